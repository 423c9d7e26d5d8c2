/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus standalone routines that
 * print text to standard output, write log lines through Log.d or LogWriter.w, and return a few
 * values. The routines mix a small set of steps: reading the clock twice and branching on how a
 * later reading compares with a reference time, building a word list and shuffling it before
 * printing one random entry, combining two ints from helper calls, and formatting a Calendar
 * through a chain of ListHelper calls with the pattern yyyy-MM-dd. The class has no fields, so
 * each method works only on its own locals, a fresh Calendar or Random, and helper results, and no
 * call order between methods is needed. Six of the methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity but keeps no instance state; four methods are static and can be called without
 * an instance.
 */
public class Qxuvsc2Activity extends Activity {

    /**
     * Logs one formatted date through LogWriter.w, then prints two fixed lines; the date text
     * comes from a fresh Calendar holding the current time, passed through setYear, setMonth and
     * setDayGetFormat before formatting.
     */
    public static void printAfterDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first, its result feeds setMonth, that
        // result feeds setDayGetFormat, and only after the chain returns is calendar.getTime()
        // read, so any change the helpers make to calendar shows up in the formatted text.
        LogWriter.w("shady",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        System.out.println("retard alongside peer mountainous contradict stroll manuscript");
        System.out.println("distortion legalize fabric jug threaten descendant");
    }

    /**
     * Builds a three-word list, shuffles it, prints one randomly picked entry after a fixed
     * prefix, then prints a closing line.
     */
    public static void printRandomFromThree(String[] args) {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListHelper.listOfThree("upgrade", "repeal", "ambient");
        // The shuffle and the pick each get their own unseeded Random, so repeated runs can give
        // different orders and picks.
        ListHelper.shuffle(list, new Random());
        // pickRandom returns an element of a raw ArrayList, so the String cast is checked at run
        // time; the literals placed in the list are all Strings. The StringBuilder, the picked
        // text and System.out are all evaluated before y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("spokesman maturity virus deem outsource advantageous derivation curriculum rational");
    }

