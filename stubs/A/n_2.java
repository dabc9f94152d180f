// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl(state, content,
// itemScope, keyIndexMap): a plain holder.
package A;

/**
 * No item count, keys or content, unlike Compose's.
 */
public class n_2 {
    public final Object state;
    public final Object content;
    public final Object itemScope;
    public final Object keyIndexMap;

    public n_2(Object state, Object content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
