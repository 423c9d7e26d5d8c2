package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.concurrent.futures.PrintHelper;
import com.bytedance.msdk.core.admanager.FillerHelper;
import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method writes to System.out or the Android log as it runs, so running one twice prints a
 * fresh random pick each time. Only onCreate takes part in the activity lifecycle.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Builds a five-item list whose second entry is a formatted date, adds more items, shuffles
     * it, then prints one entry picked at random. The strings argument is not read.
     */
    public static void printRandomItemFromDateList(String[] strings) {
        // This calendar is changed by the nested ListHelper calls below. The formatter then reads
        // the changed calendar, not the current time.
        Calendar calendar = Calendar.getInstance();
        // the second item is a random date formatted as yyyy-MM-dd
        ArrayList items = ListHelper.listOfFive("box",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "observation", "disturbance");
        // The extra item is added first, and its Random then drives the shuffle. The list
        // therefore holds six entries by the time one is picked.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "algebra"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this String cast is checked only at run time. An item of
        // another type, put there by a helper, would throw ClassCastException here.
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This line always prints, whichever item was picked.
        System.out.println("baron liable sector");
    }

    /**
     * Builds a list through two helpers, appends three more items, shuffles it, prints one pick,
     * then prints one of three lines chosen by clock timing. The strings argument is not read.
     */
    public static void printRandomItemWithClock(String[] strings) {
        ArrayList items = MessageHelper.logAndListOfThree("lengthen",
                "premium evil consult diagnose aspirational memo doubtless skyrocket momentary", "biochemistry",
                "server", "crucial");
        FillerHelper.addFour(items, "succession", "precede", "arc", "generalization");
        // Arguments are evaluated before the call, so the three items from addThreeGetRandom are
        // already in the list when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "applicant", "solution", "tap"));
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back. This is why all three branches can be reached.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive excess ecological blaze flank denote questionnaire scarlet competent Islam reproduce inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive simple enthusiastic inorganic quantify salmon attribute domestic program applicant dignity oval buffalo");
        } else {
            System.out.println("engage lobby contradict descendant slide bacterium capability awake");
        }
        // This print follows the whole if chain, so it runs on every path.
        System.out.println("entrepreneur wonder contribute");
    }

    /**
     * Prints one pick from a shuffled list, then a timing message, a debug log entry and a closing
     * line. The strings argument is not read.
     */
    public static void printRandomItemLogged(String[] strings) {
        for (int i = 0; i < 15; i++) {}
        ArrayList items = ListHelper.listOfFour(System.out, "basin", "remainder", "substance", "compel");
        FillerHelper.addFour(items, "hasten", "sorrowful", "agitation", "presentation");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "incapable", "hardy", "badge"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on how long the print took.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The else-if reads the clock a second time. Equality is therefore tested against a newer
        // reading than the one that failed the first test, and if the millisecond changes between
        // reads the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("universally disposal initiative relieved handgun wharf energize numerous publicize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking gesture utensil inspiration workpiece fence");
        } else {
            System.out.println("prompt periodic cosmic pension accomplish");
        }
        // Log.d writes at DEBUG priority under the tag passed as the first argument.
        Log.d("extravagant", "facility");
        System.out.println("frankly spice video membership bazaar infectious hull antique");
    }

    /**
     * Shuffles a three-item list, prints one pick, then prints value * divisor minus value /
     * divisor. The strings argument is not read.
     */
    public static void printRandomCalculation(String[] strings) {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = ListHelper.listOfThree("solidarity", "previous", "delicate");
        // A plain new Random drives this shuffle, so the list keeps its three entries with no
        // extra item.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 26);
        // Integer division by zero throws ArithmeticException. The check in the expression below
        // makes the subtracted part 0 when divisor is 0, so the result is then value * 0 - 0 = 0.
        int divisor = FillerHelper.randomInt(74);
        // The expression uses integer division. A value of 10 and a divisor of 3 give 10*3 - 10/3
        // = 30 - 3 = 27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("coke marsh mercury sneak");
    }

    /**
     * Prints one pick through printItemAndLog, which also receives two extra strings, then a
     * closing line. The strings argument is not read.
     */
    public static void printRandomItemSpecial(String[] strings) {
        for (int i = 0; i < 94; i++) {}
        ArrayList items = FillerHelper.newListOfFive("thermal", "landscape", "situated", "institution",
                "locust");
        // The extra item is added before the shuffle, so the five-item list holds six entries when
        // one is picked.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "ripple"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "evolution", "widespread");
        System.out.println("underrepresented preindustrial abstract cross scarcity lawn advantageous toxic"); 
    }

    /**
     * Prints one pick from the shuffled list and then the value-and-divisor calculation. The
     * strings argument is not read.
     */
    public static void printRandomItemCalculation(String[] strings) {
        ArrayList items = FillerHelper.newListOfFive("commend", "uranium", "marvel", "plead", "toxic");
        // Four extra items are appended before the shuffle, so nine entries are in play.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "spice", "diligence", "whitewash", "readjust"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 76);
        int divisor = FillerHelper.randomInt(64);
        // Integer division truncates toward zero. A value of 7 and a divisor of 2 give 14 - 3 =
        // 11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("roam untrustworthy achieve fragile quantifiable overwhelm lawsuit carry cater terrace");
    }

    /**
     * Prints a calculation, a timing message and one random pick. The date chain writes into the
     * Calendar returned by printCalculationAndGetCalendar, so that object is changed by this
     * method.
     */
    public void printDateAndRandomItem() {
        // Integer division truncates. A value of 9 and a divisor of 4 give 36 - 2 = 34.
        int value = FillerHelper.randomInt(169);
        int divisor = FillerHelper.randomInt(37);
        // The calendar returned here is the one the date chain below writes to.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Java evaluates the receiver of format before calendar.getTime(). All three set calls
        // have therefore finished before the date is formatted.
        long currentTime = ListHelper.listAndGetTime("mustard",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim cock sweetness granite photography sensible competent feel windy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarity hatch inevitable legend affirm foster directory dwell formula lack drown memo mournful nourishment");
        } else {
            System.out.println("regenerative precedent heighten perfect support predominant pineapple");
        }
        ArrayList items = MessageHelper.logAndListOfThree("partition", "microscopic literal erosion", "distinctive",
                "rare", "sight");
        // The symposium item is added while the argument is evaluated, before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "symposium"));
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Builds a list through listOfFour, which also receives System.out, adds one more item,
     * shuffles it and prints one pick.
     */
    public void printRandomItemOnly() {
        ArrayList items = ListHelper.listOfFour(System.out, "crash", "ideally", "blast", "addict");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "vicinity"));
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a list that includes a formatted date, then returns a new Date for the moment of
     * return. The returned Date is not the date that was printed.
     */
    public Date currentDate() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The nested calls below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.listAndPrint("bore",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", "defy",
                "aptly retard diminish fury tropical lessen printer scarlet");
        System.out.println("tug hardy stitch distinguish contribution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate symposium category compact regulation visit energize drawback dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue subscribe drama yacht");
        } else {
            System.out.println("intellect budget carry flatter lace sorrowful over bacon baby steal whoever");
        }
        // This Date is taken after all the printing, so it is never earlier than the formatted
        // output above.
        return new Date();
    }

    /**
     * Always returns the same constant string. The output printed before it depends on random
     * values and clock timing.
     */
    public String printTimeComparisonAndRegiment() {
        for (int i = 0; i < 14; i++) {}
        int value = FillerHelper.randomInt(49);
        int divisor = FillerHelper.randomInt(11);
        // None of the branches below changes the returned string; they only choose which line is
        // printed.
        long currentTime = FillerHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal overhang romantic penalty rational barometer option inspire repel endless deprive attendance handle foster vowel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession cognitive unqualified");
        } else {
            System.out.println("bipartisan previous currency guarantee uphold freight overflow");
        }
        return "regiment";
    }

    /**
     * Always ends by throwing, so no caller ever gets a normal return from this method.
     */
    public void printRandomItemAndAge() {
        ArrayList items = MessageHelper.logAndListOfThree("integrity", "dominant synthesis ruin manipulate compartment",
                "torment", "combat", "metropolitan");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "pattern", "hum", "civilian"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The outer check splits the later-or-equal case from the clock-moved-back case. The inner
        // check then separates equality.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wind hit pulley gesture magnet conqueror permeate enforce precedent descent ferry mixer retailer set");
            } else {
                System.out.println("content");
            }
        } else {
            System.out.println("reclaim console carpentry transition emigrate extinct slumber erroneous ignorance cosmos basin bureaucracy grateful inflation");
        }
        // A fresh Calendar is taken here, so the date chain starts from the current time and not
        // from any earlier state.
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.listAndRandomInt(28, "liability",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        int divisor = FillerHelper.randomInt(164);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with the message "Failed". Callers must
        // catch RuntimeException, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints a calculation and a timing message, then prints a pick from a
     * three-item list.
     */
    public void logAndPrintRandomItem() {
        Log.d("shove", "experimentation maturity charcoal ignite charcoal courageous");
        for (int i = 0; i < 65; i++) {}
        // With a value of 20 and a divisor of 0, the zero check skips the division and the printed
        // result is 20 * 0 - 0 = 0.
        int value = FillerHelper.randomInt(93);
        int divisor = FillerHelper.randomInt(145);
        long currentTime = FillerHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime ramble latitude notorious crooked systematically linger episode designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prosperity detective immensely");
        } else {
            System.out.println("equation regularity eject forum harsh denote qualification incidentally auxiliary missionary layout");
        }
        ArrayList items = ListHelper.listOfThree("sew", "likelihood", "electrician");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a formatted date through LogWriter, prints a line, then prints a pick from a shuffled
     * list.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearGetMonth runs first, then setMonthGetDay, then setDayGetFormat.
        // calendar.getTime() is evaluated only after all three, so it reads their changes.
        LogWriter.write("multitude",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        System.out.println("sofa shadowy decisive");
        for (int i = 0; i < 20; i++) {}
        ArrayList items = FillerHelper.newListOfFive("Mars", "gigantic", "productivity", "validity",
                "comply");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "sandwich"));
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one formatted date through LogWriter and does nothing else.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cripple",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    /**
     * Prints a timing message from two back-to-back clock reads, then a calculation.
     */
    public void printTimeAndCalculation() {
        // Nothing runs between this read and the next one. They can differ only if the millisecond
        // changes or the system clock is reset.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forward transition quota sheer dry producer grease buck undertake pronoun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink beforehand solid plump dropout mismanagement bride combination faction slide expectation");
        } else {
            System.out.println("discount pacific possession upgrade underestimate dessert wrench slim automate dove");
        }
        for (int i = 0; i < 52; i++) {}
        int value = FillerHelper.randomInt(158);
        int divisor = FillerHelper.randomInt(156);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date through LogWriter, using the Calendar returned by
     * printLogAndGetCalendar after it prints.
     */
    public void logFormattedDate() {
        // The date chain below writes into this returned Calendar and not into a fresh one.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "uneven perspective check woodpecker overwhelming inflation grateful",
                "negative", "waitress vicious sensation incompetent motivation");
        LogWriter.write("southwards",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
    }

    /**
     * Prints one random item and then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList items = ListHelper.listOfThree("identical", "propagate", "consistent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The throw comes after the print, so the item appears in the output even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns early in the clock-back and same-millisecond cases. Only the later-time case reaches
     * the final print.
     */
    public void printRandomItemAndExit() {
        ArrayList items = FillerHelper.newListOfFive("penalty", "alongside", "periodic", "auxiliary",
                "miser");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 52);
        int divisor = FillerHelper.randomInt(173);
        long result = FillerHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("terrify formula");
            // This early return skips the closing message.
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coin dictator");
            return;
        }
        // Reached only when the first read is not earlier than result and the second read differs
        // from it.
        System.out.println("luncheon usage bitterness rational porcelain insignificant");
    }

    /**
     * The returned Date comes from MessageHelper after the timing branch has printed.
     */
    public Date fetchRemoteDate() {
        int value = FillerHelper.randomInt(197);
        int divisor = FillerHelper.randomInt(90);
        long currentTime = FillerHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill wasp accomplish fury limp universally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity youngster sheer cross linger");
        } else {
            System.out.println("summary terrace gradient");
        }
        // This Date comes from printAndGetDate. It is not built from currentTime.
        return MessageHelper.printAndGetDate(System.out, "soy bugle subsidy consumption");
    }

    /**
     * Prints a line and a timing message, then picks from a list that holds a formatted date among
     * its other items.
     */
    public void printRandomItemWithDate() {
        System.out.println("access notable badge intervene scare offer controversy battle sneeze");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy spark buffalo availability narration sturdy fraction geometrical mention thigh rip genuine opium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ballet");
        } else {
            System.out.println("heighten ignorance depression greed theft indispensable unfold merchandise inanimate breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is new here. The three nested set calls finish before getTime reads it for
        // formatting.
        ArrayList items = ListHelper.listOfFive("consistent",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant", "corrupt", "confine");
        FillerHelper.addFour(items, "superstition", "bacteria", "softness", "strip");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "producer", "massacre", "coach"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "metallurgy",
                "specialize stubborn facility radiant subsidy filth ongoing editorial hospitality dioxide");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run here. Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(bundle);
        // The layout is set here once per creation, including after a configuration change
        // recreates the activity.
        setContentView(R.layout.activity_main_activity_main);
    }

    /**
     * Always throws after printing, whichever timing branch ran.
     */
    public void printRandomItemThrow() {
        ArrayList items = FillerHelper.newListOfFive("eyewitness", "debris", "postulate", "propagate",
                "construction");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("box decline watt ambassador incompatibility");
            } else {
                System.out.println("optimum superb guard elevate concert traverse exertion clash");
            }
        } else {
            System.out.println("unbiased harmonious visit devotion reed");
        }
        // Each branch above only prints, so every path reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method fails.
     */
    public void logDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("winding consul inflation prohibition clause shot faction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual trivial minor practicable evaluate personality follow nursery commence attendance");
        } else {
            System.out.println("fatal squeeze sociology legislation recruiter regulation presidency polarity composite trade-off shell");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("odds",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Nine items plus two more from addTwoGetRandom give eleven entries when one is picked.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 22; i++) {}
        ArrayList items = FillerHelper.newListOfFive("urban", "advertise", "validity", "softness", "trait");
        FillerHelper.addFour(items, "fuss", "concert", "shipment", "cutter");
        // The Random returned after the two additions is what shuffles the list.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "association", "wasp"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty insight outsource");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate regularity debris interpretation charge");
        } else {
            System.out.println("supersonic urbanization stress exaggerate sneeze alphabetical howl identify yield shame");
        }
        // A value of 13 and a divisor of 5 give 65 - 2 = 63.
        int value = FillerHelper.randomInt(32);
        int divisor = FillerHelper.randomInt(81);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "rigid";
    }

    /**
     * Prints value * divisor minus value / divisor, where value comes from logAndRandomInt.
     */
    public void printCalculation() {
        int value = ListHelper.logAndRandomInt(136, "objective", "inanimate synthesis");
        int divisor = FillerHelper.randomInt(25);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date in the list with four other items, adds two more, prints one pick,
     * then prints a calculation.
     */
    public void printDatedRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("lubricate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular", "radial", "insignificant");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "subject", "profound"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 123);
        int divisor = FillerHelper.randomInt(196);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while the list is built, then adds six more items and prints one pick.
     */
    public void printRandomItemInstructor() {
        int value = ListHelper.printAndRandomInt(66, System.out, "municipal");
        int divisor = FillerHelper.randomInt(77);
        // The calculated number is printed by the same call that creates the list, so the
        // calculation output appears before any item is picked.
        ArrayList items = MessageHelper.printCalculationLogAndNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "instructor",
                "range indulge glossary fury compulsory equator reimbursement overflow accord");
        // These four items are added before the shuffle, so they can be picked.
        FillerHelper.addFour(items, "arm", "notwithstanding", "circulation", "fright");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "hydrocarbon", "lobby"));
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and one pick, then prints a calculation from a value drawn with nextInt(147).
     */
    public void printRandomItemRandomInt() {
        System.out.println("program conception incur circulation fracture feminine normalization repel");
        for (int i = 0; i < 8; i++) {}
        ArrayList items = FillerHelper.newListOfFive("perfection", "evolution", "microwave", "existence",
                "handgun");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "enchant"));
        PrintStream out = System.out;
        // nextInt(147) is called on the Random returned after printing, so randomInt falls in the
        // range 0 to 146.
        int randomInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "priceless", "civilian invasive sorrowful remarkable astonishment").nextInt(147);
        int divisor = FillerHelper.randomInt(124);
        // With randomInt at 146 and divisor at 123, the result is 17958 - 1 = 17957. That stays
        // far below the int limit for these bounds.
        ListHelper.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndListOfThree, adds two items, shuffles it and prints one pick.
     */
    public void printRandomItemSimple() {
        ArrayList items = MessageHelper.logAndListOfThree("shipwreck",
                "wither directory cylinder literally victim divert subsidiary ignite", "tap",
                "plead", "segment");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "evaluate", "content"));
        PrintStream out = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the same constant string once the prints and the date log have finished.
     */
    public String printRandomItemFinal() {
        ArrayList items = MessageHelper.logAndListOfThree("remarkable",
                "bald jack worship lounge enrich magician emphasize transverse inasmuch clutch", "aerospace", "monarch",
                "diversion");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "southwards", "set", "bourgeois"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 25);
        int divisor = FillerHelper.randomInt(170);
        // Despite its name, timeSpent is compared with the wall clock like the other returned
        // times, not used as a duration.
        long timeSpent = FillerHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeSpent) {
            System.out.println("election vigorous fragrant wishful bitter line fluctuate mirror");
        } else if (System.currentTimeMillis() == timeSpent) {
            System.out.println("brutal novel bleach govern exceed genetic merciful quantitative");
        } else {
            System.out.println("crush prevail widespread engage dropout vulgar appreciation deficient upgrade attribute");
        }
        // A fresh Calendar is taken after the timing branch, and the chain changes it before it is
        // formatted and logged.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overhear",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        System.out.println("profitable oar tropical trait unbiased legislation subordinate steak descent");
        return "quota";
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {}
    }
}
