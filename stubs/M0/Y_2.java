// Stand-in for androidx.compose.ui.layout.ContentScale (plain named value).
package M0;

public class Y_2 {
    public final String name;

    public Y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
