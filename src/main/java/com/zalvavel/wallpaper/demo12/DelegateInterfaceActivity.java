/*
 * An Android Activity that, once created, shows the delegate_interface layout; every other method
 * is public and nothing in the class calls it, so each runs only when some outside caller invokes
 * it. Those methods build raw word lists through the static helpers, shuffle them, print a
 * randomly chosen item to System.out, and mix in guarded integer arithmetic, calendar date
 * formatting, clock comparisons and Android debug logging. The class declares no fields, so the
 * methods share no state of their own and can be called in any order; any state they touch lives
 * in the static helpers or in System.out. Several methods always end by throwing an unchecked
 * RuntimeException, so callers see a failure after the earlier printing and logging have already
 * happened.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Because the class holds no instance fields, two calls on the same instance never see each
 * other's results except through the helpers and the output streams.
 */
public class DelegateInterfaceActivity extends Activity {

    /**
     * A plain Java entry point: the Android framework starts an Activity through onCreate and
     * never calls this method, so it runs only when launched directly as a Java program.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 79; i++) {}
        // This single Calendar is handed to each nested helper below, and Java finishes every
        // argument call before the outer call runs, so setYearAndGetMonth runs first, then
        // setMonthAndGetDay, then setDayAndGetFormat.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after setDayAndGetFormat returns, so any change those
        // helpers make to the calendar shows up in the text produced with the "yyyy-MM-dd" pattern
        // passed in.
        ArrayList strings = MessageHelper.listWithDate("obstinate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "carpentry",
                "narration corrosion simultaneously abbreviation seaport fill backup descendant");
        // The Random passed to shuffleList comes from randomFromTwoWords, which receives the same
        // list; it is evaluated before the shuffle starts, so anything it does to the list happens
        // before the order is changed.
        ListHelper.shuffleList(strings, ListHelper.randomFromTwoWords(strings, "printer", "peril"));
        PrintStream out = System.out;
        // The cast to String is required because the list is a raw ArrayList whose elements come
        // back as Object; a non-String element would throw ClassCastException here. A fresh
        // unseeded Random is made for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("markedly complicated flaw tanker vow");
        System.out.println("editorial regarding accountable portable formidable combustion preset");
    }
    /**
     * Returns whatever Date MessageHelper.printAndGetDate gives back; the calculation before it
     * only prints and does not affect the result.
     */
    public Date runCalculationDate() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built exactly as in main, with 48 in place of 10 as the first
        // argument, and is passed with 181 and two fixed words to boundedIntFrom.
        int uselessHash = ListHelper.boundedIntFrom(181, "skyscraper",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        int random = com.bytedance.msdk.core.admanager.a_2.d(40);
        // This is integer arithmetic. The product can overflow int and wrap, and the result is
        // printed either way.
        ListHelper.printCalculation(uselessHash * random - (random == 0 ? 0 : uselessHash / random), System.out, "Useless calculation: ");
        // The returned Date is produced after the printed line, so a caller gets it only once that
        // output has been written.
        return MessageHelper.printAndGetDate(System.out, "kilowatt alternate rare impartial outcome");
    }
    /**
     * Prints a random pick, then feeds an int from the helper into the guarded calculation, and
     * logs a date built from the Calendar that calculation helper returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList strings1 = MessageHelper.listOfWords("inherent", "yacht fence distribution substantial transcend", "govern", "definite",
                "institute");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "crash", "prosperity", "modification", "merchandise");
        ListHelper.shuffleList(strings1, ListHelper.randomFromWord(strings1, "privileged"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // The int returned here is the first operand of the calculation two lines below.
        int uselessHash = ListHelper.printLineAndNextInt(138, System.out, "neutron withdraw orientation deliberate dolphin zinc ultimate");
        int random = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Guarded form a*b - a/b: with uselessHash = 9 and random = 4 this gives 36 - 2 = 34; with
        // random = 0 the division is skipped and the result is just 0. The Calendar returned here,
        // not a new one, is the one formatted next.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessHash * random - (random == 0 ? 0 : uselessHash / random), System.out, "Useless calculation: ");
        // The formatted date text sits between two fixed words in the call, so its value depends
        // on the Calendar returned by the line above as changed by the nested helpers.
        LogWriter.write("rapidity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }
    /**
     * Builds a list that the helper also prints, shuffles it, and prints one randomly chosen item.
     */
    public void printRandomFromList() {
        ArrayList strings1 = ListHelper.printAndListOf(System.out, "ferry legislation presumably deafen regularity", "evolve", "gathering",
                "monk");
        ListHelper.shuffleList(strings1, ListHelper.randomFromFourWords(strings1, "reckless", "milestone", "surgical", "discrimination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
    }
    /**
     * The shuffle and pick only print; the method always returns the fixed string "decline",
     * whatever item was chosen.
     */
    public String shuffleAndPickString() {
        ArrayList strings1 = com.bytedance.msdk.core.admanager.a_2.q("glory", "regenerative", "infectious", "radial",
                "clue");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "unqualified", "skeleton", "limb", "indicate");
        ListHelper.shuffleList(strings1, ListHelper.randomFromWord(strings1, "endow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        String data = "decline";
        return data;
    }
    /**
     * Combines a random pick, a clock comparison, a guarded calculation and one debug log entry,
     * returning nothing.
     */
    public void compareTimeAndLog() {
        ArrayList strings1 = ListHelper.listOf("whoever", "quantifiable", "subsequent", "gangster");
        ListHelper.shuffleList(strings1, new Random());
        PrintStream out = System.out;
        // The long used in the comparison comes from printAndGetTime, called after the chosen item
        // is passed to it along with the prefix builder and System.out.
        long timeParsed = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);
        // Each condition reads the clock again, so if a millisecond passes between the first and
        // second read, the equal branch can be skipped even though the values once matched.
        if (System.currentTimeMillis() < timeParsed) {System.out.println( "mysteriously presentation resignation fiscal bizarre merit metropolitan");} else if (System.currentTimeMillis() == timeParsed) {System.out.println( "longing elite duplicate fuss composite underscore municipal strap shrewd endanger workshop inexhaustible hinge");} else {System.out.println( "hydraulic persistent property generalization boom Roman vision float bloom steal fascinate");}
        int RandomHash = com.bytedance.msdk.core.admanager.a_2.d(111);
        int countHash = com.bytedance.msdk.core.admanager.a_2.d(45);
        // Integer division truncates toward zero: RandomHash = 7 and countHash = 2 give 14 - 3 =
        // 11, while countHash = 0 gives 0 - 0 = 0 instead of an ArithmeticException.
        ListHelper.printCalculation(RandomHash * countHash - (countHash == 0 ? 0 : RandomHash / countHash), System.out, "Useless calculation: ");
        System.out.println("cultivate nursery");
        String bitStitching = "correspondence";
        String flagName="dynamo cautious refreshing incredible interactive prejudice dramatically navigate wildlife commonwealth";
        // Android debug-level log entry: the first argument is the tag and the second is the
        // message.
        Log.d(bitStitching,flagName);
        for (int i = 0; i < 51; i++) {}
    }
    /**
     * Logs a formatted date through LogWriter, then always returns "herd"; the logging does not
     * change the return value.
     */
    public String logDateAndReturn() {
        Calendar gregorianCalendar = Calendar.getInstance();
        LogWriter.write("tone",
                ListHelper.setDayAndGetFormat(gregorianCalendar, 5, ListHelper.setMonthAndGetDay(gregorianCalendar, 2, ListHelper.setYearAndGetMonth(50, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gregorianCalendar.getTime()), "shipment");
        return "herd";
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so this method needs no throws clause and callers get the "Failed"
     * exception as the cause.
     */
    public void throwWrapped() {
        // This log call runs before the throw, so the entry is written even though the method
        // never returns normally.
        Log.d("intercourse","radiator finely cheat flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then prints one item picked from a freshly built and shuffled five-word
     * list.
     */
    public void printRandomItemList() {
        String stringHash="mobility subscript thrilling theft diagnose denounce";
        System.out.println(stringHash);
        for (int i=0;i<29;++i) {}
        ArrayList strings1 = com.bytedance.msdk.core.admanager.a_2.q("wonder", "calibration", "jerk", "aerial", "sensor");
        // Shuffled with a fresh unseeded Random here, unlike other methods that take their Random
        // from a word-based helper.
        ListHelper.shuffleList(strings1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
    }
    /**
     * Writes one fixed debug entry with the tag "thrive".
     */
    public void logMessage() {
        String hashOfString="thrive";
        String valueTHash="cereal cast observation";
        Log.d(hashOfString,valueTHash);
    }
    /**
     * Prints a fixed line and a random pick, then logs a date built from the Calendar that the
     * pick-printing helper returns.
     */
    public void logRandomDate() {
        String itemString="fence commend elegant rustle flavour definite";
        System.out.println(itemString);
        for (int j=0;j<78;++j) {}
        ArrayList strings1 = MessageHelper.listOfWords("taper", "embassy negotiate contradict stockbroker literal installment bridge",
                "extraordinarily", "extinguish", "stability");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "symphony", "attendant", "tickle", "category");
        ListHelper.shuffleList(strings1, ListHelper.randomFromTwoWords(strings1, "significant", "indispensable"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one formatted below, so the logged
        // date depends on the state that helper hands back.
        Calendar gregorianCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);
        LogWriter.write("isolate",
                ListHelper.setDayAndGetFormat(gregorianCalendar, 5, ListHelper.setMonthAndGetDay(gregorianCalendar, 2, ListHelper.setYearAndGetMonth(42, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gregorianCalendar.getTime()), "character");
    }
    /**
     * Prints, compares the clock, logs a date, prints a random pick, and then always throws a
     * wrapped RuntimeException, so every output before the throw still happens.
     */
    public void checkTimeAndThrow() {
        String textSequence="continental lease commonplace acutely winding operation";
        System.out.println(textSequence);
        // timeParsed is read just before the comparisons, so the first branch runs only if the
        // system clock steps backwards in between; normally the equal or later branch prints.
        long timeParsed=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeParsed) {System.out.println( "synthesis novelty momentary allergic drastically chop crush parade hypothesis parachute deprive fission chronicle body revolutionize");} else if (System.currentTimeMillis() == timeParsed) {System.out.println( "piston vary dare trim schedule consult capability grant gathering incorporate orientation precede telex bleach forge");} else {System.out.println( "recruiter terrify peacock charter approximately whisker capability molecular flee");}
        Calendar gregorianCalendar = Calendar.getInstance();
        LogWriter.write("Thanksgiving",
                ListHelper.setDayAndGetFormat(gregorianCalendar, 5, ListHelper.setMonthAndGetDay(gregorianCalendar, 2, ListHelper.setYearAndGetMonth(20, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gregorianCalendar.getTime()), "mature");
        for (int j=0;j<7;++j) {}
        ArrayList strings1 = com.bytedance.msdk.core.admanager.a_2.q("muse", "circulation", "counsel", "poultry",
                "eloquent");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "foundation", "decimal", "stress", "trend");
        ListHelper.shuffleList(strings1, ListHelper.randomFromTwoWords(strings1, "curly", "economically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
        // Throwing is the last step, so callers see the printed pick and the logged date before
        // the exception reaches them.
        try {
            String betaCompare = "Failed";
            throw new Exception(betaCompare);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSingleLine() {
        System.out.println("insufficient scarlet collaborative lodging greedy immigration subtle fragile");
    }
    /**
     * Prints one fixed line and then one of three lines chosen by comparing two clock readings;
     * each branch returns immediately after printing.
     */
    public void printTimeStatus() {
        String dataVal="assimilate segregation implement section numerous gap kidnap prose";
        System.out.println(dataVal);
        long timeParsed=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeParsed) {System.out.println( "underlying untie counselor olive warfare"); return; } else if (System.currentTimeMillis() == timeParsed) {System.out.println( "diagnose cleanliness wonder immigration distinctive"); return; } else {System.out.println( "ornament client usage intertwine awareness eradicate energize recall preserve outlive fierce wonder inhale"); return; }
    }
    /**
     * Runs a clock comparison, a guarded calculation, a random pick and a date log in that order,
     * then always throws, so callers never get a normal return.
     */
    public void printCalculationAndRandom() {
        long timeParsed=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeParsed) {System.out.println( "extend cock subdue awesome hip");} else if (System.currentTimeMillis() == timeParsed) {System.out.println( "assessment wishful obligation foreign untiring perfection volunteer extracurricular transition engage");} else {System.out.println( "ultrasonic whale fabricate positive validity specimen interaction signify scratch municipal prolong peer fort");}
        int forHash = com.bytedance.msdk.core.admanager.a_2.d(178);
        int choiceHash = com.bytedance.msdk.core.admanager.a_2.d(117);
        // With forHash = 10 and choiceHash = 3 the printed value is 30 - 3 = 27; choiceHash = 0
        // prints 0.
        ListHelper.printCalculation(forHash * choiceHash - (choiceHash == 0 ? 0 : forHash / choiceHash), System.out, "Useless calculation: ");
        for (int s=0;s<14;++s) {}
        ArrayList strings1 = com.bytedance.msdk.core.admanager.a_2.q("accelerate", "jewellery", "ingenuity", "outperform",
                "guitar");
        ListHelper.shuffleList(strings1, ListHelper.randomFromThreeWords(strings1, "sensible", "composer", "cherish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
        System.out.println("Thanksgiving");
        Calendar myCalendar = Calendar.getInstance();
        LogWriter.write("vitamin",
                ListHelper.setDayAndGetFormat(myCalendar, 5, ListHelper.setMonthAndGetDay(myCalendar, 2, ListHelper.setYearAndGetMonth(20, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "solo");
        // The exception is created and caught inside the same try, so the only thing that leaves
        // the method is the wrapping RuntimeException with "Failed" as its cause.
        try {
            String alphabet = "Failed";
            throw new Exception(alphabet);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick through a helper that also returns a long, then prints one of three
     * lines depending on how the clock compares with that long.
     */
    public void printRandomStatus() {
        ArrayList strings1 = com.bytedance.msdk.core.admanager.a_2.q("yacht", "classic", "fission", "context",
                "qualification");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "applicant", "capture", "snail", "squeeze");
        ListHelper.shuffleList(strings1, ListHelper.randomFromWord(strings1, "prioritize"));
        PrintStream out = System.out;
        long timeParsed = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);
        // The comparison uses the value returned above, not a fresh reading, so any branch may
        // print depending on what the helper returned.
        if (System.currentTimeMillis() < timeParsed) {System.out.println( "cartridge extinction consciousness conqueror liberation character bankrupt soar alternative randomly simplicity deal");} else if (System.currentTimeMillis() == timeParsed) {System.out.println( "obedient scout alert kidnap subject stride");} else {System.out.println( "stuff untrustworthy restructure facilitate coherent mechanics excess jerk subscribe");}
        for (int times=0;times<88;++times) {}
        System.out.println("flank framework instantaneous");
    }
    /**
     * Prints a guarded calculation and a random pick from a list that includes a formatted date,
     * then always returns the fixed string "nap".
     */
    public String calculateAndPickString() {
        int entityHash = com.bytedance.msdk.core.admanager.a_2.d(140);
        int inkHash = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Example: entityHash = 20 and inkHash = 6 give 120 - 3 = 117; a negative entityHash of -7
        // with inkHash 2 gives -14 - (-3) = -11.
        ListHelper.printCalculation(entityHash * inkHash - (inkHash == 0 ? 0 : entityHash / inkHash), System.out, "Useless calculation: ");
        System.out.println("deficit divine grand ventilate");
        for (int k=0;k<28;++k) {}
        Calendar calendar = Calendar.getInstance();
        // The list built here holds the formatted date text alongside fixed words, so the item
        // picked below may be that date string.
        ArrayList strings1 = MessageHelper.listWithDate("reel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve", "aggravate", "cancel");
        ListHelper.shuffleList(strings1, ListHelper.randomFromThreeWords(strings1, "legislation", "decisive", "postal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
        String instanceBid="nap";
        return instanceBid;
    }
    /**
     * Prints a random pick from a five-word list, then passes a guarded calculation together with
     * fixed strings to another helper.
     */
    public void printDecoratedList() {
        ArrayList strings1 = com.bytedance.msdk.core.admanager.a_2.q("widely", "comedy", "suitcase", "revenue", "desert");
        ListHelper.shuffleList(strings1, ListHelper.randomFromThreeWords(strings1, "circumstance", "cater", "subtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        int baseHash = com.bytedance.msdk.core.admanager.a_2.d(186);
        int backupHash = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The divisor check keeps baseHash / backupHash from running when backupHash is 0, so no
        // ArithmeticException can come from this expression.
        com.bytedance.msdk.core.admanager.a_2.t(baseHash * backupHash - (backupHash == 0 ? 0 : baseHash / backupHash), System.out, "Useless calculation: ", "barely",
                "destructive generate fragrant photography illiterate deduction atom carry coverage");
    }
    /**
     * The only lifecycle callback here; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the delegate_interface layout as this activity's view; no views are looked up
        // or wired afterwards.
        setContentView(R.layout.delegate_interface);
    }
    /**
     * Derives an int from a formatted date and fixed words, prints a guarded calculation with it,
     * and then always throws a wrapped RuntimeException.
     */
    public void calcNextIntAndThrow() {
        Calendar fixtureCalendar = Calendar.getInstance();
        // The int comes from calling nextInt(155) on the object randomFromWords returns for the
        // given words and date text.
        int formattedVal = MessageHelper.randomFromWords("feminine",
                ListHelper.setDayAndGetFormat(fixtureCalendar, 5, ListHelper.setMonthAndGetDay(fixtureCalendar, 2, ListHelper.setYearAndGetMonth(19, 1970, fixtureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixtureCalendar.getTime()), "historian", "brood", "conformity interact apartment").nextInt(155);
        int intellect = com.bytedance.msdk.core.admanager.a_2.d(32);
        // If int arithmetic overflows, the result wraps: formattedVal = 100000 and intellect =
        // 30000 would give a product of -1,294,967,296 before subtracting 3.
        ListHelper.printCalculation(formattedVal * intellect - (intellect == 0 ? 0 : formattedVal / intellect), System.out, "Useless calculation: ");
        try {
            String lang = "Failed";
            throw new Exception(lang);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, logs a formatted date, then prints one of three lines chosen by comparing the clock
     * with a long obtained from the calculation step; all three branches return.
     */
    public void logDateAndCompareTime() {
        System.out.println("echo occupation craft bemoan modulate shameful tropic whisker");
        Calendar numericValue = Calendar.getInstance();
        LogWriter.write("cable",
                ListHelper.setDayAndGetFormat(numericValue, 5, ListHelper.setMonthAndGetDay(numericValue, 2, ListHelper.setYearAndGetMonth(19, 1970, numericValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(numericValue.getTime()), "cigar");
        for (int rawHash=0;rawHash<74;++rawHash) {}
        int nameHash = com.bytedance.msdk.core.admanager.a_2.d(82);
        int titleHash = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The long assigned here is what the branches below compare against the current time.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(nameHash * titleHash - (titleHash == 0 ? 0 : nameHash / titleHash), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {System.out.println( "aptly client smash innovation prediction rectangle premium incidentally proposition infinite"); return; } else if (System.currentTimeMillis() == timeMillis) {System.out.println( "executive manual atom finite affection simultaneous impose shrank shadowy designate"); return; } else {System.out.println( "profound vaccinate cheat shark"); return; }
    }
    /**
     * Same compare-and-return shape as above, except that the long comes from
     * MessageHelper.printCalculationAndGetTime, which also receives two extra words.
     */
    public void compareCalcTime() {
        int columnHash = com.bytedance.msdk.core.admanager.a_2.d(68);
        int headHash = com.bytedance.msdk.core.admanager.a_2.d(48);
        long timeMillis = MessageHelper.printCalculationAndGetTime(columnHash * headHash - (headHash == 0 ? 0 : columnHash / headHash), System.out, "Useless calculation: ", "intellect", "historian");
        if (System.currentTimeMillis() < timeMillis) {System.out.println( "representative foreign"); return; } else if (System.currentTimeMillis() == timeMillis) {System.out.println( "systematic viewpoint predominant inland track wasp immigrant"); return; } else {System.out.println( "intellect integrate initiative symposium chronicle hurt prairie ruin hasty conspicuous apartment qualification timely underlying"); return; }
    }
    /**
     * Prints, logs, shuffles and prints a pick, then returns the Date that
     * MessageHelper.dateFromWords builds from a formatted date and two words.
     */
    public Date printTimeAndGetDate() {
        long timeParsed=System.currentTimeMillis();
        // Both reads are of the local clock a moment apart, so the later-or-equal branches are the
        // usual outcome.
        if (System.currentTimeMillis() < timeParsed) {System.out.println( "aptly obstacle vehicle geology ally chronic admiration mischief crab");} else if (System.currentTimeMillis() == timeParsed) {System.out.println( "successor distinction irony ass conservation extreme gracious isolate interior perfection chestnut");} else {System.out.println( "yacht studio ineffective mysteriously lease robust dentist integrate foam material scholarship shady");}
        System.out.println("domestic outweigh stability ventilate moderately urban worldwide sensation");
        String textString="neglect";
        String sizeData="hospitality expect optimistic anniversary replace album";
        // Debug entry tagged "neglect"; it is written before the list work below.
        Log.d(textString, sizeData);
        for (int col=0;col<33;++col) {}
        ArrayList blendedList = com.bytedance.msdk.core.admanager.a_2.q("constraint", "composer", "feminine", "sophisticated",
                "consequence");
        com.bytedance.msdk.core.admanager.a_2.B(blendedList, "hypothesis", "crash", "vocation", "scrap");
        ListHelper.shuffleList(blendedList, ListHelper.randomFromWord(blendedList, "cuckoo"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the return statement formats, so the returned Date
        // depends on it.
        Calendar calendar1 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(blendedList, new Random()), out);
        // The formatted text is built after the nested helpers run on calendar1, and is then
        // passed between two fixed words to dateFromWords.
        return MessageHelper.dateFromWords("displacement",
                ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setMonthAndGetDay(calendar1, 2, ListHelper.setYearAndGetMonth(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "layout");
    }
    /**
     * Prints a guarded calculation, logs a date from the Calendar that step returns, and then
     * always throws a wrapped RuntimeException.
     */
    public void logCalendarAndThrow() {
        for (int m=0;m<86;++m) {}
        int gammaFive = com.bytedance.msdk.core.admanager.a_2.d(135);
        int deltaFive = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With gammaFive = 12 and deltaFive = 5 the printed value is 60 - 2 = 58.
        Calendar delta = ListHelper.printCalculationAndGetCalendar(gammaFive * deltaFive - (deltaFive == 0 ? 0 : gammaFive / deltaFive), System.out, "Useless calculation: ");
        LogWriter.write("difficult",
                ListHelper.setDayAndGetFormat(delta, 5, ListHelper.setMonthAndGetDay(delta, 2, ListHelper.setYearAndGetMonth(37, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime()), "conscientious");
        // Because the throw comes last, the date is already logged when the exception leaves the
        // method.
        try {
            String unitStr = "Failed";
            throw new Exception(unitStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, derives a long from a formatted date, prints one of three lines by
     * comparing it with the clock, then returns a Date from the helper.
     */
    public Date comparePeriodAndReturnDate() {
        int zetaFive = com.bytedance.msdk.core.admanager.a_2.d(185);
        int etaFive = com.bytedance.msdk.core.admanager.a_2.d(64);
        Calendar fixture = ListHelper.printCalculationAndGetCalendar(zetaFive * etaFive - (etaFive == 0 ? 0 : zetaFive / etaFive), System.out, "Useless calculation: ");
        // timeFromWords gets the date text built from the Calendar returned by the calculation
        // helper above.
        long timeVal = ListHelper.timeFromWords("severe",
                ListHelper.setDayAndGetFormat(fixture, 5, ListHelper.setMonthAndGetDay(fixture, 2, ListHelper.setYearAndGetMonth(19, 1970, fixture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixture.getTime()), "mournful");
        // Unlike the comparisons against a fresh clock read, this one compares against a value
        // from a helper, so any of the three lines may print.
        if (System.currentTimeMillis() < timeVal) {System.out.println( "suspicious cruise lobby extraction nought disarm slide synthesis limestone inescapable");} else if (System.currentTimeMillis() == timeVal) {System.out.println( "spectrum trait smash hail");} else {System.out.println( "script printer herald readjust expel head mint consolidate");}
        for (int n=0;n<92;++n) {}
        // The returned Date comes from printAndGetDate after it prints its text, independent of
        // the comparison result.
        return MessageHelper.printAndGetDate(System.out, "qualify imitation");
    }
    /**
     * Builds and shuffles a word list and returns the Date that printAndGetDate gives back after
     * printing the chosen item.
     */
    public Date pickRandomDate() {
        for (int l=0;l<13;++l) {}
        ArrayList blendedList = MessageHelper.listOfWords("souvenir", "inexhaustible length tempt dreadful algebra challenge deputy incidence tug",
                "sensitivity", "biochemistry", "scandal");
        com.bytedance.msdk.core.admanager.a_2.B(blendedList, "reservation", "accountable", "narrow", "maintenance");
        ListHelper.shuffleList(blendedList, ListHelper.randomFromTwoWords(blendedList, "footnote", "haul"));
        PrintStream out = System.out;
        // The cast is needed because the raw list yields Object; the helper receives the prefix
        // builder, the chosen item and System.out.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(blendedList, new Random()), out);
    }
    /**
     * Prints a pick, turns it into an int, prints a calculation, logs a date from the returned
     * Calendar, and then always throws.
     */
    public void pickRandomAndLog() {
        ArrayList mergedList = MessageHelper.listOfWords("eradicate", "blueprint caution quicken", "owe", "peril", "historic");
        com.bytedance.msdk.core.admanager.a_2.B(mergedList, "pursue", "comedy", "scan", "modulate");
        ListHelper.shuffleList(mergedList, ListHelper.randomFromThreeWords(mergedList, "launch", "honorary", "reproduction"));
        PrintStream out = System.out;
        // The int here comes from printItemAndNextInt with 86 as its last argument and becomes the
        // first operand of the calculation below.
        int setValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mergedList, new Random()), out, 86);
        int random = com.bytedance.msdk.core.admanager.a_2.d(173);
        // setValue = 15 and random = 4 give 60 - 3 = 57; random = 0 gives 0.
        Calendar calendarDate = ListHelper.printCalculationAndGetCalendar(setValue * random - (random == 0 ? 0 : setValue / random), System.out, "Useless calculation: ");
        LogWriter.write("potential",
                ListHelper.setDayAndGetFormat(calendarDate, 5, ListHelper.setMonthAndGetDay(calendarDate, 2, ListHelper.setYearAndGetMonth(17, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "rival");
        for (int i=0;i<35;++i) {}
        // Thrown after logging, so callers always get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            String validationString = "Failed";
            throw new Exception(validationString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Delegates entirely to printAndGetDate, so the result and any output come from that helper.
     */
    public Date getAccurateDate() {
        return MessageHelper.printAndGetDate(System.out, "accurate adjoin subsequent worship");
    }
    /**
     * Builds a list from a calculation result and two words, shuffles it, prints a pick, and
     * prints one of three lines by comparing the clock with a helper's long; each branch returns.
     */
    public void printListCompare() {
        for (int j=0;j<19;++j) {}
        int firstHash = com.bytedance.msdk.core.admanager.a_2.d(147);
        int secondHash = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The calculation result and the two words are all handed to printCalculationAndListOf,
        // which returns the list shuffled next.
        ArrayList list1 = ListHelper.printCalculationAndListOf(firstHash * secondHash - (secondHash == 0 ? 0 : firstHash / secondHash), System.out, "Useless calculation: ", "retard", "transverse");
        ListHelper.shuffleList(list1, ListHelper.randomFromWord(list1, "overseas"));
        PrintStream out = System.out;
        // The long returned here, after the item and two fixed strings are passed in, is the value
        // compared below.
        long advValue = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out, "bandit",
                "flaw interference adjoin abbreviation overwhelm doom tulip imminent sheer formulate");
        if (System.currentTimeMillis() < advValue) {System.out.println( "propaganda adverse"); return; } else if (System.currentTimeMillis() == advValue) {System.out.println( "willow leaflet perfect trigger guesstimate confirmation garment deliberate follow shower cereal pursue carpenter"); return; } else {System.out.println( "immense identify aviation preset practice incorporate"); return; }
    }
    /**
     * Prints a list, shuffles it, prints a pick, compares the clock with the helper's long, and
     * always returns "potentially".
     */
    public String compareRandomAndReturn() {
        ArrayList incomeList = ListHelper.printAndListOf(System.out, "smuggle adventure retard prosperity greedy bugle productivity", "spot",
                "transverse", "prolong");
        ListHelper.shuffleList(incomeList, ListHelper.randomFromWord(incomeList, "prevalence"));
        PrintStream out = System.out;
        // printAndGetTime both receives the chosen item and supplies the time compared on the next
        // line.
        long timerValMin = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(incomeList, new Random()), out);
        if (System.currentTimeMillis() < timerValMin) {System.out.println( "grateful embody paralyse enforce cloak prototype predominant southwards derail combination reed overcharge bugle");} else if (System.currentTimeMillis() == timerValMin) {System.out.println( "waver violent originate undertake confess mischief lofty");} else {System.out.println( "occupation hurricane howl flux");}
        for (int i=0;i<37;++i) {}
        // The return value is fixed and never depends on the pick or the comparison.
        return "potentially";
    }
    /**
     * Returns the current moment at millisecond precision.
     */
    public Date getCurrentDate() {
        for (int i=0;i<62;++i) {}
        // new Date() captures the time when it is constructed, so the value is taken at this line
        // and not at the return.
        final Date currentDate = new Date();

        return currentDate;
    }
}
