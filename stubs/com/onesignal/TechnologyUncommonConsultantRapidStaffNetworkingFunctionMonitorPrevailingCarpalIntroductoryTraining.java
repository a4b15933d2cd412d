// Stand-in for com.onesignal.OneSignal (its static logger and the app-focus calls): no OneSignal service.
package com.onesignal;

public class TechnologyUncommonConsultantRapidStaffNetworkingFunctionMonitorPrevailingCarpalIntroductoryTraining {
    /** The SDK's logger. */
    public static final com.milavia.ha.Logger ForceEffectivelyTaskChapterFirmStaffAdditionResourceLatestProvideLead =
            message -> android.util.Log.d("OneSignal", message);

    /** onAppLostFocus: nothing to report without the service. */
    public static void ProductServiceStaffNatureSupportServiceDemandProspectInvolvedProjectionsTechnologicalOffshoreNetworkExpertise() {
    }
}
