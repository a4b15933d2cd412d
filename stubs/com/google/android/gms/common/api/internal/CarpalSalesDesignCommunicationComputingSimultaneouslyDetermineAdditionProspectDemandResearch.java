// Stand-in for com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl: a call
// of an API method that yields a result of type R through a client of type A.
package com.google.android.gms.common.api.internal;

public abstract class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<R, A> {
    /** Marks the call as run through a client's state manager (nothing to mark in the stand-in). */
    public void MedianUserEngineeringSyndromeStatisticMatrixCompetitiveExpertiseLeadDetermineSoftwareNetworking() {
    }
}
