package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields. Methods keep no state between calls and can be called in any order or
 * from separate instances with the same effect. Several methods always end with a
 * RuntimeException, and their callers must handle it.
 */
public class FillerRoutines_3 {

    /**
     * Prints one of three clock messages, then writes a date string through LogWriter. Nothing is
     * returned.
     */
    public void logDateWithStatus() {
        long deadline = System.currentTimeMillis();
        // The clock is read again after capturing it, so this branch runs only if the wall clock
        // is set backward between the two reads. Normally the second or third branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spectacle unlock nap association counselor defy worldwide circus stationery elimination blaze flannel gust massacre");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("main scope inevitable virtual reef ignore distinction jungle ingenuity generate depression validity distort productive hinge");
        } else {
            System.out.println("vehicle innovation correlation underrepresented");
        }

        // The integer arguments 1, 2 and 5 passed below match the java.util.Calendar field
        // constants YEAR, MONTH and DAY_OF_MONTH. Calendar months are zero-based.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(25, 1970, calendar, 1, 12);
        // The month value from the year step feeds this call, and the day value from this call
        // feeds the day step. The three calls must stay in this order.
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        // With the "yyyy-MM-dd" pattern, 7 March 1995 formats as "1995-03-07". MM is the month
        // with a zero pad and dd is the day of the month with a zero pad.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("abundance", dateStr, "fraction");
    }

    /**
     * Builds a date string, passes it to the list helper, then prints one entry picked from the
     * resulting list.
     */
    public void printRandomItemWithDate() {
        // Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        // The returned format object formats calendar.getTime(). The string therefore reflects
        // whatever fields the three calls above left on this calendar.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.logDateAndList("uphold", dateStr, "recognition", "proximately", "expedition");
        // The helper call in the argument runs before shuffle starts, because Java evaluates
        // arguments first. Whatever it does to list is done before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "curly", "concern", "estate", "personality"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomCheck, out);
    }

    /**
     * Always returns "stress", whatever the helpers print or pick.
     */
    public String pickRandomLineAndReturn() {

        // The loop body is empty, so it has no effect besides counting.
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("relieve", dateStr, "evenly");

        // The deadline comes from a helper, so any of the three branches can run, depending on the
        // value it returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("revolutionize mercury bead bridegroom distortion thorough systematic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quartz hydraulic uphold rip whoever body regularity inherit accumulate private");
        } else {
            System.out.println("worship compensate resolute transcend interface motel literacy impair ferry");
        }

        // The suppression covers the raw-to-generic assignment from the helper. A non-String
        // element would only fail at the later cast.
        @SuppressWarnings("unchecked")
        ArrayList<String> list = MessageHelper.printAndListOfThree(System.out, "maintenance election hardship primitive disillusion", "optimistic", "ivory sideways battle", "resist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incompatibility", "prior", "slack", "fence");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "habitual", "crisis"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one passed to the shuffle, so the shuffled
        // order and the pick do not share one sequence.
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomCheck, out);

        return "stress";
    }

    /**
     * The printed branch depends on how the helper-derived deadline compares with the current
     * time.
     */
    public void checkTimeAgainstCalculation() {
        // Useless calculation
        int x = com.bytedance.msdk.core.admanager.a_2.d(109);
        int y = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Integer division truncates toward zero, for example 7 / 3 is 2. The product can
        // overflow and wrap silently, for example 50000 * 50000 does not fit in an int.
        int result = x * y - (y == 0 ? 0 : x / y);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prey bacteria porcelain realistic stainless romance printer principle lack frustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expedition primitive essential interaction clutch transaction check suspend bump clasp currency extent snore diverge bazaar");
        } else {
            System.out.println("qualify fiscal");
        }

    }

    /**
     * A new Random is created for each shuffle and pick, so the two are independent unseeded
     * sequences.
     */
    public void shuffleAndReportCalendar() {
        ArrayList<String> list = ListHelper.listOf("impose", "partition", "snobbish", "excess");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());

        // Useless calculation
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomCheck, out, 22);
        int y = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The same divide-by-zero and overflow rules as elsewhere apply here. The result is only
        // printed and passed on.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The calendar used below comes from this helper, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Calendar manipulation
        int month = ListHelper.setYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("courteous", dateStr, "orientation");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("flee client Automatically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enrich goodness rattle extinct expel sponsor recall constituent cast imminent mischief instinctively suit illuminate");
        } else {
            System.out.println("pierce slang collide owe specimen utilization underrepresented ponder");
        }

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it and cannot
     * rely on a normal return.
     */
    public void logAndThrow() {
        // Useless calculation
        int x = ListHelper.printLineAndRandomInt(148, System.out, "ballet consul nice appreciable gust observe bump innovation slap");
        int y = com.bytedance.msdk.core.admanager.a_2.d(41);
        // When y is 0 the division is skipped, so no ArithmeticException is thrown, and the result
        // is x * 0, which is 0. For x = 7 and y = 0 the result is 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "inferior", "earthenware");
        com.bytedance.msdk.core.admanager.a_2.B(list, "workpiece", "projector", "applicant", "overload");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "antenna", "implement", "watchful", "approach"));
        PrintStream out = System.out;
        String check = (String) ListHelper.pickRandom(list, new Random());

        // The deadline comes from the helper that printed the pick. The branch taken depends on
        // that return value, not on a clock read made in this method.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), check, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fro axial bushel cloak pragmatic beam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unfold smuggle evaluate dorm economically");
        } else {
            System.out.println("forsake support message frightful linger sweeten spacious repeal");
        }


        // Android's Log.d writes at debug level under the tag "snail".
        Log.d("snail", "count currency corrosion chronic masculine");

        // The loop runs before the throw below and always completes. It changes nothing a caller
        // can see.
        for (int i = 0; i < 63; i++) {
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped. The caller
        // sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets this method leave out a throws
            // clause. The original Exception, with its message "Failed", can still be reached
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The range of rand.nextInt(104) is 0 to 103 inclusive.
     */
    public void printRandomNumberReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("commend", "excessively", "equation", "cigar", "cubic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "luminous", "whoever"));
        PrintStream out = System.out;
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());

        Random rand = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomCheck, out, "minor", "manifest ruthless innumerable integrity head handout disarm");
        // A bound of zero or less would make nextInt throw IllegalArgumentException, and 104 is
        // positive. The largest value, 103, times y = 79 gives 8137.
        int randomNumber = rand.nextInt(104);

        // Useless calculation
        int y = com.bytedance.msdk.core.admanager.a_2.d(79);
        // When randomNumber is below y, randomNumber / y is 0. Take 5 and 79: 5 * 79 - 0 = 395.
        int result = randomNumber * y - (y == 0 ? 0 : randomNumber / y);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("identical otherwise mortality rebuke manuscript oath privileged evolution testimony flame pragmatic tropical stammer format");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foundation optimistic action testimony confirmation oblige authorization baby cooperative subject");
        } else {
            System.out.println("clarify divine competent defect novel fighter calorie hostility equator harness degrade");
        }

        for (int i = 0; i < 47; i++) {
        }
        System.out.println("deteriorate battery litter check hip relay awful sofa lawn");
    }

    /**
     * Prints a computed value, then a randomly chosen list entry, then one of three time messages.
     */
    public void printRandomChoice() {
        // Useless calculation
        int x = com.bytedance.msdk.core.admanager.a_2.d(149);
        int y = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Division by a nonzero y never throws, even when it overflows. With x = Integer.MIN_VALUE
        // and y = -1, x / y is Integer.MIN_VALUE again, and the product wraps as well.
        int result = x * y - (y == 0 ? 0 : x / y);

        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "attendance", "disservice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clinic", "maid", "incidentally", "furious");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "classify", "assassinate", "wink", "momentum"));
        PrintStream out = System.out;
        String check = (String) ListHelper.pickRandom(list, new Random());

        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), check, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("literacy irrational fell decisive liability oxide pave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("support allergic rinse correspondence anxiety presentation bacteria combustion");
        } else {
            System.out.println("household permeate platform awake");
        }


        for (int i = 0; i < 53; i++) {
        }
        System.out.println("tone exclamation counterpart baron robbery");
    }

    /**
     * Always throws. The empty loop before it has no observable effect.
     */
    public void throwAfterDelay() {

        for (int i = 0; i < 54; i++) {
        }
        // The catch can only receive the Exception thrown one line below it. The cause of the
        // RuntimeException is therefore always that Exception, and no caller ever sees the checked
        // type directly.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the messages print, so it reflects the time of return,
     * not the captured deadline.
     */
    public Date getCurrentDateWithLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disappear steak consent deny through loosely chop arc signal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("turtle neighbouring electrode cosmic plea laundry modernize length flame");
        } else {
            System.out.println("lubricate landscape cite flavor hasty cereal opposition strip incompetence fresh optimum intensely");
        }
        return new Date();
    }

    /**
     * This method behaves the same as getCurrentDateWithLog apart from the text it prints.
     */
    public Date getNowDateWithLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suppress Christian genuine neighbouring tension clip ancient stereotype virtually imminent needle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("index manifest troublesome plain inherit expect rank discount embrace desert quicken avail snobbish");
        } else {
            System.out.println("annually aptly dove duplicate");
        }

        return new Date();
    }

    /**
     * Three more entries are added through the helper before the shuffle, so the pick comes from
     * the combined list.
     */
    public void printRandomWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("validation", "adjustable", "Heaven", "rapture", "lessen");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "twist", "fore", "pore"));
        PrintStream out = System.out;
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomCheck, out);

    }

    /**
     * The deadline is whatever the logging helper returns. Which message prints depends entirely
     * on that value.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logAllAndGetTime("stiff", dateStr, "architect", "underscore", "algebra recyclable turtle");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fertility trivial poultry entitle tiresome orbit carry instructor specification veil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("admiration corruption monk breakfast threshold piston dilute prior concert suspend tackle shady kidnap rhythm");
        } else {
            System.out.println("dependant derive appropriate responsibility fascinate kidnap stiff esteem paradise trick originate perpetual normalization exposition overwhelm");
        }

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("perimeter guitar pessimistic incorporate adopt deforestation");
    }

    /**
     * Prints one picked entry, then one of three messages chosen by comparing the current time
     * with the value the print helper returns. Nothing is returned.
     */
    public void printRandomPhrase() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deficiency", "author", "inferior", "threshold", "customary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "awful", "owl", "advertise", "tease");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vegetarian", "episode"));
        PrintStream out = System.out;
        String check = (String) ListHelper.pickRandom(list, new Random());

        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), check, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("missionary veil auxiliary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sculpture consumption resume priceless species amateur accrue");
        } else {
            System.out.println("burner video incur prospect layman oath unintentionally constrain disappearance ambient distinction emigrate");
        }

    }

    /**
     * The returned Date comes from the helper unchanged.
     */
    public Date getDateFromLog() {
        Date date = MessageHelper.printAndGetDate(System.out,
                "annually documentary");
        return date;
    }

    /**
     * Nothing is returned. The computed value is only printed.
     */
    public void runUselessCalculation() {
        int x = ListHelper.logAndRandomInt(111, "hush", "reckless");
        int y = com.bytedance.msdk.core.admanager.a_2.d(195);
        // This follows the same divide-by-zero and overflow rules as the other calculations.
        int result = x * y - (y == 0 ? 0 : x / y);

        // The result goes to the print helper and is then dropped. No field or return value keeps
        // it.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

    }

    /**
     * Always returns "revive". The date is logged after the time-comparison messages.
     */
    public String logCalculationAndDate() {

        // Useless calculation
        int x = com.bytedance.msdk.core.admanager.a_2.d(200);
        int y = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Both operands come from the same call with 200, but they may still differ if that call
        // is not deterministic.
        int result = x * y - (y == 0 ? 0 : x / y);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("portray shadowy ultimate underlying cleanliness offset gorgeous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thresh reveal hostility cropland mount vary strange panic prism visualize waver magnify");
        } else {
            System.out.println("owe peculiar spite proper battle ambient");
        }

        System.out.println("outside mechanism bizarre incompatibility conduct prohibition unqualified");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(43, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("undermine", dateStr,
                "Automatically", "recreation", "urgent polar");

        return "revive";
    }

    /**
     * Always returns "correspondence", whichever entry is picked.
     */
    public String printListChoice() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ascend", "range", "tone", "visa", "smart");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "vector"));
        PrintStream out = System.out;
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());

        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomCheck, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hijack forthcoming sexism tensile currently contamination mitten rigid");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("biography texture fringe can monetary displacement");
        } else {
            System.out.println("inject destiny persuasion quantify noted whereby primitive");
        }

        System.out.println("boiler displace inspiration");
        return "correspondence";
    }

    /**
     * The date string is built after the empty loop and written through LogWriter.
     */
    public void logDateMessage() {
        // The loop finishes before Calendar.getInstance() is called, so the calendar starts from
        // the time after the loop.
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(27, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("coefficient", dateStr, "indulge");

        System.out.println("bacon infinity observe inflation consult shadowy");
    }

    /**
     * Prints the calculation result, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        // Useless calculation
        int x = ListHelper.logAndRandomInt(61, "flexible", "reinforce cornerstone drought void spot manufacture pessimist");
        int y = com.bytedance.msdk.core.admanager.a_2.d(151);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The rethrow means no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void throwAfterTimeCheck() {

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony drift deny tightly generous scarcity tower shorten justifiable fiscal quartz pitch conquer choice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("finite exotic");
        } else {
            System.out.println("author poll neighborhood dreadful impress enroll spiral assessment untiring identify nutritious");
        }

        Log.d("landscape", "rascal infectious lobby exaggerate mount");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message always prints. After it, exactly one of the three comparison messages
     * prints.
     */
    public void printStatusMessages() {
        System.out.println("dare aspect regulate competence exposition evolution obedience tickle");

        long deadline = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read equals deadline but the clock
        // ticks before the second read, the equality also fails and the last branch runs. So the
        // middle message can be skipped even when no time had passed at the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transverse humanity terminology acknowledge peel complaint neighborhood fantastic snail accord");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("visit rebuke burglar extinct satellite passport brutal");
        } else {
            System.out.println("immigration burden potential ventilate pertinent consistent sign inflation yeast propose influential");
        }
    }

    /**
     * Logs a date through LogWriter, then picks from a list built by the message helper.
     */
    public void logStatusAndPickItem() {
        // The clock check prints before the date is logged. Nothing in this method links the
        // deadline to that date.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("denationalize promotion nickname ion track maintenance landmark inquire hop dependant slide hostile particular scare economically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constant lighter mob subscript limp detain uneven troublesome nucleus dividend frustrate mountainous countermeasure enclosure");
        } else {
            System.out.println("anticipate debris monopoly zinc arch utensil fright shove persist identical glue sensible implement peculiarity");
        }

        Log.d("motive", "linger magistrate shadowy subsequently physically incalculable whisker");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("infinite", dateStr, "chain");

        // Both the shuffle and the pick below act on the list this helper returns after it prints.
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "literary corrupt waggon format evaporate", "interaction", "organic");
        // The shuffle and the pick each get their own new Random, created without an explicit
        // seed. Neither result can be reproduced from the other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomCheck, out);
    }

    /**
     * The calendar returned by the print helper is then adjusted by the same year, month and day
     * sequence used elsewhere.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("insulator", "reveal", "foreign", "split", "cloak");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thrilling", "elaborately", "representative", "reproduction");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "commonwealth"));
        PrintStream out = System.out;
        String check = (String) ListHelper.pickRandom(list, new Random());
        // The year, month and day steps below are applied to this returned calendar instance, so
        // the logged date starts from its state.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), check, out);

        int month = ListHelper.setYear(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("grand", dateStr, "schedule");
    }

    /**
     * A single debug log is followed by an empty loop, then a shuffled pick from four entries.
     */
    public void logRandomPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equivalent puppy vow bridegroom energetic pilgrim contrary survival predecessor construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("density absorption legislator");
        } else {
            System.out.println("straightforward enthusiastic");
        }

        Log.d("indulge", "bewilder constitute merge Thanksgiving missionary puzzling quantify strap excursion");
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = ListHelper.listOf("mop", "therapy", "sophisticated", "compensate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomCheck, out);
    }

    /**
     * Prints a computed value, then one of three messages chosen by comparing the current time
     * with the value from logAllAndGetTime, then a fixed line. Nothing is returned.
     */
    public void runCalculationAndDeadline() {
        // Useless calculation
        int x = com.bytedance.msdk.core.admanager.a_2.d(145);
        int y = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Division truncates toward zero for negative values too. With x = -7 and y = 2, x * y is
        // -14 and x / y is -3, so the result is -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Which message prints next depends only on the value this helper returns, compared with
        // fresh clock reads.
        long deadline = ListHelper.logAllAndGetTime("destructive", dateStr, "sheriff", "enclosure", "realm rank apologize chronically melt paradox leaflet whisper reunion majesty");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("lease conform coordinate outcome complexity intense Christ box distract");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("meditate disorder amplitude standardize indulge refugee fitting inheritance compact");
        } else {
            System.out.println("material summit merit bump privilege watchful debris");
        }

        System.out.println("dwell outlive solar");
    }

    /**
     * Always returns "recruiter". The date is logged first, then an entry is picked and a computed
     * value printed.
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("competitor", dateStr,
                "scarcity", "ruby", "perimeter");

        for (int i = 0; i < 34; i++) {
        }
        // The deadline is captured after the date has been logged and the loop has run, so this
        // comparison reflects the time after both.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("absorption enroll primitive owl historic branch fluctuate retail monstrous wrinkle memorandum intercourse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("main enviable resolute guilt discern");
        } else {
            System.out.println("thicken battle endure");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("interaction", "peacock", "leaflet", "mast", "finance");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "linear", "divert"));
        PrintStream out = System.out;
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());
        // Useless calculation

        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomCheck, out, 31);
        int y = com.bytedance.msdk.core.admanager.a_2.d(56);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        return "recruiter";
    }

    /**
     * Returns the Date from the print helper, not a Date built in this method.
     */
    public Date pickRandomDate() {
        // Useless calculation
        int x = com.bytedance.msdk.core.admanager.a_2.d(88);
        int y = com.bytedance.msdk.core.admanager.a_2.d(67);
        int result = x * y - (y == 0 ? 0 : x / y);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("immigration vital acknowledge engagement plump length proper accord sensation unstable divert lunar waver pasture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("furious irrigation strap notion");
        } else {
            System.out.println("notify ideology coverage capacitor olive");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("formal", "confrontational", "garage", "inadequate", "extracurricular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomCheck = (String) ListHelper.pickRandom(list, new Random());
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomCheck, out);
        return date;
    }

    /**
     * The date string is logged through MessageHelper.logEntries together with the three extra
     * strings.
     */
    public void logDeadlineAndBuild() {

        for (int i = 0; i < 76; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derivation hiss stroll thorough spatial console reluctance clash pursuit freshen handbook coward");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yolk underscore conversion overwhelm burden violent commonplace unique impart");
        } else {
            System.out.println("modify virtual wasteful assume incorporate cock burial halve widely recyclable forward irony");
        }


        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("govern", dateStr, "lipstick", "interface",
                "minor define basin migrate bitterness noted void profound");
    }

    /**
     * The value is printed after both the fixed message and one of the time-comparison messages.
     */
    public void logAndCalculate() {

        // The debug log is written before any console output in this method. Log.d writes at debug
        // level under the tag "clause".
        Log.d("clause", "refrain server");

        System.out.println("athletics intrinsic memo dependant likelihood");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("auxiliary descendant markedly miniature untrustworthy cropland qualification eliminate comedy needle regulation workpiece");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("torment");
        } else {
            System.out.println("explicit pattern dreadful neglect orient density kidnap rally");
        }

        // Useless calculation
        int x = com.bytedance.msdk.core.admanager.a_2.d(39);
        // As in the other calculations, y == 0 skips the division and leaves result at 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(177);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printResult(result, System.out, "Useless calculation: ");

    }

}
