/*
 * Holds the helpers the tests share and one scripted run through every entry point Lua calls, in
 * session order: toast, login, role data, pay, query, logout. Robolectric only queues the services
 * the app starts, so serve must follow each step whose answer comes from a service.
 */
package net.ixnonia.dotafighter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import accountserver.AccountServer;
import fly.fish.aidl.MyRemoteService;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the host. Points the accountserver setting at the account-server
 * stand-in (or at -Daccountserver=URL), launches DsjDotafighter, plays the Lua side with sample
 * values, starts the services the app asks for, and prints what Lua received.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	/** Sets the accountserver setting of user_info. */
	static void pointAccountServer(String url) {
		// Mode 0 is MODE_PRIVATE; commit writes at once.
		RuntimeEnvironment.getApplication().getSharedPreferences("user_info", 0).edit()
				.putString("accountserver", url).commit();
	}

	/** The host's part: runs the main looper's tasks and starts each service the app asked for. */
	static void serve() {
		Intent intent;
		// Idling first lets answers posted to the main looper start their services.
		shadowOf(Looper.getMainLooper()).idle();
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			// Each queued intent gets a fresh service run through onCreate and onStartCommand.
			// Idling afterwards lets its posted callbacks reach Lua, and any services they start
			// are picked up by the loop.
			Robolectric.buildService(MyRemoteService.class, intent).create().startCommand(0, 1);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Serves until done holds or 10 s passed: the login check runs off the main thread. */
	static void serveUntil(BooleanSupplier done) throws InterruptedException {
		// This gives up to 200 rounds of 50 ms, about 10 s plus serving time. It returns quietly
		// if done never holds, leaving the caller's assertion to fail.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			serve();
			Thread.sleep(50);
		}
	}

	@Test
	public void run() throws Exception {
		String url = System.getProperty("accountserver");
		// -Daccountserver sends the run to another server; otherwise a fresh local one starts on a
		// free port.
		pointAccountServer(url != null ? url : new AccountServer(0).url());
		Robolectric.buildActivity(DsjDotafighter.class).setup();

		DsjDotafighter.my_log("欢迎来到任性超神");
		serve();
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

		DsjDotafighter.my_login(1);
		serveUntil(() -> !Cocos2dxLuaJavaBridge.calls.isEmpty());
		DsjDotafighter.my_outInGame("{\"playerId\":\"r1\",\"serverId\":\"1\",\"serverName\":\"s1\","
				+ "\"playerName\":\"hero\",\"playerLevel\":\"10\",\"sceneValue\":\"0\"}");
		DsjDotafighter.my_pay(2, "dev-001", "gem60", "6", "60 钻石");
		serve();
		// dev-001 is the game's own order id, while amounts are stored under the order id OutFace
		// generates.
		DsjDotafighter.my_query(3, "dev-001");
		DsjDotafighter.my_logout(4);
		// Logout is answered only after my_logout_back, and the following serve flushes it.
		DsjDotafighter.my_logout_back();
		serve();
		System.out.println("Lua received: " + Cocos2dxLuaJavaBridge.calls);
	}
}
