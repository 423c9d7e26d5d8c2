package com.zalvavel.wallpaper.filler5;

/**
 * Static helpers of the filler routines that pass a value through.
 */
public abstract class ListHelperDivisor{

  /**
   * Returns val unchanged, so every int, including negatives, passes through.
   */
  public static int from(int val){
    return val;
  }
}
