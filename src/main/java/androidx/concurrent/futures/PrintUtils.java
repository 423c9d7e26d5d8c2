package androidx.concurrent.futures;

import java.io.PrintStream;

/**
 * Static helpers of the filler routines that print.
 */
public abstract class PrintUtils{

  /**
   * E.g. builder "ab" with appendStr "c" prints "abc", and the builder keeps "abc".
   */
  public static void appendAndPrint(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
  }

  public static void printAppended(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
  }

  public static void printItem(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
  }

  /**
   * Behaves like appendAndPrint; nothing marks a line beyond println.
   */
  public static void printLine(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
  }
}
