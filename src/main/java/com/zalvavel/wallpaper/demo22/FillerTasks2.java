/*
 * Groups independent routines that print fixed text, shuffle a small word list and print one
 * randomly picked entry, log a date string, and print an integer of the form x * y - x / y. There
 * are no fields, and no method calls another, so calls can come in any order. Every Calendar,
 * Random or list a method uses is created inside that method. Output goes to System.out, to
 * Android's Log, or through LogWriter.write. Several methods compare a fresh clock read against a
 * reference value taken just before it, and three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Takes two values from a_2.d, prints the derived number, then prints two fixed lines; nothing
     * is returned.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int first = a_2.d(120);
        int second = a_2.d(140);
        // This is integer arithmetic, so the division truncates toward zero. For example, 12 and 5
        // give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("specialize dynamo sight knight cavity ally gutter");
        System.out.println("polar dioxide uphold deform stalk deduction capture needy");
    }

    /**
     * The returned string is the constant "conscientious" and does not depend on the pick or on
     * the calculation.
     */
    public String describeRandomItem() {
        ArrayList<String> data = a_2.q("input", "bearing", "bait", "comparable", "campaign");
        ListHelper.shuffle(data, ListHelper.addFourWords(data, "responsible", "endanger", "questionnaire", "contend"));

        // The cast is needed because pickRandom's result is used as a String here; it would throw
        // ClassCastException if the pick were ever a non-String element.
        String selected = (String) ListHelper.pickRandom(data, new Random());
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 196);
        int factor = a_2.d(75);
        // The same truncating formula applies here: count 7 and factor 3 give 21 - 2 = 19.
        a_2.t(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "mysteriously", "consul widely destination category plastic hoist shed everlasting prominent aptly");
        for (int i = 0; i < 70; i++) {}
        return "conscientious";
    }


    /**
     * The list comes from printLineAndList and then goes through two a_2.B calls before shuffle
     * runs, so the pick sees the list as all of those calls leave it.
     */
    public void printSortedRandomItem() {
        ArrayList<String> data = MessageHelper.printLineAndList(System.out, "cheat shrub", "version", "extinction hazardous", "decline");
        a_2.B(data, "hardy", "sodium", "Christ", "visit");
        a_2.B(data, "burden", "untiring", "specialist", "dioxide");
        ListHelper.shuffle(data, ListHelper.addOneWord(data, "optimum"));

        String selected = (String) ListHelper.pickRandom(data, new Random());
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 90);
        int factor = a_2.d(75);
        // The guard replaces the division with 0 when factor is 0, so count 9 with factor 0 gives
        // 0 - 0 = 0 instead of an ArithmeticException.
        ListHelper.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public static void printTimeBranchNotice(String[] args) {
        System.out.println("recommend sensitivity inorganic manufacture gangster grin pitch resume astronomy");
        Calendar base = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, then setMonth, then
        // setDayAndFormat, and only after that is base.getTime() read. The same Calendar is passed
        // to all three, so the formatted string reflects whatever state those calls leave on it.
        String formatted = ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogWriter.write("accountable", formatted, "specialize");
        for (int i = 0; i < 51; i++) {}
        long threshold = System.currentTimeMillis();
        // The clock is read again rather than reusing threshold, so a later reading is compared
        // with an earlier one. It is equal within the same millisecond and greater after that, and
        // it is smaller only if the system clock is set back in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ramble agony productive shuttle legislation blouse scout simple breezy weaver backup navigate propaganda ideally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disservice institution transition discrimination courtesy blacksmith intake distort shark decline biodiversity");
        } else {
            System.out.println("intermediate terminal dynamo flexible allergic prioritize shipwreck adopt sideways through figure absorption stalk intellect");
        }
        ArrayList<String> terms = a_2.q("pants", "craft", "motorway", "intellect", "acutely");
        ListHelper.shuffle(terms, ListHelper.addTwoWords(terms, "lattice", "bend"));
        String chosen = (String) ListHelper.pickRandom(terms, new Random());
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 65);
        int factor = a_2.d(95);
        ListHelper.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("composite minimal");
    }

    /**
     * Delegates entirely, so the returned Date is whatever printLineAndDate returns.
     */
    public Date buildDateFromCartoon() {
        return MessageHelper.printLineAndDate(System.out, "cartoon");
    }

    /**
     * The clock branch and the calculation do not depend on each other, so swapping them would
     * only change the order of the output lines.
     */
    public void printCalculationAndTimeNotice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics pattern motorway biography sharply standardize deepen bridegroom rigid bearing target grease overstate vision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite bloom lengthen Automatically responsive burden claim transaction float fence dignity mop fierce interview");
        } else {
            System.out.println("sanitation tanker");
        }

        // If alphaLen * betaLen is larger than an int can hold, the product wraps around under
        // Java int arithmetic before the quotient is subtracted.
        int alphaLen = a_2.d(86);
        int betaLen = a_2.d(162);

        int uselessCalc = alphaLen * betaLen - (betaLen == 0 ? 0 : alphaLen / betaLen);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The value is printed first and then the exception is thrown, so
     * callers still see the printed line.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 43; i++) {}
        int speedA = a_2.d(115);
        int speedB = a_2.d(93);
        int y = speedA * speedB - (speedB == 0 ? 0 : speedA / speedB);

        ListHelper.printValue(y, System.out, "Useless calculation: ");
        // Wrapping lets a checked Exception leave a method that has no throws clause. Calling
        // getCause() on the caught RuntimeException returns the Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printLobbyMessage(String[] args) {
        System.out.println("lobby forge banquet frankly welfare idleness mighty wardrobe");
    }

    /**
     * The formatted date is only logged. The returned Date comes from printValueAndDate after the
     * calculation.
     */
    public Date buildLoggedDate() {
        Calendar base = Calendar.getInstance();
        // Across the date methods, only setYear's first argument changes (47 here). The other
        // arguments are the same everywhere: 1970, 1 and 12 for setYear, 2, 28 and 1 for setMonth,
        // and 5 with "yyyy-MM-dd" for setDayAndFormat.
        String formatted = ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogWriter.write("conqueror", formatted, "desert");

        System.out.println("proposition magnitude dismiss");

        for (int i = 0; i < 93; i++) {}
        int n1 = a_2.d(54);
        int n2 = a_2.d(132);

        // Despite its name, this is a product minus a quotient: n1 4 and n2 10 give 40 - 0 = 40,
        // because 4 / 10 truncates to 0.
        int sum = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        return MessageHelper.printValueAndDate(sum, System.out, "Useless calculation: ", "cooperative", "notorious slang persistence proficiency");
    }

    public static void printTriumphNotice(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("triumphant incidence");
    }

    public void computeAndLogDateValue() {
        Calendar ref = Calendar.getInstance();
        String s = ListHelper.setDayAndFormat(ref, 5, ListHelper.setMonth(ref, 2, ListHelper.setYear(25, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // The formatted date goes to writeAndNextInt along with 184 and two tags, and the int it
        // returns becomes the left operand below.
        int base = ListHelper.writeAndNextInt(184, "testimony", s, "embarrass");

        int a = a_2.d(21);
        // When a is 0 the result is 0, because base * 0 is 0 and the guard drops the division.
        int b = base * a - (a == 0 ? 0 : base / a);
        ListHelper.printValue(b, System.out, "Useless calculation: ");
    }

    public void logRandomPick() {
        for (int j = 0; j < 84; j++) {}

        // Log.d writes at debug level under the tag "adventure" before any console output, and its
        // int return value is not used.
        Log.d("adventure", "grocery");

        System.out.println("forthcoming");

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("stew integrate circumstance principally turtle mysteriously impact feasibility");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quest kit mingle virtual muse trader vocation distort");
        } else {
            System.out.println("infectious projector longitude versatile wildlife");
        }

        ArrayList<String> items = a_2.q("pause", "arm", "compatible", "diversion", "aerospace");

        ListHelper.shuffle(items, ListHelper.addThreeWords(items, "commitment", "vegetarian", "humidity"));

        // The picked item goes straight into the call without being stored.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns "sign" no matter which item is picked or what number is computed.
     */
    public String printRandomWithCalculation() {
        ArrayList<String> list = MessageHelper.listOfFive("concession", "calibration massive lack adventurer entail", "privilege", "oyster", "flame");

        ListHelper.shuffle(list, ListHelper.addTwoWords(list, "thereof", "relieved"));

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        // Here p1 comes from printLineAndNextInt instead of a_2.d, so the left operand has a
        // different source than in the plain calculation methods.
        int p1 = ListHelper.printLineAndNextInt(190, System.out, "render");
        int p2 = a_2.d(51);

        int product = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);

        ListHelper.printValue(product, System.out, "Useless calculation: ");

        return "sign";
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison. Nothing is returned or
     * logged.
     */
    public void printEmbassyTimeNotice() {
        for (int i = 0; i < 72; i++) {}

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy windmill");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("largely global reveal bead cluster decisive gender meditate overwhelm shame persuasion emerge infinity jail");
        } else {
            System.out.println("dismay flux shrink accountable recruiter handle sophisticated fade tank simulate");
        }
    }

    /**
     * Writes one debug-level Log entry and returns a constant.
     */
    public String logAndReturnLabel() {
        Log.d("symmetrical", "kidnap web religion");
        return "minor";
    }

    public Date pickRandomAndBuildDate() {
        ArrayList<String> terms = a_2.q("cruise", "compatible", "sift", "elegant", "assessment");

        ListHelper.shuffle(terms, ListHelper.addFourWords(terms, "province", "concession", "toxic", "rip"));
        String item = (String) ListHelper.pickRandom(terms, new Random());
        // The long returned by printItemAndTime becomes the reference for the clock comparison
        // below, taking the place of a direct currentTimeMillis read.
        long key = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < key) {
            System.out.println("endorsement inquire shed obstacle influence");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("adjustable scan sweep memorize immensely oblige coherent coke completion unbiased coefficient imprison presume");
        } else {
            System.out.println("ethnic absorption rigorous");
        }
        for (int j = 0; j < 86; j++) {}
        Calendar ref = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(ref, 5, ListHelper.setMonth(ref, 2, ListHelper.setYear(38, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        int base = ListHelper.writeAndNextInt(192, "contradict", formatted, "thigh");
        int factor = a_2.d(136);
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The returned Date comes from this final call, not from the date formatted above.
        return MessageHelper.printLineAndDate(System.out, "convey relay perfection mercury consequent nose simultaneously locomotive thresh");
    }

    public void printRandomChoice() {
        ArrayList<String> items = a_2.q("clasp", "deficit", "hover", "skeleton", "recall");

        // a_2.B runs before the shuffle, so anything it does to items happens before the pick.
        a_2.B(items, "seaside", "consul", "peer", "practice");

        ListHelper.shuffle(items, ListHelper.addOneWord(items, "bias"));
        String random = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Only formats and logs. Unlike the other date methods, it returns nothing and does no
     * calculation.
     */
    public void logFormattedDate() {
        Calendar history = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = ListHelper.setDayAndFormat(history, 5, ListHelper.setMonth(history, 2, ListHelper.setYear(31, 1970, history, 1, 12), 28, 1), pattern).format(history.getTime());
        LogWriter.write("prudent", formatted, "sweetness");
    }

    public static void printSatelliteNote(String[] args) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("satellite sway solo");
    }

    /**
     * After all the date, list and clock steps, the method returns a new Date() created at the
     * end. That is the current time, unrelated to formatted or choice.
     */
    public Date randomPickDate() {
        System.out.println("lessen literal sample stimulate hesitate");
        Calendar history = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = ListHelper.setDayAndFormat(history, 5, ListHelper.setMonth(history, 2, ListHelper.setYear(32, 1970, history, 1, 12), 28, 1), pattern).format(history.getTime());
        int base = ListHelper.writeAndNextInt(189, "vaccinate", formatted, "hip");
        int factor = a_2.d(131);

        // The derived number goes to printValueAndList, and the list it returns is the one
        // extended, shuffled and picked from.
        ArrayList<String> items = MessageHelper.printValueAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "mute", "second");
        a_2.B(items, "theft", "luxurious", "glue", "towards");
        ListHelper.shuffle(items, ListHelper.addOneWord(items, "warning"));
        String choice = (String) ListHelper.pickRandom(items, new Random());

        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("through orient jail disgrace tack redundant capacitor deduction immigration dysfunction institution limestone position rhetorical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recall applaud prototype");
        } else {
            System.out.println("simple flannel stern proverb check arc inexhaustible affirm slim winding criminal capable");
        }
        Date data = new Date();
        return data;
    }

    public static void printBalconyLines(String[] args) {
        System.out.println("balcony moist cartoon chill impair coordinate");
        System.out.println("manipulate bug personality generate incalculable sneak");
    }

    /**
     * Same order as printRandomChoice: a_2.B, then adding one word and shuffling, then the pick.
     */
    public void printRandomWord() {
        ArrayList<String> data = a_2.q("correctly", "mess", "adore", "counsel", "barely");
        a_2.B(data, "bride", "thrive", "vicious", "blouse");
        ListHelper.shuffle(data, ListHelper.addOneWord(data, "move"));
        String chosen = (String) ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 17; i++) {}
    }

    public String returnCementLabel() {
        for (int i = 0; i < 23; i++) {}
        return "cement";
    }

    /**
     * Each step's result feeds the next. printLineAndNextInt gives p1, the guarded formula gives
     * product, and printValueAndList turns product and two words into the list that is picked
     * from.
     */
    public void printRandomFromCalculation() {
        int p1 = ListHelper.printLineAndNextInt(69, System.out, "odds casualty");
        int p2 = a_2.d(102);

        int product = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        ArrayList<String> data = ListHelper.printValueAndList(product, System.out, "Useless calculation: ", "cradle", "erroneous");

        ListHelper.shuffle(data, ListHelper.addOneWord(data, "hide"));
        String result = (String) ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void printCalculationResult() {
        int a = a_2.d(162);
        int b = a_2.d(158);
        // Worked through the guard: a 7 and b 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int c = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    public void printCalculationAndTimeBranch() {
        int first = a_2.d(44);
        int second = a_2.d(199);
        int delta = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printValue(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}

        // The number is printed before threshold is taken, so the printing time falls outside the
        // window the branch compares.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurrah vault metropolitan astronomical marsh sophisticated complication maintenance absorption hurricane inevitable knight owl persuasion material");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckless shade sting sophisticated facilitate compartment mixer sway");
        } else {
            System.out.println("receptionist prevailing equation imprison lessen conceit confidential balcony legislator dwell");
        }
    }

    public void printRandomChoice2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent bacteria shadowy quest irrelevant assemble conquer erect morality torpedo filter satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater derive harp catalyst scan ultimate slim");
        } else {
            System.out.println("dolphin establish smash alternatively");
        }
        Calendar history = Calendar.getInstance();
        // This uses the same date chain as the other methods, with 41 as setYear's first argument.
        String formatted = ListHelper.setDayAndFormat(history, 5, ListHelper.setMonth(history, 2, ListHelper.setYear(41, 1970, history, 1, 12), 28, 1), "yyyy-MM-dd").format(history.getTime());
        // The formatted date is passed to listOfFive together with four words before the
        // three-word addition and the shuffle.
        ArrayList<String> items = ListHelper.listOfFive("cafeteria", formatted, "stall", "monarch", "sneak");
        ListHelper.shuffle(items, ListHelper.addThreeWords(items, "hamper", "refinery", "gigantic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("Jupiter combination obesity accidentally politics desolate handgun");
    }

    /**
     * Every print and log call here runs before the final throw, so all of this output appears
     * even though the method always ends by throwing a RuntimeException.
     */
    public void logDateTimeBranchAndFail() {
        Calendar ref = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(ref, 5, ListHelper.setMonth(ref, 2, ListHelper.setYear(48, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        LogWriter.write("illuminate", formatted, "courtesy");
        for (int i = 0; i < 78; i++) {}
        int n1 = ListHelper.debugAndNextInt(159, "foundation", "silicon meditate feminine accessory sneeze");
        int n2 = a_2.d(44);
        // The long returned by a_2.f is used as the reference for the following clock branch.
        long stamp = a_2.f(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outside volunteer notably formulate perish rational accommodate nourish imitate cartridge ponder present");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("succession limp potentially pirate awake markedly");
        } else {
            System.out.println("morality facilitate hasten species arm destructive");
        }
        System.out.println("streamline shortage ascend bearing atom shorthand realistic hurl");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndLogDate() {
        ArrayList<String> pair = ListHelper.listOfTwo("milky", "administration");
        // Unlike the other shuffles, this one gets a fresh Random directly rather than the result
        // of an add*Words call.
        ListHelper.shuffle(pair, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pair, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        int n1 = ListHelper.debugAndNextInt(18, "spherical", "quartz judicial");
        int n2 = a_2.d(88);
        // The Calendar formatted below comes from printValueAndCalendar, not from
        // Calendar.getInstance, so the date chain starts from whatever Calendar that call returns.
        Calendar calendar = ListHelper.printValueAndCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("criteria", formatted, "apt");
        return "accumulate";
    }

    /**
     * The calendar is formatted and logged before the throw, so the LogWriter entry is written
     * even though the method never returns normally.
     */
    public void logCalculatedDateAndFail() {
        int n1 = a_2.d(56);
        int n2 = a_2.d(69);
        Calendar calendar = ListHelper.printValueAndCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("debris", formatted, "stone");
        for (int i = 0; i < 12; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
}
