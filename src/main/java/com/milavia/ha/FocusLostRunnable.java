package com.milavia.ha;

public class FocusLostRunnable implements Runnable {
    /**
     * Logs that a pending onAppLostFocus() operation is running, then makes the static call.
     */
    @Override
    public void run() {
        ((Logger) com.onesignal.TechnologyUncommonConsultantRapidStaffNetworkingFunctionMonitorPrevailingCarpalIntroductoryTraining.ForceEffectivelyTaskChapterFirmStaffAdditionResourceLatestProvideLead).log("Running onAppLostFocus() operation from a pending task queue.");
        com.onesignal.TechnologyUncommonConsultantRapidStaffNetworkingFunctionMonitorPrevailingCarpalIntroductoryTraining.
                ProductServiceStaffNatureSupportServiceDemandProspectInvolvedProjectionsTechnologicalOffshoreNetworkExpertise();
    }
}
