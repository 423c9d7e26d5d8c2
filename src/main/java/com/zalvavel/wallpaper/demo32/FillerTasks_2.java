package com.zalvavel.wallpaper.demo32;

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
 * The class has no fields, so nothing carries over between calls except what the called helpers
 * keep. The first four methods are static and the rest are instance methods, but none of them
 * reads or writes instance state.
 */
public class FillerTasks_2 {

    public static void runDateCheck(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices. The same calendar object is passed into every nested helper, so
        // the order in which they change it matters.
        Calendar calendar = Calendar.getInstance();
        // The helpers are evaluated from the innermost outwards: the year helper first, then the
        // month helper, then the day helper. Only after that does format() read
        // calendar.getTime(), so the printed date reflects all three calls.
        LogWriter.write("comedy",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
        int first = ListHelper.printAndReturn(170, System.out, "decorative oblige");
        // Any int is allowed here except 0, because it is used as a divisor in the next line.
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The arithmetic is plain int math, so the product wraps on overflow instead of failing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The body is empty, so the loop changes no state. It only takes up iterations.
        for (int loop4=0;loop4<25;loop4++) {
        }
        long startMillis = System.currentTimeMillis();
        // Both readings come from the wall clock. It can move backwards if the system time is
        // adjusted, so this first branch can really run. Which of the three messages gets printed
        // is not deterministic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inquire vowel anybody brilliant relay flannel pants poultry controversy experimentally barren fiscal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("weave indiscriminately attendant discount commonplace outermost abandonment");
        } else {
            System.out.println("disappearance barely gangster initial eligible difficult assumption magnet");
        }
        System.out.println("frame fowl howl compromise novel propaganda trolley synthesis gramophone overwhelming");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("demonstration", "gnaw", "clutch", "novelty", "germ");
        // A fresh Random is created with no seed, so the order of the list differs from run to
        // run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item printed is picked after the shuffle, using a second, independent Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int loop10=0;loop10<11;loop10++) {
        }
        Log.d("locust", "burial affection erosion significant panic triumphant magnify serpent particular quicken");
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. When the first test is false, the else-if
        // compares a second, later reading with startMillis rather than reusing the first one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cartridge guilt cape detached convert slave shed grand decisive adversely undertaking");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recipe ideally indispensable equator");
        } else {
            System.out.println("token cluster slumber body web qualify multitude spokesman adjacent windy launch overcharge interconnect");
        }
        System.out.println("cuckoo simple");
    }

    public static void logAndPickItem(String[] args) {
        Log.d("liability", "metallurgy martyr plot schedule panic check destructive underwear suitcase");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same calendar before logDateAndReturn runs. Its int
        // result becomes first in the calculation below.
        int first = ListHelper.logDateAndReturn(124, "reckless",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The list returned here is the one that is shuffled and picked from next. Its contents
        // depend on this helper, not on a literal list in this method.
        ArrayList items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dedicate", "honorary");
        // appendFour runs as an argument, so its four strings go into items before shuffle starts.
        // Its return value is what shuffle receives as the second argument.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "irreversible", "tug", "polar", "earthenware"));
        PrintStream out = System.out;
        // The returned timestamp is compared with fresh clock readings below. A later reading
        // normally lands in the last branch, but an earlier clock adjustment can select the first
        // branch.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consul obesity fell symposium watery peculiarity dividend hardship dizzy extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose simple symptom exaggerate scrap");
        } else {
            System.out.println("mechanics colonial regain");
        }
        System.out.println("glossary");
    }

    public static void shuffleAndPick(String[] args) {
        // Both operands come from the same call with different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The multiplication wraps silently if it overflows int.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loop2=0;loop2<29;loop2++) {
        }
        ArrayList items = MessageHelper.newList("harp",
                "underlying conservative predecessor reckless forsake expectation widely erroneous", "trait", "furious",
                "leaflet");
        // This runs before the shuffle, so any elements it adds to items are included in the
        // shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "deafen", "persevere", "worship", "obedience");
        // appendThree is evaluated before shuffle runs, so its three strings take part in the
        // shuffle and can be picked.
        ListHelper.shuffle(items, ListHelper.appendThree(items, "sneeze", "polar", "alternatively"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time. A non-String element picked from the raw
        // ArrayList throws ClassCastException before the call is made.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("simulate oar bitter disappearance");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("industrious dispatch stubborn chop concession owe jail widely complication peculiar");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exploit uranium cite recipe adopt torque lawn conversion detect retard");
        } else {
            System.out.println("slightly construction butt troop acutely manual consensus inhale priceless sneeze missionary");
        }
        System.out.println("diagnose undertake critical formidable imbalance code notion industrious");
    }

    public void pickCheckAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reflect", "count", "inherent", "postal", "deform");
        // The single appended string is added before the shuffle, so the list holds it when an
        // item is picked.
        ListHelper.shuffle(items, ListHelper.appendOne(items, "indignation"));
        PrintStream out = System.out;
        // Besides printing, this helper returns the long value that the branch below compares with
        // the current time.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "notoriously", "assert gnaw validity vigorous goddess prospect");
        // Each side of the comparison reads the clock separately, so the if and the else-if may
        // compare timestamp with two different readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate fade outline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence gender prompt");
        } else {
            System.out.println("ornament wholesome vessel govern formidable threaten flux inaugurate cast ignorance");
        }
        Calendar calendar = Calendar.getInstance();
        // This builds a fresh date from a new Calendar, independent of the timestamp above. The
        // returned int is used as first.
        int first = ListHelper.logDateAndReturn(52, "construction",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Worked value: with first = 10 and second = 3 the printed number is 10 * 3 - 10 / 3 = 30
        // - 3 = 27, because int division drops the fraction.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("atom cutter organic formulate");
        try {
            // This always throws, so callers get a RuntimeException whose cause is an Exception
            // with the message "Failed". Everything above it still runs first, including its
            // console and log output.
            throw new Exception("Failed");
        } catch (Exception err8) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause. The original exception stays reachable through
            // getCause().
            throw new RuntimeException(err8);
        }
    }

    public void logRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("buffalo", "resort", "dominate", "conclusive", "gear");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int first = ListHelper.printAndReturn(129, System.out, "flexible console lace wrinkle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). Its state depends on what printCalculationAndCalendar returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same calendar is passed to all three nested helpers. calendar.getTime() is the
        // argument of format, so it is evaluated only after setDayGetFormat has returned, and it
        // sees whatever the helpers left in the calendar.
        LogWriter.write("convincing",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
    }

    public void printDateAndExit() {
        // first comes from the helper's return value, so the calculation below depends on
        // logAndReturn rather than on the literal 177 alone.
        int first = ListHelper.logAndReturn(177, "solidarity", "boiler hush needy fulfill propose popularity advertise coverage");
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // As in logRandomDate, the calendar is supplied by the helper and is then changed by the
        // nested date helpers.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("photography",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        System.out.println("preserve hatch insistent");
        // The body is empty, so this loop has no effect on the result.
        for (int loop0=0;loop0<25;loop0++) {
        }
        long startMillis = System.currentTimeMillis();
        // The clock has millisecond granularity, so two calls within the same millisecond return
        // equal values and select the middle branch. A clock set back between the readings selects
        // this first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dentist");
            // The two early returns mean that only the last branch reaches the end of the method.
            // No statement follows the if, so all three paths end with the same state.
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("turbulent geology disgrace disturbance multiplication widely");
            return;
        } else {
            System.out.println("authority sentiment discipline concern fearless location glamorous sodium longitude sift");
        }
    }

    public void shuffleAndCheckDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("witty", "overwhelm", "author", "doubtless",
                "molecular");
        // B is called on items before appendTwo, so the list grows in two steps before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "violent", "equator", "immense", "suspect");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "interview", "suspend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int loop2=0;loop2<32;loop2++) {
        }
        // As in printDateAndExit, the calculation uses the int returned by logAndReturn.
        int first = ListHelper.logAndReturn(169, "gesture", "noted choice regime valve gap aspect metallurgy hesitate ferrous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // f gets the computed int together with the stream and the prefix. The long it returns
        // serves as the reference time for the comparison below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive guard realm appreciative unintentionally energetic innovation tremendous rewarding quench incidentally blacksmith thrilling muse stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved politics negative");
        } else {
            System.out.println("untiring intensely rigid steady numerous");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pantry",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
    }

    /**
     * A new Calendar is created on every call, so two calls share no date state through it.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate. The formatted string is only one of its inputs,
        // so this Date is not necessarily the calendar's time.
        return MessageHelper.logAndDate("fitness",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    public void checkTimeAndLogDate() {
        long startMillis = System.currentTimeMillis();
        // A tick between the reading in the if and the fresh reading in the else-if can skip the
        // middle branch, even if the first reading had matched startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("magnitude peripheral sharply contention");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erect yeast taper yoke specification wasteful");
        } else {
            System.out.println("response dentist countermeasure finely descent");
        }
        // The calendar is taken after the time branch has printed, so its starting time is a
        // little later than startMillis.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hug",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        System.out.println("deposit crisp motive body ideological contestant rash content graze");
    }

    public void pickAndSendMessage() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("worldly", "influence", "destructive", "distinction",
                "enhance");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned int (given 63 here) becomes first.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The calendar is obtained after the calculation is printed. The nested helpers then
        // change it before it is formatted.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date is formatted right here, inside the argument list, so logMessages receives a
        // finished string rather than the calendar.
        MessageHelper.logMessages("applause",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "distinction",
                "trend limestone notify sheer thigh sharply skyscraper reconcile virtual coin");
    }

    public void checkTimeAndLogTag() {
        System.out.println("sneeze lengthen fatal");
        long startMillis = System.currentTimeMillis();
        // The only thing tied to the clock is which message is printed; no other state depends on
        // it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("relieve wield untie exertion mismanagement wink incidentally equivalent rascal wade composition contrast");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prevailing cosmic censor embrace morality testimony southwards vector diagnose veto urgent");
        } else {
            System.out.println("scheme distinct colonist adjoin cluster exert");
        }
        Log.d("ultimate", "malicious magnetism elite");
        // This Calendar is created after Log.d runs and is unrelated to the startMillis reading
        // above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("affection",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    public void logDateAndPickItem() {
        Log.d("vision", "sensor eject contrast fixture circus rapidity revenue notoriously shipwreck controversy");
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before logDateAndReturn is called. The int it returns is
        // then multiplied below, so its value drives the printed calculation.
        int first = ListHelper.logDateAndReturn(22, "exceptional",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // int division truncates toward zero, so negative operands round up rather than down. For
        // example, first = 7 and second = -2 gives -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loop10=0;loop10<48;loop10++) {
        }
        // All three literals are Strings, so the cast on the pick below holds for every element.
        ArrayList items = ListHelper.listOfThree("threshold", "reunion", "notably");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void pickAndFail() {
        ArrayList items = ListHelper.listOfThree("spatial", "magnitude", "ventilate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings just below. It is not kept after
        // the branch.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar conduct succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("speculate wring motel sophisticated code champion");
        } else {
            System.out.println("unethical legislator");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inadequate dry sensor conceive thicken vine stereotype");
        try {
            // This always throws, so callers get a RuntimeException that wraps an Exception with
            // the message "Failed". The list pick and the printed lines above it have already
            // happened by then.
            throw new Exception("Failed");
        } catch (Exception err8) {
            // The catch exists only to turn the checked Exception into an unchecked one. Callers
            // that catch RuntimeException will find the "Failed" exception as its cause.
            throw new RuntimeException(err8);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("outlet", "rigid", "fitting", "urgent", "clutch");
        com.bytedance.msdk.core.admanager.a_2.B(items, "irrigation", "margin", "narrow", "indefinite");
        // appendTwo runs before shuffle, after B has already added four strings. That gives three
        // additions in all to the original five items.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "awkward", "illuminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("gender reception");
    }

    public void checkTimeAndLogTrace() {
        Log.d("further", "shareholder proficiency consequence sheer kidnap perpendicular preside overtake evaluation fake");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("minimize maintenance endanger fission gathering brilliant skyscraper precede shell confrontational subsequently jeopardize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("badge promotion limestone");
        } else {
            System.out.println("split successively miniature composition authorities gradient ass immensely generalization");
        }
        // The body is empty, and the loop variable is not used after it.
        for (int loop3=0;loop3<35;loop3++) {
        }
        System.out.println("govern miniature marvel towards response hesitate trim continental dignity obedience");
    }

    public void sendMessageWithDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The whole expression is evaluated to one int before printCalculation is entered, so the
        // helper gets only the final value, never the two operands.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loop5=0;loop5<26;loop5++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("Islam",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric", "expectation",
                "unqualified viewpoint hazard texture instant propel aid merciful indefinite");
    }

    public String checkTimeAndReturnText() {
        Log.d("trap", "reciprocal promotion operation municipal shot bourgeois shrink inheritance");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tightly mourn quantity axis carry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confrontational recyclable composition projector generalize prick kidnap orchard clamp trace diverse wrinkle reimbursement chronic");
        } else {
            System.out.println("declaration correlation scandal significant");
        }
        // The method always returns this constant, whichever time branch ran.
        return "reign";
    }

    /**
     * Evaluation runs from the innermost helper outwards, and getTime is read last. The string
     * passed to LogWriter.write reflects all three helper calls on this calendar.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("initiate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
    }

    public void calcAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is computed before logDateAndReturn is called, and its result is passed to that
        // call.
        int first = ListHelper.logDateAndReturn(73, "utterly",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // When second is 0, the ternary yields 0 instead of dividing, which avoids an
        // ArithmeticException. The product is also 0, so the printed value is 0 whatever first is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickCheckAndLogDate() {
        // With only two items, the shuffle leaves one of just two orders, and the pick returns one
        // of the two strings.
        ArrayList items = ListHelper.listOfTwo("abide", "flexible");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here is the base value of the calculation.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The comparison below uses this returned long, not a clock reading taken in this method.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiffness pave positive ingenuity consumption define");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion infectious opponent infect disappearance torque shipment conserve terrorist vitamin");
        } else {
            System.out.println("regulate");
        }
        Log.d("chronic", "monopoly decisive criteria strain ideological bother notify");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dry",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
    }

    public void checkTimeAndLogDateTwo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The calculation is evaluated and passed before the long comes back, so the printed
        // number is already out when the time branch runs.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The comparison uses the long returned by the call above against the current wall clock.
        // Neither value is stored, so the outcome affects only the printed line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype deforestation tone curriculum agreeable consciousness exert virtual requisite deliver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect wharf subordinate echo undecided navigate hail primitive ware");
        } else {
            System.out.println("constant");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prevalent",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
    }

    /**
     * This method never returns normally. Every call logs once and then ends in the
     * RuntimeException thrown below.
     */
    public void logAndFail() {
        Log.d("between", "wring morality denounce terrorist");
        try {
            // This always throws, and the wrapped cause is an Exception with the message "Failed".
            // The Log.d call above it is the only side effect before the throw.
            throw new Exception("Failed");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public void shuffleCheckAndLogDate() {
        // Five items are created first; B and appendOne then add more before the shuffle.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("incentive", "range", "muse", "slap", "nut");
        com.bytedance.msdk.core.admanager.a_2.B(items, "historic", "diversity", "raisin", "spacious");
        ListHelper.shuffle(items, ListHelper.appendOne(items, "overexcited"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // If the returned timestamp is ahead of the current clock, the first branch runs. None of
        // the three branches throws or returns, so the method continues to the log lines either
        // way.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("photography acquaintance intensely disproportionately composite urge empirical measure");
        } else {
            System.out.println("schedule compact workpiece defect dishonest payroll provision diagnose establish dust paradise generalization script appropriate");
        }
        // The body is empty, so it has no effect before the log lines.
        for (int loop5=0;loop5<83;loop5++) {
        }
        Log.d("victim", "misery stem quantity");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bronze",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        System.out.println("colonist antenna");
    }

    public void shuffleAndPrintList() {
        // printAndList prints through System.out and supplies the list that is shuffled below.
        ArrayList items = ListHelper.printAndList(System.out, "ecology greed inaction", "datum", "dine", "impress");
        // appendTwo receives items and is evaluated completely before shuffle is entered. Whatever
        // it does to items is therefore in place when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "trace", "grind"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int loop1=0;loop1<20;loop1++) {
        }
    }

    public void calcOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The product wraps silently on int overflow. For example, first = 65536 and second =
        // 65536 gives a product of 2^32, which wraps to 0. The quotient is 1, so the printed value
        // is -1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickAndReturnText() {
        // The returned list, not a literal, is what gets shuffled. The method returns "sculpture"
        // no matter which item was picked.
        ArrayList items = ListHelper.printAndList(System.out, "fluently adventure bizarre astonishment ware underline slave chain",
                "completion", "basin", "interaction");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This is a constant, independent of the pick above.
        return "sculpture";
    }

    public void checkTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        // Only the printed text depends on which branch runs. The calculation below runs the same
        // way on all three paths.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("subscribe cooperative odds");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whisker nightmare shove notable virtual disgrace overhang");
        } else {
            System.out.println("flavor whilst gesture crew reveal champion insulator");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Only a zero divisor throws in int division. Integer.MIN_VALUE / -1 returns
        // Integer.MIN_VALUE, and so does Integer.MIN_VALUE * -1. With those two operands the whole
        // expression is MIN_VALUE - MIN_VALUE = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void loopAndPickItem() {
        for (int loop1=0;loop1<54;loop1++) {
        }
        // All four elements are String literals, so the (String) cast on the pick below cannot
        // fail for this list.
        ArrayList items = ListHelper.listOfFour("hydraulic", "allied", "count", "cubic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Casting null to String succeeds, so if pickRandom returns null, null is what reaches the
        // call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public Date buildDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list elements, so it can be the item
        // that gets printed.
        ArrayList items = ListHelper.listOfFive("dine",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "refrain", "finance");
        // The four appended strings are added before shuffling, which leaves nine items in the
        // pick pool.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "succession", "initially", "monopoly", "horn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int loop6=0;loop6<81;loop6++) {
        }
        System.out.println("bacon breakthrough axis spectacle germ reservation competence jeopardize coefficient");
        long startMillis = System.currentTimeMillis();
        // The branch choice has no effect on the Date returned at the end. It only decides which
        // line is printed before the calculation.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sentiment recommend skyscraper deal presentation retard pore garage crisp signify vault motive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indulge");
        } else {
            System.out.println("fierce hostile household prolong welfare motel rapidity firmness oblige apt validation vigour formulation cutter competitive");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Both operands are computed after the time branch, so the value passed below does not
        // depend on which message was printed.
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The Date returned comes from printCalculationAndDate, not from the calendar used above.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
