package com.milavia.ha;

public class EmailRecipient extends com.onesignal.AssociateDevelopmentResearchOrganizationSophisticatedAnalystsConcentrateProgrammerSubstantialIntegrateCommunicationTool {
    public EmailRecipient(String emailAddress, boolean isSubscribed) {
        // Strings.concat joins "email" and the address before passing them to the superclass.
        super(Strings.concat("email", emailAddress), isSubscribed);
    }

    @Override
    public com.onesignal.AssociateDevelopmentResearchOrganizationSophisticatedAnalystsConcentrateProgrammerSubstantialIntegrateCommunicationTool EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking(String emailAddress) {
        // The new recipient is always unsubscribed, whatever this instance's flag is.
        return new EmailRecipient(emailAddress, false);
    }

    /**
     * Overridden to do nothing.
     */
    @Override
    public void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate() {
    }
}
