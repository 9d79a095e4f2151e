// Stand-in for Unity's player, which the game brings at run time. It holds only what UnityBrigde
// reaches by reflection, and logs what would reach Unity.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i("UnityPlayer", "UnitySendMessage " + gameObject + " " + methodName + " " + message);
	}
}
