// Stand-in for AndroidX SavedState's SavedStateRegistry.SavedStateProvider under its obfuscated
// name; registered by key, passed through only.
package p3;

public interface d_2 {
}
