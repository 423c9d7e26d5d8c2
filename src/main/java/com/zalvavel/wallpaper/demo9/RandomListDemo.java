/*
 * Builds small string lists, shuffles them and prints a randomly picked entry; works out an
 * integer formula from generated numbers; and turns a Calendar into a yyyy-MM-dd string that goes
 * to LogWriter, MessageHelper or a list. Output goes to standard output and, in two methods, the
 * Android debug log. The class has no fields, so nothing carries over between calls except what
 * the helper classes keep, and the methods can run in any order. Helper results are passed
 * straight into the next helper call, so Java's left-to-right argument evaluation fixes the order
 * of every side effect. Many instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods can be called without an instance; the instance methods read no instance
 * state, so every instance behaves the same.
 */
public class RandomListDemo {

    /**
     * Prints one of three messages based on the clock, then builds a three-item list, shuffles it
     * and prints one randomly chosen entry after the label text.
     */
    public static void printRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Comparing a fresh clock reading with startTime sorts the run into three cases: the wall
        // clock went back (possible when the system clock is adjusted), the same millisecond, or
        // time moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang scout distinctly questionnaire grunt location intake number index hip lodging");
        } else {
            System.out.println("contribution bid ridiculous rebellion beforehand hostile memorandum courtesy simplicity ankle garage valve deliberate");
        }

        ArrayList<String> list = ListHelper.listOfThree("repel", "versatile", "exert");
        // The shuffle runs before the pick, so the pick sees the shuffled order.
        ListHelper.shuffle(list, new Random());
        // The cast holds because the list is typed to String; the pick is made before the
        // StringBuilder and System.out are handed on.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) { }

        System.out.println("bankrupt mast rate extraordinarily");
    }

    public static void printShuffledPick(String[] args) {
        // The helper gets System.out and four strings and returns the list the rest of the method
        // works on.
        ArrayList<String> list = ListHelper.printAndList(System.out, "hesitate slack traverse crew vigorous fission remarkable publicity conflict", "equilibrium", "royalty", "gust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thermal", "displace", "vulnerable", "neutrality");
        // Java evaluates arguments first, so addThreeItemsWithRandom finishes, with whatever it
        // does to list, before shuffle starts; its return value is the random source shuffle uses,
        // where other methods pass new Random().
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "confirmation", "disengagement", "biodiversity"));
        // The returned time is the base for the three-way clock comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same three cases as in printRandomPick: clock went back, same millisecond, or later,
        // with each test reading the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate comprehensive deprive rapidity deputy fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate oxide expel botanical bias entrepreneur virus stationery coach deliver");
        } else {
            System.out.println("bipartisan kit distinctly elegant testimony ignorance hinge southwards industrious inferior submit mercury denote");
        }

        System.out.println("rapidity bacon specialize electrode stride collaborate");
    }

    /**
     * Prints a clock-based message, then prints the result of a product-minus-quotient formula on
     * two generated integers.
     */
    public static void printArithmeticTiming(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict inexhaustible apartment unemployment preset infinitely freight reproduce terrorist chop grim Catholic figure caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridegroom intimate theory senseless capacitance validation check hover mirror regiment slim forward");
        } else {
            System.out.println("stem trace");
        }

        // The formula below guards its division: when second is 0 it subtracts 0 instead of
        // dividing, which would throw ArithmeticException; first = 5 and second = 0 gives 0 - 0 =
        // 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // For example, first = 7 and second = 2 gives 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strain lattice dynamo frighten slim debris");
        System.out.println("memorable exotic dividend engage");
    }

    /**
     * Same formula as printArithmeticTiming, but the first number comes from a helper that also
     * prints three lines, and a returned time drives the messages.
     */
    public static void printCalculationTiming(String[] args) {
        int first = ListHelper.printLinesAndRandomInt(21, System.out, "coward", "lipstick", "ascend cavity relieved remainder representative inheritance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Integer division drops the fraction: first = 9 and second = 4 gives 36 - 2 = 34; the
        // zero guard keeps second = 0 from throwing.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The time returned by the call above is the base; later readings choose among the three
        // messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate overall segregation kit datum sorrowful summit randomly generate evenly studio plot prejudice ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower further disappearance");
        } else {
            System.out.println("ambient surplus vegetarian serpent nought can conservative integral household intolerant enrich cheat frankly obligation offer");
        }

        System.out.println("craft ultimate hike oppose");
    }

    /**
     * Computes the formula to get a Calendar, puts a date string made from it into a five-item
     * list, adds an item, shuffles and prints a random pick.
     */
    public static void printCalendarList(String[] args) {
        int first = ListHelper.logAndRandomInt(45, "mechanism", "amplitude regulation finance mechanism remove hide vicious report block stall");
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The calendar used for the date string comes back from this call, so it is made after the
        // formula result is printed.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndFormatter with that result, all on the same calendar with
        // the YEAR, MONTH and DAY_OF_MONTH fields. calendar.getTime() is evaluated only after the
        // chain returns, so the formatted string reflects anything the chain set; the string
        // becomes the second of five items.
        ArrayList<String> list = ListHelper.listOfFive("bazaar", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "slavery", "trick");
        // addItemWithRandom runs before the shuffle, so anything it adds is shuffled and can be
        // picked.
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "infect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) { }

        System.out.println("wharf commentator nest impress drastically scorch theme esteem");
    }

    /**
     * Prints a formula result with a clock-based message, then builds a list, adds four items,
     * shuffles and prints a random pick.
     */
    public static void printStimulusPick(String[] args) {
        for (int i = 0; i < 84; i++) { }

        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The returned time is compared below with later clock readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse fuss exclusive navigate echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely equilibrium shadowy genuine surplus inherent subtle");
        } else {
            System.out.println("battery battery stimulus petty");
        }

        // The second entry holds two words, so a pick may print a string with a space.
        ArrayList<String> list = MessageHelper.listOfFive("publicity", "tiresome suspicious", "distinguish", "accountant", "calorie");
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "integrate", "unlock", "velocity", "hiss"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("buffalo inherent shark");
    }

    /**
     * Prints a random pick from three items, passes a generated date string to LogWriter between
     * two labels, then always throws.
     */
    public void printPickAndDate() {
        ArrayList<String> list = ListHelper.listOfThree("gorgeous", "stiff", "literacy");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "mop", "specialist subsidiary quest lounge maid barely sheer filth");
        System.out.println("reunion signal equilibrium lest ignorance longing web criticism preserve");
        for (int i = 0; i < 40; i++) { }

        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale; the chain below works on this object.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeAll("enterprise", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");

        // The method always ends here: the checked Exception with message Failed is wrapped in an
        // unchecked RuntimeException, so no throws clause is needed and callers get a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a generated date string to MessageHelper.printAll as the second of five strings, then
     * always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 97; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The year, month and day chain runs before printAll is called, and getTime() is read
        // after the chain, so printAll gets the adjusted date.
        MessageHelper.printAll("honorary", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony", "derail", "legislation kindle gather count excess");

        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock message, then a shuffled pick from a nine-entry build, then a date string to
     * MessageHelper, then an unconditional throw.
     */
    public void printTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation accrue displace integrity coffin transform scope tempting gorgeous guesstimate nice ventilate monarch prediction fresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enlighten miracle margin humanity extraction minor reed recipe cosmos ethnic instant expansion scandal reproduction electrode");
        } else {
            System.out.println("biochemistry lace cosmos inflation miniature reception equivalent access atmosphere hymn petition excess remainder");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("incidentally", "annually", "dispatch", "flake", "undertake");
        // The four items are handled before shuffle runs, since arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "verse", "mystery", "standardize", "specialist"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("inherent indefinite");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere; only the first number passed to setYearAndRandomMonth and
        // the labels differ.
        MessageHelper.printAll("indifferent", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy", "accrue", "intriguing gratitude walnut Buddhism consequent previous prediction");

        // Always throws a RuntimeException wrapping an Exception with message Failed; nothing
        // after the print runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three steps, shuffles it, prints a pick and then prints a message chosen by
     * comparing the clock with the returned time.
     */
    public void printListComparison() {
        ArrayList<String> list = MessageHelper.listOfFive("reckon", "regulation fantastic repeal measure mustard location chain", "regime", "accountant", "capability");
        com.bytedance.msdk.core.admanager.a_2.B(list, "assert", "hurt", "monster", "bore");
        // addFourItemsWithRandom runs before shuffle, so its work on list is done before the order
        // is mixed.
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "pose", "subsequently", "negligible", "availability"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology brace cater intonation crisis tedious sculpture signal poll similarity crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos interact wharf sign set cavity profound ferry disarm claim collide dolphin ballet overlap decay");
        } else {
            System.out.println("axis fabrication client skip");
        }

        System.out.println("apathy erosion buck");
    }

    /**
     * Builds a list, adds four items, shuffles and prints one random entry; it prints no other
     * text and returns nothing.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sharply", "spokesman", "electrode", "optimism", "drift");
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "motorway", "morality", "particle", "initiative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints and logs a random pick, then returns a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stereo", "interracial", "stiff", "resemblance", "immigration");
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "dissolve", "trade", "hydraulic"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "consumer", "municipal outnumber number conflict combination notable");
        for (int i = 0; i < 25; i++) { }

        // The Date holds the moment of return, after the printing; it does not come from the list.
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("certainty poke flame tangle flee custom sentiment nightmare material similarity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second item is a generated date string, extends it in three calls,
     * shuffles, prints a pick, prints a clock message and writes a debug log line.
     */
    public void logRefineryDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance and is changed by the chain before
        // getTime() is read for the string.
        ArrayList<String> list = ListHelper.listOfFive("refinery", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity", "watchful", "wildfire");
        // The same list is passed to both calls below, so their work on it builds up before the
        // single item is added.
        com.bytedance.msdk.core.admanager.a_2.B(list, "inasmuch", "extraction", "prejudice", "incidentally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detail", "wasp", "sheer", "vocabulary");
        // The single item is handled before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "trend"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notify perish grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe foster sensible glorify counsel excess");
        } else {
            System.out.println("opium torment propeller invasive gutter junction surplus comprehend");
        }

        // Writes at Android debug level under the tag opponent.
        Log.d("opponent", "position stitch ballet publicity pursuit");
    }

    /**
     * Prints the formula result and a line, then passes a generated date string to LogWriter.
     */
    public void printArithmeticAndDate() {
        int first = ListHelper.logAndRandomInt(38, "support", "recruit triumphant consultation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // For example first = 7 and second = 3 gives 21 - 2 = 19, since 7 / 3 truncates to 2.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dilute consult vocabulary optimistic regarding erupt");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day chain runs before writeAll is called, so writeAll receives the
        // adjusted date as its second argument.
        LogWriter.writeAll("blouse", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    /**
     * Prints three strings and a clock message, computes the formula into a list, extends and
     * shuffles it, prints a pick and then always throws.
     */
    public void printTimingAndFail() {
        // The time returned with the printing is the base for the three-way comparison.
        long time = MessageHelper.printAllAndGetTime(System.out, "entry martyr currently strain global impart whisker battery validity", "expel", "salute wither yoke bruise denationalize scholarship resultant");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour possession terminology innumerable define outermost motivation yield assumption bushel applause alphabetical prevail youngster scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival owe derivation hiss house division wade probe");
        } else {
            System.out.println("propagate property restructure slit excursion replace dissolve violation melt peacock conceive");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The formula result is printed and the returned list is seeded with the two trailing
        // strings.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "awful", "intervene");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fluctuate", "temptation", "strange", "interpretation");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "compel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints and logs a pick, prints a clock message, then passes a generated
     * date string to LogWriter.
     */
    public void pickDurationAndPrintDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("species", "bypass", "sequence", "oxide", "visit");
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "amend", "miniature", "consensus", "hydraulic"));
        // The pick is made and printed with its two log labels before the time comparison below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "bald", "inertia extracurricular affection skeleton");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain underwear privileged feasibility spatial whisker erosion youngster reservation tone empirical controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably conserve maid latent luxurious");
        } else {
            System.out.println("symphony deem");
        }

        // The calendar starts at the current moment before the chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeAll("migrate", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
    }

    /**
     * Returns whatever printAndGetDate returns, with no further change.
     */
    public Date currentDateFromPrint() {
        return MessageHelper.printAndGetDate(System.out, "token printer");
    }

    /**
     * Prints the formula result and a line, takes startTime only after that printing, prints a
     * clock message, then always throws.
     */
    public void printArithmeticAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Both numbers come from d(...) in the same way, so a zero second value is handled by the
        // guard, giving just the product, 0 at most for the quotient part.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("illusion spacious reckon decorative fro requisite unexpected energize absorption quote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gleam regenerative cripple tempting hurt wrinkle obscure exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited spectacle cripple overflow");
        } else {
            System.out.println("dynamics workpiece spot ambiguous hostile hurricane collide adversity underline");
        }

        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a random pick, a formula and a Calendar in one chain, ending with a date string passed
     * to LogWriter.
     */
    public void printPickedIndexDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("steady", "extinct", "awareness", "tower", "frighten");
        ListHelper.shuffle(list, new Random());
        // One call prints the pick and yields first, so the pick is printed before any arithmetic
        // happens.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The Calendar returned here, after the formula is printed, is the one the date chain
        // below adjusts and formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeAll("fitness", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle");
    }

    /**
     * Prints a formula result and a clock message, then a random pick from a shuffled list.
     */
    public void printCompareAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The returned time is compared below with later clock readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render clamp initial symptom receiver sneeze alien deepen dare slim significant");
        } else {
            System.out.println("sniff pause sophisticated convert neighborhood residual torpedo thesis quicken owl grateful");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("integrity", "awful", "desert", "deteriorate", "exceptional");
        // The three items are handled before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "roam", "adaptation", "division"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-based message and one more line.
     */
    public void printGreetingLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff elaborately coffin paragraph promotion fragrant critical memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious snack distort");
        } else {
            System.out.println("granite question standardize specialist minor dissolve criminal pierce viscous");
        }

        System.out.println("dim tough editorial");
        for (int i = 0; i < 5; i++) {

        }

    }

    /**
     * Passes a generated date string to LogWriter, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain adjusts calendar before getTime() is read, so the logged string is the
        // adjusted date.
        LogWriter.writeAll("arch", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");

        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, then always throws; with first = second = 6 the result is 36 - 1
     * = 35.
     */
    public void printProductAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a formula result to get a Calendar, builds a date string from it, prints a
     * clock message and returns a Date.
     */
    public Date printCalendarPeriod() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "follower", "incorporate grateful impart accountant dim gratitude pasture hesitate clarity stimulate");
        // The returned time comes after the date string is built and passed on, and is the base
        // for the comparison below.
        long time = ListHelper.printAllAndGetTime("regulate", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("majority nominate length compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss satisfactorily burner promotion restrain tempting");
        } else {
            System.out.println("virtual code vocabulary");
        }

        // The returned Date is the current moment, not the calendar built above.
        return new Date();
    }

    /**
     * Computes the formula into a list, extends and shuffles it, prints a pick, prints a clock
     * message and writes a debug log line under the tag fission.
     */
    public void printListAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diet", "negotiation");
        // The item is handled before shuffle, so it can be picked.
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "shrub"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical panic apparent");
        } else {
            System.out.println("overseas server suppress priority diversion microprocessor authority skip theme intriguing marvel");
        }

        Log.d("fission", "olive smuggle speculate mature multitude entrepreneurship");
        System.out.println("executive axial notion compatible mischief");
        for (int i = 0; i < 44; i++) { }

    }

    /**
     * Shuffles a list, turns a printed pick into the first number, computes the formula to get a
     * Calendar, and returns the Date that printAllAndGetDate gives for a date string built from
     * it.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("consistent", "missionary", "markedly", "exclusive", "enlighten");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perfection", "abandonment", "phenomenon", "fellowship");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "steady"));
        // The pick is printed and first is produced by one call, so the pick comes before the
        // formula.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "studio", "mysteriously deliberate");
        // The date chain runs and getTime() is read before printAllAndGetDate is called, so the
        // method's result depends on that call receiving the adjusted date string.
        return MessageHelper.printAllAndGetDate("overall", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

    /**
     * Prints a line while getting the first number, then prints the same product-minus-quotient
     * formula; no remainder operator is used.
     */
    public void printRemainder() {
        int first = ListHelper.printLineAndRandomInt(28, System.out, "expedition arise cultivate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // For first = 10 and second = 3 the result is 30 - 3 = 27; second = 0 gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pauseLoop60() {
        for (int i = 0; i < 60; i++) { }

    }

    public void pauseLoop58() {
        for (int i = 0; i < 58; i++) { }

    }
}
