package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130903368;

    public static int keylines = 2130903644;

    public static int layout_anchor = 2130903655;

    public static int layout_anchorGravity = 2130903656;

    public static int layout_behavior = 2130903657;

    public static int layout_dodgeInsetEdges = 2130903706;

    public static int layout_insetEdge = 2130903716;

    public static int layout_keyline = 2130903717;

    public static int statusBarBackground = 2130904038;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131230813;

    public static int end = 2131230897;

    public static int left = 2131230978;

    public static int none = 2131231069;

    public static int right = 2131231109;

    public static int start = 2131231183;

    public static int top = 2131231238;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131887186;

    private style() {}
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout = new int[] {
      2130903644, 2130904038
    };

    public static int[] CoordinatorLayout_Layout = new int[] {
      16842931, 2130903655, 2130903656, 2130903657, 2130903706, 2130903716, 2130903717
    };

    private styleable() {}
  }
}
