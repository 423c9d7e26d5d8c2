/*
 * Writes fixed words, randomly picked list entries, integer results and formatted calendar dates
 * to standard output, the Android log and LogWriter, all through static helpers in ListHelper,
 * MessageHelper, LogWriter and ListUtils. The class has no fields, so its methods share no state
 * of their own and can be called in any order; two are static and the rest need an instance. Most
 * methods repeat three patterns: shuffle a list with one Random and pick an entry with a fresh
 * one; multiply two numbers and subtract their guarded quotient; and pass an int through
 * setupYear, setupMonth and setupDayAndFormatter before formatting the calendar. Three methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Prints filler text, random list items, calculations and randomly built dates.
 */
public class RandomTextPrinter2 {

    /**
     * Static entry point that never reads args; it prints a shuffled pick, a message chosen by
     * comparing the clock with a time the helper returns, and a calculation result.
     */
    public static void main(String[] args) {
        // Empty loops have no effect.
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> fruitList = ListHelper.newList("commonplace", "volunteer");
        // This generator drives only the shuffle; pickRandom gets its own new Random, so the
        // chosen item depends on both generators.
        Random random = new Random();

        ListHelper.shuffle(fruitList, random);
        // The cast throws ClassCastException if pickRandom returns anything but a String; the long
        // returned by the helper is the reference point for the comparison below.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(fruitList, new Random()), System.out);

        // Exactly one of three lines prints: the first only if the clock now reads earlier than
        // startTime, the second if it reads the same millisecond, otherwise the third; each
        // condition reads the clock anew.
        if (System.currentTimeMillis() < startTime) System.out.println("outcome pineapple vocabulary inject");
        else if (System.currentTimeMillis() == startTime) System.out.println("framework straightforward hesitate hoist windmill consumption startle wedge uncertain possibility largely");
        else System.out.println("frantic pursue simple ballet reproduce convincing symptom appreciative density Venus standardize perpetual unqualified fuss");

        int a = ListHelper.printAndRandomInt(185, System.out, "coach harbour nut wade mournful session");
        int b = com.bytedance.msdk.core.admanager.ListUtils.randomInt(155);
        // Integer division truncates toward zero, so for a = 7 and b = 3 the result is 7 * 3 - 2 =
        // 19. A large product wraps around silently in int arithmetic.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is computed before the call, so any int wraparound has already happened by
        // the time the helper gets it.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("forthcoming");
    }

