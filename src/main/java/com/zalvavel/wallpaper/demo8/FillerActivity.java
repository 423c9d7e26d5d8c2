/*
 * An Android Activity that sets one layout in onCreate and otherwise offers independent methods
 * that write generated text to standard output, to logcat through Log.d and to LogWriter.write.
 * Most methods repeat a few patterns built from DataHelper and MessageHelper calls. They fill a
 * word list, extend it, shuffle it and print one randomly picked element; push a Calendar through
 * nested year, month and day calls and format it as yyyy-MM-dd; combine two ints as a * b minus a
 * / b with a zero-divisor guard; or read the wall clock to pick one of three messages. The class
 * keeps no fields, so its methods share no state of their own and can run in any order. Some
 * return a Date or a constant String, and three always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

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

import helper.DataHelper;
import helper.MessageHelper;

/**
 * Declares no instance or static fields, so nothing one method does is seen by the next through
 * this class; onCreate is the only lifecycle callback overridden.
 */
public class FillerActivity extends Activity {

    /**
     * Writes two lines to standard output with one debug entry between them under the logcat tag
     * domestic; the entries appear in call order.
     */
    public static void logGreeting(String[] args) {
        System.out.println("emphasize roundabout sharply statistics replacement");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("domestic", "portion undertaking");
        System.out.println("petition identical baron");
    }

    /**
     * Both operands are the int results of a_2.d calls, and the combined value is handed to
     * DataHelper.printResult together with System.out and a text label.
     */
    public static void printCalculation(String[] args) {
        int a = a_2.d(183);
        int b = a_2.d(106);
        // All operands are int, so a / b truncates toward zero and a * b can overflow silently.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("incidentally descent");
    }

    /**
     * Builds a word list starting from what a_2.q returns, passes four more words through
     * DataHelper.addFour, shuffles, then prints one element chosen by DataHelper.pickRandom after
     * the prefix Random item from list:.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.q("shady", "dedicate", "sniff", "dim", "collaborative");
        // Java evaluates arguments before the call, so addFour runs on the list first and its
        // return value becomes the second argument that shuffle receives.
        DataHelper.shuffle(list, DataHelper.addFour(list, "summary", "vaccinate", "collapse", "punch"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so its result is cast to String; a non-String
        // element would make this cast throw ClassCastException, which is why only strings go into
        // the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        System.out.println("chaos sofa capital correlate threshold junior defy debris navigate genius");
    }

    /**
     * Same list-and-pick flow as printRandomWord, except that one list entry is a generated date
     * string, followed by a timestamp comparison and a guarded calculation.
     */
    public static void printDateAndRandomWord(String[] args) {
        System.out.println("simultaneous motorway notorious");
        // One Calendar is shared by the nested calls below, which run innermost first:
        // setRandomYear, then setRandomMonth, then setDayAndFormat. The formatter they yield is
        // applied to calendar.getTime() only afterwards, so the text shows whatever state those
        // calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument beside four fixed words; with
        // pattern yyyy-MM-dd a calendar set to the 15th of July 1984 would give 1984-07-15. The
        // literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = DataHelper.listOfFive("privilege",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo", "martyr", "eyewitness");
        a_2.B(list, "disorder", "identify", "discount", "minimal");
        // addOne is evaluated before shuffle starts, so its word is handed over before the list is
        // reordered.
        DataHelper.shuffle(list, DataHelper.addOne(list, "alternative"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long, which the branches below
        // compare with fresh clock readings.
        long time = DataHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is read anew for each test, so which message prints depends on
        // how each fresh reading compares with time: a later stored value takes the first branch,
        // an equal millisecond the second, and anything earlier the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment citation concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational");
        } else {
            System.out.println("awkward embody enlighten nominate distribution notable prejudice");
        }
        // The zero check turns a divisor of 0 into a subtracted 0 instead of an
        // ArithmeticException, so b = 0 yields a * 0 - 0 = 0.
        int a = a_2.d(41);
        int b = a_2.d(30);
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fiscal overlap tropic spiral forthcoming panic preindustrial adopt");
    }

    public void logStatus() {
        Log.d("over", "forge mall overexcited reef vital Heaven liberation interfere statistics");
    }

    /**
     * Prints a calculation and a random list item, compares a returned timestamp with the clock,
     * and finally returns the Date that MessageHelper.logAndGetDate produces from a generated date
     * string.
     */
    public Date getReportDate() {
        int a = a_2.d(120);
        int b = a_2.d(83);
        // printResultAndList gets the combined value and two extra words and returns the list that
        // is extended and shuffled next, so the list's contents come from that helper rather than
        // from a literal here.
        ArrayList shuffleList = DataHelper.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "retailer", "bore");
        DataHelper.shuffle(shuffleList, DataHelper.addThree(shuffleList, "substantial", "hardy", "sample"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(shuffleList, new Random()), out);
        // printAndGetTime returns the long that the three-way clock comparison below is measured
        // against.
        long time = MessageHelper.printAndGetTime(System.out, "stubborn implore multitude specialist vary category forthcoming", "violation",
                "subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf correlation vigour competitive view specialist boiler royalty plea mechanics recommend hollow poll illiterate deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics streamline raisin deem intuitive trench mighty disorder facilitate migration endanger inhale misled author");
        } else {
            System.out.println("merit distort dishonest haunt cautious");
        }
        // A new Calendar is taken here, independent of any earlier output, and the nested year,
        // month and day calls modify it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The Date returned by the method is whatever logAndGetDate returns; it is not read from
        // calendar directly.
        return MessageHelper.logAndGetDate("inexhaustible",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
    }

    /**
     * lac is captured just before the comparisons, so the first branch runs only if the wall clock
     * steps backwards between reads, as after a manual clock change, and the middle one when both
     * reads fall in the same millisecond.
     */
    public void compareTimeAndCalc() {
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("dome studio indicative wrinkle milky stationery mint");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("notion lawn salmon poetry overhang collaborate sneak piston pause");
        } else {
            System.out.println("practical fake specification modesty incidence productivity ample maiden bribe bull deserve widely category");
        }
        int a1 = a_2.d(114);
        int b = a_2.d(178);
        // a_2.t receives the combined value, System.out, the label and two more strings; if a1
        // were 9 and b were 4, the value passed would be 36 - 2 = 34.
        a_2.t(a1 * b - (b == 0 ? 0 : a1 / b), System.out, "Useless calculation: ", "gallery", "forum collide possibility");
    }

