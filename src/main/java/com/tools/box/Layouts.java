package com.tools.box;

import com.ouchengki.xiwangbox.R;

/** The data-bound layouts that DataBinderMapperImpl maps. */
public class Layouts {
    public static final int activity_calculator = R.layout.activity_calculator;
    public static final int activity_main_tools = R.layout.activity_main_tools;
    public static final int activity_mu_yu_layout = R.layout.activity_mu_yu_layout;
    public static final int fragment_new_home_tools = R.layout.fragment_new_home_tools;
}
