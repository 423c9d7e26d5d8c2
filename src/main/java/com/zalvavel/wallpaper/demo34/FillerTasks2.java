/*
 * Prints fixed strings to standard output, writes Android debug log lines and computes int, long,
 * String and Date values from ListHelper, MessageHelper, LogWriter and a_2 calls. The class has no
 * fields, so no method depends on another or on call order, and each builds its values from
 * scratch. Several steps recur: two ints combined as a product minus a zero-guarded quotient, a
 * three-way comparison of the system clock with a stored millisecond value, a string list that is
 * shuffled before one entry is picked and printed, and a Calendar formatted with the pattern
 * yyyy-MM-dd and passed to a logging or helper call. Some methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks2 {

    /**
     * Combines two a_2.d results and hands the value to ListHelper.printCalc with a label, then
     * prints one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        // The quotient term below becomes 0 when right is 0, so the division never throws
        // ArithmeticException; with left 6 and right 4 the value is 24 - 1 = 23, because int
        // division drops the remainder.
        int left = a_2.d(159);
        int right = a_2.d(152);

        // A large product wraps silently in int arithmetic.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // Runs only after printCalc returns, so this line comes after the calculation output on
        // standard out.
        System.out.println("glue instant awake");
    }

    /**
     * Builds a five-entry list, reorders it with ListHelper.shuffle, then prints one entry picked
     * by pickItem after a fixed prefix and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MessageHelper.listOf(
                "underwear",
                "inlet vocational therein possibility thrash",
                "victim",
                "descriptive",
                "underfunded"
        );

        // randomForThree is evaluated before shuffle is entered and receives the same list, so
        // anything it does to the list happens before the reordering.
        ListHelper.shuffle(list, ListHelper.randomForThree(list, "aspect", "alert", "tuition"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickItem runs;
        // the String cast throws ClassCastException if pickItem returns an object of another type.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out
        );

        for (int i = 0; i < 99; i++) {}

        System.out.println("pregnant neutron foreign inanimate program drawback Islam");
    }

    /**
     * Logs a debug line, prints one of three lines chosen by the clock, then builds a list from a
     * computed int, shuffles it and prints a picked entry.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // Log.d writes to the Android log with tag "hamper" at DEBUG priority, not to System.out.
        Log.d("hamper", "whilst accomplish excursion superiority untie offset");

        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock moved backwards, the second if both readings fall in the same millisecond, and the
        // third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herald facilitate crisp morality abandonment mechanism vital mock enthusiastic moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification sideways discern mercury receptionist occurrence ignite casualty audience ruby");
        } else {
            System.out.println("indoor approach crew yacht luminous installment prosperity bandit disturbance supersonic");
        }

        // computeIntLabeled receives 170, the output stream and a label, and its int result
        // becomes the left operand of the expression below.
        int labeled = ListHelper.computeIntLabeled(170, System.out, "ideology counsel conviction amend usage");

        // The zero guard below keeps labeled / divisor from throwing; with labeled 10 and divisor
        // 3 the value is 30 - 3 = 27.
        int divisor = a_2.d(16);
        // The value passed in uses the same form as the others: labeled * divisor - labeled /
        // divisor.
        ArrayList list = ListHelper.createLabeledList(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ", "goodness", "diagnose");
        // randomForTwo gets the list and two strings before shuffle starts, so its result is the
        // Random, or other source, handed to shuffle.
        ListHelper.shuffle(list, ListHelper.randomForTwo(list, "incompatibility", "analogue"));

        // out only aliases System.out; printing through it and through System.out reaches the same
        // stream.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out
        );

        System.out.println("prejudice geology incalculable");
    }

    /**
     * Gets an int from computeIntLabeled, combines it with an a_2.d result and passes the value,
     * System.out and three strings to a_2.t.
     */
    public void calculateWithLabels() {
        int labeled = ListHelper.computeIntLabeled(92, System.out, "longitude souvenir accrue construction");
        int divisor = a_2.d(149);

        // With divisor 0 the expression collapses to labeled * 0 - 0 = 0, so no division is
        // attempted.
        a_2.t(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ", "wishful", "residual");
    }

    /**
     * Combines two a_2.d results and prints them through printCalc; nothing is returned.
     */
    public void calculateUseless() {
        for (int i = 0; i < 40; i++) {}

        int left = a_2.d(121);
        int right = a_2.d(127);

        // Same formula as elsewhere: left 12 and right 5 give 60 - 2 = 58.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen lines and a fixed word, then builds, extends and shuffles a
     * list and prints a picked entry with two extra labels.
     */
    public void checkTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative exploit propagation continental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch emigrate vulnerable Catholic ventilate decimal detect indefinite");
        } else {
            System.out.println("bore consumer promotion dependant");
        }

        System.out.println("diverge");

        for (int i = 0; i < 34; i++) {}

        // a_2.q builds the list and a_2.B receives it with four more strings before shuffling, so
        // whatever B does to the list is in place when shuffle and pickItem run.
        ArrayList list = a_2.q("sheer", "migration", "impair", "narrow", "fabricate");
        a_2.B(list, "remainder", "verse", "pressure", "inflation");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "decorative"));

        PrintStream out = System.out;
        // printRandomItem takes the prefix builder, the picked string, the stream and two labels;
        // its result, if any, is discarded.
        ListHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out,
                "outline",
                "resignation"
        );
    }

    /**
     * Logs and prints one line each and returns the constant "corruption" on every call; nothing
     * computed affects the result.
     */
    public String logAndGetLabel() {
        Log.d("assault", "parachute");
        System.out.println("counterpart peril justice ruin induction liability literal complexity");
        return "corruption";
    }

    /**
     * Prints a calculation and then ends by throwing, so a caller never gets a normal return.
     */
    public void calculateAndThrow() {
        int left = a_2.d(114);
        int right = a_2.d(77);

        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        // If execution reaches this block, it always ends in a RuntimeException whose getCause()
        // is an Exception with message "Failed"; wrapping in an unchecked type is why the method
        // needs no throws clause. Output from printCalc above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds a formatted date string, turns it into a millisecond value, compares it
     * with the clock and prints a final calculation.
     */
    public void checkDateAndCompute() {
        for (int i = 0; i < 94; i++) {}

        Log.d("insight", "ventilate segment admiration strait catalyst disengagement knight sequence");

        System.out.println("branch paradox haunt");

        // Calendar.getInstance returns a calendar holding the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: randomInt runs first, then setAndRandomInt, then
        // setAndGetFormat, and only then calendar.getTime(), so the text formatted with yyyy-MM-dd
        // reflects the calendar after those helpers ran; parseTimeMillis then turns the result
        // into the target value.
        long target = ListHelper.parseTimeMillis(
                "apologize",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "woodpecker"
        );

        // Each condition reads the clock again, so the equality branch is taken only if that
        // reading matches target to the millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("modify deteriorate herald discourage hardship furious expedition lodging graphite balcony");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("baron mobility thrilling industrious architect reap lest legislation tease versatile Saturn resultant");
        } else {
            System.out.println("encourage vigorous charge recommend deprivation workshop genetic violation");
        }

        // Computed after the date check, so this printCalc output always follows the branch line.
        int left = a_2.d(183);
        int right = a_2.d(197);

        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, gets a Calendar from computeCalendar, writes its formatted date
     * with LogWriter and returns a Date from MessageHelper.
     */
    public Date fetchDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate novel compatible prescribe distribution muscular hearty gender pierce lawsuit vital paragraph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap validation descent reception wield set corrosion handbook pierce bribe");
        } else {
            System.out.println("underline novelty dynamo accountable crew preset contamination receipt frame qualitative proverb");
        }

        int left = a_2.d(154);
        int right = a_2.d(142);

        // computeCalendar receives the combined value; the Calendar it returns, not a new
        // getInstance one, is the object the date helpers below read and modify.
        Calendar calendar = ListHelper.computeCalendar(
                left * right - (right == 0 ? 0 : left / right),
                System.out,
                "Useless calculation: "
        );

        // The nested helpers run before getTime is called on the same calendar, so the logged text
        // shows the calendar as those helpers left it.
        LogWriter.write(
                "mop",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "jam"
        );

        // The returned Date comes from MessageHelper.dateWith, not from the calendar built above.
        return MessageHelper.dateWith(System.out, "adventurer");
    }

    /**
     * Prints one line and writes the formatted current calendar through LogWriter with two fixed
     * strings.
     */
    public void logFormattedDate() {
        System.out.println("sensible adaptation prolonged miniature bizarre");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "reciprocal",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tranquil"
        );
    }

    /**
     * Prints a calculation from two a_2.d results, then ends with the same wrapped-exception throw
     * as calculateAndThrow.
     */
    public void calculateAndThrowError() {
        int left = a_2.d(53);
        int right = a_2.d(73);

        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // Reaching this block always ends the call with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with the start
     * value.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("equivalent offspring monk haunt prolong barren distract sophisticated discipline applause number forecast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gamble blunder steak");
        } else {
            System.out.println("cape baron procedure endanger fell fiscal acquaint rank emigrate outside derivation refreshing vital malicious completion");
        }
    }

    /**
     * Builds a formatted date, feeds it to computeWithLabel, passes a combined value to a_2.t and
     * then throws.
     */
    public void computeDateAndCalc() {
        System.out.println("basement");

        Calendar calendar = Calendar.getInstance();
        // computeWithLabel receives 139, two labels and the yyyy-MM-dd text, which is formatted
        // before the call begins.
        int labeled = ListHelper.computeWithLabel(
                139,
                "excess",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "currency"
        );
        int divisor = a_2.d(61);

        // a_2.t receives the combined value, System.out and three strings before the throw below.
        a_2.t(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ", "release", "merchandise bewilder microscopic torpedo hazard formidable barely");

        // Unconditional throw, so callers must expect a RuntimeException once a_2.t has returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value from a formatted date, prints a picked list entry and returns
     * the constant "recall" whatever was picked.
     */
    public String pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int labeled = ListHelper.computeWithLabel(
                100,
                "flaw",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "property"
        );
        int divisor = a_2.d(93);

        ListHelper.printCalc(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}

        // createListWithLabel gets System.out and four strings; its list is the one shuffled and
        // picked from below.
        ArrayList list = ListHelper.createListWithLabel(
                System.out,
                "preset profound questionnaire tackle answer decidedly gramophone",
                "analogue",
                "hook",
                "incorporate"
        );

        // randomForOne is evaluated before shuffle starts and receives the list and one string.
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "propose"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out
        );

        // The return value does not depend on the list or the calculation.
        return "recall";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("waver distinctly mighty fluctuate gender fuss");
    }

    /**
     * Builds a four-entry list, shuffles it with one Random and picks from it with a second,
     * independent Random, then prints a closing word.
     */
    public void pickShuffledItem() {
        ArrayList list = ListHelper.createStrList("composer", "eloquent", "render", "scarcity");

        // A fresh unseeded Random is made per call, so the order differs between runs.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out
        );

        System.out.println("outcome");
    }

    /**
     * Prints a clock-chosen line, picks from a shuffled two-entry list, then logs a formatted date
     * from a Calendar supplied by MessageHelper.
     */
    public void checkTimeAndShowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely delicate accuse allegedly olive extra occurrence systematic obscurity hostile bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit stubborn hike pregnant scandal bull lobby proximately blush exile marshal capacitor handle radical");
        } else {
            System.out.println("junior patent motorway cubic neutrality optimism flavour facility prey rash prescribe contamination tension controversy");
        }

        for (int i = 0; i < 87; i++) {}

        // With only two entries, pickItem's result can be only one of these two strings unless the
        // helpers change the list.
        ArrayList list = ListHelper.createPair("cock", "bureaucracy");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out
        );

        // calendarWith supplies the calendar that the date helpers below read and modify, instead
        // of a new getInstance one.
        Calendar calendar = MessageHelper.calendarWith(
                System.out,
                "optimism audience indispensable",
                "convey",
                "quantitative rash basin"
        );

        LogWriter.write(
                "flight",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stereotype"
        );
    }

    /**
     * Prints and logs, derives a target value from a formatted date and a_2 calls, then prints one
     * of three lines depending on the clock.
     */
    public void checkTimeAgainstComputed() {
        System.out.println("liability outlive throne campaign vulnerable support body cosmos");

        Log.d("momentum", "jewellery luxurious");

        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before computeWithLabel runs, and its int result is the left
        // operand for a_2.f below.
        int labeled = ListHelper.computeWithLabel(
                90,
                "crucial",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cooperative"
        );
        int divisor = a_2.d(21);
        // a_2.f receives the combined value, System.out and a label; whatever it returns is the
        // target the clock is compared with.
        long target = a_2.f(
                labeled * divisor - (divisor == 0 ? 0 : labeled / divisor),
                System.out,
                "Useless calculation: "
        );

        // Both earlier branches return, so the last println runs only when neither condition held
        // for their clock readings.
        if (System.currentTimeMillis() < target) {
            System.out.println("initiate");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kidnap disservice territory annually recreation stuff slim destructive kit location lofty shell beforehand");
            return;
        }

        System.out.println("sweetness inasmuch integral advantageous vessel adjacent derail numerical neutrality unstable particle rhetorical sham romance parachute");
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked entry while obtaining a target time,
     * compares the clock with it and logs a formatted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = a_2.q("lessen", "fearlessly", "notoriously", "disastrous", "apathy");
        a_2.B(list, "Thanksgiving", "pattern", "squeeze", "badge");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "reveal"));

        PrintStream out = System.out;
        // printRandomTime both receives the picked entry and yields the long that the clock is
        // compared with below.
        long target = ListHelper.printRandomTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < target) {
            System.out.println("ideally privilege overtake ignite magnetism formula mortality");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("console assume inflation cartridge resign feasibility");
        } else {
            System.out.println("flavor exclusive eccentric Catholic Jesus discern combustion brightness");
        }

        // A new Calendar is taken here, after the comparison, so the logged date is built from the
        // moment of this call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "reactor",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "oppose"
        );
    }

    /**
     * Prints a clock-chosen line, a calculation and a fixed line, then passes a formatted date and
     * four strings to MessageHelper.showMessage.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motive specialize abide genius smuggle misfortune substantial constant sentiment tropic blueprint mitten decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute wrestle grunt advertise echo bruise optimistic fright solution portable synthesis");
        } else {
            System.out.println("wildlife handout ongoing craft viscous");
        }

        for (int i = 0; i < 8; i++) {}

        int left = a_2.d(142);
        int right = a_2.d(160);

        // With left 7 and right 9 the expression is 63 - 0 = 63, since 7 / 9 truncates to 0.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("shot deprivation resident minority tutor entrepreneur conformity");

        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, built before showMessage is entered.
        MessageHelper.showMessage(
                "intuitive",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sweep",
                "overlap",
                "velvet catalyst philosophy hum immigrant outweigh ambassador thermal shuttle"
        );
    }

    /**
     * Prints a clock-chosen line, logs, computes and prints a value from a formatted date, and
     * returns the constant "allergic" on every normal return.
     */
    public String computeStatusCode() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("workload equator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("server recyclable underlying achieve thrive execution");
        } else {
            System.out.println("kidney limestone occur enclosure bypass nominate sandwich intense");
        }

        Log.d("steal", "utterly");

        Calendar calendar = Calendar.getInstance();
        int labeled = ListHelper.computeWithLabel(
                159,
                "unethical",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "distort"
        );
        int divisor = a_2.d(189);

        // The printed value has no effect on the returned string.
        ListHelper.printCalc(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ");

        return "allergic";
    }

    /**
     * Builds a list that includes a formatted date string, extends and shuffles it, turns a picked
     * entry into an int and returns a Date computed from that int.
     */
    public Date pickAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        // createStrListWithDate gets the yyyy-MM-dd text as its second argument along with four
        // fixed strings.
        ArrayList list = ListHelper.createStrListWithDate(
                "corrosion",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "classify",
                "adhere",
                "singular"
        );
        // Both a_2.B calls receive the list before shuffle, so anything they do is in place when
        // the pick is made.
        a_2.B(list, "greed", "implement", "slap", "valve");
        a_2.B(list, "deny", "ultraviolet", "perish", "earthenware");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "erroneous"));

        PrintStream out = System.out;
        // printRandomIndex gets the prefix, the picked string, the stream and 100; its int result
        // is picked.
        int picked = ListHelper.printRandomIndex(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out,
                100
        );

        // With picked 7 and divisor 2 the value passed to computeDate is 14 - 3 = 11; with divisor
        // 0 it is 0.
        int divisor = a_2.d(23);

        // The returned Date comes from computeDate, applied to picked * divisor - picked /
        // divisor.
        return ListHelper.computeDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a target from two a_2.d results through a_2.f, prints a clock-chosen line and
     * returns a Date that MessageHelper.dateFor builds from a formatted date.
     */
    public Date checkAndQueryDate() {
        int left = a_2.d(98);
        int right = a_2.d(85);
        long target = a_2.f(
                left * right - (right == 0 ? 0 : left / right),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < target) {
            System.out.println("instantaneous baffle press mechanism couch algebra disadvantage sodium matter workshop deflection");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bugle adventure interior generate hostile");
        } else {
            System.out.println("ecological mischief torque composition furnish lobby lag destine fault");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the nested helpers before getTime is read, and dateFor
        // receives the resulting text between two fixed strings.
        return MessageHelper.dateFor(
                "alien",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "optimum"
        );
    }

    /**
     * Computes and prints a value from a formatted date, then builds a list with
     * MessageHelper.listWith, shuffles it and prints a picked entry.
     */
    public void shuffleMunicipalList() {
        Calendar calendar = Calendar.getInstance();
        int labeled = ListHelper.computeWithLabel(
                104,
                "trader",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vigour"
        );
        int divisor = a_2.d(122);

        ListHelper.printCalc(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ");

        ArrayList list = MessageHelper.listWith(
                System.out,
                "municipal",
                "loosely",
                "cumulative tape microwave prospect cater drastic stone tremendous",
                "cite"
        );

        // randomForFour gets the list and four strings and is evaluated before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.randomForFour(list, "cast", "linear", "fowl", "historic"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out
        );
    }

    /**
     * Shuffles a five-entry list, derives a target time from a picked entry, prints a clock-chosen
     * line, logs a formatted date and then throws.
     */
    public void pickAndCheckRandom() {
        ArrayList list = MessageHelper.listOf("arise", "flush atom occurrence thigh meditate", "practice", "capture", "realm");
        ListHelper.shuffle(list, ListHelper.randomForFour(list, "hail", "merit", "pulley", "accurate"));

        PrintStream out = System.out;
        long target = ListHelper.printRandomTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < target) {
            System.out.println("classic predecessor halve vector imperial diversity garage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ecology weaver ginger outsource principle log ripple coverage descendant perpendicular");
        } else {
            System.out.println("mobility bandit whilst petty matter scarlet plot stern grasp");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "shrub",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "quantitative"
        );

        // The log write above has completed before this throw, so its output exists even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then ends with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical cling sophisticated Saturn fellowship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous preindustrial distinguish recommendation overestimate moss convert");
        } else {
            System.out.println("disarm scarcity flexible portion weave neutrality tap abide hum outcome enlighten chronic evaporate burial excel");
        }

        for (int i = 0; i < 89; i++) {}

        System.out.println("descent baby warrant comedy nest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-chosen lines and returns the constant "ascend".
     */
    public String logAndReturnAscend() {
        for (int i = 0; i < 25; i++) {}

        Log.d("recommendation", "inherent agony strain intent");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stain notwithstanding expel workload subdue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shabby tropical skeleton raise adversity retailer empirical oppose virgin poll urbanization ordinarily brightness team");
        } else {
            System.out.println("extreme");
        }

        return "ascend";
    }

    /**
     * Prints a line, computes and prints a value from a formatted date and returns the constant
     * "pose".
     */
    public String computeAndReturnPose() {
        for (int i = 0; i < 58; i++) {}

        System.out.println("attendance promote report doctrine fabric hurl confess conventional corrosion");

        Calendar calendar = Calendar.getInstance();
        int labeled = ListHelper.computeWithLabel(
                114,
                "imprison",
                ListHelper.setAndGetFormat(
                        calendar,
                        5,
                        ListHelper.setAndRandomInt(calendar, 2, ListHelper.randomInt(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "watchful"
        );
        int divisor = a_2.d(158);

        ListHelper.printCalc(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ");

        return "pose";
    }

    /**
     * Prints exactly one line: the first two branches return early, so the final println runs only
     * when the later clock reading exceeds start.
     */
    public void checkTimeAndReturn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain siren motel morality report spokesman scarcity detective drainage correctly proficient combat");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize fabricate resist shark depression compelling sneak pierce disarm flame counsel bed gratitude intriguing");
            return;
        }

        System.out.println("foresee principally tulip jungle");
    }
}
