package com.milavia.ha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.textfield.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect;

public class EndIconHideListener extends AnimatorListenerAdapter {
    public final CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect delegate;

    public EndIconHideListener(CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect checkableEndIconDelegate) {
        this.delegate = checkableEndIconDelegate;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.delegate.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate.setEndIconVisible(false);
    }
}
