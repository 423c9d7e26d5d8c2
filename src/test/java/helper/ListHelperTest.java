package helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvavel.wallpaper.demo11.DateLogDemo;
import com.zalvavel.wallpaper.demo17.FillerActions;
import com.zalvavel.wallpaper.demo29.FillerRoutines;
import com.zalvavel.wallpaper.demo30.RandomDateDemo;
import com.zalvavel.wallpaper.demo31.FillerTasks_3;
import com.zalvavel.wallpaper.filler10.RandomReporter;
import com.zalvavel.wallpaper.filler9.RandomListDemo6;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The list, pick and date-chain helpers, through the filler routines that call them.
 */
@RunWith(RobolectricTestRunner.class)
public class ListHelperTest {
  /**
   * Also used by MessageHelperTest through a static import.
   */
  static final String PICKED = "Random item from list: ";

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;

  @Before
  public void captureOut() {
    stdout = System.out;
    // Autoflush is on, so printed lines reach the buffer at once.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    // Puts the real stdout back even when the test failed.
    System.setOut(stdout);
  }

  /**
   * Each tag must carry exactly one log line; two lines under the same tag fail the test.
   */
  static String logged(String tag) {
    List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
    assertEquals(1, items.size());
    return items.get(0).msg;
  }

  private String line(int i) {
    // Splits on "\n" only, so index i is the i-th printed line.
    return out.toString().split("\n")[i];
  }

  private void assertPicked(String line, String... words) {
    // Passes only when the line is the pick prefix followed by exactly one of the given words; the
    // line itself becomes the failure message.
    assertTrue(line, line.startsWith(PICKED) && Arrays.asList(words).contains(line.substring(PICKED.length())));
  }

  // five words, four more, two added for the shuffle; the pick is printed; then "lipstick" and a
  // date of year 1970 + [0, 30), a random month and day 1 + [0, 28) are logged under "strip"
  @Test
  public void listIsShuffledPickedAndADateLogged() {
    new FillerRoutines().runRandomListAndDate();
    assertPicked(line(0), "agonize", "define", "coefficient", "aggravate", "pumpkin", "ohm", "fury",
        "specialist", "exile", "deem", "category");
    String msg = logged("strip");
    // A year of 1970 + [0, 30) gives 1970 to 1999, hence 19[789]\d.
    assertTrue(msg, msg.matches("lipstick19[789]\\d-(0[1-9]|1[0-2])-(0[1-9]|1\\d|2[0-8])"));
  }

  // the date chain that carries its calendar (buildDate returns it, shiftDate reads the month back
  // from it): a year of 1970 + [0, 15) and a day of 1 to 28
  @Test
  public void calendarCarriedThroughTheDateChain() {
    FillerActions.runRandomListDemo(null);
    String msg = logged("disillusion");
    // A year of 1970 + [0, 15) gives 1970 to 1984, hence 19(7\d|8[0-4]).
    assertTrue(msg, msg.matches("log19(7\\d|8[0-4])-\\d\\d-(0[1-9]|1\\d|2[0-8])"));
    assertPicked(line(0), "coordinate", "persevere", "qualify", "soar");
    String[] lines = out.toString().split("\n");
    // The calculation is printed on the line right after the pick.
    assertTrue(lines[1], lines[1].matches("Useless calculation: \\d+"));
  }

  // dateOf hands the next step a Date whose month is drawn below 12: twenty logged dates fall in
  // more than one month (all in one has odds of 12 in 12^20)
  @Test
  public void dateChainDrawsTheMonth() {
    for (int i = 0; i < 20; i++) {
      DateLogDemo.logDateStamp(null);
    }
    Set<String> months = new HashSet<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ignorance")) {
      // Characters 11 and 12 hold the month, after the message's prefix and the yyyy- part.
      months.add(item.msg.substring(11, 13));
    }
    // With 20 draws from 12 months, a single month for all has odds of 12 in 12^20, so a flaky
    // failure is negligible.
    assertTrue(months.toString(), months.size() > 1);
  }

  // applyDayFormat without a pattern formats yyyy-MM-dd like its four-argument siblings
  @Test
  public void dayFormatWithoutPattern() {
    new RandomDateDemo().logDateOnly();
    String msg = logged("possession");
    // The year pattern allows 1970 to 2011.
    assertTrue(msg, msg.matches("thrive(19[789]\\d|200\\d|201[01])-(0[1-9]|1[0-2])-(0[1-9]|1\\d|2[0-8])"));
  }

  // two words are added and a random index is picked and removed; one of the rest is printed
  @Test
  public void pickedIndexIsRemovedBeforeThePick() {
    new FillerTasks_3().pickRandomItem();
    assertPicked(line(0), "splash", "baron", "tensile", "bitter", "exclusive", "concession", "ruling");
  }

  // a computed value passed with "Useless calculation: " is printed after it
  @Test
  public void calculatedValuePrinted() {
    new RandomListDemo6().printCalculation();
    assertTrue(line(0), line(0).matches("Useless calculation: \\d+"));
  }

  // a message and a bound: the message alone is printed and a random int below 75 feeds the
  // calculation printed next
  @Test
  public void messagePrintedAndRandomIntBelowBound() {
    assertEquals("mournful", new RandomReporter().getStatus());
    assertEquals("smuggle snob", line(0));
    assertTrue(line(1), line(1).matches("Useless calculation: \\d+"));
    // substring(21) skips "Useless calculation: "; an int of at most 74 bounds the value at 74 *
    // 13 = 962.
    assertTrue(line(1), Integer.parseInt(line(1).substring(21)) <= 74 * 13);
  }

  // a word and a date: logAndPrint logs them under the tag and prints them too
  @Test
  public void wordAndDateLoggedAndPrinted() {
    new com.zalvavel.wallpaper.demo35.RandomDateDemo().printTimeAndRandomItem();
    String[] lines = out.toString().split("\n");
    // The last printed line must be exactly the message that was logged.
    assertEquals(logged("provoke"), lines[lines.length - 1]);
    assertTrue(lines[lines.length - 1], lines[lines.length - 1].matches("arm19[78]\\d-\\d\\d-(0[1-9]|1\\d|2[0-8])"));
  }
}
