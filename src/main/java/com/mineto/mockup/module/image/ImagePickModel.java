/*
 * Holds one media item as plain data and can be passed between Android components as a Parcelable.
 * The item carries a path, display name, pixel size, date, video duration, a token and an edit
 * path. Fields are set through the full constructor or one setter at a time. writeToParcel and the
 * Parcel constructor share one field order, so adding a field means changing both in step.
 */
package com.mineto.mockup.module.image;

import android.os.Parcel;
import android.os.Parcelable;

public class ImagePickModel implements Parcelable {
    private String imgPath;
    private String name;
    private int width;
    private int height;
    private long date;
    private long duration;
    private String token;
    private String editPath;

    public String getEditPath() {
        return editPath;
    }

    public void setEditPath(String editPath) {
        this.editPath = editPath;
    }

    /**
     * Returns the primitive field boxed as a Long.
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * The argument is unboxed into the primitive field, so a null Long throws
     * NullPointerException.
     */
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Sets every field except editPath, which stays null until setEditPath is called.
     */
    public ImagePickModel(String imgPath, String name, int width, int height, long date, long duration, String token) {
        this.imgPath = imgPath;
        this.name = name;
        this.width = width;
        this.height = height;
        this.date = date;
        this.duration = duration;
        this.token = token;
    }

    /**
     * Empty constructor for filling the item through setters; numbers start at 0 and strings at
     * null.
     */
    public ImagePickModel() {
    }

    @Override
    public String toString() {
        // token and editPath are not printed.
        return "ImagePickModel{" +
                "imgPath='" + imgPath + '\'' +
                ", name='" + name + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", date=" + date +
                ", duration=" + duration +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: imgPath, name, width, height, date, duration, token; the Parcel constructor
        // below reads in exactly this sequence.
        dest.writeString(this.imgPath);
        dest.writeString(this.name);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeLong(this.date);
        dest.writeLong(this.duration);
        dest.writeString(this.token);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; a mismatch would shift every
     * later value.
     */
    protected ImagePickModel(Parcel in) {
        this.imgPath = in.readString();
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.date = in.readLong();
        this.duration = in.readLong();
        this.token = in.readString();
    }

    /**
     * The Parcelable framework looks up this static CREATOR by name to rebuild items and arrays.
     */
    public static final Parcelable.Creator<ImagePickModel> CREATOR = new Parcelable.Creator<ImagePickModel>() {
        @Override
        public ImagePickModel createFromParcel(Parcel source) {
            return new ImagePickModel(source);
        }

        @Override
        public ImagePickModel[] newArray(int size) {
            return new ImagePickModel[size];
        }
    };


    /**
     * Treats duration as milliseconds and returns " MM:SS" with a leading space. For example,
     * 125000 gives minute 2 and second 5, so the result is " 02:05". Values of 10 or more print as
     * they are, and minutes are not folded into hours, so 3900000 gives " 65:00".
     */
    public String getDurationSecond() {
        long minute = duration / 1000 / 60;
        long second = duration / 1000 % 60;
        return " " + (minute > 9 ? minute : ("0" + minute)) + ":"
                +(second > 9 ? second : ("0" + second));
    }
}
