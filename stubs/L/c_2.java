// Stand-in for a foundation context-menu node (z = its menu requester). A stand-in.
package L;

public class c_2 {
    /** The menu requester (g = request a menu with a context). */
    public static class Requester {
        public Object lastRequest;
        public Object lastContext;

        public void g(Object request, Object context) {
            lastRequest = request;
            lastContext = context;
        }
    }

    public final Requester z = new Requester();
}
