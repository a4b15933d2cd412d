/*
 * Holds a growable list of Request objects plus scoring state. add and cancel pass each listed
 * request to it and then empty the list, while reset restores the defaults so the object can be
 * reused.
 */
package com.milavia.ha;

import java.util.Arrays;

public class RequestQueue implements Comparable {

  public static int DEFAULT_STATE = 1;

  public int priority;
  public int generation = 0;

  public int index = -1;
  public int pendingIndex = -1;
  public float value;
  public boolean dirty = false;
  public float[] weights = new float[9];
  public float[] scores = new float[9];
  public Request[] requests = new Request[16];
  public int size = 0;
  public int modCount = 0;
  public boolean pending;

  /**
   * Orders queues by ascending index, so 3 sorts before 7, by subtracting the two indexes.
   */
  @Override
  public int compareTo(Object o) {
    RequestQueue other = (RequestQueue) o;
    return index - other.index;
  }

  public RequestQueue(int priority) {
    this.priority = priority;
  }

  /**
   * Stores the new value and marks it dirty, updates each listed request, then sets size to 0 so
   * the list reads as empty.
   */
  public void add(Client system, float newValue) {
    value = newValue;
    dirty = true;
    int count = size;
    pendingIndex = -1;
    for (int i = 0; i < count; i = i + 1) {
      requests[i].update(system, this, false);
    }

    size = 0;
  }

  /**
   * A request already present, compared by identity, is ignored. When the array is full it
   * doubles, so 16 slots become 32, before the request is appended.
   */
  public final void addRequest(Request p_request) {
    for (int i = 0; i < size; i++) {
      if (requests[i] == p_request) {
        return;
      }
    }
    Request[] requests = this.requests;
    if (size >= requests.length) {
      this.requests = Arrays.copyOf(requests, requests.length * 2);
    }
    this.requests[size++] = p_request;
  }

  /**
   * Entries after the match move one slot left, so order is kept. A request that is not found
   * leaves the list unchanged.
   */
  public final void removeRequest(Request p_request) {
    int count = size;
    for (int i = 0; i < count; ++i) {
      if (requests[i] == p_request) {
        // shift the following entries one slot to the left
        while (i < count - 1) {
          requests[i] = requests[i + 1];
          i++;
        }

        --size;
        return;
      }
    }

  }

  public final void cancel(Client client, Request request) {
    int i = size;
    for (int j = 0; j < i; j++) {
      requests[j].cancel(client, request, false);
    }
    size = 0;
  }

  public void reset() {
    priority = 5;
    generation = 0;
    index = -1;
    pendingIndex = -1;
    value = 0;
    dirty = false;
    int count = size;
    // Slots are set to null rather than just counted away, so no Request stays referenced.
    for (int i = 0; i < count; i++) {
      requests[i] = null;
    }
    size = 0;
    modCount = 0;
    pending = false;
    Arrays.fill(scores, 0);
  }

  @Override
  public String toString() {
    return Strings.builder("").append(index).toString();
  }
}
