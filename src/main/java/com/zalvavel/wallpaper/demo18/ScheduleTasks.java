/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug log
 * entries and pass formatted date text to LogWriter. A recurring shape chains three ListHelper
 * calls on a Calendar to get a formatter, then formats the calendar's time. Other steps do guarded
 * integer arithmetic on helper-supplied ints, or pick a random item from a helper-built list of
 * strings and print it. A few routines branch on how a fresh clock reading compares with a
 * reference time. The class has no fields, so no call order is required, and two routines always
 * end by throwing.
 */
package com.zalvavel.wallpaper.demo18;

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
 * With no fields, calls on one instance leave nothing behind in it. The only lasting effects are
 * console text, log entries, LogWriter calls and whatever the ListHelper, MessageHelper and a_2
 * helpers do.
 */
public class ScheduleTasks {
    /**
     * Prints one of three clock-dependent lines, hands a formatted date to LogWriter, then prints
     * a fixed closing line.
     */
    public void printCurrentDate() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be below startTime
        // only if the system clock is set back. Each comparison takes its own reading: with a
        // start of 1000, a first check that reads 1000 and a second that reads 1001, neither test
        // holds and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bed grind appreciation designate estate definite coach henceforth barometer scent incorporate prediction cite detain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overturn tangle politics membership inaction correlate outlaw composition blast homely retirement purify construction destructive");
        } else {
            System.out.println("grease productive thermal infectious porcelain biography feasibility corruption fertilizer resign peer splash");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out. setYear runs first, its result becomes an
        // argument to setMonth, and that result goes to setDayAndFormat with the pattern.
        // calendar.getTime() is read only after all three have returned, so the text reflects
        // whatever state they leave in the calendar. Across this class, only setYear's first
        // argument differs between these chains (30 here).
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the only computed value passed on; the two surrounding strings are
        // fixed per call site.
        LogWriter.write("instinctively", formattedDate, "shortcut");
        System.out.println("everlasting telex bleach frighten ineffective virgin strap");
    }


    /**
     * A single fixed line with no other effect.
     */
    public void printMessage() {
        System.out.println("oblige bipartisan groundless botanical crew extract prudent confidential contamination");
    }

    /**
     * Computes one int from two helper-supplied operands and prints it with a label.
     */
    public void runCalculation() {
        // 无用代码1：一些简单的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Nothing here bounds a or b, so a * b on the next line can pass the int range and wrap
        // silently instead of failing.
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Integer arithmetic: a / b truncates toward zero, so when |a| < |b| it is 0 and result is
        // just a * b. For example, a = 3 and b = 7 give 21 - 0 = 21.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Only result is computed; the stream and the label prefix are the same at every
        // printCalculation call in this class.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, then derives two ints and prints the
     * guarded arithmetic on them.
     */
    public void reportAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount industrious panic diligence quantify pitch appreciative snobbish division faultless uneven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influence misled");
        } else {
            System.out.println("spherical stimulus author compartment glossary soy reed significant");
        }
        for (int i = 0; i < 89; i++) {
        }

        // android.util.Log.d records at debug priority under the tag "awesome"; it goes to the
        // Android log, not to System.out.
        Log.d("awesome", "biography numerical bleak");
        // Here a comes from ListHelper.printAndNextInt, called with a fixed int, the console
        // stream and a message, while b still comes from a_2.d.
        int a = ListHelper.printAndNextInt(137, System.out, "privilege sardine rascal strain bridge luminous");
        int b = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The b == 0 guard keeps the integer division from throwing ArithmeticException; when b is
        // 0 the product is also 0, so result is 0. With a = 10 and b = 3, 10 / 3 truncates to 3,
        // so result = 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing RuntimeException, after the arithmetic, the clock check and the
     * LogWriter call have all run, so callers must catch it or the thread fails.
     */
    public void reportTimeAndFail() {
        // 无用代码1：一些简单的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(177);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        int result = a * b - (b == 0 ? 0 : a / b);
        // endTime is whatever the a_2.f call returns for result, not a clock reading taken here,
        // so which message prints below depends on that returned value.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shipbuilding bacteria controversy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ongoing unified panic preindustrial institute premium flock");
        } else {
            System.out.println("couch reckless prohibition chain overthrow biochemistry decisive resident conservative sting anticipate");
        }

        // Unlike most chains in this class, the calendar comes from
        // MessageHelper.printLogAndCalendar, so the date built next starts from the Calendar that
        // helper returns.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "casualty disappear quantifiable enrich howl bore inversely composition choice bypass", "furious", "gangster streamline illuminate personality apathy manuscript discriminate requisite deliberately bend");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("gap", formattedDate, "overwhelming");
        try {
            // The checked Exception is thrown and caught right away, then rethrown wrapped in an
            // unchecked RuntimeException, which is why the method needs no throws clause. The
            // "Failed" message stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of strings, shuffles it, prints a random item, then uses the returned calendar
     * for a date and an int that feed the arithmetic.
     */
    public void pickRandomItemAndPrint() {
        // The list is an ArrayList<String> object, so the helper calls below can change it in
        // place and later steps see those changes.
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("detail",
                "accountable", "mirror", "instantaneous", "threshold");

        // Java evaluates arguments before the call, so addItemAndRandom runs on the same list
        // before shuffle starts. Whatever it does to the list is done first, and its returned
        // Random is the one shuffle receives.
        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom(stringList, "bachelor"));

        PrintStream out = System.out;
        // randomElement gets its own new Random. Its result is cast to String, so a non-String
        // value would throw ClassCastException at this point rather than inside the helper.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNextInt receives formattedDate, so the date chain has to finish before a exists. a
        // then feeds the arithmetic exactly as a helper int does elsewhere.
        int a = ListHelper.logAndNextInt(48, "collapse", formattedDate, "alphabetical");
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("dome cherish");
    }

    /**
     * Returns new Date() made at the very end. The returned instant is the moment of return and is
     * unaffected by the formatted date, the list or the random pick.
     */
    public Date pickRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndList takes the formatted date, and its returned list is the one extended, shuffled
        // and picked from below.
        ArrayList<String> stringList = ListHelper.logAndList("engagement", formattedDate, "conceive", "commend", "degeneration");
        // Both a_2.B calls receive the same list object with four strings each, so any changes
        // they make pile up, in this order, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "selection", "discipline", "manipulate", "hasty");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "conflict", "formerly", "turbulent", "municipal");

        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom(stringList, "spectrum"));

        PrintStream out = System.out;
        // endTime is the long returned by printItemAndTime. The comparisons below read the clock
        // only after that call has printed.
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("possession unethical engagement brutal resolute opposition simultaneous compulsory endurance resignation tower quote commission gust");
        } else {
            System.out.println("workpiece melt reciprocal govern diagnose turtle recommend infinite insufficient access testify paradox purchase");
        }

        return new Date();
    }

    /**
     * Logs a debug entry, builds and shuffles a list seeded from the arithmetic result, prints a
     * random item, and returns a Date derived from the returned calendar's formatted date.
     */
    public Date pickDateFromList() {
        Log.d("mirror", "material");

        // 空循环
        for (int i = 0; i < 33; i++) {
            // do nothing
        }

        // 无用代码2：一些简单的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(85);
        int b = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The guarded arithmetic is evaluated inline as the first argument, so a and b are used
        // only here. printCalculationAndList returns the list that is shuffled next.
        ArrayList<String> stringList = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "wharf", "aerial");

        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom(stringList, "consciousness"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, so the random item is
        // printed before any date work starts.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result is exactly what MessageHelper.logAndDate returns for the formatted date;
        // nothing is done after it.
        return MessageHelper.logAndDate("ingenuity", formattedDate, "evaluate");
    }

    /**
     * Same three-way clock check as elsewhere, then a fixed line and a debug log entry; it returns
     * nothing and touches no helpers.
     */
    public void logTimeState() {
        // Although named endTime, this is read before the comparisons, so it serves only as the
        // earlier of the readings.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("offense division pore turbulence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reef precedent ornament invasive representation bushel productivity bias denial soften skyscraper deem reinforce identical");
        } else {
            System.out.println("accurate preindustrial discourse content privilege exceptional fro accurate dweller germ circus unethical erect");
        }

        System.out.println("tightly fellowship circus notion Christian attendant collaborative audience");

        // Logged after both prints, under the tag "hound".
        Log.d("hound", "mask assert mobility handbook paragraph legend peril");
    }

    /**
     * Prints the guarded arithmetic and a fixed line, then compares the clock with a reference
     * value returned by a logging helper.
     */
    public void checkIntervalStatus() {
        // 一些简单的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(35);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("novel induction retail introduce mend unemployment popularity");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // referenceTime is whatever logBothAndCurrentTime returns after it receives the formatted
        // date and the other strings. The branch below depends on that value against fresh clock
        // readings.
        long referenceTime = ListHelper.logBothAndCurrentTime("convention", formattedDate, "owl", "deficient", "quartz snob cornerstone blueprint motel underscore");

        // Each side of the if and the else-if calls System.currentTimeMillis again, so the two
        // tests may see different instants.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sovereign coefficient cornerstone offence duplication forthcoming manufacture intent prudent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("troop composite perish prevailing pierce choice justice rapidity dust sift threat ignorance sophisticated glue likeness");
        } else {
            System.out.println("steady coefficient wrench incline");
        }
    }

    /**
     * Always returns the fixed string "further". The clock check, arithmetic and random pick only
     * produce output and never change the return value.
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline is the long returned by logAndCurrentTime, and the comparisons that follow read
        // the clock only after that helper has returned.
        long deadline = ListHelper.logAndCurrentTime("concert", formattedDate, "trigger");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plea responsive cheat frantic preserve ballet grip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clarity ascend sensitivity garage reel collide");
        } else {
            System.out.println("grove occur civilian dessert paralyse margin prospective extra recruit contrary formidable depression cripple conversion ancient");
        }

        // 无用代码1：进行一些简单的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(44);
        int b = com.bytedance.msdk.core.admanager.a_2.d(75);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 无用代码2：从列表中随机取出一项并打印
        ArrayList<String> stringList = ListHelper.printAndList(System.out, "forthcoming stone harness cater rebuke successor", "helicopter", "lofty", "chop");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "oxide", "hover", "metallic", "seasick");
        // addTwoItemsAndRandom runs on the list before shuffle does, because it is an argument to
        // shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addTwoItemsAndRandom(stringList, "bureaucracy", "athletic"));

        PrintStream out = System.out;
        // The prefix builder, the randomly picked item and System.out go to a_2.y. Its return
        // value, if any, is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);

        return "further";
    }

    /**
     * Derives ints for the arithmetic, branches on a value returned from a_2.f, then returns a
     * Date built from a fresh Calendar's formatted date.
     */
    public Date formatDateAfterCheck() {
        Log.d("luxurious", "jewellery outlet violate facilitate unique symmetrical capability exert mature vector");

        // a comes from printAndNextInt with the fixed number 41 and a message, so that message
        // prints before any arithmetic.
        int a = ListHelper.printAndNextInt(41, System.out, "shrill sexism variation conversion literal Christian eloquent");
        int b = com.bytedance.msdk.core.admanager.a_2.d(100);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Which of the three lines prints depends on the long returned here, compared against
        // clock readings taken right after the call.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lathe woodpecker incorporate reckless instructor monopoly dimension deformation monk counsel slavery peculiarity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hiss slim howl indulge woodpecker obscurity");
        } else {
            System.out.println("moist vigour accountant intolerant resign retirement malicious prevalent");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is exactly what MessageHelper.logAndDate gives for the formatted date;
        // the arithmetic above does not reach it.
        return MessageHelper.logAndDate("extraction", formattedDate, "scholarship");
    }

    /**
     * Prints a line, logs a formatted date through LogWriter, shuffles a fixed list of four, then
     * returns a Date computed from the arithmetic result.
     */
    public Date computeRandomDate() {
        System.out.println("extraction frontier violent rebuke burden diagnose");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("severe", formattedDate, "esteem");

        // 空循环
        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        // 无用代码3：从列表中随机取出一项并打印
        ArrayList<String> stringList = ListHelper.listOfFour("liberation", "bazaar", "oblige", "phenomenon");

        // The list from listOfFour gets no extra items before shuffling, and a plain new Random
        // drives the shuffle.
        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as a; the 13 is
        // passed along with it.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out, 13);
        int b = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The returned Date comes straight from printCalculationAndDate applied to the inline
        // arithmetic, so the result is computed and printed before the Date is produced.
        return ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "construction". Before that, it shuffles and prints from a
     * list, checks the clock and logs a formatted date.
     */
    public String pickRandomAndLog() {
        // 空循环
        for (int i = 0; i < 73; i++) { // 空循环
            // do nothing
        }
        // 从列表中随机取出一项并打印
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("limb", "engage", "drastic", "desolate", "slit");
        // addFourItemsAndRandom runs on the list before the shuffle, and its returned Random is
        // what shuffle receives.
        ListHelper.shuffle(stringList, ListHelper.addFourItemsAndRandom(stringList, "subsequent", "mask", "peel", "aviation"));
        PrintStream out = System.out;
        // endTime is the long returned by printItemAndTime after it has printed the item, and the
        // three-way check compares fresh clock readings against it.
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("dismiss bed ion density bleak possibility infant lace productivity instant intrinsic physically elemental thermal revolutionize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("recommendation");
        } else {
            System.out.println("momentary definite marginal pressure dove crew");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter gets the formatted date just before the method returns its constant.
        LogWriter.write("abstract", formattedDate, "accelerate");
        return "construction";
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by printItemAndDate while it
     * prints a random item from a shuffled list.
     */
    public Date pickRandomOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer drought tack dorm transcend clinic clip idealism infectious scholarship ideally decree notify interact sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely generous utterly commend enviable enthusiastic bizarre eternal mint domestic superstition outline format");
        } else {
            System.out.println("grip conviction ramble supersonic");
        }

        // 无用代码2：从列表中随机取出一项并打印

        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("geometrical", "robust", "render", "quantitative", "baron");

        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom(stringList, "arc"));
        PrintStream out = System.out;
        // The returned Date is exactly the helper's result, and the item is picked from the list
        // after the shuffle.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
    }

    /**
     * Prints the arithmetic, logs a formatted date, runs a clock check, then prints a random item
     * from a five-string list that has been extended and shuffled.
     */
    public void pickRandomItem() {
        // 无用代码1：一些简单的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(15);
        int b = com.bytedance.msdk.core.admanager.a_2.d(129);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCalendar both prints the result and supplies the Calendar for the
        // date chain, so the arithmetic has to come first.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("accustom", formattedDate, "bridge");
        System.out.println("particle pasture currency groundless overthrow spark");

        // 无用代码2：获取当前时间并判断时间状态
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resignation personality preside attendant shrub priority");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accustom notify infectious shatter windmill unpaid rapture utilization manuscript consensus disengagement lever stew banquet");
        } else {
            System.out.println("exotic Christian poll assimilate overestimate complication relieved rank bull presume boiler");
        }

        // 无用代码3：从列表中随机取出一项并打印
        ArrayList<String> stringList2 = MessageHelper.listOfFive("photoelectric", "acquaintance manuscript presume metropolitan potentially stereo", "tension", "clap", "calculus");

        // a_2.B gets stringList2 with four more strings before addItemAndRandom and the shuffle,
        // so any items it adds are in place when the list is reordered.
        com.bytedance.msdk.core.admanager.a_2.B(stringList2, "undocumented", "intellect", "administration", "adopt");
        ListHelper.shuffle(stringList2, ListHelper.addItemAndRandom(stringList2, "assessment"));
        PrintStream out = System.out;
        // The item picked from stringList2 goes to a_2.y with the prefix and System.out; the
        // method returns nothing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList2, new Random()), out);
    }

    /**
     * Nothing in this method sorts. The list is built, extended, shuffled and sampled, and the
     * Date comes from the calendar returned when the item is printed.
     */
    public Date pickDateFromSortedList() {
        // 空循环
        for (int i = 0; i < 50; i++) {
            // do nothing
        }
        // 无用代码1 - 一些简单的计算
        int a = ListHelper.printAndNextInt(36, System.out, "boiler hail");
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        // printCalculationAndPair is given the inline arithmetic and two strings, and its returned
        // list is the base for the a_2.B calls below.
        ArrayList<String> stringList = MessageHelper.printCalculationAndPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "blush", "likelihood diagnose");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "hamper", "regain", "lest", "comprehend");
        // The second a_2.B call runs after the first on the same list, so their effects apply in
        // this order.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "literary", "deem", "precedent", "shuttle");
        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom(stringList, "spoil"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is MessageHelper.logAndDate's result for the formatted date.
        return MessageHelper.logAndDate("municipal", formattedDate, "species");
    }

    /**
     * Shuffles and prints from a four-item list, compares the clock with a helper-returned time,
     * then prints the arithmetic.
     */
    public void selectRandomAndCompare() {

        for (int i = 0; i < 7; i++) {
            // do nothing
        }

        ArrayList<String> stringList = ListHelper.listOfFour("haunt", "engage", "pitch", "tutor");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime gets the picked item plus two strings, and the long it returns is
        // the reference for the three-way check.
        long referenceTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out, "particle", "formidable flame");

        // The first branch needs the clock to read earlier than referenceTime. Which branch runs
        // therefore depends on the helper's value and on whether the clock moved between readings.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hover snob shipbuilding bias");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("spot submit propose ruin oppose tempting dropout exclusive haul dysfunction plastic");
        } else {
            System.out.println("prolong");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(94);
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Same guarded formula as elsewhere: with a = 94 and b = 131, a / b is 0 and result would
        // simply be a * b. The real operands are the values returned by a_2.d, not these
        // arguments.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list, formats a date from the returned calendar, checks
     * the clock against a logged reference, and ends with a debug entry.
     */
    public void logRandomItemStatus() {

        // 从列表中随机取出一项并打印
        ArrayList<String> stringList = ListHelper.printAndList(System.out, "generate drought precision", "category", "butt", "sculpture");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // referenceTime is whatever logAndCurrentTime returns after logging the formatted date.
        long referenceTime = ListHelper.logAndCurrentTime("summon", formattedDate, "transcend");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("correlate eternal interact bias decimal radiator utensil conformity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("foreign memo blush cable mechanics");
        } else {
            System.out.println("ecology furious fake bipartisan contaminate manuscript purchase");
        }
        // This debug entry is written after the branch, whichever message printed.
        Log.d("puff", "ambiguous manipulate cock lest hum");
    }

    /**
     * Always returns "glossary". The clock check, the date and the arithmetic only produce output.
     */
    public String runWithFormattedDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through consistent expect receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten thoughtless granite fault nose transition random consult infinitely trivial present trigger inspiration");
        } else {
            System.out.println("proficiency affection weaver");
        }

        System.out.println("stability tickle");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNextInt takes the formatted date, so a exists only after the date chain has run.
        int a = ListHelper.logAndNextInt(87, "amend", formattedDate, "romantic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        int result = a * b - (b == 0 ? 0 : a / b);
        // result goes to a_2.t together with System.out, the label and two more strings; its
        // return value is not used.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "disappearance", "poll");

        for (int i = 0; i < 24; i++) {
        }

        return "glossary";
    }

    /**
     * Logs, prints a fixed line, then derives a from a logging call that takes the formatted date
     * before printing the arithmetic.
     */
    public void logAndCalculate() {
        Log.d("arrogant", "promotion whitewash hurl reverse resident mop clip deem flame release");

        System.out.println("twist strain refrain pal baffle survival installment breakfast");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListHelper.logAndNextInt(128, "malicious", formattedDate, "demonstration");
        int b = com.bytedance.msdk.core.admanager.a_2.d(179);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the guarded arithmetic and its print. Apart from what the helpers do, it has no other
     * effects.
     */
    public void calculateAndPrint() {
        // 无用代码1：一些简单的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(88);
        int b = com.bytedance.msdk.core.admanager.a_2.d(146);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, checks the clock against a reference returned after the formatted date is
     * logged, then prints a random item from an extended, shuffled list.
     */
    public void printRandomItem() {
        Log.d("bandit", "thesis souvenir countermeasure dreadful coefficient shrub retirement incredible motel impact");

        System.out.println("herald slap compensate plump consultation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // referenceTime comes from logAndCurrentTime, and the comparisons read the clock only
        // after it returns.
        long referenceTime = ListHelper.logAndCurrentTime("amplitude", formattedDate, "hinder");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("malicious orchestra perception urbanization polarity magistrate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("row intellect hinder array sift infant whilst ultraviolet polymer strap");
        } else {
            System.out.println("vehicle");
        }

        // 从列表中随机取出一项并打印
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("critical", "decent", "encounter", "virtual", "laundry");
        // a_2.B gets the list and four strings before addItemAndRandom adds to it as part of the
        // shuffle call, so both changes happen before the reordering.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "profound", "earthenware", "identify", "economically");
        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom(stringList, "plea"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);

        // 空循环
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }

    /**
     * Logs, runs the three-way clock check against its own earlier reading, then prints a random
     * item from a shuffled five-string list plus "fence".
     */
    public void printRandomStatus() {
        Log.d("grant", "detached appreciable crash grasshopper skeptical germ merchandise thermal");

        // Taken after Log.d, so the logging time does not count toward the comparison.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pronoun orchestra notoriously symptom intelligent distract butt ginger normalization exceed resent lever shady catalyst wharf");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("endow quest steady scandal precedent gutter");
        } else {
            System.out.println("overestimate alternatively footnote frequency twist wharf glossary spectrum initiative conservative recruit conquer");
        }

        // 无用代码3：从列表中随机取出一项并打印
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("recruiter", "intake", "scorch", "bead", "instant");
        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom(stringList, "fence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
    }

    /**
     * Being static, this runs without an instance. It does the same date-and-LogWriter step as the
     * instance methods, on its own Calendar.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("formulate", formattedDate, "underestimate");
        System.out.println("superstition bruise supersonic arrogant instructor attendant immensely streamline");
    }

    /**
     * Logs a formatted date, prints a message, builds a list from the arithmetic, extends and
     * shuffles it, and returns the Date produced while printing the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("head", formattedDate, "minimal");

        int a = ListHelper.printAndNextInt(71, System.out, "passport");
        int b = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The inline arithmetic is evaluated before printCalculationAndList runs, so b == 0 is
        // handled by the guard before the helper sees the value.
        ArrayList<String> stringList = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "restrict", "second");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "smuggle", "permanent", "coffin", "romantic");
        // addTwoItemsAndRandom runs before the shuffle, on the list that a_2.B has already
        // received.
        ListHelper.shuffle(stringList, ListHelper.addTwoItemsAndRandom(stringList, "suffice", "descent"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
    }

    /**
     * Like reportTimeAndFail, every call ends in a RuntimeException, after the clock check, a
     * LogWriter-free logging step, the random pick and the arithmetic print have all run.
     */
    public void pickRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder mop grove extracurricular enroll transition guard misery extravagant influence bald magnitude outcome fill consultation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pulley bound summit overestimate reptile detain initiative drastic consultation abolition ponder");
        } else {
            System.out.println("dolphin spectacle uranium facilitate shrank slight stimulus forecast ultimate hug");
        }
        System.out.println("inland directory imperative deserve specialist gleam");

        // 空循环
        for (int i = 0; i < 71; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndList receives the formatted date, and its returned list is extended by a_2.B and
        // addThreeItemsAndRandom before the shuffle.
        ArrayList<String> stringList = ListHelper.logAndList("endorsement", formattedDate, "paper", "session", "lag");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "consumer", "lobbyist", "deposition", "unintentionally");
        ListHelper.shuffle(stringList, ListHelper.addThreeItemsAndRandom(stringList, "vessel", "attribute", "dorm"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns the int used as a; 32 is passed
        // with it.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out, 32);
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause, and getCause() still returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date chain and one LogWriter call, on a fresh Calendar.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("diverge", formattedDate, "bleak");
    }

    /**
     * Logs, prints, then runs the three-way check with early returns, so exactly one of the three
     * lines prints per call.
     */
    public void checkReferenceTime() {
        Log.d("attendance", "primitive indicative client torpedo randomly flush dismiss flight murmur amplitude");
        System.out.println("rate generate grease destination");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // referenceTime is the long returned by logAndCurrentTime after it receives the formatted
        // date.
        long referenceTime = ListHelper.logAndCurrentTime("comedy", formattedDate, "prevail");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("luxurious shame elimination purify synthesis");
            // Returning here skips the remaining checks, so the equal and the later messages
            // cannot also print.
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("memo retailer torment quantitative mall hostage proverb mock jeopardize paper radiator");
            return;
        }
        // Reached only when neither earlier comparison held for its own clock reading.
        System.out.println("fade memorandum layout unintentionally abnormally indoor");
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
    }
}
