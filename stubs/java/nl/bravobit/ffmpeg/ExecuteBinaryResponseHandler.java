// Stand-in for the ffmpeg wrapper's response handler (nl.bravobit android-ffmpeg, not served by
// any registry): the callbacks of one command's run.
package nl.bravobit.ffmpeg;

public class ExecuteBinaryResponseHandler {

    public void onStart() {
    }

    public void onProgress(String message) {
    }

    public void onSuccess(String message) {
    }

    public void onFailure(String message) {
    }

    public void onFinish() {
    }
}
