/*
 * Holds independent demo routines, static and instance, that print to System.out, write Android
 * debug logs and LogWriter entries, and build short word lists that pass through
 * MessageHelper.shuffle and MessageHelper.pickRandom before the picked item goes to an output
 * helper. Many routines combine two ints as x * y minus x / y, skipping the division when y is
 * zero, and hand the result to a helper. Many compare a clock reading with a later one and print a
 * different line for earlier, equal or later. Date strings come from threading one Calendar
 * through three MessageHelper calls and formatting its time afterwards. No state is shared between
 * methods, and several end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its own locals and the static helpers it calls, and
 * instances carry no state.
 */
public class RandomListDemo3 {

    /**
     * Compares the long returned by a_2.f with the current time; each comparison makes its own
     * call to currentTimeMillis, so the equality test uses a fresh reading, not the one used by
     * the first test.
     */
    public static void runTimeCheck(String[] args) {
        int a = a_2.d(57);
        int b = a_2.d(143);
        // For a = 7 and b = 2 the value is 14 - 3 = 11.
        long calc = a_2.f((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        // Because the clock is read once per test, a tick between the two reads can skip the
        // equality branch and fall through to the last one.
        if (System.currentTimeMillis() < calc) {
            System.out.println("calculation");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("rigid settlement flee selection clasp abandonment crisp resemblance withdraw charcoal shift initiative resolute network");
        } else {
            System.out.println("deny track row trade exceptional web barley incur dessert craft scandal fearlessly crisp harsh");
        }
        System.out.println("astonishment atmosphere orient waitress optical dilute");
    }

    /**
     * Runs the same clock comparison as runTimeCheck, then builds a five-word list from a_2.q,
     * shuffles it and prints the picked item with the prefix "Random item from list: ".
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int a = a_2.d(144);
        int b = a_2.d(162);
        // Same formula as in runTimeCheck.
        long calc = a_2.f((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("howl thrifty generate momentary shipbuilding locust desert certify Mars optical");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("edit nun guilt perpetual boiler exceed scout vivid endow whereas deterioration density paragraph");
        } else {
            System.out.println("virgin chop insignificant");
        }
        ArrayList<String> list = a_2.q("markedly", "roller", "fro", "priority", "reel");
        // Shuffle and pick each get their own new Random, and each no-argument Random is seeded
        // independently.
        MessageHelper.shuffle(list, new Random());
        // The (String) cast throws ClassCastException only for a non-String element; every element
        // here comes from an ArrayList<String>.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), System.out);
        System.out.println("shorthand sardine shepherd claim rash untiring heater specialize");
    }

    /**
     * Int arithmetic wraps on overflow: for x = 65536 and y = 65536 the product wraps to 0, the
     * quotient is 1, and the value passed is 0 - 1 = -1.
     */
    public static void runArithmeticNoise(String[] args) {
        int x = a_2.d(76);
        int y = a_2.d(34);
        // With x = 10 and y = 3 this passes 30 - 3 = 27.
        MessageHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("vicious shorthand slightly habitual unexpected");
    }

    /**
     * Same computation as runArithmeticNoise with other arguments to a_2.d; division truncates
     * toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
     */
    public static void runArithmeticLog(String[] args) {
        int x = a_2.d(144);
        int y = a_2.d(77);
        MessageHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("variance hurl vector");
    }

    /**
     * Prints a line, writes one Android debug-level entry under the tag "lessen", then prints a
     * second line.
     */
    public static void logAndPause(String[] args) {
        System.out.println("markedly block");
        Log.d("lessen", "qualification eradicate leakage dominant irritate vehicle resemblance extra");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("stagger snob");
    }

    /**
     * Builds a list whose second element is a generated date string, adds words, shuffles and
     * picks; the pick is only printed, and the method returns the literal "boost" whatever was
     * picked.
     */
    public String pickRandomDateWord() {
        // One Calendar flows through randomizeYear, setFieldAndRandom and setFieldAndFormatter,
        // innermost first; calendar.getTime() is read only after setFieldAndFormatter returns,
        // since Java evaluates the target of format before its argument, so the text reflects
        // whatever those helpers did to the calendar.
        Calendar calendar = Calendar.getInstance();
        // @formatter:off
        ArrayList<String> array = MessageHelper.listOfFive("immensely", MessageHelper.setFieldAndFormatter(calendar, 5, 
                MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
                "signal", "enclosure", "constant");
        // a_2.B receives the list after it is built and before the shuffle, so anything it adds
        // takes part in the shuffle and the pick.
        a_2.B(array, "displace", "preindustrial", "garage", "oar");
        // The list is then passed both as shuffle's target and to addOneAndRandom, whose call
        // finishes before shuffle starts because Java evaluates arguments first; the Random
        // shuffle uses is the one that helper returns.
        a_2.B(array, "gap", "extraordinarily", "defensive", "elbow");
        // @formatter:on

        MessageHelper.shuffle(array, MessageHelper.addOneAndRandom(array, "foster"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(array, new Random()), System.out);

        return "boost";
    }

    /**
     * Builds a four-item list with MiscHelper.fourItems, shuffles it with a new Random and prints
     * a picked item through the same output call as the other list methods.
     */
    public void printRandomWord() {
        ArrayList<String> list = MiscHelper.fourItems("cuckoo", "superb irrigation", "whilst", "Automatically");
        MessageHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a dated word list, prints a pick with printItemAndLog, runs the clock comparison and
     * then always throws; callers never get a normal return and must expect a RuntimeException.
     */
    public void printRandomTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> array = MessageHelper.listOfFive("oppose", MessageHelper.setFieldAndFormatter(calendar, 5, 
                MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "dry",
                "pantry", "conservative");
        a_2.B(array, "jug", "ordinarily", "counselor", "fuss");
        // addThreeAndRandom sees the list before shuffle runs, and the Random it returns drives
        // the shuffle.
        MessageHelper.shuffle(array, MessageHelper.addThreeAndRandom(array, "contaminate", "grease", "hymn"));

        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(array, new Random()),
                System.out, "battle", "enhance");

        System.out.println("justice irrational documentary sensor compulsory contribute endow barely bushel diet");
        for (int i = 0; i < 22; i++) {
        }
        // calc is read just before the tests, so a later reading is normally equal within the same
        // millisecond or greater; the outer else is reached only if the wall clock moves
        // backwards, as after a system time change.
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() >= calc) {
            if (System.currentTimeMillis() == calc) {
                System.out.println("craft nightmare revenue coke expectation hide memorize develop commodity immersive expenditure");
            } else {
                System.out.println("orchestra");
            }
        } else {
            System.out.println("reluctance utensil viewpoint affiliation");
        }
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException ends the
        // method in failure without a throws clause; e becomes the cause, so
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * a comes from MessageHelper.logAndRandom and b from a_2.d, combined with the zero-guarded
     * formula; the returned Date is whatever printCalculationAndDate produces from that value.
     */
    public Date computeNoiseDate() {
        for (int i = 0; i < 61; i++) {
        }
        int a = MessageHelper.logAndRandom((136), "smuggle", "perception propulsion appreciable impress");
        int b = a_2.d(53);
        return MessageHelper.printCalculationAndDate((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
    }

    /**
     * The long from printItemAndTime is the reference for the clock comparison; then a generated
     * date string goes to LogWriter between "strike" and "quota", and the method ends with the
     * wrapped "Failed" exception.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> al = a_2.q("arise", "neighbouring", "stereotype", "buffalo", "gigantic");
        // addTwoAndRandom runs before shuffle as its argument, so it sees the list exactly as
        // a_2.q returned it.
        MessageHelper.shuffle(al, MessageHelper.addTwoAndRandom(al, "baron", "wrestle"));
        long n = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(al, new Random()), System.out);

        if (System.currentTimeMillis() < n) {
            System.out.println("guitar flame insulator drought mast herd cater scheme largely apologize");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("decline");
        } else {
            System.out.println("generalization hatch gown reflective");
        }

        // The calendar is local and fresh, so whatever the date helpers do to it stays within this
        // method.
        Calendar calendar = Calendar.getInstance();
        //@formatter:off
        String date = MessageHelper.setFieldAndFormatter(calendar, 5, 
                MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        //@formatter:on
        LogWriter.write("strike", date, "quota");
        for (int i = 0; i < 56; i++) {

        }
        // The clock branch and the LogWriter write have already happened when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then ends with the wrapped "Failed" RuntimeException; the print is the only
     * output before the throw.
     */
    public void printAndFail() {
        System.out.println("violate ambient suppress");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All arguments of LogWriter.write, including the three calendar helpers, are evaluated before
     * the write starts; the date string sits between "quota" and "materialize".
     */
    public void logDateFormat() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("quota", MessageHelper.setFieldAndFormatter(c, 5, MessageHelper.setFieldAndRandom(c, 2, MessageHelper.randomizeYear((48), 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "materialize");
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Unlike most methods here, the Calendar comes from MiscHelper.printLogAndCalendar rather than
     * Calendar.getInstance, so the date text depends on the calendar that helper returns.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = a_2.q("haul", "cater", "virus", "postdoctoral", "excessive");
        a_2.B(list, "photography", "mournful", "hack", "commentator");
        MessageHelper.shuffle(list, MessageHelper.addOneAndRandom(list, "segment"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), System.out);

        Calendar calendar = MiscHelper.printLogAndCalendar(System.out, "monopolize noted fighter question whereas lawsuit assert response bull spark", "stride", "fixture psychology induce fabric chain notion motivation");
		//@formatter:off
        LogWriter.write("chronicle", MessageHelper.setFieldAndFormatter(calendar, 5, 
                MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        //@formatter:on
        for (int i = 0; i < 45; i++) {

        }

        // Read after the LogWriter write; the three-way comparison that follows tests less-than,
        // then equal, then falls to later.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fragile pirate velvet terminology emphasize commodity tickle genius hurrah tuition suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion philosopher firmness overall check intensely cancel unrealistic cornerstone keen entrepreneurship");
        } else {
            System.out.println("unlimited limb reluctance rear conservation discriminate follow ongoing clap manuscript coefficient sensible liability stem");
        }
    }

    /**
     * Logs under the tag "milky", runs the clock comparison against a fresh reading, then prints
     * the zero-guarded value built from two a_2.d results.
     */
    public void logTimeAndCalc() {
        android.util.Log.d("milky", "dentist sign");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("confess inferior deteriorate overhang threat lever ideology scandal generalization chill legislation convert");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shell endow pledge vice temptation commerce remainder pressure tedious elevate distort idealism deficient extravagant datum");
        } else {
            System.out.println("panic value intervene muscular contention stroll");
        }
        int x = a_2.d(187);
        int y = a_2.d(87);
        MessageHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("jam badge favor suppress endow magnetism hop unexpected float");
    }

    /**
     * One debug entry under "blue" and one printed line are its only output.
     */
    public void logAndPrint() {
        android.util.Log.d("blue", "infect");
        System.out.println("correlation appreciative");
        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * The list comes from printCalculationAndList, which receives the computed value and the words
     * "gown" and "distortion"; a_2.B and addOneAndRandom then get that list before shuffle and
     * pick.
     */
    public void printRandomFromList() {
        int x = a_2.d(116);
        int y = a_2.d(84);
        ArrayList<String> array = MessageHelper.printCalculationAndList((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "gown", "distortion");
        a_2.B(array, "value", "Jesus", "versatile", "influential");

        MessageHelper.shuffle(array, MessageHelper.addOneAndRandom(array, "offensive"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(array, new Random()), System.out);
    }

    /**
     * The stages share data only through r and x: the pick's helper returns r for the clock
     * comparison, and logTextAndRandom returns x for the zero-guarded formula with a_2.d(175).
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 76; i++) {

        }
        ArrayList<String> al = a_2.q("sardine", "convict", "domestic", "propagation", "fatigue");
        MessageHelper.shuffle(al, new Random());

        long r = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(al, new Random()), System.out);

        if (System.currentTimeMillis() < r) {
            System.out.println("session memorize innovation validity perish hurricane readjust scarcity mature fulfill");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("gangster module assemble payroll dynamics");
        } else {
            System.out.println("wrench orient accomplish historic expel vegetarian decline silicon assemble divert manuscript visa automate clap romantic");
        }

        Calendar calendar = Calendar.getInstance();

        // The nested date helpers run before logTextAndRandom is entered, so it receives the
        // finished date string.
        int x = MessageHelper.logTextAndRandom(59, (String) "breezy",
                //@formatter:off
                MessageHelper.setFieldAndFormatter(calendar,
                  5,
                  MessageHelper.setFieldAndRandom(calendar,
                    2,
                    MessageHelper.randomizeYear(30, 1970, calendar, 1, 12),
                    28,
                    1),
                  "yyyy-MM-dd").format(calendar.getTime()),
                 "ambiguous");
        // If y is 0 the division is skipped and the printed value is x * 0 = 0.
        int y = a_2.d((175));
        //@formatter:on

        MessageHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
    }

    /**
     * Repeats the date-then-calculation steps of printRandomAndCalc and returns the literal
     * "abundance"; neither x, y nor the date affects the result.
     */
    public String calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        //@formatter:off
		int x = MessageHelper.logTextAndRandom((184), (String) "worship", 
				MessageHelper.setFieldAndFormatter(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), 
				"portray");
		// For example x = 9 and y = 4 give 36 - 2 = 34 as the value printed.
		int y = a_2.d(21);
		MessageHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
		//@formatter:on
        return "abundance";
    }

    /**
     * Runs the clock comparison first, then picks from a two-word list; printItemAndRandom
     * receives 182 and returns n, which is the first operand of the formula here.
     */
    public void printTimeAndList() {
        long calc = System.currentTimeMillis();

        if (System.currentTimeMillis() < calc) {
            System.out.println("liable schedule windy negotiate versatile jungle storage boost reveal fitting awareness monetary radiator ponder waitress");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("discourse bloom conservative mess Christ pacific drought ruthless elevate reconcile adversely sociology preset summit");
        } else {
            System.out.println("rational fabric admiration bridegroom assumption gangster striking peril shot interconnect");
        }

        ArrayList<String> al = MessageHelper.listOfTwo("reverse", "constrain");
        MessageHelper.shuffle(al, new Random());
        // n takes the helper's result and is combined with y as in the other calculations.
        int n = MessageHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(al, new Random()), System.out, 182);
        int y = (a_2.d(30));
        MessageHelper.printCalculation((n * y - (y == 0 ? 0 : n / y)), System.out, "Useless calculation: ");

        System.out.println("mysteriously cast incompetent perpendicular report property awareness energetic");
        for (int i = 0; i < 92; i++) {

        }

        // The debug entry under "algebra" is written last, after all printing.
        android.util.Log.d("algebra", "mirror resume invoice memorable nice");

    }

    /**
     * The Calendar given to the date helpers is the one printItemAndCalendar returns after
     * printing the pick, not a fresh instance.
     */
    public void logDateRandom() {
        android.util.Log.d("contrary", "orient kindle");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList<String> al = MessageHelper.listOfThree("glorify", "attachment", "content");
        MessageHelper.shuffle(al, new Random());
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(al, new Random()), System.out);

        LogWriter.write("hesitate", MessageHelper.setFieldAndFormatter(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear((20), 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
    }

    /**
     * The clock comparison uses the long returned by logAndCurrentTime, which also receives the
     * generated date string; the returned Date is created afterwards and does not depend on that
     * string.
     */
    public Date checkTimeAndDate() {
        android.util.Log.d("incidentally", "counsel cover reside");
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("collide chronically pant strife drainage mesh sift fierce lofty");
        Calendar calendar = Calendar.getInstance();
        // @formatter:off
        long l = MessageHelper.logAndCurrentTime("frustrate", MessageHelper.setFieldAndFormatter(calendar, 5, 
                MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear((48), 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        // @formatter:on
        if (System.currentTimeMillis() < l) {
            System.out.println("oxidize exceptional grease landmark");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overturn stereo priority kinetic haul indifferent");
        } else {
            System.out.println("enroll avail resultant assert rate observation qualification tradesman");
        }

        return new Date();
    }

    /**
     * The list comes from printCalculationAndList with the computed value and two words, then is
     * shuffled with a new Random and one element is printed.
     */
    public void printRandomPair() {
        int x = a_2.d(97);
        int y = a_2.d(116);
        ArrayList<String> array = MessageHelper.printCalculationAndList((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "finite", "metropolitan");
        MessageHelper.shuffle(array, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(array, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes four more words to a_2.B, lets addOneAndRandom supply the
     * shuffle's Random, and prints the pick with printItemAndLog plus two extra strings.
     */
    public void printPairItem() {
        ArrayList<String> list = a_2.q("vessel", "retail", "mobility", "momentum", "deprivation");
        a_2.B(list, "poke", "gap", "miser", "displace");
        MessageHelper.shuffle(list, MessageHelper.addOneAndRandom(list, "reciprocal"));

        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()),
                System.out, "nose", "custom deal interactive perfection eligible registration position frantic");
    }

    /**
     * Runs the clock comparison, prints a pick from a two-word list through printItemAndLog, and
     * ends with the zero-guarded value of a_2.d(84) and a_2.d(189).
     */
    public void printTimeAndRandom() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("consistent smuggle pluck adjoin vessel throne cancel bipartisan deposit pattern veto fuss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pessimist whereby latent hazardous smash migrate undermine flexible");
        } else {
            System.out.println("chew counsel motorway pose rip controversy strife untreated indulge industrious souvenir index wharf stem divert");
        }

        ArrayList<String> list = MessageHelper.listOfTwo("imperial", "proximately");
        MessageHelper.shuffle(list, new Random());

        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), System.out, "partition", "dividend facilitate dominant generous kidney seam forward");

        for (int i = 0; i < 27; i++) {
        }

        int a = a_2.d(84);
        int b = a_2.d(189);
        MessageHelper.printCalculation((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");

    }

    public void runTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk markedly invasive construction shot puppy refreshing radical decode overexcited skip Thanksgiving hurt support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel rectify author puzzling");
        } else {
            System.out.println("sensor jewellery vector gigantic pickle oxidize hypothesis");
        }

        // a takes the helper's result.
        int a = MessageHelper.logAndRandom(51, "breakfast", "grove classic excessive tough gleam customary attachment consequent");
        // With a = 51 and b = 5 the printed value would be 255 - 10 = 245; with b = 0 it is 0.
        int b = a_2.d(79);
        MessageHelper.printCalculation((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
    }

    /**
     * Chains the clock comparison, a date-fed logTextAndRandom and the calculation, then throws
     * the wrapped "Failed" exception after all that output.
     */
    public void logTimeDateCalcAndFail() {
        long time = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check separates earlier from not-earlier,
        // the inner one equal from later, each with its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decay endanger adjoin diverse exotic vowel experimentation restrain trigger shed occupation modernize hasty observation breakfast");
            } else {
                System.out.println("resignation thrifty promptly lodging extend rash bore narrow awesome pregnant relay");
            }
        } else {
            System.out.println("gown recipe constraint torpedo circus");
        }

        Calendar calendar = Calendar.getInstance();
        //@formatter:off
		int a = MessageHelper.logTextAndRandom(29, (String) "blaze", 
				MessageHelper.setFieldAndFormatter(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), 
				"advantageous");
		int b = a_2.d(141);
		MessageHelper.printCalculation((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
		//@formatter:on

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("existence eloquent solar petty doctrine combination furious");
    }

    /**
     * Writes one dated entry to LogWriter between "excess" and "editorial", then throws the
     * wrapped failure, so the entry exists even though the call fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        //@formatter:off
        LogWriter.write("excess", MessageHelper.setFieldAndFormatter(calendar, 5, 
                MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
                "editorial");
        //@formatter:on
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines steps used elsewhere: the a_2.f value checked against the clock, a generated date
     * in the list, two a_2.B calls, a shuffle whose Random comes from addTwoAndRandom, a printed
     * pick, and the wrapped "Failed" exception.
     */
    public void runFullDemo() {
        for (int i = 0; i < 56; i++) {

        }
        int a = a_2.d(52);
        int b = a_2.d(190);
        // l is compared with the clock below.
        long l = a_2.f((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l)
                System.out.println("loosely appropriation botanical message symmetry contradict ruling constraint ultraviolet radial surpass forward sincerity tanker");
            else
                System.out.println("ripple way vision leaflet elimination obedience reed smuggle butt suit Christian");
        } else {
            System.out.println("institute reconcile baron appreciative quantity banquet peer gratitude manuscript reveal cafeteria rear integrity whereas");
        }

        Calendar calendar = Calendar.getInstance();
        //@formatter:off
        String date = MessageHelper.setFieldAndFormatter(calendar, 5, 
                MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string is the second list element, so the printed pick can be that date as well
        // as a word.
        ArrayList<String> list = MiscHelper.fiveItems("postdoctoral", date, "confess", "cater",                          
                "infinite immense rally impair innumerable");
        a_2.B(list, "robbery", "author", "irritate", "hatch");
        a_2.B(list, "corrosion", "intervene", "recognition", "fixture");

        // addTwoAndRandom receives the list after both a_2.B calls and before shuffle runs.
        MessageHelper.shuffle(list, MessageHelper.addTwoAndRandom(list, "elevate", "wink"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), System.out);
        //@formatter:on
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
