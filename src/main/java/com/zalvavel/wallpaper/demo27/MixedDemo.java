/*
 * Holds a set of static and instance methods. Each method runs a fixed script of console prints,
 * Android debug logs, list building, random picks, clock comparisons and small int arithmetic.
 * Most follow one pattern: build an ArrayList of String literals through helper classes, pass it
 * with a Random to ListHelper.shuffle, then draw one element with a fresh Random under the label
 * "Random item from list: ". Many also turn a Calendar into a yyyy-MM-dd string through three
 * nested ListHelper calls, and combine two ints as a product minus a zero-guarded quotient. The
 * class has no fields, so nothing passes from one method to another. Five methods end with an
 * unconditional RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method works only on locals and static helper calls. Each call creates its own Calendar
 * and Random objects, and none of the methods is synchronized.
 */
public class MixedDemo {

    /**
     * Builds a three-item list and passes it to shuffle. It then gets a Calendar from labelAndDate
     * while a random pick is handed over for output, and derives an int from a date string built
     * on that Calendar. Last, it prints the guarded product and a fixed line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = ListHelper.createList("worldwide", "bandit", "classify");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned here, not the current time, is the one every later date step in
        // this method formats.
        Calendar labelAndDateCal = ListHelper.labelAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Arguments are evaluated left to right and innermost first: buildCalendar runs, then
        // shiftCalendar, then formatter. getTime is read only after all three, so the formatted
        // date reflects the Calendar as those helpers leave it. nextInt(86) is then called on
        // whatever randomFromText returns.
        int fiscal = MessageHelper.randomFromText("analytical", ListHelper.formatter(labelAndDateCal, 5, ListHelper.shiftCalendar(labelAndDateCal, 2, ListHelper.buildCalendar(28, 1970, labelAndDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(labelAndDateCal.getTime()), "pave", "narrow", "fury disillusion uphold superficial barrier butt").nextInt(86);
        // Integer division by zero throws ArithmeticException, so the ternary below uses 0 for the
        // quotient when divisor is 0. For example, fiscal 40 and divisor 3 give 120 - 13 = 107,
        // while fiscal 40 and divisor 0 give 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // fiscal * divisor is int arithmetic and wraps on overflow.
        ListHelper.printUseless(fiscal * divisor - (divisor == 0 ? 0 : fiscal / divisor), System.out, "Useless calculation: ");
        System.out.println("enrollment collective illiterate innumerable misled sorrowful cosmos vision");
    }

    /**
     * Builds a five-item list whose second item is a date string, and passes it to a_2.B twice
     * with four more words each time. It then hands the list to shuffle with a Random from
     * seededRandom, and hands a random pick to printLabeled.
     */
    public static void printShuffledItem(String[] args) {
        // This one Calendar is both the input to the date helpers and the source of getTime() for
        // the string.
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListOfFive("warfare", ListHelper.formatter(today, 5, ListHelper.shiftCalendar(today, 2, ListHelper.buildCalendar(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ginger", "network", "drainage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "handbook", "simulate", "cement", "pluck");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dry", "catalogue", "buck", "isolation");
        // seededRandom is given the list only after both a_2.B calls have run on that same
        // reference.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "contradict"));
        // randomElement draws with a new Random, separate from the one used for shuffle. Its
        // result is cast to String, and the cast throws ClassCastException if the element is not a
        // String.
        ListHelper.printLabeled(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "coordination", "scare detain format notoriously courtesy furious");
        System.out.println("intellect rebuke conserve");
    }

    /**
     * Logs a debug line and prints one of three lines from clock readings. It then processes a
     * list, derives an int and a Calendar, and writes a LogWriter entry dated from that Calendar.
     */
    public static void runTimeCheckAndLog(String[] args) {
        Log.d("owl", "porcelain intent pronoun difficult abnormally flake inspector elevate reactor competence");
        // startTime is read first and each condition reads the clock again. The first branch runs
        // only if the wall clock was set back, since currentTimeMillis is not monotonic. The
        // second runs when the next reading is the same millisecond, and the third otherwise.
        // Example: with startTime 5000, a first re-read of 5000 fails the less-than test, and a
        // second re-read of 5001 then picks the third branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steal rapture cruise web collaborate regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble innovation energetic tropical trick alleviate quartz sight resolute clip postulate otherwise liability descent");
        } else {
            System.out.println("revive");
        }
        // The list from a_2.q is passed to a_2.B before shuffle, so shuffle sees it after that
        // call.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("neighbouring", "hail", "mop", "revive", "finely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "solid", "notable", "optimism", "counterpart");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "paradox"));
        // printAndGetInt receives 182 as given, and its int becomes the left operand of the
        // product below.
        int randomItem = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 182);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The guarded expression goes to calcAndBuildDate, whose Calendar becomes the source of
        // the logged date. For example, randomItem 9 and divisor 4 give 36 - 2 = 34.
        Calendar currentWeekCal = ListHelper.calcAndBuildDate(randomItem * divisor - (divisor == 0 ? 0 : randomItem / divisor), System.out, "Useless calculation: ");
        // The date string here comes from currentWeekCal, the Calendar returned above, not from a
        // fresh Calendar.getInstance().
        LogWriter.write("refrain", ListHelper.formatter(currentWeekCal, 5, ListHelper.shiftCalendar(currentWeekCal, 2, ListHelper.buildCalendar(14, 1970, currentWeekCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentWeekCal.getTime()), "message");
        System.out.println("substance arrogant theft inadequate throne wind raise merit erect");
    }

    /**
     * Builds a list headed by a date string and passes it to shuffle with a Random from
     * seededRandomMulti. It then hands a random pick, the label and System.out to a_2.y.
     */
    public void showRandomItemLoop() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListOfFive("domestic", ListHelper.formatter(today, 5, ListHelper.shiftCalendar(today, 2, ListHelper.buildCalendar(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mustard", "drainage", "viewpoint");
        // The Random for shuffle is obtained with the list itself as an argument, so the list must
        // already be built at this point.
        ListHelper.shuffle(list, ListHelper.seededRandomMulti(list, "dome", "distort"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        int count = 0;
        while (count < 85) {
            count++;
        }
    }

    /**
     * Prints one of three lines from two clock re-reads against startTime, then passes the guarded
     * product of two ints from a_2.d to printUseless.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("objective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual initial biography marsh correctly inland pattern morality Mars circulation seam nominate can incapable");
        } else {
            System.out.println("masculine pulley neighborhood measure inflation profound inaction herd nun mobility pause motel radiant lawsuit generalize");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(143);
        // When b is 0 the quotient term becomes 0, so no ArithmeticException occurs. For example,
        // a 6 and b 2 give 12 - 3 = 9.
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The product can wrap.
        ListHelper.printUseless((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The guarded product is passed into calcAndCreateList, and the returned list is then passed
     * to a_2.B with four words. After that it goes to shuffle, and a random pick is handed to
     * a_2.y.
     */
    public void printRandomFromCalcList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(39);
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        // For example, a 10 and b 0 give 0 - 0 = 0 without any division.
        ArrayList<String> list = ListHelper.calcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "row", "regularity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "defect", "check", "synthesis", "answer");
        // The three-word seeded Random is requested only after a_2.B has run on the list.
        ListHelper.shuffle(list, ListHelper.seededRandomMultiThree(list, "economically", "handout", "insulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then writes a LogWriter entry whose middle
     * argument is a date string.
     */
    public void logDateAndTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practice trick symmetry appreciable spoil anode forum designate");
        } else {
            System.out.println("discipline henceforth shepherd greedy steady fair stone script");
        }
        // The Calendar is created after the clock branch, so the date string starts from the time
        // at this point.
        Calendar today = Calendar.getInstance();
        LogWriter.write("contend", ListHelper.formatter(today, 5, ListHelper.shiftCalendar(today, 2, ListHelper.buildCalendar(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "butt");
    }

    /**
     * Gets a Calendar from printAndBuildDate and builds a list around a date string taken from it.
     * It then obtains a long reference time through printAndGetLong on a random pick, branches on
     * the clock against it, and prints the guarded product.
     */
    public void selectAndCompareTime() {
        Calendar silly        = MessageHelper.printAndBuildDate(System.out, "peer splash illiterate marshal conspicuous", "generous", "monetary ham fowl assume");
        ArrayList<String> list = ListHelper.createListOfFive("linger", ListHelper.formatter(silly, 5, ListHelper.shiftCalendar(silly, 2, ListHelper.buildCalendar(27, 1970, silly, 1, 12), 28, 1), "yyyy-MM-dd").format(silly.getTime()), "propel", "adjoin", "precedent");
        ListHelper.shuffle(list, ListHelper.seededRandomMultiFour(list, "incompatibility", "intensely", "clue", "gust"));
        // expiry is whatever printAndGetLong returns, and the branches compare it with epoch
        // milliseconds without a range check. For example, expiry 0 always reaches the last branch
        // while the clock is past the epoch.
        long expiry = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Each condition reads the clock afresh. With expiry 2000, readings of 1999 and then
        // anything take the first branch, 2000 then 2000 take the second, and 2000 then 2001 take
        // the third.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("tuition perplex transcend episode merciful accidentally solo formula prejudice addict");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("residual precede fertility enroll microwave destine filth barometer denote");
        } else {
            System.out.println("slap silicon");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(25);
        // For example, a 7 and b 7 give 49 - 1 = 48.
        ListHelper.printUseless((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a dated LogWriter entry, prints a line, runs a counting loop and logs a debug
     * message. It then prints one of three lines from clock re-reads against deadline.
     */
    public void logDateAndCheckTime() {
        Calendar base = Calendar.getInstance();
        LogWriter.write("lobbyist", ListHelper.formatter(base, 5, ListHelper.shiftCalendar(base, 2, ListHelper.buildCalendar(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "craft");
        System.out.println("proper reciprocal Jupiter outline appoint repel adore");
        int i = 0;
        while (i < 62) {
            i++;
        }
        Log.d("undertake", "competent testimony");
        // deadline is the current time, not a future one, so the first branch needs the clock to
        // move backwards. The usual outcome is the second or third branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("awareness fixture appendix appropriate usage resolute blouse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dignity intense adjacent idealism battery");
        } else {
            System.out.println("bound preach stockbroker stability resign biodiversity");
        }
    }

    /**
     * Runs all its steps and then always fails. A checked Exception is created and wrapped in a
     * RuntimeException, so the method needs no throws clause. Any call that gets this far ends
     * with a RuntimeException whose cause has the message "Failed".
     */
    public void failWithRuntimeError() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        // For example, a 12 and b 5 give 60 - 2 = 58, and that int goes into calcAndCreateList.
        ArrayList<String> list = ListHelper.calcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "array", "capacity");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "vivid"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("imperative prevention brilliant ginger reproduce windmill sneak sovereign");
        long timeoutAt = System.currentTimeMillis();
        // This is a nested form of the three-way check. The outer test covers equal and later, and
        // the inner test splits them. With timeoutAt 3000, reads of 3000 then 3000 print the first
        // inner line, 3000 then 3001 print the second, and only a clock set back reaches the else.
        if (System.currentTimeMillis() >= timeoutAt) {
            if (System.currentTimeMillis() == timeoutAt) {
                System.out.println("gigantic");
            } else {
                System.out.println("ponder gust virtually inasmuch competent stride overload");
            }
        } else {
            System.out.println("influence gnaw hurl indulge automatic torment aerospace athletic resolute excess optimism duplicate");
        }
        Log.d("commonplace", "thigh stiffness nourishment drown limb");
        try {
            // The adjacent catch takes this exception at once and rethrows it wrapped, keeping it
            // as the cause in stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a reference time from a_2.f using the guarded product and prints one of three lines
     * against it. It then always ends by throwing a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void failAfterTimeCheck() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(84);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        // failDeadline is compared directly with currentTimeMillis, so any long a_2.f returns,
        // including a negative one, is used as given.
        long failDeadline = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // For example, failDeadline 0 passes the outer test but not the inner one, so "float
        // modify" is printed.
        if (System.currentTimeMillis() >= failDeadline) {
            if (System.currentTimeMillis() == failDeadline) {
                System.out.println("notwithstanding likeness empirical propaganda prohibition brace detect irritate proximately unfold otherwise atmosphere harbour narration wasp");
            } else {
                System.out.println("float modify");
            }
        } else {
            System.out.println("narrow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches a long through fetchLong with a date string, branches on the clock against it and
     * prints the guarded product. It returns the fixed string "flat" whatever those steps
     * produced.
     */
    public String checkDeadlineAndCalc() {
        Calendar today = Calendar.getInstance();
        long deadline = ListHelper.fetchLong("negotiation", ListHelper.formatter(today, 5, ListHelper.shiftCalendar(today, 2, ListHelper.buildCalendar(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "feel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frail erect cloudy accelerate adjustable blacksmith rare propose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Mars");
        } else {
            System.out.println("erroneous fission proverb bearing fore govern format insulator inflation");
        }
        // fetchInt receives 170 and two words, and its result is the left operand of the product.
        int a = ListHelper.fetchInt(170, "fly", "systematic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Java int division truncates toward zero, so a 5 and b -2 give -10 - (-2) = -8.
        ListHelper.printUseless(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "flat";
    }

    /**
     * Turns a date string into an int through fetchIntWithArgs, then prints the guarded product of
     * that int and a_2.d's result.
     */
    public void calculateDateValue() {
        Calendar ref = Calendar.getInstance();
        // key is built before fetchIntWithArgs runs, so that helper receives the string as
        // formatter produced it after buildCalendar and shiftCalendar.
        String key = ListHelper.formatter(ref, 5, ListHelper.shiftCalendar(ref, 2, ListHelper.buildCalendar(13, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        int prime = ListHelper.fetchIntWithArgs(69, "whisper", key, "forsake");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printUseless(prime * divisor - (divisor == 0 ? 0 : prime / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a stop time from a_2.f and prints one of three clock-dependent lines. It then hands a
     * random pick from a five-string list to a_2.y and writes a dated LogWriter entry. It always
     * returns "periodical".
     */
    public String checkTimeAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        int b = com.bytedance.msdk.core.admanager.a_2.d(151);
        // For example, a 3 and b 4 give 12 - 0 = 12, since 3 / 4 truncates to 0. That int is
        // passed to a_2.f.
        long stopTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("possession indignation shady threat activate decisive notorious marine discourage decent retail hurricane house theory");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("approximately board clap reflect cite observation authority");
        } else {
            System.out.println("volunteer turbulent donor appeal gather immigrant detach");
        }
        ArrayList<String> list = MessageHelper.createTextList("develop", "rigor miniature cater undecided continental utterly remarkable resign equator limb", "mountainous", "discourse", "convention");
        ListHelper.shuffle(list, ListHelper.seededRandomMultiThree(list, "sorrowful", "encourage", "promote"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("analogy lest surpass deliberate array thresh hardship satisfaction disengagement constitute");
        Calendar today = Calendar.getInstance();
        // Calendar.THURSDAY is the int 5, so this call passes the same second argument as every
        // other formatter call in the class.
        LogWriter.write("adversely", ListHelper.formatter(today, Calendar.THURSDAY, ListHelper.shiftCalendar(today, 2, ListHelper.buildCalendar(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "sensible");
        return "periodical";
    }

    /**
     * Prints a clock-dependent line, then returns exactly the Date that printAndGetDate yields for
     * a random pick from a three-item list.
     */
    public Date pickRandomDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("yoke Christ owl authorities deliberately lack prejudice immense");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vine appeal deduction testify unique gorilla");
        } else {
            System.out.println("extract uneven cosmic controversy noted cleanliness latent impartial compliment inadequate drummer forward");
        }
        ArrayList<String> list = ListHelper.createList("postdoctoral", "presentation", "irritate");
        ListHelper.shuffle(list, new Random());
        // Shuffle and pick use two separate Random instances, so the chosen element does not
        // depend on the shuffle's generator alone.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Derives an int from a date string and prints the guarded product. It then builds and extends
     * a list, passes it to shuffle, hands a random pick to a_2.y, and always ends with a wrapped
     * RuntimeException.
     */
    public void calcListAndFail() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        Calendar ref = Calendar.getInstance();
        // fetchIntWithArgs receives 78, a word, the date string and another word, and returns the
        // product's left operand.
        int fiscal = ListHelper.fetchIntWithArgs(78, "hazardous", ListHelper.formatter(ref, 5, ListHelper.shiftCalendar(ref, 2, ListHelper.buildCalendar(28, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "legislation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printUseless(fiscal * divisor - (divisor == 0 ? 0 : fiscal / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.createListWithPrint(System.out, "vice worship feel costume recipe winding", "frail", "energetic fluently customary notwithstanding cradle degradation dissolve identical favor", "vigorous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "warfare", "apparent", "administration", "outcome");
        // The two-word seeded Random is requested after a_2.B has run on the list.
        ListHelper.shuffle(list, ListHelper.seededRandomMulti(list, "indiscriminately", "specialize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Nothing after this block runs. Callers get a RuntimeException whose cause is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two further clock reads
     * compare with stopTime.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("pasture indiscriminately assessment capacitor constrain");
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("vulnerable overturn erect disgrace genuine bemoan");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("diversion crucial entry shoulder inaccessible notoriously interpretation bleak cloudy species offset owl aggressive");
        } else {
            System.out.println("interference thermal cradle bourgeois attendant dare motel deficient correctly perpetual interfere capacitance ecology develop");
        }
    }

    public void printNotice() {
        System.out.println("garage regain allegedly erect judicial interactive pacific ignorance qualify");
    }

    /**
     * Prints a clock-dependent line and runs a counting loop, then returns a new Date.
     */
    public Date currentDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("repel refinery composition addict specialize immigrant mobilize pronoun confrontational claim incense helicopter leakage geology");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("systematic");
        } else {
            System.out.println("masculine slightly criminal temptation hurl obedience tangle");
        }
        int chaff = 0;
        while (chaff < 65) {
            chaff++;
        }
        // new Date() captures the time at construction, after the prints and the loop, so it is
        // equal to or later than checkpoint unless the clock was set back.
        return new Date();
    }

    /**
     * Builds and extends a list, passes it to shuffle, and gets a Calendar while a pick is handed
     * over for output. It fetches a long from a date string on that Calendar and branches on the
     * clock against it. It then logs and always throws a wrapped RuntimeException.
     */
    public void calcListAndCompare() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(137);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        ArrayList<String> list = ListHelper.calcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "advertise", "inferior");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mount", "forthcoming", "unfold", "disservice");
        ListHelper.shuffle(list, ListHelper.seededRandomMultiThree(list, "overlap", "penalty", "motel"));
        // due comes from labelAndDate, and the date string for fetchLong is built from it rather
        // than from the current time.
        Calendar due          = ListHelper.labelAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        long trap = ListHelper.fetchLong("toxic", ListHelper.formatter(due, 5, ListHelper.shiftCalendar(due, 2, ListHelper.buildCalendar(47, 1970, due, 1, 12), 28, 1), "yyyy-MM-dd").format(due.getTime()), "overload");
        // With trap equal to Long.MAX_VALUE the clock is never at or past it, so the final else
        // prints. With trap 0 the inner else prints.
        if (System.currentTimeMillis() >= trap) {
            if (System.currentTimeMillis() == trap) {
                System.out.println("possession cock athletic generosity substance fury flannel location refugee dove tutor testify");
            } else {
                System.out.println("underfunded conservative conscientious oxide pause glue ruby nut kidney diversion");
            }
        } else {
            System.out.println("allied vulnerable hip handbook infant competitor untrustworthy tempting drown flock answer denounce forsake tough");
        }
        Log.d("track", "abstract momentum lace metropolitan transcend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the guarded product, extends it through a_2.B and passes it to shuffle.
     * It then gets a long from printAndGetLong and branches on the clock against it. Last, it
     * writes a dated LogWriter entry and a debug log.
     */
    public void shuffleAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(42);
        int b = com.bytedance.msdk.core.admanager.a_2.d(143);
        ArrayList<String> list = ListHelper.calcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "burner", "shot");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dilute", "dwell", "scrap", "provoke");
        ListHelper.shuffle(list, ListHelper.seededRandomMultiFour(list, "majesty", "largely", "overwhelm", "literally"));
        // endOfDay is used as returned. For example, with endOfDay 0 the clock is always later, so
        // "discriminate..." is printed.
        long endOfDay = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < endOfDay) {
            System.out.println("derive");
        } else if (System.currentTimeMillis() == endOfDay) {
            System.out.println("shady battery idleness geology insurer applause urbanization flannel stall insurer");
        } else {
            System.out.println("discriminate superiority momentum knight hook destine graphite motivation");
        }
        Calendar base = Calendar.getInstance();
        // This Calendar is fresh, independent of the pick above, so the logged date starts from
        // the current time here.
        LogWriter.write("duplicate", ListHelper.formatter(base, 5, ListHelper.shiftCalendar(base, 2, ListHelper.buildCalendar(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "fatigue");
        int i = 0;
        while (i < 20) {
            i++;
        }
        Log.d("contamination", "forthcoming curriculum slave solidarity conceive astronomy irritate thrilling interact duplication");
    }

    /**
     * Returns MessageHelper.buildDateFromStrings's result unchanged; nothing on this instance is
     * read.
     */
    public Date buildDate() {
        return MessageHelper.buildDateFromStrings("tug", "desolate markedly summon");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines and runs a counting loop. It
     * then prints the guarded product of two ints from a_2.d.
     */
    public void logAndCalcTime() {
        Log.d("symptom", "excel rattle");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("utilization preindustrial fence collective indignation attorney regenerative fault psychology equation persuasion confrontational jog kidney");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("melody");
        } else {
            System.out.println("stairway ginger forge hatch defy linear shower respectable");
        }
        int i2 = 0;
        while (i2 < 43) {
            i2++;
        }
        // The quotient truncates toward zero, so offset -7 and floor 2 give -14 - (-3) = -11.
        int offset       = com.bytedance.msdk.core.admanager.a_2.d(119);
        int floor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // offset * floor can wrap.
        ListHelper.printUseless((offset * floor) - (floor == 0 ? 0 : offset / floor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines by comparing two further clock reads with stopTime, and
     * does nothing else.
     */
    public void checkTimeNoCalc() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("excel mustard normalization valuable craft shortage ample");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("abstract vulgar arrogant deliberately skeleton simultaneous gutter");
        } else {
            System.out.println("coordination puzzling hover overlook radiant material inspiration watt periodical deduction slide momentary mention");
        }
    }

    /**
     * Builds a list headed by a date string, passes it to shuffle and obtains an int through
     * printAndGetInt on a random pick. It prints the guarded product, then always throws a wrapped
     * RuntimeException.
     */
    public void pickFromListAndFail() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListOfFive("representative", ListHelper.formatter(today, 5, ListHelper.shiftCalendar(today, 2, ListHelper.buildCalendar(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "irrelevant", "junior", "outlive");
        ListHelper.shuffle(list, ListHelper.seededRandomMultiFour(list, "sample", "prior", "garlic", "overestimate"));
        // printAndGetInt receives 171 as given, and its int is the product's left operand.
        int randomItem = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printUseless(randomItem * divisor - (divisor == 0 ? 0 : randomItem / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and prints a clock-dependent line. It then prints the guarded product
     * of a fetched int and a_2.d's result, and returns "blast".
     */
    public String checkTimeAndCalc() {
        int i2 = 0;
        while (i2 < 52) {
            i2++;
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("circumstance competence boom deprivation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("coherent satellite dictator plough firmness hail prey threat glue");
        } else {
            System.out.println("reject prioritize circulation Venus blaze magnify excursion ritual luncheon clasp jug team overcharge stockbroker");
        }
        Calendar ref = Calendar.getInstance();
        String key = ListHelper.formatter(ref, 5, ListHelper.shiftCalendar(ref, 2, ListHelper.buildCalendar(25, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // fetchIntWithArgs receives 171, a word, key and another word, and its int is the
        // product's left operand.
        int prime = ListHelper.fetchIntWithArgs(171, "snack", key, "mortgage");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printUseless(prime * divisor - (divisor == 0 ? 0 : prime / divisor), System.out, "Useless calculation: ");
        return "blast";
    }

    /**
     * Builds a five-item list with a_2.q and passes it to shuffle. It gets a Calendar while a pick
     * is handed over, then derives an int from that Calendar's date string. It prints the guarded
     * product and a line, and returns "kidney".
     */
    public String pickAndCalcCalendar() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("decimal", "finely", "beforehand", "inferior", "beam");
        ListHelper.shuffle(list, new Random());
        // due, the Calendar from printLabeledAndDate, is the source of the date string passed to
        // fetchIntWithArgs.
        Calendar due          = MessageHelper.printLabeledAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "optimistic", "streamline resolute derail pose");
        int prime = ListHelper.fetchIntWithArgs(192, "profitable", ListHelper.formatter(due, 5, ListHelper.shiftCalendar(due, 2, ListHelper.buildCalendar(32, 1970, due, 1, 12), 28, 1), "yyyy-MM-dd").format(due.getTime()), "individual");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For example, prime 0 gives 0 for any divisor, since both terms are then 0.
        ListHelper.printUseless(prime * divisor - (divisor == 0 ? 0 : prime / divisor), System.out, "Useless calculation: ");
        System.out.println("pumpkin renewable phenomenon germ assassinate passport shoulder perception luminous");
        return "kidney";
    }

    /**
     * Prints a clock-dependent line and passes a four-item list to shuffle. It obtains an int from
     * a random pick and prints the guarded product, then runs a counting loop and prints a final
     * line.
     */
    public void checkTimeAndRandomPick() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("eloquent cripple");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("organic orient memorandum integrate prudent transaction denote validation skeleton house fake");
        } else {
            System.out.println("vulgar Roman ponder rapidity mute");
        }
        ArrayList<String> list = ListHelper.createListOfFour("bandit", "reluctance", "oppose", "hazard");
        ListHelper.shuffle(list, new Random());
        // printAndGetInt receives 193 as given, and its int becomes the product's left operand.
        int randomItem = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 193);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // For example, randomItem 20 and divisor 6 give 120 - 3 = 117.
        ListHelper.printUseless(randomItem * divisor - (divisor == 0 ? 0 : randomItem / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.println("extract crisis");
    }

    /**
     * Fetches a long with a date string and prints one of three lines against the clock, then
     * returns "watery" regardless.
     */
    public String checkDateTime() {
        Calendar base = Calendar.getInstance();
        // gate is compared with currentTimeMillis, so it is read as milliseconds since the epoch.
        long gate = ListHelper.fetchLong("extreme", ListHelper.formatter(base, 5, ListHelper.shiftCalendar(base, 2, ListHelper.buildCalendar(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "unqualified");
        if (System.currentTimeMillis() < gate) {
            System.out.println("brilliant echo capacity remarkable surplus");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("ideally corruption descent engage accord abnormally keen withdraw junction");
        } else {
            System.out.println("metallurgy bridegroom perish govern tuition correlation debris mock promote displace emphasize mitten situated invasion");
        }
        return "watery";
    }

    /**
     * Has an empty body, so a call returns at once.
     */
    public void unusedStub() {
    }
}
