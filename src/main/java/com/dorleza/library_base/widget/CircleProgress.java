package com.dorleza.library_base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

// Attribute ids are given by aapt here (the build pins no attr ids), so the styleable comes from
// aapt's R of the app package; it declares the same attributes as com.dorleza.library_base.R.
import com.dorleza.assistant.R;

import java.util.Locale;

/**
 * Ring progress: a background ring, a progress arc over it from startAngle, an optional filled
 * inner circle and the percentage in the middle. The ring spans 360 - disableAngle degrees.
 * Attributes: R.styleable.CircleProgress.
 */
public class CircleProgress extends View {

    /**
     * Told on every drawn step: the maximum, the progress shown and its percentage (0-100).
     */
    public interface OnCircleProgressInter {
        void progress(float max, float total, float percent);
    }

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();

    private int ringColor;
    private int ringProgressColor;
    private int neiYuanColor;
    private float ringWidth;
    private float ringRadius;
    private float startAngle;
    private float disableAngle;
    private boolean isClockwise;
    private boolean isRound;
    private boolean isShowPercentText;
    private boolean isDecimal;
    private int decimalPointLength;
    private float maxProgress;
    private float progress;
    private int duration;
    private boolean useAnimation;

    private ValueAnimator animator;
    private OnCircleProgressInter onCircleProgressInter;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress, defStyleAttr, 0);
        ringColor = a.getColor(R.styleable.CircleProgress_ringColor, Color.parseColor("#E5E5E5"));
        ringProgressColor = a.getColor(R.styleable.CircleProgress_ringProgressColor, Color.parseColor("#3C7CFC"));
        neiYuanColor = a.getColor(R.styleable.CircleProgress_neiYuanColor, Color.TRANSPARENT);
        ringWidth = a.getDimension(R.styleable.CircleProgress_ringWidth, 6 * density);
        // 0 means: as large as the view allows.
        ringRadius = a.getDimension(R.styleable.CircleProgress_ringRadius, 0);
        startAngle = a.getFloat(R.styleable.CircleProgress_startAngle, -90);
        disableAngle = a.getFloat(R.styleable.CircleProgress_disableAngle, 0);
        isClockwise = a.getBoolean(R.styleable.CircleProgress_isClockwise, true);
        isRound = a.getBoolean(R.styleable.CircleProgress_isRound, true);
        isShowPercentText = a.getBoolean(R.styleable.CircleProgress_isShowPercentText, true);
        isDecimal = a.getBoolean(R.styleable.CircleProgress_isDecimal, false);
        decimalPointLength = a.getInt(R.styleable.CircleProgress_decimalPointLength, 1);
        maxProgress = a.getFloat(R.styleable.CircleProgress_maxProgress, 100);
        progress = a.getFloat(R.styleable.CircleProgress_progress, 0);
        duration = a.getInt(R.styleable.CircleProgress_duration, 1000);
        useAnimation = a.getBoolean(R.styleable.CircleProgress_useAnimation, true);
        textPaint.setColor(a.getColor(R.styleable.CircleProgress_textColor, ringProgressColor));
        textPaint.setTextSize(a.getDimension(R.styleable.CircleProgress_textSize, 14 * density));
        a.recycle();

        ringPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
        innerPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        applyPaints();
    }

    private void applyPaints() {
        Paint.Cap cap = isRound ? Paint.Cap.ROUND : Paint.Cap.BUTT;
        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setStrokeCap(cap);
        progressPaint.setColor(ringProgressColor);
        progressPaint.setStrokeWidth(ringWidth);
        progressPaint.setStrokeCap(cap);
        innerPaint.setColor(neiYuanColor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int wanted = (int) (ringRadius > 0 ? 2 * ringRadius + ringWidth : 80 * density);
        setMeasuredDimension(resolveSize(wanted + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(wanted + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        float radius = ringRadius > 0 ? ringRadius : Math.min(width, height) / 2 - ringWidth / 2;
        if (radius <= 0) {
            return;
        }
        ringRect.set(cx - radius, cy - radius, cx + radius, cy + radius);

        if (neiYuanColor != Color.TRANSPARENT) {
            canvas.drawCircle(cx, cy, radius - ringWidth / 2, innerPaint);
        }
        float span = 360 - disableAngle;
        float direction = isClockwise ? 1 : -1;
        canvas.drawArc(ringRect, startAngle, direction * span, false, ringPaint);
        float fraction = maxProgress > 0 ? Math.max(0, Math.min(1, progress / maxProgress)) : 0;
        if (fraction > 0) {
            canvas.drawArc(ringRect, startAngle, direction * span * fraction, false, progressPaint);
        }
        if (isShowPercentText) {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            float baseline = cy - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(formatPercent(fraction * 100), cx, baseline, textPaint);
        }
    }

    private String formatPercent(float percent) {
        if (isDecimal) {
            return String.format(Locale.US, "%." + Math.max(0, decimalPointLength) + "f%%", percent);
        }
        return (int) percent + "%";
    }

    /**
     * Moves to the given progress, animated when the useAnimation attribute says so.
     */
    public void setProgress(float progress) {
        setProgress(progress, useAnimation);
    }

    /**
     * Moves to the given progress over the duration attribute's milliseconds, or at once.
     */
    public void setProgress(float progress, boolean animation) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (!animation || duration <= 0) {
            showProgress(progress);
            return;
        }
        animator = ValueAnimator.ofFloat(this.progress, progress);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> showProgress((float) a.getAnimatedValue()));
        animator.start();
    }

    private void showProgress(float value) {
        progress = value;
        if (onCircleProgressInter != null) {
            float percent = maxProgress > 0 ? value / maxProgress * 100 : 0;
            onCircleProgressInter.progress(maxProgress, value, percent);
        }
        invalidate();
    }

    public void setOnCircleProgressInter(OnCircleProgressInter onCircleProgressInter) {
        this.onCircleProgressInter = onCircleProgressInter;
    }

    public int getRingProgressColor() {
        return ringProgressColor;
    }

    /**
     * Paints the progress arc with the given shader (e.g. a gradient) instead of its colour.
     */
    public void setProgressShader(Shader shader) {
        progressPaint.setShader(shader);
        invalidate();
    }
}
