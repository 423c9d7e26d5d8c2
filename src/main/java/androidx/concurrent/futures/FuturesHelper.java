package androidx.concurrent.futures;

import java.io.PrintStream;

/**
 * Static helpers of the filler routines that print.
 */
public abstract class FuturesHelper{

  /**
   * Appends in place and prints the whole builder, not only appendStr.
   */
  public static void printItem(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
  }

  /**
   * No prefix is added; this behaves like printItem.
   */
  public static void printWithPrefix(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
  }
}
