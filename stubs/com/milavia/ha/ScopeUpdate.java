// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name; the stand-in composer
// answers none.
package com.milavia.ha;

public interface ScopeUpdate extends ScopeUpdateScope {
}
