// Stand-in for kotlin.jvm.functions.Function2 in Compose's (Composer, Int) -> Unit shape, under a
// made-up readable name. It extends the real Function2 raw, as its implementor app.playlist.CallbackAdapter
// is also a kotlin.jvm.internal.AdaptedFunctionReference (raw FunctionBase).
package functions;

public interface BlockFunction extends kotlin.jvm.functions.Function2 {
}
