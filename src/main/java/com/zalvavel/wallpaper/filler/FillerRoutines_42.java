package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and most also draw from an unseeded Random or compare
 * separate wall-clock reads, so two runs need not print the same lines. The class has no fields,
 * so instance methods share no state and give the same effects in any order or on separate
 * instances.
 */
public class FillerRoutines_42 {

    // ---- Static Methods ----

    public static void printNotice(String[] args) {
        // This loop has an empty body, so it only runs the counter from 0 to 2 and changes no
        // state.
        for (int i = 0; i < 2; i++) {}
        System.out.println("overexcited inflation consumption sculpture stubborn needy inaccessible randomly Automatically melody");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int x = ListHelper.printTextsAndCount(110, System.out, "stern cast", "antique", "ripple bump optimism fabricate difficult generate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(34);
        // x * y is int arithmetic and wraps silently on overflow; subtracting x / y rounds toward
        // zero, so x = 7 and y = 2 gives 14 - 3 = 11.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("cubic excel exploit uninformed dignity motorway");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.printTextAndList(System.out, "regiment monetary hazard dismiss testimony earnings quench dorm ambitious", "hum", "outlet", "reluctance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "receipt", "fill", "certification", "body");
        // The shuffle runs after all items are added, so the pick below is taken from the full
        // list, including the four added here.
        ListHelper.shuffle(list, ListHelper.addFour(list, "tone", "subsequently", "pattern", "privileged"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // An unseeded Random differs per instance, so the chosen item can change from run to run.
        Random rand = new Random();
        // The cast throws ClassCastException if the picked element is not a String; every element
        // added in this method is a String literal.
        String val = (String) ListHelper.randomItem(list, rand);
        androidx.concurrent.futures.a_2.y(sb, val, out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("main transverse");
    }

    /**
     * The sequence is pick, print, log, then a clock comparison; each step prints to standard
     * output, so reordering changes the output order.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> sel = com.bytedance.msdk.core.admanager.a_2.q("positive", "panic", "filter", "margin", "wither");
        // Java evaluates sel and then addOne(...) before shuffle runs, so whatever addOne does to
        // sel is done before the shuffle.
        ListHelper.shuffle(sel, ListHelper.addOne(sel, "gorilla"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Random rand1 = new Random();
        String item = (String) ListHelper.randomItem(sel, rand1);
        int x = ListHelper.printItemAndCount(sb2, item, out, 95);
        int y = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Both operands are int, so the product wraps. With x = 70000 and y = 70000, 4,900,000,000
        // wraps to 605,032,704, and subtracting x / y = 1 prints 605,032,703.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("abolition insight");
        // android.util.Log.d is a framework call. In a plain JVM unit test against the stub
        // android.jar it throws a RuntimeException unless default return values are enabled, so
        // the lines after it are not reached there.
        Log.d("cosmos", "narrow uneven spokesman expedition");
        for (int i = 0; i < 34; i++) {}
        // The clock is read again after this snapshot. A later read is normally equal or greater,
        // so the first branch runs only if the system clock was set backward in between.
        long millis = System.currentTimeMillis();
        // A third read decides the equal branch. If the millisecond ticks between this read and
        // that one, control falls to the final else even though this read matched millis.
        boolean cmp1 = System.currentTimeMillis() < millis;
        if (cmp1) {
            System.out.println("corruption skeleton counsel main underlying");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reside");
        } else {
            System.out.println("recall apathy merit construction attendance repeal souvenir elevation indulge vigorous distortion subordinate prompt variation");
        }
        System.out.println("report hover annually");
    }

    public static void pickRandomFromCalculation(String[] args) {
        int x = ListHelper.printTextAndCount(139, System.out, "peer");
        int y = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The result is passed on as a number to print.
        int out = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> list = ListHelper.printResultAndList(out, System.out, "Useless calculation: ", "gramophone", "cereal");
        // addFour runs while shuffle's arguments are evaluated, so its changes to list are in
        // place before shuffling and before the pick.
        ListHelper.shuffle(list, ListHelper.addFour(list, "compatible", "missionary", "impact", "torment"));
        PrintStream stream = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String chosen = (String) ListHelper.randomItem(list, rand2);
        androidx.concurrent.futures.a_2.y(sb3, chosen, stream);
        System.out.println("brutal");
    }

    public static void checkTimeThenPick(String[] args) {
        System.out.println("productivity curb modulate astronomy solidarity ruby quantify");
        long t = System.currentTimeMillis();
        // Both comparisons read the current time again rather than reusing t, so a millisecond
        // tick between them can push control into the last branch.
        boolean before = System.currentTimeMillis() < t;
        if (before) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("representative arouse");
        } else {
            System.out.println("deal harness overload amusement");
        }
        // The shuffle seed source comes from addThree on the same list, so the three extra items
        // are in the list before shuffling.
        ArrayList<String> x = com.bytedance.msdk.core.admanager.a_2.q("landscape", "fluently", "massacre", "supervisor", "reliable");
        ListHelper.shuffle(x, ListHelper.addThree(x, "uncertain", "fragile", "testify"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand3 = new Random();
        String item = (String) ListHelper.randomItem(x, rand3);
        androidx.concurrent.futures.a_2.y(builder, item, out);
        System.out.println("nickel");
    }

    public static void printGreeting(String[] args) {
        System.out.println("potential dominant web pregnant prospect immense unbiased violate expansion");
        System.out.println("property corrupt");
    }

    // ---- Instance Methods ----

    public void checkDateDeadline() {
        for (int i = 0; i < 90; i++) {}
        // Calendar.getInstance() is lenient by default, so an out-of-range month or day set on it
        // rolls into the following month or year instead of throwing. Fields the chain does not
        // touch, such as hour and minute, keep the current time, and yyyy-MM-dd does not print
        // them.
        Calendar cal = Calendar.getInstance();
        int d = 28;
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. Calls are evaluated innermost
        // first, so the year is set, then the month, then the day, and only then is cal formatted
        // as yyyy-MM-dd.
        int out = ListHelper.logTextsAndCount(130, "imperative", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), d, 1), "yyyy-MM-dd").format(cal.getTime()), "decidedly");
        int result = out;
        int f = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Integer division truncates toward zero, so result = -7 and f = 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        int useless = result * f - (f == 0 ? 0 : result / f);
        long flag = MessageHelper.printResultAndTime(useless, System.out, "Useless calculation: ", "vocation", "mock scare imbalance team closet sham");
        // Each branch returns early, so the final print runs only when the current time is past
        // flag on both reads.
        if (System.currentTimeMillis() < flag) {
            System.out.println("scan furnish subordinate consumption");
            return;
        }
        if (System.currentTimeMillis() == flag) {
            System.out.println("romantic");
            return;
        }
        System.out.println("expect terrace vessel electrode");
    }

    public void pickRandomThenThrow() {
        Calendar cal = Calendar.getInstance();
        int day = 28;
        // Calendar.getInstance() gives the current date and time in the default zone and locale;
        // the fields are then overwritten in the order year, month (field 2), day of month (field
        // 5).
        String formatted = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), day, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of the five initial entries, so it is one of the
        // candidates the random pick can return.
        ArrayList<String> list = ListHelper.listOfFive("overhang", (String) formatted, "urbanization", "essential", "pattern");
        // The addFour call completes before shuffle starts, so the shuffle and the pick see the
        // list after those additions.
        ListHelper.shuffle(list, ListHelper.addFour(list, "cultivate", "reception", "infectious", "alphabetical"));
        PrintStream out = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        Random rand4 = new Random();
        // The cast runs before printItemAndTime, so a non-String pick fails before checkTime is
        // obtained.
        String chosen = (String) ListHelper.randomItem(list, rand4);
        long checkTime = ListHelper.printItemAndTime(sb5, chosen, out);
        // Nested form of the same three-way check: not before checkTime, then exactly equal,
        // otherwise after; clock reads between the tests can differ by a millisecond.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("suitcase questionable diagnose tuna cater municipal presume astronomy veil yield qualify");
            } else {
                System.out.println("curly undecided reveal undertake cozy subsidiary accrue prestige analytical succession slave burner cafeteria check");
            }
        } else {
            System.out.println("shell sniff overwhelming unintentionally resident interact crew suicide visit particular arrogant budget");
        }
        // This calculation and print run before the throw, so their output appears even though the
        // method fails.
        int x = ListHelper.printTextsAndCount(51, System.out, "jug drought peculiar goddess", "question", "randomly prism ankle ion lever persistence expedition");
        int y = com.bytedance.msdk.core.admanager.a_2.d(155);
        int result8 = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(result8, System.out, "Useless calculation: ");
        // This method always ends by throwing, so callers never see a normal return; the cause is
        // a checked Exception wrapped in a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logFormattedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(24);
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        // uv7 wraps on int overflow, and uv8 needs b non-zero; b comes from the same call used
        // elsewhere with a different argument.
        int uv7 = a * b;
        int uv8 = b == 0 ? 0 : a / b;
        int uv9 = uv7 - uv8;
        Calendar cal = ListHelper.printResultAndCalendar(uv9, System.out, "Useless calculation: ");
        Calendar cal2 = cal;
        // The date is built on cal2, which refers to the same Calendar object as cal, so
        // cal.getTime() sees the fields set through cal2.
        LogWriter.write("applaud", ListHelper.setFieldAndGetFormat(cal2, 5, ListHelper.setFieldRandomly(cal2, 2, ListHelper.setRandomYear(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rhetorical");
        // The returned constant does not depend on the date written to the log.
        return "thereof";
    }

    public Date pickRandomReturnDate() {
        ArrayList<String> source = com.bytedance.msdk.core.admanager.a_2.q("initially", "redefine", "witty", "recruiter", "head");
        // This shuffle uses a fresh Random, unlike methods that derive the shuffle argument from
        // an add call.
        ListHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        Object pickedObj = ListHelper.randomItem(source, rand);
        // randomItem's result is held as an Object. The cast succeeds only when the picked element
        // is a String; otherwise ClassCastException is raised before anything is printed.
        String picked = (String) pickedObj;
        androidx.concurrent.futures.a_2.y(prefix, picked, out);
        System.out.println("cognitive bridle impart incidentally exert memorize video competitive warfare");
        long dateMillis = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis() < dateMillis;
        if (comparison) {
            System.out.println("slim furious diagnose legend alphabetical elevate sweeten confront");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ally descriptive combustion range numerical turtle");
        } else {
            System.out.println("personality incentive observe startle enrich excessively ice bugle meditate moor seaside feasibility contrary");
        }
        for (int i = 0; i < 94; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        int useless = a * b;
        int counter = b == 0 ? 0 : a / b;
        int costlyCalc = useless - counter;
        // The Date returned is whatever printResultAndDate yields, not the dateMillis snapshot
        // taken above.
        Date d = ListHelper.printResultAndDate(costlyCalc, System.out, "Useless calculation: ");
        return d;
    }

    public String pickRandomCompare() {
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> l = ListHelper.listOfThree("Venus", "gathering", "access");
        // The list has exactly three entries, so randomItem always has a non-empty list to choose
        // from.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilder builtString = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String random_item = (String) ListHelper.randomItem(l, rand);
        long now = ListHelper.printItemAndTime(builtString, random_item, out);
        // Here isAfter is true when the current time is earlier than now, matching the first
        // branch of the other three-way checks.
        boolean isAfter = System.currentTimeMillis() < now;
        if (isAfter) {
            System.out.println("margin distract");
        } else {
            // This read is later than the one that set isAfter, so a tick between them can turn an
            // equal moment into the final branch.
            boolean timeMatch = System.currentTimeMillis() == now;
            if (timeMatch) {
                System.out.println("unpaid concession instant polymer promotion soothe reinforce");
            } else {
                System.out.println("neutrality crisp oath architect hypothesis");
            }
        }
        int val4 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int remainder = com.bytedance.msdk.core.admanager.a_2.d(48);
        int op8 = val4 * remainder;
        // A zero remainder would make val4 / remainder throw ArithmeticException; the ternary
        // yields 0 in its place.
        int op9 = remainder == 0 ? 0 : val4 / remainder;
        int op10 = op8 - op9;
        ListHelper.printResult(op10, System.out, "Useless calculation: ");
        System.out.println("invasive conformity cater");
        // The returned string is a constant; no pick, clock check or calculation above affects it.
        return "reproduction";
    }

    public String compareDateTime() {
        // This log call runs before anything is printed, so under the stub android.jar the method
        // fails before producing any output.
        Log.d("consumption", "salmon hit presumably disorder cosmos");
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        int day = 28;
        // The year, month and day are set on cal in the same order as elsewhere before formatting
        // as yyyy-MM-dd.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), day, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned time t is compared twice against fresh clock reads, so the branch taken can
        // change between the two reads.
        long t = ListHelper.logTextsAndTime("unified", (String) dateStr, "shoulder");
        boolean lt = System.currentTimeMillis() < t;
        if (lt) {
            System.out.println("acquaint value household unexpected lever striking correlation momentum victim porcelain hum establish shame");
        } else {
            boolean eq = System.currentTimeMillis() == t;
            if (eq) {
                System.out.println("velocity sofa nursery mint rival through awesome possibility microprocessor inherit underrepresented available assimilate philosophy enrich");
            } else {
                System.out.println("absolutely redefine");
            }
        }
        // The same constant is returned whichever of the three branches ran.
        return "detached";
    }

    public void throwFailure() {
        for (int i = 0; i < 82; i++) {}
        // Always throws; the loop above has no effect on the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickCalendarDate() {
        ArrayList<String> src = MessageHelper.listOfFive("confidential", "pants principle soften grin relieved", "reunion", "proficiency", "discipline");
        // Four more items are added to src before the shuffle, so the pick draws from the five
        // initial items plus these.
        com.bytedance.msdk.core.admanager.a_2.B(src, "anode", "bruise", "layman", "reciprocal");
        ListHelper.shuffle(src, ListHelper.addTwo(src, "citation", "needle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String pickedItem = (String) ListHelper.randomItem(src, rand2);
        // The Calendar used for the date comes from printItemAndCalendar, so its starting fields
        // depend on that helper rather than on Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndCalendar(sb, pickedItem, out);
        // Java evaluates the receiver expression setFieldAndGetFormat(...) fully before its
        // argument cal.getTime(). The Date being formatted therefore already carries the year,
        // month and day set in the chain. Reading cal.getTime() into a variable before this line
        // would format the calendar's earlier state.
        int targetValue = ListHelper.logTextsAndCount(62, "wildfire", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "challenge");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Only a zero divisor throws. The ternary maps it to 0, and since the product is then 0
        // too, result becomes 0. Integer.MIN_VALUE / -1 does not throw; it overflows back to
        // Integer.MIN_VALUE.
        int result = targetValue * multiplier - (multiplier == 0 ? 0 : targetValue / multiplier);
        // finalDate comes from printResultAndDate, not from cal, so the year, month and day set
        // above do not reach the caller.
        Date finalDate = ListHelper.printResultAndDate(result, System.out, "Useless calculation: ");
        return finalDate;
    }

    public String compareDateAndPick() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(70);
        int y = com.bytedance.msdk.core.admanager.a_2.d(181);
        int useless = x * y - (y == 0 ? 0 : x / y);
        int res = useless;
        Calendar cal = ListHelper.printResultAndCalendar(res, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long flag = ListHelper.logTextsAndTime("rival", (String) dateStr, "preach");
        boolean cmp1 = System.currentTimeMillis() < flag;
        if (cmp1) {
            System.out.println("reject primitive perplex ecological gorilla legalize unbiased precedent currently");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("royalty pacific facility bump reckless tradesman immersive prescription paralyze magistrate trolley adventure tangle submerge nap");
        } else {
            System.out.println("chaos wasteful excess");
        }
        // This list is built after the date comparison, so its random pick is always printed last.
        ArrayList<String> usedList = com.bytedance.msdk.core.admanager.a_2.q("controversial", "overstate", "ballet", "ecosystem", "blueprint");
        // addTwo is evaluated as shuffle's second argument, so its effect on usedList precedes the
        // shuffle.
        ListHelper.shuffle(usedList, ListHelper.addTwo(usedList, "shepherd", "blast"));
        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String tmpChosen = (String) ListHelper.randomItem(usedList, rnd);
        androidx.concurrent.futures.a_2.y(builder, tmpChosen, out2);
        System.out.println("elevate constant log association expect everlasting possibility amplitude composer");
        // The fixed return value is independent of dateStr, flag and the random pick.
        return "sample";
    }

    public void pickListAndCalculate() {
        // The first branch is reached only if the clock moves backward between this read and the
        // next.
        long now = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < now;
        if (after) {
            System.out.println("hinge compromise reserve echo feel shed polarity visit hinder appropriation charter detector deputy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inorganic occur postdoctoral domestic jewellery domain theme render infinite realm lengthen");
        } else {
            System.out.println("dessert Automatically estate plot transcend athletic offer hose bump");
        }
        ArrayList<String> list = ListHelper.listOfFour("conform", "transmit", "gnaw", "construction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        Random rndA = new Random();
        String choiceA = (String) ListHelper.randomItem(list, rndA);
        androidx.concurrent.futures.a_2.y(sb10, choiceA, out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("sensitivity recyclable vine discipline tutor smuggle alert inexhaustible");
        Calendar cal = Calendar.getInstance();
        // The date expression runs in order year, month, then day of month before formatting; the
        // resulting count feeds the calculation below.
        int weekVal = ListHelper.logTextsAndCount(61, "hesitate", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handgun");
        int reloadX = com.bytedance.msdk.core.admanager.a_2.d(97);
        // When reloadX is zero, the division is skipped and the product is also 0, so 0 is
        // printed.
        int intermediate = weekVal * reloadX - (reloadX == 0 ? 0 : weekVal / reloadX);
        ListHelper.printResult(intermediate, System.out, "Useless calculation: ");
    }

    public void compareTimeAndSend() {
        int q1 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int q2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        int q3 = q1 * q2;
        int q4 = q2 == 0 ? 0 : q1 / q2;
        // q1 * q2 wraps modulo 2^32. For example, 65536 * 65536 gives 0, and q1 / q2 = 1 then
        // makes q5 = -1.
        int q5 = q3 - q4;
        int result2 = q5;
        // ts is the value returned after printing result2 and is then used as the comparison point
        // below.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(result2, System.out, "Useless calculation: ");
        // t is a primitive copy of ts, so both hold the same value; the branches compare it with
        // separate clock reads.
        long t = ts;
        boolean l = System.currentTimeMillis() < t;
        if (l) {
            System.out.println("echo irritate accord monopoly fatigue emission statistics diversion singular server suspicious ample scandal feasibility feasible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("milky pamphlet ecology precede strive discourse splash crab misled");
        } else {
            System.out.println("section handgun flank bridegroom radial courteous maid fluently constitute");
        }
        ArrayList<String> z = com.bytedance.msdk.core.admanager.a_2.q("commonplace", "wharf", "representative", "mask", "triumphant");
        // A single extra item is added before shuffling, so the list has six entries when picked
        // from.
        ListHelper.shuffle(z, ListHelper.addOne(z, "duplication"));
        PrintStream obs = System.out;
        StringBuilder sb12 = new StringBuilder("Random item from list: ");
        Random fresh = new Random();
        String sel1 = (String) ListHelper.randomItem(z, fresh);
        ListHelper.printItemAndTexts(sb12, sel1, obs, "proficient", "assemble fade slack specification projector whereby discipline doctrine avail zinc");
    }

    public void checkTimeEarlyReturn() {
        Log.d("novel", "originate purify irrelevant dominate purchase Jupiter");
        long moment = System.currentTimeMillis();
        // diff is true only if the clock was set backward between the two reads.
        boolean diff = System.currentTimeMillis() < moment;
        if (diff) {
            System.out.println("dare suspicious quench");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("botanical govern dependant propel harsh recommend invasive keen arouse");
        } else {
            System.out.println("outperform waver productive");
        }
    }

    public String pickOverhangList() {
        Calendar cal = Calendar.getInstance();
        int d = 28;
        String datePart = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), d, 1), "yyyy-MM-dd").format(cal.getTime());
        // The generated date string is one of five entries, so it can be the printed pick.
        ArrayList<String> list = ListHelper.listOfFive("regulate", datePart, "block", "terminal", "optimistic");
        // As above, addTwo runs before shuffle, so the shuffled list already holds its entries
        // along with datePart.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "column", "mixer"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String pick = (String) ListHelper.randomItem(list, rand);
        androidx.concurrent.futures.a_2.y(builder, pick, out);
        System.out.println("architect poetry expel discount");
        long check = System.currentTimeMillis();
        // Same pattern: check is read just before, so on a forward-moving clock this test is
        // false.
        boolean beforeCheck = System.currentTimeMillis() < check;
        if (beforeCheck) {
            System.out.println("scorch milky ultraviolet resident pedal input comedy puzzling novel accrue desolate paradise");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hiss stuff imprison pedestrian compromise seaside");
        } else {
            System.out.println("campaign");
        }
        for (int i = 0; i < 65; i++) {}
        // The return value is fixed and does not depend on the random pick or the clock.
        return "overhang";
    }

    public Date logDateAndReturn() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(68);
        int y = com.bytedance.msdk.core.admanager.a_2.d(166);
        int mult = x * y;
        int divided = y == 0 ? 0 : x / y;
        int diff = mult - divided;
        Calendar temp = ListHelper.printResultAndCalendar(diff, System.out, "Useless calculation: ");
        Calendar cal = temp;
        // cal and temp refer to the same Calendar, so setting fields on cal also changes temp.
        LogWriter.write("detach", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imbalance");
        for (int i = 0; i < 5; i++) {}
        // The returned Date comes from this call, not from the Calendar built above.
        Date date = MessageHelper.printTextAndDate(System.out, "ritual hostess");
        return date;
    }

    public String printAndPickDate() {
        System.out.println("subsequently prejudice puff enthusiastic correspondence retailer mechanics deal dizzy diagnose");
        Calendar cal = Calendar.getInstance();
        // As in SimpleDateFormat patterns, MM here is the month and dd the day of month. Lowercase
        // mm would print minutes, and uppercase YYYY would print the week-based year, which
        // differs from yyyy around New Year.
        String format1 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long tsTarget = ListHelper.logTextsAndTime("available", (String) format1, "irrigation");
        if (System.currentTimeMillis() < tsTarget) {
            System.out.println("hazard misery dishonest stiffness gleam filament producer platform salute profound carpenter reconcile");
        } else if (System.currentTimeMillis() == tsTarget) {
            System.out.println("reflect specification soy desperate acquaint filth representative germ evaluation expansion quantitative senseless literacy");
        } else {
            System.out.println("sculpture specification shabby battle testify urban choice slightly bugle");
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(103);
        int q = com.bytedance.msdk.core.admanager.a_2.d(100);
        int xx = p * q;
        int yy = q == 0 ? 0 : p / q;
        int zz = xx - yy;
        ArrayList<String> listToShuffle = ListHelper.printResultAndList(zz, System.out, "Useless calculation: ", "consensus", "material");
        ListHelper.shuffle(listToShuffle, new Random());
        PrintStream pOut = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        // A new Random is created inline for the pick, independent of the one used to shuffle.
        String randomItem = (String) ListHelper.randomItem(listToShuffle, new Random());
        androidx.concurrent.futures.a_2.y(msgBuilder, randomItem, pOut);
        // The return value is fixed; the shuffled list and the pick only affect what is printed.
        return "resignation";
    }

    public void checkTimeBranches() {
        for (int i = 0; i < 9; i++) {}
        // target comes from the helper call and is compared with a single current reading, then
        // with a fresh reading for equality.
        long target = MessageHelper.printTextsAndTime(System.out, "valuable availability bribe tone detect convict kidney raisin expectation", "inaccessible", "dim predecessor displace prudent misfortune ingredient arrogant");
        long current = System.currentTimeMillis();
        // current is read once for the less-than test, but the equality test makes a fresh read.
        // The middle branch needs both current and that later read to equal target; a tick in
        // between sends control to the last branch.
        if (current < target) {
            System.out.println("deliver buffalo donor estate willow");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("complication incidentally gnaw infinity formidable frequency interracial inspire hip compact rigid vulnerable clash carpentry regularity");
        } else {
            System.out.println("surpass dispatch");
        }
    }

    public void throwRuntimeFailure() {
        // Under the stub android.jar, Log.d fails first, and callers see that exception rather
        // than the wrapped "Failed" one.
        Log.d("trivial", "champion lessen mature frame vulnerable extend");
        // Always throws after logging, so the log line is the only effect before failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportDateMessage() {
        Calendar cal = Calendar.getInstance();
        int d = 28;
        // The date string is complete before logTexts is called, so the logged value carries the
        // year, month and day set in the chain, in the default time zone.
        String datePart = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), d, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged together with the other texts; nothing is returned.
        MessageHelper.logTexts("embassy", (String) datePart, "relieve", "mitten", "enterprise specialize pledge monarch litter institution apathy");
        for (int i = 0; i < 24; i++) {}
    }

    public Date compareCalendarDate() {
        Calendar cal = MessageHelper.printTextsAndCalendar(System.out, "silicon shatter monopoly stainless shameful roundabout monk drummer", "house", "mixer gather inclination postal dim tension");
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // epoch is compared with two fresh clock reads, so a tick between them can move an equal
        // first read into the final branch.
        long epoch = ListHelper.logTextsAndTime("cavity", (String) dateStr, "bandit");
        boolean cmpA = System.currentTimeMillis() < epoch;
        if (cmpA) {
            System.out.println("unethical blacksmith incorporate diversion bizarre");
        } else {
            boolean cmpB = System.currentTimeMillis() == epoch;
            if (cmpB) {
                System.out.println("systematic priority burial symmetrical outweigh ferrous ginger descendant rhetorical");
            } else {
                System.out.println("earthenware clamp dissipate bronze ascend convert imminent fabricate");
            }
        }
        // The returned Date is the time of this call and is independent of epoch and dateStr.
        return new Date();
    }

    public Date pickRandomAndReturnMessage() {
        ArrayList<String> baseList = com.bytedance.msdk.core.admanager.a_2.q("typical", "decent", "pineapple", "gangster", "depression");
        com.bytedance.msdk.core.admanager.a_2.B(baseList, "duplication", "interview", "markedly", "witty");
        // Items from the initial five, the four added by B and one more are all in baseList before
        // shuffling.
        ListHelper.shuffle(baseList, ListHelper.addOne(baseList, "signal"));
        PrintStream pOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        Object randomVal = ListHelper.randomItem(baseList, rnd);
        String chosenVal = (String) randomVal;
        Calendar selCal = ListHelper.printItemAndCalendar(builder, chosenVal, pOut);
        Calendar cal = selCal;
        int day = 28;
        String datePart = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), day, 1), "yyyy-MM-dd").format(cal.getTime());
        int f = ListHelper.logTextsAndCount(103, "sweep", datePart, "indifferent");
        int m = com.bytedance.msdk.core.admanager.a_2.d(45);
        int calc = f * m - (m == 0 ? 0 : f / m);
        // epoch is the value returned after printing calc and is used as the comparison point
        // below.
        long epoch = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        boolean timeCheck1 = System.currentTimeMillis() < epoch;
        if (timeCheck1) {
            System.out.println("campaign wind continental hostile reveal whisper drummer crash monopolize reliable tragedy peacock rhythm stiff initiate");
        } else {
            boolean timeCheck2 = System.currentTimeMillis() == epoch;
            if (timeCheck2) {
                System.out.println("triangular imitate sodium association sheer guitar piston intriguing abstract shepherd baron reside softness clamp jail");
            } else {
                System.out.println("introduce artificial bridegroom interpretation undertake stability leakage receipt mature electronics");
            }
        }
        // The returned Date comes from printTextsAndDate; neither cal nor epoch feeds into it.
        Date retDate = MessageHelper.printTextsAndDate(System.out, "formulation longitude mustard proverb", "diverse", "arouse commend");
        return retDate;
    }

    public Date compareTimeLogAndReturnDate() {
        long currentMillis = System.currentTimeMillis();
        // The first branch runs only if the clock went backward since currentMillis was read.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("adopt cautious prey alien hymn absorption objective tanker withdraw entrepreneur position clinic tedious expertise");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("access quartz");
        } else {
            System.out.println("grant dim skyrocket honorary sample");
        }
        // A fresh Calendar is built on each call, so the fields set on it here are not seen by
        // other methods.
        Calendar cal = Calendar.getInstance();
        // Field 2 is Calendar.MONTH, which counts January as 0, so a value of 12 in that field is
        // out of range and becomes January of the next year under lenient handling.
        String datePart = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldRandomly(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("homely", (String) datePart, "producer");
        for (int i = 0; i < 60; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(173);
        int y = com.bytedance.msdk.core.admanager.a_2.d(139);
        int u = x * y;
        // A zero y skips the division here, which would otherwise throw ArithmeticException.
        int v = y == 0 ? 0 : x / y;
        int w = u - v;
        // The returned Date is the helper's result; datePart and the Calendar it came from do not
        // feed into it.
        Date result = ListHelper.printResultAndDate(w, System.out, "Useless calculation: ");
        return result;
    }

    public void pickListAndCompare() {
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("hydraulic", "standardize", "house", "statistics", "stereotype");
        com.bytedance.msdk.core.admanager.a_2.B(data, "irreversible", "latent", "presume", "fraction");
        // addOne runs before shuffle, after B, so both calls have acted on data by the time it is
        // shuffled.
        ListHelper.shuffle(data, ListHelper.addOne(data, "set"));
        PrintStream pr = System.out;
        StringBuilder posBuilder = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String pickedItem = (String) ListHelper.randomItem(data, r);
        androidx.concurrent.futures.a_2.y(posBuilder, pickedItem, pr);
        System.out.println("correlation presume gesture decorative");
        long moment = System.currentTimeMillis();
        // isFuture is true only when the clock moved backward between the two reads; on a steady
        // clock the choice is between the equal branch and the final branch.
        boolean isFuture = System.currentTimeMillis() < moment;
        if (isFuture) {
            System.out.println("stimulus practice formerly adoption underlying");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("cozy cross specialize geometrical drought");
        } else {
            System.out.println("intuitive identify generalization plain degradation log battle religion deprive");
        }
        Calendar current = Calendar.getInstance();
        // Splitting the nested call into val and formatted keeps the same order: year, then month,
        // then day of month is set just before formatting.
        int val = ListHelper.setFieldRandomly(current, 2, ListHelper.setRandomYear(18, 1970, current, 1, 12), 28, 1);
        String formatted = ListHelper.setFieldAndGetFormat(current, 5, val, "yyyy-MM-dd").format(current.getTime());
        int resultA = ListHelper.logTextsAndCount(193, "appropriation", formatted, "adventure");
        int calIndexA = com.bytedance.msdk.core.admanager.a_2.d(31);
        int multElem = resultA * calIndexA;
        int divElem = calIndexA == 0 ? 0 : resultA / calIndexA;
        // resultA * calIndexA wraps on overflow.
        int continuationVal = multElem - divElem;
        ListHelper.printResult(continuationVal, System.out, "Useless calculation: ");
    }

    public void checkDeadlineMessage() {
        Calendar current = Calendar.getInstance();
        int d = 28;
        String formatted = ListHelper.setFieldAndGetFormat(current, 5, ListHelper.setFieldRandomly(current, 2, ListHelper.setRandomYear(40, 1970, current, 1, 12), d, 1), "yyyy-MM-dd").format(current.getTime());
        long deadline = ListHelper.logTextsAndTime("blaze", (String) formatted, "defect");
        // deadline is compared against two separate clock reads, so "equal" means equal on the
        // second read only.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fore descriptive layout conclusive diversion otherwise ingenuity comparable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reinforce drought symphony sexism overlook theme chill propulsion mingle battle position");
        } else {
            System.out.println("baron scope incense inanimate");
        }
        System.out.println("annually convict summit explicit");
        for (int i = 0; i < 42; i++) {}
    }

}
