/*
 * Prints, logs and returns fixed text while driving a set of list, random, calendar and arithmetic
 * helpers. The class has no fields, so every method builds its own lists, Random instances and
 * Calendar, and no state is shared between methods. A common path builds a string list, adds more
 * items, shuffles it, picks one element and prints it after the prefix "Random item from list: ".
 * Date paths start from Calendar.getInstance(), pass the value returned by one helper into the
 * next, then format the calendar as yyyy-MM-dd and log it. Many methods compute x * y - x / y with
 * the division skipped when y is 0, and three methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * 演示类：包含示例逻辑和日志输出。
 */
public class RandomDemo {

    // Useless calculation
    public static void printRandomItemWithCalc(String[] args) {

        int first = a_2.d(113);

        int second = a_2.d(106);

        // Integer arithmetic wraps on overflow, and the division truncates toward zero. For 7 and
        // 3 this gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The value passed here may already have wrapped on overflow; for 50000 and 50000 the
        // product 2,500,000,000 wraps to -1,794,967,296 and subtracting 1 gives -1,794,967,297.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Only the returned list is used later; the longer first string and the three shorter
        // words are all handed to the helper together with the output stream.
        ArrayList<String> itemList = helper.ListHelper.printAndListOfThree(

                System.out, "tropical psychology frustrate mend tempting cartridge portray bump", "valuable", "interactive", "defect"

        );

        String extraItem = "sideways";
       // The Random given to shuffle is the value returned by the helper that also receives the
       // list and the extra item, and Java evaluates that argument before shuffle starts, so the
       // add step always happens before the shuffle.
       helper.ListHelper.shuffle(itemList, helper.ListHelper.addOneAndNewRandom(itemList, extraItem));

        // An unseeded Random gets a different seed on each construction, so the pick differs from
        // run to run; pass a seeded Random here to make the output repeatable.
        Random random = new Random();

        // Picking after the shuffle means the chosen element depends on two random sources: the
        // shuffle's generator and this separate one.
        String randomItem = (String) helper.ListHelper.pickRandom(itemList, random);

        // The returned long becomes the reference value for the three-way comparison below.
        long timestamp = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test; which message prints depends on how the helper's returned value relates to those
        // readings.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("particular slash marginal satellite reign threshold complaint slap competitor lawn");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("shortcut ambient exploit collide confidential poetry jewellery amend constitute quota amateur accidentally species doctrine underrepresented");
        } else {

            System.out.println("underrepresented allergic choice awful theory charm suspend server");
        }

