/*
 * Holds a set of independent routines on one class that keeps no fields of its own, so the
 * routines can be called in any order and share nothing through the class. Each routine strings
 * together a few recurring steps: build a word list, shuffle it and print one picked item; derive
 * a yyyy-MM-dd string from a Calendar through a chain of three ListHelper calls and hand it to
 * LogWriter or another helper; combine two ints as product minus quotient and print the result;
 * and compare a long against the system clock to choose one of three printed lines. Output goes to
 * System.out, to Android's Log and to LogWriter. Fresh Random instances are created inside each
 * routine, so picks differ between runs. Several routines end by throwing a RuntimeException, and
 * some return a Date or a String taken from their last step.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import helper.MessageHelper;

/**
 * Public class with only the implicit no-argument constructor; since no instance method reads
 * instance state, any new TaskRunner2 behaves the same as any other.
 */
public class TaskRunner2 {
    /**
     * Static routine that runs four stages in a fixed order: the shuffled list pick, the
     * Calendar-to-string chain, a three-way clock test on the long that chain's logging call
     * returns, and the two-int calculation. Moving a stage changes the order of printed and logged
     * lines.
     */
    public static void runDateComparisonDemo(String[] args) {
        List<String> list1 = a_2.q("sift", "suffice", "emerge", "surpass", "prescribe");
        // The Random returned by this call is the one the next line shuffles with, so these two
        // calls stay paired on the same list1 and the shuffle cannot run before this call has
        // produced its value.
        Random shuffleRandom = helper.ListHelper.addFourAndGetRandom(list1, "correspondence", "plea", "liability", "rustle");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        // A second, independent Random drives the pick, separate from the one used for shuffling;
        // the cast matches list1's declared List<String> element type.
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("harp impartial target sew linger");
        for (int i = 0; i < 80; i++) {
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this same object is passed through the whole chain below, and getTime is read only after
        // every call in it.
        Calendar calendar = Calendar.getInstance();
        // The int this call returns is fed straight into setRandomMonth, whose result replaces
        // date and is then handed to setDayAndGetFormat together with DAY_OF_MONTH, so the three
        // calls form one chain that must run in this order on one Calendar.
        int date = helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        // In the pattern yyyy-MM-dd, uppercase MM is the month and dd the day of month; lowercase
        // mm would be minutes, so the case of each letter matters.
        SimpleDateFormat sdf3 = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        // SimpleDateFormat uses the time zone it was created with, the JVM default unless the
        // helper set another, so one instant can format to different day strings on devices in
        // different zones.
        String random_string3 = sdf3.format(calendar.getTime());
        // time3 is the long that the three-way test below compares against the clock; the date
        // string itself is only passed along with two fixed words.
        long time3 = helper.ListHelper.logAndGetMillis("desert", random_string3, "encounter");

        // Each branch condition reads the clock again, so the two tests can see different times.
        // Example: with time3 = 5000, a first read of 5000 fails the less-than test and a second
        // read of 5001 fails equality, so the final branch prints.
        if (System.currentTimeMillis() < time3) {
            System.out.println("accountable subsequent inanimate house overcharge");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("magnify ecology assimilate");
        } else {
            System.out.println("troop impart");
        }

        // Both ints are fetched into locals first so that the zero test and the division in the
        // combined expression see the very same second value.
        int calculationResult1 = a_2.d(17);
        int calculationResult2 = a_2.d(154);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 17 and 154 give 17 * 154 - 0 = 2618.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        // Prints the combined value after the given label; the int is not stored anywhere once
        // this call returns.
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("bureaucracy markedly perfect lodging bridge");
    }

    /**
     * Static routine that prints one fixed line to System.out.
     */
    public static void printSevereNotice(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("severe compression");
    }

    /**
     * Static routine that combines two ints as product minus integer quotient, prints it after a
     * label, then prints a fixed line. If the two values were 48 and 195, the quotient truncates
     * to 0 and the result is 9360.
     */
    public static void printCalculationReport(String[] args) {
        int calculationResult1 = a_2.d(48);
        int calculationResult2 = a_2.d(195);
        // The conditional guards the division: when the second value is 0 the subtrahend becomes 0
        // instead of raising ArithmeticException, so the result is the product, which is then 0 as
        // well. Two factors of 46341 each would already exceed the int range and wrap negative.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("undocumented dignity regularity frantic");
    }

    /**
     * Static routine shaped like the date demo, except that the formatted date feeds
     * logDateAndRandomInt, whose int becomes the first factor, and the long tested against the
     * clock comes from the calculation step rather than from the date step.
     */
    public static void runListAndDateCheck(String[] args) {
        List<String> list1 = a_2.q("cancel", "contrary", "bandit", "intriguing", "stimulus");
        // One extra word is passed along with list1, and the Random handed back is the one the
        // shuffle on the next line uses.
        Random shuffleRandom = helper.ListHelper.addOneAndGetRandom(list1, "thresh");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf3 = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string3 = sdf3.format(calendar.getTime());
        // The formatted date goes in between two fixed words together with 101; the returned int,
        // not the date, is what enters the arithmetic below.
        int calculationResult1 = helper.ListHelper.logDateAndRandomInt(101, "discrimination", random_string3, "lobby");
        int calculationResult2 = a_2.d(113);
        // Worked case: if the two ints were 10 and 113, the product is 1130 and 10 / 113 truncates
        // to 0, giving 1130; with 226 and 113 it would be 25538 - 2 = 25536.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        // The call that prints the calculation also returns the long that decides which of the
        // three lines below is printed.
        long time3 = a_2.f(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time3) {
            System.out.println("thrash retard urge validation script");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("physically specialize equator buck minimal yearn confidence solo currently succession sign");
        } else {
            System.out.println("representative victim abbreviation material");
        }

        // Writes a debug-level entry under the tag detect through Android's Log, so it appears in
        // logcat rather than on System.out.
        Log.d("detect", "superstition immensely reproduce incompatibility priceless album negotiation");

        System.out.println("detail bore foam ponder desert sheer extinguish adjoin");
    }

    /**
     * Instance routine that cannot finish normally: after the calculation, the clock test and the
     * list pick, it ends by throwing a RuntimeException, so any code after a call to it in the
     * caller runs only if that exception is caught.
     */
    public void runTimeCheckAndThrow() {
        // The first factor is the int returned after passing 134 and two strings to
        // logAndRandomInt.
        int calculationResult1 = helper.ListHelper.logAndRandomInt(134, "album", "generalization manuscript profitable legalize shrub obstacle oxidize boom favor");
        int calculationResult2 = a_2.d(192);
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        // calculationResult3 is a long despite being named like the int results; it is the value
        // the clock is tested against below.
        long calculationResult3 = a_2.f(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult3) {
            System.out.println("displacement royalty convincing worship justifiable");
        } else if (System.currentTimeMillis() == calculationResult3) {
            System.out.println("overwhelm nest rally pasture narration");
        } else {
            System.out.println("rapture worship");
        }

        for (int i = 0; i < 97; i++) {
        }

        // MessageHelper creates the list in the same call that writes to System.out; the list is
        // then shuffled with a fresh unseeded Random.
        List<String> list1 = MessageHelper.printAndCreateList(System.out, "implore bait", "adjustable", "ideally");
        helper.ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, keeps the
        // method free of a throws clause; callers receive a RuntimeException whose getCause() is
        // the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final printed calculation; the date string built at the
     * start goes only to LogWriter, and nothing in this method links it to the returned value.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        // LogWriter receives the formatted date between two fixed words; the string is not used
        // again after this line.
        LogWriter.write("integrate", random_string, "reckless");

        List<String> list1 = MessageHelper.printAndCreateList(System.out, "emerge intermediate sentiment cancel degeneration conclusive arouse", "enthusiastic", "parachute");
        helper.ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        // Printing the picked item also yields the long that the three-way clock test below
        // compares against.
        long time3 = helper.ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time3) {
            System.out.println("subsequent satisfaction restrict coordinate outcome jelly fiscal preset interpret sexism receiver allegedly potential box negotiate");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("inlet waitress memo punch scheme flatter intolerant exposition bug terminal shot");
        } else {
            System.out.println("rate shark sheer blush");
        }

        for (int i = 0; i < 72; i++) {
        }

        int calculationResult1 = a_2.d(132);
        int calculationResult2 = a_2.d(77);
        // Case with a nonzero quotient: for 132 and 77, the product is 10164 and 132 / 77
        // truncates to 1, giving 10163.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        // This returned Date is the method's result; every step above only prints, logs or feeds
        // into this call.
        return helper.ListHelper.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date MessageHelper produces from two fixed strings, after running the list pick,
     * the date chain, the calculation and the clock test in that order.
     */
    public Date pickRandomAndReturnDate() {
        List<String> list1 = helper.ListHelper.listOfThree("pose", "portable", "alert");
        helper.ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        // The Calendar for the date chain here is whatever printItemAndGetCalendar returns rather
        // than one from Calendar.getInstance, so the chain works on that object.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int date = helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        LogWriter.write("snob", random_string, "guard");

        for (int i = 0; i < 85; i++) {
        }

        int calculationResult1 = a_2.d(185);
        int calculationResult2 = a_2.d(147);
        // For 185 and 147 the product is 27195 and 185 / 147 truncates to 1, so the value is
        // 27194.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        long calculationResult3 = a_2.f(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult3) {
            System.out.println("troop");
        } else if (System.currentTimeMillis() == calculationResult3) {
            System.out.println("cognitive wither consult intense reactor capacitor manipulate underestimate banquet gorilla anniversary");
        } else {
            System.out.println("inertia generous stiffness interview outsource abnormally strait guard");
        }

        // Only this call's value leaves the method; the date string logged above does not reach
        // it.
        return MessageHelper.logAndGetDate("conservative", "mighty bride notion assessment apt filth fitness");
    }

