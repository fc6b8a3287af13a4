package com.quasanor.hitachitvremote.remotecontrol;

/**
 * Resource identifiers for this application.
 */
public final class R {

    /**
     * Inner class for keeping track of the (id) animation resources.
     */
    public static final class anim {
        /**
         * The unique identifier for this type of resource.
         */
        public static int anim_alpha = 2130771980;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private anim() {
        }
    }

    /**
     * Inner class for keeping track of the (id) color resources.
     */
    public static final class color {
        /**
         * The unique identifier for this type of resource.
         */
        public static int abc_input_method_navigation_guard = 2131099655;

        /**
         * The unique identifier for this type of resource.
         */
        public static int abc_search_url_text_normal = 2131099661;

        /**
         * The unique identifier for this type of resource.
         */
        public static int abc_search_url_text_pressed = 2131099662;

        /**
         * The unique identifier for this type of resource.
         */
        public static int abc_search_url_text_selected = 2131099663;

        /**
         * The unique identifier for this type of resource.
         */
        public static int accent_material_dark = 2131099672;

        /**
         * The unique identifier for this type of resource.
         */
        public static int accent_material_light = 2131099673;

        /**
         * The unique identifier for this type of resource.
         */
        public static int background_floating_material_dark = 2131099704;

        /**
         * The unique identifier for this type of resource.
         */
        public static int background_floating_material_light = 2131099705;

        /**
         * The unique identifier for this type of resource.
         */
        public static int background_material_dark = 2131099706;

        /**
         * The unique identifier for this type of resource.
         */
        public static int background_material_light = 2131099707;

        /**
         * The unique identifier for this type of resource.
         */
        public static int bright_foreground_disabled_material_dark = 2131099708;

        /**
         * The unique identifier for this type of resource.
         */
        public static int bright_foreground_disabled_material_light = 2131099709;

        /**
         * The unique identifier for this type of resource.
         */
        public static int bright_foreground_inverse_material_dark = 2131099710;

        /**
         * The unique identifier for this type of resource.
         */
        public static int bright_foreground_inverse_material_light = 2131099711;

        /**
         * The unique identifier for this type of resource.
         */
        public static int bright_foreground_material_dark = 2131099712;

        /**
         * The unique identifier for this type of resource.
         */
        public static int bright_foreground_material_light = 2131099713;

        /**
         * The unique identifier for this type of resource.
         */
        public static int button_material_dark = 2131099718;

        /**
         * The unique identifier for this type of resource.
         */
        public static int button_material_light = 2131099719;

        /**
         * The unique identifier for this type of resource.
         */
        public static int colorAccent = 2131099724;

        /**
         * The unique identifier for this type of resource.
         */
        public static int colorPrimary = 2131099725;

        /**
         * The unique identifier for this type of resource.
         */
        public static int colorPrimaryDark = 2131099726;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_bottom_navigation_shadow_color = 2131099738;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_fab_shadow_end_color = 2131099742;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_fab_shadow_mid_color = 2131099743;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_fab_shadow_start_color = 2131099744;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_fab_stroke_end_inner_color = 2131099745;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_fab_stroke_end_outer_color = 2131099746;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_fab_stroke_top_inner_color = 2131099747;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_fab_stroke_top_outer_color = 2131099748;

        /**
         * The unique identifier for this type of resource.
         */
        public static int design_snackbar_background_color = 2131099749;

        /**
         * The unique identifier for this type of resource.
         */
        public static int dim_foreground_disabled_material_dark = 2131099753;

        /**
         * The unique identifier for this type of resource.
         */
        public static int dim_foreground_disabled_material_light = 2131099754;

        /**
         * The unique identifier for this type of resource.
         */
        public static int dim_foreground_material_dark = 2131099755;

        /**
         * The unique identifier for this type of resource.
         */
        public static int dim_foreground_material_light = 2131099756;

        /**
         * The unique identifier for this type of resource.
         */
        public static int error_color_material = 2131099757;

        /**
         * The unique identifier for this type of resource.
         */
        public static int foreground_material_dark = 2131099760;

