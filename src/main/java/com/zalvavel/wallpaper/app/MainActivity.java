/*
 * An Android Activity whose onCreate only sets its layout. The other public methods each stand
 * alone: they build random ints, word lists or a date string through the helper classes, write the
 * results to standard output or the Android log, and some then throw. The class has no fields, so
 * no method depends on another having run, and they can be called in any order. Most methods
 * follow one of three patterns: a product-minus-quotient value guarded against a zero divisor, a
 * three-way comparison of a stored time with the clock, or a date string built by passing one
 * Calendar through several helper calls.
 */
package com.zalvavel.wallpaper.app;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.MessageHelper;

/**
 * No fields are declared, so every Calendar, Random and list is created fresh inside the method
 * that uses it and dropped when that method ends.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before other setup; skipping it makes
        // the framework throw when the activity is created.
        super.onCreate(bundle);
        // The layout is given as a literal id rather than an R constant, so this number must match
        // the generated resource table.
        setContentView(2131558748);
    }

    /**
     * Builds a list, shuffles it, prints one item picked from it, and then always throws, so the
     * method never returns normally.
     */
    public void throwAfterPicking() {
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(33);
        // The value is first*second minus first/second, with the division skipped when second is 0
        // to avoid ArithmeticException. For first 7 and second 3 it is 21 - 2 = 19, because int
        // division truncates 7/3 to 2.
        ArrayList list = ListUtils.printAndList(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contestant", "character");
        // Java evaluates arguments before the call, so addFour runs on the list before shuffle
        // starts, and whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFour(list, "gust", "accustom", "predecessor", "precede"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException here.
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception as the cause of an unchecked RuntimeException means no
        // throws clause is needed, and callers can reach the "Failed" exception through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Same shape as throwAfterPicking, except that MessageHelper builds the list and more words
     * are added in two steps before the shuffle.
     */
    public void throwAfterList() {
        int first = ListHelper.randomInt(85);
        int second = ListHelper.randomInt(179);
        ArrayList list = MessageHelper.printAndList(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", 
                "dimension", "line inexhaustible eject");
        // addItems runs as its own statement, and addTwo runs as an argument of shuffle, so both
        // additions come before the shuffle.
        ListHelper.addItems(list, "shrank", "representation", "adjacent", "deny");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "govern", "gutter"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }    
    
    /**
     * Computes the guarded product-minus-quotient value, passes it to printAndTime, prints one of
     * three lines depending on the clock, and then logs a date string.
     */
    public void reportNumber() {
        int first = ListHelper.randomInt(200);
        int second = ListHelper.randomInt(68);
        
        long time = ListHelper.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read separately in each condition, so the two reads can differ. If
        // time is 1000 and the first read gives 1001, the else-if reads the clock again and
        // matches only if it returns exactly 1000.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve preach reluctance primitive occur applicable politics rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne pacific shrink victim productivity");
        } else {
            System.out.println("narration overlap deficiency offence scout visa awake supersonic censor minority mournful");
        }
        // getInstance gives a new Calendar each call, so the changes made by the helper calls
        // below stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomYear, then randomMonth, then dateFormat, and only
        // after that calendar.getTime(). The formatted string therefore reflects every change
        // those calls made to the shared calendar.
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words, so the logged value changes on each
        // call while the other two stay constant.
        LogWriter.write("reed", value, "shipment");
    }
    
    public void printExecution() {
        System.out.println("goddess execution astronomy");
    }
    
    /**
     * Returns the Date that printAndDate gives back. The random date string built here only goes
     * into the printed list and plays no part in the returned value.
     */
    public Date pickDate() {
        Log.d("disastrous", "interact impose consultation ballet toxic illuminate metropolitan sanitation throne arrogant");
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string becomes one of the list entries, so it may or may not be the item
        // printed below.
        ArrayList list = ListUtils.listOfFive("guard", value, "emission", "ham", "speculate");
        ListHelper.addItems(list, "destine", "propagate", "serpent", "threat");
        ListUtils.shuffle(list, ListUtils.addThree(list, "resolute", "compartment", "slap"));
        PrintStream out = System.out;
        // printItemAndTime also returns the long used in the clock comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("remove strap longing cripple accustom outnumber momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo boom recreation");
        } else {
            System.out.println("persist calculus presentation jury sting manifest postulate affection sodium evolve");
        }
        for (int i = 0; i < 32; i++) {}
        
        // The returned Date comes only from this call, whichever clock branch ran above.
        return MessageHelper.printAndDate(System.out, "recommend accumulate postulate");
    }

    /**
     * Prints one of three lines depending on the clock, then builds and shuffles a list that
     * includes a date string and prints one item from it.
     */
    public void reportAndPick() {
        long time = MessageHelper.printAndTime(System.out, "missionary rebuke", "doctrine", "wasp fossil terminology yeast gleam surplus");
        if (System.currentTimeMillis() < time) {
            System.out.println("length mint historic disorder systematic irritate owl explicit accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule deliberate responsive convey complaint regulate");
        } else {
            System.out.println("colonist automate alert trace hose torpedo flee misery");
        }
        Calendar calendar = Calendar.getInstance();
        // Across the methods, only randomYear's first argument changes (34, 10, 12, 14, 11, 13,
        // 26, 40, 43). The 1970 and the other literals stay the same everywhere.
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("density", value, "annually", "ecological", "incentive");
        // addOne is evaluated as shuffle's argument, so it runs on the list first.
        ListUtils.shuffle(list, ListUtils.addOne(list, "inherent"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }
    
    /**
     * Logs the date string before any arithmetic, so a failure later in the method still leaves
     * that log entry written.
     */
    public void reportWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        
        LogWriter.write("furious", value, "extent");
        // The first factor comes from printAndRandom rather than randomInt, so printing happens as
        // part of drawing it.
        int first = ListUtils.printAndRandom(48, System.out, "earthenware poll unqualified");
        int second = ListHelper.randomInt(93);
        
        // Same guarded arithmetic as above. For first 10 and second 4 the value is 40 - 2 = 38.
        long time = ListHelper.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity commonsense plot laundry purchase exert stainless mercury widen consistent owl shame divine tribute clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody rebellion evaluate undertake evaluate genuine trader");
        } else {
            System.out.println("assumption convey feasible solar procedure vigorous undertake unlimited widely fuss monk qualify");
        }
        Log.d("seaside", "geometrical spatial representation propaganda deduction positively");
    }

    /**
     * Always returns "dioxide"; the clock check changes only which line is printed.
     */
    public String timeCheckString() {
        for (int i = 0; i < 16; i++) {}
        // Because time was just read, the next read is normally equal or greater. The first branch
        // can run only if the wall clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh gigantic flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify breakthrough skyscraper innovation");
        } else {
            System.out.println("realm genius target sandwich transmit vocabulary budget attorney");
        }
        return "dioxide";
    }
    
    /**
     * Builds and shuffles a word list, prints one item, and then logs a date string through
     * MessageHelper.
     */
    public void reportRandomDate() {
        ArrayList list = ListHelper.listOf("layman", "negotiation", "correlate", "wonder", "lace");
        ListUtils.shuffle(list, ListUtils.addFour(list, "dismay", "drainage", "embody", "refine"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed alongside four fixed strings.
        MessageHelper.log("obstacle", value, "mend", "estate", "exploit deduction lessen");
    }

    /**
     * Writes one debug log line and one stdout line, with no input and no return value.
     */
    public void logPal() {
        Log.d("pal", "attachment modification intonation confidential reckless frame slash feel discriminate");
        System.out.println("obligation contribution");
        for (int i = 0; i < 69; i++) {}
    }
    
    /**
     * Runs the arithmetic and clock check first, then logs a date string, then prints a closing
     * line.
     */
    public void reportDate() {
        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(89);
        long time = ListHelper.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence foam lathe line awake suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation circumstance circulation rectify ultraviolet extinguish tiresome attribute whisper recyclable garlic infectious");
        } else {
            System.out.println("completion vessel inaugurate torment vine innovation");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The log call comes before the final println, so both run in that order on each completed
        // call.
        LogWriter.write("discrimination", value, "ecosystem");
        System.out.println("treasurer bleach sorrowful flavor deny glory");
    }

    /**
     * Logs a date string and then always throws, so callers must be ready to catch the
     * RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("evil inherent environmental tension smash thereafter restrict");
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        
        // write runs before the throw, so the entry is logged even though the method ends in an
        // exception.
        LogWriter.write("roam", value, "intrinsic");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Void despite its name: only the printed line depends on the clock.
     */
    public void checkTimeReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workload bridge lawn annually desolate mint regain reptile irreversible boiler transcend smuggle accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent interpret commonsense thrilling vigorous clasp enchant sheriff cradle conscientious deposit flexible");
        } else {
            System.out.println("sentiment revive approve shipment amplitude diversion notable agonize");
        }
    }
    
    /**
     * The shortest date path here: build the string from a fresh Calendar and pass it to
     * LogWriter.write.
     */
    public void reportDatePlain() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        
        LogWriter.write("tickle", value, "insufficient");
    }    
    
    /**
     * Same clock comparison as checkTimeReturn, with different output lines.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism manufacture wield diversion correlate determine frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic");
        } else {
            System.out.println("roundabout severity puzzling");
        }
    }

    /**
     * For first 10 and second 0 the guard turns the quotient into 0, so the value printed is 0 - 0
     * = 0.
     */
    public void calculateResult() {
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(75);
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here shuffle gets a new Random directly instead of a helper result, so nothing is added to
     * the list before shuffling.
     */
    public void pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList list = ListUtils.listOfFive("extreme", value, "ecological", "slack", "hit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog takes the picked item plus a tag and a message, so the pick reaches both
        // stdout and the log call.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "coward",
            "sting token extraction mansion primitive guitar dismay carpentry infectious knight");
    }
    
    /**
     * The list gets four more words twice through addItems and one through addOne before the
     * shuffle. It then prints one item and finishes with a clock check.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("designate", value, "furnish", "rear", "enrollment");
        ListHelper.addItems(list, "authorization", "wishful", "hostage", "morality");
        ListHelper.addItems(list, "expel", "fertility", "merciful", "prominent");
        ListUtils.shuffle(list, ListUtils.addOne(list, "responsive"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "assume",
            "amusement fluctuate hesitate elemental cozy surgical violation generous");
        System.out.println("hostile hollow migration theory oyster instrumental primitive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample tile aid Venus imbalance ambiguous handle exclamation overseas hurrah");
        } else {
            System.out.println("makeup initial remove severity stall");
        }
    }

    /**
     * A single debug log line under a fixed tag.
     */
    public void logSuburban() {
        Log.d("suburban", "gap irrigation integrate blush ventilate striking tackle exceed infect");
    }
    
    /**
     * Static, so it can run without an Activity instance. It logs, prints one of three lines
     * depending on the clock, then prints a fixed line.
     */
    public static void logDuplication(String[] ss) {
        Log.d("duplication", "oyster hover contribution absolutely triangular shark sector persecute moderately");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis frontier ass incidentally thereof");
        } else {
            System.out.println("postulate counterpart cultivate constrain pineapple drainage vitamin shrewd courtesy microprocessor hull cereal tempt");
        }
        System.out.println("destructive resign breakfast shorthand catalyst grand");
    }

    /**
     * Writes one debug log line and one stdout line.
     */
    public void logServer() {
        Log.d("relieved", "historian virtually oxide repeal spectacle inflation fort");
        System.out.println("instantaneous server");
    }
    
    /**
     * Static. After the clock check and log lines, it shuffles a three-word list and picks one
     * item. printItemAndRandom prints that pick and returns the first factor of the guarded
     * arithmetic.
     */
    public static void shuffleAndPick(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal board second cross garage aviation ridiculous seaport enthusiastic enrich soothe initial melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck frequency exotic kindle quantity conformity material tackle");
        } else {
            System.out.println("drummer hitherto avail audience deposit ponder elemental inherit triangular furious generalize inhale hardy");
        }
        Log.d("confidential", "exceed ingredient glamorous anniversary bed exile adversely expansion roam antenna");
        System.out.println("stabilize intimate distortion precision ignore mining dissolve symmetrical");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListUtils.listOfThree("shameful", "invasive", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 101);
        int second = ListHelper.randomInt(28);
        
        // For first 50 and second 7 the value is 350 - 7 = 343.
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("density summit rooster nice overseas shrug beetle nap");
    }
    
    /**
     * Static. Prints one of three clock-dependent lines, then prints a guarded random calculation,
     * then a fixed line.
     */
    public static void printTimeAndCalculation(String[] ss) {
        for (int i = 0; i < 89; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desert worship commonwealth subsidiary multitude rectangle violent garage shower ponder distinctly material slide illusion weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve aviation horn individual");
        } else {
            System.out.println("overwhelm nun late row govern interface embody intense spokesman obscurity elevate axis what adventurer");
        }
        int first = ListHelper.randomInt(32);
        int second = ListHelper.randomInt(173);
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("frontier household orient confidential");
    }
    
    /**
     * The printed pick and the first factor come from one call to printItemAndRandom, which is
     * given 74 along with the pick.
     */
    public void pickCalculate() {
        ArrayList list = MessageHelper.listOf("endow",
            "undocumented insurer echo dizzy token humidity sensible", "subscript", "cultivate", "slack");
        ListHelper.addItems(list, "strive", "consensus", "collaborative", "hull");
        ListUtils.shuffle(list, ListUtils.addFour(list, "citation", "bacterium", "dominate", "client"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 74);
        int second = ListHelper.randomInt(39);
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Static. Logs one debug line, prints one of three clock-dependent lines, then a fixed line.
     */
    public static void logInorganic(String[] ss) {
        Log.d("inorganic", "vicious coordination fascinate storage fulfill dry inferior sneeze winding prohibition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postal intercourse stray coward interface mute scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray capacitor orchard merchandise dispatch penalty compartment owe symmetrical limb random");
        } else {
            System.out.println("revenue confront ballet comprehend");
        }
        
        System.out.println("regulate ornament bacon stagger contention mechanism excessive launch refrain grasshopper");
    }
    
    /**
     * Always returns "ruling"; the picked item is only printed.
     */
    public String pickReturn() {
        ArrayList list = ListHelper.listOf("derive", "wholesome", "fault", "jelly", "mount");
        ListHelper.addItems(list, "stammer", "needy", "endanger", "shrank");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "objective", "retirement"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        return "ruling";
    }
    
    /**
     * Like pickRandomDate, but addTwo extends the list before the shuffle, and the pick is only
     * printed, not logged.
     */
    public void pickPrint() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList list = ListUtils.listOfFive("inescapable", value, "linear", "liberation", "evolution");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "consumer", "irrational"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Static. Writes one debug log line and one stdout line.
     */
    public static void printOverflow(String[] ss) {
        Log.d("overflow", "redundant representative terminal thicken insistent anybody sneeze");
        System.out.println("matter usage striking");
    }
    
    /**
     * Always returns "instrumental". The pick, the arithmetic and the clock branch affect only
     * what is printed.
     */
    public String pickLongCheck() {
        ArrayList list = ListHelper.listOf("neutrality", "jungle", "peripheral", "suspicious", "solution");
        ListUtils.shuffle(list, ListUtils.addThree(list, "coin", "fro", "skip"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 68);
        int second = ListHelper.randomInt(149);
        long time = ListHelper.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey streamline literal thereafter outlaw sympathetic deprive symphony rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation evaluation cognitive formerly refrain interracial calculus ascend proficiency");
        } else {
            System.out.println("institute ecology competitive tulip thrash ethnic commonsense hit");
        }
        return "instrumental";
    }
    
    /**
     * Builds a date string and logs it through logAndRandom, prints a guarded calculation, then
     * always throws.
     */
    public void throwNextInt() {
        System.out.println("regiment elevation polymer wishful");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.dateFormat(calendar, 5,
            ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(158) is called on the object that logAndRandom returns, so the logging happens
        // before the first factor is drawn.
        int next = MessageHelper.logAndRandom("worship", value, "content", "kidnap",
            "sneeze weaver hoist clatter trend nut expectation retard").nextInt(158);
        int second = ListHelper.randomInt(187);
        
        // Uses next in place of first. For next 12 and second 5 the value is 60 - 2 = 58.
        ListUtils.printValue(next * second - (second == 0 ? 0 : next / second), System.out, "Useless calculation: ");
        // Reached on every call that does not fail earlier, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

}
