/*
 * Builds small word lists, adds more entries, shuffles them and prints one randomly picked entry.
 * Around that it prints integer arithmetic labelled "Useless calculation: ", passes formatted date
 * strings to write, logs Android debug lines and prints console text chosen by comparing clock
 * reads. The class has no fields, so the methods share no state and can be called in any order.
 * The list, printing, date and writing work is done by statically imported helpers, and each
 * method only chains their results, feeding a returned list, Calendar, int or long into the next
 * call. Five methods, if they reach their last step, throw a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import static androidx.concurrent.futures.a_2.y;
import static com.bytedance.msdk.core.admanager.a_2.B;
import static com.bytedance.msdk.core.admanager.a_2.d;
import static com.bytedance.msdk.core.admanager.a_2.f;
import static com.bytedance.msdk.core.admanager.a_2.q;
import static helper.ListHelper.addFour;
import static helper.ListHelper.addOne;
import static helper.ListHelper.addThree;
import static helper.ListHelper.addTwo;
import static helper.ListHelper.applyDay;
import static helper.ListHelper.applyMonth;
import static helper.ListHelper.applyYear;
import static helper.ListHelper.intAfterThree;
import static helper.ListHelper.intAfterTwo;
import static helper.ListHelper.listOfFive;
import static helper.ListHelper.listOfFour;
import static helper.ListHelper.pickRandom;
import static helper.ListHelper.printItemThenCalendar;
import static helper.ListHelper.printItemThenInt;
import static helper.ListHelper.printItemThenTime;
import static helper.ListHelper.printThenInt;
import static helper.ListHelper.printThenList;
import static helper.ListHelper.printValue;
import static helper.ListHelper.printValueThenCalendar;
import static helper.ListHelper.printValueThenDate;
import static helper.ListHelper.printValueThenList;
import static helper.ListHelper.shuffle;
import static helper.ListHelper.timeAfter;
import static helper.MessageHelper.buildList;
import static helper.MessageHelper.collect;
import static helper.MessageHelper.dateAfter;
import static helper.MessageHelper.gatherList;
import static helper.MessageHelper.printHeadThenList;
import static helper.MessageHelper.printItemThenStamp;
import static helper.MessageHelper.printListThenCalendar;
import static helper.MessageHelper.printThenDate;
import static logging.LogWriter.write;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent methods; each creates its own Calendar, lists and Random instances, so
 * nothing is carried from one call to the next.
 */
public class RandomListDemo {


