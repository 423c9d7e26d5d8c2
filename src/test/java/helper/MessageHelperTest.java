package helper;

import static helper.ListHelperTest.PICKED;
import static helper.ListHelperTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zalvavel.wallpaper.demo12.FillerTasks;
import com.zalvavel.wallpaper.demo14.RandomPicker;
import com.zalvavel.wallpaper.demo24.DemoTasks2;
import com.zalvavel.wallpaper.demo25.FillerTasks3;
import com.zalvavel.wallpaper.demo27.Jafjea0Activity;
import com.zalvavel.wallpaper.demo9.FillerLogic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The helpers that log or print and build a list, through the filler routines that call them.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageHelperTest {
  /**
   * JUnit makes a new instance per test, so each test starts with an empty buffer.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;

  @Before
  public void captureOut() {
    stdout = System.out;
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    System.setOut(stdout);
  }

  private String[] lines() {
    return out.toString().split("\n");
  }

  /**
   * The same check as in ListHelperTest: the pick prefix followed by one of the given words.
   */
  private static void assertPicked(String line, String... words) {
    assertTrue(line, line.startsWith(PICKED) && Arrays.asList(words).contains(line.substring(PICKED.length())));
  }

  // a word and a date, then a message: both are logged and the list starts empty, so the pick is one
  // of the six words added after
  @Test
  public void datedListLogsTwiceAndStartsEmpty() {
    DemoTasks2.printRandomItem(null);
    // The year pattern allows 1970 to 1989.
    assertTrue(logged("widely").matches("marine19[78]\\d-\\d\\d-(0[1-9]|1\\d|2[0-8])"));
    assertEquals("prohibition cherish layman inertia manipulate geometrical", logged("systematic"));
    String[] lines = lines();
    // The pick is the second printed line; another line is printed before it.
    assertPicked(lines[1], "steak", "sideways", "citation", "controversy", "devotion", "markedly");
    assertTrue(lines[2], lines[2].matches("Useless calculation: \\d+"));
  }

  // a tag and a message are logged; the list holds the last three words
  @Test
  public void tagAndMessageLoggedListOfThree() {
    new FillerLogic().printRandomItem();
    assertEquals("spite threshold incorporate", logged("handicap"));
    assertPicked(lines()[0], "malice", "rooster", "instant");
  }

  // the message is printed, the tag and second message logged, the last word starts the list;
  // contains() finds no "offense" to remove; the routine then fails on purpose
  @Test
  public void printLogListOfOneThenFail() {
    // The routine throws on purpose; catching it here keeps what it logged and printed available
    // to the checks below.
    assertThrows(RuntimeException.class, () -> new FillerTasks3().pickRandomThenFail());
    assertEquals("barley longing aggravate puff", logged("scandal"));
    String[] lines = lines();
    assertEquals("compression representative prohibition excessively clinic expire", lines[0]);
    assertPicked(lines[1], "monk", "intake", "miniature", "block", "tensile");
  }

  // a word and a date logged under the third word, the list holds the last two; the pick is printed
  // and logged; a message is printed and a Date returned
  @Test
  public void dateLoggedListOfTwoPickPrintedAndLogged() {
    assertNotNull(new Jafjea0Activity().pickDateFromList());
    // The year pattern allows 1970 to 2006.
    assertTrue(logged("deficit").matches("hurl(19[789]\\d|200[0-6])-\\d\\d-(0[1-9]|1\\d|2[0-8])"));
    assertEquals("track schedule baffle sponsor", logged("exert"));
    String[] lines = lines();
    assertPicked(lines[0], "array", "counselor");
    // The closing message is printed after the pick.
    assertEquals("intertwine expenditure shrine partition hurl", lines[1]);
  }

  // a date logged and a random int below 42; its calculation printed and a message logged; the
  // first text printed, the list holds the other three
  @Test
  public void calculationPrintedAndLoggedThenListOfThree() {
    new FillerTasks().calculateAndPickItem();
    // The year pattern allows 1970 to 2003.
    assertTrue(logged("handle").matches("underwear(19[789]\\d|200[0-3])-\\d\\d-(0[1-9]|1\\d|2[0-8])"));
    assertEquals("trend witty version abundance", logged("reveal"));
    String[] lines = lines();
    assertTrue(lines[0], lines[0].matches("Useless calculation: \\d+"));
    // The first text is printed alone, between the calculation and the pick.
    assertEquals("landscape", lines[1]);
    assertPicked(lines[2], "carpenter", "diversity", "gender", "shrank", "workload", "bacteria", "regain",
        "adjacent", "wag");
  }

  // a word and a date, then a message, logged; a message printed with a random int below 84; its
  // calculation printed with a list of two
  @Test
  public void loggedTwicePrintedThenCalculationWithListOfTwo() {
    new RandomPicker().logDateAndPickRandom();
    assertTrue(logged("recruit").matches("arouse19[789]\\d-\\d\\d-(0[1-9]|1\\d|2[0-8])"));
    assertEquals("target unlimited pilgrim", logged("bewilder"));
    String[] lines = lines();
    // The message is printed before the calculation and the pick.
    assertEquals("shame edit conspicuous hound limb extravagant scan coach", lines[0]);
    assertTrue(lines[1], lines[1].matches("Useless calculation: \\d+"));
    assertPicked(lines[2], "sign", "apologize", "denationalize", "snore");
  }
}
