// Stand-in for the material Button's inner content lambda: the content in a row with the content
// padding, in the button's content colour.
package com.milavia.ha;

import java.util.Collections;

public final class ContentRenderer$Content$5 implements TwoArgFunction<Object, Object, Object> {
    private static final ButtonContentScope SCOPE = new ButtonContentScope() {
    };
    private final State<ColorValue> contentColor;
    private final Padding padding;
    private final ContentDescription content;

    public ContentRenderer$Content$5(State<ColorValue> contentColor, Padding padding, ContentDescription content,
                                     int dirty) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode row = new UiNode();
        row.policy = LayoutPolicy.ROW;
        // The row gets only the padding, unlike Material's Button, which also sets a minimum size,
        // centres the content and applies the button text style.
        row.modifier = row.modifier.then(new UiModifier.Padding(padding.start, padding.top, padding.end,
                padding.bottom));
        composerImpl.insert(row);
        composerImpl.provide(Collections.singletonMap(ContentColors.LOCAL_CONTENT_COLOR, contentColor.getValue()),
                () -> content.invoke(SCOPE, composer, 0));
        composerImpl.endNode();
        return VoidResult.INSTANCE;
    }
}
