package androidx.core;

public final class R {
	private R() {}

	public static final class attr {
		public static final int alpha = 2130837543;

		public static final int font = 2130837646;
		public static final int fontProviderAuthority = 2130837648;
		public static final int fontProviderCerts = 2130837649;
		public static final int fontProviderFetchStrategy = 2130837650;
		public static final int fontProviderFetchTimeout = 2130837651;
		public static final int fontProviderPackage = 2130837652;
		public static final int fontProviderQuery = 2130837653;
		public static final int fontStyle = 2130837654;
		public static final int fontVariationSettings = 2130837655;
		public static final int fontWeight = 2130837656;
		public static final int ttcIndex = 2130837793;

		private attr() {}
	}

	public static final class color {
		public static final int notification_action_color_filter = 2130968672;

		public static final int notification_icon_bg_color = 2130968673;

		public static final int ripple_material_light = 2130968684;

		public static final int secondary_text_default_material_light = 2130968686;

		private color() {}
	}

	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 2131034208;

		public static final int compat_button_inset_vertical_material = 2131034209;

		public static final int compat_button_padding_horizontal_material = 2131034210;

		public static final int compat_button_padding_vertical_material = 2131034211;

		public static final int compat_control_corner_material = 2131034212;

		public static final int compat_notification_large_icon_max_height = 2131034213;

		public static final int compat_notification_large_icon_max_width = 2131034214;

		public static final int notification_action_icon_size = 2131034224;

		public static final int notification_action_text_size = 2131034225;

		public static final int notification_big_circle_margin = 2131034226;

		public static final int notification_content_margin_start = 2131034227;

		public static final int notification_large_icon_height = 2131034228;

		public static final int notification_large_icon_width = 2131034229;

		public static final int notification_main_column_padding_top = 2131034230;

		public static final int notification_media_narrow_margin = 2131034231;

		public static final int notification_right_icon_size = 2131034232;

		public static final int notification_right_side_padding_top = 2131034233;

		public static final int notification_small_icon_background_padding = 2131034234;

		public static final int notification_small_icon_size_as_large = 2131034235;

		public static final int notification_subtext_size = 2131034236;

		public static final int notification_top_pad = 2131034237;

		public static final int notification_top_pad_large_text = 2131034238;

