package com.milavia.ha;

/**
 * Modifier element callbacks plus a hook for receiving a ContentInViewModifier.
 */
public interface Subscriber extends Modifier.Element {

  void attachAnalyzer(ContentInViewModifier analyzer);

}
