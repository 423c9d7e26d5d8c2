package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class ContentActivity_2 extends Activity {
    /**
     * The platform requires super.onCreate to be called before anything else here, or the activity
     * fails when it starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a layout resource id written as a raw number. It must match a layout in the
        // generated resources of the same build.
        setContentView(2131558909);
    }

    public void printTimeStatus() {
        // startTime is read once, but each test below reads the clock again. So the less-than test
        // and the equality test see two different instants. If the clock ticks between them, the
        // middle branch is skipped and the last message prints, even though no time had passed at
        // the first test.
        long startTime = System.currentTimeMillis();
        // The second read of the clock can come out lower than startTime if the system clock is
        // set back between the two calls. So every branch here can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outsource reconcile coke competitor environmental overflow unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squeeze novel resignation perfection pal degrade");
        } else {
            System.out.println("trim");
        }

        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 17 + 40; i++) {

        }
    }

    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach brand incense grind main");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty");
        } else {
            System.out.println("executive moor overlap tuberculosis microwave arc");
        }
        // The value returned here becomes a1 in the expression below.
        int a1 = ListHelper.printAndRandomInt(44, System.out, "shabby private lathe persecute publicize impart everlasting eloquence finely degeneration");
        int a2 = a_2.d(145);
        // The division is integer division, so it rounds toward zero. For example, a1 = 7 and a2 =
        // 2 gives 7*2 - 7/2 = 14 - 3 = 11. The product can also overflow and wrap silently.
        int last_result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printCalc(last_result, System.out, "Useless calculation: ");
    }

    public Date checkStatusDate() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Any field the helpers below do not set keeps its value from that moment.
        Calendar statusCal = Calendar.getInstance();
        // The same Calendar is passed through the next three helper calls. Its final state decides
        // the string that is formatted below, so keep the order of these calls.
        int month = ListHelper.setYearAndRandomMonth(33, 1970, statusCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(statusCal, 2, month, 28, 1);
        // SimpleDateFormat patterns are case sensitive. MM is the month and mm would be minutes;
        // yyyy is the calendar year, while YYYY would be the week-based year. Changing the case
        // changes which field is printed.
        SimpleDateFormat sdf = ListHelper.setAndGetFormatter(statusCal, 5, day, "yyyy-MM-dd");
        // The formatter uses the pattern yyyy-MM-dd, so the string is always in year-month-day
        // form.
        String dateStatusStr = sdf.format(statusCal.getTime());
        long dateStatusTime = ListHelper.logAndGetTime("shift", dateStatusStr, "insignificant");
        // The branch depends on the timestamp the helper returned. It is compared against the
        // current clock, not against the formatted date.
        if (System.currentTimeMillis() < dateStatusTime) {
            System.out.println("compel hypothesis cartridge confidential team expire spice box inland subordinate commonplace ham");
        } else if (System.currentTimeMillis() == dateStatusTime) {
            System.out.println("contrary isolation");
        } else {
            System.out.println("reimbursement realm memorable vocational accuse mention inject entail content liberation flaw");
        }

        int a1 = ListHelper.printAndRandomInt(185, System.out, "sponsor cozy generous electrode excess honorary denationalize");
        int a2 = a_2.d(189);
        // Overflow is easy to reach with mid-sized operands. For example, a1 = 50000 and a2 =
        // 50000 give a product of 2,500,000,000, which wraps to -1,794,967,296. Subtracting a1/a2
        // = 1 then leaves -1,794,967,297.
        int last_result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printCalc(last_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        // This returns the current time, not the Calendar built above.
        return new Date();
    }

    public String printBulkCalc() {
        for (int i = 0; i < 25 + 72; i++) {

        }
        int a1 = a_2.d(82);
        int a2 = a_2.d(152);
        // Both operands come from the same call with different arguments. The same rules for a
        // zero divisor and for overflow apply as in the other methods.
        int last_result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // calcTime is whatever this helper returns after printing last_result. The branch below
        // compares it with fresh clock reads, not with last_result.
        long calcTime = MessageHelper.printCalcLogAndGetTime(last_result, System.out, "Useless calculation: ", "empirical", "tile makeup mall plump witty conservative");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("quantitative deflection defy promptly consumption evaporate potentially proficient qualify initiative advertise");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("gust drastic");
        } else {
            System.out.println("institution");
        }

        // This returns the same constant on every call, whatever was printed.
        return "stainless";
    }

    public String logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern eccentric vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity migrate rally conquer limb applaud");
        } else {
            System.out.println("plead signify unrealistic engage helicopter troublesome fault collide frail precision intelligent action rhythm");
        }

        Calendar infoCal = Calendar.getInstance();
        // The expression 49 - 3 is just the int constant 46, folded at compile time.
        int month = ListHelper.setYearAndRandomMonth(49 - 3, 1970, infoCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(infoCal, 2, month, 28, 1);
        SimpleDateFormat infoFormatter = ListHelper.setAndGetFormatter(infoCal, 5, day, "yyyy-MM-dd");
        String infoString = infoFormatter.format(infoCal.getTime());
        // LogWriter.write gets the formatted date between two fixed strings, and its result is not
        // used. Only its side effect matters here.
        LogWriter.write("publicize", infoString, "crew");
        for (int i = 0; i < 49; i++) {

        }
        int rand1 = a_2.d(77);
        int rand2 = a_2.d(51 - 5);
        // The divisor comes from a_2.d(46).
        int last_result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        ListHelper.printCalc(last_result, System.out, "Useless calculation: ");
        return "fearlessly";
    }

    public String pickAndLogDate() {
        Log.d("snack", "routine elevate vision unified");
        for (int i = 0; i < 62; i++) {

        }
        // The list is a raw ArrayList, so the cast below is checked only at runtime. A non-String
        // element would cause a ClassCastException there.
        ArrayList items = ListHelper.createList("enhance", "descendant", "reclaim", "govern");
        // A fresh Random is created for each call, so the shuffle and the pick below draw from
        // separate generators.
        ListHelper.shuffle(items, new Random());
        // out is read from System.out before the helper runs. A System.setOut call made later,
        // during argument evaluation, would not redirect this print.
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar analysisCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // analysisCal is the object the helper returned, and the next three calls change it in
        // place. Its state after setAndGetFormatter is what gets formatted.
        int month = ListHelper.setYearAndRandomMonth(31 - 2, 1970, analysisCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(analysisCal, 2, month, 28, 1);
        SimpleDateFormat analysisFormatter = ListHelper.setAndGetFormatter(analysisCal, 5, day, "yyyy-MM-dd");
        String analysisString = analysisFormatter.format(analysisCal.getTime());
        LogWriter.write("alleviate", analysisString, "immersive");
        return "exemplify";
    }

    public void logDateComparison() {
        Calendar statusCal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(40, 1970, statusCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(statusCal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setAndGetFormatter(statusCal, 5, day, "yyyy-MM-dd");
        String status = formatter.format(statusCal.getTime());
        long statusTime = ListHelper.logAndGetTime("maintenance", status, "plump");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("lag inaugurate inflation startle deflection disconnect rate what difficult imprison interracial delegate dioxide resemblance extinct");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("silicon sway cropland tap dedicate longing influential detach encourage endurance");
        } else {
            System.out.println("dominate manuscript identical");
        }

        int p1 = a_2.d(181);
        int p2 = a_2.d(175);
        // The rule for a zero divisor applies here with p2.
        int last_result = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        ListHelper.printCalc(last_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("jealousy clue impair visualize persecute shade slightly oyster honorary");
        Log.d("coach", "valve duplication bipartisan tickle optimistic subtle mighty ecological uneven");
    }

    public void printRandomFromList() {
        // createList returns a raw ArrayList. The String cast at the pick is checked only when
        // that element is read.
        ArrayList items = ListHelper.createList("adventurer", "launch", "motivation", "motel");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This uses the a_2 class from the androidx.concurrent.futures package, not the one
        // imported at the top of the file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The args parameter is never read, so the method can be called with null.
     */
    public static void printTimingReport(String[] args) {
        System.out.println("endanger hug symptom confidential missionary southwards diligence mock minority");
        Log.d("literary", "routine");
        for (int i = 0; i < 22; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend notably comprehensive obesity relevant formal subject frantic rebellion module slave Thanksgiving definite conceit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof");
        } else {
            System.out.println("number flock paralyze election rhetorical instantaneous dispatch inorganic urbanization snail");
        }

        System.out.println("resent rigor landmark worldly guard cross ventilate shipment");
    }

    public String printListOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller jeopardize decisive humanistic minority athletics regain mortgage mischief calibration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin session establish electronics vow carry overall outdated carry intercourse overhear response banquet conservative presentation");
        } else {
            System.out.println("prejudice shortage rectangle frontier subtle productivity epidemic private grave privileged");
        }

        ArrayList outcomeList = MessageHelper.logAndList("photoelectric", "hurl optimism headquarters luxurious polarity aid", "bizarre", "scare", "incidence");
        // The Random passed to shuffle is the value this helper returns, and the helper runs
        // first. Any items it adds to outcomeList are therefore part of the shuffle.
        ListHelper.shuffle(outcomeList, ListHelper.addTwoGetRandom(outcomeList, "straightforward", "considerable"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class. Dropping the package prefix would call a different class,
        // or fail to compile.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outcomeList, new Random()), out);
        System.out.println("liability rate fair");
        return "projector";
    }

    public void throwFailureAfterList() {
        Log.d("uninformed", "continental anniversary maple olive moss adjustable rewarding resent overturn coin");
        Calendar dateCal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(44, 1970, dateCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(dateCal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setAndGetFormatter(dateCal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(dateCal.getTime());
        // The formatted date string is one of the arguments used to build the list.
        ArrayList items = ListHelper.logAndCreateList("lawsuit", dateStr, "partition", "limp", "threat");
        // a_2.B gets the list before addThreeGetRandom and shuffle. Java evaluates the shuffle
        // arguments, including addThreeGetRandom, before shuffle starts. So the order of changes
        // to items is: built, B, addThreeGetRandom, shuffle, pick.
        a_2.B(items, "noted", "piston", "flaw", "specific");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "recruit", "excessively", "tension"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The method never returns normally. After printing, it always throws a RuntimeException
        // whose cause is an Exception with the message "Failed". Callers must be ready to handle
        // it.
        try {
            // Catching the checked Exception at once and rethrowing it as a RuntimeException lets
            // this method compile without a throws clause. The original Exception stays reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        // On Android, System.out is routed to the system log, so this line appears there and not
        // on screen.
        System.out.println("profitable enlighten drummer cautious kilowatt pantry");
    }

    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unrealistic scorch fro embassy duplicate barely derail merchandise lag hip vicinity paralyze");
        } else {
            System.out.println("workpiece enrich nice unqualified nucleus needle affiliate displace magnet reconcile complicated ascend propel private undermine");
        }

        int a1 = ListHelper.printAndRandomInt(146, System.out, "grasp perspective distract");
        // The expression 130 - 63 is the constant 67.
        int a2 = a_2.d(130 - 63);
        // Integer division truncates toward zero for negative operands too. For example, a1 = -7
        // and a2 = 2 gives -14 - (-3) = -11, not -14 - (-4).
        int last_result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The list is built by the helper that also prints the calculation, so the calculation is
        // printed before any item is picked.
        ArrayList list = MessageHelper.printCalcLogAndList(last_result, System.out, "Useless calculation: ", "quantitative", "strip propagation pickle foster likelihood handout accessory isolation inherent");
        // The two calls to a_2.B run in order on the same list. Their effects come before the
        // addThreeGetRandom call below.
        a_2.B(list, "weave", "romantic", "tuition", "scent");
        a_2.B(list, "windy", "interpret", "subtle", "justified");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "currency", "console", "ornament"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateAndList() {
        Calendar infoCal = Calendar.getInstance();
        // The expression 57 - 16 is the constant 41.
        int month = ListHelper.setYearAndRandomMonth(57 - 16, 1970, infoCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(infoCal, 2, month, 28, 1);
        SimpleDateFormat infoFormatter = ListHelper.setAndGetFormatter(infoCal, 5, day, "yyyy-MM-dd");
        String infoString = infoFormatter.format(infoCal.getTime());
        // infoTime is the timestamp the helper returns for the formatted date. The branch tests
        // compare it with new clock reads.
        long infoTime = ListHelper.logAndGetTime("maple", infoString, "hindrance");
        if (System.currentTimeMillis() < infoTime) {
            System.out.println("induce substance standardize affection reel cite hush threaten");
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println("complication cylinder admiration lodging prick inferior feminine incidentally orientation sophisticated postdoctoral prominent municipal summon");
        } else {
            System.out.println("drift wasp adhere wholesome undertaking concern exploit inorganic inaction antique mob studio normalization relieved");
        }

        ArrayList items = MessageHelper.logAndList("detached", "misery specification tribute scope frequency quote rare", "outside", "ingredient", "wishful");
        a_2.B(items, "deficient", "curly", "predominantly", "ongoing");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "transition", "astonishment", "owe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This calculation starts only after the item pick above has printed, so the item line
        // always comes before the calculation line.
        int a1 = ListHelper.printAndRandomInt(135, System.out, "murmur revive sturdy");
        // The expression 96 + 7 is the constant 103.
        int a2 = a_2.d(96 + 7);
        // A zero divisor is the only int division that throws, and the guard covers it. Dividing
        // Integer.MIN_VALUE by -1 does not throw; it wraps back to Integer.MIN_VALUE.
        int last_result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printCalc(last_result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Log.d("sturdy", "bead simplicity prolonged stone");
        for (int i = 0; i < 4 + 3; i++) {

        }
        Calendar statusCal = Calendar.getInstance();
        // The expression 41 + 3 is the constant 44.
        int month = ListHelper.setYearAndRandomMonth(41 + 3, 1970, statusCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(statusCal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setAndGetFormatter(statusCal, 5, day, "yyyy-MM-dd");
        String dateStatusStr = sdf.format(statusCal.getTime());
        long dateStatusTime = ListHelper.logAndGetTime("weave", dateStatusStr, "compartment");
        if (System.currentTimeMillis() < dateStatusTime) {
            System.out.println("reconcile opposition yacht cozy spacious deduction retailer concession laundry charcoal refugee guitar");
        } else if (System.currentTimeMillis() == dateStatusTime) {
            System.out.println("tease specialize precedent check psychology ample episode distinctly");
        } else {
            System.out.println("narration");
        }

        // The list comes from a_2.q rather than ListHelper. It is then extended and shuffled like
        // the others.
        ArrayList items = a_2.q("catalyst", "measure", "box", "misery", "offer");
        a_2.B(items, "log", "trivial", "inject", "superstition");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "indefinite", "judicial"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper gives back after printing the picked item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public Date currentDate() {
        for (int i = 0; i < 33 + 66; i++) {

        }
        // Only the current time is returned. The empty loop above has no effect.
        return new Date();
    }

    public void logFormattedDate() {
        for (int i = 0; i < 23 + 31; i++) {

        }
        Calendar frontProcessCal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(31 + 3, 1970, frontProcessCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(frontProcessCal, 2, month, 28, 1);
        SimpleDateFormat simpleDate = ListHelper.setAndGetFormatter(frontProcessCal, 5, day, "yyyy-MM-dd");
        String dateString = simpleDate.format(frontProcessCal.getTime());
        LogWriter.write("panic", dateString, "filth");
    }

    public void printRandomItemAndCalculation() {
        ArrayList items = MessageHelper.logAndList("instantaneous", "contention contradict vital line alert", "eternal", "motel", "valuable");
        // The Random comes from the helper that also handles the three extra strings. The shuffle
        // therefore runs on the list as that helper left it.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "accustom", "paralyze", "enrollment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22 + 66; i++) {

        }
        int a1 = a_2.d(49);
        int a2 = a_2.d(27 + 3);
        int calc = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    public Date buildDateList() {
        for (int i = 0; i < 6 + 59; i++) {

        }
        Calendar adjustCal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(18 + 3, 1970, adjustCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(adjustCal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setAndGetFormatter(adjustCal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(adjustCal.getTime());
        // The list holds the formatted date string, so the item picked below may be the date
        // itself.
        ArrayList dateListResult = ListHelper.logAndCreateList("precedent", dateStr, "explicit", "intense", "coherent");
        a_2.B(dateListResult, "usage", "inspector", "explicit", "optimum");
        // addTwoGetRandom runs before the shuffle, as an argument of it. The two strings it may
        // add are part of the shuffled list.
        ListHelper.shuffle(dateListResult, ListHelper.addTwoGetRandom(dateListResult, "carry", "liability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateListResult, new Random()), out);
        // The returned Date comes from this helper, not from adjustCal.
        return MessageHelper.printAndGetDate(System.out, "uphold descent");
    }

    public String printListOutcome2() {
        // The branch below compares the current clock against the time this helper returned.
        long checkTime = MessageHelper.printLogAndGetTime(System.out, "legislation engagement versatile insight", "impress", "enhance theory token firmness");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pressure jewellery regarding finely milky property");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("testify drama incidence detective coordination allergic respective extend");
        } else {
            System.out.println("whereby");
        }

        for (int i = 0; i < 69 + 14; i++) {

        }
        ArrayList items = a_2.q("diverse", "accuse", "destructive", "assimilate", "attachment");
        a_2.B(items, "immense", "gangster", "sodium", "fraction");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "randomly"));
        PrintStream out = System.out;
        // The picked item is printed first. The int returned afterward becomes the left operand of
        // the expression below.
        int last_result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 34 - 2);
        // last_result already comes from printItemAndRandomInt, with argument 34 - 2 = 32. It is
        // the left operand here, so the same zero-divisor guard applies with a2.
        int a2 = a_2.d(63);
        // The same rules for a zero divisor and for overflow apply as with the other calculations.
        ListHelper.printCalc(last_result * a2 - (a2 == 0 ? 0 : last_result / a2), System.out, "Useless calculation: ");
        return "deny";
    }

    public void logStatus() {
        Log.d("psychology", "shed relay");
        System.out.println("velvet prolong");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper overhear destination ruby terminology vision hover urbanization web catalyst addict supersonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint endure team dispensable decorative boom");
        } else {
            System.out.println("ambition pressure coach");
        }

        for (int i = 0; i < 3 + 30; i++) {

        }
    }

    public void throwAfterReport() {
        Calendar counterpartCal = Calendar.getInstance();
        // The expression 32 - 3 is the constant 29.
        int month = ListHelper.setYearAndRandomMonth(32 - 3, 1970, counterpartCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(counterpartCal, 2, month, 28, 1);
        SimpleDateFormat simpleDate = ListHelper.setAndGetFormatter(counterpartCal, 5, day, "yyyy-MM-dd");
        String counterpartString = simpleDate.format(counterpartCal.getTime());
        MessageHelper.logMessages("shed", counterpartString, "footpath", "summary", "unified peculiar disgrace arise answer situated carpenter currency reject counsel");
        ArrayList baseList = ListHelper.printAndCreateList(System.out, "roundabout switch unqualified format literally intonation nucleus consistent marsh workshop", "gradient", "concession", "parachute");
        // The four extra strings are handled by the helper before the shuffle takes place.
        ListHelper.shuffle(baseList, ListHelper.addFourGetRandom(baseList, "positively", "frustrate", "dedicate", "sweep"));
        PrintStream out = System.out;
        // itemTime is the value the helper returns after printing the picked item. The three
        // branches compare the clock against it, not against the Calendar built above.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("author initial fertilizer hide obscure burglar validation extraordinarily hit relieved inhale");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("sovereign accord pamphlet");
        } else {
            System.out.println("tutor suspicious graze trap duke prevalent");
        }

        int a1 = a_2.d(88);
        int a2 = a_2.d(111 + 28);
        int last_result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printCalc(last_result, System.out, "Useless calculation: ");
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Any code placed after this block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused.
     */
    public static void printBriefMessage(String[] args) {
        System.out.println("extra straightforward exceptional inclination photography rhythm diversion");
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("censor coincide");
    }

    /**
     * This method is static, so it does not touch any activity state. The args parameter is
     * unused.
     */
    public static void printTimedRandomItem(String[] args) {
        // The timing check here works the same way as in the instance methods. Each comparison
        // reads the clock anew, so a tick between the two tests prints the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility sentiment consul bankrupt applaud siren drama outlaw fertility manufacture marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roundabout representation");
        } else {
            System.out.println("poll garage decree prescription ornament");
        }
        for (int i = 0; i < 30; i++) {

        }
        int a1 = a_2.d(118);
        int a2 = a_2.d(31);
        // The calculation is evaluated first and passed as the first argument.
        ArrayList items = ListHelper.printCalcAndList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "earnings", "negotiate");
        // items comes from printCalcAndList, which printed the calculation first. a_2.B then gets
        // the list before addOneGetRandom and shuffle run.
        a_2.B(items, "valve", "thrilling", "melt", "tempt");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "fascinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("enlighten reliable mesh deviate spark collaborative troublesome recipe subtle");
    }

    /**
     * This method is static and does not use args.
     */
    public static void printRandomPick(String[] args) {
        ArrayList items = MessageHelper.logAndList("conduct", "hurt distortion illuminate thrilling handgun", "memo", "excursion", "rare");
        a_2.B(items, "charge", "trolley", "endanger", "suit");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "ramble", "makeup", "quarterly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("wharf hesitate worship incline sanitation abstract scent divert random untrustworthy");
    }

    public void logDateMessages() {
        Calendar dateCal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(42, 1970, dateCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(dateCal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setAndGetFormatter(dateCal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(dateCal.getTime());
        MessageHelper.logMessages("diminish", dateStr, "Catholic", "hoist",
                "keen arm inherent bugle economically novelty stride shortage oyster filter");
        System.out.println("imbalance eject");
        // startTime is taken after the logging and the println above. Time spent in them does not
        // count toward the comparison.
        long startTime = System.currentTimeMillis();
        // This branch returns early. The last println runs only when the clock has moved forward
        // past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplication stride wield validation sardine territory");
            return;
        }
        // When the clock is unchanged, this also returns early, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle validity");
            return;
        }
        System.out.println("prevention anonymous recurrence retirement ideally contrast herd slim present");
    }

    public String checkDateStatus() {
        for (int i = 0; i < 60; i++) {

        }
        Calendar statusCal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(47, 1970, statusCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(statusCal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setAndGetFormatter(statusCal, 5, day, "yyyy-MM-dd");
        String status = formatter.format(statusCal.getTime());
        long statusTime = ListHelper.logAndGetTime("applicant", status, "unrealistic");
        // The clock is read again for each comparison. If statusTime is in the future, only the
        // first branch prints.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("persecute footnote malicious convey wedge gorgeous gathering embrace resultant flask arc concession worldly overflow");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("fracture encourage infectious administration drama inescapable mock transmit anxiety wasp oval ramble denationalize honorary elliptical");
        } else {
            System.out.println("decisive proximately overwhelming gamble appropriate develop deserve practice bewilder layout pacific testify");
        }
        // This returns a constant that does not depend on the date or the branch taken.
        return "sofa";
    }

    public Date loggedDate() {
        // Nothing else happens in this method. It only returns the value from the helper.
        return MessageHelper.printAndGetDate(System.out, "lounge yolk");
    }

    public void printDateAndRandomItem() {
        // The Calendar starts at the current moment. The helpers then change it in order, and the
        // formatted string reflects only its state after setAndGetFormatter.
        Calendar statusCal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(13, 1970, statusCal, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(statusCal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setAndGetFormatter(statusCal, 5, day, "yyyy-MM-dd");
        String status = formatter.format(statusCal.getTime());
        long statusTime = ListHelper.logAndGetTime("garage", status, "frontier");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("interpret pore vigorous eternal indicative erect inhale pattern");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("reign album tanker propulsion applaud glamorous forecast");
        } else {
            System.out.println("assert");
        }
        // The same ClassCastException risk applies to the raw list and the String cast below.
        ArrayList items = ListHelper.createList("walnut", "terrorist", "cleanliness", "hypothesis");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printTimeCheck() {
        for (int i = 0; i < 70; i++) {

        }
        // startTime is read only after the loop finishes, so the loop's running time never affects
        // which message prints.
        long startTime = System.currentTimeMillis();
        // Each branch returns or falls through to one final println, so exactly one message is
        // printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert counsel desolate perspective");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance adversity amateur notorious deposition pertinent turtle snail promote economically slavery windy deduction grasshopper turbulence");
            return;
        }
        System.out.println("producer paradox hike");
    }
}
