package com.milavia.ha;

import java.util.Collections;
import java.util.List;

/**
 * The idle screen's body: a column of the score card and the upgrades list. The list shows the
 * stored upgrades, and selecting one buys it through the screen model.
 */
public final class UpgradesContent {
    public static final void show(ScreenModel model, ScoreRepository scoreRepository,
            UpgradesRepository upgradesRepository, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-483455358);
        composer.createNode(UiNode.Companion.NODE_FACTORY);
        NodeUpdater.set(composer, ColumnLayout.columnMeasurePolicy(UiArrangement.TOP, UiAlignment.Companion.START,
                composer, 0), UiNode.Companion.SET_MEASURE_POLICY);
        ScoreCard.scoreCard(null, scoreRepository, model.getIdleController(), composer, 0, 1);
        List<Upgrade> none = Collections.emptyList();
        ObservableValue<List<Upgrade>> upgrades = FlowStates.collectAsState(upgradesRepository.getUpgrades(), none,
                composer);
        UnaryFunction<Upgrade, VoidResult> onSelected = upgrade -> {
            model.buy(upgrade, scoreRepository, upgradesRepository);
            return VoidResult.INSTANCE;
        };
        UpgradesScreen.upgradesList(null, upgrades, scoreRepository, onSelected, composer, 0, 1);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
