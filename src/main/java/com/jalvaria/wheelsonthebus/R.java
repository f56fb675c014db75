package com.jalvaria.wheelsonthebus;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }

    public static final class string {
        public static final int app_name = 2130968584;
        public static final int default_web_client_id = 2130968583;
        public static final int firebase_database_url = 2130968576;
        public static final int gcm_defaultSenderId = 2130968577;
        public static final int google_api_key = 2130968580;
        public static final int google_app_id = 2130968582;
        public static final int google_crash_reporting_api_key = 2130968581;
        public static final int google_storage_bucket = 2130968578;
        public static final int project_id = 2130968579;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130903041;
        public static final int VrActivityTheme = 2130903040;
    }
}
