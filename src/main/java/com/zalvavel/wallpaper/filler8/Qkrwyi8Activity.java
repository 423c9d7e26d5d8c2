/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus standalone
 * methods that print words to System.out, write debug logs, build and shuffle string lists, and
 * format calendar dates through helper classes. The class declares no fields, and no method calls
 * another method of this class, so no state is shared and the methods can run in any order. A
 * recurring block compares two System.currentTimeMillis readings to choose one of three messages.
 * Another recurring step combines two ints as product minus quotient, guarded against a zero
 * divisor. Four methods always end by throwing a RuntimeException, so callers never see them
 * return normally.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android creates and drives instances of this Activity. The static methods need no instance, and
 * the instance methods read no instance state.
 */
public class Qkrwyi8Activity extends Activity {
    /**
     * Runs three independent stages in order. First it prints a clock-comparison message, then it
     * shuffles a list and prints a random pick, and last it formats a date from a Calendar and
     * passes it to LogWriter.write.
     */
    public static void runListAndDateDemo(String[] args) {
        // Each condition below reads the clock again and compares it with this marker.
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock moves back between reads. The else-if makes a third read, so with a marker of
        // 1000, a first check reading 1000 and a second check reading 1001 still reach the last
        // branch.
        long timeMarker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker1) {
            System.out.println("vigorous album");
        } else if (System.currentTimeMillis() == timeMarker1) {
            System.out.println("parachute");
        } else {
            System.out.println("fulfill occur expertise monopolize dependant metropolitan hymn");
        }

        ArrayList<String> sampleList = a_2.q("commonplace", "identify", "magistrate", "motorway", "sociology");

        // The same list object goes first to newRandomWithPair and then to shuffle, so pickRandom
        // later sees the list as both helpers left it.
        Random randomSeed = helper.ListHelper.newRandomWithPair(sampleList, "beforehand", "legislation");
        helper.ListHelper.shuffle(sampleList, randomSeed);
        // pickRandom gets its own new Random instead of randomSeed, so the pick is independent of
        // the Random used for the shuffle. The cast to String assumes pickRandom hands back an
        // element of this ArrayList<String>.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(sampleList, new Random()), System.out);

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar1 = MessageHelper.printCalendar(System.out, "anonymous drastically commonplace ancient", "fade", "conquer charge approve diplomatic deny reef");
        // Java evaluates arguments left to right and innermost calls first. So setRandomDate runs,
        // then adjustCalendar, then createDateFormat, and only then is calendar1.getTime() read.
        // The formatted text therefore reflects whatever those helpers did to calendar1.
        LogWriter.write("instructor",
                helper.ListHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(calendar1, Calendar.MONTH, helper.ListHelper.setRandomDate(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "virtually");

        System.out.println("battle dynamo interactive accommodate tile filter hamper capability length symposium");
    }

    /**
     * Shuffles a three-word list and prints a random pick, which also yields a Calendar. It then
     * sends that Calendar's formatted date to printMessage and prints a guarded
     * product-minus-quotient.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> sampleList = helper.ListHelper.createList("axial", "inaccessible", "winding");
        Random rng = new Random();

        helper.ListHelper.shuffle(sampleList, rng);
        // This returned Calendar is the one the date step below mutates and formats, so it must be
        // obtained before the printMessage call.
        Calendar calendar = helper.ListHelper.printItemAsCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(sampleList, new Random()), System.out);

        // setRandomDate, adjustCalendar and createDateFormat all act on calendar before getTime is
        // read, so the message carries the calendar's state after those calls.
        MessageHelper.printMessage("impart", helper.ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setRandomDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass", "forum", "shepherd scandal alleviate satisfaction reed demonstration");
        // value2 is the divisor below.
        int value1 = helper.ListHelper.printInt(181, System.out, "propagation");
        int value2 = a_2.d(111);
        // The conditional yields 0 instead of dividing when value2 is 0, because int division by
        // zero throws ArithmeticException. The multiplication is not guarded and wraps on
        // overflow. For example, 10 and 4 give 40 - 2 = 38, and 10 and 0 give 0 - 0 = 0.
        helper.ListHelper.printCalculation((value1 * value2) - (value2 == 0 ? 0 : value1 / value2),
                System.out, "Useless calculation: ");

        System.out.println("chew discrimination couch memorable elevation conflict volunteer lattice orbit courteous");
    }

    /**
     * Prints a clock message and turns the guarded calculation into a Calendar. It then logs that
     * Calendar's adjusted date through LogWriter and finishes with fixed printed and logged text.
     */
    public static void logTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("block");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody exposition excursion banquet lace filter");
        } else {
            System.out.println("shipbuilding balcony rally rigid margin bias harp worship");
        }
        int a = a_2.d(129);
        int b = a_2.d(172);
        // The Calendar returned for the calculation is the one the next statement adjusts and
        // formats. With a = 5 and b = 2 the argument is 10 - 2 = 8. If b were 0 it would be just a
        // * b.
        Calendar calendar = helper.ListHelper.calendarFromCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("hypothesis",
                helper.ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setRandomDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consultation");
        System.out.println("thereafter proverb pipe reproduce breed arise");
        // Log.d writes a debug-priority entry to the Android log under the tag conservative.
        Log.d("conservative", "deliver tempt abuse underline sorrowful humorous convey");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("misled makeup value mansion municipal honorary");
    }

