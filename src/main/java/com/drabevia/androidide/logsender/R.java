package com.drabevia.androidide.logsender;

public final class R {

    private R() {}

    public static final class bool {

        public static int logsender_enabled = 2130968578;

        private bool() {}
    }

    public static final class drawable {

        public static int ic_androidide_log = 2131165322;

        private drawable() {}
    }

    public static final class string {

        public static int msg_bind_service_failed = 2131820639;

        public static int notification_action_exit = 2131820702;

        private string() {}
    }
}