    /**
     * Static like main and also taking String[] args, but it never reads them; it builds a
     * five-word list, has the helper add three more and return the Random used for the shuffle.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList<String> elements = com.bytedance.msdk.core.admanager.ListUtils.listOf("destructive", "distract", "evolution", "burner", "responsibility");

        // The Random returned here is the one passed to shuffle, while the pick below uses a
        // separate new Random.
        Random generator = ListHelper.addThreeAndGetRandom(elements, "stain", "vault", "scandal");

        ListHelper.shuffle(elements, generator);

        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out, "suppress", "descriptive vaccinate shrink censor counsel completion outermost");

        for (int i = 0; i < 68; i++) {}

        // Example: c = 9 and d = 4 give 36 - 2 = 34; when d is 0 the guard skips the division, so
        // result2 is 0 - 0 = 0.
        int c = com.bytedance.msdk.core.admanager.ListUtils.randomInt(80);
        int d = com.bytedance.msdk.core.admanager.ListUtils.randomInt(200);
        // The same product-minus-quotient pattern as in main.
        int result2 = c * d - (d == 0 ? 0 : c / d);
        // Unlike the call in main, this calculation helper returns a long, which the three-way
        // branch below compares with the clock.
        long endTime3 = com.bytedance.msdk.core.admanager.ListUtils.printCalculationAndGetTime(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime3) System.out.println("Jupiter raise correctly hostile outweigh velocity limp identification");
        else if (System.currentTimeMillis() == endTime3) System.out.println("deflection bead");
        else System.out.println("rattle flush tragedy endow luxurious subsequently formidable");

        System.out.println("patent milky continental network commence density overlap tuna gallery telex");

        System.out.println("console paper psychology plea rival adopt penetration");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 30; i++) {}

        // The helper gets System.out and three words and returns the list that is shuffled and
        // sampled next.
        ArrayList<String> messages = MessageHelper.printAndCreateList(System.out, "division", "tug", "ultraviolet");

        Random random = new Random();
        ListHelper.shuffle(messages, random);
        // The pick draws from its own fresh Random, separate from the generator used for the
        // shuffle.
        java.lang.String selectedMessage = (String) ListHelper.pickRandom(messages, new Random());

        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), selectedMessage, System.out);
    }

    public void printTimeComparison() {
        // The time is captured once, and each condition below reads the clock again to compare
        // against it.
        long initialTime = System.currentTimeMillis();

        // The first branch runs only if the clock reads earlier than initialTime, the second when
        // both reads fall in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < initialTime) System.out.println("elite inhale whale criminal negligible");
        else if (System.currentTimeMillis() == initialTime) System.out.println("mask piston oar convincing uranium");
        else System.out.println("promptly elevation innovation offensive carpentry duke");

        int integer = com.bytedance.msdk.core.admanager.ListUtils.randomInt(151);
        int anotherNub = com.bytedance.msdk.core.admanager.ListUtils.randomInt(12);
        // Inline form of the guarded formula: integer = 150 and anotherNub = 11 give 1650 - 13 =
        // 1637, since 150 / 11 truncates to 13; anotherNub = 0 gives 0 without dividing.
        ListHelper.printCalculation(integer * anotherNub - (anotherNub == 0 ? 0 : integer / anotherNub), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing, callers always receive an unchecked RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        System.out.println("emerge universally underestimate coastal");

        try {
            // Throwing and catching locally turns the checked exception into an unchecked one, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        // Sets year, month and day of the calendar, then formats it.
        Calendar calendar1 = Calendar.getInstance();
        // Each helper's returned int is passed into the next, so setupYear must run before
        // setupMonth and both before setupDayAndFormatter; reordering changes what each call
        // receives.
        int num = ListHelper.setupYear(21, 1970, calendar1, 1, 12);
        num = ListHelper.setupMonth(calendar1, 2, num, 28, 1);
        SimpleDateFormat formatter = ListHelper.setupDayAndFormatter(calendar1, 5, num, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, and the pattern
        // writes four year digits, a hyphen, two month digits, a hyphen and two day digits.
        String formattedDate = formatter.format(calendar1.getTime());
        // LogWriter receives the formatted string between two fixed words.
        LogWriter.logDate("degrade", formattedDate, "figure");

        System.out.println("predict bacon");
    }

    /**
     * Same three-step date setup as logFormattedDate with 23 as the first setupYear argument,
     * logged under different words and with nothing printed.
     */
    public void logFixedDate() {
        Calendar cal = Calendar.getInstance();
        int millis = ListHelper.setupYear(23, 1970, cal, 1, 12);
        millis = ListHelper.setupMonth(cal, 2, millis, 28, 1);
        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, millis, "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("veil", dateStr, "parachute");
    }

