/*
 * Runs a set of independent print-and-log routines that write fixed word strings to System.out and
 * the Android log, many of them after comparing the current clock with a reading taken a moment
 * earlier. Several routines build a date string by passing one Calendar through
 * ListHelper.applyYear, applyMonth and applyDayAndFormat, then formatting that calendar's time
 * with the pattern yyyy-MM-dd. Others fill a raw list of words, hand it to ListHelper.shuffle and
 * print the element that ListHelper.pickRandom returns. Many print a product minus a guarded
 * quotient of two ints. The class declares no fields and no method calls another, so routines can
 * run in any order and share only the output streams.
 */
package com.zalvavel.wallpaper.demo15;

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
 * With no fields, every instance behaves the same, and instance methods need no setup before they
 * are called.
 */
public class DiagnosticsReporter {

    /**
     * Writes one debug line under the tag enroll, then prints one of three messages chosen by the
     * clock comparison, and ends with a fixed line.
     */
    public static void logClockStatus(String[] args) {

        Log.d("enroll", "mechanics Thanksgiving manual sweetness body reap furious spoil incorporate");
        // Each test below calls currentTimeMillis again, so the less-than and equality tests can
        // see different readings; once the clock has moved past prompt, control falls to the else
        // branch.
        long prompt = System.currentTimeMillis();
        if (System.currentTimeMillis() < prompt) {
            System.out.println("contrast grasp");
        } else if (System.currentTimeMillis() == prompt) {
            System.out.println("henceforth delegate dove hypothesis solution correlation peculiarity correspondence");
        } else {
            System.out.println("minority fascinate memo unrealistic calibration bearing assumption hound viewpoint");
        }

        {
            final int LIM = 29;
            for (int idx = 0; idx < LIM; idx++) {
            }
        }
        System.out.println("indifferent conversion parachute Islam ham applause");
    }

    /**
     * Prints a clock-dependent line, builds a formatted date, turns it into a score, and prints
     * that score combined with a second int.
     */
    public static void printDateArithmetic(String[] args) {

        long leaked = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaked) {
            System.out.println("wildfire distribution adhere frequency applicable Venus entertainment acquaint municipal");
        } else if (System.currentTimeMillis() == leaked) {
            System.out.println("diverge experimentation admiration provision homely endow inadequate treasurer mystery log buffalo");
        } else {
            System.out.println("indoor detective interaction interface tulip mitten visit genius");
        }

        // Calendar.getInstance starts at the current time in the default zone. The same instance
        // goes to each helper, so whatever they set on it is what getTime reads at the end.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first: applyYear runs, then applyMonth receives its
        // result, then applyDayAndFormat. calendar.getTime() is read only after all three return,
        // so the formatted text reflects their combined effect on the calendar.
        String deadline = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words together with 136, and the int that
        // scoreFromStrings returns becomes the left operand of the printed expression.
        int cost = ListHelper.scoreFromStrings(136, "vocational", deadline, "reconcile");
        // The int returned for 90 becomes the divisor; a zero value is caught by the conditional
        // in the printed expression, not by this call.
        int premium = com.bytedance.msdk.core.admanager.a_2.d(90);
        // This uses integer arithmetic. With cost 5 and premium 7 it gives 35 - 0 = 35.
        ListHelper.printLabeled(cost * premium - (premium == 0 ? 0 : cost / premium), System.out, "Useless calculation: ");

        System.out.println("humanistic notorious mechanics colonist prey distortion needy identical spot parade");

