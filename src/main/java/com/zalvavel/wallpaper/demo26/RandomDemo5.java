/*
 * Each method runs a fixed mix of four kinds of step and prints or logs the results: build a list
 * of string literals through helpers, shuffle it, pick one element and print it; combine two ints
 * as x * y minus x / y, guarding the division, and print the result; pass one Calendar through
 * year, month and day helpers, format it and log the string; or compare a stored long with fresh
 * System.currentTimeMillis readings to choose one of three messages. The class has no fields, so
 * methods share nothing but System.out, the logs and the helpers they call, and no call order
 * between them is needed. Across the date chains only the first argument to setRandomYear changes.
 * Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields or constructors, so it gets the implicit public no-arg constructor and any
 * new instance can run the instance methods without setup.
 */
public class RandomDemo5 {

    /**
     * The steps run in a fixed order: pick and print, then the calculation, then the clock branch,
     * then the dated log. The calculation depends on the pick, because x is the int returned by
     * the print helper.
     */
    public static void showRandomPickAndDate(String[] args) {
        // The raw ArrayList holds its elements as Object, which is why the pick below needs a
        // cast.
        ArrayList list = ListHelper.newListOfThree("consumption", "compact", "set");
        // An unseeded Random is seeded differently on each construction, so runs do not repeat the
        // same order.
        ListHelper.shuffle(list, new Random());
        // A second, separate Random drives the pick; the cast throws ClassCastException if the
        // chosen element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The StringBuilder prefix, the picked item, System.out and 133 all go to the helper, and
        // its int return becomes x.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 133);

        int y = com.bytedance.msdk.core.admanager.a_2.d(181);
        // x * y is int arithmetic and wraps silently on overflow instead of failing. For example,
        // x = 10 and y = 3 gives 30 - 3 = 27.
        int pointless = x * y - (y == 0 ? 0 : x / y);
        // Integer division truncates, which can zero out the subtracted term: x = 2 and y = 5
        // gives 10 - 0 = 10, because 2 / 5 is 0.
        ListHelper.printValue(pointless, System.out, "Useless calculation: ");
        System.out.println("eccentric strap dwell compliment hip triangular");

        // The stored reading is compared with fresh clock reads made inside the conditions. The
        // second read happens only if the first test fails, so each check makes one or two more
        // reads.
        long timeLimit = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("appreciation perimeter ignore untie reproduce landmark sponsor applaud expel recall reserve");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("bribe qualification redefine peril grove homely");
        } else {
            System.out.println("constrain consul");
        }

        for (int u = 0; u < 44; u++) { }

