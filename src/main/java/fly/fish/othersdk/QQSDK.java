/*
 * Provides static init, login and pay entry points plus static methods named after the Activity
 * lifecycle: pause, resume, stop, restart, destroy, new intent and activity result. Static strings
 * hold app ids, keys and token values. The constructor and every method throw java.lang.Error as
 * soon as they are called, so the id and token fields stay null and no order of calls changes the
 * outcome. Because Error is not an Exception, callers that only catch Exception will see it
 * propagate.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

public class QQSDK {

	/**
	 * mIntent and mAct are static, so once set, the Activity they point to stays reachable for the
	 * life of the process.
	 */
	private static Intent mIntent;
	private static Activity mAct;
	/**
	 * One SharedPreferences reference shared by every caller, null until assigned.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * Four configuration strings, all static and null when the class loads.
	 */
	private static String qqAppId, qqAppkey, wxAppId, MSDK_KEY;
	/**
	 * Six session strings kept side by side; as statics, a value stored by one login would be seen
	 * by every later caller in the same process.
	 */
	private static String accessToken, offerId, openId, payToken, pf, pfKey;

	/**
	 * Throws java.lang.Error, so the class cannot be instantiated and is reachable only through
	 * its static methods.
	 */
	public QQSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tWGPlatform cannot be resolved\n\tMsdkBaseInfo cannot be resolved to a type\n\tMsdkBaseInfo cannot be resolved to a type\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGQZonePermissions cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tWGPlatformObserver cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tCallbackFlag cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tRelationRet cannot be resolved to a type\n\tLoginRet cannot be resolved to a type\n\tCallbackFlag cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tThe method OnCrashExtMessageNotify() of type new WGPlatformObserver(){} must override or implement a supertype method\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tEPlatform cannot be resolved to a variable\n\tUnipayPlugAPI cannot be resolved to a type\n\tUnipayPlugAPI cannot be resolved to a type\n\tUnipayPlugTools cannot be resolved to a type\n\tUnipayPlugTools cannot be resolved to a type\n\tUnipayGameRequest cannot be resolved to a type\n\tUnipayGameRequest cannot be resolved to a type\n\tUnipayPlugAPI cannot be resolved to a variable\n\tIUnipayServiceCallBackPro cannot be resolved to a type\n\tUnipayResponse cannot be resolved to a type\n\tUnipayResponse cannot be resolved to a variable\n\tThe method UnipayNeedLogin() of type new Stub(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes only the Activity; throws java.lang.Error before anything is stored into mAct or the
	 * key fields.
	 */
	public static void initSDK(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tWGPlatform cannot be resolved\n\tMsdkBaseInfo cannot be resolved to a type\n\tMsdkBaseInfo cannot be resolved to a type\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGQZonePermissions cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tWGPlatformObserver cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tCallbackFlag cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tRelationRet cannot be resolved to a type\n\tLoginRet cannot be resolved to a type\n\tCallbackFlag cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tThe method OnCrashExtMessageNotify() of type new WGPlatformObserver(){} must override or implement a supertype method\n\tWGPlatform cannot be resolved\n");
	}

	/**
	 * Throws java.lang.Error at once, so the Intent is not kept in mIntent and no token field is
	 * filled.
	 */
	public static void loginSDK(final Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tWGPlatform cannot be resolved\n\tEPlatform cannot be resolved to a variable\n");
	}

	/**
	 * Has the same parameters as Activity.onActivityResult(int, int, Intent) but is static and
	 * gets no Activity; it throws java.lang.Error on entry, so the request and result codes are
	 * never examined.
	 */
	public static void onActivityResult(int paramint1, int paramint2, Intent paramIntent) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	/**
	 * Each lifecycle method from here to onStop takes the Activity, or the Activity and an Intent,
	 * and throws java.lang.Error at once, so calling any of them from the matching Activity
	 * callback ends that callback with the Error.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	/**
	 * The incoming Intent is not stored or examined before the Error is thrown.
	 */
	public static void onNewIntent(Activity paramActivity, Intent paramIntent) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	public static void onPause(Activity paramActivity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	/**
	 * Throws java.lang.Error on restart just as onPause and onResume do.
	 */
	public static void onRestart(Activity paramActivity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	public static void onResume(Activity paramActivity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	public static void onStop(Activity paramActivity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	/**
	 * proid and price are plain Strings; no conversion to a number or amount happens here, because
	 * the method throws java.lang.Error first.
	 */
	public static void paySDK(Activity activity, Intent intent,  String proid, String price) {
		throw new Error("Unresolved compilation problems: \n\tUnipayPlugAPI cannot be resolved to a type\n\tUnipayPlugAPI cannot be resolved to a type\n\tUnipayPlugTools cannot be resolved to a type\n\tUnipayPlugTools cannot be resolved to a type\n\tUnipayGameRequest cannot be resolved to a type\n\tUnipayGameRequest cannot be resolved to a type\n\tUnipayPlugAPI cannot be resolved to a variable\n\tIUnipayServiceCallBackPro cannot be resolved to a type\n\tUnipayResponse cannot be resolved to a type\n\tUnipayResponse cannot be resolved to a variable\n\tThe method UnipayNeedLogin() of type new Stub(){} must override or implement a supertype method\n");
	}

}
