package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so every method works only on local variables and helper calls.
 * The static methods can run without an Activity instance.
 */
public class FillerActivity_2 extends Activity {

    /**
     * args is never read in any of the static methods, so null, an empty array or any contents
     * behave the same.
     */
    public static void logStartup(String[] args) {
        Log.d("alphabetical", "sweetness documentary deposit scope");
        // The loop body is empty, so the loop only counts and has no other effect.
        for (int i = 0; i < 84; i++) { }
        System.out.println("formulate clasp utensil unlimited undertake windy panic destine fake vocabulary");
    }

    /**
     * The date is built and formatted before showMessage is called, so the message always carries
     * the formatted string and never the Calendar itself.
     */
    public static void showFormattedDate(String[] args) {
        for (int j = 0; j < 11; j++) { }
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        SimpleDateFormat f = ListHelper.formatterFor(c, Calendar.DATE, ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.randomInt(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe, which is why a fresh instance is used per call and
        // not shared.
        String v = f.format(c.getTime());
        MessageHelper.showMessage("locality", v, "junior", "deterioration", "victim miniature skeptical displace pessimistic breezy");
        System.out.println("steady rooster proceeding expenditure");
        System.out.println("receiver equation limp");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.createList(System.out, "develop interview graphite currency ancient profound allegedly producer grave vital", "agitation", "violent", "intimate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adjustable", "chaos", "patent", "distract");
        ListHelper.shuffle(list, ListHelper.seedFor(list, "jug", "mint", "transition", "worship"));
        // A new Random is created on each call. It is seeded independently of the shuffle seed, so
        // the picked item is not reproducible from that seed.
        String random = (String) ListHelper.randomItem(list, new Random());
        long printTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), random, System.out);
        // printTime comes from the helper, so which branch runs depends on how its returned value
        // relates to the current wall-clock time.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("resultant prompt collaborate sexism standardize hinge obscurity action");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("forge skeptical elevation incidence obscurity disappearance grin formula perish");
        } else {
            System.out.println("barely execution practical optimism opium");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("crucial inspire utterly");
    }

    public static void reportDateComparison(String[] args) {
        Log.d("ultimate", "deputy indulge largely presentation splash hurl deforestation sculpture kinetic sift");
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomInt runs, then
        // adjustCalendar, then formatterFor. All three finish before c.getTime() is read on the
        // next line.
        SimpleDateFormat f = ListHelper.formatterFor(c, Calendar.DATE, ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.randomInt(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after the three helpers have returned, so whatever state they
        // leave c in is the instant that gets formatted.
        String v = f.format(c.getTime());
        int resolved = ListHelper.resolveInt(133, "graze", v, "untiring");
        int picked = com.bytedance.msdk.core.admanager.a_2.d(49);
        // For example, 10 * 4 - 10 / 4 gives 40 - 2 = 38.
        int result = resolved * picked - (picked == 0 ? 0 : resolved / picked);
        long printTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("replacement prolong terminal utensil provoke fence chronic flexible position");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("surgical criminal decent indignation private principle workshop catalyst pamphlet qualify notorious burden thereof premium");
        } else {
            System.out.println("index massive reed subsidy house turbulent violate expansion ice gigantic");
        }
        System.out.println("interview aggressive adoption diminish vigorous");
    }

    public static void showShuffledList(String[] args) {
        for (int d = 0; d < 83; d++) { }
        ArrayList<String> listV = com.bytedance.msdk.core.admanager.a_2.q("inherit", "crisis", "derivation", "mortgage", "defy");
        ListHelper.shuffle(listV, ListHelper.seedForOne(listV, "dreadful"));
        // The cast assumes randomItem returns a String or null. A null passes the cast, but any
        // other element type fails here with ClassCastException.
        String itemV = (String) ListHelper.randomItem(listV, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), itemV, System.out);
        System.out.println("violation plead transform enviable layout needy pitch");
        // c is created after the list output, so the formatted date reflects the clock at this
        // point, not at method entry.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.formatterFor(c, Calendar.DATE, ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.randomInt(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String v = f.format(c.getTime());
        // v is the only dynamic argument to LogWriter.write here. The other two arguments are
        // fixed strings.
        LogWriter.write("counsel", v, "ideally");
        System.out.println("battle arc lawsuit reimbursement clip illuminate erect fighter commerce randomly");
    }

