/*
 * Provides static init, login, pay, role-data submit, pause, resume and exit entry points around
 * an Activity. It keeps a static isLogin flag, a server id string and an int game id. Class
 * initialization sets isLogin to false before any static method runs, while gameid defaults to 0
 * and serverid to null. The constructor and every method throw java.lang.Error on entry, so these
 * values are never changed through them and no call order makes a difference.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class TTSDK {
	
	/**
	 * The explicit false matches the boolean default; class initialization runs it before the
	 * first static method body, so the flag reads false whenever these methods are entered.
	 */
	private static boolean isLogin = false;
	
	private static String serverid;
	/**
	 * An int, so it defaults to 0, unlike serverid, which is a String and starts as null.
	 */
	private static int gameid;

	/**
	 * Throws java.lang.Error, so the class cannot be instantiated and is used only through its
	 * static methods.
	 */
	public TTSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tTTGameSDK cannot be resolved\n\tLog cannot be resolved to a variable\n\tIOperateCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new IOperateCallback<String>(){} must override or implement a supertype method\n\tTTGameSDK cannot be resolved\n\tIOperateCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new IOperateCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTCodeDef cannot be resolved to a variable\n\tTTCodeDef cannot be resolved to a variable\n\tTTCodeDef cannot be resolved to a variable\n\tTTGameSDK cannot be resolved\n\tIOperateCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new IOperateCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTGameSDK cannot be resolved\n\tTTGameSDK cannot be resolved\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTGameSDK cannot be resolved\n\tIOperateCallback cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tTTGameSDK cannot be resolved\n\tTTGameSDK cannot be resolved\n\tTTGameSDK cannot be resolved\n\tTTGameSDK cannot be resolved\n\tIOperateCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new IOperateCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n");
	}

	/**
	 * The CallBackListener is not called, because java.lang.Error is thrown on entry; a caller
	 * waiting on that listener for an init result gets no callback.
	 */
	public static void initSDK(final Activity mContext, final boolean isLand, CallBackListener cb) {
		throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tTTGameSDK cannot be resolved\n\tLog cannot be resolved to a variable\n\tIOperateCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new IOperateCallback<String>(){} must override or implement a supertype method\n\tTTGameSDK cannot be resolved\n\tIOperateCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new IOperateCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTCodeDef cannot be resolved to a variable\n\tTTCodeDef cannot be resolved to a variable\n\tTTCodeDef cannot be resolved to a variable\n");
	}

	
	/**
	 * Throws java.lang.Error before isLogin is read or changed, so the flag stays false after a
	 * login attempt.
	 */
	public static void loginSDK(final Activity mContext, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tTTGameSDK cannot be resolved\n\tIOperateCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new IOperateCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTGameSDK cannot be resolved\n\tTTGameSDK cannot be resolved\n");
	}

	/**
	 * proid and price arrive as Strings and are not converted; the body throws java.lang.Error
	 * first.
	 */
	public static void paySDK(final Activity mContext, final Intent intent, String proid, String price) {
		throw new Error("Unresolved compilation problems: \n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTGameSDK cannot be resolved\n\tIOperateCallback cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n");
	}

	/**
	 * Takes the role data as a single String and throws java.lang.Error before reading it.
	 */
	public static void submitData(String roleData) {
		throw new Error("Unresolved compilation problem: \n\tTTGameSDK cannot be resolved\n");
	}
	
	/**
	 * onPause and onResume each take the Activity and throw java.lang.Error, so calling either
	 * from an Activity callback ends that callback with the Error.
	 */
	public static void onPause(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tTTGameSDK cannot be resolved\n");
	}

	public static void onResume(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tTTGameSDK cannot be resolved\n");
	}
    
	/**
	 * Throws java.lang.Error like the rest; Error is unchecked, so callers need not declare or
	 * catch it, and it can reach an exit path without any warning in the calling code.
	 */
	public static void exit(final Activity mContext) {
		throw new Error("Unresolved compilation problems: \n\tTTGameSDK cannot be resolved\n\tIOperateCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new IOperateCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n");
	}
}
