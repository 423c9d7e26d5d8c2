/*
 * Prints and logs a series of demo messages. Each method strings together the same few steps in
 * its own order: an int worked out from two factors, a word list that is shuffled before one item
 * is picked at random, a date built on a Calendar and formatted with the pattern yyyy-MM-dd, and a
 * check of the current time against a long value. Six methods are static and the rest are instance
 * methods. The class declares no fields, so no state is shared between calls and the methods may
 * run in any order. Four methods end by throwing a RuntimeException, and four return a value.
 */
package com.zalvavel.wallpaper.demo28;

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
 * Holds no fields, so every method works only on its locals and on what the helper calls return.
 * An instance is needed only for the non-static methods.
 */
public class SamplerMain {

    /**
     * Prints a computed value, then builds a yyyy-MM-dd string and puts it into a word list. It
     * shuffles the list, prints one random item with a prefix, and ends with a fixed line.
     */
    public static void runRandomPick(String[] args) {
        // Random pick from list
        int CALC_FACTOR_2 = ListHelper.printThenRandomInt(17, System.out, "calculation typical coke publicize");
        // The product below is int arithmetic and wraps on overflow. The quotient is integer
        // division, so it truncates toward zero. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 =
        // 23.
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The conditional keeps the integer division from throwing ArithmeticException when the
        // second factor is 0; in that case only the product is left, so 9 and 0 give 0 - 0 = 0.
        ListHelper.printLabeledValue(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        // The loop body is empty, so its four passes change no state and print nothing.
        for (int rt_i = 0; rt_i < 4; rt_i++) {
            // nothing
        }
        // Calendar.getInstance starts c0 at the current date and time in the default time zone and
        // locale.
        Calendar c0 = Calendar.getInstance();
        // Each call's int result is handed to the next call, so setRandomYear must run before
        // setMonth, and setMonth before setDay.
        int rand2 = ListHelper.setRandomYear(29, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        // c0.getTime() is read only after all three calls, so the text shows whatever fields they
        // left on c0; a date in the yyyy-MM-dd pattern reads like 1985-03-07.
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        // The formatted date goes in as the second of five strings, so it is one of the candidates
        // for the random pick below.
        ArrayList list0 = ListHelper.listOfFive("contestant", fmt, "momentary", "intense", "length");
        // Java evaluates addFour before shuffle starts, so anything addFour does to list0 is done
        // before the shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list0, ListHelper.addFour(list0, "implore", "gather", "enroll", "assault"));
        PrintStream out = System.out;
        // pickRandom gets an unseeded Random, so the pick can differ from run to run. The cast
        // assumes the element is a String; any other element type would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        System.out.println(
            "presentation cable option strike prospective cradle guitar feasible humanity outermost"
        );
        return;
    }

    /**
     * Prints a computed value, logs a debug line, and writes a dated entry through LogWriter. It
     * then prints one of three lines depending on how later clock reads compare with a reference
     * read.
     */
    public static void logAndCompareTime(String[] args) {
        // log then time compare
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Integer division truncates toward zero, so a first factor of -7 and a second of 4 give
        // -28 - (-1) = -27.
        ListHelper.printLabeledValue(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        for (int rt_i = 0; rt_i < 42; rt_i++) {
            // nothing
        }
        // Log.d writes at debug level under the tag largely, which on Android goes to logcat
        // rather than to System.out.
        Log.d("largely", "consul deliver fertilizer notable");
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(10, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        // The string formatted just above is passed as the middle argument, between two fixed
        // words.
        LogWriter.writeDate("subscript", fmt, "latent");
        System.out.println("descent server telex migrate specialist");
        // tCompare is read first. The tests below each read the clock again, so they compare a
        // later moment with this one.
        long tCompare = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < tCompare) {
            System.out.println("module desolate option");
        } else {
            // This is a fresh read, not the one tested above. It matches tCompare only when both
            // reads fall in the same millisecond; otherwise the last branch prints.
            if (System.currentTimeMillis() == tCompare) {
                System.out.println("primitive roundabout");
            } else {
                System.out.println("trim diminish classify integrity adjacent");
            }
        }
        System.out.println(
            "warrant rebuke uphold premium strive banker experimentally"
        );
        return;
    }

    /**
     * Builds a word list through several helper calls, shuffles it, and prints one item. It then
     * compares the clock with the long that the printing helper returned, and finally writes a
     * dated entry.
     */
    public static void pickRandomAndCompare(String[] args) {
        // pick random then compare
        ArrayList list0 = MessageHelper.printThenListOfThree(System.out, "polar scarlet widely ignorance", "virus", "salmon degradation tough", "subject");
        com.bytedance.msdk.core.admanager.a_2.B(list0, "perfect", "ferrous", "turtle", "capable");
        ListHelper.shuffle(list0, ListHelper.addFour(
            list0, "peculiar", "representative", "grand", "distort"
        ));
        PrintStream out = System.out;
        // deadline is the long returned by printItemThenTime, and the item is picked inside its
        // argument list, so the pick runs before the helper is entered.
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        // The nested else covers less, equal and greater, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bend devour slack prevalent outcome infectious forge barrier dissolve optical fault breakthrough");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("notoriously deprive violation facilitate multitude bound fracture smash largely softness press");
            } else {
                System.out.println("ample");
            }
        }
        for (int rt_i = 0; rt_i < 26; rt_i++) {
            // nothing
        }
        // A new Calendar is used here, so nothing done earlier in this method touches the date
        // that gets formatted.
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(46, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        LogWriter.writeDate("reproduction", fmt, "principally");
        System.out.println("slang vector prescribe");
        return;
    }

    /**
     * Prints one of three lines from a clock comparison, then prints one random item from a
     * shuffled list, then formats a date and writes it.
     */
    public static void compareTimeAndPick(String[] args) {
        // compare time, then pick
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("lofty periodical prejudice poke submit fake boost particle");
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("alongside fitting melody endow spice raise quartz dare convincing");
            } else {
                System.out.println("jungle chain nose construction impose vice composition");
            }
        }
        // Ninety passes with an empty body; nothing after the loop depends on rt_i.
        for (int rt_i = 0; rt_i < 90; rt_i++) {
            // nothing
        }
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("solidarity", "circulation", "industrious", "species", "clasp");
        com.bytedance.msdk.core.admanager.a_2.B(list0, "troop", "studio", "assassinate", "workpiece");
        // addTwo is called with list0, and its result becomes shuffle's second argument, so addTwo
        // finishes before the shuffle begins.
        ListHelper.shuffle(list0, ListHelper.addTwo(list0, "magician", "probe"));
        PrintStream out = System.out;
        // The pickRandom call is an argument here, so it runs after the shuffle on the line above
        // and before printItemThenLog is entered.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out, "wharf", "laundry interpret");
        System.out.println("kidnap executive freshen");
        Calendar c0 = Calendar.getInstance();
        // As elsewhere, each setter call's int feeds the next, and c0 is formatted only after the
        // last one has run.
        int rand2 = ListHelper.setRandomYear(45, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        LogWriter.writeDate("heighten", fmt, "trace");
        System.out.println("foster vary tragedy tone proficient deficient global develop troop");
        return;
    }

