package com.melmetix.bzgame.bazhang;

/**
 * Resource identifiers of the application.
 */
public final class R {

	/**
	 * XML resource identifiers.
	 */
	@SuppressWarnings("unused")
	public static final class xml {
		public static final int file_paths = 0x7f0c0000;
	}

	/**
	 * XML styleable resource coding:
	 * <ul>
	 * 	<li>{@code styleable.Parent} - attribute ids of the parent;</li>
	 * 	<li>{@code styleable.Parent_ChildAttr} - index of the attribute in the parent's array.</li>
	 * </ul>
	 */
	@SuppressWarnings("unused")
	public static final class styleable {
		/**
		 * Attributes of a DownloadProgressButton.
		 */
		public static final int DownloadProgressButton[] = {
			0x7f070000,
			0x7f070001,
			0x7f070002,
			0x7f070003,
			0x7f070004,
			0x7f070005,
			0x7f070006,
			0x7f070007,
			0x7f070008,
			0x7f070009,
			0x7f07000a
		};

		public static final int DownloadProgressButton_dpb_animation_duration = 0;

		public static final int DownloadProgressButton_dpb_backgroud_color = 1;

		public static final int DownloadProgressButton_dpb_backgroud_second_color = 2;

		public static final int DownloadProgressButton_dpb_backgroud_strokeWidth = 3;

		public static final int DownloadProgressButton_dpb_radius = 4;

		public static final int DownloadProgressButton_dpb_text_color = 5;

		public static final int DownloadProgressButton_dpb_text_covercolor = 6;

		public static final int DownloadProgressButton_dpb_text_downing = 7;

		public static final int DownloadProgressButton_dpb_text_finish = 8;

		public static final int DownloadProgressButton_dpb_text_normal = 9;

		public static final int DownloadProgressButton_dpb_text_pause = 10;

		/**
		 * Attributes of a PayPsdInputView.
		 */
		public static final int PayPsdInputView[] = {
			0x7f07000b,
			0x7f07000c,
			0x7f07000d,
			0x7f07000e,
			0x7f07000f,
			0x7f070010,
			0x7f070011,
			0x7f070012,
			0x7f070013
		};

		public static final int PayPsdInputView_psdBottomLineColor = 0;

		public static final int PayPsdInputView_psdCircleColor = 1;

		public static final int PayPsdInputView_psdDivideLineColor = 2;

		public static final int PayPsdInputView_psdDivideLineWidth = 3;

		public static final int PayPsdInputView_psdFocusedColor = 4;

		public static final int PayPsdInputView_psdMaxCount = 5;

		public static final int PayPsdInputView_psdRadius = 6;

		public static final int PayPsdInputView_psdRectAngle = 7;

		public static final int PayPsdInputView_psdType = 8;
	}

	/**
	 * XML style resource identifiers.
	 */
	public static final class style {
		public static final int Animation = 0x7f040002;

		public static final int AppBaseTheme = 0x7f040006;

		public static final int AppTheme = 0x7f040003;

		public static final int SplashTheme = 0x7f040001;

		public static final int app_dialog_theme = 0x7f040004;

		public static final int app_dialog_theme_transparent = 0x7f040005;

		public static final int app_pay_dialog_theme_transparent = 0x7f040007;

		public static final int customDialog = 0x7f040008;

		public static final int qk_game_style_loading = 0x7f040000;
	}

	/**
	 * String resource identifiers.
	 */
	@SuppressWarnings("unused")
	public static final class string {
		public static final int app_name = 0x7f050000;

		public static final int btn_bbs = 0x7f050003;

		public static final int btn_gift = 0x7f050004;

		public static final int btn_kaifu = 0x7f050005;

		public static final int btn_libao = 0x7f050006;

		public static final int btn_server = 0x7f050007;

		public static final int btn_user = 0x7f050008;

		public static final int btn_voucher = 0x7f050009;

		public static final int charge_money = 0x7f05000a;

		public static final int check_box_false = 0x7f05000b;

		public static final int check_box_true = 0x7f05000c;

		public static final int get_identification = 0x7f05000d;

