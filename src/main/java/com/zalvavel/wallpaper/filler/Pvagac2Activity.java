/*
 * An Activity that shows one layout when created and offers many public methods that write lines
 * to standard output or the Android debug log, some returning a String or Date. The class has no
 * fields, so methods share no state and can run in any order. Methods that need lists, Calendar or
 * Random objects create their own and pass them to static helpers in ListHelper, MessageHelper and
 * LogWriter. The recurring steps are: shuffle a string list and print one random element, compute
 * a product minus a zero-guarded quotient, format a Calendar through nested year, month and day
 * helpers into a yyyy-MM-dd string, and compare a saved clock reading with fresh ones. Three
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Pvagac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if onCreate returns without it, Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a resource identifier used as is; it must resolve to a layout in the
        // packaged resources or inflation fails with Resources.NotFoundException.
        setContentView(2131558562);
    }
    /**
     * Static, so no Activity instance is needed; every call writes the same debug line under tag
     * "main" and the same stdout line.
     */
    public static void printBanner(String[] args) {
        Log.d("main", "luncheon rustle spread denounce extravagant forge character");
        System.out.println("oar hypothesis tower");
    }

    /**
     * Runs the pick, clock comparison, calculation and date logging in sequence, then always
     * throws, so a caller continues only by catching RuntimeException.
     */
    public void printRandomItemAndFail() {
        // The list is a raw ArrayList, so the element chosen below has to be cast to String; a
        // non-String element would raise ClassCastException at the cast.
        ArrayList list = ListHelper.createListOfFour("enviable", "underestimate", "criticism", "amplitude");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, given the prefix builder, the chosen item and
        // the stream, is the reference time for the branches below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The outer and inner tests each read the clock again, so a tick between them changes the
        // path: with time = 1000, a first read of 1000 and a second of 1001, the outer test passes
        // but the inner one fails and the longer message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("define impose devotion idealism incidence singular outlive anybody enthusiastic commitment");
            } else {
                System.out.println("vigorous dictator vulnerable deteriorate profitable wind plot generate procedure energetic Christian retirement subdue inherent");
            }
        } else {
            // Reached only when the returned time is ahead of the current clock, for example if it
            // lies in the future or the wall clock was set back.
            System.out.println("bazaar virgin validity clasp overwhelming convince");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Integer arithmetic: first / second truncates toward zero. With first = 7 and second = 3
        // the argument is 21 - 2 = 19. Large factors can overflow int silently.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "greed", "thoughtless");
        // Java evaluates the innermost argument first, so applyYear, applyMonth and
        // applyDayAndCreateFormat run in that order on the same calendar, and calendar.getTime()
        // is read only after all three return; any fields they set show up in the yyyy-MM-dd
        // string passed to LogWriter.write.
        LogWriter.write("impact", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");

        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the caught exception returns the inner one with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "largely" on every path; the branch only decides which line is printed.
     */
    public String logTimeStatus() {
        final long finish = System.currentTimeMillis();
        // finish was read just before, so this branch needs the wall clock to move backwards
        // between the two reads, which currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < finish) {
            System.out.println("descent spatial inherit pickle scholarship linger certainty deliberately freshen linger detective worldly reckon fringe");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("shatter garage mount portable tug designate gender distract significant laundry");
        } else {
            System.out.println("chill tropical feminine qualification abandonment");
        }
        return "largely";
    }

    /**
     * The returned Date is created after the comparisons rather than from timestamp, so it
     * reflects the clock at return time.
     */
    public Date getTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dizzy accustom spherical classic emphasize distribution duplicate adversity video");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cruise sorrowful eject nut restrain reliable");
        } else {
            System.out.println("elliptical anonymous tiresome shrewd lever mourn available fascinate strive assemble navigate datum courtesy");
        }
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * addFourAndCreateRandom is evaluated as shuffle's argument, so anything it does to list
     * happens before the shuffle and the pick.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "reconcile", "theory", "reveal", "terrorist");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "detail", "oblige", "monk", "snack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns "positively" on every path; the comparisons and calculation only produce output.
     */
    public String printPositiveStatus() {
        for (int i = 0; i < 17; i++) {}
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shepherd overwhelming habitual alert circulation migrate marshal reveal irritate scout foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kindle outcome consumption suffice bitter");
        } else {
            System.out.println("sardine inferior");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The second == 0 guard keeps first / second from raising ArithmeticException; with first
        // = 12 and second = 5 the value passed is 60 - 2 = 58.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings given to logValues.
        MessageHelper.logValues("missionary", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head", "storage", "otherwise postal main submerge prioritize testify profound");
        return "positively";
    }

    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dry", "tremendous", "currency", "peer", "personnel");
        // list goes through addOneAndCreateRandom before shuffling starts, since the helper's
        // result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "crucial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh calendar is one of the five strings passed to
        // createListOfFive, so it is among the items the pick can print.
        ArrayList list = ListHelper.createListOfFive("peripheral", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston", "consumer", "barren");
        // "piston" is also passed to createListOfFive above; if both helpers add their arguments,
        // the list holds it twice and it is twice as likely to be chosen.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "context", "persistent", "mysteriously", "piston"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant detector systematically bugle conformity deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider personality liberation reflect handbook chew aspirational workload");
        } else {
            System.out.println("incidence quarterly spread anode henceforth seasick sensible preset thicken miracle landmark");
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for randomValue * divisor -
     * randomValue / divisor; with randomValue = 100 and divisor = 3 the argument is 300 - 33 =
     * 267.
     */
    public Date randomDateOffset() {
        ArrayList list = ListHelper.createListOfThree("discourse", "interference", "counselor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by printItemLogAndCreateRandom must offer nextInt(int); that draw
        // becomes the first operand of the calculation.
        int randomValue = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cozy", "notably modulate resign recommendation priceless trivial mechanism agreeable datum").nextInt(190);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        return ListHelper.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public Date getNow() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster denote induction inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facility");
        } else {
            System.out.println("crucial entail principle undertake election terrify virtually significant overwhelm coincide brood composite urban irrigation");
        }
        // Like getTimestamp, the result is a fresh Date rather than the saved reading.
        return new Date();
    }

    public Date getCalculatedDate() {
        Calendar calculatedDate = Calendar.getInstance();
        // calculatedDate only feeds this log line; it is not passed to the final call, so it has
        // no effect on the Date returned.
        LogWriter.write("proceeding", ListHelper.applyDayAndCreateFormat(calculatedDate, 5, ListHelper.applyMonth(calculatedDate, 2, ListHelper.applyYear(21, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "dysfunction");
        System.out.println("underwear console latent conquer intercourse carpenter accrue formulate");
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The returned Date comes from printCalculationLogAndGetDate, which also gets the stream,
        // prefix and two extra strings.
        return MessageHelper.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "modernize", "ruby terrace indifferent sophisticated");
    }

    public void shufflePrintStrings() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "decline silicon sanitation virtual steal skyscraper solid coefficient conflict paradox", "prejudice", "traverse", "trick");
        // Two separate Random objects are used, one for the shuffle and one for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "interactive", "diversion sociology embody projector dealer mechanism mining");
        for (int i = 0; i < 7; i++) {}
    }

    public Date logAndGetDate() {
        Log.d("nap", "primitive margin unified permeate");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Every method passes the same 1970, 1, 12 to applyYear, 2, 28, 1 to applyMonth and 5 to
     * applyDayAndCreateFormat; only applyYear's first argument differs, here 48.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inanimate", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
    }

    public void printDateListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The long result for the product-minus-quotient value, stream and prefix becomes the
        // reference time for the clock comparison.
        final long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Christ wasp strip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pertinent propose insufficient");
        } else {
            System.out.println("fertility perception matter bureaucracy strain grasp chronic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("overlap", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "attendant", "detach");
        // B gets the list after createListOfFive and before addThreeAndCreateRandom, and both run
        // before the shuffle begins.
        com.bytedance.msdk.core.admanager.a_2.B(list, "expectation", "pasture", "overestimate", "arc");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pal", "abolition", "mortality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareTimeStatus() {
        // The first operand comes from logAndNextInt with bound-like argument 183 and two log
        // strings; with first = 50 and second = 7 the computed value is 350 - 7 = 343.
        int first = ListHelper.logAndNextInt(183, "implement", "veil");
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        final long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potentially miser humidity existence collective soar ample tackle allergic contrary inherit personality");
        } else {
            System.out.println("inversely philosophy validation mustard interpret soy monopoly correspondence oblige web assume idleness steal");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * All log and print lines, including the clock comparison, are written before the
     * unconditional throw, so they appear even though the call fails.
     */
    public void logAndThrow() {
        Log.d("bugle", "dentist testify maintenance");
        for (int i = 0; i < 80; i++) {}
        System.out.println("accommodate selection ruthless puff impart endurance symmetry embarrass");
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underfunded hook perspective crisp inheritance prohibition cite patent mall attendance phenomenon conscientious retail discriminate notwithstanding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("way philosopher barrier capacitor watchful echo pilgrim stern appreciable discourse kilowatt");
        } else {
            System.out.println("barely modernize succession initiate elemental colonial");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logNote() {
        Log.d("largely", "spokesman replacement intermediate");
    }

    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("kinetic", "violate", "transmission", "reproduction", "mystery");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "violation", "casualty", "misfortune", "proverb"));
        PrintStream out = System.out;
        // The random item is printed before the exception, so output is produced even though the
        // method never returns normally.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("testify", "harsh", "jealousy", "episode", "instant");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "tone", "vitamin", "supersonic", "basin"));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt with 95 is the first operand; with value = 40
        // and divisor = 6 the printed calculation is 240 - 6 = 234.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 95);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logCalendarTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline validation excel silicon determine watt tone chop deflection potential bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish intervention porcelain keen imperative spot guard civilian shell shabby");
        } else {
            System.out.println("philosopher report modesty mourn sight undecided magnet");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // This calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date formatted next starts from whatever calendar that
        // helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logValues("arc", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "baby", "inversely capacitance pitch");
    }

    public void logMessage() {
        Log.d("trivial", "executive");
        System.out.println("flight comparable proceeding kit notorious oar sorrowful tough solar demonstration");
    }

    public void printCalendarMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The calendar returned for the computed value is the one the year, month and day helpers
        // modify before it is formatted for LogWriter.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("ascend", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        for (int i = 0; i < 30; i++) {}
        System.out.println("cautious polar ingredient promote");
    }

    public void logCalculation() {
        Log.d("publicity", "domain");
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Negative operands follow the same formula: first = 9, second = -2 gives -18 - (-4) =
        // -14, because the quotient truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logExtreme() {
        Log.d("extreme", "authority realm faultless");
    }

    /**
     * Output depends only on the saved reading and two fresh ones; nothing is returned or logged
     * to Android.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 96; i++) {}
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("handbook immense immerse brood mobilize underestimate engagement dismiss isolation calibration follow mountainous specimen");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("exceptional support portable detect incompatibility sign prism basin ohm uproar quota vicious compartment tanker reign");
        } else {
            System.out.println("threshold geology preference hasty generosity sandwich skip trend flaw comedy residual baffle");
        }
    }

    public void printListStatus() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("engage", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer", "baron", "distort");
        // The list passes through createListOfFive, B and addOneAndCreateRandom in that order
        // before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "possession", "hamper", "murmur", "dine");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "historic"));
        PrintStream out = System.out;
        final long finish = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < finish) {
            System.out.println("electrician fro pantry lobbyist forum block pension quote");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("collide maturity emerge");
        } else {
            System.out.println("intermediate twist crab drastically uneven accord");
        }
        // Both closing lines run on every path after the comparison.
        System.out.println("prediction follow outweigh makeup cosmic invoice provoke eccentric criteria discern");
        Log.d("battle", "Venus overstate splash baby ecology vehicle tranquil");
    }

    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trolley", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        System.out.println("texture devotion exotic insulator value widen strategy litter romance cartridge");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rattle conduct vigorous bipartisan likeness philosophy skip mournful carry theatre advertise");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hip distinctly robbery sodium pineapple");
        } else {
            System.out.println("cognitive undecided superiority proximately dimension guesstimate serpent detector curb perception realistic battery");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The list comes from printCalculationAndCreateList, which receives the computed int, the
        // stream, the prefix and two strings; addThreeAndCreateRandom then gets it before the
        // shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lipstick", "applause");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "symptom", "alien", "elevation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to logEntriesAndNextInt, whose int result with
        // 24 becomes the calculation's first operand.
        int value = ListHelper.logEntriesAndNextInt(24, "jail", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With value = 20 and divisor = 4 the int passed is 80 - 5 = 75.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "magnify", "conclusive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDateAndCompareTime() {
        System.out.println("indoor hydraulic poultry prohibition undertake");
        for (int i = 0; i < 77; i++) {}
        Log.d("breakfast", "wildlife resign consistent");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two strings, and its long result is
        // the reference compared with the clock below.
        final long time = ListHelper.logAndGetTime("meditate", ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle fatal disarm terrace hatch subsequently battle eligible telex suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head industrious count");
        } else {
            System.out.println("consult commission morality mount frankly");
        }
    }
}
