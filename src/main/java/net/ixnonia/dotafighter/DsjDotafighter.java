/*
 * Activity that runs the Cocos2d-x Lua game and connects Lua script calls to the OutFace SDK for
 * login, logout, payment and payment queries. Lua calls the static my_* methods with a Lua
 * function handle. Each one retains that handle in a static slot, replacing any earlier one, and
 * then asks the single activity instance to make the SDK request. SDK results arrive in the
 * callback object, pass through the *_back methods and are delivered on the GL thread by calling
 * the stored Lua function with a string. Login, pay and query handles are released after one
 * delivery. The logout handle stays registered. Any request made before the SDK reports a
 * successful init starts init instead, and only login is resumed automatically once init succeeds.
 */
package net.ixnonia.dotafighter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.widget.Toast;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class DsjDotafighter extends Cocos2dxActivity {
	public static int my_platform_num() {
		return 10;
	}

	/**
	 * Set in onCreate. Every static entry point dereferences it, so none of them may be called
	 * before the activity is created.
	 */
	private static DsjDotafighter instance_ = null;
	/**
	 * Holds the latest result string passed back from a login, pay or query callback.
	 */
	private static String argc_str = "";

	/**
	 * Handles of retained Lua functions, where 0 means none is stored. A handle stays retained
	 * until it is replaced or, for login, pay and query, until it has been called once.
	 */
	private static int lua_login_handle = 0;
	private static int lua_logout_handle = 0;
	private static int lua_pay_handle = 0;
	private static int lua_query_handle = 0;

	/**
	 * Posts a what=0 message so the toast is shown by the activity's handler on the main thread,
	 * whichever thread calls this.
	 */
	public static void my_log(String data) {
		Message msg = new Message();
		msg.what = 0;
		msg.obj = data;
		instance_.handler.sendMessage(msg);
	}

	public static void my_logout_back() {
		instance_.logout_back();
	}

	/**
	 * Only registers the function that logout_back calls; it does not start a logout. The handle
	 * is kept so it can fire on every logout.
	 */
	public static void my_logout(int handler) {
		if (lua_logout_handle > 0) {
			Cocos2dxLuaJavaBridge.releaseLuaFunction(lua_logout_handle);
			lua_logout_handle = 0;
		}
		lua_logout_handle = handler;
		Cocos2dxLuaJavaBridge.retainLuaFunction(lua_logout_handle);
	}

	public static void mi_login() {

	}

	public static void my_login(int handler) {
		if (lua_login_handle > 0) {
			Cocos2dxLuaJavaBridge.releaseLuaFunction(lua_login_handle);
			lua_login_handle = 0;
		}
		lua_login_handle = handler;
		Cocos2dxLuaJavaBridge.retainLuaFunction(lua_login_handle);
		// login builds and shows a ProgressDialog, so it is posted to the UI thread. pay and query
		// run on the caller's thread.
		instance_.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				instance_.login();
			}
		});
	}

	public static void my_pay(int handler, String game_dev_orderid, String goodid,
			String money, String goodname) {
		if (lua_pay_handle > 0) {
			Cocos2dxLuaJavaBridge.releaseLuaFunction(lua_pay_handle);
			lua_pay_handle = 0;
		}
		lua_pay_handle = handler;
		Cocos2dxLuaJavaBridge.retainLuaFunction(lua_pay_handle);
		instance_.pay(game_dev_orderid, goodid, money, goodname);
	}

	public static void my_query(int handler, String game_order_id) {
		if (lua_query_handle > 0) {
			Cocos2dxLuaJavaBridge.releaseLuaFunction(lua_query_handle);
			lua_query_handle = 0;
		}
		lua_query_handle = handler;
		Cocos2dxLuaJavaBridge.retainLuaFunction(lua_query_handle);
		instance_.query(game_order_id);
	}

	public static void my_outInGame(String userInfo) {
		System.out.println("userInfo ----> " + userInfo);
		instance_.outInGame(userInfo);
	}

	private OutFace out;
	/**
	 * Set true only by an initback with result "0"; nothing shown ever resets it.
	 */
	private boolean isinit = false;
	/**
	 * Filled in by the outInitLaunch callback. It decides whether the back key hands off to the
	 * SDK's quit flow or shows this activity's own dialog.
	 */
	private boolean hasExitBox = false;

	private String cpid = "YOUR_CP_ID";
	private String gameid = "YOUR_GAME_ID";
	private String gamekey = "YOUR_GAME_KEY";
	private String gamename = "任性超神";
	private String gameabbr = "rxcs";

	/**
	 * Set by login when the SDK is not yet initialised, so that init_back can carry on with the
	 * login.
	 */
	private boolean login_after_init = false;
	private ProgressDialog dialog = null;

	// 回调方法
	public OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK() {

		/** 初始化回调 */
		@Override
		public void initback(String result) throws RemoteException {

			System.out.println("initback ----> " + result);
			// 0 成功
			if ("0".equals(result)) {
				isinit = true;

				instance_.init_back();
			} else {
				// On a failed init, dismiss the spinner that login left up; it is non-cancelable
				// and would otherwise stay on screen.
				if (dialog != null && dialog.isShowing()) {
					dialog.dismiss();
					dialog = null;
				}
			}
		}

		/** 登陆 回调 */
		@Override
		public void loginback(String sessionId, String uid, String result,
				String callBackData) throws RemoteException {

			System.out.println("loginback ----> " + sessionId + " = " + uid
					+ " = " + result + " = " + callBackData);
			// 处理进度条
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
				dialog = null;
			}
			// "0" passes the session to Lua and "2" is treated as a logout. Any other code only
			// shows a toast, and the Lua login handle stays retained.
			if ("0".equals(result)) {
				instance_.login_back(sessionId, uid);
			} else if ("2".equals(result)) {
				instance_.logout_back();
			} else {
				Toast.makeText(DsjDotafighter.this,
						"登录失败", Toast.LENGTH_SHORT).show();
			}
		}

		/** 支付回调 */
		@Override
		public void payback(String sessionId, String game_order_id, String result,
				String money, String game_dev_orderid, String callBackData)
				throws RemoteException {
			System.out.println("payback ----> " + sessionId + " = " + game_order_id
					+ " = " + result + "=" + money + " = " + game_dev_orderid + " = "
					+ callBackData);

			// Called whatever the result value is. Lua receives only the two order ids.
			instance_.pay_back(game_order_id, game_dev_orderid);

		}

		/** 付费点查询回调 */
		@Override
		public void queryback(String money, String paylist, String game_order_id,
				String callBackData) throws RemoteException {

			System.out.println("queryback ----> " + money + " = " + paylist
					+ "=" + game_order_id + " = " + callBackData);

			// Only the money value reaches Lua.
			instance_.query_back(money);

		}

	};

	/**
	 * Only what=0, from my_log, is acted on. The what=1 message sent after outInitLaunch falls to
	 * default and is ignored.
	 */
	Handler handler = new Handler() {
		@Override
		@SuppressLint("HandlerLeak")
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0: {
				String back = (String) msg.obj;
				Toast.makeText(instance_, back, Toast.LENGTH_SHORT).show();
				break;
			}
			default:
				break;
			}
		}
	};

	public void outInGame(String userInfo) {
		if (isinit) {
			out.outInGame(userInfo);
		} else {
			// When the SDK is not initialised, userInfo is dropped and only init is started;
			// nothing retries the call afterwards.
			out.init(cpid, gameid, gamekey,
					gamename);
		}
	}

	public void init_back() {
		if (login_after_init) {
			login_after_init = false;

			if (isinit) {
				out.login(this, "myself", gamekey);
			} else {
				out.init(cpid, gameid, gamekey,
						gamename);
			}
		}
	}

	public void logout_back() {
		System.out.println("logout_back ----> ");

		// Lua functions are called on the GL thread, so the SDK callback thread hands the call
		// over here.
		instance_.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				if (lua_logout_handle > 0) {
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(
							lua_logout_handle, "");
				}
			}
		});
	}

	public void login_back(String sessionId, String uid) {

		// For example, uid "42" and sessionId "abc" give "42_abc".
		String result = String.format("%s_%s", uid, sessionId);

		DsjDotafighter.argc_str = result;

		instance_.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				System.out.println("test " + result);

				if (lua_login_handle > 0) {
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(
							lua_login_handle, result);
					// Released after one call, so a later login callback with no new my_login
					// finds 0 and does nothing.
					Cocos2dxLuaJavaBridge.releaseLuaFunction(lua_login_handle);
					lua_login_handle = 0;
				}
			}
		});
	}

	public void login() {
		// Ignores taps that come within one second of the last accepted one, so repeated taps
		// cannot stack login requests.
		if (isValidHits()) {
			// 显示进度条
			if (dialog == null) {
				dialog = new ProgressDialog(this);
				dialog.setMessage("请求中...");
				dialog.setIndeterminate(true);
				dialog.setCancelable(false);
			}
			dialog.show();

			if (isinit) {
				out.login(this, "myself", gamekey);
			} else {
				login_after_init = true;
				out.init(cpid, gameid, gamekey,
						gamename);
			}
		}
	}

	public void pay_back(String game_order_id, String game_dev_orderid) {
		// For example, game_order_id "9001" and game_dev_orderid "A7" give "9001_A7".
		String result = String.format("%s_%s", game_order_id,
				game_dev_orderid);

		DsjDotafighter.argc_str = result;

		instance_.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				if (lua_pay_handle > 0) {
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(
							lua_pay_handle, result);
					Cocos2dxLuaJavaBridge.releaseLuaFunction(lua_pay_handle);
					lua_pay_handle = 0;
				}
			}
		});
	}

	public void pay(String game_dev_orderid, String goodid, String money,
			String goodname) {
		if (isinit) {
			System.out.println("orderid--> " + game_dev_orderid + " url-->" + goodid
					+ " money-->" + money);
			out.pay(this, game_dev_orderid, goodid, money, goodname,
					"myself", gamekey);
		} else {
			// The order is not queued. The Lua pay handle stays retained until the next my_pay
			// replaces it.
			out.init(cpid, gameid, gamekey,
					gamename);
		}
	}

	public void query_back(String money) {
		DsjDotafighter.argc_str = money;

		instance_.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				if (lua_query_handle > 0) {
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(
							lua_query_handle, money);
					Cocos2dxLuaJavaBridge.releaseLuaFunction(lua_query_handle);
					lua_query_handle = 0;
				}
			}
		});
	}

	public void query(String game_order_id) {
		if (isinit) {
			out.query(game_order_id, "myself", gamekey);
		} else {
			out.init(cpid, gameid, gamekey,
					gamename);
		}
	}

	/**
	 * Starting at -3000 means the first call always passes, since now - (-3000) is above 1000.
	 */
	protected long lastClickTime = -3000;

	protected boolean isValidHits() {
		// For example, with an accepted tap at 5000 ms, a tap at 5600 ms is rejected (600 is not
		// above 1000) and a tap at 6100 ms is accepted.
		if ((System.currentTimeMillis() - lastClickTime) > 1000) {
			lastClickTime = System.currentTimeMillis();
			return true;
		}
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be assigned before the SDK is set up, because SDK callbacks reach the activity
		// through instance_.
		instance_ = this;

		out = OutFace.getInstance(this);
		// 设置是否 打印控制台日志
		out.setDebug(false);
		// 外联网络
		out.outInitLaunch(this, true, new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasQuitBox) {
				// 外联成功
				handler.sendEmptyMessage(1);
				// Stored before init is called, so the back-key choice is known once launch has
				// finished.
				hasExitBox = isHasQuitBox;
				// 初始化
				out.init(cpid, gameid, gamekey, gamename);
			}
		});

		// 生命周期
		out.outOnCreate(this);
		// 注册回调方法
		out.callBack(callback, gamekey);
	}

	// 生命周期
	@Override
	protected void onResume() {
		super.onResume();
		// Each lifecycle method calls super first and then forwards the same event to the SDK.
		out.outOnResume(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		out.outOnStart(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		out.outOnPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		out.outOnStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		out.outDestroy(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		out.outNewIntent(this, intent);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		out.outRestart(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		out.outActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
		return new LuaGLSurfaceView(this);
	}

	// 按返回键弹出提示框
	@Override
	public void onBackPressed() {

		// If the SDK provides its own quit box, let it handle the exit. Otherwise ask for
		// confirmation here.
		if (hasExitBox) {
			out.outQuit(this);
		} else {

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("提示");
			builder.setMessage("您确定退出游戏吗？");
			builder.setPositiveButton("确定",
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							out.outQuit(DsjDotafighter.this);
							// After telling the SDK, finish the activity and end the process.
							finish();
							System.exit(0);
						}
					});
			builder.setNegativeButton("取消",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
			// The dialog cannot be dismissed by tapping outside it, so the player must choose a
			// button.
			builder.setCancelable(false);
			builder.create().show();
		}
	}
}
