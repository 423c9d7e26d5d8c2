/*
 * Holds independent methods, some static, and many of them mix a few recurring steps. One computes
 * an int product minus quotient from two helper values, with a guard for a zero divisor. Another
 * passes a Calendar through ListHelper.setRandomYear, setMonth and setDayAndCreateFormat and then
 * formats it as yyyy-MM-dd. Others build, extend and shuffle a string list before picking one
 * element, or compare a time value against fresh System.currentTimeMillis reads to choose a
 * printed line. The class declares no fields, so its methods share no state and need no call
 * order.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 随机打印 log 信息
 */
public class RandomLogDemo {

    /**
     * Draws tmp from ListHelper.logAndRandomInt and tmp2 from a_2.d and prints their guarded
     * combination. It then prints a fixed line and hands a formatted calendar string to
     * LogWriter.logDate; it returns nothing.
     */
    public void printNumericCalcAndCalendarLog() {
        int tmp = ListHelper.logAndRandomInt(84, "producer", "sculpture agonize ventilate perpetual propose commission lofty");
        // tmp2 can be zero, which is why the next line tests it before dividing; in that case the
        // product is also 0, so 0 is printed.
        int tmp2 = a_2.d(189);
        // The product and quotient use int arithmetic. The quotient truncates toward zero, so 7
        // and 3 print 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printValue(tmp * tmp2 - (tmp2 == 0 ? 0 : tmp / tmp2), System.out, "Useless calculation: ");


        for (int loop = 0; loop < 28; loop++) {
        }
        System.out.println("frame latitude intellect minimal membership");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs on calendar, then
        // setMonth, then setDayAndCreateFormat, all on the same Calendar object. Each call's
        // return value becomes an argument of the next call, so reordering or splitting them
        // changes what each step sees.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the formatted
        // string reflects their changes. In yyyy-MM-dd, capital MM is the month and dd the day of
        // month, while lowercase mm would mean minutes.
        LogWriter.logDate("release", sdf.format(calendar.getTime()), "layman");
    }

    /**
     * Static, so it runs without an instance. It prints a guarded value and builds a list whose
     * first call receives the formatted calendar string. It then extends and shuffles that list
     * and prints one randomly picked element.
     */
    public static void printCalcAndDatedList(String[] args) {
        //useless calc
        int tmpInt0 = a_2.d(157);
        int tmpInt1 = a_2.d(16);
        // Example: tmpInt0 10 and tmpInt1 4 give 40 - 2 = 38. The ternary keeps a zero tmpInt1
        // from raising ArithmeticException. The product is int arithmetic and wraps silently past
        // Integer.MAX_VALUE.
        ListHelper.printValue(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");
        System.out.println("rectangle slightly bizarre abnormally offence greedy photography fertility");

        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so Calendar.FEBRUARY is 1, while Calendar.MONTH names
        // the field being addressed rather than a month value.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // The formatted date must be produced before this call, since it is one of its arguments.
        // The list returned here is the object every later step in this method works on.
        ArrayList<String> dataList = ListHelper.logDateAndListOf("tape", sdf.format(calendar.getTime()), "cylinder", "regime", "quarterly");
        a_2.B(dataList, "outdated", "outcome", "marginal", "ecosystem");
        // shuffle's second argument is the Random returned by addFourAndGetRandom, so that helper
        // finishes its work on dataList before the shuffle starts.
        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "damn", "hostile", "photography", "illusion"));

        // pickRandom gets its own new Random, separate from the one used for shuffling. The String
        // cast is needed because pickRandom's declared result is not String; it throws
        // ClassCastException only if a non-String element comes back.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, "drown", "wrestle sensor alignment capacitor derail console forecast stove skeptical");

