package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and time-compare throwaway values.
 */
public class FillerTasks_2 {
    /**
     * Every call re-reads the clock, re-shuffles and draws with a fresh Random, so the printed
     * output changes from run to run and no state is kept between calls.
     */
    public static void runListShuffle(String[] args) {
        int b = a_2.d(161);
        int c = a_2.d(139);

        // b * c is int arithmetic and wraps silently on overflow.
        ArrayList<String> list = ListHelper.printCalculationAndList(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "tradesman", "govern");
        a_2.B(list, "unlock", "memorize", "desolate", "maintenance");
        a_2.B(list, "satellite", "count", "grease", "barley");
        // The list is shuffled before the draw below. Any later edit to the list must come before
        // this line, or the new items keep a fixed position.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "extracurricular"));
        // The cast to String matches the ArrayList<String> that was built above. An element of
        // another type would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("ankle decisive cock dismay souvenir prejudice tackle initiative");
    }
    /**
     * The return value comes from printAndGetDate at the end. The clock comparison and the
     * formatted date only feed the printed and logged output.
     */
    public Date currentDateAfterChecks() {
        // Each call to System.currentTimeMillis() below reads the wall clock again, so the
        // comparisons are against a later reading, not against this one.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved backwards between the two reads, for
        // example by a system time change. Normally the equal or greater branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization ally anonymous administration spatial champion dioxide");
        } else {
            System.out.println("eloquence automate pulley consciousness predominant coordinate thereof");
        }

