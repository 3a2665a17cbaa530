package com.calverex.smart.reactnative.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThingReactRootViewTest {

    private final Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

    @Test
    public void listenerFiresOnTheSecondDrawOnly() {
        ThingReactRootView view = new ThingReactRootView(RuntimeEnvironment.getApplication());
        int[] calls = new int[1];
        view.setReactRootViewLoadedListener(() -> calls[0]++);
        view.draw(canvas);
        assertEquals(0, calls[0]);
        view.draw(canvas);
        assertEquals(1, calls[0]);
        view.draw(canvas);
        assertEquals(1, calls[0]);
    }

    @Test
    public void drawsWithoutAListener() {
        ThingReactRootView view = new ThingReactRootView(RuntimeEnvironment.getApplication());
        view.draw(canvas);
        view.draw(canvas);
    }
}
