// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library.
package L4;

public class a_2 {
    // ---- androidx.compose.foundation.lazy.LazyDslKt ----

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Object content, Object composer, int changed, int defaults) {
        app.lambda.LazyListScope.lazyList(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Object content, Object composer, int changed, int defaults) {
        app.lambda.LazyListScope.lazyList(modifier, content, composer);
    }

    // kotlin.comparisons member (Kotlin stdlib part of this merged class; hands on to kotlin-stdlib)

    /** ComparisonsKt.compareValues: nulls first, else a.compareTo(b). */
    public static int k(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    // okhttp3 internal member (CertificateChainCleaner.clean, read by the decompiled certificate-pinner
    // lambda in ActionRunner kind 2): this stand-in does no trust-anchor work and gives the chain back.
    public java.util.List i(String hostname, java.util.List chain) { return chain; }

    // Guava member (Futures.transform on a direct executor; media3 helper): the future's value
    // through the function, its failure or cancellation passed on
    public static z4.z_2 K(z4.z_2 input, com.google.common.base.Function function) {
        // Cancelling this output leaves input running, unlike Guava's transform, which cancels
        // input too.
        z4.p_2 output = new z4.p_2();
        input.addListener(() -> {
            try {
                output.set(function.apply(com.google.common.util.concurrent.Futures.getDone(input)));
            } catch (java.util.concurrent.ExecutionException e) {
                output.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                output.cancel(false);
            } catch (RuntimeException e) {
                output.setException(e);
            }
        }, Runnable::run);
        return output;
    }

    // ---- material-icons members of this merged class (added by the material helper): plain named values ----

    /** Icons.Filled.Close */
    public static B0.ImageVector o() { return B0.ImageVector.named("Filled.Close"); }

    /** Icons.Filled.LiveTv (the Watch tab, a channel hit) */
    public static B0.ImageVector w() { return B0.ImageVector.named("Filled.LiveTv"); }

    /** Icons.Filled.SkipPrevious */
    public static B0.ImageVector y() { return B0.ImageVector.named("Filled.SkipPrevious"); }
}
