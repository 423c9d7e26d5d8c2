/*
 * Runs short fixed sequences of console prints, Android debug log calls, LogWriter lines, list
 * picks and integer arithmetic, all through static helpers in ListHelper, MessageHelper and the
 * two a_2 classes. The methods share no fields: each builds its own list, Calendar and Random, so
 * they can be called in any order and on any instance. Three steps recur. A clock check compares
 * fresh System.currentTimeMillis readings with a start time or a helper-returned long. A guarded
 * product-minus-quotient figure is printed through a helper. A date chain changes a Calendar and
 * formats it with the pattern yyyy-MM-dd. Three methods always end by throwing a RuntimeException,
 * and the Date and String results come from helpers, new Date() or fixed literals.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler methods that print messages, write log lines, shuffle small lists and
 * compare timestamps. Their results are not used elsewhere.
 */
public class FillerDemo {

    /**
     * Never returns normally. It prints a random pick from the list and a calculation, then always
     * throws a RuntimeException, so callers must catch it or let it propagate. The output printed
     * before the throw still appears.
     */
    public void failWithRandomItem() {
        // Every helper call below receives this same list object, so whatever they change in it is
        // visible to pickRandom.
        ArrayList<String> items = MessageHelper.createList("pore", "inadequate graphite",
                "reciprocal", "electrician", "destine");
        // The addThreeItems call is evaluated before shuffle runs, so its effect on items happens
        // first and its result becomes shuffle's second argument, the slot that other methods fill
        // with new Random().
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "complaint", "needle", "recruiter"));
        // The pick is cast to String. This works because only strings are put in the list; a
        // non-String element would raise ClassCastException here. Each new Random() without a seed
        // gets a different seed, so picks vary from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(28, System.out, "contaminate");
        // second is the divisor in the printed expression. When it is zero the ternary subtracts 0
        // instead of dividing, which avoids an ArithmeticException. Example: first 9 and second 4
        // give 36 - 2 = 34; second 0 gives 0 - 0 = 0; first 50000 and second 50000 give a product
        // that wraps to -1794967296, minus 1.
        int second = a_2.d(115);
        // Integer division truncates toward zero. The product is int arithmetic and wraps on
        // overflow instead of failing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is caught right away and wrapped, so the checked Exception never leaves
        // the method. Callers see an unchecked RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. It prints one of three lines chosen by the clock, then one
     * fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading, so the == test does not reuse the value the < test
        // saw. The < branch runs only if the wall clock was set back between reads. Example: start
        // 1000, the < reading gives 1000 and fails, the == reading gives 1001 and fails, so the
        // else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics consumption rape pulley stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drama warning compensate alleviate sneeze randomly proverb");
        } else {
            System.out.println("tulip acutely uncertain sincerity engage portray custom clatter distinguish dolphin");
        }
        System.out.println("costume deny snore wag proposition summit heighten prolonged");
    }

    /**
     * Prints a clock-chosen line, then writes a formatted date to LogWriter between the labels
     * generalize and frankly.
     */
    public void logFormattedDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass advertise satisfaction slim denote validation circulation develop snore fabrication visualize astronomical isolation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospective plough pierce dim opium favor insurer cautious");
        } else {
            System.out.println("liberation mysteriously pest enrollment inadequate immigration accessory materialize fuss misinterpret");
        }
        // getInstance gives a Calendar for the current moment in the default time zone and locale.
        // The helper chain on the next line reads and changes this one object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver before the argument. So setRandomYear runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only after all three
        // have acted on calendar is calendar.getTime() read and formatted with the returned
        // formatter, so the text reflects their changes.
        LogWriter.writeLines("generalize", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
    }

    /**
     * Like failWithRandomItem, this always ends by throwing a RuntimeException. Before that it
     * prints a pick, a clock-chosen line and a calculation.
     */
    public void printRandomDeadlineStatus() {
        ArrayList<String> items = ListHelper.listOfTwo("coefficient", "filament");
        // With two items, the shuffle leaves them in either order before the separate random pick.
        ListHelper.shuffle(items, new Random());
        // deadline is the long that the MessageHelper call returns after printing the pick and its
        // two messages. The three-way test below measures it against new clock readings.
        long deadline = MessageHelper.printItemMessagesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "cornerstone", "prejudice poke access pasture intrinsic lathe baffle cancel excess");
        // Each condition reads the clock again. If deadline equals the first reading but the clock
        // ticks before the == test, the else branch runs instead of the equal branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sofa shove abolition testimony pamphlet oxide array administration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("workshop robbery shipwreck vivid electrician drawback election grant measure impose cafeteria");
        } else {
            System.out.println("depression obligation embody execution cling prospect predecessor calibration deforestation brood leaflet hook");
        }
        int first = a_2.d(49);
        int second = a_2.d(50);
        // Both operands come from a_2.d with fixed arguments. The zero guard on second applies
        // here exactly as above.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0; i<73; i++) {}
        // Same wrap as in failWithRandomItem: the method cannot complete normally, so the
        // calculation line is the last output.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order of output: a debug log entry, a console line, a dated LogWriter line, a clock-chosen
     * line, then a calculation. None of these depends on another's result.
     */
    public void logCalendarAndCalculation() {
        // Log.d writes to the Android log under tag breezy, not to System.out, so this entry and
        // the console lines end up in separate outputs.
        Log.d("breezy", "mock drought");
        System.out.println("lobby association plea lawsuit adoption decisive elliptical");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same receiver-first order as in logFormattedDateStatus applies. Here setRandomYear
        // receives 19 as its first argument, and the result is logged between assessment and diet.
        LogWriter.writeLines("assessment", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        for(int i=0; i<77; i++) {}
        long start = System.currentTimeMillis();
        // A fresh reading is taken for each comparison, so the branch chosen depends on when the
        // clock ticks, not only on start.
        if (System.currentTimeMillis() < start) {
            System.out.println("goddess applicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cripple indicative bronze ally puzzle vigorous sincerity vicinity indoor erupt steady pumpkin");
        } else {
            System.out.println("rap harbour moss trap deforestation finite dynamics");
        }
        int first = a_2.d(81);
        int second = a_2.d(12);
        // The guarded expression is evaluated before printCalculation is called. Example: first 5
        // and second 3 give 15 - 1 = 14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug log entry under tag breed, prints a clock-chosen line and ends
     * with a calculation. It returns nothing.
     */
    public void printTimeStatusAndCalculation() {
        System.out.println("accumulate chestnut material obstacle introduce hike speculate scholarship");
        for(int i=0; i<29; i++) {}
        Log.d("breed", "basin integral hostile");
        long start = System.currentTimeMillis();
        // The < branch needs the wall clock to move backward between the two reads. Otherwise the
        // == or else branch prints, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("gathering enormous identify melt suffice gramophone debris dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail relieve carry excess mobility hamper justified chronicle fatal division recruit compression majority shrine");
        } else {
            System.out.println("indicative dominate assume specialize modernize house warrant testify slim embassy finite receipt harness conquer notorious");
        }
        int first = a_2.d(70);
        int second = a_2.d(57);
        // The operands come from a_2.d(70) and a_2.d(57). A zero second yields first * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static and never reads args. It builds a list, shuffles it, prints one pick and finishes
     * with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // printAndCreateList takes the stream and a message first, then the list entries, so it
        // both prints and returns the list used below.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "horn claim regardless plot",
                "soar", "hose", "paradox");
        // addTwoItems runs before shuffle because arguments are evaluated first, and its result is
        // passed to shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "remove", "network"));
        // The StringBuilder prefix, the picked item, the stream and two more strings all go to one
        // helper, which handles the printing.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "warrant",
                "formulate tranquil numerical cutter kilowatt apologize consult virtual");
        System.out.println("endorsement suitcase sheer walnut lofty dismiss formal vocation expenditure bloom");
    }

    /**
     * Prints a random pick and a word, then writes a formatted date to LogWriter under prototype
     * and hollow.
     */
    public void printRandomItemWithDate() {
        // The list comes from a_2.q given five strings. Every later call in this method uses that
        // returned list.
        ArrayList<String> items = a_2.q("widen", "graphite",
                "dominate", "reunion", "initially");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "cradle", "convey", "nought", "endanger"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for(int i=0; i<76; i++) {}
        System.out.println("polar");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain receives 12 as the first setRandomYear argument. Receiver-first evaluation
        // makes getTime() see the calendar after all three helpers.
        LogWriter.writeLines("prototype", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
    }

    /**
     * The returned Date is created by new Date() at the very end. It holds the time after all
     * printing, not the calendar value built at the start.
     */
    public Date buildListAndGetDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string becomes the second of five entries, so it can be the item that
        // pickRandom prints.
        ArrayList<String> items = ListHelper.listOfFive("microscopic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize", "stammer", "anticipate");
        // a_2.B is called twice with the same list and different strings. Both calls finish before
        // addOneItem and the shuffle.
        a_2.B(items, "neutron", "summary", "decode", "wrinkle");
        a_2.B(items, "formal", "questionable", "subsequently", "shift");
        // addOneItem is evaluated before shuffle runs, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "casualty"));
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "entrepreneur", "counterpart matter realistic literacy resolute disposal echo denationalize");
        System.out.println("embassy sneak handgun report trigger filth rigorous prospect lighter proposition");
        for(int i=0; i<87; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry under tag notably, then prints a fixed
     * line.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // The == test takes its own reading, so a tick between the two tests sends control to the
        // else line.
        if (System.currentTimeMillis() < start) {
            System.out.println("coin start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage deficit retard wag tuition");
        } else {
            System.out.println("echo persistence polar balcony heighten composite vital unrealistic convert peripheral drawback deny");
        }
        Log.d("notably", "arch log hospitality assemble retail excessively pilgrim");
        System.out.println("dweller inflation clinic determine uninformed exertion deterioration chew oval skyrocket");
    }

    /**
     * Static and never reads args. Unlike the methods that call getInstance, here the Calendar for
     * the date chain comes from the helper that prints the pick.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = a_2.q("notify", "offense",
                "makeup", "ruby", "symptom");
        a_2.B(items, "proficient", "underline", "maple", "yeast");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "projector"));
        // printItemAndGetCalendar prints the prefix and pick and returns the Calendar that the
        // next line's chain changes and formats.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The formatted date is the second of five strings handed to printMessages, after the
        // label cooperative.
        MessageHelper.printMessages("cooperative", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent", "gather", "bourgeois compel exploration literacy");
        for(int i=0; i<96; i++) {}
        int first = a_2.d(165);
        int second = a_2.d(34);
        // Example: first 10 and second 0 print 0, because the guard skips the division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fly productivity");
        System.out.println("miniature cuckoo repel martyr capital rival visualize detect schedule surplus");
    }

    /**
     * The three steps feed each other: the calculation goes into a helper that returns a Calendar,
     * the date chain formats that Calendar, and the formatted text goes into a helper whose long
     * result is tested against the clock.
     */
    public void compareCalendarTime() {
        int first = a_2.d(153);
        int second = a_2.d(19);
        // The calculation is passed in already evaluated.
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printLinesAndGetTime receives the formatted date among its text arguments, and its long
        // result becomes the deadline.
        long deadline = ListHelper.printLinesAndGetTime("endless", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait",
                "brood", "formulate liable tease constituent lessen certification firmness dictator imitate");
        // Each comparison reads the clock again, so the chosen line can change if a millisecond
        // passes between tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversity concession minimize flexible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consumer mechanism snob restructure pregnant complicated coastal");
        } else {
            System.out.println("combination depression discern interconnect embroidery Christian frustrate athletic Jesus counselor");
        }
    }

    /**
     * Runs a calculation, a clock test against a_2.f's result, a random pick and a dated message,
     * in that order.
     */
    public void compareCalculationTimeAndLog() {
        int first = a_2.d(57);
        int second = a_2.d(41);
        // The guarded value, the stream and a label go to a_2.f, whose long result is the deadline
        // for the clock test.
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paradise even");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("introduce hazard consistent fort conquer author industrious adversely optimum abnormally reproduction repeal");
        } else {
            System.out.println("religion");
        }
        ArrayList<String> items = a_2.q("qualify", "underline", "watchful", "deposition", "fastener");
        // addFourItems is evaluated before shuffle starts, and its result is passed as shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "clatter", "oar", "threshold", "inheritance"));
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The chain receives 21. Its text is the second argument of printMessages, after
        // ambassador.
        MessageHelper.printMessages("ambassador", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "determine", "quench bride perpetual terrify trader adopt relieved desperate divert");
    }

    /**
     * The date chain runs inside the argument list of the call that produces first, so the
     * formatting finishes before that helper runs.
     */
    public void compareTimeWithCalculation() {
        for(int i=0; i<51; i++) {}
        ArrayList<String> items = a_2.q("atmosphere", "slit",
                "torment", "trifle", "displace");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("perception pious eligible religion thrifty");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated left to right: 42, then intuitive, then the whole date chain,
        // then crash. printLinesAndRandomInt therefore receives the finished date text, and its
        // int result is first.
        int first = ListHelper.printLinesAndRandomInt(42, "intuitive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        int second = a_2.d(59);
        // The deadline comes from a_2.f, given the guarded value of first and second.
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnify instinctively election taper undertake uninformed motorway interference descriptive over barren quartz shuttle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("calculation opium scarcity maple burglar sensible scorch threshold prudent geographical anybody wildlife");
        } else {
            System.out.println("inflation introduce");
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, prints a pick, tests the clock against
     * a helper's time and ends with a calculation.
     */
    public void compareRandomListTime() {
        for(int i=0; i<87; i++) {}
        Log.d("deem", "extinguish");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs while the listOfFive arguments are being evaluated, so the date
        // string is already formatted when the list is built.
        ArrayList<String> items = ListHelper.listOfFive("thoughtless",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deputy", "migrate", "crooked");
        a_2.B(items, "infectious", "merciful", "lathe", "entail");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "trifle", "construction", "grave"));
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("through philosophy shot badge navigate develop slack framework imprison resist exposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevalent retailer sympathetic horn fowl content entrepreneurship perish succession shower terminology expenditure towards perish cheat");
        } else {
            System.out.println("yield capital");
        }
        int first = a_2.d(163);
        int second = a_2.d(57);
        // Example: first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal incompetent, whatever the list, pick or calculation produced.
     */
    public String printRandomWithDateLabel() {
        Log.d("smart", "excessively");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The second list entry is the date formatted after the chain with 38 has acted on
        // calendar.
        ArrayList<String> items = ListHelper.listOfFive("missionary",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "windmill", "counterpart", "directory");
        // a_2.B receives the list and four strings before addFourItems and the shuffle run.
        a_2.B(items, "bug", "sift", "nose", "likelihood");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "junior", "deny", "excel", "rational"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for(int i=0; i<48; i++) {}
        int first = a_2.d(78);
        int second = a_2.d(44);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "incompetent";
    }

    /**
     * Prints a pick from a two-item list, then tests the clock against the long from
     * printAndGetTime, then writes a log entry and a final line.
     */
    public void compareShuffledListTime() {
        ArrayList<String> items = ListHelper.listOfTwo("cigar", "foresee");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for(int i=0; i<79; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // printAndGetTime receives muse, the formatted date and response. Its result is the
        // deadline.
        long deadline = ListHelper.printAndGetTime("muse", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "response");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("willow longing decree");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foreign variance ramble");
        } else {
            System.out.println("throne move combustion curly");
        }
        Log.d("fearlessly", "visualize attendant harp underestimate");
        System.out.println("intertwine malicious striking expedition recreation rooster imperial warfare");
    }

    /**
     * Always returns the literal grave after printing two lines.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("grant panic henceforth sheer handbook partition brilliant confront");
        long start = System.currentTimeMillis();
        // A fresh reading is taken for each test, as in the other clock checks in this class.
        if (System.currentTimeMillis() < start) {
            System.out.println("dissolve impart howl crisis compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability baffle fatal intervene insurer");
        } else {
            System.out.println("legend neighborhood sew convert parachute peripheral category");
        }
        for(int i=0; i<78; i++) {}
        return "grave";
    }

    /**
     * Always returns the literal extraordinarily. Before that, a MessageHelper call that takes the
     * calculation supplies the Calendar for the dated log line.
     */
    public String logCalendarAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frequency estate carpenter shoulder fearless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bed steady pertinent faculty infectious Roman token inherent awareness promotion extinguish framework qualification filter molecular");
        } else {
            System.out.println("shrink net flight tough significant footpath category equilibrium analogy reunion violation cluster");
        }
        // first comes from a ListHelper call given 57, the stream and a message. second comes from
        // a_2.d(134).
        int first = ListHelper.printAndRandomInt(57, System.out, "hose spectacle");
        int second = a_2.d(134);
        // The guarded value is computed before the call. The helper also receives a label and two
        // messages and returns the Calendar that the next line's chain changes.
        java.util.Calendar calendar = MessageHelper.printCalculationMessagesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confer", "decline steady");
        LogWriter.writeLines("affiliate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        for(int i=0; i<60; i++) {}
        return "extraordinarily";
    }

    /**
     * Never returns normally. It prints a clock-chosen line, a pick and a dated log line, then
     * throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterRandomPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attribute miser character coordinate seam lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare spot predominantly pierce bacteria estate embrace aid narration fascinate magnify inaccessible interracial");
        } else {
            System.out.println("aggravate quantifiable interfere diligence rate sincerity invoice stainless reside stillness fraction pirate");
        }
        ArrayList<String> items = a_2.q("disgrace", "epidemic",
                "assault", "basement", "attribute");
        // a_2.B is called once here, before addOneItem and the shuffle.
        a_2.B(items, "biodiversity", "helicopter", "brightness", "endorsement");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "rattle"));
        // The MessageHelper call prints the pick and two messages and returns the Calendar that
        // the chain below uses.
        java.util.Calendar calendar = MessageHelper.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "thesis", "linger");
        LogWriter.writeLines("cleanliness", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        // This throw comes after the LogWriter line, so the dated entry is always written before
        // the method fails.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. The calculation comes before the clock test here, and a fixed
     * line ends the output.
     */
    public static void printCalculationAndTimeStatus(String[] args) {
        int first = a_2.d(76);
        int second = a_2.d(92);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overlook spice remove peel confidence");
        long start = System.currentTimeMillis();
        // If the clock reads the same millisecond twice the diet line prints; a later reading
        // prints the else line.
        if (System.currentTimeMillis() < start) {
            System.out.println("gather question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diet");
        } else {
            System.out.println("sew viscous brood elevate decorative trolley handy stroll");
        }
        System.out.println("uncertain");
    }

    /**
     * Static and never reads args. It writes one formatted date between numerous and persuasion,
     * then prints a line.
     */
    public static void printRandomDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.writeLines("numerous", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        System.out.println("inaccessible clue unbiased soften shipwreck sensible testimony retirement");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate returns for the guarded value of a_2.d(24)
     * and a_2.d(177).
     */
    public Date calculationDate() {
        int first = a_2.d(24);
        int second = a_2.d(177);
        // The returned Date comes from the helper.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Creates and prints a list, prints a pick with a helper that returns a Calendar, formats that
     * calendar after the chain, and tests the clock against the long from printAndGetTime.
     */
    public void compareListItemTime() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "underwear intriguing impart alternate",
                "skeleton", "bug", "permeate");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "charter", "hop"));
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The chain receives 18. Its formatted text sits between transition and vicious in the
        // printAndGetTime arguments.
        long deadline = ListHelper.printAndGetTime("transition", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jury range extra cafeteria identical grasshopper cheat expel decent postulate auxiliary consensus propaganda");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bugle set sight");
        } else {
            System.out.println("marginal hostile conception accommodate");
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. first comes from the helper that prints
     * the pick, given 181.
     */
    public Date randomItemCalculationDate() {
        ArrayList<String> items = ListHelper.listOfFour("narration", "prairie", "youngster", "kinetic");
        ListHelper.shuffle(items, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 181);
        int second = a_2.d(152);
        // Both operands are fixed before the call. Example: first 4 and second 8 give 32 - 0 = 32,
        // because 4 / 8 truncates to 0.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from a_2.d(129) and a_2.d(134), then one fixed line.
     */
    public void printCalculationNote() {
        int first = a_2.d(129);
        int second = a_2.d(134);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("courteous qualify coefficient strip shady inclination quantity");
        for(int i=0; i<87; i++) {}
    }

    /**
     * Prints a clock-chosen line, builds a list that includes a formatted date, and returns the
     * Date from printItemAndGetDate after it prints the pick.
     */
    public Date shuffledDateListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suitcase vine bridge encourage integrate engage affiliation interior steal unethical aid paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fission windy velocity coordination revive");
        } else {
            System.out.println("sturdy contrary sorrowful figure content fastener illuminate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain receives 18 and runs before listOfFive, so the list's second entry is the
        // finished date text.
        ArrayList<String> items = ListHelper.listOfFive("beetle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pitch", "installment", "inversely");
        a_2.B(items, "distinct", "elegant", "deduction", "intervention");
        a_2.B(items, "random", "impartial", "soften", "prudent");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "extend"));
        // The returned Date comes from this final helper, not from the calendar built above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds and prints a three-entry list, shuffles it with a fresh Random and prints one pick.
     */
    public void printShuffledListItem() {
        for(int i=0; i<61; i++) {}
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "markedly moderately hostile genius cartoon feminine melody molecular",
                "decode", "balcony", "mixer");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Calendar is returned by the helper that prints the calculation, and the chain with 20
     * then changes and formats it for LogWriter.
     */
    public void logCalculationDate() {
        int first = a_2.d(110);
        int second = a_2.d(49);
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeLines("election", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
    }

    /**
     * Runs a clock check, a pick from two items, a dated log line and a calculation, and returns
     * the Date that the last helper gives for that calculation.
     */
    public Date timeStatusAndCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary emerge maiden echo degeneration otherwise cement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collective");
        } else {
            System.out.println("alien charter popularity conceit anonymous adversity challenge mature forward energize specification marine portion");
        }
        ArrayList<String> items = ListHelper.listOfTwo("oblige", "undertaking");
        ListHelper.shuffle(items, new Random());
        // The Calendar returned with the printed pick is the one the next line's chain changes.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogWriter.writeLines("orient", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        System.out.println("scarcity shoulder neighbouring hiss reproduce program access hearty severe neighbouring");
        for(int i=0; i<74; i++) {}
        int first = a_2.d(32);
        int second = a_2.d(87);
        // The returned Date comes from printCalculationAndGetDate, given the guarded value of
        // a_2.d(32) and a_2.d(87).
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