        /**
         * The unique identifier for this type of resource.
         */
        public static int foreground_material_light = 2131099761;

        /**
         * The unique identifier for this type of resource.
         */
        public static int highlighted_text_material_dark = 2131099762;

        /**
         * The unique identifier for this type of resource.
         */
        public static int highlighted_text_material_light = 2131099763;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_blue_grey_800 = 2131099764;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_blue_grey_900 = 2131099765;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_blue_grey_950 = 2131099766;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_deep_teal_200 = 2131099767;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_deep_teal_500 = 2131099768;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_grey_100 = 2131099769;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_grey_300 = 2131099770;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_grey_50 = 2131099771;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_grey_600 = 2131099772;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_grey_800 = 2131099773;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_grey_850 = 2131099774;

        /**
         * The unique identifier for this type of resource.
         */
        public static int material_grey_900 = 2131099775;

        /**
         * The unique identifier for this type of resource.
         */
        public static int notification_action_color_filter = 2131099802;

        /**
         * The unique identifier for this type of resource.
         */
        public static int notification_icon_bg_color = 2131099803;

        /**
         * The unique identifier for this type of resource.
         */
        public static int notification_material_background_media_default_color = 2131099804;

        /**
         * The unique identifier for this type of resource.
         */
        public static int primary_dark_material_dark = 2131099805;

        /**
         * The unique identifier for this type of resource.
         */
        public static int primary_dark_material_light = 2131099806;

        /**
         * The unique identifier for this type of resource.
         */
        public static int primary_material_dark = 2131099807;

        /**
         * The unique identifier for this type of resource.
         */
        public static int primary_material_light = 2131099808;

        /**
         * The unique identifier for this type of resource.
         */
        public static int primary_text_default_material_dark = 2131099809;

        /**
         * The unique identifier for this type of resource.
         */
        public static int primary_text_default_material_light = 2131099810;

        /**
         * The unique identifier for this type of resource.
         */
        public static int primary_text_disabled_material_dark = 2131099811;

        /**
         * The unique identifier for this type of resource.
         */
        public static int primary_text_disabled_material_light = 2131099812;

        /**
         * The unique identifier for this type of resource.
         */
        public static int product_list_item_bg = 2131099813;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ripple_material_dark = 2131099815;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ripple_material_light = 2131099816;

        /**
         * The unique identifier for this type of resource.
         */
        public static int secondary_text_default_material_dark = 2131099817;

        /**
         * The unique identifier for this type of resource.
         */
        public static int secondary_text_default_material_light = 2131099818;

        /**
         * The unique identifier for this type of resource.
         */
        public static int secondary_text_disabled_material_dark = 2131099819;

        /**
         * The unique identifier for this type of resource.
         */
        public static int secondary_text_disabled_material_light = 2131099820;

        /**
         * The unique identifier for this type of resource.
         */
        public static int switch_thumb_disabled_material_dark = 2131099821;

        /**
         * The unique identifier for this type of resource.
         */
        public static int switch_thumb_disabled_material_light = 2131099822;

        /**
         * The unique identifier for this type of resource.
         */
        public static int switch_thumb_normal_material_dark = 2131099825;

        /**
         * The unique identifier for this type of resource.
         */
        public static int switch_thumb_normal_material_light = 2131099826;

        /**
         * The unique identifier for this type of resource.
         */
        public static int tooltip_background_dark = 2131099827;

        /**
         * The unique identifier for this type of resource.
         */
        public static int tooltip_background_light = 2131099828;

        /**
         * The unique identifier for this type of resource.
         */
        public static int transparent = 2131099829;

        /**
         * The unique identifier for this type of resource.
         */
        public static int view_divider_color = 2131099830;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private color() {
        }
    }

    /**
     * Inner class for keeping track of the (id) dimension resources.
     */
    public static final class dimen {
        /**
         * The unique identifier for this type of resource.
         */
        public static int button = 2131165304;

        /**
         * The unique identifier for this type of resource.
         */
        public static int fab_margin = 2131165362;

