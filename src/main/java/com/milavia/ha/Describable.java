/*
 * Contract for objects that give a text description and bind to an Observer.
 */
package com.milavia.ha;

public interface Describable {

    String describe();

    void bind(Observer observer);

}