    /**
     * Prints a single fixed line after a loop whose body is empty.
     */
    public static void printGreeting(String[] args) {
        // Print greeting
        for (int rt_i = 0; rt_i < 82; rt_i++) {
            // nothing
        }
        System.out.println("shark radiant foresee regarding recruiter");
        return;
    }

    /**
     * Logs at debug level, prints one of three lines depending on two close clock reads, then
     * prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        // log then compare time
        Log.d("specialize", "murmur publicity evenly facility audience");
        for (int rt_i = 0; rt_i < 59; rt_i++) {
            // nothing
        }
        long time3 = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, and that is the only way this first test can
        // be true.
        if (System.currentTimeMillis() < time3) {
            System.out.println("plateau settlement homogeneous towards soothe wonder unique howl");
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("deflection symmetrical neighbouring scaffolding inevitable thermal metallurgy stimulus privileged formulate primitive turbulent bachelor");
            } else {
                System.out.println("exploit robbery interpret");
            }
        }
        System.out.println("imminent shipwreck maintenance incorporate steal ethnic hollow");
        return;
    }

    /**
     * Prints a fixed line and a clock comparison, then picks from a shuffled list. The int
     * returned with the printed pick becomes the first factor of the final expression.
     */
    public void printRandomAndCalc() {
        // Print then random then calc
        System.out.println("filament trade novel datum pilgrim mining");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("uninformed interpret microprocessor furious");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("crash shorthand meditate");
            } else {
                System.out.println("console sharply excess vital avail");
            }
        }
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("singular", "overlap", "cozy", "kit", "litter");
        ListHelper.shuffle(list0, ListHelper.addFour(
            list0, "oblige", "prosperity", "prairie", "Jesus"
        ));
        PrintStream out = System.out;
        // The int this call returns becomes CALC_FACTOR_2, which ties the random pick to the
        // computation that follows.
        int CALC_FACTOR_2 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out, 99);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The guard leaves out the division when the second factor is 0. With factors 20 and 3 the
        // value is 60 - 6 = 54.
        ListHelper.printLabeledValue(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Formats a date built on a new Calendar and passes it to LogWriter.writeDate between two
     * fixed words.
     */
    public void printDateLine() {
        // print date
        for (int rt_i = 0; rt_i < 45; rt_i++) {
            // nothing
        }
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(20, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        LogWriter.writeDate("counterpart", fmt, "suppress");
        return;
    }

    /**
     * Picks from a shuffled four-word list, then builds a date on the Calendar that the printing
     * helper returns. It passes the date text to writeDateThenTime and compares the clock with the
     * long that call returns. It prints one line and returns at once.
     */
    public void pickAndCompareDeadline() {
        // Pick random, then compare against derived deadline
        for (int rt_i = 0; rt_i < 4; rt_i++) {
            // nothing
        }
        ArrayList list0 = ListHelper.listOfFour("sector", "aerospace", "ashore", "material");
        // The shuffle gets its own new Random, and the pick below gets another, so the two are
        // drawn independently.
        ListHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        // The date steps below work on this returned Calendar rather than a fresh one, so its
        // starting fields shape the date produced.
        Calendar baseCal = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out,
                "ancient", "productive conventional majesty institute aspirational sponsor bypass");
        int rand2 = ListHelper.setRandomYear(39, 1970, baseCal, 1, 12);
        int rand3 = ListHelper.setMonth(baseCal, 2, rand2, 28, 1);
        String deadlineStr = ListHelper.setDay(baseCal, 5, rand3, "yyyy-MM-dd").format(baseCal.getTime());
        // deadlineStr is the middle argument, and the long returned here is the value the clock is
        // compared with below.
        long deadline = ListHelper.writeDateThenTime("uncertain", deadlineStr, "innumerable");
        // Each branch returns right after printing, so only one message appears. The equality test
        // uses a new clock read, taken later than the one in this test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("meditate puzzling influential trick privilege encourage");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("clasp scent orbit indicative enchant entertainment");
            return;
        }
        System.out.println("infant");
        return;
    }

    /**
     * Prints a fixed line, picks one item from a shuffled list, then compares the clock with the
     * long the printing helper returned. The last line runs only when neither earlier branch has
     * returned.
     */
    public void compareRandomTime() {
        // Random pick, then compare time
        System.out.println("embassy perception rapture prophet tensile cape insufficient mischief filter");
        for (int rt_i = 0; rt_i < 73; rt_i++) {
            // nothing
        }
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("recognition", "clip", "thorough", "jealousy", "confer");
        ListHelper.shuffle(list0, ListHelper.addOne(list0, "pitch"));
        PrintStream out = System.out;
        long t5 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("epidemic inasmuch profitable upgrade pedestrian germ activate overthrow mortality valve domestic detective sheer");
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.println("evolution concern");
            return;
        }
        // Reached only when the first read is not below t5 and the second read is not equal to it.
        System.out.println("forthcoming enchant mechanics web hiss concrete");
    }

    /**
     * Builds a list, lets addOne run before the shuffle, and prints one randomly picked item after
     * a fixed prefix.
     */
    public void pickAndPrint() {
        // Random pick then print
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("soar", "memo", "cigar", "tease", "seam");
        ListHelper.shuffle(list0, ListHelper.addOne(list0, "quest"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        return;
    }

    /**
     * Logs, prints a clock comparison, writes a dated entry and prints a line, then always throws.
     * Callers never get a normal return.
     */
    public void throwAfterLog() {
        // log, compare time, print date, then throw
        for (int rt_i = 0; rt_i < 76; rt_i++) {
            // nothing
        }
        Log.d("nourishment", "uphold mend illustrate gather");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious curb immerse tug engage circumstance agonize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("commission burden blush notorious");
            } else {
                System.out.println("peel shareholder adjoin electrode fraction addict weaver prophet beam nourish stimulate alien convict skeleton");
            }
        }
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(37, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        LogWriter.writeDate("rewarding", fmt, "cock");
        System.out.println("tickle steady proficiency exploit clamp burglar primitive consequence leaflet");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, because the
        // method declares no throws clause. Callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and hands it to writeDateThenTime, then prints one of three lines from
     * comparing the clock with the returned long. It returns the Date that printThenDate gives
     * back.
     */
    public Date computeDeadline() {
        // compare against a time derived from a formatted random date, then return a Date
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(39, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String baseStr = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        long deadline = ListHelper.writeDateThenTime("scope", baseStr, "address");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expel immense");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("achieve cylinder qualify confess magnetism brutal contestant overload filth capacity shorten applicant receipt combination substantial");
            } else {
                System.out.println("cruise define blast Islam seaside virtually woodpecker skyscraper divine");
            }
        }
        // The returned Date comes straight from this helper, and none of the earlier locals are
        // passed to it.
        return MessageHelper.printThenDate(System.out, "crush essential difficult");
    }

    /**
     * Prints a clock comparison and a computed value. The helper that prints the value returns the
     * Calendar on which the date is built, and the date is then passed with three more words to
     * writeDateThenLog.
     */
    public void printDateSummary() {
        // Compare time, calc, then print a random date
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("awkward minor fixture charge");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("convert proficiency fertilizer");
            } else {
                System.out.println("promotion presentation bias offense facility");
            }
        }
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Here c0 comes from this helper instead of Calendar.getInstance(). With factors 12 and 5,
        // the value passed is 60 - 2 = 58.
        Calendar c0 = ListHelper.printLabeledValueThenCalendar(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        int r2 = ListHelper.setRandomYear(45, 1970, c0, 1, 12);
        int r3 = ListHelper.setMonth(c0, 2, r2, 28, 1);
        String baseStr = ListHelper.setDay(c0, 5, r3, "yyyy-MM-dd").format(c0.getTime());
        MessageHelper.writeDateThenLog("relevant", baseStr, "radial", "decline", "seaside");
        return;
    }

    /**
     * Picks a random item and compares the clock with the long the printing helper returned. It
     * then formats a date on a new Calendar and returns the Date from writeDateThenDate.
     */
    public Date randomDate() {
        // Random pick, compare time, then return a Date
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("maid", "refrain", "tuberculosis", "homely", "handicap");
        ListHelper.shuffle(list0, ListHelper.addOne(list0, "bias"));
        PrintStream out = System.out;
        long now = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("flux reef spice");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("plead reveal reproduction ancient wrench");
            } else {
                System.out.println("fearlessly gear responsibility excel neighbouring abolish");
            }
        }
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(14, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        // The method returns whatever Date this helper produces from its three arguments, not c0
        // itself.
        Date dummyDate = MessageHelper.writeDateThenDate("proposition", fmt, "mysteriously");
        return dummyDate;
    }

    /**
     * Prints a clock comparison and a fixed line, then formats a date. The int returned by
     * writeDateThenRandomInt is used as the first factor of the final expression.
     */
    public void compareAndCalc() {
        // Compare time then calculation
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("diminish domestic consent senseless detect");
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println("drought category ignorance commodity confidential deviate");
            } else {
                System.out.println("paralyse detective feel lodging violate develop");
            }
        }
        System.out.println("erect hurt offence polar equator pattern deposition impact abstract banker");
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(13, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        // The formatted date is the third argument, and the int result becomes CALC_FACTOR_2.
        int CALC_FACTOR_2 = ListHelper.writeDateThenRandomInt(177, "overturn", fmt, "earnings");
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // With factors -3 and 2 the value is -6 - (-1) = -5, because -3 / 2 truncates to -1.
        ListHelper.printLabeledValue(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Compares the clock with the long returned by the call that receives the computed expression.
     * It then builds a list holding a formatted date and returns the Date given back by the helper
     * that prints the random pick.
     */
    public Date printFormatted() {
        // Calc, compare time, then random pick from a list holding a formatted date
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // t2 is only compared with new clock reads below, so this returned value alone decides
        // which message prints.
        long t2 = com.bytedance.msdk.core.admanager.a_2.f(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("junction");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("harsh valuable residual stagger gramophone");
            } else {
                System.out.println("tank wildfire deliberately transition gown optical presentation overseas");
            }
        }
        Calendar c0 = Calendar.getInstance();
        int r_m = ListHelper.setRandomYear(27, 1970, c0, 1, 12);
        int r_d = ListHelper.setMonth(c0, 2, r_m, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, r_d, "yyyy-MM-dd").format(c0.getTime());
        // fmt is one of the five candidates, so the random pick may be the date text itself.
        ArrayList list0 = ListHelper.listOfFive("election", fmt, "house", "spiral", "propagate");
        ListHelper.shuffle(list0, ListHelper.addTwo(list0, "pierce", "jail"));
        PrintStream out = System.out;
        // The return value is the Date this helper produces, and the picked string is its second
        // argument.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
    }

    /**
     * Builds a list containing a formatted date, prints one random item, and prints one of three
     * lines from a clock comparison. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void randomListThrow() {
        // Random pick from a list holding a formatted date, compare time, then throw
        for (int rt_i = 0; rt_i < 40; rt_i++) {
            // nothing
        }
        System.out.println("alphabetical defy plump speculate velocity");
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(29, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        ArrayList list0 = ListHelper.listOfFive("oval", fmt, "section", "ruin", "commonsense");
        ListHelper.shuffle(list0, ListHelper.addOne(list0, "merge"));
        PrintStream out = System.out;
        long ts9 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        if (System.currentTimeMillis() < ts9) {
            System.out.println("wildfire peel awake magnetism convention oblige momentum tightly guarantee brutal consistent");
        } else {
            if (System.currentTimeMillis() == ts9) {
                System.out.println("accountant genius exotic otherwise monster confidence overload surpass brutal prudent switch govern delicate flame");
            } else {
                System.out.println("metropolitan dignity hush eradicate burner vegetarian");
            }
        }
        // Wrapping lets a checked Exception leave a method without a throws clause; the stack
        // trace then shows both the RuntimeException and its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how two later clock reads compare with
     * tStart, and returns as soon as one prints.
     */
    public void compareTimeEarly() {
        // compare time, returning early
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("howl tangled vegetarian majority mechanism option difficult");
            return;
        }
        if (System.currentTimeMillis() == tStart) {
            System.out.println("rebellion inevitable publicity illustrate appreciable deputy owl action");
            return;
        }
        // Reached when the first read is not below tStart and the second read is not equal to it.
        System.out.println("conceit derail dissolve thereof cigar outcome strange convince provision");
    }

    /**
     * Formats a date built on a new Calendar and passes it, together with four fixed strings, to
     * writeDateThenLog.
     */
    public void logDate() {
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(22, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String dateStr = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        MessageHelper.writeDateThenLog("private", dateStr, "faculty", "reef", "trend overlap nose smuggle regardless prediction combat imperative hip");
        return;
    }

    /**
     * Prints a computed value and one item from a shuffled list, then returns the fixed string
     * incapable whatever was picked.
     */
    public String randomStringPick() {
        // Compute something, then random pick of strings and print, finally return a fixed marker
        for (int rt_i = 0; rt_i < 7; rt_i++) {
            // nothing
        }
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printLabeledValue(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        // This helper takes System.out and a sentence as well as three words, and only the list it
        // returns is used afterwards.
        ArrayList list0 = ListHelper.printThenListOfThree(System.out, "pest leakage awesome chestnut dispatch frustrate jealousy grateful misinterpret graphite", "server", "elimination", "vocabulary");
        ListHelper.shuffle(list0, ListHelper.addOne(list0, "favor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        // The picked item is not returned, so callers always receive this same literal.
        return "incapable";
    }

    /**
     * Passes the computed value and extra words to a_2.t and prints a line. It then picks one item
     * from a shuffled list that holds a formatted date.
     */
    public void printFormattedList() {
        // Calc + print + list print
        for (int rt_i = 0; rt_i < 8; rt_i++) {
            // nothing
        }
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(82);
        com.bytedance.msdk.core.admanager.a_2.t(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ", "present", "suburban wildlife alternatively persistence between retirement manuscript uproar oppose curriculum");
        System.out.println("tone striking sew elliptical module mining wrestle shower");
        Calendar c0 = Calendar.getInstance();
        int r_m = ListHelper.setRandomYear(11, 1970, c0, 1, 12);
        int r_d = ListHelper.setMonth(c0, 2, r_m, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, r_d, "yyyy-MM-dd").format(c0.getTime());
        ArrayList list0 = ListHelper.listOfFive("endanger", fmt, "achieve", "stationery", "qualitative");
        // Here shuffle gets a new Random directly rather than another call's return value.
        ListHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        return;
    }

    /**
     * Formats and writes a date first, then builds a list through several calls, shuffles it, and
     * prints one random item and a closing word.
     */
    public void printDateAndPick() {
        // Print a random date, then random pick from list
        Calendar c0 = Calendar.getInstance();
        int r_m = ListHelper.setRandomYear(41, 1970, c0, 1, 12);
        int r_d = ListHelper.setMonth(c0, 2, r_m, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, r_d, "yyyy-MM-dd").format(c0.getTime());
        // The date is written before any of the list work, and fmt is not read after this line.
        LogWriter.writeDate("cherish", fmt, "spark");
        for (int rt_i = 0; rt_i < 52; rt_i++) {
            // nothing
        }
        // This is MessageHelper.listOfFive, a method in a separate class from
        // ListHelper.listOfFive.
        ArrayList list0 = MessageHelper.listOfFive("photoelectric", "thresh", "tone", "classify", "specialist");
        com.bytedance.msdk.core.admanager.a_2.B(list0, "pirate", "trader", "alert", "blue");
        ListHelper.shuffle(list0, ListHelper.addOne(list0, "diversion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        System.out.println("hatch");
        return;
    }

    /**
     * Writes a formatted date, then gets a list from the helper that prints the computed value. It
     * extends and shuffles that list, prints one random item, and compares the clock with the long
     * that helper returned. Each branch returns right after it prints.
     */
    public void pickWithTime() {
        // Print a random date, calc, random pick, then compare time
        Calendar c0 = Calendar.getInstance();
        int r_m = ListHelper.setRandomYear(16, 1970, c0, 1, 12);
        int r_d = ListHelper.setMonth(c0, 2, r_m, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, r_d, "yyyy-MM-dd").format(c0.getTime());
        LogWriter.writeDate("strap", fmt, "currency");
        for (int rt_i = 0; rt_i < 51; rt_i++) {
            // nothing
        }
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // li2 is passed to both a_2.B calls, then to addOne and shuffle, in that order, before the
        // pick.
        ArrayList li2 = MessageHelper.printLabeledValueLogThenList(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ", "tank", "probe motivation hip scandal");
        com.bytedance.msdk.core.admanager.a_2.B(li2, "rear", "hush", "hymn", "utilization");
        com.bytedance.msdk.core.admanager.a_2.B(li2, "telex", "circular", "portion", "convincing");
        ListHelper.shuffle(li2, ListHelper.addOne(li2, "preside"));
        PrintStream out = System.out;
        long time8 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(li2, new Random()), out);
        // Each branch returns right after printing, and the equality test below reads the clock
        // again.
        if (System.currentTimeMillis() < time8) {
            System.out.println("owe gap banquet underscore start handout interface hazardous overcharge limestone maturity harsh detective trait aid");
            return;
        }
        if (System.currentTimeMillis() == time8) {
            System.out.println("outdated equivalent fell scandal charter glory spice available moss");
            return;
        }
        System.out.println("circus conservative personality");
    }

    /**
     * Prints one random item from a shuffled three-word list and builds a date on the Calendar
     * that helper returns. It compares the clock with a long, prints a computed value, then always
     * throws.
     */
    public void throwAfterCalc() {
        // Random pick, compare time, calc, then throw
        for (int rt_i = 0; rt_i < 44; rt_i++) {
            // nothing
        }
        ArrayList list0 = ListHelper.listOfThree("glue", "occurrence", "notorious");
        ListHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        // c0 is the Calendar this helper returns, so the date fields below are set on it rather
        // than on a fresh instance.
        Calendar c0 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        int rand2 = ListHelper.setRandomYear(44, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String dateStr = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        long time1 = ListHelper.writeDateThenTime("moist", dateStr, "philosopher");
        if (System.currentTimeMillis() < time1) {
            System.out.println("stiff premium whitewash outdated sodium prolonged ignorance suppress comedy emigrate ancient withdraw testimony admiration");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("recurrence line devotion addict absorption constant limb orchestra intuitive cross contestant spot irreversible");
            } else {
                System.out.println("baffle breezy jail transaction athletics distinguish wind");
            }
        }
        // The int returned here becomes the first factor. With factors 7 and 7 the printed value
        // is 49 - 1 = 48.
        int CALC_FACTOR_2 = ListHelper.printThenRandomInt(52, System.out, "furious ritual jog bachelor finely");
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printLabeledValue(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        // The cause chain keeps Failed on the inner Exception, and the outer RuntimeException
        // takes the cause's toString as its own message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled int computed from two factors. With 10 and 3 it is 30 - 3 = 27.
     */
    public void printCalc() {
        // Print a calculation
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printLabeledValue(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a computed value and gets back a two-word list, which it extends and shuffles before
     * picking one item. It formats a date on the Calendar returned by the pick helper and writes
     * it through LogWriter.
     */
    public void formatDate() {
        // compute calculation, then random pick, then date-format
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(168);
        ArrayList li4 = ListHelper.printLabeledValueThenListOfTwo(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ", "squalor", "ordinarily");
        ListHelper.shuffle(li4, ListHelper.addThree(li4, "nominate", "unethical", "address"));
        PrintStream out = System.out;
        Calendar c0 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(li4, new Random()), out);
        // c0 comes from printItemThenCalendar, so the pick must happen before any of the date
        // steps.
        int rand2 = ListHelper.setRandomYear(28, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        LogWriter.writeDate("lobbyist", fmt, "adopt");
        for (int rt_i = 0; rt_i < 66; rt_i++) {
            // nothing
        }
        return;
    }

    /**
     * Writes a formatted date and prints one of three lines from comparing the clock with the
     * returned long. It then extends and shuffles a list returned with the computed value, and
     * prints one random item and a fixed line.
     */
    public void printShuffledList() {
        // Time compare, calc, then shuffle and pick print.
        Calendar c0 = Calendar.getInstance();
        int rand2 = ListHelper.setRandomYear(31, 1970, c0, 1, 12);
        int rand3 = ListHelper.setMonth(c0, 2, rand2, 28, 1);
        String fmt = ListHelper.setDay(c0, 5, rand3, "yyyy-MM-dd").format(c0.getTime());
        // t10 is the long from writeDateThenTime, and each test below reads the clock again.
        long t10 = ListHelper.writeDateThenTime("vault", fmt, "catalyst");
        if (System.currentTimeMillis() < t10) {
            System.out.println("acknowledge ashore originate consent solid intonation jean executive orbit partition dignity potentially");
        } else {
            if (System.currentTimeMillis() == t10) {
                System.out.println("relevant scorch outsource complication scholarship obedient grave kidnap pant appeal fence tempting adhere provision");
            } else {
                System.out.println("whilst generalize constraint");
            }
        }
        for (int rt_i = 0; rt_i < 6; rt_i++) {
            // nothing
        }
        int CALC_FACTOR_2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // If the second factor is 0, the value passed here is 0 whatever the first factor is,
        // because both the product and the guarded quotient are 0.
        ArrayList li4 = ListHelper.printLabeledValueThenListOfTwo(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ", "judicial", "collide");
        com.bytedance.msdk.core.admanager.a_2.B(li4, "confrontational", "distribution", "foster", "fore");
        ListHelper.shuffle(li4, ListHelper.addOne(li4, "suburban"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(li4, new Random()), out);
        System.out.println("overturn aerial storage universally scheme needle predominantly simple collaborate");
        return;
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing the calculation.
     */
    public void throwWithCalc() {
        // CALC_FACTOR_2 is the int this printing helper returns, and the throw below happens
        // whatever value the computation yields.
        int CALC_FACTOR_2 = ListHelper.printThenRandomInt(175, System.out, "vaccinate tangle cradle declaration distract slight capable obesity claim induce");
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        com.bytedance.msdk.core.admanager.a_2.t(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ", "bride", "attendant transcend shell nightmare deprive epidemic subscription");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one item from a shuffled four-word list, then computes a value from the returned int
     * and another factor. It compares the clock with the long returned by the helper that prints
     * that value, and prints one line before returning.
     */
    public void shuffleCompare() {
        // Shuffle and pick, calc, then compare time
        ArrayList l0 = ListHelper.listOfFour("wishful", "keen", "excess", "detective");
        ListHelper.shuffle(l0, new Random());
        PrintStream out = System.out;
        int CALC_FACTOR_2 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l0, new Random()), out, 193);
        int CALC_FACTOR_1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        // cmpVal is the long this helper returns after it receives the computed value. Each branch
        // below returns right after printing.
        long cmpVal = MessageHelper.printLabeledValueLogThenTime(CALC_FACTOR_2 * CALC_FACTOR_1 - (CALC_FACTOR_1 == 0 ? 0 : CALC_FACTOR_2 / CALC_FACTOR_1), System.out, "Useless calculation: ", "appropriate", "elite prophecy grasshopper hypothesis can stew chronicle deficit marginal");
        if (System.currentTimeMillis() < cmpVal) {
            System.out.println("calculus sympathetic owe stairway distort lounge desperate approve executive tickle quarterly boost");
            return;
        }
        if (System.currentTimeMillis() == cmpVal) {
            System.out.println("quicken abnormally personality feel bridegroom overlap desolate evenly gutter superstition unique");
            return;
        }
        // Reached only when neither return above was taken, that is, when the clock was neither
        // below nor equal to cmpVal at the two reads.
        System.out.println("foundation retirement relevant species household designate irritate");
    }

}
