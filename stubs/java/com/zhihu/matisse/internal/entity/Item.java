// Stand-in for Matisse's Item (the media picker library, not served by any registry): one media
// store entry offered by the picker, with its MIME text, byte size and duration.
package com.zhihu.matisse.internal.entity;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

import com.zhihu.matisse.MimeType;

public class Item {
    public final long id;
    public final String mimeType;
    public final Uri uri;
    public final long size;
    public final long duration;

    public Item(long id, String mimeType, long size, long duration) {
        this.id = id;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
        Uri base = isImage() ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : isVideo() ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Files.getContentUri("external");
        uri = ContentUris.withAppendedId(base, id);
    }

    public Uri getContentUri() {
        return uri;
    }

    public boolean isImage() {
        return MimeType.ofImage().contains(typeOf(mimeType));
    }

    public boolean isGif() {
        return MimeType.GIF.toString().equals(mimeType);
    }

    public boolean isVideo() {
        return MimeType.ofVideo().contains(typeOf(mimeType));
    }

    private static MimeType typeOf(String mimeType) {
        for (MimeType type : MimeType.values()) {
            if (type.toString().equals(mimeType)) {
                return type;
            }
        }
        return null;
    }
}
