/*
 * Runs independent routines that each write to standard output, and in places also to the Android
 * log or through LogWriter, by chaining helper calls so that each return value feeds the next
 * step. A typical path computes an int from two a_2.d results as product minus guarded quotient.
 * It passes that int with System.out and a "Useless calculation: " prefix to a helper, then uses
 * the returned Calendar, list or time. Lists are built mostly from literal words, grown, shuffled
 * with a Random handed back by another helper, and one element is picked and printed. With no
 * fields, no state carries between calls and nothing here requires a call order.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    public void idleLoop() {
for (int i = 0; i < 82; i++) {

}
    }

    /**
     * Prints a clock-dependent line, writes a formatted date under the tag "hop" through
     * LogWriter, then prints a closing line.
     */
    public void printDateAndTime() {
long startTime = System.currentTimeMillis();
// The clock is read again just after startTime. The equal branch runs when both reads fall in the
// same millisecond, and the last branch when the millisecond has ticked. The first branch only
// runs if the system clock is set back between the reads, since currentTimeMillis follows
// wall-clock time.
if (System.currentTimeMillis()<startTime) {
System.out.println("expansion regulation breed appoint restrain");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("formulate oar injustice furnish generate exposition hydrocarbon fabricate inspiration brilliant inaccessible");
} else {
System.out.println("flush main");
}
int a0 = com.bytedance.msdk.core.admanager.a_2.d(60);
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a0=7 and b1=3 gives 21-2=19.
        int calcResult = (a0 * b1) - (b1 == 0 ? 0 : a0 / b1);
        // This Calendar is the one the nested date calls below receive and that cal.getTime()
        // later reads, so it must be obtained before them.
        Calendar cal = ListHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndRandomMonth runs with cal, its result
        // goes into setMonthAndRandomDay, and that result into setDayAndFormat. Only then is
        // format invoked on the returned object, with cal.getTime() evaluated last, so the string
        // reflects every change the three calls made to the shared cal.
        LogWriter.write(
            "hop",
            ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(22, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime()),"synthesis");
        System.out.println("rank allergic oblige lawn quantify paragraph awkward assimilate symmetry");
    }

    /**
     * The calculated value goes to printCalculationAndListOf along with two words, and the raw
     * ArrayList it returns is the one grown, shuffled and sampled below.
     */
    public static void printRandomFromListA(String[] args) {
int a0 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int b0 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int calcResult = (a0 * b0) - (b0 == 0 ? 0 : a0 / b0);
        ArrayList list = ListHelper.printCalculationAndListOf(calcResult, System.out, "Useless calculation: ", "wither","underwear");
        // addThreeAndRandom is an argument, so it runs to completion with its three words before
        // shuffle starts, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"industrious","ideologically","portable"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Because the list is a raw
        // ArrayList, the compiler checks no element types, and a non-String would throw
        // ClassCastException here. The new Random is unseeded, so the pick is not reproducible
        // between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("check presentation fresh extracurricular approach garlic");
    }

    /**
     * Builds a date string, derives an int from it, compares a helper-returned time with the
     * clock, samples a grown list, and then always throws, so no caller sees a normal return.
     */
    public void throwAfterFailureCheck() {
Calendar cal = Calendar.getInstance();
        // The date string comes from the same nested chain as in printDateAndTime, here with 26 as
        // the first argument, and is passed between "jury" and "claim" along with 115.
        int grp = ListHelper.logAndRandomInt(115, "jury", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(26, 1970, cal,1, 12), 28,1),"yyyy-MM-dd").format(cal.getTime()),"claim");
        int b3 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int calcResult = (grp * b3) - (b3 == 0 ? 0 : grp / b3);
        // Only the long that a_2.f returns matters below. The three branches compare it against
        // fresh clock reads, so the printed line depends on whether that value lies before, at or
        // after the current millisecond.
        long time = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
System.out.println("deduction paradox watchful commodity resign trader wardrobe merge promotion");
} else if (System.currentTimeMillis() == time) {
System.out.println("bitter unlock tensile fuss");
} else {
System.out.println("rival multitude eccentric burden");
}
ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("engage","principally","reckless","follower","waver");
        // The same list object from a_2.q is passed to a_2.B with four more words and then to
        // addOneAndRandom before shuffle uses it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tangled","terrace","drawback","resultant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "reclaim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
