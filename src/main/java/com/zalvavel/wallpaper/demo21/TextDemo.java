/*
 * Holds independent static and instance methods that each write fixed or randomly chosen words to
 * standard output or the Android debug log, and share no fields. Most methods repeat a few steps:
 * build a raw ArrayList of words through helpers, shuffle it, pick one element and print it after
 * a prefix. Many also pass a Calendar through three ListHelper calls and format its time with the
 * pattern yyyy-MM-dd before logging it. Many combine two ints as a product minus a guarded
 * quotient, and several compare a helper's long result with fresh clock readings to choose one of
 * three messages. Several methods end by throwing a RuntimeException, and none of the shown
 * methods calls another.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields or constructors, so each method works only on its locals and on static
 * helpers, and an instance carries no state from one call to the next.
 */
public class TextDemo {

    /**
     * Reads the clock to pick one of three lines, builds a date string through ListHelper on a
     * fresh Calendar and logs it, then passes a computed int with a label to a helper. The args
     * parameter is not read, so any value, including null, is accepted.
     */
    public static void reportDateAndArithmetic(String[] args) {
        long compare = System.currentTimeMillis();
        // compare is taken just before this test, so the later reading is normally equal or
        // greater; this first branch runs only if the system clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() < compare) {
            System.out.println("layout definite fort hiss promotion expenditure astronomical tact");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("sincerity way streamline");
        } else {
            System.out.println("matter filament enviable cheat");
        }

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the three helper calls below receive it in turn, and getTime() is read
        // only after all three, so the formatted text reflects whatever state they leave in it.
        Calendar calendar = Calendar.getInstance();
        int dynamicDay = ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        // Each helper's int result goes in as the third argument of the next call, so these date
        // lines must keep their order.
        int daysInMonth = ListHelper.setRandomMonth(calendar, 2, dynamicDay, 28, 1);
        // With the standard pattern letters, yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        LogWriter.logDate("transcend", ListHelper.setRandomDayFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "controversial");

