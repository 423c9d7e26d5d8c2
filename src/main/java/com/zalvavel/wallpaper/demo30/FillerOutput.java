/*
 * Prints fixed text lines, draws one string from small lists, and builds date text for log calls;
 * the class has no fields, so its methods share no state. Most methods follow one path: a helper
 * builds a raw ArrayList of strings, another helper gives the Random used by shuffle, pickRandom
 * draws an element with a separate new Random, and the element is handed on with a StringBuilder
 * holding "Random item from list: " and System.out. Many methods also choose one of three messages
 * by comparing System.currentTimeMillis() with a stored time, or combine two ints as a*b - a/b
 * before printing. Date text always comes from one nested Calendar chain ending in the
 * "yyyy-MM-dd" pattern. Three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import java.util.Random;

/**
 * With no fields, each method works only on its own locals and on the values returned by the
 * helpers it calls.
 */
public class FillerOutput {
    /**
     * Prints two fixed lines; the args parameter is never read.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("over crab dynamo derivation salmon sanitation suspicious residual panic flee");
        System.out.println("massacre decisive perfection Venus appreciation forge purify");
    }

    /**
     * Prints two fixed lines; the args parameter is never read.
     */
    public static void printDelayedLines(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("trait dynamics irony extreme tile contrary");
        System.out.println("tutor respective perpetual courtesy fertilizer");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The helpers return a raw ArrayList, so elements come back typed as Object and need the
        // String cast below.
        java.util.ArrayList list = helper.ListHelper.createList("capital", "descendant");
        // The shuffle uses one new Random, while pickRandom gets a second, separate Random, so the
        // draw is not tied to the shuffle's seed.
        helper.ListHelper.shuffle(list, new java.util.Random());
        // The cast throws ClassCastException if pickRandom returns a non-String element; a null
        // result passes the cast unchanged.
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("feasibility confrontational promote enormous spectacle Roman retirement minimal yolk lace");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: setDateFields(37, 1970, cal, 1, 12), then
        // shiftField with that result, then dateFormat with DAY_OF_MONTH and "yyyy-MM-dd".
        // cal.getTime() is read only after all three have returned, so the formatted text reflects
        // whatever they left in cal. The text goes to LogWriter.write between "vicious" and
        // "overlap".
        logging.LogWriter.write("vicious", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overlap");
        System.out.println("scan stern stationery invasion bump ion brace");
    }

    public static void printRandomChoice(String[] args) {
        // The list comes from q given five strings; randomSourceWithThree then receives that list
        // plus three more strings and returns the Random used by shuffle.
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vary", "fertility", "compartment", "erect", "unfold");
        java.util.Random random = helper.ListHelper.randomSourceWithThree(list, "harsh", "difficult", "diverse");
        helper.ListHelper.shuffle(list, random);
        // As in the other methods, the draw uses a fresh Random rather than the one passed to
        // shuffle.
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("formulation thigh underwear jeopardize whereas gather specific");
    }

    /**
     * Returns the fixed string "junior" whatever the helpers print or pick.
     */
    public String logRandomListItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date text comes from the same nested chain as in printRandomItemAndDate (first value
        // 37), so setDateFields has run on cal before computeCode receives 51, the strings and
        // that text.
        int computed = helper.ListHelper.computeCode(51, "whoever", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
        // The int returned by d for 193 becomes the divisor in the next step.
        int randomVal = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The product minus quotient is computed before calcAndPrintList is entered; when
        // randomVal is 0 the quotient is replaced by 0, so no ArithmeticException is thrown and
        // the value is 0. Example: computed 9, randomVal 4 gives 36 - 2 = 34.
        java.util.ArrayList list = helper.MessageHelper.calcAndPrintList(computed * randomVal - (randomVal == 0 ? 0 : computed / randomVal), System.out, "Useless calculation: ", "deforestation", "neglect authority govern collaborative eccentric productive");
        // The list is passed to B twice, each time with four more strings, before
        // randomSourceWithTwo derives the shuffle's Random from it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "flock", "calibration", "untie", "withdraw");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bead", "cautious", "excess", "constituent");
        java.util.Random random = helper.ListHelper.randomSourceWithTwo(list, "shipment", "wield");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        return "junior";
    }

    public String logRandomItemAndTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date text, built by the nested chain with first value 36, is the second argument to
        // createDatedList, alongside four fixed strings.
        java.util.ArrayList list = helper.ListHelper.createDatedList("craft", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prosperity", "fuss", "capability");
        java.util.Random random = helper.ListHelper.randomSourceWithFour(list, "kit", "remarkable", "spatial", "overestimate");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        // timeOf receives System.out and three strings; its long result is compared with the clock
        // as a millisecond time.
        long t = helper.MessageHelper.timeOf(System.out, "pulley extinct virtual sanitation pore", "polarity", "atmosphere waitress");
        // Each test reads the clock again, so the two checks can see different times; if neither
        // the earlier test nor the equal test holds at its own reading, the last message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("commodity haunt quantitative ultraviolet influential challenge drastically doom genuine scarcity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruby prevention construction Buddhism discrimination");
        } else {
            System.out.println("collaborate wasp framework incompetence irrational punch uneven Thanksgiving underlying simultaneously complaint");
        }
        // Returns the fixed string "elite" whichever message printed.
        return "elite";
    }

    public void logCalculationResult() {
        java.util.ArrayList list = helper.MessageHelper.listOfMany("mast", "spot consolidate pipe arc latitude petition location theory location", "unfold", "postdoctoral", "skeptical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strap", "cloak", "hound", "ruin");
        java.util.Random random = helper.ListHelper.randomSourceWithOne(list, "infect");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        // appendAndPrintValue receives the prefix builder, the drawn item, System.out and 118, and
        // its int result is the a used below.
        int a = helper.ListHelper.appendAndPrintValue(new StringBuilder("Random item from list: "), result, System.out, 118);
        // The int returned by d for 52 is the divisor b.
        int b = com.bytedance.msdk.core.admanager.a_2.d(52);
        // With a 5 and b 2 the result is 10 - 2 = 8.
        a = a * b - (b == 0 ? 0 : a / b);
        // printResult receives a after it has been overwritten by the combined value.
        helper.ListHelper.printResult(a, System.out, "Useless calculation: ");
        System.out.println("personnel");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * t and the two later clock reads are separate calls; a later reading equal to t prints the
     * middle message, a reading past t prints the last one.
     */
    public java.util.Date getCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("standardize jog rare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evaluate salute");
        } else {
            System.out.println("turbulent wildlife frantic launch harsh minority distinct unethical");
        }
        // The returned Date is made after the message prints, so it reflects the time of return,
        // not t.
        return new java.util.Date();
    }

