/*
 * All five static methods and the constructor throw java.lang.Error at once. Setup, sign-in,
 * payment, the exit screen and data submission therefore never run, and no CallBackListener is
 * notified. isLogin stays false and appkey stays null, since no code shown writes them. A caller
 * that needs to survive these calls must catch Error or Throwable, not Exception.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class MeiTuSDK {

	/**
	 * Static, so one value is shared by all calls; it is false until assigned, and no code shown
	 * assigns it.
	 */
	private static boolean isLogin;
	/**
	 * Null until assigned; initSDK throws before it could set it.
	 */
	private static String appkey;

	/**
	 * Construction always throws, so the class can be used only through its static methods, which
	 * do not run this constructor.
	 */
	public MeiTuSDK() {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tThe import com.weedong cannot be resolved\n" +
				"\tWdCommplatform cannot be resolved to a type\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tWdAppInfo cannot be resolved to a type\n" +
				"\tWdAppInfo cannot be resolved to a type\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tWdCommplatform cannot be resolved to a variable\n" +
				"\tWdCommplatform cannot be resolved to a variable\n" +
				"\tImageUtils cannot be resolved\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tOnLoginProcessListener cannot be resolved to a type\n" +
				"\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdBaseInfo cannot be resolved\n" +
				"\tWdBaseInfo cannot be resolved\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tOnPayProcessListener cannot be resolved to a type\n" +
				"\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdControlCenter cannot be resolved\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tOnCallbackListener cannot be resolved to a type\n" +
				"\tThe method callback(int) of type new OnCallbackListener(){} must override or implement a supertype method\n" +
				"\tWdReturnCode cannot be resolved to a variable\n");
	}
	/**
	 * mLandScapeMode and callBack are ignored; the callback gets no init result because the throw
	 * comes first.
	 */
	public static void initSDK(Activity activity, boolean mLandScapeMode, CallBackListener callBack) {//初始化SDK
		throw new Error("Unresolved compilation problems: \n" +
				"\tWdCommplatform cannot be resolved to a type\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tWdAppInfo cannot be resolved to a type\n" +
				"\tWdAppInfo cannot be resolved to a type\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tWdCommplatform cannot be resolved to a variable\n" +
				"\tWdCommplatform cannot be resolved to a variable\n");
	           		
	}
	
	
	/**
	 * Neither the activity nor the intent is used, and this call does not set isLogin.
	 */
	public static void  loginSDK(Activity activity, Intent intent) {//登录 
		throw new Error("Unresolved compilation problems: \n" +
				"\tImageUtils cannot be resolved\n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tOnLoginProcessListener cannot be resolved to a type\n" +
				"\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdBaseInfo cannot be resolved\n" +
				"\tWdBaseInfo cannot be resolved\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * orderId is never read, so no payment is started and no result code is reported.
	 */
	public static void  paySDK(Activity activity,Intent intent,String orderId) {//充值
		throw new Error("Unresolved compilation problems: \n" +
				"\tWdCommplatform cannot be resolved\n" +
				"\tOnPayProcessListener cannot be resolved to a type\n" +
				"\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdReturnCode cannot be resolved to a variable\n" +
				"\tWdReturnCode cannot be resolved to a variable\n");
		
	}
	
    /**
     * This name is capitalised as MyExit, unlike Egame.myExit, so callers must use this exact
     * spelling. The call throws before showing anything.
     */
    public static void MyExit(final Activity act) {//退出界面
    	throw new Error("Unresolved compilation problems: \n" +
    			"\tWdCommplatform cannot be resolved\n" +
    			"\tWdCommplatform cannot be resolved\n" +
    			"\tOnCallbackListener cannot be resolved to a type\n" +
    			"\tThe method callback(int) of type new OnCallbackListener(){} must override or implement a supertype method\n" +
    			"\tWdReturnCode cannot be resolved to a variable\n");
	}

	/**
	 * The string argument is neither examined nor forwarded, and the message lists one name after
	 * its header line.
	 */
	public static void submitData(String string) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tWdControlCenter cannot be resolved\n");
	}
}
