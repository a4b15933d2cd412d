/*
 * Callback contract that receives an Application instance to act on.
 */
package com.milavia.ha;

import com.lanlevel.d.Application;

public interface ApplicationAction {

  void accept(Application application);

}
