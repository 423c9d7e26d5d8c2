/*
 * Groups independent methods that each run a fixed sequence of console prints, Android debug logs,
 * integer arithmetic, word-list shuffling and Calendar formatting, and they share no state because
 * the class has no fields. Most methods follow a few patterns: compute a*b - a/b from two ints,
 * with a guard against a zero divisor, and print it with a label; read the clock and print one of
 * three lines depending on how a later reading compares; build a list of words, add more, shuffle
 * it and print a randomly picked item; or set fields on a Calendar, format it as yyyy-MM-dd and
 * pass the text on. No method calls another, so they can be invoked in any order, and each
 * String-returning method returns a literal that does not depend on which branches ran.
 */
package com.zalvavel.wallpaper.demo;

import support.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the instance
 * methods keep nothing between calls.
 */
public class FillerTasks3 {

    /**
     * Prints a labeled result, then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed. It never returns normally, and callers reach the checked
     * exception only through getCause().
     */
    public void throwFailure() {
        int i = ListHelper.logAndRandom(52, "quartz", "subtle dimension valuable decline battle limestone");
        // The guard in the next expression keeps a zero ji from raising ArithmeticException; with
        // ji = 0 the result is i*0 - 0 = 0.
        int ji = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Integer arithmetic. The product wraps silently on int overflow. For example, i = 5
        // and ji = 3 give 15 - 1 = 14.
        ListHelper.printLabeled(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause; the catch runs every time because the try body always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the current time with a value from a_2.f, prints one of three lines, prints one
     * more line and returns "dizzy" whatever branch was taken.
     */
    public String checkTimeAndReturnDizzy() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(110);
        int ji = com.bytedance.msdk.core.admanager.a_2.d(176);
        long j = com.bytedance.msdk.core.admanager.a_2.f(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again, so the else-if compares a later clock
        // reading than the if did.
        if (System.currentTimeMillis() < j) {
            System.out.println("hasten masculine violate lofty straightforward postal breed");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("outside arise botanical similarity serpent appoint gear replacement gust");
        } else {
            System.out.println("henceforth mournful moderately sentiment superficial species tuition");
        }
        System.out.println("imprison lever breed foreign ecology tightly");
        // The returned literal is the same on every path; the branches above only change what was
        // printed.
        return "dizzy";
    }
    public void printIntroLine() {
        System.out.println("refreshing audience pasture illiterate");
    }
    /**
     * The args parameter is never read; the method prints a labeled product, a time-dependent
     * line, and an item picked from a shuffled list that includes a formatted date.
     */
    public static void printTimeAndShuffledItem(String[] args) {
        int i = com.bytedance.msdk.core.admanager.a_2.d(47);
        int ji = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printLabeled(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ");
        System.out.println("blouse bridle expel porcelain embody essential outweigh cartoon trend");
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between this read and the next. The second runs when both reads fall in the
        // same millisecond, and the third in all other cases.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vaccinate spacious interconnect fascinate destiny stillness economics aerospace curly drift everlasting flee hound marsh");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("poke inject intent tremendous poll displace miniature cater confidence");
        } else {
            System.out.println("ignorance hiss evil supersonic hardy clip overestimate collapse literary clamp extinction conflict dignity insufficient barren");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYear runs, then
        // setMonth, then setDayAndGetFormat, each on the same Calendar before the format is built.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd the text has the shape of a four-digit year, two-digit month
        // and two-digit day joined by hyphens, such as 2001-07-04.
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second of the five starting entries, so it can be the
        // item picked below.
        ArrayList<String> wordList = ListHelper.listOfFive("milky", currentDate, "commentator", "doubtless", "manipulate");
        // addThree runs before shuffle because it is an argument, so the three extra words are
        // already in the list when it is shuffled; its return value fills the slot where other
        // methods pass a new Random.
        ListHelper.shuffle(wordList, ListHelper.addThree(wordList, "presentation", "entitle", "snack"));
        // The cast is needed because pickRandom's result is used as a String; the list holds only
        // Strings, so the cast matches every entry.
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "indicative", "rapture excursion inquire constrain vulnerable demonstration approve prophet abstract");
        System.out.println("shipment capable");
    }
    /**
     * The args parameter is never read; the method derives a list from the labeled product call,
     * grows it by three words, shuffles it and prints one item.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int i = com.bytedance.msdk.core.admanager.a_2.d(121);
        int ji = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The label and arithmetic result are passed along with the words that seed the list.
        ArrayList<String> wordList = MessageHelper.printLabeledAndList(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ", "ascend", "entrepreneur uniformly humanistic sophisticated peculiarity");
        ListHelper.shuffle(wordList, ListHelper.addThree(wordList, "modesty", "spice", "compelling"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        // The picked item is passed to a_2.y together with a new prefix builder and System.out, in
        // the same order printItemAndLog receives them elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("replacement assault portray proficiency receptionist commence executive");
    }
    /**
     * Takes its Calendar from printLabeledAndGetCalendar instead of Calendar.getInstance(), then
     * applies the same year, month and day chain and hands the formatted date to LogWriter.write.
     */
    public void calculateAndWriteDate() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(107);
        int ji = com.bytedance.msdk.core.admanager.a_2.d(193);
        Calendar calendar = MessageHelper.printLabeledAndGetCalendar(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ", "blue", "yolk virtually certainty imitation divert accidentally rapture extravagant instantaneous");
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The date text is the middle argument, between two fixed words.
        LogWriter.write("blacksmith", currentDate, "negligible");
    }
    /**
     * The time compared in the branches comes from writeAndGetTime, which is called after the
     * formatted date is built, so the date is written before the clock test runs.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        long j = ListHelper.writeAndGetTime("cumulative", currentDate, "pitch");
        if (System.currentTimeMillis() < j) {
            System.out.println("budget assert chestnut dolphin");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("embroidery poke grateful symptom occupation bore derivation requisite");
        } else {
            System.out.println("intellect routine reclaim Christian rebellion destine critical monster judicial adversity distort ginger evolution");
        }
        // Log.d writes at debug priority under the tag pessimistic whichever branch printed; its
        // int return value is ignored.
        Log.d("pessimistic", "bitter severe reliable tank twist patrol sentiment displace");
    }
    /**
     * Chains a random pick into arithmetic: the picked word is printed by printItemAndRandom,
     * whose int result becomes the first operand of the product.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> wordList = ListHelper.listOfFive("dizzy", currentDate, "blouse", "deprive", "prospect");
        // addOne runs before shuffle, so the list holds six entries, the five listed plus smuggle,
        // when it is shuffled.
        ListHelper.shuffle(wordList, ListHelper.addOne(wordList, "smuggle"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        // iii is the first operand below; with iii = 12 and ii = 5 the product line gives 60 - 2 =
        // 58.
        int iii = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 61);
        int ii = com.bytedance.msdk.core.admanager.a_2.d(58);
        com.bytedance.msdk.core.admanager.a_2.t(iii*ii - (ii == 0 ? 0 : iii/ii), System.out, "Useless calculation: ", "navigate", "faultless dynamo concession charm negative widely catalyst");
    }
    public void loopAndLog() {
        for (int i = 0; i < 7; i++) {
        }
        // The debug line is logged once, after the loop, with a fixed tag and message.
        Log.d("extracurricular", "drastic untiring lobby gorgeous wasteful preference publicity");
    }
    /**
     * Prints one of three time-dependent lines, then formats a date from a fresh Calendar and
     * passes it to LogWriter.write; the loop at the end runs after the write and produces no
     * output.
     */
    public void printTimeAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("guard");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("arise baby quest yearn peer sculpture");
        } else {
            System.out.println("lobby precision retailer freight length vulgar snobbish cling");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // This write happens on every call, since no branch above returns early.
        LogWriter.write("flaw", currentDate, "storage");
        for (int i = 0; i < 78; i++) {
        }
    }
    public static void spinAndPrintGreeting(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("grand competence identification program");
    }

    /**
     * The args parameter is never read; answer comes from printAndRandom, which also receives
     * System.out and a fixed sentence.
     */
    public static void logUselessCalculation(String[] args) {
        int answer = ListHelper.printAndRandom(168, System.out, "interview shorthand gallery bridegroom what breakthrough enviable jewellery");
        int number = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Truncating division: for answer = 7 and number = 2 this gives 14 - 3 = 11.
        int result = answer * number - (number == 0 ? 0 : answer / number);
        // The same result computed above is printed with the label, and a fixed line follows.
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("summit commodity underestimate deepen replace yacht drift maid");
    }

    /**
     * Builds the word list in three steps, the five words from a_2.q, four words through a_2.B and
     * two through addTwo, before shuffling and picking one item.
     */
    public void shuffleCalculateDate() {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("thrive", "feminine", "defensive", "inherent", "memo");
        // The return value of a_2.B is not used, so any effect it has comes through the list
        // object passed in.
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "greedy", "refine", "assemble", "ion");
        ListHelper.shuffle(wordList, ListHelper.addTwo(wordList, "detect", "accountant"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        // The Calendar used for the date is the one returned by printItemAndGetCalendar, so the
        // picked item is printed before any date field is set.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // writeAndRandom receives the date between two fixed words and returns the int used as the
        // first operand below.
        int iii = ListHelper.writeAndRandom(118, "conception", currentDate, "hurricane");
        int ii = com.bytedance.msdk.core.admanager.a_2.d(29);
        com.bytedance.msdk.core.admanager.a_2.t(iii*ii - (ii == 0 ? 0 : iii/ii), System.out, "Useless calculation: ", "peripheral", "consistent ponder utilization shot controversial positive consequence cosmic cosmic regardless");
        System.out.println("consultation purify synthesis spatial");
    }
    /**
     * Runs four stages in order, a time-dependent print, a labeled product, a three-word shuffle
     * with a printed pick, and a written date, then returns "ascend" on every path.
     */
    public String checkTimeShuffleAndReturnAscend() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("emission claim extreme troop rustle cast shareholder");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inasmuch reign incalculable slavery extracurricular flee dismiss exploit");
        } else {
            System.out.println("furious craft module competitor marvel forecast response evaluate incidentally inherit skip descendant");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(184);
        int ji = com.bytedance.msdk.core.admanager.a_2.d(19);
        com.bytedance.msdk.core.admanager.a_2.t(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ", "degradation", "perpendicular replacement shortage nucleus inference version");
        for (int k = 0; k < 64; k++) {
        }
        ArrayList<String> wordList = ListHelper.listOfThree("existence", "solar", "lace");
        // A new Random is passed directly here, in the parameter position that other methods fill
        // with the result of an addOne, addTwo, addThree or addFour call.
        ListHelper.shuffle(wordList, new Random());
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        // The Calendar for the date comes from the call that prints the picked item, so the print
        // always precedes the date formatting.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.write("fearless", currentDate, "merciful");
        return "ascend";
    }
    /**
     * Logs a debug line first, then prints a time-dependent line and finally a labeled product;
     * the local i inside the loop is scoped to it, so the later i is a separate variable.
     */
    public void checkTimeAndCalculate() {
        Log.d("achieve", "survival attendant shuttle");
        for (int i = 0; i < 7; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("foresee dare needle collaborative recommend");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("grateful thorough extend conversion embarrass shot romantic motel");
        } else {
            System.out.println("plateau clause sting endow harsh reap bamboo sincerity exert descent surpass suspicious comedy");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(181);
        int ji = com.bytedance.msdk.core.admanager.a_2.d(166);
        // i*ji - i/ji: for 10 and 4 this is 40 - 2 = 38.
        int result = i*ji - (ji == 0 ? 0 : i/ji);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("vault distinction decisive producer");
    }
    /**
     * Prints a time-dependent line, computes a guarded product, and uses that product as the
     * labeled value of a call that also returns the two-word starting list.
     */
    public void checkTimeShuffleAndLog() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("dome encourage qualify perish squash miracle flank sympathetic intent retirement oblige faultless valve provoke");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tropical diligence lack discourse allied stuff scandal");
        } else {
            System.out.println("refrain decode aviation ruling biodiversity cosmos fore indignation recognition quench monopoly Christian ankle overhear");
        }
        for (int i = 0; i < 85; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(34);
        int ii = com.bytedance.msdk.core.admanager.a_2.d(66);
        // number / ii truncates toward zero.
        int answer = number * ii - (ii == 0 ? 0 : number / ii);
        // The list returned here starts with exclusive and entrepreneur; addThree then brings it
        // to five before the shuffle.
        ArrayList<String> wordList = ListHelper.printLabeledAndListOfTwo(answer, System.out, "Useless calculation: ", "exclusive", "entrepreneur");
        ListHelper.shuffle(wordList, ListHelper.addThree(wordList, "innovation", "sequence", "survival"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("novel");
        Log.d("veto", "moss opponent incompetent");
    }
    /**
     * Shuffles a two-entry list and prints one pick after the time-dependent line; the list has
     * only the two words passed to listOfTwo.
     */
    public void checkTimeAndShuffleTwice() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("modify parachute restrain profound detective tradesman assault marvel descent unqualified yoke version harbour");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("preindustrial subconscious colonial monetary trolley reserved owe decimal institute thrive simultaneously harness cooperative flank");
        } else {
            System.out.println("adventurer scandal diverge glue");
        }
        ArrayList<String> wordList = ListHelper.listOfTwo("ivory", "massive");
        ListHelper.shuffle(wordList, new Random());
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("coincide confidence access");
    }
    /**
     * Logs first, builds a five-entry list whose second entry is today's formatted date, adds
     * words through a_2.B and addOne, prints a pick, then prints a labeled product.
     */
    public void logShuffleAndCalculate() {
        Log.d("refrain", "unprecedented ineffective monk blame");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> wordList = ListHelper.listOfFive("legalize", currentDate, "gorilla", "resident", "shoulder");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "accord", "enviable", "prevalence", "influence");
        ListHelper.shuffle(wordList, ListHelper.addOne(wordList, "dispensable"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // number comes from printAndRandom with the bound-like value 32 and the word ruby, and
        // feeds the product below.
        int number = ListHelper.printAndRandom(32, System.out, "ruby");
        int ii = com.bytedance.msdk.core.admanager.a_2.d(20);
        // number*ii - number/ii.
        int result = number*ii - (ii == 0 ? 0 : number/ii);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds and writes a formatted date, compares the current time with the value writeAndGetTime
     * returns, prints a labeled product and returns "deem" on every path.
     */
    public String checkDateAndCalculateDeem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        long j = ListHelper.writeAndGetTime("seaside", currentDate, "luxurious");
        if (System.currentTimeMillis() < j) {
            System.out.println("ivory");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gangster remarkable ample video paradise retail adoption reed definite slack abstract");
        } else {
            System.out.println("extinction appropriation worldly ornament agitation");
        }
        int number = ListHelper.printAndRandom(183, System.out, "emphasize mercury script enhance deform reception plain regain olive");
        int ii = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Worked case: number = 9 and ii = 4 give 36 - 9/4 = 36 - 2 = 34; with ii = 0 the guard
        // gives 9*0 - 0 = 0.
        int result = number * ii - (ii == 0 ? 0 : number / ii);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        return "deem";
    }
    /**
     * Starts a list from a_2.q, adds precedent through addOne before shuffling, and prints the
     * pick with printItemAndLog, which also receives a tag and message.
     */
    public void shuffleAndPrintDistribution() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("justice", "nightmare", "frequency", "question", "obedience");
        ListHelper.shuffle(wordList, ListHelper.addOne(wordList, "precedent"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "distribution", "endorsement acutely formula quartz commitment private sway crank");
    }
    /**
     * Prints a labeled product, writes a formatted date, prints a time-dependent line and returns
     * a Date created at the very end.
     */
    public Date returnCurrentDate() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(192);
        int ji = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printLabeled(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ");
        for (int j = 0; j < 97; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.write("disproportionately", currentDate, "thermal");
        System.out.println("specialist texture framework echo convincing bacon");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("publicize");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("Catholic bazaar lessen astronomy ruin");
        } else {
            System.out.println("moor layout compatible helicopter electrode");
        }
        // new Date() captures the moment of this line, so the returned value is the time of
        // return, not the Calendar fields that were formatted and written above.
        Date currentDate2 = new Date();
        return currentDate2;
    }
    /**
     * printAndListOfThree takes the stream and a sentence before the three starting words; the
     * list then grows through a_2.B and addOne before one item is printed, and "collaborate" is
     * returned every time.
     */
    public String shuffleAndReturnCollaborate() {
        ArrayList<String> wordList = ListHelper.printAndListOfThree(System.out, "literal beam conquer perfect", "charge", "drown", "initial");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "view", "endorsement", "spectacle", "sweetness");
        ListHelper.shuffle(wordList, ListHelper.addOne(wordList, "ecosystem"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "collaborate";
    }
    /**
     * Chains every stage through its return values: the formatted date goes to writeAndRandom, its
     * int into the product, the product into the call that yields the list, and the list through
     * a_2.B, addFour, shuffle and a printed pick.
     */
    public void shuffleCalculateAndPrint() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        int number = ListHelper.writeAndRandom(194, "answer", currentDate, "cancel");
        int ii = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The product wraps silently on overflow: number = 100000 and ii = 30000 give 3000000000,
        // which wraps to -1294967296, and subtracting 100000/30000 = 3 leaves -1294967299.
        int result = number * ii - (ii == 0 ? 0 : number / ii);
        ArrayList<String> wordList = ListHelper.printLabeledAndListOfTwo(result, System.out, "Useless calculation: ", "expenditure", "straightforward");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "virtually", "split", "turbulent", "subscription");
        ListHelper.shuffle(wordList, ListHelper.addFour(wordList, "incredible", "prohibition", "hostage", "advantageous"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The picked word is printed by printItemAndRandom, whose int feeds the product; the product
     * is printed by a call that also returns the time value compared in the branches, and a
     * formatted date is written last.
     */
    public void shuffleCompareAndLog() {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("interpretation", "identical", "admiration", "turbulence", "competitive");
        ListHelper.shuffle(wordList, ListHelper.addThree(wordList, "mesh", "initial", "erect"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        int yr = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 89);
        int number = com.bytedance.msdk.core.admanager.a_2.d(129);
        int calculationResult = yr * number - (number == 0 ? 0 : yr / number);
        // j is produced after the labeled product is printed, so the comparisons below measure
        // against a value obtained after that print.
        long j = MessageHelper.printLabeledAndGetTime(calculationResult, System.out, "Useless calculation: ", "arouse", "grasshopper dishonest propeller intonation baron vocabulary shed guilt");
        if (System.currentTimeMillis() < j) {
            System.out.println("olive excuse merciful");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("thrilling interracial inclination seasick ecological reservation initiative burner hospitality");
        } else {
            System.out.println("fault shoulder tensile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.write("astronomical", currentDate, "coherent");
        System.out.println("essential emigrate appoint vital whereas");
    }
    /**
     * Prints a labeled product through a_2.t, then formats a date from a fresh Calendar and passes
     * it to LogWriter.write; nothing is returned.
     */
    public void calculateAndLogDate() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(61);
        int ji = com.bytedance.msdk.core.admanager.a_2.d(82);
        com.bytedance.msdk.core.admanager.a_2.t(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ", "alert", "affiliation preserve cooperative accelerate dorm mischief");
        for (int j = 0; j < 73; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.write("torment", currentDate, "chill");
    }
    /**
     * The args parameter is never read; the method logs a debug line, prints a time-dependent
     * line, then writes a formatted date whose companion int drives the printed product.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("jam", "flannel publicize desert desolate");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("incompatibility wade gap shameful nose appeal fore barren blast category simultaneous stimulate acquaint cruise");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("slide shady fascinate veto universally conduct thrifty reckon transmit jail adhere promotion linear appendix");
        } else {
            System.out.println("wardrobe bitter board summary prevention warrant monetary choice expectation eyewitness decent illustrate vigorous troublesome amusement");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The date is written, then its returned int is used in the calculation.
        int i = ListHelper.writeAndRandom(178, "granite", currentDate, "snack");
        int ji = com.bytedance.msdk.core.admanager.a_2.d(188);
        // With i = 20 and ji = 6 the printed value is 120 - 3 = 117.
        ListHelper.printLabeled(i*ji - (ji == 0 ? 0 : i/ji), System.out, "Useless calculation: ");
        System.out.println("reception yearn lace physically baffle stockbroker bloom");
    }
    /**
     * Returns the Date given back by printItemAndGetDate after the picked item is printed, not a
     * Date built from the formatted Calendar.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("violent underestimate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> wordList = ListHelper.listOfFive("fill", currentDate, "compulsory", "grease", "frontier");
        // addFour runs before shuffle, so the shuffled list holds nine entries: the five listed,
        // including the date, and the four added.
        ListHelper.shuffle(wordList, ListHelper.addFour(wordList, "softness", "waver", "interaction", "resident"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        Date receptionTime = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return receptionTime;
    }
    /**
     * Prints a time-dependent line, writes a formatted date, prints a product whose first operand
     * comes from that write, and returns "pattern" on every path.
     */
    public String checkTimeCalculateAndReturnPattern() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("charter sweetness regime axial indiscriminately virgin contention accelerate robbery refrain certification");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("perpendicular fluctuate critical unqualified entertainment rare shot evolution torque concrete vocational submit unbiased predominant torment");
        } else {
            System.out.println("resort construction regulate equilibrium identification landscape prevalent");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        int number = ListHelper.writeAndRandom(40, "hull", currentDate, "excess");
        int ji = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Worked case: number = 25 and ji = 7 give 175 - 3 = 172; a negative operand truncates
        // toward zero, so -25/7 is -3.
        int answer = number * ji - (ji == 0 ? 0 : number / ji);
        com.bytedance.msdk.core.admanager.a_2.t(answer, System.out, "Useless calculation: ", "seasick", "carpenter support");
        return "pattern";
    }
    /**
     * The list comes from logAndList, grows through a_2.B and addOne, is shuffled, and one item is
     * printed before "dynamics" is returned on every path.
     */
    public String shuffleAndReturnDynamics() {
        ArrayList<String> wordList = MessageHelper.logAndList("stiff", "workpiece deprivation respectable leaflet merciful", "cubic", "quicken", "distinguish");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "inhale", "accustom", "stammer", "severe");
        ListHelper.shuffle(wordList, ListHelper.addOne(wordList, "spice"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "dynamics";
    }
    /**
     * Prints the fixed word dispensable once, after the loop finishes.
     */
    public void printDispensable() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("dispensable");
    }
}
