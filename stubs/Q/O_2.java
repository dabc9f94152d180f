// Stand-in for the SelectionHandleInfoKey holder (c = the semantics key). A stand-in.
package Q;

public final class O_2 {
    private O_2() {}

    public static final W0.y_2 c = new W0.y_2("SelectionHandleInfo");
}
