/*
 * Runs self-contained demo routines that write to standard output and the Android log. Most
 * combine a few of the same steps: a clock comparison that picks one of three fixed lines, a
 * shuffle of a fixed word list with one element picked at random, a yyyy-MM-dd stamp built from a
 * Calendar through chained ListHelper calls and handed to LogWriter, and an int
 * product-minus-quotient printed with a label. The class has no fields, so the routines share no
 * state and can run in any order. Static routines are called on the class, while the rest need an
 * instance. Five routines always end by throwing a RuntimeException that wraps an Exception whose
 * message is Failed.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Routines that print, log and shuffle fixed word lists and dates.
 */
public class DiagnosticTasks2 {
    /**
     * Prints a line chosen by a clock comparison, shuffles a word list and prints a randomly
     * chosen entry, then writes a date stamp through LogWriter.
     */
    public static void showRandomWordAndDate(String[] args) {
        Log.d("stern", "expel extreme validity bandit introduce");
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. The first branch holds only if the wall clock stepped
        // backwards after timestamp was taken, and the second only when this read falls in the
        // same millisecond. Any later read takes the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mustard length incidence headquarters threshold dilute puzzle crisis judicial cutter continental mercury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding specification negative biodiversity");
        } else {
            System.out.println("coefficient illuminate entrepreneur prevailing evil");
        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked. A non-String element would raise ClassCastException at that cast.
        ArrayList words = a_2.q("traverse", "spread", "squash", "atmosphere", "hug");
        // Java evaluates appendTwo before shuffle starts, so any words it adds to the list are
        // already in place when the shuffle runs.
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "dine", "sophisticated"));
        PrintStream out = System.out;
        // A new Random is built here with the default constructor, so separate runs are not seeded
        // alike and may print different words.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("entrepreneur");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so setOffsetField runs first, then setFieldAndPick, then
        // setFieldAndFormatter, all on the same Calendar. getTime() is read only after the
        // outermost call returns, so any change the helpers make to the calendar shows in the
        // stamp. The returned SimpleDateFormat uses yyyy-MM-dd: a four-digit year, then a
        // zero-padded two-digit month and day, joined by hyphens.
        LogWriter.write("disposal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("thrilling cancel simple inherent massacre");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void showIntroLines(String[] args) {
        System.out.println("flannel stroll rustle verse historic commend vessel position");
        System.out.println("compel satisfaction heighten quantitative enterprise extent pedestrian");
    }

    public static void showDatedRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The stamp is built the same way as in the other routines and passed with two labels to
        // logAndTime. The long that comes back, not a fresh clock read, is the value the branches
        // below compare against.
        long timestamp = ListHelper.logAndTime("range", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic incompetent owe constant clap");
        } else {
            System.out.println("fabric finance veil extinction contradict irony recyclable slim frighten indicative move");
        }
        ArrayList words = a_2.q("administration", "majority", "derail", "banquet", "hail");
        // appendOne is an argument to shuffle, so it runs first and whatever it adds is part of
        // the shuffled pool.
        ListHelper.shuffle(words, ListHelper.appendOne(words, "normalization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("oxidize trivial kidnap");
    }

    /**
     * Builds the yyyy-MM-dd stamp from the current Calendar, writes it between two labels through
     * LogWriter, then prints one line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("towards", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        System.out.println("underlying weaver fake awesome");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious prestige pierce kilowatt feminine unique peculiarity constraint coffin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("release primitive purify domestic trolley crash available probe ready distinct defy soothe action");
        } else {
            System.out.println("worldly constraint bronze inspire documentary quarterly tension mount legislation overthrow outlive polar regularity rooster");
        }
        // Both factors come from a_2.d called with different arguments, and the result is handed
        // to a_2.t with the output stream and label strings.
        int first = a_2.d(81);
        int second = a_2.d(147);
        // Integer arithmetic is used: the division truncates and the product wraps silently on int
        // overflow. For example, 3 * 5 - 3 / 5 gives 15 - 0 = 15.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "harsh", "solid conceive neglect conservative winding concession");
        for (int i = 0; i < 73; i++) {
        }
        // The three-word list is shuffled with its own fresh Random, and pickRandom then uses
        // another one.
        ArrayList words = ListHelper.listOfThree("destine", "quantitative", "strife");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("diminish collective");
    }

    public static void printRandomCalculation(String[] args) {
        ArrayList words = ListHelper.listOfFour("integrity", "tiresome", "provision", "hymn");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and returns the Calendar that the stamp
        // below is built from. The stamp therefore depends on what this helper hands back rather
        // than on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // The stamp and four strings go to MessageHelper.randomAfterLog. If its result is a
        // java.util.Random, nextInt(114) gives a value from 0 to 113 inclusive.
        int val1 = MessageHelper.randomAfterLog("viewpoint", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density", "pension", "quench ridiculous duplicate quantify stubborn symposium ineffective drawback apt").nextInt(114);
        int val2 = a_2.d(108);
        // The result is val1 * val2 minus the truncated quotient, for example 7 * 4 - 7 / 4 = 28 -
        // 1 = 27.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // printValue receives the value after the zero guard. With val2 at 0 the subtracted
        // quotient becomes 0, so 113 * 0 - 0 = 0 and no ArithmeticException is thrown.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("reinforce occurrence dynamics cross forge dispatch attribute episode");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("scorch penalty coincide viewpoint misled irrigation portray dizzy henceforth");
    }

    /**
     * Writes a date stamp, then prints a guarded product-minus-quotient. Neither value depends on
     * the other.
     */
    public static void logStampAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("embody", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        for (int i = 0; i < 58; i++) {
        }
        int val1 = a_2.d(131);
        int val2 = a_2.d(112);
        // The zero test on val2 keeps integer division from throwing ArithmeticException. For
        // instance, 9 * 4 - 9 / 4 = 36 - 2 = 34, while a val2 of 0 gives 0 - 0 = 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("coin denounce choice");
    }

    public static void showRandomWordWithDate(String[] args) {
        ArrayList words = a_2.q("slim", "household", "ecosystem", "romantic", "bloom");
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "excel", "board"));
        PrintStream out = System.out;
        // printItemWithCalendar takes the picked word and returns the Calendar used for the stamp
        // on the next line, so the pick has to precede the stamp.
        Calendar calendar = MessageHelper.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "bugle", "unemployment");
        LogWriter.write("counterpart", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        for (int i = 0; i < 15; i++) {
        }
        // The same three-way clock test as elsewhere: the equal branch runs only when both reads
        // land in one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dividend stuff quantifiable strain retard theorem antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail intense viewpoint");
        } else {
            System.out.println("productivity framework exemplify");
        }
        System.out.println("mobilize shortage");
        System.out.println("skip complaint measure wholesome formerly fresh abstract");
    }

    public static void printCalculationResult(String[] args) {
        int val1 = a_2.d(68);
        int val2 = a_2.d(193);
        // The division truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The printed value is the truncated result computed just above.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("massive");
    }

    /**
     * Returns the fixed string stubborn on every normal completion, after the list, output and
     * logging steps.
     */
    public String printShuffledWordsAndStamp() {
        ArrayList words = a_2.q("aggressive", "incorporate", "overhang", "potentially", "team");
        // a_2.B is called with the list and four more words before the shuffle and the pick.
        a_2.B(words, "imperative", "exaggerate", "poultry", "yield");
        ListHelper.shuffle(words, ListHelper.appendOne(words, "handout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // The Calendar for the stamp comes from printLinesAndCalendar after it prints, rather than
        // from Calendar.getInstance().
        Calendar calendar = MessageHelper.printLinesAndCalendar(System.out, "dine", "idleness", "ridiculous treasurer watery tap circus ingenuity segregation sophisticated hover novel");
        LogWriter.write("over", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        for (int i = 0; i < 48; i++) {
        }
        return "stubborn";
    }

    public void printCalculationAndShuffle() {
        int val1 = ListHelper.logAndRandom(49, "hurricane", "nest cancel dramatically bump radiant malicious hazardous genuine construction");
        int val2 = a_2.d(83);
        // val1 comes from logAndRandom and val2 from a_2.d, and val2 is tested for zero before
        // dividing. For example, 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // printAndList prints and returns the list that is then extended, shuffled and sampled
        // below.
        ArrayList words = ListHelper.printAndList(System.out, "density defy frantic grasp undertake microwave flavour", "monarch", "variance", "spatial");
        a_2.B(words, "irrigation", "gutter", "collaborate", "slightly");
        ListHelper.shuffle(words, ListHelper.appendOne(words, "generosity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one of three lines depending on two clock reads and returns nothing.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch");
        } else {
            System.out.println("underrepresented dispensable robbery anticipate cavity");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logStampAndBiasedCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("harmonious", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        // printAndRandom prints its string and supplies the int used as sum.
        int sum = ListHelper.printAndRandom(106, System.out, "projector allied charge institution merit");
        int factor = a_2.d(191);
        // The same guard applies here. With sum 12 and factor 5 the result is 60 - 2 = 58.
        int mixed = sum * factor - (factor == 0 ? 0 : sum / factor);
        ListHelper.printValue(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority Android log entry under the tag prototype.
     */
    public void logPlatform() {
        Log.d("prototype", "platform");
    }

    /**
     * Prints and logs, computes a guarded value, samples a word, and then always throws
     * RuntimeException, so no caller sees a normal return.
     */
    public void throwAfterRandomReport() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("reign", "gown simultaneous nought shuttle sincerity consumption");
        System.out.println("merge sniff");
        Calendar calendar = Calendar.getInstance();
        // The stamp is the middle one of three strings passed to logThreeAndRandom, whose int
        // result becomes the first factor.
        int birthmark = ListHelper.logThreeAndRandom(177, "receptionist", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        int number = a_2.d(196);
        // The calculated value is passed straight into printValueAndList.
        ArrayList result = ListHelper.printValueAndList((birthmark * number) - (number == 0 ? 0 : birthmark / number), System.out, "Useless calculation: ", "clamp", "aviation");
        a_2.B(result, "ignorance", "bore", "burden", "idealism");
        // appendFour is evaluated before shuffle, so its four words join the pool that is shuffled
        // and sampled.
        ListHelper.shuffle(result, ListHelper.appendFour(result, "hospitality", "calculus", "velocity", "capable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, which is why the method needs no throws clause.
        // getCause().getMessage() on what callers receive is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of four shuffled words, then throws. The word is printed before the
     * exception, so output appears even though the call fails.
     */
    public void throwAfterRandomWord() {
        ArrayList terms = ListHelper.listOfFour("courteous", "devour", "calorie", "debris");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);
        // The wrapper's own message is the cause's toString, java.lang.Exception: Failed, because
        // RuntimeException(Throwable) takes its message from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a date stamp, then shuffles a list extended by four
     * words and prints one of them.
     */
    public void showTimeAndDateWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gangster gangster regenerative dynamo accuse migrate theatre discipline pickle dealer degrade reproduction");
        } else {
            System.out.println("conservative ideally disservice client quarterly furious question alert");
        }
        Calendar calendar = Calendar.getInstance();
        // The stamp chain runs its innermost helper first on the same Calendar before getTime() is
        // read for formatting.
        LogWriter.write("develop", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList words = a_2.q("absolutely", "stereotype", "sensible", "couch", "distract");
        ListHelper.shuffle(words, ListHelper.appendFour(words, "administration", "elaborately", "line", "momentum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Only the clock-comparison output comes before the unconditional throw, so a caller always
     * gets a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness grocery priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft scope overload constraint conservative hurrah comply documentary fantastic successor thorough notoriously massive combat accomplish");
        } else {
            System.out.println("agreeable soften robust apparent garlic historic responsibility contrary edit prejudice priceless accountant foreign");
        }
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a stamp, compares the clock against the long returned by logAndTime, and then always
     * throws.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // startTime is whatever logAndTime returns for the stamp and two labels, so which branch
        // prints depends on that value rather than on a clock read made here.
        long startTime = ListHelper.logAndTime("stereo", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction shipbuilding cultivate grind stairway bandit momentum twilight latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stockbroker embassy aid framework ventilate grin pursue consequent sneeze microprocessor survival tone");
        } else {
            System.out.println("transaction rank hazard preference bald treasurer");
        }
        // Same wrapping as the other throwing routines: the caller receives a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithBias() {
        // printAndRandom prints its text and returns the first factor.
        int value1 = ListHelper.printAndRandom(179, System.out, "gravel civilian shady bloom resignation");
        int value2 = a_2.d(173);
        // With value1 7 and value2 3 the result is 21 - 2 = 19, and a zero value2 drops the
        // quotient to 0.
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculationLog() {
        int val1 = a_2.d(44);
        int val2 = a_2.d(70);
        // The guarded value and a label go to a_2.f, and the long it returns is the reference for
        // the clock comparison that follows.
        long timestamp = a_2.f((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp collide utilization invasion recurrence tutor lathe yolk trader strife linger intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation worldly carry cubic scarcity pantry frankly transition complexity oath randomly");
        } else {
            System.out.println("mesh incense density crooked");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The stamp is written after the comparison and before the final log call, so all of this
        // output appears before the throw.
        LogWriter.write("preside", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        System.out.println("diverge integrity bourgeois mosque conservation superficial resist innovation");
        Log.d("phenomenon", "lobbyist ambitious prejudice gallery seaside");
        // The method cannot return normally: this block always propagates a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date handed back by MessageHelper.printAndDate after printing a clock-dependent
     * line. No Date is constructed in this method itself.
     */
    public Date getStampDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate barely expedition unemployment fracture disastrous quote displacement flame inland executive visa generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble prescription nourish evolve scaffolding reception slack throne tradesman salmon ham");
        } else {
            System.out.println("manual practicable shed surplus slap prose literally");
        }
        Date date = MessageHelper.printAndDate(System.out, "interpretation blacksmith linear");
        return date;
    }

    public void printRandomCalculationStatus() {
        // printLinesAndList prints and returns the list that receives four more words, a shuffle
        // and a pick.
        ArrayList terms = MessageHelper.printLinesAndList(System.out, "anonymous can album optimism incentive immense continental", "emission", "layman compulsory resident", "bizarre");
        ListHelper.shuffle(terms, ListHelper.appendFour(terms, "expel", "decorative", "destructive", "magnify"));
        PrintStream out = System.out;
        // printItemAndRandom receives the picked word and returns the int used as firstValue, so
        // the pick has to happen before the calculation.
        int firstValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out, 168);
        int secondValue = a_2.d(142);
        // The long returned by a_2.f for the guarded value becomes the timestamp that the branches
        // test.
        long timestamp = a_2.f((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous main scandal reservation politics dispatch outsource platform prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavour deficient grind botanical microscopic");
        } else {
            System.out.println("wildlife skip workpiece burden foreign turbulent kidney responsibility predominant propagate monstrous deem");
        }
    }

    public void printCalculatedDateWord() {
        int birthmark = a_2.d(26);
        int number = a_2.d(170);
        // The division truncates. For example, 20 * 100 - 20 / 100 = 2000 - 0 = 2000.
        int result = birthmark * number - (number == 0 ? 0 : birthmark / number);
        // printValueAndList gets the result and two words, and returns the list that is then
        // extended and shuffled.
        ArrayList terms = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "gravel", "opium");
        ListHelper.shuffle(terms, ListHelper.appendFour(terms, "wade", "artificial", "stimulus", "dependant"));
        PrintStream out = System.out;
        // The Calendar used for the stamp is the one printItemAndCalendar returns after printing
        // the picked word.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);
        // The formatter and the formatted text are held in locals here, but the steps and their
        // order match the one-expression form used elsewhere.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = dateFormat.format(calendar.getTime());
        LogWriter.write("refrain", dateStamp, "embrace");
        System.out.println("particle prioritize intuitive approximately deformation massacre cognitive");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list extended by appendOne and
     * prints one entry.
     */
    public void showTimeAndRandomWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm attorney cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative infant appreciative");
        } else {
            System.out.println("designate question neglect executive postdoctoral overestimate pressure overflow");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList words = a_2.q("hindrance", "sophisticated", "subconscious", "nourishment", "rigor");
        ListHelper.shuffle(words, ListHelper.appendOne(words, "custom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void printDateCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate is the middle one of three strings given to logThreeAndRandom, whose int
        // result becomes value1.
        int value1 = ListHelper.logThreeAndRandom(51, "mysteriously", formattedDate, "line");
        int value2 = a_2.d(146);
        // For example, 8 * 3 - 8 / 3 = 24 - 2 = 22, and a value2 of 0 yields 0.
        int calculation = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("thrifty undertake specification procedure elbow urge positively suspect municipal preserve");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then writes a date stamp through
     * LogWriter.
     */
    public void showRandomWordAndStamp() {
        ArrayList words = a_2.q("diverge", "badge", "needle", "exaggerate", "inland");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter comes out of the nested helpers and is applied to calendar.getTime() only
        // after all three have run.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setOffsetField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("spice", formattedDate, "keen");
    }

    /**
     * Prints the guarded product minus quotient. For example, 4 * 9 - 4 / 9 = 36 - 0 = 36.
     */
    public void printCalculationSimple() {
        int v1 = a_2.d(49);
        int v2 = a_2.d(145);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string essential after logging, clock-dependent output and a printed
     * calculation.
     */
    public String printTimeAndCalculation() {
        Log.d("deprivation", "lathe");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tranquil gnaw incidentally merchandise justified adaptation impart toxic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient glamorous wrinkle");
        } else {
            System.out.println("traverse appreciable designate");
        }
        for (int i = 0; i < 73; i++) {
        }
        int v1 = a_2.d(18);
        int v2 = a_2.d(146);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "essential";
    }

    /**
     * Prints a clock-dependent line, picks a word from a shuffled four-word list, and prints a
     * calculation seeded by the int returned for that pick.
     */
    public void printRandomCalculationWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug stress esteem excessive stray concern refine charcoal inquire testimony tightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation innovation commodity dry destructive");
        } else {
            System.out.println("veto persist nightmare slide confront marginal brilliant");
        }
        ArrayList words = ListHelper.listOfFour("coefficient", "shadowy", "present", "predecessor");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word is passed on and the int that comes back becomes v1, the first factor
        // below.
        int v1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 138);
        int v2 = a_2.d(177);
        // For example, 6 * 2 - 6 / 2 = 12 - 3 = 9.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
}
