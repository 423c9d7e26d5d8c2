/*
 * Runs a set of independent routines, each chaining some of the same steps. One builds a string
 * list, adds words, shuffles it and picks one entry through ListHelper. Another computes first *
 * second minus first / second on two ints and prints the result with a label. A third formats a
 * Calendar prepared by ListHelper calls and hands the text to LogWriter or MessageHelper. A fourth
 * prints one of three lines depending on how a baseline time compares with fresh
 * System.currentTimeMillis reads. No state is shared between calls, so the methods can run in any
 * order, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and calls never see data left by earlier
 * calls; each method's effects go only to System.out, android.util.Log, the LogWriter and
 * MessageHelper helpers, or its return value.
 */
public class DiagnosticReporter {
    /**
     * Takes a five-word list, adds two words, shuffles it, prints one picked entry, then formats
     * the Calendar returned by printItemAndCalendar and writes that text to LogWriter between the
     * words "reconcile" and "fill".
     */
    public void reportDateOfRandomItem() {

        System.out.println("ongoing confess");

        for (int i = 0; i < 66; i++) {
        }

        Log.d("miser", "interpretation theft honorary insistent prick");

        // Each condition below makes its own clock read and compares it with this baseline.
        // Because currentTimeMillis follows the wall clock, the first branch runs only if the
        // system time is set back between reads. The second runs when the next read lands in the
        // same millisecond, and the third runs otherwise. The equality test reads the clock later
        // than the less-than test, yet exactly one line always prints.
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("gust jug promotion sweetness cultivate");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("slave spherical undecided crew coward donor contaminate untrustworthy reef");

        }else {

            System.out.println("ingenuity casualty disposal datum resign competitor burner frankly athletics layman undertake");

        }

        // The five literals go to a_2.q, and the ArrayList it returns is the list that the
        // following helper calls extend, reorder and sample from.
        ArrayList<String> randomList = a_2.q(
                "unified",
                "buffalo",
                "rebuke",
                "trivial",
                "intrinsic"
        );

        // 掺入随机元素
        Random random = ListHelper.addTwoAndRandom(randomList, "boast", "mitten");
        // Reuses the Random handed back by addTwoAndRandom, so the add step and the shuffle share
        // one generator, while the pick below uses a separate one.
        ListHelper.shuffle(randomList, random);

