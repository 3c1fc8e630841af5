// Stand-in for SimpleCropView's CropImageView (the crop view library, not served by any registry):
// shows an image and cuts from its centre the largest part of the chosen ratio, then saves it.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.isseiaoki.simplecropview.callback.LoadCallback;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Single;

public class CropImageView extends ImageView {

    private int mRatioX;
    private int mRatioY;
    private Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.PNG;
    private int mCompressQuality = 100;
    private boolean mDebug;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * Runs on the calling thread and calls back before returning, whereas the library loads in the
     * background.
     */
    public void loadAsync(Uri uri, LoadCallback callback) {
        try {
            setImageBitmap(decode(uri));
            if (callback != null) callback.onSuccess();
        } catch (IOException e) {
            if (callback != null) callback.onError(e);
        }
    }

    private Bitmap decode(Uri uri) throws IOException {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            Bitmap b = BitmapFactory.decodeStream(in);
            if (b == null) throw new IOException("not an image: " + uri);
            return b;
        }
    }

    public void setCustomRatio(int ratioX, int ratioY) {
        mRatioX = ratioX;
        mRatioY = ratioY;
    }

    public Bitmap.CompressFormat getCompressFormat() {
        return mCompressFormat;
    }

    public void setCompressFormat(Bitmap.CompressFormat format) {
        mCompressFormat = format;
    }

    public void setCompressQuality(int quality) {
        mCompressQuality = quality;
    }

    public boolean isDebug() {
        return mDebug;
    }

    /**
     * Only stored: nothing here draws the debug overlay that the library shows.
     */
    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    public CropRequest crop(Uri source) {
        return new CropRequest(source);
    }

    public SaveRequest save(Bitmap image) {
        return new SaveRequest(image);
    }

    public class CropRequest {
        private final Uri mSource;

        CropRequest(Uri source) {
            mSource = source;
        }

        /**
         * There is no movable crop frame here, unlike the library, so the centred region of the
         * ratio is always taken: a 400x300 image at 1:1 gives 300x300 from x 50.
         */
        public Single<Bitmap> executeAsSingle() {
            return Single.fromCallable(() -> {
                Bitmap b = decode(mSource);
                int w = b.getWidth();
                int h = b.getHeight();
                if (mRatioX > 0 && mRatioY > 0) {
                    if ((long) w * mRatioY > (long) h * mRatioX) {
                        w = h * mRatioX / mRatioY;
                    } else {
                        h = w * mRatioY / mRatioX;
                    }
                }
                return Bitmap.createBitmap(b, (b.getWidth() - w) / 2, (b.getHeight() - h) / 2, w, h);
            });
        }
    }

    public class SaveRequest {
        private final Bitmap mImage;

        SaveRequest(Bitmap image) {
            mImage = image;
        }

        public Single<Uri> executeAsSingle(Uri target) {
            return Single.fromCallable(() -> {
                try (OutputStream out = new FileOutputStream(target.getPath())) {
                    mImage.compress(mCompressFormat, mCompressQuality, out);
                }
                return target;
            });
        }
    }
}
