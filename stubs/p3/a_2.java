// Stand-in for AndroidX SavedState's Recreator.SavedStateProvider under its obfuscated name: the
// names of the classes (a) to recreate after a restore, for one registry.
package p3;

public class a_2 implements d_2 {
    public final Object registry;
    public final java.util.Set<String> a = new java.util.LinkedHashSet<>();

    public a_2(Object registry) {
        this.registry = registry;
    }
}
