// Stand-in for com.google.android.gms.common.api.GoogleApiClient: its callback types under the
// scrambled names (ConnectionCallbacks, OnConnectionFailedListener).
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    /** ConnectionCallbacks */
    public interface BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief {
    }

    /** OnConnectionFailedListener */
    public interface PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce {
    }
}
