/*
 * Prints and logs fixed text through System.out, android Log, LogWriter and MessageHelper, built
 * from three recurring steps. The first multiplies two ints, subtracts their guarded quotient and
 * hands the result to a print helper with the "Useless calculation: " prefix. The second builds a
 * String list, extends it, shuffles it and passes one sampled element to a print helper. The third
 * adjusts a Calendar through nested ListHelper setters, formats it and logs the text; many methods
 * also compare a timestamp with fresh clock readings to pick one of three messages. The class
 * declares no fields, and each method creates its own lists, Calendar and Random instances.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used;
 * runRandomDemo is the only static member and needs no instance.
 */
public class RandomListDemo3 {

    /**
     * Runs the calculation, then a clock-based message, then a list draw, in that order; the
     * returned Date is whatever printItemAndGetDate yields after printing the drawn item.
     */
    public Date printRandomFromCalculation() {
        int first = a_2.d(181);
        int second = a_2.d(119);
        // Both operands come from a_2.d, so their range is not fixed here.
        int product = first * second;
        // The zero check avoids the ArithmeticException that int division by zero throws; e.g.
        // first 10, second 4 gives product 40, quotient 2 (truncated), so 38 is passed below.
        int quotient = second == 0 ? 0 : first / second;
        a_2.t(product - quotient, System.out, "Useless calculation: ", "incompetence", "alert ballet sensible arc");

        System.out.println("hose format expel civilian prescribe infinitely");

        // Each later currentTimeMillis reading is compared with startTime: it is smaller only if
        // the system clock was set back between the calls, equal when both readings fall in the
        // same millisecond, and larger otherwise, so exactly one of the three lines prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faultless scan grove extravagant clause frankly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offense clutch disappearance subtle contradict stone closet cognitive scheme trigger yolk dispatch periodic identification");
        } else {
            System.out.println("property twist feasible immigrant bruise extracurricular adversity stationery");
        }

        ArrayList<String> candidates = a_2.q("bugle", "couch", "apartment", "offset", "bribe");
        // addTwoItems(candidates, ...) is evaluated as an argument before shuffle runs, so
        // anything it does to candidates happens before the shuffle; its result fills the slot
        // that other methods fill with a plain new Random().
        ListHelper.shuffle(candidates, ListHelper.addTwoItems(candidates, "confine", "comply"));

