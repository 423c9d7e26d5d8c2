/*
 * Hosts an Android Activity whose onCreate only calls the superclass and installs a layout given
 * by a numeric resource id. None of the other methods is called from onCreate or from one another
 * inside the class. Each runs its own sequence of helper calls and writes to System.out and Log.d,
 * combining a few recurring steps: a product minus a quotient of two ints with a zero-divisor
 * guard; a raw ArrayList that is filled, shuffled and sampled, with the pick cast to String; a
 * date string made by passing one Calendar through nested setter helpers before formatting its
 * time; and a three-way comparison of a long against fresh clock readings. The class declares no
 * fields, so methods share no state and need no call order, and two of the methods end by throwing
 * RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo14;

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
 * Declares no fields and keeps nothing between calls. The static methods need no instance, and the
 * instance methods never read or write activity state, so each method's outcome depends only on
 * its helper calls and the clock.
 */
public class DemoActivity extends Activity {

    /**
     * The int expression d * d1 - d / d1 is evaluated before the call.
     */
    public static void printRandomListItem(String[] args) {
        // 计算与输出（无效代码）
        int d = a_2.d(193);
        int d1 = a_2.d(159);
        // Java int division by zero throws ArithmeticException, so the ternary substitutes 0 when
        // d1 is 0. The product is not guarded and wraps on overflow: d = d1 = 50000 gives
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields
        // -1,794,967,297.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "affirm", "sew");
        a_2.B(list, "snob", "propose", "hush", "fighter");
        // Java evaluates arguments left to right, so addFourItemsAndCreateRandom runs to
        // completion on the same list object before shuffleList begins. Whatever it changes in the
        // list is part of what gets shuffled, and its return value is what shuffleList receives as
        // its second argument.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "elaborately", "coherent", "spokesman", "masculine"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the String cast is checked at run time, and an
        // element of another type throws ClassCastException before printItemAndGetCalendar is
        // entered. A new Random is made for each pick, separate from the one used for the shuffle.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setFieldAndRandomDay with its result,
        // then setFieldAndCreateFormat, all on the one Calendar from printItemAndGetCalendar.
        // Because the receiver of format is evaluated before its argument, calendar.getTime() is
        // read only after all three calls, so any field they changed shows in the formatted
        // string.
        MessageHelper.logMessages("tightly",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap", "propulsion",
                "valuable filth entail tutor criminal election commend principle overcharge");

        // 日志输出（无效代码）
        System.out.println("dim scrap overthrow priceless");
        System.out.println("mention descendant cartoon gathering tropic satisfactorily");
    }

    public static void shuffleDatedList(String[] args) {
        // getInstance returns a fresh Calendar at the current time in the default time zone and
        // locale. It is local to this call, so the nested helpers below can change it without
        // affecting any other method.
        Calendar instance = Calendar.getInstance();
        // The whole nested date expression is an argument, so the string is complete before
        // printDateAndCreateList runs. The list it returns is the one later passed to a_2.B,
        // shuffled and sampled.
        ArrayList list = ListHelper.printDateAndCreateList("inadequate",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound", "axial", "illustrate");
        a_2.B(list, "bump", "flake", "corrupt", "specification");
        // As with every shuffle here, the add helper finishes with the list before shuffleList
        // starts, because arguments are evaluated first.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "passport", "association"));
        PrintStream out = System.out;
        // Written fully qualified because the import of com.bytedance.msdk.core.admanager.a_2
        // already claims the simple name a_2 in this file, so the short form would bind to that
        // class instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("composite grant content");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logJoined receives the finished date string between its two fixed labels. The Calendar
        // is not used after this statement, and the println below runs only after logJoined
        // returns.
        LogWriter.logJoined("compromise",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur");
        System.out.println("positive environmental controversial slavery");
    }

    public static void printCalculatedRandom(String[] args) {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date expression is the third argument, so all Calendar changes complete before
        // logThreeAndRandomInt runs. The int it returns becomes the dividend of the calculation
        // two lines below.
        int e = ListHelper.logThreeAndRandomInt(188, "whale",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discriminate");
        int d = a_2.d(62);
        // Same zero-divisor guard, with e as the dividend. The quotient truncates toward zero, so
        // e = -7 and d = 2 give -14 - (-3) = -11, not the -10 that flooring to -4 would give.
        ArrayList list = ListHelper.printCalculationAndCreateList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "forthcoming", "existence");
        a_2.B(list, "submerge", "intermediate", "particle", "athletic");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, "instant", "content", "manuscript"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "underscore",
                "signify perspective ruthless constituent stiffness priceless turbulence");
        System.out.println("stride restrain applause overflow blaze overflow stray");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("smash");
        Log.d("lawsuit", "distort rare dreadful kidney derive plain");
        for (int i = 0; i < 96; i++) {}
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so a later
        // reading can be smaller than this one and the first branch is reachable. Readings within
        // the same millisecond take the second branch, and anything later takes the third.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different readings. If
        // the first reading equals currentTimeMillis it fails the < test, and if the clock ticks
        // before the == test, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor transcend cartoon scarcity forthcoming geology indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble destiny fossil jack allied gear");
        } else {
            System.out.println("mast shrewd weave strait kit");
        }
        System.out.println("recruit procedure electrode");
    }

