package com.selnedor.game.shared;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

// Stand-in for the native game, which is not in the project: keeps the last event sent to it.
@Implements(GameActivityBase.class)
public class ShadowGameActivityBase extends ShadowActivity
{
	public static float[] s_last_event;
	
	@Implementation
	protected static void nativeSendEvent(int action, int pointer_id, float x, float y)
	{
		s_last_event = new float[] { action, pointer_id, x, y };
	}
}
