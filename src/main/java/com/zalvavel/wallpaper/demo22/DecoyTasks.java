/*
 * Prints fixed word strings, writes Android debug log entries and works through throwaway
 * integers, word lists and dates. The class keeps no fields of its own, so its methods share no
 * state and need no call order among themselves. Most methods repeat a few shapes: a zero-guarded
 * product-minus-quotient formula, and a three-way branch comparing fresh clock reads with an
 * earlier millisecond value. Others shuffle and sample a String list, or pass a Calendar through
 * three ListHelper calls before formatting it with a yyyy-MM-dd pattern. Five methods end by
 * wrapping a checked Exception in a RuntimeException, so every call to them ends in an unchecked
 * throw.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyTasks {

    /**
     * Computes one formula value from two a_2.d results, called with 140 and 191, and hands it to
     * ListHelper.printResult with a text prefix. It then prints one fixed line; the result is not
     * returned.
     */
    public static void logUselessCalculation(String[] args) {
        int random = a_2.d(140);
        int randomSecond = a_2.d(191);
        // Integer arithmetic: with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19, since the division
        // truncates toward zero. A large product wraps silently in int.
        int result = random * randomSecond - (randomSecond == 0 ? 0 : random / randomSecond);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("particle ancient challenge slim consumption confidential vehicle equator abandonment instantaneous");
    }

    /**
     * Runs the clock branch first, then prints a pick from a shuffled four-word list, then two
     * fixed lines, in that order.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long nowms = System.currentTimeMillis();

        // The clock is read again instead of reusing nowms. The first branch needs the clock to
        // step back between reads, and the second needs both reads in the same millisecond;
        // otherwise the else branch runs.
        if(System.currentTimeMillis() < nowms) {
            System.out.println("outermost flannel drastically bronze regime");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("resign disadvantage discount peel linear");
        } else {
            System.out.println("merciful resolute whale isolation pave");
        }

        ArrayList list = ListHelper.listOfFour("practice", "shed", "hypothesis", "innovation");
        // The shuffle and the pick below each get their own unseeded Random. Which element is
        // printed therefore does not follow from the shuffle's sequence alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList; it throws ClassCastException if the
        // picked element is not a String. Every value this method itself passes into the list is a
        // String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("adore infinite accessory commission responsibility shabby");
        System.out.println("solar decode violation shell vow wholesome composition");
    }

    public static void shuffleAndPickItem(String[] args) {

        ArrayList list = a_2.q("legislation", "sculpture", "underwear", "curb", "flame");
        // Java evaluates arguments before the call, so addFourAndRandom runs on list before
        // shuffle starts. Any words it adds are part of the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scent", "affiliate", "trade", "foster"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("replacement stagger circulation reject fragile suspicious linger steady");
    }
    /**
     * Returns the constant "coke" after printing a formula result, a clock-branch line and one
     * pick from a list that holds a formatted date string.
     */
    public String checkDateAndPickItem() {
        int stop;
        for(stop = 0; stop < 83; stop++) {
            ;
        }

        int random = a_2.d(151);
        int randomSecond = a_2.d(45);
        // Same formula as above, for example 10*4 - 10/4 = 40 - 2 = 38.
        int result = random * randomSecond - (randomSecond == 0 ? 0 : random / randomSecond);
        // nowms is the long that a_2.f returns for result, not a clock capture made here. The
        // branch below compares fresh clock reads against that value.
        long nowms = a_2.f(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < nowms) {
            System.out.println("dealer nourish coffin inhale victim underwear torque abide sympathetic dim brutal generalize biography echo oyster");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("axis nursery abstract evil");
        } else {
            System.out.println("elegant overload tack memorize prevalence harp");
        }



        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // cal is then given to the three helpers in turn, each later call taking the int the
        // previous one returned.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(42, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before the argument cal.getTime(). The
        // formatted text therefore reflects cal as it stands after all three helper calls.
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());


        // formatted sits in the list as one element among the literal words, so the date text
        // itself can be the item that gets printed.
        ArrayList list = ListHelper.listOfFive("magnet", formatted, "console", "flank", "commodity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "incline", "preference", "divine", "mortgage"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "coke";
    }
    /**
     * Prints a line and logs at debug level under the tag alien, then throws. No call of this
     * method returns normally.
     */
    public void throwFailure() {
        System.out.println("theorem precision philosopher charm trade distortion");

        Log.d("alien", "deviate undecided makeup charm trolley enormous fatal confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant "tasteless" after logging, the clock branch, and a LogWriter.write call
     * that places the formatted date between two literals.
     */
    public String logDateEvent() {

        Log.d("moor", "assert barely encourage chew");

        long nowms = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowms) {
            System.out.println("enroll endanger awesome interconnect grasp start tremendous incline");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("artificial appropriate concession puzzle extend spacious energize alleviate entry harmonious");
        } else {
            System.out.println("forge impose empirical petty");
        }


        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(35, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());


        // Only the middle argument varies between runs; it is the date text produced by the
        // Calendar chain just above.
        LogWriter.write("consequence", formatted, "undertaking");

        System.out.println("species intriguing number furious overhang");
        return "tasteless";
    }

    /**
     * Runs a counting loop, a formula whose value goes to a_2.f, a branch on the long a_2.f
     * returns, and a final debug log under the tag regenerative.
     */
    public void checkCalculationAndLog() {

        int stop;
        for(stop = 0; stop < 63; stop++) {
            ;
        }

        int random = a_2.d(193);
        int randomSecond = a_2.d(66);
        // The ternary guards the divisor: when randomSecond is 0 the quotient term becomes 0
        // instead of throwing ArithmeticException, so 9 and 0 give 9*0 - 0 = 0.
        int result = random * randomSecond - (randomSecond == 0 ? 0 : random / randomSecond);
        long nowms = a_2.f(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < nowms) {
            System.out.println("hazard peer harness forge pause reunion thesis thicken lack dynamics");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("jack overflow");
        } else {
            System.out.println("tiresome considerable denote notably recruiter memo intensely welfare widely underestimate");
        }

        Log.d("regenerative", "operation unique definite virus whereby surpass tickle");
    }

    /**
     * Builds and extends a word list, prints one pick, branches on the long that printAndTime
     * returns, and logs. It then always ends in a RuntimeException.
     */
    public void pickItemAndThrow() {

        ArrayList list = ListHelper.printAndListOfThree(System.out, "formulation descendant stone slumber primitive", "promotion", "entry", "wholesome");
        // a_2.B gets the same list object before the shuffle, so whatever it does to list is seen
        // by the shuffle and the pick.
        a_2.B(list, "prevention", "indulge", "sodium", "contrast");

        // sodium is passed here and also among the words handed to a_2.B. If both calls put it in
        // the list it appears twice, and a uniform pick over six entries would choose it with
        // chance 2/6 rather than 1/6.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "sodium"));

        PrintStream out = System.out;
        // The long printAndTime returns becomes nowms. The branch below measures fresh clock reads
        // against it, not against a capture taken in this method.
        long nowms = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < nowms) {
            System.out.println("facilitate stern anxiety advertise figure literal ample");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("collide lattice fault tack illuminate pant");
        } else {
            System.out.println("sheriff");
        }





        Log.d("shrill", "sophisticated refinery monopoly vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException leaves the method, so the debug log above is the last step that
            // completes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.writeAndNow gives back, after a list pick and a date
     * format.
     */
    public Date buildDateFromList() {

        ArrayList list = MessageHelper.createList("propulsion", "gallery", "optical", "lever", "haul");
        a_2.B(list, "reptile", "gangster", "ruling", "indignation");

        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "exile"));

        PrintStream out = System.out;
        // The Calendar here is whatever printAndCalendar returns, not a fresh
        // Calendar.getInstance. Its starting value, and so the formatted date, depends on that
        // helper.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int month = ListHelper.setYear(13, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());


        return MessageHelper.writeAndNow("aggravate", formatted, "intriguing");
    }

    /**
     * Runs the formula and prints its value, then a counting loop, a shuffled pick, and a branch
     * on the long printAndTime returns.
     */
    public void calculateAndBranch() {

        int random = a_2.d(115);
        int randomSecond = a_2.d(180);
        // Same zero guard; for 15 and 4 the result is 15*4 - 15/4 = 60 - 3 = 57, the division
        // dropping the remainder.
        int result = random * randomSecond - (randomSecond == 0 ? 0 : random / randomSecond);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        int stop;
        for(stop = 0; stop < 25; stop++) {
            ;
        }

        // The second element is a multi-word phrase; it stays one element and is printed whole if
        // picked.
        ArrayList list = MessageHelper.createList("Mars", "personality groundless summary propagation assume", "stitch", "qualify", "mortgage");
        a_2.B(list, "tickle", "watt", "steak", "conserve");

        // addAndRandom is evaluated before shuffle runs, so list already holds whatever a_2.B and
        // addAndRandom did to it when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "abolish"));

        PrintStream out = System.out;
        long nowms = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < nowms) {
            System.out.println("appropriation assemble territory reside terrorist appropriation endurance");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("overturn slide radial ventilate subject bureaucracy earnings wardrobe message");
        } else {
            System.out.println("legalize fitness offence adhere elliptical maiden bother prolonged adversity thereafter frontier");
        }
    }



    public void announceTarget() {

        System.out.println("stockbroker conceive target");
    }

    /**
     * Delegates wholly to MessageHelper.logAndNow and returns its Date as given.
     */
    public Date getFootpathDate() {
        return MessageHelper.logAndNow("footpath", "replacement fuss precision grave notify extinguish summon elimination slap recommendation");
    }

    /**
     * Chains a two-word pick into the formula, the clock branch and a LogWriter.write of a
     * formatted date, then always throws. The write is the last side effect that completes.
     */
    public void computeAndThrow() {

        ArrayList list = ListHelper.listOfTwo("nursery", "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // base is the int printAndRandomInt returns; the literal 107 is passed with the picked
        // word and the output stream.
        int base = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 107);
        int second = a_2.d(134);
        // Integer formula, for example 12*5 - 12/5 = 60 - 2 = 58.
        int calc = base * second - (second == 0 ? 0 : base / second);
        // The formula value goes to a_2.f, and the long it returns is the reference point for the
        // branch below.
        long nowms = a_2.f(calc, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < nowms) {
            System.out.println("overall");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("outnumber spread crab distinctly handbook abuse");
        } else {
            System.out.println("pneumatic ignorance");
        }



        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(33, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The write happens before the throw, so its output is produced even though the method
        // never returns normally.
        LogWriter.write("massacre", formatted, "prophecy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFailure, the caller gets a RuntimeException whose cause is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date made from a clock read taken at the very end, after the pick and the
     * counting loop have run.
     */
    public Date pickItemAndNow() {

        ArrayList list = a_2.q("annually", "slim", "tension", "expedition", "bizarre");
        // addTwoAndRandom runs before shuffle, so any of its words are shuffled along with the
        // five words passed to a_2.q.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "promotion", "peel"));

        PrintStream out = System.out;
        // The pick is passed to printAndLog together with the strings mast and a word phrase;
        // nothing it returns is used.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "mast", "start assessment cleanliness");

        int stop = 0;
        while(stop < 40) {
            stop++;
        }
        // The Date holds the millisecond count read here, so it is no earlier than the start of
        // the method unless the system clock is set back.
        return new Date(System.currentTimeMillis());
    }

    /**
     * Prints a formula value, runs a counting loop, then sends a formatted date to LogWriter.write
     * between the literals ultrasonic and regulation.
     */
    public void logDateCheck() {

        int random = a_2.d(169);
        int randomSecond = a_2.d(22);
        // Zero guard again: randomSecond of 0 gives result 0, and 20 with 3 gives 60 - 6 = 54.
        int result = random * randomSecond - (randomSecond == 0 ? 0 : random / randomSecond);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        int stop;
        for(stop = 0; stop < 89; stop++) {
            ;
        }



        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(15, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The date text goes in the middle position, matching the argument order the other
        // LogWriter.write calls here use.
        LogWriter.write("ultrasonic", formatted, "regulation");

        System.out.println("stitch utilization ramble responsive mend");
    }

    /**
     * Returns the constant "hurrah" after formatting a date, branching on the long logAndTime
     * returns, printing, and a counting loop.
     */
    public String compareTimeWithDate() {

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(48, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // nowms comes from ListHelper.logAndTime given the formatted date, so the comparison below
        // uses that returned value instead of a local clock capture.
        long nowms = ListHelper.logAndTime("straightforward", formatted, "format");

        if(System.currentTimeMillis() < nowms) {
            System.out.println("historian ass trolley trivial ferry bourgeois nice strait edit blueprint ongoing doom notable underestimate");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("homely craft skyscraper stairway upgrade proposition correctly quench impair deliver adversely priceless division");
        } else {
            System.out.println("transmit silicon ruby prophet speculate theft aerospace web prescription questionable meditate obstacle ham");
        }


        System.out.println("resemblance appreciation registration capability cosmic shame loosely line");
        int stop;
        for(stop = 0; stop < 79; stop++) {
            ;
        }
        return "hurrah";
    }

    /**
     * Integer formula, with the first factor taken from the pick call.
     */
    public void pickAndCalculate() {
        int stop;
        for(stop = 0; stop < 39; stop++) {
            ;
        }

        // a_2.q builds the five-word list; no extra words are added before this shuffle, unlike
        // the other list methods.
        ArrayList list = a_2.q("utensil", "vine", "responsibility", "develop", "lounge");


        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // base is the int printAndRandomInt returns, with 110 passed alongside the pick. It
        // becomes the first factor of the formula below.
        int base = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int second = a_2.d(122);
        // For 11 and 3 this gives 33 - 3 = 30; a second of 0 gives 0 whatever base is.
        int calc = base * second - (second == 0 ? 0 : base / second);
        ListHelper.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Holds only the clock branch: it captures the time, then prints one of three fixed lines
     * chosen by two later clock reads.
     */
    public void compareTimeBranches() {

        long nowms = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowms) {
            System.out.println("subordinate assassinate infect aerial mortgage shameful alphabetical amusement");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("pirate enforce concern motel usage deposit rational desolate pressure sheer humanity bride");
        } else {
            System.out.println("footnote incorporate motorway incidence isolate scandal latent erupt brand impose integrity");
        }
    }

    /**
     * Prints a line, runs a counting loop and the clock branch, then passes a pick from an
     * extended, shuffled list to printAndLog.
     */
    public void pickItemAndCompare() {


        System.out.println("chronically approach");
        int stop;
        for(stop = 0; stop < 32; stop++) {
            ;
        }

        long nowms = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowms) {
            System.out.println("flock extreme cruise hiss");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("simplicity integral collide");
        } else {
            System.out.println("infect");
        }

        ArrayList list = a_2.q("marsh", "clatter", "burglar", "roller", "smart");
        // addThreeAndRandom runs on list before shuffle, so the three extra words, if added, take
        // part in both the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pattern", "eloquence", "milky"));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "censor", "grasp abolish outlaw bureaucracy pedal diminish uniformly intimate wildlife");
    }

    /**
     * The shortest form of the date chain: the formatted text goes straight to LogWriter.write,
     * and nothing is printed or returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(13, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("triumphant", formatted, "carpenter");
    }

    /**
     * Runs the clock branch, the formula, a pick that yields a Calendar, a date write and a
     * printed line, then always throws RuntimeException.
     */
    public void computeListAndThrow() {

        long nowms = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowms) {
            System.out.println("construction massacre latent tropical hover pave burglar");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("bizarre laundry respectable intervene coke monetary govern gangster hike tuition regularity");
        } else {
            System.out.println("implement responsible descendant anonymous garage misled geology fixture optimism tradesman challenge");
        }



        int base = a_2.d(66);
        int second = a_2.d(15);
        // Zero guard; for 8 and 0 the result is 0, for 8 and 5 it is 40 - 1 = 39.
        int calc = base * second - (second == 0 ? 0 : base / second);
        // The formula value, its prefix and the two list words go into one helper call. The
        // returned list is what gets extended and shuffled next.
        ArrayList list = ListHelper.printResultAndListOfTwo(calc, System.out, "Useless calculation: ", "inflation", "endanger");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "compliment", "excessive", "missionary"));


        PrintStream out = System.out;
        // cal is the Calendar printLogAndCalendar returns. The date chain below starts from that
        // object, not from Calendar.getInstance.
        Calendar cal = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "mourn", "priority thereafter imperial typical fabric filter hazard alleviate");

        int month = ListHelper.setYear(28, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("expect", formatted, "prematurely");

        System.out.println("utensil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw follows the printed utensil line, so that line is the last output of a
            // call.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs the clock branch and returns the constant "peacock"; no helper is
     * called.
     */
    public String compareTimeMessage() {

        System.out.println("paradox crisis resignation");
        long nowms = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowms) {
            System.out.println("buffalo enviable resultant orient inanimate vice tackle mast diversity mortgage ineffective cognitive sharply");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("criteria dim harbour");
        } else {
            System.out.println("dividend cheat entry");
        }
        return "peacock";
    }

    /**
     * Returns the Date printAndDate gives for the final pick. Before that it logs a formatted date
     * and prints a formula result whose a_2.f return drives the clock branch.
     */
    public Date pickItemAsDate() {

        Log.d("revolutionize", "soy pregnant collaborate ignore muscular troop singular");


        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(37, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("perfection", formatted, "deterioration");

        // base is the int printLineAndRandomInt returns, with 177 and a word phrase passed in.
        int base = ListHelper.printLineAndRandomInt(177, System.out, "transmit definite suburban patrol identical compel reap");
        int second = a_2.d(198);
        // For 14 and 6 this is 84 - 2 = 82; a second of 0 gives 0.
        int calc = base * second - (second == 0 ? 0 : base / second);
        long nowms = a_2.f(calc, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < nowms) {
            System.out.println("capacitor");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("shoulder carpentry pamphlet present commodity");
        } else {
            System.out.println("sculpture irrelevant merge compelling maid");
        }





        // This three-word list gets no further words before shuffling, so the pick is one of these
        // three, assuming listOfThree returns just them.
        ArrayList list = ListHelper.listOfThree("overlap", "burial", "colonist");


        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock branch, a pick feeding printAndRandomInt, the formula, a counting loop, and
     * finally a LogWriter.write of a formatted date.
     */
    public void pickAndFormatDate() {

        long nowms = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowms) {
            System.out.println("bacteria stall code imitation available complaint plea overthrow");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("margin tuna deepen rectangle estate metallic corrosion priceless decree");
        } else {
            System.out.println("mingle historian endanger arm support desert indefinite critical prairie biochemistry wardrobe inspiration dishonest entertainment");
        }



        ArrayList list = a_2.q("ignite", "carpentry", "geology", "mischief", "unqualified");
        a_2.B(list, "precede", "develop", "rate", "existence");

        // a_2.B and addAndRandom both act on list before the shuffle, because addAndRandom is an
        // argument evaluated ahead of the call.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "territory"));

        PrintStream out = System.out;
        int base = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int second = a_2.d(111);
        // Integer formula.
        int calc = base * second - (second == 0 ? 0 : base / second);
        // The calc value and its prefix go to printResult; nothing is returned.
        ListHelper.printResult(calc, System.out, "Useless calculation: ");
        int stop;
        for(stop = 0; stop < 7; stop++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(16, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date lands between resort and badge; it is the last step, after the
        // printed result.
        LogWriter.write("resort", formatted, "badge");
    }

    /**
     * Runs its steps in a fixed chain: the formatted date feeds logAndRandomInt, whose int is the
     * formula's first factor, and a list pick then feeds the clock branch.
     */
    public void compareEAndList() {

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(22, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // first is the int logAndRandomInt returns for 140 and the formatted date, so the date
        // must be built before this call.
        int first = ListHelper.logAndRandomInt(140, "wrench", formatted, "check");
        int second = a_2.d(25);
        // For 7 and 2 this is 14 - 3 = 11; a second of 0 gives 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(calc, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOfThree(System.out, "prescribe overwhelm justified quench", "certainty", "redefine", "inject");
        a_2.B(list, "bleak", "hymn", "competent", "trace");

        // addTwoAndRandom runs before shuffle, after a_2.B has already received list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "random", "melody"));

        PrintStream out = System.out;
        // nowms is the long printAndTime returns, which the clock branch compares against.
        long nowms = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < nowms) {
            System.out.println("memorize");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("sensitivity variation erosion laundry optimism");
        } else {
            System.out.println("prestige infectious marine fair bend probe dimension board infectious measure olive confrontational workpiece");
        }


        // The debug log under the tag intellect is the method's last action.
        Log.d("intellect", "revenue criminal needle Automatically vice minimize peripheral graphite delicate bore");
    }

    /**
     * Logs, builds a formatted date, branches on the long logAndTime returns for it, and returns a
     * new Date.
     */
    public Date getDateAfterCheck() {

        Log.d("portray", "formula");


        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(28, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long nowms = ListHelper.logAndTime("slap", formatted, "originate");

        if(System.currentTimeMillis() < nowms) {
            System.out.println("category violent burner hose insignificant kindle pitch allergic");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("bachelor respectable surplus incidence wrench circular slap tasteless utilization wedge mortgage synthesis energize");
        } else {
            System.out.println("predecessor count mature breed favor tulip poll burial diversion instantaneous plain");
        }

        // new Date() reads the clock when constructed, so the returned time is taken after the
        // branch output.
        return new Date();
    }

    /**
     * Prints one of three lines picked by the clock branch, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterCheck() {

        long nowms = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowms) {
            System.out.println("campaign diagnose glamorous vow gleam recommendation arm log affirm segregation scholarship publicity stray obscure transition");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("drastic directory nickel subsequent paralyze currently deteriorate reproduction inevitable reveal burner");
        } else {
            System.out.println("frequency jewellery profound poll incompatibility barely exploit prospect hurl coach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, prints a line and a counting loop, then returns a new Date read from
     * the clock at the end.
     */
    public Date checkTimeAndNow() {

        long nowms = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowms) {
            System.out.println("urgent forge ultrasonic junction mingle obesity pasture denationalize coordinate attendant composer productivity cradle");
        } else if(System.currentTimeMillis() == nowms) {
            System.out.println("analogue pneumatic deafen Automatically address body radial anniversary astonishment sensible sentiment butt mock membership");
        } else {
            System.out.println("bitterness miniature wither float engagement opium practicable essential crank disgrace portray unintentionally axis warning");
        }
        System.out.println("stem gear toss tulip dissipate democracy spacious inherent frighten");
        int stop;
        for(stop = 0; stop < 80; stop++) {
            ;
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag earthenware, then runs a counting loop with an empty
     * body.
     */
    public void logArchNoise() {

        Log.d("earthenware", "arch");
        int stop;
        for(stop = 0; stop < 89; stop++) {
            ;
        }
    }

    public void doNothing() {
        ;
    }

}