for (int i = 0; i < 54; i++) {

}
// A checked Exception with message "Failed" is wrapped in an unchecked RuntimeException, so the
// method needs no throws clause. Callers receive a RuntimeException whose getCause() is that
// Exception, and code after the call runs only if a caller catches it.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, derives c0 from the picked item, and passes
     * the calculation to a_2.t with two extra strings.
     */
    public void pickRandomAndCalc() {
ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snobbish","shell","snobbish","feasibility","romantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // c0 is the int printItemAndRandomInt returns after being given the picked word,
        // System.out and 144; it becomes the first operand of the calculation.
        int c0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 144);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Worked example: c0=10 and d1=4 give 40-2=38. With d1=0 the guard yields 0-0=0 instead of
        // an ArithmeticException from dividing by zero.
        int heatmap = (c0 * d1) - (d1 == 0 ? 0 : c0 / d1);
        com.bytedance.msdk.core.admanager.a_2.t(heatmap, System.out, "Useless calculation: ", "commerce",
                "muscular erect ambition flaw whereby drift whoever");
    }

    /**
     * Builds a date string, obtains an object from MessageHelper.logAndRandom, draws nextInt(157)
     * from it and prints the resulting calculation.
     */
    public void printRandomNextIntCalc() {
for (int i = 0; i < 59; i++) {

}
Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(13, 1970, cal,1, 12), 28,1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandom receives the date string among four other strings, and its returned object
        // is used only for this one nextInt call.
        int randomValue = MessageHelper.logAndRandom("count", dateStr, "persecute", "delegate",
                "team bureaucracy dynamics location consolidate spite jog").nextInt(157);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        // If randomValue is 0, both the product and the quotient are 0, so calcResult is 0
        // whatever divisor is.
        int calcResult = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Follows the calculation-then-log shape of printDateAndTime without the clock branches. It
     * writes the tag "subject" and the trailing word "conclusive" through LogWriter, with 21 as
     * the first date argument.
     */
    public void writeSubjectDate() {
int yk = com.bytedance.msdk.core.admanager.a_2.d(71);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int calcResult = (yk * m2) - (m2 == 0 ? 0 : yk / m2);
        Calendar cal = ListHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        LogWriter.write(
            "subject",
            ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(21, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime()),"conclusive");
    }

    /**
     * Builds a list of phrases via printAndListOf, shuffles it, derives a3 from the picked item,
     * and prints the calculation and a final line.
     */
    public static void pickRandomItemWithCalc(String[] args) {
ArrayList numbers = ListHelper.printAndListOf(System.out, "isolation available offense","sorrowful","pineapple","deprive");
        ListHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        int a3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(numbers, new Random()), out, 58);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Division truncates toward zero, so a negative quotient rounds up: a3=-7 and b2=2 give
        // -14-(-3)=-11, while a3=5 and b2=3 give 15-1=14.
        int calcResult = (a3 * b2) - (b2 == 0 ? 0 : a3 / b2);
        String key = "Useless calculation: ";
        ListHelper.printCalculation(calcResult, System.out, key);
        for (int i6 = 0; i6 < 80; i6++) {
}
System.out.println("throne sample jail");
    }

    /**
     * Picks a word from a grown, shuffled list and uses the long printItemAndTime returns as the
     * reference for the three-way clock comparison.
     */
    public static void logRandomItemTimeCheck(String[] args) {
ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dove","index","deflection","contribute","representative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "merit"));
        PrintStream out = System.out;
        long picked = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // picked is compared with two separate clock reads, so the clock can advance between the
        // first and second test. The else branch covers both a later clock and that case.
        if (System.currentTimeMillis()<picked) {
System.out.println("sheer guitar hurl nest deteriorate controversy restrain advertise bump");
} else if (System.currentTimeMillis()==picked) {
System.out.println("residual decisive cable weaver mourn homely smuggle turbulent breed honorary embody");
} else {
System.out.println("ass chill nutritious excursion rooster vehicle woodpecker organic compromise irrelevant embarrass bother chain engage");
}
        for (int i9 = 0; i9 < 15; i9++) {
}
        System.out.println("carpentry alert sector dispatch");
    }

    /**
     * Picks from a grown, shuffled list, derives a4, and prints one of three lines chosen by
     * comparing a_2.f's result with the clock; it returns normally.
     */
    public void exitOnTimeCompare() {
ArrayList p = com.bytedance.msdk.core.admanager.a_2.q("kinetic","geology","sturdy","gnaw","suspicious");
        ListHelper.shuffle(p, ListHelper.addThreeAndRandom(p, "permanent","barely","sting"));
        PrintStream out = System.out;
        int a4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(p, new Random()), out, 104);
        int b4 = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The calculation is written inline as a_2.f's first argument. With a4 = b4 = 50000, the
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting
        // 50000/50000 = 1 then gives -1,794,967,297.
        long n4 = com.bytedance.msdk.core.admanager.a_2.f((a4 * b4) - (b4 == 0 ? 0 : a4 / b4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n4) {
System.out.println("outcome specialize minority subdue seaside video deliberate massacre irrational conscientious astronomical superficial civilian");
} else if (System.currentTimeMillis() == n4) {
System.out.println("lobbyist banker detach displacement pant intolerant marsh enormous");
} else {
System.out.println("grove evaluate ferrous inaugurate magnify dramatically shadowy array float steady sofa interview decode assault");
}
    }

    /**
     * Compares the long from a_2.f against the clock first, then shuffles and samples an
     * independent four-word list; the two halves share no data.
     */
    public void pickRandomAfterCompare() {
int a0 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int calcResult = (a0 * b2) - (b2 == 0 ? 0 : a0 / b2);
        String key = "Useless calculation: ";
        // key is only the prefix string handed to a_2.f.
        long j0 = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, key);
        if (System.currentTimeMillis()<j0) {
System.out.println("ventilate descent");
} else if (System.currentTimeMillis()==j0) {
System.out.println("distinct hazardous extraction emigrate consciousness impartial reproduction vital drainage bitterness");
} else {
System.out.println("administration ideologically soften homely reel sideways thigh pilgrim penalty rustle decent undertaking fowl hypothesis");
}
        ArrayList list = ListHelper.listOfFour("territory","decisive","absolutely","skip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Threads one value through the whole method. c3 feeds the calculation, which yields the
     * Calendar, which yields the date string placed in the list, whose pick yields the threshold
     * time.
     */
    public static void printTimeComparisonForDate(String[] args) {
int c3 = ListHelper.printLinesAndRandomInt(101, System.out, "ideally romantic longitude baffle dominant adversity incidentally blast",
                "acutely", "triangular plague interpret cigar smuggle quartz");
        int gamma = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Without parentheses, multiplication and division still bind tighter than subtraction, so
        // this matches the (a*b)-(a/b) form used elsewhere.
        int m = c3 * gamma - (gamma == 0 ? 0 : c3 / gamma);
        Calendar cal = ListHelper.printCalculationAndCalendar(m, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(35, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element passed to listOfFive, so the printed pick can
        // be a date rather than a word.
        ArrayList list = ListHelper.listOfFive("tempting",date,"audience","superiority","redefine");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "snobbish", "pant"));
        PrintStream p = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), p);
        if (System.currentTimeMillis() < threshold) {
System.out.println("carpentry fluctuate tranquil");
}
        else if (System.currentTimeMillis()==threshold) {
System.out.println("inasmuch dweller untreated trade aerial idleness overtake forum shrill");
}
        else {
System.out.println("edit pest perish");
}
        System.out.println("squeeze mingle mast drown transverse gown restrict straightforward");
    }

    /**
     * Prints the calculation from two a_2.d results and then always throws, wrapped the same way
     * as in throwAfterFailureCheck.
     */
    public void throwAfterCalc() {
for (int i = 0; i < 41; i++) {

}
int p0 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int q1 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int calcResult = (p0 * q1) - (q1 == 0 ? 0 : p0 / q1);
        String key = "Useless calculation: ";
        ListHelper.printCalculation(calcResult, System.out, key);
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds, grows, shuffles and samples a list; the Random from addThreeAndRandom drives
     * the shuffle.
     */
    public void pickFromShuffledList() {
ArrayList list = MessageHelper.createList("embrace","shuttle integrity ohm mint symmetrical","defensive","trifle","payroll");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "migrate", "monopoly", "philosophy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes solely from MessageHelper.printAndDate. The list pick, calculation
     * and clock comparison before it only produce output.
     */
    public Date returnDateAfterCompare() {
        ArrayList list = ListHelper.listOfThree("axial", "shadowy", "imitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int e3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 90);
        int f4 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int calc = (e3 * f4) - (f4 == 0 ? 0 : e3 / f4);
        // b is the long printCalculationAndTime returns for calc and two extra strings; it serves
        // as the reference instant for the branches below.
        long b = MessageHelper.printCalculationAndTime(calc, System.out, "Useless calculation: ", "suppress", "pest answer elliptical curly");
        if (System.currentTimeMillis() < b) {
System.out.println("assert lofty hospitality");
}
        else if (System.currentTimeMillis() == b) {
System.out.println("stalk commonsense resolute observation deduction transition vicinity outline");
}
        else {
System.out.println("spectrum irrational generate lodging confidence steak frustrate overstate");
}
return MessageHelper.printAndDate(System.out, "commend overtake blame constraint foundation extraordinarily hostile discern");
    }

    /**
     * Consists only of the two a_2.d results and the printed calculation; for example, a=20 and
     * b=13 would give 260-1=259.
     */
    public void printUselessCalc() {
int a = com.bytedance.msdk.core.admanager.a_2.d(181);
        int b = com.bytedance.msdk.core.admanager.a_2.d(13);
        int calcResult = (a * b) - (b == 0 ? 0 : a / b);
        String key = "Useless calculation: ";
        ListHelper.printCalculation(calcResult, System.out, key);
    }

    /**
     * Prints the calculation first, then builds a date with 50 as the first argument. It compares
     * the long that logAndTime returns for that date against the clock.
     */
    public void printDateCheck() {
int a5 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int b3 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int calcResult = (a5 * b3) - (b3 == 0 ? 0 : a5 / b3);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
for (int i = 0; i < 22; i++) {

}
Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(50, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime());
        String key = "visualize";
        long time = ListHelper.logAndTime(key, date, "sandwich");
        if (System.currentTimeMillis()<time) {
System.out.println("edit overstate provoke");
} else if (System.currentTimeMillis()==time) {
System.out.println("ignorance");
} else {
System.out.println("bushel impress potentially");
}
        System.out.println("delicate conservative recruit hitherto brilliant vital distortion peculiarity energize marginal");
    }

    /**
     * Prints a calculation, builds a date from the Calendar MessageHelper.printAndCalendar
     * returns, and places it in a list that a_2.B and addThreeAndRandom grow. It then prints a
     * pick and always throws.
     */
    public void throwAfterPrinting() {
int a7 = com.bytedance.msdk.core.admanager.a_2.d(153);
        int b6 = com.bytedance.msdk.core.admanager.a_2.d(185);
        int calcResult = (a7 * b6) - (b6 == 0 ? 0 : a7 / b6);
        String key = "Useless calculation: ";
        ListHelper.printCalculation(calcResult, System.out, key);
for (int i = 0; i < 19; i++) {

}
// Here the Calendar comes from MessageHelper rather than Calendar.getInstance or a calculation
// helper. The nested date calls mutate it before getTime is read.
Calendar cal = MessageHelper.printAndCalendar(System.out, "reconcile affiliation virtual", "faction", "prevalent poll");
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(17, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime());
        ArrayList halt = ListHelper.listOfFive("marsh",date,"withdraw","echo","chestnut");
        com.bytedance.msdk.core.admanager.a_2.B(halt, "basin", "successively", "turtle", "murmur");
        ListHelper.shuffle(halt, ListHelper.addThreeAndRandom(halt, "slightly", "gorgeous", "cozy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(halt, new Random()), out);
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "weave" whatever happens before. The Log.d call writes at debug priority under the
     * tag "tribute", and the rest goes to System.out.
     */
    public String returnWeaveAfterLog() {
Log.d("tribute", "promotion vitamin memorable void imitation");
        System.out.println("prospect minority");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("assimilate prominent overwhelm hamper bend vaccinate capacitance combat provoke");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("chew refine classify threshold trace lodging confirmation");
} else {
System.out.println("sew pursue resignation intellect windy butt snore Catholic bribe mischief gender basement vocation");
}
int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        int calcResult = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "weave";
    }

    /**
     * Returns "magnet" regardless of the clock branch or the printed calculation.
     */
    public String returnMagnetAfterCalc() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("inflation practical whereas cover");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("substance conservation chaos exposition undertake descent lawn counterpart rebellion dry collaborative orientation");
} else {
System.out.println("weave resident gap subordinate");
}
int xk = com.bytedance.msdk.core.admanager.a_2.d(44);
        int cm = com.bytedance.msdk.core.admanager.a_2.d(170);
        int calcResult = (xk * cm) - (cm == 0 ? 0 : xk / cm);
        String key = "Useless calculation: ";
        ListHelper.printCalculation(calcResult, System.out, key);
        System.out.println("fort warrant");
        return "magnet";
    }

    /**
     * Prints through printAndTime and uses its returned long as the reference for the three-way
     * clock comparison.
     */
    public void compareWithPrintedTime() {
        long grp = MessageHelper.printAndTime(System.out, "induction property", "server", "incorporate entertainment lace fro");
        if (System.currentTimeMillis() < grp) {
System.out.println("formulate gorilla annually freshen reserved endure crucial trigger currency");
} else if (System.currentTimeMillis() == grp) {
System.out.println("refrain publicize");
} else {
System.out.println("echo");
}
    }

    /**
     * Returns "wrench" after a chain in which each result feeds the next. The picked word yields a
     * Calendar, the Calendar yields a date string, the string yields an int via logAndRandomInt
     * with 175, and that int starts the printed calculation.
     */
    public String returnWrenchAfterPick() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("milky irritate skyscraper hatch ripple");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("theme schedule executive deviate entrepreneurship responsibility phenomenon extravagant");
} else {
System.out.println("flush");
}
ArrayList list = ListHelper.printAndListOf(System.out, "remarkable reunion filth excessively coach manifest miniature dismay",
                "courtesy", "counterpart", "milky");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cover", "massacre", "inanimate", "bound");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "luminous", "untie", "appoint"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(38, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime());
        String key = "enormous";
        int value = ListHelper.logAndRandomInt(175, key, date, "chaos");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        int calcResult = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * The list from printCalculationAndListOf is passed to a_2.B twice with different words, then
     * to addOneAndRandom, before being shuffled. The closing clock comparison uses a fresh
     * startTime, independent of the list.
     */
    public void logAndTimeCompare() {
Log.d("glue", "ripple sample construction defy hurl conquer settlement unfold");
Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(43, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime());
        String key = "payroll";
        int value = ListHelper.logAndRandomInt(200, key, date, "laundry");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        int calcResult = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        ArrayList list = ListHelper.printCalculationAndListOf(calcResult, System.out, "Useless calculation: ", "branch","ridiculous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proverb", "restrict", "eligible", "implement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "datum", "preset", "receptionist", "irreversible");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "straightforward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
for (int i = 0; i < 69; i++) {

}
long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println("metallurgy immense resident polar fault criminal pedestrian propeller subsequently breakthrough");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("steak pilgrim assault");
} else {
System.out.println("grind consensus");
}
    }

    /**
     * Returns "garment" after a clock branch and a pick from a four-word list shuffled with a
     * fresh Random.
     */
    public String returnGarmentAfterPick() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("validity profitable champion trend primitive overwhelming metallurgy");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("superb noted head cornerstone waver suit ready seaside budget sanitation derail trade-off grocery");
} else {
System.out.println("evaporate greed redefine torpedo curriculum question longing capital chestnut inspire finite crooked precede charge exotic");
}
ArrayList list = ListHelper.listOfFour("classic","electrician","prevalence","trench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "garment";
    }

    /**
     * Returns "feasibility". The date string built here is placed second in the list, so it can be
     * the printed pick.
     */
    public String returnFeasibilityAfterLog() {
Log.d("rank", "proper turbulence outcome regulation germ fluently inadequate cozy urban insistent");
Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(36, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("pessimist",date,"impose","fierce","undertake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ion", "forthcoming", "witty", "volunteer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "equation", "abolish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
for (int i = 0; i < 25; i++) {

}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("aid");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("erosion detective radiator vitamin bed victim generate");
} else {
System.out.println("scandal designate operation beam late");
}
        return "feasibility";
    }

    /**
     * printLinesAndRandomInt gets 184, System.out and three strings, and its int is the first
     * operand of the printed calculation.
     */
    public void printCalcOnly() {
int a9 = ListHelper.printLinesAndRandomInt(184, System.out,
                "formidable dispatch compatible controversy locust dropout incredible undecided reciprocal adverse",
                "modesty", "hug prudent incidentally hail skeleton postal");
        int b9 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int calcResult = (a9 * b9) - (b9 == 0 ? 0 : a9 / b9);
        String key = "Useless calculation: ";
        ListHelper.printCalculation(calcResult, System.out, key);
    }

    /**
     * Prints clock-dependent and fixed lines, then passes the formatted date with four other
     * strings to MessageHelper.logAll.
     */
    public static void reportTimeAndDate(String[] args) {
long startTime3 = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime3) {
System.out.println("sting incline inheritance hit milky minimize");
} else if (System.currentTimeMillis() == startTime3) {
System.out.println("polymer completion nose shrub rustle replacement curb shadowy portray generate collaborate");
} else {
System.out.println("critical ultimate through pious echo malicious spread illiterate specific propagation overturn");
}
System.out.println("monopoly prairie misled detect workpiece phenomenon");
Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(13, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logAll("harsh",date,"vivid","variation","sovereign completion global agonize visit jury notify");
System.out.println("merit deforestation circular dedicate fission hearty");
    }

    /**
     * The returned Date is whatever MessageHelper.logAndDate gives for the tag "validity", the
     * formatted date and "confrontational". The clock branch and the value passed to a_2.t do not
     * feed it.
     */
    public Date returnDateAfterCalc() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("host subscription undertaking adversity quarterly prominent reunion drastically substance electronics displace consent");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("explicit twist rooster momentum chronically undocumented affiliation");
} else {
System.out.println("readjust edit");
}
int M = com.bytedance.msdk.core.admanager.a_2.d(99);
        int N = com.bytedance.msdk.core.admanager.a_2.d(62);
        int value = (M * N) - (N == 0 ? 0 : M / N);
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "induction", "disappear nest monetary pulley equation");
        for (int i = 0; i < 76; i++) {
}
Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndDate("validity",
            ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(32, 1970, cal,1, 12), 28,1),
            "yyyy-MM-dd").format(cal.getTime()),
            "confrontational");
    }

    /**
     * Prints the calculation and a fixed word, then a clock-dependent line, then samples a list
     * grown by a_2.B and addTwoAndRandom.
     */
    public void printCalcAndPick() {
        int a0 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int b0 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int calcResult = (a0 * b0) - (b0 == 0 ? 0 : a0 / b0);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("wind");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("segregation spot shift charge tank overcharge basin");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("ideologically neighbouring cling influential ultimate overthrow colonist subject sodium server fault theme tightly mismanagement");
} else {
System.out.println("bureaucracy");
}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incapable","parachute","prejudice","handbook","accrue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "blast", "scholarship", "bias", "board");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fragrant", "misery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
for (int i = 0; i < 24; i++) {

}
    }

    /**
     * Picks from a grown list, prints "outweigh" and a clock-dependent line, then always throws
     * like the other throwing methods.
     */
    public void throwAfterTimeCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transmit","value","mixer","dizzy","spectrum");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "invasion", "wink"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
for (int i = 0; i < 38; i++) {

}
        System.out.println("outweigh");
long startTime = System.currentTimeMillis();
// The nesting is equivalent to the three-way chains elsewhere. The outer test splits off a clock
// behind startTime, and the inner test uses a third clock read to separate the same millisecond
// from a later one.
if (System.currentTimeMillis() >= startTime) {
if (System.currentTimeMillis() == startTime) {
System.out.println("monk");
} else {
System.out.println("responsibility obligation ion steal dioxide stone");
}
} else {
System.out.println("threshold eradicate radiant memorize regulation erect audience disgrace contention finely");
}
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