        PrintStream out = System.out;
        // A Random built without a seed takes its seed from a system-dependent source, so the
        // chosen entry can differ from one run to the next.
        Random random11 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random11);

        // The prefix builder, the picked entry and System.out all go to one helper, and the
        // Calendar it returns is the object the date steps below operate on.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Java evaluates arguments left to right with inner calls first, so setYearAndNextMonth
        // runs before setMonthAndNextDay, which runs before setDayAndFormat. All three receive the
        // same cal, so whatever state they leave in it is what cal.getTime() later reads.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // cal.getTime() is read only after the whole helper chain has finished, so the text passed
        // to LogWriter reflects cal's final state as rendered by the formatter the chain returned.
        LogWriter.write("reconcile",  sdf.format(cal.getTime()), "fill");

    }

    /**
     * Prints one of three lines from the clock comparison, then combines two a_2.d results into
     * one int and hands it to ListHelper.printCalculation with a label. Nothing is returned.
     */
    public void printTimeAndCalculation() {

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("slash melt conceit expedition acknowledge sexism handout grin mention");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("couch flaw estate blouse lobby feasible illustrate discern bushel whisper through house");

        }else {

            System.out.println("unfold aspirational gear compulsory scandal mall indulge flux prestige thoughtless vitamin");

        }

        for (int i = 0; i < 96; i++) {
        }

        int first = a_2.d(112);
        int second = a_2.d(190);
        // This uses int arithmetic. The product can overflow and wrap silently, and first / second
        // truncates toward zero. Example: first = 7 and second = 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");


    }

    /**
     * The returned Date is created on the last line, so it holds the moment the method finishes.
     * The formatted calendar text only becomes one candidate entry in the sampled list and never
     * reaches the return value.
     */
    public Date returnCurrentDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // strDate is the second of five initial entries, so the formatted date is one of the
        // strings pickRandom may choose. The list also holds whatever a_2.B and addOneAndRandom
        // add to it.
        String strDate = sdf.format(cal.getTime());
        ArrayList<String> randomList = ListHelper.listOfFive(
                "client",
                strDate,
                "dioxide",
                "shrill",
                "malice"
        );

        // 掺入随机元素
        a_2.B(randomList, "mask", "shipbuilding", "puzzling", "hostess");
        Random random = ListHelper.addOneAndRandom(randomList, "outcome");
        ListHelper.shuffle(randomList, random);

        PrintStream out = System.out;
        Random random11 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random11);

        // The long returned by printItemLogAndTime replaces a local clock read as the baseline
        // below. If the helper returns a value ahead of the current time, the first branch prints.
        long timestamp= MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, out,
                "idleness", "circulation slit pneumatic forsake historian untrustworthy plump");


        if (System.currentTimeMillis()<timestamp) {

            System.out.println("randomly frustrate skeleton presume dorm abstract between mess confidential");

        }else if(System.currentTimeMillis()==timestamp) {

            System.out.println("rare fearlessly");

        }else {

            System.out.println("fighter certify optimistic watt theatre sardine");

        }

        System.out.println("foundation atmosphere incidence tough global");

        for (int i = 0; i < 44; i++) {
        }

        return new Date();

    }

    /**
     * Shuffles a three-word list, prints a picked word, and combines the int from
     * printItemAndRandom with a_2.d(33) before passing the result, a label and two more strings to
     * a_2.t.
     */
    public void printRandomCalculation() {

        ArrayList<String> randomList = ListHelper.listOfThree(
                "habitual",
                "regarding",
                "accommodate"
        );

        // The shuffle and the pick each use their own unseeded Random, so the two steps do not
        // share a sequence.
        Random random01 = new Random();
        ListHelper.shuffle(randomList, random01);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);

        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 118);
        int second = a_2.d(33);
        // If the helper's return can be 0 or negative, this expression uses it unchecked.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "enthusiastic", "deficiency realm wedge");

    }

    /**
     * Prints a calculation, extends and samples the list returned alongside it, and then compares
     * the baseline from printItemAndTime with the clock; nothing is returned.
     */
    public void compareRandomItemTime() {

        int first = a_2.d(193);
        int second = a_2.d(119);
        // With second = 0 the ternary yields 0 in place of the division, which would otherwise
        // throw ArithmeticException. For example, first = 5 gives 5 * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result, the label, System.out and two words all go into one call, and
        // the ArrayList it returns is the one the three extra words are added to.
        ArrayList<String> randomList=ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "chew", "stabilize");


        // 掺入随机元素
        Random random = ListHelper.addThreeAndRandom(randomList, "pierce", "reed", "misfortune");
        ListHelper.shuffle(randomList, random);

        PrintStream out = System.out;
        Random random13 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random13);

        // The long from printItemAndTime serves as the baseline for the three-way comparison, in
        // place of a local currentTimeMillis read.
        long timestamp= ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);


        if (System.currentTimeMillis()<timestamp) {

            System.out.println("dioxide unpaid report clatter Jesus tightly predominantly");

        }else if(System.currentTimeMillis()==timestamp) {

            System.out.println("compact");

        }else {

            System.out.println("underscore privilege isolation skyrocket craft colonist whilst hit");

        }


    }

    /**
     * Returns the fixed string "elevate" whenever it returns normally. The formatted date only
     * feeds logAndRandom, and the computed int is printed rather than returned.
     */
    public String calculateFormattedDateLength() {


        System.out.println("magnet measure limp untiring");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        // first is whatever logAndRandom returns when given 132 and the date text placed between
        // two words.
        int first = ListHelper.logAndRandom(132, "fabric", strDate, "datum");
        int second = a_2.d(194);
        // Int division truncates toward zero, not toward negative infinity. For example, first =
        // -7 and second = 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");


        return "elevate";


    }

    /**
     * Prints one picked entry from a five-word list extended with "strange", then always fails.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed",
     * and they never get a normal return.
     */
    public void printRandomThenThrow() {

        ArrayList<String> randomList = a_2.q(
                "proficiency",
                "stray",
                "net",
                "distinctly",
                "hurl"
        );


        // 掺入随机元素
        Random random = ListHelper.addOneAndRandom(randomList, "strange");
        ListHelper.shuffle(randomList, random);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        // The checked Exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause, yet every call still leaves through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the prepared calendar, passes the text to logAndTime, and uses the long it returns
     * as the baseline for the three-way clock comparison.
     */
    public void compareDateTimestamp() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        // If logAndTime returns a time taken before the comparisons, the else branch prints as
        // soon as a millisecond has passed. The equality branch prints only when the next read
        // lands in that same millisecond.
        long timestamp = ListHelper.logAndTime("peer", strDate, "reveal");

        if (System.currentTimeMillis()<timestamp) {

            System.out.println("addict property correlate majesty Venus furnish");

        }else if(System.currentTimeMillis()==timestamp) {

            System.out.println("bug lofty grave molecular");

        }else {

            System.out.println("wind therein simple grove footpath concession vine dentist detached suitcase");

        }


    }

    /**
     * Writes a fixed debug line to logcat, writes the formatted calendar through LogWriter, and
     * returns the constant "cater". The date text is never part of the result.
     */
    public String logDateAndReturn() {

        Log.d("regardless", "randomly mask yacht coin outside");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        LogWriter.write("watery",  strDate, "kidnap");

        return "cater";

    }

    /**
     * Runs two steps that share no data: a clock comparison anchored on the value from logAndTime,
     * then a pick from a five-word list extended with three words. It returns the constant
     * "confidential".
     */
    public String logDateAndPrintRandom() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        long timestamp = ListHelper.logAndTime("drastic", strDate, "indifferent");

        if (System.currentTimeMillis()<timestamp) {

            System.out.println("elevate ornamental domestic appropriate widely marine identical constrain induction maiden postdoctoral restrict");

        }else if(System.currentTimeMillis()==timestamp) {

            System.out.println("specialize fantastic mosque fly microprocessor utensil assemble inasmuch pedestrian outlaw");

        }else {

            System.out.println("collide wrestle validation reinforce bitter prematurely specialize countermeasure interior persuasion consistent locomotive practice stall");

        }


        System.out.println("assert qualification operation");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> randomList = a_2.q(
                "magnitude",
                "jewellery",
                "indispensable",
                "chronic",
                "martyr"
        );


        // 掺入随机元素
        Random random = ListHelper.addThreeAndRandom(randomList, "global", "orchard", "validation");
        ListHelper.shuffle(randomList, random);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        return "confidential";


    }

    /**
     * Builds a list whose second entry is the formatted date, extends it, prints one picked entry,
     * and then always throws the wrapped "Failed" exception. Every print has already happened by
     * the time the caller sees the RuntimeException.
     */
    public void printShuffledListThenThrow() {

        System.out.println("amend rhetorical consumption stress opium perplex");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        ArrayList<String> randomList = ListHelper.listOfFive(
                "popularity",
                strDate,
                "abandonment",
                "obesity",
                "boom"
        );


        // 掺入随机元素
        a_2.B(randomList, "Buddhism", "rhetorical", "hurt", "consciousness");
        // Both a_2.B calls and addOneAndRandom receive the same list reference, so any change one
        // call makes is visible to the calls after it and to the shuffle.
        a_2.B(randomList, "warning", "bearing", "politics", "baron");
        Random random = ListHelper.addOneAndRandom(randomList, "irritate");
        ListHelper.shuffle(randomList, random);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns "acquaintance" whichever branch ran; the clock comparison only decides which line
     * goes to System.out.
     */
    public String describeClockState() {

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("representative slide inference stainless pipe immerse glamorous plump");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("float apologize memorize regiment contaminate convince fulfill solar experimentation");

        }else {

            System.out.println("profitable editorial administration nose threaten reproduction patrol forsake principally gorilla troop disorder competence frightful mask");

        }


        return "acquaintance";


    }

    /**
     * This static method does not read ss, so it can be called without an instance and with any
     * array, including null. It prints a calculation and then a fixed line.
     */
    public static void printCalculation(String[] ss) {

        int first = a_2.d(11);
        int second = a_2.d(179);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");


        System.out.println("soy stitch");


    }

    /**
     * Writes a debug line and then the formatted calendar through LogWriter. Its first argument,
     * "watery", is the same one logDateAndReturn uses, so entries from the two methods share that
     * value.
     */
    public void logFormattedDate() {

        Log.d("historian", "concern lease narration mirror stain affection rhetorical widely intervene");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        LogWriter.write("watery",  strDate, "suspend");

    }

    /**
     * Computes one int from two a_2.d results and passes it, System.out, the label and two more
     * strings to a_2.t; nothing is returned.
     */
    public void printWordsCalculation() {

        int first = a_2.d(177);
        int second = a_2.d(170);
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        a_2.t(result, out, "Useless calculation: ", "spokesman", "possibility blame ballet opium sheer fearless");


    }

    /**
     * Runs a clock comparison, logs the formatted date, samples a list built by printAndList, and
     * prints a calculation. It then always throws the wrapped "Failed" exception, so all of that
     * output exists before the caller catches the RuntimeException.
     */
    public void printNestedCheckThrow() {

        for (int i = 0; i < 31; i++) {
        }

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("flee legend traverse craft pamphlet");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("dependant");

        }else {

            System.out.println("server detective applause subsidiary simultaneously wonder summary certification convention threshold dividend illiterate explicit section impart");

        }


        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        LogWriter.write("reactor",  strDate, "coffin");


        // printAndList receives System.out, a sentence and three words, and the list it returns,
        // data01, is what a_2.B and addThreeAndRandom extend next.
        ArrayList<String> data01=ListHelper.printAndList(System.out, "muscular reveal exile incur mitten undocumented sociology",
                "discipline", "derail", "theme");

        // 掺入随机元素
        a_2.B(data01, "representative", "immensely", "nest", "distortion");
        Random random = ListHelper.addThreeAndRandom(data01, "decisive", "compression", "nap");
        ListHelper.shuffle(data01, random);

        PrintStream out = System.out;
        Random random04 = new Random();
        String randomItem = ListHelper.pickRandom(data01, random04);

        // One call both handles the picked entry and returns the int used as first, with 138
        // passed as its last argument.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 138);
        int second = a_2.d(56);
        // If second is 1, the quotient equals first, so result is first - first = 0. For example,
        // first = 9 gives 9 - 9 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the long from printLogAndTime as the clock baseline, then samples a five-word list
     * extended with two words and prints a calculation seeded by printItemAndRandom; nothing is
     * returned.
     */
    public void compareTimeAndCalculate() {

        long time=MessageHelper.printLogAndTime(System.out, "pursue consultation walnut aerospace affiliation prototype burner quota",
                "guitar", "clarity productive grand offence descendant");
        if (System.currentTimeMillis()<time) {

            System.out.println("velocity");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("ferry refine clarify context flavour cautious sideways possibility urban");

        }else {

            System.out.println("bridge abandonment slumber basin adoption rational howl propagation obesity handle");

        }


        ArrayList<String> randomList = a_2.q(
                "definite",
                "collapse",
                "bribe",
                "complement",
                "persevere"
        );


        // 掺入随机元素
        Random random = ListHelper.addTwoAndRandom(randomList, "submerge", "ignore");
        ListHelper.shuffle(randomList, random);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);

        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 75);
        int second = a_2.d(90);
        // Worked example with a negative divisor: first = 10 and second = -3 give -30 - (-3) =
        // -27, since 10 / -3 truncates to -3.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 91; i++) {
        }


    }

    /**
     * Prints one of three lines from the clock comparison and then writes a fixed debug message to
     * logcat under the tag "walnut".
     */
    public void logTimeAndDebug() {

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("stubborn miser miracle footpath");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("strife");

        }else {

            System.out.println("vaccinate liberation consul salmon cozy");

        }


        for (int i = 0; i < 52; i++) {
        }


        Log.d("walnut", "bizarre thesis countermeasure inorganic");

    }

    /**
     * Shuffles and samples a five-word list, formats the Calendar returned by printItemAndCalendar
     * and hands it to logAndPrint, runs a clock comparison, and then always throws the wrapped
     * "Failed" exception.
     */
    public void logRandomDateAndThrow() {

        ArrayList<String> randomList = a_2.q(
                "ohm",
                "puppy",
                "dysfunction",
                "denationalize",
                "question"
        );


        Random random01 = new Random();
        ListHelper.shuffle(randomList, random01);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);

        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date is the second argument to logAndPrint, between the tag words. It is
        // the only place this method outputs the calendar.
        MessageHelper.logAndPrint("fade",  sdf.format(cal.getTime()), "oyster", "hitherto",
                "lace stalk incorporate Christian arise perpendicular pant architect");


        for (int i = 0; i < 47; i++) {
        }


        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("Heaven classic excess incorporate colonial interpret cross quota pamphlet twist");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("wield grasshopper anybody mourn weaver shameful chronic correlate reimbursement reproduction unrealistic shrine stall");

        }else {

            System.out.println("lessen collaborative");

        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks an entry from a five-word list extended with "web", writes the formatted Calendar from
     * printItemAndCalendar to LogWriter, prints a fixed line, and ends with the clock comparison.
     */
    public void logDateAndCompareTime() {

        ArrayList<String> randomList = a_2.q(
                "essential",
                "acquaint",
                "jealousy",
                "transition",
                "domestic"
        );


        // 掺入随机元素
        Random random = ListHelper.addOneAndRandom(randomList, "web");
        ListHelper.shuffle(randomList, random);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);

        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogWriter.write("polarity",  sdf.format(cal.getTime()), "everlasting");

        System.out.println("vary composition fort occupation contribute induction displace goodness analogy");

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("barrier");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("registration prevention notwithstanding mercury consumer recommend feminine aggressive resign discourage sincerity shatter prolong");

        }else {

            System.out.println("sculpture regime inversely mercury arrogant maintenance psychology subordinate deprivation administration snap nucleus set nursery contrary");

        }


    }

    /**
     * listOfFour supplies the candidates. Because "axial existence" contains a space, the printed
     * entry may be two words, and anything splitting the output on spaces must allow for that.
     */
    public void compareRandomTimestamp() {

        ArrayList<String> strList = MessageHelper.listOfFour("sway", "axial existence", "memorable",
                "disservice");

        Random random01 = new Random();
        ListHelper.shuffle(strList, random01);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(strList, random03);

        // The long returned after printing the picked entry becomes the baseline for the
        // comparison that follows.
        long timestamp= ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);


        if (System.currentTimeMillis()<timestamp) {

            System.out.println("circus eyewitness enormous luminous singular distinct seaside integral twist assemble courageous unlock infectious");

        }else if(System.currentTimeMillis()==timestamp) {

            System.out.println("charm harsh boast eligible pasture imperative waver subordinate enhance influential vicious fastener slight ancient");

        }else {

            System.out.println("responsible faultless ready perspective axial consumer offense modification influence contrary void");

        }


    }

    /**
     * Runs two stages that share no values. The date text only feeds logAndTime and the clock
     * comparison, while the list stage starts from the list returned by printCalculationAndList.
     */
    public void logListCalculation() {

        Log.d("kidnap", "replacement gust monk overhear velvet measure owe qualification incorporate");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        long timestamp = ListHelper.logAndTime("ample", strDate, "commission");

        if (System.currentTimeMillis()<timestamp) {

            System.out.println("homely pedestrian outweigh mystery quote disorder lessen astonishment straightforward calorie transition ion");

        }else if(System.currentTimeMillis()==timestamp) {

            System.out.println("glider charge controversial orient experimentation hamper corruption");

        }else {

            System.out.println("reflective ignorance fluctuate");

        }


        int first = a_2.d(126);
        int second = a_2.d(179);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> data01=ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "Christ", "derive");


        // 掺入随机元素
        a_2.B(data01, "experimentation", "elegant", "baffle", "hazardous");
        // data01 goes through two a_2.B calls and addOneAndRandom in turn, and the Random from the
        // last call drives the shuffle.
        a_2.B(data01, "misfortune", "ambition", "dimension", "deafen");
        Random random = ListHelper.addOneAndRandom(data01, "pluck");
        ListHelper.shuffle(data01, random);

        PrintStream out = System.out;
        Random random04 = new Random();
        String randomItem = ListHelper.pickRandom(data01, random04);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);


        System.out.println("trifle sponsor microprocessor box greedy moor resultant barren infinitely complaint");


    }

    /**
     * Prints a calculation, extends the list returned with it, shuffles, and passes the picked
     * entry to printItemAndLog together with two extra strings.
     */
    public void printRandomCalcList() {

        int first = a_2.d(48);
        int second = a_2.d(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> strList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ",
                "gramophone", "persevere");


        // 掺入随机元素
        a_2.B(strList, "objective", "undermine", "dove", "theory");
        Random random = ListHelper.addTwoAndRandom(strList, "earthenware", "entitle");
        ListHelper.shuffle(strList, random);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(strList, random03);

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "extinct",
                "insight handgun stubborn gleam spot lubricate");


        for (int i = 0; i < 82; i++) {
        }


    }

    /**
     * This static method does not read ss. It prints a clock line, a debug line, a calculation and
     * two fixed lines, in that order.
     */
    public static void logAndPrintCalculation(String[] ss) {

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("productive tradesman enchant cosmos sturdy bump butt aspirational perpetual watchful cluster");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("serpent lace miniature affiliation dismiss glamorous transition portion jean");

        }else {

            System.out.println("preindustrial adversely accrue welfare specialize rhetorical commence");

        }


        Log.d("gleam", "instructor initial");

        for (int i = 0; i < 85; i++) {
        }

        // When |first| is smaller than |second| the quotient truncates to 0, so result is the
        // plain product. For example, first = 3 and second = 4 give 12 - 0 = 12.
        int first = a_2.d(88);
        int second = a_2.d(84);
        // This is int math.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");


        System.out.println("primitive");

        System.out.println("strap deem");


    }

    /**
     * Writes a debug line, builds a list through printAndList, extends it with a_2.B and two more
     * words, shuffles it and prints one entry. It does no clock or date work.
     */
    public void logRandomItemList() {

        Log.d("reproduce", "aspirational pattern acknowledge");

        ArrayList<String> data01=ListHelper.printAndList(System.out, "compact disastrous adjustable fatigue heighten bandit plea promotion steak formulate",
                "trick", "bore", "instantaneous");

        // 掺入随机元素
        a_2.B(data01, "prediction", "manuscript", "guard", "diverge");
        Random random = ListHelper.addTwoAndRandom(data01, "coordination", "ready");
        ListHelper.shuffle(data01, random);

        PrintStream out = System.out;
        Random random04 = new Random();
        String randomItem = ListHelper.pickRandom(data01, random04);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

    }

    /**
     * Prints a clock line, then computes an int whose helper call also returns the Calendar that
     * is prepared, formatted and passed to logAndPrint.
     */
    public void reportDateAndPrintRandom() {

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("finite wedge extreme astronomical whisker satisfaction endanger obedience defy attribute");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("engage polar cleanliness neutron subsequently");

        }else {

            System.out.println("abandonment emigrate sodium dispatch irrigation ancient Christ inherent hardy costume wrench skeleton reflective tempting likeness");

        }


        int first = a_2.d(24);
        int second = a_2.d(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result and the Calendar come from the same call, so the date steps
        // cannot start until the result has been handed over.
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        MessageHelper.logAndPrint("philosopher", sdf.format(cal.getTime()), "twilight", "bipartisan",
                "reckon stainless ally electronics challenge counsel acutely interfere denationalize");


    }

    /**
     * This static method does not read ss. It prints a clock line, a calculation passed to a_2.t,
     * a picked entry from a shuffled five-word list and a fixed closing line.
     */
    public static void printShuffledWords(String[] ss) {

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("battle");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("thesis patent adjacent convey softness implement");

        }else {

            System.out.println("dictator thoughtless competent ohm reside fertility split miracle fault");

        }


        int first = a_2.d(172);
        int second = a_2.d(164);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "compelling", "delegate");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> randomList = a_2.q(
                "confirmation",
                "recruit",
                "opium",
                "spatial",
                "ohm"
        );

        Random random01 = new Random();
        ListHelper.shuffle(randomList, random01);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("seasick courageous console systematically modernize yearn awareness pneumatic shade discern");


    }

    /**
     * Formats the prepared calendar, passes it with three words and a sentence to logAndPrint, and
     * then prints a fixed line.
     */
    public void logFormattedDateMessage() {

        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        MessageHelper.logAndPrint("prolong", strDate, "tolerant", "immense",
                "refugee drainage forge formal mountainous");

        System.out.println("limestone torpedo Automatically silicon recreation rash");

    }

    /**
     * Samples a three-word list, formats the Calendar returned by printItemAndCalendar, feeds that
     * text to logAndRandom to get first, prints the calculation through a_2.t, and ends with a
     * clock comparison.
     */
    public void printRandomDateCalculation() {

        ArrayList<String> randomList = ListHelper.listOfThree(
                "preserve",
                "clamp",
                "sweetness"
        );

        Random random01 = new Random();
        ListHelper.shuffle(randomList, random01);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);

        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        int first = ListHelper.logAndRandom(149, "siren", strDate, "charter");
        int second = a_2.d(200);
        // If first is 0, result is 0 for any second, because both the product and the truncated
        // quotient are 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "assert", "reserve");

        for (int i = 0; i < 48; i++) {
        }

        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {

            System.out.println("fitting fascinate monstrous qualify deviate");

        }else if(System.currentTimeMillis()==time) {

            System.out.println("develop gallery spectacle inexhaustible infectious rascal perspective overwhelm compact commonsense");

        }else {

            System.out.println("commodity tangle unintentionally correctly humanistic comedy cite longitude designate");

        }


    }

    /**
     * The returned Date is whatever printItemLogAndDate yields for the picked entry, not a value
     * taken from cal. cal's formatted text only goes to LogWriter earlier in the method.
     */
    public Date returnRandomItemDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String strDate = sdf.format(cal.getTime());
        // The date is written before the list is built, so the log entry appears ahead of the
        // printed pick in the output order.
        LogWriter.write("set",  strDate, "fowl");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> randomList = a_2.q(
                "inferior",
                "evolution",
                "fantastic",
                "offer",
                "neighborhood"
        );

        Random random01 = new Random();
        ListHelper.shuffle(randomList, random01);

        PrintStream out = System.out;
        Random random03 = new Random();
        String randomItem = ListHelper.pickRandom(randomList, random03);

        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, out, "owe",
                "windy miniature commodity trader sensitivity deform generalize vivid");

    }

}
