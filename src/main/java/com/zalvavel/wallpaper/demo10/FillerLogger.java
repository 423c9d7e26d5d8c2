/*
 * Groups independent routines that print fixed messages to System.out, send debug lines to logcat
 * or LogWriter, shuffle small word lists and pick one element, evaluate a divide-guarded integer
 * expression, and format a Calendar after ListHelper changes its year, month and day. Within a
 * method each helper's returned int, long, Calendar, list or Random feeds the next call, so the
 * order of steps inside a method matters. The methods share no fields and never call each other,
 * so they can run in any order; the static ones ignore args. Returned strings are constants, and
 * four instance methods never return normally.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that shuffle word lists, print throwaway calculations and
 * format randomised dates without producing any lasting result.
 */
public class FillerLogger {
    /**
     * Draws from a two-word list, prints the pick, combines the helper's returned int with a value
     * from a_2.d in the guarded expression, then formats and reports the current calendar after
     * year, month and day changes, ending with a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> fillerList0=ListHelper.listOfTwo("determine","roam");
        // The shuffle and the pick each get their own new Random, so the two draws come from
        // separate generators.
        ListHelper.shuffle(fillerList0,new Random());
        String fillerSel1=(String) ListHelper.pickRandom(fillerList0, new Random());
        // The calculation below uses this returned int, not the chosen word; 92 is handed to the
        // helper together with the label, item and stream.
        int fillerNum2=ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), fillerSel1, System.out, 92);
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(127);
        // Evaluates n*f - n/f in int arithmetic, with the ternary dropping the division when f is
        // 0 so no ArithmeticException is thrown. Example: n=10, f=3 gives 30 - 3 = 27 since 10/3
        // truncates to 3; f=0 gives 0 - 0 = 0. A large product wraps around silently rather than
        // failing.
        ListHelper.printCalculation(fillerNum2*fillerFactor-(fillerFactor == 0 ? 0 : fillerNum2/fillerFactor),System.out,"Useless calculation: ");

        for(int fillerI3=0;fillerI3 < 35; fillerI3++){
        }
        // Calendar.getInstance gives a new calendar set to now in the default zone and locale;
        // every adjustment below mutates this single object.
        Calendar nowCal4=Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setRandomMonth, which runs before setRandomDayFormat; the receiver of format is built
        // before nowCal4.getTime() is read, so the text reflects all three changes. The formatted
        // string goes to reportDate between one leading and three trailing words.
        MessageHelper.reportDate("practicable",ListHelper.setRandomDayFormat(nowCal4, 5, ListHelper.setRandomMonth(nowCal4, 2,ListHelper.setRandomYear(14, 1970, nowCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal4.getTime()),"undertake","prompt","accurate");
        System.out.println("positive foster tickle compliment humanistic incorporate hypothesis exceptional furnish");
    }

    /**
     * Chains return values: the int from printMessageThenInt feeds the calculation, that call's
     * Calendar is adjusted and formatted, reportDateThenList turns the report into the list to
     * shuffle, and the long from printItemThenTime picks which of three lines prints.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int fillerStart0=ListHelper.printMessageThenInt(90, System.out, "hike proposition striking character deficiency grave alternatively");
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(133);
        // The returned Calendar, rather than a fresh one, is the object the date chain on the next
        // line mutates, so its starting value comes from this helper.
        Calendar fillerCal0=ListHelper.printCalculationThenCalendar(fillerStart0*fillerFactor-(fillerFactor == 0 ? 0 : fillerStart0/fillerFactor),System.out,"Useless calculation: ");
        ArrayList<String> fillerList1=MessageHelper.reportDateThenList("inevitable",ListHelper.setRandomDayFormat(fillerCal0, 5, ListHelper.setRandomMonth(fillerCal0, 2,ListHelper.setRandomYear(48, 1970, fillerCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal0.getTime()),"assume","abandonment","reign coke imminent owe");
        // Arguments are evaluated before shuffle runs, so addThreeThenRandom gets the list and
        // three words and finishes first; the Random it returns then drives the shuffle.
        ListHelper.shuffle(fillerList1,ListHelper.addThreeThenRandom(fillerList1,"widen","undermine","misery"));
        String fillerSel2=(String) ListHelper.pickRandom(fillerList1, new Random());
        long fillerNum3=ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), fillerSel2, System.out);
        // Each condition reads the clock afresh, so exactly one of the three lines prints. Example
        // with fillerNum3 = 1000: readings 1000 and 1000 fail the first test and select the middle
        // line, while readings 1000 and 1001 fall through to the else branch.
        if(System.currentTimeMillis()<fillerNum3){
            System.out.println("dynamo imprison theory orientation haul coach");
        }else if(System.currentTimeMillis()==fillerNum3){
            System.out.println("representative irrelevant diverge extract assimilate");
        }else{
            System.out.println("cognitive drainage subdue infinity nucleus innovation henceforth ingenuity bridge numerical imminent");
        }

        System.out.println("latent abolish exemplify intimate");
    }

    /**
     * Takes its list from a_2.q, shuffles with the Random that addFourThenRandom returns after
     * receiving four more words, passes the pick to androidx.concurrent.futures.a_2.y, then runs a
     * clock comparison, a debug log and a LogWriter date write.
     */
    public static void logRandomItemAndCompare(String[] args) {
        ArrayList<String> fillerList0=com.bytedance.msdk.core.admanager.a_2.q("partition","shuttle","observe","undecided","commence");
        ListHelper.shuffle(fillerList0,ListHelper.addFourThenRandom(fillerList0,"schedule","claim","conviction","moor"));
        String fillerSel1=(String) ListHelper.pickRandom(fillerList0, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), fillerSel1, System.out);

