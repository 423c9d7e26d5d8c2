package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * This Activity only inflates its layout in onCreate. No other method is called from onCreate, so
 * each one runs only when other code calls it. As an Activity subclass it must be declared in the
 * manifest and keep a public no-argument constructor. The implicit default constructor supplies
 * that, so adding a constructor with parameters needs an explicit no-argument one beside it.
 */
public class ContentActivity_5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value of the
        // build it ships with. If the resource table is regenerated and this number is not
        // updated, a different layout, or none, is inflated.
        setContentView(2131558624);
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printDateMessages(String[] args) {
        // Java evaluates arguments left to right and finishes each nested call before its caller
        // runs, so randomizeYear runs first, then randomizeMonth, then randomizeDayFormat.
        // calendar.getTime() is read only after all three have returned. Reordering these calls,
        // or reading getTime() into a variable earlier, changes which Calendar state gets
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built from the same Calendar that the nested helpers receive. So
        // whatever they change on that instance is what gets formatted and written.
        LogWriter.write("handout",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        System.out.println("inanimate intrinsic chestnut portray mute gathering descriptive");
        System.out.println("entrepreneur junction inescapable affirm construction craft");
    }

    /**
     * As in printDateMessages, args is never read, so null is accepted.
     */
    public static void printStaticCalculation(String[] args) {
        System.out.println("opium");
        // The loop body is empty and i is scoped to the loop, so it leaves no state behind.
        for (int i = 0; i < 89; i++) {}
        // Only the product and the integer quotient of these two values are used below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The value is first * second - first / second in int arithmetic. The product wraps on
        // overflow, and the quotient truncates toward zero. For example, 7 and 3 give 21 - 2 = 19,
        // and 3 and 7 give 21 - 0 = 21.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("presume lobbyist divert industrious fatigue");
    }

    public void printRandomItem() {
        {   long t = System.currentTimeMillis();
            // t is read just before this test, so the first branch runs only if the wall clock was
            // set back between the two reads. The equality test reads the clock yet again. If the
            // millisecond ticks after t was taken, the last branch prints.
            if (System.currentTimeMillis() < t) {
                System.out.println("cancel malice abolish yearn");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("scan influential sculpture inaugurate bridge frustrate domestic doubtless obstinate ridiculous linear value late");
            } else { System.out.println("craft thresh reserved"); }
        }
        // The list below is a raw ArrayList, so the compiler does not check which element types
        // the helpers put into it. Only the String cast further down checks that, at run time.
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element, so the list starts with five entries before more
        // are appended.
        ArrayList list = ListHelper.listOfFive("segregation",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "democracy", "prevention");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flexible", "everlasting", "provoke", "spokesman");
        // Items are added before the shuffle, so the shuffle covers all of them.
        ListHelper.shuffle(list, ListHelper.addFour(list, "landmark", "cylinder", "ideological", "overstate"));
        // System.out is read once here. If System.setOut is called later in this method, out still
        // points at the earlier stream, while the calls that pass System.out directly use the new
        // one.
        PrintStream out = System.out;
        // The cast assumes every element in the list is a String. Any other element type would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printThenRandomInt(125, System.out, "atom stray tutor forthcoming outdated");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The operands combine the same way as in the other calculations: the product wraps, and
        // the quotient truncates toward zero.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slide",
                "thigh bourgeois reinforce vision siren stress");
    }

    public void pickRandomItemAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The second == 0 test in the expression below keeps the int division from throwing
        // ArithmeticException. With second equal to 0 the value is first * 0 - 0, which is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The Calendar returned here is the instance that feeds the date formatting just below.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prompt", "stimulus grove");
        ArrayList list = ListHelper.listOfFive("charter",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence", "nominate", "float");
        ListHelper.shuffle(list, ListHelper.addOne(list, "vitamin"));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads. Which message prints depends on
        // whether that value is ahead of, equal to, or behind the current time.
        long calc2 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the < test and the == test see different
        // instants. If the clock equals calc2 on the first test and then ticks, neither of the
        // first two branches matches and the last line prints.
        if (System.currentTimeMillis() < calc2) {
            System.out.println("usage embassy correlation arrogant ornamental");
        } else if (System.currentTimeMillis() == calc2) {
            System.out.println("mount roundabout count bridge emphasize evil");
        } else { System.out.println("clash stalk scheme defensive thermal drought mobility beam"); }
        System.out.println("remove linger specialize offensive tedious literary preference");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown below.
     */
    public void compareCalculationAndFail() {
        int first = ListHelper.logThenRandomInt(145, "submit", "upgrade subsidy distort twist decorative");
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Whether the returned value is ahead of, equal to, or behind the current millisecond
        // decides which line prints.
        long calc2 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            // These prints use the same three-way clock test as pickRandomItemAndCompare, and they
            // all run before the exception below.
            if (System.currentTimeMillis() < calc2) {
                System.out.println("disarm");
            } else if (System.currentTimeMillis() == calc2) {
                System.out.println("impose");
            } else { System.out.println("popularity reluctance appeal wind fluctuate zinc predict pragmatic strike forward discourage"); }
        try {
            // The checked exception is created and caught at once, then rethrown wrapped. Callers
            // therefore get an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString().
            // So getMessage() on the thrown exception returns "java.lang.Exception: Failed", and
            // getCause().getMessage() returns "Failed". The catch is needed because the method
            // declares no throws clause, and a bare checked throw would not compile.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        System.out.println("turbulence wade concrete solo mighty impartial prevail corrupt");
        {   long t = System.currentTimeMillis();
            // As in printRandomItem, the first branch runs only if the clock moves backward
            // between the two reads.
            if (System.currentTimeMillis() < t) {
                System.out.println("minimal affiliation essential trade-off gutter applicant mend metropolitan irreversible accuse excess postulate urbanization");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("victim");
            } else { System.out.println("attribute consequence visit adjacent paralyze manuscript marvel quantify imminent gear illuminate privileged institute hound"); }
        }
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * This method always ends by throwing a RuntimeException, after the log and print steps have
     * run.
     */
    public void logAndFail() {
        System.out.println("denounce encounter infect stalk");
        for (int i = 0; i < 55; i++) {}
        // The nesting works as in printDateMessages: the year, month and day helpers run in that
        // order before calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        {   long calc = ListHelper.logDateThenTime("rear",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
            // calc comes from the logging helper, not from a clock read in this method. Which
            // branch runs depends on how that returned value relates to the fresh reads.
            if (System.currentTimeMillis() < calc) {
                System.out.println("subconscious designate telex inversely expansion favor projector potentially threat designate");
            } else if (System.currentTimeMillis() == calc) {
                System.out.println("hydraulic mustard gear novel infant");
            } else { System.out.println("deficient disservice subject engagement representative inflation contend peacock vigorous"); } }
        // This line is written before the throw below on every call, even though the method then
        // fails.
        Log.d("promptly", "assumption accessory momentary notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing. Code placed after the try block would be
     * unreachable.
     */
    public void calculateAndFail() {
        {   long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("cuckoo inspire whale bizarre architect preside everlasting bump literary jug romance hospitality impartial bribe quartz");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("maiden vulnerable treasurer feasibility");
            } else { System.out.println("undermine"); }
        }
        System.out.println("lathe coach priority democracy adventurer pension vessel restructure unfold");
        Calendar calendar = Calendar.getInstance();
        {   int count = ListHelper.logDateThenRandomInt(24, "forecast",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        // count and second are scoped to the enclosing brace block, which ends after the
        // calculation. Nothing below the block, including the try, can use them.
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // count / second is integer division, so it is 0 whenever count is smaller than second.
        ListHelper.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: "); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does nothing, so the only effect of this method is the wrapped exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        // The list starts with five entries. One more is added before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shady", "diversity", "anonymous", "organic", "deem");
        ListHelper.shuffle(list, ListHelper.addOne(list, "inevitable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is the constant "revenue" and does not depend on the random pick or the
     * calculation.
     */
    public String pickAndLog() {
        {   long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("propaganda interior property perpendicular invoice triumphant bronze");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("privileged dry suppress rectify rip hazardous acknowledge relay banquet even finely");
            } else { System.out.println("sensor quarterly"); }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("collaborate", "premium", "hamper", "reserve",
                "skeleton");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fabricate", "prolonged", "emission", "paralyse");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "definite", "bridle"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the choice differs from run to run.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // If first * second exceeds Integer.MAX_VALUE, the int result wraps. For example, 50000 *
        // 50000 gives -1794967296 instead of 2500000000.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Log.d("Christian", "equation infect");
        // Callers always receive this same literal.
        return "revenue";
    }

    public void logFormattedDate() {
        {   long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("questionable accurate remarkable accrue arch frequency correlate formulate species priceless inherit");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("formulation roller inescapable uranium");
            } else { System.out.println("vocabulary emphasize endure personality deliberately deputy filter amplitude tedious elemental conformity impair gown rational sham"); }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hack",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
    }

    public void reportTimeState() {
        for (int i = 0; i < 53; i++) {}
        {   long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("inclination discount mining expectation intervene buffalo shrug detain");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("endorsement applicant criminal question migration freshen disarm nursery marsh develop summon distract mining");
            } else { System.out.println("perpetual humanity latent skyscraper malicious muscular"); } }
    }

    /**
     * The returned Date comes from the helper, based on the Calendar obtained in the step before.
     */
    public Date buildRandomDate() {
        {   long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("subscription number integral");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("rebuke fresh superficial depression incorporate constitute dove battle retail essential banker");
            } else { System.out.println("woodpecker parachute induction tropical embrace excessively likeness inflation"); }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("directory", "transmission", "affiliate", "footnote",
                "orbit");
        ListHelper.shuffle(list, ListHelper.addThree(list, "underfunded", "furious", "harness"));
        PrintStream out = System.out;
        // This Calendar instance is the one the nested date helpers receive below.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "athletic", "cosmos robbery survival triumphant column catalogue neighbouring intolerant");
        return MessageHelper.logDateThenDate("dimension",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
    }

    public void checkRandomList() {
        Log.d("filament", "wishful reef awake radical interact duplication fierce botanical robust");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ankle",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "intimate", "axial");
        // "axial" is already in the list, so after this call the list can hold it twice. That
        // doubles its chance of being picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "domestic", "irrigation", "axial", "intrinsic");
        ListHelper.shuffle(list, ListHelper.addFour(list, "towards", "affirm", "dreadful", "sturdy"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        long calc2 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc2) {
            System.out.println("orientation immigration hurt deprive sham");
        } else if (System.currentTimeMillis() == calc2) {
            System.out.println("goodness visit glue abstract genuine analytical boast scarcity regime furious sideways auxiliary injustice nose");
        } else { System.out.println("clip recommend deficiency fantastic rap jack completion adoption infectious penalty refreshing discipline"); }
    }

    public void reportRandomListDelay() {
        // As in pickRandomItemAndCompare, each test below reads the clock again. A tick between
        // the tests sends control to the last branch.
        long calc = MessageHelper.printLogThenTime(System.out, "bureaucracy", "dynamics", "molecular testimony evaluate interface sweetness offset agitation persevere");
        if (System.currentTimeMillis() < calc) {
            System.out.println("toxic buffalo petition excuse resent");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("govern category patrol misfortune pasture");
        } else { System.out.println("prudent diminish auxiliary senseless ruthless violent detect outdated decode plateau latent"); }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("coordinate",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "Christian", "signal");
        // "superstition" is added a second time here, so it holds two slots in the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "herald", "superstition", "relieved", "skeleton");
        ListHelper.shuffle(list, ListHelper.addOne(list, "illusion"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        System.out.println("facilitate excessive softness");
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // A negative operand also truncates toward zero: first -7 and second 2 give -14 - (-3) =
        // -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, whichever time branch runs first.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        {   long calc = ListHelper.logDateThenTime("cornerstone",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
            if (System.currentTimeMillis() < calc) {
                System.out.println("drastic confidence");
            } else if (System.currentTimeMillis() == calc) {
                System.out.println("cigar salmon adventurer severity");
            } else { System.out.println("fence assault spherical magnitude subscript prompt currency forward diligence footnote generalization interconnect telex endurance"); } }
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomSelection() {
        int first = ListHelper.printLogThenRandomInt(154, System.out, "constitute", "sardine", "badge cheat herald assault initiative achieve radical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The list returned here holds at least the two given strings. Two more are appended
        // before the shuffle.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "athletic", "abstract");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "excuse", "discourage"));
        PrintStream out = System.out;
        long calc2 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < calc2) {
                System.out.println("comprehensive validity miniature minor synthesis prevail species prolong");
            } else if (System.currentTimeMillis() == calc2) {
                System.out.println("mechanism isolate trifle disproportionately alert underscore detect");
            } else { System.out.println("charge expedition check plead virtual personnel faction"); }
    }

    /**
     * Both operands are drawn with the same argument. Their quotient is 1 only when the two draws
     * are equal and nonzero, and 0 when the first is smaller.
     */
    public String pickAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With both draws equal to 4 the value is 16 - 1 = 15. With second equal to 0 it is 0.
        long calc2 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < calc2) {
                System.out.println("bead atmosphere");
            } else if (System.currentTimeMillis() == calc2) {
                System.out.println("launch confine slim regulate merciful outnumber distort smart decree snap constituent questionable");
            } else { System.out.println("conclusive caution maiden recruit snobbish honorary navigate"); }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("endure", "chestnut", "reside", "terrace", "bourgeois");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oblige", "divine", "thesis", "pantry");
        ListHelper.shuffle(list, ListHelper.addOne(list, "ice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("guilt fuss brace erupt violation linear impair troop");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("consolidate",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        // A constant is returned, independent of the random steps above.
        return "expansion";
    }

    /**
     * The random and logging steps all run before the unconditional throw at the end.
     */
    public void randomListThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "customary", "prompt");
        ListHelper.shuffle(list, ListHelper.addThree(list, "torpedo", "cheat", "badge"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string is built from the Calendar returned by the item-printing helper.
        long calc2 = ListHelper.logDateMessageThenTime("unqualified",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate", "dizzy", "rash stagger butt");
            if (System.currentTimeMillis() < calc2) {
                System.out.println("harsh alert simple extravagant kidnap recognition feasibility");
            } else if (System.currentTimeMillis() == calc2) {
                System.out.println("cubic limestone locality video woodpecker");
            } else { System.out.println("confront preserve prominent irrigation category inaction wrench quench coastal smuggle photography"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCalc() {
        {   long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("economics rape assault eligible dwell incidence approve hazardous incidence");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("welfare residual haunt persist victim blaze accountable regulation contention");
            } else { System.out.println("upgrade texture moderately plastic"); }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ineffective",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        int first = ListHelper.printThenRandomInt(188, System.out, "mobilize resist romance fracture legend seaport amplitude moist seaport");
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fearlessly",
                "stride photoelectric");
        return "gown";
    }

    /**
     * The returned Date is a fresh "now". It is not the formatted date that was logged.
     */
    public Date checkDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        long calc2 = ListHelper.logDateThenTime("revive",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
            if (System.currentTimeMillis() < calc2) {
                System.out.println("slave walnut worship qualify alphabetical justified trifle hook enrich tackle matter sexism");
            } else if (System.currentTimeMillis() == calc2) {
                System.out.println("ecological experimentation Mars shadowy winding diplomatic irreversible");
            } else { System.out.println("coastal perfect seaport decline elite symposium idleness shameful obstacle decent competitor overthrow otherwise commonwealth"); }
        // This is captured after the logging and comparisons, so it is at or after the clock reads
        // above, unless the clock was set back.
        return new Date();
    }

    public void logMessage() {
        // This writes one DEBUG-priority line to logcat under the tag "nap". The int that Log.d
        // returns is ignored.
        Log.d("nap", "henceforth soften finance couch dominant vocational ion bruise derivation spherical");
    }

    /**
     * The result is the Date returned together with the printed random item, not the logged date.
     */
    public Date randomDateFromList() {
        Log.d("commonwealth", "cite switch cite marine entitle uniformly lathe address competitive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("neutrality",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        System.out.println("basin readjust");
        {   long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("responsibility report");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("cultivate summon cooperative beetle harmonious distortion affiliation interpret strategy complaint geographical strike manufacture chain");
            } else { System.out.println("bizarre"); }
        }
        for (int i = 0; i < 88; i++) {}
        // Exactly four strings are given, so each has an even chance in the pick.
        ArrayList list = ListHelper.listOfFour("array", "shorthand", "worship", "rascal");
        // This shuffle uses its own Random, separate from the one used for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date calendarDateReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // calendar comes from this helper rather than from Calendar.getInstance(). The date
        // written below therefore starts from whatever state the helper returns.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("monstrous",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        System.out.println("barometer");
        for (int i = 0; i < 15; i++) {}
        {   long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("handbook");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("uranium threshold virus majesty exclusive");
            } else { System.out.println("monk damn simultaneously formal satisfactorily solo navigate endless radiator filter towards"); }
        }
        // The date returned is produced by this last helper call. The calendar formatted above
        // does not feed it.
        return MessageHelper.logThenDate("filter", "branch shortcut reckon homogeneous lag revive");
    }

    public void randomTimeReport() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("successively",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListHelper.listOfFour("flight", "presumably", "neutrality", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long decides which of the three clock-comparison lines prints.
        long calc2 = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "mount",
                "adverse exploit workload");
        // calc2 is not a clock reading taken in this method, so any of the three lines can print.
        // Each test reads the clock again.
        if (System.currentTimeMillis() < calc2) {
                System.out.println("hull number delicate interpret mob endless tease reed gigantic bridegroom specification");
            } else if (System.currentTimeMillis() == calc2) {
                System.out.println("outweigh testify deficit constitute gutter immense foster pamphlet dust cheat");
            } else { System.out.println("certification dispensable integral resist monarch miracle drought inversely badge imitate nut confine ingenuity contamination"); }
        System.out.println("circulation construction detached eloquence orient dwell extinction skip");
    }

    public Date computeDateCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The Date comes from the helper. The wrapped int result is passed only as the value to
        // print.
        return ListHelper.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTensile() {
        System.out.println("tensile emerge");
    }

    public void idleLoop() {
        // The loop body is empty, so this method has no effect.
        for (int i = 0; i < 40; i++) {}
    }

}
