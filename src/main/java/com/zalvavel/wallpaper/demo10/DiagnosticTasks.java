/*
 * Collects independent methods that print fixed text to standard output, to android.util.Log or
 * through LogWriter. Along the way they derive an int from helper-supplied values, build a date
 * string from a Calendar, or shuffle a small string list and print one randomly chosen entry. The
 * class declares no fields, so no state passes between methods through it, and each method works
 * only on its own locals and the helpers it calls. Five methods end by throwing a RuntimeException
 * every time they reach their last step. Others return a Date or a fixed String taken from their
 * final step.
 */
package com.zalvavel.wallpaper.demo10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

public class DiagnosticTasks {

    /**
     * Combines two a_2.d results with the guarded product-minus-quotient formula and passes the
     * value and a label to a_2.f. It then treats the returned long as a millisecond timestamp,
     * comparing it with the clock to pick one of three messages, and the closing line prints on
     * every path. For a_2.d results 7 and 2 the argument is 7*2 - 7/2 = 14 - 3 = 11.
     */
    public static void checkCalculationTime(String[] args) {
        // The multiplication is int and wraps on overflow rather than failing.
        int calcResult1 = a_2.d(67);
        int calcResult2 = a_2.d(165);

        long time;
        // The zero test on calcResult2 keeps the integer division from throwing
        // ArithmeticException. When calcResult2 is 0 the subtracted term is 0, so the argument
        // becomes calcResult1 * 0 - 0 = 0.
        time = a_2.f(calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2), System.out,
            "Useless calculation: ");

