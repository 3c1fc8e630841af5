/*
 * Holds one picked media item (path, name, size, time, duration, token and an optional edited
 * path) and moves it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must read and write the same fields in the same order, and CREATOR is the entry
 * point the platform uses to rebuild instances. getDurationSecond formats the stored duration for
 * display.
 */
package com.lanmebex.cosmos.pickmedia;

import android.os.Parcel;
import android.os.Parcelable;

public class ImagePickModel implements Parcelable {

    private String imgPath;//图片路径
    private String name;//名称
    private int width;//宽
    private int height;//高
    private long date;//时间
    private long duration;//视频时长，图片时为0
    private String token;

    private String editPath;//编辑后的文件路径

    public String getEditPath() {
        return editPath;
    }

    public void setEditPath(String editPath) {
        this.editPath = editPath;
    }

    /**
     * Returns the primitive duration boxed as Long; the setter below unboxes its argument, so
     * passing null throws NullPointerException.
     */
    public Long getDuration() {
        return duration;
    }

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

    public ImagePickModel() {
    }

    public ImagePickModel(String imgPath, String name, int width, int height, long date, long duration, String token) {
        this.imgPath = imgPath;
        this.name = name;
        this.width = width;
        this.height = height;
        this.date = date;
        this.duration = duration;
        this.token = token;
    }

    @Override
    public String toString() {
        // Leaves out token and editPath, so two items that differ only in those fields print the
        // same.
        return "ImagePickModel{" + "imgPath='" + imgPath + '\'' + ", name='" + name + '\'' + ", width=" + width + ", height=" + height + ", date=" + date + ", duration=" + duration + '}';
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.imgPath);
        out.writeString(this.name);
        out.writeInt(this.width);
        out.writeInt(this.height);
        out.writeLong(this.date);
        out.writeLong(this.duration);
        out.writeString(this.token);
        out.writeString(this.editPath);

    }

    /**
     * Android finds this public static field by the name CREATOR to unmarshal the class; renaming
     * it or making it non-static breaks reading from a Parcel.
     */
    public static final Creator<ImagePickModel> CREATOR = new Creator<ImagePickModel>() {
        public ImagePickModel createFromParcel(Parcel source) {
            return new ImagePickModel(source);
        }

        public ImagePickModel[] newArray(int size) {
            return new ImagePickModel[size];
        }
    };

    /**
     * Reads must mirror writeToParcel one for one; a mismatch shifts every later value, for
     * example an int read where a long was written.
     */
    protected ImagePickModel(Parcel in) {
        this.imgPath = in.readString();
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.date = in.readLong();
        this.duration = in.readLong();
        this.token = in.readString();
        this.editPath = in.readString();
    }

    /**
     * Treats duration as milliseconds and truncates to whole seconds, then splits into minutes and
     * seconds; e.g. 125000 gives 125 s, minute 2, second 5, returning " 02:05" with a leading
     * space. Minutes never roll into hours, so 3725000 gives " 62:05", and an image's duration of
     * 0 gives " 00:00".
     */
    public String getDurationSecond() {
        long minute = 0;
        long second = 0;
        minute = ((duration / 1000) / 60);
        second = ((duration / 1000) % 60);
        return " " + (minute > 9 ? minute : ("0" + minute)) + ":" + (second > 9 ? second : ("0" + second));
    }
}
