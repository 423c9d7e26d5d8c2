package com.zalvavel.wallpaper.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * An Activity whose onCreate only sets the layout from a numeric resource id. The other methods
 * print to System.out, write to Logcat or hand values to the helper classes. None of them reads or
 * writes fields, so each call starts from fresh local values and leaves nothing behind for the
 * next call.
 */
public class ContentActivity_2 extends Activity {

    /**
     * Static, with a main-style String[] parameter that the body does not consult. Output depends
     * only on the random picks, the helper return values and the clock. The order is fixed: pick,
     * Logcat line, date and clock test, then the closing line.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = a_2.q("hostage", "municipal", "telex", "shrewd", "pierce");
        // Java evaluates arguments before the call, so addTwoAndGetRandom has run on the list
        // before shuffle starts. The two added words therefore take part in the shuffle, and the
        // shuffle uses the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unprecedented", "botanical"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw ArrayList throws
        // ClassCastException here, before anything is printed. pickRandom gets its own unseeded
        // Random, separate from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Log.d("fighter", "obstacle automate standardize obstacle rebuke format");
        // Calendar.getInstance gives a new calendar at the current instant in the default time
        // zone and locale, so the starting point differs on every call.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        long time = ListHelper.logDateAndGetTime("embody",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alphabetical");
        // currentTimeMillis is read again in each condition, so the two tests compare two separate
        // clock readings against the same time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("head reluctance consumption publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame squalor anxiety novel offspring badge reject persuasion bypass");
        } else {
            System.out.println("luncheon proceeding clarify");
        }
        System.out.println("restructure obedience late detain wildlife");
    }

    /**
     * Static like the method above, and the args array is not consulted. Writes one date line
     * through LogWriter, then prints a calculation. Each call builds its own Calendar, so no date
     * carries over between calls.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The 1, 2 and 5 passed to the setters equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar.MONTH counts from 0, so a stored 2 prints as 03 under
        // the MM pattern.
        LogWriter.write("spacious",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
        System.out.println("Jupiter cover oblige penetration");
        for (int i = 0; i < 43; i++) {}
        // The expression below divides by second.
        int first = a_2.d(105);
        // When second is 0 the conditional yields 0 instead of dividing, so the expression cannot
        // throw ArithmeticException. The value is then first * 0 - 0 = 0.
        int second = a_2.d(147);
        // The argument is computed in int before it reaches a_2.t. For example, 105 * 147 - 105 /
        // 147 is 15435 - 0 when a_2.d returns its argument.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "parachute", "accountant suppress matter");
        System.out.println("contrary excess vulgar sandwich gap recommendation overcharge moderately stimulate");
    }

    /**
     * Returns the fixed string "reflect" on every normal return. Only the printed lines vary, with
     * the shuffle, the pick and the clock.
     */
    public String shuffleAndCompareCalculation() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = a_2.q("remarkable", "overtake", "flat", "conviction", "harp");
        // Nothing is appended here and a fresh Random drives the shuffle, so only what a_2.q put
        // in the list can be picked.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("present hover");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber receives the fully formatted date string, because all three setters
        // and getTime run while its arguments are evaluated. Its int result is the first factor
        // below.
        int number = ListHelper.logDateAndGetNumber(137, "stairway",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon");
        // second is the divisor in the next expression. A 0 here makes the quotient term 0 rather
        // than throwing.
        int second = a_2.d(21);
        // The int result is widened to long only after the int arithmetic, so any overflow has
        // already wrapped by then.
        long time = a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // time is the long that a_2.f returns for the printed calculation. The branches compare it
        // with fresh clock readings, not with a value read earlier in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff pumpkin honorary accessory custom Heaven approve eccentric");
        } else {
            System.out.println("privileged section");
        }
        return "reflect";
    }

    /**
     * The Logcat line comes first, then the clock test against the value from logDateAndGetTime,
     * then the shuffle and the pick. Output follows that order.
     */
    public void logCompareAndShuffle() {
        Log.d("incompetent", "badge gather zinc");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("hostess",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disconnect");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal criminal ready inquire activate photoelectric deposition influence underestimate hospitality applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical coffin branch acknowledge deposit elliptical intensely lawsuit agonize guitar define terrace nun composer");
        } else {
            System.out.println("replacement echo calculation establish deny decimal");
        }
        ArrayList list = a_2.q("trend", "bleach", "drastically", "deterioration", "hitherto");
        // The two words are added before the shuffle starts, so the pick can land on either of
        // them.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overcharge", "pant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns "cartridge". No state is read or changed.
     */
    public String describeCartridge() {
        System.out.println("dove rapture target bend dictator formulate confidence underestimate");
        return "cartridge";
    }

    /**
     * Prints a pick, a set of logged strings, a number, a calculation and a clock message, in that
     * order. Every line is out before the exception that always ends the method.
     */
    public void runFailingDiagnostic() {
        ArrayList list = a_2.q("confidential", "intensely", "rapidity", "uranium", "nourishment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lack", "subscribe"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and also supplies the Calendar that the
        // setters change next. This method makes no Calendar.getInstance call of its own.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logStrings("markedly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor", "bureaucracy",
                "confess perception dorm systematic haul banker deny accumulate defensive stimulate");
        // number * second is int arithmetic and wraps silently on overflow. For example, 50000 *
        // 50000 = 2500000000 does not fit in an int and becomes -1794967296.
        int number = ListHelper.printAndGetNumber(101, System.out, "fright unbiased");
        int second = a_2.d(112);
        long time = a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: later,
        // equal, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("moss multiplication deliver fake");
            } else {
                System.out.println("facilitate skeleton plastic algebra epidemic ware competitor misfortune slavery");
            }
        } else {
            System.out.println("start reveal parachute concession erect threshold");
        }
        // The throw is caught right away and rethrown wrapped, so callers always get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs one date built on a new Calendar. Nothing is returned or
     * stored.
     */
    public void logDateLine() {
        System.out.println("dome cradle receiver perpetual");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("inherent",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immense");
    }

    public void compareDateAndShuffle() {
        System.out.println("expedition circulation homely wrestle ponder apologize lengthen conviction");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("designate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
        if (System.currentTimeMillis() < time) {
            System.out.println("wither habitual correlation worldwide severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate engage otherwise amusement esteem humanity discern commend");
        } else {
            System.out.println("vitamin squalor underfunded proper awkward successor suburban glamorous");
        }
        ArrayList list = a_2.q("integrity", "primitive", "interconnect", "deposit", "strain");
        // a_2.B is given the list and four more words before addTwoAndGetRandom and the shuffle.
        // Whatever it adds is shuffled too and can be picked.
        a_2.B(list, "claim", "veto", "outdated", "untreated");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ideology", "grease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages. The early returns stop a later message from also
     * printing once an earlier test matches.
     */
    public void reportCurrentTime() {
        System.out.println("reveal bourgeois");
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set backwards. That is the only way
        // this first branch runs, and it returns early, so the last line prints only when the
        // clock moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower jewellery junction satisfactorily chronic equation facility literary tropical");
            return;
        }
        // Two readings within the same millisecond end here. This is the usual case on a fast
        // path.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer generosity miracle proximately productivity deserve deposit periodic curly");
            return;
        }
        System.out.println("mesh viscous");
    }

    /**
     * Returns the Date that printAndGetDate produces after printing its line. This method adds no
     * steps of its own.
     */
    public Date getStampDate() {
        return MessageHelper.printAndGetDate(System.out, "viewpoint overlook");
    }

    /**
     * Appends three words through addThreeAndGetRandom before the shuffle, prints a pick, then
     * prints a calculation. Nothing is returned.
     */
    public void pickRandomWithCalculation() {
        ArrayList list = a_2.q("crucial", "battery", "alert", "blast", "shipwreck");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "principle", "fort", "tower"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLinesAndGetNumber prints its three strings and returns the int that becomes the
        // first factor below.
        int number = ListHelper.printLinesAndGetNumber(20, System.out,
                "token remarkable restructure misinterpret recruiter wag track delicate quantify", "indoor",
                "negotiation watt grateful grove");
        int second = a_2.d(175);
        // The zero test only guards the division. The product is not checked and wraps if it
        // leaves the int range.
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a pick from the list grown by four words, then a calculation whose first factor comes
     * from printing that pick.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = a_2.q("provision", "fluctuate", "refine", "sequence", "installment");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "predecessor", "prose", "latitude", "complication"));
        PrintStream out = System.out;
        // Unlike the a_2.y calls elsewhere, this print also returns an int, which becomes the
        // first factor of the calculation.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 82);
        int second = a_2.d(190);
        // Integer division truncates toward zero, so when |number| < |second| the quotient is 0
        // and only the product remains. For example, 82 and 190 would give 15580 - 0 = 15580.
        a_2.t(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "antenna",
                "constant trick critical underrepresented positively trigger weave achieve");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Each call starts from a new Calendar, so the logged date is rebuilt every time and is not
     * shared with other methods.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("outcome",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
    }

    /**
     * Logs first so the message is written before the exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("guard", "decline destiny impose split psychology atom haul compression serpent");
        try {
            // Every call throws. Callers have to catch RuntimeException or let it end the thread.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAfterCalculation() {
        int first = a_2.d(106);
        int second = a_2.d(76);
        // The calendar returned by the helper is the one mutated and formatted below. Nothing here
        // creates a fresh Calendar instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("wither",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
    }

    /**
     * The calculation line is printed before the throw, so it appears even though no caller ever
     * gets a normal return.
     */
    public void calculateAndThrow() {
        int first = a_2.d(190);
        int second = a_2.d(155);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // Throwing and catching inside one try turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "glorify". The calculation, the clock test, the pick and the logged
     * date only produce output, in that order.
     */
    public String calculateShuffleAndLogDate() {
        int first = a_2.d(67);
        int second = a_2.d(15);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch reads the clock anew. A tick between the first and second reads can skip the
        // equal branch even if the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("signify disillusion choice presentation olive response urgent crush pirate propeller trick feasible recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt grim athletics formulate modernize closet roam enroll");
        } else {
            System.out.println("circus apparent hypothesis workload grease fearlessly");
        }
        ArrayList list = a_2.q("restrain", "intensely", "perpetual", "nightmare", "adversity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "endurance", "continental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("trolley",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purify");
        return "glorify";
    }

    /**
     * Returns the fixed string "inspiration" after printing a clock message, a calculation and a
     * pick. The return value does not depend on any of them.
     */
    public String lrdkje4() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so this branch needs the clock to have
        // stepped backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary devour motive fabric suitcase index blush underwear optimum inference appoint allied regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo capital");
        } else {
            System.out.println("literacy standardize longing erosion ambiguous pierce clarify");
        }
        int first = a_2.d(152);
        int second = a_2.d(88);
        // The list comes from MessageHelper, not a_2.q, so its starting contents are decided there
        // before the extra items are added.
        ArrayList list = MessageHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelming",
                "way counselor construction imperative");
        // Four words are appended before the shuffle, on top of whatever
        // printCalculationAndGetList already put in the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bureaucracy", "soar", "jog", "available"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        return "inspiration";
    }

    /**
     * Prints one clock message, logs a date set on the Calendar from printLinesAndGetCalendar,
     * then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as the chains elsewhere, written with >= on the outside. The
        // exception below is thrown whichever branch ran.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kilowatt profitable pose random Christ vicious");
            } else {
                System.out.println("alien rectify philosopher transmit undertaking transition entrepreneurship reign notion cloak inquire watery conflict orient");
            }
        } else {
            System.out.println("edit appoint launch flux inclination seaport luncheon bribe sensible revive fragile dispatch speculate frame slap");
        }
        Calendar calendar = MessageHelper.printLinesAndGetCalendar(System.out,
                "purchase owl bronze leaflet consistent installment eccentric nominate disorder underestimate",
                "subconscious", "optimistic");
        // Uses the calendar returned by printLinesAndGetCalendar, so the date is set on that
        // object rather than on a new instance.
        LogWriter.write("refreshing",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        // Nothing after this try is reachable. Every path out of the method is the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No words are appended before this shuffle, unlike most list methods in this class.
     */
    public void shufflePrintItem() {
        // The second string holds several words but is a single list element, so picking it prints
        // the whole phrase.
        ArrayList list = MessageHelper.listOfFive("consumer", "warfare retailer conspicuous illuminate", "rascal", "misled", "faculty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a number line and a calculation, then logs a date set on the
     * Calendar that printCalculationAndGetCalendar returned.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay assume buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale violent metallic confront approximately magnitude exclamation demonstration");
        } else {
            System.out.println("consciousness reckless exemplify anybody");
        }
        for (int i = 0; i < 29; i++) {}
        int number = ListHelper.printAndGetNumber(31, System.out, "incapable confer countermeasure");
        int second = a_2.d(123);
        // The number and second values feed the printed calculation. The calendar it returns is
        // the one the date fields are set on next.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "dismiss",
                "elaborately platform vine willow destiny potential ruin miniature narration hazardous");
        LogWriter.write("irrigation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
    }

    /**
     * Same three outcomes as reportCurrentTime. The early returns make sure exactly one message
     * prints.
     */
    public void reportTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly Venus neutrality documentary lounge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics subsidy likeness normalization circus drift precision initial competent fitness boast lodging");
            return;
        }
        System.out.println("tease threat punch version exposition initial array inhale designate immersive oxide combination");
    }

    /**
     * Writes to Logcat, prints the calculation, compares the clock with the long from a_2.f, then
     * logs a date on a fresh Calendar.
     */
    public void logAndCompareCalculation() {
        Log.d("denote", "cancel");
        int number = ListHelper.printAndGetNumber(193, System.out, "identify capture fellowship microscopic lofty paralyse");
        int second = a_2.d(157);
        long time = a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("induce scaffolding monstrous justifiable seaport spectacle bore hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose harness radical profound decree");
        } else {
            System.out.println("commonwealth baffle boost domestic range flatter accustom excel influence designate occurrence flaw pressure");
        }
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("spacious",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pension");
    }

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity skips the super
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a generated resource id. It must match a layout in the same build, or inflation
        // fails with Resources.NotFoundException.
        setContentView(2131558789);
    }

    /**
     * Shuffles three words with nothing added, prints a pick, logs a date on the Calendar returned
     * by that print, then prints a calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfThree("snap", "watchful", "lofty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same calendar is reused for the log line. Any change made inside
        // printItemAndGetCalendar carries over before the date fields are set.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("bitterness",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        int number = ListHelper.printAndGetNumber(132, System.out,
                "tropical frequency accrue jam lipstick imbalance destructive provision carpentry reflect");
        int second = a_2.d(67);
        // number and second both come from helpers. The zero test is the only thing that keeps a 0
        // divisor from throwing here.
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Always throws, but only after every print and log call has run. The formatted date is one of
     * the list entries, so it can show up as the printed pick.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere alert relay symposium stability shipbuilding shift distinction elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure tangle melt hamper brightness indulge crash confidential module reign untie");
        } else {
            System.out.println("penalty implement whisker bearing");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five list entries, so it can be the random item
        // printed below.
        ArrayList list = ListHelper.listOfFive("visit",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize", "fierce", "blunder");
        // Three more words are added before the shuffle, so the formatted date competes with them
        // and the other entries for the pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "attorney", "trade", "action"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        int first = a_2.d(183);
        int second = a_2.d(31);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "empirical",
                "insulate wring stereotype reel shatter snap bitterness defy");
        // The exception is reached only after the printing above, so that output appears even
        // though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar built first feeds only the number from logDateAndGetNumber. The returned Date
     * comes from the final print call.
     */
    public Date pickItemAndFormat() {
        Calendar instance = Calendar.getInstance();
        int number = ListHelper.logDateAndGetNumber(171, "conspicuous",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thoughtless");
        int second = a_2.d(153);
        // The helper's list gets more entries added here and in the next two calls. The random
        // pick draws from all of them.
        ArrayList list = MessageHelper.printCalculationAndGetList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "greedy",
                "roundabout sweetness quantify deprivation fixture snack bridge figure tanker overwhelming");
        a_2.B(list, "specialize", "scope", "caution", "violent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "message", "bridle"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar set earlier in
        // this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation line is printed before the date is logged. The date is set on the Calendar
     * that printCalculationAndGetCalendar returned.
     */
    public void calculateAndLogDate() {
        int first = a_2.d(92);
        int second = a_2.d(99);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("battery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    /**
     * Prints a calculation, logs a date on the Calendar that print returned, then returns the Date
     * from printLinesAndGetDate.
     */
    public Date logDateAndGetStamp() {
        int first = a_2.d(66);
        int second = a_2.d(128);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("waitress",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        // The returned Date is obtained after the log write, so any clock-based value here is
        // taken after logging.
        return MessageHelper.printLinesAndGetDate(System.out, "kidnap pore proverb gallery plot option way wasp melt isolate", "crash", "emerge");
    }

    /**
     * Writes to Logcat, builds a list whose second entry is the formatted date, grows and shuffles
     * it, prints a pick and then a fixed line.
     */
    public void logShuffleReport() {
        Log.d("liability", "evaporate infinite dwell fascinate prevail stubborn peculiar receptionist");
        Calendar instance = Calendar.getInstance();
        // The date string is inserted as a list element before shuffling, so its position in the
        // list is random afterwards.
        ArrayList list = ListHelper.listOfFive("keen",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursuit", "reclaim", "handbook");
        // a_2.B runs before addTwoAndGetRandom, so its additions are already in place when the two
        // extra words are added and the list is shuffled.
        a_2.B(list, "hound", "turtle", "treasurer", "obscurity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bitter", "sophisticated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("visit shatter Christ presidency otherwise ankle gigantic indicative prescribe");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {}
    }
}
