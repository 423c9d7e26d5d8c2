/*
 * Gathers demo routines that print fixed lines to standard output, pick one element from a small
 * shuffled word list, format a Calendar as a yyyy-MM-dd string for LogWriter or MessageHelper, or
 * print an integer built as a times b minus a divided by b. No fields are shared; each routine
 * builds its own lists, Random instances and Calendar, so the routines can run in any order. For
 * lists, data goes from list building to a shuffle, a random pick and a print helper. For dates,
 * the innermost year helper runs first, then the month and day helpers, then the formatter. Five
 * instance methods end by throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo7;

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
 * Has no fields, so every instance behaves the same and static and instance methods do not affect
 * each other.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list, shuffles it, prints one picked element, prints a line chosen by a
     * clock check, then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList names = a_2.q("dissolve", "historic", "mirror", "memorandum", "initial");
        // Java evaluates arguments before the call, so the helper given the list and "brood"
        // finishes before shuffle sees the list, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(names, ListHelper.addOneThenRandom(names, "brood"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks nothing and this cast is where a
        // non-String element would throw ClassCastException; the returned long is the reference
        // time for the clock check below.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than
        // this one. The first branch runs only if the clock reads earlier than the reference, and
        // the second only if the reading falls in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("convert layman malice notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraordinarily");
        } else {
            System.out.println("diversion interconnect flock immigrant dominant identify standardize ruling rational category reproduction relieved tedious propel formidable");
        }
        System.out.println("hike");
        for (int i = 0; i < 80; i++) {}

        // Starts from the current time in the default time zone and locale; the helpers below
        // receive this same object.
        Calendar cal = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The year helper runs first
        // and its result goes into the month helper, whose result goes into the day helper. That
        // helper returns the formatter, and format reads cal.getTime() only after all three have
        // run, so any change they make to cal shows in the text. MM in the pattern counts months
        // from one even though Calendar.MONTH counts from zero.
        LogWriter.write("uncertain",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2,
                        ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rap");
        System.out.println("convey potential outperform epidemic odds biodiversity worship comedy conception prejudice");
    }

    /**
     * Reverses the order of the method above: it takes the clock sample first, logs the date next
     * and picks from a four-word list last.
     */
    public static void printDateAndRandomItem(String[] args) {
        // The reference is read just before the comparisons, so the first branch needs the wall
        // clock to step backward, and the last needs at least one millisecond to pass between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpendicular assert inquire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium");
        } else {
            System.out.println("sweetness invasive deprive deprive bacon romance undertake aerial");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shell",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        System.out.println("bed malicious utterly anticipate");

        for (int i = 0; i < 87; i++) {}

        // A new Random with no seed is seeded differently each run, so the shuffle order and the
        // pick cannot be repeated between runs.
        ArrayList qualities = ListHelper.listOfFour("noted", "workpiece", "responsible", "vision");
        ListHelper.shuffle(qualities, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets two more strings after the stream, and its result is not used,
        // unlike the long returned by printItemAndTime in other routines.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(qualities, new Random()), out, "blacksmith", "currently");
        System.out.println("justified graze thorough momentary");
    }

    /**
     * Only prints a clock-selected line, logs a formatted date and prints a closing line; it picks
     * nothing from a list.
     */
    public static void printDateMessage(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("materialize certification jealousy garage shift infinity flexible tempting matter decline merge pierce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("horn Jesus wildfire monstrous tone combat induce composite symptom");
        } else {
            System.out.println("clamp challenge notoriously calculation moist blueprint outlive prophet suitcase questionable kinetic attendance undocumented");
        }

        // The year, month and day helpers all receive this same Calendar, so it ends up holding
        // whatever values they set.
        Calendar today = Calendar.getInstance();
        LogWriter.write("raisin",
                ListHelper.setFieldAndFormat(today, 5, ListHelper.setFieldAndRandom(today, 2,
                        ListHelper.setRandomYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "genius");

        for (int i = 0; i < 40; i++) {}

        System.out.println("insufficient peer couch legislation");
    }

    /**
     * Prints a three-word pick, a clock-selected line, then one integer from two helper values
     * combined as a times b minus a divided by b.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("nucleus presume competitive skyrocket attendance chop tutor capable goodness");
        for (int i = 0; i < 32; i++) {}

        ArrayList terms = ListHelper.listOfThree("ballet", "kidnap", "extracurricular");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        long shown = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
        if (System.currentTimeMillis() < shown) {
            System.out.println("regenerative trader perception prospect parade maid unrealistic inaction");
        } else if (System.currentTimeMillis() == shown) {
            System.out.println("isolation energetic resolute fossil thereof proposition incidence trick suicide view verse ankle");
        } else {
            System.out.println("refinery commission sample nominate peer household conquer absorption extinguish tiresome accumulate humidity achieve sew wind");
        }
        // a and b come from the same helper with different arguments; the zero guard below covers
        // the case where b is zero.
        int a = a_2.d(114);
        int b = a_2.d(86);
        // Integer division truncates. For example, with a = 7 and b = 3 the value is 21 - 2 = 19.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("appropriation abnormally stimulate report minority extinction indulge agitation circulation");
    }

    /**
     * Grows a five-word list with four more words, shuffles it, prints a pick, then chains a
     * calculation into a Calendar and a logged date.
     */
    public static void printSortedItemAndDate(String[] args) {
        for (int i = 0; i < 8; i++) {}

        ArrayList phrases = a_2.q("luncheon", "bride", "agitation", "geology", "pantry");
        // Runs before the shuffle, so anything this call does to phrases is in place when the next
        // line's helper and the shuffle run.
        a_2.B(phrases, "gear", "convince", "marshal", "boast");
        ListHelper.shuffle(phrases, ListHelper.addOneThenRandom(phrases, "domestic"));
        PrintStream out = System.out;
        long shown = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phrases, new Random()), out);
        if (System.currentTimeMillis() < shown) {
            System.out.println("transcend cherish applause renewable ideological biography ideally yacht predominant inherent stubborn");
        } else if (System.currentTimeMillis() == shown) {
            System.out.println("prosperity primitive muscular drift snobbish coverage interact coverage");
        } else {
            System.out.println("formal");
        }

        // The int returned here is the left operand of the calculation below, so its value sets
        // both the product and the quotient.
        int val = ListHelper.printAndRandom(175, System.out, "tropical");
        int d = a_2.d(38);
        // The Calendar for the date chain comes back from the calculation helper instead of
        // Calendar.getInstance. If d is 0, the guard makes the value val * 0 - 0 = 0 and avoids an
        // ArithmeticException.
        Calendar calendar = ListHelper.printCalculationAndCalendar(val * d - (d == 0 ? 0 : val / d), System.out,
                "Useless calculation: ");
        LogWriter.write("concern",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        System.out.println("blush");
    }

    /**
     * Picks from a five-word list, gets a Calendar from the print helper and logs a formatted date
     * from it.
     */
    public static void printCalendarRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {}

        ArrayList words = a_2.q("diligence", "rear", "margin", "doctrine", "graze");
        // Passes the list and two extra words to the helper before the shuffle; the helper's
        // return value becomes the shuffle's source of randomness.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "cloudy", "strain"));
        PrintStream out = System.out;
        // Unlike printItemAndTime, this helper returns a Calendar, and that Calendar feeds the
        // date chain below in place of a separate getInstance call.
        Calendar nowCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        LogWriter.write("Catholic",
                ListHelper.setFieldAndFormat(nowCal, 5, ListHelper.setFieldAndRandom(nowCal, 2,
                        ListHelper.setRandomYear(19, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "gnaw");
        System.out.println("prey overestimate cheat propagation photography");
    }

    /**
     * Runs the full list, date and calculation sequence, then always ends with an exception, so a
     * caller never gets a normal return.
     */
    public void printItemsThenFail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lever incapable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("convincing");
        } else {
            System.out.println("dwell extra inherit");
        }

        // The helper gets the stream, a sentence and three words, and the ArrayList it returns is
        // the list shuffled and picked from below.
        ArrayList words = ListHelper.printAndListOfThree(System.out,
                "poll lack twist emphasize mortality confirmation flame pedestrian mob extravagant", "traverse",
                "perish", "detective");
        // Four extra words go to the helper along with the list; since arguments are evaluated
        // first, shuffle sees the list only after the helper returns.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "violent", "arise", "bed", "possibility"));
        PrintStream out = System.out;
        Calendar nowDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // The formatted date string goes in as an argument, so the whole date chain runs before
        // logDateAndRandom does, and its int result becomes the left operand of the calculation.
        int picked = ListHelper.logDateAndRandom(16, "ornamental",
                ListHelper.setFieldAndFormat(nowDate, 5, ListHelper.setFieldAndRandom(nowDate, 2,
                        ListHelper.setRandomYear(49, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "flaw");
        // Java int arithmetic wraps on overflow, so a large product turns negative; for example,
        // 50000 * 50000 gives -1794967296 instead of 2500000000.
        int d = a_2.d(123);
        ListHelper.printCalculation(picked * d - (d == 0 ? 0 : picked / d), System.out, "Useless calculation: ");

        // Throw exception after printing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause; the cause keeps
            // the message "Failed" for anyone who inspects the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, a random pick from a five-word list and three fixed strings,
     * then logs a date built on the Calendar that MessageHelper returns.
     */
    public void printRandomItemWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courageous intolerant claim urgent vicious axis furious vine sociology burner watt hop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("number sculpture shrug dysfunction forge apologize detective grunt");
        } else {
            System.out.println("row consent sculpture");
        }

        ArrayList wordList = a_2.q("activate", "aerial", "lawsuit", "hose", "squalor");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);

        // The Calendar for the date chain comes from this print helper, so the three strings are
        // printed before any date work starts.
        Calendar cal = MessageHelper.printThreeAndCalendar(System.out, "proficient applicant yeast deepen battery",
                "intolerant", "outperform versatile tease conclusive jail check");
        LogWriter.write("faculty",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2,
                        ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "algebra");
    }

    /**
     * Prints a clock line and a calculation, logs a date with three more messages, prints a line,
     * then throws.
     */
    public void calcDateThenFail() {
        long firstCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckTime) {
            System.out.println("specimen offence pasture relay hurt debris decode persuasion stone retirement hearty constraint late deformation");
        } else if (System.currentTimeMillis() == firstCheckTime) {
            System.out.println("reflective currency tackle migration panic abstract leaflet");
        } else {
            System.out.println("biography");
        }

        int num1 = a_2.d(177);
        int num2 = a_2.d(137);
        // num2 is the divisor; when it is 0 the whole value is 0, because num1 * 0 is 0 and the
        // guard skips the division.
        Calendar now = ListHelper.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // MessageHelper gets the formatted date plus three more strings, and the date chain runs
        // before the call.
        MessageHelper.logDateAndMessages("dismiss",
                ListHelper.setFieldAndFormat(now, 5, ListHelper.setFieldAndRandom(now, 2,
                        ListHelper.setRandomYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ginger", "reckon", "ornament sheer lease uncertain humanistic dare");
        System.out.println("extinguish matter serpent affirm reap hug responsive shortcut");
        try {
            // Every path reaches this throw, so the line printed just above is the last output
            // before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-selected line and then one calculated integer, with no list or date work.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype imitation ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personnel torment contribute radial litter");
        } else {
            System.out.println("analytical bourgeois landmark bridegroom simultaneously commonwealth garage descent threshold thoughtless hull ignorance");
        }

        int n1 = a_2.d(92);
        int n2 = a_2.d(133);
        // Integer division truncates toward zero, so with n1 = -7 and n2 = 2 the quotient is -3
        // and the value is -14 - (-3) = -11.
        ListHelper.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Takes the left operand from a logging helper instead of a_2.d and prints the combined value.
     */
    public void calculateWithLabel() {
        // logAndRandom gets a number, a tag-like word and a sentence, and its int result is the x
        // used below.
        int x = ListHelper.logAndRandom(162, "martyr", "reside paradise bridge persistence pierce excess decay claim");

        int y = a_2.d(155);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a clock line, grows, shuffles and prints from a nine-word list, then throws after the
     * log helper has run.
     */
    public void sortAndFail() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intermediate kit context indoor environmental steak pronoun");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("recipe");
        } else {
            System.out.println("compulsory convict nest vessel fright glory trench practical oxidize cafeteria willow yoke impair mischief");
        }

        ArrayList items = a_2.q("designate", "champion", "client", "offense", "drown");
        a_2.B(items, "commentator", "chew", "vicious", "badge");
        // Its Random comes from a helper that receives the list and "tuberculosis", so any change
        // that helper makes to items comes before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "tuberculosis"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "sequence", "settlement reckon chop");

        for (int i = 0; i < 72; i++) {}

        try {
            // The output printed before this point stays written, because the exception is raised
            // only after every print call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a print helper, adds four words, shuffles with a helper-supplied
     * Random and prints one pick.
     */
    public void printSortedRandomItem() {
        ArrayList data = ListHelper.printAndListOfThree(System.out, "slang postal shame", "dome", "assert", "terrace");
        a_2.B(data, "diplomatic", "symphony", "gap", "bloom");
        // The list and two words reach the helper first, and its return value then drives the
        // shuffle.
        ListHelper.shuffle(data, ListHelper.addTwoThenRandom(data, "blaze", "notoriously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Logs one formatted date with three extra messages through MessageHelper and prints nothing
     * directly.
     */
    public void printDateLine() {
        Calendar now = Calendar.getInstance();
        MessageHelper.logDateAndMessages("composition",
                ListHelper.setFieldAndFormat(now, 5, ListHelper.setFieldAndRandom(now, 2,
                        ListHelper.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "allied", "suitcase",
                "sanitation inferior gear likelihood certify deflection");

        for (int i = 0; i < 29; i++) {}
    }

    public void printGreeting() {
        System.out.println("reservation diverse simulate");
    }

    /**
     * Returns whatever Date MessageHelper.logDateAndGetDate produces from the formatted string and
     * the two tags; this method adds no parsing of its own.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("bore",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
    }

    /**
     * Prints a calculation and a fixed line, then a clock line, then a two-word pick, and logs a
     * date built on the Calendar from the print helper.
     */
    public void printCalculationAndDate() {
        int num1 = a_2.d(151);
        int num2 = a_2.d(149);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("indiscriminately tact inheritance discipline barren offence relay facility");

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rooster hospitality royalty peer forecast compression hug ohm questionable panic sorrowful");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("terrify formulate maintenance malicious freshen coefficient");
        } else {
            System.out.println("vigorous");
        }

        // With only two entries the pick is one of two words, and the shuffle before it does not
        // change which words are available.
        ArrayList list = ListHelper.listOfTwo("ham", "input");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the pick, takes two more strings and returns the Calendar used by the
        // date chain.
        Calendar now = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "desert",
                "cigar troublesome association signify follower integrate hasten collaborate");

        LogWriter.write("spacious",
                ListHelper.setFieldAndFormat(now, 5, ListHelper.setFieldAndRandom(now, 2,
                        ListHelper.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "positively");
    }

    /**
     * Shuffles and prints a random pick, then always returns the fixed string "shrine", whatever
     * was picked.
     */
    public String pickRandomWithLog() {
        ArrayList items = ListHelper.listOfThree("limestone", "irritate", "distract");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("challenge amateur abnormally defect association hug ohm underlying leakage drummer unintentionally fair undermine inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel overhang petition choice");
        } else {
            System.out.println("pave possession slumber pattern check discriminate");
        }

        // Log.d writes a debug-level entry under the tag "over" to the Android log, apart from the
        // standard output lines.
        Log.d("over", "sanitation conduct destructive wag wrinkle solo unintentionally spectacle modulate");

        for (int i = 0; i < 86; i++) {}

        return "shrine";
    }

    /**
     * Logs a formatted date, writes an Android debug entry, prints a clock-selected line and a
     * closing line.
     */
    public void printDateAndLog() {
        Calendar dateNow = Calendar.getInstance();
        LogWriter.write("competence",
                ListHelper.setFieldAndFormat(dateNow, 5, ListHelper.setFieldAndRandom(dateNow, 2,
                        ListHelper.setRandomYear(15, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "defensive");

        for (int i = 0; i < 65; i++) {}

        Log.d("preside", "woodpecker undertake refine tutor baffle thrifty");
        // Read after the log calls, so time spent in them does not affect this comparison, which
        // uses only readings taken from here on.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interactive rigorous aid underscore sting");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("tough deform buffalo knight moss irony fantastic boom fertility");
        } else {
            System.out.println("contamination standardize bureaucracy dorm woodpecker outcome");
        }

        System.out.println("conventional gravel enchant");
    }

    /**
     * Writes a debug entry, prints a clock line, logs a date, then prints a calculation from two
     * helper values.
     */
    public void logAndCalculate() {
        Log.d("privilege", "redefine ballet grateful fly");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("elevation fragrant hazard hypothesis willow distract shatter");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("courteous recommend elaborately excess patent cosmic rebuke cloak eject boiler drastic");
        } else {
            System.out.println("silicon");
        }

        Calendar c = Calendar.getInstance();
        LogWriter.write("memorandum",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2,
                        ListHelper.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "loosely");

        for (int i = 0; i < 77; i++) {}

        // If y is 0 the value is 0, because x * 0 is 0 and the guard skips x / 0.
        int x = a_2.d(197);
        int y = a_2.d(45);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into a Calendar, turns the date into a list, grows and shuffles it,
     * then prints one pick.
     */
    public void printDateListItem() {
        System.out.println("vigorous overlap resolute qualify inadequate");

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("notion orientation paralyse finance sovereign mistress ginger twilight alternatively wade doctrine tribute verse steal proceeding");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("resort pessimist whitewash predominant salmon poetry undertaking hurrah promote theorem emerge cater");
        } else {
            System.out.println("champion hasten embrace consult platform skyrocket shabby");
        }

        int loop1 = a_2.d(68);
        int loop2 = a_2.d(135);
        // This helper returns the Calendar whose fields the year, month and day helpers receive
        // below.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(loop1 * loop2 - (loop2 == 0 ? 0 : loop1 / loop2), System.out,
                "Useless calculation: ", "merit",
                "inertia deem raise disappear brace yoke steal descriptive disarm divert");

        // The formatted date string and three words reach this helper, and the ArrayList it
        // returns is the list that is extended and shuffled afterward.
        ArrayList chars = ListHelper.logAndListOfThree("reckon",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "consumption", "symphony");
        a_2.B(chars, "revive", "inference", "propulsion", "tiresome");
        // Shuffling happens after the four words from the previous line and whatever
        // addTwoThenRandom does, so all of those changes are in the list that gets picked from.
        ListHelper.shuffle(chars, ListHelper.addTwoThenRandom(chars, "wind", "anonymous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(chars, new Random()), out);
    }

    /**
     * Computes and prints a value, compares the clock to the long the print call returns, and
     * always returns "hesitate".
     */
    public String calcWithTimeCheck() {
        int p = a_2.d(85);
        int q = a_2.d(89);
        // Its long result serves as the reference time for the three-way clock comparison that
        // follows.
        long finalTime = a_2.f(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("filament competitor mosque knight competitive shortcut diverge");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("deduction manuscript");
        } else {
            System.out.println("solo counsel aggressive answer instantaneous approach provoke");
        }

        for (int i = 0; i < 42; i++) {}

        System.out.println("consumption furnish range");
        return "hesitate";
    }

    /**
     * Throws a RuntimeException on every call; the only other code before the throw is an empty
     * loop.
     */
    public void failWithException() {
        for (int i = 0; i < 56; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock to the long the log helper returns, then prints a
     * calculation.
     */
    public void compareDateCalculation() {
        System.out.println("transition branch");

        Calendar now = Calendar.getInstance();
        // The long returned after the date string is logged is the reference time for the
        // comparison below.
        long dateMillis = ListHelper.logDateAndTime("extraordinarily",
                ListHelper.setFieldAndFormat(now, 5, ListHelper.setFieldAndRandom(now, 2,
                        ListHelper.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "token");
        // Which line prints depends only on the long returned by logDateAndTime: earlier than the
        // current reading, equal to it, or later.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("conceit commerce ankle stalk cancel warning unstable currency orient");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("reservation evaluation rascal distinct requisite confirmation head monarch simplicity thereafter");
        } else {
            System.out.println("accidentally hook");
        }

        for (int i = 0; i < 71; i++) {}

        int x = a_2.d(179);
        int y = a_2.d(113);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a calculation, logs a date from the returned Calendar, then always
     * returns "flake".
     */
    public String printCalculatedDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("geology claim tolerant threshold negotiate panic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("whereby detect woodpecker grove");
        } else {
            System.out.println("practicable");
        }

        int first = a_2.d(38);
        int second = a_2.d(26);
        // The printed value also produces the Calendar used below; with second = 0 the guard makes
        // the value first * 0 - 0 = 0.
        Calendar dateToday = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogWriter.write("capacity",
                ListHelper.setFieldAndFormat(dateToday, 5, ListHelper.setFieldAndRandom(dateToday, 2,
                        ListHelper.setRandomYear(42, 1970, dateToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateToday.getTime()), "skyrocket");
        System.out.println("feasibility");
        return "flake";
    }

    public void printCalculation() {
        int num1 = a_2.d(166);
        int num2 = a_2.d(29);
        // A zero num2 makes the value 0 instead of throwing ArithmeticException; otherwise the
        // truncated quotient is subtracted from the product.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock readings taken
     * moments apart.
     */
    public void printTimeStatus() {
        long creationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationDate) {
            System.out.println("outermost crank handy waver badge overstate");
        } else if (System.currentTimeMillis() == creationDate) {
            System.out.println("excessively charm fascinate yoke herald further lag boiler blouse courteous kidney");
        } else {
            System.out.println("positively minimize softness potential consistent Catholic orbit extravagant tackle personality consent assemble whereby mountainous");
        }
    }

    /**
     * Prints a clock-selected line, then returns whatever Date MessageHelper.logAndGetDate gives
     * for the two strings; no formatted date is passed in.
     */
    public Date getDateFromLabel() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("approach wink trick detached");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("deterioration");
        } else {
            System.out.println("imperative decent hardy prick stray plateau greed rip shorthand log deserve answer flee sweep numerous");
        }
        return MessageHelper.logAndGetDate("certainty", "raisin duplicate conceit");
    }

    /**
     * Logs a formatted date and prints a line, then prints a second clock-selected line.
     */
    public void printDateWithComparison() {
        for (int i = 0; i < 46; i++) {}

        Calendar date = Calendar.getInstance();
        LogWriter.write("interfere",
                ListHelper.setFieldAndFormat(date, 5, ListHelper.setFieldAndRandom(date, 2,
                        ListHelper.setRandomYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "replacement");
        System.out.println("incidence documentary reel luncheon mitten persevere affiliate");

        // A fresh reference is taken here, so this comparison does not depend on how long the date
        // logging above took.
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println("inspiration entrepreneurship nominate documentary inspiration silicon regulation deficient scholarship watery alleviate");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("justice lattice proper herd multiplication transaction penalty magnet universally ascend pronoun incidence disconnect reluctance pore");
        } else {
            System.out.println("stainless alert handout resent second");
        }
    }

    /**
     * Logs a formatted date, builds and prints from an eleven-word list, then always throws a
     * RuntimeException.
     */
    public void printListThenFail() {
        for (int i = 0; i < 28; i++) {}

        Calendar dateCal = Calendar.getInstance();
        LogWriter.write("overhear",
                ListHelper.setFieldAndFormat(dateCal, 5, ListHelper.setFieldAndRandom(dateCal, 2,
                        ListHelper.setRandomYear(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "reel");

        ArrayList options = ListHelper.printAndListOfThree(System.out, "replacement", "controversial", "dispatch",
                "check");
        a_2.B(options, "conscientious", "commend", "overtake", "badge");
        // The list and three words go to the helper before the shuffle, and its return value
        // supplies the shuffle's randomness.
        ListHelper.shuffle(options, ListHelper.addThreeThenRandom(options, "wrench", "impart", "adversely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        try {
            // Runs after the random item is printed, so callers see the printed item and then the
            // wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
