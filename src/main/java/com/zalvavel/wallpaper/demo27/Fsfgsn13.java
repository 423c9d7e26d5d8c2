/*
 * Groups independent methods that each run a short, fixed sequence of calls through the
 * ListHelper, MessageHelper, LogWriter and a_2 helpers, and write fixed text to standard output
 * and the Android debug log. The same few steps recur across the methods. One obtains a word list,
 * shuffles it and prints one element picked with a fresh Random. Another passes a Calendar through
 * a nested year, month and day helper chain and logs the string it is formatted to. A third
 * derives an int from a quotient and a product and hands it to a print helper, and a fourth
 * compares fresh clock reads with a saved long value to choose one of three messages. The class
 * declares no fields, so no state passes between methods through the object and no call order is
 * required, and five instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; static and instance methods can be mixed freely.
 */
public class Fsfgsn13 {

     public static    void  bryulr17(String[] args){
        
         List<String> list1=a_2.q("filth","forthcoming","correctly","notify","tragedy");
         a_2.B(list1,"acknowledge","foreign","redefine","commonsense");
       
 
        // The inner addTwoGetRandom call is evaluated first on the same list, and its result
        // becomes shuffle's second argument. pickRandom on the next line therefore reads list1
        // only after both calls have returned.
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1,"crank","applaud"));
        // A new unseeded Random is created here, so the chosen element differs between runs; the
        // cast throws ClassCastException if the returned value is not a String.
        String randomElement = (String) ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("administration prophet comprehend");
    }
     public static    void  cfbldm12(String[] args){
         
        int total = a_2.d(56);  
        int batchSize = a_2.d(21);  
        // Integer division: this holds the quotient, not the modulo, despite its name. For
        // example, total 7 and batchSize 2 give 3.
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        // Example: total 10 and batchSize 4 give a quotient of 2, so batches is 40 - 2 = 38. With
        // batchSize 0 the guard above leaves the quotient at 0, so batches is 0. The product is
        // int arithmetic and wraps silently if it exceeds the int range.
        int batches = total * batchSize - remainder;  
        Calendar cb2 = ListHelper.printCalculationGetCalendar(batches,System.out,"Useless calculation: ");

         // Reads inside out: setRandomYear runs first, its result goes into setRandomMonth, and
         // that result goes into setDayGetFormat. All three receive the same Calendar cb2 that
         // printCalculationGetCalendar returned.
         SimpleDateFormat df = ListHelper.setDayGetFormat(cb2,5,ListHelper.setRandomMonth(cb2,2,ListHelper.setRandomYear(47,1970,cb2,1,12),28,1),"yyyy-MM-dd");
        // cb2.getTime() is evaluated only after the whole helper chain has returned, so the logged
        // string reflects whatever state those calls left in cb2.
        LogWriter.logDate("format",df.format(cb2.getTime()),"spiral");
        System.out.println("awkward infinite interactive fixture");
    }
     public static    void  gorwzz25(String[] args){
         long ps4=System.currentTimeMillis();
        // There are three separate clock reads: ps4, one in this test and another in the else-if.
        // The first branch runs only if the system clock is set back between reads. Example: ps4 =
        // 1000 and this read 1000 fall through to the else-if; a read of 1001 there picks the last
        // branch, and 1000 again picks the middle one.
        if(System.currentTimeMillis()<ps4){
        System.out.println("tempt successor deficit lofty recommend remainder stray propaganda resign constant courtesy");
        } else if (System.currentTimeMillis()==ps4) {
        System.out.println("aerial restrain");
        }else{
        System.out.println("cavity exaggerate");
       };
        System.out.println("maid mountainous serpent Jesus abstract intuitive reed descriptive feasibility dry");
    }
     /**
      * Builds, formats and logs a calendar date, then discards that calendar.
      */
     public Date ancthx23() {
        int total = a_2.d(193);  
        int batchSize = a_2.d(97);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        Calendar cb2 = ListHelper.printCalculationGetCalendar(batches,System.out,"Useless calculation: ");

         SimpleDateFormat df = ListHelper.setDayGetFormat(cb2,5,ListHelper.setRandomMonth(cb2,2,ListHelper.setRandomYear(45,1970,cb2,1,12),28,1),"yyyy-MM-dd");
        LogWriter.logDate("perfection",df.format(cb2.getTime()),"magistrate");
        for(int index=0; index<60; index++){};
        // The returned Date is the time at the moment of return, unrelated to cb2 or batches
        // computed above.
        return new java.util.Date();
    }

     public void  aqzrhs18(){
        
         // Calendar.getInstance gives a calendar set to the current time in the default zone and
         // locale, and the date chain on the next line is the first code to receive it.
         Calendar cb2=Calendar.getInstance();
         // The format argument is built before logGetRandomInt is called, so the calendar chain
         // and formatting finish first; the int it returns becomes total.
         int ah2=ListHelper.logGetRandomInt(113,"startle",ListHelper.setDayGetFormat(cb2,5,ListHelper.setRandomMonth(cb2,2,ListHelper.setRandomYear(28,1970,cb2,1,12),28,1),"yyyy-MM-dd").format(cb2.getTime()),"ultimate");
         int total = ah2;  
        int batchSize = a_2.d(57);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        // Here printCalculationCreateList receives batches and returns the list that is then
        // shuffled and sampled, so the list and the arithmetic are tied in this method.
        List<String> list1 = ListHelper.printCalculationCreateList(batches,System.out,"Useless calculation: ","awareness","granite");
        ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1,"oval"));
       long ps22=ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out);
        // ps22 is printItemGetTime's return value rather than a fresh clock read, so the branch
        // taken depends on how that value compares with the two later reads.
        if(System.currentTimeMillis()<ps22){
        System.out.println("flavor");
        } else if (System.currentTimeMillis()==ps22) {
        System.out.println("excessive");
        }else{
        System.out.println("interference interpret cigar piston mansion pirate shipwreck tulip patrol vision stew margin");
       };
