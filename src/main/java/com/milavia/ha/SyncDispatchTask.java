package com.milavia.ha;

import android.os.Message;

import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs the availability check for the clients in callbacksByClient, then either posts one error or
 * connects each client, posting an unavailable task for any checked client that fails.
 */
public final class SyncDispatchTask extends ConnectionTask {
  public final ConnectionHost host;
  public final Map<Api.Client,
          ClientConnectCallbacks> callbacksByClient;

  public SyncDispatchTask(
      ConnectionHost host,
      Map<Api.Client,
              ClientConnectCallbacks> callbacksByClient) {
    super(host, null);
    this.host = host;
    this.callbacksByClient = callbacksByClient;
  }

  @Override
  public final void execute() {
    // One checker serves both the selection checks and the per-client rechecks below.
    AvailabilityChecker connection =
        new AvailabilityChecker(host.availability);

    List<Api.Client> otherClients = new ArrayList<>();
    List<Api.Client> checkedClients = new ArrayList<>();
    // Clients that pass the boolean test and have a non-optional state go to checkedClients. All others,
    // optional ones included, go to otherClients.
    for (Iterator<Api.Client> iterator = this.callbacksByClient.keySet().iterator(); iterator.hasNext(); ) {
      Api.Client client = iterator.next();
      if (client.requiresGooglePlayServices()) {
        ClientConnectCallbacks state =
            this.callbacksByClient.get(client);
        if (!state.optional) {
          checkedClients.add(client);
          continue;
        }
      }

      otherClients.add(client);
    }

    // Without clients that must be checked, one available client is enough;
    // otherwise every checked client has to be available.
    int chosenVersion = -1;
    // If otherClients is empty too, as with an empty map, chosenVersion stays -1 and the error branch
    // runs.
    if (checkedClients.isEmpty()) {
      for (Iterator<Api.Client> iterator = otherClients.iterator(); iterator.hasNext(); ) {
        Api.Client client = iterator.next();
        chosenVersion = connection.check(this.host.context, client);
        // A result of 0 is taken as available, and the first such client ends the search. If none
        // returns 0, the last client's result is reported.
        if (chosenVersion == 0) {
          break;
        }
      }
    } else {
      for (Iterator<Api.Client> iterator = checkedClients.iterator(); iterator.hasNext(); ) {
        Api.Client client = iterator.next();
        chosenVersion = connection.check(this.host.context, client);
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
      // The helper starts before any client is connected. A null helper is skipped even when enabled.
      if (this.host.helperEnabled) {
        ConnectionHelper helper = this.host.helper;
        if (helper != null) {
          helper.start();
        }
      }

      for (Iterator<Api.Client> iterator = this.callbacksByClient.keySet().iterator(); iterator.hasNext(); ) {
        Api.Client client = iterator.next();
        BaseClient.ConnectCallbacks callbacks = this.callbacksByClient.get(client);
        if (!client.requiresGooglePlayServices()) {
          client.connect(callbacks);
        } else {
          // Checked clients are tested again, so an optional client that fails gets its own
          // UnavailableClientTask while the others still connect.
          int clientVersion = connection.check(this.host.context, client);
          if (clientVersion != 0) {
            UnavailableClientTask task = new UnavailableClientTask(this.host, callbacks);

            ConnectionHost owner = this.host;
            TaskDispatcher dispatcher = owner.dispatcher;
            Message message = dispatcher.handler.obtainMessage(1, task);
            dispatcher.handler.sendMessage(message);
          } else {
            client.connect(callbacks);
          }
        }
      }
    }

  }
}
