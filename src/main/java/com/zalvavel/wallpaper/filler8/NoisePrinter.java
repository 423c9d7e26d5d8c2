/*
 * Holds stand-alone instance and static methods that write fixed text to System.out, send Android
 * debug logs and pass short-lived values through ListHelper, MessageHelper, LogWriter and the a_2
 * classes. There are no fields, so the methods share no state and can be called in any order; each
 * Calendar, list and Random is made inside the call that uses it. A recurring step takes a time
 * value, reads System.currentTimeMillis again and prints one of three fixed lines by how they
 * compare. Several methods turn a helper-adjusted Calendar into a "yyyy-MM-dd" string for a
 * writer, and three end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoisePrinter {

    /**
     * Logs one debug line under the tag "overseas" and then never returns normally. The checked
     * Exception thrown inside the try is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 3; i++) {
        }

        Log.d("overseas", "flavour accumulate conserve hospitality fantastic synthesis wildlife conform reap plough");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines by comparing a later clock read with the first one. The
     * first branch can only run if the wall clock steps backward between reads, for example after
     * a system time change. The second runs when both reads fall in the same millisecond, and the
     * third covers every other case.
     */
    public void printTimeStatusReturn() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("global ascend");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("tranquil consciousness stillness undecided oxidize infinity directory");
        } else {
            System.out.println("sculpture stray productivity institution receipt southwards injustice representative chronicle consistent stereo patent appropriate utterly colonial");
        }
    }

    /**
     * Writes output in order, including a logged date, a clock-comparison line and a picked list
     * item, and then always throws. All earlier output has been written before the
     * RuntimeException leaves the method, unless a helper call throws first.
     */
    public void printDateAndThrowError() {
        System.out.println("debris bacteria");
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat, and all of them receive the same Calendar. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after those
        // helpers return and sees any change they made to cal. Reading getTime() into a local
        // before this chain would capture the unchanged instant instead.
        MessageHelper.logValues("bound",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "observation", "energetic", "irrigation momentary");
        for (int i = 0; i < 82; i++) {
        }

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("fellowship serpent cock notify lobby sweep destructive");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("soften needy paragraph enrich hazard abandonment flame deny objective monk misfortune");
        } else {
            System.out.println("quench memorize veto affiliate passport faultless circumstance");
        }

        // listOf returns a raw ArrayList, so elements come back as Object. The (String) cast below
        // relies on every element being a String, which holds for the four literals given here;
        // any other element would raise ClassCastException.
        ArrayList list = ListHelper.listOf("threshold", "untiring", "otherwise", "adjustable");
        // Each new Random() here is unseeded, so the shuffle order and the picked item can change
        // from call to call and cannot be reproduced between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle. Java evaluates
        // it, along with the cast, before a_2.y is entered.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The throw comes after all of the output above, and no path lets the method return
        // normally, so callers must expect the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Builds a list from five literals and hands the same list object to a_2.B with four more
     * words. It then goes to addOneAndCreateRandom with one more word, and that call supplies the
     * Random for the shuffle. Because every step works on that one ArrayList, any element a step
     * adds is visible to the shuffle and the pick.
     */
    public void printRandomFromList() {
        ArrayList list = a_2.q("prestige", "strive", "sequence", "enroll", "capable");
        a_2.B(list, "testify", "upgrade", "occupation", "uranium");
        // Java evaluates all arguments before shuffle is entered, so whatever
        // addOneAndCreateRandom does to list happens before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "randomly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    public static void printTimeAndDate(String[] args) {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("gramophone craft hit clarify hijack absolutely follow association integrate continental banquet qualify incalculable cultivate deficient");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("headquarters refrain suspect maid offense merit waggon obstinate press");
        } else {
            System.out.println("attorney completion barren indoor inference refine controversy episode tradesman");
        }

        Calendar cal = Calendar.getInstance();
        // The argument 107, two words and the formatted date go to nextIntFromDate, and its int
        // result becomes dateValue. The date string is fully built, including cal.getTime(),
        // before nextIntFromDate runs.
        int dateValue = ListHelper.nextIntFromDate(107, "miniature",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ridiculous");
        // The ternary below skips the division when factor is 0, which avoids the
        // ArithmeticException that int division by zero throws. With factor 0 the printed value is
        // dateValue * 0 - 0 = 0.
        int factor = a_2.d(105);
        // For dateValue 7 and factor 3 the printed value is 21 - 2 = 19.
        ListHelper.printCalculation(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");

        System.out.println("moor vulnerable utterly assumption transition nightmare filter storage grasp");
    }

    /**
     * Logs a debug line under the tag "roundabout" and then writes a date string through
     * LogWriter. The Calendar is created in this call by Calendar.getInstance, so it starts at the
     * current time in the default time zone before the helpers change it, and no other method sees
     * it.
     */
    public void logDateMessage() {
        Log.d("roundabout", "depression wind reverse stem cheat formal wield oxidize box");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("frequency",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "episode");
    }

    /**
     * The threshold here is the long that a_2.f returns, not a clock read, so the line that prints
     * depends on that returned value. For example, a threshold of 0 always takes the third branch,
     * because currentTimeMillis is positive for any time after 1970.
     */
    public void printElapsedCompare() {
        int first = a_2.d(38);
        int second = a_2.d(28);
        // With second 0 the guard yields first * 0 - 0 = 0. With first 7 and second 2 it yields 14
        // - 3 = 11, since the integer quotient 3.5 truncates to 3.
        long timeThreshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("fright collapse dove anniversary henceforth yolk plain finely reciprocal recreation inevitable motel rival");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("deficit individual kinetic waitress margin reckon overseas insurer");
        } else {
            System.out.println("circumstance costume promotion recall goddess formulate misled fabric pedal beetle fulfill bribe whilst fault duplicate");
        }
    }

    public void printContrastMessage() {
        System.out.println("superb contrast ideology press competitor bound facilitate");
    }

    /**
     * Runs four list steps on one ArrayList. printCalculationAndCreateList makes it from the
     * computed value and two words, a_2.B receives four more, addOneAndCreateRandom receives one
     * more and supplies the shuffle's Random, and then one element is picked. The long from
     * printItemAndCurrentTime is then compared with fresh clock reads.
     */
    public void printRandomTimeStatus() {
        int first = a_2.d(166);
        int second = a_2.d(196);
        // The product wraps if it leaves int range.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shadowy", "resolute");
        a_2.B(list, "row", "prick", "hatch", "siren");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hostile"));
        PrintStream out = System.out;
        long refTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // refTime is obtained before these reads. If it is a current timestamp, the new reads are
        // equal or later unless the clock steps backward.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("flask diverse exploit revolutionize extra unethical numerical tack incredible inasmuch clarity vault herd raise");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cereal velvet version whisper yield constrain construction finely violent certify satisfaction convince tension likeness hydrocarbon");
        } else {
            System.out.println("locomotive fly prophet hurrah suburban uneven perimeter suspicious limp underfunded situated limb");
        }

        for (int i = 0; i < 12; i++) {
        }

        Log.d("dismay", "encourage");
    }

    public void printElapsedStatus() {
        int seed = ListHelper.printMessageAndNextInt(80, System.out, "bruise bride terrorist dimension tone");
        int factor = a_2.d(139);
        // With seed 10 and factor 4 the value passed is 40 - 2 = 38.
        long endTime = a_2.f(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        // endTime is whatever a_2.f returns for the computed value, so the branch depends on that
        // value rather than on elapsed time. With seed 0 the value passed is 0 for any factor.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("message launch fraction ware perimeter depression detector plague bribe petty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intense discriminate harbour mock complicated dynamo devotion preside");
        } else {
            System.out.println("furious cruise primitive platform");
        }

        // A new Calendar is used here, separate from anything the earlier calls touched. As in the
        // other methods, the date helpers run innermost first, and getTime is read after them.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("petty",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vaccinate");
    }

    /**
     * Performs only the three-way clock comparison. The middle branch runs when both reads land in
     * the same millisecond, and the first only when the clock moves backward between the reads.
     */
    public void printTimeStatus() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("alleviate organic gather clarity Thanksgiving overhang shower straightforward routine implore widen deterioration experimentation");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("guard prolong numerical diagnose crash integrate deliberate disservice worldwide spacious recruiter clap drastic supersonic");
        } else {
            System.out.println("calorie pedestrian craft awful industrious notify slightly endure resume commend antique distribution");
        }
    }

    public void printRandomWithDate() {
        ArrayList list = a_2.q("split", "magistrate", "correctly", "motorway", "difficult");
        // addTwoAndCreateRandom receives the list and two extra words and returns the Random used
        // for shuffling. It runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "property", "geology"));
        PrintStream out = System.out;
        // checkTime is the helper's return value, taken right after the item is handed over, and
        // it is then compared with later clock reads.
        long checkTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("halve datum confidential recruit");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reserve snob vow accord unpaid even closet jelly diversion persist testimony astronomy stiffness number");
        } else {
            System.out.println("bloom");
        }

        Calendar cal = Calendar.getInstance();
        // The argument 32 and the formatted date go to nextIntFromDate. Its result is multiplied
        // by factor, so a dateValue of 0 makes the printed value 0 for any factor, because 0 /
        // factor is also 0.
        int dateValue = ListHelper.nextIntFromDate(32, "proximately",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prohibition");
        int factor = a_2.d(46);
        ListHelper.printCalculation(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
    }

    public static void printRandomItem(String[] args) {
        // The list returned here is passed in turn to two a_2.B calls and to
        // addOneAndCreateRandom, all acting on that one ArrayList object, before the shuffle. Its
        // elements include a multi-word phrase, so a picked item can be a whole sentence.
        ArrayList list = MessageHelper.printAndCreateList(System.out,
                "geographical pressure blouse commonsense ultimate correlation tickle veil immense hydrocarbon",
                "rival", "implore brand mend", "adjustable");
        a_2.B(list, "applicant", "automatic", "knight", "intimate");
        a_2.B(list, "drastic", "hesitate", "lofty", "fright");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "track"));
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 38);
        // itemValue comes from printItemAndNextInt given 38. With itemValue 5 and factor 2 the
        // printed value is 10 - 2 = 8.
        int factor = a_2.d(145);
        ListHelper.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("bleach sheer fuss trifle predominant");
    }

    public void printDateAndThrow() {
        int first = a_2.d(79);
        int second = a_2.d(89);
        // In this method the Calendar comes from MessageHelper.printAndGetCalendar instead of
        // Calendar.getInstance, and that same object is then changed by the date helpers. The
        // guarded expression is computed before printAndGetCalendar runs.
        Calendar cal = MessageHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shrank", "ballet proper view brilliant corrosion");
        LogWriter.write("fastener",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "producer");
        System.out.println("engagement grim");

        // Execution never goes past this block. The RuntimeException carries the "Failed"
        // Exception as its cause, after the date has been written and the fixed line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "preset" whatever item was picked, so callers learn nothing from the
     * shuffle. The picked item only goes to a_2.y together with System.out.
     */
    public String pickRandomString() {
        ArrayList list = a_2.q("vigorous", "boast", "flee", "bald", "steady");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "amplitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "preset";
    }

    public void printRandomSchedule() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("incidentally carpentry irrigation ultraviolet breezy extraction kilowatt adventure applaud extract testify urgent classic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("household column impair inquire jelly prescribe numerical milestone pant overlap");
        } else {
            System.out.println("dropout parachute magnitude mixer indicative interface ice embroidery throne experimentally assault");
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(105) is called on the object that createRandom returns, and that int becomes
        // seed. The formatted date, as the second of five strings, is complete before createRandom
        // is entered.
        int seed = MessageHelper.createRandom("flexible",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "minor", "reactor", "preach").nextInt(105);
        int factor = a_2.d(17);
        // With seed 0 the guarded expression is 0 for any factor, and with factor 0 the guard
        // stops the division from throwing. The returned list then goes through a_2.B and
        // addTwoAndCreateRandom before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "unintentionally", "qualification");
        a_2.B(list, "offer", "propagate", "granite", "bewilder");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "auxiliary", "preference"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("miracle noted");
    }

    public void printTimeStatusAndRandom() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("closet promptly automatic magistrate mustard pneumatic deficient destructive anticipate formulation confidential");
        } else {
            System.out.println("barely authorization perpetual");
        }

        // createList receives five strings, one of them a long phrase. That list is shuffled with
        // the Random from addOneAndCreateRandom.
        ArrayList list = MessageHelper.createList("breakthrough", "worldwide merciful hike heater symphony overseas boast",
                "postulate", "scratch", "traverse");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "perception"));
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 45);
        // With itemValue 3 and factor 5 the integer quotient is 0, so the printed value is 15 - 0
        // = 15.
        int factor = a_2.d(11);
        ListHelper.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    public void printCalendarReport() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mesh basement satisfactorily comply balcony environmental pursue fury innumerable bandit theorem");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("descent survival interracial noted ambassador coastal outlaw rewarding stem count");
        } else {
            System.out.println("compact virtual bourgeois capacity hearty accord hazard ongoing combination restrict");
        }

        int first = a_2.d(134);
        int second = a_2.d(21);
        // The Calendar used for the date is whatever printCalculationAndGetCalendar returns, and
        // the date helpers then change that object. If the object is held elsewhere, the change is
        // visible there as well.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("postal",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "appoint");

        System.out.println("hover psychology disappear monetary harmonious handicap");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("representative", "refugee video burden");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("between incidence erupt trick solo reserve flat inanimate soar brand");
    }

    public void printRandomAfterLoop() {
        for (int i = 0; i < 63; i++) {
        }

        // The shuffle uses the Random from addTwoAndCreateRandom, while the pick uses a separate
        // new Random, so the two steps do not share one seed.
        ArrayList list = MessageHelper.createList("ornament", "desert catalogue complication", "blush", "flee",
                "geometrical");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "outcome", "decisive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "peculiarity". The calculation, the Calendar and the date write
     * before the return are side effects only.
     */
    public String describeCalendarDate() {
        int first = a_2.d(180);
        // Java's int division truncates toward zero, so with first -7 and second 2 the value is
        // -14 - (-3) = -11.
        int second = a_2.d(166);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("specification",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "paradox");
        return "peculiarity";
    }

    public void printRandomWithCall() {
        // "makeup" is listed twice as two separate elements, so two of the four slots hold it
        // after shuffling.
        ArrayList list = ListHelper.listOf("harness", "makeup", "makeup", "blue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, printItemAndLog receives two more
        // strings, a single word and a sentence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "authority",
                "customary startle mesh respectable valuable responsible enrich footnote domestic");
        System.out.println("furious resolute lessen grin curly olive consumer mend");
    }

    /**
     * Shuffles four literals with an unseeded Random and hands one element, picked with another
     * new Random, to a_2.y, so the printed item can differ between calls.
     */
    public void printRandomShuffle() {
        ArrayList list = ListHelper.listOf("stubborn", "inference", "taper", "ripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomSchedule2() {
        System.out.println("mechanics explicit suspicious exploration");
        Calendar cal = Calendar.getInstance();
        // The fifth argument to createRandom is one long phrase, and nextInt(179) is called on the
        // object it returns. The date string is finished before createRandom is entered.
        int seed = MessageHelper.createRandom("paralyse",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sneeze", "chestnut",
                "inherent abolish massacre expedition combination administration segment marvel handout").nextInt(179);
        // With seed 100 and factor 7 the value printCalculation receives is 700 - 14 = 686.
        int factor = a_2.d(27);
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    public static void printListAndTimeStatus(String[] args) {
        // seed comes from printMessageAndNextInt given 121. It feeds the product that
        // printCalculationAndCreateList receives with "crab" and "shade", and the returned list is
        // then shuffled and sampled.
        int seed = ListHelper.printMessageAndNextInt(121, System.out,
                "visa reception sift quota rhythm proton fixture shrink");
        int factor = a_2.d(141);
        ArrayList list = ListHelper.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "crab", "shade");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "cruise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }

        // The clock comparison runs only after the list item has been handed over, so its first
        // read is later than anything the list steps did.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("deprive gossip segment tragedy compact bamboo critical detective legalize ambient analogue miniature");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("harsh agreeable alleviate inference");
        } else {
            System.out.println("drown standardize corrosion motivation commonwealth alert youngster cradle fatal");
        }

        Log.d("presume", "carpenter gracious dioxide exploration cosmos territory prescription excel deliberate");
        System.out.println("resolute");
    }

    public static void printDateTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // timeFromDate receives the formatted date between two words and returns the long compared
        // with the clock below. The date chain runs in full before timeFromDate is entered.
        long dateTime = ListHelper.timeFromDate("ohm",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "qualitative");

        // This check compares the clock with a helper result instead of an earlier clock read, so
        // any of the three lines can print depending on the returned value. A value of 0 always
        // gives the third.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("resolute rate puff expertise linger horn bachelor orient coastal pursuit vicinity mint negotiate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mess detached interior fission energize completion simultaneously prediction premium basin rational hardship");
        } else {
            System.out.println("guilt weaver interact correctly");
        }

        System.out.println("pineapple peripheral snobbish indulge");
    }

    public void printRandomAndDateStatus() {
        ArrayList list = a_2.q("jean", "token", "resemblance", "fission", "cartridge");
        // addThreeAndCreateRandom receives the list and three more words, and the Random it
        // returns drives the shuffle. The pick below uses a different new Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "persuasion", "melody", "array"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is built after the list output. timeFromDate gets the date string made
        // from it once setRandomYear, setMonth and setDayAndCreateFormat have run.
        long dateTime = ListHelper.timeFromDate("ingredient",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "authority");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("questionnaire arouse receipt backup proximately pickle Heaven decimal sturdy");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("sample lighter flame authorization evolution experimentation privilege ambiguous genuine");
        } else {
            System.out.println("branch propose bypass appreciation memorandum biochemistry simple negotiation vault finite convince summit evolution");
        }

        System.out.println("subject reimbursement fro paradise violate");
    }

    /**
     * Returns the constant "noted" after printing a picked item, a clock-comparison line and a
     * calculation, and after writing a date through LogWriter. The return value does not depend on
     * any of these steps.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = a_2.q("define", "serpent", "deliberate", "overhang", "outweigh");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "situated", "deficiency", "bait"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("biochemistry");
        for (int i = 0; i < 16; i++) {
        }

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("sweetness scan");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("gramophone permeate offset ankle lace manifest bridge nominate harmonious biodiversity barely");
        } else {
            System.out.println("pious endure lubricate consequence deprive");
        }

        int first = a_2.d(192);
        int second = a_2.d(92);
        // The quotient truncates: with first 9 and second 4 the value is 36 - 2 = 34.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date is formatted from the Calendar that printCalculationAndGetCalendar returned,
        // read only after the three date helpers have run on it.
        LogWriter.write("propulsion",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "survival");
        return "noted";
    }

    public void logRandomAndDate() {
        ArrayList list = a_2.q("trick", "grip", "combustion", "hostage", "erroneous");
        // addFourAndCreateRandom receives the list and four more words, the most of any add helper
        // called in this class, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "merit", "discrimination", "bull", "denounce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inherent romantic fuss hatch pious cigar illuminate variation towards priority");

        Calendar cal = Calendar.getInstance();
        // This Calendar is local to the call and is created after the list output, so its starting
        // time is read at that point.
        LogWriter.write("drown",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "misery");
        for (int i = 0; i < 61; i++) {
        }

        // With first 0 the value is 0 for any second. With first 20 and second 3 it is 60 - 6 =
        // 54.
        int first = a_2.d(18);
        int second = a_2.d(94);
        // The last step.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
