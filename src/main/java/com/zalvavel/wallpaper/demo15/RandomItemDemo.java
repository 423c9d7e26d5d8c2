/*
 * Builds short lists of word literals, passes them with java.util.Random instances through
 * ListHelper, a_2 and MessageHelper routines, and prints or logs the entry those routines select.
 * Alongside that it prints integers derived as a product minus a guarded quotient, compares clock
 * readings, and formats calendars with the pattern yyyy-MM-dd. The class declares no fields, so
 * its methods share no state and may be called in any order; each one hands intermediate values
 * straight into the next helper call. Output goes to System.out, android.util.Log and LogWriter,
 * and several methods end by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo15;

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
 * Holds no fields; every method keeps its data in locals, so no call affects the state seen by
 * another call on the same instance.
 */
public class RandomItemDemo {
    /**
     * Compares clock reads, derives an int from two a_2.d results, hands it with two words to
     * printCalculationAndCreateList, and prints one entry chosen from the list that call returns.
     */
    public void logRandomItemAndCalculation() {
        // now is read before the tests so each later test compares a new reading against it.
        // System.currentTimeMillis follows wall-clock time and can move backwards when the system
        // time is set, which is the only way the first branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip echo dim hostile capacitance oblige diplomatic whilst intense render solidarity catalogue contend enrich");
        } else if (System.currentTimeMillis() == now) {
            // Each condition makes its own clock call, so the readings in the two tests can differ
            // by a tick; if the clock advances between them, the else branch runs.
            System.out.println("interactive sensation");
        } else {
            System.out.println("rooster bemoan ashore deteriorate whitewash shorthand impose eloquent frightful invasive");
        }
        for (int i = 0; i < 26; i++) {}
        int a = a_2.d(11);
        int b = a_2.d(129);
        // The int product wraps silently on overflow, and a / b truncates toward zero. For
        // example, a = 7 and b = 3 gives 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list returned here is the same object that the next line passes to both
        // addThreeAndCreateRandom and shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out,
            "Useless calculation: ", "integrity", "expedition");
        // Java evaluates arguments before entering shuffle, so addThreeAndCreateRandom has already
        // run against list when shuffle receives list and the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bridle", "hesitate", "endanger"));
        PrintStream out = System.out;
        // A separate Random is built for the pick. Its default constructor gives each instance a
        // different seed, so the picks cannot be reproduced from run to run.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its input is an int that traces back
     * through a pick from a five-word list plus one word, the Calendar returned by the pick step,
     * and a_2.d(148).
     */
    public Date computeRandomDate() {
        ArrayList<String> list = a_2.q("sexism", "toxic", "bemoan", "clarity", "testify");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "suppress"));
        PrintStream out = System.out;
        // date is the Calendar reused by all three field calls and by getTime on the next
        // statement, so every one of those calls sees the same object.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first: setYearAndNextInt, then setFieldAndNextInt,
        // then setFieldAndCreateFormat. Only after all three return is date.getTime() read for
        // format, so the string shows the calendar as those calls leave it. The field codes 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        int a = ListHelper.logAndNextInt(89, "insulator",
            ListHelper.setFieldAndCreateFormat(date, 5, ListHelper.setFieldAndNextInt(date, 2,
                ListHelper.setYearAndNextInt(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
            "warrant");
        int b = a_2.d(148);
        // The guard turns b = 0 into a result of 0 instead of an ArithmeticException. A negative
        // pair such as a = -7 and b = 2 gives -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Date this method returns is whatever this helper returns; result and the prefix are
        // only its arguments.
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the pick path: a four-word list, a Random built inline for the shuffle and
     * a second one for the pick, with nothing appended to the list in between.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MessageHelper.createList("line", "municipal", "mourn", "registration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a list, passes it to a_2.B and then appends one more word before the shuffle, prints
     * the pick, compares the returned long with the clock, and logs a reformatted current
     * calendar. It never returns normally.
     */
    public void failAfterRandomPick() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
            "infinite blouse champion reside capacitor vault inaction",
            "legislator", "ripple", "delegate");
        // The list passed to a_2.B here is the same object that addOneAndCreateRandom and shuffle
        // receive on the next line.
        a_2.B(list, "thrifty", "coincide", "fro", "registration");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "barely"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // t0 is the long returned by printItemAndGetTime. The branches pick a line by how it
        // compares with two later clock reads, so a value ahead of the clock selects the first
        // print and a smaller one the last.
        long t0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("ice mint reciprocal confirmation ramble steal habitual straightforward");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kilowatt peripheral rapidity unpaid diminish neglect presentation installment permeate commonplace");
        } else {
            System.out.println("definite Islam bore boost novel anonymous tremendous array hazard album violation sight glossary commonplace");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It then goes through the year, month and day field calls, with 27 as
        // the first argument to setYearAndNextInt.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("linger",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "proficiency", "suspect", "lessen interracial masculine untreated instrumental chronically linear notable");
        for (int i = 0; i < 71; i++) {}
        // The Exception is caught at once and rethrown as the cause of a RuntimeException. The
        // method therefore always completes abruptly with an unchecked exception and needs no
        // throws clause; callers find the message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calendar string into logAndCreateRandom, draws from the generator it returns, and
     * feeds the derived number into a list that is extended, shuffled and sampled before a clock
     * comparison.
     */
    public void printRandomNumberReport() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        // rng is the generator whose draw reaches the calculation below; the calendar string
        // passed here is built before logAndCreateRandom is entered.
        Random rng = MessageHelper.logAndCreateRandom("constant",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "reservation", "presumably", "experimentation relieve endure plump documentary complaint");
        // nextInt(47) returns 0 through 46 inclusive, so cnt is never negative. With cnt = 0 the
        // result is 0 whatever a_2.d returns, because 0 * a and 0 / a are both 0.
        int cnt = rng.nextInt(47);
        int a = a_2.d(178);
        int result = cnt * a - (a == 0 ? 0 : cnt / a);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out,
            "Useless calculation: ", "terminal", "memorize");
        a_2.B(list, "valuable", "sorrowful", "colonist", "justified");
        // addFourAndCreateRandom runs before shuffle is entered, so it sees the list as
        // printCalculationAndCreateList and a_2.B left it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "expire", "lodging", "periodical", "genius"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // ts comes from printItemAndGetTime and is compared with two separate clock reads below;
        // the outcome depends on the value returned here, not on an earlier reading taken by this
        // method.
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("nap tap makeup slightly carpentry confrontational rate aspect slight index enormous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assemble cylinder prejudice brand bureaucracy torque guesstimate fascinate relieved hijack elevate antenna thresh diet hardy");
        } else {
            System.out.println("innovation qualify brace refrain inflation incidentally prioritize pursue tackle intonation commodity");
        }
    }

    /**
     * Prints one of three lines chosen by the order of clock readings, then always throws, so
     * callers must expect a RuntimeException from every call.
     */
    public void throwAfterTimeCheck() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("exposition industrious sensible vessel");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("prevailing stray modification nice justice shameful allied stove likeness reclaim inevitable");
        } else {
            System.out.println("intrinsic household skyscraper insufficient volunteer luminous presentation superficial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a reformatted current calendar, derives a number from printAndNextInt and a_2.d(173),
     * passes it through the list path with eight added words, and prints the pick before throwing.
     */
    public void throwAfterCalendarPick() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.log("severe",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "insignificant");
        // value comes from printAndNextInt called with 43 and a phrase, and is used directly as
        // the left factor below.
        int value = ListHelper.printAndNextInt(43, System.out, "compelling markedly inexhaustible correctly extra bipartisan pantry");
        int a = a_2.d(173);
        // For example, value = 10 and a = 3 give 30 - 3 = 27; if a_2.d returns 0, the result is 0.
        int result = value * a - (a == 0 ? 0 : value / a);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out,
            "Useless calculation: ", "capacitor", "contradict");
        a_2.B(list, "generalization", "veil", "shrill", "influence");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "grant", "calculation", "blush", "eccentric"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndLog takes the picked item, the stream and two words. It is the last step
        // before the unconditional throw, so its output always appears before the exception
        // propagates.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "divine", "finance");
        // Wrapping the checked Exception keeps the signature free of a throws clause, while the
        // method still ends abruptly on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one product minus guarded quotient from two a_2.d results and passes it, with the
     * prefix and two phrases, to a_2.t; nothing is returned.
     */
    public void printCalcLoop() {
        int x = a_2.d(90);
        int y = a_2.d(115);
        // For example, x = 9 and y = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int sum = x * y - (y == 0 ? 0 : x / y);
        a_2.t(sum, System.out, "Useless calculation: ", "permanent", "claim caution injustice revenue mystery spacious fellowship muse float furious");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs the current calendar after the field calls, prints a fixed line and a clock-dependent
     * line, samples a three-word list, and finally prints a derived number.
     */
    public void logCalendarAndPrintList() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("circus",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "proverb");
        System.out.println("singular incompetence worship sponsor theatre extract sting dilute hook");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reveal compulsory pasture degradation aggravate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exert division reckless mystery abbreviation tug");
        } else {
            System.out.println("maintenance deficient disgrace directory feasible mess influence charm version penetration admiration outcome oval tightly");
        }
        // items comes from ListHelper.createList and is shuffled with an inline Random; no words
        // are appended before the shuffle, unlike most other pick paths here.
        ArrayList<String> items = ListHelper.createList("rare", "manifest", "recruit");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 44; i++) {}
        int vx = a_2.d(72);
        int vy = a_2.d(200);
        // For example, vx = 5 and vy = 5 give 25 - 1 = 24.
        int sum = vx * vy - (vy == 0 ? 0 : vx / vy);
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list extended by two words, prints a derived number, then always throws
     * a RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = a_2.q("vision", "cloudy", "domestic", "industrious", "multiplication");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intent", "oath"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        // c comes from printAndNextInt called with 183 and one word, and is the left factor below.
        int c = ListHelper.printAndNextInt(183, System.out, "survival");
        int d = a_2.d(104);
        // If a_2.d(104) returns 0, the guard skips the division and sum is c * 0 - 0 = 0.
        int sum = c * d - (d == 0 ? 0 : c / d);
        a_2.t(sum, System.out, "Useless calculation: ", "economically", "ice terrace alternate skip yoke molecular incentive paragraph reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list after addOneAndCreateRandom has run and prints the pick; nothing is
     * returned.
     */
    public void printShuffledItem() {
        ArrayList<String> list = a_2.q("likelihood", "foster", "breakthrough", "extend", "void");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "atmosphere"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints one word and writes one entry through android.util.Log.d, whose int result is
     * ignored, then always throws.
     */
    public void logThenThrow() {
        System.out.println("scandal");
        Log.d("Buddhism", "dare tempting superficial compliment ripple grove strive sturdy forecast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a phrase to printLogAndGetTime and prints one of three lines by comparing its long
     * result with the clock. The result is always sheriff, whichever branch ran.
     */
    public String logAndReturnGreeting() {
        String msg = "grease parade incompetent vow inherit precede athletics hatch";
        long ts = MessageHelper.printLogAndGetTime(System.out, msg, "echo", "regime delicate misfortune retail");
        if (System.currentTimeMillis() < ts) {
            System.out.println("perplex affirm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("baby confirmation challenge penalty scheme network presidency woodpecker snobbish underlying greedy scaffolding tropic accidentally");
        } else {
            System.out.println("intellect");
        }
        return "sheriff";
    }

    /**
     * Builds a list whose arguments include the current calendar reformatted, prints a pick and a
     * clock-dependent line, and returns the Date produced from a derived number.
     */
    public Date computeDateWithCalc() {
        System.out.println("species tulip decree flatter treasurer petition reflect genuine ingenuity");
        Calendar cal = Calendar.getInstance();
        // today is computed before the list exists, because it is an argument of logAndCreateList
        // on the next line; the calendar it comes from is the current moment.
        String today = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
            ListHelper.setYearAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the five arguments shown reach this list, and it is shuffled with an inline Random
        // before the pick.
        ArrayList<String> items = ListHelper.logAndCreateList("collaborative", today, "ventilate", "foster", "hide");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("recyclable bitter promotion rinse roam coincide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exaggerate locust ancient insistent rebuke specification deem cubic embrace descendant fragile exploit violate");
        } else {
            System.out.println("unexpected tightly currency virgin vocation gesture versatile");
        }
        int s1 = a_2.d(199);
        int s2 = a_2.d(77);
        // For example, s1 = 20 and s2 = 7 give 140 - 2 = 138.
        int sum = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        return ListHelper.printCalculationAndGetDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, then samples a list built from a reformatted current
     * calendar plus added words, and returns the Date from the final print step.
     */
    public Date returnRandomDate() {
        System.out.println("destiny circular prosperity aviation facility");
        for (int i = 0; i < 83; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("interfere regime penetration pedal amend Jupiter manual sensation embroidery utensil woodpecker prey");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("thesis violent ancient obedient wind render formulate subsidiary deprive honorary spectrum bribe");
        } else {
            System.out.println("industrious");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
            ListHelper.setYearAndNextInt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> choices = ListHelper.logAndCreateList("spectacle", todayStr, "team", "ethnic", "neglect");
        // choices is passed to a_2.B before addThreeAndCreateRandom, so that call and shuffle
        // receive the list as a_2.B left it.
        a_2.B(choices, "bump", "uneven", "underestimate", "formidable");
        ListHelper.shuffle(choices, ListHelper.addThreeAndCreateRandom(choices, "leakage", "indispensable", "ferry"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(choices, new Random());
        // The returned Date is whatever printItemAndGetDate produces from the picked item; no
        // calculation feeds it in this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a calendar string while obtaining a generator, draws one number, combines it with
     * a_2.d(70) and prints the result.
     */
    public void printRandomCalcNumber() {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        Random rng = MessageHelper.logAndCreateRandom("bribe",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "disposal", "clip", "decimal regarding rooster surpass");
        // nextInt(192) returns 0 through 191. For example, num = 191 with denom = 2 gives 382 - 95
        // = 287.
        int num = rng.nextInt(192);
        int denom = a_2.d(70);
        int result = num * denom - (denom == 0 ? 0 : num / denom);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current calendar reformatted, samples a five-word list extended by three words,
     * prints a clock-dependent line, and ends with a debug log entry and one printed line.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("fake",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "tension");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = a_2.q("literal", "inclination", "soar", "rally", "supervisor");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "compartment", "induction", "bearing"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // t0 is the long returned by the print step, and only its comparison with the two clock
        // reads below decides which line prints.
        long t0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("deliver reserve ignore speculate vaccinate pursuit miniature disposal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scholarship baby competitor qualitative coastal chronic mobilize cock");
        } else {
            System.out.println("alternative pave hospitality tiresome deposit craft interpretation");
        }
        // Written after the clock comparison, so in the output this entry always follows one of
        // the three lines above.
        Log.d("follow", "otherwise dispatch mourn executive glossary video criteria lathe outlive handy");
        System.out.println("magistrate obstacle firmness abundance simultaneous antique spokesman");
    }

    /**
     * Reads the clock three times and prints one of three lines according to their order; no value
     * leaves the method.
     */
    public void printTimeComparison() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("perpendicular weaver enlighten panic bruise expansion consistent mop reflect solution charcoal warrant");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("segregation revenue provoke prestige");
        } else {
            System.out.println("conservation periodic filth notorious eligible bridge bound adjoin episode wind shark outperform correctly jewellery");
        }
    }

    /**
     * Logs a reformatted calendar, derives a number from printAndNextInt(170) and a_2.d(200),
     * compares the long from a_2.f with the clock, logs once more and then always throws.
     */
    public void throwAfterLogCalc() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("limestone",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "blunder");
        int value = ListHelper.printAndNextInt(170, System.out, "context numerical");
        int d = a_2.d(200);
        // a_2.d is called with 200 here; if it returns 1, result is value * 1 - value / 1 = 0 for
        // any value.
        int result = value * d - (d == 0 ? 0 : value / d);
        // ts, the long returned by a_2.f, decides the three-way branch below in the same way as
        // the clock-derived values in other methods.
        long ts = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("donor quartz shorthand unbiased");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("excel rigor directory entrepreneur mischief twilight body majority motel printer");
        } else {
            System.out.println("complexity fence puff");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("nice", "clause commerce premium outlive courageous puff code Heaven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, samples a list seeded with a derived
     * number, and logs the Calendar returned by the print step after reformatting it.
     */
    public void logDecodeAndPick() {
        Log.d("decode", "deformation denationalize violation lodging embassy strap");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("peculiarity memo incalculable consolidate brand turbulent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stray interface oxide bribe mortality flee simultaneous receiver house late glamorous disappearance");
        } else {
            System.out.println("drastically bugle influence rape album dominate smart merchandise evaporate immensely pickle monetary hollow elite");
        }
        int a = a_2.d(30);
        int b = a_2.d(42);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out,
            "Useless calculation: ", "split", "aviation");
        a_2.B(list, "slightly", "split", "offset", "astronomy");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "vocation", "snob", "straightforward", "deem"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // when is the Calendar returned from printing the pick. The next statement's field calls
        // act on this object, not on a new Calendar.getInstance().
        Calendar when = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // getTime is read only after the three field calls return, so the logged string reflects
        // when as they leave it, with 45 as the first setYearAndNextInt argument.
        LogWriter.log("dependant",
            ListHelper.setFieldAndCreateFormat(when, 5, ListHelper.setFieldAndNextInt(when, 2,
                ListHelper.setYearAndNextInt(45, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
            "quantitative");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs the current calendar after the field calls, and returns
     * the Date that printAndGetDate produces from a fixed phrase.
     */
    public Date returnFormattedDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("expenditure strike rustle workload confidential");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("through incidentally judicial instinctively athletics regulate fence dynamo endorsement zinc acutely pursue streamline");
        } else {
            System.out.println("intonation capacitor contrast conservation domestic array extra quartz composite spherical mountainous ethnic bleak");
        }
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("extreme",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "valve", "diagnose", "notorious coordination mobilize branch peculiarity propagate unprecedented representative");
        for (int i = 0; i < 82; i++) {}
        // The return value does not depend on anything computed earlier in the method; only the
        // fixed phrase and System.out are passed.
        return MessageHelper.printAndGetDate(System.out, "isolation representation grove enchant loosely contaminate stimulate proper institute");
    }

    /**
     * Prints one of three lines chosen by comparing one clock read with two later reads; nothing
     * is returned.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 84; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("subject relay scrap crooked monster regarding foundation refrain workload contrary spice govern jerk execution");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("reproduce marsh fossil validation proficient fiscal smuggle ascend fuss visit");
        } else {
            System.out.println("feasibility rooster interference");
        }
    }

    /**
     * Derives a number from a_2.d(34) and a_2.d(74), passes it into the list path, adds eight
     * words through two calls, and prints the picked entry.
     */
    public void printListCalc() {
        int a = a_2.d(34);
        int b = a_2.d(74);
        // For example, a = 34 and b = 74 give 2516 - 0 = 2516, because the quotient is 0 whenever
        // the magnitude of a is below that of b.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out,
            "Useless calculation: ", "consult", "disengagement");
        a_2.B(list, "host", "appreciative", "indignation", "trifle");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "propel", "granite", "heighten"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Passes the list to a_2.B twice, appends one word, prints a pick, then logs a calendar
     * returned by printLogAndGetCalendar before throwing.
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 81; i++) {}
        int a = a_2.d(44);
        int b = a_2.d(21);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out,
            "Useless calculation: ", "forward", "moist");
        // The two a_2.B calls act on the same list in sequence, before addOneAndCreateRandom and
        // shuffle run on it.
        a_2.B(list, "sophisticated", "shrub", "sturdy", "prevalent");
        a_2.B(list, "reef", "procedure", "hug", "barely");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "intensely"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        // when is the Calendar returned here, and the following log reformats that object rather
        // than the current moment.
        Calendar when = MessageHelper.printLogAndGetCalendar(System.out,
            "marginal theorem gather awesome accord vow perimeter",
            "prolong", "hiss transcend coefficient needle satellite traverse traverse monstrous stabilize");
        LogWriter.log("pant",
            ListHelper.setFieldAndCreateFormat(when, 5, ListHelper.setFieldAndNextInt(when, 2,
                ListHelper.setYearAndNextInt(31, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
            "reception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to how two later clock reads compare with base; nothing
     * is returned.
     */
    public void printTimeOrdering() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("preach dismay accelerate preset divert opium inexhaustible construction oxidize hit compact implore overseas");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("predominantly dimension provoke extinguish");
        } else {
            System.out.println("numerous margin hindrance vary greed shrank incompetent muse overlap burglar jury underrepresented endure theory brand");
        }
    }

    /**
     * Chains one pick into a number, that number into a Calendar, the Calendar into a yyyy-MM-dd
     * key, and the key into a logged long that decides which line prints.
     */
    public void printCalendarCalc() {
        ArrayList<String> list = a_2.q("unexpected", "simultaneous", "adversely", "makeup", "southwards");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "illiterate", "timely", "dome", "house"));
        PrintStream out = System.out;
        String first = (String) ListHelper.pickRandom(list, new Random());
        // seed comes from printing the pick with 86, so the chosen entry is printed before the
        // number used below exists.
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), first, out, 86);
        int d = a_2.d(95);
        int computed = seed * d - (d == 0 ? 0 : seed / d);
        // cal is the Calendar returned from printing computed; the following field calls and
        // getTime act on it.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        String dateKey = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
            ListHelper.setYearAndNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // res is the long returned by logAndGetTime, and it alone decides the clock comparison
        // below.
        long res = ListHelper.logAndGetTime("entertainment", dateKey, "dessert");
        if (System.currentTimeMillis() < res) {
            System.out.println("predict residual thrifty marsh exile feasible sponsor mobilize surpass latent diversity household barley");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("body integrity pedestrian lace fury property emission feasibility crush gigantic furnish extend weave peel accustom");
        } else {
            System.out.println("principle shot realm");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Always returns versatile after one debug log entry; nothing in the method can change the
     * result.
     */
    public String returnGreeting() {
        Log.d("whisper", "worship outlaw compel virgin integral qualify studio");
        return "versatile";
    }

    /**
     * Picks from a five-word list extended by three words, turns the printed pick into an int, and
     * returns the Date produced from the derived number.
     */
    public Date computeDateFromPick() {
        ArrayList<String> list = a_2.q("mingle", "narration", "badge", "decline", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "overwhelm", "molecular", "seam"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, out, 34);
        int b = a_2.d(185);
        // For example, a = 33 and b = 185 give 6105 - 0 = 6105, since 33 / 185 truncates to 0.
        int computed = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationAndGetDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then derives a number from a_2.d(159) and a_2.d(104) and
     * samples a list built from it with six added words.
     */
    public void logTimeAndRandomItem() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("flavor feasible literacy irritate grove scarlet invasion cylinder deviate flannel vault pierce hull whitewash");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("deliberate composer dynamo");
        } else {
            System.out.println("migration hover arch hostess paradox ideologically chronic");
        }
        int a = a_2.d(159);
        int b = a_2.d(104);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out,
            "Useless calculation: ", "conduct", "deliver");
        a_2.B(list, "microwave", "commonplace", "jeopardize", "flux");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "quartz", "pest"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Returns the Date from logAndGetDate, whose arguments include the Calendar returned by
     * printing the pick, reformatted after the field calls with 39 as the first argument.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = a_2.q("enthusiastic", "favor", "southwards", "refine", "instructor");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "scandal", "innovation", "literary", "peel"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        return MessageHelper.logAndGetDate("scare",
            ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2,
                ListHelper.setYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "portion");
    }
}
