/*
 * Holds standalone routines that build small strings, dates and integers and send them to standard
 * output, Android's debug log or LogWriter. Most routines combine a few fixed shapes: a clock
 * check that reads System.currentTimeMillis twice and prints one of three lines, a date made by
 * passing one Calendar through three nested ListHelper calls and formatting it, an int expression
 * a*b - a/b with a guard for a zero divisor, and a shuffle-then-pick over a short list of words.
 * The routines read no fields and pass nothing to one another, so they can be called in any order.
 * checkElapsedTime and printListThenFail always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DebugReporter {

    /**
     * Runs a clock check, then a date that goes to LogWriter, then one last println. Nothing is
     * returned, and the ss argument is never read.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long seed = System.currentTimeMillis();
        // The clock is read again after seed was taken. The first branch can run only if the wall
        // clock was set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < seed) {
            System.out.println("cognitive jewellery memorandum overwhelming resident feel buffalo erect counterpart");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("preset formulate strip uproar orient jealousy uneven discern");
        } else {
            System.out.println("question clasp regularity insufficient alternate immigration apt bazaar vital complexity slumber fair motel superficial");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. randomizeYear runs first, then
        // applyMonth, then applyDay, and all three get the same cal plus its YEAR, MONTH and
        // DAY_OF_MONTH field constants. The outer call returns the formatter built for the
        // "yyyy-MM-dd" pattern: a four-digit year and a two-digit month and day, joined by
        // hyphens.
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(32, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        // cal.getTime() is read only after the three ListHelper calls have returned, so the
        // formatted string shows whatever those calls left in cal. It is the middle of the three
        // strings passed to LogWriter.
        LogWriter.write("enhance", sdf.format(cal.getTime()), "rustle");
        System.out.println("shrug");
    }

    /**
     * Static routine that logs a formatted date, prints a line, and then prints the guarded
     * product-minus-quotient of two a_2.d results through ListHelper.printResult.
     */
    public static void logDateAndCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(33, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("biodiversity", sdf.format(cal.getTime()), "needy");
        System.out.println("charter arrogant mask construction allegedly tensile humanistic");
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // This is integer arithmetic. The product wraps silently on int overflow, for example
        // 3 * 2 - 3 / 2 = 6 - 1 = 5.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shipwreck rank sophisticated steal standardize dismay kidnap accurate");
    }

    /**
     * Builds a date through the same three nested ListHelper calls as the static routines, with 10
     * as the first randomizeYear argument, writes it to LogWriter, then prints one line.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(10, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("criminal", sdf.format(cal.getTime()), "inquire");
        System.out.println("foundation magician complexity champion");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a clock-check line, picks a word from a shuffled three-word list, and combines the
     * int that comes back with an a_2.d result before handing it to a_2.t.
     */
    public void printRandomCalculation() {
        System.out.println("reckon inexhaustible theft haunt delegate freshen");
        for (int i = 0; i < 26; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("numerical evaluate position global prevail baffle reverse municipal steak fearless feasibility undermine religion hurrah");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("emerge stitch poultry sympathetic whitewash stammer dissipate mall strap damn qualitative hesitate");
        } else {
            System.out.println("expectation eject hijack exaggerate disappear apologize convince postdoctoral intermediate");
        }
        ArrayList<String> list = ListHelper.listOfThree("confidence", "immensely", "array");
        // Each new Random() is seeded differently when constructed, so the shuffle order and the
        // later pick can change from one run to the next.
        ListHelper.shuffle(list, new Random());
        // result is whatever printItemAndRandomInt returns after printing the chosen word. 176 is
        // passed along with the prefix, the word and the output stream.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 176);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The multiplication can wrap on int overflow.
        int division = result * factor - (factor == 0 ? 0 : result / factor);
        com.bytedance.msdk.core.admanager.a_2.t(division, System.out, "Useless calculation: ", "sideways",
                "humanity shorthand sniff mining inflation puppy bump");
    }

    /**
     * Creates a four-word list through printAndCreateList, shuffles it with a fresh Random, and
     * passes a randomly picked element with a prefix to a_2.y.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "discern stillness visit insight", "slim", "erupt", "parachute");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Formats a date, passes it to MessageHelper to get a Random, and uses that Random to feed the
     * guarded arithmetic. The long returned by a_2.f then chooses which of three lines prints.
     */
    public void checkRandomTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(35, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());
        Random random = MessageHelper.writeAndCreateRandom("plea", formatted, "overflow", "pension",
                "misinterpret overwhelming apparent");
        // Under java.util.Random's contract nextInt(62) gives a value from 0 to 61 inclusive. When
        // it gives 0, the expression on the next lines is 0 * factor - 0 / factor = 0 whatever
        // factor is (and 0 when factor is 0).
        int rand = random.nextInt(62);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        long result = com.bytedance.msdk.core.admanager.a_2.f(rand * factor - (factor == 0 ? 0 : rand / factor), System.out,
                "Useless calculation: ");
        // Compares the long returned by a_2.f with the current clock reading. Which message prints
        // therefore depends on that returned value, not on a second clock read as in the seed
        // checks.
        if (System.currentTimeMillis() < result) {
            System.out.println("tank subsidiary winding");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("diverse qualitative odds orient circulation");
        } else {
            System.out.println("junior imbalance conclusive opium affiliation");
        }
    }

    /**
     * Shuffles a five-word list, picks from it, prints a line, then formats and logs a date with
     * 31 as the first randomizeYear argument.
     */
    public void printRandomListDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("seasick", "productivity", "romance",
                "assimilate", "initial");
        // addFourItems is evaluated as an argument before shuffle starts, so anything it does to
        // list happens first. Its return value is then what shuffle receives as its second
        // argument in place of a new Random.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "triangular", "refrain", "crush", "meditate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("index trifle compartment hurl forthcoming flock distinguish uncertain sham");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(31, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("poultry", sdf.format(cal.getTime()), "insulator");
    }

    /**
     * Formats a date and passes it to writeAndRandomInt, runs the guarded arithmetic and the
     * three-way comparison on the a_2.f result, and finally picks a word from a freshly shuffled
     * five-word list.
     */
    public void logRandomItemReport() {
        System.out.println("virgin reverse chaos exploration launch");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(29, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());
        // The formatted date is the middle argument. 71 and the two surrounding words are passed
        // together with it, and the int that comes back drives the arithmetic below.
        int rand = ListHelper.writeAndRandomInt(71, "scrap", formatted, "category");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(98);
        long result = com.bytedance.msdk.core.admanager.a_2.f(rand * factor - (factor == 0 ? 0 : rand / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("replacement seam extraction video alien host monetary punch flat scratch drainage undertaking proverb strait");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("signify missionary foster pause rip location position resident stray personnel");
        } else {
            System.out.println("pamphlet repeal grateful mop salute representation gap deduction quicken extra tropic");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("earthenware", "stammer", "deposit",
                "particular", "insurer");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // selected is computed on the line above so it exists before the StringBuilder prefix is
        // handed to a_2.y together with it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints the guarded a*b - a/b value first and a fixed line next, then formats a date and
     * writes it to LogWriter.
     */
    public void printDateAndCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int division = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(division, System.out, "Useless calculation: ");
        System.out.println("cafeteria legislation everlasting purchase jealousy wade overtake proceeding thereof");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(23, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("lattice", sdf.format(cal.getTime()), "assessment");
    }

    /**
     * Chains the output of each step into the next. The random int feeds the arithmetic, the
     * arithmetic result goes into logResultAndCreateList, and the list that comes back is
     * shuffled, picked from, and followed by a logged date.
     */
    public void printDateAfterList() {
        int result = ListHelper.printAndRandomInt(94, System.out, "monopoly needy olive discount flavor bacterium");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        int division = result * factor - (factor == 0 ? 0 : result / factor);
        // The list comes back from MessageHelper. The five arguments are the computed int, the
        // stream, a prefix and two words, and the following lines work only on that returned list.
        ArrayList<String> list = MessageHelper.logResultAndCreateList(division, System.out, "Useless calculation: ",
                "towards", "confine spectacle stammer mobility manifest defy motive clarity maiden");
        // addTwoItems runs before shuffle because Java evaluates arguments first. Its result is
        // the source of randomness shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "attorney", "prey"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(48, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("appoint", sdf.format(cal.getTime()), "disarm");
    }

    /**
     * Static routine that runs a clock check, prints a guarded product-minus-quotient, writes one
     * Android debug log entry, then formats and logs a date.
     */
    public static void printCalculationReport(String[] ss) {
        System.out.println("initiative regarding fiscal custom skip");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("skyscraper catalyst stainless");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bitter pluck track optimism undertake ivory sweetness forthcoming selection diet unstable grin");
        } else {
            System.out.println("coffin");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(78);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        int product = a * b;
        // The product is computed before the zero test on its own line, so a zero b still gives a
        // product of 0 and leaves division equal to 0. With a = 9 and b = 4, the result is 36 - 2
        // = 34.
        int division = product - (b == 0 ? 0 : a / b);
        ListHelper.printResult(division, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // Log.d writes at debug level under the tag "mount". Release-build log settings may filter
        // it, but standard output is not affected either way.
        Log.d("mount", "symposium gnaw lipstick sophisticated pluck Saturn noted peril artificial");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(34, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("dynamo", sdf.format(cal.getTime()), "pal");
        System.out.println("margin dwell fertilizer resort perimeter fearlessly position baron coach");
    }

    /**
     * Static routine that runs a clock check, prints a line, then formats and logs a date built
     * with 31 as the first randomizeYear argument.
     */
    public static void printTimeAndDate(String[] ss) {
        // The cast to long does nothing, because currentTimeMillis already returns long. The
        // three-way check that follows behaves exactly like the uncast version in the other
        // routines.
        long seed = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("enormous intonation consumption subordinate mechanism orient objective");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("profitable fierce couch thermal deal geology responsibility rear sexism decline gather whoever overwhelming underwear battle");
        } else {
            System.out.println("spite extinction deficient vicinity startle");
        }
        System.out.println("aid symmetrical");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(31, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("theorem", formatted, "idleness");
        System.out.println("divert fatal supersonic");
    }

    /**
     * Combines a random int with an a_2.d result, formats a date on the Calendar that comes back
     * from printResultAndGetCalendar, and compares the long from writeAndGetTime with the clock.
     * Every call that reaches the end throws RuntimeException.
     */
    public void checkElapsedTime() {
        int calc = ListHelper.printAndRandomInt(94, System.out,
                "massive denationalize invasion hydrocarbon forum dropout");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(64);
        int subtract = calc * factor - (factor == 0 ? 0 : calc / factor);
        // Unlike most routines here, which call Calendar.getInstance, this one gets its Calendar
        // from ListHelper after the subtract value is printed. That Calendar is then the one
        // passed into the three nested date calls below.
        Calendar cal = ListHelper.printResultAndGetCalendar(subtract, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(45, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());
        // time is the long returned after the formatted date is written. It is not a fresh clock
        // read, so the three-way comparison below depends on what writeAndGetTime returns.
        long time = ListHelper.writeAndGetTime("obedient", formatted, "impulse");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter conspicuous charge mixer consistent oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread fixture intuitive inadequate content construction squash activate interconnect flexible bemoan");
        } else {
            System.out.println("headquarters");
        }
        for (int i = 0; i < 55; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. No throws clause is needed, but every call ends abruptly, and callers
        // get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string after an empty loop; it reads and changes nothing.
     */
    public String getLabel() {
        for (int i = 0; i < 30; i++) {}
        return "imitate";
    }

    /**
     * Computes the guarded product-minus-quotient of two a_2.d results, passes it to a_2.f, and
     * prints one of three lines by comparing the returned long with the clock.
     */
    public void printCalculationStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int division = first * second - (second == 0 ? 0 : first / second);
        long result = com.bytedance.msdk.core.admanager.a_2.f(division, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("seaside liable frightful indiscriminately recommend difficult complaint intrinsic grunt adversity caution discern poll");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ingredient emerge immigrant relay datum apologize pest hurrah");
        } else {
            System.out.println("replacement campaign regime");
        }
        System.out.println("agreeable check surgical expire fearlessly inorganic catalogue ultimate variance traverse");
    }

    /**
     * Static routine that shuffles and picks from a five-word list, prints the chosen word, and
     * compares the long that comes back with the clock. It ends with two fixed prints.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cradle", "global", "proceeding", "remove",
                "stability");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "hazardous", "coherent"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // val comes from the call that prints the chosen item. Which of the three branches below
        // runs depends on its value compared with the current millisecond count.
        long val = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("personnel genetic burial gracious immensely initiative inadequate repel aspect rational oval couch");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("obstinate penalty suspend deficiency composition oath underestimate sofa pattern rattle track submerge");
        } else {
            System.out.println("Catholic melody indignation modernize persistent incompetence earthenware random");
        }
        System.out.println("radiant snail recommendation glider");
        System.out.println("approve capable lessen");
    }

    /**
     * Prints a line, writes a debug log entry, and computes the guarded int. It then formats a
     * date on the Calendar returned after that int is printed and writes the date to LogWriter.
     */
    public void logCalculatedDate() {
        System.out.println("pest outperform exemplify cross dizzy harp abnormally repel");
        Log.d("suspicious", "urban bazaar burial hesitate bushel vault aptly spice");
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        int division = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = ListHelper.printResultAndGetCalendar(division, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(40, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("gap", sdf.format(cal.getTime()), "box");
    }

    /**
     * Builds a five-word list, makes two further ListHelper and a_2 calls on it, shuffles it and
     * prints a picked word. It then runs the random-int arithmetic and the three-way clock
     * comparison on a_2.f's result.
     */
    public void printFilteredList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ultraviolet", "hasty", "maiden",
                "deprivation", "consult");
        com.bytedance.msdk.core.admanager.a_2.B(list, "liable", "awake", "awesome", "positive");
        // addOneItem is evaluated before shuffle runs, and its return value is passed as shuffle's
        // randomness argument.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "clutch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
        // The int is obtained through logAndRandomInt with 166 and two strings. Only that returned
        // value enters the arithmetic below.
        int result = ListHelper.logAndRandomInt(166, "defensive",
                "inquire stammer mysteriously usage crucial alleviate footnote territory");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        int division = result * factor - (factor == 0 ? 0 : result / factor);
        long val = com.bytedance.msdk.core.admanager.a_2.f(division, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("seam tack murmur descent filth vicinity enlighten penetration flavour frame squash");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("faculty pantry reconcile abolition affiliation feel equation barely dramatically inclination paper invoice temptation");
        } else {
            System.out.println("reactor cater undermine romance desperate gender agreeable scarlet capability gallery defy");
        }
    }

    /**
     * Turns the guarded int into a list via printResultAndCreateList, extends and shuffles that
     * list, and prints a pick. It then logs a date and ends with a clock check.
     */
    public void printListAndTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        int division = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printResultAndCreateList(division, System.out, "Useless calculation: ",
                "robust", "longing");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perpendicular", "decidedly", "exceed", "jack");
        // The argument is evaluated first, so addFourItems acts on list before shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "Islam", "over", "noted", "marvel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(45, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("ginger", sdf.format(cal.getTime()), "leaflet");
        System.out.println("everlasting prioritize fly ponder therein chew formidable summit");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("blunder stew regenerative contrast underrepresented");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ankle property Catholic gesture propagation similarity deposition incapable");
        } else {
            System.out.println("underestimate gap abolish margin courtesy subconscious mop gracious coffin assemble wink genius Heaven");
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a randomly picked word, and writes one
     * debug log entry.
     */
    public void printRandomItemLog() {
        ArrayList<String> list = ListHelper.listOfFour("probe", "panic", "burner", "taper");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        Log.d("evaluate", "tile contamination drown offspring");
    }

    /**
     * Picks from a shuffled two-word list and formats a date on the Calendar returned after the
     * pick is printed, then writes that date to LogWriter.
     */
    public Date getRandomDate() {
        ArrayList<String> list = ListHelper.listOfTwo("advertise", "quantifiable");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(23, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("crooked", sdf.format(cal.getTime()), "mirror");
        // The Date returned here comes from MessageHelper.printAndGetDate, not from cal. The date
        // formatted and logged above has no effect on the return value.
        return MessageHelper.printAndGetDate(System.out, "province");
    }

    /**
     * Formats a date with 33 as the first randomizeYear argument and writes it to LogWriter. It
     * prints nothing else.
     */
    public void printDateCode() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(33, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("whereas", sdf.format(cal.getTime()), "code");
    }

    /**
     * Runs a clock check, picks a word, formats a date on the Calendar that comes back, and gets a
     * Random from MessageHelper with that date. It prints the guarded arithmetic on a bounded
     * random int.
     */
    public void printRandomDate() {
        System.out.println("coordination cosmic reptile");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("resident mitten boast bias establish impartial fitting furnish forthcoming Automatically brace availability switch projector");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ignore validity terrace valve");
        } else {
            System.out.println("germ orient productive coward dividend stern redundant infinite define lease conquer incidentally");
        }
        ArrayList<String> list = ListHelper.listOfThree("sign", "dissipate", "start");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(41, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());
        Random random = MessageHelper.writeAndCreateRandom("muscular", formatted, "symptom", "transition",
                "agony overwhelming ignorance provoke weave");
        // nextInt(104) yields 0 to 103. For example, rand = 10 with factor = 3 gives 30 - 3 = 27,
        // and a factor of 0 gives 0.
        int rand = random.nextInt(104);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        int division = rand * factor - (factor == 0 ? 0 : rand / factor);
        ListHelper.printResult(division, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the two-read clock check and an empty loop; it returns and changes nothing.
     */
    public void checkTime() {
        long seed = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("dispatch shrill paradox navigate reception burglar correlation predecessor diagnose commonwealth split monopolize descent");
        } else {
            System.out.println("adhere misfortune kidney nickel descendant outperform embassy imitation wildfire spacious");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Writes a formatted date to LogWriter, then returns a constant string that is not built from
     * that date.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(25, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("remarkable", sdf.format(cal.getTime()), "diagnose");
        return "roundabout";
    }

    /**
     * Static routine that writes a debug log entry and logs a formatted date. It then turns a
     * random int combined with an a_2.d result into a list, extends and shuffles that list, and
     * prints a pick.
     */
    public static void logShuffledList(String[] ss) {
        Log.d("assault", "whilst significant profitable territory consensus oar Christian");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(28, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("irreversible", sdf.format(cal.getTime()), "contradict");
        int calc = ListHelper.printAndRandomInt(99, System.out, "deficit sensor deposition");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // int multiplication wraps on overflow. For example, 50000 * 50000 becomes -1794967296
        // instead of 2500000000, and the quotient is then subtracted from that wrapped value.
        int division = calc * factor - (factor == 0 ? 0 : calc / factor);
        ArrayList<String> list = ListHelper.printResultAndCreateList(division, System.out, "Useless calculation: ",
                "reverse", "negative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "depression", "prevalent", "integral", "affirm");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "modulate", "literal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("mortality disconnect hypothesis insistent scope normalization shoulder");
    }

    /**
     * Passes a formatted date to writeAndRandomInt and prints the guarded arithmetic. It then
     * picks from a six-item shuffled list and compares the long returned after printing the pick
     * with the clock.
     */
    public void printRandomItemStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(19, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());
        int rand = ListHelper.writeAndRandomInt(125, "hull", formatted, "wrestle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(33);
        int division = rand * factor - (factor == 0 ? 0 : rand / factor);
        ListHelper.printResult(division, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hollow", "debris", "propulsion", "clue",
                "reckon");
        // addOneItem runs before shuffle, and its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "collapse"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long val = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("skyrocket");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("viscous orbit");
        } else {
            System.out.println("host recreation erupt input vessel video observation forge complaint worship bipartisan");
        }
        System.out.println("collaborative");
    }

    /**
     * Runs an empty loop and then the two-read clock check; it has no other effect.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 31; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("resignation absolutely");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("conviction divert interaction prairie decline litter underwear reed hostile bruise identification cuckoo cape");
        } else {
            System.out.println("trade-off vigour regarding trend");
        }
    }

    /**
     * Writes a debug log entry and a formatted date, then builds, extends, shuffles and picks from
     * a word list. Every call that reaches the end throws RuntimeException with a cause whose
     * message is "Failed".
     */
    public void printListThenFail() {
        Log.d("inclination", "mechanism interface cosmos");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(30, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("quantitative", sdf.format(cal.getTime()), "dominate");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "experimentally flight headquarters harsh milky repel outlive dominant",
                "divert", "otherwise", "boost");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commitment", "conversion", "whisker", "shabby");
        // addThreeItems is evaluated before shuffle starts, so its effect on list comes first and
        // its result is the second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "plea", "strip", "magnitude"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same wrap-and-rethrow as in checkElapsedTime: callers never get a normal return and must
        // handle a RuntimeException if they are to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an eight-pass empty loop. It does not sleep, and it prints, logs and returns
     * nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 8; i++) {}
    }
}
