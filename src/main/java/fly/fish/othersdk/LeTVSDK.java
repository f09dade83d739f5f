/*
 * Each constructor and static method throws java.lang.Error before doing anything else. Setup,
 * sign-in and payment therefore all fail at the call, and the four static fields keep their
 * default null. Callers that catch only Exception will not intercept these throws.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.LetvSDK;

public class LeTVSDK {

	/**
	 * Static and private, so one value is shared by all calls; it is null because no code shown
	 * assigns it.
	 */
	private static LetvSDK letvSDK;
	static SharedPreferences sharedPreferences;
	/**
	 * Starts null, as does access_token below, and no code shown sets either of them.
	 */
	private static String letv_uid;
	private static String access_token;
	/**
	 * Throwing here means new LeTVSDK() never completes; the static methods need no instance.
	 */
	public LeTVSDK() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import com.letv cannot be resolved\n" +
				"\tThe import com.letv cannot be resolved\n" +
				"\tThe import com.letv cannot be resolved\n" +
				"\tThe import com.letv cannot be resolved\n" +
				"\tLetvSDK cannot be resolved to a type\n" +
				"\tLetvSDK cannot be resolved to a type\n" +
				"\tLetvSDK cannot be resolved\n" +
				"\tLetvSDK cannot be resolved to a type\n" +
				"\tLoginCallback cannot be resolved to a type\n" +
				"\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n" +
				"\tThe method onLoginBackClick(boolean) of type new LoginCallback(){} must override or implement a supertype method\n" +
				"\tLePayInfo cannot be resolved to a type\n" +
				"\tLePayInfo cannot be resolved to a type\n" +
				"\tLetvSDK cannot be resolved to a type\n" +
				"\tPayCallback cannot be resolved to a type\n" +
				"\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}
	/**
	 * This throws at once, leaving letvSDK null.
	 */
	public static void  initSDK(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tLetvSDK cannot be resolved to a type\n" +
				"\tLetvSDK cannot be resolved\n");
		
	}
	/**
	 * The intent is ignored and no sign-in result is produced.
	 */
	public static void   loginSDK(final Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tLetvSDK cannot be resolved to a type\n" +
				"\tLoginCallback cannot be resolved to a type\n" +
				"\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n" +
				"\tThe method onLoginBackClick(boolean) of type new LoginCallback(){} must override or implement a supertype method\n");
	}
	/**
	 * transmist and price are never read, so no payment request is made.
	 */
	public static void paySDK(final Activity activity, Intent intent , String transmist, String price) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tLePayInfo cannot be resolved to a type\n" +
				"\tLePayInfo cannot be resolved to a type\n" +
				"\tLetvSDK cannot be resolved to a type\n" +
				"\tPayCallback cannot be resolved to a type\n" +
				"\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
		
	}

}
