// Stand-in for BoxWithConstraints' measurables lambda: composes the content in its scope.
package com.milavia.ha;

public final class OfficeWirelessDesignerRapidEngineeringReducePrevailingTechnicianMathematicsLeadAnalyzeRespondResourceEngineering
        implements CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded<SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual, Integer, SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness> {
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function3 content;
    private final FunctionRespondChiefAnalyzeCarpalKnowledgeAriseServiceArchitectStaffCreateMaintainDetailed scope;
    private final int changed;

    public OfficeWirelessDesignerRapidEngineeringReducePrevailingTechnicianMathematicsLeadAnalyzeRespondResourceEngineering(CodeCodeRoundedUnderstandingNetworkingPerformProgrammerOverseeSoftwareSufficientDetailed<?, ?, ?, ?> content, FunctionRespondChiefAnalyzeCarpalKnowledgeAriseServiceArchitectStaffCreateMaintainDetailed scope, int changed) {
        this.content = content;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual composer, Integer changedValue) {
        content.invoke(scope, composer, changed >> 6 & 112);
        return SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;
    }
}
