/*
 * Prints fixed word strings, randomly picked list items, integer arithmetic results and formatted
 * dates to standard output, and sends some of them to the Android debug log or to LogWriter. The
 * class has no fields, so no method shares state with another, and each call builds its own lists
 * and Random instances and gets its own Calendar. Most methods follow one of a few paths: build a
 * word list, shuffle it and print one random element; or update a Calendar through nested
 * ListHelper calls, format it and log the string; or compute a guarded product-minus-quotient and
 * print it with a label. Many methods compare the clock with a timestamp and print one of three
 * messages depending on the result. Four methods always end by throwing a RuntimeException, and
 * every method that returns a String returns a fixed literal.
 */
package com.zalvavel.wallpaper.demo32;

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
 * Holds static and instance methods, but no fields or constructor code, so each instance behaves
 * the same apart from the clock and randomness each call meets.
 */
public class FillerOutput {

    /**
     * Prints one of two words picked at random, then one of three messages chosen by comparing the
     * clock with the timestamp returned by the print helper, and ends with a fixed line.
     */
    public static void printRandomWord(String[] args) {

        for (int i = 0; i < 2; i++) {
            // filler
        }

        // Pick a single random word
        ArrayList words = ListHelper.listOfTwo("eternal", "sift");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The element is cast to String because words is a raw ArrayList, so a non-String element
        // would fail here with ClassCastException. The long that the helper returns becomes the
        // reference time for the three-way check below.
        long _t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        // The first branch runs only when the clock now reads earlier than _t. The second runs
        // when no millisecond has passed since _t. Any later reading falls to the last branch.
        if (System.currentTimeMillis() < _t) {
            System.out.println("scandal personnel prudent");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("membership evenly");
        } else {
            System.out.println("overlook conform shabby manipulate delegate largely baffle");
        }
        System.out.println("response available infinite uranium circular");
    }

    /**
     * Computes a * b - a / b from two values returned by a_2.d, prints the result through
     * ListHelper.printResult with a label, then prints one fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        // This is int arithmetic. The product wraps on overflow, and a / b truncates toward zero.
        // For example, a = 19 and b = 194 would give 3686 - 0 = 3686.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("paralyze");
    }

    /**
     * Shuffles a five-word list after ListHelper adds two more words, prints a random element,
     * formats the Calendar returned by the print helper and writes that string to LogWriter, then
     * prints a guarded arithmetic result and two fixed lines.
     */
    public static void printShuffledDateReport(String[] args) {

        // Pick a single random word
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("biography", "extraction", "violent", "blueprint",
                "insufficient");
        // ListHelper.addTwoThenRandom is an argument, so it runs before shuffle, and any change it
        // makes to words is in place before the shuffle; its return value is the Random used for
        // shuffling.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "proximately", "orientation"));
        PrintStream out = System.out;
        // The date string below comes from this Calendar returned by MessageHelper, not from a
        // fresh Calendar.getInstance().
        Calendar _cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out, "perpendicular", "merge tragedy promote");

        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndGetFormat, all on the same _cal. _cal.getTime() is
        // read only after all three return, so the formatted string reflects every change they
        // made.
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(23, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        LogWriter.write("obedient", currentDate, "slack");
        for (int i = 0; i < 21; i++) {
        }
        // Same guarded formula as above. The zero check on d avoids an ArithmeticException from
        // integer division. With operands 128 and 35 it gives 4480 - 3 = 4477.
        int c = com.bytedance.msdk.core.admanager.a_2.d(128);
        int d = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printResult(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        System.out.println("responsible streamline costume snob");
        System.out.println("line flat");
    }

    /**
     * Prints one of three clock-dependent messages first, then shuffles a five-word list extended
     * by one word, prints and logs a random element, and ends with a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        // _t is read just before the comparisons, so the first branch needs the wall clock to step
        // backwards between the two reads.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("literal roundabout crisis adore what satisfaction pose team prominent lathe offence");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("grateful bump scarcity designate stain");
        } else {
            System.out.println("lawn release lawn formidable");
        }

        // Pick a single random word
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("enterprise", "evolution", "merge", "cripple",
                "frustrate");
        // addItemThenRandom is evaluated before shuffle runs, so any word it adds is already in
        // the list when the shuffle happens.
        ListHelper.shuffle(words, ListHelper.addItemThenRandom(words, "erroneous"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out, "surpass",
                "cropland sweep client bead subscription stabilize endurance peel");

        System.out.println("objective minor instructor resident herald stove prescribe vocational indiscriminately spectacle");
    }

    /**
     * Never returns normally: after printing one of three clock-dependent messages, it always
     * throws a RuntimeException whose cause is an Exception with message "Failed", so callers must
     * catch or propagate it.
     */
    public void throwAfterTimeCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("analytical soften pants");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("distract even compulsory contamination statistics accidentally develop startle sweetness puzzle prescription helicopter missionary");
        } else {
            System.out.println("appropriate expedition bridge cereal reception ham intensely gap subscribe extinct rip likeness");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the catch rethrows at once, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded arithmetic result through a_2.f and uses the long it returns as the
     * reference time for a three-way clock check, then shuffles a four-word list and passes a
     * random element to a_2.y.
     */
    public void printCalcAndRandomItem() {
        int f = com.bytedance.msdk.core.admanager.a_2.d(162);
        int g = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With operands 162 and 181 the quotient truncates to 0, so the value passed on is 29322.
        long _t = com.bytedance.msdk.core.admanager.a_2.f(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _t) {
            System.out.println("segment bizarre stainless coherent vine dignity equator");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("replace grunt");
        } else {
            System.out.println("decay irritate liable kidnap undocumented significant suspicious donor replace certification virus basin dominant concert currency");
        }

        // Pick a single random word
        ArrayList words = ListHelper.listOfFour("alphabetical", "peacock", "insight", "shade");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);
    }

