/*
 * Checked exception holding an HTTP status code and a header map; its message is what h2.e_2.i
 * returns for "HTTP " and the code.
 */
package app.playlist;

import java.util.LinkedHashMap;

public final class HttpException extends Exception {
    public final int statusCode;
    public final LinkedHashMap<String, String> headers;

    public HttpException(int statusCode, LinkedHashMap headers) {
        super(h2.e_2.i("HTTP ", statusCode));
        this.statusCode = statusCode;
        this.headers = headers;
    }
}
