package com.zalvavel.wallpaper.sampler;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so these routines share no state with each other and can be called
 * in any order.
 */
public class FillerRoutines_2 {

    /**
     * Prints a value built from two ints: x * y minus x / y, with the division skipped when y is
     * 0, which would otherwise throw ArithmeticException. For example, x = 7 and y = 2 give 14 - 3
     * = 11.
     */
    public static void printUselessCalculation(String[] args) {
        // Useless calculation
        int x = helper.ListHelper.printAndNextInt(17, System.out, "kinetic challenge honorary slightly lofty limestone barely wrench complicated");
        int y = com.bytedance.msdk.core.admanager.a_2.d(167);
        // int arithmetic wraps silently on overflow, so the product can come out negative; the
        // result is only printed.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // Int division truncates toward zero, so x = -7 and y = 2 give -14 - (-3) = -11, not -10.
        helper.ListHelper.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        
        // Useless loop
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        
        // Useless print statement
        java.lang.System.out.println("rapture locality promote elevate conceive");
    }

    public static void compareTimeAndFormatDate(String[] args) {
        // Only this first read is kept. The if and the else-if each read the clock again, so the
        // equal branch needs the third read to match exactly. A clock moved back between the
        // second and third reads still ends in the last branch.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch
        // can run; the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("resent breezy whereas formula");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("paradox serpent elliptical colonist calculus confess dismay majesty controversial prose malice periodic");
        } else {
            java.lang.System.out.println("judicial skyscraper clap raisin derail strife");
        }

        // The same cal is passed to every call in the next statement. Java evaluates the innermost
        // arguments first and the receiver before the argument of format, so cal.getTime() is read
        // last, after all three helper calls have run.
        Calendar cal = helper.MessageHelper.printThenCalendar(java.lang.System.out, "relevant frustrate outline magnitude", "propagation", "sociology seaside ideologically diverse eternal");
        // On java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. Day 28 exists
        // in every month, so setting it never rolls over into the next month. MONTH is zero based,
        // and "yyyy-MM-dd" prints it one based.
        logging.LogWriter.write("hydraulic", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flexible");

        // Useless loop
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
        
        // Useless print statement
        java.lang.System.out.println("prophet cornerstone maintenance descent number irony inflation municipal attendance filament");
    }

    public static void printTimeOrdering(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch taken depends on how much time
        // passes between reads, not only on the first value.
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("electrode adopt esteem battle");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("deprive successor vital bronze smash inference eject irritate uniformly parade microscopic sofa dealer eradicate");
        } else {
            java.lang.System.out.println("bridegroom signal testimony synthesis erect lunar mortgage significant modulate oval tropic divert sign");
        }

