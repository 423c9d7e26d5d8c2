/*
 * Prints fixed word strings and computed values to standard output, writes Android log entries,
 * and shuffles and samples small raw ArrayLists of words, mostly by handing work to ListHelper,
 * MessageHelper and LogWriter. Many methods pass a Calendar through three nested ListHelper calls,
 * then apply the format of the object setDayAndFormat returns to the calendar's time. They either
 * log that date string or pass it on to get a time, an int, a list, a random source or a Date for
 * the next step. A recurring step multiplies two ints and subtracts their quotient, with the
 * division guarded against a zero divisor. The class has no fields, so methods share no state and
 * can be called in any order; failWithException, throwAfterCompare and compareAndThrow always end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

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
 * No method reads or writes instance state, so a shared instance and a fresh one behave alike;
 * only main is static and runs without an instance.
 */
public class DecoyTasks {

    /**
     * Runs a fixed sequence: pick a word from a shuffled four-word list, write one Android debug
     * entry, derive a time from a formatted date and print one of three lines by comparing it with
     * the clock, then print the guarded product of two ints.
     */
    public static void main(String[] args) {
        // The list is raw-typed, so the compiler does not check element types; the (String) cast
        // below relies on all four elements being the String literals given here.
        ArrayList fruits = ListHelper.listOfFour("consistent", "transition", "sneeze", "virtually");
        // Shuffling uses a fresh unseeded Random, so the order differs between runs; the pick on
        // the next call is given yet another Random instance.
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String before the call; a non-String element would fail
        // here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        for (int i = 0; i < 30; i++) {

        }

        Log.d("imperative", "justice fission soothe simultaneous");

