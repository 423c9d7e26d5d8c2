/*
 * Hosts an Android activity whose onCreate calls the superclass and installs the activity_main
 * layout; no other method in the class is called from inside it. The methods share no fields: each
 * builds its own values from ListHelper, MessageHelper, LogWriter and a_2 calls, prints lines to
 * System.out, and writes to logcat or through LogWriter. A recurring pipeline creates a string
 * list and passes it, with a Random from ListHelper.seededRandom, to ListHelper.shuffle. It then
 * takes one element with ListHelper.pickRandom and hands that element to a printing helper. A
 * second recurring chain runs a Calendar through setDate, adjustField and createFormat, then
 * formats its time with the pattern yyyy-MM-dd.
 */
package com.zalvavel.wallpaper.xwpiah7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so nothing carries over between calls. The static methods run without an
 * instance, and the instance methods depend only on values they create locally plus the Activity
 * lifecycle in onCreate.
 */
public class MainActivity extends Activity {
    /**
     * Prints a value from ListHelper.printInt, combines it with an a_2.d result, and sends the
     * combined number to ListHelper.printValue before printing one last line.
     */
    public static void printArithmetic(String[] args){
        for (int index = 0; index < 5; index++) {}
        int base = ListHelper.printInt(119, System.out, "simultaneously conclusive bridegroom");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The product can also overflow int silently.
        ListHelper.printValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("navigate modify");
    }

