/*
 * Holds a shared marker object and one mutable composition reference.
 */
package com.milavia.ha;

public class ComposeHolder {
    public static final Object MARKER = new Object();
    public com.onesignal.KnowledgeDetailedDemandSecurityProcessLanguageToolCyberDetermineIntranetUncommonConsultant composition;
}
