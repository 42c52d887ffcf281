package com.tools.box;

import com.ouchengki.xiwangbox.R;

/** The title bar's layout, which TitleBarToolBinding binds. */
public class LayoutIds {
    public static final int title_bar_tool = R.layout.title_bar_tool;
}
