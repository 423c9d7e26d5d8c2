/*
 * Builds small word lists, reorders them and prints one randomly picked entry, and sets a
 * Calendar's year, month and day through three chained ListHelper calls, formats it as yyyy-MM-dd
 * and passes the text to LogWriter, Log.d or MessageHelper. Many methods also print one of three
 * fixed lines based on comparing fresh System.currentTimeMillis readings with an earlier reading,
 * and some print an integer derived from two ints with a guard against dividing by zero. The class
 * has no fields, and each method creates its own lists, Random instances and Calendar, so methods
 * share no state and can be called in any order. Three methods end by throwing a RuntimeException,
 * and three others return a Date or a constant string rather than anything they computed.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表 Demo 2
 */
public class RandomListDemo2 {

    public static void demoRandomListAndDate(String[] args) {
        long someTime = System.currentTimeMillis();
        // The second clock reading is taken after someTime, so it is smaller only if the wall
        // clock was set back between the two reads; currentTimeMillis follows the adjustable
        // system clock.
        boolean someCheck = System.currentTimeMillis() < someTime;
        if (someCheck) {
            System.out.println("relevant optimum commend masculine jungle through handy");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("row laundry dolphin adjacent texture graphite criticism intent snack");
        } else {
            System.out.println("rare momentum multiplication descendant representative");
        }
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("randomly", "cradle", "answer", "dry", "clue");
        // The shuffle gets its own unseeded Random and the pick below gets another, so ordering
        // and selection draw from separate generators.
        ListHelper.shuffle(randomList, new Random());
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(32);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The value is a*b minus a/b in integer arithmetic, with the division replaced by 0 when b
        // is 0: a=7, b=3 gives 21-2=19, and b=0 gives 0. The int product wraps silently past
        // Integer.MAX_VALUE. The Calendar returned here is the one the next three calls modify.
        Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The int returned here becomes the MONTH value of the next call, and that call's result
        // becomes DAY_OF_MONTH, so the three calls must run in this order on the same Calendar
        // instance.
        int month = ListHelper.setRandomOffsetField(37, 1970, cal, Calendar.YEAR, 12);
        // java.util.Calendar counts MONTH from 0 for January, so the value set here is on that
        // scale, while the MM pattern prints months from 01.
        int day = ListHelper.setFieldAndRandomValue(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The text is formatted only after all three fields are set; formatting any earlier would
        // show fields the chain has not yet changed.
        LogWriter.write("typical", sdf.format(cal.getTime()), "maintenance");
        System.out.println("extravagant testify magician specification hail crisp");
    }

    public static void demoRandomListWithTimeCheck(String[] args) {
        System.out.println("pessimistic forsake amusement rectify treasurer resemblance ordinarily jelly resist dioxide");
        long someTime = System.currentTimeMillis();
        // As in the first method, this is true only if the clock moved backwards between the two
        // readings.
        boolean someCheck = System.currentTimeMillis() < someTime;
        if (someCheck) {
            System.out.println("microprocessor household initiative harness democracy rival maturity incidentally decisive evolution");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("propose grin dictator conflict quarterly persistence confront emigrate identify vigour");
        } else {
            System.out.println("incidentally predict assassinate shortage");
        }
        // One of the four entries contains spaces, so the picked string printed below may be a
        // multi-word phrase.
        ArrayList<String> randomList = MessageHelper.listOfFour("primitive", "perish mechanism experimentally jealousy ignorance", "cover", "rinse");
        ListHelper.shuffle(randomList, new Random());
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        // This one call prints the picked item and also returns a, replacing the separate random
        // int used elsewhere.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 40);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Among the date chains in this class, only this first argument (22 here) differs; 1970,
        // 12, 28 and 1 are the same everywhere.
        int month = ListHelper.setRandomOffsetField(22, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("mosque", sdf.format(cal.getTime()), "clatter");
        System.out.println("jewellery attachment");
    }

    public static void demoShuffledListSelection(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(177);
        int b = com.bytedance.msdk.core.admanager.a_2.d(20);
        // For a=9 and b=4, c is 36-2=34; when b is 0 the quotient is skipped and c is 0, avoiding
        // an ArithmeticException.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list starts from two words after c has been printed, and the next two calls each
        // pass it four more words before any reordering.
        ArrayList<String> randomList = ListHelper.printValueAndCreateList(c, System.out, "Useless calculation: ", "successively", "integrity");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "worldwide", "statistics", "oxide", "excessive");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "whoever", "isolate", "stockbroker", "inherent");
        String compareStr = "inaction";
        // The Random that drives the shuffle is returned by this call after compareStr is passed
        // with the list, so the list is complete before the shuffle runs; the pick still uses a
        // fresh Random.
        Random seed = ListHelper.addOneAndCreateRandom(randomList, compareStr);
        ListHelper.shuffle(randomList, seed);
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reliable penalty");
    }

