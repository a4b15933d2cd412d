// Stand-in for com.facebook.internal.instrument.InstrumentData: a crash report read from a file.
package com.milavia.ha;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class InstrumentReport {
    private final String text;

    private InstrumentReport(String text) {
        this.text = text;
    }

    public boolean isValid() {
        // Any readable file is valid here; Facebook's InstrumentData also parses and checks the
        // report.
        return text != null;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }

    public static final class Loader {
        private Loader() {}

        public static InstrumentReport fromFile(File file) {
            try {
                return new InstrumentReport(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                return new InstrumentReport(null);
            }
        }
    }
}
