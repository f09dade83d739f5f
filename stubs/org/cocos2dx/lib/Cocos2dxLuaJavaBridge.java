// Stand-in for the Cocos2d-x engine's Lua-Java bridge, and so for the Lua side: it keeps the
// retained handles, and prints and keeps each call as "handle:value" so a run can read what Lua got.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Cocos2dxLuaJavaBridge {

	public static final Set<Integer> retained = new HashSet<Integer>();
	public static final List<String> calls = new ArrayList<String>();

	public static void retainLuaFunction(int handle) {
		retained.add(handle);
	}

	public static void releaseLuaFunction(int handle) {
		retained.remove(handle);
	}

	/**
	 * Unlike the engine's native int-returning method, this only records the call.
	 */
	public static void callLuaFunctionWithString(int handle, String value) {
		System.out.println("Lua " + handle + " <- \"" + value + "\"");
		calls.add(handle + ":" + value);
	}
}
