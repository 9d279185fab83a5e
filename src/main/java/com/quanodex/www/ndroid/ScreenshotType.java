/*
 * Two constants, FULL and CUSTOM, whose ordinals follow declaration order: FULL is 0 and CUSTOM is
 * 1.
 */
package com.quanodex.www.ndroid;

public enum ScreenshotType {
    FULL,
    CUSTOM
}
