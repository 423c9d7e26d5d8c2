package com.zalvavel.wallpaper.placeholder;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Only onCreate does real work; the other members just print, log and shuffle filler values.
public class PlaceholderActivity_3 extends Activity {

    /**
     * This static main is not an entry point Android uses; it only runs if something calls it
     * directly.
     */
    public static void main(String[] args) {
        ArrayList<String> list = a_2.q("subsequently", "troublesome", "expect", "option", "validation");
        Random random = ListHelper.addTwoAndRandom(list, "rape", "implore");
        ListHelper.shuffle(list, random);
        // The item is drawn with a fresh Random, not the one used for the shuffle, so the pick
        // does not depend on the shuffle's seed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "stove", "perpetual");

        // This print runs after the helper call above returns, so its line always comes after the
        // picked item in the output when main completes normally.
        System.out.println("transition penalty drought recurrence evolve");
    }

    /**
     * The args parameter is ignored; the output is the same for null, empty or filled arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println("deem automate");

        System.out.println("pal contrast enterprise liability completion");
    }

    public void showRandomDateItem() {
        // The nested calls run innermost first, so the year is applied to the calendar before the
        // month, and the month before the day. The formatter then reads cal after all three fields
        // are set.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then formats it.
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = MessageHelper.buildMessageList("disengagement", dateStr, "literary", "infectious", "banker incalculable clip suppress caution moss composer");
        Random random = ListHelper.addFourAndRandom(list, "undecided", "unique", "tank", "disproportionately");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void logStatus() {
        // Log.d writes at DEBUG priority. The entry shows in logcat only when the filter admits
        // debug output, unlike the System.out line below.
        android.util.Log.d("segregation", "substance render");

        System.out.println("evil float perception elevate economics deflection ecosystem inlet");
    }

    /**
     * Always returns the same literal. The shuffled pick, the date branch and the printed
     * calculation change only what is written to output and the log, never the return value.
     */
    public String checkDateAndReport() {
        ArrayList<String> list = a_2.q("harbour", "regularity", "approach", "carpenter", "contend");
        ListHelper.shuffle(list, new Random());

        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The pattern letters are case-sensitive. MM is month while mm would be minutes, and yyyy
        // is calendar year while YYYY would be week-based year, which differs around the turn of
        // the year. Changing case here also changes what toMillis receives below.
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long provided = ListHelper.toMillis("generosity", dateStr, "ally");
        // Each branch test reads the clock again, so the three cases are checked against two
        // different instants and only one message prints per call.
        if (System.currentTimeMillis() < provided) {
            System.out.println("perfect tape conserve adventurer representative sovereign lack redundant carpentry hover undertaking alternative consequent astronomy diplomatic");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("agreeable code rigor terrorist damn optical hurl waitress elevate consultation oath monopoly abstract blaze correctly");
        }
        else {
            System.out.println("bacon furious superiority ignorance undocumented chronically");
        }
        android.util.Log.d("extreme", "quartz mobilize opposition treasurer set straightforward periodic magnify spacious domain");
        int first = ListHelper.printAndRandomInt(184, System.out, "editorial toxic torque cubic paragraph cuckoo declaration warfare endorsement");
        int second = a_2.d(77);
        // The expression uses int arithmetic. Division truncates and multiplication can wrap on
        // overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "subject";
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException or the exception
     * propagates up the call stack.
     */
    public void throwFailure() {
        System.out.println("disorder strip check");

        // Empty loops like this have no observable effect and can be removed without changing
        // output.
        for (int i = 0; i < 87; i++) {}

        ArrayList<String> list = a_2.q("consistent", "comparable", "personality", "dispatch", "microscopic");
        Random random = ListHelper.addThreeAndRandom(list, "deprive", "infect", "valve");
        ListHelper.shuffle(list, random);

        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 135);
        int second = a_2.d(179);
        // Here the comparison value is a long returned from the calculation call rather than a
        // clock or date reading.
        long provided = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < provided) {
            System.out.println("symphony contamination stern turbulence nought attachment tank grease misery elevation approach");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("agonize profound trade-off tough elevate stereotype ideologically robust spark");
        }
        else {
            System.out.println("leaflet pronoun appreciable prose dispatch garage tackle hijack");
        }
        android.util.Log.d("relay", "affirm nickel undermine");
        // The cause is a checked Exception wrapped in an unchecked one, so no throws clause is
        // needed; getCause() on the thrown exception returns the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same literal. The shuffled pick is printed but not returned, so callers
     * cannot observe which entry was chosen.
     */
    public String pickDatedRandom() {
        for (int i = 0; i < 16; i++) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.buildList("sodium", dateStr, "unprecedented", "float", "virtually");
        // The list is grown in two steps before shuffling, so the shuffle and the pick see all
        // added entries.
        a_2.B(list, "massacre", "specification", "limb", "assimilate");
        Random random = ListHelper.addFourAndRandom(list, "ecosystem", "principally", "deficient", "flush");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        return "optimum";
    }

