/*
 * Prints, logs and computes throwaway values through independent static and instance routines that
 * share no fields, so they can be called in any order. Most routines mix the same few steps: empty
 * counting loops, a clock reading compared with later readings, a product-minus-quotient over two
 * ints, a shuffled list with one item picked, and a date built on a Calendar and formatted with
 * the yyyy-MM-dd pattern. Output goes to standard output, the Android log or helper calls. Five
 * methods return a value, and one always throws.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

// Filler routines: they print, log and compute throwaway values that nothing reads.
public class DecoyTasks {
    /**
     * Static entry that never reads its args array; it writes two lines to standard output around
     * one derived number.
     */
    public static void printDecoyMath(String[] args){
        // The body is empty, so the loop changes no state and only runs its counter up to 20.
        for (int i = 0 ; i<20 ; i++){}
        int seed = ListHelper.printAndRandom(37,System.out ,"occurrence immigrant exposition incapable velvet tangled");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Integer division truncates toward zero, and the guard uses 0 in place of the quotient
        // when factor is 0, so no ArithmeticException can occur. For example, seed 7 and factor 3
        // give 21 - 2 = 19, and factor 0 gives 0 - 0 = 0. The product is plain int arithmetic and
        // wraps silently on overflow.
        ListHelper.printResult(seed*factor-(factor == 0 ? 0 : seed/factor),System.out ,"Useless calculation: ");
        System.out.println("haul ruin infinity thrive trivial counsel manual extravagant scarcity");
    }
    
    /**
     * Same steps as printDecoyMath with the operands swapped: for first 10 and second 4 the value
     * is 40 - 10/4 = 40 - 2 = 38.
     */
    public static void printDecoyMathWithTokens(String[] args){
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The divisor here is second, so the zero guard must test second, not first.
        com.bytedance.msdk.core.admanager.a_2.t(second*first-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ","challenge" ,"foundation unfold defensive tulip convention residual currently veto assault");
        for (int i = 0 ; i<74 ; i++){}
        System.out.println("underlying scan oath badge allergic Thanksgiving lattice reveal descent torment");
    }
    
    /**
     * Takes one wall-clock reading and compares later readings against it to choose one of three
     * messages.
     */
    public static void printTimeCheckAndMath(String[] args){
        System.out.println("detain consumption attribute board widespread vine");
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings. A
        // first reading equal to now can be followed by a larger second one, which sends control
        // to the last branch. The first branch runs only if the system clock is set back between
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain aspect specialist excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlook pose anybody sew adopt guitar inaccessible abolish ascend uniformly bother compromise southwards render");
        } else {
            System.out.println("disservice convention spacious coincide frame nest hazardous superficial quota");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // For example, first 9 and second 5 give 45 - 1 = 44.
        ListHelper.printResult(second*first-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
        System.out.println("antenna subsequent");
    }

    /**
     * Builds a date string, turns it into a timestamp and prints one of three messages depending
     * on how the live clock compares with it.
     */
    public static void printDateComparison(String[] args){
        for (int i = 0 ; i<30 ; i++){}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out, so setYear runs before setMonth
        // and both run before setDayGetFormat. Only after that is calendar.getTime() read, so the
        // text reflects every change the helpers made to the shared calendar. Reordering these
        // calls would change what the date string holds.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.toTimestamp("circulation",formattedDate,"regularity");
        // A timestamp later than now picks the first message, an exact match the second, and an
        // earlier one the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle polar flask");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink conservative sweeten jean marginal interference composition affiliate enclosure blaze suspect clarify");
        } else {
            System.out.println("sensitivity provision notion manufacture diminish");
        }
        System.out.println("misfortune exploit expedition hinder migrate insight dictator personality illustrate");
    }

    /**
     * Shuffles a five-word list, prints one random item, then compares the clock with a timestamp
     * from MessageHelper.
     */
    public static void printRandomListAndTimeCheck(String[] args){
        for (int i = 0 ; i<44 ; i++){}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("regime" ,"division" ,"oppose" ,"appoint" ,"alignment");
        // A new unseeded Random is created for the shuffle and another for the pick, so neither
        // the order nor the chosen item repeats predictably between runs.
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        // This timestamp comes from the helper, not from a clock reading taken here, so the branch
        // below depends on the helper's return value.
        long timestamp = MessageHelper.printAndTime(System.out,"scarlet molecular fabric pension alert frontier toxic","historic","perimeter shipbuilding commend modulate brutal concession oar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasion emission disconnect handy peripheral late");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constituent consequent irrigation instinctively detached gap pitch southwards eradicate hip absorption");
        } else {
            System.out.println("orient variation yeast");
        }
        System.out.println("exclamation integrity cancel quota inclination manipulate scare duplication peer");
    }

    /**
     * Chains a random pick, a date string and an int derived from it into one printed product.
     */
    public static void printRandomItemAndDecoyMath(String[] args){
        ArrayList<String> newList = ListHelper.listOf("guesstimate" ,"release" ,"approve" ,"ultimate");
        ListHelper.shuffle(newList,new Random());
        PrintStream out = System.out;
        // The calendar for the date comes from the print helper rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(newList,new Random()),out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one input to this helper, and its int result becomes the left
        // operand of the product below.
        int value = ListHelper.toRandomValue(89,"snap",formattedDate,"gramophone");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printResult(value*factor-(factor == 0 ? 0 : value/factor),System.out ,"Useless calculation: ");
        System.out.println("observe clash denounce deem");
        // Runs after all output except the last line and has no effect.
        for (int i = 0 ; i<66 ; i++){}
        System.out.println("imperative ecology satisfaction spot leaflet cartoon detective");
    }
    
    /**
     * The instance methods from here on read no fields, so every instance, including a new one,
     * behaves the same.
     */
    public void printDecoyMathPlain()
    {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The product is symmetric, so first*second equals second*first. For example, 16 and 5
        // give 80 - 3 = 77.
        ListHelper.printResult(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
        System.out.println("formerly nice deafen equation axial blueprint migration");
    }
    
    /**
     * Prints a time-check message, logs once, then prints a product derived from a formatted date.
     */
    public void logAndPrintMathWithDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit hinge merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theft eloquent utterly framework");
        } else {
            System.out.println("colonist bugle capability novel activate rhythm intellect");
        }
        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("thereof" ,"intervention brilliant");
        for (int i = 0 ; i<56 ; i++){}
        Calendar calendar = Calendar.getInstance();
        // The year passed in differs from method to method here, while the rest of the chained
        // date setup is the same.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateInt = ListHelper.toRandomValue(164,"mobilize" ,formattedDate,"accessory");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The guard is needed because factor may be 0. dateInt 12 and factor 5 would give 60 - 2 =
        // 58.
        ListHelper.printResult(dateInt*factor-(factor == 0 ? 0 : dateInt/factor),System.out ,"Useless calculation: ");
    }
    
    /**
     * Writes one debug log line and nothing else.
     */
    public void logTraceMessage() {
        Log.d("trigger","extra glue manifest catalogue insight");
    }
    
    /**
     * Returns whatever printAndDate gives back. Every step before the return only writes output
     * and affects nothing else.
     */
    public Date fetchCalendarDateNoise()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogWriter together with two fixed tags.
        LogWriter.write("prominent" ,formattedDate,"tile");
        for (int i = 0 ; i<32 ; i++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printResult(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
        // The Date returned comes from this helper call, not from the calendar built above.
        return MessageHelper.printAndDate(System.out ,"appeal endure dignity presumably inflation blouse reproduction");
    }
    
    /**
     * Never returns normally. Every call ends in a RuntimeException whose getCause() is an
     * Exception with the message Failed, so callers must catch it or their stack unwinds.
     */
    public void throwAfterTimeCheck()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally selection complement overlap indoor accord extraordinarily romance prestige potential motive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway");
        } else {
            System.out.println("endure descriptive kidnap drown discipline abstract trend ambassador bankrupt ingenuity geographical overhang drawback");
        }
        // Printed on every path, just before the throw.
        System.out.println("prophet evolve ornamental propaganda expertise deficit pore clinic isolation framework");
        // Wrapping the checked Exception in an unchecked one is what lets the method omit a throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Logs once, then passes a formatted date to LogWriter.
     */
    public void logDateAndCall()
    {
        Log.d("sensitivity" ,"validity reluctance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("strap" ,formattedDate,"orient");
    }
    
    public void printDateMath() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateInt = ListHelper.toRandomValue(180,"procedure" ,formattedDate,"muse");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printResult(dateInt*factor-(factor == 0 ? 0 : dateInt/factor),System.out ,"Useless calculation: ");
    }
    
    /**
     * Picks a random item from a shuffled four-word list, then builds a date on the calendar
     * returned by the print helper and passes it to MessageHelper.logAll.
     */
    public void pickRandomAndSendDate()
    {
        for (int i = 0 ; i<64 ; i++){}
        ArrayList<String> list = ListHelper.listOf("pension" ,"utensil" ,"dorm" ,"haul");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        // Same chained date setup as elsewhere, but it mutates the helper-supplied calendar, not a
        // fresh instance.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAll("pause" ,formattedDate,"offspring" ,"symposium" ,"deficient");
    }
    
    /**
     * Prints a product first and only then builds and writes a date, so output order is fixed by
     * line order.
     */
    public void printMathAndDate() {
        for (int i = 0 ; i<26 ; i++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printResult(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
        System.out.println("portion Automatically hesitate lunar capacitance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pressure" ,formattedDate,"moor");
    }
    
    /**
     * Returns the Date produced by MessageHelper.logAndDate from a date string built after a
     * random pick.
     */
    public Date pickRandomAndReturnDate()
    {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printResult(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
        // The list's contents come from MessageHelper, so the later pick can only return what that
        // helper put in it.
        ArrayList<String> list = MessageHelper.printAndList(System.out ,"inspire vulgar whilst prototype hydraulic transition capacity","gap","vital");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndDate("wildlife" ,formattedDate,"jealousy" ,"landscape" ,"jelly mess overstate constant streamline capacitance choice refinery");
    }
    
    /**
     * Builds a list that includes the formatted date, passes it through helper calls, shuffles it
     * and prints one item.
     */
    public void shuffleAndLogList()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one element of the list, so the random pick may print a date
        // instead of a word.
        ArrayList<String> list = ListHelper.listOfFive("hostile",formattedDate ,"temptation" ,"legend" ,"Jesus");
        com.bytedance.msdk.core.admanager.a_2.B(list ,"correlation" ,"randomly" ,"puzzling" ,"allied");
        // Arguments are evaluated before shuffle starts, so any change addAllAndRandom makes to
        // list happens first and is shuffled with the rest.
        ListHelper.shuffle(list,ListHelper.addAllAndRandom(list ,"drastically" ,"conventional" ,"incapable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        for (int i = 0 ; i<91 ; i++){}
        Log.d("strike" ,"tuberculosis pedestrian hitherto mismanagement prolong generate appreciable");
    }
    
    /**
     * Same clock check as the others, followed by a product over two ints.
     */
    public void printTimeCheckAndMathTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment initially transition ecological monopolize studio hurl troublesome disappearance accomplish convention clinic attribute generalize facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaporate");
        } else {
            System.out.println("vitamin hostage hypothesis vessel hitherto calculation shortcut poll closet nest shrill transaction");
        }
        for (int i = 0 ; i<71 ; i++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printResult(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
    }
    
    /**
     * Prints a random item from a date-bearing list, then compares the clock with a long timestamp
     * returned by a helper call.
     */
    public void returnEarlyTimeCheck()
    {
        for (int i = 0 ; i<53 ; i++){}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("renewable",formattedDate ,"implement" ,"virus" ,"detain");
        ListHelper.shuffle(list,ListHelper.addAllAndRandom(list ,"severe" ,"vigour" ,"stove"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        int seed = ListHelper.printAndRandom(65,System.out ,"reconcile regulation notion clip mount enrollment ballet");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The long returned here is what the three-way comparison below tests against the live
        // clock.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(seed*factor-(factor == 0 ? 0 : seed/factor),System.out ,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate bacterium troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular reside monstrous occupation dorm squalor");
        } else {
            System.out.println("anniversary crank incompatibility vigorous infinite promptly prevalence rhythm axis");
        }
    }

    /**
     * Prints a line, then a product whose left operand comes from a formatted date.
     */
    public void printDateMathEntry() {
        System.out.println("quote keen household radiant cast");
        for (int i = 0 ; i<26 ; i++){}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateInt = ListHelper.toRandomValue(49,"glossary" ,formattedDate,"attachment");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printResult(dateInt*factor-(factor == 0 ? 0 : dateInt/factor),System.out ,"Useless calculation: ");
    }

    /**
     * Combines a clock check, a helper-built list that is shuffled and picked from, and a logged
     * date on the calendar returned by the print helper.
     */
    public void shuffleListAndSendDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precision inferior tickle printer tuna sweep whilst shrine spherical cluster customary vicinity excessive subtle prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summit comprehensive threat blueprint sorrowful replacement");
        } else {
            System.out.println("global tickle photoelectric incidentally prejudice inertia guard prompt");
        }
        for (int i = 0 ; i<91 ; i++){}
        ArrayList<String> list = ListHelper.printThenList(System.out ,"hasten clinic confirmation authorization theorem species displace equivalent detect","qualification" ,"fulfill" ,"integrity");
        com.bytedance.msdk.core.admanager.a_2.B(list ,"follower" ,"raise" ,"wither" ,"inherent");
        // addAndRandom is evaluated before shuffle runs, so its effect on list is in place before
        // the shuffle.
        ListHelper.shuffle(list,ListHelper.addAndRandom(list ,"transcend"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter receives the date derived from the helper-supplied calendar, not a fresh one.
        LogWriter.write("modulate" ,formattedDate,"responsive");
    }

    /**
     * Returns the result of MessageHelper.toDate for the formatted text and produces no output of
     * its own.
     */
    public Date returnDateOfNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.toDate("yoke" ,formattedDate,"bacterium" );
    }

    /**
     * The printing and clock comparison do not affect the return value, which is always petition.
     */
    public String printTimeNoiseReturnPetition() {
        System.out.println("inherit petition pattern action capable");
        for (int i = 0 ; i<56 ; i++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The timestamp compared below is the long returned by this helper, which also receives
        // the product.
        long timestamp =  MessageHelper.printResultAndTime(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ","kidnap" ,"compliment subscription gap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity composition subscript bitter endow landmark consolidate clutch pattern eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur interracial memorize inspector proceeding abuse advantageous complaint unfold decree ware decline ripple");
        } else {
            System.out.println("portray");
        }
        return "petition";
    }

    /**
     * Always returns deposit, whatever the list, pick or product turn out to be.
     */
    public String returnDepositAfterMath() {
        for (int i = 0 ; i<17 ; i++){}
        ArrayList<String> list = MessageHelper.buildList("clash" ,"notwithstanding hiss algebra certainty underrepresented waggon","float","format" ,"survival");
        ListHelper.shuffle(list,ListHelper.addAllAndRandom(list ,"overturn" ,"poll" ,"forge"));
        PrintStream out = System.out;
        // The picked item is printed and the helper's int result, given 116, becomes the left
        // operand of the product.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out,116);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printResult(value*factor-(factor == 0 ? 0 : value/factor),System.out ,"Useless calculation: ");
        System.out.println("outnumber narration crisp constitute lobby revenue complication mall");
        return "deposit";
    }

    /**
     * Prints one guarded product. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printArithmeticNoise() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printResult(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
    }
    
    /**
     * Prints a product through a helper call, then shuffles a five-word list and prints one random
     * item.
     */
    public void printListShuffleNoise() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        com.bytedance.msdk.core.admanager.a_2.t(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ","superficial" ,"tropical cuckoo blouse confidential veil campaign crash oblige martyr");
        for (int i = 0 ; i<61 ; i++){}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("linger" ,"optimism" ,"fertilizer" ,"deafen" ,"grunt");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        System.out.println("denationalize calorie dedicate entitle achieve commerce clamp");
    }
    
    /**
     * Clock check, then a helper-built list that is extended, shuffled and sampled once.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("define outlet blast dreadful gnaw vocabulary");
        } else {
            System.out.println("pantry magnetism stress evaluation detail fowl lengthen shove eyewitness commentator meditate");
        }
        // This helper both prints and supplies the list, so its output appears before the pick.
        ArrayList<String> list = MessageHelper.printAndListOf(System.out ,"untreated petty address","drift","exposition spacious undertake peculiar gratitude" ,"experimentation");
        com.bytedance.msdk.core.admanager.a_2.B(list ,"olive" ,"ankle" ,"overstate" ,"encourage");
        ListHelper.shuffle(list,ListHelper.addAllAndRandom(list ,"generate" ,"elbow" ,"administration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
    }

    /**
     * Prints one guarded product. Zero in the second operand leaves only the product, which is
     * itself 0.
     */
    public void printProductNoise() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printResult(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
    }

    /**
     * Logs a date and a debug line, runs a clock check, then prints a product, in that fixed
     * order.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("foam" ,formattedDate,"hostility");
        for (int i = 0 ; i<48 ; i++){}
        Log.d("stereotype" ,"promptly collaborative flaw");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glory salmon intellect obscurity cluster disappearance depression reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape revenue constrain recommend");
        } else {
            System.out.println("uproar motive Buddhism absolutely initially regulation hostile deserve scaffolding");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printResult(first*second-(second == 0 ? 0 : first/second),System.out ,"Useless calculation: ");
    }

    /**
     * The empty loop finishes before the single log call and does nothing else.
     */
    public void logAfterLoop() {
        for (int i = 0 ; i<58 ; i++){}
        Log.d("slavery" ,"gallery session species tribute whereas foam kidnap quantify");
    }

}
