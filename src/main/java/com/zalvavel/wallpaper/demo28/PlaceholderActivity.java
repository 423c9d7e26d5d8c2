/*
 * Provides an Activity whose onCreate only installs a layout from a resource id, plus many methods
 * that print fixed text to System.out, write to the Android log or LogWriter, and return a
 * constant or a helper-built value. Most methods repeat a few steps in different orders: build a
 * list of string literals, shuffle it, pick one element and print it with a prefix; compute a
 * product minus a zero-guarded quotient of two ints and print it; format a calendar-derived date
 * as yyyy-MM-dd and log it; compare two clock reads and print one of three messages. The class
 * declares no fields, so the methods share no state and can be called in any order. Three methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Activity that shows a fixed layout; the remaining methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs three stages in order: a clock comparison, a build-shuffle-pick of a list, and a date
     * log. The only link between stages is that the calendar LogWriter formats is the one returned
     * by printItemForCalendar, not a fresh Calendar.getInstance(), so the date's starting point
     * depends on that helper.
     */
    public static void logRandomItemDate(String[] strArr) {
        android.util.Log.d("taper", "glossary layout");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The reads are equal when both land in
        // the same millisecond and greater once a tick passes between them. They are less only if
        // the wall clock is set back, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal interior appendix idleness significant scaffolding immense sodium universally blush burner oblige conquer humanity burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene shoulder domestic democracy vehicle counterpart revenue");
        } else {
            System.out.println("displacement wasteful reef ambitious regularity missionary transform deposition lofty vigorous propagation anonymous caution foundation");
        }
        System.out.println("operation bacteria activate embassy resort coherent");
        for (int i = 0; i < 31; i++) {
        }
        // The list comes from a_2.q with five literals. a_2.B is then given the same list
        // reference and four more literals, so later calls operate on one list object.
        ArrayList arrayListRandomStrResult = a_2.q("stiffness", "territory", "mob", "competent", "exploit");
        a_2.B(arrayListRandomStrResult, "inflation", "lighter", "shipment", "corruption");
        // Java evaluates addTwoForRandom fully before shuffle starts. Whatever that call does to
        // the list is therefore in place before shuffling, and its return value is what shuffle
        // receives as its second argument.
        helper.ListHelper.shuffle(arrayListRandomStrResult, helper.ListHelper.addTwoForRandom(arrayListRandomStrResult, "photoelectric", "magnify"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new unseeded Random is created for each pick, so the chosen item varies between runs.
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // casts without error.
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        // The prefix builder, the picked item and System.out all go to one helper. The Calendar
        // that helper returns is the only input to the date formatting on the next line.
        Calendar calendar = helper.ListHelper.printItemForCalendar(sb, str, printStream);
        // The date helpers nest: setRandomYear finishes first and its result is an argument to
        // setMonth, whose result is an argument to setDayAndFormat. All three receive the same
        // calendar. calendar.getTime() is evaluated only after setDayAndFormat has returned the
        // formatter, so the string reflects every change the helpers made; a calendar left at 7
        // March 1995 formats as 1995-03-07.
        LogWriter.write("quantity", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        System.out.println("detach botanical sodium generalize rare");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. The
     * formatted date is passed as the second of five strings to MessageHelper.logMessages; nothing
     * is returned.
     */
    public static void reportCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("inertia", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range", "renewable", "filament");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("thermal offset");
    }

    /**
     * Prints one line and returns the literal "schedule", so every call yields an equal string.
     */
    public String getScheduleLabel() {
        System.out.println("spark flux completion bead commonwealth wag perish charge");
        return "schedule";
    }

    /**
     * Chains three stages through return values. The picked list item feeds printItemForCalendar,
     * that Calendar feeds the date string handed to logForTime, and the long that logForTime
     * returns is the reference time for the three-way clock comparison.
     */
    public void showTimeAndCalculation() {
        ArrayList arrayListOrdinary = helper.ListHelper.createThreeItemList("outermost", "untrustworthy", "significant");
        helper.ListHelper.shuffle(arrayListOrdinary, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListOrdinary, new Random());
        Calendar calendar = helper.ListHelper.printItemForCalendar(sb, str, printStream);
        long time = helper.ListHelper.logForTime("vivid", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. Only one of the three messages prints, and which one depends on
        // timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("gust polarity claim gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box analogue prophecy ventilate permanent engage inversely pamphlet elimination mesh allergic odds flee");
        } else {
            System.out.println("alphabetical recommendation assert snail marvel haunt concern subscribe responsive advantageous embassy amend authority");
        }
        // Worked example of the arithmetic: with first 7 and second 2, the product is 14, the
        // quotient 3 and the printed value 11. With second 0, the product is 0 and the quotient is
        // forced to 0, so the printed value is 0 whatever first is.
        int first = helper.ListHelper.computeNumber(185, "luxurious", "dizzy");
        int second = a_2.d(158);
        int i = first * second;
        // Integer division truncates toward zero.
        int i2 = second == 0 ? 0 : first / second;
        // The difference is computed before the call, so printResult receives a single int
        // together with the stream and the label prefix.
        helper.ListHelper.printResult(i - i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and then a product-minus-quotient value, and logs a date built from the
     * Calendar that printResultForCalendar returns. The returned "haunt" is a literal and does not
     * depend on any of these steps.
     */
    public String describeCalculationDate() {
        ArrayList arrayListRandomStrResult = a_2.q("decisive", "cater", "endurance", "weaver", "filter");
        helper.ListHelper.shuffle(arrayListRandomStrResult, helper.ListHelper.addOneForRandom(arrayListRandomStrResult, "municipal"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        // Unlike the helper variants that return a Calendar, this call's result is not kept, so
        // later steps take nothing from it.
        androidx.concurrent.futures.a_2.y(sb, str, printStream);
        for (int i = 0; i < 32; i++) {
        }
        int first = helper.ListHelper.computeNumber(70, "denationalize", "framework Thanksgiving capable lodging depression sway jungle documentary perplex");
        int second = a_2.d(172);
        int i2 = first * second;
        // The zero guard means a_2.d(172) returning 0 gives a quotient of 0 instead of raising
        // ArithmeticException.
        int i3 = second == 0 ? 0 : first / second;
        // The Calendar returned here is the base for the date string on the next line, so the
        // logged date follows from this helper and not from the current time directly.
        Calendar calendar = helper.ListHelper.printResultForCalendar(i2 - i3, System.out, "Useless calculation: ");
        LogWriter.write("line", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        return "haunt";
    }

    /**
     * The formatted date string is built first, because it is the third argument to
     * computeNumberWithText; that call's int becomes the left operand. The method returns the
     * literal "formulation" whatever the computed number is.
     */
    public String getFormulation() {
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.computeNumberWithText(66, "romantic", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        int second = a_2.d(157);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        helper.ListHelper.printResult(i - i2, System.out, "Useless calculation: ");
        return "formulation";
    }

    /**
     * Runs only the clock comparison, so its output depends on timing and repeated calls may print
     * different lines.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse");
        } else {
            System.out.println("conceive subsequent minimal hostess retard Jesus detective stray lengthen suicide nightmare preside allied facility drown");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one word and returns the literal "artificial".
     */
    public String getArtificialLabel() {
        System.out.println("masculine");
        return "artificial";
    }

    /**
     * The Date returned comes from printItemForDate at the very end. The date logging and clock
     * check earlier in the method only produce output and do not affect the result.
     */
    public Date pickRandomDate() {
        System.out.println("paradox visa precision hip previous longing assemble everlasting softness");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the date chain starts from the current time here
        // rather than from a helper-supplied calendar.
        LogWriter.write("intervene", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar baffle deposition legislator endure preserve banker siren drastic loosely");
        } else {
            System.out.println("critical accelerate pertinent religion");
        }
        ArrayList arrayListRandomStrResult = a_2.q("transmission", "forecast", "presume", "narration", "succession");
        a_2.B(arrayListRandomStrResult, "biodiversity", "abstract", "initial", "compensate");
        // addOneForRandom runs after a_2.B and before shuffle, so whatever both calls do to the
        // list is in place before the shuffle.
        helper.ListHelper.shuffle(arrayListRandomStrResult, helper.ListHelper.addOneForRandom(arrayListRandomStrResult, "charge"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        return helper.ListHelper.printItemForDate(sb, str, printStream);
    }

    /**
     * Combines two a_2.d results into product minus guarded quotient and hands that int to
     * MessageHelper.printResultForDate, returning its Date unchanged.
     */
    public Date calculateDate() {
        int i1 = a_2.d(118);
        int i2 = a_2.d(115);
        int result = i1 * i2;
        // i1 * i2 can overflow int before the subtraction.
        int i3 = i2 == 0 ? 0 : i1 / i2;
        return MessageHelper.printResultForDate(result - i3, System.out, "Useless calculation: ", "grand", "clutch constitute frustrate appropriation domestic deficient widely deform");
    }

    /**
     * Three independent stages run in order: a random pick and print, the clock comparison, and
     * then a date built from the current calendar and logged through MessageHelper. No stage
     * passes a value to the next.
     */
    public void shuffleAndReportDate() {
        ArrayList arrayListRandomStrResult = a_2.q("rigor", "interactive", "abolish", "interact", "echo");
        helper.ListHelper.shuffle(arrayListRandomStrResult, helper.ListHelper.addTwoForRandom(arrayListRandomStrResult, "index", "persistence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, printStream);
        System.out.println("claim beetle constraint desert tempting embody kidnap circular reside shipment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew boost scarlet premium optimistic henceforth");
        } else {
            System.out.println("auxiliary");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("satellite", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce", "unemployment", "receptionist incentive unethical prolong decline exclamation overturn");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The smallest form of the arithmetic pattern. With values 9 and 4, the product 36 minus the
     * quotient 2 prints as 34.
     */
    public void printCalculation() {
        int i1 = a_2.d(70);
        int i2 = a_2.d(58);
        int result = i1 * i2;
        int i3 = i2 == 0 ? 0 : i1 / i2;
        helper.ListHelper.printResult(result - i3, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and then always ends with a RuntimeException whose cause is a checked
     * Exception carrying "Failed". Wrapping the exception lets the method omit a throws clause; no
     * call returns normally.
     */
    public void failWithLogging() {
        android.util.Log.d("salute", "continental countermeasure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock comparison first, so that output appears before the
     * unconditional RuntimeException is thrown.
     */
    public void failAfterCheck() {
        System.out.println("orientation inaccessible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth gap conservative occurrence routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate exceptional tackle move stalk");
        } else {
            System.out.println("indicate craft mixer further dictator coherent directory ideologically motive vital");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item goes to printItemWithExtras together with two more literal strings; the
     * method returns nothing.
     */
    public void printRandomItemMessage() {
        ArrayList arrayListRandomStrResult = a_2.q("follower", "accumulate", "flock", "diverse", "definite");
        helper.ListHelper.shuffle(arrayListRandomStrResult, helper.ListHelper.addThreeForRandom(arrayListRandomStrResult, "resolute", "verse", "main"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        helper.ListHelper.printItemWithExtras(sb, str, printStream, "stainless", "authorities forecast puppy paralyze vital underscore straightforward collaborate waver");
    }

    /**
     * In the first half, the arithmetic result chooses the Calendar whose date is passed to
     * logForTime, and that long is the reference for the clock comparison. In the second half, a
     * list is built through printAndCreateList and one item is picked from it. The returned
     * "aerial" depends on neither half.
     */
    public String pickRandomItemAndCompare() {
        int first = a_2.d(85);
        int second = a_2.d(121);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        Calendar calendar = helper.ListHelper.printResultForCalendar(i - i2, System.out, "Useless calculation: ");
        long time = helper.ListHelper.logForTime("marvel", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("possession grunt symptom groundless scout analytical simultaneous zinc ally automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response habitual compensate incompetence input finite suspicious mournful hinge");
        } else {
            System.out.println("intimate choice consistent robbery momentary allied");
        }
        // printAndCreateList writes to System.out and returns the list that the following a_2.B,
        // addFourForRandom and shuffle calls all work on.
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "notwithstanding prophecy deliver doubtless lace bed resultant expenditure deficient", "penalty", "keen", "outperform");
        a_2.B(list, "relevant", "valve", "bid", "salute");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourForRandom(list, "pedestrian", "inescapable", "mitten", "duplication"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, printStream);
        return "aerial";
    }

    /**
     * Prints an arithmetic result and logs a date derived from it, then separately picks and
     * prints one item from a fresh five-literal list.
     */
    public void showCalculationDate() {
        int i1 = a_2.d(125);
        int i2 = a_2.d(160);
        int result = i1 * i2;
        int i3 = i2 == 0 ? 0 : i1 / i2;
        // This MessageHelper variant takes two extra strings besides the value, stream and label.
        // The Calendar it returns is the base for the date string logged on the next line.
        Calendar calendar = MessageHelper.printResultForCalendar(result - i3, System.out, "Useless calculation: ", "difficult", "forum greedy flask opposition");
        LogWriter.write("colonial", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList arrayListRandomStrResult = a_2.q("extract", "terrorist", "sociology", "extraordinarily", "pneumatic");
        helper.ListHelper.shuffle(arrayListRandomStrResult, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, printStream);
    }

    /**
     * Delegates entirely to MessageHelper.createDate with two literals and returns its Date as is.
     */
    public Date buildDate() {
        return MessageHelper.createDate("strategy", "barren ordinarily underlying migrate stammer deposition postulate concession");
    }

    /**
     * Logs, prints, logs a date built from the current calendar and runs the clock comparison,
     * then returns normally. Nothing here finishes the activity or the process.
     */
    public void reportDateAndExit() {
        android.util.Log.d("stem", "erect antenna diminish");
        System.out.println("obstinate extend resolute goddess bronze patent alleviate impart arrogant organic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ultrasonic", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic postulate morality Christian stillness clatter studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock elliptical");
        } else {
            System.out.println("closet arise judicial discipline coin shuttle generalization species invasion exaggerate extraordinarily overestimate cereal reclaim paralyse");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException for an
        // Activity that skips it. The bundle is null on a fresh launch and holds saved state when
        // the activity is re-created.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131558946);
    }

    /**
     * The picked item and 50 go to printItemForNumber, whose int is the left operand of the
     * arithmetic. The clock check and the final print that follow use nothing from it.
     */
    public void shuffleAndCalculate() {
        ArrayList arrayListRandomStrResult = a_2.q("registration", "coastal", "consequent", "outlet", "variation");
        helper.ListHelper.shuffle(arrayListRandomStrResult, helper.ListHelper.addOneForRandom(arrayListRandomStrResult, "customary"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        int first = helper.ListHelper.printItemForNumber(sb, str, printStream, 50);
        int second = a_2.d(27);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        helper.ListHelper.printResult(i - i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 30; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode postdoctoral endurance proposition scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital decline");
        } else {
            System.out.println("develop tangle construction fro shipbuilding Islam attribute");
        }
        System.out.println("consensus singular perfect geographical attribute campaign passport");
    }

    /**
     * The picked item goes to MessageHelper.printItemForCalendar along with two literals. The
     * Calendar it returns is then formatted and written through LogWriter.
     */
    public void showRandomDate() {
        ArrayList arrayListRandomStrResult = a_2.q("admiration", "decay", "inherent", "fatigue", "deprivation");
        helper.ListHelper.shuffle(arrayListRandomStrResult, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        Calendar calendar = MessageHelper.printItemForCalendar(sb, str, printStream, "tap", "rare hurl");
        LogWriter.write("value", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        System.out.println("siren");
    }

    /**
     * Same product-minus-quotient pattern.
     */
    public void printSimpleCalculation() {
        // Both operands come from a_2.d, so the printed value depends only on what that method
        // returns for 130 and 29.
        int i1 = a_2.d(130);
        int i2 = a_2.d(29);
        int result = i1 * i2;
        // If i2 is 1, the quotient equals i1, so the printed value is i1 * 1 - i1, which is 0.
        int i3 = i2 == 0 ? 0 : i1 / i2;
        helper.ListHelper.printResult(result - i3, System.out, "Useless calculation: ");
    }

    /**
     * Threads values through four helpers. printForNumber gives the left operand,
     * printResultForList turns the arithmetic result into the list that is then extended, shuffled
     * and sampled, and printItemForCalendar supplies the calendar for the logged date.
     */
    public void calculateAndShowList() {
        for (int i = 0; i < 75; i++) {
        }
        int first = helper.ListHelper.printForNumber(70, System.out, "shrill violent margin stockbroker subtle");
        int second = a_2.d(163);
        int i2 = first * second;
        int i3 = second == 0 ? 0 : first / second;
        ArrayList list = MessageHelper.printResultForList(i2 - i3, System.out, "Useless calculation: ", "elimination", "navigate deliberate regenerative productivity specification fatal tickle cancel axial mirror");
        a_2.B(list, "rate", "mustard", "locality", "dominate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneForRandom(list, "lounge"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemForCalendar(sb, str, printStream);
        LogWriter.write("magistrate", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    /**
     * Builds the date string before any arithmetic, since it is an argument to
     * computeNumberWithText. The clock check and the final random pick use nothing from the
     * computed value.
     */
    public void runCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.computeNumberWithText(104, "steak", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constant");
        int second = a_2.d(80);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        helper.ListHelper.printResult(i - i2, System.out, "Useless calculation: ");
        System.out.println("shrink achieve breakfast decline linear questionnaire");
        for (int i3 = 0; i3 < 79; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger comparable nourish promotion cheat cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants experimentally modernize tradesman numerous defy cafeteria remove concern applicable fabric physically lengthen boiler pneumatic");
        } else {
            System.out.println("vital pacific hide dissipate");
        }
        ArrayList arrayListRandomStrResult = a_2.q("persecute", "grateful", "softness", "quarterly", "applause");
        helper.ListHelper.shuffle(arrayListRandomStrResult, helper.ListHelper.addFourForRandom(arrayListRandomStrResult, "peacock", "granite", "redundant", "flexible"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, printStream);
    }

    /**
     * The arithmetic result chooses the calendar whose formatted date is passed as the second of
     * five strings to createFiveItemList. That list is then shuffled and sampled, and the time
     * returned by printItemForTime drives the three-way comparison.
     */
    public void shuffleAndCompare() {
        int first = a_2.d(116);
        int second = a_2.d(197);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        Calendar calendar = MessageHelper.printResultForCalendar(i - i2, System.out, "Useless calculation: ", "perfect", "drift treasurer clatter tease sign insight herald species");
        ArrayList list = helper.ListHelper.createFiveItemList("mask", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry", "salute", "duplication");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeForRandom(list, "blacksmith", "existence", "successor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemForTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype individual gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness heater specialize");
        } else {
            System.out.println("theft identical view crucial materialize");
        }
        for (int i3 = 0; i3 < 47; i3++) {
        }
    }

    /**
     * Runs the clock check, then arithmetic from computeNumber and a_2.d(70), then logs a date
     * built from Calendar.getInstance(); the three parts share no values.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator pronoun geographical fertilizer windmill soy chestnut pious emigrate unrealistic kinetic anniversary synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape prevalent fierce sample abstract detective endanger abstract denounce knight quantity drainage forge terminal conform");
        } else {
            System.out.println("variation undocumented latitude martyr interpret accommodate contend theme doom interconnect aerial shipment competitor originate");
        }
        int i1 = helper.ListHelper.computeNumber(24, "geology", "session feminine");
        int i2 = a_2.d(70);
        int result = i1 * i2;
        int i3 = i2 == 0 ? 0 : i1 / i2;
        helper.ListHelper.printResult(result - i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("calculus", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
    }

    /**
     * Follows the same flow as shuffleAndCalculate, with different literals and 75 passed to
     * printItemForNumber, but with no clock check afterwards.
     */
    public void pickRandomCalc() {
        ArrayList arrayListRandomStrResult = a_2.q("plead", "relay", "trait", "Catholic", "scout");
        helper.ListHelper.shuffle(arrayListRandomStrResult, helper.ListHelper.addOneForRandom(arrayListRandomStrResult, "thresh"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(arrayListRandomStrResult, new Random());
        int first = helper.ListHelper.printItemForNumber(sb, str, printStream, 75);
        int second = a_2.d(41);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        helper.ListHelper.printResult(i - i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.logForDate, which is built from the current calendar.
     * The random pick and its time comparison before that point only print.
     */
    public Date getQueuedDate() {
        for (int i = 0; i < 90; i++) {
        }
        // The list comes from MessageHelper.createList with five literals. addOneForRandom then
        // runs on that same list before it is shuffled.
        ArrayList list = MessageHelper.createList("shame", "simultaneous streamline spice theft radical howl", "estate", "priceless", "completion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneForRandom(list, "outdated"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemForTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("organic tap regain vine correlate intonation partition denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove elemental correctly shrub establish contention");
        } else {
            System.out.println("paragraph confront concession");
        }
        System.out.println("column bias vicious ornament");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logForDate("tuberculosis", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    }

    /**
     * Writes a debug log and runs the clock comparison, then throws the same wrapped exception
     * unconditionally. The printed line varies with timing, but the outcome is always the
     * exception.
     */
    public void failWithMessage() {
        android.util.Log.d("straightforward", "visualize milestone ramble incline promptly wade inferior distinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying complication trolley deflection cloak theorem straightforward genetic pragmatic shareholder momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity magnitude overstate monopoly malice prism manipulate");
        } else {
            System.out.println("injustice expedition incompetent deposition crash ignore impartial tensile alien merit affection plateau jeopardize combination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
