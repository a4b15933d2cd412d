// Stand-in for OneSignal's LanguageProviderAppDefined (type only).
package com.milavia.ha;

public final class OsLanguageProvider {
}
