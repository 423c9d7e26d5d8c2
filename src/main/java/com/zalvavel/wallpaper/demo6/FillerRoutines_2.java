package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import androidx.concurrent.futures.ConsolePrinter;

import helper.MessageHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each prints or logs fixed text and does throwaway arithmetic; several always throw.
 */
public class FillerRoutines_2 {
    /**
     * Prints one derived number and then a fixed line. The number is the product minus the
     * truncated quotient of two ints from ListHelper.randomInt.
     */
    public static void logUselessCalculation(String[] args) {
        int i = ListHelper.randomInt(168);
        int j = ListHelper.randomInt(25);
        // The product of two ints wraps silently on overflow. With the bounds passed here it stays
        // far below Integer.MAX_VALUE.
        int product = i * j;
        // This is integer division, so the fraction is dropped. For example, i = 100 and j = 7
        // give product 700 and quotient 14, so 686 is printed.
        int quotient = j == 0 ? 0 : i / j;
        String str = "Useless calculation: ";
        PrintHelper.printCalc(product - quotient, System.out, str);
        // This empty loop only counts to 83 and has no other effect. Removing it does not change
        // the output.
        for (int k = 0; k < 83; k++) {
        }
        System.out.println("robust dropout assemble penalty magnetism");
    }

    /**
     * Same steps as logUselessCalculation, with different bounds, loop count and closing lines.
     */
    public static void runCalculationDemo(String[] args) {
        int i = ListHelper.randomInt(174);
        int j = ListHelper.randomInt(71);
        int product = i * j;
        // The check against 0 keeps i / j from throwing, because Java integer division by zero
        // throws ArithmeticException rather than returning a value. When j is 0 the quotient
        // counts as 0. The product i * 0 is also 0, so 0 is printed.
        int quotient = j == 0 ? 0 : i / j;
        String str = "Useless calculation: ";
        // Worked value: i = 120 and j = 9 give product 1080 and quotient 13, so 1067 is printed.
        PrintHelper.printCalc(product - quotient, System.out, str);
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("ambitious");
        System.out.println("priceless preset cubic criticism astronomy consultation tickle");
    }

    /**
     * Log.d writes at debug level under the tag "cluster". The line below goes through System.out,
     * which is a separate stream.
     */
    public static void logClusterMessage(String[] args) {
        Log.d("cluster", "drummer incidence clip");
        System.out.println("workload section collaborative propeller furious mistress diversity tragedy video");
    }

