package androidx.concurrent.futures;

import java.io.PrintStream;

/**
 * Static helpers of the filler routines that print.
 */
public abstract class FuturesPrinter{

  /**
   * Changes the builder in place, so a second call prints the first appendStr again.
   */
  public static void printItem(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
  }
}
