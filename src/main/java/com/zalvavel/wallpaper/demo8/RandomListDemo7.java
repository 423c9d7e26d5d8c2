/*
 * Each public method strings together the same few steps in its own order: it builds a short word
 * list, adds words and shuffles it, and prints a picked item. It combines two ints as a*b - a/b,
 * with a zero guard on the divisor, and prints the result. It can also compare the wall clock
 * against a captured long to choose one of three println lines. Several methods turn a Calendar
 * into yyyy-MM-dd text through nested ListHelper calls that all receive the same instance, then
 * log it. The class has no fields, so calls share no state apart from System.out and the log
 * sinks, and several methods always end by throwing a RuntimeException.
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

// 各方法组合随机列表、日期与计算结果，并输出到控制台和日志
public class RandomListDemo7 {

    /**
     * The args parameter is never read. The method builds a list, adds entries to it, shuffles it,
     * prints one item from it and then prints a fixed sentence.
     */
    public static void demoRandomChoice(String[] args) {
        int holidayMode = ListHelper.printAndRandomInt(133, System.out,
                "gathering substantial echo precedent passport disengagement grind diverse aerospace coincide");
        // b is the divisor in the next expression. When it is 0, the ternary substitutes 0 for the
        // quotient, so only the product is printed and no ArithmeticException is raised.
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Java int division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printValue(holidayMode * b - (b == 0 ? 0 : holidayMode / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        // The second argument is one string containing spaces, so it counts as a single argument,
        // not three.
        ArrayList<String> holidayList = MessageHelper.newList(
                "cater", "amateur gnaw maple",
                "coward", "prevalent", "initiative"
        );

        // This call gets holidayList before the shuffle, so anything it does to the list is
        // visible to the steps that follow.
        com.bytedance.msdk.core.admanager.a_2.B(holidayList, "rank", "reflective",
                "incompetent", "worship");
        // Java evaluates arguments before the call. ListHelper.addThreeWithRandom therefore runs
        // on holidayList first, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(holidayList, ListHelper.addThreeWithRandom(
                holidayList, "coach",
                "ponder", "ion"
        ));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, separate from the one used for the shuffle. The cast to
        // String is needed to pass its result on, and it holds because the list is declared
        // ArrayList<String>.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(holidayList, new Random()), out);
        System.out.println("applicant reptile constituent primitive fitness fixture exile modesty trend panic");
    }

    /**
     * Follows the same flow as demoRandomChoice, but it builds the starting list with a_2.q, adds
     * a single word before shuffling, and prints a different closing sentence. args is unused here
     * too.
     */
    public static void demoRandomChoiceWithSight(String[] args) {
        int restMode = com.bytedance.msdk.core.admanager.a_2.d(45);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Worked example: restMode = 9 and factor = 4 give 36 - 2 = 34.
        ListHelper.printValue(restMode * factor - (factor == 0 ? 0 : restMode / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> festivalList = com.bytedance.msdk.core.admanager.a_2.q(
                "exert", "engagement",
                "intellect", "colonist",
                "exploration"
        );

        com.bytedance.msdk.core.admanager.a_2.B(festivalList, "episode", "flock",
                "indicative", "divine");
        // addOneWithRandom is evaluated as an argument, so it sees festivalList before shuffle
        // does.
        ListHelper.shuffle(festivalList, ListHelper.addOneWithRandom(
                festivalList, "sight"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(festivalList, new Random()), out);
        System.out.println("alphabetical postulate invasion awkward diversity collide civilian muse");
    }

    /**
     * Prints one of three lines chosen by how the clock relates to a just-captured start time,
     * then prints the guarded product of two ints.
     */
    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. This branch is taken only
        // if the system clock was moved back after start was captured.
        if(System.currentTimeMillis() < start) {
            System.out.println("buffalo");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("vicious");
        } else {
            System.out.println("hiss accomplish pessimist figure prematurely illustrate");
        }

        // m is whatever ListHelper.logAndRandomInt returns for 32 and the two strings. It is used
        // only as the left operand below.
        int m = ListHelper.logAndRandomInt(32, "pressure",
                "marshal complication incline representation grim overlap dysfunction");
        int n = com.bytedance.msdk.core.admanager.a_2.d(128);

        // Large operands wrap past Integer.MAX_VALUE instead of failing. For example, m = 10
        // and n = 4 give 40 - 2 = 38.
        int lunch = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printValue(lunch, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list, prints a pick, and uses the long returned alongside that print as
     * the reference for the three-way clock comparison. It then prints the guarded product.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> lunchList = com.bytedance.msdk.core.admanager.a_2.q(
                "motive", "vital", "deformation", "linger", "eliminate");

        ListHelper.shuffle(lunchList, ListHelper.addFourWithRandom(
                lunchList, "summit", "complexity",
                "magnetism", "prestige"
        ));
        PrintStream out = System.out;
        // lunchTime is treated as a millisecond timestamp by the comparisons that follow. Which
        // line is printed depends entirely on what printAndCurrentTime returns.
        long lunchTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lunchList, new Random()), out);

        if(System.currentTimeMillis() < lunchTime) {
            System.out.println("elaborately pierce romance distinction cite adoption rebellion classic superstition nose grim dignity revive");
        } else if(System.currentTimeMillis() == lunchTime) {
            System.out.println("revenue conserve minor alien embody violent astronomical defect filament engage intellect justice");
        } else {
            System.out.println("subject detective tangle alongside validity destine echo ignorance manufacture");
        }

        int e = com.bytedance.msdk.core.admanager.a_2.d(89);
        int f = com.bytedance.msdk.core.admanager.a_2.d(175);

        // Division truncates toward zero for negatives too. For example, e = -9 and f = 4 give -36
        // - (-2) = -34.
        int lunch = e * f - (f == 0 ? 0 : e / f);
        ListHelper.printValue(lunch, System.out, "Useless calculation: ");
    }

    /**
     * Puts a date string built from a Calendar into a five-word list, shuffles the list, prints a
     * pick and compares the clock. It then prints the guarded product and a closing line.
     */
    public void pickRandomDateTextAndCompare() {
        Calendar lunch = Calendar.getInstance();

        // The second list element is produced inside-out. setRandomYear runs first, then
        // setFieldAndRandom, then setFieldAndFormatter, all on the same lunch instance, and
        // lunch.getTime() is read last, so the text reflects every change. The constants 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList<String> mealOptions = ListHelper.listOfFive(
                "flatter",
                ListHelper.setFieldAndFormatter(lunch, 5,
                        ListHelper.setFieldAndRandom(lunch, 2, ListHelper.setRandomYear(35, 1970, lunch, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lunch.getTime()),
                "diplomatic", "dry", "jewellery"
        );

        // Unlike most other methods here, no entries are added before this shuffle. A plain new
        // Random drives it.
        ListHelper.shuffle(mealOptions, new Random());
        PrintStream out = System.out;
        long lunchTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mealOptions, new Random()), out);

        if(System.currentTimeMillis() < lunchTime) {
            System.out.println("wholesome");
        } else if(System.currentTimeMillis() == lunchTime) {
            System.out.println("amplitude");
        } else {
            System.out.println("barren corrosion prevention transaction cubic monk theory baffle vulnerable accountant subscribe extinguish combination counselor");
        }

        for (int i = 0; i < 48; i++) {
        }

        int z = com.bytedance.msdk.core.admanager.a_2.d(51);
        int y = com.bytedance.msdk.core.admanager.a_2.d(105);

        // When y is 1, the result is z - z = 0 for any z. When y is larger than the magnitude of
        // z, the quotient is 0 and only the product remains.
        int morning = z * y - (y == 0 ? 0 : z / y);
        ListHelper.printValue(morning, System.out, "Useless calculation: ");
        System.out.println("define mechanism junction bound jeopardize");
    }

    /**
     * Prints a guarded product and one clock-chosen line, then always fails. The method never
     * returns normally.
     */
    public void runAndThrowFailure() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(117);
        int w = com.bytedance.msdk.core.admanager.a_2.d(67);

        // Large operands wrap silently in int arithmetic rather than failing. For example, 50000 *
        // 50000 exceeds Integer.MAX_VALUE and comes out negative.
        int exercise = x * w - (w == 0 ? 0 : x / w);
        ListHelper.printValue(exercise, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("rebuke column stuff discipline wishful");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("partition subject define conclusive random jewellery console token overlap presume through variation hound qualitative lighter");
        } else {
            System.out.println("poll ruby alignment oval adverse");
        }

        // The checked Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, sends an Android debug log, writes a formatted date through
     * LogWriter and prints a guarded product.
     */
    public void printTimeLogAndCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("complexity fore torque tone deprivation hospitality trench diplomatic emerge invasion siren collective mechanics commend undertaking");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("obligation volunteer craft brace check");
        } else {
            System.out.println("discriminate wharf framework excess longitude bid rank reckon confrontational puzzling sophisticated");
        }

        // Log.d writes at debug level under the tag routine, to the Android log rather than to
        // System.out.
        Log.d("routine", "intercourse shepherd");

        Calendar today = Calendar.getInstance();

        // The middle argument is the date text from the nested chain. The three nested helpers
        // mutate today before today.getTime() is read for format.
        LogWriter.write("questionable",
                ListHelper.setFieldAndFormatter(today, 5,
                        ListHelper.setFieldAndRandom(today, 2, ListHelper.setRandomYear(16, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "dissipate");

        System.out.println("rectify excel set");

        for (int i = 0; i < 76; i++) {
        }

        int p = com.bytedance.msdk.core.admanager.a_2.d(149);
        int q = com.bytedance.msdk.core.admanager.a_2.d(34);
        // If p equals q and is nonzero, the result is p*p - 1. For example, 6 gives 36 - 1 = 35.
        int result = p * q - (q == 0 ? 0 : p / q);

        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded from a guarded product, extends and shuffles it, and prints a pick. It
     * then logs date text derived from the Calendar returned by that print step.
     */
    public void printListAndCalendar() {
        System.out.println("sham head irrigation stain initial facility cultivate distort pineapple");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("start leakage absorption chill");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pneumatic nice kidney console descriptive representative shove likelihood contention commonplace");
        } else {
            System.out.println("scope complication shrill rapture motive doom popularity");
        }

        int o = com.bytedance.msdk.core.admanager.a_2.d(95);
        int p = com.bytedance.msdk.core.admanager.a_2.d(81);

        int action = o * p - (p == 0 ? 0 : o / p);
        // action is computed first and passed in, and the returned list is the one the next three
        // steps extend and shuffle.
        ArrayList<String> actionPlans = ListHelper.printValueAndList(action, System.out, "Useless calculation: ",
                "alternative", "normalization"
        );

        com.bytedance.msdk.core.admanager.a_2.B(actionPlans, "applicant", "reptile",
                "confrontational", "bushel");

        ListHelper.shuffle(actionPlans, ListHelper.addFourWithRandom(
                actionPlans, "accord", "erect",
                "reproduction", "bleak"
        ));

        PrintStream out = System.out;
        // The Calendar returned here is the same instance the nested helpers below receive and
        // mutate before its time is formatted.
        Calendar lunch = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(actionPlans, new Random()), out);

        LogWriter.write("vessel",
                ListHelper.setFieldAndFormatter(lunch, 5,
                        ListHelper.setFieldAndRandom(lunch, 2, ListHelper.setRandomYear(27, 1970, lunch, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lunch.getTime()),
                "responsible");

        for(int i = 0; i < 41; i++) {

        }
    }

    /**
     * Prints a clock-chosen line and a guarded product, then returns whatever Date
     * MessageHelper.printAndDate gives back for the stream and the sentence.
     */
    public Date returnDateAfterReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("violent parachute deprivation formal budget election timely privileged imitate");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("fence log cozy sculpture seam wrinkle footpath sanitation orchestra yolk alternatively");
        } else {
            System.out.println("scandal");
        }

        int g = com.bytedance.msdk.core.admanager.a_2.d(112);
        int h = com.bytedance.msdk.core.admanager.a_2.d(90);

        // If g is 0, the result is 0 whichever branch the ternary takes, since both 0 * h and 0 /
        // h are 0.
        int meditation = g * h - (h == 0 ? 0 : g / h);
        ListHelper.printValue(meditation, System.out, "Useless calculation: ");

        return MessageHelper.printAndDate(System.out,
                "anticipate scarlet enthusiastic underestimate row alleviate press aggressive wasteful assessment");
    }

    /**
     * Does the clock comparison, the date logging, a two-word pick and a guarded product. It
     * returns the literal uninformed whatever those steps produce.
     */
    public String returnUninformedAfterPick() {
        System.out.println("lace opponent");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("specialize complexity feasible ambitious watery confirmation ripple anticipate yield prick designate complaint documentary");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pave grease threshold stimulus decode destination erosion clutch rival");
        } else {
            System.out.println("lest energize reimbursement linger check tile monetary valuable");
        }

        Calendar stuffDate = Calendar.getInstance();

        LogWriter.write("boom",
                ListHelper.setFieldAndFormatter(stuffDate, 5,
                        ListHelper.setFieldAndRandom(stuffDate, 2, ListHelper.setRandomYear(16, 1970, stuffDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stuffDate.getTime()),
                "alongside");

        for(int i = 0; i < 87; i++) {

        }

        // The list starts with two words and gets no additions, so the shuffle and pick work over
        // just these two entries.
        ArrayList<String> finalTasks = ListHelper.listOfTwo("agitation", "bound");

        ListHelper.shuffle(finalTasks, new Random());
        PrintStream out = System.out;
        // z is the int returned by appendPrintAndRandomInt. The picked item itself is only passed
        // along for output.
        int z = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(finalTasks, new Random()), out, 105);
        int threshold = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Worked example: z = 20 and threshold = 3 give 60 - 6 = 54. With threshold = 0, the
        // result is 0.
        int result = z * threshold - (threshold == 0 ? 0 : z / threshold);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        return "uninformed";
    }

    /**
     * Derives an int, passes the guarded product to printValueAndCalendar, and logs date text
     * built from the Calendar it returns.
     */
    public void formatCalendarAndLog() {
        int temp = ListHelper.logAndRandomInt(174, "tropical",
                "kinetic massive deficit firmness ideological liability ignore perfect consciousness");
        int m = com.bytedance.msdk.core.admanager.a_2.d(26);
        int adjusted = temp * m - (m == 0 ? 0 : temp / m);

        // tempDate comes back from the helper that also received adjusted. Every later mutation in
        // the chain applies to this instance.
        Calendar tempDate = ListHelper.printValueAndCalendar(adjusted, System.out, "Useless calculation: ");
        LogWriter.write("tank",
                ListHelper.setFieldAndFormatter(tempDate, 5,
                        ListHelper.setFieldAndRandom(tempDate, 2, ListHelper.setRandomYear(31, 1970, tempDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempDate.getTime()),
                "correlation");
    }

    /**
     * Shuffles an extended word list and prints a pick through a helper that returns a Calendar.
     * It then returns the Date that MessageHelper.logAndDate produces from that Calendar's
     * formatted text.
     */
    public Date returnDateFromRandomCalendar() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("overwhelming", "shift", "classic",
                "extreme", "coverage");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(
                words, "polar", "instantaneous", "acutely", "turbulent"
        ));
        PrintStream out = System.out;

        Calendar theDate = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "leakage", "ballet persuasion");

        // setRandomYear, setFieldAndRandom and setFieldAndFormatter run in that nesting order on
        // theDate before getTime() is read, and the formatted text is an argument to logAndDate.
        return MessageHelper.logAndDate("sexism",
                ListHelper.setFieldAndFormatter(theDate, 5,
                        ListHelper.setFieldAndRandom(theDate, 2, ListHelper.setRandomYear(11, 1970, theDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(theDate.getTime()),
                "eliminate");
    }

    /**
     * Prints a guarded product, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void calcAndThrowFailure() {
        int f = com.bytedance.msdk.core.admanager.a_2.d(110);
        int g = com.bytedance.msdk.core.admanager.a_2.d(24);
        int moreWords = f * g - (g == 0 ? 0 : f / g);
        ListHelper.printValue(moreWords, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-element list, prints a pick and a sentence, and returns the
     * literal tile on every call.
     */
    public String returnTileAfterPick() {
        ArrayList<String> words = MessageHelper.newList("resume",
                "shepherd reckless productivity convincing principally overtake Automatically conceit feasibility insight",
                "ecology", "reap", "recyclable");
        // Two words are added before shuffle, since addTwoWithRandom is evaluated as the argument
        // that supplies the Random.
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(
                words, "feasible", "compulsory"
        ));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("youngster tempting abandonment pineapple dove");
        return "tile";
    }

    /**
     * The product is threaded into MessageHelper.printValueAndList, and the list it returns is
     * extended twice, shuffled and sampled.
     */
    public void pickFromBuiltList() {
        int a = ListHelper.printAndRandomInt(152, System.out,
                "trade artificial fell interpret unintentionally fringe vine nursery dramatically texture");

        int b = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11.
        int product = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = MessageHelper.printValueAndList(product, System.out, "Useless calculation: ",
                "spacious", "bushel trolley");

        com.bytedance.msdk.core.admanager.a_2.B(words, "breakfast", "marvel",
                "systematic", "diagnose");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(
                words, "standardize", "inferior", "evaluation", "provoke"
        ));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Only the three-way clock comparison produces output. All three branches print a fixed
     * sentence, so exactly one line appears.
     */
    public void reportConditionalMessage() {
        for(int i = 0; i < 13; i++) {

        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("dictator conspicuous arc hack pineapple motivation troop peril strap irrigation genetic comprehend correctly");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("offense constant motivation hide ginger descendant dominant");
        } else {
            System.out.println("conservative whereas furious stagger judicial govern poetry recruiter");
        }
    }

    /**
     * The local named i is a plain int operand here, not a loop counter.
     */
    public Date returnDateFromCalendarText() {
        int h = ListHelper.printAndRandomInt(59, System.out, "evil kinetic");
        int i = com.bytedance.msdk.core.admanager.a_2.d(153);
        int result = h * i - (i == 0 ? 0 : h / i);

        // The guarded product goes into printValueAndCalendar, and the returned Calendar feeds the
        // date chain whose text logTwiceAndDate receives.
        Calendar optimizeDate = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // The return value is whatever Date MessageHelper.logTwiceAndDate yields, not the mutated
        // optimizeDate.
        return MessageHelper.logTwiceAndDate("avail",
                ListHelper.setFieldAndFormatter(optimizeDate, 5,
                        ListHelper.setFieldAndRandom(optimizeDate, 2, ListHelper.setRandomYear(12, 1970, optimizeDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(optimizeDate.getTime()),
                "head", "complement", "log prose generate marshal tulip reinforce epidemic");
    }

    /**
     * Picks from a shuffled list, logs date text through MessageHelper.logTwice, prints a line,
     * and then does a clock comparison against a fresh reading.
     */
    public void pickAndReportCalendarUpload() {
        for(int i = 0; i < 86; i++) {

        }

        ArrayList<String> themes = com.bytedance.msdk.core.admanager.a_2.q("conservation", "tone", "content",
                "agony", "virgin");
        ListHelper.shuffle(themes, new Random());

        PrintStream out = System.out;
        Calendar themeDate = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(themes, new Random()), out);

        MessageHelper.logTwice("deposition",
                ListHelper.setFieldAndFormatter(themeDate, 5,
                        ListHelper.setFieldAndRandom(themeDate, 2, ListHelper.setRandomYear(13, 1970, themeDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(themeDate.getTime()),
                "linger", "qualify",
                "vehicle blouse expansion justifiable incompetence bull conquer excess humanity");

        System.out.println("milky regenerative incompetence scare carpenter baffle");

        // upload is read after all the logging above, so the comparison measures only the gap
        // between this read and the reads inside the if.
        long upload = System.currentTimeMillis();
        if(System.currentTimeMillis() < upload) {
            System.out.println("abolish hound rival succession microwave pious");
        } else if(System.currentTimeMillis() == upload) {
            System.out.println("portray disengagement commonplace sanitation shadowy depression endless occupation adoption address value streamline");
        } else {
            System.out.println("bruise subordinate inherent adventure obscurity decimal block");
        }
    }

    /**
     * Prints a clock-chosen line, then the guarded product of two ints, then a fixed sentence.
     */
    public void reportCompareAndCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("elaborately jeopardize defect sculpture wrestle network insurer");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("stress squash generalization convey");
        } else {
            System.out.println("bloom whale withdraw curb cherish expenditure pumpkin infinity foster sturdy historic burden theory chew breed");
        }

        int power = com.bytedance.msdk.core.admanager.a_2.d(48);
        int force = com.bytedance.msdk.core.admanager.a_2.d(20);
        int result = power * force - (force == 0 ? 0 : power / force);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("owl fair exotic imperative access decent proceeding");
    }

    /**
     * Picks from an extended list, feeds the returned int into a guarded product, logs date text,
     * prints and sends a debug log, then always throws.
     */
    public void pickScoreLogAndThrow() {
        ArrayList<String> subTopics = com.bytedance.msdk.core.admanager.a_2.q(
                "slap", "shepherd", "repel",
                "discourage", "decree");
        ListHelper.shuffle(subTopics, ListHelper.addTwoWithRandom(
                subTopics, "whereas", "rebuke"
        ));

        PrintStream out = System.out;
        int z1 = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(subTopics, new Random()), out, 132);

        int z = com.bytedance.msdk.core.admanager.a_2.d(88);
        // z1 is the int from appendPrintAndRandomInt. A zero z leaves only z1 * 0 = 0.
        int product = z1 * z - (z == 0 ? 0 : z1 / z);

        Calendar zDate = ListHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");

        LogWriter.write("arouse",
                ListHelper.setFieldAndFormatter(zDate, 5,
                        ListHelper.setFieldAndRandom(zDate, 2, ListHelper.setRandomYear(47, 1970, zDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(zDate.getTime()),
                "repel");

        System.out.println("wrench disastrous pledge skip honorary chain exclusive ready shrewd");

        // Android debug log under the tag inescapable. It is written just before the unconditional
        // throw, so it is the last output of the method.
        Log.d("inescapable", "harp lodging inland");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and an Android debug log, then always throws the wrapped Failed
     * exception.
     */
    public void logAndThrowFailure() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("expedition descent sculpture gathering disservice entail");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("incorporate vector miracle versatile formula");
        } else {
            System.out.println("flight");
        }

        for(int i = 0; i < 95; i++) {

        }

        Log.d("assemble", "density whereas profitable classify calculus deprive thresh variation abide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the very end, so it is the time of return and does not
     * depend on baseDate or on any value computed before it.
     */
    public Date returnDateAfterRandomNextInt() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q(
                "scare", "cumulative", "curly", "wrench", "interfere"
        );
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(
                words, "novel", "echo"
        ));
        PrintStream out = System.out;
        Random rand = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "infect", "novelty outdated administration donor prospective replace balcony flaw");

        // rand is a java.util.Random, so nextInt(58) lies in 0 to 57. When it is 0, the guarded
        // product is 0 whatever z is.
        int baseNum = rand.nextInt(58);
        int z = com.bytedance.msdk.core.admanager.a_2.d(125);

        int result = baseNum * z - (z == 0 ? 0 : baseNum / z);
        Calendar baseDate = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        LogWriter.write("steal",
                ListHelper.setFieldAndFormatter(baseDate, 5,
                        ListHelper.setFieldAndRandom(baseDate, 2, ListHelper.setRandomYear(19, 1970, baseDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()),
                "absorption");

        for(int i = 0; i < 80; i++) {

        }

        // A new Date holds the current time at construction, so each call returns a different
        // instant.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Logs, derives a guarded product, turns it into a two-word seeded list, shuffles and picks,
     * and then compares the clock against the long returned by the print helper.
     */
    public void logAndCompareRandomPick() {
        Log.d("tangled", "reel promotion roundabout unprecedented");
        int result = ListHelper.printAndRandomInt(64, System.out, "ambiguous stone environmental persuasion");

        int a2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Worked example: result = 5 and a2 = 5 give 25 - 1 = 24.
        int sum = result * a2 - (a2 == 0 ? 0 : result / a2);
        ArrayList<String> topics = ListHelper.printValueAndList(sum, System.out, "Useless calculation: ",
                "conclusive", "urgent"
        );
        ListHelper.shuffle(topics, new Random());

        PrintStream out = System.out;
        long presetTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(topics, new Random()), out);

        if(System.currentTimeMillis() < presetTime) {
            System.out.println("over impartial uninformed polarity basement navigate cheat conscientious");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("roller conspicuous certify fair silicon deem difficult presume turbulence soften assassinate momentary");
        } else {
            System.out.println("pious sweeten coordination printer");
        }
    }

    /**
     * Picks from a shuffled list. It then compares the clock against the long returned from a_2.f,
     * given the guarded product, and prints a few more lines.
     */
    public void pickRandomNextIntCalc() {
        ArrayList<String> topics = com.bytedance.msdk.core.admanager.a_2.q(
                "team", "deterioration", "sanitation",
                "anxiety", "guard");
        ListHelper.shuffle(topics, new Random());

        PrintStream out = System.out;
        int m = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(topics, new Random()), out, 174);
        int a = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The guarded expression is fully evaluated before the call, so a zero a is handled before
        // a_2.f receives anything.
        long c = com.bytedance.msdk.core.admanager.a_2.f(m * a - (a == 0 ? 0 : m / a), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < c) {
            System.out.println("postdoctoral mourn fill gracious perception counsel overhang");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("grateful exert orchestra suburban fringe ready regulation");
        } else {
            System.out.println("priority workload snobbish fake fraction vice line manuscript thresh blush terminology ivory composite loosely collaborative");
        }

        System.out.println("studio insignificant");
        Log.d("impose", "tedious prey vicious municipal tradesman program ultraviolet indispensable dysfunction");
        for(int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs, prints a derived int, compares the clock against the long returned from a_2.f, and
     * then always throws.
     */
    public void logCalcThrow() {
        Log.d("symposium", "blast echo defy");

        int m = ListHelper.printAndRandomInt(14, System.out,
                "censor disproportionately gravel slap normalization intensely clatter satisfaction");
        int n = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Worked example: m = 13 and n = 5 give 65 - 2 = 63.
        int fake = m * n - (n == 0 ? 0 : m / n);
        long c = com.bytedance.msdk.core.admanager.a_2.f(fake, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < c) {
            System.out.println("preserve coin worldwide reunion nightmare");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("extreme uranium prohibition perception eject conquer troop flavor hardy shell perish algebra addict magnitude");
        } else {
            System.out.println("deduction simplicity erupt assert malice promotion mobilize literary odds fabric pore proposition");
        }

        for(int i = 0; i < 71; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 显示短暂的消息
     */
    public void printDivineMessage() {
        System.out.println("divine");
    }

    /**
     * 比较关键时间
     */
    public void compareHashTimeAndCalc() {
        // The Calendar instance is mutated by the nested helpers inside the next call's arguments
        // before its getTime() is formatted.
        Calendar hashTime = Calendar.getInstance();
        // c is the long returned by logAndCurrentTime. The comparisons below treat it as a
        // millisecond timestamp.
        long c = ListHelper.logAndCurrentTime("doubtless",
                ListHelper.setFieldAndFormatter(hashTime, 5,
                        ListHelper.setFieldAndRandom(hashTime, 2, ListHelper.setRandomYear(36, 1970, hashTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(hashTime.getTime()),
                "immensely");

        if(System.currentTimeMillis() < c) {
            System.out.println("sharply worship resist interior hostile magnitude diagnose analogy number");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mortgage momentum demonstration commonsense integrity jeopardize rapture");
        } else {
            System.out.println("calibration originate constrain repel urban puppy cigar scrap recall imprison needle correlate mighty");
        }

        for(int i = 0; i < 58; i++) {

        }

        int time = com.bytedance.msdk.core.admanager.a_2.d(123);
        int price = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Worked example: time = 100 and price = 7 give 700 - 14 = 686.
        int china = time * price - (price == 0 ? 0 : time / price);
        ListHelper.printValue(china, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a pick, then uses the Random returned by
     * printLogAndRandom for one operand of a guarded product.
     */
    public void pickRandomNextIntCalcWithSight() {
        ArrayList<String> topics = com.bytedance.msdk.core.admanager.a_2.q(
                "storage", "nutritious", "questionable",
                "endure", "scarcity");
        ListHelper.shuffle(topics, ListHelper.addFourWithRandom(
                topics, "dissipate", "deliver",
                "awareness", "harsh"
        ));

        PrintStream out = System.out;
        Random rand = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(topics, new Random()), out, "propel", "immensely trait footpath");

        // e lies in 0 to 70 because rand is a java.util.Random and the bound is 71.
        int e = rand.nextInt(71);
        int m = com.bytedance.msdk.core.admanager.a_2.d(180);
        int tip = e * m - (m == 0 ? 0 : e / m);
        ListHelper.printValue(tip, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, logs date text twice through MessageHelper, draws an int from
     * the returned Random, prints the guarded product and a line, and then always throws.
     */
    public void pickCalendarNextIntThrow() {
        ArrayList<String> topic = com.bytedance.msdk.core.admanager.a_2.q(
                "postdoctoral", "rascal", "figure",
                "erosion", "enviable");
        ListHelper.shuffle(topic, ListHelper.addOneWithRandom(
                topic, "humorous"
        ));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(topic, new Random()), out);

        for(int i = 0; i < 33; i++) {
        }

        Calendar tempCalendar = Calendar.getInstance();

        Random rand = MessageHelper.logTwiceAndRandom("subsequently",
                ListHelper.setFieldAndFormatter(tempCalendar, 5,
                        ListHelper.setFieldAndRandom(tempCalendar, 2, ListHelper.setRandomYear(12, 1970, tempCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCalendar.getTime()),
                "end", "acutely",
                "encourage Christ residual transaction jail nickname promptly convince firmness");

        // e lies in 0 to 116. At 0, the printed product is 0 for any m.
        int e = rand.nextInt(117);
        int m = com.bytedance.msdk.core.admanager.a_2.d(153);
        int tip = e * m - (m == 0 ? 0 : e / m);
        ListHelper.printValue(tip, System.out, "Useless calculation: ");

        System.out.println("propose cripple uphold mortgage collaborative pension souvenir incompatibility desolate");

        // The catch parameter is named e1 because the local int e is still in scope, and Java
        // rejects a catch parameter that redeclares a local variable.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 记录格式化日历
     */
    public void logFormattedCalendar() {
        // A fresh Calendar goes through setRandomYear, setFieldAndRandom and setFieldAndFormatter
        // in that order, and the formatted text is written through LogWriter between the two fixed
        // strings.
        Calendar fake = Calendar.getInstance();

        LogWriter.write("redefine",
                ListHelper.setFieldAndFormatter(fake, 5,
                        ListHelper.setFieldAndRandom(fake, 2, ListHelper.setRandomYear(41, 1970, fake, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fake.getTime()),
                "grind");
    }
}
