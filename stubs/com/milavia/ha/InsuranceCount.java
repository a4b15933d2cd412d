// Stand-in for androidx.compose.runtime.Composer where it is only a type (see ComposerImpl).
package com.milavia.ha;

public interface InsuranceCount {
}
