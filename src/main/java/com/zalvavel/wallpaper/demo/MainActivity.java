/*
 * An Android activity whose onCreate only makes the required superclass call and sets R.layout.act
 * as its content. The other public methods are standalone routines: none of them calls another,
 * and onCreate calls none of them. The class has no fields, so each routine works only on its own
 * locals and on values the helper classes return, and no call order is needed. The routines repeat
 * a few steps: writing a formatted calendar date to LogWriter, branching on consecutive clock
 * reads, removing one list entry before picking another, and an int product-minus-quotient guarded
 * against a zero divisor. Several routines end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util2.ListHelper;
import app.util2.MessageHelper;

public class MainActivity extends Activity {
    /**
     * Writes one dated entry to LogWriter, prints a fixed line and a clock-dependent line, then
     * removes one element from a list and prints a randomly selected one.
     */
    public static void logDateAndPrintRandomItem(String[] ss){
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before each call runs, so setYearAndNextInt runs first, then
        // setFieldAndNextInt with its result, then setFieldAndCreateFormat; cal.getTime() is read
        // only after all three, so the formatted text reflects every change they made to cal, and
        // LogWriter.write gets it between the two tag strings.
        LogWriter.write("interact", ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setYearAndNextInt(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "baron");
        
        System.out.println("torment redundant milky atom quarterly regenerative");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so these compare startTime with later readings: equal
        // within the same millisecond, smaller only if the system clock is set back between reads,
        // otherwise greater.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awareness photography freshen disproportionately hazard postdoctoral assessment flee upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            // Reaching this line needs the first test to fail and a fresh third reading to equal
            // startTime; with startTime = 1000, readings of 1000 and then 1001 skip it and fall to
            // the last branch.
            System.out.println("erosion oval motive recommend emigrate lattice sociology dolphin");
        } else {
            System.out.println("pantry lack hail question column forge");
        }
        ArrayList<String> items3 = com.bytedance.msdk.core.admanager.a_2.q("Christ", "readjust", "anxiety", "perish", "scan");
        // Removal gets its own Random here and selection gets a second one below; new Random() is
        // seeded differently on each construction, so repeated runs can remove and pick different
        // elements.
        Random random3 = new Random();
        ListHelper.removeRandomItem(items3, random3);
        // Select a random item from the list
        Random random = new Random();
        // Selection runs on the list only after the removal call, so it sees whatever elements
        // that call left behind.
        String randomItem = (String) ListHelper.getRandomItem(items3, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("motel clause apt diminish tulip imitation tanker array personnel hide");
    }

    /**
     * Builds a list through the helpers, removes one element using the Random that
     * addItemsAndNewRandom returns, and prints a randomly selected element.
     */
    public static void printRandomItemFromList(String[] ss){
        ArrayList<String> list = ListHelper.printAndCreateList3(System.out, "untie vitamin stew claim accidentally inspiration", "intervention", "refreshing", "needle");
        // removeRandomItem below needs the Random returned here, so this call must come first;
        // selection later uses a separate new Random.
        Random random2 = ListHelper.addItemsAndNewRandom(list, "accessory", "alternative", "institute", "suit");
        ListHelper.removeRandomItem(list, random2);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    
        System.out.println("streamline threshold prophecy undermine erupt baffle underestimate simple");
    }

    /**
     * Writes one debug-priority entry tagged integrity to the Android log, then one line to
     * standard output.
     */
    public static void logAndPrintMessage(String[] ss){
        Log.d("integrity", "nursery striking virtually");

        System.out.println("conceive stroll metallic hijack symmetry");
    }

    /**
     * Prints one of three lines based on the clock comparison, followed by two fixed lines.
     */
    public static void compareTimeAndPrint(String[] ss){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stairway rape correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant bipartisan Saturn infectious refrain");
        } else {
            System.out.println("detective priority landscape negotiation hurt extraordinarily scarcity monopoly detective divert overhang limestone notify fair");
        }
        System.out.println("inorganic submit");
        int v = 51;
        for (int i = 0; i < v; i++) {
        }
        System.out.println("stationery whereas institute impair tension expedition mirror notwithstanding");
    }

    /**
     * Runs the clock comparison before the dated LogWriter entry, so the branch line is printed
     * before the log write happens.
     */
    public static void logDateAndCompareTime(String[] ss){
        int s = 65;
        for (int i = 0; i < s; i++) {
        }
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("migrate exposition illuminate");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("whitewash analogy interact breed feasibility pierce illuminate virgin prescribe executive desperate");
        } else {
            System.out.println("subscribe lest exaggerate trade overestimate notably tightly");
        }
        Calendar cal4 = Calendar.getInstance();
        // Only the first helper argument, 27 here, varies between the date chains in this class;
        // 1970, 1, 12, 28, 1, 5 and the pattern string are the same at every such call.
        LogWriter.write("inland", ListHelper.setFieldAndCreateFormat(cal4, 5,
                ListHelper.setFieldAndNextInt(cal4, 2, ListHelper.setYearAndNextInt(27, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "soften");
        System.out.println("guitar subdue");
    }
 
    /**
     * Prints through a helper, computes a guarded product-minus-quotient and prints it, runs a
     * clock comparison, and returns a constant string.
     */
    public String computeAndDescribe(){
        int seedA3 = 123;
        String tag3 = "breezy thesis fury velocity charge";
        int finalA3 = ListHelper.printMessagesAndRandomInt(seedA3, System.out, tag3, "simple", "outsource establish drought spark inanimate negotiation designate");
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The division truncates toward zero and the product wraps silently on int overflow.
        // For example, finalA3 = 10 and x3 = 3 give 30 - 3 = 27.
        int junk3 = finalA3 * x3 - (x3 == 0 ? 0 : finalA3 / x3);
        // junk3 goes only to the print helper with its label; nothing later in the method reads
        // it.
        ListHelper.printIndexedValue(junk3, System.out, "Useless calculation: ");
        int s = 80;
        for (int i = 0; i < s; i++) {
        }
        long startTime3 = System.currentTimeMillis();
        // Same three-way comparison as elsewhere: the clock is read anew for each condition, so at
        // most one line prints, chosen by how many milliseconds passed since startTime3.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("restructure fake hurt portion dealer incompatibility question ohm fowl oar rectify end");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("vine interpretation fore");
        } else {
            System.out.println("contention malicious");
        }
        // The result is fixed; callers get divert whatever values were printed above.
        return "divert";
    }

    /**
     * Prints a clock-dependent line, then removes one element from a four-word list and hands a
     * random pick to appendPrintAndLog with two tag strings instead of printing it directly.
     */
    public void printTimeCheckAndRandomItem(){
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("subordinate tension interpretation pants reciprocal");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("proposition frontier report infant");
        } else {
            System.out.println("dominant radial resign offence prosperity rational anonymous authority bacterium fragile");
        }
        ArrayList<String> items4 = ListHelper.createList4("bandit", "interactive", "rectangle", "underestimate");
        Random random4 = new Random();
        // The Random used for selection is created inline on the next statement and not kept, so
        // removal and selection never share a generator.
        ListHelper.removeRandomItem(items4, random4);
    
        // Select a random item from the list
        String randomItem4 = (String) ListHelper.getRandomItem(items4, new Random());
        // The prefix is already in the StringBuilder, so the helper receives prefix and item
        // separately, together with System.out and the two tags.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem4, System.out, "biodiversity", "resignation");
        System.out.println("arm pursuit Automatically glider solution demonstration subject negotiation criminal spherical");
    }

    /**
     * Logs a debug line, builds a list through three helper calls, removes one element and prints
     * a pick, runs the guarded arithmetic, and logs a date starting from the Calendar
     * printAndGetCalendar returns.
     */
    public void printRandomIntAndDate(){
        int v = 48;
        for (int i = 0; i < v; i++) {
        }
        Log.d("loosely", "plastic soy grateful torment practicable monopolize prism");
        ArrayList<String> items = ListHelper.printAndCreateList3(System.out, "rival undertake mute scholarship dismiss", "preserve", "terminal", "rate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "commend", "hymn", "code", "alleviate");
        Random random5 = ListHelper.addTwoAndCreateRandom(items, "likelihood", "confidence");
        ListHelper.removeRandomItem(items, random5);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items, random);
        // seedA is the int appendPrintAndRandomInt returns after it receives the prefix, the
        // selected item, System.out and 108; the arithmetic below starts from it.
        int seedA = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);
        int x = com.bytedance.msdk.core.admanager.a_2.d(18);
        // With seedA = 7 and x = 2 the result is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int junk = seedA * x - (x == 0 ? 0 : seedA / x);
        // The date chain receives the Calendar returned here, not Calendar.getInstance(), so its
        // starting time is whatever this helper hands back.
        Calendar cal = ListHelper.printAndGetCalendar(junk, System.out, "Useless calculation: ");
        LogWriter.write("regulation", ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setYearAndNextInt(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "experimentally");
    }

    /**
     * Returns the constant impair; the random pick is only printed and never returned.
     */
    public String pickRandomItemName(){
        ArrayList<String> items2 = MessageHelper.printAndCreateList(System.out, "crew dizzy persistent version", "confidential", "commence");
        Random random2 = new Random();
        ListHelper.removeRandomItem(items2, random2);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items2, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "impair";
    }

    /**
     * Builds a list, adds two words through the helper that also returns the removal Random,
     * removes one element and prints a random pick.
     */
    public void printRandomItemOnly(){
        ArrayList<String> items2 = com.bytedance.msdk.core.admanager.a_2.q("ample", "orientation", "extinct", "economics", "shrink");
        Random random2 = ListHelper.addTwoAndCreateRandom(items2, "fascinate", "deterioration");
        ListHelper.removeRandomItem(items2, random2);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items2, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a dated entry and then compares the clock against the value the logging helper returns,
     * before returning the current time.
     */
    public Date checkTimeAndGetDate(){
        Calendar cal2 = Calendar.getInstance();
        // startTime is the long logAndGetTimeMillis returns after writing the entry, so the
        // comparisons below measure against that value, not against a direct clock read.
        long startTime = ListHelper.logAndGetTimeMillis("widespread", ListHelper.setFieldAndCreateFormat(cal2, 5,
                ListHelper.setFieldAndNextInt(cal2, 2, ListHelper.setYearAndNextInt(18, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "arc");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath morality linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug subconscious");
        } else {
            System.out.println("spectacle brilliant undermine reciprocal preserve blaze rape regenerative analogue refrain");
        }
        Date now3 = new Date();
        // The Date is made at return time, so it holds the current instant, not the time left in
        // cal2 by the helpers.
        return now3;
    }       
    
    /**
     * Logs a debug line, prints a clock-dependent line, writes a dated LogWriter entry, then
     * removes one element from a list and prints a random pick.
     */
    public void logAndPrintListItem(){
        Log.d("solid", "municipal disastrous granite reflective basin distortion");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion cosmos attendant mention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent uphold catalyst");
        } else {
            System.out.println("trivial composer validity detach waggon");
        }
        Calendar cal3 = Calendar.getInstance();
        // Takes 20 as the first helper argument; the date log is written before the list is built,
        // so its output comes first.
        LogWriter.write("shabby", ListHelper.setFieldAndCreateFormat(cal3, 5,
                ListHelper.setFieldAndNextInt(cal3, 2, ListHelper.setYearAndNextInt(20, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "bureaucracy");
        ArrayList<String> items3 = ListHelper.printAndCreateList3(System.out, "thorough merchandise quench microprocessor breakthrough glider", "detector", "kidnap", "Mars");
        Random random3 = ListHelper.addItemsAndNewRandom(items3, "civilian", "awful", "hull", "primitive");
        ListHelper.removeRandomItem(items3, random3);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items3, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a dated value through logConcatAndRandomInt, computes and prints a guarded result, then
     * always throws, so no caller sees a normal return.
     */
    public void computeAndThrowFailure() {
        Calendar cal6 = Calendar.getInstance();
        int seedA4 = ListHelper.logConcatAndRandomInt(167, "section", ListHelper.setFieldAndCreateFormat(cal6, 5,
                ListHelper.setFieldAndNextInt(cal6, 2, ListHelper.setYearAndNextInt(13, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime()), "filament");
        int x = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Integer division truncates toward zero for negatives too: seedA4 = 5 and x = -2 give -10
        // - (-2) = -8.
        int junk4 = seedA4 * x - (x == 0 ? 0 : seedA4 / x);
        ListHelper.printIndexedValue(junk4, System.out, "Useless calculation: ");
        int s = 96;
        for (int i = 0; i < s; i++) {
        }
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so no throws
        // clause is needed; callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a debug line, builds a list from a dated log call plus three words, removes one
     * element, prints a pick, compares the clock with a helper-returned time, and always throws.
     */
    public void printRandomTimeAndThrow() {
        Log.d("regime", "cast horn missionary interpretation ventilate buck excel furious location");

        Calendar cal5 = Calendar.getInstance();
        ArrayList<String> items5 = ListHelper.logAndCreateList2("modesty", ListHelper.setFieldAndCreateFormat(cal5, 5,
                ListHelper.setFieldAndNextInt(cal5, 2, ListHelper.setYearAndNextInt(20, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "grasshopper", "cooperative", "immigration");
        // Three words go in through the helper that also returns the Random used for the removal
        // below.
        Random random5 = ListHelper.addThreeAndCreateRandom(items5, "virus", "hydraulic", "agenda");
        ListHelper.removeRandomItem(items5, random5);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items5, random);
        long seedA5 = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Despite its name, seedA5 is a long from appendPrintAndGetTimeMillis and serves here only
        // as the reference time for the clock comparison.
        if (System.currentTimeMillis() < seedA5) {
            System.out.println("combustion demonstration");
        } else if (System.currentTimeMillis() == seedA5) {
            System.out.println("bait extra desolate commodity descendant morality distinction impartial");
        } else {
            System.out.println("fake");
        }
        // Every path reaches this throw, so the printed lines above are the method's only lasting
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then throws the wrapped Failed exception on every call.
     */
    public void compareTimeAndThrow(){
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("counselor pasture algebra weave interview attendant mast");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("nought hug entrepreneurship superstition soy innumerable arc furious incur scare chop");
        } else {
            System.out.println("executive shatter threaten jerk tutor wink violation manifest rectangle gramophone dove situated");
        }
        int s = 60;
        for (int i = 0; i < s; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes guarded arithmetic on two values returned by d, prints it, runs a clock comparison
     * against a helper-returned time, prints a random pick from a built list, then always throws.
     */
    public void computeListAndThrow(){
        int seedA5 = 132;
        int extraA5 = 29;
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(seedA5);
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(extraA5);
        // Operator precedence gives (x2 * x3) - (x2 / x3), not (x2 * x3 - x2) / x3.
        int junk5 = x2 * x3 - (x3 == 0 ? 0 : x2 / x3);
        // startTime6 is the long printCalculationAndGetTime returns after receiving junk5 and the
        // three strings; the branches compare fresh clock readings against it.
        long startTime6 = MessageHelper.printCalculationAndGetTime(junk5, System.out, "Useless calculation: ", "unintentionally", "branch intonation");
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("dynamo adjacent dwell float clip bull decay microprocessor");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("microwave gather rhythm derivation body circumstance muscular irrelevant skyscraper comedy coin illiterate proximately inspire neighborhood");
        } else {
            System.out.println("distinct unlock echo situated cubic extinct lattice endless subsequent faultless suppress boast whilst");
        }
        // The list passes through q, then B with four words, then addTwoAndCreateRandom with two
        // more, before removal uses the Random from that last call.
        ArrayList<String> items6 = com.bytedance.msdk.core.admanager.a_2.q("inspiration", "profitable", "territory", "collapse", "institution");
        com.bytedance.msdk.core.admanager.a_2.B(items6, "ornament", "snack", "contribution", "isolate");
        Random random6 = ListHelper.addTwoAndCreateRandom(items6, "relay", "ruin");
        ListHelper.removeRandomItem(items6, random6);
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items6, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        int v = 35;
        for (int i = 0; i < v; i++) {
        }
        // Ends like the other throwing routines: the Exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    /**
     * Prints one clock-dependent line and then writes a debug entry tagged cornerstone.
     */
    public void compareTimeAndLog(){
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("hijack solidarity burglar impair opponent tension junction verse partition cubic circus reflective");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("landscape axis cleanliness elaborately convention consultancy spacious hose");
        } else {
            System.out.println("hindrance burner recurrence tuberculosis harsh tolerant exceptional");
        }
        Log.d("cornerstone", "divert navigate drummer");
    }

    /**
     * Writes the dated entry first, so the date log comes before the clock line and the two
     * trailing outputs.
     */
    public void logDateAndPrintTime(){
        Calendar cal2 = Calendar.getInstance();
        LogWriter.write("proficient", ListHelper.setFieldAndCreateFormat(cal2, 5,
                ListHelper.setFieldAndNextInt(cal2, 2, ListHelper.setYearAndNextInt(22, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "Automatically");
        int v = 63;
        for (int i = 0; i < v; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude deliberate cigar relay extinction moor consolidate diplomatic cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position interact rate vow");
        } else {
            System.out.println("restrain inescapable antique eloquence accountable linger hack restrain tape oppose");
        }
        System.out.println("ideology gathering illuminate assassinate polymer balcony coffin cautious merchandise oath");

        // Log.d output goes to logcat, not System.out, so this entry does not appear in the same
        // stream as the printed lines.
        Log.d("representative", "verse inaction distinction collective prioritize edit judicial");
    }

    /**
     * Prints luminous, then the guarded product for two values returned by d, and returns the
     * constant ferrous.
     */
    public String printLuminousAndCompute(){
        int v = 64;
        System.out.println("luminous");
        for (int i = 0; i < v; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(199);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The multiply is done in int: x = 50000 and x2 = 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, so junk becomes -1,794,967,297.
        int junk = x * x2 - (x2 == 0 ? 0 : x / x2);
        ListHelper.printIndexedValue(junk, System.out, "Useless calculation: ");
        return "ferrous";
    }

    /**
     * Prints helper output from a fixed seed and tag, computes and passes a guarded value on to t,
     * then always throws.
     */
    public void computeIntAndThrow(){
        int seedA2 = 34;
        String tag2 = "interpret jungle kidnap intense fluctuate";
        int finalA2 = ListHelper.printLogAndRandomInt(seedA2, System.out, tag2);
        int x = com.bytedance.msdk.core.admanager.a_2.d(148);
        // If x is 0 the guard uses 0 instead of dividing, so junk2 is 0 and no ArithmeticException
        // is thrown.
        int junk2 = finalA2 * x - (x == 0 ? 0 : finalA2 / x);
        com.bytedance.msdk.core.admanager.a_2.t(junk2, System.out, "Useless calculation: ", "dome", "shareholder brightness perception detach bushel ferry goodness slit denationalize position");
        
        // Nothing after the t call can return normally; the wrapped exception always leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first, or the
     * framework throws SuperNotCalledException, and setContentView then inflates the act layout as
     * the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act);
    }

    /**
     * Compares the clock against the time MessageHelper returns after printing, logs a dated entry
     * with 35 as the first argument, and returns the current time.
     */
    public Date compareTimeAndGetDate(){
        long startTime3 = MessageHelper.printAndGetTimeMillis(System.out, "dominant permeate hydraulic suicide dealer makeup massacre", "prism", "propulsion longitude postulate alongside");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("favor convert competence radial discern tutor affection mirror modify brood paralyse momentum recyclable generalize");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("indispensable luminous maiden");
        } else {
            System.out.println("overcharge impart opium optimism");
        }
        Calendar cal4 = Calendar.getInstance();
        LogWriter.write("graphite", ListHelper.setFieldAndCreateFormat(cal4, 5,
                ListHelper.setFieldAndNextInt(cal4, 2, ListHelper.setYearAndNextInt(35, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "usage");
        int v = 24;
        for (int i = 0; i < v; i++) {
        }
        // The returned Date is created after the log write, so it can be a few milliseconds later
        // than startTime3.
        Date now4 = new Date();
        return now4;
    }

    /**
     * Runs the guarded arithmetic on two values returned by d, compares the clock against the long
     * f returns, logs a dated entry, and returns a Date from MessageHelper.
     */
    public Date computeTimeAndGetDate(){
        int seedA3 = 63;
        int extraA3 = 190;
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(seedA3);
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(extraA3);
        int junk3 = x2 * x3 - (x3 == 0 ? 0 : x2 / x3);
        long startTime4 = com.bytedance.msdk.core.admanager.a_2.f(junk3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("render therein trifle drift proximately blast smash float terminology institution");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("timely tease fair challenge uphold viewpoint quote scandal transverse hypothesis extraction solution coherent foster schedule");
        } else {
            System.out.println("intimate repeal tempt excessive reproduction tiresome irritate flake Christian intense inadequate intake between regenerative duke");
        }
        Calendar cal5 = Calendar.getInstance();
        LogWriter.write("commence", ListHelper.setFieldAndCreateFormat(cal5, 5,
                ListHelper.setFieldAndNextInt(cal5, 2, ListHelper.setYearAndNextInt(37, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "morality");

        // Unlike the other Date-returning methods, this result comes from
        // MessageHelper.printAndGetDate, so its value is whatever that helper returns.
        Date now5 = MessageHelper.printAndGetDate(System.out, "dimension mobility");
        return now5;
    }

    /**
     * Runs the guarded arithmetic, logs a date starting from the Calendar printAndGetCalendar
     * returns, then always throws.
     */
    public void logCalendarAndThrow(){
        int v = 89;
        for (int i = 0; i < v; i++) {
        }
        int seedA4 = 72;
        int extraA4 = 122;
        int x = com.bytedance.msdk.core.admanager.a_2.d(seedA4);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(extraA4);
        int junk4 = x * x2 - (x2 == 0 ? 0 : x / x2);
        Calendar cal6 = ListHelper.printAndGetCalendar(junk4, System.out, "Useless calculation: ");
        // Uses 41 as the first helper argument, on the helper-returned cal6 instead of a fresh
        // instance.
        LogWriter.write("incapable", ListHelper.setFieldAndCreateFormat(cal6, 5,
                ListHelper.setFieldAndNextInt(cal6, 2, ListHelper.setYearAndNextInt(41, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime()), "corrupt");

        // The log write above finishes before this throw, so the entry is written even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded product-minus-quotient for two values returned by d and passes it with
     * a label to printIndexedValue.
     */
    public void printUselessCalculation(){
        int seedA5 = 41;
        int extraA5 = 47;
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(seedA5);
        int x4 = com.bytedance.msdk.core.admanager.a_2.d(extraA5);
        // With x2 = 9 and x4 = 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int junk5 = x2 * x4 - (x4 == 0 ? 0 : x2 / x4);
        ListHelper.printIndexedValue(junk5, System.out, "Useless calculation: ");
    }

    /**
     * Removes one element from a four-word list, prints a random pick, and returns the current
     * time.
     */
    public Date printRandomItemAndGetDate(){
        ArrayList<String> items = ListHelper.createList4("badge", "overthrow", "scope", "minority");
        Random random2 = new Random();
        ListHelper.removeRandomItem(items, random2);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        int v = 92;
        for (int i = 0; i < v; i++) {
        }
        Date now6 = new Date();
        return now6;
    }

    /**
     * Prints one fixed line and returns the constant warfare.
     */
    public String printAndGetString(){
        System.out.println("excess hazardous innovation fabricate");
        return "warfare";
    }

    /**
     * Prints a clock-dependent line, runs guarded arithmetic, logs a date from the helper-returned
     * Calendar with 33 as the first argument, writes a debug entry, then always throws.
     */
    public void compareTimeAndLogCalendar(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle leakage hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking incalculable glider lest strait ornament deprive tropic format taper sensible");
        } else {
            System.out.println("ritual sequence");
        }
        int seedA3 = 15;
        int extraA3 = 77;
        int x = com.bytedance.msdk.core.admanager.a_2.d(seedA3);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(extraA3);
        int junk3 = x * x2 - (x2 == 0 ? 0 : x / x2);
        Calendar cal4 = ListHelper.printAndGetCalendar(junk3, System.out, "Useless calculation: ");
        LogWriter.write("terminal", ListHelper.setFieldAndCreateFormat(cal4, 5,
                ListHelper.setFieldAndNextInt(cal4, 2, ListHelper.setYearAndNextInt(33, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "feel");
        int v = 97;
        for (int i = 0; i < v; i++) {
        }

        // The debug entry is written before the throw, so it appears in logcat even though the
        // method fails.
        Log.d("sideways", "suppress rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MessageHelper, B and addTwoAndCreateRandom, removes one element,
     * prints a pick, runs guarded arithmetic, compares the clock against the long f returns, and
     * returns a constant.
     */
    public String printRandomTimeAndGetString(){
        ArrayList<String> items6 = MessageHelper.printLogAndCreateList(System.out, "shorthand terrify subconscious destructive unqualified dizzy shower specialize fade grin", "romance", "watchful legislation breakfast sting freshen violation blush", "monetary");
        com.bytedance.msdk.core.admanager.a_2.B(items6, "silicon", "devour", "impose", "obscure");
        Random random6 = ListHelper.addTwoAndCreateRandom(items6, "concern", "velocity");
        ListHelper.removeRandomItem(items6, random6);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items6, random);
        // seedA7 is the int appendPrintAndRandomInt returns after receiving the prefix, item,
        // System.out and 191.
        int seedA7 = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 191);
        int x4 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int junk7 = seedA7 * x4 - (x4 == 0 ? 0 : seedA7 / x4);
        long startTime8 = com.bytedance.msdk.core.admanager.a_2.f(junk7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("resign leakage hazard fertilizer annually");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("periodic flask texture pragmatic endure appreciation illustrate architect");
        } else {
            System.out.println("sweep realistic propagate diversion stride flame lofty ideological cooperative surpass constrain relay refreshing");
        }
        int v = 40;
        for (int i = 0; i < v; i++) {
        }
        // The result is fixed at rewarding; none of the random or computed values reach the
        // caller.
        return "rewarding";
    }

    /**
     * Logs a dated entry with 50 as the first argument, builds a list through
     * MessageHelper.logAndCreateList, removes one element, prints a pick, then always throws.
     */
    public void logDateAndThrow(){
        Calendar cal3 = Calendar.getInstance();
        LogWriter.write("stray", ListHelper.setFieldAndCreateFormat(cal3, 5,
                ListHelper.setFieldAndNextInt(cal3, 2, ListHelper.setYearAndNextInt(50, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "institute");
        int v = 33;
        for (int i = 0; i < v; i++) {
        }
        // This list comes from MessageHelper rather than ListHelper, but it goes through the same
        // removeRandomItem and getRandomItem steps.
        ArrayList<String> items3 = MessageHelper.logAndCreateList("gnaw", "diligence oxidize shady vulgar", "wrinkle", "feel");
        Random random3 = new Random();
        ListHelper.removeRandomItem(items3, random3);
    
        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.getRandomItem(items3, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Both the LogWriter entry and the printed pick are already written when this throw leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        int v = 32;
        for (int i = 0; i < v; i++) {
        }
    }

}
