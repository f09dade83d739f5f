/*
 * Runs once per channel result that is started as a service. onStartCommand reads the extras,
 * looks up the game's callback by key and branches on the flag. The session check makes a blocking
 * HTTP request, so it runs on a new thread and then returns to the main thread through the shared
 * handler; the other flags post to that handler directly. The paid amount per order and the last
 * validated session are written to user_info, where OutFace.query and later payments read them.
 */
package fly.fish.aidl;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

import fly.fish.aidl.OutFace.FlyFishSDK;
import fly.fish.tools.MLog;

/**
 * Takes the channel's results by flag and hands them to the game's FlyFishSDK, registered for the
 * intent's "key", on the main thread: "gamelogin" is validated with the account server first,
 * "login" is a channel failure, "sec_confirmation" a paid order.
 */
public class MyRemoteService extends Service {

	/**
	 * Bound to the main looper so every call into the game runs on the UI thread, whichever thread
	 * produced the result.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	public IBinder onBind(Intent intent) {
		// The service is only started, never bound; returning null refuses binding.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		final Bundle bundle = intent.getExtras();
		// The key must already have been registered through OutFace.callBack for this lookup to
		// find the game's callback.
		final FlyFishSDK callback = OutFace.getCallBack(bundle.getString("key"));
		String flag = bundle.getString("flag");
		MLog.a("MyRemoteService flag ----> " + flag);
		// A flag that matches none of the three branches is ignored.
		if ("gamelogin".equals(flag)) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					gameLogin(bundle, callback);
				}
			}).start();
		} else if ("login".equals(flag)) {
			// The status comes straight from the extras with no server check, and custominfo is
			// passed on as the game's callBackData.
			loginback(callback, bundle.getString("sessionid"),
					bundle.getString("accountid"), bundle.getString("status"),
					bundle.getString("custominfo"));
		} else if ("sec_confirmation".equals(flag)) {
			final String orderid = bundle.getString("orderid");
			final String money = bundle.getString("account");
			final String cporderid = bundle.getString("cporderid");
			final String callBackData = bundle.getString("callBackData");
			SharedPreferences sp = getSharedPreferences("user_info", MODE_PRIVATE);
			// Stored before answering, so a query for this order id finds the amount even when it
			// runs right after payback; commit writes synchronously.
			sp.edit().putString(OutFace.ORDER + orderid, money).commit();
			// This is the session saved by the last successful gamelogin, and it is empty if none
			// has succeeded yet.
			final String sessionid = sp.getString("sessionid", "");
			handler.post(new Runnable() {
				@Override
				public void run() {
					try {
						// The result is always "0", and money is the account extra just stored.
						callback.payback(sessionid, orderid, "0", money, cporderid, callBackData);
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}
			});
		}
		// Not sticky, so a killed process does not restart the service with a null intent.
		return START_NOT_STICKY;
	}

	/** Asks the account server whether the channel's session is valid; off the main thread. */
	private void gameLogin(Bundle bundle, FlyFishSDK callback) {
		String sessionid = bundle.getString("sessionid");
		// These defaults report a failure with account "0" if anything below throws.
		String accountid = "0";
		String status = "1";
		try {
			// The server extra must already carry a query, because only "&sessionid=" is appended,
			// URL-encoded. A null sessionid makes URLEncoder throw, and the catch turns that into
			// status "1".
			URL url = new URL(bundle.getString("server") + "&sessionid="
					+ URLEncoder.encode(sessionid, "UTF-8"));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Connect and read are each limited to 10 s; a timeout ends in the catch as a failed
			// login.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			BufferedReader in = new BufferedReader(new InputStreamReader(
					conn.getInputStream(), "UTF-8"));
			StringBuilder body = new StringBuilder();
			String line;
			// Lines are joined with no separator, which keeps a single JSON object intact.
			while ((line = in.readLine()) != null) {
				body.append(line);
			}
			in.close();
			JSONObject json = new JSONObject(body.toString());
			// Any status other than "0" is passed on unchanged and leaves accountid at "0". For
			// example, a reply of {"status":"1"} yields loginback(sessionid, "0", "1", ...).
			status = json.getString("status");
			if ("0".equals(status)) {
				accountid = json.getString("accountid");
				// Kept so that a later sec_confirmation can hand this session to payback.
				getSharedPreferences("user_info", MODE_PRIVATE).edit()
						.putString("sessionid", sessionid).commit();
			}
		} catch (Exception e) {
			MLog.a("othersdkloginvalid ----> " + e);
			// Network errors, a non-200 answer (getInputStream throws) and bad or incomplete JSON,
			// such as a missing accountid, all become status "1".
			status = "1";
		}
		// Reached after success and after any caught exception, so each gamelogin gives the game
		// exactly one loginback.
		loginback(callback, sessionid, accountid, status,
				bundle.getString("callBackData"));
	}

	private void loginback(final FlyFishSDK callback, final String sessionid,
			final String accountid, final String status, final String callBackData) {
		// Posting rather than calling makes the game's loginback run on the main thread, even when
		// gameLogin's worker thread calls this.
		handler.post(new Runnable() {
			@Override
			public void run() {
				try {
					callback.loginback(sessionid, accountid, status, callBackData);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		});
	}
}
