/*
 * Parcelable tree describing one selection: a title, an optional music track and an ordered list
 * of components, each pairing an image entry with a subtitle entry. Every level writes its fields
 * to a Parcel and reads them back in the same order through its protected Parcel constructor,
 * which its CREATOR calls. Nested beans go through writeParcelable and are read back using the
 * nested class's class loader. The component list goes through writeTypedList and
 * createTypedArrayList. A field added on one side must be added on the other at the same position.
 */
package com.lanmebex.module.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SelectionBean implements Parcelable {

    private String title;

    private MusicBean musicBean;

    /**
     * Starts as an empty list, so getComponents is non-null for a new instance. setComponents can
     * still replace it with null, and a null list that is parceled comes back as null.
     */
    private List<ComponentBean> components = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MusicBean getMusicBean() {
        return musicBean;
    }

    public void setMusicBean(MusicBean musicBean) {
        this.musicBean = musicBean;
    }

    /**
     * Returns the live list, not a copy, so callers that add components change this bean directly.
     */
    public List<ComponentBean> getComponents() {
        return components;
    }

    public void setComponents(List<ComponentBean> components) {
        this.components = components;
    }

    public SelectionBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // musicBean may be null; writeParcelable records that, and readParcelable returns null on
        // the reading side.
        dest.writeParcelable(this.musicBean, flags);
        // A typed list writes each element through its own writeToParcel without class names,
        // which is why the reader must supply ComponentBean.CREATOR.
        dest.writeTypedList(this.components);
    }

    protected SelectionBean(Parcel in) {
        this.title = in.readString();
        // The read order must mirror writeToParcel: title, then music, then components.
        this.musicBean = in.readParcelable(MusicBean.class.getClassLoader());
        this.components = in.createTypedArrayList(ComponentBean.CREATOR);
    }

    public static final Parcelable.Creator<SelectionBean> CREATOR = new Parcelable.Creator<SelectionBean>() {
        @Override
        public SelectionBean createFromParcel(Parcel source) {
            return new SelectionBean(source);
        }

        @Override
        public SelectionBean[] newArray(int size) {
            return new SelectionBean[size];
        }
    };

    /**
     * ComponentBean and ImageBean do not override toString, so components print in the default
     * class-name-and-hash form; only the subtitle prints its fields.
     */
    @Override
    public String toString() {
        return "SelectionBean{" +
                "title='" + title + '\'' +
                ", musicBean=" + musicBean +
                ", components=" + components +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Pairs an image entry with a subtitle entry; either may be null, and a null survives
     * parceling as null.
     */
    public static class ComponentBean implements Parcelable {

        private ImageBean imageBean;

        private SubtitleBean subtitleBean;

        public ImageBean getImageBean() {
            return imageBean;
        }

        public void setImageBean(ImageBean imageBean) {
            this.imageBean = imageBean;
        }

        public SubtitleBean getSubtitleBean() {
            return subtitleBean;
        }

        public void setSubtitleBean(SubtitleBean subtitleBean) {
            this.subtitleBean = subtitleBean;
        }

        public ComponentBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Image is written before subtitle, and the Parcel constructor reads them in that same
            // order.
            dest.writeParcelable(this.imageBean, flags);
            dest.writeParcelable(this.subtitleBean, flags);
        }

        protected ComponentBean(Parcel in) {
            this.imageBean = in.readParcelable(ImageBean.class.getClassLoader());
            this.subtitleBean = in.readParcelable(SubtitleBean.class.getClassLoader());
        }

        /**
         * Used by SelectionBean's createTypedArrayList to rebuild each list element.
         */
        public static final Parcelable.Creator<ComponentBean> CREATOR = new Parcelable.Creator<ComponentBean>() {
            @Override
            public ComponentBean createFromParcel(Parcel source) {
                return new ComponentBean(source);
            }

            @Override
            public ComponentBean[] newArray(int size) {
                return new ComponentBean[size];
            }
        };

        /**
         * Text settings: the subtitle string plus gravity and size as plain ints. No range checks
         * are applied to either value.
         */
        public static class SubtitleBean implements Parcelable {

            private String subtitle;

            private int gravity;

            private int size;

            public String getSubtitle() {
                return subtitle;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public int getGravity() {
                return gravity;
            }

            public void setGravity(int gravity) {
                this.gravity = gravity;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public SubtitleBean() {
            }

            /**
             * The Parcel constructor below reads in the same order: subtitle, gravity, size.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.subtitle);
                dest.writeInt(this.gravity);
                dest.writeInt(this.size);
            }

            protected SubtitleBean(Parcel in) {
                this.subtitle = in.readString();
                this.gravity = in.readInt();
                this.size = in.readInt();
            }

            public static final Creator<SubtitleBean> CREATOR = new Creator<SubtitleBean>() {
                @Override
                public SubtitleBean createFromParcel(Parcel source) {
                    return new SubtitleBean(source);
                }

                @Override
                public SubtitleBean[] newArray(int size) {
                    return new SubtitleBean[size];
                }
            };

            @Override
            public String toString() {
                return "SubtitleBean{" +
                        "subtitle='" + subtitle + '\'' +
                        ", gravity=" + gravity +
                        ", size=" + size +
                        '}';
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * Media entry holding an image path, a description, a video string, and width and height
         * as ints. The dimensions are not checked or derived here.
         */
        public static class ImageBean implements Parcelable {
            private String imgPath;

            private String strDescription;

            private String video;

            private int width;

            private int height;

            public String getImgPath() {
                return imgPath;
            }

            public void setImgPath(String imgPath) {
                this.imgPath = imgPath;
            }

            public String getStrDescription() {
                return strDescription;
            }

            public void setStrDescription(String strDescription) {
                this.strDescription = strDescription;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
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

            public ImageBean() {
            }

            /**
             * Writes three strings, then two ints. Swapping any two entries without changing the
             * constructor would make every later field read the wrong value, for example width
             * coming back as height.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.imgPath);
                dest.writeString(this.strDescription);
                dest.writeString(this.video);
                dest.writeInt(this.width);
                dest.writeInt(this.height);
            }

            protected ImageBean(Parcel in) {
                this.imgPath = in.readString();
                this.strDescription = in.readString();
                this.video = in.readString();
                this.width = in.readInt();
                this.height = in.readInt();
            }

            public static final Parcelable.Creator<ImageBean> CREATOR = new Parcelable.Creator<ImageBean>() {
                @Override
                public ImageBean createFromParcel(Parcel source) {
                    return new ImageBean(source);
                }

                @Override
                public ImageBean[] newArray(int size) {
                    return new ImageBean[size];
                }
            };

            /**
             * No file descriptors are carried, so this returns 0 like the other beans.
             */
            @Override
            public int describeContents() {
                return 0;
            }
        }
    }
}
