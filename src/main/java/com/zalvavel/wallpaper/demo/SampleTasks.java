/*
 * Runs fixed sequences of console output, Android debug logging, LogWriter entries, random date
 * building, list shuffling and picking, and small integer arithmetic. The class declares no
 * fields, so its own methods share no state between calls. Date steps pass one Calendar through
 * ListHelper.setRandomYear, setMonth and setDay in that order, with each int result going in as
 * the next call's third argument, and then format the calendar with the formatter that setDay
 * returns. List steps build a list, hand it with a fresh or helper-returned value to
 * ListHelper.shuffle, and print one element chosen by ListHelper.pickRandom. Several methods
 * compare fresh System.currentTimeMillis() readings with a checkpoint to choose one of three
 * printed lines, and logAndThrow and pickAndFail end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the instance
 * and static methods can be called in any order without setup.
 */
public class SampleTasks {

    /**
     * Prints one fixed line to standard output and returns; it reads no input and keeps nothing
     * afterwards.
     */
    public void printNote() {

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("plateau recall inversely deal");
    }

    /**
     * Builds a date string and passes it to LogWriter.log between two fixed strings; the date
     * depends on what the three ListHelper calls do to a calendar that starts at the current
     * instant.
     */
    public void logFormattedDate() {

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call works on its own object and no other method sees its
        // changes.
        Calendar calendar = Calendar.getInstance();

        // The first argument differs from method to method (20 here, 17, 25 and others elsewhere)
        // while 1970, 1 and 12 stay the same; the int returned is kept only to pass on to
        // setMonth.
        int randomMonth = ListHelper.setRandomYear(20, 1970, calendar, 1, 12);

        // Data flows in a chain: randomMonth goes in as the third argument and the int returned
        // goes to setDay the same way, so these calls cannot be reordered without breaking that
        // flow.
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);

        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; for example the fifth of March 2001 formats as 2001-03-05.
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        // calendar.getTime() is read only after the three helper calls, so any fields they set on
        // the calendar appear in the string; reading it above them would lose those changes.
        String formattedDate = formatter.format(calendar.getTime());

