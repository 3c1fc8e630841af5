package com.mineto.mockup.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where the picker writes the files it makes.
 */
public class FileUtils {

    /**
     * The app's own cache folder on the shared storage, or the internal one when that storage is
     * not mounted.
     */
    public static String getSDCardPrivateCacheDir(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
