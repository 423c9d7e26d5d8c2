/*
 * Mutable holder for gradient colors, stop positions and orientation.
 */
package app.view;

import android.graphics.drawable.GradientDrawable;

public final class GradientSpec{
  public int[] colors;
  public float[] positions;
  public GradientDrawable.Orientation orientation;

}
