/*
 * Runs a set of independent routines that chain calls into ListHelper, MessageHelper, CalcHelper,
 * PrintHelper and LogWriter, writing results to System.out or the Android log. Many of them repeat
 * three building blocks. The first computes two ints and passes a value derived from them to a
 * print helper. The second builds a yyyy-MM-dd string through nested calendar helpers. The third
 * fills an ArrayList, shuffles it, picks one element and prints it after a prefix. Several
 * routines then read System.currentTimeMillis() and print one of three messages depending on how
 * it compares with a timestamp, and some end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.CalcHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so each method works only with its own locals, the helpers it calls and the
 * system clock, and calls do not affect one another through this object.
 */
public class RandomPicker {

    /**
     * Runs the date-and-clock comparison first, then the two-number calculation, and finally the
     * random pick from a list that printCalculationAndList returns.
     */
    public static void compareDateAndPick(String[] args) {
        System.out.println("insignificant previous");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so randomizeYear runs
        // before setMonth, and setMonth runs before setDay. calendar.getTime() is evaluated only
        // after setDay has returned, so the formatted text reflects whatever state those three
        // calls leave in the shared calendar.
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toMillis turns the formatted date into the long that the three branches below compare
        // against the clock.
        long time = ListHelper.toMillis("bound", date, "resist");
        // Each condition reads the clock again. The equality branch runs only when that second
        // read lands on exactly the same millisecond as time. Any later instant falls through to
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy limp accidentally drift sensible moist support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor nursery ruin alleviate retailer commission whereas monk stall accelerate");
        } else {
            System.out.println("anxiety cavity pause vector cropland breed");
        }
        // The value passed on is first*second minus first/second, and the division is skipped when
        // second is 0 so it cannot throw ArithmeticException. For first 7 and second 3 this gives
        // 21 - 2 = 19. For second 0 it gives 0, because the product is 0 as well. Integer division
        // truncates, so first 3 and second 7 give 21 - 0 = 21.
        int first = CalcHelper.compute(171);
        int second = CalcHelper.compute(137);
        // The int arithmetic can overflow and wrap silently.
        ArrayList<String> list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pasture",
                "proposition criticism favor algebra variance nickname antique suppress");
        // addFourItems is evaluated as shuffle's second argument, so it runs on the same list
        // before shuffle starts. Its return value takes the place where other methods here pass a
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "thoughtless", "manifest", "currently", "prototype"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        // The new Random is separate from anything used during the shuffle.
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix is handed over as a StringBuilder, not a String, so printItem receives the
        // builder object itself along with the chosen item and the stream.
        PrintHelper.printItem(prefix, item, out);
        System.out.println("deem limb decree");
    }

    /**
     * Builds a three-word list and shuffles it with one Random. It then picks an element using a
     * second, independent Random, prints it with the standard prefix and ends with a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> list = ListHelper.listOfThree("quench", "coastal", "boiler");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // A no-argument Random is seeded differently on each construction, so the draw here does
        // not continue the sequence that shuffled the list.
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(prefix, item, out);
        System.out.println("unbiased");
    }

    /**
     * Combines the calculation, a clock comparison against the time that printCalculationAndTime
     * returns, and a random pick from a list grown in several steps.
     */
    public static void calculateAndPick(String[] args) {
        int first = CalcHelper.compute(28);
        int second = CalcHelper.compute(166);
        // The long returned by printCalculationAndTime serves as the reference time, so the branch
        // taken depends on how that value relates to the clock reads that follow.
        long time = CalcHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist memorize exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit interpretation cosmic roller interactive");
        } else {
            System.out.println("heater line straightforward sculpture support bypass yield absolutely context");
        }
        // printAndListOfThree both writes to System.out and supplies the list that the later calls
        // operate on.
        ArrayList<String> list = MessageHelper.printAndListOfThree(System.out, "convert marine proton", "thereof", "hypothesis dynamo unbiased influential constitute slack tact resolute controversy battery",
                "cumulative");
        // Both addFourItems calls discard their return values, so anything they contribute must
        // come through changes to the list object itself.
        CalcHelper.addFourItems(list, "wade", "wrench", "specialize", "defect");
        CalcHelper.addFourItems(list, "regiment", "dignity", "deem", "decisive");
        // addOneItem runs before the shuffle because it is shuffle's argument, so its effect on
        // the list is in place before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "handout"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(prefix, item, out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("pronoun subsidy acutely scaffolding waver virtual amplitude segment");
    }

    /**
     * Picks and prints one element from a two-word list, using separate Random instances for the
     * shuffle and for the pick.
     */
    public void printRandomWord() {
        ArrayList<String> list = ListHelper.listOfTwo("nest", "astronomical");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(prefix, item, out);
    }

    /**
     * Logs a debug entry under the tag genius, runs the date comparison, then prints a calculation
     * whose first operand comes from printAndNumber instead of CalcHelper.compute.
     */
    public void logAndCalculate() {
        Log.d("genius", "electrode anonymous program scarcity contestant heater collide consumption violate delegate");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested call shape as the other date chains, but randomizeYear
        // receives 32 as its first argument where other methods pass 36, 15, 47 and so on.
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.toMillis("baron", date, "genius");
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental decay primitive prejudice specification integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent duplicate buck applause elemental striking utensil distinctly");
        } else {
            System.out.println("intermediate deliberately stationery adore unprecedented metallurgy peculiar baron spice complexity profound");
        }
        // printAndNumber prints the message and returns the int that becomes the first operand, so
        // its output appears before the calculation line.
        int first = ListHelper.printAndNumber(142, System.out, "cuckoo desperate genius claim adhere fixture");
        int second = CalcHelper.compute(68);
        // printCalculation's result, if it has one, is not kept, so the calculation only reaches
        // the output.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs under the tag filth and prints a line, then returns the constant commonwealth. The
     * returned value does not depend on either side effect.
     */
    public String getCommonwealth() {
        Log.d("filth", "reckless radical distribution orchestra compression");
        System.out.println("clatter invoice dioxide diminish gesture script formidable partition stone descriptive");
        return "commonwealth";
    }

    /**
     * Prints a calculation, runs the date-to-millis clock comparison and prints one more line
     * before returning the constant fixture.
     */
    public String getFixture() {
        int first = CalcHelper.compute(119);
        int second = CalcHelper.compute(135);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.toMillis("validity", date, "disposal");
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber formidable bankrupt accord bugle vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove explicit laundry video ordinarily hindrance gamble warrant qualitative extreme postal latent wink flexible");
        } else {
            System.out.println("malice notorious fitness profitable signify");
        }
        System.out.println("gap compression server yearn reflect");
        return "fixture";
    }

    /**
     * Uses the long returned by printCalculationAndTime as the reference for a three-way
     * comparison with the current time.
     */
    public void compareCalculation() {
        int first = CalcHelper.compute(185);
        int second = CalcHelper.compute(13);
        long time = CalcHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic whitewash inaction owl divert fault cognitive irritate uproar between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel irritate studio affirm magnitude");
        } else {
            System.out.println("workshop dare isolation displace compliment fatigue ingenuity vector cultivate homely optimism");
        }
    }

    /**
     * Its only observable effect is a single debug log entry under the tag rate.
     */
    public void logDelay() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("rate", "fearless flavor approximately");
    }

    /**
     * Shuffles and picks from a two-word list, and returns the Date that printItemAndDate produces
     * while printing the chosen item.
     */
    public Date printAndGetDate() {
        System.out.println("welfare equation cancel substance regardless outperform");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("block", "greedy");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned Date comes straight from printItemAndDate, so its value depends entirely on
        // that helper.
        return ListHelper.printItemAndDate(prefix, item, out);
    }

    /**
     * Prints a calculation built from compute(135) and compute(197) with two extra strings, then
     * throws on every call, so callers never see a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 85; i++) {
        }
        int first = CalcHelper.compute(135);
        int second = CalcHelper.compute(197);
        CalcHelper.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "simultaneously",
                "instinctively segment ferrous stone jam provoke");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed. This lets the method omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed line, compares two clock reads, then picks from a
     * five-word list after addThreeItems has run on it.
     */
    public void runRandomSelection() {
        int first = CalcHelper.compute(23);
        int second = CalcHelper.compute(196);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("combustion procedure violent gather electrode inherent extinct beetle ruthless");
        // time and the condition are two separate reads of the wall clock, and the later read is
        // normally equal or greater. For reads 1000 then 1000 the middle branch runs, and 1000
        // then 1001 selects the last. Only a backward clock adjustment, such as 1000 then 999,
        // reaches the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism whereas impose hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal youngster isolation superficial imbalance discrimination poll");
        } else {
            System.out.println(
                    "forecast prediction excess reproduction fabric scholarship presentation circulation visa stray predominantly proverb violation mobility");
        }
        ArrayList<String> list = CalcHelper.listOfFive("shortage", "fluctuate", "persistence", "abnormally", "whereby");
        // addThreeItems runs before the shuffle because it is evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "odds", "arise", "irrational"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(prefix, item, out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds the date string from a Calendar supplied by printAndCalendar rather than
     * Calendar.getInstance(), and returns the Date that toDate derives from that string.
     */
    public Date computeDate() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "diagnose dissolve mend", "thigh",
                "uniformly literary grateful drought mixer alphabetical");
        // The chain mutates or reads the same calendar object that printAndCalendar returned, and
        // getTime is read only after setDay returns.
        String date = ListHelper.setDay(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // toDate receives the formatted yyyy-MM-dd text between two fixed strings, and its result
        // is returned unchanged.
        return MessageHelper.toDate("reluctance", date, "corrupt");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first. The
     * last branch is taken whenever the millisecond has advanced between the reads.
     */
    public void reportCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant obstinate roundabout bamboo modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally ambient microwave minimize layout superb");
        } else {
            System.out.println("receiver incompetence epidemic");
        }
    }

    /**
     * Prints the clock comparison, derives an int from a formatted date and prints a calculation
     * from it, then throws on every call.
     */
    public void calculateDateAndFail() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println(
                "consistent banker religion flexible plea bushel bridegroom endorsement prey");
        long time = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain used elsewhere. The outer test
        // splits on the clock not having gone backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immensely admiration widen ultimate compact");
            } else {
                System.out.println(
                        "propulsion check board justifiable merit excess regime tuberculosis extend alert");
            }
        } else {
            System.out.println(
                    "awake fearlessly Heaven clasp constituent endure salmon monopoly abbreviation pneumatic dweller roam");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateToNumber turns the date text, together with 31 and two fixed strings, into the int
        // used as the first operand of the calculation below.
        int number = ListHelper.dateToNumber(31, "nursery", date, "absorption");
        int second = CalcHelper.compute(165);
        CalcHelper.printCalculationWithWords(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "console",
                "grin experimentally box beetle indoor latitude deformation interpretation economically");
        // Wrapping the checked Exception means every call ends in an unchecked RuntimeException
        // carrying Failed as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from printAndTime as the reference time, prints a calculation, and then always
     * throws a RuntimeException.
     */
    public void throwAfterCalc() {
        // printAndTime writes its strings to System.out and returns the timestamp that the nested
        // comparison uses.
        long time = MessageHelper.printAndTime(System.out, "platform leakage peacock malicious", "tuition",
                "worldly modernize majesty ponder insufficient commerce threshold instrumental");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jelly instructor");
            } else {
                System.out.println("profitable linger atmosphere tank tone complexity yeast");
            }
        } else {
            System.out.println(
                    "ingredient infect pose appoint feasible contaminate accrue reactor resume junction");
        }
        int first = CalcHelper.compute(126);
        int second = CalcHelper.compute(89);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a freshly formatted date into a word list, picks one entry at random and compares the
     * time returned while printing it. It then prints a calculation and returns the constant
     * suppress.
     */
    public String pickAndReport() {
        System.out.println("dysfunction routine");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five starting entries, so the randomly printed item may be
        // that date rather than a fixed word.
        ArrayList<String> list = ListHelper.listOfFive("perfection", date, "yacht", "section", "integrity");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "caution", "collapse", "executive"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndTime prints the prefix and item and also supplies the reference time for the
        // comparison that follows.
        long time = MessageHelper.printItemAndTime(prefix, item, out, "periodic",
                "soar enrich accidentally qualification bait prey isolation");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious equilibrium uncertain memorable pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate Jesus sensible alert leaflet contrary beforehand observe ignore");
        } else {
            System.out.println("submit formulate correspondence");
        }
        int first = CalcHelper.compute(46);
        int second = CalcHelper.compute(158);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "suppress";
    }

    /**
     * Prints a line and runs the two-read clock comparison, then returns the constant inheritance
     * whichever branch ran.
     */
    public String describeInheritance() {
        System.out.println("beetle cradle stove tranquil");
        for (int i = 0; i < 82; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable competitive vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "signal biography criticism rigorous fascinate thicken wildlife kidnap obligation miniature exploration");
        } else {
            System.out.println("detail generalize");
        }
        return "inheritance";
    }

    /**
     * Turns a formatted date into a reference time through wordsToMillis, prints the comparison
     * and a calculation, then throws on every call.
     */
    public void throwAfterTimeCheck() {
        System.out.println("locality politics forge contamination");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // wordsToMillis takes the date text surrounded by four fixed strings and returns the long
        // compared below.
        long time = ListHelper.wordsToMillis("tolerant", date, "shed", "architect",
                "adjacent overlook treasurer perimeter inlet");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("paralyse forecast");
            } else {
                System.out.println("accord ponder");
            }
        } else {
            System.out.println("blue lofty terminology opponent delicate lattice puzzle bamboo publicity");
        }
        int first = CalcHelper.compute(114);
        int second = CalcHelper.compute(30);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list that printCalculationAndList returns after addTwoItems has run on it. It
     * then runs a clock comparison and returns the constant stillness.
     */
    public String selectAndReport() {
        // Both operands come from compute(16). If compute gives the same n both times, the value
        // is n*n - 1 for non-zero n (for example 25 - 1 = 24 when n is 5), and 0 when n is 0.
        int first = CalcHelper.compute(16);
        int second = CalcHelper.compute(16);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contradict",
                "penetration");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "owl", "exploration"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(prefix, item, out);
        System.out.println("rap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "overwhelm representative extent dynamo resolute orient row spectrum displace diverse traverse striking cancel fluctuate suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful equivalent ideologically");
        } else {
            System.out.println(
                    "handgun notion filth postulate resent resolute transmit manual sample dysfunction impose astronomical");
        }
        return "stillness";
    }

    /**
     * Prints a calculation, passes a formatted date to LogWriter, runs the two-read clock
     * comparison and finishes with a debug log under the tag craft.
     */
    public void logWithDate() {
        int first = CalcHelper.compute(93);
        int second = CalcHelper.compute(186);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives the yyyy-MM-dd text as its middle argument, between two fixed
        // strings.
        LogWriter.write("responsive", date, "edit");
        System.out.println("oxidize censor attendant press vigorous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry bushel promote twist locust streamline figure reverse damn flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "mechanism receptionist incur initial burner ancient consent specialize concession consul strife client neighborhood");
        } else {
            System.out.println(
                    "gracious dependant reservation availability reconcile ultimate microscopic simulate linger");
        }
        Log.d("craft", "reed action species noted inhale trolley lag");
    }

    /**
     * Shuffles and picks from the list returned by printAndListOfTwo, then compares the clock
     * against the time that printItemAndTime returns.
     */
    public void pickAndCompare() {
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "compatible excessively rally resist slavery whisper", "nut",
                "submerge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The reference time is produced during printing of the chosen item, so the following
        // reads are at or after that call unless the helper returns some other value.
        long time = ListHelper.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("soften authority optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan shot possession");
        } else {
            System.out.println(
                    "deem bribe operation bore lengthen eternal promotion resent innumerable undertake humidity respectable hospitality");
        }
    }

    /**
     * Has no effect other than throwing a RuntimeException that wraps a checked Exception with the
     * message Failed, on every call.
     */
    public void loopAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, uses the time returned while printing as the comparison
     * reference, then prints a calculation from compute(114) and compute(198).
     */
    public void runTimeCompare() {
        ArrayList<String> list = MessageHelper.listOfFour("constraint",
                "commonsense representative dependant cooperative reside accessory shrank", "pierce",
                "industrious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "pore notify attendant outlaw fixture extinction existence exceptional scare shove roam qualitative courageous minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "competent entry diversion drummer coke stability descendant diversion kindle certainty accurate implore profound");
        } else {
            System.out.println("agonize treasurer transform documentary curriculum neutrality marine southwards oar");
        }
        int first = CalcHelper.compute(114);
        int second = CalcHelper.compute(198);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag tickle and prints one line, then returns the constant equilibrium.
     */
    public String getEquilibrium() {
        Log.d("tickle", "startle manufacture portion eligible impart target likelihood stove module pacific");
        System.out.println("fabricate consolidate Mars impose dorm");
        for (int i = 0; i < 29; i++) {
        }
        return "equilibrium";
    }

    /**
     * Picks from a five-word list after addTwoItems, derives an int while printing the pick, and
     * feeds it into a calculation whose printer also returns the reference time. It then throws on
     * every call.
     */
    public void throwAfterBound() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = CalcHelper.listOfFive("flat", "unexpected", "trap", "hazard", "violation");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "distinct", "analogue"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndNumber prints the chosen item and returns the int that becomes the first
        // operand. The value 52 is passed through to it.
        int number = ListHelper.printItemAndNumber(prefix, item, out, 52);
        int second = CalcHelper.compute(78);
        // The calculation printer returns the long used for the nested clock comparison, so
        // printing happens before any clock is read here.
        long time = MessageHelper.printCalculationAndTime(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "resort",
                "reunion impart vary");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "distortion stockbroker metallic rinse bend controversial inject distinctly snob hover line");
            } else {
                System.out.println("finite");
            }
        } else {
            System.out.println(
                    "analogue diplomatic cover summary advertise check capability flatter enterprise pirate classic ecological wink");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the Calendar from printCalculationAndCalendar into the date chain, writes the date
     * through LogWriter, then picks from a list and runs the clock comparison.
     */
    public void showRandomOrder() {
        int first = CalcHelper.compute(67);
        int second = CalcHelper.compute(90);
        // The calendar used by the date chain comes from this print helper, not from
        // Calendar.getInstance(), so the date starts from whatever state that helper leaves it in.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("responsibility", date, "tack");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = CalcHelper.listOfFive("modify", "dome", "neutron", "aid", "sheer");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "diversion", "abolition", "sanitation", "chestnut"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(prefix, item, out);
        System.out.println("appendix utterly urgent satisfaction glamorous prospect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expire pious thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack");
        } else {
            System.out.println("deforestation craft universally harsh gravel predict");
        }
    }

    /**
     * Logs under the tag hamper and runs the clock comparison, then picks from a list grown by two
     * helper calls. The int returned while printing the pick becomes the first operand of a
     * calculation.
     */
    public void logAndCompare() {
        Log.d("hamper",
                "alternatively excursion quantifiable blush circulation mechanics ornament imitate initial prey");
        for (int i = 0; i < 34; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "whitewash outcome pattern retail adventurer stimulate charter pessimistic inject server proposition puzzling prioritize adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere retirement");
        } else {
            System.out.println(
                    "crisis subordinate compliment casualty ample deviate judicial haul virtually buck adventure ascend extraordinarily recommend alien");
        }
        ArrayList<String> list = CalcHelper.listOfFive("leaflet", "biochemistry", "tremendous", "blush", "overlap");
        // The return value of this addFourItems call is ignored, while the later addTwoItems
        // result is passed into shuffle, so both run on the list before shuffling.
        CalcHelper.addFourItems(list, "suffice", "waggon", "proposition", "brood");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "excess", "competence"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int number = ListHelper.printItemAndNumber(prefix, item, out, 25);
        int second = CalcHelper.compute(71);
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, uses it in the calculation that also supplies the word
     * list, picks from that list and compares the clock against the time returned while printing.
     */
    public void printRandomWithDate() {
        Log.d("cancel", "singular outcome multiplication");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateToNumber takes 125, two fixed strings and the date text, and its result is the first
        // operand of the calculation on the next lines.
        int number = ListHelper.dateToNumber(125, "glossary", date, "qualification");
        int second = CalcHelper.compute(156);
        // printCalculationAndList prints the calculation and returns the list that is shuffled and
        // picked from below, so the list's contents depend on that helper.
        ArrayList<String> list = ListHelper.printCalculationAndList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "oar", "sturdy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation tape coin notify disappearance guarantee construction follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fragile illustrate invasion consent convince stubborn flock decay provoke monarch accurate evaporate team terrace eject");
        } else {
            System.out.println("set dome contradict");
        }
        System.out.println("propagate ethnic");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }

}
