// Compile-only stand-in for a channel SDK type that BDSDK declares a field of; this build does not carry that channel.
package unnamed;

public class ActivityAnalytics {
}
