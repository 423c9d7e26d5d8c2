/*
 * Builds small word lists, reorders each with a Random obtained from ListHelper, picks one entry
 * with a separate new Random and prints it, with clock comparisons, int arithmetic and calendar
 * formatting around those steps. The class has no fields, and no method calls another, so each
 * method works only on its own locals and the helpers it calls. Output goes to System.out, to the
 * Android log through Log.d, or to LogWriter.write. Five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must be ready for it.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Five static methods take a String array in the shape of a main signature; the rest are instance
 * methods that need an object even though the class holds no instance data.
 */
public class RandomDemo3 {

    /**
     * Runs one pass of the pick pipeline: it prints a banner, reports how the clock moved, builds
     * five strings, shuffles them with the Random from ListHelper.makeRandom, picks one entry,
     * prints it, and prints a number computed from the count returned while printing.
     */
    public static void runRandomPickDemo(String[] args) {
        System.out.println("reluctance vigorous");
        long testMillis = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one second sample. With
        // testMillis = 1000, a read of 1000 in the second test picks the middle branch, and a read
        // of 1001 falls to the else branch. The first branch is reached only if the wall clock
        // steps backwards between reads, which currentTimeMillis permits after a system time
        // change.
        if (System.currentTimeMillis() < testMillis) {
            System.out.println("butt stride drought distract pantry lest monk jungle puzzle check burden doctrine genetic album");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("passport interfere toxic persevere elliptical forward frequency explicit dispatch substantial gap sideways");
        } else {
            System.out.println("traverse vitamin twist ornamental prestige publicize mystery");
        }
        ArrayList<String> items = MessageHelper.listOfFive("nursery", "bribe butt notion bother", "end", "threshold", "jerk");

        String seedString = "fuss";
        Random customRandom = ListHelper.makeRandom(items, seedString);
        // The shuffle uses the Random built from the list and the seed "fuss", but the pick on the
        // next line uses new Random(), whose seed is very likely different on each construction. A
        // repeated run can therefore select a different word even if the shuffled order repeats.
        ListHelper.shuffle(items, customRandom);

        // The cast is checked at run time and throws ClassCastException if pickItem hands back
        // something that is not a String.
        String selectedItem = (String) ListHelper.pickItem(items, new Random());

        // The int returned here becomes the left operand of both the product and the quotient
        // below.
        int processedStrLength = ListHelper.printAndCount(new StringBuilder("Random item from list: "), selectedItem, System.out,155);
        int uselessNum1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // This is int arithmetic. The product can overflow silently, and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27.
        int uselessCalc = processedStrLength * uselessNum1 - (uselessNum1 == 0 ? 0 : processedStrLength / uselessNum1);

        ListHelper.printResult(uselessCalc,System.out,"Useless calculation: ");

        // The loop body is empty, so its 61 passes change no state and print nothing; only the
        // line after it produces output.
        for (int i = 0; i < 61; i++) {
        }

        System.out.println("prescription flask circulation rewarding tact");
    }

    /**
     * Follows the same pick pipeline as runRandomPickDemo. Here a debug log entry is written
     * first, and three seed strings go to makeRandomFrom instead of one.
     */
    public static void runRandomPickWithLog(String[] args) {
        long testMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < testMillis) {
            System.out.println("luxurious administration orient wield magnetism intermediate offer execution");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("anybody fake grasshopper script wishful author essential accomplish dwell institution reproduce utilization regain debris perfect");
        } else {
            System.out.println("neutron flock likelihood maintenance emerge formidable initial electronics flight geology overtake reflective module oblige");
        }
        String logMessage = "plea chop zinc elbow prospective fake shrine";
        // Log.d sends the message to the Android log at debug priority under the tag "jail"; it
        // does not appear on System.out.
        Log.d("jail", logMessage);
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("romantic", "refine", "olive", "reef", "appreciation");
        String seedString = "consent";
        String seedString1 = "fiscal";
        String seedString2 = "lunar";
        // makeRandomFrom receives the list and three seeds in this order. The shuffle on the next
        // line uses that Random, so changing a seed or its position can change the order the
        // shuffle sees.
        Random customRandom = ListHelper.makeRandomFrom(items, seedString, seedString1, seedString2);
        ListHelper.shuffle(items, customRandom);

