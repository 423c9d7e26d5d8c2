/*
 * Prints and logs filler text, randomly picked list items, guarded integer products and yyyy-MM-dd
 * date strings, each method working on its own with no shared state. A typical method reads the
 * clock, builds a list or Calendar through ListHelper, MessageHelper or a_2, and writes results to
 * System.out, android.util.Log, LogWriter or those helpers. Every formatted date comes from one
 * nested helper chain on a Calendar. Its innermost call runs first, and the Calendar's time is
 * read only after all three helpers have run. No method needs another to run first. throwFailure
 * and throwAfterStatus end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over from one call to the next through this class. The
 * instance methods read no instance data, and any instance can serve for any call.
 */
public class RandomDateLogger {
    /**
     * Runs four steps in order: a clock comparison, a guarded integer product that seeds a list, a
     * random pick from that list that yields a Calendar, and a randomized date string passed to
     * MessageHelper.logMessages.
     */
    public static void printUselessAndRandomDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // A second currentTimeMillis reading falls below the first only if the wall clock was set
        // back between the calls. It equals the first when both land in the same millisecond, and
        // is larger otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embody utilization question tasteless boast pal strife motel volunteer requisite deem stern forsake kilowatt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk correspondence baffle");
        } else {
            System.out.println("analogue grip body inherit cover");
        }
        int x = a_2.d(199);
        int y = a_2.d(166);
        // Integer arithmetic. With x = 7 and y = 3 the value is 21 - 2 = 19. A large x * y can
        // overflow int silently.
        ArrayList items = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dwell", "mistress");
        a_2.B(items, "lobbyist", "handy", "flame", "persistence");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on items before
        // shuffle sees the list. Anything it adds is therefore in the list when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "stubborn", "counsel", "concert"));
        // The raw ArrayList gives no compile-time element type. The cast throws ClassCastException
        // if the element returned by randomItem is not a String.
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // randomItem receives a new unseeded Random on each call, so picks are not repeatable
        // between runs.
        MessageHelper.logMessages("vector", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "jelly", "submit", "periodic dignity impair commentator province baffle");
        for (int i = 0; i < 86; i++) {}
        System.out.println("reed");
    }

    /**
     * Uses the same date chain as printUselessAndRandomDate on a fresh Calendar.getInstance(). The
     * only difference is 12 instead of 42 as randomizeField's first argument. The result goes to
     * LogWriter.write, placed between the arguments ideologically and deliver.
     */
    public static void logCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatted string is built completely before LogWriter.write is entered, so a failure
        // inside any helper stops the method before anything is written.
        LogWriter.write("ideologically", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deliver");
        System.out.println("spoil flaw alert scaffolding");
        System.out.println("fake odds regulation tradesman");
    }

    /**
     * Same chain and argument 42 as the date step of printUselessAndRandomDate. The text goes to
     * MessageHelper.logMessages with four extra strings, then two fixed lines are printed.
     */
    public static void printCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        MessageHelper.logMessages("persistence", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "index", "proceeding", "preference dissolve campaign negotiate watery");
        System.out.println("ware offspring wrinkle dweller scheme extract aviation ecosystem Buddhism");
        System.out.println("torment fastener cancel hit dismiss distort");
    }

    /**
     * android.util.Log.d writes a debug-level entry tagged passport before any date work, so that
     * entry appears even if a later helper throws.
     */
    public static void logDateAndDebug(String[] args) {
        android.util.Log.d("passport", "stern terrify skeptical");
        Calendar now = Calendar.getInstance();
        // Uses the same chain with 43 as randomizeField's first argument. The text goes to
        // LogWriter.write with trade and witty.
        LogWriter.write("trade", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "witty");
        System.out.println("dedicate section provoke uneven invoice recall coverage ecosystem barrier");
    }

    /**
     * Makes a three-way clock comparison, but against the long that logAndTime returns for the
     * formatted date, not against an earlier clock reading.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("convey jug workpiece stain reveal construction detach indicative");
        android.util.Log.d("lodging", "ignore generate ambient distinctly");
        for (int i = 0; i < 17; i++) {}
        Calendar now = Calendar.getInstance();
        // The date string is built and formatted before logAndTime is called, so that helper
        // receives finished text.
        long convertedTime = ListHelper.logAndTime("clatter", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reimbursement");
        // Which line prints depends on whether the returned long is ahead of, equal to or behind
        // the current time in milliseconds. Each test reads the clock again.
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("embarrass chop value radiant aptly restrict magistrate producer stove merchandise");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("invasive randomly");
        } else {
            System.out.println("gender");
        }
        int x = a_2.d(64);
        int y = a_2.d(48);
        // The y == 0 guard stops x / y from throwing ArithmeticException. With x = 5 and y = 0 the
        // value is 5 * 0 - 0 = 0. With x = 9 and y = 4 it is 36 - 2 = 34, because integer division
        // truncates 9 / 4 to 2.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("confidential dizzy explicit concession ruthless author");
    }

    /**
     * Builds a list with a_2.q, runs it through addTwoAndRandom and shuffle, then prints one
     * random element through printItemAndLog.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = a_2.q("rebellion", "irrational", "commonplace", "ordinarily", "violation");
        // The Random passed to shuffle is the one addTwoAndRandom returns. The pick below uses a
        // separate new Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "rip", "orient"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "herd", "wishful violate");
        for (int i = 0; i < 47; i++) {}
        System.out.println("tact crush");
    }

    /**
     * Uses two independent unseeded Random instances, one for the shuffle and one for the pick.
     * Neither the order nor the choice can be reproduced between calls.
     */
    public static void pickRandomShuffled(String[] args) {
        ArrayList items = ListHelper.listOfFour("obedience", "mop", "terrify", "decidedly");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "assert", "cluster intense virtual indicate");
        System.out.println("manuscript superstition regarding souvenir foundation");
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked item, not a new Date. Any
     * change to that helper changes what callers receive.
     */
    public Date pickRandomDate() {
        System.out.println("gnaw deduction unprecedented");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasp reimbursement mosque symptom pedal persistent skyrocket hostess injustice untiring impart permanent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("usage athletic");
        } else {
            System.out.println("facility shed adoption chill luxurious solidarity authority extend follower consistent tragedy priority infant competitor");
        }
        // x comes from logAndRandomInt with 83 rather than from a_2.d. y still comes from a_2.d,
        // and the same division guard applies.
        int x = ListHelper.logAndRandomInt(83, "preside", "divert");
        int y = a_2.d(49);
        ArrayList items = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "ambassador", "wishful");
        a_2.B(items, "intense", "manufacture", "answer", "incredible");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "bewilder", "outperform", "straightforward", "priority"));
        // The StringBuilder prefix is created for each call, so text appended to it by the helper
        // does not carry into later calls.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * The returned Date is built last with new Date(). It is therefore the clock time when the
     * method finishes and does not depend on the pick, the date string or the product.
     */
    public Date shuffleAndNextDate() {
        ArrayList items = a_2.q("scope", "impulse", "team", "hip", "ornament");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "intelligent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("offensive tact appendix latent rear irreversible attachment humanistic mend entitle");
        Calendar now = Calendar.getInstance();
        // The formatted date is passed to logAndRandom with three more strings. nextInt(131) is
        // then called on the object it returns, and that result takes the place of x in the
        // product below.
        int random = MessageHelper.logAndRandom("tack", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "interview", "physically", "drummer perception index mesh").nextInt(131);
        int y = a_2.d(27);
        // With random = 12 and y = 5 the guarded value is 60 - 2 = 58. When y is 0 it is 0
        // whatever random is.
        ListHelper.printCalculation(random * y - (y == 0 ? 0 : random / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Returns normally once the clock branch has printed. Nothing in this method ends the process
     * or throws.
     */
    public void printRandomAndExit() {
        // printAndList receives System.out and four strings and returns the list that is then
        // extended and shuffled.
        ArrayList items = ListHelper.printAndList(System.out, "log tulip yacht ignorance certify excursion", "sweetness", "Jesus", "diminish");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "Buddhism", "periodical"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "proficient", "casualty seam discipline launch anticipate charge");
        for (int i = 0; i < 67; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stern whoever radiator latitude ultimate colonial penetration torment henceforth impart symptom shady puff household");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop cigar worldly subscribe");
        } else {
            System.out.println("comply hail ideologically promotion fascinate Christ sexism claim drama inferior frail intertwine motivation");
        }
    }

    /**
     * Computes the guarded product of two a_2.d results and prints it with the Useless calculation
     * prefix. This is the smallest form of the pattern repeated across the class.
     */
    public void printUselessCalculation() {
        int x = a_2.d(69);
        int y = a_2.d(65);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from printItemLogAndCalendar, not from
     * Calendar.getInstance(). That helper decides the starting time that the month and day changes
     * build on.
     */
    public void logRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer institute species dioxide nickname pant activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inheritance");
        } else {
            System.out.println("bleach panic caution drought widely turtle conservative initiative dentist fabrication");
        }
        ArrayList items = ListHelper.printAndList(System.out, "suburban municipal deprive nap chew inadequate flush competence humorous server", "tutor", "olive", "constant");
        // a_2.B is called on items before addTwoAndRandom and shuffle, so whatever it does to the
        // list happens before the shuffle.
        a_2.B(items, "tape", "validity", "distort", "baffle");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "pal", "latent"));
        Calendar now = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "addict", "govern row elite mobilize flush");
        // randomizeField gets 39 here, and the text goes to LogWriter.write between over and
        // flatter.
        LogWriter.write("over", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "flatter");
    }

    /**
     * Never returns normally. After printing, building a date string and printing a product, it
     * throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * Callers need no throws clause and can reach that message through getCause().
     */
    public void throwFailure() {
        System.out.println("phenomenon rebuke shady lest avail ponder maturity");
        for (int i = 0; i < 18; i++) {}
        Calendar now = Calendar.getInstance();
        // The date string is complete before logThreeAndRandomInt runs, because it is one of that
        // call's arguments. x is whatever int the helper returns for the bound 138.
        int x = ListHelper.logThreeAndRandomInt(138, "extravagant", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "distort");
        int y = a_2.d(92);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Throwing after the product means its line is already on System.out when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like throwFailure but without the product. It prints one of the three clock-check lines and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 61; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigor drastically puppy navigate hypothesis misery ambitious cite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion kinetic orchestra option outweigh illuminate vault oath workshop thicken trim manifest govern");
        } else {
            System.out.println("inescapable eliminate soothe module dramatically closet representative resign assassinate auxiliary prescription continental");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing two clock readings.
     * It returns nothing and throws nothing of its own.
     */
    public void printTimeStatus() {
        System.out.println("chop console cluster materialize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enthusiastic impulse readjust burden auxiliary second accountant microscopic irony chestnut longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polymer controversy constitute strap ankle regain degrade qualify approve epidemic pantry debris variation assemble liable");
        } else {
            System.out.println("clarity appropriation masculine oval sovereign head inflation abstract tempting glue viscous sponsor regularity testify");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Chains a product, a list pick and a date comparison. The Calendar used for the date comes
     * from printAndCalendar, and the long compared with the clock comes from logAndTime.
     */
    public void pickAndCompare() {
        int x = a_2.d(66);
        int y = a_2.d(102);
        // With x = 6 and y = 3 the value passed in is 18 - 2 = 16.
        ArrayList items = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "hurt", "neutron");
        a_2.B(items, "code", "respectable", "validation", "badge");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "polar"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        Calendar now = MessageHelper.printAndCalendar(System.out, "towards likeness rectangle paradise fascinate pledge contention hesitate towards profitable", "pierce", "lessen perimeter");
        // randomizeField gets 14. The formatted text is then handed to logAndTime, whose return
        // value drives the branch below.
        long convertedTime = ListHelper.logAndTime("incidentally", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "geographical");
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("rebellion infectious");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("memorize homogeneous basin circulation consent extinguish sensitivity slack torpedo twist bypass granite coffin courtesy");
        } else {
            System.out.println("doom nickname descendant rattle cloudy");
        }
    }

    /**
     * Returns the current time as a new Date and prints nothing.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Compares the long returned by a_2.f with the clock, writes a date string through LogWriter,
     * then returns a new Date taken after all that output.
     */
    public Date logCalculationAndDate() {
        int x = a_2.d(127);
        int y = a_2.d(136);
        // The guarded product is one of a_2.f's arguments. With x = 8 and y = 0 it is 0.
        long timeValue = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("qualify prevalent henceforth");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("indulge premium jewellery barely species reign stammer hinder biochemistry lessen");
        } else {
            System.out.println("mosque paragraph competence manifest penetration overwhelming sign energize drastic");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("zinc", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "innumerable");
        for (int i = 0; i < 22; i++) {}
        // This Date is created after the logging, so it is slightly later than the Calendar that
        // was formatted above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines and returns the current time. The return value is
     * independent of which branch ran.
     */
    public Date currentDateAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greed romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction predominant incompetence scent eternal contestant");
        } else {
            System.out.println("predominantly strap generous receptionist");
        }
        return new Date();
    }

    /**
     * The formatted date becomes the second of the five starting list elements. After
     * addFourAndRandom and shuffle, the date string is only one of the candidates for the random
     * pick.
     */
    public void printStatusAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("customary nourish maid citation veil undermine can");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman duplicate clap consul frustrate gear fertility recommendation damn attorney ballet sneeze complement miser initiate");
        } else {
            System.out.println("cultivate promotion boom fission wildfire comply theatre motorway refinery subdue interconnect deposit incompatibility steal squash");
        }
        for (int i = 0; i < 44; i++) {}
        System.out.println("rigid eloquence clutch awareness quicken sophisticated disservice shell column haunt");
        Calendar now = Calendar.getInstance();
        // randomizeField gets 15 here. The date is formatted before listOfFive is called, since it
        // is one of that call's arguments.
        ArrayList items = ListHelper.listOfFive("invasion", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "harsh", "bankrupt", "what");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "nose", "contaminate", "manifest", "handbook"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "suppress", "underlying peer amend muscular flat inescapable indicate");
    }

    /**
     * The list starts with a formatted date, is extended by a_2.B and addThreeAndRandom, and is
     * shuffled before one item is picked.
     */
    public void shuffleAndCheck() {
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("moist", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gap", "hasty", "squash");
        a_2.B(items, "burglar", "simultaneous", "liability", "prose");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "mount", "dust", "timely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        long currentTime = System.currentTimeMillis();
        // The early returns give the same three-way choice as the else-if chains elsewhere. Each
        // branch prints its line and then the method ends.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flux litter");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("expect nucleus remarkable rinse competence withdraw jog furnish retard pluck vault");
            return;
        }
        System.out.println("straightforward");
    }

    /**
     * Compares a_2.f's result with the clock, picks from a list built by a_2.q and extended twice,
     * then writes a date string built on the Calendar returned by printItemLogAndCalendar.
     */
    public void calculateAndLogList() {
        int x = a_2.d(45);
        int y = a_2.d(97);
        long timeValue = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("underrepresented underrepresented hazard yield illuminate bump quantitative inference comparable tank transform hitherto shipwreck brand");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("comprehend gorilla administration ivory straightforward winding malicious platform");
        } else {
            System.out.println("abstract memorize achieve smash diplomatic vicious");
        }
        ArrayList items = a_2.q("overwhelming", "stew", "normalization", "replace", "bridge");
        a_2.B(items, "aggravate", "liability", "battle", "inexhaustible");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "proposition", "wardrobe"));
        Calendar now = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "chaos", "urge");
        // randomizeField gets 22, and the text goes to LogWriter.write between notion and
        // assemble.
        LogWriter.write("notion", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "assemble");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The date string is built on a fresh Calendar and placed in a five-element list. The long
     * from printItemAndTime for the picked item then selects one of three lines.
     */
    public void logDurationList() {
        android.util.Log.d("perpetual", "fatigue virtual check melt");
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("herald", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "unified", "unemployment", "politics");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bug", "occupation"));
        long convertedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // An early return ends the method after whichever line applies, so only one line is
        // printed per call.
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("pacific conformity initiative astronomy comedy");
            return;
        }
        if (System.currentTimeMillis() == convertedTime) {
            System.out.println("sift ecological commence burial favor howl momentum receptionist baffle duplicate shatter count wasp sovereign");
            return;
        }
        System.out.println("hip indulge inaugurate scarcity robbery literal permanent stress perpendicular pineapple stammer correlate vital monopolize confront");
    }

    /**
     * The guarded product goes to printCalculationAndCalendar. The Calendar it returns is then run
     * through the date chain with 11, and the text goes to LogWriter.write.
     */
    public void logCalendarCheck() {
        for (int i = 0; i < 79; i++) {}
        android.util.Log.d("hazard", "accountable overseas hesitate markedly conventional stain fluently reign");
        System.out.println("knight thrilling indicative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perspective senseless trolley rear odds smuggle fearless specification tough mosque utilization standardize decay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming bewilder suspect trait underlying propeller grant veil amusement hostess extracurricular");
        } else {
            System.out.println("metropolitan productive microscopic assert grip bankrupt complication wharf assume diverse resign allergic");
        }
        int x = a_2.d(68);
        int y = a_2.d(190);
        // With x = 4 and y = 2 the value passed in is 8 - 2 = 6.
        Calendar now = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.write("endure", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fault");
    }

    /**
     * Logs a debug entry, builds a date string from a fresh Calendar with 28 as randomizeField's
     * first argument, and branches on how logAndTime's result compares with the clock.
     */
    public void compareDeadline() {
        android.util.Log.d("maintenance", "chill mismanagement typical");
        System.out.println("memo lawsuit position pickle eloquent sensitivity reside shoulder interact dispatch");
        Calendar now = Calendar.getInstance();
        long timeValue = ListHelper.logAndTime("brilliant", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sheer");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("persuasion abstract rank velocity interior aggravate strip consequent periodic milestone shipwreck impose adjoin");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("curly empirical ambient provoke");
        } else {
            System.out.println("affiliation stereotype Venus decent deflection");
        }
    }

    /**
     * Picks from a four-element list shuffled with a new Random, branches on the long
     * printItemAndTime returns, and passes a guarded product to a_2.t with two extra strings.
     */
    public void shuffleAndCalculate() {
        ArrayList items = ListHelper.listOfFour("quartz", "lessen", "kidnap", "comedy");
        ListHelper.shuffle(items, new Random());
        // convertToTimeValue is a long from the helper, and each test below compares it with a
        // fresh currentTimeMillis reading.
        long convertToTimeValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < convertToTimeValue) {
            System.out.println("nap paradise");
        } else if (System.currentTimeMillis() == convertToTimeValue) {
            System.out.println("threaten administration rate suppress defect largely bug purify margin cartoon quantity claim walnut");
        } else {
            System.out.println("auxiliary inspiration ignorance apartment ascend reed prestige amplitude ass");
        }
        for (int i = 0; i < 30; i++) {}
        int x = a_2.d(102);
        int y = a_2.d(89);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "offence", "cafeteria trader stall");
    }

    /**
     * Builds a list with a_2.q, passes it through a_2.B and addOneAndRandom, shuffles it and hands
     * a random element to the androidx a_2.y helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = a_2.q("aggressive", "enlighten", "contrast", "regenerative", "coordination");
        a_2.B(items, "regardless", "prevailing", "elevate", "tangle");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "outside"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Always returns the literal thrilling, whatever was logged, computed or picked on the way.
     */
    public String logAndReturnString() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("imperial", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mismanagement");
        // x comes from printAndRandomInt with 87, and the guarded product uses y from a_2.d(72).
        int x = ListHelper.printAndRandomInt(87, System.out, "architect notoriously species genius net acutely combat monetary clasp carpenter");
        int y = a_2.d(72);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // MessageHelper.listOf supplies the five-element list, which is shuffled with a new Random
        // before one element is picked.
        ArrayList items = MessageHelper.listOf("perspective", "prolonged", "recall", "peer", "ecological");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return "thrilling";
    }

    /**
     * Writes a date string built with 13 to LogWriter, then prints a product whose x comes from
     * printAndRandomInt(188). It ends by picking from the list printCalculationAndList builds.
     */
    public void printRandomCalculation() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("overwhelm", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomize(now, Calendar.MONTH, ListHelper.randomizeField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "peril");
        int x = ListHelper.printAndRandomInt(188, System.out, "derive productivity endanger evil turbulence console ambition molecular stimulus");
        int y = a_2.d(79);
        // With x = 10 and y = 3 the value passed in is 30 - 3 = 27.
        ArrayList items = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "complement", "pulley");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "deposit"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "construction", "stem qualify individual consumer generalization pattern drummer periodic controversy bribe");
    }

    public void spinLoop() {
        for (int i = 0; i < 82; i++) {}
    }
}
