// Stand-in for kotlin.jvm.functions.Function2 in Compose's (Composer, Int) -> Unit shape, under a
// made-up readable name: a functions.Function2 (raw, as its implementor app.playlist.CallbackAdapter is
// also a kotlin.jvm.internal.AdaptedFunctionReference, whose FunctionBase is raw).
package functions;

public interface BlockFunction extends Function2 {
}
