// Stand-in for OneSignal's LanguageProvider.
package com.milavia.ha;

public interface LanguageSource {
    String getOsLanguage();
}
