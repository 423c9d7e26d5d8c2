/*
 * Builds small word lists, shuffles them, draws one entry and prints it after the prefix "Random
 * item from list: ", and sets a date on a Calendar that is formatted as yyyy-MM-dd and logged.
 * Many methods also combine two ints as a*b minus a/b, with a zero-divisor guard, and pass the
 * value to a helper. A long returned by a helper, or a clock reading, is then compared with
 * System.currentTimeMillis() to choose one of three printed lines. The class has no fields, and
 * each method creates its own Calendar, lists and Random, so no state is shared and the methods
 * can run in any order. throwWrappedFailure and logAndThrow always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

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
 * Filler routines that print, log and shuffle fixed word lists and compare
 * computed values against the current time.
 */
public class RandomListDemo3 {
    /**
     * The list is shuffled and one entry is drawn and printed. The int from that step and d(175)
     * form a product-minus-quotient, and the long that f returns for it picks one of three lines
     * against the clock. A fresh Calendar is then date-set and logged.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 51; i++) {}
        // The list is a raw ArrayList and is later read back with a String cast, so every element
        // placed in it must be a String or pickRandom's result fails with ClassCastException.
        ArrayList pickList = ListHelper.printAndCreateList(System.out,
                "curly overexcited wade contrary pumpkin interact snail", "considerable", "devotion", "election");
        // The Random given to shuffle comes from a call that also receives the list. Java
        // evaluates arguments first, so anything that call does to the list is finished before the
        // shuffle begins.
        ListHelper.shuffle(pickList, ListHelper.addOneAndCreateRandom(pickList, "abnormally"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the generator the shuffle used, so the
        // shuffle order and the drawn index are independent draws.
        int factorA = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out, 188);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The guard skips the division when the divisor is zero and avoids ArithmeticException.
        // For example, factorA 10 and factorB 3 give 30 - 3 = 27, and factorB 0 gives 0 - 0 = 0.
        // The arithmetic is int, so a product beyond the int range wraps around.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out,
                "Useless calculation: ");
        // Each test reads the clock again. If the target is passed between the first and second
        // read, neither the less-than nor the equal test matches and the else line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("signify preindustrial vicious frantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shell global attendant specimen tanker authorization vitamin");
        } else {
            System.out.println("convert");
        }

        // Random year, month and day on the calendar, formatted as yyyy-MM-dd
        Calendar dateCalendar = Calendar.getInstance();
        // Inside the nested call the year setter runs first, and its result feeds the month
        // setter, whose result feeds setDayAndCreateFormat. Java evaluates the receiver before the
        // argument, so dateCalendar.getTime() is read only after all three calls have acted on the
        // calendar.
        LogWriter.log("proximately",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2,
                        ListHelper.setYearAndPickMonth(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "integral");

        System.out.println("offensive ingenuity");
    }

    /**
     * Two d results are combined and passed, with a prefix and two words, to
     * printCalculationLogAndGetTime. Its long is the value the clock is compared against.
     */
    public static void compareCalculatedTime(String[] args) {
        int randomFactorA = com.bytedance.msdk.core.admanager.a_2.d(48);
        int randomFactorB = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Integer division truncates toward zero. For example, 4 and 9 give 36 - 0 = 36, and 7 and
        // -2 give -14 - (-3) = -11.
        long futureTime = MessageHelper.printCalculationLogAndGetTime(
                randomFactorA * randomFactorB - (randomFactorB == 0 ? 0 : randomFactorA / randomFactorB), System.out, "Useless calculation: ",
                "overload", "terminology ready upgrade entitle accountant innovation");
        // The returned time and the clock are compared here. The second test takes a new reading,
        // so the middle branch needs that later reading to land exactly on futureTime.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("multitude imbalance serpent ideological whitewash deficient");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shatter paragraph");
        } else {
            System.out.println("constrain potentially dispensable salute");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("therapy legend govern cock sponsor");
        System.out.println("impact");
    }

