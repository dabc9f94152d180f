// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its obfuscated name: Y is
// collectionSizeOrDefault(iterable, 10) with R8's folded constant. Thin: hands on to kotlin-stdlib.
package T4;

public class o_2 {
    protected o_2() {
    }

    public static int Y(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
