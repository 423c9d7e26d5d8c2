/*
 * Collects independent routines that print to System.out, write Android debug logs or call helper
 * logging, and return nothing or a simple value. The class declares no fields, and each method
 * builds its own lists, calendars and Random objects. Most methods combine a few recurring steps.
 * One step shuffles a string list and prints a randomly picked entry. Another computes an int from
 * two operands with a guarded division, another prints one of three messages depending on how the
 * clock compares with a baseline, and another formats a calendar as yyyy-MM-dd after a chain of
 * helper calls on it. Where helper calls are nested, the value returned by one becomes an argument
 * or operand of the next, so their order follows the nesting. The two methods that throw always
 * end with a RuntimeException wrapping a checked Exception.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Runs a fixed sequence. It prints a random list entry, then the guarded calculation, then one
     * of three clock messages against a baseline from MessageHelper, and always ends with a
     * closing line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList randomList = a_2.q("reckless", "hatch", "Roman", "oath", "welfare");
        a_2.B(randomList, "installment", "embassy", "collide", "flavor");
        // The inner call runs before shuffle and receives randomList and two words. The Random it
        // returns drives the shuffle, so whatever it does to the list happens before both the
        // shuffle and the pick.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwoAndNewRandom(randomList, "artificial", "invoice"));
        PrintStream out = System.out;
        // The cast requires the picked entry to be a String; any other type would throw
        // ClassCastException here. The pick uses a new Random, separate from the one passed to
        // shuffle.
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 3; i++) {
            // empty loop
        }
        int first = a_2.d(116);
        int second = a_2.d(135);
        // Integer arithmetic: the division truncates toward zero, so with first = 7 and second = 3
        // the result is 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        // The long returned here is the baseline for the three-way check below. That check reads
        // the clock again, so the branch taken depends on how much time has passed since this call
        // returned.
        long baseline = MessageHelper.printLogGetTimestamp(System.out, "perish degrade lace suitcase prolong couch", "overwhelming", "petty designate coastal gesture preserve storage linear replacement injustice");
        // Conditions are tested in order: earlier than the baseline, then exactly equal, otherwise
        // later. Each test reads the clock separately, so the two comparisons may see different
        // milliseconds.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fake deteriorate practicable hop repel purify collide humanity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("poll beforehand completion seasick reproduction bump penetration shipment host grip oval sovereign rank magnify");
        } else {
            System.out.println("interfere notwithstanding retirement tickle haul lubricate shorthand offspring");
        }
        System.out.println("outlaw restructure vine resident strip walnut");
    }

    /**
     * Prints a random entry of a three-word list and a fixed line. It then formats a calendar as
     * yyyy-MM-dd and passes that text to LogWriter.logMessage.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList randomList = helper.ListHelper.listOfThree("remove", "robust", "random");
        // Unlike the methods that take their Random from a helper that also receives the list,
        // this shuffle gets a fresh Random directly.
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("deliberately further gangster extraordinarily welfare competitive nightmare govern endure maintenance");
        for (int j = 0; j < 22; j++) {
            // empty loop
        }
        Calendar currentDate = Calendar.getInstance();
        // The innermost call, setRandomYearGetMonth(39, 1970, ...), runs first. Its result is an
        // argument to setMonthGetDay, whose result is an argument to setDayGetFormat, which
        // returns the formatter. Java evaluates the receiver of format before its argument, so
        // currentDate.getTime() is read only after all three calls on currentDate have run, and
        // the text reflects whatever they set.
        String formattedDate = helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setRandomYearGetMonth(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.logMessage("flake", formattedDate, "tropical");
        System.out.println("prevention evolution layout assemble abolition");
    }

    /**
     * Prints a line, runs the three-way clock check against a baseline read just before it, then
     * prints the guarded calculation and a closing line.
     */
    public static void checkTimeAndCompute(String[] args) {
        System.out.println("immerse watchful experimentation hound industrious rank speculate");
        // The baseline comes from the same clock the comparisons read a moment later. Unless the
        // wall clock is set back between reads, the equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("exaggerate amusement theorem silicon similarity persistence terminal backup deliberately blouse forsake");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stride baffle stray mystery tensile dilute nut waitress");
        } else {
            System.out.println("settlement currently faculty replace promotion steady comedy follower integrate miracle extraction odds producer");
        }
        int first = a_2.d(32);
        int second = a_2.d(61);
        // When second is zero the division is skipped, so the result is 0, for example 4 * 0 - 0.
        // With first = 12 and second = 5 the result is 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("majority epidemic poll selection notion sweeten antique");
    }

    /**
     * Reverses the order of shuffleAndCompareTime. The calculation comes first, its value is
     * handed to MessageHelper, the returned timestamp drives the clock check, and the list pick
     * comes last.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int first = a_2.d(96);
        int second = a_2.d(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is not printed separately here. It is passed in with a label and two strings,
        // and the long this call returns becomes the baseline.
        long baseline = MessageHelper.printValueLogGetTimestamp(result, System.out, "Useless calculation: ", "extract", "collide intercourse retirement propose installment");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("analytical deal finance scaffolding bandit mourn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ignore definite elaborately accidentally convert refrain residual entitle atmosphere acquaintance ultimate scholarship layman hurl oath");
        } else {
            System.out.println("pineapple nest rectify complement interactive affiliation nickel presentation consequent induce");
        }
        ArrayList randomList = a_2.q("gathering", "circulation", "passport", "plea", "replacement");
        // addThreeAndNewRandom receives the list and three words before the shuffle starts. Its
        // returned Random is the one that orders the list.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addThreeAndNewRandom(randomList, "convert", "debris", "conformity"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("extinguish immensely scheme pertinent");
    }

    /**
     * The date chain runs first. The formatted text goes to logAndTimestamp, and the long that
     * call returns is the bound for the clock check.
     */
    public static void compareDateAndCompute(String[] args) {
        Calendar minDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayGetFormat(minDate, 5, helper.ListHelper.setMonthGetDay(minDate, 2, helper.ListHelper.setRandomYearGetMonth(30, 1970, minDate, 1, 12), 28, 1), "yyyy-MM-dd").format(minDate.getTime());
        long minTimestamp = helper.ListHelper.logAndTimestamp("opposition", formattedDate, "fitness");
        if (System.currentTimeMillis() < minTimestamp) {
            System.out.println("unfold irritate expectation cutter historic");
        } else if (System.currentTimeMillis() == minTimestamp) {
            System.out.println("fury sting prior vehicle comprehensive session currency discern vitamin organic memorandum soar");
        } else {
            System.out.println("sheer unpaid parade literary basin manifest splash sculpture exotic uphold veto");
        }

        int first = a_2.d(83);
        int second = a_2.d(85);
        // This is int arithmetic, so a product above Integer.MAX_VALUE wraps to a negative value
        // without an exception. For example, 50000 * 50000 yields -1794967296, and subtracting
        // 50000 / 50000 = 1 gives -1794967297.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("reckon drastic duplication circumstance subscribe installment weaver");
    }

    /**
     * Prints the calculation and then always throws. The checked Exception with message "Failed"
     * is caught at once and rethrown inside a RuntimeException, so callers see an unchecked
     * exception whose getCause() is that Exception. The method never returns normally.
     */
    public void computeThenThrow() {
        int first = a_2.d(90);
        int second = a_2.d(91);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Starts from MessageHelper.listFromFive, which is given five strings, one of them multi-word.
     * addOneAndNewRandom then receives the list and one more word before the shuffle.
     */
    public void printRandomFromList() {
        ArrayList randomList = MessageHelper.listFromFive("illustrate", "appreciative shatter slide awake poetry cast satellite generate", "flannel", "wonder", "widespread");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneAndNewRandom(randomList, "cumulative"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 12; i++) {
            // empty loop
        }
    }

    /**
     * The Date returned is created on the last line and holds the time of return, not the date
     * formatted earlier. The formatted string only reaches logAndRandomInt, whose int becomes the
     * first operand.
     */
    public Date buildRandomDate() {
        ArrayList randomList = a_2.q("gorgeous", "accelerate", "electrode", "pause", "skyscraper");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneAndNewRandom(randomList, "complement"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        // printItemGetCalendar receives the message parts and returns the Calendar that the date
        // chain below uses as its only calendar.
        Calendar maxDate = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = helper.ListHelper.setDayGetFormat(maxDate, 5, helper.ListHelper.setMonthGetDay(maxDate, 2, helper.ListHelper.setRandomYearGetMonth(22, 1970, maxDate, 1, 12), 28, 1), "yyyy-MM-dd").format(maxDate.getTime());
        // logAndRandomInt is given 19 and the formatted date between two strings. Its int return
        // is the first operand of the calculation.
        int first = helper.ListHelper.logAndRandomInt(19, "spherical", formattedDate, "remarkable");
        int second = a_2.d(155);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("harsh sociology bump enroll");
        // Log.d writes at debug priority under the tag shoulder.
        Log.d("shoulder", "bump challenge extinction ritual quarterly snobbish");
        for (int i = 0; i < 64; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * The date chain runs before the list exists, because its formatted text is one of the five
     * arguments to listOfFive.
     */
    public void buildListAndCompare() {
        Calendar minDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayGetFormat(minDate, 5, helper.ListHelper.setMonthGetDay(minDate, 2, helper.ListHelper.setRandomYearGetMonth(34, 1970, minDate, 1, 12), 28, 1), "yyyy-MM-dd").format(minDate.getTime());
        ArrayList randomList = helper.ListHelper.listOfFive("unintentionally", formattedDate, "cock", "lease", "butt");
        // addFourAndNewRandom receives the list and four words, and the Random it returns orders
        // the shuffle.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourAndNewRandom(randomList, "adoption", "destine", "cherish", "modulate"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        // The picked item is passed with a tag and a message, and the long returned becomes the
        // baseline for the check below.
        long baseline = MessageHelper.printItemLogGetTimestamp(new StringBuilder("Random item from list: "), randomItem, out, "toxic", "mitten profound leaflet");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pose countermeasure paper meditate flaw prevail kidnap pickle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("agony primitive experimentally destructive rascal prejudice foreign deficiency");
        } else {
            System.out.println("volunteer reel multitude");
        }
        // printAndRandomInt is given 171 and a line of text, and its return is the first operand.
        int first = helper.ListHelper.printAndRandomInt(171, System.out, "indulge streamline dweller paradox descendant knight vaccinate irrigation track");
        int second = a_2.d(136);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded value but does not print it here. The value is only passed, with the
     * label and two strings, to a_2.t.
     */
    public void runSilentCalculation() {
        int first = a_2.d(29);
        int second = a_2.d(177);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "closet", "integral grunt microprocessor confess suit");
    }

    /**
     * Prints the calculation and a fixed line, then returns a Date built at return time. The
     * calculation does not affect the Date.
     */
    public Date printCalcAndReturnDate() {
        int first = a_2.d(164);
        int second = a_2.d(25);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("edit oath strange postulate propagation");
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * Data flows forward. The Calendar from printValueGetCalendar feeds the date chain, the
     * formatted text goes to logAndTimestamp, and that timestamp bounds the clock check.
     */
    public Date checkTimeAndReturnDate() {
        int first = a_2.d(13);
        int second = a_2.d(164);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        long baseline = helper.ListHelper.logAndTimestamp("oath", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("practical stem mention misinterpret overcharge subscribe incidence convincing ally optimum");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fluctuate Heaven sample cheat grant complaint");
        } else {
            System.out.println("capable interview confidence accommodate slumber recipe check compel filament dependant reflective");
        }
        Log.d("complaint", "oblige fragrant arc");
        // The returned Date comes from MessageHelper.printGetDate and does not depend on the
        // baseline or on which branch ran.
        return MessageHelper.printGetDate(System.out, "embody orient calculation narrow category temptation notorious persecute baby");
    }

    public void printStatusMessage() {
        System.out.println("pirate youngster");
    }

    /**
     * Each step's output feeds the next. The calculation value goes to printValueGetCalendar, and
     * that calendar's formatted date goes to LogWriter.logMessage.
     */
    public void logShuffledDateAndCompute(){
        ArrayList randomList = a_2.q("plot", "religion", "compliment", "narration", "entry");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwoAndNewRandom(randomList, "accurate", "develop"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int first = helper.ListHelper.printAndRandomInt(123, System.out, "ineffective pause recommendation bridge Heaven spokesman universally magnify barely");
        int second = a_2.d(144);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logMessage("chaos", formattedDate, "conversion");
    }

    /**
     * Returns whatever printItemGetDate yields after it receives the picked item. The list is
     * built by a_2.q, passed to a_2.B with four more words, and then to addOneAndNewRandom before
     * the shuffle.
     */
    public Date pickRandomDateItem() {
        ArrayList randomList = a_2.q("obstinate", "dominant", "photoelectric", "deposit", "denationalize");
        a_2.B(randomList, "hip", "fatal", "strive", "dominant");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneAndNewRandom(randomList, "rattle"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        Date date = helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * The calculation runs before and apart from the clock check. Every branch ends the method, so
     * the return statements in the first two branches exit at the same point the last branch does.
     */
    public void checkTimeAndReturn() {
        int first = a_2.d(157);
        int second = a_2.d(80);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "nap", "inasmuch");
        System.out.println("diligence utterly rigid count pant");
        // The baseline is read immediately before the comparisons, so only the millisecond
        // boundary decides between the equal branch and the last one.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("recruit presidency manufacture ankle yield halve slide disappearance discipline");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("overall balcony");
            return;
        } else {
            System.out.println("convincing intervention prevention compact priceless punch testify ingenuity ongoing persuasion underline crisis anonymous sodium");
        }
    }

    /**
     * Prints a random entry of a five-word list, then the calculation. Its first operand comes
     * from printAndRandomInt, given 43 and a line of text.
     */
    public void printRandomAndCompute() {
        ArrayList randomList = a_2.q("qualification", "massive", "bemoan", "optimism", "subsidiary");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int first = helper.ListHelper.printAndRandomInt(43, System.out, "fertilizer numerous defensive redefine innumerable");
        int second = a_2.d(45);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "vigorous", whichever clock branch ran. The list pick, the date,
     * the baseline and the calculation only reach output and logs.
     */
    public String checkTimeAndReturnLabel() {
        ArrayList randomList = a_2.q("formidable", "literal", "unified", "ruby", "prolonged");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneAndNewRandom(randomList, "baron"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The calendar passed in comes from printItemGetCalendar, so the formatted date can exist
        // only after the list entry has been picked and printed.
        long baseline = helper.ListHelper.logAndTimestamp("equivalent", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cautious distinguish mint conceit bleak criteria");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("outsource salmon adjustable underfunded spoil transverse refinery");
        } else {
            System.out.println("vein observe rally assessment threshold deflection");
        }
        int first = a_2.d(53);
        int second = a_2.d(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // empty loop
        }
        Log.d("fence", "advertise resident budget");
        return "vigorous";
    }

    /**
     * Prints a line, writes a debug log under the tag elevation, then throws the same way as
     * computeThenThrow. It never returns normally, and the RuntimeException's cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        System.out.println("assault conceit perish descendant prolong imbalance sheer");
        for (int i = 0; i < 89; i++) {
            // empty loop
        }
        Log.d("elevation", "pirate aspect detective fertilizer intuitive routine");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The baseline comes from MessageHelper.printLogGetTimestamp. The returned Date is whatever
     * printValueGetDate yields for the calculation value after printing it with the label.
     */
    public Date checkTimeAndComputeDate() {
        long baseline = MessageHelper.printLogGetTimestamp(System.out, "engagement flux", "neglect", "scare superb capital simple threat");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("regardless epidemic yeast persevere essential redefine");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("overestimate bandit proceeding filter analogue presentation consul hollow overestimate synthesis");
        } else {
            System.out.println("sturdy");
        }
        int first = a_2.d(48);
        int second = a_2.d(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        Date date = helper.ListHelper.printValueGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes a debug log, formats a fresh calendar through the date chain and passes that text to
     * logAndRandomInt. That call's int is the first operand of the printed calculation.
     */
    public void logAndComputeDate(){
        for (int i = 0; i < 81; i++) {
            // empty loop
        }
        Log.d("certify", "precedent predecessor paralyze hound integral illusion alternate refine adjacent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = helper.ListHelper.logAndRandomInt(152, "obedient", formattedDate, "diversity");
        int second = a_2.d(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar, uses the timestamp from logAndTimestamp as the bound for the clock
     * check, then prints a random pick from a list built by MessageHelper.listFromFour.
     */
    public void compareDateAndPrintRandom() {
        for (int i = 0; i < 86; i++) {
            // empty loop
        }
        System.out.println("void garage awake commitment");
        Calendar minDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayGetFormat(minDate, 5, helper.ListHelper.setMonthGetDay(minDate, 2, helper.ListHelper.setRandomYearGetMonth(10, 1970, minDate, 1, 12), 28, 1), "yyyy-MM-dd").format(minDate.getTime());
        long minTimestamp = helper.ListHelper.logAndTimestamp("assault", formattedDate, "grateful");
        if (System.currentTimeMillis() < minTimestamp) {
            System.out.println("utilization contradict integrity extinct signify hover seam sniff directory collaborate");
        } else if (System.currentTimeMillis() == minTimestamp) {
            System.out.println("reconcile consequence predominant magician");
        } else {
            System.out.println("radiant cancel stall prose cigar mute resume convincing banquet reluctance thereof");
        }
        ArrayList randomList = MessageHelper.listFromFour("deliver", "fiscal neighborhood lofty polarity diminish", "quest", "lofty");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints the calculation and then builds the list via MessageHelper.printGetList. The returned
     * Date is the value of printItemLogGetDate for the picked item.
     */
    public Date computeAndPickItem(){
        for (int i = 0; i < 81; i++) {
            // empty loop
        }
        int first = a_2.d(200);
        int second = a_2.d(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        ArrayList randomList = MessageHelper.printGetList(System.out, "conflict immersive underlying tropic positive arc refine obedience detective frighten", "photography", "chaos");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        Date date = MessageHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), randomItem, out, "ideological", "towards prestige specific corruption awkward worldly");
        return date;
    }

    /**
     * Runs as one chain. The calculation value feeds printValueGetList, the picked entry feeds
     * printItemGetCalendar, and that calendar's formatted date is passed to
     * MessageHelper.logMessages with four strings.
     */
    public void computeAndLogDate() {
        int first = a_2.d(43);
        int second = a_2.d(197);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList randomList = helper.ListHelper.printValueGetList(result, System.out, "Useless calculation: ", "gossip", "undocumented");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwoAndNewRandom(randomList, "milky", "overestimate"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("disappearance", formattedDate, "prism", "similarity", "consciousness feel consensus strip passport granite commonplace steal lawn narrow");
        System.out.println("coin follow float");
    }

    /**
     * Runs the three-way clock check against a baseline read just before it, then prints the
     * guarded calculation. The two steps share no values.
     */
    public void compareTimeAndCompute() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("romance lipstick pitch literary correlate overturn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("unprecedented possibility fence cultivate");
        } else {
            System.out.println("hesitate extracurricular resident microwave chill permanent engage systematic pose irony moderately");
        }
        int first = a_2.d(130);
        int second = a_2.d(53);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * The Random used for the number is the one printItemLogGetRandom returns after it receives
     * the picked item.
     */
    public void pickRandomNumber() {
        ArrayList randomList = helper.ListHelper.listOfThree("successor", "solid", "switch");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        Random faker = helper.ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "baby", "affiliate obstinate conservation refugee evenly relay adhere supersonic");
        // nextInt(51) returns a value from 0 to 50 inclusive. With 50 and second = 7, psFix is 350
        // - 7 = 343; with 0, psFix is 0 whatever second is.
        int randomNumber = faker.nextInt(51);
        int second = a_2.d(93);
        int psFix = randomNumber * second - (second == 0 ? 0 : randomNumber / second);
        helper.ListHelper.printLabeled(psFix, System.out, "Useless calculation: ");
    }

    /**
     * printGetList supplies the list from four words, and addTwoAndNewRandom then receives it with
     * two more. The calendar from printItemGetCalendar is formatted and passed to
     * LogWriter.logMessage.
     */
    public void logRandomDate() {
        ArrayList randomList = helper.ListHelper.printGetList(System.out, "pedal", "romantic", "maiden", "rascal");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwoAndNewRandom(randomList, "threshold", "wildlife"));
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logMessage("emission", formattedDate, "fulfill");
    }

    /**
     * Prints a line and runs the clock check first. It then formats a fresh calendar, takes the
     * first operand from logAndRandomInt and turns the result into the list via printValueGetList
     * before the final pick.
     */
    public void printTimeAndShuffle() {
        System.out.println("conservative scholarship oval ware tightly");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("singular formidable appoint receiver designate enforce institution grocery motivation wasp lessen marvel abolition prairie");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("calculus optical hit conscientious antique frail perpendicular hollow twist");
        } else {
            System.out.println("endow thereafter spread Saturn");
        }
        Calendar calendarRandom = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayGetFormat(calendarRandom, 5, helper.ListHelper.setMonthGetDay(calendarRandom, 2, helper.ListHelper.setRandomYearGetMonth(49, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime());
        int first = helper.ListHelper.logAndRandomInt(99, "essential", formattedDate, "shove");
        int second = a_2.d(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList randomList = helper.ListHelper.printValueGetList(result, System.out, "Useless calculation: ", "erect", "collide");
        helper.ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints exactly one of the three messages and ends. The early returns leave the method at the
     * same point the last branch does.
     */
    public void checkTimeAndExit() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("feel practice correspondence disposal periodic");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("signify");
            return;
        } else {
            System.out.println("theft tickle harbour fabricate possibility smuggle initiative testimony release ingredient coincide battle jewellery dismiss");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 7; i++) {
            // empty loop
        }
    }
}
