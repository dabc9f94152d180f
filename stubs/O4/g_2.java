// Stand-in for ML Kit GenAI's GenAiException under its obfuscated name (a planning frame declares
// it). A stand-in: it is the GenerationException stand-in under a second name.
package O4;

public class g_2 extends exceptions.GenerationException {
    public g_2(int errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }
}
