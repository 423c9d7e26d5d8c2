/*
 * Inflates the activity_main layout in onCreate and otherwise offers many independent methods that
 * write fixed text to System.out, to LogWriter and to android.util.Log. Most of them chain calls
 * into ListHelper, MessageHelper, LogWriter and a_2: they get a raw list, pass it to
 * ListHelper.shuffle, print one element picked with a fresh Random, derive an int as a * b minus a
 * guarded a / b, format a Calendar with a yyyy-MM-dd pattern, or read the clock twice and print
 * one of three messages. The class declares no fields, so the methods share no state of their own
 * and may run in any order; what they share is System.out and whatever the helper classes keep.
 * Five methods end by always throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here calls another method of this class, so each body can be changed alone, provided
 * the argument order of its helper calls is kept, since Java evaluates those arguments left to
 * right.
 */
public class ContentActivity extends Activity {

/**
 * Static and ignores args. Java evaluates shuffle's arguments left to right, so
 * addFourAndGetRandom receives the same list object and returns before shuffle starts. The picked
 * element is cast to String, which throws ClassCastException if the raw list holds anything else.
 */
public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("ivory", "exclusive", "fitting", "lathe", "adjoin");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "craft", "intent", "resident", "abstract"));
        PrintStream out = System.out;
        // The builder, the picked item, the stream and two extra strings go to printItemAndLog in
        // that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "formal", "desert flee disengagement brilliant float simultaneous stuff ambition");
        System.out.println("lease bridle questionable manuscript atmosphere compensate sweetness shrewd ion");
    }

    /**
     * Static and ignores args; the one-element array only holds the first clock reading in
     * times[0].
     */
    public static void checkClockAndCalculate(String[] args) {
        long[] times = new long[] { System.currentTimeMillis() };
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch runs
        // only if the system time is set back between the two reads; the equality branch runs when
        // both reads land in the same millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < times[0]) {
            System.out.println("ramble merciful");
        } else if (System.currentTimeMillis() == times[0]) {
            System.out.println("intonation");
        } else {
            System.out.println("expire gown assessment convention fly feel position hug blush nose finely");
        }
        int a = ListHelper.printAndNextInt(183, System.out, "maturity infinite tribute horn sophisticated bronze tribute");
        int b = a_2.d(192);
        // The ternary keeps integer division from throwing ArithmeticException when b is 0, giving
        // a * 0 - 0 = 0. For a = 7 and b = 3 the result is 21 - 2 = 19. The product is not checked
        // for overflow: with a = b = 50000 it wraps to -1794967296, and subtracting 1 gives
        // -1794967297.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the 83 iterations change nothing.
        for (int i = 0; i < 83; i++) {}
        System.out.println("dorm helicopter reflect worldly prestige confrontational");
    }

    /**
     * Static and ignores args; the formatted date only feeds logAndNextInt, and the int it returns
     * feeds the guarded arithmetic.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: pickYear, then pickMonth, then pickDayFormat, all on the
        // same Calendar. cal.getTime() is evaluated only after pickDayFormat returns, so it
        // reflects anything those calls set on cal.
        String dateStr = ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(cal, 2, ListHelper.pickYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListHelper.logAndNextInt(156, "proposition", dateStr, "jean");
        int b = a_2.d(103);
        // Java integer division truncates toward zero, so a negative a such as -7 with b = 2 gives
        // -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("warning proton validation jelly");
    }

    /**
     * Static and ignores args; both operands come from a_2.d, and the result goes straight to
     * printCalculation before a fixed line is printed.
     */
    public static void printProductCalculation(String[] args) {
        int a = a_2.d(118);
        int b = a_2.d(175);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mountainous tradesman");
    }

    /**
     * Static and ignores args. ts is taken directly from the clock, so on a normal machine the
     * second read is equal to or later than it; which message prints depends only on whether a
     * millisecond boundary passes between the reads.
     */
    public static void logTimeCheck(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("biography intense probe relay publicity mismanagement piston discipline");
        } else {
            System.out.println("shrank advantageous opium shabby resultant superb revenue reckless script sheer simulate contribution deafen");
        }
        System.out.println("fitness bitterness dizzy testimony nominate prophet");
    }

    /**
     * Static and ignores args. Unlike most methods here, the shuffle gets a fresh Random directly,
     * and the pick uses a second, separate Random, so the two steps share no seed.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = a_2.q("restrict", "recruit", "underline", "perception", "deposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int n = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int prod = a_2.d(50);
        // The int from printItemAndNextInt is the left operand; when prod is 0 the result is 0
        // without any division.
        int pr = n * prod - (prod == 0 ? 0 : n / prod);
        ListHelper.printCalculation(pr, System.out, "Useless calculation: ");

        // This Calendar comes from MessageHelper, not from Calendar.getInstance, and the same
        // object is then passed to pickYear, pickMonth and pickDayFormat before its time is read.
        Calendar c = MessageHelper.printLogAndGetCalendar(System.out, "parachute prevalent withdraw dedicate likeness descent acutely deputy sensible",
                "agreeable", "disillusion awareness");
        LogWriter.log("mining", ListHelper.pickDayFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(c, 2, ListHelper.pickYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "line");
        for (int i = 0; i < 48; i++) {}
        System.out.println("campaign available cite extravagant evolution immigrant");
    }

    /**
     * Instance method. It prints, reads the clock twice to choose one of three messages, and ends
     * with a debug-level Log.d entry under the tag tuition.
     */
    public void logTimeStatus() {
        System.out.println("shrine conqueror irrigation shipbuilding wade overlap coordinate projector locust");
        for (int i = 0; i < 66; i++) {}
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("expertise fade adversely enchant");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("vigorous tempting incur denounce hound likelihood constrain cancel attendance infinite deteriorate electronics feasible incorporate trim");
        } else {
            System.out.println("uncertain inquire stress fault question refrain");
        }
        android.util.Log.d("tuition", "positive");
    }

    /**
     * ts comes from printItemLogAndGetTime rather than from the clock, so which branch runs
     * depends on what that helper returns compared to the current millisecond.
     */
    public void printItemAndCheckTime() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = a_2.q("buck", "shot", "territory", "flake", "formulate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "obstacle", "parade", "ritual", "cancel"));
        PrintStream out = System.out;
        long ts = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "accuse", "justifiable incidentally author inflation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("compartment outlet jewellery deficit contrary dealer interference suppress valuable limb memo" +
                " lawn proficiency embody distortion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("customary chop bound amplitude steady suppress resemblance comedy decidedly partition detach");
        } else {
            System.out.println("editorial offer access undecided reject ethnic confine significant knight obedient eliminate extracurricular prospective alert");
        }
        // printAndNextInt supplies the left operand; a_2.d(164) supplies the divisor, which the
        // ternary guards against zero.
        int tk = ListHelper.printAndNextInt(83, System.out, "evolution enforce handicap");
        int b = a_2.d(164);
        int result = tk * b - (b == 0 ? 0 : tk / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so callers never see a normal return; the value printed and
     * compared beforehand comes from a_2.f.
     */
    public void failAfterCalculation() {
        int a = a_2.d(92);
        int pr = a_2.d(179);
        int qu = a * pr - (pr == 0 ? 0 : a / pr);
        long tl = a_2.f(qu, System.out, "Useless calculation: ");
        // The nested test splits the same three cases as the if/else-if chains elsewhere: equal,
        // later, or earlier than tl.
        if (System.currentTimeMillis() >= tl) {
            if (System.currentTimeMillis() == tl) {
                System.out.println("propagate neighborhood smart flaw clap battle lofty lofty visa mobilize recommend row sensation");
            } else {
                System.out.println("scandal virus expel offensive overstate stillness symphony stairway cylinder");
            }
        } else {
            System.out.println("outlet");
        }
        // The checked Exception is caught at once and rethrown wrapped.
        // RuntimeException(Throwable) sets its message to the cause's toString, so the message
        // reads java.lang.Exception: Failed and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.B receives the list and four words before the shuffle, and addTwoAndGetRandom runs with
     * the same list before shuffle is entered.
     */
    public void printListCalculation() {
        ArrayList list = a_2.q("responsible", "tap", "host", "liability", "needle");
        a_2.B(list, "reinforce", "infinitely", "feel", "lathe");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "introduce", "microwave"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix builder, the picked String, the stream and 116, and
        // returns the left operand.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 116);
        int b = a_2.d(137);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant qualitative, whatever the date, clock comparison or arithmetic
     * produced; those only reach the output and the log.
     */
    public String reportDateAndGetLabel() {
        for (int i = 0; i < 63; i++) {}
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.pickDayFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(c, 2, ListHelper.pickYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime receives the formatted date between two fixed strings, and its long return
        // is compared against the clock below.
        long ts = ListHelper.logAndGetTime("moderately", formatted, "anxiety");
        if (System.currentTimeMillis() < ts) {
            System.out.println("discriminate overthrow alert oblige cautious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displacement fore");
        } else {
            System.out.println("colonist promotion steak abstract testify barely clatter exert basement incidence roundabout script");
        }
        int pp = ListHelper.printAndNextInt(63, System.out, "hover monstrous prestige malice hitherto compartment detector rectangle expenditure");
        int rn = a_2.d(174);
        int mu = pp * rn - (rn == 0 ? 0 : pp / rn);
        ListHelper.printCalculation(mu, System.out, "Useless calculation: ");
        return "qualitative";
    }

    /**
     * The nextInt(189) call is made on the object printItemLogAndGetRandom returns, after that
     * helper has already received the picked item.
     */
    public void printRandomNextInt() {
        System.out.println("currency");
        for (int i = 0; i < 33; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flee opium cafeteria singular aggravate ineffective bemoan hound anxiety grand");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("question alien spectrum handicap");
        } else {
            System.out.println("diversion subsidiary sign coherent admiration pirate ascend bitterness towards portray prestige" +
                " threat footnote homely");
        }
        ArrayList l = a_2.q("blast", "compromise", "conduct", "clip", "deflection");
        ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "interact", "brood"));
        PrintStream out = System.out;
        int next = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, "impact", "sensible magnetism impose flock dedicate").nextInt(189);
        int b = a_2.d(128);
        int val = next * b - (b == 0 ? 0 : next / b);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * The guarded result goes to a_2.t with the stream and three more strings; the empty loop
     * after it changes nothing.
     */
    public void compareAndReportCalc() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("displacement chestnut motive instant initial strip sovereign inorganic album overestimate" +
                " overwhelming influential patrol garment");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("slight");
        } else {
            System.out.println("orchard specialize likelihood enterprise applicable torque philosophy nap imbalance trader bleak");
        }
        int a = a_2.d(93);
        int b = a_2.d(104);
        int sum = a * b - (b == 0 ? 0 : a / b);
        a_2.t(sum, System.out, "Useless calculation: ", "fake", "reception frankly economics dilute troublesome" +
            " melt line analytical superiority suspect");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The list starts from printAndGetList, a_2.B then receives it with four words, and
     * addThreeAndGetRandom runs with the same list before shuffle. The final call is to a_2 in
     * androidx.concurrent.futures, a different class from the a_2 imported from the bytedance
     * package despite the shared simple name.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndGetList(System.out, "satisfactorily patent offset organic designate offer propaganda" +
            " dysfunction clue stability", "tribute", "singular", "responsive");
        a_2.B(list, "singular", "linger", "presume", "forsake");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "vine", "intermediate", "lofty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date through the pickYear, pickMonth and pickDayFormat chain and sends it to
     * LogWriter.log between the strings vulgar and hinge before printing one line.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        LogWriter.log("vulgar", ListHelper.pickDayFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(c, 2, ListHelper.pickYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hinge");
        System.out.println("cuckoo intolerant deficiency propose motivation threshold deposit blouse");
    }

    /**
     * Reads the clock twice to print one of three messages, then formats a fresh Calendar through
     * the same chain and logs it under the tag usage.
     */
    public void checkTimeAndWriteDate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("patrol potential filament bend irritate release crucial imitate overwhelm magistrate relay poll" +
                " delegate abstract hurt");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("awkward insistent material extraction studio grim geometrical accessory liability likeness" +
                " telex gamble");
        } else {
            System.out.println("moist");
        }
        Calendar dc = Calendar.getInstance();
        LogWriter.log("usage", ListHelper.pickDayFormat(dc, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(dc, 2, ListHelper.pickYear(35, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "luminous");
    }

    /**
     * The guarded result seeds printCalculationAndGetList, whose list then goes through two a_2.B
     * calls in a fixed order before addOneAndGetRandom and shuffle.
     */
    public void printExtendedListItem() {
        int ff = a_2.d(11);
        int oq = a_2.d(100);
        int calcValue = ff * oq - (oq == 0 ? 0 : ff / oq);
        ArrayList li = ListHelper.printCalculationAndGetList(calcValue, System.out, "Useless calculation: ", "bribe", "unintentionally");
        a_2.B(li, "extend", "illusion", "infectious", "memorize");
        a_2.B(li, "owl", "whereas", "restrict", "expedition");
        ListHelper.shuffle(li, ListHelper.addOneAndGetRandom(li, "faculty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(li, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        android.util.Log.d("drama", "gramophone warning warrant");
    }

    /**
     * Prints a picked item from a list built the same way as in printExtendedListItem, then always
     * throws the wrapped Failed exception, so nothing follows the print.
     */
    public void throwAfterListPrint() {
        int a = a_2.d(175);
        int b = a_2.d(181);
        int val = a * b - (b == 0 ? 0 : a / b);
        ArrayList bb = ListHelper.printCalculationAndGetList(val, System.out, "Useless calculation: ", "misinterpret", "strain");
        a_2.B(bb, "drought", "yearn", "organic", "embassy");
        ListHelper.shuffle(bb, ListHelper.addFourAndGetRandom(bb, "impress", "majesty", "bleach", "theory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bb, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fuss and then always throws; the method has no path that returns normally.
     */
    public void printAndFail() {
        System.out.println("fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.printCalculationLogAndGetDate, which also
     * receives the guarded result, the stream and three strings; the clock comparison before it
     * only affects output.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 38; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("length shrug vulgar lease pluck");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approve garage index figure imitate entertainment nun devour bias urban");
        } else {
            System.out.println("check transaction wardrobe incorporate frontier");
        }
        int a = a_2.d(97);
        int b = a_2.d(61);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        return MessageHelper.printCalculationLogAndGetDate(calcResult, System.out, "Useless calculation: ", "dome", "radiator choice wrestle boast");
    }

    /**
     * The guarded expression is written inline here; when factor is 0 the value passed is 0.
     */
    public void printListSummary() {
        int value = a_2.d(69);
        int factor = a_2.d(17);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("tragedy thoughtless institute forthcoming migrate subdue conquer scorch calculus");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = a_2.q("entrepreneurship", "largely", "tranquil", "rap", "concession");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "appendix", "tickle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, compares logAndGetTime's result with the clock, prints a picked item,
     * and always finishes by throwing the wrapped exception.
     */
    public void throwAfterDateCheck() {
        System.out.println("merit underestimate shade");
        Calendar dateCal = Calendar.getInstance();
        String certainText = ListHelper.pickDayFormat(dateCal, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(dateCal, 2, ListHelper.pickYear(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        long ts = ListHelper.logAndGetTime("corruption", certainText, "mount");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("corrupt justice simple orchestra lag footpath twist vein sovereign echo civilian");
            } else {
                System.out.println("aid tanker operation responsive arrogant trait sophisticated regulation offspring");
            }
        } else {
            System.out.println("rash practical decisive abolition random confer illusion alien rally");
        }
        int p1 = a_2.d(148);
        int p2 = a_2.d(196);
        int rule = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // printCalculationLogAndGetList supplies the list that addFourAndGetRandom and shuffle
        // then work on.
        ArrayList res = MessageHelper.printCalculationLogAndGetList(rule, System.out, "Useless calculation: ", "prophecy", "obedient hostility numerous wind charter motel");
        ListHelper.shuffle(res, ListHelper.addFourAndGetRandom(res, "multitude", "accuse", "uninformed", "horn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Android lifecycle entry point; savedInstanceState is only passed through to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires super.onCreate to be called; skipping it makes the framework throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// R.layout.activity_main resolves through the R class of this package, so the layout must stay in
// the app's resources under that name.
setContentView(R.layout.activity_main);

   }

    /**
     * Always returns the constant scent; the formatted date is sent only to LogWriter.log.
     */
    public String formatCurrentDateMessage() {
        Calendar c = Calendar.getInstance();
        LogWriter.log("primitive", ListHelper.pickDayFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(c, 2, ListHelper.pickYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "crisis");
        return "scent";
    }

    /**
     * Starts with an empty loop, builds and shuffles a list from the guarded result, prints a
     * picked item, compares printItemAndGetTime's return with the clock, and always ends by
     * throwing.
     */
    public void throwAfterListTimeCheck() {
        for (int i = 0; i < 67; i++) {}
        int A = a_2.d(94);
        int B = a_2.d(59);
        int C = A * B - (B == 0 ? 0 : A / B);
        ArrayList list = MessageHelper.printCalculationLogAndGetList(C, System.out, "Useless calculation: ", "athletics", "compel blunder momentum realistic chaos conspicuous");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "infectious", "motel", "denounce", "shrank"));
        PrintStream out = System.out;
        long bt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= bt) {
            if (System.currentTimeMillis() == bt) {
                System.out.println("capital eliminate alien hinge caution stiff");
            } else {
                System.out.println("electrode intuitive compatible wink");
            }
        } else {
            System.out.println("insistent commonwealth sorrowful needy nourish retirement artificial piston subsidiary evolve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.B runs on the list before addTwoAndGetRandom, and printItemAndLog receives the picked
     * item with two trailing strings.
     */
    public void printPickedItem() {
        ArrayList items = a_2.q("whisker", "imitation", "alternate", "inevitable", "rigorous");
        a_2.B(items, "observe", "layman", "detect", "athletic");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "corrupt", "paragraph"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "split", "reserve expire repeal pedestrian trifle reservation disadvantage continental");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, so that helper runs before the
     * date chain reads the calendar.
     */
    public void printDateAndList() {
        int M = a_2.d(133);
        int P = a_2.d(65);
        int sum = M * P - (P == 0 ? 0 : M / P);
        Calendar c = ListHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        String dateStr = ListHelper.pickDayFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(c, 2, ListHelper.pickYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.log("enhance", dateStr, "proposition");
        // The list for the pick comes from printAndGetList with one prefix line and three words,
        // and is separate from the Calendar above.
        ArrayList list = ListHelper.printAndGetList(System.out, "carry induction offense replacement turbulent weave hesitate endurance", "systematically", "trolley", "tropical");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "pierce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant accrue; the picked item is only printed.
     */
    public String pickItemAndReturn() {
        ArrayList l = a_2.q("routine", "module", "elimination", "practical", "hurl");
        ListHelper.shuffle(l, ListHelper.addOneAndGetRandom(l, "drainage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("concrete");
        return "accrue";
    }

    /**
     * The formatted date goes to MessageHelper.logValues as its second argument among four fixed
     * strings.
     */
    public void sendDateMessage() {
        System.out.println("literary anode");
        Calendar dc = Calendar.getInstance();
        String dateStr = ListHelper.pickDayFormat(dc, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(dc, 2, ListHelper.pickYear(36, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime());
        MessageHelper.logValues("whereby", dateStr, "sting", "particular", "resign blame");
    }

    /**
     * The date chain runs inside the argument list of logAndNextInt, so the whole chain completes
     * before logAndNextInt runs and supplies id.
     */
    public void compareDateCalculation() {
        Calendar dateCal = Calendar.getInstance();
        int id = ListHelper.logAndNextInt(124, "punch", ListHelper.pickDayFormat(dateCal, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(dateCal, 2, ListHelper.pickYear(25, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "indicate");
        int d = a_2.d(108);
        int result = id * d - (d == 0 ? 0 : id / d);
        // a_2.f receives the guarded result and its long return is the value compared with the
        // clock below.
        long tm = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("geometrical sincerity dominate");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("affirm calculation automatic");
        } else {
            System.out.println("fade");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs the widest chain in the class in a fixed order: guarded arithmetic, list from
     * printCalculationAndGetList, a_2.B, addThreeAndGetRandom and shuffle, a printed pick, a clock
     * comparison, a logged date, then a print and a debug log entry.
     */
    public void runFullReport() {
        int a = a_2.d(30);
        int b = a_2.d(40);
        int value = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = ListHelper.printCalculationAndGetList(value, System.out, "Useless calculation: ", "wink", "bridle");
        a_2.B(list, "neutrality", "overlook", "attachment", "hull");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "stuff", "bore", "shadowy"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the next branch compares against two further
        // clock reads.
        long ct = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("conservative theatre reflect rebuke emphasize transition worship claim straightforward sensible what conscientious");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("commodity majesty random assumption compact lack squeeze barley blush");
        } else {
            System.out.println("divert exemplify straightforward tutor");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(cal, 2, ListHelper.pickYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("relieved", dateString, "goodness");
        System.out.println("garage initially trifle bride flux hearty accumulate successively hip lever");
        android.util.Log.d("availability", "indifferent symphony accidentally terrify wring");
    }

}
