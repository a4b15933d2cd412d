// Name bridge to kotlin.collections.CollectionsKt.distinct.
package com.milavia.ha;

import java.util.List;

public final class CustomerAccountingStatisticRespondSiteServiceLatestLaboratoryRoundedAriseEnvironment {
    private CustomerAccountingStatisticRespondSiteServiceLatestLaboratoryRoundedAriseEnvironment() {}

    public static <T> List<T> VendorOrderElectronicOverseeImplementationIntroductoryWirelessLeadershipDataInstallEfficiencyUser(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }
}
