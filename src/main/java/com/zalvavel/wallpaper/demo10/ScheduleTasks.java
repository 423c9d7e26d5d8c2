/*
 * Prints and logs fixed words, list elements, random-looking dates and integers by chaining helper
 * calls. The class has no fields, so its methods share no state and can run in any order. The
 * first six methods are static and take a String[] parameter; the rest are instance methods that
 * need an instance only to be called. Typical flows build a raw ArrayList, extend it, pass it to
 * ListHelper.pickRandom and print the result, or thread one Calendar through setRandomYear,
 * setMonth and setDayAndGetFormat and then format it as yyyy-MM-dd. Several methods always end by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.CommonHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Output goes to System.out and to android.util.Log.d. On a plain JVM with the stub android.jar,
 * Log calls throw unless the test setup returns default values, so methods that log need the
 * Android runtime or such a setup.
 */
public class ScheduleTasks {

    /**
     * The list comes from MessageHelper.printCalculationAndList, which also receives the computed
     * integer, System.out and a label. The list is then extended by two helpers before one element
     * is handed to ItemPrinter with a "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        int a = CommonHelper.randomInt(101);
        int b = CommonHelper.randomInt(169);
        // Integer arithmetic: a=10, b=3 gives 30 - 3 = 27, because 10 / 3 truncates to 3. The b ==
        // 0 guard avoids ArithmeticException from a / b and makes the subtracted term 0, so a=10,
        // b=0 gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ArrayList list = MessageHelper.printCalculationAndList(result,
                System.out, format, "weaver", "slang");
        CommonHelper.addItems(list, "outdated", "cereal", "crank", "virtual");
        // The list is passed both as the target of updateList and as the input of addOne, so
        // addOne works on the list after the four addItems entries are in it.
        ListHelper.updateList(list, ListHelper.addOne(list, "hurt"));
        PrintStream out = System.out;
        // pickRandom returns Object from the raw ArrayList. The cast throws ClassCastException if
        // the chosen element is not a String; a null element passes the cast.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deficiency blaze stalk perpetual nutritious evaluate intervene formulation seam");
    }

    /**
     * Builds a five-word list, adds two more through addTwo and updateList, and prints one chosen
     * element together with two extra strings through printItemAndLog.
     */
    public static void printRandomItemWithPrefix(String[] args) {
        for(int i=0;i<87;i++){
        }
        ArrayList list = CommonHelper.listOf(
                "transaction", "reckon", "stain", "testimony", "concession");
        ListHelper.updateList(list, ListHelper.addTwo(list, "legalize", "subordinate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out, "groundless", "respective generate alien capital intellect proverb revive");
        System.out.println("religion intake emphasize practicable ponder variation foresee");
    }

    /**
     * Unlike most date routines here, this one gets its Calendar from printItemAndGetCalendar
     * rather than from Calendar.getInstance(). The formatted date therefore rests on whatever
     * state that helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MessageHelper.listOfFive(
                "discount", "sham consultation", "consolidate", "frame", "elemental");
        CommonHelper.addItems(list, "propaganda", "pipe", "certification", "injustice");
        ListHelper.updateList(list, ListHelper.addOne(list, "isolation"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                        list, new Random()), out);
        // The int returned here is used as the value for Calendar.MONTH in the next call. The
        // first argument (16 here) differs per method, while 1970, 1 and 12 repeat across every
        // date routine.
        int randomMonth = ListHelper.setRandomYear(16, 1970, cal, 1, 12);
        // setMonth's return value is used as the value for Calendar.DAY_OF_MONTH in
        // setDayAndGetFormat, so the three calls must run in this order to chain their results.
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The string reflects the fields the helpers left on cal. MM prints the month 1-based with
        // two digits, so a Calendar.MONTH value of 6 appears as 07, and dd pads the day, for
        // example 05.
        String dateStr = sdf.format(cal.getTime());
        // LogWriter.logPair receives the formatted date between two fixed words.
        LogWriter.logPair("lubricate", dateStr, "view");
        System.out.println("snap conscientious craft vicious nest");
    }

    public static void printDateAndMessage(String[] args) {
        // Starts from the current instant, so any field the helpers do not set keeps today's
        // value.
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(39, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // MessageHelper.logMessages gets the date string as its second argument, among fixed
        // words.
        MessageHelper.logMessages(
                "competitor", dateStr, "satellite", "mourn", "hurrah compelling reverse enlighten particle fluctuate coincide");
        for(int i=0;i<24;i++){
        }
        System.out.println("awkward patrol collaborate hit siren");
    }

    /**
     * Logs a debug line, builds and formats a date, compares the time returned for it with the
     * clock, then prints a computed integer.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("moss", "jury bureaucracy outlive hound straightforward conduct responsibility flannel bride derivation");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(29, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndGetTime receives the formatted date, and its long result is what the clock is
        // compared against below.
        long targetTs = ListHelper.logAndGetTime("disposal", dateStr, "overexcited");
        // Each comparison reads System.currentTimeMillis() again, so the < and == tests can see
        // different instants. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("resign frightful intake murmur circulation harp energetic outlive conform skeleton strap shady sodium cherish tact");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("bitter notably irreversible cigar notoriously negotiate battery plump spacious consolidate ascend");
        }  else{
            System.out.println("disappear suicide apparent deposition piston wasteful");
        }
        System.out.println("capital patent bald rap forward manuscript infinite honorary");
        for(int i=0;i<28;i++){
        }
        int a = CommonHelper.randomInt(169);
        int b = CommonHelper.randomInt(96);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        // printCalculation receives the integer, the stream and the label. Unlike
        // printCalculationAndList, its return value is not used here.
        ListHelper.printCalculation(result,
                System.out, format);
        System.out.println("stain prematurely incorporate deafen");
    }

    /**
     * Same date-then-compare flow as logTimeComparison, with 47 as the first setRandomYear
     * argument, followed by one Log.d and one println.
     */
    public static void logDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(47, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned long alone decides which of the three messages prints.
        long targetTs = ListHelper.logAndGetTime("fragile", dateStr, "harmonious");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("mortality subject adventurer impose linger reflective");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("lessen elevation tulip");
        }  else{
            System.out.println("untiring earthenware conserve perfect visa refrain clutch identification count follower hail accountant erupt predict walnut");
        }
        Log.d("terrify", "pierce");
        System.out.println("ample instrumental apathy questionable abundance dramatically");
    }

    /**
     * Builds a date from the current Calendar and compares the clock with the time that
     * logAllAndGetTime returns for it.
     */
    public void printDeadlineStatus() {
        for(int i=0;i<57;i++){
        }
        System.out.println("fastener exertion disengagement remove adverse marsh intimate");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(41, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAllAndGetTime takes the date string plus four words and returns the long used for the
        // comparison.
        long targetTs = ListHelper.logAllAndGetTime("municipal", dateStr, "abolish", "mechanics", "intermediate noted");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("justified dealer diligence hip unrealistic hearty consistent");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("theft jealousy monopolize");
        }  else{
            System.out.println("exceed robbery conceit over mournful poke harsh elaborately");
        }
    }

    /**
     * Compares the clock with a reading taken just before, then prints a computed integer.
     */
    public void printNowStatusAndCalc() {
        // Because currentTs is read immediately before the tests, the < branch can run only if the
        // system clock is set backward in between. == holds when both reads fall in the same
        // millisecond, and otherwise the final else prints.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("evolve fossil");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("flavor embrace cylinder entry manuscript fastener liable cover latent tape vowel");
        }  else{
            System.out.println("appreciative validation incorporate");
        }
        for(int i=0;i<99;i++){
        }
        int a = CommonHelper.randomInt(135);
        int b = CommonHelper.randomInt(127);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);
    }

    /**
     * Prints a computed integer and logs a formatted date, then always throws RuntimeException. No
     * normal return path exists, so callers must handle that unchecked exception.
     */
    public void failAfterDatePrint() {
        // a comes from logAndRandomInt(117, ...) instead of randomInt and feeds the same formula.
        // For example a=20, b=6 gives 120 - 3 = 117.
        int a = ListHelper.logAndRandomInt(117, "dismiss", "reluctance particular pumpkin headquarters cater");
        int b = CommonHelper.randomInt(84);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);
        System.out.println("infant periodical keen countermeasure gutter deficit");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(17, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logPair("earthenware", dateStr, "noted");
        // Wrapping the checked Exception lets the method omit a throws clause. The caught
        // RuntimeException's getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, compares the clock with the time returned alongside that print,
     * then formats and logs a date.
     */
    public void printStatusAndDate() {
        int a = ListHelper.printAndRandomInt(191, System.out, "geology clarify");
        int b = CommonHelper.randomInt(140);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        // printCalculationAndGetTime both receives the integer for printing and supplies
        // currentTs, so the branch below depends on that helper's returned time.
        long currentTs = CommonHelper.printCalculationAndGetTime(result,
                System.out, format);
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("survival distract excess completion goddess productivity deepen jack further comprehend incorporate transition regenerative essential exile");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("transaction plot obedience");
        }  else{
            System.out.println("oyster pragmatic endow requisite virgin mesh locust generous realistic");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(35, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logPair("disconnect", dateStr, "diet");
        for(int i=0;i<6;i++){
        }
        Log.d("municipal", "depression decisive cartoon duplicate champion desert cancel");
    }

    /**
     * Prints one fixed word and writes one debug log line under the tag "track". It involves no
     * randomness, list or date.
     */
    public void printMonetaryAndLog() {
        String currency = "monetary";
        PrintStream out = System.out;
        out.println(currency);
        for(int i=0;i<10;i++){
        }
        Log.d("track", "extend integral script detective warning specimen excess breakfast ponder accomplish");
    }

    /**
     * Logs, builds a date, then uses the formatted date as an input when creating the list, so the
     * list contents can depend on the date string.
     */
    public void printListAndStatus() {
        String tag = "trade";
        String message = "psychology";
        Log.d(tag, message);
        System.out.println("goodness disservice remarkable complication consumption cereal inescapable disturbance");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(17, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndListOf receives the date with three words and returns the raw ArrayList that the
        // next two lines extend.
        ArrayList list = ListHelper.logAndListOf("drought", dateStr, "citation", "materialize", "trend");
        CommonHelper.addItems(list, "currency", "presume", "plot", "utilization");
        ListHelper.updateList(list, ListHelper.addOne(list, "format"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the chosen element and supplies the long for the
        // comparison below.
        long currentTs = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                        list, new Random()), out);

        if (System.currentTimeMillis() < currentTs) {
            System.out.println("worship privilege cognitive Christian sideways identical everlasting surpass");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("impress representation compact disposal pitch");
        }  else{
            System.out.println("appreciative literary consolidate detain combination excessive utilization disconnect transmission drastic eligible fracture wishful remove");
        }

    }

    /**
     * Prints a computed integer and builds a list from it, then prints one element and builds a
     * date from the Calendar returned with that print.
     */
    public void printRandomItemDate() {
        String tag = "datum";
        String message = "curly cancel recruit branch lobby taper priority";
        Log.d(tag, message);
        System.out.println("feasible treasurer overhear nap potentially");
        for(int i=0;i<40;i++){
        }
        int a = CommonHelper.randomInt(74);
        int b = CommonHelper.randomInt(172);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        // printCalculationAndListOf returns the list that receives "sham" and "cable" as
        // arguments, tying list creation to the calculation print.
        ArrayList list = ListHelper.printCalculationAndListOf(result,
                System.out, format, "sham", "cable");
        ListHelper.updateList(list, ListHelper.addOne(list, "excursion"));
        PrintStream out = System.out;
        // As in printRandomItemAndDate, the Calendar comes from the print helper, not from
        // Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                        list, new Random()), out);
        int randomMonth = ListHelper.setRandomYear(26, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logPair("carpenter", dateStr, "competitive");
    }

    /**
     * Prints a computed integer and obtains a list from that same call, extends it with three
     * words, prints one element, and branches on the time returned with that print.
     */
    public void printCalcStatusRandom() {
        int a = CommonHelper.randomInt(98);
        int b = CommonHelper.randomInt(21);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ArrayList object = MessageHelper.printCalculationAndList(result,
                System.out, format, "signify", "ignore novel");
        // addThree appends three words in one call. The list is still passed to updateList
        // together with addThree's result.
        ListHelper.updateList(object, ListHelper.addThree(object, "baffle", "similarity", "wasp"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                        object, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("lest democracy vice duplication memo baffle plague insurer rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity derive combat discern similarity wring conclusive division pant bald boost parachute sympathetic aerospace");
        }  else{
            System.out.println("Venus lengthen continental whisker detector");
        }
        for(int i=0;i<17;i++){
        }
    }

    /**
     * Prints a line, runs the clock comparison against a reading taken just before, then prints a
     * computed integer.
     */
    public void printStatusAndCalcLoop() {
        System.out.println("cartoon unethical lever generate convey distribution municipal descendant decisive");
        long now = System.currentTimeMillis();
        // now was read on the previous line, so this branch needs a backward clock step between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify civilian trade-off hull troop deposition practicable immense frankly frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform shark irrigation poll proposition caution ideological graphite");
        }  else{
            System.out.println("bourgeois crash incidence fury philosophy yoke innovation penetration attribute microprocessor");
        }

        int a = CommonHelper.randomInt(180);
        int b = CommonHelper.randomInt(104);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);

        for(int i=0;i<43;i++){
        }
    }

    /**
     * Prints a computed integer, logs, runs the clock comparison against an immediate reading,
     * then formats a date from the current Calendar and logs it.
     */
    public void printStatusAndCalcDate() {
        int a = CommonHelper.randomInt(140);
        int b = CommonHelper.randomInt(83);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);
        for(int i=0;i<51;i++){
        }
        Log.d("speculate", "feel consent catalogue scan evolve clamp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavor timely elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial scorch waver tutor memo foster division vessel descendant awesome");
        }  else{
            System.out.println("spoil kidney flee rash elemental devour mischief regarding dimension attachment");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(29, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logPair("feasible", dateStr, "pirate");
        System.out.println("engage abandonment");
    }

    /**
     * Prints a computed integer, runs the clock comparison, prints a list element, logs a date
     * built from the print helper's Calendar, and then always throws RuntimeException with cause
     * message "Failed".
     */
    public void printRandomListAndFail() {
        int a = CommonHelper.randomInt(104);
        int b = CommonHelper.randomInt(170);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);
        for(int i=0;i<47;i++){
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue absorption lofty board gender glider monopoly main innovation ascend hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circumstance resolute astronomy relay misinterpret compulsory enrich severity appropriate buffalo");
        }  else{
            System.out.println("glamorous");
        }
        ArrayList list = CommonHelper.listOf(
                "tackle", "certification", "election", "clip", "disadvantage");
        CommonHelper.addItems(list, "prestige", "mercury", "principle", "uproar");
        ListHelper.updateList(list, ListHelper.addOne(list, "supersonic"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                        list, new Random()), out);
        int randomMonth = ListHelper.setRandomYear(39, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logPair("amateur", dateStr, "identical");

        // The throw runs after every print and log above, so all of that output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a date, compares the clock with the time logAllAndGetTime returns for it, then prints
     * a computed integer.
     */
    public void printTimeStatusAndCalc() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(22, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long now = ListHelper.logAllAndGetTime("theft", dateStr, "perpendicular", "disastrous", "pitch");
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal apt bid badge telex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("section appeal persevere raisin novel fro stabilize");
        }  else{
            System.out.println("correlate dependant prolonged");
        }
        int a = CommonHelper.randomInt(54);
        int b = CommonHelper.randomInt(172);
        // For example a=50, b=100 gives 5000 - 0 = 5000, since 50 / 100 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);

    }

    /**
     * Prints one of three messages depending on the clock, then returns "gracious" whichever
     * branch ran.
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum exclamation whilst retirement wink corruption correlation hypothesis raisin album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse decorative skeleton entrepreneur waggon orchestra texture recognition grease paper gleam intermediate projector scarcity");
        }  else{
            System.out.println("freshen thigh tribute");
        }

        return "gracious";
    }

    /**
     * Logs, compares the clock with the time returned for a formatted date, prints a list element,
     * and always ends with a RuntimeException whose cause message is "Failed".
     */
    public void printRandomListThenFail() {
        Log.d("hurl", "assessment otherwise detector infinity crush");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(38, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // The formatted date goes straight into logAndGetTime without being stored in a local
        // variable.
        long now = ListHelper.logAndGetTime("quantitative", sdf.format(cal.getTime()), "raise");
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger violation sift decent trench specimen lipstick threaten sympathetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication blacksmith tease ecological justice largely spacious manuscript rewarding");
        }  else{
            System.out.println("foam enrollment");
        }
        System.out.println("distribution accessory identical correlation oblige shady complement combination");
        for(int i=0;i<71;i++){
        }
        ArrayList list = CommonHelper.listOf(
                "inevitable", "elimination", "coastal", "mustard", "mention");
        ListHelper.updateList(list, ListHelper.addOne(list, "designate"));
        PrintStream out = System.out;
        ItemPrinter.printItem(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                        list, new Random()), out);

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a list element and builds a date from the returned Calendar, prints a computed
     * integer, branches on the time returned with that print, and always ends with a
     * RuntimeException.
     */
    public void printRandomListCalcStatus() {
        for(int i=0;i<26;i++){
        }
        ArrayList list = CommonHelper.listOf(
                "orientation", "fatigue", "membership", "promptly", "feasibility");
        ListHelper.updateList(list, ListHelper.addFour(list, "indoor", "mask", "mixer", "ingredient"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                        list, new Random()), out);
        int randomMonth = ListHelper.setRandomYear(32, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // len holds the int that logAllAndRandomInt(175, ...) returns after receiving the date,
        // and it takes the place of a in the formula.
        int len = ListHelper.logAllAndRandomInt(175, "hollow", dateStr, "forge");
        int b = CommonHelper.randomInt(180);
        // For example len=9, b=4 gives 36 - 2 = 34. A b of 0 leaves len * 0 - 0 = 0.
        int result = len * b - (b == 0 ? 0 : len / b);
        String format = "Useless calculation: ";
        PrintStream out1 = System.out;
        // The calculation print also supplies the time used by the three-way branch.
        long now = CommonHelper.printCalculationAndGetTime(result, out1, format);
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement universally indignation popularity variation resemblance nose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("script bearing commonplace shame kidnap shark sideways defy pirate");
        }  else{
            System.out.println("stammer nought polarity evil ineffective wishful symptom fade enchant initially previous blaze winding");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Writes a debug log line, then formats a date from the current Calendar and passes it to
     * LogWriter.logPair.
     */
    public void logAndPrintDate() {
        String tag = "wag";
        String message = "uniformly supersonic suburban";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(44, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logPair("dare", dateStr, "distortion");
    }

    /**
     * Builds a ten-item list from five initial words, four addItems entries and one addOne entry,
     * then prints one element through ItemPrinter.
     */
    public void printShuffledListItem() {
        ArrayList list = CommonHelper.listOf(
                "merchandise", "propeller", "peculiarity", "hazardous", "cancel");
        CommonHelper.addItems(list, "relay", "veto", "standardize", "compensate");
        ListHelper.updateList(list, ListHelper.addOne(list, "milestone"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out);
        for(int i=0;i<12;i++){
        }
    }

    /**
     * Prints a line, formats a date, derives len from logAllAndRandomInt with that date, prints
     * the computed integer, and returns the constant "deafen".
     */
    public String printCalcAfterDate() {
        System.out.println("reconcile memorize");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(40, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int len = ListHelper.logAllAndRandomInt(197, "spark", dateStr, "discern");
        int b = CommonHelper.randomInt(147);
        int result = len * b - (b == 0 ? 0 : len / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);
        return "deafen";
    }

    /**
     * Prints only the formula result. For example a=12, b=5 gives 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int a = CommonHelper.randomInt(55);
        int b = CommonHelper.randomInt(37);
        int result = a * b - (b == 0 ? 0 : a / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);
    }

    /**
     * Logs a date, prints a list element and receives an int from that same call, prints the
     * formula result, logs, and always throws RuntimeException.
     */
    public void printRandomCountThenFail() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(45, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logPair("viewpoint", dateStr, "merciful");
        for(int i=0;i<42;i++){
        }
        ArrayList list = CommonHelper.listOf(
                "microprocessor", "observation", "manual", "prolong", "ideologically");
        ListHelper.updateList(list, ListHelper.addTwo(list, "formulation", "comprehend"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the chosen element and returns the int used as len,
        // with 25 passed as its last argument.
        int len = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                        list, new Random()), out, 25);
        int b = CommonHelper.randomInt(12);
        // For example len=7, b=5 gives 35 - 1 = 34, since 7 / 5 truncates to 1.
        int result = len * b - (b == 0 ? 0 : len / b);
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result,
                System.out, format);
        System.out.println("contrast prominent adoption charcoal underfunded melody mystery gramophone");
        Log.d("album", "turbulent invoice ridiculous tragedy skyscraper");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Runs only the clock comparison against an immediate reading, so in practice the == or final
     * branch prints unless the clock steps backward.
     */
    public void printStatusOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible mess pressure steak solidarity jealousy kidney untreated herald fracture association hitherto mismanagement respective subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accessory hush gown monetary intonation plea basement ambassador");
        }  else{
            System.out.println("coherent hostage designate domestic lack");
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("walnut alleviate move Catholic rap indicative wholesome mortgage gigantic");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Formats a date from the current Calendar, passes it to MessageHelper.logMessages, then
     * always throws RuntimeException with cause message "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(19, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
                cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MessageHelper.logMessages("faultless", dateStr, "slash", "overthrow", "turbulence preindustrial compact");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns after a loop whose body is empty, producing no output, log entry or return value.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++){
        }
    }
}
