/*
 * Checks, on Robolectric's application context, how Common's asset image loaders handle a
 * decodable PNG, a missing asset and a non-image file.
 */
package com.elterio.yoga.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapLoader() {
        assertEquals(0xFFFF0000, Common.loadImageFromAsset(ctx, "red.png").getPixel(2, 1));
        // A missing asset yields a fallback bitmap rather than null, with opaque pixel 0xFF2E7D32
        // at 24,24.
        assertEquals(0xFF2E7D32, Common.loadImageFromAsset(ctx, "missing.png").getPixel(24, 24));
        // A present but undecodable file yields null, unlike a missing one.
        assertNull(Common.loadImageFromAsset(ctx, "note.txt"));
    }

    @Test
    public void drawableLoader() {
        assertEquals(3, Common.loadImageFromAsset1(ctx, "red.png").getIntrinsicWidth());
        // The drawable fallback for a missing asset is 48 wide, against 3 for red.png.
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
