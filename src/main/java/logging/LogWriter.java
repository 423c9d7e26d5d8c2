package logging;

/**
 * Static helpers that build, print and log texts.
 */
public abstract class LogWriter{

  /**
   * The text with the suffix after it; a null text reads "null".
   */
  public static String withSuffix(String text,String suffix){
    return text+suffix;
  }
}