        /**
         * The unique identifier for this type of resource.
         */
        public static int list_item_height = 2131165376;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private dimen() {
        }
    }

    /**
     * Inner class for keeping track of the (id) drawable resources.
     */
    public static final class drawable {
        /**
         * The unique identifier for this type of resource.
         */
        public static int blue_button = 2131230951;

        /**
         * The unique identifier for this type of resource.
         */
        public static int button = 2131230952;

        /**
         * The unique identifier for this type of resource.
         */
        public static int green_button = 2131230980;

        /**
         * The unique identifier for this type of resource.
         */
        public static int hitachitvremotecontrol = 2131230981;

        /**
         * The unique identifier for this type of resource.
         */
        public static int hitachiuniversalremote = 2131230982;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_ac = 2131230983;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_ac_unit_black_24dp = 2131230984;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_add_black_24dp = 2131230985;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_cancel_black_24dp = 2131230986;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_down = 2131230987;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_fast_forward_black_24dp = 2131230988;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_fast_rewind_black_24dp = 2131230989;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_fiber_manual_record_black_24dp = 2131230990;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_important_devices_black_24dp = 2131230991;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_keyboard_arrow_down_black_24dp = 2131230992;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_keyboard_arrow_left_black_24dp = 2131230993;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_keyboard_arrow_right_black_24dp = 2131230994;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_keyboard_arrow_up_black_24dp = 2131230995;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_keyboard_backspace_black_24dp = 2131230996;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_keyboard_return_black_24dp = 2131230997;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_launcher1 = 2131230998;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_launcher_background = 2131230999;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_launcher_foreground = 2131231000;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_left = 2131231001;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_live_tv_black_24dp = 2131231002;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_luncher = 2131231003;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_pause_black_24dp = 2131231007;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_play_arrow_black_24dp = 2131231008;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_power_settings_new_black_24dp = 2131231009;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_remove_black_24dp = 2131231010;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_save_black_24dp = 2131231011;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_skip_next_black_24dp = 2131231012;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_skip_previous_black_24dp = 2131231013;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_stop_black_24dp = 2131231014;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_tv_black_24dp = 2131231015;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_up = 2131231016;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_vdown = 2131231017;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_volume_off_black_24dp = 2131231018;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_vup = 2131231019;

        /**
         * The unique identifier for this type of resource.
         */
        public static int layout_bg = 2131231020;

        /**
         * The unique identifier for this type of resource.
         */
        public static int red_button = 2131231036;

        /**
         * The unique identifier for this type of resource.
         */
        public static int right = 2131231037;

        /**
         * The unique identifier for this type of resource.
         */
        public static int square_button = 2131231038;

        /**
         * The unique identifier for this type of resource.
         */
        public static int whiteimage = 2131231041;

        /**
         * The unique identifier for this type of resource.
         */
        public static int yellow_button = 2131231042;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private drawable() {
        }
    }

    /**
     * Inner class for keeping track of the (id) identifier resources.
     */
    public static final class id {
        /**
         * The unique identifier for this type of resource.
         */
        public static int AllButtons = 2131361793;

        /**
         * The unique identifier for this type of resource.
         */
        public static int CC = 2131361794;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Channel_Down = 2131361796;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Channel_Up = 2131361797;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Display = 2131361798;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Exit = 2131361799;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Fast_Forward = 2131361801;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Fast_Rewind = 2131361802;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Fav = 2131361803;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Input = 2131361804;

        /**
         * The unique identifier for this type of resource.
         */
        public static int MTS = 2131361806;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Menu = 2131361807;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Mute = 2131361808;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Navigate_Down = 2131361809;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Navigate_Left = 2131361810;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Navigate_Right = 2131361811;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Navigate_Up = 2131361812;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Play = 2131361813;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Pmode = 2131361814;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Power = 2131361815;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Return = 2131361816;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Select = 2131361819;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Stop = 2131361820;

        /**
         * The unique identifier for this type of resource.
         */
        public static int USB = 2131361821;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Volume_Down = 2131361822;

