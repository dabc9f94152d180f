// Stand-in for androidx.compose.ui.platform.TestTagKt (readable alias): testTag as a chain element.
package testing;

public final class TestTags {
    private TestTags() {}

    public static ui.ModifierChain testTag(Object modifier, String tag) {
        return ui.ModifierChain.with(modifier, "testTag", tag);
    }
}
