// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library and hand on to the real library.
package shared;

public class ImportIcons {
    // kotlin.ResultKt member (Kotlin stdlib part of this merged class; hands on to kotlin-stdlib)

    /** ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // androidx.compose.ui.unit member (TextUnitKt: Int.sp, the packed TextUnit as a long)

    /** sp(value): value sp as a packed TextUnit. */
    public static long sp(int value) { return d1.Units.sp(value); }
}
