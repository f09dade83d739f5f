/*
 * Offers static login and pay entry points that take an Activity and an Intent, plus a public
 * constructor. Each of them throws java.lang.Error as soon as it is called, so no call returns
 * normally and the static fields keep their default values.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class NDuoSDK {
	/**
	 * Static, so one value is shared by every caller in the process; like the other two strings it
	 * starts as null.
	 */
	private static String serverid;
	private static String username;
	private static String userToken;

	/**
	 * Throws java.lang.Error, so new NDuoSDK() never yields an instance and the class can only be
	 * reached through its static methods.
	 */
	public NDuoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nduo cannot be resolved\n\tThe import com.nduo cannot be resolved\n\tThe import com.nduo cannot be resolved\n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n\tPublicConstants cannot be resolved to a variable\n\tPublicConstants cannot be resolved to a variable\n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Error extends Throwable but not Exception, so wrapping this call in catch (Exception e) does
	 * not stop it from unwinding the caller.
	 */
	public static void loginSDK(final Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n\tPublicConstants cannot be resolved to a variable\n\tPublicConstants cannot be resolved to a variable\n");
	}

	/**
	 * The product id, name and price all arrive as plain Strings; the body throws java.lang.Error
	 * before any of them is read or converted.
	 */
	public static void paySDK(Activity activity, Intent intent, final String proid, String name, String price) {
		throw new Error("Unresolved compilation problems: \n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n");
	}

}