        System.out.println("hasty impart fission ferry fluently frighten");
    }

    // Shuffled processing
    public static void printShuffledItem(String[] args) {

        // The loop body is empty and its counter is scoped to the loop, so the loop changes no
        // state that later lines read.
        for (int i = 0; i < 35; i++) {

            // Loop for no reason
        }

        ArrayList<String> items = helper.ListHelper.printAndListOfThree(System.out, "elegant scarlet", "utensil", "incidence", "burial");

        String subItem = "paradise";

        String anotherSubItem = "evolve";

        // The two named locals and two literals are handed to the helper in one call, and its
        // returned Random drives the shuffle of the same list.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndNewRandom(items, subItem, anotherSubItem, "consistent", "attorney"));

        // A fresh Random is made just for the pick, separate from the one used to shuffle.
        String result = (String) helper.ListHelper.pickRandom(items, new Random());

        // A new StringBuilder is built for each call, so no prefix text carries over between
        // methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("aggravate denounce ideally server entrepreneurship");
    }

    // Time-based branching
    public static void printTimeStatusAndPick(String[] args) {

        // The captured reading is compared with fresh readings below: the first branch runs only
        // if the wall clock moved backwards between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();

        // The status is assigned on every branch of the if/else chain, which is why the variable
        // can be declared without an initial value and still be printed afterwards.
        String status;

        if (System.currentTimeMillis() < currentTime) {

            status = "undertake circulation circular fixture decisive row obscure";
        } else if (System.currentTimeMillis() == currentTime) {

            status = "sensation lobby mortgage fastener circular testimony terminology verse deal concession interpret reside hazard sign ohm";
        } else {

            status = "underestimate intrinsic wag thresh pore";
        }

        System.out.println(status);

        for (int i = 0; i < 56; i++) {
            // dummy Loop
        }

        // This list gets no extra items, so the pick below chooses among the three words only.
        ArrayList<String> dataList = helper.ListHelper.listOfThree("requisite", "jam", "integrate");

        // Shuffle and pick use two independent generators, so reseeding only one of them would not
        // make the outcome repeatable.
        helper.ListHelper.shuffle(dataList, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(dataList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("applicant lipstick scorch peril contend typical");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // The month returned here feeds setMonthAndNextDay, whose day result feeds
        // setDayAndFormat, so the three calls must stay in this order and work on the same
        // Calendar.
        int month = helper.ListHelper.setYearAndNextMonth(31, 1970, calendar, 1, 12);

        int dayOfMonth = helper.ListHelper.setMonthAndNextDay(calendar, 2, month, 28, 1);

        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded two-digit month and day,
        // separated by hyphens.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        // The formatted text is read from calendar.getTime() after the three helper calls, so it
        // reflects whatever fields those calls left in the calendar.
        LogWriter.logAndPrint("retail", sdf.format(calendar.getTime()), "merit");

        System.out.println("suspend decorative notion therein radiant can");
    }

    // Calendar arithmetic
    public static void printDateCalculation(String[] args) {

        for (int i = 0; i < 22; i++) {
            // dummy loop
        }

        // The same year, month, day and format call chain as above, with a different first
        // argument to the year helper.
        Calendar calendar = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(16, 1970, calendar, 1, 12);

        int randomDay = helper.ListHelper.setMonthAndNextDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, 5, randomDay, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        // The int returned here is the multiplicand for the guarded expression below; the
        // formatted date is passed in between the two literal strings.
        int randomValue = helper.ListHelper.logPrintAndNextInt(164, "dimension", formattedDate, "prick");

        // Some pointless calculation
        int a = a_2.d(128);

        // For randomValue 10 and a = 3 this gives 30 - 3 = 27.
        int b = randomValue * a - (a == 0 ? 0 : randomValue / a);

        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");

        System.out.println("paralyse contrary layout suffice possibility feasible subconscious shrill");
    }

    /**
     * Formats a date, turns a helper-returned int into a guarded product, then adds that value's
     * printout to a list, shuffles it and prints one picked item.
     */
    public static void printDatedListSentence(String[] args) {

        Calendar calendar = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(21, 1970, calendar, 1, 12);

        int weekDay = helper.ListHelper.setMonthAndNextDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, 5, weekDay, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        int randomIndex = helper.ListHelper.logPrintAndNextInt(161, "pave", formattedDate, "pilgrim");

        // Useless calculation
        int multiplier = a_2.d(191);

        // When multiplier is 0 the division term is skipped and the product is also 0, so temp is
        // 0; for randomIndex 40 and multiplier 6 this gives 240 - 6 = 234.
        int temp = randomIndex * multiplier - (multiplier == 0 ? 0 : randomIndex / multiplier);

        // The list comes from the helper that also prints temp, so the calculation output appears
        // before any list item is chosen.
        ArrayList<String> items = MessageHelper.printCalculationThenList(temp, System.out, "Useless calculation: ", "exotic", "sheer twist supervisor proficiency formulate");
        // Three more items are added through the helper whose returned Random then shuffles the
        // list.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndNewRandom(items, "accessory", "spark", "idleness"));

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("pest correspondence alien head promote virus concert");

        System.out.println("consumption citation household");
    }

    /**
     * Instance method that formats a date, computes a guarded product, prints one of three
     * messages based on a timestamp, then picks a list item.
     */
    public void compareTimeAndPick() {

        for (int i = 0; i < 7; i++) {

            // loop
        }

        Calendar cal = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(26, 1970, cal, 1, 12);

        int dayOfMonth = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");

        // The date text is passed on to the next helper, which returns the int used as the
        // multiplicand.
        String formattedDate = sdf.format(cal.getTime());

        int finalRandom = helper.ListHelper.logPrintAndNextInt(54, "pasture", formattedDate, "composite");

        int multiplier = a_2.d(48);

        // For finalRandom 20 and multiplier 5 this gives 100 - 4 = 96; a zero multiplier gives 0
        // without dividing.
        int adjustedRandom = finalRandom * multiplier - (multiplier == 0 ? 0 : finalRandom / multiplier);

        // The long returned from this call is the reference value for the clock comparison that
        // follows.
        long timestamp = a_2.f(adjustedRandom, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("contamination");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("depression ingenious initiative overcharge manual");
        } else {

            System.out.println("grunt everlasting quest retailer flannel strife");
        }

        // The five words form the starting list; four more are added in the next statement before
        // shuffling.
        ArrayList<String> list = a_2.q("storage", "decline", "overexcited", "deprive", "conservation");

        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndNewRandom(list, "clue", "imperial", "inference", "romantic"));

        String selectedItem = (String) helper.ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // Mix of logs and output
    public void logAndPrintNote() {

        // Log.d takes the tag first and the message second, so "annually" is the tag here.
        Log.d("annually", "grant hurrah trap penetration");

        System.out.println("exceptional imprison");
    }

    /**
     * Always returns "instant" after writing one debug log entry under the tag "formulation".
     */
    public String logFormulation() {

        Log.d("formulation", "outlaw lobby vowel wildlife pasture bump charter awareness preset vigour");

        return "instant";
    }

    /**
     * Picks and prints a random item from a list built with the formatted date, but always returns
     * "scare" whatever item was picked.
     */
    public String pickDatedItem() {

        for (int i = 0; i < 6; i++) {

            // Not needed
        }

        Calendar c = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(22, 1970, c, 1, 12);

        int day = helper.ListHelper.setMonthAndNextDay(c, 2, month, 28, 1);

        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(c, 5, day, "yyyy-MM-dd");

        String date = format.format(c.getTime());

        // The date string is passed between the first word and the three list words.
        ArrayList<String> list = helper.ListHelper.logAndListOfThree("troop", date, "commend", "coke", "lest");

        helper.ListHelper.shuffle(list, new Random());

        String item = (String) helper.ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        return "scare";
    }

    // Log, pick, and pointless code
    public void printDatedPick() {

        // Same three-way clock check as elsewhere: backwards clock, same millisecond, or later
        // reading.
        long ts = System.currentTimeMillis();

        String msg;

        if (System.currentTimeMillis() < ts) {

            msg = "shrank";
        } else if (System.currentTimeMillis() == ts) {

            msg = "maple interact contrast axial practicable controversy subscribe bull refrain overseas";
        } else {

            msg = "pessimist marvel anybody shell maintenance scent bitterness precedent hazard backup erect composite";
        }

        java.lang.System.out.println(msg);

        // The list of names comes from MessageHelper and is shuffled with a fresh Random.
        ArrayList<String> names = MessageHelper.logAndList("apologize", "outweigh abstract fearless striking", "threat", "haul", "filament");

        helper.ListHelper.shuffle(names, new Random());

        String chosen = (String) helper.ListHelper.pickRandom(names, new Random());

        // The helper prints the chosen name with the prefix and returns an int that becomes the
        // first operand of the product below.
        int value = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 75);

        int divisor = a_2.d(186);

        // The Calendar used for the date chain comes from this helper instead of
        // Calendar.getInstance(), so the formatted date depends on the instance it returns.
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The remaining date steps pass each helper's result into the next, as in the other date
        // paths.
        int month = helper.ListHelper.setYearAndNextMonth(39, 1970, cal, 1, 12);

        int slot = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, slot, "yyyy-MM-dd");

        String result = sdf.format(cal.getTime());

        LogWriter.logAndPrint("cement", result, "check");
    }

    /**
     * Computes a guarded product, builds a list from it, adds seven more items in two steps,
     * shuffles, picks, then prints one of three messages by time.
     */
    public void printCalculatedPick() {

        for (int i = 0; i < 15; i++) {
            // filler
        }

        // dummy math section
        int v1 = a_2.d(93);

        int v2 = a_2.d(48);

        // The guarded expression is evaluated inline before the helper runs; for v1 10 and v2 3 it
        // passes 30 - 3 = 27.
        ArrayList<String> opts = helper.ListHelper.printCalculationAndList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "mercury", "craft");

        a_2.B(opts, "scaffolding", "circulation", "mint", "gracious");

        // The helper that adds three items returns the Random used for the shuffle, so the
        // additions happen before the shuffle.
        helper.ListHelper.shuffle(opts, helper.ListHelper.addThreeAndNewRandom(opts, "promotion", "clause", "grin"));

        String selected = (String) helper.ListHelper.pickRandom(opts, new Random());

        // The long returned after printing the pick is the reference for the clock comparison
        // below.
        long t = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < t) {

            System.out.println("monopoly minor aggressive extend agonize dim ignore");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("hug convincing gear harbour soothe fixture subsidiary poll");
        } else {

            System.out.println("doubtless prioritize luncheon gust authorization");
        }

        // The debug log entry and final message come after the branch, so they print whichever
        // branch ran.
        Log.d("emerge", "botanical furious turbulent strip persecute margin");

        System.out.println("virtual democracy ancient whale gracious foresee");
    }

    /**
     * Picks a random item, computes a guarded value from a bounded random int, prints it, and then
     * always ends by throwing.
     */
    public void pickAndFail() {

        ArrayList<String> content = a_2.q("bleak", "infect", "impart", "administration", "bureaucracy");

        helper.ListHelper.shuffle(content, helper.ListHelper.addTwoAndNewRandom(content, "fatigue", "shrink"));

        // The pick uses a fresh generator, independent of the one returned for shuffling.
        String selected = (String) helper.ListHelper.pickRandom(content, new Random());

        // The Random returned here, after printing and logging, is the one used for the bounded
        // draw below.
        Random rand = helper.ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), selected, System.out, "threshold", "poll prey optimism recommendation inherent vulgar team marginal");

        // nextInt(103) yields a value from 0 to 102 inclusive.
        int val = rand.nextInt(103);

        int a = a_2.d(18);

        // For val 50 and a 4 this gives 200 - 12 = 188; with a at 0 the result is 0.
        val = val * a - (a == 0 ? 0 : val / a);

        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers see the wrapper, whose getCause() is the original "Failed"
        // exception, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on clock readings, then passes a guarded product and two
     * strings to one more helper.
     */
    public void printTimeAndCalculation() {

        long w = System.currentTimeMillis();

        if (System.currentTimeMillis() < w) {

            System.out.println("reconcile shark instant genetic cigar threat kinetic optimism blaze");
        } else if (System.currentTimeMillis() == w) {

            System.out.println("simplicity territory withdraw discipline perish appropriation");
        } else {

            System.out.println("slumber endow");
        }

        int val = a_2.d(35);

        int factor = a_2.d(92);

        // The guarded expression is evaluated before the call; a factor of 0 passes 0.
        a_2.t(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "roller", "drama scratch readjust");
    }

    // Multi-layer logging and date formatting
    public void logAndSendDate() {

        for (int i = 0; i < 94; i++) {

            // Unused loop
        }

        // The debug log is written before the calendar is created, so it always comes before the
        // date output.
        Log.d("cancel", "induce carpenter incorporate stew panic conform hurt host hack");

        Calendar cal = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(41, 1970, cal, 1, 12);

        int basicDay = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);

        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(cal, 5, basicDay, "yyyy-MM-dd");

        // The text is read from cal.getTime() after the helper calls, not from the moment the
        // calendar was created.
        String today = format.format(cal.getTime());

        LogWriter.logAndPrint("basin", today, "row");
    }

    // Exception chain testing
    public void throwWrappedError() {

        // Logs one debug entry and then always throws, like pickAndFail.
        Log.d("bachelor", "normalization snob pension suspicious receipt decree mask widen soften");

        // Wrapping lets the failure leave the method as an unchecked exception; the cause keeps
        // the "Failed" message for anyone inspecting it.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // Simple logging
    public void logNetwork() {

        // Writes a single debug entry with tag "bead" and message "network".
        Log.d("bead", "network");
    }

    public void printSortedPick() {

        int valA = a_2.d(32);

        int valB = a_2.d(44);

        // For valA 9 and valB 4 this gives 36 - 2 = 34; integer division drops the remainder of 9
        // / 4.
        int target = valA * valB - (valB == 0 ? 0 : valA / valB);

        // The list is created only after the calculation is printed, so that output comes before
        // the items.
        ArrayList<String> groupA = helper.ListHelper.printCalculationAndList(target, System.out, "Useless calculation: ", "penalty", "undermine");

        a_2.B(groupA, "inhale", "Jesus", "intake", "enchant");

        // One item is added by the helper whose returned Random shuffles the list.
        helper.ListHelper.shuffle(groupA, helper.ListHelper.addOneAndNewRandom(groupA, "majority"));

        String picked = (String) helper.ListHelper.pickRandom(groupA, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 10; i++) {

            // Unused loop 2
        }

        Log.d("gigantic", "prolong");
    }

    /**
     * Formats and logs a date, draws a helper-returned int, computes a guarded product, prints a
     * time-based message, then picks an item.
     */
    public void printDateAndCompare() {

        Calendar cal = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(27, 1970, cal, 1, 12);

        int fewDays = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);

        SimpleDateFormat odd = helper.ListHelper.setDayAndFormat(cal, 5, fewDays, "yyyy-MM-dd");

        String value = odd.format(cal.getTime());

        LogWriter.logAndPrint("trap", value, "waitress");

        // The int returned after printing the message is the first operand of the guarded product.
        int seed = helper.ListHelper.printMessageAndNextInt(191, System.out, "house shorten straightforward territory module support assassinate expel underestimate stimulus");

        int useless = a_2.d(32);

        // With useless at 0 the passed value is 0; for seed 15 and useless 4 it is 60 - 3 = 57.
        long compared = a_2.f(seed * useless - (useless == 0 ? 0 : seed / useless), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compared) {

            System.out.println("slave");
        } else if (System.currentTimeMillis() == compared) {

            System.out.println("mechanics");
        } else {

            System.out.println("conserve");
        }

        ArrayList<String> termList = a_2.q("indoor", "promptly", "integral", "inescapable", "spice");

        helper.ListHelper.shuffle(termList, helper.ListHelper.addThreeAndNewRandom(termList, "lodging", "what", "strip"));

        String out = (String) helper.ListHelper.pickRandom(termList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), out, System.out);
    }

    // Return and no logic
    public String getComprehension() {

        for (int i = 0; i < 71; i++) {
        }

        String stuff = "comprehend";

        return stuff;
    }

    // Pick + Compare + Log
    public void printCompositionStatus() {

        String input = "composition";

        // With only two items, the pick below chooses one of two strings.
        ArrayList<String> items = helper.ListHelper.listOfTwo(input, "deny");

        helper.ListHelper.shuffle(items, new Random());

        String result = (String) helper.ListHelper.pickRandom(items, new Random());

        // The long returned after printing is the reference for the three-way clock check.
        long future = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < future) {

            System.out.println("compact");
        } else if (System.currentTimeMillis() == future) {

            System.out.println("peer propulsion blunder enthusiastic surgical report subscript spectacle untie overwhelm fossil domestic metropolitan acquaint complaint");
        } else {

            System.out.println("cover disengagement cumulative specification row skip incapable gorgeous waggon");
        }

        Calendar cal = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(48, 1970, cal, 1, 12);

        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);

        SimpleDateFormat dt = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");

        String resultDate = dt.format(cal.getTime());

        // The formatted date is passed between the two literal strings, and the returned int is
        // the first operand of the product below.
        int value = helper.ListHelper.logPrintAndNextInt(156, "approximately", resultDate, "trolley");

        int p1 = a_2.d(98);

        // For value 30 and p1 7 this gives 210 - 4 = 206; a p1 of 0 makes the result 0.
        int result2 = value * p1 - (p1 == 0 ? 0 : value / p1);

        helper.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");

        System.out.println("server target doom collaborate stockbroker minimal persistent");

        for (int i = 0; i < 45; i++) {
            // idle loop
        }
    }

    /**
     * Builds a pool of five words, adds four more and then one, shuffles, picks, prints, then logs
     * and prints fixed text.
     */
    public void printPoolPick() {

        ArrayList<String> pool = a_2.q("diagnose", "profitable", "mitten", "modification", "shoulder");

        a_2.B(pool, "hazardous", "inspire", "uniformly", "denote");

        // The single extra item goes in through the helper whose returned Random drives the
        // shuffle.
        helper.ListHelper.shuffle(pool, helper.ListHelper.addOneAndNewRandom(pool, "dispensable"));

        String choice2 = (String) helper.ListHelper.pickRandom(pool, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice2, System.out);

        for (int i = 0; i < 81; i++) {
        }

        Log.d("striking", "lawsuit layman tug");

        System.out.println("baron perspective penalty manual executive novel addict baffle");
    }

    /**
     * Prints one of three status messages based on clock readings and always returns "interact".
     */
    public String printTimeStatus() {

        for (int i = 0; i < 81; i++) {
        }

        long last = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards after the reading above.
        if (System.currentTimeMillis() < last) {

            System.out.println("restructure enterprise disturbance visit poll rigorous reconcile shed bridle trend");
        } else if (System.currentTimeMillis() == last) {

            System.out.println("compromise thesis shady goddess assault confrontational institution soften nut instantaneous bacterium puzzling");
        } else {

            System.out.println("cape hearty alphabetical shepherd press");
        }

        return "interact";
    }

    /**
     * Prints a random pick from five words and always returns "disarm", never the picked item.
     */
    public String pickDisarmItem() {

        ArrayList<String> items = a_2.q("generalization", "inaccessible", "shuttle", "superstition", "generosity");

        helper.ListHelper.shuffle(items, new Random());

        String pick = (String) helper.ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        return "disarm";
    }

    /**
     * Returns the Date produced by MessageHelper after it receives the two strings; this method
     * adds no logic of its own.
     */
    public Date getDate() {

        return MessageHelper.logAndNewDate("immigrant", "tact ecological diagnose tutor neighbouring token");
    }

    /**
     * Draws a helper-returned int, computes a guarded product, lists and picks an item, prints a
     * time-based message, then formats and logs a date.
     */
    public void printProposalComparison() {

        int c1 = helper.ListHelper.logAndNextInt(58, "proposition", "declaration normalization fragile hijack nutritious precision undertaking interactive");

        int d1 = a_2.d(43);

        // For c1 12 and d1 5 this gives 60 - 2 = 58.
        int total = c1 * d1 - (d1 == 0 ? 0 : c1 / d1);

        ArrayList<String> stuff = helper.ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "awareness", "hurrah");

        // Four items are added through the helper whose returned Random shuffles the list.
        helper.ListHelper.shuffle(stuff, helper.ListHelper.addFourAndNewRandom(stuff, "steak", "amusement", "overexcited", "alien"));

        String choice = (String) helper.ListHelper.pickRandom(stuff, new Random());

        long m = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < m) {

            System.out.println("composite flee initially ignite miniature veto interference bridge");
        } else if (System.currentTimeMillis() == m) {

            System.out.println("perspective");
        } else {

            System.out.println("distort axial hover complicated qualitative");
        }

        Calendar today = Calendar.getInstance();

        // The date chain runs after the clock branch, so its log entry always follows one of the
        // three messages.
        int month = helper.ListHelper.setYearAndNextMonth(41, 1970, today, 1, 12);

        int whatDay = helper.ListHelper.setMonthAndNextDay(today, 2, month, 28, 1);

        SimpleDateFormat merge = helper.ListHelper.setDayAndFormat(today, 5, whatDay, "yyyy-MM-dd");

        String dateText = merge.format(today.getTime());

        LogWriter.logAndPrint("bushel", dateText, "initial");

        System.out.println("competitive practical indicative souvenir handout election dispensable critical reflect");
    }

    /**
     * Prints a fixed message, then one of three messages depending on whether the clock moved
     * backwards, stayed in the same millisecond, or advanced.
     */
    public void printCompareMessages() {

        System.out.println("enrollment minor deforestation wonder manual desolate literal");

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("extract summary furious urge symmetry motel chronically sensible equation merge replacement");
        } else if (System.currentTimeMillis() == x) {

            System.out.println("merciful response systematic symphony antique prose");
        } else {

            System.out.println("overstate revive barren segment proper compulsory exclusive lubricate urban garage classic team intrinsic");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    // Date formatting and exception
    public void printDateAndFailure() {

        Calendar cal = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(36, 1970, cal, 1, 12);

        int shift = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, shift, "yyyy-MM-dd");

        String dateOut = sdf.format(cal.getTime());

        LogWriter.logAndPrint("integrity", dateOut, "shell");

        for (int i = 0; i < 19; i++) {
            // nothing
        }

        // The int returned after printing is reused as num1, which the next statement overwrites
        // with the guarded product.
        int num1 = helper.ListHelper.printMessageAndNextInt(24, System.out, "aspect Christian bearing bourgeois divine perplex grave oblige nourishment");

        int num2 = a_2.d(134);

        // For num1 8 and num2 3 this gives 24 - 2 = 22.
        num1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        long ds = a_2.f(num1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ds) {

            System.out.println("accomplish thresh insight shatter clue dedicate foam");
        } else if (System.currentTimeMillis() == ds) {

            System.out.println("commonsense jelly");
        } else {

            System.out.println("nightmare sophisticated violent diplomatic isolate superstition henceforth outweigh requisite comprehensive impart bitterness module imperial inhale");
        }

        // All output above is printed before this throw, so a caller catching the RuntimeException
        // has already seen the date, calculation and branch messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, adds four more items, shuffles, picks,
     * prints a time-based message and always returns "cradle".
     */
    public String pickWelfareItem() {

        System.out.println("discern cancel intolerant appreciation vulgar establish terrorist");

        Calendar c = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndNextMonth(41, 1970, c, 1, 12);

        int day = helper.ListHelper.setMonthAndNextDay(c, 2, month, 28, 1);

        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(c, 5, day, "yyyy-MM-dd");

        String date = format.format(c.getTime());

        // The date text is passed between "welfare" and the three list words.
        ArrayList<String> list = helper.ListHelper.logAndListOfThree("welfare", date, "notwithstanding", "oblige", "magnify");

        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndNewRandom(list, "Catholic", "freight", "hydrocarbon", "province"));

        String item = (String) helper.ListHelper.pickRandom(list, new Random());

        // The long returned after printing the pick is the reference for the clock comparison
        // below.
        long t = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < t) {

            System.out.println("therein define bronze resolute poll historian awful propulsion forum");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("rectify acquaintance mesh shrub inertia mob flock merciful");
        } else {

            System.out.println("extracurricular lack bureaucracy soy combustion gorilla");
        }

        return "cradle";
    }

    /**
     * Prints a time-based message, a guarded calculation and a random pick, then always returns
     * "tackle".
     */
    public String printSovereignPick() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("sovereign shrewd motive delegate interference strategy metallic tension");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("encounter longitude nominate postulate");
        } else {

            System.out.println("softness accrue conventional intent uniformly coordinate contestant");
        }

        int one = helper.ListHelper.printMessageAndNextInt(192, System.out, "obscure ignore yoke workshop frighten entry");

        int mul = a_2.d(105);

        // For one 40 and mul 7 this gives 280 - 5 = 275; a mul of 0 gives 0.
        int fin = one * mul - (mul == 0 ? 0 : one / mul);

        helper.ListHelper.printCalculation(fin, System.out, "Useless calculation: ");

        for (int x = 0; x < 29; x++) {

            // repeat nothing
        }

        // The list comes from MessageHelper; one more item is added before the shuffle.
        ArrayList<String> stuff = MessageHelper.logAndList("justice", "abuse fury alternative pattern", "exertion", "sight", "uninformed");

        helper.ListHelper.shuffle(stuff, helper.ListHelper.addOneAndNewRandom(stuff, "evolve"));

        String result = (String) helper.ListHelper.pickRandom(stuff, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        return "tackle";
    }

    /**
     * Runs an empty loop and returns, leaving no state changed.
     */
    public void idle() {

        for (int i = 0; i < 72; i++) {
        }
    }
}
