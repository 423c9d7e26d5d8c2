/*
 * Converts between pixels and density-independent units using the display density. Also blurs a
 * bitmap with RenderScript after shrinking it, and runs code on the main thread through one shared
 * main-looper Handler. The Handler is created when the class loads and is reused for every post.
 */
package app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public abstract class ViewUtils {
   public static final Object NULL_VALUE = null;
   public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
   /**
    * Adds 0.5 and truncates to round to the nearest value, so 100 px at density 3 gives 33. A
    * density of zero or less is treated as 1.
    */
   public static int pxToDp(Context ctx, float px) {
      float density = ctx.getResources().getDisplayMetrics().density;
      if (density <= 0) {
         density = 1;
      }
      return (int) (px / density + 0.5f);
   }
   /**
    * Adds 0.5 but returns a float, so the result is not rounded: 10 dp at density 2 gives 20.5.
    */
   public static float dpToPxFloat(Context ctx, float dp) {
      float density = ctx.getResources().getDisplayMetrics().density;
      return dp * density + 0.5F;
   }

   /**
    * Unparsable text leaves the value at 0, giving 0.5. A null string makes parseFloat throw
    * NullPointerException, which is not caught here.
    */
   public static float stringDpToPx(Context ctx, String dpInper) {
      float density = ctx.getResources().getDisplayMetrics().density;
      float result = 0;
      try {
         result = Float.parseFloat(dpInper);
      } catch (NumberFormatException e) {
      }
      return result * density + 0.5F;
   }

   public static Bitmap blurBitmap(Context ctx, Bitmap bitmap, int radius) {
      try {
         Bitmap outBitmap = null;
         // On API levels below 26 no blur runs and null is returned.
         if (Build.VERSION.SDK_INT < 26) {
            return outBitmap;
         }
         // Shrinks to a fifth, so 1000x500 becomes 200x100, and the returned bitmap keeps that
         // smaller size. A side that rounds to 0 makes the scaling throw, and the catch below then
         // returns null.
         final float SCALE_RATE = 0.2f;
         int measuredWidth = Math.round(bitmap.getWidth() * SCALE_RATE);
         int measuredHeight = Math.round(bitmap.getHeight() * SCALE_RATE);
         Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap,
           measuredWidth,
           measuredHeight, false);
         outBitmap = Bitmap.createBitmap(inputBitmap);

         RenderScript rs = RenderScript.create(ctx);
         if (rs == null) {
            return null;
         }

         try {
            ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
            Allocation tmpOut = Allocation.createFromBitmap(rs, outBitmap);
            theIntrinsic.setRadius(radius);
            theIntrinsic.setInput(tmpIn);
            theIntrinsic.forEach(tmpOut);
            tmpOut.copyTo(outBitmap);
            return outBitmap;
         } finally {
            // Runs on both the normal return and any throw, so the RenderScript context is always
            // released.
            rs.destroy();
         }
      } catch (Throwable t) {
         // Any failure, including an out-of-range blur radius, is printed and ends in a null
         // result.
         t.printStackTrace();
      }
      return null;
   }

   public static void runOnMainThread(Runnable r){
      // On the main thread the runnable runs before this method returns. From other threads it is
      // queued, so callers cannot assume it has finished.
      if(Looper.getMainLooper() == Looper.myLooper()){
         r.run();
      }else{
         MAIN_HANDLER.post(r);
      }
   }
}
