/*
 * Builds a set of independent demo routines, each chaining a few helper calls. The building blocks
 * are int arithmetic of the form a*b - a/b with a guarded division, a string list that is filled,
 * shuffled and sampled once, and a Calendar adjusted through three nested ListHelper calls and
 * formatted with the pattern "yyyy-MM-dd". Results go to System.out, android.util.Log, LogWriter
 * or MessageHelper, and several methods compare a returned long against System.currentTimeMillis()
 * to choose one of three messages. The class declares no fields, so its methods share no state of
 * their own, and every Calendar, Random and list is held in a local variable of the method using
 * it. Several methods end by wrapping a checked Exception in a RuntimeException and so never
 * return normally.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表示例2
 */
public class RandomListDemo2 {

    /**
     * Writes one debug entry through android.util.Log under tag "scarlet", then one line on
     * System.out; Log.d belongs to the Android runtime, so running this on a plain JVM needs the
     * Android stubs configured to return defaults.
     */
    public static void printGreeting(String[] args) {
        Log.d("scarlet", "duplicate preside embarrass");

        for (int i = 0; i < 11; i++) {
        }
        System.out.println("spacious hijack impair nightmare esteem");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from a_2.d. The expression below tests b before dividing, so b equal
        // to zero gives a*0 - 0 = 0 instead of an ArithmeticException.
        int a = a_2.d(124);
        int b = a_2.d(52);
        // A * b is int arithmetic and wraps silently on overflow rather than failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Worked example of the value passed here: for a = 7 and b = 3 it is 21 - 2 = 19, and for
        // a = -7 and b = 2 it is -14 - (-3) = -11, because Java int division truncates toward
        // zero.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("monk preserve");
    }

