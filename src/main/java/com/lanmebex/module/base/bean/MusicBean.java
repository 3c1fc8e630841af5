/*
 * Parcelable value holding an audio path, a volume and a duration. writeToParcel and the Parcel
 * constructor must keep the same field order (path, volume, duration), because a Parcel is read
 * positionally. CREATOR rebuilds instances through that constructor.
 */
package com.lanmebex.module.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MusicBean implements Parcelable {

    private String path;

    private float volume;

    private long duration;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Leaves path null and both numbers at zero until the setters are called.
     */
    public MusicBean() {
    }

    /**
     * Duration is left out of the text form; only path and volume are printed.
     */
    @Override
    public String toString() {
        return "MusicBean{" +
                "path='" + path + '\'' +
                ", volume=" + volume +
                '}';
    }

    /**
     * No file descriptors are carried, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.path);
        dest.writeFloat(this.volume);
        dest.writeLong(this.duration);
    }

    protected MusicBean(Parcel in) {
        this.path = in.readString();
        this.volume = in.readFloat();
        this.duration = in.readLong();
    }

    public static final Parcelable.Creator<MusicBean> CREATOR = new Parcelable.Creator<MusicBean>() {
        @Override
        public MusicBean createFromParcel(Parcel source) {
            return new MusicBean(source);
        }

        @Override
        public MusicBean[] newArray(int size) {
            return new MusicBean[size];
        }
    };
}
