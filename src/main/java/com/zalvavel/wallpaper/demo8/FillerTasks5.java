/*
 * Runs self-contained sequences that print fixed phrases to standard output, write Android debug
 * log entries, shuffle small string lists and print a randomly picked item, build "yyyy-MM-dd"
 * date strings from a Calendar, and print a zero-guarded int expression. Data moves only inside
 * one method: each call makes its own Calendar, lists and Random objects and hands them along a
 * chain of ListHelper, MessageHelper, LogWriter and a_2 calls, often feeding one helper's return
 * value straight into the next. The class keeps no fields, so it imposes no order between its
 * methods. Several methods end by wrapping a checked Exception in a RuntimeException, so their
 * callers receive an unchecked failure.
 */
package com.zalvavel.wallpaper.demo8;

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
 * Declares no fields, so an instance holds no state; the instance methods act the same on any
 * object, and only the clock reads and random choices make one call differ from another.
 */
public class FillerTasks5 {

    /**
     * Prints an opening phrase, picks one of three phrases from clock reads, turns a formatted
     * date string into an int through mixValue, and prints a guarded product-minus-quotient of
     * that int.
     */
    public static void printDateCalculation(String[] ss) {
        System.out.println("gamble mortality accumulate formulate suspend toxic oath subtle");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three clock reads decide the
        // branch. The first branch runs only if the wall clock was set back after the first read;
        // the middle one needs the third read to equal the first, for example reads 1000, 1000,
        // 1000, while reads 1000, 1000, 1001 fall through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective shadowy consult rank flee species architect pious scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless footpath guilt");
        } else {
            System.out.println("qualitative apologize sector");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates buildCalendar first, then adjustCalendar2d, then dateFormatter, and only
        // after that calendar.getTime(), so the formatted string reflects any change those three
        // calls made to the one shared Calendar; the string then goes to mixValue between two
        // fixed words, with 76 as the first argument.
        int value = ListHelper.mixValue(76, "symptom",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        // The divisor is tested for zero before the division below, because int division by zero
        // throws ArithmeticException; when it is zero the subtracted term is 0 and the whole
        // expression becomes value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // This is int arithmetic, so the product wraps silently on overflow.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("regularity grim collaborative linger avail");
    }

    public static void printRandomFromPair(String[] ss) {
        System.out.println("collective reproduce plea diagnose intervene melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion engage monetary squash boiler mixer elevation confidential erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty");
        } else {
            System.out.println("support shipbuilding counsel patrol distribution panic bridge resign compliment awake navigate");
        }
        // The list is a raw ArrayList, so its elements come back as Object; the String cast on the
        // picked item below throws ClassCastException if an element is not a String.
        ArrayList list = ListHelper.newList("stalk", "hostage");
        // A fresh, unseeded Random is made for this shuffle, so the order can differ on every
        // call, and randomItem below gets a second, separate Random rather than reusing this one.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java builds the label StringBuilder and runs randomItem before a_2.y is entered, so the
        // pick always happens after the shuffle has finished.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("volunteer disastrous vivid expenditure baby bride available currency luminous dividend");
    }

    public static void logAndPickItem(String[] ss) {
        // Log.d sends a debug-level entry under the tag "administration" to the Android log,
        // separate from the System.out lines the method prints.
        Log.d("administration", "eradicate skeptical subtle");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, but with 26 passed to buildCalendar and 29 and
        // "linear" passed to mixValue, so the resulting int can differ from theirs.
        int value = ListHelper.mixValue(29, "linear",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logAndList receives System.out along with a phrase and three words and returns the list
        // that the next line shuffles.
        ArrayList list = ListHelper.logAndList(System.out, "cock reckon engagement modesty adjustable", "marine", "jerk", "launch");
        // The same list object goes to both seededRandom and shuffleList; seededRandom runs first
        // as an argument, so it sees the list in the order logAndList returned it, before any
        // shuffling.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "peril", "endanger", "action"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time is the long returned by printAndGetTime, not a clock read taken here, so these
        // branches compare the current clock against whatever value that helper handed back; each
        // test reads the clock anew, so the equal branch needs the second read to match it
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter compromise decline synthesis cite prestige completion epidemic athletics jam expedition illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate fort mismanagement virtually optimism aspirational sociology fore");
        } else {
            System.out.println("follow invasive segregation discern junior marsh manufacture hijack aviation conscientious equivalent coefficient");
        }
        System.out.println("ecosystem historian circular supersonic municipal");
    }

