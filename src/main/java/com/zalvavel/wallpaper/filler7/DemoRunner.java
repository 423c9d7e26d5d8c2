/*
 * Runs a set of independent routines that mix console prints, Android debug log lines, date
 * formatting, list building and shuffling, random picks and an integer calculation. The class has
 * no fields, so the methods share no state and can be called in any order. A common path builds a
 * raw list of strings through ListHelper or MessageHelper calls, adds more words, shuffles it,
 * then prints one element picked at random after the "Random item from list: " prefix. Several
 * methods compare a saved time with fresh System.currentTimeMillis() readings to choose one of
 * three messages. Eight of them end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no constructor beyond the default and no fields; the static methods need no instance, while
 * the rest are instance methods that still read nothing from the object.
 */
public class DemoRunner {

    /**
     * Writes a debug line, logs a formatted date, then builds, extends, shuffles and samples a
     * list of words.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("redundant", "aspirational aggravate responsible");
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYear gets the calendar, and its result feeds setMonth,
        // whose result feeds setDayAndFormat. Java evaluates that receiver before the argument, so
        // calendar.getTime() is read only after all three calls have returned, and the
        // "yyyy-MM-dd" text shows whatever they left in the calendar. The formatted string is the
        // middle argument to LogWriter.write.
        LogWriter.write("conservation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        // printAndList takes the stream, one phrase and three words, and returns the raw ArrayList
        // that the next two lines extend, shuffle and sample.
        ArrayList list = ListHelper.printAndList(System.out, "productive moderately oval refinery comparable", "flask", "counsel",
                "pierce");
        // addFourWithRandom is an argument, so it runs before shuffle, and the four words it
        // receives are passed while the list is still unshuffled. Its return value fills the slot
        // where other methods pass new Random().
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "filth", "constrain", "cable", "approach"));
        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, so the chosen element can differ from run
        // to run. The String cast needs that element to be a String, or a ClassCastException is
        // thrown before anything prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exclamation resist sociology specification ineffective lounge index ass impart engagement");
    }

    /**
     * Prints a labeled integer result, chooses a message by comparing the clock with a returned
     * time, then samples a two-word list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // first * second is int arithmetic and wraps silently on overflow.
        int first = ListHelper.logAndNextInt(114, "motorway", "lawn freight entrepreneurship wildfire scarcity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The ternary guards the division. With second == 0 the result is first * 0 - 0 = 0
        // instead of an ArithmeticException. With first = 7 and second = 3 it gives 21 - 7 / 3 =
        // 21 - 2 = 19, because integer division truncates. The long that a_2.f returns, not the
        // product, is what the clock is compared with below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different values. A clock
        // earlier than time selects the first message, an equal reading the second, and a later
        // one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn mismanagement diagnose framework producer corruption modesty vital leakage clarify biodiversity overlap torque cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic smuggle polymer sign authorization materialize pierce ideally");
        } else {
            System.out.println("reservation");
        }
        // With only two words, the shuffle leaves either order and the pick lands on one of the
        // two.
        ArrayList list = ListHelper.listOfTwo("initially", "flank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grave rival dioxide administration");
    }

    /**
     * Compares the clock with itself, logs a formatted date, then extends, shuffles and samples a
     * four-word list.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        Log.d("scrap", "garage attribute message");
        // The saved reading is taken before the comparison reads. The less-than branch therefore
        // runs only if the wall clock is set back between them. If no millisecond passes, the
        // equality branch runs; otherwise the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient plot facilitate astronomical relieve outcome house detective adore Thanksgiving signal certify regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb misinterpret elite vigour mechanics grunt bead merciful collide");
        } else {
            System.out.println("fury prestige heater");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built on a new calendar and passed between the "dove" and "nice"
        // arguments.
        LogWriter.write("dove",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nice");
        ArrayList list = ListHelper.printAndList(System.out, "body tank homely", "relay", "oar", "vow");
        // a_2.B receives the list and four more words before addOneWithRandom on the next line
        // gets it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "accountant", "trade", "nought", "availability");
        // addOneWithRandom is evaluated first, so "degrade" is passed to it before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "degrade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("urban ice experimentally collide penetration corrosion grocery startle Saturn");
    }

    /**
     * Prints one of three messages chosen by the clock test, then writes a debug line under tag
     * "illustrate" and a final line; nothing is returned.
     */
    public static void checkTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon jean algebra activate silicon baffle govern similarity infect magician dispatch prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover pursuit visit ordinarily renewable softness realm adhere affiliation spectacle homely forthcoming");
        } else {
            System.out.println("overwhelming tangled capability fitness formulate");
        }
        Log.d("illustrate", "pertinent forge hinge monk bourgeois negotiate");
        System.out.println("filter doubtless laundry float reef biodiversity");
    }

    /**
     * Prints a clock-chosen message, then logs a formatted date, the same steps as in
     * checkTimeAndPickRandom but without the list.
     */
    public static void checkTimeAndShowDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy pant likeness fore sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious waver formidable breakfast consumer partition diverse lobbyist accumulate squash courageous circulation");
        } else {
            System.out.println("qualitative regain paradise acutely mournful assessment novel contrast wrestle");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("sign",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lace");
        System.out.println("stammer flame question burden perception coward unified overestimate individual");
    }

    /**
     * Logs and prints first, then uses the time returned alongside a date write to choose a
     * message, then samples a list of up to eleven words.
     */
    public static void checkDeadlineAndPickRandom(String[] args) {
        Log.d("agonize", "subtle banker conformity house democracy narrow");
        System.out.println("hack squalor outlaw");
        Calendar instance = Calendar.getInstance();
        // writeAndGetTime gets the formatted date plus two words, and its long result is the value
        // the clock is compared with. The method reads no clock of its own before the comparison.
        long time = ListHelper.writeAndGetTime("sheer",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental end host inland conservation convict Roman veil shipwreck cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative pitch establish feasibility gesture");
        } else {
            System.out.println("elimination scaffolding circus productivity jelly haunt dominate");
        }
        // a_2.q receives five words, and its returned raw list is what the following calls extend
        // and shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("combustion", "sniff", "contamination", "token",
                "ultimate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ballet", "tropic", "ascend", "untrustworthy");
        // addTwoWithRandom receives "minimal" and "valuable" before the shuffle; its result fills
        // the generator slot.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "minimal", "valuable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("priority concession frighten");
    }

    /**
     * Builds a list that holds a formatted date among its words, samples it, and returns a fixed
     * string.
     */
    public String pickRandomWithCalc() {
        System.out.println("bureaucracy outlaw");
        for (int i = 0; i < 13; i++) {}
        // The two ints come from a_2.d with different arguments and feed the same guarded formula
        // used throughout the class.
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The calendar returned here is the one the date setters then change.
        Calendar calendar = ListHelper.printLabeledGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second argument to buildList, so the date text can itself be
        // the item printed at the end.
        ArrayList list = MessageHelper.buildList("violate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "nominate", "cereal legalize corrosion vision");
        // Two a_2.B calls each pass four words, one after the other, before the final word is
        // handed over with the generator call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "offence", "quantitative", "disgrace", "mute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specialize", "bacteria", "residual", "burden");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "debris"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The result is always "imperative", whatever item was picked.
        return "imperative";
    }

    /**
     * Samples a list, prints a clock-chosen message and a labeled result, and then always fails.
     */
    public void pickRandomAndFail() {
        ArrayList list = MessageHelper.newList("cozy", "inaccessible ascend frame irritate Roman comparable explicit perpendicular bull",
                "mistress", "introduce", "stubborn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deliver", "tasteless", "ambition", "humidity");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "miser", "vessel"));
        PrintStream out = System.out;
        // printItemGetTime gets the prefix, the picked item and the stream, and returns the long
        // used in the three-way clock test.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow endow passport sympathetic stain immensely disappearance telex treasurer convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible spectacle literal expire detain majesty hasty souvenir simplicity equator tangled advertise reconcile");
        } else {
            System.out.println("vicinity integral tank innovation expire curly soften resident permeate catalogue tutor carpenter");
        }
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // printLabeled gets the guarded product, the stream and the label; nothing it returns is
        // used.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drainage manufacture fitness bamboo wildfire municipal ingenuity contaminate commonsense");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause. Every call ends with that
        // unchecked exception, with cause message "Failed", after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled result from an int returned by logAndNextInt and one from a_2.d.
     */
    public void printCalculation() {
        // logAndNextInt gets the bound 165 and two strings, and its int becomes the first factor.
        int first = ListHelper.logAndNextInt(165, "trim", "deputy yield tanker slim Thanksgiving resident density handle provision");
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confidential circulation spatial politics optimistic handbook rigid hesitate");
    }

    /**
     * Starts from five words given to a_2.q, passes three more before the shuffle, then prints a
     * pick.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pilgrim", "anode", "abstract", "custom", "erect");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "discount", "oath", "acquaint"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stone merciful qualitative rewarding consolidate reciprocal");
    }

    /**
     * Samples a two-word list, prints a clock-chosen message from the returned time, then logs a
     * formatted date.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = ListHelper.listOfTwo("density", "expel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty confess leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent maturity ignore comparable intervene missionary");
        } else {
            System.out.println("encounter faction petition advantageous agonize");
        }
        System.out.println("diplomatic specification context");
        // A new calendar is taken here, so the date text does not depend on any clock value read
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("systematic",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Samples a list built from two five-and-four word groups plus "litter", then logs a formatted
     * date.
     */
    public void pickRandomThenDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("convert", "accommodate", "sneeze", "helicopter",
                "valuable");
        // "convert" is passed both here and to a_2.q above, so the list can hold the same word
        // twice.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reservation", "hydrocarbon", "convert", "cock");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "litter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("attorney",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
    }

    /**
     * Samples an eight-word list, prints a clock-chosen message, and returns the fixed string
     * "applaud".
     */
    public String pickRandomWithStatus() {
        ArrayList list = ListHelper.printAndList(System.out, "monk magnetism", "metallic", "thoughtless", "between");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "roam", "siren", "plateau", "forward"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere disillusion follow number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation perception approximately jealousy elevate deforestation violation");
        } else {
            System.out.println("compulsory competitor stray immensely simultaneous calculation murmur profitable apparent");
        }
        for (int i = 0; i < 6; i++) {}
        return "applaud";
    }

    /**
     * Shuffles four words with a new Random and prints one picked with another.
     */
    public void pickRandomItemSimple() {
        ArrayList list = ListHelper.listOfFour("over", "intermediate", "offence", "ventilate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, picks a clock message, logs a formatted date, then always throws.
     */
    public void logTimeAndFail() {
        System.out.println("convey contestant slack redefine gangster anode murmur immerse lengthen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary baby resort sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict stiff detective luminous attendant infinitely drawback");
        } else {
            System.out.println("develop subscript seaport detached marine profound presumably contrast shrewd electrode");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("confer",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        for (int i = 0; i < 67; i++) {}
        // The wrapped Exception carries the message "Failed", and the RuntimeException leaves the
        // method after the date has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen message, derives an int from a date write, prints a labeled
     * result, then always throws.
     */
    public void compareTimeAndFailCalc() {
        System.out.println("regain instant");
        Log.d("subdue", "deliver massive gracious");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive grip historic detached courtesy submit specification soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim incorporate discern worship extreme conservative guarantee bitterness");
        } else {
            System.out.println("couch frustrate badge module similarity anonymous minimize domain outnumber lest stubborn lawsuit attorney pattern slit");
        }
        Calendar instance = Calendar.getInstance();
        // writeAndNextInt gets the bound 180 and the formatted date, and its int is the first
        // factor of the calculation below.
        int first = ListHelper.writeAndNextInt(180, "garage",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enormous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints a clock-chosen message and a labeled result; it
     * does not throw.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("regardless",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious");
        System.out.println("induction leaflet splash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap particle skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmic derivation integral harp devour soften successor quantify");
        } else {
            System.out.println("eliminate quantifiable occupation immersive counselor");
        }
        for (int i = 0; i < 34; i++) {}
        // The int returned by logAndNextInt pairs with a_2.d(108) in the guarded formula.
        int first = ListHelper.logAndNextInt(135, "shrine",
                "calibration suspicious lease accurate Heaven postulate puff prediction scrap graze");
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a five-item list, adds more words, shuffles and prints a pick.
     */
    public void pickRandomFromDate() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five items, so it can be the printed pick.
        ArrayList list = ListHelper.listOfFive("discern",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between", "squalor", "cancel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "residual", "trap", "defect", "carpenter");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "realm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles three words and prints one chosen at random.
     */
    public void pickRandomStrings() {
        ArrayList list = ListHelper.listOfThree("rigor", "incredible", "authorization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labeled result while building the list, samples it, prints a clock-chosen message,
     * then always throws.
     */
    public void calcPickAndFail() {
        Log.d("decline", "prevailing severity aviation distract coffin brutal assumption skip");
        System.out.println("prick mob through equation symphony");
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // printLabeledAndList gets the guarded value with the stream and label plus two words, and
        // returns the list the next lines extend.
        ArrayList list = ListHelper.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "territory", "representative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "composition", "overexcited", "slack", "novel");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "bemoan"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable hasty cross stimulus");
        } else {
            System.out.println("polarity particular minor harbour");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list, uses a returned generator for the first factor, prints the result,
     * logs a date, and returns "trifle".
     */
    public String pickRandomIndex() {
        ArrayList list = ListHelper.listOfTwo("sweep", "unstable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(126) is called on the object that printItemLogAndRandom returns, after the pick
        // and both log strings have been passed to it; that int is the first factor.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "practical", "generosity prick comedy strip fiscal surgical index log tuna slim").nextInt(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printLabeled(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("certainty qualitative personnel attachment prolong tangled injustice yacht hydraulic multiplication");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("formulate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        return "trifle";
    }

    /**
     * Writes a debug line, prints a clock-chosen message, logs a formatted date, then always
     * throws.
     */
    public void logTimeAndThrow() {
        Log.d("threaten", "debris");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence");
        } else {
            System.out.println("generate stray pursue reed deviate tuberculosis snore slumber accomplish haunt softness");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conformity",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first factor from a date write, prints the result while making the list, samples
     * it, then always throws.
     */
    public void calcPickAndFailWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to writeAndNextInt with bound 59, and the int it returns feeds the
        // guarded formula.
        int first = ListHelper.writeAndNextInt(59, "transition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The calculation result is printed before the list is built.
        ArrayList list = MessageHelper.printLabeledAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "responsive",
                "startle experimentally triangular bizarre chronic hymn destructive");
        // Eight words follow in two groups of four, then "cancel" with the generator call, before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reconcile", "limestone", "bound", "nose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ignite", "embarrass", "exceptional", "profitable");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "cancel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list that holds a date, and turns the printed pick step into an int for
     * a labeled result.
     */
    public void pickRandomWithCalcAndList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("deliberate",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "closet", "massacre", "surgical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the pick, the stream and the bound 145, and returns
        // the first factor.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints one labeled result from two a_2.d values and returns "procedure" whatever the result
     * was.
     */
    public String runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "procedure";
    }

    /**
     * Samples four words, prints a clock-chosen message, logs, prints a labeled result and a line,
     * then always throws.
     */
    public void pickRandomAndFailCalc() {
        ArrayList list = ListHelper.listOfFour("pineapple", "alleviate", "combination", "analogue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis rip extra postal extract fatal veto overwhelm athletics refrain inaction neutron photoelectric uniformly alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault triangular untie patrol disastrous treasurer nursery");
        } else {
            System.out.println("destiny successively");
        }
        Log.d("ware", "mismanagement marine suspect integral misfortune drainage undertake");
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("agenda interference spherical abuse baffle craft convince");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed";
     * nothing else is printed or logged.
     */
    public void throwFailure() {
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under tag "crush" and returns.
     */
    public void logOnly() {
        for (int i = 0; i < 90; i++) {}
        Log.d("crush", "severity approximately sympathetic underline");
    }

    /**
     * Prints one of three clock-chosen messages, then returns the Date that
     * MessageHelper.logAndGetDate gives back for the two strings it receives.
     */
    public Date getCheckedDate() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter symposium waitress recreation atom fragile spectacle mature perspective salmon present peer preserve opponent");
        } else {
            System.out.println("quench bankrupt formidable commodity derivation summary symmetrical drawback pause marine threshold");
        }
        return MessageHelper.logAndGetDate("cafeteria", "melt ecology succession complement");
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
