package com.milavia.ha;

import com.onesignal.AdequateOfficeFinanceRelevantProcessGraduateTaskForceGoalFirmInstitutionLaboratoryEngineer;
import com.onesignal.EnterpriseSimultaneouslyGraduateRoundedEngineerEngineerUncommonSpecificLocationIntroductory;
import com.onesignal.MaintenanceMaintainReplaceChapterCarpalFirmApplicationSectionToolOrderAriseMobileGoal;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class MeasureSourcesOutcomeService extends OutcomeService {

    @Override
    public void sendOutcome(@NotNull JSONObject running, @NotNull ApiResponseHandler responseHandler) {
        // Assumes the client given to the constructor is this onesignal type; any other ApiClient
        // passes construction but throws ClassCastException here on the first send.
        AdequateOfficeFinanceRelevantProcessGraduateTaskForceGoalFirmInstitutionLaboratoryEngineer engineer = (AdequateOfficeFinanceRelevantProcessGraduateTaskForceGoalFirmInstitutionLaboratoryEngineer) client;
        // The JSON body is passed unchanged to the outcomes/measure_sources path.
        MaintenanceMaintainReplaceChapterCarpalFirmApplicationSectionToolOrderAriseMobileGoal.ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome("outcomes/measure_sources", running, new EnterpriseSimultaneouslyGraduateRoundedEngineerEngineerUncommonSpecificLocationIntroductory(engineer, responseHandler));
    }

    public MeasureSourcesOutcomeService(@NotNull AdequateOfficeFinanceRelevantProcessGraduateTaskForceGoalFirmInstitutionLaboratoryEngineer client) {
        super(client);
    }
}