    /**
     * The combined value goes to t along with a prefix and two extra words. Whatever t returns is
     * not kept, and the method ends with one println.
     */
    public static void printCalculationAndMessage(String[] args) {
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // As elsewhere in the class, operand2 == 0 turns the quotient into 0, so the argument is 0
        // in that case regardless of operand1.
        com.bytedance.msdk.core.admanager.a_2.t(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out,
                "Useless calculation: ", "manuscript",
                "dare utterly satisfaction coordinate disorder equator whisper irrelevant deliver compliment");
        System.out.println("mount sneak valuable bemoan strait helicopter recurrence streamline");
    }

    public void printMessage() {
        System.out.println("affiliation residual confidence dissipate cooperative drought");
    }

    /**
     * The calendar returned by printCalculationAndGetCalendar is date-set and formatted, and the
     * resulting text goes with three words into logAndCreateList. The list is then passed through
     * B and a shuffle, one entry is drawn, and the Date from printItemLogAndGetDate is returned.
     */
    public Date pickRandomItemAndGetDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(110);
        int b = com.bytedance.msdk.core.admanager.a_2.d(65);
        Calendar datePart = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The same datePart object passes through all three setters and is then read with getTime,
        // so any changes those setters make to it show in the formatted text.
        ArrayList pickList = ListHelper.logAndCreateList("nursery",
                ListHelper.setDayAndCreateFormat(datePart, 5, ListHelper.setMonthAndPickDay(datePart, 2,
                        ListHelper.setYearAndPickMonth(16, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(datePart.getTime()), "peculiar", "coffin", "permeate");
        // B receives the list after it is built and before the shuffle's Random is created, so
        // whatever B does to the list is already done when the three further words are handled.
        com.bytedance.msdk.core.admanager.a_2.B(pickList, "controversy", "injustice", "integral", "sensor");
        ListHelper.shuffle(pickList, ListHelper.addThreeAndCreateRandom(pickList, "guarantee", "affirm", "obedient"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndGetDate produces. It is not the calendar's
        // formatted date, which was only passed into the list helper.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out, "deliberate", "sneak");
    }

    /**
     * Two words are shuffled and one is drawn with a second, separate Random. After that a fresh
     * Calendar is date-set and its formatted text is logged under the tags shown.
     */
    public void printRandomItemWithDate() {
        ArrayList pickList = ListHelper.createTwoItemList("urgent", "potentially");
        ListHelper.shuffle(pickList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out, "incorporate", "scratch");
        for (int i = 0; i < 46; i++) {}
        // Calendar.getInstance starts at the current time in the default zone and locale. Only
        // what the setter chain changes moves it away from now before getTime is read.
        Calendar cal = Calendar.getInstance();
        LogWriter.log("response",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resident");
        System.out.println("bemoan shipwreck surpass fragile modesty migrate prevalence algebra outdated leakage");
    }

    /**
     * Five words go into a list built by q. One is drawn and printed, and printItemAndNextInt
     * supplies factor1 with 198 as its argument. factor1 and d(106) then set the time that decides
     * which of three lines prints.
     */
    public void printRandomItemComparison() {
        ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("perfect", "narration",
                "deficient", "nursery", "board");
        ListHelper.shuffle(pickList, new Random());
        PrintStream out = System.out;
        int factor1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out, 198);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // factor2 == 0 makes the quotient 0. For example, factor1 5 and factor2 0 give 0 - 0 = 0,
        // so the long comes from f applied to 0.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("brace limestone");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("retailer impartial distinctive Saturn deprive harbour eradicate gear");
        } else {
            System.out.println("spacious quantity shark accumulate exploit incidence pattern countermeasure optimism likelihood category nickel");
        }
        System.out.println("numerical");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one takes its calendar from
     * printItemAndGetCalendar, after the drawn word is printed. It date-sets that calendar and
     * lets logAndGetTime's result decide the branch.
     */
    public void checkTimeAgainstRandomDate() {
        System.out.println("plain anniversary dome negotiation bump episode limb withdraw occurrence distortion");
        for (int i = 0; i < 24; i++) {}

        ArrayList pickList = MessageHelper.createListOfFour("reject", "straightforward pave tape guilt endow",
                "quantifiable", "modification");
        ListHelper.shuffle(pickList, new Random());
        PrintStream out = System.out;
        Calendar dateCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out);

        // logAndGetTime receives the formatted date between two tag words, and its long return is
        // the value compared with the clock below.
        long futureTime = ListHelper.logAndGetTime("interaction",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2,
                        ListHelper.setYearAndPickMonth(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "oval");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("energize inaccessible squalor relieved adoption disastrous abolish solar liability meditate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("systematically classic");
        } else {
            System.out.println("subsequently depression distract fellowship frail generous violate prohibition entertainment foster corrupt measure flaw prudent");
        }
    }

    /**
     * Prints a line, then chooses a line by comparing two clock readings. It then shuffles and
     * draws from a list and passes a combined value to t. The string "specific" is returned on
     * every path, whatever the draws produce.
     */
    public String shuffleAndCalculate() {
        System.out.println("confess constituent paper municipal deliver tanker legislator literal appendix imperial");
        long futureTime = System.currentTimeMillis();
        // futureTime was read just before this test, and a later reading is normally equal or
        // greater. The first branch needs the wall clock to be set back between reads, and the
        // middle branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("torpedo contrary irrelevant sexism precedent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("notorious hull rustle virus vault gallery profitable fraction exile subscript expertise mechanism");
        } else {
            System.out.println("assume momentum vitamin complication");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("baffle", "serpent", "survival",
                "prick", "undertake");
        // As in the other methods, the four extra words are handed to the call that builds the
        // Random, and that call finishes before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "shrine", "rewarding", "excess", "decisive"));
        PrintStream out = System.out;
        int units = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 167);
        int days = com.bytedance.msdk.core.admanager.a_2.d(119);
        // units comes from the drawn-item call with 167 and days from d(119). days == 0 gives
        // units * 0 - 0 = 0. The result of t is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(units * days - (days == 0 ? 0 : units / days), System.out, "Useless calculation: ",
                "baron", "hollow filament convey competitive industrious overlap vaccinate workshop insurer option");
        return "specific";
    }

    /**
     * Four words are shuffled and one is drawn. The generator returned after printing and logging
     * gives the index, and a combined value is printed. The method ends with the same clock
     * comparison used in shuffleAndCalculate.
     */
    public void printRandomIndexCheck() {
        ArrayList pickList = ListHelper.createFourItemList("ritual", "property",
                "perpetual", "sniff");
        ListHelper.shuffle(pickList, new Random());
        PrintStream out = System.out;
        // nextInt(109) on the returned generator yields a value from 0 to 108 inclusive, provided
        // the helper returns a java.util.Random.
        int index = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out,
                "biodiversity", "disappearance superstition hide mournful").nextInt(109);
        // Despite its name, this holds only the d(191) result, and the product is formed in the
        // printCalculation argument. When index is 0 that argument is 0 for any value here: 0*p -
        // 0/p is 0, and p = 0 is covered by the guard.
        int product = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The result of d(191) decides whether that can happen.
        ListHelper.printCalculation(index * product - (product == 0 ? 0 : index / product), System.out, "Useless calculation: ");
        System.out.println("feel finely");
        for (int i = 0; i < 65; i++) {}
        // baseMillis is read just before the comparison, so the branch chosen depends only on how
        // the clock moves between consecutive reads.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("unqualified glamorous inflation severe repeal difficult pant propagate");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("tribute awake illustrate shrewd nourish web");
        } else {
            System.out.println("hatch windmill snack deforestation hurt materialize miniature desert sensation");
        }
    }

