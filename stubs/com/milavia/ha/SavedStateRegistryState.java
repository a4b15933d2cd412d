// Stand-in for androidx.savedstate.SavedStateRegistry's flag, internal in the served library:
// whether it may save state now (isAllowingSavingState).
package com.milavia.ha;

public class SavedStateRegistryState {
    public boolean isAllowingSavingState = true;
}
