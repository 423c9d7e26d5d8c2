/*
 * Prints fixed console lines, writes Android debug log entries and log records through LogWriter,
 * MessageHelper and ListHelper, and returns constant strings or new Date objects. The class
 * declares no fields, so its methods share no state and can be called in any order. Four steps
 * recur throughout. One saves a millisecond timestamp and compares it with a fresh clock read to
 * pick one of three messages. Another combines two ints with a zero-guarded division, and another
 * shuffles a helper-built list and picks one element. The last formats a Calendar as yyyy-MM-dd
 * after three chained ListHelper calls receive it. Three methods end by throwing a
 * RuntimeException on every normal path.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * No constructor is declared, so the implicit no-argument one is used; creating an instance does
 * nothing beyond allocation and is only needed to reach the non-static methods.
 */
public class DiagnosticsFiller {
    /**
     * Static method: prints one of three clock-dependent lines, writes a debug log entry, prints a
     * value computed from two a_2.d results, then prints two fixed lines.
     */
    public static void runStartupReport(String[] args) {
        long l = System.currentTimeMillis();
        // The second currentTimeMillis read happens after l was stored, so it is normally equal
        // (same millisecond) or greater. The less-than branch can run only if the wall clock is
        // set back between the two reads, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < l){
            System.out.println("compromise elegant number specialize slide quantity excessive extinct monetary pause troublesome");
        } else if(System.currentTimeMillis() == l){
            System.out.println("certification hide turtle unexpected fresh undertake action helicopter orient bugle prejudice deform");
        } else{
            System.out.println("formidable aspirational affection responsible nap basin fitting skyscraper choice generous");
        }
        // String.valueOf on a String literal yields that same text, so the tag is just "novelty";
        // Log.d writes at debug level to logcat.
        Log.d(String.valueOf("novelty"), "fracture denote");
        for(int i = 0; i < 11; i++){
        }
        int x = a_2.d(13);
        int z = a_2.d(75);
        // The ternary guards the integer division: when z is 0 the quotient term becomes 0 instead
        // of throwing ArithmeticException, giving x*0 - 0 = 0. Example: x = 7, z = 3 gives 21 - 2
        // = 19. The product is plain int arithmetic and wraps silently on overflow.
        int a = x * z - (z == 0 ? 0 : x / z);
        helper.ListHelper.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("indifferent");
        System.out.println("displacement construction composition trolley");
    }

    /**
     * Static method that prints a single fixed line.
     */
    public static void printBanner(String[] args) {
        for(int i = 0; i < 34; i++){
        }
        System.out.println("grand jail multitude dispatch thicken inclination dignity");
    }

    /**
     * Static method: prints a computed value and a fixed line, logs at debug level, then writes a
     * formatted date string under the tag "individual".
     */
    public static void logCurrentDate(String[] args) {
        int x = a_2.d(45);
        int z = a_2.d(138);
        int t = x * z - (z == 0 ? 0 : x / z);
        helper.ListHelper.printCalculation(t, System.out, "Useless calculation: ");
        System.out.println("check");
        Log.d(String.valueOf("category"), "disposal scheme calibration indignation validity intent hoist");
        for(int i = 0; i < 80; i++){
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndPickMonth's result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and all three receive the
        // same cal. Java evaluates the target of format before its argument, so cal.getTime() is
        // read only after all three calls have run. Any change they make to cal therefore shows up
        // in the yyyy-MM-dd string passed to LogWriter.
        LogWriter.write("individual", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foundation");
        System.out.println("absolutely passport");
    }

    /**
     * Shuffles a word list, prints one picked element, logs a formatted date from the calendar the
     * print helper returns, and returns a new Date.
     */
    public Date pickRandomItemAndDate() {
        ArrayList<String> p = a_2.q("erect", "battle", "receipt", "hostess", "scandal");
        // Arguments are evaluated before shuffle runs, so addFourAndCreateRandom receives p and
        // its four extra words first. Whatever it does to p happens before the shuffle, using the
        // Random it returns.
        helper.ListHelper.shuffle(p, helper.ListHelper.addFourAndCreateRandom(p , "mall", "ingenious", "opium", "generate"));
        // The pick uses its own new Random, separate from the generator used for the shuffle.
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);
        // Same chained date pattern as the static method above, but with 45 as the first argument
        // and applied to the calendar obtained from printItemAndGetCalendar rather than
        // Calendar.getInstance().
        LogWriter.write("adventure", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detect");
        for(int i = 0; i < 14; i++){
        }
        // The returned Date is the current instant at return time; it does not carry the date
        // string that was just logged.
        return new Date();
    }

    /**
     * Every call that gets past the helper calls ends by throwing a RuntimeException whose cause
     * is an Exception with the message "Failed". Callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedFailure() {
        for(int i = 0; i < 74; i++){
        }
        ArrayList<String> p = a_2.q("availability", "row", "fort", "margin", "correlate");
        helper.ListHelper.shuffle(p, helper.ListHelper.addFourAndCreateRandom(p , "hasty", "plague", "frustrate", "steal"));
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        int f = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), random_item, System.out, 70);
        int g = a_2.d(72);
        // If g is 0, the guard makes h = f*0 - 0 = 0. Otherwise, for example f = 9 and g = 4, h =
        // 36 - 2 = 34.
        int h = f * g - (g == 0 ? 0 : f / g);
        helper.ListHelper.printCalculation(h, System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets it leave
        // a method that declares no throws clause. The original remains reachable through
        // getCause().
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("dismay mining trigger baron");
        for(int i = 0; i < 26; i++){
        }
    }

    /**
     * Prints a line, builds a list from words plus a formatted date string, passes it twice to
     * a_2.B, shuffles it, prints one picked element, then chooses a message by comparing the time
     * returned by the print helper with the clock.
     */
    public void logShuffledItemTiming() {
        System.out.println("spectacle overwhelming proceeding allergic patent motivation crucial entertainment overturn");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so cal has already gone through
        // the three chained helpers by then.
        ArrayList<String> p = helper.ListHelper.listOfFive("enrich", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inevitable", "commission", "implore");
        a_2.B(p, "controversy", "gigantic", "judicial", "reproduce");
        a_2.B(p, "counselor", "magnet", "catalyst", "permeate");
        // addOneAndCreateRandom gets p and "witty" before the shuffle starts, and its returned
        // Random drives the shuffle.
        helper.ListHelper.shuffle(p, helper.ListHelper.addOneAndCreateRandom(p , "witty"));
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        // j comes from printItemAndGetTime, not from a local clock read. The branches tell whether
        // the fresh clock read is before, in the same millisecond as, or after that value.
        if(System.currentTimeMillis() < j){
            System.out.println("divert incapable acutely overall conceive stammer integral proverb mitten stone");
        } else if(System.currentTimeMillis() == j){
            System.out.println("mock simultaneous stationery perpendicular mature athletic confirmation roller anxiety champion outcome hazardous possibility prairie insignificant");
        } else{
            System.out.println("grind tangle dealer eccentric snail");
        }
    }

    /**
     * Writes a debug log entry, then prints one of three lines by comparing a saved timestamp with
     * a second clock read.
     */
    public void logTimeComparison() {
        Log.d(String.valueOf("sew"), "garage ruby tutor marginal transmission");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("stress electrician systematic constant");
        } else if(System.currentTimeMillis() == l){
            System.out.println("peculiar obedience enclosure tuna cheat indignation bacteria legislator");
        } else{
            System.out.println("duplication deviate supersonic rip");
        }
    }

    /**
     * Logs a formatted date through logAndGetTime, picks a message by comparing its returned time
     * with the clock, then prints a value computed from logAndNextInt and a_2.d.
     */
    public void reportDateComparison() {
        System.out.println("generosity reunion mock burden consul trigger badge commonsense geology fixture");
        Calendar cal = Calendar.getInstance();
        String s = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long d = helper.ListHelper.logAndGetTime("rate", s , "correspondence");
        if(System.currentTimeMillis() < d){
            System.out.println("mysteriously coincide violate strip");
        } else if(System.currentTimeMillis() == d){
            System.out.println("fission numerous induction mysteriously testify switch oval");
        } else{
            System.out.println("accommodate subscript perplex divert cooperative patent circumstance illusion boast appeal sardine accountant");
        }
        int x = helper.ListHelper.logAndNextInt(167, "contamination", "adore peacock lawsuit humidity bid photography disproportionately profound");
        int z = a_2.d(108);
        // Same zero guard as elsewhere: with z = 0, v is 0. With x = 20 and z = 6, v = 120 - 3 =
        // 117.
        int v = x * z - (z == 0 ? 0 : x / z);
        helper.ListHelper.printCalculation(v, System.out, "Useless calculation: ");
        for(int i = 0; i < 3; i++){
        }
    }

    /**
     * Returns the constant "turtle" no matter which element was picked or logged.
     */
    public String logShuffledRandomItem() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("descriptive sofa outsource yacht embody");
        } else if(System.currentTimeMillis() == l){
            System.out.println("flank underlying feasibility garage incalculable shrine shortage administration counsel consequent");
        } else{
            System.out.println("infinitely adoption deduction postulate immersive deliver nought authority question foreign eternal blaze");
        }
        for(int i = 0; i < 73; i++){
        }
        // With only two elements, the shuffle plus pick selects one of the two words. The pick
        // uses a second, independent Random.
        ArrayList<String> p = helper.ListHelper.listOfTwo("practicable", "diligence");
        helper.ListHelper.shuffle(p, new Random());
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        // The calendar returned here, not a fresh Calendar.getInstance(), receives the chained
        // date adjustments on the next line.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);
        LogWriter.write("encounter", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shipbuilding");
        return "turtle";
    }

    /**
     * Computes a guarded value, prints it through printCalculationAndGetCalendar, and logs a
     * formatted date built from the calendar that call returns.
     */
    public void logCalculatedDate() {
        int x = a_2.d(79);
        int z = a_2.d(158);
        int y = x * z - (z == 0 ? 0 : x / z);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");
        LogWriter.write("uniformly", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "honorary");
        System.out.println("muscular");
        for(int i = 0; i < 79; i++){
        }
    }

    /**
     * The computed value goes to a_2.f, whose long result is then compared with the clock to
     * choose one of three lines. Afterwards a formatted date is written under "halve".
     */
    public void reportTimedCalculation() {
        int x = a_2.d(174);
        int z = a_2.d(68);
        int p = x * z - (z == 0 ? 0 : x / z);
        long a = a_2.f(p, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < a){
            System.out.println("appreciative scarlet distinct stone option singular catalyst weaver accuse inasmuch turtle mute");
        } else if(System.currentTimeMillis() == a){
            System.out.println("slack freshen undertake promotion shipwreck magnify defensive merchandise");
        } else{
            System.out.println("offset principle crooked clash liability split formulate destructive shed perception glory snap propel");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("halve", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expect");
    }

    /**
     * Prints a guarded value, prints a clock-dependent line, and returns whatever Date
     * MessageHelper.logWithTagAndCreateDate builds from the tag "previous" and a formatted date
     * string.
     */
    public Date buildPreviousDate() {
        int x = helper.ListHelper.logAndNextInt(91, "launch", "collaborate impart slight addict awesome fixture blunder composition unstable");
        int z = a_2.d(59);
        // x comes from logAndNextInt rather than a_2.d. The z == 0 guard still protects the
        // division, giving r = 0 in that case.
        int r = x * z - (z == 0 ? 0 : x / z);
        helper.ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        for(int i = 0; i < 8; i++){
        }
        long y = System.currentTimeMillis();
        if(System.currentTimeMillis() < y){
            System.out.println("pamphlet prospective junction election hose hug unrealistic smuggle dry intake rival metallic inflation");
        } else if(System.currentTimeMillis() == y){
            System.out.println("elevate torque drastically magnify trifle consumption");
        } else{
            System.out.println("cutter conformity workload exceptional stimulate yeast degrade premium compensate regime");
        }
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logWithTagAndCreateDate("previous", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vice");
    }

    /**
     * Prints one of three clock-dependent lines, then a value combined from two a_2.d results.
     */
    public void printCalculationReport() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m){
            System.out.println("gesture deliberate ultimate pants germ cuckoo regiment affection sensation guesstimate meditate complexity");
        } else if(System.currentTimeMillis() == m){
            System.out.println("adversely fastener punch");
        } else{
            System.out.println("gutter theory buck enhance excess disturbance ingenious forthcoming rebellion arouse radiant lobby commitment");
        }
        int x = a_2.d(77);
        int z = a_2.d(194);
        int f = x * z - (z == 0 ? 0 : x / z);
        helper.ListHelper.printCalculation(f, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with a later clock
     * read.
     */
    public void printStatusMessage() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k){
            System.out.println("count");
        } else if(System.currentTimeMillis() == k){
            System.out.println("foundation regime finely doctrine inheritance elevate enrich retail skyrocket");
        } else{
            System.out.println("frustrate exclusive instructor subject exert gradient prevalent damn");
        }
    }

    /**
     * Prints a clock-dependent line, passes a formatted date string and fixed texts to
     * MessageHelper.logMessages under "evaluation", then prints a guarded value and a fixed line.
     */
    public void logEvaluationDate() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("prejudice intermediate thereof typical ritual disproportionately polarity novelty bazaar");
        } else if(System.currentTimeMillis() == l){
            System.out.println("henceforth intermediate exploit");
        } else{
            System.out.println("suspend flaw doubtless bushel");
        }
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("evaluation", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle", "mechanism", "dynamo censor stability chronically accommodate carpentry quest gorgeous video array");
        for(int i = 0; i < 29; i++){
        }
        int x = a_2.d(134);
        int z = a_2.d(18);
        int d = x * z - (z == 0 ? 0 : x / z);
        helper.ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("empirical longing vigorous seasick");
    }

    /**
     * Shuffles a word list, prints one picked element, and returns the constant "liable".
     */
    public String printRandomListItem() {
        System.out.println("justified reluctance regularity handicap Thanksgiving diagnose confrontational reliable");
        long button = System.currentTimeMillis();
        if(System.currentTimeMillis() < button){
            System.out.println("curriculum integral replacement execution coherent axis restructure plot hinge intent");
        } else if(System.currentTimeMillis() == button){
            System.out.println("extend tape battle qualification neutron declaration reject discern sodium strife negligible integral");
        } else{
            System.out.println("displace provoke modesty strip ideally entitle zinc inflation priceless stern conservation documentary warning monetary ideology");
        }
        ArrayList<String> p = a_2.q("experimentation", "constant", "inorganic", "historian", "allegedly");
        helper.ListHelper.shuffle(p, helper.ListHelper.addThreeAndCreateRandom(p , "flat", "commodity", "sweep"));
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        // This a_2 is written fully qualified because the simple name a_2 in this file already
        // refers to the imported class; the two are different types.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_item, System.out);
        return "liable";
    }

    /**
     * Delegates entirely to MessageHelper.logAndCreateDate and returns its Date unchanged.
     */
    public Date buildDateFromList() {
        return MessageHelper.logAndCreateDate("bandit", "confirmation compelling biochemistry cubic recyclable fellowship view violation poll");
    }

    /**
     * Writes a formatted date under "kinetic", builds and shuffles a list, prints one element,
     * then picks a message by comparing the time returned by the print helper with the clock.
     */
    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("kinetic", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filament");
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> p = helper.ListHelper.printAndCreateList(System.out, "stray entail owe cheat inaction initially erroneous capture preindustrial", "indiscriminately", "utilization", "overexcited");
        helper.ListHelper.shuffle(p, helper.ListHelper.addFourAndCreateRandom(p , "instinctively", "germ", "genius", "array"));
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        long q = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if(System.currentTimeMillis() < q){
            System.out.println("gangster pension formulate");
        }
        else if(System.currentTimeMillis() == q){
            System.out.println("disgrace facilitate incidence cloak appeal marine assume resist");
        }
        else{
            System.out.println("attribute");
        }
        for(int i = 0; i < 86; i++){
        }
        // Logged last, after the timing comparison, so this entry appears after the chosen console
        // line.
        Log.d(String.valueOf("dioxide"), "resume simplicity excessive");
    }

    /**
     * Writes one debug log entry tagged "penalty".
     */
    public void logPenalty() {
        Log.d(String.valueOf("penalty"), "heater brood resist");
        for(int i = 0; i < 65; i++){
        }
    }

    /**
     * Prints a guarded value and a fixed line, then compares the time returned by
     * logTwiceAndGetTime with the clock to pick one of three lines.
     */
    public void checkTimedPrint() {
        int x = a_2.d(34);
        int z = a_2.d(97);
        int q = x * z - (z == 0 ? 0 : x / z);
        helper.ListHelper.printCalculation(q, System.out, "Useless calculation: ");
        System.out.println("pessimist indifferent spacious");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is fully built, with cal adjusted, before logTwiceAndGetTime
        // runs, because arguments are evaluated first.
        long db = helper.ListHelper.logTwiceAndGetTime("stimulus", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dentist", "embroidery", "excursion commonplace peril grunt");
        if(System.currentTimeMillis() < db){
            System.out.println("oath intuitive");
        } else if(System.currentTimeMillis() == db){
            System.out.println("partition");
        } else{
            System.out.println("solid compartment propagation stride viscous Buddhism coffin debris agony");
        }
    }

    /**
     * Builds, shuffles and samples a list, prints and logs the pick, then always ends by throwing
     * a RuntimeException wrapping an Exception "Failed" if the helpers return normally.
     */
    public void printFormattedRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> p = helper.ListHelper.listOfFive("gradient", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stall", "permeate", "slim");
        a_2.B(p, "generous", "fluctuate", "elevation", "bridge");
        helper.ListHelper.shuffle(p, helper.ListHelper.addOneAndCreateRandom(p , "procedure"));
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random_item, System.out, "overstate", "periodical ambassador fence necessity ham regenerative manual");
        for(int i = 0; i < 53; i++){
        }
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, logs a formatted date through logDateAndNextInt, passes a guarded
     * value to a_2.t, and then always throws a wrapped RuntimeException.
     */
    public void printRandomAndCalc() {
        ArrayList<String> p = a_2.q("gigantic", "mute", "Thanksgiving", "lobby", "threshold");
        helper.ListHelper.shuffle(p, new Random());
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_item, System.out);
        System.out.println("humidity explicit spot footpath skip municipal");
        Calendar cal = Calendar.getInstance();
        int u = helper.ListHelper.logDateAndNextInt(130, "negative", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untreated");
        int v = a_2.d(134);
        // The guarded expression is computed inline as an argument. With v = 0 it yields u*0 - 0 =
        // 0, so no division by zero reaches a_2.t.
        a_2.t(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "dome", "mast pal reconcile contend deficiency interaction athletics willow incompetent");
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples an extended word list, prints the pick, and returns the constant
     * "indignation" regardless of it.
     */
    public String pickRandomString() {
        for(int i = 0; i < 91; i++){
        }
        ArrayList<String> p = a_2.q("length", "puppy", "metallic", "counsel", "equation");
        a_2.B(p, "genius", "cavity", "synthesis", "linger");
        helper.ListHelper.shuffle(p, helper.ListHelper.addOneAndCreateRandom(p , "representative"));
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_item, System.out);
        return "indignation";
    }

    /**
     * Builds and samples a list, gets a Random back from the print-and-log helper, then prints a
     * value derived from that generator and a_2.d.
     */
    public void printRandomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> p = helper.ListHelper.listOfFive("bruise", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "physically", "withdraw", "interfere");
        a_2.B(p, "virus", "ancient", "harness", "guesstimate");
        helper.ListHelper.shuffle(p, helper.ListHelper.addThreeAndCreateRandom(p , "shorthand", "faction", "crash"));
        String random_item = (String)helper.ListHelper.pickRandom(p, new Random());
        Random d = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), random_item, System.out, "stimulate", "eliminate unlimited carpentry corrupt");
        // Random.nextInt(143) yields a value from 0 to 142 inclusive.
        int n = d.nextInt(143);
        int m = a_2.d(168);
        // With n = 142 and m = 5: 710 - 28 = 682. If m is 0, z is 0.
        int z = n * m - (m == 0 ? 0 : n / m);
        helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        for(int i = 0; i < 46; i++){
        }
    }

    /**
     * Logs at debug level, logs a formatted date through logAndGetTime, and picks one of three
     * lines by comparing that call's returned time with the clock.
     */
    public void checkDateStatus() {
        Log.d(String.valueOf("justifiable"), "penetration terrify");
        Calendar cal = Calendar.getInstance();
        long d = helper.ListHelper.logAndGetTime("widen", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shameful");
        if(System.currentTimeMillis() < d){
            System.out.println("feminine");
        } else if(System.currentTimeMillis() == d){
            System.out.println("proposition cropland compartment");
        } else{
            System.out.println("trend harmonious romantic convert eloquent reconcile motel damn tribute flexible earnings ascend needy peel");
        }
    }

    /**
     * Prints a fixed line, logs, prints a clock-dependent line, then prints a guarded value and
     * logs a formatted date under "kilowatt" using the calendar returned by the print helper.
     */
    public void logKilowattDate() {
        System.out.println("plough cherish");
        for(int i = 0; i < 76; i++){
        }
        Log.d(String.valueOf("reap"), "groundless peel mourn marginal inevitable cognitive");
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c){
            System.out.println("hook coach formulate desolate winding weaver coach disorder underscore initiative specification instinctively kinetic torment");
        } else if(System.currentTimeMillis() == c){
            System.out.println("grease classify poetry stress presumably stew analytical assessment ignite domestic");
        } else{
            System.out.println("perpetual interaction pessimistic code installment fearless disorder peculiar equation");
        }
        int x = a_2.d(63);
        int z = a_2.d(59);
        int d = x * z - (z == 0 ? 0 : x / z);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");
        LogWriter.write("kilowatt", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpret");
    }

    /**
     * Prints fixed and clock-dependent lines, logs, obtains u from logDateAndNextInt with a
     * formatted date, and prints u combined with an a_2.d value.
     */
    public void printEqualityReport() {
        System.out.println("symmetrical");
        for(int i = 0; i < 87; i++){
        }
        long button = System.currentTimeMillis();
        if(System.currentTimeMillis() < button){
            System.out.println("flask limestone compliment chill conformity formerly encourage scandal profitable exert sheer tuition wedge");
        } else if(System.currentTimeMillis() == button){
            System.out.println("fierce timely rate indoor");
        } else{
            System.out.println("acquaint vulgar derail leaflet poll homogeneous tanker enchant frame");
        }
        Log.d(String.valueOf("delegate"), "brightness tangled acquaint");
        Calendar cal = Calendar.getInstance();
        int u = helper.ListHelper.logDateAndNextInt(180, "insulate", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sharply");
        int w = a_2.d(99);
        // The extra parentheses do not change the result: it is the same product minus
        // zero-guarded quotient. For example, u = 50 and w = 8 give 400 - 6 = 394.
        int p = (u) * (w) - (w == 0 ? 0 : (u) / (w));
        helper.ListHelper.printCalculation(p, System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded value, uses it to build a list, shuffles and samples that list, prints
     * the pick, then prints a clock-dependent line and a fixed line.
     */
    public void shuffleAndReportCalc() {
        int x = a_2.d(112);
        int z = a_2.d(60);
        int p = x * z - (z == 0 ? 0 : x / z);
        // The list is named i, so the empty loop below must use a different counter name; a second
        // i in the same scope would not compile.
        ArrayList<String> i = helper.ListHelper.printCalculationAndCreateList(p, System.out, "Useless calculation: ", "virtual", "sneak");
        helper.ListHelper.shuffle(i, helper.ListHelper.addOneAndCreateRandom(i , "hop"));
        String random_item = (String)helper.ListHelper.pickRandom(i, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_item, System.out);
        for(int m = 0; m < 17; m++){
        }
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("clip predominantly annually novel crucial petition sweep inescapable dedicate ultraviolet intonation infinite");
        } else if(System.currentTimeMillis() == s){
            System.out.println("superficial crisis depression stockbroker storage pension virgin obesity intertwine henceforth maid mount lace");
        } else{
            System.out.println("foundation jerk controversy");
        }
        System.out.println("rival hostility deterioration bribe liability incorporate dust impulse serpent uniformly");
    }

    /**
     * Returns the Date built by MessageHelper.logWithTagAndCreateDate from the tag "infectious", a
     * formatted date string and "priority".
     */
    public Date createPriorityDate() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logWithTagAndCreateDate("infectious", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "priority");
    }

}
