// Stand-in for the unknown Facebook SDK dispatcher that ShieldedDispatchRunnable hands its research to.
package com.milavia.ha;

public interface ResearchDispatcher {
    void dispatch(Firm.Research research);
}
