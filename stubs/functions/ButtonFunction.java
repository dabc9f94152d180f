// Stand-in for kotlin.jvm.functions.Function3 (a button's RowScope content) under a made-up readable
// name: a functions.Function3 (f5.f_2 objects are ButtonFunctions too).
package functions;

public interface ButtonFunction extends Function3<Object, Object, Object, Object> {
}
