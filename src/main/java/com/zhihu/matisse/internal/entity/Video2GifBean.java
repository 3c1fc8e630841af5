/*
 * Holds an item's position, a file Uri built from a local path, the Uri of a source video and a
 * MIME type, and passes them between Android components as a Parcelable, writing and reading the
 * fields in one fixed order.
 */
package com.zhihu.matisse.internal.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class Video2GifBean implements Parcelable {
    private int position;
    private Uri uri;
    private Uri originVideoUri;
    private String mimeType;

    public Video2GifBean(int position, String localPath, Uri originVideoUri, String mimeType) {
        this.position = position;
        // A null path leaves uri null; writeParcelable then writes a null marker that the parcel
        // constructor reads back as null.
        this.uri = localPath == null ? null : Uri.fromFile(new File(localPath));
        this.originVideoUri = originVideoUri;
        this.mimeType = mimeType;
    }

    protected Video2GifBean(Parcel in) {
        // Reads must match writeToParcel's order: int, uri, originVideoUri, string; reordering
        // either side shifts every later field.
        position = in.readInt();
        uri = in.readParcelable(Uri.class.getClassLoader());
        originVideoUri = in.readParcelable(Uri.class.getClassLoader());
        mimeType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeParcelable(uri, flags);
        dest.writeParcelable(originVideoUri, flags);
        dest.writeString(mimeType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by reflection to rebuild instances from a Parcel.
     */
    public static final Creator<Video2GifBean> CREATOR = new Creator<Video2GifBean>() {
        @Override
        public Video2GifBean createFromParcel(Parcel in) {
            return new Video2GifBean(in);
        }

        @Override
        public Video2GifBean[] newArray(int size) {
            return new Video2GifBean[size];
        }
    };

    /**
     * Needs a non-null path: new File(null) throws NullPointerException, unlike the constructor.
     */
    public void setLocalPath(String localPath) {
        this.uri = Uri.fromFile(new File(localPath));
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Uri getOriginVideoUri() {
        return originVideoUri;
    }

    public void setOriginVideoUri(Uri originVideoUri) {
        this.originVideoUri = originVideoUri;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