Log.d("sensation","even pattern balcony minority rectify axis replacement convict spectacle");
// Every call ends here: a checked Exception is thrown and caught at once, then rethrown wrapped in
// RuntimeException. Callers therefore always receive a RuntimeException whose cause carries the
// message "Failed", and all output above has already been written.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

     public void  ciqfyc2(){
        System.out.println("presidency standardize reckon position tranquil prescribe");
        // The usual three-read comparison: the last branch is taken whenever the clock has ticked
        // forward past ps6 by the time the else-if reads it.
        long ps6=System.currentTimeMillis();
        if(System.currentTimeMillis()<ps6){
        System.out.println("dominate consult sneak underwear quench Jupiter indicative hesitate perfect");
        } else if (System.currentTimeMillis()==ps6) {
        System.out.println("viewpoint thrifty privilege annually fission assert rigid stammer intuitive fascinate profound assessment inhale tension lodging");
        }else{
        System.out.println("executive");
       };
// Log.d writes to the Android log at debug priority under the tag "elbow".
Log.d("elbow","press gather network winding trap oxide overturn negotiation");
    }
     public Date cwrepv21(){
        
         List<String> list1=a_2.q("baby","negligible","grasshopper","offensive","historian");
        ListHelper.shuffle(list1, ListHelper.addThreeGetRandom(list1,"forecast","sentiment","cross"));
        // cb15 is the Calendar that printItemGetCalendar returns, so the date chain below works on
        // that object rather than on one from Calendar.getInstance.
        Calendar cb15 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out);
        SimpleDateFormat df = ListHelper.setDayGetFormat(cb15,5,ListHelper.setRandomMonth(cb15,2,ListHelper.setRandomYear(24,1970,cb15,1,12),28,1),"yyyy-MM-dd");
        // Returns whatever Date logGetDate produces for the formatted string; this method builds
        // no Date itself.
        return MessageHelper.logGetDate("romantic",df.format(cb15.getTime()),"pessimistic");
    }

     public void  duojcf5(){
        // The starting list comes from printCreateList, which is also given System.out; the list
        // is then shuffled and sampled like the lists in the other methods.
        List<String> list1= ListHelper.printCreateList(System.out,"alternative","intriguing","irrelevant","plain");
        ListHelper.shuffle(list1, ListHelper.addThreeGetRandom(list1,"convert","forge","surgical"));
        long ps12=ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out);
        if(System.currentTimeMillis()<ps12){
        System.out.println("reed knight distortion banker diversion poke ally sensible rapidity tickle petty orbit subscribe dysfunction exceptional");
        } else if (System.currentTimeMillis()==ps12) {
        System.out.println("burial tension skeptical exert realm transmit interaction ideologically hardship specification appoint forum stitch");
        }else{
        System.out.println("remarkable");
       };
         Calendar cb8=Calendar.getInstance();
         int ah10=ListHelper.logGetRandomInt(118,"trifle",ListHelper.setDayGetFormat(cb8,5,ListHelper.setRandomMonth(cb8,2,ListHelper.setRandomYear(22,1970,cb8,1,12),28,1),"yyyy-MM-dd").format(cb8.getTime()),"carry");
         int total = ah10;  
        int batchSize = a_2.d(80);  
        // ah10 is logged before this point, so that log line still appears.
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        // batches is passed to a_2.t together with System.out and three strings, and nothing is
        // returned from the method.
        a_2.t(batches,System.out,"Useless calculation: ","collaborative","skeptical skyscraper nickel abnormally grind severe squash");

    }

     public void  gzewjl11(){
        
         
        List<String> list1=a_2.q("yield","hamper","conflict","cozy","devour");

        ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1,"traverse"));
        // The object returned by printItemLogGetRandom is asked for nextInt(97) at once, and that
        // int becomes total.
        int ah3=ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out,"diplomatic","shrewd disorder frankly").nextInt(97);
        int total = ah3;  
        int batchSize = a_2.d(75);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        // Example: total 50 and batchSize 75 give a quotient of 0 because 50/75 truncates, so
        // batches is 3750. Any non-negative total smaller than a positive batchSize leaves the
        // quotient at 0.
        int batches = total * batchSize - remainder;  
        ListHelper.printCalculation(batches,System.out,"Useless calculation: ");
    }

     public void  hvzuit19(){
        // The log entry and the clock branch come first, ahead of the list and date work.
        Log.d("superb","scope property paradox deficit pious outsource unrealistic walnut deafen");
       long ps7=System.currentTimeMillis();
    if(System.currentTimeMillis()<ps7){
    System.out.println("console hamper periodic rip Saturn exotic battle detect calibration sensor hoist migrate overthrow");
    } else if (System.currentTimeMillis()==ps7) {
    System.out.println("assemble deteriorate tightly shell bias spokesman manuscript rooster therein untie row confirmation");
    }else{
    System.out.println("untie magician lest priority overload fatal way crisis extra historian alert");
   }   ;
    
        List<String> list1=a_2.q("glider","reconcile","accelerate","hamper","hospitality");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1,"coefficient","transmit"));
        // cb19 comes from printItemGetCalendar, so the picked word is printed before the calendar
        // chain runs.
        Calendar cb19 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out);
        SimpleDateFormat df = ListHelper.setDayGetFormat(cb19,5,ListHelper.setRandomMonth(cb19,2,ListHelper.setRandomYear(13,1970,cb19,1,12),28,1),"yyyy-MM-dd");
        LogWriter.logDate("dishonest",df.format(cb19.getTime()),"fission");
       for(int index=0; index<67; index++){};
        
         // This second calculation takes fresh values from a_2.d that are unrelated to the list or
         // date above, and passes batches only to printCalculation.
         int total = a_2.d(25);  
        int batchSize = a_2.d(88);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        ListHelper.printCalculation(batches,System.out,"Useless calculation: ");
    }

     public void  iztvsdb29(){
       Log.d("preference","resign solo legislation restructure indicate");  
        for(int index=0; index<3; index++){};  
        System.out.println("confirmation float ancient interact slash prophecy battle integrate");  
        Calendar cb28=Calendar.getInstance();
        // ps18 is logGetTime's return value for the formatted date. The branch below compares
        // clock reads with that value, so the message printed depends on what logGetTime returns.
        long ps18=ListHelper.logGetTime("worship", ListHelper.setDayGetFormat(cb28,5,ListHelper.setRandomMonth(cb28,2,ListHelper.setRandomYear(41,1970,cb28,1,12),28,1),"yyyy-MM-dd").format(cb28.getTime()),"eloquence");
        if(System.currentTimeMillis()<ps18){
        System.out.println("sway backup denounce occupation ornament correspondence shady couch succession whereas incentive sculpture baby simplicity deliberately");
        } else if (System.currentTimeMillis()==ps18) {
        System.out.println("threat abbreviation hop furious exploration attendance inspector adventurer tackle keen guitar flame");
        }else{
        System.out.println("permeate sheriff fluctuate dictator crisp dove availability jerk entail submit lengthen hurrah longitude bemoan");
       };
    }

     public void  jyivfe4(){
        Calendar cb5=Calendar.getInstance();
        // Works on a fresh Calendar from getInstance; the chain runs before the formatted date is
        // logged.
        SimpleDateFormat df = ListHelper.setDayGetFormat(cb5,5,ListHelper.setRandomMonth(cb5,2,ListHelper.setRandomYear(23,1970,cb5,1,12),28,1),"yyyy-MM-dd");
        LogWriter.logDate("elaborately",df.format(cb5.getTime()),"burner");
        System.out.println("stereotype workpiece humanity");
        long ps4=System.currentTimeMillis();
        if(System.currentTimeMillis()<ps4){
        System.out.println("immense squeeze debris indispensable offence arrogant commonwealth permanent trick defect brutal endorsement conceive disarm");
        } else if (System.currentTimeMillis()==ps4) {
        System.out.println("workshop specification resident lobby unpaid");
        }else{
        System.out.println("sanitation overwhelm tulip tone opium procedure assessment whisker loosely predominantly ultraviolet memo presentation");
       };
        
         // These inputs are independent of the clock branch above; both steps run on every call.
         int total = a_2.d(150);  
        int batchSize = a_2.d(184);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        ListHelper.printCalculation(batches,System.out,"Useless calculation: ");
    }

    /**
     * Always returns the literal "entertainment" after writing one line to standard output and one
     * debug log entry.
     */
    public String kevcwbb27(){
        System.out.println("dust disillusion assessment");
        Log.d("compromise","awkward sincerity bead"); 
        for(int index=0; index<3; index++){};
        return "entertainment";
    }

    public String nboprcb28(){
       
        System.out.println("attorney youngster prematurely server suspicious sway overexcited shell minor flake");
        Calendar cb26=Calendar.getInstance();
        // The calendar chain and formatting complete before logGetTime runs, and its result is
        // used only for the branch.
        long ps25=ListHelper.logGetTime("liability", ListHelper.setDayGetFormat(cb26,5,ListHelper.setRandomMonth(cb26,2,ListHelper.setRandomYear(38,1970,cb26,1,12),28,1),"yyyy-MM-dd").format(cb26.getTime()),"continental");
        if(System.currentTimeMillis()<ps25){
        System.out.println("index enforce endure motel");
        } else if (System.currentTimeMillis()==ps25) {
        System.out.println("forthcoming boast soar analytical streamline threshold jerk monk appreciable");
        }else{
        System.out.println("landmark relieved printer deafen cropland plump handicap transmission identical consumption");
       };
Log.d("testify","cover");
 // Returns the constant "denounce" whichever of the three messages was printed.
 return "denounce";
    }

     public void  prraaw22(){
        
         for(int index=0; index<77; index++){};
          List<String> list1=a_2.q("echo","attachment","jack","energize","even");
       
        
         // Shuffles with its own unseeded Random instead of a value from an add helper, so the
         // order differs between runs.
         ListHelper.shuffle(list1,new Random());
         Calendar cb21 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out);
        SimpleDateFormat df = ListHelper.setDayGetFormat(cb21,5,ListHelper.setRandomMonth(cb21,2,ListHelper.setRandomYear(35,1970,cb21,1,12),28,1),"yyyy-MM-dd");
       // The result of logGetRandom is asked for nextInt(113), and that int becomes total for the
       // arithmetic below.
       int ah20=MessageHelper.logGetRandom("mute",df.format(cb21.getTime()),"hindrance","cling","locality widespread eradicate destine boast isolation sexism indifferent incalculable debris").nextInt(113);
        int total = ah20;  
        int batchSize =  a_2.d(153);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        ListHelper.printCalculation(batches,System.out,"Useless calculation: ");
