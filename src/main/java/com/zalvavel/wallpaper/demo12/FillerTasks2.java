/*
 * Builds short lists of words or adjusted date strings, shuffles each list, picks one element and
 * prints or logs it, often alongside an int product-minus-quotient value and a three-way
 * comparison against the system clock. The class declares no fields, so the methods share no state
 * and can run in any order. Each one is self-contained apart from its calls into ListHelper,
 * MessageHelper, LogWriter and Android's Log. Output goes mostly to System.out. Three instance
 * methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Collection of random helper/filler methods.
 */
public class FillerTasks2 {

    /**
     * Builds a five-element list whose second element is a date string derived from a Calendar
     * that starts at the current time, then shuffles the list, picks one element and prints it.
     * The int that printRandomItem returns then feeds the guarded calculation.
     */
    public static void printRandomListItem(String[] units) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: setDate runs on calendar,
        // then shiftMonth, then formatDate, and only after that is calendar.getTime() read.
        // Whatever those calls change in calendar is therefore what gets formatted, so moving
        // getTime() earlier would format the unadjusted time.
        ArrayList<String> items = ListHelper.createList("unstable",
                ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "melody", "germ", "fellowship");
        // The Random passed to shuffle comes from keyedRandom, which also receives the list and a
        // key string. It is a separate object from the rng used for the pick.
        ListHelper.shuffle(items, ListHelper.keyedRandom(items, "message"));
        // A fresh unseeded Random, so the picked element can differ from run to run even if the
        // shuffle order repeats.
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        // Only the int result is kept. The chosen string is consumed by this print call and not
        // used again.
        int base = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out, 105);

        int a = com.bytedance.msdk.core.admanager.a_2.d(50);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, base 10 and a 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ListHelper.printCalculation(base * a - (a == 0 ? 0 : base / a), System.out, "Useless calculation: ");
        System.out.println("tile");
    }

    /**
     * Passes the guarded product-minus-quotient of two ints and then prints a fixed line. The zero
     * check keeps b from being used as a divisor when it is 0, so a = 5 and b = 0 pass 5*0 - 0 = 0
     * instead of throwing ArithmeticException.
     */
    public static void printUselessCalculation(String[] units) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(80);
        int b = com.bytedance.msdk.core.admanager.a_2.d(24);
        // With a = 7 and b = 2 this prints 14 - 3 = 11.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("rigorous numerical carpentry formulate");
    }

    /**
     * Compares a long derived from two ints against the wall clock to choose one of three
     * messages. It then writes a debug entry to Android's Log under the tag "enrollment" and
     * prints a final line.
     */
    public static void logTimeComparison(String[] units) {
        System.out.println("confidence bureaucracy");
        for (int k = 0; k < 13; ++k) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        int b = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The clock is compared against the long returned by this call, not against the
        // calculation result itself.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the equality test uses a second reading
        // that may be later than the first. The middle branch runs only if that second reading
        // lands exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rally property exceptional bribe flannel comprehend overlap adverse server versatile perfect jelly density");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible panic confess fright resident nap conventional violent eloquent sharply prospective");
        } else {
            System.out.println("regardless crisp jean entrepreneurship gamble thresh reciprocal complaint furnish apologize gigantic limestone");
        }
        // Log.d writes at debug level to logcat, a separate channel from the System.out lines
        // around it.
        Log.d("enrollment", "exceptional spite flock bump anonymous respective");
        System.out.println("bid furnish guilt patent");
    }

    /**
     * printAndRandomInt supplies the base, which is multiplied by c and reduced by the truncated
     * quotient. For example, base 9 and c 4 give 36 - 2 = 34.
     */
    public static void printRandomCalculation(String[] units) {
        int base = ListHelper.printAndRandomInt(49, System.out, "fearless formidable");
        int c = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalculation(base * c - (c == 0 ? 0 : base / c), System.out, "Useless calculation: ");
        System.out.println("satisfactorily contrary");
    }

    /**
     * Reads the clock into threshold and immediately compares fresh readings against it, so which
     * of the three messages prints depends only on whether time moved between reads. The returned
     * string is the same constant on every path.
     */
    public String describeElapsedTime() {
        for (int k = 0; k < 11; ++k) {
        }
        long threshold = System.currentTimeMillis();
        // currentTimeMillis is read after threshold, so this branch is taken only if the wall
        // clock was set backwards in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Jesus coherent projector warning lease parachute handbook navigate waitress offensive shorthand");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("province enhance harmonious notable pants shrub catalyst");
        } else {
            System.out.println("expedition");
        }
        return "abolition";
    }

    /**
     * Shuffles and samples a five-word list, then combines the printed item's int result with a
     * second int to obtain a Calendar from calcCalendar. It formats an adjusted date from that
     * Calendar, hands it to printDateMessage and returns a fixed string.
     */
    public String formatCalendarDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("slim", "elevate", "gesture", "stray", "bugle");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithThree(items, "pursuit", "lawsuit", "productivity"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        int base = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out, 178);

        int a = com.bytedance.msdk.core.admanager.a_2.d(119);
        // Unlike the methods that start from Calendar.getInstance(), the Calendar here comes from
        // calcCalendar, so the date formatted below depends on what that call returns for the
        // calculated int.
        Calendar calendar = ListHelper.calcCalendar(base * a - (a == 0 ? 0 : base / a), System.out, "Useless calculation: ");
        // Every date chain in this class has the same shape. Only the Calendar passed in and the
        // first argument of setDate change, which is 45 here and 37, 15, 46 and other values
        // elsewhere.
        MessageHelper.printDateMessage("physically", ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "team", "insufficient", "corruption");
        System.out.println("jug serpent inaction pilgrim triumphant democracy regulation decisive");
        for (int k = 0; k < 30; ++k) {
        }
        return "hasten";
    }

    /**
     * Returns a new Date taken at the end of the method. It reflects the time after all printing
     * and logging, not the Calendar built along the way.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> items = MessageHelper.createMessageList("flatter", "comprehend profitable spoil clatter rank miser fake virtual", "frankly", "ivory", "prematurely");
        ListHelper.shuffle(items, ListHelper.keyedRandom(items, "prairie"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        int base = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out, 63);

        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        Calendar calendar = ListHelper.calcCalendar(base * a - (a == 0 ? 0 : base / a), System.out, "Useless calculation: ");
        // The formatted date string is the only value that links the Calendar from calcCalendar to
        // the note written through LogWriter.
        LogWriter.writeDateNote("fowl", ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        System.out.println("sweeten discourage solo consent architect gramophone");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subtle priority ornament coefficient muse harsh realistic guesstimate literal commodity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incur instantaneous surpass troop costume tranquil precede guitar resolute cape");
        } else {
            System.out.println("lag ancient flake diplomatic");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, then builds a list from the guarded calculation plus two
     * words. It shuffles that list, picks one element and prints it with two extra labels,
     * returning nothing.
     */
    public void printTimedMessages() {
        for (int k = 0; k < 43; ++k) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imbalance shrink inanimate strife");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap orbit oxide");
        } else {
            System.out.println("insufficient ascend eyewitness craft aptly ivory emerge vital");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(114);
        int b = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The guarded calculation is evaluated before the call. For example, a 10 and b 4 pass 40
        // - 2 = 38 along with the prefix and the two words.
        ArrayList<String> items = ListHelper.createListFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "wasp", "intense");
        ListHelper.shuffle(items, ListHelper.keyedRandom(items, "hover"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        ListHelper.printRandomItemMessage(new StringBuilder("Random item from list: "), chosen, System.out, "profitable", "revenue grave readjust");
        System.out.println("damn shift eligible scan");
    }

    /**
     * Builds a list from the adjusted date and four strings, passes it to B with four more
     * strings, and shuffles it with a Random keyed by four strings. It then compares the long
     * returned by printRandomItemTime against the clock.
     */
    public String shuffleListAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MessageHelper.createDatedMessageList("skip", dateStr, "deliberate", "parachute", "equilibrium yacht handgun");
        com.bytedance.msdk.core.admanager.a_2.B(items, "coin", "capacitor", "snob", "check");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithFour(items, "spectrum", "absorption", "execution", "diverse"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        // Here threshold is not a fresh clock reading but the long returned by
        // printRandomItemTime. Which message prints depends on that value relative to the current
        // millisecond count.
        long threshold = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("defy frustrate garage trade-off pitch regulation likeness crew discern retard artificial amend hamper distribution entitle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("temptation deposition realm code subdue adventurer abide contradict commentator way oblige directory");
        } else {
            System.out.println("expel fake chestnut");
        }
        System.out.println("stiffness overthrow straightforward kidney variance displace");
        return "bemoan";
    }

    /**
     * The calculation output comes first and shares no values with the rest. The rest builds,
     * shuffles and samples a list containing the adjusted date and hands the pick to y with the
     * prefix builder and System.out.
     */
    public void printDateAndRandomItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(141);
        int b = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 99; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createList("jam", dateStr, "regulate", "astronomy", "pest");
        ListHelper.shuffle(items, ListHelper.keyedRandom(items, "availability"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date from a Calendar built out of the calculation and logs it, then samples one of
     * the strings from createCalcList. It finishes with a clock-comparison message and returns a
     * constant.
     */
    public String logCalendarAndSample() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(76);
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        Calendar calendar = ListHelper.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.writeDateNote("irrelevant", ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "address");
        ArrayList<String> items = MessageHelper.createCalcList(System.out, "unfold amend foreign reluctance glider prey stove", "normalization", "disconnect");
        // The shuffle here uses a plain unseeded Random rather than a keyed one, so neither the
        // order nor the pick is tied to key strings.
        ListHelper.shuffle(items, new Random());
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 78; ++k) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("narration decode index");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimum profound simplicity fly");
        } else {
            System.out.println("end distinct particular conduct");
        }
        return "maintenance";
    }

    /**
     * Follows the same list pattern as shuffleListAndReport but uses a three-key Random and no
     * clock check. The return value is a constant regardless of which element was picked.
     */
    public String sampleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createList("utilization", dateStr, "instant", "violate", "hurricane");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vitamin", "plateau", "observation", "mystery");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithThree(items, "reproduce", "bias", "prism"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        return "impact";
    }

    /**
     * Writes one line to standard output and one debug entry to Android's Log under the tag
     * "foster". It has no inputs and no return value.
     */
    public void logGreeting() {
        System.out.println("clash tolerant indicative location whitewash otherwise jam margin");
        Log.d("foster", "applicant ruthless admiration validity");
    }

    /**
     * Samples one of the five words returned from q after a shuffle keyed by two strings.
     */
    public void printShuffledItem() {
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("crash", "enchant", "landmark", "immense", "proximately");
        ListHelper.shuffle(names, ListHelper.keyedRandomWithTwo(names, "fly", "stability"));
        Random rng = new Random();
        String selected = (String) ListHelper.pickRandom(names, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Passes the derived value straight to the print call.
     */
    public void runFormattedCalculation() {
        for (int k = 0; k < 39; ++k) {
        }
        // The value handed to t uses the same divisor guard. With a 6 and b 0 it is 0, because the
        // check yields 0 before any division happens.
        int a = com.bytedance.msdk.core.admanager.a_2.d(167);
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "uneven", "regenerative");
    }

    /**
     * Follows the same shuffle-and-pick sequence as printShuffledItem. Here the list comes from
     * createMessageList, with a long phrase among its five inputs, and the shuffle is keyed by two
     * different strings.
     */
    public void printSampledFromList() {
        ArrayList<String> items = MessageHelper.createMessageList("trick", "intercourse conscientious displace spherical ambition sweetness ecological mighty", "fearlessly", "budget", "hostile");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithTwo(items, "inlet", "desolate"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Two ints feed one guarded calculation. For example, a 13 and b 5 give 65 - 2 = 63.
     */
    public void printSimpleCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(130);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a full date, tally, list and sampling sequence and then always throws a
     * RuntimeException. Every side effect above, including the printed pick, happens before the
     * caller sees the failure, and nothing is returned.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int result t, from 30, two labels and the formatted date, is used as the first
        // operand of the calculation below.
        int t = ListHelper.tallyOf(30, "profitable", dateStr, "neutrality");
        int f = com.bytedance.msdk.core.admanager.a_2.d(128);
        ArrayList<String> items = ListHelper.createListFromCalc(t * f - (f == 0 ? 0 : t / f), System.out, "Useless calculation: ", "segregation", "institution");
        com.bytedance.msdk.core.admanager.a_2.B(items, "craft", "corrosion", "frustrate", "pause");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithThree(items, "currently", "orchard", "circular"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("prior gorgeous attorney");
        for (int k = 0; k < 95; ++k) {
        }
        // The checked Exception is created and caught in the same method and rethrown wrapped in
        // RuntimeException, which lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, samples one of four words, feeds the returned int into a
     * calculation, and logs an adjusted date from a fresh Calendar. The returned string does not
     * depend on any of it.
     */
    public String reportDateAndSample() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oxidize enrich twist troop pave denial roundabout pressure fro");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sardine pantry contrast recurrence");
        } else {
            System.out.println("subscription overstate yoke alien fluently");
        }

        ArrayList<String> items = ListHelper.createListFromStrings("vaccinate", "raise", "interact", "stove");
        ListHelper.shuffle(items, new Random());
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        // The int returned for this pick becomes base. For example, base 8 and a 3 give 24 - 2 =
        // 22.
        int base = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out, 21);

        int a = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printCalculation(base * a - (a == 0 ? 0 : base / a), System.out, "Useless calculation: ");
        for (int k = 0; k < 70; ++k) {
        }
        // The Calendar is taken after the sampling, so the logged date starts from the time at
        // this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDateNote("dim", ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        return "intervene";
    }

    /**
     * The calculation result goes into createListFromCalc. Then B receives the list with four
     * words, and the two-key shuffle and the pick follow.
     */
    public void printShuffledList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        ArrayList<String> items = ListHelper.createListFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "consequence", "relevant");
        com.bytedance.msdk.core.admanager.a_2.B(items, "viscous", "applicant", "infinitely", "silicon");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithTwo(items, "toss", "peel"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * threshold and the two checks are read back to back, so which line prints depends only on
     * whether the millisecond counter changed or went backwards between reads.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mop competitive extracurricular forecast discourage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliver");
        } else {
            System.out.println("abide reflect administration skyscraper refugee literary subscript foresee flight markedly");
        }
    }

    /**
     * Prints a fixed line and a clock message, then builds a list through printCalcAndCreateList
     * from the guarded calculation. It shuffles that list with four keys and passes the pick to y.
     */
    public void printMessagesAndSample() {
        System.out.println("obstacle melody rinse bandit impart suffice extinguish discern number rear");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("barely extreme wildfire grim squash ultraviolet essential latitude graphite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ventilate assume ice transition ultimate discourse barrier drown opposition Roman section evenly legislation");
        } else {
            System.out.println("baffle neutron stitch offensive lace thorough gamble arise bleach incur litter olive abandonment insurer");
        }
        for (int k = 0; k < 82; ++k) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(77);
        ArrayList<String> items = MessageHelper.printCalcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "whilst", "freshen");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithFour(items, "formulate", "whitewash", "elevate", "transmit"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The clock threshold here is the long returned by printRandomItemTime. The calculation is
     * printed after that comparison but before the RuntimeException, so all outputs appear before
     * the method fails.
     */
    public void throwAfterPrinting() {
        System.out.println("dissolve skip formula predict facility intuitive underestimate");
        for (int k = 0; k < 70; ++k) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("regiment", "underscore", "turbulent", "positively", "tutor");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithTwo(items, "garlic", "accomplish"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        long threshold = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lessen depression convention junior registration propeller follower consultancy propagate oblige scout romantic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("editorial");
        } else {
            System.out.println("vigorous suspend curriculum largely diet server line presidency");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(57);
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an adjusted date message and then always throws. No path returns normally, so a
     * caller that needs to continue must catch RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printDateMessage("offence", dateStr, "fade", "rip", "hail paper endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printRandomDate gives for the picked item, not the Calendar
     * built here. The calculation at the start only produces output.
     */
    public Date printCalculationAndSample() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("stove ignore incompetent printer");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createList("procedure", dateStr, "dramatically", "sociology", "merit");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithTwo(items, "filter", "hazard"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        return MessageHelper.printRandomDate(new StringBuilder("Random item from list: "), chosen, System.out, "reconcile", "disturbance battery persecute quartz furious");
    }

    /**
     * Prints a fixed line, then formats an adjusted date from a new Calendar and passes it with
     * four labels to printDateMessage.
     */
    public void printCalendarMessage() {
        System.out.println("youngster considerable manual intervene consumer alternative straightforward alert terminal rustle");
        for (int k = 0; k < 70; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printDateMessage("jerk", dateStr, "stubborn", "bitter", "motivation apartment");
    }

    /**
     * The logged date comes from a Calendar produced by calcCalendar, while the clock comparison
     * uses a long from computeDeadline.
     */
    public void printCompareMessage() {
        for (int k = 0; k < 68; ++k) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(119);
        int b = com.bytedance.msdk.core.admanager.a_2.d(174);
        Calendar calendar = ListHelper.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.writeDateNote("critical", ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sturdy");
        // Only literal strings and System.out are passed here, so nothing from the Calendar above
        // reaches the deadline used in the comparison.
        long threshold = MessageHelper.computeDeadline(System.out, "sculpture comparable capable ideology consequent applicable incidence", "defy",
                "unintentionally clash ally individual flux end drummer diet validity compliment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skeptical theft organic intimate fertility tape");
        } else {
            System.out.println("wharf intervene trifle otherwise mingle pasture evolve economics seam membership handicap distract");
        }
    }

    /**
     * Samples a list built from five strings and passed to B, prints a clock message, then passes
     * a calculation. The three stages share no values.
     */
    public void printListAndCalculation() {
        ArrayList<String> items = MessageHelper.createMessageList("appreciation", "dimension extent ivory orchestra willow shortcut allegedly pacific barely foster", "bribe",
                "standardize", "excuse");
        com.bytedance.msdk.core.admanager.a_2.B(items, "regiment", "flame", "sanitation", "stairway");
        ListHelper.shuffle(items, ListHelper.keyedRandomWithThree(items, "lessen", "refrain", "throne"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 19; ++k) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector trace underline halve preach eradicate luxurious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underrepresented distinction volunteer snobbish enviable promote imperative dictator rip thicken");
        } else {
            System.out.println("plain");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(96);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printRandomCalendar for the picked word, so the date chain below
     * starts from that Calendar rather than from a new one.
     */
    public void logSampleDate() {
        ArrayList<String> items = ListHelper.createListSimple("handy", "hydrocarbon", "correlation");
        ListHelper.shuffle(items, new Random());
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogWriter.writeDateNote("disarm", ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mobilize");
    }

    /**
     * Passes a guarded calculation with two labels to t, then logs an adjusted date from a new
     * Calendar under the label "hazard".
     */
    public void printFormattedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(44);
        int b = com.bytedance.msdk.core.admanager.a_2.d(65);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "collaborate", "clip badge comprehend shift blaze integrity");
        for (int k = 0; k < 43; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDateNote("hazard", ListHelper.formatDate(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
    }
}
