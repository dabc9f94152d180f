// Stand-in for an obfuscated library class whose boolean flag t a merged lambda sets
// (DispatchLambda.kt tag 6 only). It is a stand-in: a plain holder of that flag.
package C3;

public class f_2 {
    public boolean t;
}
