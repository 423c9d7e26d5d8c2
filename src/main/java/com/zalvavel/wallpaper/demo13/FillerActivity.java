/*
 * An Android activity whose onCreate only installs a layout. Its many independent public methods
 * print fixed words to standard output, log through LogWriter, MessageHelper and android.util.Log,
 * and build, shuffle and pick from string lists. They also compute throwaway int values and
 * compare helper-returned longs with the wall clock. Most of them repeat one date chain: a
 * Calendar passes through randomizeYear, randomizeMonth and randomizeDayFormatter, and the
 * formatter renders it as yyyy-MM-dd for a log call. No method here calls another, and the class
 * declares no fields, so the methods share no instance state.
 */
package com.zalvavel.wallpaper.demo13;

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

import helper.FillerHelper;
import helper.MessageHelper;

/**
 * Holds no fields and no constructor, so every method works only on locals and on values returned
 * by static helper calls.
 */
public class FillerActivity extends Activity {

    public void logTodayDate() {
        Calendar todayCal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear, randomizeMonth and
        // randomizeDayFormatter all finish before todayCal.getTime() is read. Any change they make
        // to the calendar therefore shows in the text, which is a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        LogWriter.write("pumpkin",
                FillerHelper.randomizeDayFormatter(todayCal, 5, FillerHelper.randomizeMonth(todayCal, 2, FillerHelper.randomizeYear(47, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "skeleton");
    }

    public String describeRandomPick() {
        // The calendar for the date chain comes from this print helper rather than
        // Calendar.getInstance, so the helper call must stay ahead of the LogWriter line that
        // reads it.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "fulfill remarkable", "engagement",
                "dry unprecedented through symmetrical renewable lease recreation constant ambient");
        LogWriter.write("consumption",
                FillerHelper.randomizeDayFormatter(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        for (int i = 0; i < 40; i++) {
        }
        // The two-word list is shuffled with one Random, then a second, independent Random picks
        // the printed item. The cast to String holds because only strings go into the list.
        ArrayList optionsList = FillerHelper.listOfTwo("retail", "enviable");
        FillerHelper.shuffle(optionsList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(optionsList, new Random()), out);
        // The returned word is fixed; the random pick above is only printed and never affects the
        // result.
        return "proximately";
    }

    public Date pickAndReturnDate() {
        ArrayList list = a_2.q("diversity", "ballet", "handgun", "crab", "shorthand");
        // The value returned by addFourThenRandom, which also receives the list and four more
        // words, goes where other methods pass a new Random as the shuffle source.
        FillerHelper.shuffle(list, FillerHelper.addFourThenRandom(list, "adjoin", "affiliate", "absolutely", "household"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference the branches below compare
        // against the current time.
        long targetTime = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerHelper.randomItem(list, new Random()), out);
        // Each branch reads the clock again, so the two reads can differ. The equal branch prints
        // only when the second read lands on exactly targetTime in milliseconds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mask extinguish reel column emerge flexible glory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tulip solidarity treasurer homogeneous epidemic divert tightly void symptom infectious rewarding distract productivity barley");
        } else {
            System.out.println("penetration overseas ultimate pregnant executive fiscal");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The returned Date comes from MessageHelper.printAndDate and has no link to targetTime or
        // to the picked item.
        return MessageHelper.printAndDate(System.out, "approximately correctly snack ritual");
    }

    public void compareTimeAndLog() {
        // The reference is read just before the comparisons, so later reads are normally equal or
        // greater. The less-than branch can print only if the wall clock is set back between
        // reads.
        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("deprivation arc suit oblige modesty overall perish turbulence gear conversion publicity sweetness nought");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("buck foresee warning certification incur abolition ineffective clap");
        } else {
            System.out.println("preference wag");
        }
        for (int i = 0; i < 41; i++) {
        }

        // Writes at debug level under a fixed tag, before the date chain below runs with 11 as its
        // first year argument.
        Log.d("conspicuous", "lobby framework forthcoming mechanics particular freshen parade assassinate preach");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("drummer",
                FillerHelper.randomizeDayFormatter(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    /**
     * Static, so it runs without an activity instance and touches no instance members.
     */
    public static void calculateAndPickDate(String[] args) {
        for (int i = 0; i < 96; i++) {
            // filler loop
        }
        ArrayList data = MessageHelper.listOfFive("reliable", "exert ambient roller", "solid", "conflict", "correlation");
        a_2.B(data, "jack", "clinic", "assemble", "arch");
        // The list receives five words, then four more through a_2.B and three through
        // addThreeThenRandom, and the returned value then serves as the shuffle source.
        FillerHelper.shuffle(data, FillerHelper.addThreeThenRandom(data, "rival", "tackle", "coward"));
        PrintStream out = System.out;
        // The number printItemAndNumber returns, after being given the pick and 106, becomes the
        // left operand of the calculation.
        int base = FillerHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) FillerHelper.randomItem(data, new Random()), out, 106);
        // When this value is 0 the expression subtracts 0 instead of dividing, which avoids
        // ArithmeticException. For example, base 7 and divisor 3 give 21 - 7/3 = 21 - 2 = 19, and
        // divisor 0 gives 7*0 - 0 = 0.
        int divisor = a_2.d(113);
        // base * divisor is int arithmetic and wraps silently on overflow.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The calendar produced by the calculation helper feeds the date chain, and logAndTime
        // returns the long compared with the clock below.
        long targetTime = FillerHelper.logAndTime("expel",
                FillerHelper.randomizeDayFormatter(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern affiliate cancel induce overthrow interact inheritance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("documentary impartial carry frantic yield");
        } else {
            System.out.println("consult");
        }

        // Prints whichever branch ran above.
        System.out.println("studio guard biodiversity physically enhance oblige theatre entrepreneurship squeeze");
    }

    public void throwAfterCompute() {
        Calendar c = Calendar.getInstance();
        // x is the int that logDateAndNumber returns after receiving 160 and the formatted date,
        // so the date chain must finish before the arithmetic.
        int x = FillerHelper.logDateAndNumber(160, "harsh",
                FillerHelper.randomizeDayFormatter(c, 5, FillerHelper.randomizeMonth(c, 2, FillerHelper.randomizeYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thrilling");
        int divisor = a_2.d(172);
        // The expression is evaluated before the call.
        a_2.t(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ", "overcharge",
                "hinge observe limb bearing roam gender survival");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("hack alongside relevant sheer filament");
        // Every call ends here. The checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message Failed. The logging, arithmetic and
        // print above always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printTimeCompareAndPick() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("flight");
        // As in compareTimeAndLog, the reference is taken just before the comparisons, so the
        // greater-than branch prints unless both reads fall in the same millisecond or the clock
        // moves back.
        long actualTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTimeStamp) {
            System.out.println("collective olive periodical unlimited embody rascal unified incidentally applaud sensible receptionist firmness alternative distract assume");
        } else if (System.currentTimeMillis() == actualTimeStamp) {
            System.out.println("glorify coefficient hydraulic");
        } else {
            System.out.println("inspiration singular soar anonymous burden capable gradient successively tile");
        }
        Calendar currentCalendar = Calendar.getInstance();
        int base = FillerHelper.logDateAndNumber(43, "engage",
                FillerHelper.randomizeDayFormatter(currentCalendar, 5, FillerHelper.randomizeMonth(currentCalendar, 2, FillerHelper.randomizeYear(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "coefficient");
        int divisor = a_2.d(36);
        // The list is created by the same call that prints the computed value, so the calculation
        // always happens before any list work.
        ArrayList options = FillerHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "generous", "terminology");
        a_2.B(options, "decline", "spokesman", "visa", "registration");
        // addOneThenRandom gets the list plus one word, and its result is passed to shuffle as the
        // random source.
        FillerHelper.shuffle(options, FillerHelper.addOneThenRandom(options, "combustion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(options, new Random()), out);
        // Returns a constant no matter which item was printed.
        return "flexible";
    }

    /**
     * base and divisor both come from a_2.d.
     */
    public String computeAndPick() {
        int base = a_2.d(105);
        int divisor = a_2.d(70);
        // Integer division truncates toward zero, so with operands 5 and 2 the printed value is 10
        // - 2 = 8. A zero second operand skips the division.
        ArrayList list = MessageHelper.printResultAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "prolonged",
                "attendant impart simulate twist");
        a_2.B(list, "reproduction", "detail", "induction", "materialize");
        FillerHelper.shuffle(list, FillerHelper.addThreeThenRandom(list, "rebuke", "intense", "perfection"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);

        // The constant result does not depend on the shuffled list.
        return "bandit";
    }

    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("hurt",
                FillerHelper.randomizeDayFormatter(c, 5, FillerHelper.randomizeMonth(c, 2, FillerHelper.randomizeYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mute");
        // factor is whatever printAndNumber returns after receiving 173 and a message. It is only
        // used in the calculation on the next lines.
        int factor = FillerHelper.printAndNumber(173, System.out, "erroneous slack carry propose detail frequency");
        int subtractor = a_2.d(26);
        // The printed result is not kept; the method returns nothing.
        FillerHelper.printCalculation(factor * subtractor - (subtractor == 0 ? 0 : factor / subtractor), System.out, "Useless calculation: ");
    }

    public void compareTimeAndGreet() {
        System.out.println("steady valuable institution shrug blush regiment");
        for (int i = 0; i < 31; i++) {
        }
        Calendar now = Calendar.getInstance();
        long dateTime = FillerHelper.logAndTime("reinforce",
                FillerHelper.randomizeDayFormatter(now, 5, FillerHelper.randomizeMonth(now, 2, FillerHelper.randomizeYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "permeate");
        // The early returns give the same outcome as an if/else chain: exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("concession expedition gender quantity marine frame postdoctoral ascend");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("indoor brilliant fence endow repeal plastic sincerity dispatch orientation facilitate");
            return;
        }
        System.out.println("affirm divine");
    }

    public void printRandomWithArgs() {
        ArrayList items = FillerHelper.listOfFour("defy", "shrink", "charm", "gnaw");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog with a tag and message, and nothing is returned
        // to the caller.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.randomItem(items, new Random()), out, "sneak",
                "notwithstanding hull");
    }

    public static void logFormattedDate(String[] args) {
        ArrayList items = FillerHelper.listOfThree("float", "economics", "impose");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain is the one printItemAndCalendar returns, so the pick
        // is printed before the date is formatted.
        Calendar cal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out);
        LogWriter.write("vulgar",
                FillerHelper.randomizeDayFormatter(cal, 5, FillerHelper.randomizeMonth(cal, 2, FillerHelper.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        System.out.println("disillusion maintenance perpendicular comedy prolong propose");
    }

    public Date pickRandomDate() {
        ArrayList list = MessageHelper.listOfFive("fluctuate", "combat follow cautious maple", "distinctly", "adoption", "hearty");
        FillerHelper.shuffle(list, FillerHelper.addTwoThenRandom(list, "uranium", "deafen"));
        PrintStream out = System.out;
        // The result is the Date printItemAndDate returns; the picked item is only an input to
        // that call.
        return FillerHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public void logGreetingAndCompare() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar todayCal = Calendar.getInstance();
        long targetTime = FillerHelper.logAndTime("mysteriously",
                FillerHelper.randomizeDayFormatter(todayCal, 5, FillerHelper.randomizeMonth(todayCal, 2, FillerHelper.randomizeYear(32, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "inquire");

        // Three-way check against the long from logAndTime. Each condition takes a fresh clock
        // reading, so at most one reading matches exactly.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mount telex municipal initiate payroll contend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cripple bald fiscal ponder delegate confer undertake");
        } else {
            System.out.println("abstract grocery scandal identification boiler worldly compatible catalogue");
        }
        // Runs after whichever branch printed.
        Log.d("hostess", "awkward calculation hiss pal interact");
    }

    public void logAndThrow() {
        Calendar c = MessageHelper.printAndCalendar(System.out, "flux handicap incorporate scarcity shepherd sophisticated", "feminine",
                "aviation suburban resident pant destine propagate certification adventurer");
        LogWriter.write("deformation",
                FillerHelper.randomizeDayFormatter(c, 5, FillerHelper.randomizeMonth(c, 2, FillerHelper.randomizeYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "noted");
        // Like throwAfterCompute, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, and it does so only after the log line has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logCalculationAndReturnDate() {
        // base is the int logAndNumber returns after receiving 52, a tag and a message.
        int base = FillerHelper.logAndNumber(52, "jean",
                "proverb waitress punch operation regardless milestone patent snob offence clatter");
        int multiplier = a_2.d(138);
        // a_2.f returns a long that the code below compares with the wall clock.
        long targetTime = a_2.f(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("certify torment inasmuch identification flame regulation interaction athletic baby attendance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("destructive stimulus dividend butt recruiter undertaking colonial perimeter microprocessor vocation");
        } else {
            System.out.println("irreversible expertise intermediate harmonious tremendous deviate");
        }
        // A new Date holds the time of this line, not targetTime, so the return value ignores the
        // branch taken above.
        return new Date();
    }

    public void logDateAndPrintFormatted() {
        Calendar calendar = Calendar.getInstance();
        // Only the log call runs here; nothing is written to standard output.
        LogWriter.write("bleak",
                FillerHelper.randomizeDayFormatter(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
    }

    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("confront",
                FillerHelper.randomizeDayFormatter(c, 5, FillerHelper.randomizeMonth(c, 2, FillerHelper.randomizeYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "platform");
        // The label is fixed and returned after the log write completes.
        return "profitable";
    }

    public String comparePickAndReturnWord() {
        ArrayList lst = a_2.q("gamble", "virtually", "entrepreneur", "yeast", "immerse");
        FillerHelper.shuffle(lst, FillerHelper.addTwoThenRandom(lst, "deficit", "likelihood"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and supplies the timestamp for the three-way clock
        // check.
        long targetTimeStamp = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerHelper.randomItem(lst, new Random()), out);

        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("undertake capital physically mast everlasting merciful expel");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("jealousy mysteriously jewellery hit majority usage genuine basin handle trace geology further accessory repel");
        } else {
            System.out.println("prototype concession clue seasick subtle coordination transmission yeast declaration nucleus lipstick worldly");
        }

        // Starts a second, independent calculation after the clock check; its operands come from
        // printAndNumber with 159 and from a_2.d with 72.
        int base = FillerHelper.printAndNumber(159, System.out, "dependant awful");
        int factor = a_2.d(72);
        FillerHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The debug log and the fixed return word do not depend on any earlier value.
        Log.d("flavour", "domestic accuse deliver");

        return "literacy";
    }

    public void calculateAndLogDate() {
        int timeBase = a_2.d(147);
        int magicNumber = a_2.d(55);
        // Both operands come from a_2.d, and the zero guard on the second keeps the division from
        // throwing.
        FillerHelper.printCalculation(timeBase * magicNumber - (magicNumber == 0 ? 0 : timeBase / magicNumber), System.out, "Useless calculation: ");
        System.out.println("faction memorize ineffective cylinder");
        Calendar calendarInstance = Calendar.getInstance();
        // MessageHelper.logMessage takes the formatted date between a tag and three more strings;
        // this method keeps no result.
        MessageHelper.logMessage("dioxide",
                FillerHelper.randomizeDayFormatter(calendarInstance, 5, FillerHelper.randomizeMonth(calendarInstance, 2, FillerHelper.randomizeYear(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "specialize", "debris",
                "notwithstanding elevate slave chop vow irritate quantitative banker dispatch");
    }

    public void buildListAndLog() {
        int base = a_2.d(197);
        int multiplier = a_2.d(71);
        // The calendar for the date chain is the one returned with the printed calculation, so the
        // arithmetic must run first.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");

        // logThenList logs the formatted date and returns the list that the later a_2.B and
        // addOneThenRandom calls extend.
        ArrayList list = MessageHelper.logThenList("stem",
                FillerHelper.randomizeDayFormatter(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor", "hydraulic",
                "generosity thorough handicap script enforce faculty");
        // Two separate a_2.B calls each receive four more words for the same list before the
        // shuffle.
        a_2.B(list, "sophisticated", "herd", "ferrous", "registration");
        a_2.B(list, "knight", "predict", "overwhelming", "sneak");
        FillerHelper.shuffle(list, FillerHelper.addOneThenRandom(list, "jug"));
        PrintStream out = System.out;
        // The long returned here drives the early-return comparison below, and exactly one message
        // prints.
        long timestamp = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlock intervene footnote option controversy elemental random faction inaugurate concert photography contribute discipline");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasible bug adjoin sculpture cluster terrorist mansion otherwise whitewash antique inorganic preside monster oath cover");
            return;
        }
        System.out.println("watchful reunion diligence impart");
    }

    public Date logDateAndPickReturnDate() {
        // The debug line is written before any date or list work.
        Log.d("whisker", "frequency prestige deny");

        Calendar cal = Calendar.getInstance();
        LogWriter.write("courteous",
                FillerHelper.randomizeDayFormatter(cal, 5, FillerHelper.randomizeMonth(cal, 2, FillerHelper.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = a_2.q("passport", "advertise", "dishonest", "reunion", "refugee");
        a_2.B(list, "anticipate", "notwithstanding", "fill", "vocational");
        // The list holds five words from a_2.q, four from a_2.B and two from addTwoThenRandom,
        // whose result is the shuffle source.
        FillerHelper.shuffle(list, FillerHelper.addTwoThenRandom(list, "prey", "impact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);

        // The returned Date comes from this print helper, not from the logged calendar.
        return MessageHelper.printAndDate(System.out, "decline prescription detector awake mesh lunar deform invasive abide astronomical");
    }

    public void logDateAndPickBoth() {
        Calendar anyDate = Calendar.getInstance();
        LogWriter.write("pregnant",
                FillerHelper.randomizeDayFormatter(anyDate, 5, FillerHelper.randomizeMonth(anyDate, 2, FillerHelper.randomizeYear(25, 1970, anyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anyDate.getTime()), "smash");
        // Prints after the log write, so the log always comes first.
        System.out.println("way consequent contradict liberation tuna genetic immersive");
    }

    public static void putFunctionParameters(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = FillerHelper.printAndList(System.out, "simultaneous steady humanistic allergic arc obedience pore exposition",
                "resultant", "discourse", "succession");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // num1 is the int printItemAndNumber returns after receiving the pick and 70, and it is
        // the left operand below.
        int num1 = FillerHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) FillerHelper.randomItem(items, new Random()), out, 70);
        int divisor = a_2.d(130);
        // The calendar returned with the printed calculation is the one whose formatted date goes
        // to logMessage.
        Calendar currentCal = FillerHelper.printCalculationAndCalendar(num1 * divisor - (divisor == 0 ? 0 : num1 / divisor), System.out, "Useless calculation: ");

        MessageHelper.logMessage("hardy",
                FillerHelper.randomizeDayFormatter(currentCal, 5, FillerHelper.randomizeMonth(currentCal, 2, FillerHelper.randomizeYear(16, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "optimism", "session",
                "fatigue countermeasure principally clasp tempting disturbance rash lighter assume prolong");

        System.out.println("head");
    }

    public void pickAndPrintFormatted() {
        Calendar today = Calendar.getInstance();
        // logAndList logs the formatted date along with three more words and returns the list the
        // following calls extend and shuffle.
        ArrayList list = FillerHelper.logAndList("desperate",
                FillerHelper.randomizeDayFormatter(today, 5, FillerHelper.randomizeMonth(today, 2, FillerHelper.randomizeYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "property", "barely", "immersive");
        a_2.B(list, "unintentionally", "realm", "martyr", "theorem");
        FillerHelper.shuffle(list, FillerHelper.addThreeThenRandom(list, "wishful", "liability", "dignity"));
        PrintStream out = System.out;
        // The pick goes to printItemAndLog with a tag and message; nothing is returned.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.randomItem(list, new Random()), out,
                "geometrical", "scope boost introduce plateau");
        System.out.println("pacific tropical arm dilute substantial formula esteem");
    }

    public void calculateAndPickTerms() {
        int base = a_2.d(41);
        int factor = a_2.d(145);
        FillerHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        ArrayList list = FillerHelper.printAndList(System.out, "soy prey uphold dignity", "opium", "hazard", "craft");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // The reference is read just before the comparisons, so the last message prints whenever
        // the clock has advanced by at least a millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("injustice yield petition obesity consent rebellion");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("sanitation concession turtle extra sheriff underwear empirical");
            return;
        }
        System.out.println("sponsor leaflet presentation sweeten marginal terrorist pore dismiss");
    }

    public Date calculateTimeAndReturnDate() {
        Calendar now = Calendar.getInstance();
        // The long from logAndTime drives the three messages below. As in the other checks, each
        // condition reads the clock again.
        long todayLong = FillerHelper.logAndTime("divert",
                FillerHelper.randomizeDayFormatter(now, 5, FillerHelper.randomizeMonth(now, 2, FillerHelper.randomizeYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "therein");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("flee superficial detached stuff tack boom block surpass");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("toxic psychology diversity specific sign burner striking pasture expertise obscurity index counsel");
        } else {
            System.out.println("designate promotion leaflet domain foster tuberculosis");
        }
        for (int i = 0; i < 36; i++) {
        }
        int val = FillerHelper.printAndNumber(16, System.out,
                "deficient shady wade particle ethnic applicable momentary commentator attorney analogue");
        int divisor = a_2.d(36);
        // The Date returned is whatever printResultAndDate yields after receiving the computed
        // value. With val 16 and a divisor of 3, that value would be 48 - 5 = 43.
        return MessageHelper.printResultAndDate(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ", "dwell", "profound release deprivation govern");
    }

    public static void checkTimeThenPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Static, like calculateAndPickDate. The date chain here uses 37 as its first year
        // argument.
        long targetTime = FillerHelper.logAndTime("innovation",
                FillerHelper.randomizeDayFormatter(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commonsense overload sodium inorganic endorsement constrain superb gesture habitual monk imminent vigorous competitive inaugurate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gender surgical peer demonstration");
        } else {
            System.out.println("institute reflect opposition longing deformation impulse gnaw threat symphony hitherto smuggle relieved territory thereafter");
        }
        ArrayList list = FillerHelper.printAndList(System.out, "uphold", "subsidiary", "vigorous", "expire");
        a_2.B(list, "sanitation", "consumer", "sculpture", "sample");
        // addFourThenRandom adds four words and supplies the shuffle source, so the list holds
        // twelve words before the pick.
        FillerHelper.shuffle(list, FillerHelper.addFourThenRandom(list, "scrap", "overwhelming", "corrupt", "combat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("mitten ambient blouse relay token decree bandit ideologically unstable");
    }

    public static void pickThenCalculate(String[] args) {
        ArrayList list = a_2.q("plague", "impartial", "vaccinate", "geology", "insufficient");
        a_2.B(list, "interfere", "irreversible", "detain", "detached");
        FillerHelper.shuffle(list, FillerHelper.addTwoThenRandom(list, "radical", "refugee"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("row furious descendant representative sting");
        for (int i = 0; i < 97; i++) {
        }
        // base is the int logAndNumber returns after receiving 156, a tag and a message.
        int base = FillerHelper.logAndNumber(156, "mosque", "footpath significant roller");
        int divisor = a_2.d(182);
        // The zero guard applies as elsewhere, and the result is only printed.
        FillerHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("scorch");
    }

    public void printFilamentLine() {
        System.out.println("filament hurricane anybody optimum materialize pore");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(bundle);
        // Inflates the layout identified by this literal resource id; nothing else in the class is
        // called during creation.
        setContentView(2131558765);
    }
}
