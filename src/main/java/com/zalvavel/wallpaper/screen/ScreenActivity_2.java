package com.zalvavel.wallpaper.screen;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output, the debug log or LogWriter, or returns a value
 * built from helper calls. None of them touches instance state, so they can be called in any order
 * and any number of times.
 */
public class ScreenActivity_2 extends Activity {

    /**
     * This runs on each creation of the activity, including after a configuration change.
     * savedInstanceState is null on a first launch and is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity checks that the super call was made and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant. If the resource
        // table is regenerated with different ids, this can inflate the wrong layout or fail.
        setContentView(2131558587);
    }
    /**
     * This method never returns normally. Its last step always throws a RuntimeException that
     * wraps an Exception with the message "Failed", so every caller must expect an unchecked
     * exception.
     */
    public void throwAfterCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reveal", "ashore", "latitude", "unstable", "terrify");
        // Arguments are evaluated before the call, so addFourAndRandom has already run on list by
        // the time shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "snail", "fertility", "undocumented", "presentation"));
        PrintStream out = System.out;
        // The pick is cast to String from a raw ArrayList. A non-String element from any of the
        // list helpers would raise ClassCastException here, not where the element was added.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printAndNumber(183, System.out, "outperform deprive generalization adventure");
        // The divisor == 0 test guards the integer division, which would otherwise throw
        // ArithmeticException. With divisor 0 the whole expression is number * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The int product wraps silently on overflow rather than failing.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the equality branch needs the second
        // read to land in the same millisecond as the first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulate ready");
            } else {
                System.out.println("positively persist molecular strange influential intuitive deposit immensely");
            }
        } else {
            System.out.println("grove geology liable evaporate shove twist");
        }
        // The Exception is created and caught in the same block only to be rethrown unchecked.
        // Removing the try would force a throws clause onto the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original as the cause, so getCause().getMessage() is "Failed",
            // and the RuntimeException's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * This passes a computed value and a list holding a formatted date through the helpers. It
     * returns nothing and keeps no state.
     */
    public void calculateAndPickDate() {
        int score = ListHelper.scoreWords(62, "slim", "challenge gossip strip pacific merit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The int expression score * divisor - score / divisor wraps on overflow. For example,
        // score 10 and divisor 3 give 30 - 3 = 27, since integer division truncates toward zero.
        Calendar calendar = ListHelper.printCalculationAndCalendar(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        // Java evaluates the arguments left to right and innermost first. setRandomYear mutates
        // calendar, then setMonth, then setDayAndFormat, and only then is calendar.getTime() read
        // for format. Moving getTime() earlier would format the date from before those mutations.
        ArrayList list = ListHelper.listOf("awareness",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", "support", "sweeten");
        // As in throwAfterCompare, the four extra words go through addFourAndRandom before shuffle
        // starts, so they are shuffled together with the formatted date.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cover", "script", "reservation", "marginal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop body is empty and has no effect; the loop only counts i up to 22.
        for (int i = 0; i < 22; i++) {}
        System.out.println("apathy cautious");
    }

    /**
     * This returns the Date produced by printCalculationAndDate. The clock comparison at the start
     * only chooses which line is printed.
     */
    public Date calculateDate() {
        // The second call to currentTimeMillis cannot return a smaller value unless the wall clock
        // is set back between reads. The first branch runs only in that case, and the middle
        // branch only when both reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle aid prestige offer resign stalk donor bacon construction insulator relieved extent controversy institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost count gradient stereo applause Mars vaccinate deal attendant usage distinction magician subscript");
        } else {
            System.out.println("solution unique possession excel uneven shower Roman chronicle");
        }
        Log.d("patent", "mournful conservative manipulate receipt puzzle countermeasure");
        // A new Calendar is made on each call, so the year, month and day set by the helper chain
        // stay local to this method and never reach another one.
        Calendar calendar = Calendar.getInstance();
        // The pattern letters follow SimpleDateFormat. MM is the month and dd the day of month, so
        // 5 March 1999 formats as "1999-03-05". Lower-case mm would give minutes, and YYYY the
        // week year, which can differ around New Year.
        int score = ListHelper.scoreText(127, "uncertain",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        // This is the same guard as in throwAfterCompare. A zero divisor skips the division, so
        // score * 0 - 0 yields 0 instead of an ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The returned Date comes entirely from printCalculationAndDate; calendar is used only to
        // build the text that feeds scoreText.
        return ListHelper.printCalculationAndDate(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterCompare, this always ends by throwing a RuntimeException around an Exception
     * with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("block", "hull", "gathering", "handle", "appropriate");
        // A fresh unseeded Random is used both here and for the pick below, so the order and the
        // chosen item differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The thrown RuntimeException carries the Exception as its cause, so stack traces show
            // both. Callers only ever see an unchecked exception from this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only logs, runs an empty loop and prints.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("waggon", "hymn decay devour algebra welfare objective wind");
        // This loop has an empty body and no effect on the outcome.
        for (int i = 0; i < 19; i++) {}
        System.out.println("enrich demonstration threat notion");
    }

    /**
     * This prints one of three lines by clock comparison, then runs the date, calculation and list
     * helpers and prints a random pick. Nothing is returned.
     */
    public void compareTimeAndPickRandom() {
        Log.d("overstate", "frantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly criticism cater liable solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible bug undermine reserved bitter makeup deficient flame critical manipulate trade-off proximately reconcile blush");
        } else {
            System.out.println("dry");
        }
        // calendar starts at the current time, and the helper chain below then rewrites its fields
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int score = ListHelper.scoreText(64, "dentist",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        // The divisor == 0 test keeps score / divisor from throwing. With a zero divisor, the
        // value passed on is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The two trailing words are passed to printCalculationAndList along with the computed
        // value. The returned list is then extended and shuffled in place.
        ArrayList list = ListHelper.printCalculationAndList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "late", "fluctuate");
        // addOneAndRandom is evaluated before shuffle runs, so the extra word is already in the
        // list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "uninformed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mob lipstick bloom distinguish code");
    }

    /**
     * The loop below has an empty body and no effect. The first step with an observable result is
     * building the list.
     */
    public Date fetchDateFromList() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("temptation", "rap", "compel", "preset", "hinge");
        // B is called on list before the shuffle, so anything it changes in the list takes part in
        // the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "wind", "confer", "trolley", "follow");
        // This runs after B and before the shuffle. The two extra words, together with whatever B
        // did to the list, are in place when shuffle and the pick run.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lawn", "postulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes only from MessageHelper; the list work above affects only what
        // is printed.
        return MessageHelper.printLinesAndDate(System.out, "twist mortgage unbiased criteria burner basin storage can", "plump",
                "hostage oar instinctively shrine maintenance");
    }

    /**
     * Static and stateless, so this can be called without an Activity instance. args is never
     * read, and the empty loop has no effect.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("prevail");
    }

    /**
     * Only the constant return value reaches the caller. The pick feeds printItemAndCalendar, and
     * that Calendar is then reshaped and logged.
     */
    public String pickRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regardless", "obedience", "threshold", "magnet",
                "occupation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "stitch"));
        PrintStream out = System.out;
        // The Calendar is taken from printItemAndCalendar, so the date chain below mutates that
        // instance and not one from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("previous",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        for (int i = 0; i < 19; i++) {}
        int number = ListHelper.printAndNumber(140, System.out, "subscription elaborately hospitality amateur orient");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Division truncates toward zero, so number -7 and divisor 2 give -14 - (-3) = -11. Any
        // result printCalculation returns is ignored.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The result is always the constant "body", whatever the steps above computed.
        return "body";
    }

    /**
     * This prints one of three lines from the clock comparison, then writes the formatted date
     * through LogWriter. It returns nothing.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank slightly elegant thesis endurance lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo decisive adjoin veil derivation section mining Heaven requisite abandonment convince");
        } else {
            System.out.println("proximately line howl ready convention cartoon expect");
        }
        System.out.println("worship evolution coach receptionist defect dine");
        // A fresh Calendar on each call means one call's changes to its fields cannot carry over
        // to the next call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("margin",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
    }

    /**
     * The returned Date comes from MessageHelper.toDate with the formatted date string; the list
     * and time comparison only affect printed output.
     */
    public Date randomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fragile", "threshold", "shadowy", "challenge",
                "earnings");
        com.bytedance.msdk.core.admanager.a_2.B(list, "excess", "magnitude", "fulfill", "supersonic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ecological"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // time comes from printItemAndTime, not from the clock, so which branch runs depends on
        // the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate shadowy suspicious reactor taper preindustrial nickel slack conservative affiliate enthusiastic adjacent emigrate compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally conflict apt deserve positively diagnose formidable malice smuggle irrelevant awesome consent strike further");
        } else {
            System.out.println("literacy ignore snap distort");
        }
        System.out.println("justifiable puppy footpath publicize portray");
        // This Calendar is built fresh here, so the helper chain mutates only this instance. It
        // does not touch the list or the time value above.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.toDate("latitude",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
    }

    /**
     * This returns the Date from printCalculationAndDate. The leading print and the clock
     * comparison affect only output, not the returned value.
     */
    public Date calculateDateUselessWithAthletic() {
        System.out.println("athletic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific tack spacious cleanliness electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference telex");
        } else {
            System.out.println("datum seaside adjacent perpetual sensation suppress seasick hazardous");
        }
        // The int product left * right wraps silently on overflow.
        int left = com.bytedance.msdk.core.admanager.a_2.d(34);
        int right = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For example, 50000 * 50000 is 2,500,000,000, which is above Integer.MAX_VALUE and
        // becomes -1,794,967,296 as an int. A right of 0 skips the division.
        return ListHelper.printCalculationAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * This logs at debug level, then writes a formatted date through LogWriter. The empty loop
     * before it has no effect.
     */
    public void logDateWithLog() {
        for (int i = 0; i < 3; i++) {}
        Log.d("incidence", "impart scope footnote junior regarding");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("malice",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
    }

    /**
     * args is never read.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // The list is whatever printFirstAndList returns. The additions and shuffle below change
        // it in place.
        ArrayList list = MessageHelper.printFirstAndList(System.out,
                "cross persevere cleanliness hindrance olive species ally response stubborn sensible", "resemblance",
                "fiscal hurrah vowel", "diligence");
        // The four words go to addFourAndRandom before shuffle runs, so they reach the list
        // returned by printFirstAndList before the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "eyewitness", "gathering", "enthusiastic", "counsel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("simultaneous approximately drown neglect tempt snobbish obstacle profitable ultrasonic");
    }

    /**
     * The formatted date is the second element of the list, so it can itself be the picked item
     * after B, addOneAndRandom and the shuffle have run.
     */
    public void logRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("workload",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "guilt", "anonymous");
        // B runs before addOneAndRandom, and both run before shuffle, so the shuffle sees the list
        // after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "invasion", "console", "irrigation", "velvet");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // Unlike the sibling methods, the first two branches return early. Only the case where the
        // clock has moved on reaches the final println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire contradict");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate wade");
            return;
        }
        System.out.println("contaminate launch satisfaction terrace confer permeate eternal literally eloquent solar peel conflict liability mount");
    }

    /**
     * The returned String is always "fixture"; the computation and prints are side effects only.
     */
    public String calculateAndLog() {
        // As elsewhere, right == 0 skips the division, so no ArithmeticException arises. The
        // product is still an int and wraps on overflow.
        int left = com.bytedance.msdk.core.admanager.a_2.d(192);
        int right = com.bytedance.msdk.core.admanager.a_2.d(51);
        // For example, left 7 and right 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // The three branches differ only in the printed line, and none of them changes the
        // returned "fixture".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint harmonious pave puzzling colonial cautious frame citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible astonishment solid notably visit rational sponsor assault plain resent devour");
        } else {
            System.out.println("fowl shade rational milestone stew eliminate magnet irrigation flock incur electrode maintenance simplicity scholarship");
        }
        Log.d("atmosphere", "quota clatter ornamental hurricane tickle bridegroom dolphin");
        System.out.println("initiate thereof conceive compelling apathy uninformed inferior flee flavour superficial");
        return "fixture";
    }

    /**
     * This prints one of three lines from the clock comparison, then logs a formatted date. The
     * trailing empty loop has no effect.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify possession lobby sweeten equation deduction surgical indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient recurrence impose counsel popularity flaw displace feasible tensile shipbuilding irrational torpedo doom magistrate");
        } else {
            System.out.println("agony underline elaborately torque excuse arm hide trade-off abstract qualify negotiation");
        }
        System.out.println("replace superstition legislation cuckoo imminent persecute flavour conviction appreciable");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("emerge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The computed value is only printed and never returned or stored.
     */
    public void calculateDateUseless() {
        Calendar calendar = Calendar.getInstance();
        int score = ListHelper.scoreText(155, "junior",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndList. B and addOneAndRandom act on it, and then it is
     * shuffled and a random pick is printed.
     */
    public void listCalculationPick() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(19);
        int right = com.bytedance.msdk.core.admanager.a_2.d(37);
        // A right of 0 gives left * 0 - 0 = 0 as the value passed on. Any other value truncates
        // toward zero in the division.
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "surgical", "simple");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deliver", "achieve", "emerge", "inflation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "possibility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The result is always "lathe". The list, the pick and the logged date only produce output.
     */
    public String pickRandomAndReturnLathe() {
        ArrayList list = ListHelper.printAndList(System.out, "bugle generalize shipbuilding orchard apartment ritual", "barren", "matter",
                "shuttle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "standardize", "console", "commerce", "flee");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "interview", "historic", "formerly", "destination"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("irritate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        return "lathe";
    }

    /**
     * This runs three independent steps: a clock comparison, a random pick from a shuffled list,
     * and a formatted date written through LogWriter.
     */
    public void pickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess marshal");
        } else {
            System.out.println("capture induce gigantic simple");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("migrate", "alert", "slightly", "crisis", "category");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "observation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Log.d("flux", "habitual suspend elevate uranium propulsion stainless excessively quench amend overseas");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("jean",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    /**
     * The formatted date becomes the second element of the list, so it can itself be the randomly
     * picked item.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("strain",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "hasten", "reception");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "litter", "distinctive", "optimism", "chaos"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This ends with a printed calculation whose result is not kept.
     */
    public void printUselessAndPick() {
        System.out.println("multitude");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("tranquil",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "Jupiter", "unpaid");
        // B acts on a list that already holds the formatted date as its second element.
        com.bytedance.msdk.core.admanager.a_2.B(list, "confidence", "conception", "grasp", "bacterium");
        // addThreeAndRandom runs before shuffle, so the three words are in the list before it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "judicial", "watt", "plastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(193);
        int right = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void showDateMessage() {
        System.out.println("slash visit dissolve decisive orient momentary eloquent intimate redefine");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // combine's result is discarded, so this method's effect lies only in what the helper
        // calls do while running.
        MessageHelper.combine("rectify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "excel",
                "ingenuity synthesis invasive offspring reclaim descendant gossip conquer adjoin moist");
    }

    /**
     * This writes one debug-level entry under the tag "sneak" and does nothing else.
     */
    public void logDebugNote() {
        Log.d("sneak", "forthcoming hydrocarbon doctrine instrumental property municipal yoke intellect");
    }

    /**
     * The Date is whatever printAndDate returns; this method adds nothing of its own.
     */
    public Date fetchDate() {
        return MessageHelper.printAndDate(System.out, "orchestra blast");
    }

    public void compareTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize fitting corruption postdoctoral precision deprive consistent consequence trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit oblige ruling ridiculous hostage hit stability cling torment pipe budget");
        } else {
            System.out.println("conserve owe fluently goddess wonder symptom shorthand momentum allergic fighter video contribute payroll split suffice");
        }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.collect builds the list from the formatted date and the other words, and
        // the two words added next are shuffled in with them.
        ArrayList list = MessageHelper.collect("plea",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "drastically", "intimate tightly private");
        // addTwoAndRandom runs on the list from collect before the shuffle, so "ivory" and "solar"
        // are shuffled together with the formatted date.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ivory", "solar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPickRandom() {
        Log.d("manufacture", "shabby ventilate resume seam dweller conquer format spread");
        ArrayList list = ListHelper.printAndList(System.out, "blouse paper firmness clinic persevere conscientious bribe", "conflict",
                "impulse", "feminine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "utterly", "solution", "entrepreneurship", "conversion");
        // The order is: printAndList builds the list, B acts on it, addTwoAndRandom runs as an
        // argument, and then come the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "procedure", "murmur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The score feeds only the printed calculation. The list is built afresh by printAndList and
     * does not depend on the score.
     */
    public void logCalculateAndPick() {
        Log.d("convict", "recall reside greed elevate fuss crab uranium");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        int score = ListHelper.scoreText(31, "suffice",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        // A divisor of 0 yields 0 here instead of dividing. Any other divisor truncates toward
        // zero.
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "representation pipe hinder hinder squash diplomatic", "dizzy", "testimony",
                "publicize");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "hug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(83);
        int right = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With right 0 the value passed is 0. For left 9 and right 4 it is 36 - 2 = 34.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
}
