/*
 * Builds date strings, shuffles short word lists and picks one item, evaluates small integer
 * expressions and compares clock readings, then writes the outcomes to standard output or hands
 * them to logging helpers. The class declares no fields, so its methods share no state of their
 * own and may be called in any order; any state they depend on lives in the helper classes. Many
 * routines follow one path: a Calendar goes through createCalendar, addField and dateFormat, and
 * the object dateFormat returns renders calendar.getTime() with the pattern yyyy-MM-dd. Four
 * instance methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo17;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads this, so an instance carries nothing between calls and a
 * single instance can serve every caller.
 */
public class RandomDateLister {
    /**
     * Formats a date from the current Calendar, turns that string into an int through parseCode
     * with fixed arguments, and combines that int with a number from a_2.d in the guarded
     * product-minus-quotient expression before passing the result to a_2.t along with System.out
     * and fixed labels.
     */
    public static void runDateCalculation(String[] args) {
        {
            int unused = 0;
            while (unused < 28) {
                unused = unused + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so createCalendar runs, then addField, then
        // dateFormat; calendar.getTime() is read only after dateFormat returns, because the
        // receiver of format is evaluated before its argument. All three helpers get the same
        // Calendar instance, so the formatted instant includes any change they made to it.
        int parseCode = helper.ListHelper.parseCode(126, "commerce", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        // The value from a_2.d is used as a divisor on the next line.
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The ternary avoids division by zero: with parseCode 10 and pickNumber 3 the argument is
        // 30 - 3 = 27, and with pickNumber 0 it is 0 - 0 = 0 with no ArithmeticException. The
        // product uses int arithmetic and wraps silently on overflow.
        com.bytedance.msdk.core.admanager.a_2.t((parseCode * pickNumber) - (pickNumber == 0 ? 0 : parseCode / pickNumber), System.out, "Useless calculation: ", "rhythm", "prosperity handy caution dynamo");
        System.out.println("atom accrue establish leakage inference chill emigrate qualification ponder consumption");
    }

    /**
     * Prints a line picked by a clock comparison, then builds a word list, shuffles it, prints one
     * random item, and formats a date using the Calendar that the printing helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // i is 1 when the later clock read exceeds the baseline, 0 when it equals it, and -1
        // otherwise. The two tests read the clock separately: with reads 1000, 1000 and 1001, the
        // greater-than test fails, the equality test sees 1001, and i becomes -1 even though the
        // clock never went backwards.
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("profound gap disastrous inaccessible therein luxurious goddess interview");
        } else if (i == 0) {
            System.out.println("untreated overhang");
        } else {
            System.out.println("emission fury ritual prior elimination precedent dynamo standardize contrast criteria dine outside destructive profitable battery");
        }
        // listOf takes System.out as its first argument and four fixed strings; its result is a
        // raw ArrayList whose elements are later treated as Strings.
        java.util.ArrayList listOf = helper.ListHelper.listOf(System.out, "soften correspondence extreme colonist hook", "innovation", "occupation", "pamphlet");
        Random randomByHelper = helper.ListHelper.randomByHelper(listOf, "straightforward", "filth", "reconcile");
        // The list is shuffled in place with the generator that randomByHelper built from this
        // same list, so that helper must return a non-null Random before the shuffle.
        helper.ListHelper.shuffle(listOf, randomByHelper);
        // The pick uses a second, freshly seeded Random, separate from the shuffle's generator.
        Random random = new Random();
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here.
        String item = (String) helper.ListHelper.pickRandom(listOf, random);
        PrintStream printStream = System.out;
        // The Calendar returned by printItemWithCalendar, rather than a new
        // Calendar.getInstance(), is the instance that the date chain below changes and formats.
        Calendar printItemWithCalendarHelper = helper.MessageHelper.printItemWithCalendar(new StringBuilder("Random item from list: "), item, printStream, "inspector", "prohibition hypothesis squash adventurer monopolize pressure consultancy");
        Calendar calendar = printItemWithCalendarHelper;
        // Because the helpers share calendar, the string formatted here depends on the state
        // printItemWithCalendar left it in as well as on the helpers' own changes.
        String format = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.w("jury", format, "prolonged");
        System.out.println("hardy");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then a fixed closing line; it
     * calls no helpers.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("cubic value headquarters construction barrier extract yoke scrap bitterness");
        } else if (i == 0) {
            System.out.println("portray discriminate late pattern presume promote duke");
        } else {
            System.out.println("multitude divine distinguish customary hush battle interior hush previous fierce resemblance grunt grateful ruling");
        }
        System.out.println("snob unlimited fierce");
    }

    /**
     * Unlike the routines that begin from fixed words only, this list is built by listFrom with
     * the formatted date among its five arguments, so the date string can end up among the items
     * the pick chooses from.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("bipartisan dedicate destructive rape outlet instantaneous jungle steal");
        Calendar calendar = Calendar.getInstance();
        String format = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList listFrom = helper.ListHelper.listFrom("accountant", format, "generous", "interconnect", "instrumental");
        // randomForHelper receives the list before it is shuffled, with one fixed word.
        Random randomForHelper = helper.ListHelper.randomForHelper(listFrom, "eloquent");
        helper.ListHelper.shuffle(listFrom, randomForHelper);
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(listFrom, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("rigorous thigh memo reed illusion tropical astonishment location publicize log");
    }

    /**
     * Prints a clock-comparison line, hands a formatted date straight to LogWriter.w without
     * storing it, then shuffles a fixed word list and prints one item through a_2.y.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("dimension faction fascinate wring economically module pattern");
        } else if (i == 0) {
            System.out.println("bridle magician integral photography mysteriously");
        } else {
            System.out.println("irrigation projector hostage pertinent discriminate substantial courageous");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.w("parade", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        java.util.ArrayList listOf = helper.ListHelper.listOf(System.out, "capture aid fearlessly", "appoint", "designate", "revolutionize");
        Random randomByHelper = helper.ListHelper.randomByHelper(listOf, "stimulus", "halve", "tower");
        helper.ListHelper.shuffle(listOf, randomByHelper);
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(listOf, random), System.out);
    }

    /**
     * Never returns normally: after logging, formatting a date, picking an item and comparing
     * times, it always ends by throwing a RuntimeException.
     */
    public void logAndCompareTime() {
        android.util.Log.d("abstract", "discourse applicable filter adverse strap linger chop tropical");
        Calendar calendar = Calendar.getInstance();
        String format = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList listFrom = helper.ListHelper.listFrom("hardship", format, "statistics", "buffalo", "strain");
        Random randomForHelper = helper.ListHelper.randomForHelper(listFrom, "troublesome");
        helper.ListHelper.shuffle(listFrom, randomForHelper);
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(listFrom, random);
        PrintStream printStream = System.out;
        // printItemAndTime returns a long, and that value rather than a fresh clock read becomes
        // the baseline below, so which line is printed depends on what the helper returns.
        long printItemAndTimeHelper = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        long currentTimeMillis = printItemAndTimeHelper;
        // If the helper's value lies ahead of the clock, both tests fail and i is -1.
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("extend endanger detail rare");
        } else if (i == 0) {
            System.out.println("kinetic ambitious scarcity auxiliary moss hush slide complication moist console spectrum stew bewilder qualitative");
        } else {
            System.out.println("wrinkle honorary literal turtle ruin majority");
        }
        System.out.println("ordinarily prescription");
        {
            int unused = 0;
            while (unused < 99) {
                unused = unused + 1;
            }
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and returns a new Date for the instant at return, which comes
     * after those prints.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("goddess gown mustard cloak prototype");
        } else if (i == 0) {
            System.out.println("ferry echo symmetrical initial drainage athletics botanical gear goodness");
        } else {
            System.out.println("generalize frail render hit tropical biodiversity figure");
        }
        {
            int unused = 0;
            while (unused < 69) {
                unused = unused + 1;
            }
        }
        return new Date();
    }

    /**
     * Picks and prints an item from a five-word list from a_2.q, formats a date from the Calendar
     * that printItemAndCalendar returns, then prints a clock-comparison line and a fixed closing
     * line.
     */
    public void showRandomDate() {
        java.util.ArrayList listOf = com.bytedance.msdk.core.admanager.a_2.q("arc", "comprehensive", "closet", "attendant", "reckon");
        // randomUsingHelper gets the list and four fixed words; its Random alone drives the
        // shuffle.
        Random randomUsingHelper = helper.ListHelper.randomUsingHelper(listOf, "generalization", "earnings", "verse", "isolate");
        helper.ListHelper.shuffle(listOf, randomUsingHelper);
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(listOf, random);
        PrintStream printStream = System.out;
        // The returned Calendar is the one the date chain changes, so the logged date depends on
        // that helper's result.
        Calendar printItemAndCalendarHelper = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        Calendar calendar = printItemAndCalendarHelper;
        String format = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.w("cloak", format, "spread");
        {
            int unused = 0;
            while (unused < 31) {
                unused = unused + 1;
            }
        }
        // A fresh baseline is taken here, so this comparison measures only the time between the
        // reads in the next line.
        long currentTimeMillis = System.currentTimeMillis();
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("sniff legislation perpetual perpetual formidable tuition recommendation");
        } else if (i == 0) {
            System.out.println("recommendation embassy literally situated rate transmit anybody pessimistic Thanksgiving");
        } else {
            System.out.println("elevation generous");
        }
        System.out.println("bridge question");
    }

    /**
     * Picks and prints a list item, prints a clock-comparison line measured from
     * printItemAndTime's return value, and returns whatever MessageHelper.buildDate builds from
     * the formatted date and fixed words.
     */
    public Date buildDateFromList() {
        java.util.ArrayList listOf = com.bytedance.msdk.core.admanager.a_2.q("main", "gramophone", "negotiation", "dispatch", "hit");
        Random randomWithHelper = helper.ListHelper.randomWithHelper(listOf, "remarkable", "stem");
        helper.ListHelper.shuffle(listOf, randomWithHelper);
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(listOf, random);
        PrintStream printStream = System.out;
        long printItemAndTimeHelper = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        long currentTimeMillis = printItemAndTimeHelper;
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("perish homogeneous identical fitting cite rustle proximately philosophy ventilate assumption");
        } else if (i == 0) {
            System.out.println("obstacle wag limp");
        } else {
            System.out.println("constituent oppose cumulative helicopter violate rigorous");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so the date does not depend on the earlier
        // print helper.
        String format = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return helper.MessageHelper.buildDate("pious", format, "flat", "inorganic", "straightforward ignite");
    }

    /**
     * Computes the guarded expression from two a_2.d values, builds a list from it through
     * listWithCalc, shuffles the list, prints one item, and logs a date formatted from the
     * Calendar that the print helper returns.
     */
    public void shuffleCalcAndLog() {
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Both numbers come from a_2.d.
        int pickNumber2 = com.bytedance.msdk.core.admanager.a_2.d(162);
        // With pickNumber 5 and pickNumber2 2 the value is 10 - 2 = 8; with pickNumber2 0 the
        // quotient is replaced by 0 and the value is the product, here 0.
        java.util.ArrayList listWithCalc = helper.ListHelper.listWithCalc((pickNumber * pickNumber2) - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ", "wildlife", "handbook");
        Random random = new Random();
        // Unlike the other routines, the shuffle here uses a plain new Random, not one built by a
        // helper.
        helper.ListHelper.shuffle(listWithCalc, random);
        Random random2 = new Random();
        String item = (String) helper.ListHelper.pickRandom(listWithCalc, random2);
        PrintStream printStream = System.out;
        Calendar printItemAndCalendarHelper = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        Calendar calendar = printItemAndCalendarHelper;
        String format = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.w("terminology", format, "commonwealth");
    }

    /**
     * Prints one shuffled item, then a fixed line, a debug log entry through android.util.Log.d,
     * and a clock-comparison line.
     */
    public void printRandomAndStatus() {
        java.util.ArrayList listOf = com.bytedance.msdk.core.admanager.a_2.q("vocation", "code", "persuasion", "elliptical", "conversion");
        Random randomByHelper = helper.ListHelper.randomByHelper(listOf, "incur", "immensely", "descendant");
        helper.ListHelper.shuffle(listOf, randomByHelper);
        Random random = new Random();
        // The cast to String happens before a_2.y is called, so a non-String element fails before
        // anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(listOf, random), System.out);
        System.out.println("strip gleam");
        {
            int unused = 0;
            while (unused < 69) {
                unused = unused + 1;
            }
        }
        android.util.Log.d("unlock", "rapidity");
        long currentTimeMillis = System.currentTimeMillis();
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("detached elevate circumstance interpretation arc illustrate thrifty Roman windmill sensor negative stem");
        } else if (i == 0) {
            System.out.println("intolerant ruling controversy deform regenerative indicate malice reckless carry incorporate");
        } else {
            System.out.println("mount mitten proverb puzzling finely property retard makeup ecological troublesome dust curriculum");
        }
    }

    /**
     * Runs the parseCode-based calculation on a formatted date, then shuffles a word list and
     * prints one item; the returned label is the constant formal, whatever the calculation or pick
     * produced.
     */
    public String computeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to parseCode, between the number 136 and a
        // fixed word.
        int parseCode = helper.ListHelper.parseCode(136, "infinite", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        int i = parseCode;
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The divisor comes from a_2.d.
        com.bytedance.msdk.core.admanager.a_2.t((i * pickNumber) - (pickNumber == 0 ? 0 : i / pickNumber), System.out, "Useless calculation: ", "shipment", "fatigue ruthless instinctively");
        {
            int unused = 0;
            while (unused < 16) {
                unused = unused + 1;
            }
        }
        java.util.ArrayList<String> listOf = com.bytedance.msdk.core.admanager.a_2.q("pineapple", "rigor", "generalize", "incidence", "vicinity");
        // arrayList and listOf refer to the same list object, so whatever a_2.B does to listOf is
        // visible to randomForHelper and to the shuffle.
        java.util.ArrayList<String> arrayList = listOf;
        com.bytedance.msdk.core.admanager.a_2.B(listOf, "deflection", "initiate", "scandal", "utensil");
        Random randomForHelper = helper.ListHelper.randomForHelper(arrayList, "everlasting");
        helper.ListHelper.shuffle(listOf, randomForHelper);
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(listOf, random), System.out);
        // The return value does not depend on any earlier step.
        return "formal";
    }

