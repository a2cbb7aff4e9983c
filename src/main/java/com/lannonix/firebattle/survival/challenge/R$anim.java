/*
 * Holds two int constants for mbridge_ animation names, valued 2130771968 and 2130771969.
 */
package com.lannonix.firebattle.survival.challenge;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771968;
    public static final int mbridge_reward_activity_stay = 2130771969;

    private R$anim() {
    }
}
