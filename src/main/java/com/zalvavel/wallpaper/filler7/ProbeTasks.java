/*
 * Runs a set of independent routines, most of which pull ints, longs, lists or calendars from
 * ListHelper, MessageHelper and a_2 helpers, feed each result straight into the next call, and
 * print or log what comes back. The class itself keeps no fields, so no state is shared between
 * its methods. Recurring steps combine two ints as product minus quotient with a guard for a zero
 * divisor, compare a long with System.currentTimeMillis in a three-way branch, shuffle a small
 * string list and pick one item, and format a Calendar with the pattern yyyy-MM-dd. Four instance
 * methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No constructor is declared, so the implicit no-argument one creates instances for the non-static
 * methods. The five static methods need no instance.
 */
public class ProbeTasks {

    /**
     * first comes from ListHelper.printNextInt and second from a_2.d. The two are combined by the
     * guarded formula, the resulting int goes to printCalculation, and a fixed line is printed
     * last.
     */
    public static void runCalculationDemo(String[] args) {
        int first = ListHelper.printNextInt(60, System.out, "scare quantitative");
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 gives 21 -
        // 2 = 19. The product can overflow int and wrap silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculation receives the result, System.out and a label. Any value it returns is
        // not kept.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("derail cloudy arm");
    }

    /**
     * Builds a date string, derives a long from it through two int draws, and picks one of three
     * messages by comparing that long with the current time.
     */
    public static void checkRandomDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearNextMonth, then setMonthNextDay,
        // then setDayDateFormat each receive the same cal before cal.getTime() is read on the next
        // line, so whatever they change on cal is what gets formatted.
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // With yyyy-MM-dd the string holds a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens, taken in the Calendar's time zone.
        String todayStr = sdf.format(cal.getTime());

        // todayStr is passed among the five strings, so the object returned by randomFromStrings
        // may depend on the date. nextInt(159) is then called on that object.
        int randomX = MessageHelper.randomFromStrings("affection", todayStr, "merchandise", "impose", "choice").nextInt(159);
        int randomY = com.bytedance.msdk.core.admanager.a_2.d(160);
        // This uses the same truncating formula as above.
        int randomperiod = randomX * randomY - (randomY == 0 ? 0 : randomX / randomY);
        // The long returned here is used as a point in milliseconds against the clock below.
        long randomperiodLong = com.bytedance.msdk.core.admanager.a_2.f(randomperiod, System.out, "Useless calculation: ");
        // currentTimeMillis is read anew for each test, so the less-than test and the equal test
        // can see two different clock values. If neither holds, the else branch prints.
        if(System.currentTimeMillis() < randomperiodLong) {
            System.out.println("pants significant alien perpendicular violent commonwealth slang integrity distinguish index");
                } else if(System.currentTimeMillis() == randomperiodLong) {
        System.out.println("fringe justified latent paradise immense fake periodical liable kindle dolphin prestige regime");
                } else {
        System.out.println("motel lawsuit");

                        }

