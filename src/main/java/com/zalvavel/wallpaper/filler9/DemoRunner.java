/*
 * Runs a set of console routines that each combine a few repeated steps: an int calculation from
 * two values with a guarded division, shuffling a word list and picking one word, building a date
 * string on a single Calendar, and a three-way comparison against the system clock. Five static
 * methods take a String[] that none of them reads, and the instance methods use no fields, so the
 * class itself carries no state from one call to the next. Output goes to System.out,
 * android.util.Log and the helper classes. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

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
 * The class declares no fields and no constructor, so any new DemoRunner() behaves the same and
 * the instance methods depend only on their helpers and the clock.
 */
public class DemoRunner {

    public static void printStatusAndPick(String[] args) {
        int first = a_2.d(140);
        // The ternary in the next call skips the division when second is zero, so a zero gives
        // first * 0 - 0 = 0 rather than an ArithmeticException; with first = 7 and second = 2 the
        // value is 14 - 3 = 11, because int division truncates toward zero.
        int second = a_2.d(38);
        // The product is int arithmetic and wraps on overflow, for example 50000 * 50000 comes out
        // negative.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("streamline abuse");
        // The saved reading and the later reads split three ways: less only if the wall clock was
        // set back between reads, equal if both reads fall in the same millisecond, and greater
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive expedition refrain remarkable descent stain fracture conservative submit ultimate baffle soften");
        } else {
            System.out.println("permanent puppy flush start vegetarian unethical representative drainage deliberate estate strike bazaar");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below casts to String and would throw ClassCastException on any non-String element.
        ArrayList list = MessageHelper.listOf("Catholic", "fabrication sodium dim poll inspector basin", "remarkable", "abnormally",
                "inspire");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on the list before
        // shuffle receives it, and any word it adds takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "foster"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one passed to shuffle, so the two steps share
        // no seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shuttle reluctance nest echo perish assumption tap pave stain");
    }

    public static void shuffleAndCheckTime(String[] args) {
        // No add helper runs on this two-word list before shuffle, which gets a new Random
        // directly.
        ArrayList list = ListHelper.listOf("latent", "wring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // time here is the long returned by printAndGetTime, not a direct clock read, so which
        // branch runs below depends on that helper's result.
        long time = MessageHelper.printAndGetTime(System.out, "convict void", "serpent",
                "bump commodity ion arch trade compact capacitor feasibility quest");
        // Each branch compares a fresh clock read with time, so the comparison is made again for
        // every branch that is reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("division herald reckless refrain owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic customary mismanagement worship release strait plead intensely");
        } else {
            System.out.println("perplex pertinent deposition jelly requisite hull");
        }
        System.out.println("objective");
    }

    public static void checkTimeAndPrintDate(String[] args) {
        for (int i = 0; i < 46; i++) { }
        System.out.println("formal delegate triumphant seaport fright");
        // This is the same three-way clock test as in printStatusAndPick, with only the printed
        // text differing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic wildlife specific intense trade audience bend banquet garlic cement rally stabilize watery spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce marvel");
        } else {
            System.out.println("code humanity interconnect postulate severity");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one instance is then passed to all three date helpers.
        Calendar calendar = Calendar.getInstance();
        // The receiver is evaluated before the argument, so randomizeYear runs first, its result
        // goes into applyMonth, that result into applyDayAndFormat, and only then is
        // calendar.getTime() read and formatted with the yyyy-MM-dd pattern.
        MessageHelper.logDateWithNotes("assault",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "counsel", "counselor");
        System.out.println("derive entrepreneurship tedious frightful invoice practical irrational commonwealth scarcity");
    }

