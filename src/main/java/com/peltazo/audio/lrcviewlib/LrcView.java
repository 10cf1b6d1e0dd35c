/*
 * Lays the lyric rows out around the view's vertical middle from a single scroll offset. Time
 * updates and releases animate offset toward selectIndex, and a drag sets offset straight from the
 * finger. onDraw reads offset, selectIndex and the LrcSetting values on every frame. Settings
 * changed through getLrcSetting need commitLrcSettings, which realigns offset to the new row
 * height.
 */
package com.peltazo.audio.lrcviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.peltazo.audio.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrolling lyrics. The row at the player time (selectRow) is highlighted in the middle; a drag
 * scrolls the rows, and the row that ends in the middle is reported through ILrcViewSeekListener.
 */
public class LrcView extends View {

    /**
     * The settings object is mutable and read on every draw, and its text sizes also set
     * rowHeight().
     */
    private final LrcSetting lrcSetting = new LrcSetting();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Only scrollToRow starts the animator, and each frame writes offset, so a touch or a new
     * scroll must cancel it first.
     */
    private final ValueAnimator animator = new ValueAnimator();
    private final int touchSlop;
    private final float dividerHeight;
    /**
     * rows is never null, and setLrcData keeps the caller's list itself rather than a copy.
     */
    private List<LrcRow> rows = new ArrayList<>();
    private ILrcViewSeekListener seekListener;
    /**
     * This is an index into rows; it stays 0 when rows is empty, which getSelectRow depends on.
     */
    private int selectIndex;
    // How far the rows are scrolled up, in px; row i is in the middle at i * rowHeight().
    private float offset;
    private boolean dragging;
    /**
     * These hold the finger's y and the offset at ACTION_DOWN; a move sets offset to downOffset
     * plus the distance the finger moved up.
     */
    private float downY;
    private float downOffset;

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Lrc);
        lrcSetting.heightRowColor = a.getColor(R.styleable.Lrc_currentTextColor, Color.WHITE);
        lrcSetting.normalRowColor = a.getColor(R.styleable.Lrc_normalTextColor, Color.GRAY);
        lrcSetting.trySelectRowColor = lrcSetting.heightRowColor;
        // With no attributes every size is 40 px, so rows differ only by colour until the settings
        // change.
        lrcSetting.normalRowTextSize = a.getDimensionPixelSize(R.styleable.Lrc_textSize, 40);
        lrcSetting.heightLightRowTextSize = lrcSetting.normalRowTextSize;
        lrcSetting.trySelectRowTextSize = lrcSetting.normalRowTextSize;
        dividerHeight = a.getDimension(R.styleable.Lrc_dividerHeight, 20);
        a.recycle();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setTextAlign(Paint.Align.CENTER);
        animator.addUpdateListener(animation -> {
            offset = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public LrcSetting getLrcSetting() {
        return lrcSetting;
    }

    /** Draws with the settings made through getLrcSetting(). */
    public void commitLrcSettings() {
        // Jumps without animation; with text sizes of 40 and a divider of 20, row 3 sits at offset
        // 180.
        offset = selectIndex * rowHeight();
        invalidate();
    }

    public void setLrcData(List<LrcRow> data) {
        rows = data == null ? new ArrayList<>() : data;
        selectIndex = 0;
        offset = 0;
        invalidate();
    }

    public void setLrcViewSeekListener(ILrcViewSeekListener listener) {
        seekListener = listener;
    }

    /** The highlighted row, null without rows. */
    public LrcRow getSelectRow() {
        return rows.isEmpty() ? null : rows.get(selectIndex);
    }

    /** Highlights the last row starting at or before time (the first row before that) and scrolls to it. */
    public void smoothScrollToTime(long time) {
        int index = 0;
        // Keeps the last row whose time is not after time. Row times 0, 5000 and 9000 with a time
        // of 6000 give index 1, and a time before every row gives 0.
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getCurrentRowTime() <= time) index = i;
        }
        // An unchanged row returns early, so frequent player ticks do not restart the animation.
        if (index == selectIndex) return;
        selectIndex = index;
        // During a drag only selectIndex moves, and the release overwrites it with the dragged-to
        // row.
        if (!dragging) scrollToRow(index);
    }

    private void scrollToRow(int index) {
        animator.cancel();
        animator.setFloatValues(offset, index * rowHeight());
        animator.setDuration(300).start();
    }

    private float rowHeight() {
        // Uses the larger of the normal and highlight sizes; sizes 40 and 48 with a divider of 20
        // give 68 px.
        return Math.max(lrcSetting.normalRowTextSize, lrcSetting.heightLightRowTextSize) + dividerHeight;
    }

    // The row nearest the middle while dragging.
    private int tryIndex() {
        // An offset of 100 with a row height of 60 gives 1.67, which rounds to row 2.
        return Math.round(offset / rowHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = rowHeight();
        float middle = getHeight() / 2f;
        int tryIndex = tryIndex();
        for (int i = 0; i < rows.size(); i++) {
            // Row i is centred at middle plus i times h minus offset, and rows more than one row
            // height outside the view are skipped.
            float y = middle + i * h - offset;
            if (y < -h || y > getHeight() + h) continue;
            boolean tryRow = dragging && i == tryIndex;
            boolean high = i == selectIndex;
            paint.setColor(tryRow ? lrcSetting.trySelectRowColor : high ? lrcSetting.heightRowColor : lrcSetting.normalRowColor);
            paint.setTextSize(tryRow ? lrcSetting.trySelectRowTextSize : high ? lrcSetting.heightLightRowTextSize : lrcSetting.normalRowTextSize);
            // Adding a third of the text size lowers the baseline, so the text sits roughly
            // centred on y.
            canvas.drawText(rows.get(i).getContent(), getWidth() / 2f, y + paint.getTextSize() / 3, paint);
        }
        if (!dragging) return;
        paint.setColor(lrcSetting.trySelectRowColor);
        if (lrcSetting.showSelectLine) canvas.drawLine(0, middle, getWidth(), middle, paint);
        if (lrcSetting.showTimeText) {
            paint.setTextAlign(Paint.Align.LEFT);
            // The time is drawn left-aligned just above the guide line; the alignment is set back
            // afterwards because the same paint draws the row text.
            canvas.drawText(rows.get(tryIndex).getTimeStr(), 0, middle - dividerHeight / 2, paint);
            paint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no rows the touch is not consumed, so it goes to the parent and no drag can start.
        if (rows.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                animator.cancel();
                downY = event.getY();
                downOffset = offset;
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag starts only after the finger passes the touch slop, and onDown fires once
                // per drag.
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                    if (seekListener != null) seekListener.onDown();
                }
                if (dragging) {
                    // Moving the finger up scrolls the rows up, and offset is held between row 0
                    // and the last row.
                    offset = Math.max(0, Math.min(downOffset + downY - event.getY(), (rows.size() - 1) * rowHeight()));
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // ACTION_CANCEL is handled like a release, so a cancelled drag still reports a
                // seek.
                if (dragging) {
                    dragging = false;
                    selectIndex = tryIndex();
                    LrcRow row = rows.get(selectIndex);
                    if (seekListener != null) seekListener.onSeek(row, row.getCurrentRowTime());
                }
                // This runs for taps as well and snaps any partial offset back to the highlighted
                // row.
                scrollToRow(selectIndex);
                break;
        }
        return true;
    }

    /** Colours (ARGB) and text sizes (px) of the normal, highlighted and dragged-to rows. */
    public static class LrcSetting {
        boolean showSelectLine = true;
        boolean showTimeText = true;
        int heightRowColor;
        int normalRowColor;
        int trySelectRowColor;
        int heightLightRowTextSize;
        int normalRowTextSize;
        int trySelectRowTextSize;

        /**
         * The setters only store the value and return this for chaining; nothing redraws until
         * commitLrcSettings is called or the next draw happens.
         */
        public LrcSetting setShowSelectLine(boolean show) {
            showSelectLine = show;
            return this;
        }

        public LrcSetting setShowTimeText(boolean show) {
            showTimeText = show;
            return this;
        }

        public LrcSetting setHeightRowColor(int color) {
            heightRowColor = color;
            return this;
        }

        public LrcSetting setNormalRowColor(int color) {
            normalRowColor = color;
            return this;
        }

        public LrcSetting setTrySelectRowColor(int color) {
            trySelectRowColor = color;
            return this;
        }

        public LrcSetting setHeightLightRowTextSize(int px) {
            heightLightRowTextSize = px;
            return this;
        }

        public LrcSetting setNormalRowTextSize(int px) {
            normalRowTextSize = px;
            return this;
        }

        public LrcSetting setTrySelectRowTextSize(int px) {
            trySelectRowTextSize = px;
            return this;
        }
    }
}
