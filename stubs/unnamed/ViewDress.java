// Part of the UI stand-in: what a modifier chain does to its node's Android view, gathered element by element
// (outermost first) and then set on the view. Padding met before the first fixed size, background, border, clip or
// click stands outside the node (margins); padding met after one is the view's own padding. Sizes are in dp until
// apply() turns them into pixels.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class ViewDress {
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;

    public final View view;
    /** Once true, padding goes inside the view. */
    private boolean inside;
    private float marginStart, marginTop, marginEnd, marginBottom;
    private float padStart, padTop, padEnd, padBottom;
    /** Width and height in dp, or WRAP / FILL. */
    private float width = WRAP;
    private float height = WRAP;
    private float minWidth, minHeight;
    private float weight;
    private int gravity = -1;
    private Long backgroundColor;
    private float cornerRadius;
    private float borderWidth;
    private long borderColor;
    private boolean clip;
    private float alpha = 1.0f;
    private Function0 onClick;
    private boolean clickEnabled = true;

    public ViewDress(View view) {
        this.view = view;
    }

    public void padding(float start, float top, float end, float bottom) {
        if (inside) {
            padStart += start;
            padTop += top;
            padEnd += end;
            padBottom += bottom;
        } else {
            marginStart += start;
            marginTop += top;
            marginEnd += end;
            marginBottom += bottom;
        }
    }

    /** A fixed width in dp; the first size given wins, as the outer size modifier does in Compose. */
    public void width(float dp) {
        if (width == WRAP || width == FILL) {
            width = dp;
        }
        inside = true;
    }

    public void height(float dp) {
        if (height == WRAP || height == FILL) {
            height = dp;
        }
        inside = true;
    }

    public void minWidth(float dp) {
        minWidth = Math.max(minWidth, dp);
        inside = true;
    }

    public void minHeight(float dp) {
        minHeight = Math.max(minHeight, dp);
        inside = true;
    }

    public void fillWidth() {
        if (width == WRAP) {
            width = FILL;
        }
    }

    public void fillHeight() {
        if (height == WRAP) {
            height = FILL;
        }
    }

    public void weight(float weight) {
        this.weight = weight;
    }

    /** Gravity of the view in its parent (Gravity constants). */
    public void gravity(int gravity) {
        this.gravity = gravity;
    }

    public void background(long color, float cornerRadiusDp) {
        backgroundColor = color;
        if (cornerRadiusDp > 0) {
            cornerRadius = cornerRadiusDp;
        }
        inside = true;
    }

    public void border(float widthDp, long color, float cornerRadiusDp) {
        borderWidth = widthDp;
        borderColor = color;
        if (cornerRadiusDp > 0) {
            cornerRadius = cornerRadiusDp;
        }
        inside = true;
    }

    public void clip(float cornerRadiusDp) {
        clip = true;
        if (cornerRadiusDp > 0) {
            cornerRadius = cornerRadiusDp;
        }
        inside = true;
    }

    public void alpha(float alpha) {
        this.alpha *= alpha;
    }

    public void click(Function0 onClick, boolean enabled) {
        if (this.onClick == null) {
            this.onClick = onClick;
            this.clickEnabled = enabled;
        }
        inside = true;
    }

    /** Sets everything gathered on the view, replacing what an earlier pass set. */
    public void apply() {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(px(padStart, density), px(padTop, density), px(padEnd, density), px(padBottom, density));
        view.setMinimumWidth(px(minWidth, density));
        view.setMinimumHeight(px(minHeight, density));
        view.setAlpha(alpha);
        if (backgroundColor != null || borderWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor != null ? ColorValue.toArgb(backgroundColor) : 0);
            drawable.setCornerRadius(cornerRadius * density);
            if (borderWidth > 0) {
                drawable.setStroke(Math.max(1, px(borderWidth, density)), ColorValue.toArgb(borderColor));
            }
            view.setBackground(drawable);
        } else if (!(view instanceof android.widget.TextView) || view instanceof android.widget.Button) {
            // Plain layouts have no background of their own; a text field keeps its underline.
            view.setBackground(null);
        }
        view.setClipToOutline(clip);
        if (onClick != null) {
            final Function0 action = onClick;
            view.setOnClickListener(v -> action.invoke());
            view.setEnabled(clickEnabled);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(WRAP, WRAP);
        }
        params.width = size(width, density);
        params.height = size(height, density);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            margins.setMarginStart(px(marginStart, density));
            margins.setMarginEnd(px(marginEnd, density));
            margins.leftMargin = px(marginStart, density);
            margins.rightMargin = px(marginEnd, density);
            margins.topMargin = px(marginTop, density);
            margins.bottomMargin = px(marginBottom, density);
        }
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            linear.weight = weight;
            if (weight > 0 && view.getParent() instanceof LinearLayout) {
                // A weighted child takes its share of the main axis, so its own size there is zero.
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            linear.gravity = gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity == -1 ? BoxView.UNSET_GRAVITY : gravity;
        }
        view.setLayoutParams(params);
    }

    private static int size(float value, float density) {
        if (value == WRAP || value == FILL) {
            return (int) value;
        }
        return px(value, density);
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** Gravity for a horizontal bias (-1 start, 0 center, 1 end). */
    public static int horizontalGravity(float bias) {
        return bias < -0.5f ? Gravity.START : bias > 0.5f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** Gravity for a vertical bias (-1 top, 0 center, 1 bottom). */
    public static int verticalGravity(float bias) {
        return bias < -0.5f ? Gravity.TOP : bias > 0.5f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
