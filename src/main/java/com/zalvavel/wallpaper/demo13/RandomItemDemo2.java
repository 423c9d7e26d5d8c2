/*
 * A set of independent routines that print fixed text to standard output, write Android debug
 * logs, build small lists of strings, shuffle them and print one picked element, or run a Calendar
 * through a chain of helper calls to get a "yyyy-MM-dd" string. The class declares no fields. Each
 * method makes its own Calendar, list and Random locals, so the methods can be called in any
 * order. Five methods end by always throwing a RuntimeException, and five others return a Date.
 */
package com.zalvavel.wallpaper.demo13;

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
 * This class contains methods implementing some random functionality.
 */
public class RandomItemDemo2 {

    /**
     * Prints one fixed line. The loop before it has an empty body, so the printed output does not
     * depend on the loop.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 59; i++) {}
        System.out.println("monetary deny harness deprive astronomy relay lobbyist");
    }

    /**
     * Builds a "yyyy-MM-dd" string from a fresh Calendar and passes it to LogWriter.write between
     * two fixed strings, then prints a fixed line. Because the method is static, it can be called
     * without an instance.
     */
    public static void writeRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so setRandomYear runs
        // first, then setMonthPickDay, then setDayGetFormat. All three get the same calendar
        // object. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three helpers have returned. Any change they make to the calendar
        // therefore shows in the formatted text. Moving getTime() earlier, into a local before the
        // chain, would format the unmodified current time instead.
        LogWriter.write("refrain",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "twist");
        for (int i = 0; i < 20; i++) {}
        System.out.println("productivity adventurer define further indignation provision complaint deafen fabrication");
    }

    /**
     * Gets a list from printAndListOf, passes it to addTwoAndRandom, and uses that call's result
     * as the shuffle source. It then prints a prefix plus one element picked from the list.
     */
    public void pickRandomProfound() {
        ArrayList items = ListHelper.printAndListOf(System.out, "drastically Roman stimulus shuttle steal",
                "frustrate", "violate", "profound");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndRandom does
        // to items is done first. Its return value then fills the slot where other methods pass a
        // new Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "tedious", "ventilate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check the cast. If the picked
        // element is not a String, this line throws ClassCastException at run time. The element is
        // picked with a new Random separate from the one used for shuffling.
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints a list element, prints one of two clock-dependent lines, prints a computed
     * number, and then always throws a RuntimeException. It never returns normally, but all its
     * output happens before the throw.
     */
    public void shuffleAndCompareTimes() {
        Calendar calendar = Calendar.getInstance();
        // The second element is the date string from the same helper chain as in writeRandomDate,
        // with 49 as the first argument of setRandomYear.
        ArrayList items = ListHelper.listOfFive("waggon",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accidentally", "olive", "foster");
        // Shuffling and picking use two different Random instances, each seeded independently by
        // the default constructor.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        // The wall clock is read once and then again for each test. The outer test is false only
        // if the clock moved backwards between reads, which currentTimeMillis allows because it
        // follows system time. The inner test is a new read and is true only when it falls in the
        // same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("challenge present certainty oar ambition flush inasmuch sentiment induce ramble basement glamorous velvet");
            } else {
                System.out.println("authority vocation");
            }
        } else {
            System.out.println("subconscious imminent energize emission sample enforce reception vigorous puppy");
        }
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(19);
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(168);
        // Multiplies the two values and subtracts their integer quotient. The guard returns 0 for
        // the quotient when uselessCalc2 is 0, which avoids the ArithmeticException of integer
        // division by zero. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints one of three clock-dependent lines, logs a date string through
     * LogWriter, and prints a closing line.
     */
    public void compareTimesAndWriteDate() {
        Log.d("audience",
                "infant whereby detective crash abbreviation politics wink motivation modification figure");
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the "<" test and the "==" test can see
        // different times. The else branch, taken when time has advanced past start, is the usual
        // result on a steady clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide perfection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulgar convert oblige tragedy cropland thigh ankle institution conversion decline");
        } else {
            System.out.println("abstract startle gender authorities shipment monopoly rigid discourage frighten burial annually float evolution wasp appropriation");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("undertaking",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "seaport");
        for (int i = 0; i < 47; i++) {}
        System.out.println("outweigh turtle proper profitable satisfactorily pragmatic perpendicular stillness flank discourse");
    }

    /**
     * Compares the current time with a value from ListHelper.toMillis, which is given a date
     * string built from a fresh Calendar, and prints one of three lines.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long to = ListHelper.toMillis("geology",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eligible");
        // The branch depends on where now falls relative to to. A future value prints the first
        // line, a match to the millisecond prints the second, and a past value prints the third.
        if (System.currentTimeMillis() < to) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("insistent decline agreeable horn flavour coach worldwide critical ignore rascal grateful intervene");
        } else {
            System.out.println("earnings");
        }
        // The returned Date is made here, after the comparison, so it reflects the current time
        // and not the value of to.
        return new Date();
    }

    /**
     * Prints a line, prints one clock-dependent line, logs a date string, and then picks and
     * prints one element of a five-word list.
     */
    public void printTimeCheckAndRandom() {
        System.out.println("token");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserve lobby administration immensely bankrupt warfare dynamics bore widen launch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity mortgage");
        } else {
            System.out.println("majority smash summary evaluation boost");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("industrious",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "designate");
        for (int i = 0; i < 91; i++) {}
        // This list comes from the fully qualified admanager ListHelper, not the imported
        // helper.ListHelper, although both are then used together on the same list.
        ArrayList items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("sift", "classify", "visualize",
                "strip", "simplicity");
        // The list is passed to addTwoAndRandom before shuffle receives it, so shuffle works on
        // the list in whatever state that call leaves it.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "severe", "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "cast".
     */
    public String printAndReturnCast() {
        System.out.println("halve junior furnish portable lack consent partition attendance hack relay");
        return "cast";
    }

    /**
     * Prints one of three lines based on how the current time compares with a value from toMillis.
     * It then writes a debug log with tag "harsh" and prints a final line.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The value of to comes from toMillis, which gets a date string from the same
        // setRandomYear, setMonthPickDay and setDayGetFormat chain, here with 20 as the first
        // argument.
        long to = ListHelper.toMillis("cloudy",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "relevant");
        if (System.currentTimeMillis() < to) {
            System.out.println("essential metropolitan yearn bore usage absolutely");
        } else if (System.currentTimeMillis() == to) {
            System.out.println(
                    "legalize maturity kinetic obstinate heater scarcity molecular essential certify pierce");
        } else {
            System.out.println("worldly stray luminous rapidity inspire consumer offensive inferior");
        }
        Log.d("harsh", "alert cancel bushel deposit wrinkle remove immense nourish shrug temptation");
        System.out.println(
                "crisis ineffective crooked shot needy entrepreneurship identical drown");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a computed number and a fixed line, then shuffles a list that includes a date string
     * and prints a picked element through printAndLog. It always returns the constant "fabricate",
     * whatever was picked.
     */
    public String computeAndPrintRandom() {
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(187);
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(69);
        // This uses the same formula as elsewhere. With 5 and 2 it gives 10 - 2 = 8, and a zero
        // second value skips the division.
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println(
                "hurl pulley transverse profitable");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("slang",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tuberculosis", "irrelevant", "govern");
        // addThreeAndRandom is evaluated before shuffle, with the list and three extra words, and
        // its result is what shuffle receives as its second argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "underlying", "unified", "inaccessible"));
        PrintStream out = System.out;
        // printAndLog takes the prefix builder, the picked element, the output stream, a tag-like
        // string and a message, in that order.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "litter",
                "rewarding kit confess appeal alert guitar offset campaign catalogue objective");
        return "fabricate";
    }

    /**
     * Shuffles a four-word list, prints one picked word and a fixed line, then passes a date
     * string with fixed words to MessageHelper.printWords.
     */
    public void shuffleAndNotify() {
        ArrayList items = ListHelper.listOfFour("straightforward", "impose", "conception",
                "disposal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("extreme certify certify");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments, so it is built, and the calendar is
        // changed by the helpers, before printWords is called.
        MessageHelper.printWords("consult",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dysfunction", "intertwine",
                "relevant deliberately acquaint rare implore contrast hospitality serpent ivory apologize");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with message "Failed". Callers must expect the throw on every call.
     */
    public void compareTimeThenThrow() {
        long start = System.currentTimeMillis();
        // The nested form reads the clock twice after start. The outer read decides whether time
        // went backwards, and the inner read decides whether it stayed in the same millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("toss religion valuable gesture deliberately yield kidnap trait deposit intervene metropolitan cartoon Christian");
            } else {
                System.out.println("radial drown rank relieve tremendous sting allegedly rival obscure");
            }
        } else {
            System.out.println("elite hostile delicate conclusive fission delicate consequence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority log entry with tag "tough" through android.util.Log and does
     * nothing else.
     */
    public void logDebugMessage() {
        Log.d("tough", "surplus individual colonial severity plain");
    }

    /**
     * Prints one clock-dependent line and returns a Date of the current time.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambitious shipment prolong industrious incompatibility hitherto panic replace flask tightly subscribe winding interference");
        } else {
            System.out.println("romantic ambition groundless resolute hydraulic consultation literally morality purify initial lunar");
        }
        // The Date is made after all the clock reads above, so its time is at or after the last
        // read unless the system clock is set back.
        return new Date();
    }

    /**
     * Prints one of three lines depending on how the second and third clock reads compare with to,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimesAndFail() {
        for (int i = 0; i < 53; i++) {}
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() >= to) {
            if (System.currentTimeMillis() == to) {
                System.out.println("inexhaustible coincide lengthen spread position");
            } else {
                System.out.println("disarm justified");
            }
        } else {
            System.out.println("integrate economically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, adds four more words, shuffles, and
     * prints a picked word. It returns the constant "relevant", not the picked word.
     */
    public String compareAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("completion reservation sheer scholarship uniformly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wholesome strategy dissolve array consistent mast monopoly");
        } else {
            System.out.println("contribution customary wonder illiterate");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("orientation", "photography",
                "equivalent", "cite", "rinse");
        // addFour is called on the list before shuffling, so whatever it adds takes part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.admanager.ListHelper.addFour(items, "helicopter", "enhance", "abolition", "awareness");
        // addOneAndRandom is given the list and one more word, and is evaluated before shuffle so
        // it runs first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "disappearance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        return "relevant";
    }

    /**
     * Prints a clock-dependent line, picks and prints a word, then uses the Calendar returned by
     * that print call in the date chain. The date string goes to logAndRandomInt, whose result is
     * one operand of the printed calculation.
     */
    public void printRandomAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formal");
        } else {
            System.out.println("main entrepreneurship private intrinsic producer deepen mining testify");
        }
        ArrayList items = ListHelper.printAndListOf(System.out,
                "deem interact",
                "orbit", "fierce", "reflect");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "decline", "ankle", "constraint"));
        PrintStream out = System.out;
        // The calendar here is whatever printLogAndCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain below therefore starts from that object's state.
        Calendar calendar = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "stroll", "straightforward shorten incorporate penetration hiss sensation detached");
        // The first operand comes from logAndRandomInt, which receives 116, a tag-like string, the
        // date string and a trailing word.
        int uselessCalc = ListHelper.logAndRandomInt(116, "earthenware",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "positively");
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(41);
        // The guard on uselessCalc2 keeps the division from throwing when it is 0. For example, 9
        // and 4 give 36 - 2 = 34.
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then builds a five-word list through MessageHelper, adds to it
     * through addOneAndRandom, shuffles, and prints a picked word and a final line.
     */
    public void printRandomFromPartList() {
        // items is declared here but assigned only after the calculation has been printed.
        ArrayList items;
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(136);
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(152);
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}

        // This list comes from MessageHelper.listOfFive, a third list source besides the two
        // ListHelper classes.
        items = MessageHelper.listOfFive("apartment",
                "gathering quota",
                "cavity", "needle", "framework");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "fossil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("straightforward sentiment statistics");
    }

    /**
     * Computes a number, passes it with two words to printCalculationAndListOf to get a list,
     * extends and shuffles it, and prints a picked word. It then compares the clock with the time
     * value returned by that print call, and ends with a debug log.
     */
    public void pickRandomWithTiming() {
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(118);
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(136);
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        // The list comes from a call that also receives the computed number and the output stream,
        // so the calculation is printed as part of building the list.
        ArrayList items = ListHelper.printCalculationAndListOf(uselessResult, System.out,
                "Useless calculation: ", "practice", "trim");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(items, "situated", "prescribe", "assume", "forthcoming");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "glider"));
        PrintStream out = System.out;
        // genericTime is the long returned by printAndNow, which is called after the pick. The
        // comparisons below are measured from that value.
        long genericTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Each test reads the clock again. The first branch is reached only if system time is
        // earlier than genericTime, the second only within the same millisecond, and otherwise the
        // third.
        if (System.currentTimeMillis() < genericTime) {
            System.out.println("infinity popularity instantaneous privileged ambiguous flexible");
        } else if (System.currentTimeMillis() == genericTime) {
            System.out.println("bribe grove timely customary lounge line follower");
        } else {
            System.out.println("clash prediction console corruption inasmuch inferior barometer crank");
        }

        for (int i = 0; i < 69; i++) {}
        Log.d("fertilizer", "radiator");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked word through printAndLog, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("faction", "hinder", "innovation",
                "mortgage", "awesome");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(items, "buck", "instant", "incidence", "accelerate");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "analytical"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "economically",
                "relay bug box possession flee pregnant fury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string with fixed words to MessageHelper.printWords, then prints a number
     * computed from two values from randomInt.
     */
    public void notifyAndCompute() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printWords("specimen",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "purchase", "chestnut",
                "buck unfold injustice ambassador reimbursement thorough prevailing");
        for (int i = 0; i < 45; i++) {}
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(22);
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(165);
        // For example, 3 and 10 give 30 - 0 = 30, since integer division truncates 3 / 10 to 0.
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns whatever MessageHelper.parseDate gives for a fixed word, a
     * date string built from a fresh Calendar, and a second fixed word.
     */
    public Date fetchDateFromWedge() {
        for (int i = 0; i < 36; i++) {}

        System.out.println("caution contend vitamin impair enforce analytical torque campaign");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("wedge",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pressure");
    }

    /**
     * Shuffles a list that includes a date string, prints a picked element, and prints a number
     * computed from an int returned by the print call. It returns the Date from
     * MessageHelper.printAndDate.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items;
        items = ListHelper.listOfFive("breakthrough",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "winding", "bugle", "visualize");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "deliberately", "context", "hack"));
        PrintStream out = System.out;
        // Although named like a time, genericTime is the int returned by printAndRandomInt, which
        // receives 16 as its last argument. It is used only as a factor below.
        int genericTime = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 16);
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(75);
        // For example, 10 and 4 give 40 - 2 = 38. If uselessCalc is 0, the quotient is taken as 0,
        // so the result is 0.
        int uselessResult = (genericTime * uselessCalc) - (uselessCalc == 0 ? 0 : genericTime / uselessCalc);
        com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndLog(uselessResult, System.out,
                "Useless calculation: ", "exotic", "butt");
        // The returned Date comes from printAndDate after the fixed text is given to it, so the
        // list work above affects only printed output.
        return MessageHelper.printAndDate(System.out, "Thanksgiving neighborhood dynamics magistrate consumer resist");
    }

    /**
     * Prints a word, builds a nine-word list plus whatever addTwoAndRandom adds, shuffles, and
     * returns the Date from printAndDate.
     */
    public Date pickRandomFromWords() {
        System.out.println("claim");
        for (int i = 0; i < 32; i++) {}
        ArrayList items;
        items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("watchful",
                "vowel", "unpaid",
                "prematurely", "equivalent");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(items, "peer", "variation", "postdoctoral", "fair");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "tremendous", "incalculable"));
        PrintStream out = System.out;
        // The pick and the print happen inside printAndDate's argument list, so the output is
        // written before this method returns the Date.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, builds a list that has a date string as its second element, extends it twice
     * with addFour and once through addOneAndRandom, shuffles, and prints a picked element.
     */
    public void showRandomFromDatedList() {
        for (int i = 0; i < 4; i++) {}

        System.out.println("ignite property");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("wither",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "desert", "muscular", "aspirational");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(items, "hostility", "flee", "awake", "raise");
        // Two separate addFour calls are made on the same list, in this order, before the shuffle.
        com.bytedance.msdk.core.admanager.ListHelper.addFour(items, "linger", "individual", "noted", "proficient");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "interpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed number, shuffles and prints a picked word, compares the clock with a value
     * from toMillis, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(16);
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(160);
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        ArrayList items;
        items = ListHelper.printCalculationAndListOf(uselessResult, System.out,
                "Useless calculation: ", "invasive", "alleviate");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(items, "mournful", "ambient", "hostile", "poll");
        // addFourAndRandom is evaluated before shuffle with the list and four words, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "resume", "modernize", "youngster", "casualty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("colonial identical eject");
        Calendar calendar = Calendar.getInstance();
        long from = ListHelper.toMillis("album",
                ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bitterness");
        // The outer read decides whether now is before from. The inner read, taken separately,
        // decides whether the two are equal to the millisecond.
        if (System.currentTimeMillis() >= from) {
            if (System.currentTimeMillis() == from) {
                System.out.println("Jupiter surplus resultant poke diplomatic branch latent beetle allied roller symmetry bureaucracy fitting exclusive stubborn");
            } else {
                System.out.println("fake bypass domestic skip fatigue bemoan memorandum hail germ invasive");
            }
        } else {
            System.out.println("abolish charge blaze excessive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a picked word through printAndLog
     * with a tag-like string and a message.
     */
    public void shuffleAndDisplay() {
        ArrayList items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("ignorance",
                "shorthand", "visualize",
                "arrogant", "fatigue");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "microwave",
                "absorption monetary snob dispatch regime");
    }

    /**
     * Prints a computed number, writes a debug log with tag "marvel", prints a clock-dependent
     * line, then shuffles and picks from a five-word list and prints a final line.
     */
    public void computeAndCompareTimes() {
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(68);
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(46);
        // For example, 6 and 0 give 0 - 0 = 0, because the zero check replaces the division.
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Log.d("marvel", "vault haunt stammer choice");
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("slash penalty");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("compact estate reinforce anonymous decidedly attendant receptionist simplicity flat program");
        } else {
            System.out.println("perpendicular blouse dust consistent sector head indicative terrace");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("adverse", "Saturn", "number",
                "regenerative", "softness");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "miniature"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("promptly scarcity finely printer");
    }

    /**
     * Prints a computed number and a clock-dependent line, then shuffles a two-word list and
     * prints one of its two words.
     */
    public void computeAndShuffle() {
        int uselessCalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(154);
        int uselessCalc2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(20);
        int uselessResult = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("compatible deforestation distinctly tackle approach support instrumental");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("owl");
        } else {
            System.out.println("Mars materialize between emphasize accountant bloom fossil adventure hostess forge collaborate overexcited exploit tack descriptive");
        }
        // With two elements, the pick can only be one of those two values, whichever order the
        // shuffle leaves them in.
        ArrayList items = ListHelper.listOfTwo("claim", "harbour");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs 48 iterations with an empty body and returns nothing, so it produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 48; i++) {}
    }

}
