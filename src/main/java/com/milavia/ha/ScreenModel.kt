package com.milavia.ha

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The idle screen's model: the idle controller its score card shows, and the purchase of an
 * upgrade, which upgradeSwap charges to the score and applies to the timing.
 */
class ScreenModel(val idleController: IdleController) {
    private val scope = MainScope()

    fun buy(upgrade: Upgrade, score: ScoreRepository, upgrades: UpgradesRepository) {
        scope.launch {
            upgradeSwap({ score.setScore(it) }, upgrade, idleController as TimingController, upgrades)
        }
    }
}
