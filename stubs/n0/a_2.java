// Stand-in for Compose runtime tooling data (a list and a source). Plain stand-in.
package n0;

import java.util.List;

public class a_2 {
    public final List<?> a;
    public final Object b;

    public a_2(List<?> entries, Object source) {
        this.a = entries;
        this.b = source;
    }
}
