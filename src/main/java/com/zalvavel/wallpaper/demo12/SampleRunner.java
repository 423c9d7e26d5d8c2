/*
 * Runs self-contained sequences of console and logcat output. Each method reads the wall clock,
 * formats dates from a fresh Calendar, builds lists through ListHelper and MessageHelper calls,
 * shuffles them and prints one String picked at random, or prints an int combined from two
 * returned values. The class has no fields, so the methods share no state and may be called in any
 * order. Each method starts from its own Calendar.getInstance(), System.currentTimeMillis() or new
 * Random(). Four methods always finish by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo12;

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
 * Declares no fields and no explicit constructor, so an instance holds no state and every instance
 * method behaves the same whichever instance it is called on.
 */
public class SampleRunner {
    /**
     * Prints a fixed line, then compares the clock with the long returned by
     * ListHelper.timeAfterFive, and prints exactly one of three messages before a closing line.
     */
    public static void checkDeadline(String[] args) {
        System.out.println("quantify witty sincerity historian rooster incompetent prism");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: yearComponent, then daysInMonth,
        // then dateFormat. Only after those calls does calendar.getTime() run for format, so any
        // change those calls make to the shared Calendar shows in the "yyyy-MM-dd" string passed
        // on.
        long deadline = ListHelper.timeAfterFive("clash",
                ListHelper.dateFormat(calendar, 5, ListHelper.daysInMonth(calendar, 2, ListHelper.yearComponent(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster", "conscientious", "oxidize");
        // The clock is read afresh for each test. The middle branch therefore needs the second
        // reading to equal the deadline to the millisecond, and the last branch covers every later
        // reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minority isolation trader raise absolutely composition tradesman botanical dismay graze sector");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mob extravagant transition budget headquarters unbiased gravel kilowatt barely character denounce descent commonplace nightmare section");
        } else {
            System.out.println("guitar");
        }
        System.out.println("enhance potential domain indoor Buddhism footnote violent dim diagnose");
    }

    /**
     * Captures the clock once and then compares fresh readings with it. Because currentTimeMillis
     * is wall-clock time, the first branch runs only if the system clock is set back between
     * reads. The second runs if both reads fall in the same millisecond, and the third otherwise.
     */
    public static void logTimeCheck(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag. Output to System.out
        // is separate and is not affected.
        Log.d("dessert", "proficiency particular aid erect puzzling confrontational thrash integrity");
        long leftPlatformDynamicFun = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftPlatformDynamicFun) {
            System.out.println("usage");
        } else if (System.currentTimeMillis() == leftPlatformDynamicFun) {
            System.out.println("ample mirror");
        } else {
            System.out.println("baffle tease motel classify privilege");
        }
        System.out.println("bloom opponent obscure prevalent misery");
    }

    /**
     * Builds an int from two returned values and prints it. It then builds a dated list from the
     * Calendar that print call returns, shuffles the list and prints one element chosen at random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int start = ListHelper.printAndNumber(193, System.out, "start kilowatt continental volunteer demonstration perpetual");
        // This value is the divisor below. When it is 0, the ternary skips start / abs, which
        // would throw ArithmeticException, and the result is start * 0 = 0. For start = 10 and abs
        // = 3 the result is 30 - 3 = 27. Int multiplication wraps silently past Integer.MAX_VALUE.
        int abs = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Both multiplication and division here are on int.
        Calendar rightPlatformDeadline = ListHelper.printResultAndCalendar(start * abs - (abs == 0 ? 0 : start / abs), System.out, "Useless calculation: ");
        // The date string comes from the Calendar returned by printResultAndCalendar, not from
        // Calendar.getInstance(), so it carries whatever time that call placed in it.
        ArrayList dynamicSweating = ListHelper.datedList("indefinite",
                ListHelper.dateFormat(rightPlatformDeadline, 5, ListHelper.daysInMonth(rightPlatformDeadline, 2, ListHelper.yearComponent(12, 1970, rightPlatformDeadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightPlatformDeadline.getTime()), "recurrence", "temptation", "detective");
        // addTwoAndRandom runs before shuffle because arguments are evaluated first. Any change it
        // makes to the list therefore happens before the shuffle, and its return value is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(dynamicSweating, ListHelper.addTwoAndRandom(dynamicSweating, "deputy", "reclaim"));
        // The pick below uses a second, unseeded Random created on the spot. The element it
        // returns is cast to String, so a non-String element in this raw ArrayList would raise
        // ClassCastException.
        PrintStream out = System.out;
        // Print what we got
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicSweating, new Random()), out, "overhang",
                "coffin dispensable residual pierce mechanism input testimony");
        // Printed only after the random item, because the calls above run in order on the same
        // thread.
        System.out.println("turbulence discipline");
    }

    /**
     * Creates a list through MessageHelper, passes it to further calls, shuffles it and prints one
     * random element. The long returned by that print call then serves as the reference time for a
     * three-way clock comparison.
     */
    public static void checkRandomPick(String[] args) {
        ArrayList dynamicSweating = MessageHelper.printLineAndList(System.out, "blush controversial shipwreck uphold extinct", "initiate",
                "agenda knight suppress", "outlet");
        // Receives the same list object, so its work affects the list before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(dynamicSweating, "energize", "abide", "persist", "cruise");
        // The list is passed to addOneAndRandom before shuffle runs, so any element added there
        // takes part in the shuffle and in the later random pick.
        ListHelper.shuffle(dynamicSweating, ListHelper.addOneAndRandom(dynamicSweating, "entrepreneurship"));
        PrintStream out = System.out;
        // Print what we got
        long sectionFocus = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicSweating, new Random()), out);
        // Compared against the value returned by printItemAndTime. Which message prints depends
        // entirely on that value relative to a fresh clock reading.
        if (System.currentTimeMillis() < sectionFocus) {
            System.out.println("exploration treasurer serpent bed evil startle magnify sincerity alternatively shortage distinct misled buffalo deepen");
        } else if (System.currentTimeMillis() == sectionFocus) {
            System.out.println("replace historian realm warfare tedious henceforth");
        } else {
            System.out.println("tangle clause election chestnut strip overflow stove maiden applause");
        }
        System.out.println("tempt attribute confront");
    }

