/*
 * Runs self-contained routines that print fixed word strings to System.out, write android.util.Log
 * debug entries, and pass strings to LogWriter. Many of them run a Calendar through a chain of
 * ListHelper setters, format the result with the pattern yyyy-MM-dd and hand the text to a writer.
 * Others fill a raw ArrayList with words, shuffle it, pick one item and print it, or print an int
 * expression built from two ints. The class declares no fields, so its methods share no state of
 * their own and need no call order. The four static methods ignore their argument array, and four
 * instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import util.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Ignores demoArgs; prints one of three fixed lines chosen by the clock, a randomly picked
     * list item, an arithmetic result and a fixed closing line.
     */
    public static void runRandomDemo(String[] demoArgs) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The first branch runs only
        // if the clock went backwards between the reads, the second only if both reads fall in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension outlet clash inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor salmon sociology apathy filament significant ballet whisper seam");
        } else {
            System.out.println("kindle primitive experimentation squash");
        }
        // The list is a raw ArrayList, so later reads come back as Object and need a cast.
        ArrayList stringList = MessageHelper.newList("fission", "biochemistry electronics filth mustard fluently magnify individual commerce urban convincing", "engage", "brilliant", "striking");
        // A new unseeded Random is made for each shuffle and each pick, so the order and the
        // picked item differ from run to run.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom chooses the item before
        // printItemAndNextInt runs. The cast throws ClassCastException if the picked element is
        // not a String. The int that printItemAndNextInt returns becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 120);
        // The int returned here serves only as the factor in the expression below.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // This is integer arithmetic. With value 50 and factor 7 it prints 350 - 7 = 343.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("maintenance deafen constraint count hospitality wade limp");
    }

    public static void printTimeMessages(String[] demoArgs) {
        // Ignores demoArgs; prints one of three clock-chosen lines, then a fixed line.
        for (int o = 0; o < 14; o++) {
            // No operation
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger nominate ham excessively esteem fitting tropical wildfire anxiety precedent material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract environmental nominate insufficient emerge category disappear slightly regenerative imitate plastic divert");
        } else {
            System.out.println("implore start ideally convention correspondence whereby vary emerge commentator malicious calorie sight pantry");
        }
        System.out.println("kindle automate fill questionable ecological");
    }

    public static void logAndWait(String[] demoArgs) {
        // Logs at debug level under the tag "deem" before printing; demoArgs is not read.
        Log.d("deem", "spice");
        for (int diagnoticsSubnetId = 0; diagnoticsSubnetId < 63; diagnoticsSubnetId++) {
            // No operation
        }
        System.out.println("constrain likeness geology litter confrontational forsake productive warrant solo");
    }

    public static void delayAndPrint(String[] demoArgs) {
        // demoArgs is not read; the only output is the single println after the loop.
        for (int shuffleNet = 0; shuffleNet < 54; shuffleNet++) {
            // No operation
        }
        System.out.println("yacht reverse echo duplicate reproduction modernize magician thicken pose");
    }

    /**
     * Prints lines and picks an item, but returns only the Date that MessageHelper.writeAndDate
     * gives back.
     */
    public Date pickRandomDate() {
        System.out.println("accessory vulnerable mention");
        for (int TensorPlaceholderA = 0; TensorPlaceholderA < 37; TensorPlaceholderA++) {
            // No operation
        }
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("expire", "dreadful", "circular", "mature", "intermediate");
        // a_2.B receives the same list object that a_2.q returned, together with four more words.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "clutch", "alternate", "subsequent", "ruling");
        // addOneAndRandom runs with the list and "stockbroker" before shuffle starts, so anything
        // it does to the list happens before the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom(stringList, "stockbroker"));

        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance.
        Calendar strollingCalendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out,
                "squash", "resign drawback steady frequency conservation adopt accommodate nightmare");
        // The nested calls run from the inside out: setRandomYear gets the calendar and the YEAR
        // field, its int goes to setFieldAndNextInt with MONTH, 28 and 1, and that result goes to
        // setFieldAndFormatter with DAY_OF_MONTH and the pattern. Only then is
        // strollingCalendar.getTime() evaluated as the argument to format, so the text shows the
        // calendar as the helpers left it. Example: if they leave it on 14 July 1995, the string
        // is 1995-07-14.
        Date gmtViewDate = MessageHelper.writeAndDate("dwell",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(46, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "charge");
        // The returned Date comes from writeAndDate and not from strollingCalendar.
        return gmtViewDate;
    }

    public void logDate() {
        // A fresh Calendar per call, so changes made by the chain do not carry over between calls.
        Calendar strollingCalendar = Calendar.getInstance();
        // The same date chain as in pickRandomDate, with a first argument of 16 to setRandomYear;
        // the formatted text goes to LogWriter between the strings "frame" and "willow".
        LogWriter.write("frame",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(16, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "willow");
    }

    public void logPause() {
        // Only writes one debug log entry; the loop that follows has no effect on output.
        Log.d("piston", "pore optimism coke declaration pursuit revenue questionnaire manufacture");

        for (int i = 0; i < 26; i++) {
            // No operation
        }
    }

    /**
     * Returns a new Date taken when the return runs, so it reflects the current time and not the
     * calendar that was formatted.
     */
    public Date logCurrentDate() {
        Log.d("scandal", "ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive suppress classify mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate texture grasshopper portion hip displace incline ineffective bewilder diminish");
        } else {
            System.out.println("further tutor missionary commonplace");
        }
        Calendar strollingCalendar = Calendar.getInstance();
        // The formatted date is only written out; none of its parts reaches the returned value.
        LogWriter.write("accountant",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(29, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "settlement");
        // The int that printAndNextInt returns becomes the left operand of the expression below.
        int value = ListHelper.printAndNextInt(39, System.out, "split shower");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The ternary guards the division: with factor 0 the result is value * 0 - 0 = 0. With
        // value 9 and factor 4 it prints 36 - 2 = 34. The product is int arithmetic, so large
        // operands wrap around instead of failing.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // No operation
        }
        return new Date();
    }

    public void logDateAndTimes() {
        Calendar strollingCalendar = Calendar.getInstance();
        // Writes the date text first; the clock check and its printed line come after it.
        LogWriter.write("badge",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(13, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "formulate");

        System.out.println("grind cigar compact vulgar frightful summit");
        // As in runRandomDemo, the branch depends only on whether the clock moved between two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent headquarters collaborate pineapple ornament proposition infant blast regime specific spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate divert sculpture foam bazaar subtle grip anticipate");
        } else {
            System.out.println("clarify version slack ambiguous sociology interior block preserve vigour numerical disastrous disadvantage flight stereotype universally");
        }

        for (int i = 0; i < 97; i++) {
            // No operation
        }
    }

    /**
     * This method never returns normally: either a helper call throws or the final block does.
     */
    public void compareAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The long from a_2.f is the value the clock is compared with. For the argument, first 7
        // and second 2 give 14 - 3 = 11, and second 0 gives 0 without dividing.
        long lifetimeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lifetimeMillis) {
            System.out.println("garage alien exotic valve context extinct strike oath martyr spacious suspicious outlet margin");
        } else if (System.currentTimeMillis() == lifetimeMillis) {
            System.out.println("scaffolding blouse solo attachment enlighten symposium");
        } else {
            System.out.println("accomplish formulation vector comparable");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        // The first reading of the clock, compared with a second reading just below.
        long shaderSetupByteOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < shaderSetupByteOffset) {
            System.out.println("exertion snap");
        } else if (System.currentTimeMillis() == shaderSetupByteOffset) {
            System.out.println("deal soar occupation");
        } else {
            System.out.println("mop thigh deformation representative tempt mop concern");
        }
        Calendar strollingCalendar = Calendar.getInstance();
        // The date text is written before the throw, so it is emitted even though the method then
        // fails.
        LogWriter.write("projector",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(27, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "amplitude");
        // Wrapping the checked Exception in a RuntimeException lets the method end with a throw
        // while declaring no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList stringList = MessageHelper.newList("brilliant", "meditate seasick interference mobilize unethical surgical", "shortage", "severe", "untrustworthy");
        // addTwoAndRandom runs with the list and the two words before shuffle, and its result is
        // passed to shuffle as the second argument.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "consent", "unified"));

        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("paralyse");
    }

    /**
     * Returns the literal "session" whatever the arithmetic or the log produce.
     */
    public String logStringAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        // With first 10 and second 3 this prints 30 - 3 = 27.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // No operation
        }
        Log.d("designate", "rustle greed overturn metropolitan modulate ankle conceive");
        return "session";
    }

    public Date reportDateAndTime() {
        // The date text is written first, then fixed lines are printed; the returned Date is made
        // at the end and does not depend on the calendar.
        Calendar strollingCalendar = Calendar.getInstance();
        LogWriter.write("hearty",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(50, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "slight");
        System.out.println("shepherd regime");
        for (int shadowTime = 0; shadowTime < 87; shadowTime++) {
            // No operation
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight warning view fossil counsel tough persevere fort blouse fluently character irrigation supersonic stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal shrug distort mob exploit nightmare extract transmit patent reinforce determine flee atom harp");
        } else {
            System.out.println("colonial report grim");
        }
        return new Date();
    }

    public void pickRandomDateItem() {
        Calendar strollingCalendar = Calendar.getInstance();

        // The formatted date becomes the second of the five items, so it can be the one picked and
        // printed below.
        ArrayList stringList = ListHelper.listOfFive("prey", ListHelper.setFieldAndFormatter(strollingCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                        ListHelper.setRandomYear(40, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(strollingCalendar.getTime()), "unique", "bushel", "hypothesis");
        // Two a_2.B calls in a row each receive the same list and four more words.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "whale", "paradox", "revenue", "suitcase");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "cape", "negative", "nought", "standardize");

        // addOneAndRandom runs before shuffle, so anything it does to the list is in place when
        // shuffling starts.
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom(stringList, "banquet"));

        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The int from printAndNextInt is combined with the factor below; with value 5 and factor
        // 3 the printed result is 15 - 1 = 14.
        int value = ListHelper.printAndNextInt(26, System.out, "discount over abundance fixture deposit entertainment");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date buildDateSelection() {
        // Only two items go in, so the picked item is one of "impose" or "nursery" unless a helper
        // changes the list.
        ArrayList stringList = ListHelper.listOfTwo("impose", "nursery");
        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // This calendar comes from printValueAndCalendar, so the date chain below works on the
        // object that helper returned.
        Calendar strollingCalendar = ListHelper.printValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The long returned by writeAndCurrentTime is the value the clock is compared with below.
        long standbyStartMillis = ListHelper.writeAndCurrentTime("duplicate",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(36, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "strip");
        // The branch taken depends on how the current time compares with the value
        // writeAndCurrentTime returned.
        if (System.currentTimeMillis() < standbyStartMillis) {
            System.out.println("entry formulation luminous analytical interpretation foundation");
        } else if (System.currentTimeMillis() == standbyStartMillis) {
            System.out.println("solution dioxide suitcase");
        } else {
            System.out.println("measure recruit sharply jug salute wishful perspective cornerstone nourishment deform");
        }
        System.out.println("homely grocery steak");
        for (int o = 0; o < 51; o++) {
            // No operation
        }
        return new Date();
    }

    /**
     * Picks and prints an item, but the return value is always the literal "tragedy", not the
     * picked item.
     */
    public String pickAndReturnItem() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("occur", "location", "slide", "tackle", "assault");
        // addTwoAndRandom runs with the list before shuffle receives it.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "rascal", "unstable"));

        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pragmatic squalor gesture preach");
        return "tragedy";
    }

    public void logDateAndMessage() {
        // The date text is written only after this loop finishes.
        for (int cgcTertiarySubjectId = 0; cgcTertiarySubjectId < 96; cgcTertiarySubjectId++) {
            // No operation
        }
        Calendar strollingCalendar = Calendar.getInstance();
        // The same date chain with setRandomYear's first argument set to 43, written between
        // "appreciation" and "outlet".
        LogWriter.write("appreciation",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(43, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "outlet");
        System.out.println("lever decidedly poke equivalent radical undecided mechanics");
        Log.d("outdated", "deficiency dizzy plague heater landmark stray");
    }

    public void shuffleDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype deprive lessen infect hull magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten faculty random rebellion chill analytical excessive");
        } else {
            System.out.println("tickle hook magnetism");
        }
        // The int from logAndNextInt becomes value; with factor 0 the printed result is 0.
        int value = ListHelper.logAndNextInt(85, "cater", "underscore promote bump luminous subscription");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The returned calendar is the one the chain below works on, and the date built from it
        // becomes the list's second item.
        Calendar strollingCalendar = ListHelper.printValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        ArrayList stringList = ListHelper.listOfFive("reveal",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(29, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "enrollment", "battle", "migrate");
        // Adds through a_2.B before the shuffle, so those words are in the list when shuffling
        // begins.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "wasteful", "comparable", "superficial", "bazaar");

        // addOneAndRandom runs first, then its result is passed to shuffle.
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom(stringList, "combat"));

        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 78; i++) {
            // No operation
        }

    }

    public void logDateMessage() {
        // Logs before building the date, so the debug entry always comes before the date text is
        // written.
        Log.d("optimism", "baffle appropriate derivation");
        Calendar strollingCalendar = Calendar.getInstance();
        LogWriter.write("potential",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(22, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "embody");
        System.out.println("random availability distinguish windy complaint void");
    }

    public void pickFromDateList() {
        Log.d("uneven", "revive humidity jury nun attendant scent observe coverage");
        Calendar strollingCalendar = Calendar.getInstance();
        // The long that writeAndCurrentTime returns is what the clock is compared with below.
        long defaultOpacity = ListHelper.writeAndCurrentTime("amplitude",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(50, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "bipartisan");
        // The branch taken depends on how the current time compares with defaultOpacity.
        if (System.currentTimeMillis() < defaultOpacity) {
            System.out.println("arch infect erosion thigh fluently illiterate garage disengagement puzzle drastic detector abnormally illusion absorption");
        } else if (System.currentTimeMillis() == defaultOpacity) {
            System.out.println("affirm flexible probe accomplish testify currency collide unrealistic illuminate");
        } else {
            System.out.println("merit specialist mount enrollment vital provoke applicant");
        }
        System.out.println("incorporate antique");
        for (int i = 0; i < 79; i++) {
            // No operation
        }
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("inertia", "validity", "endurance", "marginal", "ultimate");
        // addFourAndRandom runs with the list and four words before shuffle receives it.
        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "overlap", "defect", "stove", "bamboo"));

        // The item is picked after shuffling, with a fresh Random.
        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printMessage() {
        // Prints a single fixed line and nothing else.
        System.out.println("imperial boost ancient exaggerate robust generosity");
    }

    /**
     * Logs under the tag "latitude", then never returns normally.
     */
    public void throwFailure() {
        Log.d("latitude", "prey nice");
        // The Exception is wrapped so the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // a_2.t receives the int expression, System.out and three strings; with second 0 the
        // expression is 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "collective", "indicative testify vicinity");
        // The returned Date is whatever MessageHelper.printAndDate gives back.
        return MessageHelper.printAndDate(System.out, "reconcile");
    }

    public void logNote() {
        // Writes one debug entry under the tag "stray".
        Log.d("stray", "glossary deem tropic assessment contaminate milky finance");
    }

    public Date pickTimedItem() {
        for (int i = 0; i < 84; i++) {
            // No operation
        }
        // A two-item list, so the pick is one of the two words unless a helper changes the list.
        ArrayList stringList = ListHelper.listOfTwo("denounce", "faction");
        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // printItemAndTime gets the picked item after pickRandom has run, and its long result is
        // compared with the clock.
        long lifetimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < lifetimeMillis) {
            System.out.println("partition territory masculine visa equivalent influence cleanliness habitual reckless extreme");
        } else if (System.currentTimeMillis() == lifetimeMillis) {
            System.out.println("overwhelming therein walnut robbery indignation descendant drift similarity abolition moor freight dust negative consult");
        } else {
            System.out.println("commitment completion token dolphin insufficient representation specialist shatter inferior limp novelty mast");
        }
        // The returned Date is made after the branch and does not depend on the picked item.
        return new Date();
    }

    public void pickAndLogDate() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("trade-off", "consciousness", "meditate", "badge", "particular");
        // a_2.B gets the list from a_2.q plus four words, and addTwoAndRandom then runs before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "renewable", "soy", "ethnic", "propel");

        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "Heaven", "degeneration"));

        PrintStream out = System.out;
        // The long from printItemAndTime is the value the clock is compared with below.
        long lifetimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < lifetimeMillis) {
            System.out.println("value cape seaside pacific hit catalyst essential astronomical confidential countermeasure harp");
        } else if (System.currentTimeMillis() == lifetimeMillis) {
            System.out.println("defensive optimism linger");
        } else {
            System.out.println("convict");
        }
        // This calendar comes from printLogAndCalendar, so the date chain below works on the
        // object that helper returned.
        Calendar strollingCalendar = MessageHelper.printLogAndCalendar(System.out, "excursion handgun fly closet", "divert", "constituent");
        // The date text goes to LogWriter between "amend" and "embody".
        LogWriter.write("amend",
                ListHelper.setFieldAndFormatter(strollingCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(strollingCalendar, Calendar.MONTH,
                                ListHelper.setRandomYear(46, 1970, strollingCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(strollingCalendar.getTime()),
                "embody");
        for (int i = 0; i < 5; i++) {
            // No operation
        }
    }

    /**
     * Prints one line, then never returns normally.
     */
    public void printAndThrow() {
        System.out.println("offense negative haunt unpaid bamboo Buddhism estate scope");
        // Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHint() {
        // Writes one debug entry under the tag "tightly".
        Log.d("tightly", "stimulate indicate prior necessity barely anode strip");
    }

    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // With first 12 and second 5 this prints 60 - 2 = 58; with second 0 it prints 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // No operation
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns at once, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment relieved mall confidential overexcited generate paradox sovereign evolution cite charcoal confrontational expansion observe descendant");
            return;
        }
        // Reached only when the first check failed; this is a fresh clock read, and if it equals
        // the first reading this branch prints and returns.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract beetle motel bore coincide recreation");
            return;
        }
        // Printed only when neither earlier check returned.
        System.out.println("strap widely receipt ultrasonic overload restrain metropolitan");
    }

}
