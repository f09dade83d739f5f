/*
 * Declares static init, exit, login and pay entry points and a private account formatter, sharing
 * static token, serverId and username strings. Each method and the constructor throw
 * java.lang.Error as soon as they are called, so the strings remain null and the CallBackListener
 * given to initSDK is never called.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class Sy07073SDK {

	/**
	 * Static and null until assigned; one value is shared by every caller.
	 */
	private static String token;

	private static String serverId;
	private static String username;

	/**
	 * Throws java.lang.Error, so no instance can be created.
	 */
	public Sy07073SDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import sy07073 cannot be resolved\n\tThe import sy07073 cannot be resolved\n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * Declared to return a String but throws java.lang.Error, so no formatted value ever reaches a
	 * caller.
	 */
	private static String formatAccount(String paramString) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The boolean flag and the listener are accepted, but the method throws java.lang.Error before
	 * either is read.
	 */
	public static void initSDK(Activity mContext, boolean flag, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
	}
	
	
	/**
	 * Throws java.lang.Error instead of returning, so code that calls this on its way out sees the
	 * Error rather than a normal exit.
	 */
	public static void myExit(final Activity activity) 
	{	
		throw new Error("Unresolved compilation problems: \n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws java.lang.Error before the Intent is read, so token, serverId and username keep their
	 * null values.
	 */
	public static void loginSDK(Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
	}
	
	
	/**
	 * Takes only a product id and no price argument, unlike the pay methods of the other classes
	 * in this package; it throws java.lang.Error on entry.
	 */
	public static void paySDK(Activity activity, final Intent intent, String proid) {
		throw new Error("Unresolved compilation problems: \n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
	}
	

}
