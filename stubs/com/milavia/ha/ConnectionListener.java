// Stand-in for GoogleApiClient.ConnectionCallbacks with OnConnectionFailedListener (Play services' zat).
package com.milavia.ha;

import android.os.Bundle;

public interface ConnectionListener
        extends com.google.android.gms.common.api.GoogleApiClient.BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplaceEffectivelyCodeOrganizationChief,
        com.google.android.gms.common.api.GoogleApiClient.PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce {
    void onConnected(Bundle connectionHint);

    void onSuspended(int cause, boolean closedByClient);

    void onConnectionFailed(ConnectionStatus result);
}