        /**
         * The unique identifier for this type of resource.
         */
        public static int Volume_Up = 2131361823;

        /**
         * The unique identifier for this type of resource.
         */
        public static int add = 2131361882;

        /**
         * The unique identifier for this type of resource.
         */
        public static int addd = 2131361883;

        /**
         * The unique identifier for this type of resource.
         */
        public static int banner_ad_view = 2131361953;

        /**
         * The unique identifier for this type of resource.
         */
        public static int checking = 2131361974;

        /**
         * The unique identifier for this type of resource.
         */
        public static int control = 2131361982;

        /**
         * The unique identifier for this type of resource.
         */
        public static int default_text_view = 2131361989;

        /**
         * The unique identifier for this type of resource.
         */
        public static int dot = 2131362000;

        /**
         * The unique identifier for this type of resource.
         */
        public static int eight = 2131362002;

        /**
         * The unique identifier for this type of resource.
         */
        public static int email = 2131362003;

        /**
         * The unique identifier for this type of resource.
         */
        public static int etSearch = 2131362010;

        /**
         * The unique identifier for this type of resource.
         */
        public static int facebook_banner_container = 2131362021;

        /**
         * The unique identifier for this type of resource.
         */
        public static int five = 2131362027;

        /**
         * The unique identifier for this type of resource.
         */
        public static int four = 2131362032;

        /**
         * The unique identifier for this type of resource.
         */
        public static int getView = 2131362033;

        /**
         * The unique identifier for this type of resource.
         */
        public static int getViewRemote = 2131362034;

        /**
         * The unique identifier for this type of resource.
         */
        public static int gridview = 2131362037;

        /**
         * The unique identifier for this type of resource.
         */
        public static int guide = 2131362040;

        /**
         * The unique identifier for this type of resource.
         */
        public static int image = 2131362047;

        /**
         * The unique identifier for this type of resource.
         */
        public static int image1 = 2131362048;

        /**
         * The unique identifier for this type of resource.
         */
        public static int info = 2131362051;

        /**
         * The unique identifier for this type of resource.
         */
        public static int list = 2131362063;

        /**
         * The unique identifier for this type of resource.
         */
        public static int list_item = 2131362066;

        /**
         * The unique identifier for this type of resource.
         */
        public static int list_product = 2131362067;

        /**
         * The unique identifier for this type of resource.
         */
        public static int loveit = 2131362069;

        /**
         * The unique identifier for this type of resource.
         */
        public static int name = 2131362081;

        /**
         * The unique identifier for this type of resource.
         */
        public static int nine = 2131362089;

        /**
         * The unique identifier for this type of resource.
         */
        public static int notworking = 2131362095;

        /**
         * The unique identifier for this type of resource.
         */
        public static int one = 2131362096;

        /**
         * The unique identifier for this type of resource.
         */
        public static int pdt_layout_item = 2131362103;

        /**
         * The unique identifier for this type of resource.
         */
        public static int rateus = 2131362109;

        /**
         * The unique identifier for this type of resource.
         */
        public static int rateus1 = 2131362110;

        /**
         * The unique identifier for this type of resource.
         */
        public static int seven = 2131362141;

        /**
         * The unique identifier for this type of resource.
         */
        public static int share = 2131362142;

        /**
         * The unique identifier for this type of resource.
         */
        public static int six = 2131362149;

        /**
         * The unique identifier for this type of resource.
         */
        public static int tab = 2131362171;

        /**
         * The unique identifier for this type of resource.
         */
        public static int tablayout_id = 2131362173;

        /**
         * The unique identifier for this type of resource.
         */
        public static int text1 = 2131362183;

        /**
         * The unique identifier for this type of resource.
         */
        public static int text2 = 2131362184;

        /**
         * The unique identifier for this type of resource.
         */
        public static int textview = 2131362194;

        /**
         * The unique identifier for this type of resource.
         */
        public static int three = 2131362195;

        /**
         * The unique identifier for this type of resource.
         */
        public static int toolbar = 2131362200;

        /**
         * The unique identifier for this type of resource.
         */
        public static int two = 2131362218;

