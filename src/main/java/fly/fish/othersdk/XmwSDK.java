/*
 * Declares Xmw entry points for init, login, exit and payment, plus two private helpers for
 * formatting an account and getting an activity's package. The constructor and every method throw
 * java.lang.Error as soon as they are called, so nothing here reaches a callback, starts a service
 * or returns a value. Error is not caught by catch (Exception e), so it propagates to the caller's
 * thread. mIsLandsape is a private static flag that no code in this class assigns.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class XmwSDK {
    private static boolean mIsLandsape;
    /**
     * Throws on construction, so the class can only be used through its static methods.
     */
    public XmwSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.xmwsdk cannot be resolved\n\tThe import com.xmwsdk cannot be resolved\n\tThe import com.xmwsdk cannot be resolved\n\tThe import com.xmwsdk cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tConAlertDialog cannot be resolved to a type\n\tThe method onPositiveButton() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method content() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method Title() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method Positivetext() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method Negativetext() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method NegativeButton() of type new ConAlertDialog(){} must override or implement a supertype method\n");
    }

    /**
     * Throws Error instead of returning a formatted account string.
     */
    private static String formatAccount(String account) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws Error instead of returning a package name.
     */
    private static String getActivityPackage(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws Error before invoking callBackListener, so a caller waiting on that listener for an
     * init result receives nothing.
     */
    public static void initSDK(Activity activity ,boolean landscape,final CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
    }

    /**
     * Throws Error before reading intent, so no login result is forwarded.
     */
    public static void loginSDK(Activity activity,final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Throws Error before any exit prompt is shown, so the activity is not finished here.
     */
    public static void myExit(final Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tConAlertDialog cannot be resolved to a type\n\tThe method onPositiveButton() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method content() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method Title() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method Positivetext() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method Negativetext() of type new ConAlertDialog(){} must override or implement a supertype method\n\tThe method NegativeButton() of type new ConAlertDialog(){} must override or implement a supertype method\n");
    }

    /**
     * Throws Error before reading amount, productName, orderId or extraInfo, so no payment is
     * made.
     */
    public static void paySDK(Activity activity, Intent intent, String amount, String productName, String orderId, String extraInfo) {
        throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
    }

}
