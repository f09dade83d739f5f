// Compile-only stand-in for a channel SDK type that LeTVSDK declares a field of; this build does not carry that channel.
package unnamed;

public class LetvSDK {
}
