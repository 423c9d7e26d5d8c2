/*
 * Each method chains helper calls into one of a few recurring steps. One step builds a raw list of
 * words, passes it through further helpers, shuffles it with a Random and prints an element chosen
 * with a second Random. Another combines two ints as a product minus a guarded quotient and hands
 * the result on. A third builds a "yyyy-MM-dd" date string from a Calendar and logs it. A fourth
 * compares System.currentTimeMillis() with a time and prints one of three constant lines. The
 * class declares no fields, so nothing passes between its methods through the class itself. Output
 * goes to System.out and to the Android debug log.
 */
package com.zalvavel.wallpaper.demo20;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import util.DateHelper;

/**
 * Static methods take a String[] in the shape of a main entry point. Instance methods need a
 * RandomDemo2 object but read no instance state, since the class has none.
 */
public class RandomDemo2 {
    /**
     * The steps depend on one another in order: the list is created and passed to a_2.B and
     * addFourWithRandom before shuffle, so the shuffle and the pick see the list as those calls
     * leave it. The Random returned by addFourWithRandom drives the shuffle, while a separate new
     * Random drives the pick.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList sourceList2 = ListHelper.printAndCreateList(System.out, "duplicate consul elaborately hospitality parade interfere", "tease", "mechanics", "rascal");
        com.bytedance.msdk.core.admanager.a_2.B(sourceList2, "frightful", "competitor", "bearing", "summon");
        Random shuffleRandom = ListHelper.addFourWithRandom(sourceList2, "head", "nourish", "weaver", "monk");
        ListHelper.shuffle(sourceList2, shuffleRandom);
        
        // The list is a raw ArrayList, so this cast is the first point where the element type is
        // checked; a non-String element would fail here with ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(sourceList2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 67; i++) {
        }
        
        System.out.println("number");
    }

    /**
     * Writes two constant lines. The first word is the Log.d tag and the next eight words, text2
     * to text9, are joined by single spaces into its message. The last ten, text10 to text19, are
     * joined the same way and printed to System.out.
     */
    public static void logDebugMessage(String[] args) {
        String text1 = "adversely";
        String text2 = "attendance";
        String text3 = "deliver";
        String text4 = "typical";
        String text5 = "astronomical";
        String text6 = "outnumber";
        String text7 = "ornamental";
        String text8 = "steady";
        String text9 = "overflow";
        String text10 = "conspicuous";
        String text11 = "prominent";
        String text12 = "intolerant";
        String text13 = "circus";
        String text14 = "presume";
        String text15 = "induce";
        String text16 = "bridge";
        String text17 = "stainless";
        String text18 = "relay";
        String text19 = "dependant";
        
        // Log.d takes the tag first, so "adversely" appears as the tag and not inside the message
        // text.
        Log.d(text1, text2 + " " + text3 + " " + text4 + " " + text5 + " " + text6 + " " + text7 + " " + text8 + " " + text9);
        System.out.println(text10 + " " + text11 + " " + text12 + " " + text13 + " " + text14 + " " + text15 + " " + text16 + " " + text17 + " " + text18 + " " + text19);
    }

    /**
     * Runs three stages in a row: a clock check against a time derived from a formatted date, then
     * a list shuffle and random pick, then two constant lines.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        String s = "plain";
        for (int v = 0; v < 10; v++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth acts on calendar1, its result
        // feeds setMonthAndPickDay, and setDayAndCreateFormat returns the formatter. Java
        // evaluates that formatter before the argument calendar1.getTime(), so the formatted date
        // reflects whatever the three helpers did to calendar1. The resulting string goes to
        // logDateAndGetTime between two words, and its long is treated as a millisecond time
        // below.
        long dateValue2 = ListHelper.logDateAndGetTime(s, ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "penetration");
        // The clock is read again in each condition, so the two tests may see different values.
        // Equality holds only within the same millisecond, and every later time falls to the else
        // branch.
        if (System.currentTimeMillis() < dateValue2) {
            System.out.println("amateur cast spite pitch magnetism indicative wasp elite");
        } else if (System.currentTimeMillis() == dateValue2) {
            System.out.println("endurance chill console faculty regulation geographical immerse");
        } else {
            System.out.println("renewable phenomenon capacity nutritious accommodate humidity testify propel nominate recognition certify");
        }
        ArrayList sourceList1 = com.bytedance.msdk.core.admanager.a_2.q("uneven", "locality", "hymn", "exile", "sexism");
        com.bytedance.msdk.core.admanager.a_2.B(sourceList1, "fabrication", "discern", "Islam", "cement");
        // addTwoWithRandom takes the list and returns the Random that shuffle uses, so it has to
        // run before the shuffle.
        Random shuffleRandom1 = ListHelper.addTwoWithRandom(sourceList1, "walnut", "welfare");
        ListHelper.shuffle(sourceList1, shuffleRandom1);
        
        // A fresh Random with a default seed picks the item, separate from the generator that
        // drove the shuffle.
        java.util.Random random = new java.util.Random();
        String randomItem1 = (String) ListHelper.pickRandom(sourceList1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("charcoal accelerate inertia ponder printer crab modulate awkward");
        System.out.println("executive tact breed immigration massacre intimate address");
    }

    /**
     * Builds the same kind of date string as reportTimeAndRandomItem, with 40 in place of 45 as
     * the first argument. DateHelper.logWithDate receives it between tag and the third word.
     * message and message2 are then printed as one line joined by a space.
     */
    public static void logFormattedDate(String[] args) {
        String tag = "intriguing";
        String message = "assault";
        String ignore = "consult";

        Calendar calendar = Calendar.getInstance();
        String temp = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateHelper.logWithDate(tag, temp, ignore);

        String message2 = "regulation detail penetration underrepresented bitter";
        System.out.println(message + " " + message2);
    }

