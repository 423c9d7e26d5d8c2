/*
 * Runs a set of independent routines, each chaining a few steps through helpers. The steps are:
 * build a short word list, change and shuffle it, then print one entry picked at random; compute
 * an integer product minus a guarded quotient and print it; push a Calendar through chained
 * helpers and format it as yyyy-MM-dd for a log write; and compare a long against the current
 * clock to choose one of three messages. The class declares no fields, so the methods share no
 * state and may be called in any order. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerTaskRunner {

    public static void runRandomPickDemo(String[] args) {
        // The list starts with five words from a_2.q; it is the same object that the next two
        // helpers receive, so their effects land on it.
        ArrayList<String> items1 = a_2.q("stabilize", "bride", "definite", "irrigation", "erosion");
        // The second argument to shuffle is evaluated first, so addAndNewRandom works on items1
        // before the shuffle runs, and the Random it returns is the one used for shuffling.
        ListHelper.shuffle(items1, ListHelper.addAndNewRandom(items1, "flat"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the picked entry varies between runs; the
        // cast to String relies on the list holding only strings. The long returned alongside the
        // printout is what the branches below compare against.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different instants. The
        // middle branch runs only if the second read lands on exactly the value of now.
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment overhear volunteer indispensable slack validity frighten cuckoo longitude sorrowful incompetent lace destructive undocumented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity bacterium fossil clutch propagate schedule manifest barren displace metallic ponder helicopter shrink confess");
        } else {
            System.out.println("peacock devour specification hardship extreme");
        }

        Calendar calDate = Calendar.getInstance();
        // Arguments run innermost first: setYearRandomly, then setMonthRandomly with its result,
        // then setDayAndCreateFormat. Only after that receiver exists is calDate.getTime() read,
        // so the formatted text reflects every change the helpers made to calDate. In the pattern,
        // MM is the month (mm would be minutes), giving text shaped like 1995-03-07.
        int num = ListHelper.logAndReturn(145, "reception",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(32, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "cavity");
        // wax is the divisor below; the zero check there is what keeps a zero from a_2.d from
        // raising ArithmeticException.
        int wax = a_2.d(18);
        // Integer arithmetic: with num = 6 and wax = 4 this is 24 - 6/4 = 24 - 1 = 23, since the
        // division truncates.
        a_2.t(num * wax - (wax == 0 ? 0 : num / wax), System.out, "Useless calculation: ", "slim", "chain spacious carpenter outcome striking");

        System.out.println("impair impart oppose milestone preference enrollment disservice");
        System.out.println("wedge memo hinder insurer feel");
    }


    public static void logDateAndPickItem(String[] args) {
        // Android debug log: the first argument is the tag, the second the message.
        Log.d("combat", "interact margin defensive serpent overlap latent massacre auxiliary server caution");
        Calendar calDate = Calendar.getInstance();
        // The same chained Calendar steps as in runRandomPickDemo; the formatted date becomes the
        // middle argument of writeLog, between the two fixed strings.
        LogWriter.writeLog("grant",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(39, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "breezy");

        // The stream comes first, so the helper receives System.out before the four words it
        // builds the list from.
        ArrayList<String> arlst1 = ListHelper.printAndCreateList(System.out, "facility", "handle", "torment", "permanent");
        // addAndNewRandom adds to arlst1 before shuffle starts, because arguments are evaluated
        // before the call.
        ListHelper.shuffle(arlst1, ListHelper.addAndNewRandom(arlst1, "indicative"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the plain name a_2 in this file resolves to
        // the imported com.bytedance class, not this one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arlst1, new Random()), out);

        System.out.println("therapy vitamin ultraviolet unified sequence tone historian impact mustard");
    }


    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(85);
        int second = a_2.d(191);
        // With first = 7 and second = 3 the value is 21 - 7/3 = 21 - 2 = 19. The Calendar that
        // comes back is the one the date chain below writes into and formats.
        Calendar calDate = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // calDate comes from the helper here, not from Calendar.getInstance, so its starting state
        // is whatever printCalculationAndGetCalendar returned.
        LogWriter.writeLog("deposit",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(35, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "alert");

        for (int i = 0; i < 46; i++) {

        }

        Log.d("bore", "hollow subordinate promotion strain liability wardrobe pirate");
        System.out.println("innumerable gorgeous gathering rare notion stride circulation");
    }


    public static void pickRandomItemAndCompare(String[] args) {
        // Three fixed words; unlike the other methods, nothing is added before shuffling.
        ArrayList<String> listItems = ListHelper.createList("handbook", "solidarity", "reclaim");
        // A fresh unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(listItems, new Random());
        PrintStream out = System.out;
        // The picked word is printed through out and then handed with the two trailing strings to
        // printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), out, "strip",
                "couch ohm upgrade accrue");

        // a is whatever printAndReturn yields after printing the message; the literal 156 is
        // passed in, not assigned.
        int a = ListHelper.printAndReturn(156, System.out, "objective esteem necessity circulation existence entail intelligent");
        int b = a_2.d(26);
        // With a = 0 the result is 0 * b - 0 / b = 0 for any nonzero b; with b = 0 the guard
        // returns 0 for the quotient instead of dividing. The long returned is the reference for
        // the clock comparison.
        long old = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // As elsewhere, the clock is read once per test, so the first two branches can compare
        // against different instants.
        if (System.currentTimeMillis() < old) {
            System.out.println("reproduce utilization renewable");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("deviate reckon compel tank appoint countermeasure incidence successively initiative worship");
        } else {
            System.out.println("redefine analogy foundation bull expire");
        }

        for (int i = 0; i < 15; i++) {

        }

        System.out.println("tensile reception breakfast administration");
    }


    public static void shuffleAndCalculate(String[] args) {
        for (int i = 0; i < 85; i++) {

        }
        // Five words; the list is shuffled with a fresh Random and no additions.
        ArrayList<String> items = a_2.q("tempt", "quota", "overturn", "slim", "presidency");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndReturn, given 192, becomes the multiplicand below.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 192);
        int b = a_2.d(120);
        // Example: a = 10, b = 4 gives 40 - 2 = 38, since integer division drops the fraction.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("pause sequence resign interference longitude brilliant criteria merchandise tropic appropriation");
        System.out.println("provoke brightness ruthless sofa consciousness applicable barely heighten garment");
    }


    public void checkTimeAgainstDate() {
        for (int i = 0; i < 51; i++) {

        }
        Calendar today = Calendar.getInstance();
        // The date string is built from today before logAndGetTime runs, and the long it returns
        // is what the clock is compared against.
        long current = ListHelper.logAndGetTime("recipe",
                ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonthRandomly(today, 2, ListHelper.setYearRandomly(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "energize", "emission", "deviate formidable contrary stray");

        // Which message prints depends only on how current relates to the clock at the instant of
        // each test.
        if (System.currentTimeMillis() < current) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stove successor robust ecological symposium bacon kindle summon resign deficiency");
        } else {
            System.out.println("massacre wonder token outcome delicate");
        }

        System.out.println("diversity deprive deal pantry scare legend presume seaside loosely twist");
    }


    // 时间比较 + 列表操作
    public void runTimeAndListDemo() {
        Log.d("vector", "elliptical algebra vigorous");
        // oldTime was just read, so a later read is equal or greater unless the wall clock is set
        // back; currentTimeMillis is not monotonic, and only such a step makes the first branch
        // possible.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("occupation transmit exceptional provision observe lattice fitness remainder positively spectacle govern immersive preindustrial miniature pertinent");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("virgin ponder drastic senseless facilitate dismiss greed whisker upgrade press");
        } else {
            System.out.println("muscular");
        }

        int a = a_2.d(98);
        int b = a_2.d(137);
        // Example: a = 9, b = 9 gives 81 - 1 = 80.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> items2 = ListHelper.printAndCreateList(System.out, "interface jury", "deprivation", "comprehend", "stainless");
        // Four words are added by the helper before shuffle runs, so the pick below can land on
        // any of the eight entries if the helper appends them.
        ListHelper.shuffle(items2, ListHelper.addFourAndNewRandom(items2, "video", "ambassador", "anxiety", "set"));
        PrintStream out = System.out;
        // The Calendar returned with the printout is the one passed into the date chain and
        // formatted.
        Calendar calDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()), out);
        LogWriter.writeLog("municipal",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(41, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "wedge");
    }


    public void compareTimeWithCalculation() {
        int x = a_2.d(13);
        int y = a_2.d(24);
        // Example: x = 5, y = 0 gives 0 - 0 = 0; without the y == 0 check, 5 / 0 would throw
        // ArithmeticException.
        long old = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The three branches only print; none changes state or returns a value.
        if (System.currentTimeMillis() < old) {
            System.out.println("pregnant immensely priceless biochemistry accord unrealistic auxiliary minority underlying slight navigate tickle opposition replacement expel");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("explicit caution satisfaction frail lace noted script weaver accessory hardy stride demonstration");
        } else {
            System.out.println("dispatch unemployment species distort howl offensive cradle balcony tank drama rigor induction");
        }
    }


    public void performCalculation() {
        for (int i = 0; i < 31; i++) {

        }
        int a = a_2.d(163);
        int b = a_2.d(78);
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    public String pickItemAndReturnLabel() {

        for (int i = 0; i < 13; i++) {

        }
        // One argument is a long phrase, so the list holds it as a single entry alongside four
        // single words.
        ArrayList<String> itemList = MessageHelper.buildList("stainless", "barren cylinder magnitude turbulence traverse outcome Jesus awareness breakthrough robbery", "distribution", "engage", "peripheral");
        // addTwoAndNewRandom runs on itemList before shuffle does, supplying the Random for the
        // shuffle.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndNewRandom(itemList, "Venus", "theft"));
        PrintStream out = System.out;
        Calendar calDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // result is the int logAndReturn gives back after receiving 182 and the formatted date.
        int result = ListHelper.logAndReturn(182, "offensive",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(30, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "flavour");
        int z = a_2.d(121);
        // Example: result = 182 and z = 2 gives 364 - 91 = 273, assuming logAndReturn hands its
        // first argument back.
        ListHelper.printCalculation(result * z - (z == 0 ? 0 : result / z), System.out, "Useless calculation: ");

        // The return value is fixed and does not depend on the pick, the date or the calculation
        // above.
        String returnStr = "misfortune";
        return returnStr;
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("foresee assault attendant deficit counselor plea valve perish drainage plough");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it with its message "Failed".
            throw new RuntimeException(e);
        }
    }


    public String logDateAndReturnLabel() {
        int a = a_2.d(159);
        int b = a_2.d(197);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        Calendar calDate = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The log entry carries the date made from the Calendar that
        // printCalculationAndGetCalendar returned.
        LogWriter.writeLog("economics",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(48, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "outcome");
        // Returned whatever the helpers did; the method has no other exit.
        String returnStr = "violation";
        return returnStr;
    }


    /**
     * The print and the debug log run before the throw, so their output appears even though the
     * method never returns normally.
     */
    public void logAndThrowFailure() {
        System.out.println("studio chestnut arch amateur clash refreshing eradicate plough monarch");
        Log.d("lipstick", "utterly aerospace frail permanent criticism personnel novel");
        for (int i = 0; i < 95; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException keeps the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }


    public void pickRandomItemAndCalculate() {
        ArrayList<String> items = ListHelper.createList("distract", "gorgeous", "paradise");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int from printItemAndReturn, given 51, feeds the calculation.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 51);
        int b = a_2.d(109);
        // Example: a = 51, b = 50 gives 2550 - 1 = 2549.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 77; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickItemAndCompareTime() {

        for (int i = 0; i < 48; i++) {

        }
        // Five words, shuffled with a fresh Random and no additions.
        ArrayList<String> items = a_2.q("nutritious", "practice", "follow", "proposition", "evaporate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // x comes from printItemAndReturn, given 19, after the picked word is printed.
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 19);
        int y = a_2.d(114);
        // Example: x = 19, y = 4 gives 76 - 4 = 72; the returned long is compared with the clock
        // next.
        long old = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < old) {
            System.out.println("selection paragraph mend acquaint manuscript discipline cartoon hamper signify liability stove appropriate approach solution");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("tranquil incidence limp");
        } else {
            System.out.println("target automate intimate redefine bend stillness");
        }

        Log.d("pants", "precedent enrollment submit approach gratitude nickel");
        System.out.println("insight notorious Automatically balcony cripple reflect prediction trait");
    }


    public void pickItemCalculateAndThrow() {
        ArrayList<String> items = a_2.q("industrious", "entail", "coin", "courageous", "cognitive");
        // Two words go through addTwoAndNewRandom before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "murmur", "yacht"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 175);
        int b = a_2.d(126);
        // Example: a = 7, b = 8 gives 56 - 0 = 56, because 7 / 8 truncates to 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Everything above has already printed when this throw happens; callers receive a
        // RuntimeException whose cause is the Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date compareTimeAndReturnDate() {
        // Read immediately before the tests, so the middle or last branch is expected; the first
        // needs the wall clock to step backwards.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("locomotive slap deteriorate biochemistry position reckon gather prototype exploration energetic undertake transverse");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("antique");
        } else {
            System.out.println("abide ongoing cherish epidemic disproportionately depression jungle cartridge luncheon scratch miser capital goodness unfold");
        }

        int a = a_2.d(27);
        int b = a_2.d(156);
        // Example: a = 27, b = 27 gives 729 - 1 = 728.
        Calendar calDate = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logAll receives five strings: two fixed words, then the formatted date, then three more
        // fixed strings.
        MessageHelper.logAll("resignation",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(15, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "pressure", "finance",
                "maturity frontier applaud tension theft stainless adhere baffle bridge dropout");

        for (int i = 0; i < 68; i++) {

        }
        // The returned Date is taken here, at the end, so it holds the current time, not the value
        // stored in calDate.
        Date todayDate = new Date();
        return todayDate;
    }


    public String compareTimeAndReturnLabel() {
        // Only the clock test runs before the fixed label is returned; no helper takes part.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("evaluate crew discourage nourish particle odds scheme fell possibility");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("float value strange handgun procedure flock halve introduce strip propagation pulley bridle flaw guitar");
        } else {
            System.out.println("pessimist murmur censor innovation torque anode formidable flavor ham");
        }

        for (int i = 0; i < 80; i++) {

        }
        // Returned unchanged whichever branch printed.
        String returnStr = "automate";
        return returnStr;
    }


    public void shuffleAndCheckTime() {

        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> items2 = a_2.q("hike", "embody", "skeleton", "elevate", "stone");
        // The two added words are in the list before shuffle starts, since arguments are evaluated
        // first.
        ListHelper.shuffle(items2, ListHelper.addTwoAndNewRandom(items2, "mobilize", "monopoly"));
        PrintStream out = System.out;
        // Uses the androidx a_2, written out in full because the plain name a_2 refers to the
        // imported class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()), out);
        System.out.println("reveal battle kilowatt turtle tranquil subsequently urban novel");

        // A fresh reading, unrelated to the pick above; the branches compare it with later reads.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("deposit needle shipbuilding zinc doubtless consistent tone alert prism platform violent haunt margin motivation keen");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("erect premium violation");
        } else {
            System.out.println("opposition abstract interior particle distribution household prescribe dramatically predict dwell");
        }

        Log.d("diversion", "embassy shuttle formidable hypothesis directory qualify signal");
    }


    public String compareCalculationAndReturnLabel() {

        for (int i = 0; i < 64; i++) {

        }
        // base is the int printAndReturn yields after printing the message with 79.
        int base = ListHelper.printAndReturn(79, System.out, "ultraviolet hound conformity hymn");
        int factor = a_2.d(110);
        // Example: base = 79, factor = 10 gives 790 - 7 = 783.
        long old = a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < old) {
            System.out.println("sophisticated track");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("unpaid printer forthcoming notion multitude overwhelming temptation prevalent intermediate superb thermal barely hull fulfill orientation");
        } else {
            System.out.println("portion polar merit tragedy amateur energize admiration speculate embody puff radiator expertise appropriate solution");
        }

        Log.d("leakage", "preindustrial significant fascinate arc untreated matter correlate modulate predecessor revenue");
        Calendar calDate = Calendar.getInstance();
        // This Calendar starts from getInstance, not from a helper, before the chained setters
        // change it.
        LogWriter.writeLog("fowl",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(38, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "Christ");
        // Fixed return value, independent of the calculation and the log.
        String returnStr = "unprecedented";
        return returnStr;
    }


    public void calculateAndPickItem() {

        // Both variables are declared in one statement; a_2.d(151) runs before a_2.d(84), left to
        // right.
        int formerNum = a_2.d(151), next = a_2.d(84);
        // Example: formerNum = 3, next = 2 gives 6 - 1 = 5.
        long old = a_2.f(formerNum * next - (next == 0 ? 0 : formerNum / next), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < old) {
            System.out.println("snobbish makeup quota admiration fair principle compartment ruthless");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("bugle compatible margin recruiter accumulate purchase documentary suppress jewellery dispatch gravel");
        } else {
            System.out.println("malice diversion expedition mesh mall controversy oppose");
        }

        ArrayList<String> stringArrayList = a_2.q("democracy", "regulation", "induction", "trolley", "rebuke");
        // The helper adds one word before the shuffle, as the argument is evaluated first.
        ListHelper.shuffle(stringArrayList, ListHelper.addAndNewRandom(stringArrayList, "outcome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringArrayList, new Random()), out);

        for (int i = 0; i < 87; i++) {

        }
        System.out.println("intervene magnify");
        Calendar calDate = Calendar.getInstance();
        // The date written here comes from a Calendar created just above.
        LogWriter.writeLog("consequent",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(24, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "what");
    }


    public void pickItemAndLogResult() {
        // The first argument is a whole phrase and counts as one list entry.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "extreme biochemistry tease gossip phenomenon popularity ware interact", "vehicle", "tap", "uproar");
        // Three words are added by the helper before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "treasurer", "continental", "ingenuity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 92; i++) {

        }

        // Two ints in one declaration, filled left to right by a_2.d.
        int x = a_2.d(143), y = a_2.d(76);
        // Example: x = 6, y = 6 gives 36 - 1 = 35; z is then compared with the clock.
        long z = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < z) {
            System.out.println("basin defy layman nominate cancel shove overexcited particle prescription superficial puff clap tempt");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("stimulus stroll adversity further aerial");
        } else {
            System.out.println("humanistic intelligent hide wharf locust outcome grateful retirement residual witty invoice manuscript silicon magnitude jug");
        }

        Log.d("trade-off", "freight stainless limb inlet boiler geographical charter float radical spokesman");
    }


    public void compareTimeAndCalculate() {

        for (int i = 0; i < 25; i++) {

        }
        // Read just before the tests, so the middle or last branch is the usual outcome.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("interactive pilgrim exclusive");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("blunder");
        } else {
            System.out.println("dismiss reside inclination constituent halve groundless flexible terrace proficiency amend");
        }

        int base = ListHelper.printAndReturn(56, System.out, "interracial vocation cautious aggressive recruiter essential historian");
        int factor = a_2.d(18);
        // Example: base = 56, factor = 3 gives 168 - 18 = 150.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }


    public void pickItemFromSortedList() {

        for (int i = 0; i < 59; i++) {

        }
        ArrayList<String> lst = a_2.q("promptly", "pause", "ingenious", "inexhaustible", "compel");
        // a_2.B receives lst and four more words before the next helper runs.
        a_2.B(lst, "regenerative", "dignity", "reception", "stammer");
        // addTwoAndNewRandom runs after a_2.B and before shuffle, so the shuffle sees whatever
        // both helpers left in lst.
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "pacific", "hymn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("civilian architect abnormally");
    }


    public void compareTimeAndPrint() {

        Log.d("float", "symphony inertia monstrous");
        System.out.println("lodging novelty fitness radiant institution tact vicious prey");
        // Only the three-way clock test follows; the method returns nothing and changes no state.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("bound dominate whereas lobby idealism segregation hinder bridge");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("excessively recall comprehensive dioxide postal");
        } else {
            System.out.println("overlap length snore aggressive nourishment attendant content vehicle virgin baby harbour peer aggravate");
        }

    }


    public void printAndLog() {
        System.out.println("applause void extreme");
        for (int i = 0; i < 27; i++) {

        }
        Log.d("expectation", "plateau bleach irony displace plot barrier overseas");
    }


    public void calculateAndPrint() {
        int a = a_2.d(127);
        int b = a_2.d(163);
        // Example: a = 13, b = 4 gives 52 - 3 = 49.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {

        }
        System.out.println("longing correctly dishonest");
    }

    public String logAndReturnLabel() {
        // The debug log is the only step before returning the constant.
        Log.d("personality", "thicken prompt wring granite");
        String returnStr = "dismay";
        return returnStr;
    }

    public void compareTimeLogAndThrow() {
        // Compared against fresh clock reads, so the first branch needs the wall clock to move
        // backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("can bugle propulsion infectious relieved overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake satellite");
        } else {
            System.out.println("vehicle discourage paragraph");
        }

        Log.d("flavor", "pantry resign shrink reliable eject");
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("manuscript inversely ivory");
        Calendar calDate = Calendar.getInstance();
        // The log line is written before the throw, so it is recorded even though the method
        // fails.
        LogWriter.writeLog("underestimate",
                ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthRandomly(calDate, 2, ListHelper.setYearRandomly(50, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "oxidize");
        // The method ends here by throwing a RuntimeException whose cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
