// Stand-in for OkHttp's internal duration check (checkDuration) under its obfuscated name, with the
// constant name and unit (milliseconds) arguments dropped: returns the duration as int ms.
package B5;

public final class g_2 {
    private g_2() {
    }

    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
