// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name: it extends the real
// class (raw: DispatchLambda.kt names it without type arguments, `captured as T4.a_2`).
package T4;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
