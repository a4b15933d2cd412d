package com.milavia.ha;

import androidx.work.WorkerParameters;

public class DealRunnable implements Runnable {

    public Deal deal;
    public String key;
    public WorkerParameters.RuntimeExtras runtimeExtras;

    public DealRunnable(Deal d, String k, WorkerParameters.RuntimeExtras r) {
        this.deal = d;
        this.key = k;
        this.runtimeExtras = r;
    }

    @Override
    public void run() {
        // Running hands the key and its runtime extras to the deal's environment.
        this.deal.environment.execute(key, runtimeExtras);
    }
}
