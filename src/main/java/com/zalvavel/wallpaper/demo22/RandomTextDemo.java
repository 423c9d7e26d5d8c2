/*
 * Builds, grows, shuffles and samples small lists of word strings, prints fixed phrases to
 * standard output and writes Android debug log entries, passing the numbers, calendars, dates and
 * times that one helper call returns into the next. The class declares no fields, so no method
 * reads state left by another and they can be called in any order. Many routines combine two
 * integers as a*b - a/b and skip the division when the divisor is zero. Several read the system
 * clock twice and print one of three messages depending on how the later reading compares with the
 * earlier one. Some methods always end by throwing an unchecked RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.demo22;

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
 * Contains only methods: the two static ones need no instance, and the instance methods never
 * touch this, so any instance behaves the same.
 */
public class RandomTextDemo {
    /**
     * Seeds a five-word list, shuffles it with a fresh Random and prints one picked element, then
     * prints a guarded product and picks one of three clock messages. The words parameter is never
     * read.
     */
    public static void printRandomItem(String[] words) {
        ArrayList list = a_2.q("abuse", "redundant", "appreciative", "photography", "affection");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list holds a non-String element; here only
        // string literals go in. Two separate Random instances are used, one for the shuffle and
        // one for the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int printed = ListHelper.printAndNumber(74, System.out, "thereof harsh exaggerate rash glossary passport insight notwithstanding");
        // The divisor may be zero, so the expression below tests for zero before dividing instead
        // of letting an ArithmeticException escape. With printed 10 and divisor 3 the value is 30
        // - 3 = 27; with divisor 0 it is 0 - 0 = 0.
        int divisor = a_2.d(29);
        // The int product can wrap on overflow.
        long time = a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the else-if compares a later reading than this
        // if does; the three branches split on whether the current millisecond is before, equal to
        // or after the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish inherent evolve adjacent modernize indicate blouse cloudy oath outside modernize furious deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate hop difficult bloom");
        } else {
            System.out.println("nightmare repel litter jean cartoon");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("province hinge resort illuminate over propose modesty corrupt consumption");
    }

    /**
     * Builds a four-word list, adds one word through a helper, shuffles and picks, then formats
     * and logs a date and prints a guarded product. The args parameter is not read.
     */
    public static void runDateDemo(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "literal", "memo", "legalize", "decisive");
        // Java evaluates arguments before the call, so addItemAndRandom runs, and any change it
        // makes to list is done, before shuffle sees the list; the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "whitewash"));
        PrintStream out = System.out;
        // The calendar returned by the printing helper is the one object the nested date calls
        // below all receive and the one later formatted.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat with setMonth's result, each handed the same calendar. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after setDayAndFormat
        // returns and reflects whatever those calls did to calendar. The formatted text becomes
        // the second argument of logDateAndNumber.
        int logged = ListHelper.logDateAndNumber(55, "pose",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        int divisor = a_2.d(43);
        // Same guarded combination as above; for logged 6 and divisor 4 it gives 24 - 1 = 23,
        // since integer division truncates.
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("pluck prey destiny");
    }

    /**
     * Prints a guarded combination of two helper values, then formats a date built from the
     * current calendar and passes it to LogWriter.log.
     */
    public void printDateMessage() {
        int first = a_2.d(125);
        int second = a_2.d(63);
        // Integer division truncates toward zero: first 7 and second 2 give 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mourn");
        for (int idx = 0; idx < 40; idx++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the chain below starts from now.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("overcharge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
    }

    /**
     * Prints one of three clock messages and returns the fixed string "memorable" on every path;
     * callers cannot tell from the result which branch ran.
     */
    public String reportTime() {
        long now = System.currentTimeMillis();
        // The clock is read after now was taken, so the reading equals now within the same
        // millisecond and is greater later; the first branch runs only if the system clock is set
        // back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("impulse frame competence plead yoke hazard bankrupt drummer comedy perish greedy reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrewd oblige overwhelming hug romantic cartridge boom summon conqueror existence");
        } else {
            System.out.println("wishful expertise uphold orientation");
        }
        return "memorable";
    }

    /**
     * Prints through a helper and then always throws, so it never returns normally.
     */
    public void throwAfterCalc() {
        int first = a_2.d(155);
        int second = a_2.d(113);
        // The guarded value and the four strings go to a_2.t; nothing is kept from the call.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "productivity", "length jelly diminish hinge habitual longing compartment coastal overthrow hurl");
        try
        {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause and callers get an unchecked exception whose getCause() carries the
            // message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds five words, lets a helper add three more, shuffles and prints a pick, then chains a
     * guarded number into a calendar, a formatted date and a time that selects a clock message.
     */
    public void runListAndTimeDemo() {
        ArrayList list = a_2.q("block", "persevere", "maturity", "extinct", "hide");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndRandom(list, "prey", "whoever", "embroidery"));
        PrintStream out = System.out;
        // The pick and 99 go to printItemAndNumber, and its int result becomes the first operand
        // of the guarded expression.
        int printed = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);
        int divisor = a_2.d(130);
        // The calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // below works on.
        Calendar calendar = MessageHelper.printCalculationLogCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "bushel", "baron");
        // The long returned after logging the formatted date is what the following branches
        // compare with the clock.
        long time = ListHelper.logDateAndTime("instant",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < time) {
            System.out.println("manual initiative questionable martyr simultaneous atom ashore relevant alert attorney late chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly criticism spread void");
        } else {
            System.out.println("systematically victim faction quote lessen paper discourse");
        }
        System.out.println("ineffective breakfast excuse detach conscientious lever activate seasick absorption consensus");
    }

