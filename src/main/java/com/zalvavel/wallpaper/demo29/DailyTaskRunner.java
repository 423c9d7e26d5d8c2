/*
 * Groups independent public methods that each build a small string list, shuffle it and pick a
 * random entry, run a guarded int calculation, compare clock readings, or format a calendar date.
 * Results go to System.out, android.util.Log and LogWriter. The class has no fields and no method
 * calls another, so they can be called in any order and any number of times. Each Random, Calendar
 * and list a method uses is created inside that method. Data moves one way through nested static
 * helper calls and ends in a print, a log write or a return value. failWithException and
 * failAfterRandom never return normally.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is held, so a method's outcome depends only on its locals, the clock, freshly
 * created Random objects and the static helpers it calls.
 */
public class DailyTaskRunner {
    /**
     * Returns the same literal no matter which item is drawn; the random pick only affects what is
     * printed.
     */
    public String pickRandomItem() {
        Log.d("rattle","gather designate hush backup");
        ArrayList list = ListHelper.printAndCreateList(System.out, "workshop workpiece lofty adaptation startle gender thoughtless notwithstanding", "elevate", "robust", "grunt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "texture", "eccentric", "sardine", "composer");
        // The Random passed to shuffle is the return value of the add helper, and Java evaluates
        // that argument before shuffle runs. So the three extra strings are handed to the helper
        // before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mobilize", "outweigh", "oyster"));
        // The element is cast to String, so a non-String element in the raw ArrayList would raise
        // ClassCastException here, before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "intonation";
    }

    public void reportRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("existence", "number", "lengthen", "traverse", "ramble");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mute", "philosophy", "refrain", "hull");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "popularity"));
        // The long returned by the helper becomes the reference point for the three-way clock
        // comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the equality test sees a later
        // reading than the first test. The first message prints only if the clock is still behind
        // the helper's value; the second only on an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty forthcoming filament porcelain wharf render dilute presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification trifle owe conception dropout resort mystery inclination");
        } else {
            System.out.println("spark strain inquire ultimate regulation couch reed underestimate incorporate lunar divert plague");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndFormat, all on the same Calendar. instance.getTime() is read only after the
        // whole receiver expression has been evaluated, so it reflects whatever those helpers did
        // to the instance. The formatted string is the second argument to logMessages.
        MessageHelper.logMessages("specific", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cloak", "doom", "sheer roam");
    }

    /**
     * The returned Date comes straight from printAndDate; the log line before it has no effect on
     * the value.
     */
    public Date readTimestamp() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("fabricate","owl edit scratch diverse set");
        return MessageHelper.printAndDate(System.out, "troublesome prophet");
    }

