package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines_2 {
    /**
     * Every branch only prints and the method returns nothing, so its only effects are console and
     * logcat output plus whatever the helper calls do.
     */
    public static void runRandomListDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read twice in a row. This first branch runs only if the wall clock moves
        // backwards between the two reads, for example after a time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate nominate character transaction porcelain panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria adversity bachelor ingenuity insulate simulate desert decent potential discipline remarkable");
        } else {
            System.out.println("qualify dove rear admiration detect reckless sniff wither descent slim mast virtual incidence");
        }
        // The list is a raw ArrayList, so the casts to String further down are checked only at run
        // time and throw ClassCastException if a helper added a non-String element.
        ArrayList list = ListHelper.listOfThree("deprive", "orient", "incompetence");
        // The list is shuffled before the random pick. Moving the pick above the shuffle still
        // picks one item, but in a different order of random calls.
        ListHelper.shuffle(list, new Random());
        // out holds the stream that System.out refers to at this point. Later lines read
        // System.out again instead of using out.
        PrintStream out = System.out;
        // The cast applies to whatever the helper returns, so an empty list or a non-String item
        // fails inside the helper or at this cast.
        int left = ListHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 84);
        int right = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The product is int arithmetic and wraps silently on overflow. For example, left 10 and
        // right 3 give 30 - 3 = 27.
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect on the output.
        for (int i = 0; i < 29; i++) {}
        Log.d("handy", "perception decay reptile rare brand eccentric conceive shot robust");
        System.out.println("rigor");
    }

    /**
     * The helper prints the calculation before it returns the list, so that line always comes
     * before the "Random item" line.
     */
    public static void buildAndShuffleList(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(38);
        int right = com.bytedance.msdk.core.admanager.a_2.d(111);
        ArrayList list = ListHelper.printLabeledThenList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "dynamics", "private");
        // Both batches are added before the shuffle, so all of them take part in the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extreme", "velvet", "abolition", "illustrate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reinforce", "respective", "tank", "startle");
        // The extra item is added by the same helper that supplies the Random, so it is already in
        // the list when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "interconnect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("latent cast religion philosophy ballet cutter imitation feel grim invoice");
    }

    /**
     * This prints the calculation, then a fixed line. Nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(133);
        int right = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The guard keeps a right of zero from throwing ArithmeticException. In that case the
        // whole value is left * 0 - 0, which is 0 for any left. Int division truncates toward
        // zero: left 7 and right 2 give 14 - 3 = 11, and left -7 and right 2 give -14 - (-3) =
        // -11.
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("contend reserved infant trim dominate sample incur deprive certification");
    }

    /**
     * Nothing is returned. The output order is fixed: whatever logForRandomInt writes, then the
     * calculation line, then "footnote".
     */
    public static void logUselessCalculation(String[] args) {
        // The left value comes from a helper that also logs. The log write therefore happens
        // before the calculation is printed.
        int left = ListHelper.logForRandomInt(183, "pursue", "overestimate presentation valuable wonder");
        int right = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("footnote");
    }

    /**
     * The log line comes first, so it precedes any output from the helpers below.
     */
    public static void printDatedRandomItem(String[] args) {
        Log.d("hum", "content console sofa discipline courageous orient overturn inherent parachute");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the nested helpers leave alone keeps its value from now.
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then the formatter. c.getTime()
        // is evaluated after the formatter expression, so the formatted date reflects all changes
        // made to c. Reordering the calls changes the date that is put into the list.
        ArrayList list = ListHelper.listOfFive("monopoly",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sheriff", "composer", "scaffolding");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "pregnant", "shift", "latent", "presentation"));
        PrintStream out = System.out;
        // The threshold is returned by the printing helper. The comparisons below read the clock
        // again after the print, so the first branch runs only if the helper's value is later than
        // now.
        long threshold = ListHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The two tests read the clock separately. The middle branch needs the later read to land
        // on exactly the threshold millisecond. Any threshold already in the past always leads to
        // the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institute endanger enviable ongoing");
        } else {
            System.out.println("constant priceless slash reign datum zinc drown limestone worldwide");
        }
        // These values are fetched after the list output, so the calculation line is always
        // printed last but one.
        int left = com.bytedance.msdk.core.admanager.a_2.d(140);
        int right = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Integer.MIN_VALUE / -1 does not throw in Java. It wraps back to Integer.MIN_VALUE, and
        // so does the product, so left Integer.MIN_VALUE and right -1 give 0. A plain wrap
        // example: left 100000 and right 100000 give 1410065408 - 1 = 1410065407.
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("descent consequent weaver inferior reflect emission peel");
    }

    /**
     * The returned Date comes from the final helper. All console and log output happens before it
     * is built.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("variation", "switch particular reproduce documentary cleanliness mast needle overflow devour faultless");
        // The same two-read clock check is used here. The first branch needs the clock to step
        // backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse payroll landmark interview reconcile emigrate author decree commend sniff strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental astronomical boiler overcharge");
        } else {
            System.out.println("composite ion whitewash optimism enclosure ware wrinkle manuscript");
        }
        Calendar c = Calendar.getInstance();
        // Same order of evaluation as the other dated lists: c is changed by the nested calls
        // before getTime() reads it.
        ArrayList list = ListHelper.listOfFive("recommend",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exile", "youngster", "municipal");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "console", "miser"));
        PrintStream out = System.out;
        int left = ListHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 120);
        int right = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The returned Date comes from printLabeledDate, which is given only the calculation, the
        // stream and the label. The date formatted into the list has no bearing on it.
        return ListHelper.printLabeledDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The returned label is always the same fixed string, whatever is printed before it.
     */
    public String fetchConsiderableLabel() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(109);
        int right = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Printing happens before the return.
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("plastic", "irrational");
        System.out.println("utterly analytical hurricane institute toss disappearance mortality grip costume proposition");
        return "considerable";
    }

    /**
     * This method returns nothing. The calendar is local and discarded after its date is
     * formatted.
     */
    public void printDatedListItem() {
        Calendar c = Calendar.getInstance();
        // In the standard date pattern letters, MM is the month and mm would be minutes, so the
        // case of "yyyy-MM-dd" matters.
        ArrayList list = ListHelper.listOfFive("grease",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tower", "skyscraper", "typical");
        // The batch is appended after the dated list is built, so the shuffle covers both.
        com.bytedance.msdk.core.admanager.a_2.B(list, "consequent", "apartment", "deliberate", "courtesy");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "jam", "responsible"));
        PrintStream out = System.out;
        long threshold = ListHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("completion bridge inevitable toxic outline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mention concert layout hurrah fresh portion prediction cavity otherwise govern");
        } else {
            System.out.println("wedge grasp convert robust erect circus intent trait entrepreneur freight marine recall");
        }
        // The loop body is empty.
        for (int i = 0; i < 99; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(111);
        int right = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * This only prints one of three lines, chosen by comparing two consecutive clock reads.
     */
    public void reportTimeComparison(){
        long timestamp = System.currentTimeMillis();
        // The else-if calls currentTimeMillis again, so the equality test uses a third clock read,
        // not the one the less-than test used. With timestamp 1000, a second read of 1000 and a
        // third read of 1001 fall through to the last branch, even though the second read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue composite youngster contamination reactor portray moss violent exploit between encourage ruin quicken microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finite submit bribe overlook romance biochemistry evaluation modernize conversion mistress pasture magnetism layout");
        } else {
            System.out.println("nominate between deny maple clarity scarcity casualty analogue mobilize erect personality diversion adjacent establish");
        }
    }

    /**
     * The list is filled by three calls before the shuffle. The pick is drawn from all of those
     * items.
     */
    public void shuffleAndCalculate(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gender", "exposition", "grease", "prototype", "bead");
        com.bytedance.msdk.core.admanager.a_2.B(list, "noted", "victim", "mustard", "stereo");
        // The pick uses a new Random, not the one returned by addTwoForRandom, so the shuffle and
        // the pick draw from separate generators.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "overhear", "duplication"));
        PrintStream out = System.out;
        int left = ListHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 21);
        int right = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * This has the same structure as reportTimeComparison, with different text.
     */
    public void reportClockCheck(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious formula romantic entrepreneurship slash jack perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway tempt");
        } else {
            System.out.println("unpaid dorm precision motorway adventurer exaggerate formulation thresh helicopter opponent strategy designate");
        }
    }

    /**
     * The returned label is fixed. Everything before the return is output only.
     */
    public String getTimelyLabel() {
        ArrayList list = ListHelper.listOfTwo("pickle", "adjoin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pronoun entrepreneurship cancel liberation promptly erupt tackle entrepreneur superstition enforce");
        Calendar c = Calendar.getInstance();
        // The threshold depends on the joined words and date via the helper. It is compared
        // against clock reads taken afterwards.
        long threshold = ListHelper.joinForTime("ascend",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ruthless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clause initiative can anonymous avail mortgage relay pierce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("woodpecker boiler Jupiter flaw prejudice resign");
        } else {
            System.out.println("affirm denationalize widespread handy desert");
        }
        for (int i = 0; i < 17; i++) {}
        return "timely";
    }

    /**
     * The returned string is fixed and does not match either list item.
     */
    public String showRandomPick(){
        ArrayList list = ListHelper.listOfTwo("unemployment", "prophet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "squalor";
    }

    /**
     * c is changed by the nested calls before it is formatted, so the joined text holds the
     * adjusted date.
     */
    public void logDatedCalculation(){
        Calendar c = Calendar.getInstance();
        int left = ListHelper.joinForRandomInt(39, "hostess",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "plea");
        int right = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("habitual superficial negotiation hiss stairway submit hitherto spectrum");
        // This clock check is independent of the calculation above and only decides which line is
        // printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum porcelain counsel questionnaire reckless impose roundabout");
        } else {
            System.out.println("handle justifiable burial margin astronomy mercury everlasting define ambition correlate infectious");
        }
        for (int i = 0; i < 7; i++) {}
        Log.d("manuscript", "irritate tile activate prevalence curb module charm charge");
    }

    /**
     * The returned "severity" never depends on the calls above it. The output order is the
     * helper's log write, then the calculation line, then the LogWriter entry.
     */
    public String scheduleDateLog(){
        int left = ListHelper.logForRandomInt(191, "mortgage", "dignity novelty convince mechanics concession fastener illustrate consult");
        int right = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date is the third argument, placed between the two fixed words.
        LogWriter.write("nap",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prominent");
        return "severity";
    }

    /**
     * The first word list has a multi-word string as one element, so one random pick can print
     * that whole phrase.
     */
    public String shuffleBatchItems(){
        ArrayList list = MessageHelper.wordList("declaration",
                "determine mobility inflation summit fill eject halve murmur mention balcony", "untie", "dismiss",
                "illuminate");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "dove"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "hurricane";
    }

    /**
     * This method never returns normally. After printing it always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwFailedAfterList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("portion", "kinetic", "decay", "initially",
                "automatic");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "elite", "appreciative", "cradle", "helicopter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("lubricate outcome ridiculous windy dignity rival");
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause. Callers receive the wrapper, and the original is available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other dated methods, the calendar used here is the one returned by the printing
     * helper, so the date is built on that object.
     */
    public String pickCalendarItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("blast", "location", "seasick", "fraction", "explicit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thereafter", "number", "opium", "rigorous");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "resolute", "oxide"));
        PrintStream out = System.out;
        // This Calendar is whatever the printing helper returns, and the setters below change that
        // same object. If the helper keeps a reference to it, the helper sees the changed date
        // too.
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The year, month and day changes are applied to calendar before calendar.getTime() is
        // read for formatting.
        LogWriter.write("urgent",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        int left = ListHelper.printForRandomInt(67, System.out, "disorder continental collide justifiable guitar avail entail couch alien");
        int right = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The threshold is derived from the calculation result by the helper.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regime petition refinery strange tutor resident individual shorthand thrash counsel prior buffalo penalty tackle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manufacture unique uranium over hearty");
        } else {
            System.out.println("crooked ecosystem vulnerable slave terrify extraordinarily smart");
        }
        Log.d("unbiased", "literally finite peril gossip kit");
        return "grim";
    }

    /**
     * Only the branch chosen by comparing the helper's threshold with the current time is printed.
     */
    public void compareTimeToCalc() {
        int left = ListHelper.logForRandomInt(55, "convict", "private hatch pantry athletic drainage luxurious cooperative tackle extinguish");
        int right = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The argument is computed in int before the call. Any wrap therefore happens before the
        // helper receives the value, whatever type the helper returns.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modify barrier undertaking initiate integrity lighter ripple brand prioritize defect perish currency motel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cast incalculable ivory deficit workload stereotype whitewash youngster arouse resident check thicken indispensable");
        } else {
            System.out.println("utilization strait shortcut misery assemble context substantial initial mansion overwhelming migrate expectation");
        }
    }

    /**
     * The Random is returned by the printing helper and then drawn from with bound 122. This keeps
     * left within its range, given the usual nextInt contract.
     */
    public Date randomIndexDate() {
        for (int i = 0; i < 17; i++) {}
        // The helper prints first and returns the list, so its text precedes the "Random item"
        // line.
        ArrayList list = ListHelper.printThenList(System.out, "perish productive mirror elbow deal Islam", "formulation", "successively",
                "tackle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "prolong", "shadowy assault mention precede").nextInt(122);
        int right = com.bytedance.msdk.core.admanager.a_2.d(163);
        return ListHelper.printLabeledDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The calculation and list output always happen first. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwFailedAfterShuffle() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(145);
        int right = com.bytedance.msdk.core.admanager.a_2.d(105);
        ArrayList list = ListHelper.printLabeledThenList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "cock", "freight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch prints before the calculation, so the order of output is fixed.
     */
    public void reportCalcAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut devour thereafter hardy charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle absolutely code resign sight attorney silicon suspect");
        } else {
            System.out.println("potentially monstrous fascinate dust stockbroker deprive extinguish inferior discern testify metallic");
        }
        int left = ListHelper.printForRandomInt(23, System.out, "spherical irrelevant wharf virus orientation token cloak revive persist");
        int right = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("eternal", "dessert hoist");
    }

    /**
     * The date is formatted after c is changed and joined between the two fixed words to derive
     * left.
     */
    public void calcAndCompareTime(){
        Calendar c = Calendar.getInstance();
        int left = ListHelper.joinForRandomInt(200, "innovation",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compensate");
        int right = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium petition emerge strip reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevail");
        } else {
            System.out.println("denounce election global forge confidential");
        }
    }

    /**
     * This prints the clock branch, then the calculation, then the pick, then writes the dated log
     * entry.
     */
    public void sortAndLogDate() {
        for (int i = 0; i < 7; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graze association presumably concert hound propeller severe nice embassy optimism overestimate electrode optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold sting manual headquarters stem intriguing ripple boom filth undertake fraction particular adjacent");
        } else {
            System.out.println("fake wither accuse infinitely");
        }
        int left = ListHelper.printForRandomInt(149, System.out, "tuna inanimate orientation literal presentation propulsion productive");
        int right = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The two fixed items come after the calculation, and three more are added by the Random
        // helper before the shuffle.
        ArrayList list = ListHelper.printLabeledThenList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "circular", "defect");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "occupation", "equivalent", "head"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("sew",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
    }

    /**
     * The combined text uses the adjusted date of c. Its result is discarded, so only the call's
     * own effects matter.
     */
    public void logDateWithBundle() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irrigation", "signify", "overload", "shift",
                "situated");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "erroneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("inland personality analogue devour interact scorch motel lodging");
        Calendar c = Calendar.getInstance();
        MessageHelper.combineWords("smash",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "offset", "edit",
                "polar start mirror continental abolish impress decorative");
    }

    /**
     * The returned label is fixed. The log write happens first.
     */
    public String logLabelDate() {
        Log.d("orient", "hazard transform shuttle snobbish");
        Calendar c = Calendar.getInstance();
        LogWriter.write("infinity",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inorganic");
        return "barley";
    }

    /**
     * This writes one fixed line to standard output, then one debug line to logcat under the tag
     * "flaw". Nothing is returned.
     */
    public void printAndLog() {
        System.out.println("penalty adaptation incorporate position board contend gnaw abolition luncheon reimbursement");
        Log.d("flaw", "interface punch validity installment thrive harbour coordinate convention interpretation");
    }

    /**
     * The calculation is printed before the clock check, and the debug log is written last.
     */
    public void compareAndLog(){
        int left = com.bytedance.msdk.core.admanager.a_2.d(119);
        int right = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assumption pension capability void exert resort array therapy everlasting genetic shift forthcoming dismiss degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman mast outperform shoulder survival negotiation check exclamation propaganda recyclable civilian accuse accelerate");
        } else {
            System.out.println("motorway yacht vector inadequate facilitate conform infect solo bead watery interfere radiant accrue fort");
        }
        Log.d("deem", "persevere amusement slit activate versatile intake pronoun constitute flask underestimate");
    }

    /**
     * Nothing is returned. The output order is one clock line, then the picked item, then the
     * calculation line.
     */
    public void shuffleCalcLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead alert imitation alternate integrate construction needle texture abolition habitual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculation address hum indicative softness adjoin ramble fluctuate poll denote snail");
        } else {
            System.out.println("pregnant maintenance noted frontier profound viscous qualification relay eject representative attribute enchant");
        }
        Calendar c = Calendar.getInstance();
        // All three batches and the extra item are in the list before the shuffle. The dated entry
        // is one of up to fourteen candidates.
        ArrayList list = ListHelper.listOfFive("minor",
                ListHelper.setDayFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "waver", "absorption", "serpent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "questionable", "repeal", "dentist", "pirate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indoor", "legalize", "justifiable", "agonize");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "shrill"));
        PrintStream out = System.out;
        int left = ListHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 139);
        int right = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The returned label is fixed. Only the printed branch depends on the threshold and the clock.
     */
    public String compareCalcResult() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(54);
        int right = com.bytedance.msdk.core.admanager.a_2.d(32);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sympathetic initiative limb merit pertinent lobbyist stalk probe divert passport denial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kindle bemoan metropolitan enforce nursery challenge prejudice clinic enrich rustle fake dramatically economics perfection");
        } else {
            System.out.println("evaporate permeate blaze notorious expenditure steak commission stitch mismanagement ingredient");
        }
        return "prick";
    }
}
