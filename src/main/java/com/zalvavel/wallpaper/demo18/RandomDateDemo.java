/*
 * Each method strings together side effects: it prints or logs fixed text, builds a raw ArrayList
 * of string literals, extends and shuffles it, picks one element, and passes integer results or a
 * Calendar on to ListHelper, MessageHelper, LogWriter and other helper calls. The class has no
 * fields, and every method creates its own list, Random instances and Calendar. Where a method
 * gets a long time value, it compares that value with System.currentTimeMillis() and prints one of
 * three lines. Returned Dates and Strings come from helpers, from new Date(), or from literals.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Routines that print, log and shuffle placeholder data and compare computed times with the clock.
 */
public class RandomDateDemo {

    /**
     * A helper turns a number and two texts into one int, and a second int comes from a_2.d. The
     * combined value goes to printCalculationAndList, which supplies the list. The list is then
     * extended and shuffled, and one element is picked. printAndCalendar receives that element and
     * returns the Calendar, which is then formatted. The formatted text goes to timeFromTexts, and
     * its long result is compared with the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        int dynamicVariable1 = ListHelper.numberFromText(143, "snack", "isolation welfare answer simulate scarlet web authority");
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow; for 7 and 3 this gives 21 - 2 = 19.
        ArrayList myList = ListHelper.printCalculationAndList(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ", "derive", "constitute");
        // Java evaluates arguments before the call, so whatever addItemAndRandom does to myList is
        // done before shuffle sees the list. Its return value fills the second argument, the slot
        // where other methods pass new Random().
        ListHelper.shuffle(myList, ListHelper.addItemAndRandom(myList, "tribute"));
        PrintStream out = System.out;
        // myList is a raw ArrayList, so the (String) cast is required, and it throws
        // ClassCastException if the picked element is not a String. A fresh unseeded Random is
        // made for each pick, so the choice differs from run to run.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        // The nested calls run innermost first: setYearGetMonth, then setFieldAndRandomDay with
        // its result, then setFieldAndFormat. All three receive the same calendar.
        // calendar.getTime() is evaluated only after the receiver expression returns, so the
        // formatted Date shows any changes those calls made. Reading getTime() into a variable
        // beforehand would format the earlier state instead.
        long time = ListHelper.timeFromTexts("tap",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // This is a three-way comparison, but each condition reads the clock afresh. The == test
        // therefore uses a later reading than the < test. If the two values are equal at the first
        // read, the clock can tick before the second read and the else branch runs instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("quest privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable lag destination neighbouring engage circulation");
        } else {
            System.out.println("reproduce receipt towards sentiment desert neutron merciful incapable");
        }
        System.out.println("whisker majesty fury glory rape motorway accumulate particular convey");
    }

    /**
     * The list starts from a_2.q and is passed to a_2.B before the two-item add and the shuffle.
     * The picked element goes to printAndNumber, whose int result takes part in the arithmetic.
     * The long returned by a_2.f is then compared with the clock.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        for (int i = 0; i < 77; i++) { }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("distract", "distinctly", "unethical", "feminine", "generalize");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "rigid", "intent", "slim", "restrain");
        // addTwoItemsAndRandom runs before shuffle because it is an argument. Any items it adds
        // are therefore included in the shuffled order, and so in the pick on the next lines.
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndRandom(myList, "oval", "approach"));
        PrintStream out = System.out;
        // The int returned here becomes dynamicVariable1. The picked item therefore reaches the
        // calculation only through this helper's result.
        int dynamicVariable1 = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out, 162);
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The product and quotient are computed in int before the call. For -7 and 2 the division
        // truncates toward zero, so the result is -14 - (-3) = -11. The b == 0 guard turns a zero
        // divisor into 0 instead of throwing ArithmeticException.
        long dynamicVariable4 = com.bytedance.msdk.core.admanager.a_2.f(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicVariable4) {
            System.out.println("particular follower battle conclusive wring monetary generate");
        } else if (System.currentTimeMillis() == dynamicVariable4) {
            System.out.println("reveal deformation derail resign penetration civilian garage recruit currency sculpture terminal provision plastic");
        } else {
            System.out.println("weave displace exertion intrinsic accurate allied sophisticated recurrence basin claim overhear");
        }
        System.out.println("overexcited hover mop theft oblige domestic guesstimate bother");
    }

    /**
     * Two ints from a_2.d are combined and the result is passed to printCalculation with its
     * label, and then a fixed line is printed. No value is returned.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 97; i++) { }
        int dynamicVariable11 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int dynamicVariable12 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The int arithmetic wraps silently. For 100000 and 100000 the product 10^10 wraps to
        // 1410065408, the quotient is 1, and 1410065407 is passed. Integer.MIN_VALUE / -1 also
        // yields MIN_VALUE without an exception.
        ListHelper.printCalculation(dynamicVariable11 * dynamicVariable12 - (dynamicVariable12 == 0 ? 0 : dynamicVariable11 / dynamicVariable12), System.out, "Useless calculation: ");
        System.out.println("unpaid subordinate exploration practicable censor kilowatt erect eject trade");
    }

    /**
     * The list from a_2.q is extended and shuffled, and one element is chosen and handed to a_2.y
     * with the prefix builder and System.out. After that comes a debug log entry and a final
     * println.
     */
    public static void logRandomItem(String[] args) {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("transition", "fore", "acquaintance", "battery", "fault");
        ListHelper.shuffle(myList, ListHelper.addFourItemsAndRandom(myList, "sodium", "blouse", "vicinity", "tulip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 32; i++) { }
        // Log.d writes to the Android debug log under the tag "melody". It has no effect on
        // System.out.
        Log.d("melody", "veil harsh spacious");
        System.out.println("motive majesty jelly watt interact");
    }

    /**
     * The clock comparison runs first, against a timestamp taken just before it. Then two a_2.d
     * values go through the guarded int expression into printCalculationAndList. The returned list
     * gets a_2.B and a three-item add before the shuffle and pick.
     */
    public void compareTimeAndPrintList() {
        Log.d("sculpture", "migrate array relieve utterly singular Heaven dessert inquire ambassador workshop");
        // time is read just before the comparison. The < branch can therefore run only if the wall
        // clock moves backwards between reads. == holds when both reads fall in the same
        // millisecond. Otherwise the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless statistics distinct surpass lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor");
        } else {
            System.out.println("harsh perception void tape bronze wasp sensation number jewellery linger judicial impose wasteful provoke");
        }
        int dynamicVariable1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The guarded expression goes to printCalculationAndList along with two words, and the
        // returned list is what the later steps change and pick from.
        ArrayList myList = ListHelper.printCalculationAndList(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ", "exemplify", "exploit");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "misled", "vitamin", "violent", "accomplish");
        ListHelper.shuffle(myList, ListHelper.addThreeItemsAndRandom(myList, "hit", "barren", "denationalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * A five-word list from a_2.q is shuffled with a plain new Random(), without any helper adding
     * items. One element is picked and passed to a_2.y, and then a debug line is logged.
     */
    public void shuffleAndLogRandomItem() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("mystery", "hit", "optical", "primitive", "boom");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 41; i++) { }
        Log.d("observe", "whisper majority set amplitude spoil ingenuity willow apparent ingenuity");
    }

    /**
     * The clock check here uses a helper-derived time rather than a fresh timestamp, so any of the
     * three branches can run depending on what timeFromTexts returns. The list work after it is
     * independent of the date result.
     */
    public void compareDateWithRandomItem() {
        System.out.println("decay detach forthcoming formulation dismiss sight");
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale. The chain below therefore starts from now before the helpers
        // change it.
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFromTexts("finance",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil discourage whitewash insignificant descriptive exclusive relevant fellowship coverage");
        } else {
            System.out.println("vigorous fluctuate unintentionally certification renewable circulation environmental aggressive foster unemployment fascinate strap");
        }
        for (int i = 0; i < 94; i++) { }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("universally", "overexcited", "compartment", "dysfunction", "wildlife");
        ListHelper.shuffle(myList, ListHelper.addThreeItemsAndRandom(myList, "video", "exceptional", "certification"));
        PrintStream out = System.out;
        // printAndNumber gets the picked item and the constant 176, and its int result is the
        // first operand of the guarded expression.
        int dynamicVariable1 = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out, 176);
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ");
    }

    /**
     * The date text is built from a fresh Calendar by the same three nested helper calls. The text
     * is passed with two literals to LogWriter.write. Nothing is returned or compared.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("damn",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
    }

    /**
     * This method always ends by throwing: it logs, prints one of the three clock lines, and then
     * throws. It never returns normally.
     */
    public void failWithException() {
        Log.d("substantial", "expire germ");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tone underlying foundation liable charm kilowatt hurl convert spoil measure aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension democracy ferry deficit");
        } else {
            System.out.println("promote primitive clatter precedent");
        }
        for (int i = 0; i < 49; i++) { }
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException. Callers
            // therefore get an unchecked exception whose getCause() is the Exception with message
            // "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text becomes one argument of MessageHelper.collectList, which supplies
     * the list. Two a_2.B calls and a three-item add come before the shuffle, so the pick is drawn
     * from whatever those calls leave. The Date returned comes from printCalculationAndDate, not
     * from the compared time.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = MessageHelper.collectList("unethical",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "stillness", "target ripple atmosphere shareholder");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "extreme", "immensely", "disgrace", "confront");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "strive", "position", "sentiment", "figure");
        ListHelper.shuffle(myList, ListHelper.addThreeItemsAndRandom(myList, "obedience", "blueprint", "transcend"));
        PrintStream out = System.out;
        // printAndTime receives the picked element, and its long result is the value the clock is
        // compared with below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible reveal datum launch follower");
        } else {
            System.out.println("opponent alert whereas energize scarlet sensor identical crisis devotion flee");
        }
        for (int i = 0; i < 41; i++) { }
        int dynamicVariable12 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int dynamicVariable13 = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The returned Date is whatever printCalculationAndDate produces for the guarded int
        // expression. For a_2.d results of 10 and 0 that expression is 0, because the zero divisor
        // skips the division.
        return ListHelper.printCalculationAndDate(dynamicVariable12 * dynamicVariable13 - (dynamicVariable13 == 0 ? 0 : dynamicVariable12 / dynamicVariable13), System.out, "Useless calculation: ");
    }

    /**
     * Only console output results here: one of three clock lines, and then a pick from a freshly
     * shuffled five-word list passed to a_2.y.
     */
    public void compareTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior perish undocumented support discourage segment exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter profitable bump poetry threshold limb");
        } else {
            System.out.println("submerge evaluate arc defy gorilla qualitative metropolitan compression excessive tangled predominant junction");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("incline", "normalization", "conceive", "relevant", "priceless");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * The date text is the second of five words given to listOfFive. The list is changed and
     * shuffled, and the pick goes to printAndNumber. The method returns new Date(), created at the
     * return, which does not depend on any of the computed values.
     */
    public Date produceReportDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListHelper.listOfFive("option",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy", "obedience", "anybody");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "vaccinate", "equator", "literal", "dedicate");
        ListHelper.shuffle(myList, ListHelper.addFourItemsAndRandom(myList, "wardrobe", "distinctly", "roam", "fabricate"));
        PrintStream out = System.out;
        // The constant 19 is passed along with the picked item, and the int result feeds the
        // guarded expression on the following lines.
        int dynamicVariable11 = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out, 19);
        int dynamicVariable12 = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(dynamicVariable11 * dynamicVariable12 - (dynamicVariable12 == 0 ? 0 : dynamicVariable11 / dynamicVariable12), System.out, "Useless calculation: ");
        System.out.println("optimum ohm preset priority statistics exceed customary surplus athletic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clash abundance overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope fabricate flavour superiority jealousy approach tension");
        } else {
            System.out.println("bachelor blaze sensible perimeter legislator workshop regenerative platform badge lobbyist butt bride symptom squalor subsidy");
        }
        for (int i = 0; i < 68; i++) { }
        return new Date();
    }

    /**
     * The method returns MessageHelper.printAndDate's result directly, after passing it System.out
     * and one fixed phrase.
     */
    public Date fetchDateReport() {
        for (int i = 0; i < 99; i++) { }
        return MessageHelper.printAndDate(System.out, "collaborate charcoal body");
    }

    /**
     * The date text goes to numberFromTexts. Its int goes through the guarded expression into
     * a_2.f, whose long is compared with the clock. The Date returned comes from a separate
     * printAllAndDate call, so it does not depend on that comparison.
     */
    public Date summarizeDateLog() {
        Calendar calendar = Calendar.getInstance();
        // setYearGetMonth receives 26 here, which varies from method to method, while 1970, 12, 28
        // and 1 are the same in every chain.
        int dynamicVariable12 = ListHelper.numberFromTexts(169, "cubic",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        long dynamicVariable4 = com.bytedance.msdk.core.admanager.a_2.f(dynamicVariable12 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable12 / dynamicVariable2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicVariable4) {
            System.out.println("category exemplify superb agreeable makeup gallery fair whitewash depression tuna cherish bias banker gratitude");
        } else if (System.currentTimeMillis() == dynamicVariable4) {
            System.out.println("periodic polarity resist henceforth abandonment forge snobbish bead astronomical neutrality exclamation");
        } else {
            System.out.println("engage pressure fighter illiterate sponsor impulse gleam accountable principle hospitality graphite");
        }
        Date date = MessageHelper.printAllAndDate(System.out, "inherent thermal", "diagnose", "disastrous environmental");
        return date;
    }

    /**
     * The method logs, prints, and returns the literal "delegate". Every call returns the same
     * String, whatever the log and print do.
     */
    public String describeDelegate() {
        Log.d("revenue", "outdated dove report positively extend");
        System.out.println("erect hollow magnet launch enchant poll charge pant wildlife");
        String concrete5 = "delegate";
        return concrete5;
    }

    /**
     * The int from numberFromText and an a_2.d value are printed through printCalculation. A
     * separate list from printAndList is changed, shuffled and picked from, and the time from
     * printAndTime is compared with the clock. The method returns new Date() from the end of the
     * method.
     */
    public Date generateListDate() {
        for (int i = 0; i < 13; i++) { }
        int dynamicVariable11 = ListHelper.numberFromText(150, "resident", "prejudice bloom log smuggle confine plastic notion bemoan");
        int dynamicVariable12 = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(dynamicVariable11 * dynamicVariable12 - (dynamicVariable12 == 0 ? 0 : dynamicVariable11 / dynamicVariable12), System.out, "Useless calculation: ");
        // printAndList gets System.out and four texts and returns the list used below. That list
        // does not depend on the calculation above.
        ArrayList myList = ListHelper.printAndList(System.out, "chaos geology moderately abide commodity realistic", "polymer", "dioxide", "conservative");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "abuse", "earnings", "flaw", "memorize");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndRandom(myList, "plastic", "prevalence"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate degeneration ballet mobility circular vivid nominate contend veil budget neutrality hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority intensely pursuit flaw colonial carpentry cautious blouse enchant untreated");
        } else {
            System.out.println("inasmuch manufacture obscurity attachment cleanliness formulate");
        }
        Date date = new Date();
        return date;
    }

    /**
     * MessageHelper.createList supplies the starting list. a_2.B and a two-item add come before
     * the shuffle, so the picked element can come from any of these sources.
     */
    public void shuffleAndLogItem() {
        ArrayList myList = MessageHelper.createList("spherical", "minor alleviate largely mountainous systematic erect scan interview tropic", "squalor", "accord", "motorway");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "cropland", "resent", "reverse", "intervention");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndRandom(myList, "significant", "negotiate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * The calculation is printed first and a fixed line after it. The method always returns the
     * literal "recruiter".
     */
    public String recruiterLabel() {
        int dynamicVariable1 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ");
        System.out.println("segregation spite");
        for (int i = 0; i < 3; i++) { }
        String concrete5 = "recruiter";
        return concrete5;
    }

    /**
     * The method runs three independent stages in order: a clock comparison against a fresh
     * timestamp, a pick from a createList list extended by two items, and a printed calculation
     * from two a_2.d values.
     */
    public void printCompareAndCalculate() {
        System.out.println("extraction intriguing multitude collide partition peril");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal liability polar feminine lofty rival censor overwhelming alphabetical pest contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace grind spherical pore agenda massive indiscriminately regain pilgrim prolong accountant athletics veil end endless");
        } else {
            System.out.println("rapture inescapable extracurricular illuminate");
        }
        ArrayList myList = MessageHelper.createList("mustard", "govern miser capital constraint liability", "diversion", "shoulder", "zinc");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndRandom(myList, "replacement", "projector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 30; i++) { }
        int dynamicVariable1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ");
    }

    /**
     * The only visible effect is one of three printed lines, chosen by comparing two clock reads
     * taken back to back.
     */
    public void compareTimeAndFinish() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless stress commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary coordination bachelor delegate excessive disproportionately remainder collaborate underestimate experimentally cereal mobilize hesitate");
        } else {
            System.out.println("hamper sensor psychology capacitance previous convert charcoal idleness intermediate excursion prospect porcelain");
        }
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(). The
     * formatted date therefore starts from whatever state that helper returns, before the three
     * nested setters run on it.
     */
    public void printCalendarDate() {
        int dynamicVariable1 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The guarded expression is computed first, so for a_2.d results of 4 and 0 the helper
        // receives 0 and no ArithmeticException is thrown.
        Calendar calendar = ListHelper.printCalculationAndCalendar(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ");
        LogWriter.write("position",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        System.out.println("deprive shove outlet flavor nickname extraction shepherd spark grove cooperative");
        Log.d("nice", "overwhelm imperial gear printer");
    }

    /**
     * A pick from a list built by a_2.q and a_2.B and extended by two items is handed to a_2.y. A
     * debug line follows. A date string is then written through LogWriter.write, and the method
     * ends with a clock comparison against a fresh timestamp.
     */
    public void shuffleCompareAndExit() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("alphabetical", "humanity", "promotion", "impair", "headquarters");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "ideally", "nap", "smuggle", "doctrine");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndRandom(myList, "approve", "interior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 16; i++) { }
        Log.d("undecided", "rattle caution mysteriously fastener makeup");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("miracle",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        System.out.println("crisp bureaucracy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frame fitness neutron aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention specification ponder deliberate fatal check banquet underscore hypothesis");
        } else {
            System.out.println("principally shrine duplicate wildfire pumpkin portable value flaw shell engage cloak ambient urgent frantic");
        }
    }

    /**
     * The method returns the literal "prose" on every call and has no other observable effect.
     */
    public String proseLabel() {
        for (int i = 0; i < 67; i++) { }
        String concrete5 = "prose";
        return concrete5;
    }

    /**
     * The full sequence runs first: the date text goes into listOfFive, and then come a one-item
     * add, the shuffle, the pick, printAndTime, the clock comparison and the printed calculation.
     * After that the method always throws a RuntimeException that wraps "Failed". Output already
     * printed stays printed.
     */
    public void throwAfterCompare() {
        System.out.println("strain miniature coordinate squalor approach");
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListHelper.listOfFive("evolve",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "deflection", "convert");
        ListHelper.shuffle(myList, ListHelper.addItemAndRandom(myList, "hike"));
        PrintStream out = System.out;
        // Any of the three branches below can run, because the time comes from printAndTime and is
        // not a fresh clock read.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity desperate garage reliable numerous anode notion body premium greedy underestimate board yearn clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal");
        } else {
            System.out.println("enclosure mysteriously consensus doctrine simple pledge interfere materialize mechanics keen bipartisan");
        }
        int dynamicVariable1 = ListHelper.numberFromText(139, "towards", "tack hurl monopoly web alignment soar");
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculation(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds numberFromTexts. Its int is combined with a_2.d(75) through the
     * guarded expression, and the Date that printCalculationAndDate returns for that value is
     * returned.
     */
    public Date computeCalcDate() {
        System.out.println("awake outlet countermeasure undertaking predominantly coke athletics");
        Calendar calendar = Calendar.getInstance();
        int dynamicVariable12 = ListHelper.numberFromTexts(95, "blacksmith",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        Date date = ListHelper.printCalculationAndDate(dynamicVariable12 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable12 / dynamicVariable2), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * A printed calculation from two a_2.d values is followed by a pick from a listOfFive list
     * that includes the formatted date text and is extended by three items before shuffling.
     */
    public void printCalcAndPickItem() {
        int dynamicVariable1 = com.bytedance.msdk.core.admanager.a_2.d(183);
        int dynamicVariable2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(dynamicVariable1 * dynamicVariable2 - (dynamicVariable2 == 0 ? 0 : dynamicVariable1 / dynamicVariable2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListHelper.listOfFive("singular",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "prioritize", "tackle");
        ListHelper.shuffle(myList, ListHelper.addThreeItemsAndRandom(myList, "assault", "flavour", "exceptional"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * The method writes one debug log entry under the tag "dispatch" and does nothing else.
     */
    public void logDispatchMessage() {
        Log.d("dispatch", "can sham extravagant currently vary photography");
    }

    /**
     * After a clock comparison against a fresh timestamp, the list from createList gets a_2.B and
     * a one-item add and is shuffled. The picked element goes to printAndDate, whose Date is
     * returned as it is.
     */
    public Date shuffleAndReturnItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint neglect shipwreck productivity jail fastener monk shady framework confirmation version");
        } else {
            System.out.println("constituent sponsor virtual memo inland Catholic majority activate can fabrication whilst");
        }
        ArrayList myList = MessageHelper.createList("flee", "divert float correspondence sturdy input infinitely row nun detective", "grin", "conventional", "stainless");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "fringe", "electrician", "inquire", "succession");
        ListHelper.shuffle(myList, ListHelper.addItemAndRandom(myList, "refugee"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * The formatted date text is the second of five texts passed to MessageHelper.logAll. The
     * method returns the literal "monarch", whatever logAll does.
     */
    public String logDistinctDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("implore",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearGetMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "tropic",
                "fair resident spread consultation incorporate disproportionately ignorance ornament");
        String concrete5 = "monarch";
        return concrete5;
    }

    /**
     * The list holds two words, so before the shuffle each has an even chance of being picked. The
     * long returned by MessageHelper.printAndTime is compared with the clock, and the method
     * always returns "notoriously".
     */
    public String pickItemAndCompareCount() {
        ArrayList myList = ListHelper.listOfTwo("sight", "adoption");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        long count = MessageHelper.printAndTime(System.out, "straightforward subconscious twist hurl", "rally", "abstract obesity generalization endorsement caution oval confess lack");
        if (System.currentTimeMillis() < count) {
            System.out.println("disappearance soar intercourse capital density representation");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("badge enforce banker hack miser scent hug distort punch dioxide prior clarify network multiplication");
        } else {
            System.out.println("migrate blaze attorney infect");
        }
        String concrete5 = "notoriously";
        return concrete5;
    }
}