        for(int fillerI2=0;fillerI2 < 38; fillerI2++){
        }
        System.out.println("infinity recruit introduce disappear urge membership lighter impose lessen");
        // The baseline is read immediately before the tests, so the later readings are equal or
        // greater while the wall clock runs forward; the first branch only prints if the clock is
        // moved back.
        long fillerNum3=System.currentTimeMillis();
        if(System.currentTimeMillis()<fillerNum3){
            System.out.println("warrant foreign polymer shuttle seaside harsh sequence slumber dispatch hearty nose reluctance tasteless objective global");
        }else if(System.currentTimeMillis()==fillerNum3){
            System.out.println("trifle microwave chronically approach vegetarian adversity");
        }else{
            System.out.println("unpaid multiplication intensely responsive segment suspect reveal magnify sodium magician innovation");
        }

        // Log.d writes to logcat at debug priority under the tag given first.
        Log.d("eyewitness","rectify viscous hinder raisin tact variation");
        Calendar fillerCal4=Calendar.getInstance();
        // LogWriter.write receives a leading word, the formatted adjusted date and a trailing
        // word; the calendar is set by the same innermost-first chain of setRandomYear,
        // setRandomMonth and setRandomDayFormat used in every date step of this class.
        LogWriter.write("regain",ListHelper.setRandomDayFormat(fillerCal4, 5, ListHelper.setRandomMonth(fillerCal4, 2,ListHelper.setRandomYear(28, 1970, fillerCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal4.getTime()),"confidence");
        System.out.println("wither manuscript");
    }

    /**
     * Uses two values from a_2.d as both operands, so the zero guard on the divisor applies to
     * whatever d returns for 59; the result goes to printCalculation with System.out and a label.
     */
    public static void logComputedProduct(String[] args) {
        Log.d("literary","assimilate fearlessly qualification outdated cloudy mess royalty masculine bride embarrass");

        for(int fillerI0=0;fillerI0 < 54; fillerI0++){
        }
        int fillerFirst=com.bytedance.msdk.core.admanager.a_2.d(100);
        int fillerSecond=com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(fillerFirst*fillerSecond-(fillerSecond == 0 ? 0 : fillerFirst/fillerSecond),System.out,"Useless calculation: ");
        System.out.println("whoever check vivid overestimate counselor subtle aid indispensable memorable aptly");
    }

    /**
     * Shuffles three words, prints a pick, adjusts and reports the Calendar that helper returns,
     * runs the guarded calculation through a_2.t, and then never returns normally.
     */
    public void throwWrappedFailure(){
        for(int fillerI0=0;fillerI0 < 66; fillerI0++){
        }
        ArrayList<String> fillerList1=ListHelper.listOfThree("perimeter","addict","ripple");
        ListHelper.shuffle(fillerList1,new Random());
        String fillerSel2=(String) ListHelper.pickRandom(fillerList1, new Random());
        Calendar fillerCal3=ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), fillerSel2, System.out);
        // reportDateThenInt receives 140, the report words and the formatted date; its returned
        // int becomes n in the guarded expression below.
        int fillerStart4=ListHelper.reportDateThenInt(140, "hardy",ListHelper.setRandomDayFormat(fillerCal3, 5, ListHelper.setRandomMonth(fillerCal3, 2,ListHelper.setRandomYear(20, 1970, fillerCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal3.getTime()),"torment");
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(146);
        // a_2.t is handed the guarded result, System.out, the label and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(fillerStart4*fillerFactor-(fillerFactor == 0 ? 0 : fillerStart4/fillerFactor),System.out,"Useless calculation: ","champion","adventure audience");
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause and callers see an unchecked exception whose
        // getCause() carries the message Failed. Any exception from an earlier step propagates
        // first and never reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant define; the clock test, list pick and a_2.t calculation only
     * produce output on the way.
     */
    public String describeTimeAndPick(){
        long fillerNum0=System.currentTimeMillis();
        if(System.currentTimeMillis()<fillerNum0){
            System.out.println("courageous refine photoelectric stiffness weaver hound ponder composer yield server");
        }else if(System.currentTimeMillis()==fillerNum0){
            System.out.println("wasp decisive pipe mask trait magnitude cement obedience snack construction tug apparent polymer");
        }else{
            System.out.println("vocation extraordinarily resist datum appropriation viscous cropland tempt displace appoint cartridge sneak narration ample");
        }

        ArrayList<String> fillerList1=com.bytedance.msdk.core.admanager.a_2.q("collapse","scan","neglect","dispensable","shed");
        // addFourThenRandom receives the list and four words before shuffle starts, and its
        // returned Random orders the shuffle.
        ListHelper.shuffle(fillerList1,ListHelper.addFourThenRandom(fillerList1,"cripple","arise","quote","dissipate"));
        String fillerSel2=(String) ListHelper.pickRandom(fillerList1, new Random());
        // 32 travels with the item to printItemThenInt, and the int it returns is n for the
        // expression passed to a_2.t.
        int fillerNum3=ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), fillerSel2, System.out, 32);
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(106);
        com.bytedance.msdk.core.admanager.a_2.t(fillerNum3*fillerFactor-(fillerFactor == 0 ? 0 : fillerNum3/fillerFactor),System.out,"Useless calculation: ","polar","collective");
        System.out.println("dimension segment fuss specification");
        return "define";
    }

