// Stand-in for an activity of the game's own, which AndroidLaunchActivity("Menu") starts.
package fr.fentefen.tdf2020;

import android.app.Activity;

public class Menu extends Activity {
}
