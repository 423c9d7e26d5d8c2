/*
 * Groups static and instance routines that print fixed text to standard output, write fixed tags
 * through android.util.Log and the helper classes, pass small lists of string literals through
 * list helpers, format calendar values as "yyyy-MM-dd" text, and compute one guarded integer
 * expression. The class has no fields, so its methods share no state; each builds its own lists,
 * Random objects and Calendar objects. Many routines compare a stored millisecond reading with
 * fresh clock readings to choose one of three lines to print. Several end by throwing a
 * RuntimeException once their earlier calls return.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class SampleRunner {

    /**
     * Ignores args. Prints one of three lines chosen by a clock comparison, hands the guarded
     * product-minus-quotient value to a_2.t together with System.out and fixed strings, and then
     * prints a closing line.
     */
    public static void runTimeAndCalcReport(String[] args) {
        for (int lc = 0; lc < 26; lc++) {}
        // This reading is the reference for the three-way test below. The first branch runs only
        // if the wall clock has moved backward, which currentTimeMillis allows when the system
        // time is adjusted. The second runs only while the clock still shows the same millisecond.
        // Otherwise the last branch prints.
        long before = System.currentTimeMillis();
                String pool = "consciousness counselor necessity merciful simultaneous requisite distinguish discipline spherical diagnose bald prairie simultaneously velvet rigid";
                if (System.currentTimeMillis() < before) {
                    System.out.println(pool);
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("botanical humidity ascend alert occurrence ivory assert hesitate feminine boost energize inaction");
                } else {
                    System.out.println("stereotype wildlife regain isolate particle adoption irrigation executive stairway persevere");
                }
        // The two ints feed first * second - first / second.
        int first = a_2.d(12);
        int second = a_2.d(178);
        // The conditional keeps the integer division from throwing ArithmeticException. When
        // second is 0 the expression becomes first*0 - 0 = 0. For example, first 7 and second 3
        // give 21 - 2 = 19, because / truncates 7/3 to 2.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strain",
                "undermine abuse enrollment cafeteria flexible astronomical illustrate owe freight");
        System.out.println("penalty irrational nourishment lag reckon monopolize tremendous");
    }

    /**
     * Ignores args. Builds a five-word list, shuffles it, prints one picked item, logs a date
     * string through LogWriter, prints one clock-selected line, prints the guarded calculation,
     * and then prints two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = a_2.q("workshop", "furnish", "dwell", "gossip", "occurrence");
        // Java evaluates the argument addOneAndNewRandom(list, "trigger") before shuffleList
        // starts. Whatever that call does to list therefore happens before the shuffle, and the
        // Random it returns is the one shuffleList receives.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "trigger"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Every literal this method puts into the
        // list is a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // random year from 1970, random month and day, formatted as a date
        LogWriter.logDate("Christ",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        for (int lc = 0; lc < 85; lc++) {}
        // Same three-way clock test as in runTimeAndCalcReport: backward clock, same millisecond,
        // or later.
        long before = System.currentTimeMillis();
                String pool = "nap mall resemblance traverse available bleak peer enviable dissipate craft vocational productivity recommend personnel";
                if (System.currentTimeMillis() < before) {
                    System.out.println(pool);
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("grease hurrah habitual console promotion bound reckon");
                } else {
                    System.out.println("virtually clause ignorance emigrate glory dispatch reliable prospective");
                }
        int first = a_2.d(108);
        int second = a_2.d(72);
        // Here the guarded value goes to ListHelper.printCalculation instead of a_2.t. For
        // example, 12 and 5 give 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disengagement significant cite feasibility check flame considerable geology");
        System.out.println("approach baffle");
    }

    /**
     * Ignores args. Starts from five words, passes four more to a_2.B, passes two more with the
     * shuffle's Random, prints a picked item, and then prints the guarded calculation and a fixed
     * line.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = a_2.q("abandonment", "theory", "pierce", "philosopher", "paralyze");
        a_2.B(list, "shepherd", "ideology", "dry", "solidarity");
        // addTwoAndNewRandom runs before shuffleList, so its effect on list with "snap" and "glue"
        // precedes the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "snap", "glue"));
        PrintStream out = System.out;
        // This a_2 lives in androidx.concurrent.futures and is a different class from the imported
        // com.bytedance a_2. The fully qualified name is required because the simple name a_2
        // already resolves to that import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int lc = 0; lc < 62; lc++) {}
        int first = a_2.d(130);
        int second = a_2.d(159);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "illuminate",
                "assume steady simultaneous whoever charcoal");
        System.out.println("handicap considerable tug");
    }

    /**
     * Ignores args. Prints one clock-selected line, then the guarded calculation, then a fixed
     * line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long before = System.currentTimeMillis();
                String pool = "liability drummer through second productive association";
                if (System.currentTimeMillis() < before) {
                    System.out.println(pool);
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("supervisor wring indicative invasion perpetual bronze spoil harmonious ankle merit uproar irrelevant coordination");
                } else {
                    System.out.println("main torpedo skeleton property");
                }
        int first = a_2.d(44);
        int second = a_2.d(109);
        // The zero guard behaves as before: a second of 0 yields 0, and 44 with 4, for example,
        // gives 176 - 11 = 165.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wield box antique");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked item. Before that it
     * prints a clock-selected line, formats and logs a date through MessageHelper, and builds and
     * shuffles a three-word list.
     */
    public Date getDateWithRandomItem() {
        for (int lc = 0; lc < 58; lc++) {}
        long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println("destructive continental launch quantifiable campaign instructor outweigh unlock dignity privileged footpath overexcited trader supervisor");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("subscribe straightforward");
                } else {
                    System.out.println("tone classic fertilizer indispensable decay perpendicular nutritious");
                }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper chain below then changes it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("carry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "productive",
                "courageous adjustable unethical beam submit linger tile comparable");
        // The list comes from printAndCreateList, which also receives System.out and a sentence.
        // Only the three trailing words are the literals meant as list items.
        ArrayList list = ListHelper.printAndCreateList(System.out, "prosperity tolerant productive photography regularity slack previous",
                "closet", "faction", "precision");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is passed to the helper, and the helper's returned Date becomes this
        // method's result.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line, builds a list from three words, passes four more words to
     * a_2.B, shuffles with "body" supplied, prints a picked item, and hands the guarded value to
     * a_2.t.
     */
    public void shuffleAndPrintList() {
        long before = System.currentTimeMillis();
                String pool = "induce fake reveal contrary deficiency harness rap polymer trim waggon";
                if (System.currentTimeMillis() < before) {
                    System.out.println(pool);
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("slightly necessity comprehend permeate periodical duplication location");
                } else {
                    System.out.println("inquire tact outnumber nourishment uncertain locomotive tutor realistic");
                }
        ArrayList list = ListHelper.printAndCreateList(System.out, "shrug renewable vegetarian squash resume", "mount", "denial",
                "thereafter");
        a_2.B(list, "Heaven", "symposium", "equilibrium", "disgrace");
        // addOneAndNewRandom(list, "body") is evaluated first, so its effect on list happens
        // before shuffleList receives that Random.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "body"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int lc = 0; lc < 11; lc++) {}
        int first = a_2.d(33);
        int second = a_2.d(152);
        // The int product may overflow silently.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prohibition",
                "hit paradise index incompetence frail compartment variance alignment economically move");
    }

    /**
     * Never completes normally. It prints the guarded calculation, shuffles and picks from a list,
     * prints a clock-selected line, logs under tag "territory", and then throws.
     */
    public void printListAndThrow() {
        for (int lc = 0; lc < 19; lc++) {}
        int first = a_2.d(99);
        int second = a_2.d(177);
        // The list is returned by printCalculationAndCreateList. That call also prints the guarded
        // value, so the list exists only after the calculation has been printed.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reckon", "consequence");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "printer", "testimony", "decline", "spectrum"));
        PrintStream out = System.out;
        // The reference time here is the long returned by printItemAndGetTime, not a local
        // currentTimeMillis call. The branches below therefore compare the clock against whatever
        // value that helper returns.
        long before4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
                // The nesting gives the same three outcomes as the flat chains elsewhere. A
                // reading not earlier than before4 splits into equal or later, and an earlier
                // reading reaches the outer else.
                if (System.currentTimeMillis() >= before4) {
                    if (System.currentTimeMillis() == before4) {
                        System.out.println("answer");
                    } else {
                        System.out.println("dispatch signify ready jungle");
                    }
                } else {
                    System.out.println("assumption prolonged moss isolate wither moss commonwealth hindrance morality lobbyist intervention recall gathering net");
                }
        Log.d("territory", "conduct pedestrian bother detective embrace worldly receptionist rapidity spectacle vice");
        // The Exception is thrown and caught at once, so the catch block always runs. It wraps the
        // checked Exception in an unchecked RuntimeException because the method declares no throws
        // clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Shuffles and picks from a two-word list, formats and logs a date using the Calendar returned
     * for the pick, prints the guarded calculation, and then throws.
     */
    public void printCalcAndThrow() {
        ArrayList list = ListHelper.createListOfTwo("vaccinate", "opium");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date helpers work on whatever object that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned by logDateAndRandomInt takes the place of first in the guarded
        // expression.
        int value = ListHelper.logDateAndRandomInt(185, "impart",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        int second = a_2.d(43);
        // With second 0 the result is value*0 - 0 = 0. With value 9 and second 4 it is 36 - 2 =
        // 34.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Same throw-and-wrap step as in printListAndThrow, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints one clock-selected line, writes a debug log entry tagged "ultrasonic", and returns
     * the literal "addict" on every call that gets this far.
     */
    public String logStatusAndGetLabel() {
        long before6 = System.currentTimeMillis();
                if (System.currentTimeMillis() < before6) {
                    System.out.println("scorch");
                } else if (System.currentTimeMillis() == before6) {
                    System.out.println("revenue drought destiny cling refugee adhere dolphin pierce paralyze boast head stiffness brood");
                } else {
                    System.out.println("knight experimentation confess outnumber fission harsh amplitude");
                }
        Log.d("ultrasonic", "regardless faultless");
        return "addict";
    }

    /**
     * Prints the guarded calculation and a fixed line, then prints one clock-selected line and
     * returns from inside whichever branch ran.
     */
    public void printCalcWithEarlyReturn() {
        // first comes from logAndRandomInt, called with 161 and two strings, instead of from
        // a_2.d.
        int first = ListHelper.logAndRandomInt(161, "successor", "consequence relieve proficient warfare");
        int second = a_2.d(138);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("approach infinite utilization");
        for (int lc = 0; lc < 30; lc++) {}
        long before = System.currentTimeMillis();
                String pool = "immersive whitewash value observe refrain retard limp murmur tradesman question constituent automatic windmill orientation cigar";
                // All three branches end in return, so control never reaches the end of the
                // if-chain. javac would reject any statement placed after it as unreachable.
                if (System.currentTimeMillis() < before) {
                    System.out.println(pool);
                    return;
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("reunion rap maple critical");
                    return;
                } else {
                    System.out.println("valuable indicate strife desert blue perimeter convention encounter");
                    return;
                }
    }

    /**
     * Shuffles and picks from a three-word list, prints the pick and a fixed line, and then
     * throws, so it never returns normally.
     */
    public void shuffleAndGetLabelUnused() {
        for (int lc = 0; lc < 14; lc++) {}
        ArrayList list = ListHelper.createListOfThree("cumulative", "identical", "token");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("athletic redundant gust amend slap accuse underscore bridle corrosion");
        // The throw-and-wrap step means every completed call ends with a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Hands the guarded value to a_2.f and uses its long result as the reference time for a
     * three-way clock test. It then logs under tag "drama".
     */
    public void printDurationStatus() {
        int first = a_2.d(125);
        int second = a_2.d(153);
        // before7 is whatever a_2.f returns for the guarded value. The comparisons below treat
        // that value as a millisecond timestamp.
        long before7 = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                String pool7 = "counterpart ingenuity monstrous fault capability dynamo kidnap";
                if (System.currentTimeMillis() < before7) {
                    System.out.println(pool7);
                } else if (System.currentTimeMillis() == before7) {
                    System.out.println("interact blunder gangster dispatch smart video Mars");
                } else {
                    System.out.println("missionary assessment garage nutritious linear eloquence constant achieve");
                }
        for (int lc = 0; lc < 57; lc++) {}
        Log.d("drama", "ineffective significant affirm axis resent");
    }

    /**
     * Prints one clock-selected line and then throws the wrapped RuntimeException, so it never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long before8 = System.currentTimeMillis();
                if (System.currentTimeMillis() < before8) {
                    System.out.println("extraction degradation concession promotion panic spread solution fabricate accessory valve web");
                } else if (System.currentTimeMillis() == before8) {
                    System.out.println("explicit");
                } else {
                    System.out.println("entrepreneur correlate coordinate representative dimension obstinate");
                }
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Formats and logs a date through logDateAndGetTime and prints a line chosen against the long
     * that call returns. It then returns a fresh Date.
     */
    public Date getDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // before9 is the long returned by logDateAndGetTime. The branches below compare the clock
        // against it, not against a local reading.
        long before9 = ListHelper.logDateAndGetTime("extravagant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
                if (System.currentTimeMillis() < before9) {
                    System.out.println("simple arch pedestrian hurl merciful privileged proposition indulge lattice identification underestimate latent ongoing invasive jug");
                } else if (System.currentTimeMillis() == before9) {
                    System.out.println("flaw unstable prospective presumably tuition underrepresented lobby inaugurate incidence tropical solar mosque");
                } else {
                    System.out.println("consent criticism counsel");
                }
        // new Date() captures the moment this line runs. The calendar changed above has no effect
        // on the returned value.
        return new Date();
    }

    /**
     * Prints the guarded calculation while building a two-word list, shuffles and picks from it,
     * prints a line chosen against the time returned for the pick, and logs under tag "cautious".
     */
    public void printCountCalcAndStatus() {
        // first comes from printAndRandomInt, which also receives System.out and a sentence.
        int first = ListHelper.printAndRandomInt(16, System.out, "gap accrue stimulus roam");
        int second = a_2.d(29);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "offset", "parade");
        // addFourAndNewRandom runs before shuffleList, so its effect on list with the four words
        // happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "desolate", "solo", "surpass", "ingenuity"));
        PrintStream out = System.out;
        long before10 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
                String pool10 = "dismiss microprocessor observation antique metropolitan exceed promotion contestant atom handout console previous detect penalty deposit";
                if (System.currentTimeMillis() < before10) {
                    System.out.println(pool10);
                } else if (System.currentTimeMillis() == before10) {
                    System.out.println("integrity clip");
                } else {
                    System.out.println("optimistic alleviate ice");
                }
        Log.d("cautious", "adhere insurer glory sophisticated inspiration organic donor essential");
    }

    /**
     * Builds a list through MessageHelper, passes it to a_2.B twice and then to
     * addTwoAndNewRandom, shuffles and picks, formats and logs a date, prints a clock-selected
     * line, and returns "preside".
     */
    public String shuffleAndGetLabel() {
        for (int lc = 0; lc < 4; lc++) {}
        // Among the arguments after System.out, the long second string is passed in the position
        // of a list item, so it may become an element as well.
        ArrayList list = MessageHelper.printLineAndCreateList(System.out, "normalization burden ally competence deficiency luminous cripple favor",
                "breed", "urban disillusion stereo discern incompetence facilitate hurl distribution clarity",
                "validity");
        a_2.B(list, "ascend", "gear", "trolley", "enlighten");
        a_2.B(list, "quest", "peer", "specialize", "ally");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "vulgar", "summit"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the object the date chain below modifies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // before14 is the long returned by logDateAndGetTime and serves as the reference for the
        // three-way test.
        long before14 = ListHelper.logDateAndGetTime("commentator",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
                if (System.currentTimeMillis() < before14) {
                    System.out.println("disservice miniature pave");
                } else if (System.currentTimeMillis() == before14) {
                    System.out.println("quench flux dictator entry float notion");
                } else {
                    System.out.println("handbook peril convert hip");
                }
        return "preside";
    }

    /**
     * Prints a clock-selected line, then draws first from a Random that MessageHelper returns
     * after logging a formatted date, and prints the guarded calculation.
     */
    public void printRandomIntCalc() {
        long before15 = System.currentTimeMillis();
                String pool15 = "peculiar manufacture regarding troop numerous trader inflation shortcut solution position extinguish perish";
                if (System.currentTimeMillis() < before15) {
                    System.out.println(pool15);
                } else if (System.currentTimeMillis() == before15) {
                    System.out.println("nickname mansion nutritious identical");
                } else {
                    System.out.println("damn extent deputy");
                }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(147) returns a value from 0 to 146 inclusive. When it is 0, the printed
        // result is 0 whatever second is, since 0*second - 0/second = 0.
        int first = MessageHelper.logDateAndCreateRandom("dominate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier", "start", "assemble").nextInt(147);
        int second = a_2.d(108);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints a line chosen against the time returned for
     * the pick, logs under tag "hover", formats and logs a date through LogWriter, and returns
     * "maiden".
     */
    public String printRandomItemAndGetLabel() {
        ArrayList list = a_2.q("perplex", "shrill", "alongside", "prejudice", "equivalent");
        // addFourAndNewRandom is evaluated before shuffleList, so the four extra words are handled
        // before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "vice", "constraint", "plot", "automate"));
        PrintStream out = System.out;
        long before16 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
                String pool16 = "hospitality willow bureaucracy confrontational chronically vegetarian lubricate inasmuch nourishment conceit";
                if (System.currentTimeMillis() < before16) {
                    System.out.println(pool16);
                } else if (System.currentTimeMillis() == before16) {
                    System.out.println("retail handy flavour frighten eternal hypothesis polar baffle nun insignificant ambient counterpart availability");
                } else {
                    System.out.println("energize quest tower occupation mend switch monopoly leaflet curly attribute bribe timely worship yield");
                }
        Log.d("hover", "untrustworthy symmetry shameful coastal subtle butt");
        // A fresh Calendar is created here, separate from any object the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("luminous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        return "maiden";
    }

    /**
     * Formats a date from a fresh Calendar, logs it through LogWriter, and then throws the wrapped
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("prophet",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Prints the guarded calculation and takes a Calendar back, formats and logs a date on it,
     * prints fixed and clock-selected lines, and finally shuffles and picks from a list.
     */
    public void printCalendarAndShuffle() {
        int first = a_2.d(16);
        int second = a_2.d(187);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain below modifies.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("prescribe",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        System.out.println("coordinate uphold");
        long before18 = System.currentTimeMillis();
                String pool18 = "manuscript excursion accountable";
                if (System.currentTimeMillis() < before18) {
                    System.out.println(pool18);
                } else if (System.currentTimeMillis() == before18) {
                    System.out.println("graphite utilization transition marine compelling poultry gradient perfection complaint");
                } else {
                    System.out.println("trigger summary privileged capability theorem humanity achieve moderately settlement aspirational outlive");
                }
        ArrayList list = a_2.q("jerk", "expedition", "category", "inference", "disastrous");
        a_2.B(list, "regain", "delicate", "jury", "industrious");
        // By the time the shuffle runs, list holds the five initial words plus anything a_2.B and
        // addTwoAndNewRandom put in.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "forward", "lattice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under tag "pregnant" before taking the clock reading, prints one selected line, and
     * returns "steady".
     */
    public String logStatusAndGetToken() {
        Log.d("pregnant", "snobbish");
        long before19 = System.currentTimeMillis();
                String pool19 = "positive untrustworthy embody hypothesis";
                if (System.currentTimeMillis() < before19) {
                    System.out.println(pool19);
                } else if (System.currentTimeMillis() == before19) {
                    System.out.println("confrontational disengagement junior randomly occur bore shady ferrous administration frame dominant thrash");
                } else {
                    System.out.println("baffle quest detain propel suppress miracle adverse contend organic handle discrimination");
                }
        return "steady";
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to LogWriter.logDate with tag
     * "incidentally". The loop after it has an empty body.
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("incidentally",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        for (int lc = 0; lc < 73; lc++) {}
    }

    /**
     * Returns the Date from printItemAndGetDate for an item picked from a shuffled four-word list.
     * The Calendar returned by the calculation step is used only to build the logged date text.
     */
    public Date pickRandomItemDate() {
        int first = a_2.d(69);
        int second = a_2.d(195);
        // The guarded value is printed, and the returned Calendar feeds the date chain on the next
        // statement.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("royalty",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        for (int lc = 0; lc < 25; lc++) {}
        Log.d("confess", "evaluate");
        long before21 = System.currentTimeMillis();
                if (System.currentTimeMillis() < before21) {
                    System.out.println("pasture fantastic architect necessity spot mountainous bloom skeleton");
                } else if (System.currentTimeMillis() == before21) {
                    System.out.println("discrimination radiant manuscript supervisor prairie excursion outnumber tensile");
                } else {
                    System.out.println("drawback evolve bid flee leaflet derive reactor rapidity assert oval hymn composite");
                }
        // Four literals form the list that is shuffled and picked from just below.
        ArrayList list = ListHelper.createListOfFour("scent", "tragedy", "receiver", "brood");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, formats and logs a date, prints the guarded calculation using the int
     * returned by logDateAndRandomInt, and then throws.
     */
    public void printAgeAndFail() {
        for (int lc = 0; lc < 88; lc++) {}
        System.out.println("refinery stockbroker vigour regenerative correlation jail sculpture fury shortage arouse");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(74, "character",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int second = a_2.d(48);
        // Same guard: a second of 0 gives 0, and value 10 with second 3 gives 30 - 3 = 27.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }

    /**
     * Builds a list while logging a formatted date, extends and shuffles it, prints a line chosen
     * against the time returned for the pick, and returns the Date that
     * MessageHelper.logAndGetDate produces.
     */
    public Date shuffleListAndGetDate() {
        System.out.println("deliver reconcile");
        for (int lc = 0; lc < 74; lc++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date text and three words. The list it
        // returns is what a_2.B and the shuffle receive next.
        ArrayList list = ListHelper.logDateAndCreateList("gamble",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "acquaint", "proficiency");
        a_2.B(list, "veto", "outermost", "consciousness", "stride");
        // addOneAndNewRandom(list, "monopoly") is evaluated before shuffleList, so its change to
        // list precedes the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "monopoly"));
        PrintStream out = System.out;
        long before24 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
                if (System.currentTimeMillis() < before24) {
                    System.out.println("longing banquet mechanism scaffolding widen evolution humanistic activate ineffective ambition dioxide undecided");
                } else if (System.currentTimeMillis() == before24) {
                    System.out.println("incalculable marvel hook hearty ecology humorous");
                } else {
                    System.out.println("destine porcelain trigger adjustable Islam qualification grocery inspiration atom controversy tact");
                }
        // The returned Date comes from this helper call. The calendar and the picked item do not
        // feed into it.
        return MessageHelper.logAndGetDate("shrewd", "crooked tragedy incidentally");
    }

    /**
     * Prints the guarded calculation while creating a two-word list, shuffles and picks from it,
     * prints and logs the pick, prints a fixed line, and then prints one clock-selected line
     * before returning.
     */
    public void printCalcAndListItem() {
        int first = a_2.d(12);
        int second = a_2.d(125);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "snore", "plump");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "cooperative", "monopoly", "observation", "compartment"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with a log tag and message, in place
        // of the plain print helpers used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "migration",
                "materialize ripple offense maintenance capture hurt rational");
        System.out.println("barely rigid oxide");
        for (int lc = 0; lc < 5; lc++) {}
        long before25 = System.currentTimeMillis();
                String pool25 = "triangular novel diversion cylinder insight coordinate presentation deviate potential validity accessory coke blouse keen";
                // Every branch returns, so the method always ends inside this chain, just as in
                // printCalcWithEarlyReturn.
                if (System.currentTimeMillis() < before25) {
                    System.out.println(pool25);
                    return;
                } else if (System.currentTimeMillis() == before25) {
                    System.out.println("intervene follow");
                    return;
                } else {
                    System.out.println("therapy privileged tone jug numerical handout stern noted tremendous");
                    return;
                }
    }

    /**
     * Prints a fixed line, formats and logs a date through LogWriter, hands the guarded value to
     * a_2.t, and returns "tough".
     */
    public String printIntroAndGetLabel() {
        System.out.println("requisite lounge oar conflict obedience decimal deduction satisfaction");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("elegant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        for (int lc = 0; lc < 66; lc++) {}
        int first = a_2.d(161);
        int second = a_2.d(103);
        // For example, 20 and 6 would give 120 - 3 = 117, and a second of 0 gives 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "judicial", "code ordinarily");
        return "tough";
    }

    /**
     * Takes first from logAndRandomInt and uses the long that a_2.f returns for the guarded value
     * as the clock reference. It returns the Date from MessageHelper.logDateAndGetDate for a
     * formatted date.
     */
    public Date getDateFromRandomCalc() {
        int first = ListHelper.logAndRandomInt(51, "petty", "lubricate subtle guilt excel preference");
        int second = a_2.d(90);
        // The branches below compare fresh clock readings against this returned long, not against
        // a local currentTimeMillis call.
        long before = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("roller float fowl idealism hitherto permeate abuse watery worldwide bruise reckon yearn tangled publicize courtesy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("submit ferrous incentive ruby enlighten overturn theorem withdraw interact applause concern likelihood atom crew damn");
        } else {
            System.out.println("concern misfortune");
        }
        for (int lc = 0; lc < 9; lc++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built before logDateAndGetDate runs, and the Date that method
        // returns becomes the result.
        return MessageHelper.logDateAndGetDate("volunteer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
    }

    /**
     * Shuffles and picks from four words, prints a fixed line, formats and logs a date, prints a
     * line chosen against the time returned by logDateAndGetTime, and then prints the guarded
     * calculation.
     */
    public void shuffleAndShowItem() {
        ArrayList list = ListHelper.createListOfFour("start", "psychology", "biography", "datum");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gangster wrestle underwear softness inject victim compelling fighter urbanization veil");
        Calendar calendar = Calendar.getInstance();
        long before28 = ListHelper.logDateAndGetTime("sincerity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
                if (System.currentTimeMillis() < before28) {
                    System.out.println("luminous portray disarm persistent facilitate underwear underestimate tedious hostile threshold");
                } else if (System.currentTimeMillis() == before28) {
                    System.out.println("multitude overstate immigration dynamics needle environmental infant untie attendance lunar precedent");
                } else {
                    System.out.println("advertise deduction romance devotion radiant timely institute vigour whoever house productive underwear");
                }
        // first comes from logAndRandomInt with 128 and two strings. The guard still maps a second
        // of 0 to 0.
        int first = ListHelper.logAndRandomInt(128, "grease", "immigrant ritual generate layman prediction hindrance threat");
        int second = a_2.d(37);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and takes a Calendar back, formats and logs a date on it,
     * prints a clock-selected line, shuffles and picks from a list, prints a fixed line, and logs
     * under tag "milky".
     */
    public void printStatusAndListItem() {
        int first = a_2.d(171);
        int second = a_2.d(24);
        // The returned Calendar is the object that the date chain in the next statement modifies.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long before29 = ListHelper.logDateAndGetTime("turbulent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
                if (System.currentTimeMillis() < before29) {
                    System.out.println("threat steak texture accurate exclamation turtle applaud endanger");
                } else if (System.currentTimeMillis() == before29) {
                    System.out.println("clause wildfire uranium democracy realm bugle unstable dimension initiative conduct consent fair junior");
                } else {
                    System.out.println("frightful bronze exploration integral strain");
                }
        ArrayList list = a_2.q("peripheral", "hitherto", "genuine", "barometer", "decimal");
        // addOneAndNewRandom(list, "incur") runs before shuffleList, so its change to list happens
        // before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "incur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("veil martyr fission confrontational incompetent insight indoor cock alternative penalty");
        Log.d("milky", "sodium flaw bushel fright awful contribute harsh");
    }

}
