/*
 * Holds a set of stateless routines that write fixed lines to standard output, to the Android log
 * and through LogWriter. There are no fields and the methods never call each other, so they can
 * run in any order. The recurring steps are building a word list, shuffling it and printing one
 * element drawn with a fresh unseeded Random, and deriving an int as a*b minus a/b. Others fill a
 * Calendar through a chain of three ListHelper calls and format it as yyyy-MM-dd, or take clock
 * readings to choose one of three fixed messages. Several methods end by throwing a
 * RuntimeException, and a few return the current Date.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * There is no explicit constructor, so the implicit no-argument one is used; the instance methods
 * read no instance state, so which instance runs them makes no difference to their output.
 */
public class RandomSampler {

    /**
     * The clock is read once into start and again in each test. The first branch runs only if the
     * wall clock moved backward between readings, and the second only if a later reading falls in
     * the same millisecond. The third covers the usual case, and the closing line prints whichever
     * branch ran.
     */
    public static void checkClockAndGreet(String[] argx) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manual skyscraper eradicate extract sample resultant squash courtesy perception materialize stitch dare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nice helicopter shadowy donor orbit disillusion remainder");
        } else {
            System.out.println("hostile skip denial retailer impart gratitude forge");
        }
        System.out.println("skeptical array specialist shrill bipartisan");
    }

    /**
     * After the clock message it builds a list through a_2 calls and ListHelper, prints one chosen
     * element, then hands the computed value to printCalculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("grin ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("velocity microwave molecular sweep attachment mobilize decree");
        } else {
            System.out.println("alphabetical resume formerly piston fade readjust negative ambition assessment foster previous bankrupt");
        }

        for (int i = 0; i < 92; i++) {
        }
        // The list is a raw ArrayList, so the later cast to String is checked only at runtime and
        // throws ClassCastException if the chosen element is not a String.
        ArrayList list = a_2.q("filth", "complement", "grind", "moist", "reconcile");
        a_2.B(list, "inaction", "sanitation", "baffle", "peacock");
        // Java evaluates both arguments before shuffle runs, so addOneAndGetRandom receives the
        // list and the word greed first, and the Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "greed"));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new unseeded Random is created for the pick, separate from the one used for shuffling,
        // so the chosen element varies between runs even for the same list order.
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // The value 33 goes to printItemAndNextInt with the builder, the chosen item and the
        // stream; the int it returns becomes the left operand of the product below.
        int first = ListHelper.printItemAndNextInt(sb, selected, out, 33);

        int second = a_2.d(191);
        // Integer arithmetic with truncating division. For example, first = 10 and second = 3 give
        // 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Printed after the calculation value has been handed to printCalculation, so it is the
        // last standard-output line this method writes itself.
        System.out.println("overestimate vital quantifiable affiliation ideology positive");
    }

    /**
     * Unlike the two static routines above, this one prints no clock message; it builds, shuffles
     * and picks, then passes everything on to printItemAndLog with a tag and a message.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = a_2.q("sheriff", "merciful", "legislator", "parachute", "adventurer");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and the
        // Random it returns becomes the shuffle source.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "intellect", "penalty", "veto"));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // The builder, the selected word and the stream all go to one helper together with the tag
        // elemental and a message, so this method writes no output line of its own after the pick.
        ListHelper.printItemAndLog(sb, selected, out, "elemental", "craft possibility tuna delicate");
    }

    /**
     * Runs four stages in a fixed order: a fixed line, a formatted date passed to
     * logDateAndNextInt, the arithmetic on that helper's int, and a list pick. Each stage feeds
     * the next only through the values shown.
     */
    public void printDateAndRandomItem() {
        System.out.println("constitute net dove peculiar salmon deem kit reckless");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper calls below receive this instance, and getTime is read only after all three
        // have run.
        Calendar calendar = Calendar.getInstance();

        // The literal 2 is the value of Calendar.MONTH, as the later methods that spell it out
        // show; the inner randomizeYear call runs first and its int result becomes the third
        // argument of randomizeMonth.
        int day = ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1);

        // The literal 5 equals Calendar.DATE; the pattern yyyy-MM-dd gives a zero-padded string
        // such as 1985-03-07.
        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, 5, day, "yyyy-MM-dd");

        String dateStr = format.format(calendar.getTime());
        // The int returned here is the product's left operand; the date string is not used again
        // after this call.
        int first = ListHelper.logDateAndNextInt(75, "objective", dateStr, "divert");

        int second = a_2.d(20);
        // The computed value and two words go into printCalculationAndListOf, whose returned list
        // the next lines extend and shuffle, so the list work cannot begin before the value
        // exists.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sequence", "author");

        a_2.B(list, "vision", "maiden", "bacterium", "shoulder");
        Random random = ListHelper.addThreeAndGetRandom(list, "courageous", "hazard", "pacific");

        // The shuffle uses the Random from addThreeAndGetRandom, while the pick below uses a
        // separate new Random.
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());

        ListHelper.printItemAndLog(sb, selected, out, "cavity",
                "bruise troublesome superficial shark reckless anxiety perish readjust eternal");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Uses fixed words and fresh Random instances, then passes the builder, item and stream to
     * androidx.concurrent.futures.a_2.y, prints a fixed word and a clock message, and ends with
     * the calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOf("concrete", "surplus", "pressure", "fragile");
        // The shuffle source is a new Random rather than one returned by a helper, so no helper
        // receives the list before it is reordered.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(sb, selected, out);

        for (int i = 0; i < 48; i++) {
            // spin idle
        }

        // Printed between the selection step and the clock message.
        System.out.println("calculus");

        // start is compared with fresh clock readings, so the first branch needs a backward clock
        // change, the second needs the same millisecond, and the third is the usual case.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("particle compliment stove deprive locust positively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "upgrade conceive incidence instantaneous silicon harp disconnect fresh magnetism precede majority kindle");
        } else {
            System.out.println("terrace foster");
        }

        // Both operands come from a_2.d, so neither depends on the list or the clock readings
        // above.
        int first = a_2.d(97);
        int second = a_2.d(77);

        // The same truncating arithmetic as the other methods: 5 * 4 - 5 / 4 = 20 - 1 = 19.
        int value = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Shows the date chain in its shortest form. The nested calls run innermost first:
     * randomizeYear, then randomizeMonth, then randomizeDayAndFormat, and the formatter they
     * return is applied to the same calendar.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2,
                ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The formatted date is the middle argument between two fixed words; the method prints
        // nothing to standard output itself.
        LogWriter.write("scandal", dateStr, "sorrowful");
    }

    /**
     * Returns a Date created at the very end, so its time follows all logging, printing and helper
     * work here, not the time held by the calendar built along the way.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 22; i++) {
            // Idle
        }
        // Writes to the Android log at debug priority under the tag deficiency, before this method
        // writes anything to standard output.
        Log.d("deficiency", "badge embassy flux premium grasp brood");
        // The value 139 is passed with the stream and a message; the returned int is the product's
        // left operand.
        int first = ListHelper.printAndNextInt(139, System.out,
                "hesitate underwear underline authorities supersonic intercourse bid");

        // Calculation
        int second = a_2.d(91);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The calendar for the date comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // Time check
        long time = ListHelper.logAndCurrentTime("observation", dateStr, "global");
        // time comes from logAndCurrentTime, and each test reads the clock again, so the first
        // branch runs only if the wall clock is behind that value, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition uninformed controversy erroneous hack composition coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame prohibition requisite calorie dividend distinctly beam derive dependant confidential degradation earthenware agony echo");
        } else {
            System.out.println("compromise revenue prolong depression instantaneous view association character grateful successor receipt firmness engage rare");
        }

        return new Date();
    }

    /**
     * Does nothing but the calculation: with first = 12 and second = 5 the value is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        // Useless calculation
        int first = a_2.d(195);
        // The ternary guards the division, so second = 0 gives first * 0 - 0 = 0 instead of an
        // ArithmeticException.
        int second = a_2.d(130);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen only by how the later clock readings compare with
     * start; no argument or field affects the choice.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "haul virgin uproar stability stiffness sensor colonial schedule leakage imitate Islam regulate reign graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee badge priority obscurity impart");
        } else {
            System.out.println("quarterly");
        }
    }

    /**
     * Draws the item first, then builds the date on the Calendar that printItemAndCalendar
     * returns, so that helper call links the item step to the date step.
     */
    public void printRandomItemDate() {
        ArrayList list = a_2.q("generalization", "reckon", "shorten", "yolk", "vicious");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The calendar returned here is the one the date chain below works on and getTime finally
        // reads.
        Calendar calendar = ListHelper.printItemAndCalendar(msg, selected, out);

        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2,
                ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The date string reaches LogWriter only after the item has been handed to
        // printItemAndCalendar.
        LogWriter.write("diverge", dateStr, "fence");
    }

    /**
     * The order is date, then clock check, then list pick; the clock check compares against the
     * value logAndCurrentTime returns, which is obtained after the date is formatted.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2,
                ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long time = ListHelper.logAndCurrentTime("viewpoint", dateStr, "dweller");
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow prompt domestic maintenance fitness crush finite windy interactive predict simulate counselor divert imitation gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash willow artificial session fragile inaugurate deformation outcome compelling fly hose");
        } else {
            System.out.println("embrace manufacture unfold whisper documentary insulate follow conservative ample encourage");
        }
        ArrayList list = a_2.q("ballet", "location", "freight", "immigration", "grim");
        // addFourAndGetRandom receives four extra words and its Random drives the shuffle; the
        // pick still uses its own new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "consumption", "range", "circumstance", "texture"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, selected, out);
    }

    /**
     * Writes a clock message and a fixed line to standard output before any date work, so
     * LogWriter receives the date last.
     */
    public void printTimeAndDateMessage() {
        for (int i = 0; i < 11; i++) {
            // Idle loop
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("paradise visualize fro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handbook alert validity magnify gathering");
        } else {
            System.out.println("imitation expectation mess damn underlying rectify dioxide program filament symptom whilst overestimate disappearance grease");
        }

        System.out.println("transcend tone precedent thoughtless tangled limb slight");

        Calendar calendar = Calendar.getInstance();

        // The int from randomizeYear is stored as month and passed as the third argument of
        // randomizeMonth. This method names the field arguments Calendar.MONTH and Calendar.DATE
        // where others write 2 and 5.
        int month = ListHelper.randomizeYear(44, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String dateStr = format.format(calendar.getTime());

        LogWriter.write("framework", dateStr, "casualty");
    }

    /**
     * Runs list selection, the calculation and a clock check, then always throws, so no caller
     * sees a normal return; output written before the throw remains written.
     */
    public void printListAndFail() {
        // MessageHelper.printMessageAndListOf takes the stream, two messages and two words, and
        // returns the typed list used for the rest of the method.
        ArrayList<String> list = MessageHelper.printMessageAndListOf(System.out,
                "psychology pattern bother pineapple association dismay overcharge", "immigrant",
                "massive adversity empirical wildfire scarlet testimony stereo regain", "compartment");
        a_2.B(list, "lofty", "encourage", "clarity", "erect");
        Random random = ListHelper.addThreeAndGetRandom(list, "adversity", "dine", "invasion");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, selected, out);

        for (int i = 0; i < 71; i++) {
            // Idle
        }
        // Useless calculation
        int first = a_2.d(97);
        int second = a_2.d(94);
        int diff = first * second - (second == 0 ? 0 : first / second);
        // a_2.f receives the computed value, the stream and the label, and its long result is what
        // the clock readings are compared against.
        long threshold = a_2.f(diff, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the branch depends on how threshold compares with
        // the current time at that moment.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monopoly flat criminal tuition discern steak capital whisker entitle proper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skyrocket cafeteria henceforth degeneration fill optical hypothesis enormous content agitation physically elbow grand pulley");
        } else {
            System.out.println("resident couch bazaar traverse prism receptionist periodical");
        }

        // A checked Exception is thrown and caught at once, then wrapped, so the RuntimeException
        // escapes with the original as its cause. The method needs no throws clause yet still ends
        // abruptly on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag greed, builds a date and passes it on, and checks the clock against the
     * helper's returned time. It ends by printing a pick from a four-word list.
     */
    public void logAndPrintRandom() {
        Log.d("greed", "conspicuous luminous heater equator flexible singular integrity");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, Calendar.DATE,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");

        String dateStr = format.format(calendar.getTime());

        long time = ListHelper.logAndCurrentTime("cautious", dateStr, "void");

        if (System.currentTimeMillis() < time) {
            System.out.println("heater citation propose goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal raise genius disadvantage restrain automate worship aerial position");
        } else {
            System.out.println("cartridge monster complexity magnify entrepreneurship accelerate backup bid distract shady intolerant seaport fellowship slave");
        }
        ArrayList<String> list = ListHelper.listOf("jug", "descent", "material", "plot");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Each call creates its own Random, so repeated calls need not pick the same word.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, selected, out);
    }

    /**
     * Writes one debug log line and returns a Date for the moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("fertility", "glorify consul alert vegetarian costume virgin trolley blush blunder");

        for (int i = 0; i < 29; i++) {
            // Idle
        }

        return new Date();
    }

    public void printCalculationAndDate() {
        ArrayList<String> list = a_2.q("mosque", "invasion", "forge", "locality", "vessel");
        a_2.B(list, "peel", "turbulence", "capacitance", "indignation");
        // addOneAndGetRandom runs as its own statement here, so whatever it does to the list
        // happens before the shuffle, the same order as the inlined call in
        // printRandomItemAndCalculation.
        Random random = ListHelper.addOneAndGetRandom(list, "missionary");
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // The value 70 goes to printItemAndNextInt with the chosen item; its result is first.
        int first = ListHelper.printItemAndNextInt(sb, selected, out, 70);

        int second = a_2.d(32);
        // For first = 9 and second = 0 the guard gives 0 - 0 = 0; for first = 9 and second = 4 it
        // gives 36 - 2 = 34.
        int value = first * second - (second == 0 ? 0 : first / second);

        long threshold = a_2.f(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("soothe coward workload electrode toss disarm athletics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("requisite impose lengthen testimony clinic courteous wink feasible cover encounter perpetual bleak fixture complaint affection");
        } else {
            System.out.println("validity magnify govern inertia biography herd leaflet");
        }

        // This debug line is written after the clock message and before the date is built.
        Log.d("fault", "rebellion distinct imminent formulation ideological trade-off convince");

        for (int i = 0; i < 82; i++) {
            // Idle
        }

        // A fresh Calendar is taken here, so the date has no link to the list or the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, Calendar.DATE,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(21, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogWriter.write("orbit", dateStr, "primitive");
    }

    /**
     * Returns whatever printCalculationAndNow gives back; the first operand comes from the Random
     * that printItemLogAndRandom returns, so the value depends on that helper's generator.
     */
    public Date randomCalculationDate() {
        ArrayList<String> list = a_2.q("historic", "collide", "tranquil", "incur", "strife");
        a_2.B(list, "flank", "lessen", "disproportionately", "locust");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "irrigation", "follower");
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // This Random is separate from shuffleRandom and from the one used for the pick; it is
        // used once, for the first operand.
        Random random = ListHelper.printItemLogAndRandom(sb, selected, out, "constant",
                "ambiguous plump drama illiterate crisp squash hostess resident enormous");

        // nextInt(137) returns a value from 0 to 136 inclusive, so first is never negative and the
        // product stays within int range for any second whose magnitude is below about 15.79
        // million.
        int first = random.nextInt(137);
        int second = a_2.d(90);
        int value = first * second - (second == 0 ? 0 : first / second);

        return ListHelper.printCalculationAndNow(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date and passes it to logDateAndNextInt to get the left operand. It then sends the
     * value with a tag and a message to a_2.t and returns nothing.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 91; i++) {
            // Spin loop
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.randomizeYear(25, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String dateStr = format.format(calendar.getTime());

        // The value 83 is passed with the tag, the date and a word; the returned int is first.
        int first = ListHelper.logDateAndNextInt(83, "incapable", dateStr, "oyster");

        int second = a_2.d(181);
        int value = first * second - (second == 0 ? 0 : first / second);

        a_2.t(value, System.out, "Useless calculation: ", "datum", "cripple descriptive");
    }

    /**
     * Returns the current time after the calculation and clock check, so the Date reflects the
     * moment of return.
     */
    public Date checkCalculationTime() {
        for (int i = 0; i < 48; i++) {
            // Idle loop
        }

        int a = a_2.d(148);
        int b = a_2.d(58);
        // The formula matches the other methods: a = 20 and b = 6 give 120 - 3 = 117.
        int c = a * b - (b == 0 ? 0 : a / b);
        long d = a_2.f(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("smash concrete oyster entertainment");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("penalty bypass influence paper");
        } else {
            System.out.println("contrary develop suicide flush conceive deprive brace analytical volunteer regardless global");
        }

        return new Date();
    }

    /**
     * Prints one clock message and then always throws; the print comes before the throw, so the
     * output appears even though the call fails.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge steady province relieved abolition prematurely banker shoulder jog develop network");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspirational mortality oath everlasting halve awful fraction automate cater incidentally maintenance house symptom comparable questionnaire");
        } else {
            System.out.println("membership");
        }

        // The same wrap as in printListAndFail: the cause is an Exception with the message Failed,
        // and the RuntimeException is what escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, compares the clock with the time printItemAndCurrentTime returns, logs under
     * the tag surplus, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = a_2.q("watt", "propulsion", "pluck", "between", "cherish");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "pitch"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());

        // The stored time comes from the helper that handled the item, so the comparisons below
        // measure against that value.
        long time = ListHelper.printItemAndCurrentTime(sb, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo ripple minimize consolidate plastic vital displace");
        } else {
            System.out.println("breakthrough destructive kidnap identification proficient oppose beetle urbanization optimism generalize ready tickle systematically");
        }

        // The debug line is written before the throw, so every call records it.
        Log.d("surplus", "likeness extinguish inference");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("pilgrim prospect equilibrium propaganda lunar hatch replacement workload liable irreversible");
    }

    /**
     * Picks an item and passes it on, then builds and logs a date on the calendar from
     * printItemAndCalendar. It prints a fixed word, a clock message and the calculation, then
     * always throws.
     */
    public void printItemDateAndThrow() {
        ArrayList<String> list = a_2.q("carpentry", "disastrous", "qualify", "overturn", "trap");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // cal comes from the helper that also received the selected item, and the date chain below
        // works on that same instance.
        Calendar cal = ListHelper.printItemAndCalendar(sb, selected, out);

        int month = ListHelper.randomizeYear(35, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // The string is formatted from cal after the three helper calls, so it shows whatever cal
        // holds at that point.
        String today = format.format(cal.getTime());

        LogWriter.write("comprehend", today, "mystery");

        for (int i = 0; i < 84; i++) {
            // Idle
        }

        System.out.println("deflection");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species extinct pursuit amateur outdated pattern successively petty jelly switch basement");
        } else {
            System.out.println("pious replacement assert rigid clarity decimal vowel weave irrelevant beam offset pamphlet senseless haunt monopoly");
        }

        // Useless calculation
        int a = a_2.d(184);
        int b = a_2.d(30);
        // With a = 100 and b = 7 this gives 700 - 14 = 686.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the label flexible but returns the different literal apartment, so callers never
     * receive the printed word.
     */
    public String printAndReturnLabel() {
        String label = "flexible";
        System.out.println(label);

        for (int i = 0; i < 10; i++) {
            // Idle loop
        }

        Calendar cal = Calendar.getInstance();
        // The result of randomizeYear is stored as maxDay and passed on; the three calls chain as
        // in the other date-building methods.
        int maxDay = ListHelper.randomizeYear(38, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, maxDay, 28, 1);
        SimpleDateFormat outFormat = ListHelper.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateTime = outFormat.format(cal.getTime());

        // MessageHelper.logMessages takes a tag, the formatted date and three further strings; the
        // date is the only computed argument.
        MessageHelper.logMessages("foresee", dateTime, "distort", "divine", "counsel decidedly rhetorical intercourse");

        return "apartment";
    }

    /**
     * The order is a debug log, a clock message, the calculation, a list derived from that value,
     * a pick with its calendar, and a date sent to LogWriter.
     */
    public void printRandomDate() {
        Log.d("prick", "rascal divert defy fill quota commodity propulsion salute ramble tensile");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("occupation gamble follower perfection");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tackle stubborn kidnap reign void ingredient trade judicial minimize curb peculiar identification watchful individual exclamation");
        } else {
            System.out.println("cosmos cosmos entrepreneurship justice");
        }

        for (int i = 0; i < 46; i++) {
            // Idle loop
        }

        int x = a_2.d(55);
        int y = a_2.d(51);
        // For x = 30 and y = 0 the guard gives 0; for x = 30 and y = 8 it gives 240 - 3 = 237.
        int z = x * y - (y == 0 ? 0 : x / y);

        // The calculated z goes into printCalculationAndListOf, which returns list1, so the list
        // stage cannot start before the value exists.
        ArrayList<String> list1 = ListHelper.printCalculationAndListOf(z, System.out, "Useless calculation: ",
                "cautious", "synthesis");
        ListHelper.shuffle(list1, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list1, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(sb, selected, out);

        int max = ListHelper.randomizeYear(24, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, max, 28, 1);
        SimpleDateFormat f2 = ListHelper.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = f2.format(cal.getTime());

        LogWriter.write("pragmatic", dateStr, "peer");
    }

    /**
     * Returns a Date created after the LogWriter call, so the caller gets the time at return
     * rather than the formatted date.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList<String> a = a_2.q("exert", "readjust", "overhang", "comparable", "missionary");
        a_2.B(a, "industrious", "gap", "indiscriminately", "sniff");
        // b is the Random returned after two words go to addTwoAndGetRandom; it drives the
        // shuffle, while the pick uses another.
        Random b = ListHelper.addTwoAndGetRandom(a, "idleness", "robbery");

        ListHelper.shuffle(a, b);

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(a, new Random());
        // The value 184 is passed with the item; x becomes the left operand.
        int x = ListHelper.printItemAndNextInt(sb, selected, printer, 184);

        int y = a_2.d(133);
        int z = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("division verse");

        // A new Calendar is used, so the date shares nothing with the list stage.
        Calendar cal = Calendar.getInstance();
        int maxDays = ListHelper.randomizeYear(34, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, maxDays, 28, 1);
        SimpleDateFormat formatter = ListHelper.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        LogWriter.write("appreciation", formatted, "tanker");

        for (int i = 0; i < 51; i++) {
            // Idle Spin
        }

        return new Date();
    }

    /**
     * The date string feeds logAndListOf, whose returned list is shuffled and picked from, so the
     * date work must come before the list; the method ends with the clock check.
     */
    public void printRandomTimeCheck() {
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.randomizeYear(35, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());

        ArrayList<String> list = ListHelper.logAndListOf("terminal", dateStr, "compatible", "quote", "array");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // t1 is taken from the helper that handles the selected item, so the clock comparison
        // follows the item output.
        long t1 = ListHelper.printItemAndCurrentTime(sb, selected, out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("harmonious hostility violent immensely cancel assemble sniff mismanagement hoist");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scorch agreeable initial diminish inference property replacement ambassador");
        } else {
            System.out.println("attendance handicap dry haunt option neglect mortality hypothesis");
        }
    }

    /**
     * Returns the Date that MessageHelper.printAndNow gives back after printing its message, which
     * happens after the date, clock check and calculation.
     */
    public Date printCalcAndLogDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(41, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());

        long t1 = ListHelper.logAndCurrentTime("sardine", dateStr, "landscape");

        if (System.currentTimeMillis() < t1) {
            System.out.println("mistress wedge environmental diagnose simulate integral dividend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exclusive range parade delegate awful reciprocal bachelor utilization mortgage recognition tone visualize nucleus enterprise");
        } else {
            System.out.println("main breezy kilowatt whereby regulate infant elegant sheer keen execution");
        }

        int a = a_2.d(122);
        int b = a_2.d(92);
        // With a = 50 and b = 7 this gives 350 - 7 = 343.
        int c = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        return MessageHelper.printAndNow(System.out, "fuss hymn bandit comparable");
    }

    /**
     * Returns whatever MessageHelper.logAndNow gives back, after the list pick, calculation and
     * clock check.
     */
    public Date printListCalcAndLog() {
        for (int i = 0; i < 20; i++) {
            // Idle loop
        }

        // printAndListOf takes the stream, a message and three words; its list is then passed with
        // one more word to addOneAndGetRandom before the shuffle.
        ArrayList<String> a1 = ListHelper.printAndListOf(System.out,
                "Thanksgiving enrollment pickle steal rewarding inflation curb ruin prompt wasp", "unlimited", "flush",
                "hoist");
        ListHelper.shuffle(a1, ListHelper.addOneAndGetRandom(a1, "minority"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(a1, new Random());
        int num1 = ListHelper.printItemAndNextInt(sb, item, out, 65);

        int num2 = a_2.d(124);
        int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        long threshold = a_2.f(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("severity mortality appreciative adverse historian circular convincing persecute replacement irritate burden intermediate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constitute relay rate energetic grind expel mountainous untrustworthy appreciative faculty certification nourish");
        } else {
            System.out.println("pious chronically periodic biodiversity forthcoming ecological deforestation endless excel implement prioritize stew identify compact");
        }

        return MessageHelper.logAndNow("track", "resign endanger hazard printer access waggon oyster");
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
            // empty loop body
        }
    }
}
