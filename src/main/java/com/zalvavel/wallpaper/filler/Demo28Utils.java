/*
 * The methods combine a few recurring steps, each writing to standard output or LogWriter. The
 * steps are: build a word list, shuffle it and print one randomly chosen element; compute an int
 * as the product of two values minus their quotient; format an adjusted Calendar as a yyyy-MM-dd
 * string; and compare a timestamp with the current clock to pick one of three lines to print. The
 * class declares no fields, so the methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class Demo28Utils {

    /**
     * Builds and shuffles a word list and prints a random element, then takes the Calendar
     * returned by that print step. It turns the Calendar into a yyyy-MM-dd string, which becomes
     * one of the words that produce the first operand of the calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList words = a_2.q(
            "glue", "inversely", "environmental", "mining", "coordination");
        // Java evaluates addThreeGetRandom before shuffle is entered, so whatever it does to words
        // happens first, and its return value is what shuffle receives as its second argument.
        helper.ListHelper.shuffle(words,
            helper.ListHelper.addThreeGetRandom(words, "attendance", "disadvantage", "diminish"));
        PrintStream out = System.out;
        // randomItem runs before printItemGetCalendar is entered. Its result is cast to String,
        // which throws ClassCastException if the chosen element is another type. The list is a raw
        // ArrayList, so the compiler checks no element types.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        // Arguments are evaluated innermost first: setYear, then setMonth with setYear's result,
        // then setDayGetFormat. The object it returns then formats calendar.getTime(). That time
        // is read only after all three calls finish, so the string reflects whatever they did to
        // calendar.
        String dateStr = helper.ListHelper.setDayGetFormat(calendar, Calendar.DATE,
            helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                helper.ListHelper.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is used only here, as the middle of the three words handed to
        // randomIntWithThreeWords together with 167.
        int val1 = helper.ListHelper.randomIntWithThreeWords(167, "ruthless", dateStr, "suffice");
        int val2 = a_2.d(160);
        // The multiplication wraps silently on int overflow, so a large product can come out
        // negative.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        a_2.t(result, System.out, "Useless calculation: ", "distract", "attendance appreciation");
        System.out.println("radial alternatively detect");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. It then runs the same year, month and day chain before logging the result.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(calendar, Calendar.DATE,
            helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                helper.ListHelper.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings passed to LogWriter.write, between
        // the two fixed words.
        LogWriter.write("refine", dateStr, "web");
        System.out.println("negotiation proficiency");
    }

    public void calcUseless() {
        int general = a_2.d(162);
        int specific = a_2.d(47);
        // For example, 5 * 3 - 5 / 3 = 15 - 1 = 14.
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * printItemGetInt both prints the chosen word and yields the first operand, so the calculation
     * cannot start until the random pick has been made.
     */
    public void pickRandomItemAndCalc() {
        ArrayList words = MessageHelper.listOf(
            "conclusive", "commence homely clip", "diminish", "whereas", "definite");
        // The shuffle and the later pick each get their own new Random, so the two draws come from
        // separate generators.
        helper.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int general = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out, 81);
        int specific = a_2.d(43);
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printGetDate; the shuffle and the pick before it only affect
     * what is printed.
     */
    public Date pickRandomItemDate() {
        ArrayList words = helper.ListHelper.listOfTwo("disappear", "pitch");
        helper.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        return MessageHelper.printGetDate(System.out, "significant cropland probe");
    }

    public Date checkTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the clock
        // went backwards after currentTime was taken, for instance when the system time is
        // changed. The second runs if that read falls in the same millisecond. Because the else-if
        // reads the clock afresh, a first-read tie can still end in the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence judicial skeptical wade stereotype");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cherish aspirational hydrocarbon greedy satellite sweep trivial damn vigour memorize banker gradient melt code boom");
        } else {
            System.out.println("practical");
        }

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is computed while the arguments are evaluated, so its calendar
        // adjustments finish before wordList is called with it and the four fixed words.
        ArrayList words = MessageHelper.wordList("nourish",
            helper.ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                    helper.ListHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "abbreviation", "lack", "landscape forum correlate raisin coach");
        a_2.B(words, "devotion", "regenerative", "observation", "bleak");
        a_2.B(words, "merit", "overseas", "butt", "geographical");
        // addGetRandom runs before shuffle and receives the same list, so any word it adds is
        // present when the list is shuffled.
        helper.ListHelper.shuffle(words, helper.ListHelper.addGetRandom(words, "sponsor"));
        PrintStream out = System.out;
        // 196 is passed along with the printed item; the int that comes back is the first operand
        // of the calculation below.
        int general = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out, 196);
        int specific = a_2.d(31);
        // For example, general = 10 and specific = 3 give 30 - 3 = 27. A negative product from int
        // overflow is kept as is.
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes from printGetDate alone; the list, the pick and the calculation
        // above do not feed into it.
        return MessageHelper.printGetDate(System.out, "stove successively membership novel");
    }

    public void printMisery() {
        System.out.println("misery commentator mischief miser");
    }

    public void logPostulate() {
        // The calendar is the one printWordsGetCalendar returns rather than Calendar.getInstance,
        // so the fields the date chain starts from depend on that call.
        Calendar calendar = MessageHelper.printWordsGetCalendar(System.out,
            "tutor propeller alien", "adjacent", "derail capture");
        String dateStr = helper.ListHelper.setDayGetFormat(calendar, Calendar.DATE,
            helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                helper.ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between the fixed words postulate and positively.
        LogWriter.write("postulate", dateStr, "positively");
    }

    public void throwAfterCalc() {
        // 23 and the three words produce the first operand, printed before the calculation.
        int general = helper.ListHelper.printWordsGetInt(23, System.out, "beam ornamental infect accommodate question", "prospect", "predominantly");
        int specific = a_2.d(56);
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        // The calculation is printed before the exception below, so its output appears even though
        // the method never returns normally.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause is the Failed exception. Callers need no throws clause, and every call that
        // reaches this point ends with that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAncient() {
        for (int _loop = 0; _loop < 71; _loop++) {}
        int general = helper.ListHelper.randomIntWithTwoWords(107, "rip", "drown anonymous");
        int specific = a_2.d(91);
        // The calculation is evaluated as an argument. Its result goes straight into
        // printCalculationGetCalendar, and the Calendar returned is the one the date chain adjusts
        // and formats.
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(general * specific - (specific == 0 ? 0 : general / specific), System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.setDayGetFormat(calendar, Calendar.DATE,
            helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                helper.ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ancient", dateStr, "attendant");
    }

    public void throwAfterTimeCheck() {
        Calendar calendarobj = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(calendarobj, Calendar.DATE,
            helper.ListHelper.setMonth(calendarobj, Calendar.MONTH,
                helper.ListHelper.setYear(28, 1970, calendarobj, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendarobj.getTime());
        // wordsGetTime turns the two fixed words and the formatted date into the long compared
        // below, so the branch taken depends on that value relative to the current clock.
        long specific = helper.ListHelper.wordsGetTime("postal", dateStr, "infinite");
        // Each test reads the clock again. If a millisecond passes between the first and second
        // reads, an exact match is missed and the last branch runs.
        if (System.currentTimeMillis() < specific) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == specific) {
            System.out.println("marsh decent disillusion mingle bribe minority dolphin dishonest replace imprison soy");
        } else {
            System.out.println("witty carpenter duke spark obscurity obesity pilgrim");
        }
        // The list starts as whatever printGetList returns for the four words, and the later calls
        // extend and shuffle that same object.
        ArrayList words = helper.ListHelper.printGetList(System.out, "brightness locality interface", "access", "coastal", "violent");
        a_2.B(words, "disgrace", "sample", "enterprise", "whisper");
        helper.ListHelper.shuffle(words, helper.ListHelper.addGetRandom(words, "collide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        try {
            // Wrapping the checked exception lets the method throw without declaring it; the
            // random item has already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithPick() {
        int general = helper.ListHelper.printGetInt(146, System.out, "expertise guarantee segment flock genuine subconscious pierce global");
        int specific = a_2.d(64);
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        // dst is the long that a_2.f returns for the printed result, and it is compared with the
        // clock in the same three-way pattern.
        long dst = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dst) {
            System.out.println("competence predominantly purchase wholesome linger raise input shuttle");
        } else if (System.currentTimeMillis() == dst) {
            System.out.println("virgin paralyze regulation noted peacock perish");
        } else {
            System.out.println("siren slight versatile discount prudent Roman clatter imitate shipbuilding");
        }
        for (int _loop = 0; _loop < 54; _loop++) {}
        ArrayList words = a_2.q("intuitive", "profitable", "biography", "stew", "furnish");
        helper.ListHelper.shuffle(words, helper.ListHelper.addGetRandom(words, "dispatch"));
        PrintStream out = System.out;
        // The chosen item is printed through out, followed by the two extra words passed after it.
        helper.ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out, "fatal",
            "donor grease hydraulic mercury relevant indifferent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndPick() {
        System.out.println("cosmos plague literacy towards howl submit immerse confess drought incalculable");
        Calendar calendarobj = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(calendarobj, Calendar.DATE,
            helper.ListHelper.setMonth(calendarobj, Calendar.MONTH,
                helper.ListHelper.setYear(29, 1970, calendarobj, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendarobj.getTime());
        // The log entry is written before the clock check and the word pick, so it appears even if
        // a later step throws.
        LogWriter.write("pose", dateStr, "drown");
        for (int _loop = 0; _loop < 34; _loop++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("develop exaggerate fro");
        } else {
            System.out.println("vessel tensile");
        }
        ArrayList words = MessageHelper.listOf("cloak", "therapy currency dependant", "destination", "postal", "rash");
        a_2.B(words, "blush", "lofty", "flee", "sympathetic");
        // Four extra words go to addFourGetRandom, which runs before shuffle and supplies
        // shuffle's second argument.
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourGetRandom(words, "underestimate", "baffle", "mosque", "erect"));
        PrintStream out = System.out;
        // The Date returned is the one printItemGetDate produces after printing the chosen word.
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
    }

    public Date calcDate() {
        int general = a_2.d(197);
        int specific = a_2.d(181);
        // For example, general = 9 and specific = 4 give 36 - 2 = 34, which is printed by
        // printCalculationGetDate before its Date is returned.
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        return helper.ListHelper.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void calcSimple() {
        int general = a_2.d(119);
        int specific = a_2.d(60);
        // The expression is evaluated in full before printCalculation is called; a zero divisor
        // again makes the result 0.
        helper.ListHelper.printCalculation(general * specific - (specific == 0 ? 0 : general / specific), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant notwithstanding. The pick, the formatted date and the log entry
     * are side effects that do not affect the returned value.
     */
    public String pickAndLog() {
        ArrayList words = a_2.q("interior", "tropical", "prey", "poetry", "miniature");
        a_2.B(words, "resist", "stem", "theory", "grocery");
        helper.ListHelper.shuffle(words, helper.ListHelper.addGetRandom(words, "vaccinate"));
        PrintStream out = System.out;
        Calendar calendarobj = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        String dateStr = helper.ListHelper.setDayGetFormat(calendarobj, Calendar.DATE,
            helper.ListHelper.setMonth(calendarobj, Calendar.MONTH,
                helper.ListHelper.setYear(17, 1970, calendarobj, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendarobj.getTime());
        LogWriter.write("tackle", dateStr, "intertwine");
        System.out.println("blame polymer vowel");
        return "notwithstanding";
    }

    public void printRash() {
        // Printed before the calendar is created, so this line always comes out ahead of the log
        // entry.
        System.out.println("rash budget");
        Calendar calendarobj = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(calendarobj, Calendar.DATE,
            helper.ListHelper.setMonth(calendarobj, Calendar.MONTH,
                helper.ListHelper.setYear(46, 1970, calendarobj, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendarobj.getTime());
        LogWriter.write("circulation", dateStr, "further");
    }

    public void throwPick() {
        int general = a_2.d(194);
        int specific = a_2.d(94);
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        // The calculation result is the first argument of printCalculationGetList, and the list it
        // returns is the one extended twice, shuffled and sampled.
        ArrayList words = helper.ListHelper.printCalculationGetList(result, System.out, "Useless calculation: ", "excess", "allergic");
        a_2.B(words, "unexpected", "inferior", "shrewd", "ingredient");
        a_2.B(words, "charm", "thereafter", "multitude", "coordinate");
        helper.ListHelper.shuffle(words, helper.ListHelper.addGetRandom(words, "nut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        System.out.println("branch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaching this point ends here with a RuntimeException whose cause carries
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void loopPrint() {
        long specific = System.currentTimeMillis();
        // Compares a fresh clock reading with the one just taken. Normally the second or third
        // branch runs, and the first only if the clock moved backwards between the reads.
        if (System.currentTimeMillis() < specific) {
            System.out.println("bandit bronze orient influential dominate formidable reflect duplication hazard matter");
        } else if (System.currentTimeMillis() == specific) {
            System.out.println("deem missionary pamphlet disturbance foreign ally defect desperate variance dropout shady printer layman");
        } else {
            System.out.println("sample mount trench sweetness ingenious printer symposium");
        }
        ArrayList words = a_2.q("hound", "urgent", "slightly", "principally", "predominantly");
        // Adding and picking share the same list object, so the shuffled order decides nothing
        // about which item is picked beyond what randomItem draws.
        helper.ListHelper.shuffle(words, helper.ListHelper.addGetRandom(words, "studio"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        for (int _loop = 0; _loop < 5; _loop++) {}
    }

    public void checkDeadline() {
        Calendar calendarobj = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(calendarobj, Calendar.DATE,
            helper.ListHelper.setMonth(calendarobj, Calendar.MONTH,
                helper.ListHelper.setYear(11, 1970, calendarobj, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendarobj.getTime());
        // The date string, built first, is one of the words turned into the long compared below;
        // nothing is returned whichever branch runs.
        long specific = helper.ListHelper.wordsGetTime("lodging", dateStr, "heater");
        if (System.currentTimeMillis() < specific) {
            System.out.println("replace responsive sophisticated stereo prism detective suicide monetary");
        } else if (System.currentTimeMillis() == specific) {
            System.out.println("flank mechanism notably");
        } else {
            System.out.println("bait submerge deal descriptive abstract memorable persist requisite rate instrumental");
        }
        for (int _loop = 0; _loop < 71; _loop++) {}
    }

    public void checkDeadlineCalc() {
        Calendar calendarobj = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(calendarobj, Calendar.DATE,
            helper.ListHelper.setMonth(calendarobj, Calendar.MONTH,
                helper.ListHelper.setYear(50, 1970, calendarobj, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendarobj.getTime());
        long specific = helper.ListHelper.wordsGetTime("appoint", dateStr, "lessen");
        if (System.currentTimeMillis() < specific) {
            System.out.println("length spice terrify equivalent flee interpret punch");
        } else if (System.currentTimeMillis() == specific) {
            System.out.println("suit chronic plump successor sentiment ignore");
        } else {
            System.out.println("specialist humidity shabby ornament mature overexcited undocumented perish irrigation inanimate");
        }
        int general = a_2.d(149);
        // A new name is needed here because specific is already declared as a long in this method,
        // and Java forbids redeclaring a local in the same scope.
        int specific_tmp = a_2.d(184);
        // With specific_tmp == 0 the division is skipped and the printed result is 0.
        helper.ListHelper.printCalculation(general * specific_tmp - (specific_tmp == 0 ? 0 : general / specific_tmp), System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        long specific = System.currentTimeMillis();
        // Only the branch choice matters; nothing is computed from the clock readings.
        if (System.currentTimeMillis() < specific) {
            System.out.println("crucial attribute row datum incalculable howl bridge willow");
        } else if (System.currentTimeMillis() == specific) {
            System.out.println("deduction sway practice nutritious telex flannel circulation executive");
        } else {
            System.out.println("excursion cultivate develop");
        }
    }

    public void pickLog() {
        int general = a_2.d(82);
        int specific = a_2.d(155);
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        // The list comes from printCalculationGetList, which also receives the result and the two
        // words.
        ArrayList words = helper.ListHelper.printCalculationGetList(result, System.out, "Useless calculation: ", "underlying", "recreation");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourGetRandom(words, "undecided", "neutrality", "postdoctoral", "mortality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
    }

    public void calcSimple2() {
        int general = a_2.d(187);
        int specific = a_2.d(123);
        // For example, general = -5 and specific = 2 give -10 - (-2) = -8, since the quotient
        // truncates toward zero.
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void throwAfterCheck() {
        long specific = System.currentTimeMillis();
        if (System.currentTimeMillis() < specific) {
            System.out.println("hurl migrate peer shrewd fertilizer cruise squash consequent insight");
        } else if (System.currentTimeMillis() == specific) {
            System.out.println("uranium boom plateau console bid dictator pants distort nap virtual");
        } else {
            System.out.println("guarantee vehicle freshen");
        }
        ArrayList words = a_2.q("testify", "manifest", "routine", "equilibrium", "drawback");
        a_2.B(words, "collide", "evenly", "payroll", "outermost");
        // addTwoGetRandom receives the list after a_2.B has been called on it, and runs before
        // shuffle.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoGetRandom(words, "solo", "cafeteria"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        try {
            // The method prints its pick and then always throws a RuntimeException wrapping the
            // Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinite() {
        System.out.println("finite");
    }

    public void logQuarterly() {
        Calendar calendarobj = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(calendarobj, Calendar.DATE,
            helper.ListHelper.setMonth(calendarobj, Calendar.MONTH,
                helper.ListHelper.setYear(10, 1970, calendarobj, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendarobj.getTime());
        // Same year, month and day chain as the other logging methods, with quarterly and election
        // around the date.
        LogWriter.write("quarterly", dateStr, "election");
    }

    public void pickAndReturn() {
        int general = a_2.d(193);
        int specific = a_2.d(32);
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        // The calculation result feeds printCalculationGetCalendar, whose Calendar the date chain
        // then adjusts and formats for the log.
        Calendar calendarobj = helper.ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.setDayGetFormat(calendarobj, Calendar.DATE,
            helper.ListHelper.setMonth(calendarobj, Calendar.MONTH,
                helper.ListHelper.setYear(10, 1970, calendarobj, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendarobj.getTime());
        LogWriter.write("random", dateStr, "obstinate");
        for (int _loop = 0; _loop < 41; _loop++) {}
        ArrayList words = MessageHelper.listOf("value", "consequence applaud hazardous dolphin", "establish", "sophisticated", "collide");
        a_2.B(words, "reject", "carry", "mysteriously", "integrity");
        helper.ListHelper.shuffle(words, helper.ListHelper.addGetRandom(words, "charter"));
        PrintStream out = System.out;
        // The long compared below comes from printItemGetTime after the chosen item is printed,
        // not from an earlier clock reading.
        long dst = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        // Each comparison reads the clock again, so the branch can differ from what a single
        // reading would give.
        if (System.currentTimeMillis() < dst) {
            System.out.println("incense commitment guesstimate momentum framework inadequate");
        } else if (System.currentTimeMillis() == dst) {
            System.out.println("erroneous");
        } else {
            System.out.println("overseas shed opium potentially pantry orbit recreation precision hull arc");
        }
    }

    public void pickLoop() {
        ArrayList words = a_2.q("vitamin", "pineapple", "rectify", "cheat", "fracture");
        // addGetRandom runs before shuffle, and its return value is shuffle's second argument.
        helper.ListHelper.shuffle(words, helper.ListHelper.addGetRandom(words, "discount"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()), out);
        for (int _loop = 0; _loop < 16; _loop++) {}
    }

    public void calcThrow() {
        int general = a_2.d(155);
        int specific = a_2.d(33);
        int result = general * specific - (specific == 0 ? 0 : general / specific);
        // The result is printed first, and only then does the method throw.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets calcThrow throw without a throws clause; its
            // callers always receive a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
