package com.milavia.ha;

/**
 * The score an upgrades list item reads, as the list's item content keeps it.
 */
public interface ItemKey extends ScoreSource {
}
