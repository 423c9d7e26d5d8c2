/*
 * Demonstration routines that write text to standard output, the Android debug log and the
 * LogWriter and MessageHelper sinks; the class declares no fields, so no state is kept between
 * calls. Many methods build a yyyy-MM-dd string by passing one Calendar through three nested
 * ListHelper calls, format that Calendar's resulting time, and hand the string to a logging or
 * messaging helper. Others build a short word list, shuffle it with one Random, pick an element
 * with a separate fresh Random and print it. Several combine two ints as a*b minus a/b with a zero
 * guard, compare timestamps to pick one of three printed lines, or end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No method of this class calls another one, so each can be invoked on its own.
 */
public class RandomDateDemo {

    /**
     * Builds one formatted date, sends it to LogWriter between two fixed strings, then prints a
     * fixed line.
     */
    public static void printDateAndMessage(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; the helpers below start from that state.
        Calendar templateCalendar1 = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomField runs first and its result becomes an
        // argument of setAndRandom, whose result is in turn an argument of setAndFormat, and all
        // three receive the same Calendar. The receiver of format is evaluated before its
        // argument, so getTime reads the Calendar only after all three helpers have returned, and
        // the string reflects whatever fields they left set.
        String displayDate1 = ListHelper.setAndFormat(templateCalendar1, 5,
                ListHelper.setAndRandom(templateCalendar1, 2, ListHelper.setRandomField(47, 1970, templateCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(templateCalendar1.getTime());

        LogWriter.write("bull", displayDate1, "practical");
        System.out.println("salute blue anybody extend interact undertaking");
    }

    /**
     * Runs three stages in sequence: pick and print a list item, print one of three lines based on
     * a timestamp, then format and log a date. Each stage builds its own list or Calendar.
     */
    public static void runRandomDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("notion", "interfere", "detach", "numerical", "reinforce");

        // The generator is derived from the list and a fixed string, and it drives only the
        // shuffle below.
        Random random = ListHelper.randomFor(list, "milestone");

        // The shuffle runs before the pick, but the pick gets its own new Random, so the printed
        // element depends on both the shuffled order and that second, unseeded generator.
        ListHelper.shuffle(list, random);

        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The reference time comes from the helper, not from a direct clock read, so any of the
        // three branches below can run, depending on the value it returns.
        long comparisonTime = MessageHelper.printAndGetTime(System.out, "misery", "exemplify",
                "facility presumably sympathetic formulation linger");

        // currentTimeMillis is called again in each condition, so the equality test in the else-if
        // compares a newer reading than the one tested here.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("tolerant uneven elevate timely breed guesstimate cast adjacent denounce sample");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("recipe vigour assimilate biochemistry");
        } else {
            System.out.println("windmill erect welfare lace shrewd delegate aggressive dropout thorough innovation pertinent integrity persevere uniformly");
        }

        Calendar templateCalendar2 = Calendar.getInstance();
        // Same inside-out evaluation as in printDateAndMessage, on a separate Calendar and with a
        // different first argument to setRandomField.
        String displayDate2 = ListHelper.setAndFormat(templateCalendar2, 5,
                ListHelper.setAndRandom(templateCalendar2, 2, ListHelper.setRandomField(42, 1970, templateCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(templateCalendar2.getTime());

        LogWriter.write("assessment", displayDate2, "compression");
        for (int i = 0; i < 49; i++) {
            // Loop with no significant logic
        }
        System.out.println("vector whereby tease velocity");
    }

    /**
     * Unlike runRandomDemo, the shuffle here uses an unseeded new Random, so neither the order nor
     * the pick depends on the list contents.
     */
    public void logRandomItem() {
        ArrayList list = ListHelper.quickList("inherent", "situated", "displacement");
        ListHelper.shuffle(list, new Random());

        // printAndTime prints the picked item and returns a long that serves as the reference time
        // for the three-way branch.
        long runTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < runTime) {
            System.out.println("intense integrity electronics terminology satisfactorily irreversible plastic");
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println("piston discrimination shady disadvantage pamphlet enroll skeptical shadowy incapable arch psychology");
        } else {
            System.out.println("constitute furnish scandal nest shortcut vein procedure");
        }

        for (int i = 0; i < 77; i++) {
            // Loop with no significant logic
        }
        // Log.d writes at debug level under tag "rank"; whether the entry shows up depends on the
        // device's log filtering.
        Log.d("rank", "value concert qualify junior subsequently earnings conspicuous pattern imminent");
        System.out.println("liberation valve tightly propagation fraction atom overthrow slim");
    }

    /**
     * Prints a picked item and then throws, so no call ever returns normally; callers must be
     * ready for a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thoughtless", "hamper", "pickle", "obedient", "resignation");

        Random random = ListHelper.randomForTwo(list, "lathe", "overwhelming");

        ListHelper.shuffle(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; the caller gets a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void loopAndLog() {
        for (int i = 0; i < 23; i++) {
            // Loop with no significant logic
        }
        Log.d("bed", "mountainous distinguish budget deposit likelihood blueprint");
    }

    /**
     * Returns the Date produced by printAndDate for the picked item. On the way it builds a
     * Calendar from a computed int, formats a date from it, and puts that string into the list
     * that gets shuffled.
     */
    public Date computeDateFromRandomList() {
        // Both later clock reads come after this one, so the first branch runs only if the wall
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long comparisonTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("prevention frequency vault forge");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("expertise album composer apartment deliberately clarity troublesome excursion fuss dim");
        } else {
            System.out.println("ruling denationalize intervene singular glamorous skip judicial foster detect extinct satisfactorily visa vine");
        }

        Log.d("circus", "charcoal adjoin trolley lathe overturn fore relieved cement");
        // printInt takes the literal and a message and returns the first operand of the arithmetic
        // below.
        int intVal1 = ListHelper.printInt(149, System.out, "conceit solidarity underline margin intensely");
        // The ternary guard skips the division when the factor is zero, so the result is intVal1 *
        // 0 - 0 = 0 rather than an ArithmeticException.
        int randomFactor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. Example: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int intVal2 = intVal1 * randomFactor - (randomFactor == 0 ? 0 : intVal1 / randomFactor);
        // The Calendar returned here, not a fresh instance, is the one the nested helpers below
        // modify and then format.
        Calendar calendar = ListHelper.calculateCalendar(intVal2, System.out, "Useless calculation: ");

        // The formatted date is passed as the second of five arguments, between fixed strings.
        ArrayList list = ListHelper.createListWithDate(
                "appropriate",
            ListHelper.setAndFormat(calendar, 5,
                    ListHelper.setAndRandom(calendar, 2, ListHelper.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
                "banker",
                "combination",
                "solo");

        // The shuffle generator is derived from the list together with three fixed strings.
        Random random = ListHelper.randomForThree(list, "hamper", "manuscript", "worldly");
        ListHelper.shuffle(list, random);

        // The returned Date comes from printAndDate, not from the Calendar used above.
        return ListHelper.printAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Both operands come from a_2.d. With 12 and 5 the printed value is 60 - 2 = 58; with -7 and 2
     * it is -14 - (-3) = -11, since integer division truncates toward zero; with a second operand
     * of 0 it is 0.
     */
    public void printUselessCalculation() {
        int primary = com.bytedance.msdk.core.admanager.a_2.d(171);

        int secondary = com.bytedance.msdk.core.admanager.a_2.d(174);

        ListHelper.printNumber(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time at the moment of return, not the date formatted into displayDate4;
     * that string is used only as an input to randomWith.
     */
    public Date pickRandomDate() {
        Calendar templateCalendar4 = Calendar.getInstance();
        String displayDate4 = ListHelper.setAndFormat(templateCalendar4, 5,
                ListHelper.setAndRandom(templateCalendar4, 2, ListHelper.setRandomField(27, 1970, templateCalendar4, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(templateCalendar4.getTime());

        // randomWith receives the formatted date together with four fixed strings and returns the
        // generator used on the next line.
        Random randomGen4 = MessageHelper.randomWith("competitive", displayDate4, "coward", "regulation", "passport thresh confirmation tangle perspective inspector urgent charm battle");
        // nextInt(90) yields a value from 0 to 89 inclusive, so randomValue is never negative.
        int randomValue = randomGen4.nextInt(90);
        int randomFactor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Example with randomValue 7 and randomFactor 4: 28 - 1 = 27.
        int adjustedValue = randomValue * randomFactor - (randomFactor == 0 ? 0 : randomValue / randomFactor);
        ListHelper.printNumber(
                adjustedValue,
                System.out,
                "Useless calculation: ");
        System.out.println("hostility discourse");
        // A fresh clock read, so the later reads can only equal it or exceed it unless the wall
        // clock moves backwards.
        long comparisonTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("squeeze conceit overestimate sensitivity restrain ally conversion reconcile insulate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("embarrass scare");
        } else {
            System.out.println("correctly curb halve analogue residual");
        }
        for (int i = 0; i < 13; i++) {
            // Loop with no significant logic
        }
        return new Date();
    }

    /**
     * Logs and prints fixed text, branches on elapsed milliseconds, then turns a computed int into
     * a Calendar whose formatted date goes to LogWriter.
     */
    public void showDateMessage() {
        Log.d("weaver", "dissipate merit occur contrast hymn bride");
        System.out.println("intensely paragraph");
        for (int i = 0; i < 83; i++) {
            // Loop with no significant logic
        }

        // Same clock-read pattern: the first branch needs the wall clock to move backwards, and
        // the second needs both reads to fall in the same millisecond.
        long comparisonTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("imprison way rival mall humidity malice dare magnitude opium");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("chain shatter silicon jack intonation supervisor garlic impart haunt hoist clarify descendant promptly deterioration imperial");
        } else {
            System.out.println("input undertake abnormally trade");
        }

        // Example: with 10 and 3 the result is 30 - 3 = 27, and with a second operand of 0 it is
        // 0.
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(136);

        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(133);
        // A large product wraps around silently.
        int calcResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        // calculateCalendar prints the value with the label and returns the Calendar that the
        // nested helpers below then modify.
        Calendar calendar = ListHelper.calculateCalendar(
                calcResult,
                System.out,
                "Useless calculation: ");
        // The formatted string is built inline and passed straight to LogWriter as its middle
        // argument.
        LogWriter.write("dwell", ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndRandom(calendar, 2, ListHelper.setRandomField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "trap");
    }

    /**
     * The returned value is always the constant "unpaid"; the shuffle, the pick, the branch and
     * the date formatting affect only printed and logged output.
     */
    public String fetchStatusText() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("treasurer", "wade", "owe", "strain", "compliment");

        // The generator is derived from the list and two fixed strings.
        Random random = ListHelper.randomForTwo(list, "reproduction", "pose");
        ListHelper.shuffle(list, random);

        // As in logRandomItem, the long printAndTime returns serves as the reference for the
        // branch below.
        long runTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < runTime) {
            System.out.println("workshop virtual controversy conception");
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println("axis");
        } else {
            System.out.println("tank blast");
        }

        // A separate Calendar, so the date here does not depend on any earlier Calendar in this or
        // any other method.
        Calendar templateCalendar7 = Calendar.getInstance();
        String displayDate7 = ListHelper.setAndFormat(templateCalendar7, 5,
                ListHelper.setAndRandom(templateCalendar7, 2, ListHelper.setRandomField(19, 1970, templateCalendar7, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(templateCalendar7.getTime());

        LogWriter.write("fragrant", displayDate7, "predominantly");
        return "unpaid";
    }

    /**
     * Prints a timing line, then a formatted date feeds labeledInt, whose result is combined with
     * a factor and printed.
     */
    public void printCalculationSummary() {
        // The equality branch is taken only when the next clock read falls in the same millisecond
        // as this one.
        long comparisonTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("row burner forsake household provoke garage commerce");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("regime penalty dolphin economics fake relieve burden");
        } else {
            System.out.println("contrary poultry knight violation bypass limestone linger frustrate nose transaction twilight");
        }

        System.out.println("preserve calculation reserve widen doom lest measure");
        Calendar templateCalendar8 = Calendar.getInstance();
        String displayDate8 = ListHelper.setAndFormat(templateCalendar8, 5,
                ListHelper.setAndRandom(templateCalendar8, 2, ListHelper.setRandomField(46, 1970, templateCalendar8, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(templateCalendar8.getTime());

        // labeledInt receives the date string among its arguments, so the operand printed below
        // comes from that helper and not directly from the Calendar.
        int extracted = ListHelper.labeledInt(68, "satisfactorily", displayDate8, "warning");

        // Example: with extracted 9 and factor 4 the printed value is 36 - 2 = 34.
        int randomFactor = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printNumber(
                extracted * randomFactor - (randomFactor == 0 ? 0 : extracted / randomFactor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Sends the formatted date through MessageHelper.sendMessage as its second argument, followed
     * by three fixed strings.
     */
    public void reportDate() {
        Calendar staticCalendar1 = Calendar.getInstance();
        String formattedStaticDate = ListHelper.setAndFormat(staticCalendar1, 5,
                ListHelper.setAndRandom(staticCalendar1, 2, ListHelper.setRandomField(33, 1970, staticCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar1.getTime());
        MessageHelper.sendMessage(
                "introduce",
                formattedStaticDate,
                "enforce", "roam", "solidarity tackle frequency float");
    }

    public void printMessage() {
        System.out.println("physically temptation reef");
    }

    public void logAndPrint() {
        Log.d("attendant", "finance resident appreciable");
        for (int i = 0; i < 94; i++) {
            // Loop with no significant logic
        }
        System.out.println("affiliation catalyst");
    }

    /**
     * The reference time comes from timeFrom applied to the formatted date, so unlike the methods
     * that read the clock twice, any of the three branches can run here.
     */
    public void compareTimeAndLog() {
        Calendar staticCalendar2 = Calendar.getInstance();
        String referenceDate = ListHelper.setAndFormat(staticCalendar2, 5,
                ListHelper.setAndRandom(staticCalendar2, 2, ListHelper.setRandomField(15, 1970, staticCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar2.getTime());
        long comparisonTime = ListHelper.timeFrom("tap", referenceDate, "resume");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("puff trend govern disadvantage overwhelming overlap inspector outlive diverse attendant stroll recreation concern summary");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("awake brace eloquence bid overseas initiative valuable dismay scout elegant recruiter cornerstone monstrous");
        } else {
            System.out.println("necessity detect impart oath inertia quantity isolation malice thorough lubricate");
        }
        Log.d("administration", "arm reconcile criminal carry intuitive suffice");
        for (int i = 0; i < 62; i++) {
            // Loop with no significant logic
        }
    }

    /**
     * Passes a computed int into listFromNumber, shuffles the resulting list with a generator
     * derived from it, and prints one element picked from it.
     */
    public void shuffleAndPrintList() {
        int intVal2 = ListHelper.printIntWithOptions(161,
                System.out,
                "formidable float microwave underline uphold donor reckon",
                "abandonment",
                "tickle sentiment estate boiler maple entertainment pious poke sensible");
        // Example: with intVal2 7 and factor 2 the value is 14 - 3 = 11; with factor 0 it is 0.
        int randomFactor2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int computedInt2 = intVal2 * randomFactor2 - (randomFactor2 == 0 ? 0 : intVal2 / randomFactor2);
        ArrayList listResult = ListHelper.listFromNumber(
                computedInt2,
                System.out,
                "Useless calculation: ",
                "endurance",
                "consumption");

        // The generator is derived from the list after listFromNumber has built it.
        Random rand = ListHelper.randomForThree(listResult, "eyewitness", "election", "stagger");
        ListHelper.shuffle(listResult, rand);

        // The cast requires the picked element of listResult to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listResult, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
            // Loop with no significant logic
        }
    }

    /**
     * Returns whatever Date printDate produces after printing the message to System.out.
     */
    public Date getDateFromLog() {
        return MessageHelper.printDate(System.out, "peacock owe compensate irrigation provision masculine");
    }

    /**
     * Builds a list around a formatted date, lets a_2.B process it twice, shuffles it, prints a
     * pick, and branches on a reference time computed from the printed item's index result. The
     * returned Date does not depend on any of this.
     */
    public Date buildRandomDate() {
        Calendar staticCalendar4 = Calendar.getInstance();
        String timeMarker4 = ListHelper.setAndFormat(staticCalendar4, 5,
                ListHelper.setAndRandom(staticCalendar4, 2, ListHelper.setRandomField(36, 1970, staticCalendar4, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar4.getTime());
        ArrayList outputList = ListHelper.createListWithDate("blueprint", timeMarker4, "softness", "wasteful", "monetary");

        // Both a_2.B calls run before randomFor, so the generator receives the list in whatever
        // state they leave it.
        com.bytedance.msdk.core.admanager.a_2.B(outputList, "politics", "character", "minor", "abundance");
        com.bytedance.msdk.core.admanager.a_2.B(outputList, "irrelevant", "embrace", "feel", "respective");
        Random seededRandom = ListHelper.randomFor(outputList, "clarify");
        ListHelper.shuffle(outputList, seededRandom);

        // printIndexed prints the pick and returns an int that becomes the first operand below.
        int chosenItemLength = ListHelper.printIndexed(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outputList, new Random()),
                System.out,
                133);

        int randomFactor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The length from printIndexed is combined with a factor. Example with 6 and 5: 30 - 1 =
        // 29.
        int computedMetric = chosenItemLength * randomFactor - (randomFactor == 0 ? 0 : chosenItemLength / randomFactor);
        // The reference time is the long that a_2.f returns, so the branch taken depends on that
        // value and not only on elapsed time.
        long reportTime = com.bytedance.msdk.core.admanager.a_2.f(
                computedMetric,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("luxurious pursue contend reconcile strategy garage");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("dispatch");
        } else {
            System.out.println("appropriate margin aggressive");
        }
        for (int i = 0; i < 47; i++) {
            // Loop with no significant logic
        }
        // The returned Date is the current time, independent of the list and the date built above.
        return new Date();
    }

    /**
     * Logs a formatted date, then returns the Date from printDateWith; the two are computed
     * independently of each other.
     */
    public Date formatDateAndLog() {
        Calendar staticCalendar5 = Calendar.getInstance();
        LogWriter.write("extend", ListHelper.setAndFormat(staticCalendar5, 5,
                ListHelper.setAndRandom(staticCalendar5, 2, ListHelper.setRandomField(50, 1970, staticCalendar5, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar5.getTime()), "aggressive");
        return MessageHelper.printDateWith(
                System.out,
                "faculty appendix charm bacon surpass narration resident",
                "theorem",
                "fearlessly skip circulation residual");
    }

    /**
     * Runs a calculation and branch stage, then a date and list stage; the date string becomes the
     * second list element before the shuffle and the pick.
     */
    public void printRandomListItem() {
        int calcValue1 = ListHelper.printInt(191,
                System.out,
                "console replace retail extract elevation hamper facilitate proximately respectable transform");
        // Example: with calcValue1 15 and factor 4 the value is 60 - 3 = 57.
        int randomFactor1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int calcResult1 = calcValue1 * randomFactor1 - (randomFactor1 == 0 ? 0 : calcValue1 / randomFactor1);
        long execTime = com.bytedance.msdk.core.admanager.a_2.f(
                calcResult1,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < execTime) {
            System.out.println("tuition disproportionately beforehand rash merchandise rebuke biochemistry");
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("lengthen narrow coherent guitar overthrow imbalance conqueror incapable ultraviolet postdoctoral industrious disorder conception");
        } else {
            System.out.println("primitive owe sting imitation ornament");
        }

        Log.d("emission", "lever constraint");
        Calendar staticCalendar6 = Calendar.getInstance();
        String currentDateStamp = ListHelper.setAndFormat(staticCalendar6, 5,
                ListHelper.setAndRandom(staticCalendar6, 2, ListHelper.setRandomField(49, 1970, staticCalendar6, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar6.getTime());
        ArrayList fetchedItems = ListHelper.createListWithDate("crab", currentDateStamp, "slumber", "nose", "sew");

        // The shuffle generator is derived from the list, which contains the date string, and from
        // three fixed strings.
        Random seededRandom = ListHelper.randomForThree(fetchedItems, "counselor", "dessert", "species");
        ListHelper.shuffle(fetchedItems, seededRandom);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fetchedItems, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints the combination of two values from
     * a_2.d.
     */
    public void printCalculation() {
        Calendar staticCalendar7 = Calendar.getInstance();
        LogWriter.write("assessment", ListHelper.setAndFormat(staticCalendar7, 5,
                ListHelper.setAndRandom(staticCalendar7, 2, ListHelper.setRandomField(26, 1970, staticCalendar7, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar7.getTime()), "buck");
        System.out.println("exceed transmission woodpecker constrain circus cluster orient flexible aviation");
        for (int i = 0; i < 3; i++) {
            // Loop with no significant logic
        }

        // Example: with 20 and 6 the printed value is 120 - 3 = 117; with divisor 0 it is 0.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(164);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        int finalNumber = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        ListHelper.printNumber(
                finalNumber,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, logs at debug level, then throws a RuntimeException wrapping an Exception with
     * message "Failed", so the method never returns normally.
     */
    public void logAndFail() {
        System.out.println("feel lodging");
        for (int i = 0; i < 21; i++) {
            // Loop with no significant logic
        }

        Log.d("fertility", "acknowledge commend tempting tease mesh theft migration indiscriminately");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * All output happens before the final throw, so the printed item and the branch line appear
     * even though the call ends in a RuntimeException.
     */
    public void failAfterCalculation() {
        int firstVal = ListHelper.printIntWithOptions(160,
                System.out,
                "assault ineffective sorrowful resignation net",
                "adverse",
                "sneeze shot");
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Example: with firstVal 8 and secondVal 3 the value is 24 - 2 = 22.
        int diffVal = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        ArrayList retrievedList = ListHelper.listFromNumber(
                diffVal,
                System.out,
                "Useless calculation: ",
                "gear", "govern");

        // a_2.B receives the list and four fixed strings before randomFor derives the shuffle
        // generator from the list.
        com.bytedance.msdk.core.admanager.a_2.B(retrievedList, "reimbursement", "legalize", "retard", "commodity");
        Random rng = ListHelper.randomFor(retrievedList, "deprive");
        ListHelper.shuffle(retrievedList, rng);

        // The pick uses its own new Random, separate from the rng that shuffled the list.
        long eventTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(retrievedList, new Random()), System.out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("finite awkward porcelain");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("province");
        } else {
            System.out.println("petition monstrous compromise ingenuity grasp mitten persecute sofa mobilize displacement stroll hip");
        }

        for (int i = 0; i < 17; i++) {
            // Loop with no significant logic
        }
        // Wrapping the checked Exception lets the method keep a plain void signature; the cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Logs, shuffles a word list, prints a pick, and combines the int returned by printIndexed
     * with a factor before printing it.
     */
    public void logRandomCalculation() {
        Log.d("ready", "particle intellect freight");
        for (int i = 0; i < 12; i++) {
            // Loop with no significant logic
        }
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("foresee", "substantial", "vicinity", "extravagant", "dominate");

        // The generator comes from the list and a fixed string; only the shuffle uses it.
        Random random5 = ListHelper.randomFor(wordList, "random");
        ListHelper.shuffle(wordList, random5);

        int pickedIndex = ListHelper.printIndexed(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()),
                System.out,
                112);

        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Example: with pickedIndex 3 and randomNum 5 the value is 15 - 0 = 15, since 3/5
        // truncates to 0.
        int analysisResult = pickedIndex * randomNum - (randomNum == 0 ? 0 : pickedIndex / randomNum);
        ListHelper.printNumber(
                analysisResult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Branches on a reference time taken from timeFrom applied to a formatted date, then prints a
     * combination of two values from a_2.d.
     */
    public void compareTimeAndCalculate() {
        Calendar staticCalendar8 = Calendar.getInstance();
        String timeMarker5 = ListHelper.setAndFormat(staticCalendar8, 5,
                ListHelper.setAndRandom(staticCalendar8, 2, ListHelper.setRandomField(23, 1970, staticCalendar8, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar8.getTime());
        // Compare with current time

        long comparisonTime= ListHelper.timeFrom("estate", timeMarker5, "finite");

        // Because the reference time is not a direct clock read, which branch runs depends on what
        // timeFrom returned.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("dynamics considerable through organic homogeneous");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("sign watery thigh astronomical expire");
        }
        // Example: with 5 and 7 the printed value is 35 - 0 = 35; with a second value of 0 it is
        // 0.
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(51);

        int part2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printNumber(
                part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles the list with a plain new Random, then printChoice prints a pick along with two
     * fixed strings.
     */
    public void printRandomItemReport() {
        ArrayList fruits = ListHelper.createList("prejudice", "episode", "number", "reckless");

        Random rand = new Random();
        ListHelper.shuffle(fruits, rand);

        ListHelper.printChoice(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()),
                System.out,
                "instant",
                "granite assert domain questionnaire robust attribute reproduction report intervene");
    }

    /**
     * Same flow as reportDate, with a different first argument to setRandomField and different
     * fixed strings for sendMessage.
     */
    public void reportDateWithOptions() {
        Calendar staticCalendar9 = Calendar.getInstance();
        String staticTimeToken = ListHelper.setAndFormat(staticCalendar9, 5,
                ListHelper.setAndRandom(staticCalendar9, 2, ListHelper.setRandomField(23, 1970, staticCalendar9, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar9.getTime());
        MessageHelper.sendMessage(
                "box",
                staticTimeToken,
                "standardize", "dissolve", "conspicuous excel terrify youngster proton sweep arc champion epidemic principally");
    }

    /**
     * Prints a timing line, derives a Calendar from a computed int, logs its formatted date, and
     * always returns the constant "reimbursement".
     */
    public String printAndReturnReason() {
        long comparisonTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("brood crew induce jean snail genuine deformation bump conventional Thanksgiving principle liability spectacle fraction gleam");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("embassy hum motel windy snack pursuit jury economically bug casualty negotiation");
        } else {
            System.out.println("weave");
        }

        // intFromLabel supplies the first operand from the literal and two fixed strings.
        int calibratedValue = ListHelper.intFromLabel(196, "miser", "thresh workpiece gangster");

        int randomFactor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Example: with calibratedValue 11 and factor 3 the value is 33 - 3 = 30.
        int calcOutcome = calibratedValue * randomFactor - (randomFactor == 0 ? 0 : calibratedValue / randomFactor);
        Calendar calendar = ListHelper.calculateCalendar(
                calcOutcome,
                System.out,
                "Useless calculation: ");
        LogWriter.write("dictator", ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndRandom(calendar, 2, ListHelper.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "literary");
        System.out.println("hip activate qualification confine sew literally ferrous momentary catalyst");
        return "reimbursement";
    }

    /**
     * Shuffles with an unseeded Random, prints a pick, branches on the time printAndTime returns,
     * logs a formatted date, then prints a combination of two values.
     */
    public String printRandomAndReturn() {
        ArrayList outputList = com.bytedance.msdk.core.admanager.a_2.q("terrify", "anniversary", "monk", "combination", "bushel");

        Random random = new Random();
        ListHelper.shuffle(outputList, random);

        // The reference time is the long that printAndTime returns after printing the picked item.
        long eventTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(outputList, new Random()), System.out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("longing");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("shrine nest discern cheat");
        } else {
            System.out.println("conserve");
        }
        System.out.println("legalize");
        Calendar staticCalendar10 = Calendar.getInstance();
        LogWriter.write("orientation", ListHelper.setAndFormat(staticCalendar10, 5,
                ListHelper.setAndRandom(staticCalendar10, 2, ListHelper.setRandomField(12, 1970, staticCalendar10, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(staticCalendar10.getTime()), "tasteless");

        for (int i = 0; i < 16; i++) {
            // Loop with no significant logic
        }
        // Example: with 6 and 4 the printed value is 24 - 1 = 23.
        int numberA = com.bytedance.msdk.core.admanager.a_2.d(29);

        int numberB = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printNumber(
                numberA * numberB - (numberB == 0 ? 0 : numberA / numberB),
                System.out,
                "Useless calculation: ");
        // The returned text is constant.
        return "reunion";
    }

    public String calculateAndReturn() {
        // Example: with 7 and 0 the division is skipped and the printed value is 0; with 7 and 2
        // it is 14 - 3 = 11.
        int math1 = com.bytedance.msdk.core.admanager.a_2.d(71);

        int math2 = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printNumber(
                math1 * math2 - (math2 == 0 ? 0 : math1 / math2),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            // Loop with no significant logic
        }
        // The return is constant.
        return "incalculable";
    }
}
