/*
 * A Robolectric test starts the activity, checks the text of the help caption, then checks that
 * the options menu inflates and that one of its items has the expected title.
 */
package com.sylenix.bridetv;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithCaptionsAndMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView help = (TextView) activity.findViewById(R.id.txtLiveHelp);
        assertEquals("Live Help", help.getText().toString());
        // A fake menu lets the test call onCreateOptionsMenu directly and inspect the inflated
        // items.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Moses Alu", menu.findItem(R.id.action_mosesalu).getTitle().toString());
    }
}
