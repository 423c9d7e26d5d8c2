/*
 * Builds small lists of fixed words, sometimes with a formatted date string as one element,
 * shuffles them and prints one randomly picked element. Other methods format a date and pass it to
 * LogWriter, MessageHelper or Log.d. Each date comes from one chain: setYear's result feeds
 * setMonth, whose result feeds setDayFormatter, and the object returned then formats the same
 * Calendar's getTime(). Integer values join two ints as a*b minus a/b, with the division left out
 * when the divisor is 0, and several methods print one of three messages from a clock comparison.
 * The class declares no fields, so methods share no state and need no call order.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Filler routines that build random dates and word lists and print or log them.
 * The date helpers set Calendar fields 1 (YEAR), 2 (MONTH) and 5 (DAY_OF_MONTH).
 */
public class RandomItemPicker {
    /**
     * Puts the formatted date second in a five-word list, passes the list and the result of
     * addOneForShuffle(collection, "scarcity") to shuffle, and prints the element pickRandom
     * chooses with a fresh Random.
     */
    public static void shuffleDatedList(String[] args) {
        Log.d("worship", "stress scholarship misery ass");
        Calendar instance = Calendar.getInstance();
        // setYear's result is setMonth's third argument and setMonth's result is setDayFormatter's
        // third, so Java runs the year step first, then the month step, then the day step. The
        // object returned formats instance.getTime(), so the string shows whatever state the chain
        // left in instance.
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList collection = ListHelper.listOfFive("opposition", formattedDate, "bankrupt", "brand", "random");
        // Java evaluates every argument before the call, so addOneForShuffle runs on collection
        // before shuffle starts; any change it makes to the list is already in place when the
        // shuffle happens.
        ListHelper.shuffle(collection, ListHelper.addOneForShuffle(collection, "scarcity"));
        PrintStream console = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String, so anything added to these lists must stay a String for this line to work.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), console);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("degradation flaw arrogant descendant tangle");
    }

    /**
     * Joins two ints from a_2.d into one value and passes it, with a label and two words, to
     * printCalcAndListOfTwo. The list that call returns goes through a_2.B with four more words,
     * then addOneForShuffle and shuffle, and one element is printed.
     */
    public static void calcAndShuffleList(String[] args) {
        int seedFirst = com.bytedance.msdk.core.admanager.a_2.d(85);
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The value is a*b - a/b in int arithmetic. For example a=7 and b=3 gives 21 - 2 = 19.
        ArrayList collection = ListHelper.printCalcAndListOfTwo(seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond),
                System.out, "Useless calculation: ", "melody", "handle");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "inaction", "bound", "microprocessor", "drainage");
        ListHelper.shuffle(collection, ListHelper.addOneForShuffle(collection, "hydraulic"));
        PrintStream console = System.out;
        // The picked String and a new StringBuilder holding the label prefix go to a_2.y along
        // with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), console);
        System.out.println("whitewash poll appropriate squash certainty obedient squalor");
    }

    /**
     * Shuffles a two-word list with one new Random and picks from it with a second new Random.
     * printItemAndLog receives the label builder, the picked word, System.out and two more
     * strings. No word is added to this list before the shuffle.
     */
    public static void shufflePairAndLog(String[] args) {
        ArrayList collection = ListHelper.listOfTwo("compact", "sensation");
        ListHelper.shuffle(collection, new Random());
        PrintStream console = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), console, "promptly",
                "rhetorical adversely diagnose variation decisive genetic accuse presentation");
        System.out.println("gathering");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("resolute bureaucracy roam rebellion bacteria intensely");
    }

    /**
     * Prints one of three clock messages and formats a date. It passes 31, the date and two words
     * to logDateAndNextInt, then joins that int with a_2.d(103) into the value handed to a_2.t
     * with a label and two strings.
     */
    public static void compareTimeAndCalc(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        // thresholdTime is read just before the tests, and each test reads the clock again. The
        // first branch runs only if the clock moved backwards between reads, the second if the new
        // read falls in the same millisecond, and the third otherwise. With thresholdTime 5000 and
        // test reads of 5000 then 5001, the last branch prints.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("quote fearlessly doom arouse console aid anxiety explicit hurricane");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("dissolve battle slap carpentry sculpture glossary dispensable historian orchard lathe anxiety hatch quantifiable malice");
        } else {
            System.out.println("modesty spokesman initial ornamental accord intertwine anniversary");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int componentOne = ListHelper.logDateAndNextInt(31, "toxic", formattedDate, "shorthand");
        int componentTwo = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The guard makes the value just a*b when componentTwo is 0. For example, 9 and 0 give 0 -
        // 0 = 0, while 9 and 4 give 36 - 2 = 34.
        com.bytedance.msdk.core.admanager.a_2.t(componentOne * componentTwo - (componentTwo == 0 ? 0 : componentOne / componentTwo),
                System.out, "Useless calculation: ", "legalize",
                "inferior sweetness overthrow sight pattern slit willow membership legislation");
        System.out.println("virgin column forge notable jam sweeten shoulder hymn switch");
    }

    /**
     * The date chain starts from the Calendar that printCalcAndCalendar returns, not from
     * Calendar.getInstance(), so the logged date depends on that returned object. The word list
     * built afterwards from printFirstAndListRest does not hold the date. It is extended through
     * a_2.B and addThreeForShuffle before a random pick is printed.
     */
    public static void logDateAndPickRandom(String[] args) {
        int seedFirst = com.bytedance.msdk.core.admanager.a_2.d(12);
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Integer division truncates, so seedFirst 11 and seedSecond 4 give 44 - 2 = 42.
        int interim = seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond);
        String logMessage = "Useless calculation: ";
        Calendar calendar = ListHelper.printCalcAndCalendar(interim, System.out, logMessage);
        // In every date chain in this class, only setYear's first argument changes from method to
        // method (13 here, 27 in the static methods). The other arguments and the yyyy-MM-dd
        // pattern are the same everywhere.
        String formattedDate = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // In every LogWriter.write call in this class, the formatted date is the middle argument,
        // between two fixed words.
        LogWriter.write("shrank", formattedDate, "homogeneous");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList bucket = MessageHelper.printFirstAndListRest(System.out,
                "intent transform encourage consolidate diagnose theft", "compel",
                "merciful assault blame global replace analogue resist mirror hook resent", "reign");
        com.bytedance.msdk.core.admanager.a_2.B(bucket, "catalogue", "collaborative", "even", "yield");
        // addThreeForShuffle gets three words and runs before shuffle, since it is an argument of
        // that call.
        ListHelper.shuffle(bucket, ListHelper.addThreeForShuffle(bucket, "automate", "awareness", "suspect"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), console);
        System.out.println("electrode deduction innumerable battery");
    }

    /**
     * Shuffles and picks from four fixed words. The long returned by printItemAndTime becomes the
     * stamp for the three-way comparison, so which message prints depends on that returned value,
     * not on a clock read taken in this method.
     */
    public void pickRandomAndCompareTime() {
        String messageOne = "symposium";
        String messageTwo = "appeal";
        String messageThree = "boast";
        String messageFour = "vivid";
        ArrayList collection = ListHelper.listOfFour(messageOne, messageTwo, messageThree, messageFour);
        ListHelper.shuffle(collection, new Random());
        PrintStream console = System.out;
        long messageFive = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), console);
        // A stamp later than the current time prints messageSix, an equal one prints messageSeven,
        // and an earlier one prints messageEight. The equality test uses a fresh clock read.
        if (System.currentTimeMillis() < messageFive) {
            String messageSix = "conscientious ambiguous whisker hostess dilute pulley deny theme studio closet row instant suppress appoint strip";
            System.out.println(messageSix);
        } else if (System.currentTimeMillis() == messageFive) {
            String messageSeven = "decimal reckless countermeasure affiliate decisive range start overthrow pamphlet";
            System.out.println(messageSeven);
        } else {
            String messageEight = "herd ass kinetic resemblance virus therapy incidence dignity bore ion enchant diverse bitter aspect qualitative";
            System.out.println(messageEight);
        }
        String messageNine = "cradle";
        String messageTen = "compatible";
        Log.d(messageNine, messageTen);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the constant "obscure" on every path. Its only output is what printCalcAndCalendar
     * and LogWriter.write emit along the way, using a date formatted from the Calendar
     * printCalcAndCalendar returned.
     */
    public String calcAndLogDate() {
        int seedFirst = com.bytedance.msdk.core.admanager.a_2.d(156);
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(94);
        Calendar calendar = ListHelper.printCalcAndCalendar(seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond),
                System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("majority", formattedDate, "reproduce");
        return "obscure";
    }

    /**
     * Prints one fixed line to System.out and sends another to Log.d under the tag "embroidery".
     */
    public void printMessages() {
        String messageOne = "criticism exotic continental column combustion interpretation accumulate opponent entrepreneurship";
        String messageTwo = "whitewash stone";
        System.out.println(messageOne);
        Log.d("embroidery", messageTwo);
    }

    /**
     * Takes the first operand from logAndNextInt(47, ...) and the second from a_2.d(164), then
     * passes their combination to printCalcAndCalendar. The Calendar that comes back is the base
     * for the date written to LogWriter.
     */
    public void logCalendarDateWithCalc() {
        String categoryFirst = "pedal";
        String categorySecond = "feasibility agitation partition glue conduct hush mining bronze economics";
        int componentOne = ListHelper.logAndNextInt(47, categoryFirst, categorySecond);
        int componentTwo = com.bytedance.msdk.core.admanager.a_2.d(164);
        // If componentOne is 0, the value is 0 for any componentTwo, since 0 times anything is 0
        // and 0 divided by a nonzero int is 0.
        int interim = componentOne * componentTwo - (componentTwo == 0 ? 0 : componentOne / componentTwo);
        String logMessage = "Useless calculation: ";
        Calendar calendar = ListHelper.printCalcAndCalendar(interim, System.out, logMessage);
        String formattedDate = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("unqualified", formattedDate, "customary");
    }

    /**
     * Runs the date chain on the Calendar from Calendar.getInstance() with 27 as setYear's first
     * argument, then writes the result between two fixed words with LogWriter.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String message = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("wrestle", message, "hostage");
    }

    /**
     * Logs a formatted date and then builds a separate word list, which does not hold the date,
     * through MessageHelper.listOfWords. One of its entries is a multi-word phrase. Two more words
     * go through addTwoForShuffle before the shuffle and the printed pick.
     */
    public void logDateAndPickFromBands() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("engage", formattedDate, "degrade");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList bands = MessageHelper.listOfWords("permanent", "sway extreme indulge household superstition underrepresented", "guitar", "frankly", "brand");
        ListHelper.shuffle(bands, ListHelper.addTwoForShuffle(bands, "baffle", "habitual"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bands, new Random()), console);
    }

    /**
     * Logs, prints one of three clock messages, then prints a random word from the list made by
     * printAndListOfThree and extended by a_2.B and addOneForShuffle. It never returns normally:
     * the method always ends in a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void pickRandomThenThrow() {
        String messageOne = "allegedly";
        String messageTwo = "testify";
        Log.d(messageOne, messageTwo);
        for (int i = 0; i < 45; i++) {
        }
        long thresholdTime = System.currentTimeMillis();
        // The outer test reads the clock once. Only when that read is at or past thresholdTime
        // does a second read choose between the same millisecond and later. With thresholdTime
        // 7000 and reads of 7000 then 7000, messageSix prints.
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                String messageSix = "untiring inflation budget assemble";
                System.out.println(messageSix);
            } else {
                String messageSeven = "correlation terminology lobby vice distinctive endurance";
                System.out.println(messageSeven);
            }
        } else {
            String messageEight = "collective revive strip uranium blouse readjust immerse";
            System.out.println(messageEight);
        }
        // printAndListOfThree receives System.out, a long phrase and three single words, and the
        // list it returns is the one extended and sampled below.
        ArrayList collection = ListHelper.printAndListOfThree(System.out, "clap denationalize team irrational incompetent imprison enrich reserved receiver", "likelihood", "flavour", "romance");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "refugee", "excessively", "excess", "void");
        ListHelper.shuffle(collection, ListHelper.addOneForShuffle(collection, "intake"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), console);
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method that
            // declares no throws clause. The original Exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three clock messages and then returns "revolutionize" on every path, since no
     * branch returns early.
     */
    public String compareTimeAndReturnWord() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("reproduction tribute ingenious succession selection");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("recruiter interpret prediction grasshopper polar dynamo");
        } else {
            System.out.println("hazard metallurgy establish wasteful tremendous bipartisan gather infinitely pant reside marginal tremendous complicated sofa duplicate");
        }
        return "revolutionize";
    }

    /**
     * After the three-way clock message, prints one fixed line and sends one Log.d message under
     * the tag "hostile", whichever branch ran.
     */
    public void compareTimeAndLog() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("battery fatal badge nickel aerospace frustrate handout optimism fighter array diversion");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("justice violent tangle stew reel straightforward commentator senseless obedience prolong greedy solo freshen compel bloom");
        } else {
            System.out.println("straightforward challenge");
        }
        System.out.println("complicated spoil integral stereotype pursuit drainage dispatch construction");
        Log.d("hostile", "prescription brilliant wasp spot exclamation rooster");
    }

    /**
     * Sends one fixed message to Log.d under the tag "deliberate".
     */
    public void logOnce() {
        Log.d("deliberate", "dizzy fright disorder facilitate impair acquaintance");
    }

    /**
     * Passes the formatted date as the second of five strings to MessageHelper.logWords, then
     * prints a fixed line.
     */
    public void logDateWords() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        MessageHelper.logWords("validation", formattedDate, "shrink", "overhang", "bias homogeneous optimism tease scan");
        System.out.println("generous index redefine embody slap mercury rally submit excessive");
    }

    /**
     * The date here comes from the Calendar that MessageHelper.printCalcLogAndCalendar returns and
     * sits second in a five-word list. Two a_2.B calls with different words, then addOneForShuffle
     * and shuffle, all act on that list in this order before pickRandom samples it.
     */
    public void logDateAndPickList() {
        int seedFirst = com.bytedance.msdk.core.admanager.a_2.d(67);
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Truncation can drop the subtracted term to 0: seedFirst 3 and seedSecond 5 give 15 - 0 =
        // 15, because 3/5 is 0 in int division.
        int interim = seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond);
        String logMessage = "Useless calculation: ";
        Calendar calendar = MessageHelper.printCalcLogAndCalendar(interim, System.out, logMessage, "limp", "viewpoint character");
        String formattedDate = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList collection = ListHelper.listOfFive("jeopardize", formattedDate, "incompatibility", "confrontational", "section");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "capable", "recreation", "studio", "way");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "authority", "eloquent", "convincing", "shady");
        ListHelper.shuffle(collection, ListHelper.addOneForShuffle(collection, "format"));
        PrintStream console = System.out;
        String logMessage2 = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(logMessage2),
                (String) ListHelper.pickRandom(collection, new Random()), console);
    }

    public String printCalcAndReturnWord() {
        int seedFirst = com.bytedance.msdk.core.admanager.a_2.d(12);
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalc(seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond), System.out, "Useless calculation: ");
        return "pragmatic";
    }

    /**
     * Sends one Log.d message, prints one of three messages chosen by the nested clock test, and
     * then always throws. No path returns normally, and the RuntimeException carries an Exception
     * with message "Failed" as its cause.
     */
    public void printMessageThenThrow() {
        String messageOne = "linger";
        String messageTwo = "milky largely";
        Log.d(messageOne, messageTwo);
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                String messageFour = "athletic trade-off forthcoming aid likeness prophet compromise hardy";
                System.out.println(messageFour);
            } else {
                String messageThree = "detective attribute rash suitcase honorary thrilling mesh coach";
                System.out.println(messageThree);
            }
        } else {
            String messageFive = "theft bend";
            System.out.println(messageFive);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stamp for the comparison comes from logDateAndTime, which receives the formatted date
     * between two words, so the branch chosen depends on that returned value. Afterwards,
     * logAndNextInt(69, ...) and a_2.d(90) give the operands for the value printed by printCalc.
     */
    public void compareTimeWithCalc() {
        Calendar instance = Calendar.getInstance();
        String message = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long referenceStamp = ListHelper.logDateAndTime("message", message, "derail");
        if (System.currentTimeMillis() < referenceStamp) {
            String messageOne = "limb quest stem clamp gesture breezy honorary howl sofa renewable qualify boost rigor straightforward";
            System.out.println(messageOne);
        } else if (System.currentTimeMillis() == referenceStamp) {
            String messageTwo = "enviable consumer stubborn supersonic punch verse clue";
            System.out.println(messageTwo);
        } else {
            String messageThree = "promotion finite diagnose thrilling monopolize context counsel snore hurrah grip theatre detective peripheral prophecy inversely";
            System.out.println(messageThree);
        }
        for (int i = 0; i < 57; i++) {
        }
        int seedFirst = ListHelper.logAndNextInt(69, "lawn", "haul marine");
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Java int division truncates toward zero, so seedFirst -6 and seedSecond 4 would give -24
        // - (-1) = -23.
        int interim = seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond);
        String logMessage = "Useless calculation: ";
        ListHelper.printCalc(interim, System.out, logMessage);
    }

    /**
     * Prints one message chosen by the nested clock test, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeMessageThenThrow() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                String messageOne = "magnet dismay cornerstone gap thoughtless defy";
                System.out.println(messageOne);
            } else {
                String messageTwo = "judicial forward peculiar confidential grim endurance advantageous relay pumpkin sight";
                System.out.println(messageTwo);
            }
        } else {
            String messageThree = "extreme hydrocarbon currently compression drummer complicated frantic siren yolk casualty cautious";
            System.out.println(messageThree);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate produces from the label builder, the picked item and
     * System.out. The clock comparison and the Log.d call run first and have no effect on the list
     * or the returned Date.
     */
    public Date pickRandomItemAsDate() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            String messageOne = "spread alphabetical claim reed probe";
            System.out.println(messageOne);
        } else if (System.currentTimeMillis() == referenceStamp) {
            String messageTwo = "flee amend cautious frontier perimeter shower environmental uproar accustom";
            System.out.println(messageTwo);
        } else {
            String messageThree = "shove tulip presentation harmonious execution recyclable shabby inlet";
            System.out.println(messageThree);
        }
        Log.d("bride", "compact global witty");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList collection = ListHelper.listOfFive("wildfire", formattedDate, "compel", "wildlife", "underwear");
        ListHelper.shuffle(collection, ListHelper.addOneForShuffle(collection, "undertake"));
        PrintStream console = System.out;
        String logMessage = "Random item from list: ";
        // The list starts with the formatted date as its second element, so the item handed to
        // printItemAndDate may be that date string or one of the fixed words.
        return ListHelper.printItemAndDate(new StringBuilder(logMessage),
                (String) ListHelper.pickRandom(collection, new Random()), console);
    }

    /**
     * Builds a dated five-word list, extends it through a_2.B and addTwoForShuffle, shuffles it
     * and picks one item. The pick and 79 go to printItemAndNextInt, whose int becomes the first
     * operand of the value passed to a_2.t. The method then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickItemCalcThenThrow() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList collection = ListHelper.listOfFive("Mars", formattedDate, "deepen", "audience", "soothe");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "whereas", "province", "cite", "bizarre");
        ListHelper.shuffle(collection, ListHelper.addTwoForShuffle(collection, "abstract", "conversion"));
        PrintStream console = System.out;
        // printItemAndNextInt receives the picked item together with 79, and componentOne is
        // whatever int it returns.
        int componentOne = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), console, 79);
        int componentTwo = com.bytedance.msdk.core.admanager.a_2.d(159);
        com.bytedance.msdk.core.admanager.a_2.t(componentOne * componentTwo - (componentTwo == 0 ? 0 : componentOne / componentTwo),
                System.out, "Useless calculation: ", "specialize", "roundabout subordinate buffalo erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first two local words go into printCalcAndListOfTwo with the combined value, and the
     * other two into addTwoForShuffle, so the sampled list is built from all four. After the pick,
     * a clock comparison prints one message and a separately formatted date is written with
     * LogWriter.
     */
    public void pickRandomItemAndLogDate() {
        String messageTerm = "disengagement";
        String messageLeft = "bankrupt";
        String message = "report";
        String result = "conclusive";
        int seedFirst = com.bytedance.msdk.core.admanager.a_2.d(137);
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(17);
        // For example, seedFirst 20 and seedSecond 17 give 340 - 1 = 339.
        int interim = seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond);
        String logMessage = "Useless calculation: ";
        ArrayList collection = ListHelper.printCalcAndListOfTwo(interim, System.out, logMessage, messageTerm, messageLeft);
        ListHelper.shuffle(collection, ListHelper.addTwoForShuffle(collection, message, result));
        PrintStream console = System.out;
        String logMessage2 = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(logMessage2),
                (String) ListHelper.pickRandom(collection, new Random()), console);
        String extraMessage = "notion dynamics brightness awful adversely equation cover initiate";
        System.out.println(extraMessage);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String deductionOne = "deduction wither reveal";
            System.out.println(deductionOne);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless heighten ally brace arise");
        } else {
            System.out.println("romantic embody hurricane row");
        }
        Calendar instance = Calendar.getInstance();
        String hello = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("skyscraper", hello, "extinguish");
    }

    /**
     * Passes the formatted date to MessageHelper.logWordsAndRandom and calls nextInt(47) on the
     * object it returns to get seedFirst. Two a_2.B calls add eight words before addOneForShuffle
     * and shuffle, and the method returns a fixed string on every path.
     */
    public String pickFromLongList() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int seedFirst = MessageHelper.logWordsAndRandom("conservation", formattedDate, "gnaw", "alert", "preside").nextInt(47);
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(46);
        ArrayList collection = ListHelper.printCalcAndListOfTwo(seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond),
                System.out, "Useless calculation: ", "rally", "hop");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "landscape", "literary", "sensation", "even");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "oxide", "grease", "twist", "murmur");
        ListHelper.shuffle(collection, ListHelper.addOneForShuffle(collection, "aspirational"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), console);
        System.out.println("consumer displacement drastic illusion optimism cognitive decode");
        return "Jesus";
    }

    /**
     * Sends a Log.d message, prints one of three clock messages, then writes a formatted date with
     * LogWriter.
     */
    public void compareTimeAndLogDate() {
        String message = "rinse";
        String timestampText = "detain";
        Log.d(message, timestampText);
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            String messageOne = "bid scarcity alert unpaid irony interactive tangled affiliation approximately incentive";
            System.out.println(messageOne);
        } else if (System.currentTimeMillis() == thresholdTime) {
            String messageTwo = "passport postulate sweep elliptical gutter resume speculate sweetness sneak promote irrelevant polar";
            System.out.println(messageTwo);
        } else {
            String messageThree = "embarrass neglect identification sculpture drainage dorm permeate";
            System.out.println(messageThree);
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("vigour", formattedDate, "multiplication");
    }

    /**
     * printItemAndCalendar returns the Calendar that the date chain then sets and formats.
     * logDateAndTime receives that string and returns the stamp for the three-way comparison, and
     * a final Log.d call runs whichever branch printed.
     */
    public void pickItemAndCompareDateTime() {
        ArrayList collection = ListHelper.listOfThree("plain", "accidentally", "athletics");
        ListHelper.shuffle(collection, new Random());
        PrintStream console = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), console);
        String formattedDate = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long referenceStamp = ListHelper.logDateAndTime("hack", formattedDate, "trifle");
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("slightly controversial ruthless solution ion");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("succession probe embrace brilliant ankle inherit");
        } else {
            System.out.println("sandwich transition whereas evolution regenerative cherish emerge conservation claim cement fellowship");
        }
        Log.d("solo", "conspicuous oblige fraction datum correlate");
    }

    /**
     * Returns early instead of using else branches: the first two outcomes each print and return,
     * and only a stamp already passed reaches the last println. Each test reads the clock again,
     * so a stamp of 3000 with reads of 3000 and 3000 prints the second message.
     */
    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long thresholdTime = ListHelper.logWordsAndTime("noted", formattedDate, "absorption", "tolerant",
                "herald tropical chop siren squeeze");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("optimism rapidity category");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("rate commonwealth descendant petition embody prophet responsibility scorch windmill engagement float presume impart fresh");
            return;
        }
        System.out.println("verse seaport");
    }

    /**
     * The combined value goes to printCalcAndCalendar, the Calendar it returns is formatted
     * through the chain, and the date becomes the second of five strings given to
     * MessageHelper.logWords.
     */
    public void logDateWithCalcAndWords() {
        for (int i = 0; i < 40; i++) {
        }
        int seedFirst = com.bytedance.msdk.core.admanager.a_2.d(162);
        int seedSecond = com.bytedance.msdk.core.admanager.a_2.d(56);
        int interim = seedFirst * seedSecond - (seedSecond == 0 ? 0 : seedFirst / seedSecond);
        String logMessage = "Useless calculation: ";
        Calendar calendar = ListHelper.printCalcAndCalendar(interim, System.out, logMessage);
        String formattedDate = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String wordItem1 = "melody";
        String profitable = "profitable";
        String accountant = "accountant";
        String phrase = "paragraph balcony outweigh tape gangster harp cognitive clutch";
        MessageHelper.logWords(wordItem1, formattedDate, profitable, accountant, phrase);
    }

    /**
     * Has no observable effect: it prints nothing, returns nothing, and its loop body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
