/*
 * Keeps one public static int string identifier with a fixed starting value; it is not final, so
 * it can be reassigned.
 */
package com.syladex.hlmjd;

public final class R$string {
    public static int stringResource = 2131558601;
    
}
