/*
 * Disposal handle for one holder registered with a SavedStateOwner. Disposing it first saves the
 * holder's registry into the owner's savedStates under the holder's key, but only when the holder
 * is flagged to save. It then drops the holder from the owner's holders.
 */
package com.milavia.ha;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PendingRequestEntry
    implements DisposeHandle
{
    public PendingRequestEntry(
        final SavedStateOwner.Holder request,
        final SavedStateOwner owner,
        final Object key
    )
    {
        this.request = request;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void dispose() {
        SavedStateOwner.Holder request =
                this.request;
        Map<Object, Map<String, List<Object>>> map =
                owner.savedStates;
        // Both checks run before anything is changed, so a null request or map throws and leaves
        // the owner untouched.
        Objects.requireNonNull(request);
        ParameterChecks.checkNotNull(map, "map");
        if (request.shouldSave) {
            map.put(
                request.key,
                request.registry.performSave()
            );
        }
        // The holder is removed by the constructor's key, not by request.key, whether or not a
        // save happened.
        owner.holders.remove(key);
    }

    public final SavedStateOwner.Holder request;
    public final SavedStateOwner owner;
    public final Object key;
}
