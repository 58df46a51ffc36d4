package com.selnemex.Zombie2h5.vivo;

public final class R {
	public static final class attr {}
	public static final class drawable {
		public static final int app_icon = 2130837504;
		public static final int bg_detail_btn = 2130837505;
		public static final int bg_install_btn = 2130837506;
		public static final int install_bn_normal_bg_img = 2130837507;
		public static final int install_bn_pressed_bg_img = 2130837508;
		public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2130837509;
		public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2130837510;
		public static final int yzk_close = 2130837511;
	}
	public static final class id {
		public static final int app_ad_logo = 2131099648;
		public static final int app_bg = 2131099649;
		public static final int app_desc_view = 2131099650;
		public static final int app_icon_view = 2131099651;
		public static final int app_layout = 2131099652;
		public static final int app_title_view = 2131099653;
		public static final int img_poster = 2131099654;
		public static final int install_btn = 2131099655;
		public static final int website_ad_layout = 2131099656;
		public static final int website_ad_logo = 2131099657;		
	}
	public static final class layout {
		public static final int vivo_native_ad = 2130968576;
	}
	public static final class mipmap {
		public static final int ic_launcher = 2130903040;		
	}
	public static final class string {
		public static final int app_name = 2131165184;
		public static final int done = 2131165185;
	public static final int go = 2131165186;
	public static final int next = 2131165187;
	public static final int search = 2131165188;
	public static final int send = 2131165189;
	}
	public static final class xml {
		public static final int bd_file_paths = 2131034112;
		public static final int gdt_file_path = 2131034113;
		public static final int network_config = 2131034114;
		public static final int network_security_config = 2131034115;
		public static final int tomato_file_path = 2131034116;
	}
}
