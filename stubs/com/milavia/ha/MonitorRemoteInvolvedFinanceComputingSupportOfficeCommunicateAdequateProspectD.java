// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under another name (see BoxLayouts).
package com.milavia.ha;

public final class MonitorRemoteInvolvedFinanceComputingSupportOfficeCommunicateAdequateProspectD {
    private MonitorRemoteInvolvedFinanceComputingSupportOfficeCommunicateAdequateProspectD() {}

    public static LayoutPolicy AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool(UnderstandingProspectDataEngineerRelevantEmployRelevantOfficerIntegrateApplicationOffshoreOutsourcingInvolved alignment, boolean propagateMinConstraints, Object composer,
                                        int changed) {
        return BoxLayouts.rememberMeasurePolicy((ContentAlignment) alignment, propagateMinConstraints, composer, changed);
    }
}