    public Date computeCalculationDate() {
        // The arithmetic on the next lines uses int. For example, first 7 and second 3 give 21
        // - 2 = 19.
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        // When second is 0 the division term is replaced by 0, so no ArithmeticException can
        // occur. For example, first 9 and second 0 give 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Integer division truncates toward zero. For example, first -7 and second 2 give -14 -
        // (-3) = -11. A product beyond Integer.MAX_VALUE wraps around silently.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a guarded calculation and then formats a date on a fresh Calendar. The Date it returns
     * is produced by logAndDate from the formatted string.
     */
    public Date buildDateStamp() {
        Log.d("disappear","hesitate");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Uses the same zero-guarded formula. For example, first 5 and second 4 give 20 - 1 = 19.
        ListHelper.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrine prey");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built fully before logAndDate receives it as its middle
        // argument.
        return MessageHelper.logAndDate("tradesman", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equator");
    }

    /**
     * Prints a guarded calculation result, then one line to System.out and one debug entry to Log.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Because second == 0 is checked, the expression stays defined for any value the helper
        // returns.
        ListHelper.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("materialize thoughtless");
        Log.d("individual","untreated cancel resignation");
    }

    public void reportTimeAndRandom() {
        // Takes the reference reading that the following comparisons measure against.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can be adjusted, so a later reading may be smaller and this branch is
        // reachable. Otherwise the equal branch runs within the same millisecond and the last
        // branch runs after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative sift royalty execution inescapable deliberately innumerable tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel fitness");
        } else {
            System.out.println("capital accrue interact layout move implore worldly");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("marine", "productivity", "agreeable", "complement", "formula");
        // Two strings are passed to the add helper, whose returned Random then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inspiration", "propose"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the same Calendar instance after setYear, setMonth and
        // setDayAndFormat have been evaluated in that order. It is then written with LogWriter
        // between two fixed labels.
        LogWriter.write("subsidiary", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bias");
    }

    public void logStatus() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("provoke negligible yield framework decidedly");
        Log.d("distribution","retail decimal erect compact faultless transaction uproar");
    }

    /**
     * Draws a random list item, then computes a guarded product from two helper ints, then runs a
     * clock comparison. Each step is independent of the others.
     */
    public void runRandomCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("block", "version", "intervene", "hesitate", "inspiration");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pious", "notably", "prism", "spiral"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // first is whatever int the helper returns after printing the given text. The guarded
        // formula below accepts any value, including 0 and negatives.
        int first = ListHelper.printAndRandomInt(189, System.out, "undertake scarlet dry cartridge neutron compatible");
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The calculated int is handed to a_2.t together with a label and two fixed strings
        // instead of to printCalculationResult.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "renewable", "wholesome vehicle bronze insulate prevalence arise accelerate sandwich correlation odds");
        for (int i = 0; i < 97; i++) {
        }
        // Takes a new reading after the calculation, so this comparison does not depend on the
        // list or the arithmetic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah stability cavity gutter harp coverage interfere fellowship refrain sneak script diagnose monster squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop");
        } else {
            System.out.println("abstract defect readjust splash modulate symposium uniformly acknowledge");
        }
    }

