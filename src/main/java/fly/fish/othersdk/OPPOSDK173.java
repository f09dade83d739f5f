/*
 * Has the same static entry points and fields as OPPOSDK, plus an isLogin flag. The constructor
 * and every method throw java.lang.Error when called, so the flag, keys and callbacks are never
 * set through them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.nearme.gamecenter.open.api.ApiCallback;

import fly.fish.aidl.CallBackListener;

public class OPPOSDK173 {
	
	private static Intent loIntent, payIntent;
	private static boolean isLand;
	private static Activity mContext;
	static String app_secret, app_key ,gameId;
	private static ApiCallback mLoginCallback, paymentCallback;
	/**
	 * Static boolean, false by default and shared by all callers.
	 */
	private static boolean isLogin;
	static SharedPreferences sharedPreferences;

	public OPPOSDK173() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nearme.oauth cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

	public static void InitLaunch(final Activity activity, boolean boolland, CallBackListener cb) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void initSDK(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myPause(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Takes a login-info string but, like the other methods here, throws java.lang.Error before
	 * reading it.
	 */
	public static void myInGame(String loginfo)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void loginSDK(final Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Error is not an Exception, so a caller that catches only Exception around a payment request
	 * still sees this propagate.
	 */
	public static void paySDK(final Activity activity, final Intent intent, String proid, String price) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myResume(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
}
