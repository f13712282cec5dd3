package com.dorleza.library_base.widget.ShadowLayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

// Attribute ids are given by aapt here (the build pins no attr ids), so the styleable comes from
// aapt's R of the app package; it declares the same attributes as com.dorleza.library_base.R.
import com.dorleza.assistant.R;

/**
 * FrameLayout drawn as a rounded shape with a shadow around it (R.styleable.ShadowLayout, hl_*):
 * the shadow takes hl_shadowLimit of room on each side that is not hidden (plus the offset), the
 * children sit inside it on the shape. The shape is filled with hl_layoutBackground or the
 * hl_startColor..hl_endColor gradient and edged with hl_strokeColor; in hl_shapeMode pressed or
 * selected the "_true" background, stroke, text and text colour show while the layout is pressed
 * or selected (the texts go to the TextView hl_bindTextView names); ripple puts a ripple on it.
 * With app:clickable false the layout takes no clicks and shows hl_layoutBackground_clickFalse.
 */
public class ShadowLayout extends FrameLayout {

    private static final int MODE_PRESSED = 1;
    private static final int MODE_SELECTED = 2;
    private static final int MODE_RIPPLE = 3;
    private static final int UNSET = -101;

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path shapePath = new Path();
    private final RectF shapeRect = new RectF();
    private final float[] radii = new float[8];

    private boolean shadowHidden;
    private int shadowColor;
    private float shadowLimit;
    private float offsetX;
    private float offsetY;
    private boolean shadowSymmetry;
    private boolean hiddenLeft;
    private boolean hiddenTop;
    private boolean hiddenRight;
    private boolean hiddenBottom;

    private int shapeMode;
    private Drawable background;
    private Drawable backgroundTrue;
    private Drawable backgroundClickFalse;
    private int startColor;
    private int centerColor;
    private int endColor;
    private int angle;
    private int strokeColor;
    private int strokeColorTrue;
    private float strokeWidth;

