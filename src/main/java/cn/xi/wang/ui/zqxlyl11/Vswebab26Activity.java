/*
 * Screen with no behavior of its own: when the system creates it, it shows one fixed layout
 * resource.
 */
package cn.xi.wang.ui.zqxlyl11;

import android.app.Activity;
import android.os.Bundle;

import com.ouchengki.xiwangbox.R;

public class Vswebab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_xi_wang_ui_zqxlyl11_activity_vswebab26);
	}
}
