// Stand-in for com.onesignal.OneSignal: its log call writes to the platform log.
package com.onesignal;

import android.util.Log;

public class TechnologyUncommonConsultantRapidStaffNetworkingFunctionMonitorPrevailingCarpalIntroductoryTraining {
    /** Log(level, message, throwable) */
    public static void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(int level, String message, Throwable throwable) {
        Log.d("OneSignal", message, throwable);
    }
}
