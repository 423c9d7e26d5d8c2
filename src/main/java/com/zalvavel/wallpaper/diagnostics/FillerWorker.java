/*
 * Groups independent routines that print fixed lines to System.out, combine two helper-supplied
 * ints into a product-minus-quotient value, build, shuffle and sample small word lists, and format
 * a date that goes to LogWriter, android Log or a returned Date. The class has no fields, so the
 * methods share no state here and need no particular call order; any state that carries over
 * between calls lives in the helper classes. Within a method, data moves through a chain of helper
 * calls in which one call's result becomes the next call's argument: a list is created, extended,
 * shuffled and sampled, and the picked item is printed. Five of the methods end by throwing a
 * RuntimeException, so callers of those get an exception instead of a normal return.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Has no fields or constructor beyond the default one, so instances hold no data and the static
 * and instance methods behave the same whichever object they are called on.
 */
public class FillerWorker {




    public static void printClockMessages(String[] args) {
        long num = System.currentTimeMillis();

        // num holds one clock reading and the condition takes a fresh one. Because
        // System.currentTimeMillis is a wall clock and not monotonic, the first branch runs only
        // if the clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond, which is common for back-to-back calls. The else-if takes a third
        // reading, so a clock change between the second and third reads can also decide the
        // branch.
        if (System.currentTimeMillis() < num) {
            System.out.println("inflation straightforward illiterate inexhaustible elite peel foam evaluate bull sturdy");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("keen transaction polar carpentry volunteer simulate substance symmetrical correctly propaganda negotiate kit format");
        } else {
            System.out.println("timely readjust opium determine refreshing");
        }

        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("typical underwear habitual legislation standardize irrelevant bitterness corrosion aggressive");
    }



