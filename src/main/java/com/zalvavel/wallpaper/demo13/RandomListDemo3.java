/*
 * Each method chains helper calls on one of three kinds of local value: an int from a
 * product-minus-quotient formula, a word list that is shuffled and sampled, or a Calendar
 * formatted into a yyyy-MM-dd string and often parsed back for comparison with the wall clock.
 * Results go to System.out, to LogWriter or to android.util.Log. The class keeps no fields, so its
 * methods share nothing and may be called in any order. Five instance methods end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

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
 * Declares no constructor, so the implicit no-argument constructor creates the instances that the
 * non-static methods need, and those instances carry no state between calls.
 */
public class RandomListDemo3 {

    /**
     * Ignores args; the computed value and two word strings go to a_2.t together with System.out
     * before the fixed word is printed.
     */
    public static void printAffirmation(String[] args){
        // The numbers from a_2.d feed integer arithmetic below.
        int first = a_2.d(82);
        int second = a_2.d(88);
        // The truncated quotient is subtracted from the product. With 7 and 3 this gives 21 - 2 =
        // 19, and with -7 and 3 it gives -21 - (-2) = -19, since Java division truncates toward
        // zero. The ternary skips the division when second is 0, so no ArithmeticException is
        // thrown and the result is 0. The product is plain int arithmetic and wraps silently if it
        // leaves the int range.
        int result = first*second-(second == 0 ? 0 : first/second);
        a_2.t(result,System.out,"Useless calculation: ","ideological","viscous ambiguous fluctuate endurance merciful discourse exemplify exploit tragedy");
        System.out.println("affirm");
    }

