/*
 * Robolectric tests of the watch activity: static resource ids match the app's R values, a touch
 * reaches nativeSendEvent only after the splash delay, and a round qualifier is visible right
 * after create. The shadow records each native call as {action, pointer_id, x, y}.
 */
package com.selnedor.game.shared;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import com.selnedor.skydiver.watch.R;
import com.selnedor.skydiver.watch.SkydiverGameWearActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	@Test
	public void startHandsResourceIdsToBase()
	{
		assertEquals(R.string.app_name, GameActivityBase.R_APP_NAME);
		assertEquals(R.drawable.default_2x, GameActivityBase.R_DEFAULT_2X);
	}
	
	@Test
	public void touchReachesGameOnlyAfterSplash()
	{
		SkydiverGameWearActivity activity = Robolectric.setupActivity(SkydiverGameWearActivity.class);
		MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0);
		activity.m_glSurfaceView.dispatchTouchEvent(down);
		// The 2000 ms runnable has not run yet, so nothing is recorded.
		assertNull(ShadowGameActivityBase.s_last_event);
		
		// Advancing the main looper 2 seconds runs the delayed splash runnable.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertTrue(activity.m_glSurfaceView.dispatchTouchEvent(down));
		// ACTION_DOWN is 0, pointer 0, then x 10 and y 20; delta 0 demands exact values.
		assertArrayEquals(new float[] { 0, 0, 10, 20 }, ShadowGameActivityBase.s_last_event, 0);
	}
	
	@Test
	@Config(qualifiers = "round")
	public void roundWatchIsRoundFromCreate()
	{
		// Only create() runs, not start or resume.
		assertTrue(Robolectric.buildActivity(SkydiverGameWearActivity.class).create().get().isWatchScreenRound());
	}
}
