package com.lanlevel.d.game

import android.os.Bundle
import com.milavia.ha.AppTheme
import com.milavia.ha.BaseActivity
import com.milavia.ha.ConfirmDialog
import com.milavia.ha.Counter
import com.milavia.ha.ResultScreen
import com.milavia.ha.ContentHost as Runner
import com.milavia.ha.Scope
import com.milavia.ha.Store
import com.milavia.ha.Tool
import com.milavia.ha.cancel
import com.milavia.ha.delay
import com.milavia.ha.remember

/**
 * Keeps a timed round's state in three stores that the countdown writes and the screen reads, and
 * exposes the score through Counter.
 */
class GameActivity : BaseActivity(), Counter {

    val score = Store.create(0L)
    val flag = Store.create(false)
    val remaining = Store.create(60)

    override fun provideScore(): Tool<Long> = score

    override fun add(by: Number) {
        // The amount is cut to a whole number by toLong, so adding 2.7 adds 2.
        score.value = score.value + by.toLong()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        val scope = Scope.of(this)
        // Count down once per second, then mark the round as finished and stop.
        scope.launchWhenActive {
            // The check runs before each wait, so a start of 60 gives 60 one-second steps, and a
            // start of 0 finishes the round at once.
            while (remaining.value > 0) {
                delay(1000)
                remaining.value = remaining.value - 1
            }
            // Setting flag makes the result screen appear below.
            flag.value = true
            cancel()
        }

        Runner.run(this) {
            val scoreState = remember { score }
            val flagState = remember { flag }
            val remainingState = remember { remaining }
            // Dialog visibility lives inside the content block, not on the activity like the other
            // stores.
            val showDialog = remember { Store.create(false) }
            AppTheme {
                GameScreen(showDialog, this@GameActivity, scoreState, remainingState)
            }
            if (showDialog.value) {
                ConfirmDialog(
                    onDismiss = DismissDialogAction(showDialog),
                    onConfirm = ActivityFinisher(this)
                )
            }
            if (flagState.value) {
                // recreate() builds a new activity, whose fields start again at score 0 and 60
                // seconds.
                ResultScreen(scoreState.value) { recreate() }
            }
        }
    }
}
