/*
 * Builds small lists of fixed words, passes them to ListHelper.shuffle, prints one entry picked by
 * ListHelper.pickRandomItem, and formats a date string produced by running a Calendar through a
 * chain of three ListHelper calls. The class declares no fields, so its methods share no state:
 * each one makes its own Calendar, Random objects and lists, and they can be called in any order.
 * Several methods choose one of three printed lines by comparing System.currentTimeMillis with a
 * marker. Several print the integer expression a * b - a / b, with a guard against a zero divisor.
 * Five of the methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Shuffles a list, prints a random item from it and logs a dated message.
     */
    public static void pickRandomItemAndLog(String[] ss) {
        // The five words go to a_2.q, and the raw ArrayList it returns is the list that is
        // shuffled and sampled below.
        ArrayList ideaItems = com.bytedance.msdk.core.admanager.a_2.q("stray", "hardship", "emerge", "ponder", "affirm");
        // The shuffle and the later pick each get their own new Random, so the two calls never
        // share a generator.
        ListHelper.shuffle(ideaItems, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(ideaItems, new Random()), out);
        System.out.println("bruise accomplish restrain category propagation pose subscribe resign ware");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomFieldAndPick gets instance with 25,
        // 1970, 1 and 12, its result goes to setFieldAndPickRandom with 28 and 1, and that result
        // goes to setFieldAndGetFormat. instance.getTime() runs only after all three return, so
        // the formatted text shows whatever those calls left on the shared Calendar. The literals
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.logMessage("irony",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley");
        System.out.println("excessively squash formidable compatible neutron foster inescapable");
    }

    /**
     * Compares the current time with a marker taken just before and prints a line.
     */
    public void compareTimeToNow() {
        long currentTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate read of wall-clock time, which is not
        // monotonic, so this branch runs only if the system clock was set back after currentTime
        // was taken.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("pressure drift rap prospect");
        }  else if (System.currentTimeMillis() == currentTime){
            // This is a fresh read, not the one tested in the if, and it equals currentTime only
            // while the same millisecond lasts.
            System.out.println("exaggerate flavor erect glamorous track obedient quench");
        }  else {
            // Reached when the clock moved past currentTime before the second read.
            System.out.println("arch quantitative generate lounge trick distortion vessel");
        }
    }

    /**
     * Builds a list holding a random date, shuffles it and returns a Date
     * after printing a random entry.
     */
    public Date pickRandomDateFromList() {
        // printAndGetCalendar supplies the Calendar that the chain below changes and that
        // calendar.getTime() then formats. Both use the same object.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "eliminate appendix stationery foam economics prophet fluctuate", "majesty",
                "blue");
        // The formatted date is the second of the five entries given to newListOf, so it is one of
        // the items the later pick can return.
        ArrayList punchLines = ListHelper.newListOf("jean",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setRandomFieldAndPick(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", "host", "alternate");
        // The list goes to a_2.B together with four more words before the shuffle, so anything B
        // does to it happens first.
        com.bytedance.msdk.core.admanager.a_2.B(punchLines, "intelligent", "ruin", "mob", "bound");
        // seededRandom receives the finished list plus three words, so the Random used for this
        // shuffle is built only after the list contents are fixed.
        ListHelper.shuffle(punchLines, ListHelper.seededRandom(punchLines, "disappear", "fulfill", "heater"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back after it receives the prefix
        // builder, the picked String and System.out.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(punchLines, new Random()), out);
    }

    /**
     * Returns a Date built from a random formatted date and fixed pieces.
     */
    public Date getDateFromList() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the chain changes its fields. The chain here uses 43 as its first argument.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to MessageHelper.parseDate, and
        // its result is returned as it is.
        return MessageHelper.parseDate("violation",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propose", "boom", "smart");
    }

    /**
     * Shuffles a list of words and returns a Date after printing a random one.
     */
    public Date pickRandomDate() {
        Log.d("blueprint", "unified frustrate");
        for (int i = 0; i < 67; i++) {}

        // No date goes into this list; only these five fixed words are passed to a_2.q.
        ArrayList phrases = com.bytedance.msdk.core.admanager.a_2.q("forge", "elegant", "jelly", "kidnap", "motive");

        ListHelper.shuffle(phrases, new Random());

        PrintStream out = System.out;
        // The picked item is cast to String and passed to printItemAndDate, and the method returns
        // that call's Date.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(phrases, new Random()), out);
    }

    /**
     * Logs a date string built by the Calendar chain under the name strive, then returns new
     * Date(). That is the current time at return, not the date that was logged.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logMessage("strive",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line.
     */
    public void printOutdated() {
        System.out.println("outdated wasp measure complicated reef can theorem nose");
    }

    /**
     * Prints a useless calculation and returns a fixed value.
     */
    public String runCalculationElliptical() {
        Log.d("shrill", "discrimination energize finite destine hypothesis echo grave inhale");
        Calendar instance = Calendar.getInstance();
        // computeSmtNamesOrNames receives 77, two words and the formatted date, and its int result
        // is the left operand of the expression below.
        int value = ListHelper.computeSmtNamesOrNames(77, "quantity",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cooperative");
        // value * divisor is int arithmetic and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The ternary guards the integer division. With divisor 0 the expression is value * 0 - 0
        // = 0 and no ArithmeticException is thrown. For value 10 and divisor 4 it is 40 - 2 = 38,
        // because 10 / 4 truncates to 2.
        ListHelper.calculateSomethingUseless(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the calculation above.
        return "elliptical";
    }

    /**
     * Picks a random integer and prints a useless calculation with it.
     */
    public void pickRandomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(13) on the Random returned by randomFromStrings gives a value from 0 to 12
        // inclusive, so nextInt never exceeds 12.
        int nextInt = MessageHelper.randomFromStrings("needle",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vowel", "presidency",
                "publicity ashore fragile testify sculpture ivory delegate graze apparent").nextInt(13);
        // For example, nextInt 12 with divisor 5 gives 12*5 - 12/5 = 60 - 2 = 58, because integer
        // division truncates.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With nextInt 0 the result is 0 for any divisor, and a divisor of 0 also gives 0 through
        // the guard.
        ListHelper.calculateSomethingUseless(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list holding a random date and prints a random entry.
     */
    public void shuffleListAndLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date, from a chain that starts with 22, is the second of the five list
        // entries.
        ArrayList list = ListHelper.newListOf("limestone",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedal", "paper", "melt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pension", "flock", "soften", "affirm");
        // The shuffle's Random comes from seededRandom, which receives the list after a_2.B has
        // been called on it.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "insufficient", "unified", "content"));
        PrintStream out = System.out;
        // printItemAndLog takes two strings beyond the prefix, item and stream, in addition to
        // what printItemAndDate receives elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "feasibility",
                "supervisor inherit attachment environmental sponsor jail solution");
        System.out.println("streamline reproduction");
    }

    /**
     * Prints a line and a useless calculation, then returns a fixed value.
     */
    public String runCalculationTolerant() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("editorial grasshopper aptly correspondence sector photoelectric torpedo");
        Calendar instance = Calendar.getInstance();
        // value comes from computeSmtNamesOrNames, given 47, two words and a date formatted by a
        // chain that starts with 23.
        int value = ListHelper.computeSmtNamesOrNames(47, "apt",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // For value -7 and divisor 2 the result is -14 - (-3) = -11, because Java integer division
        // truncates toward zero.
        ListHelper.calculateSomethingUseless(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The return value is constant, whatever the printed calculation shows.
        return "tolerant";
    }

    /**
     * Writes a single debug-level entry, tagged citation, to the Android log and does nothing
     * else.
     */
    public void logCitation() {
        Log.d("citation", "veil defy kidney solar slight radiant tack whisker Mars sorrowful");
    }

    /**
     * Prints to standard output first, then writes a debug entry tagged vow to the Android log, so
     * the two lines go to different places.
     */
    public void logVow() {
        System.out.println("gracious influence hitherto migrate reel hide Venus craft");
        Log.d("vow", "hypothesis precedent mischief genuine lobbyist console flee");
    }

    /**
     * Writes one debug log entry, tagged scare, with the message deny.
     */
    public void logScare() {
        Log.d("scare", "deny");
    }

    /**
     * Logs a random date, then compares the current time with a marker taken just before.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The chain here starts with 33, and the formatted date is logged under the name glory
        // before any time is read.
        LogWriter.logMessage("glory",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deputy");
        System.out.println("instant productivity eloquence coke breakfast deform dysfunction");
        // currentTime is read after the log call and the print, so their duration plays no part in
        // the comparison.
        long currentTime = System.currentTimeMillis();
        // The early return makes sure only one of the three lines is printed. This one appears
        // only if the wall clock was set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cropland simultaneously obedient hook reactor regulate");
            return;
        }
        // This is a new read, so equality means the clock is still in the same millisecond as
        // currentTime.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("modulate standardize crisp prejudice barren astronomy executive visit idleness quicken fake gigantic anxiety");
            return;
        }
        // Reached only when neither earlier read returned, meaning the clock moved forward.
        System.out.println("prevention migration strap remainder extract recommend catalogue solidarity implore symphony decree");
    }

    /**
     * Shuffles a list of words and prints a random one.
     */
    public void printRandomFromGear() {
        System.out.println("repel toss rapture monetary literally descent");
        for (int i = 0; i < 64; i++) {}
        // listOfStrings receives five strings, and the list it returns is the one shuffled and
        // sampled below.
        ArrayList list = MessageHelper.listOfStrings("purchase", "incidentally moist butt coin plague degradation widespread recreation",
                "inertia", "gear", "grave");
        // seededRandom is given the list and three words to build the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "notoriously", "troop", "renewable"));
        PrintStream out = System.out;
        // The picked element is cast to String before it reaches a_2.y along with the prefix
        // builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list holding a random date and prints a random entry.
     */
    public static void shuffleDatedList(String[] ss) {
        System.out.println("ice loosely validity fertilizer sandwich render suffice resist");
        Log.d("forge", "concern engagement readjust regarding predominantly interpretation sway scrap vicinity");
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date, from a chain that starts with 44, is the second of five entries in
        // the list.
        ArrayList list = ListHelper.newListOf("withdraw",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cuckoo", "untiring", "expire");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gutter", "whilst", "province", "literal");
        // seededRandomOfFour takes the list and four words, one more word than seededRandom
        // receives elsewhere.
        ListHelper.shuffle(list, ListHelper.seededRandomOfFour(list, "decent", "assumption", "presentation", "circus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("willow ponder merit bribe clue squalor association tightly longitude");
    }

    /**
     * Prints a useless calculation and a random list item, then compares the
     * current time with the returned marker.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeSmtNamesOrNames receives 186, two words and a date formatted by a chain that
        // starts with 18.
        int value = ListHelper.computeSmtNamesOrNames(186, "prevail",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astonishment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.calculateSomethingUseless(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndNewList takes System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList list = ListHelper.printAndNewList(System.out, "sift indefinite Saturn incalculable", "bipartisan", "embody", "colonist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // marker is the long returned by printItemAndGetTime. Which of the three lines prints
        // depends on how that value compares with fresh clock reads.
        long marker = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("annually lobby bronze track elemental randomly undecided biodiversity correctly");
            return;
        }
        // A separate clock read from the one above, so equality is checked against the time at
        // this moment.
        if (System.currentTimeMillis() == marker) {
            System.out.println("stillness client possession complexity body");
            return;
        }
        System.out.println("meditate settlement recruiter polar late handgun");
    }

    /**
     * Picks one of three lines by comparing the clock with a marker, prints a formula built from
     * two a_2.d results, then returns the Date that MessageHelper.makeDate produces from a date
     * string formatted by a chain that starts with 50.
     */
    public Date makeDateAfterCalculation() {
        Log.d("badge", "cable interface dramatically foam overload hover");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fertility furious reef documentary obstinate nap kindle prospect");
        } else {
            System.out.println("fiscal robbery previous robust mock");
        }
        // first and second come from separate d calls.
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // If second is 0 the expression is first * 0 - 0 = 0. For first 9 and second 4 it is 36 -
        // 2 = 34.
        ListHelper.calculateSomethingUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pressure penalty cling snobbish haunt influential ruling tightly bamboo");
        Calendar instance = Calendar.getInstance();
        // makeDate receives the formatted date between two fixed words, and its result is returned
        // as it is.
        return MessageHelper.makeDate("oar",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degeneration");
    }

    /**
     * Every call writes a debug entry and then throws a RuntimeException, so the method never
     * returns normally.
     */
    public void logAndFail() {
        Log.d("sofa", "humanity forthcoming theme gutter monopoly imperative optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause.
            // getCause() on the thrown RuntimeException gives back the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then the expression first * second - first / second, where both operands come
     * from a_2.d and a zero second is guarded.
     */
    public void printUselessCalculation() {
        System.out.println("extraordinarily urge fossil controversy fission chronic inherent locality bleach perish");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.calculateSomethingUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Makes the same three-way clock check as compareTimeToNow, nested instead of chained: the
     * outer test covers every case where the clock did not go back, and equality then splits it.
     * After printing, the method always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        Log.d("number", "photoelectric board");
        long currentTime = System.currentTimeMillis();
        // Every read here follows the one stored in currentTime, so this outer test fails only if
        // the wall clock was set back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("vessel witty buck theatre furious nought domestic periodical displace contrast manuscript present speculate perfection");
            } else {
                System.out.println("charcoal host fixture mechanism motorway sweeten lunar shepherd orient frame exclusive");
            }
        } else {
            System.out.println("challenge sardine principle surplus poke peripheral opposition untiring");
        }
        // The exception is thrown whichever line was printed, so the clock check only affects
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a value derived from a random date.
     */
    public String compareParsedTime() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "turtle lest spread impulse inlet even", "outcome",
                "illuminate conform suspect readjust");
        // parseTimeFlexible receives the formatted date between two words and returns the long
        // that serves as the marker for the comparisons below.
        long marker = ListHelper.parseTimeFlexible("keen",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setRandomFieldAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        // Which branch runs depends only on the marker returned above compared with each fresh
        // clock read.
        if (System.currentTimeMillis() < marker) {
            System.out.println("initiative tackle seam urge resident romantic blouse");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("engage thrilling descendant caution untrustworthy aggressive");
        } else {
            System.out.println("flask streamline exertion exceptional");
        }
        // The fixed return value does not depend on which line was printed.
        return "recommend";
    }

    /**
     * Logs under the tag veto, then prints a line, so its output goes to both the Android log and
     * standard output.
     */
    public void logVeto() {
        Log.d("veto", "buffalo helicopter conversion plump vulnerable masculine");
        System.out.println("fearlessly occur consultation vocation smart tradesman impart compatible");
    }

    /**
     * Builds and shuffles a list, prints one item, prints a formula through a_2.t, then always
     * throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListHelper.printAndNewList(System.out,
                "constitute therein windy rectangle straightforward flatter accomplish complicated budget malice",
                "evolution", "prescription", "bridge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "set", "chronically", "steak", "rooster");
        ListHelper.shuffle(list, ListHelper.seededRandomOfFour(list, "flake", "sting", "complaint", "bloom"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the picked String, the stream and 40, and its
        // int result becomes value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 40);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The guarded expression value * divisor - value / divisor is passed to a_2.t with the
        // stream and three strings.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ineffective",
                "fell");
        // Nothing before this point catches anything, so the RuntimeException always reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, computes a guarded formula, and uses the
     * Calendar returned by printCalculationAndGetCalendar to format a date that goes into the
     * list.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinction emerge stray adversity finance tangle interact float ambitious cloudy exploration shoulder convict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conscientious capacity primitive ramble resent pattern dust notable pessimistic architect applause postdoctoral monster dentist coincide");
        } else {
            System.out.println("frighten positively robust inanimate propagate profound lobby perimeter anode Venus pessimistic");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The formula's value goes to printCalculationAndGetCalendar, and the Calendar it returns
        // is the one the chain below changes and formats.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "noted",
                "quarterly milky lipstick martyr perception support accomplish priority influential");
        ArrayList list = ListHelper.newListOf("radiant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setRandomFieldAndPick(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "prolong", "reverse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "previous", "literary", "achieve", "energize");
        // seededRandomOfTwo takes the list and two words, after a_2.B has been called on the list.
        ListHelper.shuffle(list, ListHelper.seededRandomOfTwo(list, "decidedly", "stimulus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("typical layout handout wasteful ignite rational particle hijack");
    }

    /**
     * Prints a line, picks one of three lines by clock comparison, prints a guarded formula from
     * two a_2.d values, then always throws a RuntimeException.
     */
    public void compareTimeCalculateAndFail() {
        System.out.println("sponsor crisp");
        for (int i = 0; i < 11; i++) {}
        long currentTime = System.currentTimeMillis();
        // The outer test fails only if the clock went back after currentTime was read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("descendant");
            } else {
                System.out.println("distortion brace symphony alternatively raisin cooperative target mischief mansion conform pant server");
            }
        } else {
            System.out.println("simultaneously");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With second 0 the printed value is 0, because the guard removes the division.
        ListHelper.calculateSomethingUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception carries the message Failed and is available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 10; i++) {}
        // first comes from logAndRandomInt, so it can differ on every call.
        int first = ListHelper.logAndRandomInt(152, "intertwine", "momentum engage underestimate catalyst");
        // second comes from a_2.d(20). For first -5 and second 3, say, the result is -15 - (-1) =
        // -14, because -5 / 3 truncates toward zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.calculateSomethingUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a useless calculation, then compares the current time with a
     * value derived from a random date.
     */
    public void compareCalculatedTime() {
        System.out.println("rooster incentive pessimist dissipate emerge incorporate hazardous");
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // calculateAndGetCalendar receives the guarded formula and returns the Calendar that the
        // chain below changes and formats.
        Calendar calendar = ListHelper.calculateAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // parseTimeFlexible turns the date string, from a chain that starts with 11, together with
        // two words into the long marker that is compared next.
        long marker = ListHelper.parseTimeFlexible("fiscal",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setRandomFieldAndPick(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        // Each branch returns at once, so only one of the three lines prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("hinder affiliation sensitivity transaction consensus strategy honorary fabric municipal therapy violation reception refine watery industrious");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("positively hide undertaking torque lodging row");
            return;
        }
        System.out.println("duplicate straightforward tease position lofty illustrate tiresome deputy consequent oblige");
    }

    /**
     * Logs a date formatted by a chain that starts with 45, prints and writes a debug entry, then
     * always throws a RuntimeException, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logMessage("imminent",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(instance, 2, ListHelper.setRandomFieldAndPick(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gutter");
        System.out.println("lessen");
        Log.d("integrate", "garage insight sturdy cape index modesty reconcile cultivate");
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping passes the checked Exception up without a throws clause, keeping it as the
            // cause.
            throw new RuntimeException(e);
        }
    }

}
