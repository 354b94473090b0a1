/*
 * Holds the app's default SharedPreferences in a static field that every new instance replaces;
 * AdManager reads ad unit ids from it.
 */
package app.ads.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AdPreferences {
	public static SharedPreferences preferences;
	
	public AdPreferences(Context context) { preferences = PreferenceManager.getDefaultSharedPreferences(context); }
}