    public static void printDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the one in checkTimeAndPrintDate except for the first number
        // passed to randomizeYear, and the result is logged through LogWriter instead of
        // MessageHelper.
        LogWriter.logDate("cluster",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        // first is the int returned by printAndNextInt, so it is fixed before the second value or
        // the calculation exists.
        int first = ListHelper.printAndNextInt(37, System.out, "grip craft untiring");
        int second = a_2.d(35);
        // The guarded expression is computed before a_2.f is called, and the long it returns
        // becomes time for the clock comparison below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious sociology turbulence rattle capable therein destructive perpetual treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute nucleus carpenter deposit underscore subordinate audience pilgrim province memorable gorgeous");
        } else {
            System.out.println("penalty vigour mechanism adversity prospect kilowatt clip transcend inherit distract ingenious pacific");
        }
        System.out.println("ruin skyscraper");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 84; i++) { }
        System.out.println("battle evolution grunt habitual");
    }

    public void printCalendarAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // The whole chain finishes, including format, before logDate runs on the next line, so the
        // logged string is already complete.
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("interface", date, "jealousy");
        System.out.println("global access capability endanger elemental startle");
        for (int i = 0; i < 3; i++) { }
    }

    public String pickRandomWord() {
        ArrayList list = a_2.q("prose", "ascend", "mute", "jungle", "reckon");
        // addFourAndCreateRandom receives the list and four more words before shuffle runs, and
        // the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "regardless", "theatre", "mobility", "regiment"));
        PrintStream out = System.out;
        // The picked word is cast and passed along with two extra texts; nothing from this call is
        // kept.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "lubricate", "shorthand allergic cornerstone recognition");
        // The return value is the constant "cosmic" whatever word was picked, so callers never see
        // the pick.
        return "cosmic";
    }

    public void printCalculation() {
        int first = a_2.d(24);
        int second = a_2.d(44);
        // This overload takes two extra text arguments after the label.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "watchful",
                "unintentionally decent probe hospitality dysfunction couch erect precedent");
        System.out.println("comprehensive normalization bribe germ reckless mount worship");
    }

    public void pickAndFail() {
        for (int i = 0; i < 50; i++) { }
        ArrayList list = a_2.q("kinetic", "blush", "maid", "metropolitan", "realistic");
        a_2.B(list, "consolidate", "exile", "commonplace", "sensible");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "exploration"));
        PrintStream out = System.out;
        // picked is the int returned by printItemAndNextInt, not the word; the word is only one of
        // its arguments.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int second = a_2.d(100);
        // Since picked and second are both ints, the same overflow and zero guard apply; with
        // picked = 10 and second = 3 the value is 30 - 3 = 27.
        ListHelper.printResult(picked * second - (second == 0 ? 0 : picked / second),
        System.out, "Useless calculation: "
               );
        // The throw runs on every call, so the method never returns normally; wrapping the checked
        // Exception in a RuntimeException means no throws clause is needed, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch that prints first can run only if the system clock moved backward after the
        // saved read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter fatal spacious dove needy question vision persuasion currency tickle track vital pasture bachelor immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer positive aptly poetry fowl mechanism eccentric Venus deem recognition");
        } else {
            System.out.println("hike lunar automate");
        }
        // printAndListOf receives System.out and four words and returns the list that the rest of
        // the method works on.
        ArrayList list = ListHelper.printAndListOf(System.out, "detail interpretation propose commitment predominantly", "comedy", "tremendous", "underscore");
        a_2.B(list, "enlighten", "agreeable", "stray", "difficult");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "suitcase"));
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance, so the date built
        // on the next line starts from whatever Calendar that helper returns.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "compatible", "underestimate calorie anybody conservative microprocessor chronicle bacteria satisfactorily resist disturbance");
        // The whole date string is built before logDateAndNextInt runs, and the int it returns
        // becomes first.
        int first = ListHelper.logDateAndNextInt(46, "postdoctoral", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        int second = a_2.d(173);
        // With first = 5 and second = 0 the guard gives 0 - 0 = 0; with second = 5 it gives 25 - 1
        // = 24.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalendarFromList() {
        ArrayList list = ListHelper.listOf("disorder", "concert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next line, so the logged date
        // depends on that helper's result.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("astronomy", date, "conserve");
        System.out.println("peril prophecy tickle shabby flaw overload maiden");
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 72; i++) { }
        // Log.d writes a debug-level entry under the tag "cock" to the Android log, apart from the
        // System.out lines around it.
        Log.d("cock", "magnify plead fake solution");
        System.out.println("equation end shameful robust achieve shareholder freshen homely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward stride priority suppress nominate cock resist optimism choice punch fabrication");
        } else {
            System.out.println("respective tightly");
        }
        int first = a_2.d(85);
        int second = a_2.d(47);
        // The calculated value and two words go into one helper, and the list it returns is what
        // gets shuffled next.
        ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "agitation", "persevere");
        // addFourAndCreateRandom runs before shuffle, so its four words can be among those
        // shuffled and picked.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "enrich", "softness", "gramophone", "irony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printProduct() {
        for (int i = 0; i < 93; i++) { }
        int first = a_2.d(123);
        int second = a_2.d(90);
        // With first = 0 the result is 0 whatever second is, since 0 * second and 0 / second are
        // both 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDatedPick() {
        ArrayList list = a_2.q("formal", "extinction", "chain", "scope", "substance");
        a_2.B(list, "imperial", "perpetual", "longing", "fierce");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "conserve"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string is built first, then passed with three extra texts to logDateWithNotes.
        MessageHelper.logDateWithNotes("exert", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "loosely", "baffle", "enforce undecided punch");
        System.out.println("flavour tightly propeller declaration otherwise shipwreck");
        long currentTimeMillis = System.currentTimeMillis();
        // These branches end with return instead of else-if; the effect is the same, since only
        // one message prints and the method ends after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate civilian irrelevant reverse cite overwhelm interactive ecological reject outperform certification premium");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely manufacture lofty indispensable orient approximately steady inescapable accomplish");
            return;
        }
        System.out.println("negotiate civilian availability barren deposit garlic");
    }

    public void shuffleListAndPrint() {
        for (int i = 0; i < 61; i++) { }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf takes the tag, the finished date string and three texts, and returns
        // the list, so the date is computed before the list exists.
        ArrayList list = MessageHelper.logDateAndListOf("Roman", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "literally", "overlap", "negotiate deformation boom producer");
        a_2.B(list, "deliberate", "endow", "vicious", "reject");
        a_2.B(list, "rhetorical", "accrue", "industrious", "can");
        // addTwoAndCreateRandom receives two more words before shuffle runs and supplies the
        // Random shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "barrier", "undertaking"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gracious analogy agreeable faction supervisor sneak");
    }

    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify forward essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue ferrous deem nickel physically");
        } else {
            System.out.println("mount disproportionately construction descent poll oppose notable charm segregation eradicate switch bitterness");
        }
        // The clock message is printed before the throw, so one of the three lines always appears
        // ahead of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildDateFromRandom() {
        // Log.d writes a debug-level entry under the tag "enviable" before any console output from
        // this method.
        Log.d("enviable", "violation net timely personnel prevailing");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here comes from the local calendar and is not the Date this method
        // returns.
        LogWriter.logDate("reel", date, "youngster");
        System.out.println("confirmation suitcase speculate raise disillusion reflect grateful");
        for (int i = 0; i < 32; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random currently seaside hydrocarbon flame charcoal kilowatt microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial emigrate maintenance prevalence finely shrewd drummer");
        } else {
            System.out.println("diversity launch destructive ponder identical solo association hardship sorrowful astonishment fixture persecute opposition answer erupt");
        }
        ArrayList list = a_2.q("vegetarian", "validity", "agenda", "accountant", "decree");
        // addThreeAndCreateRandom receives three more words before shuffle runs, so the list then
        // holds the five from a_2.q plus any the helper adds.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "severity", "eradicate", "interactive"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces from the picked word and
        // System.out, not the calendar formatted above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printAndReturnLabel() {
        System.out.println("fulfill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer console watchful profound prestige reflective paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder skyscraper steak apologize rebellion pious");
        } else {
            System.out.println("overlook curly astronomy auxiliary softness frustrate stairway message shabby valuable regain");
        }
        for (int i = 0; i < 5; i++) { }
        // first is the int returned by logAndNextInt, so it is fixed before a_2.d supplies second.
        int first = ListHelper.logAndNextInt(184, "specialize", "diet pore fuss");
        int second = a_2.d(176);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant "divert" is returned whatever the calculation printed.
        return "divert";
    }

    public void printObjectiveNote() {
        System.out.println("objective classic consent track regularity bore deficiency");
    }

    public void printSoftnessCheck() {
        ArrayList list = a_2.q("rattle", "occur", "invasive", "outweigh", "remainder");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "inlet", "vigorous", "soar", "barren"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) { }
        int first = a_2.d(85);
        int second = a_2.d(147);
        // The calculated value goes to a helper that also returns the Calendar used on the next
        // line, so the date depends on that returned Calendar.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time comes from logDateWithNotesAndGetTime, and the early-return branches below compare
        // fresh clock reads against it.
        long time = ListHelper.logDateWithNotesAndGetTime("softness", date, "nutritious", "glider",
                "diagnose intake ancient imperative consciousness atom sculpture range decay");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate inspector detect assumption rare cumulative interracial transform disgrace");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sensible sorrowful");
            return;
        }
        System.out.println("hasty");
    }

    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads can select this first
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock handicap tease muse mosque release astonishment thigh banker budget underwear cutter");
            return;
        }
        // Equality needs both reads to fall within the same millisecond, which happens when the
        // code between them runs quickly.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline awkward yearn mismanagement");
            return;
        }
        System.out.println("specialist agenda necessity shoulder perpetual prism overflow offence dove hip illuminate untiring trade-off cover");
    }

    public void printListAndCalendar() {
        for (int i = 0; i < 73; i++) { }
        int first = ListHelper.logAndNextInt(47, "duplication",
                "halve civilian intellect pant casualty compulsory counterpart console assume resort");
        int second = a_2.d(38);
        // first comes from logAndNextInt, so the log text is written before the division.
        ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specification", "discern");
        a_2.B(list, "grasp", "shareholder", "wag", "athletics");
        a_2.B(list, "deliberate", "prolong", "coach", "deny");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "eternal"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime, so the branches below depend on that
        // helper's result rather than on a saved clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch insight number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual coach municipal acutely intellect dimension inferior resident mighty inference rash interaction");
        } else {
            System.out.println("paralyse baffle outcome justifiable qualify denationalize maintenance stray rate blouse cruise inspire diplomatic");
        }
        // A new Calendar instance is taken here, unrelated to any value computed earlier in this
        // method.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("apologize", date, "otherwise");
    }

    public void checkTimeAndFail() {
        int first = a_2.d(132);
        int second = a_2.d(84);
        // The guarded value is computed before a_2.t is called, together with two extra texts
        // after the label.
        a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "awake", "clinic inherent reproduction"
               );
        for (int i = 0; i < 68; i++) { }
        ArrayList list = a_2.q("peer", "extraction", "suspect", "comparable", "bronze");
        // addThreeAndCreateRandom runs before shuffle and supplies the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "jeopardize", "opponent", "solid"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime and is compared with fresh clock reads below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("petty temptation restrict pronoun value watt standardize oar alongside eliminate govern rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun counsel subsidy descendant commerce questionable competent session lathe halve comprehend leakage");
        } else {
            System.out.println("grateful luxurious paragraph underscore shadowy");
        }
        // Whichever clock branch ran, this block always ends the method with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickAndCheckDate() {
        int first = a_2.d(198);
        int second = a_2.d(189);
        // With first = 12 and second = 5 the value is 60 - 2 = 58; first * second is still int
        // arithmetic, so large inputs wrap.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
               );
        // MessageHelper.printAndListOf returns the list that a_2.B and shuffle then work on.
        ArrayList list = MessageHelper.printAndListOf(System.out, "conscientious", "snob", "negligible fault troop justified champion roller",
                "grind");
        a_2.B(list, "feasible", "bureaucracy", "scent", "render");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "combat"));
        PrintStream out = System.out;
        // The Calendar returned with the pick feeds the date chain on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time comes from logDateAndGetTime after the date is logged, and drives the early-return
        // branches below.
        long time = ListHelper.logDateAndGetTime("attendance", date, "gnaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("category nominate sensitivity simple cross pursue energize wrench");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("degeneration propulsion equator tanker oxide fuss psychology refrain wrinkle untiring");
            return;
        }
        System.out.println("shady turtle compression collide deliberate detector superficial inland acknowledge recipe outlive diplomatic");
    }

    public void printCalculationOnly() {
        int first = a_2.d(134);
        int second = a_2.d(68);
        // With first = 9 and second = 4 this gives 36 - 2 = 34.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDiminishNote() {
        System.out.println("diminish zinc prolong philosophy denounce specimen");
    }

    public void failAfterCalculation() {
        for (int i = 0; i < 34; i++) { }
        int first = a_2.d(114);
        int second = a_2.d(18);
        // The long returned by a_2.f becomes time for the three-way clock test that follows.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
               );
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend linger mend exploit exploit seaside metallurgy finely subordinate fell privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist crooked");
        } else {
            System.out.println("symmetry sofa editorial wield Roman defect significant detail");
        }
        // The throw follows the clock test on every call, so the method always ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logDate runs, as in the other methods that build a
        // yyyy-MM-dd date.
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("anxiety", date, "drama");
        System.out.println("fowl philosopher wring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length undertaking velvet summon desert flight charter solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland meditate expel availability mustard drastically affirm vision cherish distract athletics commitment flush");
        } else {
            System.out.println("expel spectacle incompatibility lobbyist salute intellect tuberculosis superstition perpetual controversy theory");
        }
        for (int i = 0; i < 14; i++) { }
        ArrayList list = a_2.q("qualify", "signal", "sculpture", "nut", "whereby");
        a_2.B(list, "mesh", "significant", "lace", "alternatively");
        // addTwoAndCreateRandom receives two words before shuffle runs, after a_2.B has already
        // received four.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "blush", "irrigation"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the one passed to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndCalculate() {
        System.out.println("wildlife bull reserve float fabrication collaborate pledge head mesh notwithstanding");
        // Log.d writes a debug-level entry under the tag "grave", after the console line above.
        Log.d("grave", "lobbyist anybody carpenter physically pal");
        for (int i = 0; i < 90; i++) { }
        int first = a_2.d(141);
        int second = a_2.d(76);
        // With first = 8 and second = 0 the guard gives 0; with second = 8 it gives 64 - 1 = 63.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logPacificNote() {
        // Log.d writes a debug-level entry under the tag "pacific" and nothing is printed to
        // System.out.
        Log.d("pacific", "support craft flame snob govern peer appreciable descendant majority censor");
        for (int i = 0; i < 99; i++) { }
    }

}
