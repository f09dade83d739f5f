/*
 * Logs at info level under tag FlyFish, only while debug holds.
 */
package fly.fish.tools;

import android.util.Log;

public class MLog {

	/** Set by OutFace.setDebug. */
	public static boolean debug = false;

	public static void a(String msg) {
		if (debug) {
			Log.i("FlyFish", msg);
		}
	}
}
