// Stand-in for a OneSignal class (type only).
package com.onesignal;

public class KnowledgeDetailedDemandSecurityProcessLanguageToolCyberDetermineIntranetUncommonConsultant {

    /** Takes the chosen items of a dialog for a pending task. */
    public void ProgrammerBackgroundRoundedLeadershipTransferAnnualAdequateSalesSoftwarePromotedProcessPromoted(
            com.milavia.ha.PendingTask task, java.util.List selected) {
    }
}
