package com.milavia.ha;

/**
 * Scope that exposes the view configuration and runs suspending blocks in an event scope.
 */
public interface ViewConfigurationProvider extends MeasurementScope {

    TouchConfiguration getViewConfiguration();

    <R> Object compose(
      TwoArgFunction<? super EventScope, ? super ResumeCallback<? super R>, ? extends Object> block,
      ResumeCallback<? super R> state);
}