        String selectedItem = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("settlement bruise disengagement cock thicken impair incidence disservice inheritance humanistic");
        System.out.println("intolerant");
    }

    /**
     * Formats the current calendar after the helper calls have been applied to it, and passes the
     * text to LogWriter.write between two printed lines.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("prism postdoctoral coincide exertion shadowy misled plateau calculus perfect banquet");
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right, with inner calls first. So calendarOf runs
        // first, then adjustCalendar with its result, then dateFormatFor. cal.getTime() is read
        // only after all three have received the same Calendar, so anything they set on cal shows
        // in the formatted string.
        String finalDate = ListHelper.dateFormatFor(cal, 5,ListHelper.adjustCalendar(cal, 2, ListHelper.calendarOf(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("visualize", finalDate, "reactor");
        System.out.println("summary ignite hail detain follow provoke tone");
    }

    /**
     * Chains the arithmetic, the list building, a seeded shuffle, the pick, the calendar lookup
     * and the date formatting into one run. It then compares the clock with the time value that
     * timeOfJoined returns for the formatted text and four fixed strings.
     */
    public static void runDateComparisonDemo(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With m1 = 8 and m2 = 5 the amount is 40 - 1 = 39.
        int amount = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // The list that is later shuffled and picked from comes from listWithPrint, which needs
        // the computed amount, so the arithmetic has to run first.
        ArrayList<String> descriptions = ListHelper.listWithPrint(amount, System.out, "Useless calculation: ", "deputy", "prophecy");

        com.bytedance.msdk.core.admanager.a_2.B(descriptions, "geographical", "mechanism", "hymn", "experimentally");
        String seed1 = "shareholder";
        String seed2 = "wardrobe";
        String seed3 = "eligible";
        Random customRandom = ListHelper.makeRandomFrom(descriptions, seed1, seed2, seed3);
        ListHelper.shuffle(descriptions, customRandom);

        String selectedItem = (String) ListHelper.pickItem(descriptions, new Random());
        // This Calendar comes from printAndGetCalendar, not from Calendar.getInstance(), so the
        // formatted date starts from whatever that helper returns for the picked word.
        Calendar targetDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Uses the same evaluation order as in printFormattedDate. Here the first argument of
        // calendarOf is 27, and every call works on targetDate.
        String formattedDate = ListHelper.dateFormatFor(targetDate, 5,ListHelper.adjustCalendar(targetDate, 2, ListHelper.calendarOf(27, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime());

        long timeTarget = ListHelper.timeOfJoined("ready", formattedDate, "testify", "substantial", "mournful inflation constant");

        // If timeTarget is 5000, a clock read of 4999 prints the first message, 5000 prints the
        // second and anything later prints the third. Each test takes a fresh reading.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("constraint mischief subsequent reveal");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("endure shrine indefinite oblige subsidy album triumphant drastic");
        } else {
            System.out.println("hypothesis cutter restructure quartz");
        }
        System.out.println("vulgar");
    }

    /**
     * Builds five words, passes the list to a second call together with four more words, shuffles
     * with the Random built from the key "alleviate", and prints the picked entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("vary", "prioritize", "whisper", "duplicate", "significant");
        com.bytedance.msdk.core.admanager.a_2.B(items, "amplitude", "denationalize", "standardize", "fracture");
        String key = "alleviate";
        Random customRandom = ListHelper.makeRandom(items, key);
        ListHelper.shuffle(items, customRandom);
        String selectedItem = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("refrain chestnut capture resign gratitude incredible shuttle allergic");
    }

    /**
     * Runs the pick pipeline on the list from listOfSeeded and returns the fixed string "pamphlet"
     * whichever item was picked, so callers cannot learn the selection from the return value.
     */
    public String pickRandomString() {
        ArrayList<String> resultList = ListHelper.listOfSeeded(System.out,"aspirational hesitate fearless", "net", "quota", "evil");

        // makeRandomWith is evaluated before shuffle starts and receives the same list object that
        // shuffle then reorders.
        ListHelper.shuffle(resultList, ListHelper.makeRandomWith(resultList, "orbit", "tackle"));
        String selectedItem = (String) ListHelper.pickItem(resultList, new Random());
        int processedStrLength = ListHelper.printAndCount(new StringBuilder("Random item from list: "), selectedItem, System.out,178);
        int uselessNum1 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With a count of 20 and a factor of 6 the result is 120 - 3 = 117. The zero guard keeps
        // the division from throwing ArithmeticException.
        int uselessCalc = processedStrLength * uselessNum1 - (uselessNum1 == 0 ? 0 : processedStrLength / uselessNum1);

        com.bytedance.msdk.core.admanager.a_2.t(uselessCalc,System.out,"Useless calculation: ","judicial","row dweller spot");
        return "pamphlet";
    }

    /**
     * Writes the formatted date through LogWriter and then throws. Unless an earlier call throws
     * first, the log write happens before the throw, so the entry is recorded even though the
     * method never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        String fullDate = ListHelper.dateFormatFor(calendar, 5,ListHelper.adjustCalendar(calendar, 2, ListHelper.calendarOf(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("coincide", fullDate, "finance");

        String failMessage = "Failed";
        Exception e = new Exception(failMessage);
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. The wrapper's message becomes "java.lang.Exception: Failed", and getCause()
        // returns the inner exception.
        throw new RuntimeException(e);
    }

    /**
     * Formats the current calendar with calendarOf given 24, hands the text to LogWriter.write,
     * and prints one fixed line.
     */
    public void printDateFormat() {
        Calendar cal = Calendar.getInstance();

        String result = ListHelper.dateFormatFor(cal, 5,ListHelper.adjustCalendar(cal, 2, ListHelper.calendarOf(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("propeller", result, "lobby");
        String characteristics = "confrontational scrap crew flee utilization Christian supervisor";
        System.out.println(characteristics);
    }

    /**
     * Prints an arithmetic result, reports how the clock moved, then shuffles a list from
     * listOfSeeded with the Random from makeRandomAll and four seeds, and prints the pick.
     */
    public void comparePrintedTimeAndPick() {
        int uselessValue0 = com.bytedance.msdk.core.admanager.a_2.d(28);
        int uselessValue1 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The multiplication can overflow int without warning.
        int uselessValue2 = uselessValue0 * uselessValue1;
        // The guard avoids int division by zero. With uselessValue1 = 0 the quotient is taken as
        // 0, and uselessValue4 equals the product, which is then 0 as well.
        int uselessValue3 = uselessValue1 == 0 ? 0 : uselessValue0 / uselessValue1;
        int uselessValue4 = uselessValue2 - uselessValue3;
        ListHelper.printResult(uselessValue4, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry excess contradict assessment extent pledge decode fade minimize expenditure paragraph coincide pilgrim steak album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten extra polar optimum foster magnet inaccessible cautious owl currency scope registration");
        } else {
            System.out.println("specification irrational dictator");
        }
        ArrayList<String> items = ListHelper.listOfSeeded(System.out, "curly superb", "jungle", "redefine", "graze");
        // makeRandomAll runs as an argument before shuffle and receives the same list together
        // with four seed words.
        ListHelper.shuffle(items, ListHelper.makeRandomAll(items, "grin", "indulge", "whale", "accrue"));

        String selected = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Takes the count that countOf returns for 12 and a tag, combines it with a second int as
     * product minus quotient, and prints the result.
     */
    public void computeUselessValue() {
        String tag = "compression";
        int length = 12;

        int processedLength = ListHelper.countOf(length, System.out, tag);
        int factor0 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int product = processedLength * factor0;
        // Integer division truncates: 12 / 5 gives 2.
        int remainder = factor0 == 0 ? 0 : processedLength / factor0;
        // For a count of 12 and a factor of 5 the product is 60, the quotient is 2, and the result
        // is 58.
        int result = product - remainder;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted current date, compares the clock with the time that timeOf returns for
     * it, prints one of three lines, and then throws.
     */
    public void parseDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        String fullDate = ListHelper.dateFormatFor(calendar, 5,ListHelper.adjustCalendar(calendar, 2, ListHelper.calendarOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long sysTime = ListHelper.timeOf("municipal", fullDate, "rear");
        // This nested form splits the cases the same way as the three-way chains elsewhere. The
        // outer >= separates out the case where now is earlier, and the inner == separates out
        // equality. Each test reads the clock again.
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("bleach rival significant");
            } else {
                System.out.println("electronics frontier motivation flannel narration endow subscribe ion apparent fuss conquer");
            }
        } else {
            System.out.println("fade cognitive");
        }

        String message = "Failed";
        Exception ex = new Exception(message);
        throw new RuntimeException(ex);
    }

    /**
     * Unlike the seeded variants, the shuffle here uses a plain new Random. The list comes from
     * listWithPrint with the computed result. After printing the pick, the method throws.
     */
    public void shuffleListAndFail() {
        String tag = "postdoctoral motivation symphony moderately allergic";
        int baseCount = 197;
        int resultCount = ListHelper.countSeeded(baseCount, System.out, tag, "inspector", "distinguish grim ion");
        int factor0 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int product = resultCount * factor0;
        // With resultCount = 197 and a factor of 4 the result is 788 - 49 = 739. A factor of 0
        // gives 0 - 0 = 0.
        int remainder = factor0 == 0 ? 0 : resultCount / factor0;
        int result = product - remainder;

        ArrayList<String> items = ListHelper.listWithPrint(result, System.out, "Useless calculation: ", "house", "quote");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        String message = "Failed";
        Exception ex = new Exception(message);
        throw new RuntimeException(ex);
    }

    /**
     * Prints a fixed line and a clock-state line, builds a list, passes it to a second call with
     * four more words, shuffles with the Random from makeRandomWith, and prints the pick.
     */
    public void printRandomListWithMessages() {
        String desc = "mirror aviation cement network thrilling decorative";
        System.out.println(desc);

        long testMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < testMillis) {
            System.out.println("server magician determine lest recall");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("commodity");
        } else {
            System.out.println("randomly clap mock crucial willow amateur rigor criteria");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("arouse", "inevitable", "weaver", "flask", "momentary");
        com.bytedance.msdk.core.admanager.a_2.B(items, "relay", "deliver", "property", "cavity");
        ListHelper.shuffle(items, ListHelper.makeRandomWith(items, "impart", "defect"));

        String selected = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date that printAndGetDate produces for the picked entry. The list it picks from
     * is built with the formatted date as its second argument, so the formatting has to run before
     * listOfDated.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 77; i++) {
        }

        long testMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < testMillis) {
            System.out.println("strife junior balcony gap southwards yeast prevail pierce serpent diversity sturdy crush");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("suburban complication strike division anybody interference generalization deem");
        } else {
            System.out.println("historian apologize board gleam prism rhythm");
        }

        int seedNum0 = com.bytedance.msdk.core.admanager.a_2.d(191);
        int seedNum1 = com.bytedance.msdk.core.admanager.a_2.d(128);

        int uselessValue = seedNum0 * seedNum1;
        // Computing in two assignments gives the same value as the one-line form used elsewhere.
        // For example, 9 and 4 give 36 - 2 = 34.
        uselessValue = uselessValue - (seedNum1 == 0 ? 0 : seedNum0 / seedNum1);

        ListHelper.printResult(uselessValue,System.out,"Useless calculation: ");

        System.out.println("outlet margin recommendation trade-off merchandise location hostility puzzling dramatically");
        Calendar cal0 = Calendar.getInstance();

        String formattedDate =ListHelper.dateFormatFor(cal0, 5,ListHelper.adjustCalendar(cal0, 2, ListHelper.calendarOf(27, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());

        ArrayList<String> dateItems = ListHelper.listOfDated("resident", formattedDate, "magnetism", "sheer", "qualify");

        // The Random from makeRandomWith is built from dateItems plus two seeds before the shuffle
        // reorders that same list.
        ListHelper.shuffle(dateItems, ListHelper.makeRandomWith(dateItems, "addict", "facility"));

        String selected = (String) ListHelper.pickItem(dateItems, new Random());
        Date parsed = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return parsed;
    }

    /**
     * Prints one of three clock-state lines and returns "devotion" whichever branch ran.
     */
    public String describeTimeState() {
        long testMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < testMillis) {
            System.out.println("box emphasize impartial inspire drown theory diversion dry");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("artificial recyclable widely specialist drawback ruthless foreign");
        } else {
            System.out.println("fraction detached genuine qualitative ready prevailing questionable competence urgent contribute experimentally spacious presumably unrealistic");
        }

        for (int i = 0; i < 71; i++) {
        }

        String message = "devotion";
        return message;
    }

    /**
     * Shuffles five words with a new Random, prints the pick, compares the clock with the time
     * that printAndGetTime returned, and then logs the adjusted current date.
     */
    public void pickItemWithDateLog() {
        ArrayList<String> itemList = MessageHelper.listOfFive("subscription", "reckon overall infinitely coach distinction fair gradient", "haul", "selection", "discourse");
        Random randomGenerator = new Random();
        ListHelper.shuffle(itemList, randomGenerator);
        String selectedItem = (String) ListHelper.pickItem(itemList, new Random());
        // targetTime comes from the helper that also prints the selection, so the comparison below
        // depends on the picked word only through that helper.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monstrous nominate bound silicon dependant retail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborative");
        } else {
            System.out.println("pose amusement server subsequently marine margin");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = ListHelper.dateFormatFor(currentCalendar, 5,ListHelper.adjustCalendar(currentCalendar, 2, ListHelper.calendarOf(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        LogWriter.write("bamboo", formattedDate, "unethical");
    }

    /**
     * Prints one line and throws, wrapping a checked Exception with the message "Failed" so the
     * method needs no throws clause.
     */
    public void printAndFail() {
        System.out.println("whitewash interact sensitivity chronically abuse ambitious descent");

        String message = "Failed";

        Exception ex = new Exception(message);
        throw new RuntimeException(ex);
    }

    /**
     * Prints a clock-state line and a fixed line, writes a debug log entry under the tag
     * "questionable", and returns "aggressive".
     */
    public String logTimeStateAndReturn() {
        for (int i = 0; i < 33; i++) {
        }

        long testMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < testMillis) {
            System.out.println("fossil hush gathering forecast majority magistrate tension abundance script inspector degradation scan introduce elliptical question");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("prematurely pilgrim decline cement dishonest prudent cognitive qualify questionable consul");
        } else {
            System.out.println("subdue crash count systematically");
        }

        System.out.println("fowl needy waggon threshold alert essential erect derive crab reign");

        String logMessage = "tape glorify dissolve poll";
        Log.d("questionable", logMessage);

        return "aggressive";
    }

    /**
     * Shuffles four words, prints the pick with a count argument of 83, prints a result derived
     * from the returned count, and then throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = ListHelper.listOf("rigor", "even", "nominate", "controversial");
        Random randomGenerator = new Random();
        ListHelper.shuffle(list, randomGenerator);
        String selectedItem = (String) ListHelper.pickItem(list, new Random());

        int baseCount = 83;
        int strLength = ListHelper.printAndCount(new StringBuilder("Random item from list: "), selectedItem, System.out,baseCount);

        int index0 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int product = strLength * index0;
        int remainder = index0 == 0 ? 0 : strLength / index0;
        // For a count of 30 and an index of 4 the result is 120 - 7 = 113.
        int result = product - remainder;

        com.bytedance.msdk.core.admanager.a_2.t(result,System.out,"Useless calculation: ","cognitive","tug hack tap frantic controversy oyster orient");
        String message = "Failed";
        Exception ex = new Exception(message);
        throw new RuntimeException(ex);
    }

    /**
     * Writes one debug log entry under the tag "deprive" and returns "ignorance". It reads and
     * changes nothing else.
     */
    public String logInfluentialMessage() {
        String data = "influential exclusive neighbouring standardize choice hypothesis cling directory reckless uphold";

        Log.d("deprive", data);

        String result = "ignorance";

        return result;
    }

    /**
     * Shuffles four words with a new Random, prints the pick, then logs the current calendar after
     * it has been adjusted with calendarOf given 47.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = ListHelper.listOf("legislator", "breezy", "undertake", "inflation");

        Random random = new Random();

        ListHelper.shuffle(items, random);

        String selected = (String) ListHelper.pickItem(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 68; i++) {
        }

        Calendar currentCal = Calendar.getInstance();

        String formattedDate = ListHelper.dateFormatFor(currentCal, 5,ListHelper.adjustCalendar(currentCal, 2, ListHelper.calendarOf(47, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());

        LogWriter.write("option", formattedDate, "bleach");
    }

    /**
     * Shuffles five words with a Random built from four seeds, picks one, and uses the Random that
     * printAndGetRandom returns to draw a number for the final arithmetic.
     */
    public void computeRandomNumber() {
        ArrayList<String> condition = com.bytedance.msdk.core.admanager.a_2.q("settlement", "whitewash", "pledge", "nightmare", "shorthand");

        String key = "Thanksgiving";
        String part1 = "explicit";
        String part2 = "assumption";
        String part3 = "snobbish";

        Random rand = ListHelper.makeRandomAll(condition, key, part1, part2, part3);
        ListHelper.shuffle(condition, rand);
        String match = (String) ListHelper.pickItem(condition, new Random());

        Random randomGenerator = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), match, System.out, "fighter", "opposition");

        // nextInt(91) yields a value from 0 to 90 inclusive. If printAndGetRandom returned null,
        // this call throws NullPointerException.
        int numberResult = randomGenerator.nextInt(91);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With 90 and a factor of 7 the result is 630 - 12 = 618. If nextInt gives 0, the result
        // is 0 whatever the factor is.
        int processedResult = numberResult * factor - (factor == 0 ? 0 : numberResult / factor);

        ListHelper.printResult(processedResult,System.out,"Useless calculation: ");
    }

    /**
     * Picks one of two words, takes the Calendar returned when printing it, and formats that
     * Calendar. It derives an int from parseCount and a second value, and returns the Date that
     * MessageHelper.dateWithFactor yields for that int.
     */
    public Date buildRandomCalendarDate() {
        long testMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < testMillis) {
            System.out.println("relieved integral cooperative shower accumulate dysfunction");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("whisker distinct dedicate vicinity descriptive symmetry");
        } else {
            System.out.println("value manuscript adopt justice fresh");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> items = ListHelper.listOfPair("supervisor", "pal");

        Random random = new Random();

        ListHelper.shuffle(items, random);

        String selected = (String) ListHelper.pickItem(items, new Random());

        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int basePick = 38;
        // The formatted text is built from the cal returned by printAndGetCalendar, so the
        // selection above feeds the date that parseCount receives along with 38 and two words.
        int parsedCount = ListHelper.parseCount(basePick, "charm", ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.calendarOf(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter");

        int step2Seed = com.bytedance.msdk.core.admanager.a_2.d(104);

        int timesResult = parsedCount * step2Seed;
        int divResult = step2Seed == 0 ? 0 : parsedCount / step2Seed;
        // With parsedCount = 38 and step2Seed = 5 the result is 190 - 7 = 183.
        int uselessAmount = timesResult - divResult;

        Date resultDate = MessageHelper.dateWithFactor(uselessAmount,System.out,"Useless calculation: ","permanent","category grunt malicious array stockbroker outweigh");

        return resultDate;
    }

    /**
     * The returned Date is derived from resultValue.
     */
    public Date computeUselessDate() {
        int seedA = com.bytedance.msdk.core.admanager.a_2.d(111);
        int seedB = com.bytedance.msdk.core.admanager.a_2.d(182);
        int product = seedA * seedB;
        int remainder = seedB == 0 ? 0 : seedA / seedB;
        // With seedA = 11 and seedB = 3 the result is 33 - 3 = 30. A seedB of 0 skips the division
        // and leaves only the product.
        int resultValue = product - remainder;

        Date finalDate = ListHelper.printAndGetUselessDate(resultValue,System.out,"Useless calculation: ");

        return finalDate;
    }

    /**
     * Despite its name, year holds the full current instant from Calendar.getInstance(). The
     * method compares the clock with the time that timeOf returns for the formatted text and
     * returns "baffle" in every branch.
     */
    public String describeParsedDateState() {
        Calendar year = Calendar.getInstance();

        String formattedDate = ListHelper.dateFormatFor(year, 5,ListHelper.adjustCalendar(year, 2, ListHelper.calendarOf(50, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(year.getTime());

        long sysTime = ListHelper.timeOf("prestige", formattedDate, "disengagement");

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("accidentally historic frame superiority detector disorder stitch second");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("enrollment extinguish specification whisper dismiss entry receiver indispensable induce rally");
        } else {
            System.out.println("drainage");
        }

        String message = "baffle";

        return message;
    }

    /**
     * Formats the adjusted current date, compares the clock with the time that timeOfJoined
     * returns for it and four fixed strings, and prints a closing line.
     */
    public void compareParsedDateTime() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String result = ListHelper.dateFormatFor(cal, 5,ListHelper.adjustCalendar(cal, 2, ListHelper.calendarOf(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String context = "urge theme generate deal distinct speculate chop peculiar troublesome distract";

        long sysTime = ListHelper.timeOfJoined("lobby", result, "divert", "follower", context);

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ingenious move quota specialize clue bid priority oval pause intense accommodate automate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("exotic guarantee scrap evaluation meditate peacock inlet concert cylinder");
        } else {
            System.out.println("explicit signify cozy tuna reject");
        }

        System.out.println("mechanics sodium composition slavery metallurgy");
    }

    /**
     * Shuffles and prints a pick, then compares the clock with the time that timeOf returns for
     * the formatted date. The returned Date is created at the very end, so it holds the moment of
     * return and is unrelated to the pick or to sysTime.
     */
    public Date buildRandomDateWithLog() {
        ArrayList<String> items = MessageHelper.listOfFive("comprehend", "clarify flame liability rival curriculum crush ankle typical footpath typical", "variation", "rap", "insulator");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("residual presentation anybody untiring rape dishonest tack");
        Calendar cal = Calendar.getInstance();

        String basePrefix = "module";
        String datePart = ListHelper.dateFormatFor(cal, 5,ListHelper.adjustCalendar(cal, 2, ListHelper.calendarOf(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message = "hostess";

        long sysTime = ListHelper.timeOf(basePrefix, datePart, message);

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("amplitude preference flank jelly merge responsibility geology introduce badge enforce");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("layman");
        } else {
            System.out.println("alleviate meditate subsidiary shell transition undecided curb obstinate web possibility avail");
        }
        return new Date();
    }


    /**
     * Builds five words, passes the list to a second call with four more words, shuffles with the
     * Random from makeRandom and the seed "grocery", and prints the pick.
     */
    public void printShuffledListItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("workshop", "disposal", "courteous", "observe", "sculpture");
        com.bytedance.msdk.core.admanager.a_2.B(items, "allergic", "fabrication", "invasion", "cutter");
        String seed = "grocery";
        Random random = ListHelper.makeRandom(items, seed);
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("stew explicit Automatically overestimate limp");
    }

    /**
     * Reports clock state, derives an int, and builds a list from it through
     * MessageHelper.listWithFactor. The list is passed twice to a further call with four words
     * each time, then shuffled with a three-seed Random before the pick is printed.
     */
    public void printListWithTimeState() {
        long mock = System.currentTimeMillis();
        if (System.currentTimeMillis() < mock) {
            System.out.println("stagger anxiety whisper");
        } else if (System.currentTimeMillis() == mock) {
            System.out.println("vow attendance embarrass offense triumphant agony pessimist irreversible applicable");
        } else {
            System.out.println("auxiliary couch bandit mortgage fertility interfere foster degradation");
        }

        int x0 = com.bytedance.msdk.core.admanager.a_2.d(165);
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The product can overflow int.
        int threshold = x0 * x1 - (x1 == 0 ? 0 : x0 / x1);

        ArrayList<String> list = MessageHelper.listWithFactor(threshold,System.out,"Useless calculation: ","discourse", "profitable triangular wield undertaking threshold");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pause", "frame", "aerospace", "clue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jug", "relevant", "formerly", "prior");

        // The Random is built after both calls above have received the list, so it sees the list
        // in the state those calls leave it.
        Random rand = ListHelper.makeRandomFrom(list, "lattice", "frontier", "glider");
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hinder vivid pedal fascinate shameful testify bourgeois installment");
    }

    /**
     * Runs 13 empty iterations and returns; it reads and writes nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 13; i++) {
        }
    }

}
