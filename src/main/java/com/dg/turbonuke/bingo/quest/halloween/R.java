package com.dg.turbonuke.bingo.quest.halloween;

/** Application-specific resources */
public final class R {
    public static final class drawable {
        // Launch screen drawable
        public static final int unity_static_splash = 0x7f010003;
        
        public static final int icon2 =0x7f010001;
        public static final int icon1 =0x7f010000;
        public static final int icon3 =0x7f010002;
    }

    public static final class mipmap {
        /** Application icon resource */
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;
    }

    public static final class string {
        /** Content description, used by screen readers and other accessibility tools */
        public static final int game_view_content_description = 0x7f030001;

        /** Application name resource */
        public static final int app_name=0x7f030000;
    }

    public static final class style {
        public final static int VrActivityTheme=0x7f040003;
        public final static int UnityThemeSelector_Translucent=0x7f040002;
        public final static int BaseUnityTheme=0x7f040000;
        public final static int UnityThemeSelector=0x7f040001;
    }

}
