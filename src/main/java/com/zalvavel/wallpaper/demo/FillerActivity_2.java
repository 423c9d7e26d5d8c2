package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity whose onCreate only sets the layout. The other methods print, log and compute from
 * fixed words, and onCreate calls none of them.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Prints "derive", then one of three clock messages, then a fixed line. args is not read, so
     * null works like any array.
     */
    public static void printDeriveCheck(String[] args) {
        System.out.println("derive");



        long currentDate = System.currentTimeMillis();

        // Both checks read the clock again instead of reusing one reading, so they compare two
        // separate instants with currentDate. Less-than can only hold if the wall clock was set
        // back in between, equal holds when both reads fall in the same millisecond, and otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("perception viscous slack genuine expectation");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("sodium alphabetical ample intriguing replacement outcome soy bump");
        } else {
            System.out.println("urge indicative conformity");
        }

        System.out.println("wonder fault");
    }


    /**
     * Logs a formatted date together with a value from logDateAndRandom, then prints a guarded
     * calculation and a fixed line. args is not read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar i2 = Calendar.getInstance();
        // Nested calls run innermost first, so the year is applied before the month and the month
        // before the day. Reordering them can roll the date, for example a day of 31 applied while
        // the month is still February.
        String xyz = ListHelper.setDay(i2, 5, ListHelper.setMonth(i2, 2, ListHelper.setYear(37, 1970, i2, 1, 12), 28, 1), "yyyy-MM-dd").format(i2.getTime());
        int x = ListHelper.logDateAndRandom(117, "systematic", xyz, "lofty");
        // Neither a_2 class is imported in this file, so every use names its package. This one is
        // the com.bytedance.msdk.core.admanager class.
        int y = com.bytedance.msdk.core.admanager.a_2.d(86);
        // x * y wraps silently on int overflow. For example, x = 7 and y = 2 gives 14 - 3 = 11.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("moderately subscribe anniversary finite molecular prophecy blaze");
    }


    /**
     * The value printed through a_2.f also decides the branch below, because its return value
     * becomes currentDate. args is not read.
     */
    public static void printDateComparison(String[] args) {
        Calendar i2 = Calendar.getInstance();
        String xyz = ListHelper.setDay(i2, 5, ListHelper.setMonth(i2, 2, ListHelper.setYear(31, 1970, i2, 1, 12), 28, 1), "yyyy-MM-dd").format(i2.getTime());
        int x = ListHelper.logDateAndRandom(65, "confer", xyz, "message");
        int y = com.bytedance.msdk.core.admanager.a_2.d(156);

        // y == 0 is guarded, so a_2.f receives x * 0 - 0 = 0 instead of an ArithmeticException.
        long currentDate = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // currentDate comes from the call above, not from the clock here, so any of the three
        // branches may run, depending on what that call returns.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("conscientious second monstrous convict torpedo subject shrug receipt greed coastal offensive bloom");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("outlaw steady float literally fertilizer mixer bemoan massive rooster threshold console noted");
        } else {
            System.out.println("propeller regulation submit executive undertaking presentation symmetry inheritance");
        }

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("obstinate illusion solidarity nought harsh");
    }


    /**
     * Logs a formatted date and then compares the long from logDateAndTime with later clock reads.
     * args is not read.
     */
    public static void checkDateStatus(String[] args) {
        Calendar i2 = Calendar.getInstance();
        String xyz = ListHelper.setDay(i2, 5, ListHelper.setMonth(i2, 2, ListHelper.setYear(25, 1970, i2, 1, 12), 28, 1), "yyyy-MM-dd").format(i2.getTime());
        // The comparison below is only meaningful if this returns epoch milliseconds, the same
        // unit as System.currentTimeMillis.
        long currentDate = ListHelper.logDateAndTime("detective", xyz, "puff");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("justice toxic previous inaccessible capable");
        } else {
            System.out.println("fellowship perish parachute propulsion fixture footnote rectangle engage interior graphite");
        }

        System.out.println("variation avail impose drawback manual compact contribution ivory");
    }

    /**
     * Prints one of three messages. When both reads fall in the same millisecond as currentDate,
     * the middle message prints.
     */
    public void logTimeComparison() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("skyscraper mischief thoughtless entry govern instantaneous distort kit romance counselor identical fake outline");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("physically overcharge religion wield electrician membership harmonious insignificant exclusive warrant ponder fearlessly propaganda pave");
        } else {
            System.out.println("cautious furious switch");
        }
    }




    /**
     * Passes one formatted date to LogWriter.write. The calendar is local, so its changes end with
     * the call.
     */
    public void logFormattedDate() {
        Calendar i2 = Calendar.getInstance();
        String formattedDate = ListHelper.setDay(i2, 5, ListHelper.setMonth(i2, 2, ListHelper.setYear(41, 1970, i2, 1, 12), 28, 1), "yyyy-MM-dd").format(i2.getTime());
        LogWriter.write("interface", formattedDate, "approach");
    }

    /**
     * Prints a fixed line, then one of four fixed words chosen at random.
     */
    public void showRandomItem() {
        System.out.println("noted wharf shorten mount clutch ascend stalk");


        for (int i = 0; i < 55; i++) {
        }

        // The list is a raw ArrayList, so the String cast further down fails with
        // ClassCastException if a non-String element is ever added.
        ArrayList list = ListHelper.listOfFour("priority", "bleach", "glamorous", "consistent");
        // Shuffling and picking use two separate Random instances, so the picked element does not
        // depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());

        // The cast assumes every element is a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // This a_2 is the androidx.concurrent.futures class, not the com.bytedance one used
        // elsewhere in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Order is fixed: picked item, then the date log, then the calculation.
     */
    public String pickRandomItemAndCalculate() {
        ArrayList list = ListHelper.listOfFour("excel", "divine", "stray", "reel");
        ListHelper.shuffle(list, new Random());
        // The String cast throws ClassCastException if the element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());


        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String xyz = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int x = ListHelper.logDateAndRandom(30, "bribe", xyz, "elevate");

        int y = com.bytedance.msdk.core.admanager.a_2.d(26);
        // For x 12 and y 5 the value is 60 - 2 = 58, and y of 0 gives 0 with no exception.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "consultancy", "spatial poll enrollment incompetence");

        // Always returns this constant, whatever item was picked or value computed above.
        return "impair";
    }

    /**
     * Prints a picked item and a clock message, then returns the Date from
     * MessageHelper.logThenDate.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("authorities", "dove", "ingenious", "grant", "prestige");

        // Items are added to the list before the shuffle, so they take part in both the shuffle
        // and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "intimate", "resent", "govern", "electronics");


        // The Random returned here drives the shuffle, while the pick on the next step uses a
        // fresh Random.
        Random random = ListHelper.addOneAndRandom(list, "equilibrium");
        ListHelper.shuffle(list, random);

        // The cast assumes all added items are Strings.
        String randomItem2 = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem2, System.out);


        for (int i = 0; i < 12; i++) {
        }


        System.out.println("interaction section politics version stability hasten disarm engage rapture authorities");

        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("ignore context tackle astronomy conclusive doctrine energetic activate curb");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("property pension cast prosperity pious indulge beetle immigrant paragraph justice zinc accustom radical notably territory");
        } else {
            System.out.println("practical evolution dismay residual microscopic perfection whoever persist");
        }


        // The Date returned comes from this helper, not from currentDate above.
        return MessageHelper.logThenDate("proposition", "manuscript worldwide gradient foreign campaign convention bizarre athletics");
    }

    /**
     * Prints a guarded calculation, then writes one debug line tagged "popularity".
     */
    public void logCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(83);
        int b = com.bytedance.msdk.core.admanager.a_2.d(143);
        // For a 9 and b 0 the guard makes the value 9 * 0 - 0 = 0.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        Log.d("popularity", "theatre registration persistent resent triumphant");
    }

    /**
     * Prints a picked item and a clock message, then passes a formatted date to
     * MessageHelper.logDate.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("magnetism", "laundry", "speculate", "accomplish", "curriculum");


        // Additions happen before the shuffle, so the added strings can be picked as well.
        Random random = ListHelper.addFourAndRandom(list, "temptation", "carpentry", "even", "turbulent");
        ListHelper.shuffle(list, random);

        // Every element must be a String for this cast to succeed.
        String randomItem2 = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem2, System.out);

        System.out.println("conviction parachute pessimist mint doctrine considerable tulip");


        for (int i = 0; i < 5; i++) {
        }


        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("intrinsic transaction spoil invasive undertaking");
        } else {
            System.out.println("qualification studio");
        }


        Calendar i = Calendar.getInstance();

        // Year, then month, then day are applied, in that order, to the same Calendar instance.
        String formattedDate = ListHelper.setDay(i, 5, ListHelper.setMonth(i, 2, ListHelper.setYear(33, 1970, i, 1, 12), 28, 1), "yyyy-MM-dd").format(i.getTime());
        MessageHelper.logDate("smash", formattedDate, "poke", "preference", "thereafter compliment reflect generalization prioritize sensitivity permanent mirror hymn bound");
    }

    /**
     * Writes one debug line and one printed line, then always returns "crooked".
     */
    public String logInitiate() {
        Log.d("crisis", "initiate");
        System.out.println("bearing pasture bushel pursue marginal inasmuch");
        return "crooked";
    }

    /**
     * Prints a clock message and a calculation, then returns the Date from
     * MessageHelper.logDateThenDate.
     */
    public Date getCalculatedDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("fence regain");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("faculty sweetness message trick endure confrontational spice dictator subscribe bump urge legislation");
        } else {
            System.out.println("dismiss obesity thrive dispatch influence discourse remarkable scarlet diagnose enormous deliberate premium");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(40);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Guarded division. For a 31 and b 2 the value is 62 - 15 = 47.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        Calendar i2 = Calendar.getInstance();
        // The Calendar is changed in place by the setters before getTime is read, so the formatted
        // string reflects all three changes.
        return MessageHelper.logDateThenDate("steak", ListHelper.setDay(i2, 5, ListHelper.setMonth(i2, 2, ListHelper.setYear(41, 1970, i2, 1, 12), 28, 1), "yyyy-MM-dd").format(i2.getTime()), "clap");
    }

    /**
     * The calculation is computed before the list exists. Six items are appended in two steps
     * before the shuffle.
     */
    public void compareRandomItemTime() {
        int a = ListHelper.printAndRandom(197, System.out, "expansion petty resort evolution bend");
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);

        // With b of 0 the helper still receives a value, a * 0 - 0 = 0, instead of an
        // ArithmeticException.
        ArrayList list = MessageHelper.printThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "apathy", "undertaking");

        com.bytedance.msdk.core.admanager.a_2.B(list, "aspect", "sophisticated", "eternal", "locust");

        Random random = ListHelper.addTwoAndRandom(list, "quartz", "contaminate");
        ListHelper.shuffle(list, random);

        // The String cast depends on every appended element being a String.
        String randomItem2 = (String) ListHelper.pickRandom(list, new Random());

        // currentDate is whatever this helper returns, and it is compared below with later clock
        // readings.
        long currentDate = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomItem2, System.out);

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("clause clatter construction divine kit immersive apologize burglar widen derail");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("extinction decent sorrowful battery distinctive flake sorrowful wrinkle mute dismiss");
        } else {
            System.out.println("citation drastic precision");
        }
    }


    /**
     * Prints one clock message and a debug line, then passes a formatted date to LogWriter.write.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 60; i++) {
        }


        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("console lofty extinction slight alternatively violent adore obedience detached overturn civilian conservative domestic collective merchandise");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("input velocity bruise collide bed transverse");
        } else {
            System.out.println("dimension charm whisper pragmatic southwards welfare undocumented homely detached");
        }

        Log.d("outlet", "vivid subdue glorify cornerstone sequence branch extinct bug plot");
        Calendar date = Calendar.getInstance();

        String xxx = ListHelper.setDay(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("bypass", xxx, "burden");
    }

    /**
     * Prints a calculation, logs the adjusted calendar, prints a picked item and returns a
     * constant.
     */
    public String showRandomItemAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);

        Calendar time = ListHelper.printValueThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // time is changed in place, so later users of the same Calendar see the adjusted fields.
        LogWriter.write("rebuke", ListHelper.setDay(time, 5, ListHelper.setMonth(time, 2, ListHelper.setYear(31, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "civilian");


        for (int i = 0; i < 67; i++) {
        }


        ArrayList list = ListHelper.listOfThree("spice", "strait", "fixture");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always returns this constant.
        return "toxic";
    }

    /**
     * Builds a list after logging a date, appends five more items, and returns the Date from the
     * print helper.
     */
    public Date buildRandomItemString() {
        Calendar i = Calendar.getInstance();
        // The date string is fully built before the helper runs, because Java evaluates arguments
        // left to right ahead of the call.
        ArrayList list = MessageHelper.logDateThenList("detective", ListHelper.setDay(i, 5, ListHelper.setMonth(i, 2, ListHelper.setYear(25, 1970, i, 1, 12), 28, 1), "yyyy-MM-dd").format(i.getTime()), "reinforce", "documentary", "drift knight exploit interactive jam cape");
        com.bytedance.msdk.core.admanager.a_2.B(list, "curly", "reflect", "deficient", "alignment");

        Random random = ListHelper.addOneAndRandom(list, "character");
        ListHelper.shuffle(list, random);

        // ClassCastException follows if a non-String was added to the raw list.
        String randomItem2 = (String) ListHelper.pickRandom(list, new Random());

        // The returned Date comes from the helper after it prints the picked item.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }



    /**
     * Prints one of four fixed words chosen at random.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.listOfFour("circulation", "justice", "paradise", "energize");
        ListHelper.shuffle(list, new Random());
        String randomItem2 = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Adjusts the Calendar returned by printThenCalendar and passes its formatted date to
     * LogWriter.write.
     */
    public void logCalendarDate() {

        Calendar meetingTime = MessageHelper.printThenCalendar(System.out, "concern launch impose", "baby", "consistent");


        // The Calendar returned by the helper is changed in place by these setters.
        String xzsd = ListHelper.setDay(meetingTime, 5, ListHelper.setMonth(meetingTime, 2, ListHelper.setYear(27, 1970, meetingTime, 1, 12), 28, 1), "yyyy-MM-dd").format(meetingTime.getTime());
        LogWriter.write("gust", xzsd, "overall");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else; leaving it
        // out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the app's resources, or inflation throws
        // Resources.NotFoundException and the Activity fails to start.
        setContentView(2131558573);
    }

    /**
     * Passes one formatted date to LogWriter.write. The calendar is local to the call.
     */
    public void logDateMessage() {
        Calendar i22 = Calendar.getInstance();
        String xzsd1 = ListHelper.setDay(i22, 5, ListHelper.setMonth(i22, 2, ListHelper.setYear(46, 1970, i22, 1, 12), 28, 1), "yyyy-MM-dd").format(i22.getTime());
        LogWriter.write("repel", xzsd1, "dorm");

    }

    /**
     * Always returns the constant at the end; everything before it only prints or logs.
     */
    public String reportRandomItemAndDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("inaction concrete");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("intellect shipbuilding");
        } else {
            System.out.println("gossip indicative shoulder chaos token documentary practicable workpiece");
        }


        for (int i = 0; i < 8; i++) {
        }


        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("magnitude", "exaggerate", "lunar", "incapable", "executive");
        // The additions are evaluated as an argument, so they happen before the shuffle uses the
        // returned Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "publicize", "awake", "mournful"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        int x = ListHelper.printAndRandom(116, System.out, "formerly forge currency intolerant drummer caution snap pipe stammer");
        int y = com.bytedance.msdk.core.admanager.a_2.d(183);

        // y of 0 is guarded. For x 100 and y 7 the value is 700 - 14 = 686.
        Calendar i3 = ListHelper.printValueThenCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String xzsd2 = ListHelper.setDay(i3, 5, ListHelper.setMonth(i3, 2, ListHelper.setYear(24, 1970, i3, 1, 12), 28, 1), "yyyy-MM-dd").format(i3.getTime());
        LogWriter.write("toss", xzsd2, "dismay");
        return "dispatch";
    }

    /**
     * Runs its printing, shuffling and logging first and then always fails with a
     * RuntimeException. Any output above is written before the throw, never after.
     */
    public void throwFailureAfterCheck() {
        System.out.println("muscular personnel democracy untie puff underline unethical cafeteria collaborate contend");

        Calendar iv = Calendar.getInstance();

        String xzt12 = ListHelper.setDay(iv, 5, ListHelper.setMonth(iv, 2, ListHelper.setYear(42, 1970, iv, 1, 12), 28, 1), "yyyy-MM-dd").format(iv.getTime());
        int xx12 = ListHelper.logDateAndRandom(34, "paradise", xzt12, "undertake");
        // For xx12 40 and yy12 11 the value is 440 - 3 = 437, and 0 gives 0.
        int yy12 = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printValue(xx12 * yy12 - (yy12 == 0 ? 0 : xx12 / yy12), System.out, "Useless calculation: ");


        for (int i = 0; i < 55; i++) {
        }


        ArrayList list = ListHelper.listOfFour("promotion", "lattice", "cavity", "equation");
        ListHelper.shuffle(list, new Random());

        String randomItem2 = (String) ListHelper.pickRandom(list, new Random());

        // currentDate comes from the helper, so the branch taken below depends on its return value
        // as well as on the clock.
        long currentDate = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomItem2, System.out);

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("option head recommendation uproar array signify inorganic symphony feel knight productive economics rhythm");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("thesis pacific solar overhang version expedition");
        } else {
            System.out.println("outperform dynamics position consul undecided testify municipal decay portable walnut controversy calculus reciprocal capability allied");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Always ends here: the checked Exception thrown just above is caught at once and
            // rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
            // but must expect this method never to return normally.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Passes one formatted date to LogWriter.write.
     */
    public void logDateOnly() {
        for (int i = 0; i < 4; i++) {
        }


        Calendar i17 = Calendar.getInstance();
        String xzt17 = ListHelper.setDay(i17, 5, ListHelper.setMonth(i17, 2, ListHelper.setYear(24, 1970, i17, 1, 12), 28, 1), "yyyy-MM-dd").format(i17.getTime());
        LogWriter.write("dust", xzt17, "malicious");
    }

    /**
     * Prints a guarded calculation, then returns the Date from MessageHelper.logDateThenDate for
     * the adjusted calendar.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 89; i++) {
        }


        int xx = com.bytedance.msdk.core.admanager.a_2.d(73);
        int yyyy3 = com.bytedance.msdk.core.admanager.a_2.d(164);

        Calendar meetingTime = ListHelper.printValueThenCalendar(xx * yyyy3 - (yyyy3 == 0 ? 0 : xx / yyyy3), System.out, "Useless calculation: ");
        // meetingTime is changed in place before getTime is read.
        return MessageHelper.logDateThenDate("chill", ListHelper.setDay(meetingTime, 5, ListHelper.setMonth(meetingTime, 2, ListHelper.setYear(42, 1970, meetingTime, 1, 12), 28, 1), "yyyy-MM-dd").format(meetingTime.getTime()), "receptionist");
    }

    /**
     * Prints one line, then always throws. getMessage() on the thrown exception is
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        System.out.println("habitual ample spice deal magnetism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, because the try block only ever throws. The original Exception is
            // kept as the cause, so stack traces still show where it was raised.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation from a logged value, then a fixed line.
     */
    public void printCalculation() {
        int a134 = ListHelper.logAndRandom(93, "veil", "criminal");
        int b148 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For a134 6 and b148 9 integer division gives 0, so the value is 54 - 0 = 54.
        ListHelper.printValue(a134 * b148 - (b148 == 0 ? 0 : a134 / b148), System.out, "Useless calculation: ");


        System.out.println("scrap reign expectation merit foster album jog");
    }

    /**
     * Passes a formatted date to MessageHelper.logDate. The calendar is local.
     */
    public void logComplementDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDate("complement", ListHelper.setDay(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dome", "curb", "ware displace");


        for (int i123 = 0; i123 < 75; i123++) {
        }

    }

    /**
     * currentDate is what a_2.f returns after printing, so which branch runs depends on that
     * value.
     */
    public void compareCalculationTime() {
        int xxx = com.bytedance.msdk.core.admanager.a_2.d(23);
        int yyy = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The zero test keeps xxx / yyy from throwing. For xxx 13 and yyy 13 the value is 169 - 1
        // = 168.
        long currentDate = com.bytedance.msdk.core.admanager.a_2.f(xxx * yyy - (yyy == 0 ? 0 : xxx / yyy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("barely appreciable ingredient enhance outcome available transmit positive");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("induce vitamin requisite sew bleach confirmation");
        } else {
            System.out.println("anode physically shortcut tempting throne recall recommend commodity untreated necessity spark");
        }
    }

    public void printCalculationResult() {
        int a13 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int b14 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Guarded division. Large operands wrap: 50000 * 50000 becomes -1794967296.
        ListHelper.printValue(a13 * b14 - (b14 == 0 ? 0 : a13 / b14), System.out, "Useless calculation: ");

        System.out.println("flake fascinate overtake malicious dioxide essential accountable");
    }

    /**
     * Prints a line, writes a debug line, logs a formatted date, then always returns "initial".
     */
    public String logDateAndReturn() {
        System.out.println("brood patrol vice count melt drastically flake debris");


        for (int i123456zzz = 0; i123456zzz < 90; i123456zzz++) {
        }


        Log.d("propaganda", "curb domestic inasmuch soften");

        Calendar lonshi21 = Calendar.getInstance();
        LogWriter.write("misfortune", ListHelper.setDay(lonshi21, 5, ListHelper.setMonth(lonshi21, 2, ListHelper.setYear(46, 1970, lonshi21, 1, 12), 28, 1), "yyyy-MM-dd").format(lonshi21.getTime()), "shove");
        // Always returns this constant after logging.
        return "initial";
    }
}
