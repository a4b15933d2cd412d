// Stand-in for androidx.compose.material.DrawerState under another name: its swipeable state's current value.
package com.milavia.ha;

public final class IntegrateLaboratoryTitleCommonApplicationEquipmentPeriodLeadAdditionDeveloperTechnician {
    public final Swipeable AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;

    public IntegrateLaboratoryTitleCommonApplicationEquipmentPeriodLeadAdditionDeveloperTechnician(PanelState initialValue) {
        this.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = new Swipeable(initialValue);
    }

    /** SwipeableState: the current value. */
    public static final class Swipeable {
        public PanelState currentValue;

        public Swipeable(PanelState initialValue) {
            this.currentValue = initialValue;
        }

        /** getCurrentValue */
        public PanelState AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool() {
            return currentValue;
        }
    }
}
