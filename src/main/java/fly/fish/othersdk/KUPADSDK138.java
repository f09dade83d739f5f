/*
 * Every constructor and static method here throws java.lang.Error as its first action. Launch
 * setup, SDK setup, sign-in, lifecycle hooks, payment and user-id recording therefore all end
 * abruptly without touching the static state or any argument. The static fields hold the state
 * these calls would share. Apart from the constant app_Key, nothing shown writes them, so they
 * stay null or false. Error is not an Exception, so callers that catch only Exception cannot
 * absorb these throws; they must catch Error or Throwable.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

public class KUPADSDK138 {
	//启动密钥user-launch-key
	public static final String app_Key="YOUR_APP_KEY";
    /**
     * Shared by every static call; it begins null and is not assigned by any code shown.
     */
    private static GameAssistApi mGameAssistApi; 
    /**
     * Package-private and static, so other classes in fly.fish.othersdk can read or set it
     * directly; it begins null.
     */
    static Coolcloud coolcloud;
    /**
     * Starts false and is not changed by any code shown.
     */
    static boolean isLogin;
	/**
	 * Also starts false; initSDK takes an orientation flag as a parameter but throws before it
	 * could copy it here.
	 */
	static boolean isLand;
	/**
	 * Game id, visible within the package and null until some code assigns it.
	 */
	static String appid;//游戏id
	/**
	 * User id; setAppuserid takes a value but throws before storing it, so this stays null.
	 */
	static String appuserid;//用户id
	
	/**
	 * This throws on every construction, so no instance ever exists. Static members stay reachable
	 * without one, because static calls do not run this constructor.
	 */
	public KUPADSDK138() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import com.android.qikupaysdk cannot be resolved\n" +
				"\tThe import com.android.qikupaysdk cannot be resolved\n" +
				"\tThe import com.android.qikupaysdk cannot be resolved\n" +
				"\tThe import com.android.qikupaysdk cannot be resolved\n" +
				"\tThe import com.coolcloud cannot be resolved\n" +
				"\tThe import com.coolcloud cannot be resolved\n" +
				"\tThe import com.coolcloud cannot be resolved\n" +
				"\tThe import com.coolcloud cannot be resolved\n" +
				"\tThe import com.coolcloud cannot be resolved\n" +
				"\tThe import com.coolcloud cannot be resolved\n" +
				"\tThe import com.coolcloud cannot be resolved\n" +
				"\tThe import com.dataeye cannot be resolved\n" +
				"\tThe import com.dataeye cannot be resolved\n" +
				"\tThe import com.dataeye cannot be resolved\n" +
				"\tCoolcloud cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tDCAccount cannot be resolved\n" +
				"\tDCAgent cannot be resolved\n" +
				"\tDCAgent cannot be resolved\n" +
				"\tDCReportMode cannot be resolved to a variable\n" +
				"\tCoolcloud cannot be resolved to a type\n" +
				"\tCoolcloud cannot be resolved\n" +
				"\tQiKuPay cannot be resolved\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tCoolcloud cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tSwitchingAccount cannot be resolved to a type\n" +
				"\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n" +
				"\tDCAccount cannot be resolved\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tDCAgent cannot be resolved\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tDCAgent cannot be resolved\n" +
				"\tDCAgent cannot be resolved\n" +
				"\tDCAgent cannot be resolved\n" +
				"\tConstants cannot be resolved to a variable\n" +
				"\tConstants cannot be resolved to a variable\n" +
				"\tConstants cannot be resolved to a variable\n" +
				"\tConstants cannot be resolved to a variable\n" +
				"\tCoolcloud cannot be resolved to a type\n" +
				"\tOnResultListener cannot be resolved to a type\n" +
				"\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n" +
				"\tParams cannot be resolved to a variable\n" +
				"\tErrInfo cannot be resolved to a type\n" +
				"\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n" +
				"\tPayParams cannot be resolved to a type\n" +
				"\tPayParams cannot be resolved to a type\n" +
				"\tAccountBean cannot be resolved to a type\n" +
				"\tQiKuPay cannot be resolved\n" +
				"\tQiKuPay cannot be resolved\n" +
				"\tCallBackToCPInterface cannot be resolved to a type\n" +
				"\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n" +
				"\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}

	/**
	 * The Error here carries only its header line and no names. islandscape and sdkcallback are
	 * never read, so the callback gets no notice.
	 */
	public static void InitLaunch(Activity act, boolean islandscape, CallBackListener sdkcallback) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * isLandscape is not stored in isLand, because the method throws before any statement that
	 * could store it.
	 */
	public static void initSDK(final Activity activity, boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tDCAgent cannot be resolved\n" +
				"\tDCAgent cannot be resolved\n" +
				"\tDCReportMode cannot be resolved to a variable\n" +
				"\tCoolcloud cannot be resolved to a type\n" +
				"\tCoolcloud cannot be resolved\n" +
				"\tQiKuPay cannot be resolved\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tCoolcloud cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tGameAssistApi cannot be resolved to a type\n" +
				"\tSwitchingAccount cannot be resolved to a type\n" +
				"\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n" +
				"\tDCAccount cannot be resolved\n");
	}

	/**
	 * The intent is ignored and no sign-in result is produced; the throw is the whole body.
	 */
	public static void loginSDK(final Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n" +
 "\tConstants cannot be resolved to a variable\n" +
 "\tConstants cannot be resolved to a variable\n" +
 "\tConstants cannot be resolved to a variable\n" +
 "\tConstants cannot be resolved to a variable\n" +
 "\tCoolcloud cannot be resolved to a type\n" +
 "\tOnResultListener cannot be resolved to a type\n" +
 "\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n" +
 "\tParams cannot be resolved to a variable\n" +
 "\tErrInfo cannot be resolved to a type\n" +
 "\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n");

	}

	/**
	 * This takes a Context rather than an Activity, so any Context holder can call it, yet it
	 * throws at once.
	 */
	public static void onResume(Context context) {
		throw new Error("Unresolved compilation problems: \n" +
 "\tGameAssistApi cannot be resolved to a type\n" +
 "\tGameAssistApi cannot be resolved to a type\n" +
 "\tDCAgent cannot be resolved\n");
	}

	/**
	 * Same shape as onResume: any call, from any lifecycle step, ends in the Error.
	 */
	public static void onPause(Context context) {
		throw new Error("Unresolved compilation problems: \n" +
 "\tGameAssistApi cannot be resolved to a type\n" +
 "\tGameAssistApi cannot be resolved to a type\n" +
 "\tDCAgent cannot be resolved\n");
	}

	/**
	 * This throws too, so calling it from an activity's onDestroy would raise the Error during
	 * teardown.
	 */
	public static void onDestroy(Context context){
		throw new Error("Unresolved compilation problems: \n" +
 "\tDCAgent cannot be resolved\n" +
 "\tDCAgent cannot be resolved\n");
	}

	/**
	 * All five string arguments, PayNam, money, desc, productidStr and productname, are ignored.
	 * No payment starts, and no success or failure reaches the caller.
	 */
	public static void paySDK(final Activity context, Intent intent,String PayNam,String money,String desc,String productidStr,String productname) {
    	throw new Error("Unresolved compilation problems: \n" +
    			"\tPayParams cannot be resolved to a type\n" +
    			"\tPayParams cannot be resolved to a type\n" +
    			"\tAccountBean cannot be resolved to a type\n" +
    			"\tQiKuPay cannot be resolved\n" +
    			"\tQiKuPay cannot be resolved\n" +
    			"\tCallBackToCPInterface cannot be resolved to a type\n" +
    			"\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n" +
    			"\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
		
	}
	/**
	 * userId is not written to appuserid because the method throws first, so appuserid keeps null.
	 */
	public static void setAppuserid(String userId) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tDCAccount cannot be resolved\n");
	}
}
