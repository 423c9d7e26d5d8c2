package com.zalvavel.wallpaper.demo24;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * not called from onCreate and only print, log or throw.
 */
public class LayoutActivity_2 extends Activity {
    /**
     * Builds and shuffles a word list, prints one random item, logs a formatted date and prints
     * one calculation. It reads and writes no fields of this Activity, so calls do not affect each
     * other through this object.
     */
    public void printRandomItemAndCompute() {
        // This loop has an empty body, so it only spins 64 times with no side effect. Removing it
        // changes nothing observable.
        for (int i = 0; i < 64; i++) {
        }
        // ArrayList is used as a raw type, so the compiler checks no element types. A non-String
        // element only shows up at runtime, at the String cast below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mobility", "esteem", "thorough", "impact", "recipe");
        // addFour is an argument to shuffle, so it runs first and shuffle sees the list after
        // addFour has worked on it. The second argument to shuffle, a new Random in other methods,
        // is here whatever addFour returns.
        ListHelper.shuffle(list, ListHelper.addFour(list, "relay", "taper", "residual", "Heaven"));
        PrintStream out = System.out;
        // The item cast to String must be a String, or a ClassCastException is thrown. Every
        // element added in this method is a string literal.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs
        // before setRandomMonth, and both run before dayFormatter. calendar.getTime() is read only
        // after dayFormatter returns, so the formatted date reflects whatever those calls did to
        // the calendar.
        MessageHelper.logMessages("whoever",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "unfold", "prompt");
        int value = ListHelper.printMessageInt(91, System.out, "verse echo energize");
        // If divisor is 0 the ternary yields 0 and value / divisor is never evaluated, so no
        // ArithmeticException is thrown and the printed result is value * 0 - 0 = 0. Otherwise
        // integer division truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 =
        // 19, and value -7 and divisor 2 give -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The int product wraps silently on overflow instead of failing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomDelayComparison() {
        for (int i = 0; i < 54; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to now, in the default time zone and
        // locale. Each method takes its own, so the date chains in different methods share no
        // calendar state.
        Calendar instance = Calendar.getInstance();
        // The nextInt(197) result lies in 0..196. It is drawn from whatever logMessagesRandom
        // returns, after the same nested date calls as above have run.
        int number = MessageHelper.logMessagesRandom("welfare",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fluctuate", "classic",
                "everlasting wardrobe inasmuch conscientious overwhelm cling inversely ignorance").nextInt(197);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // number lies in 0..196, so with divisor 3 the largest argument is 588 - 65 = 523.
        // Overflow needs a divisor of large magnitude. The branches below compare the clock
        // against the long that f returns, not against a clock reading.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the three tests can see different instants. A
        // later branch can be taken even if an earlier reading would have matched it.
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge vow punch prominent confidence flaw graphite intonation tropical blouse scarcity jail solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical ideology block mustard puzzling identify confidential float nun complaint species");
        } else {
            System.out.println("proceeding discipline pasture specialize spectacle jeopardize landmark figure banker reap line approve");
        }
        // This line follows the whole if/else chain, so "initiate" is printed last in every call,
        // whichever branch ran.
        System.out.println("initiate");
    }