    public static void pickRandomItem(String[] args) {
        // newList returns a raw ArrayList, so the compiler does not check element types. The
        // (String) cast at the pick relies on every element being a String. Any other element
        // would fail there with ClassCastException.
        ArrayList newList = ListHelper.newList("metallic", "certification", "dare", "tutor", "suspicious");
        PrintHelper.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The Random returned by this print helper bounds the next value to 0 through 179. Only
        // the nextInt result is used afterwards.
        Random printAndGetRandom = PrintHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) PrintHelper.pickItem(newList, new Random()), printStream, "conform", "outdated subsidiary");
        int nextInt = printAndGetRandom.nextInt(180);
        int divisor = ListHelper.randomInt(137);
        // Same pattern as the other calculations: product minus truncated quotient. For example,
        // 50 and 6 give 300 - 8 = 292.
        PrintHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("simultaneous circus unprecedented herald");
    }

    public String announceMolecule() {
        System.out.println("shrine respectable input offset anxiety fossil urbanization needy arrogant");
        // This always returns the same literal; the print is a side effect only.
        return "molecular";
    }

    public void checkTimeAndFormatDate() {
        Log.d("interpret", "flexible fracture cropland flat detached uranium");
        // Each condition below calls currentTimeMillis again instead of reusing one reading. The
        // equal test therefore sees a later reading than the first test did. If the clock ticks
        // between them, control reaches the last branch even though the first reading matched
        // exactly.
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so "less than" holds only if the system
        // clock is set backwards between the two calls. "Equal" is the usual case within one
        // millisecond, and "greater" happens when a millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence signal orientation degeneration victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch bull suburban hazardous validity terrorist rinse audience monetary hit");
        } else {
            System.out.println("initiative expansion alongside cylinder fill hospitality");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Any field the helpers leave alone keeps today's value, so the formatted date
        // can differ between runs and devices.
        Calendar instance = Calendar.getInstance();
        int i = 124;
        // The Calendar instance is passed to each nested helper, and getTime is called on the same
        // object afterwards. The helpers run innermost first, and whatever they change in the
        // instance decides the formatted date.
        int intWithLabel = PrintHelper.toIntWithLabel(i, "cavity", PrintHelper.formatterAfterAdd(instance, 5, PrintHelper.addToCalendar(instance, 2, PrintHelper.setCalendarDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denial");
        int nextInt = ListHelper.randomInt(101);
        // intWithLabel comes from a helper whose range is not bounded here. So intWithLabel *
        // nextInt can wrap past Integer.MAX_VALUE to a negative number without any exception. The
        // zero check on nextInt only prevents ArithmeticException in the division.
        PrintHelper.printCalc(intWithLabel * nextInt - (nextInt == 0 ? 0 : intWithLabel / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line and then fails every time. Callers must expect a
     * RuntimeException and never a normal return.
     */
    public void throwFailureAfterCalculation() {
        int i = 52;
        int randomIntWithLabel = PrintHelper.randomIntWithLabel(i, "wag", "peacock dismay memorandum substance reckon render gossip");
        int nextInt = ListHelper.randomInt(156);
        // randomIntWithLabel has no bound in this method, so the product can overflow and wrap.
        // The zero check guards only the division.
        PrintHelper.printCalc(randomIntWithLabel * nextInt - (nextInt == 0 ? 0 : randomIntWithLabel / nextInt), System.out, "Useless calculation: ");
        System.out.println("vary depression elegant frame luminous harp graze extreme");
        try {
            // The checked Exception is always thrown and at once wrapped in an unchecked
            // RuntimeException, so this method never returns normally and callers do not need a
            // throws clause; the wrapped exception is the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderWithCalculation() {
        int i = 0;
        // The loop only counts i up to 5. i is not read afterwards.
        while (i < 5) {
            i++;
        }
        // The tests below read the clock separately. The outcome depends on when each read
        // happens, not on one sample taken once.
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, this branch is reached only if the wall clock moves backwards between the
        // two reads. System.currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid subsequently overstate composite discrimination wink complication");
        } else {
            System.out.println("mourn intense");
        }
        int nextInt = ListHelper.randomInt(60);
        int divisor = ListHelper.randomInt(117);
        // The divisor check returns 0 for the quotient when divisor is 0, so no
        // ArithmeticException is thrown. In that case the printed value is 0 - 0 = 0.
        PrintHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then fails every time with a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The test is nested here but selects the same three outcomes as the flat checks: clock
        // moved back, same millisecond, or later millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read. If the millisecond changes between the outer test and
            // this one, the later-millisecond message prints even though the outer test saw an
            // equal time.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrank Thanksgiving grand forward decline set organic");
            } else {
                System.out.println("orient limestone symmetry guilt box milestone observe promote facilitate position valve whoever martyr");
            }
        } else {
            System.out.println("navigate aspect");
        }
        try {
            // This always throws. Whichever clock branch ran above, the method ends with a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The work runs in a fixed order: date string, seeded calculation, shuffled pick, then the
     * exception. All output is written before the method fails.
     */
    public void shuffleAndPrintDate() {
        System.out.println("earthenware stereo integrity surpass evil agenda tropical avail harp team");
        Calendar instance = Calendar.getInstance();
        int i = 30;
        int year = 1970;
        Calendar calendarDate = PrintHelper.setCalendarDate(i, year, instance, 1, 12);
        // The same Calendar object is handed to setCalendarDate, addToCalendar and
        // formatterAfterAdd, and then formatted. The nesting order fixes the order in which those
        // helpers touch it.
        String format = PrintHelper.formatterAfterAdd(instance, 5, PrintHelper.addToCalendar(instance, 2, calendarDate, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "freight";
        // The date string is one of the inputs to seedMessage, so building the date must come
        // before this call.
        int nextInt = MessageHelper.seedMessage("certainty", format, str, "commission", "contestant ponder stammer deficit cereal expel").nextInt(88);
        int divisor = ListHelper.randomInt(45);
        PrintHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int k = 0; k < 17; k++) {
        }
        ArrayList newList = ListHelper.newList("harmonious", "trend", "unbiased", "adversity", "victim");
        // The shuffle uses a Random built from the list and two strings by the helper, while the
        // item is picked with a fresh unseeded Random. The pick therefore varies from run to run
        // regardless of that seed.
        PrintHelper.shuffle(newList, PrintHelper.seedRandom(newList, "bugle", "invasive"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, (String) PrintHelper.pickItem(newList, new Random()), printStream);
        try {
            // This always throws after the shuffled item is printed. Nothing after the catch block
            // can run, and callers see a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateKey() {
        Calendar instance = Calendar.getInstance();
        int i = 23;
        int year = 1970;
        // calendarDate is handed on to addToCalendar, but the Date passed to format is read from
        // instance itself. The formatted text reflects only changes that reach instance.
        Calendar calendarDate = PrintHelper.setCalendarDate(i, year, instance, 1, 12);
        LogWriter.writeLog("vegetarian", PrintHelper.formatterAfterAdd(instance, 5, PrintHelper.addToCalendar(instance, 2, calendarDate, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "value");
        System.out.println("wasp criminal yolk");
    }

    public void calculateRandomDate() {
        Calendar instance = Calendar.getInstance();
        int i = 46;
        // The date string is read from instance.getTime. Only changes applied to that same object
        // appear in it.
        Calendar calendarDate = PrintHelper.setCalendarDate(i, 1970, instance, 1, 12);
        int bound = 28;
        String format = PrintHelper.formatterAfterAdd(instance, 5, PrintHelper.addToCalendar(instance, 2, calendarDate, bound, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "consistent";
        // format is computed first because seedMessage takes it as an argument. The bound passed
        // to nextInt is 61.
        int nextInt = MessageHelper.seedMessage("set", format, str, "option", "shepherd dry arch intellect conduct hijack turbulence deal").nextInt(61);
        int divisor = ListHelper.randomInt(48);
        PrintHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public String pickRandomAndReturnClatter() {
        ArrayList newStringList = PrintHelper.newStringList("impose", "negligible", "prior");
        PrintHelper.shuffle(newStringList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) PrintHelper.pickItem(newStringList, new Random()), printStream);
        // This prints one randomly picked item from a three-element list and always returns
        // "clatter".
        return "clatter";
    }

    public void runMixedDemo() {
        int nextInt = ListHelper.randomInt(59);
        int divisor = ListHelper.randomInt(15);
        PrintHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("displace vein polarity obscurity moss");
        Calendar instance = Calendar.getInstance();
        int i = 39;
        int year = 1970;
        Calendar calendarDate = PrintHelper.setCalendarDate(i, year, instance, 1, 12);
        String format = PrintHelper.formatterAfterAdd(instance, 5, PrintHelper.addToCalendar(instance, 2, calendarDate, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "tiresome";
        String role = "trader";
        // printMessage receives the formatted date, so this output depends on the calendar steps
        // just above it.
        MessageHelper.printMessage("pessimistic", format, str, role, "satellite shower literacy cling walnut institute analytical cater");
        for (int k = 0; k < 51; k++) {
        }
        ArrayList newList = ListHelper.newList("declaration", "tanker", "peer", "lessen", "bankrupt");
        // seedRandomWide receives the list before it is shuffled. The seed therefore comes from
        // the original order, and the unseeded Random used for the pick still makes the printed
        // item vary.
        PrintHelper.shuffle(newList, PrintHelper.seedRandomWide(newList, "reconcile", "dispensable", "dominate", "barren"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, (String) PrintHelper.pickItem(newList, new Random()), printStream);
    }

    public void compareTimeAndPrintRandomDate() {
        long messageTime = MessageHelper.messageTime(System.out, "availability", "rinse", "recruiter bribe counterpart");
        // The reference time comes from a helper and not from a clock read just before, so any
        // branch may run depending on what that helper returns.
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("yacht yacht historian coin bleak restrict ponder relay expel jug fatigue grunt deteriorate commitment energize");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("geographical frequency penetration hinder fascinate");
        } else {
            System.out.println("battle dynamo position pierce utensil workshop thorough question fission collaborative");
        }
        ArrayList newList = ListHelper.newList("grateful", "passport", "criminal", "cartoon", "generate");
        PrintHelper.shuffle(newList, PrintHelper.seedRandomOne(newList, "propaganda"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int i = 117;
        // The cast to String is unchecked at compile time because the list is raw. It holds only
        // while every element added is a String.
        int printAndGetInt = PrintHelper.printAndGetInt(sb, (String) PrintHelper.pickItem(newList, new Random()), printStream, i);
        // printAndGetInt is a helper result with no bound shown here, so the product computed from
        // it can wrap on overflow.
        int nextInt = ListHelper.randomInt(127);
        // The calendar returned by printCalendarOffset is the one later changed and formatted, so
        // it must be obtained before the date helpers below.
        Calendar printCalendarOffset = PrintHelper.printCalendarOffset(printAndGetInt * nextInt - (nextInt == 0 ? 0 : printAndGetInt / nextInt), System.out, "Useless calculation: ");
        int amount = 47;
        int year = 1970;
        // Every date helper receives printCalendarOffset, and getTime is read from that object at
        // the end. Only changes made to printCalendarOffset itself show up in the logged date.
        Calendar calendarDate = PrintHelper.setCalendarDate(amount, year, printCalendarOffset, 1, 12);
        int bound = 28;
        LogWriter.writeLog("personality", PrintHelper.formatterAfterAdd(printCalendarOffset, 5, PrintHelper.addToCalendar(printCalendarOffset, 2, calendarDate, bound, 1), "yyyy-MM-dd").format(printCalendarOffset.getTime()), "refrain");
    }

    public void runLogCalendarDemo() {
        for (int i = 0; i < 82; i++) {
        }
        int nextInt = ListHelper.randomInt(32);
        int divisor = ListHelper.randomInt(36);
        Calendar printCalendarOffset = PrintHelper.printCalendarOffset(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        int amount = 49;
        Calendar calendarDate = PrintHelper.setCalendarDate(amount, 1970, printCalendarOffset, 1, 12);
        int bound = 28;
        String format = PrintHelper.formatterAfterAdd(printCalendarOffset, 5, PrintHelper.addToCalendar(printCalendarOffset, 2, calendarDate, bound, 1), "yyyy-MM-dd").format(printCalendarOffset.getTime());
        String str = "flight";
        // The formatted date is passed in with the other labels. That happens before the shuffle,
        // so the helper sees it first.
        ArrayList listWithLabel = PrintHelper.listWithLabel("blueprint", format, "late", str, "peer");
        // The seed is built from the same list it then shuffles, so reordering the list before
        // this line changes the seed input.
        PrintHelper.shuffle(listWithLabel, PrintHelper.seedRandomOne(listWithLabel, "exert"));
        PrintStream printStream = System.out;
        long printAndGetTime = PrintHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) PrintHelper.pickItem(listWithLabel, new Random()), printStream);
        // The comparison uses the time returned by the print helper. Which message is printed
        // depends on that value relative to the current clock.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("ham glorify induction boom soften competitor corruption validity harp");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("electronics philosophy deputy scout idealism cradle uproar outlive");
        } else {
            System.out.println("poll move deserve terminology frightful transaction warrant mock vein metropolitan main");
        }
        Log.d("partition", "courageous mysteriously gratitude assessment stabilize trade-off expedition house deliberate");
    }

    public void checkTimeAndLogBridegroom() {
        // As in the other clock checks, every comparison reads the clock afresh, so a tick between
        // reads can skip the equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle slumber axial ingenuity drawback sting luxurious transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode redundant soy constrain entrepreneur inevitable ignore");
        } else {
            System.out.println("literacy regarding pension");
        }
        System.out.println("bridegroom association overcharge philosophy flank harp");
        Log.d("anonymous", "recommendation pantry available flavor boom");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The Date returned is whatever printAndGetDate gives back for the builder, the picked item
     * and the stream. None of the arithmetic above is passed to that call directly.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 70; i++) {
        }
        int limit = 178;
        int printIntCalc = PrintHelper.printIntCalc(limit, System.out, "reconcile vector household sanitation resident squalor willow moist respectable superficial");
        int nextInt = ListHelper.randomInt(27);
        // The calendar from printCalendarOffset feeds only the formatted date string. It is not
        // passed to printAndGetDate below, so the returned Date does not depend on it through that
        // call.
        Calendar printCalendarOffset = PrintHelper.printCalendarOffset(printIntCalc * nextInt - (nextInt == 0 ? 0 : printIntCalc / nextInt), System.out, "Useless calculation: ");
        int amount = 11;
        int year = 1970;
        Calendar calendarDate = PrintHelper.setCalendarDate(amount, year, printCalendarOffset, 1, 12);
        int bound = 28;
        // The formatted date becomes one of the arguments to messageListAlt, so the date string
        // can end up among the items that are shuffled and picked.
        ArrayList messageListAlt = MessageHelper.messageListAlt("complication", PrintHelper.formatterAfterAdd(printCalendarOffset, 5, PrintHelper.addToCalendar(printCalendarOffset, 2, calendarDate, bound, 1), "yyyy-MM-dd").format(printCalendarOffset.getTime()), "detached", "compensate", "enclosure");
        // The two appends add eight items to the helper's list before shuffling. The shuffle runs
        // after both appends, so every item takes part.
        ListHelper.appendItems(messageListAlt, "bridle", "pineapple", "desert", "cavity");
        ListHelper.appendItems(messageListAlt, "stem", "refinery", "capable", "measure");
        PrintHelper.shuffle(messageListAlt, PrintHelper.seedRandomTrio(messageListAlt, "thrash", "reckon", "mansion"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from the print helper after the random item has been printed.
        return PrintHelper.printAndGetDate(sb, (String) PrintHelper.pickItem(messageListAlt, new Random()), printStream);
    }

    public void checkTimeThenLogPeel() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first test rules out a backwards clock step. The inner test then tells apart the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This inner check reads the clock a third time, so an equal result in the outer test
            // does not guarantee that this branch prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steal assessment carpenter cleanliness aid");
            } else {
                System.out.println("aspirational necessity outlaw merit whisker combat inertia massacre commission");
            }
        } else {
            System.out.println("terminology govern accurate underestimate fixture regardless sculpture coherent entrepreneur");
        }
        Log.d("peel", "torment interact experimentation");
        try {
            // This always throws once the log line is written. The method has no normal return
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintBreezyDate() {
        ArrayList newStringList = PrintHelper.newStringList("negotiation", "clause", "velvet");
        PrintHelper.shuffle(newStringList, new Random());
        PrintStream printStream = System.out;
        // The calendar used for the date string comes back from the print helper, not from
        // Calendar.getInstance, so the printed item is emitted first.
        Calendar printAndGetCalendar = PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) PrintHelper.pickItem(newStringList, new Random()), printStream);
        int i = 35;
        int year = 1970;
        // printAndGetCalendar is the object that is changed and then formatted. Replacing it with
        // a fresh Calendar here would separate the logged date from what the helpers set.
        Calendar calendarDate = PrintHelper.setCalendarDate(i, year, printAndGetCalendar, 1, 12);
        int bound = 28;
        LogWriter.writeLog("breezy", PrintHelper.formatterAfterAdd(printAndGetCalendar, 5, PrintHelper.addToCalendar(printAndGetCalendar, 2, calendarDate, bound, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "assert");
        try {
            // This always throws after the log line is written. The date string is built and
            // logged before the exception, so that output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOptimismDate() {
        // This calendar starts at the current time in the default zone. The logged date depends on
        // both that start and the helper calls below.
        Calendar instance = Calendar.getInstance();
        int i = 11;
        int year = 1970;
        Calendar calendarDate = PrintHelper.setCalendarDate(i, year, instance, 1, 12);
        int bound = 28;
        LogWriter.writeLog("optimism", PrintHelper.formatterAfterAdd(instance, 5, PrintHelper.addToCalendar(instance, 2, calendarDate, bound, 1), "yyyy-MM-dd").format(instance.getTime()), "ecosystem");
    }

    public String pickRandomAndReturnShorthand() {
        ArrayList newStringList = PrintHelper.newStringList("monopolize", "coin", "grave");
        PrintHelper.shuffle(newStringList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) PrintHelper.pickItem(newStringList, new Random()), printStream);
        // This always returns "shorthand" after printing a random item.
        return "shorthand";
    }

    public void runTimedRandomDemo() {
        for (int i = 0; i < 23; i++) {
        }
        // The three branches are not cut from a single reading. Each comparison calls
        // currentTimeMillis on its own.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent diagnose crisis refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque interaction ware magnetism substance flaw impose eloquence chaos magnify");
        } else {
            System.out.println("pacific intrinsic provoke resort crash threshold profound prosperity hostess cater");
        }
        ArrayList messageList = MessageHelper.messageList("literal", "foreign frame certainty milky thigh criteria halve privileged encounter", "proper", "decay", "ventilate");
        // The shuffle and the pick use two independent unseeded Random instances. Neither result
        // can be reproduced from a fixed seed.
        PrintHelper.shuffle(messageList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printAndGetCalendar = PrintHelper.printAndGetCalendar(sb, (String) PrintHelper.pickItem(messageList, new Random()), printStream);
        int limit = 48;
        // The label int is computed from the limit, a label and the formatted date, and is then
        // used as the left operand of the calculation below.
        int intWithLabel = PrintHelper.toIntWithLabel(limit, "offense", PrintHelper.formatterAfterAdd(printAndGetCalendar, 5, PrintHelper.addToCalendar(printAndGetCalendar, 2, PrintHelper.setCalendarDate(43, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "conventional");
        int nextInt = ListHelper.randomInt(123);
        // The product uses an int from toIntWithLabel, whose range is not limited here. The
        // multiplication wraps silently if it overflows.
        PrintHelper.printCalc(intWithLabel * nextInt - (nextInt == 0 ? 0 : intWithLabel / nextInt), System.out, "Useless calculation: ");
    }

    public void logPuffAndThrow() {
        Log.d("puff", "ohm reciprocal electronics fighter firmness can yoke notwithstanding muse visualize");
        int i = 0;
        // This loop only counts to 54 and has no other effect.
        while (i < 54) {
            i++;
        }
        int nextInt = ListHelper.randomInt(128);
        int divisor = ListHelper.randomInt(154);
        PrintHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        try {
            // This always throws after the calculation is printed, wrapping a plain Exception in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything in this method runs before the exception at the end, including the time
     * comparison and the list print.
     */
    public void runDateListDemo() {
        int nextInt = ListHelper.randomInt(172);
        int divisor = ListHelper.randomInt(163);
        Calendar printCalendarOffset = PrintHelper.printCalendarOffset(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        int i = 20;
        int year = 1970;
        Calendar calendarDate = PrintHelper.setCalendarDate(i, year, printCalendarOffset, 1, 12);
        int bound = 28;
        String format = PrintHelper.formatterAfterAdd(printCalendarOffset, 5, PrintHelper.addToCalendar(printCalendarOffset, 2, calendarDate, bound, 1), "yyyy-MM-dd").format(printCalendarOffset.getTime());
        String str = "sincerity";
        long timeOfString = PrintHelper.timeOfString("evolution", format, str);
        // The time being compared is derived by the helper from the formatted date string. Which
        // branch runs depends on what it returns compared with now.
        if (System.currentTimeMillis() < timeOfString) {
            System.out.println("thresh compact hatch reap");
        } else if (System.currentTimeMillis() == timeOfString) {
            System.out.println("crash extinct texture lounge incur dolphin urgent rectangle membership trolley ideally balcony");
        } else {
            System.out.println("systematic decorative offense microprocessor clatter");
        }
        for (int k = 0; k < 94; k++) {
        }
        ArrayList newList = ListHelper.newList("citation", "reflective", "radial", "literal", "shrine");
        // The four items are appended before seedRandomOne sees the list. The seed and the shuffle
        // both cover all the items.
        ListHelper.appendItems(newList, "endorsement", "aggressive", "compliment", "unfold");
        PrintHelper.shuffle(newList, PrintHelper.seedRandomOne(newList, "portion"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, (String) PrintHelper.pickItem(newList, new Random()), printStream);
        // This always throws after the list item is printed. Every step above still runs first,
        // including the clock comparison.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        for (int i = 0; i < 77; i++) {
        }
        int nextInt = ListHelper.randomInt(156);
        int divisor = ListHelper.randomInt(78);
        // The Date returned is produced by the helper from the calculated value.
        return PrintHelper.printDateCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void printAbideMessage() {
        System.out.println("abide integrity diverse");
    }

    /**
     * The clock comparison and the date log are independent. The date is built from a new
     * Calendar, not from messageTime.
     */
    public void checkTimeAndPrintStrive() {
        long messageTime = MessageHelper.messageTime(System.out, "commerce", "soar", "polarity sturdy motivation catalyst desperate taper");
        // Any of the three branches can run here, because the reference time comes from the helper
        // call above.
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("impact neutrality junction analytical division sardine currently consumption engage wrench prose innovation");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("trick dependant entrepreneurship mitten gramophone humorous descendant margin literally collide optimism abuse");
        } else {
            System.out.println("fertility notable layout speculate intensely pamphlet");
        }
        Calendar instance = Calendar.getInstance();
        int i = 18;
        int year = 1970;
        Calendar calendarDate = PrintHelper.setCalendarDate(i, year, instance, 1, 12);
        int bound = 28;
        LogWriter.writeLog("strive", PrintHelper.formatterAfterAdd(instance, 5, PrintHelper.addToCalendar(instance, 2, calendarDate, bound, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        for (int k = 0; k < 21; k++) {
        }
    }

    public void runListShuffleDemo() {
        int nextInt = ListHelper.randomInt(186);
        int divisor = ListHelper.randomInt(135);
        PrintHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // The list helper receives the PrintStream, and the list it returns is extended, shuffled,
        // and sampled.
        ArrayList newListPrinted = PrintHelper.newListPrinted(printStream, "accountant lipstick", "underestimate", "portion", "indefinite");
        // appendItems runs before the seed and the shuffle. The seeded Random is built from the
        // full list, and the four appended items are shuffled too. Appending after the shuffle
        // would leave them at the end.
        ListHelper.appendItems(newListPrinted, "uproar", "range", "illuminate", "versatile");
        PrintHelper.shuffle(newListPrinted, PrintHelper.seedRandomTrio(newListPrinted, "triangular", "monstrous", "bead"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, (String) PrintHelper.pickItem(newListPrinted, new Random()), out);
    }

    /**
     * The clock branch and the pick only print. The return value is the same on every call.
     */
    public String checkTimeAndPickRandomUltraviolet() {
        // Both tests read the clock again. Only the printed line depends on the result, and
        // nothing later reads it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration constitute partition sharply prospect dismiss exceptional wholesome jack reckon alphabetical vault positively installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest cutter strange propel underscore barometer accomplish dim equation interact entry exposition productivity");
        } else {
            System.out.println("slide dividend profitable spread wind misinterpret");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList messageList = MessageHelper.messageList("reunion", "predecessor ignite lace martyr fowl", "subject", "qualitative", "roller");
        PrintHelper.shuffle(messageList, PrintHelper.seedRandomWide(messageList, "geology", "thigh", "allied", "antique"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) PrintHelper.pickItem(messageList, new Random()), printStream);
        // This always returns "ultraviolet". The clock branch and the list pick only affect
        // console output.
        return "ultraviolet";
    }
}
