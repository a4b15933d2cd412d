// Stand-in for the Play services client (a GmsClient subclass) that ClientBuilderImpl builds: Play
// services are not there, so it never connects, needs nothing and offers no features.
package com.milavia.ha;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

public class ClientImpl implements com.google.android.gms.common.api.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch.ImplementationAbilityEfficiencyFirmPdfOfficeResourceProjectAriseLaboratory {
    public ClientImpl(Context context, Looper looper, ClientConfig settings,
            GoogleApiClient.BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief callbacks,
            GoogleApiClient.PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce listener) {
    }

    /** getAvailableFeatures */
    @Override
    public FeatureInfo[] AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership() {
        return new FeatureInfo[0];
    }

    /** connect */
    @Override
    public void CarpalOfficeAreaDeclineOrganizationSophisticatedInsurancePromotedConcentrateDatabase(BaseClient.ConnectListener callbacks) {
    }

    /** onUserSignOut */
    @Override
    public void DataWorkplaceOutsourcingDevelopmentMaintainSecurityUserSophisticatedDemandKnowledgeProject(BaseClient.SignOutListener callbacks) {
    }

    /** dump */
    @Override
    public void ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    /** getRemoteService */
    @Override
    public void ResourceEquipmentOfficeNetworkDeveloperToolElectronicProjectionsScientistSyndromeEnvironmentSufficientOffshore(AccountAccessor accessor, Set<Scope> scopes) {
    }

    @Override
    public boolean AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool() {
        return false;
    }

    @Override
    public boolean AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate() {
        return false;
    }

    /** getEndpointPackageName */
    @Override
    public String OverseeSectionEyestrainConsultantPublishingRespondTrainingInvolvedForceAnnualScienceAreaEquipment() {
        return null;
    }

    @Override
    public boolean EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking() {
        return false;
    }

    @Override
    public boolean ProductServiceStaffNatureSupportServiceDemandProspectInvolvedProjectionsTechnologicalOffshoreNetworkExpertise() {
        return false;
    }

    /** getSignInIntent */
    @Override
    public Intent CompetitiveCommunicationPrevailingForceTrainingLeadershipFunctionCarrierForceSpecializedEngineer() {
        return null;
    }

    /** disconnect */
    @Override
    public void EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid() {
    }

    /** getMinApkVersion */
    @Override
    public int MedianUserEngineeringSyndromeStatisticMatrixCompetitiveExpertiseLeadDetermineSoftwareNetworking() {
        return 0;
    }

    @Override
    public boolean SpecializedSoftwareSalesInsuranceUnderstandingAssociateProgramOfficerTaskSpendSyndrome() {
        return false;
    }
}
