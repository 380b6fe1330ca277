/*
 * Returns the system font scale multiplied by a base of 14, truncated to an int.
 */
package com.branevo.unitynew;

import android.content.Context;

public class FontSizeUtil {
    public static int getSystemFontSize(Context context) {
        // For example, a fontScale of 1.3 gives 18.2, which the cast truncates to 18.
        return (int) (context.getResources().getConfiguration().fontScale * 14.0f);
    }
}
