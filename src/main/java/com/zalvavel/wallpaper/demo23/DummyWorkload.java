/*
 * Static and instance methods that print fixed text to standard output, write debug lines through
 * android.util.Log or LogWriter, and compute values that are printed, logged or returned but never
 * stored. The class declares no fields, so its methods share no state and can be called in any
 * order; each one creates its own Calendar, Random and list. Four steps recur: a clock comparison
 * that picks one of three messages, an integer formula a*b - a/b guarded against division by zero,
 * a yyyy-MM-dd date string built by passing one Calendar through three ListHelper calls, and a
 * list that is shuffled and then sampled. Several methods always end by throwing RuntimeException,
 * and the Date-returning ones return either new Date() or a helper's result.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class DummyWorkload {

    /**
     * Reads the wall clock twice and prints one of three messages. The equal branch runs when both
     * reads fall in the same millisecond, and the last branch when a millisecond boundary passes
     * between them. The first branch runs only if the system clock is set back between the reads,
     * because currentTimeMillis follows wall time, not a monotonic source. The closing line prints
     * whichever branch ran.
     */
    public static void printTimeOrdering(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten gesture strange registration frightful mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist stairway sculpture bridle foresee deduction");
        } else {
            System.out.println("withdraw enthusiastic");
        }
        System.out.println("impose oval slack remainder ramble detect deform decay absolutely jug");
    }

    /**
     * Shuffles a two-item list, prints one picked item, prints a computed value, and logs a date
     * string taken from the Calendar that the calculation helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element is only checked
        // at run time; a non-String element would throw ClassCastException there.
        ArrayList items = ListHelper.newList("confidential", "elite");
        // The shuffle and the pick use two separately seeded Random instances, so the printed item
        // depends on both.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The b == 0 guard prevents an ArithmeticException from integer division; with b = 0 the
        // value is a*0 - 0 = 0. With a = 6 and b = 4 the value is 24 - 1 = 23, because 6/4
        // truncates to 1. The product can overflow int and wrap silently. The Calendar returned
        // here is the date source for the log line below.
        Calendar calc = ListHelper.printCalcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: setCalendarFields, then
        // adjustCalendar with its result, then formatDate. calc.getTime() is read only after that,
        // because the receiver of format is evaluated before its argument. The logged text
        // therefore reflects whatever state the three helpers leave in calc, written in the
        // pattern yyyy-MM-dd (four-digit year, two-digit month and day).
        LogWriter.write("dispatch",
                ListHelper.formatDate(calc, Calendar.DATE, ListHelper.adjustCalendar(calc, Calendar.MONTH, ListHelper.setCalendarFields(40, 1970, calc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "ideology");
        System.out.println("rate roam ideology literacy");
    }

    /**
     * Same pick-and-print flow as printRandomItemAndDate, but on a five-item list. The list is
     * shuffled with the Random that ListHelper.randomSource3 returns for the list and three words,
     * while the pick still uses a new Random.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("landscape", "cuckoo", "dignity", "deem", "largely");
        Random shuffleRandom = ListHelper.randomSource3(items, "flame", "strap", "interaction");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(57);
        int b = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Same guarded formula; for example a = 10 and b = 3 give 30 - 3 = 27.
        int calcResultValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(calcResultValue, System.out, "Useless calculation: ");
        System.out.println("embassy move evil massacre contamination esteem harsh convince");
    }

    /**
     * Prints a computed value, picks a message by comparing the clock with a long derived from
     * that value, then logs a date built from a fresh Calendar.
     */
    public static void printCalcAndDate(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(168);
        int b = com.bytedance.msdk.core.admanager.a_2.d(27);
        int calcResultValue = a * b - (b == 0 ? 0 : a / b);
        long millis = com.bytedance.msdk.core.admanager.a_2.f(calcResultValue, System.out, "Useless calculation: ");
        // Here the current time is compared against millis, not against an earlier clock read. The
        // first branch runs while millis is still ahead of now, the middle one on an exact match,
        // and the last once millis has passed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("immensely controversial concrete thereafter questionnaire jam underline executive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sneeze");
        } else {
            System.out.println("peripheral erect flight allergic conversion panic invasion hack botanical deserve footpath deficient");
        }
        // Calendar.getInstance gives the current instant in the default time zone and locale. This
        // object is handed to all three helpers in the next statement and is dropped after
        // logging.
        Calendar startCalendar = Calendar.getInstance();
        LogWriter.write("hitherto",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(27, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime())
                , "suspect");
        System.out.println("poke mysteriously infectious fierce perfect alien flight calibration peer underestimate");
    }

    /**
     * Every call ends by throwing. After printing one clock message it throws a RuntimeException
     * whose cause is a checked Exception with message "Failed". Wrapping the checked exception
     * lets the method throw it without a throws clause; callers catch the unchecked type and reach
     * the message through getCause().
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo hospitality classic perfection deprive accommodate nun inject integral interact collide certainty");
        } else {
            System.out.println("assume contribute consent ideally");
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints, makes the three-way clock choice, and prints a computed value. The Date it returns
     * is created at the very end, so it is later than all of that output.
     */
    public Date printCalcAndReturnDate() {
        System.out.println("monopoly over bourgeois drummer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady simultaneous conviction redundant duplication geographical attachment affirm repeal lawsuit optical freshen impose miniature arc");
        } else {
            System.out.println("souvenir glory grasp transaction ass noted trifle vocation prejudice descendant");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(124);
        // For example a = 7 and b = 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        int calcResultValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(calcResultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log line, then compares the clock with the long that ListHelper.parseMillis
     * returns for a formatted date and two words. It then prints a pick from a shuffled two-item
     * list.
     */
    public void logRandomItemAfterDate() {
        Log.d("emigrate", "publicity overload pore Jupiter endurance persecute");
        Calendar startCalendar = Calendar.getInstance();
        long parsedMillis = ListHelper.parseMillis("analogy",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(30, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime()),
                "lofty");
        // Now is compared with parsedMillis: the first branch while parsedMillis is still ahead,
        // the middle on an exact millisecond match, and the last once it has passed.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("deem gossip coincide cock phenomenon specification motel access log senseless commonwealth vivid embarrass");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("specification");
        } else {
            System.out.println("availability kidney inherent interaction");
        }
        ArrayList items = ListHelper.newList("overwhelm", "violate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The list comes from MessageHelper.createMessageList and is shuffled with the Random that
     * ListHelper.randomSource1 returns for one word. After printing the pick, it logs a date
     * string built from the current Calendar.
     */
    public void printRandomItemAndDateFormat() {
        ArrayList items = MessageHelper.createMessageList("tedious", "nursery bridge granite crash", "accountant", "undecided", "vitamin");
        Random shuffleRandom = ListHelper.randomSource1(items, "erroneous");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("pattern ramble junction track hesitate strike oppose");
        Calendar startCalendar = Calendar.getInstance();
        LogWriter.write("deflection",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(13, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime())
                , "immensely");
    }

    /**
     * Derives parsedValue from a yyyy-MM-dd date string via ListHelper.calcCount and prints a
     * value computed from it. It then makes the clock choice and always ends by throwing the same
     * wrapped RuntimeException as throwWrappedFailure.
     */
    public void throwWrappedFailureAfterCalc() {
        Calendar startCalendar = Calendar.getInstance();
        int parsedValue = ListHelper.calcCount(95, "refine",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(18, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime())
                , "contention");
        int a = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The a == 0 guard avoids division by zero; for example parsedValue = 10 and a = 4 give 40
        // - 2 = 38.
        int calcResultValue = parsedValue * a - (a == 0 ? 0 : parsedValue / a);
        ListHelper.printCalc(calcResultValue, System.out, "Useless calculation: ");
        System.out.println("annually proper needy emphasize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor exert tact roundabout flaw elegant survival bull embody assume jungle hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely cluster quest profitable resemblance magnet snail flank notoriously assimilate");
        } else {
            System.out.println("sympathetic counsel");
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs the date string before any printing, makes the two-read clock choice, and returns a
     * Date created after both.
     */
    public Date printDateAndReturnDate() {
        Calendar startCalendar = Calendar.getInstance();
        LogWriter.write("ivory",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(39, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime())
                , "tug");
        System.out.println("mountainous renewable disservice hinge baffle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement strait bacteria skyrocket applause overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty embarrass repel inspiration roundabout dweller target bridge stockbroker misled");
        } else {
            System.out.println("pursue capacitance clinic limestone lawn equation embody");
        }
        return new Date();
    }

    /**
     * Combines the list pick, the clock choice, date logging and the guarded formula. The Date it
     * returns comes from ListHelper.printCalcDate for the final value, not from new Date().
     */
    public Date printRandomItemAndReturnCalcDate() {
        ArrayList items = ListHelper.newList("loosely", "monopolize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long that printLabeledMillis returns after printing the labelled pick is what the
        // three-way time comparison below tests.
        long selectedValue = ListHelper.printLabeledMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < selectedValue) {
            System.out.println("representation intuitive astronomical kit deem limestone transition ruby rectangle web anybody howl");
        } else if (System.currentTimeMillis() == selectedValue) {
            System.out.println("comparable conduct enroll absorption");
        } else {
            System.out.println("hollow");
        }
        Calendar startCalendar = Calendar.getInstance();
        LogWriter.write("specialist",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(45, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime())
                , "whale");
        // parsedValue is the int that calcCountWithWords returns after writing to System.out; it
        // takes the place of the first operand of the usual formula.
        int parsedValue = ListHelper.calcCountWithWords(92, System.out, "formidable courageous industrious allegedly lipstick private", "association",
                "sovereign blueprint");
        int a = com.bytedance.msdk.core.admanager.a_2.d(162);
        // If a is zero the subtraction term is zero and the value is also zero, since parsedValue
        // * 0 = 0.
        int calcResultValue = parsedValue * a - (a == 0 ? 0 : parsedValue / a);
        return ListHelper.printCalcDate(calcResultValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with the Random from randomSource3 and prints one item picked with
     * a separate new Random.
     */
    public void printRandomItemWithPadding() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("grateful", "frame", "honorary", "regulate", "flatter");
        Random shuffleRandom = ListHelper.randomSource3(items, "extinguish", "waggon", "stillness");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Makes a date-based clock choice, then prints a pick from a list that a_2.B receives before
     * it is shuffled. It returns the Date from MessageHelper.printMessageAndReturnDate, which also
     * receives a fixed message and System.out.
     */
    public Date printRandomListAndReturnDate() {
        Calendar startCalendar = Calendar.getInstance();
        long parsedMillis = ListHelper.parseMillis("memo",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(16, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime()),
                "clarity");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("obscure adore");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("dominant formidable counterpart column merchandise sneak spot fade ginger");
        } else {
            System.out.println("desperate initial");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("extraordinarily", "bridle", "unrealistic", "weaver", "orient");
        // a_2.B gets the list before randomSource2 and the shuffle run, so anything it does to the
        // list is in place before the shuffle order is chosen.
        com.bytedance.msdk.core.admanager.a_2.B(items, "flask", "dismiss", "torment", "inheritance");
        Random shuffleRandom = ListHelper.randomSource2(items, "masculine", "milky");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return MessageHelper.printMessageAndReturnDate(System.out, "analytical paralyze commerce equilibrium integral prick glue pneumatic");
    }

    /**
     * Same comparison as logRandomItemAfterDate, but the millis come from parseMillisWithWords,
     * which takes the formatted date together with four text arguments. No list is involved.
     */
    public void printDateWithWords() {
        Calendar startCalendar = Calendar.getInstance();
        long parsedMillis = ListHelper.parseMillisWithWords("discriminate",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(40, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime()),
                "grease", "bald", "diet dropout acutely satisfaction");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("boiler constant bitter dare significant contend spatial void bureaucracy track dioxide");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("anticipate latent siren sample printer markedly allergic consumption");
        } else {
            System.out.println("tangled");
        }
        System.out.println("toss murmur");
    }

    /**
     * Makes the two-read clock choice and returns whatever Date
     * MessageHelper.printMessageAndReturnDate gives after printing its message.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt tuberculosis organic charter yearn polarity geographical stray ferry reflective moist graphite optimistic winding");
        } else {
            System.out.println("emerge hospitality deepen");
        }
        return MessageHelper.printMessageAndReturnDate(System.out, "battery permanent charge ample subsidy numerical ripple vice arm bridle");
    }

    /**
     * Makes a date-based clock choice, then picks from a shuffled MessageHelper list. It returns
     * the Date that ListHelper.printLabeledDate produces for the labelled pick, not a String.
     */
    public Date printRandomItemAndReturnText() {
        System.out.println("basin foam shot overseas enrollment");
        Calendar startCalendar = Calendar.getInstance();
        long parsedMillis = ListHelper.parseMillis("brand",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(29, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime()),
                "polar");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("monster address latitude");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("continental prevalent seasick collective hinder priority bewilder amplitude absorption frightful gracious");
        } else {
            System.out.println("pierce judicial boom harp deficient greed tranquil annually budget infect grateful");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = MessageHelper.createMessageList("bridge", "deprive solution luminous casualty atom", "impulse", "definite", "complicated");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Writes a single DEBUG-priority line to the Android log under a fixed tag; it prints nothing
     * to standard output.
     */
    public void logMessage() {
        Log.d("absorption", "interview materialize quota cutter awesome grasshopper foreign irrational hurl");
    }

    /**
     * Prints one line, then logs through LogWriter the yyyy-MM-dd string built from a fresh
     * Calendar by the same three nested ListHelper calls.
     */
    public void printDateFormatted() {
        System.out.println("jog perception consciousness stain decorative pessimist mechanics embrace peel");
        Calendar startCalendar = Calendar.getInstance();
        LogWriter.write("tackle",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(43, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime())
                , "slit");
    }

    /**
     * Runs straight through with no return statement before the end: it computes and prints a
     * value from calcCount, prints and debug-logs fixed lines, then makes the two-read clock
     * choice.
     */
    public void printCalcAndLogWithEarlyReturn() {
        Calendar startCalendar = Calendar.getInstance();
        int parsedValue = ListHelper.calcCount(54, "magnify",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(36, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime())
                , "photography");
        int a = com.bytedance.msdk.core.admanager.a_2.d(174);
        // For example parsedValue = 9 and a = 2 give 18 - 4 = 14.
        int calcResultValue = parsedValue * a - (a == 0 ? 0 : parsedValue / a);
        ListHelper.printCalc(calcResultValue, System.out, "Useless calculation: ");
        System.out.println("endurance merge");
        Log.d("formulation", "cable statistics lessen legalize elevation vital fertility pore divert initial");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity excursion obligation mask grim yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice rinse trick reconcile");
        } else {
            System.out.println("transverse ordinarily goodness");
        }
    }

    /**
     * Makes the clock choice, then builds a list with newListPrinted, which gets the output stream
     * as its first argument. It passes the list to a_2.B, shuffles it with the Random from
     * randomSource3, and prints one picked item.
     */
    public void printShuffledRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail remainder smart distract consent vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform alongside viscous accommodate delegate warfare abnormally resign");
        } else {
            System.out.println("favor divine coherent tropic interfere shipment integral unbiased prudent");
        }
        ArrayList items = ListHelper.newListPrinted(System.out, "thrash length finite", "yearn", "interpret", "slumber");
        com.bytedance.msdk.core.admanager.a_2.B(items, "thrash", "soar", "negotiation", "presumably");
        Random shuffleRandom = ListHelper.randomSource3(items, "alert", "patrol", "testify");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Makes the same two-read clock choice as printTimeOrdering and returns a Date created after
     * the message is printed.
     */
    public Date printTimeAndReturnNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture exploit ivory evil second scandal bruise sensible novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset circus extinction cautious consumer slight arrogant hamper melt desperate");
        } else {
            System.out.println("constrain");
        }
        return new Date();
    }

    /**
     * Puts the formatted date string into the list alongside fixed words, so the list contents and
     * the printed pick can change from day to day. It then shuffles with randomSource3's Random
     * and prints one item.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical soy unprecedented rectangle property peculiar exceptional blue henceforth preset evenly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide resist frantic censor dignity philosopher singular stray forthcoming classify expedition hydrocarbon ornamental dare knight");
        } else {
            System.out.println("stimulus rally superb gathering magnetism");
        }
        Calendar startCalendar = Calendar.getInstance();
        // The yyyy-MM-dd string is the second argument to newListWithDate, between "coward" and
        // the last three words.
        ArrayList items = ListHelper.newListWithDate("coward",
                ListHelper.formatDate(startCalendar, Calendar.DATE, ListHelper.adjustCalendar(startCalendar, Calendar.MONTH, ListHelper.setCalendarFields(44, 1970, startCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime()),
                "abide", "chaos", "shower");
        Random shuffleRandom = ListHelper.randomSource3(items, "routine", "refinery", "negotiation");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a computed value, compares the clock with the long derived from it, prints a shuffled
     * pick, and always ends by throwing the wrapped "Failed" exception.
     */
    public void printCalcAndThrowWrapped() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(141);
        int b = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The formula is written inline; for example a = 5 and b = 5 give 25 - 1 = 24.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambition controversy welfare intelligent cumulative identical cumulative gather fowl");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capacity hinder vitamin questionable whisker");
        } else {
            System.out.println("humanistic diverse consequent certification recreation measure mock bemoan parade pertinent reckless disarm outlaw undermine");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fabric", "entrepreneurship", "disarm", "surpass", "mysteriously");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSingleLine() {
        System.out.println("exclusive suburban reliable fake alert dynamics");
    }

    /**
     * Same flow as the end of printRandomItemAndDate. The Calendar returned by printCalcCalendar
     * is the one shaped by the three helpers and formatted for the log line.
     */
    public void printCalcAndFormattedDate() {
        for (int i = 0; i < 34; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(42);
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        int calcResultValue = a * b - (b == 0 ? 0 : a / b);
        Calendar calc = ListHelper.printCalcCalendar(calcResultValue, System.out, "Useless calculation: ");
        LogWriter.write("continental",
                ListHelper.formatDate(calc, Calendar.DATE, ListHelper.adjustCalendar(calc, Calendar.MONTH, ListHelper.setCalendarFields(44, 1970, calc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "spectrum");
        System.out.println("raisin even warning addict individual");
    }

    /**
     * Makes the clock choice, prints a computed value, and prints a pick from a list that includes
     * a date string built from the calculation's Calendar. The returned text is a fixed literal
     * that does not depend on the pick.
     */
    public String printRandomDateItemAndReturnText() {
        System.out.println("measure infect harmonious primitive set contrary cock frantic predecessor metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor Catholic cuckoo tremendous extraordinarily cautious budget achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob dare aspirational forsake earnings subconscious remarkable assessment ascend quantify");
        } else {
            System.out.println("virus gamble regiment branch traverse fro");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(130);
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        int calcResultValue = a * b - (b == 0 ? 0 : a / b);
        Calendar calc = ListHelper.printCalcCalendar(calcResultValue, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.newListWithDate("Saturn",
                ListHelper.formatDate(calc, Calendar.DATE, ListHelper.adjustCalendar(calc, Calendar.MONTH, ListHelper.setCalendarFields(18, 1970, calc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()),
                "preference", "emphasize", "float");
        // a_2.B receives the list after the date string has been added, so the dated entry is
        // present when it runs.
        com.bytedance.msdk.core.admanager.a_2.B(items, "reconcile", "grind", "tempting", "chronically");
        Random shuffleRandom = ListHelper.randomSource2(items, "denounce", "priceless");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "incentive";
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printAndReturnText() {
        System.out.println("hinder garlic ingenuity crush rebellion nominate figure fragrant");
        return "qualitative";
    }

    /**
     * Prints only the guarded value; for example a = 13 and b = 2 give 26 - 6 = 20.
     */
    public void printCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        int calcResultValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(calcResultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one item from a list passed through a_2.B and shuffled with the Random that
     * randomSource1 returns. Every call then ends with the wrapped "Failed" RuntimeException.
     */
    public void printRandomItemAndThrowWrapped() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("veil", "incredible", "derail", "fore", "formulate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "urbanization", "dare", "outcome", "deprive");
        Random shuffleRandom = ListHelper.randomSource1(items, "substantial");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a fixed line and then writes one DEBUG-priority Android log entry.
     */
    public void printMessageAndLog() {
        System.out.println("polar surpass misery retailer deflection responsibility predominant resident crash fabrication");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("battery", "incur");
    }
}
