package com.google.android.gms.common.api;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.milavia.ha.AccountAccessor;
import com.milavia.ha.FeatureInfo;
import com.milavia.ha.ClientConfig;
import com.milavia.ha.BaseClient;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * Describes an API by a name, a client builder and a keys object that belong to the same client
 * type.
 */
public final class Api<O> {
    public final String name;
    /**
     * Wildcard-typed here, but the constructor ties it to the same client type as the keys.
     */
    public final AbstractClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    /**
     * Client contract that the builder produces and the keys are bound to.
     */
    public interface Client extends AnyClient {
        FeatureInfo[] getAvailableFeatures();

        void connect(BaseClient.ConnectListener callbacks);

        void onUserSignOut(BaseClient.SignOutListener callbacks);

        void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

        void getRemoteService(AccountAccessor accessor, Set<Scope> scopes);

        boolean AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool();

        boolean AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate();

        String getEndpointPackageName();

        boolean EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking();

        boolean requiresGooglePlayServices();

        Intent getSignInIntent();

        void disconnect();

        int getMinApkVersion();

        boolean SpecializedSoftwareSalesInsuranceUnderstandingAssociateProgramOfficerTaskSpendSyndrome();
    }

    /**
     * Empty marker type that only serves as a generic bound.
     */
    public interface AnyClient {
    }

    /**
     * Keys restricted to client types that implement the full client contract.
     */
    public static final class ClientKey<C extends Client> extends AnyClientKey<C> {
    }

    public static class AnyClientKey<C extends AnyClient> {
    }

    /**
     * Factory for clients. It receives the context, the looper, the settings, the options and two
     * callback objects.
     */
    public static abstract class AbstractClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        public abstract T buildClient(Context context, Looper looper, ClientConfig settings, O options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener);
    }

    public static class BaseClientBuilder<T extends AnyClient, O> {
    }

    /**
     * The shared type parameter C makes the builder and the keys refer to one client type at
     * compile time. No argument is checked for null here.
     */
    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> gmsClientBuilder, ClientKey<C> gmsClientKeys) {
        this.name = name;
        this.clientBuilder = gmsClientBuilder;
        this.clientKey = gmsClientKeys;
    }

    /**
     * Returns the keys. A null keys object is only detected here, on first access, and not in the
     * constructor.
     */
    public final AnyClientKey<?> getClientKey() {
        if (this.clientKey != null) {
            return this.clientKey;
        }
        // Fails loudly rather than handing a null key to callers.
        throw new IllegalStateException("This API was constructed with null client keys. This should not be possible.");
    }
}
