package com.zalvavel.wallpaper.filler;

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
 * Every public method here writes to System.out, android.util.Log or LogWriter and keeps no
 * fields, so calls share no state and can run in any order.
 */
public class FillerRoutines_39 {

    /**
     * Whatever each call writes appears in statement order, with "assimilate" always printed last.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        int a = a_2.d(93);
        int b = a_2.d(41);

        // a and b come from separate calls, and the expression needs b to be nonzero; the same
        // rule holds wherever a*b - a/b appears below.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "essential", "cloudy");

        a_2.B(list, "stiffness", "transaction", "launch", "beetle");

        // The Random argument is evaluated before shuffle is entered. Whatever that call adds to
        // the list is already present when the list is shuffled, so it can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "signal", "obligation", "decay"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("assimilate");
    }

    public static void printFillerText(String[] args) {
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        System.out.println("hover therapy presentation shipbuilding damn formulation mute legislation");
    }

    /**
     * Prints a picked item, then a fixed closing line that is the same whichever item was picked.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "incidence vital what", "suicide", "hazard", "dysfunction");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own new Random with an independent seed, so the
        // picked position does not follow from the shuffle order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("limestone extinguish calorie valve distinctive ready overwhelm underrepresented correlation");
    }

    /**
     * Two independent parts: a list pick, then a date compared with the clock. Which date message
     * prints does not depend on the list part.
     */
    public static void printDateComparison(String[] args) {
        ArrayList<String> list = a_2.q("elevation", "nap", "upgrade", "hook", "debris");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distinct ventilate collide gown persecute validation");

        Calendar calendar = Calendar.getInstance();
        // The year is written first, then the month, then the day, all on the same Calendar. The
        // format string is built with the default locale, and format() renders in the Calendar's
        // default time zone.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // targetMillis is taken after the fields are set, so the comparison below runs against the
        // adjusted date, not the moment getInstance was called.
        long targetMillis = ListHelper.logAndGetTimeMillis("damn", simpleDateFormat.format(calendar.getTime()), "minimize");

        // The clock is read once per condition; the equality branch holds only if both reads land
        // in the same millisecond as targetMillis.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("affirm question definite consult availability finite fellowship rectify emission exclamation manual");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("species conceit fitting wharf seasick end energetic dismiss plough conviction embarrass eligible gangster");
        } else {
            System.out.println("influential");
        }
        System.out.println("acquaintance untreated");
    }

    /**
     * Exactly one of the three comparison messages prints, and the closing line follows on every
     * path, because no branch returns early.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 53; i++) {
            // do nothing
        }

        Log.d("detect", "raisin beetle");

        Calendar calendar = Calendar.getInstance();
        // In the yyyy-MM-dd pattern, uppercase MM is the month and lowercase dd the day of month;
        // mm or DD would print minutes or day of year instead. Each field is zero-padded, so the
        // third month prints as 03.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        int a = ListHelper.logJoinedAndRandomInt(192, "documentary", simpleDateFormat.format(calendar.getTime()), "distinguish");
        int b = a_2.d(183);
        // a is computed after the date string is formatted, so the order of the log output follows
        // the order of these calls.
        long startTime = a_2.f(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality discriminate pamphlet capacitance flee divine aviation romance privilege intermediate merit empirical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfection shell correspondence offspring synthesis earthenware capture incompetent insight cooperative identify humanity gradient bizarre ferrous");
        } else {
            System.out.println("stone format torment subsidy quantifiable rigorous clinic hurrah message fore initiative thereafter evolution turbulence");
        }
        System.out.println("lofty scare pantry colonist memorize colonial combination");
    }

    /**
     * Has no return value and no branches. Its only effect is whatever printCalculation writes for
     * the guarded expression.
     */
    public void printCalculationResult() {
        int a = a_2.d(19);
        int b = a_2.d(178);
        // a*b is evaluated in int, so a product past Integer.MAX_VALUE silently wraps to a
        // negative value before a/b is subtracted.
        ListHelper.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

    }

    /**
     * Exactly one of the three messages is printed; the early returns stop the later checks once
     * one matches.
     */
    public void logAndCheckCalculatedTime() {
        Log.d("volunteer", "chaos stabilize democracy");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so the value stored there is one less than the month
        // number that format prints. Index 0 prints as 01 and index 11 as 12.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("shortage", simpleDateFormat.format(calendar.getTime()), "regulation");
        int a = ListHelper.printAndRandomInt(70, System.out, "sturdy paragraph illusion crucial motive tease subsequently dome");

        int b = a_2.d(111);
        // When b is 0, the guard replaces a/b with 0, and a*0 is 0, so 0 is passed on for any a.
        // Without the guard, the division would throw ArithmeticException.
        long startTime = a_2.f(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

        // Returning here skips the final message; the same happens after the equality branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn fence soy subsequently grunt imperative penetration bourgeois");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("assault division fence gesture carpenter monopoly crisis");
            return;
        }

        System.out.println("consumer violate consumption");
    }

    /**
     * Always returns "widen", after writing one log line and one line to standard output.
     */
    public String getStatusText() {
        Log.d("sorrowful", "prairie dishonest feasibility circus presidency");
        System.out.println("enrich remainder");
        return "widen";
    }

    /**
     * Never returns normally: any caller gets a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        int a = ListHelper.printAndRandomInt(175, System.out, "accommodate bizarre overexcited float consequence shrill lathe incorporate");
        int b = a_2.d(195);
        // In the shared expression a*b - a/b, a/b is integer division that truncates toward zero,
        // so a=7, b=3 gives 21 - 2 = 19.
        a_2.t(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "clasp", "lathe formula");

        try {
            // The checked exception is caught at once and rethrown unchecked, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception failureException) {
            // RuntimeException(Throwable) takes its message from the cause's toString. getMessage
            // therefore returns "java.lang.Exception: Failed", while getCause returns the wrapped
            // Exception.
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Unlike the if/else-if form used elsewhere, each branch here returns, so the last line prints
     * only when neither test matched.
     */
    public void printTimeStatus() {
        int a = a_2.d(172);
        int b = a_2.d(143);
        // Truncation toward zero also applies to negative operands. With a=-7 and b=2, the
        // expression gives -14 - (-3) = -11.
        long startTime = a_2.f(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment consul jam harsh descendant bacteria pal testimony approximately relay mistress");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("splash extreme glorify");
            return;
        }

        System.out.println("limestone filter solid addict figure immensely flavour inquire overlap renewable");
    }

    /**
     * Output order is: picked item, logged date, random-int line, calculation. Each step uses only
     * values produced before it.
     */
    public void printCalendarItem() {
        ArrayList<String> list = a_2.q("what", "obscure", "resignation", "breed", "brood");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "optimism", "artificial", "hack"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Overwrites fields of the Calendar returned by the call above, so that object no longer
        // holds its original time.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("contestant", simpleDateFormat.format(calendar.getTime()), "coach");

        int a = ListHelper.printAndRandomInt(175, System.out, "testify elbow diminish crush enviable liability qualify consumption");
        int b = a_2.d(138);
        ListHelper.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

    }

    /**
     * Always ends by throwing a RuntimeException, so the date, list and calculation output above
     * are produced on every call before the method fails.
     */
    public void runFullDemo() {
        // The time is captured just before the comparison, so the first branch is taken only if
        // the system clock moves backwards between the two reads.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // value than the less-than test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerial seaport precedent explicit geology material perfection fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour");
        } else {
            System.out.println("complaint pattern strip garment inland crash blouse theft atom wring fiscal randomly tuition deprive");
        }
        Calendar calendar = Calendar.getInstance();
        // A Calendar from getInstance is lenient by default, so when getTime recomputes the
        // fields, a day past the end of the month rolls into the next month. Day 31 in a 30-day
        // month formats as day 01 of the month after.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("aid", simpleDateFormat.format(calendar.getTime()), "diagnose");
        ArrayList<String> list = MessageHelper.printMessageAndCreateList(System.out, "persistent module memorable orient prevention collide hike gossip knight",
                "squeeze", "discrimination dwell transverse squash", "hesitate");
        a_2.B(list, "composition", "stereotype", "revolutionize", "greedy");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "lease", "tact"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 125);
        int b = a_2.d(13);
        ListHelper.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

        // Any code after this block cannot be reached; the catch always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Compares the clock with itself a moment later, so which message prints depends only on how
     * the clock moves between reads.
     */
    public void printCurrentTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace smuggle fragile uninformed regime wedge circus basement idleness irritate indignation rebuke commend");
            return;
        }

        // This is a third clock read. If the millisecond ticks over after the less-than test, the
        // final message prints even though the time was still equal a moment earlier.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bug team circulation paralyze torment clamp ambitious mournful crisis");
            return;
        }

        System.out.println("violent detached overcharge fellowship bias viewpoint consult vocational overload affirm conceit hamper fresh");
    }

    /**
     * The closing line prints on every call, after the picked item.
     */
    public void printRandomChoice() {
        ArrayList<String> list = a_2.q("experimentally", "maintenance", "subordinate", "undecided", "circumstance");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "category", "recipe", "inescapable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regulation gravel ornament irritate forsake carpentry peel");
    }

    /**
     * The returned Date is created at the return statement; it is not the Calendar value that was
     * set and formatted above.
     */
    public Date getDeadlineDate() {
        int a = ListHelper.logAndRandomInt(174, "testify", "hail rattle block");
        int b = a_2.d(88);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        long targetMillis = ListHelper.logAndGetTimeMillis("deem", simpleDateFormat.format(calendar.getTime()), "address");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("perfection flexible dimension scandal justifiable elliptical infect landmark");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("agitation gear kindle Thanksgiving subsidiary retirement stitch");
        } else {
            System.out.println("smart personality cosmic merchandise nutritious resident");
        }
        // A new Date is built from the current clock, so it is always later than or equal to every
        // time read earlier in this method.
        return new Date();
    }

    /**
     * Always returns "option"; the loop before the return changes no state.
     */
    public String getOptionLabel() {
        System.out.println("hindrance profitable segregation stem flask");

        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        return "option";
    }

    /**
     * The Log.d line is written on every path, after whichever of the three messages printed.
     */
    public void printRandomDate() {
        ArrayList<String> list = ListHelper.createList("clamp", "loosely", "agenda");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long targetMillis = ListHelper.logAndGetTimeMillis("index", simpleDateFormat.format(calendar.getTime()), "garlic");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("thigh perish between");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("composer sponsor crisp shipwreck dilute refinery proximately constituent web cereal intent refrain");
        } else {
            System.out.println("specialize fatigue arc controversy displace consumption tap henceforth murmur spiral contradict");
        }
        Log.d("tension", "guard intelligent representative negligible sensor blue prohibition main head");

    }

    /**
     * The clock check and the calculation are independent; the calculation runs whichever message
     * printed.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        Log.d("smart", "decode expire dishonest molecular vivid portable residual disturbance payroll");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficiency imbalance energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel regime abnormally deficit");
        } else {
            System.out.println("untrustworthy anybody prescribe penalty incompatibility windmill lipstick youngster cancel");
        }

        int a = a_2.d(120);
        int b = a_2.d(100);
        ListHelper.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLogging() {

        for (int i = 0; i < 33; i++) {
            // do nothing
        }

        int a = a_2.d(38);
        int b = a_2.d(61);
        // The comparison below uses the value returned here, so its sign against the current clock
        // decides which message is printed.
        long startTime = a_2.f(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance resent sculpture prophecy workpiece shady wring confidential insulate sheriff peripheral gleam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland tragedy grasp perspective impair endless enrich");
        } else {
            System.out.println("rattle liability oval hymn vigorous corrupt narration");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // getTime still carries the hour, minute and second the Calendar already held, but the
        // pattern leaves them out. Two calls can log the same string for different instants.
        LogWriter.write("charge", simpleDateFormat.format(calendar.getTime()), "piston");
        // Nothing follows this block, and the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Returns whatever the helper returns, with no copy or check.
     */
    public Date createSampleDate() {
        Date date = MessageHelper.logAndGetDate("locomotive", "alert grant optimum");
        return date;
    }

    /**
     * The trailing loop produces no output, so the chosen message is the last thing written.
     */
    public void printDelayedStatus() {
        int a = a_2.d(121);
        int b = a_2.d(188);
        // The two trailing strings go to the helper along with the calculation; only the returned
        // time drives the comparison.
        long startTime = MessageHelper.printCalculationAndGetTime(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "amend", "rate accelerate");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comedy harness cosmic judicial dictator scholarship ecology flank extinction sandwich previous memorable bridge hostile float");
        } else {
            System.out.println("release requisite authorization banker subdue");
        }

        for (int i = 0; i < 87; i++) {
            // do nothing
        }
    }

    /**
     * The timestamp is read right before the checks, so in practice the equality branch or the
     * final message runs; the first branch needs the clock to go backwards.
     */
    public void logTimeCheck() {
        Log.d("crab", "steady sovereign lawsuit");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin consensus analogy passport identical reckon bronze");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("ally gradient favor therein accelerate");
            return;
        }

        System.out.println("kinetic ecosystem immense velocity index instinctively ignorance underscore offspring workshop commodity untrustworthy foster");
    }

    public void printListAndStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("electronics stern main crab competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable doom simultaneous inertia skyscraper athletic interaction ingenuity evolve formal discipline speculate shepherd abundance accommodate");
        } else {
            System.out.println("toxic turbulent dividend mature successively conscientious inferior confront noted");
        }
        // The clock check above only selects a message; the list, pick and calculation from here
        // on never read startTime.
        ArrayList<String> list = a_2.q("hack", "extent", "hardy", "exposition", "seasick");
        a_2.B(list, "cuckoo", "scan", "dome", "compression");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "enrollment", "acutely"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the bound 56 as its last argument, after the stream.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 56);
        int b = a_2.d(46);
        a_2.t(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "deprive", "courteous plain reservation private situated tank criticism");
    }

    /**
     * Ends with a fixed line after the logged date, so that line always follows the LogWriter
     * entry.
     */
    public void printMergedListItem() {
        int a = a_2.d(96);
        int b = a_2.d(71);
        // The list starts with what the helper returns and then grows through two further calls
        // before it is shuffled.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "offense", "interracial");
        a_2.B(list, "response", "enchant", "prejudice", "whereas");
        a_2.B(list, "similarity", "inspiration", "immerse", "recommendation");
        // The shuffle runs after every addition, so every added element can be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "forge"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("discount", simpleDateFormat.format(calendar.getTime()), "manipulate");
        System.out.println("ambition wade smuggle diversity");
    }

    /**
     * Like getDeadlineDate, the Calendar set here is only logged and compared; the Date returned
     * comes from the clock at return time.
     */
    public Date createTimedDate() {
        int a = a_2.d(197);
        int b = a_2.d(10);
        ListHelper.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // do nothing
        }
        ArrayList<String> list = a_2.q("documentary", "ruling", "vision", "weaver", "feasible");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "debris", "badge", "perimeter"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "undecided", "smuggle pursuit coward directory esteem disappearance scarcity microprocessor outline");

        // The Calendar comes from MessageHelper; setting its fields here changes that object in
        // place.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        long targetMillis = ListHelper.logAndGetTimeMillis("scarlet", simpleDateFormat.format(calendar.getTime()), "frustrate");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("kinetic kidnap fission fuss interfere");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("mop gallery bait practical shady formulate profound reside resemblance trait fade sexism oath discern pedal");
        } else {
            System.out.println("immerse capacitor ideology prose shade quench outcome frantic intonation heighten individual specialize dioxide reservation");
        }
        return new Date();
    }

    public void printPlateauMessage() {
        System.out.println("ruling plateau overload indifferent editorial exile gown vaccinate orient");
    }

    /**
     * Nothing is returned; the formatted date leaves this method only through LogWriter.
     */
    public void printCalendarEntry() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "energize content remove tact territory lever intellect glorify transaction harness", "fixture", "solidarity deliberate shameful entry germ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("motivation", simpleDateFormat.format(calendar.getTime()), "lobby");
    }

    /**
     * The date is written to the log before the clock comparison, so the log line always comes
     * first.
     */
    public void printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomFieldValue(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("spherical", simpleDateFormat.format(calendar.getTime()), "torque");
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dishonest specification ballet incidence arch bazaar boost gnaw Roman slim retirement barren version twist influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable establish vector pneumatic editorial vicious dismay whilst immense regulation inquire manufacture");
        } else {
            System.out.println("indicate sneak tropical");
        }

        Log.d("panic", "magnet renewable longitude schedule");
    }

    /**
     * The trailing loop writes nothing, so the picked item is the last output.
     */
    public void printListSample() {
        ArrayList<String> list = a_2.q("exposition", "ultrasonic", "sculpture", "track", "surpass");
        a_2.B(list, "immensely", "inertia", "trade-off", "electrician");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "discount", "humorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
    }

    /**
     * The loop body is empty, so the method has no effect on state or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
    }
}
