// Stand-in for a OneSignal user state (com.onesignal.UserState): a persisted state under a key.
package com.onesignal;

public abstract class AssociateDevelopmentResearchOrganizationSophisticatedAnalystsConcentrateProgrammerSubstantialIntegrateCommunicationTool {
    public final String persistKey;
    public final boolean load;

    public AssociateDevelopmentResearchOrganizationSophisticatedAnalystsConcentrateProgrammerSubstantialIntegrateCommunicationTool(String persistKey, boolean load) {
        this.persistKey = persistKey;
        this.load = load;
    }

    public abstract AssociateDevelopmentResearchOrganizationSophisticatedAnalystsConcentrateProgrammerSubstantialIntegrateCommunicationTool EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking(String persistKey);

    public abstract void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate();
}
