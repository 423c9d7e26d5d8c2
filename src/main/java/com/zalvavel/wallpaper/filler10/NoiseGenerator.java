/*
 * Fills standard output, the Android debug log and LogWriter with fixed words, and sends randomly
 * picked list items and integer expressions to helper calls. Each method builds its own locals.
 * Integers come from ListHelper or a_2 calls and feed a guarded x * y - x / y expression. Word
 * lists are extended, shuffled with a Random returned by a helper, and read once through
 * randomItem. Calendars pass through a nested ListHelper chain that ends in a formatted date
 * string. The class has no fields, so methods share no state and need no call order; several
 * always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Every method here is self-contained: nothing is stored between calls, and returned values are
 * fixed literals, a helper's Date or a fresh Date, never anything computed from the lists.
 */
public class NoiseGenerator {

    /**
     * Runs a clock comparison, builds a shuffled word list and passes one random entry onward,
     * then prints two fixed words.
     */
    public static void printRandomWord(String[] args) {
        // The clock is read twice and compared. The equal branch runs when both reads fall in the
        // same millisecond and the greater branch when at least one millisecond passed. The
        // less-than branch runs only if the system wall clock was set back between the reads,
        // since currentTimeMillis is not guaranteed monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable severity plain romance gnaw gown plea ecosystem curb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe identification hostile apathy gramophone cluster");
        } else {
            System.out.println("formidable distinctly thesis deprive combination discourse eloquence piston likeness victim inflation");
        }

