package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class ContentActivity_2 extends Activity {

    /**
     * Always returns the same literal, whatever date was built and logged.
     */
    public String logCalendarAndName() {
        int first = a_2.d(173);
        // The second value is the divisor in the expression below. The guard turns a zero divisor
        // into a subtracted 0 rather than an ArithmeticException, so first = 7 and second = 0 give
        // 7 * 0 - 0 = 0.
        int second = a_2.d(185);
        // For example, first = 7 and second = 3 give 21 - 2 = 19.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run inside out: the year is set first, then the month, then the day.
        // The numeric field arguments match the Calendar constants YEAR = 1, MONTH = 2 and
        // DAY_OF_MONTH = 5. The date is read only after all three are set, so the formatted string
        // reflects them.
        String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mesh", date, "reside");
        return "association";
    }


    /**
     * Picks a random word, derives a number from it, turns that into a date and compares a time
     * taken from that date with the clock.
     */
    public void checkDareTime() {
        ArrayList list = helper.ListHelper.buildShortList("nightmare", "margin", "magistrate");
        // Unseeded Random instances are used for the shuffle and for the pick, so neither the
        // order nor the chosen item repeats from one run to the next.
        helper.ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so this cast is checked only at run time. Every value this
        // method passes in for the list is a String. A non-String entry would throw
        // ClassCastException only on a run that happens to pick it.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        int randomValue = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 123);
        int factor = a_2.d(38);
        // All of this is int arithmetic. The product wraps without error on overflow, and the
        // division truncates toward zero. For example, randomValue = -7 and factor = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("dare", date, "patent");
        // The clock is read once per comparison, so the equality branch needs a reading that
        // matches the logged time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable constitute optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain irrigation shipwreck graze cosmos Christian cock denounce defy nun construction");
        } else {
            System.out.println("fission velvet soften construction prey expectation indulge distinguish viewpoint incalculable possibility migration");
        }
    }

    /**
     * The args array is never read, so the method can be called with null or an empty array.
     */
    public static void logCalendarAndItem(String[] args) {
        Log.d("peculiarity", "atmosphere");
        System.out.println("capacitance present purify");
        // The loop body is empty; it only counts to 44 and has no effect on state.
        for (int i = 0; i < 44; i++) {}

        ArrayList list = a_2.q("forsake", "diversion", "caution", "terrorist", "grant");
        // The items are added by the call nested in the shuffle arguments, so they are in the list
        // before it is shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "adversely", "denounce"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // In the pattern, uppercase MM is the month and lowercase dd is the day; lowercase mm
        // would print minutes instead. Fields are zero-padded, so 5 March 1999 formats as
        // "1999-03-05".
        String formatted = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in here and not used again in this method.
        int randomValue = helper.ListHelper.logTripleAndRandomInt(198, "motivation", formatted, "cheat");
        int factor = a_2.d(120);
        helper.ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("overestimate shipwreck undocumented milky sardine");
    }

    /**
     * Derives a number, builds a date from the calendar that comes back, and passes the formatted
     * date to LogWriter.write. Nothing is returned and no field is touched.
     */
    public void logCaterDate() {
        int first = a_2.d(22);
        int second = a_2.d(58);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cater", date, "potential");
    }

    public void logSupervisor() {
        Log.d("supervisor", "nucleus glory prolonged underlying phenomenon bug");
    }

    /**
     * Unlike the methods that get their calendar back from a helper, this one starts from the
     * current time. It hands the date string to MessageHelper.logMessages.
     */
    public void logRareDate() {
        System.out.println("dust cautious tuberculosis classify composition confirmation biochemistry radiant");
        // The calendar starts at the current time. Only year, month and day are replaced, so the
        // time of day stays as it was at this call.
        Calendar calendar = Calendar.getInstance();

        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logMessages("rare", dateStr, "orient", "token", "prism provoke immensely puzzle range malice stress occupation");
    }

    /**
     * Runs a clock comparison, then derives a number, builds a date from it and passes the date
     * on. Nothing is kept between calls.
     */
    public void logOppositionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before these comparisons, so the later reading is
        // normally equal or greater. The "less than" branch runs only if the system clock is set
        // back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect romance refrain position vocational affection suspicious sheer glossary crisp compact chew walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome ridiculous sway certify inaccessible metallurgy complaint inherent construction mint suffice resign procedure misled");
        } else {
            System.out.println("column inhale intellect fantastic preference domestic originate incidence fuss qualitative slumber emigrate incidentally deputy moderately");
        }

        int segregationResult = helper.ListHelper.printMessageAndRandomInt(19, System.out, "segregation verse botanical principally");
        int uselessFactor = a_2.d(87);
        // Same derivation as elsewhere. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int uselessValue = segregationResult * uselessFactor - (uselessFactor == 0 ? 0 : segregationResult / uselessFactor);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("opposition", dateStr, "commentator");
    }

    /**
     * The content view must be set after super.onCreate, so that the activity is initialised
     * before its views are inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A numeric resource id; it must match a layout in the compiled resources, or inflation
        // fails at startup.
        setContentView(2131558662);
    }

    public void logStartup() {
        Log.d("generous", "negotiate largely significant");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The args array is never read.
     */
    public static void printRandomDateItem(String[] args) {
        int first = a_2.d(93);
        int second = a_2.d(142);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // The time returned here is what the three branches below compare with the clock.
        long time = a_2.f(uselessValue, System.out, "Useless calculation: ");
        // Here time comes from the call above, not from a clock reading just taken. Which branch
        // runs depends on that value, and each test still reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose economics fatigue rebellion popularity extinguish violation criteria thresh completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated lest trade-off vulgar Thanksgiving");
        } else {
            System.out.println("ignite illustrate democracy facility hurl grant consistent scheme composer underlying howl testify resist cropland numerical");
        }

        for (int i = 0; i < 83; i++) {}

        // This is a fresh calendar taken from the current time. Nothing from the time compared
        // above reaches this date.
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's entries, so the random pick below can return the
        // date string instead of one of the words.
        ArrayList list = helper.ListHelper.buildList("vein", date, "preset", "blast", "rate");

        // These additions go in before the shuffle, so they can be picked just like the initial
        // items.
        a_2.B(list, "inject", "bridge", "currency", "presidency");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "inexhaustible", "vine", "bound", "humanistic"));

        PrintStream out = System.out;
        // Thirteen strings are passed in for this list: five when it is built, four to a_2.B and
        // four in the shuffle call.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("provoke extinct");
        System.out.println("ferry reactor confidential weave costume moor");
    }

    /**
     * The steps are split into named locals but follow the same year, month, day order as the
     * nested form. Reordering them would change which fields are set when the date is formatted.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = MessageHelper.newList("warning", "remainder", "waitress", "spacious", "thoughtless");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int month = helper.ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("producer", date, "tile");
        System.out.println("laundry hijack perplex vice access exclamation");
        System.out.println("sincerity pipe infinite wrestle Venus");
    }

    /**
     * The args array is never read. The method only prints two fixed lines.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("limestone bronze numerous snore dioxide");
        System.out.println("purchase refreshing delegate expenditure stereo fossil");
    }

    public void logOrientation() {
        Log.d("orientation", "urbanization");
    }

    /**
     * Builds a list, adds a word, shuffles and picks a random item, compares a time with the
     * clock, then prints a derived number.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = helper.ListHelper.printAndBuildList(System.out, "accountant proton can ruling gather acknowledge transaction dissipate overhang mobilize", "shuttle", "primitive", "morality");
        a_2.B(list, "banker", "flee", "conventional", "mercury");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItem(list, "track"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda occurrence descriptive bourgeois flank forward overseas boiler waver dropout visit idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude buck expectation potential hurricane germ oblige orient quantifiable widen bribe evaporate deepen");
        } else {
            System.out.println("courteous terrorist capable propel scandal worship storage hamper energetic tile");
        }
        // The date is built from a fresh calendar, independent of the time compared above.
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = helper.ListHelper.logTripleAndRandomInt(16, "pants", date, "regarding");
        int factor = a_2.d(101);
        helper.ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("calibration solidarity sculpture random enterprise glossary equilibrium");
    }

    /**
     * Nothing is returned. The clock comparison and the random pick share no values.
     */
    public void printTimeComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so the three branches test three separate
        // readings. All three tests can fail when the clock moves between them, and then the else
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask ornamental honorary fake prestige claim");
        } else {
            System.out.println("denounce stereotype withdraw transmission format couch harness prolong clutch");
        }

        for (int i = 0; i < 49; i++) {
        }

        // The list starts with five entries; three more are added before the shuffle, so the pick
        // draws from eight.
        ArrayList drinksList = MessageHelper.newList("classify", "intervene tropical", "telex", "beam", "index");

        helper.ListHelper.shuffle(drinksList, helper.ListHelper.addThreeItems(drinksList, "aptly", "decidedly", "provision"));

        String randomItem = (String) helper.ListHelper.pickRandom(drinksList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three lines depending on the clock, builds a random date string and logs it,
     * prints a derived number, then always throws (see the try block below).
     */
    public void logCalendarAndThrow() {


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception propagation decimal outnumber substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather rigorous grunt nose breed option intake insurer fossil qualification illustrate embody snob");
        } else {
            System.out.println("scan");
        }

        Calendar calendar = Calendar.getInstance();

        int year = helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        int uselessCalculation = helper.ListHelper.logTripleAndRandomInt(127, "genuine", date, "significant");
        int divisor = a_2.d(75);
        helper.ListHelper.printCalculation(uselessCalculation * divisor - (divisor == 0 ? 0 : uselessCalculation / divisor), System.out,
                "Useless calculation: ");
        // This block always throws, so the method never returns normally: every call ends in a
        // RuntimeException whose cause is a checked Exception with the message "Failed". Callers
        // must expect that, even after all the printing and logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last call only; none of the values computed earlier feed
     * into it.
     */
    public Date printRandomTimeAndDate() {
        int first = a_2.d(107);
        int second = a_2.d(72);
        // Eight strings are passed in for this list: two here, four to a_2.B and two in the
        // shuffle call.
        ArrayList list = helper.ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monarch", "distinctive");
        a_2.B(list, "recall", "consciousness", "mechanism", "silicon");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "coach", "evolution"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper thigh potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice cereal");
        } else {
            System.out.println("association widen implore pressure massacre optimistic trade pension accountant ongoing energetic retard indulge");
        }
        System.out.println("energize renewable testimony compelling");
        for (int i = 0; i < 72; i++) {
        }
        // This is the only value the method returns.
        return MessageHelper.logMessageAndGetDate("handout", "descriptive wharf pickle overwhelming economics analogue");
    }

    /**
     * Always returns the literal "ally", after printing one line and logging one line.
     */
    public String describeStatus() {
        System.out.println("Jesus erect breezy transaction gown incidentally impose ancient initial evolution");
        Log.d("matter", "confine");
        return "ally";
    }

    /**
     * Builds a list, shuffles it and prints one random entry. Nothing is returned.
     */
    public void printRandomListItem() {
        int first = a_2.d(96);
        int second = a_2.d(60);
        // Nine strings are passed in for this list: two here, four to a_2.B and three in the
        // shuffle call.
        ArrayList list = helper.ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "offense", "constant");
        a_2.B(list, "automatic", "deem", "baffle", "backup");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "penalty", "implement", "restrain"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The args array is never read; the result is printed only.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        int first = a_2.d(144);
        int second = a_2.d(111);
        // When second is 1 or -1 the result is always 0, because first * second and first / second
        // are then equal. For example, 6 * -1 - 6 / -1 = -6 - (-6) = 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suicide dynamics promotion delegate");
    }

    public void printPortableStatus() {
        System.out.println("ultimate lighter incompetent baron windmill fracture streamline portable immerse profitable");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The args array is never read.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("distort cutter deflection illiterate pose telex workpiece exaggerate");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inferior", date, "ingenuity");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("opium");
    }

    /**
     * Five initial items, four added here, and one more before the shuffle, so the pick draws from
     * up to ten entries.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = a_2.q("arch", "needy", "applicable", "deepen", "influence");
        a_2.B(list, "row", "devotion", "legend", "shift");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItem(list, "rate"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int month = helper.ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("web", date, "meditate");
        System.out.println("routine ruling");
    }

    /**
     * The args array is never read. Each step feeds the next: the date, the random number, the
     * derived value, the list, the picked item and the time compared with the clock.
     */
    public static void printRandomNumberList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int month = helper.ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // nextInt(188) returns a value from 0 to 187 inclusive. A zero gives a derived value of 0
        // whatever the factor is.
        int randomNumber = MessageHelper.logAndGetRandom("alternative", date, "ponder", "brightness", "vector religion flush exposition glossary").nextInt(188);
        int factor = a_2.d(35);
        // For example, 5 * 9 - 5 / 9 = 45 - 0 = 45, because the integer division truncates to 0.
        int uselessValue = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // Nine strings are passed in for this list: two here, four to a_2.B and three in the
        // shuffle call.
        ArrayList list = helper.ListHelper.printCalculationAndBuildList(uselessValue, System.out, "Useless calculation: ", "baffle", "literal");
        a_2.B(list, "vicious", "gramophone", "statistics", "velocity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "proficient", "hinder", "cubic"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decline tempt prior deficit refugee baffle humidity tile threshold alert cradle mystery bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag sponsor insurer victim expire custom domestic imbalance");
        } else {
            System.out.println("laundry waggon jelly refinery count");
        }
        System.out.println("pore ignorance ultrasonic gap enrich confidence marginal diminish");
    }

    /**
     * Logs a date first, then separately picks a random item and compares a time with the clock;
     * the two halves share no values.
     */
    public void printPortrayAndRandom() {
        int first = helper.ListHelper.logPairAndRandomInt(121, "correlation", "vicinity");
        int second = a_2.d(151);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("portray", date, "evaluate");
        for (int i = 0; i < 62; i++) {
        }
        // Eleven strings are passed in for this list: five here, four to a_2.B and two in the
        // shuffle call. None of them depend on the date logged above.
        ArrayList list = a_2.q("badge", "contribute", "jam", "migrate", "kit");
        a_2.B(list, "viscous", "competence", "insufficient", "disappear");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "depression", "framework"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endless awful expertise severity grip gradient duke ivory vessel compact enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose facilitate dissipate strange provision wag moist");
        } else {
            System.out.println("regime dramatically nut");
        }
    }

    /**
     * The picked item and the time compared later share no values. The time comes from the derived
     * number alone.
     */
    public void printCollectiveStatus() {
        // Eleven strings are passed in for this list: five here, four to a_2.B and two in the
        // shuffle call.
        ArrayList list = a_2.q("motel", "ivory", "brood", "judicial", "boom");
        a_2.B(list, "migration", "consultation", "interpretation", "constitute");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "charter", "energetic"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // The item is printed and logged in one call before the clock comparison below.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "qualification", "forsake nursery replacement backup slavery");
        System.out.println("southwards profitable peel mesh engage row peculiarity dismiss reckless hurl");
        for (int i = 0; i < 26; i++) {
        }
        int first = a_2.d(118);
        int second = a_2.d(80);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collective target magnify individual gramophone inherent validation priceless module distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical underestimate");
        } else {
            System.out.println("incompetence summon gigantic diplomatic tuberculosis plastic headquarters hearty");
        }
    }

    /**
     * Prints a clock comparison, then builds a date from the calendar returned with the printed
     * pick, and passes that date to LogWriter.write.
     */
    public void printDeficientDate() {
        System.out.println("particular trim capacitance stall kilowatt reunion constraint what utilization watt");
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock is not set back, the first branch cannot run. The second runs only when its
        // own reading falls in the same millisecond as the reading just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse hide bother erosion liability exertion whoever subtle distribution shady blue watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite superficial hearty hatch stubborn grocery halve undermine deal irony turtle faction comply prospective");
        } else {
            System.out.println("custom incorporate vary lace dispatch necessity stroll substantial coach capture");
        }
        // The second entry holds several words but is one list element.
        ArrayList list = MessageHelper.newList("analogy", "bump consul extinguish compulsory symmetrical ambiguous degrade dropout", "persist", "worldly", "executive");
        // Together with the five initial entries and the two in the shuffle call, eleven strings
        // are passed in for the list.
        a_2.B(list, "vital", "drummer", "alert", "profitable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "pragmatic", "Christian"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12);
        int month = helper.ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("deficient", date, "peril");
    }

    /**
     * Prints a clock comparison, then prints one random entry from a list built with a derived
     * number.
     */
    public void printRandomViolent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist deliberate shower accrue automatic symposium descent vulnerable originate deputy overflow monopolize battery criminal revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep ornament owe entertainment concrete recurrence prevention strive degrade expedition");
        } else {
            System.out.println("typical notorious mobilize");
        }
        int randomValue = helper.ListHelper.printMessageAndRandomInt(145, System.out, "rectify anniversary originate nourishment manufacture signify");
        int factor = a_2.d(121);
        // Only four strings are passed in for this list: two here and two in the shuffle call. So
        // the printed pick comes from a much smaller set than in the other methods.
        ArrayList list = helper.ListHelper.printCalculationAndBuildList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "violent", "answer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "quantifiable", "mess"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Only the branch outcome is visible; nothing is returned or stored.
     */
    public void printInevitableStatus() {
        int first = a_2.d(136);
        int second = a_2.d(16);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable arch inaction prolonged arm stern pave enviable pilgrim reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction jail trim postulate timely nursery scan wring");
        } else {
            System.out.println("concert nose unified bearing theory stimulus infectious detail drama chestnut");
        }
    }

    /**
     * Returns the Date produced from the random date string, after logging it.
     */
    public Date fetchDate() {
        Log.d("margin", "confer heighten thoughtless perpendicular rattle prevalent");
        System.out.println("outnumber completion strike undecided whitewash divert affiliate primitive smuggle");
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int month = helper.ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned Date comes from this call, which receives the formatted string, so the
        // year, month and day set above determine its input.
        return MessageHelper.logAndGetDate("handgun", date, "defect");
    }

    /**
     * The random pick is printed only; the returned Date is produced independently at the end.
     */
    public Date printRandomItemAndTime() {
        // Twelve strings are passed in for this list: five here, four to a_2.B and three in the
        // shuffle call. The second entry is a single element even though it holds several words.
        ArrayList list = MessageHelper.newList("reluctance", "overturn strip filth electronics instant skyscraper freight late stove", "prestige", "significant", "impact");
        a_2.B(list, "badge", "breezy", "principle", "groundless");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "denote", "helicopter", "grateful"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty gamble tutor perfect delegate absolutely summary incline clip embarrass predominant limestone formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward vital");
        } else {
            System.out.println("commission presentation turbulent integral inevitable skip range embroidery stereo");
        }
        // This is the only value the method returns; the pick and the clock comparison above do
        // not feed into it.
        return MessageHelper.printAndGetDate(System.out, "mechanics wither");
    }
}
