package com.renvadex.tn7thguide;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034223;

        public static int purple_200 = 2131034889;
        public static int purple_500 = 2131034890;
        public static int purple_700 = 2131034891;
        public static int teal_200 = 2131034904;
        public static int teal_700 = 2131034905;
        public static int white = 2131034908;

        private color() {
        }
    }

    public static final class drawable {
        public static int background = 2131165309;
        public static int baseline_nights_stay_24 = 2131165310;
        public static int baseline_wb_sunny_24 = 2131165311;
        public static int book = 2131165312;
        public static int download = 2131165349;
        public static int download_24 = 2131165350;
        public static int ic_baseline_brightness_4_24 = 2131165354;
        public static int ic_baseline_feedback_24 = 2131165355;
        public static int ic_baseline_filter_8_24 = 2131165356;
        public static int ic_baseline_get_app_24 = 2131165357;
        public static int ic_baseline_library_books_24 = 2131165358;
        public static int ic_baseline_privacy_tip_24 = 2131165359;
        public static int ic_baseline_share_24 = 2131165360;
        public static int ic_baseline_star_rate_24 = 2131165361;
        public static int ic_launcher_background = 2131165371;
        public static int ic_launcher_foreground = 2131165372;
        public static int ic_menu_icon = 2131165376;

        public static int thumb = 2131165458;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230791;
        public static int imageView = 2131230954;
        public static int lblListHeader = 2131230967;
        public static int lblListItem = 2131230968;
        public static int lvExp = 2131230978;
        public static int main = 2131230980;
        public static int mainGrid = 2131230981;

        public static int menu_btn = 2131231008;

        public static int nav_Moreapp = 2131231043;
        public static int nav_Privacy = 2131231044;
        public static int nav_rateit = 2131231045;

        public static int nav_share = 2131231046;
        public static int navi = 2131231047;
        public static int pdfView = 2131231098;
        public static int switchbtn = 2131231180;
        public static int tablayout = 2131231182;
        public static int tabterm1 = 2131231183;
        public static int tabterm2 = 2131231184;
        public static int tabterm3 = 2131231185;
        public static int textGrid = 2131231202;
        public static int textView = 2131231207;

        public static int titleView = 2131231220;
        public static int viewpager = 2131231249;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_guide = 2131427356;
        public static int activity_guide_pdf = 2131427357;
        public static int activity_main = 2131427358;
        public static int fragment_guide = 2131427378;
        public static int list_group = 2131427381;
        public static int list_item = 2131427382;

        public static int navi_header = 2131427434;

        private layout() {
        }
    }

    public static final class menu {
        public static int nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int completed = 2131820609;
        public static int default_web_client_id = 2131820611;
        public static int firebase_database_url = 2131820620;
        public static int gcm_defaultSenderId = 2131820621;
        public static int google_api_key = 2131820622;
        public static int google_app_id = 2131820623;
        public static int google_crash_reporting_api_key = 2131820624;
        public static int google_storage_bucket = 2131820625;
        public static int hello_blank_fragment = 2131820626;
        public static int pause = 2131820749;
        public static int project_id = 2131820750;
        public static int restart = 2131820751;
        public static int resume = 2131820752;
        public static int some_error_occurred = 2131820766;
        public static int start = 2131820767;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TN7thGuide = 2131886200;
        public static int Theme_TN7thGuide = 2131886716;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
