/*
 * Prints fixed lines to standard output, writes Android debug log lines, passes dated messages to
 * LogWriter and MessageHelper, and picks one entry from small shuffled word lists to print. The
 * methods chain a few recurring steps. One step reads the clock twice and prints one of three
 * lines depending on how the readings compare. Another combines two ints as a*b minus a/b,
 * guarding against a zero divisor, and passes the result to a printing helper. A third builds a
 * date string from a Calendar through nested helper calls before logging it. The class keeps no
 * fields, so no method relies on another having run, and four methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds only methods and no fields. The static methods and the instance methods share no state, so
 * an instance carries nothing beyond its identity, and any method can be called on any instance in
 * any order.
 */
public class RandomReportDemo {

    /**
     * Runs a clock comparison, prints a computed int, then shuffles a three-word list, prints one
     * picked word and logs a date string. Each step's helper returns the value the next step
     * consumes: the pick feeds printItemLogAndCalendar, and the Calendar it returns is the one
     * whose time gets formatted for LogWriter.
     */
    public static void logTimeAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // The second read is normally at or after start, so the outer branch is taken. The inner
        // test is true only when both reads fall in the same millisecond. The else branch is
        // reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("humanity bend poke appendix mast maid embody gigantic systematic decimal cement fragrant");
            } else {
                System.out.println("warrant rebellion initiative markedly counsel novelty romantic currently sift vicious reclaim");
            }
        } else {
            System.out.println("lace hail battery bamboo beam distinctive pressure flatter reserve summon mast dynamics lack");
        }
        // Both factors come from the same call with different arguments.
        int value = a_2.d(148);
        int value2 = a_2.d(130);
        // Integer division truncates, and the ternary keeps a zero divisor from throwing
        // ArithmeticException. For value 7 and value2 3 the result is 7*3 - 7/3 = 21 - 2 = 19. For
        // value2 0 it is 0 - 0 = 0.
        int result = value * value2 - (value2 == 0 ? 0 : value / value2);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = helper.ListHelper.listOfThree("makeup", "olive", "handout");
        // The list is reordered with a fresh unseeded Random, and a second fresh Random drives the
        // pick below, so neither step repeats across runs.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "foam", "fragrant");
        // Java evaluates the arguments inside out: setRandomYear runs first, then setMonth, then
        // setDayAndFormatter. Only after all three return is cal.getTime() read, so the formatted
        // string reflects whatever those calls left in cal.
        LogWriter.log("agenda",
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinct");
        System.out.println("reclaim distinctly interact fly expel subsequently");
    }

    /**
     * Logs a date-derived string through logDateAndRandomInt, uses the int it returns as the first
     * operand of the guarded expression, and prints the result between two fixed lines.
     */
    public static void logDateAndCalculation(String[] args) {
        System.out.println("priceless glue telex ruin interior apathy");
        Calendar cal = Calendar.getInstance();
        // The third argument is built and formatted before logDateAndRandomInt is entered, so that
        // call receives a finished string, and its int return becomes random1.
        int random1 = helper.ListHelper.logDateAndRandomInt(89, "compelling",
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        // Divisor for the expression below.
        int random2 = a_2.d(99);
        // With random1 10 and random2 4 this gives 40 - 2 = 38. If random2 is 0 the division is
        // skipped, and the whole expression is 0 because the product is also 0.
        int result = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pantry concert fitness skyscraper");
    }

    /**
     * Writes one DEBUG-priority line to the Android log under the tag "shady" and then prints one
     * word to standard output; nothing is returned or kept.
     */
    public static void logSpotMessage(String[] args) {
        Log.d("shady", "spot generalize cutter marsh shorten dioxide infinitely ritual royalty");
        for(int i=0; i<11; i++){}
        System.out.println("positive");
    }

    /**
     * Prints one of three clock-dependent lines, then sends a date string from the current
     * Calendar, together with fixed text, to MessageHelper.logMessages.
     */
    public static void logIndicateDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("thigh correctly pledge undertake clasp ridiculous cigar brace fraction jury waver regularity spectrum roundabout");
            } else {
                System.out.println("outcome decisive blacksmith inversely linear pirate");
            }
        } else {
            System.out.println("uneven split misled cafeteria olive vivid inherent");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the nested helpers below then work on this instance.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("indicate",
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere", "propel", "criticism incompatibility flank worship evenly");
        for(int i=0; i<14; i++){}
        System.out.println("simplicity mosque");
        System.out.println("whitewash spacious composite cling reckon insufficient balcony rectangle");
    }

    /**
     * Builds a list through MessageHelper, adds four more words and shuffles it, prints one pick,
     * then compares the long returned by printItemAndTime against the current clock.
     */
    public static void logRandomItemAfterCheck(String[] args) {
        for(int i=0; i<17; i++){}
        ArrayList list = MessageHelper.printLogAndList(System.out, "intervene citation botanical tension ascend pause foundation", "crisis", "radial standardize election what aspect confrontational squalor", "arouse");
        // addFourAndRandom is evaluated as an argument, so whatever it does to list happens before
        // shuffle runs, and its return value is what shuffle uses for its randomness.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "axial", "exploit", "emerge", "virtually"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long start1 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() >= start1) {
            if (System.currentTimeMillis() == start1) {
                System.out.println("warrant wrinkle granite hostage bureaucracy dwell colonial mechanism split");
            } else {
                System.out.println("ramble cuckoo otherwise cylinder legalize disposal tropic salute untiring Christian prolong");
            }
        } else {
            System.out.println("basement existence perplex pore diversion scarcity eyewitness implore shrill comedy skeleton");
        }
        System.out.println("pneumatic");
    }

    /**
     * Logs one debug line, prints one of three clock-dependent lines, then extends a five-word
     * list with two more words, shuffles it and prints one pick.
     */
    public static void logSincerityList(String[] args) {
        Log.d("transaction", "dorm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("diagnose interactive detector inasmuch relieved defensive porcelain vigorous consumption");
            } else {
                System.out.println("cognitive commentator misery pasture suburban");
            }
        } else {
            System.out.println("calorie");
        }
        for(int i=0; i<26; i++){}
        ArrayList list = a_2.q("sincerity", "preside", "overstate", "mitten", "pineapple");
        // The two extra words are handed over before shuffling, so they take part in the
        // reordering and can be picked.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "snap", "dominate"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("bridge denial nutritious association encounter incidence watt");
    }
    
    /**
     * Instance counterpart of logDateAndCalculation: it builds the date string for
     * logDateAndRandomInt the same way, then prints the guarded expression computed from the
     * returned int.
     */
    public void showDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int random1 = helper.ListHelper.logDateAndRandomInt(51, "jewellery",
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nutritious");
        int random2 = a_2.d(179);
        // Truncation is toward zero, so negative operands round up. For random1 -9 and random2 4
        // the result is -36 - (-2) = -34.
        int result = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, logs a date string through logAndTime, compares the returned long with the
     * clock, and prints one more guarded product.
     */
    public void checkShuttleDate() {
        System.out.println("mast");
        Calendar cal = Calendar.getInstance();
        long start2 = helper.ListHelper.logAndTime("shuttle",
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect");
        // start2 comes from logAndTime rather than from a direct clock read here, so the equal and
        // less-than branches depend on what that helper returns.
        if (System.currentTimeMillis() >= start2) {
            if (System.currentTimeMillis() == start2) {
                System.out.println("scarcity clip barely compartment zinc edit splash cozy conquer");
            } else {
                System.out.println("expedition illusion correspondence owe permanent thigh genuine intonation appendix poll prism extent");
            }
        } else {
            System.out.println("legislation carpenter barometer muscular cleanliness notably mention propeller");
        }
        for(int i=0; i<80; i++){}
        int value8 = a_2.d(73);
        int value9 = a_2.d(56);
        // A zero value9 yields 0 regardless of value8, because both the product and the skipped
        // quotient are 0.
        int result4 = value8 * value9 - (value9 == 0 ? 0 : value8 / value9);
        helper.ListHelper.printResult(result4, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, uses the int printed with it as one operand, prints the combined
     * value through a helper that returns a Calendar, then logs that Calendar's date string and
     * prints one of three clock-dependent lines.
     */
    public void reportSuperstitionList() {
        ArrayList list3 = a_2.q("superstition", "novel", "coordinate", "weaver", "prototype");
        helper.ListHelper.shuffle(list3, helper.ListHelper.addThreeAndRandom(list3, "wardrobe", "suspect", "consolidate"));
        PrintStream out2 = System.out;
        String item2 = (String) helper.ListHelper.pickRandom(list3, new Random());
        // The last argument, 22, goes to printItemAndRandomInt, and its int return becomes the
        // first operand of the expression below.
        int random12 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item2, out2, 22);
        int random22 = a_2.d(180);
        // The product may overflow and wrap.
        int result3 = random12 * random22 - (random22 == 0 ? 0 : random12 / random22);
        Calendar cal3 = MessageHelper.printResultLogAndCalendar(result3, System.out, "Useless calculation: ", "prediction", "prosperity");
        // cal3 is the Calendar handed back by printResultLogAndCalendar, so the year, month and
        // day helpers work on that instance rather than on a new one.
        long start3 = helper.ListHelper.logAndTime("skyscraper",
                helper.ListHelper.setDayAndFormatter(cal3, 5, helper.ListHelper.setMonth(cal3, 2, helper.ListHelper.setRandomYear(48, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "position");
        if (System.currentTimeMillis() >= start3) {
            if (System.currentTimeMillis() == start3) {
                System.out.println("rigorous mortality plea variation coffin circulation propagation subsidy arc waver nun literary philosophy present");
            } else {
                System.out.println("transition stabilize sector boost prose purchase settlement composite");
            }
        } else {
            System.out.println("outlive frame hike systematic hop tact worldwide quarterly frustrate hoist hack custom");
        }
    }

    /**
     * Prints a combined value, logs a date string from the Calendar that the print helper returns,
     * and always returns the same constant string, whatever was printed or logged.
     */
    public String logAntiqueDate() {
        int value10 = a_2.d(147);
        int value11 = a_2.d(112);
        int result5 = value10 * value11 - (value11 == 0 ? 0 : value10 / value11);
        // The returned cal5 carries the printing step's Calendar into the date chain on the next
        // line.
        Calendar cal5 = helper.ListHelper.printResultAndCalendar(result5, System.out, "Useless calculation: ");
        LogWriter.log("antique",
                helper.ListHelper.setDayAndFormatter(cal5, 5, helper.ListHelper.setMonth(cal5, 2, helper.ListHelper.setRandomYear(37, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "ecological");
        return "threshold";
    }

    /**
     * Writes a single DEBUG line to the Android log under the tag "proceeding"; it prints nothing
     * to standard output.
     */
    public void logProceedingMessage() {
        Log.d("proceeding", "ventilate bride wildlife fracture procedure generalize hug");
    }

    /**
     * Builds a list through MessageHelper, grows it twice, shuffles it, prints a pick and a
     * computed value, logs a date string, and returns a fixed word that does not depend on any of
     * these steps.
     */
    public String pickWildlifeItem() {
        ArrayList list5 = MessageHelper.logAndList("wildlife", "likelihood kit tiresome accomplish metallurgy virtual waver action rapture", "cock", "outlet", "resident");
        a_2.B(list5, "untie", "perish", "cripple", "tedious");
        // addOneAndRandom runs after the a_2.B call on the previous line and before shuffle, so
        // every word added by either call is already in place when the list is reordered.
        helper.ListHelper.shuffle(list5, helper.ListHelper.addOneAndRandom(list5, "challenge"));
        PrintStream out5 = System.out;
        String item5 = (String) helper.ListHelper.pickRandom(list5, new Random());
        // The int returned alongside the printed pick is the first operand of the expression two
        // lines down; 86 is passed through as given.
        int random15 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item5, out5, 86);
        int random25 = a_2.d(44);
        int result8 = random15 * random25 - (random25 == 0 ? 0 : random15 / random25);
        helper.ListHelper.printResult(result8, System.out, "Useless calculation: ");
        System.out.println("needle shame");
        Calendar cal8 = Calendar.getInstance();
        LogWriter.log("muse",
                helper.ListHelper.setDayAndFormatter(cal8, 5, helper.ListHelper.setMonth(cal8, 2, helper.ListHelper.setRandomYear(16, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "considerable");
        for(int i=0; i<3; i++){}
        return "ignite";
    }

    /**
     * Shuffles and prints one pick from a seven-word list, prints a clock-dependent line, prints a
     * combined value, logs a date string, and then always throws.
     */
    public void throwAfterIncentiveReport() {
        ArrayList list6 = a_2.q("incentive", "renewable", "brilliant", "restrain", "primitive");
        helper.ListHelper.shuffle(list6, helper.ListHelper.addTwoAndRandom(list6, "strategy", "peel"));
        PrintStream out6 = System.out;
        String item6 = (String) helper.ListHelper.pickRandom(list6, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item6, out6);
        System.out.println("stockbroker fulfill thereof late");
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start5) {
            if (System.currentTimeMillis() == start5) {
                System.out.println("blunder quantity enlighten notwithstanding accurate extinguish deficient comedy");
            } else {
                System.out.println("response shipwreck immerse urgent enchant reckless democracy industrious platform");
            }
        } else {
            System.out.println("script feasibility bizarre flee striking ornament impartial utterly hop frame spot");
        }
        int value12 = a_2.d(48);
        int value13 = a_2.d(52);
        int result6 = value12 * value13 - (value13 == 0 ? 0 : value12 / value13);
        Calendar cal6 = helper.ListHelper.printResultAndCalendar(result6, System.out, "Useless calculation: ");
        LogWriter.log("outside",
                helper.ListHelper.setDayAndFormatter(cal6, 5, helper.ListHelper.setMonth(cal6, 2, helper.ListHelper.setRandomYear(12, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "advertise");
        // Every call ends here. Callers receive an unchecked RuntimeException whose cause is a
        // checked Exception with message "Failed", and all output above has already been written,
        // so catching it does not undo any printing or logging.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string through logAndTime, prints one of three clock-dependent lines, then
     * builds, extends, shuffles and prints a pick from a list that starts with
     * MessageHelper.logAndList.
     */
    public void checkTransitionDate() {
        Calendar cal7 = Calendar.getInstance();
        long start6 = helper.ListHelper.logAndTime("transition",
                helper.ListHelper.setDayAndFormatter(cal7, 5, helper.ListHelper.setMonth(cal7, 2, helper.ListHelper.setRandomYear(22, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "mystery");
        // start6 is the long returned by logAndTime, and the branches below compare it with two
        // later clock reads.
        if (System.currentTimeMillis() >= start6) {
            if (System.currentTimeMillis() == start6) {
                System.out.println("threshold greed inertia attorney consumption expedition artificial complaint coffin peer duplicate antique leakage exploit utterly");
            } else {
                System.out.println("bald bureaucracy overwhelming");
            }
        } else {
            System.out.println("commodity aptly scan wildlife compact");
        }
        for(int i=0; i<58; i++){}
        ArrayList list8 = MessageHelper.logAndList("manipulate", "jerk transcend domestic evaporate yeast penetration rate disconnect inorganic", "applicable", "indulge", "extra");
        a_2.B(list8, "interconnect", "code", "psychology", "pressure");
        // Both word groups from a_2.B and addTwoAndRandom are added before the shuffle, so they
        // are mixed in with the four initial entries.
        helper.ListHelper.shuffle(list8, helper.ListHelper.addTwoAndRandom(list8, "fighter", "prevention"));
        PrintStream out8 = System.out;
        String item8 = (String) helper.ListHelper.pickRandom(list8, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item8, out8);
        System.out.println("overwhelm");
    }

    /**
     * Prints a combined value, prints one pick from a list that printAndListOfThree started and
     * addThreeAndRandom extended, and then throws unconditionally.
     */
    public void throwAfterSmuggleReport() {
        for(int i=0; i<45; i++){}
        int value14 = a_2.d(16);
        int value15 = a_2.d(109);
        int result9 = value14 * value15 - (value15 == 0 ? 0 : value14 / value15);
        helper.ListHelper.printResult(result9, System.out, "Useless calculation: ");
        ArrayList list9 = helper.ListHelper.printAndListOfThree(System.out, "smuggle emerge junction reflect wasp forum cigar polarity pave", "extinguish", "question", "sideways");
        helper.ListHelper.shuffle(list9, helper.ListHelper.addThreeAndRandom(list9, "possession", "certification", "regain"));
        PrintStream out9 = System.out;
        String item9 = (String) helper.ListHelper.pickRandom(list9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item9, out9);
        // The throw follows all printing, so a caller that catches it will still see every line
        // this method wrote.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the combined value to printResultAndListOfTwo, which also returns the list that is
     * extended with four more words, shuffled and picked from; the pick is printed along with a
     * log message.
     */
    public void printAutomaticPick() {
        int value16 = a_2.d(181);
        int value17 = a_2.d(22);
        // For value16 12 and value17 5 this is 60 - 2 = 58, and that number is what gets printed
        // before the list is built.
        int result10 = value16 * value17 - (value17 == 0 ? 0 : value16 / value17);
        ArrayList list10 = helper.ListHelper.printResultAndListOfTwo(result10, System.out, "Useless calculation: ", "automatic", "correlation");
        helper.ListHelper.shuffle(list10, helper.ListHelper.addFourAndRandom(list10, "criteria", "cancel", "bump", "untie"));
        PrintStream out10 = System.out;
        String item10 = (String) helper.ListHelper.pickRandom(list10, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item10, out10, "position", "orient pineapple traverse reservation photoelectric margin startle ruin amateur");
    }

    /**
     * Prints a combined value, prints a fixed line, writes a debug log line under the tag
     * "detach", and then throws, so nothing after the log call ever runs.
     */
    public void throwAfterPonderLog() {
        int value18 = a_2.d(157);
        int value19 = a_2.d(55);
        int result11 = value18 * value19 - (value19 == 0 ? 0 : value18 / value19);
        helper.ListHelper.printResult(result11, System.out, "Useless calculation: ");
        System.out.println("ponder ventilate");
        Log.d("detach", "surpass manipulate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends a date string from a fresh Calendar, along with fixed text, to
     * MessageHelper.logMessages and returns a fixed word that does not depend on the log call.
     */
    public String reportCorrelateDate() {
        for(int i=0; i<43; i++){}
        Calendar cal11 = Calendar.getInstance();
        MessageHelper.logMessages("correlate",
                helper.ListHelper.setDayAndFormatter(cal11, 5, helper.ListHelper.setMonth(cal11, 2, helper.ListHelper.setRandomYear(26, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "discriminate", "prototype", "steal confrontational");
        return "invasive";
    }

    /**
     * Prints text with printAndRandomInt, combines its returned int with a second int, prints that
     * value through a helper whose long return drives the clock comparison, prints one list pick,
     * and then throws.
     */
    public void throwAfterGoddessReport() {
        int value20 = helper.ListHelper.printAndRandomInt(175, System.out, "velvet drama authorities");
        int value21 = a_2.d(41);
        // The guarded expression is evaluated as an argument before printResultLogAndTime runs.
        // For value20 8 and value21 3 it passes 24 - 2 = 22.
        long start13 = MessageHelper.printResultLogAndTime(value20 * value21 - (value21 == 0 ? 0 : value20 / value21), System.out, "Useless calculation: ", "deliberately", "composition rewarding intercourse freight quench dispatch applaud theory largely");
        if (System.currentTimeMillis() >= start13) {
            if (System.currentTimeMillis() == start13) {
                System.out.println("molecular");
            } else {
                System.out.println("assimilate harp cradle thorough formulate vocational foster");
            }
        } else {
            System.out.println("trait");
        }
        ArrayList list11 = a_2.q("goddess", "reside", "filth", "extent", "greed");
        a_2.B(list11, "prevention", "nominate", "encourage", "bump");
        helper.ListHelper.shuffle(list11, helper.ListHelper.addTwoAndRandom(list11, "entitle", "piston"));
        PrintStream out13 = System.out;
        String item13 = (String) helper.ListHelper.pickRandom(list11, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item13, out13);
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns whatever Date printResultLogAndDate hands back after printing the combined value and
     * logging; this method adds no date logic of its own.
     */
    public Date computeExtendDate() {
        int value22 = a_2.d(158);
        int value23 = a_2.d(81);
        int result12 = value22 * value23 - (value23 == 0 ? 0 : value22 / value23);
        Date date = MessageHelper.printResultLogAndDate(result12, System.out, "Useless calculation: ", "extend", "interfere tulip drama energize wither inquire practice");
        return date;
    }
    
    /**
     * Logs text through logAndRandomInt and uses the returned int in the guarded expression, then
     * logs a date string via logAndTime, compares that helper's long with the clock, and returns a
     * fixed word.
     */
    public String checkCollideDate() {
        int value24 = helper.ListHelper.logAndRandomInt(42, "shot", "retard aerospace lodging productive agonize priceless throne indicative deforestation");
        int value25 = a_2.d(88);
        int result13 = value24 * value25 - (value25 == 0 ? 0 : value24 / value25);
        helper.ListHelper.printResult(result13, System.out, "Useless calculation: ");
        System.out.println("prescribe victim grocery exceptional assassinate fill shed approximately weaver erect");
        Calendar cal15 = Calendar.getInstance();
        // The 26 passed to setRandomYear matches reportCorrelateDate. Any difference in the output
        // comes from the helpers and the current Calendar, not from this argument.
        long start15 = helper.ListHelper.logAndTime("collide",
                helper.ListHelper.setDayAndFormatter(cal15, 5, helper.ListHelper.setMonth(cal15, 2, helper.ListHelper.setRandomYear(26, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "stimulate");
        if (System.currentTimeMillis() >= start15) {
            if (System.currentTimeMillis() == start15) {
                System.out.println("block uranium wardrobe cherish trace manifest scope proficiency");
            } else {
                System.out.println("cruise excursion ginger resident mining propagate awkward instructor nucleus formidable reproduction fastener indulge scarcity");
            }
        } else {
            System.out.println("uncertain slavery registration");
        }
        for(int i=0; i<94; i++){}
        return "elevate";
    }
    
    /**
     * Logs one date string built from a fresh Calendar, prints a fixed line, and returns a
     * constant; nothing computed here reaches the return value.
     */
    public String reportResidentDate() {
        Calendar cal16 = Calendar.getInstance();
        LogWriter.log("resident",
                helper.ListHelper.setDayAndFormatter(cal16, 5, helper.ListHelper.setMonth(cal16, 2, helper.ListHelper.setRandomYear(43, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "thresh");
        System.out.println("printer solid restructure");
        return "closet";
    }
    
    /**
     * Logs a date string, takes the returned int as an operand, prints the combined value through
     * a helper that also returns a two-word list, then shuffles that list and prints one pick
     * before returning a fixed word.
     */
    public String shuffleSegmentList() {
        System.out.println("appreciative noted postulate jewellery fatigue vicious reconcile scent chew invoice");
        for(int i=0; i<73; i++){}
        Calendar cal17 = Calendar.getInstance();
        int value26 = helper.ListHelper.logDateAndRandomInt(91, "drainage",
                helper.ListHelper.setDayAndFormatter(cal17, 5, helper.ListHelper.setMonth(cal17, 2, helper.ListHelper.setRandomYear(43, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "tug");
        int value27 = a_2.d(191);
        int result14 = value26 * value27 - (value27 == 0 ? 0 : value26 / value27);
        ArrayList list13 = helper.ListHelper.printResultAndListOfTwo(result14, System.out, "Useless calculation: ", "segment", "opponent");
        // Unlike most list steps here, no extra words are added before shuffling, so the pick
        // comes only from what printResultAndListOfTwo returned.
        helper.ListHelper.shuffle(list13, new Random());
        PrintStream out18 = System.out;
        String item18 = (String) helper.ListHelper.pickRandom(list13, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item18, out18);
        return "glorify";
    }
    
    /**
     * Prints a clock-dependent line and a combined value, builds and extends a list, then returns
     * the Date that printItemAndDate produces while printing the pick.
     */
    public Date pickDecisiveItemDate() {
        long start19 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start19) {
            if (System.currentTimeMillis() == start19) {
                System.out.println("cruise incline knight embody flat deafen inertia defy triumphant willow");
            } else {
                System.out.println("qualitative unemployment wildfire paralyse capable lengthen assert melody habitual scaffolding wardrobe reluctance coach");
            }
        } else {
            System.out.println("minimal worldly handicap achieve defect frantic");
        }
        for(int i=0; i<6; i++){}
        int value29 = a_2.d(104);
        int value30 = a_2.d(131);
        // With value29 9 and value30 0 the result is 0, because the product is 0 and the division
        // is skipped.
        int result15 = value29 * value30 - (value30 == 0 ? 0 : value29 / value30);
        helper.ListHelper.printResult(result15, System.out, "Useless calculation: ");
        ArrayList list15 = helper.ListHelper.printAndListOfThree(System.out, "decisive linger accustom location gust sophisticated odds malicious", "frail", "plot", "conversion");
        a_2.B(list15, "versatile", "greedy", "Venus", "strike");
        helper.ListHelper.shuffle(list15, helper.ListHelper.addTwoAndRandom(list15, "ventilate", "hearty"));
        PrintStream out20 = System.out;
        String item20 = (String) helper.ListHelper.pickRandom(list15, new Random());
        // The returned Date is whatever the print helper returns; the caller receives it
        // unchanged.
        Date date17 = helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item20, out20);
        return date17;
    }
    
    /**
     * Prints a pick from an extended five-word list, compares the long returned with that print
     * against the clock, prints a combined value, and logs a date string from the Calendar that
     * the print helper returns.
     */
    public void reportHowlList() {
        // The name list15 also appears in pickDecisiveItemDate, but each is a separate local
        // variable, so the two lists never mix.
        ArrayList list15 = a_2.q("howl", "overstate", "rapture", "documentary", "signify");
        helper.ListHelper.shuffle(list15, helper.ListHelper.addFourAndRandom(list15, "bazaar", "shadowy", "ambient", "global"));
        PrintStream out22 = System.out;
        String item22 = (String) helper.ListHelper.pickRandom(list15, new Random());
        long start21 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item22, out22);
        if (System.currentTimeMillis() >= start21) {
            if (System.currentTimeMillis() == start21) {
                System.out.println("puff");
            } else {
                System.out.println("jelly subject erect influential determine pragmatic grave blacksmith entail");
            }
        } else {
            System.out.println("applicable imperial jam adjacent vowel literacy Automatically microscopic memorandum urbanization tangled perish");
        }
        for(int i=0; i<88; i++){}
        int value31 = a_2.d(84);
        int value32 = a_2.d(87);
        int result16 = value31 * value32 - (value32 == 0 ? 0 : value31 / value32);
        // cal18 comes from printResultAndCalendar and is the instance the date chain below mutates
        // and formats.
        Calendar cal18 = helper.ListHelper.printResultAndCalendar(result16, System.out, "Useless calculation: ");
        MessageHelper.logMessages("suit",
                helper.ListHelper.setDayAndFormatter(cal18, 5, helper.ListHelper.setMonth(cal18, 2, helper.ListHelper.setRandomYear(44, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "vigorous", "desert", "periodical confidence sample consistent torpedo formula documentary");
    }
    
    /**
     * Shuffles a three-word list, prints one pick, and returns the Date from printItemAndDate; no
     * other step runs.
     */
    public Date pickEnforceItemDate() {
        ArrayList list16 = helper.ListHelper.listOfThree("enforce", "recruit", "makeup");
        helper.ListHelper.shuffle(list16, new Random());
        PrintStream out23 = System.out;
        String item23 = (String) helper.ListHelper.pickRandom(list16, new Random());
        Date date19 = helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item23, out23);
        return date19;
    }
    
    /**
     * Prints a pick whose print helper returns a Calendar, logs that Calendar's date string, then
     * prints a combined value built from the int returned by printLogAndRandomInt.
     */
    public void reportPromoteDate() {
        ArrayList list17 = a_2.q("promote", "position", "mourn", "cafeteria", "herd");
        helper.ListHelper.shuffle(list17, helper.ListHelper.addTwoAndRandom(list17, "excel", "cable"));
        PrintStream out24 = System.out;
        String item24 = (String) helper.ListHelper.pickRandom(list17, new Random());
        Calendar cal24 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item24, out24);
        LogWriter.log("gradient",
                helper.ListHelper.setDayAndFormatter(cal24, 5, helper.ListHelper.setMonth(cal24, 2, helper.ListHelper.setRandomYear(33, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "evolution");
        // The 10 is passed as given. The int that comes back, not the 10, is the first operand of
        // the expression below.
        int value33 = helper.ListHelper.printLogAndRandomInt(10, System.out, "alert spacious plead marvel dare contrast", "suspend", "debris assassinate publicity wither melt inflation");
        int value34 = a_2.d(149);
        int result17 = value33 * value34 - (value34 == 0 ? 0 : value33 / value34);
        helper.ListHelper.printResult(result17, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a combined value through a helper that returns a two-word list, grows that list twice
     * through a_2.B and once through addOneAndRandom, prints a pick and a clock-dependent line,
     * then returns the Date from MessageHelper.logAndDate.
     */
    public Date computeDeductionDate() {
        for(int i=0; i<99; i++){}
        int value35 = helper.ListHelper.logAndRandomInt(178, "frail", "undecided municipal flake unbiased compliment supersonic ample");
        int value36 = a_2.d(133);
        int result18 = value35 * value36 - (value36 == 0 ? 0 : value35 / value36);
        ArrayList list18 = helper.ListHelper.printResultAndListOfTwo(result18, System.out, "Useless calculation: ", "hijack", "possession");
        // The two a_2.B calls run in order on the same list before the final single-word addition
        // and the shuffle.
        a_2.B(list18, "foresee", "arc", "attendance", "currency");
        a_2.B(list18, "qualify", "hush", "alternatively", "settlement");
        helper.ListHelper.shuffle(list18, helper.ListHelper.addOneAndRandom(list18, "fearlessly"));
        PrintStream out27 = System.out;
        String item27 = (String) helper.ListHelper.pickRandom(list18, new Random());
        long start25 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item27, out27);
        if (System.currentTimeMillis() >= start25) {
            if (System.currentTimeMillis() == start25) {
                System.out.println("console consistent bend locality ware");
            } else {
                System.out.println("allergic reckon");
            }
        } else {
            System.out.println("propulsion likelihood descriptive obesity initial garment symmetry vigour tap warfare");
        }
        Calendar cal27 = Calendar.getInstance();
        // The date string is fully built from cal27 before logAndDate runs, and the Date it
        // returns is this method's result.
        Date date21 = MessageHelper.logAndDate("deduction",
                helper.ListHelper.setDayAndFormatter(cal27, 5, helper.ListHelper.setMonth(cal27, 2, helper.ListHelper.setRandomYear(20, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal27.getTime()), "regularity");
        return date21;
    }
    
    /**
     * Prints one of three lines chosen by two clock reads, prints a fixed line, and writes one
     * debug log line under the tag "cruise"; it returns nothing.
     */
    public void logCruiseMessage() {
        long start28 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start28) {
            if (System.currentTimeMillis() == start28) {
                System.out.println("manuscript interfere intense gramophone peer overlook warfare adaptation makeup grateful veto handicap bald solar cosmic");
            } else {
                System.out.println("platform grind troublesome fair untrustworthy conqueror activate alternate molecular scratch garage extravagant set");
            }
        } else {
            System.out.println("clue coffin torment profound subscribe generalize proverb");
        }
        System.out.println("mistress assessment controversy triumphant comparable demonstration even");
        Log.d("cruise", "budget veto interactive clap");
        for(int i=0; i<27; i++){}
    }
    
    /**
     * Extends a five-word list with two more words, shuffles it, and prints one pick through
     * androidx.concurrent.futures.a_2.y; it has no clock, arithmetic or date step.
     */
    public void reportEcologicalList() {
        ArrayList list19 = a_2.q("ecological", "competitor", "nap", "motivation", "orbit");
        helper.ListHelper.shuffle(list19, helper.ListHelper.addTwoAndRandom(list19, "combustion", "subordinate"));
        PrintStream out31 = System.out;
        String item31 = (String) helper.ListHelper.pickRandom(list19, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item31, out31);
    }
    

}
