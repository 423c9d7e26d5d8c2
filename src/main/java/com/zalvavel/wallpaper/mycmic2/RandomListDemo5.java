/*
 * Each method strings together the same few steps in a different order, all through static
 * helpers: build a small word list, shuffle it, print one random pick, compute an int expression,
 * log a date built from a Calendar, and print one of three fixed lines depending on how two clock
 * readings compare. No state is shared between methods and no call order is required. Every
 * Calendar, Random and list is created inside the method that uses it. Output goes to System.out,
 * the Android log, or whatever the helpers write to.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Declares no fields, so instances carry no state; the instance methods could run in any order,
 * and the three static methods need no instance.
 */
public class RandomListDemo5 {

    /**
     * Builds a list, adds more words to it, shuffles it, then prints one random element and picks
     * a message from comparing the clock with the value the print helper returns.
     */
    public void pickRandomItemTimed() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("authorities", "spokesman", "bead", "prolong", "evenly");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bacterium", "privileged", "approve", "guilt");
        // Java evaluates arguments before the call, so addOneAndNewRandom runs on items before
        // shuffle does; anything it changes in the list is already there when the shuffle happens.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "decorative"));

        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the pick is cast to String; a non-String element
        // would throw ClassCastException here, though every value added in this method is a String
        // literal.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        // Each condition reads the clock again, so the if and the else-if compare two different
        // later readings against value; up to three clock reads decide which line prints.
        if (System.currentTimeMillis() < value) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("reside footnote");
        } else {
            System.out.println("reserve recall hurl currency pirate grateful diplomatic");
        }
    }

    /**
     * Prints a clock-dependent line, logs a date built on a fresh Calendar, and always returns the
     * literal "migration" whatever was printed.
     */
    public String checkTimeAndLogDate() {
        long nowm = System.currentTimeMillis();
        // nowm is read a moment earlier, so this branch runs only if the system clock steps
        // backwards between reads; the equality branch runs when both reads fall in the same
        // millisecond, and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < nowm) {
            System.out.println("luxurious rhetorical custom surpass refreshing forum institute optimum embody contradict motel tradesman");
        } else if (System.currentTimeMillis() == nowm) {
            System.out.println("unstable bump linear elegant");
        } else {
            System.out.println("momentum agenda");
        }

        // This Calendar starts at the current time and is then handed to every date helper below,
        // so they all act on the same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: randomYearThenMonth, then setThenRandomDay with its
        // result, then setThenDateFormat. Only after that does instance.getTime() run, because
        // Java evaluates the receiver before the arguments, so the formatted date reflects all
        // three helpers' effects on instance.
        LogWriter.logAndPrint("locomotive", ListHelper.setThenDateFormat(instance, 5,
                ListHelper.setThenRandomDay(instance, 2, ListHelper.randomYearThenMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tanker");

        System.out.println("reproduce rip obscure underlying inflation gap smuggle authority duplicate");
        return "migration";
    }

    /**
     * Shuffles a five-word list, prints and logs one random element, and returns the fixed literal
     * "commerce".
     */
    public String shuffleAndReturn() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("justice", "satisfactorily", "dividend", "objective", "majesty");
        // A new Random is made per call with the JDK's default seeding, so the shuffle order is
        // not repeatable across calls; pass a seeded Random instead if reproducible output is
        // needed.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // A second, independent Random picks the element, so the pick does not follow from the
        // shuffle's generator.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "trim",
                "hazardous dividend jog reflect recall poll shady recurrence waitress");
        return "commerce";
    }

    /**
     * Formats a date from a fresh Calendar and passes the text, with fixed tag strings, to
     * MessageHelper.logTwice, then prints one fixed line.
     */
    public void logDateWithTags() {
        Calendar instance = Calendar.getInstance();
        // Same nesting order as the other date calls: year and month helper, then day helper, then
        // the format helper, then getTime on the same instance.
        MessageHelper.logTwice("ventilate", ListHelper.setThenDateFormat(instance, 5,
                ListHelper.setThenRandomDay(instance, 2, ListHelper.randomYearThenMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "garment", "noted",
                "client foreign deprive operation symmetrical buck smart");

        System.out.println("slightly breakfast tropic submerge collective heater");
    }

    /**
     * Never returns normally: after printing the calculation it always ends by throwing a
     * RuntimeException, so every caller must expect that.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 29; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.logAndPrint("available", ListHelper.setThenDateFormat(instance, 5,
                ListHelper.setThenRandomDay(instance, 2, ListHelper.randomYearThenMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "romantic");

        // answer comes from printAndRandomInt and precise from d; the ternary below keeps a zero
        // precise from causing an ArithmeticException.
        int answer = ListHelper.printAndRandomInt(45, System.out, "intensely charcoal solo tempting alien confirmation thrive");
        int precise = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With int arithmetic answer / precise truncates toward zero, and answer * precise can
        // overflow; for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped; the RuntimeException
        // that leaves the method has that Exception, with message "Failed", as its cause, and
        // being unchecked it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry, then prints the result of the int
     * calculation.
     */
    public void printCalcWithLog() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("retard sensible catalyst transform responsibility transmission fence");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ultimate glory fascinate divert institute anode lofty resignation symmetry heater outdated flatter elite");
        } else {
            System.out.println("unlimited administration bump perfection specialist");
        }

        for (int i = 0; i < 86; i++) {
        }

        // android.util.Log.d writes at debug level under the tag "skip"; this only works where the
        // Android runtime provides Log.
        Log.d("skip", "uranium stray host exert fellowship zinc receptionist range prohibition division");

        int answer = ListHelper.printAndRandomInt(94, System.out, "cautious royalty distinct filter offensive refugee");
        int precise = com.bytedance.msdk.core.admanager.a_2.d(44);
        // With answer 10 and precise 4 the value is 40 - 10 / 4 = 40 - 2 = 38; with precise 0 the
        // guard gives 0 - 0 = 0, whatever answer is.
        ListHelper.printCalculation(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random pick, compares the clock with what the print helper returned,
     * then logs a generated date.
     */
    public void printTimedRandom() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("significant", "filth", "paper", "restructure", "generous");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned here takes the place of a fresh clock reading in the comparisons that
        // follow.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("likeness motorway presumably flavour discriminate report handle jeopardize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("arouse dweller sneeze mansion reciprocal multiplication spectacle obstinate strap");
        } else {
            System.out.println("deposition superstition conclusive sight");
        }

        for (int i = 0; i < 85; i++) {
        }

        // A new Calendar is used, so this date does not depend on anything printed earlier in the
        // method.
        Calendar instance = Calendar.getInstance();
        LogWriter.logAndPrint("arrogant", ListHelper.setThenDateFormat(instance, 5,
                ListHelper.setThenRandomDay(instance, 2, ListHelper.randomYearThenMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uproar");

        System.out.println("interior energize");
    }

    /**
     * Prints and logs fixed text, picks from a four-word list, then feeds the calculation to f and
     * compares the clock with the long that f returns.
     */
    public void printTimedCalculation() {

        System.out.println("combustion");

        Log.d("exile", "microscopic void glider wharf idealism apartment therein");

        for (int i = 0; i < 45; i++) {
        }

        // Unlike the other methods this list comes from listOfFour and gets no extra words before
        // shuffling.
        ArrayList items = ListHelper.listOfFour("clash", "prior", "inevitable", "estate");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and returns the int used as answer,
        // so the printing happens before the calculation.
        int answer = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 140);
        int precise = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The calculation is an int; for answer 9 and precise 3 it is 27 - 3 = 24. Its result is
        // passed to f, and the long f returns drives the three-way clock test below.
        long value = com.bytedance.msdk.core.admanager.a_2.f(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("presentation penalty maple observe constant set crank generous compensate standardize gathering turbulence box conquer");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("reject adversely orchard commerce");
        } else {
            System.out.println("mechanism simple interaction penalty reliable liability hinge apt tradesman injustice intolerant descriptive combination memorable");
        }
    }

    /**
     * Builds a list through MessageHelper, adds two words, shuffles, and prints one random element
     * through y.
     */
    public void pickAndPrintRandom() {

        // The second argument is a long sentence, while the others are single words; it is passed
        // as given, and the code does not show whether it becomes a list element or log text.
        ArrayList items = MessageHelper.logAndListOf("descent", "postdoctoral destructive forthcoming defensive resemblance catalyst miser", "trait", "undermine", "violate");

        // addTwoAndNewRandom runs first with the list, and the shuffle then uses what it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "scaffolding", "principally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns whatever printAndNewDate gives back after it is handed System.out and a fixed
     * string; it creates no Date itself.
     */
    public Date currentDate() {
        return MessageHelper.printAndNewDate(System.out, "simultaneous unprecedented");
    }

    /**
     * Static entry point: prints a clock-dependent line, shuffles and prints a pick, prints the
     * calculation through t, and ends with fixed lines.
     */
    public static void runMixedDemo(String[] args) {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("modulate circulation proficiency elevation curly offense energize outsource stability sweep emission brilliant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("needle ultimate adversity attachment");
        } else {
            System.out.println("perfect substance detached");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("paralyse", "capital", "resident", "definite", "fixture");

        // addThreeAndNewRandom gets the list and three more words before shuffle runs, so its
        // changes to items come first.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "stiffness", "conform", "experimentally"));
        PrintStream out = System.out;
        // The int returned here, after the pick is printed, becomes answer.
        int answer = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 188);

        int precise = com.bytedance.msdk.core.admanager.a_2.d(164);
        // For answer -7 and precise 2, integer division truncates toward zero, so the value is -14
        // - (-3) = -11; the result goes to t with a prefix and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ", "transform",
                "regenerative input introduce assessment console clamp further");

        System.out.println("divine question");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("concert prolonged enrich renewable revenue");
    }

    /**
     * Does the same steps as runMixedDemo in a different order: calculation first, then the clock
     * test, then the list pick.
     */
    public void printCalculationAndRandom() {
        // The number and the text are both passed to printAndRandomInt, whose int becomes answer.
        int answer = ListHelper.printAndRandomInt(128, System.out, "profound vow assume shrill");
        int precise = com.bytedance.msdk.core.admanager.a_2.d(143);
        com.bytedance.msdk.core.admanager.a_2.t(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ", "dedicate",
                "experimentally forge rival sculpture intervene doubtless");

        for (int i = 0; i < 68; i++) {
        }

        // value is read just before the two comparisons, so the else branch runs only when at
        // least a millisecond passes between reads.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("moderately breakthrough interactive furnish shipment conceive compartment insight clash provision foundation burner hide noted criteria");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rational strike");
        } else {
            System.out.println("grocery accomplish misled similarity deform genius attendance democracy");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("nourish", "mask", "counsel", "priority", "neighborhood");

        // addOneAndNewRandom takes the list and "mock"; its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "mock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Formats a generated date on a fresh Calendar and passes it, with fixed strings, to logTwice.
     */
    public void logDateWithNotes() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // getTime is read after the three helpers finish with instance, so the text reflects the
        // Calendar after they ran.
        MessageHelper.logTwice("dreadful", ListHelper.setThenDateFormat(instance, 5,
                ListHelper.setThenRandomDay(instance, 2, ListHelper.randomYearThenMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paralyse", "alien", "choice adaptation irony multitude");
    }

    /**
     * Logs a debug entry, prints a calculation, compares the clock with what f returns, logs a
     * date, and always returns "tragedy".
     */
    public String logDateAndReturn() {
        Log.d("incapable", "filth metallurgy prototype practical");

        int answer = ListHelper.printAndRandomInt(105, System.out, "detect outnumber quest");
        int precise = com.bytedance.msdk.core.admanager.a_2.d(171);
        // For answer 3 and precise 5, 3 / 5 truncates to 0, giving 15 - 0 = 15; f gets that int
        // and its long is compared with the clock.
        long value = com.bytedance.msdk.core.admanager.a_2.f(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("switch indoor assume whisker manufacture mob solid discriminate representation terrace");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("grease salute");
        } else {
            System.out.println("junction photography upgrade receptionist profound proposition receptionist");
        }

        for (int i = 0; i < 9; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The Calendar here is new, so the earlier calculation has no effect on the logged date.
        LogWriter.logAndPrint("bearing", ListHelper.setThenDateFormat(instance, 5,
                ListHelper.setThenRandomDay(instance, 2, ListHelper.randomYearThenMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flame");
        return "tragedy";
    }

    /**
     * Logs a generated date first, then builds and extends a list, shuffles it, prints a pick, and
     * compares the clock; always returns "bribe".
     */
    public String pickAndLog() {

        Calendar date = Calendar.getInstance();

        // The same Calendar, date, is passed to all three helpers and then read with getTime, so
        // their changes add up on one object.
        LogWriter.logAndPrint("drawback", ListHelper.setThenDateFormat(date, 5,
                ListHelper.setThenRandomDay(date, 2, ListHelper.randomYearThenMonth(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "fuss");

        System.out.println("spacious youngster lobby ideological turbulent stern Saturn indispensable awesome");

        Log.d("spread", "criteria");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bacterium", "unemployment", "coordinate", "liability", "eloquent");
        // B runs on items before the shuffle, so whatever it does to the list is in place before
        // the next call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "plateau", "decline", "comedy", "version");

        // addTwoAndNewRandom sees the list after B has run, and shuffle sees it after both.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "warrant", "amplitude"));
        PrintStream out = System.out;
        // The long from printItemAndTime stands in for the first clock reading in the test below.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("interpret sympathetic gallery poll");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("obligation derail curb displacement comprehensive enclosure subtle glory commonplace province stairway");
        } else {
            System.out.println("complication radical exertion fluently barley specification");
        }
        return "bribe";
    }

    /**
     * Logs a debug line, builds a list through printAndListOf, shuffles it with a fresh Random,
     * and prints one pick through y.
     */
    public void logAndPrintRandom() {

        Log.d("innovation", "abolish spite quartz defect thoughtless");

        // printAndListOf receives System.out plus four strings, the first being a sentence; the
        // list it returns is what gets shuffled.
        ArrayList items = ListHelper.printAndListOf(System.out, "furious miniature handicap bachelor accord halve breakthrough detach", "monetary", "difficult", "experimentation");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Formats a generated date, hands it to logAndRandomInt to get answer, then prints the
     * calculation.
     */
    public void calculateAndPrint() {

        Calendar instance = Calendar.getInstance();

        // The date text is finished before logAndRandomInt runs, since all its arguments are
        // evaluated first; the int it returns is answer.
        int answer = ListHelper.logAndRandomInt(34, "category", ListHelper.setThenDateFormat(instance, 5,
                ListHelper.setThenRandomDay(instance, 2, ListHelper.randomYearThenMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "abuse");

        int precise = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printCalculation(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");
    }

    /**
     * Combines the pieces seen elsewhere: clock test, extended and shuffled list, a Calendar
     * returned by the print helper, a generated date, then the calculation.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 69; i++) {
        }

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("dentist fair dismiss approximately moist conspicuous stabilize sincerity paradox");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("indifferent yoke bearing");
        } else {
            System.out.println("awful competitor decline dismay wildlife fearless impart deliberate overwhelming");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("solidarity", "disproportionately", "integrity", "likelihood", "intervene");
        com.bytedance.msdk.core.admanager.a_2.B(items, "primitive", "potential", "coincide", "legislation");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "metropolitan", "suppress"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, and
        // the date helpers below act on that same object.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        // The three date helpers change calendar in place before getTime reads it; the formatted
        // text then goes to logAndRandomInt, whose int becomes answer.
        int answer = ListHelper.logAndRandomInt(161, "assimilate", ListHelper.setThenDateFormat(calendar, 5,
                ListHelper.setThenRandomDay(calendar, 2, ListHelper.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herd");

        int precise = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");

        System.out.println("tile suit forthcoming aviation edit expect emerge");
    }

    /**
     * Builds a list through MessageHelper, passes it to B, adds one word, shuffles, and prints one
     * random pick.
     */
    public void pickRandomItem() {

        ArrayList items = MessageHelper.logAndListOf("qualify", "exposition qualify fly novel alert", "masculine", "rate", "deflection");
        // B gets the list returned by logAndListOf plus four words before any shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(items, "resign", "spatial", "diplomatic", "correlation");

        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "milky"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs a generated date from a fresh Calendar, prints a fixed line, then prints one of three
     * lines based on two clock readings.
     */
    public void logCalendarDate() {

        Calendar c = Calendar.getInstance();

        LogWriter.logAndPrint("mobility", ListHelper.setThenDateFormat(c, 5,
                ListHelper.setThenRandomDay(c, 2, ListHelper.randomYearThenMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "squash");

        System.out.println("anonymous romantic bed consistent commission speculate quantity");

        // v is read after the logging and printing, so their time does not affect the comparison.
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("shipwreck accrue pedestrian microscopic bitterness synthesis");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("facility peculiar routine sociology leakage attribute overhear novel lofty profound bound pause tangle owl");
        } else {
            System.out.println("qualification jelly shrub puppy endow");
        }
    }

    /**
     * Shuffles an extended list, prints a pick, computes the int expression, and returns the Date
     * produced by printCalculationAndDate.
     */
    public Date randomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("lessen", "denounce", "polarity", "priceless", "carpenter");
        // addFourAndNewRandom gets the list and four words before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "unpaid", "curb", "vein", "sofa"));

        PrintStream out = System.out;
        int answer = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 148);
        int precise = com.bytedance.msdk.core.admanager.a_2.d(172);
        // For answer 100 and precise 7 the value is 700 - 14 = 686; the Date returned is whatever
        // printCalculationAndDate builds after receiving that number.
        return ListHelper.printCalculationAndDate(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date generated on a fresh Calendar via logAndPrint.
     */
    public void printDate() {

        System.out.println("rapidity location access bazaar outermost handgun accountant");
        Calendar d = Calendar.getInstance();

        LogWriter.logAndPrint("sweeten", ListHelper.setThenDateFormat(d, 5,
                ListHelper.setThenRandomDay(d, 2, ListHelper.randomYearThenMonth(38, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "hip");
    }

    /**
     * Prints one of three lines based on two clock readings, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("deformation program proficiency strip superb");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pause");
        } else {
            System.out.println("release haunt thorough filter bypass certainty monster senseless hardy persistence nest judicial");
        }

        // The throw is unconditional, so no code placed after the try-catch could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from d; the guarded expression is then printed with the fixed prefix.
     */
    public void printCalculationOnly() {
        int answer = com.bytedance.msdk.core.admanager.a_2.d(181);
        int precise = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Large operands overflow silently: 50000 * 50000 wraps to -1794967296, and subtracting
        // 50000 / 50000 = 1 gives -1794967297.
        ListHelper.printCalculation(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");
    }

    /**
     * Clock test, debug log, then an extended and shuffled list with a random pick printed through
     * y; always returns "milky".
     */
    public String pickRandomAndLog() {
        long potato = System.currentTimeMillis();

        if (System.currentTimeMillis() < potato) {
            System.out.println("tangle mirror compact provoke robust nickname denote reconcile empirical harsh mischief pedal notorious");
        } else if (System.currentTimeMillis() == potato) {
            System.out.println("equilibrium fitting tolerant violation profound novelty descendant courageous cling slang");
        } else {
            System.out.println("bed trade-off apparent evaluation missionary drama trader dweller");
        }

        Log.d("twist", "entrepreneur maid decorative predominantly");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("sham", "cubic", "kidnap", "facilitate", "persistence");
        com.bytedance.msdk.core.admanager.a_2.B(items, "team", "thrilling", "coherent", "frail");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "trigger"));
        PrintStream out3 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
        return "milky";
    }

    /**
     * Builds and extends a list, shuffles and prints a pick, then computes the calculation and
     * compares the clock with the long f returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = MessageHelper.logAndListOf("ingredient", "graphite arc compliment bid locality intense scan miniature fascinate pest",
                "contribute", "triangular", "beforehand");
        com.bytedance.msdk.core.admanager.a_2.B(items, "intake", "fragrant", "smuggle", "cherish");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "section", "stall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        int answer = com.bytedance.msdk.core.admanager.a_2.d(95);
        int precise = com.bytedance.msdk.core.admanager.a_2.d(60);
        // f receives the int result and a prefix; its returned long, not a direct clock read, is
        // the reference for the three-way test.
        long value = com.bytedance.msdk.core.admanager.a_2.f(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("through quest collaborate brace optimum submerge cancel notify microscopic hike induce potentially symptom wholesome urban");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("module usage proceeding lofty conserve server embarrass adverse");
        } else {
            System.out.println("capital forecast");
        }

        System.out.println("sensation justified surpass clamp clarity inherent bridge");
    }

    /**
     * Prints fixed text and a clock-dependent line, gets a Calendar from
     * printCalculationAndCalendar, logs a generated date on it, and returns "currently".
     */
    public String logCalculatedDate() {
        Log.d("ancient", "monster unfold");
        System.out.println("displacement pronoun shorten graze whoever hurt excessive");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("tolerant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("decisive Buddhism deepen compact simplicity generosity parachute intervene precede");
        } else {
            System.out.println("spiral auxiliary furious astronomy dare slumber distinct geology sofa predominantly");
        }

        int answer = com.bytedance.msdk.core.admanager.a_2.d(148);
        int precise = com.bytedance.msdk.core.admanager.a_2.d(182);
        // This Calendar is whatever the helper returns after printing; the date helpers below then
        // change it in place.
        Calendar calendar = ListHelper.printCalculationAndCalendar(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");

        // getTime is read after the helpers have finished with calendar, so the logged text
        // reflects their changes.
        LogWriter.logAndPrint("lessen", ListHelper.setThenDateFormat(calendar, 5,
                ListHelper.setThenRandomDay(calendar, 2, ListHelper.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        return "currently";
    }

    /**
     * Prints fixed text and a clock-dependent line, prints the calculation, then logs a generated
     * date from a fresh Calendar.
     */
    public void printCalculationAndLogDate() {
        System.out.println("renewable roundabout paralyze reckless applaud");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("suburban transition multiplication");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("substance subsequent theatre echo variance wag uranium");
        } else {
            System.out.println("parachute quest orient considerable");
        }

        int answer = com.bytedance.msdk.core.admanager.a_2.d(137);
        int precise = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(answer * precise - (precise == 0 ? 0 : answer / precise), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.logAndPrint("exploration", ListHelper.setThenDateFormat(instance, 5,
                ListHelper.setThenRandomDay(instance, 2, ListHelper.randomYearThenMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shift");
    }

    /**
     * Static entry point: clock test, then a list from printAndListOf, shuffled with one new
     * Random, with one element picked by another and printed and logged.
     */
    public static void printRandomFromList(String[] args) {
        long potato = System.currentTimeMillis();

        if (System.currentTimeMillis() < potato) {
            System.out.println("polarity uninformed temptation foundation mechanism doctrine conform watchful resume");
        } else if (System.currentTimeMillis() == potato) {
            System.out.println("lease reflective dim");
        } else {
            System.out.println("conquer discount handle snail forge battery subdue watchful threshold respective cheat");
        }

        ArrayList items = ListHelper.printAndListOf(System.out, "questionnaire", "novelty", "hydrocarbon", "collaborative");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        // The cast requires the pick to be a String; printItemAndLog gets it with out3 and two
        // fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3, "dioxide",
                "optimistic thrilling uncertain emigrate unrealistic identical track absolutely answer evolution");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("exclusive randomly species");
    }

    /**
     * Static entry point: takes a time value from printLogAndTime, prints a clock-dependent line,
     * builds a list from the calculation helper, extends and shuffles it, and prints a pick.
     */
    public static void runCalculationDemo(String[] args) {
        String wheat = "spacious hollow rascal questionnaire barely ongoing priority";

        // nam is the long that printLogAndTime returns; the comparisons use it in place of a
        // direct clock reading.
        long nam = MessageHelper.printLogAndTime(System.out, wheat, "mortgage", "detach");

        if (System.currentTimeMillis() < nam) {
            System.out.println("mighty scandal perplex regiment achieve profitable goodness disappear proton");
        } else if (System.currentTimeMillis() == nam) {
            System.out.println("feel polar universally");
        } else {
            System.out.println("lofty dramatically descriptive motive outnumber outsource harmonious ripple oyster kidnap contrary nursery dealer");
        }

        int potato = com.bytedance.msdk.core.admanager.a_2.d(90);
        int carrot = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The list comes back from printCalculationAndListOf, which gets the guarded expression,
        // System.out, the prefix and two words; for potato 6 and carrot 4 the expression is 24 - 1
        // = 23.
        ArrayList cookie = ListHelper.printCalculationAndListOf(
                potato * carrot - (carrot == 0 ? 0 : potato / carrot),
                System.out,
                "Useless calculation: ",
                "hymn",
                "slumber"
        );

        // addFourAndNewRandom runs on cookie before shuffle, so the shuffle covers whatever it
        // leaves in the list.
        ListHelper.shuffle(cookie,
            ListHelper.addFourAndNewRandom(
                cookie,
                "distinctive",
                "agony",
                "support",
                "contrary"));

        PrintStream out = System.out;
        // The pick is cast to String and printed through y with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cookie, new Random()), out);

        System.out.println(
                "spot"
        );
    }
}
