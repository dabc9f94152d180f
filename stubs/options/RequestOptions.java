// Stand-in for ML Kit GenAI's per-request options (none are read here).
package options;

public final class RequestOptions {
}
