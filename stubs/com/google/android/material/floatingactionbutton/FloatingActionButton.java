// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton: an image button
// that hides and tells its listener.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    /** hide(listener, fromUser) */
    public void ProgrammerSyndromeTechnologicalFinancialOrganizationInvolvedWirelessAnnualAssociateEngineerApplicationConsultingOfficerImplementation(OnVisibilityChangedListener listener, boolean fromUser) {
        setVisibility(GONE);
        if (listener != null) {
            listener.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid(this);
        }
    }

    public abstract static class OnVisibilityChangedListener {
        /** onShown */
        public void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(FloatingActionButton button) {
        }

        /** onHidden */
        public void EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid(FloatingActionButton button) {
        }
    }
}
