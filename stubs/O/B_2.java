// Stand-in for a ui/foundation text-input internal that takes edit commands (a(command)); keeps
// the commands it was given.
package O;

public class B_2 {
    public final java.util.List<Object> commands = new java.util.ArrayList<>();

    public void a(Object command) {
        commands.add(command);
    }
}
