/*
 * Runs a set of standalone routines that shuffle small word lists and print a randomly picked
 * entry, print the value of a fixed integer formula, format a calendar as yyyy-MM-dd for
 * LogWriter, and compare the current time against values returned by helpers to choose one of
 * three console messages. The class holds no fields, so each method builds its own lists,
 * calendars and Random instances and works only through static helpers. Output goes to System.out,
 * the Android debug log and LogWriter. Some routines return a Date or a fixed string label, and
 * two of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, an instance is needed only to reach the non-static methods, and the
 * methods can be called in any order.
 */
public class DummyTaskRunner {

    /**
     * Formats the calendar as a yyyy-MM-dd string once the nested helper calls have run on it,
     * hands that string to LogWriter between two fixed words, and then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so prepareCalendar runs, its result feeds
        // adjustCalendar, and that result feeds formatterFor; all three receive the same cal, so
        // anything they set on it shows up in the formatted text.
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH,
                        ListHelper.prepareCalendar(34, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helper calls have returned, so the string reflects
        // the calendar as they leave it: a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogWriter.write("crisis", sdf.format(cal.getTime()), "frontier");

        System.out.println("promote expansion endow hike cartridge ridiculous");
        for (int i = 0; i < 18; i++) {
            // empty loop
        }
    }

    /**
     * Prints a fixed line, shuffles a three-word list, prints one entry picked from it, and uses
     * the time value returned by the printing helper to choose one of three messages.
     */
    public void pickRandomAndLog() {
        System.out.println("balcony submit start");

        // Noise
        for (int i = 0; i < 78; i++) {
            // empty loop
        }

        ArrayList<String> list = ListHelper.createListOfThree("flask", "alternatively", "enclosure");
        // The shuffle and the pick below each get their own new Random, so the order and the
        // choice come from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list was built from three string literals.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The helper both prints the prefix followed by the item and returns the long that the
        // branches below compare with the current clock.
        long temp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // Dummy branching
        if (System.currentTimeMillis() < temp) {
            // Chosen only when the clock reading is below the returned value; an equal reading
            // selects the middle message, and any larger one selects the last.
            System.out.println("tensile desolate obesity custom philosophy reclaim overwhelming album innumerable sign gnaw excuse deposit");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("competence abolish appreciative courtesy invasive mesh stabilize respectable strange granite plateau trench reverse");
        } else {
            System.out.println("distort litter shareholder fission gallery paper axis slim unethical");
        }

        // Writes a fixed message to the Android log at debug priority under the given tag.
        android.util.Log.d("pessimist", "outcome earnings satisfactorily counsel receiver poll discourage cancel woodpecker illuminate");
    }

