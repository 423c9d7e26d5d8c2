/*
 * Runs a set of independent report routines that write fixed text, computed numbers and picks from
 * small word lists to standard output and the Android debug log. The class has no fields, so no
 * state passes between methods and they can be called in any order. Many routines follow the same
 * steps: build a word list, pass it with a Random to ListHelper.shuffle, take a pick through
 * ListHelper.pickItem with a fresh Random, and print it after the prefix "Random item from list:
 * ". Others format a date taken from a Calendar, or compare System.currentTimeMillis against an
 * earlier reading or a parsed value. Two methods end by throwing a RuntimeException, and most
 * methods that return a Date get it from a helper.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs no instance state: the static methods run without an object, and the instance methods read
 * no fields.
 */
public class ReportGenerator {

    /**
     * Prints its two lines in fixed order; nothing passed in changes the output.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("feel pulley earthenware interview freshen barley overwhelm cutter");
        System.out.println("sensible missionary formula dorm offensive rare lag endurance seaside");
    }

    /**
     * The list comes from createListLogged with System.out as its first argument. It then goes to
     * a_2.B with four more words before the shuffle, so B runs on the list before any reordering.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> items = ListHelper.createListLogged(System.out,
                "counsel glider question whitewash quote inherent industrious perspective aggravate",
                "terminology", "rigor", "gradient");
        com.bytedance.msdk.core.admanager.a_2.B(items, "compartment", "peel", "profitable", "compulsory");
        // Java evaluates arguments before the call, so seededRandom receives the list in its
        // pre-shuffle order, together with three fixed words.
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "forthcoming", "legislator", "row"));
        PrintStream out = System.out;
        // pickItem gets its own new Random, separate from the one given to shuffle. The prefix
        // builder, the String cast of the pick and the stream are handed to a_2.y in that order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // A fresh Calendar is made here and only used to build the formatted string below.
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted by the helpers and then formatted as yyyy-MM-dd
        String formatted = ListHelper.dateFormatter(instance, 5,
                        ListHelper.adjustField(instance, 2, ListHelper.setYearDate(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date string sits between two fixed words in the call to toNumber with 43;
        // the int returned is the left operand of the expression below.
        int coefficient = ListHelper.toNumber(43, "adore", formatted, "fragrant");
        // The int returned by a_2.d for 130 is the divisor below.
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The conditional skips the division when randomValue is 0, which would otherwise throw
        // ArithmeticException; then the result is coefficient * 0 - 0 = 0. Division truncates:
        // coefficient 7 and randomValue 3 give 21 - 2 = 19. The product is int arithmetic and
        // wraps silently past the int range.
        int result = coefficient * randomValue - (randomValue == 0 ? 0 : coefficient / randomValue);
        // printValue takes the value, the stream and the label in that order.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("mention taper simultaneous duplicate commonwealth");
    }

    /**
     * Writes one debug entry under the tag notwithstanding and then one console line.
     */
    public static void logDebugMessage(String[] args) {
        // Log.d writes to the Android log, not to System.out, so this text appears in logcat
        // rather than on the console.
        Log.d("notwithstanding", "flock baffle vulnerable isolation server");
        for (int i = 0; i < 14; i++) {}
        System.out.println("electronics balcony ankle");
    }

    /**
     * Prints two one-word lines in fixed order.
     */
    public static void printShortLines(String[] args) {
        System.out.println("plateau");
        for (int i = 0; i < 36; i++) {}
        System.out.println("ambitious");
    }

