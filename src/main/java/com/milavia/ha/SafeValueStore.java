/*
 * Wraps one untyped value and, by an integer kind, acts as a persistable bundle store, a JSON
 * holder, an idle connection pool holder, a relay of connection callbacks to a coordinator, a task
 * continuation that parses a registration response, or a map of per-pair event accumulators.
 * Constructors set kind and value together, and most methods cast value to the type they need, so
 * calling a method meant for another kind fails with ClassCastException. Event-map methods
 * synchronize on this instance, while connection callbacks take the coordinator's own lock.
 */
package com.milavia.ha;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Holds one value whose type depends on {@code kind}; each group of methods expects the matching value type.
 */
public class SafeValueStore implements BundleAccess,
        TaskContinuation, ConnectionListener,
        LanguageSource {
    /**
     * Only kind 7 changes toString; kinds 3, 5, 6, 7 and 10 are set by the constructors, and any
     * other number built by the first constructor holds the event map.
     */
    public int kind;
    public Object value;

    /**
     * Kinds 6, 7 and 10 get fresh empty containers; every other kind gets an empty HashMap keyed
     * by AppTokenPair, which the event-map methods expect. The backend argument is not stored.
     */
    public SafeValueStore(int kind, ValueBackend backend) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.value = new PersistableBundle();
                break;

            case 7:
                this.value = new JSONObject();
                break;

            case 10:
                // Pool built on the shared scheduler with 5, 5 and minutes, the same pool the last
                // constructor makes for arguments (5, 5, MINUTES).
                this.value = new IdleConnectionPool(TaskScheduler.shared, 5, 5L, TimeUnit.MINUTES);
                break;

            default:
                this.value = new HashMap<AppTokenPair, EventAccumulator>();
                break;
        }
    }

    /**
     * The coordinator is what the three connection callbacks cast value to; the factory argument
     * is not stored.
     */
    public SafeValueStore(ConnectionCoordinator factoryImpl, ClientFactory factory) {
        this.kind = 3;
        value = factoryImpl;
    }

    /**
     * Nothing checks that value has the type the given kind implies.
     */
    public SafeValueStore(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public SafeValueStore(Field value) {
        this.kind = 5;
        this.value = value;
    }

    public SafeValueStore(IdleConnectionPool impl) {
        this.kind = 10;
        this.value = impl;
    }

    /**
     * The first argument goes to the pool, not to the store's kind, which the delegated
     * constructor sets to 10.
     */
    public SafeValueStore(int kind, long duration, TimeUnit timeUnit) {
        this(new IdleConnectionPool(
                TaskScheduler.shared,
                kind,
                duration,
                timeUnit
        ));
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Miscellaneous methods
    @Override
    public String toString() {
        // For example, an empty JSON object prints as ImmutableJSONObject{jsonObject={}}.
        switch (kind) {
            case 7:
                return StringBuilders.startWith("ImmutableJSONObject{jsonObject=")
                        .append((JSONObject) value)
                        .append('}')
                        .toString();

            default:
                return super.toString();
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // PersistableBundle access
    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return ((PersistableBundle) value).getBoolean(key, defaultValue);
    }

    @Override
    public Long getLong(String key) {
        // PersistableBundle returns 0 for a missing key, so the boxed result is never null.
        return ((PersistableBundle) value).getLong(key);
    }

    /**
     * Unboxing longValue means a null argument throws NullPointerException.
     */
    @Override
    public void putLong(String key, Long longValue) {
        ((PersistableBundle) value).putLong(key, longValue);
    }

    @Override
    public String getString(String key) {
        return ((PersistableBundle) value).getString(key);
    }

    @Override
    public boolean containsKey(String key) {
        return ((PersistableBundle) value).containsKey(key);
    }

    @Override
    public void putString(String key, String stringValue) {
        ((PersistableBundle) value).putString(key, stringValue);
    }

    @Override
    public Integer getInt(String key) {
        // A missing key yields 0, not null.
        return ((PersistableBundle) value).getInt(key);
    }

    @Override
    public Object getBundle() {
        // Returns the held bundle itself, so a caller's changes to it show in this store.
        return (PersistableBundle) value;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Task continuation and language lookup

    @Override
    public Object then(Task callableDoNotUse) {
        // Checks the bundle keys in a fixed order: registration_id first, then unregistered, then
        // error. Any throwable, including the IOExceptions raised here, leaves through rethrow
        // unchanged.
        try {
            Bundle response = (Bundle) ((TaskState) callableDoNotUse).getResult(IOException.class);
            if (response == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }

            String registrationId = response.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }

            registrationId = response.getString("unregistered");
            if (registrationId != null) {
                return registrationId;
            }

            String error = response.getString("error");
            // Only the error "RST" is renamed; any other non-null error becomes the exception
            // message as is.
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            }

            if (error != null) {
                throw new IOException(error);
            }

            // A bundle with none of the three keys is logged with a stack trace and reported the
            // same way as a missing bundle.
            String valueOf = String.valueOf(response);
            Log.w("FirebaseInstanceId",
                    valueOf.length() != 0 ? "Unexpected response: ".concat(valueOf) : new String("Unexpected response: "),
                    new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getOsLanguage() {
        // The cast and null check only confirm value's type; the language comes from stored
        // preferences and falls back to "en".
        Objects.requireNonNull((OsLanguageProvider) value);
        return PreferencesStore.getString(PreferencesStore.preferencesName, "PREFS_OS_LANGUAGE", "en");
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Connection callbacks, guarded by the coordinator's lock
    @Override
    public void onConnectionFailed(ConnectionStatus result) {
        // Records the failure as the client result, then lets the coordinator's completion step
        // decide what to do, all while holding its lock.
        ConnectionCoordinator coordinator = (ConnectionCoordinator) value;
        coordinator.lock.lock();

        try {
            coordinator.clientResult = result;
            ConnectionCoordinator.completeConnection(coordinator);
        } finally {
            coordinator.lock.unlock();
        }
    }

    @Override
    public void onSuspended(int cacheDuration, boolean includeMeasurements) {
        ConnectionCoordinator coordinator = (ConnectionCoordinator) value;
        coordinator.lock.lock();

        try {
            // Suspensions alternate: the first call sets the flag and only tells the suspension
            // callbacks the duration; the next call clears it, dispatches to the owner with both
            // arguments and drops both stored results.
            if (coordinator.suspendPending) {
                coordinator.suspendPending = false;
                coordinator.owner.dispatchSuspension(cacheDuration, includeMeasurements);
                coordinator.clientResult = null;
                coordinator.peerResult = null;
            } else {
                coordinator.suspendPending = true;
                coordinator.suspensionCallbacks.onConnectionSuspended(cacheDuration);
            }
        } finally {
            coordinator.lock.unlock();
        }
    }

    @Override
    public void onConnected(Bundle privateOptions) {
        ConnectionCoordinator coordinator = (ConnectionCoordinator) value;
        coordinator.lock.lock();

        try {
            // Success goes through the same completion step as a failure, differing only in the
            // stored result.
            coordinator.clientResult = ConnectionStatus.SUCCESS;
            ConnectionCoordinator.completeConnection(coordinator);
        } finally {
            coordinator.lock.unlock();
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Event map access
    public synchronized Set keys() {
        // keySet returns a view backed by the map, not a copy.
        Set keys = ((HashMap) value).keySet();
        NullChecks.checkExpressionValue(keys, "stateMap.keys");
        return keys;
    }

    public synchronized int totalSize() {
        // Each accumulator is locked while its pending list is read; one flagged by the crash
        // guard, or whose read throws, adds 0.
        int size = 0;
        for (EventAccumulator accounting : (Collection<EventAccumulator>) ((HashMap) value).values()) {
            int count;
            synchronized (accounting) {
                count = 0;
                // Objects flagged by the crash guard count as empty.
                if (!CrashGuard.isCrashing(accounting)) {
                    try {
                        count = accounting.pendingEvents.size();
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(e, accounting);
                    }
                }
            }
            size += count;
        }
        return size;
    }

    /**
     * Merges every persisted event into the accumulator for its pair, creating accumulators
     * through accountingFor. A null batch, a flagged batch or a failure reading its keys returns
     * with nothing merged.
     */
    public synchronized void mergeFrom(PersistedEventBatch persistedEvents) {
        Set<AppTokenPair> accessTokenAppIdPairs = null;

        if (persistedEvents == null) {
            return;
        }

        if (!CrashGuard.isCrashing(persistedEvents)) {
            try {
                accessTokenAppIdPairs = persistedEvents.events.keySet();
                NullChecks.checkExpressionValue(accessTokenAppIdPairs, "events.keys");
            } catch (Throwable e) {
                CrashGuard.handleThrowable(e, persistedEvents);
                accessTokenAppIdPairs = null;
            }
        }

        if (accessTokenAppIdPairs == null) {
            return;
        }

        for (AppTokenPair accessTokenAppIdPair : accessTokenAppIdPairs) {
            EventAccumulator accounting = accountingFor(accessTokenAppIdPair);
            // A pair for which no accumulator can be built is skipped along with its events.
            if (accounting == null) {
                continue;
            }

            List<AppEvent> pendingEvents = null;

            if (!CrashGuard.isCrashing(persistedEvents)) {
                try {
                    NullChecks.checkParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
                    pendingEvents = persistedEvents.events.get(accessTokenAppIdPair);
                } catch (Throwable e) {
                    CrashGuard.handleThrowable(e, persistedEvents);
                    pendingEvents = null;
                }
            }

            // A null list, from a flag set mid-loop or a key mapped to null, aborts the merge;
            // pairs already handled keep their added events.
            if (pendingEvents == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }

            for (AppEvent accountingEvent : pendingEvents) {
                accounting.addEvent(accountingEvent);
            }
        }
    }

    public synchronized EventAccumulator getAccounting(
            AppTokenPair accessTokenAppIdPair)
    {
        // Unlike accountingFor, this never creates an entry and returns null for an unknown pair.
        NullChecks.checkParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
        return (EventAccumulator) ((HashMap) value).get(accessTokenAppIdPair);
    }

    /**
     * Returns the stored accumulator or builds one from the application context; if no device
     * identifiers are available it returns null and stores nothing. An existing entry is put back
     * under the same key, leaving the map unchanged.
     */
    public synchronized EventAccumulator accountingFor(AppTokenPair accessTokenAppIdPair) {
        Context context = null;
        DeviceIdentifiers analyticsImpl = null;

        EventAccumulator accounting = (EventAccumulator) ((HashMap) value).get(accessTokenAppIdPair);
        if (accounting == null) {
            context = AppContextHolder.getApplicationContext();
            analyticsImpl = DeviceIdentifiers.Companion.fromContext(context);
            accounting = (analyticsImpl == null)
                    ? null
                    : new EventAccumulator(analyticsImpl, DeviceIdProvider.getDeviceId(context));
        }
        if (accounting == null) {
            return null;
        }
        ((HashMap) value).put(accessTokenAppIdPair, accounting);
        return accounting;
    }

    /**
     * The unchecked cast lets a checked throwable escape without a throws clause; the method never
     * returns, so callers write throw rethrow(e) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
