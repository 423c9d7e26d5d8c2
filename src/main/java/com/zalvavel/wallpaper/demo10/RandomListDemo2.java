/*
 * Each method builds a small list of words, shuffles it and prints one random pick, or it prints
 * an int built from two numbers as a * b - a / b, or it formats a calendar date as yyyy-MM-dd and
 * logs it, or it prints one of three messages after comparing the clock with a saved time. Most
 * methods mix several of these steps. Values pass between steps only as return values and
 * arguments: a helper's returned Calendar, list, Random or time feeds the next call. The class
 * declares no fields, so its methods share no state through it and can be called in any order.
 * Output goes to System.out, to Android logcat through Log.d, and to the LogWriter and
 * MessageHelper calls.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Java supplies a default no-argument constructor, which is the only way to reach the instance
 * methods; the five static methods at the top need no instance.
 */
public class RandomListDemo2 {
    /**
     * Two ints are combined into one printed value, and the Calendar returned with that print
     * becomes the date source. The formatted date is then put into the word list, so the random
     * pick can be the date text itself.
     */
    public static void printRandomItemWithDate(String[] args) {
        int a = a_2.d(112);
        int b = a_2.d(136);
        // Both operands are ints, so a / b truncates toward zero (for example 7 / 2 is 3 and -7 /
        // 2 is -3), and a * b wraps silently on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is passed to all three date helpers and read by getTime
        // afterwards, so the formatted text reflects whatever fields those helpers leave on it.
        Calendar cal = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The three date helpers form a chain: the month returned here goes into setMonthGetDay,
        // and the day it returns goes into setDayGetFormat, so they must run in this order.
        int month = ListHelper.setYearGetMonth(36, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(cal, Calendar.MONTH, month, 28, 1);
        // Calendar.MONTH counts from zero while the MM pattern prints from one, so a MONTH value
        // of 0 shows as 01; a date in year 2003, March, day 7 formats as 2003-03-07.
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.listOfFive("producer", dateStr, "urban", "eccentric", "depression");
        a_2.B(list, "threshold", "inclination", "reel", "brace");
        // Java evaluates the arguments before the call, so addThreeGetRandom receives the list
        // before shuffle runs, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "skyrocket", "predict", "appropriation"));

        // A second, independently seeded Random chooses the item, not the one used for the
        // shuffle; the cast to String is checked at run time.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "uninformed",
                "trolley steal primitive steady");
        System.out.println("milky invasive temptation bridge rap consumption industrious");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        System.out.println("decay prick underestimate inherit subsidiary kinetic");
    }

