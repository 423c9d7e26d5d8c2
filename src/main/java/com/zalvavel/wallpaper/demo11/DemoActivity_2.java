package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes an args array like a main entry point but never reads it, so any value,
 * including null, gives the same output.
 */
public class DemoActivity_2 extends Activity {
    public static void showFormattedDate(String[] args) {
        // The printed value v1 * v2 - v1 / v2 uses integer division, so the quotient is truncated
        // toward zero. For example, 6 * 9 - 6 / 9 gives 54 - 0 = 54.
        int v1 = a_2.d(53);
        int v2 = a_2.d(119);
        // The v2 == 0 guard keeps the integer division from throwing ArithmeticException. When v2
        // is 0 the whole expression is v1 * 0 - 0, so 0 is printed whatever v1 holds.
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // Literals joined with + form a compile-time constant, so splitting the text costs nothing
        // at run time. The trailing space inside the first literal keeps the words apart.
        System.out.println("notoriously sneak kinetic concession mitten " + "kidnap position");
        // The same Calendar is passed through prepareCalendar, adjustCalendar and
        // createDateFormat, then read by getTime(). Any field changes those helpers make therefore
        // show up in the formatted string. The nesting fixes the order: prepareCalendar runs
        // first, then adjustCalendar, then the format is built.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("distribution",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        System.out.println("fatal doom " + "propagation");
    }

