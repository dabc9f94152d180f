// Stand-in for kotlin.coroutines.Continuation under a made-up readable name. A thin stand-in: it
// only extends the real interface; W4.c_2 extends it, so one object passes as all the names.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