        PrintStream out = System.out;
        // A new unseeded Random is made for each draw; the cast throws ClassCastException if the
        // drawn element is not a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out);
    }

    /**
     * Uses the same build, extend, shuffle and draw steps as the end of
     * printRandomFromCalculation, but the drawn item is printed through the androidx a_2.y helper
     * and nothing is returned.
     */
    public void printRandomItemTail() {
        ArrayList<String> candidates = a_2.q("equation", "abbreviation", "prospective", "deformation", "surpass");
        ListHelper.shuffle(candidates, ListHelper.addTwoItems(candidates, "grind", "fragrant"));

        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }

    /**
     * The long returned by a_2.f, which also receives the calculation result and System.out, is
     * the reference time for the three-way clock comparison.
     */
    public void checkTimeAfterCalculation() {
        int a = a_2.d(82);
        int b = a_2.d(180);
        int result = a * b;
        // e.g. a 9 and b 2 give 18 minus 4, so 14 is handed to a_2.f.
        int shortCalculation = b == 0 ? 0 : a / b;
        long returnedTime = a_2.f(result - shortCalculation, System.out, "Useless calculation: ");
        // A reading below returnedTime means the clock is behind that value, equality means the
        // same millisecond, and anything later takes the else branch.
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("analytical rear mall log premium mast synthesis team assumption censor notoriously impulse");

        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("scope prevalent collide resume substance imbalance wink density");
        } else {
            System.out.println("shower thorough temptation obscure grant authorities magistrate indulge mature propel aggravate satisfaction harsh");
        }
        int j = 0;
        for (; j < 28; j++) {
        }
    }

    /**
     * Unlike most methods here, the multiplier comes from the list draw: the drawn item is printed
     * and an int bounded by 33 comes back, which is then combined with a_2.d(79).
     */
    public void pickRandomItemAndCalculate() {
        ArrayList<String> candidates = MessageHelper.listOfFive("blue", "consistent", "numerical", "predecessor", "regulate");
        // addOneItem runs before shuffle, for the same evaluation-order reason as in the other
        // list methods.
        ListHelper.shuffle(candidates, ListHelper.addOneItem(candidates, "pest"));
        PrintStream out = System.out;
        // The picked value comes from printItemAndNextInt with bound 33.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out, 33);
        int divisor = a_2.d(79);
        int product = picked * divisor;
        // Division truncates toward zero, e.g. picked 20 and divisor 6 give 120 minus 3 = 117,
        // while picked -7 and divisor 2 give -14 minus -3 = -11.
        int quotient = divisor == 0 ? 0 : picked / divisor;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        int k = 0;
        for (; k < 85; k++) {
        }
    }

    /**
     * Logs a dated message under the "bankrupt" key, then prints a calculation whose first operand
     * comes from printAndNextInt with bound 46.
     */
    public void printBankruptCalculation() {
        int i = 0;
        for (; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, then setMonth, then setDayAndCreateFormat, all on
        // the same Calendar; calendar.getTime() is evaluated only after that chain returns, so the
        // formatted "yyyy-MM-dd" text reflects every change the setters made.
        MessageHelper.logDateMessage("bankrupt",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arm", "pants",
                "supervisor overstate architect antenna monopolize randomly");
        // The helper receives System.out and a message as well as the bound 46, and its int result
        // becomes the first multiplication operand.
        int picked = ListHelper.printAndNextInt(46, System.out, "therapy decode");
        int divisor = a_2.d(117);
        int result = picked * divisor;
        // e.g. picked 45 and divisor 0 skip the division, so 0 minus 0 = 0 is printed.
        int shortCalculation = divisor == 0 ? 0 : picked / divisor;
        ListHelper.printCalculation(result - shortCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag "thorough", then draws from a two-element list.
     */
    public void logAndPrintRandomItem() {
        Log.d("thorough", "catalyst gather");
        int i = 0;
        for (; i < 41; i++) {
        }
        ArrayList<String> items = ListHelper.listOfTwo("accountant", "vector");
        // Shuffles with a fresh Random rather than a helper result, and the draw below uses a
        // second, independent Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the calculation first, then a fixed line through the same System.out stream.
     */
    public void printUselessCalculation() {
        int a = a_2.d(117);
        int b = a_2.d(77);
        int product = a * b;
        // The parentheses around the conditional are required: ?: binds more loosely than minus
        // and ==, so without them the expression would parse as (product - b) == 0 ? 0 : a / b.
        ListHelper.printCalculation(product - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("alien replacement formulate axis");
    }

    /**
     * Here the multiplier comes from nextInt(156) called on whatever logDateAndCreateRandom
     * returns, after that call has received the formatted date.
     */
    public void printRandomBoxCalculation() {
        PrintStream out = System.out;
        out.println("uncertain indifferent battery balcony petty emerge");
        Calendar calendar = Calendar.getInstance();
        // The whole argument chain, including the date formatting, is evaluated and
        // logDateAndCreateRandom returns before nextInt(156) is invoked on its result.
        int nextInt = MessageHelper.logDateAndCreateRandom("box",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compelling", "gesture", "injustice apathy").nextInt(156);
        int divisor = a_2.d(165);
        int result = nextInt * divisor;
        int shortCalculation = divisor == 0 ? 0 : nextInt / divisor;
        // e.g. nextInt 12 and divisor 5 give 60 minus 2 = 58.
        int difference = result - shortCalculation;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * The clock message is chosen first, then a date is logged through LogWriter under "ashore",
     * and the calculation is printed last.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand untiring misled succession jack rhythm row chronically ambitious evaluate tack vulnerable oval strip overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium entitle presentation sympathetic assume previous vehicle question recreation");
        } else {
            System.out.println("peculiar monetary suitcase polymer filter violent bureaucracy constant scarlet migrate adopt sofa");
        }
        Calendar c = Calendar.getInstance();
        // Same nested setter and format chain as elsewhere, with 28 as the first setYear argument;
        // LogWriter.logDate receives the key, the formatted text and "relieve".
        LogWriter.logDate("ashore",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonth(c, 2, ListHelper.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "relieve");
        int i = 0;
        for (; i < 28; i++) {
        }
        int first = a_2.d(49);
        int second = a_2.d(63);
        int product = first * second;
        // e.g. first 49 and second 63 give 3087 minus 0 = 3087, because 49 / 63 truncates to 0.
        int quotient = second == 0 ? 0 : first / second;
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by logDateAndGetTime, not a local clock reading, is the reference for the
     * three-way comparison.
     */
    public void printRandomListFromDate() {
        int z = 0;
        for (; z < 22; z++) {
        }
        Calendar cal = Calendar.getInstance();
        long loggedTime = ListHelper.logDateAndGetTime("solar",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "amend");
        // Fresh readings are compared with loggedTime, so which message prints depends on how that
        // value relates to the current clock.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("routine bridle frighten slumber compact vital ornamental symposium pessimist merciful weaver strip subsequently strive incalculable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("gleam scheme appreciation");
        } else {
            System.out.println("grease scorch");
        }

        // The second literal has spaces but is a single list element; spaces do not split it.
        ArrayList<String> values = MessageHelper.listOfFive("flee", "underscore originate agitation evenly peer magistrate", "shrill", "bipartisan", "unfold");
        // addFourItems runs before the shuffle because it is an argument to it.
        ListHelper.shuffle(values, ListHelper.addFourItems(values, "sensible", "grind", "division", "scratch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a random item from a two-element list and then always ends by throwing, so no call to
     * this method completes normally.
     */
    public void failAfterRandomPrint() {
        ArrayList<String> list = ListHelper.listOfTwo("justifiable", "shatter");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int i = 0;
        for (; i < 53; i++) {
        }
        // The try block throws on every path, so the catch always runs; callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps: a logged date yields an int bounded by 165, that int feeds the
     * calculation, and the helper that prints the calculation also returns the list that is then
     * shuffled and sampled.
     */
    public void printRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int logged = ListHelper.logDateAndNextInt(165, "diversion",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pause");
        int divisor = a_2.d(21);

        // The calculation is evaluated inline as the first argument, so it is computed before
        // printCalculationAndListOfTwo runs; e.g. logged 30 and divisor 7 give 210 minus 4 = 206.
        ArrayList<String> list = MessageHelper.printCalculationAndListOfTwo(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ", "reckless", "notably support");
        // addThreeItems runs before shuffle, as an argument to it.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "dare", "diminish", "habitual"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("colonist convert acutely capture");
        int k = 0;
        for (; k < 46; k++) {
        }
    }

    /**
     * Prints a calculation, logs a date under "baron", then uses early returns, not an else chain,
     * to choose the final clock message.
     */
    public void runCalculationAndDateLog() {
        int a = a_2.d(63);
        int b = a_2.d(26);
        int product = a * b;
        int division = b == 0 ? 0 : a / b;
        int result = product - division;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int j = 0;
        for (; j < 38; j++) {
        }
        Calendar now = Calendar.getInstance();
        MessageHelper.logDateMessage("baron",
                ListHelper.setDayAndCreateFormat(now, 5,
                        ListHelper.setMonth(now, 2, ListHelper.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "versatile", "shipbuilding", "random unique");
        System.out.println("frightful odds");
        // The last println is reached only when neither return fires, that is, when the clock has
        // moved past t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mountainous hit");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("underline erect conform corruption");
            return;
        }
        System.out.println("yacht consultancy outcome forthcoming disarm network");
    }

    /**
     * Logs a date under "Thanksgiving" and prints a clock-based message, then returns the constant
     * "porcelain" whichever branch ran.
     */
    public String logDateAndTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("Thanksgiving",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energize");
        int t = 0;
        for (; t < 91; t++) {
        }

        System.out.println("flake plea provoke suffice inflation foundation reunion overflow");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("alignment disturbance denote merciful terrify private");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("transcend conception compensate municipal inflation report greedy alien radiant slang modernize economics");
        } else {
            System.out.println("fixture manipulate morality nursery unified regarding species adventure infect scholarship municipal fiscal zinc box rational");
        }
        return "porcelain";
    }

    /**
     * Prints, logs a date under "permanent" and returns the constant "contention"; nothing it
     * computes affects the result.
     */
    public String logDateLabel() {
        PrintStream out = System.out;
        out.println("propeller");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("permanent",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adhere", "sheer", "squash offensive auxiliary");
        String result = "contention";
        return result;
    }

    /**
     * The long returned by printAndGetTime is the reference time, and each outcome returns right
     * after its message, so only one line prints.
     */
    public void checkTimeAgainstBundle() {
        PrintStream out = System.out;
        long loggedTime = MessageHelper.printAndGetTime(out, "fossil chain", "footpath", "craft troublesome recyclable decisive widespread receptionist metropolitan");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("sandwich portray dependant indefinite ascend recruiter deforestation contamination");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("reproduction citation");
            return;
        }
        System.out.println("threshold reproduce formidable sniff mechanism bruise timely shower obesity urgent ultrasonic scaffolding prose");
    }

    /**
     * The steps run in order: a_2.B receives the list and four strings, then addThreeItems runs as
     * the shuffle's argument, then the shuffle, then the draw.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> values = MessageHelper.listOfFive("merge", "haunt longitude lest", "rear", "untreated", "postdoctoral");
        a_2.B(values, "peril", "perplex", "nursery", "institution");
        ListHelper.shuffle(values, ListHelper.addThreeItems(values, "gravel", "waitress", "reed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        int i = 0;
        for (; i < 62; i++) {
        }
    }

    /**
     * Prints a clock-based message and a fixed line, then logs a date through LogWriter under
     * "lengthen"; nothing is returned.
     */
    public void printTimeAndDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway comparable replacement subscript consistent bald religion fatal hide infinitely migrate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip temptation handout roller");
        } else {
            System.out.println("superficial prediction reckless hurl bacon indifferent epidemic");
        }
        int i = 0;
        for (; i < 67; i++) {
        }
        System.out.println("guarantee formulate representative initiate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("lengthen",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "similarity");
    }

    /**
     * Writes a single debug entry under the tag "intrinsic".
     */
    public void logIntrinsicMessage() {
        Log.d("intrinsic", "pest embroidery");
    }

    /**
     * Writes a single debug entry under the tag "manual".
     */
    public void logManualMessage() {
        Log.d("manual", "bitterness dominate satellite memo owe incapable dignity expedition retard illusion");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the calculation; e.g. first 5 and
     * second 0 pass 0 minus 0 = 0.
     */
    public Date calculateAndReturnDate() {
        int first = a_2.d(138);
        int second = a_2.d(38);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list through printAndListOfThree, extends, shuffles and
     * samples it, then compares the clock with the time returned by printItemAndGetTime.
     */
    public void printCalculationAndRandomItem() {
        int i = 0;
        for (; i < 47; i++) {
        }
        int a = a_2.d(64);
        int b = a_2.d(136);
        // e.g. a 64 and b 136 give 8704 minus 0 = 8704, because 64 / 136 truncates to 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "publicize theft groundless resolute sympathetic overflow generalization obscure tiresome",
                "physically", "monarch", "undertaking");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "notwithstanding"));
        PrintStream out = System.out;
        // Besides the drawn item, the helper receives two extra strings, and its long result
        // decides which of the three messages below prints.
        long loggedTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "destructive", "overwhelming");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("puzzle deposition champion summon windy skip overhear");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tragedy untrustworthy exclusive maiden ingredient formulation monk");
            return;
        }
        System.out.println("dove receipt evolution hoist waver oval nut velvet finite theatre refine satisfaction subsequently complication exert");
    }

    /**
     * Prints a clock-based message first, then runs the list draw; the time check does not affect
     * the list.
     */
    public void printRandomItemAfterTimeCheck() {
        int i = 0;
        for (; i < 62; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel discourage check optimism strange over formal overwhelm strike formulation untrustworthy prophet brand version");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism fixture raise sheer");
        } else {
            System.out.println("descendant poetry discrimination");
        }
        ArrayList<String> list = a_2.q("prestige", "stubborn", "drought", "lest", "rare");
        // a_2.B runs on the list before addOneItem and the shuffle, so anything it does to the
        // list happens first.
        a_2.B(list, "latitude", "dessert", "misery", "hit");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "cozy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the adjusted Calendar and logs it under "facilitate"; it only logs and returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("facilitate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pickle");
    }

    public void printRandomFromListChoice() {
        int a = a_2.d(168);
        int b = a_2.d(192);
        int total = a * b;
        // Despite its name, remainder holds the truncated quotient a / b, not a % b; e.g. a 168
        // and b 192 give 0, so calc is 32256.
        int remainder = b == 0 ? 0 : a / b;
        int calc = total - remainder;

        // The helper that prints calc also returns the two-element list used below, so the print
        // always precedes the draw.
        ArrayList<String> values = ListHelper.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "personnel", "trap");
        ListHelper.shuffle(values, ListHelper.addTwoItems(values, "underestimate", "neutrality"));
        PrintStream out = System.out;
        // The drawn item is passed together with two extra strings that go only to
        // printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "literally", "spark burial severity reimbursement episode predominant recruiter");
    }

    /**
     * Runs the clock message, then a list draw that yields an int bounded by 124 for the
     * calculation, and returns the constant "scheme" at the end.
     */
    public String runSelectionWithLabel() {
        System.out.println("manuscript foam underline slightly bypass intervention scrap hesitate shark selection");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("worldwide replacement widen decay collaborative recyclable overwhelming perception");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("limestone youngster assume mall trim guarantee Venus tulip acutely console ingredient affection notable overlook receipt");
        } else {
            System.out.println("resignation taper sardine global counsel remainder convict dependant inflation everlasting privileged bugle penalty");
        }
        ArrayList<String> list = MessageHelper.listOfFive("irrigation", "worship embrace ass attorney roller", "curly", "election", "innovation");
        a_2.B(list, "wring", "shorthand", "turtle", "prick");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "available", "attachment", "lag", "datum"));
        PrintStream out = System.out;
        // The drawn item is printed, and the int returned for bound 124 becomes the calculation's
        // first operand.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 124);
        int divisor = a_2.d(182);
        int product = picked * divisor;
        // e.g. picked 100 and divisor 7 give 700 minus 14 = 686.
        int shortDivision = divisor == 0 ? 0 : picked / divisor;
        ListHelper.printCalculation(product - shortDivision, System.out, "Useless calculation: ");

        String activity = "scheme";
        return activity;
    }

    /**
     * Static, so it runs without an instance; it is not named main, so the Java launcher will not
     * use it as an entry point.
     */
    public static void runRandomDemo(String[] args) {
        System.out.println("marine ginger reproduction complicated latent diplomatic prevailing inasmuch");
        int s = 0;
        for (; s < 13; s++)
            ;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("offence descent delegate threaten branch abolish abolition practice ineffective stiff province");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("moss competent undecided rectify reciprocal petty fulfill reject category offer weave conventional formerly");
        } else {
            System.out.println("suit vocation counterpart regenerative consistent kilowatt souvenir drummer convert appeal beetle");
        }
        ArrayList<String> list = a_2.q("neutron", "simultaneous", "criticism", "spiral", "representation");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "vice"));
        PrintStream ps = System.out;
        // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), and the
        // setter chain below changes that returned object before it is formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        MessageHelper.logDateMessage("irrelevant",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cater", "infectious",
                "fringe dominant distinguish strap echo consul gnaw grocery paper");
        System.out.println("historian meditate");
    }

    /**
     * The returned Date is a new Date() created at return, so it has no link to t or to the logged
     * date.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("freshen industrious composite inaction regardless conviction harsh discrimination transition elemental");
        int i = 0;
        for (; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long that logDateAndGetTime returns for the formatted date is the reference for the
        // comparison below.
        long t = ListHelper.logDateAndGetTime("literally",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortcut");

        if (System.currentTimeMillis() < t) {
            System.out.println("reservation alleviate grip migration float composer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fitting respectable analogy resemblance refrain attribute deny momentum threshold spice athletic");
        } else {
            System.out.println("dine conviction alien woodpecker solution disengagement hasty accustom unintentionally accessory offence promptly whisper");
        }
        return new Date();
    }

    /**
     * Logs a date, draws from a shuffled three-element list, compares the clock with the time
     * printItemAndGetTime returns, and finally returns the Date from printCalculationAndGetDate.
     */
    public Date computeDateAfterTimeCheck() {
        Calendar x = Calendar.getInstance();
        LogWriter.logDate("explicit",
                ListHelper.setDayAndCreateFormat(x, 5,
                        ListHelper.setMonth(x, 2, ListHelper.setYear(39, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "rhetorical");
        int i = 0;
        for (; i < 21; i++) {
        }
        ArrayList<String> arr = ListHelper.listOfThree("prosperity", "shrewd", "basement");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The helper prints the drawn item and returns the long used as the reference for the
        // three-way check.
        long val = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < val) {
            System.out.println("favor continental campaign dessert dispensable solid sensor nourish tutor majesty intermediate");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("enviable estate primitive filth tackle instinctively inorganic absolutely solid motivation constitute");
        } else {
            System.out.println("electrician frequency weaver track symphony");
        }
        int a = a_2.d(161);
        int b = a_2.d(53);
        int prod = a * b;
        // e.g. a 161 and b 53 give 8533 minus 3 = 8530.
        int sub = b == 0 ? 0 : a / b;
        return ListHelper.printCalculationAndGetDate(prod - sub, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "insurer", logs a date under "barely", and returns the constant
     * "boiler".
     */
    public String logDateReturnLabel() {
        Log.d("insurer", "sensible conform clarity partition accidentally organic burglar consent Roman halve");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("barely",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tradesman");
        String result = "boiler";
        return result;
    }
}
