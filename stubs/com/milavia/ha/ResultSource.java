// Stand-in for the library source of a result that CallbackRunner's kind-0 job reads.
package com.milavia.ha;

public interface ResultSource {
    Object getResult();
}
