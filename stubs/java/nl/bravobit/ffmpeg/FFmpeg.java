// Stand-in for the ffmpeg wrapper (nl.bravobit android-ffmpeg, not served by any registry): this
// build carries no ffmpeg binary, so every command is answered on the main thread with a failure
// that says so, and no file is written.
package nl.bravobit.ffmpeg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

public class FFmpeg {
    private static FFmpeg sInstance;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static synchronized FFmpeg getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FFmpeg();
        }
        return sInstance;
    }

    public boolean isSupported() {
        return true;
    }

    public void execute(String[] cmd, ExecuteBinaryResponseHandler handler) {
        mHandler.post(() -> {
            handler.onStart();
            handler.onFailure("no ffmpeg binary in this build: " + Arrays.toString(cmd));
            handler.onFinish();
        });
    }
}
