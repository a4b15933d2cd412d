/*
 * Callback contract whose single method is handed a GameActivity on attach.
 */
package com.milavia.ha;

import com.lanlevel.d.game.GameActivity;

public interface ActivityListener {
  void onAttach(GameActivity gameActivity);
}
