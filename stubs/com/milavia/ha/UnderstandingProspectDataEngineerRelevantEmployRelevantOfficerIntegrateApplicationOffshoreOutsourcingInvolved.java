// Stand-in for androidx.compose.ui.Alignment under another name: ContentAlignment implements it.
package com.milavia.ha;

public interface UnderstandingProspectDataEngineerRelevantEmployRelevantOfficerIntegrateApplicationOffshoreOutsourcingInvolved {
    /** Alignment.Companion */
    final class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch {
        /** TopStart */
        public static final ContentAlignment EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid = ContentAlignment.Companion.TOP_START;

        private CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch() {}
    }
}