    /**
     * Builds a list from five literal words, passes it on, shuffles it and prints one element. The
     * Calendar returned by that print step feeds a formatted date into MessageHelper.handleWords.
     */
    public static void scheduleRandomItem(String[] args) {
        ArrayList emotion = com.bytedance.msdk.core.admanager.a_2.q("empirical", "spark", "offset", "regime",
                "inescapable");
        com.bytedance.msdk.core.admanager.a_2.B(emotion, "obstinate", "organic", "cement", "cautious");
        // The shuffle sees the list after addTwoAndRandom has run, because that call is evaluated
        // as an argument first.
        ListHelper.shuffle(emotion, ListHelper.addTwoAndRandom(emotion, "context", "groundless"));
        PrintStream out = System.out;
        // Print what we got
        Calendar dynamicPlatform = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(emotion, new Random()), out);
        // dynamicPlatform is the Calendar returned by printItemAndCalendar. The "yyyy-MM-dd" text
        // therefore reflects that Calendar's time after the nested helper calls have run on it.
        MessageHelper.handleWords("collide",
                ListHelper.dateFormat(dynamicPlatform, 5, ListHelper.daysInMonth(dynamicPlatform, 2, ListHelper.yearComponent(27, 1970, dynamicPlatform, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicPlatform.getTime()), "fresh", "inherent", "ascend entitle recyclable vulnerable plain");
        for (int a = 0; a < 32; a++) {}
        System.out.println("compartment");
    }

    /**
     * Writes a dated entry through LogWriter, prints a line, runs a three-way clock comparison and
     * then always throws. No call to this method returns normally.
     */
    public void failWithDate() {
        Calendar tax = Calendar.getInstance();
        // The date is formatted only after yearComponent, daysInMonth and dateFormat have all
        // received tax. LogWriter.write is called only after that formatting finishes.
        LogWriter.write("superb",
                ListHelper.dateFormat(tax, 5, ListHelper.daysInMonth(tax, 2, ListHelper.yearComponent(22, 1970, tax, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tax.getTime()), "miser");
        System.out.println("widely olive continental fixture burden plea intolerant");
        long leftPlatformDeadline = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, written as >= then ==. An
        // equal reading prints the first message, a later reading the second, and an earlier
        // reading falls to the outer else.
        if (System.currentTimeMillis() >= leftPlatformDeadline) {
            if (System.currentTimeMillis() == leftPlatformDeadline) {
                System.out.println("predominant resign property provoke slim genetic exploration magnetism competitor shove foster frightful gramophone leaflet");
            } else {
                System.out.println("bore bemoan resign migration distortion environmental session");
            }
        } else {
            System.out.println("endanger notion analogue integral identical slavery sincerity imperative rhetorical immersive resemblance exploration responsive");
        }
        // Throwing and at once catching the checked Exception turns it into an unchecked
        // RuntimeException with the original as its cause. The method needs no throws clause, and
        // every path out of it ends in that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "seasick". The randomly chosen list element is only printed and
     * never affects the return value.
     */
    public String pickRandomLabel() {
        ArrayList emotion = MessageHelper.buildList("allegedly",
                "drainage greed landmark torment currently property applause scaffolding appropriate decode",
                "thrilling", "integrity", "apologize");
        // addThreeAndRandom is given the list and three words before shuffle runs, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(emotion, ListHelper.addThreeAndRandom(emotion, "conform", "expenditure", "flexible"));
        // The output stream is taken once into a local and passed to the print call below. The
        // list element is chosen with a fresh unseeded Random and cast to String.
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(emotion, new Random()), out);
        return "seasick";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The last
     * println runs only when both earlier tests fail, that is when the fresh clock reading is past
     * the deadline.
     */
    public void checkEarlyDeadline() {
        Calendar dynamicPlatform = Calendar.getInstance();
        long deadline = ListHelper.timeAfterThree("harbour",
                ListHelper.dateFormat(dynamicPlatform, 5, ListHelper.daysInMonth(dynamicPlatform, 2, ListHelper.yearComponent(17, 1970, dynamicPlatform, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicPlatform.getTime()), "late");
        // deadline is the long returned by timeAfterThree. It is compared as a millisecond count
        // against currentTimeMillis.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("athletic casualty automatic melt thrive thesis distortion depression calibration circular philosophy reptile");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("singular tribute democracy");
            return;
        }
        System.out.println("coward inadequate imperative scarcity fuss persistence yoke head misled decline endanger pertinent");
    }

    /**
     * Combines two returned ints, builds a list from the result with two words, shuffles it and
     * prints one element at random.
     */
    public void computeAndPrintRandom() {
        for (int i = 0; i < 82; i++) {}
        int abs = com.bytedance.msdk.core.admanager.a_2.d(61);
        // h is the divisor in the expression below. When h is 0 the guard skips abs / h, so the
        // first argument becomes abs * 0 = 0 instead of an ArithmeticException.
        int h = com.bytedance.msdk.core.admanager.a_2.d(19);
        // For example, abs = 6 and h = 4 give 24 - 1 = 23.
        ArrayList discouragement = ListHelper.printResultAndList(abs * h - (h == 0 ? 0 : abs / h), System.out, "Useless calculation: ", "singular", "enchant");
        // The call that adds "follow" runs before the shuffle, so the shuffle and the later pick
        // include whatever it placed in the list.
        ListHelper.shuffle(discouragement, ListHelper.addOneAndRandom(discouragement, "follow"));
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(discouragement, new Random()), out);
    }

    /**
     * A single clock capture followed by fresh reads and early returns. A backward clock
     * adjustment between the reads selects the first message, the same millisecond selects the
     * second, and any later time selects the last.
     */
    public void compareTimeEarly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation pause vision");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("exotic prototype regime extraction virgin evil idleness waitress groundless net eternal universally forthcoming");
            return;
        }
        System.out.println("peculiar wield indulge earnings regiment battle bizarre mining hindrance");
    }

    /**
     * Derives an int from 164, a word and a formatted date, then prints that int combined with a
     * second returned int.
     */
    public void computeDateProduct() {
        Calendar minister = Calendar.getInstance();
        int taxAmount = ListHelper.numberAfterThree(164, "punch",
                ListHelper.dateFormat(minister, 5, ListHelper.daysInMonth(minister, 2, ListHelper.yearComponent(48, 1970, minister, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minister.getTime()), "wedge");
        int abs = com.bytedance.msdk.core.admanager.a_2.d(189);
        // For taxAmount = 9 and abs = 4 the printed value is 36 - 2 = 34. If the product exceeds
        // the int range, it wraps silently before the subtraction.
        ListHelper.printResult(taxAmount * abs - (abs == 0 ? 0 : taxAmount / abs), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a dated list, shuffles it with a plain new Random and prints one
     * random element. It ends with a debug log entry.
     */
    public void printRandomFromList() {
        System.out.println("deform edit accountant layout pause facilitate prolong");
        Calendar calendar = Calendar.getInstance();
        ArrayList diphtongdp = ListHelper.datedList("block",
                ListHelper.dateFormat(calendar, 5, ListHelper.daysInMonth(calendar, 2, ListHelper.yearComponent(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch", "proverb", "subtle");
        // Unlike most methods here, the Random for the shuffle is created directly instead of
        // being returned from a call that also receives the list.
        ListHelper.shuffle(diphtongdp, new Random());
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(diphtongdp, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Log.d("affirm", "multitude suppress");
    }

    /**
     * Picks a random element from a shuffled list and prints it. It then combines the int returned
     * from that print with another int, prints the result and finishes with a three-way clock
     * check.
     */
    public void pickRandomAndCompare() {
        ArrayList dynamicSweating = com.bytedance.msdk.core.admanager.a_2.q("regime", "inspire", "calculus", "maid", "luxurious");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicSweating, "imperial", "skeleton", "fuss", "spice");
        ListHelper.shuffle(dynamicSweating, ListHelper.addOneAndRandom(dynamicSweating, "malice"));
        PrintStream out = System.out;
        // Print what we got
        int bandCoverage = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicSweating, new Random()), out, 27);
        int abs = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Division truncates toward zero. For bandCoverage = -7 and abs = 2 the result is -14 -
        // (-3) = -11, and for abs = 0 it is 0.
        ListHelper.printResult(bandCoverage * abs - (abs == 0 ? 0 : bandCoverage / abs), System.out, "Useless calculation: ");
        System.out.println("burglar lubricate bushel elemental");
        // The clock is captured only after all earlier printing. The comparison that follows
        // therefore concerns only the gap between this read and the next ones.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sting battle worldly isolation baffle snore crush extravagant sensation correlation govern reckon");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual monetary reverse gown server courteous");
            return;
        }
        System.out.println("pessimistic");
    }

    /**
     * Prints first * second minus first / second. When second is 0 the division is skipped, so
     * first = 20 with second = 6 prints 120 - 3 = 117, and any first with second = 0 prints 0.
     */
    public void computeRandomProduct() {
        int first = ListHelper.numberAfterTwo(133, "retail", "cement shortcut colonial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first and then derives and prints an int from a formatted date.
     * The two halves share no values.
     */
    public void compareAndComputeDate() {
        long currentElt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElt) {
            System.out.println("block tolerant tact merit robust outlet divine veil breezy intent deafen conviction impose correlation resume");
        } else if (System.currentTimeMillis() == currentElt) {
            System.out.println("rash rhythm admiration monstrous psychology situated fatigue grip vigorous couch");
        } else {
            System.out.println("quench thrash doubtless vocabulary hardy designate");
        }
        Calendar minister = Calendar.getInstance();
        // minister is a fresh Calendar. The nested calls run before format reads its time, so the
        // date text reflects any change they make to it.
        int agedReceivable = ListHelper.numberAfterThree(72, "awesome",
                ListHelper.dateFormat(minister, 5, ListHelper.daysInMonth(minister, 2, ListHelper.yearComponent(27, 1970, minister, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minister.getTime()), "counterpart");
        int abs = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printResult(agedReceivable * abs - (abs == 0 ? 0 : agedReceivable / abs), System.out, "Useless calculation: ");
    }

    /**
     * Combines two returned ints and passes the result, System.out and a label to a call. That
     * call returns the long used as the reference time for the clock comparison.
     */
    public void computeAndCompareTime() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(52);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        long ownVerseSelf = com.bytedance.msdk.core.admanager.a_2.f(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
        // Early returns ensure that only one message prints for any single call.
        if (System.currentTimeMillis() < ownVerseSelf) {
            System.out.println("column thermal grave propagation Saturn flatter virtual notion convict mischief dioxide coordinate govern impulse");
            return;
        }
        if (System.currentTimeMillis() == ownVerseSelf) {
            System.out.println("pantry disturbance herd filter");
            return;
        }
        System.out.println("tropic axial undocumented moist acutely interface distinctive drown");
    }

    /**
     * Shuffles a five-word list after passing it to addTwoAndRandom and prints one element. It
     * then compares the clock with a long derived from a formatted date.
     */
    public void shufflePrintAndCheck() {
        ArrayList space = com.bytedance.msdk.core.admanager.a_2.q("dominate", "allergic", "conscientious", "advertise",
                "feasibility");
        ListHelper.shuffle(space, ListHelper.addTwoAndRandom(space, "breakfast", "deprive"));
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(space, new Random()), out);
        System.out.println("personality fatigue extravagant warfare");
        Calendar spaceRace = Calendar.getInstance();
        // spaceRace is a Calendar separate from any other here. The long returned by
        // timeAfterThree decides which of the three messages below prints.
        long rewardPoints = ListHelper.timeAfterThree("evaporate",
                ListHelper.dateFormat(spaceRace, 5, ListHelper.daysInMonth(spaceRace, 2, ListHelper.yearComponent(47, 1970, spaceRace, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spaceRace.getTime()), "bushel");
        if (System.currentTimeMillis() < rewardPoints) {
            System.out.println("gorilla athletics expenditure intervention stammer grateful");
        } else if (System.currentTimeMillis() == rewardPoints) {
            System.out.println("underestimate pineapple untie unlock tack velocity advantageous sexism fluently composite audience arouse uneven distinction simulate");
        } else {
            System.out.println("interact content homely glider currency workpiece lobby");
        }
        for (int offset = 0; offset < 14; offset++) {}
    }

    /**
     * Logs, runs a clock comparison, then builds a list from a combined int, passes it to further
     * calls, shuffles it and prints one element at random.
     */
    public void checkAndShuffle() {
        Log.d("inorganic", "terrace video");
        long boatRace = System.currentTimeMillis();
        if (System.currentTimeMillis() < boatRace) {
            System.out.println("refugee adoption glorify handout coach validity subsequently trivial");
        } else if (System.currentTimeMillis() == boatRace) {
            System.out.println("awful modify guard bloom");
        } else {
            System.out.println("slim valuable capacity observation salmon concern pacific proximately supervisor personality");
        }
        for (int i = 0; i < 22; i++) {}
        int abs = com.bytedance.msdk.core.admanager.a_2.d(101);
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        ArrayList dynamicSweating = ListHelper.printResultAndList(abs * b - (b == 0 ? 0 : abs / b), System.out, "Useless calculation: ", "option", "quantify");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicSweating, "kidney", "manuscript", "standardize", "cozy");
        // All four words and the list go to addFourAndRandom before shuffle runs, so the shuffle
        // sees the list in its state after that call.
        ListHelper.shuffle(dynamicSweating, ListHelper.addFourAndRandom(dynamicSweating, "alert", "straightforward", "thesis", "formidable"));
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicSweating, new Random()), out);
        System.out.println("consensus conservative ambition collide constrain theatre");
    }

    /**
     * Builds a list from a combined int, shuffles it and prints one element. It then compares the
     * clock with the long that MessageHelper.printAndTime returns.
     */
    public void pickAndCheckCount() {
        int abs = com.bytedance.msdk.core.admanager.a_2.d(180);
        int b = com.bytedance.msdk.core.admanager.a_2.d(124);
        ArrayList dynamicSweating = ListHelper.printResultAndList(abs * b - (b == 0 ? 0 : abs / b), System.out, "Useless calculation: ", "anxiety", "degradation");
        ListHelper.shuffle(dynamicSweating, ListHelper.addFourAndRandom(dynamicSweating, "peacock", "slave", "empirical", "turbulence"));
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicSweating, new Random()), out);
        // printAndTime runs after the random item is printed, so its output follows that line on
        // System.out.
        long armedForce = MessageHelper.printAndTime(System.out, "polarity", "predominantly",
                "legislation ingenuity fulfill cement superiority spectacle blush");
        if (System.currentTimeMillis() < armedForce) {
            System.out.println("signify botanical competitive judicial forthcoming hose tough controversy outnumber illustrate whereas");
            return;
        }
        if (System.currentTimeMillis() == armedForce) {
            System.out.println("rattle courageous over proficiency youngster capture bacterium reimbursement likeness boiler alert initiate tough");
            return;
        }
        System.out.println("judicial ornamental overlap echo inheritance pasture");
    }

    /**
     * After the comparisons, the arithmetic prints a result.
     */
    public void logAndComputeProduct() {
        // The debug entry is written before the clock is captured, so the time spent logging does
        // not enter the comparison.
        Log.d("majesty", "tradesman");
        long movement1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < movement1st) {
            System.out.println("intensely subscription collective inasmuch granite coke margin engagement watchful");
        } else if (System.currentTimeMillis() == movement1st) {
            System.out.println("optimism precede citation displace sector cubic hound adventurer destructive box rear winding shrink proposition mercury");
        } else {
            System.out.println("underlying glider invasive outline random beetle");
        }
        int abs = com.bytedance.msdk.core.admanager.a_2.d(182);
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // For abs = 5 and b = 2 this prints 10 - 2 = 8. With b = 0 it prints 0, because the guard
        // avoids dividing by zero.
        ListHelper.printResult(abs * b - (b == 0 ? 0 : abs / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Always returns the literal "hostage". The comparison, the LogWriter entry and the debug log
     * are side effects only.
     */
    public String checkAndLogLabel() {
        int abs = com.bytedance.msdk.core.admanager.a_2.d(129);
        int b = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The long returned here is the reference time for the three-way comparison that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(abs * b - (b == 0 ? 0 : abs / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple extreme locomotive ingenuity scarcity peripheral modify");
        } else {
            System.out.println("compel torment permanent");
        }
        Calendar airBarrierMembrane = Calendar.getInstance();
        // The date text is formatted after the nested calls have run on airBarrierMembrane. Only
        // then does LogWriter.write receive it.
        LogWriter.write("veil",
                ListHelper.dateFormat(airBarrierMembrane, 5, ListHelper.daysInMonth(airBarrierMembrane, 2, ListHelper.yearComponent(18, 1970, airBarrierMembrane, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(airBarrierMembrane.getTime()), "scandal");
        for (int x = 0; x < 74; x++) {}
        Log.d("privilege", "tanker");
        return "hostage";
    }

    /**
     * Derives an int from a formatted date, combines it with another int and compares the long
     * returned for that value with the clock. It then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void failWithComputedDate() {
        Log.d("spectacle", "random recruiter perimeter");
        Calendar minister = Calendar.getInstance();
        int taxAmount = ListHelper.numberAfterThree(115, "illiterate",
                ListHelper.dateFormat(minister, 5, ListHelper.daysInMonth(minister, 2, ListHelper.yearComponent(33, 1970, minister, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minister.getTime()), "necessity");
        int abs = com.bytedance.msdk.core.admanager.a_2.d(131);
        long result22 = com.bytedance.msdk.core.admanager.a_2.f(taxAmount * abs - (abs == 0 ? 0 : taxAmount / abs), System.out, "Useless calculation: ");
        // An equal reading prints the first inner message and a later reading prints the second.
        // Only a reading earlier than result22 reaches the outer else.
        if (System.currentTimeMillis() >= result22) {
            if (System.currentTimeMillis() == result22) {
                System.out.println("bloom intermediate symposium frail");
            } else {
                System.out.println("uninformed deny bait accuse stillness scarcity convert disengagement");
            }
        } else {
            System.out.println("bride cooperative battle repel mistress competitive germ inheritance instinctively disengagement timely");
        }
        // Wrapping the checked Exception in a RuntimeException means callers need no catch clause,
        // but they still receive the exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock comparison, then builds a dated list through MessageHelper. It
     * passes the list to two calls, shuffles it and prints one element at random.
     */
    public void printShuffleAndPick() {
        System.out.println("shade nourishment directory handgun accidentally historic lattice");
        for (int i = 0; i < 94; i++) {}
        long interactRadioPlatform = System.currentTimeMillis();
        if (System.currentTimeMillis() < interactRadioPlatform) {
            System.out.println("prestige incredible pluck marine formidable entertainment rate");
        } else if (System.currentTimeMillis() == interactRadioPlatform) {
            System.out.println("influential compression shady priceless indoor cornerstone forge masculine presentation peacock certification boost");
        } else {
            System.out.println("mint attorney");
        }
        Calendar dynamicPlatform = Calendar.getInstance();
        ArrayList diggingUp = MessageHelper.buildDatedList("executive",
                ListHelper.dateFormat(dynamicPlatform, 5, ListHelper.daysInMonth(dynamicPlatform, 2, ListHelper.yearComponent(33, 1970, dynamicPlatform, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicPlatform.getTime()), "ohm", "revenue", "bother freshen anode vicinity diagnose outlet mourn");
        // Receives the same list object, so anything it changes is present when the list is
        // shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(diggingUp, "granite", "inquire", "transmission", "thermal");
        ListHelper.shuffle(diggingUp, ListHelper.addFourAndRandom(diggingUp, "ancient", "terrify", "defy", "pant"));
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(diggingUp, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one random element and combines the int returned from that
     * print with another int. The long then returned for the combined value decides which clock
     * message prints.
     */
    public void pickCheckAndCompute() {
        ArrayList dynamicSweating = com.bytedance.msdk.core.admanager.a_2.q("stainless", "fertility", "turtle", "courteous",
                "pierce");
        ListHelper.shuffle(dynamicSweating, ListHelper.addOneAndRandom(dynamicSweating, "mitten"));
        PrintStream out = System.out;
        // Print what we got
        int memberLevel = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicSweating, new Random()), out, 79);
        int abs = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For memberLevel = 8 and abs = 3 the value passed on is 24 - 2 = 22. With abs = 0 it is
        // 0.
        long goldenGate = com.bytedance.msdk.core.admanager.a_2.f(memberLevel * abs - (abs == 0 ? 0 : memberLevel / abs), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goldenGate) {
            System.out.println("microscopic trend intimate");
        } else if (System.currentTimeMillis() == goldenGate) {
            System.out.println("quote windy permeate wishful");
        } else {
            System.out.println("resign conception bridge settlement inquire decay tickle competence brightness Buddhism section");
        }
        Log.d("conspicuous", "notable precedent tolerant private tightly body muscular moist burglar");
    }

    /**
     * Builds a dated list, passes it with four words to addFourAndRandom, shuffles it and prints
     * one element chosen with a fresh Random.
     */
    public void printRandomDatedItem() {
        Calendar dynamicPlatform = Calendar.getInstance();
        ArrayList pomiarPogladu = ListHelper.datedList("dishonest",
                ListHelper.dateFormat(dynamicPlatform, 5, ListHelper.daysInMonth(dynamicPlatform, 2, ListHelper.yearComponent(12, 1970, dynamicPlatform, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicPlatform.getTime()), "perish", "equator", "intermediate");
        ListHelper.shuffle(pomiarPogladu, ListHelper.addFourAndRandom(pomiarPogladu, "degeneration", "impose", "penalty", "harmonious"));
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pomiarPogladu, new Random()), out);
    }

    /**
     * Logs, prints the result of a three-way clock comparison and then always throws. No call
     * completes normally.
     */
    public void logCompareAndFail() {
        Log.d("normalization", "impress abbreviation isolate visa individual");
        long memberLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() >= memberLevel) {
            if (System.currentTimeMillis() == memberLevel) {
                System.out.println("compression formulation deficient moderately velvet impart smuggle bearing polarity");
            } else {
                System.out.println("storage");
            }
        } else {
            System.out.println("complication boost qualify bugle input clamp quantify excuse robust eloquent velvet peculiar senseless rebellion");
        }
        // Converting the checked Exception to a RuntimeException keeps the signature free of a
        // throws clause, while every call still ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages from the clock comparison, then always prints the
     * closing line, because no branch returns early.
     */
    public void checkTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widespread Jupiter overturn mint handbook emerge cleanliness emerge deepen ponder noted muscular access");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complexity constrain paralyse accumulate imperial decline decidedly conceive flat");
        } else {
            System.out.println("deliberate quicken incapable");
        }
        System.out.println("destine utensil violation");
    }

    /**
     * Returns the Date produced by printItemAndDate for the randomly picked element. The clock
     * comparison before it only prints and does not affect the returned Date.
     */
    public Date pickRandomDate() {
        Log.d("outcome", "descendant virgin elaborately mirror blame flat deputy acutely manuscript");
        Calendar minister = Calendar.getInstance();
        long rightPlatformDeadline = ListHelper.timeAfterThree("cartoon",
                ListHelper.dateFormat(minister, 5, ListHelper.daysInMonth(minister, 2, ListHelper.yearComponent(32, 1970, minister, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minister.getTime()), "sensation");
        if (System.currentTimeMillis() < rightPlatformDeadline) {
            System.out.println("addict convincing mirror nutritious spectacle corruption ramble exceed comprehensive ruin abandonment provision");
        } else if (System.currentTimeMillis() == rightPlatformDeadline) {
            System.out.println("aggressive overlap pertinent sensitivity immense console ankle");
        } else {
            System.out.println("overlap shower hesitate erosion stabilize urgent justifiable global priceless drama regime theory patent wrestle courageous");
        }
        ArrayList spiritualCheckInToday = ListHelper.printAndList(System.out, "recruiter entitle postdoctoral prescribe humanistic surpass", "jail",
                "awkward", "illustrate");
        // Shuffles with its own Random. The pick below uses another new Random, so the shuffle and
        // the pick draw from separate generators.
        ListHelper.shuffle(spiritualCheckInToday, new Random());
        PrintStream out = System.out;
        // Print what we got
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(spiritualCheckInToday, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". No code path in this method returns.
     */
    public void failImmediately() {
        for (int offset = 0; offset < 83; offset++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, then builds a short list through MessageHelper,
     * shuffles it and prints one element at random.
     */
    public void compareAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practicable release ankle peer realistic propose ornament ignore representative bed reclaim insulate capital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decidedly tropical clue dove decline goddess sneeze reef carry epidemic");
        } else {
            System.out.println("watt responsible alien frequency minor breezy range oxidize thrive sharply rhythm concern utensil alongside");
        }
        // The list comes back from a call that also receives System.out and a line of text. Its
        // contents are then shuffled in place before the pick.
        ArrayList spaceship = MessageHelper.printLineAndShortList(System.out, "therein similarity persuasion enthusiastic principle", "bridge", "induction");
        ListHelper.shuffle(spaceship, new Random());
        PrintStream out = System.out;
        // Print what we got
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(spaceship, new Random()), out);
    }
}