    public static void pickAndComputeStatic(String[] ss) {
        for (int i = 0; i < 9; i++) {}
        // The five words are passed to a_2.q, and the returned raw ArrayList is what gets shuffled
        // and picked from.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dissolve", "cubic", "stabilize", "drastically",
                "intolerant");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt gets the label, the picked item, the stream and the number 32, and its
        // int result becomes value for the guarded expression.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 32);
        // Worked overflow case: value 40000 and divisor 60000 give a true product of
        // 2,400,000,000, above Integer.MAX_VALUE of 2,147,483,647, so it wraps to -1,894,967,296;
        // 40000 / 60000 is 0, so that wrapped number is printed.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Int overflow wraps here.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("absolutely greedy erect quench colonial impulse proposition moor soften underrepresented");
        long currentTimeMillis = System.currentTimeMillis();
        // The three clock reads decide the phrase; a clock set back between reads is the only way
        // into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict absorption spice second productivity persuasion deposit certify relieve plough bemoan infinite govern conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing slavery workshop rap waggon accumulate forum forward ready spacious");
        } else {
            System.out.println("cable");
        }
        // This debug entry is written under the tag "therein" after all console output, whichever
        // phrase was chosen above.
        Log.d("therein", "blunder locality habitual strike forthcoming novel");
        System.out.println("ruby elimination satellite fascinate imprison skeptical mop relevant reverse");
    }

    public static void shuffleDateList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five strings given to listOfFive, so one
        // list element changes with the date chain while the other four stay fixed.
        ArrayList list = ListHelper.listOfFive("irreversible",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "battery", "grateful");
        // a_2.B receives the same list object together with four more words, before the shuffle
        // below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tutor", "rash", "weave", "fitness");
        // randomWith is evaluated first with the list and two words, and the Random-typed value it
        // returns drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "crank", "adverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each test, so the branch depends on the order and timing of
        // three separate reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt confer tangle intervene toxic nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm manuscript");
        } else {
            System.out.println("carpenter bazaar generosity goddess strategy biography needle narration romance stereo");
        }
        System.out.println("workpiece charge transform mismanagement inspector considerable range incompetence");
    }

    public static void logRandomDate(String[] ss) {
        Log.d("skyscraper", "rectify whisker hook skyscraper respective entry compliment fake adjustable ferrous");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before LogWriter.write is entered, so write receives a
        // finished string between the words "analogy" and "applaud".
        LogWriter.write("analogy",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        System.out.println("dismiss web cradle roam conquer locust architect magnet");
    }

    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Here the tests are nested instead of chained: the outer test covers equal and later
        // reads, and the inner test makes a third read, so reads 1000, 1000, 1001 print "notably
        // coherent bamboo"; only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("induction replacement");
            } else {
                System.out.println("notably coherent bamboo");
            }
        } else {
            System.out.println("feel garlic affirm decay forge historic spokesman conceit perish merciful incur");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clatter", "sight", "adoption", "mop", "metropolitan");
        // randomFor receives the list and one word, and runs before shuffleList, so it sees the
        // list in the order a_2.q returned it.
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "hinder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Every call ends here: the checked Exception is thrown and caught at once, then wrapped
        // as the cause of a RuntimeException, so the method needs no throws clause and never
        // returns normally; callers see a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeRandomValue() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three fresh clock reads choose among the three phrases; the first branch is reachable
        // only if the wall clock moves backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row certification howl bull nest untiring");
        } else {
            System.out.println("doubtless ruling domain section reckless intriguing neighborhood moderately Buddhism subdue propel");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(115) is called on the object randomFromFive returns, which is built from five
        // strings with the formatted date as the second one; the int result feeds the guarded
        // expression below.
        int nextInt = MessageHelper.randomFromFive("pension",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "overwhelming",
                "maiden tempting paper stove profitable authority interracial descendant fitting").nextInt(115);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // A zero divisor turns the subtracted quotient into 0, so for nextInt 5 and divisor 0 the
        // printed value is 5 * 0 - 0 = 0 rather than an ArithmeticException.
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The returned string is fixed; nothing computed above changes it, so every call that
        // completes returns "suspect".
        return "suspect";
    }

    public String pickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity address spark courteous breakfast surpass fatal cite novelty peacock accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically multiplication amplitude turbulence ruling indoor prescribe tensile locust prick complement");
        } else {
            System.out.println("subscribe vigorous homogeneous terrify irreversible cavity inspector tap occur frightful polymer");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perfection", "prolonged", "mountainous", "popularity",
                "existence");
        // randomWith takes the list and two words and is evaluated before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "maid", "breakthrough"));
        PrintStream out = System.out;
        // printAndLog gets the label, the picked item, the stream and two more strings; its
        // result, if any, is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "completion",
                "distinct unexpected");
        for (int i = 0; i < 92; i++) {}
        // first and second come from two separate a_2.d calls with different arguments; only
        // second is checked for zero because only it is used as a divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        // If first is zero the expression is 0 * second - 0 / second = 0 for any nonzero second;
        // for first 9 and second 4 it is 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The fixed string "mosque" is returned whatever the calculation printed.
        return "mosque";
    }

    public void logAndShuffleCalc() {
        // The debug entry under "chronically" is written before the clock checks and before any
        // console output.
        Log.d("chronically", "wring segregation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility margin anybody extract lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy furnish kidnap deliver frequency classic prudent custom stainless absorption limestone breed");
        } else {
            System.out.println("erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the five-item list, so the list's contents
        // change with the date chain.
        ArrayList list = ListHelper.listOfFive("jury",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "initiative", "shrub");
        // a_2.B receives the same list object with four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "ridiculous", "perception", "equation", "split");
        // randomWithFour receives the list and four words and runs before the shuffle, seeing the
        // list in its order at that moment.
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "agenda", "imitation", "scholarship", "commonsense"));
        PrintStream out = System.out;
        // The bound passed to printAndRandomInt here is 165; the int it returns becomes value for
        // the guarded expression.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The division runs only for a nonzero divisor, so value 10 with divisor 0 prints 0
        // instead of throwing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void writeDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain completes, and LogWriter.write receives the string between "occupation"
        // and "thrilling", before the throw below.
        LogWriter.write("occupation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        // Execution always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed"; the write above has already been attempted by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndWriteDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shortcut", "affection", "sham", "legislation",
                "spark");
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "portion", "expect", "formulate", "tap"));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date chain below works on, instead of a
        // new Calendar.getInstance(), so whatever instance that helper hands back is what
        // buildCalendar, adjustCalendar2d and dateFormatter receive.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("complication",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        System.out.println("shrine shed adjacent incense landmark capability symphony Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        // Each matched branch returns at once, so the closing phrase prints only when both tests
        // fail, for example clock reads 1000, 1000, 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity receptionist infect ramble linear");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny distortion layout commodity hose modulate range cognitive spacious ideologically firmness couch");
            return;
        }
        System.out.println("scarcity enlighten correlate");
    }

    public String logAndPickString() {
        // The debug entry under "probe" is written before any console output from this method.
        Log.d("probe", "ware promote accountant desperate applause litter fly");
        System.out.println("appreciable constraint deprivation cater groundless prestige proverb impartial orient");
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads decide the branch; the equal branch needs the third read to match the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness distinguish breezy peer irony fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom manuscript literally otherwise excessive");
        } else {
            System.out.println("brilliant corrosion weaver commerce primitive executive passport analytical bait prestige fraction preside adjustable specimen");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The guarded expression is fully computed before printCalculationAndList is entered; that
        // helper also receives two words and returns the list that is shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underfunded", "handy");
        // randomWithFour runs before the shuffle, receiving the list and four words.
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "vaccinate", "minor", "sequence", "winding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The fixed string "consult" is returned whatever the shuffle and pick produced.
        return "consult";
    }

    public void timeCheckAndPick() {
        System.out.println("can foster faculty olive ambassador module underrepresented temptation rigid inject");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime becomes the baseline for the three-way comparison, so
        // the branch depends on that value and two later clock reads.
        long time = ListHelper.logAndTime("composition",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch shortcut trivial opium expansion poll extreme untie opponent recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable jury veil tack pacific classify dissipate");
        } else {
            System.out.println("sway anybody perception disengagement expectation stuff competitor discriminate turbulent circumstance boom simulate available");
        }
        // listFromThree gives the three-word list that is shuffled with a fresh unseeded Random.
        ArrayList list = ListHelper.listFromThree("finely", "grove", "domestic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(42) is called on whatever printAndRandom returns after it receives the label,
        // the picked item, the stream and two strings.
        int nextInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "appendix", "collective integral mirror nickel nickname claim").nextInt(42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For nextInt 12 and divisor 5 the printed value is 60 - 2 = 58; a zero divisor prints 0.
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation primitive jewellery metallurgy wholesome quicken mask occurrence nose wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server devour vocational monk lever outcome clause");
        } else {
            System.out.println("hop chain landmark deny gap manipulate cultivate attendant opposition");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements, so one element depends on the
        // date chain.
        ArrayList list = ListHelper.listOfFive("layman",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "multitude", "strategy");
        // randomFor receives the list and the word "preset", and is evaluated before the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "preset"));
        PrintStream out = System.out;
        // printAndRandomInt is given the bound 103 here, and its result becomes value.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 103);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        System.out.println("hail deliberate prohibition deafen worship");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListHelper.newList("wrench", "column");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // MessageHelper.printItemAndCalendar receives the picked item, the stream and two strings,
        // and returns the Calendar the date chain below works on.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "principally", "stationery feasible mysteriously scan successively henceforth stalk smash");
        // LogWriter.write runs last, after the pick has been printed, with the formatted date
        // between "crab" and "twilight".
        LogWriter.write("crab",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    public Date currentDate() {
        // The debug entry under "monopolize" is written before the Date is created.
        Log.d("monopolize", "predominantly geographical sardine elliptical yacht inhale material");
        for (int i = 0; i < 82; i++) {}
        // A new Date is made on each call, holding the moment of creation, so two calls return
        // distinct objects.
        return new Date();
    }

    public String pickAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("defensive", "fulfill", "reef", "flux", "classify");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "violation", "proficient"));
        PrintStream out = System.out;
        // time is the long printAndGetTime returns after printing the pick; the branches below
        // compare two fresh clock reads against it.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent momentum distinctive persecute whilst longing advertise baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway disastrous inference determine groundless graze wildlife elite impress resemblance widen distinct");
        } else {
            System.out.println("baron cuckoo violate algebra parade inexhaustible momentum rap reel overturn");
        }
        // first and second come from separate a_2.d calls; only second is tested for zero because
        // only it divides.
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // For first 7 and second -2 the printed value is -14 - (-3) = -11, because int division
        // truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The fixed string "symphony" is returned on every call that completes.
        return "symphony";
    }

    public String calendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // logFourAndTime receives the tag "prolong", the formatted date and three more strings,
        // and its long result is the baseline for the branches below.
        long time = ListHelper.logFourAndTime("prolong",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic", "detain", "torque periodical");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement decimal makeup shower detain crash Venus collaborate romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present testify viscous drama lunar");
        } else {
            System.out.println("deafen battery corrupt blouse mischief expertise hydrocarbon");
        }
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // With second zero the quotient term is skipped, so first 6 and second 0 print 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assassinate");
        return "awful";
    }

    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.listFrom receives the formatted date as its second of five strings and
        // returns the list that is shuffled and picked from.
        ArrayList list = MessageHelper.listFrom("ideally",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "deficient", "aggravate fill activate");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "glossary", "conform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("erect endurance");
        long currentTimeMillis = System.currentTimeMillis();
        // Matched branches return early, so the closing phrase runs only when neither test holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade rustle compliment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt therapy cultivate inherit normalization unlock tape reveal impartial stationery receptionist herd");
            return;
        }
        System.out.println("regenerative vaccinate discipline beam startle bizarre prominent compelling notably ignore hesitate");
    }

    public String writeDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is written through LogWriter before any console output in this method.
        LogWriter.write("mesh",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
        System.out.println("integrate expertise yield metallurgy sheer herald slit prediction");
        for (int i = 0; i < 5; i++) {}
        // listOfFour returns the four-word list that a fresh unseeded Random shuffles.
        ArrayList list = ListHelper.listOfFour("resident", "bridegroom", "productive", "denial");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the label, the picked item, the stream and two more strings, the first
        // being "gust".
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "gust",
                "fake boost observation helicopter doom hop interview considerable Thanksgiving");
        // The fixed string "unstable" is returned whatever item was picked.
        return "unstable";
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // first 5 and second 0 print 0, since the zero test drops the quotient and 5 * 0 is 0;
        // first 5 and second 2 print 10 - 2 = 8.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scaffolding assumption troublesome elevation electronics lengthen simple flavour");
    }

    public void computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to mixValue with 97 and two words, and the returned int
        // becomes value.
        int value = ListHelper.mixValue(97, "trench",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("twist tiresome overestimate tug charm foster conceit empirical");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads decide the phrase; none of the branches returns, so the debug entry
        // below is always written.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant fake rectangle suspend dust therapy ultimate dealer inhale intermediate resume ultraviolet linger snore affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential tension turtle exceptional wring identify comprehend subdue");
        } else {
            System.out.println("deposit barometer nap prematurely pessimist filth frontier shrill psychology hasten nose responsibility");
        }
        // This debug entry under "chain" runs on every path, after whichever phrase was printed.
        Log.d("chain", "obscure respectable shrub rigorous subdue scare");
    }

    public void pickAndThrowFailure() {
        System.out.println("municipal");
        // After printing one word the method always throws, wrapping a checked Exception with the
        // message "Failed" in a RuntimeException, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndWriteDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The guarded expression is computed before calendarPrint is entered; calendarPrint also
        // receives the stream, the label and two words and returns the Calendar the date chain
        // below works on.
        Calendar calendar = MessageHelper.calendarPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "chronically", "explicit");
        LogWriter.write("workpiece",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
    }

    /**
     * The calculation is passed to t() rather than printCalculation.
     */
    public void computeAndCheckTime() {
        // printAndCompute receives 170, the stream and a phrase, and its int result is value.
        int value = ListHelper.printAndCompute(170, System.out, "echo ecological transcend conservative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The expression, zero guard included, is fully evaluated before a_2.t is entered; a_2.t
        // also receives the stream, the label and two strings.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "equator",
                "infinite productive");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("fragile",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        // Matched branches return early, so the closing phrase prints only when the clock has
        // moved past time by the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise monster inversely streamline bipartisan residual harsh insistent mysteriously tact boiler cater message alongside");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pattern");
            return;
        }
        System.out.println("cropland sturdy consumption energetic thrifty worship");
    }

    public Date timedPick() {
        // MessageHelper.listOfFour builds the four-string list here; the shuffle that follows uses
        // a fresh unseeded Random.
        ArrayList list = MessageHelper.listOfFour("pertinent", "shabby fair guitar likeness overturn flank whoever legislator intent steady",
                "fro", "duke");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The bound given to printAndRandomInt is 159; its int result is value.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("kidnap convince mall bore irrelevant notoriously cheat");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime is the baseline for the branches below; the date chain runs
        // first, as its argument.
        long time = ListHelper.logAndTime("chronicle",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology fair velvet prototype qualitative inland grasshopper uphold claim potentially position infectious sensor worldwide skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute lessen rival troublesome deteriorate dolphin scarcity block discourse bribe");
        } else {
            System.out.println("split over inadequate Roman decimal untie frustrate botanical junior courtesy tropic");
        }
        // The returned Date is created after all output, so it records when the method finished
        // its work, not when it started.
        return new Date();
    }

    public void writeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is written through LogWriter before the clock checks and before the
        // calculation.
        LogWriter.write("flank",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign shabby lathe disengagement");
        } else {
            System.out.println("illuminate relieved challenge detective interracial compact conventional humidity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // For first 9 and second 3 the printed value is 27 - 3 = 24; a zero second prints 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clasp mismanagement");
    }

    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements, so the picked item may be that
        // date string.
        ArrayList list = ListHelper.listOfFive("commonplace",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial", "sham", "magnify");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // first 4 and second 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cubic radial dreadful infectious operation soar garage");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns mean the closing phrase prints only when both tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative electrician romantic irony pulley reverse distinctly sandwich abuse pragmatic indicate infect gear");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder redefine certainty");
            return;
        }
        System.out.println("presentation detach estate expertise unlimited");
    }

    public void shuffleAndThrowDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The guarded expression is computed before printCalculationAndList is called; that helper
        // returns the list shuffled next, after receiving two words.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conduct", "prestige");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "ambiguous"));
        PrintStream out = System.out;
        // time is the long printAndGetTime returns after printing the pick, and is the baseline
        // for the three branches.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("knight urbanization architect distinctly tropic tickle barren resent unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter endless Mars modulate arouse stray postal rap garment nap uncertain peculiarity");
        } else {
            System.out.println("composition");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is written through LogWriter before the throw, so the entry is attempted
        // even though the method fails.
        LogWriter.write("muse",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar2d(calendar, 2, ListHelper.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        for (int i = 0; i < 35; i++) {}
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // "Failed", so callers must be ready for an unchecked failure after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