        {
            final int LIM = 17;
            for (int idx = 0; idx < LIM; idx++) {
            }
        }
        System.out.println("simultaneously vice fixture undermine limp schedule");
    }

    /**
     * Prints one clock-dependent message and then a fixed line, with no other work.
     */
    public static void printClockMessage(String[] args) {

        long basic = System.currentTimeMillis();
        if (System.currentTimeMillis() < basic) {
            System.out.println("spark proceeding incidence postal misery turbulent hip greedy");
        } else if (System.currentTimeMillis() == basic) {
            System.out.println("anonymous petition");
        } else {
            System.out.println("rustle collaborative embassy sofa trolley negligible outlive incentive incentive");
        }
        System.out.println("boost ruby specialist notify receptionist disproportionately penalty gear tension faculty");
    }

    /**
     * Builds a raw list from five words and passes it to ListHelper.shuffle together with the
     * result of appendThreeForShuffle for three more words. The picked element is then printed
     * after a fixed prefix.
     */
    public static void pickRandomWord(String[] args) {

        // The list is raw, so the (String) cast on the pick is checked only at run time; an
        // element of any other type would raise ClassCastException there.
        ArrayList bag = com.bytedance.msdk.core.admanager.a_2.q("sensible", "arouse", "stern", "abnormally", "minor");
        // appendThreeForShuffle is evaluated before shuffle is invoked, so anything it does to bag
        // has already happened when the shuffle begins.
        ListHelper.shuffle(bag, ListHelper.appendThreeForShuffle(bag, "polarity", "rustle", "allergic"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick. The prefix StringBuilder, the picked
        // word and System.out are all passed to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
        System.out.println("hug sofa literacy chronic respectable category contestant distract thereof");
    }

    /**
     * Prints a clock-dependent line, then prints the guarded expression for the ints returned for
     * 100 and 161.
     */
    public static void printCalculation(String[] args) {

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("line evaporate modulate integral experimentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("therein squeeze confidential thorough overflow taper pedestrian aviation defect donor concrete ecological dictator");
        } else {
            System.out.println("affiliate capable inland resolute");
        }

        // Both values come from the same helper.
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        // second is the divisor. When it is 0 the quotient term becomes 0 instead of dividing,
        // which would throw ArithmeticException. With first 9 and second 4 the value is 36 - 2 =
        // 34.
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Integer division truncates toward zero, so with first -7 and second 2 the printed value
        // is -14 - (-3) = -11.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        {
            final int LIMM = 8;
            for (int idx = 0; idx < LIMM; idx++) {
            }
        }
        System.out.println("subsequently witty perish appoint hike");
    }

    /**
     * Runs the date-score calculation first and then the word shuffle and pick, printing both
     * results in that order.
     */
    public void reportDateAndPick() {

        Calendar calendar = Calendar.getInstance();
        String deadline = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int qty = ListHelper.scoreFromStrings(160, "inasmuch", deadline, "conqueror");
        int item2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        // When item2 is 1 the quotient equals qty, so the value is qty - qty = 0; for example qty
        // 6 gives 6 - 6 = 0.
        ListHelper.printLabeled(qty * item2 - (item2 == 0 ? 0 : qty / item2), System.out, "Useless calculation: ");

        {
            final int LIME = 44;
            for (int idx = 0; idx < LIME; idx++) {
            }
        }
        // MessageHelper.wordList receives five strings, one of them a space-separated phrase, and
        // the list it returns is the one that is extended, shuffled and picked from.
        ArrayList bag = MessageHelper.wordList("symmetry",
                "breed hook illuminate ventilate aggravate ponder album relieve orient",
                "illuminate", "parade", "measure");
        // Three more words go through appendThreeForShuffle, and its result is computed before
        // shuffle runs on the same list.
        ListHelper.shuffle(bag, ListHelper.appendThreeForShuffle(bag, "nominate", "instinctively", "shot"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then sends the formatted date to
     * LogWriter.warn between two fixed words.
     */
    public void showDateNote() {

        {
            final int LIT = 47;
            for (int idx = 0; idx < LIT; idx++) {
            }
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical indicate criticism recruiter incompetent inaugurate dare reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen ambiguous kidney fertility detach bizarre theory");
        } else {
            System.out.println("randomly considerable wring ideology virgin plea assume olive decline romantic pluck puzzle hatch discourage");
        }
        System.out.println("fell rapidity mighty sophisticated snack flux");

        Calendar calendar = Calendar.getInstance();
        String dat = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument. Nothing is returned, so this warning is the only
        // output of the date work.
        LogWriter.warn("vehicle", dat, "moist");
    }

    /**
     * The guarded arithmetic is computed first and handed to printAndListOf. The list that call
     * returns is then extended, shuffled and picked from.
     */
    public void pickWithCalc() {

        int item2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int item3 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // With item2 5 and item3 0 the divisor guard gives 0 - 0 = 0; with item2 5 and item3 2 it
        // gives 10 - 2 = 8.
        ArrayList bag = ListHelper.printAndListOf(item2 * item3 - (item3 == 0 ? 0 : item2 / item3), System.out, "Useless calculation: ",
                "outcome", "overwhelming");
        // bag is passed to a_2.B with four more words before the shuffle, so those calls act on
        // the same list object.
        com.bytedance.msdk.core.admanager.a_2.B(bag,
                "specialize", "threshold",
                "correlation", "infect");
        // A single extra word goes through appendOneForShuffle; otherwise the shuffle and pick
        // match pickRandomWord.
        ListHelper.shuffle(bag, ListHelper.appendOneForShuffle(bag, "tragedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the same constant whichever
     * branch ran, so callers cannot tell the branches apart from the result.
     */
    public String describeClockState() {

        System.out.println("breezy foam");
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("reliable alert derail diligence boom between dedicate emigrate bacon");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("facilitate vegetarian dismay deepen receiver");
        } else {
            System.out.println("coordinate collective luminous bug mount authority alternate perception responsible blouse foster unified greedy ordinarily anybody");
        }
        return "innovation";
    }

    /**
     * Runs the date-score calculation first and the clock comparison second. The calendar is not
     * used after the date string is built.
     */
    public void printDateAndClock() {

        Calendar calendar = Calendar.getInstance();
        String deadline = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int item1 = ListHelper.scoreFromStrings(188, "instinctively", deadline, "contribute");
        int total = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The product is computed in int. With item1 100000 and total 30000, the true product
        // 3,000,000,000 exceeds 2,147,483,647 and wraps to -1,294,967,296, and subtracting the
        // quotient 3 prints -1,294,967,299.
        ListHelper.printLabeled(item1 * total - (total == 0 ? 0 : item1 / total), System.out, "Useless calculation: ");
        System.out.println("infant");

        long trk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trk) {
            System.out.println("goddess console theatre spectacle triangular immense");
        } else if (System.currentTimeMillis() == trk) {
            System.out.println("remarkable positively quantifiable barrier steak baffle requisite embassy supersonic hail inescapable prototype demonstration stammer");
        } else {
            System.out.println("fantastic resolute");
        }
        {
            final int LIT = 66;
            for (int idx = 0; idx < LIT; idx++) {
            }
        }
    }

    /**
     * Prints a clock-dependent line, then prints the guarded expression while building a two-word
     * list and picks from it. The Calendar returned alongside the pick is used to build and log a
     * date before a fixed string is returned.
     */
    public String pickItemAndLogDate() {

        {
            final int LIMI = 84;
            for (int idx = 0; idx < LIMI; idx++) {
            }
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("perpetual correlate blaze fertilizer defy appoint slang wade kit souvenir mixer nightmare");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("genetic prey immigration disappear strategy");
        } else {
            System.out.println("distinctly forge hazard specification subscript deliberately flavour convention microprocessor orient gorilla adventurer precede symmetrical");
        }
        int item2 = com.bytedance.msdk.core.admanager.a_2.d(140);
        int item3 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ArrayList bag = ListHelper.printAndListOf(item2 * item3 - (item3 == 0 ? 0 : item2 / item3), System.out, "Useless calculation: ",
                "willow", "exceptional");
        ListHelper.shuffle(bag, ListHelper.appendOneForShuffle(bag, "perspective"));
        PrintStream out = System.out;
        // Unlike the other date routines, the calendar here comes from printAndGetCalendar rather
        // than Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
        String dat = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The warning is logged before the fixed return. An exception from any helper above would
        // skip both the warning and the return value.
        LogWriter.warn("detective", dat, "heater");
        return "waggon";
    }

    /**
     * Picks from a two-word list shuffled with a new Random, gets an int from printAndReturn, and
     * passes the guarded expression and two words to a_2.t before the clock check.
     */
    public void pickRandomAndStop() {

        ArrayList bag = ListHelper.listOfTwo("engagement", "hymn");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        // printAndReturn is given 85 after the stream; its int result, not the picked word, feeds
        // the calculation below.
        int item2 = ListHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, 85);
        int item3 = com.bytedance.msdk.core.admanager.a_2.d(38);
        com.bytedance.msdk.core.admanager.a_2.t(item2 * item3 - (item3 == 0 ? 0 : item2 / item3), System.out, "Useless calculation: ",
                "hurl", "auxiliary complication arrogant reproduction prism polar ankle");
        System.out.println("detain qualitative routine");

        {
            final int LI = 56;
            for (int idx = 0; idx < LI; idx++) {
            }
        }
        // All three branches end the method: the first two return explicitly, and the third
        // reaches the end after printing.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("municipal contrast deserve abuse mansion architect verse unbiased liability stairway couch idleness");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reef net hardy fro ass fulfill privileged prioritize");
            return;
        } else {
            System.out.println("intensely prevention perish");
        }
    }

    /**
     * Compares the clock with a long that timeFromStrings derives from the formatted date, then
     * shuffles and picks from a word list and returns a fixed string.
     */
    public String checkDeadlineAndPick() {

        {
            final int MAX = 77;
            for (int idx = 0; idx < MAX; idx++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        String deadline = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // flag is fixed once while each test reads the clock anew, so the equality branch runs
        // only when the second reading matches flag to the millisecond.
        long flag = ListHelper.timeFromStrings("persistence", deadline, "earnings");
        if (System.currentTimeMillis() < flag) {
            System.out.println("primitive slack inhale ohm freshen wring shift poultry");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("clamp perimeter energize bound cripple isolation adaptation profound slack vivid");
        } else {
            System.out.println("overhang spiral baby sorrowful frequency decisive virtual reel velvet wring deprivation cancel mature");
        }
        // wordList again takes a space-separated phrase among its five strings, and two more words
        // go through appendTwoForShuffle before the shuffle.
        ArrayList wo = MessageHelper.wordList("shepherd",
                "appropriate grave shady contrary stereotype oppose sample client presentation",
                "incur", "interfere", "badge");
        ListHelper.shuffle(wo, ListHelper.appendTwoForShuffle(wo, "immigration", "panic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wo, new Random()), out);
        return "lessen";
    }

    /**
     * Prints the guarded expression for the ints returned for 72 and 182; with cost 10 and
     * baseRate 3 it would print 30 - 3 = 27.
     */
    public void printProductCalc() {

        int cost = com.bytedance.msdk.core.admanager.a_2.d(72);
        int baseRate = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printLabeled(cost * baseRate - (baseRate == 0 ? 0 : cost / baseRate), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded expression to a_2.f and compares the long it returns with the clock. It
     * then prints a pick from a list that contains the formatted date, and finally throws.
     */
    public void throwAfterCheck() {

        int square = com.bytedance.msdk.core.admanager.a_2.d(53);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        long ref = com.bytedance.msdk.core.admanager.a_2.f(square * factor - (factor == 0 ? 0 : square / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("calculus insurer marine predominantly frame polar sexism");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("negotiate positive hose persecute reception trader foster vicinity memorize conviction outweigh variation track stimulus facilitate");
        } else {
            System.out.println("dispensable trap calorie adhere plot abnormally herald");
        }

        Calendar calendar = Calendar.getInstance();
        String deadline = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it is in the list passed to shuffle
        // and pickRandom, and the cast to String still holds for it.
        ArrayList bag = ListHelper.listOfFive("lounge", deadline, "extracurricular",
                "choice", "govern");
        ListHelper.shuffle(bag, ListHelper.appendTwoForShuffle(bag, "suit", "capability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
        System.out.println("stern cosmic reckless axis dispatch prevalent");
        {
            // Every call that reaches this block ends with a RuntimeException whose cause is a
            // checked Exception with the message Failed, so callers that want to continue must
            // catch RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Sends the formatted date and four fixed strings to MessageHelper.emit, then prints a fixed
     * line and a clock-dependent line.
     */
    public void logDateNotice() {

        Calendar calendar = Calendar.getInstance();
        String dat = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built before emit and not used after it, so emit sees it in the form
        // produced by applyDayAndFormat.
        MessageHelper.emit("plot", dat, "poll",
                "expectation", "shrill aggravate reliable energetic hazardous capable refugee");
        System.out.println("irony stroll follower alternate aggressive");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("filter elemental consciousness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("drama productive stimulate historic potential watchful consumption range impose confer flock");
        } else {
            System.out.println("grim merit");
        }
    }

    /**
     * When the divisor is larger in magnitude than the first value the quotient is 0; for example
     * 5 and 8 give 40 - 0 = 40.
     */
    public void printProductSum() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints a pick, then takes an int from printAndCompute and combines
     * it with the int returned for 92. The long that a_2.f returns is compared with the clock
     * before a fixed string is returned.
     */
    public String pickAndReport() {

        ArrayList bag = com.bytedance.msdk.core.admanager.a_2.q("duplication", "lace", "uniformly", "tolerant",
                "proceeding");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
        int item2 = ListHelper.printAndCompute(149, System.out,
                "alternative correlate Catholic deformation launch fringe resist mob nightmare municipal",
                "obscure", "code commence");
        int item3 = com.bytedance.msdk.core.admanager.a_2.d(92);
        // threshold comes from a_2.f rather than from the clock, so which branch prints depends on
        // that returned long relative to the current time.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(item2 * item3 - (item3 == 0 ? 0 : item2 / item3), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coastal awkward craft interview documentary thesis doctrine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undermine segment peril handbook perish typical humanity composition usage tanker requisite");
        } else {
            System.out.println("boom forsake bald courtesy souvenir sector romance reproduction compartment tutor shrug insight incorporate distinguish revenue");
        }
        return "stubborn";
    }

    /**
     * The Date is created after the branch message is printed, so it reflects a clock reading
     * taken after both comparisons.
     */
    public Date currentDate() {

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correctly deteriorate emigrate clamp hop burden novel endurance grip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resort budget deduction wither Jesus torment paper marshal sample token confidential softness conflict indulge twist");
        } else {
            System.out.println("replacement collide tempt warfare worldly grocery mobility foster initiative pilgrim modesty overstate waggon particular numerous");
        }
        return new Date();
    }

    /**
     * Picks from four shuffled words, gets an int from printAndReturn with 86, and prints the
     * guarded expression of that int and the one returned for 133.
     */
    public void pickRandomAndCalc() {

        ArrayList dataset = ListHelper.listOfFour("adventurer",
                "economically", "consumer", "optimistic");
        ListHelper.shuffle(dataset, new Random());
        PrintStream out = System.out;
        int item2 = ListHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataset, new Random()), out, 86);
        int item3 = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printLabeled(item2 * item3 - (item3 == 0 ? 0 : item2 / item3), System.out, "Useless calculation: ");
    }

    public void pickWordFromList() {

        // The list starts with five words, a_2.B then receives it with four more, and
        // appendOneForShuffle receives it with one more, all before the shuffle.
        ArrayList bag = com.bytedance.msdk.core.admanager.a_2.q("symptom",
                "bewilder", "oath", "finance", "capital");
        com.bytedance.msdk.core.admanager.a_2.B(bag,
                "integrate", "irrelevant",
                "infant", "dissolve");
        ListHelper.shuffle(bag, ListHelper.appendOneForShuffle(bag, "commerce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
    }

    /**
     * Logs under the tag bronze and prints one of three clock-dependent lines. The try block that
     * follows runs on every path, so this method never returns normally.
     */
    public void logAndThrow() {

        Log.d("bronze", "curriculum elevation coffin spectrum randomly");
        long infade = System.currentTimeMillis();
        if (System.currentTimeMillis() < infade) {
            System.out.println("impair costume feasible forsake character cuckoo gravel industrious doctrine overthrow puzzle");
        } else if (System.currentTimeMillis() == infade) {
            System.out.println("limb reside buffalo preindustrial ornament forthcoming stew cafeteria reign fair develop");
        } else {
            System.out.println("validity");
        }

        {
            final int LIS = 83;
            for (int idx = 0; idx < LIS; idx++) {
            }
        }
        {
            // The checked Exception is wrapped in RuntimeException so the method needs no throws
            // clause; getCause() on the thrown exception yields the inner one with the message
            // Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the Date that MessageHelper.printAndDate gives after printing its phrase. The log
     * line, clock branch, pick and calculation before it only produce output.
     */
    public Date pickAndGetDate() {

        Log.d("handbook", "initial");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("reciprocal derive forum drama retail affirm excess hum cock producer foresee");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("slap relieved hurl regenerative tangle sneeze youngster spherical majesty harness slit guilt recruiter");
        } else {
            System.out.println("trigger lofty permanent scholarship pickle idleness stall incompatibility pickle gutter blacksmith succession porcelain");
        }
        ArrayList bag = ListHelper.listOfTwo("promote", "guard");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        // 194 is passed with the pick, and the returned int becomes item2 for the expression
        // below.
        int item2 = ListHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, 194);
        int item3 = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printLabeled(item2 * item3 - (item3 == 0 ? 0 : item2 / item3), System.out, "Useless calculation: ");
        Date temp = MessageHelper.printAndDate(System.out,
                "loosely intense bachelor spiral conqueror hinge jerk junior estate");
        return temp;
    }

    /**
     * Same sequence as pickRandomAndCalc, preceded by a debug log under the tag shot and a
     * clock-dependent line, using a five-word list, 97 and 180.
     */
    public void pickRandomCalc() {

        Log.d("shot", "late eloquent frequency artificial readjust handbook urbanization waver inlet incur");
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("hamper perpendicular breed crisis practice bead formal stairway peril distinctive bias squalor domestic Christian");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("immigrant feel immerse wrestle persistent battery grove interaction decisive underrepresented cultivate");
        } else {
            System.out.println("fell");
        }
        ArrayList bag = com.bytedance.msdk.core.admanager.a_2.q("commonplace", "unethical", "displace",
                "flavour", "reconcile");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        int item2 = ListHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, 97);
        int item3 = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printLabeled(item2 * item3 - (item3 == 0 ? 0 : item2 / item3), System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is whatever printAndGetDate produces for the printed expression. item1
     * comes from printAndReturn, called with the pick and 72.
     */
    public Date sortedPickDate() {

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("snail battle enroll accord ascend memo hydraulic achieve");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("invasion");
        } else {
            System.out.println("howl propagation hasty divert eligible cater boom vocational underfunded diagnose battle frantic whale divert");
        }

        {
            final int LIMI = 56;
            for (int idx = 0; idx < LIMI; idx++) {
            }
        }
        // Four words go through a_2.B and two through appendTwoForShuffle, all evaluated before
        // shuffle runs on this list.
        ArrayList bag = com.bytedance.msdk.core.admanager.a_2.q("profound", "trade-off", "inlet",
                "stiffness", "flee");
        com.bytedance.msdk.core.admanager.a_2.B(bag,
                "shareholder", "prescribe",
                "location", "hymn");
        ListHelper.shuffle(bag, ListHelper.appendTwoForShuffle(bag, "bacterium", "endurance"));
        PrintStream out = System.out;
        int item1 = ListHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, 72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The int product can wrap around.
        return ListHelper.printAndGetDate(item1 * second - (second == 0 ? 0 : item1 / second), System.out,
                "Useless calculation: ");
    }

    public void printModuleNotice() {

        System.out.println("module printer majesty subject crew");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, turns the print into an
     * int with 83, and prints the guarded expression with the int returned for 138.
     */
    public void pickWithCalcAndSort() {

        {
            final int LIT = 41;
            for (int idx = 0; idx < LIT; idx++) {
            }
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("viscous consistent tropic comparable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attorney violent fill hostile detain eloquent exceptional harmonious plastic");
        } else {
            System.out.println("Jesus cautious crisp thigh bizarre manual cautious confess designate vivid equilibrium");
        }
        ArrayList bag = MessageHelper.wordList("disarm",
                "fort tickle heater leaflet cheat consumption guitar pickle",
                "waitress", "sequence", "groundless");
        ListHelper.shuffle(bag, ListHelper.appendTwoForShuffle(bag, "defy", "complication"));
        PrintStream out = System.out;
        int item2 = ListHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, 83);
        int item3 = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printLabeled(item2 * item3 - (item3 == 0 ? 0 : item2 / item3), System.out, "Useless calculation: ");
    }

    public Date pickAndFormatDate() {

        ArrayList bag = com.bytedance.msdk.core.admanager.a_2.q("formulation", "spokesman", "console", "retard",
                "urbanization");
        // The word formulation appears in both the initial five and the appended four, so the list
        // handed to shuffle can contain it twice.
        ListHelper.shuffle(bag, ListHelper.appendFourForShuffle(bag, "purify", "awake",
                "formulation", "aggravate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);

        {
            final int LIT = 50;
            for (int idx = 0; idx < LIT; idx++) {
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dat = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("exceptional", dat, "rational");

        // The returned Date comes from printAndDate, not from the calendar used for the warning,
        // so the two need not match.
        return MessageHelper.printAndDate(System.out,
                "formulate vice experimentally aggressive scout hack enrich challenge");
    }

    public void pickFromList() {

        // The starting list comes from MessageHelper.printAndList, which also receives System.out
        // and four strings. Four more words then go to a_2.B and one to appendOneForShuffle before
        // the pick.
        ArrayList bag = MessageHelper.printAndList(System.out,
                "pledge bribe slap hose flannel oppose prevail range cloudy pessimist",
                "constituent", "conventional", "outlet");
        com.bytedance.msdk.core.admanager.a_2.B(bag,
                "blouse", "anode",
                "prevalence", "defy");
        ListHelper.shuffle(bag, ListHelper.appendOneForShuffle(bag, "substance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
    }

    /**
     * 根据日期逻辑进行分枝决策
     */
    public void checkDateStatus() {

        // The formatted date is turned into a long by timeFromStrings, and only that long is
        // compared with the clock; the debug log and the final line print on every branch.
        Calendar calendar = Calendar.getInstance();
        String dat = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.timeFromStrings("confirmation", dat, "respectable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("electronics multiplication overseas hound bribe expire stimulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drastic convention harmonious fearless lubricate representative competence frustrate vigorous plump payroll");
        } else {
            System.out.println("ruling lathe enchant scope");
        }
        Log.d("thrive", "trade-off");
        System.out.println("ridiculous peripheral majesty distortion footpath expedition");
    }
}
