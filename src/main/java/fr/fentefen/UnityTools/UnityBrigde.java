/*
 * Reaches the Unity player only through reflection, so this class compiles without Unity on the
 * classpath. Init creates the single instance, whose constructor looks up UnitySendMessage and
 * currentActivity on UnityPlayer once. The static methods forward to that instance; before Init
 * they log an error and do nothing or return null. AndroidLaunchActivity is separate: it resolves
 * an activity class by name under the app's package and starts it.
 */
package fr.fentefen.UnityTools;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UnityBrigde {
	/**
	 * Set only by Init. Calling Init again replaces it and drops any cached activity.
	 */
	private static UnityBrigde Instance;
	private Activity _unityActivity;
	private Class<?> _unityPlayerClass;

	private Method _unitySendMessageMethod;
	private Field _unityGetActivityField;

	public static void Init() {
		Instance = new UnityBrigde();
	}

	private	UnityBrigde() {
		try {
			// If a lookup throws, the later ones are skipped and their fields stay null. The send
			// and activity paths test those fields for null and only log.
			_unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");

			_unitySendMessageMethod = _unityPlayerClass.getMethod("UnitySendMessage",
					new Class<?>[] { String.class, String.class, String.class });

			_unityGetActivityField = _unityPlayerClass.getField("currentActivity");

			Log.i("Fentefen Application", "UnityBrigde is ready");
		} catch (ClassNotFoundException e) {
			Log.i("Fentefen Application", "could not find UnityPlayer class: " + e.getMessage());
		} catch (Exception e) {
			Log.i("Fentefen Application", "unkown exception occurred locating getActivity(): " + e.getMessage());
		}
	}

	//	Send msg to Unity Core
	private void _UnitySendMessage(String gameObject, String functionName, String functionParameter) {
		if (_unitySendMessageMethod != null) {
			try {
				// UnitySendMessage is static, so the receiver passed is null. It takes the target
				// GameObject name, the method name and one string argument.
				_unitySendMessageMethod.invoke(null, gameObject, functionName, functionParameter);
				Log.i("Fentefen Application", "GameObject : " + gameObject + " FunctionName : " +functionName + " FunctionParameter : " + functionParameter );
			} catch (IllegalArgumentException e) {
				Log.e("Fentefen Application", "could not find UnitySendMessage method: " + e.getMessage());
			} catch (IllegalAccessException e) {
				Log.e("Fentefen Application", "could not find UnitySendMessage method: " + e.getMessage());
			} catch (InvocationTargetException e) {
				Log.e("Fentefen Application", "could not find UnitySendMessage method: " + e.getMessage());
			}
		} else {
			Log.e("Fentefen Application", "UnitySendMessage: " + gameObject + ", " + functionName + ", "+ functionParameter);
		}
	}

	//	get Unity Activity
	private Activity _getUnityActivity() {
		if (_unityActivity != null) {
			return _unityActivity;
		}

		//	get the activity from Unity 	
		if (_unityGetActivityField != null) {
			try {
				// A non-null result is kept and reused. A null read is returned but leaves the
				// cache empty, so the next call reads the field again.
				_unityActivity = (Activity)_unityGetActivityField.get(null);
				return _unityActivity;
			} catch (IllegalArgumentException e) {
				Log.e("Fentefen Application", "could not find Unity _unityGetActivityField method: " + e.getMessage());
			} catch (IllegalAccessException e) {
				Log.e("Fentefen Application", "could not find Unity _unityGetActivityField method: " + e.getMessage());
			}
		} else {
			Log.e("Fentefen Application", "_unityGetActivityField");
		}
		return null;
	}
	
	public static Activity getUnityActivity() {
		if (Instance != null) {
			Log.d("Fentefen Application", "UnityBrigde has send msg to Unity");
			return Instance._getUnityActivity();
		} else {
			Log.e("Fentefen Application", "UnityBrigde has null pointer instance");
			return null;
		}
	}

	public static void UnitySendMessage(String gameObject, String functionName, String functionParameter) {
		if (Instance != null) {
			Instance._UnitySendMessage(gameObject, functionName, functionParameter);

			Log.d("Fentefen Application", "UnityBrigde has send msg to Unity");
		} else {
			Log.e("Fentefen Application","UnityBrigde has null pointer instance");
		}
	}


	public static void AndroidLaunchActivity(String activityName) {
		// An empty parameter means no extra is attached to the intent.
		AndroidLaunchActivity(activityName, "");
	}


	//call an activity / optional parameter
	public static void AndroidLaunchActivity(String activityName, String parameter) {
		try
		{
			// activityName is taken relative to the package name, e.g. package "a.b" and "Menu"
			// load class "a.b.Menu".
			Class<?> classAndroid = Class.forName(FentefenApplication.getAppContext().getPackageName() + "." + activityName);
			Intent i = new Intent(FentefenApplication.getAppContext(), classAndroid);
			// The extra uses the key "KEY". A null parameter still gets put, because
			// "".equals(null) is false.
			if(!"".equals(parameter))
				i.putExtra("KEY", parameter);
			// NEW_TASK is required because the intent is started from the application context, not
			// an activity.
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			FentefenApplication.getAppContext().startActivity(i);

		}
		catch (Exception e)
		{
			// Any failure, such as an unknown class name or a start that throws, is logged with
			// its stack trace and not rethrown.
			Log.e("Fentefen Application", "AndroidLaunchActivity : try to launch activity "+ activityName);
			e.printStackTrace();
		}
	}
}