		public static final int kaifu_tishi = 0x7f05000e;

		public static final int qibi_charge = 0x7f05000f;

		public static final int qibi_pay_charge = 0x7f050010;

		public static final int real_name = 0x7f050011;

		public static final int register_name_digits = 0x7f050012;

		public static final int sum_money = 0x7f050013;

		public static final int text_user_agreement = 0x7f050014;

		public static final int title_user = 0x7f050015;

		public static final int tv_gift = 0x7f050016;

		public static final int username_register_tishi = 0x7f050017;

		public static final int menu_settings = 0x7f050001;

		public static final int title_activity_splash = 0x7f050002;
	}

	/**
	 * Mipmaps resource identifiers coding.
	 */
	@SuppressWarnings("unused")
	public static final class mipmap {
		public static final int icon = 0x7f0a0000;
	}

	/**
	 * XML layout resource identifiers.
	 */
	@SuppressWarnings("unused")
	public static final class layout {
		public static final int activity_download_client = 0x7f030004;

		public static final int activity_game_voucher = 0x7f030005;

		public static final int activity_get_voucher_web = 0x7f030006;

		public static final int activity_main = 0x7f030000;

		public static final int activity_sdk_float_web = 0x7f030007;

		public static final int activity_sdklogin_layout = 0x7f030008;

		public static final int bangding_phone_view_layout = 0x7f030009;

		public static final int bangding_view_layout = 0x7f03000a;

		public static final int dialog_announcement = 0x7f03000b;

		public static final int dialog_bzsdk_login_view = 0x7f030002;

		public static final int dialog_bzsdk_pay_view = 0x7f030003;

		public static final int dialog_game_update = 0x7f03000c;

		public static final int dialog_h5pay_layout = 0x7f03000d;

		public static final int dialog_kaifu_layout = 0x7f03000e;

		public static final int dialog_libao_detail_layout = 0x7f03000f;

		public static final int dialog_libao_layout = 0x7f030010;

		public static final int dialog_logout = 0x7f030011;

		public static final int dialog_qibi_pay_layout = 0x7f030012;

		public static final int dialog_real_name = 0x7f030013;

		public static final int dialog_user_privacy_landscape = 0x7f030014;

		public static final int dialog_user_privacy_portrait = 0x7f030015;

		public static final int dialog_wenxin_tixing = 0x7f030016;

		public static final int float_lay = 0x7f030017;

		public static final int float_left = 0x7f030018;

		public static final int float_right = 0x7f030019;

		public static final int item_game_voucher = 0x7f03001a;

		public static final int item_update_list_msg = 0x7f03001b;

		public static final int kaifu_list_item = 0x7f03001c;

		public static final int libao_list_item = 0x7f03001d;

		public static final int listitem_libao_detail_guide = 0x7f03001e;

		public static final int login_register_view_layout = 0x7f03001f;

		public static final int login_rotate_view_layout = 0x7f030020;

		public static final int login_view_layout = 0x7f030021;

		public static final int pay_item_layout = 0x7f030022;

		public static final int pay_landscape_layout = 0x7f030023;

		public static final int pay_portrait_layout = 0x7f030024;

		public static final int qibi_tell_service = 0x7f030025;

		public static final int qk_game_view_loading = 0x7f030001;

		public static final int u8_splash = 0x7f030026;

		public static final int user_pw_list = 0x7f030027;

		public static final int user_pw_list_item = 0x7f030028;

		public static final int username_register_view_layout = 0x7f030029;
	}

