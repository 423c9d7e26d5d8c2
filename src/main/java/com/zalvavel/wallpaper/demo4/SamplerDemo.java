/*
 * Runs fixed sample routines that build string lists from literal words, pass them through helper
 * calls, shuffle them, pick one element with java.util.Random, and hand the pick to helpers along
 * with System.out. Around these steps sit guarded integer arithmetic, wall-clock comparisons, and
 * Calendar dates formatted with the pattern string yyyy-MM-dd. The class declares no fields, so
 * the three static entry points and the instance methods share no state and can be called in any
 * order. Each routine works only on locals it creates, and its steps run in a fixed order: a list
 * is filled before it is shuffled and picked from, and a Calendar passes through three helper
 * calls in turn before its time is formatted. Several instance methods end, once their earlier
 * steps finish, by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle, pick from and print sample values.
 */
public class SamplerDemo {

    /**
     * Needs no input. It builds a list of five words and passes it to two helper calls before
     * shuffling. It then picks one element and passes it on with System.out. Last, it prints a
     * derived number and one fixed line.
     */
    public static void runListSampleOne(String[] args) {
        ArrayList<String> list = a_2.q("bull", "descendant", "ecology", "press", "excess");

        a_2.B(list, "striking", "apparent", "hide", "rhetorical");

        // The Random used for the shuffle is the one this helper returns. The shuffle runs on the
        // same list object after this call, so whatever this call did to the list is part of what
        // gets shuffled.
        Random list2 = helper.ListHelper.addTwoAndRandom(list, "slight", "tickle");
        helper.ListHelper.shuffle(list, list2);

        Random rnd = new Random();
        // The explicit cast means a pick that is not a String fails right here with
        // ClassCastException, not at a later use of randomElement.
        String randomElement = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

        int limit = 80;
        for (int i = 0; i < limit; i++) {
        }

        {
            int a = a_2.d(151);
            int b = a_2.d(27);
            // The ternary skips the division when b is 0, so no ArithmeticException can occur. For
            // example, a = 10 and b = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer
            // division truncates. With b = 0 the result is just a * b = 0.
            int result = a * b - (b == 0 ? 0 : a / b);


            helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }

        System.out.println("neglect carpenter incline corrosion administration authorization");

    }

