/*
 * Gives three style resources int ids that javac inlines into callers as compile-time constants.
 */
package com.zalveria.ykqyh;

public final class R$style {
    public static final int Dialog = 2131886363;
    public static final int QMUITopBar = 2131886512;
    public static final int Theme_Androidhgbasics = 2131886724;
}
