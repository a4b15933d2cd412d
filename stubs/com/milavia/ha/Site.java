// Stand-in for com.google.gson.Gson.
package com.milavia.ha;

public final class Site {
}
