package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each static method takes an args array it never reads, so any value, including null, is
 * accepted.
 */
public class LayoutActivity_2 extends Activity {
    /**
     * Prints, builds a list from a formatted date and fixed words, passes it to a_2.B, shuffles
     * it, prints a random item and then prints a calculation. The pick must follow a_2.B and the
     * shuffle, or it would draw from the list before those calls act on it.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("crisp tuberculosis indicative cater roam wrench");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setField, then setNextField, then
        // setLastFieldAndFormat, all on this same calendar. calendar.getTime() is read only after
        // they return, because Java evaluates the receiver of format before its argument. So any
        // field they change shows in the text passed to logAndListOfThree.
        ArrayList list = ListHelper.logAndListOfThree("vault",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "pore", "positively");
        // This call gets list before the shuffle and the pick, so whatever it does to the list is
        // in place when they run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "criteria", "classify", "presumably", "attorney");
        // Java evaluates addTwoAndRandom before shuffle starts, so that call has already acted on
        // list, and shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hesitate", "agreeable"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList does not check element types.
        int left = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 195);
        int right = com.bytedance.msdk.core.admanager.a_2.d(67);
        // This is int arithmetic, so the product wraps silently on overflow. For example, left
        // 7 and right 2 give 14 - 3 = 11.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("ridiculous pension chop yeast stern grateful detail Saturn sideways");
    }

    /**
     * Prints a calculation from two a_2.d values, then fixed text, and logs one debug message
     * under the tag "esteem".
     */
    public static void logCalculation(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(73);
        int right = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Same formula as elsewhere.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("elevation bazaar inlet fluctuate access finance");
        Log.d("esteem", "apt mall integrate transmit initiate migrate");
        System.out.println("sincerity sophisticated drown");
    }

