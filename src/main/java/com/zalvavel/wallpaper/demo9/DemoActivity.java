/*
 * Hosts an Android activity whose onCreate inflates a single layout, alongside many public methods
 * that each run a fixed sequence of console prints, logcat or LogWriter calls, list shuffles,
 * clock comparisons and helper calls. The class declares no fields, so the methods share no state
 * through it, none calls another method of this class, and they can run in any order. Recurring
 * steps are an int expression with a divide-by-zero guard handed to a helper, a three-way branch
 * comparing System.currentTimeMillis() with a reference value, and a nested helper chain that
 * updates a Calendar before its time is formatted. Several methods end by wrapping a thrown
 * Exception in a RuntimeException and so never return normally.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the Android framework can create it and drive onCreate; every other method
 * works only on locals it builds itself, such as a fresh Calendar, list or Random.
 */
public class DemoActivity extends Activity{
    /**
     * Static, so it needs no activity instance; it computes a threshold through a helper, prints
     * one of three lines depending on the clock, writes a logcat entry, logs a formatted date and
     * prints two fixed lines.
     */
    public static void printDateReport(String[] args){
        int first = a_2.d(133);
        int second = a_2.d(198);
        // first * second is int arithmetic and wraps silently on overflow before being widened for
        // a_2.f.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch taken depends on the wall-clock time
        // at the moment of each comparison relative to the long that came back from the helper.
        if(System.currentTimeMillis()<threshold){
            System.out.println("rip approve hospitality");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("array patrol promotion Venus dominant positively fitness refrain assert intercourse array prejudice incidentally integrate");
        } else{
            System.out.println("gallery authorities reckless diminish start web testify insulate echo anybody emerge deliberately bewilder battery");
        }
        // Writes a debug-level entry to logcat under the tag "responsibility", separate from the
        // System.out lines around it.
        Log.d("responsibility","astronomical lawn vegetarian barrier");
        Calendar calendar = Calendar.getInstance();
        // the helpers set year, month and day on the calendar before the formatter is built
        LogWriter.log("vowel",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        System.out.println("nap");
        System.out.println("body notion dependant arc craft");
    }
    /**
     * Static; now is read first and the clock is read again in each condition, so the less-than
     * branch runs only if the wall clock is set back between reads, the equality branch only if
     * both reads fall in the same millisecond, and the last branch otherwise.
     */
    public static void checkTimeOrder(String[] args){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("fore oyster");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("complaint concession infect insulator experimentation flask productivity tank regardless surplus transmission");
        } else{
            System.out.println("shrill");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("sting impact reciprocal aerospace petty linear");
    }
    /**
     * Shuffles a five-word list, prints a randomly chosen item, derives an int from the helper's
     * result and uses it in the same guarded arithmetic and clock branch seen elsewhere.
     */
    public void pickRandomItem(){
        ArrayList<String> list = a_2.q("exclamation", "satisfactorily", "expel", "courtesy", "roam");
        // A new Random() without a seed is used, so the order left in the list can differ from one
        // call to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item passed in is cast to String from whatever randomItem returns; nextInt(92) is
        // then called on the object printItemLogAndRandom returns, and that int becomes value.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "enrollment", "paradise cafeteria fake notable melody obscure scent inherit steak bridge").nextInt(92);
        int divisor = a_2.d(154);
        // Worked through the guard: with value 10 and divisor 3 the argument is 30 - 3 = 27; when
        // divisor is 0 the division is skipped and the argument is 0.
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("confidential spokesman strap whoever respective derive exploit extreme identical");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("enrich prestige howl beetle curriculum cradle novel delegate conversion counterpart environmental");
        } else{
            System.out.println("prejudice sting battle allied vessel press heighten interview bore overseas constraint approve illustrate pertinent treasurer");
        }
        int counter = 0;
        while(counter < 72){
            counter++;
        }
        System.out.println("aid custom industrious character warning forward constraint pave expel intimate");
    }
    /**
     * Prints one clock-dependent line, then builds and logs a formatted date; the returned label
     * is the literal "specific" on every path, independent of the clock or the helpers.
     */
    public String getDateLabel(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("ecological outlive inaccessible deposit dramatically boiler stammer descendant baffle");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("biochemistry bizarre spice availability coherent coin offspring attribute contestant charm");
        } else{
            System.out.println("hasty switch youngster vigorous stairway therein catalyst troublesome");
        }
        // base comes from a helper given 87, a PrintStream and a message; it is then combined with
        // divisor below.
        int base = ListHelper.printAndPickInt(87,System.out,"convince alternatively frontier frantic suspicious solar diplomatic");
        int divisor = a_2.d(181);
        // Unlike methods that call Calendar.getInstance(), this Calendar is the one the helper
        // returns, so the year, month and day steps below act on that instance.
        Calendar calendar = ListHelper.printCalculationCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so setDayAndFormatter has finished
        // before calendar.getTime() is read, and the time passed to format already carries every
        // change the three helpers made.
        LogWriter.log("induction",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        return "specific";
    }
    /**
     * Builds and extends a word list, shuffles it, prints a random item and a calculation, then
     * always fails with a RuntimeException.
     */
    public void shuffleAndFail(){
        ArrayList<String> list = a_2.q("stabilize", "stability", "literary", "helicopter", "dove");
        a_2.B(list,"conversion","incidence","finance","installment");
        // Arguments run before shuffle, so whatever addTwoAndRandom does to list happens first,
        // and the shuffle then draws from the object it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"destination","undermine"));
        PrintStream out = System.out;
        // Fully qualified because the simple name a_2 already refers to the imported bytedance
        // class, and Java cannot import two types with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int base = ListHelper.printAndPickInt(54,System.out,"gust prejudice hazard twist rectify rapidity cable embassy stagger executive");
        int divisor = a_2.d(97);
        // The helper's return value, if any, is not kept; only its output matters here.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        int counter = 0;
        while(counter < 26){
            counter++;
        }
        // The checked Exception is wrapped in an unchecked RuntimeException whose cause carries
        // the message "Failed", so the method needs no throws clause but never returns normally;
        // an uncaught one on the main thread ends the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a guarded calculation, a fixed line and a clock-dependent line, picks from a two-item
     * list, logs a date built on the Calendar a helper returns, then always throws.
     */
    public void logDateAndFail(){
        int first = a_2.d(25);
        int second = a_2.d(19);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recruiter vector deserve incidentally");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("amplitude flock pumpkin bemoan margin spectacle amend groundless excessively track strategy notion");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("primitive positively invasive deliberate annually dynamics tease pirate opponent unintentionally intuitive overturn affection");
        } else{
            System.out.println("satellite extreme flat reject adversely clarify ponder notorious manuscript");
        }
        // A two-element list means randomItem can only yield "comedy" or "confirmation", whatever
        // order the shuffle leaves.
        ArrayList<String> list = ListHelper.listOfTwo("comedy", "confirmation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the year, month and day helpers modify below is the one this call
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out, "portray", "receipt");
        LogWriter.log("simulate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        // Ends the method the same way as shuffleAndFail: a RuntimeException wrapping an Exception
        // with message "Failed" propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, then returns the Date
     * produced by MessageHelper.printLogDate rather than building one itself.
     */
    public Date pickDateFromList(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("gust tutor surpass symphony cultivate server disturbance representation haul recyclable");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("stone scorch cock thrive tasteless context reservation introduce");
        } else{
            System.out.println("vitamin publicity prosperity");
        }
        ArrayList<String> list = a_2.q("spot", "accustom", "reluctance", "stall", "property");
        // addOneAndRandom receives list and "unstable" and is evaluated before shuffle starts, so
        // any change it makes to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list,"unstable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned date is exactly what the helper gives back; this method does not adjust it.
        Date date = MessageHelper.printLogDate(System.out,"bushel modify evaluate infectious unstable","scholarship","acknowledge twist presentation lobbyist undertake specimen Christian decisive");
        return date;
    }
    /**
     * Logs a formatted date through a helper that also yields an int, feeds that int into the
     * guarded calculation, then shuffles a helper-built list and prints a random item.
     */
    public void logDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of logAndPickInt, so the whole Calendar chain
        // and the format call complete before that helper runs.
        int value = ListHelper.logAndPickInt(164,"allied",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"cleanliness");
        int divisor = a_2.d(83);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out and four words, so it is not
        // necessarily a plain copy of those words.
        ArrayList<String> list = ListHelper.printAndList(System.out,"banquet","postulate","trend","slightly");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"classify","initial","ice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int counter = 0;
        while(counter < 5){
            counter++;
        }
    }
    /**
     * Despite doing no computation that it returns, this method still changes output: it shuffles
     * an extended word list, prints a random item and prints one fixed line.
     */
    public void runNoop(){
        ArrayList<String> list = a_2.q("pickle", "massacre", "can", "subscription", "subscript");
        a_2.B(list,"unique","justifiable","confer","detached");
        // The extra word "architect" goes to the helper whose result drives the shuffle; it runs
        // after a_2.B has been given four further words.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list,"architect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("submerge executive violate acutely milestone bizarre elimination multiplication consult body");
    }
    /**
     * Prints a clock-dependent line, shuffles a helper-built list, prints a random item, logs a
     * formatted date on the Calendar that printing returned, and returns the literal "crisp" on
     * every path.
     */
    public String runChecks(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("refine installment slit indignation diminish velvet");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("restructure lace cumulative distinctly justifiable subdue inaction legalize vowel whitewash analytical spice Islam");
        } else{
            System.out.println("bearing raise irrigation principally avail quartz enchant");
        }
        int counter = 0;
        while(counter < 96){
            counter++;
        }
        // The second argument is a single multi-word string, so it stays one list element rather
        // than being split into words.
        ArrayList<String> list = MessageHelper.listFromFive("violent", "ally refine deem snap overlap boast watery abstract dismiss plump", "capability", "spite", "detail");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"float","jail"));
        PrintStream out = System.out;
        // The printed item and the Calendar used below come from the same call, so the date logged
        // afterwards is built on that helper's Calendar.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.log("forge",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        return "crisp";
    }
    /**
     * Logs a formatted date through a helper that returns a long, branches on that long against
     * the clock, then shuffles and prints from a four-item list.
     */
    public void printTimedRandom(){
        int counter = 0;
        while(counter < 2){
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // threshold is the long that logAndTime returns after logging; the comparisons below treat
        // it as a millisecond timestamp against System.currentTimeMillis().
        long threshold = ListHelper.logAndTime("appeal",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"winding");
        if(System.currentTimeMillis()<threshold){
            System.out.println("disturbance emission adjoin follower mature vulgar ginger maintenance block terminology superstition disappear specialize vivid owl");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("eliminate tremendous cross composer resist qualification particle through intervene authorization twist");
        } else{
            System.out.println("valuable initiative uneven degrade solution strain bazaar sweeten retail bugle sheriff collaborate synthesis");
        }
        // As in runChecks, the multi-word second argument is one string and counts as one list
        // entry.
        ArrayList<String> list = MessageHelper.listFromFour("discount", "affirm herald", "fixture", "bearing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("clap");
    }
    /**
     * Prints a guarded calculation that yields a Calendar, logs that Calendar's date through a
     * helper returning a long, branches on it against the clock, and returns the literal "burden"
     * on every path.
     */
    public String checkDateAgainstNow(){
        int first = a_2.d(143);
        int second = a_2.d(123);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar given to setYear here is the one returned by printCalculationCalendar
        // above, so its starting date depends on that helper.
        long threshold = ListHelper.logAndTime("succession",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"lattice");
        if(System.currentTimeMillis()<threshold){
            System.out.println("author mismanagement Christian");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("alternative confront commentator frustrate");
        } else{
            System.out.println("exceptional");
        }
        return "burden";
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass and not read here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from an override, otherwise the framework throws
        // SuperNotCalledException, so this stays the first step.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource sscjwd3_layout_main and makes it the activity's content
        // view; the other methods do not touch any view.
        setContentView(R.layout.sscjwd3_layout_main);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date built from a fresh Calendar
     * through the year, month and day helpers.
     */
    public void logDateStamp(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("interview entertainment cosmic crooked furnish erroneous melody conservative");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("worship whisper neighbouring");
        } else{
            System.out.println("ideologically casualty astronomy comprehend ongoing consultation phenomenon knight productivity interact cherish reserved hail brace");
        }
        System.out.println("gap guard tiresome tangled puzzle division gnaw");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below then change its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("herd",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
    }

    /**
     * Writes a logcat entry, shuffles and picks from an extended list, branches on the helper's
     * long against the clock, and returns a new Date.
     */
    public Date logRandomTimestamp(){
        Log.d("lobby","decline laundry");
        int counter = 0;
        while(counter < 21){
            counter++;
        }
        ArrayList<String> list = a_2.q("concession", "bend", "censor", "publicize", "interview");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list,"procedure"));
        PrintStream out = System.out;
        // Printing the chosen item and producing the threshold happen in one helper call, so the
        // branch below depends on what that helper returns for this item.
        long threshold = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("tug anybody");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("flannel strive tension nightmare negotiation workload publicity propeller");
        } else{
            System.out.println("hypothesis row vocabulary incline squash dysfunction indulge intense portion adversely expectation");
        }
        // The Date is created after all the output above, so it holds the time of return rather
        // than the threshold or any earlier clock reading.
        return new Date();
    }
    /**
     * Logs a formatted date with three extra words through a helper that returns a long, branches
     * on it, then picks a random item and feeds a helper-derived int into the guarded calculation.
     */
    public void printIndexedChoice(){
        int counter = 0;
        while(counter < 48){
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // Besides the tag and the formatted date, three further strings go to logListAndTime; its
        // long result is the threshold tested below.
        long threshold = ListHelper.logListAndTime("token",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"inheritance","cropland","dome");
        if(System.currentTimeMillis()<threshold){
            System.out.println("refrain roam dependant incredible subsidy duplicate basin recognition conflict lawn charm morality forum undertake fatigue");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("stammer marine limb undertake undertaking way");
        } else{
            System.out.println("relay incorporate awkward");
        }
        ArrayList<String> list = a_2.q("gorilla", "panic", "collide", "prevalence", "inevitable");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"indicative","exploit","mock"));
        PrintStream out = System.out;
        // value is the int printItemAndPickInt returns for the printed item with 112 as its last
        // argument; it is then multiplied by divisor.
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 112);
        int divisor = a_2.d(37);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles an extended list, prints a random item while obtaining an int, turns that int into
     * a threshold through the guarded expression, and prints one of three lines by comparing it
     * with the clock.
     */
    public void selectRandomAndCompare(){
        ArrayList<String> list = a_2.q("forge", "favor", "rally", "supervisor", "convention");
        // Four extra words go to the helper that supplies the shuffle's randomness; it is
        // evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,"instructor","identify","bipartisan","generosity"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
        int divisor = a_2.d(100);
        // With value 20 and divisor 4 the argument is 80 - 5 = 75; a divisor of 0 gives 0, which
        // is why the guard comes before the division.
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("sorrowful association degradation awake scarlet available hiss mountainous");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("dilute");
        } else{
            System.out.println("nucleus dispatch solar battery proposition auxiliary defy residual unlock diminish haul slight eloquence cater consumer");
        }
    }
    /**
     * Prints one guarded calculation and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void raiseFailure(){
        int first = a_2.d(174);
        int second = a_2.d(153);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date through a helper that returns the list to shuffle, extends the shuffle
     * input through another helper, then prints a random item.
     */
    public void shuffleDateList(){
        Calendar calendar = Calendar.getInstance();
        // The list comes back from logAndList, which also receives the tag, the formatted date and
        // three words, so its contents are decided by that helper.
        ArrayList<String> list = ListHelper.logAndList("plea",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "amplitude", "team");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list,"mystery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar, prints a fixed line, then
     * prints a guarded calculation of two helper ints.
     */
    public void printScheduledReport(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("stall closet");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("framework shell erosion equilibrium reflect underwear");
        } else{
            System.out.println("tile float limestone confirmation crucial gather motel filter wasteful fatal");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("crash",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        System.out.println("ambitious exemplify plough certification microscopic inexhaustible slightly");
        int counter = 0;
        while(counter < 97){
            counter++;
        }
        // first and second come from the same helper with different arguments; the guard below
        // keeps a zero second from causing a division.
        int first = a_2.d(47);
        int second = a_2.d(131);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a four-item list, prints a random item and a fixed line, prints one clock-dependent
     * line, and returns the literal "incline" on every path.
     */
    public String printRandomSet(){
        int counter = 0;
        while(counter < 59){
            counter++;
        }
        ArrayList<String> list = ListHelper.listOfFour("set", "widen", "circulation", "consultancy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("indulge exceptional lack");
        // now is taken after the list work, and the clock is read again in each condition, so the
        // first branch needs the wall clock to be set back between those reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("flexible instantaneous remove waggon elegant report presume ivory unstable assumption crisp eject");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("halve acquaintance fearlessly literary raise initiative keen workpiece interpret unpaid consolidate shell stagger submit");
        } else{
            System.out.println("exposition chain");
        }
        return "incline";
    }
    /**
     * Turns a helper int into a guarded calculation that also yields a list, extends and shuffles
     * that list, prints a random item, and returns the literal "fro".
     */
    public String randomListResult(){
        int base = ListHelper.printAndPickInt(187,System.out,"apologize recruiter fulfill violate timely consultation strike");
        int divisor = a_2.d(164);
        // One helper both prints the calculation and builds the list from "accustom" and "manual",
        // so the list exists only after the arithmetic has been evaluated and passed in.
        ArrayList<String> list = ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor),System.out,"Useless calculation: ","accustom","manual");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,"unemployment","cartridge","intermediate","ventilate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "fro";
    }
    /**
     * Builds a fresh Calendar, lets the year, month and day helpers modify it, and logs its
     * formatted time under the tag "ambition"; nothing is returned.
     */
    public void logFixedDate(){
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("ambition",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }
    /**
     * Prints a clock-dependent line, picks an item while obtaining a Calendar, logs that
     * Calendar's formatted date, prints a guarded calculation, and always ends by throwing a
     * RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public void runRandomTask(){
        System.out.println("suspicious principally");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("projector mall intuitive treasurer scope");
        } else
        if(System.currentTimeMillis()==now){
            System.out.println("insignificant turbulence debris bewilder basin certify induction");
        } else{
            System.out.println("ascend check smart commodity convention proficient");
        }
        ArrayList<String> list = a_2.q("destination", "trait", "recruit", "fault", "consult");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing the picked item also yields the Calendar that the date chain below modifies, so
        // the logged date starts from whatever this helper returns.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.log("stagger",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        int counter = 0;
        while(counter < 89){
            counter++;
        }
        int first = a_2.d(123);
        int second = a_2.d(51);
        // Runs after the date has been logged, so the date entry appears even though the method
        // then throws.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date plus three strings through a helper returning a long, prints one of
     * three lines by comparing it with the clock, then prints a guarded calculation.
     */
    public void checkDateWindow(){
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logListAndTime("introduce",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"utterly","tower","brilliant hostage whisker blunder");
        if(System.currentTimeMillis()<threshold){
            System.out.println("feminine assert insurer material adoption faculty subsequently lobby orbit initiative");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("generalize distinctly incur");
        } else{
            System.out.println("desert sovereign recommend");
        }
        int first = a_2.d(60);
        int second = a_2.d(157);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-item list whose second entry is one multi-word string, passes it with four
     * more words to a_2.B, extends and shuffles it, and prints a random item.
     */
    @SuppressWarnings("unchecked")
    public void shuffleAndPrint(){
        ArrayList<String> list = MessageHelper.listFromFive("bronze", "ripple completion unrealistic ridiculous discourse", "glorify", "stern", "interview");
        a_2.B(list, "discourse", "what", "conviction", "gracious");
        // addThreeAndRandom runs after a_2.B and before the shuffle, so the list it receives
        // already reflects that earlier call.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inaccessible", "appropriate", "illuminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints a fixed line, logs a formatted date through a helper that returns a long, and prints
     * one of three lines by comparing that long with the current time.
     */
    public void checkDeadline(){
        System.out.println("universally ancient deposition imminent inflation tuberculosis imprison depression singular catalyst");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndTime("oxidize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"trim");
        if(System.currentTimeMillis()<threshold){
            System.out.println("second pasture deliberate intensely abide overall dilute extent");
        } else
        if(System.currentTimeMillis()==threshold){
            System.out.println("number dynamo ultraviolet substance decay");
        } else{
            System.out.println("considerable texture footpath clause feasible");
        }
    }
    /**
     * Shuffles a five-word list with an unseeded Random, prints a random item and a fixed line,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printThenFail(){
        ArrayList<String> list = a_2.q("implore", "parachute", "tanker", "allied", "premium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cancel politics competitive sincerity strip taper gradient admiration gorgeous quench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to 48 and then always throws; no output is written before the exception leaves the
     * method.
     */
    public void throwFailure(){
        int counter = 0;
        while(counter < 48){
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a logcat entry, logs a formatted date, prints a guarded calculation and a fixed line,
     * then always throws, so all of that output appears before the failure.
     */
    public void logAndFail(){
        Log.d("section","provoke dignity stem cumulative");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("presentation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        int counter = 0;
        while(counter < 58){
            counter++;
        }
        int first = a_2.d(153);
        int second = a_2.d(132);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cloak expel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a four-item list and prints a random item, then logs a date from a fresh Calendar
     * and prints a closing line.
     */
    public void printPickAndDate(){
        ArrayList<String> list = MessageHelper.listFromFour("breed", "calorie pilgrim impartial luncheon solar", "retirement", "immerse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int counter = 0;
        while(counter < 13){
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("situated",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        // Printed only after the date has been logged, so it marks the end of this method's
        // output.
        System.out.println("seasick locust");
    }
}
