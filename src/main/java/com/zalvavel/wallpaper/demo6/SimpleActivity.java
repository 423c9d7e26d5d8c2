/*
 * An Android Activity whose onCreate only runs the superclass setup and sets a layout from a
 * resource id. The class has no fields, so each of its other methods runs on its own and builds
 * its values from scratch. Those methods combine a few repeated steps. One reads the clock and
 * compares it with a later reading. Another builds a small string list, shuffles it and prints a
 * randomly picked item. A third computes first*second minus first/second from two ints, and a
 * fourth passes a Calendar through randomizeYear, randomizeMonth and randomizeDayAndGetFormat
 * before handing the formatted date to a logging call. Values returned by one helper, such as a
 * Calendar, a Random or a long time, feed the next step, and several methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Activity that only shows a layout; the other methods print, log and
 * compute throwaway values.
 */
public class SimpleActivity extends Activity {
    /**
     * Both operands come from a_2.d with the literals 170 and 41. The combined value goes to
     * printCalculation together with System.out and a label, and a closing line is printed
     * afterwards; args is not read.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // first * second wraps silently on int overflow.
        int first = a_2.d(170);
        int second = a_2.d(41);
        // The value passed is first*second minus first/second, and the division is skipped when
        // second is 0 to avoid an ArithmeticException. For example, first=7 and second=3 give 21 -
        // 2 = 19, while second=0 gives 0 - 0 = 0.
        helper.ListHelper.printCalculation(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
        System.out.println("salute");
    }

    /**
     * Prints two fixed lines in order and reads nothing from args.
     */
    public static void printMessages(String[] args) {
        System.out.println("workshop apologize dizzy gnaw");
        System.out.println("applicable chain capacity therein hostess");
    }

    /**
     * Runs the clock comparison first, then logs a date built through the Calendar helper chain,
     * and ends with two fixed lines.
     */
    public static void runTimeAndDateDemo(String[] args) {
        // Captures a wall-clock reading so that later reads can be compared against it.
        // System.currentTimeMillis can move backwards when the system clock is adjusted, and that
        // is the only way the first branch can run.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug character perfection crisp soften particular viewpoint");
        } else {
            // This is a second, fresh read of the clock. It equals the captured value only if it
            // falls in the same millisecond as the capture; any later read goes to the last
            // branch.
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bias cater craft appoint lobby sway confine subsequently breezy initial tribute currently garage perfect");
            } else {
                System.out.println("barometer enrich coastal receiver perpendicular twist vivid cluster eloquence");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same instance is passed through every helper below and then read by
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndGetFormat, and only after that calendar.getTime(). The formatted text
        // therefore reflects whatever those helpers did to calendar. In the usual pattern syntax,
        // yyyy-MM-dd renders a date as, for example, 1996-03-09.
        LogWriter.logDate(
                  "curly",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        26, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "illuminate"
                );
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("rhetorical literacy degrade homogeneous");
        System.out.println("layman rear");
    }

