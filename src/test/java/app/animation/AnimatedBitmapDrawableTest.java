package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.prisanex.Waits;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AnimatedBitmapDrawableTest {
    @Test
    public void drawsDecodedApngFrames() throws Exception {
        AnimatedBitmapDrawable drawable = drawable(apng(4, new int[] {0xFFFF0000, 0xFF0000FF}));
        assertEquals(4, drawable.getIntrinsicWidth());
        drawable.setBounds(0, 0, 4, 4);
        drawable.start();
        Bitmap screen = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // the library decodes the frames on its own thread
        Waits.waitUntil("a frame drawn", () -> {
            drawable.draw(new Canvas(screen));
            return screen.getPixel(2, 2) != 0;
        });
        drawable.stop();
        int pixel = screen.getPixel(2, 2);
        assertTrue(Integer.toHexString(pixel), pixel == 0xFFFF0000 || pixel == 0xFF0000FF);
    }

    @Test
    public void boundsThatHalveTheFrameGiveAHalfSizeBitmap() throws Exception {
        AnimatedBitmapDrawable drawable = drawable(apng(4, new int[] {0xFFFF0000, 0xFF0000FF}));
        // a view reads the size before it lays the drawable out
        assertEquals(4, drawable.getIntrinsicWidth());
        drawable.setBounds(0, 0, 2, 2);
        assertEquals(2, drawable.bitmap.getWidth());
    }

    @Test
    public void listenersAreToldWhenPlaybackStartsAndEnds() throws Exception {
        AnimatedBitmapDrawable drawable = drawable(apng(4, new int[] {0xFFFF0000, 0xFF0000FF}));
        List<String> calls = new ArrayList<>();
        drawable.listeners.add(new Animatable2Compat.AnimationCallback() {
            @Override
            public void onAnimationStart(Drawable d) {
                calls.add(d == drawable ? "start" : "start of another");
            }

            @Override
            public void onAnimationEnd(Drawable d) {
                calls.add(d == drawable ? "end" : "end of another");
            }
        });
        drawable.onStart();
        drawable.onEnd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start", "end"), calls);
    }

    private static AnimatedBitmapDrawable drawable(byte[] apng) {
        ByteBufferWriter writer = new ByteBufferWriter();
        writer.resetBuffer(apng.length);
        for (byte b : apng) {
            writer.putByte(b);
        }
        return new AnimatedBitmapDrawable(writer);
    }

    /** A square APNG of one solid colour per frame, 50 ms each. */
    static byte[] apng(int size, int[] colors) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(png, "IHDR", size, size, 0x08060000, -1);
        chunk(png, "acTL", colors.length, 0);
        int seq = 0;
        for (int f = 0; f < colors.length; f++) {
            chunk(png, "fcTL", seq++, size, size, 0, 0, 0x00050064, -2);
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DataOutputStream rows = new DataOutputStream(new DeflaterOutputStream(raw))) {
                for (int y = 0; y < size; y++) {
                    rows.writeByte(0);
                    for (int x = 0; x < size; x++) {
                        rows.writeInt(colors[f] << 8 | colors[f] >>> 24);
                    }
                }
            }
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (f > 0) {
                new DataOutputStream(data).writeInt(seq++);
            }
            data.write(raw.toByteArray());
            chunk(png, f == 0 ? "IDAT" : "fdAT", data.toByteArray());
        }
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    /** Ints are written big-endian; -1 ends IHDR with one zero byte, -2 ends fcTL with two. */
    private static void chunk(ByteArrayOutputStream png, String type, int... fields) throws IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(data);
        for (int field : fields) {
            if (field < 0) {
                out.write(new byte[-field]);
            } else {
                out.writeInt(field);
            }
        }
        chunk(png, type, data.toByteArray());
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        out.writeInt(data.length);
        byte[] name = type.getBytes("US-ASCII");
        out.write(name);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }
}
