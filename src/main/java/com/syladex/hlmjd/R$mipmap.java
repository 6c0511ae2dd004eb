/*
 * Declares an empty final class with no fields or methods, so it holds no identifiers.
 */
package com.syladex.hlmjd;

public final class R$mipmap {
}