    /**
     * Prints an opening line and runs the clock comparison. It then builds the calculation from
     * one operand returned by logAndNextInt and one from a_2.d.
     */
    public static void runTimeAndCalculationDemo(String[] args) {
        System.out.println("validation sneeze imperative footpath");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic flaw elemental orchard");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magistrate selection critical");
            } else {
                System.out.println("breezy retail authority memo pumpkin stereotype forthcoming preference flank pierce pattern administration endless");
            }
        }
        // first is the int returned by logAndNextInt, which is also given two strings, and second
        // comes from a_2.d. Changing either source changes the printed value.
        int first = helper.ListHelper.logAndNextInt(77, "convention", "elevation handle");
        int second = a_2.d(186);
        // Integer division truncates toward zero, so first=-7 and second=2 give -14 - (-3) = -11,
        // not -14 - (-4).
        helper.ListHelper.printCalculation(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
        System.out.println("unstable hurrah ordinarily Islam enormous context layman index hurl sheer");
    }

    /**
     * Runs the clock comparison and prints a random item from a shuffled three-item list. It then
     * prints a calculation and uses the Calendar returned by that print step to log a date.
     */
    public static void runListCalculationDateDemo(String[] args) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dome datum retirement whoever auxiliary burial spectacle attachment concrete");
            } else {
                System.out.println("temptation cafeteria robust Buddhism observation velvet extract interact can turbulence generate expansion customary invoice awake");
            }
        }
        // listOfThree returns a raw ArrayList, so elements come back typed as Object, which is why
        // a String cast is needed when an item is picked.
        ArrayList list = helper.ListHelper.listOfThree("incorporate", "bribe", "violate");
        // The shuffle uses one Random and the pick below uses another, new one, so the printed
        // item depends on two separately seeded generators.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element. The builder with its prefix, the chosen item and the stream are all passed to
        // a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int first = a_2.d(141);
        int second = a_2.d(165);
        // This call both receives the combined value and returns the Calendar that the date chain
        // below formats. It must come before the logging, because that Calendar does not exist
        // until this call returns.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
        // The year helper gets 36 here, while other methods pass different first arguments such as
        // 26, 14 or 48; the other literals in the chain are the same in every method.
        LogWriter.logDate(
                  "regiment",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        36, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "quantifiable"
                );
        System.out.println("infinity version boiler decidedly");
    }

    /**
     * Builds a five-word list and shuffles it with a Random obtained from a helper. A print helper
     * that returns a long then supplies the reference time for the three-way comparison, and the
     * method ends by logging a date through the Calendar chain.
     */
    public static void runListTimeDateDemo(String[] args) {
        // a_2.q receives five string literals and returns the raw ArrayList that the rest of the
        // method works on.
        ArrayList list = a_2.q("underscore", 
          "column", "comparable", "apt", "completion");
        // addTwoAndGetRandom is evaluated before shuffle starts and receives the same list plus
        // two more strings. The Random it returns is the generator shuffle uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, 
          "resign", "integral"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix builder, the picked item, the stream and two
        // log strings. Its long result replaces the direct clock capture used in other methods.
        long time = MessageHelper.printItemLogAndGetTime(
          new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()),
          out,
          "randomly",
          "bother author garment strange consensus nickel conduct agenda humanity flaw"
        );
        // Because time came from a helper rather than from a direct clock read, these branches
        // compare the current clock with that returned value: earlier, the same millisecond, or
        // later.
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("nest define workpiece Christian fitting unified bleak overwhelming");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("gigantic gap hostile panic astronomy faultless sensible mourn denial sardine convey validity miniature interact");
            } else {
                System.out.println("erosion whereas constrain shell corrupt authorities extreme qualitative suit Buddhism hack");
            }
        }
        System.out.println("illustrate prey uranium adverse inaugurate electrician clatter overstate detect insulator");
        // A fresh Calendar is created here, so the date logged below does not depend on anything
        // computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
                  "presentation",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        14, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "compression"
                );
        System.out.println("severity plot volunteer house justified terrace circular row");
    }

    /**
     * Computes the two-operand value and passes it, along with two extra strings, to a
     * MessageHelper print step. That step returns the Calendar that is then run through the date
     * chain and logged.
     */
    public static void runCalculationDateDemo(String[] args) {
        int first = a_2.d(29);
        int second = a_2.d(123);
        // The Calendar returned by printCalculationLogAndGetCalendar is the one formatted below,
        // so the logged date starts from whatever state this helper gives it.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: ",
          "crisis", "badge manuscript biodiversity orchestra corrupt tease achieve conception"
        );
        // Uses 19 as the year helper's first argument; the formatted result is passed to
        // LogWriter.logDate between the tags hazardous and welfare.
        LogWriter.logDate(
                  "hazardous",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        19, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "welfare"
                );
        System.out.println("bug studio salute virus");
    }

    /**
     * Instance method that runs the clock comparison, then shuffles a three-word list and prints
     * one randomly picked item.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution pose");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alternative aid maintenance closet ingenious fabrication mistress magistrate intake ham concrete reflect");
            } else {
                System.out.println("refugee ancient");
            }
        }
        // The list holds only the three literals passed in, so the cast after pickRandom succeeds
        // as long as listOfThree keeps those values as Strings.
        ArrayList list = helper.ListHelper.listOfThree("destiny", "harsh", "infant");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used by the shuffle above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints a picked item, getting back a Calendar. It then logs that
     * Calendar's formatted date to obtain an int, prints a calculation and runs the clock
     * comparison.
     */
    public Date buildDateWithCalculation() {
        ArrayList list = a_2.q("shade", 
          "scaffolding", "extraction", "hail", "interpretation");
        // addOneAndGetRandom receives the list and one extra string before the shuffle runs, and
        // its returned Random drives the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, 
          "ware"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the nested date chain below formats.
        // Replacing this call changes the starting date the helpers work on.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(
          new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()),
          out,
          "deficient",
          "heater qualitative orchestra uninformed buck bore decidedly"
        );
        // The whole nested date chain runs before logDateAndNextInt, and its formatted string is
        // the third argument. The int that logDateAndNextInt returns becomes first.
        int first = helper.ListHelper.logDateAndNextInt(
          169, 
          "promote", 
          helper.ListHelper.randomizeDayAndGetFormat(
            calendar, 5, 
            helper.ListHelper.randomizeMonth(
              calendar, 2, 
              helper.ListHelper.randomizeYear(
                18, 1970, calendar, 1, 12
              ), 
              28, 1
            ),
            "yyyy-MM-dd"
          )
          .format(calendar.getTime()),
          "profitable"
        );
        int second = a_2.d(122);
        // With a large first, first*second can exceed Integer.MAX_VALUE and wrap. For example,
        // 50000 * 50000 = 2500000000 wraps to -1794967296 before the division term is subtracted.
        helper.ListHelper.printCalculation(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
        System.out.println("finite private server");
        // The clock is captured again after the printing above, so this comparison is independent
        // of any earlier time value.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert barley decline catalyst regime weaver markedly harmonious readjust prevail classic untie equation");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("injustice stall trigger elaborately subconscious adhere headquarters convert essential");
            } else {
                System.out.println("subscript slack expenditure Catholic competitive classic rigorous bait action revenue seaport thrash");
            }
        }
        // Returns a new Date for the moment of return; none of the list, calendar or calculation
        // values above reach the result.
        return new Date();
    }

    /**
     * Logs a date built from a fresh Calendar, then shuffles and picks from a list to get back a
     * long time. It runs the comparison against that time and returns whatever printAndGetDate
     * produces.
     */
    public Date logAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
                  "patrol",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        16, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "inversely"
                );
        for (int i = 0; i < 92; i++) {
        }
        // The five literals passed to a_2.q form the list; the four strings given to
        // addFourAndGetRandom are passed separately to that helper.
        ArrayList list = a_2.q("target",
          "productive", "discount", "waggon", "filter");
        // addFourAndGetRandom runs before the shuffle and supplies the Random the shuffle uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "consolidate",
          "brightness", "jewellery", "granite"));
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison that follows.
        long time = MessageHelper.printItemLogAndGetTime(
          new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()),
          out,
          "cancel",
          "dove fighter interface contrary skeleton olive whisker overthrow"
        );
        if (java.lang.System.currentTimeMillis() <
         time) {
            System.out.println("opponent poll dependant subscript instructor");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("bushel oppose alert pessimist vessel principle diligence bizarre lessen engage survival");
            } else {
                System.out.println("genius scrap battle discern pasture answer slide turbulent");
            }
        }
        // The method's Date result is exactly what printAndGetDate returns after it receives
        // System.out and the message string.
        return MessageHelper.printAndGetDate(
          System.out, 
          "practicable what polar drawback postulate mob temptation generalize collaborate"
        );
    }

    /**
     * Builds a four-word list, shuffles it, prints a random pick and a fixed line, then logs a
     * date built from a new Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList list = helper.ListHelper.listOfFour("formal",
          "discriminate", "migrate", "foreign");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rebellion bamboo");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 48 here. The tags identical and intertwine surround the formatted
        // date in the call to LogWriter.logDate.
        LogWriter.logDate(
                  "identical",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        48, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "intertwine"
                );
    }

    /**
     * Logs a formatted date to obtain a reference time, runs the comparison against it and prints
     * a random item from a shuffled list. It then always fails.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tag, the formatted date and a second string, and its long
        // result is the value compared with the clock below.
        long time = helper.ListHelper.logDateAndGetTime(
          "violation", 
          helper.ListHelper.randomizeDayAndGetFormat(
            calendar, 5, 
            helper.ListHelper.randomizeMonth(
              calendar, 2, 
              helper.ListHelper.randomizeYear(
                44, 1970, calendar, 1, 12
              ), 
              28, 1
            ),
            "yyyy-MM-dd"
          )
          .format(calendar.getTime()),
          "yolk"
        );
        // The test starts from >= instead of <, but the outcomes match the other methods: a later
        // read leads to the inner check for equality, and an earlier read prints the last message.
        if (java.lang.System.currentTimeMillis() >= time
        ) {
            if (java.lang.System.currentTimeMillis() ==
             time) {
                System.out.println("unfold aviation stew vector linger extend");
            } else {
                System.out.println("superiority wrench commerce consultancy incidentally");
            }
        } else {
            System.out.println("heater cheat persist prestige");
        }
        ArrayList list = a_2.q("attribute",
          "transition", "forward", "achieve", "reckon");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The try block always throws, so this method never returns normally. The checked
        // Exception is wrapped in an unchecked RuntimeException, which is why no throws clause is
        // needed; callers see a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a MessageHelper print step and passes it to a_2.B, then shuffles it
     * with a helper-supplied Random. The picked item's print step returns first, and the rest
     * follows the calculation-then-date pattern.
     */
    public void mixListAndLogDate() {
        // printAndListOfThree receives the stream and four strings, and the raw list it returns is
        // the one that a_2.B and the shuffle receive.
        ArrayList list = MessageHelper.printAndListOfThree(System.out,
          "worldly peel", "sentiment",
          "spacious consistent alternatively perpetual indicative doctrine cutter invasive",
          "wedge");
        // a_2.B receives the same list instance and four strings before the shuffle runs.
        a_2.B(
              list, 
              "distinguish",
              "veil", "glossary",
              "fascinate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, 
          "evil", "exertion",
          "statistics", "pension"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as first; it also
        // receives the literal 27.
        int first = helper.ListHelper.printItemAndNextInt(
                    new StringBuilder("Random item from list: "),
                    (String) helper.ListHelper.pickRandom(list, 
                      new Random()),
                    out,
                    27);
        int second = a_2.d(39);
        // The Calendar returned alongside the printed calculation is the starting point for the
        // date chain that follows.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
        LogWriter.logDate(
                  "shipment",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        31, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "firmness"
                );
    }

    /**
     * Runs the clock comparison, then builds a list, passes it to a_2.B and shuffles it with a
     * Random from addOneAndGetRandom. It ends by printing a random item and a fixed line.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize negative hose urgent tank mistress recognition dividend gravel ecosystem view indicate");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shame attendant response terrace assert exert imperial surplus leaflet pal whereby prosperity scaffolding stone");
            } else {
                System.out.println("ventilate curb suspicious victim feel formulate outlet circulation");
            }
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = a_2.q("barley",
          "deflection", "promote", "snobbish", "fabric");
        // a_2.B gets the list produced by a_2.q and four more strings; the shuffle below works on
        // that same list.
        a_2.B(
              list, 
              "desert",
              "likeness",
              "perpendicular",
              "transition");
        // The Random handed to shuffle comes from addOneAndGetRandom, which is evaluated first and
        // also receives the list and one string.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, 
          "intermediate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("length decent flank landmark fro");
    }

    /**
     * Writes one debug log line and a console line, runs the clock comparison, then always throws.
     */
    public void logTimeAndFail() {
        // Android Log.d writes a debug-priority entry with tag intermediate to the system log.
        Log.d("intermediate", "tranquil");
        System.out.println("fracture aspirational");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis
        ) {
            if (java.lang.System.currentTimeMillis() ==
             currentTimeMillis) {
                System.out.println("substantial administration mature terrify reserved mourn");
            } else {
                System.out.println("miniature hurricane spherical fragrant victim shrill surpass comparable");
            }
        } else {
            System.out.println("superiority crank integral isolate raisin twilight humidity");
        }
        // The throw is unconditional, so the log and console output above always appear before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and takes the Calendar that step returns, logs its formatted date, then
     * always throws.
     */
    public void calculateDateAndFail() {
        int first = a_2.d(174);
        int second = a_2.d(171);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
        LogWriter.logDate(
                  "fossil",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        14, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "perspective"
                );
        // The calculation and the date log finish before this throw, so their output is produced
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation.
     */
    public void computeAndPrint() {
        // If first were Integer.MIN_VALUE and second were -1, first/second would overflow back to
        // Integer.MIN_VALUE instead of throwing. Only a zero divisor is guarded.
        int first = a_2.d(10);
        int second = a_2.d(107);
        helper.ListHelper.printCalculation(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
    }

    /**
     * Writes a debug log entry and logs a formatted date to obtain a reference time, then runs the
     * three-way comparison. It returns a Date for the current moment.
     */
    public Date logDateAndCompareTime() {
        Log.d("magnify", 
          "cradle noted thigh prudent desert taper numerical legislation penalty dispatch");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime becomes the reference time, so the branch taken
        // depends on that helper's value rather than on a clock capture made here.
        long time = helper.ListHelper.logDateAndGetTime(
          "partition", 
          helper.ListHelper.randomizeDayAndGetFormat(
            calendar, 5, 
            helper.ListHelper.randomizeMonth(
              calendar, 2, 
              helper.ListHelper.randomizeYear(
                24, 1970, calendar, 1, 12
              ), 
              28, 1
            ),
            "yyyy-MM-dd"
          )
          .format(calendar.getTime()),
          "prospective"
        );
        if (java.lang.System.currentTimeMillis() < time
        ) {
            System.out.println("flexible");
        } else {
            if (java.lang.System.currentTimeMillis() == time
            ) {
                System.out.println("uranium predict anybody confidential thoughtless likeness experimentation");
            } else {
                System.out.println("outcome lounge");
            }
        }
        // A new Date is created at return time, independent of time and the calendar above.
        return new Date();
    }

    /**
     * Passes a formatted date and three more strings to a MessageHelper logging step. It then
     * shuffles a list with a helper-supplied Random, prints a pick to get a reference time, runs
     * the comparison and returns a new Date.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the tag, the formatted date produced by the nested chain, and
        // three more strings; it returns nothing that is used.
        MessageHelper.logDateAndMessage(
          "organic", 
          helper.ListHelper.randomizeDayAndGetFormat(
            calendar, 5, 
            helper.ListHelper.randomizeMonth(
              calendar, 2, 
              helper.ListHelper.randomizeYear(
                44, 1970, calendar, 1, 12
              ), 
              28, 1
            ),
            "yyyy-MM-dd"
          )
          .format(calendar.getTime()),
          "peculiarity", "regarding", 
          "boast spherical clinic deficient duplicate outcome bride elemental"
        );
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = a_2.q("mobility",
          "unfold", "bearing", "vicinity", "transaction");
        // addThreeAndGetRandom is evaluated before the shuffle and receives the list plus three
        // strings; its Random drives the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "liability",
          "suspect", "irritate"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the following branches compare against the
        // clock.
        long time = helper.ListHelper.printItemAndGetTime(
          new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()),
          out
        );
        if (java.lang.System.currentTimeMillis() <
         time) {
            System.out.println("intercourse slide typical prairie");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("coward steady spacious");
            } else {
                System.out.println("aspect deduction indicative confidence memo ingenious virgin cement dismiss");
            }
        }
        return new Date();
    }

    /**
     * The Activity lifecycle entry point; it takes no action on savedInstanceState beyond handing
     * it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this integer resource id and must come after
        // super.onCreate.
        setContentView(2131558672);
    }

    /**
     * Runs the clock comparison, then builds and shuffles a list and prints a pick, which returns
     * a Calendar. That Calendar's formatted date is logged, and the method finishes with a
     * calculation.
     */
    public void runAllSteps() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization homogeneous");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("untiring presidency owe");
            } else {
                System.out.println("dedicate hush");
            }
        }
        // This printAndListOfThree is the ListHelper one, not the MessageHelper one; it gets the
        // stream and four strings and returns the list to shuffle.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, 
          "displace box soothe deposit precision persistent valve",
          "craft",
          "succession", "bugle");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below formats, tying
        // the logged date to this print step.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(
          new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()),
          out
        );
        LogWriter.logDate(
                  "exposition",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        33, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "propaganda"
                );
        for (int i = 0; i < 12; i++) {
        }
        int first = a_2.d(116);
        int second = a_2.d(144);
        // For example, first=100 and second=7 give 700 - 14 = 686, since 100/7 truncates to 14.
        helper.ListHelper.printCalculation(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
    }

    /**
     * Logs a date from a new Calendar, runs the clock comparison, then prints a calculation built
     * from two a_2.d results.
     */
    public void logDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
                  "excess",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        39, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "acknowledge"
                );
        for (int i = 0; i < 9; i++) {
        }
        // The clock is captured after the date logging, so the time spent there does not affect
        // which branch runs.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() <
         currentTimeMillis) {
            System.out.println("cloak taper confidential shower");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ecological inflation vicious");
            } else {
                System.out.println("paper mitten");
            }
        }
        int first = a_2.d(117);
        int second = a_2.d(45);
        // first=9 and second=10 give 90 - 0 = 90, because 9/10 truncates to 0.
        helper.ListHelper.printCalculation(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndGetRandom, prints one random item
     * and then always throws.
     */
    public void pickItemAndFail() {
        ArrayList list = a_2.q("embroidery",
          "aptly", "dishonest", "completion", "producer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "vice",
          "smart", "widespread"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Nothing after the pick can run normally; the caller always receives a RuntimeException
        // wrapping the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, logs a formatted date to obtain a generator and draws first from it,
     * then computes a value passed to a_2.f. The long that a_2.f returns is the reference time for
     * the comparison.
     */
    public String pickItemAndGetLabel() {
        ArrayList list = a_2.q("persevere", 
          "vault", "bore", "divine", "storage");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, 
          "multitude", "integrity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(180) is called on whatever logDateAndGetRandom returns; on a java.util.Random
        // this yields a value from 0 to 179 inclusive.
        int nextInt = MessageHelper.logDateAndGetRandom(
          "tasteless", 
          helper.ListHelper.randomizeDayAndGetFormat(
            calendar, 5, 
            helper.ListHelper.randomizeMonth(
              calendar, 2, 
              helper.ListHelper.randomizeYear(
                21, 1970, calendar, 1, 12
              ), 
              28, 1
            ),
            "yyyy-MM-dd"
          )
          .format(calendar.getTime()),
          "discourse", "indulge", 
          "hazard insufficient ecosystem refugee symmetrical"
        ).nextInt(180);
        int second = a_2.d(162);
        // a_2.f receives the combined value, the stream and the label, and its long result
        // replaces a direct clock capture. For example, nextInt=179 and second=5 would pass 895 -
        // 35 = 860.
        long time = a_2
          .f(
            nextInt * second - (second == 0 ? 0 : nextInt / second), 
            System.out,
            "Useless calculation: "
          );
        if (java.lang.System.currentTimeMillis() < time
        ) {
            System.out.println("preference threshold storage stray limb snore battle curly framework modulate hatch split impose terrorist engagement");
        } else {
            if (java.lang.System.currentTimeMillis() == time
            ) {
                System.out.println("dare barely constant");
            } else {
                System.out.println("monopoly validation incalculable henceforth vowel crisp hazard incline filter disposal complication prevention veto");
            }
        }
        // Returns the same literal on every path; the label does not depend on the picked item,
        // the numbers or the branch taken.
        return "plastic";
    }

    /**
     * Logs one date built from a new Calendar through the helper chain, with 27 as the year
     * helper's first argument.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
                  "skyscraper",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        27, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "ferrous"
                );
    }

    /**
     * Shuffles a two-word list, prints a pick and a fixed line, and prints a calculation whose
     * first operand comes from logAndNextInt. It then always throws.
     */
    public void pickCalculateAndFail() {
        // With only two items, the shuffle and the pick each have just two possible outcomes.
        ArrayList list = helper.ListHelper.listOfTwo("indefinite", 
          "interfere");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("marginal awkward gangster ventilate intake blush revolutionize tension strife catalyst");
        for (int i = 0; i < 59; i++) {
        }
        // first is the int that logAndNextInt returns after receiving 13 and two strings.
        int first = helper.ListHelper.logAndNextInt(13, 
          "idleness", "membership reveal crucial sheer elimination");
        int second = a_2.d(160);
        helper.ListHelper.printCalculation(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
        // The calculation above is already printed when this throw runs, so callers see its output
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, runs the clock comparison, logs a formatted date from a new
     * Calendar, then always throws.
     */
    public void logTimeDateAndFail() {
        Log.d("genuine", "detail desert biodiversity reflective grip cluster");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis
        ) {
            if (java.lang.System.currentTimeMillis() ==
             currentTimeMillis) {
                System.out.println("exert horn");
            } else {
                System.out.println("wasp rhetorical");
            }
        } else {
            System.out.println("authorities diversion guard shabby property");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
                  "mobilize",
                  helper.ListHelper.randomizeDayAndGetFormat(
                    calendar, 5, 
                    helper.ListHelper.randomizeMonth(
                      calendar, 2, 
                      helper.ListHelper.randomizeYear(
                        38, 1970, calendar, 1, 12
                      ), 
                      28, 1
                    ),
                    "yyyy-MM-dd"
                  )
                  .format(calendar.getTime()),
                  "prospective"
                );
        // Because the exception is wrapped in a RuntimeException, the method signature needs no
        // throws clause, yet every call still ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two-operand value and passes it to a_2.f. The long it returns is compared with
     * the clock, and the method ends with a fixed line.
     */
    public void calculateAndCompareTime() {
        int first = a_2.d(104);
        int second = a_2.d(100);
        // For example, first=12 and second=100 give 1200 - 0 = 1200, because 12/100 truncates to
        // 0; this value goes to a_2.f with the stream and label.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second),
          System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time
        ) {
            System.out.println("tuna diversion resign certainty cutter scarcity cripple fiscal");
        } else {
            if (java.lang.System.currentTimeMillis() == time
            ) {
                System.out.println("subject obstacle hesitate invoice settlement arouse threat");
            } else {
                System.out.println("scaffolding lease prospective");
            }
        }
        System.out.println("metropolitan oblige");
    }

    /**
     * Runs the clock comparison and returns a fixed label regardless of which branch printed.
     */
    public String compareTimeAndGetLabel() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest customary miniature misfortune blueprint olive tank spot decent ongoing recall utilization proficient elaborately epidemic");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("acknowledge motive character capable retard");
            } else {
                System.out.println("adaptation surpass virus occurrence unintentionally retailer liberation immerse spectacle extinction");
            }
        }
        for (int i = 0; i < 43; i++) {
        }
        // The returned literal is constant, so callers cannot learn the branch outcome from it.
        return "battle";
    }

    /**
     * The calculation prints before the throw.
     */
    public void calculateAndFail() {
        // Both operands come from a_2.d, and the value printed follows the same formula as the
        // other methods, with the division dropped when second is 0.
        int first = a_2.d(114);
        int second = a_2.d(198);
        helper.ListHelper.printCalculation(
          first * second - (second == 0 ? 0 : first / second), 
          System.out,
          "Useless calculation: "
        );
        for (int i = 0; i < 48; i++) {
        }
        // The throw always happens, so the printed calculation is the only visible effect before
        // the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one console line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("beetle", "encounter whereas main");
        System.out.println("refrain consul");
        // Log.d and the println complete before this try block, so both outputs exist even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