    public static void checkDeadline(String[] args) {
        Calendar c = Calendar.getInstance();
        // In this pattern yyyy is the calendar year and MM the month. YYYY would give the
        // week-based year and mm the minutes, which differ near the turn of the year and within
        // each day.
        SimpleDateFormat f = ListHelper.formatterFor(c, Calendar.DATE, ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.randomInt(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String v = f.format(c.getTime());
        long deadline = ListHelper.timeOf("lunar", v, "divert");
        // deadline is compared against two separate clock reads; equality needs the second read to
        // land in exactly that millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("biography sweeten scan limestone neighbouring accustom comparable energetic prejudice essential sheer abide emigrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spark glamorous Buddhism overwhelm dissolve footpath lawsuit embroidery permeate");
        } else {
            System.out.println("formidable qualify inaccessible incorporate");
        }
        for (int t = 0; t < 87; t++) { }
        System.out.println("embody");
    }

    public static void compareTimeNow(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch is taken only if the wall clock
        // stepped backwards between the two reads. Equality holds when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction partition concern quench salute execution diversity trim inaccessible stairway bourgeois convention herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately cautious convince coke");
        } else {
            System.out.println("abolition needy manifest fake merge democracy confess hike denationalize burglar penalty assume encourage pest schedule");
        }
        String message = "orient";
        System.out.println(message);
    }

