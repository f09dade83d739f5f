/*
 * Groups static init, login, pay and destroy calls, with private static fields for a key-back
 * hook, a callback, a user-center object, the current activity and intent, and an app key and
 * secret. Every method and the constructor throw java.lang.Error on entry, so none of these fields
 * is ever set and each stays null. The callBackListener given to InitLaunch is never invoked, so a
 * caller that waits on it for completion hears nothing and has to handle the thrown Error instead.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiCallback;
import unnamed.AnzhiUserCenter;
import unnamed.KeybackCall;

public class AnZhiSDK32 {


    /**
     * Private, so only this class could assign these fields; every body here throws first, so they
     * hold null for the life of the process.
     */
    private static KeybackCall keybackcall;
    private static AnzhiCallback callback;
    private static AnzhiUserCenter mAnzhiCenter;
    private static Activity myContext;
    private static Intent myIntent;

    private static String appkey;
    private static String appsecret;

    /**
     * Any attempt to build an instance, directly or through a subclass's super() call, throws, so
     * callers reach this class only through its static methods.
     */
    public AnZhiSDK32() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tThe method ininSdkCallcack() of type new InitSDKCallback(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * The Error is thrown on the caller's thread before any listener call, so neither a success
     * nor a failure result ever reaches callBackListener, and isContinueGame changes nothing.
     */
    public static void InitLaunch(Activity act, boolean isContinueGame,
                                  final CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tThe method ininSdkCallcack() of type new InitSDKCallback(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }



    /**
     * A later pay or destroy call gains nothing from an earlier login, because this method writes
     * no state before it throws.
     */
    public static void loginSDK(Activity act, Intent intent){
        throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }


    /**
     * The content of client, including null or an empty string, does not change the outcome.
     */
    public static void paySDK(Activity act, Intent intent,String client) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * Written as static public, which Java treats the same as public static; it throws before it
     * uses context.
     */
    static public void destroy(Activity context) {
        throw new Error("Unresolved compilation problems: \n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

}
