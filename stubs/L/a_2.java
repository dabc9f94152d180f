// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataNode (x = its data
// builder). A stand-in.
package L;

public class a_2 {
    public Object x;
}
