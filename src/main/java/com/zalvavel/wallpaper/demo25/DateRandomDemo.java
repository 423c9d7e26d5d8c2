/*
 * Prints to standard output and logs through android.util.Log, LogWriter and MessageHelper. Each
 * method builds small string lists, shuffles them and prints one entry picked at random, computes
 * an int from two random values, and formats a Calendar as yyyy-MM-dd text after passing it
 * through the ListHelper year, month and day calls. No fields are declared, so the methods share
 * no state here and may be called in any order. Many methods compare a saved time with fresh clock
 * reads to choose one of three messages, and three of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import androidx.concurrent.futures.ItemPrinter;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields and no constructor, so it relies on the implicit default constructor, and
 * instance methods read no per-object state.
 */
public class DateRandomDemo {

    /**
     * Ignores ss. It logs, derives two numbers and prints their combination, then prints one of
     * three messages chosen by comparing the helper's returned time with the clock.
     */
    public static void printDateCalculation(String[] ss) {
        android.util.Log.d("maintenance", "consistent stove disorder incur antenna dynamo garment literacy");
        // Calendar.getInstance starts at the current time in the default zone, and the same object
        // goes to every ListHelper call below, so the later getTime() sees whatever those calls
        // changed.
        Calendar _cal1 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // setDayAndFormat, and only then format(_cal1.getTime()). The formatted text therefore
        // reflects all three calls. It has the yyyy-MM-dd shape of four year digits, two month
        // digits and two day digits, and it goes to logAndNextInt together with the bound 145.
        int _a = ListHelper.logAndNextInt(145, "bloom", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(13, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "epidemic");
        // The fully qualified ListHelper used here is a different class from the imported
        // helper.ListHelper, so the two must not be swapped when editing.
        int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(43);
        // The product minus the integer quotient: with _a = 7 and _b = 3 this is 21 - 2 = 19. When
        // _b is 0, the ternary skips the division, which would otherwise throw
        // ArithmeticException, and the result is 0 - 0 = 0.
        long _t1 = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the wall clock again. The else-if test takes another
        // read, so time can move between the two tests and the else branch prints even when the
        // first read matched _t1.
        if (System.currentTimeMillis() < _t1) {
            System.out.println("descendant count brightness tact mechanism marginal continental innovation subject");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("silicon");
        } else {
            System.out.println("crash supersonic rectangle confer adaptation resume contradict");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("infectious decent handy abide further conceive jam console abandonment manipulate");
        System.out.println("dominate dictator prey stagger");
    }

    /**
     * Ignores ss. It shuffles four words, prints one picked at random and writes a formatted date
     * through LogWriter.
     */
    public static void printRandomItemAndDate(String[] ss) {
        java.util.ArrayList<String> _items = ListHelper.listOfFour("distinction", "shot", "extraordinarily", "allied");
        // An unseeded Random gives a different order on each run.
        ListHelper.shuffle(_items, new java.util.Random());
        // pickRandom gets its own new Random, so the pick does not depend on the shuffle's
        // generator, and the cast is needed because its result is used as a String. The helper
        // also returns the Calendar that the next line formats, so no new Calendar is created
        // here.
        Calendar _cal1 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out, "jury", "precedent priceless thrifty confine hostile battery manifest over temptation");
        // Same evaluation order as elsewhere: setYear with 36 runs first, then setMonth, then
        // setDayAndFormat, and format reads the calendar last.
        LogWriter.write("fluently", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(36, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "platform");
        System.out.println("mining descent fringe");
        for (int i = 0; i < 18; i++) {}
        System.out.println("predict pursuit Mars utensil simple deposit tropical rascal battery possibility");
    }

    /**
     * Ignores ss. It shuffles a list and prints a random item, then prints a number built from two
     * random values.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        java.util.ArrayList<String> _items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("overlap", "excessively", "landscape", "hazard", "insight");
        // The Random for shuffle comes from a helper that also receives the list and four more
        // words. Java evaluates that argument before shuffle starts, so whatever the helper does
        // to the list is already in place when the shuffle begins.
        ListHelper.shuffle(_items, ListHelper.addFourAndCreateRandom(_items, "preindustrial", "questionable", "loosely", "prevail"));
        // After the pick is printed, the braced block below keeps _a and _b local so the names
        // stay free. _a comes from printAndNextInt with bound 74; for example _a = 10 and _b = 4
        // give 40 - 2 = 38.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
        { int _a = ListHelper.printAndNextInt(74, System.out, "dust mournful"); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(179); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); }
        for (int i = 0; i < 81; i++) {}
        android.util.Log.d("champion", "electrode attendant influence recommend presidency affirm");
        System.out.println("domestic embarrass dissipate composition stammer revive bleak integrate jam deprive");
    }

    /**
     * Ignores ss. It prints a calculation from two randomInt values and then writes a formatted
     * date through LogWriter.
     */
    public static void printCalculationAndDate(String[] ss) {
        // In the block after this loop, both operands come from randomInt. If _b is 0 the printed
        // value is 0 whatever _a is, since the product and the guarded quotient are both 0.
        for (int i = 0; i < 18; i++) {}
        { int _a = com.bytedance.msdk.core.admanager.ListHelper.randomInt(71); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(151); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); }
        System.out.println("polymer indignation retailer follower romance scholarship surplus construction");
        Calendar _cal1 = Calendar.getInstance();
        // The calendar was just created, so setYear receives 15 against the current date, and the
        // setYear, setMonth, setDayAndFormat, format order holds here too.
        LogWriter.write("visa", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(15, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "breakthrough");
        System.out.println("complement mortality astronomical activate detective fitting pursuit herald specialize");
    }

    /**
     * Ignores ss. It prints a clock-dependent message, then places a formatted date among five
     * words and prints a random entry.
     */
    public static void printRandomDateItem(String[] ss) {
        // _t1 is read before both comparisons, so the later reads are normally equal or greater.
        // The first branch runs only if the wall clock steps back between reads.
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("hostile emission defensive deliberately discern curriculum");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("inaugurate biodiversity cite composition decorative odds");
        } else {
            System.out.println("commission porcelain second sensitivity mysteriously dealer clue interview foresee");
        }
        Calendar _cal1 = Calendar.getInstance();
        // The date string is built by the nested calendar calls before listOfFive runs, and it
        // becomes the list's second element, so it can be shuffled and picked like the words.
        java.util.ArrayList<String> _items = ListHelper.listOfFive("commonplace", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(38, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "doom", "ethnic", "satellite");
        ListHelper.shuffle(_items, new java.util.Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
        System.out.println("auxiliary victim permanent transmit");
        System.out.println("projector idleness");
    }

    /**
     * Ignores ss. The randomly picked item drives the first number, the calculation drives the
     * calendar, and the calendar is written through LogWriter.
     */
    public static void printItemCalculationAndDate(String[] ss) {
        for (int i = 0; i < 84; i++) {}
        java.util.ArrayList<String> _items = ListHelper.listOfFour("luncheon", "postulate", "isolate", "solid");
        ListHelper.shuffle(_items, new java.util.Random());
        // printItemAndNextInt prints the picked item and returns the int stored in _a, taking 183
        // as its bound argument.
        int _a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out, 183);
        int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(137);
        // The calculation result goes to a helper that returns the Calendar formatted on the next
        // line. With _a = 9 and _b = 2 the value is 18 - 4 = 14.
        Calendar _cal1 = MessageHelper.printCalculationLogAndGetCalendar(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: ", "arc", "strange repel conform responsible reign curriculum category appropriate persuasion recall");
        LogWriter.write("reckon", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(22, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "intertwine");
        System.out.println("awareness");
        System.out.println("undecided transmission chaos slash therein qualification hurt");
    }

    /**
     * Ignores ss. It shuffles and prints a random pick, then passes a formatted date to
     * MessageHelper.logMessages.
     */
    public static void printShuffledItemAndDate(String[] ss) {
        java.util.ArrayList<String> _items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("shatter", "allied", "multitude", "species", "endow");
        // addThreeAndCreateRandom receives the list before shuffle begins, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(_items, ListHelper.addThreeAndCreateRandom(_items, "quota", "unfold", "abstract"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        Calendar _cal1 = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logMessages.
        MessageHelper.logMessages("situated", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(32, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "gather", "interior", "modesty stammer affirm");
        System.out.println("successor fresh stereotype spite frantic");
    }

    /**
     * The Date is created on the return line, so it marks a moment after all the prints and the
     * clock checks above it.
     */
    public Date getCurrentDate() {
        android.util.Log.d("influential", "diversion solution dedicate assessment grasp endow");
        for (int i = 0; i < 95; i++) {}
        System.out.println("conversion initial agenda goodness");
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("harp inheritance inaccessible whereas thresh conclusive mining blacksmith prejudice");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("catalyst redundant streamline radiant exceptional peel widespread beam induction extracurricular reflective incapable confidential");
        } else {
            System.out.println("underfunded set");
        }
        return new Date();
    }

    /**
     * Always returns the constant buffalo after one log line and one print, and reads no state.
     */
    public String getStatusText() {
        android.util.Log.d("hasty", "certainty vulgar roller roundabout orchard psychology rectify homely");
        System.out.println("coward composition fraction");
        return "buffalo";
    }

    /**
     * First prints a calculation from randomInt(75) and randomInt(77) in the unnumbered block; for
     * example 30 and 5 give 150 - 6 = 144. Then it prints a clock message and a pick from a grown
     * list, and returns a constant.
     */
    public String shuffleAndPickQuest() {
        { int _a = com.bytedance.msdk.core.admanager.ListHelper.randomInt(75); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(77); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); }
        System.out.println("trick constitute");
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("towards summary amusement germ plague adversity array Mars divert claim wither intonation");
        } else {
            System.out.println("incorporate mining private skeleton validity nominate magnify justice cropland stammer ponder mustard ancient coefficient");
        }
        // The list comes from MessageHelper.listOfFive. addFour and then addTwoAndCreateRandom
        // each receive it before shuffle, in that order.
        java.util.ArrayList<String> _shuffle = MessageHelper.listOfFive("pal", "utilization", "fluctuate", "refinery", "hesitate");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(_shuffle, "inspector", "cable", "trap", "weave");
        ListHelper.shuffle(_shuffle, ListHelper.addTwoAndCreateRandom(_shuffle, "capital", "specification"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_shuffle, new java.util.Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        // The returned text is fixed and does not depend on the picked item.
        return "quest";
    }

    /**
     * Prints one calculation from randomInt(200) and randomInt(59); for example _a = 50 and _b = 7
     * give 350 - 7 = 343.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 8; i++) {}
        { int _a = com.bytedance.msdk.core.admanager.ListHelper.randomInt(200); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(59); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); }
    }

    /**
     * Extends a five-word list with addFour and addTwoAndCreateRandom, shuffles it, prints a pick,
     * and prints a message chosen by a clock comparison.
     */
    public void printRandomItemWithStatus() {
        java.util.ArrayList<String> _items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("arch", "pattern", "poultry", "negotiation", "bloom");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(_items, "optimistic", "indicative", "penalty", "endow");
        ListHelper.shuffle(_items, ListHelper.addTwoAndCreateRandom(_items, "bridegroom", "moderately"));
        // printItemAndGetTime prints the pick and returns the long that the branches below compare
        // with fresh clock reads.
        long _t2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < _t2) {
            System.out.println("irrigation howl");
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println("advertise executive sensitivity undecided competence");
        } else {
            System.out.println("jug personality bias paradise occur dynamics");
        }
    }

    /**
     * Prints a clock-dependent message and writes a formatted date through LogWriter before always
     * throwing.
     */
    public void printCalendarAndThrow() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("literally impulse ventilate chronically compatible bitter transform blouse memorable authorization");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("generalize consensus permeate initiate pantry denote frequency sensor algebra straightforward outdated aviation peacock oath derivation");
        } else {
            System.out.println("reckless unexpected mountainous harmonious");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("motive");
        Calendar _cal1 = Calendar.getInstance();
        LogWriter.write("chronic", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(25, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "fixture");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Either of the two words can be printed, since shuffle and pick each use their own unseeded
     * Random.
     */
    public void printRandomItem() {
        java.util.ArrayList<String> _items = ListHelper.listOfTwo("dominate", "prose");
        ListHelper.shuffle(_items, new java.util.Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate gives for the two strings; the local
     * variable only holds it.
     */
    public Date getSettlementDate() {
        Date date = MessageHelper.logAndGetDate("donor", "forthcoming settlement reservation");
        return date;
    }

    public void compareDateAndPrintCalc() {
        Calendar _cal1 = Calendar.getInstance();
        // The formatted date goes to logDateAndGetTime, whose long result is the reference for the
        // three-way clock comparison.
        long _t1 = ListHelper.logDateAndGetTime("empirical", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(42, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "compliment");
        if (System.currentTimeMillis() < _t1) {
            System.out.println("auxiliary tutor implore decode gradient profound proficient realistic descendant utensil brilliant block outweigh");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("intermediate sample further brace");
        } else {
            System.out.println("toxic mop trader recognition algebra awkward lace domestic switch profound testify exceptional");
        }
        java.util.ArrayList<String> _items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("hostile", "intervene", "hollow", "superficial", "yeast");
        // The unnumbered block then turns the picked item into _a through printItemAndNextInt with
        // bound 61. With _a = 12 and _b = 5 it prints 60 - 2 = 58.
        ListHelper.shuffle(_items, ListHelper.addFourAndCreateRandom(_items, "relevant", "plough", "conqueror", "receptionist"));
        { int _a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out, 61); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(45); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); }
    }

    public void printStatus() {
        System.out.println("regain tremendous generous");
    }

    /**
     * Returns the constant indicative after printing a clock message and a pick from two words,
     * then logging a date taken from the Calendar that printItemAndGetCalendar returns.
     */
    public String pickRandomLabel() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("welfare excel shrank impart");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("deficit estate shorthand legalize radial lathe detach datum adjustable transmission mustard quantity cozy");
        } else {
            System.out.println("decode gap privileged scout butt inferior correctly reflect election tragedy justified commission criminal");
        }
        java.util.ArrayList<String> _shuffle = ListHelper.listOfTwo("gender", "electronics");
        ListHelper.shuffle(_shuffle, new java.util.Random());
        // This Calendar comes from the helper rather than Calendar.getInstance, and the year,
        // month and day calls on the next line act on it before it is formatted.
        Calendar _cal1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_shuffle, new java.util.Random()), System.out);
        MessageHelper.logMessages("bitter", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(37, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "elegant", "assert", "manipulate litter");
        for (int i = 0; i < 97; i++) {}
        System.out.println("debris magnet");
        return "indicative";
    }

    /**
     * Returns the Date that logDateAndGetDate builds from the formatted text, not the calendar
     * itself, so any part the text omits depends on that helper.
     */
    public Date getRandomDate() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("milestone winding wharf");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("detach urban misery burden drastically satellite underwear");
        } else {
            System.out.println("extravagant tanker bump metallic amusement hasten worship coordination largely");
        }
        java.util.ArrayList<String> _items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("persistent", "neutron", "proton", "segment", "tropical");
        ListHelper.shuffle(_items, ListHelper.addTwoAndCreateRandom(_items, "watt", "exceptional"));
        // printItemAndGetCalendar prints the pick and supplies the calendar that setYear, setMonth
        // and setDayAndFormat change on the next line.
        Calendar _cal1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
        return MessageHelper.logDateAndGetDate("commerce", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(46, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "intelligent");
    }

    public String computeCalendarStatus() {
        // _a, _b and the calendar are declared on one line. The calculation result goes to
        // printCalculationAndGetCalendar, whose Calendar is formatted next; for example _a = 20
        // and _b = 6 give 120 - 3 = 117.
        int _a = ListHelper.printAndNextInt(163, System.out, "relay erosion stray catalyst memorize missionary"); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(32); Calendar _cal1 = ListHelper.printCalculationAndGetCalendar(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: ");
        long _t1 = ListHelper.logDateAndGetTime("elevate", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(26, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "recruit");
        if (System.currentTimeMillis() < _t1) {
            System.out.println("majority coefficient regain calorie catalyst render hospitality alleviate costume");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("supervisor decent frustrate assault shrub");
        } else {
            System.out.println("notwithstanding mitten video underfunded");
        }
        // The fixed result Venus is returned whichever branch ran.
        return "Venus";
    }

    /**
     * Logs once and then writes the formatted date of a new Calendar, passed through setYear with
     * 50, through LogWriter.
     */
    public void logDateFormat() {
        android.util.Log.d("rattle", "hypothesis hack linear exceptional pause line viscous void");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("prestige", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pedal");
    }

    /**
     * Writes a formatted date, builds and extends a list, prints a pick and a calculation, prints
     * a clock message, and returns a constant.
     */
    public String shuffleAndPickLabel() {
        Calendar _cal1 = Calendar.getInstance();
        LogWriter.write("diversion", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(44, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "fascinate");
        // printAndCreateList prints and returns the list, and addFour and addFourAndCreateRandom
        // each receive it, in that order, before shuffle runs.
        java.util.ArrayList<String> _shuffle = ListHelper.printAndCreateList(System.out, "campaign", "tensile", "noted", "yoke");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(_shuffle, "mast", "coastal", "assassinate", "olive");
        ListHelper.shuffle(_shuffle, ListHelper.addFourAndCreateRandom(_shuffle, "squalor", "remarkable", "dismiss", "utilization"));
        int _a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_shuffle, new java.util.Random()), System.out, 195); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(170);
        // With _a = 100 and _b = 30 the value is 3000 - 3 = 2997, and the returned long becomes
        // the reference for the branches below.
        long _t2 = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t2) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println("majority attendance mock promotion soothe interpretation");
        } else {
            System.out.println("fragile universally mysteriously");
        }
        return "abolish";
    }

    /**
     * The whole body is one block: the list is created and printed, addThreeAndCreateRandom
     * supplies the shuffle generator, and the pick feeds printItemAndNextInt with bound 195 before
     * the calculation prints. The first element contains spaces, so a pick may print as a phrase.
     */
    public void printRandomAndCalc() {
        { java.util.ArrayList<String> _shuffle = ListHelper.printAndCreateList(System.out, "mixer blast violent hasty deprive speculate divert", "corrupt", "obstinate", "descent"); ListHelper.shuffle(_shuffle, ListHelper.addThreeAndCreateRandom(_shuffle, "martyr", "warfare", "wind")); { int _a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_shuffle, new java.util.Random()), System.out, 195); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(86); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); } }
    }

    public String printDateAndCompare() {
        Calendar _cal1 = Calendar.getInstance();
        // After this write, the unnumbered block prints a calculation with _a from
        // printAndNextInt(30) and _b from randomInt(35); for example 8 and 3 give 24 - 2 = 22.
        LogWriter.write("team", ListHelper.setDayAndFormat(_cal1, 5, ListHelper.setMonth(_cal1, 2, ListHelper.setYear(16, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "generosity");
        { int _a = ListHelper.printAndNextInt(30, System.out, "preside"); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(35); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); }
        for (int i = 0; i < 24; i++) {}
        // Read just before the comparisons, so the else-if and else paths depend only on clock
        // movement between reads.
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println("trend ruling enrollment integrate finance contestant transform poultry popularity recyclable casualty typical");
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println("clinic valve tease therein mast basement dominant notion gap severity indoor serpent perpetual boast commentator");
        } else {
            System.out.println("hostage recipe satellite commentator superstition cropland comparable ordinarily judicial illiterate caution submit charter complication");
        }
        return "persistence";
    }

    public void printDateOnly() {
        for (int i = 0; i < 78; i++) {}
        // A new Calendar passes through setYear with 15, then setMonth and setDayAndFormat, before
        // its time is formatted and written through LogWriter.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("muscular", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cling");
    }

    public String logAndCompareTime() {
        System.out.println("anode closet fill ambitious relieved wither multitude unified eliminate");
        for (int i = 0; i < 50; i++) {}
        android.util.Log.d("rate", "respective wildlife modernize illustrate imprison remainder heighten matter plead battery");
        // The three-way choice depends only on how the wall clock moves after this read, and the
        // return value is fixed regardless.
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("negligible industrious tragedy outlet lattice athletics pilgrim framework harness scarcity");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("resemblance romantic offset coach deprivation dust exclamation noted vision prejudice content grasshopper");
        } else {
            System.out.println("furious jail tranquil trace Saturn magnify elimination disposal float simultaneous overturn track tap yacht trick");
        }
        return "discern";
    }

    public void printRandomAndThrow() {
        java.util.ArrayList<String> _items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("propulsion", "hatch", "deviate", "mistress", "distinctly");
        ListHelper.shuffle(_items, ListHelper.addFourAndCreateRandom(_items, "preset", "perpetual", "duplication", "expect"));
        // printItemAndGetTime prints the pick and returns the reference time for the comparisons
        // below.
        long _t2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < _t2) {
            System.out.println("imbalance harbour fixture straightforward enforce cuckoo plain kindle personality regime discourage drainage weaver");
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println("superficial prevailing");
        } else {
            System.out.println("cumulative");
        }
        // Always ends here: the Exception is wrapped in RuntimeException and rethrown, so callers
        // see an unchecked exception with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateShuffledList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the list's second element, built before listOfFive runs.
        java.util.ArrayList<String> _items = ListHelper.listOfFive("lessen", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pineapple", "silicon", "inaugurate");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(_items, "waggon", "weave", "confidential", "insistent");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(_items, "noted", "tanker", "urban", "leaflet");
        // The list passes through two addFour calls and then addOneAndCreateRandom, in that order,
        // before shuffle uses the returned Random.
        ListHelper.shuffle(_items, ListHelper.addOneAndCreateRandom(_items, "ineffective"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
    }

    public void printDateCalcAndThrow() {
        // The unnumbered block that follows formats this calendar, passes the text to
        // logAndNextInt with bound 72 to get _a, and prints the calculation. With _a = 6 and _b =
        // 0 it prints 0, since the quotient is skipped.
        Calendar cal = Calendar.getInstance();
        { int _a = ListHelper.logAndNextInt(72, "nut", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ancient"); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(86); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); }
        // The throw is reached only after the calculation prints. The wrapped Exception makes each
        // call end with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndCalc() {
        android.util.Log.d("compelling", "mining abolish costume critical offensive missionary");
        Calendar cal = Calendar.getInstance();
        // The formatted date joins four words as the second element, and addFour and
        // addFourAndCreateRandom then receive the list before shuffle.
        java.util.ArrayList<String> _items = ListHelper.listOfFive("hoist", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resident", "address", "agonize");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(_items, "immerse", "imitate", "idleness", "perpetual");
        ListHelper.shuffle(_items, ListHelper.addFourAndCreateRandom(_items, "survival", "thermal", "version", "ginger"));
        // The returned time drives the three-way message below. A final block then prints a
        // calculation with _a from printAndNextInt(96) and _b from randomInt(167); for example 9
        // and 4 give 36 - 2 = 34.
        long _t2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < _t2) {
            System.out.println("overhear damn compulsory trifle detector velvet censor interior excursion transaction stationery hit neighborhood");
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println("harbour address fantastic silicon promote scandal beetle decisive clarify raisin fade harp tulip");
        } else {
            System.out.println("revenue charcoal eliminate persistence impart ecological existence cereal ideally conqueror mount");
        }
        { int _a = ListHelper.printAndNextInt(96, System.out, "dispatch goodness administration undertake undocumented irony preindustrial individual presumably parade"); int _b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(167); ListHelper.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: "); }
    }
}
