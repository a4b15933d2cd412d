// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states by key
// and the registry holders of the keys in composition.
package com.milavia.ha;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SavedStateOwner {
    public final Map<Object, Map<String, List<Object>>> savedStates = new LinkedHashMap<>();
    public final Map<Object, Holder> holders = new LinkedHashMap<>();

    /** RegistryHolder: the registry of one key. */
    public static final class Holder {
        public final Object key;
        public boolean shouldSave = true;
        public final Registry registry;

        public Holder(Object key, Registry registry) {
            this.key = key;
            this.registry = registry;
        }
    }

    /** SaveableStateRegistry.performSave */
    public interface Registry {
        Map<String, List<Object>> performSave();
    }
}
