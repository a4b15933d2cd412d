// Stand-in for androidx.savedstate.SavedStateRegistry under its scrambled name (type only).
package androidx.savedstate;

public final class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch {
}