        /**
         * The unique identifier for this type of resource.
         */
        public static int txt_pdt_name = 2131362219;

        /**
         * The unique identifier for this type of resource.
         */
        public static int viewpager_id = 2131362226;

        /**
         * The unique identifier for this type of resource.
         */
        public static int working = 2131362231;

        /**
         * The unique identifier for this type of resource.
         */
        public static int worse = 2131362232;

        /**
         * The unique identifier for this type of resource.
         */
        public static int zero = 2131362235;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private id() {
        }
    }

    /**
     * Inner class for keeping track of the (id) layout resources.
     */
    public static final class layout {
        /**
         * The unique identifier for this type of resource.
         */
        public static int activity_hair = 2131558428;

        /**
         * The unique identifier for this type of resource.
         */
        public static int activity_main = 2131558429;

        /**
         * The unique identifier for this type of resource.
         */
        public static int catalogactivity = 2131558445;

        /**
         * The unique identifier for this type of resource.
         */
        public static int content_tv_list = 2131558446;

        /**
         * The unique identifier for this type of resource.
         */
        public static int fragment_hitachitvremote = 2131558466;

        /**
         * The unique identifier for this type of resource.
         */
        public static int fragment_product_list = 2131558467;

        /**
         * The unique identifier for this type of resource.
         */
        public static int grade = 2131558468;

        /**
         * The unique identifier for this type of resource.
         */
        public static int list_view = 2131558469;

        /**
         * The unique identifier for this type of resource.
         */
        public static int listview = 2131558470;

        /**
         * The unique identifier for this type of resource.
         */
        public static int rate_us = 2131558507;

        /**
         * The unique identifier for this type of resource.
         */
        public static int remote_list_item = 2131558508;

        /**
         * The unique identifier for this type of resource.
         */
        public static int remote_list_view = 2131558509;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private layout() {
        }
    }

    /**
     * Inner class for keeping track of the (id) mipmap resources.
     */
    public static final class mipmap {
        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_launcher = 2131689472;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_launcher_foreground = 2131689473;

        /**
         * The unique identifier for this type of resource.
         */
        public static int ic_launcher_round = 2131689474;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private mipmap() {
        }
    }

    /**
     * Inner class for keeping track of the (id) string resources.
     */
    public static final class string {
        /**
         * The unique identifier for this type of resource.
         */
        public static int add_favr = 2131886119;

        /**
         * The unique identifier for this type of resource.
         */
        public static int appId = 2131886174;

        /**
         * The unique identifier for this type of resource.
         */
        public static int app_name = 2131886175;

        /**
         * The unique identifier for this type of resource.
         */
        public static int app_package_name = 2131886176;

        /**
         * The unique identifier for this type of resource.
         */
        public static int banner_ad_unit_id = 2131886189;

        /**
         * The unique identifier for this type of resource.
         */
        public static int facebook_PopUp_id = 2131886214;

        /**
         * The unique identifier for this type of resource.
         */
        public static int facebook_banner_id = 2131886215;

        /**
         * The unique identifier for this type of resource.
         */
        public static int google_Interstitial_id = 2131886219;

        /**
         * The unique identifier for this type of resource.
         */
        public static int google_banner_id = 2131886220;

