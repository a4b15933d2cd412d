/*
 * Single-method callback interface that receives a Payload to handle.
 */
package com.milavia.ha;

public interface PayloadHandler {

   void handle(Payload payload);
}