    /**
     * The first factor comes back from logAndNextInt, so the logging of its two words happens
     * before any printing in this method.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        int x = ListHelper.logAndNextInt(31, "stairway", "arise");
        int y = a_2.d(96);
        // Worked example: x = 5 and y = -2 give -10 - (-2) = -8.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            // do nothing
        }

        // Each branch condition below reads the clock again. The first message prints only if the
        // system clock went back after start was taken, and the second only if that later read
        // falls in the same millisecond. If the first read equals start but the second read lands
        // one millisecond later, the else branch runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("distortion wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude unexpected alignment distortion counsel automatic hull composite");
        } else {
            System.out.println("subsequent affection streamline notion notable endurance underlying adopt bacterium pineapple irritate combat");
        }

        // The list returned with this print is the one that gets extended, shuffled and picked
        // from below.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "set recreation flee fury", "respective", "turbulent", "ecosystem");
        a_2.B(list, "reception", "penalty", "granite", "specialize");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "plough", "confine"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Two different classes in this file share the simple name a_2, and only the bytedance one
        // is imported, so this one is written with its full package name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("facilitate appreciative fowl cock settlement plot garage overestimate idealism");
    }

    /**
     * The list is created by a_2.q, gets one extra word, and is then shuffled with the Random
     * returned by addOneGetRandom. The pick is printed, and the time returned by that print call
     * decides which message follows.
     */
    public static void printRandomItemWithTimeCompare(String[] args) {
        ArrayList<String> list = a_2.q("plateau", "confine", "romantic", "commerce", "mosque");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "helicopter"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // The checkpoint comes from the helper, not from a local clock read, so the branch below
        // depends on that returned value. A value later than the current clock selects the first
        // message.
        long checkpoint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mobilize diversion watchful geology groundless");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("whereas composition vitamin strip arrogant traverse hit");
        } else {
            System.out.println("reverse survival equilibrium conflict penalty");
        }

        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        // Android's Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("intensely", "collapse erroneous convince suffice");
        System.out.println("pacific skyscraper fly sardine merge workshop thesis recommendation");
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale. The
     * three helpers then work on that same object in order before it is formatted.
     */
    public static void printRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("convince", dateStr, "algebra", "lunar", "regulate");
        // Here the shuffle uses a fresh Random, seeded independently of the Random used for the
        // pick on the next line.
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("Heaven controversy province");
    }

    /**
     * Takes the clock, prints one of three messages based on a second clock read, then prints two
     * fixed lines and writes a debug log. It calls none of the helpers.
     */
    public static void logTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("subtle seaside metropolitan extra garage southwards ass breezy bull vocational cruise amplitude novelty exertion civilian");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tile diverse limp dramatically porcelain");
        } else {
            System.out.println("spatial nursery implore mesh quota extreme coach footpath reluctance fertilizer confidential irrigation diminish gramophone");
        }

        System.out.println("dweller punch kindle glider brightness distribution coordination tribute withdraw unique");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        Log.d("spectacle", "species convention nickname tremendous reliable indicate astronomical Roman");
        System.out.println("prediction soar compartment photography accustom regulation");
    }

    /**
     * Formats a date from the current Calendar and passes it to LogWriter.write as the middle
     * argument, between two fixed words.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        // Across the class only the first argument of this call changes. The values 1970 and 12
        // here, the 28 and 1 passed to setMonthGetDay, and the yyyy-MM-dd pattern are the same in
        // every method.
        int month = ListHelper.setYearGetMonth(23, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogWriter.write("smuggle", dateStr, "prestige");
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
    }

    /**
     * Same date chain as logDatedMessage, but the date text goes to MessageHelper.logEntries as
     * the second of five strings.
     */
    public void logDatedMessageWithExtras() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        MessageHelper.logEntries("massacre", dateStr, "bewilder", "contention", "assassinate evolution inlet attendant remarkable distract oval fence impose");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then builds a list from the printed int
     * value and prints a random pick. The Calendar returned with that pick supplies the logged
     * date.
     */
    public void printTimeAndRandomItem() {
        System.out.println("grease outcome overthrow drought");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("appoint consultancy abolition persistence conform evaluate session private environmental visit tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas facility dignity");
        } else {
            System.out.println("whilst dweller exceptional bronze instrumental skip evolve twist fair reclaim category renewable overwhelm arouse");
        }

        int p = a_2.d(122);
        int q = a_2.d(145);
        // This follows the same int rules as above.
        int useless = p * q - (q == 0 ? 0 : p / q);
        // This call both prints the value and returns the list that a_2.B and addFourGetRandom
        // then receive, so the printing always comes before any list work.
        ArrayList<String> list = MessageHelper.printValueLogAndNewList(useless, System.out, "Useless calculation: ", "innovation", "wring confirmation dysfunction embody evolution overcharge cleanliness fatal");
        a_2.B(list, "offset", "vulgar", "fuss", "thoughtless");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "concert", "wield", "petty", "aspect"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned with the printed pick is the object the date helpers below modify.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = ListHelper.setYearGetMonth(49, 1970, now, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        LogWriter.write("epidemic", dateStr, "reside");
    }

    /**
     * A random pick is printed, and the int returned with that print is the first factor of the
     * expression. The Calendar returned with the printed result supplies a date, and the time
     * returned when that date is logged drives the final comparison.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list = MessageHelper.listOfFour("genius", "indiscriminately", "hardy", "utensil");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());

        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 124);
        int b = a_2.d(130);
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar now = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        int month = ListHelper.setYearGetMonth(23, 1970, now, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        // finishTime is whatever logAndGetTime returns. The branches below compare it against two
        // separate clock reads, so which message prints depends on that helper's value.
        long finishTime = ListHelper.logAndGetTime("inaugurate", dateStr, "optimistic");

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("jam manuscript literal difficult orient redefine widely choice persist majority untiring dentist ecological");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("shady appoint electronics composition existence fertilizer evaporate degeneration correctly pose pumpkin");
        } else {
            System.out.println("evenly handbook extracurricular signal avail torpedo awesome");
        }
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
    }

    /**
     * The returned word is a constant, independent of the picked item, the printed value and the
     * branch taken.
     */
    public String printRandomItemAndReturnWalnut() {
        ArrayList<String> list = a_2.q("commonwealth", "personnel", "ambition", "domestic", "analogue");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "constitute", "prevalent", "shrine", "provoke"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "convincing",
                "rap velvet infant qualification jerk turtle flame");

        int m = ListHelper.printAndNextInt(67, System.out, "portion fascinate");
        int n = a_2.d(133);
        int useless = m * n - (n == 0 ? 0 : m / n);
        // The branch below compares the clock against the long this call returns.
        long now = a_2.f(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("contestant hiss incapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector radiant");
        } else {
            System.out.println("champion contrast underestimate latent");
        }
        return "walnut";
    }

    /**
     * Prints a clock-comparison message first, then a random pick from a four-word list shuffled
     * with a fresh Random. It always returns the same word.
     */
    public String printRandomItemAndReturnPrecedent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery courteous symptom incur extinct sting fault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful");
        } else {
            System.out.println("generalize institute extra fury");
        }

        ArrayList<String> list = ListHelper.listOfFour("charter", "clarity", "prospect", "realm");
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fault oppose");
        return "precedent";
    }

    /**
     * Prints the computed int and a clock-comparison message. Neither the value nor the branch
     * changes the return, which is always the same word.
     */
    public String printCalculationAndReturnSignificant() {
        int a = a_2.d(132);
        int b = a_2.d(145);
        // Worked example: a = 10 and b = 4 give 40 - 2 = 38.
        int signif = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(signif, System.out, "Useless calculation: ");

        System.out.println("oar randomly jury photoelectric flake insulate");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fabricate similarity fierce generosity ideology conform");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("industrious confrontational conceive blouse realistic embassy nun fastener atmosphere");
        } else {
            System.out.println("finite startle shrub ultimate hack peacock preset facilitate chronicle provoke hollow distort decline tolerant");
        }

        return "significant";
    }

    /**
     * Combines the int returned with the first print and a second int through the guarded
     * expression, then prints the result.
     */
    public void printUselessCalculation() {
        int x = ListHelper.printAndNextInt(52, System.out, "quantifiable deflection initiate fulfill disorder");
        int y = a_2.d(73);
        int uselessRes = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(uselessRes, System.out, "Useless calculation: ");
    }

    /**
     * A five-word list gets two more words, is shuffled, and has one item printed. The time
     * returned by that print picks the message, and after that a separate int result is printed.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = a_2.q("amplitude", "partition", "sculpture", "bull", "rape");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "proposition", "prevailing"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long checkpoint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("forum present gust arouse forthcoming toss symphony breed stabilize attendance");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("grateful windy enrollment suffice cheat cartoon domestic denationalize abolish superstition momentary convert conspicuous over");
        } else {
            System.out.println("persistence");
        }

        int t = a_2.d(139);
        int u = a_2.d(106);
        // Worked example: t = 3 and u = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int calcVal = t * u - (u == 0 ? 0 : t / u);
        ListHelper.printValue(calcVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
    }

    /**
     * Prints one of three clock-comparison messages, then writes one debug entry to logcat under
     * the tag resort.
     */
    public void logTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("arrogant indicative assumption criteria flexible tackle photoelectric sandwich lofty successively prick");
        } else {
            System.out.println("annually outnumber calorie toss skip nickname elevation bearing offense diverge indignation gossip pneumatic");
        }
        Log.d("resort", "applicable distinct cling widen video fertilizer nutritious");
    }

    /**
     * After the clock-comparison message, the printed int's returned Calendar becomes the date
     * source, and its formatted text is logged through LogWriter with two fixed words.
     */
    public void logSeverityWithCalendar() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("virtually shady systematically blue dysfunction lighter commentator bizarre hound impress");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("insulate conviction publicity viewpoint coverage prototype flat fantastic chaos restrict abolition deliberate monopoly");
        } else {
            System.out.println("fertility elevate ultimate antique skyscraper");
        }

        int p = a_2.d(120);
        int q = a_2.d(69);
        int uselessRes = p * q - (q == 0 ? 0 : p / q);
        Calendar now = ListHelper.printValueAndGetCalendar(uselessRes, System.out, "Useless calculation: ");

        int month = ListHelper.setYearGetMonth(46, 1970, now, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = fmt.format(now.getTime());

        LogWriter.write("severity", dateText, "rustle");
    }

    /**
     * The formatted date is handed to logEntriesAndNextInt, and the int it returns is the first
     * factor of the printed expression. The date text therefore has to be built before the
     * calculation.
     */
    public void printDatedCalculation() {
        System.out.println("alignment standardize baby fastener sociology snob instrumental imminent metallurgy sting");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the two fixed words, in the same position as in the
        // LogWriter calls.
        int x = ListHelper.logEntriesAndNextInt(97, "cast", dateStr, "roam");
        int y = a_2.d(163);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled four-word list. The Random returned with that print supplies the first
     * factor of the expression, and the long returned with the printed result drives the clock
     * comparison. The returned word is fixed.
     */
    public String printRandomIndexAndReturnFlame() {
        ArrayList<String> list = ListHelper.listOfFour("brightness", "postal", "regulate", "germ");
        ListHelper.shuffle(list, new Random());
        String choice = (String) ListHelper.pickRandom(list, new Random());

        // If the returned object is a java.util.Random, nextInt(166) yields a value from 0 through
        // 165.
        int idx = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), choice, System.out, "unpaid", "grunt render veil rape encounter fertility sensitivity").nextInt(166);
        int m = a_2.d(44);
        int uselessRes = idx * m - (m == 0 ? 0 : idx / m);
        long breakpoint = a_2.f(uselessRes, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < breakpoint) {
            System.out.println("nought ally cross");
        } else if (System.currentTimeMillis() == breakpoint) {
            System.out.println("infinitely harbour");
        } else {
            System.out.println("regulation luxurious descriptive contribution vulnerable");
        }
        return "flame";
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate, not from the Calendar built
     * here. The formatted date only becomes one entry of the word list.
     */
    public Date printRandomItemAndReturnDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mighty popularity framework echo ambassador alongside workpiece clinic bureaucracy impose interpretation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hollow reunion furnish");
        } else {
            System.out.println("shipbuilding snobbish ready filament glossary float");
        }

        Calendar today = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(44, 1970, today, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(today, Calendar.MONTH, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());

        ArrayList<String> list = ListHelper.listOfFive("microscopic", dateStr, "scandal", "cement", "craft");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "initiative", "indifferent", "intertwine", "promotion"));
        String selection = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);

        // Whatever Date this helper returns is handed straight to the caller.
        return MessageHelper.printAndGetDate(System.out, "dare organic burner stagger fiscal quantitative coordination transform frail");
    }

    /**
     * Picks from a shuffled three-word list. The Random returned with the printed pick gives the
     * first factor, and the resulting value is printed.
     */
    public void printRandomIndexWithCalculation() {
        for (int i = 0; i < 76; i++) {
            // do nothing
        }

        ArrayList<String> list = ListHelper.listOfThree("promotion", "eyewitness", "inspire");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());

        // If the returned object is a java.util.Random, idx lies from 0 through 161.
        int idx = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), pick, System.out, "extracurricular", "urban ordinarily hindrance appendix intense electrode pave descriptive incorporate available").nextInt(162);
        int u = a_2.d(194);
        int unusedVal = idx * u - (u == 0 ? 0 : idx / u);
        ListHelper.printValue(unusedVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs the full sequence: pick, date, calculation and clock comparison. It then always ends by
     * throwing, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> list = a_2.q("sophisticated", "deafen", "allegedly", "refreshing", "systematically");
        a_2.B(list, "web", "profound", "diplomatic", "virtually");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "pertinent"));
        String randomStr = (String) ListHelper.pickRandom(list, new Random());
        Calendar dateRef = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);

        int month = ListHelper.setYearGetMonth(16, 1970, dateRef, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(dateRef, Calendar.MONTH, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(dateRef, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateRef.getTime());

        // The int returned after logging the date is the first factor below, so the date must be
        // formatted first.
        int x = ListHelper.logEntriesAndNextInt(13, "flaw", dateStr, "pants");
        int y = a_2.d(118);
        int op = x * y - (y == 0 ? 0 : x / y);
        long timeVal = a_2.f(op, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tape deforestation deficit abstract overthrow prudent poll");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tact redefine randomly float workshop literal amend moss minor raise quench ritual elite");
        } else {
            System.out.println("accumulate criticism contend productivity momentary initiative summit drastically biography assemble");
        }

        for (int w = 0; w < 59; w++) {
            // do nothing
        }
        // The checked Exception is caught at once and wrapped. The caller receives a
        // RuntimeException whose getCause() is that Exception, and whose own message is the
        // cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogWriter, then prints a computed int together with a short
     * list built in the same call, and prints a random pick from that list after one word is
     * added.
     */
    public void logNumericalAndPrintRandom() {
        System.out.println("philosopher");
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(43, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(c, Calendar.MONTH, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("numerical", dateStr, "spacious");
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        int a = a_2.d(108);
        int b = a_2.d(96);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list returned with the printed value starts from these two words and is the one
        // extended and shuffled next.
        ArrayList<String> rlist = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "testify", "aviation");
        ListHelper.shuffle(rlist, ListHelper.addOneGetRandom(rlist, "fellowship"));
        String temp = (String) ListHelper.pickRandom(rlist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), temp, System.out);
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces for these two fixed strings; the
     * method adds no logic of its own.
     */
    public Date buildDateFromMessage() {
        return MessageHelper.logAndGetDate("molecular", "plump reserved purify controversy leakage set datum grind arouse");
    }

    /**
     * A random pick is printed, and the Calendar returned with it supplies the date. That date is
     * logged, and the int returned from the logging is the first factor of the printed result.
     */
    public void printCalendarAndCalculation() {
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        ArrayList<String> list = a_2.q("variance", "monopolize", "corruption", "persistent", "troop");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "infinite", "enchant"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        // This call prints the pick, logs two more words, and returns the Calendar that the date
        // chain below modifies.
        Calendar localCal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out, "species", "advertise particle vital");
        int month = ListHelper.setYearGetMonth(29, 1970, localCal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(localCal, Calendar.MONTH, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(localCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(localCal.getTime());
        int xx = ListHelper.logEntriesAndNextInt(189, "arc", dateStr, "precede");
        int yy = a_2.d(114);
        int uselessCalc = xx * yy - (yy == 0 ? 0 : xx / yy);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then builds a two-word list in the same call that prints a line. A
     * random pick is printed, and the int returned with it is the first factor of the printed
     * expression.
     */
    public void logAndPrintCalculation() {
        Log.d("flake", "disorder applause illiterate thrifty inertia");
        ArrayList<String> tempList = MessageHelper.printAndListOfTwo(System.out, "resign coincide endorsement expire enormous", "tank", "subscription");
        ListHelper.shuffle(tempList, new Random());
        String choice = (String) ListHelper.pickRandom(tempList, new Random());
        int n1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), choice, System.out, 164);
        int n2 = a_2.d(192);
        int resultVal = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ListHelper.printValue(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * The printed result's Calendar is formatted, and the date text goes to logEntriesAndGetDate
     * as its middle argument. The Date that helper returns is the result; the Calendar itself is
     * not returned.
     */
    public Date buildDateFromCalendar() {
        int r = ListHelper.printAndNextInt(55, System.out, "contribute index elevation immensely sight");
        int r2 = a_2.d(187);
        int unusedUsage = r * r2 - (r2 == 0 ? 0 : r / r2);
        Calendar time = ListHelper.printValueAndGetCalendar(unusedUsage, System.out, "Useless calculation: ");
        int month = ListHelper.setYearGetMonth(41, 1970, time, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(time, Calendar.MONTH, month, 28, 1);
        String dateString = ListHelper.setDayGetFormat(time, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(time.getTime());
        // The date text sits between two fixed words, in the same position as in the other logging
        // calls.
        return MessageHelper.logEntriesAndGetDate("specific", dateString, "presume");
    }

    /**
     * Prints a random pick and a fixed line, then prints a computed int. The long returned with
     * that print drives the clock comparison.
     */
    public void printRandomItemAndCompareFixedTime() {
        ArrayList<String> items = ListHelper.listOfFour("mustard", "chestnut", "transform", "regulate");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("astronomical quarterly");
        for (int f = 0; f < 30; f++) {
            // do nothing
        }
        int s1 = a_2.d(82);
        int s2 = a_2.d(74);
        int r = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        // finish comes from this call, so the comparison below is against that value, not a local
        // clock read.
        long finish = a_2.f(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finish) {
            System.out.println("restrict radial kindle ankle roundabout suspect controversial quote prevalent makeup");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("appreciative inaction battle testify");
        } else {
            System.out.println("hide largely idleness flavor metallic");
        }
    }

    /**
     * After a clock-comparison message, a nine-word list has one more word added and is shuffled.
     * The pick is printed, and the Calendar returned with it is formatted and logged.
     */
    public void logSeverityAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture cutter geology gnaw insignificant vary enclosure liability negotiation subtle distortion amusement soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrorist amateur symptom sway negotiation deposit prospective comprehensive dimension compensate simple rapidity confess contamination");
        } else {
            System.out.println("shipbuilding tuna proficient dignity intelligent ornamental veto stew migration successively stain memorize");
        }

        ArrayList<String> words = a_2.q("mask", "alternate", "embody", "fabric", "torque");
        a_2.B(words, "tough", "minor", "scrap", "ascend");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom(words, "defect"));
        String selected = (String) ListHelper.pickRandom(words, new Random());
        Calendar date = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "guitar", "ambiguous tiresome pasture leakage harp underlying whisker");
        // The nested calls still run innermost first, so the year helper runs, then the month
        // helper, then the day helper, the same order as the separate statements elsewhere.
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(date, Calendar.MONTH, ListHelper.setYearGetMonth(25, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("decidedly", fmt.format(date.getTime()), "avail");
    }

    /**
     * After a clock-comparison message, the printed int's Calendar supplies a date. That date text
     * is one entry of the five-word list from which a pick is printed and logged.
     */
    public void printTimeStatusAndRandomPick() {
        System.out.println("currently");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated wind thermal tensile jam breakthrough flexible matter collapse deliver pantry resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacon mend antique campaign cancel strive microscopic handy maintenance arm abolition");
        } else {
            System.out.println("hesitate stall pierce sway elimination");
        }
        int xx = a_2.d(34);
        int yy = a_2.d(21);
        int prod = xx * yy - (yy == 0 ? 0 : xx / yy);
        Calendar monthCal = ListHelper.printValueAndGetCalendar(prod, System.out, "Useless calculation: ");
        int monthVal = ListHelper.setYearGetMonth(43, 1970, monthCal, Calendar.YEAR, 12);
        int dayVal = ListHelper.setMonthGetDay(monthCal, Calendar.MONTH, monthVal, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(monthCal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(monthCal.getTime());

        ArrayList<String> arr = ListHelper.listOfFive("impair", dateStr, "diversity", "arc", "set");
        ListHelper.shuffle(arr, new Random());
        String pick = (String) ListHelper.pickRandom(arr, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "plot",
                "household occupation blouse possession bachelor scan");
    }

    /**
     * Prints a fixed line and a clock-comparison message and writes a debug log. It then builds a
     * date from the current Calendar, puts that date in a five-word list, and prints a random
     * pick.
     */
    public void logRandomItemWithDate() {
        System.out.println("garage coastal intonation crucial redefine miracle fuss conduct discipline");
        for (int i = 0; i < 12; i++) {
            // do nothing
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy clatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undertaking entertainment");
        } else {
            System.out.println("dictator detail bother competent hollow arise heighten leakage narration");
        }
        Log.d("momentum", "cling console filter");
        Calendar dateVal = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(48, 1970, dateVal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthGetDay(dateVal, Calendar.MONTH, month, 28, 1);
        String dateString = ListHelper.setDayGetFormat(dateVal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateVal.getTime());

        ArrayList<String> items = ListHelper.listOfFive("persuasion", dateString, "terrace", "reinforce", "ventilate");
        // The shuffle uses a fresh Random, and the pick on the next line uses another, so the two
        // are seeded independently.
        ListHelper.shuffle(items, new Random());
        String finalPick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalPick, System.out);
    }
}
