package com.milavia.ha;

/**
 * The click of an upgrade's buy button: hands the upgrade to the list's onClick.
 */
public final class UpgradeClickAction extends ArityLambda implements NullaryFunction {
    public final UnaryFunction<? super Upgrade, VoidResult> onClick;
    public final Upgrade upgrade;

    public UpgradeClickAction(UnaryFunction<? super Upgrade, VoidResult> onClick, Upgrade upgrade) {
        super(0);
        this.onClick = onClick;
        this.upgrade = upgrade;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(upgrade);
    }
}
