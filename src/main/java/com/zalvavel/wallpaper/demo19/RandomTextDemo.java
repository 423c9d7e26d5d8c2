/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry. Around that it
 * prints fixed console lines, writes Android debug logs and LogWriter entries, and does integer
 * arithmetic on random values. Many methods follow the same shape: a list comes from a
 * MessageHelper, ListHelper or WordListSupport call, may be extended by further calls, is shuffled
 * with a Random, sampled with ListHelper.pickRandom and printed after the label "Random item from
 * list: ". Date work passes one Calendar through setRandomYear, setMonthAndRandomDay and
 * setDayAndCreateFormat, in that order, and formats it with the pattern yyyy-MM-dd. The class has
 * no fields, so methods share no state, and several of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is interchangeable and the instance
 * methods depend only on their local variables and the helpers they call.
 */
public class RandomTextDemo {

    /**
     * Builds a word list and passes it to a helper that returns the Random for the shuffle. It
     * then prints one sampled entry, followed by fixed lines placed around a clock comparison.
     */
    public static void printWordsAndTimeStatus(String[] args) {
        // The list returned here is the same instance that is extended, shuffled and sampled
        // below, so later calls see every change made to it.
        ArrayList<String> list = MessageHelper.buildWordList("snob", "incense vigour spatial prediction shabby", "duke", "script", "certainty");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(list, "divert", "hover", "suicide", "random");
        // Java evaluates both arguments before shuffle runs, so addFourAndGetRandom receives the
        // list and finishes first. The Random it returns is the one that orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "facilitate", "banquet", "corruption", "standardize"));

        // 随机取一个项
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The cast on the line above needs pickRandom's result to be a String or null, otherwise
        // it throws ClassCastException. The label sits in a fresh StringBuilder, and System.out is
        // the target stream.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("fission reef");

        // The clock is read once into now and again in each comparison below, so the branch
        // depends on how many milliseconds pass between the reads.
        long now = System.currentTimeMillis();
        // This branch runs only if the later reading is smaller than now, which can happen only
        // when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure mysteriously cleanliness duplication ice ankle abide insulate emission maturity henceforth slash propel");
        } else if (System.currentTimeMillis() == now) {
            // This is a third clock read. With now = 1000, a second read of 1000 skips the first
            // branch, but if this read returns 1001 the last branch runs, not this one.
            System.out.println("disillusion generosity imminent legalize immigration further imbalance crab ridiculous damn");
        } else {
            // This branch is reached once at least one millisecond has passed since now was taken,
            // or when the clock ticks between the two comparisons.
            System.out.println("blush resemblance idleness frame bloom magnify elevate distinction squash simultaneously activate cultivate");
        }

