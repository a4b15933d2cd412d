// Stand-in for com.google.gson.TypeAdapter.
package com.milavia.ha;

public abstract class Adapter<T> {
}
