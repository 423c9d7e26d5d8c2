/*
 * Runs independent demo routines that print to standard output and write Android debug logs, each
 * built from the same few steps. Those steps compute a product-minus-quotient of two
 * helper-supplied integers, build and shuffle a string list and print one random item, format a
 * helper-adjusted calendar as yyyy-MM-dd, and branch on a second clock read. No fields exist, so
 * each method can run alone and in any order; instance methods need an object but read no instance
 * state. Data moves only between helper calls inside one method, mostly by nesting calls so the
 * innermost helper runs first.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class SampleOutputs {
    public  static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyRandomYear, then applyMonth, then
        // applyDay all receive the same calendar. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run. That
        // means the formatted string reflects whatever those helpers changed on the calendar, not
        // the moment Calendar.getInstance was called.
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string reaches the logger only after formatting is complete, so the log carries
        // the adjusted date.
        LogWriter.logDate("hurricane", date, "adjacent");
        System.out.println("wink evaluation representation conversion postal handicap");
    }

    public  static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as logFormattedDate; only the first argument of
        // applyRandomYear differs (16 here instead of 30).
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string feeds into the helper that also builds the list, so the list exists only
        // after the date has been computed and logged.
        ArrayList<String> list = MessageHelper.logDateAndList("cartridge", date, "adversely", "integral", "detective violation literally neutron spite garage plain");
        // Arguments are evaluated before shuffle runs, so addFourWithRandom adds its four strings
        // to list first. Its return value then serves as shuffle's second argument, which other
        // calls fill with a Random. As a result, the appended items are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "awful", "vessel", "transform", "elegant"));
        // The cast assumes every element in list is a String; an element of another type would
        // throw ClassCastException here.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("tuberculosis thereof persistence flux auxiliary");
    }

    public  static void compareClockWithCalc(String[] args) {
        // The first operand comes from a helper that also prints the given text, so that text
        // appears before any calculation output.
        int first = ListHelper.printAndRandomInt(69, System.out, "wag untrustworthy illusion rate superficial prevalent dreadful");
        // This fully qualified ListHelper comes from a different package than the imported
        // helper.ListHelper, so the two share only a simple name.
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(174);
        // The ternary guards integer division: when second is 0 the quotient term becomes 0
        // instead of throwing ArithmeticException. For example, first 7 and second 3 give 21 - 2 =
        // 19, while first 7 and second 0 give 0 - 0 = 0. The long the helper returns is the value
        // compared against the clock below.
        long time = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by how the current clock compares with
        // the long returned above. Each branch reads the clock again, so the two tests may see
        // different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous recognition electrode define conviction shark blouse chronically wildfire overestimate dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash shorten expertise campaign hit metallurgy dessert underestimate selection comparable breed");
        } else {
            System.out.println("presume untie slit skip prolonged herd shove");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("cloudy species specification endure justified claim trim standardize inferior");
    }

    public  static void printUselessCalculation(String[] args) {
        int first = ListHelper.printAndRandomInt(25, System.out, "inaction");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(99);
        // This uses the same division-safe expression as above, but the result is only printed and
        // nothing is returned.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incidence arouse consult counsel");
    }

    public  static void runMixedChecks(String[] args) {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(36);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(131);
        // Both operands come straight from randomInt, so nothing prints before the calculation
        // line.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The later reads of currentTimeMillis usually equal or exceed now. The first branch runs
        // only if the wall clock is set backwards between reads, and the middle one only if the
        // reads fall in the same millisecond. Otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture inasmuch");
        } else {
            System.out.println("provision measure composer hindrance privileged defy unique immigration distinction superb nourish coward ruthless");
        }
        // The list has only two entries, so the shuffle and random pick choose between
        // "extravagant" and "faction".
        ArrayList<String> list = ListHelper.listOfTwo("extravagant", "faction");
        ListHelper.shuffle(list, new Random());
        // Besides printing the chosen item, this call passes two further strings, so it also logs
        // in the same step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "correspondence",
                "pickle elevate interact needy initiative circus agonize plough");
        System.out.println("flexible equivalent fragrant deliberate spot normalization fascinate over");
    }

    public  static void logDateAndRandomItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the shared date chain, here with year argument 40, and it is formatted before
        // logDate is called.
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("migration", date, "glamorous");
        int first = ListHelper.printAndRandomInt(166, System.out, "line snore cautious homogeneous intertwine systematic hazard lag delicate plump");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(166);
        // The calculation result and its label go into a helper that also returns the list, so
        // printing happens before the list is extended.
        ArrayList<String> list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mismanagement", "analytical peculiarity slavery principle plea launch");
        // addTwoWithRandom runs before shuffle, so "composite" and "declaration" are already in
        // the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "composite", "declaration"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("sophisticated reluctance optimism footpath block spiral promotion");
    }

    public void pickRandomFromList() {
        System.out.println("immerse adopt appropriation");
        for (int i = 0; i < 20; i++) {
        }
        // This list starts with five items from the other-package helper and then grows. Four
        // items are added below and two more inside the shuffle call, for eleven in all if each
        // helper adds exactly what it is given.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("attachment", "quest", "neglect", "chestnut", "material");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list, "cultivate", "generous", "illuminate", "exploration");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "marsh", "length"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logAndDebug() {
        System.out.println("preach persecute diversion polarity optimistic observation intervene notorious recruiter");
        // Log.d writes at debug level under the tag "affirm"; on Android this goes to logcat, not
        // standard output.
        Log.d("affirm", "vivid content");
    }

    public   String computeCalendarLabel() {
        for (int i = 0; i < 39; i++) {
        }
        // The three-item list is shuffled before the pick, and the printing helper below also
        // returns the calendar.
        ArrayList<String> list = ListHelper.listOfThree("fence", "reckon", "calculus");
        ListHelper.shuffle(list, new java.util.Random());
        // The calendar is not taken from Calendar.getInstance here; it is whatever
        // printItemLogAndCalendar returns. The date chain below therefore edits and formats that
        // object.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "domain", "sample");
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to the helper that produces first, so first cannot be
        // computed until the date exists.
        int first = ListHelper.logDateAndRandomInt(41, "even", date, "dessert");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deficient scan clatter frustrate fitting redefine facilitate grunt presidency trench");
        // The fixed string "symptom" is returned whatever the random values or date turn out to
        // be.
        return "symptom";
    }

    public  void shuffleAndCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("maturity", "mature", "induce", "relay", "extreme");
        // addThreeWithRandom appends its three words before shuffle runs, since arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "stabilize", "intervene", "fertility"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("usage haunt moss capable");
        // This follows the same two-read clock pattern: a backward clock change selects the first
        // message, and the same millisecond selects the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oxide discriminate critical endurance reclaim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation aspect peel memorize maid reserve poll qualification complement gap crank initial");
        } else {
            System.out.println("astronomy doom craft");
        }
        Log.d("endless", "reproduction prescribe");
    }

    public  void pickAndCalcTotal() {
        System.out.println("stainless primitive honorary automate ivory coke blast frequency");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the shared date chain with year argument 29; the resulting string is passed to
        // logDateAndList.
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndList("sting", date, "composition", "carry", "locust");
        // Items are added in two stages, four here and two inside the shuffle argument, all before
        // the shuffle.
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list, "blueprint", "advantageous", "mitten", "specific");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "release", "rooster"));
        // The random pick is printed by the same helper that returns first, with 92 passed along,
        // so the item line appears before the calculation line.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 92);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public  Date buildDateFromList() {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(189);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(103);
        // The calculation result is printed and turned into a list that starts from "conservative"
        // and "wildlife" plus whatever the helper adds.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conservative", "wildlife");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "executive", "glorify", "prediction"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "refrain",
                "reclaim lessen stalk parade reverse chronicle ivory");
        System.out.println("resume coefficient stairway shrub convention");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar is obtained after the list work, so its state does not depend on
        // anything above.
        String dateStr = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is whatever logDateAndNow produces from the formatted string and the
        // two labels; dateStr is not parsed here.
        return MessageHelper.logDateAndNow("outperform", dateStr, "cater");
    }

    public void printStatusLine() {
        System.out.println("regardless unlock tropical viscous");
    }

    public   void checkTimeOrder() {
        // Only the print differs between branches; nothing is returned or stored.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry replace resent twist genius awkward rhetorical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement");
        } else {
            System.out.println("thorough excess transverse harsh acutely biography seaside crab");
        }
    }

    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cite defy trader stationery sturdy void impose deserve association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instructor Christ mansion scare grove column");
        } else {
            System.out.println("donor bizarre unethical oar crank capacity");
        }
        // The five-item list comes from MessageHelper rather than either ListHelper, and it is
        // shuffled with a fresh Random.
        ArrayList<String> list = MessageHelper.listOfFive("console", "mock", "coefficient", "workload", "fitting");
        ListHelper.shuffle(list, new java.util.Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public Date buildCalendarDate() {
        for (int i = 0; i < 89; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(122);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(31);
        // The calendar comes from the helper that also prints the calculation, so the date chain
        // works on that object.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uncertain", "decode flexible urbanization prevention underestimate successor convention");
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method returns the Date from logDateAndNow, not the calendar's time.
        return MessageHelper.logDateAndNow("specification", date, "withdraw");
    }

    public void logDateTrace() {
        Calendar calendar = Calendar.getInstance();
        // This is the shared date chain with year argument 47, and its only use is the message log
        // call below.
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logDateAndMessage("moderately", date, "earnings", "jerk", "confidential woodpecker pattern");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(13);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(27);
        // The returned long is the reference value for the three-way clock comparison below.
        long time = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor propose orchard merciful diversion encounter excel visa economically henceforth forecast enrich invasion frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary violation cancel completion");
        } else {
            System.out.println("symphony spot slap herald annually boost uninformed novel cavity embody retard shoulder");
        }
        // This debug log is written after exactly one of the branch messages has printed.
        Log.d("log", "rectify crooked ultimate");
        System.out.println("therapy ion steal blueprint scout");
    }

    public void logMessage() {
        Log.d("fascinate", "frightful compulsory jury straightforward shark inland guard tackle ecosystem dwell");
    }

    public void logPickAndDate() {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(83);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(187);
        // The list starts from "aerial" and "pore", then four more items are added and two more
        // inside the shuffle argument.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aerial", "pore");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list, "rank", "luxurious", "expel", "testify");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "gap", "genuine"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("embrace", "cite");
        // The clock check runs after the random item is printed, so its message comes second in
        // the output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove greed superstition underline approximately scholarship athletics migrate metallic landscape team deformation butt");
        } else {
            System.out.println("disservice diagnose disappear recyclable hostile mature reservation");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the shared date chain with year argument 36, and its output is logged through
        // LogWriter.
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("hospitality", date, "reflect");
    }

    public void checkTimeOrderPrint() {
        // The same clock-order check runs before a closing line that always prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminology expectation introduce steak appreciative longitude collapse applaud disproportionately assert terminology panic garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thermal grin");
        } else {
            System.out.println("denote philosopher");
        }
        System.out.println("stray germ authorities sexism toxic even immerse consequent bemoan");
    }

    public void checkTimeAndCalc() {
        for (int i = 0; i < 69; i++) {
        }
        // The clock message prints before the calculation, which uses bounds 107 and 118.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("meditate magnet legislation encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend custom stalk strategy wink complexity drama illuminate bandit incline indicative");
        } else {
            System.out.println("consent velocity milky vitamin cognitive triangular");
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(107);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(118);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndCheckTime() {
        // With two items and a fresh Random, either word can be printed.
        ArrayList<String> list = ListHelper.listOfTwo("ventilate", "potential");
        ListHelper.shuffle(list, new java.util.Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic pumpkin gleam constituent dentist prairie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition offense executive impart subconscious elliptical");
        } else {
            System.out.println("hurl segregation recognition extreme crisis delicate Thanksgiving hearty prescribe expect");
        }
    }

    public void runCalcLoop() {
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(104);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(179);
        // This is the division-safe calculation again; when second is 0 the printed value is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logAndCheckTime() {
        // The debug log is written first, before the clock branch and calculation.
        Log.d("soar", "overflow neighbouring chronicle guitar biodiversity consult");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual promote occur aggressive previous administration fragrant hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compelling flexible marvel");
        } else {
            System.out.println("biodiversity reef");
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(143);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 47; k++) {
        }
        // "suit" is returned regardless of the printed values.
        return "suit";
    }

    public  void shuffleAndPickItem() {
        // The four items are shuffled and one is printed; nothing is added to this list.
        ArrayList<String> list = ListHelper.listOfFour("magistrate", "scandal", "inescapable", "comparable");
        ListHelper.shuffle(list, new java.util.Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public  String formatDateAndPick() {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(47);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(49);
        // The calendar used for the date comes from printCalculationAndCalendar, so the
        // calculation prints before any date work.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mystery", "difficult");
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("overstate", date, "fore");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("accustom", "intervention", "awkward", "dependant", "ultrasonic");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list, "sophisticated", "systematic", "lathe", "reservation");
        // addOneWithRandom adds "negative" before the shuffle, so it is one of the candidates for
        // the pick.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "negative"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The fixed string "junior" is returned; the date and picked item are only printed or
        // logged.
        return "junior";
    }

    public  void checkTimeThenThrow() {
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scaffolding hardy hazard snack puzzling triumphant comprehend hoist ritual overlook complaint hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counselor tackle destine");
        } else {
            System.out.println("auxiliary decimal");
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(26);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(199);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar comes from a helper that prints and logs the given strings, and the date
        // chain then adjusts it.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "salmon impose subscribe collaborative jam engage punch restrict stray", "bandit", "equivalent entrepreneur awesome");
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw below, so this log line still appears even though
        // the method never returns normally.
        LogWriter.logDate("studio", date, "martyr");
        // Control always ends here: the checked Exception with message "Failed" is caught at once
        // and rethrown wrapped in a RuntimeException. Callers therefore always receive an
        // unchecked exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcWithDelay() {
        // first comes from a helper that also logs the given tag and text before the calculation
        // runs.
        int first = ListHelper.logAndRandomInt(75, "heighten", "wardrobe drown deliver woodpecker moderately appreciation agreeable contention crucial");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
