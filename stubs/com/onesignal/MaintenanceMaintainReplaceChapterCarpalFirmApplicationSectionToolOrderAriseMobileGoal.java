// Stand-in for com.onesignal.OneSignalRestClient: there is no OneSignal service here, so a post is
// never sent and its handler never answers.
package com.onesignal;

import org.json.JSONObject;

public class MaintenanceMaintainReplaceChapterCarpalFirmApplicationSectionToolOrderAriseMobileGoal {
    /** post(url, body, handler) */
    public static void ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome(String url, JSONObject body, EnterpriseSimultaneouslyGraduateRoundedEngineerEngineerUncommonSpecificLocationIntroductory handler) {
    }
}
