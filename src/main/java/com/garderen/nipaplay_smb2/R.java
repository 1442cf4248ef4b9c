package com.garderen.nipaplay_smb2;

/** Compiled R holder (resource IDs used by Android). */
public final class R {
    private R() {}
}
