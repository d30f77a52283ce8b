package com.belvevik.shooter.unkilled.mz.res;

public final class R {
    private R() {}

    public static final class color {
        public static final int firebaseNotificationTitleColor = 0x7f050076;

        private color() {}
    }

    public static final class drawable {
        public static final int app_icon_background = 0x7f080064;
        public static final int dialog_full_holo_light = 0x7f0800cb;
        public static final int ic_launcher_foreground = 0x7f080133;
        public static final int ic_stat_nicon = 0x7f080137;
        public static final int progressbar_middle = 0x7f080146;
        public static final int tw_widget_progressbar_effect_holo_light = 0x7f0801e6;
        public static final int tw_widget_progressbar_holo_light = 0x7f0801e7;

        private drawable() {}
    }

    public static final class id {
        public static final int body = 0x7f0a0077;
        public static final int message = 0x7f0a0191;

        private id() {}
    }

    public static final class layout {
        public static final int progress_dialog = 0x7f0c0059;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f0e0000;
        public static final int app_icon_foreground = 0x7f0e0001;
        public static final int app_icon_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f110005;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f110006;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f110007;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f110008;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f110009;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f11000a;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f11000b;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f11000c;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f11000d;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f11000e;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f11000f;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f110010;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f110011;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f110012;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f110013;
        public static final int app_id = 0x7f110031;
        public static final int dlg_msg_payment_success = 0x7f110064;
        public static final int package_name = 0x7f1100be;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f120005;
        public static final int AppTheme = 0x7f120006;
        public static final int IapProgressBar = 0x7f1200d5;
        public static final int Theme_Empty = 0x7f12014d;

        private style() {}
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 0x7f060117;

        private dimen() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f140002;

        private xml() {}
    }
}
