package com.milavia.ha;

/**
 * Modifier element callbacks plus a hook for receiving an Analyzer.
 */
public interface Subscriber extends Modifier.Element {

  void attachAnalyzer(Analyzer analyzer);

}
