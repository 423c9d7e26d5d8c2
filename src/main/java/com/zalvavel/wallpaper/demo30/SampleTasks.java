/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log, build and shuffle small string lists, print one randomly picked item, combine two integers,
 * and format calendar dates. No field is declared, so methods share no state of their own; what
 * they share is System.out, the system clock, and whatever ListHelper, MessageHelper, LogWriter
 * and a_2 keep. Most routines chain helpers so that the value one call returns (an int, a list, a
 * Calendar or a Random) becomes an argument of the next. Several then branch on how a fresh clock
 * reading compares with an earlier one. No method depends on another having run first.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class SampleTasks {

    /**
     * Chains helpers in a fixed order: the computed int goes to printResultAndListOf, which
     * returns the raw list that a_2.B and then addThreeAndRandom receive. The value
     * addThreeAndRandom returns becomes the second argument of shuffle, the slot shuffleAndGetDate
     * fills with a plain new Random. Only after shuffling is one element picked with a separate,
     * unseeded Random and printed with two extra strings.
     */
    public static void pickFromGrownList(String[] args) {
        int first = a_2.d(57);
        int second = a_2.d(78);
        // The int expression can overflow and wrap silently. The division truncates toward zero,
        // so with 57 and 78 it would be 0.
        ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "opponent", "distinct");
        a_2.B(list, "superiority", "qualification", "gradient", "sculpture");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "dictator", "uphold", "commerce"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this String cast is checked only at run time; any
        // non-String element that a helper put in the list would raise ClassCastException here.
        ListHelper.printPickedWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "cherish",
                "notwithstanding content usage shift endanger");
        for (int i = 0; i < 12; i++) {}
        System.out.println("reckon malicious session puppy discern gorgeous reptile arm");
        System.out.println("vine gnaw basement hospitality offspring harbour tulip");
    }

    /**
     * Builds a four-item list, then adds to and shuffles it as the other routines do. It prints
     * one pick and then a fixed word, so each call writes at least that final line in the same
     * order.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "engage intent", "arch", "start", "rhythm");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "triumphant", "discrimination", "indignation"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import binds the simple name a_2 to the
        // com.bytedance class; this call goes to a different class that has the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mischief");
    }

    public static void checkTimeAndPickItem(String[] args) {
        for (int i = 0; i < 36; i++) {}
        // Each condition below calls System.currentTimeMillis again. The first branch runs only if
        // the wall clock moved backward after this reading, for example through a clock
        // adjustment. The second runs when the read falls in the same millisecond, and the else
        // branch handles every later time. Because the two conditions read the clock separately, a
        // first read equal to the saved value followed by a second read one millisecond later
        // falls through to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess appreciable embody elemental toss dismay imperative subordinate fright adverse conqueror bump torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout fossil species reign perpetual isolate exposition house vocational vigorous flaw question preindustrial geographical outnumber");
        } else {
            System.out.println("kit constrain nursery accurate missionary stabilize");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "unique", "alleviate", "symmetry", "turtle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "wither"));
        PrintStream out = System.out;
        // The int returned here, tied to the bound 117 passed in, feeds the calculation below
        // instead of being printed directly.
        int number = ListHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int divisor = a_2.d(34);
        // The divisor comes from a_2.d(34).
        a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "vowel",
                "prudent opposition debris enroll reproduction generalization neighbouring rascal");
        System.out.println("duke choice fort observation indulge");
    }

    /**
     * Writes a debug log line, logs a formatted date, combines two integers, prints a
     * clock-dependent line and a random list item, then ends by throwing. No call can return
     * normally, so any caller must handle the RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("unstable", "generalization regenerative reliable ham practice");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setRandomYearAndMonth runs first,
        // then setMonthAndRandomDay, then setDayAndFormat. Only after all three has the same
        // Calendar been passed to them does instance.getTime() read it for format. Moving the
        // getTime() call earlier would format the calendar's state from before the helpers ran.
        LogWriter.logWithDate("sensitivity",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(instance, 2,
                                ListHelper.setRandomYearAndMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "continental");
        int number = ListHelper.printAndRandomInt(182, System.out,
                "exceptional wrestle deforestation hardship wildfire dedicate mall personality desolate ginger");
        int divisor = a_2.d(71);
        // The long that a_2.f returns is treated as a timestamp in the comparison below, so which
        // of the three lines is printed depends wholly on that value against the live clock.
        long timestamp = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gender preset shady ignite underwear charm bugle radiant");
            } else {
                System.out.println("vicious consciousness furious sign");
            }
        } else {
            System.out.println("olive rate");
        }
        // This list starts from five words given directly to a_2.q instead of coming from a print
        // helper, so no list contents are printed before the pick.
        ArrayList list = a_2.q("campaign", "guesstimate", "romance", "grasp", "disarm");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "cigar", "diagnose", "perish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "enhance" on every call.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 49; i++) {}
        return "enhance";
    }

    /**
     * Prints one combined value. Example with a negative operand: first -7 and second 2 give -14 -
     * (-3) = -11, since Java integer division truncates -3.5 to -3.
     */
    public void printCalculation() {
        int first = a_2.d(37);
        int second = a_2.d(48);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transmit",
                "decidedly moderately sympathetic access consult constitute");
    }

    /**
     * Prints a clock-dependent line, picks and prints a random list item, then returns the Date
     * that MessageHelper.logWithDateAndGetDate produces. That Date comes from the helper, not from
     * the Calendar that this method builds.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic authorization margin ham pertinent convert documentary fabric deduction blast intolerant neutrality signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich disproportionately dedicate disappear oar bachelor expedition Thanksgiving ingredient deposit garment interconnect luminous embarrass");
        } else {
            System.out.println("thorough division tragedy ponder evolve confer garment anonymous untrustworthy toxic poetry editorial watery literary");
        }
        ArrayList list = a_2.q("optimism", "earthenware", "missionary", "warrant", "tank");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inherent", "figure", "immigration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rooster compel pause critical");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested helpers then act on that same object before it is formatted with the pattern
        // yyyy-MM-dd.
        return MessageHelper.logWithDateAndGetDate("bother",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(instance, 2,
                                ListHelper.setRandomYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "report");
    }

    /**
     * Compares a timestamp returned by the printing helper against the live clock and prints one
     * of three lines. The comparison does not read the helper's printed output, only its returned
     * long.
     */
    public void compareCalculatedTime() {
        int first = a_2.d(29);
        int second = a_2.d(149);
        long timestamp = MessageHelper.printResultWithNoteAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "constituent",
                "symposium location abnormally commonplace layout municipal ivory commonplace badge");
        // If the helper returns a value in the future, the first branch runs; a value equal to the
        // current millisecond selects the second, and any past value falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappear slide box track commitment property monk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perspective coefficient blast overestimate massacre misfortune debris");
        } else {
            System.out.println("grasshopper bronze resolute arm resemblance scarlet dispatch ancient wag buck monetary equator");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Only logs a date string with three extra notes. The integer arguments are passed to the
     * helpers unchanged, so every call follows the same steps, though the logged date may differ.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logWithDateAndNotes("ridiculous",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(instance, 2,
                                ListHelper.setRandomYearAndMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rigor", "mitten", "tackle");
    }

    /**
     * Prints one of three clock-dependent lines, a debug log entry and a fixed line, then logs a
     * formatted date. The output order is fixed, while the date part depends on the helpers.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet casualty deny association obedient embroidery tempting fabrication prairie mount pluck mount adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent agony deterioration indicate outcome reign rate disappearance lessen poll automatic consequence coincide solo garlic");
        } else {
            System.out.println("administration irrational");
        }
        Log.d("claim", "refinery consolidate designate transcend liability smuggle denounce frantic abuse");
        System.out.println("evolution presentation dividend practice ramble disastrous judicial producer");
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("disengagement",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(instance, 2,
                                ListHelper.setRandomYearAndMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "qualify");
    }

    /**
     * Prints one fixed line and returns the constant "qualify".
     */
    public String getLabel() {
        System.out.println("essential intrinsic analogue initial");
        return "qualify";
    }

    /**
     * The int from logDateAndRandomInt, tied to the bound 41 passed in, becomes the number side of
     * the calculation. The list returned by printResultWithNoteAndList then passes through a_2.B,
     * is shuffled with the value from addTwoAndRandom, and gives one printed pick.
     */
    public void pickRandomFromList() {
        System.out.println("oyster whoever fluctuate margin fantastic freight strait coordinate nucleus malice");
        Calendar instance = Calendar.getInstance();
        int number = ListHelper.logDateAndRandomInt(41, "whereas",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(instance, 2,
                                ListHelper.setRandomYearAndMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "gnaw");
        int divisor = a_2.d(193);
        ArrayList list = MessageHelper.printResultWithNoteAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "estate", "filter dry theme landscape");
        a_2.B(list, "hypothesis", "snobbish", "stiff", "fringe");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pasture", "drama"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag "violation" and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("violation", "dissipate authorization province assault workload tap");
        System.out.println("bug boast gather radiator tickle jerk realistic hostile nice");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Unlike the routines that call Calendar.getInstance(), this one formats the Calendar returned
     * by printResultWithNoteAndCalendar. The date chain therefore acts on, and reads back,
     * whatever state that helper left in the object.
     */
    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute toxic circumstance deputy defy popularity postal poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast butt regulation untiring");
        } else {
            System.out.println("woodpecker reproduction shell perspective edit municipal deficient marine");
        }
        ArrayList list = a_2.q("locality", "sample", "unintentionally", "coach", "relieved");
        // Four words plus the five given to a_2.q go through the helpers before the shuffle, so
        // the pick is drawn from however many elements the list holds at that point.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ignorance", "quicken", "rhetorical", "vegetarian"));
        PrintStream out = System.out;
        int number = ListHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 68);
        int divisor = a_2.d(173);
        Calendar calendar = MessageHelper.printResultWithNoteAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ", "margin", "equivalent concern");
        LogWriter.logWithDate("cubic",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clip");
    }

    /**
     * Picks and prints a list item. It then draws an int from the Random returned by the print
     * helper and prints the combined value.
     */
    public void pickItemAndCalculate() {
        ArrayList list = a_2.q("quantitative", "salmon", "romantic", "aerospace", "seasick");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "evolution", "variation", "qualification"));
        PrintStream out = System.out;
        // nextInt(156) returns a value from 0 to 155 inclusive. With 155 and a divisor of 5, the
        // printed value would be 775 - 31 = 744.
        int nextInt = ListHelper.printPickedWithNoteAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "snail", "scratch scout loosely reunion prospective").nextInt(156);
        int divisor = a_2.d(74);
        ListHelper.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("qualitative qualify exotic bias surpass hesitate toxic");
    }

    /**
     * Logs a formatted date and then compares the long returned by logDateAndNow with the live
     * clock, so the branch depends on that helper's result. Afterwards it builds, extends and
     * shuffles a list and prints one pick.
     */
    public void checkLoggedTime() {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndNow("cloak",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(instance, 2,
                                ListHelper.setRandomYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "currently");
        // All three comparisons are against the same saved timestamp, but each reads the clock
        // again. The chosen branch can therefore reflect time that passed during the earlier test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radial prevailing track analogy offset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality");
        } else {
            System.out.println("interact henceforth preference invasive");
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "acutely artificial novel irreversible unethical slave deafen destine violation", "unlimited",
                "criteria", "initial");
        a_2.B(list, "influence", "bald", "documentary", "passport");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "accuse", "diagnose", "discourse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The random int returned together with the logged date feeds the calculation. The result then
     * seeds a two-item list that gets one more word before the shuffle and pick.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = ListHelper.logDateAndRandomInt(200, "soothe",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(instance, 2,
                                ListHelper.setRandomYearAndMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "expel");
        int divisor = a_2.d(136);
        ArrayList list = ListHelper.printResultAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "gorgeous", "generate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "aspect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Turns the combined value into a Calendar through printResultAndCalendar. It then runs the
     * date chain on that Calendar and branches on the timestamp logDateAndNow returns, ending with
     * two fixed outputs.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 72; i++) {}
        int first = a_2.d(127);
        int second = a_2.d(106);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = ListHelper.logDateAndNow("provoke",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "delicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet derive can hip define detached");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative whoever seasick pave endanger temptation");
        } else {
            System.out.println("engage further");
        }
        System.out.println("filter");
        Log.d("pneumatic", "displace");
    }

    /**
     * The only routine that shuffles with a plain new Random instead of a helper's result. The
     * list starts with three words that go through no other helper before the shuffle.
     */
    public Date shuffleAndGetDate() {
        System.out.println("mosque perimeter inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace aptly incompetence phenomenon executive magistrate intolerant acknowledge soar supervisor barometer attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude generous shark emerge bugle mount");
        } else {
            System.out.println("endanger paralyse seasick ethnic axial assumption minor");
        }
        ArrayList list = ListHelper.listOf("deflection", "team", "imminent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below modifies and
        // formats. The Date returned at the end comes from a separate calculation.
        Calendar calendar = ListHelper.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithDate("generate",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "leaflet");
        for (int i = 0; i < 24; i++) {}
        int first = a_2.d(146);
        int second = a_2.d(141);
        // Returns whatever Date printResultAndDate produces for the combined value, so the
        // caller's result does not depend on the shuffle or on the logged date.
        return ListHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns "siren" whichever branch ran.
     */
    public String checkTimeAndGetLabel() {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite negative symposium realm govern milky customary puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach awkward persuasion intervene recall shoulder");
        } else {
            System.out.println("symptom enormous exert");
        }
        return "siren";
    }

    /**
     * Returns the Date given back by the helper that prints the picked item. The pick itself is
     * not returned.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = a_2.q("regiment", "orbit", "strip", "mob", "retard");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "deliberate", "lofty", "basement"));
        PrintStream out = System.out;
        return ListHelper.printPickedAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("primitive interpret ferrous hostile convert formidable likeness marine");
    }

    /**
     * Runs a full chain of steps in order: a clock-dependent line, a random int, a combined value
     * turned into a Calendar, a logged date that also yields a list, two rounds of additions, a
     * shuffle and a printed pick. It returns "institute" whatever those steps produced.
     */
    public String pickItemAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken rebellion habitual rooster inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone bride faction section maintenance opponent windy overhang");
        } else {
            System.out.println("tuition wield needy introduce penalty");
        }
        int number = ListHelper.printAndRandomInt(195, System.out, "troop");
        int divisor = a_2.d(74);
        Calendar calendar = ListHelper.printResultAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The Calendar from printResultAndCalendar is the target of the date chain. The list that
        // comes back alongside the log already holds the three trailing words passed here.
        ArrayList list = ListHelper.logDateAndListOf("incidentally",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stain", "algebra", "hijack");
        a_2.B(list, "resume", "axial", "bourgeois", "index");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "concert", "mournful", "dry", "quench"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "institute";
    }

    /**
     * Uses early returns instead of an else chain, but prints exactly one of the three lines just
     * as the if/else-if form elsewhere does.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier action symposium paralyze proton abide displace");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea dust");
            return;
        }
        System.out.println("circus vaccinate clinic fence routine");
    }

    /**
     * Prints one clock-dependent line and returns a Date created at the moment of return, so its
     * time is at or after the readings used in the branch.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition ultrasonic trick epidemic sneeze elbow incidence consolidate vulnerable erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption capture detective worship quartz disastrous specification filter drainage divert oval mansion layman");
        } else {
            System.out.println("refugee nun excel nose evil overwhelming responsible action spot earthenware haul");
        }
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Same early-return structure as reportTime: a backward clock step, the same millisecond and
     * any later time each print their own single line.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent hinder endanger quest thicken missionary peer stem platform");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost");
            return;
        }
        System.out.println("situated thrifty portable pal");
    }

    /**
     * Prints a random int and a combined value, logs a date built on the Calendar that the print
     * helper returned, and prints one clock-dependent line. The returned value is a new Date taken
     * at the end, not the logged date or the timestamp.
     */
    public Date getDateAfterCheck() {
        int number = ListHelper.printAndRandomInt(158, System.out,
                "distract invasion indefinite program ambassador bankrupt roam universally affiliation industrious");
        int divisor = a_2.d(10);
        Calendar calendar = MessageHelper.printResultWithNoteAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ", "instinctively",
                "underrepresented cooperative detect affiliate footpath manifest exceed extracurricular peacock");
        long timestamp = ListHelper.logDateAndNow("prolong",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rectangle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation fragile imperative geology perspective dioxide wade cover dimension persecute puff trap linger privilege");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stove counterpart entertainment second innovation");
        } else {
            System.out.println("drummer penetration turbulence chronically pacific tack overcharge fearlessly domestic");
        }
        return new Date();
    }

    /**
     * Derives a Calendar from the combined value, logs a date built from it and compares the
     * returned timestamp with the clock. It then writes a fixed debug log entry and one fixed
     * line.
     */
    public void checkLogTime() {
        for (int i = 0; i < 6; i++) {}
        int first = a_2.d(42);
        int second = a_2.d(126);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = ListHelper.logDateAndNow("subordinate",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign threshold discourage filament overturn locomotive curriculum forecast ventilate");
        } else {
            System.out.println("shell raise");
        }
        Log.d("terrace", "tragedy trend commonwealth");
        System.out.println("coefficient impose finely wink ultrasonic ambition");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("budget monopolize nourish turtle");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then builds, extends and shuffles a
     * list before printing one pick. The returned Date is created last, after all of this output.
     */
    public Date logDateAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body equivalent noted mention aerospace energetic compliment interact hymn brand neutron grasshopper imprison jean homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate prick invoice piston sting imperial hurl notion retailer jail suicide");
        } else {
            System.out.println("dweller filth decay prediction grunt priority inference pierce");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("inaugurate",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(instance, 2,
                                ListHelper.setRandomYearAndMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mansion");
        // The four words passed here become the list's starting items, and one more word is added
        // before the shuffle.
        ArrayList list = MessageHelper.printFirstAndListOf(System.out,
                "institute contribute blunder merciful mysteriously stimulus deem", "launch",
                "negotiation repel gesture suburban immigration budget receipt marsh", "erupt");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "anxiety"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }
}