    public static void demoListTimeComparison(String[] args) {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("turbulence", "clue", "certainty", "flock", "antique");
        String compareStr = "monetary";
        Random seed = ListHelper.addOneAndCreateRandom(randomList, compareStr);
        ListHelper.shuffle(randomList, seed);
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        // The long returned here is the reference time for the three-way comparison; each test
        // below takes a new clock reading against it.
        long someTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("overthrow rip disappear stimulate hinder neighbouring net badge hurricane turtle bead ecosystem");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("brightness regulate propagate scheme sequence systematically collective cape bacterium rational polarity bronze throne automatic historic");
        } else {
            System.out.println("leaflet circular correlate dependant extent irreversible misinterpret");
        }
        System.out.println("thereafter propel compatible encounter devour moss bid conscientious number elimination");
    }

    public static void printDateAndCompare(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);

        // For first=6 and second=4 the result is 24-1=23; integer division truncates, so 6/4
        // counts as 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("induction coordinate superb unfold mortality experimentally tradesman satisfaction torque");

        // getInstance gives the current moment in the default time zone; the chain below replaces
        // only year, month and day, so the hour and minute stay current but are not in the
        // yyyy-MM-dd output.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomOffsetField(49, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        String tag = "adventurer";
        LogWriter.write(tag, formatted, "pedal");

        for (int i = 0; i < 56; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack predecessor decent oath abbreviation moor insulate advantageous dry plea specialize recall alien delegate allied");
        } else {
            System.out.println("poetry identify extract locomotive vulnerable intertwine divert utilization scrap hospitality cape");
        }

        System.out.println("territory disappearance");
    }

    public void printDelayedDateStatus() {
        System.out.println("rewarding neighbouring");

        for (int i = 0; i < 82; i++) {
        }

        // The five-entry list receives four more words next, and the four passed to the
        // Random-producing call below, before it is shuffled.
        ArrayList<String> randomList = MessageHelper.createListOfFive("hamper", "amend legislator sculpture relay initiate conqueror", "impose", "cautious", "needle");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "moor", "worship", "boost", "conflict");

        Random shuffleRandom = ListHelper.addFourAndCreateRandom(randomList, "recyclable", "hurricane", "priceless", "propagate");
        ListHelper.shuffle(randomList, shuffleRandom);

        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        // The Calendar for the date comes back from the same call that prints the picked item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int yearRange = 34;
        int baseYear = 1970;
        String pattern = "yyyy-MM-dd";
        // The nested arguments run innermost first: the YEAR call, then MONTH with its result,
        // then DAY_OF_MONTH with that result, so this line keeps the same order as the three-line
        // form elsewhere.
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH, ListHelper.setRandomOffsetField(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1), pattern);
        String formatted = formatter.format(calendar.getTime());
        String tag = "appendix";
        String suffix = "ohm";
        // The returned long, not a local clock reading, is the reference for the comparison below.
        long logTime = ListHelper.writeAndGetTime(tag, formatted, suffix);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("dignity generalize reservation");
        } else {
            System.out.println("sneeze bureaucracy");
        }
    }

    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The operands come straight from two calls; when second is 0 only first*second, which is
        // 0, is printed.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String message = "grunt whisker sensor blush cater";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomOffsetField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The date is logged before the throw below, so this entry is written even though the
        // method fails.
        LogWriter.write("worldwide", formatted, "shipbuilding");

        // The try block throws unconditionally and the catch wraps it, so the method never returns
        // normally: callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRandomListDate() {
        String buildProp = "guitar";
        String zerothElement = "seaside liable scope dealer ponder manuscript feasible attendant controversy peer";
        // Log.d writes a debug-priority entry to the Android log under the tag held in buildProp.
        Log.d(buildProp, zerothElement);
        System.out.println("legislator");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomOffsetField(13, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is the second of five entries, so the item picked and printed below
        // can be the date string itself.
        ArrayList<String> items = ListHelper.listOfFive("inanimate", formatted, "devotion", "reserved", "species");

        // The two words are passed along with the list before the shuffle, so the date entry is
        // reordered together with them.
        Random newRandom = ListHelper.addTwoAndCreateRandom(items, "humidity", "inaccessible");
        ListHelper.shuffle(items, newRandom);

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 38; i++) {
        }

        // The Date returned is the moment of return, not the Calendar value built above.
        return new Date();
    }

    public void demoRandomItemOrdering() {
        System.out.println("apologize inflation drummer utilization");
        long in = System.currentTimeMillis();
        // fracture is true only if the clock was set back between the two readings.
        boolean fracture = System.currentTimeMillis() < in;
        if (fracture) {
            System.out.println("yield leaflet bother Saturn yacht elemental imbalance");
        } else if (System.currentTimeMillis() == in) {
            System.out.println("coffin narration perpetual handy helicopter opposition scrap comparable straightforward transaction reservation");
        } else {
            System.out.println("harness track dealer roundabout charge cavity hasty classify widely replace fixture obstinate dividend");
        }

        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dominate", "rival", "ultimate", "fertility", "storage");

        // The Random used for the shuffle comes back after the four words are passed in; the pick
        // below still uses a separate fresh Random.
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(items, "desperate", "neutrality", "previous", "warrant");

        ListHelper.shuffle(items, shuffleRandom);

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printStatusLine() {
        System.out.println("perpetual coach overwhelming crank");
    }

    public void printCalculationStatus() {
        String msg = "contend hip bleak shrewd sensible vigour";
        // The message is printed and a is taken from the same call, with 109 as its int argument.
        int a = ListHelper.printMessageAndRandomInt(109, System.out, msg);
        int b = com.bytedance.msdk.core.admanager.a_2.d(169);
        // For a=5 and b=2 this is 10-2=8; b equal to 0 makes it 0.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        // The long returned by this call is the reference time the three branches compare fresh
        // clock readings against.
        long time1 = com.bytedance.msdk.core.admanager.a_2.f(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("enterprise kidnap");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vein execution hazard bourgeois reconcile sift narrow");
        } else {
            System.out.println("competitive");
        }
    }

    public void printFormattedDateItem() {
        Calendar processDate = Calendar.getInstance();
        int yearRange = 49;
        int baseYear = 1970;
        int month = ListHelper.setRandomOffsetField(yearRange, baseYear, processDate, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(processDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(processDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting happens inside the argument list after the chain has set all three fields, so
        // the list holds the final date as its second entry.
        ArrayList<String> items = ListHelper.listOfFive("retirement", formatter.format(processDate.getTime()), "propagate", "mining", "agony");

        // Two more words are passed before the shuffle, so the date competes with them as well.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(items, "puzzle", "enviable");
        ListHelper.shuffle(items, shuffleRandom);

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logDebugMessage() {
        String dynamite = "complaint";
        String paragraph = "generate slap brood rewarding liberation wring deafen";
        // The entry goes to the Android log at debug priority under the tag "complaint".
        Log.d(dynamite, paragraph);
        for (int g = 0; g < 10; g++) {
        }
    }

    public void runUselessCalculation() {
        for (int u = 0; u < 58; u++) {
        }
        int bound = 132;
        String tag = "measure";
        String message = "handy skip nest perplex inversely margin offensive merchandise lest";
        // k comes from a call that receives the tag and message along with the bound 132.
        int k = ListHelper.logAndRandomInt(bound, tag, message);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With k=10 and divisor=3, u is 30-3=27; a divisor of 0 skips the division and gives u=0.
        int u = k * divisor - (divisor == 0 ? 0 : k / divisor);
        ListHelper.printValue(u, System.out, "Useless calculation: ");
    }

    public void selectRandomDateItem() {
        Calendar scheduledDate = Calendar.getInstance();
        int yearRange = 24;
        int baseYear = 1970;
        String pattern = "yyyy-MM-dd";
        // One nested expression evaluates YEAR, then MONTH, then DAY_OF_MONTH on scheduledDate,
        // the same order as the separate-line form.
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(scheduledDate, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(scheduledDate, Calendar.MONTH, ListHelper.setRandomOffsetField(yearRange, baseYear, scheduledDate, Calendar.YEAR, 12), 28, 1), pattern);
        String formatted = formatter.format(scheduledDate.getTime());

        ArrayList<String> items = ListHelper.listOfFive("designate", formatted, "guilt", "notion", "tuition");
        // The date-bearing list is passed four more words here, and one more below, before the
        // shuffle reorders all entries.
        com.bytedance.msdk.core.admanager.a_2.B(items, "accidentally", "generate", "support", "deforestation");

        String ecological = "ecological";
        Random shuffleRandom = ListHelper.addOneAndCreateRandom(items, ecological);
        ListHelper.shuffle(items, shuffleRandom);

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printSortedRandomItemAndCalc() {
        for (int i = 0; i < 46; i++) {
        }
        String colombia = "impose";
        String insurrection = "choice";
        String crosswalk = "champion";
        String exacerbate = "predominant";
        String nullify = "impose";
        // colombia and nullify both hold "impose", so that word takes two slots in the list.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(colombia, insurrection, crosswalk, exacerbate, nullify);
        String mercantile = "periodic";
        String drumhead = "interactive";
        String axiomatic = "clap";
        String bespectacled = "robust";
        com.bytedance.msdk.core.admanager.a_2.B(items, mercantile, drumhead, axiomatic, bespectacled);
        String gloomy = "worship";
        String magnitude = "aptly";
        // The shuffle's Random comes from the call that also receives the last two words, so the
        // list is complete before reordering.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(items, gloomy, magnitude);
        ListHelper.shuffle(items, shuffleRandom);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The picked item is printed and first is returned by one call with 168 as its int
        // argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For first=8 and second=3 the result is 24-2=22; second=0 gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // With only two entries the shuffle leaves either order, and the pick returns one of the
        // two words.
        ArrayList<String> items = ListHelper.listOfTwo("stammer", "molecular");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void throwWrappedException() {
        for (int i = 0; i < 94; i++) {
        }
        // Control reaches an unconditional throw that the catch wraps, so every call ends in a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDateStatus() {
        // The debug entry is written before any clock reading.
        Log.d("charter", "filter endurance arouse vigorous widespread enlighten shady combustion");
        long startTime = System.currentTimeMillis();
        // The first test is true only if the clock moved backwards after startTime; the equality
        // test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasion indicative experimentation enlighten burial shabby mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard overall troop puff sew dust commend bandit net hardship gigantic landmark");
        } else {
            System.out.println("hull costume geology segment initial notify deafen expertise");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("uncertain");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from the current Calendar, so only year, month and day differ from
        // now.
        int month = ListHelper.setRandomOffsetField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("portable", formatter.format(calendar.getTime()), "Thanksgiving");
    }

    public void printTimeComparisonForDate() {
        System.out.println("slave unlimited convention interact confidential enviable correlate implement guilt");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomOffsetField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // writeAndGetTime both logs the date and returns the long used as the reference in the
        // comparison below.
        long logTime = ListHelper.writeAndGetTime("denounce", formatted, "forecast");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("literal bridegroom enormous bridle handout cautious opposition superficial mob moderately leakage geometrical sweep linger humanistic");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("scrap");
        } else {
            System.out.println("trade-off incidence subsidy immigration variation ultrasonic fair outline excursion filter trade-off genetic overturn divert");
        }
        for (int a = 0; a < 51; a++) {
        }
    }

    public void printRandomItemWithDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("obedient", "notably", "sturdy", "propeller", "decline");
        // The three words go in with the list before the shuffle; the Random returned here drives
        // only the reordering.
        Random shuffleRandom = ListHelper.addThreeAndCreateRandom(items, "extreme", "endorsement", "contrast");
        ListHelper.shuffle(items, shuffleRandom);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar that the chain modifies is returned by the same call that prints the picked
        // item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListHelper.setRandomOffsetField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date goes as the second of five arguments, between two fixed words.
        MessageHelper.printAll("extreme", formatted, "embody", "devotion", "ambition rhythm flavor");
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> items = ListHelper.listOfTwo("subsidy", "vocabulary");
        ListHelper.shuffle(items, new Random());
        // The picked word is printed, but the method's result does not depend on it.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The return value is the constant "merit" whichever entry was picked.
        return "merit";
    }

    public void printFilteredRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("prescribe", "plough", "remarkable", "hollow", "inhale");
        com.bytedance.msdk.core.admanager.a_2.B(items, "character", "election", "deprive", "endurance");
        // The list has had five plus four words by now, and "tease" is passed with it before the
        // shuffle.
        Random shuffleRandom = ListHelper.addOneAndCreateRandom(items, "tease");
        ListHelper.shuffle(items, shuffleRandom);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public Date pickRandomDateFromList() {
        // The first phrase is printed and the list is built by one call, before four more words
        // are passed in on the next line.
        ArrayList<String> items = ListHelper.printFirstAndCreateList(System.out, "withdraw inherit antique incur obstinate", "interaction", "trade", "isolation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "drift", "steak", "obedience", "acutely");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(items, "render", "finite");
        ListHelper.shuffle(items, shuffleRandom);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date is whatever the print call produces; it is not derived from the
        // shuffled list other than through the printed item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printEarlyReturnStatus() {
        System.out.println("suspicious literal domestic commodity obstacle composer crab");
        long struct = System.currentTimeMillis();
        // struct is read first, so this test is true only if the clock went backwards before the
        // second reading.
        if (System.currentTimeMillis() < struct) {
            System.out.println("transaction spark alien line enviable complement conservation carpentry filament bamboo collide enhance lag resume fitness");
        } else if (System.currentTimeMillis() == struct) {
            System.out.println("stockbroker pasture intrinsic rational answer");
        } else {
            System.out.println("recommendation hostage arm");
        }
    }

    public void printCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(95);
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        int result = a * b - (b == 0 ? 0 : a / b);
        // For a=4 and b=5 the result is 20-0=20, since 4/5 truncates to 0; the Calendar for the
        // chain comes from the same call that prints it.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomOffsetField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The date text is logged after the chain finishes, so all three fields are in place.
        LogWriter.write("summon", formatted, "photoelectric");
    }

    public String shuffleAndReturnRecall() {
        ArrayList<String> items = MessageHelper.createListOfFive("insight", "adventurer vaccinate suppress dorm array jerk trolley lawsuit prose pipe", "hardy", "workload", "drown");
        com.bytedance.msdk.core.admanager.a_2.B(items, "epidemic", "marine", "underestimate", "classic");
        // The four words join the list before the shuffle, which then reorders all thirteen
        // entries if each call adds what it is given.
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(items, "badge", "curriculum", "bridle", "module");
        ListHelper.shuffle(items, shuffleRandom);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Only the constant "recall" is returned; the picked entry is just printed.
        return "recall";
    }

    public Date printListDateAndReturnNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed and a two-word list is built by the same call.
        ArrayList<String> items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "domestic", "suitcase");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(items, "willow", "vivid");
        ListHelper.shuffle(items, shuffleRandom);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar modified below is returned by the call that prints the picked word.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListHelper.setRandomOffsetField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The call logs the date and returns the long that the three branches compare fresh
        // readings against.
        long logTime = ListHelper.writeAndGetTime("immigration", formatted, "halve");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("strap vine adoption");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("seaside exemplify layman clash spacious previous desert initial biography constrain");
        } else {
            System.out.println("consent microprocessor discipline position impress postdoctoral grant velvet inaugurate crooked");
        }
        // The Date returned is the time of return, not the Calendar built above.
        return new Date();
    }

    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is a separate second reading, but the equality test below takes a third reading, so
        // the two tests compare different values against startTime.
        if (now < startTime) {
            System.out.println("lag seam reverse remarkable evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("late perfection confrontational bridge aspirational opposition transverse soothe encounter stairway distinct unfold reef outermost");
        } else {
            System.out.println("reconcile shade");
        }

        for (int i = 0; i < 22; i++) {
        }

        String tag = "maintenance";
        String message = "misinterpret";
        Log.d(tag, message);
        // The message is printed and first is returned by one call with 79 as its int argument.
        int first = ListHelper.printMessageAndRandomInt(79, System.out, "fierce eligible evolution conflict weave adhere cozy bacterium transition severity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // For first=9 and second=2 the result is 18-4=14; second=0 gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Everything above has already printed and logged when this unconditional throw is
        // wrapped, so the method always ends with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedListItem() {
        for (int t = 0; t < 87; t++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The derived value is printed before any list is built; with second at 0 only the
        // product, 0, is printed.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first phrase is printed and a four-entry list is created by the same call.
        ArrayList<String> items = ListHelper.printFirstAndCreateList(System.out, "perpendicular coherent", "reckless", "counselor", "sensation");
        String addedItem = "enroll";
        // "enroll" is passed with the list before the Random for the shuffle is produced, so the
        // list is complete when the shuffle runs.
        Random shuffleRandom = ListHelper.addOneAndCreateRandom(items, addedItem);
        ListHelper.shuffle(items, shuffleRandom);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}
