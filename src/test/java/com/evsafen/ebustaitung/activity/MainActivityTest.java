/*
 * Robolectric test that starts MainActivity through create, start and resume, then checks that its
 * content view shows the appName string.
 */
package com.evsafen.ebustaitung.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.evsafen.ebustaitung.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails the test with ClassCastException if the content view is not a TextView.
        TextView view = (TextView) shadowOf(activity).getContentView();
        assertEquals(activity.getString(R.string.appName), view.getText().toString());
    }
}