    /**
     * Prints one of three clock messages, then logs and prints fixed text, and always ends by
     * throwing, so it never returns normally.
     */
    public void failAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliation preach baffle flaw");
        } else {
            System.out.println("aggressive outlet");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("dioxide", "position wasteful");
        System.out.println("assessment winding overload therapy conservative");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. The date
     * helpers then act on that Calendar before its formatted date is written through
     * LogWriter.write.
     */
    public void logCurrentDate() {
        Calendar presentDate = Calendar.getInstance();
        LogWriter.write("move",
                helper.ListHelper.createDateFormat(presentDate, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(presentDate, Calendar.MONTH, helper.ListHelper.setRandomDate(17, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(presentDate.getTime()), "trade");
    }

    /**
     * Logs a helper-adjusted date, then builds a list from the guarded calculation and extra
     * words. It shuffles the list, prints a random pick, and compares the clock with the
     * millisecond value that the printing step returns.
     */
    public void printCalculationAndList() {
        Calendar timeNow = Calendar.getInstance();
        LogWriter.write("barometer",
                helper.ListHelper.createDateFormat(timeNow, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(timeNow, Calendar.MONTH, helper.ListHelper.setRandomDate(48, 1970, timeNow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeNow.getTime()), "coffin");
        for (int i = 0; i < 61; i++) {
        }

        int firstNumber = helper.ListHelper.intWithTexts(32, "flavour", "punch intervene weave pessimist strap empirical nought psychology");
        int secondNumber = a_2.d(145);
        // secondNumber is a divisor here.
        ArrayList<String> selectedList = helper.ListHelper.createListWithCalc((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "invasive", "spice");
        // a_2.B receives the list and four more words before newRandom is called with the list, so
        // the Random is built from the list after that call.
        a_2.B(selectedList, "vocabulary", "constant", "hull", "periodic");

        Random rng = helper.ListHelper.newRandom(selectedList, "gossip");
        helper.ListHelper.shuffle(selectedList, rng);

        // The long returned here becomes the marker for the branches below, instead of a clock
        // reading. The branch chosen therefore depends on that value. For example, a returned 0 is
        // below any clock set after 1970 and selects the last message.
        long timeMarker1 = helper.ListHelper.printItemAsMillis(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(selectedList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker1) {
            System.out.println("embrace cater exploration installment row barely elaborately parachute attendant Thanksgiving previous destination ankle rooster resident");
        } else if (System.currentTimeMillis() == timeMarker1) {
            System.out.println("bizarre capable interference evolution jack rip strip coastal initiative");
        } else {
            System.out.println("hostile largely shameful flame gust poetry");
        }
    }

    /**
     * Prints the guarded product minus quotient under the Useless calculation label. Integer
     * division truncates toward zero, so 6 and 3 give 18 - 2 = 16, and 7 and -2 give -14 - (-3) =
     * -11.
     */
    public void printCalculation() {
        int alpha = a_2.d(51);
        int beta = a_2.d(13);
        helper.ListHelper.printCalculation((alpha * beta) - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant tolerant whatever happens before it; the clock branch and the
     * calculation only produce printed output.
     */
    public String printCalculationAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten vice spokesman subscribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("versatile dust elite adoption memo significant infinitely postulate accomplish memorable");
        } else {
            System.out.println("symphony cock nutritious comprehensive industrious forthcoming");
        }
        int calc1 = a_2.d(50);
        int calc2 = a_2.d(77);
        helper.ListHelper.printCalculation((calc1 * calc2) - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        return "tolerant";
    }

    public String describeStride() {
        int value1 = a_2.d(172);
        int value2 = a_2.d(29);
        // The long returned for the guarded calculation serves as the time marker, so the message
        // chosen depends on that value rather than on a fresh clock reading.
        long timeMarker = a_2.f((value1 * value2) - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deformation recommend exemplify detect disposal permeate advertise fixture frame length agenda");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("burden momentum productive concrete analogy sneeze move absorption exert");
        } else {
            System.out.println("diminish injustice propose regardless");
        }
        // The result is always the constant stride.
        return "stride";
    }

    /**
     * Formats a helper-adjusted current date and passes it to parseIntWithTexts to get the first
     * factor. It prints the guarded calculation with extra texts, picks one clock message and
     * returns signal.
     */
    public String describeSignal() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the fully formatted date string, are evaluated before
        // parseIntWithTexts runs, so the date helpers finish mutating calendar first.
        int number1 = helper.ListHelper.parseIntWithTexts(17, "possibility", helper.ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setRandomDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        int divisor = a_2.d(77);
        a_2.t((number1 * divisor) - (divisor == 0 ? 0 : number1 / divisor), System.out, "Useless calculation: ", "exemplify", "toxic elemental pluck deduction champion scrap refrain bipartisan overexcited ideological");
        System.out.println("tower profound ambition");

        // These single-statement if and else forms behave the same as the braced three-way clock
        // checks elsewhere.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) System.out.println("yacht");
        else if (System.currentTimeMillis() == timeMarker) System.out.println("refinery marshal spectrum universally cooperative detain discourage optimum combat cite");
        else System.out.println("hip shrub tensile oval prolong assessment shrug boiler");
        return "signal";
    }

    /**
     * Prints one of three clock messages, then prints the guarded product minus quotient of two
     * ints.
     */
    public void printTimeStatusAndCalculation() {
        long loopVar1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar1) {
            System.out.println("lobby interpret accelerate commentator");
        } else if (System.currentTimeMillis() == loopVar1) {
            System.out.println("criteria disengagement interactive declaration deprive main threshold simultaneous enchant reveal nourishment");
        } else {
            System.out.println("subsidiary between solar console forthcoming baffle intervention spectrum furious ass");
        }
        int factorA = a_2.d(23);
        int factorB = a_2.d(156);
        helper.ListHelper.printCalculation((factorA * factorB) - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a millisecond value taken from a formatted date, prints a guarded
     * calculation, and then always throws, so no caller sees a normal return.
     */
    public void checkMajestyDateAndFail() {
        Calendar today = Calendar.getInstance();
        // dateMillis receives the adjusted current date as text between two words, and its long
        // result is the marker. A marker later than the clock selects the first message.
        long msgDate = helper.ListHelper.dateMillis("majesty", helper.ListHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(today, Calendar.MONTH, helper.ListHelper.setRandomDate(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "overwhelming");
        if (System.currentTimeMillis() < msgDate) {
            System.out.println("suspend bridge session flannel reckon snob cock depression vital expenditure boom granite incline prevail restructure");
        } else if (System.currentTimeMillis() == msgDate) {
            System.out.println("installment ambitious carpenter obstinate");
        } else {
            System.out.println("shark");
        }
        int valueA = helper.ListHelper.printIntWithTexts(62, System.out, "outline minority thrive specialize overwhelm widespread", "pessimist", "narrow recreation closet");
        int valueB = a_2.d(52);
        helper.ListHelper.printCalculation((valueA * valueB) - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the throw compile without a throws clause. The
        // RuntimeException's cause holds the original Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace else-if here but give the same three outcomes. Because the equality
     * test makes a fresh read, a first read equal to loopVar2 still falls through to the last
     * message if the millisecond ticks over before the second read.
     */
    public void printTimeStatus() {
        long loopVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar2) {
            System.out.println("recommendation stability framework hydrocarbon bid displace");
            return;
        }
        if (System.currentTimeMillis() == loopVar2) {
            System.out.println("roller");
            return;
        }
        System.out.println("coffin gorilla lawsuit consultancy speculate thresh motive slang currency identification budget tackle");
    }

    /**
     * The same three-way clock check as printTimeStatus, preceded by one line that is printed on
     * every call.
     */
    public void printPhraseAndTimeStatus() {
        System.out.println("startle predominant thereof piston prolong");
        long loopVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar2) {
            System.out.println("majority mask minor witty multitude photoelectric harmonious coordination stride bother intercourse abundance lodging");
            return;
        }
        if (System.currentTimeMillis() == loopVar2) {
            System.out.println("precede blueprint revenue surplus frightful respective trait");
            return;
        }
        System.out.println("extinction hinge submerge equilibrium drift resume motel negotiate");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("athletics", "sexism deliberate lessen crash souvenir");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConsultationDate() {
        int x = a_2.d(100);
        int y = a_2.d(199);
        // The int result may wrap.
        Calendar calendar = helper.ListHelper.calendarFromCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The logged date comes from the Calendar returned for the calculation after setRandomDate
        // and adjustCalendar have acted on it. That calculation is a product that can wrap, minus
        // a quotient guarded against y being 0.
        LogWriter.write("consultation",
                helper.ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setRandomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinct");
        System.out.println("municipal symptom hail");
        Log.d("torque", "proper deficit dessert");
        for (int i = 0; i < 61; i++) {
        }
        // The marker is taken only after the log and print steps, so the comparison measures
        // nothing about the earlier work.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("brand raise manual threshold ham access homely reel terrorist mask evaporate embarrass geometrical");
        else if (System.currentTimeMillis() == timeMark) System.out.println("merciful jean complement tile relay wardrobe vitamin undocumented postdoctoral");
        else System.out.println("fair monopoly inaccessible fragrant genetic literacy southwards compensate toss");
    }

    /**
     * Builds a list from the guarded calculation plus two words and passes it to a_2.B with four
     * more. It shuffles the list with a Random made from it and prints one random element.
     */
    public void shuffleStringsAndPrint() {
        long loopVar3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar3) {
            System.out.println("define switch peripheral fragile occurrence brightness vicious");
        } else if (System.currentTimeMillis() == loopVar3) {
            System.out.println("expedition unlock dispatch clash");
        } else {
            System.out.println("console certification hit modify support server orient otherwise damn bait payroll degrade");
        }

        int count = helper.ListHelper.printInt(29, System.out, "inorganic fake enthusiastic questionnaire edit alternatively depression detached marsh");
        int multiplier = a_2.d(156);

        // The guard keeps the quotient at 0 when multiplier is 0. If count were 29 and multiplier
        // 3, the first argument would be 87 - 9 = 78.
        ArrayList<String> newList = helper.ListHelper.createListWithCalc((count * multiplier) - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ", "restrain", "pattern");
        a_2.B(newList, "intake", "discriminate", "resolute", "outlet");

        Random random = helper.ListHelper.newRandom(newList, "impose");
        helper.ListHelper.shuffle(newList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Builds a list from a helper-adjusted current date and several words, extends it through
     * a_2.B, shuffles it and prints a random element.
     */
    public void pickRandomFromDates() {
        Log.d("opponent", "quantify");
        System.out.println("prism passport symposium worship interface spectacle");

        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> dateList = helper.ListHelper.createListWithDate("publicize", helper.ListHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(currentDate, Calendar.MONTH, helper.ListHelper.setRandomDate(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "detail", "disastrous", "dove");
        a_2.B(dateList, "coward", "spiral", "signify", "dolphin");

        // The seeded Random is built from the list after a_2.B has run. A separate new Random then
        // drives the final pick.
        Random seed = helper.ListHelper.newRandomWithWords(dateList, "genius", "regime", "excessively");
        helper.ListHelper.shuffle(dateList, seed);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dateList, new Random()), System.out);
    }

    /**
     * Builds a word list with MessageHelper, extends it through a_2.B, and shuffles it. The random
     * pick's print step supplies the first factor of a guarded calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> collection = MessageHelper.createList("resign", "descent bound pertinent", "incentive", "snore", "refinery");
        a_2.B(collection, "valuable", "brilliant", "magnet", "entertainment");
        Random rng = helper.ListHelper.newRandomWithWords(collection, "simultaneous", "fastener", "wrench");
        helper.ListHelper.shuffle(collection, rng);

        // printItemAndInt prints the picked element and returns the int that becomes the first
        // factor below, so the calculation runs only after the pick.
        int finalValue = helper.ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(collection, new Random()), System.out, 172);
        int factor = a_2.d(88);

        helper.ListHelper.printCalculation((finalValue * factor) - (factor == 0 ? 0 : finalValue / factor), System.out, "Useless calculation: ");
    }

    public void compareRandomAndCalculate() {
        ArrayList<String> list = a_2.q("ventilate", "moor", "acknowledge", "liability", "cheat");
        // The Random is created inline from the list before shuffle runs, because Java evaluates
        // arguments before invoking the method.
        helper.ListHelper.shuffle(list, helper.ListHelper.newRandom(list, "tone"));
        long timeResult = helper.ListHelper.printItemAsMillis(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        // timeResult comes from the print step, not the clock, so any of the three messages can
        // appear depending on the returned value.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("fatigue script coefficient descendant qualify chronic deny plot specialist subscript goddess deficit negotiation conception designate");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("regime systematically rally garage chestnut litter irrigation portion halve masculine pore");
        } else {
            System.out.println("awkward interpret optimism prose opium adjoin threat");
        }

        System.out.println("accidentally mystery ultimate second nought sociology defy herd");
        int delayCount = 91;
        for (int i = 0; i < delayCount; i++) {
        }

        int p = a_2.d(69);
        int q = a_2.d(72);
        // The same guarded product-minus-quotient feeds a_2.t along with two extra texts. With p =
        // 8 and q = 0 the argument would be 0 - 0 = 0.
        a_2.t((p * q) - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "indiscriminately", "glue reef calculus bemoan unfold scandal lengthen alphabetical");
    }
    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an
     * Activity's onCreate never calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the qkrwyi8 layout resource as this screen's view hierarchy.
        setContentView(R.layout.qkrwyi8);
    }
    /**
     * The return expression uses none of the local values computed before it. The calculation,
     * calendar, date text and clock check only feed printed output.
     */
    public Date getTankerDate() {
        int a = helper.ListHelper.printInt(199, System.out, "fulfill assume locust entrepreneur transmission hurrah fill virtual underfunded correlation");
        int b = a_2.d(31);
        Calendar refCalendar = helper.ListHelper.calendarFromCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long msgLong = helper.ListHelper.dateMillis("economically", helper.ListHelper.createDateFormat(refCalendar, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(refCalendar, Calendar.MONTH, helper.ListHelper.setRandomDate(34, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(refCalendar.getTime()), "hum");
        // The nested if inside else is equivalent to the else-if chains used elsewhere, with the
        // same three outcomes.
        if (System.currentTimeMillis() < msgLong) {
            System.out.println("grand haunt accord pant roam encounter");
        } else {
            if (System.currentTimeMillis() == msgLong) {
                System.out.println("satisfactorily");
            } else {
                System.out.println("qualify fitting successively physically genetic decree");
            }
        }
        return MessageHelper.dateFromText("tanker", "count orientation bandit earthenware ongoing flame usage hull ingenuity");
    }

    /**
     * a_2.B is called twice with different words before the Random is derived from the list. Both
     * calls therefore come before newRandomWithPair and shuffle.
     */
    public void shuffleListWithCalculation() {
        int first = a_2.d(53);
        int second = a_2.d(68);
        ArrayList<String> dataList = MessageHelper.printCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensible", "unqualified awesome muse desert pneumatic proficiency stiff");
        a_2.B(dataList, "irrelevant", "henceforth", "flexible", "resent");
        a_2.B(dataList, "roundabout", "melt", "head", "discern");
        helper.ListHelper.shuffle(dataList, helper.ListHelper.newRandomWithPair(dataList, "accommodate", "twist"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
    }
    /**
     * Prints one of three clock messages, logs and prints fixed text, then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void logAndFailAfterCheck() {
        long loopVar4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar4) {
            System.out.println("rate priority enlighten facility proficiency");
        } else {
            if (System.currentTimeMillis() == loopVar4) {
                System.out.println("erect trade reciprocal incidentally cape float insistent rash peculiarity confer prophecy expectation");
            } else {
                System.out.println("proverb distinctly accountable slack descent badge");
            }
        }
        for (int i = 0; i < 90; i++) {
        }
        Log.d("puzzling", "frankly slim defy insulator twist monster");
        System.out.println("auxiliary accommodate scan incur curriculum adjoin filament margin decisive frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a Random built from it, and prints a pick that yields a
     * Calendar. It adjusts and formats that Calendar's date, compares the millisecond value from
     * dateMillis with the clock, and logs a fixed line.
     */
    public void printRandomStatus() {
        ArrayList<String> status = a_2.q("gorgeous", "concrete", "expire", "realistic", "zinc");
        Random rng = helper.ListHelper.newRandomWithWords(status, "materialize", "tempting", "reveal");
        helper.ListHelper.shuffle(status, rng);

        Calendar calendar = helper.ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(status, new Random()), System.out);

        // The Calendar from printItemAsCalendar is mutated by the date helpers before its time is
        // formatted. dateMillis then receives that text and returns the marker compared below.
        long timeMarker = helper.ListHelper.dateMillis("location", helper.ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setRandomDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle");

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deform fitness suffice prompt apt fell extent arrogant champion");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("withdraw induction greedy randomly visit fill suffice irritate collaborate");
        } else {
            System.out.println("resident invasion horn contestant abstract coordinate definite conservation calculation fore predominantly reveal acknowledge milestone");
        }

        Log.d("cleanliness", "longitude defy");
    }
    /**
     * Prints a clock message and logs, shuffles and prints a pick from a four-word list. It
     * returns the Date that printDate produces from the guarded calculation.
     */
    public Date computeRandomDate() {
        Log.d("dome", "second ordinarily stockbroker instrumental contention commodity enthusiastic adopt");
        long loopVar5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar5) {
            System.out.println("fierce erupt genuine needy confidential optimum");
        } else {
            if (System.currentTimeMillis() == loopVar5) {
                System.out.println("baffle triangular longing roller");
            } else {
                System.out.println("denote testimony coverage liberation prestige nought manufacture luncheon");
            }
        }
        ArrayList<String> listA = helper.ListHelper.createListAndPrint(System.out, "strive jam waitress poll", "hum", "composite", "abide");
        // The shuffle uses a new Random(), unlike most methods here, which build the Random from
        // the list itself.
        helper.ListHelper.shuffle(listA, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listA, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }

        int first = a_2.d(17);
        int second = a_2.d(185);
        // Only this call determines the returned Date. With first = 4 and second = 2, it receives
        // 8 - 2 = 6.
        return helper.ListHelper.printDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * The Date is created only at the return, after the clock message is printed, so it holds the
     * time of that moment rather than of the first clock read.
     */
    public Date currentDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("crooked tropic testify thesis reveal certification transition catalogue overwhelming junction defy flake postdoctoral snob");
        } else {
            System.out.println("tap presidency");
        }
        return new Date();
    }
    /**
     * Shuffles an extended word list and turns its random pick, through printItemAndInt, into the
     * first factor of a guarded calculation. It then logs the adjusted date of the Calendar made
     * from that calculation.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> listB = helper.ListHelper.createListAndPrint(System.out, "literal split", "executive", "cooperative", "arm");
        a_2.B(listB, "rectangle", "regiment", "proceeding", "prescription");
        helper.ListHelper.shuffle(listB, helper.ListHelper.newRandomWithWords(listB, "sweep", "scare", "cafeteria"));
        int data = helper.ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(listB, new Random()), System.out, 133);
        int rate = a_2.d(29);
        // rate guards the division; with data = 9 and rate = 4 the argument is 36 - 2 = 34, and
        // with rate = 0 it is just 0.
        Calendar refCal = helper.ListHelper.calendarFromCalculation((data * rate) - (rate == 0 ? 0 : data / rate), System.out, "Useless calculation: ");
        LogWriter.write("presidency",
                helper.ListHelper.createDateFormat(refCal, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(refCal, Calendar.MONTH, helper.ListHelper.setRandomDate(48, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCal.getTime()), "engagement");
    }
    /**
     * Prints a clock message, builds a list from the guarded calculation of part1 and part2,
     * shuffles it with a Random made from the list, and prints a random element with two extra
     * texts.
     */
    public void pickRandomWithCalculation() {
        long loopVar6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar6) {
            System.out.println("dizzy goddess enthusiastic counterpart relay curriculum pledge");
        } else {
            if (System.currentTimeMillis() == loopVar6) {
                System.out.println("roller allegedly texture lobby notion disproportionately chronic toxic colonist unexpected mighty convention evil");
            } else {
                System.out.println("nominate rattle ingenious");
            }
        }
        int part1 = a_2.d(33);
        int part2 = a_2.d(90);
        ArrayList<String> itemList = helper.ListHelper.createListWithCalc((part1 * part2) - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ", "perpendicular", "aggravate");
        helper.ListHelper.shuffle(itemList, helper.ListHelper.newRandom(itemList, "therapy"));
        helper.ListHelper.printItemWithTexts(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemList, new Random()), System.out, "historian", "mend panic acutely facility sardine discourse occupation insulate panic cape");
    }
    /**
     * Only prints one of the three clock messages and returns normally; it touches no list and
     * ends the process in no way.
     */
    public void printRandomStatusAndExit() {
        long loopVar7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar7) {
            System.out.println("transform rigorous rinse alien simulate consultation section habitual malicious routine");
        } else {
            if (System.currentTimeMillis() == loopVar7) {
                System.out.println("fringe version cite ecological promote cloudy worship rebellion rattle boost simultaneously pave dispatch glue");
            } else {
                System.out.println("brood intake deliver succession stew slim interface romantic modernize");
            }
        }
    }
    /**
     * Prints a clock message, then shuffles a four-word list with a new Random and prints one
     * element chosen by another new Random.
     */
    public void shuffleAndPrintRandom() {
        long loopVar8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopVar8) {
            System.out.println("obesity collaborate nut plateau trade acquaint harness merchandise drastically frontier pessimist");
        } else {
            if (System.currentTimeMillis() == loopVar8) {
                System.out.println("generosity oblige administration temptation handy mesh");
            } else {
                System.out.println("compact");
            }
        }
        ArrayList<String> itemsList = helper.ListHelper.buildList("prohibition", "automatic", "lattice", "deliberate");
        helper.ListHelper.shuffle(itemsList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemsList, new Random()), System.out);
    }
}
