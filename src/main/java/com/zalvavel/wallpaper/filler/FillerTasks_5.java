package com.zalvavel.wallpaper.filler;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.FillerUtils;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

// Filler routines: their results are only printed, logged or handed back unchanged.
public class FillerTasks_5 {
    public static void printTimeStatus(String[] args) {
        long statusCheckStart = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With statusCheckStart at
        // 1000, a first read of 1000 and a second read of 1001 skip both of the first two
        // branches. The last message then prints even though the clock matched at the first test.
        if (System.currentTimeMillis() < statusCheckStart) {
            System.out.println("provoke tension ingenuity");
        } else if (System.currentTimeMillis() == statusCheckStart) {
            System.out.println("confrontational obedience certify decisive void tangled subsequently elevate spatial responsible");
        } else {
            System.out.println("explicit deterioration inherent marvel bearing flatter");
        }

        System.out.println("mount henceforth video");

        System.out.println("consistent pedestrian velocity pants");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar in the default time zone and locale, so
        // changes made to cal1 through setField stay within this method.
        Calendar cal1 = Calendar.getInstance();
        // The literals 1, 2 and 5 passed here equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. In the pattern, MM is the month and dd the day of the month; lowercase mm
        // would be minutes.
        LogWriter.log("hurt",
                ListHelper.dateFormat(cal1, 5, ListHelper.setField(cal1, 2, ListHelper.yearValue(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "siren");

        System.out.println("resolute cultivate box");
    }

    public static void printRandomChoice(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        ArrayList items = ListHelper.listOf("define",
                ListHelper.dateFormat(cal2, 5, ListHelper.setField(cal2, 2, ListHelper.yearValue(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "spectrum", "summon", "stimulus");
        // Neither Random here is seeded, and the shuffle and the pick use separate instances, so
        // the printed item varies from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long chooseDateA = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // chooseDateA is returned by printItemAndTime rather than read from the clock in this
        // method, so the first branch is not limited to a clock that steps back.
        if (System.currentTimeMillis() < chooseDateA) {
            System.out.println("possibility exotic utilization collaborate late receiver priority arise oppose optimistic overestimate subsequently nickel drawback");
        } else if (System.currentTimeMillis() == chooseDateA) {
            System.out.println("sculpture bamboo mobilize script garlic reciprocal dedicate nut profound baffle tone proton");
        } else {
            System.out.println("notorious illusion faculty hip commodity cruise bamboo toxic");
        }

        System.out.println("expel quest between jail");
    }

    public static void printDeadlineStatus(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        long deadline = ListHelper.millisFromDate("outermost",
                ListHelper.dateFormat(cal3, 5, ListHelper.setField(cal3, 2, ListHelper.yearValue(16, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "anniversary");

        // deadline is whatever millisFromDate returns for the formatted text. Which message prints
        // depends on where that value falls against the current clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liberation misfortune induction crucial recreation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proximately trick minor frequency surgical ventilate flake massive spatial");
        } else {
            System.out.println("lunar inlet rational privilege rustle pessimistic penalty");
        }

        System.out.println("inheritance constrain furnish");

        System.out.println("refinery scheme resume manuscript ruthless correlate move tolerant wasp destine");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"), so
     * callers must expect it on every call, not only on bad input.
     */
    public void runFailingCalculation() {
        // The loop body is empty and changes no state, so it cannot be relied on for any delay.
        for (int i = 0; i < 89; i++) {
            // no-op loop
        }
        int count = ListHelper.printAndCount(76, System.out,
                "essential prevailing inanimate elimination rash plea rational assessment combustion");
        // The ternary in the next statement guards only the division. When factor is 0 the result
        // is count * 0 - 0 = 0. Otherwise integer division truncates toward zero: count 7 and
        // factor 3 give 21 - 2 = 19, and count -7 and factor 2 give -14 - (-3) = -11.
        int factor = FillerUtils.derive(108);
        // A large product wraps silently in int arithmetic rather than failing.
        Calendar cal1 = ListHelper.printValueAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Java evaluates the dateFormat(...) call, including its setField step, before
        // cal1.getTime(), so the formatted text reflects the calendar after it has been changed.
        long dueTime = ListHelper.millisFromDateList("yearn",
                ListHelper.dateFormat(cal1, 5, ListHelper.setField(cal1, 2, ListHelper.yearValue(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "yeast", "charm", "transmission");

        // The first branch is taken only if the system clock moves backward between the two reads.
        // The second depends on both reads landing in the same millisecond, so which message
        // prints is timing-dependent.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("prevalence overwhelm float");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("helicopter mute composite situated steal program");
        } else {
            System.out.println("defy distinct confidential monopoly tone body resident unlock baffle extreme fore elevate");
        }

        // Wrapping in RuntimeException lets the checked exception escape without a throws clause.
        // The original is kept as the cause.
        try {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString(). The thrown exception therefore reads "java.lang.Exception: Failed", and
            // getCause().getMessage() is "Failed".
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after all output and logging above has already happened.
     */
    public void runFailingShuffle() {
        Calendar cal21 = Calendar.getInstance();
        int lengthSum = ListHelper.combineLengths(32, "restructure",
                ListHelper.dateFormat(cal21, 5, ListHelper.setField(cal21, 2, ListHelper.yearValue(44, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "drainage");
        int factor = FillerUtils.derive(173);
        FillerUtils.printValueAndLog(lengthSum * factor - (factor == 0 ? 0 : lengthSum / factor), System.out, "Useless calculation: ", "contribution",
                "rectangle exploit avail neighborhood orchestra rectify rare");

        System.out.println("log predominant invoice flavor complement novelty stationery resident hurl chain");

        for (int i = 0; i < 39; i++) {
            // no-op loop
        }

        ArrayList items2 = FillerUtils.listOf("availability", "ascend", "inject", "authorization",
                "earnings");
        // The list gets one more entry from addAndGetRandom before it is shuffled, so the pick
        // below draws from six items, not five.
        ListHelper.shuffle(items2, ListHelper.addAndGetRandom(items2, "hypothesis"));
        PrintStream out = System.out;
        // The raw list is cast per element; a non-String entry would raise ClassCastException
        // here.
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()), out);

        // Only the final throw sits inside this try. An exception raised by any helper call above,
        // such as the ClassCastException from the cast, propagates as is and is not wrapped.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        // Only second is checked for zero in the calculation below, because second alone is used
        // as a divisor. With second at 0 the printed value is 0 whatever first is.
        int first = FillerUtils.derive(170);
        int second = FillerUtils.derive(133);
        // This is int arithmetic that may wrap.
        Calendar cal32 = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long dt2 = ListHelper.millisFromDate("consciousness",
                ListHelper.dateFormat(cal32, 5, ListHelper.setField(cal32, 2, ListHelper.yearValue(35, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "shady");
        // dt2 comes from millisFromDate, not from a clock read, so any of the three branches can
        // run, depending on the date it derives.
        if (System.currentTimeMillis() < dt2) {
            System.out.println("halve enrich laundry whilst");
        } else if (System.currentTimeMillis() == dt2) {
            System.out.println("tolerant miser automate lawn pattern carpenter");
        } else {
            System.out.println("main feminine straightforward eternal summit widely superficial irrigation adversely predominantly bloom replacement poke grunt scan");
        }

        for (int i = 0; i < 95; i++) {
            // no-op loop
        }

        ArrayList items3 = FillerUtils.listOf("generalization", "assessment", "vowel", "wrestle",
                "nourishment");
        FillerUtils.addItems(items3, "promptly", "preset", "breezy", "constraint");
        // By the time of the pick the list holds ten items: five initial, four added and one from
        // addAndGetRandom.
        ListHelper.shuffle(items3, ListHelper.addAndGetRandom(items3, "novelty"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), out, "overflow",
                "cultivate hasten novelty");
    }

    public void logStartupInfo() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch needs the wall clock to step back
        // after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto wither knight permeate prominent homely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment competitor breed whilst controversy garlic sovereign trap offence console dominate species");
        } else {
            System.out.println("wildlife opponent anybody harsh alert");
        }

        Calendar cal13 = Calendar.getInstance();
        LogWriter.log("shuttle",
                ListHelper.dateFormat(cal13, 5, ListHelper.setField(cal13, 2, ListHelper.yearValue(32, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "dismiss");

        int count = ListHelper.printAndCount(116, System.out, "prevail fly dependant capacitor incur bid silicon elevation");
        int factor = FillerUtils.derive(136);
        ListHelper.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // no-op loop
        }

        // Log.d writes to logcat under the tag "aerial". On Android, System.out output is also
        // routed to logcat, at info level under the tag "System.out", so the two streams
        // interleave there.
        Log.d("aerial", "succession bachelor profound");
    }

    /**
     * The returned Date depends on whatever parseDate makes of the formatted string. The calendar
     * is mutated by setField first.
     */
    public Date createMagicianDate() {
        for (int i = 0; i < 67; i++) {
            // no-op loop
        }

        Calendar cal22 = Calendar.getInstance();
        return MessageHelper.parseDate("fierce",
                ListHelper.dateFormat(cal22, 5, ListHelper.setField(cal22, 2, ListHelper.yearValue(41, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "magician");
    }

    public void printNotice() {
        System.out.println("situated influential puff robbery");
    }

    /**
     * Always ends in a RuntimeException, after the log entry and the printed lines have been
     * emitted.
     */
    public void runFailingLog() {
        Calendar cal23 = Calendar.getInstance();
        LogWriter.log("refrain",
                ListHelper.dateFormat(cal23, 5, ListHelper.setField(cal23, 2, ListHelper.yearValue(42, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()), "plea");

        for (int i = 0; i < 75; i++) {
            // no-op loop
        }

        int first = FillerUtils.derive(110);
        int second = FillerUtils.derive(33);
        // notBefore comes from the helper rather than a clock read here, so any of the three
        // branches below may run.
        long notBefore = MessageHelper.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extra",
                "acquaintance formulation establish Catholic");

        // Same three-way split as the other methods, ordered differently: equal and later both
        // fall inside this outer test.
        if (System.currentTimeMillis() >= notBefore) {
            // The nested test reads the clock again. With notBefore at 500, an outer read of 500
            // followed by an inner read of 501 prints "timely", not the equality message.
            if (System.currentTimeMillis() == notBefore) {
                System.out.println("neglect undertake ware appendix measure clamp appropriation tiresome amusement desperate resign formulation supervisor question");
            } else {
                System.out.println("timely");
            }
        } else {
            System.out.println("territory theatre unlock geographical obstinate prevalent compartment solar critical impose prematurely turtle intuitive incredible uphold");
        }

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the prints and the loop, so it is never earlier than
     * initEpoch.
     */
    public Date createTimestamp() {
        System.out.println("correctly hug encounter liability");
        long initEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < initEpoch) {
            System.out.println("infect column sensible periodical compact reluctance implore transmit overflow lipstick graphite deafen automate requisite");
        } else if (System.currentTimeMillis() == initEpoch) {
            System.out.println("expel severity stockbroker cradle potentially achieve mount quote");
        } else {
            System.out.println("predominant lag overload guesstimate");
        }

        for (int i = 0; i < 58; i++) {
            // no-op loop
        }

        return new Date();
    }

    public void printRandomChoiceList() {
        System.out.println("Mars ascend inlet");
        long chooseDate2 = System.currentTimeMillis();
        // As in the other methods, chooseDate2 is read just before the tests, so the less-than
        // branch runs only if the wall clock steps back between reads.
        if (System.currentTimeMillis() < chooseDate2) {
            System.out.println("support emphasize puppy yacht");
        } else if (System.currentTimeMillis() == chooseDate2) {
            System.out.println("fright merit triangular pneumatic hit suspect preference currency hearty interracial stride parachute oppose auxiliary");
        } else {
            System.out.println("sew pineapple persistent");
        }

        int first = FillerUtils.derive(70);
        int second = FillerUtils.derive(47);
        ArrayList items4 = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultrasonic", "stiffness");
        FillerUtils.addItems(items4, "frantic", "prevailing", "applicable", "inlet");
        // addTwoAndGetRandom grows the list by two before shuffling, for nine items in total at
        // the pick.
        ListHelper.shuffle(items4, ListHelper.addTwoAndGetRandom(items4, "extent", "bump"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4, new Random()), out);

        for (int i = 0; i < 89; i++) {
            // no-op loop
        }
    }

    public void printBatteryStatus() {
        System.out.println("battery precision productivity neutrality nominate sweeten wag");
        long infestTime = System.currentTimeMillis();

        // Reached only if the clock runs backward between the two reads. Each early return skips
        // the final line, so exactly one message after the first prints.
        if (System.currentTimeMillis() < infestTime) {
            System.out.println("vital report malicious presidency arise undertake");
            return;
        }

        // This is a fresh clock read. If the first read equalled infestTime but this one has moved
        // on, neither early return fires and the final line prints.
        if (System.currentTimeMillis() == infestTime) {
            System.out.println("consensus publicize consistent mount inevitable disadvantage notion fore bound");
            return;
        }

        System.out.println("extinguish ingenuity neglect matter installment tug substantial");
    }

    public void printCalculation() {
        System.out.println("royalty postal curly speculate elliptical ramble elevate owl");
        Calendar cal24 = Calendar.getInstance();
        // combineLengths receives the formatted date, so its result can change with the date
        // format applied to the mutated calendar.
        int lengthSum = ListHelper.combineLengths(151, "popularity",
                ListHelper.dateFormat(cal24, 5, ListHelper.setField(cal24, 2, ListHelper.yearValue(24, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "carpentry");
        int factor = FillerUtils.derive(174);
        ListHelper.printValue(lengthSum * factor - (factor == 0 ? 0 : lengthSum / factor), System.out, "Useless calculation: ");
    }

    public void printChoiceWithLog() {
        System.out.println("spite ornamental divert dizzy convert conservative skeptical ambitious");
        Calendar cal1a = Calendar.getInstance();
        ArrayList items5 = ListHelper.listOf("ignore",
                ListHelper.dateFormat(cal1a, 5, ListHelper.setField(cal1a, 2, ListHelper.yearValue(22, 1970, cal1a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1a.getTime()), "lengthen", "optimistic", "virgin");
        FillerUtils.addItems(items5, "interact", "uneven", "collective", "cross");
        // Three entries are added before the shuffle, so the list holds twelve at the pick.
        ListHelper.shuffle(items5, ListHelper.addThreeAndGetRandom(items5, "suit", "incorporate", "weave"));
        PrintStream out = System.out;
        // printItemAndTime returns the time compared below. The outcome depends on how that value
        // relates to the current clock.
        long chooseDate3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), out);
        if (System.currentTimeMillis() < chooseDate3) {
            System.out.println("allegedly amateur miser glorify indoor notorious chaos shorten outnumber client inflation");
        } else if (System.currentTimeMillis() == chooseDate3) {
            System.out.println("category");
        } else {
            System.out.println("interpret conformity equator prevalence follower bugle resign twist");
        }

        Log.d("narration", "versatile studio undertaking reclaim");

        for (int i = 0; i < 16; i++) {
            // no-op loop
        }
    }

    public void printRandomRadiator() {
        ArrayList items6 = FillerUtils.listOf("velocity", "whilst", "raise", "analytical", "shed");
        FillerUtils.addItems(items6, "identical", "furious", "convert", "wedge");
        // The list has nine initial items plus two added here, eleven in total, when the pick is
        // made.
        ListHelper.shuffle(items6, ListHelper.addTwoAndGetRandom(items6, "radiator", "remove"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items6, new Random()), out);
    }

    public void logTactAndCheck() {
        Calendar cal14 = Calendar.getInstance();
        LogWriter.log("tact",
                ListHelper.dateFormat(cal14, 5, ListHelper.setField(cal14, 2, ListHelper.yearValue(40, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "gnaw");

        for (int i = 0; i < 61; i++) {
            // no-op loop
        }

        // Taken after the log call and the loop, so only the clock reads that follow are compared
        // with it.
        long comparisonTime = System.currentTimeMillis();

        // Each matching branch returns early, so the last line prints only when the clock has
        // advanced.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("compensate psychology puzzling grant instrumental convert thrive sniff inlet Buddhism ultimate pneumatic shrewd material gown");
            return;
        }

        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("attorney crash ultimate bait intuitive abolish miniature oppose bureaucracy script dessert slap");
            return;
        }

        System.out.println("innumerable wishful");
    }

    public void printSuccessorChoice() {
        for (int i = 0; i < 97; i++) {
            // no-op loop
        }

        Calendar cal25 = Calendar.getInstance();
        int lengthSum = ListHelper.combineLengths(145, "reactor",
                ListHelper.dateFormat(cal25, 5, ListHelper.setField(cal25, 2, ListHelper.yearValue(11, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()), "successor");
        int factor = FillerUtils.derive(162);
        // The calculated value is printed, and the list returned from the same helper is the one
        // shuffled and picked from.
        ArrayList items7 = ListHelper.printValueAndList(lengthSum * factor - (factor == 0 ? 0 : lengthSum / factor), System.out, "Useless calculation: ", "weave", "awkward");
        ListHelper.shuffle(items7, new Random());
        PrintStream out = System.out;
        // printedAt is returned by the helper after it prints. The comparison below is against
        // that value, not against the time this method started.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items7, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trade specification");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("innovation recyclable overlap mountainous adversely simulate capacitance release fake infect");
        } else {
            System.out.println("fade fellowship skeptical bump Christ interference questionnaire jeopardize shady presidency specimen tightly hop litter descriptive");
        }
    }

    /**
     * The result of collect is discarded. The return value is always the constant "compromise"
     * whatever happens above.
     */
    public String logDiversionAndGetLabel() {
        for (int i = 0; i < 50; i++) {
            // no-op loop
        }

        Calendar cal15 = Calendar.getInstance();
        MessageHelper.collect("diversion",
                ListHelper.dateFormat(cal15, 5, ListHelper.setField(cal15, 2, ListHelper.yearValue(19, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "frustrate", "terminal", "texture");
        return "compromise";
    }

    public void printFierceChoice() {
        int first = FillerUtils.derive(191);
        int second = FillerUtils.derive(120);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("fierce popularity wedge");

        long chooseDate4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chooseDate4) {
            System.out.println("shipbuilding pause correlation mining markedly uphold significant handy trifle charcoal pants trivial maiden penalty");
        } else if (System.currentTimeMillis() == chooseDate4) {
            System.out.println("vaccinate uninformed fault soothe compact basin privileged");
        } else {
            System.out.println("democracy refrain prism");
        }

        ArrayList items9 = MessageHelper.listOf("awful", "combat gradient", "desolate", "board", "degradation");
        // Three items are added, so eight are candidates at the pick. One entry contains a space,
        // so picked values are not always single words.
        ListHelper.shuffle(items9, ListHelper.addThreeAndGetRandom(items9, "smuggle", "overtake", "fighter"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items9, new Random()), out);

        for (int i = 0; i < 21; i++) {
            // no-op loop
        }
    }

    public Date getLogDate() {
        for (int i = 0; i < 97; i++) {
            // no-op loop
        }

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("vault layout aviation orientation manual trader segment deficiency");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("coward overlap motive intimate maturity cater segregation banquet poke plain assassinate limestone sham faultless");
        } else {
            System.out.println("municipal deprive motivation disposal versatile mortgage workload geometrical noted cement irrigation");
        }

        // The returned Date comes from the helper after it prints, not from logTime.
        return MessageHelper.printAndGetDate(System.out, "log producer confront mess mischief");
    }

    public void printStrikingChoice() {
        long strikeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < strikeDate) {
            System.out.println("commonwealth bald outcome pore displace excuse confidential hostage");
        } else if (System.currentTimeMillis() == strikeDate) {
            System.out.println("genuine designate proceeding ingenuity bacteria luncheon formulation instantaneous mitten keen tackle propagation");
        } else {
            System.out.println("perpetual engagement presentation satisfactorily unlock closet difficult cleanliness");
        }

        for (int i = 0; i < 98; i++) {
            // no-op loop
        }

        ArrayList items10 = FillerUtils.listOf("striking", "stove", "bureaucracy", "episode", "deny");
        FillerUtils.addItems(items10, "gorilla", "availability", "brilliant", "likelihood");
        ListHelper.shuffle(items10, ListHelper.addTwoAndGetRandom(items10, "barrier", "scheme"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items10, new Random()), out);
    }

    public Date logEnlightenAndGetDate() {
        for (int i = 0; i < 98; i++) {
            // no-op loop
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("peripheral scorch mount intriguing chronically");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hide insistent interface arch untiring forge cheat diversity mortgage sponsor salute appoint edit handy");
        } else {
            System.out.println("fault relieve alphabetical Buddhism datum standardize enclosure");
        }

        int first = FillerUtils.derive(152);
        int second = FillerUtils.derive(33);
        // The calendar returned here is then mutated for the log entry.
        Calendar cal3a = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("enlighten",
                ListHelper.dateFormat(cal3a, 5, ListHelper.setField(cal3a, 2, ListHelper.yearValue(48, 1970, cal3a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3a.getTime()), "furious");

        return MessageHelper.printAndGetDate(System.out, "reverse dynamo dominate occur ignorance boiler forecast");
    }

    /**
     * The list work only prints. The return value is always "seaport".
     */
    public String printStrainAndGetSeaport() {
        Calendar cal26 = Calendar.getInstance();
        int lengthSum = ListHelper.combineLengths(101, "strain",
                ListHelper.dateFormat(cal26, 5, ListHelper.setField(cal26, 2, ListHelper.yearValue(45, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal26.getTime()), "straightforward");
        int factor = FillerUtils.derive(173);
        ArrayList items11 = ListHelper.printValueAndList(lengthSum * factor - (factor == 0 ? 0 : lengthSum / factor), System.out, "Useless calculation: ", "grasshopper", "atom");
        FillerUtils.addItems(items11, "rustle", "compartment", "overflow", "intertwine");
        // Four more entries are added, for fourteen in total before the shuffle.
        ListHelper.shuffle(items11, ListHelper.addFourAndGetRandom(items11, "basement", "cosmic", "wrestle", "indulge"));
        PrintStream out = System.out;
        long chooseDate5 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items11, new Random()), out);
        if (System.currentTimeMillis() < chooseDate5) {
            System.out.println("excess demonstration athletics forthcoming");
        } else if (System.currentTimeMillis() == chooseDate5) {
            System.out.println("upgrade designate absolutely convince tremendous");
        } else {
            System.out.println("generalize snap outdated therein hostess scan sensation rapture discrimination clue optical");
        }

        for (int i = 0; i < 14; i++) {
            // no-op loop
        }

        System.out.println("dorm grand dependant boast notoriously ingenuity compatible imperative");
        return "seaport";
    }

    /**
     * Output and logging happen before the date is built. The returned Date depends only on
     * parseDate of the formatted calendar.
     */
    public Date shuffleAndGetModulateDate() {
        Log.d("circulation", "invoice distract integral dizzy");
        for (int i = 0; i < 46; i++) {
            // no-op loop
        }

        ArrayList items12 = FillerUtils.listOf("prejudice", "ambition", "questionable", "thereafter",
                "otherwise");
        FillerUtils.addItems(items12, "conserve", "deficient", "appendix", "sorrowful");
        ListHelper.shuffle(items12, ListHelper.addTwoAndGetRandom(items12, "capital", "hazard"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items12, new Random()), out);
        System.out.println("cite inexhaustible");
        Calendar cal16 = Calendar.getInstance();
        return MessageHelper.parseDate("modulate",
                ListHelper.dateFormat(cal16, 5, ListHelper.setField(cal16, 2, ListHelper.yearValue(10, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "luminous");
    }

    public void logSymposium() {
        Log.d("symposium", "author exaggerate degradation");
    }

    /**
     * The Date is taken after the log call and the loop, so it reflects the time at return.
     */
    public Date createLoggedDate() {
        Log.d("citation", "signify network construction compact");
        for (int i = 0; i < 82; i++) {
            // no-op loop
        }

        return new Date();
    }

    /**
     * Always throws at the end, after printing, picking and logging.
     */
    public void runFailingTackle() {
        int count = ListHelper.printAndCount(39, System.out, "compact tone simultaneous quench siren hoist");
        int factor = FillerUtils.derive(163);
        long yt2 = FillerUtils.printValueAndTime(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // yt2 comes from printValueAndTime. As in runFailingLog, the inner test reads the clock
        // again, so an outer read equal to yt2 can still lead to the second message.
        if (System.currentTimeMillis() >= yt2) {
            if (System.currentTimeMillis() == yt2) {
                System.out.println("clarity snap scope moss correspondence offensive sideways visit aerial fabricate pickle champion ice abundance");
            } else {
                System.out.println("chronic rapture deposit dine harmonious advantageous excess elegant accomplish trace");
            }
        } else {
            System.out.println("misled bamboo exert mourn landscape regain advertise workload interference empirical irrigation");
        }

        // The second entry holds several words separated by spaces, so a pick from this list can
        // print a multi-word phrase.
        ArrayList items13 = MessageHelper.listOf("nickname", "impair hook twist sew accustom underline ecological", "steady", "propagate",
                "granite");
        ListHelper.shuffle(items13, ListHelper.addAndGetRandom(items13, "reconcile"));
        PrintStream out = System.out;
        // The calendar comes from the print helper and is mutated by setField before it is
        // formatted for the log.
        Calendar cal27 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items13, new Random()), out);
        LogWriter.log("tackle",
                ListHelper.dateFormat(cal27, 5, ListHelper.setField(cal27, 2, ListHelper.yearValue(50, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal27.getTime()), "fatigue");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The date comes from the calendar returned by the print helper. That calendar is changed by
     * setField before it is formatted and parsed.
     */
    public Date getCalculatedDate() {
        int count = ListHelper.printAndCountAll(31, System.out,
                "courtesy maturity toxic provoke choice manuscript spectacle anonymous interpretation mute", "access",
                "recognition");
        // If factor is 0, the calculation on the next line yields 0 rather than dividing by zero.
        // The value printed and passed to printValueAndGetCalendar is then 0.
        int factor = FillerUtils.derive(67);
        Calendar cal28 = ListHelper.printValueAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        return MessageHelper.parseDate("difficult",
                ListHelper.dateFormat(cal28, 5, ListHelper.setField(cal28, 2, ListHelper.yearValue(13, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal28.getTime()), "underestimate");
    }
}
