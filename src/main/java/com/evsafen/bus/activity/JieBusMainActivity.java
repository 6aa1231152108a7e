/*
 * Shows the activity's title as its only content: onCreate passes a new JiePassObject to initView,
 * which builds the screen.
 */
package com.evsafen.bus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.evsafen.ui.util.JiePassObject;

public class JieBusMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(new JiePassObject());
    }

    /**
     * Protected, so a subclass can replace how the screen is built.
     */
    protected void initView(JiePassObject conf) {
        TextView view = new TextView(this);
        view.setText(getTitle());
        setContentView(view);
    }
}