        LogWriter.log(
                "overwhelming", formattedDate, "ideology");
    }

    /**
     * Derives an int from a logged date, combines it with a_2.d(66), prints the result, then
     * builds, shuffles and picks from a three-word list.
     */
    public void calculateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();

        int randomMonth = ListHelper.setRandomYear(17, 1970, calendar, 1, 12);

        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        // The formatted date is computed here as an argument, so it reflects the calendar after
        // setDay; the int returned by logAndNextInt is the seed used in the arithmetic below.
        int seed = ListHelper.logAndNextInt(
                116,
                "barely",
                formatter.format(calendar.getTime()),
                "mighty");

        int factor = a_2.d(66);

        // int arithmetic wraps silently on overflow. Example: seed 7, factor 3 gives 21 - 2 =
        // 19, because int division truncates.
        ListHelper.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        ArrayList<String> items = MessageHelper.printAndListOf(
                System.out,
                "straightforward",
                "frequency",
                "manifest");

        // A new unseeded Random is made on each call, so the order differs between runs and cannot
        // be replayed; a repeatable order would need a Random built with a fixed seed.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the labelled StringBuilder is built, then
        // pickRandom chooses from the already shuffled list with another fresh Random. The cast
        // assumes that element is a String, and any other type would raise ClassCastException
        // here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string through LogWriter, then prints a fixed line; the console line is printed
     * whatever date results.
     */
    public void logDateMessage() {

        Calendar calendar = Calendar.getInstance();

        int randomMonth = ListHelper.setRandomYear(25, 1970, calendar, 1, 12);

        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        LogWriter.log(
                "negotiate",
                formatter.format(calendar.getTime()),
                "exaggerate");

        System.out.println("latitude purify sincerity sector firmness indiscriminately");
    }

    /**
     * Shuffles and samples a word list, prints one of three lines depending on the clock, logs at
     * Android debug level and through LogWriter, and then throws, so it returns normally in no
     * case.
     */
    public void logAndThrow() {

        ArrayList<String> words = a_2.q(
                "dominant",
                "engagement",
                "tempt",
                "correspondence",
                "lodging");

        // Java evaluates addTwo(words, ...) before shuffle is entered, so anything addTwo does to
        // words happens first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "greedy", "refrain"));

        PrintStream out = System.out;
        // printAndNow receives the label, the picked word and the stream, and its long result is
        // the checkpoint for the comparison that follows.
        long checkpoint = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // Each condition reads the clock anew. The first branch needs the wall clock to have gone
        // backwards, such as after a system time change; the second needs the second reading to
        // equal the checkpoint. Example: checkpoint 5000, first reading 5000 (not less), second
        // reading 5001 (not equal), so the last message prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "access chill collaborate microprocessor inherent misfortune profound responsibility residual coach locality");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "jerk battle bruise passport orchestra skyscraper magnify trolley detective location");
        } else {
            System.out.println(
                    "impress hasten evolve mobilize shrewd sponsor portray network lunar dissolve frail");
        }

        // Log.d writes to the Android log at debug level, with the first string as the tag and the
        // second as the message.
        Log.d("geographical", "shrewd liability impartial position");

        // A new calendar is created here, so this date does not depend on the word picked above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        LogWriter.log(
                "inspire",
                formatter.format(calendar.getTime()),
                "awkward");

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("incentive miniature cross proton equivalent");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers get a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs at debug level and through LogWriter, then builds a list
     * through several helper calls, shuffles it and prints one element.
     */
    public void logStatusAndPickItem() {

        // The checkpoint is taken just before the comparisons, so the first branch runs only if
        // the clock is set back in the short time between these reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "sweep requisite scarlet reckon isolation cafeteria follow disillusion feasibility erect bipartisan renewable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "disproportionately replacement toxic muse comprehensive sharply observation groundless frequency pineapple");
        } else {
            System.out.println(
                    "strange deliberately proficient senseless pineapple ineffective competent presidency pierce wardrobe fabrication sandwich fertilizer toxic");
        }

        for (int i = 0; i < 19; i++) {
        }

        Log.d("commodity", "chew butt vulgar regime cuckoo");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(34, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        LogWriter.log(
                "constituent",
                formatter.format(calendar.getTime()),
                "flake");

        ArrayList<String> notes = ListHelper.printAndListOf(
                System.out,
                "deposit set Jesus precedent response",
                "decode",
                "claim",
                "conformity");

        a_2.B(notes, "clip", "platform", "dismay", "wag");

        // addOne runs first as an argument, then shuffle receives notes together with addOne's
        // return value.
        ListHelper.shuffle(notes, ListHelper.addOne(notes, "hurrah"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notes, new Random()), out);
    }

    /**
     * Passes System.out and three strings to printLogAndNow and uses the long it returns as the
     * checkpoint for choosing one of three short console lines.
     */
    public void checkTime() {

        long checkpoint = MessageHelper.printLogAndNow(
                System.out,
                "hesitate vice achieve needy",
                "competitor",
                "criteria undertaking");

        // Each condition takes its own reading. If the clock had been set back, e.g. checkpoint
        // 700 and a first reading of 699, the first line is printed and neither later check runs.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vigorous caution equilibrium minimal hip");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "rare stride impart anticipate necessity hijack pants merciful");
        } else {
            System.out.println("cluster strait");
        }
    }

    /**
     * Prints a clock-dependent line and then returns the Date from printLogAndDate, so the console
     * line always comes before that Date is produced.
     */
    public Date getStatusDate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "embody tough rhetorical rate ballet chronic wholesome receiver originate inertia");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique fixture slave");
        } else {
            System.out.println(
                    "scent ordinarily branch question emigrate reveal dynamics initiative denationalize claim accelerate spark replacement decimal reckless");
        }

        // The Date is returned as the helper gives it, with no change made here.
        return MessageHelper.printLogAndDate(
                System.out,
                "extra provoke reclaim",
                "rear",
                "identification motorway bacteria");
    }

    /**
     * Shuffles a three-word list, prints one word, calls nextInt(104) on the object
     * printAndNewRandom returns, prints a derived value, then throws as logAndThrow does.
     */
    public void pickAndFail() {

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = ListHelper.listOfThree("enrich", "historic", "resolute");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // nextInt(104) runs on the helper's return value only after the helper has received the
        // label, the picked word, the stream and its two extra strings.
        int randomInt = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "forsake",
                "usage inaugurate surpass tasteless unexpected previous quota appreciative closet irrelevant")
                .nextInt(104);

        int factor = a_2.d(136);

        // Same formula as elsewhere: product minus truncated quotient, e.g. 10 * 4 - 10 / 4 = 40 -
        // 2 = 38.
        ListHelper.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");

        // Because the throw comes last, all output above is written before the exception leaves; a
        // caller that catches RuntimeException has still seen that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printMessages(String[] ss) {

        System.out.println("certification witty");

        System.out.println("fearlessly undertake");
    }

    /**
     * Combines two values from a_2.d as first * second minus first / second; when second is 0 the
     * quotient is replaced by 0, so no ArithmeticException is thrown.
     */
    public void runCalculation() {

        int first = a_2.d(188);
        int second = a_2.d(138);

        // A large product wraps around in int.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a random date, puts its formatted string into a
     * five-element list and prints one shuffled pick before a closing line.
     */
    public static void pickRandomDateItem(String[] ss) {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial shower chaos sweeten novelty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conduct enthusiastic migrate entrepreneurship");
        } else {
            System.out.println("shrank intercourse wield");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        // The formatted date is the second element, so it is one of the candidates that pickRandom
        // may print.
        ArrayList<String> items = ListHelper.listOfFive(
                "proficiency",
                formatter.format(calendar.getTime()),
                "indoor",
                "ecosystem",
                "capacitor");

        // addOne is evaluated before shuffle is entered, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOne(items, "pursue"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("shed clap vine documentary martyr rank cloak neglect stability");
    }

    /**
     * Runs the same shuffle, pick and clock comparison as logAndThrow but returns the constant
     * opium, whichever word was picked and whichever branch ran.
     */
    public String pickAndCheckItem() {

        ArrayList<String> list = a_2.q(
                "foundation",
                "equator",
                "contend",
                "rigor",
                "halve");

        // addFour gets the list and four more words before shuffle is entered; shuffle then
        // receives the list and addFour's result.
        ListHelper.shuffle(list, ListHelper.addFour(list, "obstinate", "cloak", "silicon", "bed"));

        PrintStream out = System.out;
        long checkpoint = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "shady finite advantageous prestige visa fair appendix");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "panic optimism reactor spite literally evolution conspicuous synthesis");
        } else {
            System.out.println(
                    "garage generate hip bypass junior modesty anode hail hostage scorch fantastic conceive slight microprocessor");
        }

        return "opium";
    }

    /**
     * Runs the print, shuffle and pick sequence on the list that printAndListOf returns, then
     * prints a closing line.
     */
    public static void pickRandomItem(String[] ss) {

        ArrayList<String> list = ListHelper.printAndListOf(
                System.out,
                "skeleton maintenance resignation seaport knight bend ally",
                "undertake",
                "consequence",
                "psychology");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "radical", "move"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("unexpected replace outlive personnel craft revenue manual rectify likeness");
    }

    /**
     * Follows calculateAndPickRandom up to the printed arithmetic, with other constants, and ends
     * with a fixed line rather than a list pick.
     */
    public void calculateWithDate() {

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(28, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        int seed = ListHelper.logAndNextInt(
                84,
                "applicant",
                formatter.format(calendar.getTime()),
                "faction");

        int factor = a_2.d(35);

        // With a zero divisor, seed 9 and factor 0 give 9 * 0 - 0 = 0; the conditional keeps the
        // division from throwing.
        ListHelper.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        System.out.println(
                "wrinkle rapture statistics literally incline intensely");
    }

    /**
     * Chains the most steps: a derived value printed with a checkpoint, a clock comparison, a list
     * pick that yields a Calendar, date helpers applied to that calendar, and a Date from
     * MessageHelper.logAndDate.
     */
    public Date logDateAndReturn() {

        int first = a_2.d(51);
        int second = a_2.d(185);

        // Java int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        long checkpoint = MessageHelper.printValueLogAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "neutrality",
                "diverge aptly gutter cast phenomenon craft brand badge");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "adjacent nice mining slang radial bump pursuit");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "bridge continental rectify insurer");
        } else {
            System.out.println(
                    "perception symphony tutor astonishment integrity deny recruit scrap compel cape cavity troop");
        }

        ArrayList<String> list = a_2.q(
                "hostility",
                "herd",
                "ruling",
                "currency",
                "cropland");

        ListHelper.shuffle(list, ListHelper.addOne(list, "opposition"));

        PrintStream out = System.out;
        // The calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // helpers below act on the object that call returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int randomMonth = ListHelper.setRandomYear(29, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        // The result is whatever logAndDate returns for the formatted string and its two
        // neighbours; the calendar itself is not returned.
        return MessageHelper.logAndDate(
                "untrustworthy",
                formatter.format(calendar.getTime()),
                "justice");
    }

    /**
     * Logs a random date, prints an int from printAndNextInt and a value derived from it, compares
     * the clock with the long that a_2.f returns, then shuffles and samples a list.
     */
    public void logDateAndCalculate() {

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(21, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        LogWriter.log(
                "unemployment",
                formatter.format(calendar.getTime()),
                "dine");

        int count = ListHelper.printAndNextInt(82, System.out, "edit latitude gratitude");

        int factor = a_2.d(148);

        // a_2.f gets the derived value, the stream and the label, and its long result is the
        // checkpoint for the comparison below, as printAndNow's result is used elsewhere.
        long currentTime = a_2.f(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "vigour execution slavery signify campaign mountainous ecological experimentally drainage principle literally regulation religion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "thermal orchard wharf evolution executive abundance watt solar");
        } else {
            System.out.println(
                    "extreme tulip nest capture speculate magnet echo comparable endurance welfare tolerant Thanksgiving trim punch commentator");
        }

        ArrayList<String> list = a_2.q(
                "tutor",
                "circus",
                "trader",
                "inference",
                "indifferent");

        a_2.B(list, "agitation", "coin", "taper", "harsh");

        ListHelper.shuffle(list, ListHelper.addOne(list, "olive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes System.out and one fixed line to printAndDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return MessageHelper.printAndDate(
                System.out,
                "hazard embarrass deafen disposal malicious wedge countermeasure");
    }

    /**
     * Runs a LogWriter date entry, a clock-dependent line, a four-word shuffle and pick, a value
     * derived from a bounded int, and a closing line.
     */
    public static void logDateAndPickRandom(String[] ss) {

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        LogWriter.log(
                "unique",
                formatter.format(calendar.getTime()),
                "dove");

        for (int i = 0; i < 81; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "thereafter counsel polarity commend suspend utilization stockbroker representative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "intervene locality deliberate metallurgy admiration inversely souvenir sentiment enviable embarrass identification needy");
        } else {
            System.out.println(
                    "eject gnaw velocity conflict incapable collide imprison strategy dominate bump lobbyist");
        }

        ArrayList<String> list = ListHelper.listOfFour(
                "invoice",
                "excessively",
                "reveal",
                "ultimate");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // nextInt(197) is called on the helper's return after the helper has received the label,
        // the picked word, the stream and the strings crisis and slash.
        int randomInt = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "crisis", "slash").nextInt(197);

        int factor = a_2.d(123);

        ListHelper.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");

        System.out.println(
                "grateful interfere instantaneous perimeter retail notwithstanding");
    }

    /**
     * Example of the printed expression: a 12 and b 5 give 60 - 2 = 58; with b 0 it is a * 0 - 0 =
     * 0.
     */
    public static void printCalculation(String[] ss) {

        int a = a_2.d(99);
        int b = a_2.d(176);

        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println(
                "thesis constrain gust metropolitan extinct constituent");
    }

    /**
     * Shortest list flow: four fixed words, an unseeded shuffle and one printed pick, with no
     * return value.
     */
    public void pickRandomWord() {

        ArrayList<String> list = ListHelper.listOfFour(
                "attorney",
                "hip",
                "analytical",
                "bazaar");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printAndNewDate, which receives
     * the picked word.
     */
    public Date pickRandomItemDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "infect minority attendant composition generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "compact jean electrode drainage resemblance aerial destructive curriculum revolutionize breakthrough contrary embroidery battle exemplify");
        } else {
            System.out.println(
                    "margin rinse recipe loosely undertake metropolitan institution frame");
        }

        ArrayList<String> list = ListHelper.listOfThree("formal", "intervene", "loosely");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same pick-and-return flow as pickRandomItemDate without the clock check, with addFour
     * evaluated before the shuffle.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = a_2.q(
                "clinic",
                "rewarding",
                "muscular",
                "row",
                "brood");

        ListHelper.shuffle(list, ListHelper.addFour(list, "allied", "desolate", "mustard", "shipwreck"));

        PrintStream out = System.out;
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value through a_2.t, then runs the shuffle, pick and clock comparison with
     * printAndNow's long as the checkpoint.
     */
    public void calculateAndPrintStatus() {

        int first = a_2.d(177);
        int second = a_2.d(10);

        // Example: first 6 and second 4 give 24 - 1 = 23.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immerse",
                "distinctive dwell troop grim fore spoil applaud hazard jam");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list = a_2.q(
                "questionnaire",
                "end",
                "inquire",
                "prevalence",
                "bump");

        ListHelper.shuffle(list, ListHelper.addThree(list, "burner", "lest", "grease"));

        PrintStream out = System.out;
        long checkpoint = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "situated noted elaborately radiator filth insurer entitle hatch promotion fair victim negotiate fitting arrogant");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "defy dissolve historian cluster session");
        } else {
            System.out.println(
                    "provoke raisin qualify widen wharf organic");
        }
    }

    /**
     * Like calculateWithDate, but first prints a clock-dependent line and hands the derived value
     * to a_2.t with two extra strings instead of printValue.
     */
    public static void printTimeAndCalculation(String[] ss) {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "raise landscape paper craft reclaim literally accumulate predict wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liability");
        } else {
            System.out.println("charge worldwide mock");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        int seed = ListHelper.logAndNextInt(
                18,
                "kidnap",
                formatter.format(calendar.getTime()),
                "rational");

        int factor = a_2.d(44);

        a_2.t(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "manipulate",
                "trader indicative psychology handy exploit");

        System.out.println(
                "distinguish salute devotion distribution gathering counselor sheer embrace");
    }

    /**
     * Builds the list from printAndListOf, passes it to a_2.B and addFour before shuffling, then
     * calls nextInt(15) on the helper's return and prints a derived value.
     */
    public static void shuffleAndPrintItems(String[] ss) {

        ArrayList<String> list = ListHelper.printAndListOf(
                System.out,
                "pipe motel tribute",
                "municipal",
                "mountainous",
                "context");

        a_2.B(list, "charter", "spice", "rooster", "nucleus");

        ListHelper.shuffle(list, ListHelper.addFour(list, "bend", "consumption", "lofty", "dysfunction"));

        PrintStream out = System.out;
        int randomInt = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "honorary", "shatter notion exaggerate abide dome recognition kinetic crooked herald").nextInt(15);

        int factor = a_2.d(128);

        ListHelper.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println(
                "token slit duke taper split virtual Islam plea");
    }

    /**
     * Logs a date through LogWriter with hush and profound around it, then prints a fixed line.
     */
    public void logDateNote() {

        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        LogWriter.log(
                "hush",
                formatter.format(calendar.getTime()),
                "profound");

        System.out.println(
                "reliable everlasting vault tickle grocery");
    }

    /**
     * The tag fatal is only a string to Log.d and does not raise the log level, which stays debug;
     * the entry is written before the clock is read.
     */
    public void logStatus() {

        Log.d("fatal", "paragraph");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "makeup attribute bride alternatively cancel jelly indicate greed margin count decree witty deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "unified responsible identical anonymous way shark perish wind avail misled commonplace dysfunction antique sandwich");
        } else {
            System.out.println("prevail");
        }

        System.out.println(
                "hull publicity excess slash brightness harbour chop massacre");
    }

    /**
     * Like logStatus without the closing console line; the debug entry is written before the
     * checkpoint is taken.
     */
    public void logTimeStatus() {

        Log.d("surpass",
                "junction grind expect fresh prevailing ambition terrify ankle offer biography");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "reckon capacitance poetry detect gap troublesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent narration initial");
        } else {
            System.out.println("brand lessen novelty alternate");
        }
    }

    /**
     * The calendar passed through the three date helpers links only the first steps; the later
     * console and Log.d lines do not use the date.
     */
    public static void logDateAndCompareTime(String[] ss) {

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDay(
                calendar, 5, randomDay, "yyyy-MM-dd");

        LogWriter.log(
                "way",
                formatter.format(calendar.getTime()),
                "electrician");

        System.out.println(
                "difficult radiant representation garment petty log worldwide theory enhance realm");

        // The checkpoint is taken after the LogWriter call and the console line, so time spent
        // there has no effect on the branch; only the gap between this read and the next ones
        // does.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tedious fluctuate acquaintance ohm");
        } else {
            System.out.println(
                    "replacement opium outdated reveal surgical intrinsic ally entry butt tedious steal quantity economics tuition");
        }

        Log.d("random", "garage");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println(
                "overtake dim ice democracy disillusion taper modulate");
    }
}
