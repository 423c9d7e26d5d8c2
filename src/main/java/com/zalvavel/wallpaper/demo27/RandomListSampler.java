/*
 * Runs independent routines that chain static helper calls. They build a small list of strings,
 * shuffle it with one Random and draw an entry with a second one, print the draw, format a
 * Calendar as yyyy-MM-dd for System.out, android.util.Log or LogWriter, and combine two ints as
 * x*y minus x/y. No fields are declared, so the routines share no state and can be called in any
 * order. Many of them take a millisecond timestamp and compare it against fresh reads of
 * System.currentTimeMillis() to choose one of three messages. Three instance methods always finish
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method reads only its own locals and helper results, so one instance behaves like any
 * other, and the static methods need no instance at all.
 */
public class RandomListSampler {

    /**
     * This builds a list, shuffles it, picks one entry, then logs the calendar date of that pick
     * as yyyy-MM-dd.
     */
    public static void pickAndFormatDate(String[] args) {
        // The int returned here is the left operand of the combination below; the long label
        // string is only passed through to the helper.
        int a = ListHelper.computeWithLabel(176, "groundless", "dismiss strife possession finely jewellery adaptation blueprint proper virtual clap");
        int b = com.bytedance.msdk.core.admanager.a_2.d(165);

        // Integer division by zero throws ArithmeticException, so the conditional substitutes 0
        // when b is 0, which makes the whole value 0. For a=7 and b=3 it is 21 - 2 = 19, and for
        // a=-7 and b=2 it is -14 - (-3) = -11, because int division truncates toward zero.
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.buildNoisyList(useless, System.out, "Useless calculation: ", "sincerity", "threat");
        Random random = new Random();
        // The shuffle uses this Random while the draw on the next line uses a fresh one, so the
        // chosen entry depends on both the shuffled order and an independent index source.
        ListHelper.shuffleList(list, random);
        // randomItem's result is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        String selected = (String) ListHelper.randomItem(list, new Random());
        // The Calendar handed back after the pick is logged becomes the base for every date step
        // that follows.
        Calendar calendar = ListHelper.logPickCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        Calendar 週末Calendar = ListHelper.buildDate(15, 1970, calendar, 1, 12);
        Calendar 週末Calendar1 = ListHelper.shiftCalendar(calendar, 2, 週末Calendar, 28, 1);

        // The formatter is built after the calendar has passed through buildDate and
        // shiftCalendar, and the output below reads that calendar's time at the moment of
        // formatting, so any change those helpers made to it shows in the string.
        SimpleDateFormat simpleDateFormat1 = ListHelper.formatWith(calendar, 5, 週末Calendar1, "yyyy-MM-dd");
        String out = simpleDateFormat1.format(calendar.getTime());
        // The formatted date goes in as the middle argument between two fixed strings.
        LogWriter.write("author", out, "cavity");
        System.out.println("diminish");
    }

    /**
     * Ignores args; writes one debug-priority Log entry, then one line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("fence", "interracial regulation slim notify");
        System.out.println("immerse infant calibration membership normalization trifle");
    }

    /**
     * Ignores args; the combined value is handed to printCalc with a fixed prefix before a fixed
     * closing line is printed.
     */
    public static void calculateAndPrint(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(34);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);

