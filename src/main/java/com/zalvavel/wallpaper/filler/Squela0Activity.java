/*
 * Provides an Activity whose onCreate only sets its content view, plus many independent static and
 * instance methods that print or log fixed strings. The methods compute a * b - a / b from numbers
 * returned by helper calls, shuffle a word list and print one randomly chosen item, or format a
 * Calendar as a "yyyy-MM-dd" string and pass it to a logging or helper call. The class has no
 * fields, so the methods share no state and can be called in any order; every Calendar, list and
 * Random they use is local to one call. Many methods end by reading a millisecond timestamp and
 * comparing it with a fresh System.currentTimeMillis() to pick one of three println branches.
 * Nothing inside the class calls any method other than those of its helpers and the framework.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Squela0Activity extends Activity {
    /**
     * The args parameter is never read. The method's only effects are the printed calculation and
     * the fixed text sent to Logcat and standard output.
     */
    public static void printFillerMessages(String[] args) {
        // Both operands come from a_2.d calls. Their ranges are decided by that call, not here, so
        // the result range cannot be read off this method.
        int a = a_2.d(17);
        int b = a_2.d(127);
        // a / b is integer division, so it truncates toward zero, for example 10 * 3 - 10 / 3 =
        // 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is printed after the given prefix. Java int arithmetic wraps silently, so if
        // a * b ever exceeds Integer.MAX_VALUE the printed value would be negative rather than an
        // error.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The loop body is empty and i is scoped to the loop, so the only effect is 17 iterations;
        // removing it changes no output.
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        // Log.d writes to Logcat under the tag "uninformed". The two println calls that follow go
        // to standard output, so the three messages reach different streams.
        Log.d("uninformed", "indifferent position transition innovation amusement executive diverge");
        System.out.println("taper preindustrial");
        System.out.println("stereo appropriate timely ecological inference hover prompt forge smash rebellion");
    }

    /**
     * Runs a fixed chain in which each step feeds the next: a random int, a calculation, a list
     * built from the calculation, a shuffle and random pick, then a formatted date handed to
     * LogWriter.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The bound 188 and two strings go to logAndRandomInt, and a is whatever that call
        // returns.
        int a = ListHelper.logAndRandomInt(188, "denounce", "sheer mess");
        int b = a_2.d(10);
        // The b == 0 guard keeps integer division from throwing ArithmeticException; with b = 0
        // the result is a * 0 - 0 = 0. With a = 7 and b = 2 it is 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list is created by the same helper call that prints result, so the list only exists
        // after the calculation has been printed.
        ArrayList<String> words = ListHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "dropout", "hiss");

        // Java evaluates the argument addTwoAndCreateRandom(words, ...) before invoking shuffle,
        // so whatever that call does to words has already happened when shuffle receives the list
        // and the Random it returns.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "tropical", "objective"));

        // The picked element is cast to String, so a non-String element in words would throw
        // ClassCastException here. The pick uses its own new Random, independent of the one passed
        // to shuffle.
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all on the same instance. Java evaluates the receiver of format
        // before its argument, so instance.getTime() is read only after all three calls and
        // reflects any change they made. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        LogWriter.logWithDate("novel", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rooster");

        System.out.println("applaud essential ideology raisin dismiss preside");
        // This counter loop only advances i to 42; i is not read afterwards, so the loop affects
        // nothing but timing.
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("flush Automatically hinder marine dishonest imitate maintenance");
    }

    /**
     * Differs from the methods above in that it starts from Calendar.getInstance() instead of a
     * Calendar returned by a helper. After printing a random item, it ends with the three-way
     * clock comparison.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        int i = 0;
        while (i < 52) {
            i++;
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The chain on the next line then passes it to the date helpers before it is
        // formatted.
        Calendar instance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" writes a four-digit year and two-digit month and day, for
        // example 1985-03-07. That string and three words go to logDateAndCreateList, which
        // returns the list used below.
        ArrayList<String> words = ListHelper.logDateAndCreateList("radial", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circumstance", "amplitude", "attendant");
        a_2.B(words, "untie", "glossary", "contrary", "agreeable");

        // As in the other methods, addTwoAndCreateRandom runs on words before shuffle is entered,
        // because it is an argument expression.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "charter", "yeast"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("documentary impose predict philosophy milestone discriminate abundance simultaneous");

        // The branch is chosen by comparing currentTime with further clock reads. Each condition
        // calls currentTimeMillis again. With currentTime = 1000, a first check reading 1000 and a
        // second reading 1001, neither of the first two tests holds and the third branch runs. The
        // first branch needs the wall clock to be set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish nursery diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sideways watery margin incorporate puff deliver divert");
        } else {
            System.out.println("question doom massive multiplication misery pressure fossil foam preset complaint radiant wholesome abolition occurrence");
        }

        System.out.println("untie coke waver evil soy hasten offense");
    }

    /**
     * Prints a random int and a calculation, then logs a formatted date built from the Calendar
     * that the calculation helper returns.
     */
    public static void printCalculationWithDate(String[] args) {
        // The value 186 and the text go to printAndRandomInt. Its return value, not the printed
        // text, becomes a.
        int a = ListHelper.printAndRandomInt(186, System.out, "hardship graze");
        int b = a_2.d(64);

        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is the object the date chain below modifies and formats, so
        // this call must come before the chain.
        Calendar instance = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Only the year argument 33 differs from the sibling chains; the month argument 28, the
        // day argument 1 and the pattern are the same.
        LogWriter.logWithDate("influential", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hollow");
        System.out.println("cripple jealousy constitute reproduction detector");
    }

    /**
     * The shortest form of the pick pattern: build five words, shuffle with a Random obtained from
     * addTwoAndCreateRandom, print one item, then print a fixed word.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> words = a_2.q("charter", "guilt", "suppress", "ignorance", "strike");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "degrade", "geographical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("report");
    }

    /**
     * An instance method, unlike the five static ones above, so it needs an Activity object to be
     * called even though it reads no instance state.
     */
    public void checkTimeAndPrintRandomItem() {
        // Same three-way comparison as in printRandomItemAndTimeCheck. The equal branch runs only
        // when both reads fall in the same millisecond, and a backward clock adjustment is needed
        // for the first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chain polarity thrive untrustworthy markedly bachelor olive mount composer second wasp tutor skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo incur mobility");
        } else {
            System.out.println("replace grand bureaucracy inferior mixer");
        }

        int a = ListHelper.printAndRandomInt(184, System.out, "petition stitch vault extreme straightforward commitment revive");
        // b comes from a_2.d(17) and is the divisor in the next line, so the b == 0 guard still
        // applies.
        int b = a_2.d(17);

        int result = a * b - (b == 0 ? 0 : a / b);
        // The calculation helper returns the Calendar that the date chain then modifies; the year
        // argument here is 49.
        Calendar instance = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logWithDate("evaluation", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opposition");

        // This empty counting loop only runs 71 iterations and changes no state that outlives it.
        int i = 0;
        while (i < 71) {
            i++;
        }

        ArrayList<String> words = a_2.q("fault", "alternative", "coke", "inquire", "axis");
        // The list passed to addTwoAndCreateRandom is the same object that shuffle and randomItem
        // receive next.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "mitten", "applicant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    public void printTimeStatusAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elliptical enclosure row competitor emigrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign aerospace politics enthusiastic embody option summary strait");
        } else {
            System.out.println("mute obesity morality prediction persistence discourse float roller paradox severe dessert intonation obscurity");
        }

        ArrayList<String> words = a_2.q("terrorist", "equator", "expel", "signal", "scope");
        // Here shuffle gets a plain new Random, so no extra call touches words between its
        // creation and the shuffle.
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Always returns the constant "end"; everything else the method does is printing and logging.
     */
    public String printStatusAndReturnEnd() {
        int a = ListHelper.printAndRandomInt(38, System.out, "treasurer oblige applicable edit distract");
        int b = a_2.d(60);

        int result = a * b - (b == 0 ? 0 : a / b);
        // currentTime is whatever a_2.f returns for result. It is not necessarily a clock reading,
        // so any value above the current clock selects the first branch.
        long currentTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ready mustard ecological vulgar victim breezy rational constituent bias promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heighten cheat sham maple transverse permanent reciprocal necessity physically incidentally cleanliness fly");
        } else {
            System.out.println("esteem presidency adopt nose guilt mighty specific leaflet prediction sardine boom adhere");
        }

        Log.d("typical", "civilian disposal trader");
        Calendar instance = Calendar.getInstance();
        // Unlike the chains that reuse a helper's Calendar, this one works on a freshly obtained
        // Calendar, with year argument 40.
        LogWriter.logWithDate("collaborative", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yoke");

        return "end";
    }

    /**
     * Logs the formatted date before printing, so the date output always precedes the
     * clock-comparison text.
     */
    public void logDateAndPrintStatus() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("vocation", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "novel");
        System.out.println("interference exemplify standardize");

        // currentTime is read directly from the clock, so the first branch needs a backward time
        // change between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mention blame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follow tempt tolerant unqualified kit");
        } else {
            System.out.println("deviate hazard composer");
        }
    }

    public void printCalendarListItem() {
        // Both operands come from a_2.d with bounds 123 and 94.
        int a = a_2.d(123);
        int b = a_2.d(94);

        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar instance = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The formatted date string and three words go to logDateAndCreateList. The list it
        // returns is the one the next three lines extend, shuffle and pick from.
        ArrayList<String> words = ListHelper.logDateAndCreateList("dome", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latent", "answer", "strange");
        a_2.B(words, "skeleton", "branch", "dictator", "regain");
        // addThreeAndCreateRandom receives words before shuffle runs, for the same
        // argument-evaluation reason as in the other methods.
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "costume", "severity", "construction"));
        // The picked item is printed through printItemAndLog with an extra tag and message; the
        // cast to String applies as in the other picks.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "positive", "caution timely");
        System.out.println("addict indiscriminately rate incompetent");

        // Runs 93 empty iterations after all output is done, so it only delays the return.
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * Prints a fixed line, counts to 49, then shuffles a four-word list and prints one item.
     */
    public void printRandomListItemWithIntro() {
        System.out.println("custom layout ivory plough pamphlet cylinder illuminate uncertain");

        int i = 0;
        while (i < 49) {
            i++;
        }

        // createListOfFour builds the list from the four given words. Shuffling it with a new
        // Random and picking with another new Random makes both steps independent.
        ArrayList<String> words = ListHelper.createListOfFour("complexity", "bridge", "gather", "discern");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * The returned Date is whatever MessageHelper.logDateAndCreateDate produces from the formatted
     * string. It is not instance.getTime() itself.
     */
    public Date getDecoyDate() {
        int a = a_2.d(181);
        int b = a_2.d(192);

        int result = a * b - (b == 0 ? 0 : a / b);
        // The calculation is only printed; result is not used afterwards.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("discount astronomical singular seam neglect allegedly ideological ion");

        Calendar instance = Calendar.getInstance();
        // The formatted string is built first and then passed in, so logDateAndCreateDate sees a
        // date already changed by the three helper calls.
        return MessageHelper.logDateAndCreateDate("question", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulate");
    }

    public void printListItemWithDate() {
        // The list comes from MessageHelper.logAndCreateList, which receives a tag, a message and
        // three words.
        ArrayList<String> words = MessageHelper.logAndCreateList("blunder", "proficiency extract currently decline array peer typical discrimination undertaking", "cylinder", "extraction", "versatile");
        a_2.B(words, "merge", "monopolize", "bridle", "heighten");
        // addOneAndCreateRandom gets words and one more word before shuffle is entered.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "plead"));
        // The Calendar returned by printItemAndGetCalendar feeds the date chain on the next
        // non-blank line.
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        LogWriter.logWithDate("pessimistic", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geographical");

        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Picks and prints a random item, derives a from a formatted date, then runs the calculation
     * and the three-way comparison on a returned time.
     */
    public void printDelayedStatus() {
        ArrayList<String> words = a_2.q("cloak", "terminal", "insufficient", "deviate", "indiscriminately");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "signal", "reckon"));
        Calendar instance = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "flame", "assassinate gutter ambition pierce");

        // The whole date chain must finish before logDateAndRandomInt can run, because its
        // formatted string is an argument. a is therefore produced only after the date has been
        // built from the Calendar returned above.
        int a = ListHelper.logDateAndRandomInt(77, "deprive", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "classic");
        int b = a_2.d(135);

        int result = a * b - (b == 0 ? 0 : a / b);
        // currentTime is the value a_2.f returns for result, and the branches below compare it
        // with fresh clock reads.
        long currentTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stroll sympathetic aerospace directory visualize personality arouse endorsement drastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist shrewd enlighten countermeasure neglect ware extract misled cancel");
        } else {
            System.out.println("aggressive idealism contribution axial disorder rash indicate organic memorable diagnose surpass sequence appoint");
        }

        // A 46-step empty loop at the end; it leaves no observable effect.
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    /**
     * Always returns "repel". The list, the calculation and the time comparison affect only
     * output.
     */
    public String printRandomItemAndStatus() {
        ArrayList<String> words = ListHelper.createListOfThree("proficient", "recruit", "ion");
        ListHelper.shuffle(words, new Random());

        // The picked item and the bound 135 go into printItemAndRandomInt. a exists only after the
        // item has been picked and printed.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, 135);
        int b = a_2.d(31);

        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar instance = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // logDateAndCurrentTime receives the formatted date and returns the value used as
        // currentTime in the comparison below.
        long currentTime = ListHelper.logDateAndCurrentTime("define", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation shark illuminate hinge recyclable missionary spiral blue sweeten accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduction youngster spark geology");
        } else {
            System.out.println("row margin extra initiative way");
        }

        System.out.println("wield unlimited significant microscopic drawback domestic presentation decidedly");
        return "repel";
    }

    /**
     * Returns new Date(), a fresh timestamp taken at return. It is unrelated to the modified
     * instance, which is only logged.
     */
    public Date printDateAndStatus() {
        int a = a_2.d(195);
        int b = a_2.d(51);

        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar instance = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logWithDate("legend", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gangster");
        System.out.println("inferior accurate restrain coverage frantic usage hospitality arch representative");

        // Reads the clock directly, so the branch depends only on how the clock moves between the
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dictator flavor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junior badge flake");
        } else {
            System.out.println("formal reckon neutron web youngster imprison prompt gigantic disconnect fatigue violent grove monstrous porcelain");
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. The literal is passed as it stands, so it
        // must match an id in the app's generated resources or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131558563);
    }

    /**
     * Always returns "industrious"; the pick and the comparison only print.
     */
    public String printRandomItemStatusText() {
        ArrayList<String> words = a_2.q("twist", "substance", "commonplace", "squalor", "utilization");
        // addFourAndCreateRandom receives words and four more words before shuffle is entered.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "mighty", "lounge", "gossip", "baffle"));
        // printItemAndCurrentTime prints the picked item and returns the value compared below.
        long currentTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("needle disgrace property resign satellite overload intonation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flannel courtesy abstract fission passport dessert simple responsible host rate competitor collapse divert quota");
        } else {
            System.out.println("timely administration antenna wasp dessert house");
        }

        return "industrious";
    }

    /**
     * Never returns normally: after logging and printing, it always ends by throwing.
     */
    public void printStatusAndThrow() {
        Log.d("merit", "underfunded overall adoption quantity pipe observe");
        Calendar instance = Calendar.getInstance();

        // The formatted date goes into logDateAndCurrentTime, and its return value decides which
        // of the three lines prints.
        long currentTime = ListHelper.logDateAndCurrentTime("proximately", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tolerant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stone violate raisin inference pragmatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biography genuine grasp");
        } else {
            System.out.println("delicate coordinate intertwine");
        }

        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("casualty plastic productivity deputy exert theme");
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "liable" after printing one calculation.
     */
    public String printFillerAndReturn() {
        int a = ListHelper.printAndRandomInt(92, System.out, "extreme desperate alternatively nutritious shrine coastal govern shipbuilding thoughtless");
        // b comes from a_2.d(44), and the guard on the next line keeps a zero divisor from
        // throwing.
        int b = a_2.d(44);

        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "liable";
    }

    /**
     * Returns new Date() taken after the branch prints, independent of the picked item.
     */
    public Date printRandomItemDate() {
        ArrayList<String> words = a_2.q("enthusiastic", "hitherto", "nutritious", "mechanics", "infinite");
        // addFourAndCreateRandom runs on words before the shuffle, as in
        // printRandomItemStatusText.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "interface", "discrimination", "critical", "colonist"));
        long currentTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likelihood organic citation renewable chain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subordinate shuttle deficient refrain orient payroll whisker");
        } else {
            System.out.println("responsive ventilate majority rapidity magistrate team owe eloquence lofty");
        }

        return new Date();
    }

    /**
     * Every statement runs in sequence and no return occurs before the end.
     */
    public void printStatusWithEarlyReturn() {
        Calendar instance = Calendar.getInstance();

        // The date chain completes before logDateAndRandomInt is called, so a depends on that call
        // receiving the formatted string.
        int a = ListHelper.logDateAndRandomInt(190, "miracle", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awake");
        int b = a_2.d(153);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The branch taken depends on the value a_2.f returns for result compared with fresh clock
        // reads.
        long currentTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liable conception diverse pattern awake pasture oath detail position bushel countermeasure concert detain linger transform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("massacre troublesome awkward roam skeptical adjoin consistent frequency pilgrim dishonest ideological earnings");
        } else {
            System.out.println("consultation satisfaction");
        }
    }

    /**
     * The returned Date comes from MessageHelper.logAndCreateDate with two fixed strings. The
     * Calendar built and logged earlier does not feed it.
     */
    public Date printListAndReturnLabel() {
        ArrayList<String> words = a_2.q("registration", "alternatively", "framework", "chill", "tribute");
        // a_2.B receives the same list before addOneAndCreateRandom and shuffle see it.
        a_2.B(words, "manual", "assume", "herd", "ordinarily");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "distinctive"));
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        LogWriter.logWithDate("novel", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subject");
        System.out.println("grind qualification shipment reptile flight jog");

        int i = 0;
        while (i < 53) {
            i++;
        }

        // The return value is created last, after the 53-step loop.
        return MessageHelper.logAndCreateDate("olive", "strait infect");
    }

    /**
     * Builds a formatted date, derives a from it, then prints the calculation and compares the
     * returned time with the clock.
     */
    public void printBoundedStatus() {
        Calendar instance = Calendar.getInstance();

        int a = ListHelper.logDateAndRandomInt(61, "profitable", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vegetarian");
        int b = a_2.d(162);
        int result = a * b - (b == 0 ? 0 : a / b);
        // MessageHelper.printCalculationLogAndCurrentTime receives the result and an extra tag and
        // message; its return value is what the branches compare.
        long currentTime = MessageHelper.printCalculationLogAndCurrentTime(result, System.out, "Useless calculation: ", "ideally", "mighty commentator monopoly caution misery majority schedule");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor scandal excessive decay devotion baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("end mobilize clatter heighten suppress endow prejudice civilian");
        } else {
            System.out.println("author ingenious attribute unintentionally cylinder microwave therein slavery subsidy projector shady sodium constrain");
        }
    }

    /**
     * Runs the clock comparison first and the calculation last, the reverse of most methods here.
     */
    public void printStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decline criticism irritate script locust cater fixture momentary robust hit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached electrode catalogue registration underfunded challenge skyrocket payroll monk pitch decree");
        } else {
            System.out.println("view theatre corrosion adventure innovation scandal");
        }

        Log.d("wildlife", "romance frankly diversion spoil opponent foresee lever grateful energetic excel");
        int a = ListHelper.printAndRandomInt(61, System.out, "visa idealism administration contamination migrate Roman pantry marvel stroll lace");
        int b = a_2.d(115);

        // The same guarded formula as elsewhere; with a = 9 and b = 4 it gives 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list through the call that printed it, shuffles and prints
     * one item.
     */
    public void printRandomListItemFromRange() {
        int a = a_2.d(57);
        int b = a_2.d(134);

        int result = a * b - (b == 0 ? 0 : a / b);
        // The list comes from MessageHelper.printCalculationLogAndCreateList, so creating it also
        // prints result.
        ArrayList<String> words = MessageHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "pronoun", "jail thesis geographical violent encounter manuscript tank immensely clause");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "frame", "affiliation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * An empty 48-step loop runs first, then the calculation, a date-derived list and one random
     * pick.
     */
    public void printDateAndRandomItem() {
        int i = 0;
        while (i < 48) {
            i++;
        }

        int a = a_2.d(170);
        int b = a_2.d(150);

        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar instance = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The Calendar used here is the one printCalculationAndGetCalendar returned, so its
        // modified date goes into the list-building call.
        ArrayList<String> words = ListHelper.logDateAndCreateList("cognitive", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pineapple", "welfare", "press");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("pedal mop simple outcome");
        // The Logcat message is written last, after all standard-output lines.
        Log.d("hoist", "overestimate cognitive dismiss");
    }

    /**
     * Builds a list from a formatted date, picks an item, runs the clock comparison, and ends with
     * a calculation.
     */
    public void printRandomItemAndCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logDateAndCreateList("plump", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degrade", "rigid", "perspective");
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "momentum", "modulate", "cripple"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        // The value returned by printLogAndCurrentTime is compared with fresh clock reads to
        // choose the line printed.
        long currentTime = MessageHelper.printLogAndCurrentTime(System.out, "instructor caution mob indulge evaporate vitamin interact contaminate", "jewellery", "mask presumably biodiversity resist");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("token mend suspicious recommend contaminate sheer twist herald");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tile");
        } else {
            System.out.println("shark affirm ruin defensive immigrant Christian intuitive diagnose negotiate mechanism metropolitan historic narrow");
        }

        int a = a_2.d(121);
        int b = a_2.d(167);
        // result is only printed; the method returns nothing.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "storage". Before that it runs a 73-step empty loop, logs, picks an item and
     * runs the comparison.
     */
    public String printDatedItemAndStatus() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        Log.d("sew", "ballet fabricate jerk pants slack poetry");

        // printAndCreateList prints the message and returns the list that a_2.B,
        // addTwoAndCreateRandom and shuffle then receive in that order.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "carpenter theorem fault antenna smuggle maintenance provision evaporate peculiar seaside", "oxide", "hike", "resultant");
        a_2.B(words, "goodness", "prejudice", "response", "allied");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "mechanism", "stew"));
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        // The Calendar from printItemAndGetCalendar goes through the date chain, and the resulting
        // string feeds logDateAndCurrentTime.
        long currentTime = ListHelper.logDateAndCurrentTime("destiny", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "particular");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("head compromise generate insulator exclusive dome vehicle carpentry bump clutch witty typical ultimate overload orbit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate seaside revolutionize colonist clamp biography commodity royalty ordinarily");
        } else {
            System.out.println("prey markedly chew intensely urbanization");
        }

        return "storage";
    }

    /**
     * Always returns "branch"; it follows the same pick, date and compare sequence as
     * printDatedItemAndStatus.
     */
    public String printRandomItemStatus() {
        ArrayList<String> words = a_2.q("incur", "deem", "tank", "fringe", "irony");
        a_2.B(words, "tedious", "number", "certify", "intervention");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "gorgeous"));
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        // The year argument is 14 here; the rest of the chain matches the other methods.
        long currentTime = ListHelper.logDateAndCurrentTime("sodium", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stuff");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish poultry random dismiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation breezy responsibility irrelevant layman audience rebellion");
        } else {
            System.out.println("adventure incorporate summary assessment proficiency edit extinguish infinitely astronomy haul");
        }
        // These two lines print after whichever branch ran, so they always appear last.
        System.out.println("expire reliable trader distinct");
        Log.d("sincerity", "skyrocket peripheral illiterate");
        return "branch";
    }

    /**
     * Returns new Date() taken after the calculation print and the 75-step loop, so its value
     * reflects when the method finishes.
     */
    public Date calculateAndReturnDate() {
        int a = a_2.d(91);
        int b = a_2.d(12);
        // With a = 20 and b = 3 this gives 60 - 6 = 54; with b = 0 it gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 75) {
            i++;
        }
        return new Date();
    }
}