	/**
	 * View id resource identifiers.
	 */
	@SuppressWarnings("unused")
	public static final class id {
		public static final int RLayout = 0x7f06000e;
		public static final int agreementTxt = 0x7f06000f;
		public static final int announcement_dialog = 0x7f060010;
		public static final int announcement_scrollview = 0x7f060011;
		public static final int appIcon = 0x7f060012;
		public static final int backBtn = 0x7f060013;
		public static final int bangDingLayout = 0x7f060014;
		public static final int bindBackBtn = 0x7f060015;
		public static final int bindIdentificationET = 0x7f060016;
		public static final int bindIdentificationIcon = 0x7f060017;
		public static final int bindPhone = 0x7f060018;
		public static final int bindPhoneBdentificationTxt = 0x7f060019;
		public static final int bindPhoneBtn = 0x7f06001a;
		public static final int bindPhoneLayout = 0x7f06001b;
		public static final int bindPhonenumberET = 0x7f06001c;
		public static final int bindPhonenumberIcon = 0x7f06001d;
		public static final int bindStateIcon = 0x7f06001e;
		public static final int bindStateLayout = 0x7f06001f;
		public static final int bindStateTxt = 0x7f060020;
		public static final int bottomLine = 0x7f060021;
		public static final int btn_announcement_confirm = 0x7f060022;
		public static final int btn_bzsdk_login_fail = 0x7f060007;
		public static final int btn_bzsdk_login_sucess = 0x7f060008;
		public static final int btn_bzsdk_pay_fail = 0x7f06000c;
		public static final int btn_bzsdk_pay_sucess = 0x7f06000d;
		public static final int btn_confirm = 0x7f060023;
		public static final int btn_continue = 0x7f060024;
		public static final int btn_download = 0x7f060025;
		public static final int btn_game_voucher_confirm = 0x7f060026;
		public static final int btn_get_libao = 0x7f060027;
		public static final int btn_libao_detail_get = 0x7f060028;
		public static final int btn_qibi_pay = 0x7f060029;
		public static final int btn_real_name = 0x7f06002a;
		public static final int btn_sure = 0x7f06002b;
		public static final int checkBox_dialog = 0x7f06002c;
		public static final int commodityTxt = 0x7f06002d;
		public static final int content = 0x7f06002e;
		public static final int continueBtn = 0x7f06002f;
		public static final int currentProcessLayout = 0x7f060030;
		public static final int dialog_title = 0x7f060031;
		public static final int dialog_type = 0x7f060032;
		public static final int dialog_user_privacy_title = 0x7f060033;
		public static final int dialog_user_privacy_webview = 0x7f060034;
		public static final int downloadProcess = 0x7f060035;
		public static final int download_layout = 0x7f060036;
		public static final int dropownBtn = 0x7f060037;
		public static final int et_bzsdk_login_username = 0x7f060005;
		public static final int exitBtn = 0x7f060038;
		public static final int float_item_chongzhi_lay = 0x7f060039;
		public static final int float_item_chongzhi_lay_left = 0x7f06003a;
		public static final int float_item_kaifu_lay = 0x7f06003b;
		public static final int float_item_kaifu_lay_left = 0x7f06003c;
		public static final int float_item_libao_lay = 0x7f06003d;
		public static final int float_item_libao_lay_left = 0x7f06003e;
		public static final int float_item_server_lay = 0x7f06003f;
		public static final int float_item_server_lay_left = 0x7f060040;
		public static final int float_item_user_lay = 0x7f060041;
		public static final int float_item_user_lay_left = 0x7f060042;
		public static final int float_item_voucher_lay = 0x7f060043;
		public static final int float_item_voucher_lay_left = 0x7f060044;
		public static final int forgetBtn = 0x7f060045;
		public static final int gameNameTxt = 0x7f060046;
		public static final int gameVoucherTxt = 0x7f060047;
		public static final int getIdentificationTxt = 0x7f060048;
		public static final int ib_delete = 0x7f060049;
		public static final int icon_rotate = 0x7f06004a;
		public static final int infoLayout = 0x7f06004b;
		public static final int item_libao_guide_num = 0x7f06004c;
		public static final int item_libao_guide_title = 0x7f06004d;
		public static final int iv_announcement_img = 0x7f06004e;
		public static final int iv_cancel = 0x7f06004f;
		public static final int iv_close_dialog = 0x7f060050;
		public static final int iv_close_kaifu_dialog = 0x7f060051;
		public static final int iv_close_liabo_dialog = 0x7f060052;
		public static final int iv_close_qibipay_dialog = 0x7f060053;
		public static final int iv_download_cancel = 0x7f060054;
		public static final int iv_float = 0x7f060055;
		public static final int iv_game_voucher_hangtag = 0x7f060056;
		public static final int iv_game_voucher_left_icon = 0x7f060057;
		public static final int iv_game_voucher_right_icon = 0x7f060058;
		public static final int iv_game_voucher_selectedItem = 0x7f060059;
		public static final int iv_game_voucher_web_cancel = 0x7f06005a;
		public static final int iv_kaifu_icon = 0x7f06005b;
		public static final int iv_last_splash = 0x7f060001;
		public static final int iv_libao_icon = 0x7f06005c;
		public static final int iv_logo = 0x7f06005d;
		public static final int iv_no_voucher = 0x7f06005e;
		public static final int iv_text_view = 0x7f06005f;
		public static final int iv_to_get_game_voucher = 0x7f060060;
		public static final int kaifu_listiew = 0x7f060061;
		public static final int left_icon = 0x7f060062;
		public static final int liJiBangDingBtn = 0x7f060063;
		public static final int libao_detail_duration = 0x7f060064;
		public static final int libao_detail_game_icon = 0x7f060065;
		public static final int libao_detail_game_progress = 0x7f060066;
		public static final int libao_detail_game_title = 0x7f060067;
		public static final int libao_detail_guide = 0x7f060068;
		public static final int libao_detail_guides = 0x7f060069;
		public static final int libao_detail_intro = 0x7f06006a;
		public static final int libao_detail_residue = 0x7f06006b;
		public static final int libao_listiew = 0x7f06006c;
		public static final int libao_progressBar = 0x7f06006d;
		public static final int ll_logo = 0x7f06006e;
		public static final int ll_pw = 0x7f06006f;
		public static final int loginBtn = 0x7f060070;
		public static final int loginLogo = 0x7f060071;
		public static final int logining_uname = 0x7f060072;
		public static final int lv_game_voucher = 0x7f060073;
		public static final int lv_pw = 0x7f060074;
		public static final int menu_item = 0x7f060075;
		public static final int menu_item_left = 0x7f060076;
		public static final int myProgressBar = 0x7f060002;
		public static final int passwordEt = 0x7f060077;
		public static final int payBackBtn = 0x7f060078;
		public static final int payBtn = 0x7f060079;
		public static final int payItemCB = 0x7f06007a;
		public static final int payItemIcon = 0x7f06007b;
		public static final int payItemLayout = 0x7f06007c;
		public static final int payItemTxt = 0x7f06007d;
		public static final int phoneRegisterLayout = 0x7f06007e;
		public static final int phoneRegister_pwd_et = 0x7f06007f;
		public static final int phoneRegister_pwd_ic = 0x7f060080;
		public static final int phoneRegister_pwd_view = 0x7f060081;
		public static final int posswordVisible = 0x7f060082;
		public static final int processTxt = 0x7f060083;
		public static final int qibi_password = 0x7f060084;
		public static final int qk_img_loading = 0x7f060003;
		public static final int recyclerView = 0x7f060085;
		public static final int registerBtn = 0x7f060086;
		public static final int registerUsernameEt = 0x7f060087;
		public static final int register_identification_et = 0x7f060088;
		public static final int register_identification_ic = 0x7f060089;
		public static final int register_phonenumber_et = 0x7f06008a;
		public static final int register_phonenumber_ic = 0x7f06008b;
		public static final int rel_dividing_line = 0x7f06008c;
		public static final int rel_game_voucher_confirm = 0x7f06008d;
		public static final int rel_game_voucher_hangtag = 0x7f06008e;
		public static final int rel_no_voucher = 0x7f06008f;
		public static final int remainderTxt = 0x7f060090;
		public static final int right_icon = 0x7f060091;
		public static final int rl_game_voucher_web_top = 0x7f060092;
		public static final int rl_order = 0x7f060093;
		public static final int rl_order1 = 0x7f060094;
		public static final int rl_tip = 0x7f060095;
		public static final int rl_top = 0x7f060096;
		public static final int shaoHouBangDingBtn = 0x7f060097;
		public static final int sumMoneyQibi = 0x7f060098;
		public static final int sumMoneyTxt = 0x7f060099;
		public static final int switch_account = 0x7f06009a;
		public static final int titleTxt = 0x7f06009b;
		public static final int tv_back = 0x7f06009c;
		public static final int tv_bzsdk_login_btn_line = 0x7f060006;
		public static final int tv_bzsdk_login_title = 0x7f060004;
		public static final int tv_bzsdk_pay_btn_line = 0x7f06000b;
		public static final int tv_bzsdk_pay_msg = 0x7f06000a;
		public static final int tv_bzsdk_pay_title = 0x7f060009;
		public static final int tv_charge_title = 0x7f06009d;
		public static final int tv_dialog_wenxin_tixing_text = 0x7f06009e;
		public static final int tv_dialog_wenxin_tixing_title = 0x7f06009f;
		public static final int tv_download_back = 0x7f0600a0;
		public static final int tv_download_title = 0x7f0600a1;
		public static final int tv_game_voucher_back = 0x7f0600a2;
		public static final int tv_game_voucher_deadline = 0x7f0600a3;
		public static final int tv_game_voucher_hangtag = 0x7f0600a4;
		public static final int tv_game_voucher_hangtag_detail = 0x7f0600a5;
		public static final int tv_game_voucher_price = 0x7f0600a6;
		public static final int tv_game_voucher_price_flag = 0x7f0600a7;
		public static final int tv_game_voucher_title = 0x7f0600a8;
		public static final int tv_game_voucher_type = 0x7f0600a9;
		public static final int tv_game_voucher_web_back = 0x7f0600aa;
		public static final int tv_game_voucher_web_title = 0x7f0600ab;
		public static final int tv_item_update_msg = 0x7f0600ac;
		public static final int tv_kaifu_sever = 0x7f0600ad;
		public static final int tv_kaifu_time = 0x7f0600ae;
		public static final int tv_kaifu_title_tishi = 0x7f0600af;
		public static final int tv_libao_detail_sequence = 0x7f0600b0;
		public static final int tv_libao_residue = 0x7f0600b1;
		public static final int tv_libao_title = 0x7f0600b2;
		public static final int tv_lines = 0x7f0600b3;
		public static final int tv_login_info = 0x7f0600b4;
		public static final int tv_no_kaifu_title = 0x7f0600b5;
		public static final int tv_orderid_title = 0x7f0600b6;
		public static final int tv_orderid_title1 = 0x7f0600b7;
		public static final int tv_phoneRegister = 0x7f0600b8;
		public static final int tv_qibi_num = 0x7f0600b9;
		public static final int tv_qibi_pay_hint = 0x7f0600ba;
		public static final int tv_qibi_pay_text = 0x7f0600bb;
		public static final int tv_qibi_pay_text_charge = 0x7f0600bc;
		public static final int tv_qq = 0x7f0600bd;
		public static final int tv_register_title = 0x7f0600be;
		public static final int tv_tel = 0x7f0600bf;
		public static final int tv_tip = 0x7f0600c0;
		public static final int tv_username = 0x7f0600c1;
		public static final int tv_usernameRegister = 0x7f0600c2;
		public static final int tv_username_quick_register = 0x7f0600c3;
		public static final int u8_splash_img = 0x7f0600c4;
		public static final int u8_splash_layout = 0x7f0600c5;
		public static final int updateBtn = 0x7f0600c6;
		public static final int update_listview_msg = 0x7f0600c7;
		public static final int userContinueBtn = 0x7f0600c8;
		public static final int userExitBtn = 0x7f0600c9;
		public static final int userNameTxt = 0x7f0600ca;
		public static final int usernamEt = 0x7f0600cb;
		public static final int usernameRegisterLayout = 0x7f0600cc;
		public static final int usernameRegister_ic = 0x7f0600cd;
		public static final int usernameRegister_pwd = 0x7f0600ce;
		public static final int usernameRegister_pwd_ic = 0x7f0600cf;
		public static final int usernameRegister_view = 0x7f0600d0;
		public static final int versionNameTxt = 0x7f0600d1;
		public static final int view_hint_flag = 0x7f0600d2;
		public static final int wb_main_game = 0x7f060000;
		public static final int weChat = 0x7f0600d3;
		public static final int wv_content = 0x7f0600d4;
		public static final int wv_download_img = 0x7f0600d5;
		public static final int wv_game_voucher_web = 0x7f0600d6;
		public static final int wv_h5pay_dialog = 0x7f0600d7;
	}

