// Stand-in for the library payload whose data CallbackRunner's kind-0 job passes on.
package com.milavia.ha;

public final class ResultPayload {
    public final Object data;

    public ResultPayload(Object data) {
        this.data = data;
    }
}
