/*
 * Demo routines that print fixed lines to standard output, write Android debug logs, build small
 * string lists and format a date, handing most of the work to the ListHelper, MessageHelper,
 * LogWriter and a_2 helpers. Most methods combine a few recurring steps: a three-way clock
 * comparison, a product-minus-quotient integer that gets printed, a list that is grown, shuffled
 * and sampled, and a date string built from a Calendar. No fields exist, so methods share no state
 * and can run in any order. Six methods end by throwing a RuntimeException, and six are static.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls and each method works only on
 * locals and helper return values.
 */
public class RandomDemo {
    public RandomDemo() {
    }

    /**
     * Runs three independent steps in order: a clock check that prints one of three lines, an
     * integer figure printed through ListHelper.printResult, and a date string from a fresh
     * Calendar sent to MessageHelper.printAll.
     */
    public void printStatusAndCalc() {
        long now = System.currentTimeMillis();
        // now is read once and each test reads the clock again, so the first branch runs only if
        // the wall clock was set back between reads, the second only if the reads land in the same
        // millisecond, and the third otherwise; the second test takes a new reading of its own.
        if (System.currentTimeMillis() < now) {
            System.out.println("propose physically accelerate accrue division invasion introduce flatter auxiliary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth sanitation index pave gather recommendation expedition");
        } else {
            System.out.println("bridegroom lathe fertilizer");
        }

        int x = a_2.d(153);
        // Nothing here bounds x or y, so the y == 0 guard below is what keeps x / y from throwing
        // ArithmeticException, and a zero y makes the result simply x * y.
        int y = a_2.d(73);
        // The product x * y is int arithmetic and wraps silently on overflow.
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");

        System.out.println("approach incalculable responsive");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out, so prepareCalendar runs first,
        // then adjustCalendar, then formatterFor, all on the same cal object; cal.getTime() is
        // read only after formatterFor returns, so the date reflects whatever those helpers did to
        // cal.
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.printAll("over", formattedDate, "gradient", "aggressive", "schedule rare polarity embody");
        for (int i = 0; i < 66 - 27; i++) {
        }
    }

    /**
     * Builds a five-item list, grows it, shuffles it, then prints one picked element between fixed
     * lines.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("flake strain confine flannel");
        for (int i = 0; i < 63 + 20; i++) {
        }

        ArrayList list = a_2.q("spark", "genetic", "proper", "incompetence", "halve");
        // addThree runs on list before shuffle is entered, because it is an argument, so its
        // effect on the list is in place before the shuffle and its return value is what shuffle
        // receives second.
        ListHelper.shuffle(list, ListHelper.addThree(list, "flask", "confer", "courageous"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick needs a cast to String; an element of another
        // type would throw ClassCastException here. A new Random is made for each pick.
        ListHelper.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "diagnose", "survival territory recreation");
        System.out.println("mall barely consensus shoulder campaign irritate pedal shift");
    }

    /**
     * Returns a Date created at the very end, so its value is the time of return and does not
     * depend on the list or the date string built earlier.
     */
    public Date pickDateAfterList() {
        int x = a_2.d(42 + 43);
        int y = a_2.d(69);
        // Integer division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int res = x * y - (y == 0 ? 0 : x / y);
        // The Calendar used by the date chain below comes back from this helper rather than from
        // Calendar.getInstance(), so the helper decides which time is formatted.
        Calendar cal = ListHelper.printResultThenCalendar(res, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is placed second among five strings, so it can itself be the item
        // picked and printed.
        ArrayList list = ListHelper.fiveStringList("storage", formattedDate, "ass", "negotiate", "prejudice");
        ListHelper.shuffle(list, ListHelper.addFour(list, "cherish", "gesture", "what", "vital"));

        PrintStream out = System.out;
        // Same cast and fresh Random as the other picks; here the picked text goes to a printer
        // that takes just the prefix, the item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vein jean sample garment legislation propaganda donor elbow");
        for (int i = 0; i < 95 - 4; i++) {
        }

        return new Date();
    }

    /**
     * Returns whatever MessageHelper.printAllThenDate returns; the Calendar and the formatted
     * string only feed the text passed to that call.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in printStatusAndCalc; only the first argument of
        // prepareCalendar differs, 28 here.
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date currentDate = MessageHelper.printAllThenDate("propulsion", formattedDate, "skyscraper");
        return currentDate;
    }

    /**
     * Prints a shuffled pick and then always throws, so no caller ever sees a normal return.
     */
    public void failWithRandomItem() {
        ArrayList list = ListHelper.printThenList(System.out, "ripple dust", "impart", "lighter", "plump");
        // The shuffle uses its own Random, separate from the one handed to pickRandom below.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the args parameter is not read.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 27 + 72; i++) {
        }
        System.out.println("vector regarding intervention distribution");
    }

