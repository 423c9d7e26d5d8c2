/*
 * Runs independent demo routines that print fixed text to standard output, write log entries and
 * assemble small string lists. Most routines build a list, append extra words, shuffle it, pick
 * one item and print it. Many also format a date by passing one Calendar through a three-step
 * helper chain, or combine two ints as a*b - a/b with a guard against a zero divisor. Several read
 * the system clock more than once and print one of three lines depending on how the readings
 * compare. The class declares no fields and no method calls another, so the methods share no state
 * and need no call order.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Only the first two methods are static; the rest need an instance, although none of them reads
 * instance state because the class has no fields.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-item list whose second item is the formatted date and appends three more
     * words. It then shuffles the list, picks one item and prints it through printItemAndRandomInt
     * with 170. The int that call returns is then combined with d.
     */
    public static void printDatedListSample(String[] ss) {
        System.out.println("resident expire kidnap catalyst version variation threaten splash combustion");
        for (int i = 0; i < 85; i++) {}
        // The helper calls below all receive this same Calendar object. Because calendar.getTime()
        // is evaluated only after setDayAndFormatter returns, the formatted text reflects whatever
        // those calls set on it.
        Calendar calendar = Calendar.getInstance();

        // fills the calendar with a random date and formats it
        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list items, so the later pick can print that date as well
        // as a word.
        ArrayList<String> list = ListHelper.listOfFive("extinguish", sdf, "fatal", "harsh", "bearing");
        // Java evaluates arguments before the call, so addThree runs first and its words are
        // already in the list when shuffle runs. Its return value fills the slot that other
        // methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addThree(list, "theory", "tap", "merchandise"));
        // pickRandom is evaluated before printItemAndRandomInt is entered. The (String) cast is
        // checked at run time and holds because the list receives only string values.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 170);
        // The next line tests d for zero before dividing, so a zero here gives the quotient term 0
        // instead of an ArithmeticException.
        int d = com.bytedance.msdk.core.admanager.a_2.d(110);
        // This is int arithmetic, so the product wraps silently on overflow and the quotient is
        // truncated. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("nickel previous documentary urgent concession assumption specification contradict species");
    }

    /**
     * Combines two ints, hands the result to f and compares the long that f returns with the
     * current clock to choose one of three lines.
     */
    public static void printClockComparison(String[] ss) {
        System.out.println("report rigorous pedal plea");
        for (int i = 0; i < 68; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(65);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        // If d1 is 0, the guard yields 0 for the quotient, so d = 9 gives 9 * 0 - 0 = 0. With d =
        // 9 and d1 = 4 the value is 36 - 2 = 34.
        long n = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the equality test sees a later
        // reading than the less-than test. A clock that passes n between the two reads falls
        // through to the else branch.
        if (System.currentTimeMillis() < n)
        {
            System.out.println("portable coherent proverb objective prevail modesty sofa");
        }
        else if (System.currentTimeMillis() == n)
        {
            System.out.println("tickle accommodate intermediate untiring badge compulsory hazard flask deputy fragile segregation");
        }
        else
        {
            System.out.println("haunt applicable representative flux lubricate homogeneous reservation");
        }
        System.out.println("discount pneumatic confine thereof");
    }

    /**
     * The list starts with the two words passed here and is shuffled with a fresh Random. A second
     * fresh Random then picks the item that is printed.
     */
    public void pickRandomFromList() {
        ArrayList<String> listdemo5 = MessageHelper.printAndListOfTwo(System.out, "cite random",
                "controversy", "rhythm");
        ListHelper.shuffle(listdemo5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listdemo5, new Random()), System.out);
    }


    /**
     * Uses the same date chain as the other methods, with 31 as the first setRandomYear argument.
     * The remaining arguments 1970, 1, 12, 2, 28, 1, 5 and the pattern "yyyy-MM-dd" are identical
     * everywhere in this class.
     */
    public void logDateString() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();

        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of the five strings.
        MessageHelper.writeAll("grip", sdf, "mend", "subtle",
                "embroidery toxic bead");
    }

    /**
     * Prints a clock-comparison line, then a shuffled-list pick, then a fixed line. It then writes
     * a formatted date and combines the int that writeAndRandomInt returns with d.
     */
    public void comparePrintTimeAndPick() {
        {
            // System.currentTimeMillis() follows the wall clock, which the system may adjust. The
            // later reads can therefore come out below this one only if the time is set back
            // between calls, and they are equal when all reads fall in the same millisecond.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("automate pal courteous overload guitar boost Catholic gap sneak emerge gathering monk transverse ordinarily");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("withdraw intimate thresh feel enterprise biochemistry intertwine elbow remainder lessen capable campaign thicken potentially cripple");
            }
            else
            {
                System.out.println("experimentation identification");
            }
        }
        // The list returned here is the one object that addThree, shuffle and pickRandom all work
        // on below.
        ArrayList<String> atype = com.bytedance.msdk.core.admanager.a_2.q("row",
                "relieve", "cavity", "drought", "erect");
        ListHelper.shuffle(atype, ListHelper.addThree(atype, "submit",
                "consult", "profitable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(atype, new Random()), System.out);
        System.out.println("catalyst goodness prism cutter");

        Calendar calendar = Calendar.getInstance();

        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the middle of three words, and 183 goes in first. The
        // returned int a feeds the guarded calculation below.
        int a = ListHelper.writeAndRandomInt(183, "consul",
                sdf, "unethical");
        int d = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The guarded value a*d - a/d is only passed to t, with two extra words, and nothing is
        // returned. If d is 0, the value is a*0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "bazaar", "strip");
    }

    /**
     * Logs a random date first and then builds a list whose first two words come from
     * printValueAndListOfTwo. The list grows through two B calls and addOne before it is shuffled
     * and one item is printed.
     */
    public void shuffleAndPickLists() {
        Calendar calendar = Calendar.getInstance();

        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two fixed words, in the same form used by the
        // other LogWriter.write calls in this class.
        LogWriter.write("interfere", sdf, "immensely");
        for (int i = 0; i < 24; i++) {}

        int d = ListHelper.logAndRandomInt(93, "sample", "petition relay expel " +
                "blouse destructive renewable");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The guarded product is evaluated before printValueAndListOfTwo is called. For d = 5 and
        // d1 = 2 that is 10 - 2 = 8.
        ArrayList<String> mCourse =
        ListHelper.printValueAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "valve", "affiliation");

        // Both B calls receive the same list object that addOne, shuffle and pickRandom use later,
        // so anything B does to it is seen by those steps.
        com.bytedance.msdk.core.admanager.a_2.B(mCourse, "clarity", "epidemic", "superficial", "dynamo");

        com.bytedance.msdk.core.admanager.a_2.B(mCourse, "compelling", "environmental", "piston", "ideology");

        // addOne is evaluated before shuffle, so "furnish" takes part in the shuffle and can be
        // picked.
        ListHelper.shuffle(mCourse, ListHelper.addOne(mCourse, "furnish"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mCourse, new Random()), System.out);
        System.out.println("fabrication salmon dedicate");
    }

    /**
     * Prints one of three lines after comparing clock readings, then a fixed line, and then the
     * guarded combination of two ints.
     */
    public void printTimeOrderAndCalc() {
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("rectify species notorious diet composition earthenware finite recruiter likeness dilute dare");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("convince circulation inject melody preference spice approximately blaze nose");
            }
            else
            {
                System.out.println("versatile mystery limb flannel shadowy gracious microwave");
            }
        }
        System.out.println("aggressive productivity drainage specific intellect");
        for (int i = 0; i < 37; i++) {}
        // The int from logAndRandomInt, called with 45, is the left operand d of the calculation
        // below.
        int d = ListHelper.logAndRandomInt(45, "mansion",
                "Heaven coin gracious skyrocket inspector conventional straightforward");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printValueAndDate, which is given the guarded product of the
     * picked-item int f and d. Nothing else from the method reaches the caller.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> mBut = com.bytedance.msdk.core.admanager.a_2.q("constrain",
                "correctly", "pore", "decisive", "fatigue");

        // addFour runs before shuffle, so the list holds nine words when it is shuffled and picked
        // from.
        ListHelper.shuffle(mBut, ListHelper.addFour(mBut, "fuss",
                "primitive", "tensile", "rigorous"));

        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mBut, new Random()), System.out, 117);

        int d = com.bytedance.msdk.core.admanager.a_2.d(182);

        return ListHelper.printValueAndDate(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");

    }

    /**
     * The reference time here is the long returned by printItemAndTime while it prints the picked
     * item, not a direct read of System.currentTimeMillis().
     */
    public void pickAndCompareTime() {
        ArrayList<String> mcademy = ListHelper.printAndListOfThree(System.out,
                "shorten needle", "industrious", "intense",  "dictator");
        ListHelper.shuffle(mcademy, ListHelper.addThree(mcademy, "discern",
                "allergic", "practice"));
        {
            long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(mcademy, new Random()), System.out);
            // The two conditions each read the clock again, so the branch chosen depends on how
            // those two later reads compare with the value that printItemAndTime returned.
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("gossip prescribe resume thresh souvenir ferry ambitious declaration closet lipstick");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("eternal entail fright feasibility exceed forthcoming twist");
            }
            else
            {
                System.out.println("correspondence municipal poke miniature experimentally bump");
            }
        }
        int d = ListHelper.logAndRandomInt(101, "mall",
                "chew miniature regularity idealism eradicate");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a calculation, builds and grows a list, and takes the Calendar for the date chain
     * from printItemAndCalendar instead of Calendar.getInstance(). The formatted date is then
     * passed to LogWriter.write.
     */
    public void printCalcThenLogDate() {
        for (int i = 0; i < 14; i++) {}

        int d = com.bytedance.msdk.core.admanager.a_2.d(94);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // For d = 8 and d1 = 3 this prints the value 24 - 2 = 22. A zero d1 reduces the quotient
        // term to 0.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        ArrayList<String> mCalendar = ListHelper.printAndListOfThree(System.out,
                "vigorous flexible enlighten awesome steady",
                "vulgar", "compensate", "outsource");

        com.bytedance.msdk.core.admanager.a_2.B(mCalendar, "representative",
                "bewilder", "torque", "fission");

        ListHelper.shuffle(mCalendar, ListHelper.addFour(mCalendar, "prism",
                "outline", "pantry", "minor"));

        // The date chain below works on this returned Calendar object, so the formatted date
        // depends on the state the object is in after that call.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mCalendar, new Random()), System.out);

        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("network", sdf, "realm");
    }

    /**
     * Follows the same pattern as printClockComparison: the guarded int result goes through f, and
     * the long it returns is compared with two further clock reads.
     */
    public void compareClockWithCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(147);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(169);
        long n = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n)
        {
            System.out.println("stimulus religion sift fearlessly duplicate flaw sift tolerant germ overlap");
        }
        else if (System.currentTimeMillis() == n)
        {
            System.out.println("exert threat awkward plateau shove revenue indicative transaction trap homely regarding optimum skeptical cumulative");
        }
        else
        {
            System.out.println("malicious");
        }
        System.out.println("restrain stall crab primitive novelty refrain mitten");
    }

    /**
     * Prints a clock-comparison line and builds a list from five words plus four added by B and
     * one added by addOne. It then shuffles the list and prints one item.
     */
    public void shuffleAndPrintItem() {
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("whale dentist mosque serpent woodpecker yoke recyclable consul cosmos tough");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("crisis disposal ice irritate residual alternatively");
            }
            else
            {
                System.out.println("documentary bleak head entertainment");
            }
        }
        ArrayList<String> mElite = com.bytedance.msdk.core.admanager.a_2.q("momentum",
                "promote", "exceed", "irrelevant", "even");
        com.bytedance.msdk.core.admanager.a_2.B(mElite, "meditate", "nice",
                "garment", "disarm");
        ListHelper.shuffle(mElite, ListHelper.addOne(mElite, "allegedly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mElite, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines. The first two branches return at once, and the third ends
     * the method by reaching its closing brace.
     */
    public void printClockStatusEarlyReturn() {
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("trader annually feel float curly interact youngster jealousy whale anniversary lodging");
                return;
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("ferrous outline indefinite raisin shame sentiment spatial trend hull qualification variation violent scorch mechanism neutrality");
                return;
            }
            else
            {
                System.out.println("bribe occurrence costume alien");
            }
        }
    }

    /**
     * The returned string is the fixed literal "calculus". Nothing printed, picked or calculated
     * above affects it.
     */
    public String printCalcAndPickRandom() {
        int d = ListHelper.logAndRandomInt(50, "flame",
                "impress contention complexity " +
                        "bother proposition compensate hurricane hike");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Example: d = 6 and d1 = 4 gives 24 - 1 = 23.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("fowl shrug chill overflow");
        for (int i = 0; i < 63; i++) {}
        {
            // These reads all happen after the calculation and printing above, so the comparison
            // shows only timing within this block.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("persecute whisker");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("frame commence worldwide ambassador overexcited nought cancel perplex plain");
            }
            else
            {
                System.out.println("rascal");
            }
        }
        // This list gets no added words: it is shuffled and picked from with its five initial
        // items.
        ArrayList<String> mNeedle = com.bytedance.msdk.core.admanager.a_2.q("manifest",
                "perplex", "derivation", "persistent", "appeal");
        ListHelper.shuffle(mNeedle, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mNeedle, new Random()), System.out);
        return "calculus";
    }

    /**
     * Returns the fixed literal "array", not the list built below. The Calendar and the date
     * string are confined to the inner block, so they cannot be reused later in the method.
     */
    public String logDateAndPickItem() {
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("therapy squalor substance impact");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("intercourse plague optimistic jungle graze guard mast cooperative bamboo obstacle disproportionately pest convert");
            }
            else
            {
                System.out.println("spacious abstract narrow atmosphere bourgeois calorie");
            }
        }
        {
            // The Calendar that printAndCalendar returns is the object the date chain then works
            // on, in place of Calendar.getInstance().
            Calendar calendar = MessageHelper.printAndCalendar(System.out, "martyr disgrace impulse",
                    "cropland", "vein quantify plastic pluck owe agonize");

            String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                    ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("whoever", sdf, "electronics");
        }
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> array = com.bytedance.msdk.core.admanager.a_2.q("modify", "press",
                "locust", "estate","precedent");
        // addFour runs before shuffle, so the list holds nine words when the item is picked.
        ListHelper.shuffle(array, ListHelper.addFour(array, "substantial",
                "purify", "subordinate",
                "restructure"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), System.out);
        return "array";
    }

    /**
     * Writes a debug entry through android.util.Log, prints a fixed line, prints a
     * clock-comparison line and then prints one item from a shuffled five-word list.
     */
    public void logAndPickRandom() {
        Log.d("presentation", "nickel desert integrate cleanliness strip");
        System.out.println("diagnose acutely brutal municipal bearing detective remove");
        for (int i = 0; i < 92; i++) {}
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("dolphin mosque mount paradox philosopher conspicuous excessive exposition");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("pledge govern empirical");
            }
            else
            {
                System.out.println("overall calculation dry clamp mining clap steal ingenious");
            }
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("spot", "cradle",
                "awesome", "undertake",
                "diversion");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a calculation, builds a list, prints a clock comparison and logs a date, then always
     * ends by throwing a RuntimeException. Callers must be ready for that exception.
     */
    public void throwAfterPickAndDate() {
        System.out.println("exert baron scrap divert lobbyist domestic assert crash inorganic controversy");
        for (int i = 0; i < 36; i++) {}
        {
            int d = com.bytedance.msdk.core.admanager.a_2.d(126);
            int d1 = com.bytedance.msdk.core.admanager.a_2.d(96);
            // The int product is computed before the call.
            ArrayList<String> mState = ListHelper.printValueAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                    "Useless calculation: ", "drainage", "cutter");

            com.bytedance.msdk.core.admanager.a_2.B(mState, "client", "waver", "check", "interface");

            ListHelper.shuffle(mState, ListHelper.addFour(mState, "principle",
                    "position", "baffle", "evolve"));

            // The picked item is printed by printItemAndTime, and its returned long is the value
            // the next two clock reads are compared with.
            long n = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(mState, new Random()), System.out);
            if (System.currentTimeMillis() < n)
            {
                System.out.println("adaptation threshold motel bypass identification opponent");
            }
            else if (System.currentTimeMillis() == n)
            {
                System.out.println("discipline way classic consultancy awesome lease eliminate miser nose drift");
            }
            else
            {
                System.out.println("figure affection deputy elite extinguish tasteless foresee restructure vein ornamental derive irrigation barrier fuss");
            }
        }
        Calendar calendar = Calendar.getInstance();

        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("coordinate", sdf, "trend");
        // The checked Exception thrown here is caught at once and wrapped, so every call leaves
        // with a RuntimeException whose cause has the message "Failed". The log write above has
        // already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar from printValueAndCalendar and formats it through the date chain. It then
     * logs the date and prints a clock-comparison line.
     */
    public void logCalendarDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(173);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Example: d = 10 and d1 = 3 gives 30 - 3 = 27.
        Calendar calendar = ListHelper.printValueAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ");

        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("applicable", sdf, "launch");
        System.out.println("melody plead throne lofty team charge landscape arouse unstable");
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("attorney terrace amplitude influential");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("biodiversity inescapable illiterate grin mismanagement corrupt maturity mount impulse chronic fatigue conflict dysfunction brand");
            }
            else
            {
                System.out.println("rare host presidency forthcoming strip peer minimize minimal institution slumber monopoly follow figure");
            }
        }
        // Runs last, after whichever clock branch printed, so the debug entry is written on every
        // path.
        Log.d("parade", "release motel reproduction abuse proficiency shatter");
    }

    /**
     * Prints only the guarded combination. For d = 7 and d1 = 7 the value is 49 - 1 = 48, and d1 =
     * 0 gives 0.
     */
    public void printCalcOnly() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(141);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from the five initial words only. Two separate Random instances serve the
     * shuffle and the pick.
     */
    public void pickRandomThenLoop() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("construction",
                "hinder", "periodical", "bound", "essential");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The returned Date comes from MessageHelper.printAndDate. The date string formatted earlier
     * goes only into writeAndRandomInt and the calculation, not into the return value.
     */
    public Date computeDateAfterCalc() {
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis)
            {
                System.out.println("liability");
            }
            else if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println("oath illuminate curly category bazaar massacre persecute slave grasshopper");
            }
            else
            {
                System.out.println("squeeze virus");
            }
        }
        Calendar calendar = Calendar.getInstance();

        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int extinct = ListHelper.writeAndRandomInt(138, "extinct",
                sdf, "threat");

        int d = com.bytedance.msdk.core.admanager.a_2.d(182);
        // For extinct = 12 and d = 5 the printed value is 60 - 2 = 58. If d is 0, it is 0.
        ListHelper.printValue(extinct * d - (d == 0 ? 0 : extinct / d), System.out,
                "Useless calculation: ");

        return MessageHelper.printAndDate(System.out, "lubricate partition echo aggravate jury concession interconnect fort disturbance",
                "start", "commonplace capital persevere");
    }

    /**
     * new Date() records the time at which it is constructed, which is after the loop above has
     * finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Returns the fixed literal "municipal" after printing the picked item and the guarded
     * calculation.
     */
    public String pickAndCalcString() {
        ArrayList<String> mOperate = ListHelper.printAndListOfThree(System.out,
                "invoice flight blast bull buck sophisticated tropical bore coherent dignity",
                "fake", "strive", "procedure");
        // addTwo runs before shuffle, so the list holds six words when it is shuffled.
        ListHelper.shuffle(mOperate, ListHelper.addTwo(mOperate, "justifiable",
                "representative"));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mOperate, new Random()), System.out, 165);
        int d = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Builds a list, grows it through B and addTwo, and takes the Calendar for the date chain from
     * printItemAndCalendar. It then compares the long from f with the clock, and ends with a debug
     * log entry on every path.
     */
    public void pickDateAndCompare() {
        ArrayList<String> mSpring =
                ListHelper.printAndListOfThree(System.out, "compelling practicable embassy casualty dorm stagger needy outnumber",
                        "dentist", "classify", "flock");
        com.bytedance.msdk.core.admanager.a_2.B(mSpring, "infect", "simultaneous", "prototype", "readjust");
        ListHelper.shuffle(mSpring, ListHelper.addTwo(mSpring, "plastic",
                "guesstimate"));
        {
            Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(mSpring, new Random()), System.out);

            String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                    ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date goes between "hazard" and "through", and the int returned is
            // combined with d below.
            int hazard = ListHelper.writeAndRandomInt(134, "hazard", sdf, "through");
            int d = com.bytedance.msdk.core.admanager.a_2.d(135);
            long a = com.bytedance.msdk.core.admanager.a_2.f(hazard * d - (d == 0 ? 0 : hazard / d), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < a)
            {
                System.out.println("electrician warning dignity deformation herd limb sanitation suspect overexcited mention shorten pants hollow");
            }
            else if (System.currentTimeMillis() == a)
            {
                System.out.println("insignificant specialize solid squalor");
            }
            else
            {
                System.out.println("forge quote hug kindle rigorous warrant grind");
            }
        }
        Log.d("shell", "bribe define");
    }

    /**
     * Prints a guarded calculation and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printCalcThenThrow() {
        {
            int d = com.bytedance.msdk.core.admanager.a_2.d(101);
            int d1 = com.bytedance.msdk.core.admanager.a_2.d(190);
            ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list through printAndBuildList and appends one word before shuffling. The
     * int returned with the printed item, f, is then combined with d.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> array = MessageHelper.printAndBuildList(System.out,
                "wardrobe cripple bridle postulate collapse cumulative",
                "simplicity", "milestone similarity deficit intonation regularity move barley dysfunction", "gratitude");
        ListHelper.shuffle(array, ListHelper.addOne(array, "annually"));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), System.out, 146);
        int d = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Example: f = 4 and d = 2 gives 8 - 2 = 6.
        ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the fixed literal "adjacent".
     */
    public String printAndReturnLabel() {
        System.out.println("conform tangle orbit yeast unqualified migrate");
        return "adjacent";
    }

    /**
     * Writes one debug-level entry under the tag "pasture" through android.util.Log.
     */
    public void logLineWithDelay() {
        Log.d("pasture","amplitude conservative postdoctoral slang adjoin classify inescapable organic embody tropical");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Logs a random date and then builds a list whose first two words come from
     * printValueAndListOfTwo. The list grows through B and addThree before the picked item's
     * returned time is compared with the clock.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();

        String sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("manual", sdf, "symptom");
        // b1 is the int from printAndRandomInt, called with 40. It is the left operand of the
        // guarded product on the next list call.
        int b1 = ListHelper.printAndRandomInt(40, System.out, "substantial irrigation");
        int d = com.bytedance.msdk.core.admanager.a_2.d(157);

        {
            ArrayList<String> oa = ListHelper.printValueAndListOfTwo(b1 * d - (d == 0 ? 0 : b1 / d), System.out,
                    "Useless calculation: ", "symmetrical", "urgent");
            com.bytedance.msdk.core.admanager.a_2.B(oa, "banquet", "rustle", "allied", "migrate");
            ListHelper.shuffle(oa, ListHelper.addThree(oa, "infect",
                    "incalculable", "usage"));
            long zt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(oa, new Random()), System.out);
            // Nothing follows this block in the method, so each of the three branches, with or
            // without its explicit return, ends the method after printing one line.
            if (System.currentTimeMillis() < zt)
            {
                System.out.println("warrant cluster guesstimate simultaneously howl intake baron merciful nest");
                return;
            }
            else if (System.currentTimeMillis() == zt)
            {
                System.out.println("commission incalculable narrow reunion sideways hinge bronze superstition conversion corrupt addict dismiss dedicate");
                return;
            }
            else
            {
                System.out.println("quota election pave mobilize deprive accurate fault noted surgical soften fragile");
            }
        }

    }

    /**
     * Builds a four-word list directly with listOfFour, shuffles it, prints one item and returns
     * the fixed literal "contribute".
     */
    public String pickRandomItemLabel() {
        ArrayList<String> coulomb =
                ListHelper.listOfFour("resign", "pension",
                        "shareholder", "missionary");
        ListHelper.shuffle(coulomb, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(coulomb, new Random()), System.out);
        return "contribute";
    }
}
