/*
 * Runs a set of separate routines that each print or log fixed phrases to standard output and the
 * Android debug log. Most also shuffle a small word list, print one randomly chosen element,
 * compute an integer expression from helper-supplied values, or build a date string from a
 * Calendar. No fields are shared and no method calls another, so they can run in any order, each
 * taking its lists, random numbers, calendars and timestamps from helper calls or the clock at the
 * moment it runs. Three instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so an instance carries no state and its instance methods behave the same no
 * matter which object they are called on.
 */
public class RandomListDemo6 {

    public static void showRandomItemAndTime(String[] args) {
        ArrayList originalList = ListHelper.listOfFour("inheritance", "sensation", "nightmare", "handle");
        // The shuffle gets its own unseeded Random and the pick below creates another, so the
        // printed word changes from run to run and cannot be replayed by fixing one seed.
        ListHelper.shuffle(originalList, new Random());
        PrintStream out = System.out;
        // The raw list hands back an Object, so this cast throws ClassCastException if the chosen
        // element is not a String; the long that comes back is the value the branch below tests
        // against the clock.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), out);
        // The clock is read afresh for each test, so the second test can see a later millisecond
        // than the first; with a stored 1000, a first read of 1000 fails the less-than test, a
        // second read of 1001 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference trade-off superb crucial significant exertion follower indicative client construction merciful oxide");
        } else { System.out.println("elegant cross snap fascinate breakthrough sequence watery");
        }
        for (int i = 0; i < 7; i++) {}
        // Log.d writes at debug level under the tag "deem" to the Android log, not to standard
        // output, so this line and the println after it go to different sinks.
        Log.d("deem", "sociology outlet prolong cling consumption");
        System.out.println("fatigue freight hymn linear");
    }

    /**
     * Prints a single fixed line; the output is the same on every call.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 68; i++) {}
        System.out.println("suit lobbyist wrinkle constrain veto console extravagant consult summit");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("assessment", "identical", "novel", "motorway", "proximately");
        // Java evaluates the argument first, so addTwoAndCreateRandom receives the list and the
        // two extra words before the shuffle starts, and the Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndCreateRandom(tempList, "shrub", "herald"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("propose");
        // Captured once; the two tests below each read the clock again, so the first branch is
        // taken only if the system clock moved backwards between reads, and the middle one only if
        // both reads land in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless sweeten flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish");
        } else { System.out.println("wardrobe whisper surpass composition association fastener construction elite outcome yolk denial");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(18);
        int b = com.bytedance.msdk.core.admanager.a_2.d(17);
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        Calendar useless = ListHelper.printResultAndGetCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The calls nest, so applyYear runs first, then applyMonth, then applyDayAndFormat, all
        // against the Calendar returned above; format reads useless.getTime() only after all three
        // have run, so the string reflects any changes they made, in the pattern yyyy-MM-dd.
        String dateTime = ListHelper.applyDayAndFormat(useless, 5, ListHelper.applyMonth(useless, 2, ListHelper.applyYear(19, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        // The formatted date is passed between two fixed tags; this is the only place the string
        // is used.
        LogWriter.log("straightforward", dateTime, "affection");

        System.out.println("embassy drawback wonder");
    }

    public static void showShuffledItemAndDate(String[] args) {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("jean", "neutrality", "shatter", "stem", "marshal");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "cater", "lounge", "royalty", "craft");
        // Same pattern as the earlier shuffle: the Random comes from a call that also receives the
        // list and two more words, and that call finishes before any element is moved.
        ListHelper.shuffle(dataList, ListHelper.addTwoAndCreateRandom(dataList, "fearless", "identify"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic poll satisfactorily reliable paragraph eloquent accustom prolong emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive barley martyr abnormally homogeneous shipment flame index shrub overestimate");
        } else { System.out.println("intervention whoever restructure endless confront count hindrance abstract chronically split mirror elimination mechanism rectangle");
        }
        Log.d("dynamics", "expedition");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the date string below starts from today before the helper calls act on it.
        Calendar date = Calendar.getInstance();
        String dateTime = ListHelper.applyDayAndFormat(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.log("basement", dateTime, "gravel");
        System.out.println("calibration forthcoming drastically youngster emerge sturdy bitter fiscal");

    }

    public static void printCalculation(String[] args) {
        // The int returned after the three lines are printed becomes the first operand of the
        // expression below.
        int calcResult1 = ListHelper.printLinesAndRandomInt(55, System.out, "regime", "chop", "sensible velvet transcend anniversary");
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The product may wrap past the int range without error. For example, 10 and 4 give 40 -
        // 2 = 38.
        int calcResult2 = (calcResult1 * b) - (b == 0 ? 0 : calcResult1 / b);
        // The label comes after the value in the argument list and is passed as a separate
        // argument, not joined onto the number here.
        ListHelper.printResult(calcResult2, System.out, "Useless calculation: ");
        System.out.println("systematically erupt");
    }

    public static void compareTimeMessages(String[] args) {
        // For example, if both reads below return the stored value, the equality branch prints; if
        // the clock advanced by even one millisecond before the first read, both tests fail and
        // the last message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse mixer microscopic primitive disadvantage specialize sequence fright gallery cast elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violate privileged vigorous target penalty reveal battle");
        } else { System.out.println("regulate fastener competitor");
        }
        System.out.println("prioritize hack skyscraper approximately overlap garage violent");
    }

    public static void printRandomCalculation(String[] args) {
        Log.d("shrine", "dividend admiration");
        System.out.println("fertility");
        for (int i = 0; i < 72; i++) {}
        ArrayList words = ListHelper.listOfThree("worldwide", "regardless", "barley");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The chosen word is passed along with the bound 143, and the int that comes back is the
        // first operand of the calculation below.
        int a = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 143);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The zero check keeps the division from throwing ArithmeticException; when b is 0 the
        // expression becomes a*0 - 0, which is 0 for any a.
        ListHelper.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("urbanization transcend cosmic specialize cafeteria unlimited yolk antique");
    }

    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess positively dynamo astronomy plateau elevation ohm discourse postulate brutal foundation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instrumental enrich decimal propagation flannel shadowy baby segment urbanization demonstration symptom prescribe classify cropland membership");
        } else { System.out.println("solidarity profitable consul religion tackle flank reciprocal survival lessen tank concession reactor relevant");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Java integer division truncates toward zero, so negative operands round up; for example
        // a = -7 and b = 2 give -14 - (-3) = -11.
        ListHelper.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fake dispatch assessment ultraviolet implement profitable");
    }

    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before the list so it can be placed in it below.
        String formattedDate = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five elements, so the printed random item may be the
        // date rather than one of the fixed words.
        ArrayList tempWrites = ListHelper.listOfFive("mock", formattedDate, "obligation", "perfection", "testimony");
        // This variant receives three extra words before returning the Random used for the
        // shuffle, so by then the list holds the five initial entries plus whatever that call
        // adds.
        ListHelper.shuffle(tempWrites, ListHelper.addThreeAndCreateRandom(tempWrites, "buck", "constrain", "distort"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempWrites, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        int value1 = ListHelper.logAndRandomInt(61, "biography", "thicken");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(142);

        ListHelper.printResult((value1 * value2) - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList wordList = ListHelper.listOfFour("endless", "charm", "accurate", "recommend");
        Random rnd = new Random();
        // rnd is used only for the shuffle; the pick on the next lines creates a fresh Random, so
        // the two steps draw from different generators.
        ListHelper.shuffle(wordList, rnd);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out);
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar on each call, so the string depends on the day the method
        // runs and on what the three helpers change.
        String strDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the list work starts; the date does not appear in the list that follows.
        LogWriter.log("inflation", strDate, "costume");
        for (int j = 0; j < 9; j++) {}

        ArrayList randomList = ListHelper.listOfFour("bitter", "vocation", "acquaintance", "currency");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);

    }

    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(115);
        int b = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once and rethrown wrapped, so the method
        // never returns normally; callers get a RuntimeException whose cause carries the message
        // "Failed", after the result line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // With currentTime taken one statement earlier, the less-than branch is reachable only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faction convention mystery symmetrical consequent fatigue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessively commitment");
        } else { System.out.println("shipbuilding pirate deficiency bacterium fright cloak denounce extinct thigh bronze plateau body");
        }
    }

    public Date createDate() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("eternal", "distinctly", "storage", "gleam", "abandonment");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "steal", "immigration", "soar", "artificial");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "industrious", "mechanics"));
        PrintStream out = System.out;
        // The printed item is drawn after the two list helpers and the shuffle have run, so it can
        // be any element they leave in the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("crew contribute epidemic mechanism clip tolerant blouse exceptional household input");

        Calendar calendar = Calendar.getInstance();
        // The Date handed back is whatever logAndGetDate returns for the formatted string and its
        // two tags; the Calendar itself is not returned.
        return MessageHelper.logAndGetDate("bizarre", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }

    public void printFormattedDate() {
        int num = ListHelper.printAndRandomInt(57, System.out, "lag");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With num = 6 and num2 = 4 the expression gives 24 - 1 = 23, since 6 / 4 truncates to 1.
        int temp = (num * num2) - (num2 == 0 ? 0 : num / num2);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");
        for(int i = 0; i < 43; i++) {}

        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(18, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // The date string is the second of five arguments, between "decent" and the three trailing
        // phrases.
        MessageHelper.logAll("decent", formattedDate, "monetary", "cruise", "watchful manufacture team presentation");
    }

    public String printTimeStatus() {
        long lastSavedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSavedTime) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == lastSavedTime) {
            System.out.println("sequence calculus expenditure duke sew grateful alignment threaten");
        } else { System.out.println("poetry clause");
        }
        // Returned whichever branch printed, so callers always get "periodic" and cannot tell from
        // the result which message appeared.
        return "periodic";
    }

    public String choosePhrase() {
        ArrayList originalList = com.bytedance.msdk.core.admanager.a_2.q("transition", "cherish", "echo", "illuminate", "emerge");

        ListHelper.shuffle(originalList, ListHelper.addTwoAndCreateRandom(originalList, "rational", "invasive"));
        PrintStream out = System.out;
        // printAndLog receives the chosen word plus a tag and a message, so this single call
        // covers both the stdout line and the log entry.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), out, "humanity", "forge thresh overturn axial decline wield hazard transform manuscript oblige");

        System.out.println("mend personality shame gap turtle feasible whitewash");
        // The return value is fixed and does not depend on which element was chosen.
        return "handbook";
    }

    public void pickRandomWord() {
        ArrayList phraseList = ListHelper.listOfFour("exploration", "prior", "bureaucracy", "imprison");

        // Uses a fresh unseeded Random, so repeated calls shuffle differently.
        ListHelper.shuffle(phraseList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(phraseList, new Random()), out);
    }

    public Date computeDate() {
        System.out.println("version");

        Log.d("diligence", "exotic perception hug elevate instantaneous fault periodic biography");
        for (int x = 0; x < 7; x++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list and passed with two tags to
        // logThreeAndRandomInt, whose int result becomes the first operand a.
        int a = ListHelper.logThreeAndRandomInt(174, "reckon", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The calculation result is printed with its label, and the same call returns a list built
        // with the two extra words that the remaining steps shuffle and pick from.
        ArrayList temp = ListHelper.printResultAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "astronomical", "speculate");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "minority", "console", "incalculable", "fantastic");
        ListHelper.shuffle(temp, ListHelper.addTwoAndCreateRandom(temp, "inspector", "vine"));
        PrintStream out = System.out;
        // The method's result is the Date returned after printing the random item; the calculation
        // and the date string above shape that result only through the helpers they were passed
        // to.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
    }

    public void printReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar quantitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant sweetness sodium baffle inland honorary discipline frustrate steady introduce derail sector exertion");
        } else { System.out.println("stereotype layout brood retard reliable cropland disappearance");
        }
        ArrayList randomList = ListHelper.listOfThree("flake", "flame", "pant");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // A tag and a message are passed with the chosen word, so the word is printed and also
        // handed to the logging side of the helper.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, "battery", "chestnut capacitor harness interactive vegetarian combustion");
        int value1 = ListHelper.printAndRandomInt(129, System.out, "souvenir interracial sniff reside irreversible adjustable succession geology proposition crew");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The calculation result is printed and the returned Calendar is the one the date chain on
        // the next line acts on, so this date starts from whatever that helper gives back.
        Calendar tempCalendar = ListHelper.printResultAndGetCalendar((value1 * value2) - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        LogWriter.log("elegant", ListHelper.applyDayAndFormat(tempCalendar, 5, ListHelper.applyMonth(tempCalendar, 2, ListHelper.applyYear(12, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "hydraulic");

    }

    public String printStatusAndList() {
        for (int m = 0; m < 88; m++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("junction obedience bacterium affirm seasick upgrade harbour script predecessor legislation forecast burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("set punch uninformed scare petition fake vowel extraordinarily overhear over symmetrical promote");
        } else { System.out.println("impulse");
        }
        // Three strings are passed to be printed before the random int comes back; that int is the
        // first operand a.
        int a = ListHelper.printLinesAndRandomInt(193, System.out, "commission retailer disservice hose oxide seasick cosmic", "tuberculosis", "subsequently stray wind forthcoming fossil introduce automate bridge orchestra excessive");
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        ArrayList temp = ListHelper.printResultAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "romance", "inadequate");
        // This variant takes four extra words before returning the Random used for the shuffle.
        ListHelper.shuffle(temp, ListHelper.addFourAndCreateRandom(temp, "advantageous", "excuse", "access", "regiment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
        // Returns a fixed word whatever the list held or which element printed.
        return "priority";
    }

    public void logMessage() {
        // The tag "anniversary" goes to the Android debug log, while the next line goes to
        // standard output.
        Log.d("anniversary", "hospitality imperial even intervene perfection charter boom");
        System.out.println("urge conservative infectious");
    }

    public void printCalculationAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);
        com.bytedance.msdk.core.admanager.a_2.t((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "blue", "unrealistic introduce bend jam granite melody");
        for (int i = 0; i < 89; i++) {}

        System.out.println("vehicle deem ritual composite devotion evolution successor symphony pessimist");
        // Always ends by throwing, so the lines above run for their output only; any caller must
        // expect a RuntimeException wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("typical epidemic perception denial symptom");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fragile lodging immerse tempt mingle multitude spectacle granite intervene refrain jerk gossip spherical orient");
        } else { System.out.println("biochemistry profound execution incidentally prolong persistence scarlet rally");
        }
        for (int p = 0; p < 24; p++) {}

        Calendar calendar = Calendar.getInstance();
        // The fresh date string is placed second among five elements, so the later pick may return
        // it.
        ArrayList tempWrites = ListHelper.listOfFive("badge", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "withdraw", "imbalance");

        ListHelper.shuffle(tempWrites, ListHelper.addThreeAndCreateRandom(tempWrites, "conqueror", "heighten", "vulnerable"));
        PrintStream out = System.out;
        // The Date returned comes from printAndGetDate after the chosen item has been printed to
        // out.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempWrites, new Random()), out);
    }

    public void pickRandomElement() {
        ArrayList originalList = com.bytedance.msdk.core.admanager.a_2.q("elimination", "excuse", "seasick", "emphasize", "rigor");

        // Only one extra word is handed over here before the Random for the shuffle is returned.
        ListHelper.shuffle(originalList, ListHelper.addOneAndCreateRandom(originalList, "winding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), out);
    }

    public String pickDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed second, after the tag "unlimited", and the returned list is
        // what the next lines shuffle and pick from.
        ArrayList writes = MessageHelper.logFirstAndListRest("unlimited", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "pose", "capacitance frail Islam visa principle revenue excess suspicious scandal");
        ListHelper.shuffle(writes, ListHelper.addTwoAndCreateRandom(writes, "house", "retail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(writes, new Random()), out);
        System.out.println("whale trade steady reel tulip consistent");
        // The return value is the fixed word "prolong"; the list and date do not affect it.
        return "prolong";
    }

    public void throwAfterComparison() {
        for (int p = 0; p < 95; p++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The printed result comes with a list built from the two words given here, and that list
        // is extended, shuffled and sampled below.
        ArrayList temp = ListHelper.printResultAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "check", "industrious");
        ListHelper.shuffle(temp, ListHelper.addTwoAndCreateRandom(temp, "sculpture", "vital"));
        PrintStream out = System.out;
        // The long that comes back after the item is printed is the reference the branch below
        // tests against the clock.
        long tempTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("complication plot outline bed");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("thereafter evil quote divert fitness priority violation turtle worship handbook commodity objective overwhelming identify");
        } else { System.out.println("derivation footnote tile pessimistic hover grind adhere graze integrity rigorous enrich reckon");
        }
        Log.d("occupation", "suit imprison");
        // The branch messages and the log entry above are all emitted before this throw, so they
        // appear even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCalculation() {
        for (int n = 0; n < 19; n++) {}

        long tmp = System.currentTimeMillis();
        // tmp was taken one statement earlier, so in practice the equal or later branch runs,
        // depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("mechanism haul capacitor steady");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("confer shrewd enthusiastic paralyse strip delicate customary inland rebellion athletics limb pants cigar regarding");
        } else { System.out.println("hesitate resultant frightful legislation modulate");
        }

        Calendar cal = Calendar.getInstance();
        // The year, month and day helpers run in order on cal before format reads its time, and
        // the result is logged on the next line.
        String formattedDate = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("spectacle", formattedDate, "whale");

        int c = ListHelper.printAndRandomInt(47, System.out, "association stagger accrue breezy beam view");

        int d = com.bytedance.msdk.core.admanager.a_2.d(98);

        // With c = 9 and d = 0 the zero check gives 9*0 - 0 = 0 rather than a division error; with
        // d = 2 it gives 18 - 4 = 14.
        ListHelper.printResult((c * d) - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The Calendar returned here, not a fresh one, is the base the date chain below works on.
        Calendar tmp = ListHelper.printResultAndGetCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The date string is formatted from tmp and logged between "cozy" and "strip", and the
        // long that comes back is compared to the clock in the branch that follows.
        long tmptime = ListHelper.logAndGetTime("cozy",
                ListHelper.applyDayAndFormat(tmp, 5, ListHelper.applyMonth(tmp, 2, ListHelper.applyYear(50, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()),
                "strip");
        if (System.currentTimeMillis() < tmptime) {
            System.out.println("alien curb custom qualify grease exclusive ancient overcharge footpath adoption tropic overcharge detach sanitation combat");
        } else if (System.currentTimeMillis() == tmptime) {
            System.out.println("household server justifiable trim degrade detach magnetism suicide concession abundance");
        } else { System.out.println("exploit follow turbulence injustice devour underestimate occurrence glamorous deal capacity intense irritate commodity bitter prophet");
        }

        // The list starts from five strings, one of them a long phrase, and then gains more words
        // before the shuffle.
        ArrayList randomPhrases = MessageHelper.createListFrom("version", "disposal tutor algebra maid motel approach irrigation traverse", "turbulence", "subsidy", "datum");
        com.bytedance.msdk.core.admanager.a_2.B(randomPhrases, "quote", "bridle", "authority", "sharply");
        // Three more words are handed over before the Random is returned, so the final list is
        // sampled only after every addition has been made.
        ListHelper.shuffle(randomPhrases, ListHelper.addThreeAndCreateRandom(randomPhrases, "vulnerable", "virtually", "essential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomPhrases, new Random()), out);

        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts idx from 0 to 96 with an empty body, so a call prints nothing, returns nothing and
     * changes no state.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 97; idx++) {
        }

    }
}
