/*
 * Holds four int constants for mbridge_ style names, consecutive from 2131820620 to 2131820623 in
 * character-code order.
 */
package com.lannonix.firebattle.survival.challenge;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131820620;
    public static final int mbridge_reward_theme = 2131820621;
    public static final int mbridge_transparent_common_activity_style = 2131820622;
    public static final int mbridge_transparent_theme = 2131820623;

    private R$style() {
    }
}
