/*
 * Launches the watch game activity under this app's package, unchanged.
 */
package com.selnedor.skydiver.watch;

import com.selnedor.game.wear.GameWearActivity;

public class SkydiverGameWearActivity extends GameWearActivity
{
}
