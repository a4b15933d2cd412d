package com.milavia.ha;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility;

/**
 * Pre-draw hook. It never blocks the frame; it only compares rotation and triggers a refresh when
 * rotation differs.
 */
public class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final  ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility fabImpl;

    public RotationPreDrawListener( ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility fabImpl) {
        this.fabImpl = fabImpl;
    }

    @Override
    public boolean onPreDraw() {
        ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility impl = this.fabImpl;
        // Refresh the button only when the view's rotation changed since the last frame.
        float rotation = impl.CarpalOfficeAreaDeclineOrganizationSophisticatedInsurancePromotedConcentrateDatabase.getRotation();
        if (impl.AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership != rotation) {
            // Stores the new rotation before refreshing, so a later pre-draw at the same rotation
            // skips the refresh.
            impl.AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership = rotation;
            impl.ForceEffectivelyTaskChapterFirmStaffAdditionResourceLatestProvideLead();
        }

        // Returning true lets the pending frame draw; false would cancel it.
        return true;
    }
}
