// Stand-in for the Play services client (a GmsClient subclass) that ClientBuilderImpl builds: Play
// services are not there, so it never connects, needs nothing and offers no features.
package com.milavia.ha;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * Every method is empty or returns a fixed answer (no features, false, null, zero), and the
 * constructor ignores all its arguments; a real GmsClient keeps its context and listeners, binds
 * to Play services on connect and reports back through the listener given there.
 */
public class ClientImpl implements com.google.android.gms.common.api.Api.Client {
    public ClientImpl(Context context, Looper looper, ClientConfig settings,
            GoogleApiClient.ConnectionCallbacks callbacks,
            GoogleApiClient.OnConnectionFailedListener listener) {
    }

    @Override
    public FeatureInfo[] getAvailableFeatures() {
        return new FeatureInfo[0];
    }

    @Override
    public void connect(BaseClient.ConnectListener callbacks) {
    }

    @Override
    public void onUserSignOut(BaseClient.SignOutListener callbacks) {
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    @Override
    public void getRemoteService(AccountAccessor accessor, Set<Scope> scopes) {
    }

    @Override
    public boolean AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool() {
        return false;
    }

    @Override
    public boolean AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate() {
        return false;
    }

    @Override
    public String getEndpointPackageName() {
        return null;
    }

    @Override
    public boolean EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking() {
        return false;
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public Intent getSignInIntent() {
        return null;
    }

    @Override
    public void disconnect() {
    }

    @Override
    public int getMinApkVersion() {
        return 0;
    }

    @Override
    public boolean SpecializedSoftwareSalesInsuranceUnderstandingAssociateProgramOfficerTaskSpendSyndrome() {
        return false;
    }
}
