/*
 * Robolectric test that MathActivity's night switch flips the page colours in both directions. The
 * activity is built from an intent carrying a "text" extra. Each click on R.id.night is followed
 * by assertColours, which reads the layout background as a ColorDrawable and checks the colour
 * rule that MathView last wrote into its HTML.
 */
package com.zenveza.industry.advancedmathformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import katex.hourglass.in.mathlib.MathView;

@RunWith(RobolectricTestRunner.class)
public class MathActivityTest {

    private void assertColours(MathActivity activity, int background, String text) {
        assertEquals(background, ((ColorDrawable) activity.findViewById(R.id.math_layout).getBackground()).getColor());
        MathView view = activity.findViewById(R.id.Math);
        // MathView writes the colour as six upper-case hex digits with the alpha dropped, so white
        // text appears as color:#FFFFFF.
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("color:#" + text));
    }

    @Test
    public void switchTogglesNightAndDay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MathActivity.class).putExtra("text", "$$x^2$$");
        MathActivity activity = Robolectric.buildActivity(MathActivity.class, intent).setup().get();
        activity.findViewById(R.id.night).performClick();
        assertColours(activity, Color.BLACK, "FFFFFF");
        activity.findViewById(R.id.night).performClick();
        assertColours(activity, Color.WHITE, "000000");
    }
}