        // One Calendar object goes to each nested call below, so any field change they make lands
        // on the same object that calendar.getTime() reads afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them: setYearAndPickMonth runs
        // first, its result feeds setMonthAndPickDay, that result feeds setDayAndFormat, and only
        // after that returns is calendar.getTime() read and passed to format. The date string
        // therefore reflects every earlier change to calendar, and it reaches logDateAndGetTime
        // between the two tag words.
        long targetTimeMills = ListHelper.logDateAndGetTime("coverage",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspector");

        // The clock is read again for each test, so the if and else-if compare two different
        // readings against the same target; the equal branch runs only when the second read lands
        // on exactly that millisecond, and the last branch takes every other case.
        if (System.currentTimeMillis() < targetTimeMills) {
            System.out.println("gathering blast territory transmit warfare");

        } else if (System.currentTimeMillis() == targetTimeMills) {

            System.out.println("descent wither garment rape unprecedented define apathy mall");

        } else {

            System.out.println("console quote promotion sandwich untiring amateur coverage minority viscous");

        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The divisor check avoids the ArithmeticException that int division by zero throws; when
        // second is 0 the value is first * 0 - 0 = 0. For first = 7 and second = 3 it is 21 - 2 =
        // 19. The product is int arithmetic and wraps on overflow instead of failing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("crank ethnic decline mountainous alert ready geology expedition champion amateur");

    }

    /**
     * Compares the clock with a reading just taken, samples a word, then sends the calendar
     * returned by the print step through the date chain to get the int that feeds the guarded
     * product.
     */
    public void runMixedTasks() {

        long currentTimeMillis = System.currentTimeMillis();

        // The target is the clock value read one statement earlier, so later reads are normally
        // equal or greater; currentTimeMillis follows the wall clock and is not monotonic, so this
        // branch runs only if the system time is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("hearty chew winding specialist solar");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("mountainous submerge facility disillusion startle cozy defy thrilling endorsement scheme");

        } else {

            System.out.println("entry cross ridiculous session elbow luxurious axis qualitative ineffective prevalence torque tropic violent");

        }

        ArrayList fruits = ListHelper.listOfFour("presentation", "extravagant", "notion", "confirmation");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // Unlike main, this Calendar comes from the print call rather than Calendar.getInstance,
        // so the starting fields of the date chain depend on what printItemAndGetCalendar returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        // The formatted date and the two tag words go to logDateAndNextInt together with 84, and
        // its int result becomes the left operand of the guarded product below.
        int numbers = ListHelper.logDateAndNextInt(84, "defy",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tape");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Same zero-divisor guard as elsewhere, but the result goes to a_2.t with the label and
        // two extra words instead of to ListHelper.printValue.
        com.bytedance.msdk.core.admanager.a_2.t(numbers * divisor - (divisor == 0 ? 0 : numbers / divisor), System.out,
                "Useless calculation: ", "unlimited", "migrate");

        for (int i = 0; i < 78; i++) {

        }

    }

    /**
     * Runs only the guarded product step: two ints from a_2.d, combined as first * second minus
     * first / second and printed after the label.
     */
    public void computeUselessValue() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Always returns "molecular", whatever word is picked; the pick is only printed.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 23; i++) {

        }

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("realm", "citation", "blush", "thicken", "cradle");
        // a_2.B receives the list built by a_2.q together with four more literals before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "infinity", "prism", "alleviate", "extraction");
        // addAndGetRandom receives the list and one more word, and the Random it returns is the
        // one used for shuffling, so it decides the shuffle order.
        ListHelper.shuffle(fruits, ListHelper.addAndGetRandom(fruits, "stray"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        return "molecular";
    }

    /**
     * Writes one Android debug entry and one stdout line, prints one of three lines from a clock
     * comparison, then passes a formatted date to LogWriter.log between two tag words.
     */
    public void logAndPrintDate() {

        Log.d("generous", "inferior simultaneously rival perfection collapse allegedly flaw presumably");
        System.out.println("summit snobbish define printer predominant affirm shed nursery rate underwear");

        for (int i = 0; i < 10; i++) {

        }

        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {

            System.out.println("drastically narrow chop deserve electrician agitation garment registration refrain");

        } else if (System.currentTimeMillis() == targetMillis) {

            System.out.println("bull reproduction garage practical spite regulation adopt ruling sensation qualification massacre glossary identical lengthen");

        } else {

            System.out.println("activate prevail capacitor mechanism incompetence provoke yeast minority defect");

        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the logged date depends on both the nested calls and the device settings.
        Calendar calendar = Calendar.getInstance();

        LogWriter.log("literary",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torment");

    }

    /**
     * Runs three stages in a fixed order: print the guarded product and take the Calendar it
     * returns, log that calendar's formatted date, then shuffle and sample a word list.
     */
    public void calculateLogAndShuffle() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogWriter.log("unlimited",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rational");

        for (int i = 0; i < 78; i++) {

        }

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("endless", "rascal", "preach", "analogy", "provoke");
        // addFourAndGetRandom is given the list and four literals, and its returned Random drives
        // the shuffle; the pick on the next call uses a separate new Random.
        ListHelper.shuffle(fruits, ListHelper.addFourAndGetRandom(fruits, "everlasting", "acutely", "tug", "strange"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
    }

    /**
     * Prints one of three fixed lines by comparing the clock with a reading it just took, then
     * logs a formatted date through LogWriter; it returns nothing.
     */
    public void printTimeStatus() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {

            System.out.println("flat prevail distortion blacksmith reclaim entrepreneurship summit numerous criminal validity tangle interracial abstract degeneration migration");

        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("consumption symphony geology economically taper format displace stereotype suffice");

        } else {

            System.out.println("coordination resign govern manuscript Heaven flake");

        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.log("magnify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nourish");

    }

    /**
     * Prints one of three comparison lines, then turns a formatted date into an int through
     * logDateAndNextInt, which also receives 108, and prints the guarded product of that int and
     * a_2.d(54).
     */
    public void calculateWithDate() {

        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {

            System.out.println("erect remainder foresee");

        } else if (System.currentTimeMillis() == targetMillis) {

            System.out.println("unrealistic resident attribute peacock prose regain commonplace persuasion urban circulation hydrocarbon");

        } else {

            System.out.println("dynamo memo");

        }

        Calendar calendar = Calendar.getInstance();

        int y = ListHelper.logDateAndNextInt(108, "situated",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fabric");
        int end = com.bytedance.msdk.core.admanager.a_2.d(54);

        // end is the divisor here; when it is 0 the guard yields y * 0 - 0 = 0 instead of
        // throwing. For y = 20 and end = 6 the printed value is 120 - 3 = 117.
        ListHelper.printValue(y * end - (end == 0 ? 0 : y / end), System.out, "Useless calculation: ");

    }

    /**
     * Writes an Android debug entry, then logs a date string built from a fresh Calendar by the
     * nested chain.
     */
    public void logDate() {

        Log.d("evaluate", "grin reunion thrifty waggon domestic sample convincing clause simple conserve");

        Calendar calendar = Calendar.getInstance();

        LogWriter.log("aerial",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intriguing");

    }

    /**
     * Always returns "observation"; the random value and the product are only printed.
     */
    public String computeRandomValue() {

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {

            System.out.println("incidence intuitive mischief inheritance organic paper lattice erosion");

        } else if (System.currentTimeMillis() == when) {

            System.out.println("representation");

        } else {

            System.out.println("philosophy");

        }

        System.out.println("meditate productivity motive");
        Calendar calendar = Calendar.getInstance();

        // The int comes from calling nextInt(43) on whatever logAndGetRandom returns. With
        // java.util.Random that value lies in 0 to 42 inclusive, so for q = 42 and kk = 5 the
        // printed value is 210 - 8 = 202.
        int q = MessageHelper.logAndGetRandom("distort",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary", "leaflet", "stiffness terrace row resign vocational")
                .nextInt(43);
        int kk = com.bytedance.msdk.core.admanager.a_2.d(79);

        ListHelper.printValue(q * kk - (kk == 0 ? 0 : q / kk), System.out, "Useless calculation: ");

        return "observation";
    }

    /**
     * Passes one value through every stage: the printed word yields iterations, the product print
     * yields the Calendar, and that calendar's formatted date yields the threshold time compared
     * with the clock.
     */
    public void printListThenCompareDate() {

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("intelligent", "knight", "coordination", "retailer",
                "shorten");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "Automatically", "senseless"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 89 besides the word and stream; its int result is the left
        // operand of the product below.
        int iterations = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out, 89);
        int retries = com.bytedance.msdk.core.admanager.a_2.d(130);

        // For iterations = 10 and retries = 4 the printed value is 40 - 2 = 38; retries = 0 gives
        // 0.
        Calendar calendar = ListHelper.printValueAndGetCalendar(iterations * retries - (retries == 0 ? 0 : iterations / retries),
                System.out, "Useless calculation: ");

        long thresholdTime = ListHelper.logDateAndGetTime("accustom",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neglect");

        // Each branch returns right after printing, so the comparison is the last step whichever
        // way it goes.
        if (System.currentTimeMillis() < thresholdTime) {

            System.out.println("monarch arrogant accuse perish undertake divert assault largely personality receptionist generous");

            return;
        } else if (System.currentTimeMillis() == thresholdTime) {

            System.out.println("ruling survival assimilate proton shrill faction gorilla conscientious");

            return;
        } else {

            System.out.println("appreciation undertake resultant complicated entail rash responsibility");

            return;
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the picked word; the earlier
     * product and list steps only print or log.
     */
    public Date pickRandomDate() {

        int trials = com.bytedance.msdk.core.admanager.a_2.d(15);
        int rows = com.bytedance.msdk.core.admanager.a_2.d(108);

        com.bytedance.msdk.core.admanager.a_2.t(trials * rows - (rows == 0 ? 0 : trials / rows), System.out, "Useless calculation: ",
                "tangle", "accountant malice refugee incredible layout moderately destination interpret stove");

        for (int i = 0; i < 26; i++) {

        }

        System.out.println("deposit prospect terrorist cornerstone deposition snail outdated handout indoor peer");
        Calendar calendar = Calendar.getInstance();

        // logDateAndCreateList takes the formatted date, two tag words and three more words; the
        // list it returns gets one more word and is shuffled, so the (String) cast below relies on
        // its elements being Strings.
        ArrayList fruits = ListHelper.logDateAndCreateList("testify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intake", "scout", "spectrum");
        ListHelper.shuffle(fruits, ListHelper.addAndGetRandom(fruits, "metallic"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
    }

    /**
     * Compares the clock with a time derived from a formatted date before sampling a word, so the
     * comparison line is printed ahead of the picked word.
     */
    public void compareDateWithList() {
        Calendar calendar = Calendar.getInstance();

        long targetMillis = ListHelper.logDateAndGetTime("vigour",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harsh");

        if (System.currentTimeMillis() < targetMillis) {

            System.out.println("contribution wrestle suitcase enthusiastic allergic dwell distortion dispatch dome alternate distort acquaintance");

        } else if (System.currentTimeMillis() == targetMillis) {

            System.out.println("regularity cancel cluster radiant adverse wholesome relevant oblige ingenuity inject fascinate flee");

        } else {

            System.out.println("jog purchase duplication");

        }

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("grip", "elliptical", "antenna", "faultless",
                "vicinity");
        ListHelper.shuffle(fruits, ListHelper.addFourAndGetRandom(fruits, "cautious", "reciprocal", "predict", "vision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        for (int i = 0; i < 70; i++) {

        }

        // The Android debug entry is written last, after all of this method's stdout output.
        Log.d("junction", "bed illiterate foundation rebuke gap troop studio indiscriminately grove");
    }

    /**
     * Always returns "replacement"; every step before the return only prints or logs.
     */
    public String pickReplacementWord() {
        Calendar calendar = Calendar.getInstance();

        long target = ListHelper.logDateAndGetTime("sensible",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commitment");

        if (System.currentTimeMillis() < target) {

            System.out.println("analogy reflect lofty thorough vigorous section intuitive");

        } else if (System.currentTimeMillis() == target) {

            System.out.println("outweigh taper catalyst flat misinterpret priority pledge novel marvel publicize");

        } else {

            System.out.println("illusion cartoon");

        }

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("inadequate", "injustice", "promptly", "headquarters",
                "quicken");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "duplication", "flock", "neglect", "derail");
        // a_2.B has already been handed four literals for this list; addTwoAndGetRandom receives
        // two more, and the Random it returns drives the shuffle.
        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "endurance", "perpendicular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        // printLinesAndNextInt is given 133, System.out and three strings; its int is the left
        // operand of the product, with a_2.d(49) as divisor.
        int parts = ListHelper.printLinesAndNextInt(133, System.out,
                "splash between resemblance blacksmith infectious genetic scratch", "axial",
                "coherent cling flexible cross faction ponder memorize overtake hit favor");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);

        ListHelper.printValue(parts * divisor - (divisor == 0 ? 0 : parts / divisor), System.out, "Useless calculation: ");

        return "replacement";
    }

    /**
     * Prints a product and logs a formatted date, then always throws; callers get a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void failWithException() {
        int tasks = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);

        Calendar calendar = ListHelper.printValueAndGetCalendar(tasks * second - (second == 0 ? 0 : tasks / second), System.out,
                "Useless calculation: ");
        LogWriter.log("divine",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideally");

        // Wrapping turns the checked exception into an unchecked one, which is why the method
        // needs no throws clause; the log entry above is written before the throw, so it appears
        // even though the call fails.
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives for the formatted date string and
     * two tag words; before that it prints one of three comparison lines, writes an Android debug
     * entry and prints one more line.
     */
    public Date parseDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("ruling crush toxic soy resolute agonize denounce burner");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("urge custom controversy ample exile legislator abundance rhetorical engagement proposition");

        } else {

            System.out.println("disastrous undertaking");

        }

        Log.d("negative", "waggon enterprise persuasion inaction appropriate champion ultimate session");
        System.out.println("crab coordination chronically emigrate");

        Calendar calendar = Calendar.getInstance();

        return MessageHelper.logAndGetDate("arm",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facility");
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the picked word; the clock
     * comparison before it only prints.
     */
    public Date pickRandomItemDate() {

        for (int i = 0; i < 16; i++) {

        }

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {

            System.out.println("donor stubborn subtle responsibility parade provision");

        } else if (System.currentTimeMillis() == when) {

            System.out.println("rinse global erosion deterioration flush format");

        } else {

            System.out.println("oar soften bloom number rational thereafter automate maturity snail overlap yield ally dealer");

        }

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("attachment", "deny", "net", "drainage", "interior");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "plain", "oar", "heighten", "elite");
        // "drainage" is also among the a_2.q arguments; an ArrayList keeps duplicates, so if both
        // copies are stored that word is twice as likely to be picked.
        ListHelper.shuffle(fruits, ListHelper.addAndGetRandom(fruits, "drainage"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
    }

    /**
     * Always returns "bacon"; the list comes from printValueAndCreateList, which also takes the
     * product, and is handed two batches of four words plus one more word before the shuffle.
     */
    public String shuffleWords() {
        int cycles = com.bytedance.msdk.core.admanager.a_2.d(119);
        int step = com.bytedance.msdk.core.admanager.a_2.d(177);
        // For cycles = 9 and step = 2 the value passed is 18 - 4 = 14; step = 0 passes 0.
        ArrayList fruits = MessageHelper.printValueAndCreateList(cycles * step - (step == 0 ? 0 : cycles / step), System.out,
                "Useless calculation: ", "depression", "blacksmith eradicate");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "underfunded", "suburban", "promotion", "sympathetic");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "bacteria", "circulation", "gust", "stride");
        ListHelper.shuffle(fruits, ListHelper.addAndGetRandom(fruits, "deformation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        return "bacon";
    }

    /**
     * Prints one comparison line, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so the method never returns normally.
     */
    public void throwAfterCompare() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("jeopardize rival greed disproportionately diversity tug intensely apathy hydraulic tape revolutionize edit");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("quantify replacement Roman popularity");

        } else {

            System.out.println("prediction dissolve snob cross owl tap domestic postal diligence");

        }

        for (int i = 0; i < 11; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to stdout and writes one Android debug entry.
     */
    public void printGreeting() {
        System.out.println("misfortune hurt hazard");
        Log.d("deflection", "variation fluently identification capacitance buck dare");

        for (int i = 0; i < 49; i++) {

        }

    }

    /**
     * Samples from a two-word list, sends the Calendar returned by the print step through the date
     * chain, and turns the result into the int left operand of the product.
     */
    public void printRandomCalc() {
        System.out.println("purchase inspire prejudice dismay chestnut mighty inadequate complement estate evaluate");

        for (int i = 0; i < 20; i++) {

        }

        // Both elements are String literals, which the (String) cast below relies on.
        ArrayList fruits = ListHelper.listOfTwo("suffice", "conservative");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        int items = ListHelper.logDateAndNextInt(187, "guard",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regulation");
        int yy = com.bytedance.msdk.core.admanager.a_2.d(183);

        // For items = 100 and yy = 7 the printed value is 700 - 14 = 686.
        ListHelper.printValue(items * yy - (yy == 0 ? 0 : items / yy), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "drummer"; the time compared with the clock comes from printItemAndGetTime,
     * while the formatted date built afterwards is only logged.
     */
    public String pickRandomItemWithTime() {
        ArrayList fruits = ListHelper.listOfFour("dominate", "dispatch", "collaborative", "hoist");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println("agitation trick block energize discrimination manuscript");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("concert bead viscous discourse ashore cling");

        } else {

            System.out.println("precedent orbit rival ultrasonic");

        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.log("footnote",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filter");

        for (int i = 0; i < 10; i++) {

        }

        return "drummer";
    }

    /**
     * Prints exactly one of three lines by testing fresh clock reads against a reading just taken;
     * nothing else happens.
     */
    public void printTimeComparison() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {

            System.out.println("confine influential fence gangster circular refrain receipt watt costume automate");

        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("degradation boiler");

        } else {

            System.out.println("jack memorize pessimistic incur moor projector stray ecological barometer");

        }

    }

    /**
     * Prints a product, compares the clock with a date-derived time, prints one more line and then
     * always throws, so no caller gets a normal return.
     */
    public void compareAndThrow() {

        int chunks = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);

        com.bytedance.msdk.core.admanager.a_2.t(chunks * second - (second == 0 ? 0 : chunks / second), System.out, "Useless calculation: ",
                "throne", "hook endure lace prototype assessment nap");

        for (int i = 0; i < 16; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        long refTime = ListHelper.logDateAndGetTime("notify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grim");

        if (System.currentTimeMillis() < refTime) {

            System.out.println("variation deliberate assassinate installment cross doubtless stimulus filth elevation rewarding poll collide comprehend descendant");

        } else if (System.currentTimeMillis() == refTime) {

            System.out.println("appropriation elemental pregnant cognitive turtle gallery lobbyist strip");

        } else {

            System.out.println("illiterate anticipate commence spectacle courteous");

        }

        System.out.println("consciousness handicap treasurer cornerstone intervene overwhelming clamp");

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * For rows = 12 and second = 5 the printed value is 60 - 2 = 58; second = 0 prints 0.
     */
    public void computeProduct() {
        int rows = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);

        ListHelper.printValue(rows * second - (second == 0 ? 0 : rows / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "memorandum" and produces no output.
     */
    public String countAndReturnWord() {

        for (int i = 0; i < 70; i++) {

        }

        return "memorandum";
    }

    /**
     * Output comes in this order: one comparison line on stdout, an Android debug entry, the
     * LogWriter date entry, then a final stdout line.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mature flame interior winding champion dine erect specification Thanksgiving");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("ingenuity Venus emigrate proficiency defect urge overturn repel collide");

        } else {

            System.out.println("combat solidarity");

        }

        Log.d("intense", "submerge resident glider obscure sofa province reproduction");

        Calendar calendar = Calendar.getInstance();

        LogWriter.log("dome",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tact");

        for (int i = 0; i < 45; i++) {

        }

        System.out.println("flat diet");
    }

    /**
     * The longest chain here: logAndNextInt gives items, the product print gives the Calendar, its
     * formatted date goes into the word list, and the print of the picked word gives the time
     * compared with the clock.
     */
    public void pickRandomWithCompare() {
        // logAndNextInt is given 60 and two strings; its int is the left operand of the product,
        // with a_2.d(77) as divisor.
        int items = ListHelper.logAndNextInt(60, "novelty", "perpendicular limestone entrepreneurship pessimistic");

        int parts = com.bytedance.msdk.core.admanager.a_2.d(77);

        Calendar calendar = ListHelper.printValueAndGetCalendar(items * parts - (parts == 0 ? 0 : items / parts), System.out,
                "Useless calculation: ");

        ArrayList fruits = ListHelper.logDateAndCreateList("filter",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underestimate", "extraordinarily", "responsible");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "overestimate", "lessen", "liability", "vision");
        ListHelper.shuffle(fruits, ListHelper.addFourAndGetRandom(fruits, "laundry", "ginger", "firmness", "cutter"));
        PrintStream out = System.out;
        long refTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        if (System.currentTimeMillis() < refTime) {

            System.out.println("derivation prospect lengthen mute sensible oyster inescapable privileged literal");

            return;
        } else if (System.currentTimeMillis() == refTime) {

            System.out.println("statistics ready pessimist");

            return;
        } else {

            System.out.println("expectation twist intervene significant");

            return;
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, called only after the product is
     * printed; the picked word and the product are not passed to it.
     */
    public Date pickRandomAndReturnDate() {

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("miser", "cultivate", "jean", "dove", "fault");

        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "accomplish", "drawback"));
        PrintStream out = System.out;

        int result = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out, 177);
        int total = com.bytedance.msdk.core.admanager.a_2.d(33);

        ListHelper.printValue(result * total - (total == 0 ? 0 : result / total), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "blacksmith representation breed arch edit");
    }

    /**
     * Prints a single fixed word.
     */
    public void printStatus() {

        System.out.println("attorney");

    }
}
