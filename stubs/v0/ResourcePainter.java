// Stand-in for the Painter that painterResource(id) gives (androidx.compose.ui.graphics.painter).
// A stand-in: a plain value naming the drawable resource; nothing is drawn.
package v0;

public final class ResourcePainter {
    public final int resourceId;

    public ResourcePainter(int resourceId) { this.resourceId = resourceId; }

    @Override public String toString() { return "Painter(res " + resourceId + ")"; }
}
