/*
 * Activity that reuses the inherited main screen unchanged, passing its configuration straight to
 * the parent setup.
 */
package com.evsafen.ebustaitung.activity;

import com.evsafen.bus.activity.JieBusMainActivity;
import com.evsafen.ui.util.JiePassObject;

public class MainActivity extends JieBusMainActivity {

    @Override
    protected void initView(JiePassObject conf) {
        super.initView(conf);
    }
}
