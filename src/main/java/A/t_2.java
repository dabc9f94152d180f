package A;

import app.playlist.ItemListContent;
import app.playlist.LibraryViewModel;
import app.playlist.PlayerLayoutLambda;
import com.tortevia.android.MainActivity;
import java.util.List;

/**
 * One-argument lambdas R8 merged into this class, picked by kind. The app's own are LazyColumn
 * contents: 8 lists the global-search hits (one ItemListContent row each), 9 is the guide editor
 * (the EPG-URL card that PlayerLayoutLambda draws as an item). Kinds 3 and 4 (text-field editing
 * commands, app.ui) and 10 (a draw-behind block) belong to the text layout and drawing internals,
 * which the Compose stand-in does not run: nothing is laid out or drawn, so they leave their
 * argument as it is.
 */
public final class t_2 implements f5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * What first, second and third hold depends on this kind.
     */
    public final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 8: {
                k_2 scope = (k_2) p1;
                // Kinds 8 and 9 are both called with the LazyColumn scope.
                g5.j_2.e(scope, "$this$LazyColumn");
                List results = (List) this.first;
                // One row per hit. The count is read from the captured list at the time this block
                // runs.
                scope.b(results.size(), null, null, new i0.d_2(-1328071853, new ItemListContent(results, (LibraryViewModel) this.second, (MainActivity) this.third, 1), true));
                return S4.m_2.a;
            }
            case 9: {
                k_2 scope = (k_2) p1;
                g5.j_2.e(scope, "$this$LazyColumn");
                // A single item that wraps the guide editor. The three captured values are handed
                // on in order.
                k_2.a(scope, null, new i0.d_2(-1705914420, new PlayerLayoutLambda(this.first, this.second, this.third, 2), true), 3);
                return S4.m_2.a;
            }
            // Kinds other than 8 and 9 return unit and leave their argument untouched.
            default:
                return S4.m_2.a;
        }
    }
}
