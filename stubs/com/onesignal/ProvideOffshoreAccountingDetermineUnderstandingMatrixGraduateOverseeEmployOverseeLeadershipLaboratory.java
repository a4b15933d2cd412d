// Stand-in for a OneSignal SDK controller (minified names) holding its database helper; there is no
// OneSignal database here, so deletes touch nothing.
package com.onesignal;

public class ProvideOffshoreAccountingDetermineUnderstandingMatrixGraduateOverseeEmployOverseeLeadershipLaboratory {
    public final Database AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = new Database();

    public static class Database {
        /** delete(table, whereClause, whereArgs) */
        public void EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid(String table, String whereClause, String[] whereArgs) {
        }
    }
}