        // This line prints after whichever branch ran, so every call writes exactly two lines to
        // System.out.
        java.lang.System.out.println("salmon idealism immensely calibration devour expel");
    }

    /**
     * Log.d writes to logcat under the tag "consumption"; the loop before it does not change what
     * is logged.
     */
    public void logConsumption() {
        // Useless loop
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
        
        // Useless log statement
        Log.d("consumption", "fitness symmetry craft agonize retard minor confrontational transmit charge");
    }

    /**
     * Returns the Date from printThenDate, which is called only after every print, write and pick
     * above has run.
     */
    public Date pickRandomItemAndGetDate() {
        // Useless calculation
        int x = com.bytedance.msdk.core.admanager.a_2.d(125);
        int y = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With x = 10 and y = 3 the value is 30 - 3 = 27; y == 0 gives x * 0 - 0 = 0 instead of
        // throwing.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // The next statement works only on the Calendar this helper hands back, not on one created
        // here.
        Calendar cal = helper.ListHelper.printLabeledThenCalendar(uselessCalculation, java.lang.System.out, "Useless calculation: ");
        // Field 5 gets 28, which every month has, so the formatted date stays in the chosen month.
        logging.LogWriter.write("stall", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtual");

        // Useless loop
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        
        // Pick a random item from a list
        java.util.ArrayList<String> list = helper.ListHelper.listOfFour("assimilate", "summary", "controversy", "preach");
        // The list is shuffled before an item is picked with a second, separate Random, so two
        // independent random steps decide the output.
        helper.ListHelper.shuffle(list, new java.util.Random());
        // The pick is cast to String. A null result passes the cast, but any other non-String
        // object would throw ClassCastException.
        helper.ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out, "inaccessible", "bridle");

        // Print a message
        return helper.MessageHelper.printThenDate(java.lang.System.out, "incorporate compression embassy triumphant diversion emigrate number destiny dealer");
    }

    public void pickRandomItemWithCalendar() {
        // Pick a random item from a list
        java.util.ArrayList<String> list = helper.ListHelper.listOfFour("eloquent", "compensate", "resign", "uniformly");
        // The shuffle and the pick each get their own new Random(), and each is seeded separately.
        // Repeated calls therefore give different orders and picks, and neither can be replayed
        // from a fixed seed.
        helper.ListHelper.shuffle(list, new java.util.Random());

        Calendar cal = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar is changed in place by these helpers before getTime() is read, so the
        // formatted date reflects the values just set.
        logging.LogWriter.write("relieve", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quota");

        // Useless calculation
        int x = helper.ListHelper.printAndNextInt(132, java.lang.System.out, "integrate bureaucracy numerous flannel oyster");
        int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Worked example: x = -7 and y = 2 give -14 - (-3) = -11, since int division truncates
        // toward zero.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printLabeled(uselessCalculation, java.lang.System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        // Pick a random item from a list
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fill", "composition", "stainless", "decline", "earthenware");
        // The items are added to the list inside the argument expression, so they are already
        // present when the shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "sponsor", "intense", "introduce", "orchard"));

        // Useless calculation
        int a = helper.ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out, 26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        // b is the divisor.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(uselessCalculation, java.lang.System.out, "Useless calculation: ", "hesitate", "intellect symmetry clap formal untreated");

        // Useless print statement
        java.lang.System.out.println("echo reveal barely regulate notorious");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the same calls can give different dates on devices with different settings.
        Calendar cal = Calendar.getInstance();
        logging.LogWriter.write("disgrace", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "potential");

        // Useless loop
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
    }

    public void checkTimeFromCalendar() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed on as text; the time compared below is whatever
        // timeFromThreeStrings returns, not the Calendar's own millis.
        long time = helper.ListHelper.timeFromThreeStrings("module", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "markedly");

        // If time is in the future, the first branch runs; a past value always takes the last
        // branch.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("distort vegetarian extraordinarily whale regardless linger");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("controversial blacksmith divine battery penalty influence hardship infectious overturn affection nursery dry propagate terrorist decidedly");
        } else {
            java.lang.System.out.println("impartial chop conform index");
        }
        
        // Useless loop
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
        
        // Useless print statement
        java.lang.System.out.println("presume thoughtless cafeteria adventurer applicable botanical");
    }

    public void logStatus() {
        // Useless loop
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        
        // Useless log statement
        Log.d("reimbursement", "bizarre inorganic disappearance criminal favor");
    }

    public void logAndPickFromList() {
        // Useless log statement
        Log.d("crank", "trim enforce cautious sexism duplicate watchful harp aptly");

        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so a wall clock set back between reads selects
        // the first branch.
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("fault frighten chew coke postulate strain wrench undecided apathy solution neglect property alternate injustice");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("threshold");
        } else {
            java.lang.System.out.println("character longing situated flannel orbit");
        }

        // With only two items, the shuffle and the pick each have just two possible outcomes.
        java.util.ArrayList<String> list = helper.ListHelper.listOfTwo("inertia", "fearlessly");
        helper.ListHelper.shuffle(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);

        // Useless loop
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }

        // Useless print statement
        java.lang.System.out.println("tightly implore religion dust scaffolding");
    }

    public void shuffleListAndPick() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mighty", "likeness", "pore", "denial", "unrealistic");
        // The list grows in two steps, first with B and then inside the shuffle argument, before
        // any item is picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "void", "maintenance", "eliminate", "dizzy");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "redefine", "combat"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);
    }

    public Date compareCalcTimeAndNow() {
        // Useless calculation
        int x = helper.ListHelper.intFromTwoStrings(190, "organic", "fright irrational");
        // When |y| is greater than |x|, x / y is 0 and the value reduces to x * y; for example, x
        // = 5 and y = 9 give 45.
        int y = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Overflow in x * y wraps rather than failing.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        long time = com.bytedance.msdk.core.admanager.a_2.f(uselessCalculation, java.lang.System.out, "Useless calculation: ");

        // The time compared here comes from f() and is not taken from the clock, so which branch
        // runs depends on that value.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("cornerstone triangular kidnap");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("mitten assumption mining mingle hurl cubic emerge mournful symptom");
        } else {
            java.lang.System.out.println("peer diversity geographical contrary thorough tolerant stem launch");
        }

        // A fresh Date is returned on every call, independent of the time computed above.
        return new Date();
    }

    public void printRandomFromList() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("primitive", "reunion", "therapy", "collaborate", "obesity");
        helper.ListHelper.shuffle(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);
    }

    public void pickRandomAndCalculate() {
        java.util.ArrayList<String> list = helper.ListHelper.listOfFour("tuberculosis", "sculpture", "stability", "overturn");
        helper.ListHelper.shuffle(list, new java.util.Random());
        int a = helper.ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out, 106);
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Here b is the divisor, so b == 0 yields a * 0 - 0 = 0 rather than an
        // ArithmeticException.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(uselessCalculation, java.lang.System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
    }

    public void printSimpleMessage() {
        java.lang.System.out.println("pierce minority");
    }

    public void pickAndCompareTime() {
        // Useless loop
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list items, so it can be the item that gets
        // picked.
        java.util.ArrayList<String> list = helper.ListHelper.listOfFive("slack", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jealousy", "gesture", "cuckoo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tackle", "overload", "beetle", "ware");
        // addFourThenRandom adds its items to the list before the shuffle, so they take part in
        // the pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "bull", "bridegroom", "equation", "prestige"));
        // The picked item is printed before time2 is obtained, so the item's output always comes
        // before the branch output below.
        long time2 = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);

        // The time comes from printItemThenTime, and the clock is read again for each comparison.
        if (System.currentTimeMillis() < time2) {
            java.lang.System.out.println("validity skip monopoly thorough recreation conspicuous adventure prestige deem strange firmness vigorous inasmuch steal");
        } else if (System.currentTimeMillis() == time2) {
            java.lang.System.out.println("deficiency predominantly deliberate veil cautious seasick aid");
        } else {
            java.lang.System.out.println("dizzy plateau workpiece turbulence board contradict follow integrate worldwide");
        }

        // Useless calculation
        int w = com.bytedance.msdk.core.admanager.a_2.d(60);
        int z = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The guard covers only a zero divisor. Integer.MIN_VALUE / -1 wraps back to
        // Integer.MIN_VALUE without throwing, so no pair of ints makes this line fail.
        int uselessCalculation2 = w * z - (z == 0 ? 0 : w / z);
        com.bytedance.msdk.core.admanager.a_2.t(uselessCalculation2, java.lang.System.out, "Useless calculation: ", "degradation", "regularity");
    }

    /**
     * Every call prints a clock-dependent line and a calculated value before it fails.
     */
    public void checkTimeAndThrow() {
        // Useless loop
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }

        // Each test below reads the clock again, so the equal branch prints only if the third read
        // matches this value to the millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("Christian accountant feasible simple session concession glory yeast deflection memo yield");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("fright potentially end detective");
        } else {
            java.lang.System.out.println("float consensus exploration strategy fearlessly track pattern verse client conscientious theorem comedy evil nourish fission");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(77);
        int y = com.bytedance.msdk.core.admanager.a_2.d(44);
        // This is computed before the throw below, so its output is printed even though the method
        // then fails.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printLabeled(uselessCalculation, java.lang.System.out, "Useless calculation: ");

        try {
            // This method always ends by throwing, so no caller gets past it normally; the checked
            // Exception is wrapped so the method needs no throws clause, and callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("cleanliness inaction extraordinarily intelligent");
        } else {
            // This nesting has the same effect as the else-if form used elsewhere: exactly one of
            // the three lines prints.
            if (System.currentTimeMillis() == time) {
                java.lang.System.out.println("superstition affiliate hostess");
            } else {
                java.lang.System.out.println("interconnect wring hug");
            }
        }

        java.lang.System.out.println("electrode discipline generous tackle simplicity accomplish outlive kilowatt address inescapable");

        try {
            // This method always ends by throwing a RuntimeException wrapping a checked Exception,
            // so the method can leave out a throws clause; every print above runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date-free steps all run before the throw: the calculation, the clock branch, the pick, a
     * print and a Log.d call.
     */
    public void calculateAndThrow() {
        // Useless calculation
        int x = com.bytedance.msdk.core.admanager.a_2.d(146);
        int y = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Worked example: x = 9 and y = -4 give -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // The value from f() decides the branch below; it is not a clock reading.
        long time = com.bytedance.msdk.core.admanager.a_2.f(uselessCalculation, java.lang.System.out, "Useless calculation: ");

        // time here is not a clock reading, so any of the three branches can run depending on its
        // value.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("ruling resign approximately hug contend");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("formulation subsequently perpetual skeptical");
        } else {
            java.lang.System.out.println("classic handle concert orchestra assessment govern barely whitewash quantitative");
        }
        
        // Useless loop
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        
        // Pick a random item from a list
        java.util.ArrayList<String> list = helper.ListHelper.listOfTwo("obesity", "clarify");
        helper.ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);

        // Useless print statement
        java.lang.System.out.println("nose residual sham elevate dictator recurrence");

        // Useless log statement
        Log.d("chain", "input rhetorical aviation casualty institution");

        try {
            // This method always ends by throwing a RuntimeException, after all output and the
            // Log.d call have run; callers must expect it on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromCalendarList() {
        // Useless print statement
        java.lang.System.out.println("prompt theme over uproar immersive deprive spacious obstinate cozy unstable");

        // The formatted date string is one of the list's items, so it can be the item printed
        // below.
        Calendar cal = Calendar.getInstance();
        // Field 5 is set to 28, so the day is valid in every month before formatting.
        java.util.ArrayList<String> list = helper.ListHelper.listOfFive("stress", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "settlement", "pose", "terminology");

        com.bytedance.msdk.core.admanager.a_2.B(list, "confidential", "offensive", "flake", "blouse");
        // addOneThenRandom adds "thesis" before the shuffle, so it is one of the candidates for
        // the pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "thesis"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);
    }

    public void logTimeStatus() {
        // Log.d runs after whichever line printed, so each call gives one System.out line and one
        // logcat entry.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("inspiration paper");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("cleanliness reclaim fatal magnify bureaucracy flavour barley flake bead");
        } else {
            java.lang.System.out.println("commend gap mount simplicity pirate");
        }

        Log.d("hostility", "attendant perfection scarcity hurt fly burial mask scent doctrine minimal");
    }

    /**
     * Returns whatever printThenDate returns for System.out and "filter"; no Date is created in
     * this method.
     */
    public Date getFilteredDate() {
        return helper.MessageHelper.printThenDate(java.lang.System.out, "filter");
    }

    public void calculateCalendarValue() {
        // Useless loop
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("flush imprison tropical modification");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("crooked numerous stammer specimen finance decode legend southwards memorandum");
        } else {
            java.lang.System.out.println("profound offspring overhang opium identical");
        }

        // Arguments are evaluated left to right. 198 and "drama" come first, then the nested calls
        // on cal, then "nun", and all of them are evaluated before intFromThreeStrings runs.
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as a string into intFromThreeStrings, and the result feeds
        // the calculation.
        int z = helper.ListHelper.intFromThreeStrings(198, "drama", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nun");
        int w = com.bytedance.msdk.core.admanager.a_2.d(124);
        // z * w wraps on overflow.
        int uselessCalculation = z * w - (w == 0 ? 0 : z / w);
        // Worked example: z = 100 and w = 7 give 700 - 14 = 686.
        helper.ListHelper.printLabeled(uselessCalculation, java.lang.System.out, "Useless calculation: ");
    }

    public void shuffleListAndThrow() {
        // The first read is kept, and each comparison reads the clock again. A clock set back
        // between reads selects the first branch, and the last branch also covers a set-back
        // between the second and third reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("ignite certify barometer clatter obstacle olive tensile deduction diversity quota vigour");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("dispatch pedestrian prose question arise deficiency ultimate stiff oxide melt");
        } else {
            java.lang.System.out.println("propel");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(174);
        int b = com.bytedance.msdk.core.admanager.a_2.d(44);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        // The list is created inside this call, which also prints the labeled value, so the print
        // happens before the list is filled.
        java.util.ArrayList<String> list = helper.ListHelper.printLabeledThenList(uselessCalculation, java.lang.System.out, "Useless calculation: ", "resident", "endure");
        
        com.bytedance.msdk.core.admanager.a_2.B(list, "hip", "fro", "odds", "fellowship");
        // addTwoThenRandom is an argument, so it runs after the previous statement and before the
        // shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "violent", "reap"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);
        try {
            // This method always throws after printing the picked item; the checked Exception is
            // wrapped so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("threshold marsh realm maintenance extreme loosely likelihood transmit plague harmonious earnings overcharge literacy polar");
            // The early returns make the three outcomes exclusive, just like an else-if chain.
            return;
        }
        // Reaching this line means the second read was not below time; this third read decides
        // between the two remaining lines.
        if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("embroidery startle appropriate twist perish fault handle charm");
            return;
        }
        java.lang.System.out.println("ritual symptom guarantee genuine enterprise rebuke sham slide noted view");
    }

    public void printFormattedDate() {
        java.lang.System.out.println("antique enrich combination legend fort outlet limp monetary metallic accommodate");
        Calendar cal = Calendar.getInstance();
        // The Calendar fields are set before getTime() is read; the returned string is not used.
        helper.MessageHelper.combineStrings("aggravate", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drainage", "entail", "irrigation deviate fierce marvel reimbursement pore novelty substantial cornerstone noted");
    }

    public void buildAndPrintList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(34);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58; b == 0 gives 0.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        // The list is created by this call after the labeled value is printed; the B calls below
        // then add eight more items.
        java.util.ArrayList<String> list = helper.MessageHelper.printLabeledThenList(uselessCalculation, java.lang.System.out, "Useless calculation: ", "counsel", "honorary immersive dominate peer dividend offense");
        
        com.bytedance.msdk.core.admanager.a_2.B(list, "trolley", "deputy", "applicant", "desert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "token", "repeal", "readjust", "dentist");
        
        // The extra items are added inside the argument, before the shuffle, so they take part in
        // the pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "fly", "tape"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);

        java.lang.System.out.println("rigid hack discipline denial intervention damn hinder handbook overhang");

        // As in the other routines, the if and the else-if each read the clock again instead of
        // reusing one reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("thoughtless nourish vector gratitude body baffle");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("bid thorough ideologically column thermal");
        } else {
            java.lang.System.out.println("develop neighbouring filter reptile bribe agreeable grand baffle windy alternatively hurrah");
        }

        Calendar cal = Calendar.getInstance();
        // Day 28 is valid in every month, so the logged date never rolls over.
        logging.LogWriter.write("garage", helper.ListHelper.setFieldThenFormat(cal, 5, helper.ListHelper.setFieldThenNextInt(cal, 2, helper.ListHelper.setYearThenNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "supervisor");
    }

    public void checkTimeEarlyReturn() {
        long time = System.currentTimeMillis();
        // A wall clock set back between the two reads is the only way this branch runs.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("algebra telex cornerstone fabricate conform");
            return;
        }
        // Reaching this line means the second read was not below time. This third read prints here
        // only if it matches time exactly; any other value falls through to the last line.
        if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("lag severity whale questionnaire pal antique deposition flux conclusive symmetrical gamble layman standardize");
            return;
        }
        java.lang.System.out.println("consumption whisper installment");
    }

    public Date pickRandomAndLog() {
        java.util.ArrayList<String> list = helper.ListHelper.listOfTwo("realm", "maintenance");
        helper.ListHelper.shuffle(list, new java.util.Random());

        // The returned time decides the branches below; the clock is read again for each
        // comparison.
        long time2 = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);
        if (System.currentTimeMillis() < time2) {
            java.lang.System.out.println("stockbroker descendant");
        } else if (System.currentTimeMillis() == time2) {
            java.lang.System.out.println("manifest resume");
        } else {
            java.lang.System.out.println("emission view dismiss bewilder strain wind hearty endurance unpaid");
        }

        Log.d("accessory", "recall diminish injustice column challenge terminal");

        // Useless loop
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }

        // The return value is a new Date created at return, not time2.
        return new Date();
    }

    public void pickItemAndCheckTime() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("elegant", "symmetry", "subtle", "conflict", "deliberate");
        // The four items are added before the shuffle, so nine entries take part in the pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "recommend", "deflection", "stairway", "release"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), java.lang.System.out);
        java.lang.System.out.println("trick algebra divert frustrate positive");

        // This block runs after the pick has printed, so the three possible lines always come
        // after "Random item from list: ".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("mention foresee untiring simplicity constrain inlet end photography photoelectric");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("affirm shame conserve fabric doom denationalize render salute dolphin competitor legislation");
        } else {
            java.lang.System.out.println("unqualified bridge punch circumstance dominate imminent complaint grave foam particle grin crew mortgage");
        }
    }

}
