/*
 * StatusPrinter's methods print fixed text lines to standard output, write Android debug log
 * lines, build and shuffle string lists through helper classes, pick one element at random,
 * evaluate an integer expression that is guarded against division by zero, and format calendar
 * dates. The class has no fields, so no method shares state with another. Each call creates its
 * own Calendar, list and Random, so the methods can run in any order and any number of times.
 * Several methods return a Date or a String, and throwFailure and throwAfterRandom always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class StatusPrinter {

    /**
     * The method chooses one of three lines from the clock, then passes a formatted date and four
     * fixed strings to MessageHelper.logMessages, then prints two more lines.
     */
    public static void logStatusAndDate(String[] args) {
        // The time is read once here and compared below against fresh reads.
        // System.currentTimeMillis follows wall-clock time, not a monotonic counter, so the first
        // branch is reached only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach encourage bound diagnose appropriate ruin linger mess scaffolding necessity hasty reckless preside embassy deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation thicken salmon degradation tower sophisticated symmetry fly barely");
        } else {
            System.out.println("hook photoelectric vehicle violent postal tact expedition");
        }

        // Year, month and day are set one after another, then the date is formatted.
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment in the default time zone. The nested
        // calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayOfMonth with setMonth's result. Java evaluates setDayOfMonth's result as the
        // receiver before it calls calendar.getTime(), so the Date passed to format reflects
        // whatever state the three helpers left in calendar.
        MessageHelper.logMessages("mechanics",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "knight",
                "explicit normalization incapable novelty handout cock frame ion");
        System.out.println("modesty drown overexcited preindustrial");
        System.out.println("prematurely kidney trap govern sting");
    }

    /**
     * The list comes from a_2.q, receives more strings, is shuffled, and then one element is
     * printed behind a label.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so randomItem yields an Object. The String cast further
        // down throws ClassCastException if the picked element is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prejudice", "bitter", "length", "perish", "satellite");
        // Java evaluates arguments left to right before the call, so addFourItems has finished
        // with list before shuffle receives the list and addFourItems' return value. Other calls
        // pass a new Random in that second slot.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "prevalence", "sofa", "poultry", "hit"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so the chosen item differs from run to run and
        // cannot be replayed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("yacht parade sew frighten intercourse format flake approach prevalence");
    }

    public static void printMessages(String[] args) {
        System.out.println("engagement frail budget retirement");
        System.out.println("correlate tuberculosis");
    }

    /**
     * The method makes a clock-chosen print, builds and shuffles a list, then feeds the int
     * returned for the picked item into a guarded product and prints the result.
     */
    public static void printRandomAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination allergic can shrill elemental intonation govern oppose prism available mirror towards fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive prematurely encourage strategy rewarding greed combustion perfect radial periodical incalculable");
        } else {
            System.out.println("spokesman exert conqueror publicize attendant bleach radiant");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("immersive", "rival", "questionnaire", "pledge",
                "incompatibility");
        com.bytedance.msdk.core.admanager.a_2.B(list, "imperial", "start", "net", "descent");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "infectious", "memorable"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label builder, the picked item, System.out and 121.
        // Its int result becomes the left operand of the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 121);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Java's int division truncates toward zero. With value 7 and divisor 3, the result is 21
        // - 2 = 19. When divisor is 0, the ternary skips the division, which would otherwise throw
        // ArithmeticException, and the result is 7 * 0 - 0 = 0. The int product wraps silently if
        // it overflows.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("alert crush designate brutal inevitable deforestation tasteless impulse");
        System.out.println("politics inquire minor coach");
    }

    /**
     * The method makes a clock-chosen print, logs a formatted date, builds a list through a helper
     * that also receives System.out, then prints a random pick together with two extra strings.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent regarding welfare imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel validity glamorous impart elimination");
        } else {
            System.out.println("couch dividend dynamics receipt penalty rigid observe endanger brilliant anticipate retard sofa amplitude");
        }

        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives the formatted date between the tag-like first string and the
        // trailing string.
        LogWriter.write("neighborhood",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        // printAndCreateList returns the list that the next lines extend and shuffle. Its first
        // argument is System.out, followed by four strings.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "worldly elimination poke denote significant tolerant forthcoming equation astronomical",
                "geographical", "expire", "input");
        // The same list goes to a_2.B with four more strings before the shuffle, so the pick below
        // draws from whatever the list holds at that point.
        com.bytedance.msdk.core.admanager.a_2.B(list, "dignity", "sharply", "flannel", "irony");
        ListHelper.shuffle(list, ListHelper.addItem(list, "circumstance"));
        PrintStream out = System.out;
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "identify", "detached prevention mall lawn");
        System.out.println("inaccessible bamboo crank luncheon handle violation isolation skyrocket symmetrical");
    }

    /**
     * The order here is reversed from the other methods: the random pick is printed first, and the
     * date is logged only after that.
     */
    public static void compareDateWithRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tackle", "sincerity", "defensive", "thrash", "Jesus");
        ListHelper.shuffle(list, ListHelper.addItem(list, "ambient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        // Log.d writes a debug-level entry to Android's log under the tag "extinguish".
        Log.d("extinguish", "hail tolerant indulge");
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime returns the long that the branches below use as their reference time.
        // It receives the formatted date between two fixed strings.
        long time = ListHelper.logAndCurrentTime("discern",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        // Which line prints depends on how that returned long compares with clock reads taken
        // after the helper returns, and each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp access reluctance check detective introduce proposition aerial deposition largely inaugurate knight degeneration");
        } else {
            System.out.println("persevere sweetness formula conservative offer desert Jupiter previous evaporate shuttle");
        }

        System.out.println("diverse owl baffle formula thereafter partition abide");
        System.out.println("fuss torment trade-off petty intuitive advantageous");
    }

    /**
     * The calendar here is not created with getInstance. It is the object returned by
     * printCalculationAndGetCalendar, so the date chain starts from whatever state that helper
     * returns.
     */
    public void printDateCalc() {
        for (int i = 0; i < 65; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The guard works as in the other methods. For example, if a_2.d gives 4 and 2, the value
        // is 8 - 2 = 6; a zero second operand gives 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("vaccinate",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
    }

    public void logInfo() {
        Log.d("unlock", "inflation ohm beforehand isolation deteriorate membership");
    }

    /**
     * The method makes a clock-chosen print and a fixed print, then builds a five-string list
     * around a formatted date, extends and shuffles it, and prints one pick.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 44; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late cherish anniversary accumulate diminish pasture outweigh innovation abbreviation appeal shell trench irreversible yield pattern");
        } else {
            System.out.println("landmark undertaking tightly circus vowel magnet foresee wring merit agonize auxiliary blouse");
        }

        System.out.println("dysfunction lessen scarlet invoice foster exert ruthless assault superiority");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to listOfFive, so the date
        // text is among the values handed to list construction.
        ArrayList list = ListHelper.listOfFive("versatile",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel", "liberation", "numerical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abandonment", "tuberculosis", "response", "nought");
        // addThreeItems runs to completion before shuffle starts, because it is an argument to the
        // shuffle call.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "watchful", "halve", "slim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The method always returns the fixed string "productive". The computed value only reaches
     * printCalculation.
     */
    public String calculateAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pious grim assault restrict urge");
        return "productive";
    }

    public void logPresentMessage() {
        Log.d("reconcile", "alongside present");
    }

    /**
     * After a fixed print, the method builds a list around a formatted date, extends and shuffles
     * it, and returns the Date that MessageHelper.printItemAndLogDate produces for the picked item
     * and two extra strings.
     */
    public Date pickRandomDate() {
        System.out.println("absorption junior abstract lever");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("registration",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "institute", "mock");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clap", "amplitude", "confess", "disappear");
        ListHelper.shuffle(list, ListHelper.addItem(list, "royalty"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "insurer", "whisper");
    }

    /**
     * The returned Date is created on the last line, so it records the moment of return, after all
     * the printing above. None of the earlier values feed into it.
     */
    public Date buildCurrentDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("catalogue", "tranquil", "linger", "overthrow",
                "notably");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "concern", "scorch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printAndCurrentTime prints through System.out and returns the long that the next three
        // branches compare against new clock reads.
        long time = MessageHelper.printAndCurrentTime(System.out, "donor disillusion cheat mosque inaugurate deform", "fiscal",
                "propaganda accrue plateau inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture vigorous jean uninformed adore normalization disorder buck miracle mobility vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo dissolve appreciable tone elimination stem prediction refreshing");
        } else {
            System.out.println("hymn vector firmness phenomenon polymer foreign finely intriguing exceptional unstable arc whereas symphony poke reproduce");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        return new Date();
    }

    /**
     * The method logs at debug level, makes a fixed print, then passes a date formatted from a
     * fresh Calendar to LogWriter.write.
     */
    public void printDateAndLog() {
        Log.d("vital", "proverb debris sharply");

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("stabilize postdoctoral gradient");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("malice",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
    }

    /**
     * The steps run in a chain. The picked item goes to printItemAndGetCalendar, that calendar is
     * formatted, and the date string goes with 127 to logDateAndRandomInt. The int that returns is
     * combined with a_2.d(10) under the zero guard and handed to a_2.t.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate construction coefficient locomotive overhear commonwealth grasshopper henceforth periodic murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain narration coach prospective quote bitterness");
        } else {
            System.out.println("apologize fuss bacteria simplicity empirical compelling breakfast entrepreneur diligence notwithstanding sturdy roam");
        }

        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manipulate", "guarantee", "legislation", "format",
                "release");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bureaucracy", "prejudice", "deprive", "indicate");
        ListHelper.shuffle(list, ListHelper.addItem(list, "blacksmith"));
        PrintStream out = System.out;
        // The calendar used for formatting below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.logDateAndRandomInt(127, "pore",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        // a_2.t receives the guarded result, System.out, the label and two more strings. With
        // value 12 and divisor 5, it gets 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "subscription",
                "willow guard seaside glossary prototype tap harbour possibility assumption registration");
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers see a
     * RuntimeException whose getCause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a_2.q, gets four strings through a_2.B and two through addTwoItems, and
     * is then shuffled before one element is printed.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("physically", "sniff", "opponent", "restrict",
                "extinction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "filter", "mast", "illiterate", "significant");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "threshold", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The method makes a clock-chosen print, a fixed print and one debug log entry, and returns
     * nothing.
     */
    public void printStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant intrinsic workpiece embroidery incentive banker interference democracy conscientious vector insulate colonial compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise conqueror passport presumably symmetry manifest moist harsh spokesman");
        } else {
            System.out.println("dimension editorial widely mobility enrich trick division shift");
        }

        System.out.println("existence helicopter compression outlet perception tanker precedent superficial hit");
        Log.d("ornamental", "profound exile commodity pirate magnify");

        for (int i = 0; i < 19; i++) {
        }

    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces after it receives the
     * guarded value. For example, operands 9 and 4 give 36 - 2 = 34.
     */
    public Date computeUsefulDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method makes a clock-chosen print, passes a formatted date to logDateAndRandomInt for an
     * int, prints the guarded product of that int, and returns a Date from a separate helper call.
     */
    public Date computeDateFromTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible accelerate bipartisan oval kit literary evolution agenda underline divert souvenir fabricate gamble");
        } else {
            System.out.println("nominate operation influential deforestation switch gesture network fossil anxiety payroll instructor bitter");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(139, "gust",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Date returned comes only from printAndGetDate with a fixed string. The computed
        // value above does not reach it.
        return MessageHelper.printAndGetDate(System.out, "clash bacterium initial");
    }

    /**
     * The left operand comes from logAndRandomInt with 37, not from a_2.d as in most methods.
     */
    public Date buildDateAfterCalc() {
        int first = ListHelper.logAndRandomInt(37, "embarrass", "mount");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation regarding expire sodium adhere extent resign shark crooked echo head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam concert wardrobe muse conquer quarterly elevate accurate strip cherish unified yolk winding overexcited");
        } else {
            System.out.println("infinitely deposit mask lodging favor manuscript gorilla recommend");
        }

        // The method returns after the clock-chosen print, so the calculation above only affects
        // output.
        return MessageHelper.printAndGetDate(System.out, "charm foresee");
    }

    /**
     * The method always returns "tact". The guarded calculation and the prints are side effects
     * only.
     */
    public String printCalcAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate expel banquet extent romance server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque validation ally mobilize immensely vicinity");
        } else {
            System.out.println("monopoly instructor available magistrate missionary unintentionally chain");
        }

        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inlet negotiate");
        return "tact";
    }

    /**
     * A two-element list is shuffled and one element is picked. The object printItemAndGetRandom
     * returns for that pick has nextInt(199) called on it, and that int drives the guarded
     * calculation.
     */
    public void checkDateRandom() {
        ArrayList list = ListHelper.listOfTwo("lubricate", "bridegroom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "claim", "deficient").nextInt(199);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // printCalculationAndGetCalendar both takes the result and supplies the calendar used for
        // the date chain below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long time = ListHelper.logAndCurrentTime("strive",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        // The reference long comes from logAndCurrentTime. As elsewhere, each comparison takes its
        // own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten puppy sophisticated pedestrian reign bug outcome miniature panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode smuggle mischief");
        } else {
            System.out.println("tremendous commonwealth wishful accuse supervisor vegetarian peer quantitative stillness");
        }

    }

    /**
     * The method compares the time against a helper's returned long, then logs a formatted date to
     * get an int, and prints its guarded product with a_2.d(128).
     */
    public void compareTimeAndCalc() {
        long time = MessageHelper.printAndCurrentTime(System.out, "schedule tuna obesity awful stereo deficiency", "ideally",
                "footpath penalty hostess oxidize emigrate courtesy rip appendix");
        if (System.currentTimeMillis() < time) {
            System.out.println("hull incline conception humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator rewarding theorem worship abandonment correlation philosophy eyewitness");
        } else {
            System.out.println("individual polarity linear propeller accrue nourishment limb expect shrill lubricate flame charcoal");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(124, "obedient",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The method logs at debug level, picks one of two shuffled strings, takes a calendar from the
     * helper that prints the pick, and writes that calendar's formatted date through LogWriter.
     */
    public void printRandomAndLogDate() {
        Log.d("ingredient", "ambition ideologically toss alternatively");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = ListHelper.listOfTwo("suspicious", "rhetorical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("hook",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
    }

    /**
     * The method makes a fixed print and a clock-chosen print, then passes a date formatted from a
     * fresh Calendar, along with four strings, to MessageHelper.logMessages.
     */
    public void printStatusAndLogDate() {
        System.out.println("hazardous minimize minimal extra proficiency fro embassy merciful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel fuss curriculum crank initiative turtle inquire maid souvenir invasion row cropland conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil modulate valve Saturn curly monarch deforestation");
        } else {
            System.out.println("ornament reveal temptation collide stabilize coin rapidity foster upgrade");
        }

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("hospitality",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp", "producer",
                "provoke incalculable cautious unqualified decorative alert manipulate dimension henceforth vegetarian");
    }

    public void printRandomFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The list is produced by printCalculationAndCreateList from the guarded value and two
        // strings, and is then shuffled with a fresh Random.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "authorities", "groundless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * The printed pick reaches System.out before the exception, so the output stays visible even
     * though the caller receives a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("awake",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible", "similarity", "mystery");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "mirror", "novelty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method makes a clock-chosen print, then a date-derived int, then a guarded product that
     * seeds list creation. The list goes through a_2.B twice with four strings each and through
     * addThreeItems, and is then shuffled.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration discern resultant slack symmetry butt upgrade monopolize frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate diverge inertia");
        } else {
            System.out.println("curly defensive");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(150, "handgun",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ArrayList list = MessageHelper.printCalculationLogAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "comprehensive",
                "confer tanker trifle circulation enclosure contrast precede ruin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nominate", "transform", "hazardous", "astronomical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "frighten", "start", "peculiar", "accrue");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "alternative", "excursion", "extend"));
        PrintStream out = System.out;
        // The method returns the Date that printItemAndGetDate gives for the picked element after
        // printing it behind the label.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The method prints one fixed line and has no other effect.
     */
    public void printNote() {
        System.out.println("author therein divert");
    }
}