    public void printTimedMessage() {
        // createPrintedList takes System.out first, then four strings.
        java.util.ArrayList list = helper.ListHelper.createPrintedList(System.out, "principally personnel siren fabricate hijack generous toss prestige intense", "filter", "bleach", "combustion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "testify", "pessimist", "thereof", "deposition");
        java.util.Random random = helper.ListHelper.randomSourceWithThree(list, "integrity", "prompt", "hostile");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        // appendAndPrintCalendar returns the Calendar that the date chain on the next line reads
        // and passes to its helpers.
        java.util.Calendar c = helper.ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), result, System.out);
        // The date text uses c with first value 44; timeOfFlag turns it and two strings into the
        // long due.
        long due = helper.ListHelper.timeOfFlag("dysfunction", helper.ListHelper.dateFormat(c, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(c, 2, helper.ListHelper.setDateFields(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "denationalize");
        // Three-way choice: the clock read in each test is compared with due, earlier, equal,
        // otherwise later.
        if (System.currentTimeMillis() < due) {
            System.out.println("echo atom democracy illusion novel barely studio gratitude undermine");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("puzzling accessory gender retirement");
        } else {
            System.out.println("hesitate migrate bruise intermediate");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Returns the fixed string "denounce" after printing and logging.
     */
    public String printCalculatedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fitness vein transaction immensely encourage welfare leaflet mitten pregnant abolish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spite rational dioxide composite execution");
        } else {
            System.out.println("set kidnap shatter submit pronoun");
        }
        // a and b are the ints d returns for 196 and 22.
        int a = com.bytedance.msdk.core.admanager.a_2.d(196);
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The expression a*b - a/b is computed before calcAndPrint is entered.
        java.util.Calendar cal = helper.ListHelper.calcAndPrint(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // cal comes from calcAndPrint, not Calendar.getInstance(), so the logged date text depends
        // on what that call returned; if it returned null, cal.getTime() would throw
        // NullPointerException. The chain here starts with 34.
        logging.LogWriter.write("prophet", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garlic");
        return "denounce";
    }

    public void printRandomAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Date text built with first value 47 goes into createDatedList with three more strings.
        java.util.ArrayList list = helper.ListHelper.createDatedList("priority", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inquire", "polar", "hoist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ripple", "witty", "shadowy", "feasibility");
        java.util.Random random = helper.ListHelper.randomSourceWithOne(list, "attribute");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 23; i++) {
        }
        // t is read once; the following tests each read the clock again and compare against it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("velvet needy proceeding ultrasonic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("muscular identical sift cement ample footnote marine radiator parade yoke visa prejudice moss skeptical spiral");
        } else {
            System.out.println("hose stillness greedy momentary host gravel adverse senseless");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(157);
        int b = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The ternary avoids division by zero; integer division truncates. Example: a 7, b 3 gives
        // 21 - 2 = 19; b 0 gives 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "layout" after one clock-chosen message, one debug log and one
     * write.
     */
    public String logDateMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("steady partition tone regarding terminal alternatively");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crucial affiliation soar specialist board trace cigar shrink retard skeptical untrustworthy boom presentation pneumatic");
        } else {
            System.out.println("carpenter persistent memorable piston outside ecological grave");
        }
        // Writes a debug entry through android.util.Log with tag "anybody".
        android.util.Log.d("anybody", "aerospace");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The chain starts with 23; the resulting text is logged between "damn" and "infect".
        logging.LogWriter.write("damn", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect");
        return "layout";
    }

    public void printRandomLists() {
        for (int i = 0; i < 75; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logMessage receives "induce", the date text (first value 43) and three more strings.
        helper.MessageHelper.logMessage("induce", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regime", "underrepresented", "spherical");
        // listFrom takes System.out and three strings; its list is shuffled with a new Random.
        java.util.ArrayList list = helper.MessageHelper.listFrom(System.out, "humanity convention uniformly", "scandal", "quantify");
        helper.ListHelper.shuffle(list, new java.util.Random());
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void throwWrappedError() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Date text with first value 48 goes into createDatedList before B adds its four strings.
        java.util.ArrayList list = helper.ListHelper.createDatedList("presentation", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regain", "bewilder", "hull");
        com.bytedance.msdk.core.admanager.a_2.B(list, "otherwise", "reciprocal", "extracurricular", "hijack");
        java.util.Random random = helper.ListHelper.randomSourceWithTwo(list, "intensely", "therein");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        // The try always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause is the Exception with message "Failed". The method never
        // returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedRandom() {
        for (int i = 0; i < 37; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ingenious grunt can vigorous further commodity magnetism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generosity intolerant monk atom insurer hush cast");
        } else {
            System.out.println("bruise rectify initially productive reservation apparent portray amplitude vice shark");
        }
        // createStringList receives four strings; the shuffle and the draw each get their own new
        // Random.
        java.util.ArrayList list = helper.ListHelper.createStringList("perplex", "prohibition", "plain", "helicopter");
        helper.ListHelper.shuffle(list, new java.util.Random());
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain below reads.
        java.util.Calendar cal = helper.ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), result, System.out);
        // computeCode receives 25, two strings and the date text built from cal with first value
        // 29.
        int value = helper.ListHelper.computeCode(25, "ultimate", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "purify");
        // The int d returns for 35 is the divisor a.
        int a = com.bytedance.msdk.core.admanager.a_2.d(35);
        // value * a wraps silently on int overflow.
        com.bytedance.msdk.core.admanager.a_2.t(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ", "empirical", "tile goddess tuberculosis grin slumber hiss massacre body");
    }

    public String printRandomWithCalc() {
        for (int i = 0; i < 41; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("observation reckon composite confrontational pulley monopoly recipe compartment justified equilibrium resign gap noted");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calibration oxidize stride");
        } else {
            System.out.println("bewilder reluctance owe irrelevant basin");
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resent", "proton", "dismiss", "popularity", "rigorous");
        java.util.Random random = helper.ListHelper.randomSourceWithFour(list, "migration", "seaport", "chronicle", "nightmare");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        // value starts at 189 and is replaced by what countPrinted returns for it, System.out and
        // one string.
        int value = 189;
        value = helper.ListHelper.countPrinted(value, System.out, "yolk check migrate");
        int a = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Example: value 20 and a 3 give 60 - 6 = 54; a 0 yields 0 without dividing.
        helper.ListHelper.printResult(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        return "convey";
    }

    /**
     * Prints one fixed line and returns "apartment".
     */
    public String printFillerText() {
        System.out.println("barren axial mitten collaborate melody session perimeter morality valuable cautious");
        for (int i = 0; i < 76; i++) {
        }
        return "apartment";
    }

    public void throwAfterLogging() {
        java.util.ArrayList list = helper.ListHelper.createList("deserve", "trick");
        helper.ListHelper.shuffle(list, new java.util.Random());
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        // The fixed line prints only after the drawn item has been handed on.
        System.out.println("gathering adopt accessory");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("surpass turtle flock theorem discount forthcoming glorify burial propagate systematically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("humanity insurer exotic");
        } else {
            System.out.println("diminish aspirational");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(198);
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        // Example: a 9 and b 5 give 45 - 1 = 44.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is computed before calcAndPrint is called.
        java.util.Calendar cal = helper.ListHelper.calcAndPrint(c, System.out, "Useless calculation: ");
        // cal returned by calcAndPrint feeds the date chain with first value 26.
        logging.LogWriter.write("proficiency", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
        // Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRandomDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(179);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        // Example: a 8 and b 3 give 24 - 2 = 22.
        int c = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(c, System.out, "Useless calculation: ");
        java.util.ArrayList list = helper.ListHelper.createPrintedList(System.out, "mall forum", "premium", "arch", "agenda");
        java.util.Random random = helper.ListHelper.randomSourceWithTwo(list, "weave", "stuff");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        // The Date returned is whatever appendAndPrintDate returns for the prefix builder, the
        // drawn item and System.out.
        return helper.ListHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void logTimeStatus() {
        // One of three messages prints, chosen by comparing each later clock read with t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mischief lobbyist predominant trap attendant deficit craft marsh superiority");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter pattern complement scent infectious track custom prior previous conduct");
        } else {
            System.out.println("decline psychology emphasize anticipate currently");
        }
        // Debug entry with tag "void" goes out after the message.
        android.util.Log.d("void", "overexcited suburban ordinarily persistent snobbish excessive steady");
    }

    /**
     * Writes one debug entry with tag "eloquence" and nothing else.
     */
    public void logFillerText() {
        android.util.Log.d("eloquence", "capacity oxidize filament dwell expectation");
    }

    public void printRandomChoiceList() {
        // q receives five strings; randomSourceWithTwo receives that list and two more to give the
        // shuffle's Random.
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misinterpret", "utilization", "worldwide", "distinction", "aid");
        java.util.Random random = helper.ListHelper.randomSourceWithTwo(list, "propeller", "elaborately");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    public String printStatusAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nun strange erroneous establish locomotive battery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sensation deterioration readjust kit proposition molecular remarkable incidence snob lofty coach greed gradient universally tile");
        } else {
            System.out.println("generous");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain here starts with 14 and runs before the list is built.
        logging.LogWriter.write("neglect", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clash");
        java.util.ArrayList list = helper.ListHelper.createPrintedList(System.out, "extracurricular exert sensible fly", "sovereign", "costume", "tension");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bore", "oxidize", "requisite", "cling");
        java.util.Random random = helper.ListHelper.randomSourceWithOne(list, "raisin");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        // Returns the fixed string "hatch".
        return "hatch";
    }

    public String printFormattedDate() {
        System.out.println("gravel stew recruiter adversity popularity pertinent testify");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Date text with first value 15 is written between "flavour" and "relieved".
        logging.LogWriter.write("flavour", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieved");
        for (int i = 0; i < 5; i++) {
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oyster", "evenly", "bleach", "ingenuity", "vocabulary");
        // The Random from randomSourceWithOne goes straight into shuffle; argument order still
        // makes randomSourceWithOne run before shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourceWithOne(list, "undermine"));
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        return "scent";
    }

    public void printCalcAndLog() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reservation", "decorative", "classic", "lobby", "pants");
        com.bytedance.msdk.core.admanager.a_2.B(list, "motel", "promotion", "decisive", "dome");
        java.util.Random random = helper.ListHelper.randomSourceWithOne(list, "kinetic");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        // appendAndPrintValue receives 199 as its last argument and supplies a.
        int a = helper.ListHelper.appendAndPrintValue(new StringBuilder("Random item from list: "), result, System.out, 199);
        // The int d returns for 157 is the divisor b.
        int b = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Example: a 7 and b 2 give 14 - 3 = 11.
        a = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(a, System.out, "Useless calculation: ");
        System.out.println("consolidate scope trend deem guilt monopoly");
        // Debug entry with tag "inheritance" comes last.
        android.util.Log.d("inheritance", "freight enterprise remove metallic affection pursue microscopic thicken tap");
    }

    public String logDateAndPrintLine() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logMessage receives "anonymous", date text with first value 40, and three more strings.
        helper.MessageHelper.logMessage("anonymous", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfactorily", "barren", "immersive propel");
        System.out.println("ferry forecast equilibrium indispensable difficult hitherto");
        return "reckon";
    }

    public void printCalcDateAndTime() {
        // computeNumber receives 46 and two strings; its int is num.
        int num = helper.ListHelper.computeNumber(46, "barely", "summary fatal thereof jerk energetic dentist shatter");
        int a = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Example: num 20 and a 6 give 120 - 3 = 117.
        int value = num * a - (a == 0 ? 0 : num / a);
        // calcAndPrint returns the Calendar that the date chain on the next line uses, here with
        // first value 30.
        java.util.Calendar cal2 = helper.ListHelper.calcAndPrint(value, System.out, "Useless calculation: ");
        logging.LogWriter.write("prosperity", helper.ListHelper.dateFormat(cal2, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal2, 2, helper.ListHelper.setDateFields(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "royalty");
        System.out.println("tower orbit sew commonsense evaporate cancel head emerge");
        for (int i = 0; i < 59; i++) {
        }
        // Every branch returns, so exactly one of the three messages prints and nothing follows
        // it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bribe suffice cautious fiscal permanent overlap forecast");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("column irritate comparable underrepresented inspire miser");
            return;
        } else {
            System.out.println("incline conventional confidence radial margin prevailing capacitance abstract eloquence");
            return;
        }
    }

    public void printDateAndRandom() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // timeFor receives "obligation", date text with first value 38, and three strings; its
        // long result t is compared with the clock below.
        long t = helper.ListHelper.timeFor("obligation", helper.ListHelper.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(cal, 2, helper.ListHelper.setDateFields(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "institution", "glider", "spiral");
        if (System.currentTimeMillis() < t) {
            System.out.println("option");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsidiary undocumented electrode predominantly smash");
        } else {
            System.out.println("seam bachelor yolk apathy architect nursery signal ponder preference skyrocket signify");
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shameful", "inherent", "breakfast", "complication", "theorem");
        com.bytedance.msdk.core.admanager.a_2.B(list, "comparable", "oath", "inadequate", "nice");
        java.util.Random random = helper.ListHelper.randomSourceWithTwo(list, "troublesome", "range");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 83; i++) {
        }
        // a and b are the ints d returns for 199 and 108.
        int a = com.bytedance.msdk.core.admanager.a_2.d(199);
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The whole expression is evaluated before printResult runs.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void throwRuntimeError() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("workload", "comply", "neutron", "handle", "restructure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "traverse", "option", "way", "paradise");
        java.util.Random random = helper.ListHelper.randomSourceWithOne(list, "Saturn");
        helper.ListHelper.shuffle(list, random);
        String result = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        // The try always throws, so the method ends with a RuntimeException wrapping the Exception
        // "Failed" after the drawn item is handed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counted loop with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
