// Stand-in for a OneSignal SDK controller: the chain a network value is handed
// along; no OneSignal service here, so the value goes nowhere.
package com.onesignal;

public class OneSignalController {
    public final Source source = new Source();

    public static class Source {
        public Sink sink() {
            return new Sink();
        }
    }

    public static class Sink {
        public void onNetwork(Object value) {
        }

        public void onSession(Object value) {
        }
    }
}
