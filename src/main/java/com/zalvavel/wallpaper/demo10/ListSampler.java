/*
 * Builds small word lists, reorders them, picks one entry and prints it, formats dates from a
 * Calendar and passes them to LogWriter, and prints one of three messages depending on how a clock
 * reading compares with a long value. The class has no fields, so every method works only on its
 * own locals plus System.out, android.util.Log and the ListHelper, MessageHelper and LogWriter
 * helpers. No method here calls another, so they can be invoked in any order. A typical path is:
 * build a raw ArrayList, get a Random from an add helper, shuffle with it, pick with a fresh
 * Random, cast to String and print. Several instance methods end by throwing a RuntimeException
 * once their output is done.
 */
package com.zalvavel.wallpaper.demo10;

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
 * Only the implicit no-argument constructor exists, and the three static methods need no instance
 * at all.
 */
public class ListSampler {

    /**
     * Writes one debug entry under the tag "reliable" through android.util.Log, then prints one
     * fixed line to standard output, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("reliable", "representative compact grocery log duke glossary");
        int isoBase = 76;
        for (int isoIndex = 0; isoIndex < isoBase; isoIndex++) {
            // no-op
        }
        System.out.println("genetic video nickname gravel sweetness illuminate instant");
    }

    /**
     * Derives a number from two calls, turns it into a raw list through calculateAndList, adds to
     * it, reorders it and prints one randomly chosen element.
     */
    public static void pickRandomItem(String[] args) {
        int d1 = ListHelper.seedNumber(25, "executive",
                "mock blunder defy combat generate solid casualty tackle");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Integer division truncates toward zero and overflow wraps silently. For example, d1 = 7
        // and d2 = 3 give 21 - 2 = 19.
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        // The list returned here is raw, so nothing checks element types until the String cast
        // further down.
        ArrayList ordItems = ListHelper.calculateAndList(fakeNum, System.out, "Useless calculation: ", "polar", "moderately");

        com.bytedance.msdk.core.admanager.a_2.B(ordItems, "segment", "composer", "drought", "lobby");

        // The Random returned by addOneRandom is the one shuffle receives, so this call has to
        // come before the shuffle. The list and the word "analogue" are its other inputs.
        Random shuffleRandom = ListHelper.addOneRandom(ordItems, "analogue");
        ListHelper.shuffle(ordItems, shuffleRandom);

        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String.
        String questionString = (String) ListHelper.pickRandom(ordItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), questionString, out);