// Always ends by rethrowing a checked Exception wrapped in RuntimeException, so the output of
// printCalculation above is produced before the caller sees the failure.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

     public void  qthuwi8(){
      long ps7=System.currentTimeMillis();
    if(System.currentTimeMillis()<ps7){
    System.out.println("fixture skip absolutely chop unfold ready scarcity eccentric stray contestant champion");
    } else if (System.currentTimeMillis()==ps7) {
    System.out.println("fabricate prophet pedal notion baron division immense");  
    }else{
    System.out.println("aspirational implore reckless largely cultivate completion");
   }   ;
        
        
        Calendar cb6=Calendar.getInstance();
        // logMessages receives the formatted date as its second argument; it is computed only
        // after the calendar chain has returned.
        MessageHelper.logMessages("interface", ListHelper.setDayGetFormat(cb6,5,ListHelper.setRandomMonth(cb6,2,ListHelper.setRandomYear(12,1970,cb6,1,12),28,1),"yyyy-MM-dd").format(cb6.getTime()),"loosely","alleviate","coach private extraction overwhelm obstinate platform");
// Always fails with a RuntimeException after the branch message and the logMessages call have run.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

     public String  raxmly24(){
        for(int index=0; index<38; index++){};
        List<String> list1=MessageHelper.createList("subordinate","pursuit electrode neutrality widely","miniature","successively","tightly");
        a_2.B(list1,"boast","value","ashore","twist");
        ListHelper.shuffle(list1, ListHelper.addThreeGetRandom(list1,"forum","fitness","interact"));
        // printItemGetRandomInt receives the picked word, System.out and 113, and its int result
        // becomes total.
        int ah9=ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out,113);
        int total = ah9;  
        int batchSize = a_2.d(120);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        ListHelper.printCalculation(batches,System.out,"Useless calculation: ");
        // Returns the constant "texture" whatever value batches took.
        return "texture";
    }

     public void  rhggjab26(){
        List<String> list1=a_2.q("eligible","end","incapable","defect","scarcity");
        a_2.B(list1,"filter","gratitude","destine","scratch");
        ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1,"quest"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        for(int index=0; index<86; index++){};
        int total = a_2.d(68);  
        int batchSize = a_2.d(192);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        // ps11 is the value returned by a_2.f for batches, and the branch below compares fresh
        // clock reads with it.
        long ps11=a_2.f(batches,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<ps11){
        System.out.println("facilitate exertion backup similarity analytical garlic malicious jungle incidence");
        } else if (System.currentTimeMillis()==ps11) {
        System.out.println("fatigue curriculum abnormally implore overexcited unemployment evaporate suit victim milestone prescription consistent slack whereby");
        }else{
        System.out.println("cylinder amplitude dentist accidentally cautious hospitality inflation");
       };
        // A separate Calendar independent of ps11; its formatted date is logged last.
        Calendar cb17=Calendar.getInstance();
        LogWriter.logDate("flat",ListHelper.setDayGetFormat(cb17,5,ListHelper.setRandomMonth(cb17,2,ListHelper.setRandomYear(46,1970,cb17,1,12),28,1),"yyyy-MM-dd").format(cb17.getTime()),"foster");
    }

     /**
      * Returns printGetDate's Date for the given message; nothing else happens here.
      */
     public Date voiwuh7(){
        return MessageHelper.printGetDate(System.out,"extra gnaw fertilizer");
    }

     public void  ufpvjg6(){
        
         List<String> list1= ListHelper.printCreateList(System.out,"fixture muscular","parachute","approximately","blue");
        a_2.B(list1,"colonist","instinctively","situated","threshold");
       
        // Four words are passed to addFourGetRandom, whose result becomes shuffle's second
        // argument before the pick is made.
        ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1,"willow","generalize","breezy","portion"));
         Calendar cb5 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out);
        // Runs on cb5 from printItemGetCalendar, so the item is printed before the date is set and
        // logged.
        SimpleDateFormat df = ListHelper.setDayGetFormat(cb5,5,ListHelper.setRandomMonth(cb5,2,ListHelper.setRandomYear(49,1970,cb5,1,12),28,1),"yyyy-MM-dd");
        LogWriter.logDate("gleam",df.format(cb5.getTime()),"hurrah");
    }

    public void  uwinpn13(){
       
         Calendar cb3=Calendar.getInstance();
         // The list comes out of logCreateList, whose second argument is the formatted date, so
         // the calendar chain must finish before the list exists.
         List<String> list1= ListHelper.logCreateList("expel",ListHelper.setDayGetFormat(cb3,5,ListHelper.setRandomMonth(cb3,2,ListHelper.setRandomYear(36,1970,cb3,1,12),28,1),"yyyy-MM-dd").format(cb3.getTime()),"formal","prick","predominant");
        a_2.B(list1,"Buddhism","frequency","avail","urban");
       
        
        ListHelper.shuffle(list1, ListHelper.addThreeGetRandom(list1,"paralyze","delegate","vigorous"));
         // The picked word is passed to androidx.concurrent.futures.a_2.y together with a prefix
         // StringBuilder and System.out.
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        for(int index=0; index<6; index++){};
    }

  
     /**
      * Returns printGetDate's Date for this message, in the same way as voiwuh7.
      */
     public Date sbvhtq16() {
        return MessageHelper.printGetDate(System.out,"monopoly collaborate strategy shipment exotic");
    }

     public String  trvxmu20(){
        List<String> list1=a_2.q("displacement","neutrality","gap","devour","novel");
        ListHelper.shuffle(list1, ListHelper.addThreeGetRandom(list1,"muscular","overlap","honorary"));
        // Whatever printItemAndLog returns is ignored.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out,"solid","bronze inaugurate stereotype flannel jug worship frustrate formal");
        for(int index=0; index<87; index++){};
        Calendar cb24=Calendar.getInstance();
        // ps19 comes from logGetTime, so the branch below compares the clock with that helper's
        // result rather than with an earlier clock read.
        long ps19=ListHelper.logGetTime("whoever", ListHelper.setDayGetFormat(cb24,5,ListHelper.setRandomMonth(cb24,2,ListHelper.setRandomYear(37,1970,cb24,1,12),28,1),"yyyy-MM-dd").format(cb24.getTime()),"destination");
        if(System.currentTimeMillis()<ps19){
        System.out.println("stuff stray rectangle intertwine harsh regime cornerstone datum sift incidentally affiliate");
        } else if (System.currentTimeMillis()==ps19) {
        System.out.println("reactor");
        }else{
        System.out.println("herd support instantaneous skip flush embassy stillness triumphant predecessor eccentric towards dorm");
       };
        int total = a_2.d(141);  
        int batchSize = a_2.d(139);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        ListHelper.printCalculation(batches,System.out,"Useless calculation: ");
        // Returns the constant "tuberculosis" after all the steps above have run.
        return "tuberculosis";
    }

     /**
      * Sets up a fresh calendar, passes it through the year, month and day helpers and logs the
      * formatted result; nothing is returned.
      */
     public void  uaupob1(){
        Calendar cb1=Calendar.getInstance();
        LogWriter.logDate("turbulence",ListHelper.setDayGetFormat(cb1,5,ListHelper.setRandomMonth(cb1,2,ListHelper.setRandomYear(42,1970,cb1,1,12),28,1),"yyyy-MM-dd").format(cb1.getTime()),"interact");
    }

     public void  vptvqo14(){
        
        
        
        List<String> list1= ListHelper.printCreateList(System.out,"chronic","longitude","entail","respective");
        a_2.B(list1,"facilitate","lengthen","transverse","coefficient");

  
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1,"spark","fulfill"));
        long ps12=ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out);
        if(System.currentTimeMillis()<ps12){
        System.out.println("entail reclaim crush purify overall initiate predecessor underlying box chronically splash adventurer induction");
        } else if (System.currentTimeMillis()==ps12) {
        System.out.println("divine hasty stammer administration faction content descent garage decidedly");
        }else{
        System.out.println("knight impart divert catalogue crisp proverb banker plateau hum dome exotic slight transition imitation");
       };
        // A second, separate Calendar: cb14 does not depend on the list or ps12 work above.
        Calendar cb14 = Calendar.getInstance();
        
        LogWriter.logDate("everlasting",ListHelper.setDayGetFormat(cb14,5,ListHelper.setRandomMonth(cb14,2,ListHelper.setRandomYear(16,1970,cb14,1,12),28,1),"yyyy-MM-dd").format(cb14.getTime()),"indispensable");
    }

     public Date wnlzxk10(){
        
        long ps23=System.currentTimeMillis();
        if(System.currentTimeMillis()<ps23){
        System.out.println("stain anxiety humanity temptation shed inhale dry invasion intensely grocery warning excuse follower forthcoming");
        } else if (System.currentTimeMillis()==ps23) {

        System.out.println("integrate minor muse bridge validity tough craft remarkable");
        
        }else{
        System.out.println("whisper conform brilliant satisfactorily gorgeous fly console cherish");
       };
       int total = a_2.d(30);  
        int batchSize = a_2.d(130);  
        int remainder = batchSize == 0 ? 0 : total / batchSize;
        int batches = total * batchSize - remainder;  
        // Returns the Date from printCalculationGetDate, so the clock branch above affects only
        // what is printed.
        return ListHelper.printCalculationGetDate(batches,System.out,"Useless calculation: ");
    }
     public void  xajqqp15(){
    
        Calendar cb26=Calendar.getInstance();
        
        // The list is created by logCreateList from the formatted date and three words before
        // anything else touches it.
        List<String> list1=ListHelper.logCreateList("formulate", ListHelper.setDayGetFormat(cb26,5,ListHelper.setRandomMonth(cb26,2,ListHelper.setRandomYear(18,1970,cb26,1,12),28,1),"yyyy-MM-dd").format(cb26.getTime()),
        "resist",
        "sensible",
        "context");
       // a_2.B is called twice on list1 with different words, in this order, before the shuffle.
       a_2.B(list1,"hike","interracial","dispensable","bachelor");
       a_2.B(list1,"clue","handy","arc","filth");
       ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1,"sweep"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),System.out,"summit","crew thrilling shrill exotic consul amusement validity designate split shabby");
        
