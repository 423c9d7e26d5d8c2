/*
 * Hosts an Android activity whose onCreate only sets its content view from a fixed layout resource
 * id, plus static and instance methods that chain calls into ListHelper, ValueHelper,
 * MessageHelper, PrintHelper and LogWriter. Those methods build small word lists, derive date
 * strings and integers, write to standard output or the Android log, and choose between printed
 * sentences by comparing the clock with a derived long. The class declares no fields and none of
 * its methods calls another, so they share no state and may run in any order. failWithTimeCheck
 * and logRandomAndThrow end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Shows a fixed layout; the other members only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a date string from the current calendar, scores it, combines the score with a random
     * divisor into a long threshold, prints one of three sentences by where the clock stands
     * against that threshold, then shuffles a word list and prints one item picked from it.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeYear call runs first and its result feeds randomizeMonth, then
        // randomizeDayFormat, and all three get the same calendar object. Java evaluates the
        // randomizeDayFormat receiver before the argument calendar.getTime(), so any change those
        // helpers make to the calendar is already in place when the Date is taken and formatted.
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The score passed on below depends on the formatted date string, so it differs when the
        // helpers above pick a different date.
        int score = ListHelper.dateScore(75, "initially", formattedDate, "potential");

        // An int division follows.
        int divisor = ValueHelper.nextValue(113);
        // The ternary keeps the integer division from running when divisor is 0, where it would
        // throw ArithmeticException. For example, score 10 and divisor 3 give 30 - 3 = 27, while
        // divisor 0 gives 0 - 0 = 0. The product is int arithmetic, so large factors wrap around
        // silently instead of failing.
        long threshold = ValueHelper.printCalcAndTime(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests can see different
        // milliseconds. The middle branch runs only when the second reading lands exactly on
        // threshold, and the last branch catches every later time.
        if(System.currentTimeMillis() < threshold){
            System.out.println("justifiable brutal provision shatter morality waver kit liable momentum");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("puzzling compact even smash mercury recall fertility deprivation representative simulate dispensable softness tuberculosis");
        }
        else{
            System.out.println("pilgrim courtesy magnify energetic simultaneous printer rear tape consciousness ruin persevere puzzle");
        }


        // Writes one debug-level entry to the Android log, with the first argument as the tag.
        Log.d("decidedly", "largely sociology temptation spark astronomy trim violate preset");

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "revenue turtle measure furious sorrowful column","urge","slim","erect");
        // Java finishes evaluating addThreeAndRandom, including anything it does to list, before
        // shuffle starts. The shuffle therefore works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "earnings", "decree", "reconcile"));

        PrintStream out = System.out;
        // The cast is checked at run time, so randomItem must hand back a String here or a
        // ClassCastException is thrown before printItem runs.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);


        System.out.println("heighten influence buck commence");
    }

    /**
     * Derives a date string from the current calendar with a first argument of 50 to
     * randomizeYear, writes it through LogWriter between two fixed words, then prints and logs
     * fixed text.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as the other methods, and the only change is the leading argument to
        // randomizeYear, here 50.
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("hose", formattedDate, "institute");

        System.out.println("extend tradesman auxiliary");
        Log.d("circular", "defy overlook sniff magnify vocabulary distinction outermost assimilate");

        for(int i = 0; i < 16; i++){
 
        }
   
        System.out.println("suspicious");
    }

    /**
     * Prints a value, turns it into a list of two fixed words through a guarded calculation,
     * shuffles the list and prints a random item, then builds a date from the calendar that step
     * returns and compares the clock against a time derived from it.
     */
    public static void checkDateAgainstList(String[] args) {
        int first = ListHelper.printAndValue(96, System.out, "conquer mourn yoke smuggle diverse empirical incidentally reliable distinct");

        int divisor = ValueHelper.nextValue(60);
        // The guarded expression works like the one in showRandomListItem: with first 5 and
        // divisor 2 it passes 10 - 2 = 8, and with divisor 0 it passes 0.
        ArrayList<String> list = ListHelper.printCalcAndListOf(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ", "intervene","abbreviation");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fragile", "coastal", "gap"));

        PrintStream out = System.out;
        // The calendar that the later date chain works on comes back from this print call, not
        // from Calendar.getInstance, so the formatted date starts from whatever time that calendar
        // holds.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);


        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Turns the formatted date, between two fixed words, into the long that the three branches
        // below test the clock against.
        long threshold = ListHelper.dateTime("introduce", formattedDate, "detective");
        if(System.currentTimeMillis() < threshold){
            System.out.println("neighborhood grunt");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("persist astronomy spread conclusive guilt shady needy hostility deficient nickname");
        }
        else{
            System.out.println("conflict");
        }

      
        System.out.println("wharf producer comply");
    }

    /**
     * Computes a guarded value from two random ints, gets a calendar from printing it, formats a
     * date from that calendar, builds a word list around the date, grows it with two addFour calls
     * and one more word, shuffles it and prints one random item.
     */
    public static void shuffleListAndPick(String[] args) {

        int first = ValueHelper.nextValue(159);
        int second = ValueHelper.nextValue(67);
        // second is the divisor.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as an argument, so this list build depends on the date
        // chain above having run first.
        ArrayList<String> list = ListHelper.logAndListOf("multiplication", formattedDate, "precede","silicon","elevate");
  
        ValueHelper.addFour(list, "hazardous", "abandonment","texture", "battery");

        ValueHelper.addFour(list, "attribute", "dissipate","persecute", "hinder");


        // As with the other shuffles, addOneAndRandom adds its word and finishes before shuffle
        // reorders the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "plump"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

        System.out.println("aptly cognitive kidnap dismay bride decidedly vary elegant reflect paralyze");

        System.out.println("intervene crush");
    }

    /**
     * Prints a fixed value, combines it with a random divisor into a threshold, prints one of
     * three sentences chosen by the clock, and returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        int first = ListHelper.printAndValue(114, System.out, "antenna magnify aggressive simple");

        int divisor = ValueHelper.nextValue(107);
        // A divisor of 0 skips the division and leaves first * 0 - 0 = 0 as the value handed to
        // printCalcAndTime.
        long threshold = ValueHelper.printCalcAndTime(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("literal extinguish astronomy spacious coach manual cubic outlaw inaccessible presume steady Automatically");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("fort lighter fuss underfunded documentary excuse discourse contrary");
        }
        else{
            System.out.println("prolong flee garment vitamin wade spacious corrupt criteria claim vitamin honorary probe strain");
        }


      
        // The returned Date is created here, after all the printing, so it reflects the time at
        // return and not the threshold computed above.
        return new Date();
    }

    /**
     * Writes a derived date string through LogWriter, then prints and logs a fixed value, builds a
     * guarded threshold from it and prints one of three sentences by the clock.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("literary", formattedDate, "reliable");

       
        // The fixed value 92 goes through printLogAndValue, and whatever int it returns becomes
        // first in the calculation below.
        int first = ListHelper.printLogAndValue(92, System.out, "maple schedule press incalculable underestimate tension", "second","vessel historic currently");

        int divisor = ValueHelper.nextValue(89);
        long threshold = ValueHelper.printCalcAndTime(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("purify remarkable freshen exertion calculus questionable walnut flat immense");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("illiterate extinct dreadful intriguing wield markedly peculiarity dispensable inorganic figure legislation");
        }
        else{
            System.out.println("target compel mansion deepen");
        }

        
        for (int i = 0; i < 96; i++){
           

        }

    }

    /**
     * Prints and shuffles a four-word list, prints a random item, and uses the long returned by
     * that print to choose one of three sentences by the clock.
     */
    public void pickRandomAndCompare() {

        for (int i = 0; i < 44; i++){
            
        }



        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ideologically alternate adjacent decay", "administration","modulate", "revenue");
        // A new Random is created for each call with no seed given, so the shuffle order differs
        // between runs.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The threshold comes from the print call itself, so the branch taken below depends on
        // what printItemAndTime returns and not on any date chain.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    

        if(System.currentTimeMillis() < threshold){
            System.out.println("capable fault urgent distinctive radiator mustard tolerant publicize shortage photoelectric fraction gamble bamboo");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("algebra descent assumption Catholic desert chestnut defy resist standardize expedition intriguing");
        }
        else{
            System.out.println("alleviate orchestra nut administration");
        }
    }

    /**
     * Writes a single debug entry to the Android log after a loop whose body is empty.
     */
    public void logDelayedMessage() {
    

        for(int i = 0; i < 66; i++){
            
        }


        Log.d("geographical", "distinct sophisticated faculty steak");
       
    }

    /**
     * Formats a derived date, scores it, prints a guarded calculation from the score, and returns
     * the Date that MessageHelper.printAndDate produces.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int score = ListHelper.dateScore(122, "rascal", formattedDate, "bamboo");
        int divisor = ValueHelper.nextValue(174);
        // The result of printCalc is not kept, so this line affects only what is printed.
        ListHelper.printCalc(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");

        return MessageHelper.printAndDate(System.out, "realm elaborately grip hide");
    }

    /**
     * Prints one of three sentences chosen by the clock, prints a guarded product of two random
     * ints, then builds a word list through MessageHelper, grows, shuffles and prints one item
     * from it.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        // now is read just before this second clock read, so this branch runs only if the wall
        // clock stepped backward in between. Two readings within the same millisecond take the
        // middle branch, and any later reading takes the last.
        if(System.currentTimeMillis() < now){
            System.out.println("pest pipe luncheon continental stereo linger narrow scout anticipate overall wither pave");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("rank");
        }
        else{
            System.out.println("recognition equivalent");
        }
       
        int first = ValueHelper.nextValue(104);
        int second = ValueHelper.nextValue(38);
        // With first 7 and second 2 the printed input is 14 - 3 = 11, since the int division
        // truncates 3.5 to 3.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 38; i++){

        }

        ArrayList<String> list = MessageHelper.logAndListOf("propose", "exceptional private striking","marshal", "boast", "ignite");
        ValueHelper.addFour(list, "democracy", "contention","subordinate", "tuition");
        // The list receives the addFour words, then the four words from addFourAndRandom, before
        // shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shrewd", "corrosion", "gesture", "nickname"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

        System.out.println("widely misfortune team float liability untrustworthy disarm");
    }

    /**
     * Logs one fixed debug entry and returns the Date from MessageHelper.printAndDate.
     */
    public Date logAndGetDate() {
       

        Log.d("deficiency", "confidential");
        return MessageHelper.printAndDate(System.out, "fluctuate soy mingle vocational enlighten variance microscopic shipment stainless");
    }

    /**
     * Returns the Date that MessageHelper.logAndDate builds from a tag and a message, with no
     * other work.
     */
    public Date createDateFromText() {
        return MessageHelper.logAndDate("impress", "even massive feasible vital dispensable enthusiastic forge");
    }

    /**
     * Prints a sentence chosen by the clock, builds a list from a guarded product of two random
     * ints, shuffles it, prints an item, then formats a date from the calendar that print returns
     * and writes it through LogWriter.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("legislation quartz sovereign facility grand regulate inertia burden essential");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("polymer arouse operation overall initiative virus dolphin bazaar empirical stereotype proficiency foster capital addict");
        }
        else{
            System.out.println("distortion comply hit capture vessel burden roundabout bug neighbouring");
        }
        int first = ValueHelper.nextValue(122);
        int second = ValueHelper.nextValue(182);
        // The guarded value and both fixed strings go into a single MessageHelper call, which
        // returns the list that the next line extends and shuffles.
        ArrayList<String> list = MessageHelper.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","tug","desperate miser latitude diligence rank");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "versatile", "compulsory", "critical", "detective"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);


        // This chain starts from the calendar returned by printItemAndCalendar above, so the
        // logged date depends on that call and not on the current time.
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("brand", formattedDate, "deputy");

        System.out.println("appreciative postulate cancel visualize");
    }

    /**
     * Writes a derived date through LogWriter, then builds a five-word list, adds three words,
     * shuffles it and prints one random item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("systematic", formattedDate, "enrollment");


        for(int i = 0; i < 71; i++){
           

        }
 
        ArrayList<String> list = ValueHelper.listOf("pamphlet", "gorgeous", "cleanliness", "windmill", "blast");
        // After addThreeAndRandom the list holds the five listOf words plus the three added ones,
        // eight in all unless a helper changes that count.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "overlap", "dedicate", "ideally"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

        System.out.println("conscientious addict habitual breezy conform ventilate incentive");
    }

    /**
     * Shuffles a two-word list and prints one item, then derives a date, turns it into a
     * threshold, prints one of three sentences by the clock, and returns a new Date.
     */
    public Date pickItemAndCheckTime() {

        ArrayList<String> list = ListHelper.listOf("resemblance", "symptom");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

        System.out.println("presentation welfare superb brace");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the formatted date only, so the branch chosen below depends on
        // which date the helper chain produced.
        long threshold = ListHelper.dateTime("regardless", formattedDate, "bug");


        if(System.currentTimeMillis() < threshold){
            System.out.println("permeate reef prioritize misfortune submerge clinic");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("specimen clutch consensus");
        }
        else{
            System.out.println("outdated cock regulation pumpkin prick germ monopolize");
        }

    
        // The Date is made at return time and does not come from the threshold or the formatted
        // date above.
        return new Date();
    }

    /**
     * Builds a list from five words, adds four with addFour and two more through addTwoAndRandom,
     * shuffles it, and prints one item together with a log entry.
     */
    public void showRandomChoice() {

        ArrayList<String> list = ValueHelper.listOf("house", "jerk", "sardine", "drought", "vector");
        ValueHelper.addFour(list, "adverse", "impulse", "relieve", "insignificant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "impart", "readjust"));


        PrintStream out = System.out;
        // The tag and message after the PrintStream go to printItemAndLog in the same call as the
        // printed item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "campaign", "elevate tackle pledge void inheritance geographical confidential overload");
    }

    /**
     * Prints and grows a word list, shuffles it, prints a random item while logging, prints one of
     * three sentences by the clock against the returned threshold, and returns a fixed string.
     */
    public String describeRandomChoice() {

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ankle float fighter merit extent dioxide rigor", "fragrant","apparent", "sentiment");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "instrumental", "prophecy", "shell"));

        PrintStream out = System.out;
        long threshold = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "tank", "concession fragile casualty");
    

        if(System.currentTimeMillis() < threshold){
            System.out.println("peel salmon bachelor softness prism orchestra perish simulate");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("approach");
        }
        else{
            System.out.println("aerial locality confine rigorous subscription distinctly inquire modulate monstrous superstition implore glider perish");
        }
        // The return value is the same constant on every call and does not depend on the list, the
        // item or the clock.
        return "deterioration";
    }

    /**
     * The only lifecycle override here; the other methods are never called from within this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to reach the
        // base implementation, or it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the activity's view.
        setContentView(2131558776);
    }


    /**
     * Prints a guarded product of two random ints, prints a fixed line and one of three sentences
     * chosen by the clock, then always ends by throwing, so callers must expect a RuntimeException
     * from every call.
     */
    public void failWithTimeCheck() {
     
        int first = ValueHelper.nextValue(138);
        int second = ValueHelper.nextValue(107);
        // A second value of 0 makes the printed input 0, because both the product and the skipped
        // division contribute nothing.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        System.out.println("fell inquire passport passport repel gallery incline fertility");


        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("extract ready deliberate authority cling foresee filament squalor");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("propose immensely bureaucracy strain vector payroll catalyst carpenter indulge cock coincide agitation indefinite intertwine distortion");
        }
        else{
            System.out.println("waitress administration generosity ambassador pulley puzzling mountainous ware liberation");
        }


        // The checked Exception is caught at once and wrapped, so what leaves the method is a
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug entry, then prints one of three sentences by comparing a fresh clock
     * reading with the one taken just before.
     */
    public void logThenCompareTime() {
        Log.d("occupation", "jeopardize stew constrain superiority cover loosely inlet");

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("glossary massacre deficiency incidentally evaluate reverse Islam Christ lunar charter rooster genetic tropical");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("affection bound residual membership shorten prevalent genetic territory chop cling dissolve personality virgin troop ideology");
        }
        else{
            System.out.println("landscape obstacle evolution tile continental blouse overlook split rip cater hasty");
        }
     
    }

    /**
     * Formats a derived date, builds a word list around it, adds four words with addFour and four
     * more through addFourAndRandom, shuffles, and prints one item while logging.
     */
    public void buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      

         ArrayList<String> list = ListHelper.logAndListOf("interpretation", formattedDate, "variation", "sneeze", "circular");
        ValueHelper.addFour(list, "inquire", "lest", "shrewd", "clasp");
            // Both additions run before shuffle, so all the added words can land anywhere in the
            // shuffled order.
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "context", "sophisticated", "revive", "obstacle"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "dignity", "tulip hydrocarbon grasshopper suspect preserve hurl surpass anticipate distinct");
    }

    /**
     * Derives a date string from the current calendar and writes it through LogWriter between two
     * fixed words, with nothing returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("tolerant", formattedDate, "conceit");
    }

    /**
     * Prints a sentence chosen by the clock, shuffles a grown word list, prints a random item that
     * also yields an int, and prints a guarded calculation from that int.
     */
    public void pickAndComputeValue() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("inevitable random navigate ultimate slack frankly program rare theory reliable legalize slim permanent imbalance");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("probe stockbroker liable bribe smart threshold raise unified figure bazaar hostility rascal");
        }
        else{
            System.out.println("subdue whisker fair carpenter violate sophisticated incompetence lubricate garage patent vital agenda limb deem");
        }
     
        ArrayList<String> list = ValueHelper.listOf("impair", "peculiarity", "geometrical", "entitle", "defect");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "restructure", "atmosphere", "dolphin"));

        PrintStream out = System.out;
        // The int that printItemAndValue returns from the fixed argument 86 becomes first in the
        // calculation below.
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 86);

        int divisor = ValueHelper.nextValue(92);
        ListHelper.printCalc(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug entry, writes a derived date through LogWriter, prints a sentence chosen by the
     * clock, grows and shuffles a word list, and returns the Date from printing one random item.
     */
    public Date pickRandomDate() {

        Log.d("reveal", "apt appoint mountainous baby stimulate earthenware diligence");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("breakfast", formattedDate, "expedition");
        System.out.println("ventilate watt mobilize smart");



        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("offensive approach substance deliberate hide propulsion");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("overhang propulsion tack interracial identical deputy threaten incredible pragmatic");
        }
        else{
            System.out.println("regulation responsibility collide sympathetic rational footnote track");
        }

        ArrayList<String> list = ValueHelper.listOf("bridegroom", "signal", "coastal", "regardless", "generate");
        ValueHelper.addFour(list, "forum", "exceptional", "classic", "monster");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "restrain"));

        PrintStream out = System.out;
        // The returned Date comes from this print call, not from the formatted date written to the
        // log above.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty loop, logs one debug entry, then prints one of three sentences chosen by the
     * clock.
     */
    public void logAndCompareTimeEarly() {
       

        for (int i = 0; i < 90; i++){
     
        }


        Log.d("jewellery", "poultry dismiss mysteriously degeneration dominate cereal prior");

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("violent nice auxiliary suburban");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("everlasting unified jury embody diagnose ingredient calorie");
        }
        else{
            System.out.println("harsh notable profitable Islam optimism conformity hurl outweigh accord surpass procedure neglect diminish beforehand");
        }
    }

    /**
     * Prints a sentence chosen by the clock, shuffles a five-word list, prints a random item, then
     * formats a date from the calendar that print returns and writes it through LogWriter.
     */
    public void shuffleAndLogCalendar() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("qualify");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("rattle detective suppress ohm paper");
        }
        else{
            System.out.println("merit snack misinterpret undertake embrace controversial");
        }

        ArrayList<String> list = ValueHelper.listOf("testify", "aid", "hound", "theatre", "brightness");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The chain works on the calendar returned by printItemAndCalendar, so the logged date
        // follows that call rather than the current time.
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("warfare", formattedDate, "regulate");

    
        System.out.println("astronomical tension pledge windy confer Jupiter purify");
    }

    /**
     * Prints a sentence chosen by the clock, formats a derived date, builds a list from it through
     * MessageHelper, grows it by four and three words, shuffles, and prints one random item.
     */
    public void logTimeAndShuffle() {
 

        for (int i = 0; i < 90; i++){
        }



        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("vessel minimize uranium harbour duke standardize attribute pessimistic bleach appreciable spectrum marvel infinite qualification jewellery");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("automate pension widen confidential forecast pickle chop interconnect excursion degeneration bump overturn domain recognition unified");
        }
        else{
            System.out.println("previous endurance symptom generate complaint scrap attendant");
        }

        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        // The formatted date goes in second, between a tag and the list words, so the list build
        // needs the date chain above to have run first.
        ArrayList<String> list = MessageHelper.logPairAndListOf("Christian", formattedDate, "pacific", "necessity", "implement flatter fighter hiss requisite trench freight diverse admiration cylinder");
        ValueHelper.addFour(list, "detect", "encourage", "concern", "cropland");
  
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "deforestation", "presidency", "fury"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Builds a word list around a derived date, grows and shuffles it, prints a random item that
     * yields an int, prints and logs a guarded calculation from it, and returns a fixed string.
     */
    public String pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndListOf("combustion", formattedDate, "illustrate", "immigration", "murmur");
        ValueHelper.addFour(list, "overlook", "decode", "index", "literal");
     
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reluctance", "erupt"));

        PrintStream out = System.out;
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, 179);



        int divisor = ValueHelper.nextValue(143);
        // With first 12 and divisor 5 the input is 60 - 2 = 58, and with divisor 0 it is 0.
        ValueHelper.printCalcAndLog(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ", "lace", "obedient energize vow athletic cling");
        System.out.println("intent decisive unlimited regenerative snack");
        return "imperative";
    }

    /**
     * Builds, grows and shuffles a word list and prints one item, then prints one of three
     * sentences by comparing the clock with a threshold made from two random ints.
     */
    public void pickItemThenCompareTime() {

        ArrayList<String> list = MessageHelper.logAndListOf("applicable", "uniformly bride atmosphere", "vitamin", "disappearance", "bias");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "arouse", "prevailing", "intonation", "fly"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);


        for(int i = 0; i < 93; i++){
          

        }



        // Both values come from nextValue(22).
        int first = ValueHelper.nextValue(22);
        int second = ValueHelper.nextValue(22);
        // When both ints are equal and nonzero, say 4 and 4, the input is 16 - 1 = 15, and a
        // second value of 0 gives 0.
        long threshold = ValueHelper.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("generosity domestic declaration enterprise rival");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("legislation accuse pasture rhetorical propagation recipe");
        }
        else{
            System.out.println("privileged margin microscopic");
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints one of three sentences by comparing two
     * close clock readings.
     */
    public void logCompareTime() {
        System.out.println("commission whisper specimen comedy steady");

        for(int i = 0; i < 55; i++){
         

        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("allegedly distinct abolish stagger frighten olive regulation surpass cluster disappearance mustard");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("censor individual");
        }
        else{
            System.out.println("unpaid burden");
        }
    }

    /**
     * Writes a derived date through LogWriter, shuffles a word list, prints a random item that
     * yields an int, prints a sentence chosen by the clock against a guarded threshold, logs one
     * entry, and always throws at the end.
     */
    public void logRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("reciprocal", formattedDate, "reef");



        ArrayList<String> list = MessageHelper.printAndListOf(System.out, "handgun misery pantry orchard merge footpath mystery whereby", "worship", "alternate");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 17);


        int divisor = ValueHelper.nextValue(134);
        // A divisor of 0 makes the calculation 0 before printCalcAndTime turns it into the
        // threshold.
        long threshold = ValueHelper.printCalcAndTime(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("cloak dweller nominate between complement vitamin mosque");
        }
        else if (System.currentTimeMillis() == threshold){
            System.out.println("row division extravagant humorous cancel compartment hitherto dismiss tackle");
        }
        else{
            System.out.println("strain activate nourishment yeast slash gracious likeness");
        }
        Log.d("barrier", "vowel obscure excessively dignity scarlet presentation decisive");
        
        // The logging above always runs before the throw, and the RuntimeException that escapes
        // wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
