/*
 * Shows a prompt, then on each touch event the activity receives, replaces it with a phrase picked
 * by the touch pressure and the raw reading.
 */
package com.meltano.forcetouch;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

public class ForceTouch extends Activity {

    private TextView mLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_touch);
        mLabel = findViewById(R.id.text);
        mLabel.setText("touch the screen");
    }

    @Override
    public boolean onTouchEvent (MotionEvent event){
        Float pressure = event.getPressure();
        StringBuilder s = new StringBuilder();
        // Bands are tested from highest down, so each phrase covers one unit, e.g. 3.4 gives "An
        // average touch."
        if (pressure < 1.0f) s.append( "The lightest touch. ");
        else if (pressure >= 5.0f) s.append( "A forceful touch. ");
        else if (pressure >= 4.0f) s.append( "This is a hard touch. ");
        else if (pressure >= 3.0f) s.append( "An average touch. ");
        else if (pressure >= 2.0f) s.append( "A little pressure. ");
        else if (pressure >= 1.0f) s.append( "A pretty light touch. ");
        s.append(pressure);
        mLabel.setText(s.toString());
        // Reports the event as not consumed.
        return false;
    }

}
