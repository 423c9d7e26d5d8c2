package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that shuffle small word lists, print throwaway values and log generated dates.
 */
public class FillerRoutines_4 {

    /**
     * Shuffles a two-item list, prints one item with a time, then prints one of three lines chosen
     * by a clock comparison, followed by two fixed lines.
     */
    public static void printShuffledPair(String[] args) {
        // pickRandom returns an untyped value, so the cast to String throws ClassCastException if
        // the list ever holds a non-String.
        ArrayList<String> list = ListHelper.listOfTwo("overthrow", "extravagant");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // A second Random is created here. The shuffle and the pick therefore use independent
        // generators.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
        // currentTimeMillis is read again after time was captured, so the first branch runs only
        // if the wall clock moved backwards, the second only within the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish specification chop distinction misled inaction negligible conquer geometrical block hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution inaccessible decline dissipate");
        } else {
            System.out.println("recipe successor log incline softness");
        }
        System.out.println("projector surgical");
        System.out.println("soy arrogant compensate explicit");
    }

    /**
     * Prints a value derived from d(63) and d(139), prints a line chosen by a clock comparison,
     * then logs a date string built on a fresh calendar.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The division is integer division and truncates toward zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This loop has an empty body and no effect on state.
        for (int i = 0; i < 23; i++) {
        }
        long time = System.currentTimeMillis();
        // The clock is read again in each condition, so the two reads can differ. The equality
        // branch needs both to fall in the same millisecond as time, and the first branch needs
        // the clock to step backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("plot bacterium ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic automate descriptive hesitate contaminate discipline");
        } else {
            System.out.println("tact particular certify clamp");
        }
        // Calendar.getInstance uses the default time zone and locale, so the starting fields of
        // the calendar depend on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested setters mutate the same calendar in turn: year first, then month, then day.
        // They must stay in that order, since the day is chosen after the month is set. The
        // formatted result reads like "2001-03-07".
        LogWriter.logJoined("magnetism", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        System.out.println("rascal incline neighborhood");
        System.out.println("tease pantry prairie haunt breakfast lease marine audience tremendous astronomical");
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, shuffles it, prints one item,
     * then prints a value derived from the drawn int and d(37).
     */
    public static void shuffleListAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence physically butt retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion noted magician reap alternate vitamin sociology render");
        } else {
            System.out.println("entertainment currency inevitable humorous signify hose solid raise");
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "slightly divert normalization confidential champion alleviate paralyze define", "ingenuity", "specification", "moist");
        // B is passed the list and may add to it, so the list here can hold more than the four
        // items printed above.
        com.bytedance.msdk.core.admanager.a_2.B(list, "humorous", "fierce", "universally", "trifle");
        // The Random used for shuffling is returned by addThreeAndRandom, so the three items are
        // added before the shuffle and take part in it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "kit", "alignment", "volunteer"));
        // nextInt(57) is called on the returned Random only after printItemLogAndRandom has
        // printed the item, so the printed item is chosen before picked is drawn.
        int picked = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "liability", "productivity liberation render reactor trench commitment").nextInt(57);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // picked comes from nextInt(57), so it is between 0 and 56 inclusive.
        ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("malicious shatter");
    }

    /**
     * Logs a date string built on a fresh calendar, then prints a value derived from the int
     * logAndRandomInt returns and d(49).
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt runs. The returned int becomes
        // value.
        int value = ListHelper.logAndRandomInt(127, "reckless", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // picked/divisor truncates, for example 10 / 3 gives 3, so the printed value is
        // 10*3-3 = 27.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("bacon blaze sample prose mourn perpendicular reap rear");
    }

    /**
     * Logs a date string built on a fresh calendar between the labels "difficult" and "signal",
     * then prints one fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() runs only after setDayAndFormat returns, because Java evaluates the
        // receiver before the argument. The formatted instant therefore reflects all three nested
        // setters, and the innermost year setter runs first.
        LogWriter.logJoined("difficult", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        System.out.println("axial expectation");
    }

    /**
     * Builds a list with q, adds one word, shuffles it, then prints and logs one picked item.
     */
    public static void printShuffledFiveAndLog(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("overcharge", "propaganda", "priceless", "inland", "predominantly");
        // addOneAndRandom runs before shuffle, so "undecided" is shuffled together with the five
        // items from q.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "undecided"));
        // pickRandom and the cast run before printItemAndLog, so a failing cast throws before that
        // call prints anything.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "nice", "even prospect tightly eliminate elemental youngster marshal doom");
        System.out.println("commission prompt regulation capture conceit concern smash wade reluctance");
    }

    /**
     * Shuffles a four-item list, prints one item with a time, then prints a clock-dependent line
     * and two fixed lines.
     */
    public static void printShuffledFour(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("accountable", "scout", "brace", "glossary");
        ListHelper.shuffle(list, new Random());
        // Both Random instances are fresh, so the shuffle order and the picked item are not
        // reproducible between calls.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("derive beam gramophone counsel sweep transaction periodic luncheon atom dessert analytical mysteriously alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity estate");
        } else {
            System.out.println("linger confirmation margin abstract shipwreck obligation regain enormous");
        }
        System.out.println("hurt privilege wring monopoly script destination surplus barren overflow resolute");
        System.out.println("geology");
    }

    /**
     * Returns a fresh Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 47; i++) {
        }
        // A new Date is built on every call, so a caller that changes the returned object does not
        // affect the result of later calls.
        return new Date();
    }

    /**
     * Each call uses new Random instances, so the result is not reproducible across calls.
     */
    public void printShuffledThreeAndLog() {
        ArrayList<String> list = ListHelper.listOfThree("fossil", "transcend", "disconnect");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "adjustable", "glamorous nightmare projector");
    }

    /**
     * Returns the constant "battery" regardless of the picked item.
     */
    public String pickItemAndLogDateLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("seasick", "box", "interference", "presidency", "alien");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "retailer", "turtle", "mountainous"));
        // The calendar returned here is mutated by the date-building call below, not recreated.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "oppose", "wardrobe productive competent maturity institution shrank lessen fort slim");
        LogWriter.logJoined("consultation", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        return "battery";
    }

    /**
     * Prints a derived value, writes a debug log, prints a clock-dependent line and then always
     * throws, so it never returns normally.
     */
    public void calculateCompareAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // When second is 0 the product is also 0, so the printed value is 0. Otherwise, for first
        // 7 and second 3, it is 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes at debug level with tag "makeup". This happens after the calculation has
        // printed.
        Log.d("makeup", "electrode charm ecology elbow vocation intense whereas lodging maintenance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance");
        } else {
            System.out.println("expenditure toss available couch poke commend bridle");
        }
        // This always throws. The caller gets a RuntimeException whose cause is a checked
        // Exception with message "Failed", so nothing after this call in the caller runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "agreeable" whichever branch or item was picked.
     */
    public String pickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("linger confront commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip litter charter doubtless critical goddess wildlife assumption");
        } else {
            System.out.println("lack executive multiplication spacious skyrocket resume tower prevalent leaflet bed deform legislator division");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lodging", "formulate", "chronically", "intimate", "robust");
        ListHelper.shuffle(list, new Random());
        // This calendar is the one reused by the year, month and day setters on the next line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.logJoined("poll", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        return "agreeable";
    }

    /**
     * Prints a clock-dependent line and then a value derived from d(16) and d(94).
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious illuminate accord sector trick cubic forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion remarkable script obedience unified");
        } else {
            System.out.println("dentist inescapable blush dim abundance institution emigrate slight misery question");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The product is plain int arithmetic and wraps silently if it leaves the int range. No
        // exception is raised, so a large first and second can print a negative number.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a fixed line followed by one of three lines chosen by a clock comparison.
     */
    public void printMessageAndTimeComparison() {
        System.out.println("jelly bemoan temptation motorway");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment aspirational constrain reap video duplicate reveal evolution facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate");
        } else {
            System.out.println("needle reel glossary coach");
        }
    }

    /**
     * Shuffles a six-item list, prints one item, logs a date string, and returns the Date produced
     * after the derived value is printed.
     */
    public Date pickItemAndComputeDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("finance", "hazard", "vigorous", "Catholic", "specific");
        // "scandal" is added before the shuffle, so the list holds six items when the pick is
        // made.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "scandal"));
        // The string argument is cast from pickRandom's result and fails on a non-String item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "can arrogant maid resent capture irrelevant", "excuse", "misery elite morality mortality customary convince concrete champion violation cosmos");
        int value = ListHelper.logAndRandomInt(127, "elbow", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The returned Date comes from printValueAndDate. Its result is produced after the value
        // is printed.
        return ListHelper.printValueAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "slide". The picked item and the time comparison only affect printed
     * output.
     */
    public String logAndPickFromDatedList() {
        Log.d("inorganic", "junior subject");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second item of the list, so it can be the randomly
        // picked item.
        ArrayList<String> list = ListHelper.listOfFive("stagger", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed", "witty", "execution");
        // Two more items are added before shuffling, which gives seven items in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mask", "construction"));
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 126);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The time returned by f is what the clock comparison below checks against, so output
        // order depends on that call completing first.
        long time = com.bytedance.msdk.core.admanager.a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric applicant solidarity validity toxic stride manual destructive subsidy integral forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle grove skyrocket particle steady proficiency spread expansion hatch pierce forge calorie reservation recruit inquire");
        } else {
            System.out.println("necessity witty layman outcome elevate stubborn gallery emerge prevention champion puff");
        }
        return "slide";
    }

    /**
     * The logged date comes from a separate Calendar. The returned Date is simply the current
     * time.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logJoined("hostess", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log, shuffles and prints from a two-item list, prints a clock-dependent line,
     * then returns the current time.
     */
    public Date pickItemAndReturnNow() {
        Log.d("jury", "interact symptom");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("hide", "misled");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("awful wrench descendant primitive oval confidential shipbuilding dedicate absorption sexism");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly implement instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus boast migrate elevation inferior");
        } else {
            System.out.println("main");
        }
        // The returned Date is created after all printing, so it is taken later than the time
        // captured for the comparison above unless the clock steps back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled three-item list, logs a date string,
     * prints a derived value and returns the Date from printAndDate.
     */
    public Date shuffleCalculateAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental album shoulder deliberate theorem reproduction owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy elaborately enlighten decimal distortion renewable ohm deserve embody vital furnish discriminate input bewilder");
        } else {
            System.out.println("thrash hull proceeding conservative main enforce blueprint stabilize");
        }
        ArrayList<String> list = ListHelper.listOfThree("feminine", "stimulate", "slumber");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // logAndRandomInt is given a bound of 54 here. Other methods in this class pass 127.
        int value = ListHelper.logAndRandomInt(54, "herald", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(141);
        // For value 0 the printed result is 0 whatever divisor holds, since both terms vanish.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The result is whatever printAndDate returns, after its message has been printed.
        return MessageHelper.printAndDate(System.out, "terrorist burial resign directory reproduction mask construction observe ginger");
    }

    /**
     * Logs a date string built on a fresh calendar between the labels "mount" and "dorm".
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logJoined("mount", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
    }

    /**
     * Prints a value derived from d(35) and d(98). A zero second term makes the printed value 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // A negative quotient truncates toward zero. With first -7 and second 2 the quotient is
        // -3, so the value is -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled eight-item list, prints a derived value and a clock-dependent line,
     * then logs a date string.
     */
    public void runMixedRoutine() {
        // q builds the five-item list, and addThreeAndRandom extends it to eight before the
        // shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reckon", "catalogue", "blaze", "signal", "plain");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "thorough", "metallic", "board"));
        // The item is picked and cast before y is invoked, so a non-String item fails with
        // ClassCastException before y runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The conditional is evaluated before the division, so a zero divisor never reaches it and
        // no ArithmeticException is thrown.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exert furious coherent porcelain hospitality theorem sophisticated damn threat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign");
        } else {
            System.out.println("instinctively prohibition surgical gramophone pause interracial barley pedestrian hoist tangle disconnect oyster significant chop crash");
        }
        // This is a fresh Calendar, so the setters below do not affect any earlier state.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logJoined("applause", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a value read just before.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 80; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant entertainment perception infinitely goodness commence bridge ideologically firmness cherish gap resemblance triumphant deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic anybody vigorous ham imminent inanimate roundabout practical environmental dwell overlap unlimited symmetry");
        } else {
            System.out.println("cast manifest enlighten fracture superstition ion version");
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints one item and a
     * clock-dependent line, then returns the Date from logAndDate.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so the calendar is already
        // mutated when the list is built.
        ArrayList<String> list = ListHelper.listOfFive("radial", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery", "mercury", "periodic");
        // Both B calls may append to the list before the shuffle. Their order decides the
        // pre-shuffle order only.
        com.bytedance.msdk.core.admanager.a_2.B(list, "mast", "allergic", "retirement", "directory");
        com.bytedance.msdk.core.admanager.a_2.B(list, "damn", "jelly", "zinc", "motive");
        // "liable" is added last, before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "liable"));
        // The time compared below is the value printItemAndTime returns, not the moment the
        // calendar was created.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular quota flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome jean bourgeois accuse abundance applicant capability forge beetle finite extreme likelihood supersonic");
        } else {
            System.out.println("availability obstacle barren statistics municipal slide wither sideways");
        }
        // The returned Date comes from logAndDate and does not depend on the calendar used above.
        return MessageHelper.logAndDate("deem", "flight promotion decree perpetual bridge publicize");
    }

    /**
     * Prints a clock-dependent line and a derived value, then returns the Date from
     * logJoinedAndDate for a date string built on the returned calendar.
     */
    public Date calculateAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology attendance dignity identical tradesman slave parade supervisor urbanization remove warrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient suppress underfunded defensive calorie expertise thereafter consumption cozy principle render");
        } else {
            System.out.println("satellite exploration privilege fertility avail wholesome superficial resent");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The calendar returned here is mutated by the setters in the return statement.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated before logJoinedAndDate runs, so the calendar is fully set when
        // it is formatted.
        return MessageHelper.logJoinedAndDate("foam", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException, so callers never
     * see a normal return.
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics ridiculous bump pilgrim faultless descent missionary shot specific dust");
        } else {
            System.out.println("commitment interaction magnify owe overturn isolate fly motorway Mars mysteriously format unqualified section peer");
        }
        // This always throws, like calculateCompareAndFail. The checked exception is wrapped so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The loop after it changes no state.
     */
    public void printShortMessage() {
        System.out.println("bend emphasize");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a derived value, prints a line chosen against the time f returns, then logs a date
     * string built on a fresh calendar.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The comparison below uses the time returned by f rather than a fresh currentTimeMillis
        // capture.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless discrimination optimum deem flank commodity adhere subtle lodging surpass tape oar mourn quantitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician margin therein hostile toss immensely pledge amusement previous spectacle cater elbow");
        } else {
            System.out.println("conquer fearlessly reunion junction appreciation illiterate neighbouring immense permanent oblige purchase Mars");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh Calendar, unrelated to the time value compared above.
        LogWriter.logJoined("combat", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    /**
     * Picks from a shuffled five-item list, logs a date string built on the returned calendar, and
     * prints a line chosen against the logged time.
     */
    public void pickItemAndCompareLoggedTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("quench", "legislator", "notoriously", "overcharge", "random");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "symmetrical", "violation whereas owl stall action clap");
        // logAndTime's return value decides the branch below. The date string passed to it is
        // fully built before the call, because Java evaluates arguments left to right.
        long time = ListHelper.logAndTime("milky", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        // The equality branch runs only if the clock still reads the value logAndTime returned,
        // and the first only if it reads earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation body breed slave skyscraper scarlet solo transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception cartoon axis squeeze");
        } else {
            System.out.println("amplitude fighter endurance");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs a date string, prints a line chosen against the time logAndTime returns, then writes a
     * debug log under "ham".
     */
    public void compareLoggedTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The time returned after logging is compared below. Clock behaviour determines the
        // branch.
        long time = ListHelper.logAndTime("reserved", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription aerospace line ideally overwhelm crooked merciful exploration taper specialize inlet symptom finely server fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead");
        } else {
            System.out.println("influence velocity ware geology marine registration");
        }
        // Log.d writes at debug level under the tag "ham".
        Log.d("ham", "viscous representative way scandal inquire uninformed doctrine coin network cognitive");
    }
}
