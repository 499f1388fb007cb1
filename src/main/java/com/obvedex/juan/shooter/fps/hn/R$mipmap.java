/*
 * Holds the ids of the two mipmap image resources, type 0x0d, entries 0 and 1.
 */
package com.obvedex.juan.shooter.fps.hn;

public final class R$mipmap {
    public static final int app_icon = 0x7f0d0000;
    public static final int app_icon_round = 0x7f0d0001;

    private R$mipmap() {
    }
}
