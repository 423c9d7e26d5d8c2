/*
 * Defines an Android Activity whose onCreate only sets its layout, plus public methods that call
 * helper classes and print to System.out. Most methods pick a random element: they build a raw
 * ArrayList of strings through a helper, usually remove named items, shuffle it, and hand one
 * element with the prefix "Random item from list: " to a print helper. Others print an integer
 * expression built from computeValue results, or compare a returned long or an earlier clock read
 * with System.currentTimeMillis to choose one of three messages. Date steps pass one Calendar
 * through applyYear, applyMonth and applyDayAndFormat, with only applyYear's first argument
 * differing between call sites, and use the formatted string in a log call, a list, a code or a
 * returned Date. There are no fields, so the methods share no state and need no call order.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.MessageHelper;

public class Qfgled3Activity extends Activity {

    /**
     * Runs three steps in order: a guarded integer expression handed to a list-building helper, a
     * shuffle-and-pick over that list after it is extended, and a clock comparison that prints one
     * of three messages.
     */
    public static void showRandomItem(String[] args) {
        int first = ListHelper.computeValue(18);
        int second = ListHelper.computeValue(17);
        // first * second wraps silently on int overflow.
        ArrayList list = ListUtils.calculateAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overexcited", "colonial");
        // addItems works on the list that the previous helper returned, so it extends that list
        // rather than a fresh one.
        ListHelper.addItems(list, "bore", "hinder", "mingle", "haul");
        // Java evaluates arguments before the call, so removeTwoItems runs on list before shuffle
        // does. Its return value fills the parameter that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "pluck", "cartoon"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element varies between runs. The
        // raw ArrayList yields Object, hence the String cast, which throws ClassCastException if
        // the list ever holds a non-String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spectacle penalty assault paralyse");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, since currentTimeMillis follows system
        // time changes. The second runs when both reads fall in the same millisecond, and the else
        // runs once a millisecond boundary has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear approve minor headquarters repel recruit cosmos absolutely glossary generalization");
        } else {
            System.out.println("shorthand ecology stereo intriguing solar defy jeopardize reimbursement landmark grunt input anonymous tension");
        }
        Log.d("intercourse", "house originate");
        for (int i = 0; i < 93; i++) {}
        System.out.println("compliment substantial");
    }

    /**
     * Uses the same guarded expression with inputs 39 and 119. The long returned by
     * printCalculationAndTime becomes the reference that is compared with fresh clock reads.
     */
    public static void showDateAndRandomItem(String[] args) {
        int first = ListHelper.computeValue(39);
        int second = ListHelper.computeValue(119);
        long time = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specialist", "politics immense");
        // Each condition calls currentTimeMillis separately, so a value that was equal at the <
        // test can be exceeded by the == test's later read and fall to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("manual astonishment champion inspiration identical puzzle meditate purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase soften magnify inland consistent missionary coefficient smart squash luncheon scope sardine recognition");
        } else {
            System.out.println("legend forge observation curly deposit haul formal notably wade fro smart hazardous imprison persevere conqueror");
        }
        for (int i = 0; i < 35; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain below receives this same object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat with that. The receiver of format is built before instance.getTime()
        // is evaluated, so getTime sees any change the helpers made to instance. The formatted
        // string becomes the second of the five elements.
        ArrayList list = ListUtils.listOfFive("occur",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "track", "restrain", "slim");
        // removeFourItems runs before the shuffle, for the same argument-order reason as in
        // showRandomItem.
        ListUtils.shuffle(list, ListUtils.removeFourItems(list, "environmental", "reception", "float", "illustrate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commodity tuna glue criteria approach stuff perpetual tuberculosis equivalent infect");
    }

    /**
     * Prints a random pick, then feeds the int that printItemAndCompute returns (given 116) into
     * the guarded expression, and finally logs a formatted date under the tag "crisis".
     */
    public static void logCalendarDate(String[] args) {
        ArrayList list = ListHelper.createList("storage", "enviable", "appreciation", "platform", "panic");
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "treasurer", "battery"));
        PrintStream out = System.out;
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int value = ListHelper.computeValue(186);
        ListUtils.printCalculation(computed * value - (value == 0 ? 0 : computed / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // LogWriter.write receives a tag, the formatted date and a trailing string. Here
        // applyYear's first argument is 17.
        LogWriter.write("crisis",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applause");
        System.out.println("accelerate speculate association");
    }

    /**
     * Prints a random pick from a five-word list after two named removals, then two fixed lines.
     */
    public static void printShuffledList(String[] args) {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListHelper.createList("offer", "banker", "couch", "contrast", "persist");
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "acutely", "tower"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vocabulary poll overcharge client shift");
        System.out.println("set fore hurl curb ruby disposal follow germ");
    }

    /**
     * Logs a date first, then runs the expression and clock comparison, then prints a list pick.
     * Each step uses only values it creates, so reordering the steps changes only the order of
     * output.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("lighter",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illiterate");
        for (int i = 0; i < 21; i++) {}
        int first = ListHelper.computeValue(38);
        int second = ListHelper.computeValue(185);
        // printResult returns a long, and the branches below compare it with the clock as if it
        // were a timestamp.
        long result = ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("hamper vine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("remove stitch check identify impact initial Christian bump postal");
        } else {
            System.out.println("productivity plough equivalent ingredient");
        }
        ArrayList list = ListHelper.createList("ambassador", "adoption", "bore", "shipment", "reflective");
        ListUtils.shuffle(list, ListUtils.removeThreeItems(list, "nap", "woodpecker", "zinc"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inexhaustible");
    }

    /**
     * new Date() captures the current time to the millisecond when it is constructed, which here
     * is after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Picks an item, computes with the inputs 100 and 183, then branches on the long that
     * printResult returns.
     */
    public void printCalculationResult() {
        ArrayList list = ListHelper.createList("format", "reflect", "violent", "hiss", "guard");
        ListUtils.shuffle(list, ListUtils.removeFourItems(list, "mirror", "emigrate", "alternate", "rap"));
        PrintStream out = System.out;
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int value = ListHelper.computeValue(183);
        // For computed=9 and value=4 the printed value is 36 - 2 = 34. If value is 0 it is 0.
        long result = ListHelper.printResult(computed * value - (value == 0 ? 0 : computed / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("develop count exceptional sincerity symphony whisper roundabout markedly enlighten senseless");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("block");
        } else {
            System.out.println("costume");
        }
        for (int i = 0; i < 74; i++) {}
        System.out.println("division interact formulate snob");
    }

    /**
     * Builds five items, appends four more, removes two named ones, then shuffles the list and
     * prints one item.
     */
    public void printExtendedListItem() {
        ArrayList list = ListHelper.createList("deafen", "scrap", "fabric", "heighten", "instructor");
        ListHelper.addItems(list, "routine", "refine", "resignation", "composer");
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "currently", "junior"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns mean exactly one of the three messages prints on each call, just as with
     * the if/else chains elsewhere.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship mention");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus disastrous squeeze greed");
            return;
        }
        System.out.println("fellowship hitherto cautious");
    }

    /**
     * Prints a clock-chosen line and a random pick, then returns the Date that logAndCreateDate
     * builds from the tag, the formatted date (applyYear given 21) and a trailing string.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict undocumented reliable traverse seaport circus whereby distinguish recommendation bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse resolute");
        } else {
            System.out.println("jack slide integrity confrontational historic horn set accidentally attendant crew");
        }
        ArrayList list = MessageHelper.buildListOfFive("location",
                "retard replacement category purchase dare accountable bald dentist rapidity squeeze", "mature", "fort",
                "fearless");
        ListUtils.shuffle(list, ListUtils.removeThreeItems(list, "ion", "eccentric", "oar"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perception agony faction shove bazaar degradation reserve theatre");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndCreateDate("coordinate",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination");
    }

    /**
     * Like currentDate, the returned Date is the moment the loop finishes.
     */
    public Date now() {
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * printAndCreateList receives System.out first and then four strings. Its list is then
     * filtered, shuffled and sampled like the others.
     */
    public void printListAndLog() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "recruiter extinguish forecast pilgrim regularity windy consolidate disorder kinetic urban",
                "authority", "prairie", "censor");
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "approve", "cognitive"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Log.d("minority", "electrode platform moist");
    }

    /**
     * Prints a fixed line and then a clock-chosen one, and returns a Date taken after both prints.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("imbalance ultraviolet distortion frightful consul defensive chain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain irritate contaminate expect producer specialist interpret infectious distinguish scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody ham slight greed tape crab eloquent randomly bacteria luminous decent shrill inspire");
        } else {
            System.out.println("compromise violent priceless microprocessor version junior incorporate luncheon desperate fright discern winding harmonious formulation");
        }
        return new Date();
    }

    /**
     * The list is shuffled with one new Random and sampled with a second, independent one, so the
     * pick does not depend on the shuffled order.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("catalogue", "arc", "shrewd", "mansion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interpret datum");
    }

    /**
     * Prints a clock-chosen message and a shuffled pick from four strings, then logs a date under
     * "soar" with 10 as applyYear's first argument.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity petty cater predict paradox harbour rapidity rational team grant clinic diet");
        } else {
            System.out.println("astronomy accountant support sting discriminate responsible architect desperate alien intriguing strain latent");
        }
        ArrayList list = MessageHelper.buildListOfFour("yacht", "testify fluently territory visa fluently conscientious", "competent", "infect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("metallic");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("soar",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ordinarily");
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. The debug log is written before the throw.
     */
    public void failWithException() {
        Log.d("hurl", "presumably appreciation undocumented grasshopper eject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the Exception with message "Failed" created just
            // above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "prospect", prints a clock-chosen line, then prints a pick after
     * removing one named item.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("prospect",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abnormally");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible chaos brace trench ventilate budget paradox dweller detective sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking inasmuch longitude interview ankle fell soar rewarding biochemistry fulfill integrity composite");
        } else {
            System.out.println("rap");
        }
        ArrayList list = ListHelper.createList("lever", "panic", "theatre", "ivory", "shady");
        ListUtils.shuffle(list, ListUtils.removeItem(list, "household"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes System.out and one message to printAndCreateDate and returns its Date unchanged.
     */
    public Date printMessageDate() {
        return MessageHelper.printAndCreateDate(System.out, "stray overall decisive collaborate appendix campaign fulfill abolish");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if a subclass skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window content, so its
        // views can only be looked up after this line.
        setContentView(R.layout.activity_qfgled3);
    }

    /**
     * Uses the same three-way clock check as printTimeComparison with other messages, so exactly
     * one line prints.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically coach symptom gown soften vigour diligence dissolve discourage tap fighter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller basin enormous untie underrepresented disconnect optimism vow collaborative knight sponsor drummer refrain workpiece");
            return;
        }
        System.out.println("reflect layman eternal");
    }

    /**
     * Passes System.out and three strings to printAllAndCreateDate and returns its Date unchanged.
     */
    public Date formatMessage() {
        return MessageHelper.printAllAndCreateDate(System.out, "manuscript polar identical tempt", "denounce", "yeast merit artificial pal lawsuit");
    }

    public Date pickItemAndRandomDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListHelper.createList("overestimate", "stationery", "theme", "assessment", "cover");
        ListHelper.addItems(list, "ham", "ready", "vigorous", "quest");
        // removeItem runs before shuffle, and its result fills shuffle's second parameter.
        ListUtils.shuffle(list, ListUtils.removeItem(list, "offset"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the other date call sites, this Calendar comes from printAndCreateCalendar rather
        // than Calendar.getInstance, so the formatted date starts from whatever state that helper
        // leaves.
        Calendar calendar = MessageHelper.printAndCreateCalendar(System.out, "chestnut inversely infect", "elimination", "tickle ion dolphin linear");
        return MessageHelper.logAndCreateDate("fragile",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * Uses the same early-return clock check again, so exactly one message prints on each call.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic submit shorten dominate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding margin erupt");
            return;
        }
        System.out.println("romance mysteriously whisper evaporate clip figure contradict resume can clash Heaven inflation wither rooster");
    }

    /**
     * The random pick goes to printItemAndGetCalendar, whose Calendar drives the date chain.
     * computeCode turns 34 and three strings into an int for the guarded expression. The method
     * returns "govern" whichever branch printed.
     */
    public String computeLabel() {
        ArrayList list = ListHelper.createList("sincerity", "unfold", "repel", "analogy", "aerial");
        ListUtils.shuffle(list, ListUtils.removeFourItems(list, "distort", "overexcited", "enormous", "insurer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int code = ListUtils.computeCode(34, "deficient",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        int value = ListHelper.computeValue(131);
        // For code=10 and value=3 the value is 30 - 3 = 27. If value is 0 it is 0 whatever code
        // is.
        long result = ListHelper.printResult(code * value - (value == 0 ? 0 : code / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("exclusive retail vulgar twilight pest sweeten disillusion elimination invasion Heaven chronicle lathe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("accuse shrug luncheon competitor frustrate glider leaflet electrician personnel polar");
        } else {
            System.out.println("criteria shorten mint obesity");
        }
        return "govern";
    }

    /**
     * Prints the guarded expression for computeValue(95) and computeValue(150) and does nothing
     * else.
     */
    public void printUselessCalculation() {
        int first = ListHelper.computeValue(95);
        int second = ListHelper.computeValue(150);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second of five strings handed to gatherList. The resulting list
     * loses four named items, is shuffled and is sampled.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.gatherList("scandal",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial", "bridegroom",
                "sculpture rival comedy strip counsel propeller surplus twilight utilization");
        ListUtils.shuffle(list, ListUtils.removeFourItems(list, "violent", "regime", "develop", "correctly"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then a pick through printItemWithExtras, which gets two extra
     * strings besides the prefix, the item and the stream.
     */
    public void printItemWithDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve classic Islam harp appreciative ohm diagnose incorporate float migrate glider inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch literally");
        } else {
            System.out.println("glamorous enroll democracy promotion duke architect alignment southwards representation radiant");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListUtils.listOfFour("prejudice", "empirical", "persistence", "oblige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "unlimited",
                "transverse deflection overwhelming nourishment sideways genetic destination novelty momentary");
        System.out.println("concern acknowledge barely paradox flush overtake persistence modify adore");
    }

    /**
     * The three-element list is sampled first. The long that printAndGetTime returns then serves
     * as the reference time for the clock comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("magnitude", "milky", "hook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = MessageHelper.printAndGetTime(System.out, "guilt hip compelling recommend flask enlighten", "ongoing",
                "impact profitable prohibition manufacture client");
        if (System.currentTimeMillis() < time) {
            System.out.println("willow");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("snob vary audience contend likelihood fake atom champion stillness liability salmon interpret bridegroom diverse");
            return;
        }
        System.out.println("appropriate softness engage irrigation ingredient streamline stationery affection symphony network contrary diminish");
    }

    /**
     * logValues receives a tag, the formatted date (applyYear given 14) and three more strings. A
     * fixed line and a clock-chosen message follow.
     */
    public void logRandomDateMessages() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logValues("coefficient",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring", "meditate",
                "damn periodical generate botanical freight radial collide deduction");
        System.out.println("virtually bump exemplify whale mining relay executive raisin intercourse overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression discern quota uproar quest suspicious sheriff visualize suicide herald bull agreeable bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill persistence");
        } else {
            System.out.println("temptation humorous suspend windmill empirical equator awake quote");
        }
        for (int i = 0; i < 87; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 3; i++) {}
    }

    public void longLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}
