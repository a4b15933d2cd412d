// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: LayoutPolicy implements
// it. The views lay themselves out, so measuring answers no result.
package com.milavia.ha;

import java.util.List;

public interface LeadServiceFinancialResearchServicePlanPeriodCoordinateEfficiencyLeadEffectivelyInstallCompetitiveProcess {
    /** measure */
    default Object AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(ResourceProgrammerMatrixWorkplaceCyberComputerSecurityTaskCarrierCertificationTelecommunicationsTitleArise scope, List<NetworkingLatestDetailedOrganizationPerformanceEngineerCustomerAccountingFinancialCreateAdministrator> measurables, long constraints) {
        return null;
    }
}
