// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// press cleanup uses: tryEmit is send; no interactions are collected, so it takes every one.
package com.milavia.ha;

public interface EventSink extends InteractionSource {
    default boolean send(Payload interaction) {
        return true;
    }
}