    /**
     * Prints a line, branches on a clock comparison, prints a random list entry whose helper also
     * yields an int, combines that int with another, and logs a date built from the Calendar the
     * calculation helper returns.
     */
    public static void printTimeCheckAndDate(String[] args) {
        System.out.println("filament deficit");
        // referenceTime and each comparison come from separate currentTimeMillis calls: the first
        // branch runs only if the wall clock was set back between reads, the second when both
        // reads fall in the same millisecond, and the else branch when time moved forward.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("obstacle idleness thereof craft postal bourgeois unqualified consultancy circus linger ethnic haul obscurity misinterpret");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incapable symptom");
        } else {
            System.out.println("relieve");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resent", "adjacent", "impose", "nickname", "dignity");
        ListHelper.shuffle(list, new Random());
        // printItemGetNumber prints the picked entry and returns the int used as first; 30 is
        // passed along with it.
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The int arithmetic wraps on overflow and does not fail. For example, with first = 30
        // and second = 7, the result is 30 * 7 - 30 / 7 = 210 - 4 = 206.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printCalculationGetCalendar, not
        // Calendar.getInstance(), so the logged date depends on what that helper hands back.
        LogWriter.w("agreeable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        System.out.println("resent specialize stagger diligence server merit hijack pants minor");
    }

    /**
     * Makes a five-word list, passes it through B and addOneGetRandom, shuffles it, prints a
     * random entry, and prints the combined value of two ints.
     */
    public static void printRandomFromExtendedList(String[] args) {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elliptical", "crisis", "revive", "nap", "humanistic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tutor", "overcharge", "prevention", "strip");
        // addOneGetRandom(list, "mob") is evaluated before shuffle starts, so whatever it does to
        // list is done first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "mob"));
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Any product too large for an int wraps silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("row excessive nun");
    }

    /**
     * Compares the current time with a value derived from a formatted date and prints one of three
     * lines by the result.
     */
    public void compareTimeWithDate() {
        // printGetNumber prints the given text and returns the int used as first.
        int first = ListHelper.printGetNumber(60, System.out, "interference novelty goddess ridiculous stress");
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The ternary keeps the division from running when second is 0, since int division by zero
        // throws ArithmeticException; in that case the whole expression is first * 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timeOf receives the date text between two fixed words and returns the long that the
        // branches compare with currentTimeMillis(); the date text is built from the Calendar
        // printCalculationGetCalendar returned.
        long referenceTime = ListHelper.timeOf("notably",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        // Here referenceTime comes from a helper, not the clock, so the equal branch needs that
        // value to match the clock to the exact millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inaccessible priority sham inland");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("excess undertake velocity mighty memo");
        } else {
            System.out.println("optimum pumpkin diversion");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Runs the clock comparison, then prints one random entry from a four-word list.
     */
    public void printTimeCheckAndRandomItem() {
        System.out.println("fraction");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perfect conviction perception regulation Christian torment adore");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tension spectacle dependant shrewd proper sample indoor correlation thereof resident hydrocarbon perspective maintenance");
        } else {
            System.out.println("distort drummer chill revenue mustard");
        }
        // listOfFour receives four literals; the result is shuffled with one fresh Random before a
        // separate Random picks from it.
        ArrayList list = ListHelper.listOfFour("retail", "cooperative", "tuition", "clarity");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines by the clock comparison and ends with a debug log through
     * android.util.Log.
     */
    public void printTimeCheckAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stabilize lubricate salute isolate snob migration ignorance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("junction applicable");
        } else {
            System.out.println("unstable definite spark presentation prairie quench accountant rascal navigate simultaneous offspring stress inaction walnut numerical");
        }
        // Log.d writes at debug level under the tag gathering, taking only a tag and a message,
        // unlike the three-argument LogWriter.w calls elsewhere.
        Log.d("gathering", "owe rattle kit bridegroom genuine bacteria hazardous");
    }

