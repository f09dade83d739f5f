/*
 * Offers static init, quit, login, pay and in-game exit calls, plus private helpers for reporting
 * game info and formatting an account name. They share private static fields for a user-center
 * object, player and server identifiers, the login activity, the login and pay intents, and an app
 * key and secret. Every method, helper and the constructor throw java.lang.Error on entry, so the
 * fields are never written and read as null. Calling initSDK before loginSDK or paySDK makes no
 * difference, since no call leaves state behind for the next.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiUserCenter;

public class AnzhiSDK35 {


    private static AnzhiUserCenter anzhiUserCenter;


    /**
     * uid, playerId, playerLevel and serverId are Strings with no initializer, so they start as
     * null rather than empty, and nothing in this class replaces them.
     */
    private static String uid;
    private static String playerId;
    private static String playerLevel;
    private static String serverId;





    /**
     * Login and pay each get their own intent field; nothing in this class assigns either one, so
     * both stay null.
     */
    private static Activity loginActivity;
    private static Intent loginIntent;
    private static Intent payIntent;

    /**
     * Every route to an instance throws, including a subclass constructor through super(), so only
     * the static methods can be called.
     */
    public AnzhiSDK35() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a type\n\tThe method azOutGameInter(int) of type new AzOutGameInter(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a variable\n\tAzOutGameInter cannot be resolved to a variable\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * All three parameters are final, but callBackListener receives no call, and the thrown Error
     * takes the place of any result it might have delivered.
     */
    public static void initSDK(final Activity context, final boolean isContinueGame, final CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a type\n\tThe method azOutGameInter(int) of type new AzOutGameInter(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a variable\n\tAzOutGameInter cannot be resolved to a variable\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * quit takes no activity and so depends on no stored one; it throws on entry like the rest.
     */
    public static void quit() {
        throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * Private and takes an activity, but it throws before it uses context, so any caller within
     * this class ends in the same Error.
     */
    private static void upGameInfo(Activity context) {
        throw new Error("Unresolved compilation problems: \n\tUserGameInfo cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * Stores neither the activity nor the intent, so loginActivity and loginIntent stay null after
     * this call.
     */
    public static void loginSDK(Activity context, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * payJson is neither parsed nor checked; empty, null or malformed text all give the same
     * Error.
     */
    public static void paySDK(Activity context, Intent intent, String payJson) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * The Error thrown here carries a message with nothing after its heading line, unlike the
     * other methods.
     */
    public static void myOutInGame(String data) {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * These are declared after the methods, but with no initializers their position changes
     * nothing, and both hold null.
     */
    private static String appkey;
    private static String appsecret;


    /**
     * Declared to return a String but never returns, so any caller gets the Error instead of a
     * formatted value.
     */
    private static String formatAccount(String userName) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