    /**
     * Prints a line, logs a date built from the current calendar, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logDateAndThrow() {
        System.out.println("plead adoption citation elemental deficiency keen scent ham quest");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("insight",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product, grows a ten-word list in two helper steps, shuffles it and prints
     * a pick, then returns the fixed string "log".
     */
    public String runListDemo() {
        int logged = ListHelper.logAndNumber(86, "embroidery", "rewarding absolutely twist freshen dare handout ordinarily anode nickel tribute");
        int divisor = a_2.d(187);
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        ArrayList list = a_2.q("architect", "reel", "idealism", "propaganda", "track");
        // The list and four more words go to a_2.B before the shuffle, so whatever that call
        // leaves in the list is included in the shuffle and the pick.
        a_2.B(list, "degeneration", "lounge", "awake", "pledge");
        // addItemAndRandom runs before shuffle, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "discourage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interaction forecast embrace deform threshold");
        return "log";
    }

    /**
     * Builds a list through MessageHelper, extends it in two steps, shuffles it and prints a pick,
     * then always throws.
     */
    public void printListAndThrow() {
        ArrayList list = MessageHelper.listOfFive("successively", "hum woodpecker persevere sniff manuscript melody establish coin", "industrious", "quest", "adaptation");
        a_2.B(list, "minor", "marginal", "cooperative", "responsibility");
        // The Random returned after the four words are handed over is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "contamination", "deform", "prevalent", "gorgeous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order: log a formatted date with a number, print a guarded product from
     * that number, pick a clock message, then shuffle a word list and print one element.
     */
    public void printCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        int logged = ListHelper.logDateAndNumber(98, "crew",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        // With logged 9 and divisor 0 the next line prints 0; with divisor 5 it prints 45 - 1 =
        // 44.
        int divisor = a_2.d(83);
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        System.out.println("intake implement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gamble liability confess murmur deprive steak conduct dolphin hug pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance hymn pluck pattern");
        } else {
            System.out.println("proposition emission disgrace serpent shrine Heaven bed");
        }
        ArrayList list = MessageHelper.listOfFive("undocumented", "whitewash blunder confidence", "smuggle", "impart", "jam");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "metallic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date built from the current calendar and uses the returned time to choose
     * one of three printed messages.
     */
    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("ineffective",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly relay prematurely ancient usage");
        } else {
            System.out.println("preset what ambition reckless bizarre inanimate destiny");
        }
    }

