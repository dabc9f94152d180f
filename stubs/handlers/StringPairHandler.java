// Stand-in for a two-String consumer (the receiver kind of CallbackAdapter variant 0). Minimal: only
// what HttpFetcher's header(...) reference needs.
package handlers;

public interface StringPairHandler {
    void accept(String first, String second);
}