	/**
	 * Drawable resource identifiers.
	 */
	@SuppressWarnings("unused")
	public static final class drawable {
		public static final int Thumbs = 0x7f02000c;
		public static final int actionbar_btn_press_sel = 0x7f02000d;
		public static final int back_to_previous = 0x7f02000e;
		public static final int back_to_previous_true = 0x7f02000f;
		public static final int bangding_item_bg = 0x7f020010;
		public static final int bar_bg = 0x7f020011;
		public static final int bazhanglog = 0x7f020012;
		public static final int bazhangloghalf = 0x7f020013;
		public static final int bazhanglogin = 0x7f020014;
		public static final int bind_back_btn_bg = 0x7f020015;
		public static final int bind_back_false = 0x7f020016;
		public static final int bind_back_true = 0x7f020017;
		public static final int bind_state_false = 0x7f020018;
		public static final int bind_state_true = 0x7f020019;
		public static final int btn_check_is_show = 0x7f02001a;
		public static final int btn_check_view = 0x7f02001b;
		public static final int corners_bg = 0x7f02001c;
		public static final int dividing_line_bg = 0x7f02001d;
		public static final int exit_layout_btn_bg = 0x7f02001e;
		public static final int exit_layout_btn_false = 0x7f02001f;
		public static final int exit_layout_btn_true = 0x7f020020;
		public static final int float_body_bg = 0x7f020021;
		public static final int float_foot_bg = 0x7f020022;
		public static final int float_gift_bg = 0x7f020023;
		public static final int float_ic_action_cancel = 0x7f020024;
		public static final int float_ic_action_cancel1 = 0x7f020025;
		public static final int float_ic_back = 0x7f020026;
		public static final int float_kaifu = 0x7f020027;
		public static final int float_layout_bkg1 = 0x7f020028;
		public static final int float_layout_bkg1_left = 0x7f020029;
		public static final int float_layout_bkg2 = 0x7f02002a;
		public static final int float_layout_bkg3 = 0x7f02002b;
		public static final int float_layout_bkg3_left = 0x7f02002c;
		public static final int float_libao = 0x7f02002d;
		public static final int float_more_bg = 0x7f02002e;
		public static final int float_server_bg = 0x7f02002f;
		public static final int float_user_bg = 0x7f020030;
		public static final int float_voucher = 0x7f020031;
		public static final int icon = 0x7f020000;
		public static final int icon_avatar_false = 0x7f020032;
		public static final int icon_avatar_selector = 0x7f020033;
		public static final int icon_avatar_true = 0x7f020034;
		public static final int icon_bibei_done = 0x7f020035;
		public static final int icon_bibei_none = 0x7f020036;
		public static final int icon_blue_arrow_left = 0x7f020037;
		public static final int icon_blue_arrow_right = 0x7f020038;
		public static final int icon_edit_bkg = 0x7f020039;
		public static final int icon_edit_bkg_hi = 0x7f02003a;
		public static final int icon_edit_bkg_nor = 0x7f02003b;
		public static final int icon_game_voucher_donw = 0x7f02003c;
		public static final int icon_game_voucher_up = 0x7f02003d;
		public static final int icon_gray_arrow_down = 0x7f02003e;
		public static final int icon_logo_gray = 0x7f02003f;
		public static final int icon_no_voucher = 0x7f020040;
		public static final int icon_pay_more = 0x7f020041;
		public static final int icon_pwd_hi = 0x7f020042;
		public static final int icon_pwd_nor = 0x7f020043;
		public static final int icon_qibi_pay_hint = 0x7f020044;
		public static final int icon_rotate = 0x7f020045;
		public static final int icon_user_hi = 0x7f020046;
		public static final int icon_user_nor = 0x7f020047;
		public static final int icon_view_hi = 0x7f020048;
		public static final int icon_view_nor = 0x7f020049;
		public static final int icon_voucher_selected_item = 0x7f02004a;
		public static final int identification_false = 0x7f02004b;
		public static final int identification_true = 0x7f02004c;
		public static final int item_update_description = 0x7f02004d;
		public static final int kd_circle_bg1 = 0x7f02004e;
		public static final int left_round_icon = 0x7f02004f;
		public static final int logout_icon = 0x7f020050;
		public static final int pay_back_btn_bg = 0x7f020051;
		public static final int pay_back_icon_false = 0x7f020052;
		public static final int pay_back_icon_true = 0x7f020053;
		public static final int pay_btn_bg = 0x7f020054;
		public static final int pay_btn_false = 0x7f020055;
		public static final int pay_btn_true = 0x7f020056;
		public static final int pay_check_true = 0x7f020057;
		public static final int pay_item_stroke_line_bg = 0x7f020058;
		public static final int pay_title_bg_icon = 0x7f020059;
		public static final int phone_false = 0x7f02005a;
		public static final int phone_true = 0x7f02005b;
		public static final int process_daozhang = 0x7f02005c;
		public static final int progressbar_color = 0x7f02005d;
		public static final int qibi_circle_bg = 0x7f02005e;
		public static final int qk_game_load01 = 0x7f020001;
		public static final int qk_game_load02 = 0x7f020002;
		public static final int qk_game_load03 = 0x7f020003;
		public static final int qk_game_load04 = 0x7f020004;
		public static final int qk_game_load05 = 0x7f020005;
		public static final int qk_game_load06 = 0x7f020006;
		public static final int qk_game_load07 = 0x7f020007;
		public static final int qk_game_load08 = 0x7f020008;
		public static final int qk_game_loadbg = 0x7f020009;
		public static final int qk_game_loading = 0x7f02000a;
		public static final int rb_btn_bg = 0x7f02005f;
		public static final int rb_btn_false = 0x7f020060;
		public static final int rb_btn_true = 0x7f020061;
		public static final int recharge_true = 0x7f020062;
		public static final int right_round_icon = 0x7f020063;
		public static final int shape_corner_5_stroke_green_sel = 0x7f020064;
		public static final int shape_corner_6_green_sel = 0x7f020065;
		public static final int shape_corner_no_bangding_bg = 0x7f020066;
		public static final int shape_game_voucher_button = 0x7f020067;
		public static final int shape_item_game_voucher_rel = 0x7f020068;
		public static final int shape_oval_blue = 0x7f020069;
		public static final int shape_wo_item_bkg = 0x7f02006a;
		public static final int splash_img_0 = 0x7f02000b;
		public static final int sum_money_icon = 0x7f02006b;
		public static final int textcolor_selector = 0x7f02006c;
		public static final int thumb = 0x7f02006d;
		public static final int title_signle = 0x7f02006e;
		public static final int u8_splash = 0x7f02006f;
		public static final int user_list_item_delete = 0x7f020070;
		public static final int value_item_bg_false = 0x7f020071;
		public static final int value_item_bg_true = 0x7f020072;
	}

