package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so nothing carries over between calls on one instance. Each method
 * builds its own Calendar, list and Random. Output goes to System.out and android.util.Log.
 * pickAndLogThenThrow and reportAndThrow never return normally.
 */
public class RandomRoutines_2 {


    public void logAndPickFromList() {
        Log.d("neutron", "incalculable inference fort symptom interaction");

        ArrayList<String> list = ListHelper.printAndList(System.out, "transcend consensus thrilling symphony landscape", "lawn", "dessert",
                "migrate");
        a_2.B(list, "memo", "literally", "unintentionally", "dispensable");
        // The Random passed to shuffle is the result of adding three more entries, so the list is
        // extended before it is reordered.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "blunder", "retail", "obscurity"));
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. The builder prefix is printed together with the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeAndPick() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Fields the helpers leave alone, such as the hour and minute, keep that moment's values.
        // The yyyy-MM-dd pattern drops them from the string, but calendar.getTime() still carries
        // them.
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place by these helpers. Their order matters, since the month
        // is picked before the day that depends on it.
        int month = ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12);
        // Any day from 1 to 28 exists in every month, including February of a non-leap year, so a
        // day bounded by 28 stays within whichever month was picked.
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        // The arguments 2 and 5 match the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern produces strings like 1970-03-14. The result reflects whatever
        // fields the helpers left set on calendar.
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logGetTime receives only the formatted string, so just year, month and day reach it; the
        // time of day left on calendar is lost at this point.
        long time = ListHelper.logGetTime("jewellery", date, "substance");
        // time comes from parsing or logging the built date, not from the clock. Which message
        // prints depends on whether that date lies ahead of or behind the current time, read
        // afresh for each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring cylinder bead whisper extravagant preference accelerate dynamics avail");
        } else {
            System.out.println("start extent");
        }

        ArrayList<String> list = ListHelper.listOfFour("vessel", "contrary", "sensible", "sign");
        // Shuffling and picking use two separate unseeded Random instances, each seeded on its
        // own, so the printed item cannot be replayed from one run to the next.
        ListHelper.shuffle(list, new Random());
        // The androidx a_2 is written with its full package because the simple name a_2 already
        // refers to the imported com.bytedance.msdk.core.admanager.a_2. Shortening it would bind
        // the call to the other class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages, builds a date and a list, then prints a value
     * calculated from the int tied to the pick. Nothing is returned.
     */
    public void logRandomCalculation() {
        // The loop body is empty; it only counts i to 16 and has no other effect.
        for (int i = 0; i < 16; i++)
            ;

        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two comparisons can see different
        // instants. The first branch runs only if the clock is moved backwards between reads. The
        // second runs only when both reads fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "prolong dessert appeal consumption chronic stew wildfire cereal discern humorous charter hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit conflict opponent flat mysteriously incur bridegroom reckless microscopic");
        } else {
            System.out.println(
                    "establish reproduction singular lobby sanitation perpetual originate burglar instantaneous payroll weaver");
        }

        Log.d("interact", "assumption fly hose warrant monk martyr tropical reptile revive valuable");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String current = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.logAndList("petty", current, "purify", "validation", "tempting");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "follower", "pronoun", "plead"));
        // picked holds the int that printItemRandomInt returns, not the string drawn from the
        // list. Only that int enters the calculation below.
        int picked = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 154);

        int second = a_2.d(178);
        // picked * second is an int product and wraps on overflow instead of failing.
        ListHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and logs a formatted date, then always throws. Anything a caller places
     * after this call runs only if the RuntimeException is caught.
     */
    public void pickAndLogThenThrow() {
        ArrayList<String> list = ListHelper.listOfFour("convert", "punch", "identify", "drawback");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Like the other empty loops, this only counts i and leaves nothing behind. The Calendar
        // built next starts from the current time regardless.
        for (int i = 0; i < 80; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logAndPrint("clash", date, "supervisor", "reap",
                "avail reproduction silicon conviction fuss questionable fulfill ballet");
        // The exception is always thrown and caught, then rethrown wrapped in an unchecked
        // RuntimeException. A normal return never happens, and callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words. As with the other LogWriter calls,
        // only the yyyy-MM-dd string reaches the log, not the Calendar itself.
        LogWriter.log("proficiency", date, "goddess");

        int test = ListHelper.printRandomInt(91, System.out,
                "standardize reconcile motivation maintenance neighbouring drift bizarre");

        int second = a_2.d(83);

        // For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ListHelper.printResult(test * second - (second == 0 ? 0 : test / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++)
            ;
    }

    /**
     * Builds, extends and shuffles a list and prints one random item; the return value is a
     * constant.
     */
    public String buildRandomList() {
        System.out.println("species");

        for (int c = 0; c < 90; c++)
            ;

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list1 = MessageHelper.logPrintAndList("ballet", date, "civilian", "box",
                "choice subscribe prose coordinate sign furious dividend stray intervene");
        a_2.B(list1, "desert", "inquire", "conceit", "complaint");
        ListHelper.shuffle(list1, ListHelper.addFourNewRandom(list1, "refreshing", "sideways", "cultivate", "memorandum"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        // The returned string is fixed and does not depend on the list or date built above.
        return "forum";
    }

    /**
     * Prints and picks from a shuffled list, then returns the current time.
     */
    public Date currentDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "property headquarters individual overexcited consultation awake",
                "expertise", "intrinsic", "hurl");
        a_2.B(list, "inspire", "elite", "outline", "mourn");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "subsequently", "liable", "outside", "construction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 68; i++)
            ;

        // The Date is created after all the printing, so it reflects the time of return rather
        // than of the call.
        return new Date();
    }

    public void logDate() {
        Log.d("intellect", "cafeteria consistent literally timely eliminate headquarters inescapable");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date string is logged; the Calendar is discarded when the method
        // returns.
        LogWriter.log("fearless", date, "recommendation");
    }

    /**
     * Prints a calculated value, compares the clock, logs a date, then always throws a
     * RuntimeException.
     */
    public void reportAndThrow() {
        int first = a_2.d(36);
        int second = a_2.d(51);
        // The value passed on is first * second - first / second.
        long start = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // start here is whatever a_2.f returns for the calculated value, not a clock reading.
        // Which branch runs depends on that number and the current time, not on time elapsed
        // inside this method.
        if (System.currentTimeMillis() < start) {
            System.out.println("author garage tanker basement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idleness legalize potential jam further silicon charter fringe");
        } else {
            System.out.println(
                    "beforehand brutal competitor shorten drainage collaborative biochemistry subject hindrance analytical breakthrough nutritious vocation void");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("shrewd", date, "bribe");

        for (int i = 0; i < 36; i++)
            ;

        System.out.println("mountainous fabric untreated nest");
        // As in pickAndLogThenThrow, this block always ends in a RuntimeException wrapping the
        // checked exception. The date logging and printing above run first, so their output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("realistic", "avail commonsense needy");
        for (int i = 0; i < 94; i++)
            ;

    }

    /**
     * Compares a built date against the clock and prints one of three messages; the return value
     * is a constant.
     */
    public String checkDateStatus() {
        int first = a_2.d(197);
        int second = a_2.d(69);
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(). Its fields therefore depend on what printResultGetCalendar
        // returns.
        Calendar calendar = ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logGetTime("prescription", date, "badge");

        // Both comparisons read the clock anew. If time equals the current millisecond at the
        // first read, a tick before the second read sends control to the last branch instead of
        // the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap slim qualification adaptation inhale notably conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleak portray Buddhism gallery overtake");
        } else {
            System.out.println(
                    "adjoin endurance gorilla pneumatic anxiety eloquent dessert reproduction conquer storage elevate reflect propulsion lobby scholarship");
        }

        return "brace";
    }

    /**
     * The list starts from the calculated value and two words, gets four more from a_2.B and one
     * more before shuffling.
     */
    public Date buildDateReport() {
        // length is the int that logRandomInt returns, not the size of any list; it feeds only the
        // calculation on the next lines.
        int length = ListHelper.logRandomInt(142, "construction", "counselor nickname mystery violation");
        int second = a_2.d(148);

        ArrayList<String> list = ListHelper.printResultAndList(length * second - (second == 0 ? 0 : length / second), System.out,
                "Useless calculation: ", "peel", "violation");
        a_2.B(list, "declaration", "predominant", "simulate", "specialize");
        // Java evaluates arguments before the call, so addOneNewRandom has already added
        // "substance" when shuffle starts, and the shuffle covers it.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "substance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 76; i++)
            ;

        // The returned Date comes from the print helper, not from new Date().
        return MessageHelper.printGetDate(System.out,
                "marine monstrous induction simultaneous threat evenly extra systematically disastrous numerical");
    }

    public void logStatusMessage() {
        // start and both later reads come from the wall clock, which can be set back, so the first
        // branch is reachable. The middle branch runs when no millisecond boundary passes between
        // the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe body");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wonder assume guesstimate orientation thrash cement prudent");
        } else {
            System.out.println(
                    "subscribe opponent client symmetry prolonged edit halve poll availability indicate strap");
        }

        Log.d("ventilate", "particular irritate occur interference audience spiral");

        for (int i = 0; i < 96; i++)
            ;

    }

    /**
     * Builds a list, prints a random pick, then logs a date derived from the Calendar that the
     * print step returned.
     */
    public String selectDateFromList() {
        int first = a_2.d(47);
        int second = a_2.d(60);
        ArrayList<String> list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consciousness", "frustrate");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "appropriation", "scandal", "peripheral"));
        // The Calendar that the date fields are set on is returned from the print helper, so the
        // pick has to happen before the date is built.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        int month = ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.log("principally", date, "soy");
        return "gamble";
    }

    public void printRandomFromList() {
        ArrayList<String> list = a_2.q("coach", "assemble", "format", "ion", "lobby");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "outermost", "troublesome", "mansion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("distract", date, "grunt");
        for (int i = 0; i < 92; i++)
            ;

        System.out.println("dust stiff abstract guard datum circulation horn markedly");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "reunion analytical butt consequent abandonment bitterness panic wasteful inaction question carpenter endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop awesome outdated identification tutor validity cater");
        } else {
            System.out.println("duplicate landscape bias majesty");
        }
    }

    public void printCalculationFromList() {
        ArrayList<String> list = a_2.q("slide", "vivid", "access", "gangster", "formulation");
        // Only one entry is added before shuffling, and the pick draws from the list after that
        // addition.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "yield"));
        int picked = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 147);

        int second = a_2.d(14);

        a_2.t(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "fragrant",
                "trifle respective blueprint spectacle pertinent endanger whereas count fragrant philosophy");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "gutter sorrowful vitamin questionnaire simultaneously soy diverge counterpart remarkable survival legislation linger flee define marvel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee irreversible");
        } else {
            System.out.println("attendance convey hydraulic strain");
        }
    }

    public String pickRandomWord() {
        for (int i = 0; i < 16; i++)
            ;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "shuttle monopoly jealousy deposit bankrupt sensible ecology apologize marshal couch late");
        } else {
            System.out.println(
                    "specialist lawsuit ventilate conceive presidency ally discern sew opponent drown silicon definite stereotype");
        }

        // With only two entries, each has an equal chance of being picked if pickRandom draws
        // uniformly.
        ArrayList<String> list = ListHelper.listOfTwo("detective", "symptom");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "triumphant";
    }

    public void pickRandomDateItem() {
        ArrayList<String> list = ListHelper.listOfTwo("presentation", "accountable");
        ListHelper.shuffle(list, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // fields set below start from whatever state that helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        int month = ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.log("lounge", date, "inaction");
    }

    public void printGreeting() {
        Log.d("relieve", "zinc empirical desert track");
        System.out.println("identify handgun hurricane inherent severe");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling unrealistic clause gnaw format disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall partition catalyst impart initiative destiny");
        } else {
            System.out.println("waitress uninformed dolphin precision");
        }
    }

    public void logMessageWithCalc() {
        int first = a_2.d(104);
        int second = a_2.d(163);
        // The second == 0 guard avoids the ArithmeticException that int division by zero throws;
        // with second 0 the value is first * 0 - 0 = 0. Division truncates toward zero, so first
        // -7 and second 3 give -21 - (-2) = -19.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndDate() {
        ArrayList<String> list = a_2.q("shrill", "drawback", "disarm", "tough", "miracle");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "entry", "illiterate"));
        int picked = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 29);

        int second = a_2.d(176);
        // The calculated value feeds the helper that returns the Calendar used for the date fields
        // below.
        Calendar calendar = ListHelper.printResultGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");

        int month = ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("flavor", date, "clash");
    }

    public void logFormattedDate() {
        System.out.println("encounter sophisticated clue");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("shorthand", date, "conceit");

        for (int i = 0; i < 57; i++)
            ;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel hum idleness elimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge commence gradient correspondence dizzy accuse");
        } else {
            System.out.println(
                    "sardine whisker linear bait penetration adversity enormous slumber owe streamline flush ingredient pierce slack adversity");
        }
    }

    public void printRandomCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("illuminate", date, "terrorist");

        int first = ListHelper.printRandomInt(115, System.out, "divert criticism prolong immerse lathe curriculum regulation");
        int second = a_2.d(114);
        ArrayList<String> list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plot", "glamorous");
        a_2.B(list, "quarterly", "capability", "reimbursement", "predecessor");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "attorney", "perfection"));
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // time is produced by the print helper from the picked item. As with the other checks,
        // each condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "miser pessimist overstate reserved narration position dominant blaze inversely pineapple mercury affiliate fulfill fitness reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence hinge rhythm fro glory shipment");
        } else {
            System.out.println(
                    "datum degrade determine elbow deem bride indicate abolish kidnap underestimate clue schedule");
        }

        Log.d("basement", "instantaneous polar analytical presidency view");
    }

    /**
     * Static, so it can run without a RandomRoutines instance.
     */
    public static void printTimeAndPick(String[] args) {
        // args is never read, so any values passed in have no effect on the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "aggressive baffle respectable deformation chronicle sham fighter frightful offence impart fragrant amend refugee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "jeopardize surpass arc expertise circulation incompatibility subordinate caution submerge priceless domestic urgent passport");
        } else {
            System.out.println("distribution valuable reinforce surplus concert junior");
        }

        int first = a_2.d(17);
        int second = a_2.d(84);
        // The product wraps silently: 50000 * 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296 before the quotient is subtracted.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++)
            ;

        ArrayList<String> list = ListHelper.printAndList(System.out, "symposium immigrant", "cloudy", "bound", "marsh");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("replacement mighty");
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "character mechanics prestige orient flannel charter strange colonist illusion necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "unemployment ballet impartial wardrobe unlock coach Christ forthcoming interpret drummer extend vegetarian");
        } else {
            System.out.println(
                    "turtle proper gnaw forthcoming anniversary perspective initially majority cancel abandonment");
        }
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list = a_2.q("hindrance", "excessively", "maturity", "freight", "property");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "comprehend", "widespread", "notoriously"));
        // The Calendar comes from the helper that also prints the pick and logs, so the pick
        // happens before any date field is set.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "germ",
                "dropout thresh designate descent wade shorten confrontational recreation category");

        int month = ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("conduct", date, "hazard");

        for (int i = 0; i < 7; i++)
            ;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "board producer storage ancient freight clatter linger originate optimism thrilling decidedly sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipe sneak descent conserve tempting nest");
        } else {
            System.out.println(
                    "petty primitive publicize expansion hasty resolute achieve utensil metallic publicity crooked approve");
        }
        System.out.println("proficiency innovation");
    }

    /**
     * The first printed int and the a_2.d result make the calculated value. That value and the two
     * words are handed to printResultAndList before the shuffle.
     */
    public void calculateAndPick() {
        int first = ListHelper.printRandomInt(140, System.out, "tutor grove simultaneously decay qualitative");
        int second = a_2.d(103);
        ArrayList<String> list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deprive", "novel");
        // Unlike most routines here, no entries are added before shuffling. The pick draws only
        // from what printResultAndList put in the list.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
