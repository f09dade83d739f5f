/*
 * Setup, sign-in, payment, quit and teardown each end immediately by throwing java.lang.Error, as
 * do the constructor and the private formatAccount helper. As a result, no static field is ever
 * written and no callback argument is invoked. The three static fields would be shared by every
 * call but stay at their defaults: center and appKey null, isMyLogin false. Error lies outside the
 * Exception hierarchy, so a catch (Exception e) around any of these calls does not stop the throw.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OperateCenter;

public class M4399SDK {

	/**
	 * Shared by every static method; it stays null because no code shown assigns it.
	 */
	private static OperateCenter center;
	/**
	 * Starts false, and no code shown changes it.
	 */
	private static boolean isMyLogin;
	private static String appKey;

	/**
	 * Any attempt to construct an instance throws. The static methods remain callable because they
	 * do not run this constructor.
	 */
	public M4399SDK() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tThe import cn.m4399 cannot be resolved\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved\n" +
				"\tOperateCenterConfig cannot be resolved to a type\n" +
				"\tOperateCenterConfig cannot be resolved to a type\n" +
				"\tPopLogoStyle cannot be resolved to a variable\n" +
				"\tPopWinPosition cannot be resolved to a variable\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOnInitGloabListener cannot be resolved to a type\n" +
				"\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n" +
				"\tUser cannot be resolved to a type\n" +
				"\tUser cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOnLoginFinishedListener cannot be resolved to a type\n" +
				"\tUser cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOnRechargeFinishedListener cannot be resolved to a type\n" +
				"\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOnQuitGameListener cannot be resolved to a type\n" +
				"\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n" +
				"\tOperateCenter cannot be resolved to a type\n");
	}
	/**
	 * Private, so only this class could call it. It throws with a message that holds just the
	 * header line, never examines its String argument and never returns a value.
	 */
	private static String formatAccount(String s) {
		
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The intent is ignored and no user data is returned. This name uses a lower-case Sdk while
	 * initSDK does not, and callers must match each spelling exactly.
	 */
	public static void loginSdk(Activity myAct, Intent intent) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOnLoginFinishedListener cannot be resolved to a type\n" +
				"\tUser cannot be resolved to a type\n");
	}
	/**
	 * payInfo is never parsed or sent, because the call throws before any payment step.
	 */
	public static void paySdk(Activity myAct,Intent intent,String payInfo) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOnRechargeFinishedListener cannot be resolved to a type\n" +
				"\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n");
	}
	/**
	 * This throws before any quit dialog or result, so the activity is left as it was.
	 */
	public static void myQuit(final Activity myAct) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOnQuitGameListener cannot be resolved to a type\n" +
				"\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n");
	}
	/**
	 * isLand and callBack are ignored, so center is not created, appKey is not set and the
	 * callback receives nothing.
	 */
	public static void initSDK(Activity myAct, boolean isLand, CallBackListener callBack) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved\n" +
				"\tOperateCenterConfig cannot be resolved to a type\n" +
				"\tOperateCenterConfig cannot be resolved to a type\n" +
				"\tPopLogoStyle cannot be resolved to a variable\n" +
				"\tPopWinPosition cannot be resolved to a variable\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOperateCenter cannot be resolved to a type\n" +
				"\tOnInitGloabListener cannot be resolved to a type\n" +
				"\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n" +
				"\tUser cannot be resolved to a type\n" +
				"\tUser cannot be resolved to a type\n");
	}

	/**
	 * This takes no arguments and throws, so center is not released; the name is spelled
	 * myDestory, and callers must use that spelling.
	 */
	public static void myDestory() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tOperateCenter cannot be resolved to a type\n");
	}
}
