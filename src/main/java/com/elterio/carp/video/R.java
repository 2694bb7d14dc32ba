package com.elterio.carp.video;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int v_full = 2131296319;
        public static final int v_land = 2131296320;
        public static final int v_port = 2131296321;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int close_dark = 2131099782;
        public static final int replay = 2131099849;
        public static final int small_carp = 2131099851;
        public static final int v_bg = 2131099859;
        public static final int v_normal_bg = 2131099860;
        public static final int v_pressed_bg = 2131099861;
        public static final int vol_close = 2131099862;
        public static final int vol_open = 2131099863;

        private drawable() {
        }
    }

    public static final class id {
        public static final int app_info = 2131165219;
        public static final int blur_bg = 2131165224;
        public static final int button = 2131165232;
        public static final int carp_corner_image = 2131165235;
        public static final int close = 2131165243;
        public static final int container = 2131165245;
        public static final int content_layout = 2131165248;
        public static final int desc = 2131165258;
        public static final int icon = 2131165281;
        public static final int image = 2131165285;
        public static final int media_layout = 2131165304;
        public static final int replay = 2131165326;
        public static final int root_container = 2131165334;
        public static final int title = 2131165380;

        private id() {
        }
    }

    public static final class style {
        public static final int AppThemeNoTitle = 2131492869;

        private style() {
        }
    }

    public static final class dimen {
        public static final int v_action_height_normal = 2131034301;
        public static final int v_close_size = 2131034302;
        public static final int v_screen_land_btn_max_width = 2131034303;
        public static final int v_screen_land_btn_padding = 2131034304;
        public static final int v_screen_land_close_margin = 2131034305;
        public static final int v_screen_land_content_height = 2131034306;
        public static final int v_screen_land_content_padding = 2131034307;
        public static final int v_screen_land_icon_margin = 2131034308;
        public static final int v_screen_land_icon_size = 2131034309;
        public static final int v_screen_port_content_height = 2131034310;
        public static final int v_screen_port_icon_margin = 2131034311;
        public static final int v_screen_port_icon_size = 2131034312;
        public static final int v_text_size_btn = 2131034313;
        public static final int v_text_size_desc = 2131034314;
        public static final int v_text_size_title = 2131034315;

        private dimen() {
        }
    }
}
