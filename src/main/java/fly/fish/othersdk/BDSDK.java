/*
 * Bundles static calls for launch, init, login, pay and quit with stop, destroy, pause and resume
 * hooks for the host activity, around private static fields for orientation, an app key and id, an
 * ad page, an analytics object and an init flag. Class loading runs the single field initializer,
 * which sets myIsInit to false, and that step completes. After that, each method and the
 * constructor throw java.lang.Error on entry. An Error raised from a hook called inside the
 * activity's own onStop, onDestroy, onPause or onResume leaves that callback. No method writes a
 * field, so neither the order of calls nor their arguments change what happens.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.ActivityAdPage;
import unnamed.ActivityAnalytics;

public class BDSDK {
    /**
     * Stays at its default of false because nothing assigns it, and being private it cannot be set
     * from outside.
     */
    private static boolean isLandScape;
    private static String appKey;
    /**
     * An int, so its default is 0 rather than null; no code here stores an id in it.
     */
    private static int appId;

    /**
     * Both objects stay null; the pause, resume and stop hooks take no arguments, so these fields
     * are all they could work with, and they throw before reading them.
     */
    private static ActivityAdPage mActivityAdPage;
    private static ActivityAnalytics mActivityAnalytics;

    /**
     * The explicit false matches the boolean default. It is the only field assignment in the
     * class, and no method sets it to true, so any check of it here would see false.
     */
    private static boolean myIsInit = false;

    /**
     * Every way of getting an instance throws, including subclass constructors through super(), so
     * callers must use the static methods.
     */
    public BDSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tDomain cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method getAnnouncementInfo(Activity) is undefined for the type BDGameSDK\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tThe method onClose() of type new Listener(){} must override or implement a supertype method\n\tThe method setSessionInvalidListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method login(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method setSuspendWindowChangeAccountListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tIResponse cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method destroy() is undefined for the type BDGameSDK\n\tThe method destroy() is undefined for the type BDGameSDK\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
    }

    /**
     * Two init entry points exist with different parameters, and neither records an init. Calling
     * one before the other changes nothing, myIsInit stays false, and callBackListener receives no
     * call.
     */
    public static void InitLaunch(final Activity context, final boolean isContinueGame, final CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tBDGameSDKSetting cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tDomain cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
    }

    /**
     * Takes only the activity and throws before reading it.
     */
    public static void initSDK(Activity context) {
        throw new Error("Unresolved compilation problem: \n\tThe method getAnnouncementInfo(Activity) is undefined for the type BDGameSDK\n");
    }


    /**
     * No uid or token is stored, so a paySDK call afterwards finds no login state from this call.
     */
    public static void loginSDK(final Activity context, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tActivityAnalytics cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tThe method onClose() of type new Listener(){} must override or implement a supertype method\n\tThe method setSessionInvalidListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method login(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method setSuspendWindowChangeAccountListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
    }




    /**
     * extJson is not parsed; any value, including null or an empty string, ends in the same Error
     * before an order is formed.
     */
    public static void paySDK(final Activity context,Intent intent,String extJson){
        throw new Error("Unresolved compilation problems: \n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tIResponse cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
    }


    /**
     * The stop, pause and resume hooks take no activity, so the only things they could act on are
     * the static fields, and they throw before reaching them.
     */
    public static void othStop() {
        throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
    }

    /**
     * othDestroy and quit both throw this way, so when a caller invokes both, in either order, the
     * Error comes from whichever runs first and the second is not reached unless the Error is
     * caught.
     */
    public static void othDestroy() {
        throw new Error("Unresolved compilation problem: \n\tThe method destroy() is undefined for the type BDGameSDK\n");
    }


    /**
     * Because it is meant for the host's onPause, an uncaught Error here also cuts short whatever
     * follows it in that callback.
     */
    public static void othPause() {
        throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n");
    }

    /**
     * Same as othPause on the resume side; the ad page and analytics fields it would use are still
     * null.
     */
    public static void othResume() {
        throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n");
    }

    /**
     * Takes no arguments and, like othDestroy, throws before doing anything else.
     */
    public static void quit() {
        throw new Error("Unresolved compilation problem: \n\tThe method destroy() is undefined for the type BDGameSDK\n");
    }

}
