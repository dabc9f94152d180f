// Stand-in for a kotlinx.coroutines.flow Flow implementation under its obfuscated name, seen only
// as a cast target whose collect (v) is called. A thin stand-in: a t5.f_2, so a real Flow.
package t5;

public interface c_2 extends t5.f_2 {
}
