/*
 * Prints fixed phrases to standard output, writes Android debug lines through Log.d, and passes
 * word lists, formatted calendar text and small integer products through helper routines whose
 * results are only printed, logged or returned. The class has no fields, so every method stands
 * alone and may be called in any order. Many methods read the system clock twice and print one of
 * three phrases depending on whether the later read is earlier than, equal to or after the first.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception, so callers of
 * those must expect them never to return normally.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyOutputGenerator {
    /**
     * Builds a word list, shuffles it with the value addOneThenRandom returns for that same list,
     * picks one element with a fresh unseeded Random, and uses the number printItemAndGetNumber
     * returns as the left factor of a printed product.
     */
    public static void runRandomPick(String[] args) {
        // Raw ArrayList: elements come back as Object, so the later String cast depends on what
        // ends up in the list.
        ArrayList l = a_2.q("inspire", "velocity", "wasteful", "revolutionize", "entail");
        // addOneThenRandom runs before shuffleList starts, because Java evaluates arguments first,
        // so anything it does to l is already in place when the shuffle begins.
        ListHelper.shuffleList(l, ListHelper.addOneThenRandom(l, "campaign"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, 41);
        int y = a_2.d(113);
        // For example, x = 5 and y = 3 gives 15 - 1 = 14. A large product can overflow int
        // silently.
        ListHelper.printWithLabel(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("way donor aggressive sham raise ripple");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("sculpture", "dropout blouse excess fault hydraulic team tasteless devotion");
        System.out.println("manifest analogue drift");
    }

    /**
     * Creates a Calendar for the current moment, passes it through the calendar helpers, then
     * formats its time and logs that text between fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("hardy extinguish principle character hypothesis symptom spot turtle");
        Calendar cal = Calendar.getInstance();
        // The nesting fixes the order: randomCalendarValue runs first, then shiftCalendar, then
        // shiftCalendarAndFormatter, and only after all three does cal.getTime() read the
        // calendar, because Java evaluates a call's target before its arguments. Each helper gets
        // the same cal object, so any change one makes to it is seen by the next and by the final
        // format.
        MessageHelper.logStrings("late",
                ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative", "authority", "wrinkle reef");
        System.out.println("poll");
    }

    /**
     * Prints a timing phrase, then turns a formatted calendar string into a number through
     * computeFromStrings and prints a product built from it.
     */
    public void reportTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // Each test makes its own System.currentTimeMillis call and compares it with now. The
        // first branch can only run if the wall clock was set back between reads, the second when
        // the reads fall in the same millisecond, and the else otherwise. The else-if makes a
        // fresh read, so it may see a different time than the first test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("clue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt number mountainous eternal");
        } else {
            System.out.println("stockbroker enroll badge deficient thereafter sodium disgrace simultaneously shrub miniature govern");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x depends on the formatted date, so the product printed below changes with the calendar
        // the helpers produced.
        int x = ListHelper.computeFromStrings(89, "democracy", str, "fill");
        int y = a_2.d(82);
        // Worked example: x = 9 and y = 4 give 36 - 2 = 34. With y = 0 the ternary yields 0
        // instead of dividing, which would throw ArithmeticException, so the result is just 0.
        ListHelper.printWithLabel(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then always ends with an unchecked exception.
     */
    public void logAndThrow() {
        Log.d("dine", "contention lattice alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; the caller
            // receives a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "move"; the date, list, shuffle and pick only produce printed output.
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration defensive irrational tuition maintenance indoor positively halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code apartment retard embody initially");
        } else {
            System.out.println("perish");
        }
        String un = "move";
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes one of the list's elements, so the random pick may print it.
        ArrayList l = ListHelper.listOfFive("spectacle", str, "metallic", "Thanksgiving", "kilowatt");
        a_2.B(l, "justifiable", "ecosystem", "subscription", "cancel");
        a_2.B(l, "astronomy", "memo", "hesitate", "diminish");
        // The shuffle uses the value addOneThenRandom returns, while the pick below gets its own
        // new Random, so the two steps draw from separate generators.
        ListHelper.shuffleList(l, ListHelper.addOneThenRandom(l, "microwave"));
        PrintStream out = System.out;
        ListHelper.printItemAndCheck(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, "formidable",
                "correlation intercourse supervisor plastic strip");
        return un;
    }

    /**
     * Always returns "mob"; in between, a product feeds printCalculationAndList, whose list is
     * shuffled and sampled, and the Calendar that the sampling step returns is shifted, formatted
     * and written through LogWriter.
     */
    public String shuffleListAndReport() {
        String un = "mob";
        for (int i = 0; i < 75; i++) {
        }
        int first = a_2.d(95);
        int second = a_2.d(111);
        // The list comes from printCalculationAndList rather than being built here, so its
        // starting contents depend on that helper.
        ArrayList l = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "filament", "count");
        a_2.B(l, "deposition", "pasture", "anniversary", "impart");
        a_2.B(l, "reside", "yoke", "gossip", "density");
        ListHelper.shuffleList(l, ListHelper.addOneThenRandom(l, "extra"));
        PrintStream out = System.out;
        // cal is whatever printItemCheckAndGetCalendar returns, not Calendar.getInstance(), so the
        // date written below depends on that helper and on the helpers applied to it afterwards.
        Calendar cal = MessageHelper.printItemCheckAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()),
                out, "economics", "infectious charcoal controversial incorporate commission maintenance lessen");
        LogWriter.write("accustom",
                ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        return un;
    }

    /**
     * Returns a Date created after the phrase is printed, so it holds the clock reading at
     * construction, not the reading taken into now.
     */
    public Date checkTimeAndNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize smuggle manufacture chronicle bronze spread recreation magnitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit undertaking piston follow");
        } else {
            System.out.println("consult solar clatter plump negotiation abbreviation theorem exert popularity composite burden");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Derives a product from two helper numbers, then picks a phrase by comparing the clock with
     * the long that a_2.f returns rather than with an earlier clock read.
     */
    public void checkTimeWithCalc() {
        int x = ListHelper.printAndCompute(79, System.out, "flatter traverse", "fiscal",
                "universally clue barrier genius way indignation flight");
        int y = a_2.d(46);
        // The branch taken below depends on this returned value, not on time passing between two
        // reads of the clock.
        long now = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation missionary handout flask negotiate hasten typical fantastic transmit format head dissipate stuff prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect section idleness");
        } else {
            System.out.println("rank identify dome matter");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is written between two fixed strings.
        LogWriter.write("challenge", dateStr, "reef");
    }

    /**
     * Prints one timing phrase and then writes a fixed debug line.
     */
    public void logAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant equilibrium sift yield discriminate nun reptile chop unemployment correspondence graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity maiden fort urban detective theory symptom burner stammer hydrocarbon initiate shove generate");
        } else {
            System.out.println("moderately instinctively identical boast evaluation Automatically");
        }
        Log.d("constitute", "shortage insulator landmark subscription paradise");
    }

    /**
     * Returns "sanitation" whatever the product is. Integer division truncates toward zero: x = -7
     * and y = 2 give -14 - (-3) = -11.
     */
    public String printCalculation() {
        String result = "sanitation";
        int x = a_2.d(79);
        int y = a_2.d(152);
        ListHelper.printWithLabel(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the Date that printItemAndGetDate gives for a random element of a five-entry list
     * that includes a formatted date.
     */
    public Date pickRandomDate() {
        System.out.println("sodium coke interconnect endure inferior");
        Log.d("desert", "whoever rank frantic detain");
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy Christian forge representation trolley liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern readjust sensible split modification neglect infinity grave cooperative worldwide exceed experimentation moist interpret acknowledge");
        } else {
            System.out.println("thesis victim puzzle retirement extinct virus literacy stimulate suspicious attachment confidential");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList l = ListHelper.listOfFive("conceive", dateStr, "shrink", "elevate", "earnings");
        // Here the shuffle gets a fresh Random directly, with no helper call run on the list
        // first.
        ListHelper.shuffleList(l, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
    }

    /**
     * Logs, prints one timing phrase and always returns "genius".
     */
    public String logTimeAndReturn() {
        Log.d("doom", "overlook anxiety restrict preference mechanics spoil toxic wring magnetism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate trade enchant reflective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport length blush oyster seaside vocation notion pertinent notorious regularity rare circulation notion");
        } else {
            System.out.println("induction similarity mature institution symphony");
        }
        return "genius";
    }

    /**
     * Prints a fixed phrase and then one of three timing phrases.
     */
    public void printTimeComparison() {
        System.out.println("accumulate jerk hamper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("raise acknowledge contribution preference fault can smart casualty irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode intertwine malice cluster buffalo fault torque exotic dealer demonstration limb erect puzzle admiration");
        } else {
            System.out.println("attribute triangular diverge defensive");
        }
    }

    /**
     * Formats the helper-adjusted current-time calendar and writes it between two fixed strings
     * through LogWriter.
     */
    public void printFormattedDateSimple() {
        System.out.println("linear simplicity integrity convict kidnap maiden");
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("sponsor", str, "abandonment");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, prints a timing phrase against the
     * long returned for that pick, and then always throws.
     */
    public void pickRandomLongAndThrow() {
        Log.d("bandit", "greed lodging");
        String subStr = "stress documentary drought overflow";
        ArrayList l = ListHelper.printAndListOfThree(System.out, subStr, "nut", "editorial", "utilization");
        a_2.B(l, "mining", "inspire", "faction", "vivid");
        ListHelper.shuffleList(l, ListHelper.addFourThenRandom(l, "dioxide", "brood", "customary", "gown"));
        PrintStream out = System.out;
        // now is the long printItemAndGetTime returns, not a clock read.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid romantic simple warfare appropriate garlic fellowship ham provoke gangster ambiguous spatial");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("preset arm promotion vow triangular stray possibility offense absolutely literal accurate option overestimate");
        } else {
            System.out.println("present hound warfare puppy stew deliberate bamboo valve sophisticated wharf election propel ecology strive");
        }
        try {
            // The throw is unconditional, so all output above always appears before the exception
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing phrase and a product, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glossary repeal interpret irrelevant tempting whilst visit reign modify scarlet deputy crooked distinction transmission objective");
        } else {
            System.out.println("rigor explicit morality consensus supervisor economics bald deliberate");
        }
        int k = a_2.d(10);
        int k1 = a_2.d(39);
        // Worked example: k = 5 and k1 = 5 give 25 - 1 = 24.
        ListHelper.printWithLabel(k * k1 - (k1 == 0 ? 0 : k / k1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one timing phrase and always returns "stress".
     */
    public String checkTimeReturnStress() {
        String res = "stress";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allied quantifiable snobbish set subscript assessment reserved shrub ingenuity axial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty straightforward proceeding value simple adversely makeup muscular normalization pragmatic cable vulnerable symphony");
        } else {
            System.out.println("outsource absorption sweep yacht emigrate leaflet oval");
        }
        return res;
    }

    /**
     * Prints one timing phrase and then writes a fixed debug line.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kinetic miser accountable embody rhetorical ambition fatigue circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty dictator box thicken gathering permanent reside guesstimate ineffective subsidiary commodity");
        } else {
            System.out.println("analogue chronic shrine craft detain harsh decorative combat ignore snack ruin dedicate");
        }
        Log.d("considerable", "pulley hazard");
    }

    /**
     * Builds a list around a formatted date, shuffles and samples it, turns the pick into a
     * number, and compares the clock with the long a_2.f returns for the product.
     */
    public void pickRandomWithCheck() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String pre = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList cha = ListHelper.listOfFive("magistrate", pre, "confess", "excess", "foundation");
        a_2.B(cha, "customary", "refrain", "lobby", "preindustrial");
        // addTwoThenRandom runs on the list before shuffleList does, as its result is an argument.
        ListHelper.shuffleList(cha, ListHelper.addTwoThenRandom(cha, "assimilate", "ascend"));
        PrintStream out = System.out;
        int put = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cha, new Random()), out, 13);
        int factor = a_2.d(163);
        // timeIn comes from a_2.f, so the three branches below compare the clock with that value
        // rather than with an earlier reading.
        long timeIn = a_2.f(put * factor - (factor == 0 ? 0 : put / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeIn) {
            System.out.println("mixer solo perimeter tangle emphasize battle");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("feasibility underwear sting rhetorical tact whoever battle solution inherent render stubborn corruption");
        } else {
            System.out.println("disappear roller fury provoke wildlife complaint appreciative defy intent judicial influence stereotype");
        }
    }

    /**
     * Shuffles and samples a word list, formats the Calendar returned for the pick, writes it
     * through LogWriter, and then always throws.
     */
    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList r = ListHelper.printAndListOfThree(System.out, "perish hit isolation dim cumulative corruption greed refine compel drummer", "float", "molecular", "anniversary");
        ListHelper.shuffleList(r, ListHelper.addFourThenRandom(r, "profound", "minimal", "endure", "chestnut"));
        PrintStream out = System.out;
        // The Calendar passed on below is the one printItemAndGetCalendar returns for the picked
        // word.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r, new Random()), out);
        String str = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("novel", str, "suspend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, formats the Calendar returned alongside it, and writes the text through
     * LogWriter.
     */
    public void printDateWithCalc() {
        for (int i = 0; i < 88; i++) {
        }
        int a = a_2.d(16);
        int b = a_2.d(110);
        // cal comes from printCalculationAndGetCalendar, so the formatted date depends on that
        // helper as well as the shifts applied to it below.
        Calendar cal = MessageHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "feel",
                "environmental hostage rigor stammer intimate courageous contrary location");
        String temp = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("owl", temp, "prejudice");
    }

    /**
     * Writes a single fixed debug line.
     */
    public void logFollower() {
        Log.d("isolate", "follower astronomical");
    }

    /**
     * Prints a fixed phrase and a timing phrase, then shuffles the list that
     * printCalculationAndList returns and passes a random element on.
     */
    public void shuffleAndPickWord() {
        System.out.println("bankrupt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction endow drawback winding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait fission awkward spectacle suffice patent practical ignorance");
        } else {
            System.out.println("turbulence derail degradation cling doubtless fraction marine distinction lobby oppose assessment value fertility worship");
        }
        int first = a_2.d(76);
        int l = a_2.d(84);
        ArrayList lp = ListHelper.printCalculationAndList(first * l - (l == 0 ? 0 : first / l), System.out, "Useless calculation: ", "fluctuate", "photoelectric");
        ListHelper.shuffleList(lp, ListHelper.addTwoThenRandom(lp, "motivation", "suicide"));
        PrintStream out = System.out;
        // The fully qualified name is needed because another class with the simple name a_2 is
        // already imported, and Java allows only one import per simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lp, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a single fixed phrase.
     */
    public void printSentiment() {
        System.out.println("sentiment excuse intent martyr");
    }

    /**
     * Prints a fixed phrase and then picks a timing phrase by comparing the clock with the long
     * a_2.f returns for a product.
     */
    public void printCalcEarlyReturn() {
        System.out.println("second occurrence obesity botanical");
        for (int i = 0; i < 22; i++) {
        }
        int mag = a_2.d(160);
        int mag1 = a_2.d(37);
        long tim = a_2.f(mag * mag1 - (mag1 == 0 ? 0 : mag / mag1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tim) {
            System.out.println("regardless decent crab formidable mess wonder ambition module");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("kit deal delegate tranquil obligation pedal");
        } else {
            System.out.println("collide excessive antenna merit zinc directory foster notwithstanding cutter literal faultless dropout pursue");
        }
    }

    /**
     * Prints a product of two helper numbers under a fixed label.
     */
    public void printCalcSimple() {
        for (int i = 0; i < 7; i++) {
        }
        int x = a_2.d(100);
        int y = a_2.d(139);
        ListHelper.printWithLabel(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date through LogWriter, builds a list from a printed product, and returns
     * the Date that printItemAndGetDate gives for a random element.
     */
    public Date pickRandomDateWithCount() {
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("move", str, "obedience");
        for (int i = 0; i < 29; i++) {
        }
        // x is the number printAndGetNumber returns after its printing, and it becomes the left
        // factor of the product below.
        int x = ListHelper.printAndGetNumber(131, System.out, "wrinkle agonize timely tower resist");
        int y = a_2.d(65);
        ArrayList lists = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "carry", "representative");
        // addThreeThenRandom runs on the list before the shuffle, since its result is an argument
        // to shuffleList.
        ListHelper.shuffleList(lists, ListHelper.addThreeThenRandom(lists, "marginal", "competitor", "penalty"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lists, new Random()), out);
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives for a date string, which is
     * formatted from the Calendar returned for a random pick from a shuffled list.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handy jelly inspiration cherish confer interracial liable intuitive wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight intelligent symptom consent tutor");
        } else {
            System.out.println("govern plead thrash microscopic content standardize graze exploit constraint imbalance keen");
        }
        int end = a_2.d(105);
        int end1 = a_2.d(61);
        ArrayList dp = ListHelper.printCalculationAndList(end * end1 - (end1 == 0 ? 0 : end / end1), System.out, "Useless calculation: ", "conserve", "extra");
        a_2.B(dp, "accurate", "fort", "hike", "threshold");
        a_2.B(dp, "dome", "abstract", "presentation", "drastically");
        ListHelper.shuffleList(dp, ListHelper.addOneThenRandom(dp, "bump"));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndGetCalendar returns, so the returned Date
        // follows from that helper and the shifts applied to it.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dp, new Random()), out);
        String langstring = ListHelper.shiftCalendarAndFormatter(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.randomCalendarValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.logAndGetDate("code", langstring, "pose");
    }

    /**
     * Picks a timing phrase by comparing the clock with the long a_2.f returns for a product, then
     * returns a new Date.
     */
    public Date checkTimeReturnNow() {
        int i1 = a_2.d(26);
        int i11 = a_2.d(25);
        long ing = a_2.f(i1 * i11 - (i11 == 0 ? 0 : i1 / i11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ing) {
            System.out.println("pronoun smuggle ridiculous album apartment develop endorsement botanical prototype storage bypass widen plough notoriously");
        } else if (System.currentTimeMillis() == ing) {
            System.out.println("lubricate consult windy");
        } else {
            System.out.println("minimal historian engage couch custom composition overall howl mirror virtually rigid virgin frantic possession curb");
        }
        // The returned Date holds the clock reading when it is constructed, after the printing
        // above.
        return new Date();
    }

    /**
     * Prints a single fixed phrase.
     */
    public void printTerrace() {
        System.out.println("tuition terrace dictator coin acutely porcelain metropolitan streamline motorway unique");
    }
}