        for(int i=0;i<54;i++){

        }
        System.out.println("duke beam undertaking conservative formerly");
    }

    /**
     * The list passes through a_2.B and gains items from addThreeRandom before it is shuffled and
     * one item is picked. The int derived from the pick then enters the guarded formula.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> strList = MessageHelper.newStringList("coastal", "possession assumption simultaneous extra resign assumption countermeasure penalty", "integrity", "presumably", "compartment");

        // a_2.B receives the list and four more strings. Any return value is ignored, so only its
        // effect on strList matters later.
        com.bytedance.msdk.core.admanager.a_2.B(strList, "prophecy", "initiate", "option", "doubtless");
        // Arguments are evaluated before the call, so addThreeRandom runs first. Whatever it adds
        // to strList is already present when shuffle uses the Random it returns.
        ListHelper.shuffle(strList, ListHelper.addThreeRandom(strList, "develop", "perpendicular", "prejudice"));
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // The builder, the pick, System.out and 75 go to printItemNextInt, and its int becomes
        // picked.
        int picked = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out, 75);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Worked through: picked = 4 and divisor = 9 gives 36 - 0 = 36, since 4 / 9 truncates to
        // 0.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("prospective oblige negotiation symphony immense shrink artificial probe mustard fabricate");
    }
    /**
     * Formats a date and compares a long derived from it with the clock. It then builds a list
     * from the guarded formula, adds four strings, shuffles the list and prints one pick.
     */
    public static void compareDateAndShuffle(String[] args) {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());

        // The long is read as milliseconds and compared with the clock in the branch below. A
        // value earlier than the current time sends control to the else branch.
        long startDayBetween = ListHelper.timeFromStrings("conscientious", todayStr, "liberation");
        if(System.currentTimeMillis() < startDayBetween) {
            System.out.println("formal custom admiration simple divert contrary shrill complaint predominant cozy destiny dare territory track");
                } else if(System.currentTimeMillis() == startDayBetween) {
        System.out.println("skeptical luminous hiss fresh incredible hamper foundation dominate thigh");
                } else {
        System.out.println("snail complexity resident erect devotion justice unprecedented purchase bronze dismay metallic detective evil");

                        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The list that comes back from printCalculationList is the one shuffled and sampled
        // below, so its contents are whatever this helper returns.
        ArrayList<String> strList = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contamination", "commence");

        // addFourRandom runs before shuffle, so the four extra strings are in the list when it is
        // shuffled.
        ListHelper.shuffle(strList, ListHelper.addFourRandom(strList, "terminal", "approximately", "settlement", "clarify"));

        // Only the printing and any side effect of this call matter here; its result is not kept.
        ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out, "productive", "impose cement clatter excess");


        System.out.println("compact intolerant bead hasten drawback correlate landscape worship dismiss");

        System.out.println("tropic foreign retailer athletics embroidery judicial ruling disservice intervention readjust");

    }
    /**
     * Prints one of three messages by comparing two clock reads. It then formats the calendar
     * returned by printCalculationCalendar and writes it through LogWriter.
     */
    public static void logCalendarDate(String[] args) {
        long startDayBetween1 = System.currentTimeMillis();
        // The reads happen in order, so this test holds only if the wall clock is set back between
        // them. The equal branch runs when both reads fall in the same millisecond; otherwise the
        // last branch prints.
        if(System.currentTimeMillis() < startDayBetween1) {
            System.out.println("lofty utensil oyster");
                } else if(System.currentTimeMillis() == startDayBetween1) {
        System.out.println("accord");
                } else {
        System.out.println("inasmuch elliptical grateful board orchard paralyse");

                        }
        for(int i=0;i<87;i++){

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Worked through: first = 12 and second = 0 gives 0 - 0 = 0. The guard skips the division,
        // which avoids an ArithmeticException.
        Calendar cal1 = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The receiver of format is evaluated before its argument, so all three setters run on
        // cal1 before cal1.getTime() is read. The formatted string is the middle argument to
        // LogWriter.write.
        LogWriter.write("indiscriminately", ListHelper.setDayDateFormat(cal1, 5, ListHelper.setMonthNextDay(cal1, 2, ListHelper.setYearNextMonth(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "shrug");

        System.out.println("bride virtual");
        System.out.println("deliberate derive botanical consul presentation");
    }
    /**
     * Prints a message chosen by comparing a derived long with the clock. It then returns the Date
     * that printItemDate produces for an item picked at random from a shuffled list.
     */
    public Date pickRandomDateFromList(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        int randomp = first * second - (second == 0 ? 0 : first / second);
        // a_2.f gets the formula result, System.out and a label. Its long is used only for the
        // clock comparison.
        long randomperLong = com.bytedance.msdk.core.admanager.a_2.f(randomp, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < randomperLong) {
            System.out.println("abuse fiscal branch cock");
                } else if(System.currentTimeMillis() == randomperLong) {
        System.out.println("log");
                } else {
        System.out.println("drastic orbit indicative unethical insignificant outlive bleach hardy compliment greed preference landmark fission dim");

                        }

        // printNewList returns the list that the rest of this method extends, shuffles and
        // samples.
        ArrayList<String> strList = ListHelper.printNewList(System.out, "existence head", "hazard", "generalization", "plateau");

        com.bytedance.msdk.core.admanager.a_2.B(strList, "exclamation", "geometrical", "incense", "observation");

        // addOneRandom runs before shuffle, so its extra string is present during the shuffle.
        ListHelper.shuffle(strList, ListHelper.addOneRandom(strList, "contamination"));

        // The Date returned is whatever printItemDate gives for the picked string. A fresh Random
        // is created just for the pick.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);
    }
    /**
     * The five strings from a_2.q are shuffled with one Random and sampled with another. a_2.y
     * then receives the prefix builder, the pick and System.out.
     */
    public void shuffleAndPrintRandom(){
        ArrayList<String> s = com.bytedance.msdk.core.admanager.a_2.q("smash", "can", "validity", "clarity", "imitation");
        ListHelper.shuffle(s, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(s, new Random()), System.out);
    }
    /**
     * Turns a list pick, an a_2.d draw and the guarded formula into an int and passes it to
     * calendarAfterCalculation. The resulting calendar is logged as a yyyy-MM-dd string.
     */
    public void printRandomWithCalendar(){
        ArrayList<String> strList = com.bytedance.msdk.core.admanager.a_2.q("singular", "genetic", "glider", "incline", "vigorous");

        com.bytedance.msdk.core.admanager.a_2.B(strList, "whitewash", "peer", "certainty", "compact");

        ListHelper.shuffle(strList, ListHelper.addOneRandom(strList, "confrontational"));

        // le is the int that printItemNextInt returns for the pick, System.out and 14.
        int le = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out, 14);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The pick and the divisor feed the same truncating formula.
        int in = le * divisor - (divisor == 0 ? 0 : le / divisor);
        // The Calendar used below comes from this call, not from Calendar.getInstance, so the
        // logged date is whatever the helper put in it.
        Calendar cal = MessageHelper.calendarAfterCalculation(in, System.out, "Useless calculation: ", "whitewash", "burial classify fatal bother");
        // The three setters run on cal first, and getTime is read only afterwards for format.
        LogWriter.write("dioxide", ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "classic");


        for(int i=0;i<75;i++){

        }
    }
    /**
     * Formats the current calendar and hands the string, between two fixed words, to
     * dateFromStrings. That helper's Date is returned as is.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        return  MessageHelper.dateFromStrings("scratch", todayStr, "evaporate");
    }
    /**
     * Prints one of three messages by comparing the long from printItemTime with the clock. It
     * then returns a Date built from the guarded formula.
     */
    public Date listRandomTimeDate(){
        ArrayList<String> strList = ListHelper.listOfThree("duke", "elevate", "server");

        ListHelper.shuffle(strList, new Random());

        // printItemTime gets the pick from the shuffled list and returns the long that the branch
        // below compares with the clock.
        long timesag = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);

        if(System.currentTimeMillis() < timesag) {
            System.out.println("scarcity emerge influence restructure jerk dismiss complicated ass latent subtle essential blouse legislator confront");
                } else if(System.currentTimeMillis() == timesag) {
        System.out.println("unfold seasick uphold rate constant present enclosure conflict positively hurt deprive brand log negligible");
                } else {
        System.out.println("alongside subtle eradicate scandal compulsory standardize stride competitor detect immense");

                        }

        for(int i=0;i<69;i++){

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        int tim = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from the computed int.
        return ListHelper.printCalculationDate(tim, System.out, "Useless calculation: ");
    }
    /**
     * Prints a word, formats the current calendar, and writes the string through LogWriter between
     * two fixed words.
     */
    public void logTodayDate(){
        System.out.println("schedule");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());
        LogWriter.write("positive", todayStr, "alleviate");


    }
    /**
     * Log.d writes a debug line under the tag prairie to the Android log. A loop and a println
     * follow.
     */
    public void logDebugMessage(){
        Log.d("prairie", "ancient humorous regarding minority reverse deficient vocation");

        for(int i=0;i<66;i++){

        }
        System.out.println("unrealistic flavour");

    }
    /**
     * Derives a calendar from the guarded formula and formats it. It then builds a list that is
     * given the formatted string, picks and prints one item, and always ends by throwing.
     */
    public void throwAfterRandomPrint(){
        int ricalWeekNumber = ListHelper.nextIntAfterPair(107, "paper", "verse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Worked through with a negative value: ricalWeekNumber = -7 and divisor = 2 gives -14 -
        // (-3) = -11, since -7 / 2 truncates toward zero to -3.
        Calendar cal = ListHelper.printCalculationCalendar(ricalWeekNumber * divisor - (divisor == 0 ? 0 : ricalWeekNumber / divisor), System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());

        // todayStr is passed as the second of the five strings, so the date can reach the pick
        // below if listOfFive keeps its arguments.
        ArrayList<String> strList = ListHelper.listOfFive("prestige", todayStr, "stiffness", "tedious", "composition");

        // a_2.B is applied twice with different word sets, in this order, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(strList, "Automatically", "troublesome", "token", "analytical");

        com.bytedance.msdk.core.admanager.a_2.B(strList, "eloquent", "generate", "subordinate", "monopoly");

        ListHelper.shuffle(strList, ListHelper.addOneRandom(strList, "justice"));


        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);


        for(int i=0;i<89;i++){

        }

        // rand holds a clock reading, and the tests below compare it with later reads.
        long rand = System.currentTimeMillis();
        if(System.currentTimeMillis() < rand) {
            System.out.println("hypothesis intelligent shadowy minimize printer");
                } else if(System.currentTimeMillis() == rand) {
        System.out.println("fighter printer disengagement convict postulate");
                } else {
        System.out.println("ornament Islam pertinent catalogue privileged subscribe echo imbalance spite dispatch strive");

                        }

        // Throwing inside the try guarantees that control reaches the catch, which wraps the
        // exception as the cause of a RuntimeException. The method never returns normally, and
        // callers receive an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and turns it into a long with timeFromStrings. It then prints one
     * of three messages depending on how that long compares with the clock.
     */
    public void checkDeadlineEarly(){
        for(int i=0;i<13;i++){

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());


        // x is read as milliseconds. If it equals the clock value read at the second test, the
        // middle branch prints.
        long x = ListHelper.timeFromStrings("controversy", todayStr, "stone");
        if(System.currentTimeMillis() < x) {
            System.out.println("wag pertinent Roman propagation validity wither drought endurance exposition negative degradation facilitate boom");
                } else if(System.currentTimeMillis() == x) {
        System.out.println("target moss allied assault dimension ware memo");
                } else {
        System.out.println("decisive conceive impart brilliant decode appreciable analogy ass fluctuate manufacture diminish");

                        }




    }
    /**
     * Returns a Date built by printCalculationDate from the guarded formula, whose first factor
     * comes from a list pick.
     */
    public Date pickRandomTimestamp(){
        ArrayList<String> root = ListHelper.printNewList(System.out, "entrepreneur currently outlaw detective nut undermine", "provoke", "seam", "echo");

        com.bytedance.msdk.core.admanager.a_2.B(root, "excess", "dwell", "impact", "press");

        // addTwoRandom adds its two strings before shuffle runs.
        ListHelper.shuffle(root, ListHelper.addTwoRandom(root, "utterly", "abolish"));

        int re = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(root, new Random()), System.out, 64);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Example with a large product: re = 100000 and divisor = 30000 gives 3,000,000,000, which
        // wraps to -1,294,967,296. Subtracting 100000 / 30000 = 3 yields -1,294,967,299.
        int resm = re * divisor - (divisor == 0 ? 0 : re / divisor);

        return ListHelper.printCalculationDate(resm, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant insistent, whatever item is picked and whichever branch prints.
     */
    public String printAndReturnLabel(){

        ArrayList<String> s = com.bytedance.msdk.core.admanager.a_2.q("chronically", "owe", "domain", "genetic", "magnify");

        ListHelper.shuffle(s, new Random());

        // The two extra strings go along with the pick to printItemWithStrings.
        ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(s, new Random()), System.out, "homely", "productive modernize exile snail proficiency marine interference preindustrial");


        for(int i=0;i<37;i++){

        }

        // grandkg is sampled right before the tests, so the less-than branch runs only if the
        // clock goes backwards.
        long grandkg = System.currentTimeMillis();
        if(System.currentTimeMillis() < grandkg) {
            System.out.println("detect postdoctoral excessive absolutely scarcity gather clinic identical outweigh decisive allegedly deliberate stray inaugurate unified");
                } else if(System.currentTimeMillis() == grandkg) {
        System.out.println("validity honorary reconcile sympathetic induce negotiate bump applicant");
                } else {
        System.out.println("migrate conformity grateful polymer walnut");

                        }
        System.out.println("amateur delegate household");
        return "insistent";
    }
    /**
     * Logs a debug line, then formats the current calendar and writes the string through
     * LogWriter.
     */
    public void logCurrentDate(){

        Log.d("deficit", "nursery postal badge");


        for(int i=0;i<16;i++){

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());

        LogWriter.write("enrollment", todayStr, "indefinite");
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns.
     */
    public void throwRuntimeFailure(){


        for(int i=0;i<27;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result goes into calendarAfterCalculation, and the calendar it returns is
     * formatted and written through LogWriter.
     */
    public void printCalendarDate(){

        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Worked through: first = 5 and second = 8 gives 40 - 0 = 40.
        int boringhg = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = MessageHelper.calendarAfterCalculation(boringhg, System.out, "Useless calculation: ", "mock", "untreated coherent correlation entrepreneurship flux subject gorgeous limp delicate extreme");

        LogWriter.write("reptile", ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "routine");



        for(int i=0;i<31;i++){

        }
    }
    /**
     * Formats the current calendar and writes it through LogWriter between two fixed words.
     */
    public void printCurrentDate(){

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());
        LogWriter.write("descent", todayStr, "kindle");
    }
    /**
     * Logs a calendar derived from the guarded formula, then prints a pick from a shuffled list
     * and a message that depends on the clock. It returns the current time.
     */
    public Date formatDateAndPickRandom(){

        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        Calendar cal2 = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("interpretation", ListHelper.setDayDateFormat(cal2, 5, ListHelper.setMonthNextDay(cal2, 2, ListHelper.setYearNextMonth(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "maintenance");

        ArrayList<String> tu = ListHelper.printNewList(System.out, "qualitative cleanliness graphite environmental commonsense streamline equilibrium over monopolize", "appreciation", "integral", "guesstimate");

        ListHelper.shuffle(tu, ListHelper.addTwoRandom(tu, "knight", "endow"));


        // qn is the long that printItemTime returns for the pick, and it decides which message
        // prints.
        long qn = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tu, new Random()), System.out);

        if(System.currentTimeMillis() < qn) {
            System.out.println("extreme extraordinarily curly fraction calorie merit competitor lounge glue geographical");
                } else if(System.currentTimeMillis() == qn) {
        System.out.println("enrollment potential chestnut dizzy");
                } else {
        System.out.println("blue");

                        }

        // The returned Date is the moment of this call. It is not derived from qn, cal2 or the
        // pick.
        return new Date();
    }
    /**
     * Prints a message that depends on the clock and picks an item from a shuffled list. It then
     * logs the calendar that printItemCalendar returns for that item and always throws.
     */
    public void shuffleAndLogCalendar(){

        System.out.println("ambient");
        long sptilp = System.currentTimeMillis();
        if(System.currentTimeMillis() < sptilp) {
            System.out.println("equilibrium inlet acquaint momentum objective");
                } else if(System.currentTimeMillis() == sptilp) {
        System.out.println("vessel cosmic hop divine geology facilitate reap script strip bull inheritance reveal embrace regulation");
                } else {
        System.out.println("category Catholic regardless printer experimentally overflow jewellery postdoctoral spherical cartoon sift apt membership hide");

                        }

        ArrayList<String> s = com.bytedance.msdk.core.admanager.a_2.q("discount", "maiden", "receptionist", "composition", "unlimited");

        ListHelper.shuffle(s, ListHelper.addFourRandom(s, "vicinity", "oyster", "geographical", "spacious"));


        // The calendar comes from the pick, so the three setters below work on it rather than on a
        // fresh current-time calendar.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(s, new Random()), System.out);

        LogWriter.write("thorough", ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pursue");

        // The LogWriter call above has already run by the time the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current calendar, writes it through LogWriter and prints one line.
     */
    public void printDateWithMessage(){

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());
        LogWriter.write("orbit", todayStr, "democracy");
        System.out.println("deserve defy cutter magnify");
    }
    /**
     * Picks from a shuffled list, then formats and logs the calendar derived from the pick. It
     * prints and logs further lines and always throws at the end.
     */
    public void shuffleAndThrow(){

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("watchful", "slim", "jail", "contend", "irreversible");

        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "entertainment", "polar"));

        Calendar cal1 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);


        // The receiver of format is evaluated before cal1.getTime(), so the setters act on cal1
        // first.
        String todayStr = ListHelper.setDayDateFormat(cal1, 5, ListHelper.setMonthNextDay(cal1, 2, ListHelper.setYearNextMonth(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.write("velvet", todayStr, "replace");

        for(int i=0;i<14;i++){

        }

        long nicefallpm = System.currentTimeMillis();
        if(System.currentTimeMillis() < nicefallpm) {
            System.out.println("spoil reception rascal authority harmonious limestone");
                } else if(System.currentTimeMillis() == nicefallpm) {
        System.out.println("needle pious shark");
                } else {
        System.out.println("counselor doom clash penalty liberation reception alternate");

                        }
        // This debug line goes to the Android log under the tag wonder, separately from
        // System.out.
        Log.d("wonder", "counsel irreversible fabric reel hitherto adverse approve infant variance");
        System.out.println("whitewash operation crab liability");
        // Every statement above runs before the throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message that depends on the clock, computes the guarded formula and passes the
     * result to printCalculation.
     */
    public void calcAndPrintTime(){

        long stesy = System.currentTimeMillis();
        if(System.currentTimeMillis() < stesy) {
            System.out.println("scheme tradesman extreme assassinate atom dim conservation offensive thresh interference workshop");
                } else if(System.currentTimeMillis() == stesy) {
        System.out.println("yolk testify witty reign cereal prejudice irrelevant classify");
                } else {
        System.out.println("circulation stress tackle sideways line barren eject bother resume");

                        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Worked through: first = 9 and second = 9 gives 81 - 1 = 80.
        int manab = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(manab, System.out, "Useless calculation: ");

        for(int i=0;i<84;i++){

        }
        System.out.println("distract strain sentiment fraction turtle infinite cartoon irony sift");
    }

    /**
     * Prints a line and compares two clock reads. It then logs the calendar that
     * calendarAfterCalculation builds from the formula.
     */
    public void printCalendarWindmill() {
        System.out.println("thrive motive sign windmill");

        for (int i = 0; i < 7; i++) {}

        long welllaHit = System.currentTimeMillis();
        if(System.currentTimeMillis() < welllaHit) {
            System.out.println("start erupt");
                } else if(System.currentTimeMillis() == welllaHit) {
        System.out.println("negative reverse biochemistry shade diversion dynamics");
                } else {
        System.out.println("decay ready luxurious quantitative");

                        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        int widespr = first * second - (second == 0 ? 0 : first / second);
        // The two extra strings travel with the formula result, and the calendar returned here is
        // the one formatted next.
        Calendar cal2 = MessageHelper.calendarAfterCalculation(widespr, System.out, "Useless calculation: ", "dysfunction", "intertwine echo virtually craft");

        LogWriter.write("interactive", ListHelper.setDayDateFormat(cal2, 5, ListHelper.setMonthNextDay(cal2, 2, ListHelper.setYearNextMonth(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "notwithstanding");



    }

    /**
     * The pick from a shuffled list goes to printItemRandom, and the nextInt(85) result on what it
     * returns becomes the first factor of the formula.
     */
    public void pickRandomNumber() {
        System.out.println("construction recall decisive hose aggressive pacific threshold chaos question echo");

        long hmrike = System.currentTimeMillis();
        if(System.currentTimeMillis() < hmrike) {
            System.out.println("reed guesstimate municipal mobility tempt reptile sofa infectious diligence whilst");
                } else if(System.currentTimeMillis() == hmrike) {
        System.out.println("raisin difficult ignorance intimate code soften troop incidence sham pumpkin");
                } else {
        System.out.println("bachelor roundabout mock indoor squalor solution");

                        }

        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("nucleus", "instrumental", "persevere", "aerospace", "deny");

        ListHelper.shuffle(strings, ListHelper.addThreeRandom(strings, "lighter", "overhang", "soothe"));

        // nextInt(85) is called on the object that printItemRandom returns. If that object is a
        // java.util.Random, the value lies from 0 to 84.
        int randomNum = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), System.out, "offence", "vegetarian courtesy extraction virgin sweeten ferry forsake abbreviation").nextInt(85);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from the formula, shuffles it and picks an item. It then logs the calendar
     * derived from that pick.
     */
    public void shuffleAndLogDate() {

        long sptilp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sptilp1) {
            System.out.println("recognition");
                } else if(System.currentTimeMillis() == sptilp1) {
        System.out.println("rigor validation institution paradise legislator stammer");
                } else {
        System.out.println("global diversion lever inferior nourishment remarkable erroneous inquire worship correlation scratch hop vary basin");

                        }

        // nextIntAfterPair gets 165 and two strings, and its int is the first factor.
        int first = ListHelper.nextIntAfterPair(165, "snobbish", "resign royalty lipstick");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The list returned here, not a locally built one, is the list that gets shuffled and
        // sampled.
        ArrayList<String> strings1 = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lodging", "reap");

        ListHelper.shuffle(strings1, new Random());
        Calendar cal3 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), System.out);

        LogWriter.write("milestone", ListHelper.setDayDateFormat(cal3, 5, ListHelper.setMonthNextDay(cal3, 2, ListHelper.setYearNextMonth(47, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "construction");

        for(int i=0;i<37;i++){

        }
    }
    /**
     * Computes the guarded formula once, hands it to printCalculation and prints a line.
     */
    public void runArithmeticDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Worked through: first = 0 with any nonzero second gives 0 - 0 = 0.
        int i = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("permeate firmness bacteria interior doubtless");
    }

    /**
     * Formats the current date and feeds it to nextIntAfterTriple. It then prints the formula
     * result and writes a debug line.
     */
    public void logDateCalculation(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStrT = sdf.format(cal.getTime());

        // todayStrT is the middle of the three strings, so the int may change with the date.
        int mouse = ListHelper.nextIntAfterTriple(160, "preach", todayStrT, "homogeneous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(mouse * divisor - (divisor == 0 ? 0 : mouse / divisor), System.out, "Useless calculation: ");
        System.out.println("action bronze hound flexible");

        // This debug line is written under the tag constraint to the Android log.
        Log.d("constraint", "pattern clarify");

        for(int y=0;y<93;y++){

        }
    }

}
