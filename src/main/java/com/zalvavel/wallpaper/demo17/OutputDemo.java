/*
 * Builds small word lists, picks a random entry, prints it, does integer arithmetic, formats dates
 * and writes them to logs. Each method runs on its own path and reads no fields, so the methods
 * share no state and can be called in any order. Each method calls its own helpers and does not
 * depend on another method here. A common run goes like this: the method builds a list and passes
 * it to shuffle, reads one item with a fresh Random and prints it to System.out. Many methods also
 * compare a saved clock reading with the current time and print one of three messages. Four
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so a default instance holds no data. The static and
 * instance methods differ only in how a caller reaches them.
 */
public class OutputDemo {

    /**
     * Goes through three stages in a fixed order: it fills and shuffles a word list and prints a
     * random pick, then prints one of three messages based on the clock, then prints a derived
     * int. The args array is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = helper.MessageHelper.listOf(
            "dreadful",
            "resent theorem proverb expenditure tangle procedure",
            "prescribe",
            "nose",
            "valuable"
        );
        // This appends to the same list object that was built above, so the later random pick
        // draws from the original five words plus whatever this call and the next line add.
        a_2.B(list, "sensible", "erect", "citation", "cable");
        // Java evaluates the arguments before shuffle runs, so addItemGetRandom gets the list
        // together with "fabric" first. Its return value is then passed to shuffle as the second
        // argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemGetRandom(list, "fabric"));
        // The label builder, the chosen item and the stream go into one helper. The long it
        // returns becomes the reference time for the three-way comparison below.
        long t = helper.ListHelper.printAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()),
            System.out
        );
        // The clock is read again for each test, so the two tests may see different values. The
        // result is equal only while the same millisecond lasts and earlier only if the system
        // clock was set back. Otherwise the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("motorway target surpass concession");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("govern motel mechanism selection indifferent toxic exotic momentary linear conduct");
        } else {
            System.out.println("slide bridge presentation poetry bizarre blueprint magnitude negligible regardless");
        }
        int p = a_2.d(67);
        int q = a_2.d(31);
        // This is int arithmetic. For example, p = 10 and q = 3 give 30 - 3 = 27.
        int r = p * q - (q == 0 ? 0 : p / q);
        // The arguments go in the order value, stream, label. printCalcAndList and
        // printCalcAndCalendar elsewhere in this class take their first three arguments in the
        // same order.
        helper.ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("vine frighten dramatically thresh opponent vulgar");
    }

    /**
     * Prints a clock-based message first. It then builds a list that holds a formatted date,
     * prints a random entry and finishes with a derived int. The args array is never read.
     */
    public static void printDateRandomItemAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        // t was read on the line just above, so this test is true only if the system clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lubricate novel format release extent persist hasten approximately enthusiastic peculiar scope suspect volunteer spokesman citation");
        } else {
            System.out.println("pitch correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, then setRandomMonth, then dateFormatFor.
        // Only after all three does calendar.getTime() run, so the formatted text reflects
        // whatever those helpers did to this same Calendar. The pattern gives text such as
        // 1984-02-07.
        String theTime = helper.ListHelper.dateFormatFor(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so the random pick printed later can be this
        // date string as well as a word.
        ArrayList<String> list = helper.ListHelper.createList(
            "loosely",
            theTime,
            "photography",
            "ecology",
            "feasibility"
        );
        a_2.B(list, "tone", "pose", "agenda", "scarcity");
        // The second call appends after the first, so both groups of four words end up in the list
        // before the shuffle.
        a_2.B(list, "hamper", "aid", "intimate", "shortage");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemGetRandom(list, "confine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {}
        // p comes from a helper that takes 87 and two strings, so unlike q it is not produced by
        // a_2.d.
        int p = helper.ListHelper.logAndRandomInt(87, "merit", "what manifest");
        int q = a_2.d(37);
        // The guard stops the division when q is 0. For example, p = 7 and q = 0 give 0 - 0 = 0.
        // Integer division truncates toward zero, so p = -7 and q = 2 give -14 - (-3) = -11.
        int r = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("transverse regime hurt");
    }

    /**
     * Formats one date through the nested helper chain and writes it through LogWriter, then
     * prints one fixed line. The args array is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String theTime = helper.ListHelper.dateFormatFor(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is always the middle argument, between two fixed words. The other
        // callers of LogWriter.write in this class follow the same layout.
        LogWriter.write("ready", theTime, "retard");
        System.out.println("bull audience marshal reef frightful accidentally fringe deepen");
    }

    /**
     * Prints a clock-based message, sends one debug line to the Android log and then writes a
     * formatted date through LogWriter. Nothing is returned.
     */
    public void printTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("virus reckon minor trifle author eloquent underfunded worldly regenerative sheriff accord slack repeal adversity hardy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frighten crab economically erect lofty nominate quantifiable");
        } else {
            System.out.println("confidential entail bankrupt locust feasibility vulgar waitress sorrowful");
        }
        // Log.d sends the message at debug level to the Android log under the tag "cling". It does
        // not write to System.out.
        Log.d("cling", "irrigation trace implore approve bureaucracy eradicate transition objective");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested order as the other date builders: year helper, then month helper,
        // then the formatter factory, and only then getTime. Only the first int differs between
        // the methods.
        String formatted = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("postulate", formatted, "obligation");
    }

    /**
     * Prints, compares clock readings, computes a value, builds and shuffles a list, prints a
     * pick, formats a date and logs several messages. It never returns normally, because the try
     * block at the end always throws.
     */
    public void runCompareAndThrow() {
        String a = "deteriorate cartoon tangled abundance justice line attendant resemblance dust tack";
        System.out.println(a);
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("amateur hospitality dissolve ascend defect");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("mingle fabrication");
        } else {
            System.out.println("household motel specialize certainty typical normalization curly subtle incense pursuit peacock accuse");
        }
        int n = a_2.d(109);
        int m = a_2.d(105);
        // For example, n = 9 and m = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int cross = n * m - (m == 0 ? 0 : n / m);
        // The list that gets shuffled and sampled is the one this helper returns. The method
        // builds no list of its own.
        ArrayList<String> tmp = helper.ListHelper.printCalcAndList(cross, System.out, "Useless calculation: ", "blouse", "enhance");
        helper.ListHelper.shuffle(tmp, helper.ListHelper.addFourItemsGetRandom(tmp, "wield", "hurt", "access", "trap"));
        // The Calendar comes from this helper and not from Calendar.getInstance. The date chain
        // below therefore starts from whatever state the helper left it in.
        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(tmp, new Random()), System.out);
        String stamp = helper.ListHelper.dateFormatFor(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings passed to logMessages.
        helper.MessageHelper.logMessages(
            "sharply",
            stamp,
            "throne",
            "earthenware",
            "enrollment extreme identification ripple accountable yearn accord commitment marvel hindrance"
        );
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". All output above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, writes a formatted date through LogWriter and then always throws. The log
     * output is therefore produced before the caller receives the exception.
     */
    public void logDateAndThrow() {
        Log.d("plateau", "atmosphere gravel glory mismanagement illusion simultaneous duplicate");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inorganic", formatted, "toss");
        // The same wrapping as in runCompareAndThrow: the method declares no checked exception,
        // yet it always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, derives an int and prints it, builds and samples a list, then
     * formats and logs a date taken from the Calendar returned by printAndGetCalendar.
     */
    public void printCalcAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mansion metropolitan rascal versatile schedule compulsory Saturn strap howl conserve undertaking criminal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comedy strap Saturn submerge quartz photography lipstick quartz hostage dim pasture willow");
        } else {
            System.out.println("answer civilian potentially cropland property inertia trait deform attorney integral slack reflective incapable overflow");
        }
        for (int i = 0; i < 36; i++) {
        }
        int p = a_2.d(189);
        int q = a_2.d(186);
        int r = p * q - (q == 0 ? 0 : p / q);
        // Here the list comes from MessageHelper instead of ListHelper, but it still takes the
        // value, stream, label and two words in the same order.
        ArrayList<String> tmpList = helper.MessageHelper.printCalcAndCreateList(r, System.out, "Useless calculation: ", "refinery", "integral illuminate");
        helper.ListHelper.shuffle(tmpList, helper.ListHelper.addFourItemsGetRandom(tmpList, "wildlife", "suspect", "magnetism", "quicken"));
        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(tmpList, new Random()), System.out);
        String stamp = helper.ListHelper.dateFormatFor(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("waitress", stamp, "regardless");
    }

    /**
     * Builds a nine-word list from two a_2 calls, adds "trader" through a helper, shuffles it and
     * prints a random pick. No value comes back to the caller.
     */
    public void printRandomFromList() {
        ArrayList<String> items = a_2.q("skip", "fury", "range", "handgun", "correlation");
        a_2.B(items, "convert", "instrumental", "prolong", "inspiration");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemGetRandom(items, "trader"));
        // The prefix builder, the chosen item and System.out go to
        // androidx.concurrent.futures.a_2.y. This is the same argument order used by the
        // ListHelper print helpers.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs a debug line, gets a list from printAndList, shuffles it and prints one random entry.
     */
    public void printRandomItemLoop() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("rectangle", "subsidiary");
        // The list uses a raw type, so the (String) cast below is checked only at run time. It
        // throws ClassCastException if the chosen element is not a String.
        ArrayList list = helper.ListHelper.printAndList(System.out, "coastal worship tension glossary summit", "studio", "unqualified", "dioxide");
        // This shuffle is passed a fresh Random directly, not a value returned by an add-items
        // helper.
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Derives an int and passes it to a_2.f. The method then prints a clock-based message and
     * writes a formatted date through LogWriter.
     */
    public void compareCalcAndDate() {
        int p = a_2.d(29);
        int q = a_2.d(133);
        int r = p * q - (q == 0 ? 0 : p / q);
        // The long that a_2.f returns is the reference value for the three-way clock comparison
        // that follows.
        long t = a_2.f(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rhythm gravel govern irritate graze tuberculosis arc cozy integrate odds invasive");
        } else {
            System.out.println("switch seaside previous oblige frustrate empirical grasshopper index kidney virtual ankle valve disastrous resent mention");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.dateFormatFor(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("input", dateStr, "utilization");
    }

    /**
     * Writes a formatted date, samples a shuffled list, prints a clock-based message and logs a
     * debug line, then always throws. All of that output comes before the exception.
     */
    public void printDateRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pasture", dateStr, "previous");

        ArrayList<String> choices = helper.ListHelper.printAndList(System.out, "beetle prolonged global courtesy vary optimum definite", "soy", "destine", "arise");
        // addThreeItemsGetRandom is evaluated before shuffle, so it sees the list exactly as
        // printAndList returned it.
        helper.ListHelper.shuffle(choices, helper.ListHelper.addThreeItemsGetRandom(choices, "plague", "whereas", "productivity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(choices, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}
        // nowTime is read just before the comparison, so the middle branch prints only when both
        // reads fall in the same millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("junction grunt smuggle harsh charcoal watt destiny threaten destructive paper gleam nominate penalty perfection");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("literacy constant disarm invasion nightmare robbery freshen");
        } else {
            System.out.println("suffice hasten divine");
        }
        Log.d("commonsense", "whoever cropland obscurity hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and hands off a value with two extra words, then returns the fixed string "session"
     * whatever the helper did.
     */
    public String runCalculationSession() {
        int p = a_2.d(189);
        int q = a_2.d(125);
        // For example, p = 20 and q = 6 give 120 - 3 = 117.
        int r = p * q - (q == 0 ? 0 : p / q);
        a_2.t(r, System.out, "Useless calculation: ", "pants", "urge");
        return "session";
    }

    /**
     * Derives an int, builds a list from it, adds two groups of four words and one more word,
     * shuffles, prints a pick, then writes a formatted date and prints a closing line.
     */
    public void printRandomAndDate() {
        int p = a_2.d(74);
        int q = a_2.d(75);
        int r = p * q - (q == 0 ? 0 : p / q);
        // The helper takes the derived value first. The list it returns is the one that the two
        // a_2.B calls then extend.
        ArrayList<String> choices = helper.ListHelper.printCalcAndList(r, System.out, "Useless calculation: ", "trench", "adventurer");
        a_2.B(choices, "margin", "bore", "rattle", "interior");
        a_2.B(choices, "counsel", "paper", "triangular", "urban");
        helper.ListHelper.shuffle(choices, helper.ListHelper.addItemGetRandom(choices, "salmon"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(choices, new Random()), System.out);
        for (int k = 0; k < 11; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.dateFormatFor(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("cradle", dateStr, "transcend");
        System.out.println("wring milestone documentary aspirational miniature twist");
    }

    /**
     * Returns whatever Date printMessageAndGetDate yields after it gets System.out and one fixed
     * message. This method adds no logic of its own.
     */
    public Date fetchDateWithPrint() {
        return helper.MessageHelper.printMessageAndGetDate(System.out, "undertake fro confidential contradict productivity");
    }

    /**
     * Starts from the list that printAndList returns, extends it by two steps, shuffles and prints
     * a pick. It then writes a formatted date through LogWriter.
     */
    public void printRandomAndFormattedDate() {
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "suicide laundry tropical", "promote", "tough", "arm");
        a_2.B(list, "vice", "hydrocarbon", "straightforward", "denationalize");
        // addFourItemsGetRandom runs before shuffle and gets the list only after a_2.B has already
        // added its four words.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsGetRandom(list, "ingenuity", "prediction", "romantic", "adversely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        String showDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("capacitance", showDate, "representative");
    }

    /**
     * Prints a clock-based message, then builds, extends, shuffles and samples a list. No date or
     * arithmetic is involved.
     */
    public void printRandomListItem() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(
                "breakfast symmetry magnify vital criteria testify editorial"
            );
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(
                "verse float conserve procedure define neglect paradox dynamics solidarity accurate " +
                    "spite annually athletics"
            );
        } else {
            System.out.println("affection crew hostile");
        }
        ArrayList<String> collected = a_2.q(
            "propose",
            "inland",
            "fearlessly",
            "photoelectric",
            "massive"
        );
        a_2.B(
            collected,
            "propaganda",
            "notify",
            "attendant",
            "fracture"
        );
        // The two-word helper is evaluated first and its result goes to shuffle as the second
        // argument.
        helper.ListHelper.shuffle(collected, helper.ListHelper.addTwoItemsGetRandom(collected, "shipwreck", "customary"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(collected, new Random()), System.out);
        System.out.println("maid chaos barley patent");
    }

    /**
     * Derives an int, uses the long returned by a_2.f as the reference time, prints one of three
     * messages, logs a debug line and prints a fixed line.
     */
    public void logCalcAndCompare() {
        int p = a_2.d(59);
        int q = a_2.d(186);
        int r = p * q - (q == 0 ? 0 : p / q);
        long z = a_2.f(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("strap initiate whisper surpass subsequently");
        } else if (System.currentTimeMillis() == z) {
            System.out.println(
                "fracture interaction geometrical ruby circulation inorganic stillness possession elbow"
            );
        } else {
            System.out.println("specialist prototype adjoin mitten");
        }
        Log.d("spite", "fresh valuable underlying assumption excessive mobilize justifiable straightforward");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("isolate outline crush orbit divine minimize decorative block significant");
    }

    /**
     * Returns the Date that printCalcAndDate yields after it receives the derived int, the stream
     * and the label. The arithmetic result itself is not returned.
     */
    public Date computeCalcDate() {
        int p = a_2.d(173);
        int q = a_2.d(188);
        int r = p * q - (q == 0 ? 0 : p / q);
        Date statement = helper.ListHelper.printCalcAndDate(r, System.out, "Useless calculation: ");
        return statement;
    }

    /**
     * Computes and prints a derived int, then returns the fixed string "monopolize". The returned
     * string does not depend on the random input.
     */
    public String computeCalcAndReturn() {
        for (int i = 0; i < 52; i++) {
        }
        // x comes from the helper's random int, so sum varies between calls.
        int x = helper.ListHelper.logAndRandomInt(28, "trick", "stimulus reveal dropout counsel misled magnitude inadequate view");
        int y = a_2.d(100);
        // When y is 0 the subtraction is skipped, so sum is x * 0 - 0 = 0. For y = 100 and x =
        // 250, sum = 25000 - 2 = 24998.
        int sum = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
        String b = "monopolize";
        return b;
    }

    /**
     * Prints a clock-based message and then samples a six-item list: five words from a_2.q plus
     * "promote" handed to the helper.
     */
    public void printRandomSelection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "statistics rigorous proposition consensus stress"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "valuable foresee Jupiter fossil ferry rewarding recipe suicide end spark owe"
            );
        } else {
            System.out.println(
                "incompatibility preference consultation lipstick roundabout whereby fertility report predict specimen designate underlying"
            );
        }
        ArrayList<String> choices = a_2.q("ferrous", "amend", "shot", "cite", "prevention");
        helper.ListHelper.shuffle(choices, helper.ListHelper.addItemGetRandom(choices, "promote"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(choices, new Random()), System.out);
    }

    /**
     * Derives an int from two a_2.d results and passes it with two strings to a_2.t, then prints a
     * fixed line.
     */
    public void printCalcWithNoReturn() {
        int x = a_2.d(160);
        int y = a_2.d(37);
        int z = x * y - (y == 0 ? 0 : x / y);
        a_2.t(z, System.out, "Useless calculation: ", "bacon", "formal hurrah lawsuit excessive");
        System.out.println("landmark fence decisive define linger circulation");
    }

    /**
     * Prints a fixed line and a clock-based message, then prints a derived int through
     * printCalculation.
     */
    public void printCompareCalc() {
        System.out.println("complexity haul diversion punch check");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("portable mercury implement spherical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("astronomical pitch locust immense vocational Catholic repel prevention grocery");
        } else {
            System.out.println("prestige interactive dessert trolley criteria ass bamboo terrace bald glamorous largely slumber straightforward compliment");
        }
        int p = a_2.d(18);
        int q = a_2.d(47);
        int r = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that holds a formatted date and samples it. It then feeds the int returned by
     * printAndRandomInt into the usual arithmetic and returns "harp" however those steps turned
     * out.
     */
    public String printDateRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        String strDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> pieces = ListHelper.createList("primitive", strDate, "flame", "undocumented", "irrigation");
        a_2.B(pieces, "cover", "entrepreneurship", "shortage", "whereas");
        ListHelper.shuffle(pieces, ListHelper.addItemGetRandom(pieces, "category"));
        // The returned int, not a_2.d, becomes the left operand of the product below. The helper
        // also gets 198 after the stream.
        int co = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pieces, new Random()), System.out, 198);
        int z = a_2.d(104);
        // For example, co = 15 and z = 4 give 60 - 3 = 57.
        int product = co * z - (z == 0 ? 0 : co / z);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return "harp";
    }

    /**
     * Derives an int, uses the long returned by printCalcLogAndGetTime as the reference time,
     * prints one of three messages and returns the fixed "tuna".
     */
    public String compareCalcWithReturn() {
        int b1 = a_2.d(117);
        int b2 = a_2.d(95);
        int calc = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        long z = MessageHelper.printCalcLogAndGetTime(calc, System.out, "Useless calculation: ", "peril", "costume propagate inclination inquire nucleus junction deepen alignment crab withdraw");
        if (System.currentTimeMillis() < z) {
            System.out.println("beetle masculine straightforward hurl inlet terminal opposition yacht correlation");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("automatic");
        } else {
            System.out.println("hijack haul neglect outcome certify publicize bait");
        }
        String alpha = "tuna";
        return alpha;
    }

    /**
     * Prints a derived int and then a fixed line.
     */
    public void printCalcMessage() {
        int foo = a_2.d(158);
        int bar = a_2.d(100);
        // For example, foo = 158 and bar = 100 give 15800 - 1 = 15799.
        int total = foo * bar - (bar == 0 ? 0 : foo / bar);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("expenditure miracle expel ashore wholesome historian missionary dweller jungle");
    }

    /**
     * Reads the clock once and compares it with a fresh reading. Only one of the three lines is
     * printed on each call.
     */
    public void printTimeComparison() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                "esteem inflation pants particle vocabulary trivial rap confirmation trim validation resolute infectious"
            );
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                "finite flannel hound physically govern botanical erroneous provision concert acquaint deposit pattern shrank denote overestimate"
            );
        } else {
            System.out.println(
                "alleviate video cater enviable tower fowl bridge pant circus backup radiant notably viewpoint"
            );
        }
    }

    /**
     * Logs a debug line, prints a clock-based message, then builds an eleven-word list, shuffles
     * and samples it, and prints a closing line.
     */
    public void logCompareAndRandom() {
        Log.d("glue", "flock petition ignite initiative roundabout justified pronoun");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                "simplicity discrimination simultaneous ruthless gallery mall discourage motel spark drawback"
            );
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                "threaten encounter convert Heaven isolation precedent costume brace deficient strait comedy snack dispensable"
            );
        } else {
            System.out.println(
                "convincing disadvantage controversy tile courtesy footpath brand shorten"
            );
        }
        for (int loop = 0; loop < 59; loop++) { }
        ArrayList<String> values = a_2.q(
            "possibility",
            "dine",
            "brand",
            "diet",
            "main"
        );
        a_2.B(
            values,
            "bed",
            "reactor",
            "bearing",
            "adore"
        );
        // The two extra words go to the helper before the shuffle starts, and its result is passed
        // on as the second argument.
        helper.ListHelper.shuffle(values, helper.ListHelper.addTwoItemsGetRandom(values, "offset", "postulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(values, new Random()), System.out);
        System.out.println("prominent cancel");
    }

    /**
     * Derives an int, takes a Calendar from printCalcAndCalendar and formats a date from it. It
     * then uses the long from logAndGetTime as the reference time and samples a list. It always
     * ends by throwing.
     */
    public void printCalcDateAndThrow() {
        int p = a_2.d(92);
        int q = a_2.d(62);
        int r = p * q - (q == 0 ? 0 : p / q);
        // The date chain below changes this returned Calendar rather than a fresh instance.
        Calendar c = helper.ListHelper.printCalcAndCalendar(r, System.out, "Useless calculation: ");
        String s = helper.ListHelper.dateFormatFor(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to the helper between two words, and the long it returns is the
        // limit compared with the clock.
        long limit = helper.ListHelper.logAndGetTime("essential", s, "snack");
        if (System.currentTimeMillis() < limit) {
            System.out.println("delegate provoke photoelectric shift decisive hinge completion blaze relay wade");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overwhelming formula instantaneous eligible genuine subdue positively circulation");
        } else {
            System.out.println("wrinkle humidity");
        }
        ArrayList<String> items = a_2.q("abundance", "constant", "orchard", "dominate", "unethical");
        // The five-word list is shuffled with a fresh Random and gets no extra items.
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        // The sampled item has already been printed, so the caller gets the RuntimeException, with
        // its "Failed" cause, only after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, logs a debug line, writes a formatted date, samples a six-item
     * list and returns the Date that the final print helper yields.
     */
    public Date printTimeAndRandomDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                "ornament philosophy imperial tutor cartoon extreme"
            );
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                "neutrality resign athletics chill colonial transmit soar replace monster mercury adjustable exotic assassinate"
            );
        } else {
            System.out.println(
                "speculate elite unfold unprecedented deepen tropical destine odds mob bait distinctive deposition appropriation engagement lubricate"
            );
        }
        Log.d("reliable", "concern species claim accessory thrive locomotive");
        Calendar cal = Calendar.getInstance();
        String chosenTime = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("biography", chosenTime, "alternative");
        for (int i = 0; i < 65; i++) { }
        ArrayList<String> items = a_2.q("conscientious", "balcony", "suicide", "singular", "readjust");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemGetRandom(items, "virtually"));
        // The returned Date comes from the helper that prints the pick, not from cal, so it is not
        // the date that was logged above.
        Date finalDate = helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        return finalDate;
    }

    /**
     * Runs a loop with an empty body and returns. It reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
