// Stand-in for the Compose runtime's remember and the composable calls GameActivity.kt makes as
// plain Kotlin (AppTheme, ConfirmDialog, ResultScreen): they find the composer of the running
// pass at ComposerImpl.current.
package com.milavia.ha

import kotlin.Unit

/** The composer of the running pass (currentComposer). */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current

fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current
    val value = composer.remembered()
    @Suppress("UNCHECKED_CAST")
    if (value !== ComposerImpl.EMPTY) return value as T
    return calculation().also { composer.remember(it) }
}

fun AppTheme(content: () -> Unit) {
    ThemeStateHelper.applyTheme(false, object : TwoArgFunction<Composer, Int, Result> {
        override fun invoke(composer: Composer, changed: Int): Result {
            content()
            return Result.NONE
        }
    }, ComposerImpl.current, 0, 1)
}

// PROVISIONAL until gamea's Processor.2 (ConfirmDialog) lands.
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
}

// PROVISIONAL until gamea's GameRunner (ResultScreen) lands.
fun ResultScreen(score: Number, onClick: () -> Unit) {
}

/** ComposablesKt.invalidApplier, as the upgrade button's content calls it. */
fun invalidApplier(): Unit = UiSupport.reportBadApplier()