    /**
     * Runs three independent blocks in order. First, a derived number is passed to a_2.f and the
     * long it returns is compared with the clock. Next comes a two-word pick. Last, a calendar
     * date is formatted and passed to LogWriter.
     */
    public static void runTimeAndListSample(String[] args) {
        {
            int a = a_2.d(131);
            int b = a_2.d(25);
            int android = a * b - (b == 0 ? 0 : a / b);



            long f = a_2.f(android, System.out, "Useless calculation: ");

            // currentTimeMillis is read afresh in each condition, so the two tests can see
            // different instants. If neither test holds, the else branch runs; this also covers a
            // clock that moved past f between the two reads.
            if (System.currentTimeMillis() < f) {
                System.out.println("obesity perish endanger interact deform association primitive vicious bitterness replace harness deflection proverb");
            } else if (System.currentTimeMillis() == f) {
                System.out.println("overexcited evolution reimbursement variance lobbyist narrow nourishment earnings inheritance overwhelming influential enthusiastic impose expire association");
            } else {
                System.out.println("fair crisis exert release traverse scope auxiliary herd proposition qualify wink motorway");
            }

        }

        {
            ArrayList<String> list = helper.ListHelper.listOfTwo("election", "groundless");

            Random random = new Random();
            // With only two elements, the shuffle can leave just two possible orders.
            helper.ListHelper.shuffle(list, random);

            Random rnd = new Random();
            String randomElement = (String) helper.ListHelper.pickRandom(list, rnd);

            // The pick is passed together with a fresh StringBuilder, the output stream, and two
            // more fixed strings. A new StringBuilder is built on each call, so no text carries
            // over between calls.
            helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), randomElement, System.out,
                    "haul", "brutal narration bloom");

        }

        int ii = 9;
        for (int i = 0; i < ii; i++) {
        }

        {
            // Calendar.getInstance starts from the current date and time in the default time zone
            // and locale. The helpers below work on that instance.
            Calendar c = Calendar.getInstance();
            // The month returned here feeds the next helper, and the day returned there feeds the
            // one after. The three calls must stay in this order because each needs the previous
            // result.
            int month = helper.ListHelper.setYearAndPickMonth(46, 1970, c, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
            // Java evaluates the receiver of format before its argument. So c.getTime() runs only
            // after setDayAndGetFormat has returned and sees any change the three helper calls
            // made to c.
            String formattedDate = helper.ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

            LogWriter.logMessage("extinct", formattedDate, "aerospace");

        }

        System.out.println("embarrass diagnose");
    }

    /**
     * Formats a date and passes it to a helper whose long result is compared with the clock. It
     * then writes a debug log line and picks from a list started by one helper and grown by
     * another.
     */
    public static void runDateCompareSample(String[] args) {
        {
            Calendar c = Calendar.getInstance();
            int month = helper.ListHelper.setYearAndPickMonth(26, 1970, c, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
            String formattedDate = helper.ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

            // The formatted date is passed on here, so the three date steps above must finish
            // before this call.
            long f = helper.ListHelper.logAndTime("specification", formattedDate, "intelligent");

            // The comparison uses the long returned from the call above and reads the clock again
            // in each test; the else branch covers every value below the current time.
            if (System.currentTimeMillis() < f) {
                System.out.println("applicable charcoal visit therapy merciful bridle objective terrorist deserve potentially tensile continental");
            } else if (System.currentTimeMillis() == f) {
                System.out.println("squash adore intertwine stride dictator assault hike glider comprehensive intrinsic handle mall slit guilt");
            } else {
                System.out.println("invasion grasshopper");
            }

        }

        // android.util.Log.d writes at debug level under the tag "erosion"; the int it returns is
        // ignored.
        Log.d("erosion", "abundance leaflet sanitation lunar dentist subtle victim");

        int limit = 44;
        for (int i = 0; i < limit; i++) {
        }

        {
            // The first argument is System.out, and the four strings follow it. The list returned
            // here is the one shuffled and picked from below.
            ArrayList<String> list = helper.ListHelper.printAndListOfThree(System.out, "chill", "bridge", "inherent", "applaud");

            Random list2 = helper.ListHelper.addThreeAndRandom(list, "intensely", "craft", "hurricane");
            helper.ListHelper.shuffle(list, list2);

            Random rnd = new Random();
            String randomElement = (String) helper.ListHelper.pickRandom(list, rnd);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

        }

        System.out.println("appropriate slim squeeze");

    }

    /**
     * Returns whatever Date MessageHelper.printAndNow hands back at the end. The logging, clock
     * and arithmetic blocks before it only produce output and never assign d.
     */
    public Date buildDateStamp() {
        Date d;
        {
            Calendar c = Calendar.getInstance();
            int month = helper.ListHelper.setYearAndPickMonth(37, 1970, c, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
            String formattedDate = helper.ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

            LogWriter.logMessage("panic", formattedDate, "decorative");

        }

        int limit = 25;
        for (int i = 0; i < limit; i++) {
        }

        {
            long now = System.currentTimeMillis();

            // now was read once and the clock is read again here. currentTimeMillis is wall-clock
            // time, so the first branch needs the system clock to have stepped back. The second
            // needs both reads to fall in the same millisecond. Otherwise the third branch runs.
            if (System.currentTimeMillis() < now) {
                System.out.println("sway lobby");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("humorous memorable distinctive hinder circulation firmness engagement receptionist sanitation comprehend matter");
            } else {
                System.out.println("hindrance versatile insight appeal indispensable shipbuilding ecology");
            }

        }

        {
            int a = a_2.d(71);
            int b = a_2.d(74);
            // Same guarded formula as above. With a = 71 and b = 74, for example, the result is
            // 5254 - 0 = 5254.
            int server = a * b - (b == 0 ? 0 : a / b);


            helper.ListHelper.printCalculation(server, System.out, "Useless calculation: ");
        }

        // d is assigned only here, after all the output above, so the returned value reflects when
        // this call runs, not when the method began.
        d = MessageHelper.printAndNow(System.out, "prescription material obscure evaluate robbery grim degeneration therapy apt mention");

        return d;
    }

    /**
     * Writes one fixed debug line under the tag "flaw" and does nothing else.
     */
    public void logDisplayMessage() {
        String msg = "objective quote immigrant intuitive terrace battery dust stride disarm";

        Log.d("flaw", msg);
    }

    /**
     * Logs a line, shuffles a four-word list and passes a pick on. If those steps complete, it
     * always ends by throwing a RuntimeException, so it never returns normally. Callers must catch
     * that exception or let it propagate.
     */
    public void logListThenThrow() {
        String w = "fence violent console fresh spice sensible";
        Log.d("displace", w);

        int c = 19;
        for (int i = 0; i < c; i++) {
        }

        ArrayList<String> list = helper.ListHelper.listOfFour("soften", "quest", "abandonment", "sympathetic");

        // A Random is created inline just for this shuffle. The pick below uses a separate
        // instance.
        helper.ListHelper.shuffle(list, new Random());

        Random rnd = new Random();
        String randomElement = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException reaching the caller carries the original Exception, with
        // message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the literal "consequence", whatever was picked or printed along the way. The
     * list work only produces output.
     */
    public String pickStringSample() {

        ArrayList<String> list = helper.ListHelper.printAndListOfThree(System.out, "establish formulate detach layout negligible advertise filter expedition", "tough", "evolve", "adjoin");

        // The list built on the previous line is passed here before the helper below receives it,
        // so this call sees the list before those three words are passed in.
        a_2.B(list,

                "miser", "noted", "algebra", "prospective");
        {
            Random b = helper.ListHelper.addThreeAndRandom(list, "flannel", "junction", "subsequent");
            helper.ListHelper.shuffle(list, b);
        }

        Random random = new Random();
        String pick = (String) helper.ListHelper.pickRandom(list, random);
        {
            // picked is whatever int this helper returns after it receives the pick. It then feeds
            // the guarded formula. For example, picked = 7 and windows = 2 give 14 - 7 / 2 = 14 -
            // 3 = 11.
            int picked = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 26);


            int windows = a_2.d(70);
            int justWeb = picked * windows - (windows == 0 ? 0 : picked / windows);


            helper.ListHelper.printCalculation(justWeb, System.out, "Useless calculation: ");
        }

        return "consequence";
    }

    /**
     * Formats a Calendar date, passes it to LogWriter, then runs a counting loop with an empty
     * body.
     */
    public void logDateThenLoop() {
        {
            Calendar c = Calendar.getInstance();
            int month = helper.ListHelper.setYearAndPickMonth(44, 1970, c, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
            String formattedDate = helper.ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

            LogWriter.logMessage("overwhelming", formattedDate, "freight");

        }
        int limit = 72;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Shuffles a two-word list, picks one word, and passes it to a helper that returns an int.
     * That int is combined with another value through the guarded formula, and the result is
     * passed on with System.out.
     */
    public void pickRandomCalculation() {

        ArrayList<String> list = helper.ListHelper.listOfTwo("guesstimate", "ambiguous");

        {
            Random shuffleRandom = new Random();
            helper.ListHelper.shuffle(list, shuffleRandom);
        }

        Random random = new Random();
        String pick = (String) helper.ListHelper.pickRandom(list, random);
        {
            int picked = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 108);


            int cormorant = a_2.d(34);
            // If cormorant is 0, the division is skipped, so picked = 5 gives 5 * 0 - 0 = 0 rather
            // than an exception.
            int result = picked * cormorant - (cormorant == 0 ? 0 : picked / cormorant);

            helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        }

    }

    /**
     * Shuffles a two-word list with its own Random, picks one element with a second Random, and
     * passes it with a fresh StringBuilder and System.out to a_2.y.
     */
    public void printRandomPick() {

        ArrayList<String> list = helper.ListHelper.listOfTwo("move", "infect");

        {
            Random shuffleRandom = new Random();
            helper.ListHelper.shuffle(list, shuffleRandom);
        }

        Random random = new Random();
        String pick = (String) helper.ListHelper.pickRandom(list, random);


        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

    }

    /**
     * Logs a debug line, then builds a formatted date. It passes the date to a helper that returns
     * an int, combines that int through the guarded formula, and compares the long from a_2.f with
     * the clock. If those steps complete, it always ends by throwing a RuntimeException.
     */
    public void logCalculationThenThrow() {
        String message = "portable Mars martyr gorilla";
        Log.d("descent", message);

        {
            Calendar g = Calendar.getInstance();
            int month = helper.ListHelper.setYearAndPickMonth(27, 1970, g, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(g, 2, month, 28, 1);
            String formattedDate = helper.ListHelper.setDayAndGetFormat(g, 5, day, "yyyy-MM-dd").format(g.getTime());
            {
                // first comes from the helper that also receives formattedDate, so the date must
                // be built before this line. The nested block keeps first and result local to it.
                int first = helper.ListHelper.logPrintAndRandomInt(52, "convert", formattedDate, "mend");


                int second = a_2.d(164);
                int result = first * second - (second == 0 ? 0 : first / second);


                long www = a_2.f(result, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < www) {
                    System.out.println("polymer lag");
                } else if (System.currentTimeMillis() == www) {
                    System.out.println("normalization bemoan graze tackle outnumber reveal offspring handle nourishment stone cartridge shell penalty tempting");
                } else {
                    System.out.println("comedy convert pragmatic summon virtual");
                }

            }
        }
        // Reached only if everything above completed without throwing. The wrapping turns the
        // checked Exception into an unchecked one that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs five steps in order: a formatted date passed to LogWriter, a fixed print, a clock
     * comparison, a five-word list passed to a helper and shuffled, and a pick whose
     * helper-returned int feeds the guarded formula.
     */
    public void runCompareDateThenLoopCalc() {
        {
            Calendar c = Calendar.getInstance();
            int month = helper.ListHelper.setYearAndPickMonth(44, 1970, c, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
            String formattedDate = helper.ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

            LogWriter.logMessage("reveal", formattedDate, "harbour");

        }

        {
            int limit = 11;
            for (int i = 0; i < limit; i++) {
            }

            System.out.println("elimination");
        }

        {
            long a = System.currentTimeMillis();

            // a was just read, so the first test holds only if the wall clock moved backwards
            // between the reads.
            if (System.currentTimeMillis() < a) {
                System.out.println("hound");
            } else if (System.currentTimeMillis() == a) {
                System.out.println("imitation recommendation");
            } else {
                System.out.println("vehicle");
            }

        }

        ArrayList<String> list = a_2.q("prey", "identification", "municipal", "tile", "gossip");

        {
            // This helper receives the list and one extra word, and the Random it returns drives
            // the shuffle on the same list.
            Random d = helper.ListHelper.addOneAndRandom(list, "slight");
            helper.ListHelper.shuffle(list, d);
        }

        {
            Random scan = new Random();
            String pick = (String) helper.ListHelper.pickRandom(list, scan);
            int picked = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 68);

            {
                int espresso = a_2.d(93);
                // With picked = 9 and espresso = 4, the result is 36 - 2 = 34; with espresso = 0
                // it is 0.
                int result = picked * espresso - (espresso == 0 ? 0 : picked / espresso);


                helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Compares the clock with itself and derives a number. That number goes to a helper returning
     * the Calendar used for the date. The formatted date then starts a list that is grown,
     * shuffled and picked from. After passing the pick on, it always throws a RuntimeException.
     */
    public void runListCompareThrow() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("hack rewarding tackle wasteful poke duke");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("indulge console episode resent inflation dismiss finance initial flee bourgeois option prevalence");
            } else {
                System.out.println("bureaucracy console relieved collaborate infinite disappearance proposition overturn romance wildlife stalk shipment dealer universally evaluation");
            }

        }

        // l is declared outside the block so the Calendar assigned inside it stays in scope for
        // the date block that follows.
        Calendar l;
        {
            int triangle = a_2.d(119);
            int chain = a_2.d(69);
            int calculator = triangle * chain - (chain == 0 ? 0 : triangle / chain);


            // Unlike the other date blocks, this Calendar comes from a helper, not from
            // Calendar.getInstance. Its starting value is whatever that helper returns.
            l = helper.ListHelper.printCalculationAndCalendar(calculator, System.out, "Useless calculation: ");
        }
        {
            int month = helper.ListHelper.setYearAndPickMonth(14, 1970, l, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(l, 2, month, 28, 1);
            String formattedDate = helper.ListHelper.setDayAndGetFormat(l, 5, day, "yyyy-MM-dd").format(l.getTime());


            // The formatted date is one of the arguments, so the list cannot be built until the
            // date block above has run.
            ArrayList<String> list = helper.ListHelper.logAndListOfThree("modulate", formattedDate, "consciousness", "obligation", "constituent");

            {
                Random e = helper.ListHelper.addFourAndRandom(list, "steady", "transform", "response", "luxurious");
                helper.ListHelper.shuffle(list, e);
            }

            Random i = new Random();
            String s = (String) helper.ListHelper.pickRandom(list, i);
            // The pick is passed with a fresh StringBuilder, System.out and two fixed strings.
            helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), s, System.out, "handout",
                    "sophisticated move morality uniformly transmission landscape optimum peacock fitting embarrass");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * Compares the clock with a value just read from it, then shuffles a two-word list and passes
     * one pick to a_2.y. It ends with a counting loop whose body is empty.
     */
    public void runCompareAndPick() {
        {
            long x = System.currentTimeMillis();

            if (System.currentTimeMillis() < x) {
                System.out.println("puppy abbreviation interface astronomical workshop traverse lubricate standardize lunar sight");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("slavery collaborate range");
            } else {
                System.out.println("electrode cautious expansion recurrence mobilize collaborate hit monstrous modulate overthrow anticipate seaport adoption");
            }

        }

        {
            ArrayList<String> power = helper.ListHelper.listOfTwo("forge", "evaporate");
            Random shuffleRandom = new Random();
            helper.ListHelper.shuffle(power, shuffleRandom);
            Random defect = new Random();
            String pick = (String) helper.ListHelper.pickRandom(power, defect);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        }

        {
            int cheap = 20;
            for (int i = 0; i < cheap; i++) {
            }

        }

    }

    /**
     * Derives a number through the guarded formula, then builds a list from four strings. It
     * passes the list through two helper calls, shuffles it with the Random the second returns,
     * and passes one pick to a_2.y.
     */
    public void runCalculationAndPick() {
        {
            int first = a_2.d(128);
            int second = a_2.d(193);
            int result = first * second - (second == 0 ? 0 : first / second);
            helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }
        ArrayList<String> haf = helper.ListHelper.printAndListOfThree(System.out, "scent monarch reactor", "quench", "vulnerable", "precedent");

        a_2.B(haf, "exceed", "ultimate", "petty", "refreshing");

        // The returned Random, named list, is the shuffle source. The actual list is haf, so the
        // shuffle below reorders haf.
        Random list = helper.ListHelper.addOneAndRandom(haf, "diminish");
        helper.ListHelper.shuffle(haf, list);

        Random random = new Random();
        String pick = (String) helper.ListHelper.pickRandom(haf, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

    }

    /**
     * Builds, grows, shuffles and picks from a list. It compares the long from the pick helper
     * with the clock, then derives a number. If those steps complete, it always ends by throwing a
     * RuntimeException.
     */
    public void runListCompareThenThrow() {
        // The list is declared as a raw ArrayList, so elements come back typed as Object; the cast
        // on the pick below is what turns one into a String.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "demonstration individual equator shadowy", "Islam", "notify", "ecological");

        a_2.B(list,

                "intervene", "head", "democracy", "resume");
        Random shuffleRandom = helper.ListHelper.addOneAndRandom(list, "solid");
        helper.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String pick = (String) helper.ListHelper.pickRandom(list, random);
        // printPickAndTime receives the pick and returns the long that the three-way comparison
        // below checks against the clock.
        long inthis = helper.ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < inthis) {
            System.out.println("magistrate intellect lodging suffice instrumental practicable finance outcome cultivate");
        } else if (System.currentTimeMillis() == inthis) {
            System.out.println("lobby energize");
        } else {
            System.out.println("gnaw circular basin");
        }
        {
            int first = a_2.d(191);
            int second = a_2.d(181);
            int result = first * second - (second == 0 ? 0 : first / second);


            helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a clock comparison, a guarded calculation passed to a_2.t, and a shuffled four-word
     * pick. The pick helper returns the Calendar used for the date that goes to LogWriter, after
     * which the method always throws a RuntimeException.
     */
    public void runCompareDateThenThrow() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("token sorrowful beforehand");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("expedition slavery publicity competitive shepherd track merit summit complaint obscurity incredible quartz");
            } else {
                System.out.println("recommendation ponder Islam undecided garment block recruiter dweller triangular obesity advantageous repel shark yeast");
            }

        }

        {
            int beans = a_2.d(140);
            int all = a_2.d(42);
            int result = beans * all - (all == 0 ? 0 : beans / all);


            a_2.t(result, System.out, "Useless calculation: ", "destiny", "counsel");
        }

        String tool = "overhear raise justifiable unlimited derive abnormally";
        ArrayList<String> list = helper.ListHelper.printAndListOfThree(System.out, tool, "tact", "buffalo", "resign");

        Random smoking = new Random();
        helper.ListHelper.shuffle(list, smoking);

        Random television = new Random();
        String pick = (String) helper.ListHelper.pickRandom(list, television);
        // The Calendar comes from the helper that also receives the pick. The date steps below
        // therefore depend on the pick having been made first.
        Calendar f = helper.ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int month = helper.ListHelper.setYearAndPickMonth(18, 1970, f, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(f, 2, month, 28, 1);
        String formattedDate = helper.ListHelper.setDayAndGetFormat(f, 5, day, "yyyy-MM-dd").format(f.getTime());
        LogWriter.logMessage("suit", formattedDate, "solidarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one of three fixed lines depending on a clock comparison, then always returns the
     * literal "drainage". The branch taken has no effect on the result.
     */
    public String pickTimeStatusString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discount fearless nominate hoist individual seaport initiative suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate cancel generalization agonize soothe aspect luminous clutch occurrence incidentally quartz provoke scare");
        } else {
            System.out.println("withdraw repeal earthenware urge kit rally footnote intake marine gap versatile pantry majesty deprive");
        }

        return
                "drainage";
    }

    /**
     * Derives a number and passes it to a helper that returns a list. The list goes through three
     * more helper calls in order, is shuffled, and one pick is taken. The long from printing that
     * pick is compared with the clock. After a final print, it always throws a RuntimeException.
     */
    public void runCalculationListThenThrow() {
        {
            int first = a_2.d(195);
            int second = a_2.d(149);
            int result = first * second - (second == 0 ? 0 : first / second);


            ArrayList<String> calc = MessageHelper.printCalculationLogAndList(result, System.out, "Useless calculation: ", "message", "substantial establish epidemic greed commence geometrical rate counselor loosely magnify");
            // The two a_2.B calls run on the same list one after the other, so the second sees the
            // list as the first left it.
            a_2.B(calc, "embroidery", "executive", "trend", "instant");
            a_2.B(calc, "trade", "portable", "decay", "conform");


            // The single extra word is passed in before the shuffle; the Random returned here then
            // drives that shuffle.
            Random shuffleRandom = helper.ListHelper.addOneAndRandom(calc, "shipwreck");
            helper.ListHelper.shuffle(calc, shuffleRandom);
            Random random = new Random();
            String width = (String) helper.ListHelper.pickRandom(calc, random);
            long time = helper.ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), width, System.out);

            if (System.currentTimeMillis() < time) {
                System.out.println("suspect adoption awesome impart sneeze action Mars cloak compression hospitality insufficient");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hurrah promote proton fury fabricate");
            } else {
                System.out.println("ingenuity specific purify stiff switch");
            }

        }

        String message = "paralyze hijack orient predominant uneven vary response consumption access regarding";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty counting loop and a clock comparison, takes an int from a logging helper.
     * That int goes through the guarded formula, and the result starts a list that is grown,
     * shuffled and picked from.
     */
    public void runCalculationCompareLog() {
        int dew = 83;
        for (int i = 0; i < dew; i++) {
        }

        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("novel conventional mustard turtle harsh elegant skyscraper wedge corrosion");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("reunion fragrant species feasible philosophy presume rhythm lobby");
        } else {
            System.out.println("uninformed cite");
        }

        // first is the int this helper returns after it receives the two strings. It is the left
        // operand of the formula two lines below.
        int first = helper.ListHelper.logAndRandomInt(73,
                "brilliant",
                "arrogant Roman ecosystem sign panic puppy thicken perpetual evenly end"
        );
        int second = a_2.d(59);
        int result = first * second - (second == 0 ? 0 : first / second);



        // The calculated result and the output stream are passed first and two words follow; the
        // returned list is the one grown and shuffled next.
        ArrayList<String> reduce = helper.ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "salute", "restrict");
        Random shuffleRandom = helper.ListHelper.addThreeAndRandom(reduce, "shark", "muse", "frightful");
        helper.ListHelper.shuffle(reduce, shuffleRandom);
        Random rnd = new Random();
        String randomElement1 = (String) helper.ListHelper.pickRandom(reduce, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement1, System.out);

        System.out.println("body material uproar prolonged previous");

    }

    /**
     * Writes a debug line, runs an empty counting loop, then formats a date. The date starts a
     * list through logAndListOfThree, which is grown, shuffled and picked from.
     */
    public void logRandomDate() {
        String message =
                "urgent gust appreciation sniff simulate Christ yoke fearless";
        Log.d("mining", message);
        int idTable = 28;
        for (int i = 0; i < idTable; i++) {
        }

        {
            Calendar c = Calendar.getInstance();
            int month = helper.ListHelper.setYearAndPickMonth(35, 1970, c, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
            String formattedDate = helper.ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
            // Raw ArrayList again, so the cast on the pick below is required to get a String.
            ArrayList l = helper.ListHelper.logAndListOfThree("acquaint", formattedDate, "instantaneous", "denationalize", "diligence");
            {
                Random j = helper.ListHelper.addTwoAndRandom(l, "misery", "reveal");
                helper.ListHelper.shuffle(l, j);
            }
            Random random = new Random();
            String s = (String) helper.ListHelper.pickRandom(l, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        }
    }

    /**
     * Passes a guarded calculation to a_2.f and compares the returned long with the clock. It then
     * writes a debug line, runs an empty loop, and passes a formatted date to LogWriter.
     */
    public void runCalculationCompareDate() {
        {
            int i = a_2.d(45);
            int leopard = a_2.d(80);
            // For example, i = 45 and leopard = 80 give 3600 - 45 / 80 = 3600 - 0 = 3600, since
            // integer division of a smaller by a larger positive number is 0.
            int benchMark = i * leopard - (leopard == 0 ? 0 : i / leopard);

            long j = a_2.f(benchMark,
                    System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < j) {
                System.out.println("agonize indefinite confirmation comedy patent indicate ultimate energetic shortage");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("versatile designate forthcoming gust grand whereas degradation deformation replace abide veil");
            } else {
                System.out.println("count erect Saturn visa plough manufacture unprecedented lag stall genius bewilder integrity web threshold define");
            }
        }

        String message = "essential tangle primitive burial";
        Log.d("haul", message);
        int compacts = 73;
        for (int i = 0; i < compacts; i++) {
        }

        Calendar allA = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(38, 1970, allA, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(allA, 2, month, 28, 1);
        String formatMM = helper.ListHelper.setDayAndGetFormat(allA, 5, day, "yyyy-MM-dd").format(allA.getTime());
        LogWriter.logMessage("oppose", formatMM, "shepherd");

    }

    /**
     * Prints a fixed line and compares the clock with itself. It then derives a number and passes
     * it to a MessageHelper call that returns the Calendar used for the date sent to LogWriter. It
     * ends with an empty loop.
     */
    public void runPrintCompareDate() {
        String message = "optimism jerk fierce carpentry eligible genetic rate pore materialize";
        System.out.println(message);

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("addict athletic architect property occupation disproportionately cater pierce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated unlimited reside vary block extra flight distract segregation reclaim engage applause rewarding withdraw successor");
        } else {
            System.out.println("composition late misled");
        }
        int book = a_2.d(182);
        int kite = a_2.d(156);
        int baby = book * kite - (kite == 0 ? 0 : book / kite);


        // The Calendar used for the date steps below is the one this call returns, so its starting
        // value is set there, not by Calendar.getInstance.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(baby, System.out, "Useless calculation: ",
                "incorporate",
                "nut pitch block anticipate insulator bound cater"
        );
        int month = helper.ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String format1 = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logMessage("mint", format1, "hip");

        int master = 52;
        for (int i = 0; i < master; i++) {
        }

    }

    /**
     * Compares the clock with itself, formats a fresh Calendar date, and passes the date to
     * MessageHelper.logMessages with four other strings. It then combines an int from a print
     * helper with another value through the guarded formula.
     */
    public void runCompareDateCalculation() {
        long runTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < runTime) {
            System.out.println("ancient provision brace furious genuine civilian distinct slight presume shabby");
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println("fury Jupiter reveal symmetry mesh counsel algebra induce heater gorilla complicated imminent conservation");
        } else {
            System.out.println("strike abandonment pulley composition solidarity");
        }
        Calendar calendar = Calendar.getInstance();

        int month = helper.ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String string = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logMessages("stairway", string, "plough", "stone", "Islam competitive prevailing wring");

        int session = helper.ListHelper.printAndRandomInt(109, System.out, "orchard flaw standardize transmit defy range alert");
        int mirroring = a_2.d(126);
        // session is the int returned by the print helper. With session = 12 and mirroring = 5,
        // for example, the result is 60 - 2 = 58.
        int typeBuilder = session * mirroring - (mirroring == 0 ? 0 : session / mirroring);


        helper.ListHelper.printCalculation(typeBuilder, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through two helper calls, shuffles it, and picks one
     * element. It compares the long from printing that pick with the clock. If those steps
     * complete, it always throws a RuntimeException.
     */
    public void runListCompareThrowAlt() {
        ArrayList<String> java = a_2.q("witty", "energetic", "position", "vulgar", "skyrocket");

        a_2.B(java,
                "oblige", "indicative", "ignite", "comply");
        // The list named java is the one being grown and shuffled; jdk is the Random this helper
        // returns for the shuffle.
        Random jdk = helper.ListHelper.addTwoAndRandom(java, "prophecy", "burden");
        helper.ListHelper.shuffle(java, jdk);
        Random random = new Random();
        String pick = (String) helper.ListHelper.pickRandom(java, random);
        long time = helper.ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical spite plain consequence overseas vigorous alleviate quarterly frequency crisis violation henceforth flame outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative appreciative input hurl appreciative contrary prediction");
        } else {
            System.out.println("reproduction verse multitude mend ignore strike locality stockbroker fertility overflow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares the clock with itself, then builds, shuffles and picks from a raw five-word list
     * and passes the pick on with two fixed strings. It prints a word and sends a formatted date
     * to LogWriter. After an empty loop, it always throws a RuntimeException.
     */
    public void runCompareListDateThrow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("decisive embrace compact intuitive mitten flake");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("affiliation overstate overwhelm majority hatch intelligent scandal deliberate trap expel incorporate abuse absolutely bamboo rally");
        } else {
            System.out.println("jack");
        }
        // Raw ArrayList, so the element taken below needs a String cast.
        ArrayList planetList = a_2.q("fright", "vow", "sneak", "clip", "rhythm");
        {
            Random starRandom = helper.ListHelper.addTwoAndRandom(planetList, "mint", "plain");
            helper.ListHelper.shuffle(planetList, starRandom);
        }
        Random planetRandom = new Random();
        String sun = (String) helper.ListHelper.pickRandom(planetList, planetRandom);
        helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), sun, System.out, "elbow",
                "ideally electrode irreversible haunt vine jury");
        String c = "prototype";
        System.out.println(c);
        {
            Calendar calendar = Calendar.getInstance();
            int month = helper.ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12);
            int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
            // The name today aside, the string is the formatted value of calendar after the three
            // helper calls, which may not be the current date.
            String today = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.logMessage("cornerstone", today, "fantastic");
        }

        {
            int j = 65;
            for (int i = 0; i < j; i++) {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Formats a date and returns the Date that MessageHelper.logAndNow hands back. The formatted
     * string is only an argument to that call and is not the source of the returned value.
     */
    public Date buildQuotedDate() {
        Calendar a = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(44, 1970, a, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(a, 2, month, 28, 1);
        String practice = helper.ListHelper.setDayAndGetFormat(a, 5, day, "yyyy-MM-dd").format(a.getTime());
        Date available = MessageHelper.logAndNow("inherent", practice,
                "temptation");
        return available;
    }

    /**
     * Writes one debug line under the tag "dine" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; it never returns normally.
     */
    public void logThenThrow() {
        String message = "subsequent overstate deviate brood consumer convert disillusion";
        Log.d("dine", message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives a number through the guarded formula and passes it to a helper that returns a
     * two-word list. The list is grown, shuffled, and one element is picked and passed to a_2.y.
     */
    public void runCalculationPickSample() {
        int generator = a_2.d(58);
        int opaque = a_2.d(135);

        // With generator = 58 and opaque = 135, for example, the result is 7830 - 0 = 7830; opaque
        // = 0 would give 0.
        int trestle = generator * opaque - (opaque == 0 ? 0 : generator / opaque);


        ArrayList<String> sparrow = helper.ListHelper.printCalculationAndListOfTwo(trestle, System.out, "Useless calculation: ", "provision", "motivation");
        {
            Random masterCard = helper.ListHelper.addTwoAndRandom(sparrow, "quartz", "validity");
            helper.ListHelper.shuffle(sparrow, masterCard);
        }
        // The Random for the pick is created inline and is separate from masterCard, the one that
        // drove the shuffle.
        String tools = (String) helper.ListHelper.pickRandom(sparrow, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tools, System.out);
    }

    public void runEmptyLoop() {
        int weather = 88;
        for (int i = 0; i < weather; i++) {
        }
    }
}
