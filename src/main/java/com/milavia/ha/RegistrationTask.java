/*
 * A Runnable that calls OneSignal user registration, logging a JSONException through OneSignal at
 * level 2 instead of rethrowing it.
 */
package com.milavia.ha;

import org.json.JSONException;

public class RegistrationTask implements Runnable {

    @Override
    public void run() {
        try {
            com.onesignal.OneSignal.registerUser();
        } catch (JSONException e) {
            com.onesignal.OneSignal.Log(2, "FATAL Error registering device!", e);
        }
    }

}
