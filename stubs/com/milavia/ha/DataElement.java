// Stand-in for com.google.gson.JsonElement (the base of the JSON tree ItemList belongs to; type only).
package com.milavia.ha;

public abstract class DataElement {
}
