// Stand-in for the unnamed library type that receives SalesOrder events.
package com.milavia.ha;

public interface SupportTarget {
}
