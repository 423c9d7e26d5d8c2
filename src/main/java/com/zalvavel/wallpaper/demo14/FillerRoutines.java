/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to standard output,
 * prints integer arithmetic results, and compares fresh clock readings to pick one fixed line to
 * print. The class declares no fields, so no routine depends on another having run first, and each
 * works only on its own locals plus the shared System.out stream. Data moves through helpers in a
 * fixed chain: a list is built, more words may be handed in, the list is shuffled, then one
 * element is picked and printed. Several routines end by wrapping a checked Exception in a
 * RuntimeException, so their callers get an unchecked exception instead of a normal return.
 */
package com.zalvavel.wallpaper.demo14;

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
 * Filler routines that print, log and shuffle word lists without touching any app state.
 */
public class FillerRoutines {

    /**
     * Builds the list through printAndCreateList, which also receives System.out, then shuffles it
     * and prints one picked entry through y. The try block at the end throws every time, so any
     * call that gets that far fails with a RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        ArrayList randomList = ListHelper.printAndCreateList(System.out,
                "counsel portion unqualified wind pause spite ambassador",
                "denote",
                "lobbyist",
                "overtake");
        // Each new Random() has its own seed chosen by the runtime, so the shuffle order differs
        // from run to run and no run can be repeated.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast to String is checked only at run time, because the list is a raw ArrayList; an
        // element of any other type would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause, and the stack trace shows "Failed" as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, puts it into a five-word list, hands the list to B
     * twice with two more groups of four words, then shuffles the list and prints one picked entry
     * followed by a fixed line.
     */
    public void buildDateListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so initCalendar runs
        // before adjustCalendar, and both run before dateFormatter; calendar.getTime() is read
        // only after dateFormatter returns, so the formatted text reflects every change those
        // three helpers make to the same calendar object.
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of the five strings, so it can be the picked
        // entry just like the fixed words.
        ArrayList randomList = ListHelper.createListOfFive("association",
                formattedDate, "implore", "sexism", "indicative");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "dentist",
                "goodness",
                "echo",
                "hurl");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "significant",
                "message",
                "intervene",
                "collaborative");
        // appendOne is evaluated before shuffle runs, so whatever it does to randomList happens
        // before the shuffle, and its return value fills the slot where other routines pass new
        // Random().
        ListHelper.shuffle(randomList, ListHelper.appendOne(randomList, "auxiliary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("ancient ingenuity literal reveal");
    }

    /**
     * Ignores args and prints two fixed lines, always in the same order.
     */
    public static void printTwoMessages(String[] args) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("questionnaire suitcase");
        System.out.println("inflation index overstate");
    }

    /**
     * Writes a debug entry to the Android log under the tag "mall", prints a fixed line, prints
     * one of three lines chosen by a clock comparison, and then always ends by throwing.
     */
    public void logCompareAndThrow() {
        Log.d("mall", "contestant");
        System.out.println("surgical commodity manufacture");
        // Each branch test below reads the clock again instead of reusing this value, so the first
        // test and the equality test can compare against different later readings.
        long timestamp = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time, so a later reading falls below the stored
        // one only when the system clock is set back; the equality branch runs when both readings
        // land in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding datum minor architect inquire framework particular puppy quantifiable tower flat gutter atmosphere constitute costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undermine maple dioxide roam erect punch misled incentive erect hostile flannel novel composition deem");
        } else {
            System.out.println("noted symptom literal drift impair telex curriculum cater lengthen appoint");
        }
        for (int i = 0; i < 81; i++) {}
        // Wrapping turns the checked Exception into an unchecked one, so every call that reaches
        // this point ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, but the result is the same: exactly one of the
     * three lines is printed, chosen by comparing a new clock reading with timestamp.
     */
    public void compareTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signify windy equivalent assassinate principle snack waggon bias episode");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable");
            return;
        }
        System.out.println("schedule preserve tropic uniformly extraordinarily dominate applause acknowledge specific judicial quench foreign vulnerable");
    }

    /**
     * Starts from the list returned by q, adds two words through appendTwo, shuffles, prints a
     * picked entry, and then prints an integer result before a closing line.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("boast",
                "reserve",
                "mansion",
                "expedition",
                "linear");
        // appendTwo runs before shuffle, as argument evaluation requires, and its return value is
        // passed as shuffle's second argument.
        ListHelper.shuffle(randomList, ListHelper.appendTwo(randomList, "monarch", "bacteria"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // The two operands come from d; nothing here limits their range, so the expression below
        // must handle a zero divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The ternary avoids an ArithmeticException from integer division by zero: with 7 and 3
        // the value is 21 - 2 = 19, and with second 0 it is first*0 - 0 = 0. The product is an
        // int, so large operands wrap around silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("cross");
    }

    /**
     * Builds a list through MessageHelper, extends it through B and appendTwo, shuffles it, prints
     * a picked entry, and keeps the value printAndGetTime returns for a clock comparison. It then
     * prints an arithmetic result and always ends by throwing.
     */
    public void compareTimeAndThrow() {
        ArrayList randomList = MessageHelper.buildListOfFive("irreversible",
                "quantitative dispatch reproduce handgun panic repeal anode",
                "strip",
                "cornerstone",
                "engagement");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "gown",
                "whilst",
                "avail",
                "tulip");
        ListHelper.shuffle(randomList, ListHelper.appendTwo(randomList, "apologize", "discourse"));
        PrintStream out = System.out;
        // Which branch runs below depends on how this returned value compares with the clock, so
        // changing printAndGetTime changes which of the three lines is printed.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // The nested form is the same three-way split: not below timestamp and equal, not below
        // and greater, or below.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("universally untrustworthy axis windy mention conservative dismay fresh accessory religion sponsor responsive soften");
            } else {
                System.out.println("client distortion");
            }
        } else {
            System.out.println("transform idealism cosmic clatter plastic filter presentation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The operands 135 and 167 go to d separately; the divisor guard keeps a zero second
        // operand from raising an exception.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            // Once the calculation has printed, the method always throws, so a caller never sees a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its values: the entry that is picked and printed also yields number through
     * printAndGetNumber, and the arithmetic result passed to f yields the timestamp that decides
     * which closing line is printed.
     */
    public void pickRandomAndCalculate() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("variation",
                "outnumber",
                "critical",
                "disconnect",
                "basement");
        ListHelper.shuffle(randomList,
                ListHelper.appendFour(randomList, "incidentally", "filament", "significant", "extreme"));
        PrintStream out = System.out;
        // printAndGetNumber takes the prefix builder, the picked string, the stream and 70; its
        // int result becomes the first operand below.
        int number = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The value f returns is treated as a time and compared with fresh clock readings, so
        // changing what f returns changes which branch runs.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt resent lest controversy minimal bamboo identical roller desert snobbish retail divine succession echo reel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient allergic doctrine ignite vital global roundabout ambient");
            return;
        }
        System.out.println("comparable propagation prospect govern fence representative circumstance charge gap banquet regularity");
    }

    /**
     * Formats a date the same way as buildDateListAndPickRandom, but passes 37 as the first
     * argument of initCalendar. It then picks and prints an entry, prints a line chosen by the
     * clock, and always ends by throwing.
     */
    public void pickRandomDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is built before the list, and the whole call chain acts on the one calendar
        // created on the previous line.
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = ListHelper.createListOfFive("block",
                formattedDate, "reunion", "grasshopper", "chestnut");
        // appendOne adds "prophecy" before the shuffle reorders the list.
        ListHelper.shuffle(randomList, ListHelper.appendOne(randomList, "prophecy"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // Both tests read the clock anew, so the outer and inner comparisons can see different
        // milliseconds.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("robbery remainder");
            } else {
                System.out.println("theft athletic combustion municipal");
            }
        } else {
            System.out.println("overestimate velvet dropout inject gear paralyze what crooked constitute courteous gap competitor");
        }

        try {
            // Reached on every call that does not fail earlier, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry, and then returns
     * whatever Date MessageHelper.printAndGetDate returns after it prints its message.
     */
    public Date logAndReturnDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mighty erect hesitate incalculable confront specialist consul symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prick twist diagnose ohm stammer breakfast nominate");
        } else {
            System.out.println("decline skip lathe server toss impress yolk duke yearn artificial disarm locality lighter dynamics");
        }
        for (int i = 0; i < 8; i++) {}
        // Log.d writes to the Android log at debug level under the tag "catalyst"; it does not
        // write to System.out.
        Log.d("catalyst", "can integral");
        // The return value comes straight from the helper, with no null check, so callers get
        // whatever that helper produces.
        return MessageHelper.printAndGetDate(System.out, "migration sensation");
    }

    /**
     * Does its work in the opposite order to most routines here: the calculation and clock
     * comparison come first, then a list is built, shuffled and sampled, and the method always
     * ends by throwing.
     */
    public void calculateListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The value f returns is named result but is compared with the clock, just like the
        // timestamps in other routines.
        long result = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("straightforward");
            } else {
                System.out.println("amateur suburban interview pause responsible meditate identical deforestation");
            }
        } else {
            System.out.println("gust vitamin trivial defy cradle linear catalogue impress nutritious");
        }
        // Starts a new five-word list through MessageHelper; one element is a multi-word phrase,
        // but it counts as a single entry when picking.
        ArrayList randomList = MessageHelper.buildListOfFive("jealousy",
                "block reptile mosque fearlessly quantifiable bachelor violate",
                "immense",
                "over",
                "periodic");
        // appendFour runs before shuffle and receives four more words for this list.
        ListHelper.shuffle(randomList,
                ListHelper.appendFour(randomList, "slap", "variation", "sanitation", "private"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("particular profitable concession integral");
        try {
            // The checked exception is wrapped, so every call that gets this far ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, prints one picked entry, and then
     * returns the constant "counterpart" whatever was picked.
     */
    public String compareTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden slightly adversely solidarity govern signify interpret trench typical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convey germ promotion Thanksgiving gleam postdoctoral marine");
        } else {
            System.out.println("notion wrinkle");
        }
        // The list comes from q with five words and is then handed to B with four more before
        // appendOne runs.
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("rectangle",
                "vulgar",
                "propel",
                "alphabetical",
                "convincing");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "slit",
                "gramophone",
                "denial",
                "overwhelm");
        ListHelper.shuffle(randomList, ListHelper.appendOne(randomList, "thigh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The return value does not depend on the random pick or the clock; it is the same on
        // every call.
        return "counterpart";
    }

    /**
     * Prints an integer result and a fixed line, writes a debug entry under the tag "disposal",
     * and then always throws.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With operands from d(49) and d(120), a zero second operand gives first*0 - 0 = 0 instead
        // of dividing by zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("typical regime breezy authorization hike tulip can hull");
        Log.d("disposal", "interconnect rinse motel");
        // This try block throws on every call, so code placed after the catch in this method would
        // never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, builds a list from q, B and appendOne, derives a number from the
     * printed pick, prints an arithmetic result, and returns the fixed string "excessively".
     */
    public String pickRandomAndCalculateReturn() {
        Log.d("firmness", "sensor lighter diminish ambiguous ponder parade worship");
        for (int i = 0; i < 26; i++) {}
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("assert",
                "whitewash",
                "nucleus",
                "jam",
                "oar");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "discrimination",
                "illiterate",
                "recurrence",
                "reciprocal");
        ListHelper.shuffle(randomList, ListHelper.appendOne(randomList, "kilowatt"));
        PrintStream out = System.out;
        // printAndGetNumber receives 125 along with the picked entry, and its result is the first
        // operand of the calculation below.
        int number = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 125);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // When divisor is 0 the guard avoids an ArithmeticException; for example, number 10 with
        // divisor 4 gives 40 - 2 = 38.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        return "excessively";
    }

    /**
     * Uses the arithmetic result to build a two-word list, prints a picked entry while getting a
     * Calendar back, formats that calendar, logs the date through LogWriter, and then prints a
     * clock-chosen line.
     */
    public void pickRandomItemAndPrintDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The calculation result is passed in together with "jewellery" and "uncertain", so
        // printing the result and building the list happen in one helper call.
        ArrayList randomList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jewellery", "uncertain");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // formatting below changes and reads whatever calendar that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between "fluently" and "inclination" in the call to
        // LogWriter.write.
        LogWriter.write("fluently",
                formattedDate, "inclination");
        System.out.println("grant contrast");
        // Early returns below make sure exactly one of the three closing lines is printed.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation jerk tolerant stillness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript peripheral spectrum distort peril misinterpret slavery watt mock tedious wishful divert locality fabricate");
            return;
        }
        System.out.println("numerical Catholic transmit mining unemployment jury lounge hasten shell convert declaration");
    }

    /**
     * Builds a four-word list, prints a picked entry while getting a Calendar, formats a date from
     * it, turns that date into a number through numberFor, and prints an arithmetic result from
     * that number.
     */
    public void pickRandomAndComputeDate() {
        ArrayList randomList = MessageHelper.buildListOfFour("shorten",
                "identical mighty immigration glorify recognition badge latent lathe drought buck",
                "satellite",
                "underwear");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // numberFor receives 20 and the formatted date between two words, so the first operand
        // below depends on that helper's handling of the date text.
        int number = ListHelper.numberFor(20, "inadequate",
                formattedDate, "inherent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The divisor comes from d(164); the guard gives 0 for the division part when it is zero.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Ignores args, derives a number from a formatted date, prints an arithmetic result while
     * building a two-word list, and prints one picked entry followed by a fixed line.
     */
    public static void pickRandomDateAndCompareTime(String[] args) {
        for (int i = 0; i < 24; i++) {}
        System.out.println("presentation reception ample butt indulge brand pessimist hover memorize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is built first, because numberFor needs it as its middle string argument.
        int number = ListHelper.numberFor(149, "backup",
                formattedDate, "perimeter");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);

        // The calculation has to run before the list exists, since its result is the first
        // argument of printCalculationAndCreateList.
        ArrayList randomList = ListHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "compression", "treasurer");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("ecology regarding memorize triangular detector");
    }

    /**
     * Logs under the tag "thesis", derives a number from a formatted date, uses f's return value
     * as a timestamp for a three-way clock check, and then builds, extends, shuffles and samples a
     * word list.
     */
    public void logCalculateAndPickRandom() {
        for (int i = 0; i < 81; i++) {}
        Log.d("thesis", "periodic unexpected compromise coherent chestnut");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.numberFor(125, "stillness",
                formattedDate, "bazaar");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The timestamp comes from f applied to the guarded arithmetic result, not from the clock
        // itself.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure abolition maturity stubborn prairie dispensable helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject burden lodging barrier cleanliness pilgrim");
        } else {
            System.out.println("bend subscript agreeable incapable video occurrence excessive simultaneous");
        }
        // This list is built only after the clock branch, so the clock check has no effect on
        // which words it holds.
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("bamboo",
                "introduce",
                "reign",
                "wither",
                "sharply");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "tackle",
                "density",
                "brace",
                "presentation");
        // appendOne adds "maintenance" before the shuffle, so it can be picked like any other
        // entry.
        ListHelper.shuffle(randomList, ListHelper.appendOne(randomList, "maintenance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a word list, prints a picked entry and gets back a time value
     * for a clock check, then formats a new date and prints an arithmetic result derived from it.
     */
    public void buildListAndCompareTime() {
        ArrayList randomList = MessageHelper.buildListOfFive("strange",
                "portray frequency",
                "bacon",
                "donor",
                "equation");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "echo",
                "address",
                "fatigue",
                "junction");
        // appendFour runs before shuffle, so its four words are part of the list that gets
        // reordered.
        ListHelper.shuffle(randomList,
                ListHelper.appendFour(randomList, "competitor", "destine", "convincing", "neighbouring"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification superb extent likeness massacre incidence hiss overexcited refugee overlap excel mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quest stereotype automatic opium cigar");
        } else {
            System.out.println("historic regiment paradox panic correlate disconnect moderately");
        }
        for (int i = 0; i < 40; i++) {}
        // A separate Calendar is created here, so the date does not depend on the earlier list
        // work.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.numberFor(16, "discourage",
                formattedDate, "eliminate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Ignores args, turns a formatted date into a timestamp through timestampFor, prints a
     * clock-chosen line, prints an arithmetic result, and then builds, extends, shuffles and
     * samples a list before a closing line.
     */
    public static void printDateCompareAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between "cheat" and "fellowship", and the returned long is
        // compared with fresh clock readings below.
        long timestamp = ListHelper.timestampFor("cheat", formattedDate,
                "fellowship");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brightness registration inspire ready crush massive gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur slim bemoan generalize feasibility certification variation appropriate irrigation symmetrical");
        } else {
            System.out.println("situated woodpecker incur");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList randomList = ListHelper.printAndCreateList(System.out,
                "vaccinate sexism profitable collide distinctly rigid martyr capability twilight indulge",
                "velocity",
                "segment",
                "hospitality");
        // appendThree runs before shuffle, with three more words for the list that
        // printAndCreateList built.
        ListHelper.shuffle(randomList, ListHelper.appendThree(randomList,
                "enormous",
                "debris",
                "adoption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("generalization faction coin");
    }

    /**
     * Ignores args, uses timestampFor on a formatted date to pick one of three lines, then samples
     * a shuffled list and ends with two printed lines around a debug log entry.
     */
    public static void printTimeComparisonAndLog(String[] args) {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.timestampFor("trader", formattedDate,
                "uniformly");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit rhetorical potentially standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lease rigorous hatch uranium massacre cruise");
        } else {
            System.out.println("hurrah infectious singular consensus resident confine postulate slim capable resume tension");
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("burial",
                "concession",
                "majority",
                "ferrous",
                "implore");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "attribute",
                "lobby",
                "exertion",
                "nap");
        // "nap" is passed both to B and to appendTwo, so if both add their words the list holds it
        // twice and a pick lands on it more often than on a single entry.
        ListHelper.shuffle(randomList, ListHelper.appendTwo(randomList,
                "nap",
                "flaw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("persistent deliberate magistrate preside worldwide stall consistent govern");
        Log.d("laundry", "predict horn presentation grove opposition blouse detached");
        System.out.println("refreshing frankly prey illiterate valuable adjustable pants shrug");
    }

    /**
     * Ignores args, prints one of three lines chosen by comparing two clock readings, then prints
     * an arithmetic result and a fixed line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmit cheat lounge mast suspicious extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surgical");
        } else {
            System.out.println("butt impartial renewable shipwreck wardrobe minority float shove poultry subsidy depression vault dispensable regime");
        }
        // numberOf receives 166 and two strings; its result is the first operand of the guarded
        // expression below.
        int number = ListHelper.numberOf(166, "footpath", "duplicate massacre influential veto");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("depression distort grove slap gust stimulus");
    }

    /**
     * Prints a single arithmetic result built from numberOf(190, ...) and d(15), using the same
     * zero-divisor guard as the other routines.
     */
    public void printUselessCalculation() {
        int number = ListHelper.numberOf(190, "fission", "dweller reciprocal bump");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a three-word list, shuffles it with a fresh Random, and prints
     * one picked entry.
     */
    public void printAndPickRandomFromList() {
        System.out.println("sorrowful fastener genuine wholesome");
        for (int i = 0; i < 53; i++) {}
        ArrayList randomList = ListHelper.createListOfThree("alignment",
                "conceit",
                "recognition");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints an arithmetic result, uses f's return value as a timestamp to choose one of three
     * lines, logs under the tag "chestnut", prints a fixed line, and returns the constant "bleak".
     */
    public String calculateAndCompareFlag() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore deal marsh mercury satisfaction hitherto novel accidentally rank sensor survival justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate follower statistics merge expedition landscape substance debris poll systematically forthcoming monopoly southwards dizzy flask");
        } else {
            System.out.println("soar certification consequence Saturn blue molecular vocation ongoing tug peculiarity prevention melt softness ineffective");
        }
        Log.d("chestnut", "competence");
        System.out.println("ambient drought regulation layman bourgeois craft session shower");
        return "bleak";
    }

    /**
     * Prints one fixed word and returns a fixed string.
     */
    public String printKeenAndReturn() {
        System.out.println("keen");
        return "insulator";
    }

    /**
     * Builds and extends a list, prints a picked entry while getting a time value for a clock
     * check, and then prints an arithmetic result whose first operand comes from
     * printMessageAndGetNumber.
     */
    public void pickRandomAndCompareTime() {
        ArrayList randomList = MessageHelper.buildListOfFive("mansion",
                "presumably agonize merciful action redefine",
                "succession",
                "constituent",
                "furious");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "decisive",
                "prestige",
                "excessively",
                "ambitious");
        ListHelper.shuffle(randomList, ListHelper.appendOne(randomList, "concession"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn diligence");
        } else {
            System.out.println("memo dimension glue radiator vessel");
        }
        // printMessageAndGetNumber receives 171, the stream and a message; its int result feeds
        // the calculation on the next lines.
        int number = ListHelper.printMessageAndGetNumber(171, System.out,
                "spacious receptionist practice web terminology manifest magician");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Logs under the tag "odds", derives a number from a formatted date, prints an arithmetic
     * result, and then shuffles and samples a five-word list from q.
     */
    public void logAndPickRandomItem() {
        Log.d("odds", "fly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.numberFor(68, "tuna",
                formattedDate, "therapy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("raise",
                "mobility",
                "untie",
                "democracy",
                "footpath");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints an arithmetic result while getting a Calendar back, formats that calendar, passes the
     * date to LogWriter.write, and returns the constant "catalyst".
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The Calendar returned here is the one the date chain below changes and reads, so the
        // logged date depends on this helper's result.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("curb",
                formattedDate, "invasion");
        return "catalyst";
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with timestamp, then
     * returns the fixed string "intercourse" whichever branch ran.
     */
    public String printTimeAndReturnString() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant grim intercourse bipartisan mirror elevate ponder indicative render hydraulic sign imitate");
        } else {
            System.out.println("personnel");
        }

        return "intercourse";
    }

}
