package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.ListUtils;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, except that onCreate sets
 * the layout and several methods always end by throwing.
 */
public class ContentActivity_2 extends Activity {

    public static void showRandomWord(String[] args) {
        // The loop body is empty, so it changes no state and removing it alters only timing.
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListHelper.listOfFive("hail", "anxiety", "mighty", "descendant", "category");
        // Java evaluates every argument before calling shuffle, so whatever addAndRandom does to
        // list is done before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "ivory"));
        // list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if randomItem returns something other than a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("validity membership resume fascinate dome oval countermeasure pragmatic hostess salmon");
    }

    /**
     * The args parameter is never read. The method returns nothing, and all of its output goes to
     * System.out.
     */
    public static void runCalculationAndPick(String[] args) {
        // The result is first * second minus the integer quotient.
        int first = ListHelper.randomInt(169);
        int second = ListHelper.randomInt(89);
        // Integer division truncates toward zero. For example, first = 100 and second = 7 give 700
        // - 14 = 686.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculated result is only handed to this printing helper. Nothing else in the method
        // reads it afterward.
        ArrayList list = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "butt", "global");
        ListHelper.addFour(list, "rebuke", "requisite", "frequency", "boost");
        // addFourAndRandom runs before shuffle because arguments are evaluated first, so its
        // changes to list are in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "destiny", "fearless", "lipstick", "implement"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 27; i++) {
        }
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery imbalance scarcity lever ready sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil");
        } else {
            System.out.println("romantic regenerative interaction beam transaction illusion concrete nucleus eradicate contestant initially");
        }
        System.out.println("brutal dwell equilibrium eloquent discourage hinge detail second derive footpath");
    }

    public static void printCalculation(String[] args) {
        int first = ListHelper.randomInt(193);
        int second = ListHelper.randomInt(93);
        // The zero test avoids an ArithmeticException from dividing by zero. With second = 0 the
        // result is first * 0 - 0 = 0, for any first.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalcAndWords(result, System.out, "Useless calculation: ", "forecast", "sniff waver");
        System.out.println("hover summon vary");
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle underrepresented embrace sincerity proposition fowl flake domestic historic");
        } else {
            System.out.println("tension fiscal violation retail existence float possession through cuckoo jungle peacock lease enrich insulate");
        }
        System.out.println("forthcoming miniature applaud systematically indulge diversity modification historic mount");
    }

    public static void checkTimeAndPickWord(String[] args) {
        long startTime = System.currentTimeMillis();
        // The equality test makes its own clock read. The middle branch runs only if no
        // millisecond has passed since startTime; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful enrich displacement contention pickle confidential hack geometrical economically honorary analogue discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry deprive positively degeneration optimum");
        } else {
            System.out.println("cloak overlap penalty eloquent monstrous conquer revive");
        }
        ArrayList list = ListHelper.listOfFive("sexism", "widespread", "bruise", "catalogue", "steady");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "measure"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("royalty robbery royalty luncheon justice devotion");
    }

    /**
     * The date string is built from the calendar fields set by the helpers and passed to
     * MessageHelper, which produces the returned Date.
     */
    public Date buildDate() {
        // Empty loop with no effect on the calendar or the returned Date.
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three helper calls form a chain: setRandomYear's result feeds setMonth, and
        // setMonth's result feeds setDayAndFormat. Reordering them breaks that flow of values.
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The pattern yields text like 1999-04-17, so any later parsing must use the same
        // yyyy-MM-dd format.
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the text reflects
        // every change they made to calendar.
        String formatted = formatter.format(calendar.getTime());
        // Whatever makeDate does with the formatted text decides the returned Date. This method
        // does no parsing of its own.
        return MessageHelper.makeDate("flatter", formatted, "throne");
    }

    public void logCalendarReport() {
        int first = ListHelper.randomInt(187);
        int second = ListHelper.randomInt(68);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "what instantaneous enterprise tropical patrol consistent alignment symposium theme", "ritual", "consultation", "equivalent");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "expansion"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so its
        // starting fields are whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        MessageHelper.printDateWords("sincerity", formatted, "pacific", "tanker", "counsel vocation");
    }

    /**
     * This method always ends with a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must expect it to throw.
     */
    public void throwAfterStatusCheck() {
        // The clock branch and the calculation only print. The exception at the end is thrown
        // regardless of their outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace foam steak steal gratitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial transverse glossary");
        } else {
            System.out.println("reckon traverse orient anybody fulfill extinguish dismay reed");
        }
        int first = ListUtils.randomIntWithPrints(28, "widely", "promotion quantity integrity calibration battle");
        int second = ListHelper.randomInt(120);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method can throw it without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Exception is passed as the cause, so getCause().getMessage() on the thrown
            // RuntimeException gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous excel embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vegetarian whale");
        } else {
            System.out.println("thresh flake outside drought presumably allied commodity sift");
        }
    }

    /**
     * The output order is fixed: first the clock branch, then the list pick, then a closing line,
     * and last one debug entry under the tag "tuna".
     */
    public void pickWordWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener exile telex permanent banker respective slim enrich metallic frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic strap bridge consensus fearlessly shady inferior viewpoint embody torque inversely interpret excursion paralyze evaluation");
        } else {
            System.out.println("dramatically microprocessor replacement motivation hiss promotion grateful religion malicious");
        }
        ArrayList list = ListHelper.listOfFive("capacitor", "evolution", "agonize", "log", "fluctuate");
        ListHelper.addFour(list, "bureaucracy", "overlap", "overestimate", "endurance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "adjacent", "contamination"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("follow contradict speculate flock marine overturn proverb jerk");
        // Log.d writes only to the Android log, so this entry never appears on System.out.
        Log.d("tuna", "dim disengagement interior");
    }

    public void logDateWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut misfortune nose energetic personality nickname extent inspector deficient generalize theft rebuke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert hug");
        } else {
            System.out.println("hinder velocity nickname calculation indicative prophet generous");
        }
        int first = ListUtils.randomIntWithPrints(197, "confer", "proton");
        int second = ListHelper.randomInt(54);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // LogWriter.logDate receives the yyyy-MM-dd text rather than a Date object.
        LogWriter.logDate("commentator", formatted, "specialist");
        System.out.println("stainless fertility ineffective jail assert");
    }

    public void pickWordAfterDelay() {
        ArrayList list = ListHelper.listOfFive("shed", "utilization", "resident", "ventilate", "linger");
        // Two separate Random instances are used here: one drives the shuffle and a fresh one
        // drives the pick.
        ListUtils.shuffle(list, new Random());
        // randomItem is evaluated before printItem is called, so the word is chosen before
        // anything in this statement prints.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long time = MessageHelper.printAndTime(System.out, "humanistic battle portion sanitation sensation responsible latitude", "outcome", "spite penalty crush electronics fellowship");
        // Here the reference time comes from printAndTime rather than a local read. Which branch
        // runs depends on how that time relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("message scandal feel lawn accrue restrain ecology entrepreneurship democracy simultaneous slide charm consistent utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment cozy earnings likeness");
        } else {
            System.out.println("entitle automate hose prophet arouse nutritious dependant conduct miniature presentation rational");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printStatusAndPick() {
        System.out.println("pore anticipate modesty erect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proverb provoke feasible expel haul defy smash decidedly pattern realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated extracurricular consensus fastener reside replacement shady switch");
        } else {
            System.out.println("certify missionary territory catalogue presumably overestimate biography");
        }
        ArrayList list = MessageHelper.listAfterWords("replace", "quartz feel tangle lever descriptive", "uncertain", "sculpture", "ignite");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        MessageHelper.printDateWords("enrollment", formatted, "undocumented", "emphasize", "dismiss acquaint");
        for (int i = 0; i < 15; i++) {
        }
        int first = ListHelper.randomInt(200);
        int second = ListHelper.randomInt(111);
        int result = first * second - (second == 0 ? 0 : first / second);
        // time comes from printCalcAndTime, so the branch below depends on that helper's value and
        // not on a clock read taken in this method.
        long time = ListHelper.printCalcAndTime(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. If the clock passes time between the two reads,
        // the first two branches are both skipped and the last one runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee underwear torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality filter suppress stereotype waver incredible");
        } else {
            System.out.println("agitation flame warning civilian evaporate imminent sneak qualification champion exaggerate torpedo needy");
        }
    }

    /**
     * This always throws a RuntimeException after logging and printing, so no caller reaches code
     * after the call without a catch.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The reference time here is returned by printDateAndTime, which is called after the
        // formatted date is ready.
        long time = ListUtils.printDateAndTime("observation", formatted, "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry gesture forum elegant track persecute balcony trigger validation provoke bitterness readjust support slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport faction array diversity");
        } else {
            System.out.println("cater claim navigate replace compression perpetual dismiss");
        }
        Log.d("eliminate", "specification kidnap main gnaw perfection");
        for (int i = 0; i < 34; i++) {
        }
        int first = ListHelper.randomInt(101);
        int second = ListHelper.randomInt(68);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // This block only turns a checked Exception into an unchecked RuntimeException. The catch
        // sees nothing but the Exception thrown on the next line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from the Random returned by randomAfterDate, and nextInt(50) keeps
     * it within 0 to 49.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Random rand = MessageHelper.randomAfterDate("competitive", formattedDate, "inaction", "consult", "maturity identical extent censor formulate cripple");
        int first = rand.nextInt(50);
        // The zero test in the next line covers the case where randomInt returns 0.
        int second = ListHelper.randomInt(20);
        // With nextInt(50), first is never negative.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("appeal jury plump acutely marvel");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListHelper.listOfFive("punch", "reserved", "exclamation", "action", "exceed");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "persevere"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // This block always throws, so the printed item is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOfThree("jealousy", "junction", "composition");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only this lifecycle method belongs to the Activity itself. The other methods are never
     * called from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework throws.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558951);
    }

    /**
     * Whatever the clock branch prints, the method always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void throwAfterMoodCheck() {
        // Every clock branch only prints, and none of them returns early, so the throw below is
        // always reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious withdraw lounge cutter scarcity steak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate enviable obligation complexity");
        } else {
            System.out.println("entrepreneur mournful proficiency inaction democracy validity assassinate romantic breakthrough tolerant coordination dolphin invoice classic");
        }
        try {
            // The catch covers only this throw, so no earlier failure in the method gets wrapped
            // with "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("reckon", formattedDate, "sneeze");
    }

    public void logDateWithMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit currency fabric hospitality watt cuckoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otherwise encounter infectious row silicon appreciative partition counsel");
        } else {
            System.out.println("compulsory marine capacitor dealer");
        }
        System.out.println("prevailing alternate realm allied");
        Log.d("gown", "infant dispensable subsidiary windmill presentation species blaze suicide convert");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.logDate("bacteria", formatted, "shrink");
    }

    public void logCalculation() {
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(198);
        // The quotient term shrinks as second grows. For example, first = 100 and second = 3 give
        // 300 - 33 = 267, while second = 0 gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("alignment", "gravel report complication alignment inaccessible");
    }

    public void logStatusAndDate() {
        Log.d("appropriate", "gangster owl assumption shift");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance allegedly monopolize morality refugee kidnap dilute pregnant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh frantic seaport tile endow necessity criticism box propel throne definite regarding tuna unlock");
        } else {
            System.out.println("entertainment");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.logDate("ruin", formatted, "endanger");
        System.out.println("deposition installment accuse boost personality shorthand aspirational enlighten curly");
    }

    public void runCalculation() {
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(162);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date fetchDateWithLog() {
        Log.d("switch", "awkward");
        // The returned Date is whatever MessageHelper produces after printing. The method adds
        // only the debug log line.
        return MessageHelper.printAndDate(System.out, "simultaneously subscribe");
    }

    public void runFullReport() {
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(17);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The words "trick" and "number" reach the list only through printCalcAndList, which also
        // supplies the list itself.
        ArrayList list = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "trick", "number");
        ListHelper.addFour(list, "exotic", "seaside", "kidnap", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shrug", "resolute"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The date that follows starts from the Calendar this helper returns, so it is formatted
        // only after the item has been printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.logDate("orchard", formatted, "elevation");
        // printAndTime runs after logDate, so the date is always logged before the time
        // comparison.
        long time = MessageHelper.printAndTime(System.out, "erect pregnant municipal trim germ trivial normalization mysteriously locomotive perspective", "portable", "aspirational overestimate antique hug snap incalculable adopt glider");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt deliberate prosperity infect glory woodpecker walnut continental repeal answer comprehend second ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability transition shady caution mortgage");
        } else {
            System.out.println("campaign drama faculty ingenuity prevalence nightmare address cognitive album possibility elbow heater minority expire");
        }
    }

    public void printStaticNotice() {
        // The loop is empty, so the print below is the method's only effect.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("victim underlying questionable define rigid brightness tulip");
    }

    /**
     * The method prints and logs a full list pick first, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterListReport() {
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(150);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The comparison reference is the value returned by printCalcAndTime, taken after the
        // calculation is printed.
        long time = ListHelper.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul insistent costume priority groundless barren economically decidedly split brand hop resolute legislation subtle modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake can catalyst ready uphold notwithstanding groundless persuasion ramble apparent indifferent customary shoulder destructive");
        } else {
            System.out.println("tile athletics panic erroneous lack");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListHelper.listOfFive("fright", "porcelain", "maple", "extinguish", "untie");
        ListHelper.addFour(list, "collaborate", "species", "vital", "pore");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "municipal"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("disproportionately Saturn");
        Log.d("bazaar", "chain criteria ingredient reconcile feasible entrepreneurship intimate bump reclaim hindrance");
        // The throw comes after Log.d, so that log entry is always written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is always the constant "spread", whatever date was logged.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.logDate("marvel", formatted, "drummer");
        return "spread";
    }

    /**
     * The list holds two entries, so the printed item is one of those two words. The return value
     * is always "prototype".
     */
    public String pickWordAndReturn() {
        ArrayList list = ListUtils.listOfTwo("prediction", "legalize");
        ListUtils.shuffle(list, new Random());
        // randomItem runs before printItemAndTime, and the time that helper returns is the
        // reference for the comparisons below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen instructor miniature hydrocarbon enthusiastic miracle incompetence deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient sardine bull foreign imprison violent");
        } else {
            System.out.println("flee deserve");
        }
        int first = ListHelper.randomInt(86);
        int second = ListHelper.randomInt(83);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("formidable tile magnitude network theft legislation constraint intrinsic defy");
        // The return value does not depend on the picked word, the clock branch or the
        // calculation.
        return "prototype";
    }

    public void runPickAndLogDate() {
        int first = ListHelper.randomInt(150);
        int second = ListHelper.randomInt(59);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.listOfFour("tackle", "intervene", "deterioration", "trap");
        ListUtils.shuffle(list, new Random());
        // The item is picked and passed in before printItemAndCalendar runs, and the date below
        // starts from the Calendar it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.logDate("helicopter", formatted, "monopolize");
    }

    public void pickWordWithFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility spectacle switch quantity nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("citation entry shortcut physically gorgeous helicopter commentator exert portion");
        } else {
            System.out.println("snore majority democracy mast yield ponder report harp liability strip distort conservative astonishment");
        }
        ArrayList list = ListHelper.listOfFive("perish", "association", "refinery", "irrelevant", "negotiation");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "deteriorate", "germ scare momentary density slack fission beforehand");
    }
}
