/*
 * Drives MainActivity under Robolectric: clicking calculate with no chirp count must raise a toast
 * and keep results hidden, then clicking after entering a count must show the Celsius text.
 */
package app.arcane.com.cricketchirps;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTemperatureForChirps() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.btnCalc.performClick();
        assertTrue(ShadowToast.showedToast("Please Enter All Fields"));
        assertFalse(activity.tvResults.isShown());
        // The count 2147483648 is one more than Integer.MAX_VALUE, and the expected text equals
        // 2147483648 / 3 + 4 to two decimals.
        activity.etNumChirps.setText("2147483648");
        activity.btnCalc.performClick();
        assertEquals("Temperature: 715827886.67 degrees Celsius", activity.tvResults.getText().toString());
        assertTrue(activity.tvResults.isShown());
    }
}