    /**
     * The calculation runs only for its printed output. The returned value never depends on first
     * or second.
     */
    public String computeProductAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Both halves are literals, so this is the constant "institute".
        return "instit" + "ute";
    }

    /**
     * Logs a date, prints a random pick and a clock comparison, then always throws. Everything
     * written before the throw stays written.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The returned Calendar is the one the date chain below mutates. The argument order
        // matters for the same reason as in printRandomItemAndCompute.
        Calendar calendar = MessageHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ongoing", "scope opposition conscientious electronics liberation printer");
        LogWriter.write("fragrant",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        for (int i = 0; i < 3; i++) {
        }
        // Every step from here to the pick works on this one list object: B, addTwo, shuffle and
        // randomItem all receive it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("minimize", "testify", "athletics", "burial",
                "instinctively");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overcharge", "interact", "vocabulary", "accidentally");
        // addTwo runs before shuffle because it is shuffle's argument. Its return value takes the
        // place of the Random used in other methods.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "bridge", "cereal"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The outer test splits "now before time" from the rest. The inner test then splits exact
        // equality from "after".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("valuable battery warfare mismanagement regulation abstract feasible");
            } else {
                System.out.println("complicated enthusiastic");
            }
        } else {
            System.out.println("mistress counsel uneven tolerant frustrate hamper domain sheer massacre indignation registration insulate disappear desert manuscript");
        }
        // This block always ends the method by throwing a RuntimeException whose cause carries the
        // message "Failed". Callers never get a normal return, and none of the output above is
        // undone.
        try {
            throw new Exception("Failed");
        } catch (Exception ex10) {
            // The checked Exception has to be wrapped because the method declares no throws
            // clause. getCause() on the thrown RuntimeException returns ex10, and the wrapper's
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex10);
        }
    }

    public String pickRandomItemResult() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolve", "attorney", "innovation", "jack",
                "complaint");
        ListHelper.shuffle(list, ListHelper.addFour(list, "undertake", "dreadful", "accord", "notably"));
        PrintStream out = System.out;
        // The 34 is passed through to printItemInt. The meaning of the returned int is defined
        // there.
        int value = ListHelper.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 34);
        // As above, the ternary avoids division when divisor is 0. Overflow in value * divisor
        // wraps silently.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Constant result "multitude". Everything before it runs only for its output.
        return "multit" + "ude";
    }

    /**
     * Prints one of three lines from a clock comparison, then a calculation whose first operand is
     * the int that logAndInt returns.
     */
    public void compareTimeAndPrintProduct() {
        for (int i = 0; i < 94; i++) {
        }
        // start is read just before the comparisons. The "<" branch is reached only if the wall
        // clock moves backwards between reads, because currentTimeMillis is not monotonic. The
        // "==" branch is reached when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy smuggle coverage tanker qualify ion imperative vein collective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation abandonment proper obscure mount harp executive spectacle");
        } else {
            System.out.println("bewilder bemoan illustrate hinge enlighten fort");
        }
        Calendar instance = Calendar.getInstance();
        // The int from logAndInt is the first operand of the calculation below. The formatted date
        // is passed to it but not kept here.
        int value = ListHelper.logAndInt(190, "privileged",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "herald");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The only output is whatever LogWriter.write does with the formatted date. Nothing here
     * writes to System.out directly.
     */
    public void logDateOnly() {
        // In the standard Java date-pattern letters used by "yyyy-MM-dd", MM is the month and mm
        // would be minutes, so the case of each letter matters.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("pierce",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "postal");
    }

    public void printAndReturnCount() {
        for (int i = 0; i < 66; i++) {
        }
        // listOfThree gets exactly three literals, and nothing is added before the shuffle. This
        // differs from most methods here, which extend the list first.
        ArrayList list = ListHelper.listOfThree("suburban", "diverge", "postal");
        // The list is shuffled here and then sampled with a separate new Random. The item printed
        // is therefore random twice over, and neither is seeded, so runs are not reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item must be a String for this cast. listOfThree is given only string
        // literals.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.printMessagesInt(61, System.out, "budget thicken execution adopt tease", "rank",
                "rally astonishment gap species evolve viscous cosmos shell prevalent abide");
        // Same zero guard and wraparound rules as the other calculations in this class.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomItemStatus() {
        ArrayList list = ListHelper.printAndList(System.out, "shepherd", "chronically", "landmark", "burner");
        // addOne is evaluated as shuffle's argument, so it runs on the list before the shuffle
        // does.
        ListHelper.shuffle(list, ListHelper.addOne(list, "propulsion"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            // These literals are joined at compile time into one line of output.
            System.out.println("bridge" + " deterioration" + " aviation" + " spectacle" + " legislator" + " gleam" + " erect" + " generalization" + " wharf" + " snack" + " formal" + " spacious" + " float" + " privilege" + " deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore track questionnaire");
        } else {
            System.out.println("flee legislator portable deprivation offset gather monarch criteria strive ion inherit irrational");
        }
        // The empty loop is the last statement. Every branch falls through to it, and the method
        // returns normally.
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The static methods that take String[] ignore args. They need no instance and can run without
     * the Activity being created.
     */
    public static void printProductOf34(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logAndInt(172, "regain",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "clinic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The parenthesised + between literals is folded into one constant string at compile time,
        // so no concatenation happens at runtime.
        System.out.println(("scope" + " dismiss" + " denounce" + " prevalent" + " conceive" + " alternate"));
    }

    public void printProductThenThrow() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logAndInt(41, "burglar",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "stereo");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The zero-divisor ternary works as in the printCalculation calls. It keeps value /
        // divisor from running when divisor is 0.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "dictator", "peculiarity circumstance finite conservative criticism endanger");
        for (int k = 0; k < 50; k++) {
        }
        // This method always throws. The loop and print above it still run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void compareTimeAndPrintResult() {
        long start = System.currentTimeMillis();
        // Same clock-ordering rule as in compareTimeAndPrintProduct. Only a backwards clock step
        // reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("fastener fragile domestic successively genetic memorandum selection division disconnect plain elemental ashore enlighten apartment minor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("answer wholesome ultrasonic alternative replacement revenue rape ferry pierce gravel");
        } else {
            System.out.println("contribute reflective pursuit deprivation unlock fossil spectacle");
        }
        for (int i = 0; i < 63; i++) {
        }
        // d is called with 78 and then with 66. Java runs these statements in source order, so any
        // effect of d happens in that order too.
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomItemAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("eligible", "affiliate", "reveal", "quench",
                "mobility");
        com.bytedance.msdk.core.admanager.a_2.B(list, "authority", "religion", "brutal", "dedicate");
        ListHelper.shuffle(list, ListHelper.addOne(list, "cavity"));
        PrintStream out = System.out;
        // The String cast requires all list elements to be strings, including those added by B and
        // addOne here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("suffice");
        // The tag is "scare" and the message is one constant built from literals. This goes to
        // logcat, while the println above goes to standard output.
        Log.d("scare", "undocumented" + " identical" + " widespread");
        // Constant result "blacksmith".
        return "blacks" + "mith";
    }

    /**
     * Log.d goes to logcat, while the System.out lines go to standard output. The two streams may
     * not interleave in order.
     */
    public void reportTimeElapsed() {
        Log.d("comprehend", ("notably" + " literally" + " likelihood" + " alphabetical" + " evolution" + " costume" + " brood" + " expedition" + " dorm" + " mortgage"));
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular oval solid displacement ornament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable");
        } else {
            System.out.println("typical priceless diagnose hydraulic allergic symmetry ongoing mercury combat ultraviolet grant");
        }
    }

    public Date getCurrentDateAfterCheck() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndTime("infinite",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "prominent");
        // time comes from logAndTime, not from the clock read here. Which branch runs depends on
        // what that value is relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm scorch untreated consciousness ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation magistrate automatic taper marine exaggerate flaw");
        } else {
            System.out.println("obstacle commodity transition grand refrain indifferent barrier cripple bazaar gorgeous");
        }
        // This returns a fresh Date for the current instant. It is independent of the calendar the
        // date chain modified.
        return new Date();
    }

    public void compareRandomAndProduct() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("humidity", "qualify", "endurance", "flavour", "blaze");
        // The same argument-first order applies: addTwo runs, then shuffle, then randomItem picks
        // from the result.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "grind", "decimal"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date chain gets the calendar that printItemCalendar returned, not a fresh
        // Calendar.getInstance(). The formatted date is therefore built from that object.
        long time = ListHelper.logAndTime("keen",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "verse");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff outside productive pulley compression code motel longitude scaffolding burden concert prevalence");
        } else {
            System.out.println("dentist rigorous optimistic documentary outlive inasmuch workload squeeze erect");
        }
        // The result from countWith feeds straight into the multiply-and-divide below, with the
        // same zero-divisor and overflow rules.
        int value = ListHelper.countWith(23, "carpentry", "interior printer skyrocket destructive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, compares the clock against the value from logAndTime, and ends with an
     * independent random pick. The pick runs whichever branch was taken.
     */
    public void logRandomListAndCompare() {
        Log.d("assassinate", "enrollment" + " echo" + " nutritious" + " scarcity" + " bid" + " impartial" + " propose" + " confer" + " impact" + " bureaucracy");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndTime("murmur",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "literary");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal alien alien summit romantic attendant overtake elliptical yacht elliptical flame collide prescribe retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect handle payroll bewilder orchestra potential subtle subscribe affiliation endanger nice idleness nucleus");
        } else {
            System.out.println("misery penalty heater slight fair pragmatic intelligent");
        }
        // A fresh three-item list is built here, unrelated to the time comparison above. It is
        // shuffled with one new Random and sampled with another.
        ArrayList list = ListHelper.listOfThree("Jesus", "accuse", "historian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 21; i++) {
        }
        // Unlike the if/else-if chains elsewhere, this form returns early. The final println runs
        // only when the clock has advanced past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious subscript miracle overestimate species count craft privilege grove resent blast transaction transform humorous dedicate");
            return;
        }
        // The clock is read again here. A call whose first read equalled start can still fall
        // through to the last println once that millisecond has passed.
        if (System.currentTimeMillis() == start) {
            System.out.println("glorify axial simple poetry terrace handicap section viewpoint handbook impose");
            return;
        }
        System.out.println("constant fastener specification concession philosopher answer courteous whereby");
    }

    public void printRandomListAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("worldwide", "cruise", "coverage", "fixture", "blouse");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "dentist", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method always ends in this throw, after the list pick and the calculation have been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    public void printRandomElegantAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resultant", "pledge", "craft", "petition", "accurate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recommendation", "hose", "prevention", "linear");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "trigger", "flexible"));
        PrintStream out = System.out;
        // The returned long is compared against the clock below. Its meaning comes from
        // printItemTimeLogged.
        long time = MessageHelper.printItemTimeLogged(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "elegant",
                "spherical shortcut costume virgin fill puzzling erect tensile tug inquire");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: before,
        // equal and after. The inner test reads the clock again, so the equality branch needs that
        // second read to land exactly on time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anonymous theme generalization token badge execution responsibility satisfactorily assimilate");
            } else {
                System.out.println("extinguish incur corrupt scaffolding integrity incompetence dimension lessen flannel atmosphere");
            }
        } else {
            System.out.println("freight citation likeness restrain endanger productivity suspect mourn scout barely untrustworthy promote principle");
        }
        // A new Calendar is taken here, so this date chain does not start from any calendar or
        // time value used earlier in the method.
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logAndInt(53, "evolve",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "notable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always throws here. The date logging and calculation above have already taken effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    /**
     * The 44 and 10 in these names match the first argument given to setRandomYear inside them.
     */
    public void logDate44() {
        // This prints before the loop and the date chain, so it appears even if the date chain
        // throws.
        System.out.println("satisfaction inaugurate corrupt reed orient reject detect");
        // Empty loop with no effect.
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("gamble",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "muse");
    }

    public void logDate10() {
        System.out.println("barren");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("scandal",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sofa");
    }

    public void pickRandomDateLog() {
        ArrayList list = ListHelper.printAndList(System.out,
                "geology affiliation expel agonize straightforward discount integrity utterly", "fake", "fabrication",
                "retailer");
        // B is applied to a list built by printAndList. The shuffle and pick below operate on
        // whatever B leaves in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "snore", "appropriation", "massacre", "diagnose");
        ListHelper.shuffle(list, ListHelper.addFour(list, "magnitude", "lag", "descriptive", "yeast"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("linger",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * This is the same multiply-minus-quotient shape used across the class. With second 0 the
     * quotient term is skipped and the printed value is 0. With first 10 and second 4 it is 40 - 2
     * = 38.
     */
    public void printProductOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The list returned by printCalculationList is the one shuffled and sampled next. It must
        // hold only Strings for the cast below.
        ArrayList list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lipstick", "wasp");
        ListHelper.shuffle(list, ListHelper.addOne(list, "hurrah"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("constrain",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hail");
        System.out.println("fixture sensor chain elite subdue momentary");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the view is set.
        super.onCreate(bundle);
        // The literal is a generated resource id. It must match a layout in this build's
        // resources, or inflation fails at runtime.
        setContentView(2131558894);
    }

    public void printAffirmation() {
        System.out.println("affirm");
    }

    public void compareTimeEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndTime("severity",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "loosely");
        // Early returns make the three outcomes exclusive. Each reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient wasp chronic consistent spot pumpkin consumption");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("astronomy successor over succession capture sculpture dismiss blouse inherent gather fell monarch");
            return;
        }
        System.out.println("divert Venus resume modify");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("embrace calculation");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndTime("tightly",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "appropriate");
        // Same three-way clock test, with an unreturned else-if chain, so the println after the
        // loop always runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity interconnect therapy accessory snob worldly elaborately can disengagement flaw humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice");
        } else {
            System.out.println("obscurity religion perception indicative wildfire slash stammer leakage windy inheritance body contribution skip");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("attachment precedent convention ornamental calculus sovereign dweller brand sign support");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("grasshopper",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cautious");
        // This println runs only after LogWriter.write returns. An exception anywhere in the date
        // chain skips it.
        System.out.println("singular impart automate legend choice sniff outcome offensive genius");
    }

    public static void compareTimeAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndTime("utilization",
                ListHelper.dayFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "strategy");
        // The outcome depends on logAndTime's value. Log.d and the final println run in every
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("residual systematically exposition doom charter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical rebuke set stride");
        } else {
            System.out.println("simultaneously mixer lessen desert deny");
        }
        // Log.d is an Android framework call. These static methods take String[] args like a main
        // method, but reaching this line still needs the Android runtime or a stub for
        // android.util.Log.
        Log.d("fort", "array stimulus urgent");
        System.out.println("concrete simulate defensive yolk consistent bribe likelihood drought frustrate");
    }
}
