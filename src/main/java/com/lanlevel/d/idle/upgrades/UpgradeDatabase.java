/*
 * Abstract database whose subclasses supply the upgrade data access object.
 */
package com.lanlevel.d.idle.upgrades;

import com.milavia.ha.DatabaseBase;
import com.milavia.ha.UpgradeDao;

public abstract class UpgradeDatabase extends DatabaseBase {
    public abstract UpgradeDao upgradeDao();
}
