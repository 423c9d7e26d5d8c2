/*
 * Holds independent methods that print fixed text to standard output, read the system clock,
 * format a Calendar as yyyy-MM-dd, combine two integers and pick one word from a shuffled list.
 * Most of the work is handed to helper.ListHelper, MessageHelper, LogWriter and a few externally
 * defined calls. No fields are declared, so the methods share no state and can be called in any
 * order. Several methods always end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed". Every String result is a fixed literal and does not depend on the work
 * done before it.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.MessageHelper;

public class FillerTasks2 {

    /**
     * Static entry point that prints an opening line and samples the clock once. It then compares
     * fresh clock reads against that sample to choose one of three messages, and prints a closing
     * line.
     */
    public static void runClockDemo(String[] args) {
        System.out.println("competent presumably extraordinarily prediction");

        // Baseline for the comparisons below. Each comparison reads the clock again, so the later
        // reads can differ from this one.
        long start = System.currentTimeMillis();

        // Runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate brutal global enrich instantaneous turtle hydrocarbon editorial confidential generosity installment ferry eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institute melody overhear chop abnormally thrifty quantitative twilight");
        } else {
            System.out.println("subscription gossip simultaneous indignation");
        }

        System.out.println("entrepreneur outcome throne penalty tease filter excess");
    }
    /**
     * Runs the same three-way clock comparison as runClockDemo, then prints one more line. It
     * returns the literal "assumption" whichever branch ran.
     */
    public String describeClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("convention mess consistent worldwide decode mirror dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract singular spark statistics inherent conversion oval biochemistry currency expire undocumented spectacle");
        } else {
            System.out.println("outnumber deprive deficient segment");
        }

        System.out.println("agreeable couch count nightmare");

        return "assumption";
    }
    /**
     * Builds a yyyy-MM-dd string from a Calendar passed through three nested helpers and logs it
     * through LogWriter.warn. It then prints a combined integer and returns the literal "number".
     */
    public String printFormattedDateAndCalc() {

        Calendar cal = java.util.Calendar.getInstance();

        // Arguments evaluate innermost first: setYearAndRandomMonth runs, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter. All three receive the
        // same Calendar instance, so each sees whatever the earlier ones left in it.
        java.text.SimpleDateFormat sdf =
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formatting happens only after the helper chain returns, so the text reflects cal as the
        // helpers left it. With yyyy-MM-dd, 7 March 1995 becomes "1995-03-07"; uppercase MM is the
        // month, and lowercase mm would mean minutes.
        String formatted = sdf.format(cal.getTime());

        LogWriter.warn("rational", formatted, "framework");

        // mul is the helper's return value, and the helper also receives System.out and the
        // message text. Its range is decided inside the helper, not here.
        int mul = helper.ListHelper.printAndRandomInt(135, System.out, "representative ingredient attendant persistence desperate complaint stuff hypothesis way landscape");
        // The expression below divides by this value.
        int div = com.bytedance.msdk.core.admanager.a_2.d(13);

        // The ternary keeps the division from running when div is zero, so no ArithmeticException
        // occurs. For mul 7 and div 3 the printed value is 21 - 2 = 19; a product beyond int range
        // wraps silently.
        helper.ListHelper.printCalculation(mul * div - (div == 0 ? 0 : mul / div), System.out, "Useless calculation: ");

        return "number";
    }
    /**
     * Logs a formatted date, passes a combined integer to f and compares the long it returns with
     * the clock. It then builds a word list, shuffles it, picks one element and hands it, with a
     * prefix builder and System.out, to y.
     */
    public void dispatchDateAndRandomPick() {

        Calendar cal = Calendar.getInstance();

        java.text.SimpleDateFormat sdf =
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());

        LogWriter.warn("dispatch", formatted, "ion");

        int mul = helper.ListHelper.printAndRandomInt(115, System.out, "warrant");
        int div = com.bytedance.msdk.core.admanager.a_2.d(114);

        // r is whatever f returns for the combined value. Which message prints below depends only
        // on how r relates to the current time in milliseconds.
        long r = com.bytedance.msdk.core.admanager.a_2.f(mul * div - (div == 0 ? 0 : mul / div), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r) {
            System.out.println("massive facilitate");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("comprehend burner defect composition kidnap");
        } else {
            System.out.println("regain rooster fierce manipulate stove psychology recruiter");
        }

        // The list starts from the five words given to q. The next call receives the same list
        // with two more words and returns the Random used for the shuffle.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("prolong", "overexcited", "plea", "recyclable", "heighten");

        java.util.Random rng = helper.ListHelper.addTwoAndRandom(items, "preserve", "immense");

        // The shuffle works on the same list object that the pick reads, so it must run before
        // randomItem for the reordering to matter.
        helper.ListHelper.shuffle(items, rng);

        PrintStream out = System.out;
        // The pick uses a new Random, separate from rng, so the shuffle order and the chosen index
        // do not share a generator.
        Object picked = helper.ListHelper.randomItem(items, new java.util.Random());

        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) picked, out);
    }
    /**
     * Picks a word from a shuffled list first. The int returned by the print step then enters a
     * combined calculation, and MessageHelper turns that into the Calendar that is formatted and
     * logged at the end.
     */
    public void shuffleAndDisplayDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("preach", "distinctly", "analogy", "hypothesis", "garlic");

        java.util.Random rng = helper.ListHelper.addTwoAndRandom(list, "lack", "oval");

        helper.ListHelper.shuffle(list, rng);

        PrintStream out = System.out;
        Object picked = helper.ListHelper.randomItem(list, new java.util.Random());

        // printItemAndRandomInt prints the prefix and the picked word to out and returns m. The 29
        // is passed through to it unchanged.
        int m = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) picked, out, 29);
        int d = com.bytedance.msdk.core.admanager.a_2.d(152);

        // The Calendar comes back from MessageHelper instead of Calendar.getInstance(), so the
        // date below is whatever that helper supplies. The ternary skips m / d when d is zero.
        java.util.Calendar cal = MessageHelper.printCalculationLogAndCalendar(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ", "convert", "snap neutron module incorporate");

        // Uses the same three-step helper chain as the other methods, with 41 as the first
        // argument. The innermost call runs first and every step shares cal.
        java.text.SimpleDateFormat date_format_fmt = helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String out_txt = date_format_fmt.format(cal.getTime());

        // The formatted date is the middle argument, between the two fixed words passed to
        // LogWriter.warn.
        LogWriter.warn("frightful", out_txt, "publicize");

        System.out.println("symptom discern vice stereotype erupt nice detector foster drummer coincide");
    }
    /**
     * Runs the clock comparison, prints a combined integer and formats a date. It then gives that
     * date string to a helper together with other words and shuffles and samples the returned
     * list. It returns the literal "forthcoming".
     */
    public String randomSequenceReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("evaporate virtual barely royalty ecological grunt expertise conceive quantifiable mighty alert schedule tranquil Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate dedicate miniature initial hack counselor indulge vein lobby prototype numerous");
        } else {
            System.out.println("versatile stall soy desperate sensor");
        }

        // firstCalcA is the return value of a helper that also receives the tag and the long
        // message.
        int firstCalcA = helper.ListHelper.logAndRandomInt(84, "dessert", "advantageous scout domestic regain provoke predecessor irreversible liable peacock");
        int firstCalcB = com.bytedance.msdk.core.admanager.a_2.d(158);

        // For firstCalcA 10 and firstCalcB 4 this prints 40 - 2 = 38. A zero firstCalcB gives 0 -
        // 0 = 0 without dividing.
        helper.ListHelper.printCalculation(firstCalcA * firstCalcB - (firstCalcB == 0 ? 0 : firstCalcA / firstCalcB), System.out, "Useless calculation: ");

        for (int k = 0; k < 70; k++) {
        }

        Calendar c = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndFormatter(c, 5, helper.ListHelper.setMonthAndRandomDay(c, 2, helper.ListHelper.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String s = fmt.format(c.getTime());

        // The date string s goes in with the tag and three words. The returned list is what
        // addThreeAndRandom extends and the shuffle and pick then use.
        ArrayList sequence = helper.ListHelper.logAndListOfThree("expenditure", s, "controversy", "forthcoming", "chain");

        // addThreeAndRandom receives the list before the shuffle, so any words it adds are already
        // in place when the shuffle runs.
        java.util.Random rnd = helper.ListHelper.addThreeAndRandom(sequence, "patrol", "evolve", "premium");

        helper.ListHelper.shuffle(sequence, rnd);

        PrintStream out1 = System.out;
        // The pick draws from sequence after the shuffle, using its own new Random.
        Object choiceObj = helper.ListHelper.randomItem(sequence, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) choiceObj, out1);

        return "forthcoming";
    }
    /**
     * Logs a formatted date, then shuffles and samples a word list. The long returned by
     * printItemAndTime is compared with fresh clock reads to choose one of three messages, and a
     * closing line follows.
     */
    public void compareClockToRandomPick() {
        Calendar cal = Calendar.getInstance();

        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String outTxt = sdf.format(cal.getTime());
        // The formatted date is passed between the fixed words "interaction" and "routine".
        LogWriter.warn("interaction", outTxt, "routine");

        for (int idx = 0; idx < 94; idx++) {
        }

        ArrayList adj = com.bytedance.msdk.core.admanager.a_2.q("confidence", "erupt", "Mars", "periodical", "persevere");
        // The two words go to the same adj list before the shuffle, and the returned Random drives
        // that shuffle.
        java.util.Random prand = helper.ListHelper.addTwoAndRandom(adj, "straightforward", "brace");
        helper.ListHelper.shuffle(adj, prand);

        Object choice = helper.ListHelper.randomItem(adj, new Random());
        PrintStream ps = System.out;
        // now is the helper's return value after it prints the item, so the comparison below
        // measures against that value and not a timestamp taken in this method.
        long now = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) choice, ps);

        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious formulate cheat antenna manuscript yacht framework abbreviation amend cancel applaud transition devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder elevate kidnap latent gathering tackle ware box rapidity hail");
        } else {
            System.out.println("acutely spokesman prophecy cater adopt inherent terrace exclusive owl compact mute oppose erroneous");
        }

        System.out.println("presidency enrich linger pronoun");
    }
    /**
     * Prints a line, formats a date and hands it to MessageHelper.logAndRandom, whose Random
     * supplies val. val is combined with d's result and passed to f, and f's long is compared with
     * the clock.
     */
    public void printRandomCalcAndClock() {
        PrintStream out = System.out;
        out.println("loosely reptile");

        Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        // rand is the Random returned by the helper, which also receives the date text and three
        // pieces of fixed text.
        Random rand = MessageHelper.logAndRandom("profitable", dateTxt, "flake", "reckless", "adverse proper banker consequence appoint flask profound receptionist profound duplicate");

        // nextInt(72) returns 0 to 71 inclusive. A zero val makes both the product and the
        // quotient zero, so the combined value is 0.
        int val = rand.nextInt(72);

        int num1 = val;
        int inner = com.bytedance.msdk.core.admanager.a_2.d(158);
        // inner first holds d's result and is then overwritten with the combined value. With num1
        // 5 and inner 2 it becomes 10 - 2 = 8, because 5 / 2 truncates to 2.
        inner = num1 * inner - (inner == 0 ? 0 : num1 / inner);

        // reason holds f's return value for the combined number and drives the three-way
        // comparison below.
        long reason = com.bytedance.msdk.core.admanager.a_2.f(inner, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reason) {
            System.out.println("linger eradicate satellite gnaw enthusiastic legislation sculpture");
        } else if (System.currentTimeMillis() == reason) {
            System.out.println("monopoly interracial ignorance tremendous denationalize govern shrewd cluster generalization snap ballet resignation tremendous");
        } else {
            System.out.println("leaflet owl convince polarity inject clause");
        }
    }
    /**
     * Runs the clock comparison, then shuffles a three-word list with a fresh Random. One element
     * is passed to y with the prefix builder and System.out.
     */
    public void shuffleAndPrintItem() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("bribe injustice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gangster engagement");
        } else {
            System.out.println("vine intercourse pacific dynamics inlet symmetry dismiss coastal expel dimension pause watery novel");
        }

        // Only three words are supplied and nothing is added before the shuffle, so the pick
        // chooses from exactly what listOfThree returns.
        ArrayList list = helper.ListHelper.listOfThree("monopolize", "concern", "emission");

        java.util.Random rng = new java.util.Random();

        helper.ListHelper.shuffle(list, rng);

        Object item = helper.ListHelper.randomItem(list, new java.util.Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, out);
    }
    /**
     * Builds a list from three words, extends it through B and addOneAndRandom, then shuffles it,
     * picks an element and hands it to y. It always finishes by throwing a RuntimeException, so
     * control never returns normally to the caller.
     */
    public void failAfterRandomPick() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("edit contrary fort restructure winding widely hack soften breed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("donor electrician remarkable branch comedy extract migrate maturity botanical");
        } else {
            System.out.println("toss prescribe density distinctly longitude shrink fill");
        }

        // printAndListOfThree receives System.out, a message and three words. The list it returns
        // is the object that B and addOneAndRandom receive next.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "cable testify blunder assimilate", "senseless", "analogy", "beetle");

        // B gets the same list object plus four words before addOneAndRandom runs, so the shuffle
        // sees the list after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "skyscraper", "heighten", "correlation", "conscientious");

        java.util.Random r1 = helper.ListHelper.addOneAndRandom(list, "measure");

        helper.ListHelper.shuffle(list, r1);

        java.util.Random r2 = new java.util.Random();

        // r2 is used only for the pick, so the element chosen does not depend on r1, which drove
        // the shuffle.
        Object chosen = helper.ListHelper.randomItem(list, r2);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) chosen, out);

        // The checked Exception is wrapped in an unchecked RuntimeException. The method needs no
        // throws clause but still fails on every call, with getCause() returning the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Runs the clock comparison, then combines a helper integer with d's result. The Calendar
     * returned after printing that value is formatted and logged, and the method returns the
     * literal "bushel".
     */
    public String printDateCalcReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hurl shift integral fault neglect objective deliberate sentiment curriculum inertia mute theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retailer gorgeous standardize mining resign attorney way superiority mirror tackle modification");
        } else {
            System.out.println("alongside extinguish interaction harness echo puppy");
        }

        String tag = "replacement";
        String phrase = "qualitative association filament spatial";
        // product is logAndRandomInt's return value for 15 and the tag and phrase held above.
        int product = helper.ListHelper.logAndRandomInt(15, tag, phrase);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Product 9 and factor 4 give 36 - 2 = 34. A factor of 0 gives 0 and skips the division.
        int adjusted = product * factor - (factor == 0 ? 0 : product / factor);

        // The Calendar formatted below is the one printCalculationAndCalendar returns after
        // printing adjusted; it is not created in this method.
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(adjusted, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf =
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());
        LogWriter.warn("evolve", formatted, "stain");

        return "bushel";
    }
    /**
     * Extends and shuffles a word list, then prints the pick. The Calendar returned by that print
     * step is formatted into a date, the date feeds a helper that yields an int, and the int is
     * combined and printed. The method then always throws.
     */
    public void failAfterDatePick() {
        for (int j = 0; j < 99; j++) {
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("indignation", "pension", "analogy", "purchase", "critical");

        // B receives the five-word list plus four words before addTwoAndRandom, so both calls
        // shape the list before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "rapidity", "extracurricular", "intervention", "commodity");

        Random r = helper.ListHelper.addTwoAndRandom(myList, "obedient", "spot");
        helper.ListHelper.shuffle(myList, r);

        PrintStream out = System.out;
        Object item = helper.ListHelper.randomItem(myList, new Random());

        // The Calendar here comes from printItemLogAndCalendar after it prints the picked word and
        // receives the log tag and message.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) item, out, "indicate", "simultaneous criteria province decisive");
        // The receiver is evaluated before the argument: the helper chain finishes first, and only
        // then is cal.getTime() read. The date text passed to logDateAndRandomInt therefore
        // reflects cal after the chain, and day is that helper's int result.
        int day = helper.ListHelper.logDateAndRandomInt(181, "unfold", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "govern");
        int calc = com.bytedance.msdk.core.admanager.a_2.d(189);

        // day 8 and calc 3 give 24 - 2 = 22. A calc of zero prints 0 because both terms become
        // zero.
        helper.ListHelper.printCalculation(day * calc - (calc == 0 ? 0 : day / calc), System.out, "Useless calculation: ");

        // Reaching this point always ends the method with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Extends a five-word list through B and addOneAndRandom, shuffles it, picks one element and
     * hands it to y, then always throws a RuntimeException.
     */
    public void failAfterShuffle() {
        for (int m = 0; m < 53; m++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolution", "finely", "adversity", "unprecedented", "dweller");

        com.bytedance.msdk.core.admanager.a_2.B(list, "outdated", "introduce", "hasty", "discriminate");

        // addOneAndRandom adds to the list after B has run and returns the Random that the next
        // line shuffles with.
        java.util.Random rng = helper.ListHelper.addOneAndRandom(list, "bureaucracy");

        helper.ListHelper.shuffle(list, rng);

        Object item = helper.ListHelper.randomItem(list, new java.util.Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, out);

        // The pick has already been printed before this throw, so output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats a date and passes it into the list-building helper, then shuffles and samples the
     * list. It runs the clock comparison after the pick and ends with an Android debug log line.
     */
    public void logClockAndPick() {
        Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());

        // The formatted date out goes to logAndListOfThree with the tag and three words. The list
        // it returns is extended inside the shuffle call on the next line.
        ArrayList items = helper.ListHelper.logAndListOfThree("lofty", out, "geometrical", "check", "claim");

        // addFourAndRandom is evaluated as the shuffle's argument, so the four words are added
        // before shuffling starts, and its Random drives the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "consistent", "Saturn", "impress", "attendance"));

        PrintStream ps = System.out;
        Object randomItem = helper.ListHelper.randomItem(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, ps);

        for (int idx = 0; idx < 85; idx++) {
        }

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("sofa obedient vice flux baffle network sew console simultaneous calculation snobbish notify abnormally");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("chill module number fake aspect head seasick");
        } else {
            System.out.println("epidemic numerous presentation");
        }

        // Writes an Android debug-level log entry under the tag "eradicate". It goes to logcat,
        // not to System.out.
        Log.d("eradicate", "intelligent ruthless mechanics infant disservice flock acutely fracture");
    }
    /**
     * Formats a date through the shared helper chain with 23 as the first argument, logs it
     * through LogWriter.warn and prints one line.
     */
    public void printDateAndLoop() {
        Calendar c = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(c, 5, helper.ListHelper.setMonthAndRandomDay(c, 2, helper.ListHelper.setYearAndRandomMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());

        LogWriter.warn("glue", formatted, "longing");

        System.out.println("kinetic circumstance obscurity thrifty spoil magistrate");

        for (int idx = 0; idx < 17; idx++) {
        }
    }
    /**
     * Writes a debug log entry, formats and logs a date, prints a line and runs the clock
     * comparison. It then extends, shuffles and samples a five-word list.
     */
    public void logAndShowDate() {
        Log.d("jealousy", "unexpected studio allied radial bugle tutor subtle distinguish");

        Calendar cal = Calendar.getInstance();

        java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = fmt.format(cal.getTime());

        // The date text reaches LogWriter.warn only after the helper chain and cal.getTime() have
        // both run.
        LogWriter.warn("overwhelm", formatted, "bypass");

        System.out.println("plea steady alongside persistence");

        for (int j = 0; j < 16; j++) {
        }

        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            System.out.println("fright antenna nursery fellowship annually poultry");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("persecute disappearance significant compact embrace henceforth sincerity sociology inescapable inclination");
        } else {
            System.out.println("plain fitting moderately cartoon literal superstition");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("between", "applicant", "terrify", "peculiar", "waver");

        // B gets this list and four words before addOneAndRandom adds "terrorist" and returns the
        // shuffle's Random.
        com.bytedance.msdk.core.admanager.a_2.B(items, "proficient", "magician", "intensely", "conservation");

        java.util.Random rng = helper.ListHelper.addOneAndRandom(items, "terrorist");

        helper.ListHelper.shuffle(items, rng);

        Object pick = helper.ListHelper.randomItem(items, new java.util.Random());

        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) pick, ps);
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("relay interracial migration warning absorption flaw shrug compression liable traverse");
    }

    /**
     * Runs the clock comparison, then shuffles a four-word list with a fresh Random. The pick is
     * handed to printItemAndLog.
     */
    public void printClockAndChoose() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shorten suitcase identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pumpkin pasture systematically exemplify thermal battery malicious remarkable conqueror endow photoelectric snore");
        } else {
            System.out.println("modesty pragmatic absolutely enormous shrill fastener soy flask ambitious subconscious");
        }

        for (int idx = 0; idx < 27; idx++) {
        }

        ArrayList list = helper.ListHelper.listOfFour("weave", "echo", "encounter", "jack");

        java.util.Random rng = new java.util.Random();

        helper.ListHelper.shuffle(list, rng);

        Object chosen = helper.ListHelper.randomItem(list, new java.util.Random());

        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen word cast to String, System.out,
        // and a log tag and message.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) chosen, out, "confess", "induction overhear infect vicious");
    }
    /**
     * Combines two values from d into a number that MessageHelper turns into a Calendar, then
     * formats that date and logs it through logAndTime. The returned long drives the clock
     * comparison before a three-word list is shuffled and sampled.
     */
    public void calcDateAndShuffle() {
        int A = com.bytedance.msdk.core.admanager.a_2.d(84);
        int B = com.bytedance.msdk.core.admanager.a_2.d(140);

        // Both operands come from d.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ", "exploit", "hound tiresome reverse");
        // Receives the Calendar returned by MessageHelper, so the date produced depends on both
        // that helper and this chain.
        java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Taking getTime() once and formatting that Date ties txt to cal's state at this moment.
        java.util.Date d = calendar.getTime();
        String txt = formatter.format(d);

        // r is logAndTime's return value for the tag, the date text and the word, and it is the
        // reference value for the comparison below.
        long r = helper.ListHelper.logAndTime("jack", txt, "warrant");

        if (System.currentTimeMillis() < r) {
            System.out.println("campaign roundabout observation reliable plump linger ambiguous outcome");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("reflective agonize regain bureaucracy");
        } else {
            System.out.println("sympathetic violent hindrance muse vow grateful");
        }

        for (int idx = 0; idx < 44; idx++) {
        }

        ArrayList items = helper.ListHelper.listOfThree("accommodate", "accelerate", "rhythm");
        java.util.Random rng = new java.util.Random();
        helper.ListHelper.shuffle(items, rng);

        Object picked = helper.ListHelper.randomItem(items, new java.util.Random());

        // The pick goes straight to System.out through y, with no local stream variable in
        // between.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) picked, System.out);
    }
    /**
     * Shuffles and samples a word list and prints the pick. The Calendar returned by that print
     * step is formatted and logged, then a line and a debug log follow, and the method always
     * throws.
     */
    public void shuffleFailAndDisplayDate() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("youngster", "coach", "input", "check", "extinguish");

        Random r = helper.ListHelper.addTwoAndRandom(data, "circulation", "mess");

        helper.ListHelper.shuffle(data, r);

        PrintStream out = System.out;
        Object item = helper.ListHelper.randomItem(data, new java.util.Random());

        // printItemAndCalendar prints the prefix and the item to out and returns the Calendar used
        // on the next line.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) item, out);

        // The helper chain runs before cal.getTime() is read, because the format call's receiver
        // is evaluated first. The resulting text is the middle argument to LogWriter.warn.
        LogWriter.warn("incredible", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidence");

        for (int idx = 0; idx < 52; idx++) {
        }

        System.out.println("genius mess summit simultaneous crooked slash");
        Log.d("ferry", "fuss cluster maintenance infect pertinent detector snack pedestrian");

        // Everything printed and logged above has already happened when this throw occurs.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a word list, prints the pick and compares the long returned by
     * that print step with the clock. It then formats a fresh date and passes it to
     * MessageHelper.logMessages.
     */
    public void choosePickAndSchedule() {
        ArrayList args = com.bytedance.msdk.core.admanager.a_2.q("grease", "puppy", "nucleus", "hip", "tank");
        // B receives "dynamo" twice, and the call passes both copies as given.
        com.bytedance.msdk.core.admanager.a_2.B(args, "profound", "dynamo", "dynamo", "overexcited");
        Random rand = helper.ListHelper.addOneAndRandom(args, "rewarding");
        helper.ListHelper.shuffle(args, rand);

        PrintStream out = System.out;
        Object picked = helper.ListHelper.randomItem(args, new java.util.Random());

        // moment is printItemAndTime's return value after it prints the picked word. The branches
        // below compare it with fresh clock reads.
        long moment = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) picked, out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("executive slight intense grocery troublesome");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("flame successor hospitality aid weaver");
        } else {
            System.out.println("contrast evaluation exclusive maintenance stereo bacterium dentist torment jog tedious melt ample");
        }

        Calendar c = Calendar.getInstance();

        java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndFormatter(c, 5, helper.ListHelper.setMonthAndRandomDay(c, 2, helper.ListHelper.setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String timeStr = fmt.format(c.getTime());

        // timeStr is the second argument, followed by two words and a longer message.
        MessageHelper.logMessages("consult", timeStr, "youngster", "drift", "reproduce mobility reed payroll disposal");

        for (int idx = 0; idx < 34; idx++) {
        }

        System.out.println("underscore");
    }
    /**
     * Prints a combined value from two calls to d, prints a fixed line, runs the clock comparison
     * and then always throws a RuntimeException.
     */
    public void failAfterCalcReport() {
        int A = com.bytedance.msdk.core.admanager.a_2.d(106);
        int B = com.bytedance.msdk.core.admanager.a_2.d(102);

        // A 9 and B 2 print 18 - 4 = 14. A zero B prints 0, because A * 0 is 0 and the quotient is
        // replaced by 0.
        helper.ListHelper.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 67; idx++) {
        }

        System.out.println("registration requisite shade underestimate linger ruthless dependant");

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("pirate trifle maintenance tank decisive perception manuscript clarify clause accidentally decent undertake");
        } else {
            System.out.println("probe overhear valuable disastrous infant excessive colonist agenda ripple lessen");
        }

        // The calculation and messages above are already on System.out before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through a print helper, adds one word, shuffles and picks. The Calendar
     * returned when the pick is printed is formatted as yyyy-MM-dd and logged.
     */
    public void shuffleAndFormatDate() {
        // printAndListOfThree receives System.out, a message and three words, and its returned
        // list is the one extended below.
        ArrayList data = helper.ListHelper.printAndListOfThree(System.out, "rape triumphant position decent blueprint gorilla charm", "hull", "serpent", "strip");

        Random random = helper.ListHelper.addOneAndRandom(data, "spread");

        helper.ListHelper.shuffle(data, random);

        PrintStream out = System.out;
        Object item = helper.ListHelper.randomItem(data, new java.util.Random());

        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) item, out);

        // Uses 50 as the first argument of the chain and works on the Calendar that
        // printItemAndCalendar returned.
        java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = fmt.format(calendar.getTime());

        LogWriter.warn("neighbouring", formatted, "ham");
    }
    /**
     * Formats a date through the helper chain and passes it to MessageHelper.logMessages, prints a
     * line, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date is formatted inline before logMessages runs, after the helper chain has
        // finished with cal.
        MessageHelper.logMessages("infect", sdf.format(cal.getTime()), "forsake", "charge", "champion decidedly shell question metallic");

        System.out.println("unethical settlement luminous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date and hands it to logAndTime, whose long drives the clock comparison. It then
     * writes a debug log, shuffles and samples a five-word list, prints a closing line and returns
     * the literal "peculiar".
     */
    public String logClockAndShuffle() {
        Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String out = sdf.format(cal.getTime());

        // ts is logAndTime's return value for the tag, the date text and the word.
        long ts = helper.ListHelper.logAndTime("unexpected", out, "rip");

        if (System.currentTimeMillis() < ts) {
            System.out.println("tank contribution criteria regime towards kidnap bizarre enroll");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drastically memorandum utensil clatter immigrant perfect ass conservative cooperative justice segregation cubic incidentally dry");
        } else {
            System.out.println("immerse slit assume mess blast");
        }

        Log.d("orientation", "code systematically defensive incompatibility");

        for (int idx = 0; idx < 39; idx++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subordinate", "diversion", "invoice", "radiant", "inlet");
        // No helper adds words before this shuffle, so the pick chooses from exactly what q
        // returned.
        java.util.Random rng = new java.util.Random();
        helper.ListHelper.shuffle(list, rng);

        Object choice = helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) choice, out2);

        System.out.println("pause considerable manifest urgent genius jungle irritate");

        return "peculiar";
    }
    /**
     * Prints a line, combines two values from d and passes the result to
     * MessageHelper.printCalculationLogAndList. The list that helper returns gets four more words,
     * is shuffled, and one element is picked and printed.
     */
    public void calcListAndPick() {
        System.out.println("overestimate infinity instantaneous degradation");

        for (int idx = 0; idx < 23; idx++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(52);
        int b = com.bytedance.msdk.core.admanager.a_2.d(31);

        // The list here comes from the calculation helper, not from q, so its starting contents
        // are decided by MessageHelper.
        ArrayList list = MessageHelper.printCalculationLogAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "excessively", "Mars substantial persistence ascend substance trait");
        // The four words are added before the shuffle on the next line, and r1 is the Random that
        // drives it.
        Random r1 = helper.ListHelper.addFourAndRandom(list, "priority", "instinctively", "tank", "chronic");
        helper.ListHelper.shuffle(list, r1);

        Object chosen = helper.ListHelper.randomItem(list, new java.util.Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) chosen, out);
    }
    /**
     * Adds four words to a five-word list from q, shuffles it with the Random those additions
     * return, and hands one picked element to y.
     */
    public void shuffleAndPrintList() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("specialize", "migrate", "pilgrim", "sniff", "deprive");

        // addFourAndRandom is evaluated as the shuffle's argument, so the words are in the list
        // before shuffling begins.
        helper.ListHelper.shuffle(data, helper.ListHelper.addFourAndRandom(data, "virgin", "multitude", "insufficient", "overestimate"));

        PrintStream out = System.out;

        Object item = helper.ListHelper.randomItem(data, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, out);
    }
    /**
     * Runs the clock comparison, then prints the combination of two values from d.
     */
    public void clockCalcReport() {
        for (int idx = 0; idx < 60; idx++) {
        }

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("treasurer manual mortality option hiss preindustrial diverse incline distinctly shame youngster exploration");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("intermediate spread atmosphere capacitor trifle reservation desert position counsel subject overtake dizzy steady testify spread");
        } else {
            System.out.println("deformation hostile complement appropriation rhetorical cognitive transform magician accrue unfold blaze deafen descendant");
        }

        int q = com.bytedance.msdk.core.admanager.a_2.d(122);
        int w = com.bytedance.msdk.core.admanager.a_2.d(48);

        // q 7 and w 2 give 14 - 3 = 11. A zero w gives 0 and avoids dividing by zero.
        int res = q * w - (w == 0 ? 0 : q / w);

        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }
    /**
     * Prints x*y - x/y.
     */
    public void printCalcReport() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(173);
        int y = com.bytedance.msdk.core.admanager.a_2.d(72);

        // When y is zero the printed value is 0, because x * 0 is 0 and the guarded quotient is
        // replaced by 0.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Combines a helper integer with d's result, passes it to f and compares f's long with the
     * clock. It then writes a debug log and always throws a RuntimeException.
     */
    public void calcAndFail() {
        int base = helper.ListHelper.printAndRandomInt(52, System.out, "industrious suburban");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);

        // deceit is f's return value for the combined number, and the branches below compare it
        // with fresh clock reads.
        long deceit = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deceit) {
            System.out.println("certify currently plot penetration fearless diversity foundation decline capacity slide excursion selection skip exploit");
        } else if (System.currentTimeMillis() == deceit) {
            System.out.println("competence scorch choice latent censor accurate submerge linger adjacent evil");
        } else {
            System.out.println("appreciable resent engagement");
        }

        // Debug-level Android log entry under the tag "extra", written just before the method
        // fails.
        Log.d("extra", "curb outnumber incidence");

        // Wrapping the checked Exception lets this method fail on every call without a throws
        // clause, and getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
