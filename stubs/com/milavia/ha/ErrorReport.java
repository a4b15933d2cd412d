// Stand-in for com.facebook.internal.instrument.errorreport.ErrorReportData: a report's file name (key),
package com.milavia.ha;

// its time in seconds (header) and its message (payload).
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

public class ErrorReport {
    public final String key;
    public final Long header;
    public final String payload;

    public ErrorReport(File file) {
        key = file.getName();
        JSONObject json = null;
        try {
            json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // an unreadable report has no time and no message
        }
        header = json != null && json.has("timestamp") ? json.optLong("timestamp") : null;
        payload = json != null ? json.optString("error_message", null) : null;
    }

    public ErrorReport(String message) {
        header = System.currentTimeMillis() / 1000;
        payload = message;
        key = "error_log_" + header + ".json";
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("timestamp", header);
            json.put("error_message", payload);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