    /**
     * Builds a formatted date string, turns it back into milliseconds and reports which side of
     * the current time it falls on. It then prints the formula value and a closing line; args is
     * never read.
     */
    public static void compareToDate(String[] args){
        Calendar time=Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomValue, then setFieldNextRandom with
        // its result, then setFieldFormatter. Only after these does time.getTime() run, because
        // the receiver is computed before the argument. The text therefore reflects the Calendar
        // after all three helpers have been given it. The same Calendar object goes to each
        // helper, so a change made by one is visible to the next.
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(43,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        // The string passed in is the one just formatted, so the comparison below works on the
        // text form rather than on the Calendar itself.
        long date=ListHelper.toMillis("pumpkin",timeStr,"abstract");;
        // Each branch reads the clock again, so the two tests see different instants. With date
        // 1000, a first reading of 1000 fails the less-than test; if the clock reaches 1001 before
        // the equality test, the else line prints instead of the equal one.
        if(System.currentTimeMillis()<date){
            System.out.println("prevailing inspector formerly formulate delegate shipbuilding handle justice gust");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("delicate momentary awful confirmation generalization predict ancient radical detain trade-off regime oar vocational");;
        }else{
            System.out.println("flavor branch invasion turtle butt bleak calibration cornerstone walnut manuscript nominate assemble layout");;
        }
        // Here the left operand comes from ListHelper.printAndRandom, which is given System.out
        // and a label, instead of from a_2.d as in most other calculations.
        int first = ListHelper.printAndRandom(12,System.out,"violent subsequently");
        int second = a_2.d(34);
        int result = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("tranquil hush immersive squalor proposition emission recruit oval complication refreshing");
    }
    /**
     * Makes the same kind of formatted date string as compareToDate, but passes it to
     * MessageHelper.printMessages among four fixed words instead of comparing it with the clock;
     * args is never read.
     */
    public static void reportDate(String[] args){
        Calendar time=Calendar.getInstance();
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(15,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        MessageHelper.printMessages("discern",timeStr,"instrumental","excessive","dependant hardship rare drawback echo bandit thoughtless garage overwhelming gap");;
        System.out.println("feminine essential");;
    }



     /**
      * Prints one of three lines chosen by two clock readings, then prints the formula value, and
      * finally throws, so it never returns normally.
      */
     public void failAfterCalculation() {
         long date=System.currentTimeMillis();
         // Because date was read just before, this test is false only when the wall clock is set
         // backwards between the two reads; currentTimeMillis follows system time, not a monotonic
         // counter.
         if(System.currentTimeMillis()>=date){
             // This is true when both readings land in the same millisecond, which is the usual
             // result for back-to-back calls. A tick between them selects the else line.
             if(System.currentTimeMillis()==date){
                 System.out.println("lengthen politics duplicate ingenuity episode cosmic bypass devour motivation author prejudice payroll sculpture robust prospective");;
             }else{
                 System.out.println("thrash soften homogeneous dishonest degradation automatic haul trolley");;
             }
         }else{
             System.out.println("profitable blame stitch nut profound formerly line gravel");;
         }

        int first = a_2.d(32);
        int second = a_2.d(152);
        int result = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("nun endanger sculpture positive");
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the Failed
        // message through getCause().
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
     }

    /**
     * Shuffles a five-word list, then passes a prefix builder, the sampled word and System.out to
     * the a_2 in androidx.concurrent.futures.
     */
    public void printRandomItem() {
        ArrayList<String> textList = a_2.q("orchestra","composite","ice","convincing","drastic");
        // An unseeded Random gives a different order on each call, so the printed pick is not
        // reproducible between runs.
        ListHelper.shuffle(textList,new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already resolves to the
        // other, imported a_2 class; writing a_2.y alone would call into that import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
    }

    /**
     * Builds a list, calls a_2.B on it with four more words, shuffles it and samples one item. The
     * int that comes back is folded into the formula, followed by a clock check and a last line.
     */
    public void shuffleAndReport() {
        ArrayList<String> textList = a_2.q("yacht","elbow","continental","slave","indoor");
        a_2.B(textList,"shameful","prairie","observe","sheer");
        // The second argument is evaluated before shuffle starts. Whatever addTwoRandom does with
        // textList and the two words therefore happens before shuffling, and its return value
        // fills the argument position that other calls fill with new Random().
        ListHelper.shuffle(textList,ListHelper.addTwoRandom(textList,"lathe","applause"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the sampled word, the stream and 148.
        // Its int return becomes the left operand of the formula.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out,148);
        int second = a_2.d(176);
        int result = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        for(int i=0; i<8; i++){

        }
        long date=System.currentTimeMillis();
        // date was read on the previous line, so the less-than branch runs only if the wall clock
        // moves backwards. Normally the equal or the else line prints, depending on whether a
        // millisecond has passed.
        if(System.currentTimeMillis()<date){
            System.out.println("anticipate layout disappearance prism reunion mint magistrate cripple troop recommendation recurrence viewpoint paper needle");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("ultrasonic layman manuscript landmark fence buffalo");;
        }else{
            System.out.println("theorem execution coward surplus ruling nose disgrace distract");;
        }
        System.out.println("impose circulation");
    }

    /**
     * Prints the formula value, compares the timestamp returned by MessageHelper.printAndTime with
     * the clock, then shuffles and samples a word list. The three parts pass no values to each
     * other.
     */
    public void printRandomFromList() {
        int temp = a_2.d(66);
        int second = a_2.d(142);
        int result = temp*second-(second == 0 ? 0 : temp/second);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        // The long returned here serves only as the reference time for the three-way clock
        // comparison that follows.
        long date=MessageHelper.printAndTime(System.out,"refrain","thresh","acutely ideally");
        if(System.currentTimeMillis()<date){
            System.out.println("regulate consensus frightful hostile coach appendix straightforward geometrical ancient relieved track existence");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("maturity symmetry suppress correspondence settlement artificial dissipate hostile disorder dignity dynamo wardrobe undertaking ecosystem spectrum");;
        }else{
            System.out.println("affiliation penetration");;
        }
        ArrayList<String> textList = a_2.q("delegate","succession","sophisticated","puzzling","scaffolding");
        ListHelper.shuffle(textList,ListHelper.addTwoRandom(textList,"geology","worldwide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
    }

    /**
     * Shuffles and samples a list, sends the formula value through a_2.f and compares the long it
     * returns with the clock. It then returns the fixed string urge on every path.
     */
    public String shuffleAndCompare() {
        ArrayList<String> textList = a_2.q("hardship","breakfast","Saturn","server","astronomical");
        // addFourRandom is evaluated before shuffle and takes the argument slot that holds a fresh
        // Random in other methods.
        ListHelper.shuffle(textList,ListHelper.addFourRandom(textList,"terminology","spiral","over","blacksmith"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);

        for(int K=0; K<67; K++){

        }
        int first = a_2.d(160);
        int second = a_2.d(110);
        int result = first*second-(second == 0 ? 0 : first/second);
        // The long that a_2.f returns for result is treated as a millisecond timestamp by the
        // comparison below.
        long date=a_2.f(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<date){
            System.out.println("astronomical overlook brilliant provoke confidential erosion script visa sneeze necessity");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("election immigrant hike neglect jewellery signal stimulus influential awkward jerk reckless enrollment pipe subdue");;
        }else{
            System.out.println("rally preserve");;
        }
        System.out.println("arm rectangle privilege shorthand jail"); ;
        return "urge";
    }

    /**
     * Prints one clock line, builds a list from the formula value, then shuffles and samples it.
     * It formats the Calendar that printing returns and logs it through LogWriter, then throws a
     * RuntimeException.
     */
    public void failAfterListPrint() {
        long date=System.currentTimeMillis();
        if(System.currentTimeMillis()>=date){
            if(System.currentTimeMillis()==date){
                System.out.println("intervention generalization baffle whoever expedition distinct receipt ballet tension deterioration ohm underlying support disappearance classic");;
            }else{
                System.out.println("pattern cater ornamental");;
            }
        }else{
            System.out.println("esteem conserve hurt sympathetic infectious hike piston marvel accuse interface");;
        }
        int first = a_2.d(122);
        int second = a_2.d(25);
        int result = first*second-(second == 0 ? 0 : first/second);
        // The list starts from printCalculationList, which is given the computed value, the stream
        // and two words, so its contents come from that helper rather than from a fixed literal.
        ArrayList<String> textList = ListHelper.printCalculationList(result,System.out,"Useless calculation: ","inertia","distinctive");
        ListHelper.shuffle(textList,ListHelper.addOneRandom(textList,"peel"));
        PrintStream out = System.out;
        // The Calendar for the date string is the one printItemCalendar returns, not a fresh
        // Calendar.getInstance(), so the formatted date follows whatever that instance holds.
        Calendar time=ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(20,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        // The log call comes before the throw, so this write happens on each call even though the
        // method then fails.
        LogWriter.write("tile",timeStr,"intercourse");;
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula value through a_2.t, shuffles and samples a word list, formats the
     * Calendar returned by printItemCalendar and writes that string to LogWriter before printing a
     * final line.
     */
    public void printCalendarItem() {
        int first = a_2.d(112);
        int second = a_2.d(163);
        int result = first*second-(second == 0 ? 0 : first/second);
        a_2.t(result,System.out,"Useless calculation: ","thorough","disorder guitar homogeneous flexible reactor distort exclusive maiden");
        for(int I=0; I<58; I++){

        }
        ArrayList<String> textList = a_2.q("crooked","fiscal","qualify","mall","reliable");
        ListHelper.shuffle(textList,ListHelper.addFourRandom(textList,"transition","jug","circulation","dishonest"));
        PrintStream out = System.out;
        Calendar time=ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(49,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        LogWriter.write("spectrum",timeStr,"lawsuit");;
        System.out.println("shipment exile");
    }

    /**
     * Gets its starting list from printAndList and runs a_2.B and addFourRandom on it before
     * shuffling and sampling. It then compares the long from a_2.f with the clock and logs a date
     * string built from a new Calendar.
     */
    public void compareRandomTime() {
        ArrayList<String> textList = ListHelper.printAndList(System.out,"politics reckless tempting pertinent authority fastener category productive","allied","coefficient","regulation");
        a_2.B(textList,"nickname","preference","haul","astronomy");
        ListHelper.shuffle(textList,ListHelper.addFourRandom(textList,"deal","contend","simplicity","conviction"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out,24);
        int second = a_2.d(48);
        int result = first*second-(second == 0 ? 0 : first/second);
        long date=a_2.f(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<date){
            System.out.println("authorities glider yolk immensely fatigue idleness slim presentation proximately");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("popularity alien humanistic bugle victim elevate resent biodiversity initiate");;
        }else{
            System.out.println("triangular discrimination pattern rhetorical gravel composition deformation chop accountant cement");;
        }
        for(int i=0; i<89; i++){

        }
        // A new Calendar is taken here, so none of the values computed above affect the logged
        // date.
        Calendar time=Calendar.getInstance();
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(19,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        LogWriter.write("proton",timeStr,"crucial");;
    }

    /**
     * Shuffles and samples a list through the androidx a_2 call, then prints one fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> textList = a_2.q("hitherto","portable","impartial","deputy","refreshing");
        ListHelper.shuffle(textList,ListHelper.addFourRandom(textList,"jerk","correctly","undocumented","capital"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);

        for(int j=0; j<87; j++){

        }
        System.out.println("regime coke succession eliminate attachment warfare scholarship disengagement dishonest");
    }

    /**
     * Formats a date string from a new Calendar and hands it to LogWriter. It then sends a debug
     * line to android.util.Log under the tag imitation and prints one word.
     */
    public void logDate() {
        Calendar time=Calendar.getInstance();
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(10,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        LogWriter.write("reactor",timeStr,"willow");;
        for(int o=0; o<72; o++){

        }
        // Log.d writes at debug priority to the Android log, which is separate from the System.out
        // lines the other methods produce.
        Log.d("imitation", "bureaucracy negligible faultless pirate detail elegant terminal athletics cartoon");
        System.out.println("disproportionately");
    }

    /**
     * Runs the formula, compares the long from a_2.f with the clock, and returns the constant
     * assault whichever line printed.
     */
    public String checkElapsed() {
        int first = a_2.d(28);
        int second = a_2.d(110);
        int result = first*second-(second == 0 ? 0 : first/second);
        long date=a_2.f(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<date){
            System.out.println("sodium mob untie legislation decent rational blacksmith album subsequently");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("rigorous metallic tuna board immerse");;
        }else{
            System.out.println("merchandise void landmark elliptical dry disarm diet procedure cumulative coordinate pineapple pedestrian mansion producer");;
        }
        return "assault";
    }

    /**
     * Builds a list whose items include the formatted date string, runs a_2.B twice and
     * addOneRandom on it, then shuffles and samples it. It returns the Date that
     * printCalculationDate gives for the formula value.
     */
    public Date shuffledDate() {
        Calendar time=Calendar.getInstance();
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(25,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        // timeStr is the second of the five items, so the sampled and printed word can be the date
        // string itself.
        ArrayList<String> textList = ListHelper.listOfFive("spiral",timeStr,"context","enforce","deterioration");
        a_2.B(textList,"facilitate","presentation","hostage","romantic");
        a_2.B(textList,"classify","sexism","declaration","lighter");
        ListHelper.shuffle(textList,ListHelper.addOneRandom(textList,"fuss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
        for(int h=0; h<32; h++){

        }
        int first = a_2.d(199);
        int second = a_2.d(41);
        int result = first*second-(second == 0 ? 0 : first/second);
        // The returned Date is whatever printCalculationDate yields; this method neither reads nor
        // changes it.
        Date time2=ListHelper.printCalculationDate(result,System.out,"Useless calculation: ");
        return time2;
    }

    /**
     * Prints the formula value and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void failAfterPrint() {
        int first = a_2.d(98);
        int second = a_2.d(92);
        int result = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("induce senseless extraction lodging popularity conserve refugee duplicate");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list and feeds the returned int into the formula. It gets a Calendar
     * from MessageHelper.printCalculationWithCalendar, formats and parses it, prints one of three
     * lines, then throws.
     */
    public void failAfterCompare() {
        ArrayList<String> textList = a_2.q("degrade","lofty","essential","cultivate","mobility");
        ListHelper.shuffle(textList,ListHelper.addThreeRandom(textList,"compulsory","vigorous","Heaven"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out,57);
        int second = a_2.d(47);
        int result = first*second-(second == 0 ? 0 : first/second);
        Calendar time=MessageHelper.printCalculationWithCalendar(result,System.out,"Useless calculation: ","fault","deliberately fright address execution mount tensile");
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(39,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        long date=ListHelper.toMillis("species",timeStr,"radiant");;
        // The outer test separates not-before from before, and the inner test picks out an exact
        // millisecond match. Because the inner test reads the clock again, a tick between the two
        // reads sends an equal instant to the after line.
        if(System.currentTimeMillis()>=date){
            if(System.currentTimeMillis()==date){
                System.out.println("religion array assassinate penalty acknowledge litter forum extinguish inadequate specialize");;
            }else{
                System.out.println("snobbish burden reef flush");;
            }
        }else{
            System.out.println("dealer prejudice squeeze detective analogue nickname fault prematurely orchard analogy reverse sponsor bride subsequent render");;
        }
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into a list through MessageHelper.messageList, shuffles and samples
     * it, then returns the Date from MessageHelper.printDate.
     */
    public Date pickRandomDate() {
        Calendar time=Calendar.getInstance();
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(32,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        ArrayList<String> textList = MessageHelper.messageList("paradise",timeStr,"blouse","terminal","awesome readjust confidential exertion shipment");
        ListHelper.shuffle(textList,ListHelper.addThreeRandom(textList,"magnify","tropical","undecided"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
        Date time2=MessageHelper.printDate(System.out,"guard");
        return time2;
    }

    /**
     * Prints a line, builds a list from the formula value, then shuffles and samples it. It
     * compares the long from printItemTime with the clock and returns a new Date.
     */
    public Date printAndDate() {
        System.out.println("press develop flush plague prematurely ambition propulsion flannel municipal");
        for(int v2 =0; v2 <70; v2++){

        }
        int first = a_2.d(91);
        int second = a_2.d(92);
        int result = first*second-(second == 0 ? 0 : first/second);
        ArrayList<String> textList = MessageHelper.printCalculationWithList(result,System.out,"Useless calculation: ","negotiate","overseas");
        ListHelper.shuffle(textList,ListHelper.addTwoRandom(textList,"console","peculiar"));
        PrintStream out = System.out;
        // printItemTime's long return is the reference instant for the comparison below.
        long date=ListHelper.printItemTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
        if(System.currentTimeMillis()<date){
                System.out.println("dissolve calibration association tropic decimal net criminal reclaim eyewitness coordinate originate formulate incompatibility");;
        }else if(System.currentTimeMillis()==date){
                System.out.println("rigor interface hospitality emerge privilege submit basin prevalence");;
        }else{
                System.out.println("principle flee criminal"); ;
        }
        // new Date() captures the current time here, after all printing, and has no tie to date
        // above.
        Date time2=new Date();
        return time2;
    }

    /**
     * Shuffles and samples a list and uses the int from printItemAndRandom in the formula. It
     * formats the Calendar from printCalculationCalendar, writes it to LogWriter, prints a line
     * and sends a debug message.
     */
    public void logShuffledDate() {
        ArrayList<String> textList = a_2.q("composition","can","proposition","endure","proverb");
        ListHelper.shuffle(textList,ListHelper.addThreeRandom(textList,"adverse","distract","stabilize"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out,130);
        int second = a_2.d(61);
        int result = first*second-(second == 0 ? 0 : first/second);
        Calendar time=ListHelper.printCalculationCalendar(result,System.out,"Useless calculation: ");
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(38,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        LogWriter.write("forge",timeStr,"bull");;
        for(int e5=0; e5<90; e5++){

        }
        System.out.println("presentation environmental slash concession incompetence privilege immerse oar automatic currency");
        Log.d("henceforth", "idealism scholarship");
    }

    /**
     * Folds the int from printAndRandom into the formula and builds a list from the result. After
     * running a_2.B and addFourRandom on that list and sampling it, it formats and parses the
     * returned Calendar for a three-way clock comparison.
     */
    public void checkAgainstDate() {
        for(int j4=0; j4<55; j4++){

        }
        int first = ListHelper.printAndRandom(167,System.out,"fort psychology prevail cereal expedition");
        int second = a_2.d(101);
        int result = first*second-(second == 0 ? 0 : first/second);
        ArrayList<String> textList = ListHelper.printCalculationList(result,System.out,"Useless calculation: ","vegetarian","inasmuch");
        a_2.B(textList,"resent","applaud","awkward","ready");
        ListHelper.shuffle(textList,ListHelper.addFourRandom(textList,"traverse","irrigation","prospect","snobbish"));
        PrintStream out = System.out;
        Calendar time=ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(30,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        long date=ListHelper.toMillis("Thanksgiving",timeStr,"offensive");;
        if(System.currentTimeMillis()<date){
            System.out.println("stairway length denationalize elevation maiden encounter certify smuggle reside magnify municipal limp");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("milky vitamin robbery monetary rear manipulate cubic subscribe");;
        }else{
            System.out.println("stereo shove persecute");;
        }
    }

    /**
     * Prints a single fixed line and touches nothing else.
     */
    public void printOperation() {
        System.out.println("operation enlighten feasible untie");
    }

    /**
     * Compares a parsed date string with the clock first, then shuffles and samples a word list;
     * the two halves share no values.
     */
    public void printRandomList() {
        Calendar time=Calendar.getInstance();
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(16,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        long date=ListHelper.toMillis("ingredient",timeStr,"dignity");;
        if(System.currentTimeMillis()<date){
            System.out.println("perplex fragrant eloquent snobbish exemplify sorrowful unintentionally follower blame evolve fro reflect plot cite");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("proficiency garlic capacitance");;
        }else{
            System.out.println("overstate locomotive collide");;
        }
        ArrayList<String> textList = a_2.q("province","fertilizer","raisin","sensible","priority");
        ListHelper.shuffle(textList,ListHelper.addThreeRandom(textList,"magnetism","testify","productive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
    }

    /**
     * Parses a formatted date through toMillisLogged and prints one of three lines. It then
     * shuffles and samples a list and prints the formula value before throwing.
     */
    public void failAfterRandomCompare() {
        Calendar time=Calendar.getInstance();
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(22,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        long date=ListHelper.toMillisLogged("plastic",timeStr,"permanent","hollow","miser profound crew revenue confirmation discern");;
        if(System.currentTimeMillis()>=date){
            if(System.currentTimeMillis()==date){
                System.out.println("purify pierce recognition pneumatic float thicken essential habitual");;
            }else{
                System.out.println("gorilla initiative prolong invoice prior astronomical");;
            }
        }else{
            System.out.println("exert novel desperate deprivation");;
        }
        ArrayList<String> textList = a_2.q("cluster","bacteria","bend","resolute","monopoly");
        ListHelper.shuffle(textList,new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out,65);
        int second = a_2.d(198);
        int result = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula value, a line and one of three clock lines. It then builds, extends,
     * shuffles and samples a list, and returns the Date from printItemDate.
     */
    public Date pickRandomText() {
        for(int i=0; i<80; i++){

        }
        int first = a_2.d(58);
        int second = a_2.d(103);
        int result = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("tutor handle mute mobility global reef spectacle pronoun");
        long date=System.currentTimeMillis();
        if(System.currentTimeMillis()<date){
            System.out.println("quantitative hurrah guarantee");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("team grateful vice shrug questionnaire certification flee monarch radiant curly yearn consequence console earnings");;
        }else{
            System.out.println("curly thicken hike sensitivity indispensable practice");;
        }
        ArrayList<String> textList = MessageHelper.newList("body","charge","domain","version","kinetic");
        a_2.B(textList,"historian","erroneous","polar","gallery");
        ListHelper.shuffle(textList,ListHelper.addTwoRandom(textList,"disarm","pressure"));
        PrintStream out = System.out;
        Date time2=ListHelper.printItemDate(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
        return time2;
    }

    /**
     * Shuffles a three-item list with an unseeded Random, formats the Calendar returned by
     * printItemCalendar and writes the string to LogWriter.
     */
    public void printCalendarLine() {
        ArrayList<String> textList = ListHelper.listOfThree("track","homely","defy");
        ListHelper.shuffle(textList,new Random());
        PrintStream out = System.out;
        Calendar time=ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(41,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        LogWriter.write("fatal",timeStr,"lengthen");;
        System.out.println("coordinate");
        for(int d3=0; d3<53; d3++){

        }
    }

    /**
     * Shuffles and samples a five-word list using two separate unseeded Random objects: one sets
     * the order and one makes the pick.
     */
    public void printList() {
        ArrayList<String> textList = a_2.q("malicious","noted","revenue","cubic","motive");
        ListHelper.shuffle(textList,new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
    }

    /**
     * Prints a single fixed line and touches nothing else.
     */
    public void printIndicate() {
        System.out.println("indicate puppy optimum pronoun literal discipline");
    }

    /**
     * Passes a formatted date string to printMessages, compares the long from a_2.f with the
     * clock, then shuffles and samples a list.
     */
    public void compareFloor() {
        Calendar time=Calendar.getInstance();
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(18,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        MessageHelper.printMessages("assume",timeStr,"custom","ingredient","widen religion valuable concession fro");;
        for(int o=0; o<78; o++){

        }
        int first = a_2.d(199);
        int second = a_2.d(75);
        int result = first*second-(second == 0 ? 0 : first/second);
        long date=a_2.f(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<date){
            System.out.println("yolk");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("rap dolphin allegedly fringe reluctance definite crisis thresh album unemployment pore");;
        }else{
            System.out.println("privilege cumulative degeneration imitate ambition");;
        }
        ArrayList<String> textList = a_2.q("minimize","sheer","stability","hurl","whisker");
        ListHelper.shuffle(textList,ListHelper.addFourRandom(textList,"wasp","reconcile","pitch","scarcity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(textList,new Random()),out);
    }

    /**
     * Formats the Calendar that printCalculationCalendar returns for the formula value and parses
     * it back with toMillis. It prints one of three lines by how that value compares with the
     * clock; nothing is returned or logged.
     */
    public void checkDeadline() {
        int first = a_2.d(48);
        int second = a_2.d(184);
        // With values 10 and 4 this gives 40 - 2 = 38; if the second value is 0, the guard makes
        // the result 0.
        int result = first*second-(second == 0 ? 0 : first/second);
        Calendar time=ListHelper.printCalculationCalendar(result,System.out,"Useless calculation: ");
        String timeStr=ListHelper.setFieldFormatter(time,5,ListHelper.setFieldNextRandom(time,2,ListHelper.setRandomValue(32,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        long date=ListHelper.toMillis("pious",timeStr,"blueprint");;
        if(System.currentTimeMillis()<date){
            System.out.println("alert goddess assessment");;
        }else if(System.currentTimeMillis()==date){
            System.out.println("battle indignation realistic reject harsh pursue remove execution jerk");;
        }else{
            System.out.println("monster");;
        }
    }
}