    /**
     * Runs the list pipeline on five words and compares the long that printTimestamp returns with
     * the clock. It then prints a guarded product, formats a date and passes it to LogWriter, with
     * printed lines between the steps.
     */
    public static void demoRandomList(String[] args){
        ArrayList<String> random = com.bytedance.msdk.core.admanager.a_2.q("nun", "vector", "emerge", "intent", "convert");
        // seededRandom receives the list itself plus a label, and its Random is built before
        // shuffle acts on that same list.
        ListHelper.shuffle(random, ListHelper.seededRandom(random, "pulley"));
        // The cast is needed because pickRandom's result is used as a String; it throws
        // ClassCastException if the returned object is not a String.
        String entry = (String) ListHelper.pickRandom(random, new Random());
        long stamp = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), entry, System.out);
        // Each test reads the clock again, so the first and second conditions compare stamp with
        // two separate readings. The else branch takes every case the two tests miss, including a
        // clock that changed between the reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("signal privilege validity periodical coordinate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("curb inanimate amplitude resent clarity symptom thereof ritual visualize terrorist individual resort dust miser");
        } else {
            System.out.println("postdoctoral interconnect reckon kinetic consistent badge compulsory ice shed hull waitress earthenware contamination transcend");
        }
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(89);
        int product = com.bytedance.msdk.core.admanager.a_2.d(166);
        // product is the divisor here. For example, multiplier 10 and product 3 give 30 - 3 = 27,
        // and product 0 gives 0 without dividing.
        ListHelper.printValue(multiplier * product - (product == 0 ? 0 : multiplier / product), System.out, "Useless calculation: ");
        System.out.println("deposit compact ancient sniff");
        for (int iteration = 0; iteration < 77; iteration++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and a nested call completes before the call that
        // uses it. So setDate runs first, then adjustField, then createFormat, and only then is
        // calendar.getTime() read for format. Any change the helpers make to calendar therefore
        // appears in dateStr.
        String dateStr = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, placed between two fixed strings.
        LogWriter.write("outside", dateStr, "intelligent");
        System.out.println("feasibility occupation chop atom extinguish suspect");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to MessageHelper.showMessage. It then
     * runs the list pipeline and compares the long that printTimestamp returns with the clock.
     */
    public static void demoMessageList(String[] args){
        System.out.println("merit sincerity cutter intervene consult slightly board");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is built before the list work, so its calendar reading comes before every later
        // clock read in this method.
        MessageHelper.showMessage("minimize", dateStr, "thoughtless", "sofa", "host undertake signify proximately profound expertise successor");
        for (int iteration = 0; iteration < 62; iteration++) {}
        ArrayList<String> random = com.bytedance.msdk.core.admanager.a_2.q("disgrace", "fastener", "symptom", "prioritize", "battery");
        ListHelper.shuffle(random, ListHelper.seededRandom(random, "publicity"));
        String entry = (String) ListHelper.pickRandom(random, new Random());
        // The prefix builder and the picked string go to printTimestamp, and its long result is
        // the only input to the branch below.
        long stamp = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), entry, System.out);
        // The clock is read once per test, as in the other comparisons; the else branch covers a
        // stamp that is earlier than the second reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("microscopic sample cancel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exceptional wholesome");
        } else {
            System.out.println("fowl studio implore twist satisfactorily notably whisker degeneration mount commitment couch vice contrary tedious untreated");
        }
        System.out.println("scout literally pattern");
    }

    /**
     * The Calendar used for the date here is not from getInstance; it is whatever
     * ListHelper.printCalendar returns for the picked item. The formatted date therefore depends
     * on that helper's result.
     */
    public static void demoMessageDate(String[] args){
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(62);
        int product = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The guarded product becomes printAndList's first argument, and the list printAndList
        // returns is the pool that is shuffled and picked from. With multiplier 5 and product 0,
        // that argument is 0.
        ArrayList<String> dates = ListHelper.printAndList(multiplier * product - (product == 0 ? 0 : multiplier / product), System.out, "Useless calculation: ", "reservation", "memo");
        // seededRandom gets the list and four labels here, where most other methods pass one.
        ListHelper.shuffle(dates, ListHelper.seededRandom(dates, "shareholder", "detail", "switch", "humorous"));
        String choice = (String) ListHelper.pickRandom(dates, new Random());
        // The Calendar returned here is the object that setDate and adjustField act on in the next
        // statement.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // The date string is built inside the argument list: after "consent" is evaluated and
        // before the three strings that follow it.
        MessageHelper.showMessage("consent",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", "handout", "fertility distortion revolutionize enclosure confidence extraordinarily combustion locust occur");
        System.out.println("surpass promote thesis prestige expect");
    }

    /**
     * Compares a clock reading with later readings, formats a date for LogWriter, and prints
     * closing lines.
     */
    public static void demoTimeCompare(String[] args){
        long stamp = System.currentTimeMillis();
        // stamp is read before the reading in this test, so on a clock that only moves forward
        // this first branch is not taken. Equality in the next test holds only when both reads
        // fall in the same millisecond.
        if (stamp > System.currentTimeMillis()) {
            System.out.println("confess detached sympathetic manuscript throne");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("irrational can nut navigate");
        } else {
            System.out.println("granite directory synthesis scheme mesh lobbyist miser hike unrealistic towards cubic");
        }
        Calendar calendar = Calendar.getInstance();
        // The same left-to-right chain as elsewhere: setDate, then adjustField, then createFormat,
        // and getTime last.
        String dateStr = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("trap", dateStr, "derive");
        for (int iteration = 0; iteration < 48; iteration++) {}
        System.out.println("recyclable harness view");
        System.out.println("plough array literal champion athletic identical mechanism");
    }

    /**
     * Uses ListHelper.listOf and passes a plain new Random to shuffle, instead of a seededRandom
     * result, before picking and printing one of the three words.
     */
    public static void demoShuffle(String[] args){
        ArrayList<String> items = ListHelper.listOf("detect", "fearlessly", "datum");
        ListHelper.shuffle(items, new Random());
        String selection = (String) ListHelper.pickRandom(items, new Random());
        // Besides the prefix builder and the pick, printPick receives System.out and two extra
        // strings.
        ListHelper.printPick(new StringBuilder("Random item from list: "), selection, System.out, "mop", "imbalance Jupiter frame deficiency weave pierce discern bewilder civilian");
        System.out.println("inspire verse symmetrical occupation material formulate heighten interconnect trade");
    }

    /**
     * Logs a formatted date through LogWriter, runs the clock comparison, and returns "sofa"
     * whichever branch printed.
     */
    public String checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("fake", dateStr, "irritate");
        for (int iteration = 0; iteration < 96; iteration++) {}
        System.out.println("foster ripple release prioritize literary bribe filament intervene poetry");
        // The clock is read once here and again in each test, so the branches depend on how far
        // the clock moved between reads.
        long stamp = System.currentTimeMillis();
        if (stamp > System.currentTimeMillis()) {
            System.out.println("disturbance feel deficit propel detail revive");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("collective paragraph");
        } else {
            System.out.println("immigration tribute locality criminal compensate imminent spark astronomical");
        }
        // The returned value does not depend on the date, the clock readings or the printed
        // output.
        String thread = "sofa";
        return thread;
    }

    /**
     * Prints one line, then writes a DEBUG-priority logcat entry under the tag bacon through
     * android.util.Log.
     */
    public void logMessage() {
        System.out.println("massive pressure");
        Log.d("bacon", "retirement flannel dishonest blush signal colonial lathe stall");
    }

    /**
     * Builds a pool with printAndList and passes it through two a_2.B calls before shuffling and
     * picking from it. The pick is turned into a Calendar by printCalendar, and that calendar's
     * formatted date is written through LogWriter.
     */
    public void demoListLogging() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(84);
        int product = com.bytedance.msdk.core.admanager.a_2.d(174);
        ArrayList<String> entries = ListHelper.printAndList(multiplier * product - (product == 0 ? 0 : multiplier / product), System.out, "Useless calculation: ", "territory", "unpaid");
        // Both a_2.B calls receive the same list object before seededRandom and shuffle see it, so
        // their effects, if any, are in place before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(entries, "motel", "distinction", "judicial", "gratitude");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "photography", "lever", "foresee", "vicious");
        ListHelper.shuffle(entries, ListHelper.seededRandom(entries, "twist"));
        String selection = (String) ListHelper.pickRandom(entries, new Random());
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        // The Calendar comes from printCalendar, so the date written to LogWriter follows from the
        // picked entry and the helper chain, not from the current time.
        LogWriter.write("initially", ListHelper.createFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        System.out.println("narration");
        Log.d("accountant", "fake simultaneous wind respectable pierce urgent punch monopoly sweetness cereal");
    }

    /**
     * Prints a line, then runs one clock comparison that selects which of three lines to print.
     */
    public void checkTimeEarly() {
        System.out.println("dilute priceless torpedo attachment philosophy forge bull monopoly");
        long stamp = System.currentTimeMillis();
        if (stamp > System.currentTimeMillis()) {
            System.out.println("coke snack unqualified derail analogy approach miser workshop therapy set entrepreneur cite aviation intuitive");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("manuscript nap");
        } else {
            System.out.println("mighty conviction suit drown confine implore distribution toxic microprocessor vocabulary adjustable unbiased jam kidnap remarkable");
        }
    }

    /**
     * Runs a clock comparison, then the list pipeline over five words, and finally passes a
     * formatted date to MessageHelper.showMessage.
     */
    public void checkTimeAndShuffle() {
        System.out.println("dilute striking");
        long stamp = System.currentTimeMillis();
        if (stamp > System.currentTimeMillis()) {
            System.out.println("essential perpendicular shabby suicide resolute orbit microprocessor otherwise");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("accuse accountant");
        } else {
            System.out.println("prior monk");
        }
        ArrayList<String> values = com.bytedance.msdk.core.admanager.a_2.q("gorgeous", "institute", "adaptation", "what", "apartment");
        // seededRandom receives the list and four labels.
        ListHelper.shuffle(values, ListHelper.seededRandom(values, "sector", "miser", "specification", "costume"));
        String selection = (String) ListHelper.pickRandom(values, new Random());
        // The pick goes to androidx.concurrent.futures.a_2.y with the same prefix builder and
        // stream that the other printing helpers receive.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
        for (int iteration = 0; iteration < 43; iteration++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the list work, so its starting time is later than the
        // clock readings above.
        String dateStr = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.showMessage("unpaid", dateStr, "diminish", "second", "dim plea buck tutor");
    }

    /**
     * Formats a date first and uses it as the second argument to newLoggedList, so the list is
     * built from a date string and several words before the usual shuffle, pick and clock test.
     */
    public void demoDateList() {
        for (int iteration = 0; iteration < 69; iteration++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr has already passed through the helper chain here, so newLoggedList receives the
        // string, not the Calendar.
        ArrayList<String> dates = ListHelper.newLoggedList("intervene", dateStr, "individual", "harsh", "conventional");
        ListHelper.shuffle(dates, ListHelper.seededRandom(dates, "prevalent", "ass", "spot"));
        String item = (String) ListHelper.pickRandom(dates, new Random());
        // The long printTimestamp returns for the item sets which of the three lines below is
        // printed.
        long stamp = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sophisticated poll dividend surpass novelty arise stiff erosion subconscious yeast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spherical vehicle vehicle reproduction release roam instantaneous serpent municipal enormous visa faction destiny velvet cuckoo");
        } else {
            System.out.println("forge majesty ultrasonic");
        }
        System.out.println("weaver cock definite convert lodging fitness strategy mining mall relay");
    }

    /**
     * Formats a date, builds a list around it, passes the list through a_2.B, shuffles and picks,
     * then compares the tagged timestamp with the clock before returning "eligible".
     */
    public String demoMessageTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> collection = ListHelper.newLoggedList("shift", formatted, "resolute", "monstrous", "plot");
        // a_2.B acts on the list after newLoggedList has created it and before seededRandom
        // receives it.
        com.bytedance.msdk.core.admanager.a_2.B(collection, "radial", "mock", "subordinate", "ferry");
        ListHelper.shuffle(collection, ListHelper.seededRandom(collection, "strap"));
        String entry = (String) ListHelper.pickRandom(collection, new Random());
        // MessageHelper.printTimestampWithTag supplies the long tested below. The middle test
        // writes timestamp first, but it is the same equality against a fresh reading.
        long timestamp = MessageHelper.printTimestampWithTag(new StringBuilder("Random item from list: "), entry, System.out, "radical", "conservative commerce shrewd geometrical refugee spectacle pause collaborate correspondence manuscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial trap fuss dominate bump initiative principle hamper irreversible fly considerable validity alignment");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("election reflect arc intake significant nose cooperative maiden brightness neutron consequent");
        } else {
            System.out.println("whoever pragmatic dwell notion barren observe inheritance regain incidentally console qualification fertility roundabout");
        }
        // The returned string is fixed and does not reflect which branch ran.
        String status = "eligible";
        return status;
    }

    /**
     * Prints a value, builds a pool with printAndList, passes it through two a_2.B calls,
     * shuffles, picks, and sends a date derived from the pick's Calendar to
     * MessageHelper.showMessage.
     */
    public void demoLogAndPrint() {
        for (int index = 0; index < 94; index++) {}
        int multiplier = ListHelper.printInt(10, System.out, "algebra propulsion conduct incur extinction initiative diagnose");
        int candidate = com.bytedance.msdk.core.admanager.a_2.d(194);
        // multiplier comes from a printed value, not from the loop above.
        ArrayList<String> inputs = ListHelper.printAndList(multiplier * candidate - (candidate == 0 ? 0 : multiplier / candidate), System.out, "Useless calculation: ", "exclusive", "squalor");
        com.bytedance.msdk.core.admanager.a_2.B(inputs, "worship", "sweeten", "intermediate", "beforehand");
        com.bytedance.msdk.core.admanager.a_2.B(inputs, "merge", "shell", "monopoly", "snail");
        // seededRandom sees the list only after both a_2.B calls have received it.
        ListHelper.shuffle(inputs, ListHelper.seededRandom(inputs, "excursion"));
        String selection = (String) ListHelper.pickRandom(inputs, new Random());
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        // The Calendar from printCalendar, not the current time, is mutated by setDate and
        // adjustField before it is formatted.
        MessageHelper.showMessage("aspirational", ListHelper.createFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "earthenware", "calculation pledge notion wildfire assert hook litter signify sexism");
    }

    /**
     * Runs a nested clock comparison and prints a guarded product, then ends with an unconditional
     * throw.
     */
    public void throwAfterCheck() {
        long value = System.currentTimeMillis();
        // The outer test uses <=, so the nested block runs unless the clock moved back between the
        // reads. Inside it, a third reading decides between the equal line and the later line.
        if (value <= System.currentTimeMillis()) {
            if (value == System.currentTimeMillis()) {
                System.out.println("awkward bacteria sector attachment jungle mechanics");
            } else {
                System.out.println("migration approach rank territory offer");
            }
        } else {
            System.out.println("line response incompetence");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(127);
        int other = com.bytedance.msdk.core.admanager.a_2.d(22);
        // other is the divisor. For example, 9 and 2 give 18 - 4 = 14, and other 0 gives 0.
        ListHelper.printValue(base * other - (other == 0 ? 0 : base / other), System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it through a_2.B, shuffles and picks, hands the pick to
     * a_2.y, and then throws unconditionally.
     */
    public void throwAfterShuffle() {
        ArrayList<String> shuffled = com.bytedance.msdk.core.admanager.a_2.q("predominant", "shortage", "virgin", "fastener", "epidemic");
        com.bytedance.msdk.core.admanager.a_2.B(shuffled, "hoist", "obedient", "specification", "grip");
        ListHelper.shuffle(shuffled, ListHelper.seededRandom(shuffled, "nourishment"));
        String selection = (String) ListHelper.pickRandom(shuffled, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
        for (int counter = 0; counter < 51; counter++) {}
        // Every output from this method happens before this throw, so a caller sees the prints
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ListHelper.printDate produces from a guarded product of two a_2.d
     * results.
     */
    public Date printDateOperand(){
        for (int index = 0; index < 53; index++) {}
        int leftOp = com.bytedance.msdk.core.admanager.a_2.d(191);
        int rightOp = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The date depends on the integer result.
        Date result = ListHelper.printDate(leftOp * rightOp - (rightOp == 0 ? 0 : leftOp / rightOp), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Combines printIntMulti and a_2.d into a guarded product, builds and shuffles a list from it,
     * prints a pick, and then runs one clock comparison.
     */
    public void demoCountedCheck() {
        int start = ListHelper.printIntMulti(95, System.out, "gamble pitch shortcut", "arouse", "straightforward deform assert poetry abandonment nourishment mosque");
        int tail = com.bytedance.msdk.core.admanager.a_2.d(152);
        // tail is the divisor. With start 20 and tail 3 the value is 60 - 6 = 54, and tail 0 gives
        // 0.
        ArrayList<String> composed = ListHelper.printAndList(start * tail - (tail == 0 ? 0 : start / tail), System.out, "Useless calculation: ", "skip", "intelligent");
        com.bytedance.msdk.core.admanager.a_2.B(composed, "flee", "distribution", "slang", "propagate");
        ListHelper.shuffle(composed, ListHelper.seededRandom(composed, "bid", "convert", "mock"));
        String picked = (String) ListHelper.pickRandom(composed, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int iteration = 0; iteration < 72; iteration++) {}
        // value is read first, so the middle line prints only when the next reading lands in the
        // same millisecond.
        long value = System.currentTimeMillis();
        if (value > System.currentTimeMillis()) {
            System.out.println("unprecedented detached sideways composer");
        } else if (value == System.currentTimeMillis()) {
            System.out.println("breakfast dynamo domestic specimen tropical anonymous addict hoist preference maintenance exploit dominant");
        } else {
            System.out.println("fragrant gorilla perpetual keen frightful diet rigid replacement vision refugee");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter between two fixed strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("engage", formatted, "producer");
    }

    /**
     * Returns printDate's Date for the guarded product of two a_2.d results.
     */
    public Date operandDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(58);
        int sub = com.bytedance.msdk.core.admanager.a_2.d(47);
        // sub is the divisor. For example, 7 and 3 give 21 - 2 = 19, and sub 0 gives 0.
        Date result = ListHelper.printDate(base * sub - (sub == 0 ? 0 : base / sub), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints an index for a picked token, combines it into a guarded product, formats a date,
     * compares the long that logTime returns with the clock, and returns "apologize".
     */
    public String demoIndexDeadline() {
        ArrayList<String> tokens = com.bytedance.msdk.core.admanager.a_2.q("entitle", "launch", "accuse", "slavery", "tropical");
        ListHelper.shuffle(tokens, ListHelper.seededRandom(tokens, "jack"));
        // The pick is drawn from the shuffled list and then passed to printIndex, together with
        // 74, in the next statement.
        String pick = (String) ListHelper.pickRandom(tokens, new Random());
        // found feeds the product below.
        int found = ListHelper.printIndex(new StringBuilder("Random item from list: "), pick, System.out, 74);
        int primary = com.bytedance.msdk.core.admanager.a_2.d(199);
        // primary is the divisor here.
        ListHelper.printValue(found * primary - (primary == 0 ? 0 : found / primary), System.out, "Useless calculation: ");
        for (int index = 0; index < 62; index++) {}
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logTime, not a printTimestamp result, is the reference for the clock test
        // below.
        long timestamp = ListHelper.logTime("flame", datePart, "twilight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident duplicate enviable potentially fossil disappear puppy reject rectify void sophisticated charter neutrality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illustrate");
        } else {
            System.out.println("yeast widely adjoin presentation");
        }
        // The returned label does not depend on any of the values computed above.
        String label = "apologize";
        return label;
    }

    /**
     * Calls super.onCreate first; Activity requires the superclass call and raises
     * SuperNotCalledException without it. The layout id comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Builds a message list, passes it through a_2.B, shuffles, picks, compares the printed
     * timestamp with the clock, and returns a Date created at the end.
     */
    public Date demoListDate() {
        // createMessageList receives five strings, one of them a long sentence.
        ArrayList<String> messages = MessageHelper.createMessageList("petty", "abolish rebellion disappearance ass nest stereo receipt concession prick", "hazard", "cozy", "speculate");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "underfunded", "detail", "clutch", "fatal");
        ListHelper.shuffle(messages, ListHelper.seededRandom(messages, "destructive", "gap"));
        String item = (String) ListHelper.pickRandom(messages, new Random());
        long timestamp = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign eternal segment readjust contamination cigar indispensable acquaint present bridegroom vicious difficult float pant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torment minimal traverse polar discourage excuse deposit cement slave");
        } else {
            System.out.println("transmission tack prophecy tangled particular nucleus texture flake sentiment shame");
        }
        // new Date() reads the clock at this point, so the returned time is taken after all of the
        // output and does not depend on the list steps.
        Date result = new Date();
        return result;
    }

    /**
     * Sends a formatted date to LogWriter, then returns the Date that
     * MessageHelper.printCurrentDate produces.
     */
    public Date currentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("resist", formatted, "perimeter");
        // The snapshot is taken after the LogWriter call, so it reflects the time after logging.
        Date snapshot = MessageHelper.printCurrentDate(System.out, "superstition defy");
        return snapshot;
    }

    /**
     * Logs under the tag reactor, builds a pool from a guarded product, passes it through two
     * a_2.B calls, shuffles, and hands a pick to a_2.y.
     */
    public void logAndShuffle() {
        String token = "reactor";
        Log.d(token, "perpetual initial furious division battery hospitality material fastener rattle grand");
        for (int index = 0; index < 96; index++) {}
        int left = ListHelper.printInt(119, System.out, "stillness commence esteem scandal allergic");
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        // right is the divisor. For example, left 8 and right 3 give 24 - 2 = 22, and right 0
        // gives 0.
        ArrayList<String> pool = ListHelper.printAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "lever", "facilitate");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "tackle", "minimize", "dysfunction", "cheat");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "filter", "editorial", "profitable", "layman");
        ListHelper.shuffle(pool, ListHelper.seededRandom(pool, "situated"));
        String chosen = (String) ListHelper.pickRandom(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date, builds a list around it with newLoggedList, shuffles and picks, passes the
     * pick to a_2.y, and then throws unconditionally.
     */
    public void throwAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> stamps = ListHelper.newLoggedList("ordinarily", dateStr, "reservation", "criminal", "severity");
        ListHelper.shuffle(stamps, ListHelper.seededRandom(stamps, "carpenter", "sovereign"));
        String entry = (String) ListHelper.pickRandom(stamps, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, System.out);
        for (int iteration = 0; iteration < 69; iteration++) {}
        // Wrapping gives callers a RuntimeException whose cause carries the message Failed; no
        // value is ever returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, turns a guarded product into a Calendar, formats that calendar into a list with
     * newLoggedList, passes the list through a_2.B, shuffles and picks, compares a timestamp with
     * the clock, and then throws.
     */
    public void throwAfterTimestamps() {
        Log.d("extinguish", "frail replacement primitive presentation subscript prescription peer accrue");
        int fragment = ListHelper.printInt(172, System.out, "sharply recruit telex");
        int candidate = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Named divisor but used only as a value.
        int divisor = fragment * candidate - (candidate == 0 ? 0 : fragment / candidate);
        // This Calendar, rather than a fresh getInstance, is the one that setDate and adjustField
        // act on in the next statement.
        Calendar outputCalendar = ListHelper.printCalendarValue(divisor, System.out, "Useless calculation: ");
        ArrayList<String> slices = ListHelper.newLoggedList("disconnect", ListHelper.createFormat(outputCalendar, 5, ListHelper.adjustField(outputCalendar, 2, ListHelper.setDate(40, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime()), "backup", "consistent", "glorify");
        com.bytedance.msdk.core.admanager.a_2.B(slices, "plastic", "coffin", "charcoal", "embody");
        ListHelper.shuffle(slices, ListHelper.seededRandom(slices, "proper"));
        String result = (String) ListHelper.pickRandom(slices, new Random());
        long reference = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), result, System.out);
        // The outer >= sends the equal-or-later cases into the nested block, where another reading
        // tells them apart; only a reference later than both readings prints the outer else line.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("hydraulic thoughtless collective bound vocation manuscript strike goodness descendant thresh whereas coach plain squash");
            } else {
                System.out.println("start dignity province composite repeal chew insufficient stabilize cater");
            }
        } else {
            System.out.println("tuberculosis insight ecosystem proposition intensely cape");
        }
        // Every branch above falls through to this throw, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with printAndList from a guarded product, shuffles it with a three-label
     * seededRandom, and prints the pick through printPick.
     */
    public void demoPickMessage() {
        int multiplierA = com.bytedance.msdk.core.admanager.a_2.d(19);
        int multiplierB = com.bytedance.msdk.core.admanager.a_2.d(133);
        // multiplierB is the divisor. For example, 12 and 5 give 60 - 2 = 58, and multiplierB 0
        // gives 0.
        ArrayList<String> entries = ListHelper.printAndList(multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB), System.out, "Useless calculation: ", "deforestation", "reception");
        ListHelper.shuffle(entries, ListHelper.seededRandom(entries, "outline", "faction", "torque"));
        String picked = (String) ListHelper.pickRandom(entries, new Random());
        ListHelper.printPick(new StringBuilder("Random item from list: "), picked, System.out, "range", "program lodging notable refreshing luminous");
    }

    /**
     * Prints a guarded product, picks from a shuffled word list, turns the pick into a Calendar
     * through printCalendarWithTag, writes that calendar's formatted date to LogWriter, and
     * returns "tensile".
     */
    public String demoCalendarPick() {
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(24);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printValue(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        for (int index = 0; index < 10; index++) {}
        ArrayList<String> selections = com.bytedance.msdk.core.admanager.a_2.q("cuckoo", "adoption", "hymn", "paradox", "deserve");
        ListHelper.shuffle(selections, ListHelper.seededRandom(selections, "mock"));
        String picked = (String) ListHelper.pickRandom(selections, new Random());
        // The tagged helper supplies the Calendar that the chain in the next statement mutates and
        // formats.
        Calendar calendar = MessageHelper.printCalendarWithTag(new StringBuilder("Random item from list: "), picked, System.out, "displace", "diligence predominant");
        LogWriter.write("gallery", ListHelper.createFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        String label = "tensile";
        return label;
    }

    /**
     * Formats a date, compares the long from logTimeWithTags with the clock, prints a guarded
     * product, and then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustField(calendar, 2, ListHelper.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for the formatted date is the reference for the nested comparison that
        // follows.
        long signal = ListHelper.logTimeWithTags("mobility", dateStr, "commitment", "poll", "enclosure mirror trivial cradle");
        if (System.currentTimeMillis() >= signal) {
            if (System.currentTimeMillis() == signal) {
                System.out.println("flaw circular");
            } else {
                System.out.println("replace promotion whitewash relay");
            }
        } else {
            System.out.println("inferior heater datum casualty pattern positively therapy transcend wardrobe late rhetorical wasp radial correspondence endanger");
        }
        int magnitude = ListHelper.printInt(146, System.out, "prospect satisfaction");
        int sub = com.bytedance.msdk.core.admanager.a_2.d(74);
        // sub is the divisor. For example, 146 and 4 would give 584 - 36 = 548, and sub 0 gives 0.
        ListHelper.printValue(magnitude * sub - (sub == 0 ? 0 : magnitude / sub), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a message list, shuffles it with a four-label seededRandom, compares the printed
     * timestamp with the clock, prints a guarded product, and returns "rebellion".
     */
    public String demoTimeList() {
        ArrayList<String> timeline = MessageHelper.createMessageList("wink", "germ currently bewilder novel prevalent fresh", "persistent", "straightforward", "slim");
        ListHelper.shuffle(timeline, ListHelper.seededRandom(timeline, "monarch", "mall", "ponder", "particular"));
        String selection = (String) ListHelper.pickRandom(timeline, new Random());
        long timestamp = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly dry cement parachute patrol luxurious leaflet squash approve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy viewpoint makeup historian enroll radiant perimeter main warfare worship maintenance squeeze combat signal");
        } else {
            System.out.println("primitive scarlet propagation hitherto ascend campaign");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(69);
        int subtract = com.bytedance.msdk.core.admanager.a_2.d(143);
        // subtract is actually the divisor, not a subtrahend. For example, base 6 and subtract 4
        // give 24 - 1 = 23, and subtract 0 gives 0.
        ListHelper.printValue(base * subtract - (subtract == 0 ? 0 : base / subtract), System.out, "Useless calculation: ");
        // The returned tag is fixed and does not reflect the branch taken or the printed value.
        String tag = "rebellion";
        return tag;
    }
}
