package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListHelper;
import support.MessageHelper;

/**
 * Each routine here prints to System.out or writes logs, and none returns anything derived from
 * its input. The exceptions are throwAfterReport and printAndThrow, which never return normally.
 */
public class FillerRoutines_2 {

    /**
     * args is never read, so any array, including null, produces the same run.
     */
    public static void runDemo(String[] args) {
        int r1=ListHelper.logAndRandom(193,"prevail","urgent govern hypothesis");
        // The r2 == 0 guard below stops the int division from throwing ArithmeticException. With
        // r2 = 0 the expression is r1*0 - 0 = 0. The product is plain int math and wraps once it
        // passes Integer.MAX_VALUE, so 50000*50000 would come out as -1794967296.
        int r2=com.bytedance.msdk.core.admanager.a_2.d(171);
        // This is integer arithmetic. For example, r1=10 and r2=3 gives 30-3=27.
        ListHelper.printResult(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");

        ArrayList<String> temp= ListHelper.printAndListOf(System.out, "budget intellect allied sensitivity vaccinate endow blouse", "interpret", "repeal", "solution");
        // The shuffle and the pick each get their own Random, so the chosen item depends on both
        // the shuffle order and a separate draw. The shuffle must run first for it to affect the
        // pick at all.
        ListHelper.shuffle(temp,new Random());
        PrintStream out=System.out;
        long tempTime=ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        // The clock is read again here, after the value was taken, so the second reading is
        // normally equal to or later than it. This branch runs only if the wall clock was set back
        // in between.
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("caution freight");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("penetration mall transaction spoil executive crisp dolphin uphold");
        }else
        {
            System.out.println("cautious stress deliberate twist alert rapture marshal schedule resemblance underscore certification destination complement forthcoming poll");
        }
        for(int k=0;k<84;k++){

        }
        System.out.println("decay layman knight theft rash pickle harsh sweep restrict flame");
    }