    /**
     * Builds a list seeded with a formatted date, adds entries, shuffles it and prints one pick,
     * then prints console lines chosen by two clock reads.
     */
    public static void runStaticDemo(String[] args) {
        int i = 0;
        Log.d("municipal", "complement");
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with that result, then
        // applyDay, all given the same Calendar c. Because the receiver is evaluated before the
        // argument, c.getTime() is read only after applyDay returns, so the text reflects whatever
        // those calls left in c. The pattern "yyyy-MM-dd" goes to applyDay, whose result supplies
        // format.
        String dateStr = applyDay(c, 5, applyMonth(c, 2, applyYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = listOfFive("species", dateStr, "crush", "pattern", "metallic");
        B(list, "generous", "slide", "house", "solar");

        // Java evaluates arguments before the call, so addTwo has already been given the list and
        // both words when shuffle runs; shuffle's second argument is addTwo's return value.
        shuffle(list, addTwo(list, "dolphin", "largely"));
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here.
        y(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        String message = "sneak combustion tuition";
        System.out.println(message);
        long time = System.currentTimeMillis();
        // Each test reads the clock again and compares it with time. The first branch runs only if
        // the wall clock was set back after time was taken, the second if the new read still falls
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            String sub = "litter colonist incapable minimize authorization ongoing postulate ruthless quicken tulip accumulate stroll microscopic";
            System.out.println(sub);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition acquaint");
        } else {
            System.out.println("economically consumption");
        }
        while (i < 52) {
            i++;
        }
        String line = "malicious penalty idealism filament ponder literal frantic reign";
        System.out.println(line);
    }

    /**
     * Seeds a list through buildList with a formatted date, gives B two groups of four words,
     * shuffles, prints one pick, then prints the product-minus-quotient of the int returned for
     * the pick and d(124).
     */
    public void buildPensionList() {
        Calendar c = Calendar.getInstance();
        // Same innermost-first chain as elsewhere, this time with 38 as the first argument to
        // applyYear; c is modified before its time is formatted.
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = buildList("pension", yyyy, "emigrate", "perpetual", "discriminate ultrasonic watt board equator sew");
        B(list, "countermeasure", "glorify", "obstinate", "anticipate");
        B(list, "weaver", "extreme", "soy", "poll");
        shuffle(list, addThree(list, "conflict", "overestimate", "conformity"));
        // printItemThenInt receives the picked string and 127 and returns the int that becomes the
        // left operand of the calculation below.
        int value = printItemThenInt(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out, 127);
        int factor = d(124);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE, and the division
        // truncates toward zero, e.g. 10 * 3 - 10 / 3 = 30 - 3 = 27.
        printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The count from printThenInt and the factor from d(111) feed the calculation. Its result goes
     * to printValueThenList together with two seed words, and the returned list is extended,
     * shuffled and sampled.
     */
    public void printRandomStockItem() {
        int count = printThenInt(149, System.out, "circulation locust acquaint materialize matter");
        int factor = d(111);
        // The guard replaces the division by 0 when factor is 0, so no ArithmeticException is
        // thrown and the expression reduces to count * 0 - 0 = 0; for count 9 and factor 4 it is
        // 36 - 2 = 34.
        ArrayList<String> list = printValueThenList((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "stockbroker", "victim");
        shuffle(list, addTwo(list, "worldwide", "resume"));
        y(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one product-minus-quotient built from d(40) and d(47), then prints a console line
     * picked by two clock reads and a fixed closing line.
     */
    public void printUselessCalculation() {
        int i = 0;
        int first = d(40);
        int second = d(47);
        // Division truncates toward zero, so negative operands round up in value: first -7, second
        // 2 gives -14 - (-3) = -11.
        printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        while (i < 34) {
            i++;
        }
        // Here time is the clock itself, so the later reads can only be equal or larger unless the
        // system clock is adjusted backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate emigrate");
        } else if (System.currentTimeMillis() == time) {
            String str = "prick number anticipate greed grunt arch randomly province prophecy butt turbulence";
            System.out.println(str);
        } else {
            String text = "currency affiliation consciousness echo disgrace block outnumber emigrate insufficient aviation herald insignificant reign degeneration";
            System.out.println(text);
        }
        String line = "scorch turbulence competitor flush molecular untie nutritious threshold worldly comprehensive";
        System.out.println(line);
    }

    /**
     * Unlike the methods that capture the clock, this one takes its reference from timeAfter. A
     * value in the future selects the first line, the same millisecond the second and the past the
     * third.
     */
    public void printTimeComparison() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar and becomes timeAfter's middle
        // argument.
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long time = timeAfter("strip", yyyy, "fabricate");
        if (System.currentTimeMillis() < time) {
            String sub = "quantitative fission glider what pal dove prematurely substantial greed virtually notwithstanding";
            System.out.println(sub);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incur receptionist distribution insulate terrace incompetent formulation discourage range charge");
        } else {
            String other = "rate arc quota microwave liable parachute mint vary";
            System.out.println(other);
        }
        // intAfterTwo's int and d(104) drive the calculation, whose result goes to
        // printValueThenList with two seed words; the returned list is then extended, shuffled and
        // sampled.
        int count = intAfterTwo(144, "convict", "circulation overexcited eyewitness comprehensive cover premium essential obedient");
        int factor = d(104);
        ArrayList<String> list = printValueThenList((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "ingenious", "filter");
        B(list, "discrimination", "royalty", "retailer", "ultrasonic");
        shuffle(list, addTwo(list, "inspector", "sew"));
        y(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list, prints a pick and the calculation, prints a clock-chosen line,
     * then returns the Date that dateAfter produces for two fixed strings.
     */
    public Date buildShuffledDate() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        ArrayList<String> list = listOfFour("hiss", "overstate", "polarity", "outweigh");
        // This Random is used only for the shuffle; the pick below makes its own new Random.
        Random r = new Random();
        shuffle(list, r);
        int value = printItemThenInt(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out, 147);
        int factor = d(86);
        printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String message = "possibility remainder";
        System.out.println(message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String sub = "competence bound integrity inspiration limestone fright oblige";
            System.out.println(sub);
        } else if (System.currentTimeMillis() == time) {
            String str = "handbook replacement datum underestimate declaration domestic dramatically complication";
            System.out.println(str);
        } else {
            String other = "postal sensation hurricane stalk eloquent hack ambient";
            System.out.println(other);
        }
        // None of the earlier list, arithmetic or clock work feeds into the returned Date; it
        // depends only on dateAfter and its two strings.
        return dateAfter("shame", "presentation abolition degeneration bypass");
    }

    /**
     * Prints the calculation through f, compares fresh clock reads with f's result, prints two
     * lines and logs one debug line. It returns the constant "answer" whichever branch ran.
     */
    public String logRefrainMessage() {
        int i = 0;
        int first = d(200);
        int second = d(30);
        // f gets the calculation result, the output stream and the label; its long return value is
        // what the branch tests below compare against.
        long time = f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String str = "uphold steady conventional howl slave collaborative viscous";
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic legislation jug economics ambiguous enclosure currently hiss amusement infinite projector butt gorilla deliberate snap");
        } else {
            String sub = "intellect division jug inexhaustible transverse thorough";
            System.out.println(sub);
        }
        String line = "corruption merchandise scandal courtesy specific hail adopt photoelectric";
        System.out.println(line);
        while (i < 2) {
            i++;
        }
        // Log.d writes at debug priority under the tag "refrain".
        Log.d("refrain", "ineffective caution foresee shade fuss cross butt initially mismanagement");
        return "answer";
    }

    /**
     * Chains list, pick, calculation and Calendar. The Calendar returned by printValueThenCalendar
     * is the one the date steps modify and format, and that text is passed to write between two
     * words. Returns "disastrous".
     */
    public String reportDisastrousResult() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList<String> list = gatherList("overtake", "grind deliberately segment", "circulation", "underlying", "violent");
        B(list, "tiresome", "incalculable", "cradle", "brilliant");
        shuffle(list, addFour(list, "ambassador", "sheriff", "controversial", "foam"));
        // The int returned for the pick, with 22 passed in, is the left operand of the calculation
        // below.
        int value = printItemThenInt(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out, 22);
        int factor = d(90);
        // c here is not Calendar.getInstance() but printValueThenCalendar's result, so the written
        // date starts from whatever that Calendar held.
        Calendar c = printValueThenCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        write("interact", yyyy, "superstition");
        return "disastrous";
    }

    /**
     * Prints a random pick from a five-entry seed list (the formatted date included) after three
     * more words are added and the list is shuffled. It then prints a count-based calculation.
     */
    public void runInterpretStock() {
        Calendar c = Calendar.getInstance();
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second seed entry, so it can itself be the item picked and
        // printed below.
        ArrayList<String> list = listOfFive("notwithstanding", yyyy, "strive", "southwards", "Mars");
        shuffle(list, addThree(list, "interpret", "deepen", "responsibility"));
        y(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        int count = printThenInt(64, System.out, "preset terrace manifest philosopher scout trend literal chew intent");
        int factor = d(158);
        printValue((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a dated record first, then builds, extends and shuffles a list. The pick and two
     * words go to printItemThenStamp, whose long return chooses which console line appears.
     */
    public void logImpactAndPick() {
        Calendar c = Calendar.getInstance();
        write("impact", applyDay(c, 5, applyMonth(c, 2, applyYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "eyewitness");
        int count = printThenInt(185, System.out, "embarrass shell tape regardless premium routine evolution allegedly");
        int factor = d(116);
        ArrayList<String> list = printValueThenList((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "view", "hijack");
        B(list, "novel", "courageous", "prompt", "mingle");
        shuffle(list, addFour(list, "ingenious", "panic", "brood", "rooster"));
        String item = (String) pickRandom(list, new Random());
        // The chosen item is kept in a variable before the call, so the same string that was
        // picked is the one passed on.
        long time = printItemThenStamp(new StringBuilder("Random item from list: "), item, System.out, "personality", "polar hurricane turbulent fuss massacre");
        if (System.currentTimeMillis() < time) {
            String sub = "popularity ultimate adopt virtually pierce diversity stern lessen constituent feel constituent carry jam";
            System.out.println(sub);
        } else if (System.currentTimeMillis() == time) {
            String str = "theorem house unfold quench likeness mining";
            System.out.println(str);
        } else {
            String text = "justified orient abolition indulge awareness wharf receipt";
            System.out.println(text);
        }
    }

    /**
     * Sends the calculation and two words to printListThenCalendar, formats the Calendar it
     * returns after the date steps, writes that text, prints a line and returns "recipe".
     */
    public String logProspectRecipe() {
        int first = d(178);
        int second = d(175);
        Calendar c = printListThenCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extinction", "extreme");
        // The Calendar comes from printListThenCalendar rather than getInstance, so the date text
        // depends on its state.
        write("consultation", applyDay(c, 5, applyMonth(c, 2, applyYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "poetry");
        String sub = "prospect coin skyscraper plateau virtual kidnap deposition";
        System.out.println(sub);
        String str = "recipe";
        for (int i = 0; i < 69; i++) {
        }
        return str;
    }

    /**
     * Seeds a list through q, gives B four more words and addOne a single word, then shuffles. The
     * long returned for the printed pick selects a console line, and a second calculation yields
     * the Calendar whose formatted date is written.
     */
    public void reportSalmonCheck() {
        int i = 0;
        ArrayList<String> list = q("support", "cater", "derail", "widespread", "fascinate");
        B(list, "optimum", "repeal", "gorilla", "respectable");
        shuffle(list, addOne(list, "correlation"));
        // printItemThenTime returns the long that serves as the reference time for the three-way
        // comparison.
        long time = printItemThenTime(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            String sub = "salmon maturity opposition doom";
            System.out.println(sub);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon displacement turtle block detach valve deal");
        } else {
            String str = "harsh poultry bald symmetrical traverse";
            System.out.println(str);
        }
        int first = d(149);
        int second = d(29);
        // The second calculation, for example first 4 and second 3 giving 12 - 1 = 11, is handed
        // with two words to printListThenCalendar, and its Calendar feeds the date chain.
        Calendar c = printListThenCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pattern", "revenue propulsion");
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        write("species", yyyy, "deforestation");
        while (i < 76) {
            i++;
        }
    }

    /**
     * Runs the calculation, prints, builds and samples a list, then always throws, so callers must
     * expect a RuntimeException each time the method finishes its earlier steps.
     */
    public void throwWrappedFailure() {
        Calendar c = Calendar.getInstance();
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // intAfterThree receives 113, a word, the formatted date and another word; its int is the
        // left operand of the calculation.
        int count = intAfterThree(113, "virgin", yyyy, "dominate");
        int factor = d(183);
        printValue((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        String message = "drainage malicious bemoan finely tropical persist distort consultancy conclusive vulnerable";
        int i = 0;
        while (i < 71) {
            i++;
        }
        // printHeadThenList receives the stream, the earlier message string and three more
        // strings, and returns the list that is extended and shuffled.
        ArrayList<String> list = printHeadThenList(System.out, message, "representative", "propulsion fury hiss extraordinarily ferry", "nut");
        shuffle(list, addTwo(list, "agony", "intake"));
        y(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; the caller's exception has getCause() returning the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a four-word list, prints the calculation through f and uses its long to
     * choose a line. It then logs a debug line, writes a dated record and returns "scarcity".
     */
    public String logConservationLog() {
        ArrayList<String> list = listOfFour("disappearance", "chronically", "geology", "gigantic");
        Random r = new Random();
        shuffle(list, r);
        int value = printItemThenInt(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out, 114);
        int factor = d(125);
        // f's long return value, not the clock, is the reference for the comparisons that follow.
        long time = f((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String sub = "competitor compliment urge previous cross magistrate blueprint frame competitive election outside";
            System.out.println(sub);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp shower satellite whisker unfold bandit emphasize sardine constitute intervention");
        } else {
            String other = "incline perish tangled welfare concern whilst cater consumption analytical preside frighten magnet champion perpetual catalogue";
            System.out.println(other);
        }
        Log.d("conservation", "correlate reed evaluate convention platform arrogant crab");
        Calendar c = Calendar.getInstance();
        write("rectify", applyDay(c, 5, applyMonth(c, 2, applyYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forge");
        return "scarcity";
    }

    /**
     * Seeds a list with printed text and three words, adds three more, shuffles and prints a pick.
     * Returns the Date that printValueThenDate yields for the calculation; for value 3 and factor
     * 4 that input is 12 - 0 = 12.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = printThenList(System.out, "fraction ongoing succession mast specialize intertwine polarity citation", "apologize", "dispensable", "wholesome");
        shuffle(list, addThree(list, "insufficient", "coin", "regarding"));
        int value = printItemThenInt(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out, 75);
        int factor = d(200);
        return printValueThenDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar after the three date steps and passes the text to write between
     * "shipwreck" and "domestic"; nothing is printed to the console.
     */
    public void logShipwreckDate() {
        Calendar c = Calendar.getInstance();
        write("shipwreck", applyDay(c, 5, applyMonth(c, 2, applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "domestic");
    }

    /**
     * Writes a dated record and then always throws. The clock test is nested: the outer check
     * covers reads not earlier than time and the inner one separates the same millisecond from
     * later, giving the same three cases as the chained form elsewhere.
     */
    public void throwAfterCompare() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String str = "compartment perpetual directory lawn reflect clue correspondence pal";
                System.out.println(str);
            } else {
                String sub = "nut underestimate composite vital ruin";
                System.out.println(sub);
            }
        } else {
            System.out.println("suburban ascend regenerative groundless illusion alternatively detective abstract historian dioxide specimen descendant offset");
        }
        Calendar c = Calendar.getInstance();
        // The write happens before the throw, so the record is produced even though the method
        // then fails.
        write("overexcited", applyDay(c, 5, applyMonth(c, 2, applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line under "buck", then writes a formatted date from a fresh Calendar between
     * "lubricate" and "attribute".
     */
    public void logLubricateDate() {
        Log.d("buck", "urban aggravate exceed");
        Calendar c = Calendar.getInstance();
        write("lubricate", applyDay(c, 5, applyMonth(c, 2, applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "attribute");
    }

    /**
     * Prints a clock-chosen line, samples a list seeded by gatherList and extended through
     * addFour, turns the pick into a Calendar, runs a calculation seeded by intAfterThree and
     * always throws at the end.
     */
    public void throwAfterRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String str = "regain accessory initiative";
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            String sub = "solid cautious fly bound merge wrench wasteful monetary bead";
            System.out.println(sub);
        } else {
            String text = "overhang wharf";
            System.out.println(text);
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        ArrayList<String> list = gatherList("flock", "crab applicant overexcited bizarre defy propaganda", "junior", "whereas", "snack");
        shuffle(list, addFour(list, "support", "grateful", "finite", "jury"));
        // c is printItemThenCalendar's return, so both the formatted date and intAfterThree's
        // input depend on that Calendar.
        Calendar c = printItemThenCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int count = intAfterThree(128, "nun", yyyy, "rustle");
        int factor = d(41);
        printValue((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list with the formatted date second, passes it to B and addFour,
     * shuffles it and prints one random entry.
     */
    public void pickAffiliateList() {
        Calendar c = Calendar.getInstance();
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = listOfFive("detective", yyyy, "confront", "roam", "affiliate");
        B(list, "correspondence", "bemoan", "shark", "property");
        shuffle(list, addFour(list, "abolition", "excess", "haunt", "spectacle"));
        y(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Seeds a list through q, gives addOne one word, shuffles and prints a random entry.
     */
    public void pickDivergeItem() {
        ArrayList<String> list = q("diverge", "pipe", "breed", "ritual", "grand");
        shuffle(list, addOne(list, "transmission"));
        y(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list from printValueThenList with a plain new Random. It turns the pick
     * into a Calendar, compares timeAfter's value with the clock, logs, and returns the Date from
     * printThenDate.
     */
    public Date pickAstonishmentDate() {
        int count = d(34);
        int factor = d(155);
        ArrayList<String> list = printValueThenList((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "confidence", "memorize");
        // Here shuffle gets a new Random directly instead of a helper's return value.
        shuffle(list, new Random());
        Calendar c = printItemThenCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // timeAfter receives the date formatted from the pick's Calendar, so the chosen branch
        // depends on that date.
        long time = timeAfter("astonishment", yyyy, "bump");
        if (System.currentTimeMillis() < time) {
            String sub = "solidarity narration markedly diligence haunt preach pious conduct municipal smuggle";
            System.out.println(sub);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation available installment pension");
        } else {
            System.out.println("vitamin influence interracial portable perpendicular response overstate commend reflect intent overwhelming trench kindle sideways");
        }
        Log.d("log", "antique wishful drama sheriff contaminate stereo puppy exploration");
        // The returned Date comes only from printThenDate with a fixed text; earlier values do not
        // reach it.
        return printThenDate(System.out, "late steak deliberate headquarters silicon irrigation literary");
    }

    /**
     * Prints a calculation seeded by intAfterTwo and a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCriminalNote() {
        int i = 0;
        int count = intAfterTwo(74, "vocational", "glamorous inadequate move intelligent");
        int factor = d(27);
        printValue((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        String message = "criminal inferior soften overthrow owe";
        System.out.println(message);
        while (i < 51) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick and uses the returned long to choose a line. It
     * then runs a calculation that yields a Calendar, writes its formatted date and prints a
     * closing line.
     */
    public void reportParadeResult() {
        ArrayList<String> list = listOfFour("shatter", "competitive", "romantic", "detective");
        shuffle(list, new Random());
        long time = printItemThenTime(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            String str = "parade significant visit virgin assumption liable prestige nap postdoctoral equilibrium ass dizzy designate disengagement outcome";
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury mistress junior alert ample partition formerly extinct closet");
        } else {
            System.out.println("ignore stabilize quote opium hug democracy incapable delicate preindustrial desert priceless sensitivity determine diminish geology");
        }
        int first = d(64);
        int second = d(27);
        // For first 6 and second 4 the value passed is 24 - 1 = 23; printValueThenCalendar's
        // Calendar is the one the date chain modifies.
        Calendar c = printValueThenCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        write("sample", applyDay(c, 5, applyMonth(c, 2, applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "meditate");
        System.out.println("faction drastically doom plague steady orchard buffalo ally");
    }

    /**
     * Shuffles four fixed words with a new Random and prints one entry chosen with a second
     * Random.
     */
    public void pickOptimumItem() {
        ArrayList<String> list = listOfFour("optimum", "manual", "wrench", "evaporate");
        shuffle(list, new Random());
        y(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses f's result as the reference time for a three-way line choice, then writes a dated
     * record, prints "private" and logs a debug line under "material".
     */
    public void logAssertDate() {
        int first = d(61);
        int second = d(40);
        // The long from f is the reference time.
        long time = f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String str = "collective respectable degradation striking slit pumpkin installment blue";
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            String sub = "drummer municipal contestant flight mask";
            System.out.println(sub);
        } else {
            String text = "momentary";
            System.out.println(text);
        }
        Calendar c = Calendar.getInstance();
        write("assert", applyDay(c, 5, applyMonth(c, 2, applyYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "duplication");
        String line = "private";
        System.out.println(line);
        String message = "hitherto transaction prevention utensil hover fade evaluation author grave";
        Log.d("material", message);
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * Computes intAfterTwo(53, ...) times d(113), minus their guarded quotient, and prints the
     * result with the usual label.
     */
    public void printEradicateCalculation() {
        int count = intAfterTwo(53, "eradicate", "amusement occur radiant impartial overload detached polymer remainder");
        int factor = d(113);
        printValue((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list through q, gives addThree three words, shuffles, and turns the printed pick
     * into a Calendar. The formatted date is written, then lines are printed and logged, ending
     * with a clock-chosen line.
     */
    public void pickConcertItem() {
        ArrayList<String> list = q("concert", "misfortune", "extreme", "expedition", "quantitative");
        shuffle(list, addThree(list, "rooster", "attribute", "straightforward"));
        // The pick's Calendar, not a fresh one, is what the date chain on the next line modifies
        // and formats.
        Calendar c = printItemThenCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        write("specialize", yyyy, "rigorous");
        String line = "tickle petty wasp jewellery skyscraper prompt introduce gallery prohibition";
        System.out.println(line);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("extinction", "sophisticated tackle wildfire turbulence yoke caution obstinate kidnap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String note = "conceive";
            System.out.println(note);
        } else if (System.currentTimeMillis() == time) {
            String str = "formal bull preside bushel hack prompt satisfactorily accountable imperative";
            System.out.println(str);
        } else {
            String sub = "shrank aerospace slave nightmare battery receptionist plot adverse axial frame";
            System.out.println(sub);
        }
    }

    /**
     * Passes a formatted date and three strings to collect, prints the calculation through f,
     * prints a line chosen against f's value and always throws.
     */
    public void logNurseryAndThrow() {
        int i = 0;
        Calendar c = Calendar.getInstance();
        String yyyy = applyDay(c, 5, applyMonth(c, 2, applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Only the call's effects matter here; any value collect returns is not kept.
        collect("nursery", yyyy, "persistence", "critical", "modernize uneven lighter");
        while (i < 53) {
            i++;
        }
        int first = d(56);
        int second = d(200);
        long time = f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Outer test: the fresh read is not earlier than f's value; the inner test then separates
        // equality from a later time, and the else branch covers a value still in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String note = "extraordinarily incur shipment assessment program jungle dispatch certification elegant";
                System.out.println(note);
            } else {
                String text = "tackle hasten compliment adaptation shepherd subscription filament unbiased mess";
                System.out.println(text);
            }
        } else {
            String sub = "regime absorption discern imperative displace";
            System.out.println(sub);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after exactly five increments: i climbs from 0 to 5, and the sixth check of i >= 5
     * breaks the loop.
     */
    public void runIdleLoop() {

        int i = 0;
        while (true) {
            if (i >= 5) {
                break;
            } else {
                i++;
            }
        }
    }

}
