// Stand-in for Play services' GoogleApiManager client connection (zabq): the listeners registered on one API.
package com.milavia.ha;

import java.util.HashMap;
import java.util.Map;

public class ApiConnection<O> {
    public final Map<ListenerKey<?>, Registration> registrations = new HashMap<>();
}
