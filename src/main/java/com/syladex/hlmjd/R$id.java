/*
 * Keeps three public static int identifiers in one final class; they are not final, so any code
 * can reassign them.
 */
package com.syladex.hlmjd;

public final class R$id {
    public static int idPrimary = 2131231095;
    public static int idSecondary = 2131231105;
    public static int idTertiary = 2131231893;
}
