/*
 * Maps each mbridge_ string name to its own int, valued consecutively from 2131755136 to
 * 2131755157 in character-code order of the names. The class is final with a private constructor
 * and only holds static fields.
 */
package com.lannonix.firebattle.survival.challenge;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131755136;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131755137;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131755138;
    /**
     * The six feedback content strings are adjacent, from fraud at 2131755139 to sound_problems at
     * 2131755144, in alphabetical order.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755139;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755140;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755141;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131755142;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755143;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755144;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755145;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755146;
    public static final int mbridge_cm_feedback_dialog_title = 2131755147;
    public static final int mbridge_reward_appdesc = 2131755148;
    public static final int mbridge_reward_apptitle = 2131755149;
    public static final int mbridge_reward_clickable_cta_btntext = 2131755150;
    public static final int mbridge_reward_endcard_ad = 2131755151;
    public static final int mbridge_reward_endcard_vast_notice = 2131755152;
    public static final int mbridge_reward_heat_count_unit = 2131755153;
    public static final int mbridge_reward_install = 2131755154;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131755155;
    public static final int mbridge_reward_video_view_reward_time_left = 2131755156;
    /**
     * This is the highest value: 2131755157 − 2131755136 + 1 = 22, one per field in this class.
     */
    public static final int mbridge_reward_viewed_text_str = 2131755157;

    private R$string() {
    }
}
