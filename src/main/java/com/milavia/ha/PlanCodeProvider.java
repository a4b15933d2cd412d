/*
 * Adds a list of integer plan codes to the DataProvider contract.
 */
package com.milavia.ha;

import java.util.List;

public interface PlanCodeProvider extends DataProvider {
   List<Integer> getPlanCodes();
}
