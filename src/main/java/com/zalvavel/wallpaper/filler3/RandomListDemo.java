/*
 * Writes throwaway words, date strings, arithmetic results and clock comparisons to System.out,
 * Android's debug log and LogWriter, relying on RandomHelper, MessageHelper and the a_2 classes
 * for most steps. The same few patterns recur in every method. A word list is built, shuffled with
 * one Random and sampled with a fresh one. A Calendar is passed through setRandomYear,
 * setMonthAndRandomDay and setDayAndGetFormat and then formatted as yyyy-MM-dd for logging. Two
 * ints are combined as product minus quotient, with a zero divisor giving a quotient of 0, and the
 * current time is compared with a reading or returned long to pick one of three printed lines. The
 * class declares no fields, so nothing in it carries over from one call to the next, and every
 * String-returning method returns a fixed literal.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo {

    /**
     * Does one arithmetic print, one shuffled pick from a four-word list and one logged date
     * string, in that order, and then prints a closing line. Every step writes to System.out or a
     * log, and nothing is returned.
     */
    public static void printRandomItemWithDate(String[] ss) {

        // The two values feed the expression first * second - first / second. The division is
        // integer division, so 7 and 3 give 21 - 2 = 19.
        int first = a_2.d(90);
        int second = a_2.d(119);
        // The second == 0 test keeps the integer division from throwing ArithmeticException; with
        // second at 0 the whole value is first * 0 - 0 = 0. The product is plain int arithmetic
        // and wraps on overflow, so 50000 and 50000 give a negative product rather than
        // 2500000000.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confidential",
                "fabric indicative specification controversy undertake marginal");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> strList = RandomHelper.listOfFour("awareness", "mistress", "slavery", "ion");
        // shuffle gets a new Random, and pickRandom below gets another, so the list order and the
        // picked position come from two separate unseeded generators.
        RandomHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The picked item is computed before printItemAndGetCalendar runs, and the Calendar it
        // returns is the same object the date chain below writes into and formats.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        // The calls nest, so setRandomYear runs first, its result feeds setMonthAndRandomDay, and
        // that result feeds setDayAndGetFormat, all sharing one calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have finished, and the text shows the calendar as they leave it, in a form such as
        // 1988-03-15.
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives the formatted date between two fixed strings; the same
        // three-argument shape is used wherever a date is logged in this class.
        LogWriter.write("wind", dateText, "beetle");

        System.out.println("chill primitive platform thresh propulsion whisker sardine industrious refrain");
    }

    /**
     * Prints a line, builds and logs a date string, draws a random int, prints the
     * product-minus-quotient value, and ends with a clock comparison and a final line.
     */
    public static void checkClockAndRandomInt(String[] ss) {

        System.out.println("deliberately mismanagement fowl forsake shrub haunt position significant hoist");
        // Calendar.getInstance() starts at the current moment in the default time zone, and the
        // helpers then change this instance in place.
        Calendar calendar = Calendar.getInstance();
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetRandom takes the finished date text as an argument, so all the formatting above
        // completes first; the Random it returns is the only source of randomValue.
        Random random = MessageHelper.logAndGetRandom("plastic", dateText, "alternative", "lawn", "suspend cultivate elbow flake champion thrive");
        // nextInt(146) yields a value from 0 through 145. With 0, the expression below is 0
        // whatever divisor is, because both 0 * divisor and 0 / divisor are 0.
        int randomValue = random.nextInt(146);

        int divisor = a_2.d(112);
        // For example, 10 and 4 give 40 - 2 = 38.
        RandomHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // startMillis is a wall-clock reading that the next reads are compared against. The first
        // branch runs only if the system clock is set back between reads, the second only if the
        // next read falls in the same millisecond, and otherwise the else branch runs. Each
        // condition reads the clock on its own, so time can move on between the two tests and skip
        // the equal branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("existence notable producer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scandal agitation responsibility consultancy longitude widespread sew doom migrate trend interface bugle finance");
        } else {
            System.out.println("provoke alien trade offence innovation bemoan adore pacific incidentally ridiculous mend quote humidity");
        }

        System.out.println("humanistic utilization");
    }

    /**
     * Logs and prints fixed text, logs a date string, then passes the product-minus-quotient value
     * and two words to printCalculationAndListOfTwo, whose returned list is shuffled and sampled.
     */
    public static void logAndPrintRandomItem(String[] ss) {

        // Log.d writes a debug-level entry under the tag promotion.
        Log.d("promotion", "prediction");
        System.out.println("piston capacity implement overload decay maid");

        Calendar calendar = Calendar.getInstance();
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("entitle", dateText, "recommendation");

        for (int i = 0; i < 19; i++) {
        }

        // Two separate calls with the same argument give first and second; if both are 9, the
        // expression is 81 - 1 = 80.
        int first = a_2.d(182);
        int second = a_2.d(182);

        // The list returned here is the one shuffled and sampled next, so the pick can only come
        // from what printCalculationAndListOfTwo puts in it.
        ArrayList<String> strList = RandomHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transcend", "manuscript");
        RandomHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.concurrent.futures.a_2 is a different class from the
        // imported a_2; a bare a_2 here would resolve to the imported one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        System.out.println("prior convention publicity soar orchard indicative shipment notably");
    }

    /**
     * Compares the clock with an earlier reading, prints one of three lines, and always prints a
     * final line afterwards.
     */
    public static void reportClockOnly(String[] ss) {

        // The less-than branch needs the system clock to move backwards, and the equal branch
        // needs the next read to land in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impair applicant position snore forthcoming cooperative applicant fell cancel extinction perpetual");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vowel vary aid specialist visit responsibility usage antique seam");
        } else {
            System.out.println("sorrowful industrious gratitude periodical clause strip battle consul further species reveal parachute");
        }

        System.out.println("plump designate smash coefficient");
    }

    /**
     * Prints a computed value and a fixed line, writes one debug log entry, and always returns the
     * literal bald.
     */
    public String computeAndLogString() {

        // With first 6 and second 4 the printed value is 24 - 1 = 23; a zero second gives first *
        // 0 - 0 = 0 instead of throwing.
        int first = a_2.d(106);
        int second = a_2.d(195);
        // The expression is evaluated before printCalculation is called.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("molecular startle monopoly desperate insight multitude devour");
        Log.d("bipartisan", "seam claim crisp institute blueprint composite accessory");

        return "bald";
    }

    /**
     * Shuffles and samples a five-word list, logs a date string through MessageHelper, prints a
     * clock comparison line, and returns nothing.
     */
    public void showShuffledItem() {

        ArrayList<String> strList = a_2.q("transcend", "orientation", "qualify", "badge", "alternate");
        // addOneAndGetRandom is an argument to shuffle, so it runs with strList before any
        // reordering. Anything it does to the list is done by the time shuffle starts, and the
        // Random it returns drives that shuffle.
        RandomHelper.shuffle(strList, RandomHelper.addOneAndGetRandom(strList, "geographical"));
        PrintStream out = System.out;
        // pickRandom gets a new Random rather than the one that shuffled the list.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the formatted date as its second argument, so the whole date chain
        // above has to finish first.
        MessageHelper.logMessages("eliminate", dateText, "stride", "cable", "bother fell grasp prophet freshen");
        System.out.println("fantastic rhetorical baffle rip");

        // As in the other clock checks, only the else branch runs when time has moved on between
        // reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commentator rinse astonishment perish politics unethical snail lipstick magistrate discriminate hiss bump speculate bitterness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("diagnose forum disposal slim lighter headquarters tutor lobby");
        } else {
            System.out.println("awake orient");
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing the current time with the long that a_2.f
     * returns. Every branch returns, so control never reaches the end of the if chain.
     */
    public void reportElapsedCheck() {

        int first = a_2.d(192);
        int second = a_2.d(126);
        // With 3 and 7 the argument is 21 - 0 = 21, since 3 / 7 truncates to 0.
        long millis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, and the outcome depends only on the value held in
        // millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("satellite alongside stereo stain");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capable definite web mischief offset insight intervene displace perish cancel");
            return;
        } else {
            System.out.println("dominate invasion discrimination initiative turbulence");
            return;
        }

    }

    /**
     * Prints a computed value, shuffles and samples the two-word list printCalculationAndListOfTwo
     * returns, logs a date string, and prints a closing line.
     */
    public void pickRandomWithDate() {

        for (int i = 0; i < 19; i++) {
        }
        // With 11 and 4 the value passed on is 44 - 2 = 42.
        int first = a_2.d(23);
        int second = a_2.d(11);
        ArrayList<String> strList = RandomHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "competitive", "lobby");
        RandomHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("reveal", dateText, "range", "tank", "dismay rear printer punch coward flight foresee");
        System.out.println("disposal smuggle bridle follower counsel multiplication");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed value; this
     * method does nothing else.
     */
    public Date calculateDate() {

        // With 15 and 6 the argument is 90 - 2 = 88.
        int first = a_2.d(159);
        int second = a_2.d(151);
        Date date = RandomHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;

    }

    /**
     * Prints a line and a clock comparison, then shuffles a five-word list and prints a random
     * item from it.
     */
    public void printStatusAndPick() {

        System.out.println("persuasion optical obscure range overlook");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("forward longitude crucial nickel entrepreneur domain mingle outlive clamp feel web simulate amateur amusement lunar");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("virus grasp simultaneous spice drown shade engage fill tug thrash scandal support fraction preset cartoon");
        } else {
            System.out.println("successively recognition insulate degrade oxide inject magnetism shower trolley prejudice");
        }

        ArrayList<String> strList = a_2.q("inquire", "attendance", "urgent", "infect", "restructure");
        // addTwo…, addOne…, the helper here, runs before shuffle is entered, so the list it sees
        // is the one a_2.q returned.
        RandomHelper.shuffle(strList, RandomHelper.addOneAndGetRandom(strList, "tranquil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException after one debug log entry, and never returns
     * normally. Wrapping the checked Exception in an unchecked one lets the method leave out a
     * throws clause; callers can catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 35; i++) {
        }

        Log.d("migrate", "untiring forthcoming location shrub");
        // The thrown RuntimeException carries the caught Exception as its cause, so getCause()
        // returns it with its message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date string through logAndGetTime and prints one of three lines according to how the
     * current time compares with the long that call returns.
     */
    public void checkDateAgainstNow() {

        System.out.println("casualty gossip whilst handicap lengthen consumer patent prejudice");

        Calendar calendar = Calendar.getInstance();
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date, and its long result is the only value the
        // three branches compare with the clock.
        long millis = RandomHelper.logAndGetTime("devour", dateText, "jelly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("directory resultant fighter replace deterioration qualification shift evaluation intelligent cock reproduction dweller irrational prairie");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("comparable prudent precision majority nominate sculpture");
            return;
        } else {
            System.out.println("main endless incur");
            return;
        }

    }

    /**
     * Prints a value built from a logged random int and an a_2.d result, then prints one of three
     * lines according to how the current time compares with the long a_2.f returns.
     */
    public void compareCalcWithClock() {

        // first comes from logAndRandomInt and second from a_2.d, but the expression handles both
        // alike.
        int first = RandomHelper.logAndRandomInt(119, "murmur", "cast bazaar longitude");
        int second = a_2.d(144);
        // Integer division truncates toward zero, so if first is -7 and second is 2 the quotient
        // is -3 and the argument is -14 - (-3) = -11.
        long millis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adopt incidentally coward sponsor exceptional elemental suspicious float composite collide");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handgun scandal deliver clause atom pamphlet consultation");
            return;
        } else {
            System.out.println("regenerative complaint cultivate yacht spice texture mystery productivity stress evolve tempt");
            return;
        }

    }

    /**
     * Shuffles and samples a five-word list, prints a clock comparison line, and writes a debug
     * log entry.
     */
    public void shuffleAndReport() {

        ArrayList<String> strList = a_2.q("donor", "ingenuity", "constitute", "narration", "subsidy");
        // addThreeAndGetRandom runs as shuffle's argument, before shuffle touches the list, and
        // supplies the Random used for the reorder.
        RandomHelper.shuffle(strList, RandomHelper.addThreeAndGetRandom(strList, "restrict", "underrepresented", "walnut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rap evolution symptom plead clatter session preside pave wither bourgeois proximately");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("invasive strait burial roller isolate constitute dome episode bore cognitive anniversary unique hover dealer modulate");
        } else {
            System.out.println("southwards block extreme approximately");
        }

        Log.d("minor", "hasten scope excursion minimize kidnap pious between");
    }

    /**
     * Prints a line and a clock comparison, and always returns the literal illuminate.
     */
    public String reportClockAndGetLabel() {

        System.out.println("blame slightly acutely launch hydrocarbon forge unfold");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("minority magnify deteriorate narration treasurer theme flask bacteria hostile reveal scheme");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dispatch");
        } else {
            System.out.println("compression rate nutritious mint timely");
        }

        return "illuminate";
    }

    /**
     * Prints a line and logs a date string built from the current Calendar through LogWriter.
     */
    public void logFormattedDate() {

        System.out.println("turbulence paper ambassador competitive detach end");
        Calendar calendar = Calendar.getInstance();
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("uninformed", dateText, "manifest");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Writes a debug entry, prints a clock comparison line, and prints one computed value.
     */
    public void logTimeAndCalc() {

        Log.d("sofa", "junior orientation intolerant resident transaction");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("portable Saturn overwhelming magnify conviction concert");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("publicize solar institution persecute cleanliness retard untie executive");
        } else {
            System.out.println("discrimination");
        }

        // With 20 and 8 the printed value is 160 - 2 = 158.
        int first = a_2.d(199);
        int second = a_2.d(98);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list with an extra log message, prints a clock comparison,
     * and logs a date string last.
     */
    public void pickAndCheckTime() {

        ArrayList<String> strList = a_2.q("trivial", "superiority", "primitive", "insight", "composition");
        // addTwoAndGetRandom is evaluated before shuffle is entered, and shuffle uses the Random
        // it returns.
        RandomHelper.shuffle(strList, RandomHelper.addTwoAndGetRandom(strList, "symposium", "particle"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item together with a tag and a message, unlike the
        // print-only pick calls elsewhere in the class.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out, "hesitate",
                "prophecy heater latitude prejudice tower attribute consumption");

        System.out.println("knight");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("successor severity prevalent individual shed endanger dweller baffle vicious turbulence entrepreneur shipbuilding strip incline");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("profitable insight confine");
        } else {
            System.out.println("murmur");
        }

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("migration", dateText, "revolutionize");
    }

    /**
     * Prints a clock comparison, shuffles and samples a two-word list, logs a date string, writes
     * a debug entry, and always returns the literal blush.
     */
    public String shuffleAndLog() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stove indicative underwear generalize blaze shift strip bemoan prospect undocumented");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crew conviction offspring validity formidable");
        } else {
            System.out.println("immersive publicize compensate");
        }

        ArrayList<String> strList = RandomHelper.listOfTwo("intake", "justice");
        RandomHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // and the date chain below works on that object.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("shadowy", dateText, "publicity");
        System.out.println("latent manifest presentation aid section spot intertwine eyewitness");

        Log.d("slack", "splash unstable blush extra exile segregation");
        return "blush";
    }

    /**
     * Logs a date string, prints a pick from a three-word list and a clock line, then returns new
     * Date(). That Date holds the time at return and has no tie to the date text logged at the
     * start.
     */
    public Date createDateStamp() {

        Calendar calendar = Calendar.getInstance();
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("waver", dateText, "rattle");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> strList = RandomHelper.listOfThree("quest", "qualification", "monster");
        RandomHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        System.out.println("refreshing yeast satisfaction fulfill overlap generalization reproduce cross exposition");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("demonstration studio projector compromise hitherto random Mars discourage footpath mournful grave bureaucracy appendix metropolitan");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aggressive");
        } else {
            System.out.println("bipartisan");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list from printAndList, prints a line chosen by a time comparison,
     * logs a date string, and always returns the literal vary.
     */
    public String pickWithTimeCheck() {

        ArrayList<String> strList = MessageHelper.printAndList(System.out, "endanger disillusion abolish enterprise", "peculiar",
                "overlap roundabout excess supersonic start prestige forsake clash likelihood ideally", "champion");
        RandomHelper.shuffle(strList, RandomHelper.addTwoAndGetRandom(strList, "sensor", "displacement"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that decides which line below
        // is printed. None of these branches returns, so control goes on to log a date afterwards.
        long millis = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("subsequently privilege ashore dust sniff thereof");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discriminate luxurious glory global superstition suit divert previous furious maturity");
        } else {
            System.out.println("sophisticated flaw neutrality suspend civilian interview uniformly through underestimate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("habitual", dateText, "optimistic");
        return "vary";
    }

    /**
     * Prints and logs fixed text, gets a random int through a logged date string, then prints one
     * of three lines from a time comparison, returning from each branch.
     */
    public void checkScaledTime() {

        System.out.println("respectable masculine counselor nun deterioration privileged reflective");
        Log.d("subject", "predict ballet reactor");

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs entirely inside the argument list, so formatting finishes before
        // logMessagesAndRandomInt is called with the text.
        int randomValue = RandomHelper.logMessagesAndRandomInt(26, "clamp",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wag");

        int divisor = a_2.d(99);
        // With 13 and 5 the argument to a_2.f is 65 - 2 = 63.
        long millis = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cautious walnut decisive barely proverb heighten");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convention practicable justifiable generate sift untie flavour worldly resist");
            return;
        } else {
            System.out.println("track superb shabby bruise calorie needy motive");
            return;
        }

    }

    /**
     * Builds a list from a printed value, passes it through a_2.B, shuffles and samples it with a
     * logged message, and returns the Date that logAndGetDate produces from a formatted date
     * string.
     */
    public Date buildDateString() {

        int first = a_2.d(105);
        int second = a_2.d(81);
        ArrayList<String> strList = RandomHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "elemental", "catalyst");
        // The list from printCalculationAndListOfTwo goes to a_2.B, then to addOneAndGetRandom,
        // then to shuffle, in that order.
        a_2.B(strList, "furnish", "thrash", "embassy", "trifle");
        RandomHelper.shuffle(strList, RandomHelper.addOneAndGetRandom(strList, "stove"));
        PrintStream out = System.out;
        // This Calendar comes from printItemLogAndGetCalendar, and the date chain below writes
        // into it before logAndGetDate builds the returned Date.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out, "courteous", "scare maple");
        return MessageHelper.logAndGetDate("persistence",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "preserve");

    }

    /**
     * Prints a clock comparison line and then one computed value.
     */
    public void reportTimeAndCalc() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plateau twist figure inferior coastal diligence warning");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subdue breezy theatre amateur settlement passport stain");
        } else {
            System.out.println("neutron symmetrical challenge fence lofty");
        }

        // With 8 and 9 the printed value is 72 - 0 = 72.
        int first = a_2.d(30);
        int second = a_2.d(56);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Random through a logged date string, prints one computed value and a line, then
     * prints one of three lines from a clock comparison.
     */
    public void checkRandomAndTime() {

        Calendar calendar = Calendar.getInstance();
        Random random = MessageHelper.logAndGetRandom("fossil",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foundation", "mint", "dissolve expedition");
        // nextInt(160) returns 0 through 159, so randomValue is never negative.
        int randomValue = random.nextInt(160);

        int divisor = a_2.d(86);
        RandomHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
        System.out.println("majority cafeteria timely milestone imitation");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discriminate suspect nun synthesis fault certainty author");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quantify greed rascal spectacle drainage between assessment");
            return;
        } else {
            System.out.println("astonishment influential impart elevate monk intolerant grand senseless ambient mock aspect burglar");
            return;
        }

    }

    /**
     * Shuffles and samples a five-word list after a_2.B and addTwoAndGetRandom, prints and logs,
     * prints a computed value, and always returns the literal romance.
     */
    public String shuffleAndLogReturn() {

        ArrayList<String> strList = a_2.q("handicap", "epidemic", "render", "edit", "weave");
        a_2.B(strList, "edit", "accountable", "dessert", "substantial");
        RandomHelper.shuffle(strList, RandomHelper.addTwoAndGetRandom(strList, "accessory", "soy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        System.out.println("generosity distort laundry");
        Log.d("alphabetical", "capability nourishment");

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logMessagesAndRandomInt receives 144 and the finished date text, and its int result is
        // the left operand below.
        int randomValue = RandomHelper.logMessagesAndRandomInt(144, "late",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignite");

        int divisor = a_2.d(163);
        // With randomValue 143 and divisor 10 the printed value is 1430 - 14 = 1416.
        RandomHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "romance";
    }

    /**
     * Prints a clock comparison line, then shuffles and samples the list printAndList returns,
     * printing the pick with a log message.
     */
    public void printTimeAndShuffle() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("apologize");
        } else {
            System.out.println("degeneration momentary arch blue dissolve recyclable muscular fright delegate glory marshal category orchard tackle optical");
        }

        ArrayList<String> strList = RandomHelper.printAndList(System.out,
                "uranium mirror evolution stationery coherent extinction dishonest hip apt", "vital", "commonwealth",
                "battle");
        RandomHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out, "catalyst",
                "imperative essential stitch thereof startle inheritance identification");
    }

    /**
     * Prints one computed value and nothing else; with 100 and 3 it is 300 - 33 = 267.
     */
    public void computeCalculation() {

        int first = a_2.d(165);
        int second = a_2.d(144);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns extent on every branch, so the result never depends on the list pick, the random int
     * or the clock.
     */
    public String pickAndCompare() {

        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date, so the date chain inside its argument list
        // completes before the list is built.
        ArrayList<String> strList = RandomHelper.logAndList("stereotype",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "promptly", "pasture", "interpret");
        a_2.B(strList, "resent", "formerly", "tact", "rooster");
        // addFourAndGetRandom runs after a_2.B and before shuffle, and shuffle uses the Random it
        // returns.
        RandomHelper.shuffle(strList, RandomHelper.addFourAndGetRandom(strList, "vegetarian", "unfold", "irrational", "subordinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);

        int randomValue = RandomHelper.printAndRandomInt(140, System.out, "devotion completion ice sculpture");
        int divisor = a_2.d(80);
        // If divisor is 0, the guard makes the argument randomValue * 0 - 0 = 0.
        long millis = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conventional arise inspiration insurer derivation strive");
            return "extent";
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("destination receptionist determine intervention distinct jeopardize manuscript collaborative jewellery peculiar Catholic handle hydrocarbon accountant vital");
            return "extent";
        } else {
            System.out.println("addict jam vivid virus constituent inanimate atom shade fixture novel attachment prejudice limb theory");
            return "extent";
        }

    }

    /**
     * Logs a date string, then builds a list with printAndList, passes it through a_2.B and
     * addThreeAndGetRandom, and shuffles and samples it.
     */
    public void shuffleWithDate() {

        Calendar calendar = Calendar.getInstance();
        String dateText = RandomHelper.setDayAndGetFormat(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("scare", dateText, "wrench");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> strList = RandomHelper.printAndList(System.out,
                "subsequently tact formidable whereas expedition outlive hearty", "concession", "outlive", "detect");
        a_2.B(strList, "measure", "germ", "abandonment", "serpent");
        // addThreeAndGetRandom sees the list after a_2.B has had it, and shuffle reorders the list
        // only once both calls have returned.
        RandomHelper.shuffle(strList, RandomHelper.addThreeAndGetRandom(strList, "undocumented", "vulnerable", "transverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(strList, new Random()), out);
    }

}
