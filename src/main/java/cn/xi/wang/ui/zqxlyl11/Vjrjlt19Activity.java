/*
 * Screen with no behavior of its own: on creation it inflates a single fixed layout and displays
 * it.
 */
package cn.xi.wang.ui.zqxlyl11;

import android.app.Activity;
import android.os.Bundle;

import com.ouchengki.xiwangbox.R;

public class Vjrjlt19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_xi_wang_ui_zqxlyl11_activity_vjrjlt19);
	}
}