    /**
     * q builds five words, B is applied with four more, and two further words go to the
     * Random-building call before the shuffle. The drawn word's int and d(42) then set the
     * compared time. A date-set Calendar is logged last.
     */
    public void printRandomItemAndDate() {
        ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("hug", "documentary", "rascal",
                "shorthand", "subdue");
        com.bytedance.msdk.core.admanager.a_2.B(pickList, "formula", "depression", "henceforth", "bewilder");
        ListHelper.shuffle(pickList, ListHelper.addTwoAndCreateRandom(pickList, "distort", "yolk"));
        PrintStream out = System.out;
        int choice = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out, 197);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(42);
        // choice 12 with calc 5, for example, gives 60 - 2 = 58. The returned long is compared
        // with the clock in the three branches below.
        long compareTime = MessageHelper.printCalculationLogAndGetTime(choice * calc - (calc == 0 ? 0 : choice / calc), System.out,
                "Useless calculation: ", "stainless", "temptation spectacle ultimate move");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("administration subdue counselor costume identical Automatically endorsement derail specification enterprise infect authorities kit terrorist propagate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("switch identical");
        } else {
            System.out.println("evolution anticipate sophisticated degradation alongside symptom");
        }
        // This is a separate Calendar from the comparison above. Its state is the current time
        // until the nested setters change it.
        Calendar cal = Calendar.getInstance();
        LogWriter.log("singular",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "merit");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The result of logAndGetDate with these two words is returned unchanged.
     */
    public Date getDateFromWords() {
        for (int i = 0; i < 31; i++) {}
        return MessageHelper.logAndGetDate("corrosion", "vitamin filament propagate gorgeous species");
    }

