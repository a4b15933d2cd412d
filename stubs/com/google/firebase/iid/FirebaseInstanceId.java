// Stand-in for com.google.firebase.iid.FirebaseInstanceId under its members' scrambled names: no
// Firebase service, so no token is stored or fetched.
package com.google.firebase.iid;

import com.milavia.ha.CompletedTask;
import com.milavia.ha.RequestDeduplicator;
import com.milavia.ha.StoredToken;
import com.milavia.ha.TaskFactory;

import java.util.concurrent.Executor;

public final class FirebaseInstanceId {
    /** The backend calls (GmsRpc). */
    public final Rpc AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool = new Rpc();
    /** The file executor. */
    public final Executor AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = Runnable::run;
    /** The request deduplicator. */
    public final RequestDeduplicator ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard = new RequestDeduplicator(Runnable::run);

    /** getIdentity: no instance id. */
    public static String EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking() {
        return "";
    }

    /** getStoredToken: nothing is stored. */
    public static StoredToken EnterpriseApplicationSpecialistSecuritySufficientWirelessSectionImplementationDesignWireless(String senderId, String scope) {
        return null;
    }

    /** tokenNeedsRefresh: a missing token needs one. */
    public boolean ProductServiceStaffNatureSupportServiceDemandProspectInvolvedProjectionsTechnologicalOffshoreNetworkExpertise(StoredToken token) {
        return token == null;
    }

    /** There is no token to sync. */
    public void startSyncIfNecessary() {
    }

    /** Automatic initialisation is off without Firebase. */
    public final class AutoInit {
        public final FirebaseInstanceId this$0 = FirebaseInstanceId.this;

        public boolean isEnabled() {
            return false;
        }
    }

    public static final class Rpc {
        public boolean isRefreshRequired() {
            return false;
        }

        /** getToken: the service is absent, so the answer holds no token. */
        public CompletedTask<String> requestToken(String id, String token, String senderId, String scope) {
            return TaskFactory.forResult(null);
        }
    }
}
