package app.tormelor.user;

/**
 *  自动生成的R文件，请勿修改此文件内容
 */
public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int icon = 2131099863;
	}

	public static final class string {
		private string() {}

		public static int app_name = 2131558427;
		public static int dcloud_permission_read_phone_state_message = 2131558658;
		public static int dcloud_permission_write_external_storage_message = 2131558659;
		public static int dcloud_privacy_prompt_accept_button_text = 2131558677;
		public static int dcloud_privacy_prompt_message = 2131558679;
		public static int dcloud_privacy_prompt_refuse_button_text = 2131558680;
		public static int dcloud_privacy_prompt_title = 2131558681;
	}

	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624103;
	}

}