		private dimen() {}
	}

	public static final class drawable {
		public static final int notification_action_background = 2131099777;

		public static final int notification_bg = 2131099778;

		public static final int notification_bg_low = 2131099779;

		public static final int notification_bg_low_normal = 2131099780;

		public static final int notification_bg_low_pressed = 2131099781;

		public static final int notification_bg_normal = 2131099782;

		public static final int notification_bg_normal_pressed = 2131099783;

		public static final int notification_icon_background = 2131099784;

		public static final int notification_template_icon_bg = 2131099785;

		public static final int notification_template_icon_low_bg = 2131099786;

		public static final int notification_tile_bg = 2131099787;

		public static final int notify_panel_notification_icon_bg = 2131099788;

		private drawable() {}
	}

	public static final class id {
		public static final int action_container = 2131165198;

		public static final int action_divider = 2131165200;

		public static final int action_image = 2131165201;

		public static final int action_text = 2131165207;

		public static final int actions = 2131165208;

		public static final int async = 2131165216;

		public static final int blocking = 2131165220;

		public static final int chronometer = 2131165236;

		public static final int forever = 2131165268;

		public static final int icon = 2131165272;

		public static final int icon_group = 2131165273;

		public static final int info = 2131165277;

		public static final int italic = 2131165279;

		public static final int line1 = 2131165283;

		public static final int line3 = 2131165284;

		public static final int normal = 2131165294;

		public static final int notification_background = 2131165295;

		public static final int notification_main_column = 2131165296;

		public static final int notification_main_column_container = 2131165297;

		public static final int right_icon = 2131165306;

		public static final int right_side = 2131165307;

		public static final int tag_transition_group = 2131165339;

		public static final int tag_unhandled_key_event_manager = 2131165340;

		public static final int tag_unhandled_key_listeners = 2131165341;

		public static final int text = 2131165342;

		public static final int text2 = 2131165343;

		public static final int time = 2131165346;

		public static final int title = 2131165347;

		private id() {}
	}

	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 2131230725;

		private integer() {}
	}

	public static final class layout {
		public static final int notification_action = 2131296291;

		public static final int notification_action_tombstone = 2131296292;

		public static final int notification_template_custom_big = 2131296299;

		public static final int notification_template_icon_group = 2131296300;

		public static final int notification_template_part_chronometer = 2131296304;

		public static final int notification_template_part_time = 2131296305;

		private layout() {}
	}

	public static final class string {
		public static final int status_bar_notification_info_overflow = 2131427411;

		private string() {}
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131493104;

		public static final int TextAppearance_Compat_Notification_Info = 2131493105;

		public static final int TextAppearance_Compat_Notification_Line2 = 2131493107;

		public static final int TextAppearance_Compat_Notification_Time = 2131493110;

		public static final int TextAppearance_Compat_Notification_Title = 2131493112;

		public static final int Widget_Compat_NotificationActionContainer = 2131493220;

		public static final int Widget_Compat_NotificationActionText = 2131493221;

		private style() {}
	}

	public static final class styleable {
		public static final int[] ColorStateListItem = new int[]{
			16843173,
			16843551,
			2130837543
		};

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#alpha}
        attribute's value can be found in the {@link #ColorStateListItem} array.
        @attr name androidx.core:alpha
        */
		public static final int ColorStateListItem_alpha = 2;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#alpha}
        attribute's value can be found in the {@link #ColorStateListItem} array.
        @attr name android:alpha
        */
		public static final int ColorStateListItem_android_alpha = 1;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#color}
        attribute's value can be found in the {@link #ColorStateListItem} array.
        @attr name android:color
        */
		public static final int ColorStateListItem_android_color = 0;

		public static final int[] FontFamily = new int[]{
			2130837648,
			2130837649,
			2130837650,
			2130837651,
			2130837652,
			2130837653
		};

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderAuthority}
        attribute's value can be found in the {@link #FontFamily} array.
        @attr name androidx.core:fontProviderAuthority
        */
		public static final int FontFamily_fontProviderAuthority = 0;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderCerts}
        attribute's value can be found in the {@link #FontFamily} array.
        @attr name androidx.core:fontProviderCerts
        */
		public static final int FontFamily_fontProviderCerts = 1;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchStrategy}
        attribute's value can be found in the {@link #FontFamily} array.
        @attr name androidx.core:fontProviderFetchStrategy
        */
		public static final int FontFamily_fontProviderFetchStrategy = 2;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchTimeout}
        attribute's value can be found in the {@link #FontFamily} array.
        @attr name androidx.core:fontProviderFetchTimeout
        */
		public static final int FontFamily_fontProviderFetchTimeout = 3;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderPackage}
        attribute's value can be found in the {@link #FontFamily} array.
        @attr name androidx.core:fontProviderPackage
        */
		public static final int FontFamily_fontProviderPackage = 4;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderQuery}
        attribute's value can be found in the {@link #FontFamily} array.
        @attr name androidx.core:fontProviderQuery
        */
		public static final int FontFamily_fontProviderQuery = 5;

		public static final int[] FontFamilyFont = new int[]{
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130837646,
			2130837654,
			2130837655,
			2130837656,
			2130837793
		};

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#font}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name android:font
        */
		public static final int FontFamilyFont_android_font = 0;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontStyle}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name android:fontStyle
        */
		public static final int FontFamilyFont_android_fontStyle = 2;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontVariationSettings}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name android:fontVariationSettings
        */
		public static final int FontFamilyFont_android_fontVariationSettings = 4;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontWeight}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name android:fontWeight
        */
		public static final int FontFamilyFont_android_fontWeight = 1;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#ttcIndex}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name android:ttcIndex
        */
		public static final int FontFamilyFont_android_ttcIndex = 3;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#font}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name androidx.core:font
        */
		public static final int FontFamilyFont_font = 5;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontStyle}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name androidx.core:fontStyle
        */
		public static final int FontFamilyFont_fontStyle = 6;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontVariationSettings}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name androidx.core:fontVariationSettings
        */
		public static final int FontFamilyFont_fontVariationSettings = 7;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#fontWeight}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name androidx.core:fontWeight
        */
		public static final int FontFamilyFont_fontWeight = 8;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#ttcIndex}
        attribute's value can be found in the {@link #FontFamilyFont} array.
        @attr name androidx.core:ttcIndex
        */
		public static final int FontFamilyFont_ttcIndex = 9;

		public static final int[] GradientColor = new int[]{
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
		};

		public static final int[] GradientColorItem = new int[]{
			16843173,
			16844052
		};

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#color}
        attribute's value can be found in the {@link #GradientColorItem} array.
        @attr name android:color
        */
		public static final int GradientColorItem_android_color = 0;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#offset}
        attribute's value can be found in the {@link #GradientColorItem} array.
        @attr name android:offset
        */
		public static final int GradientColorItem_android_offset = 1;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#centerColor}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:centerColor
        */
		public static final int GradientColor_android_centerColor = 7;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#centerX}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:centerX
        */
		public static final int GradientColor_android_centerX = 3;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#centerY}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:centerY
        */
		public static final int GradientColor_android_centerY = 4;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#endColor}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:endColor
        */
		public static final int GradientColor_android_endColor = 1;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#endX}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:endX
        */
		public static final int GradientColor_android_endX = 10;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#endY}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:endY
        */
		public static final int GradientColor_android_endY = 11;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#gradientRadius}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:gradientRadius
        */
		public static final int GradientColor_android_gradientRadius = 5;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#startColor}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:startColor
        */
		public static final int GradientColor_android_startColor = 0;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#startX}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:startX
        */
		public static final int GradientColor_android_startX = 8;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#startY}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:startY
        */
		public static final int GradientColor_android_startY = 9;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#tileMode}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:tileMode
        */
		public static final int GradientColor_android_tileMode = 6;

		/** <p>This symbol is the offset where the {@link androidx.core.R.attr#type}
        attribute's value can be found in the {@link #GradientColor} array.
        @attr name android:type
        */
		public static final int GradientColor_android_type = 2;

		private styleable() {}
	}
}
