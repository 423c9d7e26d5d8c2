/*
 * Runs a set of list, clock, date and arithmetic helpers, printing to System.out and writing to
 * the Android log and LogWriter along the way. Many methods follow one chain: build an ArrayList
 * of words, hand it to an add helper, pass it to ListHelper.shuffleList, pick one item and print
 * it after the prefix "Random item from list: ". Other steps compare a returned long with
 * System.currentTimeMillis() and print one of three lines, or print first*second minus a
 * zero-guarded quotient under a label. Several methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so its methods share no instance state and need no call order;
 * their only effects go to System.out, the Android log, LogWriter and whatever the helpers touch.
 */
public class ListSampler {

    /**
     * Prints two lines to standard output around one debug log entry under the tag
     * "underrepresented". It ignores args and never creates a ListSampler, so none of the instance
     * methods run from here.
     */
    public static void main(String args[]) {
        System.out.println("visualize fraction jelly prompt clarity ignorance compact");
        Log.d("underrepresented", "check fascinate uphold glider campaign literal compel brace overlap");
        System.out.println("kindle diversion elegant sophisticated pledge");
    }

    /**
     * The loop body is empty, so its 91 passes leave nothing behind; the method then always ends
     * by throwing.
     */
    public void throwAfterLoop(){
        for(int i = 0; i < 91; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers get the RuntimeException, and the Exception with message "Failed"
        // is its cause.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCompareDuration(){
        // Nothing here bounds first or second, so the next statement guards the division itself
        // rather than relying on the values.
        int first = a_2.d(98);
        int second = a_2.d(61);
        // Int arithmetic truncates the quotient and wraps on overflow. For example, 98 and 61 give
        // 98*61 - 98/61 = 5978 - 1 = 5977.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 16; i++) {}
        // The list returned here becomes str1, the list that the later steps extend, shuffle and
        // sample.
        ArrayList<String> str1 = ListHelper.printThenNewList(System.out, "solidarity harp fabrication imperial blush", "vision", "detective", "mend");
        // The inner call runs first. Whatever addFourThenRandom does to str1 is done before
        // shuffleList sees the list, and its return value is shuffleList's second argument.
        ListHelper.shuffleList(str1, ListHelper.addFourThenRandom(str1, "censor", "mount", "convince", "vital"));
        PrintStream out = System.out;
        // randomItem runs before printLogThenTime, so the item is picked from the list as it
        // stands after shuffleList. The returned long becomes stamp. A non-String item would throw
        // ClassCastException at the cast.
        long stamp = MessageHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out, "profitable", "domestic intellect extraordinarily affirm flank champion conserve");
        // Each test reads the clock again, so the tests can see different instants. With stamp
        // 1000, a first reading of 1000 fails the < test and a second reading of 1001 fails the ==
        // test, so the last line prints. currentTimeMillis follows the wall clock, which can be
        // set back.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hostile mischief");
        } else {
            System.out.println("mobilize");
        }

    }
    /**
     * Prints a line, formats a date from a fresh Calendar, passes the text to logThenTime,
     * compares the returned long with the clock, and then always throws.
     */
    public void checkDeadlineThenThrow(){
        System.out.println("suppress siren");
        // This one Calendar goes to all three date helpers and is then read by getTime(), so any
        // field the helpers change shows up in the formatted text.
        Calendar cal0 = Calendar.getInstance();
        // setYearPickMonth runs first, its result feeds setMonthPickDay, and that result feeds
        // setDayGetFormat. Java evaluates the receiver of format before its argument, so
        // cal0.getTime() is read only after all three helpers have run. The pattern gives year,
        // month and day joined by hyphens, with month and day padded to two digits.
        long stamp1 = ListHelper.logThenTime("charm", ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "ferry");
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("enthusiastic directory endure undertake banker cautious forge nickel punch hum lobby coordination");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("suspicious affection flatter agony");
        } else {
            System.out.println("integral guilt tap urge answer plague corrosion endless mosque drift recommendation complexity puppy greed modify");
        }
        // This throw runs after the clock comparison on every path, so nothing after the printing
        // is reached.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Five words go in through a_2.q. One more is added before shuffleList runs, and then a single
     * item is picked and printed.
     */
    public void shufflePickAndPrint(){
        ArrayList<String> str0 = a_2.q("hesitate", "authorization", "junction", "worldly", "slim");
        // addOneThenRandom is evaluated as shuffleList's second argument, so the word "imbalance"
        // is handed over before the shuffle starts.
        ListHelper.shuffleList(str0, ListHelper.addOneThenRandom(str0, "imbalance"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the object passed to shuffleList. The prefix is
        // already in the StringBuilder when it is handed over with the item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str0, new Random()), out);
    }
    /**
     * Formats a date into a word list, extends, shuffles and samples it, compares two clock
     * readings, and finally passes a guarded product to a_2.t.
     */
    public void compareClockAndSum(){
        Calendar cal0 = Calendar.getInstance();
        // The formatted date is one of the arguments to logThenNewList, and the list it returns is
        // the one extended and sampled below.
        ArrayList<String> str1 = ListHelper.logThenNewList("representation", ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "pave", "subtle", "competence");
        a_2.B(str1, "undertake", "dizzy", "suppress", "crash");
        // Three words go to addThreeThenRandom, and its return value is shuffleList's second
        // argument.
        ListHelper.shuffleList(str1, ListHelper.addThreeThenRandom(str1, "ideologically", "proposition", "assault"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out);
        for(int i = 0; i < 90; i++) {}
        // stamp is read just before the tests. The < branch can run only if the wall clock moves
        // back between two reads, so the == branch or the last branch runs in normal use.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("experimentally ashore succession standardize satisfactorily standardize charge resort compelling attendant compelling");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preach pamphlet between diminish cubic goodness prejudice pore regime prolonged justified");
        } else {
            System.out.println("magnitude dividend baffle expectation survival linger revenue imperative diversity enormous");
        }

        int first = a_2.d(41);
        int second = a_2.d(68);
        // The operands are evaluated before the call.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evil", "ferry rectangle ingenuity initially frankly outlive");
    }
    /**
     * Compares two clock readings, prints a guarded product, then builds a nine-word list through
     * a_2.q and a_2.B, adds one more, shuffles it and prints a pick.
     */
    public void compareClockThenShuffle(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("relevant wedge between transverse uniformly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("succession encourage receiver poke incidence therein quest erect reserve outline");
        } else {
            System.out.println("partition counsel honorary hardship intimate propel bipartisan anode tutor sincerity clash consensus generalization");
        }
        int first = a_2.d(76);
        int second = a_2.d(60);
        // With first 76 and second 60 this prints 4560 - 1 = 4559. With second 0 the guard makes
        // the subtraction use 0 instead of dividing, so the value is just first*0 = 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 66; i++) {}
        ArrayList<String> str1 = a_2.q("sentiment", "feasible", "awake", "bitterness", "incline");
        a_2.B(str1, "willow", "flaw", "antenna", "ventilate");
        // One word is added before the shuffle, through the call used as shuffleList's second
        // argument.
        ListHelper.shuffleList(str1, ListHelper.addOneThenRandom(str1, "harmonious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out);
    }

    /**
     * Prints a line, compares two clock readings, then builds a five-word list, adds four words,
     * shuffles and prints one pick.
     */
    public void compareClockToPick(){
        System.out.println("strife infinity amusement infant doubtless hack crucial propeller flexible commonwealth");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("puzzling wrestle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yeast subsequently mysteriously exotic shrill aid transcend testify segregation void filth experimentation suspect censor vehicle");
        } else {
            System.out.println("novel authorization ware");
        }
        ArrayList<String> str0 = a_2.q("symphony", "rapidity", "shipwreck", "jam", "radical");
        ListHelper.shuffleList(str0, ListHelper.addFourThenRandom(str0, "answer", "spatial", "responsibility", "concrete"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str0, new Random()), out);
    }
    /**
     * Builds a list from the guarded product, adds eight words, shuffles it and prints a pick. It
     * then compares a stamp with the clock, writes a formatted date through LogWriter and always
     * throws.
     */
    public void pickRandomAndFail(){
        int first = a_2.d(181);
        int second = a_2.d(10);
        // The computed value is printed under the label and is also the first argument to
        // printThenList, whose returned list str0 is extended below. With first 181 and second 10
        // it is 1810 - 18 = 1792.
        ArrayList<String> str0 = ListHelper.printThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fitting", "Christian");
        a_2.B(str0, "erroneous", "magnitude", "fabric", "finite");
        ListHelper.shuffleList(str0, ListHelper.addFourThenRandom(str0, "option", "reimbursement", "romantic", "integral"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str0, new Random()), out);
        // printThenTime receives System.out and three strings, and its return value is the stamp
        // tested against the clock.
        long stamp = MessageHelper.printThenTime(System.out, "inadequate tedious", "offer", "spokesman foam principally monetary trolley inversely");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unfold lace fluctuate end complexity genius cast optimism regulation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collaborative puzzle diagnose migrate deprivation prematurely periodical compromise oath province ignore collaborate baffle mute tensile");
        } else {
            System.out.println("team Catholic abundance scan solo outsource henceforth trigger");
        }
        Calendar cal0 = Calendar.getInstance();
        // The same nested order as elsewhere applies: all three helpers change cal1 before
        // getTime() is read for the formatted string.
        String str2 = ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(41, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogWriter.write("hiss", str2, "release");
        // Every call ends here with a RuntimeException, after the LogWriter entry has been
        // written.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * first comes from logThenRandomInt and second from a_2.d. The guarded product is printed, a
     * line is printed, two clock readings are compared, and the method ends with an empty loop.
     */
    public void runTimedLoop() {
        int first = ListHelper.logThenRandomInt(137, "vector", "approach bald prey embody bankrupt sift assumption");
        int second = a_2.d(140);
        // If first is 0 the value is 0 for any second, because both 0*second and 0/second are 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("console concrete scandal coach stitch groundless pessimistic tropical");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prick romantic elevate mercury regularity indicative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spite biodiversity materialize jelly affiliation barley simple cater proposition cropland initiative debris summon");
        } else {
            System.out.println("recyclable intriguing mitten decent chronic documentary feel replace induce arise strategy");
        }
        for(int i = 0; i < 98; i++) {}
    }
    /**
     * The returned Date is created last, so it holds the time after all the printing. It is not
     * tied to stamp.
     */
    public Date shuffleAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chronicle brightness transverse violent caution formulate rip preserve judicial flaw blouse axial hostage collective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pressure");
        } else {
            System.out.println("commodity vector regarding question dedicate anonymous character choice proposition utensil sponsor");
        }
        int first = a_2.d(37);
        int second = a_2.d(12);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> str0 = ListHelper.printThenNewList(System.out, "puppy stem blush", "persevere", "threshold", "magician");
        // No add helper runs here. shuffleList gets a new Random directly, so the list holds only
        // what printThenNewList returned.
        ListHelper.shuffleList(str0, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str0, new Random()), out);
        for(int i = 0; i < 37; i++) {}
        // A new Date is the current wall-clock instant at the moment of return.
        return new Date();
    }
    /**
     * Compares two clock readings, runs an empty loop, then always throws.
     */
    public void compareClockAndThrow(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("curriculum rank gangster capability ware instantaneous urbanization inertia");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("trolley interracial amplitude confidential intriguing discriminate detective experimentation oar trader");
        } else {
            System.out.println("invasion impose photoelectric certify assault formula video particular widely plague remainder mesh");
        }
        for(int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, prints a guarded product, runs an empty loop and prints one
     * closing line.
     */
    public void compareClockAndPrintTrailer(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("literacy demonstration kidney strain complicated eloquent rapidity overwhelm combination violent novel prophecy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("audience capacity equilibrium identification jug utterly instant executive drummer kinetic genius inorganic sweep");
        } else {
            System.out.println("trivial considerable criminal restructure pregnant audience recruit bleach pious vocation mature blouse ruthless rectify");
        }
        int first = a_2.d(69);
        int second = a_2.d(197);
        // Integer division truncates toward zero, so when first is smaller than second the
        // quotient is 0. For example, 69 and 197 give 13593 - 0 = 13593.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 58; i++) {}
        System.out.println("frightful responsible corrosion");
    }
    /**
     * Writes a formatted date through LogWriter first, then builds a six-word list, shuffles it
     * and prints a pick through printThenLog.
     */
    public void printDatedPick(){
        Calendar cal0 = Calendar.getInstance();
        LogWriter.write("disappearance", ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "terminology");
        for(int i = 0; i < 50; i++) {}
        ArrayList<String> str1 = a_2.q("dominate", "ruby", "decode", "flush", "intriguing");
        ListHelper.shuffleList(str1, ListHelper.addOneThenRandom(str1, "massacre"));
        PrintStream out = System.out;
        // printThenLog receives the same prefix, item and stream as the other print helpers, plus
        // two extra strings.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out, "session", "lounge affiliate inlet");
    }
    /**
     * Builds and shuffles a list, takes a Calendar back from the print step, formats a date from
     * it, and turns that text into an int. It then prints that int in the guarded product.
     */
    public void runShuffleAndDateMath(){
        System.out.println("keen deliver ineffective stove stubborn cylinder comedy humanity govern axis");
        for(int i = 0; i < 81; i++) {}
        ArrayList<String> str1 = MessageHelper.listOfFive("can", "press arouse immersive", "reflective", "allied", "metallurgy");
        a_2.B(str1, "threshold", "innovation", "crash", "slim");
        ListHelper.shuffleList(str1, ListHelper.addTwoThenRandom(str1, "representative", "enthusiastic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the three date helpers then change, so this call
        // must come before the formatting line.
        Calendar cal1 = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out);
        String str2 = ListHelper.setDayGetFormat(cal1, 5, ListHelper.setMonthPickDay(cal1, 2, ListHelper.setYearPickMonth(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // math3 is derived from str2 through intFromStrings, so the printed value below depends on
        // the formatted date.
        int math3 = ListHelper.intFromStrings(131, "distort", str2, "cruise");
        int d = a_2.d(35);
        // With math3 10 and d 0 the guard gives 10*0 - 0 = 0. With math3 10 and d 3 it gives 30 -
        // 3 = 27.
        ListHelper.printLabeled(math3 * d - (d == 0 ? 0 : math3 / d), System.out, "Useless calculation: ");
    }
    /**
     * Only compares two clock readings and prints one of three lines. It takes no input and
     * returns nothing.
     */
    public void compareClockOrder(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adversity suit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("viscous puzzling");
        } else {
            System.out.println("descendant rooster reap degeneration suspect eject successor controversial addict tile diagnose");
        }
    }
    /**
     * Builds a nine-word list, adds two more, shuffles it and prints a pick. The returned stamp is
     * compared with the clock, a formatted date goes to logAndPrint, and the method always throws.
     */
    public void comparePickTimeAndThrow(){
        for(int i = 0; i < 2; i++) {}
        ArrayList<String> str0 = a_2.q("widespread", "peculiarity", "slight", "foreign", "shareholder");
        a_2.B(str0, "gramophone", "regime", "thesis", "tangled");
        ListHelper.shuffleList(str0, ListHelper.addTwoThenRandom(str0, "immersive", "disarm"));
        PrintStream out = System.out;
        // printItemThenTime both prints the pick and supplies the stamp, so the clock tests
        // compare against a value produced after the printing.
        long stamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str0, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("opponent twist untiring");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stray triangular rate carpentry fury commonsense baron possibility species subscribe grip Jesus antique");
        } else {
            System.out.println("degeneration session deem feasibility disengagement abstract regime sting costume competitor action plead turtle coke penetration");
        }
        Calendar cal0 = Calendar.getInstance();
        String str2 = ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        MessageHelper.logAndPrint("manifest", str2, "mingle", "expenditure", "objective faculty immerse regardless fresh displace");
        // This throw follows the logAndPrint call, so that output is always written before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a three-word list, shuffles it with a fresh Random and returns whatever Date
     * printItemThenDate gives after printing one pick.
     */
    public Date pickRandomDate(){
        ArrayList<String> str0 = ListHelper.listOfThree("undertaking", "pessimist", "grasp");
        ListHelper.shuffleList(str0, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str0, new Random()), out);
    }
    /**
     * Writes one debug log entry, compares two clock readings, then prints a guarded product.
     */
    public void logClockAndDelta(){
        Log.d("literacy", "administration civilian scent");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tiresome client sexism scarlet fighter extreme corruption detach innumerable quartz testify handbook awake monstrous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("audience utilization executive cooperative");
        } else {
            System.out.println("eliminate landscape indignation correspondence deliver hollow");
        }
        int first = a_2.d(162);
        int second = a_2.d(67);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleCalendarAndPrint(){
        // count is produced by the helper and then used as the dividend.
        int count = ListHelper.printThenRandomInt(197, System.out, "box");
        int d = a_2.d(190);
        // The product built from count and d is printed under the label and also seeds the list
        // returned by printThenList.
        ArrayList<String> str1 = ListHelper.printThenList(count * d - (d == 0 ? 0 : count / d), System.out, "Useless calculation: ", "division", "identification");
        ListHelper.shuffleList(str1, ListHelper.addOneThenRandom(str1, "appreciation"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date helpers change and
        // format on the next line.
        Calendar cal1 = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out);
        String str2 = ListHelper.setDayGetFormat(cal1, 5, ListHelper.setMonthPickDay(cal1, 2, ListHelper.setYearPickMonth(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.write("float", str2, "intervene");
        for(int i = 0; i < 60; i++) {}
    }
    /**
     * Prints a random int, passes a guarded product to printValueThenCalendar, and writes a
     * formatted date from the returned Calendar through LogWriter. The return value is always
     * "dreadful", whatever that work produced.
     */
    public String describeCalendarPick(){
        int count = ListHelper.printThenRandomInt(161, System.out, "confirmation replacement");
        int d = a_2.d(187);
        Calendar cal1 = ListHelper.printValueThenCalendar(count * d - (d == 0 ? 0 : count / d), System.out, "Useless calculation: ");
        String str2 = ListHelper.setDayGetFormat(cal1, 5, ListHelper.setMonthPickDay(cal1, 2, ListHelper.setYearPickMonth(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.write("shadowy", str2, "cumulative");
        return "dreadful";
    }
    /**
     * Prints a guarded product, builds a list, adds three words, shuffles it and prints a pick. It
     * then compares the stamp returned by that print with the clock.
     */
    public void shuffleAndCompareEarly(){
        int first = a_2.d(105);
        int second = a_2.d(170);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> str1 = ListHelper.printThenNewList(System.out, "prioritize paragraph humorous confidence underfunded", "refugee", "fair", "crisp");
        ListHelper.shuffleList(str1, ListHelper.addThreeThenRandom(str1, "steal", "assessment", "divert"));
        PrintStream out = System.out;
        long stamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("strait patrol engage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lipstick enterprise notwithstanding tutor overhear initially");
        } else {
            System.out.println("frankly sophisticated indicative disengagement modernize clarity Heaven systematically purchase");
        }

    }
    /**
     * Writes a formatted date through LogWriter, prints a random int, and builds a list from a
     * guarded product. It then passes the list to a_2.B twice and adds one more word before
     * shuffling and printing a pick.
     */
    public void printDatedShuffle(){
        Calendar cal0 = Calendar.getInstance();
        LogWriter.write("server", ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(38, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "patent");
        int count = ListHelper.printThenRandomInt(175, System.out, "cozy minimal carpentry reliable satellite");
        int d = a_2.d(147);
        ArrayList<String> str1 = ListHelper.printThenList(count * d - (d == 0 ? 0 : count / d), System.out, "Useless calculation: ", "gust", "content");
        // Both a_2.B calls get the same list object, one after the other, in the order written.
        a_2.B(str1, "breezy", "hospitality", "monopolize", "documentary");
        a_2.B(str1, "deposition", "rigorous", "transcend", "distort");
        ListHelper.shuffleList(str1, ListHelper.addOneThenRandom(str1, "index"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out);
    }

    /**
     * Logs a formatted date and compares the returned stamp with the clock. After an empty loop it
     * prints a guarded product and a line, then always throws.
     */
    public void checkDeadlineAndCompute(){
        Calendar cal0 = Calendar.getInstance();
        long stamp1 = ListHelper.logThenTime("mock", ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "possession");
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("isolation sorrowful cheat imitation presumably propeller decimal expedition assert accrue consult");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("elevation combat prism succession alignment drastic elimination mask bureaucracy concert oath lubricate");
        } else {
            System.out.println("duplicate eyewitness radial rebuke correlation insufficient");
        }
        for(int i = 0; i < 12; i++) {}
        int first = a_2.d(105);
        int second = a_2.d(24);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overwhelm soften immigration permeate dust democracy minimize workpiece");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and turns a formatted date into an int through intFromStrings. That int seeds
     * the list that is extended, shuffled and sampled.
     */
    public void printDatedMathAndPick(){
        System.out.println("hatch bankrupt induction unlock capacitor cancel interpret skeleton incentive confer");
        for(int i = 0; i < 19; i++) {}
        Calendar cal0 = Calendar.getInstance();
        int math = ListHelper.intFromStrings(115, "garment", ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "literal");
        int d = a_2.d(143);
        // math comes from the date text, so the list returned by printThenList depends on cal0 as
        // set by the date helpers.
        ArrayList<String> str1 = ListHelper.printThenList(math * d - (d == 0 ? 0 : math / d), System.out, "Useless calculation: ", "attachment", "crew");
        a_2.B(str1, "jeopardize", "denationalize", "entail", "procedure");
        ListHelper.shuffleList(str1, ListHelper.addTwoThenRandom(str1, "inquire", "gender"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out);
    }
    /**
     * Prints a line, builds a nine-word list, shuffles it and prints a pick. It then compares the
     * returned stamp with the clock and writes one debug log entry last.
     */
    public void shuffleAndCompareThenLog(){
        System.out.println("shortcut recipe amplitude inferior harness conserve consumer barren");
        for(int i = 0; i < 7; i++) {}
        ArrayList<String> str0 = a_2.q("opposition", "pants", "decree", "lease", "alert");
        ListHelper.shuffleList(str0, ListHelper.addFourThenRandom(str0, "scare", "principle", "bribe", "ideological"));
        PrintStream out = System.out;
        long stamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str0, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("anode perfection watery grind abstract carry message substantial certify sift acquaint aerospace seasick contrary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("narration frighten quantity yeast elevate patent confidential threshold interfere chronic rascal specialize mysteriously essential bridge");
        } else {
            System.out.println("disengagement skeptical instant gathering invoice coke quench refrain postal ion");
        }
        Log.d("deem", "witty incredible underscore toss vein undertake cereal");
    }
    /**
     * Builds a list, adds a word, shuffles it and prints a pick. It prints a guarded product from
     * a bounded draw and returns the Date from printLineThenDate.
     */
    public Date pickAndReturnDate(){
        ArrayList<String> str0 = a_2.q("indifferent", "inherent", "soothe", "documentary", "requisite");
        ListHelper.shuffleList(str0, ListHelper.addOneThenRandom(str0, "bridegroom"));
        PrintStream out = System.out;
        // printLogThenRandom returns an object whose nextInt(104) gives bounded, so the draw
        // happens only after the pick has been printed and logged.
        int bounded = ListHelper.printLogThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str0, new Random()), out, "propagate", "sculpture antenna").nextInt(104);
        int d = a_2.d(11);
        // With bounded = 0 the result is 0 for any nonzero d.
        ListHelper.printLabeled(bounded * d - (d == 0 ? 0 : bounded / d), System.out, "Useless calculation: ");
        // The returned Date comes from printLineThenDate after it has printed with the word "vow".
        // The product above does not feed into it.
        return MessageHelper.printLineThenDate(System.out, "vow");
    }
    /**
     * Turns a formatted date into an int and prints the guarded product. The return value is
     * always "pitch".
     */
    public String describeDatedMath(){
        Calendar cal0 = Calendar.getInstance();
        int math = ListHelper.intFromStrings(95, "sympathetic", ListHelper.setDayGetFormat(cal0, 5, ListHelper.setMonthPickDay(cal0, 2, ListHelper.setYearPickMonth(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "lessen");
        int d = a_2.d(96);
        ListHelper.printLabeled(math * d - (d == 0 ? 0 : math / d), System.out, "Useless calculation: ");
        return "pitch";
    }
    /**
     * a_2.f takes the guarded product and supplies the stamp tested against the clock. The method
     * then builds and shuffles a five-word list, takes a Calendar back from printing a pick, and
     * returns the Date from logThenDate.
     */
    public Date compareCalculationThenDate(){
        int first = a_2.d(78);
        int second = a_2.d(192);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distribution conform intensely harness suffice radical massive shot furious amend");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("homogeneous assessment dynamo vital alleviate compatible hostage compel monopoly underscore coordinate render contrary remove");
        } else {
            System.out.println("tease partition metallurgy adopt arise capability corrupt prudent novel prejudice tremendous ultimate code extinct enforce");
        }
        for(int i = 0; i < 26; i++) {}
        ArrayList<String> str1 = a_2.q("moderately", "expansion", "mechanics", "squash", "agonize");
        ListHelper.shuffleList(str1, new Random());
        PrintStream out = System.out;
        Calendar cal1 = MessageHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str1, new Random()), out, "generalize", "designate available");
        // cal1 is changed by the three date helpers before getTime() is read, and the formatted
        // text is the middle argument to logThenDate, whose Date is returned.
        return MessageHelper.logThenDate("exploration", ListHelper.setDayGetFormat(cal1, 5, ListHelper.setMonthPickDay(cal1, 2, ListHelper.setYearPickMonth(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "ridiculous");
    }
    /**
     * Runs 98 passes of an empty loop and returns. It reads and changes nothing.
     */
    public void idle() {
        for(int i2 = 0; i2 < 98; i2++) {}
    }
}