        /**
         * The unique identifier for this type of resource.
         */
        public static int hello_blank_fragment = 2131886221;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_0 = 2131886223;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_1 = 2131886224;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_2 = 2131886225;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_3 = 2131886226;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_3D = 2131886227;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_4 = 2131886228;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_5 = 2131886229;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_6 = 2131886230;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_7 = 2131886231;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_8 = 2131886232;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_9 = 2131886233;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_ARC = 2131886234;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_AVMODE = 2131886235;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Arrowdown = 2131886236;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Arrowleft = 2131886237;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Arrowright = 2131886238;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Arrowup = 2131886239;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Backarrow = 2131886240;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Blue = 2131886241;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_CC = 2131886242;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_ChUp = 2131886243;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Chdown = 2131886244;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Dash = 2131886245;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Enter = 2131886246;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Exit = 2131886247;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_FAV = 2131886248;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_FlashBack = 2131886249;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Forward = 2131886250;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_ForwardTill = 2131886251;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Green = 2131886252;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Guide = 2131886253;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_HDMICEC = 2131886254;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Hold = 2131886255;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Home = 2131886256;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Info = 2131886257;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Input = 2131886258;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Last = 2131886259;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_List = 2131886260;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Menu = 2131886261;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Mute = 2131886262;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_MyApps = 2131886263;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_OK = 2131886264;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_PIP = 2131886265;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_PSM = 2131886266;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Pause = 2131886267;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Picture = 2131886268;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Play = 2131886269;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Power = 2131886270;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Red = 2131886271;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_RedDot = 2131886272;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Rewind = 2131886273;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_RewindTill = 2131886274;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_SIMPLINK = 2131886275;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_SUBWOFER = 2131886276;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Size = 2131886277;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Sleep = 2131886278;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Smart = 2131886279;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Sound = 2131886280;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Still = 2131886281;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Stop = 2131886282;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Swap = 2131886283;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_TVAV = 2131886284;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_TVDTH = 2131886285;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_TextReveal = 2131886286;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Tune = 2131886287;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_VolumeDown = 2131886288;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_VolumeUp = 2131886289;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Yellow = 2131886290;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgir_Zoom = 2131886291;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgirdb_ChUp = 2131886292;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgirdb_Chdown = 2131886293;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgirdb_Power = 2131886294;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgirdb_VolumeDown = 2131886295;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lgirdb_VolumeUp = 2131886296;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_0 = 2131886297;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_1 = 2131886298;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_2 = 2131886299;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_3 = 2131886300;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_4 = 2131886301;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_5 = 2131886302;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_6 = 2131886303;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_7 = 2131886304;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_8 = 2131886305;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_9 = 2131886306;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Arc = 2131886307;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Blue = 2131886308;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Chdown = 2131886309;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Chup = 2131886310;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Eye = 2131886311;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Favourite = 2131886312;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Green = 2131886313;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Hold = 2131886314;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Menu = 2131886315;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Mute = 2131886316;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_OKButton = 2131886317;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Picture = 2131886318;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Pip = 2131886319;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_PowerButton = 2131886320;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Red = 2131886321;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Reveal = 2131886322;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Shift = 2131886323;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Size = 2131886324;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Sleep = 2131886325;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Sound = 2131886326;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_TVAV = 2131886327;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_TextMix = 2131886328;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Time = 2131886329;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Update = 2131886330;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_VolumeDown = 2131886331;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_VolumeUp = 2131886332;

        /**
         * The unique identifier for this type of resource.
         */
        public static int lguni_Yellow = 2131886333;

        /**
         * The unique identifier for this type of resource.
         */
        public static int no_favorites_items = 2131886335;

        /**
         * The unique identifier for this type of resource.
         */
        public static int no_favorites_msg = 2131886336;

        /**
         * The unique identifier for this type of resource.
         */
        public static int play_store_url = 2131886342;

        /**
         * The unique identifier for this type of resource.
         */
        public static int remove_favr = 2131886343;

        /**
         * The unique identifier for this type of resource.
         */
        public static int title_activity_tv_list = 2131886346;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private string() {
        }
    }

    /**
     * Inner class for keeping track of the (id) style resources.
     */
    public static final class style {
        /**
         * The unique identifier for this type of resource.
         */
        public static int AppTheme = 2131951655;

        /**
         * The unique identifier for this type of resource.
         */
        public static int AppTheme_AppBarOverlay = 2131951656;

        /**
         * The unique identifier for this type of resource.
         */
        public static int AppTheme_NoActionBar = 2131951657;

        /**
         * The unique identifier for this type of resource.
         */
        public static int AppTheme_PopupOverlay = 2131951658;

        /**
         * Private constructor to prevent instantiation of this class.
         */
        private style() {
        }
    }

    /**
     * Private constructor to prevent instantiation of this class.
     */
    private R() {
    }
}
