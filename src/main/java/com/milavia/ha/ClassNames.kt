/*
 * Exposes the canonical class names of SourceComponent and TargetComponent as non-null strings.
 */
package com.milavia.ha

object ClassNames {
    val sourceClassName = SourceComponent::class.java.canonicalName as String
    val targetClassName = TargetComponent::class.java.canonicalName as String
}
