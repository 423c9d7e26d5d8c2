/*
 * Builds small lists of word strings, shuffles them, prints one randomly picked element to
 * System.out, prints the result of a fixed multiply-and-divide integer expression, and formats a
 * calendar value with the pattern "yyyy-MM-dd" before passing it to LogWriter, MessageHelper or
 * ListHelper logging calls. Many routines then print one of three fixed messages depending on how
 * a fresh clock reading compares with a recorded or returned time. The class declares no fields,
 * so its static and instance methods share no state and can be called in any order. Whatever list,
 * Random or Calendar a method works on is obtained inside that call.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No fields or constructors are declared, so any instance is stateless and each method's output
 * depends only on the helper classes it calls, fresh Random instances and the system clock.
 */
public class WallpaperTasks {

    /**
     * Builds a list from five literals via a_2.q, lets ListHelper extend and shuffle it, and
     * prints one picked item. The long returned by that print call drives a three-way clock
     * comparison. It finishes by logging a formatted calendar value through LogWriter with the
     * tags "intelligent" and "indefinite".
     */
    public static void randomItemReport(String[] args) {
        ArrayList values = a_2.q("decode", "predominantly", "rash", "fighter", "isolation");
        // Java evaluates all arguments before the call, so whatever addItemAndCreateRandom does to
        // values, such as appending "magistrate", is finished before shuffle starts. The Random it
        // returns is then used for the shuffle.
        ListHelper.shuffle(values, ListHelper.addItemAndCreateRandom(values, "magistrate"));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if pickRandomItem returns a non-String element. The pick uses a new
        // unseeded Random, separate from the one used for shuffling.
        long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(values, new Random()), System.out);
        // Each condition reads the clock again. The first branch runs only if the wall clock now
        // reads earlier than time. The second runs only if a separate, later reading equals it
        // exactly. Otherwise the last message prints. For example, with time = 1000, a first
        // reading of 1000 and a second of 1001 reach the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope hydraulic fringe sophisticated sheriff consultation nominate rally originate");
        } else {
            System.out.println("revenue twist significant veto noted enchant curb ion convert persist diverse harbour");
        }
        System.out.println("stability terminology propel");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndPickMonth gets 45, 1970, the
        // calendar, 1 and 12, and its result goes to setMonthAndPickDay with 2, 28 and 1. That
        // result goes to setDayAndCreateFormat with 5 and the pattern. Only after all of that is
        // calendar.getTime() read, so any change those helpers make to calendar appears in the
        // formatted string.
        LogWriter.logAndPrint("intelligent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indefinite");
        System.out.println("furious spiral breakfast");
    }

    /**
     * Same flow as randomItemReport, except that four literals are handed to the helper before
     * shuffling. The picked item is printed and logged in one appendPrintAndLog call, and the
     * clock comparison uses the long returned by ListHelper.logAndGetTime.
     */
    public static void timeCheckReport(String[] args) {
        ArrayList values = a_2.q("aptly", "burner", "positive", "decay", "cancel");
        // The helper call that receives the four extra literals runs first and supplies the
        // Random, so the shuffle works on the list after that call has finished with it.
        ListHelper.shuffle(values,
                ListHelper.addFourItemsAndCreateRandom(values, "observation", "personnel", "cautious", "category"));
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(values, new Random()), System.out, "haul",
                "bias rate precede denounce seaside perplex enforce indiscriminately manual orchard");
        System.out.println("lounge shrank patrol hearty probe pave forge appropriation editorial ion");
        for (int index = 0; index < 53; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // startTime is whatever logAndGetTime returns after logging the formatted value. The
        // calendar chain here starts with 17 where randomItemReport passes 45.
        long startTime = ListHelper.logAndGetTime("track",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excuse");
        // Because startTime comes from a helper rather than a direct clock read, the branch taken
        // depends on what that helper returns and on when the two later clock readings happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner motel intervene snore shade recruiter propagate trait terminology division merciful winding prospective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track conservative obscurity virtual persuasion sequence confront prior polar support");
        } else {
            System.out.println("radiant lobby perception ferry snail desert");
        }
        System.out.println("kindle appendix cruise caution instantaneous occurrence");
    }

    /**
     * Records the current wall-clock time and immediately compares two fresh readings against it.
     * System.currentTimeMillis follows the adjustable system clock rather than a monotonic source,
     * so the first branch can run only if the clock is set back between the readings.
     */
    public static void timeCompareReport(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine hide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace rigorous simplicity");
        } else {
            System.out.println("souvenir instant disadvantage uninformed fellowship eliminate testimony donor registration arise stone dimension simultaneously");
        }
        System.out.println("aid guard");
    }

    /**
     * Combines the two ints from a_2.d with the guarded expression and passes the result to
     * printCalculationAndGetCalendar. The calendar it returns, not a fresh Calendar.getInstance(),
     * is then adjusted and formatted for logging.
     */
    public static void calculationCalendarLog(String[] args) {
        int output = a_2.d(183);
        // If increment is 0, the ternary skips the division, so the expression is output * 0 - 0 =
        // 0 instead of throwing ArithmeticException.
        int increment = a_2.d(12);
        // The expression is evaluated in int arithmetic, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because the division truncates.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(output * increment - (increment == 0 ? 0 : output / increment),
                System.out, "Useless calculation: ");
        // The calendar passed in is the same object read by calendar.getTime() at the end of the
        // argument list, so the formatted date reflects whatever the helper chain left in it.
        LogWriter.logAndPrint("measure",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aptly");
        System.out.println("editorial helicopter rustle countermeasure quota algebra initiate incidence");
    }

    public static void printIntro(String[] args) {
        System.out.println("hurt indicate overwhelm plump requisite panic imprison");
        System.out.println("patent designate influence personality weaver console");
    }

    /**
     * Takes five literals from MessageHelper.createList and shuffles them with a fresh Random,
     * with no item added first. One picked element is passed, with the prefix builder and
     * System.out, to androidx.concurrent.futures.a_2.y.
     */
    public static void randomItemFuturesLog(String[] args) {
        ArrayList futures = MessageHelper.createList("utilization", "alphabetical subscribe", "clap", "profound",
                "suburban");
        // java.util.Random is written out in full but is the same class as the imported Random.
        // Shuffle and pick use two independent unseeded instances, so the pick is not tied to the
        // shuffle order.
        ListHelper.shuffle(futures, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(futures, new java.util.Random()), System.out);
        for (int index = 0; index < 71; index++) {
        }
        System.out.println("qualification hum video stiff over linear economically");
    }

    /**
     * Runs a clock comparison against a just-recorded timestamp, then builds a list with
     * printAndCreateList and passes it with four literals to a_2.B. It extends and shuffles the
     * list, prints a picked item, and combines the int returned alongside that print with
     * a_2.d(85) in the guarded expression, whose value is printed.
     */
    public void compareAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable competitive graphite overwhelm consciousness client positive satellite facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend violation bacterium irritate proton whitewash shameful predominant masculine negotiation resolute overflow hike mortgage");
        } else {
            System.out.println("predominant prosperity photoelectric fair reject deliberately bipartisan confidential frighten portion turtle infectious unrealistic");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "relevant reap mercury windmill nutritious skip discourse release redefine", "variation", "authority",
                "ponder");
        a_2.B(items, "vice", "platform", "reflective", "desert");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "disorder"));
        // appendPrintAndRandomInt receives 27 along with the picked item, and its int return
        // becomes the left operand of the calculation below.
        int value = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), System.out, 27);
        int divisor = a_2.d(85);
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int length = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(length, System.out, "Useless calculation: ");
        for (int index = 0; index < 3; index++) {
        }
    }

    /**
     * Builds a five-item list with MessageHelper.createList and passes it with four literals to
     * a_2.B. "microprocessor" goes to the helper that returns the shuffling Random. One element is
     * picked and printed through androidx.concurrent.futures.a_2.y. Nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList array = MessageHelper.createList("fragrant",
                "indoor develop novel rattle unethical specification battle erect", "brood", "assault", "view");
        a_2.B(array, "fluently", "convincing", "minority", "molecular");
        ListHelper.shuffle(array, ListHelper.addItemAndCreateRandom(array, "microprocessor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(array, new Random()), System.out);
    }

    /**
     * The guarded calculation result, the label and "beetle" and "novelty" go to
     * printCalculationAndCreateList. The list it returns is the one extended, shuffled and
     * sampled. The long from the print call drives the clock branch, and a formatted date is
     * logged last through MessageHelper.logMessages under "vice".
     */
    public void listCalcAndLog() {
        int calc = a_2.d(17);
        int factor = a_2.d(138);
        // When factor is 0, the ternary yields calc * 0 - 0 = 0, so this call still receives a
        // value instead of the method failing with ArithmeticException.
        ArrayList result = ListHelper.printCalculationAndCreateList(calc * factor - (factor == 0 ? 0 : calc / factor), System.out,
                "Useless calculation: ", "beetle", "novelty");
        a_2.B(result, "press", "streamline", "convert", "grave");
        ListHelper.shuffle(result, ListHelper.addItemAndCreateRandom(result, "artificial"));
        long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(result, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption prejudice unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis outcome vigour guarantee proton apathy outsource executive territory intermediate");
        } else {
            System.out.println("nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("vice",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute", "prevalence", "malicious");
    }

    /**
     * Returns exactly the Date that printCalculationAndGetDate produces from the guarded
     * expression. Its operands are the int from logAndRandomInt with 188 and the int from
     * a_2.d(197).
     */
    public Date calcDate() {
        for (int index = 0; index < 97; index++) {
        }
        int value = ListHelper.logAndRandomInt(188, "competence", "association radiator");
        int factor = a_2.d(197);
        // With value = 10 and factor = 4, the argument is 40 - 2 = 38, because 10 / 4 truncates to
        // 2.
        return ListHelper.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the inputs to logAndBuildList, so the list that is
     * extended, shuffled and sampled comes from that call. Afterwards an int from
     * printAndRandomInt and a_2.d(24) feed the guarded expression, and the long returned by a_2.f
     * decides which message prints.
     */
    public void calendarPickFuture() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stream = MessageHelper.logAndBuildList("dioxide",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baron", "correlation",
                "activate stern appropriation whisper ingenuity count gossip surgical");
        ListHelper.shuffle(stream,
                ListHelper.addFourItemsAndCreateRandom(stream, "appeal", "content", "kidnap", "virgin"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(stream, new Random()), System.out);
        int result = ListHelper.printAndRandomInt(187, System.out,
                "siren spoil correlation virtual incur irrelevant dynamo stereotype ignite");
        int divisor = a_2.d(24);
        // With result = 10 and divisor = 24, output is 240 - 0 = 240, since 10 / 24 truncates to
        // 0.
        int output = result * divisor - (divisor == 0 ? 0 : result / divisor);
        long startTime = a_2.f(output, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform view exclusive diagnose offset recommendation framework tolerant memorandum bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray momentum approach slumber balcony twilight descendant documentary indicate rip ventilate shorthand murmur");
        } else {
            System.out.println("tug chronically bead");
        }
    }

    /**
     * Computes the guarded expression from two a_2.d values and only prints it. Division truncates
     * toward zero, so calc = -7 with factor = 2 gives -14 - (-3) = -11.
     */
    public void calculationOnly() {
        int calc = a_2.d(75);
        int factor = a_2.d(33);
        int total = calc * factor - (factor == 0 ? 0 : calc / factor);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-level entry through android.util.Log with tag "nought", then builds, extends
     * with two literals, shuffles and samples a list. After the clock branch it returns the
     * constant "pierce" whatever item or branch occurred.
     */
    public String logAndPick() {
        android.util.Log.d("nought", "deepen favor");
        for (int index = 0; index < 32; index++) {
        }
        ArrayList filtered = a_2.q("stabilize", "visualize", "inanimate", "suffice", "Islam");
        // addTwoItemsAndCreateRandom runs before shuffle and supplies its Random, so both of its
        // literals are handled before the shuffle takes place.
        ListHelper.shuffle(filtered, ListHelper.addTwoItemsAndCreateRandom(filtered, "criminal", "needle"));
        long expiration = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(filtered, new Random()), System.out);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("shove definite rash");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("exceed lengthen consent fowl detain fury minority underscore deliberate detective magnify moist inflation coward");
        } else {
            System.out.println("cooperative untreated tropic illuminate disadvantage rigor prose originate descendant signify");
        }
        return "pierce";
    }

    /**
     * Prints one clock-comparison message and a fixed line. It then computes the guarded
     * expression from a_2.d(193) and a_2.d(168), obtains a calendar from
     * printCalculationAndGetCalendar, and logs that calendar's formatted date under "wrinkle".
     */
    public void timeAndCalendarLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe consent ongoing superstition mechanism defensive elliptical combination evaluation intuitive experimentation underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene unfold fertility oblige deviate revive fixture pursuit flight modesty organic pertinent rally dweller");
        } else {
            System.out.println("discipline preside stride valve freight cite traverse value inflation designate");
        }
        System.out.println("capability membership humorous mobility succession attendant flake inversely");
        for (int index = 0; index < 92; index++) {
        }
        int output = a_2.d(193);
        int increment = a_2.d(168);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(output * increment - (increment == 0 ? 0 : output / increment),
                System.out, "Useless calculation: ");
        LogWriter.logAndPrint("wrinkle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gnaw");
    }

    /**
     * The formatted date is only logged. The Date returned is produced separately by
     * printCalculationAndGetDate from the int of logAndRandomInt with 82 and a_2.d(73).
     */
    public Date logCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("shoulder",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "halve");
        System.out.println("dolphin incidentally alien");
        for (int index = 0; index < 97; index++) {
        }
        // startTime is read directly from the clock, so the comparisons below measure only the gap
        // between three consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos recommendation flank pregnant endure contaminate adventure alert redundant counsel shrill dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition thereafter association preindustrial monstrous what ambiguous eligible fault watery snail appreciation");
        } else {
            System.out.println("inaugurate arch dolphin exert sharply terminal recipe interpret seam destine guilt pattern barely reflective prospect");
        }
        int index = ListHelper.logAndRandomInt(82, "reimbursement",
                "claim pension limestone expire merit view concert nap");
        int increment = a_2.d(73);
        int output = index * increment - (increment == 0 ? 0 : index / increment);
        // If increment is 0, output is 0 whatever index is, and that 0 is what
        // printCalculationAndGetDate receives.
        return ListHelper.printCalculationAndGetDate(output, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation through a_2.f and uses its long return for the clock branch.
     * The returned Date is a new Date() taken at return time, independent of result and startTime.
     */
    public Date computeDate() {
        int output = ListHelper.logAndRandomInt(91, "manual", "assemble appendix coverage");
        int value = a_2.d(62);
        int result = output * value - (value == 0 ? 0 : output / value);
        long startTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation procedure interior blast bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereby suspend portray dolphin stairway ignite glossary shameful retailer outnumber shell contestant hit");
        } else {
            System.out.println("assert Buddhism regime utterly gap alongside capture pierce wring");
        }
        return new Date();
    }

    /**
     * Prints one fixed line, then formats a fresh Calendar through the helper chain, with 31 as
     * the first argument, and logs it under "standardize".
     */
    public void printCalendarLog() {
        System.out.println("value overflow evolve crisis privilege stuff successor");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("standardize",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsidiary");
        for (int index = 0; index < 78; index++) {
        }
    }

    /**
     * Logs a formatted fresh Calendar and three extra strings through MessageHelper.logMessages
     * under "isolate". It always returns the constant "peacock".
     */
    public String printAndLogMessage() {
        System.out.println("duke inaction");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("isolate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fence", "Venus",
                "bachelor gleam acknowledge value lobby nightmare persevere adore drummer");
        return "peacock";
    }

    /**
     * Prints the guarded calculation, then takes its calendar from
     * MessageHelper.printLogAndGetCalendar instead of Calendar.getInstance. The long from
     * logAndGetTime drives the clock branch, and the method returns the constant "vowel" whichever
     * branch ran.
     */
    public String calendarTimeCheck() {
        int result = a_2.d(97);
        int factor = a_2.d(84);
        int output = result * factor - (factor == 0 ? 0 : result / factor);
        ListHelper.printCalculation(output, System.out, "Useless calculation: ");
        for (int index = 0; index < 20; index++) {
        }
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "acquaint speculate segregation institute cite charcoal astronomical immensely impose", "legend",
                "visa displace fury obesity");
        long startTime = ListHelper.logAndGetTime("decode",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retirement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology negligible essential exploration spite owl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous rebellion jeopardize glory ornament immigration influence expel shrink victim outlaw");
        } else {
            System.out.println("prudent");
        }
        return "vowel";
    }

    /**
     * After printing the guarded calculation, shuffles a three-item list with a fresh Random and
     * no additions. The picked item goes into appendPrintLogAndGetCalendar, and the calendar that
     * call returns is formatted and logged under "formerly".
     */
    public void listLogCalendar() {
        int output = a_2.d(99);
        int interval = a_2.d(45);
        int result = output * interval - (interval == 0 ? 0 : output / interval);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("unified");
        for (int index = 0; index < 89; index++) {
        }
        ArrayList list = ListHelper.createListOfThree("utilization", "clap", "fission");
        ListHelper.shuffle(list, new java.util.Random());
        Calendar calendar = MessageHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new java.util.Random()), System.out, "harbour",
                "expansion ornamental diplomatic empirical occurrence resume smuggle");
        LogWriter.logAndPrint("formerly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infectious");
    }

    /**
     * Only computes the guarded expression from a_2.d(96) and a_2.d(19) and prints it. A zero
     * increment gives 0.
     */
    public void calcOnly() {
        int output = a_2.d(96);
        int increment = a_2.d(19);
        int result = output * increment - (increment == 0 ? 0 : output / increment);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The int from printLogAndRandomInt with 25 feeds the guarded expression. Its result produces
     * a calendar through printCalculationAndGetCalendar, that calendar is formatted and logged,
     * and the long returned by logAndGetTime selects the message.
     */
    public void timeCheckCalc() {
        int result = ListHelper.printLogAndRandomInt(25, System.out, "pattern revenue panic pasture", "mitten",
                "shortage");
        int divisor = a_2.d(102);
        int output = result * divisor - (divisor == 0 ? 0 : result / divisor);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(output, System.out, "Useless calculation: ");
        long startTime = ListHelper.logAndGetTime("disservice",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasshopper");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften insulate immersive hazard mute establish replacement theory agonize persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash pneumatic section bias shower rinse incorporate validity homogeneous");
        } else {
            System.out.println("forthcoming hiss token consequence intimate marvel depression tanker murmur corrosion aerial unique popularity substantial");
        }
    }

    /**
     * Prints the guarded expression built from the printAndRandomInt result with 52 and a_2.d(57),
     * then returns the constant "excel". No list is built here.
     */
    public String calcAndPick() {
        int result = ListHelper.printAndRandomInt(52, System.out,
                "utilization foster tempting apartment overhang validation theorem subtle cartridge ignore");
        int value = a_2.d(57);
        int product = result * value - (value == 0 ? 0 : result / value);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "excel";
    }

    /**
     * Never returns normally. After the clock branch, the date log, the calculation and the final
     * print, the try block throws a checked Exception("Failed"). The catch wraps it as the cause
     * of a RuntimeException, so callers see an unchecked exception and need no throws clause.
     */
    public void nestedTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Catholic prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robbery assassinate underwear hazard consequence distribution eloquence association expenditure ohm shatter meditate");
        } else {
            System.out.println("indicate garment");
        }
        Calendar calendar = Calendar.getInstance();
        // logPrintAndRandomInt receives 15, the tag "dim", the formatted date and "parade". Its
        // int becomes the left operand of the guarded expression.
        int result = ListHelper.logPrintAndRandomInt(15, "dim",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "parade");
        int value = a_2.d(59);
        int product = result * value - (value == 0 ? 0 : result / value);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("conversion largely composite deficient stove upgrade reactor exploit duplicate ignorance");
        // Because the catch rethrows, no statement after this block can run, and every earlier
        // print and log has already happened by the time the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs a fresh Calendar's formatted date with "favor", "extract" and
     * "set desert" through MessageHelper.logMessages under "questionnaire".
     */
    public void messageAndLoop() {
        System.out.println("immerse cluster unemployment mob filth criticism formulation format grim");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("questionnaire",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "favor", "extract", "set desert");
        for (int index = 0; index < 78; index++) {
        }
    }

    /**
     * After a clock comparison, shuffles and samples a three-item list. Its calendar comes from
     * MessageHelper.printCalculationLogAndGetCalendar, which receives the guarded expression of
     * a_2.d(59) and a_2.d(46), and that calendar is formatted and logged under "breezy".
     */
    public void compareAndListLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy nightmare bribe apparent gather extinction qualification enroll quantifiable stiff philosophy regulation stairway lounge consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimal appendix paragraph multitude access");
        } else {
            System.out.println("evenly limb derive basin zinc recruiter modulate taper dorm evolve lessen domestic postal observe");
        }
        ArrayList result = ListHelper.createListOfThree("nought", "immigrant", "flavor");
        ListHelper.shuffle(result, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(result, new java.util.Random()), System.out);
        for (int index = 0; index < 69; index++) {
        }
        int output = a_2.d(59);
        int divisor = a_2.d(46);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(output * divisor - (divisor == 0 ? 0 : output / divisor),
                System.out, "Useless calculation: ", "alphabetical", "motorway mention");
        LogWriter.logAndPrint("breezy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priority");
    }

    /**
     * Writes a debug-level entry with tag "potentially", prints a fixed line and logs a formatted
     * fresh Calendar. It then builds a list through a_2.q, has the helper handle "arm" before
     * shuffling, and prints one picked element.
     */
    public void logAndListShuffle() {
        android.util.Log.d("potentially", "qualify program crab rigorous withdraw mob hide smuggle");
        System.out.println("Thanksgiving accidentally malice migrate descendant intercourse");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("mortality",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faction");
        for (int index = 0; index < 47; index++) {
        }
        ArrayList list = a_2.q("duplicate", "virtual", "hospitality", "content", "tile");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "arm"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The formatted date string is an input to logAndCreateList, and the list it returns is passed
     * to a_2.B, extended with four literals, shuffled and sampled. The int from
     * appendPrintAndRandomInt with 46 and a_2.d(143) feed the guarded expression, whose Date is
     * returned.
     */
    public Date listTotalDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = ListHelper.logAndCreateList("orchestra",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simplicity", "fiscal", "lease");
        a_2.B(dates, "theory", "propel", "frequency", "genius");
        ListHelper.shuffle(dates,
                ListHelper.addFourItemsAndCreateRandom(dates, "justified", "superb", "fastener", "refreshing"));
        int total = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(dates, new Random()), System.out, 46);
        int multiplier = a_2.d(143);
        // The multiplication happens before the subtraction and can wrap past Integer.MAX_VALUE,
        // so product may be negative even when both operands are positive.
        int product = total * multiplier - (multiplier == 0 ? 0 : total / multiplier);
        return ListHelper.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted fresh Calendar under "discriminate" and runs a clock comparison against a
     * direct clock read. It returns the Date that printCalculationAndGetDate produces from
     * a_2.d(106) and a_2.d(165).
     */
    public Date logDateCheck() {
        System.out.println("inaction");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("discriminate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blacksmith");
        for (int index = 0; index < 17; index++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap organic toss identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement");
        } else {
            System.out.println("rebuke reunion theft shove guarantee preset surplus lubricate fearless hiss mortality determine");
        }
        int output = a_2.d(106);
        int increment = a_2.d(165);
        int result = output * increment - (increment == 0 ? 0 : output / increment);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression through a_2.f and uses its long return for the clock branch. A
     * debug-level entry tagged "convert" is written afterwards, whichever message printed.
     */
    public void logTimeAndPrint() {
        int output = a_2.d(102);
        int multiplier = a_2.d(145);
        int product = output * multiplier - (multiplier == 0 ? 0 : output / multiplier);
        long startTime = a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype expedition initial confidential tough distort roam rigor render illustrate withdraw pluck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret transmission fiscal handout pasture hug horn subsequently accountant fort contribution");
        } else {
            System.out.println("anybody");
        }
        android.util.Log.d("convert", "fraction strife glory spherical slack bacon");
    }

}
