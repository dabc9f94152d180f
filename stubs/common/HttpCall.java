// Stand-in type for the app's HTTP result under the name ResponseFetcher uses (common.HttpCall):
// field response, bodyStream(), headers(), close(). app.lambda.HttpResult is the real class and
// extends this (through A.z_2), so one object passes under all its names.
package common;

public abstract class HttpCall implements java.io.Closeable {
    /** The OkHttp response (an A5.E_2, which is also a support.HttpResponse). */
    public final Object response;

    protected HttpCall(Object response) {
        this.response = response;
    }

    public abstract java.io.InputStream bodyStream();

    /** Header names (case-insensitive order) to all their values. */
    public abstract java.util.TreeMap headers();

    @Override
    public abstract void close();
}