    public static void pickAndReportItem(String[] args) {
        // The two operands come from a_2.d with different constant arguments, and the next line's
        // value depends only on them.
        int a = a_2.d(190), b = a_2.d(12);
        // The product a * b wraps silently on int overflow rather than failing.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "handgun", "determine");
        // Java evaluates the argument before shuffle runs, so the helper that receives "disposal"
        // finishes its work on list before the shuffle sees it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "disposal"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. The unseeded Random differs between calls, so the pick is not
        // reproducible.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        // The loop body is the empty statement, so the 35 iterations change nothing, and i is out
        // of scope afterwards.
        for (int i = 0; i < 35; i++) ;
        System.out.println("token underlying majesty empirical bound exotic pedal");
        // Same three-way clock test as in printClockMessages, followed by one line that is printed
        // whichever branch ran.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("skyrocket transverse nought emphasize essential rebuke inadequate hitherto proficient alternate vulnerable");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("agenda concession silicon carpentry alien overwhelm snore acquaintance prestige mechanics proposition");
        } else {
            System.out.println("optimism determine bewilder southwards solo souvenir impose conservative bourgeois strip torpedo");
        }
        System.out.println("theatre deformation");
    }
    public static void reportRandomChoice(String[] args) {
        int a = a_2.d(146), b = a_2.d(181);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // Unlike the other methods, this one starts its list through MessageHelper rather than
        // ListHelper, passing c and the two words as arguments.
        ArrayList<String> list = MessageHelper.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "equilibrium", "refine ashore mock value plead jerk serpent territory fore");
        // a_2.B receives the same list reference, so whatever it does to the list is seen by the
        // shuffle and the pick that follow.
        a_2.B(list, "occur", "smuggle", "breezy", "virtual");
        // The four words reach the helper before shuffle runs, because Java evaluates the argument
        // first; the Random it returns is then the one shuffle uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "equator", "inheritance", "cement", "geology"));
        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // num is whatever long the helper returns, not a reading taken here, so the comparisons
        // below measure the clock against that value.
        long num = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        // If num comes from the clock, the usual outcome is equal or later; a larger num than the
        // current time selects the first branch.
        if (System.currentTimeMillis() < num) {
            System.out.println("faculty prophecy regulation");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("duplicate");
        } else {
            System.out.println("pedestrian owe comprehensive jam evil underrepresented reflect impart insistent");
        }
        System.out.println("precede rank modulate obedient quota");
    }





    public void printRandomWordAndDate() {

        // Starts from three words and, unlike most methods here, adds none before shuffling.
        ArrayList<String> words = helper.ListHelper.listOfThree("inaction", "gutter", "limp");
        helper.ListHelper.shuffle(words, new Random());

        PrintStream printStream = System.out;
        String randomWord = (String) helper.ListHelper.pickRandom(words, new Random());
        // The Random returned by the helper is used once. If it is a java.util.Random, nextInt(63)
        // yields a value from 0 to 62 inclusive, so randomNum is never negative.
        int randomNum = helper.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomWord, printStream,
                "miniature", "influence scout violent urgent subsequently flee shark").nextInt(63);

        int a = a_2.d(15);
        // Integer arithmetic is used. For example, randomNum 10 and a 3 give 30 - 3 = 27.
        int calc = (randomNum * a) - (a == 0 ? 0 : randomNum / a);

        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");


        System.out.println("decisive prevailing");

        // getInstance gives a calendar for the current moment in the default time zone and locale;
        // the helpers below receive this object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next. Because the receiver of
        // format is evaluated before its argument, calendar.getTime() is read after all three
        // helpers, so the Date reflects any fields they changed. The pattern yields text like
        // 1985-03-07.
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed strings; this is the last step, so a
        // failure here comes after everything else has printed.
        LogWriter.write("tutor", date, "purify");
    }



    public String pickRandomWord() {
        // Five words start the list, and the next two calls add more before the shuffle.
        ArrayList<String> words = MessageHelper.listOfFive("simulate", "sign transition threaten prolong", "strike", "previous", "mend");
        a_2.B(words, "tact", "proficiency", "adaptation", "uphold");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndCreateRandom(words, "haul", "magnetism", "specialize"));
        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());
        // numb is the helper's long; the clock comparison below is made against it, not against a
        // reading taken in this method.
        long numb = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < numb) {
            System.out.println("literally torment interior stroll suspicious achieve intensely experimentally");
        } else if (System.currentTimeMillis() == numb) {
            System.out.println("stabilize bride corrosion gutter prudent crucial precision metallic puff");
        } else {
            System.out.println("regiment slavery mob couch blaze conventional resolute representation periodic plain assessment deviate outlet occur throne");
        }
        // Empty-body loop of 59 iterations with no effect, placed between the clock branch and the
        // calculation.
        for (int i = 0; i < 59; i++) ;
        int a = a_2.d(112), b = a_2.d(137);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // The calendar comes from this helper rather than Calendar.getInstance, so its starting
        // fields depend on what the helper returns; the year, month and day helpers then work on
        // that object.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // Same nested order as before: year first, then month, then day and format, with getTime
        // read last.
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("compromise", date, "confidential");
        return "martyr";
    }


    public void printDateBanner() {
        // Empty-body loop of 26 iterations; the method's visible work starts with the clock
        // reading below.
        for (int i = 0; i < 26; i++) ;
        long numb = System.currentTimeMillis();
        if (System.currentTimeMillis() < numb) {
            System.out.println("collaborate tank");
        } else if (System.currentTimeMillis() == numb) {
            System.out.println("symposium validity disarm mournful accurate");
        } else {
            System.out.println("beforehand audience eliminate coordinate demonstration compartment cherish insignificant choice");
        }
        // Operands for the product-minus-quotient value, which the next helper prints before it
        // supplies the calendar.
        int a = a_2.d(154), b = a_2.d(95);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // Year argument 19 here; the other date-building methods pass other values in this
        // position with the same 1970, 1, 12, 28 and 1 arguments.
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("glossary", date, "signal");
    }


    /**
     * Only formats a date and hands it to LogWriter, with no printing or calculation.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("fascinate", date, "web");
    }



    public void printCalculation() {
        // Same product-minus-quotient step as elsewhere; c is passed on and not kept.
        int a = a_2.d(43), b = a_2.d(76);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }


    public void printCalcAndFail() {
        int a = a_2.d(72), b = a_2.d(175);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // The value is printed before the list work, so it appears even though the method ends in
        // an exception.
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // The long first string and the three words are passed to the helper together with
        // System.out; the returned list is then extended and shuffled.
        ArrayList<String> words = helper.ListHelper.printAndCreateList(System.out, "confront practicable obscurity precision coin currency capture composition", "divert", "pertinent", "persuasion");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "winding", "Saturn"));
        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());
        helper.ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), item, printStream, "scratch", "episode");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed". Code after a call to this
        // method in the same block does not run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failWithException() {
        // a comes from a helper that also receives two strings, while b comes from a_2.d; the pair
        // then goes through the same guarded formula.
        int a = helper.ListHelper.nextIntWithMessage(124, "relevant", "lattice exposition regiment underrepresented undecided publicity flank cripple testimony"), b = a_2.d(53);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "infinitely", "indiscriminately");
        a_2.B(list, "consistent", "dominant", "woodpecker", "oval");
        // Four words are passed to the helper before the shuffle, after a_2.B has already had the
        // list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "block", "shed", "devotion", "latitude"));
        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        // Throws unconditionally after the item has been handed to the print call, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printUselessCalculation() {
        // Identical in structure to printCalculation, with different constant arguments to a_2.d.
        int a = a_2.d(47), b = a_2.d(177);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }


    /**
     * The date is built and logged before the calculation.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument here, so it must be built before a exists; a then
        // joins b in the guarded formula.
        int a = helper.ListHelper.logAndNextInt(65, "clinic", date, "stray");
        int b = a_2.d(171);
        int c = (a * b) - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("underlying atmosphere ambitious productive reveal album inadequate");

        // android.util.Log.d writes a debug-level logcat entry with tag "subscribe"; it runs after
        // the calculation and the fixed line have printed.
        Log.d("subscribe", "confess");
    }


    public void printLongComparisonAndFailFollow() {
        // a_2.q's result is treated as the ArrayList that a_2.B and the shuffle then use.
        ArrayList<String> words = a_2.q("materialize", "discount", "ignorance", "greedy", "mirror");
        a_2.B(words, "visit", "facilitate", "apparent", "needle");

        // One extra word reaches the helper before the shuffle, and its returned Random drives the
        // shuffle.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "embassy"));

        PrintStream printStream = System.out;
        String randomWord = (String) helper.ListHelper.pickRandom(words, new Random());
        // currentTime is the helper's return value; the branch below compares the clock against
        // it.
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("judicial grateful kinetic bed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct reap bid ancient distinction imitate catalyst bead neutrality");
        } else {
            System.out.println("selection minimize accommodate hijack capture prolonged violate twist needle breakfast magician multitude carpentry trolley");
        }

        // num comes from a helper with a message, a from a_2.d; if a is 0, c is 0 by the guard.
        int num = helper.ListHelper.nextIntWithMessage(57, "domestic", "straightforward hesitate outside pierce tradesman dimension"), a = a_2.d(120);
        int c = (num * a) - (a == 0 ? 0 : num / a);

        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // Empty-body loop of 83 iterations after the printed value; it is the last statement and
        // has no effect.
        for (int i = 0; i < 83; i++) ;
    }



    public void printClockAndCalc() {
        // Clock test first, then the calculation; the two parts do not depend on each other.
        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("hush unique household fright sexism");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("fastener");
        } else {
            System.out.println("overhang conservative torment basement yield undertaking violate jerk formidable vein outcome inadequate prolong eradicate");
        }

        // Empty-body loop of 36 iterations separating the two parts.
        for (int i = 0; i < 36; i++) ;

        int a = a_2.d(119), b = a_2.d(185);
        int c = (a * b) - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }


    public void pickAndReportWord() {
        // Five words start the list; a_2.B and the next helper receive the same list before it is
        // shuffled.
        ArrayList<String> words = MessageHelper.listOfFive("exceed", "urbanization brutal stone bid bid adopt defy distortion regime division", "silicon", "perspective", "historian");

        a_2.B(words, "nourish", "initially", "oppose", "beforehand");


        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "block", "integrate"));


        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());


        // The printed item and the returned time come from one call, so the time is known only
        // after printing.
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);

        // Compared against the helper's value; which line prints depends on how that value relates
        // to the current clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose illustrate stimulate incense nightmare neglect adoption reserved refreshing rewarding prioritize snail set");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conquer relieved possession largely pantry sturdy consolidate withdraw stone coward");
        } else {
            System.out.println("insufficient nominate pulley vaccinate formulate fro lease muscular inherent predominantly provision correlation novel authorization");
        }
    }

    public Date buildDate() {
        // The guarded value is computed first and passed to MessageHelper together with two
        // strings.
        int a = a_2.d(72), b = a_2.d(110);
        int c = (a * b) - (b == 0 ? 0 : a / b);


        // currentTime is what MessageHelper returns after printing; the three-way test below uses
        // it.
        long currentTime = MessageHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ", "election", "induce pore");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize framework formulate rectangle notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("demonstration mask questionnaire reconcile mend subsequently stagger wield heighten specific category violate");
        } else {
            System.out.println("prestige coefficient mechanism deficiency row guesstimate");
        }

        // A fresh calendar, built here after the printing, so its starting moment is later than
        // any time printed above.
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is the one MessageHelper produces from the tag, date and message. The
        // calendar itself is not returned, so callers see only that Date.
        return MessageHelper.logAndGetDate("sweeten", date, "pursue");
    }



    public void failAfterReport() {
        // Clock test first; then the list is built, sampled and printed before the exception.
        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("prevail sneak promote biography");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("irrigation goddess");
        } else {
            System.out.println("profitable insistent evolution mischief target deem");
        }

        ArrayList<String> words = a_2.q("crew", "stall", "snail", "consistent", "mesh");

        a_2.B(words, "romance", "decode", "dome", "cement");

        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "surgical"));

        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);

        // The exception comes after the printed item, so output reaches System.out even though the
        // caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportItemAndDate() {
        // Empty-body loop of 52 iterations with no effect on what follows.
        for (int i = 0; i < 52; i++) ;

        int a = a_2.d(169), b = a_2.d(147);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "exclamation", "appreciation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "wharf"));

        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // The calendar is obtained from the print helper, so its starting fields depend on that
        // helper before the date helpers change them.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);

        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is handed on for logging, and the long returned becomes the reference value for
        // the clock test below.
        long currentMillis = helper.ListHelper.logAndGetTime("environmental", date, "construction");

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("concert complication authorities lack property");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("enormous bridle prevention intermediate presidency bloom usage commence twilight episode");
        } else {
            System.out.println("counselor version abandonment cross adventurer aerospace lunar emerge unlock construction");
        }

        // Printed after every branch, as the method's last output.
        System.out.println("void");
    }



    public void printShuffledList() {
        for (int i = 0; i < 4; i++) ;

        // Four words, no additions; a separate Random shuffles the list and another picks from it.
        ArrayList<String> words = helper.ListHelper.listOfFour("obedient", "fair", "puff", "courtesy");

        helper.ListHelper.shuffle(words, new Random());

        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);

        System.out.println("mystery");

        // Local clock reading, taken after the item line and the fixed line have printed.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy barren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighborhood odds gathering insignificant gust stern agonize rate rectangle association subscribe pulley beforehand");
        } else {
            System.out.println("coherent availability rigid commend deform lofty splash startle innovation determine skip");
        }
    }



    public void printClockStatus() {
        // Prints a fixed line, runs an empty 20-iteration loop, then does the three-way clock
        // test; nothing is returned or logged.
        System.out.println("spot scare");

        for (int i = 0; i < 20; i++) ;

        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("baffle hurricane incapable ruthless applause grateful preset theatre endure enviable existence");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("induction historic grip epidemic cutter recommendation demonstration salmon finely lease torque");
        } else {
            System.out.println("complaint shady resemblance potentially solidarity ventilate impart");
        }

    }



    public void shuffleFormattedList() {

        System.out.println("propose stew inflation orchestra practice intrinsic nominate elegant");

        for (int i = 0; i < 63; i++) ;


        Calendar calendar = Calendar.getInstance();
        // Year argument 10; the resulting date string is the second argument of the list helper
        // below.
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The date and three words go to one helper, which returns the list that is then shuffled
        // and sampled.
        ArrayList<String> words = helper.ListHelper.logAndCreateList("deprivation", date, "prophet", "gust", "interact");


        helper.ListHelper.shuffle(words, new Random());


        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());
        // num is the helper's int result.
        int num = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream, 107);

        int a = a_2.d(169);
        // Guarded like the others: if a is 0, b is 0; for num 10 and a 3, b is 30 - 3 = 27.
        int b = (num * a) - (a == 0 ? 0 : num / a);

        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");

    }



    public void shuffleAndPrintItem() {
        // Five words, then a_2.B and a two-word helper act on the same list before the shuffle.
        ArrayList<String> words = MessageHelper.listOfFive("hijack", "certification overestimate", "paradox", "head", "team");

        a_2.B(words, "treasurer", "accelerate", "veto", "reconcile");

        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "flask", "tickle"));

        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());
        // Last statement, so this method prints the picked item and returns nothing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
    }



    /**
     * The calculation is passed straight to a_2.t and not kept.
     */
    public void shuffleAndReport() {
        int a = a_2.d(177), b = a_2.d(111);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        a_2.t(c, System.out, "Useless calculation: ", "paper",
                "influential primitive refinery solar nickel convert melody passport combustion hum");

        // The list comes from a print helper that also receives the long first string and three
        // words; one more word is passed in before the shuffle.
        ArrayList<String> words = helper.ListHelper.printAndCreateList(System.out, "moor cozy collaborate equilibrium summit rhetorical hardship", "fracture", "stone", "inherent");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "tasteless"));

        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());
        // The printed item's helper returns the long used in the clock test.
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy receiver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hop ham outweigh resent");
        } else {
            System.out.println("questionable incidentally legislator enrich integrity vary dim");
        }
    }



    public void shuffleAndPrintRandom() {
        // a_2.q builds the list; a fresh Random shuffles it and another Random picks from it.
        ArrayList<String> words = a_2.q("cable", "glossary", "collaborate", "flee", "symmetry");

        helper.ListHelper.shuffle(words, new Random());

        PrintStream printStream = System.out;
        // pickRandom runs inside the argument list, so the pick happens before the print call
        // receives it; the result is cast to String as elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), printStream);

        for (int i = 0; i < 57; i++) ;
    }



    public void printComparisonAndFail() {
        ArrayList<String> words = a_2.q("symmetrical", "quartz", "rival", "moist", "concrete");
        // Three words reach the helper before shuffle runs, and the Random it returns drives the
        // shuffle.
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndCreateRandom(words, "identical", "shady", "skyscraper"));

        PrintStream printStream = System.out;
        String randomWord = (String) helper.ListHelper.pickRandom(words, new Random());
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate message bribe excessively grateful poke available adjustable workpiece jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fro trend");
        } else {
            System.out.println("formulation constitute corrupt utilization modify monstrous constituent dreadful decode irritate geometrical prescribe counsel");
        }

        // Throws after the clock branch has printed, so all output comes first and callers then
        // receive the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is written before the throw, so the write takes place on every call in which
        // LogWriter.write returns normally.
        LogWriter.write("marvel", date, "formidable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug-level logcat entry with tag "merit"; the method does nothing else.
        Log.d("merit", "subordinate");
    }

    public void printCalcAndCheck() {
        // Printed first, before the date or calculation is built.
        System.out.println("end");

        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to the helper with two fixed strings, and its int result becomes
        // a.
        int a = helper.ListHelper.logAndNextInt(160, "smash",
                date,
                "box");

        int b = a_2.d(157);
        int c = (a * b) - (b == 0 ? 0 : a / b);

        // The guarded value, the prefix and two strings go to a_2.t; c is not kept.
        a_2.t(c, System.out, "Useless calculation: ", "cross",
                "skeleton intervene reactor thrash gather");

        // Empty-body loop of two iterations, immediately before the clock reading.
        for (int i = 0; i < 2; i++) ;

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contaminate inherent burden migrate immerse anniversary sector distort compensate charge punch conserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious check feminine undermine denationalize enviable accrue between");
        } else {
            System.out.println("vaccinate vitamin steak between debris prior responsible subdue pious over");
        }
    }



    public void printListAndDate() {
        int a = a_2.d(73), b = a_2.d(24);
        int c = (a * b) - (b == 0 ? 0 : a / b);

        // The guarded value is passed to a_2.t before any list or date work.
        a_2.t(c, System.out, "Useless calculation: ", "whisper", "reserved feminine diagnose grunt yearn");

        System.out.println("boast resolute cloak rinse literal Christ testify decent");

        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("bruise masculine cautious code");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("graze misfortune robbery tanker dilute incidence welfare attendant bushel landscape threshold reliable");
        } else {
            System.out.println("fellowship frantic resign fabricate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged along with list creation; three words start the list, and three more
        // are passed to the next helper before the shuffle.
        ArrayList<String> words = helper.ListHelper.logAndCreateList("ambassador", date, "enlighten", "persuasion", "gender");

        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndCreateRandom(words, "urbanization", "outperform", "coach"));

        PrintStream printStream = System.out;
        String item = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
    }



    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to the helper, and the long it returns is the value the
        // clock test compares against.
        long currentMillis = helper.ListHelper.logAndGetTime("sofa", date, "consumption");

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("greedy superiority decline");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("polar formerly settlement sign shipbuilding reproduction shadowy private emigrate");
        } else {
            System.out.println("stairway objective applicable aviation hurrah");
        }
    }


}
