// Stand-in for retrofit2.RequestBuilder as a parameter type.
package com.milavia.ha;

public class BusinessEvent {
}
