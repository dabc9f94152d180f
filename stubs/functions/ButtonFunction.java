// Stand-in for kotlin.jvm.functions.Function3 (a button's RowScope content) under a made-up readable
// name. A thin stand-in: it extends the real Function3 (through functions.Function3).
package functions;

public interface ButtonFunction extends Function3<Object, Object, Object, Object> {
}