    /**
     * Logs a debug line, prints a pick from four shuffled words, and writes the Calendar that
     * helper returns, once adjusted, to LogWriter; nothing is returned.
     */
    public void logRandomItemDate(){
        Log.d("expedition","promptly terminal outermost engagement steal sew worldly oxide compact optimistic");

        for(int fillerI0=0;fillerI0 < 46; fillerI0++){
        }
        ArrayList<String> fillerList1=ListHelper.listOfFour("dependant","spiral","authority","tuberculosis");
        ListHelper.shuffle(fillerList1,new Random());
        String fillerSel2=(String) ListHelper.pickRandom(fillerList1, new Random());
        // The Calendar returned here, rather than a fresh one, is the object the date chain
        // mutates before formatting.
        Calendar fillerCal3=ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), fillerSel2, System.out);
        LogWriter.write("mirror",ListHelper.setRandomDayFormat(fillerCal3, 5, ListHelper.setRandomMonth(fillerCal3, 2,ListHelper.setRandomYear(11, 1970, fillerCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal3.getTime()),"texture");
    }

    /**
     * Returns new Date() for the moment of return, not the adjusted calendar; that calendar only
     * shapes the text passed to reportDateThenTime, whose long result chooses which of three lines
     * prints.
     */
    public Date getCurrentDateReport() {
        Calendar nowCal0=Calendar.getInstance();
        long fillerNum1=ListHelper.reportDateThenTime("authorization",ListHelper.setRandomDayFormat(nowCal0, 5, ListHelper.setRandomMonth(nowCal0, 2,ListHelper.setRandomYear(23, 1970, nowCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal0.getTime()),"prematurely");
        if(System.currentTimeMillis()<fillerNum1){
            System.out.println("bald endow antenna vary badge interior denote resolute offspring");
        }else if(System.currentTimeMillis()==fillerNum1){
            System.out.println("assert vault bead leakage harness");
        }else{
            System.out.println("junction fitness outside stone segregation inertia emerge successively stain closet heater brutal ecology");
        }

        return new Date();
    }

    /**
     * Prints a guarded calculation of two a_2.d values and a fixed line, then writes the current
     * calendar, after the year, month and day chain, to LogWriter.
     */
    public void logProductAndDate(){
        int fillerFirst=com.bytedance.msdk.core.admanager.a_2.d(160);
        int fillerSecond=com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(fillerFirst*fillerSecond-(fillerSecond == 0 ? 0 : fillerFirst/fillerSecond),System.out,"Useless calculation: ");
        System.out.println("critical senseless reveal aerial expansion expedition leakage displace");

        for(int fillerI0=0;fillerI0 < 30; fillerI0++){
        }
        Calendar fillerCal1=Calendar.getInstance();
        LogWriter.write("enthusiastic",ListHelper.setRandomDayFormat(fillerCal1, 5, ListHelper.setRandomMonth(fillerCal1, 2,ListHelper.setRandomYear(23, 1970, fillerCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal1.getTime()),"figure");
    }

    /**
     * Prints a clock-dependent line, shuffles the list from a_2.q plus one word given to
     * addOneThenRandom, reports an adjusted date, prints a calculation, and then throws, so it
     * never returns normally.
     */
    public void reportTimeAndThrow(){
        System.out.println("tact prematurely integral cheat gather symmetrical deliberate dweller");
        long fillerNum0=System.currentTimeMillis();
        if(System.currentTimeMillis()<fillerNum0){
            System.out.println("reproduce atmosphere shark prior ingenuity feasible sentiment");
        }else if(System.currentTimeMillis()==fillerNum0){
            System.out.println("doom shame fitting satisfactorily inhale portray claim");
        }else{
            System.out.println("seaport lighter kit criminal distort displace overestimate fatal jewellery tape");
        }

        ArrayList<String> fillerList1=com.bytedance.msdk.core.admanager.a_2.q("atmosphere","likeness","frantic","morality","mortgage");
        // addOneThenRandom gets the list and one more word and finishes before shuffle begins; its
        // returned Random drives the shuffle.
        ListHelper.shuffle(fillerList1,ListHelper.addOneThenRandom(fillerList1,"wildlife"));
        String fillerSel2=(String) ListHelper.pickRandom(fillerList1, new Random());
        Calendar fillerCal3=ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), fillerSel2, System.out);
        // The int from reportDateThenInt, with 94 passed in, becomes n for the guarded expression
        // printed next.
        int fillerStart4=ListHelper.reportDateThenInt(94, "pilgrim",ListHelper.setRandomDayFormat(fillerCal3, 5, ListHelper.setRandomMonth(fillerCal3, 2,ListHelper.setRandomYear(28, 1970, fillerCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal3.getTime()),"vicinity");
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printCalculation(fillerStart4*fillerFactor-(fillerFactor == 0 ? 0 : fillerStart4/fillerFactor),System.out,"Useless calculation: ");
        // Same wrap-and-rethrow as the other throwing methods: the caller receives a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After a clock-dependent line, builds the list with printThenListOfThree, which also takes
     * System.out and a sentence, shuffles it with the Random from addFourThenRandom, prints a pick
     * and a calculation, and logs a debug line.
     */
    public void reportTimeAndPrintList(){
        long fillerNum0=System.currentTimeMillis();
        if(System.currentTimeMillis()<fillerNum0){
            System.out.println("aid even ingenuity cradle ruby ineffective adoption rate index proximately gnaw expedition overthrow sneeze");
        }else if(System.currentTimeMillis()==fillerNum0){
            System.out.println("fearlessly render achieve indiscriminately counterpart genius offensive episode knight alphabetical spoil");
        }else{
            System.out.println("sandwich nominate triangular private hike bureaucracy net over abandonment threaten doctrine defect");
        }

        ArrayList<String> fillerList1=ListHelper.printThenListOfThree(System.out,"grasp clip representation widely","derail","option","monopoly");
        ListHelper.shuffle(fillerList1,ListHelper.addFourThenRandom(fillerList1,"prominent","cradle","firmness","inertia"));
        String fillerSel2=(String) ListHelper.pickRandom(fillerList1, new Random());
        // 30 is passed with the item, and the returned int is n for the guarded n*f - n/f below;
        // for example n=5 with f=34 gives 170 - 0 = 170 because 5/34 truncates to 0.
        int fillerNum3=ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), fillerSel2, System.out, 30);
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(fillerNum3*fillerFactor-(fillerFactor == 0 ? 0 : fillerNum3/fillerFactor),System.out,"Useless calculation: ");

        for(int fillerI4=0;fillerI4 < 79; fillerI4++){
        }
        Log.d("console","cafeteria trait commodity identical urge honorary eloquent");
    }

    /**
     * Sends one debug line to logcat and prints one fixed line; it takes no input and changes no
     * state.
     */
    public void logDebugMessage(){

        for(int fillerI0=0;fillerI0 < 83; fillerI0++){
        }
        Log.d("adopt","blaze tempting deviate undertake maiden hide soften constitute");
        System.out.println("photography surpass agenda compelling");
    }

    /**
     * Prints the guarded calculation of two a_2.d values, logs and prints fixed lines, then writes
     * the adjusted current calendar to LogWriter with a leading and trailing word.
     */
    public void logProductAndDateFigure(){
        int fillerFirst=com.bytedance.msdk.core.admanager.a_2.d(161);
        int fillerSecond=com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(fillerFirst*fillerSecond-(fillerSecond == 0 ? 0 : fillerFirst/fillerSecond),System.out,"Useless calculation: ");

        for(int fillerI0=0;fillerI0 < 23; fillerI0++){
        }
        Log.d("competitive","distract presume roam");
        System.out.println("distinctive aspect");
        Calendar fillerCal1=Calendar.getInstance();
        LogWriter.write("interpret",ListHelper.setRandomDayFormat(fillerCal1, 5, ListHelper.setRandomMonth(fillerCal1, 2,ListHelper.setRandomYear(17, 1970, fillerCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal1.getTime()),"harbour");
    }

    /**
     * Starts from the list a_2.q returns, hands it and four words to a_2.B, shuffles with the
     * Random from addTwoThenRandom, and returns whatever Date printItemThenDate gives for the
     * pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> fillerList0=com.bytedance.msdk.core.admanager.a_2.q("ornament","industrious","wrinkle","between","fascinate");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList0,"veil","terrorist","bankrupt","puzzle");
        ListHelper.shuffle(fillerList0,ListHelper.addTwoThenRandom(fillerList0,"flannel","sardine"));
        String fillerSel1=(String) ListHelper.pickRandom(fillerList0, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), fillerSel1, System.out);
    }

    /**
     * Adjusts a fresh calendar through the year, month and day chain, reports the formatted text
     * with one word before and three strings after, then prints a fixed line.
     */
    public void printBannerDate(){
        Calendar nowCal0=Calendar.getInstance();
        MessageHelper.reportDate("cripple",ListHelper.setRandomDayFormat(nowCal0, 5, ListHelper.setRandomMonth(nowCal0, 2,ListHelper.setRandomYear(34, 1970, nowCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal0.getTime()),"spacious","existence","correspondence reciprocal untie incense");
        System.out.println("discount sheriff seam prohibition crab");
    }

    /**
     * Always returns the constant marine; the calculation goes to
     * MessageHelper.printCalculationThenCalendar, whose Calendar is then adjusted and written to
     * LogWriter.
     */
    public String logCalculationDate(){
        int fillerFirst=com.bytedance.msdk.core.admanager.a_2.d(31);
        int fillerSecond=com.bytedance.msdk.core.admanager.a_2.d(78);
        Calendar fillerCal0=MessageHelper.printCalculationThenCalendar(fillerFirst*fillerSecond-(fillerSecond == 0 ? 0 : fillerFirst/fillerSecond),System.out,"Useless calculation: ","second","declaration sponsor theft tangled specific printer judicial snob construction");
        LogWriter.write("humanistic",ListHelper.setRandomDayFormat(fillerCal0, 5, ListHelper.setRandomMonth(fillerCal0, 2,ListHelper.setRandomYear(13, 1970, fillerCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal0.getTime()),"symptom");
        System.out.println("mast noted prophecy formula principle strange cement available literal");
        return "marine";
    }

    /**
     * Prints one of three clock-dependent lines and two fixed outputs, then returns the Date that
     * MessageHelper.reportDateThenDate gives for the text of the adjusted current calendar.
     */
    public Date logTimeAndReturnDate() {
        long fillerNum0=System.currentTimeMillis();
        if(System.currentTimeMillis()<fillerNum0){
            System.out.println("evaporate denial erupt gap breezy experimentation sofa fascinate clause");
        }else if(System.currentTimeMillis()==fillerNum0){
            System.out.println("reinforce minority publicize prestige pirate");
        }else{
            System.out.println("host glue distribution oyster regiment occurrence gratitude check");
        }

        Log.d("initially","unqualified destiny claim appreciable enviable commodity theatre fragrant rattle");
        System.out.println("exclamation lack");

        for(int fillerI2=0;fillerI2 < 71; fillerI2++){
        }
        Calendar nowCal3=Calendar.getInstance();
        return MessageHelper.reportDateThenDate("fatigue",ListHelper.setRandomDayFormat(nowCal3, 5, ListHelper.setRandomMonth(nowCal3, 2,ListHelper.setRandomYear(20, 1970, nowCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal3.getTime()),"accuse");
    }

    /**
     * Returns new Date() at the moment of return; the adjusted calendar, the int from
     * reportDateThenInt and the long from printCalculationThenTime only decide what is printed.
     */
    public Date compareTimeAndReturnNewDate() {
        System.out.println("incalculable spiral prompt extinction adoption shell lest impair");

        for(int fillerI0=0;fillerI0 < 33; fillerI0++){
        }
        Calendar fillerCal1=Calendar.getInstance();
        int fillerStart2=ListHelper.reportDateThenInt(193, "prototype",ListHelper.setRandomDayFormat(fillerCal1, 5, ListHelper.setRandomMonth(fillerCal1, 2,ListHelper.setRandomYear(49, 1970, fillerCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal1.getTime()),"void");
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(22);
        // With the factor from d(22), the long returned by printCalculationThenTime is compared to
        // fresh clock readings to choose one of three lines.
        long fillerNum3=MessageHelper.printCalculationThenTime(fillerStart2*fillerFactor-(fillerFactor == 0 ? 0 : fillerStart2/fillerFactor),System.out,"Useless calculation: ","insulate","scarlet diet modify opponent propagate perplex incredible");
        if(System.currentTimeMillis()<fillerNum3){
            System.out.println("anxiety bore intelligent precedent degradation dry hiss");
        }else if(System.currentTimeMillis()==fillerNum3){
            System.out.println("maintenance regulation excess cripple taper steady fake deposit specimen");
        }else{
            System.out.println("section convict reconcile proficiency consumption brilliant grind enviable accountable");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list with printThenListOfThree, adds one word via
     * addOneThenRandom whose Random orders the shuffle, and passes the pick to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItem(){
        long fillerNum0=System.currentTimeMillis();
        if(System.currentTimeMillis()<fillerNum0){
            System.out.println("shortcut");
        }else if(System.currentTimeMillis()==fillerNum0){
            System.out.println("reactor shove");
        }else{
            System.out.println("random hug sculpture deepen guitar diversity contend fringe souvenir");
        }

        ArrayList<String> fillerList1=ListHelper.printThenListOfThree(System.out,"flake intervention monstrous bump","reclaim","hide","negotiate");
        ListHelper.shuffle(fillerList1,ListHelper.addOneThenRandom(fillerList1,"underestimate"));
        String fillerSel2=(String) ListHelper.pickRandom(fillerList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), fillerSel2, System.out);
    }

    /**
     * Passes one list through MessageHelper.printThenListOfThree, a_2.B and addFourThenRandom,
     * prints a random pick, and returns the Date that reportDateThenDate gives for the adjusted
     * calendar returned by printItemThenCalendar.
     */
    public Date pickDateFromList() {
        ArrayList<String> fillerList0=MessageHelper.printThenListOfThree(System.out,"tuberculosis punch waver theft circulation sight censor merit subject forsake","receptionist","melt yearn theory wade postdoctoral likeness reverse","subsequently");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList0,"datum","main","perspective","diet");
        ListHelper.shuffle(fillerList0,ListHelper.addFourThenRandom(fillerList0,"permeate","germ","hollow","spectacle"));
        String fillerSel1=(String) ListHelper.pickRandom(fillerList0, new Random());
        Calendar fillerCal2=ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), fillerSel1, System.out);
        return MessageHelper.reportDateThenDate("rectangle",ListHelper.setRandomDayFormat(fillerCal2, 5, ListHelper.setRandomMonth(fillerCal2, 2,ListHelper.setRandomYear(20, 1970, fillerCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal2.getTime()),"float");
    }

    /**
     * Prints a pick from two shuffled words, runs the guarded calculation with the helper's int
     * and d(139), writes the adjusted Calendar from printCalculationThenCalendar to LogWriter,
     * then throws a RuntimeException wrapping Exception Failed, so it never returns normally.
     */
    public void throwAfterDate(){

        for(int fillerI0=0;fillerI0 < 73; fillerI0++){
        }
        ArrayList<String> fillerList1=ListHelper.listOfTwo("litter","clash");
        ListHelper.shuffle(fillerList1,new Random());
        String fillerSel2=(String) ListHelper.pickRandom(fillerList1, new Random());
        int fillerNum3=ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), fillerSel2, System.out, 60);
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(139);
        Calendar fillerCal4=ListHelper.printCalculationThenCalendar(fillerNum3*fillerFactor-(fillerFactor == 0 ? 0 : fillerNum3/fillerFactor),System.out,"Useless calculation: ");
        LogWriter.write("solar",ListHelper.setRandomDayFormat(fillerCal4, 5, ListHelper.setRandomMonth(fillerCal4, 2,ListHelper.setRandomYear(12, 1970, fillerCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal4.getTime()),"boiler");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only compares a baseline clock reading with fresh readings and prints one of three lines;
     * the first branch prints only if the wall clock moves back between reads.
     */
    public void reportTimeOrder(){
        long fillerNum0=System.currentTimeMillis();
        if(System.currentTimeMillis()<fillerNum0){
            System.out.println("quest organic fright adversity crucial decisive injustice speculate opium overexcited moist reed");
        }else if(System.currentTimeMillis()==fillerNum0){
            System.out.println("gamble perspective clarify adventure");
        }else{
            System.out.println("submit reap adversity sophisticated pasture youngster commonsense burglar superiority descriptive superficial inadequate sociology hypothesis visa");
        }
    }

    /**
     * Always returns the constant deterioration after printing a calculation of two a_2.d values
     * and writing the Calendar that call returns, adjusted, to LogWriter.
     */
    public String logDateAndReturnString(){
        int fillerFirst=com.bytedance.msdk.core.admanager.a_2.d(174);
        int fillerSecond=com.bytedance.msdk.core.admanager.a_2.d(118);
        Calendar fillerCal0=ListHelper.printCalculationThenCalendar(fillerFirst*fillerSecond-(fillerSecond == 0 ? 0 : fillerFirst/fillerSecond),System.out,"Useless calculation: ");
        LogWriter.write("unstable",ListHelper.setRandomDayFormat(fillerCal0, 5, ListHelper.setRandomMonth(fillerCal0, 2,ListHelper.setRandomYear(31, 1970, fillerCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal0.getTime()),"defect");
        return "deterioration";
    }

    /**
     * Logs one debug line and prints one fixed line; nothing is returned or stored.
     */
    public void logThenSpin(){
        Log.d("reclaim","traverse reception");
        System.out.println("thicken competitor axial poll criteria");

        for(int fillerI0=0;fillerI0 < 68; fillerI0++){
        }
    }

    /**
     * Writes the adjusted current calendar to LogWriter, prints a fixed line and returns the
     * constant incur.
     */
    public String logDateReturnIncur(){
        Calendar nowCal0=Calendar.getInstance();
        LogWriter.write("surplus",ListHelper.setRandomDayFormat(nowCal0, 5, ListHelper.setRandomMonth(nowCal0, 2,ListHelper.setRandomYear(13, 1970, nowCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal0.getTime()),"genuine");
        System.out.println("feasibility testimony quartz irreversible summit mischief cling");
        return "incur";
    }

    /**
     * Passes one list through printThenListOfThree, a_2.B and addOneThenRandom, reports the
     * adjusted Calendar from printItemThenCalendar, prints the guarded calculation, then throws a
     * wrapped RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomItem(){
        ArrayList<String> fillerList0=ListHelper.printThenListOfThree(System.out,"obstinate orchard baron cherish ancient subsequently patrol immigrant infant shift","pronoun","addict","vigour");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList0,"prohibition","prestige","pasture","compact");
        ListHelper.shuffle(fillerList0,ListHelper.addOneThenRandom(fillerList0,"detain"));
        String fillerSel1=(String) ListHelper.pickRandom(fillerList0, new Random());
        Calendar fillerCal2=ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), fillerSel1, System.out);
        // 34 goes to reportDateThenInt with the report words; its int result is n, and d(76)
        // supplies f, for the expression printed next.
        int fillerStart3=ListHelper.reportDateThenInt(34, "frail",ListHelper.setRandomDayFormat(fillerCal2, 5, ListHelper.setRandomMonth(fillerCal2, 2,ListHelper.setRandomYear(48, 1970, fillerCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal2.getTime()),"applause");
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(fillerStart3*fillerFactor-(fillerFactor == 0 ? 0 : fillerStart3/fillerFactor),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, reports an adjusted current calendar whose long result picks one of three
     * lines, then returns the Date printItemThenDate gives for a pick from the list returned by
     * a_2.q and passed through a_2.B and addOneThenRandom.
     */
    public Date pickRandomItemDate() {
        Log.d("schedule","tradesman engagement conservation");
        Calendar nowCal0=Calendar.getInstance();
        long fillerNum1=ListHelper.reportDateThenTime("barley",ListHelper.setRandomDayFormat(nowCal0, 5, ListHelper.setRandomMonth(nowCal0, 2,ListHelper.setRandomYear(21, 1970, nowCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal0.getTime()),"hug");
        if(System.currentTimeMillis()<fillerNum1){
            System.out.println("resident exert");
        }else if(System.currentTimeMillis()==fillerNum1){
            System.out.println("moss permeate bead merit sweeten waggon");
        }else{
            System.out.println("inference assert");
        }

        ArrayList<String> fillerList2=com.bytedance.msdk.core.admanager.a_2.q("soy","sovereign","foresee","shady","notify");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList2,"yolk","quantifiable","quartz","spherical");
        ListHelper.shuffle(fillerList2,ListHelper.addOneThenRandom(fillerList2,"advantageous"));
        String fillerSel3=(String) ListHelper.pickRandom(fillerList2, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), fillerSel3, System.out);
    }

    /**
     * Prints a pick from two words, reports the adjusted Calendar that printItemThenCalendar
     * returns, passes the guarded result to a_2.f, and compares the long it returns with the clock
     * to choose a line before logging and printing fixed text.
     */
    public void compareRandomTimeBound(){
        ArrayList<String> fillerList0=ListHelper.listOfTwo("modernize","ideology");
        ListHelper.shuffle(fillerList0,new Random());
        String fillerSel1=(String) ListHelper.pickRandom(fillerList0, new Random());
        Calendar fillerCal2=ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), fillerSel1, System.out);
        int fillerStart3=ListHelper.reportDateThenInt(63, "matter",ListHelper.setRandomDayFormat(fillerCal2, 5, ListHelper.setRandomMonth(fillerCal2, 2,ListHelper.setRandomYear(41, 1970, fillerCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(fillerCal2.getTime()),"bump");
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(135);
        long fillerNum3=com.bytedance.msdk.core.admanager.a_2.f(fillerStart3*fillerFactor-(fillerFactor == 0 ? 0 : fillerStart3/fillerFactor),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<fillerNum3){
            System.out.println("eccentric simplicity idealism parachute vigorous shepherd");
        }else if(System.currentTimeMillis()==fillerNum3){
            System.out.println("countermeasure flexible craft elaborately");
        }else{
            System.out.println("oath craft nose way headquarters release");
        }

        Log.d("answer","convince accountant latent");
        System.out.println("numerical astonishment sneeze nutritious bend infinity sheer");
    }

    /**
     * Always returns the constant deteriorate; the list comes from MessageHelper.buildList with
     * one sentence and four words, and the long from a_2.f selects one of three clock-dependent
     * lines.
     */
    public String pickListItemAndCompare() {
        ArrayList<String> fillerList0=MessageHelper.buildList("sculpture","furious blacksmith sensitivity","walnut","evolve","expansion");
        ListHelper.shuffle(fillerList0,ListHelper.addOneThenRandom(fillerList0,"footnote"));
        String fillerSel1=(String) ListHelper.pickRandom(fillerList0, new Random());
        int fillerStart2=ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), fillerSel1, System.out, 74);
        int fillerFactor=com.bytedance.msdk.core.admanager.a_2.d(140);
        // If the factor from d(140) is 0 the expression is 0 whatever n is, since the product is 0
        // and the quotient is replaced by 0.
        long fillerNum2=com.bytedance.msdk.core.admanager.a_2.f(fillerStart2*fillerFactor-(fillerFactor == 0 ? 0 : fillerStart2/fillerFactor),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<fillerNum2){
            System.out.println("prevail photoelectric lever glossary valve infinitely adore clarity silicon pal house garage relieve permeate dominate");
        }else if(System.currentTimeMillis()==fillerNum2){
            System.out.println("detail peer");
        }else{
            System.out.println("stabilize");
        }

        System.out.println("tensile monarch panic strain fixture hurl");
        return "deteriorate";
    }

    /**
     * Runs only the counting loop and returns; it reads no input and changes no state.
     */
    public void spinLoop(){

        for(int fillerI0=0;fillerI0 < 92; fillerI0++){
        }
    }

}
