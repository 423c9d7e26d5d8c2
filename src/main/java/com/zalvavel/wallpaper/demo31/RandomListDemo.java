/*
 * Runs a set of routines that print fixed text to standard output, build small string lists,
 * shuffle them and print one randomly picked element, derive an int from two helper-supplied
 * values, and set up a Calendar through ListHelper before formatting and logging it. The class has
 * no fields, so the methods share no state and may be called in any order; any list, Random or
 * Calendar a method uses is obtained inside that method. Data moves only through nested helper
 * calls, where an inner call's return value becomes an argument of the next. Several methods end
 * by comparing a long against the system clock to choose one of three println branches.
 * throwFailure is the only method whose last step is a throw.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo {
    /**
     * Entry point; it ignores args. The order below matters. The list is built, passed through
     * helpers, shuffled, and one element is picked and handed to printItemThenCalendar. The
     * Calendar that call returns then goes through three date helpers, and its formatted time
     * feeds reportDateThenInt, whose int becomes factor.
     */
    public static void main(String[] args) {
        // The clock is captured once here, and each condition below reads it again. With a clock
        // that only moves forward the first branch cannot run. The second runs when a later read
        // lands in the same millisecond, and the third runs otherwise. Only a backward system
        // clock adjustment between reads reaches the first branch.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("admiration oval fastener distinction vicious scholarship ingenious receptionist");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("monarch execution testimony waver herd overcharge bridegroom ideologically equilibrium foresee paradise availability breakfast scarcity");
        } else {
            System.out.println("humorous vital arc installment decisive end vector cutter probe perception tangle sweetness sovereign chill");
        }
        // printThenList takes the stream first and the four strings after it. The raw ArrayList it
        // returns is the same object passed to every later call in this method, so whatever those
        // calls add or reorder is visible to the final pick.
        ArrayList list = ListHelper.printThenList(System.out, "panic bazaar considerable tanker wasteful", "gorgeous", "intervene", "slim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elite", "assume", "identical", "recruiter");
        // addThreeThenRandom is an argument expression, so Java evaluates it fully on list, with
        // its three strings, before shuffle starts. shuffle then receives the Random it returned.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "misery", "puppy", "ultimate"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix first, then randomItem
        // picking from the shuffled list with a fresh unseeded Random, then out. Because the list
        // is raw, the compiler cannot check the (String) cast, and a non-String element would
        // throw ClassCastException here.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The innermost call runs first. setRandomYear receives the calendar, setRandomMonth
        // receives its result, and setDayThenFormat receives that. calendar.getTime() is read only
        // after all three have returned, so the formatted text reflects whatever they did to the
        // shared calendar. The formatted string is the second argument of reportDateThenInt.
        int factor = ListHelper.reportDateThenInt(18, "dismiss",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        // Nothing in this method bounds divisor, which may be zero or negative. That is why the
        // expression below guards the division instead of dividing directly.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // This is int arithmetic. The division truncates toward zero, for example 7 and 2 give 14
        // - 3 = 11.
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // This line is printed last, after the derived int has been reported, so the output order
        // mirrors the call order above.
        System.out.println("trend float lessen contrast ripple motel majesty stuff dare questionnaire");
    }

    /**
     * Ignores args. A four-item list is built through MessageHelper, and addThreeThenRandom runs
     * on it with three more strings before the shuffle. One random element is then printed.
     * Nothing is returned, and the picked value is not kept.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = MessageHelper.printThenList(System.out, "marginal", "subscribe",
                "fatal symposium catalyst ambitious bother maintenance elite offence disarm", "shatter");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "alert", "metallic", "uninformed"));
        PrintStream out = System.out;
        // The cast happens before the call, so a non-String element fails here with
        // ClassCastException rather than inside the callee.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("wasteful dictator");
    }

    /**
     * Ignores arguments. Three stages run in order. A derived int reaches printResultThenCalendar.
     * The Calendar it returns is shaped and formatted for LogWriter. Then a separate list is
     * built, shuffled and sampled.
     */
    public static void demoDateAndList(String[] arguments) {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // When divisor is 0, the guarded expression below yields factor * 0 - 0 = 0 instead of
        // throwing ArithmeticException. For example, factor 12 with divisor 0 passes 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // printResultThenCalendar receives the product minus the quotient.
        Calendar calendar = ListHelper.printResultThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // LogWriter.write receives a tag first, the formatted date second and a further string
        // last. The date string exists only for this call and is not stored.
        LogWriter.write("controversy",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        // This list is unrelated to the calendar above; no value flows from the date stage into
        // it.
        ArrayList list = ListHelper.printThenList(System.out, "urban recruit bacteria accidentally coordinate panic",
                "relieved", "induction", "molecular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rattle", "prejudice", "matter", "customary");
        // addOneThenRandom runs on list with one string before shuffle starts, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "uneven"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("intelligent steady");
    }

    /**
     * The returned Date is a new Date() taken at the moment of return. It is not the calendar
     * computed in between, so callers get the current time whatever the helpers produced.
     */
    public Date currentDate() {
        System.out.println("revive prism");
        for (int x = 0; x < 97; x++) {
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // MessageHelper's form of printResultThenCalendar takes two extra strings after the
        // prefix. The Calendar it returns is the one shaped by the three date helpers below.
        Calendar calendar = MessageHelper.printResultThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "perish", "hymn plea cosmic agitation literal propagate");
        // reportDateThenTime returns the long that the three-way branch below compares with the
        // wall clock. The formatted date string is its second argument.
        long time = ListHelper.reportDateThenTime("wasteful",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        // Each condition reads the clock anew, so time is compared with two different instants. A
        // time still ahead of the first read prints the first line. If the second read equals time
        // exactly, the middle line prints. Anything else prints the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("foster mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan ignore bother scrap agenda character transaction");
        } else {
            System.out.println("rhythm isolate ingenuity flask");
        }
        return new Date();
    }

    /**
     * Branches three ways on two successive clock reads against one captured value. It prints
     * exactly one of three lines and returns nothing.
     */
    public void checkClock() {
        long timestamp19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp19) {
            System.out.println("exotic mitten deprivation ornamental compensate prestige puzzling deficit scholarship biodiversity");
        } else if (System.currentTimeMillis() == timestamp19) {
            System.out.println("conduct can regulation mistress receiver hike hospitality injustice");
        } else {
            System.out.println("frail occupation dominate compensate bronze distortion intervene nun pedestrian hop coincide incense indefinite bandit");
        }
    } public void shuffleAndPick() {
        // Starts shuffleAndPick. This clock check comes first, and its outcome does not affect the
        // list work that follows.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("velvet bend late thereafter dominate bronze taper pose bump perfect malice confer stiff enrich locust");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("indicative authority weave deem hearty testimony neighborhood probe stimulate disadvantage annually deliberate tropical luncheon cripple");
        } else {
            System.out.println("priceless mend superstition sew notorious dolphin cherish outlet trend program sham homely");
        }
        // listOfFour receives exactly four strings here. The list is then shuffled with a fresh
        // Random rather than one returned by a helper.
        ArrayList list = MessageHelper.listOfFour("gear", "priority intent glamorous widen consolidate", "console", "mob");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenInt receives the prefix, the picked element, the stream and 121. The int it
        // returns is used as factor, so printing the item and obtaining the factor happen in one
        // call.
        int factor = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 121);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Example: factor 10 and divisor 3 give 30 - 3 = 27. With divisor -3 the result is -30 -
        // (-3) = -27, because int division truncates toward zero.
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("carry superb amend diversion");
    }
    /**
     * Reports a derived int first, then runs the clock check, then prints a closing line. It
     * returns nothing.
     */
    public void printStrategy() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(161);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
        // int multiplication wraps on overflow without error. For example, factor 70000 and
        // divisor 70000 produce a product that does not fit in 32 bits, so the value passed is the
        // wrapped product minus 1.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ",
                "upgrade", "precede");
        for (int i = 0; i < 4; i++) {
        }
        // Same three-way clock comparison as in checkClock; only one of the three lines below is
        // printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless hostile witty enforce equator routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate resident legalize optimum insulate notorious slim proposition lag claim dwell courageous incidence");
        } else {
            System.out.println("nest degeneration tolerant oblige opposition reckless unexpected minority appendix paralyse lipstick beam");
        }
        System.out.println("strategy responsible row set marine intonation");
    }
    /**
     * The returned Date comes from printResultThenDate.
     */
    public Date computeDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Unlike its siblings, this method sets up no Calendar. The helper receives only the
        // derived int, the stream and the prefix.
        return ListHelper.printResultThenDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * head. The return value of Log.d is ignored.
     */
    public void logMessage() {
        System.out.println("ample usage fossil prism botanical Saturn");
        Log.d("head", "predominantly sham motel bloom viscous box bipartisan sovereign collide");
    }
    /**
     * Runs in order: a fixed line, the clock check, then the derived int. Nothing is returned.
     */
    public void printFadeSummary() {
        System.out.println("fade tropical permeate jeopardize publicize thorough desert corrupt personality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently assault bacteria shot bribe lace battle wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge propagation cluster mute expenditure analytical periodical indicative wharf supervisor kit flavor doom");
        } else {
            System.out.println("interview tone imbalance deprive exclusive seam deal warrant commitment");
        }
        // The two ints feed the same guarded expression as elsewhere. For example, factor 46 with
        // divisor 5 would give 230 - 9 = 221.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(46);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * A five-string list is shuffled with one fresh Random, and a second, separate Random is
     * passed to randomItem for the pick.
     */
    public void pickAndReport() {
        ArrayList list = MessageHelper.listOfFive("whisper", "royalty publicity historian convincing exotic sharply",
                "worship", "exertion", "reclaim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns the long that decides which of the three lines below is
        // printed.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl contribute degradation evaluate materialize enrollment yacht elevation receipt curriculum board proposition decay enchant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment box conceive");
        } else {
            System.out.println("hazard shady sign vigorous impress modify underfunded subordinate antique balcony");
        }
        System.out.println("primitive practical");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The three helpers below receive this instance, and its time is formatted only after they
        // return.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ascend",
                ListHelper.setDayThenFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "discern");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String getLabel() {
        System.out.println("nought petty hostess therein ineffective favor commission location fragile");
        String label = "offence";
        return label;
    }

    /**
     * Like currentDate, the returned Date is created with new Date() at the end, so none of the
     * computed values reach the caller.
     */
    public Date getCurrentDate() {
        System.out.println("preach multitude jeopardize aid");
        Calendar instance = Calendar.getInstance();
        // reportDateThenInt receives 24, a string, the formatted date and a last string, and the
        // int it returns becomes factor.
        int factor = ListHelper.reportDateThenInt(24, "fro",
                ListHelper.setDayThenFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "genuine");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The long returned here is the value the three-way clock comparison below tests.
        long time = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance layman minority quarterly lunar charm skyscraper superstition cock inflation stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll chronically handbook dignity oxide grin hinder vault bureaucracy anonymous agreeable lease systematic");
        } else {
            System.out.println("gallery provoke banquet species prolong");
        }
        return new Date();
    }

    /**
     * Runs in order: the clock check, then the calendar formatting logged through LogWriter, then
     * the derived int printed.
     */
    public void printDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable contrary drummer glamorous feasibility fission therapy blouse interconnect whereas what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular ambassador irrigation lace versatile royalty");
        } else {
            System.out.println("extinct misery fitting coordination arm cubic priority ornament agitation enhance");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("dim",
                ListHelper.setDayThenFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "grim");
        for (int i = 0; i < 62; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(90);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then hands the derived int, the stream, the prefix and two strings to a_2.t.
     * Example of the value: factor 5 with divisor -2 gives -10 - (-2) = -8.
     */
    public void printCalculation() {
        System.out.println("squalor majority diplomatic unfold dimension isolate enforce cosmos");
        for (int i = 0; i < 40; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(94);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ",
                "velvet", "currently flat alphabetical striking");
    }

    /**
     * The smallest form of the pattern: two ints, the guarded expression and one print call. For
     * example, factor 9 with divisor 4 gives 36 - 2 = 34.
     */
    public void printUselessCalc() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(54);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from reportDateThenDate, which receives the date formatted from a
     * fresh calendar. The random pick and the clock check before it only print.
     */
    public Date pickDate() {
        // The five strings go to a_2.q, and the raw ArrayList it returns is the list shuffled and
        // sampled below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nut", "deteriorate", "craft", "glossary", "embody");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice predominant bloom therein hostile integral vessel insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready throne crush generous strike competence array character freshen nightmare premium foundation suspend");
        } else {
            System.out.println("remainder panic incompetence initiate energetic intellect adore respective cognitive refine disappear incense adjustable filament construction");
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.reportDateThenDate("criteria",
                ListHelper.setDayThenFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship");
    }

    /**
     * Returns the literal nest whenever it completes. The list, the clock check and the logged
     * date affect only output.
     */
    public String buildReport() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("engagement", "initial", "interaction", "fearlessly",
                "optimism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overlook", "deviate", "earnings", "unpaid");
        // addTwoThenRandom runs on list, after the a_2.B call above, before shuffle begins. Its
        // returned Random is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "induction", "hurrah"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward ramble challenge");
        } else {
            System.out.println("undertake enrich evil influence portable position silicon memorable decorative materialize pragmatic position impulse detector bazaar");
        }
        // printLabelThenInt returns the int used as factor. The product below therefore depends on
        // that call and not on the list work above.
        int factor = ListHelper.printLabelThenInt(126, System.out, "prescription");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        Calendar calendar = ListHelper.printResultThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by printResultThenCalendar, so its starting state
        // comes from that helper rather than from Calendar.getInstance().
        LogWriter.write("outdated",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
        return "nest";
    }

    /**
     * Derives an int and passes it with the stream and prefix. It then branches on the returned
     * long against the clock.
     */
    public void checkCalculation() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(113);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        long time = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment witty measure theorem cylinder stereo observation wildfire excessive manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman fro opponent");
        } else {
            System.out.println("numerous intense bugle regiment uniformly");
        }
    } public void logStatistics() {
        // Starts logStatistics: the clock check, then one debug log entry under the tag second.
        long statistics7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statistics7) {
            System.out.println("offense detain variance legislation intertwine subsequently bronze migrate vowel overtake acquaintance intolerant accuse arch");
        } else if (System.currentTimeMillis() == statistics7) {
            System.out.println("publicity subject domain ecosystem vocational recall maple bed pitch maintenance persist wasteful");
        } else {
            System.out.println("inflation ruling tease");
        }
        Log.d("second", "statistics compromise");
    }
    /**
     * Runs in order: the derived int reaches printResultThenCalendar, and the returned Calendar is
     * shaped and its formatted date logged. A fixed line, a second clock check and a debug log
     * entry follow.
     */
    public void logAndReport() {
        for (int i = 0; i < 57; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        Calendar calendar = ListHelper.printResultThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("mall",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        System.out.println("astonishment stimulus");
        long timestamp16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp16) {
            System.out.println("certainty kilowatt shortcut tiresome immensely polymer metropolitan appropriate ultimate reunion");
        } else if (System.currentTimeMillis() == timestamp16) {
            System.out.println("clinic payroll ripple sensor irrelevant");
        } else {
            System.out.println("scheme foster texture video puzzle stimulus peer dwell authorities");
        }
        Log.d("roundabout", "jog soar reliable peer outsource stereo");
    }
    /**
     * Returns the literal theory whenever it completes. The debug log, the random pick and the
     * logged date affect only output.
     */
    public String logPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar glory capacity rhetorical paragraph figure scandal prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious atom dorm intent start");
        } else {
            System.out.println("velvet violation comply campaign widely considerable publicity milestone chop fair");
        }
        Log.d("hurl", "vocation prevention vowel construction fearless virus");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListHelper.listOfThree("viewpoint", "indicative", "deny");
        // shuffle gets a fresh new Random() with no fixed seed, so the order usually differs from
        // run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("comedy wildfire");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("distinctive",
                ListHelper.setDayThenFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "head");
        return "theory";
    }
    /**
     * printResultThenList both receives the derived int and returns the list. That list is then
     * passed to addOneThenRandom, shuffled and sampled.
     */
    public void pickFromList() {
        for (int i = 0; i < 91; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Example: factor 4 with divisor 8 gives 32 - 0 = 32, since 4 / 8 truncates to 0.
        ArrayList list = ListHelper.printResultThenList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "sequence", "predict");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "subscribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Returns the literal texture. The date formatted from the helper-returned calendar goes only
     * to LogWriter.
     */
    public String formatDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(98);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        Calendar calendar = ListHelper.printResultThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("symmetry",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
        return "texture";
    }
    /**
     * Prints the derived int first, then builds, adjusts, shuffles and samples a list. Finally it
     * branches on the long from printItemThenTime.
     */
    public void runSelection() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("superstition", "novel", "splash", "troop", "impulse");
        // a_2.B receives the list and four strings before addOneThenRandom runs. Both calls
        // therefore act on the list before shuffle starts.
        com.bytedance.msdk.core.admanager.a_2.B(list, "affiliation", "scan", "minority", "currency");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "even"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman engage costume reinforce breezy inflation stereotype literary achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way questionable challenge reap extend collaborate astonishment alternative elaborately junior intonation mask quench intermediate");
        } else {
            System.out.println("puzzling");
        }
    }

    /**
     * Runs the clock check, then builds the list from five strings, one of them given twice. It
     * passes the list through a_2.B and addTwoThenRandom before shuffling and printing one
     * element.
     */
    public void pickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally resort footpath cancel continental aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely possibility");
        } else {
            System.out.println("environmental clutch reserved");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spatial", "spatial", "accustom", "extracurricular",
                "untie");
        com.bytedance.msdk.core.admanager.a_2.B(list, "violation", "guitar", "singular", "hymn");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "household", "wind"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Does all its printing and logging and then never returns normally. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed, unless an earlier
     * helper throws first.
     */
    public void throwFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fabrication", "simulate", "enforce", "manifest",
                "privileged");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "incredible", "harsh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int factor = ListHelper.printLabelThenInt(67, System.out, "metallurgy whereby");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        Calendar calendar = ListHelper.printResultThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        long time = ListHelper.reportDateThenTime("peel",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian layman immerse opium ruin modification provision lessen convincing rigor freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote sponsor comply overseas drastic framework poultry overcharge spectrum even encounter orient tiresome resolute dramatically");
        } else {
            System.out.println("duplicate minority waggon commitment");
        }
        Log.d("Jupiter", "weaver migrate fission impart retailer oppose scandal antenna");
        // The try and catch turn the checked Exception into an unchecked one. Without the
        // wrapping, this method and its callers would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the derived int and a fixed line, then logs a date formatted from a fresh Calendar
     * through LogWriter.
     */
    public void printDate() {
        for (int i = 0; i < 41; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("quantity plain quarterly");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("needy",
                ListHelper.setDayThenFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "refinery");
    }
    /**
     * Returns the Date from printItemThenDate, which receives the prefix, the element picked from
     * the shuffled list and the stream.
     */
    public Date chooseItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain format endless specialize blush veto plateau whereby filter choice practicable disastrous desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block arouse");
        } else {
            System.out.println("promptly");
        }
        ArrayList list = ListHelper.printThenList(System.out, "barely tile slash quest sift", "puppy", "adhere", "author");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cheat", "rectify", "confidential", "lathe");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "snore"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints the derived int, a fixed line and one clock-check line before the list work starts.
     */
    public void printSequence() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("fraction uranium brace projector quest footpath thoughtless directory unbiased");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest impartial withdraw");
        } else {
            System.out.println("torpedo hypothesis reciprocal pessimist concession lever counsel bearing reimbursement battle civilian shell ventilate miser");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to listOfFive. It is
        // therefore among the values present when the list is adjusted, shuffled and sampled
        // below.
        ArrayList list = ListHelper.listOfFive("modify",
                ListHelper.setDayThenFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "trade-off", "pause", "magnify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "imitate", "drawback", "symmetrical", "underrepresented");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "pirate", "alleviate"));
        PrintStream out = System.out;
        // The picked element, the stream and two further strings go to printItemThenLog. The
        // method returns nothing, so whatever that call produces is not kept.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "masculine",
                "extraction facilitate superstition winding hesitate");
    }
}
