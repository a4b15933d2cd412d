// Stand-in for a OneSignal SDK controller (minified names): the chain a network value is handed
// along; no OneSignal service here, so the value goes nowhere.
package com.onesignal;

public class ImplementationCyberChiefMarketingLanguageAdditionEnterpriseSophisticatedFinanc {
    public final Source EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid = new Source();

    public static class Source {
        public Sink EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid() {
            return new Sink();
        }
    }

    public static class Sink {
        public void ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome(Object value) {
        }

        public void CommunicateOrderTaskDeclineProspectUncommonLeadEnvironmentWirelessPlan(Object value) {
        }
    }
}
