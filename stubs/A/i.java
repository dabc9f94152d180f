// Stand-in for an R8-merged lambda group in package A (new A.i(kind)); also the type of Coil's
// AsyncImagePainter.DefaultTransform (A3.q_2.C). Minimal stand-in made by the material helper:
// only the transform kind's behaviour is known (it returns the painter state unchanged); the
// owner of package A may add the other kinds.
package A;

public class i implements f5.c_2 {
    public final int kind;

    public i(int kind) { this.kind = kind; }

    @Override
    public Object b(Object value) { return value; }
}
