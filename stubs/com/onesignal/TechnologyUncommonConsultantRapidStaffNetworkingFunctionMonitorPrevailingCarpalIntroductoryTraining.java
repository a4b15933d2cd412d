// Stand-in for com.onesignal.OneSignal: its log call and logger write to the platform log; no
// OneSignal service, so the app-focus calls do nothing.
package com.onesignal;

import android.util.Log;

public class TechnologyUncommonConsultantRapidStaffNetworkingFunctionMonitorPrevailingCarpalIntroductoryTraining {
    /** The SDK's logger. */
    public static final com.milavia.ha.Logger ForceEffectivelyTaskChapterFirmStaffAdditionResourceLatestProvideLead =
            message -> Log.d("OneSignal", message);

    /** Log(level, message, throwable) */
    public static void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(int level, String message, Throwable throwable) {
        Log.d("OneSignal", message, throwable);
    }

    /** registerUser: no OneSignal service, so nothing is registered. */
    public static void EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid() throws org.json.JSONException {
    }

    /** onAppLostFocus */
    public static void ProductServiceStaffNatureSupportServiceDemandProspectInvolvedProjectionsTechnologicalOffshoreNetworkExpertise() {
    }

    /** A static SDK reference the notification cleanup checks before it runs. */
    public static Object DataEffectivelyUserAdministratorEnterpriseOrganizationMaintenancePublishingRoundedEmployCarpal = new Object();
}

