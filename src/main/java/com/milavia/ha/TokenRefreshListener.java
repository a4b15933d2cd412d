package com.milavia.ha;

import com.google.firebase.iid.FirebaseInstanceId;

public final class TokenRefreshListener
        implements UpdateHandler
{
    public final FirebaseInstanceId.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch holder;

    @Override
    public final void handle(UpdateEvent event) {
        FirebaseInstanceId.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch research = this.holder;
        // Locking the holder keeps the check and the call atomic against other threads that lock
        // the same object.
        synchronized (research) {
            if (research.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate()) {
                // Runs only when the check above returns true while the lock is held.
                research.this$0.MedianUserEngineeringSyndromeStatisticMatrixCompetitiveExpertiseLeadDetermineSoftwareNetworking();
            }
        }
    }

    public TokenRefreshListener(FirebaseInstanceId.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch research) {
        this.holder = research;
    }
}
