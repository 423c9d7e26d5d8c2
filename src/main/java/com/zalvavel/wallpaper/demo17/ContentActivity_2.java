package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print to standard output and the Android log, shuffle small word
 * lists, format calendar values and combine integers. Only onCreate is an Activity lifecycle
 * callback; the others run only when something calls them directly.
 */
public class ContentActivity_2 extends Activity {

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("questionable acquaint minor correlation simulate pose tone faultless wrinkle");
        System.out.println("hop ornamental");
    }

    /**
     * Static, so it runs without an Activity instance. The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        // The formula below divides by second with integer division.
        int first = a_2.d(184);
        int second = a_2.d(23);
        // The multiplication is int arithmetic and wraps silently on overflow. The division
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        // This loop has no side effects. It finishes with i equal to 47.
        while (i < 47) { i++; }
        // Log.d writes to logcat at DEBUG priority under the tag "perish", not to System.out.
        android.util.Log.d("perish", "tap compulsory divert embarrass conqueror stew transcend arrogant revenue");
        // Each branch compares a fresh currentTimeMillis read against this captured value. The
        // first branch runs only if the wall clock moves backwards between the reads, for example
        // after a system time change.
        long start = System.currentTimeMillis();
        // The else-if takes a third clock read. A read equal to start here can still end in the
        // last branch if the clock ticks before that third read, so the middle message needs two
        // more reads in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle aptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "apologize correspondence trade-off threat memorable rare spectacle ponder luminous subdue imprison agony suit siren");
        } else {
            System.out.println("firmness peculiar");
        }
        // Printed on every path, after whichever clock branch ran.
        System.out
                .println("cautious numerous density twist sensitivity instrumental");
    }

    /**
     * The args parameter is ignored.
     */
    public static void printCalculationNote(String[] args) {
        int first = a_2.d(113);
        int second = a_2.d(45);
        // The guard avoids ArithmeticException when second is zero. The whole result is then 0,
        // since first * 0 is 0: for example 5 and 0 give 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println(
                "formulate spot slim otherwise evenly embody limb plateau crisp capture");
    }

    /**
     * The args parameter is ignored. Output order is fixed: the text line, then the clock branch,
     * then the calculation, then the date log, then the final line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // This print comes before start is captured, so its cost does not count toward the clock
        // comparison.
        System.out.println("satellite idealism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "divert revolutionize fearlessly hook untie coordination contribution sneeze buck confine wasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reunion");
        } else {
            System.out.println("mobility maintenance mighty");
        }
        int first = a_2.d(174);
        int second = a_2.d(166);
        // Truncation toward zero also holds for negatives. For example, -7 and 2 give -14 - (-3) =
        // -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the one the date chain below both adjusts and formats.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ", "reception", "fro grateful");
        // Java evaluates the arguments innermost first: randomCalendar, then adjustCalendar, then
        // formatterForDay. Only after that is calendar.getTime() read, so the logged text reflects
        // any change those helpers made to the same calendar instance.
        LogWriter.logDate("oppose",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(23, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fearless");
        // This line prints only if the date chain above returns without throwing.
        System.out.println("coach");
    }

    /**
     * Builds a list, adds words, shuffles it and prints one random element. It then uses the time
     * value returned by the print helper for a clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = MessageHelper.printLogAndCreateList(System.out, "spoil publicize manipulate shower torment presentation", "confirmation", "bride momentary watt assert shortcut lace ingredient pedal soy", "invasive");
        a_2.B(list,
                "oath", "competitive", "material", "guesstimate");
        // Java evaluates arguments left to right, so sampleList runs on the list before
        // shuffleList receives it.
        ListHelper.shuffleList(list, ListHelper
                .sampleList(list, "subscription", "persist"));
        // randomElement runs only after shuffleList has returned, so the pick sees the list as
        // shuffleList left it.
        long time = ListHelper.printRandomItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        // The first branch runs only if the current clock is earlier than the time returned by
        // printRandomItemTime.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "detached stove jeopardize hiss hymn exert Buddhism timely perception compensate transform philosophy slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "practical manifest particle endorsement receiver detector bourgeois hurricane bound");
        } else {
            System.out.println(
                    "stillness mesh composition appreciable alternative dismiss ingenuity impair propagate poke overhear inaction monk excessive generate");
        }
        // Finishes with i at 68. Nothing after the loop reads i.
        int i = 0;
        while (i < 68) { i++; }
        int first = a_2.d(77);
        int second = a_2.d(158);
        // Example of int wraparound: 65536 and 65536 multiply to 0 and divide to 1, so the result
        // is -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println(
                "fabric longing extracurricular firmness reject defect essential intuitive contaminate");
    }

    /**
     * The args parameter is ignored. The two lines always print in this order.
     */
    public static void printStripMessages(String[] args) {
        System.out.println(
                "consequence rhetorical lack ideological landmark decree enthusiastic nickel");
        System.out.println(
                "strip shower hospitality jail steal agreeable shuttle inaccessible");
    }

    /**
     * Always returns "proper", whatever element gets printed.
     */
    public String pickRandomWord() {
        // The clock branch prints before the list is built, so its message always comes first in
        // this method's output.
        long start = System.currentTimeMillis();
        // Each branch test takes its own clock read, so which message prints depends on clock
        // movement between three separate reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("deform conceit session");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "outlaw battery slight apathy liability fastener observation");
        } else {
            System.out.println(
                    "unintentionally questionnaire subordinate rear slightly slide irrational log misinterpret qualify diet expenditure postdoctoral faculty");
        }
        ArrayList<String> list = a_2.q("torpedo", "ascend", "workshop", "conserve", "transverse");
        // extendList is evaluated before shuffleList runs, so any elements it adds to list are
        // part of the shuffle.
        ListHelper.shuffleList(list, ListHelper
                .extendList(list, "excursion", "reverse", "induction", "texture"));
        // Any value printRandomItem returns is discarded. The return below does not depend on the
        // chosen element.
        ListHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, "incredible",
                "erect diet notable snack crisp");
        return "proper";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with the start
     * value.
     */
    public void logTimeOrdering() {
        long start = System.currentTimeMillis();
        // The equality branch needs the third read to land in the same millisecond as start. A
        // tick between the reads sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("follower thrilling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "crew badge scare profound validity locomotive beetle coincide radiant integrate inorganic notify faction observation");
        } else {
            System.out.println(
                    "documentary mischief subdue wrestle blouse utilization contrary pilgrim distort sift detail pressure popularity");
        }
    }

    /**
     * Prints one clock-dependent message, then logs a formatted date taken from the current time.
     */
    public void printCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "spark antique wring primitive embody agonize philosophy warfare deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort facilitate generous colonial promotion exceptional");
        } else {
            System.out.println("attendant frail manuscript row destination awesome garage");
        }
        // Calendar.getInstance() returns the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("popularity",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(29, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "aerospace");
        int i = 0;
        while (i < 36) { i++; }
        System.out.println("multiplication capacity");
    }

    /**
     * Always returns "puppy". The date log comes before the clock comparison, and that comparison
     * uses the time returned by printLogAndGetTime.
     */
    public String printElapsedAndDate() {
        Calendar calendar = Calendar.getInstance();
        // formatterForDay and its nested adjustCalendar and randomCalendar calls all run before
        // format() reads calendar.getTime(). The text therefore reflects whatever those calls left
        // in calendar.
        LogWriter.logDate("solar",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(34, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "earthenware");
        int i = 0;
        while (i < 43) { i++; }
        // The returned time, not a fresh clock read, is the reference point for the comparison
        // below.
        long time = MessageHelper
                .printLogAndGetTime(System.out, "locomotive constitute reserve confidence panic compliment skeleton owe grateful cautious", "convey", "classic");
        // The first branch runs only if the clock is earlier than the returned time value.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "scarcity margin exclamation conformity penetration mess sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "historian eloquent unqualified pregnant unbiased troop genuine erroneous brilliant overexcited garage inference");
        } else {
            System.out.println(
                    "plot incidence approximately furious conserve surplus seaside pulley multiplication complement herd entry glamorous");
        }
        return "puppy";
    }

    /**
     * The random item is printed before the date is logged, because the calendar used for the date
     * comes from printItemAndGetCalendar.
     */
    public void printRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "conquer displacement complication novel circulation untie elevation vowel strife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "nursery shepherd religion otherwise duplicate memo");
        } else {
            System.out.println(
                    "enhance jean hasty fraction charcoal knight expel regardless scare intermediate undermine");
        }
        ArrayList<String> list = a_2.q("majority", "hide", "rhetorical", "embarrass", "rigorous");
        // sampleList runs on the list before the shuffle happens.
        ListHelper.shuffleList(list, ListHelper
                .sampleList(list, "harmonious", "puzzle"));
        Calendar calendar = MessageHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, "missionary",
                "drainage puzzle solidarity solid");
        LogWriter.logDate("pronoun",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(16, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "misery");
        int i = 0;
        // Finishes with i at 89. It is the last statement, so the method ends right after.
        while (i < 89) { i++; }
    }

    /**
     * The date is logged after the clock comparison, from a Calendar created just before
     * formatting.
     */
    public void printTodayDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobilize craft tangled fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trait rapture proximately synthesis impress");
        } else {
            System.out.println(
                    "memorandum denial division mountainous bitterness stitch purify corruption mount consumption intervene fury barometer fascinate");
        }
        // Calendar.getInstance() gives a new instance on each call, so this date chain starts from
        // the current time rather than a Calendar used by another method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("tickle",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(30, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stem");
    }

    /**
     * Always returns "complaint". The printed item depends on the shuffle and on a fresh Random.
     */
    public String printRandomFromList() {
        int i = 0;
        while (i < 33) { i++; }
        ArrayList<String> list = MessageHelper.logAndCreateList(
                "patrol",
                "filth adoption badge cubic budget bridle productive pant eternal buffalo",
                "blush", "formidable", "disappear");
        // sampleOne is evaluated before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.sampleOne(
                list, "zinc"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        return "complaint";
    }

    /**
     * The int from logDateAndGetValue is combined with a_2.d(61) using the same
     * multiply-minus-divide formula as elsewhere.
     */
    public void printAgeCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "vital accountant recommendation crucial pumpkin landscape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "preach paralyze addict exclusive hardy discount shipbuilding constrain distortion fabrication arc prevailing");
        } else {
            System.out.println(
                    "mess dissolve expel conservative prohibition urgent abandonment exotic rinse chronic outperform neighborhood");
        }
        // The date chain below works on this returned calendar, not on one from
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "outlet windmill faculty gleam", "message",
                "line viscous private humanistic permanent earnings");
        // The date chain is evaluated fully, and logged, before this value is returned.
        int value = ListHelper.logDateAndGetValue(27, "competence",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(29, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "orientation");
        int divisor = a_2.d(61);
        // The multiplication wraps on int overflow.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then passes the combined integer to a_2.t together with two extra strings.
     */
    public void printWardrobeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates every argument, including the full date chain, before logDateAndGetValue
        // itself runs.
        int value = ListHelper.logDateAndGetValue(142, "optimum",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(33, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stroll");
        int divisor = a_2.d(107);
        // The division truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        a_2.t(result, System.out, "Useless calculation: ",
                "wardrobe", "tulip sideways controversial malice monarch lodging");
    }

    /**
     * Returns the Date produced by printRandomDate for the element picked from the shuffled list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("religion",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(49, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "widespread");
        int i = 0;
        while (i < 87) { i++; }
        ArrayList<String> list = ListHelper.listWith(System.out, "convert", "dependant", "prejudice", "fade");
        a_2.B(list,
                "permanent", "privileged", "fellowship", "warfare");
        // extendList is evaluated first, so any words it adds can be chosen.
        ListHelper.shuffleList(list, ListHelper
                .extendList(list, "miniature", "prototype", "consumption", "shade"));
        // The returned Date is whatever printRandomDate gives back. The local calendar is not
        // passed to that call.
        return ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException.
     */
    public void throwAfterRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "ruin bridge consensus tough collaborative bitterness likelihood engage cement threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "qualify custom ritual execution irony clarify shrank barren token martyr untreated frighten diagnose shortage");
        } else {
            System.out.println(
                    "aggravate implore goddess hydrocarbon intent obligation curriculum rinse dry ordinarily format pipe");
        }
        ArrayList<String> list = MessageHelper.logAndCreateList(
                "grateful",
                "economics stimulus dare emission appropriation calibration",
                "box", "minimal", "infinity");
        // The shuffle uses its own unseeded Random, separate from the one that picks the element.
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        int i = 0;
        // Finishes with i at 5. The throw below follows unconditionally.
        while (i < 5) { i++; }
        // The checked Exception is caught at once and rethrown wrapped as its cause. Callers
        // therefore see an unchecked RuntimeException whose message comes from the wrapped
        // exception.
        try {
            // Exception is checked, yet the method has no throws clause. This compiles only
            // because the catch below handles it locally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to logDateAndMessage along with three extra strings.
     */
    public void printDateNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impact house motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "adjustable flank responsibility undecided team dismay confront magnetism board baffle");
        } else {
            System.out.println(
                    "ascend question initial utilization counsel figure tropical anticipate baron ambition inflation");
        }
        Calendar calendar = Calendar.getInstance();
        // An exception anywhere in the date chain escapes before logDateAndMessage is called, so
        // nothing is logged in that case.
        MessageHelper.logDateAndMessage("shame",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(42, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy", "missionary",
                "cling reactor gallery dine garage eligible illustrate commence hospitality");
    }

    /**
     * Android calls onCreate when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run onCreate before any view is set. Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558810);
    }

    /**
     * The steps run in a fixed order: clock branch, date log, random item, then the calculation
     * using the value returned for that item.
     */
    public void printRandomAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "perpendicular apathy bias subordinate viewpoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "incentive bound evil subtle emphasize platform");
        } else {
            System.out.println(
                    "underfunded deliver fiscal reckless eligible branch propagate intervention adoption dissolve qualification requisite ultimate vein");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("deposit",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(45, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rip");
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "cradle erroneous unlock", "indoor", "foam");
        ListHelper.shuffleList(list, new Random());
        // The int returned here, not the item text, feeds the calculation below.
        int value = ListHelper.printRandomItemAndGetValue(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, 188);
        int divisor = a_2.d(45);
        // The zero guard does not cover Integer.MIN_VALUE / -1, which yields Integer.MIN_VALUE
        // without throwing.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * the checked Exception.
     */
    public void throwFailureAfterChecks() {
        int i = 0;
        // Finishes with i at 28, before printAndGetValue runs.
        while (i < 28) { i++; }
        int value = ListHelper.printAndGetValue(97, System.out, "restrict justified chronicle impress toss");
        int divisor = a_2.d(130);
        // The combined int is passed to a_2.f, and the time it returns is compared below.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The outer test is >=, so the inner test separates equality from a later clock. The else
        // branch runs only when the clock is earlier than time.
        if (System.currentTimeMillis() >= time) {
            // This reads the clock again rather than reusing the outer read. If a millisecond
            // passes between the two reads, the later-clock message prints even though the outer
            // test saw equality.
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "peculiarity fracture bitter flannel oppose incompatibility erroneous");
            } else {
                System.out.println(
                        "mismanagement flush incentive executive exceptional mechanism sequence even");
            }
        } else {
            System.out.println("track straightforward battery banquet");
        }
        ArrayList<String> list = a_2.q("overestimate", "drastically", "criteria", "compatible", "decidedly");
        a_2.B(list, "tolerant", "shady", "quota", "corruption");
        // sampleList runs on the list before shuffleList receives it.
        ListHelper.shuffleList(list, ListHelper
                .sampleList(list, "initially", "dreadful"));
        // This is the last output before the throw.
        ListHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, "mercury",
                "aptly overflow instant repel ornament curly late monk composer");
        // Anything after the printed item is never reached, because this throw always happens.
        try {
            // The catch clause matches the Exception just thrown, so it never leaves the try
            // block; only the wrapping RuntimeException propagates. Its message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built and shuffled, one item is printed, then the clock is compared with the
     * time returned for that item, and finally the date is logged.
     */
    public void printListAndDate() {
        ArrayList<String> list = MessageHelper.logAndCreateList(
                "interior", "royalty", "hazard", "alternate", "aggressive");
        a_2.B(list, "entry", "vocational", "optimism", "mast");
        // extendList is evaluated before the shuffle, so its words take part in the shuffle.
        ListHelper.shuffleList(list, ListHelper
                .extendList(list, "installment", "compression", "leakage", "shrug"));
        long time = ListHelper.printRandomItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        // The first branch needs the current clock to be earlier than the returned time value.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "interpret cereal yearn deliver equilibrium dioxide block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "indicative warfare elegant symptom handbook cosmos catalogue cradle ridiculous realm cuckoo displace enlighten ambassador deviate");
        } else {
            System.out.println(
                    "extra glue cloudy");
        }
        // Finishes with i at 17, before the final text line.
        int i = 0;
        while (i < 17) { i++; }
        System.out.println(
                "count automate manuscript maple consolidate willow economically");
        // The date is logged last, so an exception from the date chain leaves all earlier output
        // already written.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("extract",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(17, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commitment");
    }

    /**
     * Prints the combined integer, then returns the Date that printRandomDate gives for an element
     * picked at random.
     */
    public Date pickDateFromList() {
        int first = a_2.d(116);
        int second = a_2.d(147);
        // The multiplication wraps on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ",
                "handle", "fascinate dispensable appreciable");
        ArrayList<String> list = ListHelper.listWith(System.out, "eligible junction capacity poke initial alert alleviate", "destructive", "tackle", "literal");
        a_2.B(list,
                "locomotive", "emerge", "desolate", "sift");
        // extendList is evaluated before the shuffle.
        ListHelper.shuffleList(list, ListHelper
                .extendList(list, "conspicuous", "lofty", "guitar", "beam"));
        return ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The log line and the fixed text are always written before the clock comparison and the
     * random pick.
     */
    public Date pickRandomDateWithLog() {
        // This goes to logcat under the tag "oyster", separately from the System.out line that
        // follows.
        android.util.Log.d("oyster", "destructive forum");
        System.out.println(
                "instructor adversely fowl diagnose brace satisfactorily relay");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eccentric skyrocket affection preside");
        } else {
            System.out.println(
                    "modify commerce message whilst enrich unbiased terrorist applaud trap viscous scandal ideological plateau delegate");
        }
        ArrayList<String> list = a_2.q("witty", "overestimate", "contrast", "horn", "subdue");
        // sampleList is evaluated on the list before the shuffle.
        ListHelper.shuffleList(list, ListHelper.sampleList(list,
                "implore", "decline"));
        return ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Always returns "govern". The printed element depends on a fresh, unseeded Random.
     */
    public String printRandomItemWithLog() {
        System.out.println(
                "reel stagger intonation intonation whilst notable guarantee initiate strike ordinarily");
        int i = 0;
        // Finishes with i at 99. The log call below runs on every path.
        while (i < 99) { i++; }
        android.util.Log.d("conclusive",
                "meditate fellowship neglect weaver equator initiative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "simple perpetual excuse elbow authorization catalyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "cuckoo accuse contestant stillness aid oval shepherd thrive intertwine desert");
        } else {
            System.out.println(
                    "seam worship conquer");
        }
        ArrayList<String> list = a_2.q("subordinate", "universally", "ruin", "foster", "ideological");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick.
        // Neither the order nor the choice repeats between runs.
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        return "govern";
    }

    /**
     * The random item is printed before the clock check, and the calculation comes last.
     */
    public void printShuffleAndAge() {
        ArrayList<String> list = MessageHelper.logAndCreateList(
                "unrealistic", "handle influence", "tap", "capable", "applicable");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        // Always printed after the random item and before the clock branch.
        System.out.println(
                "prophecy deposit tap undertaking excess correlation clue");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide interior plough destructive");
        } else {
            System.out.println("grunt majority sardine frequency wonder");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndGetValue(143, "pasture",
                ListHelper.formatterForDay(calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                                ListHelper.randomCalendar(21, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ginger");
        int divisor = a_2.d(199);
        // With a zero divisor, result is 0 whatever logDateAndGetValue returned.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndGetValue rather than a_2.d.
     */
    public void printCalculationAndNotice() {
        // This int is the first operand, so its sign and size decide whether the product below
        // wraps.
        int first = ListHelper.logAndGetValue(72, "wonder", "satisfaction");
        int second = a_2.d(148);
        // The division truncates toward zero. For example, 9 and 4 give 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println(
                "alternative occupation excessively count manufacture widely storage");
    }

    /**
     * Always returns "vein". The list comes from printListWithCalc, so the calculation is printed
     * before the list is filled.
     */
    public String printShuffledCalculation() {
        System.out.println(
                "whereby mop snail pineapple bazaar economics pirate uranium desperate");
        int i = 0;
        while (i < 28) { i++; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "approximately oppose impart perfect chronic budget stammer generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "arch hound pressure likeness video consumer compact critical thrash historic");
        } else {
            System.out.println(
                    "testimony even");
        }
        int first = a_2.d(139);
        int second = a_2.d(156);
        // The multiplication wraps on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // result is fully computed before the list exists, so nothing done to the list afterwards
        // can change it.
        ArrayList<String> list = ListHelper.printListWithCalc(result, System.out, "Useless calculation: ", "navigate", "tropical");
        a_2.B(list,
                "awake", "array", "immensely", "reciprocal");
        // sampleOne is evaluated before shuffleList runs.
        ListHelper.shuffleList(list,
                ListHelper.sampleOne(list, "complaint"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        return "vein";
    }

    /**
     * This method never returns normally. Its output ends with a RuntimeException that wraps the
     * checked Exception.
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "spacious grip arm lipstick irreversible theme locomotive ridiculous memorize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immerse");
        } else {
            System.out.println(
                    "trade-off tape devour strain peripheral snobbish modulate ignorance inspector");
        }
        int first = a_2.d(164);
        int second = a_2.d(86);
        // A product outside the int range wraps before the subtraction, so result can have the
        // opposite sign to the true value.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ",
                "forge", "intervene wield mighty fiscal pattern expertise");
        int i = 0;
        while (i < 35) { i++; }
        // Every print in this method runs before this block, so all of its output is written
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no side effects and finishes with i equal to 93.
     */
    public void spinLongLoop() {
        int i = 0;
        while (i < 93) { i++; }
    }

    /**
     * The loop has no side effects and finishes with i equal to 46.
     */
    public void spinShortLoop() {
        int i = 0;
        while (i < 46) { i++; }
    }
}
