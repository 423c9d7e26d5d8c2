/*
 * Runs a set of independent routines that combine, in fixed order, console prints, Android
 * debug-log writes, integer arithmetic handed to printing helpers, random picks from shuffled
 * string lists, and date strings handed to logging helpers. The class holds no fields, so methods
 * share nothing except whatever the external helper classes keep. A recurring step builds one
 * Calendar, passes it through three nested ListHelper calls, and formats its time with the object
 * that the outermost call returns. Several methods compare fresh System.currentTimeMillis readings
 * against a target to choose one of three messages, and two methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so any DateStamper object behaves like any other,
 * and the static methods need no object at all.
 */
public class DateStamper {
    /**
     * Builds a date string from a fresh Calendar and passes it with three fixed strings to
     * MessageHelper.logEntries, then prints a fixed line.
     */
    public static void printPledgeDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each inner call before the outer one
        // starts, so setYearAndPickMonth runs first, then setMonthAndPickDay with its result, then
        // setDayAndGetFormat with that result, and all three receive the same cal. The receiver of
        // format is found before cal.getTime() is read, so any change the helpers made to cal
        // appears in the formatted text; reading the time into a variable before this chain would
        // format the unchanged current moment.
        MessageHelper.logEntries("pledge", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "coordination", "reef", "slavery fatal exile nickname assumption blame unbiased");
        System.out.println("particular derail regularity distinctive interracial");
    }

    /**
     * Prints an arithmetic result through ListHelper, writes one Android debug line, then logs a
     * date string under the tag "fascinate".
     */
    public static void printFascinateDate(String[] args) {
        // The result below uses int arithmetic.
        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The conditional skips the division when b is 0, which would otherwise throw
        // ArithmeticException, so the value is then a * 0 - 0 = 0. With a = 7 and b = 2 it is 14 -
        // 3 = 11, since int division truncates toward zero. A large product wraps without warning:
        // 50000 * 50000 gives -1794967296.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // useless loop
        }
        android.util.Log.d("violate", "target gratitude applicant reveal modernize sandwich");
        Calendar cal = Calendar.getInstance();
        // logDate receives the tag, the formatted date and a trailing word; the date comes from
        // the same nested order as in printPledgeDate, here with 25 as the first helper argument.
        logging.LogWriter.logDate("fascinate", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "magician");
        System.out.println("stain suicide accord marvel accuse mustard");
    }

    /**
     * Unlike printFascinateDate, the Calendar is returned by the helper that prints the arithmetic
     * result, so its starting time is whatever that helper gives rather than
     * Calendar.getInstance().
     */
    public static void printExcelDate(String[] args) {
        // The int returned by printAndPickInt becomes the left operand of the guarded expression
        // two lines below.
        int a = ListHelper.printAndPickInt(156, System.out, "substance catalogue authorities anticipate debris");
        int c = com.bytedance.msdk.core.admanager.a_2.d(85);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        logging.LogWriter.logDate("excel", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "chain");
        System.out.println("theorem start testify monarch thoughtless");
    }

    public static void printProlongMessage(String[] args) {
        System.out.println("prolong qualification view homely challenge mismanagement");
        for (int i = 0; i < 44; i++) {
            // useless loop
        }
        System.out.println("destine orchestra material");
    }

    /**
     * Builds a raw list that includes a formatted date string, passes it through more helpers,
     * shuffles it and prints one random element.
     */
    public static void printRandomListWithDate(String[] args) {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "freight dishonest", "ware", "slave sodium induction");
        // The Calendar comes from printLogAndGetCalendar in the earlier statement, so it exists
        // before the date chain runs; the formatted date is the second argument to
        // logAndCreateList.
        java.util.ArrayList random = ListHelper.logAndCreateList("identical",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mute", "physically", "thrifty");
        com.bytedance.msdk.core.admanager.a_2.B(random, "frail", "feasible", "induce", "forward");
        // addTwoAndCreateRandom(random, ...) is an argument, so it finishes before shuffle starts;
        // anything it does to the list is in place before shuffling, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(random,
                ListHelper.addTwoAndCreateRandom(random, "fellowship", "grunt"));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. The pick uses its own new
        // unseeded Random, so it varies from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
            // useless loop
        }
        System.out.println("invasion");
    }

    /**
     * Starts from the list returned by a_2.q, shuffles it, prints a random pick through a helper
     * that returns a Calendar, then logs a date built on that Calendar under the tag "monstrous".
     */
    public void pickRandomAndBuildResult() {
        java.util.ArrayList random = com.bytedance.msdk.core.admanager.a_2.q("expect", "enchant", "personality", "turbulent",
                "complication");
        com.bytedance.msdk.core.admanager.a_2.B(random, "accrue", "conservation", "interactive", "integrity");
        ListHelper.shuffle(random,
                ListHelper.addTwoAndCreateRandom(random, "embassy", "wag"));
        // printPickLogAndGetCalendar receives the picked string, so the shuffle and the pick
        // happen before it runs; the Calendar it returns is the one passed through the nested date
        // calls below.
        Calendar calendar = MessageHelper.printPickLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()),
                System.out, "chestnut", "coach descendant striking outsource console gangster jog convert peculiarity");
        logging.LogWriter.logDate("monstrous", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        for (int i = 0; i < 12; i++) {
            // useless loop
        }
    }

    /**
     * Prints one of three messages depending on the clock, prints an arithmetic result, then logs
     * a date under the tag "poll".
     */
    public void compareTimeAndPrintDate() {
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before, and each test reads the clock again, so the first
        // branch runs only if the wall clock moved backwards between reads, the middle one if a
        // later read falls in the same millisecond, and the else branch otherwise. Because the
        // else-if takes a third reading, a time that equaled targetTime during the first test may
        // have advanced by the second, sending control to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nickname ideological milky preside cartoon uproar barely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("astronomical romantic hostile entertainment");
        } else {
            System.out.println(
                    "multitude persevere milky frighten option campaign sanitation bacteria video proton noted incense drastically");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(187);
        int y = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("shipment");
        Calendar cal = Calendar.getInstance();
        logging.LogWriter.logDate("poll", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "campaign");
        for (int i = 0; i < 25; i++) {
            // useless loop
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the guarded product of t and y; t
     * depends on a random pick from a shuffled list.
     */
    public Date computeRandomDate() {

        android.util.Log.d("detach", "surplus fertility conceive");
        java.util.ArrayList random = ListHelper.printAndCreateList(
                System.out, "dilute latitude classic diagnose over eject siren frustrate abnormally inland", "jug", "crab",
                "late");
        // The shuffle uses a plain new Random, so no add helper touches the list first.
        ListHelper.shuffle(random, new Random());
        // The pick is an argument, so it is made before printPickAndPickInt runs with it and 59;
        // the int returned becomes t.
        int t = ListHelper.printPickAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out, 59);
        int y = com.bytedance.msdk.core.admanager.a_2.d(88);
        return ListHelper.printCalculationAndGetDate(t * y - (y == 0 ? 0 : t / y), System.out, "Useless calculation: ");
    }

    public void logContradict() {
        for (int i = 0; i < 5; i++) {
            // useless loop
        }
        android.util.Log.d("contradict", "comply");
    }

    /**
     * Prints a clock-dependent message, then builds a list from an arithmetic result and two
     * words, shuffles it and prints a random element.
     */
    public void pickRandomAndCompareTime() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "germ virtual cancel layman prism sexism deficit pessimistic sofa concrete backup undecided slap psychology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "automatic perimeter simplicity interior spread infant perish victim consultancy deflection commodity constraint hostile");
        } else {
            System.out.println(
                    "deepen brightness intercourse tasteless criticism pantry competitive aspect ultraviolet irony skeleton");
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(74);
        int n = com.bytedance.msdk.core.admanager.a_2.d(42);
        // printCalculationAndCreateList takes the guarded value, then the label, then the list
        // words; its list is the one passed to a_2.B and the add helper below.
        java.util.ArrayList random = ListHelper.printCalculationAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ",
                "ruby", "shrank");
        com.bytedance.msdk.core.admanager.a_2.B(random, "cautious", "suspend", "void", "precision");
        ListHelper.shuffle(random,
                ListHelper.addTwoAndCreateRandom(random, "postal", "lest"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
            // useless loop
        }
        System.out.println("cautious scaffolding mint reflect stainless");
    }

    /**
     * Prints only the guarded product; if p were 5 and q were 0 the value would be 5 * 0 - 0 = 0,
     * with no division attempted.
     */
    public void printUselessCalculation() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(62);
        int q = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Combines a debug line, a list seeded by an arithmetic result, a random pick, and a date log
     * tagged "mechanism" built on the Calendar returned by the helper that prints the pick.
     */
    public void logRandomPickAndDate() {
        android.util.Log.d("lessen", "literal embrace decode luncheon");
        for (int i = 0; i < 94; i++) {
            // useless loop
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(179);
        int b = com.bytedance.msdk.core.admanager.a_2.d(135);
        java.util.ArrayList random = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "raisin", "correlation");
        ListHelper.shuffle(random,
                ListHelper.addTwoAndCreateRandom(random, "barely", "contradict"));
        // The shuffle in the previous statement has already reordered the list, so the index
        // picked here lands on shuffled content.
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        logging.LogWriter.logDate("mechanism", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        System.out.println("dishonest");
    }

    /**
     * Always returns "settlement"; the returned value depends on no earlier step.
     */
    public String compareDeadlineAndPick() {
        int t = ListHelper.printAndPickInt(135, System.out, "minimal expenditure");
        int y = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The target is the long that a_2.f returns for the guarded expression, so the branch
        // taken depends on that value compared with the current time.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(t * y - (y == 0 ? 0 : t / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "deduction presentation perpendicular sting fastener indicate deprive outdated reflective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "seam narration impart memorable bemoan motel limb velvet liability harsh concrete rapture eternal intervention");
        } else {
            System.out.println("correlate perfection deem essential detective");
        }
        for (int i = 0; i < 22; i++) {
            // useless loop
        }
        java.util.ArrayList random = com.bytedance.msdk.core.admanager.a_2.q("cape", "sight", "dorm", "domain", "rear");
        ListHelper.shuffle(random,
                ListHelper.addTwoAndCreateRandom(random, "sign", "southwards"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        return "settlement";
    }

    /**
     * Follows the pick-then-calculate steps of computeRandomDate but prints the result instead of
     * returning a Date.
     */
    public void pickRandomAndCalculate() {
        java.util.ArrayList random = ListHelper.createList("woodpecker", "opposition", "tank", "atmosphere");
        ListHelper.shuffle(random, new Random());
        int a = ListHelper.printPickAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out, 132);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a date tagged "shell", then builds, shuffles and
     * picks from a list.
     */
    public void printDateAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "appendix cooperative stereotype splash violent agenda vault clatter collapse convict ornament paralyse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "inferior practicable main vocation pant filth refinery simulate unbiased consequent reluctance bearing chronicle");
        } else {
            System.out.println("plague");
        }
        Calendar cal = Calendar.getInstance();
        logging.LogWriter.logDate("shell", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "filth");

        java.util.ArrayList random = ListHelper.printAndCreateList(
                System.out, "index prolong perpetual validity shorthand", "hypothesis", "diversion", "pattern");
        com.bytedance.msdk.core.admanager.a_2.B(random, "limb", "troop", "violation", "cultivate");
        // addFourAndCreateRandom takes four extra words; as an argument it runs before the shuffle
        // begins.
        ListHelper.shuffle(random,
                ListHelper.addFourAndCreateRandom(random, "formulate", "extinguish", "sector", "resolute"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
            // useless loop
        }
    }

    /**
     * Never returns normally: after the clock message, the arithmetic print and the date log it
     * always throws, so callers receive a RuntimeException whose cause is an Exception with
     * message "Failed", and all earlier output has already happened.
     */
    public void throwFailedAfterDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "solid retailer infect acquaint optical bridge pulley ideological");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "arm reflective trade-off merge inanimate");
        } else {
            System.out.println(
                    "resume sensible dessert observation hostage circus dishonest abstract Saturn deformation knight liability dishonest");
        }

        for (int i = 0; i < 63; i++) {
            // useless loop
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        logging.LogWriter.logDate("hoist", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fore");
        // Throwing the checked Exception and catching it at once lets the method rethrow it inside
        // an unchecked RuntimeException, so no throws clause is needed; without the wrapper the
        // method would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages and returns from inside whichever branch ran.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burglar repeal");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "thrash luxurious episode perish suppress possibility impact extent ally inaugurate memorize generate");
            return;
        } else {
            System.out.println(
                    "rewarding cafeteria tension astronomical reception thrilling circular analogy drummer distinct session furnish apologize closet deduction");
            return;
        }

    }

    /**
     * Picks and prints a random list element first, then prints a fixed line, then logs a date
     * tagged "expire" from a fresh Calendar.
     */
    public void pickRandomAndPrintDate() {
        java.util.ArrayList random = com.bytedance.msdk.core.admanager.a_2.q("romantic", "elevation", "choice", "appoint",
                "trace");
        com.bytedance.msdk.core.admanager.a_2.B(random, "approve", "hook", "poultry", "regiment");
        ListHelper.shuffle(random,
                ListHelper.addTwoAndCreateRandom(random, "reluctance", "satellite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);

        System.out.println(
                "rear curriculum smuggle identical wasteful degeneration turtle chaos shady dimension");
        for (int i = 0; i < 2; i++) {
            // useless loop
        }
        Calendar cal = Calendar.getInstance();
        logging.LogWriter.logDate("expire", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "agitation");
    }

    /**
     * Uses the clock check from compareTimeAndPrintDate, then prints a fixed line and logs a date
     * tagged "industrious".
     */
    public void printTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("analogue position particular slim reckon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "champion retail ignite bourgeois threat sideways bitterness");
        } else {
            System.out.println(
                    "hop hook fertilizer destiny overestimate fission howl hike compliment workload energize guilt instant");
        }

        System.out.println("feasibility dignity economics makeup vicinity nursery extreme lengthen");
        Calendar cal = Calendar.getInstance();
        logging.LogWriter.logDate("industrious", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pious");
    }

    public void compareCustomTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // logEntriesAndGetTime receives the formatted date and returns the long compared below, so
        // the message printed depends on that value against the current time.
        long targetTime = ListHelper.logEntriesAndGetTime("orchestra", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "surpass", "attorney", "symposium dine lever gratitude");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impress postal equation stereo perspective observation confidence edit premium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strait jug bridle willow cite reimbursement notwithstanding smart disarm");
        } else {
            System.out.println(
                    "pants virtual module ornamental drama replace budget intolerant romantic domain recyclable");
        }

        java.util.ArrayList random = com.bytedance.msdk.core.admanager.a_2.q("province", "ventilate", "exploration",
                "registration", "radial");
        ListHelper.shuffle(random,
                ListHelper.addFourAndCreateRandom(random, "inexhaustible", "grip", "thicken", "dolphin"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result, logs a date tagged "convert", writes a debug line and prints a
     * clock-dependent message before returning.
     */
    public Date printDateAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(158);
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        logging.LogWriter.logDate("convert", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle");
        for (int i = 0; i < 83; i++) {
            // useless loop
        }
        android.util.Log.d("tap", "gutter veto lodging polymer");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "navigate raise curb urge ideally aspect Automatically superiority predominantly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trick stuff infectious");
        } else {
            System.out.println("typical disadvantage");
        }

        // new Date() holds the time at this statement, not the date formatted from the calendar
        // earlier.
        return new Date();
    }

    /**
     * Prints the guarded product, then one of three clock-dependent messages.
     */
    public void printCalculationAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(157);
        int b = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // useless loop
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decree grease yield mirror perplex notoriously correlation linger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unique charcoal disorder grunt spark hurrah circus confirmation unpaid consultancy enhance");
        } else {
            System.out.println(
                    "appropriate mobilize appreciative expedition decree coward grunt alongside reactor");
        }
    }

    /**
     * The formatted date goes to logDateAndPickInt with 17, "Thanksgiving" and "shatter", and the
     * int it returns becomes n in the guarded product.
     */
    public void printHolidayCalculation() {
        Calendar calendar = Calendar.getInstance();
        int n = ListHelper.logDateAndPickInt(17, "Thanksgiving",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shatter");
        int m = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // useless loop
        }
    }

    public void printMaintenanceMessage() {
        System.out.println("maintenance cleanliness reserved indispensable hinge symptom seam circulation prism");
    }

    /**
     * Returns new Date() at the end, so the result is the moment of return; targetTime only
     * decides which message prints.
     */
    public Date pickRandomDeadline() {

        android.util.Log.d("dependant", "disillusion deposit esteem indulge");
        for (int i = 0; i < 30; i++) {
            // useless loop
        }
        java.util.ArrayList random = com.bytedance.msdk.core.admanager.a_2.q("desert", "fuss", "suppress", "rewarding",
                "provoke");
        // addThreeAndCreateRandom takes three extra words and runs before the shuffle.
        ListHelper.shuffle(random,
                ListHelper.addThreeAndCreateRandom(random, "unemployment", "split", "gap"));

        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        // The Calendar behind this date came from the helper that printed the pick, and the long
        // returned becomes the comparison target.
        long targetTime = ListHelper.logDateAndGetTime("dismiss",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "workshop");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminology consolidate render");
        } else {
            System.out.println("slim");
        }

        return new Date();
    }

    /**
     * Returns "subtle" whichever clock branch printed.
     */
    public String printStatusMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "untrustworthy decree novel deficient depression soy prevail cite challenge cultivate dispatch subsequent stillness bypass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("portable profound rinse");
        } else {
            System.out.println("accomplish");
        }

        for (int i = 0; i < 76; i++) {
            // useless loop
        }
        System.out.println("ware stride");
        return "subtle";
    }

    /**
     * Returns the constant "barometer" after picking from a list given one extra word, logging a
     * date tagged "burner", writing a debug line and printing a guarded product.
     */
    public String pickRandomAndBuildLabel() {
        java.util.ArrayList random = com.bytedance.msdk.core.admanager.a_2.q("longing", "solid", "sensitivity", "tackle",
                "dimension");
        // addAndCreateRandom gets a single extra word; as an argument it runs before the shuffle.
        ListHelper.shuffle(random, ListHelper.addAndCreateRandom(random, "lack"));

        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        logging.LogWriter.logDate("burner", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enormous");

        for (int i = 0; i < 84; i++) {
            // useless loop
        }
        android.util.Log.d("paragraph", "thicken");
        int y = ListHelper.printAndPickInt(68, System.out, "optimistic oar");
        int z = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalculation(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        return "barometer";
    }

    /**
     * Returns whatever MessageHelper.logEntriesAndGetDate gives for the formatted date and its
     * fixed strings; the Calendar behind that date comes from the helper that printed the random
     * pick.
     */
    public Date pickRandomAndBuildDate() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(102);
        int e = com.bytedance.msdk.core.admanager.a_2.d(178);
        java.util.ArrayList random = ListHelper.printCalculationAndCreateList(c * e - (e == 0 ? 0 : c / e), System.out,
                "Useless calculation: ",
                "grove", "aid");
        ListHelper.shuffle(random, ListHelper.addAndCreateRandom(random, "flock"));
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        return MessageHelper.logEntriesAndGetDate("odds",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blacksmith", "similarity", "supersonic publicize spatial branch stillness magician manuscript pave");
    }

    /**
     * Like throwFailedAfterDate it always ends in a RuntimeException wrapping Exception("Failed"),
     * here after printing the guarded product.
     */
    public void throwCalculationFailure() {
        // e is the int that logAndPickInt returns for 102 and the two words.
        int e = ListHelper.logAndPickInt(102, "underfunded", "deviate");
        int f = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date tagged "mitten", prints a line, and returns the constant "slack".
     */
    public String printSuccessionAndReturn() {
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.logDate("mitten",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "succession");
        System.out.println("undertake mechanism conform");
        return "slack";
    }
}