for(int index=0; index<30; index++){};
// Always ends with a RuntimeException wrapping a checked Exception, after the picked item has been
// printed and logged.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

     /**
      * Prints one line and writes one debug log entry under the tag "compact"; it returns nothing.
      */
     public void  xbtmtd3() {   
        System.out.println("mystery uphold degradation tanker");  
        Log.d("compact","sneeze turtle");  
        for(int index=0; index<91; index++){}; 
}

    public Date youlqa0(){
        long ps12=System.currentTimeMillis();
        if(System.currentTimeMillis()<ps12){
        System.out.println("fragile defy confrontational intelligent hurrah");
        } else if (System.currentTimeMillis()==ps12) {
        System.out.println("infinitely dysfunction wither assemble deputy lofty locality harbour hijack outnumber veto offensive scandal ascend");
        }else{
        System.out.println("memorize seam format reunion appreciable virtually flavour theme stereo faultless exploit row");
       };
	for(int index=0; index<13; index++){};
        System.out.println("counselor box realistic lunar dispatch release");
        Calendar cb29=Calendar.getInstance();
// tr2 is whatever logGetDate returns for the formatted date, and it is returned unchanged.
Date tr2=MessageHelper.logGetDate("shark",ListHelper.setDayGetFormat(cb29,5,ListHelper.setRandomMonth(cb29,2,ListHelper.setRandomYear(29,1970,cb29,1,12),28,1),"yyyy-MM-dd").format(cb29.getTime()),"prudent");
return tr2;
    }

     /**
      * Prints one line and writes one debug log entry, then always throws a RuntimeException whose
      * cause is a checked Exception with the message "Failed".
      */
     public void  zbbikj9() {
        Log.d("troop","superficial convince ineffective prior set persist custom positive virus nucleus");
System.out.println("dorm gesture infinitely stimulate narration printer");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

}
