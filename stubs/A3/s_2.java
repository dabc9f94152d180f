// Stand-in for coil3.compose AsyncImageState(model, modelEqualityDelegate, imageLoader). A stand-in:
// holds the request; nothing is loaded.
package A3;

public final class s_2 {
    public final Object model;
    public final y_2 modelEqualityDelegate;
    public final z3.i imageLoader;

    public s_2(Object model, y_2 modelEqualityDelegate, z3.i imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
