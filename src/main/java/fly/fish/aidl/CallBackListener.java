/*
 * OutFace wraps each listener to store the code that init later reports.
 */
package fly.fish.aidl;

/**
 * The channel's answer to the aggregator's launch: code 0 is success, and isHasQuitBox tells
 * whether the channel brings its own exit box.
 */
public interface CallBackListener {
	void callback(int code, boolean isHasQuitBox);
}
