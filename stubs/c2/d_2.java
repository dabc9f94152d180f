// Stand-in for a foundation text-field value that app/ui's LayoutComposable and ContentComposable
// pass through to CoreTextField (F.V_2.d) and its inner field lambda (F.s_2) untouched. A stand-in:
// only the type is named; nothing reads it.
package c2;

public interface d_2 {
}
