/*
 * Prints fixed lines to standard output and to Android's debug log, mixed with date formatting,
 * clock comparisons, list shuffling, random picks and integer arithmetic done through helper
 * calls. Many methods build a Calendar, set its fields through a nested ListHelper chain and
 * format it as yyyy-MM-dd. Others assemble a list of string literals, grow it, shuffle it and
 * print one randomly chosen item. The class has no fields, so the five static methods and the
 * instance methods share no state and can be called in any order. Three methods,
 * failAfterListCheck, failAfterRandomPick and failAfterDateReport, always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so an instance carries no state, and each method works only from literals, the
 * system clock and helper calls.
 */
public class DebugReporter {
    /**
     * Reads the clock and prints one of three lines based on a second reading. It then formats a
     * date, scores it with scoreText, and passes the combined int expression, System.out and three
     * labels to a helper.
     */
    public static void printTimeCompareAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test use separate
        // readings, both taken after timestamp. The first branch runs only if the wall clock was
        // set back in between. The second runs when the reading is in the same millisecond, for
        // example timestamp 1000 and reading 1000. The else branch runs for any later reading,
        // such as 1001.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle fission bridle stagger distort distort blunder slightly homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite vigour makeup hide dignity modulate explicit lofty subsidy unstable");
        } else {
            System.out.println("biodiversity cavity tropical stairway anonymous compromise detail respectable abolition coherent obligation oxide");
        }

        for (int phaseIndex = 0; phaseIndex < 84; phaseIndex++) {
        }

        // Calendar.getInstance starts at the current time in the default zone. Arguments are
        // evaluated innermost first: setYear, then setMonth, then setDayAndFormatter.
        // calendar.getTime() is read only after the three helpers return, so the formatted text
        // reflects whatever they set on this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // scoreText receives the formatted date between two literals plus 181, and its int result
        // is the first operand of the expression below.
        int replaceAPI = ListHelper.scoreText(181, "layman", dummy1, "remainder");
        // In the expression below, the ternary skips the division when the divisor is zero,
        // because int division by zero throws ArithmeticException. With a divisor of 0 the value
        // is replaceAPI * 0 - 0 = 0. Int division truncates toward zero, so -7 / 2 gives -3.
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(196);
        // In Java, int multiplication wraps on overflow instead of throwing. For example, 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out,
                "Useless calculation: ", "microscopic", "magistrate inject systematic");
        System.out.println("catalogue compression regenerative recyclable");
        System.out.println("lobby prick cartridge crucial scorch incentive sexism wield deputy");
    }
    /**
     * Formats a date, turns it into a long with timestampOf, prints one of three lines by
     * comparing the clock with that long, then prints two fixed lines.
     */
    public static void checkDateAgainstNow(String[] args) {
        for (int index = 0; index < 5; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere: setYear runs first, and its result feeds setMonth, whose
        // result feeds setDayAndFormatter. The formatter then formats the calendar's time after
        // all three have run.
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dummy2;
        // The formatted date is the middle argument. The returned long becomes the reference for
        // the comparisons that follow, in place of a fresh clock reading.
        dummy2 = ListHelper.timestampOf("proposition", dummy1, "unqualified");
        // Because the reference comes from the helper rather than an earlier clock read, any of
        // the three branches can be taken depending on its value. The < and == tests still read
        // the clock separately, so a reference equal to the first reading can miss the == test if
        // the millisecond changes between the two calls.
        if (System.currentTimeMillis() < dummy2) {
            System.out.println("line upgrade instantaneous audience tensile implement spiral");
        } else if (System.currentTimeMillis() == dummy2) {
            System.out.println("constant couch urge headquarters slap beetle fighter assault ohm ecological enormous jury");
        } else {
            System.out.println("representative");
        }

        System.out.println("fatal");
        System.out.println("release duplicate howl");

    }
    /**
     * Prints a single fixed line, and its output never varies.
     */
    public static void printStatusLine(String[] args) {
        for (int index = 0; index < 4; index++) {
        }
        System.out.println("web decisive undocumented currency video soothe barrier");
    }
    /**
     * Runs the three-way clock check, writes a debug log entry, formats a date and scores it. It
     * ends by handing the combined int expression, System.out and a prefix to printCalculation.
     */
    public static void logDateAndCalculation(String[] args) {
        long dummy2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy2) {
            System.out.println("solo switch composition transaction finely mitten magnitude patent");
        } else if (System.currentTimeMillis() == dummy2) {
            System.out.println("release misled randomly masculine");
        } else {
            System.out.println("longing");
        }

        // Log.d writes to Android's logcat at debug priority under the tag spherical, not to
        // System.out. This message therefore appears in a different stream from the println lines.
        Log.d("spherical", "shrub irrational skyscraper bid ordinarily parachute compartment spectacle fabrication validity");
        for (int index = 0; index < 89; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string from the chain above is the third argument, so the score is computed
        // from the freshly set calendar.
        int replaceAPI = ListHelper.scoreText(68, "steak", dummy1, "adoption");
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Worked value of the first argument: with replaceAPI 10 and replaceAPIExact 3 it is 30 -
        // 3 = 27, and with replaceAPIExact 0 it is 0.
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        System.out.println("typical guesstimate rectangle proceeding buck");

    }

    /**
     * Builds a four-item list via printAndListOf, which also receives System.out, grows it by
     * three items and shuffles it. It prints a random item and feeds the resulting int into the
     * expression whose long result is compared with the clock.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "lessen twist annually gossip", "modification", "float", "rhetorical");

        // addThree is an argument, so it runs before shuffle does, and any change it makes to list
        // is in place before the shuffle. Its return value is shuffle's second argument, where
        // shuffleAndReportDate passes a new Random directly.
        ListHelper.shuffle(list, ListHelper.addThree(list, "pose", "diversion", "peculiarity"));
        // The (String) cast is checked at run time: a non-String from pickRandom throws
        // ClassCastException before printItemAndValue is called. A new unseeded Random is made per
        // call, so the pick can differ from run to run.
        int replaceAPI = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 155);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The long returned here is the reference for the three-way clock comparison below, so
        // which line prints depends on that value.
        long dummy2 = com.bytedance.msdk.core.admanager.a_2.f(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummy2) {
            System.out.println("layout bamboo notable exotic virus abandonment ingenious intervention bureaucracy esteem token");
        } else if (System.currentTimeMillis() == dummy2) {
            System.out.println("privilege");
        } else {
            System.out.println("barely");
        }
        System.out.println("productive obesity tanker aggressive delicate");

    }

    /**
     * Formats a date, converts it with timestampOf and prints one of three lines by comparing the
     * clock with the result.
     */
    public void checkTimeAgainstLabel() {
        for (int index = 0; index < 50; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long dummy2;
        dummy2 = ListHelper.timestampOf("registration", dummy1, "jack");
        // The nested if inside else gives the same three outcomes as the else-if chains in other
        // methods: earlier, the same millisecond, or later. Each test again takes its own clock
        // reading.
        if (System.currentTimeMillis() < dummy2) {
            System.out.println("destructive Heaven soar streamline");
        } else {
            if (System.currentTimeMillis() == dummy2) {
                System.out.println("motel");
            } else {
                System.out.println("monk martyr hazard engage construction fatigue strategy promotion trigger definite inadequate haul activate fitting");
            }

        }
    }
    /**
     * Prints a random item from a seven-item candidate list and runs the clock check. It returns
     * the Date from printCalculationDate, which is built only from the two d results, so the
     * random pick and the clock comparison never affect the returned value.
     */
    public Date pickRandomDateCalculation() {
        ArrayList<String> list = MessageHelper.listOfFive("bald", "costume fragrant boost collaborate remove", "inferior", "fraction", "induction");

        // addTwo runs before the shuffle because it is evaluated as an argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "incapable", "bacon"));
        // printItemAndTimestamp returns a long, used only as the reference for the clock
        // comparison that follows.
        long dummy2 = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < dummy2) {
            System.out.println("budget endow bid institution duke abolition distinguish");
        } else if (System.currentTimeMillis() == dummy2) {
            System.out.println("server rank virgin basement capture clue appropriation rigid petty impartial interactive chronically foreign");
        } else {
            System.out.println("severity switch intelligent consolidate catalyst microprocessor thrilling lengthen peculiarity hospitality appreciable hurl materialize incline intriguing");
        }
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(177);
        int replaceAPIExactRight = com.bytedance.msdk.core.admanager.a_2.d(72);
        // For example, operands 8 and 3 give 24 - 2 = 22, and a second operand of 0 gives 0, so no
        // ArithmeticException is possible.
        Date result = ListHelper.printCalculationDate(replaceAPIExact * replaceAPIExactRight - (replaceAPIExactRight == 0 ? 0 : replaceAPIExact / replaceAPIExactRight), System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Grows and shuffles a list, hands a prefix, a random item and System.out to a helper, then
     * logs a fixed debug message under the tag wardrobe.
     */
    public void logRandomItem() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "endure hijack nickname intellect indispensable legislation", "develop", "shady", "underscore");

        ListHelper.shuffle(list, ListHelper.addThree(list, "resist", "dynamo", "hospitality"));
        // The cast runs before the call, so a non-String pick throws ClassCastException and the
        // log line below is never written.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 25; index++) {
        }
        Log.d("wardrobe", "discount compact humanistic institution");
    }

    /**
     * Formats a date and scores it, prints the combined calculation, then builds, grows and
     * shuffles a four-item list and passes a random item from it to a helper.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The score uses the date just formatted, so it is computed after the calendar chain has
        // set its fields.
        int replaceAPI = ListHelper.scoreText(64, "knight", dummy1, "horn");
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        // This printAndListOf comes from MessageHelper, not ListHelper, and also receives
        // System.out as its first argument.
        ArrayList<String> list = MessageHelper.printAndListOf(System.out, "trim undermine prick optimistic elliptical outnumber exile shed indulge", "extinct", "magnitude curly collide violent infectious dispatch elevate glue furious thrash", "blouse");

        // Only one extra item is added before the shuffle, so the pick is made among the starting
        // items plus consumption.
        ListHelper.shuffle(list, ListHelper.addOne(list, "consumption"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Writes the formatted date through LogWriter, then grows and shuffles a list, prints a random
     * pick, and compares the clock with a long derived from the pick's int result.
     */
    public void reportRandomAndDate() {

        Calendar calendar = Calendar.getInstance();
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter.write takes the title first, the date string second and the content third, the
        // same order used in printTimeAndCalendar and shuffleAndPrintDate.
        LogWriter.write("responsible", dummy1, "inferior");

        for (int index = 0; index < 50; index++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("confirmation", "shameful", "laundry", "prejudice", "banquet");

        // addFour is evaluated before shuffle, so its additions precede the shuffle.
        ListHelper.shuffle(list, ListHelper.addFour(list, "complaint", "gap", "sensation", "erroneous"));
        // The int returned here, computed from the picked item and 98, is the first operand of the
        // guarded expression.
        int replaceAPI = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 98);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(127);
        long dummy2 = com.bytedance.msdk.core.admanager.a_2.f(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummy2) {
            System.out.println("corrosion intriguing irreversible martyr recognition intellect vitamin integrity athletics hardy speculate shortcut");
        } else if (System.currentTimeMillis() == dummy2) {
            System.out.println("bribe doubtless beam prey reproduction caution equivalent liable dispensable hasten substantial resolute withdraw rash acutely");
        } else {
            System.out.println("stability individual confidential tone arm symptom shrub mechanics pessimistic subordinate Christ intervene jeopardize offer");
        }
        System.out.println("complication consequent complicated check hiss novel tough universally literary");
    }


    /**
     * Formats a date and places it among list entries, prints a random pick, runs the clock check
     * and prints a calculation, then always throws.
     */
    public void failAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument to listOfFive, alongside four literals.
        ArrayList<String> list = ListHelper.listOfFive("superficial", dummy1, "studio", "uproar", "desolate");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "clarify", "exotic"));
        // The long from printItemAndTimestamp is the reference for the three-way check below.
        long row = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < row) {
            System.out.println("oblige marshal lobby resort irrational liability charcoal duplicate moor specialize");
        } else if (System.currentTimeMillis() == row) {
            System.out.println("respective odds recruiter preference misled deprive sculpture lawsuit controversy wardrobe tuna regain");
        } else {
            System.out.println("irrigation courageous traverse imbalance Christ regime rhythm contend spice sneak signify energize worldwide range forthcoming");
        }
        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(45);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException means the
        // method needs no throws clause. Every call still ends with an unchecked exception whose
        // getCause() is the Exception with the message Failed, and all output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception dummyException) {
            throw new RuntimeException(dummyException);
        }
    }

    /**
     * Prints the guarded calculation of two d results, then one fixed line.
     */
    public void printCalculationAndVerse() {
        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(142);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        System.out.println("portray cognitive architect verse");
    }
    /**
     * Passes the guarded expression, System.out, a prefix and two extra labels to a helper.
     */
    public void printCalculationWithText() {
        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(173);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(132);
        com.bytedance.msdk.core.admanager.a_2.t(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ", "hug",
                "content combustion irrational ambassador disengagement luncheon overflow");
    }

    /**
     * Runs the clock check, then builds a list and passes it with four strings to B. It adds one
     * more item, shuffles, prints a random pick and its calculation, then always throws a wrapped
     * exception.
     */
    public void failAfterRandomPick() {
        long dummy2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy2) {
            System.out.println("sniff dedicate exposition prudent zinc");
        } else if (System.currentTimeMillis() == dummy2) {
            System.out.println("lawsuit pertinent citation deal subject claim");
        } else {
            System.out.println("seaside veto notify value mop successor poultry renewable workshop desert contention");
        }


        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("conquer", "considerable", "tropical", "whale", "nutritious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "donor", "redundant", "support", "watt");

        ListHelper.shuffle(list, ListHelper.addOne(list, "gangster"));
        // The picked item and 31 produce the int used as the first operand of the calculation on
        // the next lines.
        int replaceAPI = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 31);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");

        for (int index = 0; index < 14; index++) {
        }

        // The throw happens only after every print above, so callers see the output and then a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception dummyException1) {
            throw new RuntimeException(dummyException1);
        }
    }
    /**
     * Builds and shuffles a list, prints a random pick, and uses the Calendar returned by that
     * print call as the target of the date chain. It then compares the clock with the converted
     * date and prints a calculation.
     */
    public void printCalendarCheck() {
        ArrayList<String> list = MessageHelper.listOfFive("dust", "Jesus excess decay integral indiscriminately economics nightmare frontier mingle", "balcony", "conduct", "gap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contribute", "mischief", "arouse", "decode");

        ListHelper.shuffle(list, ListHelper.addOne(list, "brood"));
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // chain below sets fields on whatever calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateText = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes a long here, and the comparisons below test the clock against
        // it.
        long timestamp = ListHelper.timestampOf("steal", dateText, "attachment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illiterate follow reveal tease algebra uproar grateful vary content");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("format comprehensive vivid cater descendant accountant soften squalor discourse");
        } else {
            System.out.println("testimony");
        }
        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(168);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
    }
    /**
     * Passes the guarded expression, System.out, a prefix and two labels to a helper, with no
     * other output of its own.
     */
    public void printCalculationAndNotes() {
        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(38);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(44);
        com.bytedance.msdk.core.admanager.a_2.t(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ", "freight", "currency");
    }
    /**
     * Shuffles a six-item list, passes a random pick to a helper, then prints one of three lines
     * by comparing the clock with a long derived from two d results.
     */
    public void compareTimeWithReturn() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("psychology", "counsel", "pirate", "flaw", "crank");
        ListHelper.shuffle(list, ListHelper.addOne(list, "deliver"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 58; index++) {
        }
        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(168);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The long reference here depends only on the two d results, not on the random pick above.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hearty rally aerial scandal ingenious sympathetic curly compact reconcile theft");
        } else {
            System.out.println("hollow utterly snobbish expenditure currently untrustworthy ruthless merit contradict cigar authority scarcity predominant");
        }

    }

    /**
     * Writes one debug log entry under the tag adjacent and always returns the literal slit,
     * whatever happens before it.
     */
    public String logAndReturnText() {
        for (int index = 0; index < 81; index++) {
        }

        Log.d("adjacent", "advertise vocation gracious embassy stuff");
        return "slit";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("controversial atmosphere proposition hurl mobilize diversity guitar");
    }

    /**
     * Formats a date, writes it through LogWriter, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void failAfterDateReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("terrace", dateString, "ruthless");

        // The LogWriter call finishes before this throw, so the date entry is written even though
        // every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, prints a calculation and a fixed line, logs under the tag
     * evaluation, and always returns second, whichever branch ran.
     */
    public String describeTimeAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse ally mighty vulnerable reveal complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mop missionary enlighten response stammer intolerant thesis adopt nought regarding");
        } else {
            System.out.println("perplex remove");
        }

        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(30);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        System.out.println("subordinate multitude exclamation defy dominant");
        for (int index = 0; index < 43; index++) {
        }

        Log.d("evaluation", "perpetual");
        return "second";
    }

    /**
     * Builds a five-item list, adds three items, shuffles, passes a random pick to a helper, then
     * prints a fixed line.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("workload", "indoor", "concern", "kit", "hitherto");
        ListHelper.shuffle(list, ListHelper.addThree(list, "viscous", "cutter", "enclosure"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("tangled perception ripple optimism legalize faculty trick rustle unprecedented");
    }

    public void shuffleAndReportDate() {
        ArrayList<String> list = ListHelper.listOfThree("compel", "incidentally", "misled");

        // No items are added here, so the shuffle and pick act only on the three elements from
        // listOfThree.
        ListHelper.shuffle(list, new Random());
        // The int result, computed from the picked item and 158, is the first operand of the
        // calculation below.
        int replaceAPI = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 158);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        System.out.println("insulate");
        Calendar calendar = Calendar.getInstance();
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateLine gets the formatted date as the second of its five arguments.
        MessageHelper.printDateLine("conserve", dummy1, "reverse", "bourgeois", "inherent nucleus memorable reciprocal ecology late prose flannel ridiculous");

    }

    /**
     * Prints the guarded calculation of two d results, then one fixed line.
     */
    public void printCalculationOnly() {
        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(169);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");

        System.out.println("recognition");
    }

    /**
     * Differs from printCalculationOnly only in the inputs passed to d and in having no trailing
     * fixed line.
     */
    public void printCalculationSilently() {
        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(21);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalculation(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");

    }

    /**
     * Returns exactly what MessageHelper.printAndDate returns for System.out and a fixed sentence,
     * with no other work.
     */
    public Date fetchDateFromLog() {
        return MessageHelper.printAndDate(System.out, "olive dependant innumerable earnings moss simplicity lattice inaccessible enthusiastic");
    }
    /**
     * Builds a list, passes it to B with four strings, adds three more items and shuffles. Unlike
     * pickRandomDateCalculation, the returned Date here comes from an expression whose first
     * operand is the int printItemAndValue returned for the picked item.
     */
    public Date selectRandomDate() {
        ArrayList<String> list = MessageHelper.listOfFive("homogeneous", "decay excel vehicle primitive", "observation", "ecology", "lunar");

        com.bytedance.msdk.core.admanager.a_2.B(list, "pasture", "even", "fraction", "negotiate");

        ListHelper.shuffle(list, ListHelper.addThree(list, "periodical", "materialize", "embroidery"));
        // The picked item and 182 go into printItemAndValue, and its int result feeds the
        // expression on the lines below.
        int replaceAPI = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 182);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(190);
        Date result = ListHelper.printCalculationDate(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Runs the clock check, obtains a Calendar from printCalculationCalendar, sets and formats it
     * through the date chain, then writes the result through LogWriter.
     */
    public void printTimeAndCalendar() {
        for (int index = 0; index < 98; index++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species uneven gratitude");
        } else {
            System.out.println("excessively cosmic quicken lunar disengagement subsidy extinguish distort entrepreneurship inlet primitive rigor");
        }

        int replaceAPI = com.bytedance.msdk.core.admanager.a_2.d(73);
        int replaceAPIExact = com.bytedance.msdk.core.admanager.a_2.d(30);
        // This calendar is the one the date chain below modifies and formats, instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationCalendar(replaceAPI * replaceAPIExact - (replaceAPIExact == 0 ? 0 : replaceAPI / replaceAPIExact), System.out, "Useless calculation: ");

        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String title = "brood";
        String content = "bitterness";
        LogWriter.write(title, dummy1, content);
    }

    /**
     * Shuffles a four-item list, passes a random pick to a helper, prints a fixed line, then
     * formats a date and writes it through LogWriter under the title yacht.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = MessageHelper.listOfFour("pumpkin", "bitter bipartisan", "streamline", "warrant");

        // The list is shuffled with its own Random, and a separate new Random makes the pick on
        // the next line.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("decimal");

        Calendar calendar = Calendar.getInstance();
        String dummy1 = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String title = "yacht";
        LogWriter.write(title, dummy1, "scrap");

        for (int index = 0; index < 15; index++) {
        }
    }

    /**
     * Runs the three-way clock check and always returns the literal outcome, whichever line was
     * printed.
     */
    public String compareTimeAndReturnOutcome() {
        for (int index = 0; index < 4; index++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal engage potential spacious mobilize jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggravate applicable reproduce bacterium partition prematurely ramble jelly aptly quartz municipal prohibition petty customary");
        } else {
            System.out.println("impact panic deposit doctrine retail ferrous");
        }
        String outcome = "outcome";
        return outcome;
    }

}
