// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (W4 = kotlin.coroutines).
// A thin stand-in: it extends the real Continuation (through its readable aliases), so every
// W4.c_2 is a real Continuation for .kt suspend functions and kotlinx. A real Continuation that is
// not one is adapted with of(..) where Java code casts it to this name.
package W4;

public interface c_2 extends W4.Continuation {
    /** The given continuation as a W4.c_2: itself when it is one, else an adapter handing on to it. */
    static c_2 of(Object continuation) {
        return coroutines.ContinuationAdapter.of(continuation);
    }
}
