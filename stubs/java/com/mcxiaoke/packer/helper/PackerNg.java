/*
 * Stand-in for packer-ng's channel reader (com.mcxiaoke.packer-ng helper, not served): the channel
 * is the comment of the installed APK's zip file, or null where the APK carries none.
 */
package com.mcxiaoke.packer.helper;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

public final class PackerNg {

    private PackerNg() {
    }

    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null || comment.isEmpty() ? null : comment.trim();
        } catch (IOException e) {
            return null;
        }
    }
}
