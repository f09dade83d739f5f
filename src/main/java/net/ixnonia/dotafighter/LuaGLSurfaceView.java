/*
 * GL surface view the activity creates for Cocos2d-x rendering; adds no behaviour.
 */
package net.ixnonia.dotafighter;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

class LuaGLSurfaceView extends Cocos2dxGLSurfaceView {
	public LuaGLSurfaceView(Context context) {
		super(context);
	}
}
