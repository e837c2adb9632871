/*
 * Adapts the shared game activity to a watch. It tracks whether the screen is round, forwards raw
 * touches on the GL surface to native code, and turns off ads, the web view, the score service,
 * HTML pages and the sounds map.
 */
package com.selnedor.game.wear;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

import com.selnedor.game.shared.GameActivityBase;

public class GameWearActivity extends GameActivityBase
{
	/**
	 * Set from the configuration in onCreate, then overwritten whenever window insets are
	 * dispatched.
	 */
	private boolean m_is_round_shaped_watch = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		m_is_round_shaped_watch = getResources().getConfiguration().isScreenRound();
		getWindow().getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener()
		{
			@Override
			public WindowInsets onApplyWindowInsets(View v, WindowInsets insets)
			{
				// Each insets dispatch replaces the value taken from the configuration.
				m_is_round_shaped_watch = insets.isRound();
				Log.i("watch", "OnCreate::onApplyWindowInsets::is_round = " + insets.isRound());
				
				// Handing the insets back to the view keeps its default inset handling.
				return v.onApplyWindowInsets(insets);
			}
		});
	}
	
	public boolean isWatchScreenRound()
	{
		return m_is_round_shaped_watch;
	}
	
	@Override
	public boolean isRunningOnWearDevice()
	{
		return true;
	}
	
	@Override
	protected void onSplashHidden()
	{
		super.onSplashHidden();
		
		m_glSurfaceView.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				// Every touch is consumed. Only the action, x and y are forwarded, with 0 in the
				// second slot.
				nativeSendEvent(event.getAction(), 0, event.getX(), event.getY());
				
				return true;
			}
		});
	}
	
	@Override
	protected void fillSoundsMap()
	{
	}
	
	@Override
	public void openHTMLFile(String file_name, boolean local_file)
	{
	}
	
	@Override
	protected boolean inner_disable_ad_banner()
	{
		return true;
	}
	
	@Override
	protected boolean inner_disable_web_view()
	{
		return true;
	}
	
	@Override
	protected boolean inner_disable_scoreloop()
	{
		return true;
	}
}
