package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs through System.out, android.util.Log or helper calls, and
 * returns either nothing, a Date from a helper, or a fixed string.
 */
public class FillerRoutines_6 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runUselessCalculation(String[] args) {
        int d = a_2.d(10);
        int d2 = a_2.d(38);
        // The expression uses int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero, so with 10 and 38 the quotient is 0 and the result
        // equals the product.
        int result = d * d2 - (d2 == 0 ? 0 : d / d2);
        a_2.t(result, System.out, "Useless calculation: ", "advantageous", "tact electrode hurl whilst");
        System.out.println("thoughtless nominate intervene");
    }

    /**
     * Both later reads of currentTimeMillis come after t was taken. The wall clock can be set back
     * between reads, so the first branch can still run. The second branch runs when both reads
     * fall in the same millisecond.
     */
    public static void checkClockOrder(String[] args) {

        System.out.println("trigger bacterium skyscraper filth destiny moor alleviate stitch forward");
        // t holds the first reading. Each following comparison reads the clock again, so the two
        // tests may see different instants.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oppose adventure vision episode lengthen spectacle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dine preset trend indispensable quantify radiator biochemistry tackle mechanism composition fighter wholesome tone nursery permanent");
        } else {
            System.out.println("rigorous merciful");
        }

        System.out.println("immerse track illusion unbiased fatal barrier flee modulate damn");

    }

    /**
     * The steps run in a fixed order: debug log, two prints, the dated check against t, then the
     * list pick. The list steps use no value from the date steps, and the cast at the end can
     * throw only after all earlier output is written.
     */
    public void showRandomDatedPick() {
        Log.d("erosion", "mobility cornerstone refinery clasp threshold entertainment grim skeptical difficult");
        System.out.println("acutely emigrate hail capital slavery squalor abandonment");
        // The same Calendar instance is passed to each nested helper and then read by getTime().
        // Any change the helpers make to it shows up in the formatted string.
        Calendar now = Calendar.getInstance();
        // Sets year, month and day of the calendar, then formats it as a date string
        long t = ListHelper.dateMillis("stockbroker",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gender");
        // t comes from ListHelper.dateMillis, not from the clock, so which branch runs depends on
        // that helper's result.
        if (System.currentTimeMillis() < t) {
            System.out.println("colonial video couch portable endow pronoun melt crank cigar vegetarian innovation economics hospitality formerly footnote");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spatial conform assumption leakage sculpture vigorous weave intercourse overestimate cylinder signal caution");
        } else {
            System.out.println("southwards dentist presumably interpretation");
        }
        int d2 = a_2.d(22);
        int d3 = a_2.d(190);
        // Integer division truncates, so d2 / d3 is 0 whenever d2 < d3 and both are non-negative.
        int result2 = d2 * d3 - (d3 == 0 ? 0 : d2 / d3);
        ArrayList list = ListHelper.printCalculationAndCreateList(result2, System.out, "Useless calculation: ", "urban", "fright");
        a_2.B(list, "promote", "flexible", "assassinate", "perish");
        // addItemAndCreateRandom runs before shuffle, so the added item takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "Venus"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, which throws ClassCastException if the raw list holds anything else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Each call builds its own Calendar from the current time, so nothing carries over between
     * calls. The logged string depends only on the setters and the date of the call.
     */
    public void logFormattedDate() {
        System.out.println("waitress electronics nominate bid deforestation interconnect bankrupt");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 83; i++) { }
        Log.d("lunar", "inorganic heater practical");
        Calendar calendar6 = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right: setYear, then setMonth,
        // then setDayAndCreateFormat, and only after that calendar6.getTime(). The formatted
        // instant therefore reflects all three setters. A getTime() taken before them would hold
        // the unset time.
        LogWriter.logDate("ponder",
                ListHelper.setDayAndCreateFormat(calendar6, 5, ListHelper.setMonth(calendar6, 2, ListHelper.setYear(14, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "margin");
    }

    public void logDebugMessage() {
        Log.d("conform", "unified misled");
    }

    /**
     * The list is shuffled before an item is picked. Since the pick uses a fresh Random, the
     * shuffle does not decide which item is chosen.
     */
    public void pickRandomAndCheckDate() {
        ArrayList arrayList2 = a_2.q("pest", "deliberately", "deforestation", "perish", "presentation");
        ListHelper.shuffle(arrayList2, ListHelper.addItemAndCreateRandom(arrayList2, "colonist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList2, new Random()), out);
        for (int i = 0; i < 29; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is set and formatted inside the argument list, so it is changed before
        // dateMillis runs.
        long t = ListHelper.dateMillis("bushel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        if (System.currentTimeMillis() < t) {
            System.out.println("overexcited infectious ruling subordinate finite host version hollow persistence handbook authority quicken interfere torque authorization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cosmos courteous polar systematically assumption");
        } else {
            System.out.println("check foundation bitter bloom wedge");
        }
        Log.d("squash", "spot welfare acquaintance drainage garlic pious arc reserved laundry preference");

    }

    public void logCalculationResult() {
        int d = a_2.d(106);
        int d2 = a_2.d(112);
        // The d2 == 0 test keeps the division from throwing ArithmeticException. With a zero
        // divisor the subtracted term is 0, and the product is then 0 as well, so the result is 0.
        int result = d * d2 - (d2 == 0 ? 0 : d / d2);
        String uselessDescription = "assessment analogy finite legalize hike reef conversion vulnerable skyscraper";
        a_2.t(result, System.out, "Useless calculation: ", "ancient", uselessDescription);
    }

    public void logMarineNote() {
        Log.d("obedience", "courageous inherit terminology seasick desolate marine permeate");
    }

    /**
     * Only the Date from MessageHelper.printAndGetDate is returned. The clock check and list pick
     * before it affect output only.
     */
    public Date pickRandomAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rank convincing epidemic oath capture morality Saturn enviable lighter oyster physically criminal occupation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pose territory blush recruit interact qualification subsequently pursuit");
        } else {
            System.out.println("compelling");
        }
        int d = ListHelper.logAndRandomInt(49, "justifiable", "slightly plough");
        int d3 = a_2.d(115);
        // d comes from ListHelper.logAndRandomInt, so the result can vary between calls.
        int result3 = d * d3 - (d3 == 0 ? 0 : d / d3);
        ArrayList list = ListHelper.printCalculationAndCreateList(result3, System.out, "Useless calculation: ", "tanker", "interpret");
        a_2.B(list, "deal", "latent", "fantastic", "burner");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "perception"));
        PrintStream out = System.out;
        // The cast is evaluated as an argument, before androidx.concurrent.futures.a_2.y is
        // entered. A non-String pick therefore throws ClassCastException before anything from this
        // call is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        Date d8 = MessageHelper.printAndGetDate(System.out, "refine muscular adopt deem");

        // d8 is passed back as the same reference printAndGetDate returned. This method makes no
        // defensive copy.
        return d8;
    }

    public void logDebugNote() {
        Log.d("pursuit", "disappear resent wield incentive denationalize esteem justified resign finite qualitative");
    }

    /**
     * Both early returns fire only when the second clock read is not later than t. On the usual
     * path, control falls through to the final println and the method ends the same way.
     */
    public void checkClockEarlyReturn() {
        for (int i = 0; i < 37; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deterioration incredible paradox appreciation puzzling presume filament skyscraper ruby hip");
            // Each return only skips the rest of the method. No statement follows the if yet, so
            // both returns change nothing. Code added after the if would run only on the else
            // path.
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paralyse yield rewarding fracture potentially array impact");
            return;
        } else {
            System.out.println("destine taper luxurious bazaar chaos ignorance typical baffle measure diagnose milestone costume graze arm");
        }
    }

    /**
     * The clock branch, debug log and calculation run in that order. The calculation uses no value
     * from the clock branch, so its result is the same whichever branch printed.
     */
    public void logClockAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("instantaneous ponder lawn reed welfare propaganda handgun capable shepherd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interconnect snack episode shareholder deem");
        } else {
            System.out.println("coward literary wildlife interconnect relieve significant nightmare brand practicable desolate degrade scaffolding cooperative humorous scratch");
        }
        Log.d("deposit", "dealer restructure collaborate idleness");
        for (int i = 0; i < 98; i++) { }
        int d1 = a_2.d(60);
        int d3 = a_2.d(96);
        // Worked example: operands 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. Division truncates
        // toward zero, so -7 and 3 give -21 - (-2) = -19.
        int result = d1 * d3 - (d3 == 0 ? 0 : d1 / d3);
        // Only the result is passed on, not the operands.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // If a setter stores its month through Calendar.MONTH, that field counts from 0 while the
        // "MM" pattern prints from 1, so a stored 2 formats as "03". "yyyy" prints the calendar
        // year. "YYYY" would print the week-based year, which can differ in the days around the
        // new year.
        LogWriter.logDate("incapable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    public void checkClockAndCalculate() {
        for (int i = 0; i < 15; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wade feasibility grim drastic distract shade column");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spectacle substance elevate pore instructor postulate ultimate format subject");
        } else {
            System.out.println("hurricane peril bazaar correlate glory slumber kidney");
        }
        int d2 = a_2.d(55);
        int d6 = a_2.d(116);
        // The zero-divisor guard matters only if a_2.d(116) returns 0. In that case the result is
        // 0, and no ArithmeticException is thrown.
        int result = d2 * d6 - (d6 == 0 ? 0 : d2 / d6);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickRandomThenDisplay() {
        for (int i = 0; i < 3; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequently intimate resent blue genius ingredient mesh likelihood body lattice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incline clutch unqualified eccentric harbour prosperity infinity address slash stabilize toss brutal surgical");
        } else {
            System.out.println("conventional addict virtual grasp thicken neutron insufficient jungle construction primitive");
        }
        ArrayList a1 = ListHelper.listOfThree("receiver", "shower", "conspicuous");
        // No item is added before this shuffle, unlike the other pick routines. The Random created
        // here is used for this shuffle alone, and the pick below gets another one.
        ListHelper.shuffle(a1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(a1, new Random()), out);
        System.out.println("adhere");
        Calendar calendar8 = Calendar.getInstance();
        MessageHelper.logDateAndPrint("strife",
                ListHelper.setDayAndCreateFormat(calendar8, 5, ListHelper.setMonth(calendar8, 2, ListHelper.setYear(35, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "endure", "outside",
                "marvel decisive accessory random capable ferry drift underestimate terminal");
    }

    /**
     * The return value is always the literal "electrician", whatever the calendar or calculation
     * steps produced.
     */
    public String computeDeltaAndReturnTag() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "fission weaver coverage", "impress", "pregnant anxiety redefine");
        // The calendar passed here is the one returned by printAndGetCalendar, not a new instance.
        int n1 = ListHelper.logDateAndRandomInt(123, "postulate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        int factor = a_2.d(54);
        // n3 is the value returned by a_2.f and is then compared with the clock as epoch
        // milliseconds. The int argument is widened to long.
        long n3 = a_2.f(n1 * factor - (factor == 0 ? 0 : n1 / factor), System.out, "Useless calculation: ");
        // The < test and the == test each take a new clock reading, so the branch is picked from
        // two different instants. The middle branch runs only if the first reading was not below
        // n3 and the second reading equals it.
        if (System.currentTimeMillis() < n3) {
            System.out.println("receipt royalty");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("liability ingenious snap bazaar materialize appropriation champion radical certainty");
        } else {
            System.out.println("house overtake diet exert pore thrilling decidedly whilst sofa specialize incidence competitive ankle");
        }
        for (int i = 0; i < 60; i++) { }
        String pickedItem = "electrician";
        return pickedItem;
    }

    public void runCalculationClockCheck() {
        int d1 = a_2.d(101);
        int d2 = a_2.d(163);
        // In int arithmetic a product past Integer.MAX_VALUE wraps. For example, 46341 * 46341 is
        // 2147488281 mathematically but yields -2147479015 here, and printCalculation receives the
        // wrapped value.
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ongoing disillusion outlive thermal plague reside charcoal brutal");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("invasion obstinate hostility scaffolding confidence mop insignificant hit institute bump thesis rebellion dolphin orchestra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sofa profitable remove overcharge goodness sideways warrant vector flask astonishment poultry vocational ham unexpected");
        } else {
            System.out.println("expenditure criteria hydraulic commodity complicated apparent evenly intervention mournful cosmos applaud datum");
        }
    }

    /**
     * The returned string is always "ally". The list, calendar and log calls only produce output.
     */
    public String logRandomPickAndDate() {
        Log.d("tanker", "house deem intervene graze balcony");
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("fragrant plot texture severity collide insulator");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("shoulder quota availability second log liberation whoever interface cape spot");
        } else {
            System.out.println("confer tickle makeup sorrowful composer abstract criticism frontier outweigh shadowy cylinder fresh eloquent");
        }

        int first = a_2.d(43);
        int second = a_2.d(32);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList u1 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dissipate", "pineapple");
        a_2.B(u1, "whisker", "thrifty", "cautious", "arch");
        ListHelper.shuffle(u1, ListHelper.addItemAndCreateRandom(u1, "promotion"));
        PrintStream out = System.out;
        // The Calendar used for the later date log is the one returned by printItemAndGetCalendar.
        // It is then set through the nested helpers before formatting.
        Calendar calendar9 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(u1, new Random()), out);
        LogWriter.logDate("wishful",
                ListHelper.setDayAndCreateFormat(calendar9, 5, ListHelper.setMonth(calendar9, 2, ListHelper.setYear(42, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "redundant");
        for (int i = 0; i < 47; i++) { }
        String pickedItem = "ally";
        return pickedItem;
    }

    public void buildCalendarListAndPrint() {
        for (int i = 0; i < 14; i++) { }
        int d2 = a_2.d(46);
        int d3 = a_2.d(184);
        int result4 = d2 * d3 - (d3 == 0 ? 0 : d2 / d3);
        // calendar9 exists only after printCalculationAndGetCalendar returns, so the date log
        // below always follows that call. The setter changes land on the instance that helper
        // returned, not on a new Calendar.
        Calendar calendar9 = ListHelper.printCalculationAndGetCalendar(result4, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndCreateList("hospitality",
                ListHelper.setDayAndCreateFormat(calendar9, 5, ListHelper.setMonth(calendar9, 2, ListHelper.setYear(21, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "stress", "pattern", "fantastic");
        // B runs after the list is built and before the add-and-shuffle step, so whatever it
        // leaves in the list is present when the shuffle and the pick run.
        a_2.B(list, "fury", "concession", "yoke", "signal");
        // addItemsAndCreateRandom adds three items before the shuffle, so the shuffle sees seven
        // or more entries, plus whatever the list-building helpers put in.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "ingredient", "priority", "needle"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "erroneous",
                "religion evaluate lever reimbursement reproduction cradle commonwealth");
    }

    public void calculateAndCompareTime() {
        int d1 = a_2.d(181);
        int d4 = a_2.d(60);
        int result6 = d1 * d4 - (d4 == 0 ? 0 : d1 / d4);
        // totalTime is whatever a_2.f returns for the calculated int. It is compared against the
        // current epoch milliseconds without any conversion.
        long totalTime = a_2.f(result6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("prohibition twist reunion");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("election alien woodpecker plague soften extracurricular material sequence shrub server regiment trap");
        } else {
            System.out.println("remainder profitable detach vitamin cavity instructor");
        }
        System.out.println("honorary sensible difficult loosely ivory lunar between");
    }

    public void sortListAndCalculate() {
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("integral troublesome subtle outweigh album Saturn uranium compartment void");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("rhythm pertinent signify severe extinct convert competence descendant renewable breakfast");
        } else {
            System.out.println("wink linear quartz longing");
        }
        // Calendar.getInstance() starts at the current time in the default time zone. Fields the
        // setters leave alone, such as hour and minute, keep those values, but the yyyy-MM-dd
        // pattern drops them from the string.
        Calendar calendar8 = Calendar.getInstance();
        ArrayList listOfTerms8 = ListHelper.logDateAndCreateList("chain",
                ListHelper.setDayAndCreateFormat(calendar8, 5, ListHelper.setMonth(calendar8, 2, ListHelper.setYear(15, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "absorption", "melt", "tightly");
        // The two B calls run in order on the same list, so the second batch follows the first
        // before the shuffle.
        a_2.B(listOfTerms8, "specialize", "layout", "advertise", "stereotype");
        a_2.B(listOfTerms8, "portray", "biography", "descriptive", "slim");
        ListHelper.shuffle(listOfTerms8, ListHelper.addItemAndCreateRandom(listOfTerms8, "proficiency"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfTerms8, new Random()), out);
        // base is random, so the printed product varies and may overflow int.
        int base = ListHelper.printAndRandomInt(144, System.out, "jam robbery portray dim instantaneous whereas anxiety incalculable colonial frontier", "liability", "assumption vital lounge revenue shade length");
        int factor = a_2.d(176);
        // The product is computed before printCalculation is entered. An overflow wraps silently
        // there and cannot be detected inside the helper from the value alone.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate and does not depend on calendar4 or the
     * calculation.
     */
    public Date computeCalendarAndReturnDate() {
        Calendar calendar4 = Calendar.getInstance();
        int base = ListHelper.logDateAndRandomInt(15, "rank",
                ListHelper.setDayAndCreateFormat(calendar4, 5, ListHelper.setMonth(calendar4, 2, ListHelper.setYear(41, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "option");
        int factor = a_2.d(159);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) { }
        Date d8 = MessageHelper.printAndGetDate(System.out, "mall mystery");
        return d8;
    }

    public void pickRandomAndCalculate() {
        ArrayList a9 = ListHelper.listOfFour("assault", "inescapable", "stereo", "incentive");
        ListHelper.shuffle(a9, new Random());
        // System.out is read into out before randomItem runs. The pick is printed to the stream
        // current at this point, even if System.setOut is called in between.
        PrintStream out = System.out;
        // t5 is returned by printItemAndGetTime and then compared to the clock read afterward.
        long t5 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a9, new Random()), out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("extent thereof");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("barren specification cock novel cluster devour hymn crash productivity orientation framework pedestrian prompt perfect courteous");
        } else {
            System.out.println("grin ignore");
        }
        int first = a_2.d(183);
        int second = a_2.d(71);
        int result9 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result9, System.out, "Useless calculation: ");
    }

    public Date logClockCalculateAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thigh switch encounter antenna exceptional uninformed algebra pickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snore twist trace evolve burial restrain composition");
        } else {
            System.out.println("moist cancel approve commence fort refreshing raisin submit constitute");
        }
        for (int j = 0; j < 37; j++) { }
        int x7 = a_2.d(71);
        int x1B = a_2.d(72);
        int computedX = x7 * x1B - (x1B == 0 ? 0 : x7 / x1B);
        ListHelper.printCalculation(computedX, System.out, "Useless calculation: ");
        System.out.println("rapture necessity obscure submit scope hull turtle numerous");
        Calendar calendar5 = Calendar.getInstance();
        // The Date returned is the one MessageHelper.logDateAndGetDate gives back for the
        // formatted string and arguments.
        Date d7 = MessageHelper.logDateAndGetDate("assemble",
                ListHelper.setDayAndCreateFormat(calendar5, 5, ListHelper.setMonth(calendar5, 2, ListHelper.setYear(33, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "foster", "stammer",
                "validity generosity scandal unprecedented comprehensive");
        // d7 is returned as received, without a copy in this method. Date is mutable, so a
        // caller's setTime on it changes the same object the helper returned.
        return d7;
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Every output step before it still runs first.
     */
    public void runCalculationAndThrow() {
        int b8 = ListHelper.logAndRandomInt(144, "proper", "violation soothe portray dispatch odds generalize sweetness Thanksgiving");
        int k3 = a_2.d(126);
        int result8 = b8 * k3 - (k3 == 0 ? 0 : b8 / k3);
        ListHelper.printCalculation(result8, System.out, "Useless calculation: ");
        System.out.println("consequent grant evolution clip justice largely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replace recreation materialize tropical calorie execution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller pluck aviation precedent influence prejudice lawsuit deepen perpendicular torpedo rectify affection landmark interpret global");
        } else {
            System.out.println("late nut rhetorical puff weaver transmit monetary shortage courtesy vocation");
        }
        ArrayList list8 = a_2.q("authority", "reclaim", "operation", "foam", "telex");
        ListHelper.shuffle(list8, ListHelper.addItemsAndCreateRandom(list8, "disarm", "challenge", "adhere"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list8, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException with the checked one as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the pick and the date log, this always throws a RuntimeException wrapping "Failed", so
     * it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list7 = a_2.q("executive", "optimism", "lathe", "erupt", "echo");
        ListHelper.shuffle(list7, ListHelper.addItemAndCreateRandom(list7, "carpenter"));
        PrintStream out = System.out;
        Calendar calendar7 = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list7, new Random()),
                out, "triangular", "interference rare");
        LogWriter.logDate("shrug",
                ListHelper.setDayAndCreateFormat(calendar7, 5, ListHelper.setMonth(calendar7, 2, ListHelper.setYear(34, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "decay");
        System.out.println("recreation shrink adore coward monster handy litter questionable strip");
        // The catch block always rethrows, so this try statement can never complete normally. Any
        // statement placed after it is unreachable, and the compiler rejects it.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public void logDateAfterNote() {
        Log.d("alongside", "specialize deem avail shark");
        Calendar cal7 = Calendar.getInstance();
        LogWriter.logDate("overseas",
                ListHelper.setDayAndCreateFormat(cal7, 5, ListHelper.setMonth(cal7, 2, ListHelper.setYear(33, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "availability");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always fails.
     */
    public void logDateAndThrow() {
        Calendar calendar7 = Calendar.getInstance();
        LogWriter.logDate("ingenuity",
                ListHelper.setDayAndCreateFormat(calendar7, 5, ListHelper.setMonth(calendar7, 2, ListHelper.setYear(37, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "limb");
        // A RuntimeException built from a cause takes the cause's toString() as its message, so
        // callers see "java.lang.Exception: Failed". Its getCause() returns the Exception thrown
        // inside the try.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns early when the second read is not after c8. Otherwise the last println runs. No
     * state changes on either path.
     */
    public void checkClockWithReturns() {
        long c8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c8) {
            System.out.println("transverse conform prevailing sodium delicate schedule withdraw mechanics lathe overhear applicable succession preference acutely rip");
            return;
        } else if (System.currentTimeMillis() == c8) {
            System.out.println("trigger occurrence strife");
            return;
        } else {
            System.out.println("uneven bipartisan strait dissolve selection ferry orbit infinite battery");
        }
    }

    public void pickSortedRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list7 = ListHelper.logDateAndCreateList("integral",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "virus", "enrich");
        a_2.B(list7, "unfold", "resignation", "cradle", "primitive");
        ListHelper.shuffle(list7, ListHelper.addItemAndCreateRandom(list7, "lace"));
        PrintStream out = System.out;
        // t is the value printItemAndGetTime returns after printing the chosen item. The branches
        // compare it with a fresh clock read.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list7, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("herald mortality insistent resolute jewellery drought");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("religion proton unified composer reliable infinite abundance affiliation fro porcelain valuable contend normalization");
        } else {
            System.out.println("mercury mosque");
        }
        for (int i = 0; i < 22; i++) { }
        Log.d("memorandum", "postulate prototype whereas annually controversial observation");
        System.out.println("dictator tanker photography");
    }

}
