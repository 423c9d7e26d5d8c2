/*
 * Independent static and instance routines that print fixed text to System.out, write to
 * android.util.Log or logging.LogWriter, and mix in the current time, a yyyy-MM-dd date string, an
 * int expression and a randomly picked list element. The class has no fields, so no state passes
 * between methods and they can be called in any order. Data moves one way: values from a_2,
 * ListHelper and MessageHelper become arguments to the next helper call, and the results are
 * printed, logged, discarded or returned. throwAfterPrint and throwAfterCheck never return
 * normally; they end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor is enough for the instance
 * methods. The static methods accept a String[] args that none of them reads, so passing null is
 * harmless.
 */
public class FillerOutput2 {

    /**
     * Passes an int expression to printCalculation, gets a Calendar from MessageHelper, sends that
     * calendar's date to LogWriter, and then prints one of three messages depending on how two
     * clock reads compare.
     */
    public static void showCalendarReport(String[] args) {
        // The expression below uses int arithmetic. The product wraps on overflow, and the
        // division truncates toward zero.
        int first = a_2.d(121);
        int second = a_2.d(61);
        // The ternary stops a zero divisor from reaching first / second, which would throw
        // ArithmeticException. For example, first 7 and second 2 give 14 - 3 = 11, and first 7 and
        // second 0 give 49 - 0... no: 7 * 0 - 0 = 0.
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.createCalendar(System.out, "distract photography optimism poll", "garage", "mop specialize ripple govern wildlife volunteer alien");
        // Java evaluates the getDateFormat call and all its nested arguments before
        // calendar.getTime() runs. So any change that setCalendarField or addCalendarField makes
        // to the shared calendar object appears in the formatted string.
        logging.LogWriter.writeLog("surgical", helper.ListHelper.getDateFormat(calendar, 5, helper.ListHelper.addCalendarField(calendar, 2, helper.ListHelper.setCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads fall in the same millisecond (the equal branch) or in a later one. The
        // less-than branch can run only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble volunteer encounter exile endure scholarship ready entrepreneurship personnel prompt extracurricular manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion intervene qualitative mismanagement torment unbiased hearty straightforward weave echo clutch transmit noted guitar conformity");
        } else {
            System.out.println("directory approximately freight tower");
        }
        System.out.println("drastic influence abstract arch slack");
    }


    /**
     * Passes one int expression from a_2 values to printCalculation, then prints a fixed word. It
     * returns nothing and takes no input that matters.
     */
    public static void printSurpass(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        int first = a_2.d(125);
        int second = a_2.d(143);
        // Overflow example: first 100000 and second 30000 multiply to 3,000,000,000, which wraps
        // to -1,294,967,296. Subtracting 100000 / 30000 = 3 then gives -1,294,967,299.
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("surpass");
    }


    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * computeCalendar, seeded with the guarded expression. The adjusted date is then handed to
     * MessageHelper.logDate.
     */
    public static void sendCalendarDate(String[] args) {
        int first = a_2.d(104);
        int second = a_2.d(178);
        // The expression result is only an argument here. The Calendar that comes back is the one
        // formatted below, so its starting time depends on that helper.
        Calendar calendar = helper.ListHelper.computeCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logDate("cosmos", helper.ListHelper.getDateFormat(calendar, 5, helper.ListHelper.addCalendarField(calendar, 2, helper.ListHelper.setCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household", "manuscript", "underfunded apt disgrace accurate smuggle");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("interact compression scandal Jesus discount devour thermal decent inaction");
    }


    /**
     * Formats the current date after the two calendar-field helper calls, sends it to LogWriter,
     * then prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so the logged date depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        logging.LogWriter.writeLog("blast", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predominant");
        System.out.println("interconnect bait experimentally proposition");
        System.out.println("pants generous utilization successively skeptical magnify antique capacitor property barrier");
    }


    public static void printNotice(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("board raise testimony redundant late nickname scratch frantic registration reveal");
    }


    /**
     * Follows the same steps as logCurrentDate, but passes 29 instead of 46 as the first
     * setCalendarField argument and uses different log strings.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        logging.LogWriter.writeLog("mistress", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignite");
        System.out.println("pasture pirate tensile oblige transform profitable");
    }

    /**
     * Always returns the constant "bridge". The printing, clock comparison, date formatting and
     * arithmetic before it are side effects only and do not change the result.
     */
    public String describeTimeState() {
        System.out.println("induce orientation pasture subtle regulate assert incense toss siren expect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture author overestimate transmit compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous hesitate quantify hydrocarbon champion maple greed barren");
        } else {
            System.out.println("eternal urban fade walnut practical studio contradict perspective");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // computeSum receives the formatted date string among its arguments. Its int result
        // becomes the left operand of the guarded expression below.
        int sum = helper.ListHelper.computeSum(197, "strain", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gallery");
        int number = a_2.d(129);
        // The same zero guard applies when number comes from a_2.d(129). For example, sum 10 and
        // number 3 give 30 - 3 = 27.
        helper.ListHelper.printCalculation((sum * number) - (number == 0 ? 0 : sum / number), System.out, "Useless calculation: ");
        return "bridge";
    }


    /**
     * Compares the current clock against the long that computeTimeMillis returns, not against a
     * fresh clock read. Which message prints therefore depends on whether that value is in the
     * past, the current millisecond or the future.
     */
    public void reportTimeAndDate() {
        int first = a_2.d(181);
        int second = a_2.d(48);
        long printAndGetTimeMillis = MessageHelper.computeTimeMillis((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constitute", "response erect cutter");
        if (System.currentTimeMillis() < printAndGetTimeMillis) {
            System.out.println("graze resident acquaintance present hollow hail through graze track astronomical dimension pitch applause bribe");
        } else if (System.currentTimeMillis() == printAndGetTimeMillis) {
            System.out.println("mixer deterioration pantry");
        } else {
            System.out.println("observation govern kit battle woodpecker justifiable");
        }
        System.out.println("bald rap gesture");
        Calendar instance = Calendar.getInstance();
        logging.LogWriter.writeLog("arrogant", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "litter");
    }


    /**
     * Builds a raw list, adds four more strings through a_2.B, shuffles it with a Random from
     * randomFromStrings, prints a picked item, compares the clock to the returned time and logs
     * today's date. It always returns "shade".
     */
    public String pickRandomItem() {
        int first = a_2.d(82);
        int second = a_2.d(157);
        ArrayList list = helper.ListHelper.createListWithLabel((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moor", "energetic");
        a_2.B(list, "discount", "rebellion", "diverse", "alternative");
        // randomFromStrings receives the list and runs before shuffle, because Java evaluates the
        // arguments first. Any change it makes to the list is visible to the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromStrings(list, "tuition", "offspring", "peculiarity", "mystery"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the compiler does not check the (String) cast. A
        // non-String element reaching pickItem's result would throw ClassCastException here.
        long logAndGetTime = helper.ListHelper.logAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("conform reflective literal routine interface mercury pest battle seaside module excessive wedge reproduce");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("predict gradient gravel triangular multiplication biography migrate");
        } else {
            System.out.println("gamble hollow maiden squeeze circus turbulent appreciation embody complication degradation decisive shrug urgent nickel");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogWriter.writeLog("outlaw", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simultaneous");
        return "shade";
    }


    /**
     * Runs the list pick and clock messages, then always throws. Callers must expect a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        int first = a_2.d(43);
        int second = a_2.d(70);
        ArrayList list = MessageHelper.createList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thesis", "justice");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromPair(list, "incidence", "flask"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("deprive limestone mature headquarters subconscious");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form chooses the same three outcomes as the if / else-if chains elsewhere:
        // not earlier and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misled monopoly pantry penalty accountant trend ignite");
            } else {
                System.out.println("enrich arise");
            }
        } else {
            System.out.println("walnut report hypothesis consolidate offense shabby bother stiffness");
        }
        try {
            // The checked Exception is caught and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. The original stays available
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After a clock-comparison message, builds a list from the guarded expression, appends two
     * groups of four strings, shuffles it, prints one random element and returns the constant
     * "affirm".
     */
    public String shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal injustice pregnant eyewitness biography cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version invasion elliptical");
        } else {
            System.out.println("slavery");
        }
        // computeCount's result is the left operand of the expression. The zero guard only
        // protects the division by number.
        int count = helper.ListHelper.computeCount(190, System.out, "check");
        int number = a_2.d(176);
        ArrayList list = MessageHelper.createList((count * number) - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ", "gleam", "fury procedure");
        a_2.B(list, "prospect", "sham", "Christ", "startle");
        a_2.B(list, "philosopher", "basement", "prejudice", "hush");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromOne(list, "can"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
        return "affirm";
    }


    /**
     * Writes a debug entry to android.util.Log first, then prints the clock message. It derives
     * sum from today's formatted date, builds a list from the guarded expression and prints a
     * random item from that list after shuffling.
     */
    public void logAndPickRandom() {
        Log.d("alleviate", "systematic hip duplicate oval forsake synthesis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice appendix prosperity induce duplicate clutch overwhelming fascinate promote budget");
        } else {
            System.out.println("contradict prevalent scandal bacon lodging solid");
        }
        Calendar instance = Calendar.getInstance();
        int sum = helper.ListHelper.computeSum(200, "tough", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "largely");
        int number = a_2.d(149);
        ArrayList list = helper.ListHelper.createListWithLabel((sum * number) - (number == 0 ? 0 : sum / number), System.out, "Useless calculation: ", "reckon", "conceit");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromTriple(list, "plague", "disproportionately", "jungle"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
    }


    /**
     * Returns a Date for the moment of the return statement. The millis from a_2.f only decides
     * which message prints, so the returned Date can be later than that value.
     */
    public Date computeNowDate() {
        Log.d("construction", "sorrowful unethical govern attendant trap insight");
        int count = helper.ListHelper.computeCount(15, System.out, "boost stiffness liability entitle elemental elemental gesture outnumber offset");
        int number = a_2.d(40);
        long millis = a_2.f((count * number) - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("denial decline ohm scarcity unintentionally stray gleam kindle homogeneous tropical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bitter imperative handbook industrious rigorous pierce dynamo adversely nominate combustion towards reconcile");
        } else {
            System.out.println("tranquil paper accuse");
        }
        // new Date() reads the clock again, so its time is at or after the comparisons above,
        // unless the system clock was set back in between.
        return new Date();
    }


    /**
     * Turns today's formatted date, after the calendar helpers, into a long with
     * computeTimeFromText. It prints a message chosen by comparing that long with the clock, then
     * writes a debug log entry.
     */
    public void checkDateAgainstTime() {
        Calendar instance = Calendar.getInstance();
        // The three-way test below treats this value as epoch milliseconds. It depends wholly on
        // what computeTimeFromText derives from the date text.
        long millis = helper.ListHelper.computeTimeFromText("pronoun", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circular");
        if (System.currentTimeMillis() < millis) {
            System.out.println("unique amusement amateur slumber verse twilight proficient appreciation insurer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("likeness arrogant intriguing subordinate lunar radical renewable vessel wedge prejudice calorie dolphin composition");
        } else {
            System.out.println("finite fluently solidarity lounge majority coordination representation elliptical whereby nun");
        }
        Log.d("arouse", "message portion unlimited identical parade astronomical peer luminous opposition rustle");
        for (int i = 0; i < 16; i++) {
        }
    }


    /**
     * Passes the guarded expression to printCalculation, prints a line, then logs today's date
     * after the same calendar-helper sequence with 18 as the first setCalendarField value.
     */
    public void printAndLogDate() {
        int first = a_2.d(104);
        int second = a_2.d(178);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cigar reactor overhang prior deny float position apparent prematurely");
        Calendar instance = Calendar.getInstance();
        logging.LogWriter.writeLog("battle", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "probe");
        for (int i = 0; i < 51; i++) {
        }
    }


    public void logMessage() {
        Log.d("optimism", "parachute");
    }


    /**
     * Chooses a message by comparing the clock with the long from a_2.f, writes a debug log entry,
     * and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCheck() {
        int first = a_2.d(169);
        int second = a_2.d(30);
        long millis = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("uproar gnaw comply occur availability acutely prematurely trick");
            } else {
                System.out.println("torment check tickle banker expedition publicize erroneous construction bureaucracy bandit terminal necessity stall premium");
            }
        } else {
            System.out.println("strain aptly");
        }
        Log.d("ordinarily", "claim certify unlimited striking convict jealousy barley fitting");
        // The throw is unconditional, so nothing placed after this try/catch could run. A caller
        // sees the RuntimeException and its "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-element list and picks from it using two separate Random objects, each with
     * the JDK's default seed, so results differ from call to call.
     */
    public void pickRandomFromList() {
        ArrayList list = a_2.q("boost", "whoever", "relieved", "drawback", "outcome");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
    }


    /**
     * Only evaluates the guarded int expression from two a_2.d values and hands the result to
     * printCalculation.
     */
    public void runCalculation() {
        int first = a_2.d(47);
        int second = a_2.d(112);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public void printAndLogNote() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("astronomy prescribe facilitate subscribe trifle discipline association evolve accustom");
        Log.d("tile", "tasteless mob random trade grasp favor undertake otherwise approach");
    }

    /**
     * The expression result is passed on but not used for the return value, which is always
     * "glossary".
     */
    public String calculateAndReturn() {
        int first = a_2.d(66);
        int second = a_2.d(23);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "glossary";
    }


    /**
     * Takes the Calendar that logAndGetCalendar returns after printing the picked item, changes
     * and formats it, feeds the date string to computeSum and passes the guarded result on.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = MessageHelper.createListOf(System.out, "Christ", "inland", "recreation");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar logAndGetCalendar = helper.ListHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
        // The calendar helpers act on logAndGetCalendar, not on a new instance, so the formatted
        // date follows whatever time that call gave the object.
        int sum = helper.ListHelper.computeSum(70, "vitamin", helper.ListHelper.getDateFormat(logAndGetCalendar, 5, helper.ListHelper.addCalendarField(logAndGetCalendar, 2, helper.ListHelper.setCalendarField(20, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "descendant");
        int number = a_2.d(114);
        helper.ListHelper.printCalculation((sum * number) - (number == 0 ? 0 : sum / number), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison message and a fixed line, then passes the guarded expression to
     * printCalculation. Here second comes from a_2.d(12).
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence bride tiresome vowel slavery presidency violent diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium calibration dare gown clip coefficient stereotype citation deduction eternal stuff");
        } else {
            System.out.println("mobility oyster formula arise bandit fighter modification capital interpret blouse rash");
        }
        System.out.println("intercourse gather consumption regardless convincing expedition ascend impair");
        for (int i = 0; i < 99; i++) {
        }
        int first = a_2.d(151);
        int second = a_2.d(12);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Puts today's formatted date into a list together with fixed strings, shuffles the list with
     * a Random from randomFromTriple and prints one element. It always returns "perpetual".
     */
    public String pickRandomFromSummary() {
        System.out.println("intensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert commodity elevation ideology barley clap winding eliminate deliberate nightmare initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify imperial purify shipwreck bureaucracy disposal combination thorough winding magnet melt conquer fierce");
        } else {
            System.out.println("submerge minority morality seaside pertinent potentially");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated before createListFrom is called, so the list holds the date
        // as it was after the calendar helpers.
        ArrayList list = helper.ListHelper.createListFrom("summary", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shadowy", "deem", "worship");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromTriple(list, "metallurgy", "incredible", "subtle"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
        return "perpetual";
    }


    /**
     * Prints a picked item from a five-string list, compares the clock with the time returned by
     * logAndGetTime, then passes the guarded expression on and prints a closing line.
     */
    public void pickRandomReport() {
        ArrayList list = MessageHelper.createListOfStrings("initial", "mourn bureaucracy", "repeal", "skeptical", "confirmation");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromPair(list, "devotion", "justice"));
        PrintStream printStream = System.out;
        long logAndGetTime = helper.ListHelper.logAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("roller renewable deviate cosmos accountant capacitor punch commission");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("budget annually");
        } else {
            System.out.println("thorough signify quantitative reconcile dealer stimulate superiority endorsement costume outcome defensive primitive");
        }
        int first = a_2.d(125);
        int second = a_2.d(132);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("productive solution universally tape");
    }


    /**
     * Returns whatever Date computeDate builds from the guarded expression. With the count from
     * computeCount(21, ...) and number from a_2.d(113), a zero number makes the subtracted term 0.
     */
    public Date computeDateFromCalc() {
        int count = helper.ListHelper.computeCount(21, System.out, "imperial household massive weaver stagger quantify report extraction what cornerstone");
        int number = a_2.d(113);
        return helper.ListHelper.computeDate((count * number) - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
    }


    /**
     * The result of a_2.t is ignored. The method then prints a line and logs today's date, with 37
     * as the first setCalendarField value.
     */
    public void runCalendarLog() {
        int first = a_2.d(189);
        int second = a_2.d(123);
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erosion", "hound ventilate refreshing lengthen duke documentary");
        System.out.println("discriminate biochemistry influence detector manuscript");
        Calendar instance = Calendar.getInstance();
        logging.LogWriter.writeLog("migrate", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incapable");
    }

    /**
     * Derives sum from today's formatted date, passes the guarded expression to printCalculation
     * and always returns "reciprocal".
     */
    public String formatDateAndReturn() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("gender instructor metropolitan");
        Calendar instance = Calendar.getInstance();
        int sum = helper.ListHelper.computeSum(177, "signify", helper.ListHelper.getDateFormat(instance, 5, helper.ListHelper.addCalendarField(instance, 2, helper.ListHelper.setCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adhere");
        int number = a_2.d(92);
        helper.ListHelper.printCalculation((sum * number) - (number == 0 ? 0 : sum / number), System.out, "Useless calculation: ");
        return "reciprocal";
    }


    /**
     * Follows the same pattern as pickRandomReport without the clock check. The Random used for
     * the shuffle comes from randomFromPair with two fixed strings.
     */
    public void pickRandomFromLists() {
        ArrayList list = MessageHelper.createListOfStrings("fabricate", "bazaar variation politics initiative courageous tragedy", "innovation", "disillusion", "cultivate");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromPair(list, "marvel", "destructive"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
    }


    /**
     * The list comes from a_2.q and is shuffled with a Random from randomFromOne. A separate new
     * Random makes the pick, and the method then prints a closing line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = a_2.q("quantity", "alongside", "underfunded", "relay", "illuminate");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromOne(list, "capacitor"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
        System.out.println("constituent pious can nucleus unrealistic spatial withdraw");
    }
}