        // x comes from a ListHelper call given 32 and two fixed strings, and y from a_2.d(91);
        // both feed only the expression built just below.
        int x = ListHelper.logAndNextInt(32, "optical", "windmill halve irrelevant gracious bother");
        // The expression below checks y before dividing: with y == 0 it subtracts 0 instead of
        // evaluating x / y, which on ints would throw ArithmeticException. For x = 7, y = 3 it
        // gives 21 - 2 = 19. For x = 5, y = 0 it gives 0 - 0 = 0. The result and two words go to
        // printCalculationAndList, whose return becomes myList.
        int y = com.bytedance.msdk.core.admanager.a_2.d(91);
        // pointless calculation
        ArrayList myList = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "ankle", "inorganic");
        // a_2.B receives the list and four more words; it runs to completion before the shuffle
        // below starts.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "symphony", "peripheral", "interview", "portable");
        // addAndRandom is evaluated fully before shuffle is entered, so any change it makes to
        // myList is in place when shuffling begins; its return value is what shuffle gets as its
        // second argument.
        ListHelper.shuffle(myList, ListHelper.addAndRandom(myList, "hush"));

        // System.out is read once into out, so all printing in this call goes to the stream
        // installed at this point even if System.setOut runs later.
        PrintStream out = System.out;
        // randomItem runs after the shuffle with its own new Random. The (String) cast throws
        // ClassCastException if the picked element is not a String, since the raw ArrayList does
        // not restrict element types.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // These two lines print only when every call above returned normally.
        System.out.println("lighter");
        System.out.println("vehicle");
    }

    /**
     * Logs, prints, spins an empty loop, makes a clock comparison and prints one expression built
     * from two a_2.d values.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("evenly", "strain adversity typical preference tease faultless graphite");
        System.out.println("drummer burner sew applicant interracial pattern deal accurate deal");
        // Runs 68 iterations with an empty body; i is scoped to the loop and nothing else changes.
        for (int i = 0; i < 68; i++) {
            // do nothing
        }

        // Same two-read clock comparison as in printRandomWord; the greater branch is the usual
        // outcome once a millisecond boundary is crossed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category option deformation signal cigar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illusion footnote second misled layout glossary ice facility acquaint deficiency quantitative orchestra");
        } else {
            System.out.println("facilitate terminology gather shameful elaborately fierce carpentry overtake dentist ass");
        }

        // Both operands come from a_2.d; when the second is 0 the division is skipped, so the
        // printed value is x * 0 - 0 = 0.
        int x = com.bytedance.msdk.core.admanager.a_2.d(200);
        int y = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); // pointless calculation
        System.out.println("hearty electrode youngster convention Heaven");
    }

    /**
     * Makes a clock comparison, then logs a date string produced by the nested ListHelper calendar
     * chain, then prints two lines.
     */
    public static void logRandomDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orbit modification grateful puzzling bacon plough guesstimate doubtless realistic quest strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retail launch warfare infect oxide propel enforce disastrous privilege nominate");
        } else {
            System.out.println("reactor representative initiative simultaneous vine");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no other call shares it.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setAndNextDay with its
        // result, then setAndFormatter with that result, all on the same cal.
        // format(cal.getTime()) is evaluated only after setAndFormatter returns, so the text
        // reflects whatever state cal holds at that moment. LogWriter.write then receives a
        // leading word, that text and a trailing word.
        LogWriter.write("lessen",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "henceforth");
        System.out.println("handbook philosopher assimilate kilowatt geometrical rattle prophecy plot destine");
        System.out.println("vision");
    }

    /**
     * Prints one of three clock-dependent lines, runs a short empty loop and prints a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal mosque irrigation inlet blame dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poke luminous incompetence conduct literal scorch reckon temptation grunt mesh");
        } else {
            System.out.println("fabric outweigh");
        }
        // Four empty iterations with no effect on state.
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        System.out.println("ripple mountainous capacitance");
    }

    /**
     * Instance variant of the list flow: the expression result seeds the list via
     * printCalculationAndList, which then gets three words added before shuffling.
     */
    public void showRandomWord() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(61);
        int y = com.bytedance.msdk.core.admanager.a_2.d(158);
        // pointless calculation
        ArrayList myList = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "abuse", "manuscript");
        // addThreeAndRandom runs before shuffle is entered, so the three added words are already
        // in myList when the shuffle starts.
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "inflation", "psychology", "biochemistry"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Always returns "gear" once the prints and list steps complete; no value computed here
     * affects the result.
     */
    public String showRandomWordGear() {
        // x comes from printAndNextInt, which is given 19, the stream and a fixed sentence.
        int x = ListHelper.printAndNextInt(19, System.out,
                "main bronze tangle track peer disservice flaw prototype unique");
        // The expression built from this y goes to a_2.f, whose return value becomes currentTime
        // rather than a clock reading.
        int y = com.bytedance.msdk.core.admanager.a_2.d(142);
        // pointless calculation
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Because currentTime comes from a_2.f, which branch runs depends on what that call
        // returned compared with the clock now. A value far below the clock picks the last branch,
        // and one above it picks the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract foam follower tedious offensive suffice literally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostility gravel possession mechanism tuberculosis underwear pickle overhang meditate commission locomotive fly axis patrol");
        } else {
            System.out.println("crisp rear adopt prolong uranium diversion qualify twist tulip abide brutal");
        }

        // myList is whatever a_2.q returns for these five words; a_2.B is then given four more
        // words before the shuffle.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("warrant", "manipulate", "fitness", "decline",
                "responsive");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "snap", "stern", "blueprint", "charge");
        // addTwoAndRandom is evaluated before shuffle begins, so its two words are present when
        // shuffling starts.
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "shrub", "grunt"));

        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the randomly picked item, the stream and
        // two fixed strings; the pick happens after the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, "sensible", "accord subsequent flux");
        return "gear";
    }

    /**
     * Picks a list item, derives an expression from it, logs a date string, makes a clock
     * comparison and returns the fixed string "encourage".
     */
    public String showRandomWordEncourage() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("nourish", "supervisor", "underwear", "ankle",
                "plateau");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "overestimate", "commonwealth", "extraction", "session");
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "mosque", "anticipate"));

        PrintStream out = System.out;
        // x here is produced by printItemAndNextInt, which receives the chosen item along with
        // 133, so the pick and the integer come from one call.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, 133);
        // y uses the same constant 133 as the call above; if a_2.d returns 0 the expression
        // reduces to 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); // pointless calculation
        // 59 empty iterations; no state changes.
        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        // Same nested calendar chain as in logRandomDate, with 14 as the first argument to
        // setRandomYear; the fresh cal is not shared with the earlier steps.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("resist",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prolonged");
        System.out.println("arouse undocumented");

        // Last step before returning; the branch depends only on whether the clock moved between
        // the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suitcase entrepreneurship indispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversity legend positive session alternate thoughtless decline inaccessible quantifiable assault variance disgrace pierce");
        } else {
            System.out.println("serpent inherent measure");
        }

        return "encourage";
    }

    /**
     * Never returns normally: after the clock comparison and the random pick it always throws.
     */
    public void throwAfterRandomWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate subtle indignation trade anode individual mall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship magician bankrupt overhang vow viscous peer pressure hug stem ascend moderately artificial couch");
        } else {
            System.out.println("cherish subscription specific ankle phenomenon strip");
        }

        // listOfFour builds the list from four fixed words; no words are added, so the shuffle
        // below takes a plain new Random.
        ArrayList myList = ListHelper.listOfFour("optimistic", "systematically", "visa", "presume");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);

        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The wrapping lets the method omit a throws
        // clause. Callers always get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, hands one pick to MessageHelper.printLogAndTime, and uses
     * that call's long result in the clock comparison.
     */
    public void showRandomWordStatus() {
        // 56 empty iterations before any output.
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("thicken", "peel", "energize", "treasurer",
                "dust");
        // addFourAndRandom adds its four words before shuffle is entered.
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "submit", "embrace", "ambient", "house"));

        PrintStream out = System.out;
        // currentTime is whatever printLogAndTime returns, not a local clock read, so the branch
        // below depends on that helper's value.
        long currentTime = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, "polymer",
                "metallurgy dolphin indiscriminately malicious fence");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet layout alternate terrify oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement restrain minimize gradient margin resolute butt");
        } else {
            System.out.println("overall endless displace what blush initiative cartridge cheat premium violation strike");
        }
    }

    /**
     * Only runs the nested calendar chain with 16 as its first argument and writes the resulting
     * text through LogWriter.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("qualification",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "allied");
    }

    /**
     * Logs a date string, compares the clock with a helper-provided time, prints an expression and
     * always ends by throwing RuntimeException.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date after the whole calendar chain has finished, and
        // its long result drives the comparison below.
        long currentTime = ListHelper.logAndTime("severity",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "transform");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz countermeasure intriguing windmill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cooperative equilibrium manual locomotive neutrality finite deformation tug potentially isolation indiscriminately fixture incidence ingenuity shoulder");
        } else {
            System.out.println("sensible mingle persuasion harmonious handle turbulence");
        }

        int x = ListHelper.printAndNextInt(59, System.out,
                "stairway specification priority damn persistent drama wrinkle descendant");
        // The guarded expression from x and this y is handed, with a prefix and two words, to
        // a_2.t.
        int y = com.bytedance.msdk.core.admanager.a_2.d(172);
        // pointless calculation
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "horn",
                "obscure enrich recurrence dweller dentist");
        // Reached on every call that gets this far, so the method never completes normally; see
        // throwAfterRandomWord for the wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then always throws the wrapped "Failed" exception; the log entry
     * is written before the throw on every call.
     */
    public void logAndThrow() {
        Log.d("inflation", "subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list item, reuses the Calendar returned alongside that pick in the date chain,
     * derives an expression and returns "facilitate".
     */
    public String showRandomWordFacilitate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism straightforward sophisticated survival operation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battery reckon shady brutal formulate tangle stabilize punch");
        } else {
            System.out.println("second");
        }

        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("precede", "assert", "disproportionately", "web",
                "multitude");
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "limp", "orchard"));

        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar, not a fresh getInstance, so the
        // chain below starts from whatever state that call left it in.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The whole calendar chain and format call complete before logJoinedAndNextInt runs, and
        // its int return becomes x.
        int x = ListHelper.logJoinedAndNextInt(26, "fowl",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spoil");
        int y = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); // pointless calculation

        return "facilitate";
    }

    /**
     * Loops, derives an expression, picks a list item, makes a time comparison, logs, and then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 70; i++) {
            // do nothing
        }

        // z and temp play the roles x and y have elsewhere; with temp == 0 the division is skipped
        // and the value is 0.
        int z = com.bytedance.msdk.core.admanager.a_2.d(97);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(35);
        // pointless calculation
        ArrayList myList = ListHelper.printCalculationAndList(z * temp - (temp == 0 ? 0 : z / temp), System.out,
                "Useless calculation: ", "prescription", "fly");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        // printItemAndTime gets the pick and returns the long used in the comparison below.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite amend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opium inject");
        } else {
            System.out.println("alignment tone kilowatt proton evolution matter stress");
        }

        // This log entry is written on every call before the exception is raised.
        Log.d("underrepresented", "helicopter negligible basement penalty tackle gorilla submit margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, loops, shuffles four words and returns the Date produced by
     * printItemAndDate for the picked word.
     */
    public Date pickRandomWordDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("deficit",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "displace");
        for (int i = 0; i < 76; i++) {
            // do nothing
        }

        ArrayList myList = ListHelper.listOfFour("elliptical", "laundry", "formerly", "facilitate");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method creates none itself.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the two-read clock comparison.
     */
    public void printTimeOrder() {
        System.out.println("puzzling predict melt consequent certification duplicate junction prey");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition irritate merit baby reject lawsuit Christian cartoon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retailer nose");
        } else {
            System.out.println("admiration dimension mountainous reconcile fragrant terrify carry irritate proximately strain speculate integrity bugle perpendicular validity");
        }
    }

    /**
     * 61 empty iterations, then a single debug log entry.
     */
    public void loopAndLog() {
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        Log.d("uninformed", "blue contradict deflection");
    }

    /**
     * The clock branch prints a line, and the method then returns the fixed string "tease"
     * whichever branch ran.
     */
    public String printTimeCheckAndReturn() {
        for (int i = 0; i < 11; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yeast dove bump disastrous nap generosity coordinate monetary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geographical faculty cereal sneak virgin dorm quantitative initiate incredible variance");
        } else {
            System.out.println("conception relay reconcile concession worldwide bypass");
        }
        return "tease";
    }

    /**
     * Logs a date string, compares the clock with the time logAndTime returns, then runs 49 empty
     * iterations.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        long currentTime = ListHelper.logAndTime("respective",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "detached");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort legislation handgun formulate prophecy cleanliness apt tuna yeast systematic proper transmit fluently sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("censor grease sway deformation uproar dispensable lawsuit denounce windy lag count fitting support");
        } else {
            System.out.println("regime materialize orchestra fake royalty blacksmith ferry metallurgy competence finance shot");
        }
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date created at the end, so the result is the time of return and is
     * independent of the list, the pick and the expression.
     */
    public Date pickRandomWordNewDate() {
        for (int i = 0; i < 3; i++) {
            // do nothing
        }

        // With only two words, randomItem picks one of two entries after the shuffle.
        ArrayList myList = ListHelper.listOfTwo("minimal", "economically");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, 83);
        // The expression goes to printCalculationLogAndTime, whose long result is compared with
        // the clock below.
        int y = com.bytedance.msdk.core.admanager.a_2.d(101);
        // pointless calculation
        long currentTime = MessageHelper.printCalculationLogAndTime(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "footpath", "compact underfunded scope ecological documentary sector");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("badge renewable vitamin dysfunction granite royalty difficult yeast oblige rape watt nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pierce");
        } else {
            System.out.println("untiring leakage notoriously dishonest alongside cavity conviction slash brilliant amateur deprive imitation trick");
        }

        return new Date();
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, shuffles and picks from it,
     * then logs, prints and always throws.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five arguments to listOfFive, so it is among
        // the candidates randomItem can pick.
        ArrayList myList = ListHelper.listOfFive("deform",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "headquarters", "desperate", "shell");
        // The two a_2.B calls run in order, each with four words, before the single addAndRandom
        // word is added.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "migrate", "slash", "untiring", "endless");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "sophisticated", "lessen", "adore", "slavery");
        ListHelper.shuffle(myList, ListHelper.addAndRandom(myList, "inaugurate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mock punch generate graphite momentary faculty poetry terrace oath boiler awareness lunar slide piston");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astonishment geographical institution");
        } else {
            System.out.println("concern ecosystem conserve luxurious ingredient occurrence parachute deficit prophecy");
        }
        // Logging and printing happen before the throw, so they appear on every call even though
        // it never returns normally.
        Log.d("ion", "correctly");
        System.out.println("feminine position redefine adhere stride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, loops 68 times, writes a date string through LogWriter and then always throws.
     */
    public void logDateAndThrow() {
        Log.d("bacteria", "expel board slit magnetism");
        for (int i = 0; i < 68; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("degeneration",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "initiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes a date string, loops, then shuffles a word list and sends one pick onward with
     * the prefix builder.
     */
    public void showRandomWordDomestic() {
        Log.d("alphabetical", "decree unqualified discourage classic sponsor definite compulsory detain");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("bruise",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "domestic");
        for (int i = 0; i < 6; i++) {
            // do nothing
        }

        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("nucleus", "enrich", "warfare", "foster",
                "patrol");
        // addAndRandom adds its word before shuffle is entered.
        ListHelper.shuffle(myList, ListHelper.addAndRandom(myList, "obedience"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Prints the guarded expression of two a_2.d values, then a fixed word and a debug log entry.
     */
    public void printCalculationAbnormal() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(68);
        int y = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); // pointless calculation

        System.out.println("abnormally");
        Log.d("fabric", "grim ivory intriguing");
    }

    /**
     * Same steps as printCalculationAbnormal with other constants, and then returns the fixed
     * string "theft".
     */
    public String printCalculationAndLog() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(123);
        int y = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); // pointless calculation

        System.out.println("reclaim transmission axis simultaneous carpenter generalization penalty");
        Log.d("subsequent", "scarlet delegate turtle integrity postdoctoral footpath sovereign mosque diverge");
        return "theft";
    }

    /**
     * Logs, loops, makes a clock comparison, picks a list item, runs the date chain on the
     * Calendar from that pick and prints a final expression.
     */
    public void printRandomWordDerivation() {
        Log.d("inherent", "thrash dome derive punch supervisor lipstick helicopter approach incompetent drift");
        for (int i = 0; i < 58; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolish denounce mosque capable acknowledge vow responsible branch scarcity parade resent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophecy tug lace elegant derivation drought henceforth tropic skyscraper visit chew intellect convince infant");
        } else {
            System.out.println("prevalent organic ruin veto evil apathy");
        }

        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("fowl", "slim", "apologize", "descendant",
                "advantageous");
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "correlation", "periodic", "municipal"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The calendar chain runs on the Calendar returned by printItemAndCalendar, and its
        // formatted text is an argument to logJoinedAndNextInt, whose result is x.
        int x = ListHelper.logJoinedAndNextInt(152, "artificial",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shameful");
        int y = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); // pointless calculation
    }

    /**
     * Builds a Calendar from an expression, puts a formatted date into a word list, extends and
     * shuffles it, sends one pick onward and returns "circumstance".
     */
    public String showRandomWordCircumstance() {
        int x = ListHelper.printAndNextInt(111, System.out,
                "garment liberation assemble convey extracurricular insufficient");
        // The expression from x and this y goes to printCalculationAndCalendar, whose returned
        // Calendar is the one the date chain below works on.
        int y = com.bytedance.msdk.core.admanager.a_2.d(103);
        // pointless calculation
        Calendar cal = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList myList = ListHelper.listOfFive("inadequate",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "habitual", "singular", "awkward");
        // The two a_2.B calls each add their four-word batch, in order, before addAndRandom runs.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "complexity", "fade", "maple", "orbit");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "poll", "hitherto", "thicken", "subscript");
        ListHelper.shuffle(myList, ListHelper.addAndRandom(myList, "consolidate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        Log.d("aggressive", "quartz spiral restrain elbow trivial");
        return "circumstance";
    }

    /**
     * Prints an expression, then logs a date string and compares the clock with the time
     * logAndTime returns.
     */
    public void printCalculationDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(62);
        int y = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); // pointless calculation

        System.out.println("instantaneous diminish layout spot refugee keen accountant outperform barely");
        Calendar cal = Calendar.getInstance();
        long currentTime = ListHelper.logAndTime("rectify",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "damn");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chain overtake cloudy momentary constraint cozy kidnap momentary intense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("species fluctuate barley vitamin literacy slack pasture devour goodness conclusive lighter disarm bandit agitation");
        } else {
            System.out.println("infant shady halve violation remarkable orchestra donor contamination ohm editorial predecessor");
        }
    }

    /**
     * Builds a list through MessageHelper.listOf that includes a formatted date, extends and
     * shuffles it, derives an expression from the pick and returns "imperative".
     */
    public String showRandomWordImperative() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        ArrayList myList = MessageHelper.listOf("simple",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndNextDay(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "amplitude", "ruthless",
                "assert option perception thicken dissolve chill controversy deteriorate cripple toxic");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "memo", "ponder", "subsidy", "necessity");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "hinge", "offensive", "torpedo",
                "mysteriously"));

        PrintStream out = System.out;
        // printItemAndNextInt receives the chosen item and 174, and its int becomes x for the
        // expression.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, 174);
        int y = com.bytedance.msdk.core.admanager.a_2.d(153);
        // pointless calculation
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // currentTime comes from a_2.f here, so the branch depends on that value relative to the
        // clock, as in showRandomWordGear.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awful disposal intake geometrical composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement presentation studio sensor genetic grocery indicate mistress quantifiable perfect suspicious");
        } else {
            System.out.println("grim evaporate maintenance beetle bound engage competitor accurate portable polar overestimate");
        }
        return "imperative";
    }

    /**
     * This only evaluates and prints the expression.
     */
    public void printCalculationOnly() {
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34; with y = 0 the division is
        // skipped and the value is 0.
        int x = com.bytedance.msdk.core.admanager.a_2.d(50);
        int y = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); // pointless calculation
    }
}