    /**
     * The instance methods read no fields and call no Activity methods, so their behaviour does
     * not depend on the activity's state. Although this method returns void, every call ends in
     * the RuntimeException at the bottom, after the clock messages and list output have printed.
     */
    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic, so this first branch is reachable only after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently clarify mixer humanity evenly underestimate emigrate blush Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor barely rate applaud inaction seam slack repel residual overhang conventional inherit crooked bend inject");
        } else {
            System.out.println("assert pursue hurrah porcelain peer receipt trench");
        }
        ArrayList<String> list = MessageHelper.createMessageList("incompetent", "derivation originate unbiased support depression pressure", "prematurely", "discount", "hospitality");
        // Shuffling with an unseeded Random gives a different order on every run.
        ListHelper.shuffle(list, new Random());
        String itemRx = (String) ListHelper.randomItem(list, new Random());
        int printed = ListHelper.printAndInt(new StringBuilder("Random item from list: "), itemRx, System.out, 164);
        int picked = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Only a zero divisor is guarded. Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE without an exception.
        int result = printed * picked - (picked == 0 ? 0 : printed / picked);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked exception in a RuntimeException lets this method throw without a
        // throws clause, so every call ends abruptly and callers must expect an unchecked
        // exception.
        try { throw new Exception("Failed");} catch (Exception x) { throw new RuntimeException(x);}
    }

    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The zero test stops the division from throwing ArithmeticException. When second is 0 the
        // whole result is 0, for example 9 * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list8 = ListHelper.createList(System.out, "vital", "literacy", "biography", "regime");
        // The shuffle seed is derived from list8 by seedForTwo, while the pick below uses a fresh
        // unseeded Random, so the two sources are independent.
        ListHelper.shuffle(list8, ListHelper.seedForTwo(list8, "glue", "thigh"));
        String val9 = (String) ListHelper.randomItem(list8, new Random());
        // The Date returned here is whatever printDate produces; this method adds no logic of its
        // own.
        return MessageHelper.printDate(new StringBuilder("Random item from list: "), val9, System.out, "devour", "insistent intervene");
    }

    public void showDateWithMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere extract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional initiative astronomical branch infect deputy inherit arm petty barley helicopter scope mercury automate");
        } else {
            System.out.println("receptionist transmit arouse designate greed slack lobby exert spot unqualified shorthand hurricane imprison");
        }
        for (int x = 0; x < 78; x++) { }
        Calendar c7 = Calendar.getInstance();
        // offset is computed before adjustCalendar runs, so randomInt receives c7 straight from
        // Calendar.getInstance.
        int offset = ListHelper.randomInt(36, 1970, c7, 1, 12);
        SimpleDateFormat f9 = ListHelper.formatterFor(c7, Calendar.DATE, ListHelper.adjustCalendar(c7, Calendar.MONTH, offset, 28, 1), "yyyy-MM-dd");
        String v10 = f9.format(c7.getTime());
        String out11 = "refrain";
        // out11 is a fixed literal, so only v10 changes between calls.
        LogWriter.write("denote", v10, out11);
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the two ifs can see different values. The early
        // returns guarantee that exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            String message = "youngster versatile";
            System.out.println(message);
            return;
        }
        // Reaching this test means the first read was not below startTime. The second read can
        // still differ from the first one.
        if (System.currentTimeMillis() == startTime) {
            String message = "disturbance hostage Jesus prestige prevention cosmic aid baffle fort";
            System.out.println(message);
            return;
        }
        String message = "kindle ally stone humidity overexcited baffle rape cite craft";
        System.out.println(message);
    }

    public void printCalcAndRandom() {
        int read = ListHelper.readInt(64, "contribute", "collaborative");
        int picked = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The product is computed in int before the subtraction, so a wrapped product stays
        // wrapped. The division term cannot bring it back into range.
        int result = read * picked - (picked == 0 ? 0 : read / picked);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String s = "prevalent slide miser deposit rape contaminate cafeteria";
        System.out.println(s);
        for (int m = 0; m < 82; m++) { }
        // tn is read after the calculation output and the empty loop, so the comparison only
        // measures the gap between two consecutive clock reads.
        long tn = System.currentTimeMillis();
        if (System.currentTimeMillis() < tn) {
            System.out.println("accidentally chronically dismay commentator catalogue commodity wrench potentially striking incorporate");
        } else if (System.currentTimeMillis() == tn) {
            System.out.println("surpass monk consultancy admiration");
        } else {
            System.out.println("shorten capacitance emphasize");
        }
        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("quantifiable", "genius", "execution", "assemble", "notion");
        ListHelper.shuffle(mylist, ListHelper.seedFor(mylist, "dust", "shortage", "settlement", "bearing"));
        String randNote = (String) ListHelper.randomItem(mylist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randNote, System.out);
    }

    public Date computeDateResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charm curb immersive hatch automatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly legislation trigger wring publicity overthrow wag finance baffle");
        } else {
            System.out.println("mobilize liability deputy");
        }
        for (int ln = 0; ln < 64; ln++) { }
        int printed = ListHelper.printInt(173, System.out, "outweigh");
        int picked = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The expression is fully evaluated before printCalcDate is called, so the helper receives
        // only the finished int and never the two operands.
        return MessageHelper.printCalcDate(printed * picked - (picked == 0 ? 0 : printed / picked), System.out, "Useless calculation: ", "winding", "basin delegate mourn dry content fill deal satisfactorily publicize thrash");
    }

    public String showRandomWord() {
        ArrayList<String> src = ListHelper.createList(System.out, "ripple misery outnumber concern flush rip", "irony", "warfare", "deviate");
        com.bytedance.msdk.core.admanager.a_2.B(src, "roundabout", "present", "illiterate", "scout");
        ListHelper.shuffle(src, ListHelper.seedForThree(src, "degeneration", "inherent", "battery"));
        String word = (String) ListHelper.randomItem(src, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
        // The fixed string is returned whatever word was picked; the random word is only printed.
        return "clinic";
    }

    public void showRandomTimeCheck() {
        ArrayList<String> cx = ListHelper.listOf("incorporate", "motel", "conflict", "predecessor");
        ListHelper.shuffle(cx, new Random());
        String zz = (String) ListHelper.randomItem(cx, new Random());
        int printed = ListHelper.printAndInt(new StringBuilder("Random item from list: "), zz, System.out, 65);
        int picked = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Integer division truncates. For example, 5 * 2 - 5 / 2 gives 10 - 2 = 8.
        int result = printed * picked - (picked == 0 ? 0 : printed / picked);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int rz = 0; rz < 86; rz++) { }
        Log.d("footnote", "motel");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat ff = ListHelper.formatterFor(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.randomInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = ff.format(cal.getTime());
        long quoteTime = ListHelper.timeOf("quote", s, "burglar");
        // The same three-way comparison pattern is used here with quoteTime, and the clock is
        // re-read for each test.
        if (System.currentTimeMillis() < quoteTime) {
            System.out.println("hasty genuine input remainder recognition");
        } else if (System.currentTimeMillis() == quoteTime) {
            System.out.println("bald impact frustrate occur transition");
        } else {
            System.out.println("thigh propaganda popularity revenue enchant ecological incidentally mop end consult hose cooperative nice suspicious miser");
        }
    }

    public void printTimeGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction");
        } else {
            System.out.println("punch minimal equator generous fission garlic");
        }
        for (int a = 0; a < 37; a++) { }
    }

    public void printRandomAndCompare() {
        ArrayList<String> listp = ListHelper.listOf("butt", "diagnose", "stall", "shady");
        ListHelper.shuffle(listp, new Random());
        String randp = (String) ListHelper.randomItem(listp, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randp, System.out);
        for (int g = 0; g < 91; g++) { }
        Calendar calm = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatterFor(calm, Calendar.DATE, ListHelper.adjustCalendar(calm, Calendar.MONTH, ListHelper.randomInt(46, 1970, calm, 1, 12), 28, 1), "yyyy-MM-dd");
        String rawd = fmt.format(calm.getTime());
        // rawd is passed to timeOfFull together with fixed strings, so the value compared below
        // depends only on that helper and the formatted date.
        long parsed = ListHelper.timeOfFull("refinery", rawd, "needy", "randomly", "generalize dispensable tradesman diversity enroll execution greed generate consultation commonwealth");
        // parsed is compared against the current time in milliseconds since the epoch, read again
        // for each test.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("stairway blacksmith competitor couch necessity literally mess fellowship hearty incompetence deficient mature flame circular");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("suspect bugle matter admiration evaluation exceptional novel manufacture thereafter significant knight contestant garage");
        } else {
            System.out.println("literally dynamo bewilder nourish interior tanker generosity overtake intent hatch royalty infinitely");
        }
        System.out.println("withdraw");
    }

    public void printCalcAndList() {
        int printed = ListHelper.printInt(74, System.out, "fragile compensate enlighten coke composition delicate");
        int picked = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The result is only as wide as int, so large operands wrap negative.
        int result = printed * picked - (picked == 0 ? 0 : printed / picked);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "allergic", "offspring cover sexism");
        for (int ii = 0; ii < 65; ii++) { }
        ArrayList<String> qalist = ListHelper.pairList("endow", "administration");
        ListHelper.shuffle(qalist, new Random());
        String gs = (String) ListHelper.randomItem(qalist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), gs, System.out);
    }

    public String describeTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction rapture whitewash deem hurricane flight rational proceeding shareholder uneven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither subdue rare");
        } else {
            System.out.println("occur qualify mourn poll bridge gamble nose maple retirement fiscal unemployment parade interpret");
        }
        // The return value is constant and does not reflect which time branch ran.
        return "episode";
    }

    public String showRandomDateInfo() {
        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("perception", "capable", "vision", "pattern", "fearless");
        ListHelper.shuffle(mylist, ListHelper.seedForTwo(mylist, "brightness", "disastrous"));
        String randomly = (String) ListHelper.randomItem(mylist, new Random());
        Calendar xx = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomly, System.out);
        // The calendar passed in here comes from printAndCalendar rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        SimpleDateFormat frm = ListHelper.formatterFor(xx, Calendar.DATE, ListHelper.adjustCalendar(xx, Calendar.MONTH, ListHelper.randomInt(19, 1970, xx, 1, 12), 28, 1), "yyyy-MM-dd");
        String raws = frm.format(xx.getTime());
        int resolved = ListHelper.resolveInt(100, "lawn", raws, "entail");
        int picked = com.bytedance.msdk.core.admanager.a_2.d(159);
        // With picked at -1 the result is -resolved - (-resolved) = 0, unless resolved is
        // Integer.MIN_VALUE, where both terms wrap.
        int result = resolved * picked - (picked == 0 ? 0 : resolved / picked);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The constant is returned whatever item was picked and whatever the calculation printed.
        return "martyr";
    }

    public void throwRandomFailure() {
        int q1 = com.bytedance.msdk.core.admanager.a_2.d(176);
        int q2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Integer division truncates toward zero, so negative operands round up. For example, q1
        // of -7 and q2 of 2 give -14 - (-3) = -11.
        int q3 = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);
        // This calendar comes from printCalendar, not Calendar.getInstance, so the date formatted
        // below depends on what that helper returns.
        Calendar cc = ListHelper.printCalendar(q3, System.out, "Useless calculation: ");
        SimpleDateFormat df = ListHelper.formatterFor(cc, Calendar.DATE, ListHelper.adjustCalendar(cc, Calendar.MONTH, ListHelper.randomInt(25, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        String sd = df.format(cc.getTime());
        // The formatted date string sd is placed among the list items before the shuffle.
        ArrayList<String> nlist = ListHelper.makeList("rare", sd, "representative", "compel", "innovation");
        com.bytedance.msdk.core.admanager.a_2.B(nlist, "dreadful", "allergic", "victim", "depression");
        ListHelper.shuffle(nlist, ListHelper.seedFor(nlist, "occur", "cripple", "perfect", "contamination"));
        String uq = (String) ListHelper.randomItem(nlist, new Random());
        ListHelper.printWithNotes(new StringBuilder("Random item from list: "), uq, System.out, "cement", "ankle bleach ecological accurate malice geology deem flight bizarre");
        // Every step above completes and prints before this throw. Callers see that output and
        // then the RuntimeException, because the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void printTimeOrder() {
        for (int i = 0; i < 63; i++) { }
        long startTime = System.currentTimeMillis();
        // The same early-return ordering applies here: the "less than" check runs first, then
        // "equal", and the fall-through case prints last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential facilitate scan unemployment species");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("elevation vowel gleam reign majority occur prism mechanics significant refrain");
            return;
        }
        System.out.println("enhance bushel deprivation lobby transform");
    }

    public void showDateAndTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform rattle tone ready sham deal eccentric imperative periodical bribe malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance barrier entrepreneurship density");
        } else {
            System.out.println("destination complexity conservative division incorporate echo erroneous likeness magnify moss forward introduce engage tug");
        }
        // cd is created after the clock branch, so the branch and the formatted date rely on
        // separate clock readings.
        Calendar cd = Calendar.getInstance();
        SimpleDateFormat reader = ListHelper.formatterFor(cd, Calendar.DATE, ListHelper.adjustCalendar(cd, Calendar.MONTH, ListHelper.randomInt(18, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd");
        String outy = reader.format(cd.getTime());
        // outy is the only argument here that changes between calls; the others are literals.
        MessageHelper.showMessage("assessment", outy, "existence", "hush", "stove situated box overwhelm consult sneak");
    }

    /**
     * This lifecycle callback runs when the activity is created, and none of the other methods in
     * this class are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the activity is initialised
        // before its view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558737);
    }

    /**
     * The debug log line is written before the throw, so it appears on every call even though the
     * method never returns normally.
     */
    public void throwWithLog() {
        Log.d("adverse", "justified rattle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so getCause().getMessage() on the
            // caught RuntimeException gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date buildDateSummary() {
        for (int i = 0; i < 79; i++) { }
        Calendar xz = Calendar.getInstance();
        // randomInt receives xz before adjustCalendar does, so the offset is taken from the
        // calendar's fresh state.
        int offset = ListHelper.randomInt(14, 1970, xz, 1, 12);
        SimpleDateFormat fmt2 = ListHelper.formatterFor(xz, Calendar.DATE, ListHelper.adjustCalendar(xz, Calendar.MONTH, offset, 28, 1), "yyyy-MM-dd");
        String dd = fmt2.format(xz.getTime());
        int resolved = ListHelper.resolveInt(155, "boast", dd, "latitude");
        int picked = com.bytedance.msdk.core.admanager.a_2.d(16);
        // resolved comes from resolveInt given the formatted date. With picked at 0 the result is
        // 0, and with picked at 1 it is resolved * 1 - resolved = 0.
        int result = resolved * picked - (picked == 0 ? 0 : resolved / picked);
        long printTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("vigorous inescapable rigor dealer concern membership pal shove prolong slide");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("generous gramophone abundance offset cater acquaintance sophisticated mortality alleviate prevalence rapidity politics puppy attendant sovereign");
        } else {
            System.out.println("spherical deprive ankle unlimited claim gutter");
        }
        // The returned Date comes only from printDateMessage. The calculation and the clock branch
        // above affect the printed output, not the return value.
        return MessageHelper.printDateMessage(System.out, "radiant olive reckon verse character magnetism distinguish", "thesis", "administration vicinity massacre offence ecology");
    }

    public String describeNowStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mirror composition injustice integrity expect biodiversity pose bankrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory");
        } else {
            System.out.println("orchestra allegedly equivalent lest plump quest support enterprise smuggle fabrication migrate");
        }
        String location = "location";
        // The return value is always the literal "location", whatever the clock comparison found.
        return location;
    }

    public Date pickRandomDate() {
        int g1 = ListHelper.readInt(141, "interpretation", "block elevate excursion confidence consequence charcoal");
        int f3 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // With f3 at 1 the result is always 0, since g1 * 1 - g1 / 1 cancels. With f3 at 0 the
        // guard also gives 0.
        int fr4 = g1 * f3 - (f3 == 0 ? 0 : g1 / f3);
        ArrayList<String> qq = ListHelper.printAndList(fr4, System.out, "Useless calculation: ", "trifle", "neighbouring");
        com.bytedance.msdk.core.admanager.a_2.B(qq, "practicable", "moderately", "massive", "denounce");
        ListHelper.shuffle(qq, ListHelper.seedForThree(qq, "latent", "dimension", "bitter"));
        String pp = (String) ListHelper.randomItem(qq, new Random());
        Calendar cal2 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), pp, System.out);
        SimpleDateFormat sdf2 = ListHelper.formatterFor(cal2, Calendar.DATE, ListHelper.adjustCalendar(cal2, Calendar.MONTH, ListHelper.randomInt(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String raw2 = sdf2.format(cal2.getTime());
        // The returned Date comes from dateMessage given the formatted string raw2; this method
        // does not parse raw2 itself.
        return MessageHelper.dateMessage("champion", raw2, "dimension");
    }

    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster minimal");
        } else {
            System.out.println("mighty productivity compartment territory consolidate Thanksgiving expansion hop deposit modernize memorandum body twist");
        }
        // A new Date captures the moment of return, which is slightly later than startTime.
        return new Date();
    }

    public Date choosePrintedDate() {
        for (int scope = 0; scope < 17; scope++) { }
        Calendar c3 = Calendar.getInstance();
        // As above, the offset is taken before c3 reaches adjustCalendar, and the order of these
        // two calls should stay as it is.
        int offset = ListHelper.randomInt(40, 1970, c3, 1, 12);
        SimpleDateFormat formatter2 = ListHelper.formatterFor(c3, Calendar.DATE, ListHelper.adjustCalendar(c3, Calendar.MONTH, offset, 28, 1), "yyyy-MM-dd");
        String out5 = formatter2.format(c3.getTime());
        LogWriter.write("conscientious", out5, "prolong");
        ArrayList<String> kk = MessageHelper.listMessage(System.out, "threat", "principle", "pessimistic oblige reunion count specimen probe", "frustrate");
        com.bytedance.msdk.core.admanager.a_2.B(kk, "trade-off", "trade", "through", "obscurity");
        ListHelper.shuffle(kk, ListHelper.seedForOne(kk, "consolidate"));
        String jj = (String) ListHelper.randomItem(kk, new Random());
        // The Date returned is whatever printAndDate produces for the picked item. The date string
        // passed to LogWriter.write above is not passed to it.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), jj, System.out);
    }

    public void printTimeNotice() {
        System.out.println("lipstick immigrant buffalo");
        for (int q = 0; q < 98; q++) { }
        long startTime = System.currentTimeMillis();
        // The clock is read once for each test, so a time change between the two tests can make
        // the second one see a later value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household influence counterpart fascinate dealer aggressive");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive");
            return;
        }
        System.out.println("adopt notwithstanding composite jam curb pose exploration utensil");
    }
}
