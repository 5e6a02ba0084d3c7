package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968874;
        public static int keylines = 2130969140;
        public static int layout_anchor = 2130969151;
        public static int layout_anchorGravity = 2130969152;
        public static int layout_behavior = 2130969153;
        public static int layout_dodgeInsetEdges = 2130969198;
        public static int layout_insetEdge = 2130969207;
        public static int layout_keyline = 2130969208;
        public static int statusBarBackground = 2130969527;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131361897;
        public static int end = 2131361996;
        public static int left = 2131362113;
        public static int none = 2131362192;
        public static int right = 2131362237;
        public static int start = 2131362301;
        public static int top = 2131362353;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131887218;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int[] CoordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = new int[]{android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }
}
