/*
 * Keeps one public static int layout identifier with a fixed starting value; it is not final, so
 * it can be reassigned.
 */
package com.syladex.hlmjd;

public final class R$layout {
    public static int layoutResource = 2131362090;
}