        // currentTimeMillis is read again for each test, so the clock can move between the two
        // comparisons. If time equals the first reading but a millisecond passes before the
        // second, the final else branch prints instead of the equal one.
        if (System.currentTimeMillis() < time) {
            System.out.println("fault Automatically rattle preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal fore concrete lever graze warrant refrain");
        } else {
            System.out.println("circulation minority scholarship optimism abundance resume formula receipt fringe ingredient");
        }
        System.out.println("obedient eligible");
    }

    /**
     * Formats a fresh Calendar through the ListHelper chain and hands the text to LogWriter
     * between two fixed tags, then prints two fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments first, so setYearField runs, then addField with its
        // result, then newDateFormat. cal.getTime() is read only after all three return, so the
        // formatted text reflects whatever those helpers did to cal. The same chain recurs below
        // with only the first setYearField argument changed.
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        LogWriter.write("strange", date, "composite");

        System.out.println("accidentally retirement incompetent transmit bait question overlap chaos");
        System.out.println("relieve sensitivity courtesy");
    }

    /**
     * Prints a derived value through MessageHelper, which also supplies the Calendar that is
     * formatted and written to LogWriter. The method then returns the Date produced by
     * printListDate.
     */
    public Date buildCalendarReport() {
        for (int i = 0; i < 64; i++) {
        }

        int calcResult1 = a_2.d(189);
        int calcResult2 = a_2.d(69);

        int useVarComplete;
        useVarComplete = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);

        // Unlike most methods here, cal comes from this helper rather than Calendar.getInstance.
        // The logged date therefore depends on the Calendar it returns, and the chain below may
        // change that same object.
        Calendar cal = MessageHelper.printCalculationCalendarMessage(
            useVarComplete, System.out, "Useless calculation: ", "waver",
            "passport adjustable bacterium adhere");

        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        LogWriter.write("significant", date, "hazardous");

        // The returned Date comes only from printListDate; the date string above goes to LogWriter
        // and plays no part in the result.
        Date returnComplete = MessageHelper.printListDate(System.out,
            "burial preindustrial cruise unstable session priceless fighter pattern identification expel");
        return returnComplete;
    }

    /**
     * Scores a formatted date with dateScore and prints a value derived from that score. It then
     * builds a logged list, passes it to a_2.B, shuffles it, and returns the Date that
     * printRandomDate yields for a randomly chosen entry.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        int useVarWhich;
        useVarWhich = ListHelper.dateScore(79, "geology", date,
            "magistrate");

        int calcResult1 = a_2.d(38);

        // Uses the same guarded formula as above; for example, a score of 10 and a_2.d result 3
        // give 30 - 3 = 27.
        ListHelper.printCalculation(useVarWhich * calcResult1 - (calcResult1 == 0 ? 0 : useVarWhich / calcResult1), System.out,
            "Useless calculation: ");

        ArrayList list = ListHelper.listWithLog(System.out,
            "deliberately continental uphold portable brilliant revolutionize",
            "kinetic", "comparable", "wag");

        a_2.B(list, "halve", "incentive", "appreciative", "deal");

        // The shuffle uses the Random returned by randomForFour, while the pick below draws from a
        // separate new Random, so the shuffle order and the chosen index come from different
        // generators.
        ListHelper.shuffle(list, ListHelper.randomForFour(list, "plough", "extend", "civilian", "softness"));
        PrintStream out = System.out;

        Date returnWindows;
        returnWindows = ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        return returnWindows;
    }

    /**
     * Prints a clock-dependent message and picks a random entry from a shuffled list built from
     * four words. MessageHelper returns a Calendar for that entry, and the method scores that
     * Calendar's formatted date, prints a value derived from the score, and then throws.
     */
    public void logListAndThrow() {
        long value = System.currentTimeMillis();
        // value was read just before, so this test is true only if the system clock moves
        // backwards. The equal branch prints when both reads fall in the same millisecond;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("set watt projector reel");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("optimum exclamation reunion roller testimony box invasion hydraulic wrestle crucial accord transition charcoal threshold instinctively");
        } else {
            System.out.println("Christ matter enviable inevitable constant");
        }

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = ListHelper.listOfItems("intervene", "pedal", "vital", "transcend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar cal = MessageHelper.printRandomCalendarMessage(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, "plough", "clue stuff cruise");

        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        int useVarDiameter;
        useVarDiameter = ListHelper.dateScore(40, "adopt", date, "prudent");

        int calcResult1 = a_2.d(78);

        int useVarWarm;
        useVarWarm = useVarDiameter * calcResult1 - (calcResult1 == 0 ? 0 : useVarDiameter / calcResult1);

        ListHelper.printCalculation(useVarWarm, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet never returns normally. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built from three words and passes a prefix builder, a randomly chosen entry
     * and System.out to androidx.concurrent.futures.a_2.y. It then throws the same wrapped
     * exception as logListAndThrow.
     */
    public void logRandomItemAndFail() {
        ArrayList list = ListHelper.listOfThree("extend", "prey", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, as explained in
     * logListAndThrow; it returns nothing and writes no log entry.
     */
    public void logTimeStatusLoop() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("virtually presidency formerly administration coward regulate pave lengthen landscape aid therapy terrace");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inheritance misled extraction hum ballet availability merchandise footnote vocation pedal vulnerable energetic regulation gangster");
        } else {
            System.out.println("chronically interaction spot dare");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes one debug entry under a fixed tag through android.util.Log, then prints a
     * clock-dependent message chosen by the same two-read comparison.
     */
    public void logTimeAndReturn() {
        Log.d("enthusiastic", "deepen suspicious vaccinate perfect humorous vivid couch");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("admiration microprocessor quartz acquaint workpiece");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("crucial attorney skyscraper interpret harp bacterium");
        } else {
            System.out.println("regenerative discern olive diminish hospitality");
        }
    }

    /**
     * Shuffles a list from a_2.q and prints a random entry through printRandomCalendar. The
     * Calendar that call returns is formatted and written to LogWriter, followed by one printed
     * line and one debug log entry.
     */
    public void logRandomItem() {
        ArrayList list = a_2.q("pertinent", "cylinder", "southwards", "quest", "uniformly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The Calendar used by the date chain comes from this call, so the logged date depends on
        // it rather than on a freshly read current time.
        Calendar cal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        LogWriter.write("liberation", date, "ecology");

        System.out.println("worship halve mask applicant mention presumably dare");

        Log.d("brand", "detect testimony material obedience reject campaign frankly integrity ascend");
    }

    /**
     * Logs a debug entry, formats a fresh Calendar through the ListHelper chain and writes the
     * text to LogWriter. It returns the constant "govern" whatever the date turns out to be.
     */
    public String logGovernAndDate() {
        Log.d("reservation", "prairie layout");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        LogWriter.write("preach", date, "hymn");

        String returnTemporary = "govern";
        return returnTemporary;
    }

    /**
     * Prints a value derived from two a_2.d results and converts a formatted date to milliseconds
     * with timeMillisFor. It prints one of three messages by comparing that timestamp with the
     * clock, logs a debug entry, and then throws the wrapped "Failed" exception.
     */
    public void logTimeAndFail() {
        int calcResult1 = a_2.d(92);
        int calcResult2 = a_2.d(90);

        int useVarMove;
        useVarMove = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);

        ListHelper.printCalculation(useVarMove, System.out, "Useless calculation: ");

        System.out.println("glory absolutely esteem frantic");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        long time;
        time = ListHelper.timeMillisFor("approximately", date, "identical");

        // time comes from the date text rather than an earlier clock read. Which branch runs
        // depends on whether timeMillisFor yields a moment ahead of, equal to or behind the
        // current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful ideally sentiment grind defensive humanity radiant message plough prevalent complement stem empirical handle prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery paralyse ignorance bump persistence constrain contamination");
        } else {
            System.out.println("miniature bump ancient rap marine");
        }

        Log.d("disposal", "diet prophet segment prompt divert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then returns a new Date holding the moment of its
     * construction, which comes after the message has printed.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {
        }

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("knight reject virgin assumption deliberate paper evaluate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overexcited lobbyist antique formidable politics perpetual navigate program");
        } else {
            System.out.println("divert leaflet litter vicinity vigorous yeast outdated scout confidential urban bronze");
        }
        Date returnConfirm = new Date();
        return returnConfirm;
    }

    /**
     * Turns a random pick into an int through printRandomInt and prints a value derived from it.
     * It then compares the clock with a timestamp built from a formatted date and throws the
     * wrapped "Failed" exception on every path that reaches the end.
     */
    public void logRandomItemAndCheck() {
        ArrayList list = a_2.q("deem", "peculiarity", "puff", "hurricane", "serpent");
        ListHelper.shuffle(list, ListHelper.randomForTwo(list, "electrician", "bruise"));
        PrintStream out = System.out;

        int setValue;
        // The printed int is fed into the calculation below.
        setValue = ListHelper.printRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 15);

        int calcResult1 = a_2.d(109);

        // For example, setValue 9 and a_2.d result 4 give 36 - 2 = 34; an a_2.d result of 0 makes
        // the value 0 instead of throwing.
        ListHelper.printCalculation(setValue * calcResult1 - (calcResult1 == 0 ? 0 : setValue / calcResult1), System.out,
            "Useless calculation: ");

        System.out.println("finely garment");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        long timeComprehend;
        timeComprehend = ListHelper.timeMillisFor("validity", date,
            "allergic");

        // timeComprehend is derived from the date string, so the chosen message depends on how
        // that text converts, not on elapsed time.
        if (System.currentTimeMillis() < timeComprehend) {
            System.out.println("mesh receipt commodity similarity tuberculosis martyr petty reckless intermediate descendant");
        } else if (System.currentTimeMillis() == timeComprehend) {
            System.out.println("Buddhism parade alert emerge blame dim avail erupt frustrate homogeneous auxiliary campaign incompetence bother thesis");
        } else {
            System.out.println("skip dimension");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from two a_2.d results and passes it with a label and two texts to a_2.t. It
     * then throws a RuntimeException whose cause has the message "Failed".
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 95; i++) {
        }

        int calcResult1 = a_2.d(57);
        int calcResult2 = a_2.d(95);

        int useVarTuesday;
        useVarTuesday = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);

        a_2.t(useVarTuesday, System.out,
            "Useless calculation: ", "rapture",
            "successively ideological flat diagnose cluster demonstration execution vaccinate Jupiter consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through listWithLog and passes it to a_2.B. It then shuffles the list with the
     * Random from randomForOne and prints a randomly chosen entry with two extra texts.
     */
    public void logChoiceLoop() {

        ArrayList list = ListHelper.listWithLog(System.out, "jean transaction validation",
            "generalize", "cast", "agreeable");

        a_2.B(list, "butt", "electrode", "cross", "otherwise");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "magnet"));
        PrintStream out = System.out;

        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out,
            "advantageous", "narration forthcoming");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and turns a formatted date into an int with dateScore. It
     * reassigns that int through the guarded formula, prints it, and returns the constant
     * "propagate".
     */
    public String runDailyCalculation() {
        long useVarUnit;
        useVarUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < useVarUnit) {
            System.out.println("battery rigor interface incorporate aviation perspective simultaneously petition audience refreshing bloom lever");
        } else if (System.currentTimeMillis() == useVarUnit) {
            System.out.println("massacre miniature qualitative disappear deflection prior mask consultation materialize diversion depression wrestle");
        } else {
            System.out.println("photography coefficient stuff caution restrain recognition pierce slack metropolitan console donor agitation");
        }

        for (int i = 0; i < 21; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        int deriveComponent;
        deriveComponent = ListHelper.dateScore(137, "mock", date,
            "barley");

        int calcResult1 = a_2.d(94);

        // The right side is evaluated in full before the assignment, so both terms use the
        // dateScore value; for example, 10 and 3 give 30 - 3 = 27.
        deriveComponent = deriveComponent * calcResult1 - (calcResult1 == 0 ? 0 : deriveComponent / calcResult1);

        ListHelper.printCalculation(deriveComponent, System.out,
            "Useless calculation: ");
        return "propagate";
    }

    /**
     * Scores a formatted date, passes a value derived from the score to a_2.f, and picks one of
     * three messages from the long it returns. It then shuffles a logged list and prints a random
     * entry from it.
     */
    public void logTimeListAndRandom() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        int randomPoint;
        randomPoint = ListHelper.dateScore(187, "superficial", date,
            "unfold");

        int calcResult1 = a_2.d(35);

        long useVarHeap;
        useVarHeap = a_2.f(randomPoint * calcResult1 - (calcResult1 == 0 ? 0 : randomPoint / calcResult1), System.out,
            "Useless calculation: ");

        // As in checkCalculationTime, useVarHeap is compared with two separate clock reads, so a
        // tick between them sends control to the else branch.
        if (System.currentTimeMillis() < useVarHeap) {
            System.out.println("endurance predict acquaintance");
        } else if (System.currentTimeMillis() == useVarHeap) {
            System.out.println("gathering even lofty equivalent grateful patent prior");
        } else {
            System.out.println("echo colonial mechanism vulnerable longitude gesture float disconnect pursue unlimited inadequate toxic recommend");
        }

        ArrayList list = ListHelper.listWithLog(System.out,
            "sensible ponder prey address irrigation withdraw irrelevant combat tempting"
            , "allied", "develop", "define");

        ListHelper.shuffle(list, ListHelper.randomForOne(list, "rhetorical"));
        PrintStream out = System.out;

        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out,
            "sweep", "conspicuous markedly");
    }

    /**
     * Follows checkCalculationTime's formula, a_2.f call and three-way comparison, then returns a
     * new Date created after the message has printed.
     */
    public Date currentDateAfterCalculation() {
        int calcResult1 = a_2.d(90);
        int calcResult2 = a_2.d(74);

        long runState;
        runState = a_2.f(calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2), System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < runState) {
            System.out.println("displacement flank");
        } else if (System.currentTimeMillis() == runState) {
            System.out.println("evolution");
        } else {
            System.out.println("barometer extreme");
        }

        for (int i = 0; i < 93; i++) {
        }
        Date returnRefer = new Date();
        return returnRefer;
    }

    public String shuffleAndLogCalculation() {
        // The list comes from MessageHelper rather than ListHelper, and a_2.B receives it before
        // shuffling.
        ArrayList list = MessageHelper.listOfMessage("enclosure",
            "competitive alongside filament skyscraper regime mingle distinction bacterium cartridge bed",
            "reconcile"
            , "strap", "massacre");
        a_2.B(list, "duplicate", "character", "incredible", "confess");
        ListHelper.shuffle(list, ListHelper.randomForTwo(list, "dismiss", "thrilling"));
        PrintStream out = System.out;

        int setValue;
        // The int from printRandomInt is the first operand of the guarded formula below.
        setValue = ListHelper.printRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 104);

        int calcResult1 = a_2.d(20);

        long timeReceive;
        timeReceive = a_2.f(setValue * calcResult1 - (calcResult1 == 0 ? 0 : setValue / calcResult1), System.out,
            "Useless calculation: ");

        // Which message prints depends on the long a_2.f returns compared with the current clock.
        if (System.currentTimeMillis() < timeReceive) {
            System.out.println("randomly dispensable Christian polar comparable sensible formula vital diminish bamboo quantify greedy precede");
        } else if (System.currentTimeMillis() == timeReceive) {
            System.out.println("conceive index maid evolution refine wedge");
        } else {
            System.out.println("sturdy widen vocabulary delicate perpetual priceless declaration deteriorate clash jungle chronically neighbouring reef elevation");
        }

        System.out.println("arm gesture way unbiased");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        LogWriter.write("hazard", date, "qualification");

        // The date string goes only to LogWriter; the method returns the constant "conservative"
        // regardless.
        String returnWholly = "conservative";
        return returnWholly;
    }

    public void logWidespreadMessage() {
        Log.d("prevalence", "widespread mask entail skip assassinate conflict grateful plastic");
    }

    /**
     * Shuffles a list from a_2.q using the Random from randomForTwo and turns a random pick into
     * an int. It passes a value derived from that int to a_2.t with a label and two texts, then
     * prints a fixed line and a clock-dependent message.
     */
    public void logCalculationStatus() {
        ArrayList list = a_2.q("germ", "appreciable", "accountable", "panic",
            "athletic");
        ListHelper.shuffle(list, ListHelper.randomForTwo(list, "accustom", "context"));
        PrintStream out = System.out;

        int setValue;
        setValue = ListHelper.printRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 192);

        int calcResult1 = a_2.d(120);

        a_2.t(setValue * calcResult1 - (calcResult1 == 0 ? 0 : setValue / calcResult1), System.out,
            "Useless calculation: ",
            "crucial",
            "Christian tropical hardy melody");

        System.out.println("substance subordinate allegedly eradicate radial prairie accidentally resident");

        long time;
        // time is read just before the comparison, so as elsewhere the first branch needs the
        // clock to move backwards.
        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mint sham foresee softness oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide offspring complement intellect anode dolphin construction slim blouse freight competitive pledge overlook contestant");
        } else {
            System.out.println("profitable province");
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results with a label, then one fixed
     * line; an a_2.d(170) result of 0 makes the printed value calcResult1 * 0 - 0 = 0.
     */
    public void runCalcAndLog() {
        int calcResult1 = a_2.d(26);
        int calcResult2 = a_2.d(170);

        ListHelper.printCalculation(calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2), System.out,
            "Useless calculation: ");

        System.out.println("expedition rhythm scandal immigration superstition oar scare");
    }

    /**
     * Derives presenceCold from two a_2.d results and hands it to a_2.t together with a label and
     * two fixed texts.
     */
    public void runCalculationWithMessage() {
        int calcResult1 = a_2.d(100);
        int calcResult2 = a_2.d(26);

        int presenceCold;
        presenceCold = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);

        a_2.t(presenceCold, System.out,
            "Useless calculation: ", "minority",
            "degeneration inferior confront fragile ohm disappearance declaration analogue precision encourage");
    }

    /**
     * Prints a clock-dependent message and builds a list through MessageHelper. It passes that
     * list to a_2.B, shuffles it with the Random from randomForThree, gives a randomly chosen
     * entry to androidx.concurrent.futures.a_2.y, and prints a closing line.
     */
    public void logShuffledRandomItem() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("propose skyscraper pedal contrast embody recommendation tempt thorough penetration crash idealism jury vowel attendance");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("global");
        } else {
            System.out.println("vowel overlap royalty formidable");
        }

        ArrayList list = MessageHelper.listOfMessage("correlation",
            "Jesus", "denote", "germ",
            "execution");

        a_2.B(list, "noted", "pause", "ally",
            "indicative");
        ListHelper.shuffle(list, ListHelper.randomForThree(list, "specialize", "initiative"
            , "fierce"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }
        System.out.println("reserve stall superstition equator simple productivity prevalent antique torque");
    }

    /**
     * Passes the guarded product-minus-quotient of two a_2.d results to a_2.t with a label and two
     * texts. The explicit return only ends the void method where it would end anyway.
     */
    public void runCalculation() {

        int calcResult1 = a_2.d(80);
        int calcResult2 = a_2.d(88);

        a_2.t(calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2), System.out,
            "Useless calculation: ", "presume",
            "encourage qualify aspirational sponsor");
        return;
    }

    /**
     * Scores a freshly formatted date with dateScore, combines the score with an a_2.d result
     * through the guarded formula, and prints the outcome.
     */
    public void logCalculationOnly() {

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        int deriveLived;
        deriveLived = ListHelper.dateScore(166, "shrink", date,
            "definite");

        int calcResult1 = a_2.d(61);

        // The int multiplication wraps silently on overflow.
        deriveLived = deriveLived * calcResult1 - (calcResult1 == 0 ? 0 : deriveLived / calcResult1);

        ListHelper.printCalculation(deriveLived, System.out,
            "Useless calculation: ");
    }

    public void logNotice() {
        System.out.println("bald bypass submit sanitation legend spacious Thanksgiving overlap inflation basement");
    }

    /**
     * Gets a Calendar from printCalculationCalendar for a derived value and formats it through the
     * ListHelper chain. It converts the text and three extra strings to a timestamp with
     * timeMillisForList and prints one of three messages by comparing that timestamp with the
     * clock.
     */
    public void checkTimeAgainstDate() {
        int calcResult1 = a_2.d(105);
        int calcResult2 = a_2.d(101);

        Calendar cal;
        // The Calendar here is the helper's return, so the date formatted below depends on that
        // object and any changes the chain makes to it.
        cal = ListHelper.printCalculationCalendar(calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2),
            System.out, "Useless calculation: ");

        String date = ListHelper.newDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(cal, Calendar.MONTH,
                    ListHelper.setYearField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());

        long time;
        time = ListHelper.timeMillisForList("obscurity", date,
            "rooster", "occur",
            "skyscraper limp album embroidery worship wind portion recreation testify");

        if (System.currentTimeMillis() < time) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty suspicious unemployment unintentionally strait");
        } else {
            System.out.println("prejudice ponder peril geographical chestnut resident activate");
        }
    }

    /**
     * Returns whatever Date printCalculationDate produces for the guarded product-minus-quotient
     * of two a_2.d results and a label.
     */
    public Date dateCalculation() {
        int calcResult1 = a_2.d(69);
        int calcResult2 = a_2.d(122);

        Date returnDebate;
        returnDebate = ListHelper.printCalculationDate(calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2),
            System.out, "Useless calculation: ");
        return returnDebate;
    }
}
