// Stand-in for the Cocos2d-x engine's activity (the native engine is not part of this project):
// its GL view is the content view, and "GL thread" tasks run on the UI thread's queue.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public abstract class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateGLSurfaceView());
	}

	public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
		return new Cocos2dxGLSurfaceView(this);
	}

	public void runOnGLThread(Runnable task) {
		new Handler(Looper.getMainLooper()).post(task);
	}
}
