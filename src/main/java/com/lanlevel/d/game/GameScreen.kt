package com.lanlevel.d.game

import com.milavia.ha.MutableValue
import com.milavia.ha.currentComposer

/** The game screen: a scaffold with the top bar and the round (GameScaffold). */
fun GameScreen(showDialog: MutableValue<Boolean>, activity: GameActivity, score: MutableValue<Long>, remaining: MutableValue<Int>) {
    GameScaffold(showDialog, activity, score, remaining).invoke(currentComposer, 0)
}
