/*
 * Exposes static init, login, pay, destroy and resume calls, with static fields for a platform
 * object, a payer, preferences, an API key, an intent and an activity, but every method and the
 * constructor throw java.lang.Error on entry. No call order matters, since each call ends the same
 * way whatever came before and whatever arguments it gets. Error is unchecked and is not an
 * Exception, so a caller's catch (Exception e) does not stop it; only a catch of Error or
 * Throwable does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.GamePayer;
import unnamed.GamePlatform;

public class AMSDK {

    /**
     * Protected, and like the package-private fields below it can be reached from other classes in
     * this package; no code in this class assigns any of them, so reads here would see null.
     */
    protected static GamePlatform mGamePlatform;
    static SharedPreferences sharedPreferences;
    private static String apiKey ;
    static Intent myIntent;
    static Activity mActivity;
    static GamePayer mGamePayer;

    /**
     * Constructing the class always throws, and so does any subclass constructor that reaches it
     * through super(), so no instance can exist and the static members are the only way in.
     */
    public AMSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Exception) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }

    public static void initSDK(Context context){
        throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved\n");
    }

    /**
     * The call throws before it uses any argument, so a null activity or intent, or either value
     * of isContinueGame, gives the same Error; its message names the login listener and account
     * info types.
     */
    public static void loginSDK(final Activity context, Intent intent, boolean isContinueGame) {
        throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Exception) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n");
    }

    /**
     * name, money and order are never parsed, so an empty or malformed amount fails the same way
     * as a valid one, by throwing before any order exists.
     */
    public static void paySDK(final Activity context, Intent intent, String name,String money,String order) {
        throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }
    /**
     * myDestroy and myResume take no arguments and touch no fields; if a host activity calls them
     * from its onDestroy or onResume, the Error leaves that lifecycle callback.
     */
    public static void myDestroy(){
        throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }

    public static void myResume(){
        throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }
}