    /**
     * Returns the Date that MessageHelper.printGetDate gives back after a clock check, a date log,
     * a list pick and a calculation, run in that order.
     */
    public Date buildDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("beam interactive sensation ecological exile formidable undertaking evaluation regulate executive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blunder snobbish infant denial eligible baby adore fascinate code");
        } else {
            System.out.println("strange blunder insurer illusion landmark formula inorganic rapture insulator strive");
        }
        // A new Calendar starts at the current time in the default time zone and locale; the
        // helper chain below works on this instance.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("practicable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("value", "headquarters", "damn", "permanent",
                "strategy");
        // addOneGetRandom again runs on list before shuffle and supplies shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "specification"));
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // With second = 0 the guard yields first * 0 - 0 = 0; otherwise, for example first = 144
        // and second = 10, the value is 1440 - 14 = 1426, since int division drops the fraction.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printGetDate's arguments are System.out and a literal, so none of the earlier results
        // are passed to it.
        return MessageHelper.printGetDate(System.out, "trifle sodium vessel appendix overexcited simultaneous accountant snail");
    }

    /**
     * Prints one of three lines by the clock comparison, then prints the combined value of two
     * ints from d.
     */
    public void printTimeCheckAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("suffice over breezy hospitality initial expenditure");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("defensive jam theft reactor duplicate notoriously fabrication stiff priceless glorify");
        } else {
            System.out.println("engage incorporate fulfill symmetrical edit bugle conceit suicide perfection remarkable tangled fabric");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Integer division truncates toward zero, so a negative quotient rounds up: first = -7 and
        // second = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, gets a list back from the calculation helper, extends and shuffles it,
     * and prints one random entry and a closing line.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // printCalculationGetList receives the combined value, System.out, the prefix and two more
        // words, and the list it returns is the one shuffled and picked from below.
        ArrayList list = MessageHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "successor",
                "jack consultancy blame adoption");
        // addFourGetRandom runs on list before shuffle does, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "hurrah", "tropical", "multiplication", "wasp"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("scent liable glory telex hearty presumably symptom muse antique");
    }

    /**
     * Uses a helper's long result, computed from the combined ints, as the reference time for the
     * three-way clock comparison.
     */
    public void compareTimeWithCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // f receives the combined value, System.out and the prefix, and returns the long that each
        // branch compares against currentTimeMillis().
        long referenceTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deficit diagnose consciousness inlet cruise obligation interracial massacre position institute accumulate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("soften");
        } else {
            System.out.println("clatter limb shatter pitch anniversary");
        }
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a reference time with timeOf, branches
     * on the clock comparison, and writes a debug log.
     */
    public void compareTimeWithDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance() and passes through setYear with 48 before setMonth
        // and setDayGetFormat; the formatted text then sits between two fixed words in the timeOf
        // call.
        long referenceTime = ListHelper.timeOf("proficiency",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("destiny");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("extra particular maiden baron brightness nourish reflective forecast");
        } else {
            System.out.println("predominantly twist association forum engage motivation raise");
        }
        for (int i = 0; i < 63; i++) {}
        // The debug log is written after whichever branch ran, whatever the comparison result.
        Log.d("agonize", "requisite contestant milky discrimination victim kit overturn routine");
    }

    /**
     * Builds a five-word list, runs B and addOneGetRandom on it, shuffles it, and prints one
     * random entry.
     */
    public void printRandomFromCombinedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cubic", "rigid", "exert", "hardship", "offset");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sponsor", "ingenuity", "geology", "hail");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "paper"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, derives first from two texts, gets a list from the calculation
     * helper, grows and shuffles it, and prints a random entry followed by a closing line.
     */
    public void printTimeCheckAndCombinedList() {
        for (int i = 0; i < 7; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inorganic ecology auxiliary constant coffin assumption barely head soothe");
        } else {
            System.out.println("hospitality gap incalculable facilitate fabrication spark striking epidemic misery");
        }
        // numberFromTwoTexts receives 36 and two literals and returns the int used as first.
        int first = ListHelper.numberFromTwoTexts(36, "diet", "extra municipal tension blush typical turtle bias correlation responsibility");
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The list returned here is the one later passed to B, addThreeGetRandom, shuffle and
        // pickRandom, in that order.
        ArrayList list = ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "promotion", "howl");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sophisticated", "cling", "hostile", "desert");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "stairway", "magnetism", "deprive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("assume extreme calculation spread cleanliness whereas inspire commodity acquaintance");
    }

    /**
     * Returns the Date that MessageHelper.dateOf builds from a formatted date string, after the
     * clock check and a printed calculation.
     */
    public Date calculateAndGetDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ashore consultation cripple flavor receptionist projector wildfire ignore chronicle solo cherish athletic steady consequent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("propeller relay paradise trade-off attendant fertility fascinate spectacle");
        } else {
            System.out.println("prominent endorsement curriculum shabby peer pasture bridge");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // For example, if first = 70 and second = 147, then 70 * 147 = 10290 and 70 / 147 = 0, so
        // the printed value is 10290.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("receptionist");
        // The Calendar is created only now, after the printing, so it holds the time at this point
        // rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        // dateOf gets the formatted text between two fixed words, and whatever Date it returns is
        // the method's result.
        return MessageHelper.dateOf("overlap",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, prints a random entry
     * and a line, and then always throws a RuntimeException.
     */
    public void printDateListAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The Calendar returned from printCalculationGetCalendar is the one run through the date
        // chain for the list's second entry.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of five entries, so it takes part in the shuffle and
        // pick like any word.
        ArrayList list = ListHelper.listOfFive("peculiarity",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation", "interactive", "morality");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "interference", "identical", "tribute"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("charter exploration prospective owl");
        // The try throws a checked Exception at once and the catch wraps it as the cause of a
        // RuntimeException, so the method never returns normally; callers see an unchecked
        // exception whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, branches on the clock comparison, builds and grows a word list, prints a random
     * entry and then a closing line.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("wrinkle",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        for (int i = 0; i < 45; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("principle debris enrich lag quantify tightly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("perfect vitamin bed stainless version sturdy adventurer ambassador");
        } else {
            System.out.println("suspicious corrosion battery twilight distinguish aggravate breakthrough validity athletics lag repeal");
        }
        // The list returned by MessageHelper.listOfFive is then passed to B and addOneGetRandom
        // before shuffle.
        ArrayList list = MessageHelper.listOfFive("extraction",
                "ice subscription gown expel establish justice misfortune accountable kidney slumber", "jelly",
                "peacock", "shrill");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ripple", "perception", "directory", "wind");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "uproar"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("disservice utilization transition clamp trim profitable conformity notably tile overall");
    }

    /**
     * Prints the combined value of two ints from d and nothing else.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Any overflow in first * second wraps.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock comparison, then throws a RuntimeException that wraps
     * a checked Exception.
     */
    public void printTimeCheckAndFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("finance circulation recommendation entail troop tickle aspirational shade outweigh profound counterpart grind");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assert");
        } else {
            System.out.println("commerce ritual accommodate resign garment incentive astronomical divine preside");
        }
        for (int i = 0; i < 38; i++) {}
        // Wrapping lets the method throw without declaring throws Exception, since
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is non-null only when the
     * activity is recreated from saved state, and it is handed to super as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call Activity.onCreate; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; setContentView inflates it and makes it the
        // activity's content view.
        setContentView(2131558653);
    }

    /**
     * Shuffles a two-word list and prints one entry at random.
     */
    public void printRandomFromTwo() {
        ArrayList list = ListHelper.listOfTwo("declaration", "controversial");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a word, branches on the clock comparison, prints a random list entry, and logs a date
     * built from the Calendar that the print helper returns.
     */
    public void printRandomItemAndLogDate() {
        System.out.println("virus");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consultation correlate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("yield purchase monarch spot consultancy contribution skyrocket subordinate disturbance scratch humidity promote");
        } else {
            System.out.println("matter strain flock grip attorney accessory theme tragedy inertia exemplify yoke magistrate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intervene", "console", "hose", "destiny", "visit");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "cling"));
        // printItemGetCalendar prints the picked entry and returns the Calendar that the date log
        // formats next, so this method never calls Calendar.getInstance() itself.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.w("dynamo",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
    }

    /**
     * Returns the Date that MessageHelper.dateOf builds from a date formatted off the Calendar
     * returned by MessageHelper.printItemGetCalendar, after the clock check and list steps.
     */
    public Date printRandomItemAndGetDate() {
        System.out.println("unstable magistrate Automatically strike cloak obedience foresee pattern humanity dedicate");
        for (int i = 0; i < 55; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("widely console context sham house preset construction house determine fitting expel bridge architect pal garment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("restrain scheme spatial smash shrine retirement elevate unique badge seaside extinction resident workpiece house offspring");
        } else {
            System.out.println("identification undertaking anniversary violent entry");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("testify", "shower", "dolphin", "qualify", "parachute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "soar", "resignation", "nice", "consumer");
        // addTwoGetRandom runs on list after B and before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "unlock", "decidedly"));
        // MessageHelper.printItemGetCalendar takes the picked entry plus two more literals, and
        // the Calendar it returns feeds the setYear chain below.
        Calendar calendar = MessageHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "deprivation", "philosopher stew vein");
        return MessageHelper.dateOf("turtle",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
    }

    /**
     * Only runs the three-way clock comparison and prints the matching line.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 11; i++) {}
        long referenceTime = System.currentTimeMillis();
        // Which branch runs is not fixed by the code but by timing, so the printed line can differ
        // between runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bandit inaccessible mop prolong tile abundance battle criticism minimal impartial miniature");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("foam roundabout scrap prestige plump specialist quota frame forecast cloudy paralyze");
        } else {
            System.out.println("infectious dessert gear client primitive count sophisticated evenly dessert rash stuff detain portable flannel crisp");
        }
    }

    public void logDateAndPrintTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same arguments except setYear's first one,
        // which is 47 here; the tag and trailing word of each log also differ.
        LogWriter.w("destination",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        for (int i = 0; i < 68; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("orchard accountable essential pedestrian degrade private antenna forsake stammer completion gender alongside biography");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("proton inflation submit incompetence porcelain concession appendix genuine tone");
        } else {
            System.out.println("symphony quantify innovation illusion endurance");
        }
        System.out.println("drastic seaport rapidity subtle");
    }

    /**
     * Runs the clock comparison, prints a calculation, logs a date, and returns the fixed word
     * geometrical whatever happened before.
     */
    public String logDateAndGetWord() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cruise message question certify regulation violation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("choice certify complexity certainty microscopic nose sandwich trade schedule");
        } else {
            System.out.println("orchestra disarm inlet periodic missionary devour define");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The calendar used for the log comes from the calculation helper.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If LogWriter.w or any helper in the chain throws, the return below is never reached.
        LogWriter.w("coordinate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        return "geometrical";
    }

    /**
     * Prints a calculation, logs a date from the Calendar that helper returns, prints a line and
     * writes a debug log.
     */
    public void logDateAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // For example, first = 196 and second = 155 give 30380 - 1 = 30379.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("plastic",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        System.out.println("sentiment limp");
        Log.d("server", "dominant desolate aggravate");
    }

    /**
     * Prints, runs the clock comparison, writes a debug log, derives first from a formatted date,
     * prints a calculation, and then always throws a RuntimeException.
     */
    public void logAndCalculateThenFail() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("hum mask recommendation environmental abide");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("earnings symptom frighten neighborhood replace multitude disadvantage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("moderately trifle pressure contribute certification persistent");
        } else {
            System.out.println("balcony excessive seam ass hesitate contestant fatigue diminish implore comprehensive rectify circus");
        }
        Log.d("humidity", "readjust console drawback cluster illiterate schedule justifiable");
        Calendar calendar = Calendar.getInstance();
        // numberFromThreeTexts gets 162 and three texts, the middle one being the date formatted
        // from a fresh Calendar, and returns the int used as first.
        int first = ListHelper.numberFromThreeTexts(162, "rectangle",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw comes after all printing and logging, so that output is already written when
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the clock comparison, prints a random entry from a grown list,
     * and then always throws a RuntimeException.
     */
    public void printRandomItemAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // For example, first = 193 and second = 14 give 2702 - 13 = 2689.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrill scandal drastic construction Christ");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shower reproduction exile deprive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confront regulation descendant feasible mortality mercury frantic significant ponder veil mobility gap");
        } else {
            System.out.println("prosperity accurate horn relay");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pose", "foresee", "establish", "elevate", "flexible");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "jack", "regulation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar and then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("transmit",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        // A failure inside the date chain or LogWriter.w leaves the method before this block;
        // otherwise the wrapped exception is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a two-word list, logs a date formatted from the Calendar that
     * MessageHelper.printGetCalendar returns, and then always throws a RuntimeException.
     */
    public void printRandomItemLogDateAndFail() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListHelper.listOfTwo("punch", "reflect");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printGetCalendar receives System.out and three literals; its Calendar, not a fresh one,
        // is what the date chain below formats.
        Calendar calendar = MessageHelper.printGetCalendar(System.out, "inversely postal reflective fowl", "client",
                "outlet introduce strange destine shove");
        LogWriter.w("fatigue",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        // As in the other throwing methods, the checked Exception becomes the cause of an
        // unchecked RuntimeException, which needs no throws clause and propagates to the caller
        // unless caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
