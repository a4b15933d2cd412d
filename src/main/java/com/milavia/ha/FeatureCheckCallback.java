/*
 * Reacts to a feature check. When enabled, it installs the process-wide uncaught-exception handler
 * at most once, flushing reports first. If crash shield is also on, it turns the guard on, turns
 * every valid stored instrument report into a POST request, and sends them as one asynchronous
 * batch. The handler work happens under the crash controller's lock. The file also holds attribute
 * id arrays and small int helpers.
 */
package com.milavia.ha;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class FeatureCheckCallback implements FeatureGate.Listener {
  public static final FeatureCheckCallback INSTANCE = new FeatureCheckCallback();
  public static final int[] NAME_ID_TAG_ATTRS =
      new int[] {
        android.R.attr.name, android.R.attr.id, android.R.attr.tag,
      };
  public static final int[] NAME_TAG_ATTRS =
      new int[] {
        android.R.attr.name, android.R.attr.tag,
      };

  @Override
  public void onChecked(boolean enabled) {
    if (enabled) {
      UncaughtCrashHandler.Controller controller = UncaughtCrashHandler.CONTROLLER;
      synchronized (controller) {
        if (ReportingSettings.isReportingEnabled()) {
          controller.flushReports();
        }
        // If a handler is already installed, it is left in place and only a warning is logged.
        if (UncaughtCrashHandler.installed != null) {
          Log.w(UncaughtCrashHandler.TAG, "Already enabled!");
        } else {
          // The previous default handler is passed to the new handler before the new one replaces
          // it as default.
          Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();
          UncaughtCrashHandler.installed = new UncaughtCrashHandler(oldHandler, null);
          Thread.setDefaultUncaughtExceptionHandler(UncaughtCrashHandler.installed);
        }
      }
      FeatureGate.Feature feature = FeatureGate.Feature.CrashShield;
      if (FeatureGate.isEnabled(feature)) {
        CrashShieldGuard.enabled = true;
        if (ReportingSettings.isReportingEnabled() && !DataProcessingOptions.isRestricted()) {
          File[] fileList;
          File miniDumpDirectory = InstrumentFiles.getReportsDirectory();
          // Both a missing directory and a failed listing yield an empty array, so the loop runs
          // zero times and no batch is sent.
          if (miniDumpDirectory == null
              || (fileList = miniDumpDirectory.listFiles(CrashShieldFileFilter.INSTANCE)) == null) {
            fileList = new File[0];
          }
          ArrayList<ApiRequest> requests = new ArrayList<>();
          for (File miniDumpFile : fileList) {
            InstrumentReport miniDump = InstrumentReport.Loader.fromFile(miniDumpFile);
            // Invalid reports are skipped. A report whose JSON cannot be built is dropped without
            // stopping the loop.
            if (miniDump.isValid()) {
              JSONObject jsonObj = new JSONObject();
              try {
                jsonObj.put("crash_shield", miniDump.toString());

                ReportUploadCallback crashExtraData = new ReportUploadCallback(miniDump);
                // With application id 123, the request path is 123/instruments.
                String directory =
                    String.format(
                        "%s/instruments", new Object[] {SdkConfig.getApplicationId()});

                ApiRequest crashReport =
                    ApiRequest.FACTORY.newPostRequest(null, directory, jsonObj, crashExtraData);
                requests.add(crashReport);
              } catch (JSONException e) {
              }
            }
          }
          // Every built request goes into a single asynchronous batch, and nothing is sent when
          // the list is empty.
          if (!requests.isEmpty()) {
            ApiRequestBatch reports = new ApiRequestBatch(requests);
            ApiRequest.FACTORY.executeBatchAsync(reports);
          }
        }
        // Set whenever crash shield is enabled, even when reporting is off and nothing was
        // uploaded.
        InstrumentStatus.crashShieldStarted = true;
      }
      FeatureGate.isEnabled(FeatureGate.Feature.ThreadCheck);
    }
  }

  public static final boolean areEqual(int first, int second) {
    return first == second;
  }

  /**
   * Maps 1, 2, 3 and 4 to Touch, Mouse, Stylus and Eraser. Any other value, including 0 or a
   * negative, gives Unknown.
   */
  public static String pointerTypeName(int actionId) {
    if (actionId == 1) {
      return "Touch";
    }
    if (actionId == 2) {
      return "Mouse";
    }
    if (actionId == 3) {
      return "Stylus";
    }
    if (actionId != 4) {
      return "Unknown";
    }
    return "Eraser";
  }
}
