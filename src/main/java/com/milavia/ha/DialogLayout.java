/*
 * Hosts dialog content in a view tied to a platform Window. Each Content pass invokes the function
 * held in the mutable content state. Measuring can be capped to the screen size. After layout, the
 * window is resized to the first child's measured size. Whether composition starts on attach comes
 * from the shouldCreateComposition flag.
 */
package com.milavia.ha;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.math.MathKt;

@SuppressLint("ViewConstructor")
public final class DialogLayout extends BaseComposeView {
  public boolean usePlatformDefaultWidth = false;

  public boolean shouldCreateComposition = false;

  public final Window window;

  public final MutableState content;

  public DialogLayout(Context context, Window window) {
    super(context, null, 0);
    this.window = window;
    // Starts with DialogContentDefaults.defaultContent. Because this is mutable state, content
    // assigned later is picked up on the next Content pass.
    content = SnapshotStateKt.mutableStateOf(DialogContentDefaults.defaultContent, null, 2, null);
  }

  @Override
  public void Content(Composer composer, int changed) {
    // The group key stays constant so the composer can match this group across passes.
    Composer restartComposer = composer.startRestartableGroup(1735448596);

    ((Function2) content.getValue()).invoke(restartComposer, 0);

    ScopeUpdateScope scope = restartComposer.endRestartGroup();

    // A null scope means no restart lambda is registered for this group.
    if (scope != null) {
      // Re-runs this content when the scope is invalidated.
      final class RestartContent extends Lambda implements Function2 {
        @Override
        public Object invoke(Object nextComposer, Object nextChanged) {
          // A restart re-enters Content with the captured changed flags plus the low bit set.
          DialogLayout.this.Content((Composer) nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public RestartContent() {
          super(2);
        }
      }
      scope.updateScope(new RestartContent());
    }
  }

  @Override
  public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
    super.internalOnLayout(changed, left, top, right, bottom);
    View child = getChildAt(0);
    if (child == null) return;
    // The window wraps the child's measured size rather than keeping its own. This is skipped
    // while no child exists yet.
    window.setLayout(child.getMeasuredWidth(), child.getMeasuredHeight());
  }

  @Override
  public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The incoming specs are replaced with AT_MOST limits equal to the screen size in pixels. For
    // example, density 2.0 and a 360dp screen width allow at most 720 px.
    if (!usePlatformDefaultWidth) {
      widthMeasureSpec =
          View.MeasureSpec.makeMeasureSpec(
              MathKt.roundToInt(
                  getContext().getResources().getDisplayMetrics().density
                      * getContext().getResources().getConfiguration().screenWidthDp), View.MeasureSpec.AT_MOST);
      heightMeasureSpec =
          View.MeasureSpec.makeMeasureSpec(
              MathKt.roundToInt(
                  getContext().getResources().getDisplayMetrics().density
                      * getContext().getResources().getConfiguration().screenHeightDp), View.MeasureSpec.AT_MOST);
    }

    super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public boolean getShouldCreateCompositionOnAttachedToWindow() {
    return shouldCreateComposition;
  }
}
