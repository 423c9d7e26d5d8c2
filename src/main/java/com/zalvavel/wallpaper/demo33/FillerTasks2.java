/*
 * Each method here runs its own short sequence that prints fixed text to System.out, builds a
 * small string list that is shuffled before one item is picked at random, computes an integer from
 * two helper values, or formats a date from a Calendar and passes the text to LogWriter or Android
 * Log. The methods share no state and none calls another, so they can run in any order and from
 * any instance. Some return a fixed string or a Date supplied by a helper. Three of them,
 * printCalcAndFail, printCalcThenDate and throwAfterLogging, always end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo33;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * The class declares no fields, so the instance methods read no object state and behave the same
 * on any instance.
 */
public class FillerTasks2 {
    public static void printRandomAndDate(String[] args) {
        // The timestamp is read once and then compared with two fresh clock readings. With
        // timeStamp 1000, a first reading of 1000 fails the less-than test, and a second reading
        // of 1001 then fails the equality test, so the else branch runs even though the clock had
        // not moved at the first check. The first branch runs only if the wall clock is set back
        // between reads.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("solid indiscriminately butt coach ethnic blouse oxidize interference disengagement initiative offence");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gnaw ripple hazard headquarters engage smuggle makeup");
        } else {
            System.out.println("irritate limp circulation lessen restructure waggon unprecedented utilization undertaking concession cater");
        }

        // The five strings are handed to MessageHelper in this order, and the list it returns is
        // the one that is shuffled and sampled below.
        ArrayList<String> list = MessageHelper.listOfFive("sweep", "trace competent innumerable flake validity rigid nourishment furious", "ascend", "sham", "versatile");
        // Java evaluates arguments before the call, so addTwoWithRandom receives the same list
        // reference and finishes before shuffle starts. Its return value goes into the slot where
        // other calls in this class pass new Random() directly.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "abuse", "prey"));
        // A new unseeded Random is created for each pick, so results differ between runs. String
        // concatenation turns a null pick into the text "null" instead of throwing.
        System.out.println("Random item from list: " + ListHelper.pickRandom(list, new Random()));

        for (int i = 0; i < 39; i++) {
            // intentional no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: the year call first, then the month call, then
        // the day call, which also receives the pattern. All three get the same Calendar, so the
        // formatted text reflects their combined changes to it. If the returned formatter uses the
        // pattern passed in, a calendar set to 5 March 1975 formats as 1975-03-05.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument, between the two fixed strings.
        LogWriter.write("clarity", sdf.format(calendar.getTime()), "vowel");
        System.out.println("analogy turbulent hamper positively underlying");
    }

    public static void printGreeting(String[] args) {
        // The two lines print in this order on every call, and no other work is done.
        System.out.println("drought boom");
        System.out.println("overwhelm suspicious");
    }

