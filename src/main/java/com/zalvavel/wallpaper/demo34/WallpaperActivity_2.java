package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.CalcHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class WallpaperActivity_2 extends Activity {

    public static void printCalculation(String[] args) {
        int d = ListHelper.pickInt(33);
        // d1 is the divisor below. When it is 0, the guard uses 0 in place of d / d1, because int
        // division by zero throws ArithmeticException. For example, d = 7 and d1 = 0 prints 7 * 0
        // - 0 = 0.
        int d1 = ListHelper.pickInt(38);
        // Integer arithmetic: d * d1 wraps on int overflow and d / d1 truncates toward zero, e.g.
        // d = 7, d1 = 3 gives 21 - 2 = 19.
        CalcHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("over mismanagement obstacle");
    }

    public static void shuffleWords(String[] args) {
        ArrayList list = MessageHelper.createList("migration", "anniversary enroll exclamation sheer indifferent replacement howl", "grim",
                "discern", "inadequate");
        // The extra words are added to the same list before it is shuffled, so the random pick can
        // also return one of them.
        CalcHelper.shuffle(list, CalcHelper.addThreeAndGetRandom(list, "outline", "prevalence", "helicopter"));
        PrintStream out = System.out;
        // The cast requires every element of the list to be a String; adding any other type makes
        // this line throw ClassCastException.
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        System.out.println("emerge pledge quote patent overhang terminology revolutionize");
    }

    public static void compareTime(String[] args) {
        // Each condition below reads the clock again instead of reusing one value. The equal
        // branch therefore needs the third read to land in the same millisecond as this one. If
        // the clock ticks between the two checks, the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the same wall clock, with the second taken after the first, so this
        // branch is reached only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume cherish reap tightly grim coward administration relieved ambassador blueprint trivial disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block scratch thicken fake cosmic adverse hinge lofty prompt fill civilian instrumental accommodate reptile complement");
        } else {
            // Reached whenever at least one millisecond passed since the first read, including a
            // tick that falls between the two condition checks.
            System.out.println("personality woodpecker catalyst abbreviation");
        }
        System.out.println("dust");
        System.out.println("simulate scout comparable");
    }

    public static void logDateAndCompare(String[] args) {
        Log.d("profitable", "mourn makeup network costume");
        // Calendar.MONTH is zero-based, so whatever value ends up in field 2 is read with 0 as
        // January. DAY_OF_MONTH starts at 1.
        Calendar instance = Calendar.getInstance();
        // Calendar field numbers: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call
        // runs first, so year, then month, then day are set on the same instance before the
        // "yyyy-MM-dd" text is produced, e.g. "1975-03-14".
        long h = CalcHelper.logAndGetTime("paralyze",
                CalcHelper.setFieldAndGetFormat(instance, 5, CalcHelper.setFieldAndPickValue(instance, 2, CalcHelper.setYearAndPickValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
        // h comes from the helper rather than from the clock, so any of the three branches can run
        // depending on the value it returns.
        if (System.currentTimeMillis() < h) {
            System.out.println("purchase untreated resent cater twist");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("liability blast privilege novelty limb footpath generosity horn calibration laundry controversy continental");
        } else {
            System.out.println("ritual introduce lack dividend interface orient goodness strange allegedly graze tightly");
        }
        // empty loop, no effect
        for (int i = 0; i < 19; i++) {}
        int d1 = ListHelper.pickInt(74);
        int d2 = ListHelper.pickInt(79);
        // The same divisor guard as in printCalculation applies: with d2 = 0 the printed value is
        // 0 instead of an ArithmeticException.
        CalcHelper.printValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        System.out.println("perception worldwide jail exertion");
        System.out.println("vessel dentist clarity vicious terrorist henceforth mountainous distribution survival habitual");
    }

    /**
     * Always throws; callers that catch RuntimeException can read "Failed" from
     * getCause().getMessage().
     */
    public void throwWrappedFailure() {
        int d = CalcHelper.valueFromStrings(182, "auxiliary", "courageous dorm humidity motive terrorist particular");
        int d1 = ListHelper.pickInt(49);
        // d comes from a helper rather than from pickInt, so nothing here bounds it, and d * d1
        // can wrap past Integer.MAX_VALUE.
        ArrayList list = CalcHelper.printValueAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "courteous", "inadequate");
        CalcHelper.shuffle(list, CalcHelper.addOneAndGetRandom(list, "ritual"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the printed item differs from run to run. A
        // Random built with a fixed seed would make the pick repeatable.
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        // This block always ends in a RuntimeException whose cause is an Exception with message
        // "Failed", so no caller ever returns from this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed item is random, but the returned text is always "prose".
     */
    public String pickRandomText() {
        int d = ListHelper.pickInt(98);
        int d1 = ListHelper.pickInt(164);
        CalcHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("brood sham pave trick virgin");
        // This is the same three-way clock check as in compareTime. The first line prints only if
        // the clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby quote fearless readjust mournful implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless underestimate bias producer popularity interact fantastic panic ascend");
        } else {
            System.out.println("majority encounter unfold suspend submerge hitherto disorder lighter colonial procedure interior memorize dry windmill athletics");
        }
        Log.d("customary", "hospitality forge cancel flavor proposition dessert");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.listOf("stern", "biography", "purchase", "scout", "collaborate");
        CalcHelper.shuffle(list, CalcHelper.addFourAndGetRandom(list, "spoil", "salute", "postulate", "substantial"));
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        // The return value does not depend on the shuffle or the random pick above.
        return "prose";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure() {
        System.out.println("pumpkin compliment spite multitude gorgeous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception has to be wrapped because this method declares no throws
            // clause. Callers get a RuntimeException whose getCause() is the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = CalcHelper.printAndList(System.out,
                "enthusiastic theft merciful destructive strange undertake mint whoever transition", "persistent",
                "initial", "shoulder");
        ListHelper.addItems(list, "sorrowful", "initial", "infinity", "romantic");
        CalcHelper.shuffle(list, CalcHelper.addTwoAndGetRandom(list, "hospitality", "superficial"));
        PrintStream out = System.out;
        // The cast needs a String element, as in shuffleWords. The int returned by the helper, not
        // the printed item, is what feeds the calculation below.
        int f = CalcHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CalcHelper.randomItem(list, new Random()), out, 64);
        int d = ListHelper.pickInt(167);
        // f is not bounded here, so f * d can wrap. The d == 0 guard keeps the division from
        // throwing.
        CalcHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    public Date computeUselessDate() {
        int d = ListHelper.pickInt(122);
        int d1 = ListHelper.pickInt(173);
        // The returned Date comes from the helper; this method only supplies the computed int and
        // the print stream.
        return CalcHelper.printValueAndGetDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = CalcHelper.printAndList(System.out, "anticipate hatch", "impact", "quench", "eliminate");
        CalcHelper.shuffle(list, CalcHelper.addTwoAndGetRandom(list, "faction", "attendant"));
        PrintStream out = System.out;
        // Returns whatever Date the helper yields after printing the chosen item; the shuffle only
        // affects which item is printed.
        return CalcHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CalcHelper.randomItem(list, new Random()), out);
    }

    public void checkCalcAgainstNow() {
        int d = ListHelper.pickInt(102);
        int d1 = ListHelper.pickInt(44);
        // f is a value in milliseconds compared against the wall clock, so the branches below
        // choose future, same-millisecond or past.
        long f = ListHelper.printValueAndGetTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("owl rival flame lighter furious dividend softness municipal ultimate humanistic drawback introduce spectrum confront");
            // An early return keeps the later checks from running once a branch has matched.
            return;
        }
        // The clock is read again here. If the first check saw exactly f and a millisecond passed
        // before this one, neither message prints and the method ends with the last line.
        if (System.currentTimeMillis() == f) {
            System.out.println("scan ambition significant gratitude ware jungle herd malice");
            return;
        }
        System.out.println("consul");
    }

    public void printFormattedDateCalc() {
        System.out.println("conceive crank plague memorable integrate thrive pluck between float vocation");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver setFieldAndGetFormat(...), with its three nested setter
        // calls, before the argument instance.getTime(). The formatted text therefore reflects the
        // year, month and day just set. Reading getTime() into a local before this expression
        // would format the unmodified date.
        int e = CalcHelper.logAndGetInt(22, "grand",
                CalcHelper.setFieldAndGetFormat(instance, 5, CalcHelper.setFieldAndPickValue(instance, 2, CalcHelper.setYearAndPickValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway");
        int d = ListHelper.pickInt(197);
        CalcHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    public String pickRandomCalendarText() {
        // With only two elements the shuffle and the pick each have two outcomes.
        ArrayList list = CalcHelper.listOfTwo("equation", "perimeter");
        CalcHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin potentially kit flux crucial passport opponent suppress comedy spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine claim notably homogeneous sanitation virtually physically warrant paralyse essential");
        } else {
            System.out.println("spiral oyster obedience chaos rational irrelevant unfold");
        }
        int d = ListHelper.pickInt(125);
        int d1 = ListHelper.pickInt(47);
        // The same Calendar returned here is then changed by the setters below, so its previous
        // year, month and day are overwritten before it is formatted.
        Calendar calendar = CalcHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // A Calendar from getInstance is lenient by default, so any out-of-range field value rolls
        // over when getTime() computes the date. For example, year 1970, month 1 (February) and
        // day 31 give 1970-03-03.
        LogWriter.write("modesty",
                CalcHelper.setFieldAndGetFormat(calendar, 5, CalcHelper.setFieldAndPickValue(calendar, 2, CalcHelper.setYearAndPickValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        // The returned text is fixed. The list, clock and calendar work above does not change it.
        return "exposition";
    }

    public void compareTimeAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely extracurricular countermeasure cloudy refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus strap handy possession global permeate accuse elite spacious infect wring");
        } else {
            System.out.println("threaten propeller otherwise blaze tangled aptly");
        }
        Calendar instance = Calendar.getInstance();
        int e = CalcHelper.logAndGetInt(139, "rigor",
                CalcHelper.setFieldAndGetFormat(instance, 5, CalcHelper.setFieldAndPickValue(instance, 2, CalcHelper.setYearAndPickValue(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploit");
        int d = ListHelper.pickInt(36);
        CalcHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    public void printShuffleList() {
        int d = ListHelper.pickInt(154);
        int d1 = ListHelper.pickInt(134);
        // The computed value is printed first, and then the list starts with "troop" and "switch"
        // before the four added items and the three extra words.
        ArrayList list = CalcHelper.printValueAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "troop", "switch");
        ListHelper.addItems(list, "refine", "cornerstone", "essential", "enormous");
        CalcHelper.shuffle(list, CalcHelper.addThreeAndGetRandom(list, "crooked", "studio", "desert"));
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    public void logCalendarRandom() {
        ArrayList list = CalcHelper.listOfTwo("utterly", "interracial");
        CalcHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "timely", "relevant",
                "assume intertwine intelligent irrelevant discriminate identical objective discrimination");
        LogWriter.write("warning",
                CalcHelper.setFieldAndGetFormat(calendar, 5, CalcHelper.setFieldAndPickValue(calendar, 2, CalcHelper.setYearAndPickValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
    }

    public void formatDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        int e = CalcHelper.logAndGetInt(132, "mall",
                CalcHelper.setFieldAndGetFormat(instance, 5, CalcHelper.setFieldAndPickValue(instance, 2, CalcHelper.setYearAndPickValue(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scandal");
        int d = ListHelper.pickInt(19);
        // b1 is the time value the helper returns; the comparison below treats it as epoch
        // milliseconds.
        long b1 = MessageHelper.printValueAndGetTime(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "stiffness", "fade inland");
        if (System.currentTimeMillis() < b1) {
            System.out.println("dominant tone representative dilute henceforth massive submerge amend annually immense polar");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("ponder");
        } else {
            System.out.println("sculpture generalization physically flexible garage inanimate yearn cruise");
        }
        for (int i = 0; i < 45; i++) {}
    }

    public String logDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        // In the pattern, MM is the month as 01 to 12, while lowercase mm would be minutes.
        // Likewise yyyy is the calendar year, whereas YYYY is the week year and can differ in the
        // last days of December.
        LogWriter.write("pineapple",
                CalcHelper.setFieldAndGetFormat(instance, 5, CalcHelper.setFieldAndPickValue(instance, 2, CalcHelper.setYearAndPickValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plastic");
        System.out.println("ineffective precision crisis concert doctrine commerce");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListHelper.listOf("footpath", "incidence", "incur", "plateau", "alien");
        ListHelper.addItems(list, "expel", "extravagant", "systematic", "ashore");
        CalcHelper.shuffle(list, CalcHelper.addOneAndGetRandom(list, "documentary"));
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        // The returned text is fixed and does not depend on the shuffle or the random pick above.
        return "indicative";
    }

    /**
     * Nothing else in this class runs from onCreate; the other methods execute only when something
     * calls them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Activity requires super.onCreate, and Android throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(bundle);
        // The numeric resource id is used as it stands; changing the layout means changing this
        // id, and an id not in the app's resources makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131559020);
    }

    public Date formatRandomAndReturnDate() {
        System.out.println("refinery impulse rooster alongside catalogue thicken fury end steady luxurious");
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = CalcHelper.logAndGetTime("blast",
                CalcHelper.setFieldAndGetFormat(instance, 5, CalcHelper.setFieldAndPickValue(instance, 2, CalcHelper.setYearAndPickValue(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resemblance");
        if (System.currentTimeMillis() < h) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fabric worship normalization milestone tower startle heighten therein");
        } else {
            System.out.println("scholarship impartial evaluate tedious definite magnify squash cancel resemblance collaborate delicate");
        }
        ArrayList list = ListHelper.listOf("validity", "deliberate", "retard", "pneumatic", "submerge");
        CalcHelper.shuffle(list, CalcHelper.addOneAndGetRandom(list, "slightly"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after the random item is printed; the two extra
        // strings are passed along to it.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CalcHelper.randomItem(list, new Random()), out,
                "aerospace", "fresh reserve divert disorder illiterate cable mop second");
    }

    public void formatCalendarAndCheckTime() {
        int d = ListHelper.pickInt(199);
        int d1 = ListHelper.pickInt(188);
        // The returned Calendar is changed in place by the setters in the next call.
        Calendar calendar = CalcHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        MessageHelper.logMessages("embody",
                CalcHelper.setFieldAndGetFormat(calendar, 5, CalcHelper.setFieldAndPickValue(calendar, 2, CalcHelper.setYearAndPickValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "vulnerable",
                "pressure southwards dishonest main revolutionize paradise inflation forum composer");
        for (int i = 0; i < 99; i++) {}
        System.out.println("sensible roam wholesome");
        // As elsewhere, the first read is taken before the second, so the early return for "less
        // than" runs only if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful promptly positively pursuit client relay deduction puzzle quantifiable maple valuable modify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled distortion nightmare maintenance meditate prospective consult capture album arouse");
            return;
        }
        System.out.println("integrity casualty publicity");
    }

    /**
     * Same flow as checkCalcAgainstNow with different inputs: prints one of three lines depending
     * on the returned time, returning early on the first match.
     */
    public void checkCalcAgainstDeadline() {
        int d = ListHelper.pickInt(74);
        int d1 = ListHelper.pickInt(41);
        long f = ListHelper.printValueAndGetTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("recruit champion indoor scarlet declaration program");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("capacity wrinkle concrete gallery miser competent session needle deficient tile productivity prolonged compartment signify");
            return;
        }
        System.out.println("triangular quantity accountable virtual motorway access");
    }

    public Date logAndPickDate() {
        Log.d("preach", "diligence claim dwell");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListHelper.listOf("extravagant", "compulsory", "mute", "sensor", "normalization");
        CalcHelper.shuffle(list, CalcHelper.addTwoAndGetRandom(list, "arrogant", "postal"));
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        // The returned Date comes from the helper; the list work above only affects what is
        // printed.
        return MessageHelper.printAndGetDate(System.out, "rigor practical observation goodness trench acutely");
    }

    public void logDateAndCompareRandom() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("outcome",
                CalcHelper.setFieldAndGetFormat(instance, 5, CalcHelper.setFieldAndPickValue(instance, 2, CalcHelper.setYearAndPickValue(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opponent");
        // c feeds the multiplication below, so an int overflow in c * d wraps silently.
        int c = CalcHelper.printAndGetInt(92, System.out,
                "astronomy cartridge mechanics adventurer alternate provoke delicate violent catalogue", "urge",
                "cherish");
        int d = ListHelper.pickInt(141);
        ArrayList list = CalcHelper.printValueAndList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "comedy", "bias");
        ListHelper.addItems(list, "inertia", "denial", "numerous", "jealousy");
        CalcHelper.shuffle(list, CalcHelper.addTwoAndGetRandom(list, "contention", "tropical"));
        PrintStream out = System.out;
        // j is compared with the clock; each branch returns, so only one line is printed.
        long j = CalcHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CalcHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("transform check shortcut album bump fixture introduce stem compression specialist classify");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("literacy depression favor intervene badge tropical denial log initial practical mortgage dine negotiation strait availability");
            return;
        }
        System.out.println("virgin hinder appropriation convict abuse");
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.listOf("coach", "peculiarity", "accuse", "basin", "fantastic");
        CalcHelper.shuffle(list, CalcHelper.addFourAndGetRandom(list, "mistress", "scorch", "documentary", "trend"));
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
    }

    public void printTensileMessage() {
        System.out.println("tensile ass denial penalty dissolve compatible");
    }

    public void calculateAndLogDate() {
        int d = ListHelper.pickInt(182);
        int d1 = ListHelper.pickInt(17);
        CalcHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = CalcHelper.printAndList(System.out,
                "consequent paragraph bother missionary psychology mechanism shady impart deterioration stimulus",
                "revive", "malicious", "displacement");
        ListHelper.addItems(list, "prolong", "gangster", "difficult", "discrimination");
        CalcHelper.shuffle(list, CalcHelper.addOneAndGetRandom(list, "buffalo"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setters below change before formatting it.
        Calendar calendar = CalcHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalcHelper.randomItem(list, new Random()), out);
        LogWriter.write("obedience",
                CalcHelper.setFieldAndGetFormat(calendar, 5, CalcHelper.setFieldAndPickValue(calendar, 2, CalcHelper.setYearAndPickValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
    }

    /**
     * Always ends by throwing RuntimeException(Exception("Failed")) after printing one of the
     * time-comparison lines.
     */
    public void nestedTimeCompare() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = CalcHelper.printAndList(System.out, "critical context perfection exploit blueprint plastic courtesy",
                "inquire", "vital", "disposal");
        ListHelper.addItems(list, "insight", "consul", "closet", "ideally");
        CalcHelper.shuffle(list, CalcHelper.addOneAndGetRandom(list, "province"));
        PrintStream out = System.out;
        int f = CalcHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CalcHelper.randomItem(list, new Random()), out, 192);
        int d = ListHelper.pickInt(73);
        long f1 = ListHelper.printValueAndGetTime(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // Nested form of the usual three-way check: not earlier, then equal, versus earlier.
        if (System.currentTimeMillis() >= f1) {
            // The clock is read again inside the outer branch. If a millisecond passes after the
            // >= check, a time that equalled the first read falls to the else line instead.
            if (System.currentTimeMillis() == f1) {
                System.out.println("measure decode elevation launch reflect eloquence quarterly freight thrilling pursue stabilize");
            } else {
                System.out.println("wharf notably presumably mortality wink");
            }
        } else {
            System.out.println("bend bid deformation sweetness dispensable gather deputy refrain abnormally inherent systematically remarkable scheme champion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("solid", "lag ventilate");
    }

    /**
     * The loop has an empty body, so this method has no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The loop has an empty body, so this method has no observable effect.
     */
    public void pauseLonger() {
        for (int i = 0; i < 56; i++) {}
    }
}
