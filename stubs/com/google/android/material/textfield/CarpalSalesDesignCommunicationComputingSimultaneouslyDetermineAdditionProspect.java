// Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate: the end icon of a
// text field layout.
package com.google.android.material.textfield;

public class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect {
    /** textInputLayout */
    public final TextInputLayout AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;

    public CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect(TextInputLayout textInputLayout) {
        this.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = textInputLayout;
    }
}
