// Stand-in for androidx.compose.runtime.Composer under the member names BoxWithConstraints uses.
// Nothing is skipped, every argument counts as changed, and restart groups answer no scope.
package com.milavia.ha;

public interface SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual {
    /** Composer.Companion */
    final class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect {
        /** Composer.Empty */
        public static final Object EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid = ComposerImpl.EMPTY;

        private CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect() {}
    }

    /** startRestartGroup */
    default SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual ComputerCommonSpecialistDesignPublishingWorkplaceDiscussionPeriodLeadershipProcess(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /** changed */
    default boolean OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(Object value) {
        return true;
    }

    /** changed(boolean) */
    default boolean ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome(boolean value) {
        return true;
    }

    /** getSkipping */
    default boolean OfficeNatureFinanceProgrammerOrderVarietyAnnualKeyboardHardwareLocationVendor() {
        return false;
    }

    /** skipToGroupEnd */
    default void ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard() {
    }

    /** startReplaceableGroup */
    default void ProductServiceStaffNatureSupportServiceDemandProspectInvolvedProjectionsTechnologicalOffshoreNetworkExpertise(int key) {
        ((ComposerImpl) this).group(key);
    }

    /** rememberedValue */
    default Object EnterpriseApplicationSpecialistSecuritySufficientWirelessSectionImplementationDesignWireless() {
        return ((ComposerImpl) this).remembered();
    }

    /** updateRememberedValue */
    default void DataEffectivelyUserAdministratorEnterpriseOrganizationMaintenancePublishingRoundedEmployCarpal(Object value) {
        ((ComposerImpl) this).remember(value);
    }

    /** endReplaceableGroup */
    default void SupportToolTelecommunicationsAnalyzeInsuranceEyestrainWorkerLatestTechnologyPrevailingDemand() {
        ((ComposerImpl) this).end();
    }

    /** endRestartGroup */
    default ResourceBackgroundFirmSectionFinancialUnderstandingEmployReducePdfDetailedLatest RelevantPublishingConsiderableNaturePlanCoordinateTrainingComputerLaboratoryResearchSpecificOrderTechnology() {
        ((ComposerImpl) this).end();
        return null;
    }
}