	/**
	 * Resource identifiers for dimensions.
	 */
	@SuppressWarnings("unused")
	public static final class dimen {
		public static final int float_btn_height = 0x7f090000;

		public static final int float_btn_up_padding = 0x7f090001;

		public static final int float_list_line_height = 0x7f090002;

		public static final int float_marin_padding = 0x7f090003;

		public static final int float_max_font = 0x7f090004;

		public static final int float_min_font = 0x7f090005;

		public static final int float_normal_font = 0x7f090006;

		public static final int float_normal_two_font = 0x7f090007;

		public static final int float_version_padding_top_bottom = 0x7f090008;

		public static final int float_view_height = 0x7f090009;

		public static final int text_list_control_font = 0x7f09000a;

		public static final int text_list_font = 0x7f09000b;
	}

	/**
	 * Resource identifiers for colors.
	 */
	@SuppressWarnings("unused")
	public static final class color {
		public static final int bg_style = 0x7f080000;

		public static final int bg_white = 0x7f080001;

		public static final int bg_yellow = 0x7f080002;

		public static final int bind_false = 0x7f080003;

		public static final int bind_true = 0x7f080004;

		public static final int black = 0x7f080005;

		public static final int blue = 0x7f080006;

		public static final int et_text_black = 0x7f080007;