        int randomA = ListHelper.printLineThenRandom(111, System.out, "multiplication");
        // randomB is the divisor in the next calculation; the check randomB == 0 substitutes 0 for
        // the quotient, because int division by zero would throw ArithmeticException.
        int randomB = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Integer arithmetic here can wrap silently on overflow, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ");
        System.out.println("decidedly tact sham shoulder relevant desert deformation irreversible");
    }

    /**
     * Builds a list through helpers, shuffles it and prints one element, then passes a computed
     * value to a helper and picks a message by comparing that helper's long result with the clock.
     * Like the method above, it does not read args.
     */
    public static void printListItemAndArithmetic(String[] args) {
        // The raw ArrayList carries no element type at compile time, so code that takes an element
        // out must cast it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("antenna", "exceptional", "compact", "theft", "poke");

        // Java evaluates arguments fully and left to right, so the inner call receives the list
        // and its four words before shuffle runs, and its return value goes to shuffle where other
        // calls in this class pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "pertinent", "float", "filament", "symptom"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // prefix StringBuilder is new on each call, so no text carries over between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The loop body is empty, so the loop only counts i up to 26 and leaves nothing behind.
        for (int i = 0; i < 26; i++) {
            // empty loop
        }

        // The int returned here is the left operand of the product and the quotient in the next
        // calculation.
        int randomA = ListHelper.printLogThenRandom(86, System.out, "fill skip murmur underestimate mount claim sentiment invoice mortgage", "surplus", "chop entertainment");
        int randomB = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The int expression is widened to long only as it is passed; any overflow in the product
        // has already wrapped in int before the call.
        long computed = com.bytedance.msdk.core.admanager.a_2.f(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ");

        // Which branch runs depends on how the helper's value relates to the current time in
        // milliseconds; the equality test reads the clock a second time.
        if (System.currentTimeMillis() < computed) {
            System.out.println("valve wardrobe liberation aerial elite favor interior");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("deprivation intervene question zinc opium expel liability overwhelming practice classic rapture");
        } else {
            System.out.println("applause switch gnaw Christ infectious occur glue breezy absolutely basement");
        }

        String value2 = "magnitude offense";
        System.out.println(value2);
    }

    /**
     * Computes a guarded product minus quotient before any list exists, builds a list from it
     * through a helper, passes that list through two more calls, shuffles it with one word added
     * and prints one element.
     */
    public void shuffleAndPrintListItem() {
        int sumA = ListHelper.logThenRandom(22, "dishonest", "jelly deduction treasurer remove germ second inasmuch");
        int sumB = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The product and quotient use int arithmetic, so large operands wrap and the quotient
        // truncates.
        ArrayList items = ListHelper.printCalculationThenList(sumA * sumB - (sumB == 0 ? 0 : sumA / sumB), System.out, "Useless calculation: ", "wasteful", "ideological");

        // The same list object goes to both calls, so each receives the list as the previous call
        // left it, and the shuffle below runs only after both.
        com.bytedance.msdk.core.admanager.a_2.B(items, "aviation", "undertaking", "liability", "supervisor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "paper", "block", "successively", "present");

        // addOneThenRandom receives the list and the extra word before shuffle starts, because the
        // argument is evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 80; i++) {
            // empty loop
        }
    }

    /**
     * Multiplies two helper ints, subtracts their truncated quotient and hands the result with a
     * label and two more strings to a helper; when val2 is 0 the quotient is taken as 0.
     */
    public void printArithmeticResult() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int total = val1 * val2;
        // The quotient truncates toward zero; for example, 5 / 43 = 0.
        int offset = val2 == 0 ? 0 : val1 / val2;
        // With val1 = 5 and val2 = 43, total is 215 and offset is 0, so computedTotal is 215.
        int computedTotal = total - offset;

        com.bytedance.msdk.core.admanager.a_2.t(computedTotal, System.out, "Useless calculation: ", "innumerable", "siren alert severity erect");

        for (int i = 0; i < 89; i++) {
            // empty loop
        }
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printFixedMessage() {
        String message = "disservice classify plateau fury beforehand entrepreneurship stride outlive phenomenon";
        System.out.println(message);
    }

    /**
     * Builds and shuffles a list, prints one element through a helper that returns the Calendar
     * used next, runs that Calendar through the three date helpers and logs the formatted result.
     */
    public void printRandomItemAndDate() {
        ArrayList items = ListHelper.printLineThenList(System.out, "exceed scratch submit jealousy", "cherish", "misinterpret", "generosity");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "calibration", "unlimited", "torque", "exertion"));

        PrintStream out = System.out;
        // Here the Calendar comes from the print helper instead of Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper gives it.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int year = 1970;
        int month = 1;
        int day = 12;
        int count = 46;
        // The arguments go in as count, year, calendar, month and day; four of them are ints, so
        // swapping two would still compile but pass different values.
        int dateWindow = ListHelper.setRandomYear(count, year, calendar, month, day);
        int feb = ListHelper.setRandomMonth(calendar, 2, dateWindow, 28, 1);
        String dayStr = ListHelper.setRandomDayFormatter(calendar, 5, feb, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the two labels, which is the order every LogWriter.logDate
        // call in this class uses.
        LogWriter.logDate("boost", dayStr, "spite");
    }

    /**
     * Writes one debug line under the tag junction and returns a constant word; the log call has
     * no effect on the return value.
     */
    public String logAndGetWord() {
        String info = "unfold sensor indicative prosperity solidarity";
        Log.d("junction", info);
        return "deliberately";
    }

    /**
     * Builds a formatted date, logs it with two labels through a helper whose int result starts a
     * calculation, passes that value to a helper and then throws. If the helpers return, the
     * method ends with a RuntimeException whose cause is an Exception with the message Failed, so
     * callers never see a normal return.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 37;
        int year = 1970;
        int month = 1;
        int day = 12;
        // fixed and dynamic are the fourth and fifth arguments of setRandomMonth, the same 28 and
        // 1 that several other methods pass as literals.
        int fixed = 28;
        int dynamic = 1;
        int monthSeed = ListHelper.setRandomYear(yearRange, year, calendar, month, day);
        int daySeed = ListHelper.setRandomMonth(calendar, 2, monthSeed, fixed, dynamic);
        String formatted = ListHelper.setRandomDayFormatter(calendar, 5, daySeed, "yyyy-MM-dd").format(calendar.getTime());

        String label = "blaze";
        String target = "instantaneous";
        // The formatted date goes in between the two labels, and the returned int becomes base
        // below.
        int result = ListHelper.logDateThenRandom(144, label, formatted, target);

        int base = result;
        // random is the divisor in the next line; with base 10 and random 0 the guard makes comp
        // 10 * 0 - 0 = 0 instead of throwing.
        int random = com.bytedance.msdk.core.admanager.a_2.d(94);
        // This mixes multiplication and truncating division in int, for example 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        int comp = base * random - (random == 0 ? 0 : base / random);
        ListHelper.printCalculation(comp, System.out, "Useless calculation: ");

        // The exception is caught at once and rethrown as an unchecked RuntimeException, so the
        // method needs no throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after a helper call adds two more words, prints one element, runs
     * the returned Calendar through the date helpers, logs the date, compares the helper's long
     * result with the clock and writes a debug line.
     */
    public void printRandomItemAndLog() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("whoever", "manufacture", "suburban", "sew", "freight");

        ListHelper.shuffle(data, ListHelper.addTwoThenRandom(data, "loosely", "extracurricular"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        int offset = 13;
        int year = 1970;
        int month = 1;
        int day = 12;
        int duration = 28;
        int range = 1;
        int result1 = ListHelper.setRandomYear(offset, year, cal, month, day);
        int result2 = ListHelper.setRandomMonth(cal, 2, result1, duration, range);
        String dateMessage = ListHelper.setRandomDayFormatter(cal, 5, result2, "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "endure";

        // The long returned here is compared with fresh clock readings; when it is below the
        // current time, both tests fail and the last branch runs.
        long compValue = ListHelper.logDateThenTime(logMessage, dateMessage, "achieve");

        if (System.currentTimeMillis() < compValue) {
            System.out.println("muscular mesh obstinate hurricane retailer enrich thereof suitcase shareholder twist oath appoint bridle");
        } else if (System.currentTimeMillis() == compValue) {
            System.out.println("kilowatt decline novel obligation dynamo replacement assert negotiate doubtless uproar cubic skip");
        } else {
            System.out.println("exert coward imminent inland extinction ivory piston charter sew portray sovereign unexpected pronoun trench cylinder");
        }

        for (int i = 0; i < 31; i++) {
            // placeholder loop body
        }

        String debugMessage = "constant locomotive nickel rinse vector tangled conservative illuminate";
        // Log.d writes at debug level under the tag intellect; the message is a fixed string.
        Log.d("intellect", debugMessage);
    }

    /**
     * Computes a guarded product minus quotient, passes it to a helper that returns a Calendar,
     * formats that Calendar's date, logs it and picks a message by comparing the returned long
     * with the clock.
     */
    public void printDateComparison() {
        for (int i = 0; i < 62; i++) {
            // loop placeholder
        }

        int valA = com.bytedance.msdk.core.admanager.a_2.d(42);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(177);
        int product = valA * valB;
        // remainder holds the truncated quotient valA / valB, not the % result; for valA 100 and
        // valB 30 it is 3, while 100 % 30 would be 10.
        int remainder = valB == 0 ? 0 : valA / valB;
        int composite = product - remainder;

        // The Calendar for the date chain comes from this helper, so its starting state depends on
        // that call.
        Calendar calendar = ListHelper.printCalculationThenCalendar(
                composite,
                System.out,
                "Useless calculation: "
        );

        int days = ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int duration = ListHelper.setRandomMonth(calendar, 2, days, 28, 1);
        String dateString = ListHelper.setRandomDayFormatter(calendar, 5, duration, "yyyy-MM-dd").format(calendar.getTime());
        String contextTag = "kidney";
        String description = "shrine";
        long targetTime = ListHelper.logDateThenTime(contextTag, dateString, description);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crush rank difficult certainty rash slack legislator preach institution critical maiden porcelain flight stiffness astronomy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agonize laundry sexism end consumption tropical wharf");
        } else {
            System.out.println("jerk cartridge crab uphold sofa wrestle economically narration question capability");
        }
    }

    /**
     * Shuffles a four-word list, prints one element through a helper that also returns an int,
     * combines it with another int, compares a helper's long result with the clock, then logs a
     * new Calendar's date with three tags and a message.
     */
    public void logRandomNumberAndSendDate() {
        ArrayList sourceList = ListHelper.listOfFour("classify", "dioxide", "reproduction", "initiative");
        // The shuffle receives a new Random directly instead of a helper's return value.
        ListHelper.shuffle(sourceList, new Random());

        PrintStream out = System.out;
        // The number 148 is the last argument here, after the stream, while the other random-int
        // helpers in this class take their number first.
        int valX = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sourceList, new Random()), out, 148);
        int valY = com.bytedance.msdk.core.admanager.a_2.d(90);

        // For valX 9 and valY 90 the quotient truncates to 0, so the value passed is 810.
        long combined = com.bytedance.msdk.core.admanager.a_2.f(valX * valY - (valY == 0 ? 0 : valX / valY), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < combined) {
            System.out.println("royalty butt");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("pluck portable collide correlation");
        } else {
            System.out.println("underfunded snob initial duke humidity handout adjustable shoulder float check abide imperial composer diminish");
        }

        Calendar calendar = Calendar.getInstance();
        int dateRange = ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int dateDuration = ListHelper.setRandomMonth(calendar, 2, dateRange, 28, 1);
        String formattedDate = ListHelper.setRandomDayFormatter(calendar, 5, dateDuration, "yyyy-MM-dd").format(calendar.getTime());

        String tagA = "clasp";
        String tagB = "anode";
        String tagC = "respectable";
        String details = "count immensely peer chill combat rhythm confine exotic aspirational";

        // The formatted date is the second of five arguments, between tagA and tagB; the other
        // four are fixed strings.
        MessageHelper.logDateAndMessage(tagA, formattedDate, tagB, tagC, details);

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Picks one of three messages from two clock reads, logs a fixed debug line, passes a guarded
     * product minus quotient to a helper and ends with a fixed line.
     */
    public void compareTimeAndLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dilute proton grease memorize echo memorable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("occurrence");
        } else {
            System.out.println("mend");
        }

        String logPrefix = "scarcity";
        String input = "shorten deformation usage particle positive silicon";
        Log.d(logPrefix, input);

        for (int i = 0; i < 25; i++) {
            // loop placeholder
        }

        int alpha = com.bytedance.msdk.core.admanager.a_2.d(172);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(46);
        int mix1 = alpha * beta;
        // mix2 is 0 when beta is 0, so no division by zero happens; for alpha 100 and beta 46 it
        // is 2, and product is 4600 - 2 = 4598.
        int mix2 = beta == 0 ? 0 : alpha / beta;
        int product = mix1 - mix2;

        ListHelper.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("suit competent corrupt porcelain");
    }

    /**
     * Counts through an empty loop, combines two helper ints, compares the long that a helper
     * returns with the clock, then formats a new Calendar's date and logs it with two tags.
     */
    public void printArithmeticAndDate() {
        for (int i = 0; i < 96; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(136);
        int y = com.bytedance.msdk.core.admanager.a_2.d(189);
        int xy = x * y;
        int ratio = y == 0 ? 0 : x / y;
        int difference = xy - ratio;
        // The three-way test below reads the clock twice, so a tick between the reads can send
        // control to the last branch even when the first read matched target.
        long target = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("merchandise coin postal untrustworthy inflation modification stem margin dome crisp satisfactorily");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("generalize prospective scandal");
        } else {
            System.out.println("vigorous fair strap incredible shareholder practical available weave bizarre ruin accountable vault");
        }

        Calendar calendar = Calendar.getInstance();
        int dateSeed = ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int days = ListHelper.setRandomMonth(calendar, 2, dateSeed, 28, 1);
        String time = ListHelper.setRandomDayFormatter(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());

        String contextTag = "irrelevant";
        String rawMessage = "directory";
        LogWriter.logDate(contextTag, time, rawMessage);
    }

    /**
     * Counts through an empty loop, picks a message from two clock reads, passes a guarded product
     * minus quotient and two strings to a helper, then throws. Reaching the end means a
     * RuntimeException whose cause has the message Failed.
     */
    public void compareNowAndThrow() {
        for (int i = 0; i < 52; i++) {
            // loop placeholder
        }

        long reference = System.currentTimeMillis();
        // The outer test covers readings equal to or later than reference and the inner test
        // splits them; only a clock set backward between reads reaches the outer else.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("prompt");
            } else {
                System.out.println("intense mount linear rattle modify frustrate hurt thigh");
            }
        } else {
            System.out.println("revive proposition continental preset apt support prestige perspective uranium baby hesitate reckon tact prescribe");
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(124);
        int n = com.bytedance.msdk.core.admanager.a_2.d(188);
        int prod = m * n;
        int ratio = n == 0 ? 0 : m / n;
        int result = prod - ratio;

        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "magnify", "harsh courtesy capacitor resist alien presentation intervene flannel cylinder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper's random int with another, builds a list from the result, shuffles it and
     * prints one element, formats and logs a new Calendar's date, and compares the helper's long
     * with the clock. The returned word is a constant that no earlier step changes.
     */
    public String printRandomAndCheckTime() {
        int base = ListHelper.logThenRandom(157, "assemble", "collaborative overlook motel coastal");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(179);
        int product = base * multiplier;
        // remainder holds the quotient, not the modulus; for base 50 and multiplier 7 it is 7, and
        // result is 350 - 7 = 343.
        int remainder = multiplier == 0 ? 0 : base / multiplier;
        int result = product - remainder;

        ArrayList items = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "skyscraper", "instrumental");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "outnumber"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 54; i++) {
            // loop placeholder
        }

        Calendar calendar = Calendar.getInstance();
        // days is the first argument of setRandomYear; here it is 11, where other methods pass
        // values such as 30 or 43.
        int days = 11;
        int startDay = ListHelper.setRandomYear(days, 1970, calendar, 1, 12);
        int duration = ListHelper.setRandomMonth(calendar, 2, startDay, 28, 1);
        String date = ListHelper.setRandomDayFormatter(calendar, 5, duration, "yyyy-MM-dd").format(calendar.getTime());

        String tagOne = "costume";
        String tagTwo = "cluster";
        long target = ListHelper.logDateThenTime(tagOne, date, tagTwo);

        if (System.currentTimeMillis() < target) {
            System.out.println("goddess peculiar head drainage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contamination champion rectify questionable bourgeois");
        } else {
            System.out.println("coke inferior awkward grove symmetry indulge indulge network peer yolk");
        }

        return "battery";
    }

    /**
     * Shuffles a five-word list, prints one element and returns a constant; the Random used for
     * the shuffle and the one used for the pick are separate instances.
     */
    public String shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("assert", "acknowledge", "bacon", "organic", "cumulative");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "workshop";
    }

    /**
     * Passes a guarded product minus quotient with two strings to a helper, then prints a fixed
     * line.
     */
    public void printArithmeticAndMessage() {
        int base1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The int product can overflow, and the division truncates.
        int product = base1 * base2;
        // If base1 were 135 and base2 129, the quotient would be 1 and difference would be 17415 -
        // 1 = 17414.
        int remainder = base2 == 0 ? 0 : base1 / base2;
        int difference = product - remainder;

        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "module", "host deny incorporate heater capacity dilute romantic cylinder poll");

        String message = "sew siren ballet assemble decidedly vowel forsake";
        System.out.println(message);
    }

    /**
     * Formats a new Calendar's date, logs it, compares the helper's long with the clock, then
     * builds a list from a computed int, shuffles it, prints one element and returns a constant
     * word.
     */
    public String compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int duration = ListHelper.setRandomMonth(calendar, 2, days, 28, 1);
        String date = ListHelper.setRandomDayFormatter(calendar, 5, duration, "yyyy-MM-dd").format(calendar.getTime());

        String tagA = "presentation";
        String tagB = "momentum";
        // The arguments are a tag, the formatted date and a second tag, in that order, as in every
        // logDateThenTime call here.
        long target = ListHelper.logDateThenTime(tagA, date, tagB);

        if (System.currentTimeMillis() < target) {
            System.out.println("prediction pattern duplication reed memorable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("marginal sample prey imperial institute strike drought");
        } else {
            System.out.println("comprehensive charcoal sorrowful");
        }

        int numA = com.bytedance.msdk.core.admanager.a_2.d(190);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(80);
        int total = numA * numB;
        int ratio = numB == 0 ? 0 : numA / numB;
        int result = total - ratio;

        // The computed int is the first argument, ahead of the stream and the label, so it must
        // exist before the list is built.
        ArrayList list = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "symphony", "stitch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "dynamics";
    }

    /**
     * Picks a message from two clock reads, adds one word to a five-word list inside the shuffle
     * call, prints one element and counts through an empty loop.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("derive dine reign prediction toxic spite solar premium determine strategy collaborate dweller category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose dentist compact innumerable divine southwards prompt bankrupt lubricate merge applicant symmetrical yield");
        } else {
            System.out.println("coach principle productivity permanent");
        }

        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("spark", "revenue", "perception", "laundry", "petition");
        ListHelper.shuffle(data, ListHelper.addOneThenRandom(data, "alien"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        for (int i = 0; i < 93; i++) {
            // loop placeholder
        }
    }

    /**
     * Counts through an empty loop, shuffles a list and prints one element, formats the Calendar
     * returned by the print helper, compares a helper's long with the clock, passes a computed int
     * to a helper and finally throws a RuntimeException whose cause has the message Failed.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 67; i++) {
            // loop placeholder
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("define", "moss", "shareholder", "malicious", "fascinate");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "evaluate"));

        PrintStream out = System.out;
        Calendar baseTime = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int baseYear = 1970;
        int baseMonth = 1;
        int baseDay = 12;
        int baseDuration = 43;
        int daysInFeb = 28;
        int stepSize = 1;

        // baseDuration, 43, is the first argument; baseYear, baseMonth and baseDay fill the same
        // slots where other methods pass 1970, 1 and 12 directly.
        int totalDays = ListHelper.setRandomYear(baseDuration, baseYear, baseTime, baseMonth, baseDay);
        int baseTimestamp = ListHelper.setRandomMonth(baseTime, 2, totalDays, daysInFeb, stepSize);
        String formattedDate = ListHelper.setRandomDayFormatter(baseTime, 5, baseTimestamp, "yyyy-MM-dd").format(baseTime.getTime());

        String relationKey = "abstract";
        String relationLabel = "outdated";
        long threshold = ListHelper.logDateThenTime(relationKey, formattedDate, relationLabel);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("achieve inadequate literal composer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shell");
        } else {
            System.out.println("exaggerate consistent champion detain chew appropriation sneak fury youngster summary shortcut compartment detector rank endless");
        }

        int numA = com.bytedance.msdk.core.admanager.a_2.d(80);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(112);
        int prodAB = numA * numB;
        int divAB = numB == 0 ? 0 : numA / numB;
        int offset = prodAB - divAB;

        ListHelper.printCalculation(offset, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints one, formats and logs a new Calendar's date, compares the
     * helper's long with the clock and returns the Date that the last helper produces from a
     * computed offset. The returned Date comes only from that last call, not from the formatted
     * date.
     */
    public Date computeDateFromArithmetic() {
        ArrayList options = ListHelper.listOfTwo("shadowy", "whereby");
        ListHelper.shuffle(options, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        for (int i = 0; i < 22; i++) {
            // loop placeholder
        }

        Calendar calendar = Calendar.getInstance();
        int base = 36;
        int year = 1970;
        int month = 1;
        int day = 12;
        int maxDays = 28;
        int step = 1;

        int baseDate = ListHelper.setRandomYear(base, year, calendar, month, day);
        int february = ListHelper.setRandomMonth(calendar, 2, baseDate, maxDays, step);
        String formattedDate = ListHelper.setRandomDayFormatter(calendar, 5, february, "yyyy-MM-dd").format(calendar.getTime());

        String tag1 = "simultaneous";
        String tag2 = "ponder";
        long time1 = ListHelper.logDateThenTime(tag1, formattedDate, tag2);

        if (System.currentTimeMillis() < time1) {
            System.out.println("motive strip ferry annually inland initiative answer wade");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("champion brilliant vision flask rear rational symphony");
        } else {
            System.out.println("orient mess whale elegant inspire void rip magistrate welfare previous bore habitual");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        int scaledA = first * second;
        // For first 200 and second 178, scaledA is 35600 and scaledB is 1, so offset is 35599.
        int scaledB = second == 0 ? 0 : first / second;
        // The offset is computed in int and can wrap.
        int offset = scaledA - scaledB;

        return ListHelper.printCalculationThenDate(offset, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also writes output, shuffles it and prints one element,
     * formats and logs a new Calendar's date, then throws. When the helpers return, the method
     * ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        String label = "renewable calibration gust memorandum hamper";
        String elementOne = "trifle";
        String elementTwo = "decisive distract remarkable prioritize greed immensely";
        String elementThree = "commerce";

        // The stream is the first argument here, followed by the label and three elements, while
        // ListHelper's print methods take the stream later.
        ArrayList values = MessageHelper.printLogThenList(System.out, label, elementOne, elementTwo, elementThree);
        ListHelper.shuffle(values, ListHelper.addOneThenRandom(values, "clash"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);

        for (int j = 0; j < 4; j++) {
            // loop placeholder
        }

        Calendar cal = Calendar.getInstance();
        int range = 43;
        int baseYear = 1970;
        int baseMonth = 1;
        int baseDay = 12;
        int februaryDays = 28;
        int stepValue = 1;

        int totalDays = ListHelper.setRandomYear(range, baseYear, cal, baseMonth, baseDay);
        int refinedDays = ListHelper.setRandomMonth(cal, 2, totalDays, februaryDays, stepValue);
        String timestamp = ListHelper.setRandomDayFormatter(cal, 5, refinedDays, "yyyy-MM-dd").format(cal.getTime());

        String sourceTag = "dissipate";
        String comparison = "obscure";
        LogWriter.logDate(sourceTag, timestamp, comparison);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, passes it through another call and shuffles it, prints
     * one element through a helper whose long result is compared with the clock, then formats and
     * logs a new Calendar's date and prints a fixed line.
     */
    public void shuffleAndCompareTime() {
        int base1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        int product1 = base1 * base2;
        int ratio1 = base2 == 0 ? 0 : base1 / base2;
        int diff = product1 - ratio1;

        ArrayList pool = ListHelper.printCalculationThenList(diff, System.out, "Useless calculation: ", "stiffness", "gorgeous");
        // The list from the previous helper goes through this call before the shuffle, so whatever
        // this call leaves in it takes part in the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(pool, "boost", "memorable", "insufficient", "magnitude");
        ListHelper.shuffle(pool, ListHelper.addTwoThenRandom(pool, "grant", "compromise"));

        PrintStream out = System.out;
        long timeMillis = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diverge harmonious consequence melody redefine accidentally noted pursuit commerce overstate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("propeller insignificant notion pipe clause");
        } else {
            System.out.println("clause composition prompt way orbit intonation");
        }

        Calendar calendar = Calendar.getInstance();
        int delta = 13;
        int year = 1970;
        int month = 1;
        int day = 12;
        int febDays = 28;
        int unit = 1;

        int combined = ListHelper.setRandomYear(delta, year, calendar, month, day);
        int adjusted = ListHelper.setRandomMonth(calendar, 2, combined, febDays, unit);
        String date = ListHelper.setRandomDayFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());

        String keyRef = "bridle";
        String keyRef2 = "turtle";
        LogWriter.logDate(keyRef, date, keyRef2);

        for (int i = 0; i < 31; i++) {
            // loop placeholder
        }

        System.out.println("neighborhood needy shoulder what bushel strive capacitance spoil");
    }

    /**
     * Formats a new Calendar's date, passes it with a fixed word and three more words to a helper
     * that returns a list, shuffles that list and prints one element.
     */
    public void shuffleAndPrintDateItem() {
        Calendar calendar = Calendar.getInstance();
        // baseTime holds a plain word and is the first argument of logDateThenList, ahead of the
        // formatted date.
        String baseTime = "administration";
        int delta = 20;
        int year = 1970;
        int month = 1;
        int day = 12;
        int febDays = 28;
        int step = 1;

        int refinedMonth = ListHelper.setRandomYear(delta, year, calendar, month, day);
        int fullTimestamp = ListHelper.setRandomMonth(calendar, 2, refinedMonth, febDays, step);
        String formattedDate = ListHelper.setRandomDayFormatter(calendar, 5, fullTimestamp, "yyyy-MM-dd").format(calendar.getTime());

        String opt1 = "overall";
        String opt2 = "corrupt";
        String opt3 = "lever";

        ArrayList result = ListHelper.logDateThenList(baseTime, formattedDate, opt1, opt2, opt3);
        ListHelper.shuffle(result, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out);
    }

    /**
     * Prints a fixed line, then counts through an empty loop.
     */
    public void printMessageAndLoop() {
        String message = "modify elbow formula regularity assessment reservation aviation compliment";
        System.out.println(message);

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Formats a new Calendar's date and returns the Date that MessageHelper builds from it and
     * four strings; the formatted text is the second argument and the literal barely is the third.
     */
    public Date buildDateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        int duration = 20;
        int baseYear = 1970;
        int startMonth = 1;
        int startDay = 12;
        int febDays = 28;
        int step = 1;
        int combined = ListHelper.setRandomYear(duration, baseYear, calendar, startMonth, startDay);
        int total = ListHelper.setRandomMonth(calendar, 2, combined, febDays, step);
        String formatted = ListHelper.setRandomDayFormatter(calendar, 5, total, "yyyy-MM-dd").format(calendar.getTime());
        String part1 = "profound";
        String part2 = "embassy";
        String part3 = "locomotive hurricane corruption";
        return MessageHelper.logDateThenDate(part1, formatted, "barely", part2, part3);
    }

    /**
     * Passes a guarded product minus quotient to a helper, builds a list from three labels,
     * shuffles it and prints one element along with two more strings, then throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void computeArithmeticAndThrow() {
        int numA = com.bytedance.msdk.core.admanager.a_2.d(84);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(91);
        int numC = numA * numB;
        int numD = numB == 0 ? 0 : numA / numB;
        int result = numC - numD;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        String labelA = "forecast testimony chestnut monstrous sculpture reckless resignation flame";
        String labelB = "bleak";
        String labelC = "readjust";

        ArrayList list = MessageHelper.printLineThenPair(System.out, labelA, labelB, labelC);
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A non-String element would make this cast throw ClassCastException; the two trailing
        // strings go to the same call, after the stream.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "dreadful",
                "suffice impart concrete locomotive smash sodium reckon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one element through a helper that returns a Calendar, formats
     * and logs that Calendar's date, then combines a random int with another and picks a message
     * by comparing the helper's long with the clock.
     */
    public void shuffleCompareAndReturn() {
        ArrayList list = ListHelper.listOfFour("ventilate", "consent", "mast", "mingle");
        ListHelper.shuffle(list, new Random());

        String source = "capture";
        String note = "catalogue";

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int days = 22;
        int year = 1970;
        int month = 1;
        int day = 12;
        int daysInMonth = 28;
        int unit = 1;

        int duration = ListHelper.setRandomYear(days, year, calendar, month, day);
        int effectiveTime = ListHelper.setRandomMonth(calendar, 2, duration, daysInMonth, unit);
        String formatted = ListHelper.setRandomDayFormatter(calendar, 5, effectiveTime, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate(source, formatted, note);

        int base = ListHelper.printLineThenRandom(128, System.out, "harness solution tease blouse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        int x = base * divisor;
        int y = divisor == 0 ? 0 : base / divisor;
        // Truncating division here means that, for example, base 40 and divisor 19 give 760 - 2 =
        // 758.
        int mysteryValue = x - y;

        long computed = MessageHelper.printCalculationLogThenTime(mysteryValue, System.out, "Useless calculation: ",
                "paragraph", "fantastic designate blue economics reunion");

        // These branches have no braces, so each covers only the single println after it; adding a
        // second statement to a branch needs braces.
        if (System.currentTimeMillis() < computed)
            System.out.println("scare windmill submit permanent designate reimbursement hum radiant certification originate enterprise infectious flank");
        else if (System.currentTimeMillis() == computed)
            System.out.println("hose expel executive energetic justified liability clash conclusive drastic kit");
        else
            System.out.println("preside velvet erroneous ample persuasion contrary gust");
    }

    /**
     * Prints a line and gets an int, passes a guarded product minus quotient to a helper, counts
     * through an empty loop, writes a debug line under the tag remainder and then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logArithmeticAndThrow() {
        int base = ListHelper.printLineThenRandom(60, System.out, "shipment indefinite");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        int leftPart = base * divisor;
        int rightPart = divisor == 0 ? 0 : base / divisor;

        int computed = leftPart - rightPart;
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
            // loop without body
        }

        String message = "solution rattle radial democracy retail assault literacy grind emigrate";
        Log.d("remainder", message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes four more through a second call, adds one while
     * shuffling, prints one element, formats and logs the returned Calendar's date, passes a
     * computed int to a helper, prints a fixed line and returns a constant word.
     */
    public String shuffleAndPrintSentence() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("overflow", "inadequate", "eyewitness", "generosity", "irrigation");
        com.bytedance.msdk.core.admanager.a_2.B(options, "masculine", "opposition", "over", "shorthand");

        ListHelper.shuffle(options, ListHelper.addOneThenRandom(options, "beam"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        int proxyYear = 43;
        int baseYear = 1970;
        int month = 1;
        int day = 12;
        int daysInFeb = 28;
        int dynamic = 1;

        int dateType = ListHelper.setRandomYear(proxyYear, baseYear, cal, month, day);
        int refined = ListHelper.setRandomMonth(cal, 2, dateType, daysInFeb, dynamic);
        String formatted = ListHelper.setRandomDayFormatter(cal, 5, refined, "yyyy-MM-dd").format(cal.getTime());

        String tag1 = "satisfaction";
        String tag2 = "offer";
        // threshold is the int returned after logging the date; it is the left operand below, with
        // check as the guarded divisor.
        int threshold = ListHelper.logDateThenRandom(138, tag1, formatted, tag2);

        int check = com.bytedance.msdk.core.admanager.a_2.d(15);
        int product = threshold * check;
        // For threshold 100 and check 15, divide is 6 and result is 1500 - 6 = 1494.
        int divide = check == 0 ? 0 : threshold / check;
        int result = product - divide;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        String mood = "virtual hitherto oxide responsibility instant crash crab optimism majority";
        System.out.println(mood);

        return "monstrous";
    }

}
