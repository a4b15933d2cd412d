package com.milavia.ha;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Client builder that creates {@link ClientImpl} instances.
 */
public final class ClientBuilderImpl extends com.google.android.gms.common.api.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch_2 {

  /**
   * The options argument is not passed on. Each call builds a new ClientImpl from the context,
   * looper, settings and the two listeners.
   */
  @Override
  public final com.google.android.gms.common.api.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch.ImplementationAbilityEfficiencyFirmPdfOfficeResourceProjectAriseLaboratory AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(Context context,
                                                Looper looper,
                                                ClientConfig clientSettings,
                                                Object options,
                                                GoogleApiClient.BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief connectionCallbacks,
                                                GoogleApiClient.PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce onConnectionFailedListener) {
    return new ClientImpl(context, looper, clientSettings, connectionCallbacks,
            onConnectionFailedListener);
  }
}
