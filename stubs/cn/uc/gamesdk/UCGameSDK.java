// Stand-in for UC's game SDK (sign-in and billing service, not part of this project). Listeners are
// answered on the main looper, never inside the call; init answers `initCode` (0 unless a test's own
// call set a failure); login makes a fresh session id; pay answers unpaid unless a test's own call
// set `paid`; the exit box is a plain dialog. What the game hands over is printed and kept in the
// public fields.
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import org.json.JSONObject;

import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

public class UCGameSDK {

	private static final UCGameSDK sdk = new UCGameSDK();

	/** Only a test's own call sets this; pay answers -500 (not paid) while it is false. */
	public boolean paid = false;
	/** Only a test's own call changes this; init answers it (-100 is UC's init failure). */
	public int initCode = 0;
	public PaymentInfo payment;
	public String extendDataType;
	public JSONObject extendData;
	public boolean floatButtonShown;
	public boolean userCenterOpened;

	private UCOrientation orientation = UCOrientation.PORTRAIT;
	private String sid;

	public static UCGameSDK defaultSDK() {
		return sdk;
	}

	public void setOrientation(UCOrientation orientation) {
		this.orientation = orientation;
	}

	/**
	 * Only checks the listener and drops it, so no logout is ever reported, unlike UC, which calls
	 * it when the player logs out.
	 */
	public void setLogoutNotifyListener(UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		check(listener);
	}

	public void setLoginUISwitch(UCLoginFaceType type) {
	}

	public void initSDK(Context context, UCLogLevel level, boolean debug, GameParamInfo info,
			UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		System.out.println("UC init: cpId " + info.cpId + ", gameId " + info.gameId + ", " + orientation);
		answer(listener, initCode, initCode == 0 ? "init ok" : "init failed");
	}

	public void login(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		sid = UUID.randomUUID().toString();
		System.out.println("UC login: sid " + sid);
		answer(listener, 0, "login ok");
	}

	public String getSid() {
		return sid;
	}

	public void pay(Activity activity, PaymentInfo info, UCCallbackListener<OrderInfo> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		payment = info;
		System.out.println("UC pay: " + info + (paid ? ", paid" : ", not paid"));
		answer(listener, paid ? 0 : -500, new OrderInfo());
	}

	public void exitSDK(Activity activity, final UCCallbackListener<String> listener) {
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				listener.callback(which == DialogInterface.BUTTON_POSITIVE ? -702 : -703, "exit");
			}
		};
		new AlertDialog.Builder(activity).setMessage("UC: 退出游戏？")
				.setPositiveButton("退出", click).setNegativeButton("继续游戏", click)
				.setCancelable(false).show();
	}

	/**
	 * Creates no button here; only the null check runs.
	 */
	public void createFloatButton(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException, UCFloatButtonCreateException {
		check(listener);
	}

	/**
	 * The activity, x and y are ignored, and only the visible flag is kept.
	 */
	public void showFloatButton(Activity activity, int x, int y, boolean visible)
			throws UCCallbackListenerNullException {
		floatButtonShown = visible;
		System.out.println("UC float button shown: " + visible);
	}

	public void destoryFloatButton(Activity activity) {
		floatButtonShown = false;
		System.out.println("UC float button destroyed");
	}

	public void submitExtendData(String type, JSONObject data) {
		extendDataType = type;
		extendData = data;
		System.out.println("UC extend data: " + type + " " + data);
	}

	public void enterUserCenter(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		userCenterOpened = true;
		System.out.println("UC user centre opened");
	}

	private static void check(UCCallbackListener<?> listener) throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException();
		}
	}

	private static <T> void answer(final UCCallbackListener<T> listener, final int code, final T data) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.callback(code, data);
			}
		});
	}
}
