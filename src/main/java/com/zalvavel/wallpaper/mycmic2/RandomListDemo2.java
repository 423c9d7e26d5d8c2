/*
 * Builds small word lists, shuffles each with a Random that a helper supplies, picks one element
 * with a fresh Random, and hands that element to a helper together with a fixed prefix
 * StringBuilder and System.out. Many methods also run a Calendar through ListHelper.seedCalendar,
 * shiftField and formatterOf to get a yyyy-MM-dd string, which they pass on to LogWriter or
 * MessageHelper. A recurring expression multiplies two ints and subtracts their truncated
 * quotient, with the subtraction skipped when the divisor is zero. The class has no fields, so the
 * methods share no state and can be called in any order. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Declares no fields and no constructor, so every instance behaves the same and holds nothing
 * between calls; the static methods take a String[] that they never read.
 */
public class RandomListDemo2 {
    /**
     * Prints one of three fixed lines depending on how the clock compares with a start time taken
     * at entry. It then formats a date string, passes it to ListHelper.countOf, combines that
     * count with a divisor, and prints the result after a prefix.
     */
    public static void logCurrentState(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two tests may see different clock
        // values. The first branch runs only if the wall clock moves backward after startTime was
        // taken, and the second only if no millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze necessity instinctively faction priceless outsource");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch urgent sideways classify monopoly outperform consent convict boiler testify periodical leaflet isolation incapable influential");
        } else {
            System.out.println("esteem utilization tank support transverse overlook massive pirate robust anybody mitten blouse traverse");
        }
        Log.d("representative", "shell");
        Calendar calendar = Calendar.getInstance();
        // seedCalendar receives the live calendar along with 46, 1970, 1 and 12; its result is
        // passed to shiftField with the MONTH field, and shiftField's result is passed to
        // formatterOf with DAY_OF_MONTH and the pattern.
        Calendar birthYearCal = ListHelper.seedCalendar(46, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        // The text comes from calendar.getTime(), not from birthYearCal or refDate, so it reflects
        // whatever state the helper calls left in calendar. The yyyy-MM-dd pattern pads the month
        // and day to two digits, so month 3 appears as 03.
        String dateString = dateFormat.format(calendar.getTime());

        // The count returned here becomes the multiplicand of the expression below, so the printed
        // value depends on whatever countOf derives from the date string and the two words.
        int seed = ListHelper.countOf(180,"consent", dateString,  "battle"
        );
        // The int returned for 156 is the divisor below; a zero result makes the subtracted term 0
        // instead of causing a division by zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // Integer arithmetic: the product wraps silently on overflow, and seed / divisor truncates
        // toward zero. For example, seed 7 and divisor 3 give 21 - 2 = 19.
        int junkValue = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        ListHelper.printValue(junkValue,System.out, "Useless calculation: ");


        System.out.println("void intrinsic siren commonsense pious clarify interpret collaborate");
    }
    /**
     * Ignores its args. It builds a five-word list, passes that list with four more words to a
     * second call, shuffles it with a Random from ListHelper.randomFor, picks one element and
     * prints it. It then computes and prints the multiply-and-subtract value from two returned
     * ints.
     */
    public static void pickRandomItem(String [] args){

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tempting"
                , "pedal"
                , "twist"
                , "discriminate"
                , "mount");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "prohibition",
                "unlock",
                "astonishment",
                "cutter");

        // The shuffle must run before pickItem so that the pick sees the reordered list. The
        // shuffle and the pick draw on different Random instances.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "cosmos", "plain"));

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // The loop body is empty, so the 57 iterations change no value and produce no output.
        for (int i = 0; i < ( 57); i++) {
        }

        int gap = com.bytedance.msdk.core.admanager.a_2.d(104);
        int junkValueVal = com.bytedance.msdk.core.admanager.a_2.d(127);
        // For gap 10 and junkValueVal 3 the result is 30 - 3 = 27. When junkValueVal is 0 the
        // quotient term is replaced by 0, so the result is 0.
        int junkValue = gap * junkValueVal - (junkValueVal == 0 ? 0 : gap / junkValueVal);
        com.bytedance.msdk.core.admanager.a_2.t(junkValue,System.out, "Useless calculation: "
                , "thrive","bait grasshopper" );


        System.out.println("tropic");

    }

    /**
     * Shuffles a four-word list and picks one element. The long that printMillis returns for that
     * element is the reference instant for a three-way clock comparison. Finally, the formatted
     * date is handed to MessageHelper.showWith along with fixed words.
     */
    public static void pickRandomItemTimed(String [] args){

        ArrayList<String> list = ListHelper.listOf("decidedly"
                , "recreation"
                , "threaten"
                , "poll");
        ListHelper.shuffle(list, new Random());

        String selected = ListHelper.pickItem(list, new Random());
        // startTime comes from printMillis and is not a direct clock read, so which of the three
        // lines below prints depends on how that value relates to the clock.
        long startTime = ListHelper.printMillis(new StringBuilder("Random item from list: "), selected, System.out);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable debris resent subsequently approve jean vary trifle charm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession sharply mop");
        } else {
            System.out.println("capture prospective shove peel urban hook willow network commonplace");
        }


        // The date chain matches the one in logCurrentState, including the seed argument 46, so
        // both methods pass the same numeric arguments to the helpers.
        Calendar calendar = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(46, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MessageHelper.showWith("cancel",dateString,
                "maiden",
                "grin",
                "fair pedal preference cosmos");

        System.out.println("coin yeast cast overwhelming hurricane virtual alignment purchase Mars");

    }

    /**
     * Prints a line and formats the date with seed argument 41, then passes it to
     * MessageHelper.showWith. The method never returns normally: callers always receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterLogging() {
        System.out.println("humanistic resort frighten insurer ascend potential segment hook symmetry resultant");
        Calendar calendar1 = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(41, 1970, calendar1, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar1, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar1, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar1.getTime());
        MessageHelper.showWith("henceforth",dateString,  "warning",
                "vegetarian",
                "integral gather amend intonation");

        for (int i = 0; i < ( 63); i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. That
        // is why the method needs no throws clause, and why callers can catch RuntimeException and
        // read the original through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a debug line and prints one of three lines based on the clock. It then shuffles a
     * five-word list with a Random from newRandomSeeded, prints a picked element, and writes the
     * formatted date (seed argument 14) to LogWriter.
     */
    public void shuffleAndPick(){

        Log.d("sway", "grunt stew cancel tack mismanagement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate reject consumer pilgrim lack regiment quicken productivity validation bull assert conformity alternate ambiguous video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail metropolitan");
        } else {
            System.out.println("inadequate substantial fence validity originate trifle tranquil");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outsource"
                , "propose"
                , "subsequently"
                , "anybody"
                , "largely");
        // newRandomSeeded receives the list itself plus three words, so the Random used for the
        // shuffle is built from inputs that are fixed at this call.
        ListHelper.shuffle(list, ListHelper.newRandomSeeded(list, "mountainous", "module", "junction"));

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < ( 73); i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(14, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("soothe",dateString,  "erect");
    }
    public void printNotice() {
        System.out.println("category indicative skeleton rebellion cartoon conservative guitar negotiation pedestrian");
    }
    /**
     * Returns the Date from ListHelper.dateAfterLine for the picked element. The list is not built
     * here: MessageHelper.listPrintWith returns it after receiving the computed int, and two more
     * calls each pass four words with it before the shuffle.
     */
    public Date pickDate(){
        Calendar calendar = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(25, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        LogWriter.write("offspring",dateString,  "romantic");
        for (int i = 0; i < ( 7); i++) {
        }

        // printAndCount's result is the multiplicand. With seed 12 and divisor 5 the expression
        // gives 60 - 2 = 58. With both values at 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient 1 is subtracted.
        int seed = ListHelper.printAndCount(171,System.out, "transition deputy municipal range stove massive convert");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        int junkValue = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        ArrayList<String> list = MessageHelper.listPrintWith(junkValue, System.out, "Useless calculation: ", "politics",
                "transverse rebellion untie");
        com.bytedance.msdk.core.admanager.a_2.B(list, "censor", "consent", "religion", "historian");
        com.bytedance.msdk.core.admanager.a_2.B(list, "endow", "philosophy", "prey", "slash");
        // The shuffle runs after both additions, so all elements added to the list are reordered
        // before the pick.
        ListHelper.shuffle(list, ListHelper.newRandomSeeded(list, "fabrication", "outlet", "currently"));

        String selected = ListHelper.pickItem(list, new Random());
        return ListHelper.dateAfterLine(new StringBuilder("Random item from list: "), selected, System.out);


    }
    /**
     * Formats the date with seed argument 41 and writes it to LogWriter between two fixed tags. It
     * returns nothing and computes no other value.
     */
    public void logCalendarDate(){

        Calendar calendar = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(41, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("overtake",dateString,  "victim");

    }
    /**
     * Always returns the same literal, whatever the pick, the computed value or the clock produce.
     * Everything before the return only affects what is printed and logged.
     */
    public String describeRandomPick(){
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("format"
                , "diminish"
                , "diversion"
                , "terminology"
                , "pattern");

        ListHelper.shuffle(list, new Random());

        String selected = ListHelper.pickItem(list, new Random());
        ListHelper.printLine(new StringBuilder("Random item from list: "), selected, System.out,"troop",
                "pattern log inclination alien emission clatter irreversible defensive scan cancel");

        for (int i = 0; i < ( 47); i++) {
        }

        // The ints returned for 189 and 55 are the operands. For example, 7 and 3 give 21 - 2 =
        // 19.
        int gap1 = com.bytedance.msdk.core.admanager.a_2.d(189);
        int junkValueVal1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int junkValue1 = gap1 * junkValueVal1 - (junkValueVal1 == 0 ? 0 : gap1 / junkValueVal1);
        // beginTime is the long returned for the computed value, and it serves as the reference
        // for the three-way comparison that follows.
        long beginTime = com.bytedance.msdk.core.admanager.a_2.f(junkValue1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("magician clasp");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("controversy shepherd suspect constraint");
        } else {
            System.out.println("acutely neutrality antenna forum");
        }

        // This date chain uses seed argument 17. The resulting string goes to LogWriter just
        // before the fixed return.
        Calendar calendar1 = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(17, 1970, calendar1, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar1, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar1, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar1.getTime());
        LogWriter.write("bump",dateString,  "tone");

        return "symmetry";
    }
    /**
     * Builds a list through listWithPrint from the computed value, adds four words, shuffles with
     * a Random from newRandomAt, and prints a pick. It always ends by throwing a wrapped
     * exception, so no caller gets past this method normally.
     */
    public void throwAfterPick(){
        // countFrom's result is base; the two strings and 172 are its only inputs.
        int base = ListHelper.countFrom(172,"drought", "compact platform calorie ingenious underwear immersive capacitor spread");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Despite its name, squared is base * divisor minus the truncated quotient; for example,
        // base 5 and divisor 2 give 10 - 2 = 8.
        int squared = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList<String> list = ListHelper.listWithPrint(
                squared,System.out, "Useless calculation: ", "expel",
                "redundant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vowel",
                "dispatch",
                "awesome",
                "currency");
        ListHelper.shuffle(list, ListHelper.newRandomAt(list, "insulate"));

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < ( 40); i++) {
        }

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    /**
     * Shuffles a list, prints a pick, and formats the date with seed argument 15. It gets a
     * reference time from ListHelper.timeWith for that string, prints one of three lines by
     * comparing that time with the clock, and then throws unconditionally.
     */
    public void checkTimeAndFail(){

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("brace"
                , "deposition"
                , "couch"
                , "destructive"
                , "gratitude");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stitch",
                "portable",
                "faculty",
                "move");

        ListHelper.shuffle(list, ListHelper.newRandomAt(list, "client"));

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < ( 94); i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(15, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // targetTime comes from timeWith applied to the formatted date and fixed words. Whether
        // the first or third line prints depends on that value being later or earlier than the
        // clock.
        long targetTime = ListHelper.timeWith("expectation",dateString, "over",
                "hush",
                "appreciable derail occurrence");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intonation interact tasteless heighten outcome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cavity derive worldwide retard invasion identical release rigid release");
        } else {
            System.out.println("orient comply generosity tremendous sofa layout fabricate chew reciprocal penalty hindrance foreign rigid mystery");
        }

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    /**
     * Prints the computed value and one of three clock-dependent lines, then returns a new Date.
     * The Date is constructed after the comparisons, so its time comes from the clock at that
     * point.
     */
    public Date currentDateAfterLog(){
        int baseVal = com.bytedance.msdk.core.admanager.a_2.d(160);
        int divisorVal = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Integer arithmetic.
        int junkValue2 = baseVal * divisorVal - (divisorVal == 0 ? 0 : baseVal / divisorVal);
        ListHelper.printValue(junkValue2,System.out, "Useless calculation: ");

        System.out.println("skyscraper destiny jelly whereby glue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildlife hospitality cruise prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pious composer magnitude romantic indicative density democracy petition hoist vary ponder persist");
        } else {
            System.out.println("appreciation flaw kilowatt");
        }

        Date date3 = new Date();
        return date3;
    }
    /**
     * Returns the Date from MessageHelper.dateAfterPrint, which receives the computed int and two
     * fixed strings. The shuffled list and the picked element only affect output.
     */
    public Date pickDateFromList(){
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("alert"
                , "proton"
                , "hardy"
                , "pant"
                , "flatter");

        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "signal", "purify", "prophecy", "bend"));

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < ( 11); i++) {
        }

        int seed = com.bytedance.msdk.core.admanager.a_2.d(52);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // For seed 8 and divisor 3 the result is 24 - 2 = 22. A divisor of 0 makes the result 0.
        int junkValue = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        Date date8 = MessageHelper.dateAfterPrint(junkValue, System.out, "Useless calculation: ",
        "feasibility",
        "host blouse dolphin indifferent set recruit numerous");
        return date8;
    }
    /**
     * Parses the formatted date through ListHelper.parseTime to get a reference time and prints a
     * line chosen by comparing it with the clock. It then picks from a shuffled four-word list and
     * uses printCount's result as the multiplicand of the printed value.
     */
    public void compareTimeAndPick(){
        Calendar calendar = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(36, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long targetTime = ListHelper.parseTime("smuggle",dateString, "contend");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simplicity destructive undertake refinery quest instant threshold discriminate urban battery fertilizer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persecute elliptical subscription appropriation composition tulip signify apartment virgin contamination counselor satellite");
        } else {
            System.out.println("deformation miracle electronics poultry jam lever worldwide perfect keen directory herald makeup guesstimate accelerate");
        }
        ArrayList<String> list = ListHelper.listOf("skeleton"
                , "transmission"
                , "steady"
                , "diminish");
        ListHelper.shuffle(list, new Random());

        String selected = ListHelper.pickItem(list, new Random());
        int count = ListHelper.printCount(new StringBuilder("Random item from list: "), selected, System.out, 54);

        int base1 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // count comes from printCount, not from the list size. For count 7 and base1 2 the
        // expression gives 14 - 3 = 11.
        int junkValue3 =  count * base1 - (base1 == 0 ? 0 : count / base1);
        ListHelper.printValue(junkValue3,System.out, "Useless calculation: ");

    }
    /**
     * Builds a list through MessageHelper.listArgs, adds four words, shuffles it with a Random
     * from newRandomAt, and prints a pick. It returns a fresh Date that the list and pick do not
     * influence.
     */
    public Date shuffleListDate(){
        ArrayList<String> list = MessageHelper.listArgs("requisite"
                , "botanical eject sweetness regarding view principally marshal regime",
                "battle",
                "feasibility",
                "toxic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deepen",
                "offer",
                "eradicate",
                "version");

        ListHelper.shuffle(list, ListHelper.newRandomAt(list, "deviate"));

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < ( 82); i++) {
        }
        Date date2 = new Date();
        return date2;
    }
    /**
     * Obtains a Random from MessageHelper.randomWith using the formatted date and a fixed phrase,
     * then draws one int from it. It combines that int with a divisor, prints the result, and
     * always throws afterward.
     */
    public void randomDelayThrow(){

        Calendar calendar = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(28, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String randomString  =  "discipline stillness frightful thrive mute shove rap quota towards consensus";

        Random averageRandom = MessageHelper.randomWith("conclusive",dateString,  "irritate",
                "freshen",
                randomString);

        // nextInt(91) returns a value from 0 to 90 inclusive, so randomInt2 is never negative.
        // When it is 0 the whole expression is 0 for any nonzero gap2.
        int randomInt2 = averageRandom.nextInt(91);
        int gap2 = com.bytedance.msdk.core.admanager.a_2.d(169);

        // For example, randomInt2 90 and gap2 4 give 360 - 22 = 338.
        int junkValue4 = randomInt2 * gap2 - (gap2 == 0 ? 0 : randomInt2 / gap2);
        ListHelper.printValue(junkValue4,System.out, "Useless calculation: "  );

        for (int i = 0; i < ( 86); i++) {
        }

        System.out.println("undertake stockbroker symposium splash smuggle panic narration ruling seaside");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    /**
     * Shuffles and prints a pick, then computes a value from printAndCount and a divisor. The
     * Calendar used for the date chain comes back from MessageHelper.calendarFrom for that value,
     * not from Calendar.getInstance. After logging the date, the method always throws.
     */
    public void pickScheduledAndThrow(){
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stress"
                , "literal"
                , "available"
                , "panic"
                , "impact");


        ListHelper.shuffle(list, ListHelper.randomFor(list, "diagnose", "transform"));

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        int seed = ListHelper.printAndCount(63,System.out, "notion prick bandit density frontier vicious");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        int junkValue = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        // Because the calendar is returned by this call, the date written to LogWriter depends on
        // calendarFrom's result rather than directly on the current time.
        Calendar calendar = MessageHelper.calendarFrom(junkValue, System.out, "Useless calculation: ", "reluctance",
                "spread intent absolutely symmetrical guitar magnify ignite transaction");

        Calendar birthYearCal = ListHelper.seedCalendar(45, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("handgun",dateString,  "obedience");
        for (int i = 0; i < ( 27); i++) {
        }

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }


    }
    /**
     * Shuffles a four-word list, prints a pick, formats the date with seed argument 19, and writes
     * it to LogWriter. Nothing is returned.
     */
    public void pickAndLogDate(){

        ArrayList<String> list = ListHelper.listOf("discipline"
                , "innumerable"
                , "crank"
                , "evaporate");
        ListHelper.shuffle(list, new Random());

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < ( 11); i++) {
        }

        Calendar calendar1 = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(19, 1970, calendar1, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar1, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar1, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar1.getTime());
        LogWriter.write("intake",dateString,  "siren");

    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwAfterGreeting(){
        System.out.println("achieve glossary visualize shower interview analogy hydraulic cross");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    /**
     * Returns whatever MessageHelper.dateFromArgs yields for two fixed strings, with no other work
     * done here.
     */
    public Date fetchDate(){

        Date date5 = MessageHelper.dateFromArgs("ascend", "excessively console pledge convert");

        return date5;
    }
    /**
     * Returns the Date from ListHelper.datePrint. For operands 9 and 4 the value handed to
     * datePrint is 36 - 2 = 34.
     */
    public Date calcDate(){

        int base2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        int divisor2 = com.bytedance.msdk.core.admanager.a_2.d(198);

        // The result only feeds datePrint.
        int junkValue5 = base2 * divisor2 - (divisor2 == 0 ? 0 : base2 / divisor2);
        Date date7 = ListHelper.datePrint(junkValue5, System.out, "Useless calculation: " );
        return date7;
    }
    /**
     * The list comes from ListHelper.listFromPrint, which receives System.out and four words.
     * printMillis's result for the pick is the reference for the three-way comparison, and the
     * formatted date (seed argument 30) goes to LogWriter last.
     */
    public void pickAndCompare(){
        ArrayList<String> list = ListHelper.listFromPrint(System.out, "comprehend", "constituent",
                "correspondence", "persecute");

        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "net", "moist", "stiffness", "junior"));

        String selected = ListHelper.pickItem(list, new Random());
        long startTime = ListHelper.printMillis(new StringBuilder("Random item from list: "), selected, System.out);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster stimulate handout dependant couch inherent variance inflation schedule delegate tropic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment longitude disgrace melody extend groundless endanger repel enforce vigorous incidence exile erosion doctrine mismanagement");
        } else {
            System.out.println("bleak session fury");
        }
        for (int i = 0; i < ( 57); i++) {
        }


        Log.d("compact", "trolley pierce identical deliberate");
        Calendar calendar = Calendar.getInstance();
        Calendar birthYearCal = ListHelper.seedCalendar(30, 1970, calendar, 1, 12);
        Calendar refDate = ListHelper.shiftField(calendar, Calendar.MONTH, birthYearCal, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.formatterOf(calendar, Calendar.DAY_OF_MONTH, refDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("carpentry",dateString,  "pierce");

    }

    /**
     * The Calendar for the date chain is the one calendarPrint returns for the computed value. The
     * formatted string goes to parseTime to get the reference for the clock comparison. After
     * that, a four-element list is shuffled and a pick is printed through printLine.
     */
    public void selectAndPrint(){
        int base3 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int divisor3 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int junkValue6 = base3 * divisor3 - (divisor3 == 0 ? 0 : base3 / divisor3);
        Calendar calendar2 = ListHelper.calendarPrint(junkValue6, System.out, "Useless calculation: "
        );

        Calendar birthYearCal1 = ListHelper.seedCalendar(43, 1970, calendar2, 1, 12);
        Calendar refDate1 = ListHelper.shiftField(calendar2, Calendar.MONTH, birthYearCal1, 28, 1);
        SimpleDateFormat dateFormat1 = ListHelper.formatterOf(calendar2, Calendar.DAY_OF_MONTH, refDate1, "yyyy-MM-dd");
        String dateString1 = dateFormat1.format(calendar2.getTime());
        // expectedTime11 derives from calendar2, so the branch chosen below depends on the
        // Calendar that calendarPrint returned.
        long expectedTime11 = ListHelper.parseTime("reserve",dateString1, "kilowatt");

        if (System.currentTimeMillis() < expectedTime11) {
            System.out.println("presentation reactor tangle segment strike flexible feasible hurl unrealistic brood forge illuminate");
        } else if (System.currentTimeMillis() == expectedTime11) {
            System.out.println("desolate elevate stagger");
        } else {
            System.out.println("undocumented segregation faculty subscribe");
        }
        ArrayList<String> inputList = ListHelper.listFromPrint(System.out,
                "indicate supersonic indiscriminately reside aspect regardless parachute collaborate endorsement regulation",
                "assessment",
                "misfortune",
                "conserve");
        ListHelper.shuffle(inputList, ListHelper.newRandomAt(inputList, "hostage"));

        String selected1 = ListHelper.pickItem(inputList, new Random());
        ListHelper.printLine(new StringBuilder("Random item from list: "), selected1, System.out, "overwhelming",
                "fluently");

    }

    /**
     * Prints a shuffled pick, then multiplies printAndCount's result by a divisor and prints the
     * expression. Nothing is returned.
     */
    public void pickAndCalc(){

        for (int i = 0; i < ( 4); i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pineapple"
                , "report"
                , "illuminate"
                , "suffice"
                , "tease");

        ListHelper.shuffle(list, ListHelper.newRandomAt(list, "inherent"));

        String selected = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        int base4 = ListHelper.printAndCount(51,System.out, "streamline summary antique spread optimism hound magistrate acknowledge furious");
        int divisor4 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // For base4 20 and divisor4 6 the result is 120 - 3 = 117.
        int junkValue7 = base4 * divisor4 - (divisor4 == 0 ? 0 : base4 / divisor4);
        ListHelper.printValue(junkValue7,System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from MessageHelper.dateWithLabel. The computed value and the clock
     * comparison only decide which lines are printed.
     */
    public Date calcDateWithLog(){
        int baseVal2 = ListHelper.countFrom(36,"retailer", "winding outermost justice extravagant inaccessible sofa descriptive");
        int divisorVal2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int junkValue8 = baseVal2 * divisorVal2 - (divisorVal2 == 0 ? 0 : baseVal2 / divisorVal2);
        // now7 is the long returned for the computed value, and it is the reference for the
        // three-way comparison below.
        long now7 = com.bytedance.msdk.core.admanager.a_2.f(junkValue8, System.out, "Useless calculation: " );

        if (System.currentTimeMillis() < now7) {
            System.out.println("assessment infectious bleak blush prosperity location context romantic masculine penetration isolate formidable cigar pressure lobby");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("whisper howl subsidy");
        } else {
            System.out.println("postdoctoral generalize numerous lack ignorance");
        }


        for (int i = 0; i < ( 95); i++) {
        }

        Date date11 = MessageHelper.dateWithLabel(System.out,"defensive banquet");
        return date11;
    }
    /**
     * Writes the formatted date (seed argument 50) to LogWriter and returns a fixed literal that
     * does not depend on the date.
     */
    public String stampAndReturn(){
        Calendar calendar3 = Calendar.getInstance();
        Calendar birthYearCal2 = ListHelper.seedCalendar(50, 1970, calendar3, 1, 12);
        Calendar refDate2 = ListHelper.shiftField(calendar3, Calendar.MONTH, birthYearCal2, 28, 1);
        SimpleDateFormat dateFormat2 = ListHelper.formatterOf(calendar3, Calendar.DAY_OF_MONTH, refDate2, "yyyy-MM-dd");
        String dateString2 = dateFormat2.format(calendar3.getTime());
        LogWriter.write("appreciation",dateString2,  "scheme");


        for (int i = 0; i < ( 7); i++) {
        }
        return  "pave";
    }
    /**
     * Returns MessageHelper.dateFrom3's result for the formatted string of the Calendar that
     * calendarPrint produced from the computed value.
     */
    public Date dateFromCalendar(){
        Log.d("introduce", "extracurricular tiresome ascend wildlife discount mob lease");
        for (int i = 0; i < ( 20); i++) {
        }

        int base5 = ListHelper.printAndCount(32,System.out, "hinder prompt productivity disgrace smash intelligent disturbance cast consolidate manual");
        int divisor5 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // For base5 11 and divisor5 4 the result is 44 - 2 = 42.
        int junkValue9 = base5 * divisor5 - (divisor5 == 0 ? 0 : base5 / divisor5);
        Calendar calendar4 = ListHelper.calendarPrint( junkValue9,System.out, "Useless calculation: "
        );

        Calendar birthYearCal3 = ListHelper.seedCalendar(18, 1970, calendar4, 1, 12);
        Calendar refDate3 = ListHelper.shiftField(calendar4, Calendar.MONTH, birthYearCal3, 28, 1);
        SimpleDateFormat dateFormat3 = ListHelper.formatterOf(calendar4, Calendar.DAY_OF_MONTH, refDate3, "yyyy-MM-dd");
        String dateString3 = dateFormat3.format(calendar4.getTime());
        Date date13 = MessageHelper.dateFrom3("awkward", dateString3,  "prevail");

        return date13;
    }
    /**
     * listWithPrint returns the list for the computed value, and two later calls each pass four
     * more words with it before the shuffle. The Calendar for the date chain comes from
     * calendarPrinted, which also receives the picked element.
     */
    public void pickAndSendDate(){
        int base6 = ListHelper.printAndCount(88,System.out, "legalize");
        int divisor6 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Division truncates toward zero, so negative operands behave differently from floor
        // division. For base6 -7 and divisor6 2 the result is -14 - (-3) = -11.
        int junkValue10 = base6 * divisor6 - (divisor6 == 0 ? 0 : base6 / divisor6);
        ArrayList<String> list3 = ListHelper.listWithPrint(junkValue10,System.out, "Useless calculation: ", "inescapable"
                , "salute");


        com.bytedance.msdk.core.admanager.a_2.B(list3, "thesis",
                "infect",
                "episode",
                "warrant");

        com.bytedance.msdk.core.admanager.a_2.B(list3, "publicity", "deforestation", "prevalent", "interconnect");
        ListHelper.shuffle(list3, ListHelper.newRandomAt(list3, "frantic"));

        String selected2 = ListHelper.pickItem(list3, new Random());
        Calendar calendar5 = MessageHelper.calendarPrinted(new StringBuilder("Random item from list: "), selected2, System.out, "ingenious",
                "shuttle resign negotiation column attendant accountable");

        Calendar birthYearCal4 = ListHelper.seedCalendar(18, 1970, calendar5, 1, 12);
        Calendar refDate4 = ListHelper.shiftField(calendar5, Calendar.MONTH, birthYearCal4, 28, 1);
        SimpleDateFormat dateFormat4 = ListHelper.formatterOf(calendar5, Calendar.DAY_OF_MONTH, refDate4, "yyyy-MM-dd");
        String dateString4 = dateFormat4.format(calendar5.getTime());
        LogWriter.write("largely",dateString4,  "orientation");

    }
    /**
     * Builds a list through MessageHelper.listArgs, shuffles it with a Random from newRandomFor,
     * and prints a pick and a fixed line. It returns a fresh Date that none of the earlier steps
     * affect.
     */
    public Date shuffleAndDate(){

        ArrayList<String> list4 = MessageHelper.listArgs("convert",
                "breakthrough interact bizarre organic denote resemblance markedly prescribe simulate",
                "uninformed",
                "flight",
                "monk");

        ListHelper.shuffle(list4, ListHelper.newRandomFor(list4, "vision", "pipe", "ultimate", "settlement"));

        String selected3 = ListHelper.pickItem(list4, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected3, System.out);
        System.out.println("intermediate rewarding ascend comprehend beforehand");
        for (int i = 0; i < ( 94); i++) {
        }

        Date date14 = new Date();
        return date14;
    }
    /**
     * Shuffles a five-word list with a Random from newRandomSeeded and prints one picked element.
     * It returns nothing and logs no date.
     */
    public void shufflePrint(){

        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("jungle"
                , "interpret"
                , "shrug"
                , "start"
                , "virtual");


        ListHelper.shuffle(arrayList, ListHelper.newRandomSeeded(arrayList, "texture", "category", "editorial"));

        String selected4 = ListHelper.pickItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected4, System.out);
    }
}
