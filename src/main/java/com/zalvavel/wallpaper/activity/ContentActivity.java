/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates a layout, plus
 * many self-contained routines that no method in the class calls. Most routines repeat a few
 * steps. They derive an int from two a_2.d results, build a yyyy-MM-dd string through chained
 * ListHelper calls on a Calendar, fill an ArrayList of words, shuffle it and print one random
 * element. Many also compare System.currentTimeMillis against a reference time to choose one of
 * three println messages. The class declares no fields, so the routines share no state through it
 * and their output goes only to System.out, android.util.Log and LogWriter.
 */
package com.zalvavel.wallpaper.activity;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no instance state: every method works only on locals, literals and static helper calls, so
 * calling one method never changes what another produces through this object.
 */
public class ContentActivity extends Activity {
    /**
     * The args parameter is never read; the 99-pass loop has no body, so the only visible effect
     * is the single fixed line printed at the end.
     */
    public static void printTunaNotice(String[] args) {

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("tuna denounce ordinarily lawn cultivate notion courageous shipbuilding steal thermal");
    }

    public static void logCalculationAndDate(String[] args) {
        // The ternary used below keeps a zero second from reaching integer division, which would
        // throw ArithmeticException; with second 0 the result is first * 0 - 0 = 0. The product
        // can wrap, for example 70000 * 70000 overflows to 605032704, and subtracting 70000 /
        // 70000 = 1 gives 605032703.
        int first = a_2.d(173);
        int second = a_2.d(147);
        // Integer division truncates, so with first 6 and second 4 the result is 24 - 1 = 23.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        // Java evaluates the nested call inside out. prepareCalendar(offset, 1970, calendar, 1,
        // 12) runs first, and its result feeds updateCalendar(calendar, 2, ..., 28, 1), whose
        // result in turn feeds createDateFormat(calendar, 5, ..., pattern). calendar.getTime() is
        // evaluated only after createDateFormat returns, because a call's receiver is evaluated
        // before its arguments. So format sees whatever state those helpers left in the shared
        // calendar.
        Calendar calendar = Calendar.getInstance();
        int offset = 36;
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // The formatted date is passed as the second of five strings, between fixed words, so any
        // change to the date chain above shows up here.
        MessageHelper.logEntries("furnish", formattedDate, "clap", "outcome", "longing");
        System.out.println("selection evil reckless outnumber squeeze");
        // startTime and the two later reads all come from the wall clock. The first branch can run
        // only if system time is moved backwards between reads; equality means both reads fell in
        // the same millisecond; any later read takes the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous pronoun erroneous disconnect clarity trench jog shrewd inference phenomenon optimism qualify perfection torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct slash audience glorify");
        } else {
            System.out.println("provoke versatile split doom plain transverse patent unlimited");
        }

