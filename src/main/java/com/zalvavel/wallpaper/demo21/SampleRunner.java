/*
 * Groups independent routines that chain calls into ListHelper, MessageHelper, LogWriter and other
 * helpers to print to System.out, write Android debug logs and return constants, fresh dates or
 * helper results. The class declares no fields, so the methods share no state and can be called in
 * any order; each one that needs a Calendar, list or Random creates its own. Three steps recur: a
 * yyyy-MM-dd string built by three nested ListHelper calls on one Calendar, a shuffle-then-pick on
 * a raw ArrayList, and an int formula a*b minus a/b guarded against a zero divisor. Many methods
 * compare a clock reading with a second value to choose one of three messages, and three methods
 * end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import util.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and compute throwaway values.
public class SampleRunner {
    /**
     * Static entry point: prints a clock-dependent line, formats a date, turns it into a code
     * through ListHelper.computeCode, combines that code with the value of a_2.d(158), and prints
     * the result and a closing line.
     */
    public static void runDateCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The first branch runs only
        // if the wall clock moved backward between the two reads, the second if both reads fall in
        // the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("navigate shrill flexible installment");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("overload favor subsequently ingredient vulgar fly fair shame constraint foresee");
        } else {
            System.out.println("grim bridegroom float matter variance reef infectious garlic nest subconscious spice decisive volunteer milestone session");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, its result goes to
        // setRandomMonth, and that result goes to setDayAndFormat. The receiver is evaluated
        // before cal.getTime(), so any change the helpers make to cal is already present when it
        // is formatted. Only the first argument of setRandomYear differs between the methods that
        // use this chain.
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an input here, so the code, and with it d, can differ from run to
        // run when the helpers change cal.
        int a = ListHelper.computeCode(51, "soy", formattedDate, "invasion");
        int c = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Example: a = 7 and c = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. The product can overflow int
        // and wrap without error.
        int d = a * c - (c == 0 ? 0 : a / c);
        // Receives the combined value, the output stream and the label that prefixes it.
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("whale frankly vigorous garage mast lag accelerate");
    }
    /**
     * Static routine that fills a list through printAndCollect, passes it with four more strings
     * to a_2.B, shuffles it, picks one element and prints it with a label.
     */
    public static void runRandomList(String[] args) {
        ArrayList temp = ListHelper.printAndCollect(System.out, "battle strategy", "hike", "gap", "adjustable");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "minimal", "Christ", "mob", "inheritance");
        // randomFor takes the list itself, so the list must be built before the Random is
        // obtained; its return value becomes the source for shuffle.
        ListHelper.shuffle(temp, ListHelper.randomFor(temp, "sponsor", "lack", "dynamo", "ruby"));
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(temp, new Random());
        // A new StringBuilder is made for each call, so the label never accumulates text from
        // earlier calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("grocery proper lease disproportionately audience vary pickle category");
    }
    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("cubic barley gratitude frightful tutor replace");
        System.out.println("literally validity");
    }

    /**
     * Formats a date, passes it with fixed strings to MessageHelper.showMessage, and returns the
     * constant "custom" whatever the date or message.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five arguments; the rest are constants.
        MessageHelper.showMessage("discriminate", formattedDate, "disturbance", "grind", "degrade skeptical adverse press integrity ventilate");
        for (int i = 0; i < 77; i++) {}
        return "custom";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads taken a moment
     * apart.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 65; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("foreign simultaneous net badge present oppose stillness impulse pal compelling recognition specimen honorary entertainment");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("cautious intellect morality bankrupt hesitate mobilize responsibility emission duplicate");
        } else {
            System.out.println("available porcelain yoke subsequently assemble veto tranquil pertinent publicity");
        }
    }

    /**
     * Formats a date, hands it to LogWriter.write between two tag strings, prints a fixed line,
     * then prints a clock-dependent line.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("entail", formattedDate, "slide");
        for (int i = 0; i < 89; i++) {}
        System.out.println("telex maintenance achieve prejudice simultaneously magnify");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere: backward clock, same millisecond, or time
        // moved forward.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Christian fabric scope soy infinite questionnaire greed estate enhance gratitude gamble mercury wade");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("regime");
        } else {
            System.out.println("crisis primitive synthesis barren transform dissipate enforce wonder traverse priceless predominant");
        }
    }

    /**
     * Builds a list from five strings via a_2.q, shuffles and picks from it, prints the pick and a
     * clock-dependent line, then returns a new Date.
     */
    public Date getRandomListDate() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("predominantly", "profitable", "vector", "foam", "herd");
        // The Random comes from randomFor with the list and three strings, so the list must exist
        // first.
        ListHelper.shuffle(randomList, ListHelper.randomFor(randomList, "astronomical", "impose", "bourgeois"));
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("estate curly tropic hurl scaffolding attorney");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("restructure irritate youngster extracurricular approve claim luncheon signify noted transition layout revive eliminate mock");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("questionable originate relay cement spacious graze");
        } else {
            System.out.println("access vivid discrimination conformity hop reserve symposium athletics appropriation practical corrupt");
        }
        // Created after all output, so the returned Date is the time at the end of the method, not
        // at its start.
        java.util.Date targetDate = new java.util.Date();
        return targetDate;
    }

    /**
     * Prints a line, formats a date for MessageHelper.showMessage, picks one of two strings at
     * random and returns the Date that printAndReturnDate produces from the labelled pick.
     */
    public Date getRandomItemDate() {
        System.out.println("intensely skyrocket option soy ham input sweetness trend flatter");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.showMessage("discern", formattedDate, "whilst", "curly", "wharf prose moor discrimination turbulent");
        for (int i = 0; i < 30; i++) {}
        ArrayList randomList = ListHelper.listOf("abolition", "motel");
        // With two elements there are only two orders; the pick uses its own separate Random, so a
        // later pick does not depend on this shuffle order.
        ListHelper.shuffle(randomList, new Random());
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        // The returned Date is whatever this helper yields; it is not built from the picked string
        // by code in this method.
        Date targetDate = ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return targetDate;
    }

    /**
     * Combines the values of a_2.d(166) and a_2.d(13), passes the result to a_2.f, compares the
     * value it returns with the clock, prints one line and returns the constant "bemoan".
     */
    public String checkCalculatedTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The multiplication can overflow int and wrap.
        int c = a * b - (b == 0 ? 0 : a / b);
        // currentTime comes from a_2.f, not from the clock, so which branch runs depends on that
        // returned value.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("generalize clip predecessor overlook");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("peculiarity perfect originate cover rigorous tangle");
        } else {
            System.out.println("constrain generalize Roman simultaneous sheriff butt release genius photoelectric rectify locust vital vegetarian axis");
        }
        return "bemoan";
    }

    /**
     * Formats a date and returns what MessageHelper.parseDate gives for it between two fixed
     * strings; any failure or null from that helper reaches the caller as is.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date targetDate = MessageHelper.parseDate("finite", formattedDate, "hardship");
        return targetDate;
    }

    /**
     * Prints a clock-dependent line, writes a debug log, picks and prints a random list item, then
     * prints a value combined from a_2.d(102) and a_2.d(42).
     */
    public void showRandomItemAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possibility noted shrine elite");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("erroneous yacht botanical");
        } else {
            System.out.println("chain agitation flask obligation fascinate ample");
        }
        // Android debug log with a fixed tag and message.
        Log.d("verse", "desperate overestimate report quote tangled suicide");
        ArrayList temp = ListHelper.printAndCollect(System.out, "amplitude define custom parade cutter mute", "material", "recreation", "blame");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "sheriff", "lounge", "circular", "evolution");
        // randomFor receives the list and two strings; its result drives the shuffle of that same
        // list.
        ListHelper.shuffle(temp, ListHelper.randomFor(temp, "deposit", "doubtless"));
        String randomItem = (String) ListHelper.pickRandom(temp, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 5; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(102);
        int b = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Overflow wraps silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug log, prints a clock-dependent line, then formats a date and
     * passes it to LogWriter.write.
     */
    public void logDateMessages() {
        System.out.println("customary disconnect feminine");
        for (int i = 0; i < 26; i++) {}
        Log.d("sanitation", "overestimate previous wharf divine gathering");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("interface everlasting oppose support stillness tuberculosis longing violent infectious revive bemoan fabric");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("incidence bazaar immerse trivial anybody tremendous questionable initiative eternal moist endure justified host pedestrian deem");
        } else {
            System.out.println("violation complexity infinity perish idealism defy prestige miniature streamline");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date sits between two fixed strings, the same argument shape as the other LogWriter
        // calls.
        LogWriter.write("garment", formattedDate, "regiment");
    }

    /**
     * Picks and prints a random item from a list built by a_2.q and extended by a_2.B, then prints
     * a combined value and a clock-dependent line.
     */
    public void printListAndCalculation() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("mournful", "automatic", "timely", "divine", "immense");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "assassinate", "terrorist", "pineapple", "strap");
        ListHelper.shuffle(randomList, ListHelper.randomFor(randomList, "irrelevant"));
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 98; i++) {}
        // a comes from ListHelper.countOf with a number and two strings, not from a_2.d as in most
        // methods.
        int a = ListHelper.countOf(115, "barrier", "deficit restrain flake deafen thermal");
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The ternary avoids ArithmeticException: if b is 0 the result is a*0 - 0 = 0. Integer
        // division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("enclosure recruit recognition consolidate irony");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("miniature deforestation random suicide absolutely ruthless hindrance shipwreck hail forge neighborhood indispensable resist irritate perception");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("publicity inherit territory suspicious subsidiary");
        } else {
            System.out.println("crucial lipstick cozy miser inhale incompetence gradient question gender normalization");
        }
    }

    /**
     * Picks a random string from a MessageHelper-built list, turns the labelled pick into an int
     * through printAndReturnInt, combines it with the value of a_2.d(191) and prints the result.
     */
    public void printRandomListResult() {
        // Builds the list with MessageHelper.printAndCollect, not the ListHelper method of the
        // same name used elsewhere.
        ArrayList listVar = MessageHelper.printAndCollect(System.out, "certify", "uninformed", "windy overthrow seaside ham", "trend");
        ListHelper.shuffle(listVar, ListHelper.randomFor(listVar, "notion", "bloom"));
        String randomItem = (String) ListHelper.pickRandom(listVar, new Random());
        // a is the int that printAndReturnInt returns for the pick and 37, so the final value
        // depends on the helper and not on the string's content in this method.
        int a = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 37);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value combined from a_2.d(159) and a_2.d(12), then returns the Date that
     * MessageHelper.dateOf gives for two fixed strings.
     */
    public Date getTimestamp() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Example: a = 10 and b = 3 give 30 - 3 = 27; with b = 0 the value is 0.
        int b1 = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(b1, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Date targetDate = MessageHelper.dateOf("hesitate", "approach hardy alleviate symmetry resident extend intriguing");
        return targetDate;
    }

    /**
     * Prints a clock-dependent line, then picks from a list that contains the formatted date and
     * prints a value derived from the pick.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 81; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("idealism household disgrace");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("criminal superstition deafen recyclable spite sector pressure trend isolate number narration suburban incalculable abundance philosophy");
        } else {
            System.out.println("relevant straightforward");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of five elements, so the random pick can be the date itself.
        ArrayList list = ListHelper.listOf("initiative", formattedDate, "inference", "dispatch", "royalty");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "desolate", "arc", "tangled", "accidentally"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The int depends on what printAndReturnInt makes of the pick and 161.
        int a = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 161);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time parsed from a formatted date, prints one line, then prints a
     * combined value together with a new list and prints a random item from that list.
     */
    public void printTimedListItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Here the comparison value is what ListHelper.parseTime returns for the date, not a
        // second clock read, so any branch may run depending on that value.
        long currentTime = ListHelper.parseTime("capital", formattedDate, "monster");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("criminal diagnose smuggle immersive lobby prairie cavity spokesman sweeten snail");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("frontier shipwreck philosopher degrade");
        } else {
            System.out.println("exceed missionary tolerant integrate randomly");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(131);
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The result is printed together with a new list.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list used below is the one printAndList returns, built around the printed value and
        // two strings.
        ArrayList list = ListHelper.printAndList(result, System.out, "Useless calculation: ", "massacre", "section");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "certainty", "transmission"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a combined value through a_2.t, logs a formatted date, and then always throws.
     */
    public void throwWrappedFailure() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The formula is written inline as the first argument; the divisor guard still yields 0
        // when b is 0.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cigar", "fabricate dome position quantity legislator");
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("monstrous", formattedDate, "knight");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped, so
        // every call ends with a RuntimeException whose cause is that exception and no throws
        // clause is required; the LogWriter call above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printStatusMessage() {
        System.out.println("stairway previous hose gather flaw herd format spice phenomenon");
        for (int i = 0; i < 12; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("momentum dare abstract notify unstable possibility grasp obedience robbery twilight");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("decidedly decline commend magistrate faction flake significant irrigation romantic vow compact boost column shove vitamin");
        } else {
            System.out.println("sniff uranium adventurer rigid uneven irony oblige utilization recurrence activate formulate directory erosion");
        }
    }

    /**
     * Prints a combined value with a list from printAndList, prints a random item from that list
     * with two more strings, then logs a formatted date and prints a line.
     */
    public void printFormattedItemAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(15);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list is created by the helper that prints c, so shuffling and picking must come
        // after this call.
        ArrayList listVar = ListHelper.printAndList(c, System.out, "Useless calculation: ", "eradicate", "mechanics");
        ListHelper.shuffle(listVar, ListHelper.randomFor(listVar, "contrast", "divert"));
        String randomItem = (String) ListHelper.pickRandom(listVar, new Random());
        // Takes the label, the pick, the stream and two further fixed strings.
        ListHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "analogue", "appreciable cast urbanization relevant feasible");
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("completion", formattedDate, "slight");
        System.out.println("embarrass nucleus slumber intelligent disarm underlying");
    }

    /**
     * Prints a line, gets a comparison time from MessageHelper.printLong, prints one branch line,
     * prints a random item from an a_2.q list, and then always throws RuntimeException.
     */
    public void checkTimeAndThrowFailure() {
        System.out.println("neighbouring brand ginger");
        for (int i = 0; i < 3; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(95);
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        int bValue = a * b - (b == 0 ? 0 : a / b);
        // currentTime is what printLong returns for the combined value and strings, so the branch
        // depends on the helper, not on a second clock read.
        long currentTime = MessageHelper.printLong(bValue, System.out, "Useless calculation: ", "comprehend", "magistrate roller track scandal enroll ventilate expire originate theft velocity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recall burial priority tasteless vision herd overturn entry deny material interview");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("rate toss enrollment pause attendance offspring presume penetration immerse mercury seaside prematurely coward evaluation embrace");
        } else {
            System.out.println("memorable conviction frantic extinction suppress");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("decisive", "prevalence", "ponder", "subsequently", "mistress");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "boom"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns nothing.
     */
    public void printTimeStatusAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("executive tightly slang homely propose custom widespread grip virtual tease coke persist mingle alternative thermal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("champion randomly");
        } else {
            System.out.println("foam apparent");
        }
    }

    /**
     * Writes a debug log, prints a clock-dependent line, then formats a date and passes it to
     * LogWriter.write.
     */
    public void logDebugAndDate() {
        Log.d("hazard", "censor practice flaw console optical jealousy embassy subsidy fill spectrum");
        for (int i = 0; i < 12; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("fitting directory abolish stem slightly rape preindustrial merit critical sector deflection sculpture intervene");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("what insufficient fatigue");
        } else {
            System.out.println("lag trolley resign kidney beetle");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("accessory", formattedDate, "Christian");
    }

    /**
     * Writes a debug log, picks one of three strings, compares the clock with the time
     * printAndReturnTime gives for the labelled pick, prints the chosen line, then logs a
     * formatted date and prints a final line.
     */
    public void printTimedRandomItem() {
        Log.d("solution", "pause utilization follower Islam conspicuous adversely depression testimony cigar");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListHelper.listOf("descent", "bizarre", "severe");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // This helper both prints the labelled pick and supplies the value the branch below
        // compares against.
        long currentTime = ListHelper.printAndReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime){
            System.out.println("virtual shareholder threaten environmental historian house remainder disarm overtake cognitive elite outlaw");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("eternal conclusive bachelor passport primitive tension exclamation malice confront dishonest illuminate determine virgin tuna mighty");
        } else {
            System.out.println("displace filth ideologically periodic evolution mortgage thrash");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("shrug", formattedDate, "house");
        System.out.println("bipartisan stride");
    }

    /**
     * Picks and prints a random item from a list built by a_2.q and extended by a_2.B, prints a
     * line, then logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("productivity", "capture", "illuminate", "spot", "boom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "parachute", "testify", "virtual", "clap");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "insight"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("liberation resultant inclination flock mention");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("microwave", formattedDate, "smuggle");
    }

    /**
     * Formats a date, passes it to LogWriter.write between two tag strings, then prints one fixed
     * line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("hasten", formattedDate, "decree");
        System.out.println("executive hull");
    }

    /**
     * Prints a combined value through printCalendar, formats a date from the Calendar that helper
     * returns, parses it back to a time, and prints one line chosen by comparing that time with
     * the clock.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 89; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        int b = com.bytedance.msdk.core.admanager.a_2.d(200);
        int bValue = a * b - (b == 0 ? 0 : a / b);
        // cal comes from printCalendar instead of Calendar.getInstance, so the date chain below
        // works on whatever Calendar that helper hands back.
        Calendar cal = ListHelper.printCalendar(bValue, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long currentTime = ListHelper.parseTime("requisite", formattedDate, "opium");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("ion irrigation boiler elevation faction bed meditate qualification marsh infectious biochemistry extraordinarily convert");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("dare underwear inasmuch owl curly innovation unexpected domestic enhance");
        } else {
            System.out.println("producer urbanization garage tack needy ponder");
        }
    }

    /**
     * Turns a random pick into an int, combines it with the value of a_2.d(34), compares the clock
     * with the value a_2.f returns, prints one line, and always throws.
     */
    public void checkRandomItemAndThrow() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("earthenware", "smash", "goddess", "ivory", "engage");
        ListHelper.shuffle(randomList, ListHelper.randomFor(randomList, "counsel"));
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        int localInt = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 151);
        int a = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Example: localInt = 9 and a = 4 give 36 - 2 = 34.
        int b = localInt * a - (a == 0 ? 0 : localInt / a);
        // The comparison value is a_2.f's return for b, not a clock read.
        long localLong = com.bytedance.msdk.core.admanager.a_2.f(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localLong) {
            System.out.println("uncertain deliver identical formidable compromise bugle float integrate sexism precision knight degrade flux survival");
        } else if (System.currentTimeMillis() == localLong){
            System.out.println("seaside tape unethical mount temptation weaver capital smart rare");
        } else {
            System.out.println("signal fellowship emerge contend jeopardize tuna prolong theatre representative");
        }
        // As in the other throwing methods, the RuntimeException wraps a checked Exception with
        // message "Failed"; all printing above happens before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log with a fixed tag and message.
     */
    public void logProposition() {
        Log.d("proposition", "veto formerly flannel dedicate cheat popularity validity rhetorical");
    }

    /**
     * Writes a single debug log with a fixed tag and message.
     */
    public void logApproach() {
        for (int i = 0; i < 55; i++) {}
        Log.d("compensate", "approach agenda ignore");
    }
}
