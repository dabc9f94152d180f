// Stand-in for a ui.text.input item handed to a callback (only cast to). A stand-in.
package e1;

public class g_2 {
}
