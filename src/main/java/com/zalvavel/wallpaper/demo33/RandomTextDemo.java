/*
 * Groups independent routines, static and instance, that build small word lists, draw one item at
 * random and print it, write tag and message pairs through android.util.Log and LogWriter, compute
 * integers of the form x*y minus x/y, and build yyyy-MM-dd strings from a Calendar passed through
 * ListHelper's year, month and day calls. The class has no fields, so the methods share no state
 * and can be called in any order. Any Calendar, list or Random a method uses is obtained during
 * that call. A common path is to build a list, add words through a ListHelper call whose result is
 * handed to shuffle, and then pick and print one item. Several methods compare the clock to an
 * earlier reading to choose one of three printouts, and three methods end, when reached, by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway word lists.
public class RandomTextDemo {

    /**
     * Static. The args parameter is never read. It writes one debug entry under its own tag and
     * then one line to standard output, in that order.
     */
    public static void logAndPrintNotice(String[] args){Log.d("tasteless","hull overwhelming");System.out.println("locomotive incorporate sample");}

    /**
     * Builds a date string from one shared Calendar and makes it the second of five words in a
     * list. The list is then extended and shuffled before one item is printed.
     */
    public static void printRandomItemWithDate(String[]args){Calendar c=Calendar.getInstance();
        // The nested ListHelper calls run innermost first: setRandomYear receives c, its result
        // feeds setRandomMonth, and that result feeds setDayAndFormat. Only after all three return
        // is format applied to c.getTime(), so the string is taken from c as it stands after all
        // three calls.
        ArrayList l=ListHelper.listOfFive("erroneous",
                ListHelper.setDayAndFormat(c,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(c,Calendar.MONTH,ListHelper.setRandomYear(25,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"alert","inasmuch","elegant");
        // Java evaluates the argument first, so the three words go in through addThreeWithRandom
        // before shuffle runs, and shuffle receives whatever that call returns.
        ListHelper.shuffle(l,ListHelper.addThreeWithRandom(l,"underwear","tackle","chronic"));
        PrintStream out=System.out;
        // The pick is cast to String because the list is a raw ArrayList, so a non-String entry
        // would raise ClassCastException here. The pick uses a fresh, unseeded Random that is
        // separate from whatever shuffle received.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        for(int i=0;i<73;i++){}
        System.out.println("hit implore hound endanger pursue incompatibility hitherto helicopter enroll datum");}

    /**
     * Static. It reads the clock, then compares later readings against it to choose one of three
     * fixed lines, before building, extending and sampling a five-word list.
     */
    public static void printRandomItemAfterTimeCheck(String[] args){long t=System.currentTimeMillis();
        // Each branch makes its own currentTimeMillis call. The first line prints only if the
        // clock has moved back since t was read. The second prints if the next reading still
        // equals t, for example when both readings are 1000 ms. A later reading, say 1001, reaches
        // the else branch. Because the two comparisons read the clock separately, a tick between
        // them can also send a run to the else branch.
        if(System.currentTimeMillis()<t){System.out.println("assault deficient propel recruiter");} else if(System.currentTimeMillis()==t){System.out.println("deprive ruthless toxic");} else{System.out.println("consumer action deem soothe");}
        ArrayList l= com.bytedance.msdk.core.admanager.a_2.q("moor","consult","primitive","reckon","mess");
        // addFourWithRandom is evaluated before shuffle, so the four added words take part in both
        // the shuffle and the pick.
        ListHelper.shuffle(l, ListHelper.addFourWithRandom(l,"roller","interface","molecular","battle"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        System.out.println("echo");
        for(int i=0;i<56;i++){}
        System.out.println("lessen");}

    /**
     * Static. After the three-way clock check, it combines a, from printAndRandomInt(119, ...),
     * and b, from a_2.d(40), into one value passed to printCalcAndList. The list that call returns
     * is then extended, shuffled and sampled.
     */
    public static void printRandomItemWithCalc(String[] args){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("skyrocket array pamphlet marsh pension");} else if(System.currentTimeMillis()==t){
            System.out.println("crisis intensely moor dreadful retard quicken correlation replacement historic bemoan printer");} else{System.out.println("flush turbulent");}
        int a=ListHelper.printAndRandomInt(119,System.out,"watery schedule peer consult commitment triumphant");
        int b=com.bytedance.msdk.core.admanager.a_2.d(40);
        // Integer arithmetic applies here. For a=10 and b=3 the value is 10*3-10/3 = 30-3 = 27.
        // The product a*b can wrap on int overflow.
        ArrayList l=ListHelper.printCalcAndList(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ","blaze","expectation");
        // The word outcome is added before the shuffle, because the argument is evaluated before
        // shuffle is called.
        ListHelper.shuffle(l, ListHelper.addOneWithRandom(l,"outcome"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        System.out.println("check coefficient representative mighty revolutionize ecology recognition");}

    /**
     * Static. After the clock check, it builds a yyyy-MM-dd string from a Calendar run through the
     * ListHelper calls and passes it to LogWriter.logWithDate between two fixed strings. It then
     * writes one debug entry and two lines to stdout.
     */
    public static void logDateAndNotify(String[] args){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("influence shell mortgage obligation refrain");} else if(System.currentTimeMillis()==t){System.out.println("novel concert anode decidedly dilute witty predecessor nose undocumented architect courageous");} else{System.out.println("cripple moss embody milky Automatically memorable");}
        Calendar c=Calendar.getInstance();
        // The calls run in the same nested order as the other date strings: year, then month, then
        // day-and-format, with format applied to c.getTime() last. Here the first argument to
        // setRandomYear is 45.
        String d=ListHelper.setDayAndFormat(c,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(c,Calendar.MONTH,ListHelper.setRandomYear(45,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());
        LogWriter.logWithDate("sign",d,"outlive");
        for(int i=0;i<43;i++){}
        Log.d("signify","homely cover input flank outcome ecological recommend elevate");
        System.out.println("nun supersonic imperative trifle repel representative");
        System.out.println("colonial nickname abundance shabby");}

    /**
     * An instance method that never uses this. It shuffles with its own new Random instead of a
     * value returned from an add call.
     */
    public  void printRandomItemWithTimeCheck(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("soothe assault");} else if(System.currentTimeMillis()==t){
            System.out.println("forthcoming redefine contrary target valuable fair sway whale aspect competent unemployment descriptive imperative layman");} else{
            System.out.println("lack photoelectric ingenuity excel experimentally occur propose overload commence aspect audience Islam index");}
        for(int i=0;i<27;i++){}
        ArrayList l= ListHelper.listOfFour("wasteful","virgin","sensitivity","perimeter");
        ListHelper.shuffle(l,new Random());
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);}

    /**
     * Always returns the constant alphabetical, whatever item was picked. The pick only reaches
     * standard output, and the date string is the second of the five starting words.
     */
    public String logAndPickRandomDated(){Log.d("brand","glider erupt");Calendar c=Calendar.getInstance();
        ArrayList l=ListHelper.listOfFive("sophisticated",
                ListHelper.setDayAndFormat(c,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(c,Calendar.MONTH,ListHelper.setRandomYear(25,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"robbery","slightly","disarm");
        com.bytedance.msdk.core.admanager.a_2.B(l,"claim","apathy","oval","prior");
        ListHelper.shuffle(l,ListHelper.addFourWithRandom(l,"stiff","slack","wrench","grin"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        return "alphabetical";}

    /**
     * Draws a from a_2.d(129) and b from a_2.d(170) and passes the combined value to a_2.t. It
     * then runs the clock check before the final try block.
     */
    public void throwAfterCalculation(){int a=com.bytedance.msdk.core.admanager.a_2.d(129);int b=com.bytedance.msdk.core.admanager.a_2.d(170);
        // The b == 0 guard avoids an ArithmeticException. With a = 7 and b = 0 the value is 7*0 -
        // 0 = 0. With a = 5 and b = 2 it is 10 - 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ","chew","promote productivity documentary lofty whisker prevalent trend vulgar puzzle");
        for(int i=0;i<93;i++){}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("illiterate automatic vowel excel obstinate");} else if(System.currentTimeMillis()==t){
            System.out.println("hardy initiative resign cable impress board discriminate intervention maiden towards unlimited prosperity");} else{
            System.out.println("terminal corrosion positively haul script abandonment fitting intriguing suit novel leakage");}
        // The try block always throws a checked Exception with the message Failed, and the catch
        // wraps it as the cause of a RuntimeException. The method therefore never returns
        // normally, and callers see only an unchecked exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Feeds a date string into logDateAndRandomInt, combines the int it returns with f into
     * printCalcAndList, and extends and shuffles the returned list. The time that printItemAndTime
     * returns then serves as the baseline for the three-way clock check.
     */
    public void printTimedRandomItem(){Calendar c=Calendar.getInstance();
        // Here r is an int returned after the date is logged.
        int r=ListHelper.logDateAndRandomInt(52,"delegate",ListHelper.setDayAndFormat(c,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(c,Calendar.MONTH,ListHelper.setRandomYear(20,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"crush");
        int f=com.bytedance.msdk.core.admanager.a_2.d(142);
        ArrayList l=ListHelper.printCalcAndList(r*f-(f == 0 ? 0 : r/f),System.out,"Useless calculation: ","legislation","accidentally");
        com.bytedance.msdk.core.admanager.a_2.B(l,"filter","net","irrelevant","distinction");
        ListHelper.shuffle(l, ListHelper.addThreeWithRandom(l,"spatial","property","decent"));
        PrintStream out=System.out;
        // Here t comes from printItemAndTime rather than a direct clock read, so the comparisons
        // below measure against whatever time that call reports. If it reports a time later than
        // now, the first branch prints.
        long t=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        if(System.currentTimeMillis()<t){System.out.println("spectrum beforehand memo memorable symposium engage exemplify dolphin filter exploit bloom sheriff category soy equilibrium");} else if(System.currentTimeMillis()==t){
            System.out.println("jelly resist kit distract frustrate resignation nucleus stitch admiration squeeze barren defy");} else{System.out.println("fowl client severity detain Venus outweigh shrub longing");}
        for(int i=0;i<80;i++){}}

    /**
     * Prints one line and returns the constant fake.
     */
    public String printAndReturnFake(){System.out.println("nutritious chronicle");return "fake";}

    /**
     * Logs the date string built from c through LogWriter but returns new Date(), the time at
     * construction, not c's time. The logged date and the returned date therefore come from
     * different sources.
     */
    public Date printDateAndReturnNow(){System.out.println("prevailing derail supervisor signal enterprise suburban evolve Thanksgiving");Calendar c=Calendar.getInstance();
        String d=ListHelper.setDayAndFormat(c,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(c,Calendar.MONTH,ListHelper.setRandomYear(35,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());
        LogWriter.logWithDate("overlap",d,"sofa");
        for(int i=0;i<25;i++){}
        return new Date();}

    /**
     * Passes values along a chain: the print call for the picked item returns a, and a with b
     * forms the value for printCalcAndCalendar. The Calendar that call returns is the one given to
     * the year, month and day calls before it is formatted and logged. The method still returns
     * new Date(), not gc's time.
     */
    public Date printCalcDateAndReturnNow(){ArrayList l=ListHelper.printAndListOfThree(System.out,"dealer statistics polymer","Heaven","contrary","negotiation");
        ListHelper.shuffle(l,ListHelper.addFourWithRandom(l,"confidential","odds","nursery","jean"));
        PrintStream out=System.out;
        int a=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out,179);
        int b=com.bytedance.msdk.core.admanager.a_2.d(106);
        Calendar gc= ListHelper.printCalcAndCalendar(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ");
        String d=ListHelper.setDayAndFormat(gc,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(gc,Calendar.MONTH,ListHelper.setRandomYear(19,1970,gc,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(gc.getTime());
        LogWriter.logWithDate("monk",d,"initial");
        for(int i=0;i<75;i++){}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("buck germ summon tile constrain negligible utilization disengagement proper cancel cancel pasture address strange");} else if(System.currentTimeMillis()==t){
            System.out.println("slit windy peripheral dynamics vault mustard adoption rectify lofty");} else{System.out.println("crank plain availability govern enormous widely martyr deem drainage");}
        return new Date();}

    /**
     * Prints the guarded x*y - x/y value, then shuffles a five-word list with a fresh Random and
     * prints one item. The two halves share no values.
     */
    public void printRandomCalcItem(){int x=com.bytedance.msdk.core.admanager.a_2.d(96);int y=com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printCalculation(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        for(int i=0;i<62;i++){}
        ArrayList l=com.bytedance.msdk.core.admanager.a_2.q("cater","relay","fade","mirror","agitation");
        ListHelper.shuffle(l,new Random());
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);}

    public void printCalcWithDelay(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("dizzy cheat");} else if(System.currentTimeMillis()==t){
            System.out.println("sensitivity dim relieve sheer presume practicable faultless expect reef");} else{System.out.println("flaw dwell resent refine imbalance acknowledge waggon couch mint ecosystem complexity hospitality");}
        int x=com.bytedance.msdk.core.admanager.a_2.d(14);int y=com.bytedance.msdk.core.admanager.a_2.d(73);
        // With x = 3 and y = 4 the value is 12 - 0 = 12, because 3/4 truncates to 0 in integer
        // division.
        ListHelper.printCalculation(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ");}

    /**
     * Writes one debug entry under the tag royalty and then prints one line.
     */
    public void logAndPrintCommence(){Log.d("royalty","modulate electronics precision striking chronically nutritious elbow extend underwear majesty");for(int i=0;i<38;i++){}
        System.out.println("commence prairie");}

    /**
     * Here a is drawn and logged first.
     */
    public void printCalcUsingDefaults(){int a=ListHelper.logAndRandomInt(183,"hesitate","continental psychology orientation goddess alleviate");
        int b=com.bytedance.msdk.core.admanager.a_2.d(68);
        // With a = 9 and b = 1 the value is 9 - 9 = 0, because dividing by 1 returns a unchanged.
        ListHelper.printCalculation(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ");}
    /**
     * The clock check, the logged date string and the printed calculation all run before the final
     * try block. Their output therefore appears even though the method ends with a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwAfterTimeCheck(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("empirical waitress");} else if(System.currentTimeMillis()==t){
            System.out.println("disposal nought hail adventurer conservation lunar philosophy propulsion vitamin pursue anniversary passport rhythm streamline");}
        else{System.out.println("arise category immense installment");}
        Calendar c=Calendar.getInstance();
        String d=ListHelper.setDayAndFormat(c,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(c,Calendar.MONTH,ListHelper.setRandomYear(28,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());
        LogWriter.logWithDate("arrogant",d,"radial");
        System.out.println("evenly assassinate replacement");
        for(int i=0;i<90;i++){}
        int x=com.bytedance.msdk.core.admanager.a_2.d(187);int y=com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printCalculation(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Writes a debug entry, logs a date string through LogWriter and prints one line. It then
     * reaches the same always-throwing try block, so it has no normal return path.
     */
    public void logAndThrow(){for(int i=0;i<14;i++){}
        Log.d("tough","equator excursion");Calendar c=Calendar.getInstance();
        String d=ListHelper.setDayAndFormat(c,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(c,Calendar.MONTH,ListHelper.setRandomYear(37,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());
        LogWriter.logWithDate("windmill",d,"epidemic");
        System.out.println("unpaid message segment hurl commonsense row watt nun");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns the constant subscribe after printing a random item and passing a computed value to
     * a_2.t. The list gains the word nominate before shuffling.
     */
    public String printRandomItemAndReturnSubscribe(){ArrayList l=com.bytedance.msdk.core.admanager.a_2.q("branch","mess","scent","shrug","orient");
        ListHelper.shuffle(l, ListHelper.addOneWithRandom(l,"nominate"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        for(int i=0;i<81;i++){}
        int x=ListHelper.printAndRandomInt(30,System.out,"deafen underfunded worship embarrass diverse vicinity puzzle eyewitness alien");int y=com.bytedance.msdk.core.admanager.a_2.d(38);
        com.bytedance.msdk.core.admanager.a_2.t(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ","lace","value remainder institution microscopic rank erect wink uniformly propagation curriculum");
        return "subscribe";}
    /**
     * The Calendar returned by printCalcAndCalendar is the one passed to the year, month and day
     * calls. Its formatted date becomes the second item of the list that is extended, shuffled and
     * sampled. The method returns the constant ashore.
     */
    public String printCalendarRandomReturnAshore(){int x=com.bytedance.msdk.core.admanager.a_2.d(97);int y=com.bytedance.msdk.core.admanager.a_2.d(142);
        Calendar gc= ListHelper.printCalcAndCalendar(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        String d=ListHelper.setDayAndFormat(gc,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(gc,Calendar.MONTH,ListHelper.setRandomYear(41,1970,gc,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(gc.getTime());
        ArrayList l=ListHelper.listOfFive("slash",d,"symposium","sociology","sensation");
        ListHelper.shuffle(l,ListHelper.addOneWithRandom(l,"nose"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        System.out.println("conserve barren souvenir option mechanism publicity drama rinse");
        for(int i=0;i<81;i++){}
        return "ashore";}
    /**
     * Delegates entirely to MessageHelper.logAndDate with two fixed strings and returns its Date
     * as given.
     */
    public Date createDateFromNotice(){return MessageHelper.logAndDate("potentially","adjoin slash irritate plough reject irritate installment addict network incidentally");}
    /**
     * Returns the constant comedy. The list built by a_2.q, then passed to a_2.B and
     * addOneWithRandom, is used only for the printed pick.
     */
    public String printRandomItemReturnComedy(){for(int i=0;i<41;i++){}ArrayList l=com.bytedance.msdk.core.admanager.a_2.q("identify","thigh","impose","vice","orchestra");
        com.bytedance.msdk.core.admanager.a_2.B(l,"presentation","fury","unlimited","jerk");
        ListHelper.shuffle(l, ListHelper.addOneWithRandom(l,"sector"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        return "comedy";}
    /**
     * Here x comes from a call that prints and logs before returning.
     */
    public void printCalendarSign(){int x=ListHelper.printLogAndRandomInt(90,System.out,"wedge intent locust habitual humanity random survival sign","regenerative","custom quartz stereo shot prolonged moor resume inhale breezy poultry");
        int y=com.bytedance.msdk.core.admanager.a_2.d(133);
        // As in the other calendar chains, gc comes from printCalcAndCalendar, so the combined
        // value is computed and passed before the date string is built. With y = 0 that value is
        // 0.
        Calendar gc= ListHelper.printCalcAndCalendar(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        String d=ListHelper.setDayAndFormat(gc,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(gc,Calendar.MONTH,ListHelper.setRandomYear(32,1970,gc,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(gc.getTime());
        LogWriter.logWithDate("disarm",d,"justified");}
    /**
     * Writes a debug entry and prints one line, then runs the three-way clock check. Nothing is
     * returned.
     */
    public void printTimedNotice(){Log.d("lighter","counsel arc inherent subordinate stall rinse");System.out.println("unqualified productive");for(int i=0;i<30;i++){}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Jesus propulsion difficult complexity puzzling minority superb");
        } else if(System.currentTimeMillis()==t){System.out.println("prestige theft spite");} else{System.out.println("geometrical signify");}}
    /**
     * Builds a date string from gc and passes it to MessageHelper.logMessages along with four
     * fixed strings. It then returns the constant justifiable, so the date has no effect on the
     * result.
     */
    public String printAndReturnJustifiable(){System.out.println("prevailing violate optimum alternative inevitable ripple worship strip cutter");Calendar gc=Calendar.getInstance();
        String d=ListHelper.setDayAndFormat(gc,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(gc,Calendar.MONTH,ListHelper.setRandomYear(18,1970,gc,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(gc.getTime());
        MessageHelper.logMessages("ignorance",d,"subtle","bandit","slit objective fake");
        return "justifiable";}
    /**
     * Prints a calculation, then builds a list through printAndListOfThree and adds three words
     * before shuffling. The time returned by printItemAndTime becomes the baseline for the clock
     * check.
     */
    public void printRandomListTimeCheck(){int x=com.bytedance.msdk.core.admanager.a_2.d(25);int y=com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        ArrayList l=ListHelper.printAndListOfThree(System.out,"induce plague inversely thesis significant applause grip hostile position","blame","exaggerate","console");
        ListHelper.shuffle(l, ListHelper.addThreeWithRandom(l,"degeneration","herald","overhear"));
        PrintStream out=System.out;
        long t=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        if(System.currentTimeMillis()<t){System.out.println("suburban interact deliver");
        } else if(System.currentTimeMillis()==t){System.out.println("succession commodity reception litter Christ polar distinguish paper momentary initially operation");} else{System.out.println("abuse patent workload inferior chop grocery instrumental");}}
    /**
     * Runs the calculation, the list sampling, the clock check and the logged date in that order.
     * The list from printCalcAndList is passed to a_2.B with four words and to addTwoWithRandom
     * with two more before shuffling.
     */
    public void printRandomListCalendar(){int x=com.bytedance.msdk.core.admanager.a_2.d(170);int y=com.bytedance.msdk.core.admanager.a_2.d(53);
        ArrayList l=ListHelper.printCalcAndList(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ","literal","elevation");
        com.bytedance.msdk.core.admanager.a_2.B(l,"scholarship","coastal","grip","boom");
        ListHelper.shuffle(l, ListHelper.addTwoWithRandom(l,"mosque","adoption"));
        PrintStream out=System.out;
        long t=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);
        if(System.currentTimeMillis()<t){System.out.println("predominant squash diagnose");
        } else if(System.currentTimeMillis()==t){System.out.println("prescribe flaw species stiffness insight simple obligation scarlet ferrous lathe petition discrimination blue influence burden");} else{
            System.out.println("presumably");}
        for(int i=0;i<20;i++){}
        // A new Calendar is taken here, apart from anything used for the list, so the logged date
        // has no link to the printed item.
        Calendar gc=Calendar.getInstance();
        String d=ListHelper.setDayAndFormat(gc,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(gc,Calendar.MONTH,ListHelper.setRandomYear(36,1970,gc,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(gc.getTime());
        LogWriter.logWithDate("liability",d,"dilute");}
    /**
     * The value passed to a_2.t is computed first and has no tie to the list built later. That
     * list gains the word astronomy before shuffling and is then sampled.
     */
    public void printRandomItemAfterCalc(){int x=com.bytedance.msdk.core.admanager.a_2.d(148);int y=com.bytedance.msdk.core.admanager.a_2.d(121);
        com.bytedance.msdk.core.admanager.a_2.t(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ","threaten","array pose shorthand recruiter violation prejudice microwave alignment");
        System.out.println("code smuggle regenerative fertilizer adventure mistress metropolitan infinitely stall aptly");
        for(int i=0;i<21;i++){}
        ArrayList l= com.bytedance.msdk.core.admanager.a_2.q("periodic","illusion","occur","mess","lawn");
        ListHelper.shuffle(l, ListHelper.addOneWithRandom(l,"astronomy"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(l,new Random()),out);}
    /**
     * Has the same shape as createDateFromNotice with different fixed strings, and returns
     * whatever Date MessageHelper.logAndDate gives back.
     */
    public Date createDateFromPhrase(){return MessageHelper.logAndDate("diminish","flee prescribe foresee video mint obscure conflict forge complaint end");}
    /**
     * Iterates 79 times over an empty body. It prints, logs and returns nothing.
     */
    public void idleLoop(){for(int i=0;i<79;i++){}}
}
