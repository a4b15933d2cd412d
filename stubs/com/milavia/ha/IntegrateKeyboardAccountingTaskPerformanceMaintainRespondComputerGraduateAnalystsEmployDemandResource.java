// Stand-in for androidx.compose.material.DrawerValue under another name; PanelState is the one.
package com.milavia.ha;

public final class IntegrateKeyboardAccountingTaskPerformanceMaintainRespondComputerGraduateAnalystsEmployDemandResource {
    public static final PanelState Open = PanelState.Open;

    private IntegrateKeyboardAccountingTaskPerformanceMaintainRespondComputerGraduateAnalystsEmployDemandResource() {}
}
