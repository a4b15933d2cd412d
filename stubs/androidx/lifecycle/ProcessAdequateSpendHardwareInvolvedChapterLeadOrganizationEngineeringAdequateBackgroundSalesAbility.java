// Stand-in for androidx.lifecycle.LifecycleEventObserver under the scrambled names the files use.
package androidx.lifecycle;

public interface ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility {
    /** onStateChanged */
    void EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid(
            com.milavia.ha.Owner source, Lifecycle.Event event);
}
