/*
 * Prints fixed lines of text, shuffles small string lists and prints one random element, prints an
 * arithmetic value guarded against division by zero, formats a calendar date through a chain of
 * ListHelper calls and writes it with LogWriter, and prints one of three lines depending on how
 * the clock compares with a time value. Each method stands alone: the class has no fields, so no
 * state passes between calls and the methods may run in any order. The only results handed back
 * are Dates from helpers or from new Date(), and fixed label strings. Several methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo26;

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
 * Declares no fields or constructor. The first three methods are static and the rest are instance
 * methods, but none touches instance state, so any instance behaves the same as any other.
 */
public class DebugNoise {

    /**
     * Formats a date from the current Calendar, hands the text to LogWriter between two fixed
     * tags, then prints a fixed line.
     */
    public static void printOysterDate(String[] ss) {
        for (int i = 0; i < 85; i++) {
        }
        // This one Calendar instance is passed into every step of the date chain below, so each
        // step sees the same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first, then applyMonth, then
        // applyDayAndGetFormat. calendar.getTime() is read only after all three have returned, so
        // the formatted text reflects whatever state they left in the calendar.
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("oyster", dtvalue, "number");
        System.out.println("detect displace");
    }


    /**
     * Builds a list while printing a sentence, shuffles it, prints one randomly drawn item, then
     * prints one of three lines chosen by comparing the clock with the time that print step
     * returned.
     */
    public static void printRandomItem(String[] ss) {
        // printLineAndList prints the sentence to System.out and returns the list that the later
        // shuffle and draw work on.
        ArrayList list = ListHelper.printLineAndList(System.out,
                "collide certainty inland overseas undertaking consequent preference delegate lighter grasshopper",
                "shipment", "view", "inject");
        // The list and two extra words go to addTwoAndGetRandom before shuffle is entered, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "induction", "pluck"));
        PrintStream out = System.out;
        // The draw uses its own new, unseeded Random, separate from the one used for the shuffle.
        // The String cast throws ClassCastException if the drawn element is not a String.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Exactly one line prints. Each test reads the clock again, so the equality test uses a
        // later reading than the less-than test. For example, with time 1000, a first reading of
        // 1000 skips the first branch, and a second reading of 1001 falls through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout quota refrain sign metallic blunder gathering quantitative fright wink dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery visit extraction longing integral cleanliness");
        } else {
            System.out.println("hide propagate illuminate fragile proposition essential vow hush signify dessert tile conquer pursuit");
        }

