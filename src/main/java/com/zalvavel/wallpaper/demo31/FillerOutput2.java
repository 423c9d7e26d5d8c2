/*
 * Combines independent routines that print fixed text to standard output or the Android log, draw
 * one entry from a word list, format a calendar date as year-month-day text, and print a
 * product-minus-quotient integer, each method in its own mix. A typical path gets an ArrayList
 * from a helper, hands it with a Random to helper.ListHelper.shuffle, reads one entry back through
 * ListHelper.pickRandom, and prints it after the prefix "Random item from list: ". The class
 * declares no fields, so its methods share no state of their own and need no call order. Four
 * instance methods end by throwing a RuntimeException and never return normally. The others return
 * nothing, a constant String, or a Date from a helper or from new Date().
 */
package com.zalvavel.wallpaper.demo31;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the instance methods, since none of them reads or writes object state.
 */
public class FillerOutput2 {

    /**
     * Passes five fixed words to a_2.q and uses the returned ArrayList as the pool, then prints
     * one entry and then one of three clock-dependent lines followed by a closing line.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        java.util.ArrayList<String> randomList = a_2.q("gather", "uproar", "gap", "overseas", "excess");
        // The list is handed to shuffle with one fresh Random, and pickRandom below gets a second,
        // separately seeded Random, so the two steps do not share a random sequence.
        helper.ListHelper.shuffle(randomList, new java.util.Random());
        // pickRandom is cast to String, so a non-String element would raise ClassCastException
        // here rather than when printed.
        String randomElement = (String) helper.ListHelper.pickRandom(randomList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 61; i++) {
            // no operation
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the system clock is
        // set back after timestamp was taken; the next branch runs when the reads fall in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clip support rinse locomotive pamphlet cultivate rectify vault souvenir vein scaffolding terrorist address wrench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality testimony inland vicinity construction enclosure ideology inflation undecided outdated pierce deserve windy");
        } else {
            System.out.println("blue masculine adversely filament incense drastically integrity versatile diverge sofa ambitious pasture diagnose");
        }
        System.out.println("integrity perpetual foster session");
    }

    /**
     * Prints one of three clock-dependent lines first, then builds a list through
     * MessageHelper.printHeadAndList from four strings, prints one entry from it, and ends with a
     * fixed line.
     */
    public static void buildAndPrintList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller rigorous replacement designate assemble bitterness organic ruthless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jelly erosion length dimension willow conversion pulley mend reservation");
        } else {
            System.out.println("notorious valve option lofty elimination evenly notion payroll measure rectify");
        }
        java.util.ArrayList<String> artistList = helper.MessageHelper.printHeadAndList(System.out, "clarify classic check irrigation subscribe eccentric symmetrical trade-off courtesy", "courteous", "clash boiler requisite marshal complication worship scout jeopardize slap initial", "pension");
        // Java evaluates both arguments before shuffle is entered, so addAndCreateRandom runs
        // first on the same artistList object, and whatever it does to the list is in place when
        // the shuffle starts.
        helper.ListHelper.shuffle(artistList, helper.ListHelper.addAndCreateRandom(artistList, "handout"));
        String randomItem = (String) helper.ListHelper.pickRandom(artistList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("formulation remarkable govern validity metallurgy symphony");
    }

    /**
     * Writes a debug log line and a word, then prints the value of a product-minus-quotient
     * expression built from two ints obtained from a_2.d.
     */
    public static void printUselessCalculation(String[] args) {
        // Log.d writes at debug priority under the tag "head" to the Android log, not to
        // System.out, so this line and the println calls go to different outputs.
        android.util.Log.d("head", "territory outdated fresh transcend modernize even");
        System.out.println("foreign");
        for (int idx = 0; idx < 98; idx++) {
            // dull cycle
        }
        int v1 = a_2.d(183);
        int v2 = a_2.d(191);
        // Integer arithmetic. The product can overflow int and wrap silently.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("transcend adore physically outline pessimist fringe worship desolate outermost");
    }

    /**
     * Starts from a Calendar for the current moment, lets three ListHelper calls act on it,
     * formats the result, writes it through LogWriter, and then prints an integer expression.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from a fresh object that no other method shares.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12);
        // The month returned by the previous call is an argument here, so these two calls must
        // stay in this order.
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // The calendar is read only after all three helper calls, so the text reflects the
        // calendar's state at this point; with "yyyy-MM-dd", a date of 7 March 1995 formats as
        // 1995-03-07, and MM means month while lowercase mm would mean minutes.
        String dateStr = sdf.format(cal.getTime());
        logging.LogWriter.write("perception", dateStr, "degradation");

        int m = helper.ListHelper.printAndPickInt(77, System.out, "administration");
        int n = a_2.d(144);
        // When n is 0 the guard makes the result m * 0 - 0 = 0; with m = 9 and n = 4 it is 36 - 2
        // = 34.
        int res = m * n - (n == 0 ? 0 : m / n);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        System.out.println("transaction bleach difficult prototype designate offer extreme portable");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException, so a caller never sees a
     * normal return.
     */
    public void throwWrapped() {
        Log.d("authorization", "qualification navigate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception cannot leave this method, which declares no throws clause, so
            // it is wrapped; getCause() returns the original, and the wrapper's message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random entry, prints a clock-dependent line, formats and writes a date through
     * LogWriter, and only then throws, so all of the output is produced before the exception.
     */
    public void printRandomAndThrow() {
    java.util.ArrayList<String> tempList = helper.ListHelper.printFirstAndListRest(System.out, "appropriate decimal numerous backup malice", "spectacle", "commodity", "margin");
    helper.ListHelper.shuffle(tempList, new java.util.Random());
    String choice = (String) helper.ListHelper.pickRandom(tempList, new java.util.Random());
    // Which of the three lines below prints depends on how the long returned here compares with
    // the later currentTimeMillis reads.
    long startTime = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), choice, System.out);
    if (System.currentTimeMillis() < startTime) {
        System.out.println("recommendation entail substance outcome agitation govern kilowatt evolution");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("generate initiative conserve personnel");
    } else {
        System.out.println("hasten proposition hasty symptom pluck cling frame assessment expansion modernize freshen");
    }
    for (int i = 0; i < 49; i++) { }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    // The month result feeds setMonthAndPickDay on the next line, and the day result feeds
    // setDayAndCreateFormat, so the three calls form a chain and must run in this order.
    int month = helper.ListHelper.setYearAndPickMonth(15, 1970, cal, 1, 12);
    int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
    String dt = sdf.format(cal.getTime());
    logging.LogWriter.write("way", dt, "plot");
    // The throw comes after LogWriter.write, so the date line is written on every call before the
    // RuntimeException leaves the method.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    /**
     * Uses the list returned by a_2.q with five words, lets addFourAndCreateRandom receive four
     * more words before the shuffle, prints one entry, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> someList = a_2.q("basin", "wring", "enormous", "legislation", "deem");
        // addFourAndCreateRandom is evaluated as an argument before shuffle runs, so it acts on
        // someList before the shuffle reads it.
        helper.ListHelper.shuffle(someList, helper.ListHelper.addFourAndCreateRandom(someList, "wrestle", "derive", "wade", "incompetent"));
        String randomItem = (String) helper.ListHelper.pickRandom(someList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints an integer expression, then builds a list in three
     * stages and prints one of its entries.
     */
    public void printTimeAndList() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("undermine algebra reflect distinct principally rigid interpret haunt distribution contend refrain liability");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("prestige plead stern fastener migrate deform");
        } else {
            System.out.println("constant indiscriminately ascend poll qualification seasick adjoin ready convince isolate greedy otherwise locality");
        }
        int p = a_2.d(112);
        int q = a_2.d(145);
        // With p = 12 and q = 5 the result is 60 - 2 = 58, since 12 / 5 truncates to 2.
        int res = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        java.util.ArrayList<String> items = helper.ListHelper.printFirstAndListRest(System.out, "previous crisp cite generalization campaign enforce overflow", "regarding", "outcome", "blunder");
        // items is handed to a_2.B before the shuffle, so anything that call does to the list is
        // in place before addTwoAndCreateRandom and shuffle run.
        a_2.B(items, "lobby", "switch", "paper", "initiative");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "mourn", "worship"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints a list entry, derives a Calendar from that print step, formats a date from
     * it, logs it, and prints a clock-dependent line; the String returned is the same constant on
     * every call and does not depend on the date or the pick.
     */
    public String describeRandomDate() {
        java.util.ArrayList<String> stringList = a_2.q("specialist", "manuscript", "overall", "violation", "density");
        helper.ListHelper.shuffle(stringList, helper.ListHelper.addTwoAndCreateRandom(stringList, "violate", "resignation"));
        String randomItem = (String) helper.ListHelper.pickRandom(stringList, new java.util.Random());
        // Unlike the methods that call Calendar.getInstance, this calendar comes from the helper
        // that also prints the chosen entry, so its starting state is whatever that helper
        // returns.
        java.util.Calendar cal = helper.MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "apologize", "isolation");
        int month = helper.ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long val = helper.ListHelper.logAndCurrentTime("souvenir", dateString, "roundabout");
        if (System.currentTimeMillis() < val) {
            System.out.println("perfect");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("float govern imminent develop crisis clue raisin charge attorney insistent hike");
        } else {
            System.out.println("net household endanger reveal sight instantaneous ambassador vulgar bribe absorption");
        }
        return "grin";
    }

    public void printCalculation() {
        int a = a_2.d(66);
        int b = a_2.d(135);
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        // The two-word list leaves pickRandom at most two candidates, so repeated calls print only
        // those words, assuming listOfTwo returns just its arguments.
        java.util.ArrayList<String> lst = helper.ListHelper.listOfTwo("artificial", "feel");
        helper.ListHelper.shuffle(lst, new java.util.Random());
        String choice = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        long printedAt = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), choice, System.out);
        // Compares later clock reads with the long from printItemAndCurrentTime, so which line
        // prints depends on that returned value.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("excuse concern esteem");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("comprehensive grind electrode simulate profound sew literacy bruise cherish petty cloak");
        } else {
            System.out.println("contention welfare warning");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndCurrentTime, prints one of three
     * lines by comparing the returned long with the clock, then writes a debug log line and a
     * fixed println.
     */
    public void printDateStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long cmp = helper.ListHelper.logAndCurrentTime("reef", dateStr, "stroll");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("arise subsidiary mitten scarcity adversely tickle discrimination unlimited lessen confidential follower spectrum analogy offer");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("intelligent retail prestige rare merge undermine ascend flame hurl reveal narration pickle passport");
        } else {
            System.out.println("rap underscore prevention");
        }
        // The tag "strip" and the message go to the Android log at debug level, separate from the
        // System.out lines around it.
        android.util.Log.d("strip", "forsake accelerate luxurious miser hide satisfactorily clinic abolition blouse exploit");
        System.out.println("completion nominate untreated dominate burden suppress displace inaugurate pantry");
    }

    /**
     * Prints an integer expression, then a random entry from a list that was passed through
     * addAndCreateRandom before shuffling; the returned String is the constant "champion"
     * regardless of what was printed.
     */
    public String printCalculationAndList() {
        int a = a_2.d(56);
        int b = a_2.d(20);
        // With a = 56 and b = 20 this would be 1120 - 2 = 1118, but the operands come from a_2.d,
        // so the printed value depends on what that call returns.
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {  }

        java.util.ArrayList<String> sublist = helper.ListHelper.printFirstAndListRest(System.out, "decent sneak hit rapidity desolate trim", "flaw", "modify", "extend");
        helper.ListHelper.shuffle(sublist, helper.ListHelper.addAndCreateRandom(sublist, "circular"));
        String choice = (String) helper.ListHelper.pickRandom(sublist, new java.util.Random());
        // printItemAndLog receives the builder, the chosen entry, System.out and two further
        // strings, and nothing it returns is kept.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "dominate", "ultimate");
        return "champion";
    }

    public Date createDate() {
        // The Date from printAndCreateDate is returned unchanged, so the caller gets exactly the
        // object the helper built.
        Date dummy = helper.MessageHelper.printAndCreateDate(System.out, "theorem evaluation composer straightforward erroneous torpedo");
        return dummy;
    }

    public Date pickDate() {
        // Returns the helper's Date as is; nothing in this method reads or adjusts it.
        Date dummy = helper.MessageHelper.logAndCreateDate("skyscraper", "sympathetic opposition foreign frail");
        return dummy;
    }

    /**
     * Chains the most steps of any method: a clock-dependent line, a formatted date fed into
     * logAndPickInt, an integer expression, a list built from that value plus further words, a
     * random pick, and a Date returned by the helper that prints the pick.
     */
    public Date computeDateChoice() {
        System.out.println("frequency");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("number shove mobilize layman fearless aid solar terminal reel linger");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("craft basin diagnose hurricane ideologically cloak elevate negotiation completion report worldly");
        } else {
            System.out.println("nap religion qualification motel sweetness twilight linger excursion blunder arrogant rally entertainment");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date string is passed into the helper that produces v1, so the date must
        // be built before this line.
        int v1 = helper.ListHelper.logAndPickInt(76, "fake", formatted, "preach");
        int v2 = a_2.d(43);
        // The integer v1 * v2 - v1 / v2 is passed on to printValueAndList as num; with v1 = 8 and
        // v2 = 3 it would be 24 - 2 = 22.
        int num = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        java.util.ArrayList<String> items = helper.ListHelper.printValueAndList(num, System.out, "Useless calculation: ", "senseless", "tackle");
        a_2.B(items, "thrive", "blunder", "repel", "incapable");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "clasp", "energize", "repeal", "jewellery"));
        String selected = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        // The Date returned here comes from the helper that prints the chosen entry; it is not
        // built from the formatted date string computed earlier.
        Date outputDate = helper.ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), selected, System.out);
        return outputDate;
    }

    /**
     * Writes a debug log line, runs a counting loop, prints one of three clock-dependent lines and
     * ends with a fixed line.
     */
    public void printTimeMessages() {
        android.util.Log.d("raisin", "consolidate shabby illiterate");
        int counter = 0;
        while (counter < 36) {
            counter = counter + 1;
        }
        long st2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st2) {
            System.out.println("insistent crooked fragrant pursue ecology junior");
        } else if (System.currentTimeMillis() == st2) {
            System.out.println("steal poetry extraction antique replacement competent mercury overtake private revenue shortage enterprise responsive dictator");
        } else {
            System.out.println("explicit commonplace reliable");
        }
        System.out.println("foster infinitely longitude inanimate theory variance significant ponder follower disproportionately");
    }

    /**
     * Builds a list through MessageHelper.logHeadAndList, lets four more words go to
     * addFourAndCreateRandom before the shuffle, prints one entry, and then always throws.
     */
    public void shuffleAndThrowList() {
        java.util.ArrayList<String> names = helper.MessageHelper.logHeadAndList("endorsement", "notorious combination shove terminal", "pasture", "perception", "present");
        helper.ListHelper.shuffle(names, helper.ListHelper.addFourAndCreateRandom(names, "ongoing", "promotion", "sham", "fellowship"));
        String randomName = (String) helper.ListHelper.pickRandom(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomName, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked Exception as its cause, so a handler can reach the
            // "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry, feeds an int from that print step into an integer expression, derives
     * a Calendar from printing that value, formats and logs a date, and prints a clock-dependent
     * line.
     */
    public Date printCalculationAndDate() {
        java.util.ArrayList<String> elements = helper.ListHelper.printFirstAndListRest(System.out, "preside windmill inspiration baron rap willow blueprint monster", "desolate", "house", "adventurer");
        a_2.B(elements, "expel", "bypass", "diagnose", "drastic");
        helper.ListHelper.shuffle(elements, helper.ListHelper.addAndCreateRandom(elements, "representative"));
        String chosen = (String) helper.ListHelper.pickRandom(elements, new Random());
        int x = helper.ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), chosen, System.out, 23);
        int y = a_2.d(31);
        // x comes from printItemAndPickInt and y from a_2.d; a zero y makes the subtracted part 0,
        // so val is just x * 0 = 0 in that case.
        int val = x * y - (y == 0 ? 0 : x / y);
        java.util.Calendar cal = helper.ListHelper.printValueAndCalendar(val, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The date string and four other strings go to logManyAndCurrentTime, and its long return
        // value is the reference for the three-way comparison below.
        long result = helper.ListHelper.logManyAndCurrentTime("ideally", dateStr, "predominant", "finite", "resolute pronoun ripple");
        if (System.currentTimeMillis() < result) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("handy deliberate demonstration awake manifest disengagement consult basement reserve overturn qualification deem buck urbanization");
        } else {
            System.out.println("degrade submit gleam");
        }
        // Returns a new Date for the moment of return, independent of the formatted date logged
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list in three stages, prints one entry, and writes a
     * date formatted from the Calendar that the print step returned.
     */
    public void printMessagesAndCalcOrDate() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("appoint literary gust approve epidemic mock milestone fastener pursuit");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("feminine column jelly tropic negligible");
        } else {
            System.out.println("notion compel spacious subsidiary irony crisis vitamin cognitive complexity");
        }
        java.util.ArrayList<String> values = helper.MessageHelper.logHeadAndList("shepherd", "privilege drama hospitality contention conformity", "invasive", "youngster", "currency");
        a_2.B(values, "support", "flatter", "objective", "grove");
        helper.ListHelper.shuffle(values, helper.ListHelper.addTwoAndCreateRandom(values, "markedly", "custom"));
        String final0 = (String) helper.ListHelper.pickRandom(values, new Random());
        // This calendar comes from the helper that prints final0, and the next three calls act on
        // it in place of a fresh Calendar.getInstance.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), final0, System.out);
        int month = helper.ListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateOut = fmt.format(cal.getTime());
        logging.LogWriter.write("proposition", dateOut, "luminous");
    }

    /**
     * Prints a clock-dependent line, then an integer expression from two a_2.d results, then a
     * fixed line.
     */
    public void printCalculationMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("senseless overtake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("triumphant strip shady rhetorical agony attendance currency satellite strategy evenly convention brood threshold pose ignorance");
        } else {
            System.out.println("editorial cover amplitude memorandum puzzling clash tile integral postdoctoral rank banker beforehand germ decree encounter");
        }
        int a = a_2.d(161);
        int b = a_2.d(51);
        // With a = 161 and b = 51 this would be 8211 - 3 = 8208, since 161 / 51 truncates to 3.
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        System.out.println("crash snobbish tutor stall retail");
    }

    /**
     * Formats a date from a fresh Calendar, passes it into logAndList together with three words,
     * prints one entry of the resulting list, then prints a clock-dependent line and a fixed line.
     */
    public void printDateMessages() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String res = sdf.format(cal.getTime());
        // The formatted date string is among the arguments to logAndList, so it can reach the list
        // that the pick is drawn from.
        java.util.ArrayList<String> lst = helper.ListHelper.logAndList("adaptation", res, "devour", "traverse", "fro");
        helper.ListHelper.shuffle(lst, helper.ListHelper.addAndCreateRandom(lst, "bend"));
        String pick = (String) helper.ListHelper.pickRandom(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 44; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide polarity shady adore fury respective consensus misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("province cooperative flat stain");
        } else {
            System.out.println("underfunded scaffolding hardy bizarre tank");
        }
        System.out.println("diet negotiation deposit block grateful regenerative");
    }

    /**
     * Prints a clock-dependent line, computes an integer expression, and returns the Date that
     * printValueAndCreateDate builds after printing that value.
     */
    public Date computeDate() {
        for (int k = 0; k < 16; k++) {
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("dreadful magistrate annually budget polarity dilute plea appoint pamphlet impact can denial");
        } else {
            System.out.println("assault assimilate chill adjoin pious inherent discount tensile marginal jungle confidential");
        }
        int a1 = a_2.d(56);
        int a2 = a_2.d(116);
        // With a1 = 56 and a2 = 116 this would be 6496 - 0 = 6496, since 56 / 116 truncates to 0.
        int product = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        Date res = helper.ListHelper.printValueAndCreateDate(product, System.out, "Useless calculation: ");
        return res;
    }

    /**
     * Formats a date, passes it with three words into logAndList, adds to the list through a_2.B
     * and addTwoAndCreateRandom, prints one entry, and returns the constant "deem".
     */
    public String printRandomList() {
    for (int i = 0; i < 13; i++) {
        // no-op loop
    }
    java.util.Calendar c = java.util.Calendar.getInstance();
    int month = helper.ListHelper.setYearAndPickMonth(42, 1970, c, 1, 12);
    int day = helper.ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
    java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd");
    String formatted = fmt.format(c.getTime());
    java.util.ArrayList<String> values = helper.ListHelper.logAndList("module", formatted, "desperate", "stew", "thresh");
    a_2.B(values, "uneven", "slack", "hose", "strip");
    // a_2.B has already run on values, and addTwoAndCreateRandom runs before shuffle is entered,
    // so both act on the list ahead of the shuffle.
    helper.ListHelper.shuffle(values, helper.ListHelper.addTwoAndCreateRandom(values, "code", "prematurely"));
    String pick = (String) helper.ListHelper.pickRandom(values, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    return "deem";
}

    public void printExpectLine() {
        System.out.println("expect charm pessimist viewpoint realm formidable faultless jeopardize");
    }

    /**
     * Prints a random entry, formats a date from the Calendar returned by that print step, and
     * writes it through LogWriter.
     */
    public void printRandomDateLine() {
        java.util.ArrayList<String> lst = a_2.q("outdated", "youngster", "theme", "roam", "script");
        helper.ListHelper.shuffle(lst, helper.ListHelper.addFourAndCreateRandom(lst, "detector", "occupation", "interaction", "foundation"));
        String val = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        // The calendar used for the date comes from the helper that prints val, not from
        // Calendar.getInstance.
        java.util.Calendar d = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), val, System.out);
        int month = helper.ListHelper.setYearAndPickMonth(29, 1970, d, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(d, 2, month, 28, 1);
        java.text.SimpleDateFormat f = helper.ListHelper.setDayAndCreateFormat(d, 5, day, "yyyy-MM-dd");
        String dateStr = f.format(d.getTime());
        logging.LogWriter.write("salute", dateStr, "orient");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then an integer expression from two a_2.d
     * results.
     */
    public void printMessagesAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("porcelain esteem commission particle fracture commonsense context domestic fearlessly proficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jean enormous conformity personnel sideways oppose lessen ultrasonic misinterpret encourage hostage optical board slack way");
        } else {
            System.out.println("classic miracle negotiate misled combination soar response manual trade-off thigh tremendous feasible toss");
        }
        System.out.println("gust confirmation skyrocket commentator geology prophecy");
        for (int i = 0; i < 13; i++) { }
        int q1 = a_2.d(200);
        int q2 = a_2.d(42);
        // With q1 = 200 and q2 = 42 this would be 8400 - 4 = 8396, since 200 / 42 truncates to 4.
        int product = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndCurrentTime, prints one of three
     * lines by comparing the returned long with the clock, then prints a fixed line.
     */
    public void printDateMessagesAndStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat f = helper.ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String converted = f.format(cal.getTime());
        // The long returned here is compared against the clock below, so which line prints depends
        // on that value.
        long marker = helper.ListHelper.logAndCurrentTime("peacock", converted, "trade");
        if (System.currentTimeMillis() < marker) {
            System.out.println("notion sophisticated astonishment formidable remarkable intervention introduce whisper whale biography transform");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("collapse Thanksgiving preindustrial shark routine vowel fighter obligation dropout barely confront initiative memo");
        } else {
            System.out.println("virus grove willow inference burial sincerity trace constraint hike reactor brand basin currency");
        }
        System.out.println("resign stew stagger stride victim expedition diminish detach");
    }

    public void printFlux() {
        System.out.println("slit sovereign crab royalty column prevalent approve constituent flux");
    }

    public void idleLoop() {
        for (int g = 0; g < 34; g++) {
        }
    }
}