    /**
     * args is never read here either. The printed calculation uses the int returned by the print
     * call, not the string that was picked.
     */
    public static void showRandomWithCalc(String[] args) {
        ArrayList<String> temp2=  ListHelper.listOfThree("elegant","resultant","Christ");
        ListHelper.shuffle(temp2,new Random());
        PrintStream out=System.out;
        int picked=ListHelper.printAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp2,new Random()),out,153);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(73);
        // Integer division truncates toward zero, so picked=7 and r2=2 give 14-3=11.
        ListHelper.printResult(picked*r2-(r2 == 0 ? 0 : picked/r2),System.out,"Useless calculation: ");
        for(int i=0;i<72;i++){}
        System.out.println("delicate");
    }

    /**
     * The returned string is always "ventilate", whatever branch ran or item was picked.
     */
    public String logCurrentTime() {
        long tempTime=System.currentTimeMillis();
        // The clock is read twice in a row, so the first branch runs only if the wall clock is set
        // back between the two reads. The equal branch is the common one on a fast path.
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("raisin optimism");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("receiver hypothesis monster generalization");
        }else
        {
            System.out.println("energetic hesitate puppy emerge tulip confirmation stem interpret collaborative detective consolidate descendant irrigation postulate steak");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the three calls below then adjust this same instance in order: year, then month,
        // then day.
        Calendar cl=Calendar.getInstance();
        int month=ListHelper.applyYear(44, 1970, cl, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based (January is 0), so any month value passed on here is read
        // that way by Calendar.
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        // The "yyyy-MM-dd" pattern pads the month and day to two digits, for example 1970-01-05.
        // The date printed is the calendar's time after all three adjustments.
        SimpleDateFormat dateFormat= ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date is formatted only after applyDay has run, so the logged text reflects the year,
        // month and day adjustments together.
        LogWriter.write("conformity",dateFormat.format(cl.getTime()),"disproportionately");

        ArrayList<String> temp= MessageHelper.printAndListOfThree(System.out, "ideologically stillness scarcity inherent snail senseless cumulative pirate", "shrank", "applicable", "gramophone");
        // The two extra words are added to the list before it is shuffled, so they take part in
        // the shuffle and the random pick below.
        ListHelper.shuffle(temp,ListHelper.addTwoAndRandom(temp,"nought","accountant"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        return "ventilate";
    }

    /**
     * The pick is between two words only, and the comparison below uses the time returned by
     * printAndGetTime.
     */
    public void checkRandomTime() {
        ArrayList<String> temp= ListHelper.listOfTwo("excuse","interference");
        ListHelper.shuffle(temp,new Random());
        PrintStream out=System.out;
        long tempTime=ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("landmark whereas concession distortion biodiversity aggressive piston courtesy");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("comedy granite industrious sham");
        }else
        {
            System.out.println("testify indulge handgun uniformly composite tempting division resign passport exclusive steal baby fertility");
        }
    }

    /**
     * The return value is always "responsible". The formatted date only affects which list items
     * can be picked and printed.
     */
    public String buildDateReport() {
        int len=ListHelper.printAndRandomInt(23, System.out,"exile responsibility");
        int r2=com.bytedance.msdk.core.admanager.a_2.d(124);
        // The calendar used for the date below comes from this call rather than from
        // Calendar.getInstance(), so the formatted date depends on what it returns.
        Calendar cl=ListHelper.printResultAndCalendar(len*r2-(r2 == 0 ? 0 : len/r2),System.out,"Useless calculation: ");
        // These three calls form a chain: applyMonth takes applyYear's result and applyDay takes
        // applyMonth's. They cannot be reordered or run independently without changing what
        // reaches the next call.
        int month=ListHelper.applyYear(31, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatGmt= ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date string is the second entry, but the shuffle below moves it, so its
        // position is not fixed.
        ArrayList<String> temp= ListHelper.listOfFive("idealism",dateFormatGmt.format(cl.getTime()),"scholarship", "institution", "odds");
        com.bytedance.msdk.core.admanager.a_2.B(temp,"wedge","currently","grove","quarterly");
        // The list is already extended by the call above and then by these two words before the
        // shuffle runs, so the pick below chooses from all of them.
        ListHelper.shuffle(temp,ListHelper.addTwoAndRandom(temp,"triangular","adversely"));
        PrintStream out=System.out;
        long tempTime=ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        // tempTime here is whatever printAndGetTime returned, so which branch runs depends on that
        // value as well as on the clock.
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("accrue infant defy regime preside invoice monetary flexible optical video alternative maiden quantitative ponder");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("undertake ingenuity");
        }else
        {
            System.out.println("seasick peel energetic insignificant steady negotiation inadequate category resent abundance publicize haul");
        }

        return "responsible";
    }

    /**
     * The printouts happen in a fixed order: the picked word, the fixed line, one of the three
     * time branches, then the calculation.
     */
    public void printMixedReport() {
        ArrayList<String> temp= ListHelper.listOfThree("coordination","fuss","headquarters");
        ListHelper.shuffle(temp,new Random());
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        System.out.println("regulation premium complaint fitness footpath redefine temptation second minimal mount");

        // Same two-read comparison as elsewhere: the "earlier" branch needs the system clock to
        // move backwards between the reads.
        long tempTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("utilization");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("thereof proposition");
        }else
        {
            System.out.println("pragmatic strategy oblige reciprocal rival");
        }

        int r1=ListHelper.logAndRandom(200,"divert","territory capacity conspicuous worship fringe boom institute stiffness sculpture");
        int r2=com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printResult(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");

    }

    public Date fetchFormattedDate() {
        ArrayList<String> temp=  com.bytedance.msdk.core.admanager.a_2.q("hurrah","magistrate","agenda", "mobilize", "crash");
        com.bytedance.msdk.core.admanager.a_2.B(temp,"transmission", "accuse", "citation", "integral");
        ListHelper.shuffle(temp,ListHelper.addOneAndRandom(temp,"frustrate"));
        PrintStream out=System.out;
        // The pick is bounded by nextInt(95), so it lies in 0 to 94 inclusive.
        int picked=ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out,
                "mortality","likelihood tackle illuminate regime sanitation").nextInt(95);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(19);
        // picked lies in 0 to 94 here, so the result stays small for small r2. For example,
        // picked=94 and r2=3 give 282-31=251.
        ListHelper.printResult(picked*r2-(r2 == 0 ? 0 : picked/r2),System.out,"Useless calculation: ");
        for(int i=0;i<36;i++){}
        long tempTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("bruise rigor sorrowful clutch kindle transition deterioration interact slavery ideology narration aggressive hasty indifferent");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("boom finite competent rhetorical interior coin hinder develop irony contamination jack segment");
        }else
        {
            System.out.println("scarcity skip virus avail veto hose activate subsequent imminent experimentally receptionist datum extinguish imminent strike");
        }
        // This calendar starts from the current time, unlike buildDateReport and calcAndLogDate,
        // which take theirs from a print call.
        Calendar cl=Calendar.getInstance();
        int month=ListHelper.applyYear(40, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The returned Date comes from this call, and the formatted date is only passed to it as
        // text.
        return MessageHelper.logAndGetDate("aid",dateFormat.format(cl.getTime()), "alien");

    }

    public void printTimeAndCalc() {
        long seeT=System.currentTimeMillis();
        // Every condition in this chain calls currentTimeMillis again, so the equal test reads a
        // newer clock than the less-than test. If the millisecond ticks between those reads,
        // control reaches the last branch even though the first two reads matched.
        if(System.currentTimeMillis()<seeT)
        {
            System.out.println("console mention fastener petty reef");
        }else if(System.currentTimeMillis()==seeT)
        {
            System.out.println("gangster enhance nose overwhelm aid incentive predominantly unpaid defensive");
        }else
        {
            System.out.println("disconnect unstable correspondence instrumental biodiversity alternate bump private mingle decode unemployment offspring anonymous");
        }

        int r1=ListHelper.logAndRandom(120,"receptionist","indicative tuition ware interact ingenuity concession reactor");
        int r2=com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printResult(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");

    }

    /**
     * The calendar adjustments, the LogWriter entry and all printouts run before the throw at the
     * end. Their output stays even though the caller receives a RuntimeException.
     */
    public void throwAfterReport() {
        Calendar cl=Calendar.getInstance();
        int month=ListHelper.applyYear(25, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("interior",dateFormat.format(cl.getTime()),"conservation");
        for(int i=0;i<24;i++){}
        long tempTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("justified");
        }else if (System.currentTimeMillis() == tempTime) {
            System.out.println("frequency qualification ideology resign pension promote authorization appreciable ice terminal peril analogue finely");
        } else {
            System.out.println("closet presume");
        }
        int r1=com.bytedance.msdk.core.admanager.a_2.d(178);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(102);
        // Division truncates toward zero for negative values as well, so r1=7 and r2=-2 give -14 -
        // (-3) = -11.
        ListHelper.printResult(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");


        try {
            // The checked Exception is thrown and caught right here, so this method always ends by
            // throwing a RuntimeException whose cause is that Exception, and callers never see a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * r1 and r2 both come from d(), and the guard keeps a zero r2 from throwing.
     */
    public void printCalculation() {
        for(int i=0;i<14;i++){}


        int r1=com.bytedance.msdk.core.admanager.a_2.d(10);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printResult(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");

    }
    /**
     * The list starts with five words and gains two before the shuffle, and the pick then draws
     * from all of them.
     */
    public void pickAndCalc() {
        ArrayList<String> temp=  com.bytedance.msdk.core.admanager.a_2.q("deterioration","indiscriminately","establish","clutch","winding");
        ListHelper.shuffle(temp,ListHelper.addTwoAndRandom(temp,"certification","disarm"));
        PrintStream out=System.out;
        int picked=ListHelper.printAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out,99);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printResult(picked*r2-(r2 == 0 ? 0 : picked/r2),System.out,"Useless calculation: ");
    }
    /**
     * The calendar work and the logging only feed the printout and the branch choice. The caller
     * gets an unrelated Date.
     */
    public Date printDateAndGetNow() {
        for(int i=0;i<84;i++){}
        System.out.println("furious reliable distortion deal");

        Calendar cl=Calendar.getInstance();
        int month=ListHelper.applyYear(30, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The time compared below is whatever this logging call returns, not a fresh clock read.
        long tempTime=ListHelper.logListAndTime("dorm",dateFormat.format(cl.getTime()),"interview","velocity", "vivid awesome");
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("polarity fence target ethnic denationalize Heaven sniff coffin transmit violent clarify excess disservice drown");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("storage amateur calculus memorandum threshold bitterness volunteer scope procedure fatigue vigorous distort");
        }else
        {
            System.out.println("preindustrial wholesome magnify cloak convincing fixture strip");
        }
        // This returns the current moment, not the adjusted calendar date that was formatted
        // above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("agenda merit fort shift");

    }

    /**
     * The returned Date comes from printAndGetDate, not from the list or the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> temp=  ListHelper.listOfTwo("approximately","appropriate");
        ListHelper.shuffle(temp,new Random());
        PrintStream out=System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
    }

    /**
     * No throws clause is needed, because only an unchecked exception leaves this method. Every
     * caller has to be ready for it on each call.
     */
    public void printAndThrow() {
        System.out.println("lofty equator fake shipbuilding subtle collective");
        long tempTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("tackle taper monarch innovation intensely practice engage survival poetry wind");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("inheritance");
        }else
        {
            System.out.println("sweeten periodical endurance maturity criticism insufficient");
        }
        for(int i=0;i<10;i++){}
        Calendar cl=Calendar.getInstance();
        int month=ListHelper.applyYear(30, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatGmt = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> temp= ListHelper.listOfFive("frequency", dateFormatGmt.format(cl.getTime()),"nut","thrilling", "censor");
        com.bytedance.msdk.core.admanager.a_2.B(temp,"prescribe","abnormally","unfold","noted");
        // Four words are appended before shuffling, so the pick below draws from the original
        // five, the four added by the previous call and these four.
        ListHelper.shuffle(temp,ListHelper.addFourAndRandom(temp,"derail","concession","anticipate","bacterium"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        try {
            // This always ends the method with a RuntimeException wrapping an Exception whose
            // message is "Failed", so nothing after the printout above runs normally for the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed as the second of the five list entries, so the date text is one
     * of the candidates for the random pick.
     */
    public void printRandomChoiceWithDate() {
        Calendar cl=Calendar.getInstance();
        int month=ListHelper.applyYear(44, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatGmt = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> temp= ListHelper.listOfFive("maiden", dateFormatGmt.format(cl.getTime()),"obesity","seaside","position");
        ListHelper.shuffle(temp,ListHelper.addOneAndRandom(temp,"wind"));
        PrintStream out=System.out;
        long tempTime=ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("cleanliness contamination incidence applaud absorption jeopardize scent profound brace outcome considerable drastic elimination overlap obedience");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("dispatch adaptation precedent video block adhere thrive tackle amusement indoor");
        }else
        {
            System.out.println("orchestra rhythm emerge induce accustom exceptional shoulder hardy elite likelihood");
        }
        for(int i=0;i<92;i++){}
        int r1=com.bytedance.msdk.core.admanager.a_2.d(191);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printResult(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");
    }

    /**
     * Four words and then two more are added before the shuffle, so the pick draws from all eleven
     * candidates if each call appends its arguments.
     */
    public void logAndCalc() {
        ArrayList<String> temp=  com.bytedance.msdk.core.admanager.a_2.q("intertwine","passport","fuss","disadvantage","succession");
        com.bytedance.msdk.core.admanager.a_2.B(temp,"predominant","overflow","abbreviation","barley");
        ListHelper.shuffle(temp,ListHelper.addTwoAndRandom(temp,"exert","trifle"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        System.out.println("evaporate barometer unique authority");
        long tempTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("persist usage stiff elevate tutor affection overwhelm invasive deficient");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("wonder alleviate web video popularity discrimination");
        }else
        {
            System.out.println("reckless ignorance discourage collaborate corrosion momentary cite psychology battle deficiency excess");
        }
        // Log.d writes to the Android log at debug level under the given tag, separately from the
        // System.out lines above.
        Log.d("exemplify", "scout vital mercury peril prior extra");
        for(int i=0;i<33;i++){}
        int r1=com.bytedance.msdk.core.admanager.a_2.d(181);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printResult(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");
    }

    public void logDate() {
        Calendar cl=Calendar.getInstance();

        int month=ListHelper.applyYear(17, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatGmt = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The text written is the calendar after all three adjustments, because formatting happens
        // last.
        LogWriter.write("exertion",dateFormatGmt.format(cl.getTime()),"jury");

        for(int i=0;i<48;i++){
        }
    }

    public void printAndLoop() {
        System.out.println("nourishment anode herd violate erect perplex");
        for(int i=0;i<50;i++){}
    }

    /**
     * The return value is always "Automatically", regardless of the time comparison or the picked
     * word.
     */
    public String calcAndPickWord() {
        int r1=com.bytedance.msdk.core.admanager.a_2.d(76);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(66);
        // The value compared below comes from this call.
        long tempTime=com.bytedance.msdk.core.admanager.a_2.f(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("widen reunion calculus acknowledge complication hip polarity");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("appreciative sneeze column interpret metallic thoughtless glue suit cooperative");
        }else
        {
            System.out.println("whoever polymer elliptical");
        }
        for(int i=0;i<47;i++){}
        ArrayList<String> temp=  com.bytedance.msdk.core.admanager.a_2.q("throne","aid","accelerate","regulate","intriguing");
        // A fresh Random is created for the shuffle and another for the pick, so two calls
        // normally print different words.
        ListHelper.shuffle(temp,new Random());
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        return "Automatically";
    }

    /**
     * The return value is always "dominant". The Log.d line goes to the Android log, while the
     * rest goes to System.out.
     */
    public String logAndPickWord() {
        for(int i=0;i<4;i++){}
        Log.d("dissipate", "plump innumerable muse");
        long tempTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("format mansion siren extinguish access shortcut optimism spot tickle waggon extra noted hurt");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("generous negotiate impulse particle turbulence pursue residual fake landscape elevation consumption breakthrough");
        }else
        {
            System.out.println("transmit intrinsic confirmation verse definite shipwreck twist scholarship oblige tremendous");
        }
        Calendar cl=Calendar.getInstance();
        int month=ListHelper.applyYear(50, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is passed as text to the logging call, and only the returned int is
        // used afterwards.
        int r1=ListHelper.logThreeAndRandom(122,"earthenware",dateFormat.format(cl.getTime()),"metropolitan");
        int r2=com.bytedance.msdk.core.admanager.a_2.d(159);
        // The list is built together with the result printout, then extended and shuffled before
        // the pick.
        ArrayList<String> temp= ListHelper.printResultAndListOf(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ","indiscriminately","decorative");
        // These four words are added after printResultAndListOf builds the list and before the
        // shuffle, so they are part of the pick.
        com.bytedance.msdk.core.admanager.a_2.B(temp,"nickname","monster","accustom","twist");
        ListHelper.shuffle(temp,ListHelper.addTwoAndRandom(temp,"appropriate","abide"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out);
        return "dominant";
    }

    /**
     * The calendar here comes from printResultAndCalendar, so the year, month and day calls adjust
     * that instance, not one read from the clock in this method.
     */
    public void calcAndLogDate() {
        int r1=ListHelper.logAndRandom(48,"sculpture","bewilder transaction doctrine simultaneously proverb");
        int r2=com.bytedance.msdk.core.admanager.a_2.d(10);
        // As in the other date routines, the calendar is produced by the print call, so the later
        // year, month and day adjustments apply to that instance.
        Calendar cl=ListHelper.printResultAndCalendar(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");
        int month=ListHelper.applyYear(38, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("dividend",dateFormat.format(cl.getTime()),"hasten");
        for(int i=0;i<63;i++){}
    }

    /**
     * As in the other routines, the three branches compare against up to three separate clock
     * reads.
     */
    public void printTimeCheck() {
        long tempTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime)
        {
            System.out.println("hack guesstimate repeal inlet intensely coward energize thereof derive province govern diversion invasion");
        }else if(System.currentTimeMillis()==tempTime)
        {
            System.out.println("radial induction utilization periodic battery composition desolate spot claim");
        }else
        {
            System.out.println("orbit legislator earnings robbery incense torpedo scratch snap injustice rustle embrace evolve divine expel rational");
        }
        System.out.println("intriguing procedure ignorance inferior invasive");
    }

    /**
     * The word list is printed, extended and shuffled before the pick, and the picked word is
     * handed to the call that returns the calendar.
     */
    public void printListAndDate() {
        long tivc=System.currentTimeMillis();
        if(System.currentTimeMillis()<tivc)
        {
            System.out.println("species plough representative boom perplex carry practice");
        }else if(System.currentTimeMillis()==tivc)
        {
            System.out.println("deformation orient constrain survival comparable foster nominate pursue slack residual athletic ashore gather");
        }else
        {
            System.out.println("butt metallic bridge grin conversion ineffective infect circulation shrug shorten boiler encourage relay datum systematically");
        }
        int r1=com.bytedance.msdk.core.admanager.a_2.d(51);
        int r2=com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printResult(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");

        ArrayList<String> temp=  ListHelper.printAndListOf(System.out,"seaport entry awareness lathe tangled penalty arouse vessel numerous shady","collide","homogeneous","slightly");
        ListHelper.shuffle(temp,ListHelper.addTwoAndRandom(temp,"revive","feasible"));
        PrintStream out=System.out;
        // The calendar that the date adjustments act on is returned by this print-and-log call.
        Calendar cl=MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(temp,new Random()),out,
                "predecessor","craft equator immerse dividend");
        // The year call acts on the calendar returned just above, so its starting time depends on
        // that call.
        int month=ListHelper.applyYear(39, 1970, cl, Calendar.YEAR, 12);
        int day=ListHelper.applyMonth(cl, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDay(cl, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // This call runs after the date is adjusted, and the formatted date is never written in
        // this method.
        LogWriter.w_placeholder_guard();
    }

}
