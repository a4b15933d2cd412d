// Stands in for androidx.compose.animation.core's Animatable, AnimationSpec and AnimationVector1D: animateTo sets the target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
