/*
 * Reports whether a key is present in the statically held SharedPreferences and logs an error on a
 * miss; prefs must be assigned before hasKey runs.
 */
package com.milavia.ha;

import android.content.SharedPreferences;
import android.util.Log;

public class PreferenceChecker {


    public static PreferenceChecker instance;

    public static SharedPreferences prefs;


    public boolean hasKey(String key) {

        if (prefs.getAll().containsKey(key)) {return true;
        } else {
            Log.e("FastSave", "No element founded in sharedPrefs with the key " + key);
            return false;
        }

    }

}
