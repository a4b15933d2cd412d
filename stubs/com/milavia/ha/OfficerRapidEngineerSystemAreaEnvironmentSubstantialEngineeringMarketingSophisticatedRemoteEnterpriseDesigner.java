// Stand-in for androidx.compose.ui.unit.Constraints (boxed).
package com.milavia.ha;

public final class OfficerRapidEngineerSystemAreaEnvironmentSubstantialEngineeringMarketingSophisticatedRemoteEnterpriseDesigner {
    public final long AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;

    public OfficerRapidEngineerSystemAreaEnvironmentSubstantialEngineeringMarketingSophisticatedRemoteEnterpriseDesigner(long value) {
        this.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = value;
    }
}