    /**
     * Formats the current date through the three nested helpers on one Calendar and writes it with
     * LogWriter. It then prints a fixed line.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("politics", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hitherto");
        System.out.println("extinction counterpart cradle widen deepen troop extra shady");
    }

    /**
     * Same date-and-write sequence as logCalendarDate with different arguments, followed by an
     * independent three-way clock check.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("geology", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bizarre");
        System.out.println("uncertain certification experimentally");
        for (int i = 0; i < 61; i++) {
        }
        // The clock comparison starts from a fresh reading taken here, not from the Calendar
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge hip widespread combat reckon bureaucracy calculation circumstance muse institute fabric impose steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle");
        } else {
            System.out.println("predecessor leakage coach instantaneous insignificant formerly subscription startle disgrace facility surgical");
        }
    }

    /**
     * The returned Date comes only from printAndDate. The shuffled list, the timing branch and the
     * calculation feed printed output, not the result.
     */
    public Date computeRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("desert", "monarch", "greed", "jealousy", "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exert", "log", "scrap", "move");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "anticipate", "monopoly"));
        // printItemAndTime receives the prefix builder and the picked item. The long it returns is
        // compared against fresh clock readings.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch prominent subtle prophecy quote slim specialist retail literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra capacitor tact");
        } else {
            System.out.println("dismiss stern identify wade universally substance wonder");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With first 26-bounded or not, any pair of ints works here, because division by zero is
        // excluded by the guard.
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("mighty","prospective elliptical fuss ascend");
        return MessageHelper.printAndDate(System.out, "session competitive predecessor bound");
    }

    /**
     * Prints one of three messages depending on the clock comparison, then a fixed line and a
     * debug log entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish convey anybody craft merge lattice hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper jungle outnumber correlation confess ruthless contrary polymer troublesome quote");
        } else {
            System.out.println("brilliant beetle formal therapy hug retail perception coordination filth impulse");
        }
        System.out.println("threat squalor proficient offence customary seaport prospective opium");
        Log.d("mortality","persist testify");
    }

    /**
     * Runs a clock check, then draws a random item. The Calendar returned by printItemAndCalendar
     * is then used for the date that gets written.
     */
    public void logRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp overturn pursue trench network episode vital doctrine opponent compliment denial rare paralyse mobility squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous foundation consciousness");
        } else {
            System.out.println("controversy detach cropland exemplify threaten hindrance attendant reckless overturn response");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shipbuilding", "resume", "thrifty", "descent", "exclamation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "missionary", "tropical", "evolution", "athletics");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sample", "segment"));
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the written
        // date starts from whatever time that object holds.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // All three date helpers and getTime() act on the helper-supplied calendar, in the
        // innermost-first order.
        LogWriter.write("subdue", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");
    }

    /**
     * Emits a single debug log entry; nothing is printed to System.out.
     */
    public void waitAndLog() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("propeller","shuttle prejudice proceeding");
    }

    /**
     * Returns the Date produced by printCalculationDate from a value derived from a random list
     * item.
     */
    public Date computeShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge ponder possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff hatch forge presentation welfare dioxide tutor judicial flank precede stagger unfold volunteer Mars");
        } else {
            System.out.println("axis rinse twist conserve neighborhood mortgage follower breakfast jog battery panic");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "rip studio subdue warrant divert follow prescription", "sideways", "quantity", "subsequently");
        // The list is shuffled with a fresh Random and no add helper, so it keeps exactly the
        // items the creation helper put in it.
        ListHelper.shuffle(list, new Random());
        // first is the int returned by the helper after it receives the chosen item and the number
        // 53.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The guarded result is computed before printCalculationDate is called, which means a zero
        // second yields first * 0 - 0 = 0.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal after one print and one debug log entry.
     */
    public String getStatusLabel() {
        System.out.println("content intake caution flame concrete handgun theatre");
        Log.d("reconcile","anonymous certainty fright grasp trend layout underfunded conceit");
        return "descent";
    }

    /**
     * The calculation result is passed to a helper that returns a Calendar. That Calendar is then
     * reshaped by the date helpers and written with LogWriter.
     */
    public void printCalendarFromCalc() {
        int first = ListHelper.printAndRandomInt(98, System.out, "interpret cast handbook receipt tone neutrality capital achieve satisfactorily flame");
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // For example, first 3 and second 2 give 6 - 1 = 5, which is the int
        // printCalculationLogCalendar receives.
        Calendar calendar = MessageHelper.printCalculationLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glider", "certainty convince stove provoke");
        LogWriter.write("peacock", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
    }

    /**
     * Computes a Calendar from a guarded calculation and writes its formatted date. It returns an
     * unrelated Date obtained from printLogAndDate.
     */
    public Date buildReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly ridiculous conservative inaction butt studio dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster restrict detective inspiration jeopardize badge line maturity quest magnetism");
        } else {
            System.out.println("recreation generate notable occurrence luminous unfold recognition monopolize merit underline radial furious winding overlook");
        }
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The calculated int goes to printCalculationCalendar, and the Calendar that comes back is
        // the one formatted on the next line.
        Calendar calendar = ListHelper.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("distortion", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        // Only this call determines the returned Date; the formatted date above was only written
        // out.
        return MessageHelper.printLogAndDate(System.out, "peculiar immense isolation prolonged alternatively ecology bead defy pneumatic", "concern", "baffle overstate pineapple glorify");
    }

    /**
     * The date string is formatted first and becomes an argument to logAndCreateList, so the date
     * work always happens before the list exists.
     */
    public void showRandomWithDate() {
        System.out.println("harness handout assume matter server questionable");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance stockbroker politics preference potential diversity transaction cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell suspend numerous notably election degeneration bemoan");
        } else {
            System.out.println("forthcoming howl unpaid");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated before logAndCreateList runs and is passed as its second
        // argument.
        ArrayList list = ListHelper.logAndCreateList("fade", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "console", "possibility", "furious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "delegate", "interpret", "coach", "propulsion");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stray", "interpret"));
        // The chosen item is cast to String before printItemAndLog receives it along with two
        // fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "cropland", "marshal fitting elaborately scarlet vulnerable gesture deforestation evolve heighten inlet");
    }

    /**
     * Performs the usual list pick and calculation, then always throws. Callers see a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar tempting coordinate emerge erroneous magnet infant foresee prototype wasp pants cognitive abuse deposit bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through detach velocity snack infinity scout deny");
        } else {
            System.out.println("energize accumulate dynamo previous softness vitamin steal maiden switch subscript silicon define chill");
        }
        ArrayList list = MessageHelper.createLoggedList("fluently", "hydraulic systematically veil sincerity bid enrich consumption", "clasp", "applicable", "stereo");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "portable", "fastener", "cloudy", "conservative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal; the printed calculation result has no effect on it.
     */
    public String describeCalculation() {
        System.out.println("literal cater deflection pregnant episode herald");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh fault reckless set inflation quantitative reptile bitter uproar commerce breezy destructive unemployment solid persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm");
        } else {
            System.out.println("unfold overtake trap platform emigrate hiss flaw decode shrine tightly stroll replace");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // For example, first 12 and second 5 give 60 - 2 = 58, printed with the Useless
        // calculation prefix.
        ListHelper.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "spacious";
    }

    /**
     * Like failWithException, it runs its printing steps and then always ends by throwing a
     * RuntimeException. The difference is that the first operand of the calculation comes from the
     * Random returned by printItemLogAndRandom.
     */
    public void failAfterRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery respectable linger royalty axial earnings decode exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining confine burner extreme jealousy deal projector consistent");
        } else {
            System.out.println("outline uninformed statistics metropolitan orient apartment");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("currently", "combat", "tap", "torque", "plain");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "imprison", "ideally", "reject"));
        // nextInt(188) is called on the Random the helper returns, giving a value from 0 to 187.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "deprive", "howl optimistic affiliate check bemoan allied subscription").nextInt(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // If nextInt is 0 the whole result is 0. For example, nextInt 10 and second 4 give 40 - 2
        // = 38.
        ListHelper.printCalculationResult((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // An exception thrown by any helper above escapes before this block, so the wrapped Failed
        // exception is thrown only when every earlier call has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds two strings through the helper, shuffles with the Random it returns, and passes the
     * drawn item to printItemAndLog with two fixed strings.
     */
    public void printRandomList() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("decidedly", "underline", "grave", "intervention", "prophet");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "paragraph", "conventional"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "ambiguous", "commodity decent formula Jesus approve");
    }

    /**
     * Writes one debug log entry before counting through an empty loop.
     */
    public void logNotice() {
        Log.d("descendant","untiring relay pronoun acquaint flexible dimension excuse ignite elevate");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Draws a random item and prints it through printItemAndTime. It then picks one of three
     * messages by comparing the returned long with fresh clock readings.
     */
    public void printRandomTimed() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("supersonic", "stroll", "subordinate", "terrace", "prey");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "inspire"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Each condition re-reads the clock, so the equality branch needs the second reading to
        // land on exactly the helper's millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("network multiplication offence predominantly lobbyist virtual over conservation innovation unpaid suit memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness reserve value violent compact endanger compliment banker reactor tone breed scent");
        } else {
            System.out.println("acknowledge murmur novelty representative aptly mistress");
        }
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    public void logLaunch() {
        Log.d("specialize","extracurricular launch");
    }

    /**
     * Always returns the same literal. The calculation, clock check, random pick and date write
     * before it only produce output.
     */
    public String runDailyReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("owl","flexible reckon survival violation facilitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary pasture enchant coke cruise haunt telex ascend quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint trench closet weaver glorify fatal costume");
        } else {
            System.out.println("ion stationery lodging plot endless");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "bribe", "postal", "astonishment", "misery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skeptical", "rape", "dioxide", "cultivate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "insistent", "workpiece"));
        // The Calendar returned with the printed item is the one the date helpers modify and
        // format.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("perish", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        return "essential";
    }

    /**
     * Formats the current date and passes it to logAndTime. It then classifies the returned long
     * against the clock and prints one of three messages.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully built before logAndTime receives it. The long it
        // returns is the only value the comparison below uses.
        long time = ListHelper.logAndTime("hull", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate");
        } else {
            System.out.println("detach bureaucracy democracy outline tower peacock subdue grand brace sincerity intake fearless needy coin");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
