// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database): its preference DAO.
package androidx.work.impl;

public abstract class WorkDatabase extends com.milavia.ha.TransactionalDatabase {
    public abstract com.milavia.ha.PreferenceQueries preferenceDao();

    /** workSpecDao */
    public abstract com.milavia.ha.WorkSpecQueryImpl TitleCreateCustomerPromotedScienceAdequateRelevantAdequateDetailedLeadTechnician();

    /** assertNotSuspendingTransaction */
    public void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate() {
        prepareTransaction();
    }

    /** beginTransaction */
    public void MedianUserEngineeringSyndromeStatisticMatrixCompetitiveExpertiseLeadDetermineSoftwareNetworking() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void CompetitiveCommunicationPrevailingForceTrainingLeadershipFunctionCarrierForceSpecializedEngineer() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking() {
        endTransaction();
    }
}
