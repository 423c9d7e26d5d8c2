/*
 * Static and instance methods that each build word lists, turn a Calendar into yyyy-MM-dd text,
 * compute an int from two values, and print or log the results through System.out,
 * android.util.Log and LogWriter. Many methods follow one path: fill a Calendar through three
 * chained ListHelper calls, format it, and pass the text to a log or list helper. They then
 * compare a returned long with System.currentTimeMillis() to pick one of three println lines. List
 * steps build a raw ArrayList, shuffle it with a Random from a helper or from new Random(), cast
 * one picked item to String and hand it to a print helper. The class has no fields, so every
 * method works only on its own locals and the methods can run in any order. Three of them always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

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
 * Filler routines that print and log words, shuffle word lists and compare timestamps.
 */
public class DateProbe {

    /**
     * Static method shaped like main(String[]). It writes a debug line and a println, derives date
     * text from a fresh Calendar, and passes that text to logAndTimestamp. The long that call
     * returns chooses one of three messages, and a closing println follows.
     */
    public static void checkTargetDate(String[] args) {
        Log.d("outline", "encounter corrupt vowel");
        System.out.println("arrogant lag deputy manipulate luncheon bull strip");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. This same object goes to all three ListHelper calls and is then read by
        // getTime(), so anything those calls change shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // Puts a random year, month and day into the calendar and formats it
        int month = ListHelper.setYearNextMonth(10, 1970, calendar, 1, 12);
        // The month argument is the int returned by the previous call, and day in turn feeds
        // setDayGetFormat, so these three calls must keep this order.
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        // If the returned SimpleDateFormat uses the yyyy-MM-dd pattern passed in, a calendar on 7
        // March 1985 formats as 1985-03-07, with the month and day zero-padded.
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The reference for the three-way comparison below is the long returned here, not a clock
        // reading taken in this method.
        long time = ListHelper.logAndTimestamp("complication", date, "irreversible");

        // Each test reads the clock again, so the first and second tests can see different
        // instants, and the wall clock can move backwards when the system time is changed.
        // Example: with time 1000, a first reading of 999 prints the first line; readings of 1001
        // and then 1002 fall through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff virus stiffness gossip tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance immense grasp assimilate bitter curly mop conception puppy strange stalk donor");
        } else {
            System.out.println("variation bead alien regarding");
        }
        // Printed after whichever branch ran, since none of the branches returns.
        System.out.println("strive streamline dismay abandonment constant endless burden prose");
    }

    /**
     * Builds a word list, shuffles it and prints one random item. It then formats a date that
     * feeds logDateGetInt and combines that int with the int from d(184). The combined value goes
     * to f, whose returned long drives the final three-way message choice.
     */
    public static void checkRandomListCalc(String[] args) {
        // makeList returns a raw ArrayList, so items come back as Object and the pick below needs
        // a cast to String.
        ArrayList list = MessageHelper.makeList("harsh", "auxiliary practical breed detail", "endanger", "scarcity", "haul");
        com.bytedance.msdk.core.admanager.a_2.B(list, "supervisor", "perimeter", "nucleus", "pants");
        // The Random returned here is the one the shuffle uses, so this call must run before the
        // shuffle; it gets the same list object that is shuffled next.
        Random random = ListHelper.addOneGetRandom(list, "commitment");
        ListHelper.shuffle(list, random);
        // The cast throws ClassCastException if the chosen element is not a String. The pick uses
        // its own unseeded new Random(), separate from the Random used for the shuffle.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Calendar comes from this print helper, not from Calendar.getInstance(), so the date
        // steps below work on whatever Calendar that call hands back.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setYearNextMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date text only travels into logDateGetInt on the next line; nothing else in this
        // method reads it.
        String date = format.format(calendar.getTime());
        int value = ListHelper.logDateGetInt(26, "fascinate", date, "blouse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. Example: value 7 and divisor 2 give 14 - 3 = 11.
        int product = value * divisor;
        // The ternary keeps the division from running when divisor is 0, which would throw
        // ArithmeticException; in that case result equals product. Example: value 9 and divisor 0
        // give 0 - 0 = 0.
        int result = product - (divisor == 0 ? 0 : value / divisor);
        // f receives the computed result and the prefix text, and its long return value is the
        // reference time for the comparison that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("attribute clatter attendant puzzling whisper indefinite mechanism contrast pause sophisticated politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient convince bug scandal furious");
        } else {
            System.out.println("compatible faction publicize administration dissipate fuss threshold stone obligation indifferent");
        }
        System.out.println("sculpture availability bureaucracy landscape");
    }

    /**
     * Runs the steps of checkRandomListCalc in the opposite order. The int product and the timed
     * three-way message come first, then the shuffled list, the random item and the date text,
     * which ends in MessageHelper.logMessages.
     */
    public static void compareCalcAndRandomList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Both factors come from d, so their range decides whether the product overflows; int
        // overflow wraps silently without an error.
        int product = first * second;
        // Truncating division: first 5 and second 9 give 45 - 0 = 45.
        int result = product - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable bridegroom relay vicious testimony mend propeller shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious lessen patent");
        } else {
            System.out.println("volunteer sting gorgeous slavery distinguish destiny soften untreated deprivation");
        }
        // q returns the raw ArrayList that addTwoGetRandom and the shuffle then receive.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("agonize", "gracious", "incorporate", "fowl", "clatter");
        // Two words are handed over together with the list, and the returned Random is used only
        // for the shuffle on the next line.
        Random random = ListHelper.addTwoGetRandom(list, "tremendous", "chaos");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setYearNextMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five arguments, placed among fixed words.
        MessageHelper.logMessages("fowl", date, "uranium", "impair", "conceit regulate confine challenge stubborn deterioration circus observation accountable");
        System.out.println("bore album smuggle ingredient regularity casualty indoor");
    }

    /**
     * Formats a date first and passes it, with four words, to collectList. The resulting list goes
     * through two B calls and addOneGetRandom, which also yields the shuffle's Random. One picked
     * item is then printed, and the long that comes back chooses the message.
     */
    public static void runListLoopCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearNextMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date text is the second argument, so it is fixed here before any list step runs.
        ArrayList list = MessageHelper.collectList("rapture", date, "manipulate", "destructive", "wring philosopher dim resolute tough bride jelly correctly quarterly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "split", "versatile", "detect", "lodging");
        // B is called a second time on the same list with a different word set, before the Random
        // for the shuffle is obtained.
        com.bytedance.msdk.core.admanager.a_2.B(list, "module", "dishonest", "laundry", "recruit");
        Random random = ListHelper.addOneGetRandom(list, "prominent");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemGetTime returns the long that the comparison below uses as its reference.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("rear feminine notion chronic handbook coordinate manuscript instantaneous humorous overhang navigate rhetorical tangle conservation tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem");
        } else {
            System.out.println("magistrate fro energetic consultation extinguish over collaborate prick Roman tug grateful confidence");
        }
        System.out.println("obscure postulate workload pantry dolphin loosely video");
        // The bound is evaluated as 49, so the body runs for loopIdx 0 through 48. The body only
        // continues, so no state is left behind once the loop ends.
        for (int loopIdx = 0; loopIdx < 50 - 1; loopIdx++) {
            continue;
        }
        System.out.println("dweller format consumer");
    }

    /**
     * Prints a computed int, takes a fresh timestamp for the three-way message, and then shuffles
     * a three-word list with an unseeded Random. It prints a random item and writes a formatted
     * date to LogWriter, placed between the words rate and blue.
     */
    public static void logRandomItemDate(String[] args) {
        int first = ListHelper.logGetInt(61, "hike", "representation intake displace proceeding penalty");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        int product = first * second;
        // Division truncates toward zero for negative values too: first -7 and second 2 give -14 -
        // (-3) = -11.
        int result = product - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // Runs loopIdx 0 through 28 with a body that only continues.
        for (int loopIdx = 0; loopIdx < 30 - 1; loopIdx++) {
            continue;
        }
        // time is read just before the tests, so the first test holds only if the wall clock moves
        // backwards between the two reads. The equal branch runs when the next read lands in the
        // same millisecond.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("decree disproportionately signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere adjoin incredible lag ambassador correlation whereas illuminate Automatically notoriously severity noted density adjustable");
        } else {
            System.out.println("ritual distinguish");
        }
        ArrayList list = ListHelper.listOfThree("elite", "replace", "situated");
        // The shuffle gets its own new Random, separate from the one created on the next line for
        // the pick.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setYearNextMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("rate", date, "blue");
        System.out.println("propaganda counselor awake");
    }

    /**
     * Obtains the first factor from printGetInt with 183 and a fixed message, computes the product
     * minus the quotient with d(92), and passes the result to f. It then prints one of three
     * words; every branch returns, so nothing runs after the if chain.
     */
    public void checkCalculatedValue() {
        int first = ListHelper.printGetInt(183, System.out, "significant block drown deafen prevalence watery petition potential");
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        int product = first * second;
        // Example: first 40 and second 3 give 120 - 13 = 107, because 40 / 3 truncates to 13.
        int result = product - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("gutter");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance theory accountant rattle suppress unlock tackle critical experimentation overhang sweeten trait crew");
            return;
        } else {
            System.out.println("density");
            return;
        }
    }

    /**
     * Logs a debug line and reads the clock once, comparing that reading with later ones to pick a
     * message. It then runs an empty loop iterations times before the last println.
     */
    public void compareCurrentTime() {
        // iterations is 4, so the loop below runs with loopIdx 0, 1, 2 and 3; a value of 0 or less
        // would skip it entirely.
        int iterations = 4;
        Log.d("snob", "pave cubic curly pertinent deal embody");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("convert legalize immense trade landmark trick monopoly tension vicious expel accrue optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern uninformed convincing trifle Saturn rooster initiative historic handout battery aerospace");
        } else {
            System.out.println("flatter receptionist energetic alternatively decorative global");
        }

        for (int loopIdx = 0; loopIdx < iterations; loopIdx++) {
            continue;
        }
        System.out.println("detect incorporate haunt embody punch mingle");
    }

    /**
     * Returns new Date(), built after the comparison and the loop, so its instant is at or after
     * the clock reads above unless the system clock is set back. The prints and the loop have no
     * effect on the returned value.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("check bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark rally intent conception strain undermine advertise");
        } else {
            System.out.println("thrifty estate traverse gathering quantify incentive eloquent garage prospect strife ample endanger inlet blacksmith evil");
        }

        // 75 passes with a body that only continues.
        for (int loopIdx = 0; loopIdx < 76 - 1; loopIdx++) {
            continue;
        }
        return new Date();
    }

    /**
     * Shuffles a list and gets an int while printing a random item, then turns that int and d(78)
     * into a result. A Calendar comes back from printing the result, and its formatted date is
     * written to LogWriter. A println and a debug line close the method.
     */
    public void logRandomTagged() {
        for (int loopIdx = 0; loopIdx < 17 - 1; loopIdx++) {
            continue;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flaw", "extinguish", "missionary", "drift", "degeneration");
        // The helper runs as an argument, so it receives the list before the shuffle does, and its
        // Random is the shuffle's source.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "polar", "trench", "ware"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        // 47 is passed along with the item, and the returned int becomes the first factor below.
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), item, System.out, 47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // The Calendar comes from the same call that prints the result, so the date steps cannot
        // start before the arithmetic is done.
        Calendar calendar = ListHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearNextMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("interact", date, "positive");
        System.out.println("exile fracture offense terminology seam formidable");
        Log.d("tempting", "handbook displace sniff rustle");
    }

    /**
     * Formats a date, derives an int from it, combines that int with d(85) and passes the result
     * to f for the timed message. It then shuffles a word list and hands a random item to
     * printItemAndLog. The returned String is "main" whatever the list or the clock gives.
     */
    public String showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearNextMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = ListHelper.logDateGetInt(88, "potential", date, "gnaw");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        int product = value * divisor;
        // Example: value 100 and divisor 7 give 700 - 14 = 686.
        int result = product - (divisor == 0 ? 0 : value / divisor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("jerk oath bloom obscurity rally ideologically markedly sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrinkle constituent integral tone worship restrain priceless prevailing normalization");
        } else {
            System.out.println("overseas dynamo revive junction overexcited scaffolding");
        }

        for (int loopIdx = 0; loopIdx < 20 - 1; loopIdx++) {
            continue;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hoist", "hostility", "video", "combat", "chaos");
        // B gets the same list that q returned, before addTwoGetRandom and the shuffle use it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "miracle", "trace", "conventional", "loosely");
        Random random = ListHelper.addTwoGetRandom(list, "thrash", "horn");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndLog takes the item plus two fixed strings, and nothing it returns is used
        // here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "grant", "outweigh excess domestic deprive contention petty upgrade conquer lever mischief");
        return "main";
    }

    /**
     * Runs the arithmetic, list and time steps like the other methods and writes a debug line. It
     * then always throws, so it never returns normally and callers must expect a RuntimeException.
     */
    public void throwFailedAfterLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // 78 passes with a body that only continues.
        for (int loopIdx = 0; loopIdx < 79 - 1; loopIdx++) {
            continue;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("embody", "access", "validation", "interaction", "timely");
        // Four words go to addFourGetRandom, and the Random it returns shuffles the list.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "rinse", "vocabulary", "elaborately", "rigor"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("adversity unstable");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("theatre strip legalize discourse paralyse resign assume periodical follow resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate enrich Automatically confine offense clinic declaration expertise resign monopolize germ");
        } else {
            System.out.println("violent universally hug prevail ornamental overestimate influential capacity foster layout baby");
        }
        Log.d("primitive", "elite warning comedy overhang divert realm clinic");

        // The checked Exception is wrapped in an unchecked RuntimeException, which lets the method
        // throw without a throws clause. Calling getCause() on the RuntimeException returns the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the timed message, a debug log and the list shuffle, then passes a random item to y.
     * After an empty loop it returns new Date(), taken at the end, so none of the values computed
     * above feed into it.
     */
    public Date getDateAfterRandom() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("agenda sheer undermine elliptical whereas stillness greedy endanger demonstration gallery robust overseas authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup extracurricular exclamation hail conception strife");
        } else {
            System.out.println("morality operation smuggle counselor civilian wrinkle solidarity diverse interracial incapable persistence");
        }
        Log.d("extinction", "botanical conduct testify stiffness exceptional propaganda stray displacement nut");
        // printGetList takes System.out and four strings and yields the list used for the rest of
        // the method.
        ArrayList list = ListHelper.printGetList(System.out, "blame justice abundance coffin", "puzzle", "gratitude", "discipline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grease", "contrast", "specimen", "collide");
        Random random = ListHelper.addOneGetRandom(list, "untiring");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // 20 passes with a body that only continues, placed between the item step and the returned
        // Date.
        for (int loopIdx = 0; loopIdx < 21 - 1; loopIdx++) {
            continue;
        }
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printOverlapMessage() {
        String message = "overlap extinct range tulip";
        System.out.println(message);
    }

    /**
     * Shuffles a five-word list with an unseeded Random and passes one item to y. It returns the
     * Date that MessageHelper.printGetDate gives for the word obscure.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optimistic", "snail", "affection", "vessel", "triumphant");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return MessageHelper.printGetDate(System.out, "obscure");
    }

    /**
     * Formats a date and writes it to LogWriter, prints a line, and picks one of three messages
     * from the clock. After an empty loop it shuffles a list and hands a random item to
     * printItemAndLog.
     */
    public void showGreetingDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearNextMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("hurrah", date, "qualification");
        System.out.println("cartridge verse survival pious reject hostess");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dropout scheme jack confidential elevation widen gutter paradox forward dishonest territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck incidentally burial infinitely material spark idleness response unified luminous lubricate dismiss adjacent");
        } else {
            System.out.println("vigorous thoughtless preindustrial procedure romantic twist prophecy gleam claim");
        }

        // 80 passes with a body that only continues.
        for (int loopIdx = 0; loopIdx < 81 - 1; loopIdx++) {
            continue;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sample", "detail", "garage", "extend", "ignore");
        // The list and one word go in, and the Random that comes back drives the shuffle.
        Random random = ListHelper.addOneGetRandom(list, "dispatch");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "adjustable", "gradient entitle leaflet");
    }

    /**
     * Builds the list through listOfFive with the formatted date as its second argument and passes
     * that list to B and addFourGetRandom before shuffling it. A printed random item yields the
     * reference time. Finally an int result goes to t with two fixed strings.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearNextMonth(48, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("individual", date, "feminine", "exposition", "hospitality");
        com.bytedance.msdk.core.admanager.a_2.B(list, "immersive", "vigour", "wield", "qualify");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "reveal", "lofty", "indicate", "fragile"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        // The long returned by the item print, not a clock read, is what the three tests below
        // compare against.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate incidentally awkward extinguish biography fantastic stiff thrifty main reinforce fragile stray fracture maid correctly");
        } else {
            System.out.println("sovereign senseless interface conservative thereafter soy overlap roundabout coordinate reverse systematic plead deprive gathering evaluate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        int product = first * second;
        // Example with a negative divisor: first 12 and second -5 give -60 - (-2) = -58.
        int result = product - (second == 0 ? 0 : first / second);
        // t gets the result, System.out and three strings, and no value comes back for later use.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "geometrical", "prevail honorary shepherd layout designate qualification fighter decisive");
    }

    /**
     * Formats a date and turns it into an int, prints the arithmetic result, and shuffles a list
     * and passes one item to y. It then picks a timed message and always throws a
     * RuntimeException.
     */
    public void throwAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearNextMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = ListHelper.logDateGetInt(18, "paralyse", date, "inquire");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        int product = value * divisor;
        // Example: value 5 and divisor 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        int result = product - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printGetList(System.out, "burden hatch lathe fascinate cautious drummer censor curly", "vow", "confine", "mount");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wildfire", "strike", "endure", "germ");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "vow", "overall", "stimulate"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // 17 passes with a body that only continues.
        for (int loopIdx = 0; loopIdx < 18 - 1; loopIdx++) {
            continue;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("valuable minimal quicken complicated eccentric convention interview exceptional bug predominant Buddhism sturdy citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan impart expel shady enroll rebellion manufacture feel acquaint");
        } else {
            System.out.println("comprehend inlet outcome");
        }

        // Same throw pattern as throwFailedAfterLog: every call ends with a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from d(154) and d(127), passes it to f and prints one of three messages
     * based on the returned time. It then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwFailedAfterCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        int product = first * second;
        // Example: first 20 and second 0 give 0 - 0 = 0, because the guard skips the division.
        int result = product - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate shrine overwhelming erroneous clutch monetary critical reserve hardship chill immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle extraction usage luminous miracle tolerant radical shareholder competitor manuscript sweep suburban slide");
        } else {
            System.out.println("grateful defy discrimination release overall molecular propulsion quartz guard");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and gets a Calendar back from printing it, then writes the formatted date to
     * LogWriter between the words carpenter and consequent. It ends with 15 passes of an empty
     * loop.
     */
    public void printCarpenterDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearNextMonth(36, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("carpenter", date, "consequent");

        for (int loopIdx = 0; loopIdx < 16 - 1; loopIdx++) {
            continue;
        }
    }

    /**
     * Returns the Date from MessageHelper.logGetDate for two fixed strings; getRandomListDate uses
     * the same first word, dedicate.
     */
    public Date buildDedicateDate() {
        return MessageHelper.logGetDate("dedicate", "tribute destructive consultancy freshen ingredient");
    }

    /**
     * Prints the arithmetic result, runs 23 empty passes and picks a timed message. It then writes
     * a freshly formatted date to LogWriter. Unlike the methods that reuse a helper's Calendar,
     * this one starts from Calendar.getInstance().
     */
    public void printDateAndCount() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        int product = first * second;
        // Example: first 3 and second 4 give 12 - 0 = 12.
        int result = product - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int loopIdx = 0; loopIdx < 24 - 1; loopIdx++) {
            continue;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously recruiter spite furnish generalization burden prejudice beforehand subsidiary web martyr versatile imitate roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder alert head warrant wharf poll handy");
        } else {
            System.out.println("sweetness workpiece velocity prey incapable dizzy reimbursement prey attribute");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearNextMonth(25, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("anode", date, "notify");
    }

    /**
     * Runs the arithmetic and the timed message, logs a line, spins 22 empty passes and shuffles a
     * list. It returns the Date that printItemGetDate gives for the printed item, so the clock
     * reads above play no part in the returned value.
     */
    public Date randomDateFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("brightness flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring vulgar uninformed seam bugle feasible pedestrian shrill execution stubborn adaptation favor quarterly mingle frankly");
        } else {
            System.out.println("execution vigorous emission subsequently seaside decree thermal echo coach enthusiastic cultivate quarterly adore peel");
        }
        Log.d("validation", "abnormally hollow implore deforestation");

        for (int loopIdx = 0; loopIdx < 23 - 1; loopIdx++) {
            continue;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inlet", "hurricane", "obstinate", "philosopher", "rascal");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "migration", "hollow", "yearn"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date for logAndTimestamp, whose returned long picks the message. After 73 empty
     * passes, a shuffled list's random item goes to y. It returns "massacre" in every case.
     */
    public String pickRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.logAndTimestamp("yoke", date, "ferry");

        if (System.currentTimeMillis() < time) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation raise dominate row definite overlook wrench slap indulge passport minimal");
        } else {
            System.out.println("grease humanistic seasick late magnify unified paper baby duplicate profitable paralyse restrict brace recruit");
        }

        for (int loopIdx = 0; loopIdx < 74 - 1; loopIdx++) {
            continue;
        }
        ArrayList list = MessageHelper.makeList("number", "wither nought judicial incorporate outnumber proposition hypothesis vessel", "prematurely", "perplex", "excursion");
        // The shuffle and the pick each use a separate new Random(), so the order and the chosen
        // item differ between calls.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "massacre";
    }

    /**
     * Runs nine empty passes and takes the reference time from printGetTime. It shuffles a list
     * built through q, B and addOneGetRandom, gets a Calendar from printing the picked item and
     * writes the formatted date to LogWriter. It returns "budget" each time.
     */
    public String pickRandomBudgetText() {
        // iterations 9 gives loopIdx 0 through 8 in the loop below.
        int iterations = 9;

        for (int loopIdx = 0; loopIdx < iterations; loopIdx++) {
            continue;
        }
        long time = MessageHelper.printGetTime(System.out, "purify", "headquarters", "peril shipment inevitable melt needy destructive ornament block attendant");

        if (System.currentTimeMillis() < time) {
            System.out.println("monetary redundant violation quantitative election hardship masculine remove alphabetical shade alleviate irrelevant divine interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal gallery environmental tone through shortcut");
        } else {
            System.out.println("vocational publicity diagnose dominate drawback malice weave identification prolonged brace pest acquaintance curb");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("whilst", "Jupiter", "memorize", "legislation", "shed");
        com.bytedance.msdk.core.admanager.a_2.B(list, "handle", "synthesis", "validation", "bridge");
        Random random = ListHelper.addOneGetRandom(list, "stern");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Calendar comes from the print helper, so the date formatting waits on the item
        // print.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setYearNextMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("frankly", date, "compelling");
        return "budget";
    }

    /**
     * After 86 empty passes it shuffles a three-word list and hands a random item to y. It then
     * computes an int from printGetInt(145, ...) and d(179) and prints one of three messages based
     * on the time f returns.
     */
    public void returnAfterCompareMessage() {
        for (int loopIdx = 0; loopIdx < 87 - 1; loopIdx++) {
            continue;
        }
        ArrayList list = ListHelper.listOfThree("lathe", "retailer", "fake");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListHelper.printGetInt(145, System.out, "prospective replacement prism penetration pierce unique eyewitness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        int product = first * second;
        // Example: first 11 and second 4 give 44 - 2 = 42.
        int result = product - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hostility principle author donor magnitude reel assimilate wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic");
        } else {
            System.out.println("impair consult thermal polarity mechanics presumably bump concert fixture");
        }
    }

    /**
     * Formats a date for logMessages, prints a line and picks a timed message. It then shuffles a
     * list with the Random from addThreeGetRandom, passes one item to y and ends with 24 empty
     * passes.
     */
    public void printDwellerDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearNextMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MessageHelper.logMessages("dweller", date, "majority", "exile", "margin indifferent");
        System.out.println("criticism counterpart fore");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("costume rascal sophisticated tribute experimentation overestimate rigor prescription allergic quartz confess assimilate dynamics worship inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble dependant predominant denounce worldwide incompetence whereas conservative stability slave flavor submerge quartz diet herd");
        } else {
            System.out.println("pursuit legislator catalyst marginal proceeding mixer cherish peculiar negative");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inasmuch", "interior", "deny", "flux", "cosmos");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "latent", "fill", "atom"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int loopIdx = 0; loopIdx < 25 - 1; loopIdx++) {
            continue;
        }
    }

    /**
     * Picks a timed message from a fresh clock read and shuffles a five-word list with the Random
     * from addFourGetRandom. It passes one item to y, runs 83 empty passes and writes a debug log
     * line.
     */
    public void logRandomSentence() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("champion transmission brand philosopher luncheon certification bewilder solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury hospitality stainless reckless activate dome transition manifest deprive address veil flee immense");
        } else {
            System.out.println("sociology literal insulator destine unpaid dysfunction");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("premium", "adhere", "surpass", "elevate", "untrustworthy");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "economics", "rate", "overwhelm", "scratch"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int loopIdx = 0; loopIdx < 84 - 1; loopIdx++) {
            continue;
        }
        Log.d("peer", "establish sociology figure numerical");
    }

    /**
     * Writes one fixed debug line to android.util.Log under the tag responsive.
     */
    public void logResponsiveMessage() {
        String tag = "responsive";
        String message = "fro suppress legislator intent conserve feminine displace dentist motel mansion";
        Log.d(tag, message);
    }

    /**
     * Shuffles a list and gets an int while printing a random item, then computes a result for f
     * and prints a timed message. It returns the Date from logGetDate with the word dedicate, and
     * only that last call decides the returned value.
     */
    public Date getRandomListDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sensible", "eloquence", "spectacle", "germ", "boast");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "breed", "execution"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), item, System.out, 27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        int product = first * second;
        // Example: first -9 and second 4 give -36 - (-2) = -34.
        int result = product - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unfold decisive presentation reproduction synthesis cumulative abuse traverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative organic commonwealth piston watchful propulsion spectacle");
        } else {
            System.out.println("stimulate character prism sofa deflection catalogue grin accustom number politics notify hydraulic gutter");
        }
        Date date = MessageHelper.logGetDate("dedicate", "ineffective pronoun shady mock momentum trivial rhythm");
        return date;
    }

    /**
     * Loops 58 times, loopIdx 0 through 57, with a body that only continues; it produces no output
     * and changes no state.
     */
    public void idleLoop() {
        for (int loopIdx = 0; loopIdx < 58; loopIdx++) {
            continue;
        }
    }
}
