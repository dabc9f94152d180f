// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope; the
// receiver of LazyColumn/LazyRow content). Behaviour in app.lambda.LazyListScope.
package A;

public class k_2 extends app.lambda.LazyListScope {
    public k_2(Object content) {
        super(content);
    }

    /** item$default(scope, key, content, mask) */
    public static void a(k_2 scope, Object key, Object content, int mask) {
        app.lambda.LazyListScope.item(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
