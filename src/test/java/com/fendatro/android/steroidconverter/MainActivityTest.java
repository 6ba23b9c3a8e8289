package com.fendatro.android.steroidconverter;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWithPrompts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Select a steroid", ((Button) main.findViewById(R.spinner.start_steroid)).getText().toString());
        assertEquals("Quantity", ((TextView) main.findViewById(R.textview.quantity_label)).getText().toString());
    }
}