        System.out.println("scarcity firmness incorporate overload");
        for (int hoodIndex = 0; hoodIndex < 28; hoodIndex++) {
            // no-op
        }
        System.out.println("perfection readjust prediction hijack tedious strain sham");
    }

    /**
     * Builds a date string from a Calendar returned by calculateAndCalendar, puts it among five
     * list entries, picks one entry, and prints one of three lines depending on how the clock
     * compares with the long that printItemTime returns.
     */
    public static void pickDatedItem(String[] args) {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The conditional skips the division when d2 is 0, so the result is then d1 * 0 - 0 = 0
        // instead of an ArithmeticException. For example, d1 = 9 and d2 = 4 give 36 - 2 = 34.
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

        Calendar timeInstance;

        // The Calendar returned here is the one the three date calls below receive and the one
        // whose time is finally formatted.
        timeInstance = ListHelper.calculateAndCalendar(fakeNum, System.out, "Useless calculation: ");

        // Java evaluates arguments before the call, so randomYear runs first, then randomMonth
        // receives its result, then dayFormat receives randomMonth's result.
        // timeInstance.getTime() is evaluated only after dayFormat returns, so the Date being
        // formatted reflects whatever those calls did to the Calendar. Calendar.MONTH counts from
        // 0 for January, so any value set through that field is zero-based.
        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(20, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        // The formatted date is the second of five candidates, so pickRandom may return the date
        // itself.
        ArrayList list = ListHelper.listOfFive("edit", item, "capacity", "authorities", "detector");
        Random shuffleRandom = ListHelper.addOneRandom(list, "alignment");
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String questionString = (String) ListHelper.pickRandom(list, new Random());

        // The long returned by printItemTime is the reference value for the three-way comparison
        // below.
        long timeInMills = ListHelper.printItemTime(new StringBuilder("Random item from list: "), questionString, out);

        // Each test reads the clock again. If timeInMills is 1000, the first read is 1000 (not
        // less) and the second read is 1001 (not equal), so the else branch prints. Exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < timeInMills) {
            System.out.println("pulley inference specialist fascinate neighbouring forge console microwave liability homely switch denote cozy");
        } else if (System.currentTimeMillis() == timeInMills) {
            System.out.println("hover host basin extinct diet wither insight dome trivial needy");
        } else {
            System.out.println("transaction survival amplitude whilst responsive cornerstone commonplace recyclable distribution winding");
        }
        // These trailing outputs run on every path, because none of the branches above returns.
        System.out.println("closet excuse interactive boiler");
        Log.d("plague", "accustom");
        System.out.println("support snore");
    }

    /**
     * Starts from a five-word list obtained from q, passes it with four more words to B, reorders
     * it and prints one element.
     */
    public void pickWordItem() {
        ArrayList isolatedItems = com.bytedance.msdk.core.admanager.a_2.q("program", "everlasting", "slack", "alternatively", "message");

        com.bytedance.msdk.core.admanager.a_2.B(isolatedItems, "conscientious", "coastal", "ferry", "denote");

        // This helper takes two extra words, and the Random it returns drives the shuffle on the
        // next line.
        Random shuffleRandom = ListHelper.addTwoRandom(isolatedItems, "abbreviation", "coke");
        ListHelper.shuffle(isolatedItems, shuffleRandom);

        PrintStream out = System.out;
        // The shuffle's Random is not reused here; a new one decides the pick.
        String questionString = (String) ListHelper.pickRandom(isolatedItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), questionString, out);

        System.out.println("guard invasive frequency pants accommodate stride insurer burglar retirement");
    }

    /**
     * Formats a date from the current Calendar, picks one of the listed entries, turns the printed
     * pick into an int that feeds a calculation and a clock comparison, then always fails with a
     * RuntimeException.
     */
    public void pickDateAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the date calls below work on that same instance.
        Calendar timeInstance = Calendar.getInstance();
        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(12, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        ArrayList tempArrayOne = ListHelper.listOfFive("personality", item, "modify", "kinetic", "sympathetic");
        // Four extra words go to this helper, and its Random is what shuffle uses.
        Random shuffleRandom = ListHelper.addFourRandom(tempArrayOne, "interactive", "crisp", "intermediate", "flannel");
        ListHelper.shuffle(tempArrayOne, shuffleRandom);

        PrintStream out = System.out;
        String question = (String) ListHelper.pickRandom(tempArrayOne, new Random());
        // The int returned here becomes a factor in the calculation below.
        int hoodTime = ListHelper.printItemNumber(new StringBuilder("Random item from list: "), question, out, 121);

        int fallback = com.bytedance.msdk.core.admanager.a_2.d(101);

        // A zero fallback skips the division and yields 0. For example, hoodTime = 5 and fallback
        // = 0 give 5 * 0 - 0 = 0.
        int fakeNum = hoodTime * fallback - (fallback == 0 ? 0 : hoodTime / fallback);

        long stmTest = com.bytedance.msdk.core.admanager.a_2.f(fakeNum, System.out, "Useless calculation: ");
        // The comparison runs only after all list output has been printed, so its message always
        // appears after the picked item.
        if (System.currentTimeMillis() < stmTest) {
            System.out.println("support accountable spark waggon hurt lattice virtual ware prescription cruise hack photography enrich incorporate cater");
        } else if (System.currentTimeMillis() == stmTest) {
            System.out.println("descendant quest vice");
        } else {
            System.out.println("reveal clinic budget complication inadequate lighter replacement indiscriminately representation");
        }

        // The checked Exception is thrown and caught within the same block and rethrown as an
        // unchecked RuntimeException whose cause has the message "Failed". The method therefore
        // never returns normally, and everything above has already printed by the time it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a computed long, logs, formats a date from the current Calendar
     * and hands it to LogWriter, then throws. Every write happens before the throw.
     */
    public void logDateAndFail() {

        int fallback = com.bytedance.msdk.core.admanager.a_2.d(131);

        int fakeNum = com.bytedance.msdk.core.admanager.a_2.d(99);

        // Both factors come from the same kind of call. When fakeNum is 0 the result is fallback *
        // 0 - 0 = 0.
        int fakefakeNum = fallback * fakeNum - (fakeNum == 0 ? 0 : fallback / fakeNum);

        long stmTest = com.bytedance.msdk.core.admanager.a_2.f(fakefakeNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stmTest) {
            System.out.println("activate tease invasive quantify");
        } else if (System.currentTimeMillis() == stmTest) {
            System.out.println("deny donor dioxide isolate visit body soothe Roman guard monster integrity blouse");
        } else {
            System.out.println("motivation inclination democracy incalculable forge support eligible battle particle uproar summit seaside");
        }

        Log.d("deliver", "modulate sophisticated vaccinate documentary restrict kidnap sway orbit irrigation narrow");

        System.out.println("deduction inaction shadowy track encourage sift");

        // The Calendar is fetched only after the comparison and logging, so it holds the time at
        // this point, not the time the method started.
        Calendar timeInstance = Calendar.getInstance();

        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(11, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        // The formatted date goes between two fixed words, and this call completes before the
        // throw below is reached.
        LogWriter.write("implore", item, "genetic");

        for (int detest = 0; detest < 73; detest++) {
            // no-op
        }

        // Nothing above catches this, so the RuntimeException reaches the caller with the original
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into nowTime and then compares later reads against it, builds and prints a
     * random pick from a date-bearing list, and finally throws.
     */
    public void compareTimeAndFail() {
        long nowTime = System.currentTimeMillis();
        // nowTime was read just before, so this branch runs only if the wall clock was set back
        // between the reads. Equality means both reads fell in the same millisecond, and otherwise
        // the last line prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("poll malicious");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("penalty snack embassy");
        } else {
            System.out.println("shabby");
        }

        for (int comp = 0; comp < 25; comp++) {
            // no-op
        }

        int fallback = com.bytedance.msdk.core.admanager.a_2.d(36);

        int fakeNum = com.bytedance.msdk.core.admanager.a_2.d(47);

        // For example, fallback = 10 and fakeNum = 3 give 30 - 3 = 27. fakeNum = 0 gives 0.
        int fakefakeNum = fallback * fakeNum - (fakeNum == 0 ? 0 : fallback / fakeNum);

        // The Calendar for the date string comes from this call rather than from
        // Calendar.getInstance().
        Calendar timeInstance = ListHelper.calculateAndCalendar(fakefakeNum, System.out, "Useless calculation: ");

        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(23, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        // The date string is the second of the five initial entries.
        ArrayList list = ListHelper.listOfFive("specialist", item, "stiff", "coach", "butt");

        com.bytedance.msdk.core.admanager.a_2.B(list, "shipment", "tremendous", "cornerstone", "intellect");

        // Three extra words go in, and the returned Random is the one the shuffle uses.
        Random shuffleRandom = ListHelper.addThreeRandom(list, "surgical", "decidedly", "turtle");
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String questionString = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), questionString, out);

        // The method never completes normally, so callers that continue afterwards must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and writes a date first, then builds a two-word list through calculateAndList,
     * reorders it with a fresh Random, prints one element and throws.
     */
    public void logShuttleAndFail() {

        Calendar timeInstance = Calendar.getInstance();
        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(28, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        // The date write happens before any list work, so it is already done if a later step
        // fails.
        LogWriter.write("shuttle", item, "illuminate");

        for (int detest = 0; detest < 67; detest++) {
            // no-op
        }

        int fallback = com.bytedance.msdk.core.admanager.a_2.d(176);

        int fakeNum = com.bytedance.msdk.core.admanager.a_2.d(195);

        // For example, fallback = 6 and fakeNum = 4 give 24 - 1 = 23.
        int fakefakeNum = fallback * fakeNum - (fakeNum == 0 ? 0 : fallback / fakeNum);

        ArrayList list = ListHelper.calculateAndList(fakefakeNum, System.out, "Useless calculation: ", "reconcile", "passport");

        // No add helper is called here, so the shuffle gets a new unseeded Random directly.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String questionString = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), questionString, out);
        // These last outputs run after the pick is printed and before the throw.
        System.out.println("pave");

        Log.d("subordinate", "code integral destine deficiency nun counselor scout private isolation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown exception wraps the "Failed" Exception, so the caller sees that
            // Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date, builds and prints a random pick, and returns the constant "backup"
     * whatever was picked.
     */
    public String sampleListName() {
        Calendar timeInstance = Calendar.getInstance();
        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(11, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        LogWriter.write("plague", item, "initially");

        for (int detest = 0; detest < 58; detest++) {
            // no-op
        }

        // printAndList receives System.out, a two-word phrase and three words, and returns the
        // list the rest of the method works on.
        ArrayList item2 = ListHelper.printAndList(System.out, "subsequently offence", "prototype", "philosophy", "program");
        com.bytedance.msdk.core.admanager.a_2.B(item2, "snap", "filter", "opposition", "suspicious");

        // Three more words go to addThreeRandom, whose Random drives the shuffle.
        Random shuffleRandom = ListHelper.addThreeRandom(item2, "systematically", "bend", "glossary");
        ListHelper.shuffle(item2, shuffleRandom);

        PrintStream out = System.out;
        String stringItem2 = (String) ListHelper.pickRandom(item2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), stringItem2, out);
        // The picked element is only printed; the return value never depends on it.
        return "backup";
    }

    /**
     * Prints one of three lines by comparing the clock with a long derived from two calls, then
     * returns the Date that MessageHelper.printAndDate produces.
     */
    public Date compareAndReturnDate() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        // finalTime is computed from fakeNum, which is 0 whenever d2 is 0.
        long finalTime = com.bytedance.msdk.core.admanager.a_2.f(fakeNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("grateful");
        } else {
            System.out.println("subordinate combination");
        }

        // The comparison output is printed before this call, so it always appears ahead of
        // whatever printAndDate prints.
        return MessageHelper.printAndDate(System.out, "mustard row practice version damn fracture propeller");
    }

    /**
     * Builds and reorders a list seeded with two words, picks one element, and returns the Date
     * that printItemDate derives from the printed pick.
     */
    public Date pickRandomDate() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ArrayList randArr = ListHelper.calculateAndList(fakeNum, System.out, "Useless calculation: ", "interpret", "prevalence");

        com.bytedance.msdk.core.admanager.a_2.B(randArr, "probe", "suicide", "periodic", "keen");
        // The Random for the shuffle comes from this call, which also receives four extra words.
        Random shuffleRandom = ListHelper.addFourRandom(randArr, "signify", "stitch", "exertion", "dove");
        ListHelper.shuffle(randArr, shuffleRandom);
        PrintStream out = System.out;
        String luckyItem = (String) ListHelper.pickRandom(randArr, new Random());
        // The returned Date comes from printItemDate; this method adds nothing to it.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), luckyItem, out);
    }

    /**
     * Formats a date from the current Calendar into a five-entry list, reorders it, prints a pick,
     * and compares the clock with the long printItemTime returns.
     */
    public void pickAndCompareTime() {
        Calendar timeInstance = Calendar.getInstance();
        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(27, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        ArrayList arrBuilt = ListHelper.listOfFive("obstinate", item, "confess", "reunion", "symposium");

        // A fresh Random is passed straight to shuffle, and no extra words are added first.
        ListHelper.shuffle(arrBuilt, new Random());

        PrintStream out = System.out;
        String luckyItem = (String) ListHelper.pickRandom(arrBuilt, new Random());

        long timePointMs = ListHelper.printItemTime(new StringBuilder("Random item from list: "), luckyItem, out);

        // The nested if/else is the same three-way split as an else-if chain: the less, equal and
        // greater cases are tested in that order, each against a new clock read.
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println("orbit tuberculosis momentum gnaw stray underscore repel herd souvenir acutely gear");
        } else {
            if (System.currentTimeMillis() == timePointMs) {
                System.out.println("skeptical end");
            } else {
                System.out.println("personnel luncheon bull whisker fake debris athletics goodness puff");
            }
        }
        // Printed on every path, after whichever comparison line was chosen.
        System.out.println("magnetism endure budget testimony variation realistic positively harmonious");
    }

    /**
     * Picks one of the listed words, turns the printed pick into an int, combines it with another
     * number to get a Calendar, and writes the date formatted from that Calendar.
     */
    public void pickAndScheduleDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("magician", "generalization", "immersive", "intermediate", "ongoing");

        com.bytedance.msdk.core.admanager.a_2.B(items, "vitamin", "ferry", "fabricate", "inertia");

        // One extra word goes to addOneRandom, and the Random it returns is the one the shuffle
        // uses.
        Random shuffleRandom = ListHelper.addOneRandom(items, "mistress");
        ListHelper.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());

        // The int returned here becomes the first factor of the product below, so the chosen word
        // influences the Calendar.
        int d1 = ListHelper.printItemNumber(new StringBuilder("Random item from list: "), selected, out, 17);

        int d2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // For example, d1 = 20 and d2 = 6 give 120 - 3 = 117. A zero d2 gives 0 without dividing.
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

        // This Calendar, not the current time, is the one the date chain below modifies and
        // formats.
        Calendar fallbackTime = ListHelper.calculateAndCalendar(fakeNum, System.out, "Useless calculation: ");

        String item = ListHelper.dayFormat(fallbackTime, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(fallbackTime, Calendar.MONTH,
                        ListHelper.randomYear(44, 1970, fallbackTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fallbackTime.getTime());

        // The only visible output of the date work is this write, with the date between two fixed
        // words.
        LogWriter.write("barely", item, "periodical");
    }

    /**
     * Prints exactly one message, because each branch returns before the next test runs.
     */
    public void printClockOrder() {
        long presentTime = System.currentTimeMillis();

        // presentTime was read just before, so this test is true only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("sympathetic complexity formulation permeate consequent momentary unlock fixture ancient uproar subdue");
            return;
        }

        // Equality holds when both reads fell in the same millisecond.
        if (System.currentTimeMillis() == presentTime) {
            System.out.println("dedicate gap isolation gratitude intervene reinforce trader embroidery garment refrain comply capture slit");
            return;
        }

        // Reached whenever the clock advanced between the reads, which is the usual case.
        System.out.println("momentum perish pious stride");
    }


    /**
     * Compares the clock with a long computed from two numbers, then formats a date from the
     * current Calendar and writes it through LogWriter.
     */
    public void reportDeadlineAndDate() {

        int d1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(61);
        // For example, d1 = 8 and d2 = 3 give 24 - 2 = 22.
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

        long alarmTime = com.bytedance.msdk.core.admanager.a_2.f(fakeNum,
                System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the equality test uses a later read than the
        // less-than test.
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("furnish cancel");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("underestimate denote hollow extend symposium uncertain astronomy circular assumption accomplish accountable thresh");
        } else {
            System.out.println("frontier occupation complement ferry liability purchase server applause photography matter");
        }

        // The Calendar is fetched after the comparison, so it holds the time at this later point.
        Calendar calendar = Calendar.getInstance();
        String item = ListHelper.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(calendar, Calendar.MONTH,
                        ListHelper.randomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between the words "outline" and "segment".
        LogWriter.write("outline", item, "segment");
    }

    /**
     * Writes a formatted date first, then builds a five-word list, reorders it with a Random from
     * addThreeRandom, prints a pick, and compares the clock with the long printItemTime returns.
     */
    public void logPickedTimeStatus() {
        Calendar temptBC = Calendar.getInstance();

        String item = ListHelper.dayFormat(temptBC, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(temptBC, Calendar.MONTH,
                        ListHelper.randomYear(30, 1970, temptBC, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(temptBC.getTime());
        LogWriter.write("mall", item, "fission");

        for (int temptTime = 0; temptTime < 2; temptTime++) {
            // no-op
        }

        // Unlike the other list builders here, no date string is among these five words.
        ArrayList listStm = com.bytedance.msdk.core.admanager.a_2.q("embody", "situated", "interracial", "spectacle", "capture");

        Random shuffleRandom = ListHelper.addThreeRandom(listStm, "landscape", "strike", "cafeteria");

        ListHelper.shuffle(listStm, shuffleRandom);

        PrintStream out = System.out;
        String questionString = (String) ListHelper.pickRandom(listStm, new Random());

        // alarmTime depends on the printed pick, and the comparison below uses it.
        long alarmTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                questionString,
                out);

        // Exactly one of the three lines prints, because the tests form an else-if chain.
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("perpendicular repel fluctuate token religion helicopter strategy temptation disservice perpetual offspring");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("pressure diet senseless fitting reverse doubtless predecessor lessen standardize");
        } else {
            System.out.println("badge procedure alien access reserve provision shoulder jerk evolve gallery hospitality lack enclosure contestant sequence");
        }

        // Logged under the tag "hiss" after the comparison, on every path.
        Log.d("hiss", "rally mesh makeup unexpected incidence responsibility equation botanical forecast shrug");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void failAfterPrint() {

        System.out.println("defensive filth pious obscurity perimeter drift censor");

        for (int timemm = 0; timemm < 51; timemm++) {
            // no-op
        }
        // The throw is unconditional, so no caller receives a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock read-and-compare structure as printClockOrder, with different messages.
     */
    public void printClockStatus() {
        long presentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTime) {
            System.out.println("uniformly reserve sharply scandal cover defect allied float hurl worldwide");
            return;
        }
        // The returns matter: without them, an equal reading would print both this message and the
        // final one.
        if (System.currentTimeMillis() == presentTime) {
            System.out.println("magnify action circulation illuminate brutal humorous realistic shrine stain satisfaction province impulse keen standardize");
            return;
        }

        System.out.println("pant storage elbow");
    }

    /**
     * Builds, extends and reorders a list seeded from a computed number, prints a random pick,
     * then formats a date from the current Calendar and writes it.
     */
    public void pickAndLogDate() {
        int d1 = ListHelper.seedNumber(109, "cropland", "battle enthusiastic demonstration capacitor flee slide deafen marginal");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The first factor comes from seedNumber, the second from another call.
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ArrayList foundMaterial = ListHelper.calculateAndList(fakeNum, System.out, "Useless calculation: ", "serpent", "accustom");

        com.bytedance.msdk.core.admanager.a_2.B(foundMaterial, "pessimist", "diverse", "hurl", "experimentation");

        // Only one extra word, "mall", goes to addOneRandom before the shuffle.
        Random shuffleRandom = ListHelper.addOneRandom(foundMaterial, "mall");
        ListHelper.shuffle(foundMaterial, shuffleRandom);

        PrintStream out = System.out;
        String questionString = (String) ListHelper.pickRandom(foundMaterial, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), questionString, out);

        System.out.println("fascinate hum position");

        // The current Calendar is fetched only after all list output, so the date reflects that
        // moment.
        Calendar calendar = Calendar.getInstance();
        String itemText = ListHelper.dayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(calendar, Calendar.MONTH,
                        ListHelper.randomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This write is the method's last step, and nothing is returned.
        LogWriter.write("strike", itemText, "rebellion");
    }

    /**
     * Picks and prints a list element, compares the clock with a fresh reading, and then always
     * throws.
     */
    public void pickAndCompareFail() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ArrayList results = ListHelper.calculateAndList(fakeNum, System.out, "Useless calculation: ", "paragraph", "contention");

        com.bytedance.msdk.core.admanager.a_2.B(results, "pronoun", "anniversary", "tile", "ambitious");

        // Two extra words go to this helper, and its Random drives the shuffle.
        Random shuffleRandom = ListHelper.addTwoRandom(results, "wonder", "lofty");
        ListHelper.shuffle(results, shuffleRandom);

        PrintStream out = System.out;
        String questionString = (String) ListHelper.pickRandom(results, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), questionString, out);

        for (int bootCheck = 0; bootCheck < 10; bootCheck++) {
            // no-op
        }
        // timeNow is read only after the loop, immediately before the comparison.
        long timeNow = System.currentTimeMillis();

        // The outer test covers both equal and greater, and the inner test splits them. The outer
        // else runs only if the wall clock moved backwards after timeNow was read.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("bandit recognition interconnect perimeter handout detach cereal vicious Buddhism hypothesis solution");
            } else {
                System.out.println("density layman variance nutritious postulate outnumber simplicity freight privileged majority charm principle");
            }
        } else {
            System.out.println("confront dare economically correspondence bead");
        }

        System.out.println("standardize cape stainless detective reunion");
        // The throw follows the last print, so all output above is emitted before the caller sees
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from printAndNumber, combines it with another number into a long used for a
     * clock comparison, logs, and writes a date formatted from the current Calendar.
     */
    public void compareWithBuffer() {
        int dd1 = ListHelper.printAndNumber(40, System.out, "exploration hesitate");
        int preferredNumber = com.bytedance.msdk.core.admanager.a_2.d(29);
        // For example, dd1 = 40 and preferredNumber = 29 give 1160 - 1 = 1159.
        int computation = dd1 * preferredNumber - (preferredNumber == 0 ? 0 : dd1 / preferredNumber);

        // stamp comes from the combined number, which is 0 when preferredNumber is 0.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(computation, System.out, "Useless calculation: ");

        // Each test reads the clock anew, and only one of the three lines prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("integrate practice stainless collective accomplish property expenditure pluck appoint exposition utterly cognitive generalization fabrication incompetent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extinguish plot value linger hull");
        } else {
            System.out.println("steady adverse code literal");
        }

        // This log entry is written after the comparison on every path.
        Log.d("hazard", "intervene pant affiliation");

        // The Calendar is taken from the current time here, not from stamp.
        Calendar timeInstance = Calendar.getInstance();
        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(26, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        LogWriter.write("lofty", item, "insufficient");
    }

    /**
     * Same sequence as compareWithBuffer with different inputs and no Log call: a number, a clock
     * comparison, then a formatted date written through LogWriter.
     */
    public void compareAndSchedule() {
        int dd1 = ListHelper.printAndNumber(24, System.out, "radiator coin landmark");
        int preferredNumber = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For example, dd1 = 24 and preferredNumber = 41 give 984 - 0 = 984, because 24 / 41
        // truncates to 0.
        int computation = dd1 * preferredNumber - (preferredNumber == 0 ? 0 : dd1 / preferredNumber);

        long stamp = com.bytedance.msdk.core.admanager.a_2.f(computation,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("longing propagate nutritious heighten refugee monster attorney pitch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inaugurate conception dim Automatically bleach procedure mitten resort initial redundant regarding deterioration foster displace");
        } else {
            System.out.println("underestimate arc vigorous wield youngster owe linger decline pious episode appropriation");
        }

        // Fetched after the comparison, so the Calendar holds the time at this point.
        Calendar timeInstance = Calendar.getInstance();

        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(37, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        // The formatted date goes between "composition" and "format".
        LogWriter.write("composition", item, "format");

        for (int mergeScan = 0; mergeScan < 78; mergeScan++) {
            // no-op
        }
    }

    /**
     * Returns the Date that MessageHelper.logAndDate builds from a date string, which is formatted
     * from a Calendar derived from a computed number.
     */
    public Date buildDateString() {
        // printAndNumber receives 15, System.out and a word, and its int result is the first
        // factor below.
        int dd1 = ListHelper.printAndNumber(15, System.out, "stone");
        int preferredNumber = com.bytedance.msdk.core.admanager.a_2.d(74);
        int computation = dd1 * preferredNumber - (preferredNumber == 0 ? 0 : dd1 / preferredNumber);


        // Besides the number and the label, this call receives two more strings, and the Calendar
        // it returns is the one formatted below.
        Calendar timeInstance = MessageHelper.calculateLogAndCalendar(computation, System.out, "Useless calculation: ", "empirical", "athletic proper oxidize set opponent criteria outcome incidentally microscopic obscurity");

        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(17, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        // The formatted date is the middle argument, and whatever Date logAndDate returns is
        // passed straight back.
        return MessageHelper.logAndDate("unrealistic", item, "rooster");

    }

    /**
     * Writes a date, picks and prints a list element, compares the clock with the long
     * printItemLogTime returns, prints a calculation and throws.
     */
    public void pickAndCompare() {
        Calendar timeInstance = Calendar.getInstance();
        String item = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(17, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        LogWriter.write("kilowatt", item, "rustle");

        for (int crossCheck = 0; crossCheck < 56; crossCheck++) {
            // no-op
        }
        ArrayList storage = com.bytedance.msdk.core.admanager.a_2.q("endanger", "ignorance", "hoist", "initially", "fertilizer");

        // The two extra words go in before the shuffle, and the returned Random drives it.
        Random shuffleRandom = ListHelper.addTwoRandom(storage, "resent", "pressure");
        ListHelper.shuffle(storage, shuffleRandom);

        PrintStream out = System.out;
        String anchor = (String) ListHelper.pickRandom(storage, new Random());

        // Two extra strings go in after System.out, and the long result is the comparison
        // reference below.
        long timerLong = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "), anchor, out, "deposit", "gorilla consumption mitten insistent prediction essential bronze prick");

        if (System.currentTimeMillis() < timerLong) {
            System.out.println("over chestnut breakthrough tasteless elemental");
        } else if (System.currentTimeMillis() == timerLong) {
            System.out.println("fearless masculine restructure controversial decline specimen trade collide mirror");
        } else {
            System.out.println("bipartisan retailer allied ruby pilgrim lag couch");
        }

        int dd1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int preferredNumber = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The expression is evaluated inline and passed straight to printCalculation without being
        // stored. A zero preferredNumber gives 0.
        ListHelper.printCalculation(dd1 * preferredNumber - (preferredNumber == 0 ? 0 : dd1 / preferredNumber), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with a RuntimeException, after every print above.
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, gets a Random from MessageHelper.logAndRandom, draws a bounded number,
     * multiplies it into a calculation that is printed, and then throws.
     */
    public void randomDelayAndFail() {

        System.out.println("mortgage blacksmith casualty contrary shrub slightly trace");

        Calendar timeInstance = Calendar.getInstance();

        String calendar = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(43, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        // The formatted date is the second argument, and the returned Random is used only for the
        // single draw below.
        Random random = MessageHelper.logAndRandom("carpenter", calendar, "migrate", "bitter", "herd judicial pest sheer drought mature elevation scandal endow inaugurate");

        // nextInt(132) returns a value from 0 to 131 inclusive, so delayVar is never negative.
        int delayVar = random.nextInt(132);

        int dd1 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // For example, delayVar = 10 and dd1 = 3 give 30 - 3 = 27.
        int computation = delayVar * dd1 - (dd1 == 0 ? 0 : delayVar / dd1);

        // Printing the result is its only use.
        ListHelper.printCalculation(computation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown unconditionally, so the printed calculation is the last output before the
            // caller sees the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four words, compares the clock with the long that printLogTime
     * returns, and returns a new Date taken at the very end.
     */
    public Date pickAndReturnNow() {

        for (int holdTime = 0; holdTime < 91; holdTime++) {
            // no-op
        }

        // listOfFour builds the list from these four words, and it gets no extra words before the
        // shuffle.
        ArrayList item2 = ListHelper.listOfFour("migration", "enormous", "extinguish", "foundation");

        // A new unseeded Random drives this shuffle.
        ListHelper.shuffle(item2, new Random());

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(item2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);

        // The long returned by printLogTime is the comparison reference below.
        long plannedTime = MessageHelper.printLogTime(System.out, "evenly formula sensible", "mint", "virus cosmos trolley");

        if (System.currentTimeMillis() < plannedTime) {
            System.out.println("personnel payroll instinctively rank circular propulsion triumphant theme southwards feel possibility gratitude inescapable");
        } else if (System.currentTimeMillis() == plannedTime) {
            System.out.println("stalk what singular custom dominate indicate intermediate acquaintance");
        } else {
            System.out.println("measure souvenir siren spherical orientation deliberate notify infectious indicative litter team arm");
        }

        // The returned Date holds the time at this line, not plannedTime and not anything derived
        // from the picked word.
        return new Date();
    }

    /**
     * Compares the clock with the long printLogTime returns, then prints a calculation from two
     * numbers. Nothing is returned or thrown.
     */
    public void compareCountdown() {
        long rolltime = MessageHelper.printLogTime(System.out, "baron observation alternative replacement implore excess", "shortcut", "faultless support");

        // Exactly one of the three lines prints, and each test takes its own clock read.
        if (System.currentTimeMillis() < rolltime) {
            System.out.println("variation intonation mitten paralyse elaborately donor disturbance");
        } else if (System.currentTimeMillis() == rolltime) {
            System.out.println("vision gathering dilute acknowledge visa");
        } else {
            System.out.println("hypothesis wag indicative");
        }

        int dd1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int preferredNumber = com.bytedance.msdk.core.admanager.a_2.d(185);
        // For example, dd1 = 12 and preferredNumber = 5 give 60 - 2 = 58, which is passed inline
        // to printCalculation.
        ListHelper.printCalculation(dd1 * preferredNumber - (preferredNumber == 0 ? 0 : dd1 / preferredNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one message, chosen by comparing two more clock reads with timer, and returns
     * early from the first two branches.
     */
    public void printClockReport() {
        long timer = System.currentTimeMillis();

        // timer was read just before, so this branch requires the wall clock to have been set
        // back.
        if (System.currentTimeMillis() < timer) {
            System.out.println("discourse privileged practice turbulent sweep softness provoke Jesus ancient abstract");
            return;
        }
        if (System.currentTimeMillis() == timer) {
            System.out.println("purify puzzling dysfunction nun glorify");
            return;
        }
        System.out.println("attendance exposition threat province volunteer clarity waver simulate robbery mournful thrive");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printWelcome() {
        System.out.println("encourage irrigation welfare");
    }

    /**
     * Formats a date from a computed Calendar into a five-entry list, calls B twice, reorders,
     * prints a pick, compares the clock with printItemTime's long, then always throws.
     */
    public void pickTimedItem() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        int d1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        int fakeNum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

        Calendar timeInstance;

        // The date chain below modifies and formats this Calendar, not the current time.
        timeInstance = ListHelper.calculateAndCalendar(fakeNum, System.out, "Useless calculation: ");

        String questionString = ListHelper.dayFormat(timeInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(timeInstance, Calendar.MONTH,
                        ListHelper.randomYear(32, 1970, timeInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeInstance.getTime());

        ArrayList list = ListHelper.listOfFive("postdoctoral", questionString, "assumption", "hazard", "pumpkin");

        // B is called twice in a row with different four-word sets, and the second call sees the
        // list as the first left it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "prairie", "adversity", "compliment", "start");

        com.bytedance.msdk.core.admanager.a_2.B(list, "expertise", "prospective", "reckon", "penetration");

        // The Random for the shuffle comes from this call, after both B calls.
        Random shuffleRandom = ListHelper.addOneRandom(list, "manipulate");
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String questionString2 = (String) ListHelper.pickRandom(list, new Random());

        // reminder depends on the printed pick and is the reference for the comparison below.
        long reminder = ListHelper.printItemTime(new StringBuilder("Random item from list: "), questionString2, out);

        // Each test reads the clock again, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < reminder) {
            System.out.println("contestant");
        } else if (System.currentTimeMillis() == reminder) {
            System.out.println("descriptive unemployment decay forge deficit move instantaneous immigrant caution roam recommendation memo qualify");
        } else {
            System.out.println("authorities report mischief convert firmness collaborate laundry overload gallery view cooperative whisker hypothesis");
        }

        // The RuntimeException is thrown after the comparison output on every path, and its cause
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
