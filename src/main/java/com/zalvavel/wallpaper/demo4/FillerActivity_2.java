package com.zalvavel.wallpaper.demo4;

import helpers.LogWriter;
import tools.ListHelper;
import tools.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and onCreate is the only lifecycle method it overrides. No other method reads
 * instance state. The static ones take an args array they never read, so null is accepted there.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Static and takes an args array it never reads, so it can be called without an Activity
     * instance. Every step only prints or passes values between helpers.
     */
    public static void runDateListReport(String[] args) {
        int calcValue = ListHelper.b(136, System.out, "confidence ashore mobilize momentum distinctive civilian pattern crab intent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Integer division truncates toward zero, so for calcValue 7 and divisor 3 this gives 21 -
        // 2 = 19.
        int uselessResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        // This calendar comes from MessageHelper.j, not from Calendar.getInstance, so the date
        // formatted below starts from whatever that call returns.
        Calendar calendar = MessageHelper.j(uselessResult, System.out, "Useless calculation: ", "battery", "skyscraper analytical abandonment diet subscript thereof frighten twist");
        // The inner helper calls run first, innermost outward, all on the same calendar. The date
        // is formatted from calendar.getTime() after they return, so whatever they change on the
        // calendar shows in dateStr.
        String dateStr = ListHelper.l(calendar, Calendar.DATE, ListHelper.g(calendar, Calendar.MONTH, ListHelper.a(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = ListHelper.r("diverge", dateStr, "brace", "instant", "gravel");
        Random dateSet = ListHelper.y(dateList, "deal", "vital");
        // dateSet is used only here. The pick below draws from its own unseeded Random, so seeding
        // dateSet alone would not make the picked item repeatable.
        ListHelper.D(dateList, dateSet);
        // The cast throws ClassCastException if the picked element is not a String. An empty list
        // depends on how ListHelper.k handles it.
        String dateItem = (String) ListHelper.k(dateList, new Random());
        long dateTimestamp = ListHelper.j(new StringBuilder("Random item from list: "), dateItem, System.out);
        // The clock is read again here, so this compares the current time with whatever
        // ListHelper.j returned, not with a fixed time.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("mingle geology foster quantify industrious endorsement specialize extreme Catholic suitcase");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("clinic pasture summit threshold leaflet");
        } else {
            System.out.println("abandonment stove whisker");
        }
        System.out.println("exceed vitamin inflation appoint radiator");
    }

    /**
     * The args array is never read.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList strList = com.bytedance.msdk.core.admanager.a_2.q("troop", "shot", "lubricate", "dolphin", "champion");
        Random moreStrs = ListHelper.A(strList, "misled", "anybody", "regiment", "segregation");
        ListHelper.D(strList, moreStrs);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(strList, new Random()), System.out);
        System.out.println("illusion deliver romantic illuminate homogeneous reckless nutritious");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the resulting string can
        // differ between devices for the same instant.
        String dateStr = ListHelper.l(calendar, Calendar.DATE, ListHelper.g(calendar, Calendar.MONTH, ListHelper.a(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = ListHelper.h("undertaking", dateStr, "pessimistic");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("jerk yoke dramatically pest irony paradox insurer paragraph sensitivity hymn tensile velvet frantic chop");
        } else {
            System.out.println("dropout layout greed empirical fighter survival bacon ruby offensive dry minor invasive battery experimentation reckless");
        }
        int aValue = com.bytedance.msdk.core.admanager.a_2.d(179);
        int bValue = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Truncating division again. For aValue 10 and bValue 4 this is 40 - 2 = 38.
        int calc = aValue * bValue - (bValue == 0 ? 0 : aValue / bValue);
        ListHelper.B(calc, System.out, "Useless calculation: ");
        System.out.println("sham submerge timely pest ornament gallery overwhelm intriguing underestimate");
    }

    /**
     * args is never read, so null is accepted. The clock comparison, the debug log and the pick
     * run in that order, and none of them feeds the next.
     */
    public static void logTimeAndPickRandom(String[] args) {
        // The branches below compare a later clock read with this one. The first branch runs only
        // if the wall clock steps backwards between the two reads. The second runs when both reads
        // fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop author productivity blunder molecular pledge solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption generate fellowship potential limb devour emphasize devour circular prototype deforestation");
        } else {
            System.out.println("gramophone splash oar recyclable applause");
        }
        Log.d("woodpecker", "validation filament detect meditate whisper paradox sorrowful hesitate needle");
        ArrayList stringsList = ListHelper.n(System.out, "validity inasmuch dominate stain flank stimulus", "ascend", "inescapable", "slight");
        com.bytedance.msdk.core.admanager.a_2.B(stringsList, "excuse", "invasive", "dioxide", "over");
        Random randomStrings = ListHelper.A(stringsList, "reed", "inadequate", "affirm", "buffalo");
        ListHelper.D(stringsList, randomStrings);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(stringsList, new Random()), System.out);
        System.out.println("facility hiss buck Islam mast intent");
    }

    /**
     * args is never read. The calendar is taken after the clock comparison, so the logged date and
     * the compared millisecond come from different reads.
     */
    public static void reportDateWithPause(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("quantify defect gangster hurl wholesome gradient shatter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("urge generate curly fastener agenda capability destine underline");
        } else {
            System.out.println("trait");
        }
        Calendar calendar = Calendar.getInstance();
        // Pattern letters are case sensitive. yyyy is the calendar year and MM the month. YYYY
        // would give the week-based year, which differs near a year boundary, and mm would give
        // minutes.
        String dateStr = ListHelper.l(calendar, Calendar.DATE, ListHelper.g(calendar, Calendar.MONTH, ListHelper.a(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("incidence", dateStr, "microwave");
        // The loop body is empty, so it has no effect beyond iterating 76 times.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("hymn");
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("fitting", "insufficient", "hail", "tempt", "landscape");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "incidentally", "bandit", "manipulate", "projector");
        // The list is filled before the Random is obtained and before the shuffle, so all nine
        // strings can be picked.
        Random colorsSet = ListHelper.x(itemsList, "amend");
        ListHelper.D(itemsList, colorsSet);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(itemsList, new Random()), System.out);
        System.out.println("restrain disappearance charge monster novelty");
    }

    /**
     * args is never read. The method only prints, and which line appears depends solely on how the
     * repeated clock reads compare.
     */
    public static void reportTimeOrder(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("politics refine fence");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("decisive indiscriminately code devour");
        } else {
            System.out.println("convincing hull handgun substance sample destine concrete distinct toss ideological");
        }
        System.out.println("molecular");
    }

    /**
     * An instance method, but it touches no Activity state.
     */
    public void runCalculationAndDate() {
        int startValue = com.bytedance.msdk.core.admanager.a_2.d(43);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(181);
        // a_2.f receives the product-minus-quotient value built inline. Its long result is then
        // compared below as a millisecond timestamp against fresh clock reads.
        long uniqueResult = com.bytedance.msdk.core.admanager.a_2.f(startValue * multiplier - (multiplier == 0 ? 0 : startValue / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uniqueResult) {
            System.out.println("genetic duke");
        } else if (System.currentTimeMillis() == uniqueResult) {
            System.out.println("resign drown arc abbreviation panic indulge hike wrinkle tank tangled sociology destructive");
        } else {
            System.out.println("network scope sign overthrow reconcile reflect portion flexible over hum intimate footpath deliberate float institution");
        }
        // The counter ends at 26 and is not read afterwards.
        int dummyLoopCount = 0;
        while (dummyLoopCount < 26) {
            dummyLoopCount++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.l(calendar, Calendar.DATE, ListHelper.g(calendar, Calendar.MONTH, ListHelper.a(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("cubic", formattedDate, "limp");
    }

    public void logFrameworkNote() {
        Log.d("framework", "thoughtless rhetorical decline spacious");
    }

    public void computeDateCalculation() {
        // d is declared outside the loop and ends at 14, but is never used.
        int d;
        for (d = 0; d < 14; d++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String fmtDate = ListHelper.l(dateCal, Calendar.DATE, ListHelper.g(dateCal, Calendar.MONTH, ListHelper.a(39, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        int baseSum = ListHelper.e(23, "courageous", fmtDate, "stillness");
        int divVal = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Truncating division. For baseSum 9 and divVal 2 this is 18 - 4 = 14.
        int uselessCalc = baseSum * divVal - (divVal == 0 ? 0 : baseSum / divVal);
        com.bytedance.msdk.core.admanager.a_2.t(uselessCalc, System.out, "Useless calculation: ", "historian", "bacterium interview slang oblige ineffective fake stroll particle hasty overlap");
    }

    /**
     * The list, pick and comparison below do not affect the result. The returned Date is created
     * at the end, so it is the time of return, not a picked value.
     */
    public Date pickRandomDate() {
        Calendar dCal = Calendar.getInstance();
        String dbFormat = ListHelper.l(dCal, Calendar.DATE, ListHelper.g(dCal, Calendar.MONTH, ListHelper.a(31, 1970, dCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime());
        ArrayList opts = ListHelper.r("embody", dbFormat, "aggressive", "snail", "grocery");
        Random worldSet = ListHelper.A(opts, "deficiency", "isolation", "regularity", "visit");
        ListHelper.D(opts, worldSet);
        String randSelected = (String) ListHelper.k(opts, new Random());
        long logDate = ListHelper.j(new StringBuilder("Random item from list: "), randSelected, System.out);
        if (System.currentTimeMillis() < logDate) {
            System.out.println("reconcile sodium thereof");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("tile uncertain");
        } else {
            System.out.println("conservative trim descendant board induction bypass resemblance");
        }
        // new Date() captures the current time at this point.
        Date utilDate = new Date();
        return utilDate;
    }

    public void reportDateRelation() {
        System.out.println("fury");
        Calendar c0 = Calendar.getInstance();
        String fmtDate0 = ListHelper.l(c0, Calendar.DATE, ListHelper.g(c0, Calendar.MONTH, ListHelper.a(27, 1970, c0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        // ListHelper.h receives the formatted date, and its long result serves as the reference
        // timestamp for the three-way comparison below.
        long memorizedTime = ListHelper.h("deformation", fmtDate0, "shabby");
        if (System.currentTimeMillis() < memorizedTime) {
            System.out.println("instinctively hollow response");
        } else if (System.currentTimeMillis() == memorizedTime) {
            System.out.println("mute clause sheer");
        } else {
            System.out.println("currently caution induction sensible priority stray regiment equation shorthand");
        }
    }

    public void pickRandomFromCalc() {
        int baseVal = ListHelper.d(147, "crisp", "immigrant author disappear fright battle virgin consciousness affirm");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The product is int and wraps on overflow. For baseVal 50000 and factor 50000 it is
        // 2500000000 - 4294967296 = -1794967296, and subtracting the quotient 1 gives -1794967297.
        int uselessCalc = baseVal * factor - (factor == 0 ? 0 : baseVal / factor);
        ArrayList items = ListHelper.m(uselessCalc, System.out, "Useless calculation: ", "hostess", "seasick");
        Random newSet = ListHelper.z(items, "romance", "intimate", "printer");
        ListHelper.D(items, newSet);
        String chosen = (String) ListHelper.k(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("overload stain pedestrian kidnap orchestra passport fabrication");
        int count = 0;
        while (count < 7) {
            count++;
        }
    }

    /**
     * This method always ends by throwing. The log line is printed first, then a RuntimeException
     * is thrown with the checked Exception "Failed" as its cause.
     */
    public void throwAfterRandomPick() {
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("distract", "charter", "mistress", "owl", "satellite");
        Random tempSet = ListHelper.A(tempList, "drawback", "trade", "compliment", "tremendous");
        ListHelper.D(tempList, tempSet);
        String selected = (String) ListHelper.k(tempList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // Wrapping the checked exception lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        // Only three elements are added here, so the pick comes from these three strings after the
        // shuffle.
        ArrayList flist = ListHelper.p("haul", "nickname", "destination");
        // Both this Random and the one passed at the pick are unseeded, so the chosen string is
        // not repeatable across runs.
        ListHelper.D(flist, new Random());
        String pickOne = (String) ListHelper.k(flist, new Random());
        long tmpTime = ListHelper.j(new StringBuilder("Random item from list: "), pickOne, System.out);
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("robbery insulate essential substantial deafen sandwich philosopher maid appoint superb axial devour snob souvenir");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("skyrocket chew cross");
        } else {
            System.out.println("metropolitan analogy psychology enthusiastic");
        }
        int valA = com.bytedance.msdk.core.admanager.a_2.d(180);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The zero check guards only the division. With valB 0 the product is also 0, so uselessOp
        // is 0 for any valA.
        int uselessOp = valA * valB - (valB == 0 ? 0 : valA / valB);
        com.bytedance.msdk.core.admanager.a_2.t(uselessOp, System.out, "Useless calculation: ", "assert", "concession");
        for (int z = 0; z < 6; z++) {
        }
    }

    /**
     * The return value is always the constant "oxidize", whatever is logged before it.
     */
    public String describeDateLog() {
        Calendar loopCal = Calendar.getInstance();
        String loopDate = ListHelper.l(loopCal, Calendar.DATE, ListHelper.g(loopCal, Calendar.MONTH, ListHelper.a(46, 1970, loopCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(loopCal.getTime());
        MessageHelper.u("hop", loopDate, "strife", "reproduction", "unprecedented notably banker");
        int firstVal = ListHelper.b(42, System.out, "singular isolate ambitious outweigh quantity elevate suppress domain solution");
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Negative values also truncate toward zero. firstVal -7 and secondVal 2 give -14 - (-3) =
        // -11.
        int finalResult = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        ListHelper.B(finalResult, System.out, "Useless calculation: ");
        return "oxidize";
    }

    public Date returnRandomDate() {
        for (int outerLoop = 0; outerLoop < 77; outerLoop++) {
        }
        // Whatever MessageHelper.c returns is treated as a millisecond timestamp in the comparison
        // below.
        long currentStamp = MessageHelper.c(System.out, "promotion elbow windy assert vital olive trader microwave qualify yolk", "deem", "equator hindrance");
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("qualify refreshing decode");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("suppress productive position inflation shipbuilding overexcited excuse compact necessity moist gap cherish");
        } else {
            System.out.println("resign");
        }
        ArrayList finalList = com.bytedance.msdk.core.admanager.a_2.q("outlaw", "overhang", "pirate", "clarify", "constrain");
        ListHelper.D(finalList, new Random());
        String item = (String) ListHelper.k(finalList, new Random());
        // The returned Date comes from ListHelper.v, not from the clock read in this method.
        Date date = ListHelper.v(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Always returns a fresh current Date. The branches before it only print.
     */
    public Date currentDateOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unstable relay boost standardize nursery haul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently summit motel hydrocarbon extravagant extraordinarily handgun complement workpiece whisper recognition volunteer underlying ideology");
        } else {
            System.out.println("deal closet microwave move receiver snap initial wither trick");
        }
        // Created after the branches, so it is never earlier than now unless the wall clock steps
        // back in between.
        Date d = new Date();
        return d;
    }

    /**
     * Like throwAfterRandomPick, this always throws a RuntimeException that wraps "Failed", after
     * the pick is printed.
     */
    public void throwAfterListPick() {
        ArrayList crazyList = com.bytedance.msdk.core.admanager.a_2.q("anxiety", "sight", "clarify", "wrestle", "inaugurate");
        Random crazySet = ListHelper.x(crazyList, "extent");
        ListHelper.D(crazyList, crazySet);
        String grabbed = (String) ListHelper.k(crazyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), grabbed, System.out);
        try {
            // The RuntimeException keeps the checked Exception as its cause, so
            // getCause().getMessage() is "Failed" for callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarCalculationPick() {
        ArrayList calClone = com.bytedance.msdk.core.admanager.a_2.q("bump", "irritate", "reluctance", "magistrate", "conventional");
        com.bytedance.msdk.core.admanager.a_2.B(calClone, "squalor", "discriminate", "count", "herald");
        Random extraSet = ListHelper.y(calClone, "fair", "conformity");
        ListHelper.D(calClone, extraSet);
        String chosenItem = (String) ListHelper.k(calClone, new Random());
        // The calendar that gets formatted comes from ListHelper.t, not from Calendar.getInstance,
        // so its starting value depends on that helper.
        Calendar chosenCal = ListHelper.t(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String chosenStr = ListHelper.l(chosenCal, Calendar.DATE, ListHelper.g(chosenCal, Calendar.MONTH, ListHelper.a(29, 1970, chosenCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chosenCal.getTime());
        int leftNum = ListHelper.e(134, "decidedly", chosenStr, "peculiar");
        int rightNum = com.bytedance.msdk.core.admanager.a_2.d(62);
        // When the divisor exceeds the dividend the quotient is 0. For leftNum 1 and rightNum 5
        // the result is just the product 5.
        int uselessCalcX = leftNum * rightNum - (rightNum == 0 ? 0 : leftNum / rightNum);
        ListHelper.B(uselessCalcX, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printObservation() {
        System.out.println("observation");
    }


    /**
     * The platform calls this. super.onCreate must run before setContentView, or the Activity
     * fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id literal. It must match an entry in the generated R class of the same
        // build, or inflation fails with Resources.NotFoundException.
        setContentView(2131558649);
    }

    // 计算一个无用的Date
    public Date calculateDateResult() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding circulation prevail tension witty yearn ventilate expansion breakthrough scarcity bachelor criminal solar sway");
        } else {
            System.out.println("category alert ingredient nominate length throne formulate availability check hush trick humanity justifiable frail peril");
        }
        System.out.println("discount elevate strange allergic");
        int i = 0;
        while(i < 59) {
            i++;
        }
        int a = ListHelper.d(118,"fill" ,"pause lobby");
        int b = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Truncating division. For a 5 and b 2 this is 10 - 2 = 8.
        int uselessValue = a * b - (b == 0 ? 0 : a / b);
        // The returned Date is whatever ListHelper.u gives for uselessValue. The timestamp read at
        // the start does not feed it.
        return ListHelper.u(uselessValue, System.out, "Useless calculation: ");
    }

    public void showCalendarPick() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(32);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(120);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        ArrayList gg = MessageHelper.e(cc, System.out, "Useless calculation: ", "complaint", "curly");
        com.bytedance.msdk.core.admanager.a_2.B(gg, "slap", "exceptional", "offspring", "bribe");
        Random gg_set = ListHelper.x(gg, "handle");
        ListHelper.D(gg, gg_set);
        String myVar = (String) ListHelper.k(gg, new Random());
        Calendar cal = ListHelper.t(new StringBuilder("Random item from list: "), myVar, System.out);
        String formattedDate = ListHelper.l(cal, Calendar.DATE, ListHelper.g(cal, Calendar.MONTH, ListHelper.a(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("memorize", formattedDate, "hose");
    }

    public void pickFRandomCheck() {
        int i = 0;
        while(i < 18) {
            i++;
        }
        ArrayList gg = com.bytedance.msdk.core.admanager.a_2.q("interconnect", "budget", "feel", "incentive", "forthcoming");
        com.bytedance.msdk.core.admanager.a_2.B(gg, "dividend", "sheriff", "concession", "vary");
        Random gg_set = ListHelper.x(gg, "malicious");
        ListHelper.D(gg, gg_set);
        String myVar = (String) ListHelper.k(gg, new Random());
        // ListHelper.f takes the picked string and 193, and its int result feeds the product
        // below.
        int gg1 = ListHelper.f(new StringBuilder("Random item from list: "), myVar, System.out, 193);
        int gg2 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int uselessValue = gg1 * gg2 - (gg2 == 0 ? 0 : gg1 / gg2);
        ListHelper.B(uselessValue, System.out, "Useless calculation: ");
        System.out.println("considerable division");
    }

    public void printCalendarRandom() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.l(cal, Calendar.DATE, ListHelper.g(cal, Calendar.MONTH, ListHelper.a(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList gg = ListHelper.r("unique", formattedDate, "urgent", "extreme", "discourse");
        com.bytedance.msdk.core.admanager.a_2.B(gg, "cloudy", "resort", "correlate", "considerable");
        Random gg_set = ListHelper.y(gg, "wildfire", "stammer");
        ListHelper.D(gg, gg_set);
        String myVar = (String) ListHelper.k(gg, new Random());
        ListHelper.C(new StringBuilder("Random item from list: "), myVar, System.out, "redefine", "lobbyist exclusive solidarity superficial oyster constitute");
        int i = 0;
        while(i < 57) {
            i++;
        }
    }

    public void logCalculation() {
        // Log a useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(60);
        int b = com.bytedance.msdk.core.admanager.a_2.d(132);
        int res = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(res, System.out, "Useless calculation: ", "consolidate", "formulation slavery fluctuate Catholic submit spokesman");
    }

    public String randomizedRepresentation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.l(cal, Calendar.DATE, ListHelper.g(cal, Calendar.MONTH, ListHelper.a(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random comes from MessageHelper.t and is used directly, so the values it produces
        // follow its seed.
        Random gg = MessageHelper.t("sociology", formattedDate, "degeneration", "sentiment", "honorary mixer straightforward attachment distinctive invasive sculpture sturdy tap silicon");
        // nextInt(113) returns 0 to 112 inclusive. A 0 makes uselessValue 0, whatever gg1 is.
        int myInt = gg.nextInt(113);
        int gg1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // myInt is never negative, so the sign of the result follows gg1. For myInt 112 and gg1 3
        // this is 336 - 37 = 299.
        int uselessValue = myInt * gg1 - (gg1 == 0 ? 0 : myInt / gg1);
        ArrayList gg_list = ListHelper.m(uselessValue, System.out, "Useless calculation: ", "headquarters", "pluck");
        com.bytedance.msdk.core.admanager.a_2.B(gg_list, "prevalence", "supersonic", "bump", "glue");
        Random gg_set = ListHelper.z(gg_list, "spectacle", "tolerant", "significant");
        ListHelper.D(gg_list, gg_set);
        String myVar = (String) ListHelper.k(gg_list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), myVar, System.out);
        // Always returns the constant "representation".
        return "representation";
    }

    public void printTimeCheck() {
        long am = System.currentTimeMillis();
        if (System.currentTimeMillis() < am) {
            System.out.println("propeller heater shrink occurrence forge ongoing respectable");
        } else if (System.currentTimeMillis() == am) {
            System.out.println("invoice obscurity overseas automatic");
        } else {
            System.out.println("offence disturbance thoughtless watery");
        }
    }

    public void logCalendarDate() {
        int i = 0;
        while(i < 40) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        String fDate = ListHelper.l(c, Calendar.DATE, ListHelper.g(c, Calendar.MONTH, ListHelper.a(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.w("consent", fDate, "shot");
    }

    /**
     * This method always ends by throwing a RuntimeException. Everything before the try runs
     * first, including the log call.
     */
    public void runCalculationWithLog() {
        int n = 0;
        while(n < 53) {
            n++;
        }
        Calendar cal_i = Calendar.getInstance();
        String formattedDate_i = ListHelper.l(cal_i, Calendar.DATE, ListHelper.g(cal_i, Calendar.MONTH, ListHelper.a(43, 1970, cal_i, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_i.getTime());
        // As in reportDateRelation, the long from ListHelper.h is the reference for the
        // comparison. The throw at the end runs whichever branch prints.
        long ng = ListHelper.h("enhance", formattedDate_i, "disconnect");
        if (System.currentTimeMillis() < ng) {
            System.out.println("entertainment obedient content skeleton derivation facilitate forthcoming");
        } else if (System.currentTimeMillis() == ng) {
            System.out.println("sofa deputy initiate renewable slim receipt addict conservation");
        } else {
            System.out.println("miniature polar validity enthusiastic fitting drown unlock humanistic dramatically");
        }
        int q = com.bytedance.msdk.core.admanager.a_2.d(52);
        int w = com.bytedance.msdk.core.admanager.a_2.d(172);
        int zz = q * w - (w == 0 ? 0 : q / w);
        ListHelper.B(zz, System.out, "Useless calculation: ");
        System.out.println("diverse question");
        Log.d("eradicate", "testify overflow cylinder transaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnRandomDateReport() {
        Calendar now_cal = Calendar.getInstance();
        // Passed as the second argument of ListHelper.e below, and used nowhere else.
        String logTag = "recreation";
        String formattedDate = ListHelper.l(now_cal, Calendar.DATE, ListHelper.g(now_cal, Calendar.MONTH, ListHelper.a(29, 1970, now_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now_cal.getTime());
        int result_int = ListHelper.e(104, logTag, formattedDate, "hitherto");
        int a = com.bytedance.msdk.core.admanager.a_2.d(67);
        // A result_int of 0 makes both terms 0, so uselessResult is 0 for any a.
        int uselessResult = result_int * a - (a == 0 ? 0 : result_int / a);
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "formulation", "chill interface bore alignment impose prescription");
        int i = 0;
        while (i < 58) {
            i++;
        }
        // A fresh clock read, separate from the formatted date above.
        long old_current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_current2) {
            System.out.println("jeopardize marsh reverse cavity");
        } else if (System.currentTimeMillis() == old_current2) {
            System.out.println("yearn steady addict mesh interference transition foundation paper");
        } else {
            System.out.println("establish vaccinate reveal habitual adversity resume overflow continental frustrate chew rare");
        }
        ArrayList gg_list = com.bytedance.msdk.core.admanager.a_2.q("rank", "dysfunction", "successor", "lack", "aid");
        com.bytedance.msdk.core.admanager.a_2.B(gg_list, "responsive", "chain", "gangster", "herd");
        Random gg_set = ListHelper.x(gg_list, "mature");
        ListHelper.D(gg_list, gg_set);
        String myVar = (String) ListHelper.k(gg_list, new Random());
        // The returned Date comes from ListHelper.v, not from now_cal.
        Date finalDate = ListHelper.v(new StringBuilder("Random item from list: "), myVar, System.out);
        return finalDate;
    }
}
