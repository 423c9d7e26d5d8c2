/*
 * Groups independent console routines, each built from a few recurring steps. One builds a word
 * list, mixes it through helper calls and prints one picked element. Another prints an integer
 * made from two helper-supplied ints. A third mutates a Calendar through a chain of nested helper
 * calls and formats it as a yyyy-MM-dd string. The last prints one of three fixed messages by
 * comparing the clock with a reference time. No fields exist, so methods share no state and may be
 * called in any order, and every list, Calendar and Random is local to one call.
 */
package com.zalvavel.wallpaper.demo15;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any instance behaves like any other and the instance methods depend only
 * on their helpers and the clock.
 */
public class RandomWordPrinter {

    // Prints a clock-dependent message, a random word from the list and logs a random date
    public static void printRandomWordAndLogDate(String[] args) {
        // The reference time is read once here, but each branch condition below reads the clock
        // again. System.currentTimeMillis is wall-clock time and can step backwards when the
        // system clock is adjusted, which is the only way the first branch can run.
        long currentTime = System.currentTimeMillis();
        // The else-if makes a third clock read, so the equality test can see a later millisecond
        // than the less-than test did. The middle message appears only when that read still
        // matches the reference.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jam viscous decent conservative courtesy monopolize reflect fragrant circumstance bloom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook universally manufacture indulge mall specialist bureaucracy destination");
        } else {
            System.out.println("intervene eloquence perpendicular");
        }
        // The raw ArrayList returned here is the one object that later lines extend, shuffle and
        // sample. Because it is raw, its elements come back as Object, which is why the picked
        // element is cast to String.
        ArrayList words = a_2.q("unlock", "bias", "stammer", "glamorous", "unlimited");
        // The inner call runs before shuffle is entered, so the extra word is handled before the
        // shuffle, and the value that inner call returns becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addOneWord(words, "frightful"));
        // Printing a random word from the list
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder, then pickRandom with its own new Random,
        // then the stream. The cast throws ClassCastException if the picked element is not a
        // String. The Calendar returned here is the object the date chain below edits.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Setting a random date and logging it
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The nested chain above ran innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with that result, then setDayAndCreateFormat. getTime snapshots cal
        // only after all three, and yyyy-MM-dd renders it zero-padded, for example 1985-03-07.
        String randomDate = sdf.format(cal.getTime());
        // The formatted date is the middle argument, so separate calls of this method can write
        // different dates.
        LogWriter.write("prevention", randomDate, "assert");
        for (int i = 0; i < 15; i++) {}
        // Android debug-level entry under the tag grocery; nothing computed above feeds into it.
        Log.d("grocery", "confidence tank resist nun opposition recreation melody");
        System.out.println("incompatibility cock");
    }

    // Prints a calculation and a random word from the list
    public static void printRandomWordAndCalculation(String[] args) {
        for (int i = 0; i < 45; i++) {}
        // Same three-way clock test as in printRandomWordAndLogDate, with its own reference read
        // here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alignment coke resident filter construction lobbyist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reject quarterly hostile relay underlying deliberately biography untie shove");
        } else {
            System.out.println("terrace initial decisive oval earthenware eligible develop malice emerge");
        }
        // Doing some useless calculation
        int first = a_2.d(27);
        int second = a_2.d(73);
        // With first = 10 and second = 3 the result is 30 - 3 = 27. A large product wraps around
        // silently in int arithmetic.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The calculation, stream, label and two words all go to one helper, and the raw list it
        // returns becomes the working list for the rest of the method.
        ArrayList words = ListHelper.printValueAndListOf(calculation, System.out, "Useless calculation: ", "constraint", "notify");
        // Two words this time. The inner call still completes before shuffle is entered.
        ListHelper.shuffle(words, ListHelper.addTwoWords(words, "dry", "diminish"));
        // Printing a random word from the list
        PrintStream out = System.out;
        // The picked element goes to printAndLog together with two extra strings. Nothing is
        // returned or kept afterwards.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "counsel", "rally line insistent prolong");
        System.out.println("finite appendix reunion reconcile promotion interactive bug");
    }

    // Printing random shuffled word and calculation
    public static void printShuffledWordAndCalculation(String[] args) {
        // Three-way clock test. The message chosen depends only on the clock reads, not on any
        // later output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate electrode postal recipe bridegroom perish suspicious impose constitute rear solution battle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stainless");
        } else {
            System.out.println("practicable rigor vegetarian registration limp fell poke manufacture reservation wonder seaside isolate ornamental fitness");
        }
        System.out.println("apologize shade opium injustice tower alternative hound");
        for (int i = 0; i < 53; i++) {}
        // Unlike most methods here, the list from listOfFour is not passed to an add helper before
        // it is shuffled.
        ArrayList words = ListHelper.listOfFour("automate", "head", "ambition", "proton");
        // Shuffling words and printing a random word
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The word is only passed in. The int returned by the helper, which is also given 129, is
        // the first operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 129);
        // Doing some useless calculation
        int second = a_2.d(39);
        // It truncates as in the other calculations, for example 7 * 4 - 7 / 4 = 28 - 1 = 27.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The value, the stream and the label are passed in the same order as by the other
        // calculation printers in this class.
        ListHelper.printLabeledValue(calculation, System.out, "Useless calculation: ");
        System.out.println("accountable scrap charter plastic value possibility carpenter mournful blush");
    }

    // Prints a random word from a list that contains a random date
    public static void printWordsWithDate(String[] args) {
        // The message choice rests on the clock alone, as in the other methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically conventional bushel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolate conversion athletics previous deliberate");
        } else {
            System.out.println("analytical cite theory alternate poultry stray");
        }

        for (int i = 0; i < 52; i++) {}

        // getInstance starts from the current moment in the default time zone and locale. The
        // chain below then edits this same object in place.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, and each returned value becomes an argument of the next
        // call out. The outermost call yields the formatter used on the next line.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar is formatted only after every setter in the chain has run.
        String randomDate = sdf.format(cal.getTime());
        // Putting the date string among the literals means the date itself can be the element that
        // gets picked and printed.
        ArrayList words = ListHelper.listOfFive("harmonious", randomDate, "ideally", "subconscious", "embassy");
        // The added word is handled before the shuffle, following the same order as elsewhere.
        ListHelper.shuffle(words, ListHelper.addOneWord(words, "regain"));
        // Getting random word from list
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 is already imported
        // from another package, and Java allows only one single-type import per simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("perplex");
    }

    // Calculating from a random date and printing the result
    public static void printDateCalculation(String[] args) {
        // Clock comparison with its own reference time, independent of the date built afterwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive patent compel bronze outlet dignity frantic contradict boost aerospace integrate assault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derivation regain pineapple conception magnitude bugle indicate triumphant shabby distribution hindrance");
        } else {
            System.out.println("desert romance bacon linger questionable violation balcony discount footnote maid");
        }

        // A fresh Calendar, so no earlier call's date carries over.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // randomDate reaches only writeAndRandomInt below. The date affects the calculation solely
        // through the int that helper returns.
        String randomDate = sdf.format(cal.getTime());

        // Doing an useless calculation
        int first = ListHelper.writeAndRandomInt(70, "discourage", randomDate, "foster");
        int second = a_2.d(179);
        // Integer division truncates toward zero. For example, first = -9 and second = 2 give -18
        // - (-4) = -14.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The result goes to a_2.t along with the stream, the label and two words.
        a_2.t(calculation, System.out, "Useless calculation: ", "guilt", "fragile");
        System.out.println("commonsense compact elevate fort endless dissipate");
    }

    // Just print a random word from words list
    public static void printRandomWordFromList(String[] args) {
        // The list object created here is passed by reference to the next two calls, so any change
        // they make shows up in the list sampled below.
        ArrayList words = a_2.q("difficult", "formidable", "junction", "undertake", "tower");
        // Four more literals are handed to a_2.B with the same list reference.
        a_2.B(words, "bamboo", "consumer", "fury", "alignment");
        // This inner call runs after a_2.B, so it sees whatever a_2.B left in the list.
        ListHelper.shuffle(words, ListHelper.addTwoWords(words, "convey", "capital"));
        // Printing a random word from list
        PrintStream out = System.out;
        // Uses the fully qualified helper for the same import-clash reason as in
        // printWordsWithDate.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("deterioration alien therapy discern registration straightforward offspring bald lessen");
    }

    // Prints a random word and a calculation, then a clock-dependent message and a log entry
    public void runWordCalculationAndLog() {
        // Instance method, but it reads no instance state and builds everything it uses locally.
        ArrayList words = a_2.q("ecological", "symptom", "revenue", "worship", "goodness");
        // The added word is handled before the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addOneWord(words, "host"));
        PrintStream out = System.out;
        // 28 is passed straight through, and the int returned by the helper becomes the first
        // operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 28);
        // Useless calculation
        int second = a_2.d(88);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printLabeledValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // Here the clock check comes after the calculation is printed, so its message follows that
        // line in the output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constrain velocity luminous transaction flexible margin hazard cite eradicate enrich alongside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap soften leakage misery displace shed interpretation fluently reserve sneeze optimistic subsequent bump");
        } else {
            System.out.println("ecological confront postulate hardship grocery support interact basin sanitation");
        }
        // Debug log entry made after the clock message, whichever branch ran.
        Log.d("requisite", "merciful");
    }

    // Prints a useless calculation
    public void printCalculation() {
        // The two operands come from separate calls with different arguments. The order of these
        // calls decides which value each variable gets.
        int first = a_2.d(147);
        int second = a_2.d(132);
        // When second is 0 the ternary gives 0, so first = 8 and second = 0 yield 0 - 0 = 0 with
        // no ArithmeticException from dividing by zero.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The printed value is the method's only output apart from the fixed line after it.
        ListHelper.printLabeledValue(calculation, System.out, "Useless calculation: ");
        System.out.println("microwave intent scare orchard evaporate");
    }

    // Prints a random word, a clock-dependent message and a calculation from a random date
    public void printWordTimeAndDateCalculation() {
        // Print a random word
        ArrayList words = a_2.q("grip", "cement", "hypothesis", "press", "gangster");
        // Four words are handed to the inner call, and shuffle runs only after it returns.
        ListHelper.shuffle(words, ListHelper.addFourWords(words, "profound", "bridge", "erupt", "likelihood"));
        PrintStream out = System.out;
        // The reference time is the helper's return value, not a fresh clock read. If that value
        // lies in the future the first message prints, and if it lies in the past the last one
        // does.
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture kidnap rigid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity recruit hurl slim notion uphold plead payroll pressure repeal accuse shrug pore trader");
        } else {
            System.out.println("view reproduction statistics cherish");
        }
        // A new Calendar, separate from the printing above, so the date does not depend on the
        // picked word.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is used only as an argument to writeAndRandomInt.
        String randomDate = sdf.format(cal.getTime());
        // The first operand comes from this helper's return value. The date string and the two
        // words are only inputs to it.
        int first = ListHelper.writeAndRandomInt(154, "composer", randomDate, "massacre");
        int second = a_2.d(118);
        // For example, first = 4 and second = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printLabeledValue(calculation, System.out, "Useless calculation: ");
    }

    // Pick a random word, then do some useless calculation
    public String pickRandomWordAndCalculate() {
        // The stream comes before the words here. The raw list returned is the working list for
        // the rest of the method.
        ArrayList words = ListHelper.printAndListOf(System.out, "telex", "collective", "spice", "idealism");
        // a_2.B gets the same list reference, so its effect is visible to the shuffle and pick
        // that follow.
        a_2.B(words, "eloquence", "undertaking", "parachute", "rebellion");
        ListHelper.shuffle(words, ListHelper.addThreeWords(words, "poetry", "matter", "ready"));
        PrintStream out = System.out;
        // Fully qualified for the same name-clash reason as the other calls to this helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // This int source gets two strings in place of an output stream, and its return value is
        // the first operand.
        int first = ListHelper.logAndRandomInt(173, "motive", "mesh proficient eligible illusion");
        int second = a_2.d(62);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The long that a_2.f returns, when called with the calculation, stream and label, serves
        // as the reference time for the check below.
        long currentTime = a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chew cognitive fro miser barometer disappear influential romantic enchant uncertain provoke continental clue track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weaver induce wind terrify ponder mechanism outside deformation govern systematic commerce");
        } else {
            System.out.println("pumpkin scheme");
        }
        // The returned constant does not depend on anything computed or printed above.
        return "hit";
    }

    // Prints a random word and returns a date
    public Date pickRandomWordDate() {
        for (int i = 0; i < 10; i++) {}
        // The first string passed in contains spaces, so it counts as one list element rather than
        // several words.
        ArrayList words = ListHelper.printAndListOf(System.out, "concern timely triangular skyscraper bridge authorization track",
                "author", "superiority", "grocery");
        // The word is added before the shuffle, in the same order as elsewhere.
        ListHelper.shuffle(words, ListHelper.addOneWord(words, "fabric"));
        PrintStream out = System.out;
        // The Date returned is whatever printAndGetDate yields. The picked word is only an
        // argument to it.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    // Calculation, random date and a clock-dependent message, then returns a date
    public Date calculateAndGetDate() {
        // Debug log entry written before any other output from this method.
        Log.d("lofty", "malicious collaborate poke applaud");
        for (int i = 0; i < 25; i++) {}
        int first = a_2.d(74);
        int second = a_2.d(27);
        // For example, first = 3 and second = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // Useless calculation with numbers and words
        Calendar cal = ListHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The Calendar returned by printValueAndGetCalendar on the line above is the object this
        // chain edits in place.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The helper's long return value, not a fresh clock read, is the reference time for the
        // comparison below.
        long currentTime = ListHelper.writeAndGetTime("vector", randomDate, "imitate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronicle mock detect cloudy stem brutal rapidity overlap summit dedicate random precision relay burden subscription");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corruption spite hesitate box regulation");
        } else {
            System.out.println("motel promptly");
        }
        // The method returns MessageHelper's Date rather than cal. The random date leaves this
        // method only through writeAndGetTime.
        return MessageHelper.printAndGetDate(System.out, "attendant tower tension");
    }

    // Always throws a RuntimeException
    public void throwFailure() {
        for (int i = 0; i < 72; i++) {}
        // The checked Exception is raised and caught within the same try, so control always
        // reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.printAndGetDate yields for the stream and the fixed text. No
     * other work happens here.
     */
    public Date getNoticeDate() {
        return MessageHelper.printAndGetDate(System.out,
                "supersonic insufficient storage forge hostess situated fitting terminology interactive badge");
    }

    // Prints a random word and logs a random date
    public void printRandomWordAndDate() {
        // Four literals go straight into a shuffle with a new Random, without any add step.
        ArrayList words = ListHelper.listOfFour("jealousy", "consequence", "inaugurate", "alternatively");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed word becomes the object the date chain
        // edits.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Calculate and log new date
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the chain finishes, so the string reflects every field the
        // chain set.
        String randomDate = sdf.format(cal.getTime());
        // The date is the middle argument to LogWriter, between two fixed strings.
        LogWriter.write("encounter", randomDate, "imitation");
    }

    /**
     * Prints one calculation and then returns the fixed word stiff, whatever value was printed.
     */
    public String printCalculationAndReturnWord() {
        int first = a_2.d(101);
        int second = a_2.d(108);
        // For example, first = 100 and second = 100 give 10000 - 1 = 9999. Larger products can
        // overflow int and wrap to a negative value.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // Doing useless calculation
        ListHelper.printLabeledValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        return "stiff";
    }

    /**
     * Returns the fixed word convince after printing. The returned value does not reflect any of
     * the random choices made.
     */
    public String printWordListWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The date string is one of five list elements, so it can be the element picked below.
        ArrayList words = ListHelper.listOfFive("payroll", randomDate, "barrier", "flee", "grant");
        // Both a_2.B calls get the same list reference, so their effects build up in it before the
        // shuffle.
        a_2.B(words, "wade", "propagation", "pulley", "deposit");
        a_2.B(words, "tuna", "radical", "sheer", "intervene");
        ListHelper.shuffle(words, ListHelper.addOneWord(words, "expansion"));
        // Printing words
        PrintStream out = System.out;
        // The picked element and two extra strings go to printAndLog, and nothing is returned.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "subscribe", "thrilling contribution");
        // The stream and message are passed with 25, and the returned int becomes the first
        // operand.
        int first = ListHelper.printMessageAndRandomInt(25, System.out,
                "limb resident perception consequence expansion regarding reside deduction workload");
        int second = a_2.d(22);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printLabeledValue(calculation, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the calculation printed above.
        return "convince";
    }

    /**
     * The list here comes from MessageHelper.listOfFive rather than ListHelper.
     */
    public void printRandomBuiltWord() {
        ArrayList builder = MessageHelper.listOfFive("drown",
                "code shove construction quantify ridiculous reunion majority evolution positively", "elaborately",
                "correctly", "bribe");
        // The shuffle gets a new Random directly, with no add helper called first.
        ListHelper.shuffle(builder, new Random());
        PrintStream out = System.out;
        // Prints through the fully qualified helper, for the import-clash reason given earlier.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(builder, new Random()), out);
    }

    /**
     * The word list is named builder here, but it is the same kind of raw ArrayList as elsewhere.
     */
    public Date printRandomWordAndGetDate() {
        ArrayList builder = a_2.q("emigrate", "tile", "proximately", "penalty", "spokesman");
        ListHelper.shuffle(builder, ListHelper.addOneWord(builder, "hound"));
        PrintStream out = System.out;
        // The Calendar returned here is edited by the chain that follows.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(builder, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The random date is written here and nowhere else; the Date returned below does not come
        // from cal.
        LogWriter.write("cropland", randomDate, "degeneration");
        // The return value comes straight from MessageHelper.printAndGetDate with a fixed message.
        return MessageHelper.printAndGetDate(System.out, "late speculate compliment terrorist vital industrious agenda flaw");
    }

    /**
     * Prints one fixed line and returns multiplication. It takes no input and calls no helper.
     */
    public String printDoctrineMessage() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("doctrine redefine incentive permanent");
        return "multiplication";
    }

    /**
     * The stream and message are passed with 130, and the returned int becomes the first operand.
     */
    public void printCalculationOfCalculation() {
        int first = ListHelper.printMessageAndRandomInt(130, System.out,
                "predominant restructure pursuit hoist validity dolphin limestone monarch");
        // The second operand comes only from this call's return value.
        int second = a_2.d(98);
        // For example, first = 10 and second = 20 give 200 - 0 = 200.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        Calendar cal = MessageHelper.printValueLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "replace",
                "bloom appoint cornerstone snore counsel chop worldly bitter assimilate split");
        // cal comes from MessageHelper after the calculation has been printed, and this chain
        // edits that returned object.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The formatted date is written as the middle argument between two fixed strings.
        LogWriter.write("expedition", randomDate, "stray");
    }

    /**
     * Builds a date string, turns it into the first operand through writeAndRandomInt, and returns
     * the Date that printValueAndGetDate yields for the calculation.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The date influences the result only through the int this helper returns.
        int first = ListHelper.writeAndRandomInt(168, "intellect", randomDate, "abundance");
        int second = a_2.d(154);
        // For example, first = -3 and second = 1 give -3 - (-3) = 0.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The returned Date comes from the helper, not from cal.
        return ListHelper.printValueAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * A two-element version of the list-and-pick pattern.
     */
    public void printRandomWordFromPair() {
        ArrayList words = ListHelper.listOfTwo("odds", "kilowatt");
        // The shuffle and the pick below each get their own new Random.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    // Random word, calculation and a clock-dependent message
    public String printRandomWordAndCheckTime() {
        // The first string passed in contains spaces, so it is a single element.
        ArrayList words = ListHelper.printAndListOf(System.out, "adoption suffice steak whale obesity", "fossil", "Christian", "minimize");
        a_2.B(words, "detect", "composition", "pitch", "integrate");
        ListHelper.shuffle(words, ListHelper.addThreeWords(words, "neutrality", "counsel", "ritual"));
        PrintStream out = System.out;
        // 107 is passed through, and the returned int becomes the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 107);
        int second = a_2.d(170);
        // Operator precedence makes the inline expression equal to (first * second) - (...). For
        // example, first = 6 and second = -4 give -24 - (-1) = -23.
        long currentTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicious critical filth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sway commonwealth");
        } else {
            System.out.println("snobbish doubtless ham commission erosion statistics cigar bump pant indicative porcelain witty garlic conquer jug");
        }
        // The fixed word returned does not reflect which clock message was printed.
        return "underscore";
    }

    /**
     * The date string is built first so it can go into the word list below.
     */
    public void printSweptWordWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The date is one of the five starting elements and can be the one picked.
        ArrayList words = ListHelper.listOfFive("sight", randomDate, "panic", "lofty", "analogy");
        a_2.B(words, "sweep", "position", "cigar", "poll");
        // This inner call runs after a_2.B, so it sees the list as a_2.B left it.
        ListHelper.shuffle(words, ListHelper.addTwoWords(words, "contribute", "adaptation"));
        PrintStream out = System.out;
        // The picked element and two strings go to printAndLog, and the method returns nothing.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "rhythm", "waitress frankly ventilate negotiate bruise tickle scholarship substance expire recommend");
    }

    // Random word, clock-dependent message, then logs a random date
    public void printTimedWordAndDate() {
        for (int i = 0; i < 92; i++) {}
        // The list comes from MessageHelper, then a_2.B receives the same reference.
        ArrayList words = MessageHelper.listOfFive("satellite", "bushel", "generalization", "carry", "insulate");
        a_2.B(words, "length", "expect", "relieved", "stereotype");
        ListHelper.shuffle(words, ListHelper.addThreeWords(words, "construction", "unexpected", "impress"));
        PrintStream out = System.out;
        // The helper's long return value is the reference time for the three-way check that
        // follows.
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chew significant numerous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative mountainous suspicious category format transverse fresh");
        } else {
            System.out.println("forge further milky shady designate postdoctoral nutritious ancient absorption nominate undertake amplitude marvel");
        }
        System.out.println("inlet uranium Automatically pant convert regulate whisker revolutionize");
        // A fresh Calendar, so the logged date is built separately from the word printed above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The formatted date goes to LogWriter as the middle argument.
        LogWriter.write("trigger", randomDate, "leakage");
    }

    // Calculation from a random date
    public void printDateCalculation2() {
        // The same date chain as printDateCalculation, with 12 as the first argument to the
        // innermost call.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The date string reaches the calculation only through the int this helper returns.
        int first = ListHelper.writeAndRandomInt(98, "impart", randomDate, "evenly");
        int second = a_2.d(78);
        // For example, first = 15 and second = 15 give 225 - 1 = 224.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printLabeledValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock message and a picked word, then returns the fixed word merge.
     */
    public String printCalculatedWordList() {
        Log.d("responsible", "extracurricular breezy bridle claim");
        // Reference time for the clock check, which runs before any calculation.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend descriptive melody severity hit hearty cuckoo stockbroker sting regularity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce fastener inorganic settlement");
        } else {
            System.out.println("rewarding clinic execution hypothesis generous distract election irreversible relay rank accountant obligation mansion cater mast");
        }
        int first = a_2.d(186);
        int second = a_2.d(37);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The calculation is printed by the same helper that creates the list of two words.
        ArrayList words = ListHelper.printValueAndListOf(calculation, System.out, "Useless calculation: ", "intellect", "battery");
        // a_2.B gets the same list reference before the add-and-shuffle step.
        a_2.B(words, "whoever", "beam", "incorporate", "disproportionately");
        ListHelper.shuffle(words, ListHelper.addThreeWords(words, "particle", "prolong", "vigour"));
        PrintStream out = System.out;
        // Fully qualified for the import-clash reason given earlier.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("mechanism consequence");
        // The fixed return value does not depend on which word was picked.
        return "merge";
    }

    // Always throws a RuntimeException
    public void throwWrappedFailure() {
        // The log and print steps run before the throw, so their output appears even though the
        // method never returns normally.
        Log.d("audience", "historic polymer encourage obscure incompetence");
        System.out.println("identical germ hardship reproduction suffice volunteer outline storage suicide rally");
        for (int i = 0; i < 11; i++) {}
        // The exception is raised and caught within this try, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so the method declares no throws clause. The cause carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {}
    }
}
