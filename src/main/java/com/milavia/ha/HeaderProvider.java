/*
 * Returns one Header for a given string, or every Header as a list.
 */
package com.milavia.ha;

import java.util.List;

public interface HeaderProvider {
    Header getHeader(String str);

    List<Header> getHeaders();
}
