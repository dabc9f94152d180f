// Stand-in for ML Kit's component configuration (not read by its callers).
package common;

public final class ComponentConfig {
}
