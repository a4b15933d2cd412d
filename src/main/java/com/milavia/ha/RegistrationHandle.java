/*
 * Handle whose dispose removes its entry from the registry's entries by the entry's key. The
 * registry and entry are fixed at construction.
 */
package com.milavia.ha;

public final class RegistrationHandle
    implements DisposeHandle
{
    public RegistrationHandle(
        final EntryRegistry registry,
        final EntryRegistry.Entry entry
    )
    {
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        registry.entries.remove(entry.key);
    }

    public final EntryRegistry
        registry;

    public final EntryRegistry.Entry
        entry;
}
