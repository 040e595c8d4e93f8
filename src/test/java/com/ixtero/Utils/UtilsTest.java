/*
 * Checks the SPUtils flags and TimeUtils formatting under Robolectric. Each time result is
 * compared with the system clock formatted by the same pattern. The previous second is also
 * accepted, so a tick between the call and the check does not fail. createID is checked with the
 * default zone moved near local midnight.
 */
package com.ixtero.Utils;

import static org.junit.Assert.*;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * This pattern is shared by getCurrentTime, getTimeThree and the string parsed by
     * stringToTime.
     */
    private static final String TIME = "yyyy年MM月dd日HH时mm分ss秒";

    // Now, or the second before it.
    private static void assertNow(String pattern, String result) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        long now = System.currentTimeMillis();
        // The result doubles as the failure message. A later second can't match, because now is
        // read after the call.
        assertTrue(result, result.equals(format.format(now)) || result.equals(format.format(now - 1000)));
    }

    @Test
    public void flagsStartFalseAndKeepWhatWasLastWrittenApart() {
        Context context = RuntimeEnvironment.getApplication();
        // Both flags read false before any write.
        assertFalse(SPUtils.getBooleanData(context) || SPUtils.getHasLogin(context));
        SPUtils.setBooleanData(context, true);
        assertTrue(SPUtils.getBooleanData(context));
        assertFalse(SPUtils.getHasLogin(context));
        SPUtils.setHasLogin(context, true);
        // Setting one flag and clearing the other shows the two values are kept apart.
        SPUtils.setBooleanData(context, false);
        assertFalse(SPUtils.getBooleanData(context));
        assertTrue(SPUtils.getHasLogin(context));
    }

    @Test
    public void timeDayAndClockAreNowAndTimeReadsBack() {
        assertNow(TIME, TimeUtils.getCurrentTime());
        assertNow(TIME, TimeUtils.getTimeThree());
        assertNow("yyyy年MM月dd日", TimeUtils.getCurrentDay());
        assertNow("yyyy年MM月dd日", TimeUtils.getTime());
        assertNow("HH:mm", TimeUtils.getTimeTwo());
        long now = System.currentTimeMillis();
        // The parsed string has no milliseconds, so the bound allows the dropped fraction plus one
        // tick.
        assertTrue(Math.abs(TimeUtils.stringToTime(TimeUtils.getCurrentTime()) - now) < 2000);
    }

    @Test
    public void createIdIsFourteenDigitsOfNowBeforeTen() {
        TimeZone saved = TimeZone.getDefault();
        // This gives the current UTC hour: 15 selects GMT+9 and 3 selects GMT-3.
        long hour = System.currentTimeMillis() / 3600000 % 24;
        // Local hour 0, or 1 if the hour turns.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT" + (hour <= 12 ? "-" + hour : "+" + (24 - hour))));
        try {
            assertNow("yyyyMMddHHmmss", TimeUtils.createID());
        } finally {
            // Restores the default zone so later tests in the same JVM are not shifted.
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void stringToTimeGivesExactMillisOrZero() {
        // GregorianCalendar months are zero-based, so 11 is December, read in the default zone.
        assertEquals(new GregorianCalendar(2026, 11, 16, 9, 5, 7).getTimeInMillis(),
                TimeUtils.stringToTime("2026年12月16日09时05分07秒"));
        // Empty input yields 0 instead of throwing.
        assertEquals(0, TimeUtils.stringToTime(""));
    }
}
