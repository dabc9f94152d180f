// Stand-in for the type of Composer.Empty (the "nothing remembered yet" marker). Plain stand-in.
package X;

public class c_2 implements runtime.EmptyMarker {
    c_2() {}
    @Override public String toString() { return "Empty"; }
}
