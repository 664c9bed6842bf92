package com.cyvalio.sdk.skinpack;

/**
 * 替代 R 文件
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int mqaw_auto_login_text_uid = 0x7f010000;

        public static int mqaw_auto_login_text_welcome = 0x7f010001;

        public static int mqaw_background = 0x7f010002;

        public static int mqaw_base_stroke_color = 0x7f010003;

        public static int mqaw_black = 0x7f010004;

        public static int mqaw_btn_enable_false = 0x7f010005;

        public static int mqaw_btn_enable_true = 0x7f010006;

        public static int mqaw_btn_text_enable_fasle = 0x7f010007;

        public static int mqaw_btn_text_enable_true = 0x7f010008;

        public static int mqaw_color_white = 0x7f010009;

        public static int mqaw_config_color_black = 0x7f01000a;

        public static int mqaw_config_color_content_text = 0x7f01000b;

        public static int mqaw_config_color_edittext_hint_text = 0x7f01000c;

        public static int mqaw_config_color_edittext_input_text = 0x7f01000d;

        public static int mqaw_config_color_edittext_textcolor = 0x7f01000e;

        public static int mqaw_config_color_explain_text = 0x7f01000f;

        public static int mqaw_config_color_main_theme = 0x7f010010;

        public static int mqaw_config_color_separator_light = 0x7f010011;

        public static int mqaw_config_color_title_text = 0x7f010012;

        public static int mqaw_config_color_white = 0x7f010013;

        public static int mqaw_dialog_title_color = 0x7f010014;

        public static int mqaw_ed_hint_text_color = 0x7f010015;

        public static int mqaw_ed_text_color = 0x7f010016;

        public static int mqaw_get_identifying_code_text_color_selector = 0x7f010017;

        public static int mqaw_light_grey = 0x7f010018;

        public static int mqaw_light_orange = 0x7f010019;

        public static int mqaw_light_orange2 = 0x7f01001a;

        public static int mqaw_login_button_txt_selector = 0x7f01001b;

        public static int mqaw_login_other = 0x7f01001c;

        public static int mqaw_login_other_line = 0x7f01001d;

        public static int mqaw_login_title_color = 0x7f01001e;

        public static int mqaw_md_background_color = 0x7f01001f;

        public static int mqaw_md_content_color = 0x7f010020;

        public static int mqaw_md_item_color = 0x7f010021;

        public static int mqaw_md_material_blue_600 = 0x7f010022;

        public static int mqaw_md_negative_color = 0x7f010023;

        public static int mqaw_md_positive_color = 0x7f010024;

        public static int mqaw_md_supertextview_sub_text_color = 0x7f010025;

        public static int mqaw_md_supertextview_text_color = 0x7f010026;

        public static int mqaw_md_title_color = 0x7f010027;

        public static int mqaw_md_widget_color = 0x7f010028;

        public static int mqaw_nba_btn_blue = 0x7f010029;

        public static int mqaw_nba_btn_blue_pressed = 0x7f01002a;

        public static int mqaw_nba_btn_gradient_end = 0x7f01002b;

        public static int mqaw_nba_btn_gradient_start = 0x7f01002c;

        public static int mqaw_nba_btn_red = 0x7f01002d;

        public static int mqaw_nba_btn_red_pressed = 0x7f01002e;

        public static int mqaw_nba_code_gradient_end = 0x7f01002f;

        public static int mqaw_nba_code_gradient_start = 0x7f010030;

        public static int mqaw_nba_code_stroke = 0x7f010031;

        public static int mqaw_nba_glow_mid = 0x7f010032;

        public static int mqaw_nba_glow_outer = 0x7f010033;

        public static int mqaw_nba_glow_stroke = 0x7f010034;

        public static int mqaw_nba_panel_bg = 0x7f010035;

        public static int mqaw_stv_color_common_pressed = 0x7f010036;

        public static int mqaw_stv_color_common_text = 0x7f010037;

        public static int mqaw_stv_color_shape = 0x7f010038;

        public static int mqaw_text_regist = 0x7f010039;

        public static int mqaw_theme_yellow = 0x7f01003a;

        public static int mqaw_title_text_color = 0x7f01003b;

        public static int mqaw_white = 0x7f01003c;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int mqaw_dialog_button_radius = 0x7f020000;


        public static int mqaw_dialog_ground_radius = 0x7f020001;

    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon_ring = 0x7f030000;

        public static int icon_tip = 0x7f030001;

        public static int mqaw_auto_login_anim = 0x7f030002;

        public static int mqaw_auto_login_anim_1 = 0x7f030003;

        public static int mqaw_auto_login_anim_2 = 0x7f030004;

        public static int mqaw_auto_login_anim_3 = 0x7f030005;

        public static int mqaw_auto_login_anim_4 = 0x7f030006;

        public static int mqaw_auto_login_anim_5 = 0x7f030007;

        public static int mqaw_base_color_shape = 0x7f030008;

        public static int mqaw_btn_get_identifying_code_selector = 0x7f030009;

        public static int mqaw_btn_nba_champion_enabled = 0x7f03000a;

        public static int mqaw_btn_nba_champion_pressed = 0x7f03000b;

        public static int mqaw_btn_nba_gradient_code_enabled = 0x7f03000c;

        public static int mqaw_btn_nba_gradient_enabled = 0x7f03000d;

        public static int mqaw_btn_nba_gradient_pressed = 0x7f03000e;

        public static int mqaw_btn_selector = 0x7f03000f;

        public static int mqaw_corner_round = 0x7f030010;

        public static int mqaw_dialog_bg = 0x7f030011;

        public static int mqaw_dragon_img = 0x7f030012;

        public static int mqaw_icon_arrow_right_red = 0x7f030013;

        public static int mqaw_img_bind_email = 0x7f030014;

        public static int mqaw_img_bind_phone = 0x7f030015;

        public static int mqaw_img_community = 0x7f030016;

        public static int mqaw_img_kefu = 0x7f030017;

        public static int mqaw_img_login_out = 0x7f030018;

        public static int mqaw_img_modily_password = 0x7f030019;

        public static int mqaw_img_realname = 0x7f03001a;

        public static int mqaw_img_setting = 0x7f03001b;

        public static int mqaw_img_switch = 0x7f03001c;

        public static int mqaw_img_user_account = 0x7f03001d;

        public static int mqaw_img_user_third = 0x7f03001e;

        public static int mqaw_login_agreement_check = 0x7f03001f;

        public static int mqaw_login_agreement_selector = 0x7f030020;

        public static int mqaw_login_agreement_uncheck = 0x7f030021;

        public static int mqaw_login_logo = 0x7f030022;

        public static int mqaw_login_logo_hw = 0x7f030023;

        public static int mqaw_login_victory_panel = 0x7f030024;

        public static int mqaw_logo_account = 0x7f030025;

        public static int mqaw_logo_email = 0x7f030026;

        public static int mqaw_logo_phone = 0x7f030027;

        public static int mqaw_mbag_icon = 0x7f030028;

        public static int mqaw_md_dialog_bg = 0x7f030029;

        public static int mqaw_pay_dailog_shape = 0x7f03002a;

        public static int mqaw_select_off = 0x7f03002b;

        public static int mqaw_select_on = 0x7f03002c;

        public static int mqaw_shape_indicator_line = 0x7f03002d;

        public static int mqaw_stv_btn_selector_white = 0x7f03002e;
    }
}