        int b = a_2.d(124);
        int c = a_2.d(12);
        // The guard covers only the division, so c equal to 0 gives b * 0 - 0 = 0 instead of an
        // ArithmeticException. For b = 7 and c = 2 the result is 14 - 3 = 11, because int division
        // truncates.
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }


        // Log.d writes at debug level under the tag "nominate", which is the tag to filter on in
        // logcat.
        Log.d("nominate", "monopoly");

        // The Calendar starts at the current time. The helper calls below change its fields before
        // getTime() is read, so the formatted date is not today's date.
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. format() then reads cal after all three have changed it.
        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("incapable", dateString, "stereo");
        return MessageHelper.printAndGetDate(System.out, "dominate assumption");
    }
    public String pickFromShuffledList() {
        ArrayList<String> list = a_2.q("optimum", "destination", "formerly", "cross", "latent");
        // Java evaluates addOneGetRandom completely before shuffle is entered, so whatever it does
        // to list has already happened when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "interfere"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }

        System.out.println("bias ohm datum considerable violation surgical");
        // The method always returns "misinterpret". The drawn item is only printed.
        return "misinterpret";
    }
    public void shuffleListAndLogDate() {
        Log.d("uncertain", "agitation sympathetic headquarters");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "deal dolphin severity inaction reel steal complaint", "deviate", "inherit", "reserve");
        a_2.B(list, "what", "theme", "shame", "manipulate");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "pant", "drift", "scope"));

        // This Calendar comes back from printItemGetCalendar rather than Calendar.getInstance().
        // The helpers below change that same object before it is formatted.
        Calendar cal = ListHelper.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // This runs after dateString exists, because the date string is passed in to be logged.
        int dataset = ListHelper.logDateAndNextInt(113, "goodness", dateString, "dispatch");

        int b2 = a_2.d(192);
        // dataset is the int from logDateAndNextInt, so this line depends on the logging call
        // above. The b2 guard keeps the division from throwing when b2 is 0.
        ListHelper.printCalculation(dataset * b2 - (b2 == 0 ? 0 : dataset / b2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }
    public void logDateThenCompareTime() {
        Log.d("bitterness", "barren horn mischief exceptional visualize wildlife extinguish clarity");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the date string built from it can differ between devices.
        Calendar cal = Calendar.getInstance();

        // In the yyyy-MM-dd pattern, MM is the month and dd the day of the month. Lowercase mm
        // would give minutes, and uppercase DD the day of the year.
        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // LogWriter.write receives the finished String, so later changes to cal cannot alter the
        // value passed here.
        LogWriter.write("cartridge", dateString, "potential");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "adhere ecology global diverse premium eyewitness electrode", "loosely", "location", "yacht");
        // Unlike the other methods, this shuffle uses a new Random directly instead of one
        // returned by an add-and-random helper, so nothing is added to the three-item list.
        ListHelper.shuffle(list, new Random());

        // b is the int printItemAndNextInt returns when given 142. It feeds the value passed to
        // a_2.f further down.
        int b = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 142);


        int c = a_2.d(136);
        // The long returned by a_2.f is what the clock is compared against below. Which branch
        // prints therefore depends on that value, not on a clock read taken here.
        long timestamp = a_2.f(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm initiate shark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious mature piston isolate purify premium perfection descent persecute administration");
        } else {
            System.out.println("trim");
        }
    }
    /**
     * The clock check runs before the date is built and logged, and neither result feeds the
     * other.
     */
    public void compareTimeThenLogDate() {

        long timestamp = System.currentTimeMillis();
        // Three separate clock reads take part here: the stored one, one in this test and a fresh
        // one in the else-if. The middle branch compares that third read with the stored one, not
        // the read this test used.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly inspire excessive misled confidential consumer opponent bleak irony perimeter foresee merchandise expertise mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dropout panic recipe occur gracious deputy adhere specialize");
        } else {
            System.out.println("tightly veto evolution thoughtless priority");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayGetFormat(
                        cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("refrain", dateString, "support");
        for (int i = 0; i < 82; i++) {
        }

    }
    /**
     * This method never returns normally. It logs the date and then always throws a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    public void logDateThenFail() {

        Calendar cal = Calendar.getInstance();

        String dateString = ListHelper.setDayGetFormat(
                        cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("imperative", dateString, "outsource");
        // The checked Exception is caught and wrapped, so callers do not have to declare or catch
        // a checked exception. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompareTime() {
        Log.d("convey", "pulley deserve prior signal");

        System.out.println("frankly oyster excessive indicative limp reimbursement shrink dust publicize");

        // The name count holds a millisecond timestamp, not a count.
        long count = System.currentTimeMillis();
        // If the first test finds the clock equal to count and the millisecond ticks before the
        // second test, neither of the first two branches matches and the last one prints.
        if (System.currentTimeMillis() < count) {
            System.out.println("numerical streamline latitude migrate authority elaborately fabric acutely transition");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("activate specification activate mobilize chronically aerial regenerative currency descent twist warrant");
        } else {
            System.out.println("stagger irrigation disservice commission wildlife guarantee stride transmit flat");
        }

    }
    public String logDateAndCalculate(){

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // level exists only once logDateAndNextInt has run with dateString, so the calculation
        // cannot move above the date block.
        int level = ListHelper.logDateAndNextInt(58, "documentary", dateString, "hostility");
        int b2 = a_2.d(136);

        // level * b2 can wrap on int overflow.
        ListHelper.printCalculation(level * b2 - (b2 == 0 ? 0 : level / b2), System.out, "Useless calculation: ");
        // The return value is always "frighten", whatever the date or the calculation produced.
        return "frighten";
    }
    public String calculateThenPickItem() {
        int b = a_2.d(25);
        int c = a_2.d(95);
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        System.out.println("milestone severity coverage feasibility prejudice panic decimal watery species");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = MessageHelper.listOfFive("fragrant", "modification", "priceless", "facilitate", "fault");
        // The four extra words are passed to addFourGetRandom before the shuffle, and the list
        // starts with five entries.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "govern", "wink", "ethnic", "strive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "exert";
    }
    public String calculateThenCompareTime() {
        int b = a_2.d(191);
        int c = a_2.d(176);
        // The branch taken below compares the wall clock with the long returned by a_2.f for this
        // calculation.
        long count = a_2.f(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("foam availability cubic successor lobby terrorist composition flavor devotion baffle contrary");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("outline circumstance stairway ideology nose restructure battery immerse commodity elegant");
        } else {
            System.out.println("ferry expel deal responsive organic divert harmonious clinic disarm replacement");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The method always returns "parade". The branch taken above only changes what is printed.
        return "parade";
    }
    public void logThenCompareTime() {

        // b comes from logAndNextInt rather than a_2.d, so it depends on that helper's bound of
        // 138.
        int b = ListHelper.logAndNextInt(138, "pilgrim", "magnitude formulate axial imperial misery float bizarre");
        int c = a_2.d(19);
        long count = a_2.f(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("lodging puzzle proximately principle transmit plead");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("optical moss intrinsic formidable guilt suit seaside vessel chop reflective generalization");
        } else {
            System.out.println("rhetorical mortgage constituent mirror paralyze whisper what fabric formidable dispatch detect");
        }
        System.out.println("optimum assessment testimony intriguing prestige awareness inferior overlap sandwich");
    }
    public void compareTimeThenPickItem() {

        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("sheer tensile");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("erroneous plea conspicuous");
        } else {
            System.out.println("oar conspicuous difficult invasive curriculum threaten experimentally message");
        }
        ArrayList<String> list = ListHelper.listOfFour("alternatively", "cloak", "velocity", "orientation");
        ListHelper.shuffle(list, new Random());
        int b = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 48);
        int c = a_2.d(22);
        // Int division truncates toward zero, so a negative b rounds up. For b = -7 and c = 2 the
        // result is -14 - (-3) = -11.
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");


    }
    public String pickItemThenCompareTime() {

        // With only two entries the draw below is one of two words. An empty list would leave
        // nothing for pickRandom to return.
        ArrayList<String> list = ListHelper.listOfTwo("ancient", "hearty");
        ListHelper.shuffle(list, new Random());
        // The timestamp the clock is compared with comes from printItemLogAndTime. That call is
        // made after the item has been picked and printed.
        long count = MessageHelper.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, "unrealistic", "main");
        if (System.currentTimeMillis() < count) {
            System.out.println("perish positive gear derive flee bald");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("stereotype tangle specimen guilt mourn commend combination tower subordinate potential neglect collapse demonstration");
        } else {
            System.out.println("apologize collaborative dominate battery assessment seam");
        }
        int b = a_2.d(122);
        int c = a_2.d(139);
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return "hinge";
    }
    public void printAndLog() {
        System.out.println("cripple lessen automatic claim trend");

        Log.d("traverse", "linger moderately disposal fastener couch scarlet unqualified incur number");
        for (int i = 0; i < 76; i++) {
        }
    }
    public void logDateThenPickItem() {
        // Each call to Calendar.getInstance() returns a new object, so fields set on cal here do
        // not carry over to other methods.
        Calendar cal = Calendar.getInstance();

        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("elliptical", dateString, "pension");

        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "determine intriguing guarantee discriminate longing virtually dioxide dissolve cozy trick", "dust",
                "drama", "linger");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "convert"));
        // The item is drawn only after the shuffle on the line above, including "convert" if
        // addOneGetRandom put it in the list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "glossary", "herd shrub");
    }
    public void calculateThenLogDate() {
        int count = a_2.d(16);
        int subtotal = a_2.d(109);
        ListHelper.printCalculation(count * subtotal - (subtotal == 0 ? 0 : count / subtotal), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("duke", dateString, "comedy");
    }
    /**
     * Like logDateThenFail, this method always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after the calculation has been printed.
     */
    public void compareTimeThenFail() {
        Log.d("wrench", "infectious embrace amend arise");

        long timestamp = System.currentTimeMillis();
        // The branch taken here only decides which line prints. Every path still reaches the throw
        // below.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present attendant questionable aid equation soften serpent confidential diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("demonstration honorary shrewd derail incorporate opposition");
        } else {
            System.out.println("correlation frame remarkable executive ferry crisp");
        }
        int b = a_2.d(174);
        int c = a_2.d(151);
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        try {
            // Both the try block and the catch always end by throwing, so any statement added
            // after this try block would be unreachable and would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeThenShuffle() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limestone derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop innumerable irrigation biography inversely awake attendance surpass abuse guilt");
        } else {
            System.out.println("overstate persist");
        }

        ArrayList<String> list = a_2.q("desert", "obesity", "kilowatt", "neglect", "representative");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "delicate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    public void logDateThenShuffleList() {
        Calendar cal = Calendar.getInstance();

        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // dateString must be built before this call because it is one of the logged entries.
        MessageHelper.logEntries("recreation", dateString, "hinder", "excursion", "Heaven automate album reactor materialize poultry superficial favor linger");

        System.out.println("collaborative bridegroom entry overtake");

        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = a_2.q("fuss", "criticism", "gown", "pronoun", "literal");

        // The four extra words are added before the shuffle, so they take part in it.
        a_2.B(list, "telex", "proverb", "overhang", "fro");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "construction"));

        // count is the int returned with the printed item, not a size of list.
        int count = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 150);
        int b2 = a_2.d(154);
        ListHelper.printCalculation(count * b2 - (b2 == 0 ? 0 : count / b2), System.out, "Useless calculation: ");
    }
    public void compareTimeThenLogDateValue() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript outlet descendant maple deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold pantry disappear disconnect intimate satellite flatter");
        } else {
            System.out.println("aid imitate plea exert correlate kindle context smart shorten metallurgy disastrous rear proposition");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        int count = ListHelper.logDateAndNextInt(71, "completion", dateString, "consumption");
        int price = a_2.d(123);
        // price is only an operand here. The price == 0 guard keeps count / price from throwing.
        ListHelper.printCalculation(count * price - (price == 0 ? 0 : count / price), System.out, "Useless calculation: ");
    }
    public void logCalculationThenShuffle() {

        int area = ListHelper.logAndNextInt(116, "clinic", "collide hostile intervention unlimited attendant damn unrealistic proper preset");
        int multiplier = a_2.d(129);
        // The value returned by a_2.f here is the timestamp for the comparison below, not a clock
        // reading.
        long timestamp = a_2.f(area * multiplier - (multiplier == 0 ? 0 : area / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting affection frail concert manuscript irrigation conservation uniformly affiliation offense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident foresee moist weaver poke curriculum discrimination rhythm");
        } else {
            System.out.println("density specific absorption portion crash assimilate bride athletics reside elaborately dissipate concert haul");
        }
        ArrayList<String> list = a_2.q("wring", "diverse", "intermediate", "erect", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "turtle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("tackle consumption imperial mesh flock");
    }
    public Date pickItemThenDate() {

        ArrayList<String> list = ListHelper.listOfThree("enormous", "hide", "grant");
        ListHelper.shuffle(list, new Random());
        // The time returned along with the printed item is what the clock is compared against
        // below.
        long payload = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        // This copy keeps the comparison block the same as in the other methods. payload and
        // timestamp hold the same value.
        long timestamp = payload;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice excess conservation attribute appreciable resist action furnish ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef jog stereo distortion classic margin clutch assume sophisticated distinguish");
        } else {
            System.out.println("shadowy dim sign shadowy");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The Date returned comes from logAndGetDate, not from the timestamp compared above.
        return MessageHelper.logAndGetDate("scaffolding", "elimination cherish persuasion client collaborate maid innovation flexible dry");
    }
    public void calculateThenShuffleList() {
        for (int i = 0; i < 82; i++) {
        }
        int b = a_2.d(197);
        int c = a_2.d(144);
        // The list returned with the printed calculation is the one that a_2.B, the shuffle and
        // the draw all work on below.
        ArrayList<String> list = ListHelper.printCalculationAndList(
                b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ",
                "pneumatic", "outlaw");
        a_2.B(list, "consolidate", "coefficient", "inferior", "filter");
        // prophet and solid are added by addTwoGetRandom before the shuffle, so they can be drawn.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "prophet", "solid"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deliberate rectify automatic majority pregnant punch assumption prejudice particular");
    }
    public void compareTimeThenCalendarLog() {
        Log.d("slang", "installment gutter basement reptile");
        for (int i = 0; i < 18; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The result of this check reaches only the printed line. The Calendar built later does
        // not depend on it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overcharge unique ware snore incidence hip pose incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent dizzy gallery infectious magistrate deform prevention notable harbour addict");
        } else {
            System.out.println("footpath carpentry");
        }

        int b = a_2.d(99);
        int c = a_2.d(118);
        // The Calendar here comes from printCalculationGetCalendar, not Calendar.getInstance().
        // Its fields are then set by the helpers below before formatting.
        Calendar cal = ListHelper.printCalculationGetCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        String dateString = ListHelper.setDayGetFormat(
                        cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("modesty", dateString, "ample");
    }
    public Date shuffleThenCompareTimeDate() {


        ArrayList<String> list = a_2.q("dorm", "disappearance", "overwhelm", "quote", "calculus");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "intolerant", "romantic"));
        // b is the int returned with the printed item when 130 is passed. The c == 0 guard below
        // keeps b / c from throwing.
        int b = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 130);
        int c = a_2.d(71);
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The clock read here comes after the calculation and loop, so the comparison does not
        // depend on b or c.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch fell property procedure instructor gesture hasten convincing opium costume propose endurance reckless conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("willow frustrate mall shame complaint yacht hindrance receiver exceptional disadvantage prominent barrier steady");
        } else {
            System.out.println("wasp proposition burial vicinity stress lag counsel thereafter windmill kidnap");
        }
        // The returned Date comes from logAndGetDate and is separate from the timestamp compared
        // above.
        return MessageHelper.logAndGetDate("constituent", "inject");
    }
    public void shuffleThenLogPairs() {
        for (int i = 0; i < 84; i++) {
        }
        // width and height are only operands of the calculation. width is the int printAndNextInt
        // returns when given 170.
        int width = ListHelper.printAndNextInt(170, System.out, "drawback reject prestige");
        int height = a_2.d(157);
        ArrayList<String> list = ListHelper.printCalculationAndList(width * height - (height == 0 ? 0 : width / height), System.out, "Useless calculation: ", "refine", "random");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "undertake", "confidence"));
        // As in shuffleListAndLogDate, the Calendar formatted below is the one returned with the
        // printed item, not a fresh instance.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String dateString = ListHelper.setDayGetFormat(
                cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logEntries("scan", dateString, "snob", "deny", "approve jail yolk specialist lease identical predecessor transaction competitor appropriate");
    }
    public Date shuffleThenCalculationDate() {

        System.out.println("shoulder");

        Log.d("household", "tact accumulate exert reserved ruling excess skyscraper destiny glossary");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = a_2.q("appreciative", "action", "payroll", "designate", "fence");
        a_2.B(list, "qualify", "minority", "divine", "diagnose");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "quantify"));
        // This Calendar is the one the helpers below change and format. Reusing it means the item
        // print and the date share one object.
        Calendar payload = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateString = ListHelper.setDayGetFormat(
                        payload, 5,
                        ListHelper.setMonthPickDay(payload, 2, ListHelper.setYearPickMonth(14, 1970, payload, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(payload.getTime());

        // dataset comes from logDateAndNextInt, which takes dateString, so the date block must
        // stay above this line.
        int dataset = ListHelper.logDateAndNextInt(115, "defy", dateString, "institution");
        int b2 = a_2.d(145);
        // The Date returned is produced by printCalculationGetDate for this calculation.
        return ListHelper.printCalculationGetDate(dataset * b2 - (b2 == 0 ? 0 : dataset / b2), System.out, "Useless calculation: ");

    }
    public Date compareTimeThenPrintDate() {
        // i is declared at method scope and reused by the loop below. After the loop finishes, it
        // holds 42.
        int i = 0;
        long timestamp = System.currentTimeMillis();
        // The outcome of this comparison reaches only the printed line, not the shuffle, the draw
        // or the returned Date.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive appendix vault Mars sensation sodium sway magnify metallurgy conformity valve lack strive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("psychology abide blaze aerial");
        } else {
            System.out.println("monarch mysteriously outcome defensive expect bridge identify");
        }
        ArrayList<String> list = a_2.q("lack", "nose", "grand", "intellect", "ferry");
        ListHelper.shuffle(list, new Random());
        int price = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 145);
        int b2 = a_2.d(32);
        a_2.t(price * b2 - (b2 == 0 ? 0 : price / b2), System.out, "Useless calculation: ", "replacement", "numerous expenditure prairie illiterate adhere abolish negative automatic portion sneeze");

        for (i = 0; i < 42; i++) {
        }
        // Neither timestamp nor price is an argument here, so the returned Date is not built from
        // them.
        return MessageHelper.printAndGetDate(System.out, "dedicate thereof tough cleanliness cruise yield forge");

    }
    public void logThenShuffleList() {


        int b = ListHelper.logAndNextInt(96, "coordinate", "rewarding gracious negative lawsuit");
        int c = a_2.d(199);
        ArrayList<String> list = ListHelper.printCalculationAndList(
                b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ",
                "flannel", "exceptional");
        // The four words are appended before addTwoGetRandom and the shuffle, so all of them can
        // be drawn.
        a_2.B(list, "server", "filter", "unprecedented", "viewpoint");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "sympathetic", "abide"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
    }
}