        System.out.println("plateau appreciative phenomenon election motel generate eject physically intriguing");
    }

    /**
     * Prints a line, formats the current date, turns that date into an int, prints a calculation
     * together with a list, then shuffles the list and prints a random item and a time-dependent
     * line.
     */
    public static void printUselessCalcAndRandom(String[] ss) {
        System.out.println("disposal jug skip intervention evaporate navigate popularity cover address");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // valueForDate receives 35, two tags and the formatted date; its int result is the left
        // operand of the calculation below.
        int value = ListHelper.valueForDate(35, "prevailing", dtvalue, "coach");
        // A result of zero here is acceptable because the division below is skipped when divisor
        // is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For example value 10 and divisor 3 give 30 - 3 = 27. The product can also wrap around
        // silently on int overflow.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "wholesome", "blacksmith");
        // Only one extra word goes through addOneAndGetRandom here, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "deem"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent overlap prohibition junior accumulate arm count crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament cluster institute");
        } else {
            System.out.println("fence");
        }
        System.out.println("descriptive contestant infectious number manual battery");

    }

    /**
     * Never returns normally. It prints lines and a random pick, then always ends by throwing.
     */
    public void failWithRandomItem() {
        // Prints three text arguments to System.out and returns the time that decides which of the
        // next three lines prints.
        long time = MessageHelper.printLinesAndGetTime(System.out, "genetic substance stew confront", "incompatibility",
                "domain postal campaign implement lobby fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation possibility biography walnut pasture feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture");
        } else {
            System.out.println("retard assemble private practicable sympathetic extreme plot confer harbour craft commence pacific elevate");
        }
        // A two-element list shuffled with a fresh Random; the draw below then picks either word.
        ArrayList list = ListHelper.listOfTwo("unpaid", "accidentally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the drawn item and the stream; nothing it returns is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the formatted current date into a time, prints a line chosen by comparing the clock
     * with it, then prints a calculation and a debug log entry.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeForDate converts the formatted date, placed between two tags, into the millisecond
        // value tested below.
        long time = ListHelper.timeForDate("trader", dtvalue, "certainty");

        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance pressure vision watery energize inherent vulgar hazard perplex identical relieved metropolitan mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn domestic cavity");
        } else {
            System.out.println("distinction server");
        }
        // 200 and 72 are the arguments of the calls, not the operands; the operands are whatever
        // ints the calls return.
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Integer division truncates toward zero. With first 7 and second -2, first / second is
        // -3, so the printed value is -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("olive pragmatic terminal through cooperative badge report");
        // Writes at debug level under the tag "vision".
        Log.d("vision", "scheme facilitate magician justified preside temptation wind");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random and prints one randomly drawn word.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("recall", "sculpture", "symptom", "watt",
                "entrepreneurship");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Gets an int while printing a line, then prints the guarded calculation.
     */
    public void printUselessCalculation() {
        int value = ListHelper.printLineAndGetInt(186, System.out, "encounter wharf grease reunion recommend diagnose");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        // When divisor is 0 the ternary skips the division, so the printed value is value * 0 - 0
        // = 0 and no ArithmeticException occurs.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever MessageHelper.createDate builds from a fixed tag and sentence.
     */
    public Date getSpanDate() {
        return MessageHelper.createDate("spark", "diversion fresh optimum flame propagate shuttle flight monster");
    }

    /**
     * Runs a chain of printing, shuffling, date formatting and calculation, then returns a fresh
     * current-time Date that none of that work feeds into.
     */
    public Date buildNewDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("theatre", "frightful", "overseas", "jug", "breezy");
        // Four more words go to B along with the list that later steps shuffle and draw from.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fright", "deliberate", "simultaneously", "agitation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "soften"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below works on the instance that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.valueForDate(20, "applicable", dtvalue, "unique");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The calculated value, the stream and the prefix go to f; its long result is the time
        // compared below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden plump freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge perimeter detective romance");
        } else {
            System.out.println("likeness decline rank confirmation ham turtle waitress willow contrast rustle execution telex twist");
        }

        // Created after every print above, so the result is the moment the method finishes.
        return new Date();
    }

    /**
     * Prints a calculation with a list, grows and shuffles the list, prints a random item, then
     * formats the current date and writes it with LogWriter.
     */
    public void printDateAndRandom() {
        // valueFor receives 175 and two strings; its int result is the left operand of the
        // calculation.
        int value = ListHelper.valueFor(175, "puppy", "approximately preset questionable violation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "basement", "position");
        // Four more words go to B with the list before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "confidential", "reconcile", "indifferent", "underwear");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extinct", "eternal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Written under the tags "narrow" and "possession" after the random item has been printed.
        LogWriter.write("narrow", dtvalue, "possession");
        System.out.println("tempt");
    }

    /**
     * Always returns "frontier"; the calculation print and the debug log run first as side
     * effects.
     */
    public String getFrontierLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Both operands come from the same call d(92) made twice. If both were 5, the value would
        // be 25 - 5 / 5 = 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("prophecy", "coincide wasp idleness untreated");

        return "frontier";
    }

    /**
     * Logs at debug level, writes the formatted current date with LogWriter, prints a line, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterLogging() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("clamp", "intriguing violate contribute tough kilowatt geographical");
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("prescribe", dtvalue, "applause");
        System.out.println("resist rape can hindrance nucleus emission pious theatre rhythm representative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs at debug level, prints one of three lines depending on the clock, then writes the
     * formatted current date with LogWriter.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("prairie", "gramophone viewpoint representative regulation");
        // now is read once and the comparisons read the clock again afterward. The less-than
        // branch prints only if the wall clock was set back in between, since
        // System.currentTimeMillis() is not monotonic. The equality branch needs the later reading
        // to fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarity ambitious tribute slang content denationalize clue enrich reimbursement aerospace balcony printer lawn refine");
        } else {
            System.out.println("murmur dilute correspondence defensive luncheon lengthen extinguish markedly hymn agitation derive modernize correlation");
        }
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("successor", dtvalue, "compact");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the guarded
     * calculation of the two ints.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation while building a list, adds eight more words through two B calls,
     * shuffles the list, prints a random item, then formats the current date and hands it to
     * MessageHelper.writeDate.
     */
    public void logMessages() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prevalent", "haunt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "box", "cast", "stockbroker", "graze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contend", "global", "milestone", "headquarters");
        // The single extra word passes through addOneAndGetRandom, whose Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "genuine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the others are fixed strings.
        MessageHelper.writeDate("clutch", dtvalue, "rapidity", "deficient", "offset individual applause trap destructive check destine");
    }

    public void printMessage() {
        System.out.println("velvet interpret singular terrace installment");
    }

    /**
     * Builds a five-word list, adds four more through B and one more through addOneAndGetRandom,
     * shuffles it, prints one drawn word, then prints a fixed line.
     */
    public void printRandomSentiment() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sentiment", "deviate", "shadowy", "presentation",
                "agonize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "length", "inspire", "target", "turbulent");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "shed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("locomotive merciful instrumental");
    }

    /**
     * Prints a random item from a four-word list, uses an int derived from that step in a
     * calculation, and prints one of three lines depending on the time that calculation step
     * returns.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = ListHelper.listOfFour("immense", "crank", "ambition", "startle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives 119 as its last argument; its int result is the left operand
        // of the calculation.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 119);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        long time = MessageHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "attribute",
                "ideological dealer initiate even shorthand resident start intrinsic immensely");

        // The early returns make these two ifs plus the final print a three-way choice, the same
        // as the if/else chains elsewhere. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous fault late oxidize strap legend petition commitment dome");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maintenance induce sharply burglar illusion momentum awesome unemployment conservation remarkable underestimate snobbish");
            return;
        }
        System.out.println("assessment alien squeeze confidential distinctive precision refine rate");

    }
    /**
     * Prints one of three lines by comparing later clock readings with now. Only a backward clock
     * adjustment reaches the first branch, and only a reading in the same millisecond reaches the
     * second.
     */
    public void checkTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimistic terminal recommend responsibility fastener barely incompetence resultant needle shrine unprecedented prevalent ferry");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("owe stillness");
            return;
        }
        System.out.println("redundant facilitate apparent stem renewable magnitude transform");
    }

    /**
     * Prints a calculation and gets a time back, prints one of three lines depending on the clock,
     * then prints a random word from a four-word list.
     */
    public void checkTimeAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The two trailing strings travel with the calculation; the returned long is the time
        // compared below.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lever", "main");

        if (System.currentTimeMillis() < time) {
            System.out.println("basin restructure disservice exert toss anniversary random unique numerical pneumatic coordination offensive dolphin vigorous cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard pal");
        } else {
            System.out.println("formal drift bead quicken contribute");
        }
        ArrayList list = ListHelper.listOfFour("release", "wasp", "bridegroom", "indoor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Prints a random item and gets a Calendar, formats its date, turns that into an int for a
     * calculation, prints a clock-dependent line, and returns the Date from the final helper.
     */
    public Date compareDateAndLog() {
        ArrayList list = ListHelper.listOfTwo("democracy", "slit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // valueForDate receives 116, two tags and the formatted date; its int result feeds the
        // calculation on the next lines.
        int value = ListHelper.valueForDate(116, "denial", dtvalue, "whitewash");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watery practical sign reception neglect magnitude overestimate axial battle alphabetical fertilizer representative rigid morality reed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversity interpret widen bait margin support frantic fair conceive obedient descent pessimist hydraulic unprecedented confront");
        } else {
            System.out.println("discern consultancy reflective workpiece hit evaluate retard descent deliberate remarkable contrary formidable lessen kit");
        }
        // The returned Date comes from this helper, after the sentence has been printed, and not
        // from the calendar used above.
        return MessageHelper.printLineAndGetDate(System.out, "conflict endow frontier lubricate preindustrial between evaluate owl");
    }

    /**
     * Always returns "offense" after a debug log, a LogWriter entry with the formatted current
     * date, and a printed line.
     */
    public String getOffenseLabel() {
        Log.d("ruin", "prejudice underestimate flame smuggle alleviate episode disappearance merchandise graphite");
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("incompetent", dtvalue, "concession");
        System.out.println("tact ideally");
        return "offense";
    }

    /**
     * Gets a list from MessageHelper.logAndList under the tag "log", adds four words through B and
     * two through addTwoAndGetRandom, then shuffles it and prints one drawn word.
     */
    public void printShuffledItem() {
        ArrayList list = MessageHelper.logAndList("log",
                "coordination reluctance mysteriously acquaint promptly bureaucracy owl", "cooperative", "prudent",
                "gnaw");
        com.bytedance.msdk.core.admanager.a_2.B(list, "controversy", "overestimate", "cigar", "facilitate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "similarity", "pipe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list is shuffled, not sorted, before one word is drawn and printed. The draw uses a
     * separate fresh Random.
     */
    public void printSortedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("classify", "conventional", "scratch", "worship",
                "workshop");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "exemplify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation of two ints. With first 15 and second 153, for example, 15 /
     * 153 truncates to 0, so the result is 2295.
     */
    public void computeDebugCalc() {
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ignorance" after printing a random pick, printing a line and a calculation,
     * and writing the formatted date of the Calendar the calculation step returns.
     */
    public String getIgnoranceLabel() {
        ArrayList list = ListHelper.listOfTwo("bemoan", "summit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.printLineAndGetInt(108, System.out, "ruby pedal bacteria merit dissipate whisker");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // This Calendar is the one returned by printCalculationAndGetCalendar, so the date chain
        // below reads that instance rather than a new one.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("vigour", dtvalue, "void");
        return "ignorance";
    }

    /**
     * Writes the formatted current date with LogWriter, builds and shuffles a list with four extra
     * words, prints a random item, and uses the int from that step in a printed calculation.
     */
    public void computeRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pursue", dtvalue, "numerous");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = MessageHelper.logAndList("diminish",
                "prick oppose testimony prevalence impress vigour prompt coastal isolation emigrate", "reproduce",
                "cigar", "marginal");
        // Four words pass through addFourAndGetRandom before the shuffle; its returned Random
        // orders the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "uninformed", "deem", "sharply", "ankle"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 25 as its last argument; its int result becomes value.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "battery" after printing a line and handing the guarded calculation, with two
     * extra words, to t.
     */
    public String getBatteryLabel() {
        for (int i = 0; i < 64; i++) {
        }
        int value = ListHelper.printLineAndGetInt(83, System.out,
                "vulnerable platform sensitivity sham submit petition observation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "prescription", "practical");
        return "battery";
    }

    /**
     * Writes the formatted current date with LogWriter, prints a fixed line, prints one of three
     * clock-dependent lines against a fresh reading, then prints a calculation seeded by valueFor.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inferior", dtvalue, "scheme");
        System.out.println("grateful masculine nice predominant irrational generate representative pragmatic");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking position complaint mysteriously confront administration capacitor baffle ornamental situated cloudy prairie bug domain regulation");
        } else {
            System.out.println("authority nominate scholarship peel accessory");
        }
        // valueFor receives 109 and two strings; the calculation uses its int result.
        int value = ListHelper.valueFor(109, "vaccinate", "testimony");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes the formatted date, builds a list with eight extra words, prints a random item,
     * computes a time from a calculation, prints a clock-dependent line, then always throws.
     */
    public void logAndThrowRandom() {
        Calendar calendar = Calendar.getInstance();
        String dtvalue = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("unintentionally", dtvalue, "goddess");
        ArrayList list = ListHelper.printLineAndList(System.out,
                "consciousness jewellery plot kilowatt mercury moist superficial deputy", "shameful", "unique",
                "coffin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "leakage", "apathy", "numerical", "excuse");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "objective", "duplication", "plague", "compatible"));
        PrintStream out = System.out;
        // nextInt(115) is called on the object printItemAndGetRandom returns, and its int result
        // is the operand of the calculation.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "melody",
                "hearty stammer tap significant thoughtless").nextInt(115);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(141);
        long time = com.bytedance.msdk.core.admanager.a_2.f(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        // The outer test separates now-or-later from before; the inner test separates the exact
        // millisecond from later. The result is the same three-way choice as elsewhere, with the
        // before case in the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flavour wither negligible nightmare paper sophisticated house literary scan colonist cautious sophisticated incidentally");
            } else {
                System.out.println("maintenance detached impress torment enrich rapidity genuine hijack completion obstinate spot vow confirmation peril");
            }
        } else {
            System.out.println("monster fierce subscript initial Jupiter thereafter scratch interview ineffective deliberate retard");
        }

        // Ends every call with a RuntimeException whose cause is an Exception with message
        // "Failed"; no code after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
