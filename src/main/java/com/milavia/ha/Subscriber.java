package com.milavia.ha;

/**
 * Consultant callbacks plus a hook for receiving an Analyzer.
 */
public interface Subscriber extends Consultant.Callbacks {

  void attachAnalyzer(Analyzer analyzer);

}
