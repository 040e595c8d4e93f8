/*
 * Sets both stored flags on the Robolectric application context, then prints every SPUtils and
 * TimeUtils result, one per line, as a manual report. It asserts nothing, so it fails only if one
 * of the calls throws.
 */
package com.ixtero.Utils;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SPUtils.setBooleanData(context, true);
        SPUtils.setHasLogin(context, true);
        // The time is read once so that stringToTime parses the same string that is printed as
        // getCurrentTime.
        String now = TimeUtils.getCurrentTime();
        System.out.println("getBooleanData: " + SPUtils.getBooleanData(context)
                + "\ngetHasLogin: " + SPUtils.getHasLogin(context)
                + "\ngetCurrentTime: " + now
                + "\nstringToTime: " + TimeUtils.stringToTime(now)
                + "\ngetTimeThree: " + TimeUtils.getTimeThree()
                + "\ncreateID: " + TimeUtils.createID()
                + "\ngetCurrentDay: " + TimeUtils.getCurrentDay()
                + "\ngetTime: " + TimeUtils.getTime()
                + "\ngetTimeTwo: " + TimeUtils.getTimeTwo());
    }
}
