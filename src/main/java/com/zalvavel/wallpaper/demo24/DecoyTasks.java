/*
 * Runs a set of independent routines that print, log and return small values. Each one does some
 * mix of these steps: it combines two helper-supplied ints into a guarded product-minus-quotient
 * and hands it to a printing helper; it builds a word list, shuffles it, picks one entry at random
 * and prints it; it formats a Calendar as a yyyy-MM-dd string and passes it to LogWriter; or it
 * compares a millisecond value with the clock to choose one of three messages. The class has no
 * fields and no method calls another, so no state is shared and no call order is required.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates (lists, Calendars, Random instances), so any of
 * them can be called in any order and repeated calls leave nothing behind for the next.
 */
public class DecoyTasks {
    /**
     * Builds one int from the two a_2.d results, passes it to a helper that prints it with a label
     * and hands back the Calendar. It then formats that Calendar as a date string and writes it to
     * LogWriter between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        int d = a_2.d(45);
        int d2 = a_2.d(157);
        // A large d * d2 wraps silently in int arithmetic.
        Calendar calendarCreate = ListHelper.printCalculationAndGetCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. All three act on the same Calendar. Java evaluates
        // the receiver of format before its argument, so getTime() reads the Calendar only after
        // all three helpers have run.
        String str = ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(40, 1970, calendarCreate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCreate.getTime());
        // The formatted date is the middle argument, between the fixed tag and the trailing word.
        LogWriter.write("tug", str, "expedition");
        System.out.println("donor helicopter ultraviolet concert");
        System.out.println("discipline");
    }

    /**
     * Shuffles and picks a word, builds a date string from a Calendar tied to that pick, then uses
     * the helper-returned millisecond value to choose one of three messages.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Log.d("figure", "exceed");
        int b = ListHelper.printAndPickInt(116, System.out, "distract erroneous undertaking undecided municipal jerk");
        int d = a_2.d(58);
        // The first operand here is the int from printAndPickInt, not from a_2.d. The resulting
        // list starts from the two words given plus whatever the helper puts in.
        ArrayList<String> alistRCreate = ListHelper.printCalculationAndListOf(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "troop", "underlying");
        // a_2.B gets the same list reference, so whatever it does to the list is visible to the
        // shuffle and pick below.
        a_2.B(alistRCreate, "purchase", "hitherto", "lag", "commence");
        // The helper that supplies the Random also gets the list. Arguments are evaluated before
        // shuffle runs, so that helper has finished with the list before any shuffling happens.
        ListHelper.shuffle(alistRCreate, ListHelper.addThreeAndCreateRandom(alistRCreate, "inescapable", "anybody", "interface"));
        // A fresh unseeded Random is used for the pick, so repeated calls can return different
        // words. The cast matches the ArrayList<String> element type.
        String strK = (String) ListHelper.pickRandom(alistRCreate, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date string comes from the helper that prints the chosen word.
        Calendar calendarCreate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), strK, printStream);
        String str = ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(18, 1970, calendarCreate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCreate.getTime());
        // timeInMillis is whatever logAndGetTime returns for the formatted date. It is only read
        // by the comparisons below.
        long timeInMillis = ListHelper.logAndGetTime("lobby", str, "filter");
        // Each test reads the clock again, so the two reads can differ. If timeInMillis is 1000,
        // the first read gives 1000 and the second gives 1001, then neither < nor == holds and the
        // else message prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("numerical geology preference aggravate sift sensation honorary release recall");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Buddhism offensive formal resemblance industrious molecular capacity urbanization photography terrace confess slim");
        } else {
            System.out.println("endurance manuscript periodic prompt");
        }
        System.out.println("apathy");
    }

    /**
     * Picks a word from a small list and uses the millisecond value returned by the printing
     * helper to choose one of three messages.
     */
    public static void pickRandomWord(String[] args) {
        // The first operand comes from logAndPickInt, which also receives a tag and a message.
        int d = ListHelper.logAndPickInt(67, "oppose", "markedly sanitation quicken underestimate kilowatt erect cancel author amplitude assert");
        int d2 = a_2.d(48);
        ArrayList<String> alistRCreate = ListHelper.printCalculationAndListOf(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "turtle", "ass");
        // Shuffling and picking use two separate unseeded Random instances, so the order and the
        // pick do not depend on each other.
        ListHelper.shuffle(alistRCreate, new Random());
        String strK = (String) ListHelper.pickRandom(alistRCreate, new Random());
        PrintStream printStream = System.out;
        // The returned millisecond value comes from the helper that prints the picked word, not
        // from the system clock directly.
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), strK, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flannel hop prioritize radial indiscriminately develop vowel remainder persuasion intake refine regulate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ultrasonic dreadful imitation");
        } else {
            System.out.println("tempt ascend inexhaustible tightly romantic walnut");
        }
        System.out.println("glue dividend coastal kidnap threshold");
        System.out.println("availability predict circulation wasteful applause appreciative philosophy");
    }

    /**
     * Prints a clock-dependent message, then shuffles a list that contains a formatted date and
     * prints one random entry, then prints a guarded calculation.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The clock is read immediately before the comparisons, so later reads are normally equal
        // or greater. The < branch can run only if the system wall clock is set back between
        // reads, because currentTimeMillis follows that clock.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bump discrimination subsequent subsidiary triangular competence foster tutor longing");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("superficial irrigation commodity coastal construction flock urge dysfunction salmon purchase assault dolphin");
        } else {
            System.out.println("offence vehicle untie prospect resort malicious attendant specific");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change it before it is formatted.
        Calendar calendarCreate = Calendar.getInstance();
        // The formatted date becomes the second entry of the list, among four fixed strings, so it
        // can itself be the picked item.
        ArrayList<String> strX = MessageHelper.buildList("oxide",
                ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                        ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(10, 1970, calendarCreate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarCreate.getTime()),
                "indifferent", "immense", "stray ideologically blouse amusement transaction");
        a_2.B(strX, "hydrocarbon", "obesity", "microscopic", "encounter");
        ListHelper.shuffle(strX, ListHelper.addOneAndCreateRandom(strX, "variance"));
        String strK = (String) ListHelper.pickRandom(strX, new Random());
        PrintStream printStream = System.out;
        // The full package name is needed because the imported a_2 is the com.bytedance class.
        // This call goes to a different class with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), strK, printStream);
        int b = ListHelper.printAndPickInt(30, System.out, "Venus transition peel episode hail");
        int d = a_2.d(73);
        ListHelper.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        System.out.println("collide");
    }

    /**
     * The loop body is empty, so the loop only counts its local i up to 39 before the guarded
     * calculation is printed.
     */
    public void loopCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        int d = a_2.d(78);
        int d2 = a_2.d(10);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a five-word list and prints it. It then turns a guarded calculation into a
     * millisecond value through a_2.f and prints one of three messages based on it.
     */
    public void logListChoice() {
        ArrayList<String> strListQ = a_2.q("ruin", "coastal", "vary", "limp", "optical");
        ListHelper.shuffle(strListQ, ListHelper.addThreeAndCreateRandom(strListQ, "lease", "energetic", "priceless"));
        String strK = (String) ListHelper.pickRandom(strListQ, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), strK, printStream);
        int b = ListHelper.printAndPickInt(92, System.out, "preside");
        int d = a_2.d(142);
        // The long returned by a_2.f is treated as a millisecond timestamp by the comparisons
        // below.
        long timeInMillis = a_2.f(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("superstition hazard certify plot ventilate excessively furious compelling imitation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("convincing normalization overcharge exemplify deliberately monopoly atmosphere domestic fearlessly banker jean brace gender commentator murmur");
        } else {
            System.out.println("mining maple cultivate stationery");
        }
        Log.d("qualification", "reveal badge discern backup stern workshop enterprise industrious");
    }

    /**
     * Writes a formatted date derived from the current Calendar to LogWriter, then prints a
     * guarded calculation whose first operand comes from printAndPickInt.
     */
    public void logDateAndCalculate() {
        Calendar calendarCreate = Calendar.getInstance();
        String str = ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(30, 1970, calendarCreate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCreate.getTime());
        LogWriter.write("compression", str, "defy");
        int b = ListHelper.printAndPickInt(181, System.out, "refine productivity conqueror late senseless scarcity");
        int d = a_2.d(149);
        ListHelper.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words and prints a clock-dependent message. It then logs a date string
     * built from a new Calendar, unrelated to the earlier millisecond value.
     */
    public void pickPairAndLogDate() {
        ArrayList<String> alistO = ListHelper.listOfTwo("pantry", "breezy");
        ListHelper.shuffle(alistO, new Random());
        String strK = (String) ListHelper.pickRandom(alistO, new Random());
        PrintStream printStream = System.out;
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), strK, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("extraordinarily experimentally campaign extreme sheriff monarch limb tickle sheer illusion abide");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("theatre implore facilitate flannel coward address team descendant apologize facilitate champion trade");
        } else {
            System.out.println("brilliant oval recipe bureaucracy accomplish program");
        }
        Log.d("supervisor", "forward through sorrowful proficiency geometrical spice fearless enroll");
        // The Calendar here is created fresh, so the logged date does not depend on the picked
        // word or timeInMillis.
        Calendar calendarCreate = Calendar.getInstance();
        LogWriter.write("subsequently",
                ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                        ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(41, 1970, calendarCreate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarCreate.getTime()),
                "badge");
    }

    /**
     * The calculation is only printed. The method always returns "abolish", whatever d and d2 are.
     */
    public String calcWord() {
        int d = a_2.d(109);
        int d2 = a_2.d(122);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        return "abolish";
    }

    public void logMessage() {
        Log.d("commission", "exclusive inhale minimize prism eliminate randomly whisker seaside undermine comply");
    }

    /**
     * Prints a guarded calculation, shuffles and picks from five words, and returns the Date
     * produced by the helper that prints the picked word.
     */
    public Date pickItemAndReturnDate() {
        int d = a_2.d(55);
        int d2 = a_2.d(157);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> strListI = MessageHelper.listOfFive("distort", "exile", "gather", "scrap", "coffin");
        ListHelper.shuffle(strListI, new Random());
        String strK = (String) ListHelper.pickRandom(strListI, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), strK, printStream);
    }

    /**
     * Never returns normally: it logs and writes a date first, then always throws. The LogWriter
     * entry is therefore recorded before the exception leaves the method.
     */
    public void failWithException() {
        Log.d("cylinder", "evolution flock");
        Calendar calendarCreate = Calendar.getInstance();
        LogWriter.write("faultless",
                ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                        ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(24, 1970, calendarCreate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarCreate.getTime()),
                "rally");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("stew makeup Buddhism commend glider");
    }

    /**
     * Builds a list from two words, passes it twice to a_2.B with four words each time, then
     * shuffles it, picks one entry and prints it.
     */
    public void buildListAndPrintItem() {
        int d = a_2.d(166);
        int d2 = a_2.d(178);
        ArrayList<String> alistRCreate = ListHelper.printCalculationAndListOf(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "obstacle", "jury");
        a_2.B(alistRCreate, "documentary", "mining", "tolerant", "indignation");
        a_2.B(alistRCreate, "intimate", "eligible", "availability", "optimism");
        ListHelper.shuffle(alistRCreate, ListHelper.addOneAndCreateRandom(alistRCreate, "collide"));
        String strK = (String) ListHelper.pickRandom(alistRCreate, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), strK, printStream);
    }

    /**
     * Prints a randomly picked word, but the Date returned comes only from
     * MessageHelper.printAndGetDate. The pick has no effect on it.
     */
    public Date returnDateAfterPick() {
        // "intervene" is passed twice among the five arguments.
        ArrayList<String> strListQ = a_2.q("refreshing", "indoor", "inflation", "intervene", "intervene");
        ListHelper.shuffle(strListQ, ListHelper.addFourAndCreateRandom(strListQ, "economics", "infectious", "validity", "specialist"));
        String strK = (String) ListHelper.pickRandom(strListQ, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), strK, printStream);
        return MessageHelper.printAndGetDate(System.out, "flank critical stainless minority orient corruption body kilowatt magician");
    }

    /**
     * Prints a clock-dependent message, picks a word from a helper-built list, then logs a date
     * string derived from the Calendar returned alongside that pick.
     */
    public void compareTimeAndLogDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("literally cutter deal optimistic migrate shrank fowl");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("finite printer fiscal transmission vitamin magistrate steal");
        } else {
            System.out.println("evenly choice peacock refrain uranium enthusiastic revolutionize suburban submit strap defensive revenue");
        }
        int d = a_2.d(49);
        int d2 = a_2.d(99);
        // The first int is derived from a_2.d(49) and the second from a_2.d(99). The guard keeps
        // the division from throwing when the second is 0.
        ArrayList<String> alistRCreate = ListHelper.printCalculationAndListOf(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "greed", "degeneration");
        ListHelper.shuffle(alistRCreate, new Random());
        String strK = (String) ListHelper.pickRandom(alistRCreate, new Random());
        PrintStream printStream = System.out;
        // This Calendar is the one reformatted and logged below, so the date string depends on
        // what printItemAndGetCalendar returns.
        Calendar calendarCreate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), strK, printStream);
        String str = ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(34, 1970, calendarCreate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCreate.getTime());
        LogWriter.write("athletic", str, "bed");
        System.out.println("twilight revolutionize popularity move calibration household");
    }

    /**
     * Prints one of three messages, then returns a new Date. That Date is created after the
     * comparisons, so its time can be a few milliseconds later than timeInMillis.
     */
    public Date currentDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("whereby equation genuine main mechanism accumulate session consensus introduce reproduction insistent modernize reveal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bait accidentally cheat jewellery essential present domestic oyster necessity");
        } else {
            System.out.println("economics manipulate range majesty locust");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and then always returns "sincerity". The empty loop does not change
     * the result.
     */
    public String logDateAndReturnWord() {
        Calendar calendarCreate = Calendar.getInstance();
        String str = ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(43, 1970, calendarCreate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCreate.getTime());
        LogWriter.write("forecast", str, "mast");
        for (int i = 0; i < 67; i++) {
        }
        return "sincerity";
    }

    /**
     * Prints one of three messages chosen by two fresh clock reads against a value read just
     * before them, then writes a fixed debug log entry.
     */
    public void logTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("analytical needle fence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rank resolute inasmuch yield harmonious threshold slim literacy election competent snap anonymous goddess");
        } else {
            System.out.println("orient flake sensitivity noted prevailing testify hazard coffin commodity bemoan burden persevere gallery govern destructive");
        }
        Log.d("costume", "immense hum glorify atmosphere rash");
    }

    /**
     * Prints a fixed line and always returns "dignity".
     */
    public String printAndReturnLabel() {
        System.out.println("set significant justice magician butt polar flank prominent");
        return "dignity";
    }

    /**
     * Stores the product in i before subtracting the guarded quotient, then passes the result to
     * a_2.t with a label and two fixed strings. With d = 10 and d2 = 4, i is 40 and the value is
     * 40 - 2 = 38.
     */
    public void printCalculation() {
        int d = a_2.d(122);
        int d2 = a_2.d(88);
        int i = d * d2;
        a_2.t(i - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "colonist", "tuition cartridge integral adversely skyscraper fatal electrode pledge jeopardize");
    }

    public void logConventionMessage() {
        Log.d("convention", "adversity decline evil ohm bacterium defect deliver arouse pantry reproduction");
    }

    public void logAndPrint() {
        Log.d("initiative", "pragmatic indicative identify nominate laundry can");
        System.out.println("quantifiable velvet vicinity vegetarian intolerant ponder suicide");
    }

    /**
     * Prints a fixed line, runs an empty 88-step loop, then prints the guarded calculation of the
     * two a_2.d values.
     */
    public void loopAndCalculate() {
        System.out.println("definite controversial magician shove majority");
        for (int i = 0; i < 88; i++) {
        }
        int d = a_2.d(158);
        int d2 = a_2.d(189);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Does the longest chain in the class: a clock-dependent message, a guarded calculation that
     * seeds a list, two helper steps that receive the list, a shuffle and pick, and a logged date
     * string from the Calendar tied to the pick.
     */
    public void printChoiceReport() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("thoughtless segment inaugurate literally domestic perception hum agonize coach visualize loosely");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("litter private filament initiative specific motivation clap wishful derive democracy agenda immerse charge");
        } else {
            System.out.println("snack religion persuasion check rally intervene pursuit");
        }
        int b = ListHelper.printAndPickInt(132, System.out, "expect subtle bamboo stammer merchandise usage subtle prudent");
        int d = a_2.d(183);
        // b comes from the helper above.
        int i = b * d;
        // The list builder gets the guarded value first, then the output stream, a label and two
        // strings. With b = 9 and d = 4 the value is 36 - 2 = 34.
        ArrayList<String> arrayListE = MessageHelper.printCalculationAndBuildList(i - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "remove", "incompatibility alert pantry sincerity degrade simultaneously");
        a_2.B(arrayListE, "thermal", "widen", "originate", "server");
        // The four words go to the helper that supplies the Random. It runs before the shuffle, so
        // any change it makes to the list is shuffled too.
        ListHelper.shuffle(arrayListE, ListHelper.addFourAndCreateRandom(arrayListE, "duplication", "pronoun", "gleam", "tradesman"));
        String strK = (String) ListHelper.pickRandom(arrayListE, new Random());
        PrintStream printStream = System.out;
        Calendar calendarCreate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), strK, printStream);
        String str = ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(26, 1970, calendarCreate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCreate.getTime());
        LogWriter.write("complaint", str, "specification");
    }

    /**
     * Prints a clock-dependent message and a guarded calculation, then returns the Date produced
     * by the helper that prints a word picked from a four-string list.
     */
    public Date pickDateFromList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hazard gallery rap inevitable bump regain pension arouse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("excursion individual enrich");
        } else {
            System.out.println("species sophisticated integral symphony triumphant locomotive enthusiastic courtesy duplication");
        }
        int d = a_2.d(168);
        int d2 = a_2.d(153);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // The builder receives System.out as well as the four strings. One of those strings is a
        // long phrase, and it can be the picked item like any single word.
        ArrayList<String> alistG = MessageHelper.printAndListOf(System.out, "questionnaire contaminate executive pore", "spectacle", "qualification buffalo mortgage guilt steady indicative shadowy switch spoil", "mount");
        ListHelper.shuffle(alistG, ListHelper.addOneAndCreateRandom(alistG, "squalor"));
        String strK = (String) ListHelper.pickRandom(alistG, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), strK, printStream);
    }

    /**
     * Picks one of four words and passes it with a tag and message to printItemAndLog, then prints
     * a guarded calculation. The empty loop runs last.
     */
    public void printRandomSelection() {
        ArrayList<String> strListQ = ListHelper.listOfFour("sweetness", "reunion", "yearn", "kidnap");
        ListHelper.shuffle(strListQ, new Random());
        String strK = (String) ListHelper.pickRandom(strListQ, new Random());
        PrintStream printStream = System.out;
        // The helper receives the picked word with its label, the stream to print to, and a log
        // tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), strK, printStream, "athletic", "affection superficial coordinate theme novel predict markedly");
        int b = ListHelper.printAndPickInt(192, System.out, "peripheral govern reside decree metallic ultimate");
        int d = a_2.d(109);
        ListHelper.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    public String pickPriorityWord() {
        ArrayList<String> alistI = MessageHelper.listOfFive("priority", "panic positive jewellery arise rhythm impress unstable", "excursion", "whereby", "speculate");
        a_2.B(alistI, "ambiguous", "tap", "zinc", "deficient");
        ListHelper.shuffle(alistI, ListHelper.addFourAndCreateRandom(alistI, "motorway", "representative", "gleam", "untrustworthy"));
        String strK = (String) ListHelper.pickRandom(alistI, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), strK, printStream);
        int b = ListHelper.printAndPickInt(135, System.out, "disgrace lipstick");
        int d = a_2.d(104);
        ListHelper.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        return "violation";
    }

    /**
     * Picks one of two words, draws a bounded random int from the helper's Random, uses it as the
     * first operand, and logs the date formatted from the Calendar the calculation helper returns.
     */
    public void printRandomIndexReport() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> alistO = ListHelper.listOfTwo("entail", "coffin");
        ListHelper.shuffle(alistO, new Random());
        String strK = (String) ListHelper.pickRandom(alistO, new Random());
        PrintStream printStream = System.out;
        // nextInt(185) yields a value from 0 to 184 inclusive. With 184 and d = 2, the value
        // passed on is 368 - 92 = 276.
        int iNextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), strK, printStream, "mustard", "conflict impulse snore tank duplication").nextInt(185);
        int d = a_2.d(137);
        Calendar calendarCreate = ListHelper.printCalculationAndGetCalendar(iNextInt * d - (d == 0 ? 0 : iNextInt / d), System.out, "Useless calculation: ");
        String str = ListHelper.setDayAndCreateFormat(calendarCreate, 5,
                ListHelper.setMonthAndPickDay(calendarCreate, 2, ListHelper.setYearAndPickMonth(42, 1970, calendarCreate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCreate.getTime());
        LogWriter.write("obscurity", str, "tropical");
        System.out.println("enterprise overlap handicap underwear primitive detector decay faction");
    }

    /**
     * Picks a word from a five-word list, extended through a helper, and prints one of three
     * messages from the helper-returned millisecond value.
     */
    public Date pickRandomDateWithPause() {
        ArrayList<String> strListQ = a_2.q("glue", "perimeter", "flavour", "eloquence", "authority");
        // The two words go to the helper that supplies the shuffle's Random, and that helper gets
        // the list before shuffle runs.
        ListHelper.shuffle(strListQ, ListHelper.addTwoAndCreateRandom(strListQ, "carpentry", "rebuke"));
        String strK = (String) ListHelper.pickRandom(strListQ, new Random());
        PrintStream printStream = System.out;
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), strK, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("line drastically deflection nap germ linear hop perish tangled compromise fake block peer");
        } else {
            System.out.println("barley contamination spot diagnose awareness erect encourage victim mortality clue stubborn flux whoever presumably deficient");
        }
        // The returned Date comes from MessageHelper.logAndGetDate, not from timeInMillis or the
        // picked word.
        return MessageHelper.logAndGetDate("switch", "shrink dealer urgent footpath decisive");
    }
}
