/*
 * Every entry point here, the constructor and each static method for setup, sign-in, lifecycle,
 * exit, payment and activity results, ends at once by throwing java.lang.Error with a fixed
 * message. No argument is read, and no listener passed in is ever invoked. Error is not a subclass
 * of Exception, so a caller that wraps these calls in catch (Exception e) still sees the throw
 * propagate. The two static fields would be shared by all calls, but no code shown assigns them,
 * so they keep their default null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class Egame {

	/**
	 * Static, so one value would be shared by every caller of this class; it starts null and no
	 * code shown sets it.
	 */
	private static SharedPreferences sharedPreferences;
	/**
	 * Also static and null from the start, and no method shown writes it.
	 */
	private static Intent mIntent;

	/**
	 * This throws before returning, so new Egame() never yields an instance. The static methods do
	 * not depend on an instance, since calling them does not run this constructor. The message
	 * joins its lines with \n and starts each with a tab, so a log shows one indented name per
	 * line.
	 */
	public Egame() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import cn.egame cannot be resolved\n" +
				"\tThe import cn.egame cannot be resolved\n" +
				"\tThe import cn.egame cannot be resolved\n" +
				"\tThe import cn.egame cannot be resolved\n" +
				"\tThe import egame cannot be resolved\n" +
				"\tThe import egame cannot be resolved\n" +
				"\tEgamePay cannot be resolved\n" +
				"\tEgameUser cannot be resolved\n" +
				"\tegame cannot be resolved to a type\n" +
				"\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n" +
				"\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n" +
				"\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n" +
				"\tEgamePay cannot be resolved to a variable\n" +
				"\tEgamePay cannot be resolved to a variable\n" +
				"\tEgamePay cannot be resolved to a variable\n" +
				"\tEgamePay cannot be resolved to a variable\n" +
				"\tEgamePay cannot be resolved\n" +
				"\tEgamePayListener cannot be resolved to a type\n" +
				"\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n" +
				"\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n" +
				"\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n" +
				"\tEgamePay cannot be resolved\n" +
				"\tEgameExitListener cannot be resolved to a type\n" +
				"\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n" +
				"\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n" +
				"\tEgameAgent cannot be resolved\n" +
				"\tEgameUser cannot be resolved\n" +
				"\tEgameAgent cannot be resolved\n" +
				"\tEgameUser cannot be resolved\n" +
				"\tErrorCode cannot be resolved to a variable\n");
	}
	
	/**
	 * isLand and mCallBack are ignored because the method throws before anything else, so the
	 * listener never receives a success, failure or cancel call.
	 */
	public static void initSDK(Activity myAct, Boolean isLand, CallBackListener mCallBack) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tEgamePay cannot be resolved\n");
	}

	/**
	 * Neither the activity nor the intent is read; the call ends by throwing the Error below.
	 */
	public static void loginSDK(final Activity myAct, Intent intent) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tEgameUser cannot be resolved\n" +
				"\tegame cannot be resolved to a type\n" +
				"\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n" +
				"\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n" +
				"\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * If this is called from an activity's resume step, the Error propagates out of it unless it
	 * is caught as Error or Throwable.
	 */
	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tEgameAgent cannot be resolved\n" +
				"\tEgameUser cannot be resolved\n");
	}

	/**
	 * This throws at once in the same way as onResume, so no pause work happens.
	 */
	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tEgameAgent cannot be resolved\n" +
				"\tEgameUser cannot be resolved\n");
	}

	/**
	 * This throws immediately, so no exit prompt or cancel path runs and the activity is not
	 * finished here.
	 */
	public static void myExit(final Activity myAct) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tEgamePay cannot be resolved\n" +
				"\tEgameExitListener cannot be resolved to a type\n" +
				"\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n" +
				"\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n");
		
	}

	/**
	 * intent and cporderid are never examined, so no order is sent and no pay result reaches any
	 * listener.
	 */
	public static void paySDK(final Activity myAct, Intent intent, String cporderid) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tEgamePay cannot be resolved to a variable\n" +
				"\tEgamePay cannot be resolved to a variable\n" +
				"\tEgamePay cannot be resolved to a variable\n" +
				"\tEgamePay cannot be resolved to a variable\n" +
				"\tEgamePay cannot be resolved\n" +
				"\tEgamePayListener cannot be resolved to a type\n" +
				"\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n" +
				"\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n" +
				"\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n");
		
	}
	/**
	 * requestCode, resultCode and data are ignored, and the Error message lists a single name
	 * after its header line.
	 */
	public static void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {

		throw new Error("Unresolved compilation problem: \n" +
				"\tErrorCode cannot be resolved to a variable\n");
	}

}
