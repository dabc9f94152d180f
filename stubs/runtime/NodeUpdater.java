// Stand-in for Updater + ComposablesKt under the readable name runtime.NodeUpdater (same as X.p_2
// x/t/n). Plain stand-in: no nodes are built.
package runtime;

public class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {}

    public static void init(Composer composer, Object block) {}

    public static int currentKeyHash(Composer composer) { return Long.hashCode(composer.compoundKeyHash); }
}
