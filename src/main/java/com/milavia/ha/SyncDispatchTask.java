package com.milavia.ha;

import android.os.Message;

import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs the availability check for the labs in statesByLaboratory, then either posts one error or
 * connects each lab, posting an unavailable task for any checked lab that fails.
 */
public final class SyncDispatchTask extends ConnectionTask {
  public final ConnectionHost host;
  public final Map<Api.Client,
          ClientConnectCallbacks> statesByLaboratory;

  public SyncDispatchTask(
      ConnectionHost host,
      Map<Api.Client,
              ClientConnectCallbacks> statesByLaboratory) {
    super(host, null);
    this.host = host;
    this.statesByLaboratory = statesByLaboratory;
  }

  @Override
  public final void execute() {
    // One checker serves both the selection checks and the per-lab rechecks below.
    AvailabilityChecker connection =
        new AvailabilityChecker(host.availability);

    List<Api.Client> staleLabs = new ArrayList<>();
    List<Api.Client> freshLabs = new ArrayList<>();
    // Labs that pass the boolean test and have a non-optional state go to freshLabs. All others,
    // optional ones included, go to staleLabs.
    for (Iterator<Api.Client> iterator = this.statesByLaboratory.keySet().iterator(); iterator.hasNext(); ) {
      Api.Client laboratory = iterator.next();
      if (laboratory.requiresGooglePlayServices()) {
        ClientConnectCallbacks state =
            this.statesByLaboratory.get(laboratory);
        if (!state.optional) {
          freshLabs.add(laboratory);
          continue;
        }
      }

      staleLabs.add(laboratory);
    }

    // Without clients that must be checked, one available client is enough;
    // otherwise every checked client has to be available.
    int chosenVersion = -1;
    // If staleLabs is empty too, as with an empty map, chosenVersion stays -1 and the error branch
    // runs.
    if (freshLabs.isEmpty()) {
      for (Iterator<Api.Client> iterator = staleLabs.iterator(); iterator.hasNext(); ) {
        Api.Client laboratory = iterator.next();
        chosenVersion = connection.check(this.host.context, laboratory);
        // A result of 0 is taken as available, and the first such lab ends the search. If none
        // returns 0, the last lab's result is reported.
        if (chosenVersion == 0) {
          break;
        }
      }
    } else {
      for (Iterator<Api.Client> iterator = freshLabs.iterator(); iterator.hasNext(); ) {
        Api.Client laboratory = iterator.next();
        chosenVersion = connection.check(this.host.context, laboratory);
        // The first non-zero result ends the loop and becomes the reported error code.
        if (chosenVersion != 0) {
          break;
        }
      }
    }

    // The error is posted to the dispatcher's handler with what 1, so the task runs on that
    // handler's thread rather than here.
    if (chosenVersion != 0) {
      ErrorResult syncError =
          new ErrorResult(chosenVersion, null);

      ConnectionHost publisher =
          this.host;
      TaskDispatcher dispatcher = publisher.dispatcher;
      ConnectErrorTask task = new ConnectErrorTask(this, this.host, syncError);
      Message message = dispatcher.handler.obtainMessage(1, task);
      dispatcher.handler.sendMessage(message);
    } else {
      // The helper starts before any lab is connected. A null helper is skipped even when enabled.
      if (this.host.helperEnabled) {
        ConnectionHelper helper = this.host.helper;
        if (helper != null) {
          helper.start();
        }
      }

      for (Iterator<Api.Client> iterator = this.statesByLaboratory.keySet().iterator(); iterator.hasNext(); ) {
        Api.Client laboratory = iterator.next();
        BaseClient.ConnectCallbacks callbacks = this.statesByLaboratory.get(laboratory);
        if (!laboratory.requiresGooglePlayServices()) {
          laboratory.connect(callbacks);
        } else {
          // Checked labs are tested again, so an optional lab that fails gets its own
          // UnavailableClientTask while the others still connect.
          int laboratoryVersion = connection.check(this.host.context, laboratory);
          if (laboratoryVersion != 0) {
            UnavailableClientTask task = new UnavailableClientTask(this.host, callbacks);

            ConnectionHost owner = this.host;
            TaskDispatcher dispatcher = owner.dispatcher;
            Message message = dispatcher.handler.obtainMessage(1, task);
            dispatcher.handler.sendMessage(message);
          } else {
            laboratory.connect(callbacks);
          }
        }
      }
    }

  }
}
