// Compile-only stand-in for a channel SDK type that AnZhiSDK32 and AnzhiSDK35 declare fields of; this build does not carry that channel.
package unnamed;

public class AnzhiUserCenter {
}