    private int bindTextViewId;
    private TextView bindTextView;
    private String text;
    private String textTrue;
    private int textColor;
    private int textColorTrue;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout, defStyleAttr, 0);
        shadowHidden = a.getBoolean(R.styleable.ShadowLayout_hl_shadowHidden, false);
        shadowColor = a.getColor(R.styleable.ShadowLayout_hl_shadowColor, Color.parseColor("#2A333333"));
        shadowLimit = a.getDimension(R.styleable.ShadowLayout_hl_shadowLimit, 5 * density);
        offsetX = a.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetX, 0);
        offsetY = a.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetY, 0);
        shadowSymmetry = a.getBoolean(R.styleable.ShadowLayout_hl_shadowSymmetry, true);
        hiddenLeft = a.getBoolean(R.styleable.ShadowLayout_hl_shadowHiddenLeft, false);
        hiddenTop = a.getBoolean(R.styleable.ShadowLayout_hl_shadowHiddenTop, false);
        hiddenRight = a.getBoolean(R.styleable.ShadowLayout_hl_shadowHiddenRight, false);
        hiddenBottom = a.getBoolean(R.styleable.ShadowLayout_hl_shadowHiddenBottom, false);

        float corner = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius, 0);
        setCorner(0, a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_leftTop, corner));
        setCorner(1, a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_rightTop, corner));
        setCorner(2, a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_rightBottom, corner));
        setCorner(3, a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_leftBottom, corner));

        shapeMode = a.getInt(R.styleable.ShadowLayout_hl_shapeMode, MODE_PRESSED);
        background = a.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground);
        backgroundTrue = a.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground_true);
        backgroundClickFalse = a.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground_clickFalse);
        startColor = a.getColor(R.styleable.ShadowLayout_hl_startColor, UNSET);
        centerColor = a.getColor(R.styleable.ShadowLayout_hl_centerColor, UNSET);
        endColor = a.getColor(R.styleable.ShadowLayout_hl_endColor, UNSET);
        angle = a.getInt(R.styleable.ShadowLayout_hl_angle, 0);
        strokeColor = a.getColor(R.styleable.ShadowLayout_hl_strokeColor, UNSET);
        strokeColorTrue = a.getColor(R.styleable.ShadowLayout_hl_strokeColor_true, UNSET);
        strokeWidth = a.getDimension(R.styleable.ShadowLayout_hl_strokeWith, density);
        float dashWidth = a.getDimension(R.styleable.ShadowLayout_hl_stroke_dashWidth, 0);
        float dashGap = a.getDimension(R.styleable.ShadowLayout_hl_stroke_dashGap, 0);

        bindTextViewId = a.getResourceId(R.styleable.ShadowLayout_hl_bindTextView, 0);
        text = a.getString(R.styleable.ShadowLayout_hl_text);
        textTrue = a.getString(R.styleable.ShadowLayout_hl_text_true);
        textColor = a.getColor(R.styleable.ShadowLayout_hl_textColor, UNSET);
        textColorTrue = a.getColor(R.styleable.ShadowLayout_hl_textColor_true, UNSET);
        boolean clickable = a.getBoolean(R.styleable.ShadowLayout_clickable, true);
        a.recycle();

        shadowPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        if (dashWidth > 0 && dashGap > 0) {
            strokePaint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashGap}, 0));
        }
        // Shadow layers on shapes need a software layer before API 28.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        applyShadowPadding();
        if (shapeMode == MODE_RIPPLE) {
            int rippleColor = backgroundTrue instanceof ColorDrawable
                    ? ((ColorDrawable) backgroundTrue).getColor() : Color.parseColor("#1F000000");
            GradientDrawable mask = new GradientDrawable();
            mask.setCornerRadii(radii);
            mask.setColor(Color.WHITE);
            setForeground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, mask));
        }
        setClickable(clickable);
    }

    private void setCorner(int corner, float radius) {
        radii[corner * 2] = radius;
        radii[corner * 2 + 1] = radius;
    }

    /** Room for the shadow on each side that shows it. */
    private void applyShadowPadding() {
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        if (!shadowHidden) {
            if (shadowSymmetry) {
                int horizontal = (int) (shadowLimit + Math.abs(offsetX));
                int vertical = (int) (shadowLimit + Math.abs(offsetY));
                left = horizontal;
                right = horizontal;
                top = vertical;
                bottom = vertical;
            } else {
                left = (int) Math.max(0, shadowLimit - offsetX);
                right = (int) Math.max(0, shadowLimit + offsetX);
                top = (int) Math.max(0, shadowLimit - offsetY);
                bottom = (int) Math.max(0, shadowLimit + offsetY);
            }
        }
        setPadding(hiddenLeft ? 0 : left, hiddenTop ? 0 : top, hiddenRight ? 0 : right, hiddenBottom ? 0 : bottom);
    }

    private boolean isStateTrue() {
        return shapeMode == MODE_SELECTED ? isSelected() : shapeMode == MODE_PRESSED && isPressed();
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        invalidate();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        updateBoundText();
        invalidate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (bindTextViewId != 0) {
            bindTextView = findViewById(bindTextViewId);
            updateBoundText();
        }
    }

    private void updateBoundText() {
        if (bindTextView == null) {
            return;
        }
        boolean on = isStateTrue();
        String shown = on && textTrue != null ? textTrue : text;
        if (shown != null) {
            bindTextView.setText(shown);
        }
        int color = on && textColorTrue != UNSET ? textColorTrue : textColor;
        if (color != UNSET) {
            bindTextView.setTextColor(color);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        shapeRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (shapeRect.width() > 0 && shapeRect.height() > 0) {
            shapePath.reset();
            shapePath.addRoundRect(shapeRect, radii, Path.Direction.CW);
            if (!shadowHidden && shadowLimit > 0) {
                shadowPaint.setColor(shadowColor);
                shadowPaint.setShadowLayer(shadowLimit, offsetX, offsetY, shadowColor);
                canvas.drawPath(shapePath, shadowPaint);
            }
            drawFill(canvas);
            int stroke = isStateTrue() && strokeColorTrue != UNSET ? strokeColorTrue : strokeColor;
            if (stroke != UNSET && strokeWidth > 0) {
                strokePaint.setColor(stroke);
                canvas.drawPath(shapePath, strokePaint);
            }
        }
        super.dispatchDraw(canvas);
    }

    private void drawFill(Canvas canvas) {
        Drawable fill;
        if (!isClickable() && backgroundClickFalse != null) {
            fill = backgroundClickFalse;
        } else if (startColor != UNSET && endColor != UNSET) {
            GradientDrawable gradient = new GradientDrawable(orientation(),
                    centerColor != UNSET ? new int[]{startColor, centerColor, endColor} : new int[]{startColor, endColor});
            fill = gradient;
        } else if (isStateTrue() && backgroundTrue != null) {
            fill = backgroundTrue;
        } else {
            fill = background;
        }
        if (fill == null) {
            return;
        }
        if (fill instanceof ColorDrawable) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(((ColorDrawable) fill).getColor());
            fill = shape;
        }
        if (fill instanceof GradientDrawable) {
            // mutate: a shape from resources shares its state with every other user of it.
            fill = fill.mutate();
            ((GradientDrawable) fill).setCornerRadii(radii);
            fill.setBounds((int) shapeRect.left, (int) shapeRect.top, (int) shapeRect.right, (int) shapeRect.bottom);
            fill.draw(canvas);
            return;
        }
        // Pictures and other drawables are clipped to the rounded shape.
        int save = canvas.save();
        canvas.clipPath(shapePath);
        fill.setBounds((int) shapeRect.left, (int) shapeRect.top, (int) shapeRect.right, (int) shapeRect.bottom);
        fill.draw(canvas);
        canvas.restoreToCount(save);
    }

    /** hl_angle in steps of 45 degrees, 0 = left to right, counter-clockwise as in shape drawables. */
    private GradientDrawable.Orientation orientation() {
        switch (((angle % 360) + 360) % 360 / 45) {
            case 1: return GradientDrawable.Orientation.BL_TR;
            case 2: return GradientDrawable.Orientation.BOTTOM_TOP;
            case 3: return GradientDrawable.Orientation.BR_TL;
            case 4: return GradientDrawable.Orientation.RIGHT_LEFT;
            case 5: return GradientDrawable.Orientation.TR_BL;
            case 6: return GradientDrawable.Orientation.TOP_BOTTOM;
            case 7: return GradientDrawable.Orientation.TL_BR;
            default: return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
