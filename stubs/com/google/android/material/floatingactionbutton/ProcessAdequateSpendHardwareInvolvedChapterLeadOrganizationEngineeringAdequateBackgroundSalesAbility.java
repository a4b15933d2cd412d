// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: the button,
// its last seen rotation and the refresh after a rotation change.
package com.google.android.material.floatingactionbutton;

public class ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility {
    /** view */
    public final FloatingActionButton CarpalOfficeAreaDeclineOrganizationSophisticatedInsurancePromotedConcentrateDatabase;
    /** rotation */
    public float AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership;

    public ProcessAdequateSpendHardwareInvolvedChapterLeadOrganizationEngineeringAdequateBackgroundSalesAbility(FloatingActionButton view) {
        this.CarpalOfficeAreaDeclineOrganizationSophisticatedInsurancePromotedConcentrateDatabase = view;
    }

    /** updateFromViewRotation: the stand-in draws no shadow, so nothing follows the rotation. */
    public void ForceEffectivelyTaskChapterFirmStaffAdditionResourceLatestProvideLead() {
    }
}
