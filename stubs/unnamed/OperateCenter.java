// Compile-only stand-in for a channel SDK type that M4399SDK declares a field of; this build does not carry that channel.
package unnamed;

public class OperateCenter {
}
