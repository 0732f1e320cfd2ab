// Stand-in for the Unity engine's player activity, which the game's engine build supplies; it only
// lets HomeActivity start it.
package com.unity3d.player;

import android.app.Activity;

/**
 * No UnityPlayer or game view is created, unlike Unity's activity.
 */
public class UnityPlayerActivity extends Activity {
}
