/*
 * Shows a live camera preview on a SurfaceView and fits both the view size and the camera's
 * picture and preview resolutions to the surface dimensions. The surface holder callbacks drive
 * the camera's lifecycle: surfaceCreated opens the camera and binds it to the holder,
 * surfaceChanged applies parameters and starts the preview, and surfaceDestroyed stops and
 * releases it. The camera field is shared by these callbacks, so surfaceChanged and
 * surfaceDestroyed depend on surfaceCreated having set it first. Screen metrics are read once, at
 * construction.
 */
package com.mineto.mockup.module.image.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback, Camera.AutoFocusCallback {


    private SurfaceHolder holder;

    private Camera mCamera;

    private static final String TAG = CameraSurfaceView.class.getSimpleName();

    private int mScreenWidth;

    private int mScreenHeight;

    private Context mContext;

    public CameraSurfaceView(Context context) {
        this(context, null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors lead here, and initView registers this view as the holder
     * callback so the surface events below reach it.
     */
    public CameraSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        getScreenMetrix(context);

        initView();
    }

    private void getScreenMetrix(Context context) {
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(outMetrics);
        mScreenWidth = outMetrics.widthPixels;
        mScreenHeight = outMetrics.heightPixels;
    }

    private void initView() {
        holder = getHolder();
        holder.addCallback(this);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        //SurfaceView创建完成时调用相机开启方法
        if (mCamera == null) {
            mCamera = Camera.open();
            try {
                // The preview display has to be bound before surfaceChanged calls startPreview. If
                // binding throws, the exception is only printed and the camera stays open with no
                // display.
                mCamera.setPreviewDisplay(holder);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        setCameraParams(mCamera, width, height);
        mCamera.startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing frees the device, and nulling the field lets the next surfaceCreated open it
        // again.
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
    }

    /**
     * Picks sizes from the supported lists, resizes this view to the chosen picture's aspect, and
     * commits all settings in the single setParameters call at the end, so no change made to
     * parameters takes effect before that call.
     */
    private void setCameraParams(Camera mCamera, int width, int height) {

        Camera.Parameters parameters = mCamera.getParameters();
        //获取摄像头支持的PictureSize列表
        List<Camera.Size> pictureSizeList = parameters.getSupportedPictureSizes();
        for (Camera.Size size : pictureSizeList) {
        }

        // For example, a surface 1080 wide and 1920 high gives 1.7778.
        float heightToWidth = ((float) height) / ((float) width);

        Camera.Size pictureSize = getProperSize(pictureSizeList, heightToWidth);
        // When no supported size matches, the camera's current picture size is kept.
        if (pictureSize == null) pictureSize = parameters.getPictureSize();

        float picHeightWidthRatio = ((float) pictureSize.height) / ((float) pictureSize.width);
        //根据选出的PictureSize重新设置SurfaceView大小
        int targetWidth = height;
        // Example: a chosen 1920x1080 picture gives a ratio of 0.5625. With height 1920,
        // targetWidth is 1920 and targetHeight is 1080, so the view is laid out 1080 wide and 1920
        // high.
        int targetHeight = (int) (targetWidth * (picHeightWidthRatio));
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        setLayoutParams(new FrameLayout.LayoutParams(targetHeight, targetWidth));

        //获取摄像头支持的PreviewSize列表
        List<Camera.Size> previewSizeList = parameters.getSupportedPreviewSizes();
        for (Camera.Size size : previewSizeList) {
        }
        Camera.Size preSize = getProperSize(previewSizeList, heightToWidth);
        // If no preview size matches, the camera keeps its current preview size.
        if (null != preSize) {
            parameters.setPreviewSize(preSize.width, preSize.height);
        }
        // 设置照片质量
        parameters.setJpegQuality(100);
        // 设置连续对焦模式
        if (parameters.getSupportedFocusModes().contains(
                android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        mCamera.cancelAutoFocus();//取消自动对焦
        // Turns the displayed preview by 90 degrees.
        mCamera.setDisplayOrientation(90);
        mCamera.setParameters(parameters);
    }

    /**
     * 返回宽高比与 Ratio 完全相等的尺寸，没有则返回 4:3 的尺寸，都没有则返回 null
     */
    private Camera.Size getProperSize(List<Camera.Size> camerasizes, float Ratio) {
        Camera.Size size = null;
        float temp;
        for (Camera.Size s : camerasizes) {
            temp = (float) s.width / s.height;
            // The test is exact float equality, so a size matches only when its width/height
            // quotient equals Ratio exactly, and the first such size in list order wins.
            if (temp - Ratio == 0) {
                size = s;
                break;
            }
        }

        if (null == size) {
            for (Camera.Size s : camerasizes) {
                temp = (float) s.width / s.height;
                // This uses the same exact equality, against a fixed constant, and returns the
                // first matching size in list order.
                if (temp == 1.33333335f) {
                    size = s;
                    break;
                }
            }
        }
        // Returns null when neither pass matched, which includes an empty list.
        return size;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {

    }
}
