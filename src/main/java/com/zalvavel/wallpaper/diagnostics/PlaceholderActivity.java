/*
 * Defines an Activity whose only lifecycle hook, onCreate, sets a layout; none of the other
 * methods is called from onCreate or from one another. Each of the other methods combines a few
 * recurring steps: building a raw ArrayList through helper calls, passing it to shuffle and pick
 * helpers and printing the picked String, computing an int product-minus-quotient expression,
 * comparing the wall clock against a reference time in a three-way branch, and formatting a
 * Calendar through a nested helper chain before handing the text to LogWriter. The class declares
 * no fields, so each method works only on its own locals. No call order between methods is
 * required.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class PlaceholderActivity extends Activity {
    public static void printRandomWordAndDate(String[] args) {
        // newList returns a raw ArrayList, so its elements come back as Object, and the pick
        // further down needs an explicit String cast.
        ArrayList words = ListHelper.newList("distract", "cartoon");
        ListHelper.shuffle(words, new Random());
        // Java evaluates the arguments left to right, so the StringBuilder exists before
        // pickRandom runs. The cast throws ClassCastException if the picked element is not a
        // String, which the raw list type cannot rule out at compile time.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run innermost first: setDate, then adjustField, then formatterFor, each
        // given the same calendar object. calendar.getTime() is read only after formatterFor
        // returns, so the formatted text reflects whatever state those helpers left the calendar
        // in, not the instant getInstance captured. Across every date call in this class, only
        // setDate's first argument changes, here 49; 1970, 1, 12, then 2, 28, 1, then 5 and the
        // pattern stay the same.
        LogWriter.write("irritate", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        System.out.println("rapidity threat standardize cubic slave marginal Islam exposition coach");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built by the same innermost-first chain, with 19 passed to setDate,
        // and handed to countOf together with 177 and two labels. Only countOf's int return is
        // kept, as count.
        int count = ListHelper.countOf(177, "unbiased", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        // factor is the divisor in the expression below. The ternary checks it for 0 before
        // dividing, because int division by zero throws ArithmeticException; with factor 0 the
        // result is count * 0 - 0 = 0. Nothing widens the product to long, so a large count times
        // a large factor wraps around silently.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // This is int arithmetic. The division truncates toward zero, so count 7 and factor 3 give
        // 21 - 2 = 19.
        helper.ListHelper.printCalc(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("likeness forge mute peel");
        long startTime = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis call, so the two comparisons may see different
        // instants. The first is true only if the clock was set back after startTime was read. For
        // example, with startTime 1000, a first read of 1000 (not less) and a second read of 1001
        // (not equal), the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalyst subsidiary persistence mixer consumer defensive scandal conflict wholesome way signify potential fair thrash principle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("homogeneous grind physically enchant leaflet prediction peripheral turtle fuss summit hurrah");
            } else {
                System.out.println("controversy preside vulnerable prevalence");
            }
        }
        // Writes at debug level to the Android log under its own tag, separate from the System.out
        // lines.
        android.util.Log.d("colonial", "earnings hostile correlation");
        System.out.println("rapidity shrub");
    }

    /**
     * Takes first and second from the same helper with different arguments, then passes their
     * combined value to printCalcToList, whose returned list is the one extended, shuffled and
     * picked from.
     */
    public static void printCalcListPick(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        // With integer division, first / second is 0 whenever |first| < |second|, and the printed
        // value is then just the product.
        ArrayList list = helper.ListHelper.printCalcToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aptly", "propaganda");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specification", "minority", "inaction", "regime");
        // randomSource receives the list and three words, and its result becomes the second
        // argument of shuffle. The pick on the next line uses its own new Random, unrelated to
        // that source.
        ListHelper.shuffle(list, ListHelper.randomSource(list, "conduct", "clamp", "selection"));
        helper.ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "requisite", "empirical initiate choice detain carry untrustworthy minimize justified prophecy row");
        System.out.println("leakage species profound ambient");
    }

    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList list = MessageHelper.newList("rascal", "shrank orient premium complexity prey markedly literary", "migration", "utilization");
        ListHelper.shuffle(list, new Random());
        // printPickTime's long return is the reference for the comparisons below, so which branch
        // prints depends entirely on that value. For example, a returned value a few milliseconds
        // earlier than both clock reads sends control to the last branch.
        long time = helper.ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bend reception");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("predict tackle plough specialize inorganic endow innovation mechanism intermediate thorough");
            } else {
                System.out.println("pneumatic board negotiation carpenter outside skyrocket");
            }
        }
        System.out.println("baffle");
        System.out.println("confidential knight destine");
    }

    public static void printDateListAndCalc(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string, built with 26 as setDate's first argument, is one of the five
        // arguments to newListWith, so the list is built from that text and four words.
        ArrayList list = ListHelper.newListWith("pipe", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "dust", "wishful");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trend", "amend", "pantry", "flux");
        ListHelper.shuffle(list, ListHelper.randomSource(list, "adaptation", "humidity", "enlighten"));
        // printPickCount's int return becomes count. The 121 is passed through to it alongside the
        // prefix builder, the cast pick and the stream.
        int count = helper.ListHelper.printPickCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 121);
        // A worked case with a negative divisor: count 10 and factor -4 give 10 / -4 = -2 after
        // truncation, so the result is -40 - (-2) = -38.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The same divide-by-zero and overflow rules as elsewhere apply.
        com.bytedance.msdk.core.admanager.a_2.t(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "wind", "scan unintentionally fell stern");
        System.out.println("endanger content resident");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through systematic bacteria testify slightly systematic conserve criteria");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reside");
            } else {
                System.out.println("landscape harsh confidential parade hesitate descendant frame generate squalor feasibility inescapable frighten finite");
            }
        }
        System.out.println("plateau");
    }

    /**
     * Activity requires super.onCreate to run before anything else here; a subclass that skips the
     * super call makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes the literal as a layout resource id; an id with no matching
        // layout makes inflation fail with Resources.NotFoundException.
        setContentView(2131558621);
    }

    /**
     * Prints a calculation, then always ends by throwing. The checked Exception is thrown and
     * caught locally only to be wrapped, so callers receive a RuntimeException whose getCause() is
     * the Exception with message Failed, and the method needs no throws clause.
     */
    public void throwFailedAfterCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses 38 for setDate and 145 for countOf; otherwise this is the same date-then-count
        // chain as in printCalculationAndTimeCheck.
        int count = ListHelper.countOf(145, "vivid", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(148);
        helper.ListHelper.printCalc(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Any statement placed after this try block would be unreachable, since both the try and
        // the catch end abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListDate() {
        ArrayList list = MessageHelper.newListOf("layman", "proposition sew adore blacksmith", "softness", "philosopher", "opposition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shoulder", "charcoal", "forward", "tuition");
        // altRandom receives the list and four words, and its result is passed as the second
        // argument of shuffle.
        ListHelper.shuffle(list, ListHelper.altRandom(list, "headquarters", "plead", "pursuit", "reel"));
        // Here the Calendar is the object returned by printItemAndGetCalendar rather than a fresh
        // getInstance. The date line below runs that returned object through the usual setDate,
        // adjustField and formatterFor chain, with 47 as setDate's first argument.
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("immerse", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printCalcAndDateList() {
        // lengthOf's int result takes the place of count in the usual expression. For example,
        // length 20 and factor 6 give 120 - 20 / 6 = 120 - 3 = 117.
        int length = helper.ListHelper.lengthOf(13, "bribe", "philosopher preset rhythm displacement goodness imperial compulsory assassinate correlate counsel");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12);
        helper.ListHelper.printCalc(length * factor - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ");
        System.out.println("stern cautious everlasting advertise bug agony Jupiter compact");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A second calendar from getInstance, independent of the calculation above, supplies the
        // date string that goes into the list alongside four words.
        ArrayList list = ListHelper.newListWith("hydraulic", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt", "divert", "incorporate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tanker", "vitamin", "distinction", "prescribe");
        ListHelper.shuffle(list, ListHelper.randomSource(list, "trade-off", "preside", "bound"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printListTimeCheck() {
        // The list comes from q, and seededRandom's result, made from the list and two words, is
        // passed to shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("house", "practical", "empirical", "second", "acquaintance");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "scratch", "ass"));
        // The pick call's long return is the reference instant; as elsewhere, each comparison
        // below reads the clock again.
        long time = helper.ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary attendance preset entertainment perplex reconcile merciful hum possession");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("simultaneously fellowship slap imperial late perplex sneak complement Mars distinguish periodic late");
            } else {
                System.out.println("abundance pledge sight");
            }
        }
        System.out.println("dispensable");
    }

    public void printShuffledListPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jam", "vocational", "regiment", "conservation", "metropolitan");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Saturn", "contamination", "reservation", "scope");
        // seededRandom receives the list and two words, and its result is handed to shuffle before
        // the pick, which draws with a separate new Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "regulate", "chronic"));
        helper.ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "raise", "bureaucracy irritate author unfold handle subdue suffice completion practical");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns the same label on every path. The three-way clock check only selects which line is
     * printed, and the debug log line is written after whichever branch ran.
     */
    public String checkTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feminine workshop accurate harsh favor wrench bribe battle appoint fade vow decisive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hover compensate trade yeast dome contrary encounter Venus release inferior crisp ritual garlic");
            } else {
                System.out.println("haul imperative");
            }
        }
        android.util.Log.d("prioritize", "interracial suitcase reunion nutritious imperial blacksmith hip");
        return "assert";
    }

    public void printFormattedDate() {
        for (int i = 0; i < 51; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Runs a fresh calendar through the usual chain with 30 as setDate's first argument, then
        // hands the text to LogWriter between two labels.
        LogWriter.write("intuitive", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
    }

    public void compareTimeWithCalc() {
        // printTimeCheck's long return is the reference instant for the comparison. The
        // calculation after the branches runs whichever branch printed.
        long time = MessageHelper.printTimeCheck(System.out, "finely restrain courteous alternate ascend validation inheritance scope", "coordinate", "skeptical radial exceed territory symposium theatre skyscraper occurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut throne decline paragraph duplication proverb mess species equation oblige species");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("designate property consent interior charge shatter overlook monetary imitate assemble disproportionately constraint hack");
            } else {
                System.out.println("incorporate discipline tackle straightforward construction clarify prioritize endanger");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // For example, first 5 and second 0 make the guard skip the division, giving 5 * 0 - 0 =
        // 0; first 3 and second 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Strings together most of the steps used elsewhere. printCalcInt yields base, and the
     * calculation result goes to printCalcToList. The returned list is shuffled with
     * singleRandom's result and picked from, the pick call's long drives the clock check, and a
     * debug log line and a formatted date follow.
     */
    public void printMixedReport() {
        int base = helper.ListHelper.printCalcInt(13, System.out, "glorify reluctance bitter slavery stimulate vector amend sociology peer");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(19);
        ArrayList list = helper.ListHelper.printCalcToList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "assault", "resident");
        com.bytedance.msdk.core.admanager.a_2.B(list, "descent", "generosity", "memorandum", "coin");
        // singleRandom receives the list and one word, and its result is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.singleRandom(list, "materialize"));
        long time = helper.ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy ideological instructor suppress ally crash adversely evenly executive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("malice rate correlation oxidize");
            } else {
                System.out.println("curly transaction satisfaction adaptation metallic widen");
            }
        }
        android.util.Log.d("mint", "inanimate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses a calendar created after the clock check, with 16 as setDate's first argument.
        LogWriter.write("suicide", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
    }

    public String printDateTimeCheckLabel() {
        System.out.println("junior conscientious vigorous appreciation cover dissipate illiterate parachute urge optimistic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // timeOf receives the formatted date, built with 30 for setDate, and two labels, and
        // returns the long compared below. The label this method returns stays the same on every
        // branch.
        long time = ListHelper.timeOf("violation", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("quest manuscript bloom segregation blast modesty buck reflect quench geology impair deliberate immerse distract descent");
            } else {
                System.out.println("feel promotion engage stove distinct pierce offset raisin neutrality consistent option bed navigate compartment urge");
            }
        }
        android.util.Log.d("toss", "assert");
        return "gleam";
    }

    public void printCalcTimeAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The long returned here is the reference for the three-way clock comparison; the list
        // work after the branches runs in every case.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter realm deserve paragraph standardize latent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outcome salmon decidedly hydrocarbon forge fabricate cultivate rape badge");
            } else {
                System.out.println("composer snack deflection promotion installment server retail entrepreneurship howl incentive vulnerable perception box grind number");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("polar", "sheer", "ponder", "literacy", "possibility");
        // altRandom's result, made from the list and four words, is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.altRandom(list, "feel", "ancient", "subscription", "inevitable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a list that includes a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so this method never returns
     * normally.
     */
    public void printDateListThenThrow() {
        System.out.println("layout urban pronoun motel");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.newListWith("barrier", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "modify", "quest");
        com.bytedance.msdk.core.admanager.a_2.B(list, "biodiversity", "inhale", "alternatively", "suspect");
        ListHelper.shuffle(list, ListHelper.altRandom(list, "bridle", "shatter", "shower", "Saturn"));
        helper.ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "fro", "handbook sincerity preside spiral ideology designate idealism ripple cropland resort");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalendarDate() {
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The Calendar used for formatting is the one returned by printCalculationAndGetCalendar,
        // which also receives the calculation result. The date line then runs that object through
        // the usual chain with 16 for setDate.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("architect", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
    }

    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan nominate flux cover conception idleness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("value bride silicon administration workload sift rooster deformation ideologically opponent adventure concrete hover towards");
            } else {
                System.out.println("recommendation prevention evolve drainage cautious burner acquaint portable enrich kidnap rebuke inquire");
            }
        }
        System.out.println("bushel stairway pledge hitherto decline dissipate timely");
        android.util.Log.d("survival", "triumphant obedience burner raisin descendant disadvantage");
        // As in throwFailedAfterCalc, the wrapped exception ends the method, but only after the
        // clock check, the prints and the debug log have all run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDoctrineMessage() {
        System.out.println("lunar uphold provision coach diversion momentum handbook doctrine");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printTimeAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // printCalcTime's long return sets the reference instant. The date written afterwards
        // comes from a fresh getInstance calendar, independent of that value, with 15 for setDate.
        long time = MessageHelper.printCalcTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flank", "adaptation activate hindrance");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight untreated tribute pious perspective bureaucracy accumulate unstable decode");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("provision simultaneous instant assumption thicken scheme confidential");
            } else {
                System.out.println("bump tackle persecute ultimate");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("tap", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination");
    }

    /**
     * The returned label is the same on all three paths; only the printed line varies with how the
     * two later clock reads compare with startTime.
     */
    public String describeCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval prism frame radiant obscure aspirational adopt electronics segregation unethical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vicinity proverb peer conservative convert minimal crash souvenir undertake");
            } else {
                System.out.println("hesitate outermost pessimist introduce geometrical greedy intimate untie garlic awesome oblige virus jealousy convict obedience");
            }
        }
        return "partition";
    }

    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum gorgeous");
        } else {
            // Equality holds when the second read falls in the same millisecond as startTime; if
            // the first test was false and this one is also false, the clock has moved forward.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evaporate distinctive extravagant consensus consumption framework decent kidnap");
            } else {
                System.out.println("resent unintentionally deficient revenue automatic lattice esteem duplicate shame harmonious amusement pressure coach deficient");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("harp unexpected pore accomplish sensation blaze assault rigid");
    }

    public void printListOfExpansions() {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // printCalcToList receives the calculation value and two words and returns the list that
        // the next three calls work on.
        ArrayList list = helper.ListHelper.printCalcToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expansion", "soften");
        com.bytedance.msdk.core.admanager.a_2.B(list, "imbalance", "presumably", "grasshopper", "fossil");
        // singleRandom gets the list and one word, and its result is the random source passed to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.singleRandom(list, "sharply"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("untiring", "subsequently", "offence", "consumption", "vocation");
        // seededRandom's result, made from the list and two words, drives the shuffle; the pick
        // draws from a separate new Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "intertwine", "warrant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hurl buck");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is formatted after the pick has been printed, from a calendar created at this
        // point, with 37 as setDate's first argument.
        LogWriter.write("legend", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
    }

    public void printDateAndTimeStatus() {
        android.util.Log.d("foster", "terrify proverb cherish attachment memorandum dizzy overcharge generate convert enhance");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A fresh calendar with 28 for setDate is formatted and logged before the clock check
        // begins.
        LogWriter.write("feasible", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        System.out.println("render forecast coherent haul");
        // startTime is read after the LogWriter call, so the comparison covers only the instants
        // of the two clock reads that follow it, not the date formatting.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional invoice intimate vow bribe classify jungle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("formerly");
            } else {
                System.out.println("exertion exceptional initiate phenomenon shabby decent distinguish Heaven Roman boom relay elemental lessen grunt punch");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printTimeAndCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound polymer fixture counterpart perfection thoughtless cubic installment metallic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shrink illiterate forsake bloom jail");
            } else {
                System.out.println("personnel province doctrine confidence spacious badge deal countermeasure");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // As in printCalendarDate, the calendar is whatever printCalculationAndGetCalendar
        // returns, here formatted with 44 for setDate.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("responsive", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Returns a fixed label whichever of the three branches printed.
     */
    public String returnTimeOrderLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality yoke vicinity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("organic realm");
            } else {
                System.out.println("seam bound terrace wardrobe dome vocational barely ongoing troublesome derivation selection proton");
            }
        }
        return "olive";
    }

    public void printListAndCalcs() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert deposit glider");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("justifiable prejudice");
            } else {
                System.out.println("predominantly induce marginal exaggerate elbow prestige dissipate category complicated worship greed convince");
            }
        }
        // newListPrint takes the stream first, then four words; the list it returns is the one
        // extended, shuffled and picked from.
        ArrayList list = helper.ListHelper.newListPrint(System.out, "usage", "merge", "tiresome", "spacious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "govern", "squash", "versatile", "magnet");
        // seededRandom's result, made from the list and two words, is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "bound", "validity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The calculation runs last, after the list pick. Its guard and truncation follow the same
        // rules as the other product-minus-quotient expressions in this class.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "embody", "construction arise barometer editorial");
    }

    public void printDateListShuffle() {
        android.util.Log.d("sodium", "recruiter awesome justifiable fuss champion");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text, built with 36 for setDate, becomes one of newListWith's five arguments.
        ArrayList list = ListHelper.newListWith("expectation", ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "refinery", "incidentally");
        // shuffle gets a plain new Random instead of a helper-made source, and pickRandom gets
        // another separately constructed Random, so the two draws do not share a generator.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("extraordinarily affirm complaint predominant");
    }
}