    /**
     * Updates a fresh Calendar through the nested ListHelper chain, formats it as yyyy-MM-dd and
     * writes the string to LogWriter between two fixed tags.
     */
    public void printCurrentDate() {
        Calendar _cal = Calendar.getInstance();
        // The innermost call runs first, and only after the outer call returns does format read
        // _cal.getTime(), so the string shows the Calendar after all three updates.
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(27, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        LogWriter.write("witty", currentDate, "indicate");
    }

    /**
     * Prints a guarded arithmetic result, picks one of three messages from a clock check against
     * the timestamp that a_2.f returns, and writes a fixed message to the Android debug log.
     */
    public void logCalcComparison() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(172);
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With operands 172 and 192, 172 / 192 truncates to 0, so the printed value would be
        // 33024.
        long _t = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _t) {
            System.out.println("suspicious priceless dissipate gleam disadvantage subdue");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("gap productivity gangster crisis sincerity readjust pal");
        } else {
            System.out.println("coke superb refine filament prevention approximately peacock assessment bleach vulgar dispensable");
        }
        // Log.d writes at debug priority under the tag "hinge".
        Log.d("hinge", "customary nutritious pursuit unlimited transition overseas");
    }

    /**
     * Only computes and prints the guarded value. For operands 141 and 147 that is 20727 - 0 =
     * 20727.
     */
    public void runCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(141);
        int e = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printResult(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and one clock-dependent message, computes a guarded value from a logged
     * ListHelper pick and a_2.d, then formats the Calendar returned with the printed result and
     * writes it to LogWriter.
     */
    public void printFormattedDate() {
        System.out.println("ritual");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("mount entry cultivate exploration seaside damn deposition shady subtle implement appreciation legislation agenda");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("pirate honorary interview");
        } else {
            System.out.println("terrorist quest oxidize weave enormous signal conservative assault clatter overestimate reef");
        }

        int g = ListHelper.logAndPickInt(158, "adventurer",
                "circular exceptional thermal consent tack whitewash displace perception");
        int h = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The Calendar for the date string comes from this print helper, so the date depends on
        // what that helper returns rather than on Calendar.getInstance().
        Calendar _cal = ListHelper.printResultAndGetCalendar(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");

        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(18, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        LogWriter.write("apathy", currentDate, "dominate");
    }

    /**
     * Prints fixed and clock-dependent lines, then prints a guarded arithmetic value and formats
     * the Calendar that comes back with it for LogWriter.
     */
    public void printCalcDate() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("blouse motel nourish location accountant bypass contradict");

        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("otherwise detain gutter injustice");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("symposium");
        } else {
            System.out.println("accidentally markedly coach offer");
        }

        int j = com.bytedance.msdk.core.admanager.a_2.d(135);
        int k = com.bytedance.msdk.core.admanager.a_2.d(48);
        // For operands 135 and 48 the quotient truncates from 2.81 to 2, so the value is 6480 - 2
        // = 6478.
        Calendar _cal = ListHelper.printResultAndGetCalendar(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");

        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(36, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        LogWriter.write("availability", currentDate, "gracious");
    }

    /**
     * Formats a fresh Calendar first, then passes that date string into
     * ListHelper.logDateAndPickInt, and the int it returns feeds the guarded formula printed
     * through a_2.t.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("limp deliberately");
        Calendar _cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(25, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        int m = ListHelper.logDateAndPickInt(192, "apt", currentDate, "interfere");
        int n = com.bytedance.msdk.core.admanager.a_2.d(27);
        // With operands 192 and 27: 5184 - 7 = 5177, because 192 / 27 truncates to 7.
        com.bytedance.msdk.core.admanager.a_2.t(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "fuss",
                "stagger experimentally");
    }

    /**
     * Same formatting chain as printCurrentDate, with a different first argument to
     * setYearAndPickMonth and different LogWriter tags.
     */
    public void printToday() {
        Calendar _cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(24, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        LogWriter.write("tiresome", currentDate, "moist");
    }

    /**
     * Prints one clock-dependent message, then formats the Calendar returned by
     * MessageHelper.printLogAndGetCalendar and writes it to LogWriter.
     */
    public void printDateWithTimeCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("ion diversity");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("irrigation mortgage flame episode agony applicant curriculum impair pacific liberation plateau reproduction jelly yacht equator");
        } else {
            System.out.println("analogue correctly physically enchant");
        }

        Calendar _cal = MessageHelper.printLogAndGetCalendar(System.out, "courtesy discourage romantic estate flux",
                "consultancy", "extinguish tremendous correlation pronoun section utensil");

        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(17, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        LogWriter.write("directory", currentDate, "fluctuate");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a guarded arithmetic value and one clock-dependent message, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void runCalcAndThrow() {
        int y = ListHelper.printAndPickInt(85, System.out, "parade erroneous regulation ponder incalculable");
        int z = com.bytedance.msdk.core.admanager.a_2.d(140);
        // For operands 85 and 140 the quotient is 0, so the printed value would be 11900.
        ListHelper.printResult(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("skeleton dominate lawsuit certainty");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("beforehand consul censor stimulate terrace cancel abandonment defy");
        } else {
            System.out.println("tutor duplication prosperity Heaven boom trader luminous");
        }
        // Every call reaches this block and leaves with the wrapped exception, so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwAfterTimeCheck: one clock-dependent message, then an unconditional
     * RuntimeException whose cause message is "Failed".
     */
    public void throwAfterNestedCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("insulate fro undertaking dizzy virtual defy destructive flee validity twist bazaar deny");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("track generous sensitivity muse preside infant criticism echo incidence automatic migrate siren limp gear");
        } else {
            System.out.println("lest chestnut chaos mount collaborative bribe objective successively mercury rebuke bald");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, formats an updated Calendar, and returns the Date
     * from MessageHelper.logAndGetDate, not the Date held by _cal.
     */
    public Date getCurrentDate() {
        System.out.println("polar correlation pedestrian pirate epidemic hiss pumpkin divert hail");
        for (int i = 0; i < 35; i++) {
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("estate supervisor ponder intimate pause representative");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("visa fabricate reel germ expansion producer bazaar successor peculiar");
        } else {
            System.out.println("hurt clarify boiler");
        }

        Calendar _cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(28, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        // The formatted string is passed in as an argument; the Date returned is whatever that
        // helper produces.
        return MessageHelper.logAndGetDate("conceive", currentDate, "conscientious");
    }

    /**
     * Shuffles a five-word list after four more words are added, prints a random element, and uses
     * the timestamp from that print for the three-way clock check.
     */
    public void printShuffledItem() {
        // Pick a single random word
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("splash", "publicize", "tank", "replacement",
                "erupt");
        // addFourThenRandom runs before shuffle, so any words it adds take part in the shuffle and
        // can be picked below.
        ListHelper.shuffle(words,
                ListHelper.addFourThenRandom(words, "paper", "principally", "straightforward", "inadequate"));
        PrintStream out = System.out;
        long _t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        if (System.currentTimeMillis() < _t) {
            System.out.println("keen entail inadequate notify motel controversial faction predict mingle receipt tile distract");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("usage bearing arc testify");
        } else {
            System.out.println("ponder");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a list, passes it to a_2.B, shuffles it after three more words are added, prints a
     * random element, formats the returned Calendar, then prints a guarded value whose timestamp
     * picks one of three messages.
     */
    public void printListDateWithEarlyReturn() {
        ArrayList words = ListHelper.printAndListOf(System.out, "affection ascend patent harp", "scan", "rapidity",
                "inferior");
        // The list is passed to a_2.B before the shuffle, so whatever that call does to it is in
        // place when addThreeThenRandom and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(words, "deserve", "discern", "sodium", "fake");
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "facility", "hostile", "shrug"));
        PrintStream out = System.out;
        Calendar _cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(47, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        // With operands 112 and 12: 1344 - 9 = 1335, because 112 / 12 truncates to 9.
        int e = ListHelper.logDateAndPickInt(112, "cavity", currentDate, "validity");
        int f = com.bytedance.msdk.core.admanager.a_2.d(12);
        long _t = MessageHelper.printResultLogAndGetTime(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ",
                "indignation", "martyr gender flaw");

        // Each of the first two cases prints and returns at once, so the final line prints only
        // when the clock has moved past _t.
        if (System.currentTimeMillis() < _t) {
            System.out.println("correctly");
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println("boost liberation documentary testify miniature empirical embassy");
            return;
        }
        System.out.println("grasshopper existence politics kilowatt jewellery expenditure injustice skeleton irreversible commission ritual compliment outweigh cite");
    }

    /**
     * Formats an updated Calendar, logs it and takes a timestamp for the clock check, then returns
     * the Date produced by printResultAndGetDate with the guarded value.
     */
    public Date getCalcDate() {
        System.out.println("conquer");
        Calendar _cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(48, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        long _t = ListHelper.logAndGetTime("spokesman", currentDate, "administration");
        if (System.currentTimeMillis() < _t) {
            System.out.println("innovation superb line portray");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("tempt exposition reap cooperative unemployment eliminate approximately sheriff flexible ventilate");
        } else {
            System.out.println("refrain psychology reserve dismiss hike immense");
        }
        int y = com.bytedance.msdk.core.admanager.a_2.d(68);
        int z = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For operands 68 and 109 the quotient is 0, so 7412 is passed to the helper.
        return ListHelper.printResultAndGetDate(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from an extended, shuffled list, formats and logs the returned
     * Calendar, prints one clock-dependent message, and returns a new Date.
     */
    public Date getNowAfterRandom() {
        // Pick a single random word
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("handicap", "enormous", "precedent", "inherent",
                "mercury");
        ListHelper.shuffle(words,
                ListHelper.addFourThenRandom(words, "standardize", "tutor", "geographical", "remainder"));
        PrintStream out = System.out;
        Calendar _cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(10, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        LogWriter.write("strain", currentDate, "vehicle");
        System.out.println("hover flight client boiler specific forsake economics instructor masculine attendant");
        for (int i = 0; i < 51; i++) {
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("suicide wholesome shrub petty barely honorary lace bacteria");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("latitude extraction jog markedly volunteer rare generalization principally incompatibility counsel indifferent gender prescription bacterium flask");
        } else {
            System.out.println("intervene estate homely urbanization recipe desolate");
        }
        // The Date is created at return time, after all printing and logging, so it is later than
        // the formatted _cal values and unrelated to them.
        return new Date();
    }

    /**
     * Prints a random element from a shuffled list extended by two words through a_2.y, prints one
     * clock-dependent message, and then always throws a RuntimeException with cause message
     * "Failed".
     */
    public void printRandomAndThrow() {
        // Pick a single random word
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("magnet", "torpedo", "assumption", "wonder",
                "number");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "diplomatic", "fringe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("respective twist resignation disconnect ascend glossary quota allergic hostess possession discrimination");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("virtual blunder assimilate merit criminal");
        } else {
            System.out.println("isolation degradation graphite favor activate stray testify suppress outdated tact bacon inclination observation bore index");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and a debug log entry tagged "integral", then returns the
     * same literal on every call.
     */
    public String getLabel() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("second eradicate skyscraper private synthesis");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("displace conservative workload disgrace humanistic polar incompatibility conclusive generate observe gutter cast representative quantify expertise");
        } else {
            System.out.println("opposition suspend entrepreneurship puff redundant genetic plump yeast emerge fake team");
        }
        Log.d("integral", "conceit ecology uproar completion hull grim orchestra definite vein");
        return "carpentry";
    }

    /**
     * Formats an updated Calendar, logs it and uses the returned timestamp for the clock check,
     * prints a guarded value, and returns a Date taken at the end.
     */
    public Date getTodayAfterCalc() {
        Calendar _cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(42, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        long _t = ListHelper.logAndGetTime("nut", currentDate, "guarantee");
        if (System.currentTimeMillis() < _t) {
            System.out.println("precision interracial responsibility amusement hull surgical hesitate exceptional denial");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("convince charm significant simultaneously agitation charcoal provoke pal enrich graze nightmare corruption harsh interpret handle");
        } else {
            System.out.println("concrete perception shrewd vivid troublesome pamphlet offset clap plague mask");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(109);
        int n = com.bytedance.msdk.core.admanager.a_2.d(82);
        // For operands 109 and 82: 8938 - 1 = 8937, since 109 / 82 truncates to 1.
        ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of two shuffled words, formats and logs the Calendar from that print, then prints
     * a guarded value through a_2.t.
     */
    public void printOccurrenceList() {
        // Pick a single random word
        ArrayList words = ListHelper.listOfTwo("elite", "occurrence");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar _cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(10, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        LogWriter.write("guitar", currentDate, "watt");

        int p = ListHelper.printAndPickInt(120, System.out,
                "sector disengagement soothe obedient clap alien flat drawback distinctly");
        int q = com.bytedance.msdk.core.admanager.a_2.d(104);
        // With operands 120 and 104: 12480 - 1 = 12479.
        com.bytedance.msdk.core.admanager.a_2.t(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "infinite",
                "figure species theatre sturdy puzzle formerly reverse hesitate longitude");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and passes a randomly picked element to a_2.y,
     * then prints a fixed line.
     */
    public void printRandomFromList() {
        // Pick a single random word
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("dominate", "fatigue", "orchestra", "raise",
                "projector");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        System.out.println("cigar adversely thereafter authorities whisker magnify");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Puts the formatted date string into a word list as one element, passes the list to a_2.B
     * twice and extends it by one word before shuffling, and prints a random element. The returned
     * literal does not depend on the list or the date.
     */
    public String buildDateList() {
        Calendar _cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(35, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        // currentDate is an ordinary element here, so the printed random item may be the date
        // string.
        ArrayList words = ListHelper.listOfFive("reckon", currentDate, "basin", "resemblance", "essential");
        com.bytedance.msdk.core.admanager.a_2.B(words, "persevere", "engage", "makeup", "overhear");
        com.bytedance.msdk.core.admanager.a_2.B(words, "charter", "transmission", "groundless", "lessen");
        ListHelper.shuffle(words, ListHelper.addItemThenRandom(words, "gutter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
        return "peripheral";
    }

    /**
     * Prints fixed and clock-dependent lines and a debug log entry, formats a fresh Calendar,
     * feeds the date into logDateAndPickInt, and prints the guarded value.
     */
    public String printCalcLog() {
        System.out.println("outlaw consistent unprecedented hostile");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("unprecedented fort overall impair steal oar hose insulate");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("ambiguous scorch drown pious basin apt abbreviation rapidity essential unintentionally badge tape windmill adore rate");
        } else {
            System.out.println("diversion stew considerable frankly thrive mystery explicit endow countermeasure compliment detain");
        }
        Log.d("specimen", "civilian convict clamp net resist campaign tough violent");

        Calendar _cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndGetFormat(_cal, 5,
                ListHelper.setMonthAndPickDay(_cal, 2, ListHelper.setYearAndPickMonth(39, 1970, _cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_cal.getTime());

        int s = ListHelper.logDateAndPickInt(22, "alert", currentDate, "paragraph");
        int t = com.bytedance.msdk.core.admanager.a_2.d(49);
        // For operands 22 and 49 the quotient truncates to 0, so 1078 would be printed.
        ListHelper.printResult(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // This always returns "plastic".
        return "plastic";
    }

    /**
     * Returns the same literal on every call and has no output.
     */
    public String getTag() {
        for (int i = 0; i < 71; i++) {
        }
        return "knight";
    }

    /**
     * Builds a five-word list, passes it to a_2.B, adds one word through addItemThenRandom before
     * shuffling, and passes a random element to a_2.y. Each element is cast to String, so a
     * non-String element would throw ClassCastException.
     */
    public void printListSample() {
        // Pick a single random word
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("inference", "exaggerate", "humanity", "poultry",
                "underlying");
        com.bytedance.msdk.core.admanager.a_2.B(words, "shameful", "fertility", "curb", "alleviate");
        ListHelper.shuffle(words, ListHelper.addItemThenRandom(words, "guilt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);
    }
}
