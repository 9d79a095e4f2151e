package fr.fentefen.UnityTools;

import android.app.Application;
import android.content.Context;

/**
 * The game's Application, named in the manifest. It keeps the application context so that the
 * static calls from Unity can reach Android.
 */
public class FentefenApplication extends Application {
	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	public static Context getAppContext() {
		return context;
	}
}
