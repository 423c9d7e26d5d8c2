/*
 * Each method runs a self-contained sequence of console and log output. It prints fixed phrases to
 * System.out and Android's Log. It shuffles a small list of words and prints one picked at random.
 * It computes an int product-minus-quotient and hands it to helpers. It builds a date string with
 * the pattern yyyy-MM-dd from a Calendar passed through three nested ListHelper calls and writes
 * it through LogWriter. Most methods also choose one of three printed lines by comparing a long
 * with a fresh System.currentTimeMillis() reading. The class declares no fields, so the methods
 * share no state and need no call order. Five of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The first seven methods are static and take an unread String[] parameter. The rest are instance
 * methods, created through the implicit no-argument constructor since no other constructor is
 * declared.
 */
public class SamplerDemos {

    // 方法一：随机取列表项并做无用计算
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when one is picked below.
        ArrayList list = ListHelper.listOfThree("float", "refinery", "glorify");
        // A new Random is created here, and another one on the next statement, so the shuffle and
        // the pick use independently seeded generators.
        ListHelper.reorderValsInList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the element returned by takeValAtIdx is
        // not a String. takeValAtIdx runs before printItemAndLog because arguments are evaluated
        // first.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(list, new Random()), out, "clue",
                "beforehand majesty composition fringe urban gramophone heater");
        int first = ListHelper.printAndRandomInt(183, System.out, "sentiment smuggle terrorist oyster membership plea isolate reptile");
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The ternary keeps the division from running when second is 0, which would throw
        // ArithmeticException. For example, first 10 and second 3 give 30 - 3 = 27, and second 0
        // gives 0 - 0 = 0. The product is int arithmetic and wraps silently on overflow.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality test on the next branch uses a
        // later reading than this one. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("demonstration manuscript formulate breed shipment installment inferior present");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cling commerce softness polarity gather reverse veto hinge validity beam check standardize undecided deposit kit");
        } else {
            System.out.println("overlap junior unrealistic optimistic tempt donor baron whale parade retirement spacious sensitivity detach mesh");
        }
        // Printed whichever branch ran above.
        System.out.println("clatter crush");
    }

    // 方法二：打印语句并比较当前时间（无日期）
    public static void printTimeComparison(String[] args) {
        Log.d("allergic", "nominate");
        // now is read immediately before the comparisons. The later reading is normally not
        // smaller, so the first branch runs only if the wall clock is set back between the reads.
        // The middle branch runs when both reads land in the same millisecond, otherwise the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accuse routine module fly scrap sturdy presume deny dispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack answer recommend paragraph");
        } else {
            System.out.println("narrow courageous pierce addict worship illustrate");
        }
        System.out.println("extraction shell deposition whisper sheer exaggerate overturn");
    }

    // 方法三：生成并记录随机日期
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 99; i++) {}
        Log.d("vulgar", "float vessel Automatically subordinate adore species cumulative steal excess circulation");
        System.out.println("biodiversity lease");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same object is then passed through every date helper below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndRandomMonth runs, then
        // setMonthAndRandomDay receives its result, then setDayAndGetFormat. instance.getTime() is
        // evaluated only after setDayAndGetFormat returns, so format sees whatever those calls did
        // to instance. The formatted string is the second argument to LogWriter.write.
        LogWriter.write("terrify",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hull");
        System.out.println("remainder");
    }

    // 方法四：生成并记录随机日期
    public static void printDateReport(String[] args) {
        // Same date chain as the previous method. Only the first argument to setYearAndRandomMonth
        // (14 here, 33 there) and the LogWriter strings differ.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("practice",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle");
        System.out.println("revenue");
        System.out.println("virtual identification");
    }

    // 方法五：随机比较日志、打印日期并输出随机项
    public static void printListReport(String[] args) {
        for (int i = 0; i < 41; i++) {}
        int first = ListHelper.printAndRandomInt(163, System.out, "resident narration");
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Here the Calendar for the date chain comes back from printCalculationAndGetCalendar
        // instead of Calendar.getInstance. The arithmetic result is computed before that call, as
        // in the other methods.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned by logAndCurrentTime is the value the three-way clock comparison below
        // tests against.
        long occurrence = ListHelper.logAndCurrentTime("inference",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        if (System.currentTimeMillis() < occurrence) {
            System.out.println("distinctive simple conserve reproduction therein resign collaborative inspire fragile leaflet awkward mistress");
        } else if (System.currentTimeMillis() == occurrence) {
            System.out.println("indignation dominate boiler pessimist even underestimate prejudice apparent recyclable manifest zinc extravagant");
        } else {
            System.out.println("humanistic legalize section latent");
        }
        // One list object is passed by reference to B, addItemAndRandom and reorderValsInList in
        // turn, so any change one of them makes is seen by the next.
        ArrayList myWords = com.bytedance.msdk.core.admanager.a_2.q("steady", "moderately", "alongside", "steal", "accuse");
        com.bytedance.msdk.core.admanager.a_2.B(myWords, "throne", "shareholder", "regime", "collapse");
        // addItemAndRandom runs before reorderValsInList because it is an argument. Its return
        // value fills the slot where other methods pass a new Random.
        ListHelper.reorderValsInList(myWords, ListHelper.addItemAndRandom(myWords, "controversial"));
        PrintStream out = System.out;
        // takeValAtIdx and the cast run before y is called. A non-String element fails here with
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.takeValAtIdx(myWords, new Random()), out);
        System.out.println("petty convey undertaking proposition critical inexhaustible smash endanger ascend");
    }

    // 方法六：运行算术并比较时间
    public static void printCalculationComparison(String[] args) {
        int first = ListHelper.printAndRandomInt(42, System.out, "memorable stroll premium");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // Same guarded product-minus-quotient. For example, first 9 and second 4 give 36 - 2 = 34,
        // since integer division truncates 9 / 4 to 2.
        long due = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < due) {
            System.out.println("adopt grand poke formidable competitor procedure");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("theatre directory");
        } else {
            System.out.println("acknowledge monopoly alphabetical compact");
        }
        System.out.println("contention minority handy refinery vary objective prevail neutron");
    }

    // 方法七：选择随机项并比较当前时间
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("neighborhood", "qualitative", "untrustworthy",
                "deficient", "destructive");
        // The two words are handed to addTwoItemsAndRandom before the reorder runs. Its result is
        // used as the reorder's second argument.
        ListHelper.reorderValsInList(items, ListHelper.addTwoItemsAndRandom(items, "heighten", "regulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.takeValAtIdx(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // This comparison starts only after the list output above has finished, so the printing
        // does not delay the two clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe shell acquaint influence crew glamorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tug dim capacity frantic compulsory consumption pedestrian circumstance category");
        } else {
            System.out.println("revolutionize documentary declaration organic");
        }
        System.out.println("lace whisker uneven tank enviable");
    }

    // 方法八：比较当前时间并打印
    public void printTimeStatus() {
        // Same three-way clock test as printTimeComparison, as an instance method with no logging
        // before it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay mighty penalty ramble erect body pore utterly leaflet expire cloudy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interior skyrocket vine influential fuss molecular subsequent reproduction tulip strip successively");
        } else {
            System.out.println("equilibrium mysteriously cavity track diagnose trade-off raise lag composition eloquence ignorance stone pertinent");
        }
        for (int i = 0; i < 23; i++) {}
    }

    // 方法九：算术后选择随机项并记录随机日期
    public void printCalculationAndPickDate() {
        // Both operands come from d, with different arguments, so no printing helper runs before
        // the arithmetic here.
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        long collect = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // collect is whatever f returned. The outcome depends on how it compares with the current
        // millisecond count.
        if (System.currentTimeMillis() < collect) {
            System.out.println("formal consult corrosion evaluate genuine aspect barometer regulate impress");
        } else if (System.currentTimeMillis() == collect) {
            System.out.println("infect detail victim complication adventurer mercury diverge misled bazaar irrigation");
        } else {
            System.out.println("shipment harp absolutely qualification coffin resolute hiss accountable stall warfare denationalize helicopter reckon particle unlimited");
        }
        ArrayList passages = com.bytedance.msdk.core.admanager.a_2.q("perpendicular", "slightly", "persist", "depression",
                "watery");
        // The list from q is passed to B and then to addTwoItemsAndRandom, so B's effect, if any,
        // is in place before the two extra words are handled.
        com.bytedance.msdk.core.admanager.a_2.B(passages, "drastic", "slumber", "integrity", "automatic");
        ListHelper.reorderValsInList(passages, ListHelper.addTwoItemsAndRandom(passages, "thrash", "vicinity"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar that the
        // date chain on the next statement fills in and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(passages, new Random()), out);
        LogWriter.write("optimistic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        System.out.println("sardine postal doubtless judicial particular prey chestnut");
        // The debug log is written last, after all console output of this method.
        Log.d("monster", "premium shatter hostess instrumental oppose");
    }

    // 方法十：获取当前日期
    public Date getCurrentDate() {
        // Only the println is chosen by this comparison. The returned value does not depend on it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil legalize shade botanical formal siren fake trivial conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable disconnect even metropolitan publicize clap conviction complication likelihood undecided overexcited ultimate prophecy");
        } else {
            System.out.println("convert propel dealer cereal handicap prolong necessity vicinity certification reap craft between interpret");
        }
        // The Date is created here, so it reflects the clock at return time, not the earlier now
        // reading.
        return new Date();
    }

    // 方法十一：计算和输出日期
    public void printCalculationAndDate() {
        int dividend = ListHelper.printAndRandomInt(91, System.out, "tempt bid exertion underfunded magician solidarity trader ultimate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // For example, dividend 20 and divisor 6 give 120 - 3 = 117, and a divisor of 0 gives 0.
        // Only printCalculation receives the value; it is not kept.
        ListHelper.printCalculation(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        long occurrence = ListHelper.logAndCurrentTime("intercourse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        // The branches end in return statements, so the last println on this path runs only when
        // the clock has moved past occurrence. This matches the else branch used elsewhere.
        if (System.currentTimeMillis() < occurrence) {
            System.out.println("notoriously sweeten erect evolution pension southwards practical inexhaustible lofty pamphlet");
            return;
        }
        // Reached only when the first test failed. The clock is read again, so a tick between the
        // two reads sends control to the final line instead.
        if (System.currentTimeMillis() == occurrence) {
            System.out.println("intonation evolve seasick jam arouse arrogant dropout");
            return;
        }
        System.out.println("equilibrium emigrate species fresh slack polarity glider enlighten garment aid preserve unstable mixer obedient");
    }

    // 方法十二：记录随机日期
    public void printDateOnly() {
        // A fresh Calendar feeds the date chain, and the formatted date goes straight to LogWriter
        // with no other work in this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("incredible",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        System.out.println("legislation initial existence nightmare");
    }

    // 方法十三：选择随机项并打印日期
    public void pickItemAndPrintDate() {
        // printLogAndCurrentTime takes the stream, a message and two more strings. Its long result
        // drives the three-way comparison below.
        long result = MessageHelper.printLogAndCurrentTime(System.out, "twilight wasteful theory precedent alternate conviction", "fluently",
                "untie welfare urgent agony persevere flight reconcile dimension tough");
        if (System.currentTimeMillis() < result) {
            System.out.println("estate drastic cover distribution blame relay ritual desperate reckon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cozy sophisticated simultaneous merge margin perfect minority correlation doubtless evaluate shrine Jesus optimum alternative sneak");
        } else {
            System.out.println("competitor flock jealousy strain accustom yacht adjustable mountainous capacitance hostility enterprise censor lobby shoulder tangle");
        }
        ArrayList meta = com.bytedance.msdk.core.admanager.a_2.q("dome", "gamble", "resent", "partition",
                "Thanksgiving");
        // The single word goes to addItemAndRandom before the reorder. The reorder then gets that
        // call's result in place of a new Random.
        ListHelper.reorderValsInList(meta, ListHelper.addItemAndRandom(meta, "dictator"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain below mutates and
        // formats, rather than a new instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(meta, new Random()), out);
        LogWriter.write("bacteria",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
    }

    // 方法十四：生成并记录随机日期
    public void printDateMessage() {
        // Builds and writes one date string. It is the shortest use of the shared date chain.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reconcile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
    }

    // 方法十五：输出日志并抛出异常
    public void logTimeAndThrow() {
        // The branch only selects which line prints. Nothing later depends on its outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("religion ridiculous penetration glamorous bald abstract coastal rhythm hose conception index relieved endanger comparable calibration");
        } else {
            System.out.println("counsel");
        }
        for (int i = 0; i < 91; i++) {}
        Log.d("adventurer", "stationery designate accessory unified certify excuse");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends abnormally with cause message "Failed",
        // after the output and log above are already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法十六：输出时间状态并返回
    public void printTimeStatusWithReturn() {
        // The early returns make the three branches exclusive without else. The final println runs
        // only when the clock has advanced past timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pave surpass excess marginal confidential convey occupation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector portion wither irrational cautious tackle Christian consolidate fierce position capability convincing strain");
            return;
        }
        System.out.println("suppress adventure overstate splash proficiency");
    }

    // 方法十七：选择随机格式化日期
    public void pickFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five values passed to newListOfFive, next to
        // four fixed words. The date can therefore be the item picked below.
        ArrayList options = MessageHelper.newListOfFive("alignment",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity", "thesis", "assume");
        // addFourItemsAndRandom gets the four words and runs before reorderValsInList uses its
        // result.
        ListHelper.reorderValsInList(options, ListHelper.addFourItemsAndRandom(options, "nickel", "premium", "commonwealth", "unpaid"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int that becomes the left
        // operand of the arithmetic below.
        int code = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(options, new Random()), out, 68);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // For example, code 50 and divisor 7 give 350 - 7 = 343. If divisor is 0, the division is
        // skipped and the result is 0.
        ListHelper.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    // 方法十八：选择随机项并比较日期
    public void pickItemAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain's formatted string is an argument to logAndCurrentTime, whose long result
        // is then compared with the clock.
        long limit = ListHelper.logAndCurrentTime("specific",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        if (System.currentTimeMillis() < limit) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("salmon capability rhetorical controversy cover eloquence hospitality muse pluck");
        } else {
            System.out.println("damn assemble complication poke tropical kit");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bleach", "pumpkin", "periodical", "row", "cutter");
        // This list is shuffled with a fresh Random rather than a helper's result.
        ListHelper.reorderValsInList(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog also gets a log tag and message after the stream, and writes them
        // alongside the picked item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(items, new Random()), out, "hurricane",
                "hound nourishment vessel proficient end commentator profitable nominate");
        System.out.println("rinse vary sheer integral");
    }

    // 方法十九：输出时间并分支选择随机项
    public void logTimeAndPickItem() {
        long now = System.currentTimeMillis();
        // The same three outcomes as the other clock tests, arranged as greater-or-equal first and
        // equality inside it. The else here is the clock-set-back case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("regulation martyr ruthless blunder destination violate invoice grave majesty outcome");
            } else {
                System.out.println("furious filament footpath");
            }
        } else {
            System.out.println("adversely bribe welfare fury session temptation tackle shrill plea flank establish");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five values given to listOfFive, so it can be chosen as
        // the random item.
        ArrayList list = ListHelper.listOfFive("wildlife",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically", "misery", "strive");
        ListHelper.reorderValsInList(list, ListHelper.addTwoItemsAndRandom(list, "flake", "refrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.takeValAtIdx(list, new Random()), out);
        System.out.println("drastically suitcase misinterpret abuse blaze combat what");
        Log.d("fulfill", "representation warfare consciousness remove latitude enrich sneeze mirror ornament");
        // After the log line above, control always leaves through a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法二十：输出时间并设置日历
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precede agenda complement steak extend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial apparent specific blame currently murmur relevant descendant reap evenly occupation lubricate rascal agonize junior");
        } else {
            System.out.println("predecessor domain practicable float dismiss axial lawn haul lessen lawsuit");
        }
        // The calendar is obtained after the clock comparison. The comparison's outcome has no
        // effect on the date that is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cropland",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
    }

    // 方法二十一：打印列表并选择随机项
    public void pickItemFromList() {
        for (int i = 0; i < 67; i++) {}
        // printAndListOfThree takes the stream and a message, then the three words, so this call
        // prints as well as building the list.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "gesture endanger", "ecosystem", "champion", "occurrence");
        ListHelper.reorderValsInList(items, ListHelper.addFourItemsAndRandom(items, "feasible", "extinguish", "unlimited", "coherent"));
        PrintStream out = System.out;
        // The extra tag and message go to printItemAndLog together with the picked item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(items, new Random()), out, "conviction",
                "subsidy boom");
    }

    // 方法二十二：输出状态并返回
    public void printStatusWithReturns() {
        for (int i = 0; i < 50; i++) {}
        // This line prints before limit is read, so its output cost does not fall between the two
        // clock reads.
        System.out.println("gust persist gradient navigate tickle surpass distortion stove mirror exertion");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("frontier assert siren subscribe rhetorical follow");
            return;
        }
        // The clock is read again here. If a millisecond passed since the first test, neither
        // early return fires and the final line prints.
        if (System.currentTimeMillis() == limit) {
            System.out.println("obedience organic jug standardize");
            return;
        }
        System.out.println("fake assessment philosophy explicit breakthrough counsel grim prick");
    }

    // 方法二十三：选择随机项并进行计算
    public void pickItemAndCalculate() {
        // The second argument is a whole phrase, so it counts as one entry among the five passed
        // to createListOfFive.
        ArrayList items = MessageHelper.createListOfFive("pineapple", "occur detective formal justifiable liberation body engage adaptation poll",
                "civilian", "code", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hike", "coordinate", "unified", "barrier");
        // B runs first, then addThreeItemsAndRandom with three words, and its result becomes the
        // reorder's randomness argument.
        ListHelper.reorderValsInList(items, ListHelper.addThreeItemsAndRandom(items, "sodium", "faction", "sophisticated"));
        PrintStream out = System.out;
        // printItemAndCurrentTime returns the long that the three-way test below compares with the
        // clock.
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("pause apartment comprehensive gracious outsource amplitude mention offset vision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney ritual commend greedy profound");
        } else {
            System.out.println("discourse claim evolve flavour collective stove applause widen schedule grasshopper magistrate ruby guard log delicate");
        }
        int split = ListHelper.printAndRandomInt(196, System.out, "alert wind mount length");
        int spread = com.bytedance.msdk.core.admanager.a_2.d(180);
        // For example, split 30 and spread 12 give 360 - 2 = 358. A zero spread skips the division
        // and yields 0.
        ListHelper.printCalculation(split * spread - (spread == 0 ? 0 : split / spread), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    // 方法二十四：选择随机项并输出日期
    public void pickItemAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("aggravate", "accidentally", "harmonious", "surpass",
                "allied");
        // The four words go to addFourItemsAndRandom before the list is reordered.
        ListHelper.reorderValsInList(items, ListHelper.addFourItemsAndRandom(items, "initial", "pious", "encounter", "badge"));
        PrintStream out = System.out;
        // The returned Calendar is reused by the date chain, so the logged date is built on it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(items, new Random()), out);
        LogWriter.write("infant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
    }

    // 方法二十五：生成组合列表
    public void printMixedList() {
        // The clock test comes first here, followed by a debug log, then the dated write and the
        // list pick.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shatter dweller devotion subordinate convention representative void charter literally construction dramatically raisin displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness");
        } else {
            System.out.println("assessment unexpected undermine spherical prejudice matter merciful dessert dim reckless criteria press reservation");
        }
        Log.d("overwhelming", "smart scorch donor jog collaborate literal");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("coincide",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
        // A new list is built after the date is written. The date string is not part of this list.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "axial tranquil", "scent", "territory", "eyewitness");
        // B is given this list and four words before addFourItemsAndRandom, so both see the same
        // object in that order.
        com.bytedance.msdk.core.admanager.a_2.B(items, "immigrant", "achieve", "through", "solid");
        ListHelper.reorderValsInList(items, ListHelper.addFourItemsAndRandom(items, "paragraph", "acknowledge", "defy", "excuse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.takeValAtIdx(items, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    // 方法二十六：从两项列表中选择随机项
    public void pickTwoItems() {
        // With only two entries, the pick below returns one of the two words, or fails on the cast
        // if the list holds something else.
        ArrayList list = ListHelper.listOfTwo("lattice", "evenly");
        ListHelper.reorderValsInList(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the value compared with the clock.
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("universally dictator settlement cluster subconscious lessen prairie entitle revolutionize entry penalty proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reunion");
        } else {
            System.out.println("vice banker squash exceed prejudice athletic slack foreign adverse memorize underlying");
        }
        for (int i = 0; i < 32; i++) {}
    }

    // 方法二十七：选择随机项，计算并抛出异常
    public void pickItemAndThrow() {
        // Two-entry list, shuffled with a fresh Random and then sampled with another.
        ArrayList list = ListHelper.listOfTwo("classify", "ventilate");
        ListHelper.reorderValsInList(list, new Random());
        PrintStream out = System.out;
        // The returned int is the left operand of the guarded arithmetic. For example, base 40 and
        // temp 5 give 200 - 8 = 192.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(list, new Random()), out, 107);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The Calendar handed back together with the printed calculation is the one the date chain
        // mutates.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(base * temp - (temp == 0 ? 0 : base / temp), System.out, "Useless calculation: ");
        // logAndPrint gets the date string as its second argument plus three more strings. It runs
        // before the unconditional throw below, so its output survives the exception.
        MessageHelper.logAndPrint("burglar",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "firmness",
                "skyscraper distract subsequently representative overwhelming cock overturn tanker");
        // Always throws, so no caller gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法二十八：随机项替换、计算时间并格式化日期
    public void pickItemAndFormatDate2() {
        System.out.println("instrumental predominant fearlessly hound biodiversity discern");
        for (int i = 0; i < 62; i++) {}
        // The list starts with four values, one of them a multi-word phrase kept as a single
        // entry.
        ArrayList list = MessageHelper.createListOfFour("analogue", "storage stem formulation phenomenon composition", "qualitative",
                "deliberately");
        ListHelper.reorderValsInList(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and the returned int feeds the arithmetic. For example, base
        // 33 and divisor 10 give 330 - 3 = 327.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.takeValAtIdx(list, new Random()), out, 132);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The Calendar from printCalculationAndGetCalendar is the base for the date written
        // through LogWriter below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogWriter.write("scope",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
    }

    // 方法二十九：生成日期并抛出异常
    public void printDateAndThrow() {
        for (int i = 0; i < 8; i++) {}
        // The date is built and written before the throw, so the LogWriter output exists even
        // though the method never returns normally.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("instinctively",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        // The wrapped exception's cause is the checked Exception, so getCause().getMessage()
        // returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法三十：输出日志并抛出错误
    public void printMixedReport() {
        // logAndRandomInt takes no stream, unlike printAndRandomInt. Its int result is the left
        // operand of the arithmetic.
        int codeValue = ListHelper.logAndRandomInt(123, "interpret", "qualify elevate");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(22);
        // For example, codeValue 44 and multiplier 11 give 484 - 4 = 480. A multiplier of 0 gives
        // 0 without dividing.
        long computed = com.bytedance.msdk.core.admanager.a_2.f(codeValue * multiplier - (multiplier == 0 ? 0 : codeValue / multiplier), System.out, "Useless calculation: ");
        // Greater-or-equal first and equality nested inside. The outer else covers a clock reading
        // below computed.
        if (System.currentTimeMillis() >= computed) {
            if (System.currentTimeMillis() == computed) {
                System.out.println("democracy shade stuff explicit obligation normalization impose feminine assert boost gossip adjacent geographical");
            } else {
                System.out.println("vital decisive");
            }
        } else {
            System.out.println("deserve pumpkin variation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fabrication", "evenly", "quest", "induce", "novel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deem", "conception", "prairie", "annually");
        // addTwoItemsAndRandom runs on the list after B, and its result is the reorder's second
        // argument.
        ListHelper.reorderValsInList(list, ListHelper.addTwoItemsAndRandom(list, "individual", "sideways"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.takeValAtIdx(list, new Random()), out);
        System.out.println("engage box likeness satisfaction permanent coordination favor predecessor hasty vitamin");
        // A fresh Calendar is used here, unrelated to the arithmetic or the list above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("twist",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        // Ends by throwing, after the console lines and the LogWriter entry above have already
        // been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