    /**
     * Output order is the random item with its extra messages, then the line printAndReturn
     * prints, then the calculation.
     */
    public static void printListWithCalc(String[] args) {
        // The list is a raw ArrayList, so no element type is checked when items go in, and every
        // read that needs a String has to cast.
        ArrayList list = a_2.q("endorsement", "vehicle", "southwards", "composition", "refrain");
        a_2.B(list, "supervisor", "launch", "robbery", "sensation");
        ListHelper.shuffle(list, ListHelper.removeTwoItems(list, "geology", "attendant"));
        PrintStream out = System.out;
        // The cast is checked at run time. Because the list is a raw ArrayList, the compiler does
        // not check element types, so an element that is not a String would throw
        // ClassCastException here, before printItemAndMessages is called.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "wholesome",
                "recreation target intervene sweeten rapture witty trick " + "notable enroll");
        // v1 is whatever printAndReturn hands back after printing, so the calculation depends on
        // that helper's result and not only on the literal 82.
        int v1 = ListHelper.printAndReturn(82, System.out, "oval trolley whereas dweller energize " + "woodpecker prestige");
        int v2 = a_2.d(17);
        // The product is int arithmetic and wraps silently on overflow instead of throwing. For
        // example, 50000 * 50000 is 2,500,000,000, which is past Integer.MAX_VALUE and becomes
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("attribute inexhaustible humidity battle vocabulary radical ass clinic");
    }

    /**
     * Prints exactly one of three clock messages, chosen by comparing fresh reads with
     * startMillis, then a fixed closing line.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 60; i++) {}

        // Log.d sends this message to logcat under the tag "walnut" at debug priority. It does not
        // go through System.out.
        Log.d("walnut", "optimistic hardship narration metropolitan " + "willow manufacture vocabulary vein historic neutrality");
        // System.currentTimeMillis() is read again for each comparison, so every branch compares a
        // later reading with startMillis. The first branch runs only if the wall clock moves
        // backwards between reads. The second runs when both reads fall in the same millisecond,
        // and the third when the clock has advanced.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("basement outsource utilization irrelevant bitter");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("formerly evolution appropriate motive");
        } else
        {
            System.out.println("correlation client assemble photoelectric " + "assessment propagation evaporate");
        }
        System.out.println("admiration reckon");
    }

    public static void logClockState(String[] args) {
        // The same three-way check as above. Each comparison takes a fresh clock reading, so the
        // "less than" and "equal" tests can see different times.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("trait outline harness grove tack response " + "counterpart exploit innovation reckon");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("immersive decree diplomatic generate " + "discourse arc longing complicated bug displacement trim startle halve");
        } else {
            System.out.println("furious bed quest");
        }
        System.out.println("session payroll solid milestone dissolve clue " + "literal");
        Log.d("choice", "beforehand eccentric perish");
        System.out.println("pore reserved adventure haunt");
    }

    /**
     * Output is one random-item line followed by a fixed line. Removing the item always finishes
     * before the shuffle and the pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList values = a_2.q("section", "moderately", "shorthand", "telex", "guitar");
        // The helper's return value is passed as shuffle's second argument, so the removal
        // finishes before the shuffle runs. Asking to remove an item the list does not hold leaves
        // the list as it was, provided the helper follows ArrayList.remove semantics.
        ListHelper.shuffle(values, ListHelper.removeItem(values, "documentary"));
        PrintStream out = System.out;
        // pickRandom draws from the already shuffled list, so the printed item depends on two
        // separate Random instances.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        System.out.println("breakthrough bridle thereof accidentally valuable paragraph cloak interpretation " +
            "isolate hostage");
    }

    /**
     * The clock message always comes before the calculation line, and both come after the random
     * item.
     */
    public static void printRandomItemWithTiming(String[] args) {
        ArrayList args2 = MessageHelper.printAndCreateList(System.out, "adopt gap dim row integral tuition wrestle " +
            "amusement commodity hearty", "torment", "adversely");
        // Here the list is shuffled with a fresh Random and not with a helper result, unlike the
        // remove-then-shuffle pattern used elsewhere.
        ListHelper.shuffle(args2, new Random());
        PrintStream out = System.out;
        // v is the timestamp returned after printing. The later comparisons measure how far the
        // clock has moved since that helper ran, not since this method started.
        long v = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(args2, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("affiliation fury shame rascal feasibility " +
                "eligible domestic bureaucracy");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("extracurricular chaos abstract glossary recommendation " +
                "odds fastener interfere tension oxidize virus what " +
                "neglect disappear spokesman");
        }
        else {
            System.out.println("contribute howl destine mount entrepreneurship " +
                "circular bourgeois sew suppress sheer reproduction");
        }
        for (int i = 0; i < 12; i++) {}
        // logAndReturn supplies the first factor of the calculation, so any change to what it
        // returns changes the printed number.
        int v1 = ListHelper.logAndReturn(140, "fro", "plough manuscript endow");
        int v2 = a_2.d(118);
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("shrug outlive conception succession shortage vow " +
            "identical irony implement");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after it prints the calculation.
     * This method does not build the Date itself.
     */
    public Date computeUsefulDate() {
        int v1 = ListHelper.printAndReturn(125, System.out, "stereotype humidity handout invasive compact " +
            "worldly perpendicular");
        int v2 = a_2.d(77);
        // The calculation is an argument, so it is fully evaluated before the call. printAndReturn
        // has therefore already printed by the time printCalculationAndGetDate runs.
        return ListHelper.printCalculationAndGetDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    public void showDateMessage() {
        // The date line is logged only after the clock check, so its output always follows one of
        // the three clock messages.
        long timeMillis = System.currentTimeMillis();
        // Each test reads the clock again. If the clock steps back between the two reads, the
        // first test can fail and the second can still miss, so the last message prints even
        // though time did not move forward.
        if(System.currentTimeMillis()<timeMillis)
            System.out.println("adversely capability " + "threat");
        else if(System.currentTimeMillis() == timeMillis)
            System.out.println("facilitate handgun");
        else
            System.out.println("outside craft address executive flock " +
                "Automatically integral");

        System.out.println("skyrocket entertainment tickle perplex");
        // Calendar.getInstance returns a new object set to the current time, so the in-place
        // changes the helpers make affect only this call and are not seen by other methods.
        Calendar myCalendar = Calendar.getInstance();
        LogWriter.write("illuminate",
                ListHelper.createDateFormat(myCalendar, 5,
                        ListHelper.adjustCalendar(myCalendar, 2, ListHelper.prepareCalendar(16, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCalendar.getTime()), "alternate");
    }

    /**
     * Uses no instance fields, so it behaves the same on any instance. Output order is the
     * calculation, a clock message, a random item, then the logged date.
     */
    public void runMixedReport() {
        int v1 = ListHelper.printAndReturn(87, System.out, "dilute censor identical handy nose whereby " +
            "hamper capture crooked");
        int v2 = a_2.d(67);
        // timeMillis comes from a_2.f after it prints the calculation. Time spent in that call
        // falls before the baseline, not inside the comparison window.
        long timeMillis = a_2.f(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timeMillis) {
            System.out.println("mobilize generate inexhaustible designate " +
                "veto pantry crucial alphabetical convincing agreeable");
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("suppress fiscal maturity migrate species");
        }
        else
            System.out.println("dignity velocity mechanics locust schedule " +
                "position immense mortality");

        ArrayList spin = a_2.q("bewilder", "humorous", "practicable", "Heaven", "mountainous");
        // removeFourItems runs before the shuffle, because its result is an argument to shuffle.
        ListHelper.shuffle(spin, ListHelper.removeFourItems(spin, "trade", "flexible", "stillness", "grind"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import of
        // com.bytedance.msdk.core.admanager.a_2 already binds the simple name a_2 in this file.
        // Writing a_2.y alone would resolve to that imported class instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(spin, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        LogWriter.write("modification",
                ListHelper.createDateFormat(myCalendar, 5,
                        ListHelper.adjustCalendar(myCalendar, 2, ListHelper.prepareCalendar(29, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCalendar.getTime()), "decisive");
    }

    /**
     * The date string is an argument to logAndCreateRandom, so the Calendar is prepared, adjusted
     * and formatted before that helper runs. Its Random then feeds the calculation.
     */
    public void shuffleAndPrintList() {
        Calendar instance_cal = Calendar.getInstance();
        // The formatted date string is passed into logAndCreateRandom, and nextInt(104) on the
        // returned Random gives a value from 0 to 103. That value then becomes the first factor of
        // the calculation. When it is 0, the printed result is 0.
        int randomValue = MessageHelper.logAndCreateRandom("arrogant",
                ListHelper.createDateFormat(instance_cal, 5,
                        ListHelper.adjustCalendar(instance_cal, 2, ListHelper.prepareCalendar(19, 1970, instance_cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance_cal.getTime()), "homogeneous", "stride",
                "conservative literally bugle specimen intent " +
                "timely novelty exertion guitar bemoan").nextInt(104);
        int n = a_2.d(44);
        // For example, if randomValue is 103 and n is 10, the value passed is 1030 - 10 = 1020. If
        // randomValue is 0, the value is 0 whatever n is.
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(randomValue * n - (n == 0 ? 0 : randomValue / n), System.out,
                "Useless calculation: ", "skip", "disengagement");
        // The two a_2.B calls run in order, so the second group of words is added after the first
        // one. Both groups are in place before the removal and the shuffle.
        a_2.B(arrayList, "shrug", "dividend", "hatch", "console");
        a_2.B(arrayList, "wrinkle", "sheriff", "lag", "favor");
        ListHelper.shuffle(arrayList, ListHelper.removeItem(arrayList, "convince"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("splash successor flee shark endanger expire " +
            "ultimate gravel wholesome milestone");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a random item, then logs a date and prints exactly one of three clock messages,
     * returning early after the first two.
     */
    public void printRandomThenCheckDate() {
        ArrayList array_list = a_2.q("absolutely", "rooster", "detain", "charcoal", "track");
        ListHelper.shuffle(array_list, ListHelper.removeFourItems(array_list, "perfection", "banquet", "excess", "tangled"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array_list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Calendar cal_for_sdf = Calendar.getInstance();
        // The baseline timestamp is taken after the date is formatted and logged, so that work
        // falls before the comparison.
        long timeMillis = ListHelper.logAndGetTime("portion",
                ListHelper.createDateFormat(cal_for_sdf, 5,
                        ListHelper.adjustCalendar(cal_for_sdf, 2, ListHelper.prepareCalendar(22, 1970, cal_for_sdf, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal_for_sdf.getTime()), "vigorous");
        // Early returns keep the final message to the case where the clock has moved past the
        // baseline.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("theorem certification console contradict " +
                "microscopic coherent corruption through embroidery pitch " +
                "pasture Thanksgiving transition reciprocal intrinsic");
            return;
        }
        // Reaching this test does not mean the clock is past the baseline yet. If this read equals
        // it, the method returns here and the final message is skipped.
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deposit widen awkward intervene fragile " +
                "pursue dramatically predecessor romantic console");
            return;
        }
        System.out.println("program access expenditure prescribe " +
            "grave formulate integrity framework erupt sequence " +
            "absolutely appoint");
    }

    public String describeStatus() {
        // The status string returned does not depend on which branch ran. Only the printed line
        // changes.
        long rawTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime) {
            System.out.println("bemoan shareholder complicated entry applause");
        } else {
            if (System.currentTimeMillis() == rawTime) {
                System.out.println("way electrode inflation junior spherical " +
                    "filter burden elevate shabby fragile viscous collide jug " +
                    "bore");
            } else {
                System.out.println("presume fission shrank reserve strait jean " +
                    "tuna");
            }
        }

        // A string literal is interned, so every call returns the same String instance whatever
        // the clock branch printed.
        return "considerable";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must be ready for it, and the printing before it still happens
     * first.
     */
    public void failWithException() {
        ArrayList newList = MessageHelper.createList("malice",
            "charter poultry mischief accord feasible bother otherwise photoelectric parade hiss",
            "radical", "dropout", "wrench");
        ListHelper.shuffle(newList, ListHelper.removeItem(newList, "mesh"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out, 158);
        int y = a_2.d(144);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            // The throw is caught by the catch right below, so the try block never completes and
            // this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means this method does not have to declare throws
            // Exception. getCause() on the thrown exception returns the original "Failed"
            // exception.
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    /**
     * The random-item line always comes before the calculation line.
     */
    public void printListAndCalc() {
        ArrayList collection = a_2.q("judicial", "momentum", "irrelevant", "sniff", "testimony");
        ListHelper.shuffle(collection, ListHelper.removeTwoItems(collection, "denounce", "conservative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 81; i++) {}

        // Both factors come from a_2.d.
        int w = a_2.d(154);
        int h = a_2.d(67);
        ListHelper.printCalculation(w * h - (h == 0 ? 0 : w / h), System.out, "Useless calculation: ");
    }

    /**
     * Returns "manuscript" only after the logged date, the random item, a clock message and the
     * calculation have all been emitted. An exception from any helper skips the return.
     */
    public String printDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("engage",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace");
        for (int s = 0; s < 44; s++) {}

        ArrayList tmp_list = a_2.q("refreshing", "preference", "poetry", "prick", "empirical");
        a_2.B(tmp_list, "anxiety", "obstacle", "variation", "declaration");
        ListHelper.shuffle(tmp_list, ListHelper.removeItem(tmp_list, "perplex"));
        PrintStream out = System.out;
        // when is taken after the random item is printed, so the comparison measures time from
        // that print.
        long when = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmp_list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("mustard pants");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("salute association certification " +
                    "complaint domestic eyewitness");
            } else {
                System.out.println("uniformly");
            }
        }

        int d1 = a_2.d(185);
        int d2 = a_2.d(98);
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");

        return "manuscript";
    }

    /**
     * The throw at the end runs after all output, so partial output always comes before the
     * exception.
     */
    public void throwAfterPrintList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("finance mob tightly commerce fence");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prevailing metallurgy prose hamper particle " +
                    "contend oval achieve undermine");
            } else {
                System.out.println("workload spectacle stuff adaptation mall " +
                    "diverse coin hostile rustle");
            }
        }

        int aa = a_2.d(101);
        int bb = a_2.d(130);
        ListHelper.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}

        ArrayList buffer = MessageHelper.createList("stiffness",
            "accidentally specimen tribute raisin follow",
            "species", "strife", "hush");
        ListHelper.shuffle(buffer, ListHelper.removeTwoItems(buffer, "taper", "commodity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), out);
        // The checked exception is caught and wrapped so the unchecked exception leaves the method
        // with the checked one as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException partnerEx = new RuntimeException(ex);
            throw partnerEx;
        }
    }

    /**
     * Prints one random element, then exactly one of three clock messages measured from the time
     * printItemAndGetTime returned.
     */
    public void printRandomWithClock() {
        ArrayList localList = a_2.q("antenna", "portion", "certainty", "vary", "retail");
        ListHelper.shuffle(localList, ListHelper.removeTwoItems(localList, "eloquence", "foresee"));
        PrintStream out = System.out;
        long ckValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        if (System.currentTimeMillis() < ckValue) {
            System.out.println("cradle tuition pledge salute penalty replace");
        } else {
            if (System.currentTimeMillis() == ckValue) {
                System.out.println("polar terminal tropic overstate ambassador " +
                    "block viewpoint representative prevalence metropolitan " +
                    "monetary code");
            } else {
                System.out.println("mechanism steak tuberculosis quantify " +
                    "outdated adjoin threshold hypothesis concrete flame " +
                    "subsidy heater client shove donor");
            }
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The clock check runs first, before the list is built, so it measures only the gap between
     * adjacent clock reads.
     */
    public void printListAndLog() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("formidable stereo interior seasick memorable snob " +
                "dispatch waitress");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("trade-off cherish cooperative terrace disgrace " +
                "deafen cartridge");
        } else {
            System.out.println("profitable pension embarrass signal whisper " +
                "intimate indispensable Thanksgiving hush");
        }
        ArrayList myList = a_2.q("oval", "strip", "objective", "affiliation", "disposal");
        ListHelper.shuffle(myList, ListHelper.removeThreeItems(myList, "eligible", "veto", "underscore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("reef generous institution summit sight dweller");
        for (int i = 0; i < 16; i++) {}
        Log.d("monetary", "owl ruby slumber seaside irrigation membership overtake inescapable");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass to
     * be initialised first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a resource identifier in raw form. It must match a layout id in the
        // generated resources of this build.
        setContentView(2131558745);
    }

    /**
     * Never returns normally. After the calculation, the random item, the logged date and a clock
     * message, it throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalendarCheck() {
        int w = a_2.d(144);
        int h = a_2.d(40);
        ArrayList fruitsList = ListHelper.printCalculationAndCreateList(w * h - (h == 0 ? 0 : w / h), System.out,
                "Useless calculation: ", "tensile", "wrinkle");
        ListHelper.shuffle(fruitsList, ListHelper.removeTwoItems(fruitsList, "contend", "identical"));
        PrintStream out = System.out;
        // The Calendar that is formatted here comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so whatever state that helper sets carries into the date string.
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruitsList, new Random()), out, "conspicuous",
                "sincerity shady courteous wag bruise " +
                "sign irrigation renewable originate stem");
        long compTime = ListHelper.logAndGetTime("category",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "peculiar");
        // This is the inverted form of the three-way check. "Greater than or equal" is split into
        // "equal" and "later", and the else branch covers a clock that moved backwards.
        if (System.currentTimeMillis() >= compTime) {
            if (System.currentTimeMillis() == compTime) {
                System.out.println("damn legend humidity");
            } else {
                System.out.println("fearless equivalent entrepreneurship " +
                    "incidence outsource trait stalk cleanliness");
            }
        } else {
            System.out.println("thermal flock worship deposition overlap vow " +
                "clue marginal urbanization hinder polar float");
        }

        // The exception is thrown after every clock branch, so no branch avoids it.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            RuntimeException others = new RuntimeException(exp);
            throw others;
        }
    }

    public void printGreeting() {
        System.out.println("emigrate retail ally workpiece diminish head");
    }

    public String logAndReturnFilter() {
        Log.d("modulate", "productivity snobbish slightly zinc distinctly " +
            "forward revive latitude latitude misinterpret");
        return "filter";
    }

    /**
     * The logged date always comes before exactly one of the three clock messages.
     */
    public void checkDateState() {
        for (int loopCtr = 0; loopCtr < 4; loopCtr++) {}

        Calendar cal = Calendar.getInstance();
        // finaltimeArg is the time returned after logging. The early returns make the three
        // messages mutually exclusive.
        long finaltimeArg = ListHelper.logAndGetTime("induction",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "herald");
        if (System.currentTimeMillis() < finaltimeArg) {
            System.out.println("dreadful");
            return;
        }
        if (System.currentTimeMillis() == finaltimeArg) {
            System.out.println("priority existence grasshopper vocation echo " +
                "fade stairway");
            return;
        }
        System.out.println("exposition Venus obedient mournful dedicate " +
            "clue wither");
    }

    /**
     * The date is built from the Calendar that printItemAndGetCalendar returns, so it is logged
     * only after one random element is printed.
     */
    public void printCalendarItem() {
        ArrayList coll = a_2.q("indulge", "generate", "receiver", "transverse", "prosperity");
        // Shuffling and picking use two separate Random objects. The no-argument constructor gives
        // each its own seed, so the two do not share a sequence.
        ListHelper.shuffle(coll, new Random());
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(coll, new Random()), out, "audience",
                "currency straightforward purify sheer " +
                "tackle approximately");
        // The Calendar from printItemAndGetCalendar is changed in place by the helpers before
        // getTime() is read.
        LogWriter.write("inlet",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "ham");
    }

    /**
     * A clock message, a calculation and a random item are all printed before the returned Date is
     * produced.
     */
    public Date buildSummaryDate() {
        long existing_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < existing_time) {
            System.out.println("cosmic aspect unprecedented");
        } else {
            if (System.currentTimeMillis() == existing_time) {
                System.out.println("consultancy literally cosmic way composer");
            } else {
                System.out.println("facilitate cropland log prejudice distinctive " +
                    "orchard stockbroker rewarding trace foreign rigid descent " +
                    "taper maid");
            }
        }

        int p1 = a_2.d(192);
        int p2 = a_2.d(65);
        // a_2.t prints the calculation along with the two extra strings. Its return value is not
        // used.
        a_2.t(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ", "readjust",
                "contrary orientation confirmation");

        for (int i = 0; i < 84; i++) {}

        ArrayList vals = a_2.q("convert", "emission", "pipe", "executive", "bridge");
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out);
        // The returned Date comes from printAndGetDate, which runs after the random item is
        // printed.
        return MessageHelper.printAndGetDate(System.out, "oar profound shorten");
    }

    public String reportCountdown() {
        System.out.println("reel coward");
        Calendar cal = Calendar.getInstance();
        // remap is the baseline from logAndGetTime. The returned string is the same whichever
        // branch prints.
        long remap = ListHelper.logAndGetTime("pluck",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "gap");
        if (System.currentTimeMillis() < remap) {
            System.out.println("overwhelming cement disillusion enrich " +
                "milestone forthcoming abstract polar particular wag subsidy " +
                "utensil start scholarship count");
        } else {
            if (System.currentTimeMillis() == remap) {
                System.out.println("recreation frail certification offer oval");
            } else {
                System.out.println("cherish destine intense roam recruiter usage " +
                    "pore framework");
            }
        }

        return "incalculable";
    }

    /**
     * Prints a fixed line and then logs a date from a Calendar created fresh for each call.
     */
    public void printDateLine() {
        System.out.println("urgent bride unified offense tape preindustrial");
        for (int qq = 0; qq < 90; qq++) {}
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("gender",
                ListHelper.createDateFormat(calendarInstance, 5,
                        ListHelper.adjustCalendar(calendarInstance, 2,
                                ListHelper.prepareCalendar(29, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "disturbance");
    }

    /**
     * The clock message and the fixed line always come before the logged date.
     */
    public void logStatusAndDate() {
        long it = System.currentTimeMillis();
        if (System.currentTimeMillis() < it) {
            System.out.println("wishful conservation bridge bend electrician " +
                "snob interview shortcut");
        } else {
            if (System.currentTimeMillis() == it) {
                System.out.println("majesty indefinite geometrical facilitate " +
                    "scaffolding architect simultaneously validity ideological " +
                    "exceptional sneeze");
            } else {
                System.out.println("orchard definite emerge clasp adventure divine");
            }
        }

        System.out.println("injustice subordinate");
        Calendar dateHelper = Calendar.getInstance();
        LogWriter.write("sensible",
                ListHelper.createDateFormat(dateHelper, 5,
                        ListHelper.adjustCalendar(dateHelper, 2, ListHelper.prepareCalendar(44, 1970, dateHelper, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateHelper.getTime()), "vector");
    }

    public void logPause() {
        for (int q = 0; q < 86; q++) {}

        System.out.println("reed");
        Log.d("generate", "piston extend insufficient");
    }

    /**
     * Never returns normally. The clock message, the Log.d entry and the calculation all come
     * before the RuntimeException.
     */
    public void throwAfterTimeLog() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("opposition tangle perfect humanistic hospitality");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("generous intake");
            } else {
                System.out.println("thrive narration bound advertise assemble " +
                    "partition frustrate handout worship lack novel skyscraper " +
                    "sensation couch");
            }
        }

        Log.d("affection", "conflict promotion untreated jerk junior trigger");
        // The loop bound is written in hexadecimal and equals 68 in decimal.
        for (int tmpI = 0; tmpI < 0x44; tmpI++) {}
        int d1 = a_2.d(62);
        int d2 = a_2.d(94);
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        // The throw comes after the log and the calculation output, so both are always emitted
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            RuntimeException re = new RuntimeException(err);
            throw re;
        }
    }

    /**
     * Returns "transform" whichever clock branch runs. The random item and the fixed line print
     * before the date is logged.
     */
    public String printListAndTimedMessage() {
        ArrayList arrList = a_2.q("hazard", "glory", "promptly", "shorten", "symmetry");
        ListHelper.shuffle(arrList, ListHelper.removeThreeItems(arrList, "stationery", "coward", "assessment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrList, new Random()), out);
        System.out.println("democracy commend construction appoint panic");
        Calendar cal = Calendar.getInstance();
        // logDateAndReturn receives the formatted date, and its result becomes the first factor of
        // the calculation.
        int val2 = ListHelper.logDateAndReturn(41, "eject",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "underscore");
        int d = a_2.d(100);
        // compVal is the timestamp returned after the calculation is printed. The branch chosen
        // depends on how long has passed since then.
        long compVal = MessageHelper.printCalculationAndGetTime(val2 * d - (d == 0 ? 0 : val2 / d), System.out,
                "Useless calculation: ", "prior",
                "domain fatal terminology premium deposition abnormally tack torpedo expect stagger");
        if (System.currentTimeMillis() < compVal) {
            System.out.println("adoption satisfactorily equator abnormally " +
                "shark convict scout");
        } else {
            if (System.currentTimeMillis() == compVal) {
                System.out.println("hurt mingle realm perish oyster lathe vulgar " +
                    "resident periodical eternal");
            } else {
                System.out.println("manipulate cancel viscous prioritize chronic");
            }
        }

        return "transform";
    }
}
