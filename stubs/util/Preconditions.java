// Stand-in for the foundation.layout InlineClassHelper under a readable name (the same as
// z.a_2.a): throwIllegalArgument(message) (used by the weight check). Minimal version made by the
// layout helper.
package util;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }
}