    /**
     * Prints a clock message, shuffles and samples a word list, logs a date from the calendar the
     * printing helper returns, and returns the Date produced by MessageHelper.printAndDate.
     */
    public Date buildDateOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge frontier coordinate distract reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat monarch hamper brilliant rate disturbance transmission maple thicken flexible");
        } else {
            System.out.println("ready");
        }
        for (int i = 0; i < 77; i++) {

        }
        ArrayList list = a_2.q("shell", "responsibility", "smart", "impact", "offensive");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndRandom(list, "wield", "bamboo", "formulation"));
        PrintStream out = System.out;
        // The picked word is printed through the helper, and its returned calendar feeds the date
        // chain below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("elegant",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        // The returned Date comes solely from this last helper call; the calendar formatted above
        // does not flow into it.
        return MessageHelper.printAndDate(System.out, "merciful inaction dispatch dweller");
    }

    /**
     * Starts from a list that a printing helper builds after receiving the guarded product, grows
     * it in three helper steps, shuffles and prints a pick, then prints a clock message.
     */
    public void printListCheck() {
        int first = a_2.d(14);
        int second = a_2.d(85);
        // For first 12 and second 5 the value is 60 - 2 = 58.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excel", "neighborhood");
        a_2.B(list, "scandal", "representative", "vary", "scorch");
        a_2.B(list, "subsidy", "competitor", "jam", "elevation");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "skyscraper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("divert variation interfere");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("startle lunar clarity administration immigration domestic impartial permeate bronze bride prevailing ion reception bound seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide continental optimistic boast");
        } else {
            System.out.println("romantic inaccessible inspire slap paradise assume moderately pronoun adverse locomotive pessimist");
        }
    }

    /**
     * Writes a debug entry to the Android log with the tag "bump", prints one clock message and
     * then always throws.
     */
    public void logAndThrow() {
        Log.d("bump", "tightly cautious milestone abundance dispatch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("startle compression furious herd extracurricular index global refrain endow disarm satisfaction capital reckon foresee compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify rate detective unintentionally controversy detective uniformly gap");
        } else {
            System.out.println("attendant scent scare board ornament justice hail bugle courageous polymer expertise grasp recipe");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, samples a shuffled word list, and hands a guarded
     * product built from the print helper's result to a_2.t.
     */
    public void runRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously temptation blast diverge ramble perpetual immerse intervene evolve hatch resemblance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyze robbery hostage shameful wrinkle compression ferrous contention");
        } else {
            System.out.println("exceptional ambassador undocumented perish brand pledge difficult bloom boost dove vicious scandal formula descent");
        }
        System.out.println("quench prolonged cozy confine jelly");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = a_2.q("contention", "agitation", "underfunded", "intervene", "detach");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "pulley"));
        PrintStream out = System.out;
        // The print helper receives the pick and 180; its int result is the first operand below.
        int printed = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 180);
        int divisor = a_2.d(174);
        a_2.t(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "figure", "ingenious merge velocity invoice");
    }

    /**
     * Shuffles a list and prints a pick, logs a date from the calendar the printing helper
     * returns, prints a clock message, then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = MessageHelper.listOfFive("realm", "character exile ware contrary gravel exclusive", "vicious", "windmill", "reservation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("stem",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        System.out.println("grateful unethical inferior sew refugee exaggerate incidence ideologically sheer");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prudent electrode trader neighbouring subconscious oar sway residual sweetness preference marine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense justified leakage horn");
        } else {
            System.out.println("tulip gap organic virtual alphabetical sneeze");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, samples a shuffled two-word list, and returns the Date that
     * MessageHelper derives while printing and logging the guarded product.
     */
    public Date calcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intercourse drought barren arouse contradict shift novel degradation torque photoelectric regulate sympathetic hesitate decidedly storage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel consul procedure deliberately banker");
        } else {
            System.out.println("masculine");
        }
        for (int i = 0; i < 74; i++) {
        }
        // With two elements, the shuffle leaves one of only two orders, and the pick chooses
        // between two words.
        ArrayList list = ListHelper.listOfTwo("inadequate", "sneak");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int printed = ListHelper.printAndNumber(111, System.out, "censor diminish resultant resident inherit embroidery insufficient representative valve");
        int divisor = a_2.d(194);
        // The Date is returned directly from the helper, so its value depends only on that helper.
        return MessageHelper.printCalculationLogDate(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "derivation", "simulate coverage diagnose undertaking alternative prioritize chew budget stroll oblige");
    }

    /**
     * Builds a list through a helper that also prints and logs the guarded product, grows it,
     * shuffles it, prints a pick and logs a date from the calendar that pick returns.
     */
    public void buildListAndLog() {
        int first = a_2.d(127);
        int second = a_2.d(147);
        ArrayList list = MessageHelper.printCalculationLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monster", "residual");
        a_2.B(list, "baby", "void", "blush", "move");
        a_2.B(list, "priceless", "strange", "reconcile", "fade");
        // Three more words go in through the helper, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndRandom(list, "dissolve", "jean", "nightmare"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("web",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        System.out.println("withdraw");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Passes a formatted date and three strings to MessageHelper.logTwice, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwAfterUpdate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logTwice("extend",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "singular", "incorporate hitherto designate coke couch butt sheer trivial occurrence");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, logs a formatted date, picks a clock message from the time
     * a_2.f returns, then samples a shuffled three-word list.
     */
    public void runCalcAndRandom() {
        Log.d("apologize", "undertake hatch boiler hasty specification");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("chaos",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        for (int i = 0; i < 14; i++) {
        }
        int first = a_2.d(30);
        int second = a_2.d(45);
        // For first 4 and second 0 the division is skipped, so a_2.f receives 0.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor agonize clamp preach sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect panic thermal cautious roundabout postdoctoral chestnut courtesy tulip predict");
        } else {
            System.out.println("numerous foundation salute masculine reject currently tackle emerge sturdy tragedy contrast");
        }
        ArrayList list = ListHelper.listOfThree("program", "disposal", "integral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then writes one Android debug entry under the tag "intervention".
     */
    public void printAndLog() {
        System.out.println("wishful restrain nought lag");
        Log.d("intervention", "handicap reserve sway descendant drama interface migration visualize adjustable tuberculosis");
    }

    /**
     * Logs and formats a date, picks a clock message from the returned time, prints a guarded
     * product, and always returns the fixed string "receiver".
     */
    public String checkConversion() {
        Log.d("burial", "frustrate");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("conversion",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic exceptional notoriously meditate legislation shot cater basin duke liable split assessment bribe apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent garment satisfaction reckless inspiration yoke buffalo pacific charcoal extent flat");
        } else {
            System.out.println("excursion extraordinarily section disadvantage paradox fluctuate romance");
        }
        int printed = ListHelper.printAndNumber(41, System.out, "indoor analytical eloquent fitness senseless deficiency imperial affiliation inasmuch molecular");
        int divisor = a_2.d(94);
        ListHelper.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "receiver";
    }

    /**
     * Shuffles a nine-word list and prints a pick; the time that helper returns selects a clock
     * message, and then a date from a fresh calendar is logged.
     */
    public void logShuffleAndTime() {
        Log.d("tempt", "disengagement hook pants alternative fearless");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = a_2.q("inspire", "pessimist", "needy", "bridge", "accuse");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "gallery", "mustard", "symposium", "strategy"));
        PrintStream out = System.out;
        // The time compared below comes from the same call that prints the picked word.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation premium bitter fearless modify stillness sexism confidential homely enclosure vine radical torpedo inexhaustible theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger undertaking virtual stain interface correlation mingle reap democracy largely net equilibrium");
        } else {
            System.out.println("grip confidential sardine decisive heighten monopoly address inertia collide");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("erupt",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        System.out.println("denounce muse identical ham currency hostility");
    }

    /**
     * Logs a number, derives a calendar from the guarded product, and returns the Date
     * MessageHelper.logAndDate produces after receiving the formatted calendar date.
     */
    public Date calcLoggedDate() {
        int logged = ListHelper.logAndNumber(115, "industrious", "regain phenomenon strip impart distinction uproar unfold civilian");
        int divisor = a_2.d(172);
        // The calendar returned after printing the product is the object the date chain in the
        // return statement works on.
        Calendar calendar = ListHelper.printCalculationAndCalendar(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        return MessageHelper.logAndDate("strap",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
    }

    /**
     * Passes the guarded product to a MessageHelper call that prints and logs it, and uses the
     * returned time to choose a clock message before printing a final word.
     */
    public void calcStatusPrint() {
        int first = a_2.d(131);
        int second = a_2.d(91);
        // For first 8 and second 3 the value is 24 - 2 = 22.
        long time = MessageHelper.printCalculationLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "previous", "extra humidity manufacture directory capacity esteem oxide nose stiff citation");
        if (System.currentTimeMillis() < time) {
            System.out.println("caution missionary momentum guarantee obstinate collective polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic spice prestige convey thrilling positively optimum lessen tedious");
        } else {
            System.out.println("essential hymn allergic province capable parade prestige spiral shady orient flee claim circus");
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("flux");
    }

    /**
     * Logs a date formatted from the current calendar, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("calculus",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        for (int i = 0; i < 10; i++) {
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds five words, adds four through a helper, shuffles the list and returns the Date
     * produced while printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.q("specification", "achieve", "manifest", "destine", "guilt");
        // manifest appears both in the seed list and among the added words, and no step here
        // removes duplicates.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "support", "manifest", "tug", "anniversary"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock twice more after taking now and prints the message for the first comparison
     * that holds.
     */
    public void checkCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel whisper bronze mournful pitch violent hush manuscript insight handbook optimism groundless vocabulary overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel initiate fertility");
        } else {
            System.out.println("elite lubricate array mobility tact maid illuminate scaffolding dysfunction impose resident duplicate");
        }
    }

    /**
     * Writes an Android debug entry, prints one clock message and always returns the fixed string
     * "bewilder".
     */
    public String logTimeStatus() {
        Log.d("refine", "compartment detect respective outcome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cite facilitate elbow lipstick compulsory spherical expectation discern moist paragraph flavor scheme gown range virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windmill impress complaint vault rape coordination arrogant dispensable admiration alleviate");
        } else {
            System.out.println("cornerstone denial fill certify infect");
        }
        return "bewilder";
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void printPhrase() {
        System.out.println("jealousy deliver traverse disproportionately");
    }
}
