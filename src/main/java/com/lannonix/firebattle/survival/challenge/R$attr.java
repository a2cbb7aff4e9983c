/*
 * Holds six int constants, mbridge_click through mbridge_strategy, valued consecutively from
 * 2130903115 to 2130903120 in alphabetical name order.
 */
package com.lannonix.firebattle.survival.challenge;

public final class R$attr {
    public static final int mbridge_click = 2130903115;
    public static final int mbridge_data = 2130903116;
    public static final int mbridge_effect = 2130903117;
    public static final int mbridge_effect_strategy = 2130903118;
    public static final int mbridge_report = 2130903119;
    public static final int mbridge_strategy = 2130903120;

    private R$attr() {
    }
}
