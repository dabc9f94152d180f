// Stand-in for a foundation.text selection state (prepare, currentSelection, selectionHandler,
// ready). A stand-in: holds the selection given to it and hands it to its handler.
package textinput;

public class TextSelectionState {
    /** Receives a selected text and its range. */
    public interface SelectionHandler {
        void applySelection(String text, Object range);
    }

    private kotlin.Pair<String, Object> selection;
    private SelectionHandler selectionHandler;
    private boolean ready;

    /** Sets the selection (text and range) and the handler that will receive it. */
    public void select(String text, Object range, SelectionHandler handler) {
        this.selection = text == null ? null : new kotlin.Pair<>(text, range);
        this.selectionHandler = handler;
    }

    /** Nothing to load on this machine. */
    public void prepare() {}

    public kotlin.Pair<String, Object> currentSelection() { return selection; }

    public SelectionHandler getSelectionHandler() { return selectionHandler; }

    public boolean getReady() { return ready; }

    public void setReady(boolean ready) { this.ready = ready; }
}