    /**
     * Clock check, a debug log line, then the list, grow, shuffle and pick pattern.
     */
    public void printRandomItemFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetent identical modulate mighty chronically drummer refine bleak impose addict puzzle untiring arise embassy scarlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shareholder potential neglect jean fowl affiliate circular");
        } else {
            System.out.println("appendix");
        }
        // Log.d writes to the Android log at debug level under the given tag, not to System.out.
        Log.d("superficial", "fulfill tangled illusion cosmic denial attachment seaport inherent");

        ArrayList list = ListHelper.printThenList(System.out, "monster cartridge action sensor inclination fort sofa", "shot", "counterpart", "hindrance");
        // addTwo runs on list before shuffle starts, as with addThree in printRandomListItem.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "brood", "hesitate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints: one of three clock-dependent lines, then one fixed line.
     */
    public static void printClockStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge blue proton nest linger migration expect responsibility interconnect strain filth reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray circus accountant doubtless executive follow imbalance move campaign consultancy studio interior complaint infect");
        } else {
            System.out.println("junction leakage drastic streamline incalculable personnel refrain dispatch pattern radiant lunar coefficient follow Saturn");
        }
        System.out.println("fighter dictator virtually offensive coach receipt bend destiny mighty");
    }

    /**
     * Logs, then returns the Date supplied by MessageHelper.printThenDate after it prints to
     * System.out.
     */
    public Date fetchDate() {
        Log.d("destine", "cement ponder linger roundabout panic abstract");
        Date currentDate = MessageHelper.printThenDate(System.out, "ascend");
        return currentDate;
    }

    /**
     * Picks and prints a list item, compares the clock to the timestamp returned by that print,
     * then prints an integer figure.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = MessageHelper.printThenShortList(System.out, "worship triumphant revive estate circular", "editorial", "resident");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long myTimestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The baseline is the helper's returned long, not a local reading, so the first branch
        // depends on that value being later than the current clock.
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("flexible embrace cozy startle synthesis coordination");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("orchard shorten widespread customary incidence constraint pregnant inertia enlighten proficiency console piston eject");
        } else {
            System.out.println("denote addict range panic harsh deposit loosely illiterate possibility quarterly pregnant straightforward merchandise");
        }
        // x comes from a helper given 28 and two strings, so its range is set by that helper;
        // with, say, x = 28 and y = 5 the figure is 140 - 5 = 135.
        int x = ListHelper.printTwoThenInt(28, "immerse", "regain subsequent axis confirmation");
        int y = a_2.d(131);
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");
        System.out.println("flaw commodity perplex category promotion accomplish");
    }

    /**
     * The integer figure is computed inline as the first argument of a_2.f, and the long it
     * returns is the baseline for the clock check that follows.
     */
    public void printRandomListWithCalc() {
        int x = a_2.d(63);
        int y = a_2.d(108);
        // Worked example: x = 5, y = 3 gives 5 * 3 - 5 / 3 = 15 - 1 = 14; y = 0 gives 0 with no
        // division.
        long myTimestamp = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("disengagement embody");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("pragmatic whisper lighter track striking");
        } else {
            System.out.println("successively");
        }

        ArrayList list = MessageHelper.printTwoThenList("undocumented", "relevant sham ice conversion convention trigger discipline massive", "render", "combination", "permeate");
        // addFour runs on list first, then shuffle receives its return value.
        ListHelper.shuffle(list, ListHelper.addFour(list, "monopoly", "shady", "dweller", "microprocessor"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90 - 25; i++) {
        }
    }

    /**
     * Formats the date and writes it through LogWriter between two fixed strings; nothing is
     * printed directly.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("through", formattedDate, "deformation");
    }

    /**
     * Only the three-way clock check, printing exactly one of its lines.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finely shove extreme specialist proximately indifferent cavity overload literary transverse anybody glider gracious inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke duke manuscript hurl random resident");
        } else {
            System.out.println("propaganda bushel facilitate tease arm vigorous intervention forum pineapple rate");
        }
    }

    /**
     * Logs, formats a date, compares the clock to a helper timestamp, prints, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("alternatively", "imbalance");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two fixed strings, and the returned long becomes the
        // baseline for the comparison below.
        long myTimestamp = ListHelper.printThreeThenTime("correlation", formattedDate, "positively");

        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("affection stride orient Venus novel battle");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("literary romance dismiss monetary mansion");
        } else {
            System.out.println("flank imperative desperate cosmos spot underestimate upgrade subscription milestone biochemistry execution overtake");
        }

        System.out.println("elemental testify phenomenon memorandum situated seaport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list twice before the shuffle, then chains the pick into an integer, the integer
     * into a Calendar and the Calendar into a logged date.
     */
    public void printRandomFormattedDate() {
        ArrayList list = MessageHelper.printThenList(System.out, "jail correctly countermeasure", "wink", "ripple", "inherent");
        // a_2.B gets the list and four more strings before addFour and the shuffle, so the pick
        // can come from as many as thirteen strings if both calls append.
        a_2.B(list, "hesitate", "earnings", "rank", "commend");
        ListHelper.shuffle(list, ListHelper.addFour(list, "thoughtless", "lever", "grant", "ballet"));

        PrintStream out = System.out;
        int x = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 57);
        int y = a_2.d(23);
        // The product-minus-quotient value is the argument, and the returned Calendar is the one
        // the date chain formats and LogWriter writes.
        Calendar cal = ListHelper.printResultThenCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("thereafter", formattedDate, "trap");
    }

    /**
     * A debug log line first, then the clock check and one fixed line.
     */
    public void logTimeStatus() {
        Log.d("viewpoint", "instinctively indignation lipstick ingenuity prematurely hypothesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorable steady priceless misinterpret persist studio commend echo surgical pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insignificant misinterpret prejudice coefficient threaten publicize impose integral awkward propaganda doom hazard superficial formal");
        } else {
            System.out.println("reign atom flexible reject arouse anybody flank waitress postdoctoral presumably anxiety flaw towards");
        }
        System.out.println("jam superb hostility ideally humidity infect");
    }

    /**
     * Picks from the shuffled list, derives x from the object that print returns, prints the
     * figure, then formats a date and runs a clock check against a helper timestamp.
     */
    public void checkDeadline() {
        ArrayList list = a_2.q("troop", "bore", "transform", "gangster", "automatic");
        ListHelper.shuffle(list, ListHelper.addThree(list, "applause", "assimilate", "goddess"));

        PrintStream out = System.out;
        // nextInt(88) is called on the print helper's return value, so x is whatever that object
        // yields for bound 88.
        int x = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "spice", "confidence decorative nose coefficient finite").nextInt(88);
        int y = a_2.d(162);
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 53 - 15; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Same role as in checkTimeAndFail: the date sits between two fixed strings and the long
        // returned is the comparison baseline.
        long myTimestamp = ListHelper.printThreeThenTime("outermost", formattedDate, "presumably");

        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("server leakage govern assumption genetic arc battle deserve");
        } else {
            System.out.println("domain mortgage exertion author kidney perspective");
        }
    }

    /**
     * Prints the integer figure, then always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterCalc() {
        int x = a_2.d(106);
        int y = a_2.d(164);
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check and fixed lines, then a list that includes today's formatted date, grown three
     * times, shuffled, sampled and turned into a printed figure.
     */
    public void printRandomReport() {
        Log.d("trivial", "pessimistic defy orient porcelain dictator assumption");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask henceforth subscription extracurricular fowl literally Saturn antenna widen justifiable enterprise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spiral hydrocarbon romantic flavor bump hypothesis fault transaction distinctly indefinite overwhelm stubborn deficient sneeze");
        } else {
            System.out.println("wink romance tutor expansion summary forum tension scarlet conclusive oar recommend deficit");
        }
        System.out.println("sheriff category roundabout shorthand obesity irritate spite generalize cosmos access");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.fiveStringList("shrill", formattedDate, "length", "liberation", "formidable");
        a_2.B(list, "infectious", "loosely", "lace", "peculiarity");
        // a_2.B is called twice with different words, so any items it adds come in two batches of
        // four strings.
        a_2.B(list, "administration", "alert", "regardless", "philosophy");
        // addOne runs before shuffle, so whatever it adds is shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addOne(list, "instructor"));

        PrintStream out = System.out;
        // 83 is passed along with the picked item; the int returned is x in the figure below.
        int x = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 83);
        int y = a_2.d(131);
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, derives x from a helper, prints the figure through a_2.f, and uses its
     * returned long as the clock baseline.
     */
    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.printAll("proper", formattedDate, "typical", "disengagement", "empirical misinterpret pumpkin virtual homogeneous slightly lengthen profound");

        // x is whatever this helper returns after taking 33, the stream and a word.
        int x = ListHelper.printThenInt(33, System.out, "hinder");
        int y = a_2.d(165);
        long myTimestamp = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("desert allergic optimistic transcend splash nut esteem integrity summon tutor trick faction flaw prevention");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("gust");
        } else {
            System.out.println("ideology irony shift drawback simultaneously gutter startle pluck monopoly cosmic dishonest scope pal");
        }
    }

    /**
     * Prints a figure, formats a date from a helper-supplied Calendar and writes it through
     * LogWriter, then always throws.
     */
    public void logDateAndFail() {
        int x = a_2.d(137);
        int y = a_2.d(137);
        // Both helper calls take 137; if they return the same nonzero x, the result is x * x - 1,
        // e.g. 4 gives 16 - 1 = 15.
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");

        // This Calendar comes from MessageHelper after it prints three strings, so the date
        // formatted below depends on that helper rather than on Calendar.getInstance().
        Calendar cal = MessageHelper.printThenCalendar(System.out, "trade payroll harsh agony quest sentiment arc propel", "patrol",
                "emerge stereotype extinguish nest summary disastrous tropical fabrication");
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("video", formattedDate, "executive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the figure inline, passes it with two extra strings to a helper, and compares the
     * clock to the long it returns.
     */
    public void checkBoundary() {
        int x = a_2.d(146);
        int y = a_2.d(21);
        long myTimestamp = MessageHelper.printResultThenTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "relay", "prescribe perimeter fury subscript");

        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("principally thresh track turtle shrub predict jealousy yearn idealism formulation instantaneous furious overturn athletics");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("decode collapse outweigh throne induction formidable");
        } else {
            System.out.println("thereof identical charge regulation divert distort");
        }
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping "Failed".
     */
    public void failWithMessage() {
        System.out.println("extreme oath feasibility panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the pick pattern: three strings, a shuffle with its own Random, one printed
     * pick.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.threeStringList("quantitative", "bamboo", "plague");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes today's formatted date through LogWriter before throwing, so the write has already
     * happened when the exception reaches the caller.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("abstract", formattedDate, "disastrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from four shuffled strings, gets x from a helper given 109, then passes the figure and
     * two strings to a_2.t.
     */
    public void printRandomScaled() {
        ArrayList list = ListHelper.fourStringList("novelty", "allegedly", "subscription", "polarity");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int x = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int y = a_2.d(104);
        int res = x * y - (y == 0 ? 0 : x / y);
        a_2.t(res, System.out, "Useless calculation: ", "ultraviolet", "extreme");
        System.out.println("impact cumulative frontier");
    }

    /**
     * Clock check, then a list grown by a_2.B and addOne, a pick, and a figure built from the
     * helper's nextInt(18).
     */
    public void printRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate recurrence occurrence religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil");
        } else {
            System.out.println("ashore subject blouse flock awful appropriation polar thrive quantitative");
        }

        ArrayList list = a_2.q("mirror", "specimen", "outdated", "overlook", "fragrant");
        a_2.B(list, "deformation", "sophisticated", "robbery", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addOne(list, "negotiation"));

        PrintStream out = System.out;
        int randomNumber = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "presumably", "freight lofty track mention prophet premium shrub outlaw finite indicative").nextInt(18);
        int y = a_2.d(93);
        // Worked example: randomNumber = 7 and y = 2 give 14 - 3 = 11; randomNumber = 0 gives 0
        // for any y.
        int res = randomNumber * y - (y == 0 ? 0 : randomNumber / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");

        System.out.println("commence inherent");
    }

    /**
     * Prints a figure, runs a clock check, logs at debug level, then writes today's date through
     * LogWriter; the args parameter is not read.
     */
    public static void printCalcAndDate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        int x = a_2.d(34);
        int y = a_2.d(53);
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");

        System.out.println("guard hover freight module junction blame bureaucracy sequence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("welfare religion denote opponent prestige radical innovation extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalization rooster viscous dimension preference expenditure gutter filter satellite piston answer alert prosperity");
        } else {
            System.out.println("rank notably muse cartoon");
        }
        Log.d("consequence", "carpenter bearing negotiation poll criteria regarding crab");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("blouse", formattedDate, "resent");
        System.out.println("decent handgun bruise");
    }

    /**
     * Clock check, then a formatted date passed to MessageHelper.printAllThenRandom, whose return
     * value supplies x through nextInt(19).
     */
    public static void printRandomCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness gramophone perception representation inertia immigrant limp curb further frequency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture withdraw decidedly decline consciousness confess merge unique category");
        } else {
            System.out.println("immigration exceptional rooster cable snob merciful trend dispatch obesity flatter");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is the second of five strings printed, and nextInt(19) is called on the object
        // this print returns.
        int x = MessageHelper.printAllThenRandom("interface", formattedDate, "colonial", "forthcoming",
                "stray conservative frequency practical adhere hit consistent").nextInt(19);
        int y = a_2.d(29);
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(res, System.out, "Useless calculation: ");
        System.out.println("applause enchant");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBanner() {
        System.out.println("redefine define consent tangle disengagement lessen reinforce");
    }
}
