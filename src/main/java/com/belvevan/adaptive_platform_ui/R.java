package com.belvevan.adaptive_platform_ui;

/** Compiled R holder (resource IDs used by Android). */
public final class R {
    private R() {}
}
