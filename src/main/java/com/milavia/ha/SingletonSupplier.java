/*
 * Lazily builds one AppComponent from the source's outer context and a new database module. It
 * uses double-checked locking so concurrent calls share one instance.
 */
package com.milavia.ha;

public final class SingletonSupplier implements InstanceProvider<Object> {
    /**
     * Volatile so threads outside the lock see the fully built instance.
     */
    public volatile Object instance;
    public final Object lock = new Object();
    public final DependencySource source;

    @Override
    public Object get() {
        Object obj = this.instance;
        if (obj == null) {
            synchronized (this.lock) {
                // Re-read under the lock because another thread may have built it meanwhile.
                obj = this.instance;
                if (obj == null) {
                    ComponentRegistry.Source sourceImpl = (ComponentRegistry.Source) this.source;
                    obj = new AppComponent(new ContextModule(sourceImpl.outer), new DatabaseModule());
                    this.instance = obj;
                }
            }
        }
        return obj;
    }

    public SingletonSupplier(DependencySource source) {
        this.source = source;
    }
}
