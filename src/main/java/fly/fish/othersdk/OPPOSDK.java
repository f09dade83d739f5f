/*
 * Gathers static launch, init, login, pay, pause, resume and in-game methods around an Activity.
 * Static fields hold two Intents, an orientation flag, key strings, two ApiCallback references and
 * a SharedPreferences handle. The constructor and every method throw java.lang.Error on entry, so
 * none of them returns and the fields keep their defaults, whatever order the calls come in.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.nearme.gamecenter.open.api.ApiCallback;

import fly.fish.aidl.CallBackListener;

public class OPPOSDK {
	/**
	 * Static, so each Intent slot is shared across the process; both start as null.
	 */
	private static Intent loIntent, payIntent;
	private static boolean isLand;
	private static Activity mContext;
	static String app_secret, app_key, gameId;
	/**
	 * Static ApiCallback references outlive any single Activity, because a static field keeps its
	 * object reachable until it is cleared.
	 */
	private static ApiCallback mLoginCallback;
	private static ApiCallback paymentCallback;
	/**
	 * A single SharedPreferences reference shared by all callers, null until assigned.
	 */
	static SharedPreferences sharedPreferences;

	public OPPOSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nearme.gamecenter.open.api.FixedPayInfo cannot be resolved\n\tThe import com.nearme.oauth cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method doShowSprite(Activity) in the type GameCenterSDK is not applicable for the arguments (new ApiCallback(){}, Activity)\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n\tThe method doShowSprite(Activity) in the type GameCenterSDK is not applicable for the arguments (new ApiCallback(){}, Activity)\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * The CallBackListener passed here is never invoked, because the method throws java.lang.Error
	 * before any call is made.
	 */
	public static void InitLaunch(final Activity activity, boolean boolland, CallBackListener cb) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void initSDK(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myPause(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myInGame(String loginfo) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void loginSDK(final Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Takes the price as a String; the body throws java.lang.Error first, so proid and price get
	 * no parsing or range check here.
	 */
	public static void paySDK(final Activity activity, final Intent intent, String proid, String price) {
		throw new Error("Unresolved compilation problems: \n\tFixedPayInfo cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n");
	}

	/**
	 * Throws java.lang.Error on resume as well, so an Activity that calls this from its own
	 * onResume ends that callback with the Error.
	 */
	public static void myResume(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tThe method doShowSprite(Activity) in the type GameCenterSDK is not applicable for the arguments (new ApiCallback(){}, Activity)\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}
}