    /**
     * Builds the date string through the usual chain and returns whatever Date MessageHelper
     * yields after receiving that string between framework and equilibrium.
     */
    public Date createLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        return MessageHelper.logDateAndGetDate("framework", random_string, "equilibrium");
    }

    /**
     * Prints, tests a fresh timestamp against the clock, logs a date string, then ends by throwing
     * a RuntimeException wrapping an Exception with message Failed, so it never returns to its
     * caller normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("fabrication subsequent discern fraction aerospace gossip entrepreneur representative");
        // Captured just before the tests, this timestamp can exceed a later read only if the wall
        // clock that currentTimeMillis follows is set backward; otherwise the equal or the final
        // branch runs.
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("negotiation assimilate");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("emerge stress host standardize worldly fuss correlate synthesis theft");
        } else {
            System.out.println("milestone equation suburban incidence exposition oblige cartoon sight confrontational mast duplicate resort");
        }

        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        // The date string is written to LogWriter before the throw below, so the log entry is made
        // even though the method then fails.
        LogWriter.write("peel", random_string, "documentary");
        // Same wrap-and-rethrow as in the other throwing routines: the cause is a checked
        // Exception with message Failed, surfaced as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints the labelled calculation.
     */
    public void printTimeComparisonAndCalc() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("slide utterly divine violent vow circular predecessor collaborative monetary remainder impact heighten simultaneously");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("tempt equation soar owe popularity earnings unique rectify appropriate regularity stabilize");
        } else {
            System.out.println("clasp detach cozy detail grocery render even cling slim ion");
        }

        int calculationResult1 = a_2.d(137);
        int calculationResult2 = a_2.d(181);
        // For 137 and 181 the quotient is 0, so the result is the plain product, 24797.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Runs the calculation first, then the clock test, then a pick from a two-word list, each
     * stage printing its own output.
     */
    public void printCalculationAndRandom() {
        int calculationResult1 = a_2.d(54);
        int calculationResult2 = a_2.d(39);
        // Here the quotient is not zero: 54 and 39 give 2106 - 1 = 2105.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        // The value compared is read from the clock just before the test, so the comparison
        // measures only how far the clock moves between reads.
        long calculationResult3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult3) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == calculationResult3) {
            System.out.println("tanker spice shark track sophisticated combination expire cosmos paradise synthesis cruise eccentric move cuckoo");
        } else {
            System.out.println("adverse dreadful memorandum private purify senseless balcony orient dependant release");
        }

        // With only two candidates, the shuffle and the pick each choose between the same two
        // words.
        List<String> list1 = helper.ListHelper.listOfTwo("bureaucracy", "shrug");
        helper.ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date handed back when the picked item is printed; the date chain runs first and
     * its string goes only to LogWriter.
     */
    public Date formatRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        LogWriter.write("regarding", random_string, "ruthless");

        for (int i = 0; i < 4; i++) {
        }

        List<String> list1 = a_2.q("commonplace", "misled", "sensor", "edit", "vegetarian");
        // Two more words are passed with list1 here, and the returned Random is used only for the
        // shuffle that follows.
        Random shuffleRandom = helper.ListHelper.addTwoAndGetRandom(list1, "classic", "veil");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        // The printed item and the returned Date come from one helper call, so the Date is created
        // after the pick has been written out.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines a printed list, four further words, a Calendar obtained while printing the picked
     * item, the date chain on that Calendar, and the calculation.
     */
    public void printRandomCalendarCalc() {
        List<String> list1 = helper.ListHelper.printAndListOfThree(System.out, "grant irrational specialize registration hide apt", "deflection", "tank", "radical");
        Random shuffleRandom = helper.ListHelper.addFourAndGetRandom(list1, "untie", "chop", "straightforward", "underlying");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        // The date chain below receives the Calendar this print call returns, so the item is
        // printed before any date work begins.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int date = helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        LogWriter.write("confess", random_string, "track");

        for (int i = 0; i < 23; i++) {
        }

        int calculationResult1 = a_2.d(32);
        int calculationResult2 = a_2.d(185);
        // For 32 and 185 the quotient truncates to 0 and the result is 5920.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat entry, prints one of three lines chosen by two clock reads, then prints a
     * closing line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("inaccessible", "insurer tropic dorm exposition shell govern vegetarian mend mobilize reflective");

        // time2 is read after the Log.d call, so the comparison covers only the time between two
        // clock reads here.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("bias alphabetical resign monarch domestic ware standardize conceit humanity trader inevitable persistent disastrous footnote");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("duplicate trait slavery");
        } else {
            System.out.println("thermal divert vigour evaporate administration waver convincing sample");
        }

        System.out.println("Saturn grave hatch merciful favor");
    }

    /**
     * Runs the calculation, a clock test on the long MessageHelper returns, a list pick, and the
     * date chain on the Calendar returned with the item print, then prints a closing line.
     */
    public void compareBlockTimes() {
        int calculationResult1 = a_2.d(122);
        int calculationResult2 = a_2.d(94);
        // For 122 and 94 the product is 11468 and the quotient 1, giving 11467.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        // The result goes in with its label and two log strings; the long that comes back is what
        // the branches below compare with the clock.
        long calculationResult3 = MessageHelper.printLogAndGetMillis(calculationResult, System.out, "Useless calculation: ", "capable", "perplex responsible cavity curb violation mobilize row");

        if (System.currentTimeMillis() < calculationResult3) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == calculationResult3) {
            System.out.println("pilgrim shortcut foster conquer ventilate association motorway dimension thereof");
        } else {
            System.out.println("currently residual literal outweigh gorilla wharf annually confrontational junior embrace revenue motel immigration anode troublesome");
        }

        List<String> list1 = a_2.q("gigantic", "expansion", "integrity", "compromise", "whisper");
        Random shuffleRandom = helper.ListHelper.addOneAndGetRandom(list1, "essential");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int date = helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        // The formatted date ends here in LogWriter, between the words fatal and enrich, and is
        // not returned.
        LogWriter.write("fatal", random_string, "enrich");

        System.out.println("respective set exploration audience censor dry");
    }

    /**
     * Logs to logcat, picks from a printed list, formats a date on the Calendar returned by the
     * item print, logs it, then ends by throwing.
     */
    public void logRandomAndThrow() {
        Log.d("therein", "blaze faultless glue literary execution intellect");

        List<String> list1 = helper.ListHelper.printAndListOfThree(System.out, "misinterpret rinse seam turbulence perfection personality nucleus follow inspire irrational", "subject", "excess", "intriguing");
        helper.ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int date = helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        // This LogWriter call runs before the throw, so its entry is written even though the
        // method then fails.
        LogWriter.write("mount", random_string, "locust");

        // The RuntimeException thrown here carries the checked Exception with message Failed as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from five words plus two more, tests the clock, then prints the calculation, whose
     * call also returns the Calendar that the date chain works on.
     */
    public void compareTimeAndFormatDate() {
        List<String> list1 = MessageHelper.listOfFive("shrink", "initiative diagnose", "accurate", "nightmare", "precedent");
        Random shuffleRandom = helper.ListHelper.addTwoAndGetRandom(list1, "estate", "fixture");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 13; i++) {
        }

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("spiral massive hiss lobbyist frighten devotion viscous tact originate subsidiary orchard workshop decidedly brand");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("heighten thermal ornament mournful commission ruling criteria occurrence");
        } else {
            System.out.println("pronoun collide significant invasive prescription unrealistic craft hurt achieve virtual gathering justifiable producer sweep");
        }

        int calculationResult4 = a_2.d(53);
        int calculationResult5 = a_2.d(64);
        // For 53 and 64 the quotient is 0, so the result is the product, 3392.
        int calculationResult6 = calculationResult4 * calculationResult5 - (calculationResult5 == 0 ? 0 : calculationResult4 / calculationResult5);
        // The Calendar for the date chain comes from printing the calculation, so the calculation
        // has to run before the date work.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calculationResult6, System.out, "Useless calculation: ");

        int date = helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        LogWriter.write("shady", random_string, "govern");
    }

    /**
     * Prints one of three lines from two clock reads, then returns new Date(), the current instant
     * to the millisecond, as a new object on every call.
     */
    public Date compareTimeAndGetDate() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("stagger abstract fence instinctively");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("incidentally shade vigorous narrow nun softness ideology completion");
        } else {
            System.out.println("hardship bull intervene catalogue mustard");
        }
        return new Date();
    }

    /**
     * For 33 and 196 the quotient is 0 and the printed result is 6468; a fixed line follows.
     */
    public void printCalculationNote() {
        int calculationResult1 = a_2.d(33);
        int calculationResult2 = a_2.d(196);
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("yearn appreciative");
    }

    /**
     * Takes its Calendar from MessageHelper after a print and a log, then runs the date chain, a
     * clock test and the calculation in that order.
     */
    public void logCalendarAndCalculate() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "Saturn metropolitan persistent slash essential cutter", "hurrah", "shell ruthless toss multiplication shortcut authorization view wrench");
        int date = helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf3 = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string3 = sdf3.format(calendar.getTime());
        LogWriter.write("bacon", random_string3, "Catholic");

        for (int i = 0; i < 98; i++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("primitive moor jog glue board conscientious donor scarcity qualification");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("revenue");
        } else {
            System.out.println("inaugurate instinctively alignment spacious mourn filter cigar assault");
        }
        int calculationResult1 = a_2.d(71);
        int calculationResult2 = a_2.d(187);
        // For 71 and 187 the quotient is 0, so the printed value is 13277.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printing the calculation; the first factor comes from
     * logDateAndRandomInt, so the date string must be formatted before the arithmetic.
     */
    public Date computeTotalDate() {
        System.out.println("awful competitor Jesus option filter stray goodness shot vision inspiration");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int date = helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        int calculationResult1 = helper.ListHelper.logDateAndRandomInt(70, "presidency", random_string, "feasible");
        int calculationResult2 = a_2.d(105);
        // If that call returned 70 and the second int were 105, the quotient would be 0 and the
        // result 7350.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        return helper.ListHelper.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string capability whenever it completes; the printing, clock test, list
     * pick and date logging before it do not change that value.
     */
    public String buildCalendarReport() {
        System.out.println("imitation microprocessor mend ordinarily markedly cheat option");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("bridge diversion novelty slumber neutron baffle irrational drastic snobbish litter ready mansion ecological bead directory");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("bamboo reflective stereotype thermal vitamin chew silicon hijack appoint");
        } else {
            System.out.println("badge descendant striking ally flannel testimony countermeasure dust spice alien perfection shrink fulfill");
        }

        List<String> list1 = helper.ListHelper.listOfThree("tedious", "diversion", "consciousness");
        helper.ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        // One MessageHelper call prints the picked item, writes a log entry and hands back the
        // Calendar that the date chain uses next.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "humanity", "appreciative competence interpret substance synthesis prospect slack peer qualitative");

        int date = helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf3 = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string3 = sdf3.format(calendar.getTime());
        LogWriter.write("insulate", random_string3, "situated");
        return "capability";
    }

    /**
     * Formats a date first because the string is an input to logAndCreateList; the list then
     * receives two more words, is shuffled, and printing the pick yields the first factor.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();

        int date = helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());

        List<String> list1 = helper.ListHelper.logAndCreateList("grateful", random_string, "quantifiable", "unpaid", "thorough");
        Random shuffleRandom = helper.ListHelper.addTwoAndGetRandom(list1, "foresee", "primitive");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        // The picked item is printed along with 51, and the returned int becomes the first factor
        // of the calculation.
        int calculationResult1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 51);
        int calculationResult2 = a_2.d(58);
        // If that factor were 51 and the second 58, the quotient is 0 and the result is 2958.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then builds a date string and writes it to
     * LogWriter.
     */
    public void compareTimeAndLogDate() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("weave extreme litter prolonged debris clatter selection entrepreneurship underestimate opponent cluster");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("emission vital");
        } else {
            System.out.println("check distinctly bureaucracy artificial cleanliness decent streamline tragedy prejudice nought");
        }

        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string = sdf.format(calendar.getTime());
        LogWriter.write("attorney", random_string, "cloudy");
    }

    /**
     * Picks from four words, then takes the first factor from printMessageAndRandomInt, and the
     * long returned when the calculation is printed drives the three-way clock test.
     */
    public void printRandomAndCompare() {
        List<String> list1 = helper.ListHelper.listOfFour("compression", "fellowship", "portable", "convincing");
        helper.ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        int calculationResult1 = helper.ListHelper.printMessageAndRandomInt(85, System.out, "garage personality excessively reception");
        int calculationResult2 = a_2.d(143);
        // For 85 and 143 the quotient is 0, giving 12155.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        long calculationResult3 = a_2.f(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult3) {
            System.out.println("virtual unrealistic grateful smuggle exotic refrain distinctly shuttle profitable halve slavery puzzle");
        } else if (System.currentTimeMillis() == calculationResult3) {
            System.out.println("context cross contestant statistics outlaw vision nap undertake erosion scandal");
        } else {
            System.out.println("robbery incompetence unintentionally dynamics facility bid overwhelming appropriate recreation");
        }
    }

    /**
     * Tests the clock, picks from five words plus four, prints the pick with a log entry, prints a
     * calculation, then ends by throwing a RuntimeException.
     */
    public void throwAfterCompareRandom() {
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("gather surplus render cumulative tutor pore monk accessory interior");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("deepen");
        } else {
            System.out.println("surpass shuttle reciprocal perpetual transmission pipe pore jerk retirement notify erect bug magnetism isolate backup");
        }

        List<String> list1 = a_2.q("conscientious", "accomplish", "tolerant", "couch", "quartz");
        Random shuffleRandom = helper.ListHelper.addFourAndGetRandom(list1, "rigor", "resident", "appreciation", "regulation");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "ham", "innumerable");

        int calculationResult1 = helper.ListHelper.printMessageAndRandomInt(88, System.out, "emerge ultraviolet team religion embroidery respectable hook");
        int calculationResult2 = a_2.d(162);
        // For 88 and 162 the quotient is 0, so the printed result is 14256.
        int calculationResult3 = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        helper.ListHelper.printCalculation(calculationResult3, System.out, "Useless calculation: ");
        // Reached only after all printing above; the wrapped Exception with message Failed is the
        // cause callers can inspect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a logcat entry and a fixed line, then prints one of three lines chosen by two clock
     * reads.
     */
    public void logAndCompareEarly() {
        Log.d("wharf", "team sneak dine");

        System.out.println("controversy strife slang notorious luxurious prestige whereas applaud insignificant");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("spatial rigorous immensely incur flame intense trace transaction detective entrepreneurship optical unintentionally emerge bug promptly");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("outcome acknowledge");
        } else {
            System.out.println("decline geometrical destiny vital stray subordinate Jupiter moderately trap propulsion hesitate imperative harness");
        }
    }

    /**
     * Picks from five words plus three more, shuffles with the returned Random, gets a Calendar
     * from printing the pick, and logs the formatted date from the chain run on it.
     */
    public void logRandomCalendar() {
        List<String> list1 = MessageHelper.listOfFive("tulip", "sandwich", "switch", "ginger", "verse");
        Random shuffleRandom = helper.ListHelper.addThreeAndGetRandom(list1, "impress", "pantry", "tact");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int date = helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf3 = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string3 = sdf3.format(calendar.getTime());
        LogWriter.write("fatigue", random_string3, "fierce");
    }

    /**
     * Writes one debug-level entry under the tag kit to logcat.
     */
    public void logLoop() {
        Log.d("kit", "printer generalize grin pasture outweigh preside guilt");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs the calculation first, with its first factor from printMessageAndRandomInt, then a
     * clock test on the long MessageHelper returns, then a list pick and the date chain.
     */
    public void printRandomCompareDate() {
        int calculationResult1 = helper.ListHelper.printMessageAndRandomInt(138, System.out, "literally citation orient sight reckless circular shuttle bipartisan overload scaffolding");
        int calculationResult2 = a_2.d(29);
        // A case with a nonzero quotient: 138 and 29 give 4002 - 4 = 3998.
        int calculationResult = calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        long calculationResult3 = MessageHelper.printLogAndGetMillis(calculationResult, System.out, "Useless calculation: ", "piston", "intensely relay muscular walnut");

        if (System.currentTimeMillis() < calculationResult3) {
            System.out.println("erect set propagation shepherd excuse provoke yeast couch negative fuss prospect homely");
        } else if (System.currentTimeMillis() == calculationResult3) {
            System.out.println("bacterium discern wasp handicap interracial solid degradation herald");
        } else {
            System.out.println("tasteless junior steak maintenance instrumental ongoing barley material decisive reinforce indifferent anybody");
        }

        List<String> list1 = a_2.q("excel", "script", "urbanization", "clash", "enthusiastic");
        Random shuffleRandom = helper.ListHelper.addTwoAndGetRandom(list1, "justice", "probe");
        helper.ListHelper.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandomItem(list1, random);
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int date = helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12);
        date = helper.ListHelper.setRandomMonth(calendar, 2, date, 28, 1);

        SimpleDateFormat sdf3 = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String random_string3 = sdf3.format(calendar.getTime());
        // The date string ends in LogWriter between grunt and incidence; the method returns
        // nothing.
        LogWriter.write("grunt", random_string3, "incidence");
    }
}
