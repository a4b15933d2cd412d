// Stand-in for androidx.emoji2.text.MetadataRepo (minified names): the emoji metadata list.
package androidx.emoji2.text;

public class EnvironmentAnnualMedianToolDiscussionGraduateProblemComputerLaboratoryStaffIntegrateEmployNetworking {
    /** mMetadataList */
    public final com.milavia.ha.Table AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = new com.milavia.ha.Table();
}
