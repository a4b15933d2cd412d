package com.google.android.gms.common.api;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.milavia.ha.AccountAccessor;
import com.milavia.ha.FeatureInfo;
import com.milavia.ha.ClientConfig;
import com.milavia.ha.BaseClient;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * Describes an API by a name, a client builder and a keys object that belong to the same client
 * type.
 */
public final class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<O> {
    public final String ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome;
    /**
     * Wildcard-typed here, but the constructor ties it to the same client type as the keys.
     */
    public final CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch_2<?, O> AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;
    public final EnvironmentAnnualMedianToolDiscussionGraduateProblemComputerLaboratoryStaffIntegrateEmployNetworking<?> EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid;

    /**
     * Client contract that the builder produces and the keys are bound to.
     */
    public interface ImplementationAbilityEfficiencyFirmPdfOfficeResourceProjectAriseLaboratory extends BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief {
        FeatureInfo[] AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership();

        void CarpalOfficeAreaDeclineOrganizationSophisticatedInsurancePromotedConcentrateDatabase(BaseClient.ConnectListener callbacks);

        void DataWorkplaceOutsourcingDevelopmentMaintainSecurityUserSophisticatedDemandKnowledgeProject(BaseClient.SignOutListener callbacks);

        void ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

        void ResourceEquipmentOfficeNetworkDeveloperToolElectronicProjectionsScientistSyndromeEnvironmentSufficientOffshore(AccountAccessor accessor, Set<Scope> scopes);

        boolean AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool();

        boolean AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate();

        String OverseeSectionEyestrainConsultantPublishingRespondTrainingInvolvedForceAnnualScienceAreaEquipment();

        boolean EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking();

        boolean ProductServiceStaffNatureSupportServiceDemandProspectInvolvedProjectionsTechnologicalOffshoreNetworkExpertise();

        Intent CompetitiveCommunicationPrevailingForceTrainingLeadershipFunctionCarrierForceSpecializedEngineer();

        void EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid();

        int MedianUserEngineeringSyndromeStatisticMatrixCompetitiveExpertiseLeadDetermineSoftwareNetworking();

        boolean SpecializedSoftwareSalesInsuranceUnderstandingAssociateProgramOfficerTaskSpendSyndrome();
    }

    /**
     * Empty marker type that only serves as a generic bound.
     */
    public interface BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief {
    }

    /**
     * Keys restricted to client types that implement the full client contract.
     */
    public static final class EnvironmentAnnualMedianToolDiscussionGraduateProblemComputerLaboratoryStaffIntegrateEmployNetworking<C extends ImplementationAbilityEfficiencyFirmPdfOfficeResourceProjectAriseLaboratory> extends PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce<C> {
    }

    public static class PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce<C extends BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief> {
    }

    /**
     * Factory for clients. It receives the context, the looper, the settings, the options and two
     * callback objects.
     */
    public static abstract class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch_2<T extends ImplementationAbilityEfficiencyFirmPdfOfficeResourceProjectAriseLaboratory, O> extends ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility<T, O> {
        public abstract T AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(Context context, Looper looper, ClientConfig settings, O options, GoogleApiClient.BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief callbacks, GoogleApiClient.PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce listener);
    }

    public static class ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility<T extends BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief, O> {
    }

    /**
     * The shared type parameter C makes the builder and the keys refer to one client type at
     * compile time. No argument is checked for null here.
     */
    public <C extends ImplementationAbilityEfficiencyFirmPdfOfficeResourceProjectAriseLaboratory> CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch(String name, CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch_2<C, O> gmsClientBuilder, EnvironmentAnnualMedianToolDiscussionGraduateProblemComputerLaboratoryStaffIntegrateEmployNetworking<C> gmsClientKeys) {
        this.ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome = name;
        this.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = gmsClientBuilder;
        this.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid = gmsClientKeys;
    }

    /**
     * Returns the keys. A null keys object is only detected here, on first access, and not in the
     * constructor.
     */
    public final PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce<?> AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate() {
        if (this.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid != null) {
            return this.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid;
        }
        // Fails loudly rather than handing a null key to callers.
        throw new IllegalStateException("This API was constructed with null client keys. This should not be possible.");
    }
}
