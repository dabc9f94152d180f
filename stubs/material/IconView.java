// Stand-in for androidx.compose.material3.IconKt under a readable name: the same as material.Icon.
package material;

public class IconView extends Icon {
    protected IconView() {}
}
