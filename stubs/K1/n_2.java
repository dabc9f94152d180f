// Stand-in for an R8-merged Runnable under its obfuscated name: the font request failed with a
// result code, so the waiting future fails.
package K1;

public class n_2 implements Runnable {
    public final u4.l0_2 future;
    public final int code;

    public n_2(u4.l0_2 future, int code) {
        this.future = future;
        this.code = code;
    }

    @Override
    public void run() {
        future.setException(new IllegalStateException("Font request failed with code " + code));
    }
}
