package com.syreria;

public final class R {
    private R() {
    }

    public static final class color {
        public static int default_white = 2131099769;

        private color() {
        }
    }

    public static final class drawable {
        public static int customcomponent_src_assets_images_no_avatar = 2131230861;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231008;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231009;
        public static int rn_edit_text_material = 2131231027;
        public static int src_assets_images_icons_ad = 2131231029;
        public static int src_assets_images_icons_calendar = 2131231030;
        public static int src_assets_images_icons_gift = 2131231031;
        public static int src_assets_images_icons_gift2 = 2131231032;
        public static int src_assets_images_icons_happier = 2131231033;
        public static int src_assets_images_icons_happy = 2131231034;
        public static int src_assets_images_icons_heart_gift = 2131231035;
        public static int src_assets_images_icons_icon = 2131231036;
        public static int src_assets_images_icons_icon2 = 2131231037;
        public static int src_assets_images_icons_icon3 = 2131231038;
        public static int src_assets_images_icons_icon4 = 2131231039;
        public static int src_assets_images_icons_icon5 = 2131231040;
        public static int src_assets_images_icons_mission_icon_chat_bubble = 2131231041;
        public static int src_assets_images_icons_mission_icon_heart = 2131231042;
        public static int src_assets_images_icons_mission_icon_heart_inside = 2131231043;
        public static int src_assets_images_icons_mission_icon_match = 2131231044;
        public static int src_assets_images_icons_mission_icon_schedule_date = 2131231045;
        public static int src_assets_images_icons_mission_icon_smartphone = 2131231046;
        public static int src_assets_images_icons_mission_icon_swipe_right = 2131231047;
        public static int src_assets_images_icons_premium_pro_2x = 2131231048;
        public static int src_assets_images_icons_premium_pro_cerebro = 2131231049;
        public static int src_assets_images_icons_premium_pro_fogo = 2131231050;
        public static int src_assets_images_icons_premium_pro_heart = 2131231051;
        public static int src_assets_images_icons_premium_pro_raio = 2131231052;
        public static int src_assets_images_icons_premium_pro_rosa = 2131231053;
        public static int src_assets_images_icons_sad = 2131231054;
        public static int src_assets_images_icons_tab_icon_achievements = 2131231055;
        public static int src_assets_images_icons_tab_icon_chat = 2131231056;
        public static int src_assets_images_icons_tab_icon_diamond = 2131231057;
        public static int src_assets_images_icons_tab_icon_home = 2131231058;
        public static int src_assets_images_icons_tab_icon_market = 2131231059;
        public static int src_assets_images_layout_1 = 2131231060;
        public static int src_assets_images_layout_2 = 2131231061;
        public static int src_assets_images_layout_3 = 2131231062;
        public static int src_assets_images_layout_4 = 2131231063;
        public static int src_assets_images_layout_ambos = 2131231064;
        public static int src_assets_images_layout_backgroundexample = 2131231065;
        public static int src_assets_images_layout_blurimage = 2131231066;
        public static int src_assets_images_layout_blurimage2 = 2131231067;
        public static int src_assets_images_layout_card_border = 2131231068;
        public static int src_assets_images_layout_chat_date = 2131231069;
        public static int src_assets_images_layout_chat_level = 2131231070;
        public static int src_assets_images_layout_chat_skins_kpopflower = 2131231071;
        public static int src_assets_images_layout_circulo = 2131231072;
        public static int src_assets_images_layout_coracao = 2131231073;
        public static int src_assets_images_layout_daily = 2131231074;
        public static int src_assets_images_layout_default = 2131231075;
        public static int src_assets_images_layout_hearts = 2131231076;
        public static int src_assets_images_layout_homens = 2131231077;
        public static int src_assets_images_layout_ing = 2131231078;
        public static int src_assets_images_layout_kpopmission = 2131231079;
        public static int src_assets_images_layout_logo = 2131231080;
        public static int src_assets_images_layout_mulheres = 2131231081;
        public static int src_assets_images_layout_onboarding_anime = 2131231082;
        public static int src_assets_images_layout_onboarding_animeandreal = 2131231083;
        public static int src_assets_images_layout_onboarding_animeman = 2131231084;
        public static int src_assets_images_layout_onboarding_animewoman = 2131231085;
        public static int src_assets_images_layout_onboarding_background = 2131231086;
        public static int src_assets_images_layout_onboarding_chart = 2131231087;
        public static int src_assets_images_layout_onboarding_homem = 2131231088;
        public static int src_assets_images_layout_onboarding_homem_anime = 2131231089;
        public static int src_assets_images_layout_onboarding_mulher = 2131231090;
        public static int src_assets_images_layout_onboarding_mulher_anime = 2131231091;
        public static int src_assets_images_layout_onboarding_notification = 2131231092;
        public static int src_assets_images_layout_onboarding_real = 2131231093;
        public static int src_assets_images_layout_onboarding_realman = 2131231094;
        public static int src_assets_images_layout_onboarding_realwoman = 2131231095;
        public static int src_assets_images_layout_onboarding_slider_both_anime = 2131231096;
        public static int src_assets_images_layout_onboarding_slider_both_both = 2131231097;
        public static int src_assets_images_layout_onboarding_slider_both_real = 2131231098;
        public static int src_assets_images_layout_onboarding_slider_men_anime = 2131231099;
        public static int src_assets_images_layout_onboarding_slider_men_both = 2131231100;
        public static int src_assets_images_layout_onboarding_slider_men_real = 2131231101;
        public static int src_assets_images_layout_onboarding_slider_women_anime = 2131231102;
        public static int src_assets_images_layout_onboarding_slider_women_both = 2131231103;
        public static int src_assets_images_layout_onboarding_slider_women_real = 2131231104;
        public static int src_assets_images_layout_points = 2131231105;
        public static int src_assets_images_layout_port = 2131231106;
        public static int src_assets_images_layout_premium_ing = 2131231107;
        public static int src_assets_images_layout_premium_pro = 2131231108;
        public static int src_assets_images_layout_premium_pt = 2131231109;
        public static int src_assets_images_layout_star = 2131231110;
        public static int src_assets_images_layout_window = 2131231111;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427384;
        public static int react_native_inspector_proxy_port = 2131427385;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558465;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        public static int ic_notification = 2131623938;
        public static int launch_screen = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int src_assets_videos_animated = 2131755011;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820576;
        public static int default_web_client_id = 2131820659;
        public static int facebook_app_id = 2131820725;
        public static int facebook_client_token = 2131820726;
        public static int gcm_defaultSenderId = 2131820731;
        public static int google_api_key = 2131820732;
        public static int google_app_id = 2131820733;
        public static int google_crash_reporting_api_key = 2131820734;
        public static int google_storage_bucket = 2131820735;
        public static int project_id = 2131820851;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }
}
