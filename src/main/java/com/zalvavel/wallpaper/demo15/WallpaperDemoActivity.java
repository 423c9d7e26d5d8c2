/*
 * An Android Activity whose onCreate only installs a layout; every other public method is a
 * self-contained routine that is not called from onCreate or from any other method here. The class
 * keeps no fields, so each routine works only on its own local lists, Calendar objects and Random
 * instances and can run in any order. Many of them follow one path: build a list of words, shuffle
 * it, pick one element with a fresh Random, and print it after the prefix "Random item from list:
 * ". Others compare clock readings, format a Calendar with the pattern "yyyy-MM-dd" for a log
 * call, or print an integer result, and six of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Keeps no state of its own between calls, so nothing one method does here changes what another
 * method here does.
 */
public class WallpaperDemoActivity extends Activity {
    /**
     * Writes the same single line to standard output on every call.
     */
    public static void printBanner(String[] strings){
        for(int i = 0; i < 98 - 6; i++);
        System.out.println("mingle detect hover confess persistence novel surgical herd conceive shabby");
    }

    public static void pickRandomItem(String[] strings){
        // The five words go to a_2.q, and the list it returns is the one shuffled and sampled in
        // the next two steps.
        ArrayList<String> list = a_2.q("cement","pose","bizarre","obligation","crash");
        // Java evaluates the argument before shuffle runs, so addTwoAndGetRandom sees the list
        // first, with its two extra words, and anything it changes in the list is already in place
        // when the shuffle starts; its return value is the random source for that shuffle.
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"monstrous","presentation"));
        // pickItem gets its own new Random, separate from the shuffle's source, and the cast
        // throws ClassCastException if the picked element is not a String.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out,"dentist","position sensation");
        for(int i = 0; i < 66 - 19; i++);
        System.out.println("resolute");
    }

    public void compareDateToNow(){
        Log.d("critical","confidence resume grip apparent cutter claim frustrate profound particle economics");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone, so each call of this method starts from the clock time of that call.
        final Calendar instance = Calendar.getInstance();
        // Inner calls run first: setYear, then setMonth, then setDayFormat. The receiver of format
        // is evaluated before instance.getTime(), so the formatted date reflects any change the
        // three helpers made to the calendar. That date string becomes the second of the five list
        // entries.
        ArrayList<String> list = helper.ListHelper.listOfFive("magnify",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(30,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"glue","sensible","longing");
        // a_2.B receives the same list object, so whatever it does acts on the list that is
        // shuffled next.
        a_2.B(list,"doctrine","rectangle","prescribe","miniature");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"lofty","perception"));
        // The picked item is printed through printItemAndGetTime, and the long it returns is then
        // compared with the wall clock in milliseconds.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        // Each test reads the clock again. With a returned time of 1000, a first read of 999
        // prints the first line, but if the second read lands on 1001 instead of 1000, neither of
        // the first two tests holds and the last branch runs.
        if(System.currentTimeMillis()<time){
            System.out.println("publicize accommodate mirror administration fabricate presumably virtual");
        }else if(System.currentTimeMillis()==time){
            System.out.println("descent mast hospitality migration jerk hurrah bait");
        }else {
            System.out.println("rare diet preference way line originate expertise stern tuberculosis valuable");
        }
        for(int i = 0; i < 87 + 5; i++);
        System.out.println("jelly prioritize");
    }

    public void checkClockAndFail(){
        for(int i = 0; i < 57; i++);
        // The start time is read once and the later tests read the clock again, so the later reads
        // are normally equal to or greater than start.
        final long start = System.currentTimeMillis();
        // The outer else is reached only if the wall clock steps backwards between the two reads,
        // for example after a time adjustment. The equality branch is the common case when both
        // reads fall in the same millisecond.
        if(System.currentTimeMillis()>=start){
            if(System.currentTimeMillis()==start){
                System.out.println("perish boom replacement");
            }else {
                System.out.println("deficiency");
            }
        }else {
            System.out.println("literary specialize commonplace division circus trait reunion ripple carry smart");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in compareDateToNow, with different numbers passed to setYear,
        // and the formatted date again placed second in a list of five.
        ArrayList<String> list = helper.ListHelper.listOfFive("block",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(31,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"bias","approve","equilibrium");
        // addThreeAndGetRandom runs before the shuffle and receives the same list plus three
        // words; its return value drives the shuffle.
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"petition","outsource","baffle"));
        // The extra argument 158 goes to printItemAndGetInt together with the picked item, and the
        // int it returns becomes the left operand of the calculation below.
        int value = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out,158);
        // The divisor comes from a_2.d(16); the expression below tests it for zero before
        // dividing.
        int divisor = a_2.d(16);
        // This is int arithmetic. For example, value 7 and divisor 2 give 14 - 3 = 11.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor),System.out,"Useless calculation: ");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. So this method never returns normally, needs no throws clause, and
        // keeps "Failed" as the message of the cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportCalendarAndFail(){
        // Both operands come from a_2.d, and the second one decides whether the division below
        // runs at all.
        int first = a_2.d(107);
        int second = a_2.d(30);
        // The zero test avoids the ArithmeticException that int division by zero throws. With
        // first 9 and second 4 the result is 36 - 2 = 34; with second 0 it is 0 - 0 = 0. The
        // multiplication wraps silently if it overflows int. The result and two words go to
        // printCalculationAndListOfTwo, whose returned list is used from here on.
        ArrayList<String> list = helper.ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","tulip","finite");
        // a_2.B works on the returned list before the word added through addOneAndGetRandom and
        // before the shuffle.
        a_2.B(list,"environmental","confess","predominantly","lessen");
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"feasibility"));
        // The Calendar returned here, not a new Calendar.getInstance, is the one formatted for the
        // log call below.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        // The calendar goes through setYear, setMonth and setDayFormat before getTime is read, so
        // the string passed to LogWriter.writeDate reflects any change those calls made.
        LogWriter.writeDate("tuition",helper.ListHelper.setDayFormat(calendar,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(calendar,Calendar.MONTH,helper.ListHelper.setYear(33,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reproduction");
        // Once control gets here the method fails in the same way as checkClockAndFail: callers
        // receive a RuntimeException whose cause has the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logMessage(){
        // Writes one debug-level entry to the Android log under a fixed tag.
        Log.d("mistress","impulse shabby spatial descent refugee astronomical");
    }

    public void pickItemAndFail(){
        // printAndListOfFour receives the output stream and four words, and the list it returns is
        // the one extended, shuffled and sampled below.
        ArrayList<String> list = helper.ListHelper.printAndListOfFour(System.out,"survival","reserve","poultry","wrinkle");
        a_2.B(list,"sniff","embrace","upgrade","excess");
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"partition","confidential","exemplify"));
        // The prefix builder, the picked String and System.out are passed to
        // androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        for(int i = 0; i < 100 - 19; i++);
        Log.d("barely","thrash");
        // Whatever was printed or logged above has already happened before this unconditional
        // failure, so a caller sees the output and then the RuntimeException.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareDeadlineToNow(){
        int first = a_2.d(77);
        int second = a_2.d(189);
        // With first 7 and second 9 the expression gives 63 - 0 = 63, because int division
        // truncates 7 / 9 to 0.
        ArrayList<String> list = helper.ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","coastal","stray");
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"rigorous","imitate","grave"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        for(int i = 0; i < 95; i++);
        final Calendar instance = Calendar.getInstance();
        // The formatted date, between two words, goes to logDateAndGetTime, and the long it
        // returns is the deadline checked against the current time.
        long deadline = helper.ListHelper.logDateAndGetTime("duplicate",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(21,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"gallery");
        // The deadline is compared with fresh clock reads. An earlier deadline leads to the last
        // branch, and an equal reading only happens if a read falls in exactly that millisecond.
        if(System.currentTimeMillis()<deadline){
            System.out.println("landmark extracurricular violate arise hydrocarbon solution masculine nickname contrast sham indulge threat prophet primitive lubricate");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("vein sweeten intellect catalogue junction suburban absolutely infect synthesis facility molecular ruthless");
        }else {
            System.out.println("proficient yolk thrive individual");
        }
        // This log entry is written whichever of the three branches ran.
        Log.d("suburban","preserve denial surplus summary");
    }

    public void printTimeStatus(){
        final long start = System.currentTimeMillis();
        // The first branch can only run if the wall clock moves backwards between the read of
        // start and this read.
        if(System.currentTimeMillis()<start){
            System.out.println("duplicate shark lawsuit odds vow bypass testify deform sentiment optimum infect value");
        }else if(System.currentTimeMillis()==start){
            System.out.println("immensely garment action clause conventional recreation");
        }else {
            System.out.println("jam");
        }
    }

    /**
     * Returns the fixed word "illuminate" whatever item the shuffle and pick select; the list work
     * only produces output.
     */
    public String pickRandomWord(){
        for(int i = 0; i < 63; i++);
        ArrayList<String> list = helper.ListHelper.listOfThree("herd","perfection","composition");
        // The shuffle uses a new Random seeded by the runtime, so the order differs between calls,
        // and the pick below uses yet another new Random.
        helper.ListHelper.shuffle(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        return "illuminate";
    }

    /**
     * Returns the fixed word "reign" after the list work, the date log and the clock comparison.
     */
    public String chooseAndReport(){
        ArrayList<String> list = a_2.q("brutal","acutely","slack","applicable","morality");
        a_2.B(list,"thrash","specialize","liable","pose");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"garment","reveal"));
        // The picked item is printed through printItemAndGetCalendar, which supplies the calendar
        // that is formatted on the next line.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        LogWriter.writeDate("terrace",helper.ListHelper.setDayFormat(calendar,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(calendar,Calendar.MONTH,helper.ListHelper.setYear(15,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shortcut");
        for(int i = 0; i < 77; i++);
        // The elapsed time between this read and the ones below is normally zero or a few
        // milliseconds, so the equality branch or the last branch is the usual outcome.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("visa equation spectacle vigorous fort peer specimen deposit emission generalize dealer fiscal barren");
        }else if(System.currentTimeMillis()==start){
            System.out.println("athletic reside potential carpentry qualify startle buck knight");
        }else {
            System.out.println("considerable stove literal imperial essential lawn value amplitude severe grin preference woodpecker absolutely");
        }
        return "reign";
    }

    public void printCalculationAndCompare(){
        for(int i = 0; i < 61; i++);
        int first = a_2.d(42);
        int second = a_2.d(10);
        // With first 10 and second 3 the result is 30 - 3 = 27; a zero second operand skips the
        // division and gives 0 - 0 = 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("deteriorate desperate cuckoo claim generous revolutionize otherwise dizzy");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five entries, and addOneAndGetRandom adds its word
        // to this same list before the shuffle.
        ArrayList<String> list = helper.ListHelper.listOfFive("discount",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(32,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"plough","prey","fearlessly");
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"virus"));
        // The long returned by printItemAndGetTime is the reference for the three-way clock
        // comparison that follows.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("cheat poke undertaking extract poll");
        }else if(System.currentTimeMillis()==time){
            System.out.println("pattern expect chew tuna exclamation tickle alignment implore contrast decline unbiased affection assimilate penalty traverse");
        }else {
            System.out.println("denationalize butt defy schedule diverge designate industrious privileged horn kilowatt elevate");
        }
    }

    public void buildCalendarAndFail(){
        // The Calendar comes from MessageHelper.printAndGetCalendar after it writes to System.out,
        // and that calendar, not a new one, is formatted for the log.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out,"tack","locomotive","impose personnel embassy violent yacht video");
        LogWriter.writeDate("perception",helper.ListHelper.setDayFormat(calendar,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(calendar,Calendar.MONTH,helper.ListHelper.setYear(37,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"whereby");
        // Every call that gets this far ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportCalendarDate(){
        Calendar instance = Calendar.getInstance();
        // The calendar starts at the current moment and passes through the date helpers before
        // getTime is read, so the string passed to LogWriter.writeDate reflects any change they
        // made.
        LogWriter.writeDate("challenge",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(41,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"cooperative");
        System.out.println("handbook smash charm mystery compression philosophy mingle inquire index transaction");
    }

    public void printAndCalculate(){
        System.out.println("jail nightmare absolutely panic cosmos executive cock exploration theft");
        for(int i = 0; i < 56; i++);
        int first = a_2.d(123);
        int second = a_2.d(66);
        // With first 12 and second 5 the result is 60 - 2 = 58.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }

    public Date getCalendarDate(){
        Calendar instance = Calendar.getInstance();
        // This calendar only feeds the log line; it has no part in the value returned on the next
        // line.
        LogWriter.writeDate("collide",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(31,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"infant");
        // The returned Date comes from MessageHelper.printAndGetDate, which receives only the
        // stream and one word.
        return MessageHelper.printAndGetDate(System.out,"possibility");
    }

    public void reportTimeAndPickRandom(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("subsequently underestimate philosophy appendix hiss ample immigrant editorial membership");
        }else if(System.currentTimeMillis()==start){
            System.out.println("intertwine incidence undertaking erect hollow interpretation drama");
        }else {
            System.out.println("vulnerable homely plump prophecy regime formal adjacent remarkable sympathetic longitude sensor outweigh interpretation senseless");
        }
        final Calendar instance = Calendar.getInstance();
        // This list gets no extra words before the shuffle, so it holds the five entries given
        // here, one of them the formatted date.
        ArrayList<String> list = helper.ListHelper.listOfFive("mute",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(33,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"prophet","dignity","ignite");
        helper.ListHelper.shuffle(list,new Random());
        // The picked item and the number 180 go to printItemAndGetInt, and its int result is the
        // left operand of the calculation.
        int value = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out,180);
        int divisor = a_2.d(160);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor),System.out,"Useless calculation: ");
        System.out.println("end lawsuit replacement vital blaze possession ingredient rinse");
    }

    public void pickAndCalculate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("necessity justice embassy persist fantastic impartial tuberculosis barely");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Christ position withdraw notably lawn deliberately quarterly interview extraordinarily grant plague initiative diagnose embassy resident");
        }else {
            System.out.println("vocation commonplace further deny ancient endorsement homogeneous complicated grasp overthrow grateful butt generate pitch");
        }
        ArrayList<String> list = helper.ListHelper.listOfThree("marvel","hospitality","embrace");
        helper.ListHelper.shuffle(list,new Random());
        // The calendar returned by printItemLogAndGetCalendar is formatted on the next line
        // instead of a new Calendar.getInstance.
        final Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out,"influential","correlation outcome encourage bridge commodity sandwich evolution bronze");
        // logDateAndGetInt receives 110, a word, the formatted date and another word; its int
        // result feeds the calculation below.
        int value = helper.ListHelper.logDateAndGetInt(110,"wink",helper.ListHelper.setDayFormat(calendar,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(calendar,Calendar.MONTH,helper.ListHelper.setYear(18,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"polarity");
        int divisor = a_2.d(126);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor),System.out,"Useless calculation: ");
        System.out.println("magistrate");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires every Activity to call super.onCreate, and it throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131558793);
    }

    public void printCalculationAndCheckTime(){
        // The int from logAndGetInt is the left operand, and a zero divisor falls back to
        // subtracting 0.
        int value = helper.ListHelper.logAndGetInt(106,"occurrence","suspend");
        int divisor = a_2.d(37);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor),System.out,"Useless calculation: ");
        System.out.println("postal debris confidence specimen expertise wring reside arc");
        Calendar instance = Calendar.getInstance();
        // The deadline comes from logDateAndGetTime after the date chain has formatted the
        // calendar.
        long deadline = helper.ListHelper.logDateAndGetTime("baby",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(13,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"inject");
        // The nested form checks the same cases as the if and else-if chains elsewhere: not
        // earlier, then exactly equal, else the later branch. Each test reads the clock again.
        if(System.currentTimeMillis()>=deadline){
            if(System.currentTimeMillis()==deadline){
                System.out.println("romantic insight axial parade solid");
            }else {
                System.out.println("advantageous claim sculpture competence lace emission pattern rebellion notably");
            }
        }else {
            System.out.println("cautious fluently deputy enormous");
        }
        // After printing the clock comparison the method fails every time with the wrapped
        // "Failed" exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRandomSentence(){
        System.out.println("insight ambassador degrade integrate twist compulsory simple uninformed");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("hinder formerly correlation quantity diminish circus elevate surplus dreadful notion discriminate garment controversy haunt literal");
        }else if(System.currentTimeMillis()==start){
            System.out.println("literal consumption consequence historian descendant fraction");
        }else {
            System.out.println("exclamation troop transmission generosity conclusive evolution segregation relieve tug postulate simple survival cuckoo");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("enormous",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(49,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"cosmos","trivial","interaction");
        // Two a_2.B calls act on the same list one after the other before the extra word and the
        // shuffle, so their order decides the list's contents before shuffling.
        a_2.B(list,"inference","fascinate","elevate","devotion");
        a_2.B(list,"blame","footnote","host","steady");
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"shrub"));
        // Nothing is returned; the picked word only reaches output through
        // androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
    }

    public Date buildDateOnly(){
        for(int i = 0; i < 71; i++);
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from MessageHelper.logAndGetDate, which receives the formatted
        // date string along with three other strings.
        return MessageHelper.logAndGetDate("assimilate",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(31,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"justified","furious","gorilla reel capture latent designate ice yacht temptation dizzy");
    }

    public void checkDeadlineStatus(){
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged through logDateAndGetTime, and its long result is the only
        // value the comparison below uses.
        final long deadline = helper.ListHelper.logDateAndGetTime("jerk",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(31,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"underfunded");
        if(System.currentTimeMillis()<deadline){
            System.out.println("convert ashore prolong microwave gangster frighten fury affection shrink fixture");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("locust shipbuilding geology pension crush infect compliment yearn");
        }else {
            System.out.println("rectify mechanics biochemistry peacock margin consent consolidate constituent mop immensely reliable municipal");
        }
    }

    public void printCalculation(){
        int first = a_2.d(98);
        int second = a_2.d(57);
        // With first 8 and second 8 the result is 64 - 1 = 63.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }

    public void shuffleAndReport(){
        int first = a_2.d(65);
        int second = a_2.d(15);
        // The calculation result and two words go to printCalculationAndListOfTwo, and the list it
        // returns is the one extended and shuffled below.
        ArrayList<String> list = helper.ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","intolerant","abundance");
        a_2.B(list,"refinery","limb","eyewitness","even");
        a_2.B(list,"individual","inclination","invasion","twist");
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"suburban"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        System.out.println("sensible southwards torque disposal litter");
        final long start = System.currentTimeMillis();
        // The outer else runs only if the clock reads earlier than start, which needs a backward
        // clock change.
        if(System.currentTimeMillis()>=start){
            if(System.currentTimeMillis()==start){
                System.out.println("shipbuilding muscular extracurricular vegetarian thigh clue sexism enormous positive symphony skip notify recruit");
            }else {
                System.out.println("calibration magistrate tuna");
            }
        }else {
            System.out.println("pessimist species indulge cropland petition remainder detective");
        }
        Calendar instance = Calendar.getInstance();
        // The log entry is written before the final throw, so it is present even though the method
        // does not return.
        LogWriter.writeDate("margin",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(19,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"overseas");
        // The method fails unconditionally here with a RuntimeException whose cause has the
        // message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "inexhaustible" after printing one of the three clock-comparison
     * lines.
     */
    public String reportTimeAndGetWord(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("colonist untie detach litter universally capital distinct turtle develop unethical");
        }else if(System.currentTimeMillis()==start){
            System.out.println("hostess enchant detail lighter slack principally set fascinate fade modulate distinct trait viscous breed");
        }else {
            System.out.println("specialize wink access trifle");
        }
        for(int i = 0; i < 21; i++);
        return "inexhaustible";
    }

    public void pickAndCalculateDate(){
        ArrayList<String> list = a_2.q("expect","valve","latitude","mess","illiterate");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"suburban","ambiguous"));
        // The picked word goes through printItemAndGetTime, and its long result decides which line
        // is printed below.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("entrepreneurship buck guilt possession render retail practical tropical municipal resolute capital mechanism drummer decline");
        }else if(System.currentTimeMillis()==time){
            System.out.println("contaminate prevention shady");
        }else {
            System.out.println("sardine liable certainty kilowatt poultry parachute compulsory assault ferrous quench flatter flank");
        }
        // printAndGetInt receives 91, the stream and a phrase; its int result is the left operand
        // of the calculation.
        int value = helper.ListHelper.printAndGetInt(91,System.out,"junior thresh merciful");
        int divisor = a_2.d(63);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor),System.out,"Useless calculation: ");
        for(int i = 0; i < 82; i++);
        Calendar instance = Calendar.getInstance();
        // The date log comes last, after the calculation has been printed.
        LogWriter.writeDate("steady",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(11,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"proper");
    }

    public void shuffleCalculateDate(){
        ArrayList<String> list = a_2.q("thereof","expect","impress","contrast","consistent");
        a_2.B(list,"irrational","discrimination","tuition","applause");
        // a_2.B acts on the list before addOneAndGetRandom adds its word, and both happen before
        // the shuffle.
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"respectable"));
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("considerable twist breakfast manufacture move reverse episode");
        }else if(System.currentTimeMillis()==time){
            System.out.println("quartz energize denounce exceptional ballet hypothesis ferry crab gesture aggressive bull untrustworthy");
        }else {
            System.out.println("algebra vessel battle tribute lounge soothe receptionist blunder");
        }
        int first = a_2.d(99);
        int second = a_2.d(92);
        // With first 20 and second 6 the result is 120 - 3 = 117.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("wardrobe reckless");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeDate("excess",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(42,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"provoke");
    }

    /**
     * Returns the fixed word "calculus"; the clock check, the pick and the calculation only
     * produce output.
     */
    public String reportTimeFormatWord(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("blaze mechanism dominate block bump mournful torpedo");
        }else if(System.currentTimeMillis()==start){
            System.out.println("pacific scrap testify avail basement vegetarian appendix unpaid wrinkle germ territory polarity validity unrealistic beam");
        }else {
            System.out.println("perpendicular combat team spatial motorway dimension antenna");
        }
        ArrayList<String> list = a_2.q("choice","module","shrewd","mixer","perish");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"alien","hover"));
        // The picked word and the number 12 go to printItemAndGetInt, whose int result is
        // multiplied by the divisor below.
        int value = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out,12);
        int divisor = a_2.d(66);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor),System.out,"Useless calculation: ");
        return "calculus";
    }

    public void pickAndScheduleDate(){
        for(int i = 0; i < 71; i++);
        // A two-element list, so after the shuffle each pick is one of these two words.
        ArrayList<String> list = helper.ListHelper.listOfTwo("outcome","opponent");
        helper.ListHelper.shuffle(list,new Random());
        // The long returned by printItemAndGetTime is compared with fresh clock reads in the next
        // three branches.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)helper.ListHelper.pickItem(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("fly indicate adoption fighter fro convey alert");
        }else if(System.currentTimeMillis()==time){
            System.out.println("wink flight linear embroidery crew");
        }else {
            System.out.println("initially therein monopolize whitewash specification practice peer situated stagger worship productive");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is a new current-time instance, unrelated to the time compared above.
        LogWriter.writeDate("exploit",helper.ListHelper.setDayFormat(instance,Calendar.DAY_OF_MONTH,helper.ListHelper.setMonth(instance,Calendar.MONTH,helper.ListHelper.setYear(10,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"moor");
    }

    public void printSentenceAndCheckTime(){
        System.out.println("specification signal disappearance formerly certification theft hesitate sniff grocery");
        // The first line is printed before start is read, so the comparison measures only the gap
        // between this read and the reads below.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("vigorous exceed selection commonwealth economically aviation");
        }else if(System.currentTimeMillis()==start){
            System.out.println("surplus confrontational conformity astonishment can excel");
        }else {
            System.out.println("wasteful diminish steal hurl exemplify selection hamper attendance prey eloquence sexism composite inadequate");
        }
        for(int i = 0; i < 94; i++);
    }
}
