// Stand-in for androidx.compose.ui.platform.ComposeView, an android View. Plain stand-in: setContent
// composes the content at once with this view's composer (X.F_2); a change to state read during
// composition composes it again on the main looper. Nothing is drawn or measured. It keeps what
// the last composition recorded (texts, controls, text fields) for a run or a test to read, and
// lets a run press a control or type into a field.
package P0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class h0_2 extends android.widget.FrameLayout {
    private final X.F_2 composer = new X.F_2(this);
    private Object parentContext;
    private List<String> texts = Collections.emptyList();
    private List<X.F_2.Control> controls = Collections.emptyList();
    private List<X.F_2.Field> fields = Collections.emptyList();

    public h0_2(android.content.Context context) { super(context); }

    /**
     * Only stored here; the real ComposeView composes under this parent context.
     */
    public void setParentCompositionContext(Object parent) { this.parentContext = parent; }

    /** setContent(content): composes it now. */
    public void setContent(Object content) { composer.setContent(content); }

    /** The composer of this view. */
    public X.F_2 getComposer() { return composer; }

    /** Called by the composer when a composition has finished. */
    public void publish(List<String> texts, List<X.F_2.Control> controls, List<X.F_2.Field> fields) {
        this.texts = Collections.unmodifiableList(new ArrayList<>(texts));
        this.controls = Collections.unmodifiableList(new ArrayList<>(controls));
        this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
    }

    /** The texts the last composition showed, in composition order. */
    public List<String> getRecordedTexts() { return texts; }

    /** The labels of the controls of the last composition. */
    public List<String> getControlLabels() {
        List<String> out = new ArrayList<>();
        for (X.F_2.Control c : controls) out.add(c.label);
        return out;
    }

    /** The controls (kind, label, onClick) of the last composition. */
    public List<X.F_2.Control> getControls() { return controls; }

    /** The labels of the text fields of the last composition. */
    public List<String> getFieldLabels() {
        List<String> out = new ArrayList<>();
        for (X.F_2.Field f : fields) out.add(f.label);
        return out;
    }

    /** The value shown by the first text field whose label contains the given text, or null. */
    public String getFieldValue(String fieldLabel) {
        X.F_2.Field f = findField(fieldLabel);
        return f == null ? null : f.value;
    }

    /**
     * Invokes the onClick of the first control whose label contains the text, then runs the
     * recomposition that waits on the main looper. False when no such control (or no onClick).
     */
    public boolean press(String label) {
        for (X.F_2.Control c : controls) {
            if (c.label != null && c.label.contains(label)) {
                if (c.onClick == null) return false;
                design.ComposableLambda.invokeAny(c.onClick);
                composer.runPending();
                return true;
            }
        }
        return false;
    }

    /** Calls the onValueChange of the first text field whose label contains fieldLabel. */
    public boolean enterText(String fieldLabel, String text) {
        X.F_2.Field f = findField(fieldLabel);
        if (f == null || f.onValueChange == null) return false;
        design.ComposableLambda.invokeAny(f.onValueChange, text);
        composer.runPending();
        return true;
    }

    /** Composes again now if a state change is waiting. */
    public void recomposeNow() { composer.runPending(); }

    /** A text dump of the last composition: texts, then controls and fields. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (String t : texts) sb.append(t).append('\n');
        for (X.F_2.Control c : controls) sb.append(c).append('\n');
        for (X.F_2.Field f : fields) sb.append(f).append('\n');
        return sb.toString();
    }

    private X.F_2.Field findField(String fieldLabel) {
        for (X.F_2.Field f : fields) if (f.label != null && f.label.contains(fieldLabel)) return f;
        return null;
    }
}
