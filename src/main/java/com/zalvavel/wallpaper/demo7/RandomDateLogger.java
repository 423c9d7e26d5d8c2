/*
 * Prints fixed messages to standard output and sends them to Android's Log and to LogWriter,
 * mixing clock readings, word lists handled by ListHelper and MessageHelper, integer arithmetic
 * and Calendar values. The class declares no fields, so calls share no state and can run in any
 * order, and each call builds its own Calendar, list and Random. Many methods follow the same
 * steps: build a list, let a helper extend it and hand back a Random, pass both to shuffle, then
 * print a picked item. Others format a Calendar through a three-helper chain and hand the string
 * to LogWriter.warn. Three methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 随机日期相关代码
public class RandomDateLogger {

    /**
     * Reads the clock and prints one of three messages, then picks a list item and prints it. The
     * Calendar returned alongside that print is then run through the date helpers, and its
     * formatted date is logged as a warning under the tag "insulator".
     */
    public void logTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test different readings.
        // For example, with start 1000, a second read of 1000 picks the middle branch and a read
        // of 1003 picks the last. The first branch runs only if the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock refrain cognitive vigorous piston offence ruthless overlook correctly lobby tutor figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint vein");
        } else {
            System.out.println("propose contention excel terminal capacitor lessen phenomenon denounce drown discourage religion oblige ready interpret");
        }
        // A raw ArrayList holds untyped elements, so the String cast when an item is picked throws
        // ClassCastException if a non-String element is chosen.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abide", "formulate", "yield", "numerous", "uproar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "degradation", "tutor", "perfection", "sharply");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the same list and
        // runs before shuffle. Anything it adds is already in the list when shuffle runs, using
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inflation", "filament"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its result,
        // then setDayAndFormatter. calendar.getTime() is read only after all three have returned,
        // so any change they make to calendar shows in the formatted string.
        LogWriter.warn("insulator",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        System.out.println("retail pertinent bureaucracy terminology jam lounge tensile between admiration");
    }


    /**
     * Runs an empty 55-step loop that has no effect, writes a DEBUG entry under the tag "bridge",
     * then prints one of three messages chosen by clock readings and a closing line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("bridge", "disillusion prejudice flexible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourage steak identification exotic view shuttle roundabout dependant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minor corrosion emerge limb formidable shepherd contamination watery");
        } else {
            System.out.println("upgrade printer faction pumpkin enthusiastic persuasion genetic");
        }
        System.out.println("presentation lever preside bacterium category trade-off consent cavity");
    }

    /**
     * Never returns normally: after the clock-based message and the arithmetic print, it always
     * throws a RuntimeException.
     */
    public void logTimeThenFail() {
        long startTime = System.currentTimeMillis();
        // The outer test accepts equal or later readings and the inner test reads the clock again,
        // so a reading that ties the outer check may still fall to the "later" message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch evaporate coefficient counsel positively miracle framework specialize apartment predecessor garment gorilla whisker");
            } else {
                System.out.println("modify vehicle outside overhang overcharge misinterpret mitten");
            }
        } else {
            System.out.println("conception derail denial preset maintenance grand grave electrode segregation lobbyist maintenance integrity excuse ventilate priceless");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(51);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // base * divisor is int arithmetic and wraps silently on overflow. With base 7 and
        // divisor 3, the printed value is 21 - 2 = 19.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". No statement after this block
        // could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for a random list item. The clock comparison
     * before it only chooses which message is printed.
     */
    public Date pickTimedDate() {
        System.out.println("ripple rectify outsource chop slap vigorous");
        Calendar calendar = Calendar.getInstance();
        // The argument to logAndGetTime is the date string formatted after the three date helpers
        // have handled the fresh calendar. Whatever long value comes back is then compared against
        // the clock.
        long time = ListHelper.logAndGetTime("proper",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        // currentTimeMillis is called again in each condition, so the returned time is compared
        // with up to two separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch Buddhism expansion indispensable proximately hurl invoice fraction accuse auxiliary charter manual carpenter reel");
        } else {
            System.out.println("crooked suppress strategy currently pessimistic mournful");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The second argument contains spaces but is one element. Picking it prints the whole
        // phrase.
        ArrayList list = MessageHelper.listOf("vehicle", "equation counsel straightforward arise", "engage", "pregnant", "soften");
        com.bytedance.msdk.core.admanager.a_2.B(list, "battery", "provoke", "geographical", "exploration");
        // addFourAndRandom is evaluated first, so the four words it is given are passed in before
        // shuffle runs on the same list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "spot", "treasurer", "accord", "resemblance"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static, and args is never read. The computed value is passed to a helper that returns the
     * Calendar later formatted and logged under "shed".
     */
    public static void logCalendarDate(String[] args) {
        int base = ListHelper.printAndGet(60, System.out, "deserve ham");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // If base were 60 and divisor 7, this passes 420 - 8 = 412. With divisor 0 the ternary
        // skips the division and passes 0.
        Calendar calendar = ListHelper.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogWriter.warn("shed",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        System.out.println("agonize piston intellect descendant trench shrank");
    }

    /**
     * Prints a clock-dependent message, passes the guarded product-minus-quotient to a helper that
     * returns a Calendar, and logs that calendar's formatted date under "specimen".
     */
    public void logDateAndClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch carpentry humorous aviation momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prism irrigation box poultry authorities monopolize");
        } else {
            System.out.println("strife realistic split gorgeous diminish validity impact block ion proposition whereby roam solar composition");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(147);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Integer division truncates toward zero, so base 10 and divisor 4 give 40 - 2 = 38.
        Calendar calendar = ListHelper.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogWriter.warn("specimen",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
    }

    /**
     * Writes a DEBUG entry, runs an empty 12-step loop, prints the arithmetic result and a closing
     * line. It returns nothing.
     */
    public void logProductResult() {
        Log.d("motive", "modify plot mute deliberately throne");
        for (int i = 0; i < 12; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(69);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // When divisor is 0 the product is also 0, so the value printed is 0 - 0 = 0 whatever base
        // is.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("generalize allergic athletics conscientious grin reap combustion rapture");
    }

    /**
     * Static, and args is never read. The formatted date feeds logTripleAndGet, whose int becomes
     * the left operand of the arithmetic, and a five-word list is then shuffled and an item
     * printed.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logTripleAndGet(133, "reef",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Truncation toward zero also applies to negatives: value -9 and divisor 4 give -36 - (-2)
        // = -34.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("drainage", "respectable", "overwhelming", "windy", "manuscript");
        // A fresh Random goes to shuffle here, with no helper call in between that adds words to
        // the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("southwards");
    }

    /**
     * Logs a formatted date under "kindle" first. It then builds a list from the arithmetic result
     * and two words, passes it to two further calls, shuffles it and prints a picked item.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("kindle",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        for (int i = 0; i < 81; i++) {
        }
        int base = ListHelper.printAndGet(166, System.out,
                "slim submerge monetary intent pious nursery agitation collaborate thermal conflict");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The arithmetic value and two words are passed together, and the returned list is the one
        // later extended, shuffled and sampled.
        ArrayList list = MessageHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "flux",
                "duplicate disgrace obstacle hurt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cloak", "resident", "immensely", "confront");
        com.bytedance.msdk.core.admanager.a_2.B(list, "novel", "ventilate", "finance", "ruby");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fluently", "extraordinarily"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "handicap". The logged date and the printed pick do not affect
     * the return value.
     */
    public String shuffleAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("strategy",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "action specimen fierce surgical inferior strip accountable urge amend devotion", "legislator",
                "whisker", "adaptation");
        // addThreeAndRandom runs on the list before shuffle starts, because arguments are
        // evaluated before the call.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "necessity", "directory", "sneeze"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "handicap";
    }

    /**
     * Picks and prints a list item, runs an empty 59-step loop, then writes a DEBUG entry under
     * "incidence". The log entry always comes after the printed pick.
     */
    public void shuffleAndLogItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("virgin", "precede", "valve", "intuitive", "maintenance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "milestone", "inaugurate", "capability", "wink");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "complaint", "ideology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Log.d("incidence", "pineapple overestimate usage ongoing capacitance compelling deliberately awful glory pumpkin");
    }

    /**
     * Only prints: one message chosen by two or three clock reads, then a fixed line after an
     * empty 94-step loop.
     */
    public void logTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly consistent erroneous fatigue propel hindrance pursue periodical gradient accumulate upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert pierce pension interface value pneumatic tiresome bureaucracy hound potentially gathering");
        } else {
            System.out.println("baron obedient trifle");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("unique greedy consumption block hardship lobby dimension");
    }

    /**
     * Prints an opening line, a clock-dependent message and the arithmetic result, then always
     * returns the literal "sandwich".
     */
    public String logTimeAndProduct() {
        System.out.println("observation hound");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize roam justified handy selection liberation cozy inasmuch ornament moist inquire philosophy closet advertise orientation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alphabetical weave concern bump sensor straightforward tremendous constraint needle formulate perception accessory twist ambition");
        } else {
            System.out.println("comply precede suppress appreciative sponsor");
        }
        // The left operand comes from logPairAndGet, which also receives the tag-like "collapse"
        // and a phrase. Its value, not the literal 109, is what is multiplied.
        int base = ListHelper.logPairAndGet(109, "collapse", "poetry superb lobby scarlet check earthenware replacement dolphin inferior");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "sandwich";
    }

    /**
     * Passes the guarded arithmetic to printCalculation. For example, base 46341 and divisor 46341
     * give a product of 2147488281, which wraps to -2147479015 in int; minus the quotient 1, the
     * value is -2147479016.
     */
    public void logProductCalculation() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(146);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line, then one of three messages decided by later clock reads against
     * startTime.
     */
    public void logTimeBranches() {
        System.out.println("stiff endanger drastic complement owl nickel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory abbreviation");
        } else {
            System.out.println("ornamental propagation rinse can defensive abstract humidity track");
        }
    }

    /**
     * Builds the list from the arithmetic value and two words, passes it to a_2.B, lets
     * addThreeAndRandom work on it, shuffles it and prints a random pick.
     */
    public void shuffleAndPrintList() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(153);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "ecological", "govern");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initial", "soy", "decisive", "incompetent");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "shortcut", "province", "classify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Adds one word through addOneAndRandom before shuffling, then prints the pick together with
     * the extra "strait" arguments in a single helper call.
     */
    public void printRandomList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commentator", "tradesman", "correlation", "underwear", "peel");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dessert"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "strait",
                "subsequently significant analogue");
        System.out.println("erect immersive sensation tuberculosis deputy neighbouring prestige burglar essential authority");
    }

    /**
     * The Calendar returned while printing the pick is the same object handed to the date chain,
     * so its formatted value logged under "untreated" depends on what printItemAndCalendar
     * returns.
     */
    public void logRandomCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("competitive", "filter", "lunar", "emigrate", "Venus");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "measure"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "fascinate", "foundation immerse indulge violent enthusiastic formula");
        LogWriter.warn("untreated",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        // The 28-step loop has an empty body and runs after logging, so it has no visible effect.
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, runs the returned Calendar through the date chain, turns that
     * string into an int with logTripleAndGet, and passes the arithmetic result to a_2.t with
     * extra strings.
     */
    public void printRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("banquet", "induction", "inference", "inhale", "universally");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "unemployment", "between", "flame"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.logTripleAndGet(82, "unfold",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "descendant",
                "abolish accomplish rigorous requisite bemoan rational zinc");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate. The shuffled pick printed beforehand does
     * not feed into that return value.
     */
    public Date pickRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transition", "raise", "combustion", "collide", "criticism");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "heater", "miracle", "intimate", "bridegroom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndDate(System.out, "expel lawsuit pulley hazard nought bushel economics competence", "utensil",
                "illusion degeneration individual foster compelling hindrance expel");
    }

    /**
     * Three empty iterations with no output and no state change, so calling it has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a random pick from a seven-word-input list and always returns the literal
     * "adversely", whichever item was picked.
     */
    public String pickRandomWord() {
        ArrayList list = MessageHelper.listOf("currently", "champion maid mobilize stew forge productivity arrogant", "trick", "cripple", "bacteria");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "virtually", "slim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "adversely";
    }

    /**
     * Prints the arithmetic result, compares the helper's time value with fresh clock reads, runs
     * an empty loop, then always throws RuntimeException, so it never returns normally.
     */
    public void checkTimeThenFail() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The long returned here is only used in the comparisons below. Its meaning depends on
        // printAndGetTime.
        long time = MessageHelper.printAndGetTime(System.out, "boom", "scheme", "bridge dynamics appendix deliberate");
        if (System.currentTimeMillis() < time) {
            System.out.println("cross deposit suppress innovation adore transition obligation pattern mortality forsake certify waitress aptly interference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement");
        } else {
            System.out.println("wield relieved");
        }
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes the second list element, so it can be shuffled and picked
     * like the four fixed words.
     */
    public Date printRandomAndDate() {
        System.out.println("poke badge multitude imperative offensive trench cumulative outweigh address");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("interface",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant", "commonplace", "agreeable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndGet, not the literal 163, is the left operand of the final
        // calculation.
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 163);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Returns whatever Date printCalculationAndDate produces for the guarded value. With a
        // helper value of 12 and divisor 5, that value is 60 - 2 = 58.
        return ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the three date helpers and logs the result under
     * "flexible", with "revenue" as the last argument.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("flexible",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }

    /**
     * Writes a DEBUG entry, prints a clock-dependent message and a fixed line, then logs a
     * formatted date built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("linger", "incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition hostage shuttle neglect rap predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle popularity distort spoil proper");
        } else {
            System.out.println("empirical election seasick primitive essential situated membership virgin analytical");
        }
        System.out.println("what descent shed net");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("windy",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Static, and args is never read. It prints one clock-dependent message and then a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater awareness dramatically taper vector hostile promptly subsequently block");
        } else {
            System.out.println("expertise row magnify abbreviation gleam");
        }
        System.out.println("misery video evil");
    }

    /**
     * Passes a helper-supplied int through the guarded arithmetic to printCalculation, then always
     * returns the literal "genius".
     */
    public String computeAndLogValue() {
        int base = ListHelper.printAndGet(105, System.out, "responsible colonist isolate obstacle anybody bead");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "genius";
    }

    /**
     * Prints a clock-dependent message, builds, extends, shuffles and samples a list, runs an
     * empty 84-step loop, and finally logs a formatted date under "oath".
     */
    public void shuffleListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle fertility");
        } else {
            System.out.println("melt confrontational sensible evolution strait alongside clarity hostile shell incorporate vocational row guilt harbour");
        }
        ArrayList list = MessageHelper.listOf("liable", "mention", "suicide", "theatre", "exert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "receipt", "reservation", "idleness", "resign");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "irrational", "miniature", "press"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // A new Calendar is created here, so the logged date does not depend on the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("oath",
                ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }

    /**
     * Prints "bait", runs an empty 78-step loop and a clock-dependent message, then always throws,
     * so it never completes normally.
     */
    public void printTimeThenFail() {
        System.out.println("bait");
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        // An outer check of greater-or-equal with a separate equality read inside. A backward
        // clock step is the only way to reach the else branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shipbuilding depression attachment foam oath dispatch misinterpret surplus innumerable");
            } else {
                System.out.println("ambient deprive magnetism watt quantitative novel shower periodic reserved scout orchard merciful jam scratch");
            }
        } else {
            System.out.println("literary specification bull scandal exceed justified novelty grease harbour");
        }
        // As in the other two failing methods, the checked Exception is wrapped at once, and
        // callers receive a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
