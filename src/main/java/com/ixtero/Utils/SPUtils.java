/*
 * Stores and reads two boolean flags in one private SharedPreferences file. Each setter writes one
 * key, and the matching getter returns false until that key has been written.
 */
package com.ixtero.Utils;

import android.content.Context;

public class SPUtils {

    public static void setBooleanData(Context context, boolean data) {
        // commit() writes to storage before returning, so it blocks the calling thread, and its
        // boolean success result is ignored here.
        context.getSharedPreferences("DataUtil_1", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("setBooleanData", data)
                .commit();
    }

    public static boolean getBooleanData(Context context) {
        return context.getSharedPreferences("DataUtil_1", Context.MODE_PRIVATE)
                .getBoolean("setBooleanData", false);
    }

    public static void setHasLogin(Context context, boolean data) {
        context.getSharedPreferences("DataUtil_1", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("setHasLogin", data)
                .commit();
    }

    public static boolean getHasLogin(Context context) {
        return context.getSharedPreferences("DataUtil_1", Context.MODE_PRIVATE)
                .getBoolean("setHasLogin", false);
    }
}
