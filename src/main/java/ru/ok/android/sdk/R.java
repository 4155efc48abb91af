package ru.ok.android.sdk;

/**
 * Resource ids used by the SDK.
 */
public final class R {

    /** String resource ids. */
    public static final class string {

        public static final int api_method_cant_be_empty = 0x7f120063;

        public static final int authorization_canceled = 0x7f1200b8;

        public static final int cancel = 0x7f120115;

        public static final int error_connect = 0x7f120290;

        public static final int error_failed_ssl_handshake = 0x7f120292;

        public static final int error_host_lookup = 0x7f120293;

        public static final int error_ssl_date_invalid = 0x7f120294;

        public static final int error_ssl_expired = 0x7f120295;

        public static final int error_ssl_id_mismatch = 0x7f120296;

        public static final int error_ssl_not_yet_valid = 0x7f120297;

        public static final int error_ssl_untrusted = 0x7f120298;

        public static final int error_timeout = 0x7f120299;

        public static final int error_unknown = 0x7f12029b;

        public static final int invite_canceled = 0x7f1206c6;

        public static final int no_application_data = 0x7f120774;

        public static final int no_ok_application_installed = 0x7f120781;

        public static final int no_valid_token = 0x7f120786;

        public static final int posting_canceled = 0x7f1207ce;

        public static final int retry = 0x7f12085a;

        public static final int suggest_canceled = 0x7f1208fa;
    }

    /** View id resources. */
    public static final class id {

        public static final int web_view = 0x7f0a0780;
    }

    /** Layout resources. */
    public static final class layout {

        /** Layout of the SDK web view activity. */
        public static final int oksdk_webview_activity = 0x7f0d01e8;
    }
}
