package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_7 {

    /**
     * Prints one of three clock messages, then a product-minus-quotient line, then a closing word,
     * always in that order. The args parameter is not read, so any array, including null, gives
     * the same output.
     */
    public static void checkTimeThenCalculate(String[] args) {
        // This loop has an empty body and changes no state; removing it does not alter output.
        for (int i = 0; i < 29; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Both branches compare against a value read a moment earlier, so the "earlier" branch is
        // taken only if the system clock is set backwards between the two reads. Equality means
        // both reads fell in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conflict studio trace odds genius novelty superficial vivid sheer straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tug shuttle battery cancel conform authorities");
        } else {
            System.out.println("awake mechanism");
        }
        // The number returned here is the left operand of the product and quotient below, so
        // whatever it is determines the printed result.
        int calculationResult = ListHelper.printThenNumber(151, System.out, "owl refine administration household monopoly manifest endanger aptly");
        // The zero test below guards only the division. With a divisor of 0 the product is 0 as
        // well, so the printed value is 0 - 0 = 0 whatever calculationResult holds.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Integer division truncates toward zero, and the product can overflow int and wrap
        // silently.
        ListHelper.printCalculation((calculationResult * divisor) - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");
        System.out.println("experimentally");
    }

    /**
     * Builds a date through the ListHelper year, month and day steps, formats it, puts it among
     * four fixed words, then prints a random pick and a product-minus-quotient line. The args
     * parameter is not read.
     */
    public static void pickRandomDateItem(String[] args) {
        int leapYearCount;
        // The calendar starts at the current moment and is then adjusted in place by the helper
        // calls below. The order matters: the year is set first, then the month, then the day.
        Calendar c = Calendar.getInstance();
        // These five values go to the helpers by position. What each one controls is set by the
        // ListHelper parameter it lands in, not by the local name.
        int currentYear = 1970;
        int yearOffset = 1;
        int currentMonth = 12;
        int currentDay = 28;
        int dayOffset = 1;
        int randomYear = ListHelper.setRandomYear(49, currentYear, c, yearOffset, currentMonth);
        // The value returned by the year step is passed into the month step, and that result is
        // passed into the day step. Reordering these calls changes which inputs each one receives.
        leapYearCount = ListHelper.setMonth(c, 2, randomYear, currentDay, dayOffset);
        // Reassigned after the month step, so that step received 28 and the day step below
        // receives 5.
        currentDay = 5;
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat calendarFormatter = ListHelper.setDayAndGetFormat(c, currentDay, leapYearCount, dateFormat);
        Date date = c.getTime();
        // The format pattern is year-month-day with four-digit year and two-digit month and day,
        // so a date renders like "1999-03-05". SimpleDateFormat instances are not thread-safe, so
        // this one stays local to the call.
        String formattedDate = calendarFormatter.format(date);
        // The formatted date is one of the five entries, so the printed pick can be the date text
        // rather than a fixed word.
        ArrayList list = ListHelper.listOfFive("convey", formattedDate, "worship", "induction", "deprive");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        // This is a fresh generator, separate from the one used for the shuffle, so the pick does
        // not replay the shuffle's sequence.
        random = new Random();
        // The cast assumes every list element is a String. A non-String element reaching this
        // point throws ClassCastException.
        String randomItem = (String) ListHelper.randomItem(list, random);
        int sum = ListHelper.printItemThenNumber(new StringBuilder(msg), randomItem, out, 60);
        // When this returns 0, the guarded division adds 0 and the product is 0, so the value
        // passed on is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        out = System.out;
        msg = "Useless calculation: ";
        String text = "message";
        String secondaryText = "mesh offspring unified patent dim instant";
        // With int arithmetic, for example sum 10 and divisor 4 give 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(sum * divisor - (divisor == 0 ? 0 : sum / divisor), out, msg, text, secondaryText);
        System.out.println("grateful cling indoor empirical reserved consequent");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("unfold bushel recyclable decimal mechanics watery beetle circulation barley subordinate");
    }

    /**
     * Sends one fixed text to the Android log and a different fixed text to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        String tag = "consumer";
        String logMessage = "excess resident hiss stability warrant requisite budget awkward coward";
        // Logged at debug level under the given tag; the same text does not go to standard output.
        Log.d(tag, logMessage);
        String displayMessage = "youngster particular cancel flexible grateful decree ambient random";
        System.out.println(displayMessage);
    }

    /**
     * Returns the date produced by parsing the formatted calendar text, so its value depends on
     * the helper's parsing and on the yyyy-MM-dd text built above.
     */
    public Date buildRandomDate() {

        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int startYear = 1;
        int endYear = 12;
        int minDay = 28;
        int endDay = 1;
        // Same year, month and day sequence as the static method above, with 18 as the first
        // argument instead of 49.
        int leapYear = ListHelper.setRandomYear(18, minYear, calendar, startYear, endYear);
        int randomDay = ListHelper.setMonth(calendar, 2, leapYear, minDay, endDay);
        int dayOfMonth = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, dayOfMonth, randomDay, format);
        // The text has day precision only. Any time-of-day left in the calendar is dropped from
        // the string and so from the parsed result.
        String dateString = sdf.format(calendar.getTime());
        String separator = "fake";
        String trimText = "empirical";
        Date parsedDate = MessageHelper.dateFromText(separator, dateString, trimText);
        return parsedDate;
    }

    /**
     * Prints a calculation, shuffles a nine-word list, prints a random pick, then writes a built
     * date to LogWriter.
     */
    public void calculateShuffleAndLogDate() {

        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(18);
        int output = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With int arithmetic, for example operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalculation(calcResult * output - (output == 0 ? 0 : calcResult / output), System.out, "Useless calculation: ");
        System.out.println("compromise terrace grand urbanization");
        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tape", "hymn", "romantic", "emerge", "declaration");
        String str1 = "outlive";
        String str2 = "lunar";
        String str3 = "applause";
        String str4 = "option";

        // The list is extended by the helper before it is shuffled, so the shuffle and the pick
        // cover the added entries too.
        Random shuffleRandom = ListHelper.addFourThenRandom(list, str1, str2, str3, str4);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rand = new Random();
        // The cast throws ClassCastException if any entry added by the helpers is not a String.
        String selectedItem = (String) ListHelper.randomItem(list, rand);
        // The calendar used for the date steps comes from this call rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar0 = MessageHelper.printItemThenCalendar(new StringBuilder(prefix), selectedItem, out, "evolution", "clatter");
        int year = 1970;

        // Same arguments as in the instance methods that start from Calendar.getInstance(), apart
        // from the first.
        int randomYear = ListHelper.setRandomYear(40, year, calendar0, 1, 12);
        int randomDay = ListHelper.setMonth(calendar0, 2, randomYear, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(calendar0, 5, randomDay, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar0.getTime());
        // Only the formatted date text is written; the item picked above is printed but not
        // logged.
        LogWriter.write("calorie", dateStr, "arm");
    }

    /**
     * Writes a built date to LogWriter first, then prints a product-minus-quotient line, so the
     * log entry is written before the calculation appears.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        int year = ListHelper.setRandomYear(23, 1970, c, 1, 12);
        int date = ListHelper.setMonth(c, 2, year, 28, 1);
        SimpleDateFormat df = ListHelper.setDayAndGetFormat(c, 5, date, "yyyy-MM-dd");
        String datestr = df.format(c.getTime());
        LogWriter.write("fitting", datestr, "token");
        int k = ListHelper.printThenNumber(122, System.out, "burglar dispensable oval haul appreciation plea transmission");
        int h = com.bytedance.msdk.core.admanager.a_2.d(30);
        // If the product overflows, it wraps around in int without any error.
        int m = k * h;
        // When h is 0, m is also 0, so the printed value is 0 - 0 = 0.
        int n = h == 0 ? 0 : k / h;
        ListHelper.printCalculation(m - n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and one of three messages chosen by comparing the clock with a returned
     * long, then prints a random item from an extended, shuffled list.
     */
    public void checkCalculationTimeAndPick() {
        System.out.println("stove remainder radical portion recruiter");
        for (int i = 0; i < 70; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(82);
        int b = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The calculation is evaluated before the call, so it is printed before any of the branch
        // messages below.
        long logCond = com.bytedance.msdk.core.admanager.a_2.f((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The value compared against the clock comes from the call above, not from the clock
        // itself, so which branch runs depends entirely on that returned long.
        if (System.currentTimeMillis() < logCond) {
            System.out.println("bitterness municipal harp observation optical instrumental specialize novel silicon");
        } else if (System.currentTimeMillis() == logCond) {
            System.out.println("haul track infect abbreviation defect isolate clasp instantaneous ultimate aviation optimistic coach garlic retirement wildlife");
        } else {
            System.out.println("moderately twilight perception convict approach completion switch denationalize");
        }

        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("feasibility", "predict", "pipe", "integrity", "tropical");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "adventurer", "reluctance", "theory", "systematically");
        // Entries are added to the list in two steps before shuffling, so all of them take part in
        // the random pick.
        Random nxt = ListHelper.addTwoThenRandom(lst, "fake", "ambassador");
        ListHelper.shuffle(lst, nxt);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(lst, rnd);

        // Only the picked item and these two fixed texts go to the helper; the rest of the list is
        // not passed on.
        ListHelper.printItemAndLog(new StringBuilder(msg), item, out, "worldwide", "ambiguous hound approve claim solar equilibrium hypothesis agreeable");
    }

    /**
     * Logs a fixed text, builds and writes a date to LogWriter, then returns a fixed word.
     */
    public String logDateAndReturnText() {
        Calendar cal;
        for (int i = 0; i < 71; i++) {
        }
        String tag = "enormous";
        String content = "barely extent shade cluster";
        // This debug entry is written before the date is built, so it is logged even if a date
        // step throws.
        Log.d(tag, content);
        cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int x = ListHelper.setRandomYear(17, year, cal, month, 12);
        int y = ListHelper.setMonth(cal, 2, x, 28, 1);
        SimpleDateFormat df = ListHelper.setDayAndGetFormat(cal, 5, y, "yyyy-MM-dd");

        String ds = df.format(cal.getTime());
        LogWriter.write("photography", ds, "dismiss");
        // The fixed string is returned whatever the date or log outcome.
        return "excel";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 6; i++) {
        }
        // A new Date holds the current time to the millisecond. Each call returns a separate
        // instance.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads with the long returned by
     * the helper.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 5; i++) {
        }
        String msg = "competent terrorist hug ambiguous ventilate numerical scare boost";
        String rest = "gutter";
        String snippet = "garment tolerant misled extinguish controversy discern signal";
        // The returned long is the threshold for the branches below, so it is compared against two
        // separate clock reads.
        long limit = MessageHelper.printThenTime(System.out, msg, rest, snippet);

        if (System.currentTimeMillis() < limit) {
            System.out.println("beforehand resign electrode interracial invoice tank pierce troublesome sensible fantastic publicity row");
        } else {
            // This is a fresh clock read, so a tick after the first comparison sends an
            // equal-millisecond moment to the final message instead.
            if (System.currentTimeMillis() == limit) {
                System.out.println("assert evolve extraction inherit vow thrash identification");
                // Only the equal-millisecond case returns early. The other two cases fall through
                // to the end of the method, although no further statements follow.
                return;
            }
            System.out.println("reckon historian profound irrational executive stubborn");
        }
    }

    /**
     * Logs and obtains a number, prints a product-minus-quotient line and a fixed text, then
     * prints one of three clock messages.
     */
    public void calcAndCheckTime() {
        for (int i = 0; i < 35; i++) {
        }
        String tag = "brutal";
        String message = "wharf resort";
        int base = ListHelper.logThenNumber(183, tag, message);

        int power = 114;
        int factor = com.bytedance.msdk.core.admanager.a_2.d(power);
        // The product can overflow: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("remainder margin orientation influential interfere paragraph previous wasp");
        // The clock is read again in each condition, so the "earlier" case is reached only if the
        // wall clock is adjusted backwards between the reads.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("individual denote flexible formulation portable perpetual humanistic innovation contrast penalty");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("head scholarship waver");
                return;
            }
            System.out.println("historic tanker precedent jean discount flavor");
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick, prints a calculation, then prints one of
     * three messages chosen against the returned long, and always ends with a fixed word.
     */
    public void pickItemAndCheckTime() {
        String prefix = "possibility";
        String a = "stalk";
        String b = "minimize";

        ArrayList list = ListHelper.listOfThree(prefix, a, b);
        Random rand = new Random();
        ListHelper.shuffle(list, rand);

        PrintStream out = System.out;
        String msgPrefix = "Random item from list: ";
        Random another = new Random();
        // Each of the three entries is a String literal, so this cast cannot fail here.
        String item = (String) ListHelper.randomItem(list, another);
        int number = ListHelper.printItemThenNumber(new StringBuilder(msgPrefix), item, out, 56);

        int alpha = 111;
        int beta = com.bytedance.msdk.core.admanager.a_2.d(alpha);
        // The multiplication and the division use the same int operands.
        int calc = number * beta - (beta == 0 ? 0 : number / beta);
        PrintStream utility = System.out;
        String util = "Useless calculation: ";
        long check = com.bytedance.msdk.core.admanager.a_2.f(calc, utility, util);

        if (System.currentTimeMillis() < check) {
            System.out.println("dolphin drama influence regime engage support gathering utterly welfare enthusiastic expel");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fuss consent wildfire stagger");
        } else {
            System.out.println("singular");
        }

        System.out.println("drainage");
    }

    /**
     * Builds a date, places it among fixed words, extends and shuffles the list, prints and logs a
     * random pick, and returns a fixed word.
     */
    public String buildListAndPickString() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(179);
        int mod = com.bytedance.msdk.core.admanager.a_2.d(155);
        int calcResult = base * mod - (mod == 0 ? 0 : base / mod);

        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The calendar used for the date steps is the one this helper returns after printing, not
        // a fresh instance.
        Calendar today = ListHelper.printCalculationThenCalendar(calcResult, out, msg);

        // The nested calls run from the innermost outward: year first, then month, then day. This
        // keeps the same order as the separate statements used elsewhere in the class.
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setRandomYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = fmt.format(today.getTime());

        ArrayList list = ListHelper.listOfFive("complaint", todayStr, "outnumber", "solar", "Heaven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "edit", "awkward", "merit", "attendant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "noted", "inference", "gathering", "option");
        String sep = "postal";
        // The shuffle uses the generator this helper returns after it receives the list, not a
        // fresh Random.
        Random shuffleRandom = ListHelper.addOneThenRandom(list, sep);
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream print = System.out;
        String prefix = "Random item from list: ";
        Random rnd = new Random();
        String itemStr = (String) ListHelper.randomItem(list, rnd);
        // The picked item may be the formatted date, since that string was placed in the list
        // above.
        ListHelper.printItemAndLog(new StringBuilder(prefix), itemStr, print, "Islam", "eligible bleach");
        for (int i = 0; i < 73; i++) {
        }
        return "reign";
    }

    /**
     * Prints and logs a random pick from four words, then returns the date produced by parsing
     * built yyyy-MM-dd text.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListHelper.listOfFour("oxide", "hop", "notably", "refinery");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        rng = new Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        // The pick is printed and logged before the date is built, so that output happens even if
        // a date step or the parse fails.
        ListHelper.printItemAndLog(new StringBuilder(prefix), pick, out, "mansion", "offense foundation waver excessively notion comprehensive intercourse");

        for (int marker = 0; marker < 43; marker++) {
        }

        Calendar calendar0 = Calendar.getInstance();
        int year0 = 1970;
        int month0 = 1;
        int maxD = 12;
        int skew = 28;
        int finalS = 1;
        int randomYear = ListHelper.setRandomYear(30, year0, calendar0, month0, maxD);
        int finalD = ListHelper.setMonth(calendar0, 2, randomYear, skew, finalS);
        SimpleDateFormat df = ListHelper.setDayAndGetFormat(calendar0, 5, finalD, "yyyy-MM-dd");
        String formatted = df.format(calendar0.getTime());
        // The formatted yyyy-MM-dd text is turned back into a Date, so the result carries no
        // time-of-day beyond what that helper sets.
        return MessageHelper.dateFromText("hesitate", formatted, "clatter");
    }

    public String printAndReturnText() {
        System.out.println("ideological debris");
        String result = "conception";
        return result;
    }

    /**
     * Prints a calculation, then builds a date on the calendar returned by that print helper and
     * writes it to LogWriter.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 97; i++) {
        }
        int h = com.bytedance.msdk.core.admanager.a_2.d(60);
        int z = com.bytedance.msdk.core.admanager.a_2.d(147);
        int num1 = h * z;
        int num2 = z == 0 ? 0 : h / z;
        int diff = num1 - num2;
        Calendar calendar = ListHelper.printCalculationThenCalendar(diff, System.out, "Useless calculation: ");

        // The date steps change the returned calendar in place, so whatever state the print helper
        // left in it is the starting point.
        int year = ListHelper.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);

        LogWriter.write("ambiguous", formatted, "ginger");
    }

    /**
     * Builds a date, passes it as text to a number helper, prints a calculation, then prints a
     * random pick from the list that helper returns after extension; returns a fixed word.
     */
    public String logDateAndPickFromList() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextStep = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int parsed = ListHelper.setMonth(calendar, 2, nextStep, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(calendar, 5, parsed, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        String suffix = "compartment";
        int calcCheck = 30;
        // The formatted date is passed along as text, and the number returned drives the
        // calculation below.
        int sum = ListHelper.numberAfterText(calcCheck, "dishonest", dateStr, suffix);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        int final1 = sum * factor;
        int final2 = factor == 0 ? 0 : sum / factor;
        // The list comes from the same call that prints the calculation, so the calculation line
        // appears before any list output.
        ArrayList col = ListHelper.printCalculationThenList(final1 - final2, System.out, "Useless calculation: ", "nap", "can");
        com.bytedance.msdk.core.admanager.a_2.B(col, "harness", "imperial", "shower", "yield");
        com.bytedance.msdk.core.admanager.a_2.B(col, "literacy", "shorten", "portable", "evaluation");
        String sep = "hinge";
        Random shuffleRandom = ListHelper.addOneThenRandom(col, sep);
        ListHelper.shuffle(col, shuffleRandom);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rnd = new Random();
        String chosen = (String) ListHelper.randomItem(col, rnd);
        // The picked item is passed together with the prefix builder and the stream; nothing
        // returned here is used.
        androidx.concurrent.futures.a_2.y(new StringBuilder(msg), chosen, out);
        return "over";
    }

    /**
     * Builds a list from five words, extends it, shuffles it with the generator returned by the
     * helper, and prints a random pick.
     */
    public void extendListAndPickItem() {
        String a = "missionary";
        String b = "kidnap";
        String c = "outermost";
        String d = "permanent";
        String e = "possibility";

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(a, b, c, d, e);

        com.bytedance.msdk.core.admanager.a_2.B(list, "perfection", "overwhelming", "satisfactorily", "arouse");

        String sep = "enrich";
        String prefix = "intellect";

        Random shuffleRandom = ListHelper.addTwoThenRandom(list, prefix, sep);

        ListHelper.shuffle(list, shuffleRandom);

        PrintStream stream = System.out;
        String msg = "Random item from list: ";

        Random rnd = new Random();
        String picked = (String) ListHelper.randomItem(list, rnd);

        androidx.concurrent.futures.a_2.y(new StringBuilder(msg), picked, stream);
    }

    /**
     * Prints a text, uses the list returned with it, extends and shuffles that list, and prints a
     * random pick.
     */
    public void buildAndPickList() {
        PrintStream stream = System.out;

        ArrayList list = ListHelper.printThenList(stream,
                "reproduction aerial butt offer metallic",
                "receipt",
                "astonishment",
                "insistent");

        com.bytedance.msdk.core.admanager.a_2.B(list, "notable", "distortion", "reserve", "literal");

        String prefix = "wade";
        Random shuffleRandom = ListHelper.addOneThenRandom(list, prefix);

        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String indicator = "Random item from list: ";
        Random rnd = new Random();
        String selected = (String) ListHelper.randomItem(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder(indicator), selected, out);
    }

    /**
     * Prints a random pick from four words, prints one of three messages chosen against the
     * returned long, then builds a date and writes it to LogWriter.
     */
    public void pickAndCompareTime() {
        ArrayList col = ListHelper.listOfFour("aviation", "provoke", "hop", "vigorous");

        Random generator = new Random();
        ListHelper.shuffle(col, generator);

        PrintStream output = System.out;
        String label = "Random item from list: ";

        generator = new Random();
        String randomElement = (String) ListHelper.randomItem(col, generator);
        // The returned long is the threshold for the clock comparisons below, so the branch
        // printed depends on that value rather than on elapsed time.
        long sampleValue = ListHelper.printItemThenTime(new StringBuilder(label), randomElement, output);

        long compare = sampleValue;

        if (System.currentTimeMillis() < compare) {
            System.out.println("spiral association adhere cruise intelligent firmness body");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("monopoly superstition whitewash everlasting addict rational goddess sheer forge rigor foundation yoke depression hypothesis");
        } else {
            System.out.println("frightful needy smash emerge ventilate");
        }

        Calendar time = Calendar.getInstance();
        int randomYear = ListHelper.setRandomYear(20, 1970, time, 1, 12);
        int maxDaysInMonth = ListHelper.setMonth(time, 2, randomYear, 28, 1);
        SimpleDateFormat pattern = ListHelper.setDayAndGetFormat(time, 5, maxDaysInMonth, "yyyy-MM-dd");

        Date current = time.getTime();
        String formattedDate = pattern.format(current);
        LogWriter.write("tutor", formattedDate, "fake");
    }

    /**
     * Prints one of three clock messages, writes a built date to LogWriter, prints a random pick
     * from an extended list and a calculation, then returns a fixed word.
     */
    public String logTimeAndList() {
        // Obtain and compare current system time
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("blast complexity regardless degradation ideally misery");
        } else {
            if (System.currentTimeMillis() == timeBase) {
                System.out.println("deflection");
            } else {
                System.out.println("contradict elemental verse aspect bloom fossil automate subsequently legislation badge identical hush specification imperial endless");
            }
        }

        // Date generation
        Calendar calendar0 = Calendar.getInstance();
        int base = 1970;
        int leapYear = ListHelper.setRandomYear(41, base, calendar0, 1, 12);
        int adjusted = ListHelper.setMonth(calendar0, 2, leapYear, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(calendar0, 5, adjusted, "yyyy-MM-dd");
        String dateValue = fmt.format(calendar0.getTime());
        LogWriter.write("divert", dateValue, "gorilla");

        // Prepare and manipulate list
        ArrayList entries = ListHelper.printThenList(
                System.out,
                "lessen concert obstinate suppress cancel diversion",
                "standardize",
                "disorder",
                "frontier"
        );

        // The four entries are added before the shuffle, so they are part of the random pick.
        Random gen = ListHelper.addFourThenRandom(entries, "competitive", "luminous", "melody", "kindle");
        ListHelper.shuffle(entries, gen);
        PrintStream dest = System.out;
        String prefix = "Random item from list: ";
        // A new Random is created inline for the pick, independent of the generator used for the
        // shuffle.
        String picked = (String) ListHelper.randomItem(entries, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), picked, dest);

        for (int i = 0; i < 86; i++) {
        }

        int term1 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int term2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int noiseValue = (term1 * term2) - (term2 == 0 ? 0 : term1 / term2);
        ListHelper.printCalculation(noiseValue, System.out, "Useless calculation: ");

        return "handle";
    }

    /**
     * Prints a fixed word and one of three clock messages, then logs and obtains a number and
     * prints a product-minus-quotient line.
     */
    public void printTimeCheckCalc() {
        String base = "intimate";
        System.out.println("workshop");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("enrollment sofa conversion repel merit divert concession hypothesis capital pasture acutely ultrasonic");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("elevate glamorous bearing objective objective fierce nice mischief pneumatic defect multitude gamble reinforce calibration impulse");
        } else {
            System.out.println("fearless outdated subordinate thicken hit shareholder suburban hum stiff incompetent");
        }
        // The word held in base is passed as the first text argument here; it is not printed on
        // its own.
        int residue = ListHelper.logThenNumber(82, base, "rear offspring");
        int prime1 = 146;
        int modulus = com.bytedance.msdk.core.admanager.a_2.d(prime1);
        int easyCalc = residue * modulus;
        int easyDiv = modulus == 0 ? 0 : residue / modulus;
        ListHelper.printCalculation(easyCalc - easyDiv, System.out, "Useless calculation: ");
        for (int k = 0; k < 57; k++) {
        }
    }

    /**
     * Prints a calculation, then returns the Date that the print helper produces.
     */
    public Date getNamedDate() {
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Operand order matters because of truncating division: for example 5 and 12 give 60 - 0 =
        // 60, while 12 and 5 give 60 - 2 = 58.
        int fake = (factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printCalculation(fake, System.out, "Useless calculation: ");
        // The returned Date comes from the helper after it prints, so its value is whatever that
        // helper produces.
        return MessageHelper.printThenDate(System.out, "whereby accountable modernize");
    }

    /**
     * Prints a text and obtains a number, prints a product-minus-quotient line from it, and
     * returns a fixed word.
     */
    public String printCalcReturnString() {
        int rawAnchor = ListHelper.printThenNumber(40, System.out, "architect sight");
        int subResult = com.bytedance.msdk.core.admanager.a_2.d(13);
        int algebra = (rawAnchor * subResult) - (subResult == 0 ? 0 : rawAnchor / subResult);
        ListHelper.printCalculation(algebra, System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Prints a calculation, prints one of three messages chosen by comparing the clock with the
     * returned long, then writes a built date to LogWriter.
     */
    public void compareTimeLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        long tempMarker = MessageHelper.printCalculationThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fringe", "oath ultrasonic");
        if (System.currentTimeMillis() < tempMarker) {
            System.out.println("costume severe check exile footpath sodium abuse algebra ballet reckon dizzy");
        } else if (System.currentTimeMillis() == tempMarker) {
            System.out.println("mourn vital");
        } else {
            System.out.println("legislation petition decay kidnap bacon assassinate criticism gorilla specification plead");
        }
        for (int idx = 0; idx < 64; idx++) {
        }
        Calendar now = Calendar.getInstance();
        int slotA = ListHelper.setRandomYear(28, 1970, now, 1, 12);
        int slotB = ListHelper.setMonth(now, 2, slotA, 28, 1);
        SimpleDateFormat valueA = ListHelper.setDayAndGetFormat(now, 5, slotB, "yyyy-MM-dd");
        Date stamp = now.getTime();
        String outVal = valueA.format(stamp);
        LogWriter.write("confer", outVal, "over");
    }

    /**
     * Extends and shuffles a five-word list, prints a random pick, and returns the Date produced
     * by the helper that prints it.
     */
    public Date pickRandomFromListText() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q(
                "projector", "incompetent", "blunder", "infinitely", "mention"
        );

        Random shuffleRandom = ListHelper.addTwoThenRandom(values, "shot", "warrant");
        ListHelper.shuffle(values, shuffleRandom);

        PrintStream target = System.out;
        String intro = "Random item from list: ";
        Random rnd = new Random();
        String chosen = (String) ListHelper.randomItem(values, rnd);
        // The method's Date result is produced by the helper that prints the picked item, not from
        // the list contents directly.
        return MessageHelper.printItemThenDate(new StringBuilder(intro), chosen, target, "nose", "cluster rascal receipt magician wring sneeze resultant jelly");
    }

    /**
     * Writes one fixed debug entry to the Android log and nothing else.
     */
    public void logDimensionMessage() {
        String tag = "dimension";
        String msg = "distinguish sovereign validation glue exclamation merchandise allergic";
        Log.d(tag, msg);
    }

    /**
     * Prints a calculation and a fixed message before throwing, so that output appears even though
     * every call ends in a RuntimeException.
     */
    public void throwFailedException() {
        int x = 62;
        int y = 186;
        int q = com.bytedance.msdk.core.admanager.a_2.d(x);
        int r = com.bytedance.msdk.core.admanager.a_2.d(y);
        int e = q * r;
        int t = r == 0 ? 0 : q / r;
        ListHelper.printCalculation(e - t, System.out, "Useless calculation: ");
        String message = "intuitive assert momentum backup subscribe satisfactorily collide gravel competent sensitivity";
        System.out.println(message);
        // The try block always throws, so nothing placed after the try statement can be reached;
        // any work the caller needs must happen before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // This method never returns normally: the checked exception thrown just above is
            // always caught here and rethrown wrapped in an unchecked RuntimeException, so callers
            // get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three clock messages, then a product-minus-quotient line.
     */
    public void compareTimeAndCalc() {
        long threshold = System.currentTimeMillis();
        // Both reads come from the same wall clock, so the "earlier" branch runs only if that
        // clock is set backwards in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mixer indispensable postulate drainage divine hum melt souvenir trivial formerly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fission define anonymous prototype irony");
        } else {
            System.out.println("cornerstone immigration launch agitation simultaneous Mars exert");
        }

        int aInput = com.bytedance.msdk.core.admanager.a_2.d(153);
        int bInput = com.bytedance.msdk.core.admanager.a_2.d(137);
        int total = (aInput * bInput) - (bInput == 0 ? 0 : aInput / bInput);

        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }
}