    /**
     * Only the date chain runs: a fresh calendar is set through the three nested helpers,
     * formatted as yyyy-MM-dd, and logged between the two tag words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("category",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "discourage");
    }

    /**
     * A six-word list is shuffled and drawn from, and the calendar returned after printing is
     * date-set and logged to give timeStamp, which picks a line. The Date returned comes from a
     * separate calculation built from printMessageAndNextInt and d(132).
     */
    public Date computeBoundedDate() {
        ArrayList recheck = com.bytedance.msdk.core.admanager.a_2.q("squeeze", "abundance",
                "consumer", "eradicate", "geometrical");
        ListHelper.shuffle(recheck, ListHelper.addOneAndCreateRandom(recheck, "sardine"));
        PrintStream out = System.out;
        Calendar copy = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(recheck, new Random()), out);
        // The copy calendar here is the object printItemAndGetCalendar returned. It is changed in
        // place by the setters before getTime reads it.
        long timeStamp = ListHelper.logAndGetTime("waggon",
                ListHelper.setDayAndCreateFormat(copy, 5, ListHelper.setMonthAndPickDay(copy, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, copy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(copy.getTime()), "reptile");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resignation unexpected enrollment endorsement intellect industrious assassinate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("epidemic");
        } else {
            System.out.println("reactor");
        }
        for (int i = 0; i < 24; i++) {}
        // seed is the int printMessageAndNextInt returns after receiving 48 and the message. It is
        // used only in the final product-minus-quotient.
        int seed = ListHelper.printMessageAndNextInt(48, System.out, "succession roam unified answer shabby");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The guard keeps factor 0 from dividing. For example, seed 9 and factor 4 give 36 - 2 =
        // 34, and that value alone is what printCalculationAndGetDate receives.
        return ListHelper.printCalculationAndGetDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints, sets a fresh calendar and compares the time logAndGetTime returns with the
     * clock. It then shuffles three words and returns the Date produced after the drawn word is
     * printed.
     */
    public Date logAndPickRandomDate() {
        for (int i = 0; i < 60; i++) {}
        // android.util.Log.d writes at debug level to the system log, under tag "video" here.
        Log.d("video", "loosely drawback eliminate vigour identical assumption deputy dynamo wield");
        System.out.println("attachment deal modulate monetary diminish plea flux Heaven");
        Calendar newCal = Calendar.getInstance();
        long endTime = ListHelper.logAndGetTime("currency",
                ListHelper.setDayAndCreateFormat(newCal, 5, ListHelper.setMonthAndPickDay(newCal, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(newCal.getTime()), "typical");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bizarre elliptical promote longing regain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pierce feminine significant induction locomotive remarkable favor allied scout");
        } else {
            System.out.println("prohibition attachment");
        }
        // A three-item list is shuffled with a plain new Random, so no words are added between
        // creation and shuffle.
        ArrayList freshData = ListHelper.createThreeItemList("reign", "conceit", "interactive");
        ListHelper.shuffle(freshData, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the drawn word, not endTime
        // or newCal.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(freshData, new Random()), out);
    }

    /**
     * Prints one line and then always throws, so no caller ever gets a normal return. The
     * RuntimeException wraps a checked Exception, and its getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("boiler");
        for (int i = 0; i < 45; i++) {}
        String status = "Failed";
        try {
            throw new Exception(status);
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. getCause() on the thrown exception returns the Exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive clock reads to pick a line. It then prints a value combined from
     * logAndNextInt and d(175), and finally logs a fresh calendar after date-setting it.
     */
    public void printTimeAndDate() {
        long fixedVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedVal) {
            System.out.println("suspect rectify");
        } else if (System.currentTimeMillis() == fixedVal) {
            System.out.println("defy electrician quantifiable catalyst exaggerate availability tropical Saturn excessive fixture battery quote pedal");
        } else {
            System.out.println("retailer poultry affection category");
        }
        // length is just the int logAndNextInt returns for 73 and the two words. It only feeds the
        // calculation below.
        int length = ListHelper.logAndNextInt(73, "move",
                "dioxide distinction evaluation astronomy confidential");
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        // b == 0 leaves length * 0 - 0 = 0. Otherwise, for example, length 20 and b 6 give 120 - 3
        // = 117.
        ListHelper.printCalculation(length * b - (b == 0 ? 0 : length / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("abolition paragraph");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on its own Calendar. Nothing computed earlier in the method reaches
        // it.
        LogWriter.log("drought",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "metropolitan");
    }

    /**
     * Logs under tag "equator", picks one of three lines from two back-to-back clock reads, and
     * prints a final line.
     */
    public void logTimeComparison() {
        Log.d("equator", "misfortune inspire prestige insufficient soothe notwithstanding nourishment");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("server stuff neutron enclosure fury");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("neutron ware");
        } else {
            System.out.println("regarding");
        }
        System.out.println("mortgage precedent unbiased systematically erect");
    }

    /**
     * Logs and prints, builds and shuffles a six-word list, and passes the builder, the drawn word
     * and System.out to y. The constant "shortcut" is returned whatever is drawn.
     */
    public String printShuffledItem() {
        System.out.println("custom insulate row preside");
        Log.d("purify", "framework Heaven neutron render Venus organic conformity destine graphite");
        for (int i = 0; i < 87; i++) {}

        ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("consistent", "relay",
                "regarding", "insignificant", "grip");
        ListHelper.shuffle(pickList, ListHelper.addOneAndCreateRandom(pickList, "aggressive"));
        PrintStream out = System.out;
        // The value y returns, if any, is not used. The method goes straight on to its constant
        // return.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out);
        return "shortcut";
    }

    /**
     * x and y are combined and printed first. The returned Date then comes from printAndGetDate
     * with its message alone, so it does not depend on x or y.
     */
    public Date calculateAndGetDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(28);
        int y = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return MessageHelper.printAndGetDate(System.out,
                "gnaw brace liability assumption reciprocal ferrous revolutionize soy synthesis rascal");
    }

    /**
     * Chooses a line from two clock reads, then takes a calendar from a combined-value helper and
     * date-sets it. The formatted text and three words feed a list, which B and added words change
     * before the shuffle and draw.
     */
    public void printShuffledDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("productive stone adventurer infectious purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty accomplish hasty edit peer motivation evaluate decisive tough contribute criminal incompetent retailer dizzy hop");
        } else {
            System.out.println("regenerative owe electrode assassinate late endless observe majesty diminish");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(13);
        int y = com.bytedance.msdk.core.admanager.a_2.d(73);
        // cal is the object printCalculationAndGetCalendar returns, and the chain below changes it
        // before getTime is read.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        ArrayList items = ListHelper.logAndCreateList("barren",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reflective", "urgent", "throne");
        com.bytedance.msdk.core.admanager.a_2.B(items, "satisfactorily", "evaluation",
                "ideological", "courteous");
        // The three words go to the Random-building call after B has run, so both have acted on
        // the list before shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "cross", "glider", "tradesman"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("monarch pave overturn steak intuitive");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs a date-set calendar, prints a line, writes a debug log entry, and then always throws.
     * All of that output is emitted before the exception leaves the method.
     */
    public void logAndThrow() {
        Calendar now = Calendar.getInstance();
        LogWriter.log("relieved",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2,
                        ListHelper.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "noted");
        System.out.println("criticism proper conceit content spiral estate convince");
        Log.d("ethnic", "delicate quantitative predict");
        String status = "Failed";
        try {
            throw new Exception(status);
        } catch (Exception e) {
            // As in throwWrappedFailure, the RuntimeException carries the Exception with message
            // "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs and prints, chooses a line from two clock reads, and builds a list from a
     * formatted date and three words. It then applies B, adds a word through the Random-building
     * call, shuffles, and hands the drawn word to y.
     */
    public void logDateAndPickItem() {
        Log.d("rapidity", "violation kilowatt accumulate conversion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee multiplication distribution mystery gear bull alert nominate definite dynamo regardless manuscript peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal automate steady divert reproduction tackle shatter legalize assessment perimeter biography");
        } else {
            System.out.println("activate irritate succession merit");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("willow conformity cite shareholder therein");

        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logAndCreateList is called, so the list helper
        // sees the calendar only as yyyy-MM-dd text.
        ArrayList collection = ListHelper.logAndCreateList("milestone",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overestimate", "multitude", "nap");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "shrank", "fluently",
                "diagnose", "negotiate");
        // The Random used for the shuffle is created by a call that also gets the list and
        // "elemental", and that call completes before the reordering.
        ListHelper.shuffle(collection, ListHelper.addOneAndCreateRandom(collection, "elemental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
    }

    /**
     * result comes from printLogAndNextInt with 61 and three strings, and factor comes from d(50).
     * The long f returns for their combination picks one of three lines.
     */
    public void checkCalculatedTime() {
        int result = ListHelper.printLogAndNextInt(61, System.out, "dove lighter fatal deal switch descent render",
                "longitude", "illuminate litter walnut");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // factor == 0 gives 0 - 0 = 0. For example, result 30 and factor 7 give 210 - 4 = 206.
        long calc = com.bytedance.msdk.core.admanager.a_2.f(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("distinguish frightful");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("executive isolation detector indulge input evenly widen buck");
        } else {
            System.out.println("predict allergic astronomical lag evolution quantity divert ruby trade caution quota infinity");
        }
    }

    /**
     * Builds, extends and shuffles a list, draws a word, and date-sets the calendar returned after
     * printing. Each of the three comparison branches returns right after its println, so nothing
     * runs after the comparison.
     */
    public void printRandomTimeLimit() {

        Log.d("measure", "flock");
        for (int i = 0; i < 84; i++) {}
        ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("superficial", "predict",
                "conservative", "monopoly", "viscous");
        com.bytedance.msdk.core.admanager.a_2.B(pickList, "grip", "pluck", "lessen", "recipe");
        ListHelper.shuffle(pickList, ListHelper.addOneAndCreateRandom(pickList, "disturbance"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out);

        long timet = ListHelper.logAndGetTime("prototype",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tulip");
        // timet comes from logAndGetTime on the formatted date. A second clock read happens in the
        // else-if test, so a time crossed between reads falls to the final branch.
        if (System.currentTimeMillis() < timet) {
            System.out.println("induce");
            return;
        } else if (System.currentTimeMillis() == timet) {
            System.out.println("cite");
            return;
        } else {
            System.out.println("prophet excessive hook accomplish auxiliary clutch randomly excel courteous ingredient expedition extravagant");
            return;
        }
    }

    /**
     * Picks a line from two consecutive clock reads and then returns the constant "perpetual" on
     * every path.
     */
    public String compareCurrentTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("milky validation evaluation frame negative blunder facility eligible complaint inevitable diverge quantify equator wardrobe defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry ineffective symposium negotiation scarcity robust compliment preset accuse virtual randomly hijack symphony");
        } else {
            System.out.println("measure enrich objective monopolize overseas quartz row");
        }
        return "perpetual";
    }

    /**
     * Prints a combined value, shuffles and draws from a list, and compares a logged date's time
     * with the clock. The Date returned is a new Date() made at the very end, unrelated to
     * timestamp or cal.
     */
    public Date printRandomAndReturnNow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(82);
        int b = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndCreateList(System.out, "axis elimination",
                "multitude", "bridegroom", "disorder");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "quicken", "leaflet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 74; i++) {}

        Calendar cal = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("incur",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tutor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand cubic resist gravel valve incalculable household stuff tuition romantic inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("streamline primitive count comprehend confrontational telex disturbance quantifiable elegant extend drought schedule reluctance massacre straightforward");
        } else {
            System.out.println("ingenious subsidiary notoriously awake excessively suspicious ripple marshal stimulate");
        }

        // new Date() captures the current time when this line runs, after all printing is done.
        return new Date();
    }

    /**
     * Runs only the date chain on a fresh calendar and logs the yyyy-MM-dd text between "cross"
     * and "contention".
     */
    public void printFormattedCalendar() {

        Calendar cal = Calendar.getInstance();
        LogWriter.log("cross",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "contention");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints the combined value of d(112) and d(180), then logs a date-set calendar. The two parts
     * share no values.
     */
    public void printCalculationAndDate() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(112);
        int b = com.bytedance.msdk.core.admanager.a_2.d(180);
        // For example, a 10 and b 0 give 0 - 0 = 0. With b 4 they give 40 - 2 = 38.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}

        Calendar datePart = Calendar.getInstance();
        LogWriter.log("duplicate",
                ListHelper.setDayAndCreateFormat(datePart, 5, ListHelper.setMonthAndPickDay(datePart, 2,
                        ListHelper.setYearAndPickMonth(13, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(datePart.getTime()), "axis");
    }

    /**
     * logWithDetails receives the formatted date with three further strings. A four-word list is
     * then printed, shuffled and drawn from, and printItemAndGetTime's long decides which of three
     * lines prints.
     */
    public void printRandomTimeWindow() {

        Calendar cal = Calendar.getInstance();
        MessageHelper.logWithDetails("neighbouring",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "criminal", "tuberculosis",
                "lunar psychology excel privileged exert gust neutrality dispatch destiny germ");
        for (int i = 0; i < 28; i++) {}
        ArrayList pickList = ListHelper.printAndCreateList(System.out,
                "mount fraction forsake poll thereof", "summit", "thermal",
                "interaction");
        ListHelper.shuffle(pickList, new Random());
        PrintStream out = System.out;
        // timecheck depends only on the call that prints the drawn word, not on the calendar
        // logged above.
        long timecheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out);
        if (System.currentTimeMillis() < timecheck) {
            System.out.println("indulge valuable accumulate contrary possession scope magician vivid spectrum action weave deforestation");
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println("uncertain acquaintance whisker paper affiliation navigate groundless boiler arch code positive subtle");
        } else {
            System.out.println("bridge needy interpret haul resort");
        }

    }

}
