// Stand-in for a material3 dialog holder (its content lambda and modifier). Plain stand-in.
package support;

public class DialogContent {
    public Object content;
    public Object modifier;

    public DialogContent(Object content, Object modifier) {
        this.content = content;
        this.modifier = modifier;
    }
}
