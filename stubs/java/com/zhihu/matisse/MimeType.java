// Stand-in for Matisse's MimeType (the media picker library, not served by any registry): the
// media types a picker can offer and a filter can constrain, each with its MIME text.
package com.zhihu.matisse;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/x-ms-bmp"), WEBP("image/webp"),
    MPEG("video/mpeg"), MP4("video/mp4"), QUICKTIME("video/quicktime"), THREEGPP("video/3gpp"),
    MKV("video/x-matroska"), WEBM("video/webm"), AVI("video/avi");

    private final String mMimeTypeName;

    MimeType(String mimeTypeName) {
        mMimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, MKV, WEBM, AVI);
    }

    /** Whether a media item of this MIME text (or, when it has none, of the type its resolver gives) is of this type. */
    public boolean checkType(ContentResolver resolver, Uri uri, String mimeType) {
        if (mimeType == null && resolver != null && uri != null) {
            mimeType = resolver.getType(uri);
        }
        return mMimeTypeName.equals(mimeType);
    }

    @Override
    public String toString() {
        return mMimeTypeName;
    }
}
