package com.milavia.ha;

import kotlin.Unit;

/**
 * An instance holds one string and two objects, each fixed at construction, and applies them to a
 * receiver on each call.
 */
public final class UnderstandingInstitutionFinancialOrganizationConsiderableIntroductorySiteReplaceKeyboardServiceExpertise
        extends Lambda
        implements CustomerLeadTechnologyInstallLevelLanguageProblemMaintainEnterpriseCoordinateWorkplace {
    public final String AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership;
    public final KnowledgeIntegrateSufficientNatureTelecommunicationsEngineeringLevelCodeSectionAriseGoalSpecialistConsulting ProgrammerSyndromeTechnologicalFinancialOrganizationInvolvedWirelessAnnualAssociateEngineerApplicationConsultingOfficerImplementation;
    public final IntegrateLaboratoryTitleCommonApplicationEquipmentPeriodLeadAdditionDeveloperTechnician OverseeSectionEyestrainConsultantPublishingRespondTrainingInvolvedForceAnnualScienceAreaEquipment;

    public UnderstandingInstitutionFinancialOrganizationConsiderableIntroductorySiteReplaceKeyboardServiceExpertise(
            String strNickname,
            IntegrateLaboratoryTitleCommonApplicationEquipmentPeriodLeadAdditionDeveloperTechnician instituteRespond,
            KnowledgeIntegrateSufficientNatureTelecommunicationsEngineeringLevelCodeSectionAriseGoalSpecialistConsulting achievementSystemEngine) {
        super(1);
        AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership = strNickname;
        OverseeSectionEyestrainConsultantPublishingRespondTrainingInvolvedForceAnnualScienceAreaEquipment = instituteRespond;
        ProgrammerSyndromeTechnologicalFinancialOrganizationInvolvedWirelessAnnualAssociateEngineerApplicationConsultingOfficerImplementation = achievementSystemEngine;
    }

    @Override
    public Object ConsultingNetworkingPlanProgramSyndromeGoalGraduateKnowledgeBackgroundBusinessIntranetComputingSoftware(Object receiverArg) {
        // The argument is cast without a check, so any other receiver type throws
        // ClassCastException here.
        SoftwareCompetitiveKeyboardOrderNetworkInstallOverseeCarrierSufficientUserProjectionsAnnual receiver = (SoftwareCompetitiveKeyboardOrderNetworkInstallOverseeCarrierSufficientUserProjectionsAnnual) receiverArg;
        // Both checks run before the receiver is written, so a throwing check leaves it unchanged.
        NetworkingStatisticTechnicianTrainingDemandGoalEnvironmentInvolvedAreaProductProgrammerLowestArise.ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard(receiver, "$this$semantics");
        NetworkingStatisticTechnicianTrainingDemandGoalEnvironmentInvolvedAreaProductProgrammerLowestArise.ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard(AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership, "<set-?>");
        // The key is element 2 of the shared array; changing that index writes the string under a
        // different key.
        OrderLevelArchitectRoundedResourceCyberProblemOrganizationOfficeProgrammerCarpalRemoteProjectionsPeriod.ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(receiver, OrderLevelArchitectRoundedResourceCyberProblemOrganizationOfficeProgrammerCarpalRemoteProjectionsPeriod.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate[2], AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership);
        // The extra entry is added only while the state read from the held object equals Open. In
        // any other state the receiver gets just the string set above, so this branch must be
        // re-run whenever that state changes.
        if (this.OverseeSectionEyestrainConsultantPublishingRespondTrainingInvolvedForceAnnualScienceAreaEquipment.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate.AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool() == IntegrateKeyboardAccountingTaskPerformanceMaintainRespondComputerGraduateAnalystsEmployDemandResource.Open) {
            OrderLevelArchitectRoundedResourceCyberProblemOrganizationOfficeProgrammerCarpalRemoteProjectionsPeriod.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(receiver, null, new InstitutionReplaceDataSectionProductProspectRapidTitleChapterPerformWorkplaceEmployTraining(this.OverseeSectionEyestrainConsultantPublishingRespondTrainingInvolvedForceAnnualScienceAreaEquipment, this.ProgrammerSyndromeTechnologicalFinancialOrganizationInvolvedWirelessAnnualAssociateEngineerApplicationConsultingOfficerImplementation), 1);
        }
        // The same shared value is returned whether or not the branch ran, so callers cannot tell
        // the two cases apart from the result.
        return Unit.INSTANCE;
    }
}
