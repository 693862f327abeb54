package com.fentelor.abrahamicbooks;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034168;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165279;
        public static int ic_launcher_foreground = 2131165280;
        public static int splash = 2131165295;
        public static int widget_badge_bg = 2131165299;
        public static int widget_bg_dark = 2131165300;
        public static int widget_bg_green = 2131165301;
        public static int widget_bg_sepia = 2131165302;

        private drawable() {
        }
    }

    public static final class id {
        public static int widget_action = 2131230912;
        public static int widget_eyebrow = 2131230913;
        public static int widget_meta = 2131230914;
        public static int widget_note_arrow = 2131230915;
        public static int widget_note_row = 2131230916;
        public static int widget_note_text = 2131230917;
        public static int widget_note_title = 2131230918;
        public static int widget_notes_count = 2131230919;
        public static int widget_notes_empty = 2131230920;
        public static int widget_notes_header = 2131230921;
        public static int widget_notes_heading = 2131230922;
        public static int widget_notes_list = 2131230923;
        public static int widget_notes_open = 2131230924;
        public static int widget_notes_root = 2131230925;
        public static int widget_refresh = 2131230926;
        public static int widget_root = 2131230927;
        public static int widget_subtitle = 2131230928;
        public static int widget_title = 2131230929;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int widget_abrahamic = 2131427374;
        public static int widget_note_item = 2131427375;
        public static int widget_notes = 2131427376;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int custom_url_scheme = 2131558436;
        public static int package_name = 2131558438;
        public static int title_activity_main = 2131558441;
        public static int widget_continue_name = 2131558442;
        public static int widget_daily_name = 2131558443;
        public static int widget_note_open_arrow = 2131558444;
        public static int widget_note_preview_placeholder = 2131558445;
        public static int widget_note_title_placeholder = 2131558446;
        public static int widget_notes_empty = 2131558447;
        public static int widget_notes_heading = 2131558448;
        public static int widget_notes_name = 2131558449;
        public static int widget_notes_open = 2131558450;
        public static int widget_notes_zero = 2131558451;
        public static int widget_search_name = 2131558452;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131755008;
        public static int continue_widget_info = 2131755009;
        public static int daily_widget_info = 2131755010;
        public static int file_paths = 2131755011;
        public static int notes_widget_info = 2131755012;
        public static int search_widget_info = 2131755013;

        private xml() {
        }
    }

    private R() {
    }
}
