/*
 * Prints fixed text to standard output and the Android debug log, mixing in values from list,
 * calendar and arithmetic helpers, and exposes this as independent static and instance methods.
 * Most methods follow the same path: build a raw ArrayList of strings, let a helper add to it and
 * shuffle it, pick one element with a fresh Random, then build a date string from a Calendar and
 * pass it to a logger or a numeric helper. The class has no fields, so no state carries from one
 * call to the next and the methods can be called in any order. Output varies between runs because
 * it depends on unseeded Random instances and the wall clock. Three methods always end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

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
 * With no fields and no constructor logic, every instance behaves identically, and the instance
 * methods differ from the static ones only in how they are called.
 */
public class RandomListDemo5 {

    /**
     * The list built here flows through addAllAndRandom, shuffle and pickRandomItem, and the
     * chosen text reaches printItemAndRandomInt, whose int result becomes offset and feeds the
     * arithmetic below.
     */
    public static void runMixedReport(String[] args) {
        ArrayList items = a_2.q("atmosphere",
                "institute",
                "between",
                "tempt",
                "typical");

        // Java evaluates arguments before the call, so addAllAndRandom runs on items first and its
        // return value is what shuffle receives as its second argument.
        ListHelper.shuffle(items, ListHelper.addAllAndRandom(items, "coffin", "petty", "expenditure"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if the
        // picked element is not a String; a new unseeded Random is used on every call, so the pick
        // differs between runs.
        int offset = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 31);

        // If multiplier is 0 the guard skips the division that would otherwise throw
        // ArithmeticException, and since offset * 0 is also 0 the result is 0; a large product
        // wraps silently in int.
        int multiplier = a_2.d(31);
        // For example, offset 10 and multiplier 3 give 30 - 3 = 27.
        int result = (offset * multiplier) - (multiplier == 0 ? 0 : offset / multiplier);
        // The long returned here is compared with the wall clock below to choose one of three
        // messages.
        long computed = a_2.f(result, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh, so the else-if compares against a later reading
        // than this if did; which branch runs depends on how computed relates to those readings.
        if (System.currentTimeMillis() < computed) {
            System.out.println("profound overwhelm geology tuberculosis tickle grasp vision");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("Jupiter");
        } else {
            System.out.println("optimism perpetual formidable paper bronze navigate category confidential snack validity");
        }

        System.out.println("strait slave inheritance destiny owe weaver");

        // Calendar.getInstance starts at the current time in the default time zone; this one
        // object is passed through every call below.
        Calendar cal = Calendar.getInstance();
        // The int from randomCalendar becomes the third argument of shiftCalendar, and that result
        // becomes the third argument of formatterFor, so the three calls depend on this order.
        int offsetDays = ListHelper.randomCalendar(39, 1970, cal, 1, 12);
        int day = ListHelper.shiftCalendar(cal, 2, offsetDays, 28, 1);
        // The receiver formatterFor(...) is evaluated before the argument cal.getTime(), so any
        // change that call makes to cal is already visible in the formatted date.
        String dateStr = ListHelper.formatterFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // dateStr is passed as the second of the five strings, between two fixed words.
        MessageHelper.printMessage("productive",
                dateStr, "incur",
                "recipe",
                "jail regulation cancel debris idealism suicide resist");

        System.out.println("pedestrian distinction incalculable answer perception");
    }
    /**
     * The loop counts to 86 with an empty body, and the println after it is the method's only
     * output.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 86; i++) {
            // Intentional empty loop body
        }
        System.out.println("formidable homely combustion extent parachute misled");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from a_2.d with different literal arguments; the formula then
        // multiplies them and subtracts their truncated quotient.
        int multiplier = a_2.d(32);
        int base = a_2.d(106);

        // For example, multiplier 4 and base 2 give 8 - 2 = 6.
        int result = (multiplier * base) - (base == 0 ? 0 : multiplier / base);
        // The result, the output stream and the label are passed to printUselessCalc; the method
        // returns nothing.
        helper.ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");

        System.out.println("slide gear agreeable");
    }
    /**
     * Logs at debug level, runs the three-way clock check, then turns a date string into an int
     * through computeFromStrings and combines it with a value from a_2.d.
     */
    public void logAndCompareTime() {
        Log.d("inherent", "framework roller predominant");
        long timeNow = System.currentTimeMillis();

        // For example, with timeNow 1000, a second reading of 1000 skips this branch and a third
        // reading of 1000 takes the equality branch, while 1001 falls to else; this first branch
        // runs only if the wall clock moves backwards between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("awful bleach microprocessor dedicate resort handle trivial diverse sardine log prevailing reliable wrench flaw");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("grant recommendation pest grand yolk deform");
        } else {
            System.out.println("ridiculous presumably outperform recurrence expect character violation pirate extravagant reliable displace refugee interview");
        }

        Calendar calendar = Calendar.getInstance();
        // Here randomCalendar gets 49 as its first argument; the remaining literals match every
        // other call in this class.
        int offset = ListHelper.randomCalendar(49, 1970, calendar, 1, 12);
        int day = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);

        String dateStr = ListHelper.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, length holds whatever computeFromStrings returns for the date string
        // placed between two fixed words.
        int length = ListHelper.computeFromStrings(123, "romantic", dateStr, "sophisticated");

        int scaleFactor = a_2.d(116);
        // For example, length 9 and scaleFactor 4 give 36 - 2 = 34, and length -9 gives -36 - (-2)
        // = -34, because int division truncates toward zero.
        int result = (length * scaleFactor) - (scaleFactor == 0 ? 0 : length / scaleFactor);
        ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");

        // The loop runs 77 times without touching any variable outside it, and the final println
        // follows.
        for (int i = 0; i < 77; i++) {
            // do nothing
        }

        System.out.println("readjust compartment striking worldwide prophecy contaminate soar hurrah fracture specialize");
    }
    /**
     * Runs the clock check first, then an arithmetic step seeded by computeIntFromStrings, and
     * ends by picking a random element from a shuffled list.
     */
    public void printRandomListWithCalc() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("turtle barley filth testify banquet calorie scan wrinkle evolution commonplace bid erect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("brood emigrate convention undocumented controversy trivial sequence");
        } else {
            System.out.println("practicable projector overwhelm primitive astronomical mighty vision main complexity");
        }

