package com.talnetro.kotlinsbalibrary;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int down_to_up = 2130771996;
        public static final int fab_close = 2130771997;
        public static final int fab_open = 2130771998;
        public static final int fab_rotate_anti_clock = 2130771999;
        public static final int fab_rotate_clock = 2130772000;
        public static final int from_bottom_anim = 2130772002;
        public static final int layout_animation = 2130772003;
        public static final int slide_in_left = 2130772017;
        public static final int slide_in_right = 2130772018;
        public static final int slide_in_up = 2130772019;
        public static final int slide_layout_animation = 2130772020;
        public static final int slide_out_left = 2130772021;
        public static final int slide_out_right = 2130772022;
        public static final int slide_out_up = 2130772023;
        public static final int to_bottom_anim = 2130772024;
        public static final int up_to_down = 2130772025;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int employee_types = 2130903043;
        public static final int months = 2130903044;
        public static final int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int black_alpha_170 = 2131099682;
        public static final int black_alpha_20 = 2131099683;
        public static final int black_alpha_45 = 2131099684;
        public static final int black_alpha_5 = 2131099685;
        public static final int cart_count_color = 2131099698;
        public static final int colorAccent = 2131099699;
        public static final int colorBlackGray = 2131099700;
        public static final int colorBlue = 2131099701;
        public static final int colorDefault = 2131099702;
        public static final int colorDivider = 2131099703;
        public static final int colorGrass = 2131099704;
        public static final int colorGray = 2131099705;
        public static final int colorGrayList = 2131099706;
        public static final int colorGreenLight = 2131099707;
        public static final int colorItemSelected = 2131099708;
        public static final int colorOFFDutyRed = 2131099709;
        public static final int colorONDutyGreen = 2131099710;
        public static final int colorOrange = 2131099711;
        public static final int colorPinkDark = 2131099712;
        public static final int colorPinkLight = 2131099713;
        public static final int colorPrimary = 2131099714;
        public static final int colorPrimaryDark = 2131099715;
        public static final int text_color_no_data = 2131100318;
        public static final int white = 2131100321;
        public static final int white_alpha_50 = 2131100322;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131166025;
        public static final int activity_vertical_margin = 2131166026;
        public static final int desc_padding = 2131166040;
        public static final int dim_0_dp = 2131166089;
        public static final int dim_100_dp = 2131166090;
        public static final int dim_10_dp = 2131166091;
        public static final int dim_10_sp = 2131166092;
        public static final int dim_120_dp = 2131166093;
        public static final int dim_12_dp = 2131166094;
        public static final int dim_12_sp = 2131166095;
        public static final int dim_130_dp = 2131166096;
        public static final int dim_13_sp = 2131166097;
        public static final int dim_140_dp = 2131166098;
        public static final int dim_14_sp = 2131166099;
        public static final int dim_150_dp = 2131166100;
        public static final int dim_15_dp = 2131166101;
        public static final int dim_15_sp = 2131166102;
        public static final int dim_16_dp = 2131166103;
        public static final int dim_17_sp = 2131166104;
        public static final int dim_18_dp = 2131166105;
        public static final int dim_18_sp = 2131166106;
        public static final int dim_200_dp = 2131166107;
        public static final int dim_20_dp = 2131166108;
        public static final int dim_20_sp = 2131166109;
        public static final int dim_220_dp = 2131166110;
        public static final int dim_24_dp = 2131166111;
        public static final int dim_250_dp = 2131166112;
        public static final int dim_25_dp = 2131166113;
        public static final int dim_25_sp = 2131166114;
        public static final int dim_2_dp = 2131166115;
        public static final int dim_300_dp = 2131166116;
        public static final int dim_30_dp = 2131166117;
        public static final int dim_3_dp = 2131166118;
        public static final int dim_40_dp = 2131166119;
        public static final int dim_40_sp = 2131166120;
        public static final int dim_45_dp = 2131166121;
        public static final int dim_480_dp = 2131166122;
        public static final int dim_50_dp = 2131166123;
        public static final int dim_5_dp = 2131166124;
        public static final int dim_60_dp = 2131166125;
        public static final int dim_6_dp = 2131166126;
        public static final int dim_80_dp = 2131166127;
        public static final int dim_8_dp = 2131166128;
        public static final int dimen_24_sp = 2131166129;
        public static final int dimen_30_sp = 2131166130;
        public static final int dots_height = 2131166133;
        public static final int dots_margin_bottom = 2131166134;
        public static final int fab_margin = 2131166135;
        public static final int img_width_height = 2131166146;
        public static final int login_card_height = 2131166150;
        public static final int login_margin = 2131166151;
        public static final int logo_img_height = 2131166152;
        public static final int slide_desc = 2131166694;
        public static final int slide_title = 2131166695;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_icon_white = 2131230847;
        public static final int cursor_orange = 2131230881;
        public static final int dialog_rounded_corners = 2131230888;
        public static final int dump_yard_marker = 2131230889;
        public static final int fab_bg = 2131230891;
        public static final int filter_spinner_dropdown_bg = 2131230892;
        public static final int house_photo = 2131230895;
        public static final int ic_action_icon = 2131230896;
        public static final int ic_arrow_drop_down = 2131230898;
        public static final int ic_baseline_archive_24 = 2131230899;
        public static final int ic_baseline_person_24 = 2131230900;
        public static final int ic_camera_48 = 2131230901;
        public static final int ic_check = 2131230902;
        public static final int ic_flash_off = 2131230907;
        public static final int ic_flash_on_indicator = 2131230908;
        public static final int ic_history = 2131230909;
        public static final int ic_home_screen_vector = 2131230910;
        public static final int ic_icn_address_24dp = 2131230911;
        public static final int ic_icn_blood_group_24dp = 2131230912;
        public static final int ic_icn_call_24dp = 2131230913;
        public static final int ic_icn_circle_white = 2131230914;
        public static final int ic_id_card = 2131230915;
        public static final int ic_language_change = 2131230918;
        public static final int ic_launcher_background = 2131230919;
        public static final int ic_launcher_foreground = 2131230920;
        public static final int ic_login_vector = 2131230921;
        public static final int ic_logout_white = 2131230922;
        public static final int ic_marker = 2131230926;
        public static final int ic_noti_icon = 2131230935;
        public static final int ic_photo_camera_light_gray_50dp = 2131230937;
        public static final int ic_photograph = 2131230938;
        public static final int ic_qr_code = 2131230939;
        public static final int ic_repairing_service = 2131230941;
        public static final int ic_settings_white = 2131230943;
        public static final int ic_shutter = 2131230944;
        public static final int ic_shutter_focused = 2131230945;
        public static final int ic_shutter_normal = 2131230946;
        public static final int ic_shutter_pressed = 2131230947;
        public static final int ic_sync = 2131230948;
        public static final int ic_tick_inside_circle_green = 2131230949;
        public static final int ic_truck_garbage = 2131230950;
        public static final int ic_truck_with_garbage = 2131230951;
        public static final int ic_user = 2131230952;
        public static final int ic_user_white = 2131230953;
        public static final int icn_house = 2131230954;
        public static final int icn_no_history = 2131230955;
        public static final int icn_satellite_view_after = 2131230956;
        public static final int icn_satellite_view_before = 2131230957;
        public static final int liquidwaste_marker = 2131230959;
        public static final int live_location = 2131230960;
        public static final int location_person = 2131230961;
        public static final int primary_border_background = 2131231046;
        public static final int privacyvector = 2131231047;
        public static final int progrss_bar_bg = 2131231048;
        public static final int qr_photo = 2131231049;
        public static final int rounded_blue_button = 2131231051;
        public static final int rounded_cyan_button = 2131231052;
        public static final int rounded_orange_button = 2131231053;
        public static final int rounded_pink_button = 2131231054;
        public static final int rounded_primary_button = 2131231055;
        public static final int snackbar_bg = 2131231058;
        public static final int splash_img_green = 2131231059;
        public static final int splash_theme = 2131231060;
        public static final int street_sweep_marker = 2131231061;
        public static final int weight_dump_tv_border = 2131231068;

        private drawable() {
        }
    }

    public static final class font {
        public static final int abril_fatface = 2131296256;
        public static final int bebasneuebold = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int action_archived = 2131361844;
        public static final int add_fab = 2131361865;
        public static final int afterIv = 2131361868;
        public static final int afterTv = 2131361869;
        public static final int appbar_layout = 2131361879;
        public static final int archivedRecyclerView = 2131361881;
        public static final int beforeIv = 2131361891;
        public static final int beforeTv = 2131361892;
        public static final int border = 2131361897;
        public static final int btn_change_lang = 2131361903;
        public static final int btn_garbage_submit = 2131361904;
        public static final int btn_login = 2131361905;
        public static final int btn_submit = 2131361906;
        public static final int btn_submit_dump = 2131361907;
        public static final int btn_take_dry_photo = 2131361908;
        public static final int btn_take_wet_photo = 2131361909;
        public static final int card1 = 2131361920;
        public static final int card2 = 2131361921;
        public static final int card3 = 2131361922;
        public static final int cardView = 2131361923;
        public static final int collection_status = 2131361943;
        public static final int commentCard = 2131361944;
        public static final int commentEt = 2131361945;
        public static final int commentTv = 2131361946;
        public static final int confirmButton = 2131361949;
        public static final int constraintDialog = 2131361952;
        public static final int constraintL = 2131361953;
        public static final int constraintLayout = 2131361954;
        public static final int constraintLayout2 = 2131361955;
        public static final int dashboardRecyclerView = 2131361970;
        public static final int dialogProgressBar = 2131361983;
        public static final int dialogRecyclerView = 2131361984;
        public static final int dialogTitle = 2131361985;
        public static final int dialog_divider = 2131361987;
        public static final int done_btn = 2131361995;
        public static final int ds_collection = 2131362005;
        public static final int ds_collection_lbl = 2131362006;
        public static final int dy_collection = 2131362007;
        public static final int dy_collection_lbl = 2131362008;
        public static final int empTypeTextInput = 2131362016;
        public static final int englishLang = 2131362020;
        public static final int error_archived = 2131362023;
        public static final int etVehicleNumber = 2131362024;
        public static final int et_emp_type = 2131362025;
        public static final int et_password = 2131362026;
        public static final int et_user_name = 2131362027;
        public static final int fabConstraint = 2131362031;
        public static final int fab_language = 2131362032;
        public static final int fab_language_text = 2131362033;
        public static final int fab_logout = 2131362034;
        public static final int fab_logout_text = 2131362035;
        public static final int fab_privacy_policy = 2131362036;
        public static final int fab_privacy_policy_Text = 2131362037;
        public static final int fab_setting = 2131362038;
        public static final int fab_setting_Text = 2131362039;
        public static final int firstConstraint = 2131362048;
        public static final int firstView = 2131362049;
        public static final int flash_toggle = 2131362056;
        public static final int googleMap = 2131362071;
        public static final int gpsProgressLayout = 2131362072;
        public static final int guideline = 2131362078;
        public static final int guideline1 = 2131362079;
        public static final int guideline2 = 2131362080;
        public static final int guideline3 = 2131362081;
        public static final int hindiLang = 2131362085;
        public static final int historyProgressBar = 2131362086;
        public static final int history_date_txt = 2131362087;
        public static final int history_details_area = 2131362088;
        public static final int history_details_id = 2131362089;
        public static final int history_details_name = 2131362090;
        public static final int history_details_time = 2131362091;
        public static final int history_details_vehicle = 2131362092;
        public static final int history_month_txt = 2131362093;
        public static final int homeCard = 2131362096;
        public static final int homeVector = 2131362097;
        public static final int house_collection = 2131362100;
        public static final int house_collection_lbl = 2131362101;
        public static final int house_id_archived = 2131362102;
        public static final int house_owner_mobile = 2131362103;
        public static final int house_owner_name = 2131362104;
        public static final int imageView = 2131362113;
        public static final int img_bg = 2131362115;
        public static final int img_capture_btn = 2131362116;
        public static final int img_logo = 2131362117;
        public static final int label_dry_weight = 2131362128;
        public static final int label_total_weight = 2131362129;
        public static final int label_wet_weight = 2131362130;
        public static final int lbl_title = 2131362133;
        public static final int line_view = 2131362140;
        public static final int linearProgressBar = 2131362142;
        public static final int loginActivityCardView = 2131362145;
        public static final int loginProgressBar = 2131362146;
        public static final int loginTitle = 2131362147;
        public static final int lwc_collection = 2131362149;
        public static final int lwc_collection_lbl = 2131362150;
        public static final int map = 2131362153;
        public static final int mapsProgressBar = 2131362154;
        public static final int marathiLang = 2131362155;
        public static final int menu_icon = 2131362182;
        public static final int menu_title = 2131362183;
        public static final int message = 2131362184;
        public static final int monthSpinner = 2131362187;
        public static final int nestedCoordinatorLayout = 2131362226;
        public static final int nextButton = 2131362230;
        public static final int noBtn = 2131362231;
        public static final int noHistoryFound = 2131362232;
        public static final int openStreetMap = 2131362244;
        public static final int osmMap = 2131362245;
        public static final int parent = 2131362251;
        public static final int parentCoordinatorLayout = 2131362252;
        public static final int parentLayout = 2131362253;
        public static final int passwordTextInput = 2131362257;
        public static final int placeholder = 2131362265;
        public static final int preview = 2131362269;
        public static final int privacyWebView = 2131362270;
        public static final int profile_address = 2131362271;
        public static final int profile_blood_group = 2131362272;
        public static final int profile_contact_no = 2131362273;
        public static final int profile_emp_id = 2131362274;
        public static final int profile_employee_type = 2131362275;
        public static final int profile_profile_pic = 2131362276;
        public static final int profile_user_name = 2131362277;
        public static final int progressBar = 2131362278;
        public static final int progressPercentTv = 2131362279;
        public static final int progress_circular = 2131362280;
        public static final int propertyPhotoIv = 2131362282;
        public static final int propertyTypeRecyclerView = 2131362283;
        public static final int qrPhotoIv = 2131362284;
        public static final int qr_scanner1 = 2131362285;
        public static final int radioBtnItem = 2131362287;
        public static final int radioGroup = 2131362288;
        public static final int radio_dry_kg = 2131362289;
        public static final int radio_wet_kg = 2131362290;
        public static final int rb_bifurcate_garbage = 2131362292;
        public static final int rb_mixed_garbage = 2131362293;
        public static final int rb_no_garbage = 2131362294;
        public static final int recyclerView = 2131362296;
        public static final int refreshButton = 2131362297;
        public static final int refreshLocationBtn = 2131362298;
        public static final int relative_bg = 2131362299;
        public static final int remaining_count_tv = 2131362300;
        public static final int response_image = 2131362301;
        public static final int satelliteViewBtn = 2131362312;
        public static final int scannerCard = 2131362317;
        public static final int scanner_view = 2131362318;
        public static final int show_error_offline_data = 2131362358;
        public static final int ss_collection = 2131362380;
        public static final int ss_collection_lbl = 2131362381;
        public static final int submitBtn = 2131362393;
        public static final int switch_bifurcation = 2131362396;
        public static final int switch_vehicle_scan = 2131362397;
        public static final int syncOfflineBtn = 2131362398;
        public static final int textInputDialog = 2131362417;
        public static final int textInputLayout = 2131362418;
        public static final int textView = 2131362423;
        public static final int textViewVehicleType = 2131362424;
        public static final int title = 2131362435;
        public static final int toolbar = 2131362442;
        public static final int total_weight_kg = 2131362445;
        public static final int transparentWhiteBg = 2131362454;
        public static final int transparentWhiteBgMaps = 2131362455;
        public static final int tvBifurcationType = 2131362457;
        public static final int tvVehicleQR = 2131362458;
        public static final int txt_dry_weight = 2131362459;
        public static final int txt_garbage_comments = 2131362460;
        public static final int txt_houseId = 2131362461;
        public static final int txt_house_id = 2131362462;
        public static final int txt_total_weight = 2131362463;
        public static final int txt_wet_weight = 2131362464;
        public static final int typesFilterContainer = 2131362465;
        public static final int typesFilterContainer2 = 2131362466;
        public static final int updateBtn = 2131362471;
        public static final int updateTitle = 2131362472;
        public static final int update_txt = 2131362473;
        public static final int userEmployeeType = 2131362475;
        public static final int userEmployeeTypeTv = 2131362476;
        public static final int userNameTextInput = 2131362477;
        public static final int user_attendance_status = 2131362478;
        public static final int user_attendance_toggle = 2131362479;
        public static final int user_emp_id = 2131362480;
        public static final int user_emp_id_lbl = 2131362481;
        public static final int user_full_name = 2131362482;
        public static final int user_profile_pic = 2131362483;
        public static final int user_vehicle_type = 2131362484;
        public static final int versionCodeTv = 2131362485;
        public static final int versionCodeTvSettings = 2131362486;
        public static final int view = 2131362488;
        public static final int workHistoryRecyclerView = 2131362502;
        public static final int yearSpinner = 2131362508;
        public static final int yesBtn = 2131362509;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_archived = 2131558428;
        public static final int activity_camera = 2131558429;
        public static final int activity_dashboard = 2131558430;
        public static final int activity_dump_yard_weight = 2131558431;
        public static final int activity_emp_history = 2131558432;
        public static final int activity_emp_qr_scanner = 2131558433;
        public static final int activity_emp_sync_offline = 2131558434;
        public static final int activity_login = 2131558435;
        public static final int activity_maps = 2131558437;
        public static final int activity_my_location = 2131558438;
        public static final int activity_privacy_policy = 2131558439;
        public static final int activity_profile = 2131558440;
        public static final int activity_qrscanner = 2131558441;
        public static final int activity_splash = 2131558442;
        public static final int activity_sync_offline = 2131558443;
        public static final int activity_take_photo = 2131558444;
        public static final int activity_work_history = 2131558445;
        public static final int activity_work_history_detail = 2131558446;
        public static final int content_qrcode_scanner = 2131558448;
        public static final int custom_textview = 2131558450;
        public static final int dashboar_each_item = 2131558451;
        public static final int drop_down_emp_type = 2131558468;
        public static final int drop_down_item = 2131558469;
        public static final int each_archived_data = 2131558470;
        public static final int each_gc_layout = 2131558471;
        public static final int each_history_detail_item = 2131558472;
        public static final int emp_activity_dashboard = 2131558473;
        public static final int fragment_alert_message_dialog = 2131558475;
        public static final int fragment_garbage_type_dialog = 2131558476;
        public static final int fragment_language_bottom_sheet = 2131558477;
        public static final int fragment_photo_submit_dialog = 2131558478;
        public static final int fragment_pop_up_dialog = 2131558479;
        public static final int fragment_setting_bottom_sheet = 2131558480;
        public static final int fragment_update_dialog = 2131558481;
        public static final int layout_progress_bar = 2131558482;
        public static final int layout_qr_result = 2131558483;
        public static final int property_type_each_item = 2131558550;

        private layout() {
        }
    }

    public static final class menu {
        public static final int archived_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int alert = 2131951645;
        public static final int app_name = 2131951649;
        public static final int app_notification_description = 2131951650;
        public static final int be_no_duty = 2131951655;
        public static final int bifurcate_garbage = 2131951656;
        public static final int bifurcate_garbage_hint = 2131951657;
        public static final int bifurcate_garbage_hint_akot = 2131951658;
        public static final int bifurcate_title = 2131951659;
        public static final int bifurcation_setting_changed = 2131951660;
        public static final int cancel_txt = 2131951678;
        public static final int center_marker = 2131951679;
        public static final int change_language = 2131951680;
        public static final int choose_option_txt = 2131951684;
        public static final int collectionStatus = 2131951686;
        public static final int comments = 2131951688;
        public static final int confirm = 2131951708;
        public static final int confirm_location = 2131951709;
        public static final int dialog_title_txt_vehicle = 2131951713;
        public static final int distance_alert = 2131951714;
        public static final int distance_alert_desc = 2131951715;
        public static final int distance_warning = 2131951716;
        public static final int done_txt = 2131951717;
        public static final int download_completed = 2131951718;
        public static final int download_in_progres = 2131951719;
        public static final int dump_yard = 2131951720;
        public static final int dump_yard_id_txt = 2131951721;
        public static final int dump_yard_supervisor = 2131951722;
        public static final int dump_yard_txt = 2131951723;
        public static final int dump_yard_vehicle_id_txt = 2131951724;
        public static final int dumpyard_plant_collection = 2131951725;
        public static final int dy_qr_alert = 2131951726;
        public static final int emp_id_full = 2131951727;
        public static final int emp_id_short = 2131951728;
        public static final int employee_type = 2131951729;
        public static final int empty_dump_weight_error = 2131951730;
        public static final int empty_fields_not_allowed = 2131951731;
        public static final int enter_dry_weight = 2131951732;
        public static final int enter_wet_weight = 2131951733;
        public static final int fab_settings = 2131951737;
        public static final int flash_image = 2131951742;
        public static final int forgot_password_txt = 2131951743;
        public static final int garbage_collection_completed = 2131951755;
        public static final int gp_qr_alert = 2131951761;
        public static final int grant_permission_txt = 2131951762;
        public static final int house_collection_txt = 2131951765;
        public static final int house_id_txt = 2131951766;
        public static final int house_qr_alert = 2131951767;
        public static final int household_collection = 2131951768;
        public static final int hyphen = 2131951769;
        public static final int liquid_employee = 2131951791;
        public static final int liquid_waste = 2131951792;
        public static final int liquid_waste_cleaning = 2131951793;
        public static final int liquid_waste_id_txt = 2131951794;
        public static final int login_title = 2131951795;
        public static final int login_txt = 2131951796;
        public static final int logout = 2131951797;
        public static final int logout_confirmation_msg = 2131951798;
        public static final int logout_confirmation_title = 2131951799;
        public static final int lwc_qr_alert = 2131951800;
        public static final int mixed_garbage = 2131951839;
        public static final int month_txt = 2131951840;
        public static final int new_update_available = 2131951904;
        public static final int next = 2131951905;
        public static final int noVehicleNo = 2131951906;
        public static final int no_archived_data_error = 2131951907;
        public static final int no_data_error = 2131951908;
        public static final int no_garbage = 2131951909;
        public static final int no_internet_error = 2131951910;
        public static final int no_offline_data_error = 2131951911;
        public static final int no_txt = 2131951912;
        public static final int off_duty_warning = 2131951913;
        public static final int offduty_confirmation_msg = 2131951914;
        public static final int offduty_confirmation_title = 2131951915;
        public static final int offline_work_is_being_synced = 2131951917;
        public static final int ok_txt = 2131951918;
        public static final int password_txt = 2131951946;
        public static final int photo_clicked = 2131951951;
        public static final int please_capture_both_photos = 2131951952;
        public static final int please_capture_qr_photo = 2131951953;
        public static final int please_scan_again = 2131951954;
        public static final int please_select_dump_yard_id = 2131951955;
        public static final int please_select_employee_type = 2131951956;
        public static final int please_type_password = 2131951957;
        public static final int please_type_username = 2131951958;
        public static final int please_type_valid_weight = 2131951959;
        public static final int please_update_app = 2131951960;
        public static final int plz_capture_img = 2131951961;
        public static final int point_collection_txt = 2131951962;
        public static final int point_id_txt = 2131951963;
        public static final int privacy_policy = 2131951964;
        public static final int privacy_policy_activity = 2131951965;
        public static final int qr_code_scanner_place_holder = 2131951968;
        public static final int qr_error = 2131951969;
        public static final int rate_app = 2131951970;
        public static final int refresh = 2131951971;
        public static final int refresh_location = 2131951972;
        public static final int remaining = 2131951973;
        public static final int retry_txt = 2131951974;
        public static final int save_txt = 2131951977;
        public static final int saved_offline = 2131951978;
        public static final int select_area_hint = 2131951983;
        public static final int select_dump_yard = 2131951984;
        public static final int select_dump_yard_id = 2131951985;
        public static final int select_employee_type = 2131951986;
        public static final int select_garbage_type = 2131951987;
        public static final int select_propety_type = 2131951988;
        public static final int setting = 2131951993;
        public static final int share_app = 2131951994;
        public static final int show_bifurcation_type = 2131951995;
        public static final int shutter_button_desc = 2131951996;
        public static final int splash_image = 2131952000;
        public static final int ssc_qr_warning = 2131952001;
        public static final int status_off_duty = 2131952004;
        public static final int status_on_duty = 2131952005;
        public static final int street_employee = 2131952006;
        public static final int street_sweep = 2131952007;
        public static final int street_sweep_id_txt = 2131952008;
        public static final int street_sweeping = 2131952009;
        public static final int submit_txt = 2131952010;
        public static final int sync_offline_data_warning = 2131952011;
        public static final int syncing_is_on = 2131952012;
        public static final int take_a_photo = 2131952013;
        public static final int take_after_photo = 2131952014;
        public static final int take_before_photo = 2131952015;
        public static final int take_dump_point_photo = 2131952016;
        public static final int take_liquid_point_photo = 2131952017;
        public static final int take_property_photo = 2131952018;
        public static final int take_qr_photo = 2131952019;
        public static final int take_street_point_photo = 2131952020;
        public static final int title_activity_archived = 2131952021;
        public static final int title_activity_broadcast_page = 2131952022;
        public static final int title_activity_dump_yard_weight = 2131952023;
        public static final int title_activity_history_page = 2131952024;
        public static final int title_activity_login = 2131952025;
        public static final int title_activity_my_location = 2131952026;
        public static final int title_activity_privacy_policy = 2131952027;
        public static final int title_activity_profile_page = 2131952028;
        public static final int title_activity_qrcode_scanner = 2131952029;
        public static final int title_activity_sync_offline = 2131952030;
        public static final int title_activity_take_photo = 2131952031;
        public static final int total_dry_weight = 2131952033;
        public static final int total_weight = 2131952034;
        public static final int total_wet_weight = 2131952035;
        public static final int turn_off_airplane_mode = 2131952036;
        public static final int turning_on_the_gps_n_please_wait = 2131952037;
        public static final int unit_kg = 2131952038;
        public static final int unit_ton = 2131952039;
        public static final int update = 2131952041;
        public static final int user_name_txt = 2131952042;
        public static final int vehicle_no_txt_select = 2131952043;
        public static final int vehicle_number_txt = 2131952044;
        public static final int vehicle_qr_scan = 2131952045;
        public static final int vehicle_scan_setting_changed = 2131952046;
        public static final int waste_employee = 2131952047;
        public static final int yes_txt = 2131952048;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2132017161;
        public static final int AppModalStyle = 2132017162;
        public static final int AppTheme = 2132017163;
        public static final int AppTheme_AppBarOverlay = 2132017164;
        public static final int AppTheme_NoActionBar = 2132017165;
        public static final int AppTheme_PopupOverlay = 2132017166;
        public static final int CustomBottomSheetCorners = 2132017443;
        public static final int CustomEditTextStyleLight = 2132017444;
        public static final int MacroHorizontalProgressBarStyle = 2132017445;
        public static final int MyButtonStyle = 2132017466;
        public static final int MyEditTextStyleLight = 2132017467;
        public static final int MyEditTextStylelight_Dark = 2132017468;
        public static final int MySnackBar = 2132017469;
        public static final int MyTitle = 2132017470;
        public static final int RoundedCornersDialog = 2132017485;
        public static final int SplashScreenTheme = 2132017556;
        public static final int TextLabel = 2132017682;
        public static final int TextLabel2 = 2132017683;
        public static final int Theme_KotlinSwachBharat_AppBarOverlay = 2132017713;
        public static final int Theme_KotlinSwachBharat_PopupOverlay = 2132017714;
        public static final int dialog_animation_fade = 2132018272;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_config = 2132148225;

        private xml() {
        }
    }
}
