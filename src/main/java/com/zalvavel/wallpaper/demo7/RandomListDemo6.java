/*
 * Runs a set of independent routines that build small string lists, shuffle them, print one
 * randomly picked item, set calendar fields through helper.ListHelper and log the formatted date,
 * and print integer results plus one of three messages chosen by comparing clock readings. A
 * typical list flow is build, optionally extend through helper calls, shuffle, then pick with a
 * fresh Random. Date text comes from one nested helper chain that ends in a yyyy-MM-dd formatter.
 * The class has no fields, so the methods share no state and can be called in any order. Three of
 * them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods take a String[] like a main method, but none is named main, so the
 * runtime never starts here; each method must be called by name.
 */
public class RandomListDemo6 {
    public static void showRandomItem(String[] args){
        // The clock is read once here and again in each condition, so the conditions compare later
        // readings against this one. The first branch runs only if the wall clock is set back
        // between reads, the second if both reads fall in the same millisecond, and the third
        // otherwise. The printed line can therefore differ between runs.
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("ware oath deprivation greed snore grip frankly");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("bridle overflow shell ambitious seaside mitten content");
        }else{
            System.out.println("oval mixer conscientious solid bronze split barley");
        }
        ArrayList<String> theList = a_2.q("tuna", "spite", "exceed", "withdraw", "bribe");
        // Java evaluates the second argument before shuffle runs. Whatever addFourAndGetRandom
        // does to theList is finished first, and the value it returns is what shuffle receives, so
        // the shuffle also covers anything that call added.
        helper.ListHelper.shuffle(theList, helper.ListHelper.addFourAndGetRandom(theList, "authorities", "perish", "indulge", "expedition"));
        // The pick uses its own new Random, separate from whatever drove the shuffle. The cast
        // throws ClassCastException at run time if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
        System.out.println("faultless territory violation guard pessimist ethnic");
    }
    public static void showDateAndLog(String[] args){
        // The two statements on this line run in order: the list exists before addOneAndGetRandom
        // touches it, and that call finishes before shuffle starts.
        ArrayList<String> xyz=a_2.q("ambition", "municipal", "navigate", "situated", "luminous"); helper.ListHelper.shuffle(xyz, helper.ListHelper.addOneAndGetRandom(xyz, "smuggle"));
        // The Calendar returned here, after the picked item is printed, is the object the date
        // chain on the next line works on and formats.
        Calendar cal=helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(xyz, new Random()), System.out);
        // The nested calls run innermost first: setRandomYear with 48, 1970 and 12 feeds
        // setMonthAndRandomDay with 28 and 1, whose result goes to setDayAndFormat with the
        // pattern. The formatter that comes back is the receiver, so it is evaluated before the
        // argument cal.getTime(). The formatted time therefore reflects any changes those calls
        // made to cal. In the pattern, MM is the month and lowercase mm would be minutes; month 3
        // prints as 03.
        LogWriter.write("shell", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(48,1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bachelor");

        // The int returned by printAndRandomInt for bound 20 becomes the first factor of the
        // formula two lines down.
        int plan=helper.ListHelper.printAndRandomInt(20, System.out, "nice greedy peculiar religion overflow formulate stride haunt invoice");
        int ent=a_2.d(136);
        // The guard keeps plan/ent from throwing ArithmeticException when ent is 0; the value is
        // then plan*0, which is 0. Integer division truncates toward zero: plan 7 with ent 3 gives
        // 21 - 2 = 19, and with ent -3 gives -21 - (-2) = -19. The int product wraps silently if
        // it leaves the int range.
        long target=a_2.f(plan*ent - (ent == 0 ? 0 : plan/ent), System.out, "Useless calculation: ");
        // The second condition reads the clock again, so the two checks against target may see
        // different times.
        if(System.currentTimeMillis()<target){
            System.out.println("lofty block linger ashore shadowy rapidity endurance sanitation");
        }else if(System.currentTimeMillis()==target){
            System.out.println("thrilling reception compartment entail charter illustrate handout vector claim groundless drainage expectation conventional");
        }else{
            System.out.println("propaganda skip forsake float destructive pipe network shrink retirement commodity perish datum");
        }
        // Log.d writes a debug-level entry to Android's logcat under the tag "significant". This
        // is a separate output from the System.out line on the same line.
        Log.d("significant", "prudent pierce");System.out.println("sight snob commence youngster watery");
    }
    public static void showShuffledList(String[] args){
        // Unlike showDateAndLog, the calendar here starts at the current time in the default time
        // zone and locale, until the chain below changes it.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain with 21 as its first argument. The formatted text and
        // two tags go to logAndCurrentTime, and its returned long drives the three-way comparison.
        long time = helper.ListHelper.logAndCurrentTime("tangled", helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        if(System.currentTimeMillis()<time){
            System.out.println("numerical apologize interactive enhance stress trench scratch ruin reunion");
        }else if(System.currentTimeMillis()==time){
            System.out.println("mature rapture instinctively vehicle wrestle bypass alternative");
        }else{
            System.out.println("constraint conceit miser duke circulation handbook regarding genius");
        }
        for (int i=0;i<98;i++){
        }
        // The list comes from printFirstAndCreateList, which also receives System.out. Two a_2.B
        // calls then each receive theList with four strings. Only after those does shuffle run, so
        // it covers whatever they leave in the list, plus the two strings passed to
        // addTwoAndGetRandom.
        ArrayList<String> theList = MessageHelper.printFirstAndCreateList(System.out, "deposit dynamo", "breakthrough", "evolution host descriptive rectify", "division"); a_2.B(theList, "twist", "turtle", "embarrass", "homely"); a_2.B(theList, "chestnut", "commence", "overhang", "sharply"); helper.ListHelper.shuffle(theList, helper.ListHelper.addTwoAndGetRandom(theList, "forward", "stray"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
        System.out.println("automatic gathering dioxide yearn");
    }
    public static void logRandomItemAndCalc(String[] args){
        // This follows the same build-then-extend order as showDateAndLog: the single extra string
        // reaches addOneAndGetRandom before the shuffle.
        ArrayList<String> zzz=a_2.q("mechanism", "confront", "theme", "elite", "vegetarian"); helper.ListHelper.shuffle(zzz, helper.ListHelper.addOneAndGetRandom(zzz, "necessity"));
        // The picked item, the prefix, System.out, a tag and a message all go to
        // printLogAndCurrentTime. Its long result is compared with fresh clock reads just below.
        long a=MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(zzz, new Random()), System.out, "enclosure", "disarm diminish hinge authorization cement applause basin prevailing spoil");
        if(System.currentTimeMillis()<a){
            System.out.println("frantic incidence induce dwell peel visa ashore vector assemble primitive softness indefinite pirate");
        }else if(System.currentTimeMillis()==a){
            System.out.println("trader poultry resident pilgrim bump sentiment prudent brand romantic capability tribute");
        }else{
            System.out.println("eradicate prestige");
        }
        Calendar cal=Calendar.getInstance();
        // The formatted date from the chain (first argument 23) is one of the text arguments to
        // logDateAndRandomInt, whose int result becomes buy_one.
        int buy_one=helper.ListHelper.logDateAndRandomInt(52, "poultry",  helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "censor");
        int receiver=a_2.d(98);
        // For buy_one 10 and receiver 4, the value is 40 - 2 = 38. When receiver is 0, the
        // division is skipped and the value is 0.
        helper.ListHelper.printCalculation(buy_one*receiver-(receiver == 0 ? 0 : buy_one/receiver), System.out, "Useless calculation: ");
        System.out.println("originate volunteer");
    }
    public void printCalendarList() {
        long currentTimeMillis=System.currentTimeMillis();
        // This is the same clock check as in showRandomItem; it only decides which single word is
        // printed.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("fright melody abstract disturbance reproduction visualize");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("majority");
        }else{
            System.out.println("manual");
        }
        int first=a_2.d(29);
        int second=a_2.d(185);
        // printCalculationLogAndGetCalendar gets the guarded value (first*second minus
        // first/second, with no division when second is 0) along with a label, tag and message.
        // The Calendar it returns is the one the next line modifies.
        Calendar cal=MessageHelper.printCalculationLogAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "prudent", "satellite confess commence privilege identical restructure");
        // Arguments are evaluated left to right, so the date text is fully built before listOfFive
        // runs. As the second of the five strings, it becomes one of the candidates for the random
        // pick.
        ArrayList<String> myList = helper.ListHelper.listOfFive("assemble", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rapture", "expel", "refugee");
        // addThreeAndGetRandom extends myList before shuffle starts, so its three strings are
        // shuffled together with the original five.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addThreeAndGetRandom(myList, "rigorous", "Mars", "convincing"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
    }
    public void pickRandomPair() {
        ArrayList<String> theList = helper.ListHelper.listOfTwo("orbit", "eloquent");
        // No extra items are added here, so the pick is made from exactly what listOfTwo returned,
        // shuffled with a plain new Random.
        helper.ListHelper.shuffle(theList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
    }
    public void printCalendarMessage() {
        System.out.println("maintenance cylinder perplex persistent ready");
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("specialize polarity jungle ally");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("microscopic pursue bribe cubic indicate set salmon baby combination invasion watt brilliant lengthen identical dispensable");
        }else{
            System.out.println("passport wink disastrous");
        }
        int norm=a_2.d(160);
        int uninteresting_end=a_2.d(128);
        // The guarded value is norm*uninteresting_end minus their quotient, with the quotient
        // treated as 0 when uninteresting_end is 0. The returned Calendar carries into the date
        // chain on the next line.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(norm*uninteresting_end-(uninteresting_end == 0 ? 0 : norm/uninteresting_end), System.out, "Useless calculation: ");
        // The date chain uses 32 as its first argument. Its starting fields come from the helper's
        // Calendar rather than from Calendar.getInstance().
        LogWriter.write("ecosystem",helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hardy");
    }
    public String selectRandomAndReturn() {
        ArrayList<String> theList = helper.ListHelper.printAndCreateList(System.out, "fitting exclamation assault quantifiable ignore virus occupation can", "underestimate", "strange", "ultrasonic");

        // The three extra strings are in theList before the shuffle, because the second argument
        // is evaluated first.
        helper.ListHelper.shuffle(theList, helper.ListHelper.addThreeAndGetRandom(theList, "imperative", "gossip", "unfold"));
        long supreme=helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
        // These branches have no braces, so each else binds to the nearest preceding if and each
        // branch is a single print.
        if(System.currentTimeMillis()<supreme) System.out.println("grease");
        else if(System.currentTimeMillis()==supreme) System.out.println("disproportionately grave sheriff");
        else System.out.println("filter imperial");
        int supreme1=a_2.d(44);

        int supreme2=a_2.d(26);
        // For supreme1 20 and supreme2 6, the value is 120 - 3 = 117.
        helper.ListHelper.printCalculation(supreme1*supreme2-(supreme2 == 0 ? 0 : supreme1/supreme2), System.out, "Useless calculation: ");
        for (int j=0;j<53;j++){
        }
        // Every completed call returns the literal "basement". The pick and the calculation above
        // only produce output and never change the result.
        return "basement";
    }
    public Date makeDate() {

        // The returned Date is whatever logAndGetDate gives for these two fixed strings; this
        // method adds no logic of its own.
        return MessageHelper.logAndGetDate("tickle", "dessert remainder polar descriptive electrode chronicle");
    }
    public void logAndPickRandom() {
        Log.d("ballet", "charge genius concrete ineffective");

        int comment_test = helper.ListHelper.printAndRandomInt(183, System.out, "threaten");
        int compli=a_2.d(55);
        // The list that is later shuffled and picked from comes from
        // printCalculationAndCreateList. That call receives the guarded value comment_test*compli
        // minus their quotient, and two strings.
        ArrayList<String> theList = helper.ListHelper.printCalculationAndCreateList(comment_test*compli-(compli == 0 ? 0 : comment_test/compli), System.out, "Useless calculation: ", "kidnap", "consequent");
        helper.ListHelper.shuffle(theList, helper.ListHelper.addThreeAndGetRandom(theList, "owe", "abandonment", "segregation"));
        long rep=helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
        if(System.currentTimeMillis()<rep){
            System.out.println("interference champion soar resort intimate productivity reckless");
        }else if(System.currentTimeMillis()==rep){
            System.out.println("surpass stairway shrug burner degeneration adaptation diminish empirical administration");
        }else{
            System.out.println("forthcoming sequence detail");
        }

        Calendar cal=Calendar.getInstance();
        // The date, built with 49 as the chain's first argument, is written after the pick and the
        // comparison have printed, so it appears last in the output.
        LogWriter.write("axial", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alleviate");
    }
    public void pickRandomWithEarlyExit() {
        // a_2.B receives the five-item list and four more strings before any shuffling.
        ArrayList<String> theList = a_2.q("dividend", "monopoly", "formidable", "alignment", "gratitude"); a_2.B(theList, "charge", "jeopardize", "complaint", "amend");
        helper.ListHelper.shuffle(theList, helper.ListHelper.addTwoAndGetRandom(theList, "mistress", "bugle"));

        // The comparison below only chooses which line to print; all three branches fall through
        // to the end of the method.
        long a=MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out, "monopoly", "charter");
        if(System.currentTimeMillis()<a){
            System.out.println("instinctively prophecy");
        }else if(System.currentTimeMillis()==a){
            System.out.println("awesome signify tap harmonious flake steak rascal wasteful stammer");
        }else{
            System.out.println("discriminate beam");
        }
    }
    public void printUselessCalculation() {
        int maintenance=a_2.d(109);
        int deep_listener=a_2.d(129);

        // For maintenance 5 and deep_listener 2, the value is 10 - 2 = 8. A deep_listener of 0
        // gives 0 with no division.
        long v=a_2.f(maintenance*deep_listener-(deep_listener == 0 ? 0 : maintenance/deep_listener),System.out, "Useless calculation: ");

        if(System.currentTimeMillis()<v){
            System.out.println("upgrade recipe goddess");
        }else if(System.currentTimeMillis()==v){
            System.out.println("fascinate proficient incidence muscular obstacle groundless indoor squeeze");
        }else{
            System.out.println("formulate question pursuit generate line allied pamphlet tropical exemplify economically decode therein whereas dine");
        }
        // This closing line prints after whichever branch ran.
        System.out.println("solution assimilate tulip ivory defy");
    }
    public void showFormattedDate() {
        Calendar cal=Calendar.getInstance();
        // The calendar starts at the current time and is then passed through the chain with 18.
        // The formatted text is one of five strings handed to logMessages.
        MessageHelper.logMessages("ally", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sandwich", "alphabetical",  "seasick interpretation noted terminology untreated garlic slash wag unprecedented shed");
    }
    public Date calculateDate() {
        // printLogAndRandomInt receives bound 80, System.out and two text arguments. Its int
        // becomes the first factor.
        int first=helper.ListHelper.printLogAndRandomInt(80, System.out, "sting commodity eloquence routine", "reciprocal", "intervene gap tightly urban embrace deprive episode liberation attendant bushel");
        int second=a_2.d(141);

        // The returned Date comes from the helper.
        return helper.ListHelper.printCalculationAndGetDate(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }
    public void logRandomList() {
        int first=a_2.d(180);
        int second=a_2.d(112);
        // The statement order fixes the list's contents: the guarded value and two strings create
        // it, a_2.B receives four more, and addThreeAndGetRandom runs before shuffle.
        ArrayList<String> theList = helper.ListHelper.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "numerous", "testify"); a_2.B(theList, "facilitate", "indignation", "finance", "reveal"); helper.ListHelper.shuffle(theList, helper.ListHelper.addThreeAndGetRandom(theList, "subscription", "addict", "ideologically"));

        long shake_hands=helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
        if(System.currentTimeMillis()<shake_hands){
            System.out.println("moss");
        }else if(System.currentTimeMillis()==shake_hands){
            System.out.println("gather reveal fission mint conqueror completion sculpture doom polar predecessor detail preindustrial oblige courtesy ingenuity");
        }else{
            System.out.println("ultimate sofa butt pacific relay cancel liability undecided");
        }
        // The debug entry is logged after the comparison has printed, as the method's last output.
        Log.d("minimize", "botanical ascend shrill cable ruby unprecedented impact generate triangular apologize");
    }
    public void throwFailure() {
        System.out.println("studio malice induction segregation inherit");
        Log.d("blouse", "action notably budget utterly twist bed");
        // The checked Exception is thrown and caught immediately. Wrapping it in RuntimeException
        // means the method needs no throws clause, and callers get a RuntimeException whose cause
        // has the message "Failed". The print and log above are not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String logAndPickFormatted() {
        Log.d("grand", "tap unbiased makeup offer claim oxide");
        Calendar cal=Calendar.getInstance();
        // The date is written before the list is built, so the LogWriter entry comes ahead of any
        // list output.
        LogWriter.write("shatter", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conventional");
        ArrayList<String> theList = helper.ListHelper.printAndCreateList(System.out, "extinction dare utensil", "currency", "oppose", "access"); a_2.B(theList, "twilight", "negative", "category", "sovereign");
        helper.ListHelper.shuffle(theList, helper.ListHelper.addTwoAndGetRandom(theList, "drastically", "consensus"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
        // Every completed call returns "fright"; the random pick is only printed.
        return "fright";
    }
    public void printLoopAndDate() {
        Log.d("champion", "receiver electrician conclusive curly coverage refreshing spatial preside appendix");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate certify utilization simple integrity loosely resultant orbit distract perish perfect quench literary forward");
        } else {
            System.out.println("interpret accuse apologize frequency undocumented tremendous forge composition");
        }
        // Five strings plus the two passed to addTwoAndGetRandom are in the list when shuffle
        // runs.
        ArrayList<String> theList = a_2.q("monstrous", "relay", "literacy", "access", "prophet"); helper.ListHelper.shuffle(theList, helper.ListHelper.addTwoAndGetRandom(theList, "length", "conventional"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
        for (int i=0;i<26;i++){
        }
        Calendar cal=Calendar.getInstance();
        // The date chain here uses 20 as its first argument and logs under "interact" after the
        // pick.
        LogWriter.write("interact", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "junior");
    }
    public void printAttachmentMessage() {
        System.out.println("attachment range majesty headquarters jungle release regulate impartial productivity");
    }
    public void printRandomWithDate() {
        // The list holds only the three strings from listOfThree and is shuffled with a plain new
        // Random.
        ArrayList<String> theList = helper.ListHelper.listOfThree("regardless", "dare", "scaffolding"); helper.ListHelper.shuffle(theList, new Random());
        // printAndLog receives the picked item with a tag and message, and returns nothing that is
        // used here.
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out, "oath", "vital heater barrier accountant inhale Venus therapy guarantee");
        for (int i=0;i<98;i++){
        }
        Calendar cal=Calendar.getInstance();
        // This date chain uses 33 and writes under "perspective" after the pick has been printed
        // and logged.
        LogWriter.write("perspective", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interconnect");
    }
    public void printCalcAndTime() {
        int fire=a_2.d(31);
        int sacrifice=a_2.d(190);
        // For fire 9 and sacrifice 4, the value is 36 - 2 = 34.
        helper.ListHelper.printCalculation(fire*sacrifice-(sacrifice == 0 ? 0 : fire/sacrifice), System.out, "Useless calculation: ");
        for(int k=0;k<17;k++){
        }
        // bow is read after the calculation output, and each condition reads the clock again to
        // compare against it.
        long bow=System.currentTimeMillis();
        if(System.currentTimeMillis()<bow){
            System.out.println("vital overhear currency occupation cautious prolong aerial excuse cater inflation printer masculine whereas exclamation");
        }else if(System.currentTimeMillis()==bow){
            System.out.println("emigrate resume dispatch");
        }else{
            System.out.println("stem petition parade symmetrical dioxide hull obligation thoughtless bridge deviate amend");
        }
        System.out.println("cropland administration grocery integrate");
    }
    public void throwAfterLog() {
        ArrayList<String> theList = a_2.q("mechanics", "coin", "Saturn", "literally", "amplitude"); a_2.B(theList, "mop", "Thanksgiving", "reliable", "geology");
        helper.ListHelper.shuffle(theList, helper.ListHelper.addTwoAndGetRandom(theList, "mansion", "ascend"));
        // printLogAndCurrentTime receives the picked item from nine listed strings plus the two
        // added before the shuffle. Its long is compared below.
        long y = MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out, "adore", "graphite through shame");
        if(System.currentTimeMillis()<y){
            System.out.println("tone substantial idleness champion collaborate qualification untie intervene symmetrical");
        }else if(System.currentTimeMillis()==y){
            System.out.println("ally symptom induce excessively beam judicial novelty significant cherish texture pertinent blouse");
        }else{
            System.out.println("ethnic jean elite hurrah notify expertise dorm sign permanent detect scare citation frightful");
        }
        System.out.println("enrich sociology concrete brand character biodiversity initiative avail");
        Calendar cal=Calendar.getInstance();
        // The date (chain with 43) is written before the throw, so each call that gets this far
        // leaves the LogWriter entry behind.
        LogWriter.write("predominant", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "basin");
        // As in throwFailure, the method ends with a RuntimeException that wraps an Exception with
        // the message "Failed". None of the output above is rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomWithCalc() {
        for (int i=0;i<21;i++){
        }
        // createListOfFive supplies the list. a_2.B then receives four strings and
        // addOneAndGetRandom one more, both before the shuffle.
        ArrayList<String> theList = MessageHelper.createListOfFive("aggravate", "domestic tank striking casualty geology", "simultaneous", "Saturn", "inertia"); a_2.B(theList, "shortcut", "wind", "acquaintance", "commodity");
        helper.ListHelper.shuffle(theList, helper.ListHelper.addOneAndGetRandom(theList, "stockbroker"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);

        int number=helper.ListHelper.printAndRandomInt(22,System.out, "trap inescapable");
        int recruit=a_2.d(76);

        // For number 5 and recruit 0, the guard skips the division and the value is 0.
        helper.ListHelper.printCalculation(number*recruit-(recruit == 0 ? 0 : number/recruit), System.out, "Useless calculation: ");
    }
    public void printAndLogMessage() {
        System.out.println("interactive legislation replace seam drought");
        // The console line is printed first and the logcat entry follows; neither depends on the
        // other.
        Log.d("peer", "diversion stride outnumber incidentally olive evenly historic litter proficient defensive");
    }
    public void printTimeComparison() {
        long zed=System.currentTimeMillis();
        // This is the same three-way clock comparison, followed by a logcat entry under
        // "necessity".
        if(System.currentTimeMillis()<zed){
            System.out.println("justifiable compel eliminate consult satisfaction");
        }else if(System.currentTimeMillis()==zed){
            System.out.println("jug notify bronze hazard fault memo threaten");
        }else{
            System.out.println("inherent demonstration complexity contestant analogy instrumental orientation mount pacific worldwide aggravate");
        }
        Log.d("necessity", "amateur superficial soothe eject");
    }
    public Date pickRandomAndFormatDate() {
        long maybePreferable=System.currentTimeMillis();
        if(System.currentTimeMillis()<maybePreferable){
            System.out.println("grasshopper");
        }else if(System.currentTimeMillis()==maybePreferable){
            System.out.println("accrue hook descriptive outdated implore costume nut boost muse treasurer solo");
        }else{
            System.out.println("procedure division wardrobe bias");
        }
        Calendar cal=Calendar.getInstance();
        // The date (chain with 49) is written before the list exists, so the log entry precedes
        // the list output.
        LogWriter.write("monster", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obstinate");
        ArrayList<String> theList = helper.ListHelper.printAndCreateList(System.out, "integrity", "duplicate", "perpetual", "brace"); helper.ListHelper.shuffle(theList, new Random());

        // The returned Date comes from printAndGetDate, which also receives the picked item. The
        // list is not kept once the method returns.
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
    }
    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen division contrary gown wring novel periodic access thorough category program disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique foundation novelty redefine quicken shuttle conceit breakthrough desolate commentator contamination reclaim");
        } else {
            System.out.println("gender merciful specimen polarity polar replacement check overwhelm inadequate negotiation");
        }
        ArrayList<String> theList = helper.ListHelper.printAndCreateList(System.out, "unexpected banker graze forge", "ballet", "exceed", "replacement"); helper.ListHelper.shuffle(theList, helper.ListHelper.addThreeAndGetRandom(theList, "thrifty", "plastic", "grocery"));
        // The Calendar returned after the pick is printed is the one the date chain with 18 then
        // changes and formats.
        Calendar cal=helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theList, new Random()), System.out);
        LogWriter.write("beam", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "realm");
        for (int i=0;i<31;i++){
        }
        int f=a_2.d(69);
        int g=a_2.d(92);
        // For f 7 and g 0, the value is 7*0 - 0 = 0, with no division attempted.
        helper.ListHelper.printCalculation(f*g-(g == 0 ? 0 : f/g),System.out,"Useless calculation: ");
    }
    /**
     * Always throws RuntimeException once the comparison branch has printed.
     */
    public void throwAfterCompare() {
        // v comes from logAndRandomInt with 183 and two strings; it is multiplied by g and reduced
        // by v/g unless g is 0.
        int v=helper.ListHelper.logAndRandomInt(183,"justifiable", "standardize preserve plead perfection column feasibility");
        int g=a_2.d(78);

        long y = a_2.f(v*g-(g == 0 ? 0 : v/g), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<y){
            System.out.println("kidney oar bourgeois satellite damn overhang prospect capacitance alleviate");
        }else if(System.currentTimeMillis()==y){
            System.out.println("wildfire");
        }else{
            System.out.println("equation spite");
        }
        // Wrapping keeps the original exception as the cause, so a stack trace shows both the
        // RuntimeException and the inner "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndPrint() {
        Calendar cal=Calendar.getInstance();
        // The date from the chain with 41 is written first; the logcat entry and the console line
        // follow in that order.
        LogWriter.write("optimistic", helper.ListHelper.setDayAndFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cruise");
        for (int i=0;i<70;i++){
        }
        Log.d("anxiety", "apologize");
        System.out.println("legend transverse attendant attendant smuggle split sovereign");
    }
    public void doNothing(){
        for(int i=0;i<43;i++){
        }
    }
}
