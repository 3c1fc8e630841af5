/*
 * Small helpers over the ContentResolver and BitmapFactory. They create and delete MediaStore
 * image entries, look up a file path for a query, check whether a path names a GIF, and read an
 * image's pixel size without decoding its pixels.
 */
package com.mineto.mockup.module.image;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

public class ImageUtils {
    private Context mContext;

    public ImageUtils(Context context) {
        mContext = context;
    }

    public Uri createImageUri() {
        // Builds the name from the current time in milliseconds. For example, 12345 gives the
        // title mobooPhoto12345 and the display name mobooPhoto12345.jpeg.
        String time = System.currentTimeMillis() + "";
        String imageName = "mobooPhoto" + time;
        String fileName = imageName + ".jpeg";
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.TITLE, imageName);
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Returns the Uri of the new row, or null if the provider rejects the insert.
        return mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
    }

    /**
     * Same as the no-argument version, but the caller supplies the title and the display name.
     */
    public Uri createImageUri(String imageName,String fileName) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.TITLE, imageName);
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        return mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
    }

    public void delteImageUri(Uri uri) {
        // With no selection, the Uri alone decides which rows are removed.
        mContext.getContentResolver().delete(uri, null, null);
    }

    public String getImagePath(Uri externalContentUri, String selection) {
        String path = null;
        // Only the first matching row's DATA column is read. The result is null when the cursor is
        // null or no row matches, and a non-null cursor is always closed.
        Cursor cursor = mContext.getContentResolver().query(externalContentUri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    public boolean isGif(String path) {
        // A plain substring test that is case-sensitive and needs the match past index 0. For
        // example, "a/b.gif" gives true, while ".GIF" files or a path starting with ".gif" give
        // false. A null path throws NullPointerException.
        return path.indexOf(".gif") > 0;
    }

    /**
     * 只解码边界读取图片尺寸
     *
     * @param path 图片路径
     * @return {高, 宽}
     */
    public int[] getImgSize(String path) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, no bitmap is returned and only outHeight and outWidth are
        // filled; both stay -1 if the file cannot be decoded.
        BitmapFactory.decodeFile(path, opts);
        return new int[]{opts.outHeight, opts.outWidth};
    }
}
