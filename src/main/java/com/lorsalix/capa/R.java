package com.lorsalix.capa;

public final class R {
    private R() {}

    public static final class anim {
        public static final int capa_fade_in = 2130771988;
        public static final int capa_fade_out = 2130771989;
        public static final int capa_slide_in_bottom = 2130771990;
        public static final int capa_slide_in_top = 2130771991;
        private anim() {}
    }

    public static final class attr {
        public static final int cp_anim_enable = 2130968829;
        public static final int cp_anim_in = 2130968830;
        public static final int cp_anim_out = 2130968831;
        public static final int cp_empty_layout = 2130968832;
        public static final int cp_error_layout = 2130968833;
        public static final int cp_load_layout = 2130968834;
        public static final int cp_state = 2130968835;
        private attr() {}
    }

    public static final class drawable {
        public static final int capa_ic_error_outline = 2131230882;
        public static final int capa_ic_event_note = 2131230883;
        private drawable() {}
    }

    public static final class id {
        public static final int capa_iv_empty = 2131296462;
        public static final int capa_iv_error = 2131296463;
        public static final int capa_tv_empty = 2131296465;
        public static final int capa_tv_error = 2131296466;
        public static final int content = 2131296531;
        public static final int empty = 2131296606;
        public static final int error = 2131296624;
        public static final int load = 2131297104;
        public static final int progressBar = 2131297343;
        public static final int tv_loading = 2131297970;
        private id() {}
    }

    public static final class layout {
        public static final int capa_empty_layout = 2131492966;
        public static final int capa_error_layout = 2131492967;
        public static final int capa_load_layout = 2131492970;
        private layout() {}
    }

    public static final class styleable {
        public static final int CapaLayout_cp_anim_enable = 0;
        public static final int CapaLayout_cp_anim_in = 1;
        public static final int CapaLayout_cp_anim_out = 2;
        public static final int CapaLayout_cp_empty_layout = 3;
        public static final int CapaLayout_cp_error_layout = 4;
        public static final int CapaLayout_cp_load_layout = 5;
        public static final int CapaLayout_cp_state = 6;
        public static final int[] CapaLayout = new int[] {
            0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040100,
            0x7f040101, 0x7f040102, 0x7f040103
        };
        private styleable() {}
    }
}
