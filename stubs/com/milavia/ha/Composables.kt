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

/** The "Are you sure?" dialog: ConfirmDialogContent.process (onDismiss also closes it from outside). */
fun ConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    ConfirmDialogContent.process(null, object : Filter<VoidResult> {
        override fun invoke(): VoidResult {
            onDismiss()
            return VoidResult.INSTANCE
        }
    }, object : Filter<VoidResult> {
        override fun invoke(): VoidResult {
            onConfirm()
            return VoidResult.INSTANCE
        }
    }, ComposerImpl.current, 0, 1)
}

/** The "Game Complete" dialog: GameRunner.update. */
fun ResultScreen(score: Number, onClick: () -> Unit) {
    GameRunner.update(score, object : Callback0<UnitValue> {
        override fun invoke(): UnitValue {
            onClick()
            return UnitValue.INSTANCE
        }
    }, ComposerImpl.current, 0, 0)
}

/** ComposablesKt.invalidApplier, as the upgrade button's content calls it. */
fun invalidApplier(): Unit = UiSupport.reportBadApplier()
