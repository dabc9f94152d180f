// Stand-in for androidx.compose.material3.TextKt under a readable name: the same as material.Text.
package material;

public class TextView extends Text {
    protected TextView() {}
}
