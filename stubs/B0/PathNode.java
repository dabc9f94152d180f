// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the code names only its subclasses).
// A stand-in: plain values describing a path command.
package B0;

public abstract class PathNode {
    final String command;
    final float[] args;

    PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** A path command the code does not name (LineTo, RelativeCurveTo, ...). */
    public static PathNode of(String command, float... args) {
        return new PathNode(command, args) {};
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float f : args) sb.append(' ').append(f);
        return sb.toString();
    }
}
