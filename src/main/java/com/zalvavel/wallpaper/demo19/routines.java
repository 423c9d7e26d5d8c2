/*
 * Prints labeled integer results, prints random picks from small word lists, compares clock
 * readings and logs dates built through the MiscHelper date setters. There are no fields, so the
 * methods share no state and can be called in any order. Data moves only inside each method, where
 * one helper's return value becomes the next call's argument. For example, a computed int goes to
 * a printer whose returned long then selects one of three messages. Some methods return a Date or
 * a fixed String, and two end by throwing a wrapped RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;
import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and compute throwaway values.
public class routines {

    /**
     * Computes a * b minus a / b from two ints, skipping the division when b is 0. It passes the
     * value, System.out and a label to MiscHelper.printResult, then prints a fixed line.
     */
    public static void printCalcWithNote(String[] args) {
        int a = a_2.d(45);
        int b = a_2.d(174);
        // Integer arithmetic: a / b truncates toward zero, so for a = 7 and b = 3 the value is 7 *
        // 3 - 2 = 19.
        MiscHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("liability treasurer grip dropout identification diversity likelihood distract");
    }

    /**
     * Same shape as printCalcWithNote with different inputs: all output comes from the helper
     * print and one println.
     */
    public static void printCalcWithMessage(String[] args) {
        int a = a_2.d(119);
        int b = a_2.d(200);
        // The b == 0 guard puts 0 in place of a / b, so integer division cannot throw
        // ArithmeticException; b = 0 gives a * 0 - 0 = 0 for any a. The product is int arithmetic
        // and wraps silently on overflow.
        MiscHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("magician dynamo graphite backup demonstration flux mechanism elite");
    }

    public static void compareTimeAndPrint(String[] args) {
        // start is captured once, and every test below calls currentTimeMillis again, so each test
        // compares a fresh reading against this fixed value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massacre obedience decree spot publicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent commonplace expertise shed cape penalty inclination frankly crisis normalization unified");
        } else {
            System.out.println("presume alert mystery siren mechanism smart ass bid diversity private");
        }
        // a comes from MiscHelper.nextIntWithNotes, which receives a bound argument and two note
        // strings; a then feeds the same guarded expression used above.
        int a = MiscHelper.nextIntWithNotes(37, "notorious", "track submit suit formulate presumably collaborate defensive burglar subtle");
        int b = a_2.d(169);
        // Division truncates toward zero, which matters for negative inputs: a = -7 and b = 2 give
        // -14 - (-3) = -11.
        MiscHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("miser veil tremendous salmon conservation check victim");
        System.out.println("species nose intervene input");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList items = a_2.q("finance", "paradox", "worship", "nose", "attorney");
        // Java evaluates arguments before the call, so addFourItems runs on items first, and
        // shuffle then receives items together with whatever addFourItems returns.
        MiscHelper.shuffle(items, MiscHelper.addFourItems(items, "antique", "athletic", "summit", "freight"));
        PrintStream out = System.out;
        // randomItem hands back a raw element, so the String cast is checked at run time; a
        // non-String entry would raise ClassCastException before anything prints.
        MiscHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "album",
                "rectify deteriorate principle stubborn conceive photoelectric infinity athletic immensely");
        for (int i = 0; i < 65; i++) {}
        System.out.println("underestimate");
    }

    /**
     * The computed value is printed through printResultAndCalendar, and the Calendar it returns is
     * the one the date setters below work on before the text is logged.
     */
    public void printFormattedDate() {
        int a = a_2.d(124);
        int b = a_2.d(128);
        Calendar cal = MiscHelper.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Nested calls run innermost first: setRandomYear, then setRandomMonth with its result,
        // then setRandomDay. The object setRandomDay returns formats cal.getTime(), which is read
        // only after all three return, so the text reflects cal as those calls leave it. The
        // pattern string goes in as the last argument, and yyyy-MM-dd gives text such as
        // 2003-07-15.
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text goes to LogWriter.logDate between two tag words; the method returns
        // nothing.
        LogWriter.logDate("shadowy", formatted, "positive");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndDate, not the date built from cal, which
     * is used only as a list entry.
     */
    public Date randomItemDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Because the formatted date is one of the list entries, the printed random pick may be
        // that date string instead of a word.
        ArrayList items = MiscHelper.listOf("symphony", formatted, "dropout", "hitherto", "strain");
        MiscHelper.shuffle(items, MiscHelper.addFourItems(items, "stability", "qualify", "reveal", "subtle"));
        PrintStream out = System.out;
        // Fully qualified because the simple name a_2 already refers to the imported com.bytedance
        // class in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        return MessageHelper.printAndDate(System.out, "insight thrash prophet humidity slack quench ridiculous");
    }

    public void printRandomItemAfterTimeCheck(){
        for (int i = 0; i < 10; i++) {}
        System.out.println("mysteriously burial influential");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // start comes from MiscHelper.timestampOf with the formatted date between two words, so
        // the checks below compare the clock against that helper's value rather than against a
        // reading taken here.
        long start = MiscHelper.timestampOf("nought", formatted, "uproar");
        if (System.currentTimeMillis() < start) {
            System.out.println("fraction poetry mention recommendation plastic seaside bride deteriorate gender momentary diminish gamble alleviate penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curb diet ohm bid tough initially uncertain locust hypothesis stairway counsel clash");
        } else {
            System.out.println("anonymous versatile feasible location cancel stall fragrant contrary");
        }
        ArrayList items = a_2.q("contradict", "presentation", "controversy", "tremendous", "blouse");
        MiscHelper.shuffle(items, MiscHelper.addFourItems(items, "cruise", "convey", "allied", "pedestrian"));
        PrintStream out = System.out;
        MiscHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "editorial",
                "turbulence");
    }

    /**
     * Prints a computed value, runs a clock comparison against a fresh start reading, then prints
     * one shuffled list entry and a closing line; the steps pass no values to each other.
     */
    public void printCalcAndRandomItem() {
        int a = a_2.d(13);
        int b = a_2.d(52);
        MiscHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate adventure fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray endless");
        } else {
            System.out.println("specification monarch principally entry shed contrary shipbuilding intercourse contribution");
        }
        ArrayList items = a_2.q("grateful", "confidential", "disillusion", "prescribe", "confidential");
        // Only two extra words here; addTwoItems still runs before shuffle starts, following the
        // same argument-first order.
        MiscHelper.shuffle(items, MiscHelper.addTwoItems(items, "urban", "formulate"));
        PrintStream out = System.out;
        MiscHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "prior",
                "chop infect conform transform commonsense");
        System.out.println("facilitate tease boast conformity readjust representative fragile");
    }

    public void printRandomItemAndCheckTime() {
        // The Calendar for the date chain comes from printNotesAndCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar cal = MessageHelper.printNotesAndCalendar(System.out,
                "alternatively criminal bandit normalization neglect construction presentation boast", "resent",
                "hurl interface introduce petty overflow surpass enlighten keen vital");
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = MiscHelper.listOf("wasteful", formatted, "biography", "quantity", "infect");
        MiscHelper.shuffle(items, MiscHelper.addThreeItems(items, "cluster", "maiden", "integrity"));
        PrintStream out = System.out;
        // One call prints the chosen item and returns an int, with 109 as its bound argument; that
        // int becomes a in the expression below.
        int a = MiscHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, 109);
        int b = a_2.d(198);
        // target is the long returned for the computed value and is then compared with the
        // millisecond clock, so the branch taken depends on that returned number.
        long target = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("obedient script main presume descent perception quantitative limb eccentric remove psychology sexism resolute");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prophet circumstance capacity scheme absorption frankly");
        } else {
            System.out.println("duplication embarrass indicative yield symptom");
        }
    }

    /**
     * The clock check runs first; the computed value is then passed with two extra strings to
     * a_2.t, and nothing is returned.
     */
    public void printTimeCheckAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("environmental craft recyclable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle hasty inversely");
        } else {
            System.out.println("neglect costume incompetent potentially customary isolation readjust formulate dissolve optical offer wield");
        }
        int x = a_2.d(192);
        int y = a_2.d(82);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "cleanliness", "audience agenda furious interpret");
        System.out.println("dispatch session expire conform Heaven rear jelly hostess forthcoming illiterate");
    }

    /**
     * The list comes from printAndList, which also receives System.out and a note. It is shuffled
     * with a fresh Random that has no explicit seed, so the order can differ between runs.
     */
    public void logRandomItemDate() {
        ArrayList items = MiscHelper.printAndList(System.out,
                "raisin prudent lengthen mismanagement presumably activate absorption sculpture migrate", "torque",
                "shareholder", "luncheon");
        MiscHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the pick and also supplies the Calendar for the date
        // chain, so the item print happens before the date is built.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes into nextIntWithThreeNotes as the middle note, with 138 as the
        // bound; the result becomes x.
        int x = MiscHelper.nextIntWithThreeNotes(138, "collapse", formatted, "fiscal");
        int y = a_2.d(115);
        long target = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("tower ripple pause remove deputy mourn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tickle spokesman executive salute avail literacy measure retard requisite tradesman fro permeate charm controversy");
        } else {
            System.out.println("reef mitten ruling disarm vehicle ruthless depression haul graphite vowel snap scope");
        }
        // Debug-level Android log under the grove tag, written after all console output of this
        // method.
        Log.d("grove", "deputy dentist eradicate");
    }

    /**
     * Prints one of three clock messages, logs a date built on a fresh Calendar, then returns the
     * constant exertion whatever happened before.
     */
    public String printTimeAndFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony presentation release cross anticipate shortcut tightly pirate surplus hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desolate likeness");
        } else {
            System.out.println("sardine affiliate concrete indignation tropical");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("hinder", formatted, "identical");
        return "exertion";
    }

    /**
     * Derives x from the date text, compares the computed value's returned long with the clock,
     * prints a list pick, and returns the constant conventional.
     */
    public String printRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = MiscHelper.nextIntWithThreeNotes(90, "liability", formatted, "stabilize");
        int y = a_2.d(128);
        long target = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("hack perish pave shatter graze assault optical enrich confidence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("longitude whisker novel persecute formidable decline");
        } else {
            System.out.println("render pal singular currently luminous sanitation robbery quest");
        }
        ArrayList items = a_2.q("declaration", "lengthen", "bruise", "tiresome", "printer");
        MiscHelper.shuffle(items, MiscHelper.addTwoItems(items, "magnitude", "enviable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        return "conventional";
    }

    /**
     * A single debug log line under the excel tag, with no console output.
     */
    public void logExcelNote() {
        Log.d("excel", "needy board wasteful withdraw mountainous moderately");
    }

    /**
     * Prints a pick from a five-word list, derives x from the date text, and compares the computed
     * value's returned long with the clock before returning.
     */
    public Date randomItemAndNow() {
        for (int i = 0; i < 24; i++) {}
        ArrayList items = MessageHelper.listOf("conserve", "mourn notify reside question inherent deficient baffle fence jerk", "suit",
                "pledge", "hospitality");
        MiscHelper.shuffle(items, MiscHelper.addOneItem(items, "ineffective"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = MiscHelper.nextIntWithThreeNotes(146, "strife", formatted, "hike");
        int y = a_2.d(128);
        long target = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("underlying ready hostage badge regime magnitude nap needy tranquil prompt capacitance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hydraulic");
        } else {
            System.out.println("deficient crucial dolphin prototype commonwealth");
        }
        // The Date is created at the moment of return, so it holds the current time, not the
        // formatted date or the value compared above.
        return new Date();
    }

    /**
     * Prints the computed value through a_2.t with two note strings, then logs a date built on a
     * fresh Calendar; the two halves share no values.
     */
    public void printCalcAndDate() {
        int a = a_2.d(39);
        int b = a_2.d(73);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mount", "deliver monopoly");
        for (int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("gossip", formatted, "flask");
    }

    /**
     * Runs three stages in order: a clock check, a list pick whose print call returns the
     * Calendar, and a logged date built from that Calendar.
     */
    public void printTimeAndDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strap prohibition glamorous eligible pants gather promptly sneeze reclaim wharf feminine ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady report decode");
        } else {
            System.out.println("suspend turtle bypass earthenware eradicate lunar certainty reverse");
        }
        ArrayList items = MiscHelper.printAndList(System.out, "scandal abandonment mosque idleness rear pause solidarity courageous",
                "dioxide", "luminous", "value");
        MiscHelper.shuffle(items, MiscHelper.addTwoItems(items, "shrewd", "insurer"));
        PrintStream out = System.out;
        // This Calendar comes from printItemNotesAndCalendar, so the date chain starts from that
        // helper's instance.
        Calendar cal = MessageHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out, "disconnect", "clamp flush indicative practical");
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("mystery", formatted, "incompetent");
    }

    /**
     * The debug log is written first, so the tower entry comes before any console output from this
     * method.
     */
    public void logTowerAndPrintDate() {
        Log.d("tower", "mesh");
        for (int i = 0; i < 28; i++) {}
        int a = a_2.d(196);
        int b = a_2.d(18);
        long target = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("confess goddess appreciative specification miniature quartz snobbish sympathetic idleness hostage interior crew prospective alleviate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enclosure esteem fellowship brood owl infinity wildfire indoor torment pronoun spacious");
        } else {
            System.out.println("fantastic steady speculate flavor eternal shareholder");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("nut", formatted, "incidentally");
    }

    /**
     * Delegates entirely to MessageHelper.dateWithNotes with a tag and a note; the returned Date
     * is whatever that helper builds.
     */
    public Date createFabricationDate() {
        return MessageHelper.dateWithNotes("fabrication", "indispensable sponsor consent sharply validation");
    }

    /**
     * Prints a clock comparison and a list pick; every call that reaches the try block then ends
     * in a RuntimeException, so callers must expect it.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 45; i++) {}
        // start is the long returned by printNotesAndTime, which receives System.out and three
        // note strings.
        long start = MessageHelper.printNotesAndTime(System.out, "dysfunction stationery coefficient deliberate courageous patent amusement flexible",
                "defensive", "deputy possession detective uphold literary perfect presume pursuit discourse");
        if (System.currentTimeMillis() < start) {
            System.out.println("network gravel availability superstition derive outside snap framework miser impress move skip forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("organic primitive stimulate remove amateur");
        } else {
            System.out.println("punch ordinarily instant justifiable");
        }
        ArrayList items = a_2.q("humidity", "subsequently", "undertaking", "answer", "retail");
        a_2.B(items, "anticipate", "innovation", "opposition", "documentary");
        MiscHelper.shuffle(items, MiscHelper.addTwoItems(items, "fixture", "clip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDate() {
        ArrayList items = a_2.q("mend", "complaint", "bridle", "monopoly", "nightmare");
        MiscHelper.shuffle(items, MiscHelper.addTwoItems(items, "instrumental", "barrier"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("hostage", formatted, "eccentric");
    }

    public Date printCalcAndReturnDate() {
        for (int i = 0; i < 33; i++) {}
        int a = a_2.d(55);
        int b = a_2.d(116);
        long target = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("hinder awake sensible compatible exploit can executive hardy markedly pave can forge territory");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("genuine currently redefine assume imminent accuse preserve popularity battery drastically shrank");
        } else {
            System.out.println("immensely vaccinate");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("donor", formatted, "promotion");
        return MessageHelper.printAndDate(System.out, "reconcile");
    }

    /**
     * Ends like printStatusAndThrow: a date-derived timestamp check and a printed list pick, then
     * a wrapped exception thrown without any condition.
     */
    public void printTimeStatusAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // target comes from timestampOf with the formatted date, which ties the clock comparison
        // to the date chain just above.
        long target = MiscHelper.timestampOf("mansion", formatted, "merciful");
        if (System.currentTimeMillis() < target) {
            System.out.println("whisker lathe stalk throne soy vocational integrity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unfold needle cropland rare troublesome offence facilitate superiority");
        } else {
            System.out.println("track mansion predict embarrass adoption disproportionately deliberate awesome inexhaustible stairway fuss");
        }
        ArrayList items = MessageHelper.listOf("stockbroker",
                "invasive theorem rate unbiased handbook frustrate consolidate inherent hazard echo", "thereafter",
                "athletic", "mess");
        MiscHelper.shuffle(items, MiscHelper.addTwoItems(items, "fastener", "pneumatic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text built from the helper-supplied Calendar goes to dateFromNotes, whose Date is
     * returned. The list pick affects only the console output and which Calendar the chain uses.
     */
    public Date formatDateFromRandomItem() {
        ArrayList items = MessageHelper.listOf("elegant", "innovation skyrocket scorch diminish", "ecological", "excess", "negative");
        MiscHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.dateFromNotes("snobbish", formatted, "hose");
    }

    /**
     * The shortest list path: build the list, shuffle it with a fresh Random, and return the Date
     * produced while printing the pick.
     */
    public Date pickRandomItemAsDate() {
        ArrayList items = MiscHelper.printAndList(System.out, "slim rank ballet", "dimension", "widely", "jean");
        MiscHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * The longest chain in this file. A date feeds a note-taking random source, its value feeds
     * the calculation, and that result yields the list. The list pick yields a timestamp, and the
     * returned Date comes from a final print.
     */
    public Date printSampledListStatus() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(96) is called on the object randomWithNotes returns; the formatted date is one
        // of the strings that helper receives.
        int a = MessageHelper.randomWithNotes("suicide", formatted, "electrode", "wield", "metropolitan adjacent possibility wasteful")
                .nextInt(96);
        int b = a_2.d(134);
        // The calculation result goes into printResultAndList, which returns the list that the
        // later calls extend and sample.
        ArrayList items = MiscHelper.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "strategy", "burner");
        a_2.B(items, "strain", "compulsory", "material", "botanical");
        a_2.B(items, "length", "adoption", "deficiency", "network");
        MiscHelper.shuffle(items, MiscHelper.addOneItem(items, "worship"));
        PrintStream out = System.out;
        // target is returned by the same call that prints the pick, so the comparison below uses
        // that helper's value.
        long target = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("slack deserve dominate fringe declaration customary entitle recommend pant garage specification provoke violate bazaar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("filter degeneration immense rectify reckon guitar tack astonishment stationery rate");
        } else {
            System.out.println("membership engage gender fixture snap bizarre quest tropical pantry insufficient layman bleak cylinder echo");
        }
        return MessageHelper.printAndDate(System.out, "resultant reed expertise deserve marginal wrestle");
    }

    public Date calcDateResult() {
        int a = a_2.d(139);
        int b = a_2.d(10);
        // The result is only printed and turned into a Date by the helper.
        return MiscHelper.printResultAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printCalcAndDateCheck() {
        // a is the int returned by printAndRandom, which also receives System.out and a note, with
        // 136 as its bound argument.
        int a = MiscHelper.printAndRandom(136, System.out, "opium reckon");
        int b = a_2.d(61);
        long target = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("idleness ingenuity statistics intent attendant lattice assessment preset foster constrain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tower species stride measure industrious sandwich morality blouse");
        } else {
            System.out.println("evenly deficient harp electrode feasibility");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("presumably", formatted, "deal");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Only builds a date on a fresh Calendar and logs it; this method has no println of its own.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("body", formatted, "prematurely");
    }

    /**
     * Combines a list pick, a calculation and a date log. The pick's print call returns the int
     * that starts the calculation, which links the first two stages.
     */
    public void printSampledCalcAndDate() {
        ArrayList items = a_2.q("arc", "modify", "sheer", "descendant", "advertise");
        a_2.B(items, "incidence", "lipstick", "owe", "bead");
        MiscHelper.shuffle(items, MiscHelper.addOneItem(items, "privileged"));
        PrintStream out = System.out;
        int a = MiscHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, 34);
        int b = a_2.d(48);
        // printResultAndTime prints the value with two notes and returns the long compared with
        // the clock below.
        long target = MessageHelper.printResultAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "formulate", "interface");
        if (System.currentTimeMillis() < target) {
            System.out.println("vitamin subscript variation cleanliness");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adversely reunion landscape displace untreated humanistic summary");
        } else {
            System.out.println("instrumental consistent input brand association jewellery session interaction shame extra patent");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = MiscHelper.setRandomDay(cal, 5, MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged only if none of the earlier helper calls threw, since each step runs
        // strictly after the last.
        LogWriter.logDate("insurer", formatted, "formidable");
    }

}
