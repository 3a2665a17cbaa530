/*
 * Draws its children like a normal FrameLayout, counts every draw pass, logs passes one to nine,
 * and calls a registered listener once, on the second pass. The listener is stored through a
 * setter and read during drawing, so it must be set before that second pass to be called at all.
 */
package com.calverex.smart.reactnative.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.ct.Tracer;
import com.calverex.smart.reactnative.util.RNLog;

public class ThingReactRootView extends FrameLayout {

    /**
     * Rises on every dispatchDraw call and is never reset, so the second-pass callback happens
     * once per view instance.
     */
    private int drawCount;

    /**
     * May be null, which dispatchDraw checks before calling it.
     */
    private ReactRootViewLoadedListener loadedListener;

    public ThingReactRootView(@NonNull Context context) {
        super(context);
    }

    public ThingReactRootView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so on pass two the listener runs after that pass's content has
        // been drawn.
        super.dispatchDraw(canvas);

        // Only the first few draw passes are logged; the listener fires on the second one
        if (++drawCount < 10) {
            RNLog.d("dispatchDraw", "drawCount=" + drawCount);
            // The listener is checked only when the count equals exactly 2, so a listener set
            // after the second pass is never called.
            if (drawCount == 2) {
                if (loadedListener != null) {
                    loadedListener.onViewLoaded();
                }
            }
        }
    }


    /**
     * Replaces any earlier listener, and passing null stops the callback; the Tracer calls before
     * the assignment are not given the listener.
     */
    public void setReactRootViewLoadedListener(ReactRootViewLoadedListener listener) {
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        this.loadedListener = listener;
    }

    /**
     * Called from dispatchDraw, so it runs on the thread that draws the view.
     */
    public interface ReactRootViewLoadedListener {
        void onViewLoaded();
    }
}
