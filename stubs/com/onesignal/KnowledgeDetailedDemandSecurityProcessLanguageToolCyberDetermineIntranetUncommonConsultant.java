// Stand-in for a OneSignal class (type only).
package com.onesignal;

public class KnowledgeDetailedDemandSecurityProcessLanguageToolCyberDetermineIntranetUncommonConsultant {
}
