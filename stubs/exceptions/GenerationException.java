// Stand-in for ML Kit GenAI's GenAiException (error code, message, cause).
package exceptions;

public class GenerationException extends Exception {
    private final int errorCode;

    public GenerationException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