        System.out.println("pamphlet botanical luncheon predominant");
    }

    /**
     * Follows the same date chain as logCalculationAndDate but with offset 39; the args parameter
     * is never read.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int offset = 39;
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // Unlike the methods that capture System.currentTimeMillis themselves, the reference time
        // here is whatever logAndGetTime returns, so which message prints depends on that helper's
        // result.
        long time = ListHelper.logAndGetTime("derivation", formattedDate, "notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck audience lofty grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge hinge clinic loosely");
        } else {
            System.out.println("amusement deliberately moist contrary refrain moss gigantic");
        }

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("erosion specification cross hush panic shepherd");
        System.out.println("clamp lawsuit lack scare thrifty");
    }

    /**
     * The Calendar formatted here is the one returned by printLabeledAndGetCalendar, not a fresh
     * Calendar.getInstance(), so the date string depends on that helper's result after it has
     * printed the derived value.
     */
    public void printRandomItemFromDateList() {
        int first = a_2.d(128);
        int second = a_2.d(18);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int offset = 21;
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // The formatted date becomes one of the strings handed to logAndListOf, whose returned
        // list is the one shuffled and sampled below.
        ArrayList<String> items = MessageHelper.logAndListOf("overwhelming", formattedDate, "engage", "constant", "radial admiration worldly brightness provision");
        // Arguments are evaluated before the call, so addThreeAndCreateRandom runs on items with
        // its three words before shuffle starts; whatever it does to the list happens before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "postdoctoral", "probe", "statistics"));
        PrintStream out = System.out;
        // A second unseeded Random is created just for the pick, separate from the one used to
        // shuffle. The cast to String relies on pickRandom returning an element of this
        // ArrayList<String>.
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds the list from the derived value and two words, then passes it through two a_2.B calls
     * and one addThreeAndCreateRandom call before shuffling and picking one element.
     */
    public void buildPrintRandomItem() {
        int first = a_2.d(79);
        int second = a_2.d(164);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = MessageHelper.printLabeledAndListOf(calculation, System.out, "Useless calculation: ", "arc", "inland marine unexpected pant negative competitor commence");
        a_2.B(items, "justifiable", "severity", "box", "enclosure");
        a_2.B(items, "hike", "temptation", "tragedy", "brilliant");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "shot", "collapse", "prudent"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The time used for the three-way comparison is the value returned by printItemAndGetTime,
        // which receives the builder, the chosen item and System.out.
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry equilibrium boost southwards rate bacteria regulate deprive recyclable disillusion tempting watery combat grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity discourse calorie clamp offensive reckless Islam");
        } else {
            System.out.println("initially privilege");
        }

        for (int i = 0; i < 93; i++) {
        }

    }

    /**
     * The list comes only from listOfTwo with two fixed words. It is shuffled with one unseeded
     * Random and sampled with another, so runs may print either word.
     */
    public void shufflePrintListItem() {
        int first = a_2.d(110);
        int second = a_2.d(196);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> items = ListHelper.listOfTwo("hearty", "roller");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a debug-priority entry to logcat under the tag "momentum", then returns the Date that
     * printAndGetDate produces from System.out and the fixed message.
     */
    public Date getStartDate() {
        String message = "hospitality Buddhism diligence gender";
        Log.d("momentum", "adoption");
        Date date = MessageHelper.printAndGetDate(System.out, message);
        return date;
    }

    /**
     * first comes from logAndGetNumber, which receives 148, the label and the formatted date,
     * instead of from a_2.d, so the derived value depends on that helper.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("injustice", "motel shove threshold lofty receptionist chill manuscript hearty");
        Calendar calendar = Calendar.getInstance();
        int offset = 28;
        String label = "outlet";
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        int first = ListHelper.logAndGetNumber(148, label, formattedDate, "magnetism");
        int second = a_2.d(51);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The reference time for the comparison below is whatever a_2.f returns after receiving
        // the derived value, System.out and the label.
        long time = a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve superficial manuscript enlighten goodness quantitative entrepreneurship hostess intriguing memo anticipate critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality trench consciousness minor approach appreciative fiscal adjustable");
        } else {
            System.out.println("manuscript concern");
        }
        // The list starts from a_2.q with five words and then goes through a_2.B and
        // addOneAndCreateRandom before it is shuffled and sampled.
        ArrayList<String> items = a_2.q("vital", "scent", "consequence", "trivial", "cable");
        a_2.B(items, "bridegroom", "speculate", "impose", "private");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "hook"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 62; i++) {
        }

        // The returned Date is created at the end, after all printing and the loop, so it holds
        // the current time at that point, not any earlier timestamp.
        Date date = new Date();
        return date;
    }

    /**
     * The fixed line prints before startTime is captured, so it does not delay the window between
     * the two clock reads.
     */
    public void printTimeStatus() {
        System.out.println("collaborative nourishment undertake continental support refinery kidnap dramatically convey");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chain define geometrical incorporate latent harness coordination excessive tough");
        } else {
            System.out.println("circulation merit bend fossil vein sensitivity obstinate snack peel dynamics survival decisive postal");
        }
        // The derived value is computed only after the time message prints, so any
        // ArithmeticException or overflow in it cannot suppress that message.
        int first = a_2.d(106);
        int second = a_2.d(148);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer beetle documentary respective jam groundless institute footpath relay markedly feasibility set");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify urban");
        } else {
            System.out.println("representative endurance");
        }
        // The list holds only the three fixed words from listOfThree. The shuffle and the pick
        // each use their own unseeded Random.
        ArrayList<String> items = ListHelper.listOfThree("disposal", "wholesome", "democracy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndLog gets the tag-like word and the long sentence along with the chosen item,
        // so the pick and the logged text reach the same helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "pants", "linger bazaar bypass prospective slang dispatch mint pave conscientious");
    }

    /**
     * The two fixed words go into printLabeledAndListOf together with the derived value, and
     * addThreeAndCreateRandom then runs on that list before it is shuffled.
     */
    public void printRandomItemFromCalculationList() {
        int first = a_2.d(186);
        int second = a_2.d(135);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = ListHelper.printLabeledAndListOf(calculation, System.out, "Useless calculation: ", "bridle", "towards");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "decline", "subtle", "immerse"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The debug log line and the fixed println both run before the date chain, so they appear even
     * if a later helper call fails.
     */
    public Date logCalculationAndReturnDate() {
        Log.d("inevitable", "justified");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("attorney ferry");
        Calendar calendar = Calendar.getInstance();
        int offset = 42;
        String label = "concern";
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // 92, the label and the formatted date are passed to logAndGetNumber, and its int result
        // replaces an a_2.d value as first in the formula.
        int first = ListHelper.logAndGetNumber(92, label, formattedDate, "endorsement");
        int second = a_2.d(33);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is exactly what printLabeledAndGetDate produces from the derived
        // value, so callers see that helper's date, not new Date().
        Date date = ListHelper.printLabeledAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The returned string is always the literal "jewellery"; the random pick, the time check and
     * the logged date do not affect it.
     */
    public String printDateAndReturnLabel() {
        int first = a_2.d(145);
        int second = a_2.d(109);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beam notion subordinate scholarship quench economics commodity granite confess constraint charge fore lunar indoor velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin vine propagate accountant hull stew presidency set fake modulate transition deputy initial");
        } else {
            System.out.println("watchful practice eternal yoke smash pamphlet whisper imperative consumption");
        }

        for (int i = 0; i < 62; i++) {
        }

        // Five words from a_2.q plus the one word passed to addOneAndCreateRandom are shuffled
        // before one is picked.
        ArrayList<String> items = a_2.q("cleanliness", "ecology", "abolish", "automatic", "diverse");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "forthcoming"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("diplomatic destructive");
        // The date chain runs after the random item is printed, and its string is handed to
        // LogWriter.write as the middle argument between the fixed label and detail.
        Calendar calendar = Calendar.getInstance();
        int offset = 20;
        String detail = "mock";
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogWriter.write("fitness", formattedDate, detail);
        String result = "jewellery";
        return result;
    }

    /**
     * Only prints one of three messages chosen by comparing two later clock reads against
     * startTime; nothing is returned or stored.
     */
    public void printTimeVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar clatter essential outline boom lounge evaluate traverse derivation discount embrace embarrass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover transverse scandal uproar grave studio");
        } else {
            System.out.println("veil strife");
        }

    }

    /**
     * Formats the date with offset 25 and passes it, between a fixed label and the detail word, to
     * LogWriter.write.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = 25;
        String detail = "footnote";
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogWriter.write("revive", formattedDate, detail);
    }

    /**
     * Prints the fixed planet name on its own line.
     */
    public void printPlanetName() {
        String planet = "Saturn";
        System.out.println(planet);
    }

    /**
     * The time message prints before the Date is created, so the returned value is at or after the
     * moment of the last clock read.
     */
    public Date printTimeStatusAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity satellite antique spread representation muscular prompt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame peer ventilate makeup buck compact destination rebuke valuable harness shipwreck");
        } else {
            System.out.println("stimulate lobby marsh indifferent circulation prudent pious spatial accumulate competitor");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The Android framework calls this when the activity is created; it must call super.onCreate,
     * or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The integer literal is a layout resource id; setContentView inflates it, so it must
        // match a layout in the app's built resources or Resources.NotFoundException is thrown.
        setContentView(2131558577);
    }

    /**
     * Prints one randomly chosen word from a fixed list of four, but always returns the literal
     * "diet", whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> items = ListHelper.listOfFour("liability", "memorable", "phenomenon", "shoulder");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 56; i++) {
        }

        String result = "diet";
        return result;
    }

    public Date printRandomFromListAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolation follow romance disengagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend smash coffin literally polar warrant whitewash extinct solidarity transmit commonsense disorder");
        } else {
            System.out.println("handgun");
        }

        for (int i = 0; i < 98; i++) {
        }

        // printAndGetNumber gets 108, System.out and the message, and its int result serves as
        // first in the formula instead of an a_2.d value.
        int value = 108;
        String message = "press interior";
        int first = ListHelper.printAndGetNumber(value, System.out, message);
        int second = a_2.d(73);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = ListHelper.printLabeledAndListOf(calculation, System.out, "Useless calculation: ", "assassinate", "historic");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "censor"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The method returns the Date from printItemAndGetDate, which also receives the chosen
        // item, so the returned value comes from that helper and not from new Date().
        Date date = ListHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), item, out);
        return date;
    }

    /**
     * Runs the time check first, then picks a random item, and then feeds printItemAndGetNumber's
     * result, which receives 188, into the formula as first.
     */
    public void printTimeStatusAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade simultaneously scholarship indiscriminately slide battle extinguish diagnose notoriously recommendation sweeten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize indignation restrict consistent untrustworthy redefine prosperity network thereafter");
        } else {
            System.out.println("correctly representative");
        }
        ArrayList<String> items = a_2.q("section", "hostile", "collide", "unethical", "procedure");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "definite"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        int first = ListHelper.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), item, out, 188);
        int second = a_2.d(199);
        // Integer division truncates toward zero, so for first -7 and second 2 the result is -14 -
        // (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Works like printRandomItemFromDateList, but with offset 47, a different list and
     * addTwoAndCreateRandom before the shuffle.
     */
    public void printRandomItemFromDates() {
        int first = a_2.d(183);
        int second = a_2.d(90);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int offset = 47;
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        ArrayList<String> items = MessageHelper.logAndListOf("arc", formattedDate, "hostile", "author", "retailer wasp endure liberation agenda contrast breakfast facility");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "flavour", "motel"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The date is logged through LogWriter before any number is derived, then
     * printAndGetNumber(157, ...) supplies first for the formula.
     */
    public void logDateAndCalculate() {

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = 18;
        String detail = "tedious";
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogWriter.write("concrete", formattedDate, detail);
        int value = 157;
        String message = "applicable rattle puff spokesman theme virus";
        int first = ListHelper.printAndGetNumber(value, System.out, message);
        int second = a_2.d(120);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // a_2.t receives the derived value, System.out, the label and two extra strings; nothing
        // is returned from this method.
        a_2.t(calculation, System.out, "Useless calculation: ", "spokesman", "barren ignorance sequence accumulate");
    }

    /**
     * Logs the formatted date, prints a derived value based on printAndGetNumber(134, ...), and
     * always returns the literal "productivity".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int offset = 45;
        String detail = "threshold";
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogWriter.write("filter", formattedDate, detail);
        int value = 134;
        String message = "exceed questionable groundless receipt taper diversity";
        int first = ListHelper.printAndGetNumber(value, System.out, message);
        int second = a_2.d(15);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        String result = "productivity";
        return result;
    }

    /**
     * Prints a single fixed sentence to standard output.
     */
    public void printSentence() {
        System.out.println("erect sway lease underfunded ignorance experimentation oyster persistent destructive");
    }

    /**
     * Writes one fixed debug-priority entry to logcat under the tag "prevailing".
     */
    public void logMessage() {
        Log.d("prevailing", "establish magnify Christian embroidery abide goodness orchestra prompt cape");
    }

    /**
     * The 51-pass loop has no body, so the only output is the LogWriter.write call with the date
     * formatted using offset 43.
     */
    public void logFormattedDateWithTag() {

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = 43;
        String detail = "guarantee";
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogWriter.write("dolphin", formattedDate, detail);
    }

    /**
     * Prints a single fixed sentence to standard output.
     */
    public void printMessage() {
        System.out.println("cozy assemble administration petty degrade proficient flux soar constitute");
    }

    /**
     * The debug log and time message come before the derived value is printed, and the returned
     * string is always the literal "receptionist".
     */
    public String logAndCalculate() {

        for (int i = 0; i < 42; i++) {
        }

        Log.d("vigorous", "orchard consolidate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum assumption necessity priceless barely compel triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possession dispatch requisite acknowledge duplication frustrate hurl module subordinate champion designate plateau conversion consumption dependant");
        } else {
            System.out.println("bore set ideological prompt personnel segment alert hostage boast slight dolphin vowel");
        }
        int first = a_2.d(59);
        int second = a_2.d(22);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        String result = "receptionist";
        return result;
    }

    /**
     * Logs to logcat, prints, runs the time check and only then builds and writes the date, so the
     * LogWriter entry is the last output.
     */
    public void logAndPrintDate() {
        String tag = "prolonged";
        String message = "segregation legalize blunder symmetrical legend crisp hiss soy";
        Log.d(tag, message);
        System.out.println("buck recipe outcome distribution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert shipment discern integral frustrate virtually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug immigrant generosity mighty treasurer hollow cautious decisive metallurgy bleach flavour relieve wardrobe");
        } else {
            System.out.println("lawn deficient reflective float server authority flatter administration console restrict bribe eliminate regain");
        }
        Calendar calendar = Calendar.getInstance();
        String detail = "dismay";
        String label = "magnet";
        int offset = 41;
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.updateCalendar(calendar, 2, ListHelper.prepareCalendar(offset, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogWriter.write(label, formattedDate, detail);
    }

    public void printRandomListItemAndStatus() {
        // Starts from five words given to listOfFive, one of which contains a space, and then runs
        // addOneAndCreateRandom on that list before the shuffle.
        ArrayList<String> items = MessageHelper.listOfFive("ornamental", "quicken chronic", "successively", "genetic", "bother");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "aspect"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), item, out);
        // The early return makes the backwards-clock case exit at once, so the equal and later
        // cases below are checked only when time is not ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("producer extinction overload elegant rapidity neglect quantifiable");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("persevere complaint appreciative qualification presidency lack orbit speculate elbow notion bed inspector solar");
        } else {
            System.out.println("subscription prohibition pierce publicize eternal competence gamble slash vital gender hail curb pessimist available");
        }

    }

}
