/*
 * Android Activity that shows one layout when created and otherwise offers independent methods
 * with no shared fields; none of them calls another. Most methods follow one pattern. They take
 * two ints from a_2.d and combine them as x * y - x / y, guarded against division by zero. They
 * pass the result or a word list through ListHelper, MessageHelper or a_2 helpers that shuffle,
 * pick and print an item. They then compare System.currentTimeMillis against a checkpoint to
 * choose one of three printed lines. Output goes to System.out, android.util.Log and LogWriter,
 * and three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so its methods work only on locals and static helpers and may be called
 * in any order; onCreate is the only lifecycle callback the Android framework invokes here.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires subclasses to call through to
        // super.onCreate, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must match an entry in
        // the generated R class or inflation fails at runtime.
        setContentView(2131558569);
    }

    /**
     * Every call ends by throwing a RuntimeException; the list, shuffle and printing steps run
     * first, so their output appears before the exception reaches the caller.
     */
    public void failAfterPick() {
        int x = a_2.d(28);
        int y = a_2.d(146);
        // Integer arithmetic: x / y truncates toward zero and the product wraps on int overflow.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The computed int is passed along with the two words, so whatever list comes back depends
        // on both the arithmetic and those literals.
        ArrayList<String> list = ListHelper.calcAndList(result, System.out, "Useless calculation: ", "expedition", "glue");
        // Java evaluates arguments first, so seededRandom sees the list before shuffleList
        // reorders it.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "persistent", "opium"));
        // The cast assumes pickItem hands back a String; any other type would raise
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught and wrapped at once, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed"; no code after
        // this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareTimeWithList(String[] args) {
        Log.d("wink", "regenerative");
        System.out.println("develop justifiable decorative embody coffin filter");
        // The same Calendar instance feeds every nested helper below and the final getTime call.
        Calendar now = Calendar.getInstance();
        // Evaluation runs inner-first: buildCalendar, then adjustCalendar, then dateFormat, and
        // only then is now.getTime() read for format, so any change those helpers make to now
        // shows up in the resulting string.
        ArrayList<String> baseList = ListHelper.createDatedList("instantaneous", ListHelper.dateFormat(
                now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(40,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()), "target", "preside", "jack");
        // Called only for its effect on baseList, which is then shuffled and sampled.
        a_2.B(baseList, "rigor", "code", "generous", "Venus");
        ListHelper.shuffleList(baseList, ListHelper.seededRandom(baseList, "scope"));
        String randomItem = (String) ListHelper.pickItem(baseList, new Random());
        // The long returned here becomes the reference point for the three-way time comparison
        // below.
        long checkpoint = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test calls currentTimeMillis again, so the two comparisons may see different clock
        // values; with checkpoint 1000, a reading of 999 takes the first branch, 1000 the second
        // and 1001 the third.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("assert analogue monopolize bug signify embrace vine successively conversion conform polar");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("thermal fuss distort curb");
        } else {
            System.out.println("slack windmill");
        }
        int start = a_2.d(138);
        int finish = a_2.d(55);
        // The ternary keeps a zero divisor from throwing ArithmeticException: with start 9 and
        // finish 0 the total is 9 * 0 - 0 = 0.
        int total = start * finish - (finish == 0 ? 0 : start / finish);
        ListHelper.logCalculation(total, System.out, "Useless calculation: ");
        System.out.println("beforehand longitude striking threaten mop guard accord severity spoil");
    }

    public static void checkTimeOrder(String[] args) {
        // Taken right before the comparisons, so the first branch runs only if the system clock
        // steps backwards between the two reads, and the second only if both reads fall in the
        // same millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("thrash exile schedule flight linger slavery tower optimism pest sculpture manuscript appropriation incompetence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("embrace willow tasteless glorify telex");
        } else {
            System.out.println("restrict stew smash dizzy release subordinate enlighten inanimate flaw granite blunder overestimate filter pumpkin flank");
        }
        System.out.println("metallurgy awesome mount evolve alphabetical prohibition blouse prevention beam");
    }

    public static void printCalculation(String[] args) {
        int x = a_2.d(18);
        int y = a_2.d(15);
        // The product can wrap before the subtraction: x = 50000 and y = 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        int result = x * y - (y == 0 ? 0 : x / y);
        // a_2.t receives the result together with the label prefix and two extra strings; nothing
        // is returned here.
        a_2.t(result, System.out, "Useless calculation: ", "mob", "start burden inquire assert scarcity underwear garlic baby");
        System.out.println("whitewash principally generate doubtless prospective neighborhood fatal ramble domestic");
    }

    public void logTimeComparison() {
        int x = a_2.d(89);
        int y = a_2.d(72);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The result seeds a list together with two words; a_2.B then works on that same list
        // before it is shuffled.
        ArrayList<String> list = ListHelper.calcAndList(result, System.out, "Useless calculation: ", "burglar", "jail");
        a_2.B(list, "transaction", "stem", "precede", "keen");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "clip", "custom", "balcony"));
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        // The Calendar returned after printing the picked item is the one formatted in the next
        // line.
        Calendar now = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date string is one of three inputs to timeFor, whose long result serves as
        // the checkpoint.
        long checkpoint = ListHelper.timeFor("miser", ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(39,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()), "towards");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("foresee makeup oyster proposition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("advertise submit feel agenda breakfast");
        } else {
            System.out.println("carry momentary monster cartridge desolate boost mystery automate milestone certify tribute gramophone gramophone");
        }
        // Does nothing for 90 iterations.
        for (int i = 0; i < 90; i++) {
        }
        Log.d("soy", "disappearance incompetence windmill forum hearty anniversary");
    }

    public void logElapsedCalculation() {
        Log.d("perplex", "tough theatre leaflet");
        Calendar now = Calendar.getInstance();
        // The date string is built exactly as elsewhere in this class and handed to computeInt
        // with 137 and two words; its int result becomes the left operand below.
        int elapsedDays = ListHelper.computeInt(137, "motive", ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(38,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()), "uninformed");
        int x = elapsedDays;
        // Only y comes from a_2.d here; x is the computeInt result.
        int y = a_2.d(31);
        // x / y truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int total = x * y - (y == 0 ? 0 : x / y);
        ListHelper.logCalculation(total, System.out, "Useless calculation: ");
    }

    public static void showRandomListAndDate(String[] args) {
        int x = a_2.d(104);
        int y = a_2.d(97);
        // Division truncates toward zero for negatives too: x = -7 and y = 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        int total = x * y - (y == 0 ? 0 : x / y);
        // The Calendar returned here, not a fresh Calendar.getInstance(), drives the date string
        // below.
        Calendar now = ListHelper.calendarFromCalc(total, System.out, "Useless calculation: ");
        String today = ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(23,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed as the second of five strings to showMessage.
        MessageHelper.showMessage("domestic", today, "console", "ware", "reproduce check stress recipe bribe acquaintance wasp limp");
        System.out.println("foundation conservative crush index assessment urban displacement");
        // Empty loop of 62 passes.
        for (int i = 0; i < 62; i++) {
        }
        // a_2.q builds the list from the five literal words.
        ArrayList<String> list = a_2.q("documentary", "immigrant", "detect", "flake", "gather");
        // The seed helper gets the unshuffled list plus three words, so the same inputs can lead
        // to a repeatable shuffle order.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "grunt", "equivalent", "genetic"));
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("uncertain plump assault meditate overexcited");
    }

    public void throwFailure() {
        // The line is printed before the throw, so it appears even though the method never returns
        // normally.
        System.out.println("boiler stress formal experimentally");
        try {
            // The Exception is wrapped at once, so callers get a RuntimeException with an
            // Exception cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkLogTime() {
        Calendar now = Calendar.getInstance();
        // The date chain uses a fresh Calendar, and timeFor turns the resulting string plus two
        // words into the long checkpoint.
        long checkpoint = ListHelper.timeFor("cornerstone", ListHelper.dateFormat(
                now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(36,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()), "devour");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("overwhelming interact plump judicial");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("clutch windmill greedy calculus move");
        } else {
            System.out.println("prescription abstract");
        }
        Log.d("specification", "eloquent gallery ethnic limestone yoke replace");
        // Empty loop of 67 passes.
        for (int i = 0; i < 67; i++) {
        }
    }

    public void logDateFormatted() {
        // Starts from five literal words; a_2.B then acts on the same list before shuffling.
        ArrayList<String> baseList = a_2.q("garage", "sneak", "stubborn", "nice", "appeal");
        a_2.B(baseList, "enforce", "junction", "wasteful", "embassy");
        ListHelper.shuffleList(baseList, ListHelper.seededRandom(baseList, "initiative", "pitch"));
        String randomItem = (String) ListHelper.pickItem(baseList, new Random());
        // The Calendar returned by printAndGetCalendar is both the base and the formatted source
        // in the date chain.
        Calendar now = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String today = ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(26,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        // Only the formatted date string goes to LogWriter, between the two label words.
        LogWriter.write("pave", today, "peripheral");
    }

    public void compareCurrentTime() {
        // Compared against two later clock reads; on a clock that never goes back, the first
        // branch cannot run.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incidentally tropic piston initially steak magician");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("freshen reel odds check marshal authorities formulate energetic");
        } else {
            System.out.println("bankrupt prevalence indignation desert ultimate inferior strive");
        }
        // Empty loop of 17 passes.
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always returns "flock"; the printing and logging it does along the way do not change the
     * return value.
     */
    public String logDateAndPickItem() {
        int x = a_2.d(130);
        int y = a_2.d(12);
        // Example: x = Integer.MIN_VALUE and y = -1 give a product that wraps to MIN_VALUE and a
        // quotient that overflows to MIN_VALUE without any exception, so the result is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar now = ListHelper.calendarFromCalc(result, System.out, "Useless calculation: ");
        String today = ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(29,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogWriter.write("follower", today, "germ");
        System.out.println("notify hearty profound pant silicon urbanization eloquence rival content");
        for (int i = 0; i < 26; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("analytical underline stroll novel capture visa untreated");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("successor vector forthcoming situated reel diagnose glory welfare");
        } else {
            System.out.println("evolution bearing trifle aggravate absolutely invasion specification twist hijack introduce windy strategy Thanksgiving invoice composition");
        }
        ArrayList<String> baseList = ListHelper.createList("grind", "drastic", "trade", "jam");
        // An unseeded Random is used here, so the order can differ from call to call, unlike the
        // seeded shuffles elsewhere in this class.
        ListHelper.shuffleList(baseList, new Random());
        // A second, independent Random picks the item after the shuffle.
        String randomItem = (String) ListHelper.pickItem(baseList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "flock";
    }

    public void compareElapsedWithList() {
        int x = a_2.d(60);
        int y = a_2.d(51);
        int result = x * y - (y == 0 ? 0 : x / y);
        // calcAndList receives the result, the label and two words and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListHelper.calcAndList(result, System.out, "Useless calculation: ", "objective", "hesitate");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "sensor", "erect", "photoelectric", "affirm"));
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        // The checkpoint comes from printing the picked item rather than from the clock directly.
        long checkpoint = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("graphite excessive mechanism whisper");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cite noted diversion excuse windmill dweller perception row reliable");
        } else {
            System.out.println("impress severe curb ideologically bamboo precede enviable eccentric alien ambient");
        }
        System.out.println("coverage gather coincide retailer");
        Log.d("dolphin", "apathy filth assimilate finite quest whereby butt muse remainder excuse");
    }

    public void logFormattedDate() {
        ArrayList<String> baseList = a_2.q("uniformly", "pal", "rap", "consumption", "laundry");
        ListHelper.shuffleList(baseList, ListHelper.seededRandom(baseList, "pneumatic", "Thanksgiving", "consolidate"));
        String randomItem = (String) ListHelper.pickItem(baseList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The int returned here, which comes from 113 and the message, becomes x.
        int value = ListHelper.logAndGetNumber(113, System.out, "courageous distinctive fragile detain");
        int x = value;
        int y = a_2.d(46);
        int result = x * y - (y == 0 ? 0 : x / y);
        // MessageHelper's calendarFromCalc is used here, which takes two more strings than
        // ListHelper's version of the same name.
        Calendar now = MessageHelper.calendarFromCalc(result, System.out, "Useless calculation: ", "Islam", "conduct alert mortality election bump spectacle civilian solid fascinate acquaint");
        // The Calendar from the calculation is both the base and the formatted source.
        String today = ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(32,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogWriter.write("weave", today, "redefine");
    }

    public void checkTimeAndReturn() {
        int x = a_2.d(121);
        int y = a_2.d(78);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The result is only logged; it does not affect the time comparison that follows.
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // Read after the 40-pass empty loop, so the later comparisons compare two clock reads
        // taken close together.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deficit predict web stockbroker orchard freight revolutionize motivation frighten");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reside straightforward");
        } else {
            System.out.println("treasurer squash");
        }
    }

    public void printShuffledList() {
        Calendar now = Calendar.getInstance();
        // The list comes from MessageHelper.listFromMessage, which receives the formatted date as
        // its second argument.
        ArrayList<String> ide = MessageHelper.listFromMessage("develop", ListHelper.dateFormat(
                now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(34,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()), "degrade", "layman", "sculpture manuscript");
        // The seed is built from the unshuffled list and three words.
        ListHelper.shuffleList(ide, ListHelper.seededRandom(ide, "perpetual", "counsel", "dorm"));
        String randomItem = (String) ListHelper.pickItem(ide, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareDeadline() {
        ArrayList<String> baseList = a_2.q("eternal", "paragraph", "transcend", "burner", "helicopter");
        a_2.B(baseList, "courtesy", "accrue", "intuitive", "arm");
        ListHelper.shuffleList(baseList, ListHelper.seededRandom(baseList, "wishful", "alert"));
        String randomItem = (String) ListHelper.pickItem(baseList, new Random());
        // printAndGetInt receives 200 along with the picked item; its int return is the left
        // operand.
        int value = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 200);
        int x = value;
        int y = a_2.d(107);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        // The deadline Calendar is built from message strings, not from Calendar.getInstance().
        Calendar deadline = MessageHelper.calendarFromMessage(System.out, "cornerstone expel interview exotic resignation compact interview", "tangle", "customary duplicate gradient brightness gamble graphite velocity foundation derive");
        // Every step of the date chain and the final getTime call use deadline, so the checkpoint
        // depends on what calendarFromMessage returned.
        long checkpoint = ListHelper.timeFor("propeller", ListHelper.dateFormat(deadline,5,ListHelper.adjustCalendar(deadline,2,ListHelper.buildCalendar(46,1970,deadline,1,12),28,1),"yyyy-MM-dd").format(deadline.getTime()), "boast");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("locust");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("malicious notwithstanding");
        } else {
            System.out.println("idealism sift constrain victim innovation");
        }
    }

    public void logAndCalculate() {
        Log.d("shortage", "filament pickle");
        System.out.println("zinc descriptive");
        // Empty loop of 56 passes.
        for (int i = 0; i < 56; i++) {
        }
        int x = a_2.d(78);
        int y = a_2.d(55);
        // With x = 10 and y = 3 this is 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList<String> list = a_2.q("provoke", "loosely", "alternatively", "pension", "uproar");
        // The seed depends on the five-word list plus four more words.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "ideology", "literally", "fulfill", "soy"));
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        // Prints the label followed by the picked item via the helper; nothing is returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns "harsh", whichever time branch is taken.
     */
    public String describeElapsed() {
        Log.d("abstract", "diplomatic displace legend accuse deprive descent degrade circulation confine");
        Calendar now = Calendar.getInstance();
        // computeInt receives 91, two words and the formatted date, and its int result becomes x.
        int elapsedDays = ListHelper.computeInt(91, "claim", ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(23,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()), "stress");
        int x = elapsedDays;
        int y = a_2.d(114);
        int result = x * y - (y == 0 ? 0 : x / y);
        // a_2.f receives the calculation result and returns the long used as the checkpoint below.
        long checkpoint = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("basement certify density induce");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("orbit operation stall latitude refugee resume dessert doctrine transmission prototype modesty counsel number infectious deteriorate");
        } else {
            System.out.println("election ashore imminent discern esteem primitive horn");
        }
        // Empty loop of 26 passes.
        for (int i = 0; i < 26; i++) {
        }
        return "harsh";
    }

    /**
     * Always returns "goodness" after the print, time-comparison and log steps.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = ListHelper.createList("exile", "plain", "apartment", "cropland");
        // Unseeded shuffle, so the picked item can vary per call.
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("ornament quicken unethical fence");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("compatible allegedly strife mention chronicle intent walnut tangle smash electrician worldwide");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("composite hush excess controversy antique snack elevation subsidiary endanger stagger squash jog howl");
        } else {
            System.out.println("platform press enroll skyrocket slightly puzzling");
        }
        // A fresh Calendar is taken after the time comparison for the logged date.
        Calendar now = Calendar.getInstance();
        String today = ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(13,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogWriter.write("overlap", today, "harbour");
        return "goodness";
    }

    /**
     * The returned Date comes from MessageHelper.dateFromMessage; the formatted string built here
     * only goes to LogWriter.
     */
    public Date formatNowAndReturn() {
        Calendar now = Calendar.getInstance();
        String today = ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(44,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogWriter.write("proficiency", today, "tone");
        // Empty loop of 83 passes.
        for (int i = 0; i < 83; i++) {
        }
        return MessageHelper.dateFromMessage(System.out, "freight standardize suppress applaud descendant slack persuasion controversy expel deem");
    }

    public Date calculateAndFormatDate() {
        // x comes from getNumberFromMessage with 108 and two strings rather than from a_2.d.
        int x = ListHelper.getNumberFromMessage(108, "sew", "interpret blast hijack trader craft extraordinarily random");
        int y = a_2.d(66);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The Calendar from the calculation is what gets formatted and logged.
        Calendar now = ListHelper.calendarFromCalc(result, System.out, "Useless calculation: ");
        String today = ListHelper.dateFormat(now,5,ListHelper.adjustCalendar(now,2,ListHelper.buildCalendar(26,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogWriter.write("classify", today, "explicit");
        // The returned Date is independent of the logged string and comes only from the message
        // passed here.
        return MessageHelper.dateFromMessage(System.out, "peacock stability thoughtless inaugurate bother margin freight trench perfection");
    }

    /**
     * Always returns "contamination" after one printed line.
     */
    public String printMessage() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("successor chronic chaos artificial commonsense");
        return "contamination";
    }

    /**
     * Uses MessageHelper.logAndGetTime for the checkpoint instead of the ListHelper variant.
     */
    public void pickDeadlineOutcome() {
        for (int i = 0; i < 37; i++) {
        }
        int x = a_2.d(83);
        int y = a_2.d(175);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> list = ListHelper.calcAndList(result, System.out, "Useless calculation: ", "underline", "action");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "landmark", "author", "indispensable", "shrub"));
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        // Receives the label builder, the picked item, the output stream and two strings, and
        // returns the long checkpoint.
        long checkpoint = MessageHelper.logAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fulfill", "greed version trifle twist hypothesis filter spot inherit crab");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cubic unrealistic cheat overthrow monk assumption privilege consumption incalculable organic questionnaire degrade hum");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("report board velvet opium hook shuttle ideology");
        } else {
            System.out.println("miser rear reap utensil blame anticipate echo moist intense nourish destiny compact mystery negligible prevail");
        }
    }

    /**
     * Logs the calculation and prints a picked item, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calculateShuffleAndFail() {
        int x = a_2.d(159);
        int y = a_2.d(87);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = a_2.q("compromise", "deny", "collaborative", "principle", "torpedo");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "inheritance", "appendix", "inertia", "sculpture"));
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Caught and rethrown at once, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is derived from the integer result, which wraps on overflow.
     */
    public Date pickItemAndBuildDate() {
        // Five words from a_2.q, which a_2.B then works on in place before the shuffle.
        ArrayList<String> baseList = a_2.q("plain", "regarding", "conception", "fury", "retirement");
        a_2.B(baseList, "transition", "aspect", "urgent", "erect");
        ListHelper.shuffleList(baseList, ListHelper.seededRandom(baseList, "strange"));
        String randomItem = (String) ListHelper.pickItem(baseList, new Random());
        // printAndGetInt receives 28 here, whereas compareDeadline passes 200 to the same call.
        int value = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        int x = value;
        int y = a_2.d(122);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The Date returned comes from the calculation result via MessageHelper.dateFromCalc.
        return MessageHelper.dateFromCalc(result, System.out, "Useless calculation: ", "confidential", "analogue redundant assessment");
    }

    public void logCalculationResult() {
        int x = a_2.d(132);
        int y = a_2.d(54);
        // x and y come from a_2.d with 132 and 54; a zero y yields x * 0 - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAnotherCalculationResult() {
        int x = a_2.d(183);
        int y = a_2.d(96);
        // Same formula as logCalculationResult, with a_2.d inputs 183 and 96.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        // Both comparisons below read the clock again, so the second branch runs only when all
        // three reads fall in the same millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("simultaneous garage imprison assimilate cubic purchase purify garment instant handbook");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vice head affirm outnumber cock literally assessment settlement");
        } else {
            System.out.println("geometrical shadowy widespread division peer");
        }
        // Printed whichever branch runs above.
        System.out.println("yoke grateful tragedy");
    }
}
