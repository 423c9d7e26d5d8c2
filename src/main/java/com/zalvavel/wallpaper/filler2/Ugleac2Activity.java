/*
 * Hosts an Android Activity that shows the activity_ugleac2 layout, plus many public methods that
 * print fixed strings, write Android debug lines and pass values through ListHelper,
 * MessageHelper, LogWriter and two classes named a_2. Most methods repeat a few patterns. One
 * reads the clock twice and prints one of three lines depending on how the readings compare.
 * Another combines two ints as a*b minus a/b and prints the result under the label "Useless
 * calculation: ". A third builds a raw ArrayList of words, shuffles it and passes an element
 * picked by ListHelper.randomElement to a printing helper. Several methods also format a
 * yyyy-MM-dd string from a Calendar run through three nested setters, and the class declares no
 * fields.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate ties into the Activity lifecycle. The other methods are plain calls that print,
 * log or delegate to helpers, and none of them reads or changes the activity's views.
 */
public class Ugleac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource R.layout.activity_ugleac2 as the activity's
        // content. No method in the class looks up views from it.
        setContentView(R.layout.activity_ugleac2);
    }

    /**
     * The returned Date takes its time when it is constructed, after the prints. It is not built
     * from the millisecond stored in currentTimeMillis.
     */
    public Date getCurrentDate() {
        System.out.println("stray penalty interface randomly rigid");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so it equals the stored value within the same
        // millisecond and exceeds it once a boundary has passed. It is smaller only if the wall
        // clock was set back between reads. The < test and the == test each read the clock again,
        // so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful wield diverge shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike organic cautious specification passport elbow accountant urban");
        } else {
            System.out.println("ultimate mature resolute");
        }
        return new Date();
    }

    public Date pickRandomDate() {
        Log.d("eccentric", "mess spectrum mortality symphony cigar misery virtual");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in getCurrentDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination entail dishonest arrogant legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver mixer entail habitual banquet apathy warning compact compact recruit desert stiffness");
        } else {
            System.out.println("notoriously formulate watery");
        }
        int d1 = a_2.d(191);
        int d2 = a_2.d(53);
        // This is int arithmetic. The division truncates, so with 10 and 3 the printed value is
        // 10*3 - 10/3 = 30 - 3 = 27.
        ListHelper.printValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // listOfThree receives three fixed words. The raw list it returns goes to shuffle with a
        // fresh Random before randomElement picks from it.
        ArrayList list = ListHelper.listOfThree("criminal", "deficit", "shrug");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list yields Object, so the pick is cast to String and would throw
        // ClassCastException for a non-String entry. The Date from printItemAndDate becomes this
        // method's result.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Writes one standard-output line and one Android debug line under tag snob, and returns
     * nothing.
     */
    public void logMessages() {
        System.out.println("mortality merchandise construction correlate liable geology");
        Log.d("snob", "catalogue triangular extraordinarily shrill specification plea prescription negotiate");
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate with two fixed strings and returns
     * whatever Date it gives back.
     */
    public Date getFixedDate() {
        return MessageHelper.logAndGetDate("eligible", "chill");
    }

    public void logDatePickRandom() {
        System.out.println("indignation");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearField feeds setMonthField, which
        // feeds setDayFieldAndFormat, and all three get the same Calendar. instance.getTime() is
        // evaluated only after setDayFieldAndFormat returns, so the yyyy-MM-dd text reflects
        // whatever the three setters left in the calendar. That string is the middle argument to
        // LogWriter.log.
        LogWriter.log("body",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identification");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit blouse network magnetism electrode attendant hike rigor erosion disposal adoption pattern tiresome conservation postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize possibility genetic infect");
        } else {
            System.out.println("kidney Heaven humanistic roundabout occurrence alternative sheriff submit vivid otherwise");
        }
        // a_2.q receives five words. Its raw list is handed to shuffle and then to randomElement.
        ArrayList list = a_2.q("lever", "ponder", "vice", "attendant", "deficient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This a_2 lives in androidx.concurrent.futures, not the com.bytedance class imported
        // above, so it must be written with its full package name to avoid the clash.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The ternary keeps a zero divisor from throwing ArithmeticException. With d1 = 0 the printed
     * value is d*0 - 0 = 0.
     */
    public void computeUselessValue() {
        int d = a_2.d(152);
        int d1 = a_2.d(42);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("mop", "offspring convention rinse");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in getCurrentDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation literally mercury");
        } else {
            System.out.println("version torpedo");
        }
        // printAndListOfThree gets the stream, one message and three words. The list it returns is
        // then passed to a_2.B and to addFourAndRandom before shuffling.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "Jupiter trend range needy widen distinction board manufacture summary",
                "gesture", "jug", "outcome");
        a_2.B(list, "necessity", "preference", "spacious", "procedure");
        // The Random argument is computed before shuffle runs, so addFourAndRandom finishes with
        // list first. shuffle then uses the Random that call returns instead of a new one.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dolphin", "filament", "complaint", "traverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Returns the fixed string chop whatever the helpers produce. The int e and the picked element
     * are only printed.
     */
    public String computeDayOffsetAndPick() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 11, two tag words and the yyyy-MM-dd string built by the
        // same nested setter chain as in logDatePickRandom. Its int result becomes e.
        int e = ListHelper.logDateAndRandomInt(11, "nest",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountant");
        // Integer division truncates toward zero, so if e were -7 and d were 2 the printed value
        // would be -14 - (-3) = -11.
        int d = a_2.d(41);
        // The operand e comes from the helper call, so the printed result changes from run to run.
        ListHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "overestimate attachment propagate degradation", "report",
                "seam initiative blunder penalty exertion latitude wither visa", "divine");
        // a_2.B and addFourAndRandom each receive the same list object that printAndListOfThree
        // returned, in that order, before shuffle.
        a_2.B(list, "keen", "soar", "unique", "justified");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "concern", "slim", "distort", "flask"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The constant is returned only if none of the calls above throws.
        return "chop";
    }

    /**
     * Returns the fixed string lest after printing the calculation and a picked element.
     */
    public String calculateAndPickWord() {
        int d = a_2.d(162);
        int d1 = a_2.d(136);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 becomes
        // -1794967296, and subtracting 50000/50000 = 1 gives -1794967297.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "prejudice sovereign", "tragedy", "indicative", "piston");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "lest";
    }

    /**
     * Builds the yyyy-MM-dd string from a fresh Calendar and returns the Date that
     * MessageHelper.logDateAndGetDate produces with that string as its middle argument.
     */
    public Date getDerivedDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("deform",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
    }

    public void shuffleDateListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five entries passed to listOfFive, so the list mixes
        // one date text with four fixed words before addTwoAndRandom gets two more.
        ArrayList list = ListHelper.listOfFive("prohibition",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mismanagement", "extent", "scarlet");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wildlife", "notable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in getCurrentDate, run after the picked element has
        // been printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron house polar prolong summary brace shell longitude ion astronomy irritate coherent exploit cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout modesty designate settlement awkward");
        } else {
            System.out.println("assessment");
        }
        int d = a_2.d(169);
        int d1 = a_2.d(46);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalc() {
        ArrayList list = a_2.q("repel", "orient", "critical", "identical", "coordinate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "psychology", "propel", "pedestrian"));
        PrintStream out = System.out;
        // printItemAndCalendar returns a Calendar that the date chain below reuses instead of
        // calling Calendar.getInstance. Whatever that helper left in it is the starting point for
        // the three setters.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.log("eradicate",
                ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity oval sector forum scent biochemistry mechanism relieve beam sift puzzle execution cereal superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify unique equilibrium ruby ferrous consistent anybody illuminate minor appeal");
        } else {
            System.out.println("bizarre paradise");
        }
        // The int from printMessageAndRandomInt(110, ...) takes the left-operand role in the
        // calculation below.
        int b1 = ListHelper.printMessageAndRandomInt(110, System.out, "precede");
        int d = a_2.d(34);
        ListHelper.printValue(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    public void computeDayCalc() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as elsewhere. Its string is the middle argument to
        // logDateAndRandomInt, whose int becomes the left operand.
        int e = ListHelper.logDateAndRandomInt(90, "pluck",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
        int d = a_2.d(103);
        ListHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element first, then runs the clock check, then logs a freshly built date
     * string. The three steps share no values.
     */
    public void shuffleAndPickDateLog() {
        ArrayList list = a_2.q("indiscriminately", "suppress", "prematurely", "abstract", "installment");
        // addOneAndRandom gets the list before shuffle does, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bias"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("industrious undertake successively forward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot beforehand sideways refrain excessive conformity clinic grin frustrate diversion practicable commonplace interact circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence undertake cruise maintenance manifest suppress sociology eligible striking sideways gap overhang certify readjust abundance");
        } else {
            System.out.println("counselor raise cornerstone subconscious definite view pursuit viewpoint lubricate masculine currently lessen present");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is fetched here rather than reused, so this date string does not depend
        // on earlier steps in the method.
        LogWriter.log("infect",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transaction");
    }

    public void pickRandomWithTimeCheck() {
        ArrayList list = ListHelper.listOfFour("charter", "electrode", "presentation", "gorilla");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime returns a long that becomes the reference for the checks below, in
        // place of a stored clock reading.
        long d = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "clamp", "bazaar designate");
        // Each branch returns early, so exactly one of the three lines prints. The == test reads
        // the clock again after the < test.
        if (System.currentTimeMillis() < d) {
            System.out.println("premium notorious conversion magician");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("remainder hazardous membership civilian geology provoke hesitate");
            return;
        }
        System.out.println("kit observe suicide encounter specimen anode heater incline identical follower");
    }

    /**
     * Static, so it runs without an Activity instance. It prints one clock-comparison line and
     * then one fixed line.
     */
    public static void printTimeStatusOnly(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate administration unique submit primitive correctly scarcity mighty prolong perpetual outcome initially inasmuch ambitious conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder bureaucracy prevention negotiate");
        } else {
            System.out.println("opium consumer electrician discipline nightmare grocery");
        }
        System.out.println("orient concern perish stitch henceforth recall collaborate automate");
    }

    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount cancel personality monopoly extraordinarily erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold deprivation paradise strip dismiss expedition circular segregation yield deepen apartment widen nominate tile prose");
        } else {
            System.out.println("outsource");
        }
        ArrayList list = a_2.q("correctly", "finite", "unpaid", "promptly", "manipulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "receiver", "hydraulic"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked word, the stream and 85. Its int
        // becomes the left operand of the calculation.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 85);
        int d = a_2.d(83);
        // The d == 0 guard keeps f / d from throwing, so a zero d prints f*0 - 0 = 0.
        ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("snore wag executive");
        Log.d("obscurity", "handy lobbyist genetic contaminate");
        System.out.println("hindrance question");
    }

    public static void shuffleExtendedList(String[] args) {
        // The list from MessageHelper.listOfFive passes through a_2.B and then addThreeAndRandom
        // before shuffle. All three calls receive the same list object.
        ArrayList list = MessageHelper.listOfFive("enrollment", "compel", "barometer", "visa", "shipbuilding");
        a_2.B(list, "exclamation", "wrench", "genuine", "trap");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "complaint", "sanitation", "lathe"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference value. Unlike pickRandomWithTimeCheck,
        // the branches here fall through to the final println instead of returning.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("pitch team hit greed brace");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hydraulic linear illustrate monopolize declaration elbow expire beetle martyr inspector");
        } else {
            System.out.println("tribute inspiration shove jungle hinge pious assault stray boost gnaw");
        }
        System.out.println("experimentally equation utilization second");
    }

    /**
     * For inputs of 9 and 4 the printed value would be 36 - 9/4 = 36 - 2 = 34, since / on ints
     * drops the fraction.
     */
    public static void printStaticCalculation(String[] args) {
        int d = a_2.d(130);
        int d1 = a_2.d(39);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("widen tranquil vector coordination faction");
    }

    /**
     * All output before the try block is produced first. Every call then ends in a
     * RuntimeException, so callers must catch it or the thread fails.
     */
    public void pickAndLogThenFail() {
        ArrayList list = ListHelper.listOfTwo("expedition", "quantify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "reluctance",
                "mixer representative interpret");
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain, logged under LogWriter.log before the failure.
        LogWriter.log("mock",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominate");
        System.out.println("lubricate trait count");
        try {
            // The checked Exception is caught at once and wrapped because the method declares no
            // throws clause. The RuntimeException keeps it as its cause, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndPrintTimeStatus() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in getCurrentDate, followed by one fixed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride exploit hypothesis uneven symmetrical geometrical prestige orient displace shrub significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary velocity token refrain assessment singular compact superiority tutor apparent peer pilgrim handy platform suicide");
        } else {
            System.out.println("fro accelerate symphony ruby accord peril symptom oath streamline banker botanical desperate handout");
        }
        System.out.println("cumulative remove simulate");
    }

    public void printMessagesAndCalculate() {
        // printMessagesAndRandomInt gets 97, the stream and three message strings. Its int is the
        // left operand below.
        int c = ListHelper.printMessagesAndRandomInt(97, System.out, "elbow fright eject counsel", "incidence", "sheer suburban nickname");
        int d = a_2.d(162);
        ListHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void loopAndPrintCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        int d = a_2.d(112);
        int d1 = a_2.d(81);
        // Same guarded a*b - a/b calculation. Only the printed line results.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void logCalculateAndPick() {
        // logAndRandomInt takes 46 and two strings. Its int is combined with the a_2.d result
        // before the list step.
        int d = ListHelper.logAndRandomInt(46, "outnumber", "rational hum hit reel unexpected tack silicon");
        int d1 = a_2.d(197);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = a_2.q("overcharge", "prevalent", "dramatically", "therein", "gradient");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "luminous", "economics", "installment"));
        PrintStream out = System.out;
        // The picked word is printed through the androidx a_2 helper, as in logDatePickRandom.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void pickFromDatedList() {
        int d = a_2.d(164);
        int d1 = a_2.d(18);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndListOfThree receives a tag, the date string and three words. The returned list
        // is then extended by two a_2.B calls and addTwoAndRandom.
        ArrayList list = MessageHelper.logDateAndListOfThree("quarterly",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruin", "comedy", "henceforth");
        a_2.B(list, "habitual", "terminal", "disastrous", "instinctively");
        a_2.B(list, "occur", "dropout", "reproduction", "competence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "forsake", "matter"));
        PrintStream out = System.out;
        // The long from printItemAndTime is compared with fresh clock reads. Each outcome returns
        // early, so exactly one line prints.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("distract routine pore theory whisker acutely snack alien vessel coordination regime coin memorandum splash");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("simulate occupation");
            return;
        }
        System.out.println("amend disappearance profitable frontier texture faction cheat trivial");
    }

    public void logDateWithTimeCheck() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logTwiceAndTime receives the date string among five arguments. Its long result is the
        // reference for the three-way check below.
        long time = ListHelper.logTwiceAndTime("valuable",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign", "negligible",
                "steady blouse extra woodpecker bribe torque hum unique house");
        // An earlier-than-reference reading returns at once. A reading equal to the reference on a
        // second clock read also returns, and only a later reading reaches the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic answer opposition rigid");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drown inherit shorthand diplomatic skip nominate");
            return;
        }
        System.out.println("beetle splash matter");
    }

    public void printCalculation() {
        // Same guarded calculation as computeUselessValue, with different arguments to a_2.d.
        int d = a_2.d(117);
        int d1 = a_2.d(42);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void pickFromDatedListWithStatus() {
        System.out.println("miniature pipe hurl promotion competent cable memorandum tension lease eradicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy evenly rinse toxic preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge genuine yolk persistence battery blue scaffolding incompatibility radial completion");
        } else {
            System.out.println("dropout fore detective cosmos apt slack couch accountant promptly heighten");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument to logDateAndListOfThree. Three more words follow
        // before addThreeAndRandom and shuffle.
        ArrayList list = MessageHelper.logDateAndListOfThree("integrate",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim", "bizarre",
                "symphony thrash regain interactive split analogy silicon");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "paradise", "availability", "visit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void calculatePickAndLogDate() {
        for (int i = 0; i < 22; i++) {
        }
        int d = a_2.d(160);
        int d1 = a_2.d(170);
        // a_2.f takes the calculated int, the stream and the label, and returns a long. The check
        // below compares that long with the clock in place of a stored reading.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("vector infinity expel foster sympathetic acknowledge shower");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("vowel category slave muse identify scare coward");
        } else {
            System.out.println("dispatch deficit capacity counsel turbulence contradict");
        }
        ArrayList list = a_2.q("mirror", "valuable", "complement", "whitewash", "tape");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cartoon", "fluctuate"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain for MessageHelper.logDateTwice instead
        // of a fresh instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        MessageHelper.logDateTwice("bamboo",
                ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "absorption",
                "impose therapy wasp pilgrim slumber commodity fringe");
    }

    public void calculatePickAndFail() {
        System.out.println("engagement fro biography honorary mast glorify exclusive merciful inherent");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted relative to the other methods but yields the same three
        // outcomes: an equal reading, a later reading, or an earlier one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grand segment herald affiliation set invasion");
            } else {
                System.out.println("snack decline satellite");
            }
        } else {
            System.out.println("discourage testify impart adversely mob deficient tough literal diminish haunt shoulder hasten");
        }
        int d = a_2.d(50);
        int d1 = a_2.d(125);
        // printValueAndListOfTwo takes the calculated int with the label and two words. The list
        // it returns is then passed to a_2.B and addOneAndRandom.
        ArrayList list = ListHelper.printValueAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "orbit", "reconcile");
        a_2.B(list, "contention", "resultant", "compliment", "conform");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "shame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // As in pickAndLogThenFail, the method always finishes by throwing a RuntimeException
        // whose cause is an Exception with message Failed, after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
