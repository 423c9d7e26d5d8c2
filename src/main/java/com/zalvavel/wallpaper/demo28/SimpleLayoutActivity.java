/*
 * An Android Activity whose onCreate only sets its content view, plus many public methods, none of
 * which calls another method of this class. Most methods do some of the same steps: build a raw
 * ArrayList of string literals, let helper calls grow and shuffle it, then pick one element and
 * print it; fold two ints into one value with a guarded multiply-and-divide; or pass one Calendar
 * through a nested chain of ListHelper calls ending in a SimpleDateFormat with pattern yyyy-MM-dd.
 * Many also compare a stored long with fresh System.currentTimeMillis() readings and print one of
 * three fixed lines. There are no fields, so each Calendar, list and Random lives only for one
 * call. Five methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so no state carries over from one method call to the next inside
 * this class.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs super.onCreate to run before the content view is set;
        // omitting the super call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is handed straight to setContentView as a resource ID, so it must match a
        // layout in the app's generated resources or inflation fails at runtime.
        setContentView(2131558949);
    }

    /**
     * Static, so it runs without an Activity instance; it writes four lines to standard out and
     * one debug log entry.
     */
    public static void printStartupMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read once, but each test reads the clock again, so the first branch prints
        // only if the clock has gone backwards. The second prints if the new reading still equals
        // startTime, and the third otherwise: with startTime 1000 and readings of 1001, the third
        // line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon accessory occur tightly inheritance privileged clarity jug restrict lawn marsh chronicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plastic stammer moor biochemistry content");
        } else {
            System.out.println("reed peacock advantageous violate");
        }
        System.out.println("brace hospitality global deposit");
        // Log.d sends the message to logcat at DEBUG priority under the given tag, separately from
        // the System.out lines around it.
        Log.d("contaminate", "symmetrical capability operation photoelectric");
        System.out.println("revenue track fragile filament");
    }

    public static void logCalendarMessage(String[] args) {
        // The Calendar returned here is the one instance that every call on the next line receives
        // and formats.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "accord discern tempting classic negotiate whisper", "literally", "glory noted courageous standardize refinery");
        // Evaluation runs inside out: applyYear(14, 1970, calendar, 1, 12) runs first and its
        // result becomes the third argument of applyMonth, whose result becomes the third argument
        // of applyDayAndFormat. Java evaluates that whole receiver chain before
        // calendar.getTime(), so any change the helpers make to calendar shows in the formatted
        // text.
        LogWriter.write("applause", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
        System.out.println("democracy consistent casualty establish noted infectious shark metropolitan absolutely enrich");
    }

    /**
     * Returns the Date that MessageHelper.logAndDate produces from a formatted calendar string,
     * after printing a value derived from two a_2.d results.
     */
    public Date computeRelativeDate() {
        int baseNumber = com.bytedance.msdk.core.admanager.a_2.d(150);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(58);
        // For example, baseNumber 10 and multiplier 4 give partA 40 and partB 2.
        int partA = baseNumber * multiplier;
        // Integer division truncates toward zero.
        int partB = multiplier == 0 ? 0 : baseNumber / multiplier;
        // With those numbers the result is 38; a multiplier of 0 makes both parts 0, so the result
        // is 0 and no ArithmeticException occurs.
        int useless = partA - partB;
        // The Calendar that receives the computed value is the one fed into the formatting chain
        // below.
        Calendar calendar = ListHelper.printCalculationCalendar(useless, System.out, "Useless calculation: ");
        return MessageHelper.logAndDate("Venus", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    public void pickRandomItem() {
        // The list object is passed on to a_2.B and ListHelper.addItem below, so any entries those
        // calls add belong to the pool that the pick draws from.
        ArrayList items = MessageHelper.logAndBuildList("dedicate", "shed monopoly scarcity correlation atom grunt complicated", "overthrow", "pedal", "mansion");
        com.bytedance.msdk.core.admanager.a_2.B(items, "malice", "approximately", "sign", "dentist");
        // addItem runs on the same list before shuffle is called, because Java evaluates arguments
        // first; its result becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addItem(items, "confidence"));
        // The cast needs the drawn element to be a String, or a ClassCastException is thrown; a
        // fresh unseeded Random means the pick differs from run to run.
        String selected = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for(int i = 0; i < 16; i++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: the stored value is compared with separate new
        // clock readings, so the last branch runs once the millisecond has moved on.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic tedious fro decline reproduction poll fence dispatch shame victim invoice locomotive lattice generous tremendous");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("electronics bandit sneak turbulent inlet correlate startle poke enthusiastic tank milky questionable luminous remainder controversial");
        } else {
            System.out.println("bacteria theatre poke suspicious nap void biodiversity violent");
        }
    }

    /**
     * Formats the current moment and writes it through LogWriter, then returns a fixed literal
     * that does not depend on the date.
     */
    public String logTodayDate() {
        // Calendar.getInstance() holds the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // applyYear(31, ...) runs first, then applyMonth, then applyDayAndFormat, each on this
        // same calendar.
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the chain, so the Date includes any fields the helpers set;
        // reading it earlier would format the untouched current time.
        Date today = calendar.getTime();
        String formatted = formatter.format(today);
        LogWriter.write("precision", formatted, "electrician");
        // The return value is the same on every call, whatever was logged.
        return "assault";
    }

    public String logRandomItemAndDate() {
        // Five literals start the pool; addTwoItems then runs on the same list before shuffle is
        // called.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bypass", "stride", "impulse", "similarity", "propose");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "abbreviation", "pipe"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        // The long returned by printItemAndTime takes the place of a local clock read as the
        // reference for the three-way comparison.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if(System.currentTimeMillis() < startTime) {
            System.out.println("endanger squeeze ascend sway skeleton institute scorch hospitality tolerant coherent property agenda");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("outlet tedious ferry headquarters");
        } else {
            System.out.println("streamline yield combustion trader grease neighbouring");
        }
        // first comes from printMessageAndRandom with 51 as its first argument, and second from
        // a_2.d(110).
        int first = ListHelper.printMessageAndRandom(51, System.out, "minority misfortune vital tasteless largely reverse");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The product wraps on int overflow before the subtraction.
        int junk = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned for the computed value is the one formatted and logged below; the
        // method still returns a fixed literal.
        Calendar calendar = ListHelper.printCalculationCalendar(junk, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String formatted = formatter.format(today);
        LogWriter.write("proposition", formatted, "microwave");
        return "category";
    }

    public void pickAndLogRandomItem() {
        for(int i = 0; i < 7; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The pool comes from printCalculationList, given the combined value, the stream, a prefix
        // and two strings; e.g. first 20 and second 6 give 120 - 3 = 117.
        ArrayList items = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correctly", "interracial");
        // shuffle and randomItem each get their own new Random here, so the order and the pick
        // come from separate generators.
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("outlaw economically penalty denote pickle prolonged Mars controversial");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("intake glamorous attribute existence soothe sardine propeller exert abide decline subscription consequence intimate generate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("deterioration habitual untreated purchase responsibility");
        } else {
            System.out.println("locality wrestle abstract siren novel paralyse wrench barely biodiversity");
        }
        // A final debug log line follows the clock check on every call that gets this far.
        Log.d("mesh", "redundant");
    }

    public void buildDateList() {
        for(int i = 0; i < 14; i++) {}
        System.out.println("sideways Catholic cape immerse undermine appropriate rank");
        // The current time in this Calendar becomes, once passed through the chain, one of the
        // five initial entries of the list.
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is a list entry, the item picked can be that year-month-day
        // string.
        ArrayList items = ListHelper.buildList("comply", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly", "previous", "possibility");
        // a_2.B gets the list object itself, then addItem runs on it too, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "blouse", "carpentry", "embassy", "foam");
        ListHelper.shuffle(items, ListHelper.addItem(items, "fiscal"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        // The returned long is the reference for the comparison that follows.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if(System.currentTimeMillis() < startTime) {
            System.out.println("circulation pumpkin");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("psychology circular longitude");
        } else {
            System.out.println("adhere compact accidentally specialize");
        }
        Log.d("slim", "cavity memo ideologically usage extinguish prophet pattern forthcoming gap accountant");
    }

    public void checkDeadline() {
        for(int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The usual chain: applyYear with 19 first, then applyMonth, then applyDayAndFormat with
        // pattern yyyy-MM-dd.
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String formatted = formatter.format(today);
        // deadline is the long that logAndTime returns after receiving the formatted date.
        long deadline = ListHelper.logAndTime("hydraulic", formatted, "sorrowful");
        // Each test reads the clock again: with deadline 2000, a reading of 1999 prints the first
        // line, and 2000 on the second test prints the second.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("predict visa assessment periodic reckon quota");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("religion lawn ramble manifest");
        } else {
            System.out.println("metallic tack scarlet notable supervisor diligence suppress attachment landscape collide attendance philosopher amend thermal");
        }
        int first = ListHelper.printMessageAndRandom(38, System.out, "plateau scan feminine stroll arrogant hover");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The combined value is only printed here; e.g. first 7 and second 3 give 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleTwoItems() {
        // The clock check runs before the list is built, so its line always precedes the picked
        // item in the output.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("derive southwards hostess submerge interactive anode evolution sequence");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ornamental liable stress overstate range scratch imperative");
        } else {
            System.out.println("chop luminous scaffolding sweeten spite signify");
        }
        // The pool has the two entries that buildPair receives; shuffle and pick then each use
        // their own new Random.
        ArrayList items = ListHelper.buildPair("code", "vault");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the same literal on every call.
     */
    public String emptyLoopReturn() {
        for(int i = 0; i < 12; i++) {}
        return "interaction";
    }

    /**
     * Prints one of three lines and then throws on every call.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("gap ideological memorable illustrate irritate amend intellect fuss merciful vegetarian popularity mention dweller exotic");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("glamorous industrious");
        } else {
            System.out.println("combustion detector superstition complicated conception illustrate religion integrate infect");
        }
        // RuntimeException is unchecked, so no throws clause is needed; callers get the checked
        // Exception through getCause(), and getMessage() reads java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterDeadlineCheck() {
        // The list is built by MessageHelper, extended by a_2.B and then by addFourItems, all on
        // the same object.
        ArrayList items = MessageHelper.logAndBuildList("contradict", "homogeneous routine outcome code sway mechanics", "tone", "destructive", "overflow");
        com.bytedance.msdk.core.admanager.a_2.B(items, "remarkable", "mansion", "foster", "pedestrian");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "character", "smuggle", "executive", "hollow"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        // printItemAndCalendar prints the picked item and supplies the Calendar for the date
        // chain.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatted date goes to logAndTime, whose long result is the deadline compared below.
        long deadline = ListHelper.logAndTime("insulator", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hit rigor shift startle glue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("germ incompetent abolition");
        } else {
            System.out.println("cater demonstration fake minor chestnut illustrate shortage zinc oblige comprehensive primitive defect shrug");
        }
        System.out.println("gnaw generous dweller gnaw dizzy coin imminent straightforward extreme");
        // Every output above happens before this unconditional throw, so a caller sees the printed
        // lines even though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeOffsetDate() {
        for(int i = 0; i < 44; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("atmosphere", "subscription", "convey", "equilibrium", "fixture");
        // addThreeItems runs on the list before shuffle is called.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "allegedly", "superb", "dim"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        // printItemAndRandom gets the picked item, the stream and 191, and its int result is the
        // first operand.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The returned Date is what printCalculationDate produces from the combined value; e.g.
        // first 12 and second 5 give 60 - 2 = 58.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickFromFormattedList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reef", "fowl", "discriminate", "hide", "entry");
        // a_2.B and then addItem act on this list object before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "suspicious", "density", "revenue", "anticipate");
        ListHelper.shuffle(items, ListHelper.addItem(items, "exemplify"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        // The Calendar used for the date chain comes from printItemAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // LogWriter receives the yyyy-MM-dd text between two fixed strings.
        LogWriter.write("revive", formatted, "capacitance");
        int first = ListHelper.printMessageAndRandom(167, System.out, "composition anticipate stain gorilla nourish transaction orchard affection decent Thanksgiving");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // For example, first 4 and second 0 take the guarded branch: 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        // Five literals from a_2.q, then three more from addThreeItems before the shuffle, then
        // one pick.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("simultaneous", "sign", "gap", "contradict", "approve");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "axis", "capital", "testimony"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void logFormattedAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date half runs first and is logged before any list work starts.
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String formatted = formatter.format(today);
        LogWriter.write("oval", formatted, "elite");
        for(int i = 0; i < 90; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("overall", "shrewd", "postal", "pessimist", "pant");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "random", "inference", "keen"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        // The int returned by printItemAndRandom, given 183, is the first operand.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // a_2.t gets the combined value, the stream, a prefix and two strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exposition", "marsh desperate web datum");
        System.out.println("indefinite clip axial observation criteria proceeding deal");
    }

    public void runCalculation() {
        for(int i = 0; i < 93; i++) {}
        // For example, first 9 and second 4 give 36 - 2 = 34 for printCalculation.
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs and prints first.
     */
    public void runCalculationAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 42; i++) {}
        // This list gets no added entries; it is shuffled as built and then picked from.
        ArrayList items = MessageHelper.logAndBuildList("innovation", "underscore biodiversity conqueror symposium reserve", "Venus", "excess", "injustice");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // applyYear with 31 runs first, then applyMonth, then applyDayAndFormat, on the Calendar
        // returned by printItemAndCalendar.
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.write("signal", formatted, "conqueror");
    }

    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The computed value goes to printCalculationCalendar, whose Calendar is formatted next.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAllAndTime gets the formatted date among five strings and returns the long that the
        // clock is compared with.
        long targetTime = ListHelper.logAllAndTime("outermost", formatter.format(calendar.getTime()), "standardize", "nightmare", "orient scrap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insignificant approve manipulate bemoan deprive deprive nickel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forward shipment completion outperform press eyewitness practice rip ice warrant novelty precision disappearance deficit salmon");
        } else {
            System.out.println("irrational main capital tease robbery offset ponder spite novelty");
        }
        for(int i = 0; i < 8; i++) {}
        // Always throws after the clock check, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarBundle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The value is printed before any calendar work begins.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intermediate confess frightful obstacle fascinate designate profitable album shade decay");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntries gets the yyyy-MM-dd string as its second argument, between fixed literals.
        MessageHelper.logEntries("Mars", formatter.format(calendar.getTime()), "combustion", "intermediate", "compulsory house renewable flee enviable paragraph troublesome partition");
    }

    public void checkListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("untreated mechanism ponder profitable instant innovation layman complaint pronoun");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("classify nought wedge");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("positive motorway plot underscore imbalance chronic province particle thrilling thrilling complexity torpedo");
        } else {
            System.out.println("overwhelming wasteful stalk appreciation");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("remove", "elevate", "way", "regiment", "hesitate");
        // addFourItems runs on the same list before shuffle receives its result.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "diligence", "contend", "serpent", "corruption"));
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Thrown only after the picked item has been printed by a_2.y.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The list comes from printCalculationAndList, given the combined value, the stream, a
        // prefix and two strings.
        ArrayList items = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commodity", "stalk appendix widen shell skip drastically ingenuity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "addict", "inspiration", "premium", "snobbish");
        ListHelper.shuffle(items, ListHelper.addItem(items, "untiring"));
        String item = (String) ListHelper.randomItem(items, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndTime for the formatted date is the deadline compared below.
        long deadline = ListHelper.logAndTime("simultaneous", dateStr, "challenge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjoin stress certify equilibrium jack hindrance aggravate tropical agonize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("beam lack memorize gracious consent antique prose cartoon dealer impress");
        } else {
            System.out.println("numerous");
        }
        // The try/catch wraps the checked Exception in a RuntimeException, so callers see the same
        // failure shape as in the methods that throw the wrapped form directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // applyYear with 25 runs first, then the month and day calls, each on this same calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // The date is logged before the list work, so that output comes first.
        LogWriter.write("album", dateString, "opium");
        for(int i = 0; i < 51; i++) {}
        ArrayList cityList = com.bytedance.msdk.core.admanager.a_2.q("rascal", "deliver", "abide", "ham", "shot");
        com.bytedance.msdk.core.admanager.a_2.B(cityList, "intervene", "sponsor", "salute", "fly");
        // addItem runs on cityList before shuffle is called.
        ListHelper.shuffle(cityList, ListHelper.addItem(cityList, "compel"));
        String selectedCity = (String) ListHelper.randomItem(cityList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedCity, System.out);
        System.out.println("resemblance");
    }

    public void logMessage() {
        // A single debug log line under a fixed tag; nothing else happens.
        Log.d("polarity", "metropolitan latent peer confidence skyrocket observation hearty stress bankrupt");
    }

    public Date fetchNoteDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The Calendar returned for the computed value supplies only the date string that is
        // logged.
        Calendar cal = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logEntries("bride", formatted, "stress", "butt", "imperial sweeten therein");
        for(int i = 0; i < 47; i++) {}
        // The returned Date comes from MessageHelper.printAndDate, not from cal, so the logged
        // date and the returned one can differ.
        return MessageHelper.printAndDate(System.out, "motel");
    }

    public String reportTiming() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The long result of a_2.f is the reference the clock is compared with below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion interactive scarcity code strive");
        } else {
            System.out.println("launch sharply symposium convince forecast nucleus magnitude displacement reign slavery instinctively flake violent rigor");
        }
        for(int i = 0; i < 3; i++) {}
        System.out.println("realm through ohm incidentally formidable ambition dedicate");
        // Returns the same literal whatever branch printed.
        return "propulsion";
    }

    public Date buildRandomDate() {
        System.out.println("ware hurl greedy forum formal cruise precision impose scout puppy");
        Calendar calendar = Calendar.getInstance();
        // applyYear with 43 starts the chain on the current-time Calendar.
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String formatted = formatter.format(today);
        // The formatted date is the second of the five initial entries, so it can be the item
        // picked.
        ArrayList items = ListHelper.buildList("notion", formatted, "shorthand", "acutely", "hull");
        com.bytedance.msdk.core.admanager.a_2.B(items, "negotiate", "fulfill", "ruby", "experimentally");
        ListHelper.shuffle(items, ListHelper.addItem(items, "coincide"));
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // printItemAndRandom gets the picked item, the stream and 131, and its int is the first
        // operand.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The returned Date is what printCalculationAndDate gives for the combined value; e.g.
        // first 6 and second 2 give 12 - 3 = 9.
        return MessageHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flame", "bypass datum fro observation sympathetic accessory thrive");
    }

    public void idleLoop() {
        // Returns with no output and no change to any state.
        for(int i = 0; i < 41; i++) {}
    }
}
