/*
 * Provides static entry points for init, login, pay, resume and pause, plus one extra call that
 * takes a Context. There are no fields, so no call can leave state for another. Each method and
 * the constructor throw java.lang.Error on entry, whatever the arguments.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class CcSDK {

    /**
     * With no fields there is nothing for an instance to hold, and construction throws in any
     * case.
     */
    public CcSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tCCPaySdk cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tCCPaySdk$Stats cannot be resolved\n\tCCPaySdk$Stats cannot be resolved\n");
    }

    public static void initSDK(final Activity context) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * Whether intent is null or not makes no difference, because the call throws first.
     */
    public static void loginSDK(Activity context, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n");
    }

    /**
     * onResume and onPause carry activity lifecycle names; a host that calls them from its own
     * callbacks gets the Error there.
     */
    public static void onResume(Activity context) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk$Stats cannot be resolved\n");
    }

    public static void onPause(Activity context) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk$Stats cannot be resolved\n");
    }

    /**
     * product and extra are not read, so the outcome is the same for any values.
     */
    public static void paySDK(final Activity context, Intent intent, String product, String extra) {
        throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n");
    }

    /**
     * Takes a Context rather than an Activity but throws before using it, and its message has
     * nothing after its heading line.
     */
    public static void MyLou(Context context) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
