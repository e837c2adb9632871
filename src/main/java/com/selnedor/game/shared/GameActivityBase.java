/*
 * Loads the native "game" library when the class is initialized, then onCreate stacks a splash
 * image over a GL surface and has the subclass fill its sound map. After 2000 ms the splash is
 * hidden and onSplashHidden runs. R_DEFAULT_2X must be assigned before onCreate.
 */
package com.selnedor.game.shared;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class GameActivityBase extends Activity
{
	public static int R_DEFAULT_2X, R_ICON, R_APP_BILLING_NOT_SUPPORTED_MESSAGE, R_APP_BILLING_NOT_SUPPORTED_TITLE, R_APP_DATA_PATH, R_APP_FLURRY_ID,
		R_APP_GOOGLE_ADS_ID, R_APP_POCKET_CHANGE_ID, R_APP_FACEBOOK_ID, R_APP_NAME, R_APP_RESTORING_TRANSACTIONS, R_APP_SOUNDS_PATH,
		R_APP_CANNOT_CONNECT_TITLE, R_APP_CANNOT_CONNECT_MESSAGE, R_APP_LEARN_MORE, R_APP_HELP_URL, R_APP_CHARTBOOST_ID, R_APP_CHARTBOOST_SIGNATURE;
	
	static
	{
		System.loadLibrary("game");
	}
	
	protected GLSurfaceView m_glSurfaceView;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		m_glSurfaceView = new GLSurfaceView(this);
		final ImageView splash = new ImageView(this);
		splash.setImageResource(R_DEFAULT_2X);
		FrameLayout layout = new FrameLayout(this);
		layout.addView(m_glSurfaceView);
		// Added after the GL view so it draws on top and covers the surface until hidden.
		layout.addView(splash);
		setContentView(layout);
		
		fillSoundsMap();
		
		// Handler() binds to the creating thread's looper, so the view change runs on the UI
		// thread.
		new Handler().postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				// GONE takes the splash out of layout, revealing the GL surface.
				splash.setVisibility(View.GONE);
				onSplashHidden();
			}
		}, 2000);
	}
	
	protected void onSplashHidden()
	{
	}
	
	/**
	 * Implemented in the loaded library; the tests replace it to record its arguments.
	 */
	public static native void nativeSendEvent(int action, int pointer_id, float x, float y);
	
	public abstract boolean isRunningOnWearDevice();
	
	protected abstract void fillSoundsMap();
	
	public abstract void openHTMLFile(String file_name, boolean local_file);
	
	protected abstract boolean inner_disable_ad_banner();
	
	protected abstract boolean inner_disable_web_view();
	
	protected abstract boolean inner_disable_scoreloop();
}