    /**
     * Returns the Date given back by logDateAndNow; the calendar it configures comes from the
     * calculation helper rather than Calendar.getInstance.
     */
    public Date createRandomDate() {
        ArrayList<String> choices = com.bytedance.msdk.core.admanager.ListUtils.listOf("noted", "descent", "greedy", "aid", "calibration");
        // The helper receives the two extra words and supplies the Random used for the shuffle.
        Random rnd = ListHelper.addTwoAndGetRandom(choices, "correlate", "reluctance");
        ListHelper.shuffle(choices, rnd);
        java.lang.String selectedChoice = (String) ListHelper.pickRandom(choices, new Random());
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), selectedChoice, System.out);
        for (int i = 0; i < 11; i++) {}

        int num = com.bytedance.msdk.core.admanager.ListUtils.randomInt(102);
        int div = com.bytedance.msdk.core.admanager.ListUtils.randomInt(33);
        int result = num * div - (div == 0 ? 0 : num / div);
        // This helper receives the result and the log words and returns the Calendar that the date
        // steps below configure.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "glamorous", "obesity affirm testify remainder");

        int millis = ListHelper.setupYear(31, 1970, calendar, 1, 12);
        millis = ListHelper.setupMonth(calendar, 2, millis, 28, 1);
        SimpleDateFormat format = ListHelper.setupDayAndFormatter(calendar, 5, millis, "yyyy-MM-dd");
        // Only the formatted string reaches logDateAndNow, and the Date it returns becomes this
        // method's result; the calendar itself is not returned.
        return MessageHelper.logDateAndNow("yield", format.format(calendar.getTime()), "tackle");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        int millis = ListHelper.setupYear(39, 1970, calendar, 1, 12);
        millis = ListHelper.setupMonth(calendar, 2, millis, 28, 1);
        SimpleDateFormat dtFormat = ListHelper.setupDayAndFormatter(calendar, 5, millis, "yyyy-MM-dd");
        // The int returned after the formatted date is logged becomes num1, the left operand of
        // the calculation below.
        int num1 = ListHelper.logDateAndRandomInt(178, "violent", dtFormat.format(calendar.getTime()), "landmark");

        int num2 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(162);
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117; num2 = 0 gives 0.
        int number = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        com.bytedance.msdk.core.admanager.ListUtils.printCalculationAndLog(number, System.out, "Useless calculation: ", "neutrality", "transaction blue appropriation host velocity fixture");
    }

    public void printDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        int dateValue = ListHelper.setupYear(17, 1970, now, 1, 12);
        dateValue = ListHelper.setupMonth(now, 2, dateValue, 28, 1);
        SimpleDateFormat dateFormatter = ListHelper.setupDayAndFormatter(now, 5, dateValue, "yyyy-MM-dd");
        // timestamp is whatever the date-logging helper returns, and the three-way branch compares
        // the current clock with it.
        long timestamp = ListHelper.logDateAndGetTime("suspect", dateFormatter.format(now.getTime()), "resident");
        if (System.currentTimeMillis() < timestamp) System.out.println("receiver unfold soothe enrollment incline conceit calculation boiler essential noted straightforward distinction deprive");
        else if (System.currentTimeMillis() == timestamp) System.out.println("adverse descendant specification tower fell prospective clamp illuminate prohibition jeopardize choice commonwealth footnote global");
        else System.out.println("dolphin wield appendix prick antique ventilate conserve contend eligible bureaucracy unstable peel hijack conquer complaint");

        int limit = com.bytedance.msdk.core.admanager.ListUtils.randomInt(182);
        int step = com.bytedance.msdk.core.admanager.ListUtils.randomInt(196);
        // The value is only passed to the printing helper; no loop runs that many times. Example:
        // limit = 181 and step = 195 give 35295 - 0 = 35295, because 181 / 195 truncates to 0.
        int iterationCount = limit * step - (step == 0 ? 0 : limit / step);
        // The helper receives the value, the label and two words and returns the list that the
        // next two calls extend before the shuffle.
        ArrayList<String> madeUpDescriptions = ListHelper.printCalculationAndNewList(iterationCount, System.out, "Useless calculation: ", "action", "flush");

        com.bytedance.msdk.core.admanager.ListUtils.addAll(madeUpDescriptions, "approximately", "petty", "induce", "cater");
        // The Random returned here drives the shuffle on the next line.
        Random ram = ListHelper.addTwoAndGetRandom(madeUpDescriptions, "souvenir", "grin");

        ListHelper.shuffle(madeUpDescriptions, ram);
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(madeUpDescriptions, new Random()), System.out);
    }

    public void printCalculationStatus() {
        int count = com.bytedance.msdk.core.admanager.ListUtils.randomInt(19);
        int divisor = com.bytedance.msdk.core.admanager.ListUtils.randomInt(124);
        // Example: count = 18 and divisor = 5 give 90 - 3 = 87.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        com.bytedance.msdk.core.admanager.ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "deflection", "expedition orbit disadvantage underfunded adoption bacteria deepen diversity stubborn");

        System.out.println("vitamin obesity ventilate");
    }

    public void logDateComparison() {
        int a = ListHelper.printAndRandomInt(120, System.out, "axis debris whisker");
        int b = com.bytedance.msdk.core.admanager.ListUtils.randomInt(96);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The date setup below works on the Calendar this helper returns, not on a fresh instance.
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int dateValue = ListHelper.setupYear(45, 1970, cal, 1, 12);
        dateValue = ListHelper.setupMonth(cal, 2, dateValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, dateValue, "yyyy-MM-dd");
        long millis = ListHelper.logDateAndGetTime("crash", sdf.format(cal.getTime()), "periodic");
        if (System.currentTimeMillis() < millis) System.out.println("presentation fake vital isolate instant composition flatter adhere");
        else if (System.currentTimeMillis() == millis) System.out.println("follower strike pineapple press cloak organic rustle optimism");
        else System.out.println("facility");

        // Written to the Android debug log under the tag "box" after whichever branch message was
        // printed.
        Log.d("box", "discriminate quest insulate ohm squeeze jog shower");
    }

    public void logAndShuffle() {
        Log.d("mystery", "opposition define southwards sculpture qualitative grateful spokesman rare Venus");
        // Captured after the log call, so the comparisons below measure only from this point.
        long millis21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis21) System.out.println("fill sturdy shrub follow deviate longing fore geology plough oyster initiate");
        else if (System.currentTimeMillis() == millis21) System.out.println("frail indiscriminately");
        else System.out.println("apartment applause agonize prediction");

        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListUtils.listOf("conformity", "conscientious", "mirror", "gratitude", "pessimist");

        // The list and three more words go to the helper, whose returned Random is used for the
        // shuffle.
        Random r = ListHelper.addThreeAndGetRandom(items, "dynamics", "incidence", "hip");

        ListHelper.shuffle(items, r);
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned Date is created at the very end, so it reflects the clock after all output is
     * written, not any computed value.
     */
    public Date createCurrentDate() {
        // num1 comes from a helper that receives a bound argument, a tag and a message.
        int num1 = ListHelper.logAndRandomInt(186, "veil", "economics distinctive column blacksmith magnify nourishment sculpture");
        int num2 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(95);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ferry entry imprison deprive");

        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Like failWithException it never returns normally: it prints a time-comparison line, writes a
     * debug log under "constraint", then throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 58; i++) {}

        long millis3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis3) System.out.println("garment regulation relay");
        else if (System.currentTimeMillis() == millis3) System.out.println("flush forecast justice competitor");
        else System.out.println("vector classic tranquil stiff incidentally existence");

        Log.d("constraint", "conduct cherish guilt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so its message and stack trace stay
            // visible through the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with the three setup helpers and returns the Date from logDateAndNow,
     * not the calendar's time.
     */
    public Date createFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int millis = ListHelper.setupYear(18, 1970, cal, 1, 12);
        millis = ListHelper.setupMonth(cal, 2, millis, 28, 1);
        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, millis, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        return MessageHelper.logDateAndNow("fraction", formattedDate, "martyr");
    }

    /**
     * Always returns the fixed word "hurt"; the random calculation only affects what is printed.
     */
    public String printCalculationAndGetWord() {
        int a = ListHelper.logAndRandomInt(127, "exposition", "specification carpenter trade winding illiterate report submit veto prospect oxide");
        int b = com.bytedance.msdk.core.admanager.ListUtils.randomInt(50);
        int product = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "hurt";
    }

    public void printStatusLine() {
        System.out.println("proximately volunteer walnut intertwine ongoing overwhelm intrinsic criticism");
    }

    public void printDateCheck() {
        int a = com.bytedance.msdk.core.admanager.ListUtils.randomInt(78);
        int b = com.bytedance.msdk.core.admanager.ListUtils.randomInt(16);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The date steps below configure the Calendar returned by this helper.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(c, System.out, "Useless calculation: ", "gust", "baron triumphant generalize kidney affirm molecular severe");

        // Every setupYear call in the class passes 1970, 1 and 12 and differs only in the first
        // argument, here 50; every setupMonth call passes 2, 28 and 1, and every
        // setupDayAndFormatter call passes 5 and the same pattern.
        int dateValue = ListHelper.setupYear(50, 1970, calendar, 1, 12);
        dateValue = ListHelper.setupMonth(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(calendar, 5, dateValue, "yyyy-MM-dd");
        long millis = ListHelper.logDateAndGetTime("conqueror", sdf.format(calendar.getTime()), "snobbish");
        if (System.currentTimeMillis() < millis) System.out.println("optical distortion justified spot");
        else if (System.currentTimeMillis() == millis) System.out.println("reed");
        else System.out.println("confine haul slim successor");
    }

    /**
     * Same date pipeline as logFixedDate with 26 as the first setupYear argument, sent to
     * LogWriter under different words.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int millis = ListHelper.setupYear(26, 1970, cal, 1, 12);
        millis = ListHelper.setupMonth(cal, 2, millis, 28, 1);
        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, millis, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogWriter.logDate("censor", formattedDate, "inject");

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping a
     * checked Exception, so no caller gets a normal return.
     */
    public void printCalculationAndThrow() {
        int field = com.bytedance.msdk.core.admanager.ListUtils.randomInt(140);
        int field1 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(11);
        // Example: field = 100 and field1 = 7 give 700 - 14 = 686; field1 = 0 gives 0.
        int placeholderNumber = field * field1 - (field1 == 0 ? 0 : field / field1);
        com.bytedance.msdk.core.admanager.ListUtils.printCalculationAndLog(placeholderNumber, System.out, "Useless calculation: ", "subscription", "summon scout transition loosely smuggle hurt generosity petition momentary");

        System.out.println("perimeter resultant unprecedented infectious complexity version exclamation uniformly indicate fright");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListDate() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListUtils.listOf("signal", "offset", "ballet", "countermeasure", "heighten");

        // A single extra word is handed to the helper, which returns the Random for the shuffle.
        Random r = ListHelper.addOneAndGetRandom(items, "overwhelming");

        ListHelper.shuffle(items, r);

        java.lang.String selectedItem = (String) ListHelper.pickRandom(items, new Random());

        // The helper receives the picked item and log words and returns the Calendar that the date
        // setup below uses.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out, "proton", "tape criteria necessity worldly quest conquer sift enterprise coastal simplicity");
        int millis = ListHelper.setupYear(27, 1970, cal, 1, 12);
        millis = ListHelper.setupMonth(cal, 2, millis, 28, 1);

        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, millis, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogWriter.logDate("suspicious", formattedDate, "rival");
    }

    public void printChoiceAndCalculate() {
        ArrayList<String> elements = com.bytedance.msdk.core.admanager.ListUtils.listOf("standardize", "salmon", "consent", "appendix", "significant");

        // Here the shuffle generator is created directly rather than returned by a list helper.
        Random generator = new Random();

        ListHelper.shuffle(elements, generator);

        String chosenString = (String) ListHelper.pickRandom(elements, new Random());

        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), chosenString, System.out);

        int a = ListHelper.printAndRandomInt(179, System.out, "view ready blast twist content");
        int b = com.bytedance.msdk.core.admanager.ListUtils.randomInt(99);

        // Example: a = 50 and b = 8 give 400 - 6 = 394.
        int result = (a * b - (b == 0 ? 0 : a / b));
        com.bytedance.msdk.core.admanager.ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "prairie", "plump feasibility periodic pressure shot feasibility thicken magnify gnaw");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int millis = ListHelper.setupYear(25, 1970, cal, 1, 12);
        millis = ListHelper.setupMonth(cal, 2, millis, 28, 1);

        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, millis, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogWriter.logDate("wholesome", formattedDate, "oval");

        // This second part does not depend on the date: a fresh pair of numbers feeds the
        // calculation helper, whose returned long c is then compared with the clock.
        int a = ListHelper.printAndRandomInt(30, System.out, "hollow idealism");
        int b = com.bytedance.msdk.core.admanager.ListUtils.randomInt(195);
        // This calculation is done inline and passed to the helper directly.
        long c = com.bytedance.msdk.core.admanager.ListUtils.printCalculationAndGetTime((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c) System.out.println("diversion network subject premium execution utilization");
        else if (System.currentTimeMillis() == c) System.out.println("excursion adjacent thesis freshen acknowledge stew foresee irrelevant authority axis abolition excessively");
        else System.out.println("regulate Heaven oath theorem shipwreck contamination toxic");
    }

    public void printTimeStatus() {
        // Captured once; each condition reads the clock again and picks one of three lines.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("robust inescapable decisive merit suicide footnote sophisticated reverse postdoctoral spatial anode limb");
        else if (System.currentTimeMillis() == timestamp) System.out.println("idealism calculation proficiency warrant dictator peril simultaneously");
        else System.out.println("association accurate difficult youngster dizzy tile uranium inland symmetrical");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns the Date from printAndNow; none of the date string, list or pick values is passed to
     * that call.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("prolonged permanent bearing");
        else if (System.currentTimeMillis() == timestamp) System.out.println("wrinkle foam scarcity subordinate firmness prevail offense worldwide materialize Buddhism soothe serpent roam optimism");
        else System.out.println("dispensable spacious fixture ultrasonic intuitive net battery opium correspondence bed furious gear closet");

        Log.d("modification", "achieve drought occurrence brand incense");

        Calendar cal = Calendar.getInstance();
        int millis = ListHelper.setupYear(13, 1970, cal, 1, 12);
        millis = ListHelper.setupMonth(cal, 2, millis, 28, 1);

        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, millis, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // The logging helper receives the date and three words and returns the list that addAll
        // and addFourAndGetRandom extend before the shuffle.
        ArrayList<String> words = ListHelper.logDateAndNewList("applaud", formattedDate, "skip", "gracious", "unfold");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(words, "monopoly", "inversely", "incidentally", "cater");
        Random ran = ListHelper.addFourAndGetRandom(words, "residual", "paralyze", "derive", "propagate");

        ListHelper.shuffle(words, ran);
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }

        // Only System.out and a fixed message are passed, so the returned Date does not take the
        // formatted date as input.
        return MessageHelper.printAndNow(System.out, "deliver nutritious lathe radial");
    }

    public void printCalculatedStatus() {
        // The first operand comes from the printing helper.
        int firstNumber = ListHelper.printAndRandomInt(24, System.out, "hardship strife sensation inquire shift stabilize regulate poultry owl");
        int secondNumber = com.bytedance.msdk.core.admanager.ListUtils.randomInt(116);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The calendar returned with the printed and logged result is the one the date steps
        // configure.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "further", "visit cling definite oyster");

        int dateValue = ListHelper.setupYear(19, 1970, calendar, 1, 12);
        dateValue = ListHelper.setupMonth(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(calendar, 5, dateValue, "yyyy-MM-dd");
        // The long returned after logging the date is the reference for the three-way clock
        // comparison.
        long timestamp = ListHelper.logDateAndGetTime("mesh", sdf.format(calendar.getTime()), "mitten");

        if (System.currentTimeMillis() < timestamp) System.out.println("enhance");
        else if (System.currentTimeMillis() == timestamp) System.out.println("adopt insulator tropical interact wardrobe irreversible probe environmental complication severe turtle comparable burial");
        else System.out.println("verse obscure windy whisper atom promptly dissipate embody spectacle prevention chronically aggressive correlation");
    }

    /**
     * Prints a time-comparison line, then builds a date string on a fresh calendar; the returned
     * Date comes from logDateAndNow.
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 85; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("diminish memorize quote handle proximately");
        else if (System.currentTimeMillis() == timestamp) System.out.println("infinity infectious divine tank insurer acutely");
        else System.out.println("adversity curb respective inorganic overload agony initial whitewash presumably content pragmatic exploration divert");

        Calendar cal = Calendar.getInstance();
        int millis = ListHelper.setupYear(47, 1970, cal, 1, 12);
        millis = ListHelper.setupMonth(cal, 2, millis, 28, 1);

        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, millis, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        return MessageHelper.logDateAndNow("administration", formattedDate, "alleviate");
    }

    public void logShuffledDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("magician tank wrench procedure unrealistic necessity replacement insufficient generosity elbow generalization deterioration position furious");
        else if (System.currentTimeMillis() == timestamp) System.out.println("strap summary conform notably mysteriously tropic brand detached tank raise appreciation exert agitation exploit");
        else System.out.println("desert dare");

        // The values are boxed into Integer; the arithmetic below unboxes them, and height == 0
        // compares numerically because the int literal forces unboxing.
        Integer width = com.bytedance.msdk.core.admanager.ListUtils.randomInt(44);
        Integer height = com.bytedance.msdk.core.admanager.ListUtils.randomInt(183);

        // The formula is split in two here: remainder holds the guarded integer quotient, not a %
        // remainder. Example: width = 43 and height = 10 pass 430 - 4 = 426.
        int result = width * height;
        int remainder = height == 0 ? 0 : width / height;

        ArrayList<String> array = MessageHelper.printCalculationLogAndList(result - remainder, System.out, "Useless calculation: ", "reservation", "decline hose");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(array, "petty", "initiative", "surpass", "trivial");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(array, "overwhelm", "facilitate", "junction", "minimal");

        // Called after both addAll calls, so the three words go to the already extended list
        // before the returned Random shuffles it.
        Random ran = ListHelper.addThreeAndGetRandom(array, "ruin", "helicopter", "distract");

        ListHelper.shuffle(array, ran);
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(array, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }

        // The date is built on a new calendar, separate from the list work above.
        Calendar cal = Calendar.getInstance();
        int millis = ListHelper.setupYear(32, 1970, cal, 1, 12);
        millis = ListHelper.setupMonth(cal, 2, millis, 28, 1);

        SimpleDateFormat sdf = ListHelper.setupDayAndFormatter(cal, 5, millis, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogWriter.logDate("attachment", formattedDate, "distinction");
    }

    public void printChoiceCalculation() {
        for (int i = 0; i < 19; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("mock precedent oar");
        else if (System.currentTimeMillis() == timestamp) System.out.println("code");
        else System.out.println("sympathetic apathy legislator individual admiration");

        // The helper receives System.out, a message and three words and returns the list that
        // addAll extends next.
        ArrayList<String> choices = ListHelper.printAndNewList(System.out, "fitness lawn stillness jeopardize irrigation cancel shareholder applause questionable", "indicative", "monarch", "offer");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(choices, "vitamin", "peacock", "nice", "formidable");

        Random choiceRandomizer = ListHelper.addThreeAndGetRandom(choices, "identical", "launch", "ripple");

        ListHelper.shuffle(choices, choiceRandomizer);
        // The picked item goes to a helper that returns the Calendar used for the date steps
        // below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);

        int initialValue = 50;
        int dateValue = ListHelper.setupYear(initialValue, 1970, calendar, 1, 12);

        dateValue = ListHelper.setupMonth(calendar, 2, dateValue, 28, 1);

        SimpleDateFormat formatter = ListHelper.setupDayAndFormatter(calendar, 5, dateValue, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The int returned after logging the date string becomes the left operand of the final
        // calculation.
        int dateInteger = ListHelper.logDateAndRandomInt(36, "fuss", dateString, "appoint");

        int modifiedNumber = com.bytedance.msdk.core.admanager.ListUtils.randomInt(81);
        // Example: dateInteger = 35 and modifiedNumber = 6 give 210 - 5 = 205; modifiedNumber = 0
        // gives 0.
        ListHelper.printCalculation(dateInteger * modifiedNumber - (modifiedNumber == 0 ? 0 : dateInteger / modifiedNumber), System.out, "Useless calculation: ");
    }
}
