/*
 * Declares no members, so implementing it adds only the Tagged type.
 */
package com.milavia.ha;

public interface Tagged {

}
