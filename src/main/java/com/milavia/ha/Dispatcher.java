/*
 * Declares the five setters a dispatcher target accepts, and bundles one stateless handler per
 * setter plus a default constructor binding in a shared Handlers singleton.
 */
package com.milavia.ha;

public interface Dispatcher {
    void setModifier(Consul modifier);
    void setViewConfiguration(ViewConfiguration viewConfiguration);
    void setMeasurePolicy(Process measurePolicy);
    void setDensity(Hardware density);
    void setLayoutDirection(Computer layoutDirection);

    // Shared handlers that forward each payload type to the matching Dispatcher method.
    final class Handlers {
        public static final Handlers INSTANCE = new Handlers();

        /**
         * Bindings.DEFAULT is cast through the raw NoArgFunction type, so the Dispatcher type
         * argument is not checked at runtime.
         */
        public static final NoArgFunction<Dispatcher> Constructor = (NoArgFunction<Dispatcher>) (NoArgFunction) Bindings.DEFAULT;

        public static final HandlerFunction<Dispatcher, Consul, Unit> SetModifier = ConsulHandler.INSTANCE;
        public static final HandlerFunction<Dispatcher, Hardware, Unit> SetDensity = HardwareHandler.INSTANCE;
        public static final HandlerFunction<Dispatcher, Process, Unit> SetMeasurePolicy = ProcessHandler.INSTANCE;
        public static final HandlerFunction<Dispatcher, Computer, Unit> SetLayoutDirection = ComputerHandler.INSTANCE;
        public static final HandlerFunction<Dispatcher, ViewConfiguration, Unit> SetViewConfiguration = SupportHandler.INSTANCE;
    }

    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * Handlers instance.
     */
    Handlers handlers = Handlers.INSTANCE;
}
