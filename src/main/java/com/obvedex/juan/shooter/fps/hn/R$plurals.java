/*
 * Holds the ids of four quantity strings, type 0x0e, each read with
 * Resources.getQuantityString(id, count, args) so the wording follows the count's plural form.
 */
package com.obvedex.juan.shooter.fps.hn;

public final class R$plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;
    public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;
    public static final int exo_controls_fastforward_by_amount_description = 0x7f0e0002;
    public static final int exo_controls_rewind_by_amount_description = 0x7f0e0003;

    private R$plurals() {
    }
}
