// Stand-in for androidx.savedstate.SavedStateRegistry under the scrambled name the files use:
// whether it may save state now (isAllowingSavingState).
package androidx.savedstate;

public class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch {
    /** isAllowingSavingState */
    public boolean CommunicateOrderTaskDeclineProspectUncommonLeadEnvironmentWirelessPlan = true;
}
