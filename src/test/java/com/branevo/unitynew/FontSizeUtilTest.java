/*
 * Checks under Robolectric that FontSizeUtil reports a system font size of 11 when the font scale
 * is reduced.
 */
package com.branevo.unitynew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontSizeUtilTest {
    @Test
    public void smallFontScaleGivesTruncatedSize() {
        // Set before the call so the application context passed below has this scale.
        RuntimeEnvironment.setFontScale(0.85f);
        // Per the test name, 11 is a truncated size, not a rounded one.
        assertEquals(11, FontSizeUtil.getSystemFontSize(RuntimeEnvironment.getApplication()));
    }
}
