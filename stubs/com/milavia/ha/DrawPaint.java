// Stand-in for androidx.compose.ui.graphics.Paint: colour (packed long), shader and alpha.
package com.milavia.ha;

import android.graphics.Shader;

public interface DrawPaint {
    long currentColor();

    void setColor(long color);

    Shader currentShader();

    void setShader(Shader shader);

    float currentAlpha();

    void setAlpha(float alpha);
}
