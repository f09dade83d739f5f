/*
 * Drives the game's activity under Robolectric and checks what reaches Lua, UC and the screen for
 * each entry point Lua calls. The UC SDK, the Lua bridge and the account server all record what
 * they receive. Each test starts from reset UC fields and an empty Lua call list, while one
 * account server serves the whole run, so its session map grows across tests. Asynchronous steps
 * are flushed by idling the main looper, or by StartExample.serve and serveUntil where started
 * services or the worker-thread login check must run.
 */
package net.ixnonia.dotafighter;

import static net.ixnonia.dotafighter.StartExample.serve;
import static net.ixnonia.dotafighter.StartExample.serveUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;

import accountserver.AccountServer;
import cn.uc.gamesdk.UCGameSDK;
import fly.fish.asdk.MyApplication;
import fly.fish.othersdk.UCSDK;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DsjDotafighterTest {

	/**
	 * Static, so one server on a free port (0) serves every test of the run.
	 */
	private static AccountServer server;
	/**
	 * Each entry is "handle:value" as Lua received it.
	 */
	private final List<String> lua = Cocos2dxLuaJavaBridge.calls;
	private final UCGameSDK uc = UCGameSDK.defaultSDK();

	@Before
	public void setUp() throws Exception {
		if (server == null) {
			server = new AccountServer(0);
		}
		// Re-pointed before every test so the login check reaches this server unless a test points
		// it elsewhere.
		StartExample.pointAccountServer(server.url());
		lua.clear();
		// UC's singleton outlives each test, so every field a test can change is reset here.
		uc.paid = false;
		uc.initCode = 0;
		uc.payment = null;
		uc.extendDataType = null;
		uc.extendData = null;
		uc.floatButtonShown = false;
		uc.userCenterOpened = false;
	}

	private static DsjDotafighter started() {
		return Robolectric.buildActivity(DsjDotafighter.class).setup().get();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Intent nextService() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
	}

	private String loginAnswer() {
		String sid = uc.getSid();
		// The expected login answer is handle 1, then the account id the server gave to UC's last
		// session, an underscore and that session, for example "1:100001_<sid>".
		return "1:" + server.accounts.get(sid) + "_" + sid;
	}

	// start
	@Test
	public void startInitsSoLoginGoesStraightToUc() {
		DsjDotafighter activity = started();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LuaGLSurfaceView);
		assertTrue(MyApplication.context == RuntimeEnvironment.getApplication());

		DsjDotafighter.my_login(1);
		// Idling runs the answers UC posted to the main looper, after which the app has asked for
		// the gamelogin service.
		idle();
		assertEquals("gamelogin", nextService().getStringExtra("flag"));
	}

	// login
	@Test
	public void loginAnswersAccountAndSession() throws Exception {
		started();
		DsjDotafighter.my_login(1);
		// serveUntil is needed because the account check runs on a worker thread.
		serveUntil(() -> !lua.isEmpty());
		assertEquals(List.of(loginAnswer()), lua);
		// A successful login also shows UC's float button.
		assertTrue(uc.floatButtonShown);
	}

	@Test
	public void loginRefusedWhenAccountServerUnreachable() throws Exception {
		// Binding and then closing a socket leaves a loopback port nobody listens on, so the
		// connection is refused.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		closed.close();
		StartExample.pointAccountServer("http://127.0.0.1:" + closed.getLocalPort() + "/?");
		started();
		DsjDotafighter.my_login(1);
		serveUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
		// The failure surfaces only as a toast; Lua gets no answer.
		assertTrue(lua.isEmpty());
	}

	@Test
	public void secondTapWithinOneSecondIsIgnored() {
		DsjDotafighter activity = started();
		DsjDotafighter.my_login(1);
		// the second tap comes right after the first, however slow the first was on this machine
		activity.lastClickTime = System.currentTimeMillis();
		DsjDotafighter.my_login(1);
		idle();
		assertEquals("gamelogin", nextService().getStringExtra("flag"));
		// The second tap started no service.
		assertNull(nextService());
	}

	@Test
	public void loginBeforeInitRunsOnceInitAnswers() throws Exception {
		Robolectric.buildActivity(DsjDotafighter.class).create();
		String before = uc.getSid();
		DsjDotafighter.my_login(1);
		// The unchanged session id shows that my_login has not yet reached UC's login before init
		// answers.
		assertEquals(before, uc.getSid());
		serveUntil(() -> !lua.isEmpty());
		assertEquals(List.of(loginAnswer()), lua);
	}

	@Test
	public void loginAfterFailedInitAsksInitAgainAndDropsProgress() {
		// -100 makes UC's init fail, after which my_login must neither leave the progress dialog
		// showing nor start the check service.
		uc.initCode = -100;
		started();
		DsjDotafighter.my_login(1);
		idle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertNull(nextService());
	}

	// logout
	@Test
	public void logoutBackAnswersEmpty() {
		started();
		DsjDotafighter.my_logout(5);
		DsjDotafighter.my_logout_back();
		idle();
		// The logout handle 5 is answered with an empty value, hence "5:".
		assertEquals(List.of("5:"), lua);
	}

	// pay
	private String paidOrder() {
		// With paid set, UC reports the pay as done and serve runs the sec_confirmation service,
		// so Lua gets "3:<orderid>_dev-1"; the order id is cut from after "3:" up to the
		// underscore.
		uc.paid = true;
		DsjDotafighter.my_pay(3, "dev-1", "gem", "6", "宝石");
		serve();
		return lua.get(0).substring(2, lua.get(0).indexOf('_'));
	}

	@Test
	public void paidOrderAnswersOrderIds() {
		started();
		String orderid = paidOrder();
		assertEquals(List.of("3:" + orderid + "_dev-1"), lua);
		assertFalse(orderid.isEmpty());
		assertEquals(6f, uc.payment.amount, 0f);
		assertEquals("6@YOUR_CP_IDYOUR_GAME_ID", uc.payment.customInfo);
	}

	@Test
	public void unpaidOrderAnswersNothing() {
		started();
		DsjDotafighter.my_pay(3, "dev-1", "gem", "6", "宝石");
		serve();
		assertEquals(6f, uc.payment.amount, 0f);
		// UC answers -500 while paid is false, so no service runs and Lua hears nothing, even
		// though UC saw the payment.
		assertTrue(lua.isEmpty());
	}

	@Test
	public void payBeforeUcInitAnsweredDoesNotPay() {
		Robolectric.buildActivity(DsjDotafighter.class).create();
		uc.paid = true;
		DsjDotafighter.my_pay(3, "dev-1", "gem", "6", "宝石");
		DsjDotafighter.my_pay(3, "dev-1", "gem", "6", "宝石");
		// Neither pay made before UC's init answer reaches UC.
		assertNull(uc.payment);
	}

	// query
	@Test
	public void queryAnswersMoneyOfPaidOrder() {
		started();
		String orderid = paidOrder();
		DsjDotafighter.my_query(4, orderid);
		idle();
		// The amount stored by the paid order comes back second, as "4:6".
		assertEquals("4:6", lua.get(1));
	}

	@Test
	public void queryOfUnknownOrderAnswersZero() {
		started();
		DsjDotafighter.my_query(4, "no-such-order");
		idle();
		// An unknown order falls back to "0".
		assertEquals(List.of("4:0"), lua);
	}

	// role data
	private static String role(String sceneValue) {
		// Only sceneValue "0" is submitted to UC, as loginGameRole.
		return "{\"playerId\":\"r1\",\"serverId\":\"7\",\"serverName\":\"s7\",\"playerName\":\"hero\","
				+ "\"playerLevel\":\"10\",\"sceneValue\":\"" + sceneValue + "\"}";
	}

	@Test
	public void roleDataReachesUc() throws Exception {
		started();
		DsjDotafighter.my_outInGame(role("0"));
		assertEquals("loginGameRole", uc.extendDataType);
		// serverId "7" arrives as the number 7 in zoneId, while the other values stay strings.
		assertEquals("{\"roleId\":\"r1\",\"roleName\":\"hero\",\"roleLevel\":\"10\",\"zoneId\":7,"
				+ "\"zoneName\":\"s7\"}", uc.extendData.toString());
	}

	@Test
	public void roleDataOfOtherSceneIsNotSubmitted() {
		started();
		DsjDotafighter.my_outInGame(role("1"));
		assertNull(uc.extendDataType);
	}

	// back key
	@Test
	public void backKeyShowsUcExitBoxAndStayKeepsGame() {
		DsjDotafighter activity = started();
		activity.onBackPressed();
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		// Once UC is initialised the box is UC's own rather than the app's confirm box; its
		// negative button keeps the game running.
		assertFalse("您确定退出游戏吗？".equals(shadowOf(box).getMessage()));
		box.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(box.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backKeyBeforeInitAsksAndCancelDismisses() {
		DsjDotafighter activity = Robolectric.buildActivity(DsjDotafighter.class).create().get();
		activity.onBackPressed();
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		// Before init the app asks with its own box.
		assertEquals("提示", shadowOf(box).getTitle());
		assertEquals("您确定退出游戏吗？", shadowOf(box).getMessage());
		box.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(box.isShowing());
		assertFalse(activity.isFinishing());
	}

	// toast from Lua
	@Test
	public void logShowsToast() {
		started();
		DsjDotafighter.my_log("你好");
		idle();
		assertEquals("你好", ShadowToast.getTextOfLatestToast());
	}

	// file checksum
	@Test
	public void md5sumOfFileAndOfMissingFile() throws Exception {
		File file = File.createTempFile("res", ".lua");
		// The file holds 3000 bytes of a repeating pattern. md5sum must give 32 zero-padded
		// uppercase hex digits, and null for a missing file.
		byte[] data = new byte[3000];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) (i * 7);
		}
		Files.write(file.toPath(), data);
		byte[] digest = MessageDigest.getInstance("MD5").digest(data);
		assertEquals(String.format("%032X", new BigInteger(1, digest)), md5chack.md5sum(file.getPath()));
		assertNull(md5chack.md5sum(file.getPath() + ".missing"));
	}

	// UC user centre
	@Test
	public void userCenterOpensUcUserCentre() {
		UCSDK.userCenter(started());
		assertTrue(uc.userCenterOpened);
	}
}
