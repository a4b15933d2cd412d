// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness {
    public static final SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate =
            new SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness();

    private SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness() {}
}