        // The int returned here becomes baseLength, the left operand of the product below;
        // System.out is handed in along with three fixed strings.
        int baseLength = ListHelper.computeIntFromStrings(77,
                System.out,
                "Heaven fitness sandwich hymn whisker provoke exert elbow",
                "accustom",
                "simulate untie virtually");

        int multiplier = a_2.d(187);
        // For example, baseLength 20 and multiplier 7 give 140 - 2 = 138; multiplier 0 gives 0.
        int result = (baseLength * multiplier) - (multiplier == 0 ? 0 : baseLength / multiplier);
        ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        ArrayList list = a_2.q("narration",
                "illuminate",
                "dentist",
                "contestant",
                "wrench");
        // addAllAndRandom receives three extra words and its result is the Random-typed second
        // argument to shuffle, evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "vice", "reside", "deprivation"));

        PrintStream out = System.out;
        // The prefix builder and the picked element go to androidx.concurrent.futures.a_2.y, and
        // its result, if any, is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    /**
     * Unlike most date paths here, the Calendar comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the date fields start from whatever that call returns.
     */
    public void logRandomDate() {
        ArrayList items = a_2.q("vicinity", "linger", "start", "withdraw", "gamble");
        // addPairAndRandom supplies two extra words and the Random that shuffle receives.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "violent", "appreciation"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);

        // Despite its name, daysInMonth is just the int returned by randomCalendar, passed on to
        // shiftCalendar.
        int daysInMonth = ListHelper.randomCalendar(41, 1970, calendar, 1, 12);
        int day = ListHelper.shiftCalendar(calendar, 2, daysInMonth, 28, 1);

        String formattedDate = ListHelper.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed strings.
        LogWriter.writeLog("jail", formattedDate, "cancel");
    }
    /**
     * Combines the clock check, a debug log, a date-derived number and a list built from several
     * helpers, then prints one random element.
     */
    public void reportListAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intelligent abolition breed torpedo");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("identical biography notify intermediate album exertion motel environmental");
        } else {
            System.out.println("overhang conclusive fracture propulsion");
        }

        Log.d("ally", "fabricate jam guard representative whereas");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomCalendar, shiftCalendar, formatterFor, then
        // calendar.getTime(), format, and finally computeFromStrings with the date string as its
        // third argument.
        int baseValue = ListHelper.computeFromStrings(174, "unstable",
                ListHelper.formatterFor(calendar, 5,
                                ListHelper.shiftCalendar(calendar, 2,
                                        ListHelper.randomCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symphony");

        int modifier = a_2.d(160);
        // For example, baseValue 15 and modifier 4 give 60 - 3 = 57.
        int finalValue = (baseValue * modifier) - (modifier == 0 ? 0 : baseValue / modifier);
        ListHelper.printUselessCalc(finalValue, System.out, "Useless calculation: ");

        // newListWithPrint gets the output stream and four strings; its returned list is then
        // extended by a_2.B with four more words before shuffling.
        ArrayList terms = ListHelper.newListWithPrint(System.out,
                "stuff overseas dynamics applicant tack reject commission pants summary crisis",
                "expedition", "experimentally", "velocity");
        a_2.B(terms, "incense", "gutter", "regime", "immense");

        // addOneAndRandom takes the list and one extra word, and its result is the Random-typed
        // second argument to shuffle.
        ListHelper.shuffle(terms, ListHelper.addOneAndRandom(terms, "aptly"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(terms, new Random()), out);
    }
    /**
     * The returned Date comes from printItemAndDate; the arithmetic and clock check before it only
     * decide which messages are printed.
     */
    public Date pickRandomItemDate() {
        int base = a_2.d(28);
        int factor = a_2.d(50);
        // For example, base 6 and factor 5 give 30 - 1 = 29.
        int value = (base * factor) - (factor == 0 ? 0 : base / factor);

        long logged = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logged) {
            System.out.println("decisive decline uncertain overhear knight earthenware");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("session grease hop slit ecosystem composition raise velocity");
        } else {
            System.out.println("productive replacement presentation hypothesis greed");
        }

        Log.d("random", "agitation whitewash backup prospective casualty inherent ideologically code gnaw rinse");

        // The semicolon right after the loop header makes the body empty, so only i changes, 92
        // times.
        for (int i = 0; i < 92; i++);

        ArrayList list = a_2.q("exclusive", "observe", "evaporate", "wrench", "encourage");
        a_2.B(list, "biography", "minority", "earthenware", "revenue");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "currently"));

        PrintStream out = System.out;
        // The prefix, the picked element and the stream go to printItemAndDate, and its Date is
        // returned to the caller unchanged.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    /**
     * The four-word list is shuffled with a fresh Random, with no words added first, before one
     * element is picked from it.
     */
    public void printRandomDateLine() {
        ArrayList items = ListHelper.newList("Mars", "criticism", "dismiss", "municipal");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar that later supplies the date string is the one returned by
        // printItemAndCalendar.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);

        int offset = ListHelper.randomCalendar(31, 1970, cal, 1, 12);
        int day = ListHelper.shiftCalendar(cal, 2, offset, 28, 1);

        String formattedDate = ListHelper.formatterFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The date is logged between two fixed words, and the println after it runs only if
        // writeLog returns normally.
        LogWriter.writeLog("graphite", formattedDate, "monstrous");
        System.out.println("paralyze alien plateau overexcited productive hide affiliation fault");
    }

    /**
     * Logs once, builds a list from newListWithPrint plus four words added by a_2.B, lets
     * addFourAndRandom add four more, and prints one random element.
     */
    public void printRandomListItem() {
        Log.d("prospective", "energize cosmos urgent resort rinse resign marshal");

        // The loop body is empty and runs 7 times before the list is built.
        for (int i = 0; i < 7; i++) {
        }

        ArrayList items = ListHelper.newListWithPrint(System.out,
                "breakfast way orchestra spatial photoelectric patent", "wasp", "fuss", "versatile");
        a_2.B(items, "quota", "hurricane", "simultaneous", "intonation");

        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "symposium", "baffle", "uncertain", "furious"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }
    /**
     * Only the three-way clock check and one debug log; no value is computed or returned.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inaugurate influence tribute attorney economically nominate pattern mint premium mock descendant membership optimism valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perspective location pacific tuition twilight crucial recreation mysteriously presentation lunar lodging worship");
        } else {
            System.out.println("category catalogue contrary");
        }

        // The log call follows the branch, so it runs whichever message was printed.
        Log.d("basement", "indispensable count peer utilization sensitivity pedestrian excess integrity cherish");
    }
    /**
     * The steps run in a fixed order: the date is logged first, then a random list element is
     * printed, and the arithmetic result last.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.randomCalendar(25, 1970, calendar, 1, 12);
        int day = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);

        String dateStr = ListHelper.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeLog("retail", dateStr, "flavour");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList items = ListHelper.newList("attribute", "narrow", "blouse", "buffalo");
        // The list is shuffled directly with a fresh Random, so no extra words are added before
        // the pick.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);

        // computeInt receives 135, the output stream and one fixed phrase, and its int is the left
        // operand of the formula.
        int base = ListHelper.computeInt(135, System.out, "literary intervene citation perish");
        int multiplier = a_2.d(126);
        int finalResult = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printUselessCalc(finalResult, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "unlimited"; the counting loop before the work does not pause or
     * sleep.
     */
    public String printListAndWait() {
        for (int i = 0; i < 45; i++) {
            // Intentional empty loop
        }

        Log.d("summon", "cognitive interior resolute consul intervention illusion construction grim potentially");

        int baseNum = ListHelper.computeInt(132, System.out, "steal harp shadowy longing void insurer");
        int multiplier = a_2.d(194);
        // For example, baseNum 10 and multiplier 3 give 30 - 3 = 27; multiplier 0 gives 0.
        int result = (baseNum * multiplier) - (multiplier == 0 ? 0 : baseNum / multiplier);

        // calcIntoList takes the computed result with the stream, the label and two words, and the
        // list it returns is what gets shuffled and sampled.
        ArrayList list = ListHelper.calcIntoList(result, System.out, "Useless calculation: ", "move", "legislation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "costume"));
        PrintStream out = System.out;
        // The long returned here is the value the clock comparison below tests against.
        long timeValue = ListHelper.printItemAndLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reimbursement fantastic rewarding govern practical deficit compulsory simple");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("resort orchestra");
        } else {
            System.out.println("seaport bump bribe elevation fitness enroll refrain commodity dividend signal mount paralyse personnel quote watchful");
        }

        // The returned string is fixed and does not depend on which branch ran.
        return "unlimited";
    }
    /**
     * Builds a date string, derives a number from it, prints a computed value and one of three
     * messages, then returns a new Date.
     */
    public Date printDateAndReturnNow() {
        Log.d("troop", "underestimate session column vessel shady");

        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.computeFromStrings(47, "shove",
                ListHelper.formatterFor(calendar, 5,
                                ListHelper.shiftCalendar(calendar, 2,
                                        ListHelper.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "repeal");

        int factor = a_2.d(185);
        // For example, base 12 and factor 5 give 60 - 2 = 58.
        int calcValue = (base * factor) - (factor == 0 ? 0 : base / factor);
        // The long from a_2.f is what the clock readings below are compared against.
        long timestamp = a_2.f(calcValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary presidency inclination noted productive couch desperate transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rinse intent alien impart detach administration rapidity baffle axial solar context surplus underlying");
        } else {
            System.out.println("southwards studio diversity surpass plea suspect resign impose faction oxide dessert prominent annually capacitance notion");
        }

        // The Date is created at return time, so it records the moment after all printing and is
        // independent of the values computed above.
        return new Date();
    }
    /**
     * Always ends with a RuntimeException, but only after the list pick, the calendar steps and
     * the log write have run, so their output appears first.
     */
    public void throwWrappedRandomFailure() {
        ArrayList items = a_2.q("exert", "mature", "recurrence", "diminish", "printer");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);

        int offset = ListHelper.randomCalendar(17, 1970, calendar, 1, 12);
        int day = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);

        String formattedDate = ListHelper.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeLog("barely", formattedDate, "memo");

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so no throws clause is needed; callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one value from two a_2.d results and hands it, the stream, the label and two fixed
     * strings to a_2.t.
     */
    public void printNapCalculation() {
        int base = a_2.d(63);
        int multiplier = a_2.d(145);
        // For example, base 9 and multiplier 2 give 18 - 4 = 14.
        int result = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);

        a_2.t(result, System.out, "Useless calculation: ", "nap", "comedy magnify transition");
    }
    /**
     * Prints a fixed word and a clock-chosen message, picks a random word from a list extended by
     * four entries, then runs the arithmetic on a bounded random int.
     */
    public void printRandomNumberCalc() {
        String dummy1 = "continental";
        System.out.println(dummy1);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon potential replace devotion towards nominate pedestrian chop sweeten late moss decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble enterprise persuasion integral blunder detached fascinate");
        } else {
            System.out.println("prevail");
        }

        ArrayList terms = a_2.q("pave", "prejudice", "incorporate", "paralyze", "forge");
        ListHelper.shuffle(terms, ListHelper.addFourAndRandom(terms, "incentive", "specialize", "dorm", "intensely"));

        PrintStream out = System.out;
        // The Random returned by printItemAndRandom is kept and used below to draw the random
        // operand.
        Random r = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(terms, new Random()), out,
                "fighter", "indulge yield provoke strait prick tightly outcome entrepreneurship tug");

        // nextInt(124) returns a value from 0 to 123 inclusive; for example, randVal 123 and
        // divisor 14 give 1722 - 8 = 1714.
        int randVal = r.nextInt(124);
        int divisor = a_2.d(14);
        int calculated = (randVal * divisor) - (divisor == 0 ? 0 : randVal / divisor);
        ListHelper.printUselessCalc(calculated, System.out, "Useless calculation: ");

        // The loop body is empty because of the trailing semicolon, and the method returns right
        // after it.
        for (int i = 0; i < 86; i++);
    }

    /**
     * Prints, checks the clock, turns a date string into a number, builds a list from that number
     * with eight more words, and prints one random element.
     */
    public void printShuffledListReport() {
        Log.d("hospitality", "attendant splash hypothesis equilibrium formulate");
        System.out.println("expedition purchase prematurely manifest gradient box");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless defy everlasting commission aerial abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret stammer");
        } else {
            System.out.println("royalty compromise foam distinct competitive tightly authorities cancel convention impair instinctively acutely");
        }

        Calendar cal = Calendar.getInstance();
        int weeks = ListHelper.randomCalendar(33, 1970, cal, 1, 12);
        int day = ListHelper.shiftCalendar(cal, 2, weeks, 28, 1);

        // Despite its name, weekOfMonth holds the full formatted date string returned by format.
        String weekOfMonth = ListHelper.formatterFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int computed = ListHelper.computeFromStrings(82, "denounce", weekOfMonth, "solar");
        int factor = a_2.d(21);
        // For example, computed 8 and factor 3 give 24 - 2 = 22.
        int something = (computed * factor) - (factor == 0 ? 0 : computed / factor);

        // The list returned by calcIntoList, seeded with the computed value and two words, becomes
        // the base list for the additions below.
        ArrayList results = ListHelper.calcIntoList(something, System.out,
                "Useless calculation: ", "affection", "slight");

        // The two a_2.B calls run one after the other on the same list, each given four words.
        a_2.B(results, "wonder", "trade", "pregnant", "timely");
        a_2.B(results, "transform", "choice", "trim", "hypothesis");

        ListHelper.shuffle(results, ListHelper.addOneAndRandom(results, "intellect"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(results, new Random()), out);
    }
    /**
     * Always returns the literal "subdue"; the date-derived number and the clock check only affect
     * printed output.
     */
    public String computeAndReturnString() {
        Log.d("counsel", "shady craft deforestation");

        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.randomCalendar(46, 1970, cal, 1, 12);
        int day = ListHelper.shiftCalendar(cal, 2, offset, 28, 1);
        String week = ListHelper.formatterFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int number = ListHelper.computeFromStrings(126, "intonation", week, "formidable");
        int rand = a_2.d(101);
        // The formula is written inline here, so its value is passed straight to a_2.f without
        // being kept.
        long result = a_2.f((number * rand) - (rand == 0 ? 0 : number / rand), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("homogeneous outdated");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("polymer comprehensive mall conform disproportionately spacious prevalent reluctance overseas appoint indoor");
        } else {
            System.out.println("dynamo taper input cropland disappear subsequently tranquil obscure pore mount youngster");
        }

        System.out.println("symmetrical");
        return "subdue";
    }
    /**
     * Unlike the other date paths, the Calendar here is returned by calendarFromCalc from the
     * computed value, then passed through the usual randomCalendar, shiftCalendar and formatterFor
     * chain.
     */
    public void printCalendarCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("what excuse fatigue denote oblige distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent proposition");
        } else {
            System.out.println("submit applicable analogue chronically affiliation notoriously tremendous facilitate contamination cafeteria shrine constraint scarcity");
        }

        int offset = a_2.d(67);
        int factor = a_2.d(182);
        // For example, offset 11 and factor 4 give 44 - 2 = 42.
        int calculated = (offset * factor) - (factor == 0 ? 0 : offset / factor);

        Calendar cal = ListHelper.calendarFromCalc(calculated, System.out, "Useless calculation: ");
        int weeks = ListHelper.randomCalendar(17, 1970, cal, 1, 12);
        int day = ListHelper.shiftCalendar(cal, 2, weeks, 28, 1);

        String dateStr = ListHelper.formatterFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.writeLog("sexism", dateStr, "possibility");
    }
    /**
     * After the clock check, returns whatever Date MessageHelper.printAndGetDate gives for the
     * stream and phrase.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("graze presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely traverse govern overseas attribute overturn widen skeleton");
        } else {
            System.out.println("deserve branch evil warning detached expedition evaporate log witty acquaint favor evaluation mismanagement guitar theatre");
        }

        // The trailing semicolon gives this loop an empty body of three iterations.
        for (int i = 0; i < 3; i++) ;
        return MessageHelper.printAndGetDate(System.out, "enrich virtual");
    }
    /**
     * The four strings go to MessageHelper.newListOf, and the returned list is shuffled with a
     * fresh Random and sampled once.
     */
    public void printShuffledItemFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("recommend lace collide suspicious pant spherical skeleton exceptional sorrowful bridegroom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count character warning ordinarily");
        } else {
            System.out.println("puppy blast defy reproduce potential prestige demonstration hop competitive bronze dynamics velvet enhance fearlessly");
        }

        ArrayList items = MessageHelper.newListOf("drama", "allergic concession gangster standardize inanimate persuasion duke virtually answer foster",
                "capacitance", "scrap");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }
    /**
     * Always ends with a RuntimeException after logging the date, printing one clock-chosen
     * message and writing a debug log.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.randomCalendar(40, 1970, calendar, 1, 12);
        int day = ListHelper.shiftCalendar(calendar, 2, base, 28, 1);

        String dateStr = ListHelper.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeLog("contrary", dateStr, "recreation");
        System.out.println("accidentally intuitive spark frankly");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("election subsequently pipe monk composition summary mention scorch greedy memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compliment mount circumstance proximately charter fake infectious irreversible embroidery deposit subordinate cock surpass");
        } else {
            System.out.println("bacon innovation worldly overestimate atmosphere microscopic embarrass subsequently initiative imminent prevention");
        }

        Log.d("requisite", "trade-off invoice systematic submerge proficient extraction");
        // The caught checked Exception becomes the cause of the RuntimeException, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random element, a fixed line, then one clock-chosen message.
     */
    public void printListAndReturnEarly() {
        ArrayList items = a_2.q("rectangle", "periodical", "coverage", "wasp", "validity");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "grim", "consequent"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        System.out.println("cognitive printer relieve");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern commentator contrary appropriation defy finance identification");
            // Both this return and the next one exit right after their message, while the else
            // branch runs to the end, so every path prints exactly one of the three messages.
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking concert malicious flame");
            return;
        } else {
            System.out.println("promotion adventure inaction depression relay allegedly summon energetic attendance virgin terrorist correspondence circulation hurrah");
        }
    }
    /**
     * The date string feeds timeAfter, whose long drives the clock comparison; the method then
     * logs and always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.randomCalendar(25, 1970, calendar, 1, 12);
        int day = ListHelper.shiftCalendar(calendar, 2, base, 28, 1);

        String dateStr = ListHelper.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // compareTime comes from timeAfter with the date between two fixed words and is the value
        // the branches below test.
        long compareTime = ListHelper.timeAfter("analytical", dateStr, "clash");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("private tickle replacement preference sardine uninformed frustrate athletics greed");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("orbit rebellion track meditate locust transform stubborn convert restrain");
        } else {
            System.out.println("denounce wardrobe legislation tasteless colonial collide spectrum prestige");
        }

        for (int i = 0; i < 85; i++);
        Log.d("isolation", "sovereign competitive wind neglect bleach calculus excuse criticism anniversary");

        // Even after the log above, control never leaves normally: the wrapped RuntimeException is
        // always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value and always returns the literal "response".
     */
    public String printDigitCalc() {
        int seed = ListHelper.computeIntWithStrings(28, "float", "competitor correlation contrary Mars");
        int factor = a_2.d(41);
        // For example, seed 6 and factor 4 give 24 - 1 = 23.
        int result = (seed * factor) - (factor == 0 ? 0 : seed / factor);
        ListHelper.printUselessCalc(result, System.out, "Useless calculation: ");
        return "response";
    }
    /**
     * Despite their names, day holds the randomCalendar result, shifted holds the shiftCalendar
     * result, and weekOfMonth holds the formatted date that is logged.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.randomCalendar(49, 1970, cal, 1, 12);
        int shifted = ListHelper.shiftCalendar(cal, 2, day, 28, 1);

        String weekOfMonth = ListHelper.formatterFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.writeLog("therapy", weekOfMonth, "commodity");
    }
    /**
     * Prints and logs, samples a three-word list, derives a date from the Calendar returned by
     * printItemAndCalendar, logs it, and always returns "subsequent".
     */
    public String printPickedItemAndDate() {
        System.out.println("grasp yolk reinforce calibration offence collaborate suppress choice mustard");
        Log.d("noted", "inferior turtle lipstick quarterly noted glamorous lessen burial profitable strip");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = ListHelper.newListOf3("vicious", "consequence", "widespread");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);

        // The literal 42 is this method's first argument to randomCalendar; the other arguments
        // match the rest of the class.
        int day = ListHelper.randomCalendar(42, 1970, cal, 1, 12);
        int shifted = ListHelper.shiftCalendar(cal, 2, day, 28, 1);

        String monthDesc = ListHelper.formatterFor(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.writeLog("collective", monthDesc, "hatch");
        return "subsequent";
    }
    /**
     * Logs a date, prints a random element of a shuffled three-word list, prints a computed value,
     * and always returns "schedule".
     */
    public String logDateAndListCalc() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.randomCalendar(44, 1970, calendar, 1, 12);
        int day = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);

        String formattedDate = ListHelper.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("shed", formattedDate, "aggravate");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList tasks = ListHelper.newListOf3("knight", "challenge", "interfere");
        ListHelper.shuffle(tasks, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tasks, new Random()), out);

        int base = ListHelper.computeInt(148, System.out, "desert portray confidential subordinate navigate ambition substance");
        int x = a_2.d(167);
        // For example, base 10 and x 4 give 40 - 2 = 38; x 0 gives 0.
        int y = (base * x) - (x == 0 ? 0 : base / x);
        ListHelper.printUselessCalc(y, System.out, "Useless calculation: ");

        return "schedule";
    }
    /**
     * Runs a 36-step loop with an empty body, then returns without printing or changing any state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 36; i++) ;
    }
}
