package com.bytedance.msdk.core.admanager;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, build lists and return random ints.
 */
public abstract class ItemHelper{

  /**
   * Appends four entries in argument order. A null res throws before anything is added.
   */
  public static void addItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static ArrayList createList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Prints prStr + val and returns the time read after the print, not a value derived from val.
   */
  public static long printAndLong(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Returns 0 to bound - 1. Bound must be positive.
   */
  public static int randomInt(int bound){
    return new Random().nextInt(bound);
  }
}
