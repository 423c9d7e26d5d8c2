/*
 * Runs independent routines that each build a short list of strings, shuffle it, pick one element
 * and print or log it. Most also compute an integer from two operands, build a random-looking
 * "yyyy-MM-dd" date string, or compare a stored timestamp with the clock. The class has no fields,
 * so every routine works only on its own locals, Calendar instances and Random objects, and the
 * routines can be called in any order. Within a routine, each helper's return value (a list, a
 * Random, an int, a Calendar, a Date or a long timestamp) feeds the next helper call. Two routines
 * end by throwing a RuntimeException, and the others return a constant string, a Date or nothing.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Declares no constructor, so the default one is used; the instance methods need an object but
 * read or write no instance state.
 */
public class DemoTasks4 {
    public static void runUselessCalculation(String[] args) {
        // Both operands come from the same call with different arguments; the zero check below
        // only guards the second one, which is the divisor.
        int d = a_2.d(108);
        int d1 = a_2.d(137);
        // Integer division truncates toward zero, so for values 15 and 4 this gives 15*4 - 3 = 57.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1);
        ListHelper.printResult(d2, System.out, "Useless calculation: ");
        System.out.println("inlet sophisticated generate pregnant telex tensile vocation eloquent disturbance instantaneous");
    }
    public static void printCalculationSummary(String[] args) {
        // The int returned by printMessagesAndNextInt becomes the first operand, so whatever range
        // that helper yields flows straight into the product below.
        int c = ListHelper.printMessagesAndNextInt(194, System.out, "prose trade skip footpath undecided code lobby deem accord tickle", "systematic", "bound chew minor loosely abstract classic schedule corruption beetle");
        int d = a_2.d(40);
        // Same formula as elsewhere: product minus truncated quotient. For c = 7 and d = 3 this is
        // 21 - 2 = 19.
        int d3 = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printResult(d3, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("vulgar arrogant");
    }
    public static void printRandomListItem(String[] args) {
        // The list returned here is the pool for the random pick; it is declared as a raw
        // ArrayList, so element types are not checked at compile time.
        ArrayList list = MessageHelper.logAndListRest("garage", "implement fluently memo fatal possession paradise denial", "clamp", "withdraw", "donor");
        // Java evaluates arguments before the call, so addAndCreateRandom has already received the
        // list and "overtake" before shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "overtake"));
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 132);
        int d = a_2.d(47);
        // When d is 0 the guard skips the division and the product is 0, so d2 is 0 rather than an
        // ArithmeticException; for f = 10 and d = 0, d2 = 0 - 0 = 0.
        int d2 = f * d - (d == 0 ? 0 : f / d);
        ListHelper.printResult(d2, System.out, "Useless calculation: ");
        System.out.println("experimentation shameful stimulate");
    }
    public static void compareRandomItemTime(String[] args) {
        ArrayList primary = a_2.q("pilgrim", "derail", "defy", "massive", "flexible");
        a_2.B(primary, "bankrupt", "unintentionally", "virtual", "neglect");
        ListHelper.shuffle(primary, ListHelper.addAndCreateRandom(primary, "interact"));
        String item = (String) ListHelper.pickRandom(primary, new Random());
        // l is the long that printItemAndCurrentTime returns after printing the picked item, and
        // it is compared with the clock just below.
        long l = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if; the first branch runs only if the clock reads earlier than l, for
        // example after the system clock was set back.
        if (System.currentTimeMillis() < l) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flatter minor constraint perpetual calorie fulfill ramble row");
        } else {
            System.out.println("summit symphony devotion lest Mars collaborative denationalize shipbuilding makeup prestige qualify assemble uninformed forecast");
        }
        int d = a_2.d(178);
        int d4 = a_2.d(13);
        // Truncation toward zero also holds for negatives: for d = -7 and d4 = 2 this gives -14 -
        // (-3) = -11.
        int d2 = d * d4 - (d4 == 0 ? 0 : d / d4);
        ListHelper.printResult(d2, System.out, "Useless calculation: ");
        System.out.println("inexhaustible consequence therein leakage follow accustom systematically allied inferior milestone");
        System.out.println("senseless define manuscript hit adhere cling prey unstable");
    }
    public static void logFormattedDate(String[] args) {
        System.out.println("miracle markedly ware oxide groundless granite atom");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below then overwrites its fields in place.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so the year is set before the month and the day. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // receiver is evaluated before format's argument, so cal.getTime() sees all three changes.
        String selectedDate = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second of the five strings.
        MessageHelper.logMessages("charm", selectedDate, "normalization", "polymer", "observation expertise turtle ponder undertaking");
        System.out.println("shed overwhelm maintenance mistress remarkable");
    }
    /**
     * The Calendar returned by printItemAndGetCalendar is the object the date chain then mutates
     * and formats.
     */
    public void logRandomItemDate() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "content", "ideally", "obedient", "body");
        // The four extra strings go to addFourAndCreateRandom together with the list before
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "renewable", "construction", "troublesome", "facilitate"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        MessageHelper.logMessages("momentary", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "institute", "sorrowful", "likeness expect jealousy fuss dominate suitcase initiative institution");
    }
    public Date pickRandomItemDate() {
        ArrayList items = a_2.q("attorney", "occupation", "sweeten", "overthrow", "layman");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "reactor"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date comes directly from printItemAndGetDate and is the only result of this
        // method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    public String logRandomItemText() {
        ArrayList items = MessageHelper.logAndListRest("inspiration", "tile certify prosperity shuttle offspring incidence flannel polymer", "shame", "paralyze", "monstrous");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "peer"));
        // The return value is fixed before the pick, so callers always get "Thanksgiving" whatever
        // item is selected.
        String result = "Thanksgiving";
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The class is written with its full package name because the simple name a_2 already
        // refers to the imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("genuine propose registration authority essential sharply personnel earthenware integrity");
        for (int i = 0; i < 38; i++) {
        }
        return result;
    }
    public Date compareTimeAndReturnDate() {
        ArrayList items = a_2.q("subsidiary", "coin", "rhythm", "signify", "wield");
        a_2.B(items, "appreciable", "proverb", "tug", "assault");
        // addTwoAndCreateRandom gets the list and both strings before the shuffle uses the Random
        // it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "presentation", "hospitality"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        long selectedTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // As in the other time checks, each condition takes its own clock reading, and the middle
        // branch needs a reading in the same millisecond as selectedTime.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("frightful transition principally web blaze extreme herd");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("butt");
        } else {
            System.out.println("profound finely stray rear subsequently uncertain beforehand");
        }
        // The returned Date comes from printAndGetDate and does not depend on selectedTime or the
        // branch taken.
        return MessageHelper.printAndGetDate(System.out, "disengagement inherit solid stress pamphlet");
    }
    public Date compareTimeAndLogDate() {
        // Taken just before the checks, so in most runs the == branch fires because both readings
        // fall in the same millisecond; > needs the clock to tick between them, and < needs it to
        // move backwards.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("embassy spite action spherical liable tap infinite agreeable domestic territory genetic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confine optimism simplicity sham perplex offense vowel destructive alongside circular endorsement turtle appreciation");
        } else {
            System.out.println("vitamin supersonic revenue vulnerable outlaw notorious propeller extreme turbulence abandonment report");
        }
        Calendar cal = Calendar.getInstance();
        // LogWriter.write gets a tag, the formatted date and a trailing string; the date is built
        // with the same year, month, day order as elsewhere.
        LogWriter.write("sneeze", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justifiable");
        for (int iteration = 0; iteration < 66; iteration++) {
        }
        ArrayList sample = MessageHelper.logAndListRest("ultimate", "turbulent longitude capacitance reside alternatively irrational assert", "charcoal", "coach", "thoughtless");
        // Unlike the other routines, this shuffle uses a new Random rather than one returned by a
        // helper.
        ListHelper.shuffle(sample, new Random());
        String item = (String) ListHelper.pickRandom(sample, new Random());
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 54);
        int scale = a_2.d(124);
        // Same guarded formula with extra parentheses; for value = 20 and scale = 6 this gives 120
        // - 3 = 117.
        int sum = ((value * scale) - (scale == 0 ? 0 : value / scale));
        // The method's Date comes from printResultAndGetDate, which also receives the computed
        // sum.
        return ListHelper.printResultAndGetDate(sum, System.out, "Useless calculation: ");
    }
    public void printShuffledItem() {
        System.out.println("moderately projector plough resort accelerate bacon");
        for (int row = 0; row < 74; row++) {
        }
        // The pool is only the three strings given to listOfThree.
        ArrayList items = ListHelper.listOfThree("scratch", "straightforward", "novel");
        ListHelper.shuffle(items, new Random());
        String result = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }
    public void logCalendarCalculation() {
        ArrayList items = a_2.q("needy", "positive", "hostile", "jail", "frustrate");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "expedition", "hydrocarbon", "imperial", "unfold"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("disproportionately wrench ambitious dispatch derive estate memo lipstick tutor affiliate");
        for (int attempt = 0; attempt < 48; attempt++) {
        }
        int start = ListHelper.logAndNextInt(192, "entrepreneurship", "capture frame cherish nickname responsible");
        int step = a_2.d(10);
        // For start = 9 and step = 4 this gives 36 - 2 = 34.
        int accumulator = start * step - (step == 0 ? 0 : start / step);
        // The Calendar that printResultAndGetCalendar returns is then changed in place by the date
        // chain on the next line.
        Calendar cal = ListHelper.printResultAndGetCalendar(accumulator, System.out, "Useless calculation: ");
        LogWriter.write("irreversible", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transition");
    }
    public void logDebugMessage() {
        for (int index = 0; index < 12; index++) {
        }
        // Writes a debug-priority entry to the Android log under the tag "grip".
        Log.d("grip", "resemblance selection duke");
        System.out.println("sociology subscribe cape blaze interracial response liberation");
    }
    public void logCalculationAndDate() {
        int p = a_2.d(157);
        int q = a_2.d(119);
        // The int product can overflow and wrap: for p = q = 50000 the true product 2,500,000,000
        // becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int result = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 63; iteration++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a new Calendar, not from the computed result.
        LogWriter.write("straightforward", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insurer");
        System.out.println("honorary");
    }
    public void compareTimeAndPickItem() {
        // seed is only used as the reference for the clock comparison below.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("enterprise conflict density deposition persecute prevalent arch");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("demonstration responsibility unstable nourish jug cover inlet kinetic contestant backup duplication insignificant sovereign");
        } else {
            System.out.println("stitch advertise length atmosphere embody capital intervene vitamin olive");
        }
        ArrayList items = a_2.q("incline", "bearing", "convey", "thicken", "conclusive");
        a_2.B(items, "client", "earthenware", "observation", "superficial");
        // The list has been passed to a_2.B before this line, then to addTwoAndCreateRandom with
        // two more strings, before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "trend", "advertise"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Every call ends in a RuntimeException, so callers must expect it; the date, list and log
     * steps before it still run and produce their output first.
     */
    public void throwWrappedFailure() {
        System.out.println("tropical dismay haul interview damn operation tap validation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enlighten pierce freight dreadful nightmare pressure gown gallery initiate ruin abolish deliberately outsource drown detective");
        } else {
            System.out.println("prestige primitive interaction responsive overwhelming excessively modernize fore bias");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndCreateList, together with
        // four fixed strings.
        ArrayList tags = ListHelper.logAndCreateList("lessen", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capability", "rigid", "awesome");
        ListHelper.shuffle(tags, ListHelper.addFourAndCreateRandom(tags, "quicken", "exert", "imprison", "embarrass"));
        String picked = (String) ListHelper.pickRandom(tags, new Random());
        // printItemAndLog gets the picked item and two extra strings; its result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "endure", "complaint sensible barley industrious velocity glider workpiece negative");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    public void pickItemByTime() {
        int i_p1 = a_2.d(175);
        int i_p2 = a_2.d(94);
        // For i_p1 = 9 and i_p2 = 0 the guard makes i_p3 equal to 0.
        int i_p3 = i_p1 * i_p2 - (i_p2 == 0 ? 0 : i_p1 / i_p2);
        // The Calendar from printResultAndGetCalendar is then mutated by the date chain and
        // formatted.
        Calendar cal = ListHelper.printResultAndGetCalendar(i_p3, System.out, "Useless calculation: ");
        LogWriter.write("legislation", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intake");
        for (int loop = 0; loop < 38; loop++) {
        }
        ArrayList named = ListHelper.listOfFour("mournful", "migrate", "pipe", "paradise");
        // listOfFour supplies the four strings, and a new Random drives the shuffle here.
        ListHelper.shuffle(named, new Random());
        String chosen = (String) ListHelper.pickRandom(named, new Random());
        // reference is the long returned after printing the chosen item, and it is checked against
        // two later clock readings.
        long reference = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("mirror legislation stereotype precede consumer aspect barrier ponder stimulus appropriate reckless wardrobe conviction glory deepen");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("locality innovation twilight passport cling fragile accessory");
        } else {
            System.out.println("industrious hurl signal whilst intensely unique wharf conflict prestige");
        }
    }
    public void compareTimeWithFormattedDate() {
        Calendar source = Calendar.getInstance();
        // The date string is fully built before logAndCurrentTime runs, so referenceTime is the
        // value that call returns after logging it.
        long referenceTime = ListHelper.logAndCurrentTime("team", ListHelper.setDayAndGetFormat(source, 5, ListHelper.randomizeMonth(source, 2, ListHelper.randomizeYear(25, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "artificial");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("barometer regulation mall ankle rare program portable appreciative enlighten procedure souvenir greed elaborately clasp aggressive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fright receptionist polarity civilian henceforth extraction");
        } else {
            System.out.println("disappear treasurer deposition endorsement undecided reef obstacle pamphlet striking interact vessel cater literal yacht album");
        }
        // Runs after whichever branch was taken, so this line always prints.
        System.out.println("squalor declaration repeal wag instant generate weave delicate gratitude");
    }
    public void throwFailureAfterDate() {
        int i_res1 = a_2.d(40);
        int i_res2 = a_2.d(14);
        int i_res3 = i_res1 * i_res2 - (i_res2 == 0 ? 0 : i_res1 / i_res2);
        // Only the Calendar returned here goes on to the date chain; i_res3 is consumed by
        // printResultAndGetCalendar.
        Calendar cal = ListHelper.printResultAndGetCalendar(i_res3, System.out, "Useless calculation: ");
        LogWriter.write("humidity", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underlying");
        System.out.println("annually simulate initiative freshen diagnose blush preference");
        long i_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_threshold) {
            System.out.println("ambassador wharf entrepreneur optical attendance row unlimited");
        } else if (System.currentTimeMillis() == i_threshold) {
            System.out.println("momentum coward dry yearn disconnect intermediate opposition handle offer");
        } else {
            System.out.println("principle stitch exotic minimal hostess discourse anode web fiscal forum cornerstone");
        }
        // No earlier statement returns, so this throw is reached on every call once the printing
        // and logging above have run.
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date logDateAndGetDate() {
        Calendar baseCalendar = Calendar.getInstance();
        // The logged date string is not returned; it only goes to LogWriter.write.
        LogWriter.write("extraordinarily", ListHelper.setDayAndGetFormat(baseCalendar, 5, ListHelper.randomizeMonth(baseCalendar, 2, ListHelper.randomizeYear(17, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "sanitation");
        // The caller receives the Date from printAndGetDate, not the randomized Calendar.
        return MessageHelper.printAndGetDate(System.out, "scrap constituent epidemic contrary evenly attachment");
    }
    public void pickItemAndRandomInt() {
        ArrayList items = a_2.q("furnish", "subscription", "thoughtless", "neighbouring", "bead");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "conflict", "fell"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The long is named result but is used only as the reference for the clock comparison.
        long result = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("constituent eccentric scratch municipal pressure virtual polar forge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("formulation simple cigar");
        } else {
            System.out.println("impartial inaccessible");
        }
        Calendar refCal = Calendar.getInstance();
        // logAndCreateRandom gets the formatted date and four strings, and nextInt(165) is called
        // on the object it returns to give the first operand.
        int roll = MessageHelper.logAndCreateRandom("dramatically", ListHelper.setDayAndGetFormat(refCal, 5, ListHelper.randomizeMonth(refCal, 2, ListHelper.randomizeYear(38, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "intelligent", "muse", "appropriate pants monarch prestige feasible").nextInt(165);
        int divisor = a_2.d(196);
        // For roll = 100 and divisor = 7 this gives 700 - 14 = 686; a zero divisor gives 0.
        int finalValue = roll * divisor - (divisor == 0 ? 0 : roll / divisor);
        ListHelper.printResult(finalValue, System.out, "Useless calculation: ");
    }
    public Date pickRandomItemFromCalculation() {
        int left = a_2.d(104);
        int right = a_2.d(149);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // The computed value and two strings go to printResultAndCreateList, and the list it
        // returns is the pool that is shuffled and picked from.
        ArrayList dataList = ListHelper.printResultAndCreateList(calculation, System.out, "Useless calculation: ", "willow", "exploit");
        ListHelper.shuffle(dataList, ListHelper.addFourAndCreateRandom(dataList, "civilian", "blush", "duplication", "commonsense"));
        String selectedItem = (String) ListHelper.pickRandom(dataList, new Random());
        // The Date returned to the caller is the one from printItemAndGetDate after printing the
        // item.
        Date dateObj = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return dateObj;
    }
    public Date pickItemAndReturnDate() {
        System.out.println("report");
        Calendar currentTime = Calendar.getInstance();
        // The formatted date is one of the strings passed to logAndCreateList, whose returned list
        // is then shuffled and picked from.
        ArrayList dataList = ListHelper.logAndCreateList("satisfaction", ListHelper.setDayAndGetFormat(currentTime, 5, ListHelper.randomizeMonth(currentTime, 2, ListHelper.randomizeYear(34, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "unintentionally", "stagger", "tile");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndCreateRandom(dataList, "significant", "length"));
        String selected = (String) ListHelper.pickRandom(dataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int loopCounter = 0; loopCounter < 50; loopCounter++) {
        }
        // new Date() captures the current time at return, independent of the randomized Calendar
        // above.
        return new Date();
    }
    public void compareTimeQuietly() {
        // Only one of the three messages prints on each call, chosen by the two later clock
        // readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imbalance suspicious jack payroll persist contradict jail devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deal slim ginger scarcity");
        } else {
            System.out.println("deprivation derivation");
        }
        for (int i = 0; i < 33; i++) {
        }
    }
    public String compareTimeAndReturnText() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("distort plot courtesy crash symptom panic jerk degeneration notwithstanding");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("slight replacement reclaim designate tough scorch exertion calculus humanistic soar province");
        } else {
            System.out.println("gigantic degeneration Thanksgiving crooked geology assume gallery");
        }
        Calendar cal = Calendar.getInstance();
        // createListAndLog receives the date string and four more strings; the returned list is
        // then passed to a_2.B before the shuffle.
        ArrayList tags = MessageHelper.createListAndLog("whilst", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guesstimate", "reserve", "hazard experimentally encourage colonial overseas capital underestimate");
        a_2.B(tags, "complicated", "completion", "jail", "murmur");
        ListHelper.shuffle(tags, ListHelper.addFourAndCreateRandom(tags, "incidence", "shoulder", "commonplace", "province"));
        String selection = (String) ListHelper.pickRandom(tags, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
        // The return value is the constant "assert" whatever item was picked.
        return "assert";
    }
    public Date logCalculationAndReturnDate() {
        int i_w1 = a_2.d(176);
        int i_w2 = a_2.d(40);
        // For i_w1 = 40 and i_w2 = 40 this gives 1600 - 1 = 1599.
        int i_w3 = i_w1 * i_w2 - (i_w2 == 0 ? 0 : i_w1 / i_w2);
        ListHelper.printResult(i_w3, System.out, "Useless calculation: ");
        System.out.println("boiler freshen gamble");
        long i_limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_limit) {
            System.out.println("prior ridiculous elaborately enclosure hip disproportionately");
        } else if (System.currentTimeMillis() == i_limit) {
            System.out.println("drought occur gap");
        } else {
            System.out.println("deform telex");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("rap", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regarding");
        for (int i_counter = 0; i_counter < 90; i_counter++) {
        }
        // The returned Date is created here, after all the logging, and is not derived from cal.
        return new Date();
    }
    public Date getLoggedDate() {
        for (int i = 0; i < 19; i++) {
        }
        // The Date comes straight from logAndGetDate after it is given the two strings.
        return MessageHelper.logAndGetDate("commonsense", "arrogant hypothesis proceeding echo gamble flannel extracurricular refinery threshold bankrupt");
    }
    public void pickItemAndCompareTime() {
        int left = a_2.d(86);
        int right = a_2.d(70);
        int value = left * right - (right == 0 ? 0 : left / right);
        // value is printed by printResultAndCreateList, which also supplies the list of
        // candidates.
        ArrayList items = ListHelper.printResultAndCreateList(value, System.out, "Useless calculation: ", "reactor", "position");
        // addThreeAndCreateRandom gets the list and three strings before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "mismanagement", "mitten", "nap"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar returned after printing and logging the item is then changed in place by
        // the date chain below.
        Calendar cal = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "ambition", "resignation turtle end cartoon mustard degradation ion board occur facilitate");
        // threshold is whatever logAndCurrentTime returns after logging the formatted date, so the
        // comparison below is made against it.
        long threshold = ListHelper.logAndCurrentTime("twist", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roundabout");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tangled plump refrain schedule punch bump finite emphasize sector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("volunteer boast magnet extreme mortgage perplex suppress");
        } else {
            System.out.println("program bypass descendant accomplish landmark bump controversy exert reckon literacy");
        }
    }
    public String logCalculationAndText() {
        // The int returned by printMessagesAndNextInt after it gets 18 and three strings is the
        // first operand.
        int first = ListHelper.printMessagesAndNextInt(18, System.out, "refreshing ally retirement majesty", "rapture", "alternate torpedo complaint");
        int second = a_2.d(78);
        // For first = 11 and second = 3 this gives 33 - 3 = 30.
        int value = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut principally costume derive dorm unlimited compel unlimited membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiar stagger mop resign innovation dreadful");
        } else {
            System.out.println("squeeze urban submit hijack compact fragile troop exceptional retailer insistent");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("stuff", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader");
        // The return is the constant "champion", independent of the calculation and the logged
        // date.
        return "champion";
    }
    public void logDebugAndDate() {
        // Writes a debug-priority entry to the Android log under the tag "democracy" before the
        // clock check.
        Log.d("democracy", "applicable overestimate action defensive badge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precedent earthenware distort momentum distort currency tackle capacitor rigor endure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity determine exceptional");
        } else {
            System.out.println("hospitality pitch blunder priority incidence affiliate ecosystem eloquence adversely");
        }
        Calendar cal = Calendar.getInstance();
        // The date is built on a new Calendar, logged, and discarded; the method returns nothing.
        LogWriter.write("veil", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrify");
    }
}
