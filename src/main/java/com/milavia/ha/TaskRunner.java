package com.milavia.ha;

import com.onesignal.ImplementationCyberChiefMarketingLanguageAdditionEnterpriseSophisticatedFinanc;

public class TaskRunner implements Runnable {

  public final ImplementationCyberChiefMarketingLanguageAdditionEnterpriseSophisticatedFinanc controller;
  public final NetworkSession network;

  public TaskRunner(ImplementationCyberChiefMarketingLanguageAdditionEnterpriseSophisticatedFinanc controller, NetworkSession network) {
    this.controller = controller;
    this.network = network;
  }

  @Override
  public void run() {
    // The setting stays on this thread after run returns.
    Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    // Passes the session to the object reached through the controller.
    controller.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid()
        .CommunicateOrderTaskDeclineProspectUncommonLeadEnvironmentWirelessPlan(network);
  }
}
