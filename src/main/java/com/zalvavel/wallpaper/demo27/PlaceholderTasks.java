/*
 * Runs a set of independent routines that build sample strings, numbers, lists and dates through
 * helper calls. Each routine writes the results to standard output, to Android's debug log or
 * through LogWriter, and some return a fixed label or a Date. Two patterns recur. One produces
 * "yyyy-MM-dd" text from a Calendar after a chain of ListHelper calls has taken that Calendar. The
 * other combines two ints as a product minus a zero-guarded quotient and passes the result to a
 * printing helper. The list routines build an ArrayList, pass it on with more words, shuffle it
 * and print one element. No fields are declared, so each call uses only its own locals and the
 * routines can run in any order; throwFailure and throwAfterLog finish by throwing
 * RuntimeException once their earlier calls return.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Filler routines that print, log and shuffle sample values.
 */
public class PlaceholderTasks {
    /**
     * Derives an int from formatted date text, combines it with a second int into one printed
     * value, and uses the long handed back to choose one of three messages. It then prints two
     * fixed lines.
     */
    public static void printCalendarReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearField, runs first, and its result feeds setMonthField, whose
        // result feeds setDayAndCreateFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after that whole chain has returned. Any
        // field changes the helpers make on calendar therefore appear in the formatted text.
        // deriveNumber then gets that text between "magician" and "category".
        int extractedValue = ListHelper.deriveNumber(149, "magician",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        // factor becomes the divisor in the expression below. The conditional turns a zero factor
        // into a zero quotient, so the expression never divides by zero.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With 10 and 54 it would be 10 * 54 - 10 / 54 = 540 - 0 = 540. The product can overflow
        // int silently for large results.
        long demoTimestamp = com.bytedance.msdk.core.admanager.a_2.f(extractedValue * factor - (factor == 0 ? 0 : extractedValue / factor), System.out, "Useless calculation: ");
        // The else-if reads the clock a second time, so the three branches are tested against two
        // separate readings of System.currentTimeMillis rather than one fixed value. Which message
        // prints depends on where demoTimestamp falls relative to those readings.
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("overturn regulate perpendicular conception abstract magistrate disorder incentive rhetorical comparable");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("miniature currently reciprocal mirror dignity applause bruise indignation exceed offset reserved");
        } else {
            System.out.println("granite urgent peril comparable pilgrim affiliate politics burial budget bribe incompatibility cuckoo symphony reef evaporate");
        }
        System.out.println("biodiversity composition web infectious fuss cluster govern");
        for (int i = 0; i < 30; i++) {}
        System.out.println("commonsense reception subsidy resign assessment decline brand");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line. It then passes formatted date
     * text and four fixed strings to MessageHelper.logValues, and prints a closing line.
     */
    public static void logDateMessage(String[] args) {
        long lastPublish = System.currentTimeMillis();
        // lastPublish was read just before, so this test passes only if the wall clock was set
        // back between the two reads. Otherwise the equal branch runs when the next read lands in
        // the same millisecond, and the else branch runs when it does not.
        if (System.currentTimeMillis() < lastPublish) {
            System.out.println("tropic disappearance superstition shameful discriminate applaud dynamics irrigation accustom reception flaw virus questionnaire analytical");
        } else if (System.currentTimeMillis() == lastPublish) {
            System.out.println("implement strategy craft bribe regime porcelain romantic innovation");
        } else {
            System.out.println("faction Christian spectacle estate impart persuasion sophisticated support combat alien");
        }
        System.out.println("sheer whoever marsh undertaking mint decline affiliate overtake distinct");
        Calendar cal = Calendar.getInstance();
        // The helper chain runs in the same order as in printCalendarReport and finishes before
        // cal.getTime() is read. Here the first argument to setYearField is 28.
        MessageHelper.logValues("whoever",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleak", "hazardous", "crash uniformly overhang");
        for (int i = 0; i < 98; i++) {}
        System.out.println("outlive abuse dispatch enrich salmon colonist");
    }

    /**
     * Compares a date-derived long with the clock, builds a list from a computed int and two
     * words, and passes it on with more words before shuffling. It then prints one element chosen
     * by a fresh Random.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 54; i++) {}
        Calendar encryptedDateCal = Calendar.getInstance();
        // The formatted date text sits between "dessert" and "corruption". The long that
        // deriveTimestamp returns is the only value the three-way clock test below compares
        // against.
        long delayedValue = ListHelper.deriveTimestamp("dessert",
                ListHelper.setDayAndCreateFormat(encryptedDateCal, 5, ListHelper.setMonthField(encryptedDateCal, 2, ListHelper.setYearField(45, 1970, encryptedDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(encryptedDateCal.getTime()), "corruption");
        if (System.currentTimeMillis() < delayedValue) {
            System.out.println("cosmic collaborate");
        } else if (System.currentTimeMillis() == delayedValue) {
            System.out.println("counselor dreadful geometrical immensely position possession address bribe geographical sensible warning capable");
        } else {
            System.out.println("thereof response porcelain laundry diversion agreeable reproduce pest gather irrigation spatial degrade eccentric");
        }
        int coordinateX = com.bytedance.msdk.core.admanager.a_2.d(96);
        int coordinateY = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Product minus quotient, with the quotient forced to 0 when coordinateY is 0. For
        // example, 8 and 3 give 24 - 8/3 = 24 - 2 = 22, and 8 and 0 give 0 - 0 = 0. Large factors
        // wrap around in int without any error.
        ArrayList samplePool = MessageHelper.printCalculationAndCreateList(coordinateX * coordinateY - (coordinateY == 0 ? 0 : coordinateX / coordinateY), System.out, "Useless calculation: ", "conviction", "compartment");
        com.bytedance.msdk.core.admanager.a_2.B(samplePool, "merit", "response", "ashore", "hostess");
        // addTwoAndGetRandom is an argument to shuffleList, so it runs, with samplePool and two
        // more words, before the shuffle starts. Its return value is what shuffleList receives as
        // its second argument.
        ListHelper.shuffleList(samplePool, ListHelper.addTwoAndGetRandom(samplePool, "descendant", "obesity"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String because samplePool is a raw ArrayList, so
        // a non-String element would raise ClassCastException at this cast. The Random made here
        // is separate from whatever drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samplePool, new Random()), out);
        System.out.println("maintenance");
    }

    /**
     * Prints a clock-dependent message and writes a debug log entry. It then builds a
     * five-argument list around formatted date text, shuffles it with the help of four more words,
     * and prints a random element.
     */
    public static void showRandomDateItem(String[] args) {
        long lastPublish = System.currentTimeMillis();
        // As in logDateMessage, the first branch needs the clock to move backwards between the two
        // reads. The usual outcome is the equal or the else branch.
        if (System.currentTimeMillis() < lastPublish) {
            System.out.println("detective Roman cluster sodium");
        } else if (System.currentTimeMillis() == lastPublish) {
            System.out.println("fury yearn unbiased perish shrine migrate");
        } else {
            System.out.println("intervention suspect presume initiate recipe anxiety");
        }
        for (int i = 0; i < 67; i++) {}
        // Writes a debug-priority entry to logcat under the tag "reproduction". This entry is
        // separate from the System.out lines around it.
        Log.d("reproduction", "freshen");
        Calendar legacyDateValue = Calendar.getInstance();
        // The date text is built before createListOfFive is called and is passed as its second
        // argument, after "coward" and ahead of three fixed words.
        ArrayList poolName = ListHelper.createListOfFive("coward",
                ListHelper.setDayAndCreateFormat(legacyDateValue, 5, ListHelper.setMonthField(legacyDateValue, 2, ListHelper.setYearField(20, 1970, legacyDateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(legacyDateValue.getTime()), "adjacent", "authorization", "respectable");
        // addFourAndGetRandom gets poolName and four words and returns the value shuffleList uses.
        // Being an argument, it finishes before the shuffle begins.
        ListHelper.shuffleList(poolName, ListHelper.addFourAndGetRandom(poolName, "objective", "standardize", "infinity", "merit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(poolName, new Random()), out);
        System.out.println("plastic intellect skeptical assessment makeup");
    }

    /**
     * Prints a computed value and receives a Calendar from MessageHelper, then logs that
     * Calendar's formatted date through LogWriter. It ends with a clock comparison and two fixed
     * lines.
     */
    public static void runCalendarDemo(String[] args) {
        // baseValue and offset come from d with 10 and 54. Only their combination below is used
        // afterwards.
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(10);
        int offset = com.bytedance.msdk.core.admanager.a_2.d(54);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // chain below starts from whatever fields that helper's Calendar holds.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(baseValue * offset - (offset == 0 ? 0 : baseValue / offset), System.out, "Useless calculation: ", "conserve",
                "incredible confidential twist capacitance manufacture vegetarian responsible");
        // writeEntry gets the formatted date between "dispensable" and "tedious". Its return
        // value, if any, is ignored.
        LogWriter.writeEntry("dispensable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        for (int i = 0; i < 19; i++) {}
        long demoTimestamp = System.currentTimeMillis();
        // The timestamp was read a moment earlier, so this is the same clock check used in the
        // static routines above.
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("clap module gradient jeopardize reserve forge renewable grunt slightly");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("facilitate incalculable sculpture murmur mechanism through grin predominantly shipwreck successor gear criminal intent nickname scrap");
        } else {
            System.out.println("tension gracious");
        }
        System.out.println("bloom dynamo consciousness testify ponder detect postdoctoral hitherto imprison");
        System.out.println("ready introduce");
    }

    /**
     * Returns the date produced by the helper after it prints the computed value.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 59; i++) {}
        // The results of d(170) and d(199) are combined as product minus guarded quotient. For
        // instance 12 and 5 give 60 - 2 = 58, and a zero offset gives 0.
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(170);
        int offset = com.bytedance.msdk.core.admanager.a_2.d(199);
        return ListHelper.printCalculationAndGetDate(baseValue * offset - (offset == 0 ? 0 : baseValue / offset), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.createDate builds from formatted date text between
     * "tangled" and "expire". No output is written here.
     */
    public Date getTaggedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.createDate("tangled",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
    }

    /**
     * Prints a computed value and branches on the long returned with it. It then builds a
     * four-word list, passes it on with more words, shuffles it and prints one random element.
     */
    public void printTimedMessages() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(16);
        int offset = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The long returned alongside the printed value is the reference time for the three
        // branches that follow.
        long demoTimestamp = MessageHelper.printCalculationAndGetTime(baseValue * offset - (offset == 0 ? 0 : baseValue / offset), System.out, "Useless calculation: ", "stammer",
                "concern stuff milky fence reckless diagnose puzzle");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("decline leakage reunion");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("clap vine plough apologize potential jam limb govern strange");
        } else {
            System.out.println("infant ideologically postulate constrain sensor individual");
        }
        // Unlike printRandomFromList, this list is created from four fixed words plus System.out,
        // with no computed number.
        ArrayList collectedItems = ListHelper.printAndCreateList(System.out, "vivid", "overwhelming", "straightforward", "gracious");
        // B is given collectedItems and four more words before addTwoAndGetRandom and the shuffle
        // run, so the list as B leaves it is what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(collectedItems, "workload", "serpent", "slide", "ambitious");
        ListHelper.shuffleList(collectedItems, ListHelper.addTwoAndGetRandom(collectedItems, "integral", "expect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collectedItems, new Random()), out);
    }

    /**
     * Prints a computed value, takes the Calendar returned with it, and writes that Calendar's
     * formatted date through LogWriter under "particular" and "assessment".
     */
    public void printCalendarMessage() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(59);
        int offset = com.bytedance.msdk.core.admanager.a_2.d(175);
        // ListHelper's version of printCalculationAndGetCalendar takes three arguments, while the
        // MessageHelper version used in runCalendarDemo also takes two strings. Both return the
        // Calendar that the chain below works on.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(baseValue * offset - (offset == 0 ? 0 : baseValue / offset), System.out, "Useless calculation: ");
        LogWriter.writeEntry("particular",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        System.out.println("inferior knight pamphlet");
    }

    /**
     * Prints a random pick from a shuffled list, runs a clock comparison on a date-derived long,
     * and prints a computed value. It then returns "gramophone" no matter what was printed.
     */
    public String showShuffledList() {
        // q builds chartSeed from five words. The list is then passed with four more words to
        // addFourAndGetRandom before shuffling.
        ArrayList chartSeed = com.bytedance.msdk.core.admanager.a_2.q("justifiable", "significant", "coherent", "symptom",
                "buffalo");
        ListHelper.shuffleList(chartSeed, ListHelper.addFourAndGetRandom(chartSeed, "diversity", "denial", "likeness", "allergic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chartSeed, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same date chain as above, with 11 as the first setYearField argument. The text sits
        // between "generalize" and "platform".
        long demoTimestamp = ListHelper.deriveTimestamp("generalize",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "platform");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("diligence correlation mustard tempting applaud ruling mechanics champion combat nought drainage viscous evolve what block");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("torpedo");
        } else {
            System.out.println("offense impact conceit baffle vigorous sample confirmation shareholder politics texture materialize profitable");
        }
        // count is the int returned with the printed message for 35. It becomes the left operand
        // of the guarded expression below.
        int count = ListHelper.printAndGetNumber(35, System.out, "flock denial degrade detach composite stew composition");
        int labelLength = com.bytedance.msdk.core.admanager.a_2.d(118);
        // With count 35 and labelLength 7, for example, this passes 245 - 5 = 240. A zero
        // labelLength passes 0.
        ListHelper.printCalculation(count * labelLength - (labelLength == 0 ? 0 : count / labelLength), System.out, "Useless calculation: ");
        return "gramophone";
    }

    /**
     * Prints a computed value, uses the long returned with it to pick one of three messages, and
     * then writes a fixed debug log entry.
     */
    public void logTimedEntry() {
        int labelLen = com.bytedance.msdk.core.admanager.a_2.d(59);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The product-minus-quotient value goes to f together with System.out and a label. Its
        // long result is the reference time for the branches.
        long demoTimestamp = com.bytedance.msdk.core.admanager.a_2.f(labelLen * multiplier - (multiplier == 0 ? 0 : labelLen / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("auxiliary advantageous strife decimal");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("bazaar eradicate civilian profitable incur indulge spectacle innumerable peacock stereotype footpath");
        } else {
            System.out.println("superiority cosmos arouse magician breed transaction crisp poll lace invasion hit shipment combustion traverse utilization");
        }
        Log.d("entertainment", "contribution productivity alleviate ballet shipment religion qualify prudent");
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then derives an int from formatted
     * date text, combines it with a second int into the seed of a list, and shuffles that list and
     * prints a random pick.
     */
    public void printMixedReport() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("raisin spatial irrational module axis gramophone personality over frail");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("peacock puzzling dim hypothesis complaint pledge censor displacement underscore widely");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("harsh lunar");
        } else {
            System.out.println("reliable mount bachelor terminal affiliation windmill");
        }
        Calendar calendarBase = Calendar.getInstance();
        // deriveNumber gets 140, "predominant", the date text and "halve". The int it returns is
        // the left factor below.
        int seedLevel = ListHelper.deriveNumber(140, "predominant",
                ListHelper.setDayAndCreateFormat(calendarBase, 5, ListHelper.setMonthField(calendarBase, 2, ListHelper.setYearField(25, 1970, calendarBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarBase.getTime()), "halve");
        int quarterCode = com.bytedance.msdk.core.admanager.a_2.d(25);
        // seedLevel times quarterCode minus their quotient, for example 9 and 4 give 36 - 2 = 34.
        // The resulting list also carries "hollow" and "monetary" as arguments.
        ArrayList sampler = ListHelper.printCalculationAndCreateList(seedLevel * quarterCode - (quarterCode == 0 ? 0 : seedLevel / quarterCode), System.out, "Useless calculation: ", "hollow", "monetary");
        com.bytedance.msdk.core.admanager.a_2.B(sampler, "fright", "suicide", "offset", "coordinate");
        ListHelper.shuffleList(sampler, ListHelper.addTwoAndGetRandom(sampler, "peel", "inherit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampler, new Random()), out);
    }

    /**
     * Prints a computed value, picks a clock-dependent message, and logs formatted date text with
     * three words. It returns "household" regardless of what was printed.
     */
    public String describeCalendarState() {
        for (int i = 0; i < 82; i++) {}
        int offset = com.bytedance.msdk.core.admanager.a_2.d(33);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(167);
        long demoTimestamp = com.bytedance.msdk.core.admanager.a_2.f(offset * multiplier - (multiplier == 0 ? 0 : offset / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("target violation episode colonial outperform pessimistic resemblance miniature orbit attendance");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("peer sheer individual parade gap inertia coin experimentation stall mount fossil twilight sweeten");
        } else {
            System.out.println("mismanagement champion agonize");
        }
        Calendar timeValue = Calendar.getInstance();
        // logValues gets "anybody", the date text built with 35 as the first setYearField
        // argument, and three fixed words.
        MessageHelper.logValues("anybody",
                ListHelper.setDayAndCreateFormat(timeValue, 5, ListHelper.setMonthField(timeValue, 2, ListHelper.setYearField(35, 1970, timeValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeValue.getTime()), "deprivation", "brand", "cubic");
        return "household";
    }

    /**
     * Prints a message with 58, combines the returned int with a second one, and builds a list
     * around the formatted date of the Calendar handed back. It then shuffles that list and prints
     * a random element.
     */
    public void printSummitList() {
        for (int i = 0; i < 54; i++) {}
        int baseTier = ListHelper.printAndGetNumber(58, System.out, "rebuke intrinsic accrue baron");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The Calendar returned here is the one the date chain below changes and formats, so the
        // text depends on it rather than on the current time.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(baseTier * divisor - (divisor == 0 ? 0 : baseTier / divisor), System.out, "Useless calculation: ");
        // createList gets five arguments: "summit", the date text, two words and a sentence. The
        // resulting list is what addFourAndGetRandom and the shuffle work on.
        ArrayList levelSeed = MessageHelper.createList("summit",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor", "theorem",
                "aggravate dishonest relevant immersive code deserve gangster");
        ListHelper.shuffleList(levelSeed, ListHelper.addFourAndGetRandom(levelSeed, "veto", "crab", "displacement", "physically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(levelSeed, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then builds, extends and shuffles a five-word list and
     * prints a random element. After that it prints a fixed line, writes a debug log entry and
     * prints a computed value.
     */
    public void runListDemo() {
        long lastPublish = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPublish) {
            System.out.println("exceptional specific reserved owe intolerant election pulley viewpoint correspondence recognition certainty");
        } else if (System.currentTimeMillis() == lastPublish) {
            System.out.println("torment");
        } else {
            System.out.println("perception fraction float tropic shove sniff rate elite disproportionately viscous allergic germ inspire");
        }
        ArrayList listSeed = com.bytedance.msdk.core.admanager.a_2.q("gorgeous", "distort", "priority", "underline",
                "entrepreneur");
        com.bytedance.msdk.core.admanager.a_2.B(listSeed, "indifferent", "scan", "rare", "suspect");
        // addOneAndGetRandom gets a single extra word here, against two or four in the sibling
        // routines. Its return value drives the shuffle.
        ListHelper.shuffleList(listSeed, ListHelper.addOneAndGetRandom(listSeed, "volunteer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listSeed, new Random()), out);
        System.out.println("outsource");
        Log.d("discern", "view marvel guarantee cater erupt prominent shadowy");
        for (int i = 0; i < 42; i++) {}
        // basePoint and effectIndex come from d with 106 and 158. They are combined below in the
        // same guarded way as elsewhere.
        int basePoint = com.bytedance.msdk.core.admanager.a_2.d(106);
        int effectIndex = com.bytedance.msdk.core.admanager.a_2.d(158);
        // This only prints.
        ListHelper.printCalculation(basePoint * effectIndex - (effectIndex == 0 ? 0 : basePoint / effectIndex), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then returns the Date that MessageHelper.createDate builds from
     * formatted date text between "hurrah" and "thicken".
     */
    public Date getDateReport() {
        int stageLevel = com.bytedance.msdk.core.admanager.a_2.d(158);
        int base = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The printed value has no effect on the Date returned below.
        ListHelper.printCalculation(stageLevel * base - (base == 0 ? 0 : stageLevel / base), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar telemetry = Calendar.getInstance();
        return MessageHelper.createDate("hurrah",
                ListHelper.setDayAndCreateFormat(telemetry, 5, ListHelper.setMonthField(telemetry, 2, ListHelper.setYearField(49, 1970, telemetry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(telemetry.getTime()), "thicken");
    }

    /**
     * Prints a random pick from a shuffled list and then throws. The checked Exception raised in
     * the try is caught at once and rethrown inside a RuntimeException, so callers need no throws
     * clause and see "Failed" as the message of the cause.
     */
    public void throwFailure() {
        ArrayList opportunity = com.bytedance.msdk.core.admanager.a_2.q("innovation", "advertise", "beforehand",
                "alternatively", "shadowy");
        com.bytedance.msdk.core.admanager.a_2.B(opportunity, "disarm", "trend", "witty", "persevere");
        ListHelper.shuffleList(opportunity, ListHelper.addTwoAndGetRandom(opportunity, "extinguish", "sophisticated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opportunity, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original Exception available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and writes the formatted date of the Calendar returned with it
     * through LogWriter, between "rattle" and "claim".
     */
    public void logCalendarEntry() {
        int opsCode = com.bytedance.msdk.core.admanager.a_2.d(28);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(130);
        Calendar timeline = ListHelper.printCalculationAndGetCalendar(opsCode * multiplier - (multiplier == 0 ? 0 : opsCode / multiplier), System.out, "Useless calculation: ");
        LogWriter.writeEntry("rattle",
                ListHelper.setDayAndCreateFormat(timeline, 5, ListHelper.setMonthField(timeline, 2, ListHelper.setYearField(26, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "claim");
    }

    /**
     * Prints a computed value and a fixed line, then prints one of three messages from a fresh
     * clock comparison.
     */
    public void printCalcSummary() {
        int stage = com.bytedance.msdk.core.admanager.a_2.d(141);
        int micro = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With stage 12 and micro 4, for example, this passes 48 - 3 = 45. A zero micro passes 0.
        ListHelper.printCalculation(stage * micro - (micro == 0 ? 0 : stage / micro), System.out, "Useless calculation: ");
        System.out.println("mismanagement ascend deformation");
        long taskTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTimestamp) {
            System.out.println("consistent domestic dispatch crisp invoice deposit scandal abundance woodpecker commerce liberation comprehend");
        } else if (System.currentTimeMillis() == taskTimestamp) {
            System.out.println("assassinate cultivate uniformly pamphlet glorify institution publicize turbulence competitor sovereign");
        } else {
            System.out.println("sculpture environmental penalty bugle");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printRetailNote() {
        System.out.println("conserve interactive retail");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random passed directly, and prints an
     * element chosen by a second, separate Random.
     */
    public void shuffleAndPick() {
        ArrayList coordinateList = ListHelper.createListOfThree("momentary", "greedy", "fringe");
        ListHelper.shuffleList(coordinateList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(coordinateList, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a computed value, and writes a LogWriter entry. It then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("crooked subconscious reserved romantic suburban homely erect jog derive");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("adversely cross heighten suspicious guard fill outlet flock array conception negative trade-off cancel");
        } else {
            System.out.println("persist velvet biochemistry ridiculous");
        }
        int tempLabelValue = com.bytedance.msdk.core.admanager.a_2.d(88);
        int padding = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(tempLabelValue * padding - (padding == 0 ? 0 : tempLabelValue / padding), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar demoDate2 = Calendar.getInstance();
        // All output, including this entry, is written before the throw, so it is kept even though
        // the method does not return normally.
        LogWriter.writeEntry("violent",
                ListHelper.setDayAndCreateFormat(demoDate2, 5, ListHelper.setMonthField(demoDate2, 2, ListHelper.setYearField(22, 1970, demoDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoDate2.getTime()), "colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant "yield".
     */
    public String getYieldLabel() {
        for (int i = 0; i < 4; i++) {}
        return "yield";
    }

    /**
     * Prints a fixed line and writes a debug log entry under the tag "insulate".
     */
    public void logElevate() {
        System.out.println("miniature elevate");
        Log.d("insulate", "solid completion extravagant adaptation");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing postTime with a later clock read.
     */
    public void printTimeStatus() {
        long postTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < postTime) {
            System.out.println("courageous hurl manuscript elite mob hop inaccessible howl develop perfect flight");
        } else if (System.currentTimeMillis() == postTime) {
            System.out.println("singular virgin eloquent coastal sting");
        } else {
            System.out.println("indicative pierce pessimist excess ritual cling interactive hook confront patent what hijack sophisticated subject crisp");
        }
    }

    /**
     * Writes formatted date text between "unified" and "unlock" through LogWriter. The first
     * setYearField argument here is 32.
     */
    public void printUnifiedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("unified",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
    }

    /**
     * Logs the formatted date of a Calendar returned with a printed value, then builds, extends
     * and shuffles a list. The chosen element goes to printItemAndGetTime, and the long it returns
     * chooses the final message.
     */
    public void runCombinedDemo() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(28);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ", "negligible",
                "breed religion index foresee crash fresh champion option");
        LogWriter.writeEntry("counsel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        ArrayList clueList = ListHelper.printAndCreateList(System.out, "engagement hostess", "sensible", "grant", "mint");
        com.bytedance.msdk.core.admanager.a_2.B(clueList, "presume", "underestimate", "outcome", "chaos");
        ListHelper.shuffleList(clueList, ListHelper.addFourAndGetRandom(clueList, "ultimate", "shameful", "prevalent", "disillusion"));
        PrintStream out = System.out;
        // The pick and the cast to String happen before printItemAndGetTime runs. Its long result
        // is the value the three branches compare against.
        long demoTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(clueList, new Random()), out);
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("comparable");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("dispatch battery even console subtle steady ideally fitness executive contaminate");
        } else {
            System.out.println("feminine magnetism reunion deduction regulation theory Islam guard analogy youngster payroll");
        }
    }

    /**
     * Picks from a two-word list shuffled with a fresh Random, branches on the long returned with
     * the pick, and prints a fixed line. It then passes a date-derived value to t.
     */
    public void printFringeReport() {
        ArrayList roster = ListHelper.createListOfTwo("testify", "accidentally");
        ListHelper.shuffleList(roster, new Random());
        PrintStream out = System.out;
        long demoTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(roster, new Random()), out);
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("slit tedious humanity feasible spectrum preserve stammer bridle mention equator correlate monstrous recyclable");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("mountainous claim shortcut possession destine accord inasmuch gleam");
        } else {
            System.out.println("favor sincerity regularity plot flame moor raisin stray theorem refreshing");
        }
        System.out.println("fringe abolish");
        Calendar journey = Calendar.getInstance();
        // deriveNumber gets 139, "migrate", the date text and "cafeteria". The result is combined
        // with the int from d(74).
        int sourceLevel = ListHelper.deriveNumber(139, "migrate",
                ListHelper.setDayAndCreateFormat(journey, 5, ListHelper.setMonthField(journey, 2, ListHelper.setYearField(50, 1970, journey, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(journey.getTime()), "cafeteria");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(74);
        // With sourceLevel 20 and multiplier 6, for example, t receives 120 - 3 = 117, plus
        // System.out, a label and two strings.
        com.bytedance.msdk.core.admanager.a_2.t(sourceLevel * multiplier - (multiplier == 0 ? 0 : sourceLevel / multiplier), System.out, "Useless calculation: ", "wishful",
                "stillness merciful printer serpent reconcile minority inanimate");
    }

    /**
     * Builds a list around formatted date text, passes it on with more words, and shuffles it. It
     * then branches on the long returned with the printed pick, writes a debug log entry and
     * prints a fixed line.
     */
    public void runTraceDemo() {
        Calendar demoDate = Calendar.getInstance();
        ArrayList campaignPool = ListHelper.createListOfFive("trace",
                ListHelper.setDayAndCreateFormat(demoDate, 5, ListHelper.setMonthField(demoDate, 2, ListHelper.setYearField(31, 1970, demoDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoDate.getTime()), "isolation", "pressure", "disastrous");
        com.bytedance.msdk.core.admanager.a_2.B(campaignPool, "heighten", "dentist", "individual", "robust");
        ListHelper.shuffleList(campaignPool, ListHelper.addTwoAndGetRandom(campaignPool, "conserve", "profitable"));
        PrintStream out = System.out;
        // As in runCombinedDemo, the pick is made first and the long returned with it sets the
        // reference time for the branches below.
        long demoTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(campaignPool, new Random()), out);
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("portion bitter subsequently subconscious ethnic cultivate appoint slap lunar certainty distinguish reserve instantaneous blast");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("herald filament tangle");
        } else {
            System.out.println("narrow web misfortune bed pirate repel accurate column awareness fly dismay excursion locust gallery");
        }
        Log.d("switch", "territory hasty version dishonest arise miracle between projector bankrupt");
        for (int i = 0; i < 98; i++) {}
        System.out.println("regulation mighty");
    }

    /**
     * Runs an empty 25-step loop and returns, with no output, result or state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 25; i++) {}
    }

}