    public static void pickRandomItem(String[] args) {
        // System.out is passed in as the first argument, ahead of the four strings.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "wonder quantifiable sensible velocity torque diversion consent shortcut grasshopper bitter", "fitting", "exceptional", "currency");
        // The extra item is added before the shuffle because the inner call runs first, so it can
        // be picked like any other item.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "plot"));
        System.out.println("Random item from list: " + ListHelper.pickRandom(list, new Random()));
        System.out.println("excessive deforestation prolong productivity executive ritual thrilling passport");
    }

    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        // second is the divisor in the expression below. The ternary gives 0 when second is 0, so
        // the division never throws ArithmeticException. With first 7 and second 3 the result is
        // 21 - 2 = 19. With first -7 and second 2 it is -14 - (-3) = -11, because int division
        // truncates toward zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Java evaluates first / second before the subtraction. first * second can
        // overflow int and wrap silently.
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // These two lines print only after the computed value has been handed to printValue.
        System.out.println("linger");
        System.out.println("fresh view dynamics jail");
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "intrinsic paralyse deduction botanical", "troublesome", "tuition", "opponent");
        // The list is passed here before any items are added or shuffled, so anything this call
        // does to it happens first.
        com.bytedance.msdk.core.admanager.a_2.B(list, "feminine", "rebellion", "sculpture", "practicable");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "instructor", "architect"));

        // The picked item is cast to String, which throws ClassCastException if the list holds
        // anything else. The returned time is the reference for the three-way clock comparison
        // below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each branch condition reads the clock separately, so the equality test can fail even if
        // the first reading matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("severe uranium deprive foster dismay sample endanger constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable evaporate poultry theory limestone substantial outline suspect brilliant orbit terminal peel youngster impact");
        } else {
            System.out.println("summary dynamics glamorous mountainous cast inaction gallery sequence contestant transmission indicative code multiplication");
        }
    }

    public void logRandomDate() {
        // With only two items, after the shuffle each of the two has an even chance of being
        // printed, if pickRandom picks uniformly.
        ArrayList<String> list = ListHelper.listOfTwo("server", "extinguish");
        ListHelper.shuffle(list, new Random());
        // Here the Calendar comes from the helper instead of Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper leaves it in.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("fuss", sdf.format(calendar.getTime()), "consultancy");
    }

    /**
     * The loop changes nothing outside itself, so every call returns the same fixed string.
     */
    public String getStatusText() {
        for (int i = 0; i < 67; i++) {
        }
        return "diminish";
    }

    public void printCalcAndFail() {
        // The starting list of five strings is built by this call, and every later step works on
        // the list it returns.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("poll", "terrace", "entry", "hiss", "watery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overload", "strap", "doom", "receipt");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "stride", "aviation"));

        // first comes from the helper that also receives the picked item and System.out. 165 is
        // its last argument.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The product can overflow and wrap.
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("mobilize flaw velvet shrug signal appreciable deflection stiff imminent");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned time, taken after the log write, is what the clock is compared against
        // below.
        long time = ListHelper.writeLogAndTime("console", sdf.format(calendar.getTime()), "hook");

        if (System.currentTimeMillis() < time) {
            System.out.println("territory capital alternate flux skyscraper induction deafen host vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation underestimate vehicle abbreviation skyscraper host enterprise practical hinder");
        } else {
            System.out.println("inference torque margin character tower charcoal cater peculiarity cling pessimistic invasive whereby shepherd sheriff");
        }

        // Every call reaches this point once the printing and logging above have run, and always
        // throws, so none of the earlier output is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the original, and whose message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithDate() {
        // The date is formatted and logged before the calculation, which is the reverse of the
        // order in printDateAndCalc.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("deliberately", sdf.format(calendar.getTime()), "worship");

        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Both operands come from the same helper with different literal arguments. Only its int
        // results are used here.
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        // The same clock-comparison pattern is used here. Only one line prints, chosen by
        // whichever comparison succeeds first.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reproduce cripple affection pantry ascend reclaim overstate shadowy generate standardize optimum bamboo log alternatively nickname");
        } else {
            System.out.println("velocity neutron withdraw bushel property consultancy adopt sovereign controversial irony smash assert frail bureaucracy");
        }

        for (int i = 0; i < 65; i++) {
        }
        System.out.println("clatter theorem incompetence desert consultancy aggressive reimbursement");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in as the third argument. The int returned becomes first, the
        // left operand of the product and the dividend.
        int first = ListHelper.writeLogAndRandomInt(81, "similarity", sdf.format(calendar.getTime()), "ohm");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * The return value is fixed. Everything before it only produces output and log entries.
     */
    public String buildRandomList() {
        for (int i = 0; i < 11; i++) {
        }
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("validity stray merit craft");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ample litter violate restructure vision frantic virgin coverage migration controversy volunteer");
        } else {
            System.out.println("outdated feminine filament cultivate destine distribution petition spatial drama irrelevant interact prudent access incur refreshing");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The computed value is printed by the helper, and the Calendar it returns is what the
        // date chain below modifies, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printValueAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The new list comes from the same helper call that writes the formatted date, so the date
        // is written before any item is added or picked.
        ArrayList<String> list = ListHelper.writeLogAndListOfTwo("persistent", sdf.format(calendar.getTime()), "what", "utilization", "howl");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incapable", "backup", "indulge", "untrustworthy");
        // One item is appended by the inner call before shuffle runs, so the pick covers the
        // helper-built items plus this one.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "adoption"));
        System.out.println("Random item from list: " + ListHelper.pickRandom(list, new Random()));
        return "municipal";
    }

    public Date printNoteAndGetDate() {
        // The Date is whatever printAndDate returns after it prints the fixed text.
        return MessageHelper.printAndDate(System.out, "tempting tape wardrobe metropolitan timely");
    }

    public void printCalcOfDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into the call that yields first, so logging happens before
        // the calculation.
        int first = ListHelper.writeLogAndRandomInt(141, "kidnap", sdf.format(calendar.getTime()), "stationery");
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("foster goddess innovation reef rhythm");
    }

    public void logAndPickRandom() {
        // Log.d writes to the Android log at debug priority under the tag "contrast", before any
        // console output.
        Log.d("contrast", "bloom");
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("capacitance proficient nominate abbreviation album intense");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hazard periodic sharply replacement spectacle dim frankly excel frantic");
        } else {
            System.out.println("Roman postal thrilling complaint anybody milky virtual interact lawn conservative offense");
        }

        ArrayList<String> list = ListHelper.listOfFour("peculiarity", "roundabout", "ruby", "accrue");
        // Shuffling with a fresh Random and then picking with another fresh Random does not change
        // the odds of the pick. Each of the four items remains possible.
        ListHelper.shuffle(list, new Random());
        // 158 is the final argument to the helper that prints the picked item and returns first.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the clock comparison, so the log entry is
        // written no matter which branch prints.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("slim", sdf.format(calendar.getTime()), "difficult");
        System.out.println("rigid deepen prevalent descent");

        // This timestamp is taken after the log write, so time spent logging does not affect the
        // comparison.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("diverse theatre haunt");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cubic prescribe fixture chestnut charter sculpture rooster attendant pressure membership locality moist revenue philosophy");
        } else {
            System.out.println("simple extraction hover");
        }
    }

    public String printCalcMessage() {
        for (int i = 0; i < 57; i++) {
        }
        // The timestamp is read after the empty loop finishes, and each branch condition below
        // takes its own clock reading.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("whereas survival recruit readjust apathy target judicial odds misery modesty bamboo complexity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("genius remove simultaneous fitting tug overlap filter");
        } else {
            System.out.println("fatigue frantic authorities cite stray rip commission");
        }

        System.out.println("mint lobby terminal blue destination interpret diversion porcelain bore novel");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int returned here is first. The second argument to a_2.d below is 90.
        int first = ListHelper.writeLogAndRandomInt(55, "reef", sdf.format(calendar.getTime()), "disengagement");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The computed value is passed first, then System.out, the label and two more fixed
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "abuse", "doctrine");
        return "collaborate";
    }

    public Date pickRandomDate() {
        System.out.println("wholesome fro commonplace sharply nest");
        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("suit", "barely", "endow", "press", "video");
        // Three items are appended before the shuffle, because the inner call completes before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "indicate", "whereas", "composition"));

        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // This nested if has the same outcome as the else-if chains elsewhere: less, then equal,
        // then greater.
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate warrant hospitality manuscript coward magnify cherish inaugurate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("extinction excursion reckless");
            } else {
                System.out.println("tangled thigh crucial fly subdue regularity unfold customary aptly untiring legislation moor attachment perfect");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed in, but the returned Date comes from the helper and is not
        // read from the calendar directly.
        return MessageHelper.writeLogAndDate("shipbuilding", sdf.format(calendar.getTime()), "inherent");
    }

    public void printDateAndCalc() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("linear symmetrical kilowatt mosque");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("drought mechanism bend entrepreneurship pedestrian warrant sham");
        } else {
            System.out.println("denial unemployment completion filter prose detail deliver retail overstate tension identification");
        }

        Calendar calendar = Calendar.getInstance();
        // The literal 41 is the first argument to the year call, and the rest of the chain matches
        // the other methods.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("satisfaction", sdf.format(calendar.getTime()), "mobility");

        System.out.println("municipal terminal imitation limb energetic suicide expel pickle membership handle");
        for (int i = 0; i < 29; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // Both operands are computed first. With second 0 the expression is first * 0 - 0, which
        // is 0.
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void printCalcOfDate2() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted text leaves this method. The modified Calendar is local and is
        // discarded at return.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListHelper.writeLogAndRandomInt(33, "battle", sdf.format(calendar.getTime()), "merciful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The method only formats and logs. It prints nothing and returns nothing.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("exclamation", sdf.format(calendar.getTime()), "noted");
    }

    public void printLengthAndPick() {
        // The time is taken inside the helper after it prints and logs, then compared with fresh
        // clock readings below.
        long time = MessageHelper.printLogAndTime(System.out, "scan reserved overtake", "length", "glider quantify minor economics handout dilute");

        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable critical agreeable bed render tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness clinic enormous bug treasurer unified strife float collective");
        } else {
            System.out.println("occurrence bleak hindrance hostile erosion majesty offence periodical prominent inherent moss yoke satellite descent");
        }

        ArrayList<String> list = ListHelper.listOfTwo("pest", "pasture");
        // The two-item list is shuffled with its own Random before the pick.
        ListHelper.shuffle(list, new Random());
        System.out.println("Random item from list: " + ListHelper.pickRandom(list, new Random()));
    }

    public void logMessage() {
        // Writes one debug entry under the tag "literary" and has no other effect.
        Log.d("literary", "consistent fade diverse");
    }

    public void printCalcLine() {
        // first comes from a helper that also receives two fixed strings. No Calendar is involved
        // here.
        int first = ListHelper.logAndRandomInt(138, "exclusive", "volunteer wildlife composition guilt owe editorial radial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("privilege obedience impress");
    }

    public Date printLineAndGetDate() {
        // Whatever Date printAndDate returns is passed to the caller without change.
        return MessageHelper.printAndDate(System.out, "hostage modernize");
    }

    public void printCalcThenDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        // first and second come from a_2.d with the arguments 71 and 24.
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The value is printed and a time is returned for the comparison.
        long time = MessageHelper.printValueLogAndTime((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "sandwich", "telex");

        // Each condition re-reads the clock, so the branch depends on two separate readings taken
        // against the one returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction detain violation recyclable magnify revenue innovation mount spatial decline enthusiastic typical filter barley furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent positive backup applaud radial jealousy grip ornament receiver metallurgy consent");
        } else {
            System.out.println("youngster persevere bronze infectious");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outweigh", "shortcut", "bamboo", "cuckoo", "potentially");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trivial", "surplus", "systematic", "arm");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "evaluation"));

        // As in logRandomDate, the Calendar for the date chain is the one the print helper
        // returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("muscular", sdf.format(calendar.getTime()), "whereas");
        System.out.println("cartoon pertinent underline");

        // Output, list picking and the LogWriter entry all finish before this point. The throw
        // then always ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLogging() {
        Log.d("strap", "owe suspect exclamation pursuit confess victim");
        // A fresh Calendar is used after the Log.d call, so the debug entry is written before any
        // date work.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("designate", sdf.format(calendar.getTime()), "allergic");

        // The exception is thrown after LogWriter.write returns, so the entry above is already
        // written when the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHydrocarbonDate() {
        // The branch chosen only affects which line prints. The returned Date comes from
        // logAndDate afterwards.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("strife consumption specialist postal commentator");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lounge distinct genius descendant curb simplicity");
        } else {
            System.out.println("overexcited illiterate integrity contaminate overseas subordinate offence sensitivity deficient cleanliness avail difficult ignorance distract justice");
        }

        // The helper receives the tag and the message text, and its Date is returned directly.
        return MessageHelper.logAndDate("hydrocarbon", "entail legend overwhelming orchard");
    }

    /**
     * Always returns "awful".
     */
    public String printRandomCalc() {
        // first is the left operand of the product and the dividend. The second call's result is
        // the divisor, guarded against 0 below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // loop intentionally empty
        }

        // This timestamp is taken after the calculation has printed, not at method entry.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ambitious diagnose practicable monstrous plague gangster respective");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("propulsion");
        } else {
            System.out.println("genuine frontier conserve cluster simple narrow");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("realistic", "ponder", "ware", "jeopardize", "bribe");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "carry", "derail", "baby"));
        // The picked item is printed together with the prefix and also passed with two fixed
        // strings. Nothing from this call is returned.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "plague", "appreciative");
        System.out.println("satisfaction baffle virtual trend philosophy adversity");
        return "awful";
    }

    public void printRandomDate() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("enhance solid");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stimulus veil mortality");
        } else {
            System.out.println("finite brilliant squash even pal whereas likeness windy combustion mechanism convert");
        }

        // The list steps start only after this empty loop finishes.
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("integral", "overestimate", "clarity", "excess", "impress");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deafen", "defensive", "nickname", "underscore");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "shell", "fitting"));
        // The Calendar used for the date comes from printAndCalendar, which also prints the picked
        // item.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("detect", sdf.format(calendar.getTime()), "mobilize");
    }

    public void printRandomRecord() {
        ArrayList<String> list = ListHelper.listOfFour("dreadful", "addict", "feasibility", "degrade");
        ListHelper.shuffle(list, new Random());

        // The Calendar is created by the helper that prints the picked item and writes the two
        // fixed strings. The date chain below then changes that same instance before it is
        // formatted.
        Calendar calendar = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "recreation", "thermal offense representative underline expedition nightmare");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("horn", sdf.format(calendar.getTime()), "muscular");
    }

}