		public static final int gray = 0x7f080008;

		public static final int gray1 = 0x7f080009;

		public static final int gray2 = 0x7f08000a;

		public static final int gray3 = 0x7f08000b;

		public static final int gray4 = 0x7f08000c;

		public static final int gray_text = 0x7f08000d;

		public static final int gray_textcolor = 0x7f08000e;

		public static final int green = 0x7f08000f;

		public static final int green1 = 0x7f080010;

		public static final int green_bg = 0x7f080011;

		public static final int green_download_bg = 0x7f080012;

		public static final int hint_text = 0x7f080013;

		public static final int orange = 0x7f080014;

		public static final int orange_1 = 0x7f080015;

		public static final int orange_2 = 0x7f080016;

		public static final int orange_3 = 0x7f080017;

		public static final int orange_4 = 0x7f080018;

		public static final int orange_5 = 0x7f080019;

		public static final int orange_6 = 0x7f08001a;

		public static final int pay_item_bg = 0x7f08001b;

		public static final int rb_btn_txt_color = 0x7f08001c;

		public static final int rb_btn_txt_false = 0x7f08001d;

		public static final int rb_btn_txt_true = 0x7f08001e;

		public static final int red = 0x7f08001f;

		public static final int red1 = 0x7f080020;

		public static final int shaohou_btn_txt_color = 0x7f080021;