        System.out.println("affiliation materialize reckon nucleus cognitive drastically obesity");
    }

    /**
     * 检查日期并选择随机词
     */
    public static void checkDateAgainstTimeAndPick(String[] args) {
        // The Calendar starts at the current time, and the three ListHelper calls below change it
        // in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int max = 12;
        // setRandomYear receives the Calendar along with 32, min, 1 and max. Its int result is the
        // only input that links this call to setMonthAndRandomDay on the next line.
        int hightestDate = ListHelper.setRandomYear(32, min, calendar, 1, max);
        // This call must follow setRandomYear because it consumes hightestDate. Its result, day,
        // feeds setDayAndCreateFormat, so reordering these lines breaks the data chain.
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, hightestDate, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, for
        // example 2003-07-09.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() takes a Date snapshot of the fields the helpers set on calendar, and the
        // format turns it into the string that is passed on below.
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes in between two fixed words. The returned long is then compared
        // with the clock, which is read again for each of the two comparisons.
        long dateMillis = ListHelper.millisFromThreeWords("grasshopper", dateStr, "registration");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pacific indiscriminately optimism adaptation induction superb urban craft mountainous nucleus");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("tease unlimited notify tempting plateau emerge closet supervisor sting");
        } else {
            System.out.println("petty pacific impress shorten displace charm worldly superficial odds vigorous validity row");
        }
        // printAndBuildList takes the output stream first and returns the list that the next two
        // lines extend and shuffle.
        ArrayList<String> list = MessageHelper.printAndBuildList(System.out, "negligible scan obscurity interior", "option", "provision romance descent attendance", "sincerity");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(list, "deficiency", "sturdy", "stabilize", "lattice");
        // As elsewhere, addThreeAndGetRandom runs on the list before shuffle, and the Random it
        // returns controls the resulting order.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "degeneration", "perpendicular", "property"));
        // A separate new Random is used for the pick, so the chosen position does not depend on
        // the Random that shuffled the list.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("shoulder extraction integral alien strip vault requisite intake grip");
    }

    /**
     * Prints value1 times value2 minus value1 divided by value2, where both values come from
     * WordListSupport.randomBelow.
     */
    public static void printStaticCalculation(String[] args) {
        int value1 = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(63);
        int value2 = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(192);
        // Example: value1 = 10 and value2 = 3 give 30 - 3 = 27, because integer division truncates
        // 10/3 to 3. When value2 is 0 the guard makes the quotient 0, so 0 is printed instead of
        // an ArithmeticException being thrown.
        ListHelper.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("worldly bride dweller");
    }

    /**
     * Formats a date from the Calendar chain and hands it, together with fixed words, to the list
     * builder. It then samples an entry and finishes with a clock comparison.
     */
    public void pickDatedWordWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int max = 12;
        int hightestDate = ListHelper.setRandomYear(36, min, calendar, 1, max);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, hightestDate, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second argument to buildDatedWordList. The returned list is
        // the one extended and shuffled on the next line.
        ArrayList<String> list = MessageHelper.buildDatedWordList("plain", dateStr, "projector", "malicious", "peril peril species box peer merchandise bed notwithstanding sniff baffle");
        // The list is passed first and changed by addThreeAndGetRandom before shuffle uses the
        // Random that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "documentary", "density", "transverse"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bead perception graphite maiden gallery dry counselor matter faculty eyewitness");
        for (int i = 0; i < 98; i++) {
        }
        // The time is captured here after the pick and printing, and each comparison below reads
        // the clock again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("random challenge complaint statistics immigration generous charcoal gender treasurer milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trend commodity subject malice");
        } else {
            System.out.println("predominant confront instrumental mischief sneak bore prejudice vary jack array locality body");
        }
    }

    /**
     * Builds a date-derived timestamp, prints one of three lines depending on how it compares with
     * the clock, then samples a word from a list extended by two helpers.
     */
    public void compareTimeAndPickWord() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain is written inline. Java evaluates the innermost call, setRandomYear,
        // first, then setMonthAndRandomDay, then setDayAndCreateFormat, so calendar is changed in
        // the same order as in the multi-line versions.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings. The returned long takes the place of
        // the current time in the comparison below.
        long timestamp = ListHelper.millisFromFiveWords("conduct", formattedDate, "monopolize", "compliment", "absorption cosmos thoughtless haul");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar notwithstanding outweigh trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil diverse dealer formulation misfortune reproduce astonishment composite blacksmith magnify reserved peril postdoctoral cleanliness");
        } else {
            System.out.println("dismiss tug extinct tape legalize carry");
        }

        // printAndCreateList writes to System.out and returns the list that the next two
        // statements extend.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "memo prediction", "patent", "shell", "fuss");
        // 向词库补充单词
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "jean", "classify", "imitate", "descendant");
        // addOneAndGetRandom receives the list before shuffle runs, and its returned Random sets
        // the shuffle order.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "ally"));
        // Any non-String element returned by pickRandom would fail at this cast with
        // ClassCastException.
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Prints a line chosen by a clock comparison, samples one of three words, then prints an
     * integer built from two random values.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematic expansion pirate intertwine propel mend substance influence hurl mercury formidable discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appoint coward unpaid lobbyist simultaneous evenly hurricane frightful bachelor");
        } else {
            System.out.println("helicopter decode stall drastically");
        }
        // This list is not extended, so shuffle and pickRandom work on exactly what listOfThree
        // returns.
        ArrayList<String> words = ListHelper.listOfThree("testimony", "lighter", "grim");
        // 随机顺序序列执行方法
        ListHelper.shuffle(words, new Random());
        // The shuffle and the pick use two independent Random instances.
        String target = (String) ListHelper.pickRandom(words, new Random());
        // Besides the label, the item and the stream, printItemAndLog takes two more fixed
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), target, System.out, "luxurious", "flavour crew eccentric metropolitan");
        // The int returned by printAndRandomInt is used below as a factor and as the dividend.
        int result = ListHelper.printAndRandomInt(12, System.out, "ally cylinder rewarding album discriminate patent support plague");
        int part1 = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(111);
        // The guard avoids dividing by zero. For example, result = 7 and part1 = 3 give part2 = 2.
        int part2 = part1 == 0 ? 0 : result / part1;
        int total = part1 * result;
        int remainder = total - part2;
        // Continuing the example, total = 21 and remainder = 21 - 2 = 19. With part1 = 0, both
        // total and part2 are 0, so 0 is printed.
        ListHelper.printCalculation(remainder, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Writes a debug log entry and a console line, then throws a RuntimeException every time, so
     * no call to it returns normally.
     */
    public void logAndThrowFailure() {
        String msg = "pierce";
        // The tag is the local msg, and the message is a fixed string.
        android.util.Log.d(msg, "fill landmark sniff dry insufficient hasten fell alternate glorify");
        System.out.println("responsive battery Automatically Automatically frequency cafeteria interfere fitting");
        try {
            // The checked Exception is caught right away and wrapped, which lets the method throw
            // without declaring throws. The original stays attached as the cause, so its "Failed"
            // message shows in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, gets a Random from a helper, combines one of its values with a
     * WordListSupport value, prints the result, then prints a line chosen by a clock comparison.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // randomFromWords receives the formatted date as its second argument. The Random it
        // returns supplies only the single value on the next line.
        Random random = MessageHelper.randomFromWords("unique", formattedDate, "peel", "deduction", "specimen");
        // nextInt(194) returns a value from 0 to 193 inclusive.
        int rand = random.nextInt(194);
        int factor1 = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(165);
        // Example: rand = 100 and factor1 = 7 give factor2 = 14, product = 700 and result = 686. A
        // factor1 of 0 skips the division and gives 0.
        int factor2 = factor1 == 0 ? 0 : rand / factor1;
        int product = factor1 * rand;
        int result = product - factor2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("exert certainty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem incompatibility diverge manifest evaluation isolation challenge smart bewilder electrician squalor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elemental stimulus poultry govern");
        } else {
            System.out.println("knight opposition divert");
        }
    }

    /**
     * Prints a line chosen by a clock comparison, then builds, extends, shuffles and samples a
     * word list before a closing line.
     */
    public void printTimeAndPickListWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stubborn gossip threshold deny ascend cater log instantaneous intense complaint contrast outline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator cluster elimination theatre portable induce Christian");
        } else {
            System.out.println("consequent launch opium virtual ripple");
        }
        // listOfFive returns the list that addFourWords extends before the shuffle.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.WordListSupport.listOfFive("assume", "support", "diverge", "overestimate", "subsequently");
        // 向词库补充单词
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "stern", "combat", "fell", "jelly");
        // Elements added by addOneAndGetRandom are already in the list when shuffle runs, because
        // its return value is an argument to shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "occurrence"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // The chosen word is printed with the label and passed on with two more fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "array", "hiss grind hostility");
        System.out.println("guesstimate zinc shrewd composite enormous conservative proficiency convincing inevitable penetration");
    }

    /**
     * Computes a value from two random ints, prints it while creating a list, extends the list
     * with two batches of four words plus one more call, and prints a random entry.
     */
    public void pickWordAfterCalculation() {
        int result = ListHelper.printAndRandomInt(82, System.out, "web");
        int part1 = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(20);
        // The division is guarded. For example, result = 30 and part1 = 4 give part2 = 7, total =
        // 120 and value = 113.
        int part2 = part1 == 0 ? 0 : result / part1;
        int total = result * part1;
        int value = total - part2;
        // The computed value is printed through this call, and the list it returns is the one
        // extended by the next three statements.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "stuff", "gutter");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "anybody", "bait", "number", "decree");
        // The second addFourWords call works on the list left by the first, so both batches are in
        // place before shuffling.
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "pilgrim", "veto", "accustom", "trivial");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "agenda"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Samples one of two shuffled words, then formats a date from a Calendar supplied by
     * MessageHelper instead of Calendar.getInstance(), and writes it through LogWriter.
     */
    public void pickWordAndLogDate() {
        ArrayList<String> words = ListHelper.listOfTwo("decisive", "ideologically");
        ListHelper.shuffle(words, new Random());
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        // This Calendar also prints three fixed strings, and the date chain on the following lines
        // changes it in place.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "tile inferior sculpture rank board owe nice", "nap", "passport whilst haunt thorough buck");
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings, in the same argument shape as
        // every other LogWriter.write call here.
        LogWriter.write("agitation", formattedDate, "exaggerate");
    }

    /**
     * Samples from an extended list, prints a line chosen by the clock, writes a debug log and a
     * dated LogWriter entry, and then always throws.
     */
    public void pickWordCheckTimeAndThrow() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.WordListSupport.listOfFive("stiffness", "embody", "muscular", "mount", "principle");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "dizzy", "butt", "fitness", "suffice");
        // 随机顺序序列执行方法
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "portray", "trim"));
        // The pick uses a new Random, independent of the one addTwoAndGetRandom returned for the
        // shuffle.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("gigantic junior");
        for (int i = 0; i < 42; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eligible experimentation reef threaten bloom simple tempting Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant hesitate");
        } else {
            System.out.println("lofty classic can wardrobe athletic abstract emerge thresh Roman inversely barely");
        }
        String logMessage = "can";
        // The tag comes from logMessage, and the entry is written before the date work and before
        // the exception.
        android.util.Log.d(logMessage, "deserve formulate");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The LogWriter entry is written before the throw below, so it appears even though the
        // call ends with an exception.
        LogWriter.write("baffle", formattedDate, "rebellion");
        // The RuntimeException wraps the checked Exception as its cause and leaves the method,
        // after all the printing and logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-entry list, then gets a Calendar from a helper that also prints
     * the chosen word, and logs the date derived from it.
     */
    public void pickWordAndLogCalendar() {
        ArrayList<String> words = MessageHelper.printAndBuildShortList(System.out, "extreme immersive conquer hop personnel", "warning", "proximately");
        ListHelper.shuffle(words, new Random());
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        // printItemAndGetCalendar prints the selected word and returns the Calendar that the date
        // chain below changes in place.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("gradient", formattedDate, "derive");
    }

    /**
     * Prints a fixed line, then a line chosen by comparing two clock reads, then writes one debug
     * log entry.
     */
    public void printTimeAndLogMessage() {
        System.out.println("feminine petty whilst perpetual heighten overwhelm trench");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("glorify hardy turbulent wink jog hull violate convincing clash");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("eject obstacle violate validity subtle environmental strategy erupt obscure anxiety");
        } else {
            System.out.println("champion detach tightly snap division motel desert elliptical conserve offer uproar drawback");
        }
        String tag = "deposit";
        // The tag variable holds "deposit", and the message is a fixed string.
        android.util.Log.d(tag, "late impress summon elaborately fury casualty tap");
    }

    /**
     * Writes one debug log entry under the tag "burner" and prints one fixed console line.
     */
    public void logAndPrintMessage() {
        android.util.Log.d("burner", "mirror cement crash particular accord stereo instant pedestrian expect pantry");
        System.out.println("bewilder superiority spite stainless pipe publicity imitation crooked hymn");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through LogWriter, then prints a
     * product-minus-quotient value from two random ints.
     */
    public void printTimeAndDateCalculation() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("atom grease urgent approve novel ginger");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("destine finely continental");
        } else {
            System.out.println("incompatibility documentary symptom chill promotion halve domain inference clatter");
        }
        System.out.println("bump infect religion incorporate obscurity theory");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inline, from the innermost setRandomYear outward, before format is
        // applied to calendar.getTime().
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("miniature", dateString, "insulate");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(130);
        int second = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(109);
        int product = first * second;
        // Example: first = 50 and second = 8 give quotient = 6, product = 400 and difference =
        // 394. When second = 0, the quotient is 0 and the difference equals the product, which is
        // also 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, depending on how later clock reads compare with the
     * one stored first.
     */
    public void printTimeStatusAndReturn() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("smart intertwine bureaucracy trivial barely");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("pertinent prioritize formidable motorway nightmare inspiration");
        } else {
            System.out.println("paradox forthcoming mining enchant dimension ruby liability video axial vitamin fresh terminology specialize");
        }
    }

    /**
     * Prints a clock-dependent line, computes and prints a value while creating a list, samples a
     * word from the extended list, then always throws.
     */
    public void printTimeAndPickThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle analogy unified vine monarch robust message forge softness destine bureaucracy Buddhism buffalo");
        } else {
            System.out.println("annually warrant poetry hostess inlet section ethnic prairie trader marshal considerable thrifty");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(126);
        int second = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(185);
        int product = first * second;
        // Example: first = 12 and second = 5 give quotient = 2, product = 60 and difference = 58.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The list created while printing difference is then extended by addFourWords and
        // addTwoAndGetRandom before the shuffle.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "vigorous", "collide");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "bleak", "likelihood", "perimeter", "negotiate");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "jewellery", "vault"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "largely", "density");
        // All printing and sampling above is already done when this exception leaves the method
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value built from two random ints, samples a word from a list that receives one
     * extra call before shuffling, then always throws.
     */
    public void calculatePickWordAndThrow() {
        int a = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(91);
        int b = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(141);
        // u is the guarded quotient. For example, a = 9 and b = 4 give u = 2, t = 36 and diff =
        // 34.
        int u = b == 0 ? 0 : a / b;
        int t = a * b;
        int diff = t - u;
        // The list comes from the same call that prints diff, so printing happens before the list
        // is sampled.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(diff, System.out, "Useless calculation: ", "cast", "unique");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "squeeze"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a date-derived Random and a WordListSupport value to compute and print a number,
     * samples a word from an extended list, prints a line and always throws.
     */
    public void randomNumberPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        Random random = MessageHelper.randomFromWords("crush", formattedDate, "dismay", "access", "notion contamination undertake victim jug response");
        // nextInt(158) yields 0 to 157 inclusive. This is the only value taken from the
        // date-derived Random.
        int randomValue = random.nextInt(158);
        int factor = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(130);
        int product = randomValue * factor;
        // Example: randomValue = 45 and factor = 6 give product = 270, quotient = 7 and difference
        // = 263. factor = 0 yields 0.
        int quotient = factor == 0 ? 0 : randomValue / factor;
        int difference = product - quotient;
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "prestige", "visit");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "virgin", "trick", "affirm", "evolution");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "interpretation", "reed", "obligation"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("superiority fearlessly gleam tuberculosis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a word from an extended list, then prints a value
     * built from two random ints.
     */
    public void printTimeAndCalculationPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread initiative extreme grasshopper contradict block proton strain immigration ivory shepherd maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor deteriorate incompetence");
        } else {
            System.out.println("superficial trench maintenance notoriously immense soy streamline entry sturdy");
        }
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "roller subject latent resist irrelevant dismiss nursery lag producer elevate", "positive", "innovation", "offense");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "striking", "amplitude", "widely", "expect");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "cafeteria", "summon", "environmental"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 90; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(147);
        int divisor = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(88);
        int product = number * divisor;
        // Example: number = 20 and divisor = 0 skip the division, so product, quotient and
        // difference are all 0.
        int quotient = divisor == 0 ? 0 : number / divisor;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product-minus-quotient value from two random ints and returns whatever Date
     * printCalculationAndGetDate gives back after receiving that value.
     */
    public Date calculateDate() {
        int a = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(156);
        int b = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(140);
        int product = a * b;
        // With a = 15 and b = 4, quotient = 3 and product = 60, so result = 57 is passed on.
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;

        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, prints a value computed from it, samples a word from
     * an extended list with logging, and then always throws.
     */
    public void pickWordCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // randomIntWithWords receives the bound 136 and the formatted date between two fixed
        // words. Its result is the dividend below.
        int numericValue = ListHelper.randomIntWithWords(136, "respectable", formattedDate, "miracle");
        int firstDivisor = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(149);
        // The quotient is guarded against a zero divisor. For example, numericValue = 50 and
        // firstDivisor = 9 give 5, product = 450 and result = 445.
        int quotient = firstDivisor == 0 ? 0 : numericValue / firstDivisor;
        int product = firstDivisor * numericValue;
        int result = product - quotient;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "chaos deliberate", "proposition", "tragedy", "symmetry");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "resign", "decline", "nice"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "inherit", "capital narration widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a sampled word, prints a clock-dependent line, logs a formatted
     * date, and returns the same fixed string on every normal return.
     */
    public String pickWordAndCheckTimeReturn() {
        int a = ListHelper.printAndRandomInt(104, System.out, "cognitive wishful");
        int b = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(77);
        int product = a * b;
        // Example: a = 40 and b = 3 give quotient = 13, product = 120 and result = 107. b = 0
        // yields 0.
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "specialize", "shark");
        // addFourAndGetRandom runs on the list before shuffle, which then uses the Random it
        // returned.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "impart", "filter", "dominate", "cloak"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification integral portion tackle moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak disengagement inheritance hose Heaven transmission commence mention calculus rigid through pal accustom");
        } else {
            System.out.println("dispensable endow disadvantage astonishment engage prominent refugee grove polymer extract");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, lastDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("propaganda", dateStr, "conceit");
        // The return value does not depend on anything computed above. The work before it matters
        // only for its printing and logging.
        return "desolate";
    }

    /**
     * Samples a word from a list extended by two helpers, gets an int from the call that prints
     * that word, and prints a value derived from it with two extra strings.
     */
    public void pickWordAndCalculateFactor() {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "contestant wind payroll virtual emerge infect shrine novel hypothesis novelty", "vessel", "infinite", "favor");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "postulate", "slack", "appeal", "breakfast");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "pal", "untiring", "conscientious", "stabilize"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        // The int stored in length is whatever printItemAndRandomInt returns given the bound 60.
        // It is used below as a factor and as the dividend.
        int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 60);
        int factor = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(181);
        // Example: length = 25 and factor = 7 give divided = 3, multiplied = 175 and result = 172.
        int divided = factor == 0 ? 0 : length / factor;
        int multiplied = length * factor;
        int result = multiplied - divided;
        com.bytedance.msdk.core.admanager.WordListSupport.printCalculationWithWords(result, System.out, "Useless calculation: ", "disengagement", "nightmare reside imminent");
    }

    /**
     * Formats a date from the Calendar chain and writes it between two fixed strings through
     * LogWriter.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // maxMonth holds setRandomYear's result and is used only as the input to
        // setMonthAndRandomDay.
        int maxMonth = ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, maxMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("calibration", dateStr, "vowel");
    }

    /**
     * Samples one of three shuffled words and prints it, writes a debug log entry, and returns the
     * same fixed string on every call.
     */
    public String pickWordAndLogReturn() {
        ArrayList<String> words = ListHelper.listOfThree("deem", "recruit", "applaud");
        ListHelper.shuffle(words, new Random());
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 76; i++) {
        }
        String message = "markedly outlive";
        // Log here is the imported android.util.Log, the same class other methods call by its full
        // name.
        Log.d("haul", message);
        return "negligible";
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date among fixed words, extends
     * and shuffles it, then prints one random entry.
     */
    public void printIntroAndPickWord() {
        System.out.println("erupt respectable instantaneous bridge");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings given to createListFromFive, and the
        // returned list is extended on the next line.
        ArrayList<String> words = ListHelper.createListFromFive("definite", formattedDate, "romance", "endure", "ornament");
        com.bytedance.msdk.core.admanager.WordListSupport.addFourWords(words, "frightful", "pierce", "epidemic", "superiority");
        // 随机顺序序列执行方法
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "thrive", "stiff", "stimulate"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Derives an int from a formatted date, prints a value computed from it while creating a list,
     * samples from that list, and returns the same fixed string on every call.
     */
    public String pickWordAfterCalculatedCount() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int count = ListHelper.randomIntWithWords(96, "float", formattedDate, "regime");
        int divisor = com.bytedance.msdk.core.admanager.WordListSupport.randomBelow(179);
        // Example: count = 60 and divisor = 7 give quotient = 8, product = 420 and result = 412.
        int quotient = divisor == 0 ? 0 : count / divisor;
        int product = count * divisor;
        int result = product - quotient;
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "snail", "intellect");
        // The list gets no extra elements before shuffling, and here the shuffle uses a plain new
        // Random.
        ListHelper.shuffle(words, new Random());
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 22; i++) {
        }
        return "association";
    }

    public void emptyLoop() {
        // 空循环
        for (int i = 0; i < 21; i++) {
        }
    }
}
