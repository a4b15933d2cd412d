// Stand-in for com.google.gson.JsonElement under another name (see DataElement).
package com.milavia.ha;

public abstract class TreeElement extends DataElement {
}
