package com.milavia.ha;

import java.util.Objects;

public class NotificationCleanupTask extends BaseRunnable {
    public final com.onesignal.ProvideOffshoreAccountingDetermineUnderstandingMatrixGraduateOverseeEmployOverseeLeadershipLaboratory oneSignal;

    @Override
    public void run() {
        super.run();
        // Throws NullPointerException before any rows are touched if this static reference is
        // null.
        Objects.requireNonNull(com.onesignal.OneSignal.DataEffectivelyUserAdministratorEnterpriseOrganizationMaintenancePublishingRoundedEmployCarpal);
        // Delete notifications created more than one week (604800 seconds) ago
        String[] whereArgs = {String.valueOf(System.currentTimeMillis() / 1000L - 604800L)};
        // Targets notification rows whose created_time is below the cutoff in epoch seconds, e.g.
        // now 1700604800 gives cutoff 1700000000.
        this.oneSignal.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid("notification", "created_time < ?", whereArgs);
    }

    public NotificationCleanupTask(com.onesignal.ProvideOffshoreAccountingDetermineUnderstandingMatrixGraduateOverseeEmployOverseeLeadershipLaboratory oneSignal) {
        this.oneSignal = oneSignal;
    }
}