        // getInstance starts from the current time in the default time zone and locale, and every
        // helper in the chain below gets this same object.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setRandomYear runs first
        // with 27, 1970, now, 1 and 12, then setRandomMonth, then setDayAndFormat. The receiver of
        // format is evaluated before its argument, so now.getTime() is read only after all three
        // return and sees any change they made to now. In SimpleDateFormat syntax the pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date goes to the logger between the two literal arguments.
        LogWriter.logWithDate("propagate", date, "contaminate");
        System.out.println("nightmare prolong battery");
    }

    /**
     * Unlike the method above, the time limit is the long returned by the print helper rather than
     * a direct clock read, so which message prints depends on that value.
     */
    public static void showRandomPickWithTimeCheck(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accessory", "modernize", "epidemic", "haunt", "tutor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "executive", "compensate", "rigorous", "subconscious");
        // The Random handed to shuffle is the return value of addTwoAndRandom, which receives the
        // list and two more literals. That argument is evaluated before shuffle runs, so anything
        // the helper does to the list is done before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gap", "idleness"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // timeLimit is the helper's long return, and the branches below compare it with live clock
        // reads.
        long timeLimit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // A limit later than the current time selects the first message, one equal to a fresh read
        // selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("identical ankle noted elite trade-off monopoly");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("extend session ready glory");
        } else {
            System.out.println("flock contend offset mint adoption opponent ice count shame severity circular");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(137);
        int y = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The y == 0 guard makes the division term 0 instead of letting x / y throw
        // ArithmeticException.
        int pointless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(pointless, System.out, "Useless calculation: ");

        for (int u = 0; u < 51; u++) { }

        Calendar now = Calendar.getInstance();
        // This is the same year, month and day chain as in the method above, with 50 in place of
        // 27.
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("Heaven", date, "content");
        System.out.println("deflection cancel agony confine superiority");
    }

    /**
     * Logs first, then the dated line. The time limit is derived from the calculation, so the
     * branch taken depends on x and y through the value handed to a_2.f.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes at debug priority under the tag caution.
        Log.d("caution", "residual flee");

        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("suspect", date, "editorial");

        for (int u = 0; u < 50; u++) { }

        String statement = "kindle bait doom disservice conqueror";
        // printAndRandomInt receives 136, System.out and the sentence, and its int return becomes
        // x.
        int x = ListHelper.printAndRandomInt(136, System.out, statement);
        int y = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The result is passed on as the value whose returned long becomes the time limit below.
        int pointless = x * y - (y == 0 ? 0 : x / y);
        long timeLimit = com.bytedance.msdk.core.admanager.a_2.f(pointless, System.out, "Useless calculation: ");

        // Every condition reads the clock again, so the comparison is made against a fresh reading
        // each time.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("diligence scheme dine overwhelming specialist prevailing violent proficient specific resent stimulate unstable");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("propulsion bronze auxiliary fore capital humorous mend spice cast incidentally publicize widespread");
        } else {
            System.out.println("consensus irrigation concession");
        }

        System.out.println("tanker hostess donor compliment diligence timely widen");
    }

    /**
     * Here x comes from a Random that MessageHelper.logAndRandom returns rather than one made
     * locally, and the Calendar comes from the print helper rather than Calendar.getInstance.
     */
    public static void pickRandomWithRandomNumber(String[] args) {
        // The helper receives System.out, a sentence and three words, and the list it returns is
        // the one that gets shuffled.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "ware prophet elevate choice empirical vegetarian sight",
                "hearty", "corrupt", "irrational");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gust", "vocation"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // now is whatever Calendar the print helper returns, and the date chain below passes this
        // object through every step.
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date and four literals go to the helper. The Random it returns is the only
        // source of x.
        Random random = MessageHelper.logAndRandom("shoulder", date, "bid", "disappear",
                "compliment multitude maintenance reside nightmare assert mobilize");

        int x = random.nextInt(108);
        int y = com.bytedance.msdk.core.admanager.a_2.d(57);
        // x comes from Random.nextInt(108), so 0 <= x <= 107.
        int pointless = x * y - (y == 0 ? 0 : x / y);
        // For any x in that range, x * y cannot overflow while |y| <= 20,069,940, because 107 *
        // 20,069,940 = 2,147,483,580 is below Integer.MAX_VALUE. The subtracted x / y then has
        // magnitude at most 107 and moves the product back toward zero.
        long timeLimit = com.bytedance.msdk.core.admanager.a_2.f(pointless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("faction membership nominate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("ginger mistress lawn complaint choice monarch aerospace designate tuition sting tackle fitting");
        } else {
            System.out.println("compression minor shark whoever ruling underrepresented subordinate kidnap");
        }

        System.out.println("duplication dim");
    }

    /**
     * The clock branch runs before the list is built. The int returned with the printed pick feeds
     * the calculation.
     */
    public void logAndPrintAndShuffle() {
        Log.d("ferry", "trivial reckless violent untrustworthy deal subsequently suppress deform incline prick");

        System.out.println("threat erect incorporate coke complexity recipe metropolitan reservation scholarship duplication");

        for (int u = 0; u < 37; u++) { }

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("vicious bug flush inland");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fellowship numerical geographical");
        } else {
            System.out.println("prose prediction degradation multiplication contrary");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("decode", "watery", "specification", "peril",
                "ambition");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The prefix, item, stream and 152 go to the helper, whose int return is x.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 152);

        int y = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Division truncates toward zero: x = -7 and y = 2 gives -14 - (-3) = -11.
        int pointless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(pointless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal drummer whenever it completes. None of the calculation, dated log, pick
     * or clock branch before it feeds the return value.
     */
    public String calculateDateAndPickItem() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(126);
        int y = com.bytedance.msdk.core.admanager.a_2.d(55);
        int stupid = x * y - (y == 0 ? 0 : x / y);
        // The Calendar the date chain uses is the one returned by printValueAndCalendar, which
        // receives the calculation result, not one from Calendar.getInstance.
        Calendar now = ListHelper.printValueAndCalendar(stupid, System.out, "Useless calculation: ");

        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("insurer", date, "owl");

        for (int u = 0; u < 89; u++) { }

        ArrayList list = ListHelper.newListOfTwo("symmetrical", "undermine");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // timeLimit comes from the same print helper used in showRandomPickWithTimeCheck, so the
        // branch below depends on its return.
        long timeLimit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("fitness tranquil terminology purchase bronze elimination usage reproduction extent void neighborhood");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("fatigue assert horn");
        } else {
            System.out.println("quantitative");
        }

        Log.d("claim", "monarch detail agony unqualified optimum mechanism");
        // A constant, so callers cannot tell from it which item was picked.
        return "drummer";
    }

    /**
     * The date is logged before x is obtained, and x comes from printAndRandomInt with 16.
     */
    public void printDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("promptly", date, "receipt");

        String statement = "inaugurate overwhelm pessimist author accomplish novelty reciprocal evil deputy";
        int x = ListHelper.printAndRandomInt(16, System.out, statement);
        int y = com.bytedance.msdk.core.admanager.a_2.d(184);
        // When y is 1 the result is always 0, since x * 1 - x / 1 = x - x; for example x = 9 gives
        // 9 - 9 = 0.
        int pointless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(pointless, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs one date string with 24 as the first year argument. The string is not kept
     * or returned.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("stammer", date, "comedy");
    }

    public void checkTimeAndPrintDate() {
        // The limit is read just before the comparisons, so the else branch needs a millisecond
        // tick between reads.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("mesh battle overwhelm");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("perish eccentric deposit fixture plain junction stimulus resolute thesis");
        } else {
            System.out.println("architect snap qualify citation eyewitness sovereign enrollment hoist helicopter subsequent inference coordinate certification switch");
        }

        Log.d("mining", "chestnut");

        // The date chain runs after the clock branch and the Log.d call, so the logged date does
        // not depend on which message printed.
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("aspirational", date, "alternative");

        System.out.println("rigid neighbouring foster penalty compel irritate proficiency fake move");
    }

    public void shuffleListAndPrint() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("dominate infect solo vault refrain entertainment tone dramatically conscientious drastic lathe owe flame tropical carpenter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("spot applicant competence refine stroll couch spokesman transition inflation discourage conceive antenna legalize convince");
        } else {
            System.out.println("loosely receiver prolonged mop foster chew rank misfortune");
        }

        // x comes from logAndRandomInt with 172 and two strings, not from a Random made here.
        int x = ListHelper.logAndRandomInt(172, "stimulus", "recruit gigantic torpedo immersive dreadful calibration strait trap inaction");
        int y = com.bytedance.msdk.core.admanager.a_2.d(19);
        int pointless = x * y - (y == 0 ? 0 : x / y);

        // The calculation result is handed to the helper that returns the list, along with the two
        // words, so it is computed before the list exists.
        ArrayList list = ListHelper.printValueAndListOfTwo(pointless, System.out, "Useless calculation: ", "incidence", "shade");
        com.bytedance.msdk.core.admanager.a_2.B(list, "petty", "motel", "infect", "consumer");
        // addThreeAndRandom is evaluated as shuffle's argument, so it sees the list, after a_2.B
        // has received it, before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "heighten", "molecular", "distort"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("subdue");
    }

    /**
     * Returns pirate whenever it completes, whatever x and y are.
     */
    public String calculateAndReturnLabel() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(135);
        int y = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With y = 0 the guard gives x * 0 - 0 = 0, so no division is attempted.
        int stupid = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(stupid, System.out, "Useless calculation: ");
        System.out.println("polar");
        return "pirate";
    }

    /**
     * Returns approximately whenever it completes. The pick is printed but does not feed the
     * return value.
     */
    public String checkTimeAndPickItem() {
        Log.d("robbery", "microwave violation pal thresh");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("minimal worship acquaintance unlimited indulge inspector scorch");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("check induce lest obedient nun silicon bound therapy paragraph");
        } else {
            System.out.println("glory flexible narrow pursuit");
        }

        System.out.println("drown");

        for (int u = 0; u < 83; u++) { }
        int x = com.bytedance.msdk.core.admanager.a_2.d(115);
        int y = com.bytedance.msdk.core.admanager.a_2.d(145);
        int pointless = x * y - (y == 0 ? 0 : x / y);

        // The same list object is passed on to a_2.B and then to addFourAndRandom before shuffle,
        // so the pick draws from the list as those calls leave it.
        ArrayList list = ListHelper.printValueAndListOfTwo(pointless, System.out, "Useless calculation: ", "shame", "undecided");
        com.bytedance.msdk.core.admanager.a_2.B(list, "identical", "margin", "detached", "mystery");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reed", "launch", "cafeteria", "otherwise"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // A fixed literal, independent of the picked item.
        return "approximately";
    }

    /**
     * The clock branch comes first, then the list, the shuffle with the Random from
     * addThreeAndRandom, and the printed pick.
     */
    public void checkTimeAndShuffle() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("revenue bitter glossary cautious orient enhance grunt grocery fearlessly ballet");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("main displacement drought foster appeal");
        } else {
            System.out.println("henceforth mast underscore dismay negligible outline disposal circus untie fill quantify hinder yield");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stationery", "magician", "deliberate", "province",
                "reveal");
        // The Random used for shuffling is the one addThreeAndRandom returns after it receives the
        // list and three more words.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "rascal", "elite", "inclination"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int u = 0; u < 73; u++) { }
        System.out.println("modernize");

        Log.d("neutron", "character lofty majority handle");
    }

    /**
     * Logs at debug priority, prints one line, then builds and logs the date with 49 as the first
     * year argument.
     */
    public void logAndPrintDate() {
        Log.d("author", "occurrence");

        for (int u = 0; u < 52; u++) { }
        System.out.println("nap orient irrational proper coherent resemblance elite multiplication");

        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("solidarity", date, "wasp");
    }

    /**
     * Every call that reaches the try ends in a RuntimeException. Wrapping the checked Exception
     * in an unchecked one means the method needs no throws clause.
     */
    public void throwFailure() {
        for (int u = 0; u < 71; u++) { }
        System.out.println("unintentionally dropout motel reciprocal");
        try {
            // The catch below takes this checked Exception at once, so it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause() on the thrown exception returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result and the line after it are printed before the throw, so they appear
     * even though the call fails.
     */
    public void calculateAndThrow() {
        for (int u = 0; u < 46; u++) { }

        int x = com.bytedance.msdk.core.admanager.a_2.d(94);
        int y = com.bytedance.msdk.core.admanager.a_2.d(132);
        int pointless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(pointless, System.out, "Useless calculation: ");
        System.out.println("shareholder slack formerly stall deprivation randomly pilgrim server specialize liable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date for the instant of the call, so callers get separate
     * objects.
     */
    public Date getCurrentDate() {
        for (int u = 0; u < 21; u++) { }
        return new Date();
    }

    /**
     * The same literal on every call.
     */
    public String getLabel() {
        return "malicious";
    }

    /**
     * The pick and the calculation are independent: x comes from printAndRandomInt, not from the
     * picked item.
     */
    public void shuffleAndCalculatePick() {
        ArrayList list = MessageHelper.logAndListOfThree("prevalence", "trolley foundation wasteful imminent spokesman inferior",
                "shadowy", "subscription", "overestimate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fade", "obstacle", "discourage", "minimize");
        // The list goes through a_2.B and then addFourAndRandom before it is shuffled with the
        // Random that the second call returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "suspicious", "clue", "adversity", "enhance"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        String statement = "dominant check scheme laundry modesty";
        int x = ListHelper.printAndRandomInt(157, System.out, statement);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        int pointless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(pointless, System.out, "Useless calculation: ");

        for (int u = 0; u < 58; u++) { }
    }

    /**
     * The branch depends on the long that logDateAndTime returns for the formatted date, not on a
     * clock read in this method.
     */
    public void checkTimeAgainstDate() {
        System.out.println("uneven costume notwithstanding web underwear consistent appendix pasture");

        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logDateAndTime receives the date string between two literals, and its long return sets
        // the threshold for the comparisons below.
        long timeLimit = ListHelper.logDateAndTime("democracy", date, "convert");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("thrifty shot selection flee notoriously microscopic immigration memorable mischief valuable derivation lace");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("weave graze integral degradation validity drainage");
        } else {
            System.out.println("reception chestnut fracture confidential");
        }
    }

    /**
     * Returns the Date from printAndNow, the last step. Before the shuffle, the list passes
     * through two a_2.B calls and addOneAndRandom in that order.
     */
    public Date shuffleAndLogDate() {
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The list comes back from the helper that also gets the formatted date, so the date chain
        // must run first.
        ArrayList list = ListHelper.logDateAndListOfTwo("linger", date, "matter", "deficient", "widen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "analytical", "unethical", "scrap", "hazard");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bull", "legislator", "warrant", "row");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "junior"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int u = 0; u < 91; u++) { }
        Log.d("hurt", "calibration otherwise plea dedicate mention humanistic contradict portable discern windmill");

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("adjoin overflow alleviate pronoun fly");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("underestimate outnumber kidnap stitch invoice");
        } else {
            System.out.println("initial partition interracial paradox boiler charcoal");
        }

        // printAndNow is not passed now, so the returned Date is produced without the Calendar the
        // date chain used.
        return MessageHelper.printAndNow(System.out, "welfare tangle raisin qualification bribe");
    }

    /**
     * The list comes from the helper that also receives System.out and a sentence. The Random from
     * addThreeAndRandom then shuffles it.
     */
    public void shufflePickItem() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "souvenir diversion", "biochemistry", "lounge", "distinct");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "frighten", "ethnic", "majority"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int u = 0; u < 45; u++) { }
    }

    /**
     * The clock branch, the dated log and the pick run in that order and pass no values between
     * them.
     */
    public void checkTimeAndShowDate() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("leakage soothe legislation mingle chew uneven breezy peculiar cumulative prey presentation timely distinctly mismanagement");
        } else {
            System.out.println("historian stall forecast novelty homely Automatically courtesy architect fitting halve charter underestimate body position");
        }

        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("harbour", date, "scope");

        for (int u = 0; u < 77; u++) { }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indoor", "marvel", "robbery", "craft",
                "straightforward");
        // addOneAndRandom receives the list and one more word before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "elevate"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the picked item and then throws, so the output before the throw appears even though
     * the call fails.
     */
    public void compareTimeAndShuffle() {
        Log.d("seaport", "producer abstract");

        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("stereo void handicap attribute elevation motel scent sofa cautious ion elimination dispatch parade impress magnitude");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("preindustrial net deliberate optimistic forthcoming diminish perpetual");
        } else {
            System.out.println("glamorous reckless abide stabilize defy tensile infectious dominate consult endurance scratch gramophone respective");
        }

        System.out.println("shadowy harmonious tempt");

        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // x comes from the helper that logs the date.
        int x = ListHelper.logDateAndRandomInt(79, "pious", date, "alien");
        int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        // A worked case: x = 12 and y = 5 gives 60 - 2 = 58.
        int pointless = x * y - (y == 0 ? 0 : x / y);

        // The calculation result and two words go to the helper whose returned list is shuffled
        // next.
        ArrayList list = ListHelper.printValueAndListOfTwo(pointless, System.out, "Useless calculation: ", "hasty", "rebellion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "vivid"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then builds and logs the date with 25 as the first year argument.
     */
    public void printDateWithLabel() {
        System.out.println("transmit adjacent carpentry guesstimate beetle paragraph execution host competent");

        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("applicable", date, "practical");
    }

    /**
     * The Calendar the date chain uses is the one returned by printValueAndCalendar, which
     * receives the calculation result first.
     */
    public void calculateAndCheckTime() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(186);
        int y = com.bytedance.msdk.core.admanager.a_2.d(125);
        int stupid = x * y - (y == 0 ? 0 : x / y);
        // The date chain cannot start until this returns, because it supplies now.
        Calendar now = ListHelper.printValueAndCalendar(stupid, System.out, "Useless calculation: ");

        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logWithDate("budget", date, "influence");

        for (int u = 0; u < 54; u++) { }

        // The stored reading is taken after the dated log, so the log's work is not counted in the
        // comparison.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("guitar mechanism tangle lofty silicon tedious");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("strip beforehand infinitely plump seaside slight awake martyr magnet stiff shipwreck reflect combat");
        } else {
            System.out.println("visualize");
        }
    }

    /**
     * The clock threshold comes from the long that a_2.f returns for the calculation result, and
     * the method always ends by throwing once it reaches the try.
     */
    public void calculateAndCheckAndThrow() {
        for (int u = 0; u < 49; u++) { }
        int x = com.bytedance.msdk.core.admanager.a_2.d(80);
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        int pointless = x * y - (y == 0 ? 0 : x / y);
        // limit is whatever a_2.f returns when given pointless, System.out and the prefix.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(pointless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("cuckoo abuse");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mob assert marvel distract usage universally");
        } else {
            System.out.println("hit notion largely");
        }

        System.out.println("attendance visa mention radial counselor definite colonial");
        Log.d("vivid", "inevitable rapture timely stress surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the Exception with message Failed, as in throwFailure.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built and logged first. The list, shuffled with a fresh unseeded Random, is
     * built afterwards and does not depend on it.
     */
    public void logDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date goes to the helper between tag-like literals and a sentence, and its
        // return value is not used.
        MessageHelper.logDateAndMessage("entitle", date, "peer", "experimentally",
                "chronicle consolidate gnaw paradox brutal accurate");

        for (int u = 0; u < 97; u++) { }

        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "row astronomical boiler clasp revenue ecological bleak",
                "consistent", "obstacle");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The formatted date is passed into the helper that returns the list, so the chain must run
     * before the list exists.
     */
    public void shuffleAndPickDated() {
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList list = ListHelper.logDateAndListOfTwo("simple", date, "ornament", "erosion", "productivity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spokesman", "divert", "radial", "paradox");
        // addOneAndRandom receives the list, after a_2.B has received it, before the shuffle uses
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "hitherto"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void idleLoop() {
        for (int u = 0; u < 88; u++) { }
    }
}
