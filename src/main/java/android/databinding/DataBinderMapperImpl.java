/*
 * Maps layout resource ids to binding classes and back. getDataBinder takes a layout id and an
 * inflated root view, checks the view's tag against the tag string expected for that layout, and
 * wraps the view in the matching binding object. getLayoutId runs the other way, turning a
 * root-view tag string into its layout id, and the eleven tags it knows are exactly the ones
 * getDataBinder checks. convertBrIdToString turns a small integer into a property name from a
 * fixed table. No state is kept besides that static table, so the methods can be called in any
 * order.
 */
package android.databinding;

import android.view.View;

import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.databinding.BaseFragmentCameraBinding;
import com.lanmebex.cosmos.databinding.BaseFragmentImagepickBinding;
import com.lanmebex.cosmos.databinding.BaseFragmentImagereaderBinding;
import com.lanmebex.cosmos.databinding.BaseImageHeadItemBinding;
import com.lanmebex.cosmos.databinding.BaseImageItemBinding;
import com.lanmebex.cosmos.databinding.FragmentVideoCutBinding;
import com.lanmebex.cosmos.databinding.ItemFrescoViewBinding;
import com.lanmebex.cosmos.databinding.ItemThumbnaiImgBinding;
import com.lanmebex.cosmos.databinding.ItemThumbnaiImgLBinding;
import com.lanmebex.lib_common.databinding.ActivityBaseBinding;
import com.lanmebex.module.base.databinding.BaseDialogInputBinding;

/**
 * Holds no instance state. Every answer comes from a switch table or the static key array, so one
 * instance can serve any number of lookups.
 */
class DataBinderMapperImpl extends DataBinderMapper {

    public DataBinderMapperImpl() {
    }

    /**
     * Returns a new binding for one of eleven layouts, or null when layoutId matches none of them,
     * so callers must check for null. The tag checks run before construction, so a wrongly tagged
     * view never reaches a binding constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The case labels are R.layout constants, so they must be compile-time constants for this
        // switch to compile, and two layouts with the same id could not both be listed.
        switch (layoutId) {
            case R.layout.activity_base: {
                final Object tag = view.getTag();
                // A null tag and a wrong tag fail differently. A null tag throws a plain
                // RuntimeException, while a mismatch throws IllegalArgumentException naming the
                // tag it received. Every case below repeats this pair of checks.
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                // equals is called on the literal, so a tag that is not a String simply fails the
                // match instead of throwing. For example, an Integer tag of 5 produces "The tag
                // for activity_base is invalid. Received: 5".
                if(!"layout/activity_base_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
                }
                // The component passed in goes straight to the binding constructor without being
                // checked.
                return new ActivityBaseBinding(bindingComponent, view);
            }
            case R.layout.base_dialog_input: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/base_dialog_input_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for base_dialog_input is invalid. Received: " + tag);
                }
                return new BaseDialogInputBinding(bindingComponent, view);
            }
            case R.layout.base_fragment_camera: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/base_fragment_camera_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for base_fragment_camera is invalid. Received: " + tag);
                }
                return new BaseFragmentCameraBinding(bindingComponent, view);
            }
            case R.layout.base_fragment_imagereader: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/base_fragment_imagereader_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for base_fragment_imagereader is invalid. Received: " + tag);
                }
                return new BaseFragmentImagereaderBinding(bindingComponent, view);
            }
            case R.layout.base_fragment_imagepick: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/base_fragment_imagepick_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for base_fragment_imagepick is invalid. Received: " + tag);
                }
                return new BaseFragmentImagepickBinding(bindingComponent, view);
            }
            case R.layout.base_image_head_item: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/base_image_head_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for base_image_head_item is invalid. Received: " + tag);
                }
                return new BaseImageHeadItemBinding(bindingComponent, view);
            }
            case R.layout.base_image_item: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/base_image_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for base_image_item is invalid. Received: " + tag);
                }
                return new BaseImageItemBinding(bindingComponent, view);
            }
            case R.layout.fragment_video_cut: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/fragment_video_cut_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_video_cut is invalid. Received: " + tag);
                }
                return new FragmentVideoCutBinding(bindingComponent, view);
            }
            case R.layout.item_fresco_view: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/item_fresco_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_fresco_view is invalid. Received: " + tag);
                }
                return new ItemFrescoViewBinding(bindingComponent, view);
            }
            case R.layout.item_thumbnai_img: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/item_thumbnai_img_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_thumbnai_img is invalid. Received: " + tag);
                }
                return new ItemThumbnaiImgBinding(bindingComponent, view);
            }
            // This is a separate layout from item_thumbnai_img. Its tag must carry the _l before
            // the _0, so a view tagged for the other layout is rejected here.
            case R.layout.item_thumbnai_img_l: {
                final Object tag = view.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if(!"layout/item_thumbnai_img_l_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_thumbnai_img_l is invalid. Received: " + tag);
                }
                return new ItemThumbnaiImgLBinding(bindingComponent, view);
            }
        }
        // Reached for any id not listed above, including 0, which getLayoutId returns for unknown
        // tags.
        return null;
    }

    /**
     * This overload returns null for every input, including layouts that the single-view overload
     * handles.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /**
     * This is the inverse of the tag checks in getDataBinder. Each string here is the exact tag
     * one of its cases demands, so getDataBinder(c, v, getLayoutId(tag)) succeeds for a view
     * carrying one of these tags.
     */
    @Override
    public int getLayoutId(String tag) {
        // This guard is needed because switching on a null String throws NullPointerException.
        // Null and unknown tags both yield 0.
        if (tag == null) {
            return 0;
        }
        // A String switch compares with equals, so the match is exact and case-sensitive. For
        // example, "layout/Activity_base_0" returns 0.
        switch (tag) {
            case  "layout/item_thumbnai_img_0": {
                return R.layout.item_thumbnai_img;
            }
            case  "layout/item_thumbnai_img_l_0": {
                return R.layout.item_thumbnai_img_l;
            }
            case  "layout/base_fragment_imagereader_0": {
                return R.layout.base_fragment_imagereader;
            }
            case  "layout/base_fragment_camera_0": {
                return R.layout.base_fragment_camera;
            }
            case  "layout/base_dialog_input_0": {
                return R.layout.base_dialog_input;
            }
            case  "layout/activity_base_0": {
                return R.layout.activity_base;
            }
            case  "layout/base_image_item_0": {
                return R.layout.base_image_item;
            }
            case  "layout/item_fresco_view_0": {
                return R.layout.item_fresco_view;
            }
            case  "layout/base_fragment_imagepick_0": {
                return R.layout.base_fragment_imagepick;
            }
            case  "layout/base_image_head_item_0": {
                return R.layout.base_image_head_item;
            }
            case  "layout/fragment_video_cut_0": {
                return R.layout.fragment_video_cut;
            }
        }
        // 0 is not a valid Android resource id, so it serves as the not-found result here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The bounds check keeps negative or too-large ids from throwing
        // ArrayIndexOutOfBoundsException. With eight keys, 0 gives "_all", 7 gives "vm", and 8 or
        // -1 give null.
        if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
            return (InnerBrLookup.sKeys[localId]);
        }
        return null;
    }

    /**
     * Because the table lives in a nested class, the array is built only when that class is first
     * used, which is the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        /**
         * An entry's position in the array is its id, so inserting or reordering an entry changes
         * the name returned for every later id.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"data"
            ,"img"
            ,"index"
            ,"singleMode"
            ,"view"
            ,"viewModel"
            ,"vm"};
    }
}