    /**
     * printAndGetTime both prints the picked item and supplies the long compared with the clock.
     * Which of the three lines appears depends only on that return value and the current time.
     */
    public void printRandomItemAgainstClock() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("kidney", "flight", "deform", "administration", "submit");
        Random shuffled = ListHelper.addThreeWithRandom(list, "algebra", "hook", "breed");
        ListHelper.shuffle(list, shuffled);

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long targetDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("fission association spot violent dioxide expire discriminate blacksmith");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("commend strife scare harsh revive underlying basin automatic start define");
        } else {
            System.out.println("endow straightforward trick location solar botanical overstate automatic transmission erect vigorous questionable support");
        }
    }

    /**
     * Prints a constant line, compares the clock with the time from logDateAndGetTime and prints
     * one of three lines. It returns "foster" whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        System.out.println("barrier garage straightforward");

        Calendar cal = Calendar.getInstance();
        // The date chain here starts from 49 and uses cal. "dominate" and "distinct" sit on either
        // side of the formatted string in the call.
        long targetDate = ListHelper.logDateAndGetTime("dominate", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinct");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("hound liability inertia reciprocal fulfill define undertake diverse enrich historic");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("radiator lessen ivory");
        } else {
            System.out.println("retard superficial ambassador soothe sensor profitable bridle authority graphite");
        }

        return "foster";
    }

    /**
     * Unlike most methods here, the list from printMessageAndCreateList is shuffled with a plain
     * new Random rather than one returned by a list helper.
     */
    public Date computeAndReportDate() {
        ArrayList items = MessageHelper.printMessageAndCreateList(System.out, "division inspiration exposition instantaneous impart whereas wither", "solution", "integral");

        ListHelper.shuffle(items, new java.util.Random());

        String target = (String) ListHelper.pickRandom(items, new java.util.Random());
        // The time compared below comes from the same call that prints the chosen item, so
        // printing happens before the comparison.
        long futureDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), target, System.out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("pantry jelly defy convention aptly linear applaud irrelevant");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("buck sham elliptical formidable");
        } else {
            System.out.println("adversely microprocessor pragmatic ultimate smuggle");
        }

        for (int i = 0; i < 30; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 106, two words and the date string built from calendar; its
        // int result becomes dateValue, the left operand of the formula below.
        int dateValue = ListHelper.logDateAndRandomInt(106, "destructive", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(174);

        // The product can overflow and wrap silently. For example, 7 and 2 give 14 - 3 = 11.
        int junk = dateValue * multiplier - (multiplier == 0 ? 0 : dateValue / multiplier);
        // The Date this method returns is whatever printCalculationAndGetDate produces from junk,
        // so the arithmetic result reaches the caller only through that helper.
        return ListHelper.printCalculationAndGetDate(junk, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from cal with 48 as the first argument and logs it through
     * DateHelper.logWithDate, with tag before it and id after it.
     */
    public void logDateMessage() {
        String tag = "conflict";
        String id = "discern";

        Calendar cal = Calendar.getInstance();
        DateHelper.logWithDate(tag, ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), id);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The date string is built first because logDateAndCreateList needs it to produce the list
     * that is then extended, shuffled and sampled.
     */
    public void runRandomListDemo() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList initial = ListHelper.logDateAndCreateList("lounge", dateString, "vow", "flexible", "overcharge");
        com.bytedance.msdk.core.admanager.a_2.B(initial, "quantitative", "sensation", "peculiarity", "adopt");

        // addOneWithRandom returns the Random that the shuffle uses; the pick below uses rand, a
        // different generator.
        Random before = ListHelper.addOneWithRandom(initial, "particle");
        ListHelper.shuffle(initial, before);

        java.util.Random rand = new java.util.Random();
        String chosen = (String) ListHelper.pickRandom(initial, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("gust violent approximately rattle installment aerospace uncertain ecological slight decline");

        for (int k = 0; k < 48; k++) ;
    }

    /**
     * Two values from a_2.d feed the product-minus-quotient formula. a_2.f receives the total and
     * returns the long compared with the clock. A list is then shuffled and sampled.
     */
    public void runArithmeticAndRandom() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(104);
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int total = a * b - (b == 0 ? 0 : a / b);

        // The label string, the stream and total all go to a_2.f, and now holds its return value;
        // it is not read from the clock here.
        long now = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable architect presidency coordination contradict prior novel unstable spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute brood photography tutor consumption limp");
        } else {
            System.out.println("whereby viewpoint inspire significant counsel network");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("bead", "bizarre", "fixture", "overcharge", "tragedy");
        // addThreeWithRandom runs on options before the shuffle, and its returned Random is the
        // shuffle's generator.
        Random invert = ListHelper.addThreeWithRandom(options, "consumption", "interpret", "propulsion");
        ListHelper.shuffle(options, invert);

        java.util.Random r = new java.util.Random();
        String pick = (String) ListHelper.pickRandom(options, r);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int z = 0; z < 64; z++) ;
        System.out.println("affection feel destiny frightful");
        android.util.Log.d("wardrobe", "headquarters tropic persecute underfunded necessity");
    }

    /**
     * Picks an item, derives a value from printing it, runs the arithmetic, and then checks the
     * clock against a time taken just before the check.
     */
    public void runRandomAndTimeCheck() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("row", "merit", "overestimate", "trench", "hypothesis");
        Random filter = ListHelper.addOneWithRandom(data, "regardless");
        ListHelper.shuffle(data, filter);

        String pick = (String) ListHelper.pickRandom(data, new Random());
        // printAndRandomInt receives 184 as its last argument along with the item; its int return
        // becomes val1.
        int val1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 184);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Java int division truncates toward zero. For example, val1 = -7 and val2 = 2 give -14 -
        // (-3) = -11.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 86; k++) ;

        // fakeTime is read just before the tests. A later read can be below it only if the wall
        // clock is set back between the calls, so the first branch is reached only in that case.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("overwhelm revenue plain battle momentum granite representation pickle negative rigid prospective sensible decent");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("hip gap descendant ecosystem opponent collaborative warfare introduce magnetism fertilizer encourage unique");
        } else {
            System.out.println("drought intuitive cultivate fragile");
        }
    }

    public void runCalculationAndTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // When second is 0, the ternary skips the division, which would throw ArithmeticException.
        // total then becomes first * 0 - 0 = 0.
        int total = first * second - (second == 0 ? 0 : first / second);
        // printedTime is the long that a_2.f returns after receiving total and the label. The
        // comparison below uses it as a time.
        long printedTime = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("spectacle erupt hazardous inspire enormous polarity productivity blame portray hostile magician observe restrict");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("sincerity hitherto basement momentary illustrate compromise layman photoelectric grasshopper seaside concert clause considerable tasteless forthcoming");
        } else {
            System.out.println("perish divine capable grove physically theme diagnose shameful");
        }

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Works in two phases that share no values: a pick from a shuffled list with a clock check,
     * then arithmetic whose result decides the returned Date.
     */
    public Date computeDateAndCalculation() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("flush", "circular", "generate", "profound", "flock");
        Random rule = ListHelper.addOneWithRandom(data, "occur");
        ListHelper.shuffle(data, rule);

        String val = (String) ListHelper.pickRandom(data, new Random());
        long timeVal = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), val, System.out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("derivation situated column consistent alert spherical inaugurate astonishment reptile");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("axis softness evaluation cautious disservice confidential scrap");
        } else {
            System.out.println("maid");
        }

        for (int i = 0; i < 16; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(114);
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        int c = a * b - (b == 0 ? 0 : a / b);

        // MessageHelper.printCalculationLogAndGetDate gets c, the stream, the label and two words.
        // Its Date is this method's result.
        return MessageHelper.printCalculationLogAndGetDate(c, System.out, "Useless calculation: ", "coherent", "optimism cancel clause circulation systematically");
    }

    /**
     * Runs the arithmetic and prints it, then returns "oppose" whatever r is.
     */
    public String computeCalculationLabel() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(183);
        int n = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The product wraps on overflow. For example, m = n = 100000 gives 10000000000, which
        // wraps to 1410065408; minus 1 gives r = 1410065407.
        int r = m * n - (n == 0 ? 0 : m / n);

        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        return "oppose";
    }

    /**
     * Prints a line, checks the clock against a time read just before, then samples a two-word
     * list and feeds the printed pick into the arithmetic.
     */
    public void runTimeListAndCalculation() {
        System.out.println("unified dedicate wildfire");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("martyr boost extracurricular remove executive interface jealousy strange inherent conclusive indignation transmit obstacle confront entry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visit corrupt bend immensely vital emission outdated appeal underestimate quantifiable threaten anxiety");
        } else {
            System.out.println("versatile torque Venus commodity");
        }

        for (int x = 0; x < 52; x++) {}

        // This two-word list is shuffled with a new Random directly, with no helper adding words
        // first.
        ArrayList items = ListHelper.createList("concession", "isolate");
        ListHelper.shuffle(items, new Random());

        String val = (String) ListHelper.pickRandom(items, new Random());
        // printAndRandomInt receives 165 along with the chosen word; k is its return value, not
        // the word.
        int k = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), val, System.out, 165);
        int j = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For example, k = 10 and j = 3 give 30 - 3 = 27.
        int interim = k * j - (j == 0 ? 0 : k / j);
        com.bytedance.msdk.core.admanager.a_2.t(interim, System.out, "Useless calculation: ", "workload", "cereal substance");
    }

    /**
     * Sends one debug log line with the tag "rascal" and produces no other output.
     */
    public void logWrinkleMessage() {

        android.util.Log.d("rascal", "wrinkle");
    }

    /**
     * Runs four independent stages in order: a clock check, a date log, a list pick and the
     * arithmetic. No value passes from one stage to the next.
     */
    public void reportTimeAndDate() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("inflation define obesity garment");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("pregnant");
        } else {
            System.out.println("outermost slave tulip");
        }

        Calendar now = Calendar.getInstance();
        // The date chain starts from 23 and works on now, the Calendar created just above.
        String fake = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateHelper.logWithDate("corruption", fake, "compact");

        ArrayList queue = ListHelper.printAndCreateList(System.out, "cement incidentally datum", "jerk", "squalor", "pave");
        // addThreeWithRandom is evaluated as an argument, so it runs on queue before shuffle
        // starts, and its returned Random drives the shuffle.
        ListHelper.shuffle(queue, ListHelper.addThreeWithRandom(queue, "aggravate", "commend", "nun"));
        String randItem = (String) ListHelper.pickRandom(queue, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, System.out);

        for (int g = 0; g < 31; g++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(122);
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        int c = a * b - (b == 0 ? 0 : a / b);
        // c goes to printCalculation with the label, and the method ends there.
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into an int, prints a calculation from it, and then never
     * returns normally.
     */
    public void throwFailureAfterCalculation() {

        Calendar c = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dateValue comes from logDateAndRandomInt with 165 and the date string strDate between
        // two words.
        int dateValue = ListHelper.logDateAndRandomInt(165, "operation", strDate, "quest");

        int x = com.bytedance.msdk.core.admanager.a_2.d(40);
        int y = dateValue * x - (x == 0 ? 0 : dateValue / x);
        com.bytedance.msdk.core.admanager.a_2.t(y, System.out, "Useless calculation: ", "drawback", "quicken mob abstract harmonious dynamics competent");

        // 抛出运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. Every call
            // ends with this RuntimeException, whose cause carries the message "Failed", so
            // callers must be ready for it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to a_2.B, shuffles it with the Random from
     * addOneWithRandom, and prints a pick made with a separate generator.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crash", "spark", "prose", "refinery", "exotic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literal", "capture", "coward", "mention");
        // addOneWithRandom runs as the argument, before the shuffle, so "bamboo" is handed in
        // before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "bamboo"));

        java.util.Random rand = new java.util.Random();

        String value = (String) ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);

    }

    /**
     * Checks the clock against a time read just before, logs a constant debug line, then builds,
     * extends, shuffles and samples a list.
     */
    public void logAndPrintRandom() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mature quicken therein underline agony municipal tightly discipline whitewash cast nightmare strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous");
        } else {
            System.out.println("organic skyscraper uranium blush balcony bitterness slack magistrate justified identify");
        }

        android.util.Log.d("bride", "composition flee abnormally donor console germ");

        ArrayList items = ListHelper.printAndCreateList(System.out, "eliminate drift mock trace clause periodical fluctuate deprive expedition", "privileged", "everlasting", "shed");
        com.bytedance.msdk.core.admanager.a_2.B(items, "youngster", "integrate", "wildfire", "incense");
        // The Random from addThreeWithRandom is used only for this shuffle; the pick below gets
        // its own generator.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "cartoon", "shrine", "woodpecker"));

        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * printLogAndRandomInt receives 26, the stream and three strings; its int feeds the formula,
     * whose result is printed.
     */
    public void runIrrationalCalculation() {
        for (int i = 0; i < 94; i++) {
        }

        int val1 = ListHelper.printLogAndRandomInt(26, System.out,
                "irony ankle utensil deprive shortcut prematurely solid analogue imprison",
                "productive", "respective");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(30);

        // With val2 = 0 the guard gives result = val1 * 0 - 0 = 0 instead of throwing on division.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


    }

    /**
     * The arithmetic and its print come before the date step, and the two stages share no values.
     */
    public void runCalculationAndDate() {

        // logAndRandomInt receives 76 and two strings; its return becomes a.
        int a = ListHelper.logAndRandomInt(76, "unpaid", "permanent milky basin editorial vicious indispensable");
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("robbery check circus reverse engage");
        Calendar now = Calendar.getInstance();
        // The date chain starts from 33 and works on now before logWithDate gets the string.
        String dateStr = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateHelper.logWithDate("accrue", dateStr, "resolute");

        for (int z = 0; z < 34; z++) {}
    }

    /**
     * Logs a line, checks the clock, builds a list from a formatted date, prints a pick, and runs
     * the arithmetic on a value from that print. It returns "assumption" whatever the results.
     */
    public String printRandomAndReturnLabel() {
        android.util.Log.d("fulfill", "signal strip assemble dismiss hum coefficient strait");

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mint adoption");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mobilize deflection impart monopolize dentist detective marsh stray");
        } else {
            System.out.println("inaccessible flame blunder refine slim fair residual shame porcelain hostage objective mercury passport burner");
        }

        for (int z = 0; z < 26; z++) {}

        Calendar in = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(in, 5, ListHelper.setMonthAndPickDay(in, 2, ListHelper.setYearAndPickMonth(43, 1970, in, 1, 12), 28, 1), "yyyy-MM-dd").format(in.getTime());

        ArrayList list = ListHelper.logDateAndCreateList("proposition", date, "obscurity", "constant", "distinction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lubricate", "handicap", "dismiss", "vessel");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "barrier"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        int dummy = 130;
        // dummy starts at 130 only so it can be passed as printAndRandomInt's last argument. The
        // call's result then replaces it, so 130 is not what enters the formula.
        dummy = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, dummy);

        int val = com.bytedance.msdk.core.admanager.a_2.d(182);
        int junk = dummy * val - (val == 0 ? 0 : dummy / val);
        ListHelper.printCalculation(junk, System.out, "Useless calculation: ");

        return "assumption";
    }

    /**
     * discard is not thrown away: it goes to logCalculationAndCreateList, which supplies the list
     * that is shuffled and sampled.
     */
    public void runListAndCalculationLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b = com.bytedance.msdk.core.admanager.a_2.d(42);
        int discard = a * b - (b == 0 ? 0 : a / b);

        ArrayList list = MessageHelper.logCalculationAndCreateList(discard, System.out, "Useless calculation: ", "conception", "dependant certify mourn");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "specimen", "motorway", "ramble"));

        String value = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 71; i++) {}
        System.out.println("ingenuity obscure variance ready universally log puppy segment enchant");

        long delay = System.currentTimeMillis();
        // delay is read just before the test, so the first branch needs the wall clock to move
        // back between the two reads.
        if (System.currentTimeMillis() < delay) {
            System.out.println("reject pedestrian shady torpedo crew cautious petition melody prairie gradient mortgage reunion mortgage glider");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("toss desert beam perception makeup clatter net sorrowful gorgeous");
        } else {
            System.out.println("late sympathetic essential");
        }
    }

    public void runCalculationAndClockCheck() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(34);
        int b = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The formula is evaluated inline as the first argument, so a_2.t receives only its value
        // together with the stream, label and two words.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "bureaucracy", "applaud");

        for (int i = 0; i < 13; i++) {}
        System.out.println("detective popularity penalty snob pants");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conceit hazardous fatal resign");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("grunt press windmill tease perish");
        } else {
            System.out.println("subject comedy gesture carpenter flaw possession vitamin flee maiden neighborhood");
        }
    }

    /**
     * The arithmetic result feeds printCalculationLogAndCreateList, whose list is passed to a_2.B,
     * shuffled and sampled. A clock check and a debug log follow.
     */
    public void runListAndClockLog() {
        int k = com.bytedance.msdk.core.admanager.a_2.d(59);
        int l = com.bytedance.msdk.core.admanager.a_2.d(154);
        int result = k * l - (l == 0 ? 0 : k / l);

        ArrayList words = ListHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "attendant", "distort");
        com.bytedance.msdk.core.admanager.a_2.B(words, "variation", "destiny", "clarify", "walnut");
        // addOneWithRandom adds its input before the shuffle runs, because it is evaluated as the
        // shuffle's argument.
        ListHelper.shuffle(words, ListHelper.addOneWithRandom(words, "fro"));

        String choice = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("warfare overtake catalyst impair vital");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("coherent terminology shatter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sight responsibility regardless flatter sway");
        } else {
            System.out.println("fro insulate mirror universally obesity alternative magnitude hull pirate");
        }

        for (int i = 0; i < 14; i++) { }

        android.util.Log.d("brutal", "publicity lawsuit");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the date chain acts on whatever calendar that helper returns for
     * sum. It returns "hinder".
     */
    public String logCalendarAndReturnLabel() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(55);
        int j = com.bytedance.msdk.core.admanager.a_2.d(165);
        int sum = i * j - (j == 0 ? 0 : i / j);

        Calendar t = ListHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        // t is passed to every call in the chain, and t.getTime() is read only after them, so the
        // logged date follows their changes to t.
        DateHelper.logWithDate("arouse", ListHelper.setDayAndCreateFormat(t, 5, ListHelper.setMonthAndPickDay(t, 2, ListHelper.setYearAndPickMonth(43, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "erosion");

        System.out.println("legislation shipment choice allied handy prediction toxic");

        for (int g = 0; g < 84; g++) { }

        return "hinder";
    }

    public String fetchIrrationalLabel() {
        for (int i = 0; i < 58; i++) { }
        // The returned label is the constant "irrational", not derived from the loop.
        return "irrational";
    }

    /**
     * Logs a constant debug line, then formats a date from cal starting at 48 and logs it with
     * "virtual" and "excursion".
     */
    public void logDateWithTag() {
        android.util.Log.d("obedient", "conversion capital revenue banker flock minor smuggle complaint pregnant");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateHelper.logWithDate("virtual", date, "excursion");
    }

    /**
     * Prints a calculation and a line, checks the clock against a time read just before, then
     * builds, extends, shuffles and samples a list.
     */
    public void runCalculationAndList() {
        int o = com.bytedance.msdk.core.admanager.a_2.d(140);
        int p = com.bytedance.msdk.core.admanager.a_2.d(141);
        // When p is 0 the guard makes resCalc = o * 0 - 0 = 0.
        int resCalc = o * p - (p == 0 ? 0 : o / p);

        ListHelper.printCalculation(resCalc, System.out, "Useless calculation: ");
        System.out.println("opponent troop completion bore receiver");

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("grasshopper temptation trend twist margin sandwich tutor resident grease proficiency ponder innovation overhang reconcile");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("visualize sew lubricate enclosure controversy detector identical barometer summary disappearance pipe derivation");
        } else {
            System.out.println("distinct");
        }

        // The list comes from MessageHelper.logPrintAndCreateList, given a tag-like word, a
        // sentence and three words. a_2.B then receives it before the shuffle.
        ArrayList squads = MessageHelper.logPrintAndCreateList("enclosure", "inspiration precede combination notorious hazardous currency leaflet", "conspicuous", "nickel", "interview");
        com.bytedance.msdk.core.admanager.a_2.B(squads, "orchard", "hug", "champion", "retirement");
        ListHelper.shuffle(squads, ListHelper.addFourWithRandom(squads, "faction", "theme", "property", "mourn"));

        // A new Random picks from the list after addFourWithRandom's generator has shuffled it.
        String pickOne = (String) ListHelper.pickRandom(squads, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickOne, System.out);

    }
}
