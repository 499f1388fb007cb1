/*
 * Holds the ids of two raw files, type 0x0f, which are opened as streams through
 * Resources.openRawResource(id).
 */
package com.obvedex.juan.shooter.fps.hn;

public final class R$raw {
    public static final int firebase_common_keep = 0x7f0f0000;
    public static final int omsdk_v_1_0 = 0x7f0f0001;

    private R$raw() {
    }
}