    public static void reportClockAndRandom(String[] args) {
        int firstRandom = com.bytedance.msdk.core.admanager.a_2.d(173);
        int secondRandom = com.bytedance.msdk.core.admanager.a_2.d(119);
        // This expression uses integer division, so it needs a nonzero secondRandom.
        int result = firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // The guarded result goes into printAndCreateList with the stream, the label and two
        // texts; the ArrayList it returns is the one shuffled and picked from below.
        ArrayList<String> items = MessageHelper.printAndCreateList(result, System.out, "Useless calculation: ", "substantial",
                "incidence electrician harness frail stress ingredient");
        // seededRandomOfTwo receives the same list that shuffle gets, plus two fixed words.
        ListHelper.shuffle(items, ListHelper.seededRandomOfTwo(items, "kinetic", "suppress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // referenceTime is the first clock reading, and each condition below reads the clock
        // again, so three separate readings are compared. With referenceTime 1000, a second read
        // of 1000 fails the first test, and a third read of 1000 selects the middle branch while
        // 1001 selects the last one. The first branch needs the wall clock to move backwards
        // between reads, as after a system time change.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bribe surplus controversy executive blouse virus theatre tolerant reciprocal experimentation membership grind");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("individual blast");
        } else {
            System.out.println("bore municipal wag reinforce momentum censor prohibition wedge intense longitude aerial weave");
        }
        // These two lines print after whichever branch ran, always in this order.
        System.out.println("hostage whitewash prematurely minimize jerk decay");
        System.out.println("simple simultaneous texture fly bacteria define");
    }

    public Date randomDateReport() {
        // a_2.q receives five words and returns the ArrayList used for the shuffle and the pick.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("steady", "reckless", "ascend", "reap", "tuna");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "automate", "ornamental", "maintenance"));

        PrintStream out = System.out;
        // Here the Calendar comes from printPickCalendar, which also receives the prefix, the pick
        // and the stream, rather than from Calendar.getInstance; the date steps below mutate and
        // format that Calendar.
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        // Arguments are evaluated innermost first: setYearDate(10, 1970, calendar, 1, 12), then
        // adjustField, then dateFormatter, and only after that does format read
        // calendar.getTime(). Any change the helpers make to calendar therefore shows up in the
        // string.
        String formatted = ListHelper.dateFormatter(calendar, 5,
                        ListHelper.adjustField(calendar, 2, ListHelper.setYearDate(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to LogWriter.log between the two fixed words inquire and
        // regardless.
        LogWriter.log("inquire", formatted, "regardless");

        System.out.println("refreshing tanker petty priority rapture");

        Log.d("repeal", "ornamental blue segment lease lest ruling suspend rap");

        for (int i = 0; i < 68; i++) {}

        // x comes from a_2.d(195) and y from a_2.d(98). When y is 0 the division is skipped and
        // printDate gets 0; with x 10 and y 4 it gets 40 - 2 = 38.
        int x = com.bytedance.msdk.core.admanager.a_2.d(195);
        int y = com.bytedance.msdk.core.admanager.a_2.d(98);

        // The returned Date comes from printDate, given x * y - x / y.
        return ListHelper.printDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and formats a date, then always ends by throwing, so code after a call to it
     * runs only if the caller catches RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < 89; i++) {}

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Same guarded form used throughout: an a2 of 0 yields 0 instead of a division error, and
        // a1 9 with a2 2 gives 18 - 4 = 14.
        int product = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // printCalendar takes the computed int with the stream and label, and returns the Calendar
        // that the date steps below format.
        Calendar cal = ListHelper.printCalendar(product, System.out, "Useless calculation: ");

        // The helpers run before format reads cal.getTime(), innermost first, so fmt reflects
        // their changes to cal.
        String fmt = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("reunion", fmt, "anniversary");

        System.out.println("blacksmith herd dominate decline pedestrian poke initially");

        // ts is compared with two later clock reads. Equality needs the third read to fall in the
        // same millisecond as the first, and the first branch only runs if the clock went
        // backwards.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("election spherical obedient contrary invasion foundation sheer pulley tropical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stockbroker manual assault");
        } else {
            System.out.println("receptionist worldly sociology expect scaffolding inertia emission simplicity vocabulary govern destructive context deal necessity wield");
        }

        Log.d("interpretation", "walnut displace warning procedure alternative pumpkin introduce");

        // The checked Exception with message Failed is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // find the original exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date depends only on the formatted calendar string. The guarded calculation
     * goes to a_2.t and nowhere else.
     */
    public Date buildDateFromCalendar() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(95);
        int right = com.bytedance.msdk.core.admanager.a_2.d(151);

        // left 20 and right 6 give 120 - 3 = 117; a right of 0 gives 0 instead of a division
        // error.
        int combined = left * right - (right == 0 ? 0 : left / right);
        com.bytedance.msdk.core.admanager.a_2.t(combined, System.out, "Useless calculation: ", "overwhelm", "plague orbit");

        System.out.println("whoever neutron constant quartz mobilize modify horn spacious");

        Calendar now = Calendar.getInstance();
        // setYearDate gets 26 here, and the three nested helpers run before format reads
        // now.getTime().
        String formatted = ListHelper.dateFormatter(now, 5,
                        ListHelper.adjustField(now, 2, ListHelper.setYearDate(26, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());

        // makeDate receives the formatted string between two fixed words, and its Date is returned
        // unchanged.
        return MessageHelper.makeDate("accidentally", formatted, "publicize");
    }

    public void logTimeComparison() {
        // t2 is the first clock reading, and both conditions read the clock again. A steady clock
        // usually leads to the last branch, sometimes to the middle one, and to the first only
        // after a backward jump.
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("immerse Venus compliment applaud");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("aggressive datum");
        } else {
            System.out.println("olive");
        }

        // The log entry is written after whichever branch ran, under the tag outermost.
        Log.d("outermost", "ferry concession snore bushel fabric");

        for (int i = 0; i < 46; i++) {}
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // The same nested date steps as elsewhere, with 38 passed to setYearDate; they run before
        // format reads cal.getTime().
        String strDate = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string reaches LogWriter.log between vitamin and composition.
        LogWriter.log("vitamin", strDate, "composition");

        // logInt returns an int that feeds the calculation below.
        int intermediate = ListHelper.logInt(62, System.out, "normalization promote");

        // factor is the divisor and may be 0, which the next line guards against.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(83);

        // If intermediate were 62 and factor 5, the result would be 310 - 12 = 298; a factor of 0
        // gives 0.
        int result = intermediate * factor - (factor == 0 ? 0 : intermediate / factor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation from two a_2.d results and produces no other output.
     */
    public void printCalculation() {
        int firstRand = com.bytedance.msdk.core.admanager.a_2.d(80);
        int secondRand = com.bytedance.msdk.core.admanager.a_2.d(106);

        // A firstRand of 0 makes the product 0 whatever secondRand is, and a secondRand of 0 also
        // gives 0 because the division is skipped.
        int product = firstRand * secondRand - (secondRand == 0 ? 0 : firstRand / secondRand);
        String notice = "Useless calculation: ";

        PrintStream stream = System.out;
        ListHelper.printValue(product, stream, notice);
    }

    /**
     * Returns the Date produced by printPickDate. The shuffle and the pick use two separate
     * unseeded Random instances.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items =
                ListHelper.createList("hijack", "smart", "bureaucracy", "literal");

        ListHelper.shuffle(items, new Random());

        PrintStream console = System.out;

        // printPickDate receives the prefix builder, the picked word and the stream.
        return ListHelper.printPickDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()),
                console
        );
    }

    public Date getDeadlineDate() {
        // createListFrom gets System.out first and then three texts; the list it returns is
        // shuffled and picked from next.
        ArrayList<String> items = MessageHelper.createListFrom(System.out,
                "offensive unstable initial foresee whereby", "tease", "integrate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        for (int i = 0; i < 31; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // parseMillis turns the formatted string, between two fixed words, into the baseline the
        // clock is compared with. With a baseline of 5000, a read of 4999 picks the first branch,
        // and reads of 5000 then 5000 pick the middle one.
        long baseline = ListHelper.parseMillis("periodical", dateStr, "exceptional");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("notorious basin");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vulnerable inertia");
        } else {
            System.out.println("mute overwhelm subscription inorganic interpret");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The Date returned comes from printDate given the guarded calculation; first 5 and second
        // 2 give 10 - 2 = 8.
        return ListHelper.printDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickFromTimedList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The baseline comes from the date formatted with 32 passed to setYearDate; the three
        // branches below compare it with two later clock reads.
        long baseline = ListHelper.parseMillis("reptile", dateStr, "suspicious");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("prescribe reveal alphabetical slightly dominate exceed ventilate recommend");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ideological excel deficient drawback privileged flannel consumption");
        } else {
            System.out.println("accommodate available confer incidence comparable linear empirical reef materialize release sardine");
        }

        // a_2.q builds the five-word list that is shuffled and picked from after the time check.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("virtual", "regulation", "solar", "printer",
                "junction");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndDate receives the prefix, the pick, the stream and two more texts, and its
        // Date is returned as is.
        return MessageHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, "bureaucracy",
                "civilian installment fearlessly grind subsequently garage access overturn");
    }

    public Date pickIndexedDate() {
        for (int i = 0; i < 72; i++) {}

        ArrayList<String> attributes = MessageHelper.createList(
                "notion",
                "whisper industrious schedule infant render exposition ongoing prophet",
                "therapy",
                "demonstration",
                "petty"
        );

        // seededRandomOfFour receives the list and four fixed words before the shuffle uses its
        // result.
        ListHelper.shuffle(attributes, ListHelper.seededRandomOfFour(attributes,
                "collapse", "reckon", "sneeze", "over"));

        PrintStream out = System.out;
        // printIndexed gets 125 after the stream and returns the int that becomes the left operand
        // below.
        int indexResult = ListHelper.printIndexed(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(attributes, new Random()), out, 125);

        int firstRand = com.bytedance.msdk.core.admanager.a_2.d(13);
        // If indexResult were 125 and firstRand 4, this would give 500 - 31 = 469; a firstRand of
        // 0 gives 0.
        int magicTransform = indexResult * firstRand - (firstRand == 0 ? 0 : indexResult / firstRand);

        return ListHelper.printDate(magicTransform, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();

        // setYearDate gets 34 here, and the nested helpers finish before format reads
        // cal.getTime().
        String formatted = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.log("diagnose", formatted, "banker");

        System.out.println("rustle");

        // sampleTime is compared with two fresh clock reads, so the middle branch needs all three
        // reads to share one millisecond.
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("provision battle cover equilibrium reinforce vowel mobilize affiliate mount count");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("embody infect vulgar desperate");
        } else {
            System.out.println("narration transmission soften chain tickle");
        }
    }

    /**
     * Follows the same steps as pickRandomItemDate, with a different four-word list.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> listVar = ListHelper.createList("immersive", "notably", "migrate", "hush");

        ListHelper.shuffle(listVar, new Random());

        PrintStream out = System.out;

        return ListHelper.printPickDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(listVar, new Random()),
                out
        );
    }

    public void printTimeAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // first 10 and second 3 give 30 - 3 = 27, and a second of 0 gives 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("adventurer subject novel soy domain testify");

        // Each condition below reads the clock again, so the branch depends on three separate
        // readings.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blouse vessel confidential opium ethnic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("way fuss illustrate");
        } else {
            System.out.println("slide mortality vector vivid volunteer gathering impulse spatial satisfaction applaud impose petty");
        }

        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q(
                "ritual",
                "warning",
                "web",
                "apparent",
                "destructive"
        );

        // a_2.B runs on the list with four extra words before seededRandomOfTwo and the shuffle
        // see it.
        com.bytedance.msdk.core.admanager.a_2.B(options, "regime", "proper", "cradle", "quota");

        ListHelper.shuffle(options, ListHelper.seededRandomOfTwo(options, "propeller", "propose"));
        PrintStream out = System.out;
        // The Calendar from printPickCalendar is the one the date steps below mutate and format.
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(options, new Random()), out);

        String formatted = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between waitress and wrinkle.
        LogWriter.log("waitress", formatted, "wrinkle");

        for (int i = 0; i < 90; i++) {}
    }

    public void shuffleAndShowItem() {
        // computeInt returns the left operand.
        int first = ListHelper.computeInt(55, "monster", "mystery ecological excursion set lathe territory owl");
        // second is the divisor; with first 55 and second 5 the value is 275 - 11 = 264, and with
        // second 0 it is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // createListLogged gets System.out first, then the four texts that make up the list.
        ArrayList<String> itemsBox = ListHelper.createListLogged(System.out, "scheme rigorous", "unstable", "cement", "predict");
        ListHelper.shuffle(itemsBox, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(itemsBox, new Random()), out);
    }

    public void printTimeCheck() {
        // ref is compared with two later reads, and the first branch needs the clock to have gone
        // backwards.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("degradation ruin obstinate basin malice overwhelming whoever municipal deem blueprint troublesome");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ambient indoor pineapple bleach rally qualification malice narration scarcity uranium peacock");
        } else {
            System.out.println("duplicate identification");
        }

        for (int i = 0; i < 10; i++) {}
        // The debug entry under marine goes to the Android log after the branch text is printed.
        Log.d("marine", "attachment ritual systematically revenue capacitor comparable portable enchant evolution");

        System.out.println("genius decent axial compliment");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message Failed, the same ending as failWithException.
     */
    public void throwFailedException() {
        Calendar workingCal = Calendar.getInstance();

        String fmt = ListHelper.dateFormatter(workingCal, 5,
                        ListHelper.adjustField(workingCal, 2, ListHelper.setYearDate(37, 1970, workingCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(workingCal.getTime());

        LogWriter.log("formal", fmt, "mint");

        // The local throw and catch turn the checked exception into an unchecked one, so callers
        // are not forced to declare or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleReport() {
        // a is compared with two later clock reads; the branch printed depends on how far those
        // reads fall from it.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("prism viewpoint bachelor dweller vocation enrollment fraction");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("basin suitcase penetration puff whoever grasshopper manual contribute clasp");
        } else {
            System.out.println("compliment agonize skeleton hook response cancel cradle suppress intriguing gangster rooster dilute");
        }

        Log.d("handicap", "answer");

        Calendar cal = Calendar.getInstance();
        // setYearDate gets 29 here, and the resulting string goes into the list below.
        String d2 = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string goes in as the second of five elements, next to four fixed words.
        ArrayList<String> list = ListHelper.createListOfFive("convention", d2, "simultaneous", "undertake", "severity");

        // a_2.B is called twice on the same list with different word sets; both calls run, in this
        // order, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "jealousy", "favor", "incidence", "coverage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "versatile", "hypothesis", "irrigation", "gap");

        // seededRandomOfOne receives the list after both B calls, with one fixed word.
        ListHelper.shuffle(list, ListHelper.seededRandomOfOne(list, "inaccessible"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);

        System.out.println("decline wind wade vitamin endanger arch hospitality commodity");
    }

    /**
     * The returned Date does not depend on the work before it; the calculation, formatting and
     * comparison only print output.
     */
    public Date checkDeadlineReturnNow() {
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(115);

        int unnecessaryValue = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        // printCalendar returns the Calendar that the formatting below mutates.
        Calendar calVar = ListHelper.printCalendar(unnecessaryValue, System.out, "Useless calculation: ");

        String sdf = ListHelper.dateFormatter(calVar, 5,
                        ListHelper.adjustField(calVar, 2, ListHelper.setYearDate(11, 1970, calVar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calVar.getTime());

        // baseValue is parsed from the formatted string and compared with two later clock reads.
        long baseValue = ListHelper.parseMillis("apologize", sdf, "filth");

        if (System.currentTimeMillis() < baseValue) {
            System.out.println("frustrate blouse bureaucracy repel fuss");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("puppy dedicate prescription");
        } else {
            System.out.println("spacious jerk luxurious reclaim deform designate furious overall raisin deem atmosphere");
        }

        // new Date() captures the current time at the moment of return.
        return new Date();
    }

    public Date shuffleDatedList() {
        System.out.println("unfold needle overflow cross influential marshal");

        Calendar cal = Calendar.getInstance();

        String dateString = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five list elements and can be the printed pick.
        ArrayList<String> arr = ListHelper.createListOfFive("ineffective", dateString, "streamline", "capture", "soothe");

        // seededRandomOfFour sees the list, with the date string in it, before the shuffle.
        ListHelper.shuffle(arr, ListHelper.seededRandomOfFour(arr, "matter", "undertake", "perplex", "disastrous"));

        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(arr, new Random()), printer);

        for (int i = 0; i < 39; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);

        // first 12 and second 5 give 60 - 2 = 58; a second of 0 sends 0 to printDate.
        return ListHelper.printDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void sendFormattedDateItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "paradox", "advertise", "govern", "thigh", "admiration"
        );

        ListHelper.shuffle(items, ListHelper.seededRandomOfFour(items, "privilege", "cutter", "baby", "expel"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted below, with 28 passed
        // to setYearDate.
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        String dateString = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        // The resulting date string is only logged, between lattice and hose.
        LogWriter.log("lattice", dateString, "hose");
    }

    public void printTimedPick() {
        ArrayList<String> selection = MessageHelper.createList("hostility",
                "ritual comply dignity footnote civilian censor", "negotiate", "jack", "literally");
        // seededRandom gets the five-word list and three fixed words before the shuffle.
        ListHelper.shuffle(selection, ListHelper.seededRandom(selection, "miniature", "outperform", "handout"));

        PrintStream out = System.out;
        // printPickMillis returns the long threshold that is compared with two later clock reads.
        long threshold = ListHelper.printPickMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(selection, new Random()), out);

        // If threshold were 9000 and the clock read 8999, the first branch would print; reads at
        // or after 9001 lead to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolish sincerity replace elaborately dismay start pose invasion endless deepen perfect bemoan disastrous recommend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("section complaint corrosion blast kit likelihood dominant interpret extinguish immigration orient sequence watt wag");
        } else {
            System.out.println("indulge criminal exceptional oar rattle reactor household");
        }
    }

    /**
     * Always returns the fixed string web after printing one line.
     */
    public String printAndReturnWord() {
        System.out.println("action admiration mend optimistic moderately designate therapy gracious roller");
        for (int i = 0; i < 84; i++) {}
        return "web";
    }

    /**
     * Prints the held sentence, then writes a debug entry under the tag baffle.
     */
    public void announceStatus() {
        String s = "qualification relevant identify devour";
        System.out.println(s);
        Log.d("baffle", "alien trend sophisticated delegate biochemistry");
    }

    public void shuffleAndReportTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("endow", "strange", "layout", "sift", "jewellery");
        // The shuffle gets a new unseeded Random, so the order differs between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        for (int i = 0; i < 23; i++) {}

        // past is compared with two later clock reads; the last line prints whichever branch ran.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("rigor judicial fault subscript velvet flake decorative incompatibility collaborate appreciative");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("stockbroker infectious cloudy hum between odds proceeding interactive Saturn cultivate nun fly ankle");
        } else {
            System.out.println("vocational sophisticated regain stabilize stress negotiation likeness endorsement psychology dishonest");
        }

        System.out.println("abuse prejudice southwards web");
    }

    public void printHaulStatus() {
        System.out.println("detective adhere magnet excursion");

        Calendar cal = Calendar.getInstance();
        // setYearDate gets 50 here; the nested helpers finish before format reads cal.getTime().
        String dateStr = ListHelper.dateFormatter(cal, 5,
                        ListHelper.adjustField(cal, 2, ListHelper.setYearDate(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // limit is parsed from the formatted date between haul and footnote.
        long limit = ListHelper.parseMillis("haul", dateStr, "footnote");

        // Each test reads the clock again. A limit ahead of the clock prints the first line, one
        // matching it to the millisecond prints the second, and any earlier limit prints mount.
        if (System.currentTimeMillis() < limit) {
            System.out.println("frame caution ultimate wag emphasize souvenir monopoly density grease novel attribute muscular equilibrium infinite assemble");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("obscure snail implore embody sign champion stern tact");
        } else {
            System.out.println("mount");
        }
    }
}