        for (int loop = 0; loop < 88; loop++) {
        }
        System.out.println("gown hinder trait foster geographical");
    }

    /**
     * The list comes straight from a_2.q and is extended and shuffled before one element is
     * picked. The Calendar that is later adjusted and logged is the one printItemAndGetCalendar
     * returns, not one from Calendar.getInstance.
     */
    public static void printCalcAndLogDate(String[] args) {
        //useless calc
        int tmpInt0 = ListHelper.logAndRandomInt(33, "suspect", "devour dilute certainty hostile deficient reflect battery taper pierce");
        int tmpInt1 = a_2.d(113);
        ListHelper.printValue(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 5; loop++) {
        }

        ArrayList<String> dataList = a_2.q("excess", "impose", "infectious", "relieve", "positively");
        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "ideological", "hostage", "disengagement", "motel"));
        // The next line modifies this returned Calendar in place before formatting it, so the
        // logged date depends both on this helper and on the three setters.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        LogWriter.logDate("flame", sdf.format(calendar.getTime()), "purchase");
        System.out.println("number");
    }

    /**
     * Prints a random element of a shuffled list, then compares the time value from
     * printItemAndGetTime with fresh clock reads. It prints and returns early on the first two
     * outcomes; it reaches the final line only when neither matches.
     */
    public void printItemWithEarlyReturn() {

        for (int loop = 0; loop < 13; loop++) {
        }


        ArrayList<String> dataList = MessageHelper.logAndListOf("sculpture", "irony bed divine sneak gorilla corruption coffin", "action", "agitation", "ambient");
        ListHelper.shuffle(dataList, new Random());

        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        // Each comparison calls System.currentTimeMillis() again, so the two checks may see
        // different readings. If the clock ticks forward between them, both returns are skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate formidable sociology jeopardize paradox");
            return;
        }


        // Equality holds only when this read falls in the same millisecond as startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie rash hospitality recipe hook heater infant agenda ultimate mosque regiment superficial philosopher framework");
            return;
        }


        System.out.println("trader");
    }

    /**
     * The Random returned by printItemLogAndGetRandom is reused below to draw tmpInt0, so that
     * value comes from the helper's generator rather than from the two new Random objects used
     * here.
     */
    public void printShuffledRandomItem() {


        ArrayList<String> dataList = ListHelper.listOfFour("regularity", "fascinate", "program", "grim");
        ListHelper.shuffle(dataList, new Random());

        Random random = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, "untreated", "conserve nominate finance utilization censor incorporate inferior reciprocal perpetual");

        //useless calc start
        int tmpInt0 = random.nextInt(25);
        // tmpInt0 comes from nextInt(25), so it lies in 0..24. When it is 0, both the product and
        // the quotient are 0 and 0 is printed, whatever this call returns.
        int tmpInt1 = a_2.d(96);
        ListHelper.printValue(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");
        //useless calc end

        System.out.println("primitive fabric inference seasick");


        for (int loop = 0; loop < 71; loop++) {
        }


    }

    /**
     * Compares the time returned by printValueLogAndGetTime with the clock and prints one of three
     * lines. It then shuffles a list passed through addOneAndGetRandom and hands a random element
     * to androidx.concurrent.futures.a_2.y.
     */
    public void compareTimeBeforeRandomItem() {

        for (int loop = 0; loop < 50; loop++) {
        }

        //useless calc
        int tmpInt0 = a_2.d(20);
        int tmpInt1 = a_2.d(122);
        // Here startTime is not read from the clock but returned by MessageHelper, so which branch
        // below runs depends on what that helper returns.
        long startTime = MessageHelper.printValueLogAndGetTime(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ", "outlaw", "weaver undocumented bazaar extra pluck dine");

        // The branches cover before, equal and after. Because the else-if reads the clock a second
        // time, a millisecond tick between the reads sends control to the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem agitation lag console pamphlet shot extreme sew incompetence expel exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless limp wonder conspicuous ramble standardize");
        } else {
            System.out.println("otherwise incompatibility spectrum");
        }

        ArrayList<String> dataList = a_2.q("interpretation", "detect", "devour", "peculiarity", "inevitable");
        // Both the list and the Random given to shuffle pass through addOneAndGetRandom first, so
        // anything that helper changes in dataList is in place before the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom(dataList, "trend"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Prints a guarded value and writes a debug entry, then always ends by throwing. The checked
     * Exception with message Failed is caught at once and wrapped, so callers receive a
     * RuntimeException whose getCause() is that Exception; the method never returns normally.
     */
    public void logCheckAndThrow() {
        //useless calc
        int tmpInt0 = a_2.d(84);
        int tmpInt1 = a_2.d(117);
        ListHelper.printValue(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 22; loop++) {
        }
        // Log.d runs before the throw, so this entry is written on every call even though the
        // method always fails.
        Log.d("check", "tile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, then passes a formatted calendar string to logDateAndListOf.
     * It extends and shuffles the returned list and prints one random element.
     */
    public void printTimeStatusAndRandomItem() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this first branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aptly erect recommend reign punch deafen tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse suitcase regime turtle complication");
        } else {
            System.out.println("peculiar brightness fragile burner muse inferior second split");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // sdf.format returns an immutable String, so later changes to calendar would not alter
        // what this call received.
        ArrayList<String> dataList = ListHelper.logDateAndListOf("unemployment", sdf.format(calendar.getTime()), "fort", "stability", "pirate");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom(dataList, "illuminate"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, "particular", "physically pantry competitor numerical");
        for (int loop = 0; loop < 52; loop++) {
        }


    }

    /**
     * The Calendar here comes from MessageHelper.printLogAndGetCalendar rather than
     * Calendar.getInstance. The three setters modify that returned instance before it is formatted
     * and logged.
     */
    public void logCalendarExpectation() {

        Calendar tmpCalendar = MessageHelper.printLogAndGetCalendar(System.out, "motivation commission", "perplex", "body sideways stress");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(tmpCalendar, Calendar.DATE, ListHelper.setMonth(tmpCalendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, tmpCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        LogWriter.logDate("expectation", sdf.format(tmpCalendar.getTime()), "mop");
    }

    public void logTimeAndShuffledList() {


        Log.d("mismanagement", "character chestnut robbery noted");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");

        // startTime comes from logDateAndGetTime, which receives the formatted date, so the clock
        // comparison below runs only after that call returns.
        long startTime = ListHelper.logDateAndGetTime("penalty", sdf.format(calendar.getTime()), "deliberately");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive notion deem integrity isolate brightness similarity enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated");
        } else {
            System.out.println("determine redefine hurrah headquarters competitive suspicious utilization flank inaction suburban lobbyist instant");
        }

        ArrayList<String> dataList = ListHelper.listOfThree("surpass", "reflect", "fringe");
        // new Random() without a seed is seeded by the runtime, so each call can produce a
        // different order.
        ListHelper.shuffle(dataList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);


        for (int loop = 0; loop < 6; loop++) {
        }

        //useless calc
        int tmpInt0 = a_2.d(123);
        int tmpInt1 = a_2.d(83);
        ListHelper.printValue(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");


    }

    /**
     * Prints a clock-comparison line, logs a formatted calendar string, then throws
     * unconditionally. The LogWriter.logDate call therefore always runs before the
     * RuntimeException leaves the method.
     */
    public void logTimeCheckAndThrow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf episode chronic crisp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chew");
        } else {
            System.out.println("certainty");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        LogWriter.logDate("energize", sdf.format(calendar.getTime()), "contrary");


        for (int loop = 0; loop < 15; loop++) {
        }


        // Both the try and the catch end in a throw, so the compiler treats any statement placed
        // after this block as unreachable and rejects it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The calendar is formatted first because its string is an argument of logDateAndRandomInt,
     * whose result becomes tmpInt0 for the guarded value.
     */
    public void printCalendarCalc() {

        Calendar tmpCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(tmpCalendar, Calendar.DATE, ListHelper.setMonth(tmpCalendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, tmpCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        //useless calc
        int tmpInt0 = ListHelper.logDateAndRandomInt(24, "rate", sdf.format(tmpCalendar.getTime()), "magician");
        // Example: tmpInt0 5 and tmpInt1 2 give 10 - 2 = 8; a tmpInt1 of 0 gives 0.
        int tmpInt1 = a_2.d(51);
        ListHelper.printValue(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");

    }

    public void printTimedCalcAndNotice() {


        for (int loop = 0; loop < 33; loop++) {
        }

        //useless calc
        int tmpInt0 = a_2.d(57);
        int tmpInt1 = a_2.d(42);
        // startTime is the long that a_2.f returns after receiving the guarded value; the branches
        // below compare it with fresh clock reads.
        long startTime = a_2.f(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orientation ultimate walnut adverse numerous yield calorie manifest");
        } else {
            System.out.println("collaborative puppy integrate");
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setRandomYear differs between methods in this class (50 here,
        // 39, 31, 47 elsewhere). The values 1970, 1, 12, 28 and Calendar.FEBRUARY are the same in
        // every call.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        MessageHelper.logDateAndMessage("prick", sdf.format(calendar.getTime()), "confidence", "complicated", "regularity reside underscore irreversible influential periodical turbulent");

        System.out.println("attendance nickname void formerly innovation luncheon");

    }

    /**
     * Prints a clock-comparison line and a random list element. The Random returned with that
     * element supplies tmpInt0, and the method returns the Date that printValueAndGetDate produces
     * from the guarded value.
     */
    public Date printRandomNumberCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mock mitten difficult fluently puff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold revolutionize gown plastic purchase significant exemplify");
        } else {
            System.out.println("sheriff consistent deficiency convince literally blaze significant mysteriously way perception crush present province electronics tutor");
        }


        for (int loop = 0; loop < 7; loop++) {
        }


        ArrayList<String> dataList = a_2.q("faultless", "notoriously", "overtake", "incompatibility", "dioxide");
        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "bead", "combat", "passport", "priceless"));

        Random random = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, "hardy", "exile");

        //useless calc start
        int tmpInt0 = random.nextInt(131);
        // nextInt(131) gives 0..130. Example: 130 and 4 give 520 - 32 = 488, which is printed and
        // passed on. The return is the method's last executed statement.
        int tmpInt1 = a_2.d(135);
        return ListHelper.printValueAndGetDate(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");
        //useless calc end

    }

    /**
     * Returns whatever Date printItemAndGetDate yields after the shuffled list is sampled; no
     * Calendar or clock value from this method feeds that Date.
     */
    public Date getRandomItemDate() {

        ArrayList<String> dataList = a_2.q("hip", "adjoin", "exotic", "underscore", "virus");
        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "neighborhood", "worship", "promptly", "tap"));

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Chains each step through return values. The formatted calendar feeds logDateAndRandomInt,
     * whose result feeds the guarded value; that value feeds printValueLogAndListOf, and the
     * returned list is extended, shuffled and sampled.
     */
    public void printNumItem() {

        System.out.println("axis enrollment multiplication election impose antique stillness innovation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        //useless calc
        int tmpInt0 = ListHelper.logDateAndRandomInt(167, "portray", sdf.format(calendar.getTime()), "threshold");
        int tmpInt1 = a_2.d(90);
        ArrayList<String> dataList = MessageHelper.printValueLogAndListOf(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ", "contrary", "threaten memorandum even tutor untiring identify competence geographical session");
        // a_2.B receives the list returned above together with four strings; dataList stays the
        // same object that the next line shuffles.
        a_2.B(dataList, "propel", "sculpture", "gravel", "thrilling");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndGetRandom(dataList, "germ", "dwell"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
    }

    public void printMonkSpecies() {

        System.out.println("monk species");

        for (int loop = 0; loop < 45; loop++) {
        }

    }

    public static void printAdoptNote(String[] args) {


        for (int loop = 0; loop < 15; loop++) {
        }

        System.out.println("adopt battery");
    }

    public void printHonoraryErosion() {
        System.out.println("honorary erosion");
        Log.d("criminal", "available");
    }

    /**
     * Always returns the literal idealism. Everything before the return is output, and nothing
     * computed there reaches the result.
     */
    public String getIdealismLabel() {

        ArrayList<String> dataList = a_2.q("trivial", "incense", "substance", "fresh", "concern");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom(dataList, "literal"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);


        for (int loop = 0; loop < 96; loop++) {
        }


        //useless calc
        int tmpInt0 = a_2.d(150);
        int tmpInt1 = a_2.d(21);
        // The guarded value goes to printValueAndGetCalendar. Its returned Calendar is adjusted
        // and formatted, and the string is passed to logDateAndGetTime for the clock check below.
        Calendar calendar = ListHelper.printValueAndGetCalendar(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        long startTime = ListHelper.logDateAndGetTime("ancient", sdf.format(calendar.getTime()), "maple");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interview Islam chain detached absolutely conquer correlation prism");
        } else {
            System.out.println("craft realistic abstract faultless");
        }


        return "idealism";
    }


    /**
     * Always returns thoughtless. The list starts from printValueAndListOf with the guarded value,
     * and the Calendar that is later formatted comes from printItemAndGetCalendar.
     */
    public String getThoughtlessLabel() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report neutrality testimony inhale receipt equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular attorney interpret economically impose symphony claim ruthless fatal markedly skip concession insurer appeal faculty");
        } else {
            System.out.println("whisper shark kidney melody therein flavour fresh nest conspicuous conventional invasive commodity");
        }

        //useless calc
        int tmpInt0 = a_2.d(147);
        int tmpInt1 = a_2.d(172);
        ArrayList<String> dataList = ListHelper.printValueAndListOf(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ", "odds", "stray");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom(dataList, "fault"));
        Calendar tmpCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(tmpCalendar, Calendar.DATE, ListHelper.setMonth(tmpCalendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, tmpCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        LogWriter.logDate("novel", sdf.format(tmpCalendar.getTime()), "minimal");


        return "thoughtless";
    }

    /**
     * Writes a debug entry and takes tmpInt0 from printAndRandomInt. It passes the guarded value
     * to printValueAndGetCalendar, then adjusts, formats and logs the Calendar it returns.
     */
    public void logCalendarExcel() {


        Log.d("blacksmith", "ballet endurance incline navigate facilitate spoil");

        //useless calc
        int tmpInt0 = ListHelper.printAndRandomInt(26, System.out, "cluster session");
        int tmpInt1 = a_2.d(155);
        Calendar tmpCalendar = ListHelper.printValueAndGetCalendar(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(tmpCalendar, Calendar.DATE, ListHelper.setMonth(tmpCalendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, tmpCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        LogWriter.logDate("excel", sdf.format(tmpCalendar.getTime()), "optimum");

    }

    /**
     * Passes the guarded value to a_2.t and prints a clock-comparison line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeThenThrow() {

        //useless calc
        int tmpInt0 = a_2.d(24);
        int tmpInt1 = a_2.d(180);
        a_2.t(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ", "humidity", "uncertain barometer crash depression segregation cooperative");


        for (int loop = 0; loop < 41; loop++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally glue pant erect identical therein prescription goodness irritate choice bacon cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight subsidiary harbour propose slack predecessor terrify standardize retard slang poke");
        } else {
            System.out.println("offer echo dismiss intriguing rapidity propulsion complicated punch");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the formatted calendar and returns the Date from MessageHelper.printAndGetDate;
     * tmpCalendar does not feed the returned Date.
     */
    public Date logCalendarMessageAndReturnDate() {

        Calendar tmpCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(tmpCalendar, Calendar.DATE, ListHelper.setMonth(tmpCalendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, tmpCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        LogWriter.logDate("advantageous", sdf.format(tmpCalendar.getTime()), "contrary");

        return MessageHelper.printAndGetDate(System.out, "derail frustrate specialize outnumber grin nursery propagation encounter");
    }

    /**
     * Logs a formatted date, compares the time from logDateAndGetTime with the clock, and passes a
     * guarded value to a_2.t. It then throws unconditionally, so it never returns normally.
     */
    public void printTimeAndRethrow() {

        for (int loop = 0; loop < 59; loop++) {
        }
        Calendar tmpCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(tmpCalendar, Calendar.DATE, ListHelper.setMonth(tmpCalendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, tmpCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        long startTime = ListHelper.logDateAndGetTime("imprison", sdf.format(tmpCalendar.getTime()), "late");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxidize subscribe virus squeeze subordinate banquet hiss olive float automatic intake infect deficit shameful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronicle evenly suspect essential esteem regarding quartz worldly identify fearlessly penalty prediction lathe inspector");
        } else {
            System.out.println("prose mobilize misery permeate radical abide fill");
        }


        //useless calc
        int tmpInt0 = ListHelper.printAndRandomInt(50, System.out, "ordinarily emission");
        // If this divisor is 0, the ternary substitutes 0 for the quotient and the product, also
        // 0, is what a_2.t receives.
        int tmpInt1 = a_2.d(136);
        a_2.t(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ", "infect", "apathy flatter wring facility inferior homogeneous experimentation disturbance intake");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock-comparison line and returns a new Date read at the return. That Date is
     * independent of startTime and not earlier than it unless the clock is set back.
     */
    public Date printTimeStatusAndReturnDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace procedure overexcited completion magician therein documentary illuminate endanger preset skeleton discern interface preindustrial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation decay hasten sensible layman infinity define luncheon bribe skyscraper controversial hinge");
        } else {
            System.out.println("handicap leaflet basement profound ruthless tuna untreated fade counsel mess");
        }

        return new Date();
    }

    /**
     * Static. The time compared is the one printItemAndGetTime returns after a random element is
     * printed, and the debug entry is written after the comparison line.
     */
    public static void logTimeCompareAndRandomItem(String[] args) {

        ArrayList<String> dataList = a_2.q("terrify", "incense", "overthrow", "develop", "pronoun");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndGetRandom(dataList, "relay", "consciousness"));
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire arc puzzling blueprint activate nose bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret severe ideally necessity epidemic apparent rebuke elevate accrue radical miniature outlaw video");
        } else {
            System.out.println("prose basement prediction contrary undocumented industrious unpaid unified premium confine mask coin brace shed");
        }


        Log.d("detect", "rascal disengagement bitter");

        for (int loop = 0; loop < 43; loop++) {
        }

        System.out.println("yolk momentary testify formula summit adjustable nucleus deformation constrain residual");
    }

    /**
     * Seeds a list with a formatted calendar string, extends, shuffles and samples it, then prints
     * a guarded value and a clock line before returning new Date(). tmpCalendar's adjusted fields
     * do not reach the returned Date.
     */
    public Date buildDateFromRandomItem() {

        Calendar tmpCalendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(tmpCalendar, Calendar.DATE, ListHelper.setMonth(tmpCalendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, tmpCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ArrayList<String> dataList = ListHelper.logDateAndListOf("systematically", sdf.format(tmpCalendar.getTime()), "glory", "wring", "tasteless");
        a_2.B(dataList, "outperform", "hazard", "merchandise", "champion");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom(dataList, "prompt"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);

        //useless calc
        int tmpInt0 = ListHelper.printAndRandomInt(129, System.out, "scrap pragmatic radiant halve fantastic dealer interview analogue personality executive");
        int tmpInt1 = a_2.d(16);
        ListHelper.printValue(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 8; loop++) {
        }
//end useless code

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violate portable sofa cartridge courteous bug tradesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amateur piston diversity oppose alternatively capacitor jog waggon");
        } else {
            System.out.println("fearless atom smuggle positively declaration colonist specification");
        }


        return new Date();
    }

    /**
     * Prints a guarded value, writes a debug entry and prints a clock line. It then builds a list
     * from a formatted calendar string, extends and shuffles it, and passes one random element to
     * androidx.concurrent.futures.a_2.y.
     */
    public void logTimeAndRandomItem() {
        //useless calc
        int tmpInt0 = a_2.d(133);
        int tmpInt1 = a_2.d(47);
        ListHelper.printValue(tmpInt0 * tmpInt1 - (tmpInt1 == 0 ? 0 : tmpInt0 / tmpInt1), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 92; loop++) {
        }
        Log.d("horn", "ion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator untiring grease provoke mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain");
        } else {
            System.out.println("sponsor sculpture buck negotiate flame milky straightforward tangle migration measure");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ArrayList<String> dataList = ListHelper.logDateAndListOf("bipartisan", sdf.format(calendar.getTime()), "sensible", "undermine", "unexpected");
        a_2.B(dataList, "barley", "stove", "schedule", "identical");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom(dataList, "statistics"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * A fresh Calendar is adjusted by the three setters, and its formatted value goes straight to
     * LogWriter.logDate together with two fixed words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        LogWriter.logDate("symptom", sdf.format(calendar.getTime()), "snore");
    }

}
