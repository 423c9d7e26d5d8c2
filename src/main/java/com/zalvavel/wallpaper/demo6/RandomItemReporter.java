/*
 * Prints, logs and sends short reports built from three recurring ingredients: string lists that
 * are shuffled and then sampled, calendar dates formatted with the pattern yyyy-MM-dd, and an
 * integer expression of the form x * y - x / y. A list path builds an ArrayList, shuffles it with
 * a Random obtained from a helper, picks one element with a new Random, casts it to String and
 * prints it behind the prefix "Random item from list: ". A date path takes a Calendar and passes
 * it through three nested ListHelper calls before formatting it for LogWriter or MessageHelper.
 * Clock reads choose which of three messages prints. Each method runs its own sequence, with no
 * required call order between methods.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Declares no fields, so the methods share nothing among themselves except System.out, the Android
 * log and whatever state the helper classes keep. Static and instance methods can therefore be
 * called in any order, and separate instances behave alike.
 */
public class RandomItemReporter {

    /**
     * 创建随机列表并打印一个随机元素到控制台。
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("retailer");
        // The clock is captured once and then read again in each condition. The first branch runs
        // only if the wall clock has moved backwards in between, the equal branch when a later
        // read lands in the same millisecond, and the else branch once at least one millisecond
        // has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard gap anxiety fair handgun dishonest longitude hydrocarbon salmon resign tropical inhale episode massive yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed jury abolish versatile bamboo peculiarity capacitor infant interpretation reed slash burglar emerge");
        } else {
            System.out.println("foster instinctively lever");
        }
        Calendar now = Calendar.getInstance();
        // The date argument is built from the inside out. setYearAndPickMonth runs first on now,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormatter
        // along with the pattern yyyy-MM-dd. The receiver is evaluated before its argument, so
        // format(now.getTime()) reads now only after all three calls, and the text reflects
        // whatever fields they left on it.
        ArrayList list = ListHelper.createList("restructure",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convert", "terrace", "hug");
        // Receives the same list object before the shuffle, so the shuffle and pick below see the
        // list as this call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "nourish", "elemental", "fitness", "minority");
        // The generator passed to shuffleList is built from the list itself plus three strings,
        // not from a fresh new Random(). The shuffle order therefore depends on what
        // createSeededRandom returns for these inputs.
        ListHelper.shuffleList(list, ListHelper.createSeededRandom(list, "vessel", "metallic", "democracy"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so a non-String element in the
        // list would throw ClassCastException here. The pick uses its own new Random(), separate
        // from the generator that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("flexible eradicate decline");
    }

    public static void logDatedMessage(String[] args) {
        // Runs the same nested date chain as elsewhere, with 19 as its first argument. The
        // formatted text is the middle one of the three strings handed to LogWriter.write.
        Calendar now = Calendar.getInstance();
        LogWriter.write("caution",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "salmon");
        System.out.println("thigh artificial hurricane");
    }

    public static void reportCalculationAndDate(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // x comes from ListHelper.logAndPickInt and y from a_2.d.
        int x = ListHelper.logAndPickInt(74, "retard", "organic sincerity endless monopoly bed pious remove deficiency");
        int y = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The expression x * y - x / y uses int arithmetic. Division truncates toward zero, so x =
        // 7 and y = 2 give 14 - 3 = 11.
        ArrayList list = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "migration", "extreme");
        // Shuffles with a plain new Random(), whose seed is not fixed, so the order can differ
        // from run to run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, not a fresh clock read, is the reference for
        // the three-way comparison below. Which message prints depends on how that value relates
        // to the current time.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish fastener spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient fence curriculum enclosure satellite prosperity aerospace complicated illusion occurrence move disillusion irrigation");
        } else {
            System.out.println("implore novel clutch applaud defensive detective stray pattern filter insight");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("undertake",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "drift");
        System.out.println("spacious jewellery yield fitting marine historian outlive graphite fearlessly obstacle");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelper.createList("outdated",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "render", "cereal", "sway");
        ListHelper.shuffleList(list, ListHelper.createSeededRandom(list, "fitting", "move", "bitter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("unlimited outcome module sincerity clue preindustrial");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        // Both operands come from separate calls made before the expression, so each call happens
        // exactly once even though x and y each appear twice below.
        int x = com.bytedance.msdk.core.admanager.a_2.d(81);
        int y = com.bytedance.msdk.core.admanager.a_2.d(29);
        // With int arithmetic, x = 9 and y = 4 give 36 - 2 = 34.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("entrepreneur domestic expel dimension amateur");
        Calendar now = Calendar.getInstance();
        long time = ListHelper.writeAndGetTime("untiring",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wrinkle");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity handout Jupiter paragraph");
        } else {
            System.out.println("extinguish ignorance gramophone forecast pledge expedition tremendous deficit violate segment");
        }
        System.out.println("reap greed");
    }

    public static void printRandomItemAndSendDate(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(163);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The y == 0 check avoids the ArithmeticException that integer division by zero throws.
        // With y zero the product is also zero, so 0 is passed whatever x is. The product x * y
        // can overflow and wrap silently: 65536 * 65536 wraps to 0 in int, so the expression gives
        // 0 - 1 = -1.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("gesture roller");
        // Only the clock reads decide which line prints here. Nothing from the calculation above
        // takes part.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization identical gramophone mechanics resolute campaign literal album strap plateau evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh basement catalogue fringe");
        } else {
            System.out.println("scarlet outside dome significant specification previous southwards preference philosophy respectable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consultation", "reservation", "intense", "rebellion",
                "lessen");
        // The generator comes from createRandomBySeed, which is given the list and four strings.
        // shuffleList receives the list reference, so any reordering it performs is what the pick
        // on the next lines sees.
        ListHelper.shuffleList(list, ListHelper.createRandomBySeed(list, "resident", "slash", "eject", "apparent"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a new Calendar.getInstance(), is
        // the object the date chain below modifies and formats. Any fields that helper set on it
        // therefore carry into the sent text.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The formatted date is the second of five arguments to sendMessage. The other four are
        // fixed strings, so only the date part varies between calls.
        MessageHelper.sendMessage("follow",
                ListHelper.setDayAndCreateFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team", "sensitivity",
                "render charter shrub skeptical nun accountant indicative");
        System.out.println("bureaucracy dysfunction flannel regime");
    }

    public static void logMessagesAndCalculate(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The long returned by writeAndGetTime is the reference value for the comparison below,
        // after the formatted date has been handed to that call.
        long time = ListHelper.writeAndGetTime("hit",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dentist");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate reservation rate trolley anode dizzy markedly lawsuit violation trader incur propel amend maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil parachute miniature confine conscientious rate axial possibility endow tribute sneeze deliver");
        } else {
            System.out.println("instantaneous filament microprocessor athletics addict ponder satellite");
        }
        // The calculation runs after the time check, and every branch above prints without
        // returning. Its output therefore always follows exactly one of the three branch messages.
        int x = com.bytedance.msdk.core.admanager.a_2.d(129);
        int y = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("registration currency pacific questionnaire ultrasonic virtual");
        // Writes to the Android debug log under the tag impact, so this line goes to logcat rather
        // than System.out and does not appear in the console order. It needs the Android runtime;
        // in a plain JVM test the platform stub throws unless default return values are
        // configured.
        Log.d("impact", "frequency mast incidence optimistic");
        System.out.println("confess solid");
    }

    public void printRandomItemFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coincide", "thesis", "prospective", "exclusive",
                "emerge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contaminate", "satellite", "prediction", "profitable");
        // This variant of the generator factory takes the list and a single string. The result is
        // used only for the shuffle, while the pick below still uses its own new Random().
        ListHelper.shuffleList(list, ListHelper.createRandomWithOne(list, "pierce"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // Compares the clock with the value returned by printItemAndGetTime. If that value lies
        // ahead of the current time, the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("branch destination deficient intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation abundance frame motel gorilla drawback wishful religion formulate victim");
        } else {
            System.out.println("interracial generous");
        }
        Calendar now = Calendar.getInstance();
        // x comes from writeAndPickInt, which also receives the formatted date.
        int x = ListHelper.writeAndPickInt(109, "shrug",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "massacre");
        int y = com.bytedance.msdk.core.admanager.a_2.d(61);
        // x depends on the formatted date passed to writeAndPickInt, while y comes from the call
        // just above. Both must exist before the guarded expression is evaluated.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("gathering entertainment");
    }

    public void printDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        MessageHelper.sendMessage("bull",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "burner", "row", "sensation ambassador locust tile sneak");
        System.out.println("wildfire displacement");
        long time = System.currentTimeMillis();
        // Early returns replace the else-if chain, so exactly one message prints. The final
        // println runs only when both later reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury electronics institution rash sting furnish boast quarterly intrinsic bipartisan preach noted");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("audience row quest observation symptom refine marginal subtle prevention category tug conception pursuit chop");
            return;
        }
        System.out.println("frantic interracial displace trace composite whale start complaint commend pursuit invoice pantry arouse");
    }

    public void printCalcTimeCompare() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(35);
        int y = com.bytedance.msdk.core.admanager.a_2.d(20);
        // a_2.f takes the calculated int and returns the long used as the time reference.
        long time = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // If the returned long is larger than the current clock, the first message prints. A small
        // value such as 0 can never be greater than or equal to a current millisecond count, so it
        // always falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous entry forthcoming inescapable analogue confer terminology needy skyrocket");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diagnose alternatively compatible accumulate dropout suitcase displacement ordinarily trim");
            return;
        }
        System.out.println("shuttle watchful fastener amplitude collide subdue symmetrical modesty linger nourish avail tack virtual wrinkle detector");
    }

    public void printRandomItemWithCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("count", "adverse", "sift", "discern", "harness");
        ListHelper.shuffleList(list, ListHelper.createSeededRandom(list, "simultaneous", "possession", "slap"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out and two more
        // strings. It is the last step of the method, and any result it has is dropped.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "interconnect",
                "infant province framework junior obscure");
    }

    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        // Uses 25 as the first argument of the chain. The formatted text becomes the middle one of
        // the three strings handed to LogWriter.write.
        LogWriter.write("visit",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "balcony");
    }

    public Date printRandomItemAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reproduction", "inferior", "tragedy", "turbulent",
                "memorable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dispatch", "attorney", "outnumber", "Christian");
        ListHelper.shuffleList(list, ListHelper.createRandomWithTwo(list, "viewpoint", "ideology"));
        PrintStream out = System.out;
        // Print a random item from the shuffled list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("construction metallurgy contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus consequence snob filter aviation lunar");
        } else {
            System.out.println("piston");
        }
        // Returns a fresh Date for the moment of this statement. It is unrelated to the clock
        // value compared above and to the picked list item.
        return new Date();
    }

    public void printPatternMessages() {
        System.out.println("pattern mining");
        for (int i = 0; i < 86; i++) {
        }
        // Same early-return pattern as elsewhere: "pattern mining" has already printed, and
        // exactly one of the three later lines follows it per call.
        long workTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < workTime) {
            System.out.println("inflation grind feminine hymn assault ass undecided oppose accountable");
            return;
        }
        if (System.currentTimeMillis() == workTime) {
            System.out.println("console wholesome prestige displace shrine");
            return;
        }
        System.out.println("aviation martyr howl squeeze");
    }

    public void printRandomItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shark", "approach", "offensive", "steak", "landmark");
        ListHelper.shuffleList(list, ListHelper.createRandomWithTwo(list, "poke", "cite"));
        PrintStream out = System.out;
        // Print a random item from the shuffled list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("revenue predominantly identify");
        Calendar now = Calendar.getInstance();
        // Takes a fresh Calendar after the print, rather than one returned by a helper, as the
        // source for the date chain. The formatted date is the second of five arguments to
        // sendMessage.
        MessageHelper.sendMessage("lattice",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "regarding", "enrich", "availability head");
        for (int i = 0; i < 22; i++) {
        }
    }

    public Date computeSelectedDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(39);
        int y = com.bytedance.msdk.core.admanager.a_2.d(186);
        // printAndCreateList receives the calculated int and three strings, and returns the list
        // that is shuffled and sampled next. The calculation must therefore be evaluated before
        // the list exists.
        ArrayList list = MessageHelper.printAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "underestimate",
                "grasshopper weaver");
        ListHelper.shuffleList(list, ListHelper.createRandomBySeed(list, "exploration", "divert", "vein", "crush"));
        PrintStream out = System.out;
        // Print a random item from the shuffled list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("attendant marginal silicon comprehend section");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("cosmos designate prophecy precision plain migrate orientation prematurely lattice");
        } else {
            System.out.println("productivity coin spread disorder exert physically tanker capital nucleus specialize deem yolk reactor");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date is whatever sendAndGetDate yields for these three strings. The local
        // selectedTime and the printed branch message play no part in it.
        return MessageHelper.sendAndGetDate("criticism",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trick");
    }

    public void printSplitCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal coke terrorist lease harbour mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious flux unique boast subsidy column narration graze rank compel");
        } else {
            System.out.println("splash allied qualitative earnings grasp citation exploration infinite workpiece nominate");
        }
        // x is picked after the time branches.
        int x = ListHelper.printAndPickInt(73, System.out, "conventional automatic resignation ignorance pessimistic fort plastic");
        int y = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The Calendar returned here is the object the date chain modifies and formats. LogWriter
        // therefore receives a date derived from that object's state, not from a new Calendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.write("certify",
                ListHelper.setDayAndCreateFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
    }

    public void printCalculationAndFail() {
        Calendar now = Calendar.getInstance();
        int x = ListHelper.writeAndPickInt(164, "paradox",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "memo");
        int y = com.bytedance.msdk.core.admanager.a_2.d(77);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "intimate",
                "evil deliberate sew float polar recurrence pose tempt hesitate body");
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // never returns normally. All the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromFixedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("instantaneous", "uneven", "gesture", "indulge",
                "erect");
        // Shuffle and pick use two separate Random objects. The one for the shuffle is built by
        // createRandomWithTwo from the list and two strings.
        ListHelper.shuffleList(list, ListHelper.createRandomWithTwo(list, "cooperative", "commence"));
        PrintStream out = System.out;
        // Print a random item from the shuffled list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public Date logDateAndFetchLabel() {
        // x comes from logAndPickInt.
        int x = ListHelper.logAndPickInt(118, "submit", "testify");
        int y = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The long returned for the calculation is the reference for the three-way clock
        // comparison below. Exactly one of the three messages prints before the date is logged.
        long time = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout contribution shoulder obscurity impart burglar deputy formulate owe duplicate legislation misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle snap awful modernize row underscore trace replacement simple displace coke diet compatible brace");
        } else {
            System.out.println("shame fly courtesy framework catalogue rival session solidarity custom vein");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("underestimate",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "charter");
        // The returned Date comes from printAndGetDate after it prints the given text. The
        // LogWriter call and the time comparison before it do not feed into the result.
        return MessageHelper.printAndGetDate(System.out, "verse elbow fossil");
    }

    public void printTimeOrderMessage() {
        System.out.println("vector defy");
        // The three-way check prints exactly one line per call, always after "vector defy".
        long supplyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplyTime) {
            System.out.println("set adhere institute recommend wonder anode proposition redefine pose spoil reign equator");
        } else if (System.currentTimeMillis() == supplyTime) {
            System.out.println("grateful");
        } else {
            System.out.println("halve cubic aggravate reproduce narration wrinkle raise mesh hesitate bed rhythm arise");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printShuffledItem() {
        for (int i = 0; i < 37; i++) {
        }
        // This log line goes to logcat under the tag fringe and needs the Android runtime, like
        // the other Log.d calls.
        Log.d("fringe", "weave bleach herd sham boiler therapy decisive indifferent");
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("garlic drainage favor conform exaggerate nursery diminish notably shady prolong");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("apt genuine misled");
        } else {
            System.out.println("regulation tangled expenditure raise hardship memorize");
        }
        // createListPlain receives three literals and no formatted date. Shuffle and pick then
        // both use new Random() objects without a fixed seed.
        ArrayList list = ListHelper.createListPlain("antenna", "barley", "seasick");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Print a random item from the shuffled list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("imprison float obesity check attendance blunder");
    }

    public void logDateMessageShort() {
        Calendar now = Calendar.getInstance();
        // Uses 12 as the first argument of the chain. The formatted date is the middle one of the
        // three strings passed to LogWriter.write, and the println after it runs only once write
        // returns.
        LogWriter.write("mock",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "engagement");
        System.out.println("radial apartment moist motorway mournful ware");
    }

    public void printRandomItemCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("formidable", "henceforth", "endanger", "fowl",
                "biochemistry");
        ListHelper.shuffleList(list, ListHelper.createRandomWithTwo(list, "mustard", "murmur"));
        PrintStream out = System.out;
        // printItemAndPickInt prints the picked item and returns the int used as x, with 81 as its
        // last argument. The picked String influences x only through that return value.
        int x = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 81);
        int y = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("choice patent diligence Catholic generous attribute transverse deficit");
        // As with the other early-return checks, exactly one of the three remaining lines prints.
        // The last one runs only when both later clock reads exceed objTime.
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < objTime) {
            System.out.println("proposition hush notoriously uncertain survival deposit composite");
            return;
        }
        if (System.currentTimeMillis() == objTime) {
            System.out.println("strain presumably deafen applicable certification magnitude commonsense largely inference preside overwhelming ass comedy");
            return;
        }
        System.out.println("private between snob");
    }

    public Date computeCalculationDate() {
        long timeLmt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLmt) {
            System.out.println("brand thoughtless ponder further mess");
        } else if (System.currentTimeMillis() == timeLmt) {
            System.out.println("malice decode");
        } else {
            System.out.println("marshal shrink whale attendant elevate rally bleak undermine");
        }
        // The time branch above has already printed one line. It does not affect x, y or the Date
        // that is returned.
        int x = com.bytedance.msdk.core.admanager.a_2.d(197);
        int y = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The returned Date comes from printCalculationAndGetDate.
        return ListHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printRandomCalendarItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("achieve", "annually", "contribution", "hostility",
                "glue");
        ListHelper.shuffleList(list, ListHelper.createRandomBySeed(list, "instrumental", "dare", "appreciative", "bull"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The Calendar returned with the printed item feeds the date chain. Its formatted text
        // goes to writeAndPickInt, whose result becomes x for the calculation.
        int x = ListHelper.writeAndPickInt(187, "hack",
                ListHelper.setDayAndCreateFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        int y = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void printRandomItemAndDateMagnitude() {
        Log.d("handicap", "legislator treasurer household representative ruby perpendicular alongside premium");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dare", "baffle", "twilight", "perpetual", "main");
        ListHelper.shuffleList(list, ListHelper.createRandomBySeed(list, "even", "interpretation", "agitation", "develop"));
        PrintStream out = System.out;
        // x here depends on the pick only through printItemAndPickInt's return value.
        int x = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 51);
        int y = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The returned Calendar, not a new one, is the object the following date chain works on.
        // The LogWriter text therefore depends on any fields this call set.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.write("appendix",
                ListHelper.setDayAndCreateFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        System.out.println("magnitude");
    }

    public void printSortedRandomItemComparison() {
        Calendar now = Calendar.getInstance();
        // The second createList argument is the formatted date string, so the list can hold that
        // date text alongside the word literals, and the printed pick may be it.
        ArrayList list = ListHelper.createList("remainder",
                ListHelper.setDayAndCreateFormatter(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "erroneous", "regularity", "bother");
        com.bytedance.msdk.core.admanager.a_2.B(list, "isolate", "specialize", "printer", "bourgeois");
        ListHelper.shuffleList(list, ListHelper.createRandomWithTwo(list, "stern", "questionable"));
        PrintStream out = System.out;
        // 123 is the last argument to printItemAndPickInt, whose returned int becomes x for the
        // guarded expression on the next lines.
        int x = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 123);
        int y = com.bytedance.msdk.core.admanager.a_2.d(72);
        // time1 is the value returned for the calculation. The branches compare it against two
        // separate clock reads, and "prolong deem" prints after whichever branch runs.
        long time1 = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("diplomatic pineapple conventional confidential");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ponder overtake foam negotiate howl");
        } else {
            System.out.println("slang");
        }
        System.out.println("prolong deem");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

}
