package ee.talteza.capacitor_inappbrowser;

public final class R {

    private R() {}

    public static final class layout {
        public static int activity_browser = 0;
        public static int bridge_layout_main = 0;
        public static int content_browser = 0;
        public static int tool_bar = 0;

        private layout() {}
    }

    public static final class drawable {
        public static int arrow_back_disabled = 0;
        public static int arrow_back_enabled = 0;
        public static int arrow_forward_disabled = 0;
        public static int arrow_forward_enabled = 0;
        public static int ic_clear_24px = 0;
        public static int ic_refresh = 0;
        public static int ic_share = 0;

        private drawable() {}
    }

    public static final class style {
        // Material Components styles
        public static int InAppBrowserMaterialTheme = 0;
        public static int MaterialDatePickerStyle = 0;
        public static int MaterialTimePickerStyle = 0;

        private style() {}
    }

    public static final class string {
        public static int back_button = 0;
        public static int button_near_done = 0;
        public static int close_button = 0;
        public static int forward_button = 0;
        public static int my_string = 0;
        public static int reload_button = 0;
        public static int share_button = 0;
        public static int title = 0;
        public static int title_activity_browser = 0;
        public static int title_activity_basic = 0;

        private string() {}
    }

    public static final class id {
        public static int app_bar_layout = 0;
        public static int backButton = 0;
        public static int forwardButton = 0;
        public static int browser_view = 0;
        public static int buttonNearDone = 0;
        public static int closeButton = 0;
        public static int coordinator_layout = 0;
        public static int reloadButton = 0;
        public static int shareButton = 0;
        public static int status_bar_color_view = 0;
        public static int titleText = 0;
        public static int tool_bar = 0;
        public static int content_browser_layout = 0;
        public static int webview = 0;

        private id() {}
    }

    public static final class color {
        public static int disable = 0;
        public static int enable = 0;

        private color() {}
    }

    public static final class dimen {
        public static int fab_margin = 0;

        private dimen() {}
    }

    public static final class xml {
        public static int file_paths = 0;

        private xml() {}
    }
}