    /**
     * Runs the arithmetic step, the list step and the date step in sequence, each feeding a
     * different helper, with no value carried from one step into the next.
     */
    public static void runFullDemo(String[] args) {
        int a1 = a_2.d(21);
        int b1 = a_2.d(159);
        // When b is larger than a in magnitude the division term drops out: for a = 5 and b = 9
        // the value is 45 - 0 = 45.
        int result1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        a_2.t(result1, System.out, "Useless calculation: ", "excess", "mall whale gracious inspiration melody imminent viscous slumber monopoly");
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "yolk manuscript hindrance scratch mistress divert regain flaw definite", "outperform", "seaport", "conform");
        // A fresh Random drives the shuffle, and another new Random drives the pick, so the two
        // draws come from separately seeded generators.
        helper.ListHelper.shuffle(list, new Random());
        // Arguments are evaluated left to right: the prefix builder is made, then pickRandom
        // chooses from the already shuffled list. The cast is needed because pickRandom does not
        // return String, and the long that comes back is kept in time for the tests below.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // Each test reads System.currentTimeMillis() afresh, so the first and second comparisons
        // can see different clock values; being an if / else-if / else chain, exactly one of the
        // three messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten yacht unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe invasive agenda incense disposal unfold emerge inspire hip option carry transaction tribute inhale accord");
        } else {
            System.out.println("enhance alignment extinguish desert eccentric flock memorize residual lag marshal cancel interaction lounge");
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so the changes below touch only this local object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomAndNext, then setAndRandom receiving its
        // result, then setAndCreateFormat receiving that. All three get the same calendar, and
        // calendar.getTime() is evaluated only after the format object is returned, so the string
        // reflects every change they made.
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument, the position every LogWriter.write
        // call in this class uses for it.
        LogWriter.write("intimate", date, "dissipate");
        System.out.println("outline casualty longitude quench cropland refine needy diverse");
    }

    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as in runFullDemo, differing only in the first argument
        // to setRandomAndNext.
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument to logAndCreateList, so the list exists only after the
        // calendar work above has finished.
        ArrayList<String> fruitsList = MessageHelper.logAndCreateList("favor", date, "sociology", "everlasting", "hum cautious");
        a_2.B(fruitsList, "sweep", "groundless", "restructure", "pedal");
        // addAllAndRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to fruitsList is in place before shuffling, and the Random it returns is the one
        // shuffle uses.
        helper.ListHelper.shuffle(fruitsList, helper.ListHelper.addAllAndRandom(fruitsList, "crush", "owl", "reckless", "scholarship"));
        Random rand = new Random();
        // The pick uses its own new Random rather than the generator that drove the shuffle.
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
        System.out.println("capture");
        System.out.println("witty monarch sheer fresh");
    }

    /**
     * Instance method that reads no instance state; it repeats the arithmetic step but passes the
     * result to a_2.t with two extra strings.
     */
    public void printArithmetic() {
        int a = a_2.d(155);
        int b = a_2.d(103);
        // This is the same expression as elsewhere.
        int result = a * b - (b == 0 ? 0 : a / b);
        a_2.t(result, System.out, "Useless calculation: ", "profitable", "profound");
    }

    /**
     * The Date returned is exactly the object printItemAndLogDate gives back; this method adds no
     * date logic of its own and only supplies the randomly picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> fruitsList = helper.ListHelper.listOfThree("fatal", "zinc", "filter");
        helper.ListHelper.shuffle(fruitsList, new Random());
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = MessageHelper.printItemAndLogDate(sb, randomFruit, System.out, "dorm", "blue oar injustice artificial tough receptionist oxidize pause historic");
        return date;
    }

    public void throwAfterLogging() {
        Log.d("overlap", "clinic poetry dome destructive address entry indignation yield conversion");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("splash", date, "portion");
        for (int i = 0; i < 90; i++) {
        }
        int a = a_2.d(96);
        int b = a_2.d(123);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. Any
        // call reaching this point ends with a RuntimeException whose getCause() is an Exception
        // with message "Failed", after the log, date and calculation output above have already
        // been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one Log.d entry under tag "identical".
     */
    public void logMessage() {
        Log.d("identical", "injustice pant subtle rustle murmur microscopic deprivation sheriff");
    }

    public void printRandomChoice() {
        ArrayList<String> fruitsList = helper.ListHelper.printAndCreateList(System.out, "poetry flavour indefinite cornerstone ultraviolet ferrous spread insufficient", "phenomenon", "hazardous", "concession");
        // a_2.B gets the list and four more strings before the shuffle; the order of these calls
        // fixes what the list holds when addPairAndRandom and shuffle see it.
        a_2.B(fruitsList, "scare", "wharf", "gathering", "pant");
        // addPairAndRandom runs as an argument, before shuffle, and its returned Random drives the
        // shuffle.
        helper.ListHelper.shuffle(fruitsList, helper.ListHelper.addPairAndRandom(fruitsList, "pension", "dynamics"));
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        helper.ListHelper.printItemAndPair(sb, randomFruit, System.out, "overexcited", "questionable");
    }

    public void checkTimeAndFail() {
        Log.d("handbook", "immerse tiresome");
        // time is read just before the tests, so the first branch runs only if a later reading is
        // lower, as after a system clock adjustment, and the second only when both readings fall
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity linger fission mechanics divine guesstimate burial commence bamboo discrimination");
        } else {
            System.out.println("historic numerous continental momentary outcome");
        }
        int a = a_2.d(156);
        int b = a_2.d(10);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Same catch-and-wrap as in throwAfterLogging: the method never returns normally, and the
        // printed calculation above is emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility exemplify irrational shade spectacle conform sexism ware warrant descent rear cancel distinct");
        } else {
            System.out.println("diversity consolidate lease reserve penalty");
        }
        for (int i = 0; i < 3; i++) {
        }
        // a_2.q is given five strings and its result is typed as ArrayList<String>, which the
        // shuffle and pick below then operate on.
        ArrayList<String> fruitsList = a_2.q("organic", "gorilla", "dominant", "helicopter", "deafen");
        helper.ListHelper.shuffle(fruitsList, new Random());
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        helper.ListHelper.printItemAndPair(sb, randomFruit, System.out, "nightmare", "satellite fabric shipbuilding");
    }

    public Date buildDateReport() {
        Log.d("fuss", "assemble notable distract curly hatch");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a comes from logDateAndRandom, which receives the formatted date, so the calendar chain
        // must run before the arithmetic can start.
        int a = helper.ListHelper.logDateAndRandom(138, "immersive", date, "erect");
        int b = a_2.d(36);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out,  "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The Date returned is whatever printAndGetDate gives back, not the calendar built above;
        // the formatted string reaches only the helper call that produced a.
        Date date1 = MessageHelper.printAndGetDate(System.out, "dare mingle intonation perplex fell");
        return date1;
    }

    public String printAndPickString() {
        System.out.println("sequence transform irritate momentum");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> fruitsList = MessageHelper.listOf("dismiss", "collaborate", "provoke", "circus", "consult");
        helper.ListHelper.shuffle(fruitsList, new Random());
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
        // The result is the fixed string "deliver" whatever item was picked, so callers cannot
        // learn the pick from the return value.
        String deliver = "deliver";
        return deliver;
    }

    public String pickListAndReport() {
        int a = a_2.d(84);
        int b = a_2.d(24);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndList takes the computed result and returns the list that the next
        // calls extend, so the arithmetic has to finish before the list exists.
        ArrayList<String> list = MessageHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "melody", "detach twilight ambiguous");
        a_2.B(list, "vicinity", "offset", "quota", "expertise");
        a_2.B(list, "brood", "lodging", "overstate", "primitive");
        // addAndRandom is evaluated before shuffle, so its change to the list, if any, is included
        // in the shuffle, and its Random drives it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "hazard"));
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(list, rand);
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer garage cereal questionnaire idealism inaction intonation turtle expect consumption bureaucracy novel stabilize leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation forward");
        } else {
            System.out.println("unified goddess");
        }
        // Returns the fixed string "banquet" regardless of the pick or of which clock branch
        // printed.
        String banquet = "banquet";
        return banquet;
    }

    public void reportDate() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Differs from reportFormattedDate only in the first argument to setRandomAndNext and in
        // the strings handed to LogWriter.
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("integral", date, "adjoin");
    }

    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is used only as this LogWriter argument; nothing is returned.
        LogWriter.write("elevate", date, "systematic");
    }

    public Date createDateFromList() {
        // Returns the Date from MessageHelper.logAndGetDate directly; no list is built in this
        // method.
        Date date = MessageHelper.logAndGetDate("reap", "resign conviction forecast appropriation magnetism track consult");
        return date;
    }

    public void pickAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> fruitsList = helper.ListHelper.listOfThree("assert", "immense", "oval");
        helper.ListHelper.shuffle(fruitsList, new Random());
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
        // LogWriter is not involved here; the printed pick happens before the wrap-and-throw, so
        // output appears even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDate() {
        // Same delegation as createDateFromList with different strings; this method's own code
        // draws no random values.
        Date date = MessageHelper.logAndGetDate("parade", "float");
        return date;
    }

    public void printProduct() {
        int a = a_2.d(184);
        int b = a_2.d(33);
        // For a = 10 and b = 4 the value is 40 - 2 = 38; a*b overflows past Integer.MAX_VALUE and
        // wraps instead of failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void runTimedSelection() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> fruitsList = helper.ListHelper.logAndCreateList("kidney", date, "grocery", "stone", "redundant");
        helper.ListHelper.shuffle(fruitsList, helper.ListHelper.addPairAndRandom(fruitsList, "symmetry", "presume"));
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // a depends on printItemAndRandom, so the arithmetic below follows the pick step.
        int a = helper.ListHelper.printItemAndRandom(sb, randomFruit, System.out, 142);
        int b = a_2.d(24);
        int result = a * b - (b == 0 ? 0 : a / b);
        // a_2.f receives the result and returns a long, and that long, not a fresh clock reading,
        // is what the three tests below compare with currentTimeMillis().
        long result2 = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("tangle corrosion fertilizer successor cancel flux cautious array watchful pregnant boast hatch latent");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("frightful pursue momentary gown infinitely missionary collapse successor literal ankle succession cigar bachelor");
        } else {
            System.out.println("appreciative displace perpetual completion irrigation utterly hazard tiresome coastal moderately ruthless clue");
        }
    }

    public void printAndFail() {
        System.out.println("triumphant consumption console mechanism bachelor subsequently jug team mechanics regiment");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date entry is written before the throw, so it is recorded even though the method
        // never returns normally.
        LogWriter.write("complication", date, "imitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectTimedItem() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long used as the reference for
        // the three-way clock comparison.
        long time = helper.ListHelper.logAndGetTime("shareholder", date, "criminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine margin orient confidence bribe fertilizer glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate impose recruit fitness");
        } else {
            System.out.println("mount exceed doubtless novel primitive municipal severity complication portable reclaim check instantaneous dweller");
        }
        ArrayList<String> fruitsList = MessageHelper.listOf("prospect", "nutritious shrug decimal", "rapture", "propaganda", "consul");
        a_2.B(fruitsList, "inorganic", "gravel", "buffalo", "responsible");
        // addAndRandom runs first as an argument, then shuffle uses the Random it returns on the
        // list already extended by a_2.B.
        helper.ListHelper.shuffle(fruitsList, helper.ListHelper.addAndRandom(fruitsList, "raisin"));
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned comes from printItemAndGetDate, not from the calendar adjusted at the
        // top of the method.
        Date date3 = helper.ListHelper.printItemAndGetDate(sb, randomFruit, System.out);
        return date3;
    }

    public void logAndReportDate() {
        Log.d("majority", "cosmic gathering appeal coach legalize crooked brand");
        // As in checkTimeAndFail, time is taken immediately before the tests, so the branch chosen
        // depends only on how the clock moves between consecutive readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh strife subsidiary ultrasonic hull interact courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor smuggle challenge drown alongside innovation feminine dishonest judicial comedy assessment horn threshold justice intervention");
        } else {
            System.out.println("battle constant relieve prophet commodity resident architect shabby homely expedition");
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("provision", date, "feasible");
    }

    public void printDateWithLog() {
        Log.d("postulate", "dissipate void greedy tradesman extract lengthen inorganic");
        System.out.println("toxic affiliate appreciative excursion executive notably charm limp dove");
        Calendar calendar = Calendar.getInstance();
        // The debug entry and the console line are emitted before the calendar work, so they
        // appear even if a helper in this chain throws.
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sodium", date, "chill");
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("guitar", date, "Roman");
        // LogWriter.write has already run when the exception is raised; callers receive a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndReport() {
        // a comes from logAndRandom given 138 and two strings, replacing the a_2.d source used
        // elsewhere; the arithmetic shape stays the same.
        int a = helper.ListHelper.logAndRandom(138, "sway", "console widen prism species suburban reckless subscribe convict");
        int b = a_2.d(36);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference long comes from logAndGetTime, so it is taken after the date string is
        // built, and the comparison below measures against that value.
        long time = helper.ListHelper.logAndGetTime("compensate", date, "concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute postdoctoral count versatile scarlet silicon interview script sneeze motel regime overhear requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef oath convincing observe");
        } else {
            System.out.println("dynamics furnish overhear carry observe signify misery troublesome misinterpret competent entrepreneurship bloom reliable");
        }
        // Reached only after the clock comparison has printed its message, so every completed run
        // leaves console and log output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because logAndCreateList needs it to create the list that
        // the later steps extend and shuffle.
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> fruitsList = MessageHelper.logAndCreateList("wasteful", date, "helicopter", "solo", "generate");
        a_2.B(fruitsList,"stammer", "destructive", "transmit", "concession");
        helper.ListHelper.shuffle(fruitsList, helper.ListHelper.addPairAndRandom(fruitsList, "advantageous", "successor"));
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date comes from printAndGetDate and is unrelated to the formatted calendar
        // string used to start the list.
        Date date2 = MessageHelper.printAndGetDate(System.out, "nourishment aspect pious pragmatic perish dim applause haul dynamics");
        return date2;
    }

    public void printRandomWithCalc() {
        ArrayList<String> fruitsList = helper.ListHelper.listOfTwo("preindustrial", "track");
        helper.ListHelper.shuffle(fruitsList, new Random());
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandom receives 190 and its int result becomes a; if it returns 0, the
        // result is 0 - 0 = 0 for any nonzero b.
        int a = helper.ListHelper.printItemAndRandom(sb, randomFruit, System.out, 190);
        int b = a_2.d(174);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("rank", "panic dry nose");
    }

    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setAndRandom(calendar, 2, helper.ListHelper.setRandomAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("acknowledge", date, "branch");
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy numerous murmur cornerstone establish convey geometrical metallurgy manifest confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation evaluation leakage ferry cruise delicate block");
        } else {
            System.out.println("poll requisite between indicative");
        }
        ArrayList<String> fruitsList = MessageHelper.listOf("Jupiter", "attendant disservice hose inferior enthusiastic underestimate domain", "scare", "sequence", "availability");
        a_2.B(fruitsList, "insulate", "civilian", "manipulate", "underrepresented");
        // addPairAndRandom is evaluated before shuffle, so the list it may extend is what gets
        // shuffled, after a_2.B has already added its four strings.
        helper.ListHelper.shuffle(fruitsList, helper.ListHelper.addPairAndRandom(fruitsList, "consequence", "validity"));
        Random rand = new Random();
        String randomFruit = (String) helper.ListHelper.pickRandom(fruitsList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }
}
