// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: it extends the real class.
package B4;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }
}
