package com.daldenex;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int colorPrimary = 2131099703;
		public static int colorPrimaryDark = 2131099704;
		public static int iconBackground = 2131099761;
		public static int splashscreen_background = 2131100253;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int assets_images_5 = 2131230805;
		public static int assets_images_9mobile = 2131230806;
		public static int assets_images_airtel = 2131230807;
		public static int assets_images_airtime = 2131230808;
		public static int assets_images_airtimepin = 2131230809;
		public static int assets_images_datacard = 2131230810;
		public static int assets_images_dish = 2131230811;
		public static int assets_images_dollar = 2131230812;
		public static int assets_images_energy = 2131230813;
		public static int assets_images_glo = 2131230814;
		public static int assets_images_mtn = 2131230815;
		public static int assets_images_needweblogo = 2131230816;
		public static int assets_images_nodata = 2131230817;
		public static int assets_images_puzzle = 2131230818;
		public static int assets_images_receipt = 2131230819;
		public static int assets_images_servicecloud = 2131230820;
		public static int assets_images_smm = 2131230821;
		public static int assets_images_wallet = 2131230822;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230966;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230967;
		public static int rn_edit_text_material = 2131230982;
		public static int splashscreen = 2131230983;
		public static int splashscreen_image = 2131230984;
	}

	public static final class integer {
		private integer() {
		}

		public static int react_native_dev_server_port = 2131427382;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
		public static int ic_launcher_round = 2131623938;
	}

	public static final class raw {
		private raw() {
		}

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;
		public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131755027;
		public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131755028;
		public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131755029;
		public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131755030;
		public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131755031;
		public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131755032;
		public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131755033;
		public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131755034;
		public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131755035;
		public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131755036;
		public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131755037;
		public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131755038;
		public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131755039;
		public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131755040;
		public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131755041;
		public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131755042;
		public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131755043;
		public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131755044;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131820573;
		public static int expo_runtime_version = 2131820678;
		public static int expo_splash_screen_resize_mode = 2131820679;
		public static int expo_splash_screen_status_bar_translucent = 2131820680;
	}

	public static final class style {
		private style() {
		}

		public static int AppTheme = 2131886090;
		public static int ResetEditText = 2131886425;
		public static int Theme_App_SplashScreen = 2131886632;
	}
}
