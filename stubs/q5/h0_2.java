// Stand-in for a kotlinx.coroutines job-family type under its obfuscated name, seen only as the
// receiver of a bound reference whose l(Throwable) is called. A stand-in: an interface so any
// object offering l can be it.
package q5;

public interface h0_2 {
    void l(Throwable cause);
}
