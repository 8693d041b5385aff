package com.android.framework;

public final class R {
    public R() {
    }

    public static final class string {
        public static final int local_api_file_name = 2131099711;
        public static final int app_name = 2131099685;
        public static final int app_not_available = 2131099686;

        public string() {
        }
    }
}