    public void reportTimeAndCalc() {
        android.util.Log.d("wither", "winding entrepreneur luminous incompetence untreated");
        // provided is read just before the comparisons, so the "<" branch runs only if the system
        // clock steps backwards between reads.
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("closet slightly urban plead collide catalogue allergic impart fro claim urban relay enclosure acknowledge interpretation");
        }
        else if (System.currentTimeMillis() == provided) {
            // Reached only when the second clock read lands in the same millisecond as provided.
            // If the clock ticks between the two reads, control falls through to the else branch
            // instead.
            System.out.println("repeal trend agonize server brace synthesis incidence sociology orient equivalent burner kinetic reckless priceless peel");
        }
        else {
            // This is the usual path. The first comparison was false and the later read differs
            // from provided, so without a backwards clock step the clock has moved on by at least
            // one millisecond.
            System.out.println("massive cigar consolidate overcharge overwhelm");
        }

        for (int i = 0; i < 30; i++) {}

        int first = a_2.d(85);
        int second = a_2.d(91);
        // The ternary keeps the division from running when second is 0, which would throw
        // ArithmeticException. With first = 5 and second = 0 the printed value is 5 * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("evil mining optimistic ornamental drummer waver rinse orbit recyclable");

        // Calendar.getInstance() uses the default time zone and locale. Fields that the helpers
        // below leave alone keep the current time of day, but the yyyy-MM-dd pattern drops those
        // fields from dateStr.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is built from the calendar after its fields are set, so the logged value
        // reflects the adjusted date, not the current day.
        LogWriter.write("insulator", dateStr, "assessment");
    }

    public String logMessage() {
        android.util.Log.d("brand", "comedy moderately prominent figure");

        for (int i = 0; i < 15; i++) {}

        return "beetle";
    }

    public void compareAndReturn() {
        android.util.Log.d("flee", "overseas perception");

        System.out.println("oppose positively literacy nutritious pertinent");

        // Every branch returns immediately, so exactly one message is printed and nothing runs
        // after the if chain.
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("vocational");
            return;
        }
        else if (System.currentTimeMillis() == provided) {
            // Same-millisecond case. It needs the clock read in this else-if to return exactly
            // provided. The earlier read in the if condition already came back no lower, so any
            // tick in between moves control to the last branch.
            System.out.println("catalyst softness agenda enlighten monopolize perpendicular situated shorten dessert album operation imitate assessment");
            return;
        }
        else {
            System.out.println("pronoun accumulate");
            return;
        }
    }

    public void showShuffledItem() {
        int first = a_2.d(147);
        int second = a_2.d(27);
        // int multiplication wraps silently. For example, with first = 50000 and second = 50000,
        // first * second is 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes
        // -1,794,967,296 before the subtraction.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The list comes back from the same call that prints the first string, so the print always
        // happens before the shuffle.
        ArrayList<String> list = ListHelper.printAndBuildList(System.out, "skeptical dramatically primitive stereotype", "owl", "limestone", "repeal");
        // Both the shuffle and the pick use unseeded generators, so the printed item differs
        // between runs and cannot be reproduced by fixing a seed.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Like throwFailure, this always throws after printing, so the shuffled-item output appears
     * before the exception.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 47; i++) {}
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("whoever combustion stillness exile prophet furnish mismanagement accidentally ascend");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("identify lodging biochemistry derivation dissipate range tension irony infant plague foam viewpoint incapable vehicle");
        }
        else {
            System.out.println("triumphant velvet gust count allied");
        }

        ArrayList<String> list = a_2.q("reef", "graze", "underrepresented", "harsh", "mend");
        Random random = ListHelper.addTwoAndRandom(list, "maid", "violation");
        ListHelper.shuffle(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "outermost", "disastrous duplicate resident sneak program grateful");

        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date getTimestamp() {
        // provided is only used for the comparisons and does not affect the returned Date, which
        // is created after every clock read.
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("slim sew pedestrian denial pneumatic awareness manufacture");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("drainage tasteless facilitate");
        }
        else {
            System.out.println("forsake shower cling assumption consumption wrinkle concession postdoctoral interconnect practice inject shipbuilding notify immerse");
        }
        // The returned Date is taken at return time, so it is never earlier than the provided
        // value read above, barring a clock change.
        return new java.util.Date();
    }

    public void printShuffledList() {
        int first = a_2.d(111);
        // Integer division truncates toward zero. With first = 9 and second = 4, first / second is
        // 2, and the value passed on is 36 - 2 = 34.
        int second = a_2.d(164);
        // The calculation is printed and the list is built in one call, so the list always exists
        // before addOneAndRandom is used.
        ArrayList<String> list = ListHelper.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apt", "barely");

        Random random = ListHelper.addOneAndRandom(list, "accuse");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 37; i++) {}
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("difficult offence feasible inflation propose audience rank acquaintance mesh");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("miser confidential courteous hindrance position exploration");
        }
        else {
            System.out.println("inevitable density taper resident innovation end baffle tackle restrict incalculable tropical sensible");
        }
        // This throws unconditionally at the end, so the shuffled pick and the time message always
        // print first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same literal. Which of the three messages prints depends on how the long
     * from a_2.f compares with two separate clock reads, not on the return value.
     */
    public String compareCalculation() {
        for (int i = 0; i < 27; i++) {}

        int first = a_2.d(23);
        int second = a_2.d(125);
        long provided = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < provided) {
            System.out.println("species hush erosion invasive extinguish astonishment pregnant collide sting flee extend");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("tickle prevail suspend neighborhood irreversible oblige innovation blacksmith imprison irrigation detain immense agony");
        }
        else {
            System.out.println("aviation beetle beam sodium");
        }
        return "hijack";
    }

    public void logCalendarEntry() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The pattern keeps only year, month and day. The hour, minute and second still held in
        // cal never reach the log line written below.
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string must be formatted before writing, because the write call receives the
        // text rather than the calendar.
        LogWriter.write("extracurricular", dateStr, "quantify");

        System.out.println("overflow thrash vocabulary imitation deposit garage reactor orchard overestimate");
        android.util.Log.d("doubtless", "generous ivory follow massacre disadvantage affiliation doubtless");
    }

    public void checkDeadlineStatus() {
        // first comes from a call that also logs, so the log entry is written even if the later
        // calculation throws.
        int first = ListHelper.logAndRandomInt(85, "retirement", "indicative bribe submit cognitive drastically cock drainage attachment ivory critical");
        int second = a_2.d(117);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("circumstance analogue normalization sensible historic");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is converted back to milliseconds so it can be compared with
        // System.currentTimeMillis(); both values are epoch milliseconds.
        long provided = ListHelper.toMillis("neutron", dateStr, "prolonged");
        if (System.currentTimeMillis() < provided) {
            System.out.println("liable commodity optimism confine fatigue conservative helicopter currency misinterpret extinction solid fantastic box election");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("polarity willow");
        }
        else {
            System.out.println("liability breakthrough bitter qualify mirror spokesman flaw regime injustice distribution descendant clip restrict");
        }
    }

    /**
     * Always returns the same literal. dateStr is passed only to the list builder, so the adjusted
     * date affects at most what is printed.
     */
    public String showDatedItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.buildList("shove", dateStr, "subordinate", "foster", "imminent");
        Random random = ListHelper.addTwoAndRandom(list, "imperial", "texture");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        return "cancel";
    }

    public void logStartup() {
        android.util.Log.d("burden", "interaction deposit");
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup; skipping it
     * makes the framework throw when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and non-null when the activity is
        // recreated. It is passed through unchanged, and this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup; the id is a
        // generated resource constant and must match an existing layout in this build.
        setContentView(2131558861);
    }

    public void printCalcResult() {
        int first = ListHelper.printAndRandomInt(149, System.out, "deficient garage outcome heighten abnormally bid sentiment counselor");
        int second = a_2.d(30);
        // Integer division truncates toward zero, also for negative values. With first = -7 and
        // second = 2, first / second is -3, so the printed value is -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public java.util.Date printRandomAndDate() {
        ArrayList<String> list = a_2.q("scare", "basin", "insulate", "hiss", "tutor");
        Random random = ListHelper.addThreeAndRandom(list, "memorable", "toxic", "fault");
        ListHelper.shuffle(list, random);

        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 165);
        int second = a_2.d(140);
        // The calculation result is passed straight to this call and not kept, so nothing later
        // depends on it.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "custom", "unlimited category indignation reunion erroneous compel infant legislation skyscraper marine");
        System.out.println("irrelevant simplicity stairway qualification summon");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The comparison uses the date just formatted, so changing the pattern "yyyy-MM-dd" also
        // changes what toMillis receives.
        long provided = ListHelper.toMillis("message", dateStr, "capture");
        if (System.currentTimeMillis() < provided) {
            System.out.println("pragmatic ventilate perpetual superstition momentum plea shove excess even contend incidence ion buck");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("opponent subject anybody antenna bump recyclable buffalo hoist");
        }
        else {
            System.out.println("souvenir magnetism species detached appoint confess moor ultrasonic impress tack reign solar");
        }

        // This is a new Date on each call, independent of the calendar adjusted above.
        return new java.util.Date();
    }

    public void printListAndStatus() {
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("tutor expedition bend");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("stuff");
        }
        else {
            // Reached when neither earlier comparison holds. In practice the clock has advanced
            // past provided by the time the second read happens.
            System.out.println("salmon shorthand perplex fertility unemployment mobility strip boast indicative");
        }

        // A two-entry list means the pick is one of exactly two strings after the shuffle.
        ArrayList<String> list = ListHelper.listOfTwo("end", "representative");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("linear");
    }

    public void logMessages() {
        System.out.println("occur spectacle volunteer plump terrorist gramophone");
        android.util.Log.d("confidential", "sign wither grunt monk classic dismiss");
    }

    /**
     * Output order is fixed: the single word, then one of the three time messages, then the
     * calculation, then the debug log entry. The returned literal never changes.
     */
    public String printStatusAndCalc() {
        System.out.println("sensation");
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("milestone define apt validity alphabetical veto script");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("presidency bandit drama enrich implore mall arc hymn persistent gathering poke");
        }
        else {
            System.out.println("reign polar domestic rival milestone hip distinct executive trend solo");
        }

        int first = a_2.d(154);
        int second = a_2.d(52);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}
        android.util.Log.d("wrinkle", "oyster botanical faculty presentation");
        return "terrace";
    }

    public void showBulkShuffled() {
        int first = a_2.d(36);
        int second = a_2.d(61);
        // The list is created by the same call that prints the calculation, so it starts with the
        // entries given here, before three more are added.
        ArrayList<String> list = MessageHelper.printCalcAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incur", "electronics immerse cater generosity flock frontier domain");
        Random random = ListHelper.addThreeAndRandom(list, "dominate", "competitive", "makeup");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printAndSchedule() {
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("documentary reckon manipulate matter oath gap endorsement analogue generosity baron originate perish elegant");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("hiss launch");
        }
        else {
            System.out.println("apt variance repel bacterium collide negotiate priceless assumption regenerative initial deprivation regulation glossary invasive halve");
        }

        ArrayList<String> list = a_2.q("genius", "wardrobe", "disappearance", "hoist", "temptation");
        a_2.B(list, "virgin", "kidnap", "trait", "portion");
        Random random = ListHelper.addTwoAndRandom(list, "twist", "survival");
        ListHelper.shuffle(list, random);

        // The calendar used for the date comes from the print call rather than
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is formatted before this call, so the emitted messages carry the
        // adjusted date.
        MessageHelper.emitMessages("publicity", dateStr, "interpret", "contribution", "consciousness superficial bother universally distribution subdue awareness domain");
    }

    /**
     * Always returns the same literal. The log write, the calculation and the time comparison
     * happen on every call, and only their output varies.
     */
    public String scheduleAndCalc() {
        ArrayList<String> list = ListHelper.listOfThree("unintentionally", "intake", "decline");
        // With three entries the shuffle produces one of 3! = 6 orders. The pick below draws with
        // its own Random, so the order alone does not decide which entry prints.
        ListHelper.shuffle(list, new Random());

        // This is the same pattern as printAndSchedule. The calendar returned here is the one
        // whose year, month and day are set on the next line.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("mob", dateStr, "deflection");
        for (int i = 0; i < 43; i++) {}

        // Integer division truncates. With first = 10 and second = 4, first / second is 2 and the
        // value passed to a_2.f is 40 - 2 = 38. The ternary below guards second = 0.
        int first = a_2.d(117);
        int second = a_2.d(35);
        // The long returned from the calculation is compared with the clock; its value is not the
        // date written to the log above.
        long provided = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < provided) {
            System.out.println("rectangle ham calculation fearlessly perish retailer barely immigration forge fragrant auxiliary vicinity vulnerable laundry unlock");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("guitar ecology occupation violent persistent lawn miniature");
        }
        else {
            System.out.println("lobby vocation willow question eyewitness antique feel ferrous extend violent abstract throne");
        }
        return "catalyst";
    }

    public void scheduleCalendarMessage() {
        int first = a_2.d(18);
        int second = a_2.d(157);
        // The calendar is returned by the call that prints the calculation, so the print happens
        // before any date field changes.
        Calendar cal = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("accumulate", dateStr, "excuse");
    }

    public void printShuffledStatus() {
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = a_2.q("emerge", "evaluation", "negligible", "latitude", "willow");
        a_2.B(list, "imbalance", "vegetarian", "position", "responsible");
        Random random = ListHelper.addTwoAndRandom(list, "oblige", "unpaid");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("whoever permanent consumer");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The result depends on the date fields set just above, so reordering these lines changes
        // which branch prints.
        long provided = ListHelper.toMillis("whereas", dateStr, "clash");
        if (System.currentTimeMillis() < provided) {
            System.out.println("conceive");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("warrant descendant intimate awkward positive ruthless certainty");
        }
        else {
            System.out.println("noted program urgent infant ass");
        }

        int first = a_2.d(56);
        int second = a_2.d(155);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The branch taken depends on the long from a_2.f, which
     * receives the product built from first, and first in turn receives dateStr.
     */
    public String calcAndReport() {
        android.util.Log.d("lipstick", "adjustable");

        for (int i = 0; i < 28; i++) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed into the call that produces first, so the date must be
        // built before the calculation.
        int first = ListHelper.logDateAndRandomInt(113, "orient", dateStr, "simultaneously");
        int second = a_2.d(147);
        long provided = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < provided) {
            System.out.println("skyrocket hop intense revenue windy");
        }
        else if (System.currentTimeMillis() == provided) {
            System.out.println("ingenuity adaptation dignity interracial strap sew thrilling howl owl ambiguous ultrasonic paragraph web");
        }
        else {
            System.out.println("prolong specialize freight neglect block input sculpture");
        }
        return "subconscious";
    }
}