        int useless = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("bitter decisive conversion baffle divine southwards");
    }

    public void checkClockAndPick() {
        for (int idx = 0; idx < 30; idx = idx + 1) {
        }

        String msg1 = "rapture";
        System.out.println(msg1);

        // The three-way test below reads the clock again in each condition, so the "less than"
        // branch is reached only if the wall clock is set back between reads, and the "equal"
        // branch only while the same millisecond lasts.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String msg2 = "scandal conformity completion overhang doctrine fright abstract ambitious ecosystem boast motivation permanent sequence successor perish";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == startTime) {
            String msg3 = "view apparent youngster lodging hop fabrication pertinent validity slave head fluently subconscious steak";
            System.out.println(msg3);
        } else {
            String msg4 = "satellite perfect displace narrow capacitance";
            System.out.println(msg4);
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("Thanksgiving", "cling", "datum",
                                                                            "transmit", "illuminate");
        // Two separate Random objects are created, one for the shuffle and one for the draw,
        // matching the other pick routines.
        Random rnd = new Random();
        ListHelper.shuffleList(list, rnd);
        Random rnd2 = new Random();
        String pick = (String) ListHelper.randomItem(list, rnd2);
        // logPickInt gets the pick, the output stream and 173, and its int result becomes b2 in
        // the calculation below.
        int val = ListHelper.logPickInt(new StringBuilder("Random item from list: "), pick, System.out, 173);

        int a2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int b2 = val;
        // Operands are swapped relative to the other routines: b2 is multiplied and divided by a2,
        // with the zero guard on a2. For b2=173 and a2=4 the value is 692 - 43 = 649.
        int useless2 = b2 * a2 - (a2 == 0 ? 0 : b2 / a2);
        ListHelper.printCalc(useless2, System.out, "Useless calculation: ");

    }

    public void printNotice() {
        String msgLast = "lofty perpetual whitewash mining compensate waver productive compartment";
        System.out.println(msgLast);
    }

    /**
     * Formats today's calendar as yyyy-MM-dd, turns that string back into milliseconds through
     * parseMillis, and prints exactly one of three messages depending on how the current time
     * compares.
     */
    public void reportDateStatus() {
        Calendar currentCal = Calendar.getInstance();
        Calendar timelineCal = ListHelper.buildDate(23, 1970, currentCal, 1, 12);
        Calendar finalCal = ListHelper.shiftCalendar(currentCal, 2, timelineCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.formatWith(currentCal, 5, finalCal, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCal.getTime());
        // The formatted date string sits between two fixed labels; the long returned is the
        // reference time for the comparisons.
        long tagMs = ListHelper.parseMillis("cloudy", formattedDate, "inaccessible");

        // Each of the first two branches returns early, so the final println runs only when the
        // current time is later than tagMs.
        if (System.currentTimeMillis() < tagMs) {
            System.out.println("deficit magnetism float ambiguous halve mend scout impartial");
            return;
        }
        if (System.currentTimeMillis() == tagMs) {
            System.out.println("practice accomplish successively vulgar charter institution decent");
            return;
        }
        System.out.println("impact makeup shot");
    }

    /**
     * Writes the formatted current date through LogWriter before doing the int calculation, so the
     * date entry is logged even if a later helper call fails.
     */
    public void logAndCalculate() {
        Calendar workingCal = Calendar.getInstance();
        Calendar alignedCal2 = ListHelper.buildDate(38, 1970, workingCal, 1, 12);
        Calendar daySchedule2 = ListHelper.shiftCalendar(workingCal, 2, alignedCal2, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.formatWith(workingCal, 5, daySchedule2, "yyyy-MM-dd");
        String output2 = sdf2.format(workingCal.getTime());
        LogWriter.write("radical", output2, "slave");

        // computeAndPrint receives 129, the output stream and a label, and its int result is the
        // left operand of the calculation.
        int p1 = ListHelper.computeAndPrint(129, System.out, "shark alongside historian innumerable dwell maturity program cropland poultry");

        int p2 = com.bytedance.msdk.core.admanager.a_2.d(39);

        // The result wraps on int overflow.
        int result = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 27; counter = counter + 1) {
        }

        Log.d("romance", "plague exaggerate obscure cutter respective extracurricular minimal widen Roman");
    }

    /**
     * Prints one of three clock-dependent messages and always returns "recognition", whichever
     * branch ran.
     */
    public String describeTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            String t1 = "energetic concern fertility practice usage conform wade ambient pulley mercury souvenir puff";
            System.out.println(t1);
        } else if (System.currentTimeMillis() == a) {
            String t2 = "litter humanity negotiation needy therein dorm shipment lawn hypothesis exceed attendance essential outlaw flaw";
            System.out.println(t2);
        } else {
            String t3 = "geology ready intimate forward prosperity exertion countermeasure foster vital olive adventure basin jewellery";
            System.out.println(t3);
        }
        return "recognition";
    }

    /**
     * Builds a four-word list via listFrom, shuffles it with a Random that seededRandom derives
     * from the list and a label, then logs one drawn entry with two extra strings.
     */
    public void shuffleAndPrint() {
        for (int num1 = 0; num1 < 76; num1 = num1 + 1) {
        }
        ArrayList<String> temp = ListHelper.listFrom(System.out, "late", "overall", "fly", "indifferent");

        // The shuffle Random comes from seededRandom given the list itself, so the helper has the
        // list before any reordering happens.
        Random bigRng = ListHelper.seededRandom(temp, "shorthand");
        ListHelper.shuffleList(temp, bigRng);

        String pick = (String) ListHelper.randomItem(temp, new Random());
        PrintStream steadyOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // logPickWith takes the prefix builder, the pick, the stream and two more strings; its
        // result is not kept.
        ListHelper.logPickWith(sb, pick, steadyOut, "hindrance", "exceptional stillness erupt elite");
    }

    /**
     * Prints a clock-dependent message and logs the formatted date, then always throws
     * RuntimeException, so no caller sees a normal return.
     */
    public void failWithException() {
        int p1 = ListHelper.computeAndPrint(152, System.out, "counterpart regulation executive question ion regulation");
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(38);

        // The product and quotient are computed in int arithmetic and only then widened to long,
        // so the (int) cast on the next line gives back exactly the same value.
        long temp = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        long uselessTimeHolder = com.bytedance.msdk.core.admanager.a_2.f((int) temp, System.out, "Useless calculation: ");

        // The long from the previous call is compared with the current time to choose which of
        // three messages is printed.
        if (System.currentTimeMillis() < uselessTimeHolder) {
            String s1 = "consistent deprive overlap inertia";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == uselessTimeHolder) {
            String s2 = "subdue ideally dreadful legislation terminology excess";
            System.out.println(s2);
        } else {
            String s3 = "quest";
            System.out.println(s3);
        }

        Calendar markerCal = Calendar.getInstance();
        Calendar markerCal2 = ListHelper.buildDate(18, 1970, markerCal, 1, 12);
        Calendar markerCal3 = ListHelper.shiftCalendar(markerCal, 2, markerCal2, 28, 1);
        SimpleDateFormat sdfMarker = ListHelper.formatWith(markerCal, 5, markerCal3, "yyyy-MM-dd");
        String formattedDate = sdfMarker.format(markerCal.getTime());
        // This log write happens before the throw below, so the date entry is recorded even though
        // the method never returns normally.
        LogWriter.write("immigration", formattedDate, "instantaneous");

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two ints with the zero-guarded formula, prints the result via printCalc, then
     * writes one fixed line to standard output and one debug Log entry.
     */
    public void calculateAndLog() {
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(69);

        int val = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        ListHelper.printCalc(val, System.out, "Useless calculation: ");

        System.out.println("equator capital");
        Log.d("abstract", "nursery illustrate widespread respective sting disengagement denationalize");
    }

    /**
     * Prints a clock-dependent message, shuffles and draws from a five-entry list, then runs the
     * same zero-guarded int calculation as the other routines.
     */
    public void shuffleAndPick() {
        for (int pad = 0; pad < 43; pad = pad + 1) {
        }

        long firstMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMilli) {
            System.out.println("qualify slide paper suspect facilitate pedestrian spoil possession");
        } else if (System.currentTimeMillis() == firstMilli) {
            System.out.println("branch intervene massacre drastically");
        } else {
            System.out.println("collective overstate");
        }

        ArrayList<String> objList1 = MessageHelper.buildList("dominate", "vital maintenance symmetry barren underline column attachment attorney adjustable", "urge", "conversion", "violation");
        // As in shuffleAndPrint, the shuffle Random is built from the list plus a label before the
        // list is shuffled.
        Random prngContext1 = ListHelper.seededRandom(objList1, "gap");
        ListHelper.shuffleList(objList1, prngContext1);

        String chosenItem1 = (String) ListHelper.randomItem(objList1, new Random());
        PrintStream printer1 = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder1, chosenItem1, printer1);

        // The label only travels to computeAndPrint; the returned int is first2 in the calculation
        // below.
        int first2 = ListHelper.computeAndPrint(53, System.out, "count perfect insistent clarity badge chop derivation extraordinarily");
        int second2 = com.bytedance.msdk.core.admanager.a_2.d(152);

        int finalVal = first2 * second2 - (second2 == 0 ? 0 : first2 / second2);
        ListHelper.printCalc(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Puts today's date string into the pool of candidates, so the entry drawn and printed may be
     * that yyyy-MM-dd value or one of the fixed words.
     */
    public void pickDatedItem() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            String h1 = "theme hover dry monetary dignity skeleton lease torment decorative transverse whereby cubic smash";
            System.out.println(h1);
        } else if (System.currentTimeMillis() == refMillis) {
            String h2 = "novelty shorthand perception confine density agony privileged propeller pulley available";
            System.out.println(h2);
        } else {
            String h3 = "simple clarity temptation volunteer diminish";
            System.out.println(h3);
        }

        Calendar curCal2 = Calendar.getInstance();
        Calendar keyCal2 = ListHelper.buildDate(18, 1970, curCal2, 1, 12);
        Calendar dailyCal2 = ListHelper.shiftCalendar(curCal2, 2, keyCal2, 28, 1);
        SimpleDateFormat dateFormat2 = ListHelper.formatWith(curCal2, 5, dailyCal2, "yyyy-MM-dd");
        String dateString2 = dateFormat2.format(curCal2.getTime());

        // dateString2 is passed as the second of five options, which makes the pool's content
        // depend on the current date.
        ArrayList<String> pool = ListHelper.listOfOptions("awful", dateString2, "vulnerable", "filament", "sniff");
        Random rng = new Random();
        ListHelper.shuffleList(pool, rng);

        Random anotherRng = new Random();
        String selection2 = (String) ListHelper.randomItem(pool, anotherRng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection2, System.out);
    }

    /**
     * Logs at debug priority, prints a clock-dependent message, prints the int calculation, logs
     * the formatted date, and returns the constant "bewilder".
     */
    public String reportAndLabel() {
        Log.d("earthenware", "precedent main tremendous advertise snobbish ultraviolet custom");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inadequate porcelain foster snail perpendicular classify distinctly acutely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("arrogant explicit discipline trade assassinate regarding tuna fighter southwards destination appeal");
        } else {
            System.out.println("postdoctoral mourn circular");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);

        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("withdraw oath flake");

        for (int idx = 0; idx < 42; idx = idx + 1) {
        }

        Calendar dietCal = Calendar.getInstance();
        Calendar dietCal2 = ListHelper.buildDate(25, 1970, dietCal, 1, 12);
        Calendar dietCal3 = ListHelper.shiftCalendar(dietCal, 2, dietCal2, 28, 1);
        SimpleDateFormat dietFormat = ListHelper.formatWith(dietCal, 5, dietCal3, "yyyy-MM-dd");
        String dietDate = dietFormat.format(dietCal.getTime());
        // The date is written only after the calculation has been printed, so a failure in an
        // earlier helper leaves no date entry.
        LogWriter.write("diet", dietDate, "manuscript");
        return "bewilder";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, and returns "alternatively"
     * regardless of the branch.
     */
    public String printStatusMessages() {
        String p1 = "uproar orchard vitamin pitch vary violate flame impose distort";
        System.out.println(p1);

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            String s1 = "poll cluster dismiss bamboo intuitive descendant peculiarity";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == timestamp) {
            String s2 = "ultimate ideological author end overstate regiment reserve warfare junior resident";
            System.out.println(s2);
        } else {
            String s3 = "consciousness slack deficiency sculpture aggravate relay incense";
            System.out.println(s3);
        }
        return "alternatively";
    }

    /**
     * Shuffles and draws from a three-word list and prints the pick, then always throws, so the
     * printed item is the only visible result.
     */
    public void throwAfterPick() {
        ArrayList<String> temp = ListHelper.listOf("decidedly", "clip", "intense");
        Random rng = new Random();
        ListHelper.shuffleList(temp, rng);
        String item = (String) ListHelper.randomItem(temp, new Random());
        PrintStream sysOut = System.out;
        String message = "Random item from list: ";
        StringBuilder sb = new StringBuilder(message);
        androidx.concurrent.futures.a_2.y(sb, item, sysOut);

        for (int idx = 0; idx < 59; idx = idx + 1) {
        }

        // Wraps the checked Exception so every call ends in a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws and prints a random item, computes the zero-guarded value, and uses the long derived
     * from it to pick one message against the current time.
     */
    public void checkTimeFromCalc() {
        ArrayList<String> optionsList = ListHelper.listOf("tower", "resignation", "premium");

        Random rng = new Random();
        ListHelper.shuffleList(optionsList, rng);
        String pick = (String) ListHelper.randomItem(optionsList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        for (int idx = 0; idx < 43; idx++) continue;

        int factor1 = ListHelper.computeAndPrint(197, System.out, "shrub mingle violation grip endow optimism");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int useless = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        long uselessTimeHolder = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");

        // The early returns mean exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < uselessTimeHolder) {
            String s1 = "stiff botanical refreshing glossary untreated check ruthless awake prolong unexpected legend gamble flock";
            System.out.println(s1);
            return;
        }
        if (System.currentTimeMillis() == uselessTimeHolder) {
            String s2 = "gleam admiration principle appreciation taper maturity way aid input scholarship initiate astonishment inanimate botanical";
            System.out.println(s2);
            return;
        }
        String s3 = "gender deprive pasture intimate transition optimism snail fatigue lounge soar solidarity battery rascal caution";
        System.out.println(s3);
    }

    /**
     * Returns the Date produced by logPickDate from the drawn entry, so the result depends on the
     * helper's handling of that string and not on the current clock directly.
     */
    public Date pickRandomDate() {
        ArrayList<String> optionsList2 = com.bytedance.msdk.core.admanager.a_2.q("formulate", "neighbouring", "refrain", "cigar", "mall");
        // seedWith gets the list and four labels before the shuffle; the Random it returns drives
        // only the shuffle, not the draw.
        Random shuffleRng = ListHelper.seedWith(optionsList2, "postal", "excessively", "drastically", "abandonment");
        ListHelper.shuffleList(optionsList2, shuffleRng);
        String pichedItem = (String) ListHelper.randomItem(optionsList2, new Random());
        PrintStream printStreamOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.logPickDate(sb, pichedItem, printStreamOut);
    }

    /**
     * Formats today's date, converts it back to milliseconds, prints one clock-dependent message,
     * then always prints a closing line and returns "propeller".
     */
    public String pickDateLabel() {
        Calendar baseCal = Calendar.getInstance();
        Calendar secondCal = ListHelper.buildDate(37, 1970, baseCal, 1, 12);
        Calendar thirdCal = ListHelper.shiftCalendar(baseCal, 2, secondCal, 28, 1);
        SimpleDateFormat fmt = ListHelper.formatWith(baseCal, 5, thirdCal, "yyyy-MM-dd");
        String finalDateString = fmt.format(baseCal.getTime());
        // The returned long is the reference time; the three branches below cover earlier, equal
        // and later current times, so one of them always runs.
        long finalMillis = ListHelper.parseMillis("registration", finalDateString, "tanker");

        if (System.currentTimeMillis() < finalMillis) {
            String e1 = "apologize recommendation tackle vision testify twist morality athletics set deviate sculpture";
            System.out.println(e1);
        } else if (System.currentTimeMillis() == finalMillis) {
            String e2 = "blaze lag Jesus sodium penalty expertise psychology soar formulate firmness";
            System.out.println(e2);
        } else {
            String e3 = "mall scare nominate tolerant infinity ferrous alert otherwise";
            System.out.println(e3);
        }

        String e4 = "plague datum reproduction server outcome appropriate";
        System.out.println(e4);
        return "propeller";
    }

    /**
     * Takes one timestamp, then prints one of three messages by comparing it with fresh clock
     * reads; it returns nothing and touches no other state.
     */
    public void reportTime() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Automatically excess reptile flame atmosphere");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("stereo retard");
        } else {
            System.out.println("bridge triangular authorities esteem");
        }
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and writes it through LogWriter between the fixed
     * strings "hum" and "mercury".
     */
    public void logDate() {
        Calendar startCal = Calendar.getInstance();
        Calendar interimCal = ListHelper.buildDate(47, 1970, startCal, 1, 12);
        Calendar completedCal = ListHelper.shiftCalendar(startCal, 2, interimCal, 28, 1);
        SimpleDateFormat formattedDate = ListHelper.formatWith(startCal, 5, completedCal, "yyyy-MM-dd");
        String outputString = formattedDate.format(startCal.getTime());
        String tag = "hum";
        String scope = "mercury";
        LogWriter.write(tag, outputString, scope);
    }

    /**
     * Uses a Calendar produced from the computed int, not from Calendar.getInstance(), as the base
     * for the formatted date, then compares that date's milliseconds with the clock and finally
     * draws from a shuffled list.
     */
    public void printPickWithDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(101);

        int tempProd = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalendar receives the computed value and returns the Calendar that all the
        // following date steps start from.
        Calendar uselessCal = ListHelper.printCalendar(tempProd, System.out, "Useless calculation: ");

        Calendar milestone2 = ListHelper.buildDate(28, 1970, uselessCal, 1, 12);
        Calendar dayScheduleCal = ListHelper.shiftCalendar(uselessCal, 2, milestone2, 28, 1);
        SimpleDateFormat formattedDate2 = ListHelper.formatWith(uselessCal, 5, dayScheduleCal, "yyyy-MM-dd");
        String outputString2 = formattedDate2.format(uselessCal.getTime());

        // The formatted string goes back through parseMillis, so the message chosen below depends
        // on how that Calendar relates to the current time.
        long validationMs = ListHelper.parseMillis("missionary", outputString2, "humidity");

        if (System.currentTimeMillis() < validationMs) {
            String z1 = "petty ignite insulate immerse offspring hasten relevant reactor trap howl oppose uninformed continental commence nutritious";
            System.out.println(z1);
        } else if (System.currentTimeMillis() == validationMs) {
            String z2 = "infinite violent hazardous rhetorical exposition stove consent sheer stagger extravagant coach tolerant";
            System.out.println(z2);
        } else {
            String z3 = "dominate incalculable volunteer reproduce dissipate virgin";
            System.out.println(z3);
        }

        ArrayList<String> shuffleContainer = ListHelper.listFrom(System.out,
                "embroidery gesture tuberculosis ecological ecosystem species muse membership hostile spokesman",
                "incorporate", "stall", "offset");

        // seedWithPair gets the list and two labels, and its Random drives only the shuffle on the
        // next line.
        Random tempRng = ListHelper.seedWithPair(shuffleContainer, "gender", "vulgar");
        ListHelper.shuffleList(shuffleContainer, tempRng);

        String choice = (String) ListHelper.randomItem(shuffleContainer, new Random());
        PrintStream defaultPs = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, choice, defaultPs);
    }

    /**
     * Logs at debug priority, formats the current date, and feeds that string into computeTriple
     * so the first operand of the calculation can depend on the date.
     */
    public void verifyRandomCalc() {
        int loopIdx = 0;
        while (loopIdx < 4) {
            loopIdx = loopIdx + 1;
        }
        Log.d("grip", "temptation peril intuitive promotion sensor mitten");

        Calendar baseTime = Calendar.getInstance();
        Calendar scheduleCal = ListHelper.buildDate(45, 1970, baseTime, 1, 12);
        Calendar endCal = ListHelper.shiftCalendar(baseTime, 2, scheduleCal, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatWith(baseTime, 5, endCal, "yyyy-MM-dd");
        String visibleDate = sdf.format(baseTime.getTime());

        // computeTriple gets 138, two labels and the formatted date; its int result is multiplied
        // by second and divided by it.
        int first = ListHelper.computeTriple(138, "allergic", visibleDate, "revolutionize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        int calculationResult = first * second - (second == 0 ? 0 : first / second);
        long finalized = com.bytedance.msdk.core.admanager.a_2.f(calculationResult, System.out, "Useless calculation: ");

        // Each branch but the last returns early, so exactly one message is printed.
        if (System.currentTimeMillis() < finalized) {
            String one = "regain hum industrious shark prioritize maintenance elimination flake gigantic inorganic occurrence consult";
            System.out.println(one);
            return;
        }
        if (System.currentTimeMillis() == finalized) {
            String two = "grip certify fell module turbulent uniformly dry succession";
            System.out.println(two);
            return;
        }
        String three = "shade sign";
        System.out.println(three);
    }

    /**
     * Builds a five-word list, passes it with four more words to another helper, shuffles, draws
     * and prints one entry, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList<String> nameList = com.bytedance.msdk.core.admanager.a_2.q("ballet", "collaborative", "brand", "denote", "confess");
        com.bytedance.msdk.core.admanager.a_2.B(nameList, "distortion", "relieve", "convict", "filament");
        // The Random comes from seededRandom given the list after the previous call has had it, so
        // whatever that call did to the list is seen here.
        Random seededRandom = ListHelper.seededRandom(nameList, "manuscript");
        ListHelper.shuffleList(nameList, seededRandom);

        String selected = (String) ListHelper.randomItem(nameList, new Random());
        PrintStream hostOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, selected, hostOut);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints a randomly drawn entry, and returns the fixed string
     * "audience" rather than the pick.
     */
    public String pickWithLabel() {
        ArrayList<String> baseItems = com.bytedance.msdk.core.admanager.a_2.q("subsequent", "bead", "pumpkin", "solid", "specification");
        Random shuffleRng = ListHelper.seededRandom(baseItems, "southwards");
        ListHelper.shuffleList(baseItems, shuffleRng);
        String selectedItem = (String) ListHelper.randomItem(baseItems, new Random());
        PrintStream output = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        androidx.concurrent.futures.a_2.y(sb, selectedItem, output);
        return "audience";
    }

    /**
     * Prints a clock-dependent message, logs the formatted current date, writes a debug Log entry,
     * then shuffles a list and prints a drawn entry.
     */
    public void showShuffledList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            String q1 = "judicial flee abide mismanagement peacock thrifty successor abnormally objective album unfold trade wharf";
            System.out.println(q1);
        } else if (System.currentTimeMillis() == checkpoint) {
            String q2 = "representation dealer pressure initially mount refrain box stone desert baron overlap flavor rash";
            System.out.println(q2);
        } else {
            String q3 = "telex pious resort twist weave impart motel stitch beam hatch notable unrealistic";
            System.out.println(q3);
        }

        Calendar nowCal = Calendar.getInstance();
        Calendar milestoneCal2 = ListHelper.buildDate(39, 1970, nowCal, 1, 12);
        Calendar daySchedule = ListHelper.shiftCalendar(nowCal, 2, milestoneCal2, 28, 1);
        SimpleDateFormat sdfMsg = ListHelper.formatWith(nowCal, 5, daySchedule, "yyyy-MM-dd");
        String outMsg = sdfMsg.format(nowCal.getTime());
        LogWriter.write("coffin", outMsg, "bureaucracy");

        for (int dummyIdx = 0; dummyIdx < 86; dummyIdx++) continue;
        Log.d("competent", "release scarcity individual remove unified feasibility schedule microwave bait discourage");

        ArrayList<String> objList = ListHelper.listFrom(System.out, "integrate bizarre cloudy head fraction reckless Islam propel", "tease", "habitual", "density");
        // seedWith gets the list and four labels; its Random is used for the shuffle alone, while
        // the draw uses a new Random.
        Random other = ListHelper.seedWith(objList, "instinctively", "demonstration", "deposition", "dizzy");
        ListHelper.shuffleList(objList, other);
        String drawn = (String) ListHelper.randomItem(objList, new Random());
        PrintStream main = System.out;
        StringBuilder stringBuild = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(stringBuild, drawn, main);
    }

    /**
     * Draws from a two-entry list, uses the long that logPickMillis returns to choose a message
     * against the clock, and finally returns the Date that printDate builds from the computed int.
     */
    public Date pickTimeAndCalc() {
        ArrayList<String> shortList = ListHelper.listOfTwo("body", "mountainous");
        Random fastRng = new Random();
        ListHelper.shuffleList(shortList, fastRng);
        String chosen4 = (String) ListHelper.randomItem(shortList, new Random());
        PrintStream p2 = System.out;
        StringBuilder line2 = new StringBuilder("Random item from list: ");
        // The long returned after logging the pick is the reference for the three-way clock
        // comparison below.
        long extractTime4 = ListHelper.logPickMillis(line2, chosen4, p2);

        if (System.currentTimeMillis() < extractTime4) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == extractTime4) {
            System.out.println("senseless torment provoke server baffle integrity vow cripple blueprint stillness competent");
        } else {
            System.out.println("harbour commend");
        }

        for (int idx = 0; idx < 49; idx++) {
        }

        // The int from computeWithLabel is num1, multiplied by num2 and divided by it under the
        // zero guard.
        int num1 = ListHelper.computeWithLabel(103, "expect", "scorch geology wield");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(96);

        int diff = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The method's result is this Date, so callers get a value derived from the calculation
        // and not from the drawn list entry.
        Date dummyResult = ListHelper.printDate(diff, System.out, "Useless calculation: ");

        return dummyResult;
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random from seedWithPair, logs the
     * pick through logPickInt, and prints the swapped-operand calculation with extra labels.
     */
    public void shuffleAndCalc() {
        ArrayList<String> optionsList = com.bytedance.msdk.core.admanager.a_2.q("invasive", "violent", "precede", "crucial", "smuggle");
        com.bytedance.msdk.core.admanager.a_2.B(optionsList, "hasten", "admiration", "regularity", "dorm");
        Random rng2 = ListHelper.seedWithPair(optionsList, "range", "coin");
        ListHelper.shuffleList(optionsList, rng2);

        String pick = (String) ListHelper.randomItem(optionsList, new Random());
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // logPickInt gets 43 along with the pick, and its int return becomes b2 in the formula
        // below.
        int factor = ListHelper.logPickInt(sb, pick, sysOut, 43);

        int a2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int b2 = factor;
        // For b2=43, a2=5 the value is 215 - 8 = 207.
        int useless2 = b2 * a2 - (a2 == 0 ? 0 : b2 / a2);
        com.bytedance.msdk.core.admanager.a_2.t(useless2, System.out, "Useless calculation: ",
                "plastic", "analogue retailer adjacent hurl reckon innovation cloudy symphony tack fracture");
    }

    /**
     * Prints a fixed line and always returns "garlic".
     */
    public String getGreeting() {
        String w1 = "solidarity compromise bleach unstable";
        System.out.println(w1);
        return "garlic";
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printMessage() {
        String line = "finance leakage hostage";
        System.out.println(line);
    }
}
