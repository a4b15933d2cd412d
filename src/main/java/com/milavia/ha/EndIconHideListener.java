package com.milavia.ha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.textfield.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect;

public class EndIconHideListener extends AnimatorListenerAdapter {
    public final CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect layout;

    public EndIconHideListener(CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect checkableEndIconDelegate) {
        this.layout = checkableEndIconDelegate;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.layout.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate.setEndIconVisible(false);
    }
}