    /**
     * The clock branches, the calculation, the list pick and the date log run in that order. Each
     * one prints or logs, so the output order follows the code order.
     */
    public static void reportTimeAndPick(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        // Each System.currentTimeMillis() call reads the wall clock again. The first branch runs
        // only if the clock stepped backwards, and the second only if no millisecond boundary
        // passed since start. Normally the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew apathy similarity dismay flexible refreshing excessive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flannel raise salute multitude feasibility slang senseless lighter notable authorization");
        } else {
            System.out.println("reservation duke detective inexhaustible overwhelming merchandise conversion symmetry bankrupt");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(104);
        int right = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The computed value is an argument, so the calculation runs before the list exists. The
        // list returned here is the one that a_2.B and addOneAndRandom then receive.
        ArrayList list = ListHelper.printValueAndListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "conception", "complexity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prior", "fiscal", "ingenious", "cartoon");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "epidemic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed on to the setField, setNextField and
        // setLastFieldAndFormat chain below, so that chain works on this instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        LogWriter.logWithDate("reveal",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        System.out.println("drummer vault puff bronze resemblance romantic prudent withdraw reptile algebra");
        System.out.println("handicap inertia suit immense");
    }

    public static void printGreeting(String[] args) {
        System.out.println("deficit agenda boiler enviable");
        System.out.println("enroll experimentation");
    }

    /**
     * left comes from logAndNumber and right from a_2.d. Both are int, so the printed result uses
     * int arithmetic.
     */
    public void showCalculation() {
        int left = ListHelper.logAndNumber(117, "fitting", "accord retard mighty exploit");
        int right = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Integer division truncates toward zero, which matters for negative values. For example,
        // left -7 and right 2 give -14 - (-3) = -11. When right is 0 the division is skipped, so
        // left 5 and right 0 print 0 - 0 = 0.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        // Wall-clock time can jump when the system clock is adjusted, so the "earlier than start"
        // branch can run even though it is rare.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible appoint badge ruling hasten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("over monopoly litter accessory troublesome filter develop untiring magistrate bump team miracle");
        } else {
            System.out.println("access remainder confrontational algebra Thanksgiving signal overlook mechanics code agonize bachelor environmental bureaucracy");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(29);
        int right = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("magician sentiment intervene whereby diversity testimony ferry disarm");
    }

    /**
     * The return value is always the literal "suspicious". The only other effect is the print.
     */
    public String getStatusLabel() {
        System.out.println("framework fastener");
        return "suspicious";
    }

    /**
     * Exactly one of the three branch messages prints. The two closing lines always follow it.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazardous persuasion proper zinc jealousy merciful misinterpret gigantic suit choice sway decline version numerical incredible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding inheritance ancient luncheon extinct qualification line requisite irrigation finite unemployment periodic");
        } else {
            System.out.println("ordinarily recommend studio principally shed");
        }
        System.out.println("distortion reliable paralyze ambiguous fiscal colonist clamp");
        Log.d("portray", "warrant displace membership majority forthcoming exaggerate certification ass execution");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it never to
     * return normally.
     */
    public void pickRandomAndFail() {
        // The cast on the pick below needs the chosen element to be a String, whatever q and the
        // calls after it leave in the list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reunion", "horn", "ascend", "counterpart", "paper");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "humanity", "blouse", "whoever"));
        PrintStream out = System.out;
        // a_2.y gets the prefix builder, the picked item and System.out. Nothing it returns is
        // used here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(172);
        int right = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("olive conqueror theme encourage yolk coin excel");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // "Failed" exception is kept as the cause, and the method does not have to declare a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick from the first list is only printed. The logged date and the calculation do not
     * depend on it.
     */
    public void showDateAndRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corruption", "ecological", "neutron", "dwell",
                "confirmation");
        // A fresh unseeded Random is created for each pick, so the shuffle and the pick are not
        // reproducible between runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "otherwise", "excessively"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        // The first operand comes from printAndNumber, not from the a_2 call used for right.
        int first = ListHelper.printAndNumber(72, System.out, "division vowel");
        int right = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The Calendar returned here is the one the chain on the next line changes and formats, so
        // the logged date depends on what this helper returns.
        Calendar calendar = ListHelper.printValueAndCalendar(first * right - (right == 0 ? 0 : first / right), System.out, "Useless calculation: ");
        LogWriter.logWithDate("divert",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        for (int i = 0; i < 53; i++) {
        }
        // Because of the early returns, the final println runs only when the clock has moved
        // forward past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack utilization cuckoo prohibition requisite impart bachelor");
            // Returning here skips the final println in this method.
            return;
        }
        // This is a third clock read. A time that equalled start at the first test can already be
        // later here, and then the method falls through to the last println.
        if (System.currentTimeMillis() == start) {
            System.out.println("hasty memorable wink withdraw team");
            return;
        }
        System.out.println("glorify courageous opposition mistress proton garage");
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // The method always returns from one of its three branches. Exactly one message is printed
        // per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious submit");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("plot lobby elite distinctive reproduction maintenance rhetorical derivation bitterness excessive misled");
            return;
        }
        System.out.println("neighborhood achieve specific regarding variation body subsequently elliptical stereotype superb temptation");
    }

    /**
     * This method prints and computes first and then always throws RuntimeException. The earlier
     * output has already happened when the exception leaves.
     */
    public void shufflePickAndFail() {
        // Nothing after the clock branches depends on which branch ran.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fantastic mount consistent attendance objective shortcut recurrence malice situated framework wharf accelerate jungle controversial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jean grave conform regulate box robust strike matter bleach initial");
        } else {
            System.out.println("detective affirm offer ambition ample persevere stiffness authorization reed melt bias vigorous sensible trifle");
        }
        // All four literals are Strings, so the cast at the pick holds for these elements.
        ArrayList list = ListHelper.listOfFour("adversely", "mechanism", "endure", "striking");
        // A new Random is passed to the shuffle and a separate one to the pick, so the two draws
        // are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 148);
        int right = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("bipartisan");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomAndDate() {
        // The list returned here is filled further by the calls below before the pick. The result
        // depends on that order.
        ArrayList list = MessageHelper.printFirstAndListRest(System.out,
                "puff virtually foster constituent deposition possibility urban maid prior apt", "compliment",
                "hamper lace detect tanker margin", "deliberate");
        // This call receives the list after printFirstAndListRest builds it and before
        // addThreeAndRandom and the shuffle, so its effect on list is in place for the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "rank", "peripheral", "slightly", "negligible");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "adversity", "dishonest", "unified"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant provoke preserve alien formidable penalty permeate fatigue abstract theft hiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superficial puppy fair routine bend relay declaration hearty overwhelming inject senseless compulsory satellite");
        } else {
            System.out.println("inasmuch nap demonstration extinguish extraction acutely minimal");
        }
        // Calendar.getInstance uses the default time zone and locale of the device, so the
        // calendar's fields depend on those settings.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("sensation",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
    }

    /**
     * The pick is only printed. left comes from logDateAndNumber after the date chain has been
     * formatted, and it feeds the calculation.
     */
    public void listAndCalculateDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("entitle", "kinetic", "miniature", "chaos",
                "uncertain");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "imbalance", "simple", "untrustworthy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Log.d("resist", "revolutionize thrash entrepreneurship traverse persuasion counterpart ineffective");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument, so the whole setField chain runs
        // before logDateAndNumber is called.
        int left = ListHelper.logDateAndNumber(47, "estate",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        int right = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("slavery check");
    }

    public void pickAndLogDate() {
        ArrayList list = MessageHelper.printAndList(System.out,
                "shark positively sharply metropolitan underwear elaborately jail spacious ingredient", "theatre",
                "subsidiary");
        // The shuffle uses one fresh Random and the pick gets another, so neither draw is seeded
        // or repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar the date chain below works on is this returned instance, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        LogWriter.logWithDate("nickel",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        // Because of this always-thrown RuntimeException, the log call above is the last normal
        // effect of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and its message come first. Then the date chain is formatted and passed to
     * logDateWithNotes with three notes.
     */
    public void showCalcAndDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(130);
        int right = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("tile imitation way universally dreadful acknowledge tangled");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithNotes("diverge",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", "inherit", "summary extend");
    }

    /**
     * The returned Date is the value from MessageHelper.logDateAndNow. The list work before it
     * does not feed into the result.
     */
    public Date getRecurrenceDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fore", "enclosure", "torpedo", "persistence",
                "clause");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spread", "appreciative", "finely", "descent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "linger", "assault"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("outdated", "initiate");
        System.out.println("documentary apartment adopt mining spacious arm buck imitation");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is formatted as an argument before logDateAndNow is entered.
        return MessageHelper.logDateAndNow("recurrence",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super.onCreate call must come before setContentView, or the Activity framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id, so it must match an id in the app's generated
        // resources, or inflation fails at run time.
        setContentView(2131558723);
    }

    /**
     * A fresh calendar from Calendar.getInstance goes through the setField, setNextField and
     * setLastFieldAndFormat chain, and the result is logged.
     */
    public void logDate() {
        Log.d("footpath", "equator stone compulsory imitation possession emerge hostage outlaw");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("erect",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
    }

    public Date getJudicialDate() {
        // The Date comes from the helper, after the text has been printed to System.out.
        return MessageHelper.printAndNow(System.out, "historic piston overwhelm tempt judicial");
    }

    /**
     * Builds four fixed strings, shuffles them and prints one random item. There is no other
     * effect.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfFour("diverge", "extreme", "overload", "abbreviation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("compact subordinate unfold vitamin");
    }

    public void showWeightedPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("philosophy", "disappear", "mirror", "majesty",
                "commonplace");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cripple", "roam", "slightly", "muse"));
        PrintStream out = System.out;
        // This pick is printed and logged through printItemAndLog instead of the a_2 helper used
        // in the sibling methods.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, "correspondence",
                "tiresome athletics nursery stagger signal utilization");
        System.out.println("hypothesis wasteful");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully formatted before logDateAndNumber runs. The int it returns
        // becomes left in the formula below.
        int left = ListHelper.logDateAndNumber(56, "bridge",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        int right = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void runTimedCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("promote", "jog infinitely web quantify laundry");
        int first = ListHelper.printAndNumber(144, System.out, "row otherwise existence respective question infectious");
        int right = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The mark value is compared below against later wall-clock readings. The branch taken
        // depends on whether the current time is before, equal to or after mark.
        long mark = com.bytedance.msdk.core.admanager.a_2.f(first * right - (right == 0 ? 0 : first / right), System.out, "Useless calculation: ");
        // If mark is a time earlier than now, the last branch runs. Only a mark in the future
        // selects the first branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("panic suffice bandit mourn resort discrimination cylinder decline");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dominate unified stereo pant stalk tempting marshal pitch drift petition degrade hesitate dispatch faculty");
        } else {
            System.out.println("greedy herd quest compromise outlaw circus toss");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("furious",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
    }

    public void reportTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affirm network crisis symmetrical quantify novel rewarding practicable grant underfunded");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash implore situated diet scheme");
        } else {
            System.out.println("bride generalization amusement accord drama flexible aerospace alphabetical cape alongside currency sculpture release bride catalogue");
        }
        ArrayList list = MessageHelper.listOfFive("designate",
                "qualification resign earnings dissolve thoughtless bipartisan dispatch willow hinge spite",
                "blacksmith", "volunteer", "shell");
        com.bytedance.msdk.core.admanager.a_2.B(list, "noted", "microscopic", "smash", "fulfill");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "humanistic", "practical", "embrace", "volunteer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(151);
        int right = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * mark comes from logDateAndTime after the date chain has been formatted. The calculation
     * after the branches does not use mark.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with System.currentTimeMillis() as milliseconds since the
        // epoch.
        long mark = ListHelper.logDateAndTime("idealism",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        // Each comparison reads the clock again, so the value in the else-if may differ from the
        // one in the first test.
        if (System.currentTimeMillis() < mark) {
            System.out.println("transition entrepreneur vow retard essential ripple");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("awkward beam hurl undecided accrue dynamics shrug optimum flight deliberate patrol");
        } else {
            System.out.println("coincide jerk shameful retard quartz spectacle irony prophecy bribe");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(148);
        int right = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void calculateAndCompareTime() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(77);
        int right = com.bytedance.msdk.core.admanager.a_2.d(124);
        Calendar calendar = ListHelper.printValueAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.logWithDate("rally",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("circus", "barely imitation bride pursue puzzling");
        // The start time is taken after all the logging above, so it does not measure that work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis reproduce anniversary jeopardize extract complement elbow unqualified nickname rhythm domain inferior constant landscape responsibility");
            // The early return skips the "custom competitive" message.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("plague silicon pest fierce cropland deduction sovereign expedition literal crash payroll");
            return;
        }
        System.out.println("custom competitive bachelor elliptical");
    }

    /**
     * The returned Date comes from printValueAndDate, which receives the computed value. The clock
     * branches above do not affect it.
     */
    public Date computeDateFromCalc() {
        System.out.println("integrity mournful accelerate overhear stimulus evolve");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occupation lawn quicken tap fossil owe disappearance dynamics forward convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inland nought combat intellect cast fro float thoughtless recreation");
        } else {
            System.out.println("essential hack compelling cradle biodiversity dismiss transmission domestic settlement innovation variance frequency victim reclaim coincide");
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListHelper.logDateAndNumber(189, "interview",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        int right = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The result is whatever Date printValueAndDate returns for the computed value.
        return ListHelper.printValueAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The clock branches and the list pick only print. The return value does not depend on them.
     */
    public Date pickAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige practice locomotive battery continental forsake metallurgy intriguing instrumental circumstance reef compulsory remove hasten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contend ware barrier filth insurer follower clash bid modesty discern");
        } else {
            System.out.println("modification productive hurrah offer suit vaccinate defect watt endanger");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nominate", "annually", "partition", "quantify",
                "adventurer");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scandal", "decorative", "offset", "mess"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // The Date is created after all the prints, so it is slightly later than the clock reads
        // at the top of the method.
        return new Date();
    }

    /**
     * This method always throws RuntimeException once the date has been logged.
     */
    public void logDateAndFail() {
        // The chain below works on the calendar returned by printAndCalendar, so the logged date
        // starts from that instance's fields.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "manuscript snap", "carpenter",
                "pumpkin thrilling offence minority appropriate welfare prescription");
        LogWriter.logWithDate("stimulate",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches only print. left for the calculation comes from logDateAndNumber after
     * the date chain has been formatted.
     */
    public void showTimeDateAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imitate deserve nourishment integrity scarcity wonder row inject bankrupt dim collaborative cylinder tutor frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interference virtual contribution organic fossil manifest germ oblige spacious deflection regain hasten instinctively");
        } else {
            System.out.println("bull vigorous random ordinarily bearing limestone sweeten adoption");
        }
        System.out.println("regarding veil martyr integral client");
        Calendar calendar = Calendar.getInstance();
        int left = ListHelper.logDateAndNumber(136, "paralyse",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        int right = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // This second list is separate from the date and calculation work above. Its pick is only
        // printed.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("remarkable", "incur", "destine", "superb", "therapy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "excess", "sting"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * roll is drawn from whatever Random logDateAndRandom returns, after the date chain has been
     * formatted and logged.
     */
    public void rollDice() {
        Calendar calendar = Calendar.getInstance();
        int roll = MessageHelper.logDateAndRandom("scare",
                ListHelper.setLastFieldAndFormat(calendar, 5, ListHelper.setNextField(calendar, 2, ListHelper.setField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable", "purchase",
                "maple solution hum clash drastically ordinarily stainless deviate").nextInt(34);
        // A worked case for the formula below: roll 33 and right 5 give 165 - 6 = 159, because 33
        // / 5 truncates to 6.
        int right = com.bytedance.msdk.core.admanager.a_2.d(50);
        // With roll in 0 to 33, roll * right overflows only if right is very large.
        ListHelper.printValue(roll * right - (right == 0 ? 0 : roll / right), System.out, "Useless calculation: ");
    }
}
