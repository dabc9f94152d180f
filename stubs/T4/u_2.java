// Stand-in for kotlin.collections.EmptyList under its obfuscated name: `j` is the real
// EmptyList.INSTANCE.
package T4;

public class u_2 {
    public static final kotlin.collections.EmptyList j = kotlin.collections.EmptyList.INSTANCE;

    protected u_2() {
    }
}
