/*
 * Holds eleven int constants for mbridge_video_common_alertview_ dimension names. Their values run
 * consecutively from 2131099707 to 2131099717 in character-code order of the names.
 */
package com.lannonix.firebattle.survival.challenge;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099707;
    public static final int mbridge_video_common_alertview_button_height = 2131099708;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099709;
    public static final int mbridge_video_common_alertview_button_radius = 2131099710;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099711;
    public static final int mbridge_video_common_alertview_button_width = 2131099712;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099713;
    public static final int mbridge_video_common_alertview_content_size = 2131099714;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099715;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099716;
    /**
     * This is the last value: 2131099717 − 2131099707 + 1 = 11. Because maxwidth sorts before
     * minwidth, the contentview pair takes 2131099715 and 2131099716.
     */
    public static final int mbridge_video_common_alertview_title_size = 2131099717;

    private R$dimen() {
    }
}
