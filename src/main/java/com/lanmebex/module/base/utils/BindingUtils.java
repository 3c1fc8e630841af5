/*
 * Data binding adapters that layouts reach through custom XML attributes. Two of them load images
 * into Fresco SimpleDraweeViews, and two map small integer codes on an EditText to a gravity or a
 * pixel text size. The image adapters return early on null or empty input, which leaves the view's
 * previous image untouched. Each image adapter builds a new controller and hands Fresco the old
 * one so it can be reused.
 */
package com.lanmebex.module.base.utils;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;

public class BindingUtils {
    @BindingAdapter("imgurl")
    public static void loadImg(SimpleDraweeView draweeView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);

        // Passing the old controller lets Fresco reuse it instead of allocating a new one, and
        // autoplay starts animated images as soon as they load.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequest.fromUri(uri))
                .setOldController(draweeView.getController())
                .setAutoPlayAnimations(true)
                .build();


        draweeView.setController(controller);
        // The view is forced visible once it has a URL, so a view hidden in the layout appears
        // here. An empty URL leaves its visibility as it was.
        draweeView.setVisibility(View.VISIBLE);
    }

    /**
     * Both attributes must be set, because requireAll defaults to true. lowQuality is unboxed, so
     * a null value throws NullPointerException.
     */
    @BindingAdapter({"local_img", "low_quality"})
    public static void loadLocalImg(SimpleDraweeView draweeView, String path, Boolean lowQuality) {
        if (TextUtils.isEmpty(path)) {
            return;
        }

        Uri uri;
        File file = new File(path);
        // A string that is not an existing file, such as an http or res URI, is parsed as a URI.
        // An existing path becomes a file URI.
        if (!file.exists()) {
            uri = Uri.parse(path);
        } else {
            uri = UriUtil.getUriForFile(file);
        }

        ImageRequest request;
        if (lowQuality) {
            // The 100x100 px resize hint lets Fresco decode a downsampled bitmap, which saves
            // memory for thumbnails.
            request = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setResizeOptions(new ResizeOptions(100, 100))
                    .build();
        } else {
            request = ImageRequestBuilder.newBuilderWithSource(uri)
                    .build();
        }

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(draweeView.getController())
                .setAutoPlayAnimations(true)
                .build();

        draweeView.setController(controller);
    }

    @BindingAdapter("gravity")
    public static void setGravity(EditText editText, int gravity) {
        // Codes 0, 1 and 2 map to top-left, top-centre and top-right. Any other code leaves the
        // current gravity unchanged.
        switch (gravity) {
            case 0:
                editText.setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            case 1:
                editText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                break;
            case 2:
                editText.setGravity(Gravity.TOP | Gravity.RIGHT);
                break;
            default:
                break;
        }
    }

    @BindingAdapter("textsize")
    public static void setTxtSize(EditText editText, int textSize) {
        // Codes 0, 1 and 2 give 30, 42 and 72 px. Any other code keeps size 0, and setTextSize is
        // still called with it.
        int size = 0;
        switch (textSize) {
            case 0:
                size = 30;
                break;
            case 1:
                size = 42;
                break;
            case 2:
                size = 72;
                break;
            default:
                break;
        }
        // Pixel units mean the size is not scaled by screen density or the user's font scale.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
