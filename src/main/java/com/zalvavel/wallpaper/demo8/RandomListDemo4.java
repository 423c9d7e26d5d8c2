/*
 * Holds a set of routines that build short word lists and date strings, print to standard output,
 * write to the Android log and do small integer arithmetic. The class has no fields, so no state
 * carries from one call to the next, and no routine here calls another. Most routines repeat a few
 * steps in varying order. A Calendar is passed through a nested chain of ListHelper calls, and the
 * formatted result becomes a log argument or a list entry. A word list is extended, shuffled and
 * sampled for one printed element, and a helper int is combined with a factor from a_2.d in a
 * zero-guarded formula. A saved millisecond value is compared with fresh clock reads to pick one
 * of three printed lines.
 */
package com.zalvavel.wallpaper.demo8;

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
 * Declares no constructor or fields, so any instance behaves like any other; the five static
 * methods can be called without one.
 */
public class RandomListDemo4 {
    /**
     * Runs in a fixed order: a log line, a clock check, a date-derived number combined with a
     * factor, then a closing print.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("ample", "profound flame monopoly dropout slumber");
        long doubleValue = System.currentTimeMillis();
        // Each test reads the clock afresh, so the three reads are independent. The first branch
        // runs only if the wall clock has stepped backwards since doubleValue was taken, and the
        // second only if the new read is still in the same millisecond. Because the second test
        // reads again, a first read equal to doubleValue can be followed by a later one, which
        // sends control to the last branch.
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("breezy entrepreneur mining");
        } else {
            System.out.println("buck embody");
        }
        System.out.println("commission discount pursuit milky organic pickle indefinite");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear receives calendar, its result feeds
        // setRandomMonth, and that result feeds setRandomDay. format is then called on what
        // setRandomDay returns. The receiver is evaluated before calendar.getTime(), so any change
        // the helpers made to calendar is already in place when its time is read.
        int value = ListHelper.tripleToNumber(78, "specialist",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The conditional keeps int division from throwing ArithmeticException when factor is 0,
        // which leaves value * 0 - 0 = 0. For value 7 and factor 2 the result is 14 - 3 = 11. For
        // value -7 it is -14 - (-3) = -11, since int division truncates toward zero. The product
        // is an int and wraps silently on overflow.
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("longitude");
    }

    /**
     * Builds a word list that includes a formatted date, passes it through several helpers,
     * shuffles it and prints one element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Log.d("worldwide", "subscription vulnerable legend inherent");
        Calendar calendar = Calendar.getInstance();
        // The date string from the calendar chain is the second of the five values passed to
        // listOfFive.
        ArrayList stirngList = ListHelper.listOfFive("terrorist",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "orient", "disservice");
        // a_2.B receives the same list reference that is later shuffled and sampled.
        com.bytedance.msdk.core.admanager.a_2.B(stirngList, "incur", "attorney", "refrain", "endless");
        // addThreeWithRandom runs before shuffle begins, so anything it does to stirngList happens
        // first. Its return value fills the argument slot that other calls fill with a new
        // Random().
        ListHelper.shuffle(stirngList, ListHelper.addThreeWithRandom(stirngList, "rhythm", "isolation", "mention"));
        PrintStream out = System.out;
        // The sampled element is cast to String while the arguments are evaluated. A non-String
        // element would raise ClassCastException before y is entered, so nothing would be printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        System.out.println("scare scarcity rebuke nursery derive justice");
        System.out.println("memorize denial answer pineapple trait criminal");
    }

    /**
     * Unlike most time checks here, the reference time comes from a helper rather than straight
     * from the clock.
     */
    public static void shuffleAndPickWithTimeCheck(String[] args) {
        // Whatever a_2.q returns must be assignable to ArrayList, and that list is shuffled in
        // place by the next call.
        ArrayList stirngList = com.bytedance.msdk.core.admanager.a_2.q("inertia", "leakage", "cross", "cartoon", "organic");
        ListHelper.shuffle(stirngList, new Random());
        PrintStream out = System.out;
        // Which of the three messages prints depends on how this returned long compares with the
        // later clock reads. For example, a value above the current time selects the first
        // message.
        long doubleValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("notify waitress abstract overexcited repel mortgage oblige fabric imbalance report nest softness");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("shipment piston extreme fraction preach criminal panic exertion");
        } else {
            System.out.println("cloudy recruit merciful deficient standardize hail hasty spectacle scratch intercourse");
        }
        Log.d("sponsor", "choice endurance ignite");
        System.out.println("carpentry blouse");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("private render milestone lawn coefficient strike periodical");
    }

    /**
     * Writes one debug log line under its tag, then one line to standard output.
     */
    public static void showSolarNotice(String[] args) {
        Log.d("stain", "jungle puzzling mechanics marine constitute subordinate pal barely optimism");
        System.out.println("solar embody");
    }

    /**
     * Writes one log line, then two lines to standard output in that order.
     */
    public static void showDeformationNotice(String[] args) {
        Log.d("slave", "tragedy clip terrorist");
        System.out.println("physically filth bleak rascal gossip embroidery constitute");
        System.out.println("deformation workpiece");
    }

    /**
     * Every call ends by throwing a RuntimeException, so the method never returns normally. All
     * the logging, list work and arithmetic before that has already taken effect when the
     * exception leaves.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed to LogWriter.warn.
        LogWriter.warn("start",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        for (int i = 0; i < 56; i++) {
        }
        // printAndList takes the output stream plus four strings, and the list it returns is the
        // one that is shuffled and sampled.
        ArrayList stirngList = ListHelper.printAndList(System.out, "rally ongoing tragedy inasmuch rape mighty unlimited", "adhere",
                "executive", "hostile");
        ListHelper.shuffle(stirngList, new Random());
        PrintStream out = System.out;
        // The last argument, 122, goes to printItemAndNumber along with the sampled word. Its int
        // result becomes value in the formula.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out, 122);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With factor 3 and value 10 the first argument is 30 - 3 = 27; with factor 0 it is 0. The
        // two trailing strings go to a_2.t unchanged.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "drainage",
                "justice backup hostile shark");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAssessmentLine() {
        System.out.println("mosque discern thereafter eternal primitive resign astronomical assessment favor evolution");
    }

    /**
     * Like throwAfterCalculation, this never returns normally, and it logs one date-bearing
     * warning before the throw.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("handy",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        try {
            // The wrapping leaves the original Exception available through getCause() on the
            // RuntimeException that escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both factors come from a_2.d before the arithmetic.
     */
    public void compareTimeAndPrintDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(135);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // a_2.f receives the guarded result, and its long return is the reference for the
        // three-way clock comparison that follows. For value 1 and factor 1 the first argument is
        // 1 - 1 = 0.
        long doubleValue = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("cripple crank justifiable anxiety forge snore expenditure wasp glue diligence worship breakfast");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("report deficient kit desert quench remarkable overlook ordinarily yoke harbour dioxide glory press incidence subsequently");
        } else {
            System.out.println("satellite");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList stirngList = ListHelper.listOfFour("notoriously", "sandwich", "incur", "irony");
        ListHelper.shuffle(stirngList, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance().
        // The date chain below therefore works on whatever calendar that helper supplies, and
        // would fail with NullPointerException at getTime() if it returned null.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        LogWriter.warn("datum",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
    }

    /**
     * The Date returned is created only after the logging, so it marks the moment of return, not
     * the calendar time used in the logged string. Each call returns a new object.
     */
    public Date logAndReturnNow() {
        System.out.println("liability formula bias stiffness ambitious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five words handed to MessageHelper.logWords.
        MessageHelper.logWords("recruiter",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "province", "faction");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    public void pickRandomCalendarWord() {
        Log.d("eliminate", "validity jerk");
        for (int i = 0; i < 60; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(136);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The Calendar used for the date string comes back from printResultAndCalendar, which is
        // given the guarded formula result. That value is 0 whenever a_2.d(21) returns 0.
        Calendar calendar = ListHelper.printResultAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList stirngList = ListHelper.listOfFive("metropolitan",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "monopoly", "soothe");
        // addFourWithRandom runs on the list before the shuffle, and its return value is passed to
        // shuffle in the second argument slot.
        ListHelper.shuffle(stirngList, ListHelper.addFourWithRandom(stirngList, "adventurer", "grin", "portray", "tutor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        System.out.println("marshal");
    }

    /**
     * Runs a clock check, a logged date, and then a number and list chain where each helper's
     * result feeds the next.
     */
    public void compareTimeAndPickRandom() {
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("paradise message manipulate consciousness assault pattern thrilling robust refinery procedure");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("nut apt extinguish expansion reject preference resident oyster species intent gap tanker");
        } else {
            System.out.println("ambition turtle weave answer instructor accidentally siren nap objective breakthrough burglar wildfire can access pronoun");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("compact",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        // The int from printLinesAndNumber, given 51 and three strings, becomes value for the
        // guarded formula.
        int value = ListHelper.printLinesAndNumber(51, System.out, "assume prism waitress narration", "counterpart", "harsh");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(78);
        // printResultAndList receives the formula result and two words, and returns the list that
        // is then extended and shuffled.
        ArrayList stirngList = ListHelper.printResultAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "analogy", "cheat");
        // addTwoWithRandom is evaluated first, so its effect on the list precedes the shuffle.
        ListHelper.shuffle(stirngList, ListHelper.addTwoWithRandom(stirngList, "situated", "primitive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
    }

    public void compareTimeAndPrintRandom() {
        // The reference time for the comparison is whatever MessageHelper.printLinesAndTime
        // returns after receiving the output stream and three lines.
        long doubleValue = MessageHelper.printLinesAndTime(System.out,
                "lest longitude threshold assessment luncheon console hinder contaminate fraction roundabout",
                "irrelevant",
                "contaminate simultaneous threshold lobbyist inexhaustible summon nought expansion layout metallic");
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("submit metropolitan ascend validation");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("prospect ample priceless quota critical preindustrial");
        } else {
            System.out.println("printer dynamo generalize material assert memorable countermeasure hearty bipartisan distinction boost");
        }
        ArrayList stirngList = com.bytedance.msdk.core.admanager.a_2.q("facilitate", "whisker", "rally", "transition",
                "romantic");
        ListHelper.shuffle(stirngList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
    }

    /**
     * Builds a number from a literal and a date string, then prints the zero-guarded formula
     * through printResult.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits between "irrational" and "consistent" in the four arguments to
        // tripleToNumber.
        int value = ListHelper.tripleToNumber(24, "irrational",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        for (int i = 0; i < 33; i++) {
        }
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("maid shipwreck axis allegedly inquire bitterness peculiar hurricane threaten bourgeois Jupiter breakthrough temptation");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("footnote entrepreneurship offer readjust dismiss hike arrogant set convert expansion frequency renewable mop dove body");
        } else {
            System.out.println("refinery stability overturn applicable");
        }
        // wordListOfFour receives four strings, the second being a multi-word phrase, and the
        // returned list is shuffled in place.
        ArrayList stirngList = MessageHelper.wordListOfFour("grip", "conception accessory tragedy ultraviolet elevation schedule", "suppress",
                "strain");
        ListHelper.shuffle(stirngList, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random separate from the one given to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
    }

    public void printCalculationAfterCompare() {
        for (int i = 0; i < 22; i++) {
        }
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("ecological rinse administration plateau accord isolate option concession virtual");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("needy proficient petition impose forward displace owl relay Saturn cater submerge");
        } else {
            System.out.println("undertaking illiterate hiss pipe coordination reveal minor reign footnote mention pitch");
        }
        // pairToNumber turns 121 and two strings into the int used as value.
        int value = ListHelper.pairToNumber(121, "generalization", "token decisive violent muscular ultrasonic glamorous");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // With factor -2 and value 9 the formula gives -18 - (-4) = -14.
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("wink video");
    }

    /**
     * Does the arithmetic and its print before the clock check, the reverse of
     * printCalculationAfterCompare.
     */
    public void printCalculationAndCompareTime() {
        int value = ListHelper.pairToNumber(72, "layman", "discipline damn");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // With factor 5 and value 4 the result is 20 - 0 = 20, since 4 / 5 truncates to 0.
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("authority adaptation editorial amateur");
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("brace facilitate martyr echo intervene gather redundant evaluation ignore");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("commend environmental irrational awful subscribe hazard spice flaw violation mosque cherish faultless tanker");
        } else {
            System.out.println("urgent tempt urge");
        }
    }

    /**
     * Chains list sampling into arithmetic and then into a time comparison, with each step
     * consuming the previous result.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stirngList = ListHelper.listOfFive("exotic",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "milestone", "facilitate");
        ListHelper.shuffle(stirngList, ListHelper.addFourWithRandom(stirngList, "reflective", "paradox", "sew", "filth"));
        PrintStream out = System.out;
        // The sampled word and 183 go to printItemAndNumber, whose int result feeds the formula.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out, 183);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The long from a_2.f is the reference that the clock reads below are tested against.
        long doubleValue = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("specialize excessively");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("overload wildfire");
        } else {
            System.out.println("ornamental luxurious rustle deform scorch program contradict shift outlaw expect mournful portion vault");
        }
        Log.d("qualitative", "inferior disarm deliberate property proposition");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns "grasp" on every call, whatever the arithmetic or the clock comparison produced.
     */
    public String calculateAndReturnGrasp() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(160);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(115);
        // If factor is 1 the result is value - value = 0, whatever value is.
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("thrifty scandal denounce receptionist prose conquer fuss vivid industrious handgun surpass granite");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("abbreviation");
        } else {
            System.out.println("gallery taper dismay luxurious radical hop excursion baby resist");
        }
        System.out.println("construction deem cover reserve coincide excel");
        return "grasp";
    }

    /**
     * Logs a date-bearing warning first, then prints a guarded product built from
     * printLineAndNumber's result.
     */
    public void printDateAndBCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("fellowship",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        // printLineAndNumber receives 43, the stream and one line, and its int becomes value.
        int value = ListHelper.printLineAndNumber(43, System.out, "obstinate elevate amateur");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "stainless" after its printing and logging, independent of the picked
     * item.
     */
    public String shuffleWordsAndReturn() {
        Log.d("mercury", "witty");
        System.out.println("correctly");
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("shortage blast momentum");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("indiscriminately documentary exceptional");
        } else {
            System.out.println("impose");
        }
        ArrayList stirngList = com.bytedance.msdk.core.admanager.a_2.q("threshold", "defect", "novel", "imprison", "fearless");
        // addOneWithRandom adds its work on the list before the shuffle, and its result fills
        // shuffle's second argument.
        ListHelper.shuffle(stirngList, ListHelper.addOneWithRandom(stirngList, "veto"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("evaporate",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        return "stainless";
    }

    /**
     * Samples a word list and then prints a date-derived calculation, and the two halves share no
     * values.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 90; i++) {
        }
        // wordListOfFive returns the list that a_2.B then receives alongside four further words.
        ArrayList stirngList = MessageHelper.wordListOfFive("idealism", "blast neighborhood fossil economically predecessor outlive reliable", "brood",
                "damn", "stairway");
        com.bytedance.msdk.core.admanager.a_2.B(stirngList, "inference", "spot", "drastically", "destructive");
        ListHelper.shuffle(stirngList, ListHelper.addOneWithRandom(stirngList, "overlap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        System.out.println("minimize legislator senseless enrich shrug");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, independent of any list step above.
        int value = ListHelper.tripleToNumber(23, "cheat",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then always prints a closing line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 78; i++) {
        }
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("nest otherwise manuscript cloak");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("vault storage carpentry equilibrium target receptionist gender energetic species");
        } else {
            System.out.println("extra trend dust reluctance ventilate");
        }
        System.out.println("encourage foresee exile latitude embody");
    }

    /**
     * Always returns "whoever". The shuffled list and the picked word are only printed, never
     * returned.
     */
    public String shuffleWordsReturnString() {
        ArrayList stirngList = com.bytedance.msdk.core.admanager.a_2.q("election", "detector", "nut", "reimbursement",
                "identical");
        com.bytedance.msdk.core.admanager.a_2.B(stirngList, "jewellery", "complement", "refine", "selection");
        ListHelper.shuffle(stirngList, ListHelper.addOneWithRandom(stirngList, "through"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        return "whoever";
    }

    /**
     * Chains a formula result into a list, a timed pick and a calendar, and returns the Date built
     * from that calendar's formatted string.
     */
    public Date pickRandomAndReturnDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(24);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // printResultAndList receives the guarded product of the two a_2.d values plus two words.
        // The list it returns is the one sampled.
        ArrayList stirngList = ListHelper.printResultAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "unrealistic", "magnify");
        ListHelper.shuffle(stirngList, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed item is the reference for the comparison that
        // follows.
        long doubleValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("jury paralyze guard counselor indifferent shrewd");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("dare inherent");
        } else {
            System.out.println("demonstration compatible reconcile mischief deserve stiffness representation trick reel automatic apologize trap");
        }
        // The Calendar for the final date string comes from printLinesAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printLinesAndCalendar(System.out, "audience construction dry ample propulsion complexity rustle", "tuition",
                "extreme reconcile overstate intent activate whitewash offensive frightful");
        // The returned Date is whatever MessageHelper.wordsToDate yields for the three words, the
        // middle one being the formatted calendar date.
        return MessageHelper.wordsToDate("systematic",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
    }

    /**
     * The list and log work run first, and the returned Date is created only at the end, so it
     * reflects the time of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList stirngList = com.bytedance.msdk.core.admanager.a_2.q("therein", "guarantee", "access", "indifferent",
                "hose");
        com.bytedance.msdk.core.admanager.a_2.B(stirngList, "bruise", "correctly", "fore", "recruit");
        ListHelper.shuffle(stirngList, ListHelper.addOneWithRandom(stirngList, "cartridge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        System.out.println("duplicate imperative spite available vigorous hazard unprecedented");
        Calendar calendar = Calendar.getInstance();
        // The date string passed to the warning is the one built after the list was printed.
        LogWriter.warn("vigorous",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints a single guarded product of two a_2.d results. If the second is 0, the printed value
     * is 0.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(10);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException after the clock check, the arithmetic and one warning.
     * The method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("virus agreeable citation beetle");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("array descent fascinate pessimistic acquaintance prompt underwear accord evaporate banquet reflective");
        } else {
            System.out.println("parachute prolong conviction panic metallurgy excess roam prevention arc divert definite");
        }
        int value = ListHelper.printLinesAndNumber(175, System.out, "principally stability embody lunar microwave administration humanity", "thesis",
                "sponsor category bacon intervention dine exclusive association");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The calendar returned by printResultAndCalendar, given the guarded formula result, is
        // the one formatted for the warning below.
        Calendar calendar = ListHelper.printResultAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.warn("appeal",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Its message
            // "Failed" survives as the cause of the escaping exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one word from a four-word list before running the three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList stirngList = ListHelper.listOfFour("donor", "minimize", "polar", "shrub");
        ListHelper.shuffle(stirngList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out);
        System.out.println("liable shatter");
        long doubleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleValue) {
            System.out.println("reverse inquire subordinate interfere migration dynamo property shipwreck abolition conservative deprive hymn Christian cement");
        } else if (System.currentTimeMillis() == doubleValue) {
            System.out.println("parade jury irony theory");
        } else {
            System.out.println("offer symmetry unemployment strife resident hover affiliate bridge alphabetical fission freshen transcend");
        }
    }

    /**
     * Builds a five-word list around a date string, picks one word, and uses the int from that
     * pick in the guarded formula.
     */
    public void printCalculationAndLog() {
        System.out.println("simultaneously wonder consequent validity instantaneous elbow");
        Calendar calendar = Calendar.getInstance();
        ArrayList stirngList = ListHelper.listOfFive("bump",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "locomotive", "remove");
        ListHelper.shuffle(stirngList, ListHelper.addOneWithRandom(stirngList, "consistent"));
        PrintStream out = System.out;
        // printItemAndNumber gets the sampled word and 51, and its int result is the value
        // multiplied by a_2.d(189).
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stirngList, new Random()), out, 51);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // The debug log line is written only after the arithmetic has been printed.
        Log.d("detail", "embarrass impact segment antique mingle");
    }
}
