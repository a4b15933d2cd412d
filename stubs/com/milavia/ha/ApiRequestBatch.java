// Stand-in for com.facebook.GraphRequestBatch: a list of requests sent together.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class ApiRequestBatch extends ArrayList<ApiRequest> {
    public ApiRequestBatch(List<ApiRequest> requests) {
        super(requests);
    }
}
