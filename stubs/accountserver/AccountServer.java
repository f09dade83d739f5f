// Stand-in for the fly.fish aggregator's account server (not part of this project): a small HTTP
// server on loopback. For gameparam=othersdkloginvalid with a non-empty sessionid it answers
// {"status":"0","accountid":...}, the same account id again for the same session; else {"status":"1"}.
// By hand: java -cp target/classes accountserver.AccountServer [port]
package accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class AccountServer implements HttpHandler {

	/** Session id to account id. */
	public final Map<String, String> accounts = new HashMap<String, String>();
	private final HttpServer server;

	public AccountServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
		server.start();
	}

	/** The value for the "accountserver" setting: the game appends "gameparam=...". */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/?";
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		String sessionid = params.get("sessionid");
		String reply = "{\"status\":\"1\"}";
		if ("othersdkloginvalid".equals(params.get("gameparam")) && sessionid != null && !sessionid.isEmpty()) {
			synchronized (accounts) {
				if (!accounts.containsKey(sessionid)) {
					accounts.put(sessionid, String.valueOf(100001 + accounts.size()));
				}
				reply = "{\"status\":\"0\",\"accountid\":\"" + accounts.get(sessionid) + "\"}";
			}
		}
		System.out.println("account server: " + params + " -> " + reply);
		byte[] body = reply.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	public static void main(String[] args) throws IOException {
		AccountServer server = new AccountServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("account server: set accountserver to " + server.url());
	}
}