    /**
     * After the clock check, prints a random item from a helper-built list and then feeds the int
     * returned by printItemAndRandom into the guarded calculation.
     */
    public void pickAndCalc() {
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("hull margin deny stereo incredible irritate");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("ponder significant bore");
        } else {
            System.out.println("limp pluck slap intertwine deformation mystery rigorous jerk polarity token glider yacht");
        }
        ArrayList list = DataHelper.printAndList(System.out,
                "trait peril infectious profound printer sheer intent certification stew block", "scheme", "inaugurate",
                "wardrobe");
        DataHelper.shuffle(list, DataHelper.addThree(list, "magnify", "inaccessible", "junction"));
        PrintStream out = System.out;
        // printItemAndRandom gets the prefix, the picked item, the stream and 192, and its int
        // result becomes the first operand of the calculation below.
        int result = DataHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out, 192);
        int a = a_2.d(67);
        // Here result takes the place of the first operand and a the divisor, so the zero check
        // guards a; for example result 50 and a 7 give 350 - 7 = 343.
        DataHelper.printResult(result * a - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list whose second argument is a generated date, extends it by three
     * words before shuffling and prints one random entry.
     */
    public void printRandomDateItem() {
        System.out.println("barren confront cater immigrant intrinsic satisfaction distract melt");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DataHelper.listOfFive("manuscript",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "legend", "scarlet");
        DataHelper.shuffle(list, DataHelper.addThree(list, "displace", "conspicuous", "installment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, and returns the Date that
     * MessageHelper.logPairAndGetDate produces from its two strings.
     */
    public Date getStartDate() {
        System.out.println("strife kidnap overlook association endure flaw legalize");
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("acutely infect strip hindrance realm positively coordination eloquent regain");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("refrain gorilla");
        } else {
            System.out.println("undermine glamorous significant outline amusement trench qualitative productivity collaborative present souvenir delicate basin deficient");
        }
        return MessageHelper.logPairAndGetDate("assert", "everlasting untie glossary strife promptly minor violation recurrence laundry cluster");
    }

    /**
     * Logs a generated yyyy-MM-dd string through LogWriter.write but returns new Date(), the
     * instant of the call, so the returned value is unrelated to the date that was logged.
     */
    public Date getCurrentDate() {
        Log.d("wade", "religion utterly printer compel");
        System.out.println("orient fro alert");
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("outsource vowel customary specialize collaborate bruise monopoly suppress descriptive successively obstinate turbulent microwave responsible footnote");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("migration ornament persistent bead turbulent sway bridge");
        } else {
            System.out.println("theft ruthless irrigation bore intelligent fabrication urban seaport");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fission",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Uses two separate unseeded Random objects, one for the shuffle and one for the pick, so both
     * the order and the chosen word can change on every call.
     */
    public void printShuffledItem() {
        ArrayList list = DataHelper.listOfThree("prevail", "stone", "enterprise");
        DataHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value and a debug entry, then never returns normally: every call throws
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterCalc() {
        int a = a_2.d(83);
        int b = a_2.d(126);
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("boiler", "reside mistress wink fierce likelihood");
        // The checked Exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause; callers can read Failed from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string through the shared-calendar nesting and passes it, between a leading
     * word and three trailing strings, to MessageHelper.logAll.
     */
    public void logDateMessage() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("exposition",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession", "nominate", "psychology resign conversion");
    }

    /**
     * Prints a random item from an extended, shuffled list, runs the clock comparison, and returns
     * new Date() taken after all of that output.
     */
    public Date printListAndGetDate() {
        ArrayList shuffleList = a_2.q("eyewitness", "hindrance", "hostage", "generosity", "impose");
        DataHelper.shuffle(shuffleList, DataHelper.addFour(shuffleList, "hurl", "ingenuity", "pronoun", "subordinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(shuffleList, new Random()), out);
        System.out.println("positive wrinkle");
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("currency qualitative contradict cling furious expel Jupiter usage dedicate notable intervene forum sardine");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("deformation diplomatic delicate plastic diagnose watery decree dispensable snap conquer coherent bacon transition ecological");
        } else {
            System.out.println("rigor scarlet satisfactorily decline ruin");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a guarded calculation, and hands a generated date string
     * to MessageHelper.logAll; each step is independent of the others.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 47; i++) {
        }
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("bound countermeasure compatible ignore shame head");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("pursue soothe cover equilibrium moderately paper ingenious jewellery");
        } else {
            System.out.println("sheer lathe vigorous contamination craft testify treasurer start jail optimism finite hostess facilitate");
        }
        int a3 = a_2.d(48);
        int b3 = a_2.d(143);
        DataHelper.printResult(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out, "Useless calculation: ");
        System.out.println("maturity presentation catalyst situated lace proverb");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("expel",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "stimulate", "lack multitude circumstance");
    }

    /**
     * lac here is the long returned by DataHelper.logAndGetTime rather than a clock reading taken
     * in this method, so the branch chosen depends on what that helper returns relative to the
     * current time.
     */
    public void compareDateCalc() {
        Log.d("fake", "sensor shareholder poke documentary backup coherent");
        Calendar calendar = Calendar.getInstance();
        long lac = DataHelper.logAndGetTime("ready",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        if (System.currentTimeMillis() < lac) {
            System.out.println("identify appropriate normalization shorthand excessively ham negligible editorial strike disillusion");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("calorie initiative garment irreversible appropriation barely appreciable correctly controversy applicant criteria");
        } else {
            System.out.println("handout hymn rhythm doctrine lest representative puff conserve can threshold strange legend intake tedious elite");
        }
        int a1 = a_2.d(101);
        int b = a_2.d(45);
        DataHelper.printResult(a1 * b - (b == 0 ? 0 : a1 / b), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is selected by its numeric resource id; if no layout resource has that id,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131558688);
    }

    /**
     * Same clock comparison as above, followed by a date string logged through
     * MessageHelper.logAll with three trailing strings.
     */
    public void printTimeAndDate() {
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("presidency visualize cartoon bug frightful forum irrelevant appreciation shatter leakage composition impart construction ferrous");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("pal fabric divert romantic applause");
        } else {
            System.out.println("twist moor monopoly Jesus frankly");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("overseas",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", "dynamics",
                "ancient exemplify ice vice electrician extract virtual outline herd");
    }

    /**
     * Builds a list with a generated date as the second argument, passes four more words to a_2.B
     * and one to addOne before shuffling, then prints one random entry.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DataHelper.listOfFive("deliberate",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney", "diet", "bemoan");
        a_2.B(list, "dedicate", "gown", "accountable", "cereal");
        DataHelper.shuffle(list, DataHelper.addOne(list, "biography"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The guarded calculation feeds printResultAndGetTime, whose long result a1 is the reference
     * for the clock comparison; the method then returns a fresh Date regardless of the branch
     * taken.
     */
    public Date calcAndGetDate() {
        int a = a_2.d(102);
        int b = a_2.d(111);
        long a1 = MessageHelper.printResultAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "adversely",
                "gap philosopher forward nourishment uncertain");
        if (System.currentTimeMillis() < a1) {
            System.out.println("ideologically standardize perpetual hesitate apt wither pattern tedious personnel lighter");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("drummer");
        } else {
            System.out.println("odds curriculum restrain consensus suffice bleak irreversible untie randomly remainder adventure summary conscientious execution strife");
        }
        return new Date();
    }

    /**
     * Prints a random element from an extended, shuffled list, runs the clock comparison, and
     * returns the Date that MessageHelper.printAndGetDate gives back.
     */
    public Date getCorrelationNote() {
        ArrayList list = a_2.q("spice", "prestige", "row", "proton", "awareness");
        DataHelper.shuffle(list, DataHelper.addThree(list, "rebuke", "streamline", "instinctively"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("contention jungle cautious cubic impart stagger texture");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("manuscript watery footpath");
        } else {
            System.out.println("remove clinic latitude");
        }
        return MessageHelper.printAndGetDate(System.out, "wasp interaction inaugurate mechanism correlation organic accessory");
    }

    /**
     * Prints the guarded calculation and then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so callers never get a normal return.
     */
    public void calcAndFail() {
        int a = a_2.d(96);
        int b = a_2.d(113);
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the clock check or the picked list item turns out to be, the method returns the
     * fixed string difficult; the work before it only produces output.
     */
    public String getStatusText() {
        for (int i = 0; i < 87; i++) {
        }
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("brilliant handicap consumer");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("lofty inference discriminate ventilate abuse pitch sovereign Buddhism submerge misinterpret");
        } else {
            System.out.println("pant outweigh mistress desolate can tempting steady attachment curb alphabetical refinery clarify initiative neglect");
        }
        System.out.println("identical diplomatic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DataHelper.listOfFive("simultaneous",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure", "representative", "assassinate");
        DataHelper.shuffle(list, DataHelper.addOne(list, "cylinder"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked entry, the stream and two extra strings; its
        // result is not used.
        DataHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out, "goodness",
                "distort grand intelligent");
        return "difficult";
    }

    /**
     * The list comes from MessageHelper.listOfFive, and the entry script indicative chain is a
     * single element that contains spaces; shuffle and pick use separate Random objects.
     */
    public void printShuffledList() {
        ArrayList list = MessageHelper.listOfFive("collective", "script indicative chain", "provision", "terrorist", "slightly");
        DataHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("client deliberately late fade enviable miniature chain flannel sector deal tropical deprive");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("drastic confess bound flock rectangle detach installment clue");
        } else {
            System.out.println("whisker paper concession console lounge symmetrical");
        }
        int a2 = a_2.d(149);
        int b2 = a_2.d(161);
        DataHelper.printResult(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date-building methods, the Calendar here is whatever
     * printItemAndGetCalendar returns, and the nested year, month and day calls then modify that
     * object before LogWriter.write logs the result; the method always ends by throwing the same
     * wrapped Failed exception.
     */
    public void pickAndThrow() {
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("sardine jog glamorous convey perfection formulation mention perpendicular dismay confer overtake");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("ruby peculiar qualitative bitterness deflection grip perfection neutron discipline clarify curb hide flannel subscription code");
        } else {
            System.out.println("capital decline activate conviction expel disorder insufficient civilian dust");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("segment", "taper dreadful", "shuttle", "baby", "orchestra");
        DataHelper.shuffle(list, DataHelper.addFour(list, "lounge", "respectable", "martyr", "novel"));
        PrintStream out = System.out;
        Calendar calendar = DataHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        LogWriter.write("garage",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant harsh, with no other effect.
     */
    public String getHarshLabel() {
        for (int i = 0; i < 95; i++) {
        }
        return "harsh";
    }

    /**
     * Logs a generated date through LogWriter.write, then prints the guarded calculation; for
     * example a = 57 and b = 10 would give 570 - 5 = 565.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unintentionally",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 31; i++) {
        }
        int a = a_2.d(57);
        int b = a_2.d(10);
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list that includes a generated date, prints one random entry, runs the
     * clock comparison and closes with a debug entry under the tag elevate.
     */
    public void printShuffledDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DataHelper.listOfFive("shipwreck",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "traverse", "exclusive");
        DataHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        long lac = System.currentTimeMillis();
        if (System.currentTimeMillis() < lac) {
            System.out.println("robust slavery accord formidable plain bearing magician scarcity constituent sheriff graphite veil perspective guilt");
        } else if (System.currentTimeMillis() == lac) {
            System.out.println("offence philosopher positive vein countermeasure shorten");
        } else {
            System.out.println("correlation insulate winding subject designate extend deduction isolation watchful minor jelly");
        }
        Log.d("elevate", "irritate twist normalization gender mirror whereas");
    }

    /**
     * Only builds a date string on a new Calendar and hands it to LogWriter.write between two
     * fixed words.
     */
    public void logAutomatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("Christian",
                DataHelper.setDayAndFormat(calendar, 5, DataHelper.setRandomMonth(calendar, 2, DataHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
