/*
 * Declares vivo account and payment entry points: initSDK, loginSDK, exit, paySDK, reportRoleInfo
 * and PaymentActionDetailsInit. The constructor and every static method throw java.lang.Error as
 * soon as they are invoked, so no call here returns or runs a callback. Error is not a subclass of
 * Exception, so a caller's catch (Exception e) block will not stop it and it propagates up the
 * thread. The static fields hold an Intent, an Activity, an app id, a VivoAccountManager and an
 * account listener.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.OnVivoAccountChangedListener;
import unnamed.VivoAccountManager;

public class VIVOSDK2 {
    private static Intent mIntent;
    private static Activity mAct;
    private static String appId;
    private static VivoAccountManager mVivoAccountManager;

    /**
     * Package-private, so other classes in fly.fish.othersdk can read or set this listener
     * directly.
     */
    static OnVivoAccountChangedListener mOnVivoAccountChangedListener;

    /**
     * Throws on construction, so no VIVOSDK2 instance can be created; the class is only reachable
     * through its static members.
     */
    public VIVOSDK2() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.bbk cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tVivoAccountManager cannot be resolved to a type\n\tOnVivoAccountChangedListener cannot be resolved to a type\n\tOnVivoAccountChangedListener cannot be resolved to a type\n\tThe method onAccountLogin(String, String, String) of type new OnVivoAccountChangedListener(){} must override or implement a supertype method\n\tThe method onAccountRemove(boolean) of type new OnVivoAccountChangedListener(){} must override or implement a supertype method\n\tThe method onAccountLoginCancled() of type new OnVivoAccountChangedListener(){} must override or implement a supertype method\n\tVivoAccountManager cannot be resolved to a type\n\tVivoAccountManager cannot be resolved\n\tVivoAccountManager cannot be resolved to a type\n\tOnVivoAccountChangedListener cannot be resolved to a type\n\tLoginActivity cannot be resolved to a type\n\tPaymentActivity cannot be resolved to a type\n\tcom.bbk cannot be resolved to a type\n\tVivoAccountManager cannot be resolved\n\tVivoAccountManager cannot be resolved to a type\n\tVivoAccountManager cannot be resolved to a type\n\tOnVivoAccountChangedListener cannot be resolved to a type\n\tVivoAccountManager cannot be resolved\n");
    }

    public static void initSDK(final Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws Error before using activity or intent, so no login result is sent anywhere.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tVivoAccountManager cannot be resolved to a type\n\tVivoAccountManager cannot be resolved\n\tVivoAccountManager cannot be resolved to a type\n\tOnVivoAccountChangedListener cannot be resolved to a type\n\tLoginActivity cannot be resolved to a type\n");
    }

    public static void exit(final Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tVivoAccountManager cannot be resolved to a type\n\tVivoAccountManager cannot be resolved to a type\n\tOnVivoAccountChangedListener cannot be resolved to a type\n\tVivoAccountManager cannot be resolved\n");
    }

    /**
     * Throws Error before reading productName, price or orderNumber, so no payment starts.
     */
    public static void paySDK(Activity activity, Intent intent,
            String productName, String price, String orderNumber) {
        throw new Error("Unresolved compilation problem: \n\tPaymentActivity cannot be resolved to a type\n");
    }

    /**
     * Throws Error without parsing submitData.
     */
    public static void reportRoleInfo(String submitData) {
        throw new Error("Unresolved compilation problem: \n\tVivoAccountManager cannot be resolved\n");
    }

    public static void PaymentActionDetailsInit(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tcom.bbk cannot be resolved to a type\n");
    }
}
