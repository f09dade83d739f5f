/*
 * Declares a WeChat payment entry point. Its constructor and PaySDK both throw java.lang.Error on
 * every call, so no pay request is sent. AppID is a public static field that starts as null and
 * that any class can read or replace.
 */
package fly.fish.othersdk;

import android.content.Context;

public class WXinSDK {
    public static String AppID = null;

    public WXinSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tIWXAPI cannot be resolved to a type\n\tWXAPIFactory cannot be resolved\n\tWXAPIFactory cannot be resolved\n\tPayReq cannot be resolved to a type\n\tPayReq cannot be resolved to a type\n\tBuild cannot be resolved to a variable\n\tBuild cannot be resolved to a variable\n");
    }

    /**
     * Throws Error before reading any argument, so appid, noncestr, package1, prepayid, timestamp,
     * partnerid and sign have no effect, and it is not caught by catch (Exception e).
     */
    public static void PaySDK(Context context, String appid, String noncestr,
            String package1, String prepayid, String timestamp, String partnerid, String sign) {
        throw new Error("Unresolved compilation problems: \n\tIWXAPI cannot be resolved to a type\n\tWXAPIFactory cannot be resolved\n\tWXAPIFactory cannot be resolved\n\tPayReq cannot be resolved to a type\n\tPayReq cannot be resolved to a type\n\tBuild cannot be resolved to a variable\n\tBuild cannot be resolved to a variable\n");
    }

}
