package com.raldelor.benerbu;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static int icon = 0x7f0700d5;
		public static int push = 0x7f0700ed;
	}

	public static final class string {
		private string() {
		}

		/* app name */
		public static int app_name = 0x7f0f001c;
		/* 使用读取手机信息权限的描述 */
		public static int dcloud_permission_read_phone_state_message = 0x7f0f00f6;
		/* 使用写权限的描述 */
		public static int dcloud_permission_write_external_storage_message = 0x7f0f00f7;
		/* 应用信息收集使用说明的确定按钮的默认文本 */
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0109;
		/* 应用信息收集使用说明面板的默认描述信息 */
		public static int dcloud_privacy_prompt_message = 0x7f0f010b;
		/* 应用信息收集使用说明左下角的拒绝按钮的默认文本 */
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f010c;
		/* 应用信息收集使用说明面板的标题 */
		public static int dcloud_privacy_prompt_title = 0x7f0f010d;
	}

	public static final class style {
		private style() {
		}

		public static int DCloudActivityTheme = 0x7f1000a4;
		public static int DCloudTranslucentTheme = 0x7f1000a7;
	}
}
