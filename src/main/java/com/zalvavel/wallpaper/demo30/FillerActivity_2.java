package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name ListHelper in this file. The imported one supplies
 * randomInt, listOf, addAll, printCalcTime and printCalcAndLog. The calendar, shuffle and pick
 * helpers are always written as helper.ListHelper, and dropping that package prefix would resolve
 * those calls against the imported class instead. Apart from onCreate, no method touches the
 * activity's views or state, and the static methods never read their args parameter.
 */
public class FillerActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override; the framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource number, so it must match the generated R value in
        // this build; a changed resource table would load a different layout or fail.
        setContentView(2131558979);
    }

    /**
     * Prints a throwaway calculation, one of three clock-dependent texts and a formatted date, in
     * that order.
     */
    public static void printDateLog(String[] args){
        int first = ListHelper.randomInt(0x4d);
        int second = ListHelper.randomInt(0x9e);
        // The integer expression can overflow in principle, but with these bounds the product
        // stays small; the division part truncates toward zero.
        long time = ListHelper.printCalcTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first branch runs only if the value returned by printCalcTime is later than the
        // current clock; which branch runs depends on that value and on timing, so the printed
        // text differs from run to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic agonize reveal cluster tension generous jelly incalculable foam mechanism validity haunt tack");
        } else {
            System.out.println("assumption");
        }
        System.out.println("descendant gear wink constraint tradesman");
        Log.d("migration", "spark fragrant obedience persecute prescription");
        // This loop has an empty body and no side effect; its only cost is the iterations.
        for (int i = 0; i < 0x52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through setYear, then setMonth, then setDayAndFormat, so the same
        // instance is changed in that order before being formatted as yyyy-MM-dd; the nested calls
        // run innermost first.
        LogWriter.write("amend", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        System.out.println("countermeasure imperative");
    }
    /**
     * The item that is printed is picked with a fresh Random, separate from the one addTwo hands
     * to shuffle. Its random value then feeds the calculation printed next.
     */
    public static void printShuffledItemCalc(String[] args){
        ArrayList<String> list = ListHelper.listOf("erupt", "sideways", "enforce", "provision", "magistrate");
        ListHelper.addAll(list, "shipbuilding", "preset", "extinction", "drainage");
        // The Random given to shuffle comes from addTwo, which also adds two more items, so the
        // list holds eleven entries before it is shuffled and one is picked.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "electrician", "mountainous"));
        // The cast to String succeeds only while every element of list is a String. Anything else
        // reaching the list through a raw type would throw ClassCastException here.
        int randomValue = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out, 0x75);
        int divisor = ListHelper.randomInt(0x58);
        // The divisor == 0 test keeps the integer division from throwing ArithmeticException when
        // randomInt returns zero. With randomValue 7 and divisor 0 the argument is 0 - 0 = 0; with
        // 7 and 3 it is 21 - 2 = 19.
        helper.ListHelper.printCalc(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("instantaneous decidedly reconcile underfunded transform");
        System.out.println("lengthen");
    }

    /**
     * startTime is read before the empty loop and the helper calls, so none of their cost affects
     * which of the three texts is printed.
     */
    public static void printCurrentDate(String[] args){
        long startTime = System.currentTimeMillis();
        // startTime is read just above, so this first branch runs only if the system clock is set
        // back between the two reads; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robbery pacific regulate gigantic flame emigrate ideology overflow drought quantitative resign literal administration hum photoelectric");
        } else {
            System.out.println("satisfactorily pickle profound penetration panic occurrence");
        }
        for (int i = 0; i < 0x4f; i++) {
        }
        int first = ListHelper.randomInt(0x8f);
        int second = ListHelper.randomInt(0x78);
        // With first 100 and second 7 the argument is 700 - 14 = 686; second == 0 would give 0 for
        // the subtracted part instead of throwing.
        Calendar calendar = helper.ListHelper.printCalcCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("enchant", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x2f, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        System.out.println("branch neighborhood tangle heater rebuke");
    }

    public static void printRandomNumberItem(String[] args){
        ArrayList<String> list = helper.ListHelper.listOfFour("radical", "prosperity", "freight", "deflection");
        // Shuffle and pick each get a new, unseeded Random, so the chosen item cannot be
        // reproduced from one run to the next.
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pick(list, new Random());
        // nextInt(151) gives a value from 0 to 150 inclusive, taken from the Random returned after
        // the item is printed and logged.
        int randomValue = helper.ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), item, System.out, "start", "compromise pineapple Jesus permanent instant periodic prestige").nextInt(151);
        int divisor = ListHelper.randomInt(0x66);
        helper.ListHelper.printCalc(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        int index = 0;
        // The trailing semicolon is the whole loop body. index ends at 32 (0x20) and is not read
        // afterward, and a statement added on the next line would run once, not inside the loop.
        for (; index < 0x20; index++);
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("desperate", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x2b, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        System.out.println("theme outcome municipal perpetual environmental");
    }


    public static void printRandomItem(String[] args){
        ArrayList<String> list = helper.ListHelper.listOfThree("second", "absolutely", "accord");
        helper.ListHelper.shuffle(list, new Random());
        // The list always holds three entries here, so pick never sees an empty list.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
        System.out.println("vault stray dishonest subconscious quota inspector perfect");
    }


    /**
     * Returns whatever Date MessageHelper.printDate gives after printing its message.
     */
    public Date fetchDate() {
        return MessageHelper.printDate(System.out, "architect popularity territory");

    }
    /**
     * The three branches only choose which text to print; the returned Date comes from logDate
     * after the calendar is set and formatted.
     */
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the three tests do not share one
        // reading. If the first reading equals startTime but the clock ticks before the second
        // test, control falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intonation pantry mop corrupt wrench diagnose vaccinate novel hazardous host emphasize ginger fort approach lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient oath interaction worldwide erect couch clash obedience thereof");
        } else {
            System.out.println("immersive bachelor monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after setDayAndFormat returns, so the formatted
        // text includes every change setYear, setMonth and setDayAndFormat made to the calendar.
        // Reading getTime() into a local before this call would format the unchanged date.
        return MessageHelper.logDate("wharf", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");

    }


    /**
     * The shuffled list has six entries once addOne has added "bald".
     */
    public void failWithRandomItem() {
        int first = ListHelper.randomInt(0x65);
        int second = ListHelper.randomInt(0x3a);
        long time = ListHelper.printCalcTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from printCalcTime. The branch taken depends on how it compares with clock
        // readings made after that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict violation baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage blouse float retail seaside applicant incompetence intertwine bias cautious heighten");
        } else {
            System.out.println("forsake pious publicity imperial youngster");
        }
        ArrayList<String> list = ListHelper.listOf("mournful", "emigrate", "regulate", "superiority", "haunt");
        // addOne is evaluated as an argument, so it finishes before shuffle starts, and anything
        // it does to the list is done before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "bald"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
        System.out.println("decent masculine network tragedy inferior drift");
        Log.d("constrain", "elevation circulation hook Islam");
        // This method never returns normally: the checked exception is thrown and caught at once,
        // so every call ends in a RuntimeException whose cause carries the message "Failed", after
        // all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        int first = ListHelper.randomInt(0x79);
        int second = ListHelper.randomInt(0x52);
        // The calendar used below is the one returned by printCalcCalendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printCalcCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("therein", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
        System.out.println("indulge proceeding blush overlap filter economics tropical");
        // Every call ends here in a RuntimeException wrapping an Exception with the message
        // "Failed", so callers must expect this method to throw each time, after the date has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemDate gives after printing the picked item; nothing
     * here builds it.
     */
    public Date getRandomItemDate() {
        ArrayList<String> list = helper.ListHelper.listOfThree("literacy", "administration", "tap");
        helper.ListHelper.shuffle(list, new Random());
        return helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
    }

    public void logMessage(){
        Log.d("edit", "confront wildfire slim economically");
    }
    /**
     * Only prints one of three messages depending on whether the clock moved between the two
     * reads.
     */
    public void checkTimeOrder(){
        // The loop finishes before startTime is read, so its duration cannot influence which
        // branch runs below.
        int index = 0;
        for (; index < 0x32; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform margin ingenuity plateau hollow eloquent tradesman transverse inferior surpass chronic addict pumpkin luminous drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dolphin oblige");
        } else {
            System.out.println("misled wind");
        }
    }

    /**
     * The list comes from MessageHelper.logAndList, which is a separate method from
     * helper.ListHelper.logAndList used elsewhere in this class.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = MessageHelper.logAndList("rectify", "vivid interracial board mask", "summit", "instructor");
        helper.ListHelper.shuffle(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
    }

    public void printDateAndMessage() {
        int first = ListHelper.randomInt(0x77);
        int second = ListHelper.randomInt(0x2d);
        Calendar calendar = helper.ListHelper.printCalcCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("martyr", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        System.out.println("vaccinate audience");
    }
    public void logDelay(){
        int index = 0;

        // The semicolon is the loop body; index reaches 82 (0x52) and is not used afterward.
        for (; index < 0x52; index++);
        Log.d("moist", "tribute crash discriminate prestige mustard");
    }

    public void printRandomAndLog() {
        ArrayList<String> list = ListHelper.listOf("figure", "authority", "shipwreck", "accountable", "filter");
        helper.ListHelper.shuffle(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
        System.out.println("intelligent spiral row radiant");
        Log.d("integral", "literal preset");
    }

    /**
     * Always returns the same fixed string, regardless of which branch runs or which item is
     * picked.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("eyewitness", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        int index = 0;
        for (; index < 0x20; index++) {
        }
        ArrayList<String> list = ListHelper.listOf("rapture", "deficiency", "initially", "address", "subject");
        helper.ListHelper.shuffle(list, new Random());
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("switch incur initiate rational ecosystem distortion experimentally odds commonplace concern kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant overcharge perception phenomenon hurl resort check quicken anode worldwide counselor multitude");
        } else {
            System.out.println("mixer presentation haul rapture certainty monarch decorative indicative frustrate penetration kilowatt nominate slim endanger");
        }
        return "manuscript";
    }

    /**
     * Always returns the same fixed string after the date has been written.
     */
    public String logDateString() {
        int index = 0;
        for (; index < 0x3f; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("endow", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x2e, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        System.out.println("owl");
        return "ultimate";
    }
    
    public void failAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        // dateText is fully built before logAndRandom is called, so the text passed on already
        // reflects the three calendar changes.
        String dateText = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x2d, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(0x62) gives a value from 0 to 97 inclusive.
        int randomValue = MessageHelper.logAndRandom("ass", dateText, "turtle", "compliment", "hiss cape").nextInt(0x62);
        int divisor = ListHelper.randomInt(0x51);
        // With randomValue 97 and divisor 80 the argument is 7760 - 1 = 7759.
        long time = ListHelper.printCalcTime((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant flavor cognitive degrade diverge postdoctoral impair identical inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic recurrence systematic box");
        } else {
            System.out.println("decline persevere defect kit stillness rebellion inflation");
        }
        ArrayList<String> list = ListHelper.listOf("shed", "resemblance", "mistress", "sharply", "longing");
        // addFour adds four more entries first, so nine entries are shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "debris", "hitherto", "main", "plough"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
        // Every call ends in a RuntimeException wrapping "Failed", after the list item has been
        // printed, so nothing after a call to this method in the same block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        int first = ListHelper.randomInt(0x10);
        int second = ListHelper.randomInt(0x2c);
        // With first 15 and second 4 the argument is 60 - 3 = 57. The guard turns a zero second
        // into a subtraction of 0.
        ListHelper.printCalcAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alien", "sideways dome undocumented vulgar annually hook puppy");

        // Every call ends in a RuntimeException wrapping "Failed" once the calculation has been
        // printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows from five to nine with addAll and to eleven with addTwo before the shuffle.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("privileged", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        int index = 0;
        for (; index < 0x2a; index++);
        ArrayList<String> list = ListHelper.listOf("graze", "vigorous", "gossip", "tutor", "commonwealth");
        ListHelper.addAll(list, "windmill", "criminal", "requisite", "majority");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "aerial", "resort"));
        // The last argument is passed through as a bound for the random value returned after
        // printing the item.
        int randomValue = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out, 68);
        int divisor = ListHelper.randomInt(0x7b);
        // With randomValue 60 and divisor 9 the argument is 540 - 6 = 534.
        long time = ListHelper.printCalcTime((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant defect oath primitive relieved availability cartridge intelligent flexible profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform vigour acquaintance extinct motorway compel cornerstone violate radical flask reserve stitch deem underrepresented");
        } else {
            System.out.println("pedal impose respective ware wildlife emission length privilege baron composer locust modesty");
        }
        System.out.println("selection intelligent subsidiary curriculum yolk prolonged");
    }

    /**
     * The final while loop counts to six and has no effect beyond that.
     */
    public void compareHashTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = helper.ListHelper.logAndTime("turtle", dateText, "sheer");
        // time is whatever logAndTime returns after it receives dateText. The branches compare it
        // with fresh clock readings, each taken anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast pneumatic");
        } else {
            System.out.println("massacre biography mustard gutter innumerable circus flame novel maple wrench yeast");
        }
        ArrayList<String> list = ListHelper.listOf("volunteer", "illuminate", "whereas", "decisive", "applicable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "accrue"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
        int index = 0;
        // Runs six times with no side effect.
        while (index < 0x6) {
            index++;
        }
    }
    public void printShuffledList() {
        Log.d("adversity", "immigration mess awareness uncertain");
        System.out.println("deem erect preference drastically sensation");
        int index = 0;
        for (; index < 0x35; index++) {
        }
        ArrayList<String> list = ListHelper.listOf("minimize", "respectable", "gap", "crush", "optimism");
        // addFour runs as an argument before shuffle, so whatever it adds is already in the list
        // when the shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "extent", "chestnut", "mall", "reside"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from printCalcDate, built from the random values computed above.
     */
    public Date getCalcDate() {
        for (int i = 0; i < 0x44; i++) {
        }
        // The random value is bounded by the first argument as used inside printLogRandomInt.
        int randomValue = helper.ListHelper.printLogRandomInt(169, System.out, "earnings documentary diplomatic regulate bead documentary hum blunder", "distinction", "ambiguous");
        int divisor = ListHelper.randomInt(0xb0);
        // With randomValue 10 and divisor 4 the argument is 40 - 2 = 38. The Date returned is
        // whatever printCalcDate produces from that value.
        return helper.ListHelper.printCalcDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to logAndList, so it may end up among
        // the items picked below.
        ArrayList<String> list = helper.ListHelper.logAndList("waver", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x2e, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite", "gown", "seaport");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "count"));
        int randomValue = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out, 128);
        int divisor = ListHelper.randomInt(0x41);
        // With randomValue 127 and divisor 64 the argument is 8128 - 1 = 8127.
        helper.ListHelper.printCalc(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("trick lever wildlife house episode");
        Log.d("authority", "coastal");
    }

    /**
     * Always returns the same fixed string after an empty loop.
     */
    public String getLabel() {
        for (int i = 0; i < 0x5d; i++) {
        }
        return "rare";
    }

    public void printDateListItem() {
        int randomValue = helper.ListHelper.printRandomInt(99, System.out, "contrast unbiased outsource polar perfect publicize physically bloom raisin stereo");
        int divisor = ListHelper.randomInt(0xc);
        // With randomValue 50 and divisor 11 the argument is 550 - 4 = 546.
        Calendar calendar = helper.ListHelper.printCalcCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The calendar here is the one returned by printCalcCalendar, so its date parts are
        // overwritten by setYear, setMonth and setDayAndFormat before formatting.
        ArrayList<String> list = helper.ListHelper.logAndList("controversy", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity", "triangular", "consciousness");
        ListHelper.addAll(list, "footpath", "spot", "otherwise", "generalization");
        ListHelper.addAll(list, "feasible", "extravagant", "cuckoo", "embody");
        // After the two addAll calls and addOne the list holds at least nine added entries plus
        // whatever logAndList returned.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "outweigh"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
    }

    public void logListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize gratitude fellowship monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient gathering desert grim invoice available certainty gust geology senseless solid");
        } else {
            System.out.println("density pension fitness what distinctly overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndList runs, and the entries from addAll and
        // addThree are added after it returns.
        ArrayList<String> list = helper.ListHelper.logAndList("embroidery", helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setYear(0x1d, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange", "seaside", "principally");
        ListHelper.addAll(list, "vital", "disappearance", "olive", "pension");
        // addThree adds three entries before the shuffle, on top of the four from addAll.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "indulge", "hesitate", "mysteriously"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out, "divert", "yearn filter miser hug alien erosion");
    }

    /**
     * The returned Date is the time at the end of the method, not the earlier startTime.
     */
    public Date getCurrentDate() {
        System.out.println("bemoan throne barren fossil penalty confine propulsion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise category household axial descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke");
        } else {
            System.out.println("simplicity inertia");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("resent", "existence", "persecute", "seaport");
        helper.ListHelper.shuffle(list, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out, "divine", "similarity administration mirror widen fly adjacent incredible");
        for (int i = 0; i < 0x4b; i++) {
        }
        // Created after the loop, so it reflects the current time at return.
        return new Date();
    }


    /**
     * The list from printCalcAndList gets four more entries from addFour before it is shuffled.
     */
    public Date buildDateList() {
        int first = ListHelper.randomInt(0x9d);
        int second = ListHelper.randomInt(0x23);
        // printCalcAndList runs before any item is picked, so its calculation output always
        // appears ahead of the item line.
        ArrayList<String> list = helper.ListHelper.printCalcAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "garage", "generalize");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "deliver", "pipe", "reed", "develop"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new Random()), System.out);
        System.out.println("proficient vicious gigantic fort critical");
        int index = 0;
        for (; index < 0x28; index++);
        Log.d("commonsense", "stiffness squash lounge category revenue appropriation prism herald overexcited");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap reckon divine pluck initiate subtle therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra ecosystem consequent elite curb aggressive speculate promotion");
        } else {
            System.out.println("trivial pneumatic ferry appropriate descriptive tug sophisticated pave institute countermeasure bewilder raisin principally disarm");
        }
        // Built at return, independent of the list and the time check above.
        return new Date();

    }
}
