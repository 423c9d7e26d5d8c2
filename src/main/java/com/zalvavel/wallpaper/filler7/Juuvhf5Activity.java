/*
 * Hosts an Android Activity whose onCreate calls the superclass and then sets its content view
 * from a numeric layout resource id; no shown code calls the other methods. Those methods reuse a
 * few steps. They read the wall clock twice and print one of three messages. They build a list of
 * strings, shuffle it and print one element picked at random. They combine two ints as x*y minus
 * x/y. They change one Calendar through nested ListHelper calls, then format it and pass the text
 * on. The class has no fields, so the methods share no state and can run in any order; six of them
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Extends android.app.Activity, so the system creates it and drives its lifecycle; only onCreate
 * overrides a framework method.
 */
public class Juuvhf5Activity extends Activity {
	/**
	 * Takes one wall-clock reading and compares later readings against it.
	 * System.currentTimeMillis follows the wall clock and is not monotonic, so the first branch
	 * runs only if the system time is set back between the reads.
	 */
	public static void printClockComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint slavery prophet access destructive overestimate statistics systematic melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration terminal refrain underrepresented species competitor refinery prevail cartoon");
        } else {
            System.out.println("bandit simultaneously cereal compact dissipate");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("pants initiative qualify nest penalty exceed fission");
    }
	/**
	 * Shuffles a two-item list with a fresh Random and prints a random element through a helper
	 * that also returns an int. That int is combined with a_2.d(46) into the value passed to
	 * a_2.f, and the clock is then compared with its result.
	 */
	public static void showRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("clinic", "modulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because randomItem is not declared to return String; the
        // list holds only Strings, so it succeeds here.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 112);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The final value wraps, and no error is raised.
        long t = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // t comes from a_2.f and not from the clock, so which message prints depends only on that
        // value; any t below the current time in milliseconds selects the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("pierce viewpoint justifiable adversity marshal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abandonment embroidery");
        } else {
            System.out.println("Roman persistence nourishment endure excursion systematic forum invasion negotiation ornamental dishonest chestnut");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("offset");
        System.out.println("kinetic");
    }
	/**
	 * Builds a five-word list, shuffles it, picks one element with a second, independent Random,
	 * and hands the label builder, the element and System.out to a_2.y. It then prints a fixed
	 * line and writes a debug log entry under the tag vary.
	 */
	public void printRandomItemAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("overhang", "arouse", "prism", "alert", "dividend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("attendant host composition column regularity");
        Log.d("vary", "persecute vault minority negotiation versatile profound slumber");
    }
	/**
	 * Returns the constant auxiliary, whatever the side effects before it do; the work is
	 * printing, writing through LogWriter and choosing a list item.
	 */
	public String shuffleAndPrint() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(52);
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Computes a*b - a/b with integer division: a=7, b=3 gives 21 - 2 = 19. The b == 0 test
        // uses 0 instead of dividing, which would throw ArithmeticException, so a=7, b=0 gives 0 -
        // 0 = 0. The product is an int and can wrap. The helper also returns the Calendar used
        // below.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The nested calls run innermost first, setRandomYear, then setMonth, then
        // setDayAndFormatter, and all three receive the same cal. The arguments 1, 2 and 5 equal
        // the Calendar constants YEAR, MONTH and DAY_OF_MONTH. Java evaluates the receiver of
        // format before its argument, so cal.getTime() reads the calendar after all three calls
        // have changed it.
        LogWriter.write("dispatch",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurrah");
        System.out.println("urbanization premium propeller resign virtual");
        // Same three-way clock comparison as in printClockComparison; the earlier-than branch
        // needs the wall clock to move back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible architect radical gesture courteous compensate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultraviolet practical outcome engagement violation excessively satellite urgent barren pursuit deliberate mute prism");
        } else {
            System.out.println("devotion sneak fixture impose motivation");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("baffle", "manipulate", "minimize", "hearty",
                "lobbyist");
        // The second argument to shuffle is evaluated before shuffle starts, so whatever
        // addThreeAndNewRandom does to list is finished before the shuffle and before the random
        // pick below.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "bug", "filter", "shrill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "auxiliary";
    }
	/**
	 * Calendar.getInstance starts from the current time in the default time zone and locale, and
	 * the nested helpers then change that instance before it is formatted. Only the year-helper's
	 * first argument, 19, and the LogWriter strings set this method apart from printFormattedDate.
	 */
	public void logFormattedDate() {
        Log.d("assert", "dilute commonsense endure");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("nickel",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spice");
        for (int i = 0; i < 47; i++) {
        }
    }
	/**
	 * Same date pipeline as logFormattedDate with 27 as the first argument to setRandomYear; after
	 * the write it prints one fixed line.
	 */
	public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("infinite",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        System.out.println("conformity relevant spite plead prompt vitamin deal");
    }
	/**
	 * Picks a random item from a four-word list built by a helper that also receives System.out,
	 * then formats a calendar through the shared date chain. The formatted text goes to
	 * logAndCurrentTime, and its long result is the reference for the clock comparison.
	 */
	public void printDateComparison() {
        ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "hasten", "ponder", "weaver", "incline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("insulator", "utensil satisfactorily");
        Calendar cal = Calendar.getInstance();
        long k = ListHelper.logAndCurrentTime("client",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apartment");
        // k is the helper's return value; each branch test calls the clock again, so the tests
        // compare fresh readings with k.
        if (System.currentTimeMillis() < k) {
            System.out.println("calibration grim literally redefine even auxiliary warrant entitle brace estate replace signal interpret");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("coin frightful deliberately dispensable novel");
        } else {
            System.out.println("mechanics oblige viewpoint infinity");
        }
    }
	/**
	 * Runs a clock comparison, then formats a date and passes it to logAndRandomInt. That helper's
	 * int f is combined with a_2.d(177), and the result d goes to a helper that prints it and
	 * returns the two-item list shuffled and sampled at the end.
	 */
	public void pickFromListByDate() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("aggressive reef momentum intervene fixture indoor withdraw freshen spatial");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("violent");
        } else {
            System.out.println("bitterness entertainment classify");
        }
        for (int r = 0; r < 70; r++) {
        }
        Calendar cal = Calendar.getInstance();
        int f = ListHelper.logAndRandomInt(115, "sneak",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goddess");
        int c = com.bytedance.msdk.core.admanager.a_2.d(177);
        // With f=9 and c=4 this gives 36 - 2 = 34; if c is 0 the subtraction uses 0 and d becomes
        // 0.
        int d = f * c - (c == 0 ? 0 : f / c);
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(d, System.out, "Useless calculation: ", "scarlet", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "membership", "concession", "transcend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
	/**
	 * Prints a random element of a five-item list and then always throws, so it never returns
	 * normally and callers must handle the RuntimeException.
	 */
	public void pickItemAndThrow() {
        for (int m = 0; m < 10; m++) {
        }
        ArrayList<String> list = MessageHelper.newListOfFive("adventure", "severe hug embody", "ordinarily", "virgin", "windmill");
        // addOneAndNewRandom receives the list before shuffle runs, so any element it adds takes
        // part in the shuffle and may be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "sequence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The RuntimeException wraps a checked Exception as its cause, so a caller sees the
        // message Failed through getCause(); the outer exception's own message is the cause's
        // toString.
        throw new RuntimeException(new Exception("Failed"));
    }
	/**
	 * Does no work beyond an empty counting loop and always throws the same wrapped Failed
	 * exception.
	 */
	public void alwaysThrow() {
        for (int i = 0; i < 92; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
	/**
	 * Gets its Calendar from MessageHelper.printAndGetCalendar rather than Calendar.getInstance,
	 * formats it through the shared date chain and writes it with LogWriter. It then computes the
	 * product-minus-quotient value, compares the clock with a_2.f's result, and throws.
	 */
	public void checkTimeAndThrow() {
        Calendar cal = MessageHelper.printAndGetCalendar(System.out, "synthesis pilgrim uncertain", "collide",
                "oyster perpetual composition influential literary reserve");
        LogWriter.write("debris",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive");
        for (int i = 0; i < 38; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(94);
        int e = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With d=6 and e=0 the guard gives 0 - 0 = 0 instead of dividing by zero; with d=6 and e=5
        // it gives 30 - 1 = 29.
        int propeller = d * e - (e == 0 ? 0 : d / e);
        long l = com.bytedance.msdk.core.admanager.a_2.f(propeller, System.out, "Useless calculation: ");
        // The nested form splits the cases the same way as the if/else-if chains elsewhere: at or
        // after l, then equal or later, otherwise before. Each test reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("uneven intriguing concession soften mansion thesis consequence");
            } else {
                System.out.println("attorney sting residual acknowledge overhear dispatch sardine collide complaint obstinate deserve resist disappearance twilight scan");
            }
        } else {
            System.out.println("compensate frustrate resign aerial hostility length intellect inadequate dare propagation forward torment turtle");
        }
        // Reached on every path, so the method always ends by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }
	/**
	 * Combines two a_2.d values, compares the clock with a_2.f's result, then builds a five-item
	 * list whose second element is the formatted date text. Two more strings go through
	 * addTwoAndNewRandom before the shuffle and the random print, and the method then throws.
	 */
	public void shuffleAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        int res = com.bytedance.msdk.core.admanager.a_2.d(68);
        int result = com.bytedance.msdk.core.admanager.a_2.d(184);
        int val = res * result - (result == 0 ? 0 : res / result);
        long acc = com.bytedance.msdk.core.admanager.a_2.f(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= acc) {
            if (System.currentTimeMillis() == acc) {
                System.out.println("accumulate check suffice quota descriptive descent mansion");
            } else {
                System.out.println("deformation astronomical flame formerly specialize indefinite capacitor flux bacon solution longitude witty allergic clip");
            }
        } else {
            System.out.println("outperform incline subscription harsh");
        }
        System.out.println("barley stammer");
        Calendar c = Calendar.getInstance();
        // The date string is built inside the listOfFive argument list, so c is fully changed and
        // formatted before the list exists.
        ArrayList<String> list = ListHelper.listOfFive("ventilate",
                ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "notable", "gathering", "illuminate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "succession", "seasick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
	/**
	 * Prints a random item of a three-word list. The Calendar returned by that print helper goes
	 * through the shared date chain, and the result is written with LogWriter. The return value is
	 * always justifiable.
	 */
	public String pickItemAndLogDate() {
        ArrayList<String> list = ListHelper.listOfThree("audience", "torpedo", "console");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("novel",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urge");
        return "justifiable";
    }
	/**
	 * Clock comparison in the nested form, then a shuffle and random pick from a five-word list,
	 * and always a thrown RuntimeException at the end.
	 */
	public void compareAndThrow() {
        long wave = System.currentTimeMillis();
        if (System.currentTimeMillis() >= wave) {
            if (System.currentTimeMillis() == wave) {
                System.out.println("uproar fury mute jack arrogant postulate jerk obligation reunion tutor campaign commission");
            } else {
                System.out.println("denationalize intent hip guard prosperity pronoun coach");
            }
        } else {
            System.out.println("laundry entitle descent disconnect aviation");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("seasick", "dim", "calibration", "shrewd", "producer");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "interpret", "resign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
	/**
	 * Formats the current calendar through the date chain and writes it with LogWriter before any
	 * list work. The list is built, extended through addTwoAndNewRandom while that argument is
	 * evaluated, and shuffled. The final helper gets the chosen element together with two more
	 * strings.
	 */
	public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("weave",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive");
        ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "forecast exemplify cartridge presidency theorem token", "knight",
                "thoughtless", "prospective");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "displace", "operation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "individual",
                "sovereign forge molecular insulator cock nought bronze evil engagement");
    }
	/**
	 * Chains several steps. The clock is compared, a formatted date goes to logAndRandomInt, and
	 * its int e is combined with a_2.d(20) and printed. A four-word list is then passed to a_2.B
	 * with four more strings and to addTwoAndNewRandom before it is shuffled and sampled.
	 */
	public void printMixedReport() {
        for (int i = 0; i < 20; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("denote relieved veil appreciable bacon exertion virtually municipal crucial bemoan");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("wildfire");
        } else {
            System.out.println("representative ideologically");
        }
        Calendar cal = Calendar.getInstance();
        int e = ListHelper.logAndRandomInt(135, "insurer",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
        int p = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With e=12 and p=5 this yields 60 - 2 = 58; the p == 0 guard keeps integer division from
        // throwing.
        int f = e * p - (p == 0 ? 0 : e / p);
        ListHelper.printCalculation(f, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "circus prick trap likeness disadvantage poll abolition abandonment cradle",
                "cater", "bemoan", "fulfill");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perfection", "cornerstone", "legend", "fellowship");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "skeleton", "fracture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
	/**
	 * Builds a list with MessageHelper, passes it to a_2.B and addTwoAndNewRandom, then shuffles
	 * and samples it. It then gets a Calendar from printCalculationAndGetCalendar, runs the shared
	 * date chain on it and writes the formatted text under the warfare key.
	 */
	public void shuffleAndFormatDate() {
        ArrayList<String> list = MessageHelper.newListOfFive("equator", "degrade prevention theft quota cable perfection dome deem modesty",
                "microwave", "warfare", "soften");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bewilder", "depression", "discourage", "marsh");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "integrate", "portion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int j = 0; j < 17; j++) {
        }
        int n = com.bytedance.msdk.core.admanager.a_2.d(133);
        int i = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The calculation argument is evaluated first, so any overflow in n * i happens before the
        // helper prints or returns its Calendar.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(n * i - (i == 0 ? 0 : n / i), System.out, "Useless calculation: ");
        LogWriter.write("warfare",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poke");
        System.out.println("certification");
    }
	/**
	 * Writes one debug log entry and prints one of three lines from the clock comparison; it has
	 * no other effect and returns nothing.
	 */
	public void checkClockAndReturn() {
        Log.d("waitress", "contradict brood antenna bleak platform ideologically");
        long chance = System.currentTimeMillis();
        if (System.currentTimeMillis() < chance) {
            System.out.println("isolate abbreviation straightforward abnormally vigorous romance ruling reptile ultimate patrol persecute opposition scratch revolutionize pants");
        } else if (System.currentTimeMillis() == chance) {
            System.out.println("solo tuition bamboo deny whitewash vivid mistress arise tone otherwise mistress profound skeleton charcoal");
        } else {
            System.out.println("subsequent tempting incense capacitor pattern suspicious wag consequent persistence offset handy precedent harsh reside");
        }
    }
	/**
	 * Formats a current-time calendar through the date chain and returns whatever Date
	 * MessageHelper.logPairAndGetDate gives back for that text and the two fixed strings.
	 */
	public Date getFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        return MessageHelper.logPairAndGetDate("redefine",
                ListHelper.setDayAndFormatter(currentDate, 5, ListHelper.setMonth(currentDate, 2, ListHelper.setRandomYear(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "addict");
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass; without this call the
		// framework throws when the activity is created.
		super.onCreate(savedInstanceState);
		// setContentView with an int takes a layout resource id and inflates it as the activity's
		// view hierarchy, so view lookups work only after this line.
		setContentView(2131558729);
	}
	/**
	 * Returns the Date produced by MessageHelper.logAndGetDate for two fixed strings; the loop
	 * before it has an empty body and affects nothing.
	 */
	public Date getBiographyDate() {
        for (int i = 0; i < 21; i++) {
        }
        return MessageHelper.logAndGetDate("biography", "initial denial sign neighbouring historic adversity optimism block");
    }
	/**
	 * Samples a shuffled list and prints the item through a helper that also returns a long. The
	 * clock comparison uses that long, and the method ends by writing a formatted date under the
	 * ivory key.
	 */
	public void logStitchDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("indefinite", "seasick", "suicide", "phenomenon",
                "wring");
        // Three strings go to addThreeAndNewRandom while the argument is evaluated, before shuffle
        // sees the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "overtake", "kit", "liberation"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("nucleus harsh corruption agonize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("validity pattern slack commend");
        } else {
            System.out.println("interconnect germ pluck subordinate poll deem mansion transmit reverse chestnut species renewable acquaint pumpkin");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("stitch", "confirmation transition fertility clasp disappearance cancel");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("ivory",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conflict");
    }
	/**
	 * Logs, prints, and formats a date that logAndCurrentTime receives; that helper's long is the
	 * reference for the clock comparison. It then shuffles and samples a five-word list and always
	 * returns cautious.
	 */
	public String shuffleClockAndLog() {
        Log.d("alphabetical", "kindle bump");
        System.out.println("decisive framework ritual");
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long shoe = ListHelper.logAndCurrentTime("convey",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "console");
        if (System.currentTimeMillis() < shoe) {
            System.out.println("circumstance misfortune bipartisan descent maintenance accord inherit slight Automatically projector claim commerce scandal");
        } else if (System.currentTimeMillis() == shoe) {
            System.out.println("compel brand Jesus organic irreversible implore tone underline existence toss instrumental promote");
        } else {
            System.out.println("forge obesity sheer optical forthcoming incompetence");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("successor", "enclosure", "prompt", "trap", "reserved");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sheriff", "rash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "cautious";
    }
	/**
	 * Sends a formatted date to logAndRandomInt, combines its result with a_2.d(164), and compares
	 * the clock with a_2.f's return value. It then logs one debug line and always returns
	 * velocity.
	 */
	public String checkFutureTime() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar now = Calendar.getInstance();
        int usee = ListHelper.logAndRandomInt(49, "substance",
                ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "kit");
        int istem = com.bytedance.msdk.core.admanager.a_2.d(164);
        // With usee=20 and istem=3 this gives 60 - 6 = 54; istem == 0 yields 0 instead of an
        // ArithmeticException.
        int bite = usee * istem - (istem == 0 ? 0 : usee / istem);
        long goal = com.bytedance.msdk.core.admanager.a_2.f(bite, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goal) {
            System.out.println("largely spatial pierce extra sculpture wrestle frustrate validity nickel memorandum petition block tackle narration dimension");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("phenomenon assimilate ecosystem overthrow");
        } else {
            System.out.println("tropic agitation deficit mismanagement baffle");
        }
        Log.d("apt", "indulge homogeneous smuggle compulsory");
        return "velocity";
    }
	/**
	 * Combines a_2.d(55) and a_2.d(96), gets a Calendar back from printing the result, formats it
	 * through the date chain and writes it under the orbit key. It finishes with a fresh clock
	 * reading and the usual three-way comparison.
	 */
	public void logDateAndCompareClock() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(55);
        int c = com.bytedance.msdk.core.admanager.a_2.d(96);
        int r = p * c - (c == 0 ? 0 : p / c);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        LogWriter.write("orbit",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "senseless");
        for (int o = 0; o < 48; o++) {
        }
        System.out.println("deputy composer confess strategy lofty even");
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("piston bull elaborately");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("stray reptile");
        } else {
            System.out.println("denounce consultation");
        }
    }
	/**
	 * Shuffles a five-word list, then hands one element, chosen with a separate Random, to a_2.y
	 * along with the label and System.out.
	 */
	public void printRandomItem() {
        ArrayList<String> animals = com.bytedance.msdk.core.admanager.a_2.q("tutor", "commodity", "motive", "pension", "probe");
        ListHelper.shuffle(animals, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(animals, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }
	/**
	 * Clock comparison, then a two-item list from a helper that also prints the
	 * product-minus-quotient value, extension through addTwoAndNewRandom, a shuffle and a random
	 * print. The method always throws at the end.
	 */
	public void printClockAndThrow() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("crank terminology");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("misled exaggerate suit nightmare assessment drastic negotiation decidedly bend fell widespread procedure excursion fastener");
        } else {
            System.out.println("inaction martyr receiver");
        }
        int pear = com.bytedance.msdk.core.admanager.a_2.d(39);
        int listener = com.bytedance.msdk.core.admanager.a_2.d(178);
        // With pear=10 and listener=4 this yields 40 - 2 = 38; a listener of 0 gives 0 for the
        // whole expression.
        int lp = pear * listener - (listener == 0 ? 0 : pear / listener);
        ArrayList<String> list = MessageHelper.printCalculationAndNewList(lp, System.out, "Useless calculation: ", "decisive",
                "clap battery fabrication rate enormous propagate bureaucracy uranium rectify rinse");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "displace", "fatigue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int org = 0; org < 27; org++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
	/**
	 * The list's second element is the formatted date. The list then goes to a_2.B and to
	 * addFourAndNewRandom before the shuffle. The returned Date is whatever printItemAndGetDate
	 * gives back after receiving the random pick.
	 */
	public Date getShuffledDate() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("legislation",
                ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fracture", "suspicious", "manuscript");
        com.bytedance.msdk.core.admanager.a_2.B(list, "immigrant", "shoulder", "target", "anniversary");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "audience", "dismay", "deduction", "dentist"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
	/**
	 * Logs once, shuffles a three-item list built by a helper that also receives System.out, and
	 * hands one random element to a_2.y for output.
	 */
	public void logAndShuffle() {
        Log.d("degrade", "vitamin cooperative obesity refrain parade");
        ArrayList<String> list = MessageHelper.printAndNewListOfThree(System.out, "perception shameful underwear regardless mop ingenuity", "unified", "expect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
	/**
	 * Logs, compares the clock, and passes a five-word list to a_2.B and to addOneAndNewRandom
	 * before shuffling and sampling it. It then writes a formatted current-time date under the
	 * prestige key and always returns the same fixed string.
	 */
	public String logClockAndDate() {
        Log.d("notwithstanding", "govern");
        long beauty = System.currentTimeMillis();
        if (System.currentTimeMillis() < beauty) {
            System.out.println("inquire domestic collide contrary reside perimeter moist");
        } else if (System.currentTimeMillis() == beauty) {
            System.out.println("premium");
        } else {
            System.out.println("variation notify geographical");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> un = com.bytedance.msdk.core.admanager.a_2.q("raise", "bend", "overwhelming", "oppose", "publicize");
        com.bytedance.msdk.core.admanager.a_2.B(un, "vegetarian", "astronomical", "conserve", "grand");
        ListHelper.shuffle(un, ListHelper.addOneAndNewRandom(un, "orientation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(un, new Random()), out);
        System.out.println("persistence counterpart sturdy compact");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("prestige",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desert");
        return "rape";
    }
	/**
	 * Returns affiliation on every call; the counting loop before it has an empty body and no
	 * effect on the result.
	 */
	public String getCategory() {
        for (int i = 0; i < 98; i++) {
        }
        return "affiliation";
    }
}
