package com.milavia.ha;

public interface Dispatcher {
    void handleConsul(Consul consul);
    void handleSupport(Support support);
    void handleProcess(Process process);
    void handleHardware(Hardware hardware);
    void handleComputer(Computer computer);

    // Shared handlers that forward each payload type to the matching Dispatcher method.
    final class Handlers {
        public static final Handlers INSTANCE = new Handlers();

        /**
         * The double cast reuses the shared Bindings.DEFAULT as a Dispatcher slot; generic types
         * are erased, so this is unchecked at runtime.
         */
        public static final NoArgFunction<Dispatcher> subscriber = (NoArgFunction<Dispatcher>) (NoArgFunction) Bindings.DEFAULT;

        /**
         * Each field points at its handler's single stateless instance, so no new handlers are
         * created here.
         */
        public static final HandlerFunction<Dispatcher, Consul, Unit> consulHandler = ConsulHandler.INSTANCE;
        public static final HandlerFunction<Dispatcher, Hardware, Unit> hardwareHandler = HardwareHandler.INSTANCE;
        public static final HandlerFunction<Dispatcher, Process, Unit> processHandler = ProcessHandler.INSTANCE;
        public static final HandlerFunction<Dispatcher, Computer, Unit> computerHandler = ComputerHandler.INSTANCE;
        public static final HandlerFunction<Dispatcher, Support, Unit> supportHandler = SupportHandler.INSTANCE;
    }

    /**
     * Interface fields are implicitly public static final, so every Dispatcher shares this one
     * Handlers.
     */
    Handlers handlers = Handlers.INSTANCE;
}