		public static final int text_black = 0x7f080022;

		public static final int text_blue_sel = 0x7f080023;

		public static final int text_grace = 0x7f080024;

		public static final int text_gray_false = 0x7f080025;

		public static final int text_gray_sel = 0x7f080026;

		public static final int text_gray_true = 0x7f080027;

		public static final int text_green = 0x7f080028;

		public static final int text_green_false = 0x7f080029;

		public static final int text_green_sel = 0x7f08002a;

		public static final int text_green_true = 0x7f08002b;

		public static final int text_green_white_sel = 0x7f08002c;

		public static final int tranparent = 0x7f08002d;

		public static final int white = 0x7f08002e;
	}

	/**
	 * Resource identifiers for attributes.
	 */
	@SuppressWarnings("unused")
	public static final class attr {
		public static final int dpb_animation_duration = 0x7f070000;

		public static final int dpb_backgroud_color = 0x7f070001;

		public static final int dpb_backgroud_second_color = 0x7f070002;

		public static final int dpb_backgroud_strokeWidth = 0x7f070003;

		public static final int dpb_radius = 0x7f070004;

		public static final int dpb_text_color = 0x7f070005;

		public static final int dpb_text_covercolor = 0x7f070006;

		public static final int dpb_text_downing = 0x7f070007;

		public static final int dpb_text_finish = 0x7f070008;

		public static final int dpb_text_normal = 0x7f070009;

		public static final int dpb_text_pause = 0x7f07000a;

		public static final int psdBottomLineColor = 0x7f07000b;

		public static final int psdCircleColor = 0x7f07000c;

		public static final int psdDivideLineColor = 0x7f07000d;

		public static final int psdDivideLineWidth = 0x7f07000e;

		public static final int psdFocusedColor = 0x7f07000f;

		public static final int psdMaxCount = 0x7f070010;

		public static final int psdRadius = 0x7f070011;

		public static final int psdRectAngle = 0x7f070012;

		public static final int psdType = 0x7f070013;
	}

	/**
	 * Animation resource identifiers.
	 */
	@SuppressWarnings("unused")
	public static final class anim {
		public static final int down_to_up = 0x7f010000;
		public static final int down_to_up2 = 0x7f010001;
		public static final int float_appear_left_to_right = 0x7f010002;
		public static final int float_appear_right_to_left = 0x7f010003;
		public static final int rotate = 0x7f010004;
		public static final int slide_rotate = 0x7f010005;
		public static final int up_to_down = 0x7f010006;
		public static final int up_to_down2 = 0x7f010007;
	}
}
