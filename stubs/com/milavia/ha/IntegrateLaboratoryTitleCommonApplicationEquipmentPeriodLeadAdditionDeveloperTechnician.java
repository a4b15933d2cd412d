// Stand-in for androidx.compose.material.DrawerState under another name (see StateHolder): its
// swipeable state is a ConfirmedState.
package com.milavia.ha;

public final class IntegrateLaboratoryTitleCommonApplicationEquipmentPeriodLeadAdditionDeveloperTechnician {
    public final Swipeable AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;

    public IntegrateLaboratoryTitleCommonApplicationEquipmentPeriodLeadAdditionDeveloperTechnician(PanelState initialValue, SingleArgFunction<? super PanelState, Boolean> confirmStateChange) {
        this.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = new Swipeable(initialValue, confirmStateChange);
    }

    /** The swipeable state under the names this drawer's callers use. */
    public static final class Swipeable extends ConfirmedState<PanelState> {
        public Swipeable(PanelState initialValue, SingleArgFunction<? super PanelState, Boolean> confirmStateChange) {
            super(initialValue, (MutationPolicy<Float>) (MutationPolicy) Policies.DEFAULT, confirmStateChange);
        }

        /** getCurrentValue */
        public PanelState AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool() {
            return currentValue();
        }
    }
}
