package com.bytedance.msdk.core.admanager;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, build lists and return random ints.
 */
public abstract class CommonHelper{

  /**
   * Appends four entries in argument order. Nulls and duplicates are kept as given.
   */
  public static void addItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static void addWords(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Returns a new list of exactly five entries in argument order, even when every argument is
   * null.
   */
  public static ArrayList listOf(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static ArrayList newWordList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * A null prStr prints as "null", so null and 3 give "null3".
   */
  public static long printAndCurrentTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    // Read after println returns, so the time includes the print.
    return System.currentTimeMillis();
  }

  public static long printCalculationAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * A bound of 1 always gives 0. A bound of 0 or less throws IllegalArgumentException.
   */
  public static int randomInt(int bound){
    return new Random().nextInt(bound);
  }
}
