/*
 * nativeCreateFromNativeMemory copies the GIF's bytes out of the memory chunk through
 * ShadowNativeMemoryChunk and reads them with the first ImageIO GIF reader. It builds a GifImage
 * and one GifFrame per image through their constructors that take the chunk address, and fills
 * their shadows from the GIF metadata. Every other native call of the image and its frames answers
 * from those stored fields, so the creation step must come first. Rendering draws the whole frame
 * picture stretched into the requested size. The x and y offsets are only reported back, never
 * applied here.
 */
package com.lanmebex.cosmos;

import android.graphics.Bitmap;

import com.facebook.animated.gif.GifFrame;
import com.facebook.animated.gif.GifImage;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric loads no native library, and Fresco decodes animated GIFs natively: here the GIF that
 * a memory chunk holds is read with javax.imageio, and each frame is drawn into the bitmap that
 * Fresco hands in, so the app's GIFs show and play.
 */
@Implements(GifImage.class)
public class ShadowGifImage {

    /**
     * The position of a disposal name in this list is the mode number that nativeGetDisposalMode
     * returns. An unknown name gives indexOf -1, which becomes 0.
     */
    private static final List<String> DISPOSALS = Arrays.asList("none", "doNotDispose", "restoreToBackgroundColor", "restoreToPrevious");

    private int width;
    private int height;
    /**
     * The value stays -1 when the first image has no NETSCAPE application extension.
     */
    private int loopCount = -1;
    private final List<GifFrame> frames = new ArrayList<>();

    @Implementation
    protected static GifImage nativeCreateFromNativeMemory(long address, int size) throws IOException {
        byte[] gif = new byte[size];
        // The copy starts at the offset held in the address's low half.
        ShadowNativeMemoryChunk.nativeCopyToByteArray(address, gif, 0, size);
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(gif)));
        // The GifImage keeps the chunk address, and Shadow.extract returns the shadow instance
        // that gets the parsed data.
        GifImage image = ReflectionHelpers.callConstructor(GifImage.class, ClassParameter.from(long.class, address));
        ShadowGifImage shadow = Shadow.extract(image);
        // The logical screen size is the size of the whole animation, not of any single frame.
        IIOMetadataNode screen = node(reader.getStreamMetadata().getAsTree("javax_imageio_gif_stream_1.0"), "LogicalScreenDescriptor");
        shadow.width = Integer.parseInt(screen.getAttribute("logicalScreenWidth"));
        shadow.height = Integer.parseInt(screen.getAttribute("logicalScreenHeight"));
        // getNumImages(true) scans the whole stream to count the frames.
        for (int i = 0; i < reader.getNumImages(true); i++) {
            Object tree = reader.getImageMetadata(i).getAsTree("javax_imageio_gif_image_1.0");
            IIOMetadataNode loop = node(tree, "ApplicationExtension");
            if (i == 0 && loop != null && "NETSCAPE".equals(loop.getAttribute("applicationID"))) {
                byte[] data = (byte[]) loop.getUserObject();
                // The count is the little-endian value in bytes 1 and 2 of the extension's data.
                // For example, bytes {1, 3, 0} give 3, and {1, 0, 1} give 256.
                shadow.loopCount = (data[1] & 0xff) | (data[2] & 0xff) << 8;
            }
            GifFrame frame = ReflectionHelpers.callConstructor(GifFrame.class, ClassParameter.from(long.class, address));
            Frame f = Shadow.extract(frame);
            f.image = reader.read(i);
            IIOMetadataNode place = node(tree, "ImageDescriptor");
            f.x = Integer.parseInt(place.getAttribute("imageLeftPosition"));
            f.y = Integer.parseInt(place.getAttribute("imageTopPosition"));
            IIOMetadataNode control = node(tree, "GraphicControlExtension");
            if (control != null) {
                // The delay is in hundredths of a second, so 5 becomes 50 ms. A frame with no
                // control extension keeps 0 ms and disposal 0.
                f.durationMs = Integer.parseInt(control.getAttribute("delayTime")) * 10;
                f.disposal = Math.max(0, DISPOSALS.indexOf(control.getAttribute("disposalMethod")));
            }
            shadow.frames.add(frame);
        }
        return image;
    }

    private static IIOMetadataNode node(Object tree, String name) {
        // Returns the first element with that name, or null when there is none, since item(0) of
        // an empty NodeList is null.
        return (IIOMetadataNode) ((IIOMetadataNode) tree).getElementsByTagName(name).item(0);
    }

    @Implementation
    protected int nativeGetWidth() {
        return width;
    }

    @Implementation
    protected int nativeGetHeight() {
        return height;
    }

    @Implementation
    protected int nativeGetFrameCount() {
        return frames.size();
    }

    @Implementation
    protected int[] nativeGetFrameDurations() {
        int[] durations = new int[frames.size()];
        // Each duration is read from the shadow of the stored GifFrame, in frame order.
        for (int i = 0; i < durations.length; i++) durations[i] = ((Frame) Shadow.extract(frames.get(i))).durationMs;
        return durations;
    }

    @Implementation
    protected int nativeGetLoopCount() {
        return loopCount;
    }

    @Implementation
    protected GifFrame nativeGetFrame(int index) {
        // An index outside the frame count throws IndexOutOfBoundsException from the list.
        return frames.get(index);
    }

    /** A frame of the GIF: its picture, where it stands on the image, how long it shows. */
    @Implements(GifFrame.class)
    public static class Frame {
        private BufferedImage image;
        private int x;
        private int y;
        private int durationMs;
        private int disposal;

        @Implementation
        protected void nativeRenderFrame(int width, int height, Bitmap bitmap) {
            // The frame picture is stretched to exactly the requested width and height in ARGB,
            // whatever its own size or offset.
            BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            scaled.createGraphics().drawImage(image, 0, 0, width, height, null);
            // The pixel rows are copied with a stride equal to the width into the bitmap, starting
            // at its top left corner.
            bitmap.setPixels(scaled.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
        }

        @Implementation
        protected int nativeGetWidth() {
            return image.getWidth();
        }

        @Implementation
        protected int nativeGetHeight() {
            return image.getHeight();
        }

        @Implementation
        protected int nativeGetXOffset() {
            return x;
        }

        @Implementation
        protected int nativeGetYOffset() {
            return y;
        }

        @Implementation
        protected int nativeGetDisposalMode() {
            return disposal;
        }
    }
}
