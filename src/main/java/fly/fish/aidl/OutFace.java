/*
 * One process-wide instance forwards the game's calls to UCSDK and answers through a static
 * key-to-callback map that MyRemoteService also reads. The expected order is outInitLaunch, then
 * callBack to register the game's FlyFishSDK under its key, then init, which reports the launch
 * code kept from the channel. login and pay only hand UCSDK an intent carrying the key; loginback
 * and payback are called only from MyRemoteService. query answers at once from the amounts
 * MyRemoteService saved per order id.
 */
package fly.fish.aidl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import fly.fish.othersdk.UCSDK;
import fly.fish.tools.MLog;

/**
 * The aggregator's face to the game: each step goes to the UC channel (UCSDK), and the results
 * come back to the FlyFishSDK registered for the game's key, here or through MyRemoteService.
 */
public class OutFace {

	/** The game's callback; every result is a string, "0" for success. */
	public interface FlyFishSDK {
		void initback(String result) throws RemoteException;

		void loginback(String sessionId, String uid, String result,
				String callBackData) throws RemoteException;

		void payback(String sessionId, String orderid, String result,
				String money, String cporderid, String callBackData)
				throws RemoteException;

		void queryback(String money, String paylist, String orderid,
				String callBackData) throws RemoteException;
	}

	/** Paid orders are kept in user_info under this prefix and the order id. */
	static final String ORDER = "order_";

	/**
	 * The instance is created only when null. Every getInstance call refreshes context to the
	 * application context, so no activity is held.
	 */
	private static OutFace instance = null;
	/**
	 * Shared by all callers and by MyRemoteService; registering the same key again replaces the
	 * earlier callback.
	 */
	private static final Map<String, FlyFishSDK> callbacks = new HashMap<String, FlyFishSDK>();

	private Context context;
	/**
	 * Stays -1 until UCSDK answers outInitLaunch; init reports "0" only when this is 0.
	 */
	private int launchCode = -1;
	/**
	 * cpid and gameid are set by init and copied into every pay intent; they are empty until init
	 * runs.
	 */
	private String cpid = "";
	private String gameid = "";

	public static OutFace getInstance(Context context) {
		if (instance == null) {
			instance = new OutFace();
		}
		instance.context = context.getApplicationContext();
		return instance;
	}

	static FlyFishSDK getCallBack(String key) {
		return callbacks.get(key);
	}

	public void setDebug(boolean debug) {
		MLog.debug = debug;
	}

	public void outInitLaunch(Activity activity, boolean landscape,
			final CallBackListener listener) {
		// Reset so that a relaunch does not report an old success while UCSDK's answer is still
		// pending.
		launchCode = -1;
		UCSDK.initSDK(activity, landscape, new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasQuitBox) {
				// Stored before the game's listener runs, so an init called from inside that
				// listener already sees the code.
				launchCode = code;
				listener.callback(code, isHasQuitBox);
			}
		});
	}

	public void callBack(FlyFishSDK callback, String key) {
		callbacks.put(key, callback);
	}

	public void init(String cpid, String gameid, String gamekey, String gamename) {
		this.cpid = cpid;
		this.gameid = gameid;
		MLog.a("init ----> " + gamename + " launch code " + launchCode);
		try {
			// Any launch code but 0 reports "1", including -1 when UCSDK has not answered yet.
			// gamekey must be registered first.
			callbacks.get(gamekey).initback(launchCode == 0 ? "0" : "1");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void login(Activity activity, String callBackData, String key) {
		Intent intent = new Intent();
		intent.putExtra("callBackData", callBackData);
		intent.putExtra("key", key);
		// Nothing is answered here; the game hears of the login only through its registered
		// FlyFishSDK.
		UCSDK.loginSDK(activity, intent);
	}

	public void pay(Activity activity, String cporderid, String goodid,
			String money, String goodname, String callBackData, String key) {
		MLog.a("pay ----> " + goodid + " " + goodname + " " + money);
		Intent intent = new Intent();
		// money travels both as the account extra and as paySDK's own argument.
		intent.putExtra("account", money);
		intent.putExtra("cpid", cpid);
		intent.putExtra("gameid", gameid);
		// A fresh 32-hex-digit order id for each call: the UUID's 36-character text without its
		// four dashes.
		intent.putExtra("orderid", UUID.randomUUID().toString().replace("-", ""));
		intent.putExtra("cporderid", cporderid);
		intent.putExtra("callBackData", callBackData);
		intent.putExtra("key", key);
		UCSDK.paySDK(activity, intent, money);
	}

	public void query(String orderid, String callBackData, String key) {
		// An unknown order id gives "0". An order confirmed through sec_confirmation gives the
		// money stored there, for example "6" after a pay of "6".
		String money = context.getSharedPreferences("user_info",
				Context.MODE_PRIVATE).getString(ORDER + orderid, "0");
		try {
			// paylist is always empty.
			callbacks.get(key).queryback(money, "", orderid, callBackData);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void outInGame(String data) {
		UCSDK.submitData(data);
	}

	public void outQuit(Activity activity) {
		UCSDK.quit(activity);
	}

	// 生命周期: the UC channel needs none of them
	public void outOnCreate(Activity activity) {
	}

	public void outOnStart(Activity activity) {
	}

	public void outOnResume(Activity activity) {
	}

	public void outOnPause(Activity activity) {
	}

	public void outOnStop(Activity activity) {
	}

	public void outRestart(Activity activity) {
	}

	public void outNewIntent(Activity activity, Intent intent) {
	}

	public void outActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
	}

	public void outDestroy(Activity activity) {
	}
}
