/*
 * An Android Activity whose onCreate only calls through to the superclass and installs a layout;
 * every other method is a self-contained routine, because the class has no fields and no method
 * calls another method of the class. The routines chain static helper calls. A Calendar passes
 * through three ListHelper calls whose results feed one another and end in a yyyy-MM-dd string.
 * Word lists are shuffled and sampled, and an int is formed as width * height minus width /
 * height. Several routines compare fresh System.currentTimeMillis() reads with a stored long to
 * choose one of three printed lines. The methods that return something give a fixed word or a new
 * Date, and three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so the public methods share no state and may be called in any
 * order. Only onCreate is tied to the Activity lifecycle; the rest run only when something outside
 * this class calls them.
 */
public class Hisgod3Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. It builds a word list through MessageHelper,
     * shuffles it, picks one entry, prints that entry with a prefix, and then prints one fixed
     * line.
     */
    public static void runRandomPickDemo(String[] args) {
        int iteration = 0;

        // The loop body only increments, so the loop ends with iteration equal to 46 and has no
        // other effect.
        while(iteration < 46) {
            iteration++;
        }

        // Whatever ArrayList MessageHelper returns is the same object that is shuffled and then
        // sampled on the next two lines.
        ArrayList<String> words = MessageHelper.printAndCreateList(System.out, "abundance defy", "concession", "aggressive");
        // Shuffle and pick each receive their own new, unseeded Random instead of sharing one
        // instance.
        ListHelper.shuffle(words, new Random());
        String chosen = (String)ListHelper.pickRandom(words, new Random());
        // A new StringBuilder holding the prefix is created for each call, so no builder carries
        // text from one printed line to the next.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("column hop questionable correlation terrace expenditure persist fixture brace fertility");
    }

    /**
     * Static like runRandomPickDemo. It builds a date string from a Calendar, passes it to
     * ListHelper.logAndRandomInt to get width, combines width with a second int, and prints the
     * result.
     */
    public static void runDateCalculationDemo(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The three helpers below all receive this same object, so any field they change is still
        // changed when cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        // Calendar.YEAR selects the field, and min is the literal 1970. The int returned here is
        // passed straight into setFieldAndRandomInt as its third argument.
        int year = ListHelper.setRandomField(20, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        // Calendar numbers MONTH from 0 for January to 11, which governs any value stored into
        // this field. The int returned here becomes the value paired with Calendar.DATE in the
        // next call.
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        // Java evaluates the receiver setFieldAndFormatter(...) before the argument cal.getTime(),
        // so the Date being formatted includes every change the three helpers made to cal. In the
        // pattern, MM is the month and dd the day of the month; lowercase mm would mean minutes
        // instead.
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed words, and the int this call returns becomes
        // width for the product below.
        int width = ListHelper.logAndRandomInt(20, "diminish", formattedDate, "flame");
        int height = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Example: width 7, height 3 gives 21 - 2 = 19. The product can overflow int silently for
        // large inputs.
        int product = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("attorney greed pineapple measure bleak shrewd");
    }

    /**
     * Runs four independent stages in order: a clock comparison, a date string handed to
     * LogWriter, a counting loop, and a word list that is shuffled and sampled. None of the stages
     * feeds a later one.
     */
    public void logTimeAndShuffleList() {
        long expectedTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing expectedTime's
        // reading. The first branch runs only if the wall clock was set backwards after
        // expectedTime was taken.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("resign skyrocket resolute lattice intervene bitterness composer");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mechanics deem mint longitude ambition regulation incidentally controversy supersonic convert");
        } else {
            System.out.println("applause vital suffice hasty representative");
        }

        Calendar cal = Calendar.getInstance();
        int min = 1970;
        // This is the same calendar chain as in runDateCalculationDemo. Among all the copies of
        // this block, only the first literal passed to setRandomField differs; here it is 34.
        int year = ListHelper.setRandomField(34, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogWriter.write between two fixed words. This is the last use
        // of cal in this method.
        LogWriter.write("pasture", formattedDate, "position");

        iteration = 0;
        // This is a pure counting loop: iteration goes from 0 to 88, and the loop does nothing
        // else.
        while(iteration < 88) {
            iteration++;
        }

        ArrayList<String> notes = MessageHelper.createWordList("attribute", "quench conquer ballet prevalent cloak endow", "construction", "deficiency", "commentator");
        // The second argument is evaluated before shuffle runs, so whatever addAndRandom does with
        // notes happens first. Its return value takes the slot that other call sites fill with new
        // Random().
        ListHelper.shuffle(notes, ListHelper.addAndRandom(notes, "stillness"));
        // pickRandom gets a separate new Random, not the object that addAndRandom returned.
        String item = (String)ListHelper.pickRandom(notes, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("consumption glossary feasible main skip shatter sensitivity evaluation");
    }

    /**
     * Shuffles and samples the ArrayList that a_2.q returns for five words, then prints the pick.
     * Nothing is returned and no clock or date work is done.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("embarrass", "pineapple", "dignity", "facilitate", "isolate");
        // Two extra words go to addTwoAndRandom in the same expression that supplies the shuffle's
        // second argument. That call therefore finishes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reliable", "solar"));
        String selected = (String)ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Three stages run in sequence: an arithmetic value printed through printCalculation, a date
     * string from a fresh Calendar, and a list built with that date string that is then shuffled
     * and sampled.
     */
    public void calculateAndPickItem() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(88);
        int height = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The height == 0 test keeps width / height from throwing ArithmeticException. With height
        // 0, the result is width * 0 - 0 = 0 whatever width is.
        int result = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("transverse ideally ruling longitude hose flock");

        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(13, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());

        // dateString is passed into logAndCreateList. This is the only point where the date stage
        // connects to the list stage in this method.
        ArrayList<String> vocabulary = ListHelper.logAndCreateList("admiration", dateString, "violent", "barrier", "fluently");
        ListHelper.shuffle(vocabulary, ListHelper.addAndRandom(vocabulary, "rhetorical"));
        String selectedWord = (String)ListHelper.pickRandom(vocabulary, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Prints lines, compares the clock with a time obtained from MessageHelper, prints a pick from
     * a list, and then always throws. Callers never see this method complete normally.
     */
    public void pickItemThenThrow() {
        // The long returned here is the threshold for the branch below. A value ahead of the clock
        // selects the first message, and a value behind it selects the last.
        long expectedTime = MessageHelper.printAndGetTime(System.out, "payroll cast nourishment hostage positively subconscious", "literacy", "brood");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("coverage prior prospect grateful displace refrain furious idealism discrimination linger blush fluently tempting");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ecology universally");
        } else {
            System.out.println("humorous considerable widely confine incompetent illuminate warrant primitive divert theme piston latitude favor");
        }

        int width = com.bytedance.msdk.core.admanager.a_2.d(77);
        int height = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Negative operands follow Java's truncation toward zero. For example, width -7 and height
        // 3 give -21 - (-2) = -19.
        int product = width * height - (height == 0 ? 0 : width / height);
        // The computed value, a label and two words go into one helper, and the list it returns is
        // what gets shuffled.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "calorie", "shadowy");
        ListHelper.shuffle(words, new Random());
        String resultWord = (String)ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), resultWord, System.out);
        // The try block throws unconditionally and the catch wraps what it throws. So the method
        // always ends with a RuntimeException whose cause is an Exception with the message
        // "Failed", and only after every earlier step has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, builds a date string, and compares the clock with a timestamp returned
     * along with that string. It then shuffles a three-word list and prints a pick from it.
     */
    public void logAndCompareDatePick() {
        // Log.d writes a debug-level entry to Logcat under the given tag. It does not touch
        // System.out.
        Log.d("romance", "cruise");
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(49, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The threshold tested below is whatever long this helper returns. It is not a clock read
        // taken in this method.
        long timestamp = ListHelper.logAndGetTime("bid", dateString, "perpendicular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instinctively eyewitness gleam denote complaint position generalize navigate flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosophy");
        } else {
            System.out.println("deterioration mighty kindle barometer soften regulation overall contrary sanitation countermeasure requisite motive");
        }

        // This list is independent of the date and timestamp stages above; no value computed
        // earlier is passed into it.
        ArrayList<String> nouns = ListHelper.createList("elevate", "symmetry", "offset");
        ListHelper.shuffle(nouns, new Random());
        String result = (String)ListHelper.pickRandom(nouns, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints an arithmetic value while creating a list, shuffles it, prints a pick, and branches
     * on the returned timestamp. It ends by building a date string that goes to
     * MessageHelper.logMessages.
     */
    public void shuffleCalculateAndPrint() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(109);
        int height = com.bytedance.msdk.core.admanager.a_2.d(83);
        int product = width * height - (height == 0 ? 0 : width / height);
        ArrayList<String> diary = ListHelper.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "poll", "correctly");
        // Three extra words go to addThreeAndRandom before shuffle runs, because Java evaluates
        // arguments before it invokes the method.
        ListHelper.shuffle(diary, ListHelper.addThreeAndRandom(diary, "cultivate", "induce", "viewpoint"));
        // Arguments are evaluated left to right: the builder is created and the pick is taken from
        // the shuffled diary before printItemAndGetTime runs. Its long return then drives the
        // three-way branch.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(diary, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional jail arch propagation hinder disturbance optical flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern liberation start initially skyscraper Christ");
        } else {
            System.out.println("comprehensive pumpkin insight shark fowl inspector resolute timely forum addict");
        }

        System.out.println("generalization elbow petition extinguish turbulence");
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(41, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string and the fixed words go to MessageHelper.logMessages as the method's
        // final step.
        MessageHelper.logMessages("bamboo", dateString, "arm", "spacious", "motel manuscript overestimate mischief virtual tape assumption shameful subscript");
    }

    /**
     * Builds a date string, turns it into width, combines width with a second int, and branches on
     * the long obtained from the result. It then returns a constant.
     */
    public String computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(46, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        int width = ListHelper.logAndRandomInt(47, "testimony", dateString, "wring");
        int height = com.bytedance.msdk.core.admanager.a_2.d(11);
        int result = width * height - (height == 0 ? 0 : width / height);
        // The long returned here is the threshold for the branch below. The product only flows
        // into this call.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index lofty vision instinctively acutely client questionnaire enrich jealousy challenge charge bacterium eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative literacy bitterness suspect donor radiator experimentation");
        } else {
            System.out.println("crush competitor descent start sensible neglect hamper");
        }

        // The returned word is a constant, so it never depends on the date, the product or the
        // branch that was taken.
        String word = "scaffolding";
        return word;
    }

    /**
     * Shuffles and prints a pick and branches on the returned timestamp. It then counts to 94,
     * computes a product, and writes a date string built on the Calendar that a helper returns.
     */
    public void pickCompareAndLogDate() {
        ArrayList<String> phrases = com.bytedance.msdk.core.admanager.a_2.q("present", "fraction", "mercury", "unemployment", "discrimination");
        ListHelper.shuffle(phrases, ListHelper.addAndRandom(phrases, "scarcity"));
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(phrases, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger lack battle competence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo evaluate alert episode tack craft noted amplitude overcharge");
        } else {
            System.out.println("extracurricular confine apparent particle underrepresented");
        }

        int iteration = 0;
        // The loop only raises iteration from 0 to 94.
        while(iteration < 94) {
            iteration++;
        }

        int width = com.bytedance.msdk.core.admanager.a_2.d(70);
        int height = com.bytedance.msdk.core.admanager.a_2.d(14);
        int total = width * height - (height == 0 ? 0 : width / height);
        // Unlike the other date blocks, this Calendar comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance(). Its starting state is therefore whatever that helper
        // hands back.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        int min = 1970;
        int year = ListHelper.setRandomField(36, min, cal, Calendar.YEAR, 12);
        // A new name is needed because iteration is still in scope from the loop above, and Java
        // does not allow redeclaring a local in the same scope.
        int iteration2 = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration2);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("shorten", dateString, "toxic");
    }

    /**
     * Runs a clock comparison, writes a date string through LogWriter, builds a list from a
     * computed value, extends and shuffles it, prints a pick, and returns a constant.
     */
    public String compareTimeAndPickWord() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("lobbyist formal electrode peel content distinctive lest reproduction");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("through fighter");
        } else {
            System.out.println("notwithstanding shameful moderately satisfactorily inquire misfortune competent hostage portray shrewd wedge everlasting certainty flavor implore");
        }

        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(10, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("stagger", dateString, "trifle");
        // Here width comes from printAndRandomInt with 134 and a word, rather than from a_2.d as
        // in most other methods.
        int width = ListHelper.printAndRandomInt(134, System.out, "influence");
        int height = com.bytedance.msdk.core.admanager.a_2.d(152);
        int result = width * height - (height == 0 ? 0 : width / height);
        ArrayList<String> textList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "compromise", "tradesman");
        // The same textList object goes to B and then to addThreeAndRandom and shuffle, so the
        // later calls see the list as it is after B returns.
        com.bytedance.msdk.core.admanager.a_2.B(textList, "pirate", "shareholder", "diplomatic", "infect");
        ListHelper.shuffle(textList, ListHelper.addThreeAndRandom(textList, "collaborate", "main", "propagate"));
        String selectedWord = (String)ListHelper.pickRandom(textList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);

        // The returned word is fixed and unrelated to the pick printed just above.
        String word = "invoice";
        return word;
    }

    /**
     * Builds a date string, creates a list with it, shuffles and prints a pick, then prints a line
     * and logs at debug level.
     */
    public void pickAndLogItem() {
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(29, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> words = ListHelper.logAndCreateList("hinder", dateString, "tug", "ripple", "scarlet");
        // Four extra words go to addFourAndRandom, and its return fills the shuffle's second
        // argument.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "generalization", "nominate", "questionnaire", "jungle"));
        String pick = (String)ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("Catholic residual hydraulic calorie ultimate salmon cautious mature lessen shell");
        // The debug log entry is written after the printed lines, so it comes last in the Logcat
        // and stdout sequence.
        Log.d("cloak", "soothe reel hush prosperity clarify empirical");
    }

    /**
     * Builds a date string, compares the clock with the long returned alongside it, prints one of
     * three lines, and returns a constant.
     */
    public String compareDateTime() {
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(31, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // When the helper returns a time later than now, the first message is printed. A time in
        // the same millisecond prints the second one.
        long timestamp = ListHelper.logAndGetTime("activate", dateString, "occur");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold entrepreneurship siren robbery implore web blue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conclusive flee ordinarily acutely summary stainless");
        } else {
            System.out.println("obedience cleanliness ascend abolish champion microwave regulation evil substantial awake trench mitten seaside");
        }

        String word = "bronze";
        return word;
    }

    /**
     * Combines the list from a_2.q with four words passed to B and one passed to addAndRandom,
     * then shuffles and prints a pick.
     */
    public void shuffleAndPrintWord() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("prototype", "ventilate", "commonplace", "deny", "arch");
        com.bytedance.msdk.core.admanager.a_2.B(words, "rascal", "suppress", "gutter", "sophisticated");
        ListHelper.shuffle(words, ListHelper.addAndRandom(words, "overlap"));
        String selected = (String)ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("bourgeois proposition console outperform readjust minimal resident disadvantage maintenance mend");
    }

    /**
     * Prints a line, builds a date string, and turns it into width. It combines width with the int
     * from a_2.d(191) and passes the result to a_2.t. It returns "valve" whatever those calls
     * produce.
     */
    public String printAndComputeValue() {
        System.out.println("assassinate rapture");
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(13, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        int width = ListHelper.logAndRandomInt(66, "systematically", dateString, "competent");
        int height = com.bytedance.msdk.core.admanager.a_2.d(191);
        int result = width * height - (height == 0 ? 0 : width / height);
        // The result, System.out, a label and two further strings are passed together in this
        // single call.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "erroneous", "refrain hostile spokesman fuss wedge boast conservative");

        String outcome = "valve";
        return outcome;
    }

    /**
     * Builds a date string, derives width from it, combines width with a second int, and prints
     * the product; nothing is returned.
     */
    public void computeDateProduct() {
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(39, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        int width = ListHelper.logAndRandomInt(153, "extinction", dateString, "landscape");
        int height = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Integer division truncates. Example: width 10, height 4 gives 40 - 2 = 38.
        int value = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, shuffles and prints a pick, and writes a date string built on the
     * Calendar returned by the print helper. Then it always throws.
     */
    public void compareTimePickAndThrow() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ultrasonic flavor handgun format degeneration workshop satellite approach oath");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("chew cigar partition yacht phenomenon uncertain count casualty validation plastic interactive monstrous diverse");
        } else {
            System.out.println("deserve ruthless thigh coordination provoke hostage persuasion consequence snail distribution administration indiscriminately reject migration");
        }

        ArrayList<String> words = MessageHelper.createWordList("kindle", "flee fierce", "consequent", "flee", "tanker");
        com.bytedance.msdk.core.admanager.a_2.B(words, "specialist", "govern", "immerse", "outweigh");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "dissolve", "branch"));
        // The pick is taken inside the argument list. The Calendar that printItemAndGetCalendar
        // returns is the one the date chain modifies, instead of one from Calendar.getInstance().
        Calendar cal2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words, new Random()), System.out);
        // The suffixed names are ordinary locals; each is declared only once in this method.
        int min2 = 1970;
        int year2 = ListHelper.setRandomField(16, min2, cal2, Calendar.YEAR, 12);
        int iteration2 = 1;
        int maxDay2 = ListHelper.setFieldAndRandomInt(cal2, Calendar.MONTH, year2, 28, iteration2);
        String dateString2 = ListHelper.setFieldAndFormatter(cal2, Calendar.DATE, maxDay2, "yyyy-MM-dd").format(cal2.getTime());
        // This write is the last output before the throw below.
        LogWriter.write("dysfunction", dateString2, "twilight");
        // This is reached only after LogWriter.write returns. The wrapped exception then leaves
        // the method, so callers must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is non-null
     * only when the Activity is being recreated from a saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than a named constant. It must
        // match a layout in the app's compiled resources, or inflation fails with
        // Resources.NotFoundException.
        this.setContentView(2131558598);
    }

    /**
     * Branches on a timestamp returned along with a date string, counts to 70, then extends,
     * shuffles and prints a pick from a second list.
     */
    public void comparePrintAndPick() {
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(24, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListHelper.logAndGetTime("script", dateString, "question");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation house unprecedented coward specialize solidarity evil severity youngster scarcity shift legend exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignore initially experimentally concession widely");
        } else {
            System.out.println("reckless");
        }

        // A second counter name is needed because iteration is still in scope from the date block.
        int iteration2 = 0;
        while(iteration2 < 70) {
            iteration2++;
        }

        ArrayList<String> vocab = com.bytedance.msdk.core.admanager.a_2.q("hurrah", "towards", "designate", "reap", "shift");
        com.bytedance.msdk.core.admanager.a_2.B(vocab, "erroneous", "private", "baby", "intervention");
        // The list has already been passed to B with four words, and addAndRandom receives it
        // again before shuffling.
        ListHelper.shuffle(vocab, ListHelper.addAndRandom(vocab, "installment"));
        String selected = (String)ListHelper.pickRandom(vocab, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("similarity optimistic elbow shipwreck tile formerly endanger shade determine duke");
    }

    /**
     * Writes one debug log entry and returns a constant. No other state is read or changed.
     */
    public String logAndReturnString() {
        Log.d("customary", "bitter eyewitness Christ controversy randomly grateful blacksmith extinguish");
        String value = "sculpture";
        return value;
    }

    /**
     * Compares the clock, then builds a date string and hands it to LogWriter; no value is
     * returned.
     */
    public void compareTimeAndLog() {
        // timestamp is read from the clock on this line, so the first branch below needs the clock
        // to move backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony customary fuss knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict miracle commodity colonist scout polar frail ham correlation spacious filament length");
        } else {
            System.out.println("slack handy");
        }

        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(30, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("vessel", dateString, "peel");
    }

    /**
     * Extends the list from a_2.q through B and addTwoAndRandom, shuffles it, and prints a pick.
     */
    public void shuffleAndPrintHandle() {
        ArrayList<String> messages = com.bytedance.msdk.core.admanager.a_2.q("plain", "hostile", "handicap", "vowel", "deposit");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "threaten", "prominent", "charcoal", "interconnect");
        ListHelper.shuffle(messages, ListHelper.addTwoAndRandom(messages, "opponent", "frustrate"));
        String selected = (String)ListHelper.pickRandom(messages, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Computes a product, branches on the long obtained from it, counts to 56, and then prints a
     * pick from an extended, shuffled list. It returns a constant.
     */
    public String calculateAndPrintPick() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(33);
        int height = com.bytedance.msdk.core.admanager.a_2.d(78);
        int result = width * height - (height == 0 ? 0 : width / height);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shark longitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bias upgrade thrash goddess luncheon overhear deforestation clasp diversion monk multitude waggon");
        } else {
            System.out.println("classic toss dysfunction shrewd surplus filter obstinate virtual oppose trait instantaneous");
        }

        int iteration = 0;
        // The loop only raises iteration from 0 to 56.
        while(iteration < 56) {
            iteration++;
        }

        ArrayList<String> sentenceList = com.bytedance.msdk.core.admanager.a_2.q("ridiculous", "hydraulic", "dimension", "deliberately", "distribution");
        com.bytedance.msdk.core.admanager.a_2.B(sentenceList, "ultimate", "transition", "symmetry", "terminology");
        ListHelper.shuffle(sentenceList, ListHelper.addTwoAndRandom(sentenceList, "rattle", "opponent"));
        String extracted = (String)ListHelper.pickRandom(sentenceList, new Random());
        // printItemAndLog receives the prefix builder, the pick, System.out and two words. It is
        // the last call before the constant is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), extracted, System.out, "flatter", "psychology stress innovation hymn disastrous astonishment identify");
        String conclusion = "empirical";
        return conclusion;
    }

    /**
     * Logs at debug level, branches on a timestamp returned with a date string, then computes and
     * prints a product.
     */
    public void logAndCompareDateCalc() {
        Log.d("recruiter", "dictator liability mess displacement preindustrial precede loosely");
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(39, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListHelper.logAndGetTime("commodity", dateString, "embody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification interface ideologically innovation perpendicular puff wither");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert suspicious wildfire fly obedience interact usage sweep restructure");
        } else {
            System.out.println("liability expertise affirm intolerant claim");
        }

        int width = com.bytedance.msdk.core.admanager.a_2.d(124);
        int height = com.bytedance.msdk.core.admanager.a_2.d(82);
        // For example, width 12 and height 5 give 60 - 2 = 58.
        int result = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from a_2.q with one new Random and picks from it with another, then prints
     * the pick.
     */
    public void shufflePrintItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reckon", "pest", "line", "consistent", "dismiss");
        ListHelper.shuffle(list, new Random());
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples an extended list, turns the print step's return into an int, computes a product,
     * branches on the long obtained from it, counts to 45, and returns the current time.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> dataList = ListHelper.printAndCreateWordList(System.out, "indiscriminately hover disservice suitcase", "lattice", "shatter", "persecute");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "soar", "log", "finely", "pursue");
        ListHelper.shuffle(dataList, ListHelper.addThreeAndRandom(dataList, "collaborate", "notorious", "untie"));
        String temp = (String)ListHelper.pickRandom(dataList, new Random());
        // The object returned by printItemLogAndRandom supplies nextInt(148). For
        // java.util.Random, that yields a value from 0 through 147.
        int temp2 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), temp, System.out, "utilization", "vow fabrication paper projector").nextInt(148);
        int width = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For example, temp2 100 and width 11 give 1100 - 9 = 1091. A width of 0 skips the
        // division and leaves 0.
        int product = temp2 * width - (width == 0 ? 0 : temp2 / width);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("verse consciousness refrain lofty formerly suitcase deal indicate code stroll executive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maintenance adversely conversion shorthand distortion overload garage expectation sweep");
        } else {
            System.out.println("fulfill permeate derail testimony deem appreciative invasive wardrobe decisive");
        }

        int iteration = 0;
        while(iteration < 45) {
            iteration++;
        }

        // The Date is created on this line, so it holds the moment this line runs. None of the
        // values computed above affect it.
        return new Date();
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, prints a pick, and returns a
     * constant.
     */
    public String calculateShuffleAndPrint() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(135);
        int height = com.bytedance.msdk.core.admanager.a_2.d(12);
        int result = width * height - (height == 0 ? 0 : width / height);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "lengthen", "shame");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abolish", "assumption", "habitual", "incompatibility");
        // addThreeAndRandom runs after B has already received the list, so both sets of words are
        // passed in before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "hasty", "discrimination", "grove"));

        String word = (String)ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);

        String outcome = "interview";
        return outcome;
    }

    /**
     * Performs only a clock comparison and then an unconditional throw, so exactly one of the
     * three lines prints before the RuntimeException.
     */
    public void compareTimeAndThrow() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("blue immigration denial");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("decent circus dust analogy fitness narrow testify qualification sweetness stimulate markedly uranium caution");
        } else {
            System.out.println("attendant compact hop degrade cornerstone resist regime dome patent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from printAndCreateWordList after three more words pass through
     * addThreeAndRandom, then prints a pick.
     */
    public void shufflePrintListItem() {
        ArrayList<String> list = ListHelper.printAndCreateWordList(System.out, "disturbance client butt specimen trader honorary", "extinct", "epidemic", "biodiversity");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "faultless", "conclusive", "abstract"));
        String extracted = (String)ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), extracted, System.out);
    }

    /**
     * Computes a product and branches on the long obtained from it. It then builds a date string,
     * creates a list with it, extends and shuffles that list, and prints a pick.
     */
    public void calculateCompareAndPick() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(45);
        int height = com.bytedance.msdk.core.admanager.a_2.d(129);
        int result = width * height - (height == 0 ? 0 : width / height);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quicken sight torpedo magnet squalor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perimeter neighbouring hindrance classic reveal embody adhere margin formidable flee hesitate decisive kidnap likeness interpret");
        } else {
            System.out.println("rival decree simultaneously interact erect executive Venus remove scandal shameful ruthless");
        }

        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int year = ListHelper.setRandomField(11, min, cal, Calendar.YEAR, 12);
        int iteration = 1;
        int maxDay = ListHelper.setFieldAndRandomInt(cal, Calendar.MONTH, year, 28, iteration);
        String dateString = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> messages = ListHelper.logAndCreateList("flatter", dateString, "inferior", "peripheral", "release");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "violent", "correctly", "applause", "regulation");
        ListHelper.shuffle(messages, ListHelper.addTwoAndRandom(messages, "necessity", "weave"));
        String essay = (String)ListHelper.pickRandom(messages, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), essay, System.out);
    }

    /**
     * Computes a product, branches on the long obtained from it, and returns a new Date holding
     * the time at return.
     */
    public Date calculateAndCompareTime() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(125);
        int height = com.bytedance.msdk.core.admanager.a_2.d(84);
        int result = width * height - (height == 0 ? 0 : width / height);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby excess spice occur burner prominent simultaneous magnetism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nap notion");
        } else {
            System.out.println("precedent qualify");
        }

        return new Date();
    }
}
