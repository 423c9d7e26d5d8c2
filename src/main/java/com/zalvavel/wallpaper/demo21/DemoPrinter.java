/*
 * Runs a set of independent print-and-log routines, each one a short mix of the same few steps.
 * These are: building a word list through helper calls and shuffling it; printing one randomly
 * picked word after the prefix "Random item from list: "; computing an int as a product minus a
 * guarded quotient and printing it; formatting a date taken from a Calendar with the pattern
 * "yyyy-MM-dd" and writing it to a log; and printing one of three messages by comparing the clock
 * with a timestamp. The class has no fields, and every method makes its own Calendar, lists and
 * Random objects, so calls may come in any order and do not affect each other. Exactly two
 * methods, pickItemAndFail and checkTimeAndFail, always end by throwing a RuntimeException once
 * their output is done.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoPrinter {
    /**
     * Builds a four-word list, shuffles it with a new unseeded Random and prints one random pick.
     * The long that printItemAndGetTime returns then decides which of three messages is printed.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> List = MessageHelper.createListOfFour("what", "forum brilliant faultless preserve uniformly optimism landscape board", "uphold", "further");
        ListHelper.shuffleList(List, new Random());
        // The picked element is cast to String, which holds because the list is an
        // ArrayList<String>. The pick uses its own new Random, separate from the one that did the
        // shuffle.
        long time = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List, new Random()),
                System.out);
        // Each condition reads the clock again, so the < test and the == test may see different
        // values. For example, with time = 1000, a first read of 1000 fails <, a second read of
        // 1001 fails ==, and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shame muse priority persistent requisite inorganic volunteer courtesy competent intense propagation intertwine clamp convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude miniature hurrah grateful responsible jam");
        } else {
            System.out.println("perpendicular reckless fossil bureaucracy conservation prism underfunded");
        }
        // These two lines print after whichever branch ran, so every call of this method prints
        // three lines after the pick.
        System.out.println("mess whitewash");
        System.out.println("motorway cater dispatch position domestic alternatively cater quantify");
    }
    public static void logMessage(String[] args) {
        // Log.d writes to the Android log under the given tag, not to standard output. That is why
        // the next line prints a separate message to System.out.
        Log.d("satisfactorily", "awareness blueprint innovation paradise shuttle applause pamphlet glory");
        System.out.println("commodity significant rational surgical mechanism plot economics");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The date helpers below then work on it.
        Calendar c = Calendar.getInstance();
        // The nested calls run from the inside out: pickYearAndMonth first, its result passed to
        // setMonthAndPickDay, and that result passed to setDayAndGetFormat. The receiver is
        // evaluated before c.getTime(), so the Date is read only after all three helpers have been
        // handed c.
        LogWriter.write("zinc", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.pickYearAndMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "accelerate");
        System.out.println("section sheer layout metallic inherent consequence");
        // now is read just before the comparison. The < branch runs only if the wall clock reads
        // earlier on the next call, and the == branch runs only if no millisecond passed between
        // reads.
        long now = System.currentTimeMillis();
        // Example: now = 5000. If the next read is also 5000, < fails. If the third read is still
        // 5000, the == message prints; if it is 5001, the else message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("slim backup aviation preference editorial sheer fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility contrary cruise transition elbow view panic spectrum maturity observe dry framework mobilize superiority whereby");
        } else {
            System.out.println("wind spiral monetary subscribe scent adjacent prioritize deprive discount variance nut personality accomplish fence thesis");
        }
        // This prints after the branch, whichever one ran.
        System.out.println("compulsory dissolve ripple weave");
    }

    public static void printUrgentNote(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // Prints the single word "urgent" and nothing else to standard output.
        System.out.println("urgent");
    }

    /**
     * Turns two int values into one printed number. Then builds a list whose creation also logs a
     * formatted date, passes it twice to a_2.B, shuffles it, and prints and logs one random
     * element. Returns the fixed string "predominant" whatever was picked.
     */
    public String computeAndPickItem() {
        for (int i = 0; i < 44; i++) {
        }
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // This is int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. For example, x2 = 7 and y2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result2 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        // The computed int is printed behind the label "Useless calculation: ".
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("deprive isolation");
        Calendar cal2 = Calendar.getInstance();
        // cal2 is passed through the three date helpers before getTime reads it. The formatted
        // string is the second argument of logDateAndCreateList, followed by three more words.
        ArrayList<String> List2 = ListHelper.logDateAndCreateList("location", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.setMonthAndPickDay(cal2, 2, ListHelper.pickYearAndMonth(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "ingenious", "stain", "integral");
        com.bytedance.msdk.core.admanager.a_2.B(List2, "toxic", "geology", "commerce", "geology");
        com.bytedance.msdk.core.admanager.a_2.B(List2, "puzzle", "tangled", "coherent", "dominate");
        // Java evaluates both arguments before shuffleList starts, so whatever
        // addOneAndCreateRandom does with List2 and "grease" is finished before the shuffle.
        ListHelper.shuffleList(List2, ListHelper.addOneAndCreateRandom(List2, "grease"));
        // Unlike printItemAndGetTime, this helper also takes a tag and a message, and its result
        // is not used.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List2, new Random()),
                System.out,
                "throne",
                "terminology adverse stiffness");
        // The return value is constant and does not depend on the list, the calculation or the
        // date.
        return "predominant";
    }

    /**
     * Prints a line and runs the three-way clock check first. After that it logs a date string
     * built from a new Calendar, so here the date work comes after the time check.
     */
    public void printTimeAndDate() {
        System.out.println("rectangle intonation thereafter diet uphold proposition jeopardize");
        long now = System.currentTimeMillis();
        // Both conditions read the clock after now was set, so the first branch needs the clock to
        // read earlier than a moment before.
        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide toxic quantifiable deduction tribute attendance frighten testimony frantic therein evaluation unintentionally paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational vary stain abolish pants stiff esteem access scandal");
        } else {
            System.out.println("flight alien position suspect accommodate studio straightforward optimistic intriguing anniversary emerge frequency enhance slim thoughtless");
        }
        Calendar cal1 = Calendar.getInstance();
        // The date string goes to LogWriter.write between the tag "workload" and the word
        // "clutch".
        LogWriter.write("workload", ListHelper.setDayAndGetFormat(cal1, 5, ListHelper.setMonthAndPickDay(cal1, 2, ListHelper.pickYearAndMonth(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "clutch");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Gets a five-word list from a_2.q, shuffles it with the generator from addTwoAndCreateRandom,
     * and prints one pick. Then it compares the clock with the time that the print helper returns.
     */
    public void pickRandomItem() {
        ArrayList<String> List;
        List = com.bytedance.msdk.core.admanager.a_2.q("conventional", "stammer", "geometrical", "develop", "affection");
        // The list and the two extra words are handed to the helper before shuffleList runs, so
        // any change it makes to List is shuffled too.
        ListHelper.shuffleList(List, ListHelper.addTwoAndCreateRandom(List, "vow", "encounter"));
        long time = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List, new Random()),
                System.out);
        // The result depends on the value returned by printItemAndGetTime. If that value is later
        // than the clock, the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine");
        } else {
            System.out.println("singular resent pessimistic govern analogue prudent pacific revenue witty");
        }
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate. The random pick before it is
     * only passed along for output and does not affect the returned value.
     */
    public Date printAndReturnDate() {
        ArrayList<String> List2;
        List2 = MessageHelper.createListOfFive("deepen", "exclusive location soften", "endure", "ruthless", "inasmuch");
        // Three extra words and the list go to addThreeAndCreateRandom, and its Random drives the
        // shuffle.
        ListHelper.shuffleList(List2, ListHelper.addThreeAndCreateRandom(List2, "dissipate", "gutter", "breezy"));
        // The prefix builder, the picked String and System.out are passed to
        // androidx.concurrent.futures.a_2.y in that order.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List2, new Random()),
                System.out);
        // printAndGetDate receives System.out and a message. The Date it returns is this method's
        // result.
        return MessageHelper.printAndGetDate(System.out, "prohibition");
    }

    /**
     * Builds a five-word list, passes it to a_2.B, shuffles it and passes one pick to a_2.y. Then
     * it runs the clock check and logs a formatted date.
     */
    public void showRandomAndDate() {
        ArrayList<String> List = MessageHelper.createListOfFive("forecast", "convey toxic shorten", "irony", "corrosion", "execution");
        com.bytedance.msdk.core.admanager.a_2.B(List, "suspect", "ambition", "bug", "axis");
        // The generator from addThreeAndCreateRandom is created only after a_2.B has run on the
        // same list.
        ListHelper.shuffleList(List, ListHelper.addThreeAndCreateRandom(List, "network", "viewpoint", "woodpecker"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List, new Random()),
                System.out);
        System.out.println("interior positive consult");
        // now is read separately from the clock reads in the conditions below, so at most one of
        // the three branches runs for each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspiration extent mall outcome magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content");
        } else {
            System.out.println("thesis ritual tape inflation irrigation pursue hostile greed wasp clamp ultimate simplicity fission banquet monk");
        }
        Calendar cal2 = Calendar.getInstance();
        // Here the calendar is made after the random pick has been printed. Its formatted value
        // goes to LogWriter.write under the tag "stalk".
        LogWriter.write("stalk", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.setMonthAndPickDay(cal2, 2, ListHelper.pickYearAndMonth(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "accurate");
    }

    /**
     * Prints a line and writes one Android log entry. Then it logs a formatted date and compares
     * the clock with the long that the logging helper returns.
     */
    public void checkTimeAgainstDate() {
        System.out.println("entitle prevailing strange ornament rival sympathetic");
        for (int i = 0; i < 25; i++) {
        }
        // This entry goes to the Android log under the tag "way".
        Log.d("way", "controversy");
        Calendar cal = Calendar.getInstance();
        // t comes from logDateAndGetTime, not directly from the clock, so the chosen branch
        // depends on that helper's return value.
        long t = ListHelper.logDateAndGetTime("lace", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clutch");
        // For example, if t = 2000 and the clock reads 1999, the first message prints; if it reads
        // 2000 and then 2001, the else message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("blunder analytical sculpture target fertility rigor consultation hospitality defy peel rustle slumber");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embarrass miser Saturn descent suspicious specialize monstrous petty lease");
        } else {
            System.out.println("anniversary institute faction endure immense");
        }
    }

    /**
     * Prints a computed int and runs the clock check. Then it shuffles a five-word list, prints a
     * pick, and logs a date taken from the Calendar that the print helper returns.
     */
    public void calculateAndPickDate() {
        int n3 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int o3 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The guard keeps a zero divisor from throwing ArithmeticException. For example, n3 = 8
        // and o3 = 0 give 0 - 0 = 0, while n3 = 9 and o3 = 4 give 36 - 2 = 34.
        int r3 = n3 * o3 - (o3 == 0 ? 0 : n3 / o3);
        ListHelper.printCalculation(r3, System.out, "Useless calculation: ");
        System.out.println("nose lawn acquaintance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda obedient repeal alleviate reckon steak shade ashore spot sift collide underestimate diet spice subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperial");
        } else {
            System.out.println("isolate ventilate disadvantage concert snap");
        }
        ArrayList<String> List4;
        List4 = com.bytedance.msdk.core.admanager.a_2.q("declaration", "rustle", "metropolitan", "theory", "martyr");
        ListHelper.shuffleList(List4, ListHelper.addTwoAndCreateRandom(List4, "initiative", "costume"));
        // cal4 comes from printItemAndGetCalendar, not from Calendar.getInstance. The date helpers
        // below therefore start from whatever calendar that call returns.
        Calendar cal4 = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List4, new Random()),
                System.out);
        // The same calendar object is passed to all three helpers and then read with getTime, so
        // the logged date reflects that shared instance.
        LogWriter.write("retailer", ListHelper.setDayAndGetFormat(cal4, 5, ListHelper.setMonthAndPickDay(cal4, 2, ListHelper.pickYearAndMonth(18, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "scent");
    }

    /**
     * Prints a list as it creates it and shuffles the list with a helper generator. Then it passes
     * one pick to a_2.y, runs the clock check, logs a date twice through MessageHelper, and
     * returns the fixed string "prevalence".
     */
    public String pickItemAndSchedule() {
        ArrayList<String> List3;
        List3 = ListHelper.printAndCreateList(System.out, "adjustable decisive commission switch foresee nest noted stuff parachute validity", "indicative", "certify", "integrity");
        // Four extra words go to addFourAndCreateRandom, and only after that call returns does
        // shuffleList run.
        ListHelper.shuffleList(List3, ListHelper.addFourAndCreateRandom(List3, "alternatively", "windmill", "peer", "peril"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List3, new Random()),
                System.out);
        for (int i = 0; i < 6; i++) {
        }
        // The clock check does not depend on anything earlier in this method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace adversely lobby readjust couch anonymous ferry smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear transition proper speculate analogy schedule magnetism dweller burden composition courageous arc microprocessor");
        } else {
            System.out.println("inflation");
        }
        Calendar cal3 = Calendar.getInstance();
        // logDateTwice takes a tag, the formatted date, and then three more strings in this order.
        MessageHelper.logDateTwice("induction", ListHelper.setDayAndGetFormat(cal3, 5, ListHelper.setMonthAndPickDay(cal3, 2, ListHelper.pickYearAndMonth(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "hesitate", "energize", "sample criminal shrill complicated immersive");
        return "prevalence";
    }

    public void logDate() {
        // One Android debug entry is written before the date is built, so it always comes first in
        // the log.
        Log.d("refrain", "inversely");
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged under the tag "malicious" with the word "toss" after it.
        LogWriter.write("malicious", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "toss");
    }

    /**
     * Gets a list from a_2.q and shuffles it with the generator from addOneAndCreateRandom. Then
     * it passes one pick to a_2.y and logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList<String> List1;
        List1 = com.bytedance.msdk.core.admanager.a_2.q("misfortune", "contaminate", "affiliate", "simplicity", "desperate");
        // "paradise" and the list go to the helper before the shuffle, and the helper's Random
        // drives it.
        ListHelper.shuffleList(List1, ListHelper.addOneAndCreateRandom(List1, "paradise"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List1, new Random()),
                System.out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // The new calendar is read only after the three date helpers return.
        LogWriter.write("inasmuch", ListHelper.setDayAndGetFormat(cal1, 5, ListHelper.setMonthAndPickDay(cal1, 2, ListHelper.pickYearAndMonth(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "commentator");
    }

    /**
     * Builds the date string first and feeds it into list creation. Then it shuffles, prints and
     * logs a pick, branches on the returned time, and prints a computed int.
     */
    public void printRandomTimeCalc() {
        Calendar cal3 = Calendar.getInstance();
        ArrayList<String> List2;
        // The Calendar work happens before the list exists, because the formatted date is an
        // argument of logDateAndCreateList.
        List2 = ListHelper.logDateAndCreateList("sturdy", ListHelper.setDayAndGetFormat(cal3, 5, ListHelper.setMonthAndPickDay(cal3, 2, ListHelper.pickYearAndMonth(11, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "minimize", "fabrication", "sandwich");
        ListHelper.shuffleList(List2, ListHelper.addOneAndCreateRandom(List2, "puzzling"));
        // printItemLogAndGetTime also takes a tag and a message, and returns the long compared
        // below.
        long t = MessageHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List2, new Random()),
                System.out,
                "likelihood",
                "transaction whale");
        // Each condition reads the clock again, so a millisecond tick between the two reads sends
        // control to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("reckon flame unbiased parade hatch clip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denote certification wonder repel vine adhere symmetrical bleach");
        } else {
            System.out.println("butt geometrical inevitable vigour contrast apologize stalk devotion");
        }
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int j2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // With i2 = 12 and j2 = 5, this gives 60 - 2 = 58.
        int l2 = i2 * j2 - (j2 == 0 ? 0 : i2 / j2);
        // The value printed depends on both a_2.d results, and is 0 whenever either factor is 0.
        ListHelper.printCalculation(l2, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar cal1 = Calendar.getInstance();
        // Formats a date from a new Calendar and writes it under the tag "appreciation", with no
        // other output.
        LogWriter.write("appreciation", ListHelper.setDayAndGetFormat(cal1, 5, ListHelper.setMonthAndPickDay(cal1, 2, ListHelper.pickYearAndMonth(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "tile");
    }

    /**
     * Takes one int from printAndPickInt and one from a_2.d, and prints their combination while
     * starting a list. It then extends, shuffles and picks from that list, and logs a date based
     * on the Calendar the print helper returns. Returns the fixed string "passport".
     */
    public String calculateAndLogDate() {
        int first = ListHelper.printAndPickInt(45, System.out, "tangle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The product wraps on overflow. For example, first = second = 50000 gives 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words;
        // The int is printed with its label by the same call that creates the list, which starts
        // from "retail" and "nominate".
        words = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "retail", "nominate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "complaint", "hinge", "bias", "refine");
        ListHelper.shuffleList(words, ListHelper.addThreeAndCreateRandom(words, "perspective", "prominent", "subdue"));
        // cal is returned by the print helper and then passed through the date helpers before
        // getTime reads it.
        Calendar cal = ListHelper.printItemAndGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(words, new Random()),
        System.out);
        LogWriter.write("election", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persevere");
        for (int i = 0; i < 81; i++) {
        }
        return "passport";
    }

    /**
     * Prints and builds a four-word list, passes it to a_2.B, shuffles it with a helper generator
     * and passes one pick to a_2.y. Returns the fixed string "sharply".
     */
    public String printRandomWord() {
        ArrayList<String> List3;
        List3 = ListHelper.printAndCreateList(System.out, "graphite dramatically occur aid disarm flight scout nut", "memorandum", "excessively", "tuna");
        com.bytedance.msdk.core.admanager.a_2.B(List3, "agenda", "vine", "ice", "deafen");
        // Both extra words reach addTwoAndCreateRandom before the shuffle begins.
        ListHelper.shuffleList(List3, ListHelper.addTwoAndCreateRandom(List3, "inflation", "moss"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List3, new Random()),
                System.out);
        return "sharply";
    }

    /**
     * Prints a computed int and runs the clock check. Then it shuffles a five-word list, prints a
     * pick, logs a date based on the Calendar the print helper returns, and returns "lessen".
     */
    public String printCalcAndPick() {
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Integer division truncates toward zero even for negative values. For example, x2 = -7
        // and y2 = 2 give -14 - (-3) = -11.
        int result2 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice outdated retail jug proposition inorganic cock counsel optimism ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lease persistent proceeding session");
        } else {
            System.out.println("electrician disconnect adjacent uniformly cape significant prevalent assimilate discount assemble presumably sculpture");
        }
        ArrayList<String> List2;
        List2 = MessageHelper.createListOfFive("violent", "moderately enterprise melody vice arc dysfunction", "displace", "virtual", "enlighten");
        // The list and four extra words go to addFourAndCreateRandom, and its Random drives the
        // shuffle.
        ListHelper.shuffleList(List2, ListHelper.addFourAndCreateRandom(List2, "severe", "prototype", "nominate", "magnitude"));
        Calendar cal2 = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List2, new Random()),
                System.out);
        // The date logged under "burden" starts from cal2 as the print helper returned it.
        LogWriter.write("burden", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.setMonthAndPickDay(cal2, 2, ListHelper.pickYearAndMonth(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "beam");
        return "lessen";
    }

    /**
     * Gets a list from a_2.q, shuffles it with a helper generator, and returns the Date from
     * printItemAndGetDate. The returned Date comes from that helper, not from the list contents.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> List1;
        List1 = com.bytedance.msdk.core.admanager.a_2.q("perimeter", "attendant", "hesitate", "bride", "immense");
        ListHelper.shuffleList(List1, ListHelper.addTwoAndCreateRandom(List1, "sift", "repeal"));
        // The pick is made with a new Random after the shuffle, and the prefix builder is created
        // for each call.
        return ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List1, new Random()),
                System.out);
    }

    /**
     * Runs the clock check, then prints a computed int. It also prints and builds a three-word
     * list, shuffles it and passes one pick to a_2.y.
     */
    public void printTimeCheckAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split disgrace engage code finite spokesman analytical infect concession stalk garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchestra astronomical bearing lest");
        } else {
            System.out.println("overwhelming urgent imbalance contradict rectify");
        }
        int r = com.bytedance.msdk.core.admanager.a_2.d(21);
        int s = com.bytedance.msdk.core.admanager.a_2.d(168);
        // If s is 0 the guard skips the division, so u = r * 0 - 0 = 0.
        int u = r * s - (s == 0 ? 0 : r / s);
        ListHelper.printCalculation(u, System.out, "Useless calculation: ");
        ArrayList<String> List1;
        List1 = MessageHelper.printFirstAndCreateList(System.out, "interconnect", "numerous", "wind");
        // This shuffle uses a plain new Random, not a helper generator, so nothing is added to the
        // list first.
        ListHelper.shuffleList(List1, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List1, new Random()),
                System.out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one of three messages, chosen by comparing two later clock reads with now. The only
     * output of this method is that one line.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 69; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor offer compelling ordinarily interconnect rapidity authorization steal testify minimize coward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity luxurious missionary cartoon propaganda sophisticated generosity capture");
        } else {
            System.out.println("shot hostile");
        }
    }

    /**
     * Logs a formatted date through a helper that returns the Random used for the first operand.
     * Then it prints the combined int and runs the clock check.
     */
    public void randomCalcAndCheck() {
        Calendar cal = Calendar.getInstance();
        // rand is whatever logDateAndCreateRandom returns after it receives the tag, the date
        // string and three more strings.
        Random rand = MessageHelper.logDateAndCreateRandom("torque", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coordinate", "induction", "assessment disillusion enormous formulation cite suspect mortgage");
        // For java.util.Random, nextInt(61) returns a value from 0 to 60 inclusive.
        int iu = rand.nextInt(61);
        int bu = com.bytedance.msdk.core.admanager.a_2.d(130);
        // If iu is 0, uu is 0 whatever bu is, since 0 * bu - 0 / bu = 0.
        int uu = iu * bu - (bu == 0 ? 0 : iu / bu);
        ListHelper.printCalculation(uu, System.out, "Useless calculation: ");
        System.out.println("drastically squalor symptom mob arise instantaneous emission yoke consistent opposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth outcome utensil jury charter stitch over enrich assessment conceive sew cartridge hinge ideally");
        } else {
            System.out.println("segment lever bitterness stereotype");
        }
    }

    /**
     * Logs a formatted date and one Android entry, then prints an int from printAndPickInt
     * combined with an a_2.d value. Returns "worldwide".
     */
    public String logDateAndCalc() {
        Calendar cal2 = Calendar.getInstance();
        LogWriter.write("kilowatt", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.setMonthAndPickDay(cal2, 2, ListHelper.pickYearAndMonth(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "nice");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("closet", "plea report urgent silicon hitherto tone baby agonize symmetrical");
        // printAndPickInt receives 140, System.out and a label word, and its int result is the
        // first operand.
        int first = ListHelper.printAndPickInt(140, System.out, "firmness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Gets a list from a_2.q, shuffles it with a helper generator and prints a pick. It branches
     * on the returned time, prints one more line, and returns "hostility".
     */
    public String pickRandomAndCheck() {
        ArrayList<String> List1;
        List1 = com.bytedance.msdk.core.admanager.a_2.q("gnaw", "beam", "degrade", "fascinate", "bleak");
        ListHelper.shuffleList(List1, ListHelper.addThreeAndCreateRandom(List1, "profound", "recipe", "yoke"));
        long k = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List1, new Random()),
                System.out);
        // The branch chosen depends on the long from printItemAndGetTime, and each condition makes
        // its own clock read.
        if (System.currentTimeMillis() < k) {
            System.out.println("catalogue whitewash");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("deprive bald exemplify principally imperial reside gangster bump reckless");
        } else {
            System.out.println("guarantee tuna gleam");
        }
        System.out.println("exile rooster pronoun rear degradation generosity");
        return "hostility";
    }

    public void printUselessCalculation() {
        int e4 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int f4 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // With e4 = 20 and f4 = 6 this gives 120 - 3 = 117. The value then goes to a_2.t with a
        // label, a tag and a message.
        int h4 = e4 * f4 - (f4 == 0 ? 0 : e4 / f4);
        com.bytedance.msdk.core.admanager.a_2.t(h4, System.out, "Useless calculation: ", "inherit",
                "utilization carpentry foam undermine soy emerge prematurely");
    }

    /**
     * Logs a date while picking an int and prints the combined value while creating a list. It
     * extends, shuffles and logs a pick from that list, then always ends by throwing.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal4 = Calendar.getInstance();
        // logDateAndPickInt receives 88 first, then the tag, the formatted date and a final word.
        // The int it returns is the first operand.
        int picked = ListHelper.logDateAndPickInt(88, "gracious", ListHelper.setDayAndGetFormat(cal4, 5, ListHelper.setMonthAndPickDay(cal4, 2, ListHelper.pickYearAndMonth(37, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "curly");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        int calc = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        ArrayList<String> List5;
        List5 = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "grateful", "irrelevant");
        com.bytedance.msdk.core.admanager.a_2.B(List5, "incidence", "monetary", "regulation", "pneumatic");
        // The helper sees the list after a_2.B has been called on it, and the shuffle runs only
        // after the helper returns.
        ListHelper.shuffleList(List5, ListHelper.addTwoAndCreateRandom(List5, "simplicity", "humanity"));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List5, new Random()),
                System.out,
                "indicative",
                "ankle calorie greed float token token specialize suppress incur");
        System.out.println("assault spread solid context Heaven");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause has the message "Failed". Because it is unchecked, the method needs no
        // throws clause, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android entry, logs a date, and branches on the returned time. It then prints an
     * int built from a two-word list pick, and always ends by throwing.
     */
    public void checkTimeAndFail() {
        Log.d("incentive", "segregation velocity");
        Calendar cal3 = Calendar.getInstance();
        // time comes from logDateAndGetTime, so as above the branch depends on that returned
        // value.
        long time = ListHelper.logDateAndGetTime("sexism", ListHelper.setDayAndGetFormat(cal3, 5, ListHelper.setMonthAndPickDay(cal3, 2, ListHelper.pickYearAndMonth(36, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "crew");
        if (System.currentTimeMillis() < time) {
            System.out.println("motel precedent timely victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair overlap");
        } else {
            System.out.println("maid conduct conspicuous attendant handicap cylinder satisfaction confrontational overhang handy hymn");
        }
        ArrayList<String> List7;
        // The list starts with two words and is shuffled with a plain new Random.
        List7 = ListHelper.createList("inanimate", "stitch");
        ListHelper.shuffleList(List7, new Random());
        // printItemAndPickInt prints the pick and takes 110 as its last argument. The int it
        // returns becomes the first operand.
        int picked = ListHelper.printItemAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List7, new Random()),
                System.out,
                110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // That exception replaces the RuntimeException below, because execution never
        // reaches the try block.
        int calc = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("transcend");
        // This ends every call with a RuntimeException wrapping an Exception that has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then returns the Date produced by printAndGetDate for the given
     * message.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourish random illiterate rinse apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limp detective calorie virtually wardrobe concrete supervisor innovation");
        } else {
            System.out.println("modernize stroll neutrality rhetorical periodic liable urgent cautious cylinder mechanics colonist underscore universally specification");
        }
        // The returned Date comes from the helper and not from the clock reads above.
        return MessageHelper.printAndGetDate(System.out, "infect essential consistent lunar");
    }

    /**
     * Prints and builds a list, passes it to a_2.B, shuffles it, and prints and logs a pick, then
     * branches on the returned time. It then logs a date while picking an int, prints the combined
     * value, and returns "positive".
     */
    public String pickAndCalculate() {
        ArrayList<String> List2;
        List2 = ListHelper.printAndCreateList(System.out, "memorize", "fascinate", "flaw", "shipbuilding");
        com.bytedance.msdk.core.admanager.a_2.B(List2, "optimism", "denial", "thrilling", "sentiment");
        // The list and both extra words reach addTwoAndCreateRandom before shuffleList runs.
        ListHelper.shuffleList(List2, ListHelper.addTwoAndCreateRandom(List2, "misled", "hesitate"));
        long time = MessageHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(List2, new Random()),
                System.out,
                "distortion",
                "salute disengagement motel conviction continental salute smash");
        if (System.currentTimeMillis() < time) {
            System.out.println("urge complexity possibility roam slap decisive earthenware liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley documentary manifest rate");
        } else {
            System.out.println("mop mop stroll unqualified column formulate branch");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndPickInt receives 16 first, and the date string comes from a new Calendar
        // passed through the three helpers.
        int picked = ListHelper.logDateAndPickInt(16, "regarding", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrast");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // For example, picked = 16 and divisor = 5 give 80 - 3 = 77.
        int calc = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on anything computed above.
        return "positive";
    }
}