    public static void printUsefulCalc(String[] args) {
        for (int i = 0; i < 55; i++) {}
        int d = a_2.d(86);
        int d1 = a_2.d(82);
        // printCalculation gets only the finished int. With d1 = 0 it receives 0, and with d = 10
        // and d1 = 3 it receives 30 - 3 = 27.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("consciousness resent engage keen unlimited datum unlimited steak");
    }

    public static void reportDateAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessages("stillness",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "towards", "milky",
                "dysfunction bizarre towards tutor filter rectify destination");
        System.out.println("intense tug endless bait renewable reap snack vaccinate crew honorary");
        // Same three-way clock test as in printTimeComparison; exactly one of its three lines
        // prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen honorary ideology wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective Thanksgiving faultless extinguish dimension pore prioritize endanger trend wring prototype expertise slash");
        } else {
            System.out.println("jury underrepresented standardize partition elevation untrustworthy uneven");
        }
        int d = a_2.d(53);
        int d1 = a_2.d(78);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("rascal controversy fracture offense hostile suitcase notoriously");
    }

    public void pickRandomListItem() {
        Calendar instance = Calendar.getInstance();
        // The list comes back from logAndCreatePairList after that call has received the finished
        // date string and three fixed strings. Its element type is not declared, which is why the
        // later pick needs a cast.
        ArrayList list = MessageHelper.logAndCreatePairList("lobby",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awkward", "crew",
                "worship succession collapse regulation monetary tutor deal descendant appropriation stainless");
        a_2.B(list, "inclination", "division", "essential", "mesh");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "convey", "refine"));
        PrintStream out = System.out;
        // The String cast applies to the element picked from the list.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 193);
        int d = a_2.d(38);
        // f * d uses the int from printItemAndRandomInt. The ternary covers only the divisor, so a
        // zero d turns the expression into f * 0 - 0 = 0.
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("stationery sample projector storage");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.createList("shabby", "microscopic");
        // An unseeded new Random gives a shuffle order that can differ on each run, and nothing in
        // this method can reproduce a given order.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This Calendar is the only one in the method. The nested setters below work on it and
        // then its time is formatted, so the string reflects both what the helper returned and the
        // setters' changes.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "incalculable clatter infect ancient fabrication", "precede",
                "applicable collaborate instantaneous resent affiliate terrify precedent count");
        // h is compared directly with System.currentTimeMillis, so it is treated as epoch
        // milliseconds: a value ahead of the clock prints the first line, and a value in the past
        // prints the third.
        long h = ListHelper.logAndCurrentTime("conflict",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        if (System.currentTimeMillis() < h) {
            System.out.println("portray pneumatic intellect lack velvet snail demonstration modulate gathering spherical inheritance headquarters overcharge commodity foreign");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("perpendicular prompt decorative formidable heater inheritance shortcut resignation");
        } else {
            System.out.println("derive indefinite indicative disastrous apt");
        }
        int d = a_2.d(120);
        int d1 = a_2.d(153);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void logDateDisplay() {
        Log.d("perception", "threshold earnings derivation clue undermine hit explicit limestone wield");
        Calendar instance = Calendar.getInstance();
        LogWriter.logJoined("markedly",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
    }

    public void compareItemTime() {
        // Here the first factor of the calculation is the int returned by logAndRandomInt rather
        // than an a_2.d result.
        int d = ListHelper.logAndRandomInt(164, "marvel", "recipe blueprint flannel biography reckless hospitality paradox");
        int d1 = a_2.d(17);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = a_2.q("interfere", "wholesome", "geology", "distract", "butt");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "overwhelming", "propose"));
        PrintStream out = System.out;
        // The picked element is printed before j is compared with the clock, so that output always
        // appears, whichever branch follows.
        long j = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("coverage outline derivation inlet induce accommodate conspicuous workpiece peacock tensile margin flaw ripple automate drummer");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deem negotiation inescapable construction quarterly concession microscopic notable heater adoption randomly duplicate");
        } else {
            System.out.println("discipline responsibility porcelain situated crucial polar refinery");
        }
        // A new Calendar is created here instead of reusing anything from the list step, so the
        // date string depends only on this getInstance and the nested setters.
        Calendar instance = Calendar.getInstance();
        LogWriter.logJoined("claim",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
    }

    public String describeDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("specification",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engage", "lest", "outline");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // d is a long here, unlike the int d in other methods, and serves only the clock
        // comparison below.
        long d = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "versatile", "glossary tasteless compensate whereas vow whilst predominantly fright derivation bearing");
        if (System.currentTimeMillis() < d) {
            System.out.println("dizzy descriptive fault merchandise strap breakthrough facility junior vegetarian intuitive");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("aid inasmuch cavity extreme pluck arise incompetence assimilate incompatibility concession manipulate mystery peripheral malice");
        } else {
            System.out.println("rap");
        }
        System.out.println("bizarre rap defensive equation sweetness liberation");
        for (int i = 0; i < 53; i++) {}
        // The returned string is fixed; none of the printed or computed values affect it.
        return "cautious";
    }

    public Date computeDate() {
        int d = a_2.d(100);
        int d1 = a_2.d(141);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("obscure scrap affiliate");
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // The result is whatever Date logAndGetDate returns for the formatted string and labels;
        // the local Calendar goes out of scope with the method.
        return MessageHelper.logAndGetDate("bribe",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
    }

    public Date computeListCalculationDate() {
        Log.d("possession", "moist ass shipbuilding repel prolong lengthen appreciable atmosphere satisfaction divert");
        Calendar instance = Calendar.getInstance();
        LogWriter.logJoined("responsible",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        for (int i = 0; i < 95; i++) {}
        // The list is built directly from three fixed strings, and no add helper runs on it before
        // the shuffle in this method.
        ArrayList list = ListHelper.createListOfThree("shipbuilding", "needy", "Islam");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 96);
        int d1 = a_2.d(173);
        // The returned Date comes from the calculation helper.
        return ListHelper.printCalculationAndGetDate(f * d1 - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
    }

    public String logDateCalcLabel() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logJoined("bushel",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induce");
        for (int i = 0; i < 42; i++) {}
        int d = a_2.d(63);
        int d1 = a_2.d(101);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Fixed return value, independent of the logging and the calculation above.
        return "specification";
    }

    public void printListAndTime() {
        int d = a_2.d(37);
        int d1 = a_2.d(41);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // The list from logAndCreateTripleList is the object handed to addItemAndCreateRandom and
        // shuffleList below.
        ArrayList list = MessageHelper.logAndCreateTripleList("ecological", "astronomy imitate outlet frantic", "speculate", "stereo", "Catholic");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "marshal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fade abnormally stationery adhere modify identification wonder shrink literal");
        // The early returns make the last println a fall-through: it runs only when both tests
        // fail, that is, when the clock has moved past the captured value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript nut veto glorify assimilate bug generalize shrink worship coherent extraction Automatically fore fragrant convert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator fixture fascinate inversely initiative dismiss shove reconcile generalize superficial stockbroker reign bizarre rebellion predominant");
            return;
        }
        System.out.println("monopoly frightful agenda immigrant arrogant raise offense versatile awesome");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 布局资源
        setContentView(2131558780);
    }

    public String shuffleCalendarReport() {
        // Same captured-then-reread clock test. Its outcome only decides which line prints and has
        // no bearing on the list or the return value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose worldly entail circulation domain column redefine violent kinetic rally surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle responsive decree analogy");
        } else {
            System.out.println("shepherd quantitative");
        }
        ArrayList list = a_2.q("equation", "garage", "tangled", "yeast", "debris");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar is produced by printItemLogAndGetCalendar after the pick is printed, then
        // passed through the nested setters in the next statement.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out, "coach", "complication nickname extreme receipt appendix replace hostile");
        LogWriter.logJoined("undertake",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        // Fixed return value; the branch taken and the element picked do not change it.
        return "orient";
    }

    public void throwFailedException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer >= splits off a clock that went backwards,
        // and the inner == separates the same millisecond from a later one, giving the same three
        // outcomes as the else-if chains.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comparable marshal botanical minority flaw flee discrimination agreeable biodiversity concert penalty suicide disarm");
            } else {
                System.out.println("documentary seasick suitcase potential unqualified widespread counterpart dust slim charcoal blouse pant");
            }
        } else {
            System.out.println("hail antenna evenly elevate");
        }
        ArrayList list = MessageHelper.logAndCreateTripleList("unfold", "counsel outperform subsidy strange moist fluently subordinate certify scorch",
                "twist", "withdraw", "fence");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 63);
        int d = a_2.d(199);
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows. Wrapping the checked
        // Exception in RuntimeException lets the method omit a throws clause, and callers get a
        // RuntimeException whose getCause() is the Exception with message Failed. Every call ends
        // this way, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndList() {
        for (int i = 0; i < 72; i++) {}
        Log.d("remove", "transition straightforward abide anode tackle dweller generalize municipal mining massacre");
        Calendar instance = Calendar.getInstance();
        LogWriter.logJoined("enclosure",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compartment");
        System.out.println("convert dysfunction rectify humanistic deepen exile volunteer negligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil tower crush energetic plastic reign petition can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt mount inaccessible fatigue fascinate mobilize collaborate resultant detective adversely pursue goodness pest");
        } else {
            System.out.println("frighten counterpart wildfire rigid pose mall frustrate applaud");
        }
        ArrayList list = a_2.q("endow", "scarlet", "hull", "domestic", "strike");
        // a_2.B receives the list before addItemAndCreateRandom does, so both calls act on it in
        // that order before the shuffle.
        a_2.B(list, "interpret", "sophisticated", "royalty", "industrious");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "misinterpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Fixed return value, unaffected by the list or the clock branch.
        return "forthcoming";
    }

    public void logCalcAndThrow() {
        Log.d("body", "coin shadowy cock shady hydrocarbon nose gathering elimination bourgeois");
        // b1 comes from printAndRandomInt and becomes the dividend below; the divisor comes from
        // a_2.d(135).
        int b1 = ListHelper.printAndRandomInt(189, System.out, "courtesy exemplify metallurgy cleanliness nominate");
        int d1 = a_2.d(135);
        // If d1 is nonzero, the integer division truncates toward zero, so for b1 = 7 and d1 = 2
        // the argument is 14 - 3 = 11.
        long f = a_2.f(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
        // f is the long from the call above and is used only for this clock test.
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) {
                System.out.println("pattern gorilla baby maiden way rival cradle embassy antenna endless unfold");
            } else {
                System.out.println("walnut shrink vault confine");
            }
        } else {
            System.out.println("cutter");
        }
        // As in throwFailedException, this always ends in a RuntimeException wrapping the
        // Exception, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportListAndDate() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict groundless regarding notion cultivate rate maple material gap breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse inaugurate jug wind");
        } else {
            System.out.println("vice prick competitor photography leakage rap hostage bait indicative declaration presentation pessimist");
        }
        ArrayList list = a_2.q("deficit", "offspring", "shepherd", "unlimited", "peel");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "ethnic", "architect"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logJoined("silicon",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        // This int is independent of the list pick; together with a_2.d(191) it forms the final
        // calculation.
        int b1 = ListHelper.printAndRandomInt(51, System.out, "politics foundation furious plague otherwise fascinate fossil polar");
        int d = a_2.d(191);
        ListHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        // Fixed return value; the pick, the date string and the calculation do not reach the
        // caller.
        return "perish";
    }

    public Date pickListItemDate() {
        Log.d("presentation", "compensate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse pickle wasp wishful ice hike host specimen ornament irritate soothe hamper subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin relay rhythm publicize");
        } else {
            System.out.println("everlasting fitness welfare conquer signal");
        }
        int d1 = a_2.d(34);
        int d2 = a_2.d(85);
        // Signs carry through the truncating quotient: d1 = -9 and d2 = 4 give -36 - (-2) = -34.
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = a_2.q("fade", "tough", "successively", "prick", "index");
        a_2.B(list, "impulse", "stray", "herd", "chop");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "summary", "yoke"));
        PrintStream out = System.out;
        // The method's Date is exactly what printItemAndGetDate returns for the picked element;
        // the clock branch and the calculation above do not feed into it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String compareCalendarTime() {
        int d = a_2.d(47);
        int d1 = a_2.d(143);
        // Here the Calendar comes from printCalculationAndGetCalendar, so it is obtained after the
        // calculation is printed and is then modified by the nested setters.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long h = ListHelper.logAndCurrentTime("convey",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        if (System.currentTimeMillis() < h) {
            System.out.println("invasive assessment tact longing chestnut composite terminology overwhelm house circumstance");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("phenomenon rustle vicinity lest exclamation conservative quest generate foster hatch faction fence likelihood opponent faultless");
        } else {
            System.out.println("count sensor incredible discern construction emphasize diminish hook expertise idealism deepen suspect frontier");
        }
        ArrayList list = a_2.q("humidity", "irritate", "lease", "gnaw", "influence");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "ginger", "drama"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("motel shipwreck discourse faction impress faction");
        // Fixed return value, whatever branch printed.
        return "ass";
    }

    public void runTimedCalculation() {
        // This Calendar comes from a print-and-log helper and is then modified and formatted
        // inside the argument list of logThreeAndRandomInt.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "charm move disposal postulate bump", "transmission",
                "lever gnaw unfold blue slim");
        int e = ListHelper.logThreeAndRandomInt(200, "collide",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        int d = a_2.d(70);
        // e is the int from logThreeAndRandomInt, and the long f returned here is what both clock
        // tests compare against.
        long f = a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Early returns: the last println runs only when f is behind both clock readings.
        if (System.currentTimeMillis() < f) {
            System.out.println("hostess episode follow ornamental implore intellect tutor infinity capacity start contaminate proposition");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("rewarding solidarity difficult critical dentist oppose wield trend overcharge commodity portion scarcity majesty isolate");
            return;
        }
        System.out.println("exposition handgun persuasion symptom mend liable renewable cruise fabric chill fascinate");
    }

    public String reportCalcAndDate() {
        for (int i = 0; i < 58; i++) {}
        int d = a_2.d(56);
        int d1 = a_2.d(60);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("champion flatter innovation terminal eccentric clash superficial scorch brightness option");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("energize interface scandal opposition");
        } else {
            System.out.println("render stillness diplomatic badge utensil slightly inflation consult bait misinterpret toss eyewitness perception accelerate");
        }
        System.out.println("pursue derivation");
        Calendar instance = Calendar.getInstance();
        LogWriter.logJoined("reinforce",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        return "validity";
    }

    public void printShuffledList() {
        int d = a_2.d(134);
        int d1 = a_2.d(98);
        // printCalculationAndCreateList receives the finished int and two strings and returns the
        // list; for example, d = 12 and d1 = 5 would pass 60 - 2 = 58.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "disengagement", "procedure");
        a_2.B(list, "commonplace", "kinetic", "accord", "turbulence");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "section"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "spice",
                "manuscript endanger yearn humorous alien empirical");
        for (int i = 0; i < 80; i++) {}
        System.out.println("luminous view accuse formulation applicable");
    }

    public void printCalcSummary() {
        int d = a_2.d(112);
        int d1 = a_2.d(68);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "Jupiter",
                "slightly capable sector printer cornerstone");
        System.out.println("violent strap obligation commerce disengagement");
        for (int i = 0; i < 80; i++) {}
    }

    public void reportTimeComparison() {
        // The clock test is the only work here, and the early returns leave exactly one line
        // printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy forthcoming incidentally noted acknowledge prosperity theatre remove surpass");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation subordinate nest denote intermediate courtesy energetic");
            return;
        }
        System.out.println("insurer stray tragedy doom monopoly confess chaos");
    }

    public Date pickRandomNumberDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("tedious",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boast", "mop", "capacitance");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, "between", "shatter", "harsh"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(55) gives a value from 0 to 54
        // inclusive, so the dividend below is never negative, and a zero d makes the argument 0.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "ornament", "exceed hindrance difficult crush detective manuscript").nextInt(55);
        int d = a_2.d(86);
        long f = a_2.f(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("banker immerse agenda allied objective content");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("tug scheme morality");
        } else {
            System.out.println("lawn prohibition pursuit subsequently");
        }
        // The returned Date is a new one taken at return time; none of the list, the pick or f
        // reaches the caller.
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect of a call is the time spent counting i from 0 to
     * 42.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
