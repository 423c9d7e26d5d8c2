/*
 * Holds stand-alone routines that shuffle short word lists and print one pick, set fields on a
 * Calendar and format it, compare the clock with a time taken earlier, and print the result of a
 * small integer formula. The class has no fields, so nothing is shared between methods and calls
 * can come in any order. In the list routines, a helper builds or extends the list, shuffle
 * reorders it, and pickRandom chooses the element to print. In the date routines, nested helper
 * calls change a Calendar before it is formatted as yyyy-MM-dd and then logged, printed or folded
 * into a number. Five methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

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
 * Filler routines that print shuffled words, formatted dates and throwaway arithmetic.
 */
public class DemoTasks2 {

    /**
     * Static entry point that never reads args. It runs a shuffle-and-pick step, prints a line,
     * writes a debug log entry, then turns a formatted date into an int and prints a value derived
     * from it.
     */
    public static void main(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("hollow", "bypass", "slightly", "torpedo");
        // The shuffle and the later pick each get their own unseeded Random, so the printed item
        // can change from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("censor exposition contrary conclusive fitness garage composition skyscraper track");
        // Log.d writes at debug level to the Android log under the tag "pilgrim". It does not
        // write to System.out, so this text never shows among the console lines.
        Log.d("pilgrim", "craft stimulus designate commonplace inversely immersive slightly uncertain subsequent pluck");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int product below can overflow and wrap without any error.
        int mixed = ListHelper.combineToInt(111, "prose", date, "symmetry");
        // The value from d is the multiplier and the divisor below. It is checked for zero before
        // the division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Integer division by zero throws ArithmeticException, so when divisor is 0 the term
        // becomes 0 and the result is mixed * 0 - 0 = 0. Otherwise the division truncates toward
        // zero: mixed 7 and divisor 2 give 14 - 3 = 11, and mixed -7 and divisor 2 give -14 - (-3)
        // = -11.
        ListHelper.printValue(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");
        System.out.println("irrelevant chestnut competent gigantic turtle");
    }

    /**
     * Instance method with no inputs. It prints a shuffled pick, logs a date built on the calendar
     * returned by the print step, then prints a value derived from a helper's int.
     */
    public void showRandomAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("memo", "margin", "index", "inspector",
                "systematically");

        // Java evaluates a call's arguments before the call runs, so addAndRandom gets this same
        // list object first. Shuffle then sees the list as addAndRandom left it, and it takes that
        // call's result where other methods pass a new Random.
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "vital"));

        PrintStream out = System.out;
        // Here the calendar comes from the call that receives the picked item, so the pick happens
        // before any date field is set on it.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The innermost argument runs first: setYear, then setMonth, then setDayAndFormat. Because
        // a receiver is evaluated before its arguments, calendar.getTime() is read only after all
        // three, so the formatted text reflects every change they made to this calendar.
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to LogWriter between two fixed words. No value comes back.
        LogWriter.write("likeness", date, "interview");

        for (int i = 0; i < 41; i++) {
        }
        // printed * divisor can overflow int silently.
        int printed = ListHelper.printAndRandomInt(119, System.out,
                "extinguish inertia reveal propulsion proficient dynamics inclination inherent owe principle");
        // If this is 0, the guard in the next call keeps the division from running and the
        // expression yields 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Gets the same guarded expression as main: for example printed 9 and divisor 4 give 36 -
        // 2 = 34. It also gets three fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ", "prevention",
                "snack inhale outlaw presentation deposit rate presumably absolutely flavour theatre");
    }

    /**
     * Prints a pick from a shuffled four-word list, compares the clock with the long that the
     * print step returns, and passes a formatted date to printJoined.
     */
    public void compareTimeToRandom() {
        ArrayList<String> items = ListHelper.listOfFour("conception", "tape", "texture", "twist");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Each condition reads the clock again, so the two tests can see different readings. The
        // else branch runs whenever both tests fail, including when the reading moved past time
        // between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem turtle bald watchful track muse gamble freight upgrade unstable insulator liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose survival premium grand gigantic ritual");
        } else {
            System.out.println("linger association detached imminent ass bruise curriculum wade softness buck virus dwell");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings handed to printJoined.
        MessageHelper.printJoined("hearty", date, "Automatically", "elemental", "hip prestige");
    }

    /**
     * Builds a date, derives a deadline from it, prints one of three lines by comparing the clock
     * with that deadline, logs, and then always throws.
     */
    public void checkDeadlineThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes from a call that receives the formatted date between two fixed words.
        // The branch below depends only on how this long relates to the clock.
        long deadline = ListHelper.concatAndTime("construction", date, "motive");
        // The less-than branch runs only while the clock is still earlier than the deadline. The
        // equality branch needs a second reading that lands exactly on that millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consent arc dust stew edit entrepreneur frantic concert shameful mischief overwhelming junior location dropout category");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symphony complexity hardy");
        } else {
            System.out.println("embrace decree pilgrim subsidy roam cuckoo");
        }
        for (int i = 0; i < 63; i++) {
        }
        Log.d("negative", "adventure eradicate");
        // The checked Exception is created and caught right here, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the constant "normalization". The list, the pick and the time branch only
     * produce output and never change the return value.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("alphabetical", "buffalo", "adventure",
                "slavery", "Heaven");
        // addTwoAndRandom runs before shuffle and gets the same list. Shuffle therefore reorders
        // the list as that call left it, not just the five words passed to q.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "economically", "generalize"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Compares the clock with the long returned by the print step just above. The three
        // branches differ only in the line they print.
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp virus shipwreck linger denote battery goddess widely arc blue applicable slap row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph embarrass");
        } else {
            System.out.println("questionnaire reflective similarity pal outlet implore axial stew virgin diligence conduct disadvantage sweetness ohm");
        }
        return "normalization";
    }

    /**
     * Prints a pick from a three-word list, then prints a value built from a helper's int and a
     * divisor from d, then writes a debug log entry.
     */
    public void printRandomAndSum() {
        ArrayList<String> items = ListHelper.listOfThree("consequence", "formerly", "discipline");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // printed comes from a call that also receives System.out and a fixed string.
        int printed = ListHelper.printAndRandomInt(144, System.out, "ignorance hostility");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // With printed 10 and divisor 3, the value is 30 - 3 = 27. With divisor 0 it is 0.
        ListHelper.printValue(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("dorm", "exertion courteous presumably");
    }

    /**
     * Prints a shuffled pick and a product-minus-quotient value, writes a console line and a log
     * entry, then always throws.
     */
    public void checkCalcAndFail() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("remainder", "enclosure", "overestimate",
                "eccentric", "mortality");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "indispensable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // first and second both come from d. Only second is ever a divisor, so only second is
        // checked for zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // This int arithmetic can wrap on overflow.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inasmuch integral fierce");
        Log.d("footnote", "election commonwealth anybody shipwreck occur splash");
        // This ends the same way as checkDeadlineThenFail: the wrapped exception always escapes.
        // Everything printed or logged above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock lines, logs a formatted date, and then prints a pick from a list
     * that a helper builds and several calls then extend.
     */
    public void printTimeBranchAndRandom() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the less-than branch can run only if the system
        // wall clock is set back between reads. Normally the equality branch runs within the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("respective superiority attorney Jesus lofty notorious deliberate hostess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("splash accommodate convincing dolphin siren prolonged");
        } else {
            System.out.println("obesity vowel flame pattern grim ambassador tank sheriff domestic reverse hostile nourishment hose clutch pierce");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("landscape", date, "interracial");
        // The list object returned here is the one that B and addTwoAndRandom receive and that
        // shuffle then reorders. All four calls therefore work on one list.
        ArrayList<String> items = MessageHelper.printAndListRest(System.out,
                "evaporate ambiguous deterioration conclusive resignation signify forge", "postdoctoral",
                "luxurious drawback humanity position deliberately fighter steady dine activate", "interpretation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ideological", "reed", "fatal", "widen");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "theorem", "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock line, prints a pick from a list extended by two calls, and
     * logs a date formatted from the calendar that the print step returns.
     */
    public void printRandomDates() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("fastener compression favor inescapable contamination affiliate collaborative compression");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity precision float miniature symphony shabby strange sift diverge authorization isolation bearing grand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch overwhelming descriptive");
        } else {
            System.out.println("intimate markedly nutritious reel induce deem");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("vigour", "recognition", "inferior",
                "colonist", "deputy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "frighten", "shower", "notably", "stammer");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "flux", "enthusiastic"));
        PrintStream out = System.out;
        // This calendar comes from printAndCalendar, not from Calendar.getInstance, and the date
        // helpers below change it in place.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("breed", date, "installment");
    }

    /**
     * Prints a shuffled pick and a derived value, chooses a line by comparing the clock with the
     * long from f, then logs a formatted date.
     */
    public void printRandomDelta() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("abnormally", "champion", "directory",
                "conqueror", "stagger");

        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "pants"));

        PrintStream out = System.out;
        // The pick is an argument of the same call that yields printed, so the pick is made before
        // the int exists.
        int printed = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 24);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The long returned by f is what the branch below compares against the clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        // time is whatever f returned for the guarded expression, so which branch runs depends
        // only on that long and on the two clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect impartial excursion");
        } else {
            System.out.println("lighter symposium literary mighty veil schedule visit erect coach hostile desert monarch utilization battle persistent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("pneumatic", date, "mesh");
    }

    /**
     * Prints a shuffled pick, logs a date built on the calendar returned by that print step,
     * prints a fixed line, and ends in one of three clock branches.
     */
    public void printRandomAndExit() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rascal", "infinite", "session", "roam",
                "convince");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item and two fixed strings go to printAllAndCalendar, whose returned calendar
        // is then set and formatted.
        Calendar calendar = MessageHelper.printAllAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "advertise",
                "embrace spark adventurer usage");
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("derail", date, "vicinity");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("neighborhood slim wasteful descent");
        // Every branch below returns, and these are the method's last statements, so each return
        // ends the call just as falling off the end would.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable constitute gallery mount inherit row evaporate gesture feel resignation refrain awake conqueror");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge recipe reactor");
            return;
        } else {
            System.out.println("supervisor marsh block hit disengagement assemble monarch");
            return;
        }
    }

    /**
     * The calculation runs before the date is formatted.
     */
    public void printCalcAndDate() {
        // Both operands are evaluated and the expression is computed before printValueAndCalendar
        // is entered. That call returns the calendar formatted below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("extinct", date, "brightness");
        for (int i = 0; i < 6; i++) {
        }
        // The clock test runs after LogWriter.write, so the log entry always comes before
        // whichever of the three lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("texture combination rational consequent prolong plastic enormous innumerable smart pedal seaport identical resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migration hop tightly mixer confidential");
        } else {
            System.out.println("stubborn nightmare identical");
        }
        System.out.println("enviable sift corruption diligence longing commodity rewarding noted reliable manifest");
    }

    /**
     * Gets a calendar from a call that also receives System.out and three strings, logs it as a
     * date, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "ultimate bridle follow gust rap continental confidence periodic foresee watchful", "shrink",
                "bewilder consul coordination segregation strife sweetness foster");
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The log write finishes before the throw below, so the entry is recorded on every call
        // even though the method never returns normally.
        LogWriter.write("household", date, "kidney");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock lines, then logs a date formatted from a fresh Calendar.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moist glider decorative abandonment obligation boiler sew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable whereas spiral mesh unlock");
        } else {
            System.out.println("module");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("thereof", date, "withdraw");
    }

    /**
     * Prints a clock line and a debug log entry, then prints a pick from a list that one helper
     * builds and another extends with four words.
     */
    public void printShuffledStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule commence unrealistic board donor shrub hatch divert section redundant reveal dependant cafeteria extravagant spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate projector evaluation insurer alert pacific cubic");
        } else {
            System.out.println("clatter stimulus pedestrian enhance cape pragmatic notable chestnut");
        }
        Log.d("carpentry", "mend rare invasive burden adoption cropland slack presumably whoever pluck");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "worldwide severity", "impartial", "anybody",
                "mob");
        // addFourAndRandom gets the list before shuffle runs, so shuffle and the later pick see
        // the four added words along with the original items.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "access", "exile", "bemoan", "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock lines, then prints a product-minus-quotient value from two numbers
     * supplied by d.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration practical waggon fighter skip appropriate untiring indiscriminately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elemental nun howl casualty capacitance conceive extinguish trivial accuse");
        } else {
            System.out.println("confront void liability plough Thanksgiving elaborately propagation marine incidentally concern comedy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // For example, first 6 and second 4 give 24 - 1 = 23, and first 6 and second 0 give 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list extended with four words, prints a fixed line, then folds a
     * formatted date into an int and hands a derived value to t.
     */
    public void printShuffledAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("cognitive", "bridegroom", "specialize",
                "press", "lounge");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "romantic", "prominent", "achieve", "physically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("cutter conqueror dove unfold intervene satisfactorily trace hug trick");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // combineToInt gets the formatted date as one of its inputs, so mixed is computed only
        // after the calendar helpers have finished.
        int mixed = ListHelper.combineToInt(21, "dweller", date, "sardine");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);

        com.bytedance.msdk.core.admanager.a_2.t(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out,
                "Useless calculation: ", "thigh", "crisis hymn");
    }

    /**
     * Prints exactly one of three lines chosen by the clock. Each branch returns with nothing
     * after it.
     */
    public void printTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence manipulate fantastic");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass");
            return;
        } else {
            System.out.println("fro elemental available hindrance");
            return;
        }
    }

    /**
     * Always returns the constant "lighter". Before that it prints a derived value, prints a clock
     * line, and prints a pick from a list that includes the formatted date.
     */
    public String buildAndPrintList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // time is the long that f returns after it gets the guarded expression. The branches below
        // compare it with fresh clock readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion uncertain complaint partition portion baby paradox alien willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask consciousness adopt limp crisp");
        } else {
            System.out.println("stairway orient follower personality");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element, so after B, addAndRandom and shuffle it can be
        // the item that gets picked and printed.
        ArrayList<String> items = ListHelper.listOfFive("specification", date, "designate", "telex", "particular");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cutter", "tease", "confidence", "couch");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "craft"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "lighter";
    }

    /**
     * Prints a derived value, logs a formatted date, then prints a word and writes a debug log
     * entry.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("maple", date, "contribution");
        System.out.println("hike");
        Log.d("fly", "adoption realistic periodic");
    }

    /**
     * Always returns "vitamin". Only the printed line depends on the clock.
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift alternate impulse prevail irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert cable uniformly breezy");
        } else {
            System.out.println("furious deform intent infect anxiety homogeneous frontier");
        }
        return "vitamin";
    }

    /**
     * Returns whatever Date printAllAndDate produces. The shuffle and the pick run first, and the
     * picked item is passed into that call.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("expertise", "slide", "deposition",
                "commitment", "intimate");

        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "cater"));

        PrintStream out = System.out;
        return MessageHelper.printAllAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "censor",
                "foundation crucial infinity promptly strip periodical intolerant goddess payroll");
    }

    /**
     * Always throws a RuntimeException after the deadline branch and the calculation.
     */
    public void checkHourAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline is derived from the formatted date. The branch and calculation that follow
        // run in that order before the throw.
        long deadline = ListHelper.concatAndTime("wield", date, "maintenance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rash option rebellion plead");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urban household opposition echo handout");
        } else {
            System.out.println("wasteful consent promotion ready mature sentiment practical legend ventilate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * "resume" is printed on every call before the clock test. Exactly one of the three branch
     * lines follows it.
     */
    public void printResumeAndStatus() {
        System.out.println("resume");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment typical bridge");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify bridle wishful conqueror gossip tradesman");
            return;
        } else {
            System.out.println("faction representation apt overturn proton ambitious baby");
            return;
        }
    }

    /**
     * Prints a derived value, a shuffled pick, a fixed line and a joined date, then always throws.
     * All of that output is written before the exception.
     */
    public void printCalcAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("chronically", "dignity", "vicious",
                "strike", "fitness");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cereal luxurious pamphlet lest difficult classic");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.printJoined("govern", date, "mob", "ponder",
                "replacement incorporate universally hover assemble controversial");
        // The wrapped exception always leaves the method, so callers must handle a
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a derived value, chooses a line by comparing the clock with the long from f, then
     * prints a pick from a list extended with one word.
     */
    public void printDeltaAndRandom() {
        for (int i = 0; i < 71; i++) {
        }
        // paired comes from a call that gets 118 and two fixed strings. It is both the multiplier
        // and the dividend below.
        int paired = ListHelper.intFromPair(118, "authorization", "sight incidentally cater organic jog repeal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        long time = com.bytedance.msdk.core.admanager.a_2.f(paired * divisor - (divisor == 0 ? 0 : paired / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault summit bazaar destination material assemble cater grocery hiss seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation unprecedented");
        } else {
            System.out.println("unstable grasshopper constitute hospitality sweeten dispatch album carpenter fowl degrade procedure inhale desert premium");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("plump", "combustion", "vivid", "generate",
                "intervene");

        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "linear"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar. The loop after the log call does nothing.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("refreshing", date, "urban");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints a clock line and a derived value, then logs a formatted
     * date and prints a fixed line, in that order.
     */
    public void printStatusAndDate() {
        Log.d("destructive", "oblige available elegant operation shabby global contribution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth reception modification discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption handout subordinate");
        } else {
            System.out.println("tedious analogy maple legend tradesman hush dizzy couch entitle vary discern apathy impress mount deficiency");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("welfare", date, "relevant");
        System.out.println("ignorance symptom");
    }

    /**
     * Prints a clock line, then folds a formatted date into an int and prints a
     * product-minus-quotient value built from it.
     */
    public void printDateStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate barrier attribute corrosion answer margin jam abnormally excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem cherish monopoly compel");
        } else {
            System.out.println("hospitality optical unethical troublesome exotic basin destructive legend memorable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int mixed = ListHelper.combineToInt(45, "sympathetic", date, "overturn");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // With mixed 5 and divisor 5 the value is 25 - 1 = 24. If the product overflows, the int
        // wraps with no error.
        ListHelper.printValue(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs ninety empty iterations and returns. It reads nothing and writes nothing.
     */
    public void idle() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
