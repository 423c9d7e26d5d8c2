/*
 * Runs a set of independent console and log routines built from four recurring steps. One step
 * reads the clock and prints one of three lines, depending on whether a later read is earlier,
 * equal or later. Another combines two ints as their product minus a zero-guarded quotient and
 * prints the result with a "Useless calculation: " label. A third builds a string list, shuffles
 * it and prints one randomly picked element, and a fourth formats a calendar with the "yyyy-MM-dd"
 * pattern and hands the text to a logger. The class has no fields, so its methods share no state
 * of their own, and within a method values pass forward only through locals and helper return
 * values. Output goes to System.out, android.util.Log and LogWriter, and two methods never return
 * normally.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ConsoleReport {
    /**
     * Prints a clock-comparison line and a fixed line, then formats the current calendar through
     * the three nested ListHelper calls and hands the text to LogWriter between the strings
     * "slang" and "rapture".
     */
    public static void printTimeAndLogDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        // startTime is read first, and each condition calls System.currentTimeMillis() again, so
        // the two comparisons can see different clock values. On a steady clock the first test is
        // false and the equal or later branch prints; the earlier branch is reachable only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) System.out.println("barley indoor peer stammer pickle outline anybody manuscript skip summary hail towards excuse location");
        else if (System.currentTimeMillis() == startTime) System.out.println("fascinate pirate senseless extracurricular perish");
        else System.out.println("flight allegedly producer clash");
        System.out.println("alert partition stall tolerant tanker readjust contamination skeptical");
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYearPickMonth gets the calendar and its numbers, its
        // result feeds setMonthPickDay, and that result feeds setDayGetFormat, all with the same
        // Calendar object. calendar.getTime() is read only after all three return, so whatever
        // they leave in the calendar is what format renders with the "yyyy-MM-dd" pattern.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text sits between two fixed strings in the LogWriter call, so changing the
        // pattern above changes what is written here.
        LogWriter.write("slang", formattedDate, "rapture");
        System.out.println("linger manifest gathering shrink outlaw clutch psychology lounge");
    }

    /**
     * Builds a three-word list, shuffles it, picks one entry and prints it, then formats a date
     * from the calendar that the print helper returns and writes it to LogWriter.
     */
    public static void pickRandomItemAndDate(String[] ss) {
        ArrayList<String> list = ListHelper.listOfThree("miniature", "pierce", "uranium");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // The pick uses a fresh generator instead of continuing the shuffle's sequence. The cast
        // below holds because the list is typed ArrayList<String>.
        Random random2 = new Random();
        String item = (String) ListHelper.pickRandom(list, random2);
        PrintStream out;
        out = System.out;
        // The calendar used for the date below is the one this helper returns, not one created in
        // this method, so its state depends on that helper. The helper also receives the label
        // builder, the picked item, the stream and two more strings.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), item, out, "hinge", "evolve fuss defy carry recruiter worldwide hinder net gathering");
        // This is the same nested date chain as in printTimeAndLogDate, except that
        // setYearPickMonth receives 11 as its first argument instead of 37.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("regime", formattedDate, "trade-off");
        System.out.println("nickname");
    }

    /**
     * Compares the clock against a time returned by a helper, then builds, shuffles and picks from
     * a list and prints the chosen word.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        // The reference time comes from printThenTime after that helper receives the stream and
        // three strings. The comparison below therefore measures against that helper's returned
        // value rather than a clock read made here.
        long startTime = MessageHelper.printThenTime(System.out, "extinction layman disproportionately inherent sheriff carpentry dismay discrimination literal", "outdated", "steady intervene virtual urbanization recruit harsh");
        if (System.currentTimeMillis() < startTime) System.out.println("aerospace electrician expect suitcase customary irritate seasick whoever assert scaffolding typical");
        else if (System.currentTimeMillis() == startTime) System.out.println("box log check ascend piston torpedo alignment");
        else System.out.println("executive superiority shabby degradation abolish slightly");
        // The five words go to a_2.q, and its result is the list used from here on.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("visit", "twist", "sheer", "solo", "receptionist");
        // appendOne receives the list and "volunteer" and returns the Random that drives the
        // shuffle. The pick then uses a separate new Random.
        Random shuffleRandom = ListHelper.appendOne(list, "volunteer");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("discern pierce");
    }

    /**
     * Computes a single product-minus-quotient value and prints it with its label, followed by a
     * fixed line.
     */
    public static void printArithmeticResult(String[] ss) {
        // first and second are both int, so the division below truncates toward zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The product is int, and no widening to long is done, so it wraps around if first *
        // second exceeds Integer.MAX_VALUE.
        int product = first * second;
        // The conditional guards against division by zero. When second is 0, the quotient is
        // forced to 0, and since the product is also 0, difference ends up 0. For example, first 7
        // and second 3 give product 21, quotient 7 / 3 = 2 and difference 19.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // printValue receives the int, the stream and the label. The same three-argument call
        // closes many methods below.
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("attendant");
    }

    /**
     * Chains a clock comparison, the product-minus-quotient print and a list pick into one run.
     */
    public static void reportTimeAndArithmetic(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("flexible disposal awkward infinitely spite snap");
        else if (System.currentTimeMillis() == startTime) System.out.println("retail premium botanical modify trolley seam blush arch transmission");
        else System.out.println("replacement discriminate replacement corruption religion");
        // This is the same arithmetic as printArithmeticResult, here with 200 and 62 passed to
        // a_2.d.
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
        // printThenList takes the stream, a sentence and three words and returns the list. a_2.B
        // and appendOne then receive that same list object before the shuffle, so the pick sees
        // whatever those calls leave in it.
        ArrayList<String> list = ListHelper.printThenList(System.out, "therein handout slavery crush", "deposit", "skip", "widely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "challenge", "courteous", "correctly", "hindrance");
        Random shuffleRandom = ListHelper.appendOne(list, "hostage");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("prospective resultant economically dominate commonwealth accountable fabricate stone household puzzle");
    }

    /**
     * Formats a date first, then uses it as an input to the arithmetic pipeline before printing
     * the result and two fixed lines.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logThenRandom together with 161 and two words. Its int
        // return becomes first, so the date handling finishes before any arithmetic begins.
        int first = ListHelper.logThenRandom(161, "filter", formattedDate, "hail");
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("reside");
        System.out.println("trap loosely snack insignificant markedly underscore embrace valuable seam");
    }

    /**
     * This is an instance method, but the class has no fields, so it reads no object state. The
     * arithmetic matches the static variants, using the operands from a_2.d(127) and a_2.d(25).
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, builds a list that includes today's formatted date, picks from it
     * and then feeds the pick helper's int result into the arithmetic.
     */
    public void pickFromDatedList() {
        Log.d("feasibility", "concession plastic infectious simultaneously quantifiable pickle enhance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so the picked item may be that
        // date text instead of one of the fixed words.
        ArrayList<String> list = ListHelper.listOfFive("persuasion", formattedDate, "jeopardize", "presentation", "puff");
        Random shuffleRandom = ListHelper.appendOne(list, "vice");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        String prefix = "Random item from list: ";
        // printItemThenRandom receives the label, item, stream and 170. Its int return becomes
        // first, which ties the printed pick to the arithmetic that follows.
        int first = ListHelper.printItemThenRandom(new StringBuilder(prefix), item, out, 170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the literal "untiring" whichever branch printed, so callers learn
     * nothing about the clock comparison from it.
     */
    public String printTimeBranchAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("unrealistic desolate reserved");
        else if (System.currentTimeMillis() == startTime) System.out.println("symptom accountant confine deliberate entertainment mobilize formula diversity nutritious currently lathe hurt untiring establish");
        else System.out.println("frame massive qualitative prescription");
        for (int i = 0; i < 60; ++i) {}
        return "untiring";
    }

    /**
     * Prints one fixed line and returns the literal "utilization".
     */
    public String printFacilityNote() {
        System.out.println("facility aspirational notable deafen decent Roman");
        return "utilization";
    }

    /**
     * Picks and prints a word from a seven-argument build (five words to a_2.q, two to appendTwo),
     * prints a fixed line and then ends by throwing.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("clash", "specification", "worship", "priceless", "exploit");
        Random shuffleRandom = ListHelper.appendTwo(list, "yield", "furious");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("kinetic suitcase random maintenance bacteria unprecedented");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". The method therefore never returns normally, and
        // every call ends with that unchecked exception after the pick has been printed.
        try { throw new Exception("Failed"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds a list through printThenList, a_2.B and appendOne, picks a word, and turns the print
     * helper's int return into the first operand.
     */
    public void printCalculationFromRandomList() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "seaside mend", "experimentation", "conscientious", "ingenuity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flat", "roam", "volunteer", "faction");
        Random shuffleRandom = ListHelper.appendOne(list, "compact");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        String prefix = "Random item from list: ";
        // Here the number passed alongside the item is 160; the int that comes back is first, and
        // a_2.d(140) supplies the divisor.
        int first = ListHelper.printItemThenRandom(new StringBuilder(prefix), item, out, 160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list, takes a calendar from the print helper, formats it, and passes the date
     * into logThenRandom to get the first operand.
     */
    public void pickRandomWithCalendar() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prior", "distract", "scare", "payroll", "follower");
        Random shuffleRandom = ListHelper.appendThree(list, "subsequently", "litter", "burglar");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        // The calendar for the date chain comes from printItemThenCalendar, which is called after
        // the pick. The chain below therefore works on that returned object, not on
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches logThenRandom together with 36 and two words, and its return
        // value starts the arithmetic.
        int first = ListHelper.logThenRandom(36, "inquire", formattedDate, "lessen");
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a five-word list, shuffles and picks, prints the result and a
     * fixed line, then writes a debug log entry.
     */
    public void logRandomItemWithDelay() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the candidates, so the printed item can be a
        // "yyyy-MM-dd"-patterned value produced above.
        ArrayList<String> list = ListHelper.listOfFive("brand", formattedDate, "locomotive", "incorporate", "traverse");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListHelper.pickRandom(list, random2);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("strife commerce chronically finance imminent ultraviolet deflection eject reclaim");
        // Log.d writes at debug level under the tag "agonize". The entry comes after the pick has
        // printed.
        Log.d("agonize", "compatible extinguish wink relieve silicon category destructive can");
        for (int j = 0; j < 72; ++j) {}
    }

    /**
     * Prints a fixed word, then shuffles and picks from a two-word list and hands the pick and two
     * extra strings to a single helper.
     */
    public void printRandomPairChoice() {
        System.out.println("blouse");
        for (int j = 0; j < 20; ++j) {}
        ArrayList<String> list = ListHelper.listOfTwo("conqueror", "taper");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListHelper.pickRandom(list, random2);
        PrintStream out;
        out = System.out;
        String detail = "calibration extinction diagnose cigar guesstimate vigorous overflow jungle boost";
        // printItemAndLog gets the label builder, the item, the stream, "proposition" and the
        // detail sentence in one call, so printing and logging of the pick happen together there.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "proposition", detail);
    }

    /**
     * Formats a date, uses a time returned after passing that date to a helper as the reference
     * for the clock comparison, then prints the arithmetic result.
     */
    public void compareWithDeadline() {
        System.out.println("commonplace");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is whatever logThenTime returns after receiving the formatted date. Which
        // branch prints below depends on that value compared with a fresh clock read, not on a
        // read made in this method.
        long deadline = ListHelper.logThenTime("memorize", formattedDate, "void");
        if (System.currentTimeMillis() < deadline) System.out.println("transform footpath vicinity realm gramophone sponsor extreme inasmuch anode ion indignation");
        else if (System.currentTimeMillis() == deadline) System.out.println("imprison payroll strike boast inflation strategy worship murmur");
        else System.out.println("construction");
        for (int j = 0; j < 33; ++j) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Computes the arithmetic first, then uses its result to build the list that is shuffled and
     * picked from, and compares the clock against the time the pick was printed.
     */
    public void buildAndCompareList() {
        for (int j = 0; j < 47; ++j) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The difference goes into printValueThenNewList, whose returned list is passed to a_2.B
        // twice and then to appendThree. The same object is shuffled, so the pick sees whatever
        // those calls left in it.
        ArrayList<String> list = MessageHelper.printValueThenNewList(difference, System.out, "Useless calculation: ", "Christian", "scout pension");
        com.bytedance.msdk.core.admanager.a_2.B(list, "linger", "confine", "quantifiable", "shell");
        com.bytedance.msdk.core.admanager.a_2.B(list, "necessity", "frantic", "yearn", "abuse");
        Random shuffleRandom = ListHelper.appendThree(list, "dim", "penetration", "nest");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        // printedAt comes back from the helper that prints the pick. The comparison that follows
        // measures the clock against that moment.
        long printedAt = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) System.out.println("philosopher commitment destructive tackle stillness otherwise embroidery rhetorical manufacture magnet unlock periodic");
        else if (System.currentTimeMillis() == printedAt) System.out.println("rhetorical persuasion fly unstable marginal warning code subtle antique shady");
        else System.out.println("neglect inhale halve facility convention survival dweller engage over slavery severity enforce hurt porcelain compliment");
        System.out.println("baffle urge coordination fulfill magnify facility satisfactorily ambient identification towards");
    }

    /**
     * Writes a debug log line and prints one clock-comparison branch, then ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("silicon", "resignation enforce clause validity filament infinite descent unprecedented uphold");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("litter moor rectangle throne fragrant undertaking gamble competence shuttle echo shipwreck");
        else if (System.currentTimeMillis() == startTime) System.out.println("cooperative postal vice approximately crush homogeneous burner accessory");
        else System.out.println("steady fresh miser champion terrify halve transmission species fixture homely dentist interference glamorous splash");
        // As in pickItemAndThrow, the wrap-and-rethrow ends the method with a RuntimeException on
        // every call. Here the log line and the branch output have already been emitted when it is
        // thrown.
        try { throw new Exception("Failed"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs the arithmetic, gets a calendar back from the helper that receives the result, formats
     * it and writes the date to LogWriter.
     */
    public void printCalendarReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The difference is handed over before the date is formatted, and the Calendar this helper
        // returns is the one the nested chain below works on.
        Calendar calendar = ListHelper.printValueThenCalendar(difference, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cloudy", formattedDate, "indicative");
        System.out.println("compulsory unpaid coherent humorous");
    }

    /**
     * Only prints the arithmetic result. Whenever first is smaller than second in magnitude, the
     * quotient is 0. With 119 and 153, for instance, 119 / 153 is 0 and difference equals the
     * product 18207.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison branch, runs the arithmetic and returns a Date obtained from the
     * helper that prints the result.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("bridle innovation measure endow watt upgrade citation mute notify cigar distinction slide observe diet");
        else if (System.currentTimeMillis() == startTime) System.out.println("yearn possibility uranium mortgage nickel subsequently paragraph rascal");
        else System.out.println("generalization");
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The returned Date is passed through unchanged from printValueThenDate; this method does
        // no further processing on it.
        Date result = ListHelper.printValueThenDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats a date into the first operand, builds and picks from a list seeded with the
     * arithmetic result, then makes a second, independent clock comparison.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logThenRandom(171, "pregnant", formattedDate, "elegant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // printValueThenList receives the difference, the stream, the label and two words, and it
        // returns the list that appendThree and the shuffle then use.
        ArrayList<String> list = ListHelper.printValueThenList(difference, System.out, "Useless calculation: ", "incapable", "electrician");
        Random shuffleRandom = ListHelper.appendThree(list, "accommodate", "resort", "architect");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int j = 0; j < 58; ++j) {}
        // A new startTime is read here, after the pick has printed, so this comparison has no link
        // to the date or arithmetic earlier in the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("initial diversion fly proceeding hydrocarbon ramble satisfactorily regenerative immensely construction preset defensive");
        else if (System.currentTimeMillis() == startTime) System.out.println("gust thorough adjoin construction homely polymer treasurer commission");
        else System.out.println("arc cosmos versatile lag distract");
        System.out.println("undertake subscription trend stability comedy row unfold bound commission");
    }

    /**
     * Runs the arithmetic, turns its result into a list, picks from it and compares the clock
     * against the time the pick was printed.
     */
    public void pickAndBranchOnTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList<String> list = ListHelper.printValueThenList(difference, System.out, "Useless calculation: ", "indulge", "lobby");
        Random shuffleRandom = ListHelper.appendThree(list, "toxic", "shortage", "summon");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        // The reference time is the printing helper's return value, so the branch that prints
        // reflects the clock after the pick output.
        long printedAt = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) System.out.println("pirate refrain kilowatt stiff inferior pursue chaos flee toxic compact reflective colonial rip");
        else if (System.currentTimeMillis() == printedAt) System.out.println("hostile delicate historic handy");
        else System.out.println("confer execution intensely");
    }

    /**
     * Writes a formatted date to LogWriter, builds and picks from a list, compares the clock with
     * the print time, then prints the arithmetic result.
     */
    public void printCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lobby", formattedDate, "construction");
        ArrayList<String> list = ListHelper.printThenList(System.out, "proficiency aggressive vivid", "adoption", "considerable", "superb");
        // appendFour receives four more words for the list and returns the Random used by the
        // shuffle.
        Random shuffleRandom = ListHelper.appendFour(list, "calibration", "senseless", "neglect", "derive");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        long printedAt = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) System.out.println("magnet jungle troublesome mismanagement");
        else if (System.currentTimeMillis() == printedAt) System.out.println("reunion comprehensive corruption transition numerous establish random mechanics promotion raise wrench neutron");
        else System.out.println("combustion vitamin footpath");
        for (int j = 0; j < 13; ++j) {}
        // Both operands come from a_2.d(151). If they are equal and nonzero, the quotient is 1 and
        // difference is product minus 1; for example, 5 and 5 give 25 - 1 = 24.
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from a helper that prints a sentence, prints the arithmetic result
     * and then writes a debug log entry.
     */
    public void logCalculationWithLoop() {
        // printThenRandom receives 195, the stream and the sentence, and its int return becomes
        // first.
        int first = ListHelper.printThenRandom(195, System.out, "rhetorical surgical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
        for (int j = 0; j < 25; ++j) {}
        Log.d("whisker", "compulsory cornerstone scout delegate slavery optimistic wrinkle largely entrepreneurship");
    }

    /**
     * Runs the longest chain in the class: clock comparison, formatted date to first operand,
     * arithmetic to list, two a_2.B calls, appendThree, shuffle and a printed pick.
     */
    public void printTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("finely cozy");
        else if (System.currentTimeMillis() == startTime) System.out.println("bushel aviation explicit retard tragedy");
        else System.out.println("Christian reimbursement");
        System.out.println("prior physically perspective shorthand");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logThenRandom(122, "emigrate", formattedDate, "refugee");
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The list starts from printValueThenNewList with the difference and two strings. Both
        // a_2.B calls and appendThree then receive that same object, so the later shuffle and pick
        // act on whatever they leave in it.
        ArrayList<String> list = MessageHelper.printValueThenNewList(difference, System.out, "Useless calculation: ", "towards", "generous reimbursement sector combustion overestimate conservative glider uneven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostile", "troublesome", "decisive", "ecosystem");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thrifty", "proceeding", "completion", "comedy");
        Random shuffleRandom = ListHelper.appendThree(list, "editorial", "overwhelming", "lobby");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the arithmetic result and writes a debug log line, then returns the literal
     * "registration" regardless of the computed value.
     */
    public String logProvisionAndReturn() {
        int first = ListHelper.printThenRandom(47, System.out, "concert net");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");
        for (int j = 0; j < 23; ++j) {}
        Log.d("provision", "banquet accrue disappear ambition");
        return "registration";
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date, shuffles it with one
     * Random, picks with another and prints the choice.
     */
    public void pickRandomFromDriftList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("drift", formattedDate, "scratch", "immerse", "rigorous");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListHelper.pickRandom(list, random2);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a debug log line and prints a clock-comparison branch before picking and printing a
     * word.
     */
    public void logTraceAndPick() {
        Log.d("trace", "miniature elaborately prism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("flavor margin identify conclusive interconnect deliberate hearty objective atom emphasize identification");
        else if (System.currentTimeMillis() == startTime) System.out.println("appeal lighter burner relevant peer favor bewilder section");
        else System.out.println("extra insulator operation conception gathering");
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("vary", "circumstance", "stalk", "hike", "layman");
        // appendTwo receives two more words and returns the Random that drives the shuffle of the
        // list from a_2.q.
        Random shuffleRandom = ListHelper.appendTwo(list, "ballet", "grease");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks and prints a word from the list built by a_2.q and appendFour, then returns the
     * literal "wrench", which has no connection to the picked item.
     */
    public String pickWithConsultation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("winding", "persuasion", "outlet", "preserve", "symptom");
        Random shuffleRandom = ListHelper.appendFour(list, "consultation", "biography", "warfare", "axis");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        return "wrench";
    }

}
