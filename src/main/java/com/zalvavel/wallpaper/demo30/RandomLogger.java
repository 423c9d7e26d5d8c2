/*
 * Holds unrelated routines that mostly build a word list, shuffle it, pick one element at random
 * and pass it to a helper along with a "Random item from list: " builder and System.out. Many of
 * them also derive a formatted date string from a Calendar and send it to LogWriter, MessageHelper
 * or a ListHelper call, or compare a long with the system clock and print a line for the result.
 * There are no fields and no method calls another, so the methods share no state and can run in
 * any order. Besides the loop counters and the Calendar objects each method creates or receives,
 * all work passes through the helper classes. throwFailure and logTimeAndDate always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so an instance carries nothing between calls. The static methods behave the
 * same whichever way they are reached.
 */
public class RandomLogger {

    /**
     * Runs two pipelines in sequence: it picks a list element, then it builds and logs a date
     * string from a fresh Calendar.
     */
    public void logRandomAndDate() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("conception", "parachute", "craft", "bipartisan",
                "literally");
        com.bytedance.msdk.core.admanager.a_2.B(options, "solar", "endure", "species", "routine");
        // Java evaluates arguments before the call, so addOneAndRandom acts on options and returns
        // its Random before shuffleList runs with that Random.
        ListHelper.shuffleList(options, ListHelper.addOneAndRandom(options, "gather"));
        // pickRandom gets a new unseeded Random, separate from the one used to shuffle. The
        // (String) cast needs the chosen element of the raw ArrayList to be a String, or it throws
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        System.out.println("anniversary faculty prolong taper");

        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. The three nested helpers below each receive it and may change it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearPickMonth, runs first, then setFieldPickDay takes its result,
        // then setFieldGetFormat. calendar.getTime() is evaluated only after all three return, so
        // the formatted value reflects any fields they set. The ints 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three string arguments. Only this date string
        // carries state from the pipeline above.
        LogWriter.write("extraction", dateString, "bleak");
    }


    /**
     * Picks an int, combines it with a second int into one number and hands that to
     * printCalcAndList, which supplies the list that is then extended, shuffled and sampled. The
     * long from printItemAndNow decides which of three lines is printed.
     */
    public void printRandomListAndCompare() {
        for (int i = 0; i < 84; i++) {
        }
        int value = ListHelper.logAndPickInt(90, "warning", "greed confidential beetle intervention can obstacle");
        // The divisor may be zero, which is why the expression below guards the division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Integer division truncates, so the value is not value squared times a ratio. For value 7
        // and divisor 3 it is 21 - 2 = 19.
        ArrayList options = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "proposition", "preset");
        com.bytedance.msdk.core.admanager.a_2.B(options, "haunt", "initiative", "promotion", "luminous");
        ListHelper.shuffleList(options, ListHelper.addPairAndRandom(options, "prematurely", "pitch"));
        // parsedDate is whatever printItemAndNow returns. The random pick is evaluated before the
        // call, so the shuffle above has already happened.
        long parsedDate = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        // Each branch test reads the clock again, so the < test and the == test can see different
        // instants. The final else runs whenever neither read matched.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("stairway abstract taper grasp orientation");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("conservative tedious evolution overwhelm facilitate underwear household");

        } else {
            System.out.println("mustard faultless domestic bend intent scholarship banker foresee move exploration");
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can move backward, so the first branch runs only if
     * the clock is set back between the two reads. The second runs if the two reads fall within
     * the same millisecond. Otherwise the third runs.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disorder proficiency strange biography producer skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induction tensile household");
        } else {
            System.out.println("hostess modesty incorporate");
        }
    }

    /**
     * Never returns normally. After the clock comparison, the list pick and the date formatting,
     * the try block always throws, and the catch rethrows.
     */
    public void throwFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("originate precede filter permanent adverse payroll dealer responsive deficient vice defy crab ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich aggressive raisin diagnose coffin bronze probe photoelectric jug stray southwards endow accustom invasive irreversible");
        } else {
            System.out.println("duplicate cancel relevant");
        }

        // The second d result is used as a divisor, so the expression below tests it for zero
        // before dividing.
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // If second is 0 the whole value is 0, because first * 0 - 0 = 0. For first 10 and second
        // 4 it is 40 - 2 = 38. The int product wraps silently if it exceeds the int range.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance, this date starts from the Calendar
        // that printCalcAndCalendar returned, so its base moment depends on that helper.
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, passed together with the other words to
        // a helper that returns the list used below.
        ArrayList options = MessageHelper.logAndList("replacement", dateString, "maturity", "straightforward",
                "facilitate counsel constraint faculty virtual prior courteous negotiate diagnose");
        ListHelper.shuffleList(options, ListHelper.addPairAndRandom(options, "reel", "establish"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        System.out.println("net routine");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. Callers can reach the original, with message "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and hands it to logAndNow, whose long result picks one of three messages.
     * Then it runs a separate list-and-pick pipeline.
     */
    public void printRandomListAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below are only meaningful if logAndNow returns a value on the same
        // millisecond scale as currentTimeMillis.
        long parsedDate = ListHelper.logAndNow("waver", dateString, "circus");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("purify stairway editorial frequency what extract simulate politics doubtless subscription skyscraper achieve negligible rebellion");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("cubic inspire resident hearty collide ferrous interracial manipulate persist");
        } else {
            System.out.println("badge recyclable invasion oyster misery faction electrode generalize bourgeois cooperative obligation responsible magnitude");
        }

        // printAndList writes its text to System.out and yields the list that is extended with
        // four more words below.
        ArrayList options = MessageHelper.printAndList(System.out, "distinctly composition support inherent refugee",
                "molecular", "quicken", "overwhelm");
        com.bytedance.msdk.core.admanager.a_2.B(options, "apologize", "correctly", "convention", "forum");
        ListHelper.shuffleList(options, ListHelper.addOneAndRandom(options, "negotiate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * This is a static entry point and needs no instance. It runs a calculation, list pick, date
     * log and clock comparison in that order.
     */
    public static void printListAndDateReport(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        ArrayList options = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inland", "novelty");
        ListHelper.shuffleList(options, ListHelper.addPairAndRandom(options, "gesture", "evaluate"));
        // The Calendar comes from printItemAndCalendar, which runs after the random pick is
        // evaluated. The date helpers below then work on that object rather than on a new
        // Calendar.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("unemployment", dateString, "schedule");
        for (int i = 0; i < 55; i++) {
        }
        // parsedDate here is a direct clock read, so the first branch needs the clock to go
        // backward between reads, as in checkTimeOrder.
        long parsedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("resign circus");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("quote penalty violation profitable curly opposition hatch vault hose scout gutter transcend");
        } else {
            System.out.println("peel publicize compulsory reactor conformity combat drawback forecast sexism bruise obedient flight regulation");
        }
        System.out.println("realistic");
        System.out.println("alongside massacre distort rooster wharf courtesy gown hesitate dismiss");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, prints a calculation, and then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solid perception terrace deal ballet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlock radial bait salmon productivity steak analogy");
        } else {
            System.out.println("tranquil");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWords receives the formatted date between its other string arguments.
        MessageHelper.logWords("drastically", dateString, "adjacent", "complaint", "deem terrify");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The zero guard prevents an ArithmeticException. With first 9 and second 0 the result is
        // 0. With first 9 and second 2 it is 18 - 4 = 14.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("format alien bed steal expenditure mismanagement bandit furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "conduct" on every normal completion. The date string and the random
     * pick affect only what the helpers output.
     */
    public String printTimeAndList() {
        System.out.println("bacterium erroneous blue junction house retailer enclosure");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed among the word arguments to listOfWords, which supplies the
        // list used below.
        ArrayList options = ListHelper.listOfWords("steal", dateString, "markedly", "column", "threat");
        com.bytedance.msdk.core.admanager.a_2.B(options, "merit", "ingenuity", "orchestra", "instant");
        ListHelper.shuffleList(options, ListHelper.addPairAndRandom(options, "tease", "Buddhism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        return "conduct";
    }

    /**
     * Builds a list from five strings, one of them a multi-word phrase. It then adds words,
     * shuffles with the Random from addPairAndRandom and hands one random element to the output
     * helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = MessageHelper.wordList("suicide",
                "revolutionize evenly majority predict dweller reveal ambassador", "contrary", "dissipate",
                "anonymous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "section", "kindle", "modulate", "erosion");
        ListHelper.shuffleList(items, ListHelper.addPairAndRandom(items, "filth", "badge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Has no list or date step. It combines a picked int and a d result with the guarded
     * expression and prints it through printResult.
     */
    public void printCalculationResult() {
        int value = ListHelper.logAndPickInt(120, "detective", "sting herd membership intuitive flush");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Integer division truncates toward zero. For value 10 and divisor 3 the subtracted part
        // is 3, giving 30 - 3 = 27.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("cafeteria scorch compact violation equilibrium abandonment incapable wharf initial");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndDate produces. Each call uses a new Random for the pick,
     * so the element handed over varies between calls.
     */
    public Date pickRandomDate() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("dynamics", "rattle", "perpetual", "response",
                "banquet");
        ListHelper.shuffleList(options, ListHelper.addOneAndRandom(options, "radiant"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
    }

    /**
     * Formats a date, passes it to logAndNow, prints one of three lines depending on the returned
     * long, then prints another line and writes a debug entry.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedDate = ListHelper.logAndNow("persistence", dateString, "vow");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("approximately guarantee alert token predict astonishment profitable foam competitor crisis strive justified");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("mature sensible privileged duplicate excel");
        } else {
            System.out.println("consultation ritual notwithstanding subject hindrance scheme assume completion encounter");
        }
        System.out.println("suburban deposition underestimate allied whisker pant");
        // Log.d writes to the Android log under the tag "suitcase" at debug priority.
        Log.d("suitcase", "arc regardless migrate conservative vivid");
    }

    /**
     * addThreeAndRandom takes three words instead of one or two, then returns the Random that
     * shuffleList uses. The method returns the literal "drainage".
     */
    public String shuffleListWords() {
        ArrayList items = MessageHelper.wordList("rapture",
                "inject convey presidency sandwich migrate tangle crucial intrinsic applicable", "disappearance",
                "stern", "rank");
        com.bytedance.msdk.core.admanager.a_2.B(items, "caution", "enviable", "erupt", "rigorous");
        ListHelper.shuffleList(items, ListHelper.addThreeAndRandom(items, "composition", "handout", "eradicate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        return "drainage";
    }

    /**
     * The list comes from wordList and gets one extra word before shuffling. The long from
     * printItemAndNow then chooses among three messages.
     */
    public void printTimeResult() {
        ArrayList items = MessageHelper.wordList("incompetence", "grip displace polymer", "symphony", "hop",
                "mysteriously");
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom(items, "construction"));
        long parsedDate = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("metallic modernize adjacent presume ornamental imitation cite weave guard plead confer degeneration mechanism");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("scarlet turbulence extract formulation impart erroneous");
        } else {
            System.out.println("rinse inaction debris subtle fro vicinity drastic");
        }
        System.out.println("intake complication bipartisan circus network trader proposition");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * printAndPickInt runs first, so its output appears before the calculation result.
     */
    public void printCalculation() {
        int value = ListHelper.printAndPickInt(101, System.out, "majority organic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines a formatted date, a word list, a random pick and a clock comparison. It writes a
     * debug log entry and returns the literal "alleviate".
     */
    public String compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList options = ListHelper.listOfWords("fatigue", dateString, "sculpture", "merchandise", "tuna");
        ListHelper.shuffleList(options, ListHelper.addOneAndRandom(options, "commonplace"));
        long parsedDate = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("battery fort damn");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("distinct invoice closet jam deal patrol worship appendix reverse crisis slight exclusive reap thrifty");
        } else {
            System.out.println("anybody ohm weave garment grasshopper luxurious laundry baron doubtless desperate target");
        }
        Log.d("guard", "grasp influential dramatically ineffective dine burglar float reunion worship divert");
        for (int i = 0; i < 96; i++) {
        }
        return "alleviate";
    }

    /**
     * The calculation result goes to t rather than printResult, with two extra strings. A separate
     * five-word list is then extended, shuffled and sampled. Returns "eliminate".
     */
    public String printShuffledList() {
        int value = ListHelper.printAndPickInt(111, System.out,
                "perimeter experimentally hypothesis migrate lounge extinction constrain");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "discourse", "oblige axial bead fake");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("slumber", "terrify", "impact", "proceeding",
                "reserved");
        com.bytedance.msdk.core.admanager.a_2.B(options, "diplomatic", "tough", "enviable", "rate");
        ListHelper.shuffleList(options, ListHelper.addOneAndRandom(options, "cavity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        return "eliminate";
    }

    /**
     * Prints one fixed line and returns the fixed string "interference".
     */
    public String printInterference() {
        System.out.println("mysteriously suitcase hostile decline currency combination realm peripheral");
        return "interference";
    }

    /**
     * The Calendar returned after the random pick is the base for the date string, which is then
     * passed to logAndNow for the clock comparison.
     */
    public void compareDateTime() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("bugle", "validity", "regime", "fellowship",
                "predict");
        com.bytedance.msdk.core.admanager.a_2.B(options, "strike", "input", "bend", "subsidiary");
        ListHelper.shuffleList(options, ListHelper.addPairAndRandom(options, "conservative", "platform"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedDate = ListHelper.logAndNow("bearing", dateString, "skyscraper");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("refrain opponent prospective grim bandit value intense pineapple combustion novelty");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("fell scare fill appropriate formidable magnify custom imperial");
        } else {
            System.out.println("glamorous institution homogeneous");
        }
    }

    /**
     * Shuffles with a new Random directly instead of one returned by an add helper, and uses a
     * second new Random for the pick.
     */
    public void pickRandomItem() {
        ArrayList options = MessageHelper.listOfFour("facilitate", "discrimination tangle ponder", "cooperative",
                "resolute");
        ListHelper.shuffleList(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Same calculation-to-Calendar path as throwFailure, ending with a LogWriter call instead of
     * an exception.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date built from printCalcAndCalendar's Calendar, not from the current time.
        LogWriter.write("set", dateString, "prospective");
    }

    /**
     * The formatted date goes into listOfWords, three more words are added, and the shuffled list
     * is sampled once. Returns "flexible".
     */
    public String pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList options = ListHelper.listOfWords("superficial", dateString, "cancel", "shortage", "intake");
        ListHelper.shuffleList(options, ListHelper.addThreeAndRandom(options, "hose", "trade", "chill"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        return "flexible";
    }

    /**
     * Writes a single debug entry tagged "duplicate" to the Android log.
     */
    public void logInterpretation() {
        Log.d("duplicate", "interpretation");
    }

    /**
     * Same three-way clock test as checkTimeOrder, with different messages.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forum spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("block trend hardy");
        } else {
            System.out.println("shark periodic spectrum");
        }
    }

    /**
     * Writes a debug entry first, then runs the five-word list, add, shuffle and pick sequence.
     */
    public void logAndPickItem() {
        Log.d("hurl", "circular");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("baby", "designate", "nut", "lessen",
                "motivation");
        ListHelper.shuffleList(options, ListHelper.addOneAndRandom(options, "molecular"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
    }

    /**
     * The Date returned comes from printAndDate, not from the Calendar built above. That Calendar
     * only feeds the LogWriter call.
     */
    public Date logDateAndPrint() {
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("literal", dateString, "catalyst");
        return MessageHelper.printAndDate(System.out,
                "conduct malice qualification neglect scrap Catholic cultivate pulley conscientious simple");
    }

    /**
     * This static method picks from a two-word list, formats a date, draws a bounded int and
     * compares the long from f with the clock.
     */
    public static void showRandomItemAndCompare(String[] args) {
        ArrayList list = ListHelper.listOfPair("poke", "pasture");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(169) on the Random that logAndRandom returns gives a value from 0 to 168
        // inclusive.
        int value = MessageHelper.logAndRandom("inheritance", dateString, "gracious", "thoughtless",
                "symmetrical vehicle interview clap bypass disappear prolonged worship impart applicant").nextInt(169);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With value 168 and divisor 5 the argument is 840 - 33 = 807. A zero divisor makes it 0.
        long parsedDate = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("segregation");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("commonwealth criticism cancel spectrum enlighten");
        } else {
            System.out.println("accrue pickle frantic complement");
        }
        System.out.println("engagement negotiation misinterpret hardy footpath prolonged memo outlet deduction");
    }

    /**
     * Prints one fixed line. The args parameter is not read.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("dynamics incorporate overflow facility");
    }

    /**
     * The calculation result and two words go to printCalcAndList. The list it returns is extended
     * with two words, shuffled and sampled, then two fixed lines are printed.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "endanger", "promotion");
        ListHelper.shuffleList(list, ListHelper.addPairAndRandom(list, "enrich", "body"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("severe shorthand carry deepen foundation inorganic");
        System.out.println("stem dramatically household destination gnaw mining accrue spread blouse");
    }

    /**
     * Logs a date built from the current Calendar, then sends a guarded calculation and two
     * strings to t, and prints one more line.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("thrilling", dateString, "uneven");
        int value = ListHelper.printAndPickInt(26, System.out, "descendant generalize sequence global streamline snob");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "analogue", "inland dealer greed disorder excuse modesty freight");
        System.out.println("subsequently commence hesitate coffin");
    }

}
