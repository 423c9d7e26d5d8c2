/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone: neither onCreate nor any other method here calls it. These methods reuse
 * the same few steps. They build a small raw list of words, sometimes with a "yyyy-MM-dd" date
 * string, shuffle it, and print a randomly picked entry to System.out. They turn two ints into a
 * guarded product-minus-quotient, and compare a returned long with the current time to pick one of
 * three printed lines. They also write a formatted date through LogWriter, MessageHelper or
 * android.util.Log. The class has no fields, so calls share no state and may run in any order; the
 * static ones need no instance.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so each method works only on its
 * own locals, System.out and the logging helpers.
 */
public class DemoActivity extends Activity {

    /**
     * Integer division makes first / second zero whenever first < second, so the result is just
     * the product.
     */
    public Date fetchServerDate() {
        // The second == 0 test in the call below keeps first / second from throwing
        // ArithmeticException on a zero divisor. For example, first 7 and second 3 give 7 * 3 - 7
        // / 3 = 21 - 2 = 19, while second 0 gives 0 - 0 = 0.
        int first = a_2.d(19);
        int second = a_2.d(75);
        // The long returned here acts as a millisecond threshold against the wall clock. Each test
        // calls currentTimeMillis again, so the equality test reads a later clock value than the
        // less-than test, and a tick between them also lands in the else branch.
        long deadline = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "drought", "conformity burial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unstable debris prism resort reckless conflict discipline harmonious prevalence destiny bother extracurricular clasp clarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deteriorate undertaking diagnose geology tutor");
        } else {
            System.out.println("devotion subsequently follower fragrant stainless perfection endorsement shortcut scratch germ beforehand hostile worship eradicate flat");
        }
        // The Date from printAndDate becomes the result. Nothing computed above feeds into it, so
        // the branch only changes what gets printed.
        return MessageHelper.printAndDate(System.out, "fury presume outcome payroll vary endure cherish");
    }

    public Date pickRandomStamp() {
        // The list is a raw ArrayList, so picked elements come back as Object and are cast to
        // String; a non-String entry would throw ClassCastException at that cast.
        ArrayList list = ListHelper.listOfFour("relieve", "acquaintance", "comprehensive", "sheriff");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's generator.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static with a main-style String[] parameter, so it runs without an Activity instance; it
     * returns nothing and only prints.
     */
    public static void runRandomCalculation(String[] args) {
        int first = a_2.d(121);
        int second = a_2.d(31);
        // The guarded value goes only to logCalc and no result is kept, unlike the variants that
        // compare a returned time with the clock.
        ListHelper.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proceeding rooster foster");
    }

    public void printRandomListItem() {
        ArrayList list = a_2.q("fixture", "inspiration", "shuttle", "dilute", "limb");
        // Java evaluates both arguments before shuffleList runs. Whatever appendTwoAndRandom does
        // with list and the two extra words therefore happens before the shuffle, and the Random
        // it returns drives that shuffle.
        ListHelper.shuffleList(list, ListHelper.appendTwoAndRandom(list, "radiator", "coin"));
        PrintStream out = System.out;
        // Two classes share the simple name a_2. The com.bytedance one is imported, so the
        // androidx.concurrent.futures one must be written with its full name; nothing this call
        // returns is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws if an Activity's onCreate does not
        // call through to it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The number is passed to setContentView(int) as a layout resource id. If no layout with
        // that id exists, inflation fails with Resources.NotFoundException.
        setContentView(2131559027);
    }

    public String processRandomIndex() {
        ArrayList list = MessageHelper.listOfFive("profitable", "revolutionize Jupiter orient quota notwithstanding induce", "distort", "transition", "restrict");
        ListHelper.shuffleList(list, ListHelper.appendThreeAndRandom(list, "counterpart", "hull", "mighty"));
        PrintStream out = System.out;
        // printItemAndValue prints the picked item and returns an int, derived with 142, that
        // becomes the left operand of the calculation below.
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 142);
        int second = a_2.d(159);
        // value * second is int arithmetic and may wrap before the subtraction.
        long deadline = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Which of the three messages prints depends on the threshold from a_2.f, but the returned
        // string never does.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blame cast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fearlessly regardless ultrasonic filter doom propagate curriculum conceive senseless milky prevailing shrank");
        } else {
            System.out.println("overestimate hydrocarbon qualify divert mobilize metallurgy attorney testify designate ginger identical circumstance");
        }
        System.out.println("appreciable yield");
        for (int i = 0; i < 64; i++) {}
        // The result is a fixed string, whatever the random pick and the time checks produced.
        return "cylinder";
    }

    public Date pickRandomItemAsDate() {
        ArrayList list = a_2.q("desolate", "sway", "position", "develop", "lounge");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCurrentDate() {
        System.out.println("location torpedo untie revenue diversity vitamin");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers below then change this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression setDayGetFormat(...) before the argument
        // instance.getTime(). So setYearPickMonth runs first, then setMonthPickDay, then
        // setDayGetFormat, and only then is the calendar's time read and formatted as four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        LogWriter.write("genius",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occur");
    }

    public static void logTimeComparison(String[] args) {
        // The clock is read once here and again in each comparison. On a normal clock the later
        // reads are equal or greater, so the first branch runs only if the wall clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe imbalance extraordinarily tackle desperate estate propaganda bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive submerge module");
        } else {
            System.out.println("undertaking hardship halve harness steady");
        }

        System.out.println("species calibration");
    }

    public void showDateListItem() {
        int first = a_2.d(109);
        int second = a_2.d(104);
        // printCalculationAndCalendar prints the guarded value and returns a Calendar. The nested
        // setters below change that calendar before its time is formatted, so the date string
        // reflects those changes rather than its original time.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // listWithDate gets a word, the formatted date string and three more words, so the date
        // text can be among the items picked later.
        ArrayList list = ListHelper.listWithDate("initial",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", "bitter", "present");
        // The list passes through a_2.B and then through the append call before shuffling, so the
        // shuffle and pick work on whatever entries those calls leave.
        a_2.B(list, "luminous", "shrank", "conform", "qualify");
        ListHelper.shuffleList(list, ListHelper.appendOneAndRandom(list, "province"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long used as the time threshold below.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frankly oppose largely detective violent helicopter view migration consistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("migrate regime govern strip viscous kindle incompatibility content vicinity");
        } else {
            System.out.println("sophisticated thoughtless sweetness novelty frustrate jury awake division trader humidity ultimate initiative inversely distort");
        }
        System.out.println("fly classic hindrance bump poke rigor");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {}
        // A fresh Calendar on each call, so one call's setter changes never carry into the next.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("mask",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicinity", "penalty", "deteriorate");
        a_2.B(list, "overtake", "tremendous", "lounge", "choice");
        ListHelper.shuffleList(list, ListHelper.appendOneAndRandom(list, "whisker"));
        PrintStream out = System.out;
        // The Date from printItemAndDate is returned directly; the date string built above only
        // affects which entries the list can hold.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date runRandomCalcDate() {
        ArrayList list = ListHelper.listOfTwo("discount", "insulator");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // The date work starts from a new Calendar, not from anything produced by the pick above.
        Calendar instance = Calendar.getInstance();
        // deriveFromDate turns 121, two words and the formatted date into the int left operand,
        // and the zero-divisor guard below applies to it as before.
        int value = ListHelper.deriveFromDate(121, "interfere",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscript");
        int second = a_2.d(11);
        long deadline = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("declaration sandwich");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scrap intolerant");
        } else {
            System.out.println("interpretation bourgeois chronically ion irony preach appendix");
        }
        // new Date() captures the time at return and is independent of every value computed above.
        return new Date();
    }

    public void checkTimeStatus() {
        // Log.d writes a debug-level logcat entry with the first argument as tag; it does not go
        // to System.out.
        Log.d("essential", "insurer");
        System.out.println("render urge quartz clash industrious curb bridge");
        Calendar instance = Calendar.getInstance();
        // timeFromWords derives the long threshold from two words and the formatted date string
        // rather than from a calculation.
        long deadline = ListHelper.timeFromWords("seasick",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sweeten tug extend entrepreneurship materialize Jupiter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("absolutely inadequate");
        } else {
            System.out.println("productivity extreme systematically spite");
        }
    }

    public Date buildDateList() {
        // printAndDerive prints its label and returns the int left operand, so the first factor
        // comes from 127 rather than from a_2.d.
        int first = ListHelper.printAndDerive(127, System.out, "diagnose");
        int second = a_2.d(139);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listWithDate("qualification",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace", "descendant", "audience");
        a_2.B(list, "virtual", "anybody", "successively", "fluently");
        // a_2.B runs twice with different words, and appendOneAndRandom runs after both, so all
        // three calls touch list before the shuffle.
        a_2.B(list, "ambition", "reserved", "enchant", "authority");
        ListHelper.shuffleList(list, ListHelper.appendOneAndRandom(list, "global"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("statistics feasibility anybody interracial purify spectacle fascinate threat move phenomenon dominate restructure energize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shame luxurious esteem");
        } else {
            System.out.println("plump peer Jesus baffle");
        }
        return new Date();
    }

    public String pickItemAndCheckTime() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = a_2.q("manuscript", "stereotype", "mirror", "cite", "slim");
        a_2.B(list, "refugee", "disorder", "penetration", "blast");
        ListHelper.shuffleList(list, ListHelper.appendTwoAndRandom(list, "consciousness", "chew"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the nested setters
        // then rewrite and format.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date feeds deriveFromDate, whose int result becomes the left operand of
        // the guarded calculation.
        int value = ListHelper.deriveFromDate(47, "contestant",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        int second = a_2.d(127);
        long deadline = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bizarre revive reproduce bitterness prolong costume modification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transform bridge triangular continental discipline spark nickel");
        } else {
            System.out.println("marginal impart astronomy fascinate documentary");
        }
        Log.d("steady", "twist interracial bridle otherwise through scandal spacious");
        // A constant result: neither the pick nor the clock comparison changes it.
        return "deficiency";
    }

    public void logCurrentDateText() {
        // A new Calendar per call, so each log entry is formatted from a calendar the setters
        // changed only once.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("distribution",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
    }

    public void logMessage() {
        Log.d("recruiter", "rare inherent pronoun over concession competitive");
    }

    public Date syncDateAndReturnNow() {
        // first is derived from a number and two strings.
        int first = ListHelper.deriveValue(77, "automatic", "lessen dependant");
        int second = a_2.d(180);
        // logCalc only prints. The Date this method returns comes from new Date() at the end,
        // after the LogWriter entry has been written.
        ListHelper.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mingle combination");
        Calendar instance = Calendar.getInstance();
        // The date string passed to LogWriter is built by the same receiver-before-argument order,
        // with 33 as the first setYearPickMonth argument.
        LogWriter.write("frightful",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "choice");
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Static, so it needs no instance. The clock comparison and the calculation below are
     * independent, and neither affects the other.
     */
    public static void runTimedCalculation(String[] args) {
        System.out.println("intonation ideological satisfaction patrol construction proficient flaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail scope bride moist garage volunteer commitment illiterate elimination hinge rhythm historic toss vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie energetic furious bushel mature reject gorgeous theme complexity eliminate goddess");
        } else {
            System.out.println("cover thoughtless pamphlet responsible wedge descent appropriate reap imprison");
        }
        // deriveValue yields the left operand from 139 and two words; the guarded product goes to
        // logCalc and is not kept.
        int first = ListHelper.deriveValue(139, "assessment", "facilitate");
        int second = a_2.d(54);
        ListHelper.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unrealistic applicant adjoin lathe prick clip tropical");
    }

    public static void showDateFromList(String[] args) {
        // printAndList prints its first text and returns the list that a_2.B and
        // appendThreeAndRandom then work on before the shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "cable derivation scorch simultaneously gravel", "administration", "antique", "irrational");
        a_2.B(list, "fragile", "antique", "frustrate", "recruiter");
        ListHelper.shuffleList(list, ListHelper.appendThreeAndRandom(list, "necessity", "prompt", "squeeze"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the nested setters rewrite before
        // formatting.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logEntry receives the formatted date as its second argument, between the tag word and
        // three more texts.
        MessageHelper.logEntry("headquarters",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent", "procedure",
                "therapy prey fantastic glider extinguish novel emission dealer");
        for (int i = 0; i < 14; i++) {}
        // The same read-then-compare pattern as elsewhere: the less-than branch needs the clock to
        // move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger repeal exile terrorist inspire gorgeous expectation pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location hip custom inference stern");
        } else {
            System.out.println("fulfill disconnect mechanism miser obstacle butt threshold available monstrous inspector threshold duplicate reliable feminine");
        }
        System.out.println("subordinate commodity replacement cooperative");
    }

    public static void showRandomListItem(String[] args) {
        int first = a_2.d(36);
        int second = a_2.d(86);
        // The long from a_2.f is the threshold. Since each test re-reads the clock, the result can
        // shift between the two comparisons.
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identification grim essential irreversible extinguish acknowledge convict champion nominate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plump unlimited election suicide frustrate gangster intolerant lobby construction blueprint range microwave objective affirm flux");
        } else {
            System.out.println("flaw petition unlock catalogue outperform knight casualty");
        }
        ArrayList list = ListHelper.listOfTwo("luminous", "inflation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This call's result is not kept, and the method returns void.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stereo authorities tiresome prevalence filter oar");
        Log.d("analytical", "evenly tropical explicit currency illuminate skyscraper introduce denial Buddhism");
        System.out.println("rip vulnerable coach modernize refrain");
    }

    public void printDateListItem() {
        for (int i = 0; i < 85; i++) {}
        // printAndDerive prints the long label text and returns the left operand used with
        // a_2.d(190).
        int first = ListHelper.printAndDerive(140, System.out, "historic yolk striking majesty incompetent kit");
        int second = a_2.d(190);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // listAroundDate receives a word, the formatted date and three more texts; a_2.B and the
        // append call then act on the same list before it is shuffled.
        ArrayList list = MessageHelper.listAroundDate("alleviate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue", "thrifty", "mess grasp");
        a_2.B(list, "homely", "ambiguous", "undermine", "smuggle");
        ListHelper.shuffleList(list, ListHelper.appendTwoAndRandom(list, "collaborative", "underwear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDateText() {
        ArrayList list = a_2.q("stiff", "testimony", "calorie", "confidential", "authority");
        // appendOneAndRandom is evaluated before shuffleList, so its extra word is handled before
        // the Random it returns drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.appendOneAndRandom(list, "aspect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("decimal fabrication scandal log spot nice ordinarily");
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        // dateFromWords builds the returned Date from two words and the formatted date string; the
        // random pick above does not feed into it.
        return MessageHelper.dateFromWords("propagate",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuition");
    }

    public String pickItemAndLogDate() {
        ArrayList list = a_2.q("orientation", "essential", "Roman", "responsive", "detach");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = a_2.d(81);
        int second = a_2.d(54);
        // The Calendar returned here gets its fields changed by the setters, then formatted and
        // passed to logEntry.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logEntry("awful",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "unprecedented", "hearty recyclable oxidize mountainous wasp");
        // The result is a fixed string, whatever was picked or logged.
        return "mechanism";
    }

    public void logCalculationTiming() {
        Log.d("urban", "deflection quote shove deafen humanity cautious");
        for (int i = 0; i < 74; i++) {}
        int first = a_2.d(182);
        int second = a_2.d(178);
        // Same clock comparison, driven by the threshold from a_2.f with operands from a_2.d(182)
        // and a_2.d(178).
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notably shady intelligent colonial ruin colonial adjacent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hug underlying yoke transform donor obligation quarterly hose mountainous complaint segregation utilization");
        } else {
            System.out.println("arise terrorist justifiable elevate certification shrug advertise accord cultivate plague brightness");
        }
    }

    public void printListItemAndCalculation() {
        // Three words are shuffled and one is picked, with no extra words appended first.
        ArrayList list = ListHelper.listOfThree("feasibility", "marginal", "limp");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hostage intake theory activate recruit void garment simple");
        for (int i = 0; i < 19; i++) {}
        int first = a_2.d(132);
        int second = a_2.d(169);
        // The guarded value is only logged; the method returns nothing.
        ListHelper.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Always ends by throwing a RuntimeException.
    public void logDateAndFail() {
        Log.d("historic", "obedient filth distinguish float");
        System.out.println("coverage rate luminous receiver");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = a_2.q("caution", "apartment", "refugee", "endanger", "footnote");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is rewritten by the setters and formatted
        // for LogWriter before the exception below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("repel",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed, and the LogWriter entry above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndBuildDate() {
        int first = a_2.d(83);
        int second = a_2.d(147);
        ListHelper.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // timeFromWords gives the threshold from two words and the formatted date; the logCalc
        // output above does not affect it.
        long deadline = ListHelper.timeFromWords("massive",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("portray authorization circus echo harp humanity verse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dedicate cling ambassador over arouse consolidate dimension dust accidentally underfunded resist producer hurl pave");
        } else {
            System.out.println("interpretation chronically Christ prevention recruit hollow competitor");
        }
        // printThreeAndDate prints its three texts and returns the method's Date; the threshold
        // and branch above affect only what is printed.
        return MessageHelper.printThreeAndDate(System.out, "boast organic sheriff private puzzle leakage anniversary studio rattle apologize",
                "instant", "preindustrial exceptional server terrify adoption stem designate");
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 67; i++) {}
        System.out.println("transcend radiator commentator puff specimen fabricate");
        // The clock comparison runs before the list work and does not affect the pick or the log
        // entry that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary domestic victim Christ faultless module costume claim oar indignation reproduction gesture sheer utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt guilt superb alien occur late modesty weave offer range portion plea strip cropland commission");
        } else {
            System.out.println("randomly propose strain scare principally team dysfunction prolonged positively essential elegant squeeze");
        }
        ArrayList list = a_2.q("visa", "correctly", "reimbursement", "vow", "analogue");
        ListHelper.shuffleList(list, ListHelper.appendOneAndRandom(list, "relieve"));
        PrintStream out = System.out;
        // The Calendar returned with the pick is rewritten by the setters and formatted for
        // LogWriter.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("disarm",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
    }

    public void logCalculationResult() {
        for (int i = 0; i < 7; i++) {}
        Log.d("yolk", "cuckoo wrench sensation questionable majority refugee deficient");
        // printAndDerive prints its label and returns the left operand; the threshold comes from
        // a_2.f as in the other variants.
        int first = ListHelper.printAndDerive(22, System.out, "hinder repeal");
        int second = a_2.d(171);
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evaporate revenue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rally");
        } else {
            System.out.println("similarity manuscript flee poke smart specimen circular hydrocarbon whisper dismiss cast presentation censor assumption");
        }
    }

    public void logTimeCheck() {
        // The same read-then-compare pattern, followed by a debug log entry; the method keeps no
        // result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide speculate endanger immigrant tuna offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge overexcited maid miser");
        } else {
            System.out.println("equivalent establish datum affiliation lessen preserve uranium tutor");
        }
        Log.d("faultless", "steady nutritious goddess oval significant diversity testify mobilize appeal");
        for (int i = 0; i < 8; i++) {}
    }

}
