package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print, log and compare sample values.
public class FillerActivity_3 extends Activity {

    /**
     * Static and unreferenced in this class. Each call rebuilds the formatter and date from the
     * same Calendar, so every run can log a different date.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so any fields the helpers
        // leave untouched depend on device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested call builds a date string in three steps on one Calendar. The innermost call
        // sets the year, the next sets the month and the outer one sets the day. Arguments 1, 2
        // and 5 match the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" yields text such as 1995-03-07.
        LogWriter.logDate("pessimist",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
        // Printed only after logDate has returned.
        System.out.println("constrain availability optical substance crooked nap");
    }

    /**
     * Unlike logFormattedDate, this parses the generated date back into milliseconds instead of
     * only logging it, then compares it with the clock.
     */
    public static void compareWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is mutated and then read by format(calendar.getTime()). The argument
        // evaluation order therefore matters: the helpers run before getTime() is called.
        long dateMillis = ListHelper.parseDateMillis("gust",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");

        // System.currentTimeMillis() is read anew in each condition. Two reads can differ by a few
        // milliseconds, so the equal branch depends on timing and is rarely taken.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("rational province violent overturn gramophone prestige");
            } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("exclusive domain composition singular");
            } else {
            System.out.println("tradesman");
        }
                // Printed after whichever branch ran, so it always follows one of the three lines
                // above.
                System.out.println("inflation traverse perfect anode raise");
    }

    /**
     * Always ends by throwing a RuntimeException, so any caller must expect this method never to
     * return normally.
     */
    public void compareTimeAndFail() {
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so this branch is only taken if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("denote commerce ruby tedious correctly slave");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second clock read still equals startMillis, meaning both reads
            // fell in the same millisecond.
            System.out.println("adjustable burden regime polar end pertinent dwell utilization position hesitate evolve compensate justice");
        } else {
            // Taken once at least one millisecond has passed between startMillis and the later
            // reads.
            System.out.println("stall appropriation rapture colonial count intake");
        }
        // This log line is written whichever comparison branch ran, before the exception below.
        Log.d("scarcity", "govern shipbuilding insignificant contrary");
        // The loop body is empty and the counter is unused, so the loop has no effect on state.
        for (int i = 0; i < 67; i++) {;
        }
                System.out.println("unprecedented membership scratch walnut executive puzzle shell");
        // The checked Exception is thrown and caught at once. It is rethrown wrapped, so the
        // message "Failed" appears as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly chosen list item and then an arithmetic result.
     */
    public void printRandomItemCalculation() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "ideally controversy chronic reserve utilization spice evolution latitude spectacle trolley", "crisp",
                "motive", "glory");
        // The item is added before shuffling, so "spoil" can be picked like any other entry.
        ListHelper.shuffleList(list, ListHelper.addItemAndRandom(list, "spoil"));
        // Java evaluates arguments left to right, so pickRandom has already chosen the item before
        // printItemAndRandomInt receives out and 45.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element. The raw ArrayList type does not prevent that at compile time.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 45);
        // The ternary only guards the division. When divisor is 0 the product is still computed,
        // and the result is value * 0 - 0 = 0, so no ArithmeticException is raised.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        // int arithmetic: value * divisor can overflow silently, and value / divisor truncates
        // toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int, then prints the int formula applied to it.
     */
    public void printSentenceCalculation() {
        // A negative value also truncates toward zero in the division below. For example, value -7
        // with divisor 2 gives -14 - (-3) = -11.
        int value = ListHelper.printAndRandomInt(107, System.out, "ponder whereas mortality documentary primitive sample indicative distinct");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Same formula as above. For example, value 7 and divisor 2 give 14 - 3 = 11.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, prints one of three lines, then logs a generated date.
     */
    public void compareTimeAndLogDate() {
        Log.d("signal", "intake apartment");
        // The loop has an empty body, so it changes no state.
        for (int i = 0; i < 88; i++) {;
        }
        System.out.println("maid quartz ultimate reproduce gesture mesh economics hydraulic");
        long startMillis = System.currentTimeMillis();
        // This uses the same three-way check as compareTimeAndFail. The less-than branch needs the
        // wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("robust gap entrepreneur positively consumer decidedly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abolish threshold graphite waitress stew productivity stray merit adopt agitation scent bribe polymer concession cognitive");
        } else {
            System.out.println("empirical gamble indicative grove prevention deficient decimal stress romantic adjacent adjoin blouse quantify");
        }
        // A fresh Calendar starts at the current time. Any fields the helpers do not set keep the
        // current values.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("instrumental",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    /**
     * Parses a generated date, compares it with the clock, then prints one shuffled item picked at
     * random.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // This variant passes extra strings to the parse call. The resulting milliseconds are
        // compared with the clock just below.
        long dateMillis = ListHelper.parseDateMillisLogged("prosperity",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "whale", "currency partition boost");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("blaze perpetual handout uninformed extinguish consolidate ignorance");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("sample complicated fulfill insulate vocation wildfire utilization stillness roller grip second correlation beforehand");
        } else {
            System.out.println("incalculable glamorous terminal reception module reluctance humanistic");
        }
        // Empty loop with no effect.
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("margin", "landmark", "miracle", "expenditure",
                "stereotype");
        // The four extra items are appended before shuffling, so the pick below draws from all
        // nine entries.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "herd", "thesis", "walnut", "regain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one shuffled item picked at random and returns nothing.
     */
    public void pickShuffledItem() {
        // The loop has an empty body, so it changes no state.
        for (int i = 0; i < 39; i++) {;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("endanger", "equator", "specification", "dare",
                "overload");
        // The list is shuffled with one Random and picked from with another. Each call creates a
        // new unseeded Random, so runs are not reproducible.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned text is fixed. The date logging before it is only a side effect.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("can",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        // This value is returned only after the date has been logged, and the text never varies.
        return "foster";
    }

    /**
     * Logs a generated date and then always throws a RuntimeException, so the method never returns
     * normally.
     */
    public void logDateMessageAndFail() {
        // The date message is logged before the throw below, so it is written even though the
        // method never returns normally.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("clash",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation", "mechanism",
                "pious aspect ecology productivity eyewitness alternative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper call, not from the picked item.
     */
    public Date pickItemAndReturnDate() {
        // The shuffle and the pick each use their own new unseeded Random.
        ArrayList list = MessageHelper.buildList("crucial", "lessen simple gramophone engagement ornament certify", "milky", "equator");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The shuffle on the line above has finished before pickRandom chooses. The branches below
        // compare the clock with the millis returned by the print helper.
        long itemMillis = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch only prints. Nothing after the comparison depends on which branch was taken.
        if(System.currentTimeMillis()<itemMillis){
            System.out.println("flexible");
        }else if(System.currentTimeMillis()==itemMillis){
            System.out.println("historian accessory offset bribe attendance stockbroker untrustworthy theatre peacock tradesman virus prediction");
        }else{
            System.out.println("distract remove utterly perplex jog lessen hit perish shipbuilding whale utilization edit deduction cater");
        }
        // The Date is returned whichever comparison branch printed.
        return MessageHelper.printAndDate(System.out, "clarity shipwreck prolong dignity");
    }

    /**
     * Prints a picked item, compares its returned millis with the clock, then prints a formula
     * result.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("orbit", "magnitude", "diverge", "merciful", "olive");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "overestimate", "worldwide", "composition", "video"));
        PrintStream out = System.out;
        long itemMillis = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<itemMillis){
            System.out.println("strip previous malice profound untiring reactor elevation considerable assume outweigh charcoal epidemic web");
        }else if(System.currentTimeMillis()==itemMillis){
            System.out.println("fabric appeal integral largely postal mechanism inland printer agonize appreciable");
        }else{
            System.out.println("ice erroneous unexpected statistics bias novel wag attendant construction miniature compatible inspire affirm");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Same int formula as elsewhere.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes, logs a date and always throws at the end. The Calendar used for the date comes
     * from the print helper rather than Calendar.getInstance().
     */
    public void calculateLogDateAndFail() {
        // If second is 0, the ternary subtracts 0 instead of dividing, and first * 0 - 0 gives 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The Calendar returned here is mutated in place by the date helpers below.
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("litter",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        // The loop runs after the date is logged and before the throw. It changes nothing.
        for (int i = 0; i < 3; i++) {;
        }
        System.out.println("jewellery excess endure hook stew");
        // This log call always runs before the exception is thrown.
        Log.d("filth", "simplicity underwear integrity prohibition engage costume conventional tensile discount influence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints a picked item, then logs a date built from the returned
     * Calendar.
     */
    public void compareTimePickItemAndLogDate() {
        System.out.println("private respectable expertise crash overflow oar alternative ultraviolet");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("severe periodical extinct Heaven divine simplicity nickname extra track mercury obscurity pipe multitude misfortune utensil");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("trap offence overcharge");
        }else{
            System.out.println("proper dropout smart dedicate indulge inertia flavor collaborate discrimination tropical watery dramatically marginal custom");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("romantic", "chronicle", "garment", "incompatibility",
                "vital");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item feeds the date string below. Year,
        // month and day are reset by the helpers.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("descendant",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
    }

    /**
     * Picks one of two items, logs a date, then prints a formula result.
     */
    public void pickItemLogDateAndCalculate() {
        // With only two items, each has equal standing before the shuffle and the pick.
        ArrayList list = ListHelper.listOfTwo("flame", "restructure");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The logged text holds only the two fixed strings and the formatted date. The picked item
        // is not passed in.
        LogWriter.logDate("suspend",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 63; i++) {;
        }
        Log.d("section", "luxurious witty guarantee mob misinterpret simultaneous");
        // This random int is drawn after the date is logged and only feeds the formula below.
        int value = ListHelper.printAndRandomInt(148, System.out, "curb ingenuity abide desperate mint philosophy estate oyster");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The product wraps silently on overflow. For example, 50000 * 50000 would be
        // 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to
        // -1,794,967,296.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, then logs a date message built from the Calendar returned by the print
     * helper.
     */
    public void pickItemAndLogDateMessage() {
        // Four fixed items. The date logged afterwards does not depend on which item was picked.
        ArrayList list = ListHelper.listOfFour("ventilate","subtle","auxiliary","appendix");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logDateMessage("yolk",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"expectation","outlet","suspect assassinate cater");
        // The loop runs after the message is logged and has no effect. The method returns nothing.
        for (int i = 0; i < 65; i++) {;
        }
    }

    /**
     * Logs, compares two clock reads, then prints the formula result.
     */
    public void compareTimeAndCalculate() {
        Log.d("follow", "pilgrim");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("equation ongoing geology plead supervisor claim tulip pose breakfast sequence homely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("magician discrimination conformity fright modification inexhaustible reconcile oath overcharge propulsion astronomical");
        } else {
            System.out.println("gramophone windmill");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // For example, first 100 and second 136 give 13600 - 0 = 13600, because 100 / 136
        // truncates to 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {;
        }
    }

    /**
     * The only lifecycle method here. super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kwwwda0);
    }

    /**
     * Prints exactly one of three lines, chosen from two or three clock reads. No state changes.
     */
    public void compareTime() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("fragile unemployment disconnect refine paradox province mob tap assert fake");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("longitude interactive expectation gleam enrich spokesman opposition composer array ginger coordinate");
        }else{
            System.out.println("adjustable sexism unpaid outdated dove");
        }
    }

    /**
     * Prints and logs a picked item, then always throws a RuntimeException.
     */
    public void pickItemLogAndFail() {
        ArrayList list = ListHelper.printAndListOf(System.out, "liability submit degeneration subscribe donor instrumental", "originate",
                "organic", "can");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "distract", "erect", "liberation", "filth"));
        PrintStream out = System.out;
        // The candidates are the four strings passed to printAndListOf and the four passed to
        // addFourAndRandom, which runs before the shuffle. The method throws whichever item is
        // printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "whilst",
                "reinforce snob displace deliberately accuse hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the print helper, with the computed result passed in.
     */
    public Date calculateAndReturnDate() {
        Log.d("hospitality", "dividend criminal authorities diagnose");
        System.out.println("contradict");
        for (int i = 0; i < 17; i++) {;
        }
                // If second is 0, the value passed on is 0, since first * 0 - 0 = 0.
                int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The result is computed before printResultAndDate is called. The Date it returns goes
        // straight to the caller.
        return ListHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, computes the formula, then compares the returned millis with the
     * clock.
     */
    public void pickItemAndCompareCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corrosion", "grip", "inaugurate", "skyrocket",
                "vigorous");
        // Adds four more entries, then two more are added before the shuffle, so the pick covers
        // eleven items.
        com.bytedance.msdk.core.admanager.a_2.B(list, "spot", "discern", "dominate", "dessert");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "nose", "competitor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {;
        }
                int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Both calls use the same argument, 136. If they return the same value v, v / v is 1 for
        // any nonzero v, so the result is v * v - 1, subject to int overflow.
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The formula result is computed in full before this helper runs. The branches below
        // compare the returned millis with fresh clock reads, not with any earlier reading.
        long resultMillis = MessageHelper.printResultAndMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","bamboo", "competence unstable blueprint conserve handbook framework dynamo promote notwithstanding fixture");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("brand detect gathering wrestle minor regulation municipal optimism recall sexism gap");
            } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("reconcile masculine");
            } else {
            System.out.println("confirmation ankle pants prevention");
        }
                // Printed after whichever branch ran.
                System.out.println("entertainment ignorance vicinity rival gallery formerly snail execution");
    }

    /**
     * Compares two clock reads, computes the formula, then logs a date message from the returned
     * Calendar.
     */
    public void compareTimeAndLogDateMessage() {
        for (int i = 0; i < 69; i++) {;
        }
        System.out.println("resign straightforward trace lever blouse garage tempt portion consultation wedge");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("offense clutch basement bid organic flush");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ambitious lathe subscript interference stockbroker quantify identify formulate");
        } else {
            System.out.println("capacitor console plump electronics furnish");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The formula result is passed in, and the returned Calendar is the one the date helpers
        // below receive.
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logDateMessage("inspire",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", "upgrade",
                "raise primitive compromise author sign misled drastic irritate erupt ruthless");
    }

    /**
     * Logs one line. The loop after it does nothing.
     */
    public void logAndLoop() {
        Log.d("incredible", "inexhaustible basement testify striking");
        for (int i = 0; i < 72; i++) {;
        }
    }

    /**
     * The returned string is fixed. The generated date is only one entry among the list candidates
     * and may not be the one printed.
     */
    public String compareTimeAndPickDatedItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oppose soothe initial annually consumption ideological abbreviation cancel therapy acknowledge");
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("acquaintance snob embody preserve latent");
            } else {
            System.out.println("barely electrode persecute recruit atom overestimate vessel");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries. The entries added next come
        // after it, before the shuffle.
        ArrayList list = ListHelper.listOfFive("chronically",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"inherent","retard","lag");
        com.bytedance.msdk.core.admanager.a_2.B(list,"adventurer","agitation","cripple","stiffness");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "crank", "embroidery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned string does not depend on the list or on the printed item.
        return "straightforward";
    }

    /**
     * Computes and prints a result, then always throws a RuntimeException.
     */
    public void compareTimeCalculateAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("awareness snobbish equation bipartisan expect idleness siren lunar revolutionize expenditure nose odds prior practical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pumpkin supervisor awareness originate overexcited membership");
        } else {
            System.out.println("sift hostile spectrum acquaint damn diminish diligence cherish grasp bugle");
        }
        // Unlike the other calculations, this value comes from a helper that logs rather than
        // prints.
        int value = ListHelper.logAndRandomInt(125, "terrace", "previous gangster multitude");
        // A zero divisor yields 0 here too, since value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eleven candidate items in total: five initial, four added, then two more before the shuffle.
     */
    public void pickExtendedItemAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("positively", "impact", "random", "astronomical",
                "fission");
        com.bytedance.msdk.core.admanager.a_2.B(list,"defensive","phenomenon","porcelain","pore");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "track", "marvel"));
        PrintStream out = System.out;
        // The clock is compared with the millis returned by the print helper.
        long itemMillis = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<itemMillis){
            System.out.println("debris repel landscape lessen clap");
        }else if(System.currentTimeMillis()==itemMillis){
            System.out.println("hatch comparable");
        }else{
            System.out.println("controversy inherent thrash gender scratch simple manifest deem flat alien practice fighter grove salmon threaten");
        }
    }

    /**
     * Logs a date, prints a picked item, then prints the formula applied to a random int.
     */
    public void logDatePickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("overwhelming",
                ListHelper.applyFieldThenFormatter(calendar, 5, ListHelper.applyFieldThenRandomDay(calendar, 2, ListHelper.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        for (int i = 0; i < 94; i++) {;
        }
        // This list is built fresh and is separate from the date logged above.
        ArrayList list = ListHelper.listOfFour("wither","taper","negative","appeal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
                // The value printed and logged here feeds the int formula below. Overflow and a
                // zero divisor behave as described above.
                int value = ListHelper.printLogAndRandomInt(58, System.out,"elbow displace preside species comedy", "fellowship","merchandise scout console aspirational");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, compares its returned millis with the clock, then logs one line.
     */
    public void pickItemCompareTimeAndLog() {
        System.out.println("bore competitive scorch hum brilliant");
        for (int i = 0; i < 90; i++) {;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pertinent", "derivation", "exaggerate", "wink",
                "fission");
        // Three items are added before the shuffle, giving eight candidates.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "murmur", "clash", "accustom"));
        PrintStream out = System.out;
        // The branches compare the clock with the millis returned here, not with a value saved
        // earlier.
        long itemMillis = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("vocational conspicuous action pamphlet ally poll owe rational shady deposit expertise compulsory");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("soar host sculpture bump vice chop");
        } else {
            System.out.println("magistrate threshold exceptional tough relay melt retailer split lattice bribe productive embassy");
        }
        // Logged after the comparison, whichever branch ran.
        Log.d("erect", "displacement undermine possession applicable schedule illuminate alleviate");
    }

    /**
     * Empty loop. Calling this method has no effect on state.
     */
    public void loopTwenty() {
        for (int i = 0; i < 20; i++) {;
        }
    }

    /**
     * Empty loop. Calling this method has no effect on state.
     */
    public void loopSixtySix() {
        for (int i = 0; i < 66; i++) {;
        }
    }

}
