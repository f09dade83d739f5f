// Compile-only stand-in for a channel SDK type that AMSDK declares a field of; this build does not carry that channel.
package unnamed;

public class GamePayer {
}