    /**
     * Derives two ints from a_2.d, combines them with the formula below, passes the value and a
     * label to a_2.f, and lets the long it returns pick one of three messages.
     */
    public static void runTimeCheck(String[] args) {
        int x = a_2.d(18);
        int y = a_2.d(22);
        // The formula is x times y minus x divided by y: for x = 6 and y = 4 it gives 24 - 1 = 23,
        // since integer division truncates. When y is 0 the subtraction becomes 0, which avoids an
        // ArithmeticException. The product is computed in int and wraps on overflow before any
        // widening.
        long useless = a_2.f((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Dummy branching
        if (System.currentTimeMillis() < useless) {
            System.out.println("unqualified intonation theft documentary acquaintance panic deal aid");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("raise immersive hazard spread reserved incentive");
        } else {
            System.out.println("tug elbow humanistic calculus simultaneous species elegant reserved interfere disservice literal");
        }

        // More noise
        for (int i = 0; i < 11; i++) {}
        android.util.Log.d("circulation", "unethical relieved vulgar underfunded choice cling submit motivation warfare tuna");
        System.out.println("nominate certainty promote");
    }

    /**
     * Returns the Date that the printing helper produces after it prints a random entry from a
     * five-word list.
     */
    public Date pickRandomItemForDate() {
        ArrayList<String> items = a_2.q("radial", "inherit", "surpass", "recommendation", "sanitation");
        // The call that supplies the Random also receives the list, so it runs first, and whatever
        // it does to the list is in place before the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "mystery", "declaration", "roam"));

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date comes from the helper, not from a fresh clock read in this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a number from a helper and from a_2.d, prints it through a helper that also supplies
     * a calendar, formats and logs that calendar, and then returns the current time.
     */
    public Date logDateAndReturnNow() {
        int temp = ListHelper.numberFromTwo(197, "navigate", "prediction induce decent");
        int other = a_2.d(15);
        // Same formula as elsewhere: temp = 10 and other = 3 give 30 - 3 = 27; when other is 0 the
        // result is just temp times 0, which is 0.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(temp * other - (other == 0 ? 0 : temp / other), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH,
                        ListHelper.prepareCalendar(38, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogWriter.write("blue", sdf.format(cal.getTime()), "deteriorate");

        for (int i = 0; i < 35; i++) {}
        // The returned Date is a new clock reading, separate from the calendar that was formatted
        // and logged above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random obtained from a helper that also receives the list,
     * then prints one picked entry; it returns nothing.
     */
    public void pickRandomItem() {
        ArrayList<String> items = a_2.q("notion", "expertise", "sociology", "scheme", "triangular");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "diligence", "mount", "unpaid"));

        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // This fully qualified a_2 names a different class from the imported a_2 used on the first
        // line of the method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a random entry from a shuffled word list, then prints a value from the int formula,
     * then a fixed line.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = a_2.q("consultancy", "imitation", "crank", "appeal", "distract");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "personnel", "fabricate", "overestimate"));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        // More noise
        for (int i = 0; i < 75; i++) {}

        int x = a_2.d(22);
        int y = a_2.d(175);
        // For x = 22 and y = 5 this gives 110 - 4 = 106; the zero check on y guards the division.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("forge neighborhood immigrant outweigh mortality therein mixer");
    }

    /**
     * Prints the entry picked from a list, turns the helper's returned number into a formula
     * result, prints that result to obtain a calendar, formats the calendar, and uses the time
     * value derived from the formatted date to pick one of three messages.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 12; i++) {}

        // This helper prints to the stream and returns the list that is shuffled and picked from
        // next.
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "disconnect reckon", "multitude", "indefinite");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The extra argument 38 is passed through to the helper, which prints the item and returns
        // the int used as num1.
        int num1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, out, 38);

        int num2 = a_2.d(90);
        // num1 = 9 and num2 = 2 give 18 - 4 = 14; num2 = 0 leaves only the product, 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH,
                        ListHelper.prepareCalendar(27, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date sits between two fixed words, and the long returned here is what the
        // branches below compare with the clock.
        long temp = ListHelper.collectAndGetTime("opium", sdf.format(cal.getTime()), "descendant");
        if (System.currentTimeMillis() < temp) {
            System.out.println("preference formal recommendation handout ruling harbour");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("optimistic persistent significant category inorganic gutter postdoctoral recall detect species");
        } else {
            System.out.println("tower normalization mechanism capability slumber transmission surgical incense cooperative deem lathe hush species appreciative");
        }

        System.out.println("automate");
    }

    /**
     * Prints a random entry, formats the calendar returned by the printing helper, logs it, picks
     * a message from two close clock readings, and returns a new Date.
     */
    public Date randomPickWithDate() {
        // "cherish" appears twice, so it fills two of the five slots in the list.
        ArrayList<String> items = a_2.q("geology", "victim", "cherish", "cherish", "triumphant");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        String val = (String) ListHelper.pickRandom(items, new Random());

        // The calendar comes from the printing helper and is then passed through the same prepare,
        // adjust and format chain used elsewhere.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, out);
        SimpleDateFormat f = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH,
                        ListHelper.prepareCalendar(27, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogWriter.write("distort", f.format(c.getTime()), "locality");
        System.out.println("workload inheritance");

        // Dummy noise
        for (int i = 0; i < 31; i++) {}

        android.util.Log.d("nest", "scent fertility extreme position");

        // temp is read just before the comparison, so the first branch runs only if the wall clock
        // steps back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("startle salmon");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("terrace misfortune charm pressure strain sample slang denounce inexhaustible reflect");
        } else {
            System.out.println("solution margin suspicious indicative Saturn immense metallic irrelevant exertion athletics");
        }

        // Returns a fresh clock reading, not the helper's calendar.
        return new Date();
    }

    /**
     * Prints a formula result through a_2.f, picks a message from the long it returns, writes a
     * debug log entry, and then logs today's formatted calendar.
     */
    public static void printCalendarAndCompare(String[] args) {
        for (int i = 0; i < 22; i++) {}

        int x = a_2.d(81);
        int y = a_2.d(55);
        // For x = 8 and y = 3 the argument is 24 - 2 = 22.
        long useless = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Dummy branching
        if (System.currentTimeMillis() < useless) {
            System.out.println("reinforce spice whereby honorary blue novel wasteful comply thrilling intelligent prediction");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("mob surgical erosion bypass");
        } else {
            System.out.println("dust accessory imminent");
        }

        Log.d("attorney", "splash synthesis criticism");
        System.out.println("cubic foster module inspector interact bitter gutter delegate");

        // A new calendar is created here rather than reusing anything from the calculation above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH,
                        ListHelper.prepareCalendar(18, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogWriter.write("insight", sdf.format(cal.getTime()), "automate");

        System.out.println("needy hinge circumstance");
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
            // Nothing happens
        }
    }

    /**
     * Prints a single formula result: a = 7 and b = 10 give 70 - 0 = 70, because 7 / 10 truncates
     * to 0.
     */
    public void runArithmeticNoise() {
        int a = a_2.d(95);
        int b = a_2.d(129);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result and a random entry from a list built by helper calls, then always
     * ends by throwing, so it never returns normally.
     */
    public void shuffleAndPickThenThrow() {
        int a = a_2.d(133);
        int b = a_2.d(72);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        // The list is created by a helper that also prints, extended by a_2.B with four more
        // words, and then passed to the helper that supplies the shuffle's Random; the three calls
        // run in that order.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "relieved submerge immensely version excessive barrier", "compliment", "insistent", "shepherd");
        a_2.B(list, "existence","strategy","guarantee","evaluate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "nominate", "locust", "champion", "romance"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        // Dummy noise
        for (int i = 0; i < 37; i++) {}

        // Runtime exception
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // whose cause carries the "Failed" message, so callers see an unchecked exception and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by comparing two close clock readings, then returns the Date that
     * MessageHelper gives back after printing its fixed text.
     */
    public Date compareTimeAndPrint() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("throne productivity awareness timely grateful crush recruit yield constituent equator bump vessel realistic mop initiative");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("towards profound transition sheriff");
        } else {
            System.out.println("question atom straightforward kidney sham jewellery arm vicinity shipwreck brace");
        }

        for (int i = 0; i < 93; i++) {}

        return MessageHelper.printAndGetDate(System.out, "deal chronically migrate fixture");
    }

    /**
     * Formats the calendar, puts the date string into a five-word list, prints a random entry,
     * picks a message from the returned time value, and returns a fixed label.
     */
    public String listDatesAndPick() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH,
                        ListHelper.prepareCalendar(30, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        // The formatted date is the second of five entries, so it can be the entry that gets
        // picked and printed.
        ArrayList<String> list = ListHelper.createListOfFive("block", f.format(c.getTime()), "catalyst", "nickname", "collide");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "wind", "banker", "alleviate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long temp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < temp) {
            System.out.println("eradicate probe experimentally widely");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("commodity hurl prolong displace pessimist");
        } else {
            System.out.println("establish miniature wield");
        }

        for (int i = 0; i < 89; i++) {}

        System.out.println("paradise adaptation forge randomly position anniversary");
        // The same label is returned on every call, whatever was picked.
        return "personality";
    }

    /**
     * Formats the calendar, derives an int from a helper that receives the date string between two
     * words, and prints the formula result through a_2.t.
     */
    public void printDateCalculation() {
        System.out.println("specialist merit oblige axial lest glamorous thrilling shameful sorrowful assert");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH,
                        ListHelper.prepareCalendar(22, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());
        int len = ListHelper.numberFromThree(124, "reluctance", dateStr, "snore");

        int num = a_2.d(73);
        int result = len * num - (num == 0 ? 0 : len / num);
        // a_2.t receives the result, the stream, the label and two further fixed strings.
        a_2.t(result, System.out, "Useless calculation: ",
                "engagement",
                "politics steak emerge amateur");
    }

    /**
     * Logs the formatted calendar, prints a random entry from a shuffled list, prints a fixed
     * line, and then always throws.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH,
                        ListHelper.prepareCalendar(22, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        LogWriter.write("greed", sdf.format(cal.getTime()), "reject");

        for (int i = 0; i < 23; i++) {}

        ArrayList<String> list = a_2.q("plague", "isolate", "prophecy", "row", "ruling");
        // The Random-supplying helper gets the list and two words, and it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "offspring", "tutor"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("aspirational incense doctrine eyewitness subsequently affiliation subtle");

        // The RuntimeException wraps the caught Exception, so its cause carries the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result built from a helper number, prints a random entry from a
     * helper-built list, and picks one of three messages from two close clock readings.
     */
    public void calculateAndCompare() {
        int a = ListHelper.numberFromTwo(92, "ideological", "wardrobe strange code guilt badge overall bull");
        int b = a_2.d(39);
        int result = (a * b) - (b == 0 ? 0 : a / b); // useless
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> data = ListHelper.printAndCreateList(System.out, "bump tug stiff enchant", "hasten", "intent", "normalization");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);

        // Branch
        for (int i = 0; i < 26; i++) {}
        // The comparison reads the clock again right after temp, so equality means both reads fell
        // within the same millisecond.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("prey fake witty monopoly peer mop cast postulate sniff deformation garlic");
        } else {
            System.out.println("resort enterprise hostility surpass nickel sentiment");
        }
    }

    /**
     * Prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("auxiliary distinct sensitivity scan forsake filter plead cloudy polarity clinic");
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
        System.out.println("shell optimum evolve overexcited stain");
    }

    /**
     * Builds a five-word list, gets a Random from a helper that also receives the list, shuffles
     * with it, and returns the Date produced when the picked entry is printed.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 42; i++) {
            // Noise
        }

        ArrayList<String> masterList = MessageHelper.createList(
                "ultimate", "impress drown payroll comedy granite vigorous filter kidnap smash depression",
                "brace", "trade", "shrill");

        // This Random drives only the shuffle; the pick below uses a separate new Random.
        Random random = ListHelper.addTwoAndGetRandom(masterList, "crab", "industrious");
        ListHelper.shuffle(masterList, random);

        // Randomly selected item
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(masterList, new Random());

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a formula result and returns the same label on every call.
     */
    public String calculateAndReturnLabel() {
        int nums = a_2.d(83);
        int more = a_2.d(194);

        int result = (nums * more) - (more == 0 ? 0 : nums / more); // useless calc

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "foam"; // arbitrary label
    }

    /**
     * Prints one formula result: x = 13 and y = 4 give 52 - 3 = 49.
     */
    public void runUselessCalculation() {
        int x = a_2.d(113);
        int y = a_2.d(13);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a two-word list, then formats the calendar and uses the time
     * value derived from the date to choose one of three messages.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = ListHelper.createListOfTwo("dreadful", "discount");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 29; i++) {
            // Empty
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH,
                        ListHelper.prepareCalendar(40, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String now = sdf.format(c.getTime());
        // The long returned here, not the calendar itself, is what gets compared with the clock.
        long temp = ListHelper.collectAndGetTime("obesity", now, "flavour");

        if (System.currentTimeMillis() < temp) {
            System.out.println("minor literacy drown bride notwithstanding applaud terminology association markedly regardless foster");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("consolidate modulate malicious gathering rip historic report");
        } else {
            System.out.println("stain cautious sweeten");
        }
    }

    /**
     * Picks a message from two close clock readings, prints a random entry from a two-word list,
     * formats the calendar that printing helper returns, logs it, and writes a debug entry.
     */
    public void printTimeAndRandomPick() {
        System.out.println("tolerant consistent counsel");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("check studio cozy skyscraper genetic brutal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("windmill deformation convince incompetence");
        } else {
            System.out.println("remarkable oblige influence outline rustle affiliation lessen deficient transform customary kidnap illuminate humanistic");
        }

        ArrayList<String> list = ListHelper.createListOfTwo("violation", "bandit");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The calendar comes from the printing helper, so the logged date depends on what that
        // helper returns.
        Calendar tempCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        SimpleDateFormat formatter = ListHelper.formatterFor(tempCal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(tempCal, Calendar.MONTH,
                        ListHelper.prepareCalendar(39, 1970, tempCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        LogWriter.write("pilgrim",
                formatter.format(tempCal.getTime()),
                "motel");

        for (int i = 0; i < 37; i++) {
            // Just noise
        }

        android.util.Log.d("consistent", "gather");
    }

    /**
     * Prints one formula result and a fixed line.
     */
    public static void runCalculationAndPrint(String[] args) {
        int x = a_2.d(61);
        int y = a_2.d(197);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ready stuff decisive idealism");
    }

    /**
     * Prints a formula result to obtain a calendar, formats it, and compares the time value
     * derived from the date string with the clock.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 61; i++) {
            // Nothing happens
        }

        int val1 = a_2.d(134);
        int val2 = a_2.d(151);
        int useless = (val1 * val2) - (val2 == 0 ? 0 : val1 / val2);
        // val1 = 5 and val2 = 2 give 10 - 2 = 8, which is printed and also determines the calendar
        // the helper returns.
        Calendar c = ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.formatterFor(
                c,
                Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH,
                        ListHelper.prepareCalendar(28, 1970, c,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(c.getTime());
        // The long returned from the date string and two words is what the branches compare with
        // the current time.
        long parsed = ListHelper.collectAndGetTime("largely", formattedDate, "triangular");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("breezy peril approach trim position overlap relay dweller lease lessen shove");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("variation");
        } else {
            System.out.println("theory assert");
        }
    }

    /**
     * Prints a formula result and a fixed line, picks a message from two close clock readings, and
     * prints a random entry from a shuffled list.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 86; i++) {
            // Empty noise loop
        }

        // Another irrelevant calculation
        int num1 = a_2.d(160);
        int num2 = a_2.d(170);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("reluctance mighty set rectify migrate annually circulation geographical fragrant greed");

        // Time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("particular reign rash crisp overtake yeast economics athletics drummer dedicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prohibition perfection predominant");
        } else {
            System.out.println("likelihood slim blouse question gravel instrumental");
        }

        // Random selection
        ArrayList<String> words = MessageHelper.createList("offensive", "dishonest reactor entrepreneur", "session", "backup", "anode");
        // The list goes to the helper that supplies the Random before the shuffle runs.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "hearty"));
        PrintStream out = System.out;
        // The pick is done inline with its own Random, and its cast is safe because the list holds
        // only strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Formats the calendar, derives an int with the date string as the middle argument, prints the
     * formula result through a_2.t, and returns a fixed label.
     */
    public String calculateFromDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH,
                        ListHelper.prepareCalendar(38, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        int len = ListHelper.numberFromThree(125, "bruise", sdf.format(cal.getTime()), "relevant");

        int num = a_2.d(43);
        // len = 11 and num = 5 give 55 - 2 = 53; num = 0 gives 0.
        int result = len * num - (num == 0 ? 0 : len / num);
        a_2.t(result, System.out, "Useless calculation: ",
                "reproduction",
                "smuggle significant diligence electrician terrace tempt tackle shortcut explicit");

        System.out.println("peel tropic");
        for (int i = 0; i < 27; i++) {}
        return "metallurgy";
    }

    /**
     * Writes one fixed debug log entry under its tag.
     */
    public void loopAndLog() {
        for (int i = 0; i < 34; i++) {}
        Log.d("tangle",
                "sanitation deliberate subsequently equilibrium tutor generate automate hospitality undertaking");
    }

    /**
     * Formats the current calendar after the helper chain has run on it and logs the result
     * between two fixed words.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH,
                        ListHelper.prepareCalendar(25, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogWriter.write("battery", sdf.format(cal.getTime()), "intervene");

        for (int i = 0; i < 96; i++) {}
    }
}