    /**
     * Formats a date, passes it to MessageHelper.logMessage with fixed words, and returns the
     * constant grove.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String str = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.MessageHelper.logMessage("kindle", str, "thesis", "henceforth", "dry relay pierce shady float");
        {
            int unused = 0;
            while (unused < 72) {
                unused = unused + 1;
            }
        }
        return "grove";
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogWriter.w between two fixed words.
     */
    public void printDateTag() {
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.w("originate", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    /**
     * Prints the guarded expression of two a_2.d values through printUselessCalc, then a fixed
     * line and a clock-comparison line.
     */
    public void printCalculation() {
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(114);
        int pickNumber2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The expression is evaluated before printUselessCalc runs.
        helper.ListHelper.printUselessCalc((pickNumber * pickNumber2) - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
        System.out.println("assume wield wedge");
        {
            int unused = 0;
            while (unused < 95) {
                unused = unused + 1;
            }
        }
        // The baseline is read after the calculation has printed, so that output does not affect
        // this comparison.
        long currentTimeMillis = System.currentTimeMillis();
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("dissipate inescapable hull");
        } else if (i == 0) {
            System.out.println("radial essential coverage flame regiment blunder");
        } else {
            System.out.println("dim molecular granite excel appropriation confidential gather agenda");
        }
    }

    /**
     * Prints a guarded calculation through a_2.t and returns a new Date for the instant of return.
     */
    public Date getTimestamp() {
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(33);
        int pickNumber2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // Integer division truncates toward zero: with -7 and 2 the value is -14 - (-3) = -11, not
        // -14 - (-4).
        com.bytedance.msdk.core.admanager.a_2.t((pickNumber * pickNumber2) - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ", "untreated", "tolerant hush fell diminish ideological necessity masculine dry facilitate straightforward");
        {
            int unused = 0;
            while (unused < 86) {
                unused = unused + 1;
            }
        }
        return new Date();
    }

    /**
     * Picks and prints a list item, compares the clock against printItemAndTime's result, and
     * returns whatever MessageHelper.buildDateWith builds from the formatted date and two fixed
     * words.
     */
    public Date pickAndBuildDate() {
        java.util.ArrayList listOf = com.bytedance.msdk.core.admanager.a_2.q("misinterpret", "stride", "consensus", "crucial", "regulation");
        // arrayList is the same list as listOf, so randomWithHelper sees any change a_2.B made.
        java.util.ArrayList arrayList = listOf;
        com.bytedance.msdk.core.admanager.a_2.B(listOf, "paradox", "reverse", "hurrah", "stockbroker");
        Random randomWithHelper = helper.ListHelper.randomWithHelper(arrayList, "diversity", "colonist");
        helper.ListHelper.shuffle(listOf, randomWithHelper);
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(listOf, random);
        PrintStream printStream = System.out;
        long printItemAndTimeHelper = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        long currentTimeMillis = printItemAndTimeHelper;
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("grin oxidize campaign expectation exploit ritual enrich obligation contestant");
        } else if (i == 0) {
            System.out.println("fatigue sheer succession battle poultry watery proposition");
        } else {
            System.out.println("pursue consequence athletics favor salmon ruling diminish shabby late shrank box");
        }
        System.out.println("grin alert underfunded flexible locality");
        Calendar calendar = Calendar.getInstance();
        // The date comes from a fresh Calendar, not from the printing helper.
        String format = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return helper.MessageHelper.buildDateWith("justified", format, "initial");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogWriter.w, then prints a fixed line.
     */
    public void printDateTagWithMessage() {
        {
            int unused = 0;
            while (unused < 54) {
                unused = unused + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.w("hoist", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        System.out.println("obstacle abbreviation elimination enthusiastic electrician diverge vitamin consult tragedy gear");
    }

    /**
     * Returns the constant detach; there are no inputs and no side effects.
     */
    public String getDetachLabel() {
        {
            int unused = 0;
            while (unused < 30) {
                unused = unused + 1;
            }
        }
        return "detach";
    }

    /**
     * Logs a formatted date through LogWriter.w and returns the constant steak, whatever the log
     * call does.
     */
    public String logDateAndReturnSteak() {
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.w("couch", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        {
            int unused = 0;
            while (unused < 81) {
                unused = unused + 1;
            }
        }
        return "steak";
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message Failed; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("harp whereas ideology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded expression of two a_2.d values to printUselessCalc. If the values were
     * Integer.MIN_VALUE and -1, the quotient would overflow back to Integer.MIN_VALUE without an
     * exception, so the result wraps.
     */
    public void computeUselessCalculation() {
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(159);
        int pickNumber2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // This uses the same formula as the other calculations.
        helper.ListHelper.printUselessCalc((pickNumber * pickNumber2) - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
        {
            int unused = 0;
            while (unused < 36) {
                unused = unused + 1;
            }
        }
    }

    /**
     * Logs, formats a date, picks an item, and prints a calculation derived from the print
     * helper's count, then always throws a RuntimeException; nothing after the print step can
     * return a value.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("geology", "exaggerate calibration acutely");
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.w("grease", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        {
            int unused = 0;
            while (unused < 40) {
                unused = unused + 1;
            }
        }
        java.util.ArrayList listOf = com.bytedance.msdk.core.admanager.a_2.q("sample", "battle", "incalculable", "audience", "hydrocarbon");
        Random randomByHelper = helper.ListHelper.randomByHelper(listOf, "frequency", "worldly", "gesture");
        helper.ListHelper.shuffle(listOf, randomByHelper);
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(listOf, random);
        PrintStream printStream = System.out;
        // printAndCount returns an int after being given the prefix, the item, System.out and 73;
        // that int is the dividend in the calculation below.
        int printAndCountHelper = helper.ListHelper.printAndCount(new StringBuilder("Random item from list: "), item, printStream, 73);
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(55);
        // With a count of 20 and pickNumber 6 the value is 120 - 3 = 117; a zero pickNumber gives
        // 0.
        helper.ListHelper.printUselessCalc((printAndCountHelper * pickNumber) - (pickNumber == 0 ? 0 : printAndCountHelper / pickNumber), System.out, "Useless calculation: ");
        // Every path reaches this throw, so any caller must be ready for a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list through listOf with System.out and fixed
     * words, shuffles it with randomForHelper's generator, and prints one item through a_2.y.
     */
    public void printRandomMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("pacific expect editorial Roman multiplication confrontational frame glorify massacre accumulate motive microwave");
        } else if (i == 0) {
            System.out.println("activate isolate limp monstrous utilization criteria ingenuity infectious");
        } else {
            System.out.println("convention dine confidential laundry colonist momentary split penalty preside proper flexible thermal uneven embassy pursue");
        }
        java.util.ArrayList listOf = helper.ListHelper.listOf(System.out, "tragedy mop personality rash grateful triumphant", "impulse", "depression", "consul");
        Random randomForHelper = helper.ListHelper.randomForHelper(listOf, "sensor");
        helper.ListHelper.shuffle(listOf, randomForHelper);
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(listOf, random), System.out);
        {
            int unused = 0;
            while (unused < 23) {
                unused = unused + 1;
            }
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printTapMessage() {
        System.out.println("tap nominate bacon");
    }

    /**
     * Shuffles a list from a_2.q after a_2.B has been applied to it, prints one item, prints a
     * clock-comparison line, then prints a calculation seeded by parseCode on a formatted date; it
     * returns the constant extravagant.
     */
    public String shuffleAndReport() {
        java.util.ArrayList listOf = com.bytedance.msdk.core.admanager.a_2.q("assault", "leaflet", "complexity", "geology", "extraordinarily");
        java.util.ArrayList arrayList = listOf;
        com.bytedance.msdk.core.admanager.a_2.B(listOf, "arc", "module", "tasteless", "mismanagement");
        // The generator is built from the list after a_2.B has run on it, since arrayList and
        // listOf are the same object.
        Random randomWithHelper = helper.ListHelper.randomWithHelper(arrayList, "foster", "hostage");
        helper.ListHelper.shuffle(listOf, randomWithHelper);
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(listOf, random), System.out);
        {
            int unused = 0;
            while (unused < 98) {
                unused = unused + 1;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        int i = (System.currentTimeMillis() > currentTimeMillis ? 1 : (System.currentTimeMillis() == currentTimeMillis ? 0 : -1));
        if (i < 0) {
            System.out.println("prose cylinder discourage alleviate rip sensitivity shrink");
        } else if (i == 0) {
            System.out.println("whitewash municipal straightforward pedal");
        } else {
            System.out.println("miracle appropriate consumption owe lessen pierce monarch");
        }
        Calendar calendar = Calendar.getInstance();
        // parseCode receives the date string, and its result is the dividend below.
        int parseCode = helper.ListHelper.parseCode(95, "executive", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        // i2 is the dividend and pickNumber the guarded divisor: with 9 and 4 the value is 36 - 2
        // = 34.
        int i2 = parseCode;
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(35);
        helper.ListHelper.printUselessCalc((i2 * pickNumber) - (pickNumber == 0 ? 0 : i2 / pickNumber), System.out, "Useless calculation: ");
        System.out.println("cherish catalyst uncertain wedge coach registration");
        return "extravagant";
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("follow revive equivalent softness hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation through a_2.t and a fixed line, logs a formatted date through
     * LogWriter.w, and returns the constant inorganic.
     */
    public String printDefectDate() {
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(67);
        int pickNumber2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        com.bytedance.msdk.core.admanager.a_2.t((pickNumber * pickNumber2) - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ", "primitive", "undecided cloak horn essential initiate subdue unintentionally");
        System.out.println("payroll customary");
        {
            int unused = 0;
            while (unused < 12) {
                unused = unused + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.w("defect", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        return "inorganic";
    }

    /**
     * Prints the guarded calculation of two a_2.d values through a_2.t and returns the constant
     * memo; the value is not returned.
     */
    public String computeMemoLabel() {
        int pickNumber = com.bytedance.msdk.core.admanager.a_2.d(57);
        int pickNumber2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        com.bytedance.msdk.core.admanager.a_2.t((pickNumber * pickNumber2) - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ", "anxiety", "ambitious aspect magistrate petty needy");
        return "memo";
    }

    /**
     * Shuffles a five-word list with the generator from randomUsingHelper, prints one item through
     * a_2.y and a fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList listOf = com.bytedance.msdk.core.admanager.a_2.q("troop", "salute", "legend", "degrade", "layout");
        Random randomUsingHelper = helper.ListHelper.randomUsingHelper(listOf, "worship", "gramophone", "vary", "bald");
        helper.ListHelper.shuffle(listOf, randomUsingHelper);
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(listOf, random), System.out);
        System.out.println("motivation redundant circular tropical inaugurate vigour");
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.w("interaction", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2, helper.ListHelper.createCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
    }
}
