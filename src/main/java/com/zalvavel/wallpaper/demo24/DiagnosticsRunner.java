/*
 * Most routines here print fixed text or a list item picked at random to System.out, and some also
 * log through android.util.Log, LoggerHelper or DateUtils. The same steps recur across the
 * methods. A raw ArrayList of strings is built, sometimes extended, then shuffled, and one element
 * is printed. An int expression, first * second minus first / second with a zero guard, is
 * printed. Calendar values go through a chain of ListUtils calls and are formatted as yyyy-MM-dd
 * text. System.currentTimeMillis() is compared against a long to choose one of three messages. The
 * class has no fields, so the methods share no state and can be called in any order.
 * printCalcAndThrow and printAndThrow throw a RuntimeException on every call that reaches their
 * try block.
 */
package com.zalvavel.wallpaper.demo24;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DateUtils;
import helper.ListUtils;
import logging.LoggerHelper;

/**
 * The class declares no fields and no constructor, so instance methods run on a
 * default-constructed object. The four static methods accept a String[] args that none of them
 * reads.
 */
public class DiagnosticsRunner {
    /**
     * Builds a date string from the current Calendar and hands it to ListUtils.parseMillisAndLog.
     * It then prints one of three messages depending on how the clock compares with the returned
     * long.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, all on the same calendar. Only after that is calendar.getTime()
        // read for format, so the formatted text reflects any changes those calls made to
        // calendar. Reordering them would change the string that parseMillisAndLog receives.
        long time = ListUtils.parseMillisAndLog("revenue",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notable", "nut", "remove pest cartoon accuse insistent");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. With time 1000 and successive readings of 1001 and 1002, neither test
        // holds and the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle harsh bypass spoil address excursion formidable frighten brand commonsense generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem turbulent matter counsel");
        } else {
            System.out.println("potentially untrustworthy multiplication pierce divert overflow breakfast experimentation pest");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("dynamics designate homogeneous transmit presidency");
    }

    /**
     * The method prints a computed int, then a clock-dependent message, then one item picked from
     * a shuffled five-word list.
     */
    public static void printRandomPickAndTiming(String[] args) {
        // first and second come from separate d calls with different arguments. Both are evaluated
        // before the expression below uses them.
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Both operands are int. The product can wrap on overflow, and first / second drops the
        // remainder. For example, 7 and 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "habitual",
                "ambient incidence correctly decisive cautious coward intolerant notorious");
        System.out.println("prospect presidency vision largely");
        for (int i = 0; i < 22; i++) {
        }
        // The time is captured here and read again in the test below. The less-than branch
        // therefore runs only if the wall clock is set back between the two reads. Readings in the
        // same millisecond take the equal branch, and later readings take the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic aggressive romantic ignore interview flavor impair reap blouse turtle productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious slim paradox redundant stationery trifle location willow customary ready tutor overwhelming pasture sympathetic vice");
        } else {
            System.out.println("stimulus");
        }
        // list is a raw ArrayList, so its elements come back as Object, and the pick below needs a
        // String cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("periodical", "refugee", "severity", "markedly", "slack");
        // addTwoReturnRandom runs before shuffle because it is an argument. Any items it adds to
        // list are therefore present when the shuffle happens, and its return value is the Random
        // that shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "fixture", "discrimination"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("script harsh spiral incidentally vector responsibility");
    }

    /**
     * The method builds a list, extends it twice, shuffles it and prints a pick. The long that
     * comes back from printing then picks one of three messages.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("distort", "opponent", "peacock", "extent", "persecute");
        // B is called on list before the shuffle, so whatever it does to list is visible to the
        // later shuffle and pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fluctuate", "forthcoming", "innovation", "poetry");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "brilliant", "accelerate"));
        PrintStream out = System.out;
        // The long returned by printPickAndGetMillis is the only value carried from the pick into
        // the timing check below.
        long time = DateUtils.printPickAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "astronomical", "indulge spherical handicap raise fighter strange content foster correlation marine");
        // With time 500 and a first reading of 400, the first message prints and neither of the
        // other two tests is evaluated.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify establish bipartisan counselor destination answer bankrupt vine partition coordination wildfire gust conquer bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject marsh degrade compensate puzzling tempting reconcile withdraw pedestrian axial tone hazard shareholder magistrate");
        } else {
            System.out.println("primitive winding succession missionary hardy tile transcend fragile cloak merchandise neutrality authorities conservation stress");
        }
        System.out.println("excess guarantee impart corrupt miracle shove shrill ascend subdue overcharge");
    }

    /**
     * The method formats a date, compares the millis parsed from it with the clock, and then
     * prints a pick from a three-item list.
     */
    public static void printDateAndRandomPick(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("subconscious");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printDateComparison, with 36 as the first argument of
        // setYearAndPickMonth. It calls parseMillis with one trailing string instead of
        // parseMillisAndLog.
        long time = ListUtils.parseMillis("mystery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision deform coach hover tackle indefinite outnumber postdoctoral coordination conformity mistress hit deposit");
        } else {
            System.out.println("suspect thesis target decimal hymn outline proverb gradient ambassador valuable deepen remainder");
        }
        ArrayList list = ListUtils.listOfThree("uneven", "oar", "subtle");
        // The shuffle gets its own new Random and pickRandom gets another, so the two steps draw
        // from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mingle compact memo scope");
    }

    /**
     * The method logs under a debug tag, builds a list whose second argument is a formatted date,
     * extends and shuffles it, and prints a pick. It then compares the returned time with the
     * clock and prints the guarded arithmetic result.
     */
    public void logRandomPickAndCalc() {
        Log.d("recruiter", "fright criticism warfare regiment ongoing alien outdated infinity twilight bacon");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed in full before listWithDate runs, and calendar.getTime() is
        // read only after the three set calls have acted on calendar.
        ArrayList list = ListUtils.listWithDate("opium",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle", "ruin", "leaflet");
        // B acts on list before addOneReturnRandom and the shuffle, so the shuffle sees the list
        // after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "illiterate", "frankly", "fitness", "orbit");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom(list, "garage"));
        PrintStream out = System.out;
        // printPickAndGetTime receives the picked string and returns the long compared below.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious suspicious derivation defensive awake composition scandal violent threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context decorative unethical impact oxide pirate propeller");
        } else {
            System.out.println("commonplace executive severe sociology composition defect prescribe insufficient access enforce exclamation sculpture endanger conduct");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With results of, say, 4 and 9, the value is 36 - 0 = 36, because 4 / 9 truncates to 0 in
        // int division.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns whatever Date DateUtils.logAndGetDate yields for the two fixed strings. This method
     * does no other work.
     */
    public Date fetchStartDate() {
        return DateUtils.logAndGetDate("flame", "subordinate fixture stitch measure bridegroom literal neighborhood philosopher carry applicable");
    }

    /**
     * The method logs one debug line and then prints one of three messages chosen by two clock
     * readings, followed by a fixed line.
     */
    public void logTimeMessages() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("velocity", "resume distinctive drummer sequence");
        // The captured value is compared against fresh readings. Only a clock moved backward
        // between reads selects the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce greedy alphabetical expedition vegetarian abandonment cautious axial Automatically attachment footnote recommend gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate enrich absolutely deform");
        } else {
            System.out.println("bronze proper fatal enthusiastic opium inject rare");
        }
        System.out.println("eternal complication suspect collaborate portable flat");
    }

    /**
     * The method builds a list from five strings through DateUtils.buildList, shuffles it, prints
     * a pick, and then prints the guarded arithmetic result.
     */
    public void printShuffledPickAndCalc() {
        ArrayList list = DateUtils.buildList("stern", "royalty subscription miniature resign stern scandal sandwich cavity", "axial",
                "summit", "content");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt gets 66 and a message, and its int return becomes first. Left-to-right
        // evaluation makes it run before second is computed.
        int first = ListUtils.printAndRandomInt(66, System.out, "compatible locomotive grease telex watt negative lounge choice slap dweller");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The second == 0 test keeps first / second from throwing ArithmeticException. When second
        // is 0 the whole value is first * 0 - 0 = 0.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line, so it holds the time after all printing, not
     * the time the method began.
     */
    public Date printPickAndReturnNow() {
        // The two-item list is shuffled and then picked from, so either word can be printed.
        ArrayList list = ListUtils.listOfTwo("deem", "expel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious dizzy");
        } else {
            System.out.println("equivalent jeopardize portray shipbuilding qualification typical rewarding nun attachment poetry electrode");
        }
        return new Date();
    }

    /**
     * The method prints a pick from a four-item list and a clock-dependent message, then records a
     * formatted date through LoggerHelper.
     */
    public void printRandomPickAndSendReport() {
        ArrayList list = ListUtils.listOfFour("fixture", "recurrence", "reception", "trivial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category experimentation strategy motel duplicate longing subsequently arc approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent");
        } else {
            System.out.println("remove peer generalize honorary specification");
        }
        Calendar calendar = Calendar.getInstance();
        // LoggerHelper.record receives the yyyy-MM-dd text as its second argument. The first
        // argument passed to setYearAndPickMonth here is 20.
        LoggerHelper.record("violent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "responsible");
    }

    /**
     * The method builds a list around a formatted date, extends and shuffles it, prints a pick,
     * and returns the Date from DateUtils.printAndGetDate.
     */
    public Date printFilteredPickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("pierce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transaction", "scarcity", "resemblance");
        // addThreeReturnRandom runs before shuffle, so the three words it is given are passed to
        // it before the shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "compression", "grind", "fair"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date comes entirely from printAndGetDate. Nothing computed earlier in the
        // method feeds into it.
        return DateUtils.printAndGetDate(System.out, "reserved peril treasurer municipal anybody drainage tribute eccentric controversy hijack");
    }

    /**
     * Prints one of three messages based on a captured time and later clock readings, with no
     * other output.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant ascend deprivation guilt inflation representation exert breakfast spread flux constituent denationalize inflation clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse incorporate principle disadvantage");
        } else {
            System.out.println("rear obstacle");
        }
    }

    /**
     * The method prints the guarded arithmetic result and then records a date derived from the
     * Calendar that the print call returns.
     */
    public void sendCalendarReport() {
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The Calendar used below is the one returned by printCalculationAndGetCalendar, not
        // Calendar.getInstance(). The recorded date therefore starts from whatever that call hands
        // back before the set chain modifies it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LoggerHelper.record("revive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Roman");
    }

    /**
     * The method prints the guarded arithmetic result and then one of three messages chosen by
     * comparing the clock with a long from DateUtils.printAndGetMillis.
     */
    public void printCalcAndTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = DateUtils.printAndGetMillis(System.out, "decent rhythm sandwich disposal cloak spokesman defy", "revenue",
                "scan inasmuch plea anybody specialist calibration");
        // Early returns stand in for else branches here. The last println is reached only when the
        // first reading is not below time and the second is not equal to it. For time 1000 with
        // readings 1000 and then 1001, the method skips both returns and prints the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale reverse disadvantage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("speculate dreadful coefficient compel reap chaos innumerable selection woodpecker detain decline");
            return;
        }
        System.out.println("remove Saturn municipal drummer predecessor hinder chronically lighter interpretation infinity undocumented");
    }

    /**
     * The method prints the guarded result, builds a date-seeded list from the Calendar that call
     * returns, extends and shuffles the list, and prints a pick.
     */
    public void printFilteredPickAndCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The returned calendar feeds the date chain below, so the list's date item depends on
        // this call's result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listWithDate("dorm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronically", "input", "mining");
        // addFourReturnRandom is called with four words before the shuffle, and its return value
        // is the Random that shuffle receives.
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "graze", "accuse", "resident", "disappearance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inasmuch count infinity coin nursery wind thresh botanical ingenious");
    }

    /**
     * The method records a formatted date, prints and logs fixed lines, and then prints the
     * guarded arithmetic result.
     */
    public void sendDateReportAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LoggerHelper.record("editorial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induce");
        System.out.println("justifiable host stray");
        Log.d("enrich", "hurl membership constant assimilate woodpecker");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With results of 25 and 4, the printed value is 100 - 6 = 94, since 25 / 4 truncates to
        // 6.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "exclusive", regardless of which item is picked, which clock branch runs or
     * what value is computed.
     */
    public String printShuffledPickAndGetLabel() {
        // The five-word list from q is shuffled with a new Random before the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interact", "suitcase", "species", "irrational", "violent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity randomly fade notoriously shady rival check chain automatic claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video modulate revenue misfortune hurl humanistic remove positively vigour");
        } else {
            System.out.println("grateful video check deposit prophet spectacle");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "exclusive";
    }

    /**
     * The method prints a pick, compares millis parsed from a formatted date with the clock, and
     * returns the Date produced by DateUtils.printCalculationAndGetDate.
     */
    public Date printPickAndComputeDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("magnetism", "evolve", "generous", "superb", "workshop");
        // addOneReturnRandom runs before shuffle, so its word is handed over before the list is
        // reordered.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom(list, "hindrance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the yyyy-MM-dd text built from calendar after the three set calls
        // have run.
        long time = ListUtils.parseMillis("expedition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "encounter");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart blame gust preset correlation analogy hospitality cautious arouse unprecedented responsible magnitude electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect snail migration hamper completion grateful merciful substance delegate");
        } else {
            System.out.println("certainty blouse elevate between cater battery derail composite anniversary energetic attendant existence");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The returned Date comes from printCalculationAndGetDate, which also receives the guarded
        // value and the fixed strings.
        return DateUtils.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virtual", "redundant correlation composition");
    }

    /**
     * The method prints a clock-dependent message and a fixed line, then builds, extends, shuffles
     * and prints a pick from a date-seeded list.
     */
    public void printTimeStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate systematically eloquent gear ordinarily evil surpass govern submerge institution profound algebra cater subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow municipal marshal");
        } else {
            System.out.println("recruiter mute denationalize successively ideological eject answer extinction gratitude");
        }
        System.out.println("clap shady nest disconnect inaugurate longing compulsory bend faculty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("cripple",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profound", "literary", "box");
        // B runs on list before addFourReturnRandom and the shuffle, so the pick is made from the
        // list as those calls leave it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extinction", "stray", "bachelor", "competitive");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "decline", "massive", "erupt", "disturbance"));
        PrintStream out = System.out;
        // printPickAndLog also receives two extra strings beyond the picked item and the stream.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "anticipate",
                "flame coherent trifle");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Every call that reaches the try block ends in RuntimeException, after the arithmetic print,
     * the clock message and LoggerHelper.record have all run.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "domestic", "courteous stillness");
        System.out.println("circus deliberate stem");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory maiden encounter line clamp spectacle devour stiffness execution affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem response mock endurance");
        } else {
            System.out.println("counsel fuss sensible humanity skeptical assault realistic epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        LoggerHelper.record("aerospace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "royalty");
        try {
            // The checked Exception is caught and rethrown wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a clock message and the guarded result, then extends, shuffles and prints
     * a pick from the list that call returns. It returns a Date from DateUtils.printAndGetDate.
     */
    public Date printTimeStatusAndListCalc() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling intrinsic activate abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus");
        } else {
            System.out.println("mighty practicable chronicle roundabout prey ham proverb erupt context elite hug");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The list is produced by printCalculationAndGetList from the computed value and two
        // words. Its contents before B runs depend entirely on that call.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "organic", "dedicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "console", "lofty", "exert", "reflective");
        // The Random returned by addThreeReturnRandom drives the shuffle, and the call runs after
        // B has acted on list.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "propagation", "recurrence", "aviation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return DateUtils.printAndGetDate(System.out, "offense address manuscript");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("suppress merit visualize aggressive appreciable concern excessively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints clock and arithmetic output, builds and shuffles a date-seeded list,
     * prints a pick, and returns a Date created on its last line.
     */
    public Date printCalcAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle quantifiable prolong lessen migrate mischief deforestation pasture persevere toss");
        } else {
            System.out.println("frustrate tape pitch coastal");
        }
        // The int returned by printAndRandomInt for 106 becomes first, and it is computed before
        // second.
        int first = ListUtils.printAndRandomInt(106, System.out, "stillness narration tulip mount literary distract");
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // This Calendar, returned from the print call, is the one the following date chain
        // modifies and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listWithDate("frustrate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "finance", "responsibility", "partition");
        // B is applied twice with different words before the shuffle. Both calls act on list
        // before addOneReturnRandom does.
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambassador", "multiplication", "nightmare", "realistic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compensate", "pattern", "superb", "innovation");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom(list, "suspicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        // The Date is created after all printing, so it records the end of the method.
        return new Date();
    }

    /**
     * The method passes a formatted date to DateUtils.logEntry, then compares the clock with a
     * long computed from the guarded arithmetic value.
     */
    public void printTimeAndCheck() {
        Calendar calendar = Calendar.getInstance();
        DateUtils.logEntry("walnut",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bug", "orbit",
                "random hydrocarbon infectious porcelain extra prudent restructure");
        int first = ListUtils.printAndRandomInt(135, System.out, "strip restructure thoughtless oval prevention");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // f receives the guarded value, and its long result is the time compared in the branches
        // below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming allegedly shrug stainless whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash coastal particular outdated edit snob allegedly forthcoming rigor over concession southwards threshold nominate cloak");
        } else {
            System.out.println("density address");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The method prints the guarded arithmetic result, takes the list returned with it, extends
     * and shuffles the list, and prints a pick.
     */
    public void printRandomPickFromCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glue", "twilight");
        // The two words go to addTwoReturnRandom before shuffle, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "unlimited", "terrace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method builds and shuffles a date-seeded list, turns the printed pick into an int,
     * compares a derived time with the clock, and returns a Date from printAndGetDate.
     */
    public Date printPickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("denote",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "layout", "association", "vigorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetInt receives 196 along with the pick, and its int result becomes first.
        // The arithmetic below therefore depends on this print call.
        int first = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The long from f drives the three-way comparison. With a result of 0 and a current clock,
        // the third message prints.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing regulation serpent cluster marginal gleam productivity sign coefficient coherent agitation mast wasp pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position tulip premium whilst blaze sensation warning taper assault ornament dishonest quantifiable refinery consequent");
        } else {
            System.out.println("bacteria outermost jerk compel domestic circulation prospect");
        }
        for (int i = 0; i < 17; i++) {
        }
        return DateUtils.printAndGetDate(System.out, "winding hasten intercourse spectacle infectious bruise dispatch hoist drama impact");
    }

    /**
     * The method prints a pick from an extended, shuffled list, logs a date derived from the
     * Calendar that print returns, and then prints a clock-dependent message.
     */
    public void printShuffledPickAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ass", "household", "preach", "hazard", "crash");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "offensive", "shameful"));
        PrintStream out = System.out;
        // The Calendar comes from printPickAndGetCalendar rather than Calendar.getInstance(), so
        // the logged date starts from that returned object.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateUtils.logEntry("publicity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiarity", "underwear",
                "hover composition message establish initial resist dictator portable underestimate stiffness");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait trigger turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip plague fatigue defy deforestation precedent");
        } else {
            System.out.println("mismanagement thesis edit propagate accustom equation");
        }
    }

    /**
     * The method prints a clock message and the guarded result, then records a date derived from
     * the Calendar that print call returns.
     */
    public void printTimeStatusAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous prey spectacle clause mall decline define flame extinguish metropolitan forum cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation compel guarantee whitewash inferior");
        } else {
            System.out.println("descendant haul chaos budget inference supersonic trigger conqueror");
        }
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain here uses 14 as the first argument of setYearAndPickMonth and acts on the
        // calendar returned above.
        LoggerHelper.record("gust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nest");
    }

    /**
     * The method builds a list through DateUtils.listAfterEntry, extends and shuffles it, prints a
     * pick, and then prints one of three messages with early returns.
     */
    public void printShuffledPickAndStatus() {
        System.out.println("pirate reservation complexity spacious ethnic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DateUtils.listAfterEntry("agreeable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive", "previous", "breed muse fission obedient");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "harness", "souvenir", "faction", "distort"));
        PrintStream out = System.out;
        // The long from printPickAndGetTime is compared with two separate clock readings. The last
        // line runs only when neither test holds.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace obesity eccentric cultivate kidnap fault imminent Saturn framework calibration thrifty optical grand blacksmith concession");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tradesman thesis ultraviolet extinguish bribe diverse conservation warfare descendant consensus abandonment hip alien preference initial");
            return;
        }
        System.out.println("nap overstate fore rally commonplace devour hum dominate steak");
    }

    /**
     * Runs 39 iterations of an empty loop and returns. It prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
