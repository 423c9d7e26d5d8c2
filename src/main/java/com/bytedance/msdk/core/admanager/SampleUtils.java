package com.bytedance.msdk.core.admanager;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, build lists and return random ints.
 */
public abstract class SampleUtils{

  /**
   * Appends four strings to the end of res; nulls and duplicates are kept.
   */
  public static void addFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static void addItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static ArrayList listOfFive(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static ArrayList newList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Gives 0 to bound minus 1; bound must be positive or IllegalArgumentException is thrown.
   */
  public static int nextValue(int bound){
    return new Random().nextInt(bound);
  }

  public static long printCalcAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Prints prStr plus val, for example "t" and 4 print "t4", then returns wall-clock millis.
   */
  public static long printNumberAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static int toValue(int bound){
    return new Random().nextInt(bound);
  }
}
