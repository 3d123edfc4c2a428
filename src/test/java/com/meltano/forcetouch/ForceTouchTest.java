/*
 * Robolectric test that starts the ForceTouch activity, checks the label's starting prompt, then
 * sends one touch of pressure 3.4 and expects the label text to change.
 */
package com.meltano.forcetouch;

import android.view.MotionEvent;
import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForceTouchTest {

    @Test
    public void labelsTouchByPressure() {
        ForceTouch activity = Robolectric.setupActivity(ForceTouch.class);
        TextView label = activity.findViewById(R.id.text);
        Assert.assertEquals("touch the screen", label.getText());
        // The sixth argument of this obtain overload is pressure (3.4f); action 0 is ACTION_DOWN
        // at point 0,0.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 3.4f, 0, 0, 0, 0, 0, 0));
        Assert.assertEquals("An average touch. 3.4", label.getText());
    }
}
