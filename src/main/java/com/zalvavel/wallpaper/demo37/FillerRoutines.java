/*
 * Prints fixed phrases, writes log lines, builds and shuffles word lists to print one random
 * entry, turns calendars into yyyy-MM-dd text and computes small integer expressions. No method
 * here calls another and the class holds no fields, so calls can come in any order and share no
 * state. Inputs come from Calendar.getInstance, System.currentTimeMillis, fresh Random objects or
 * helper return values. Three patterns recur: a three-way branch on the clock against a reference
 * time, a product minus a zero-guarded quotient, and a Calendar passed through nested helper calls
 * before it is formatted. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so each call to them throws.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state of their own, so one object can serve any number of calls from any
 * caller.
 */
public class FillerRoutines {
    public FillerRoutines() { }

    /**
     * Reads the clock twice and prints one of three phrases based on how the later reading
     * compares with the first, then prints a closing line whichever branch ran.
     */
    public static void printClockOrder(String[] args) {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows wall time rather than a monotonic counter, so this branch runs
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("wade optimistic embassy integrate apologize oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely rigid producer ingenious predict action budget");
        } else {
            System.out.println("rational disillusion slap interference splash shrewd reserved accomplish spectacle prudent modulate");
        }
        System.out.println("hack fracture erroneous automate alert ecology");
    }

    /**
     * Builds a word list through a_2 and ListHelper calls and prints one random entry. It then
     * branches on the clock against the time value that the MessageHelper call returns.
     */
    public static void demoRandomList(String[] args) {
        // Build a list and print a random item from it
        ArrayList list = a_2.q(
                "guilt",
                "ambient",
                "portion",
                "flexible",
                "currency"
        );
        a_2.B(
                list,
                "motel",
                "quartz",
                "apparent",
                "jealousy"
        );
        // Java evaluates arguments before the call, so addThenRandom has finished with list before
        // shuffle starts, and its return value is what shuffle gets as its second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThenRandom(list, "stubborn"));
        // The (String) cast throws ClassCastException if randomItem returns a non-String element,
        // so every entry placed in list has to be text.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        // The branches below treat this returned long as epoch milliseconds and compare it with
        // the current clock.
        long expirationTimeMillis = MessageHelper.printLogThenTime(System.out, "set integral", "pattern", "periodic");
        // Each test takes its own clock reading. With expirationTimeMillis 5000, a first reading
        // of 5000 fails here; if the next reading is 5001, the equality test also fails and the
        // else branch runs.
        if (System.currentTimeMillis() < expirationTimeMillis) {
            System.out.println("unprecedented smash deforestation foster survival roller shady detector provoke relieved");
        }  else if (System.currentTimeMillis() == expirationTimeMillis) {
            System.out.println("oval incorporate fatigue initiate overcharge defy capability costume texture locust");
        } else {
            System.out.println("skip Automatically");
        }
        System.out.println("lobby significant tape subdue criticism parade ruling");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "biodiversity", counts to 63
     * and prints a fixed line.
     */
    public static void logLocality(String[] args) {
        Log.d("biodiversity", "shrank colonist");
        // The loop only changes i, which ends at 63; it adds a fixed number of iterations and has
        // no other effect.
        int i = 0;
        while (i < 63) {
            i++;
        }
        System.out.println("log locality analogy hide footnote fastener");
    }

    public void printExoticNote() {
        System.out.println("exotic positive institute gesture degeneration formulate conserve axis homely lofty");
    }

    /**
     * Computes from two a_2.d values, prints the result through ListHelper and then throws on
     * every call. In the caller, code after this call runs only if the RuntimeException is caught.
     */
    public void computeAndFail() {
        int x = a_2.d(117);
        int y = a_2.d(26);
        // Java int division truncates toward zero; for operands 7 and 2 this gives 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Throwing and catching the checked Exception inside the method keeps a throws clause off
        // the signature. Callers see a RuntimeException whose getCause() is that Exception, with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 63, builds a list that includes a date string made from the current Calendar and
     * prints a random entry. It returns "substantial" whichever item was printed.
     */
    public String pickRandomDateItem() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        // now starts at the current date and time. The nested helpers receive this same object, so
        // any field they change shows up when now.getTime() is read for formatting.
        final Calendar now = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear first, its result into setFieldThenRandom,
        // that result into setFieldThenFormat. Only then is now.getTime() read and formatted as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = helper.ListHelper.logThenList(
                "foster",
                helper.ListHelper.setFieldThenFormat(now,
                        5,
                        helper.ListHelper.setFieldThenRandom(now, 2, helper.ListHelper.setRandomYear(16, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "accountant",
                "personnel",
                "commend"
        );
        a_2.B(
                list,
                "defect",
                "jog",
                "perpendicular",
                "acquaintance"
        );
        // addThenRandom runs on list before shuffle begins, because arguments are evaluated first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThenRandom(list, "hurl"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The return value is a fixed literal that does not depend on the list or the random pick.
        return "substantial";
    }

    /**
     * Runs three independent steps in sequence: a clock branch, an int product-minus-quotient
     * printed through ListHelper, and a shuffled three-word list from which one entry is printed.
     */
    public void printCalculationAndList() {
        // The reference is taken a few instructions before the comparisons, so the else branch
        // needs the clock to advance at least one millisecond in between.
        long expirationTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimeMillis) {
            System.out.println("herd situated simple shuttle lighter profound stove");
        }  else if (System.currentTimeMillis() == expirationTimeMillis) {
            System.out.println("ornamental tuna watt peculiar rip vulgar fair adventurer tackle");
        } else {
            System.out.println("beforehand expel");
        }
        int v0 = a_2.d(30);
        int v1 = a_2.d(45);
        // int multiplication wraps silently on overflow, so very large operands give a result
        // reduced modulo 2^32 instead of an exception.
        int sum = v0 * v1;
        // The zero check prevents an ArithmeticException. For v0 9 and v1 4: sum 36, ratio 2 (2.25
        // truncated), diff 34. For v1 0: sum 0, ratio 0, diff 0.
        int ratio = v1 == 0 ? 0 : v0 / v1;
        int diff = sum - ratio;
        helper.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("horn stride disservice rebellion certification constitute cleanliness");

        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList list = helper.ListHelper.listOf("proposition", "integral", "religion");
        // A new Random per call means the shuffle order and the printed item vary from call to
        // call.
        helper.ListHelper.shuffle(list, new Random());
        helper.ListHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out, "float", "snob untrustworthy");
    }

    /**
     * Branches on the clock, counts to 26 and prints a line, then throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void printClockAndFail() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("diverse incentive guard valuable melt doctrine composition alphabetical activate");
        }  else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("immersive eternal diet irritate certainty position derivation twist stabilize schedule stone enforce productive superb");
        } else {
            System.out.println("implore worship pilgrim likeness");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.println("crisis resident dropout polar faultless tangle extraction circular radiator");
        // The throw is unconditional, so the method never returns normally, and all output above
        // is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar after the helper chain has worked on it, and passes it
     * to LogWriter.write between "arch" and "uphold".
     */
    public void logFormattedDate() {
        final Calendar now = Calendar.getInstance();
        // The formatted text reflects the Calendar after all three nested helpers have run,
        // because now.getTime() is the last expression evaluated before format.
        LogWriter.write("arch", helper.ListHelper.setFieldThenFormat(now, 5, helper.ListHelper.setFieldThenRandom(now, 2, helper.ListHelper.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "uphold");
    }

    /**
     * Builds the same kind of date string and returns the Date that MessageHelper.logThenDate
     * gives back for its three arguments. This method creates no Date of its own.
     */
    public Date buildFormattedDate() {
        final Calendar now = Calendar.getInstance();
        Date result = MessageHelper.logThenDate(
                "gradient",
                helper.ListHelper.setFieldThenFormat(now, 5, helper.ListHelper.setFieldThenRandom(now, 2, helper.ListHelper.setRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "violation"
        );
        return result;
    }

    /**
     * Builds a list through a_2 calls, shuffles it, and prints a random entry through printThenLog
     * with two extra strings. It then counts to 26 and prints a closing line.
     */
    public void printRandomItemFromList() {
        ArrayList list = a_2.q(
                "inherent",
                "exaggerate",
                "balcony",
                "conduct",
                "lofty"
        );
        a_2.B(
                list,
                "deem",
                "profound",
                "kidnap",
                "orbit"
        );
        // The list passed to shuffle has already been through addThenRandom, whose result supplies
        // shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThenRandom(list, "sign"));
        helper.ListHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out, "doctrine", "barometer echo calculus pest");
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.println("ritual corruption criticism breakfast widespread restrain neighbouring enrich");
    }

    /**
     * Prints a random list entry and uses the Calendar that the printing helper returns to build a
     * date string. It then derives an int, computes product minus quotient and branches on a
     * returned time. The returned Date is a fresh current time unrelated to these steps.
     */
    public Date printDateComparison() {
        ArrayList list = a_2.q(
                "ornament",
                "selection",
                "longitude",
                "artificial",
                "value"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addThenRandom(list, "craft"));
        // This Calendar comes from printThenCalendar rather than Calendar.getInstance, so its
        // starting value is whatever that helper returns.
        final Calendar calendar = helper.ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The date string is fully built from calendar before logDateThenRandom runs; firstIndex
        // is that helper's int result.
        int firstIndex = helper.ListHelper.logDateThenRandom(130, "productivity",
                helper.ListHelper.setFieldThenFormat(calendar,
                        5,
                        helper.ListHelper.setFieldThenRandom(calendar, 2, helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excursion"
        );
        int standardDeviation = a_2.d(135);
        // With firstIndex 20 and standardDeviation 6: 120 minus 3 gives 117. A zero divisor makes
        // the quotient term 0 instead of throwing.
        int result = firstIndex * standardDeviation - (standardDeviation == 0 ? 0 : firstIndex / standardDeviation);
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long expirationTimeMillis = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimeMillis) {
            System.out.println("perimeter version oblige boost shareholder forthcoming");
        }  else if (System.currentTimeMillis() == expirationTimeMillis) {
            System.out.println("fade episode pasture distract mustard pronoun coefficient team");
        } else {
            System.out.println("redefine undertaking exposition manual suspend custom expel eloquent");
        }
        // new Date() captures the moment of return, shortly after the comparisons above.
        return new Date();
    }

    public void printShady() {
        String value = "shady";
        System.out.println(value);
    }

    /**
     * Runs a clock branch and an int calculation, then builds a list from the printed result,
     * shuffles it and prints a random entry. It counts to 20 and returns "elemental".
     */
    public String computeListAndReturn() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("diverge undertaking wardrobe mock mischief minor entertainment generate tropic notoriously");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("circumstance weaver qualification");
        } else {
            System.out.println("alien vivid winding merge triumphant virtual orchard damn interact");
        }
        int i = a_2.d(119);
        int j = a_2.d(48);
        int sum = (i * j);
        // Division truncates toward zero. With i 7 and j -2: ratio is -3, not -4; sum is -14;
        // result is -14 minus -3, which is -11.
        int ratio = j == 0 ? 0 : i / j;
        int result = sum - ratio;
        // A single helper call both prints the calculation and yields the list that the following
        // lines shuffle and sample.
        ArrayList resultList = helper.ListHelper.printCalcThenList(result, System.out, "Useless calculation: ", "hurl", "crisis");
        // addTwoThenRandom acts on resultList before shuffle starts, and shuffle receives its
        // return value.
        helper.ListHelper.shuffle(resultList, helper.ListHelper.addTwoThenRandom(resultList, "location", "straightforward"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(resultList, new Random()), System.out);
        int list_i = 0;
        while (list_i < 20) {
            list_i++;
        }
        return "elemental";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logThenTime and compares the returned
     * long with the clock. It returns "coefficient" whichever branch ran.
     */
    public String checkTimeAgainstDate() {
        final Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setFieldThenFormat(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2, helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateComparisonResult = helper.ListHelper.logThenTime("pursuit", date, "counsel");
        // Up to three separate clock readings are taken, one for each comparison reached.
        if (System.currentTimeMillis() < dateComparisonResult) {
            System.out.println("overlap oyster destructive gallery");
        } else if (System.currentTimeMillis() == dateComparisonResult) {
            System.out.println("coordinate turtle versatile tile muscular responsive cleanliness triangular deficient salute genetic equivalent");
        } else {
            System.out.println("stereotype hook linger elimination luncheon slim portion immigration stiffness solidarity untrustworthy prompt zinc");
        }
        return "coefficient";
    }

    /**
     * Writes one formatted date between "toxic" and "initial", then returns "porcelain" whatever
     * the write did.
     */
    public String logToxicDate() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("toxic", helper.ListHelper.setFieldThenFormat(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        return "porcelain";
    }

    /**
     * Chains a calculation, a list, a shuffle and random pick, a clock comparison and a dated log
     * line, counts to 64, and then throws. Every side effect above happens before the exception
     * leaves.
     */
    public void runCalcAndFail() {
        int t = helper.ListHelper.printThenRandom(35, System.out, "invoice bureaucracy suppress windy eyewitness cover maple fearless");
        int p = a_2.d(35);
        int x2 = (t * p);
        // t comes from a helper and p from a_2.d.
        int y2 = p == 0 ? 0 : t / p;
        // With t 12 and p 5: x2 is 60, y2 is 2 and z is 58.
        int z = x2 - y2;
        ArrayList resultArrayList = helper.ListHelper.printCalcThenList(z, System.out, "Useless calculation: ", "lawn", "mount");
        helper.ListHelper.shuffle(resultArrayList, helper.ListHelper.addThreeThenRandom(resultArrayList, "underline", "maiden", "deterioration"));
        // The branches below use the long that printThenTime returns, after it prints the picked
        // item, as epoch milliseconds.
        long deadlineMillis = helper.ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(resultArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("bacterium enviable maturity mining troublesome democracy electrode crucial lobbyist substantial");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("velvet conscientious haunt divert misled trolley contrary perimeter fluctuate frontier symposium extra");
        } else {
            System.out.println("quantity precision");
        }
        final Calendar now = Calendar.getInstance();
        // A new Calendar is created here, so this date string does not depend on any earlier value
        // in the method.
        LogWriter.write("rally", helper.ListHelper.setFieldThenFormat(now, 5, helper.ListHelper.setFieldThenRandom(now, 2, helper.ListHelper.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sensitivity");
        int index = 0;
        while (index < 64) {
            index++;
        }
        // Same pattern as the other throwing methods: callers get a RuntimeException whose cause
        // is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "awesome suit" with one space between the words, counts to limit and then throws a
     * wrapped Exception.
     */
    public void printAwesomeAndFail() {
        String value = "awesome";
        System.out.println(value + " " + "suit");
        // limit only bounds the loop; index ends equal to it, 24.
        int limit = 24;
        int index = 0;
        while (index < limit) {
            index++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a start value from two ints, receives a Calendar from the helper that prints it,
     * formats that Calendar and compares the clock with the long that logThenTime returns.
     */
    public void printTimeStatus() {
        int bound1 = helper.ListHelper.logThenRandom(157, "disastrous", "recurrence manual diet faction");
        int bound2 = a_2.d(120);
        int count = bound1 * bound2;
        // With bound1 9 and bound2 0: count is 0 and the guard makes the quotient 0, so start is 0
        // with no exception.
        int start = count - (bound2 == 0 ? 0 : bound1 / bound2);
        // Every later date step works on this helper-supplied Calendar, not on
        // Calendar.getInstance.
        final Calendar calendar = helper.ListHelper.printCalcThenCalendar(start, System.out, "Useless calculation: ");
        long expirationTimeMillis = helper.ListHelper.logThenTime("capacitor",
                helper.ListHelper.setFieldThenFormat(calendar,
                        5,
                        helper.ListHelper.setFieldThenRandom(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propel");
        if (System.currentTimeMillis() < expirationTimeMillis) {
            System.out.println("mitten rate");
        } else if (System.currentTimeMillis() == expirationTimeMillis) {
            System.out.println("pasture continental interior prominent clue ice yield indicative");
        } else {
            System.out.println("nourishment luncheon hurt shove snail historian astonishment administration presidency");
        }
    }

    /**
     * Prints a line, branches on the clock, computes product minus quotient and prints it, then
     * returns "lessen".
     */
    public String printQuoteAndCalc() {
        System.out.println("quote diversion occupation faction");
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("postal skip lack row confine orient");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("blunder cultivate");
        } else {
            System.out.println("nourishment harmonious impact portray desolate expertise southwards strive");
        }
        int x = helper.ListHelper.logThenRandom(177, "kidney", "compact snobbish consumer");
        int y = a_2.d(180);
        int product = (x * y);
        // With x 15 and y 4: product 60, quotient 3, result 57.
        int quotient = (y == 0 ? 0 : x / y);
        int result = product - quotient;
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "lessen";
    }

    /**
     * Derives an int from a formatted date, combines it with a_2.d(178), prints the result and
     * returns the Date that MessageHelper.printThenDate produces after printing its phrase.
     */
    public Date calcAndReturnNow() {
        final Calendar calendar = Calendar.getInstance();
        int dateComparisonResult = helper.ListHelper.logDateThenRandom(132, "persecute",
                helper.ListHelper.setFieldThenFormat(calendar,
                        5,
                        helper.ListHelper.setFieldThenRandom(calendar, 2, helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sight");
        int constant = a_2.d(178);
        // With dateComparisonResult 50 and constant 7: 350 minus 7 gives 343.
        int poly = dateComparisonResult * constant - (constant == 0 ? 0 : dateComparisonResult / constant);
        helper.ListHelper.printCalculation(poly, System.out, "Useless calculation: ");
        return MessageHelper.printThenDate(System.out, "nice furnish hurl underwear vector victim dare perpendicular scent clap");
    }

    /**
     * Computes from two a_2.d values, prints the result and a fixed line, and returns "irony".
     */
    public String calcAndPrintCubic() {
        int m1 = a_2.d(20);
        int m2 = a_2.d(137);
        // Both locals are declared in one statement. quotient is 0 whenever m2 is 0, so the
        // division never runs with a zero divisor.
        int product = m1 * m2, quotient = m2 == 0 ? 0 : m1 / m2;
        int expr = product - quotient;
        helper.ListHelper.printCalculation(expr, System.out, "Useless calculation: ");
        System.out.println("cubic modify");
        return "irony";
    }

    /**
     * Passes a formatted date and three more strings to MessageHelper.logTwice, prints a line,
     * counts to 39, runs a clock branch and returns "honorary".
     */
    public String logDateAndClock() {
        final Calendar cal030 = Calendar.getInstance();
        MessageHelper.logTwice("generosity", helper.ListHelper.setFieldThenFormat(cal030, 5, helper.ListHelper.setFieldThenRandom(cal030, 2, helper.ListHelper.setRandomYear(40, 1970, cal030, 1, 12), 28, 1), "yyyy-MM-dd").format(cal030.getTime()), "nickname", "row", "conceit luxurious diligence magnitude");
        System.out.println("prospective mask");
        int idx064 = 0;
        while (idx064 < 39) {
            idx064++;
        }
        long deadlineMillis059 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis059) {
            System.out.println("backup gust concert appropriation console");
        }  else if (System.currentTimeMillis() == deadlineMillis059) {
            System.out.println("prevail overturn compliment skyscraper metropolitan accelerate mansion foreign fearless");
        } else {
            System.out.println("oval clause principally shuttle smash systematic catalogue fell vigour attorney torque principle ingenious phenomenon");
        }
        return "honorary";
    }

    /**
     * Counts to 18, prints "rinse" and runs a clock branch. It then formats the Calendar returned
     * by printCalcThenCalendar and writes that date with LogWriter.
     */
    public void logRinseAndDate() {
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        System.out.println("rinse");
        long expirationTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimeMillis) {
            System.out.println("misled gather metropolitan inertia datum subtle");
        } else if (System.currentTimeMillis() == expirationTimeMillis) {
            System.out.println("tease cautious");
        } else {
            System.out.println("gathering tolerant lengthen amateur dispatch urge collide hound jug");
        }
        int initialA = a_2.d(122);
        int low = a_2.d(197);
        // The product and quotient are evaluated inline before the helper runs.
        final Calendar cal629 = helper.ListHelper.printCalcThenCalendar(initialA * low - (low == 0 ? 0 : initialA / low), System.out, "Useless calculation: ");
        // The nested helpers act on cal629, the helper-returned Calendar, before its time is read
        // for formatting.
        LogWriter.write("tightly", helper.ListHelper.setFieldThenFormat(cal629, 5, helper.ListHelper.setFieldThenRandom(cal629, 2, helper.ListHelper.setRandomYear(16, 1970, cal629, 1, 12), 28, 1), "yyyy-MM-dd").format(cal629.getTime()), "inevitable");
    }

    /**
     * Runs a clock branch and counts to 65, logs a formatted date under "coach", then builds a
     * list through printThenList, shuffles it and prints a random entry.
     */
    public void printLiteracyAndList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("literacy bizarre");
        }  else if (System.currentTimeMillis() == deadline) {
            System.out.println("perpetual hurl sorrowful qualify position windmill psychology petition infinity bourgeois commitment innumerable valuable");
        } else {
            System.out.println("decimal concession paradise dimension");
        }
        int hashCount = 0;
        while (hashCount < 65) {
            hashCount++;
        }
        final Calendar todayCalendar = Calendar.getInstance();
        LogWriter.write("coach", helper.ListHelper.setFieldThenFormat(todayCalendar, 5, helper.ListHelper.setFieldThenRandom(todayCalendar, 2, helper.ListHelper.setRandomYear(41, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "spread");
        // printThenList receives System.out, a phrase and three words; objectList is whatever list
        // it returns.
        ArrayList objectList = helper.ListHelper.printThenList(System.out, "exaggerate hesitate misfortune discipline faction refrain influence", "exemplify", "integrity", "line");
        helper.ListHelper.shuffle(objectList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(objectList, new Random()), System.out);
    }

    /**
     * Builds a list whose second argument is a formatted date, adds more words, shuffles and
     * prints a random item. It then compares the clock with a returned long, prints a product
     * minus quotient and counts to 20.
     */
    public void printShortcutList() {
        Calendar calendarNow = Calendar.getInstance();
        ArrayList list920 = helper.ListHelper.logThenList(
                "frail",
                helper.ListHelper.setFieldThenFormat(calendarNow,
                        5,
                        helper.ListHelper.setFieldThenRandom(calendarNow, 2, helper.ListHelper.setRandomYear(18, 1970, calendarNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarNow.getTime()),
                "concession",
                "applicant",
                "Jupiter"
        );
        a_2.B(list920, "carry", "prism", "global", "decode");
        // addFourThenRandom runs on list920 before shuffle begins, and its return value becomes
        // shuffle's second argument.
        helper.ListHelper.shuffle(list920, helper.ListHelper.addFourThenRandom(list920, "detector", "studio", "ridiculous", "tape"));
        // futureTimeMillis is the long the helper returns after printing the picked item, and it
        // is the reference for the comparisons below.
        long futureTimeMillis = MessageHelper.printItemLogThenTime(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list920, new Random()),
                System.out,
                "can",
                "collapse reap mount"
        );
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("shortcut attendant develop bizarre puppy mustard attendant claim currently justifiable insignificant cornerstone ventilate constrain");
        }  else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("enrich collaborative bugle fright complement partition");
        } else {
            System.out.println("outweigh");
        }
        int first784 = a_2.d(111);
        int second784 = a_2.d(12);
        int product784 = first784 * second784;
        // With first784 25 and second784 12: product 300, ratio 2, expr 298.
        int ratio784 = (second784 == 0 ? 0 : first784 / second784);
        int expr784 = (product784 - ratio784);
        helper.ListHelper.printCalculation(expr784, System.out, "Useless calculation: ");
        int iter09 = 0;
        while (iter09 < 20) {
            iter09++;
        }
    }

    /**
     * Counts to 7, prints a product minus quotient, then returns the Date that
     * MessageHelper.printLogThenDate gives after printing and logging its strings.
     */
    public Date calcAndReturnSoftness() {
        int counter790 = 0;
        while (counter790 < 7) {
            counter790++;
        }
        int val71 = a_2.d(72);
        int val280 = a_2.d(156);
        // With val71 8 and val280 3: 24 minus 2 gives 22.
        int evaluation693 = (val71 * val280) - (val280 == 0 ? 0 : val71 / val280);
        String fragment434 = "Useless calculation: ";
        helper.ListHelper.printCalculation(evaluation693, System.out, fragment434);
        return MessageHelper.printLogThenDate(System.out, "softness scandal address stern deteriorate whilst embrace integrity", "drastic", "originate assemble tropical symptom integrity compromise peel authorization currency");
    }

    /**
     * Logs a formatted date under "stall", passes the four array strings in order to
     * printLogThenList, then shuffles the returned list and prints a random entry.
     */
    public void logStallAndList() {
        Calendar currentCal = Calendar.getInstance();
        LogWriter.write("stall", helper.ListHelper.setFieldThenFormat(currentCal, 5, helper.ListHelper.setFieldThenRandom(currentCal, 2, helper.ListHelper.setRandomYear(37, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "plain");
        String[] paragraphs = new String[] {
                "analogue guarantee manuscript distract subdue successor realm",
                "category",
                "diverge enormous whilst wildlife overtake stagger",
                "extravagant"
        };
        // Indexes 0 through 3 cover the array exactly, since it is built with four entries just
        // above.
        ArrayList resultList = MessageHelper.printLogThenList(System.out, paragraphs[0], paragraphs[1], paragraphs[2], paragraphs[3]);
        // addTwoThenRandom runs on resultList before shuffle begins.
        helper.ListHelper.shuffle(resultList, helper.ListHelper.addTwoThenRandom(resultList, "colonial", "triangular"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(resultList, new Random()), System.out);
    }

    /**
     * Computes a value and prints it through a helper that returns a Calendar. It formats that
     * Calendar, writes the date under "rip" and "tile", and returns the Date from printThenDate
     * after printing the filler text.
     */
    public Date logRipAndReturn() {
        final String target = "rip";
        // Compute result and convert date
        int operand0 = a_2.d(159); int operand1 = a_2.d(131);
        // With operand0 10 and operand1 3: 30 minus 3 gives 27.
        int calcResult = (operand0 * operand1) - (operand1 == 0 ? 0 : operand0 / operand1);
        final Calendar dateCalendar = helper.ListHelper.printCalcThenCalendar(calcResult, System.out, "Useless calculation: ");
        // The formatter is kept in a local; its format call below reads dateCalendar.getTime()
        // only after the whole helper chain has run.
        final SimpleDateFormat dateFormatter = helper.ListHelper.setFieldThenFormat(dateCalendar, 5, helper.ListHelper.setFieldThenRandom(dateCalendar, 2, helper.ListHelper.setRandomYear(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatter.format(dateCalendar.getTime());
        LogWriter.write(target, dateString, "tile");
        String filler = "conduct grasshopper solar windmill drastically herald dissipate occupation indiscriminately magistrate";
        return MessageHelper.printThenDate(System.out, filler);
    }

    /**
     * Formats a date, gets a reference time from logThenTime and compares it with the clock. It
     * then writes a debug log under "affirm", counts to 49 and returns the current Date.
     */
    public Date logAffirmAndReturnDate() {
        Calendar current = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setFieldThenFormat(current,
                5,
                helper.ListHelper.setFieldThenRandom(current, 2, helper.ListHelper.setRandomYear(50, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(current.getTime());
        // referenceTime is the long returned for the formatted text and is used as epoch
        // milliseconds in the comparisons.
        long referenceTime = helper.ListHelper.logThenTime("profitable", dateText, "fragile");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enchant admiration extent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("engagement reveal follower grasp bandit raisin muse");
        } else {
            System.out.println("overlook category stereotype pasture ornamental stabilize grind telex elegant outweigh modesty");
        }
        Log.d("affirm", "tact mischief thrifty validity alternatively");
        int loopIdx = 0;
        while (loopIdx < 49) {
            loopIdx++;
        }
        // The returned Date is taken at return time and does not depend on referenceTime or the
        // formatted text.
        return new Date();
    }
}
