/*
 * Runs a set of independent console and logcat demonstrations. The methods variously print fixed
 * text, compare the wall clock with a captured timestamp, build and format a Calendar date through
 * helper calls, shuffle small string lists and print a random item, or print an integer
 * expression. The class declares no fields, so its methods share no state of their own and data
 * flows only within a method, such as a helper's returned Calendar, int, long or Random feeding
 * the next step. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect that failure.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {
    /**
     * Static, so it needs no instance. The args array is never read, which means null or an empty
     * array is accepted.
     */
    public static void runDemo(String[] args) {
        // The baseline for the branch tests below. currentTimeMillis follows the system wall
        // clock, which can be set backwards, so it is not monotonic.
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests see different instants.
        // Example: now = 1000, the first read returns 1000 so the less-than test fails, and the
        // second read returns 1001 so the equality test fails too and the else branch runs. The
        // first branch is taken only if the clock stepped back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive distract ingredient compulsory humidity longitude clatter usage wedge corrupt sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical scandal fulfill response liability trace couch lawsuit scandal calibration contamination jury");
        } else {
            System.out.println("regarding dynamics positive release");
        }
        int x = a_2.d(69);
        int y = a_2.d(63);
        // The product x * y wraps silently if it leaves the int range.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("profound ice masculine metallic cater hostess sting essential bureaucracy");
    }

    /**
     * Builds a formatted date and passes it with fixed messages to MessageHelper, then always
     * throws, so it never returns normally. The logging call runs before the throw, so its output
     * is produced even though the call fails.
     */
    public void reportDateThenFail() {
        // The loop body is empty, so it only counts i up to 56 and changes nothing that later
        // steps read.
        for (int i = 0; i < 56; i++) {
        }
        // getInstance returns a new calendar set to the current time in the default time zone and
        // locale, so the helpers below adjust only this method's own calendar.
        Calendar cal = Calendar.getInstance();
        // Order matters: the month step receives yearValue, and the day step receives monthValue,
        // so each step consumes the previous step's result.
        int yearValue = ListHelper.setYear(19, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        // format is applied to cal.getTime() only after the three helper calls, so the string
        // reflects whatever they changed in cal.
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndMessages("fright", currentDate, "formula", "astronomical", "formal shipment");
        // The compiler does not treat an if (true) body as always taken, so the code after the if
        // still counts as reachable and the method compiles.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping in an unchecked RuntimeException lets the method skip a throws clause.
                // Its message becomes the cause's toString, "java.lang.Exception: Failed", and
                // getCause returns the original Exception.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * The comparison baseline here is the long returned by MessageHelper after it prints the
     * calculation, not a direct clock read, so which branch runs depends on that returned value.
     */
    public void reportCalculationTiming() {
        for (int i = 0; i < 7; i++) {
        }
        int x = a_2.d(95);
        int y = a_2.d(53);
        // Besides wrapping on the product, x = Integer.MIN_VALUE with y = -1 makes the quotient
        // itself wrap to Integer.MIN_VALUE instead of throwing.
        long now = MessageHelper.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "handy", "kidnap grunt forge steal");
        // If the helper's value lies ahead of the current clock, the first branch runs; if it lies
        // behind, the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("noted impulse trivial authorities inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy flame");
        } else {
            System.out.println("renewable magnify capacitance monetary soar economics lofty priority bruise pamphlet perpendicular cite extinguish incentive");
        }
        System.out.println("morality recall conspicuous peer pest fixture reckon mansion roundabout sculpture");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs, builds a date, and then feeds the int
     * returned by ListHelper.logDateAndNextInt into the guarded calculation.
     */
    public void reportTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composite jug interconnect margin optimism adore dishonest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribution relieved expansion fringe feasible");
        } else {
            System.out.println("primitive");
        }
        System.out.println("throne scholarship deficient widely influence tile number");
        for (int i = 0; i < 99; i++) {
        }
        // Writes a debug-level logcat entry with tag "propaganda"; it has no effect on the values
        // computed below.
        Log.d("propaganda", "accord");
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(18, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        // The helper's int result is used as val below.
        int val = ListHelper.logDateAndNextInt(72, "orient", currentDate, "neutron");
        int y = a_2.d(154);
        // val takes the place of x in the same guarded product-minus-quotient used elsewhere, so y
        // == 0 again yields 0.
        ListHelper.printCalculation(val * y - (y == 0 ? 0 : val / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it, shuffles it with a Random obtained from a helper, prints one
     * randomly picked item, and then compares the clock with the long that the print helper
     * returns.
     */
    public void printRandomListItem() {
        ArrayList<String> fruits = a_2.q("questionnaire", "contradict", "campaign", "simplicity", "notable");
        a_2.B(fruits, "utensil", "shrub", "maid", "underwear");
        // Java evaluates the arguments before shuffle is entered, so addOneAndGetRandom runs on
        // fruits first, and anything it does to the list happens before the shuffle.
        ListHelper.shuffle(fruits, ListHelper.addOneAndGetRandom(fruits, "disconnect"));
        // pickRandom gets a fresh Random of its own, separate from the one used for shuffling. The
        // (String) cast is checked at run time, and a non-String item would raise
        // ClassCastException.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss frustrate inspiration ivory whisper soothe breakfast rate dominate foster head heighten");
        } else {
            System.out.println("coach dolphin kidney principally hiss confront amateur owe rooster scan battery excel underlying");
        }
    }

    /**
     * Logs, builds a date, and compares the clock with the helper's returned long. It always
     * returns "nut", whichever branch printed.
     */
    public String checkTimeAndReturnString() {
        Log.d("generous", "wedge incidentally pedestrian retailer offspring");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(50, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed on, and the long that comes back becomes the baseline for
        // the branch tests.
        long now = ListHelper.logDateAndGetTime("foster", currentDate, "prototype");
        if (System.currentTimeMillis() < now) {
            System.out.println("collective lack coherent irreversible satisfactorily slim decree aspirational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate tragedy dim legend innovation");
        } else {
            System.out.println("promotion");
        }
        return "nut";
    }

    /**
     * The shortest list flow: a four-item list, an in-place shuffle, and one random pick printed
     * and logged by a single helper.
     */
    public void printRandomItemFromList() {
        ArrayList<String> fruits = ListHelper.listOfFour("rattle", "mighty", "irrigation", "buck");
        // new Random() seeds itself differently on each construction, so the shuffle order varies
        // from call to call.
        ListHelper.shuffle(fruits, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out, "notably", "toxic repeal question wharf compartment censor malicious grove spiral transmit");
    }

    /**
     * Combines the list flow with the date flow. The int returned after logging the date drives
     * the final guarded calculation.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> fruits = a_2.q("initial", "upgrade", "pirate", "idealism", "underrepresented");
        // addFourAndGetRandom runs before the shuffle starts, as an argument of the shuffle call.
        ListHelper.shuffle(fruits, ListHelper.addFourAndGetRandom(fruits, "subscription", "prevention", "framework", "crooked"));
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate unpaid pickle standardize virgin sight motel foreign prompt cluster");
        } else {
            System.out.println("magnify stagger amusement formidable fury");
        }
        Log.d("inject", "dissipate permanent server everlasting plump analogue detain");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(31, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        // The int result replaces x in the calculation on the next lines.
        int val = ListHelper.logDateAndNextInt(122, "submerge", currentDate, "propose");
        int y = a_2.d(104);
        ListHelper.printCalculation(val * y - (y == 0 ? 0 : val / y), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it holds the time of return, not the
     * calendar date built and formatted earlier.
     */
    public Date computeTimeAndReturnDate() {
        // The calendar comes from a MessageHelper call instead of getInstance, and the year, month
        // and day steps then work on that returned object.
        Calendar cal = MessageHelper.printAndGetCalendar(System.out, "considerable cubic overhang owl substantial expertise solid ohm", "pertinent", "isolation outdated steal inland excuse ponder contention");
        int yearValue = ListHelper.setYear(17, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        int val = ListHelper.logDateAndNextInt(184, "basement", currentDate, "suspend");
        int y = a_2.d(177);
        // The long returned by a_2.f becomes the baseline for the clock comparison that follows.
        long now = a_2.f(val * y - (y == 0 ? 0 : val / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("applicable stereotype fowl printer inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate consumption endurance ohm concert rhetorical unethical analogue treasurer eradicate cable invasion judicial uniformly reel");
        } else {
            System.out.println("intervene awareness influential stall input clap identify sample fastener");
        }
        for (int i = 0; i < 51; i++) {
        }
        // A new Date holds the current time at construction, so it is later than every clock read
        // above.
        Date currentDate2 = new Date();
        return currentDate2;
    }

    /**
     * The list is produced by a helper that also prints, and the Calendar used for the date steps
     * is returned by the helper that prints the picked item.
     */
    public void shuffleListAndReport() {
        ArrayList<String> weatherConditions = ListHelper.printAndListOfThree(System.out, "fringe abnormally thereof overhang earnings", "conclusive", "paragraph", "erroneous");
        ListHelper.shuffle(weatherConditions, ListHelper.addOneAndGetRandom(weatherConditions, "hostility"));
        // The pick is made before the calendar exists, because the pick is an argument to the call
        // that returns cal.
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(weatherConditions, new Random()), System.out, "harbour", "nourish yearn alleviate eliminate");
        int yearValue = ListHelper.setYear(27, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        long now = ListHelper.logDateAndGetTime("set", currentDate, "skip");
        if (System.currentTimeMillis() < now) {
            System.out.println("windy puzzling disconnect merit superstition convincing grip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify dessert replace scout transform destiny gust acquaint fascinate inclination infinitely catalyst correlation excuse impair");
        } else {
            System.out.println("proximately suicide symphony puppy nourishment predominantly visualize offer torment siren otherwise frustrate accommodate conceive atom");
        }
    }

    /**
     * Logs once, builds and formats a date, passes it to LogWriter, then prints a fixed line. It
     * does not throw or return a value.
     */
    public void logAndShowFormattedDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("detector", "vivid salute");
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(25, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("minimize", currentDate, "fluctuate");
        System.out.println("enroll squash row prevalent souvenir capable vector");
    }

    /**
     * The same date-then-fail pattern as reportDateThenFail, except that the date goes to
     * LogWriter.logDate before the unconditional throw.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(10, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("fascinate", currentDate, "romantic");
        if (true) {
            try {
                // This throw is always caught by the block below, so only the wrapping
                // RuntimeException ever leaves the method.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, prints one item, and always
     * returns "bribe", whatever item was printed.
     */
    public String shuffleAndPrintItem() {
        int x = a_2.d(47);
        int y = a_2.d(143);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> cityNames = MessageHelper.printAndListOfThree(System.out, "rapture torpedo resign neutron cornerstone indulge catalyst wield compensate incorporate", "ordinarily", "cherish divert endanger likelihood lessen", "exotic");
        a_2.B(cityNames, "disposal", "album", "reconcile", "senseless");
        // Two items are added through addTwoAndGetRandom before the shuffle, since the argument is
        // evaluated first.
        ListHelper.shuffle(cityNames, ListHelper.addTwoAndGetRandom(cityNames, "dismiss", "wade"));
        // The full package name is needed because the simple name a_2 already refers to the
        // imported class in another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cityNames, new Random()), System.out);
        return "bribe";
    }

    /**
     * Returns the Date given by MessageHelper.printAndGetDate. The calendar built earlier is only
     * formatted and logged, never returned.
     */
    public Date reportTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy inheritance peculiarity basement blacksmith");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uneven cape vulgar deprive revenue");
        } else {
            System.out.println("significant snap summary glamorous overwhelm grand");
        }
        ArrayList<String> cityNames = MessageHelper.logAndListOfThree("induction", "tangled landscape violate house responsible tap speculate decline", "dominate", "humanity", "inspector");
        ListHelper.shuffle(cityNames, ListHelper.addThreeAndGetRandom(cityNames, "tuna", "monstrous", "ancient"));
        // The calendar used for the date steps comes from the helper that prints the picked item.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cityNames, new Random()), System.out);
        int yearValue = ListHelper.setYear(16, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("projector", currentDate, "hurl");
        for (int i = 0; i < 10; i++) {
        }
        // The value returned is whatever printAndGetDate produces after it prints its message.
        Date currentDate2 = MessageHelper.printAndGetDate(System.out, "paralyse solidarity");
        return currentDate2;
    }

    /**
     * Prints a pick from a two-item list, builds a date, and draws a bounded random int that feeds
     * the calculation.
     */
    public void pickRandomItemAndRollNumber() {
        // With only two items, the shuffle yields one of two orders, and the pick is one of the
        // two strings.
        ArrayList<String> activities = ListHelper.listOfTwo("presentation", "aggressive");
        ListHelper.shuffle(activities, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(activities, new Random()), System.out);
        System.out.println("pest drainage conservation makeup craft desperate advertise filter");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(31, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        Random rand = MessageHelper.logDateAndGetRandom("cosmic", currentDate, "turbulent", "generate", "overlap tedious rigor anonymous distinguish primitive disillusion circular resist");
        // Random.nextInt(80) returns a value from 0 to 79 inclusive, so val stays non-negative and
        // below 80 before it meets y.
        int val = rand.nextInt(80);
        int y = a_2.d(179);
        ListHelper.printCalculation(val * y - (y == 0 ? 0 : val / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a date, prints a calculation, and then always throws,
     * so all of that output is produced before the failure.
     */
    public void compareTimeThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly carpenter passport owe poll claim excessively eradicate wasp platform poll reflect certainty initial massive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guitar fascinate thicken accomplish confine ware lengthen thrive transaction incentive");
        } else {
            System.out.println("manufacture");
        }
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(17, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        int val = ListHelper.logDateAndNextInt(31, "hum", currentDate, "ivory");
        int y = a_2.d(125);
        ListHelper.printCalculation(val * y - (y == 0 ? 0 : val / y), System.out, "Useless calculation: ");
        // Unconditional, so no caller ever gets a normal return from this method.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Logs the formatted date with extra messages, compares the clock with the returned long,
     * prints one pick from a four-item list, and returns the Date from printAndGetDate.
     */
    public Date checkTimeAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(25, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging serves as the baseline for the three branches below.
        long now = ListHelper.logDateMessagesAndGetTime("persevere", currentDate, "tempting", "pantry", "innovation combustion snail");
        if (System.currentTimeMillis() < now) {
            System.out.println("layout urbanization dignity instinctively tragedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking seam coefficient bait robbery conservative bump abstract indicate margin hearty dropout inject");
        } else {
            System.out.println("gossip potential debris landmark proceeding glory detain choice definite quicken gorgeous dictator oxide mustard client");
        }
        // A new list is built for each call, so shuffling it changes no list that other code can
        // see.
        ArrayList<String> immersiveActivities = ListHelper.listOfFour("immerse", "vow", "contamination", "irrelevant");
        ListHelper.shuffle(immersiveActivities, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(immersiveActivities, new Random()), System.out);
        Date currentDate2 = MessageHelper.printAndGetDate(System.out, "troop rare bound existence diplomatic eject collide");
        return currentDate2;
    }

    /**
     * Only prints and logs. It always returns "preset", whichever time branch ran.
     */
    public String logTimeAndReturnPreset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral noted surpass tuna erosion");
        } else {
            System.out.println("handbook southwards invasive gap texture desolate distort");
        }
        Log.d("illiterate", "disillusion");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("criminal contradict circulation significant second");
        return "preset";
    }

    /**
     * Builds the list, prints a pick, derives a date from the returned calendar, and logs it in
     * one nested call.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> names = a_2.q("contend", "migrate", "reimbursement", "contestant", "elevation");
        ListHelper.shuffle(names, ListHelper.addTwoAndGetRandom(names, "instantaneous", "finely"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out);
        int yearValue = ListHelper.setYear(23, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        // The date string is built inline as an argument, so setDayAndGetFormat and format run
        // before logDateMessagesAndGetTime, and the returned long becomes the baseline.
        long now = ListHelper.logDateMessagesAndGetTime("excel", ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime()), "rhetorical", "merge", "uranium wither");
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb embarrass array context deformation redundant mistress denounce metallic compromise corrupt geographical granite consistent illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salmon attribute shoulder rustle");
        } else {
            System.out.println("surpass adverse");
        }
        System.out.println("bushel weave ham deposit bump fulfill");
    }

    /**
     * The calculation result is passed into the helper that returns the list, so the calculation
     * is printed before any list step runs.
     */
    public void calcAndPickItem() {
        int x = a_2.d(130);
        int y = a_2.d(21);
        // The list comes from the helper, which also prints the calculation.
        ArrayList<String> directions = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "raisin", "erroneous");
        // The extra item is added by addOneAndGetRandom before shuffle begins.
        ListHelper.shuffle(directions, ListHelper.addOneAndGetRandom(directions, "slave"));
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(directions, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction poke blaze erosion correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert variance pursuit");
        } else {
            System.out.println("rank entrepreneur shortage profound stern mournful sentiment garage line objective");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("flexible", "gallery stubborn mess cafeteria cognitive soy visit develop");
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(38, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("ventilate", currentDate, "question");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing repeated clock reads with
     * now.
     */
    public void printTimeBranches() {
        System.out.println("gap ponder global scarcity outdated sweep tackle answer interpret");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate crank detective hum commerce acquaint miniature doctrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potential utilization segregation");
        } else {
            System.out.println("remarkable elevation greed adverse cognitive regain advantageous guarantee inspire clarify calibration drought bull regulation qualify");
        }
    }

    /**
     * The formatted date is passed to the helper that returns the task list, so the date steps
     * must finish before the list exists.
     */
    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(32, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tasks = MessageHelper.logDateAndListOfThree("slash", currentDate, "triangular", "commence", "rhythm");
        ListHelper.shuffle(tasks, ListHelper.addThreeAndGetRandom(tasks, "shark", "fixture", "shell"));
        // The int returned after printing the pick, built with the value 160, feeds the
        // calculation on the next lines.
        int val = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), System.out, 160);
        int y = a_2.d(100);
        ListHelper.printCalculation(val * y - (y == 0 ? 0 : val / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date is taken at this point and is unrelated to the calendar formatted
        // above.
        Date currentDate2 = new Date();
        return currentDate2;
    }

    /**
     * The calculation is printed by the helper that also returns the calendar, and the formatted
     * date then goes to the helper that returns the username list.
     */
    public void shuffleCalendarList() {
        int x = a_2.d(143);
        int y = a_2.d(183);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int yearValue = ListHelper.setYear(41, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        // The list depends on the date string, so the calendar steps must run first.
        ArrayList<String> usernames = ListHelper.logDateAndListOfThree("desert", currentDate, "excel", "wrinkle", "deafen");
        ListHelper.shuffle(usernames, ListHelper.addTwoAndGetRandom(usernames, "construction", "alphabetical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(usernames, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date, and always returns
     * "margin".
     */
    public String reportTimeAndShowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fastener bead mess pirate observation tank integrity enlighten drainage persevere sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peacock clamp estate needle gathering solar idealism cluster");
        } else {
            System.out.println("eccentric expectation regulation bull lattice enthusiastic thoughtless construction exceed");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("circumstance impair view modify maiden mourn stationery negotiate emigrate evaluate");
        Calendar cal = Calendar.getInstance();
        int yearValue = ListHelper.setYear(22, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("confer", currentDate, "breakfast");
        return "margin";
    }

    /**
     * Writes a single debug-level logcat entry with tag "critical" and does nothing else.
     */
    public void logCriticalMessage() {
        Log.d("critical", "fragrant");
    }

    /**
     * Builds and extends a list, shuffles it, prints one item, logs a date from the returned
     * calendar, and then always throws.
     */
    public void shuffleAndFailAfterDate() {
        ArrayList<String> animals = a_2.q("grunt", "flannel", "confrontational", "reckon", "province");
        a_2.B(animals, "foundation", "fastener", "cylinder", "strategy");
        ListHelper.shuffle(animals, ListHelper.addTwoAndGetRandom(animals, "troop", "inertia"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(animals, new Random()), System.out);
        int yearValue = ListHelper.setYear(27, 1970, cal, 1, 12);
        int monthValue = ListHelper.setMonth(cal, 2, yearValue, 28, 1);
        String currentDate = ListHelper.setDayAndGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("transaction", currentDate, "recyclable");
        for (int i = 0; i < 29; i++) {
        }
        // The list output and date logging above have already happened by the time this throw
        // runs.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints a calculation, logs, prints a clock-dependent line, and always returns
     * "quantifiable".
     */
    public String reportTimeAndReturnString() {
        int x = a_2.d(126);
        int y = a_2.d(91);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("baron", "wonder motivation abuse intercourse collapse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zinc paradise migration kidnap trend concert contend coastal insulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical fro constraint merge tutor situated bridge awake construction crisis preside turtle helicopter exploration plastic");
        } else {
            System.out.println("appeal descent ignite constant clue glorify cloak disproportionately outdated qualify scaffolding check bias erupt");
        }
        String result = "quantifiable";
        return result;
    }

    /**
     * Shuffles a five-item list and returns the Date given by the helper that prints the picked
     * item.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> songTitles = a_2.q("trend", "simultaneously", "gesture", "forge", "oyster");
        ListHelper.shuffle(songTitles, new Random());
        // The cast is checked at run time, and the returned Date is whatever the print helper
        // supplies.
        Date currentDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(songTitles, new Random()), System.out);
        return currentDate;
    }

    /**
     * The empty body means the call only counts to 78 and returns, with no output and no state
     * change.
     */
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same as idleLoop but with 51 iterations; it also has no observable effect.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 51; i++) {
        }
    }

}
