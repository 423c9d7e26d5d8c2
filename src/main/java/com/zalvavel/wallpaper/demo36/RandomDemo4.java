/*
 * Groups stateless demo routines that each build a short word list or a date string and print or
 * log it. Some also compare the wall clock with a timestamp that a helper returns. A typical
 * method builds a list, passes it through a shuffle helper, casts one element picked with a fresh
 * Random, and prints it. Date methods take a Calendar, either from Calendar.getInstance() or from
 * a print helper, and chain three ListHelper calls whose results feed each other before
 * formatting. Many methods also pass the value x * y minus a zero-guarded x / y to a helper. Every
 * method whose name ends in Fail finishes by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Declares no fields, so an instance carries no state between calls, and each method builds its
 * own lists, calendars and Random objects.
 */
public class RandomDemo4 {
    /**
     * Writes one fixed line to the Android debug log under the tag "interaction" and then another
     * to standard output.
     */
    public static void logAndPrintNotice(String[] args){
        String notice0 = "poetry nominate incompetence pantry";
        Log.d("interaction", notice0);
        String notice1 = "imitate sophisticated glamorous wag similarity prototype proximately exclamation bacterium soy";
        System.out.println(notice1);
        return ;
    }

    /**
     * Takes the ArrayList that a_2.q returns for five words, passes it to ListHelper.shuffle with
     * the result of addOneGetRandom, prints a randomly picked element after a fixed prefix, and
     * then prints a fixed line.
     */
    public static void printRandomItem(String[] args){
        ArrayList<String> list0 = a_2.q("resignation","unemployment","rival","counsel","qualify");
        // Java evaluates arguments left to right, so addOneGetRandom runs with the list and
        // "eject" before shuffle receives its result. Anything that call does to list0 is
        // therefore visible to shuffle and to the later pick.
        ListHelper.shuffle(list0, ListHelper.addOneGetRandom(list0,"eject"));
        PrintStream out1 = System.out;
        // randomItem gets its own new Random rather than the value used for the shuffle. Its
        // result is cast to String, which throws ClassCastException if the picked element is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list0,new Random()), out1);
        String msg4 = "imperative customary outlet propagation stew genetic warrant solution propagation";
        System.out.println(msg4);
        return ;
    }

    /**
     * Formats a date string from the current Calendar, hands it to LogWriter.log between two fixed
     * words, and then always throws, so callers never get a normal return.
     */
    public void reportFormattedDateAndFail(){
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs.
        Calendar c0 = Calendar.getInstance();
        int year1 = 44;
        // The helper calls form a chain: month2 from this call feeds setMonthPickDay, and day3
        // from that call feeds setDayGetFormat. All three calls receive the same Calendar c0, so
        // reordering them changes the inputs each one sees.
        int month2 = ListHelper.setYearPickMonth(year1,1970,c0,1,12);
        int day3 = ListHelper.setMonthPickDay(c0,2,month2,28,1);
        String pattern4 = "yyyy-MM-dd";

        // The receiver is evaluated before the argument, so c0.getTime() is read only after
        // setDayGetFormat has run, and it reflects any change that call made to c0.
        String dateStr5 = ListHelper.setDayGetFormat(c0,5,day3,pattern4).format(c0.getTime());
        LogWriter.log("whoever",dateStr5,"contrary");
        // Throwing and catching a checked Exception and rethrowing it wrapped ends the method with
        // an unchecked RuntimeException whose cause has the message "Failed". The LogWriter call
        // has already completed when it propagates.
        try { throw new Exception("Failed"); } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Builds a date string as the other calendar methods do and passes it with four words to
     * MessageHelper.joinPartsNewList. The resulting list then goes to a_2.B with four more words,
     * through addFourGetRandom and shuffle, and finally one random pick is printed.
     */
    public void pickAndPrintDate(){
        Calendar c1 = Calendar.getInstance();
        int year2 = 42;
        int month3 = ListHelper.setYearPickMonth(year2,1970,c1,1,12);
        int day4 = ListHelper.setMonthPickDay(c1,2,month3,28,1);
        String pattern5 = "yyyy-MM-dd";

        String dateStr6 = ListHelper.setDayGetFormat(c1,5,day4,pattern5).format(c1.getTime());
        // The list returned here is the same object that a_2.B, addFourGetRandom, shuffle and
        // randomItem receive in turn, so whatever each call does to it builds up in that order.
        ArrayList<String> l0 = MessageHelper.joinPartsNewList("frantic",dateStr6,"interfere","elbow","target extra refinery suspect legislator");
        a_2.B(l0,"detail","flatter","designate","affiliate");
        ListHelper.shuffle(l0, ListHelper.addFourGetRandom(l0,"ambiguous","significant","hospitality","spectacle"));
        PrintStream out7 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l0,new Random()), out7);
        return ;
    }

    /**
     * Counts a local down, then reads the wall clock once as a start mark and compares fresh
     * readings with it, printing one of three fixed lines.
     */
    public void compareClockToStart(){
        // The empty-bodied loop that follows tests 28, 27 and so on down to 1 and then stops on 0.
        // It runs 28 times and leaves t0 at -1, with no other effect.
        int t0 = 28;
        while(t0-- > 0);
        long tstart1 = System.currentTimeMillis();
        // Each branch test reads the clock again, so the second test may see a later time than the
        // first. System.currentTimeMillis is wall-clock time, so the less-than branch runs only if
        // the clock is set back between readings. The equal branch runs when the reading falls in
        // the same millisecond as tstart1; otherwise the last line prints.
        if(System.currentTimeMillis() < tstart1)
            System.out.println("plague reflective correctly scaffolding");
        else{
            if(System.currentTimeMillis() == tstart1)
                System.out.println("desolate unprecedented stiffness monopoly cigar polar manuscript domestic deficit blue craft undocumented coincide makeup dove");
            else
                System.out.println("dependant facility contribute imitation graze neutrality approach complement influence enterprise ice principle metallurgy");
        }
        return;
    }

    /**
     * Prints a random pick from a shuffled word list and derives a number from two helper results.
     * It then compares the clock with the long a helper returns and returns the fixed string
     * "compartment", whatever happened before.
     */
    public String pickAndComputeTotal(){
        ArrayList<String> alist0 = a_2.q("oxide","indulge","nourishment","symptom","vehicle");
        ListHelper.shuffle(alist0, ListHelper.addOneGetRandom(alist0,"productivity"));
        PrintStream out1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist0,new Random()), out1);
        // i3 is what printTextGetInt returns for 95, the stream and "reef", and j4 comes from
        // a_2.d(10); both feed the expression below.
        int i3 = ListHelper.printTextGetInt(95,System.out,"reef");
        int j4 = a_2.d(10);
        // Integer arithmetic applies here. The product can overflow and wrap silently. For
        // example, i3 = 6 and j4 = 4 give 24 - 1 = 23.
        long total5 = MessageHelper.printValueGetTime(i3 * j4 - (j4 == 0 ? 0 : i3 / j4),System.out,"Useless calculation: ","intrinsic","prescribe extent feminine uproar forthcoming decree deny fellowship consistent");
        // total5 is whatever printValueGetTime returns. The branches print according to whether
        // the current time is before, equal to or after it, reading the clock anew for each test.
        if(System.currentTimeMillis() < total5)
            System.out.println("testify productivity erupt siren");
        else{
            if(System.currentTimeMillis() == total5)
                System.out.println("waitress representative clarity straightforward longitude pest existence cruise forge registration");
            else
                System.out.println("spacious commonwealth lease worldly feasible filter innovation");
        }

        // resText8 is returned unchanged; the countdown on c9 runs 38 times and does not touch it.
        String resText8 = "compartment";
        int c9 = 38;
        while(c9-- > 0);
        return resText8;
    }

    /**
     * Returns a new Date for the instant of return. The date string, the derived number and the
     * clock comparison computed first do not feed that returned value.
     */
    public Date computeDeltaDate(){
        Calendar calendar0 = Calendar.getInstance();
        int month1 = ListHelper.setYearPickMonth(22,1970,calendar0,1,12);
        int day2 = ListHelper.setMonthPickDay(calendar0,2,month1,28,1);
        String dateStr5 = ListHelper.setDayGetFormat(calendar0,5,day2,"yyyy-MM-dd").format(calendar0.getTime());
        // dateStr5 is passed with 17 and two words to joinThreeGetInt, and its int result becomes
        // the left operand of the expression below.
        int value6 = ListHelper.joinThreeGetInt(17,"mechanism",dateStr5,"vice");
        // The zero test on opCode7 keeps value6 / opCode7 from throwing ArithmeticException. With
        // opCode7 = 0 the whole expression is 0, because value6 * 0 is also 0. For example, value6
        // = 9 and opCode7 = 3 give 27 - 3 = 24.
        int opCode7 = a_2.d(57);
        // The int product wraps on overflow rather than failing.
        long result9 = MessageHelper.printValueGetTime(value6 * opCode7 - (opCode7 == 0 ? 0 : value6 / opCode7), System.out, "Useless calculation: ", "hasten", "pious forward chew unfold enthusiastic consistent gamble");
        if(System.currentTimeMillis() < result9)
            System.out.println("quantity presentation");
        else{
            if(System.currentTimeMillis() == result9)
                System.out.println("prevention graze grin ultraviolet endow publicize magnet tangled house observe recruit fragile valve");
            else
                System.out.println("oxidize stuff reliable warrant corrupt soy courtesy infant turtle infect lever brightness woodpecker");
        }

        int doneFlag13 = 62;
        while(doneFlag13-- > 0);
        // The returned Date is created after the countdown, so it is read later than every clock
        // reading above.
        return new Date();
    }

    /**
     * Prints a random pick and feeds a derived number to a_2.f, then compares the clock with the
     * long it returns. It then logs a date string and always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void showRandomAndFail(){
        ArrayList<String> list2 = ListHelper.printTextNewList(System.out,"ion ultraviolet expel romantic relieved abnormally dilute kilowatt continental pierce","positively","deserve","haul");
        a_2.B(list2,"literal","hinge","rinse","postal");
        ListHelper.shuffle(list2, ListHelper.addTwoGetRandom(list2,"couch","spherical"));
        PrintStream out3 = System.out;
        // printItemGetInt gets the prefix builder, the cast pick, the stream and 41. Its int
        // result becomes value4, the left operand of the expression below.
        int value4 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2,new Random()), out3, 41);
        int opCount4 = a_2.d(95);
        // Integer division truncates toward zero, so 7 and 2 give 14 - 3 = 11.
        long result6 = a_2.f(value4 * opCount4 - (opCount4 == 0 ? 0 : value4 / opCount4), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result6)
            System.out.println("cast prevalent consumption diverge");
        else{
            if(System.currentTimeMillis() == result6)
                System.out.println("obligation corruption hail quarterly innovation");
            else
                System.out.println("rascal");
        }

        int i8 = 47;
        while(i8-- > 0);
        // This Calendar is fetched after the clock comparison and the countdown, so the logged
        // date reflects that later moment.
        Calendar c17 = Calendar.getInstance();
        int month18 = ListHelper.setYearPickMonth(23,1970,c17,1,12);
        int day19 = ListHelper.setMonthPickDay(c17,2,month18,28,1);
        String pattern20 = "yyyy-MM-dd";

        String dateStr21 = ListHelper.setDayGetFormat(c17,5,day19,pattern20).format(c17.getTime());
        LogWriter.log("distinct",dateStr21,"profound");
        try { throw new Exception("Failed"); } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }

    /**
     * Formats a date with 28 as the first argument of the helper chain and passes it as the middle
     * argument to LogWriter.log, between "baffle" and "chew".
     */
    public void reportFormattedDate(){
        Calendar cal0 = Calendar.getInstance();
        int yearV1 = 28;
        int monthV2 = ListHelper.setYearPickMonth(yearV1,1970,cal0,1,12);
        int day3 = ListHelper.setMonthPickDay(cal0,2,monthV2,28,1);
        String fmtType4 = "yyyy-MM-dd";
        String strDt6 = ListHelper.setDayGetFormat(cal0,5,day3,fmtType4).format(cal0.getTime());
        String msg7 = "baffle";
        String metaInfo8 = "chew";
        LogWriter.log(msg7,strDt6,metaInfo8);
        return ;
    }

    /**
     * Prints a fixed line and builds a date string, which it passes with four words to
     * joinFiveGetTime. It then compares the clock with the long that call returns and returns a
     * new Date read at the end.
     */
    public Date compareClockToDate(){
        System.out.println("adjustable diplomatic qualification oppose religion sexism utterly pose bound");
        Calendar cal00 = Calendar.getInstance();
        int yVal1 = 43;
        int month2 = ListHelper.setYearPickMonth(yVal1,1970,cal00,1,12);
        int day3 = ListHelper.setMonthPickDay(cal00,2,month2,28,1);
        String patStr4 = "yyyy-MM-dd";
        String combined6 = ListHelper.setDayGetFormat(cal00,5,day3,patStr4).format(cal00.getTime());
        long utFroze7 = ListHelper.joinFiveGetTime("undocumented",combined6,"symptom","counsel","spot");
        // utFroze7 is the reference time here; the three branches print one of three fixed lines
        // according to whether the current time is before, equal to or after it.
        if(System.currentTimeMillis() < utFroze7)
            System.out.println("index unlock feminine stress");
        else{
            if(System.currentTimeMillis() == utFroze7)
                System.out.println("hound hesitate constraint");
            else
                System.out.println("devotion countermeasure hover permeate countermeasure");
        }

        return new Date();
    }

    /**
     * Counts down 16 times, builds a list from a derived number, prints a random pick and compares
     * the clock with the long that printItemGetTime returns. Last, it logs a freshly formatted
     * date.
     */
    public void pickAndReportDate(){
        int stackVarB0 = 16;
        while(stackVarB0-- > 0);
        int di4 = a_2.d(103);
        int li5 = a_2.d(162);
        // di4 and li5 both come from a_2.d. If li5 is 0 the first argument is 0; otherwise, for
        // example, di4 = 10 and li5 = 3 give 30 - 3 = 27.
        ArrayList<String> e0 = ListHelper.printValueNewList(di4 * li5 - (li5 == 0 ? 0 : di4 / li5),System.out,"Useless calculation: ","symphony","keen");
        ListHelper.shuffle(e0, ListHelper.addThreeGetRandom(e0,"board","decisive","incur"));
        PrintStream out6 = System.out;
        String opName8 = "witty";
        String eSource9 = "elevate audience primitive chill evolution";
        long procTime10 = MessageHelper.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(e0,new Random()),out6,opName8,eSource9);
        if(System.currentTimeMillis() < procTime10)
            System.out.println("nourish consumption");
        else{
            if(System.currentTimeMillis() == procTime10)
                System.out.println("desperate impact offense destructive aggravate tuna infect ideological steady tackle flank tutor alien advertise");
            else
                System.out.println("fragile author rattle largely criticism paradox observe presume");
        }

        String format11 = "yyyy-MM-dd";
        // A second, separate Calendar is taken here, after every clock read above, so the logged
        // date does not depend on procTime10.
        Calendar calendar12 = Calendar.getInstance();
        int month13 = ListHelper.setYearPickMonth(29,1970,calendar12,1,12);
        int day14 = ListHelper.setMonthPickDay(calendar12,2,month13,28,1);
        String textDate20 = ListHelper.setDayGetFormat(calendar12,5,day14,format11).format(calendar12.getTime());
        String mixer21 = "barrier";
        String juice22 = "woodpecker";
        LogWriter.log(mixer21,textDate20,juice22);
        return ;
    }

    /**
     * Reads the clock as an anchor, compares it with fresh readings, counts down 60 times, and
     * returns a Date for the moment of return.
     */
    public Date compareClockToNow(){
        long anchor0 = System.currentTimeMillis();
        // The anchor and the first comparison read the clock back to back. The equal branch runs
        // whenever the second reading is in the same millisecond as the anchor, and the last
        // branch runs once a millisecond boundary has passed.
        if(System.currentTimeMillis() < anchor0)
            System.out.println("imprison studio Jupiter greedy valve incidentally fighter album interview mobilize");
        else{
            if(System.currentTimeMillis() == anchor0)
                System.out.println("descriptive rear materialize unemployment profitable deficit catalogue");
            else
                System.out.println("scaffolding float migration overthrow tensile plot spoil nightmare coke lofty");
        }

        int g2 = 60;
        while(g2-- > 0);
        return new Date();
    }

    /**
     * Logs and prints fixed text, counts down 92 times, prints a random pick from a three-word
     * list, and returns the fixed string "snore".
     */
    public String printRandomSenseless(){
        Log.d("overwhelming", "scarlet response distract haul formerly simple further basement undertake");
        System.out.println("enthusiastic concrete innovation zinc survival synthesis regardless situated photography charge");
        int idxLoop32 = 92;
        while (idxLoop32-- > 0) ;
        ArrayList<String> textList44 = ListHelper.listOfThree("senseless","troublesome","youngster");
        // Here shuffle gets a fresh Random directly rather than a value from an add helper, and
        // randomItem then gets another independent Random.
        ListHelper.shuffle(textList44, new Random());
        PrintStream outRef77 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList44,new Random()), outRef77);
        return "snore";
    }

    /**
     * Takes its Calendar from printItemGetCalendar rather than Calendar.getInstance, so the date
     * chain starts from whatever calendar that print helper returns.
     */
    public void computeCalendarTotal(){
        int f0 = 43;
        while(f0-- > 0);
        ArrayList<String> list0 = a_2.q("mercury","resign","construction","float","mobility");
        ListHelper.shuffle(list0, new Random());
        PrintStream out1 = System.out;
        Calendar s15 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list0,new Random()), out1);
        int n10 = ListHelper.setYearPickMonth(26,1970,s15,1,12);
        int day11 = ListHelper.setMonthPickDay(s15,2,n10,28,1);
        String q13 = "yyyy-MM-dd";
        String u17 = ListHelper.setDayGetFormat(s15,5,day11,q13).format(s15.getTime());
        // u17 is passed with 183 and two words to joinThreeGetInt, and the int it returns becomes
        // z22, the left operand of the expression below.
        int z22 = ListHelper.joinThreeGetInt(183,"embrace",u17,"stall");
        int c25 = a_2.d(150);
        // printValue receives the derived number. With c25 = 0 it gets 0, because both terms
        // become 0; with z22 = 20 and c25 = 6 it gets 120 - 3 = 117.
        ListHelper.printValue(z22 * c25 - (c25 == 0 ? 0 : z22 / c25),System.out,"Useless calculation: ");
        return ;
    }

    /**
     * Prints a random pick and compares the clock with the long printItemGetTime returns. It then
     * logs a date built on the calendar that printValueGetCalendar returns and always ends by
     * throwing.
     */
    public void compareRandomTimeAndFail(){
        ArrayList<String> l0 = ListHelper.listOfFour("decline","stimulus","outcome","convey");
        ListHelper.shuffle(l0, new Random());
        PrintStream out1 = System.out;
        long tPrefix = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l0,new Random()), out1);
        if(System.currentTimeMillis() < tPrefix)
            System.out.println("message pore corrosion liberation range conservative concession reserve grocery grunt visit overlook manual deepen herd");
        else{
            if(System.currentTimeMillis() == tPrefix)
                System.out.println("blacksmith vocation magician fitting undertaking calorie vein deliver enthusiastic tough barley proficiency breakthrough recyclable redundant");
            else
                System.out.println("instantaneous ivory availability glory");
        }

        int opCode0 = a_2.d(118);
        int finalCode0 = a_2.d(99);
        // cal0 comes from the value-printing helper.
        Calendar cal0 = ListHelper.printValueGetCalendar(opCode0 * finalCode0 - (finalCode0 == 0 ? 0 : opCode0 / finalCode0),System.out,"Useless calculation: ");
        int mth = ListHelper.setYearPickMonth(29,1970,cal0,1,12);
        int val = ListHelper.setMonthPickDay(cal0,2,mth,28,1);
        String fmt = "yyyy-MM-dd";
        String res = ListHelper.setDayGetFormat(cal0,5,val,fmt).format(cal0.getTime());
        String metaInfo = "astronomy";
        String safeRes = "reunion";
        LogWriter.log(metaInfo,res,safeRes);
        try { throw new Exception("Failed"); } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints a random pick from three words and a fixed line, then counts down 62 times. It builds
     * a date string, which it passes with 112 and two words to joinThreeGetInt, hands the derived
     * number to a_2.t, and finally throws.
     */
    public void printRandomAndComputeFail(){
        String seedA = "directory";
        String s2 = "dismiss";
        String s3 = "induction";
        ArrayList<String> lcA = ListHelper.listOfThree(seedA, s2,s3);
        ListHelper.shuffle(lcA, new Random());
        PrintStream out1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lcA, new Random()), out1);
        System.out.println("charge commonsense locality memorable identification");
        int loop2 = 62;
        while(loop2-- > 0);
        Calendar cal3 = Calendar.getInstance();
        String memoStr = "yyyy-MM-dd";
        int tsStart = 21;
        int month4 = ListHelper.setYearPickMonth(tsStart, 1970, cal3, 1, 12);
        int day5 = ListHelper.setMonthPickDay(cal3, 2, month4, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal3, 5, day5, memoStr).format(cal3.getTime());
        int outX = 112;
        String auxStr = "potential";
        String cfg = "loosely";
        // highVal is the left operand below. With baseC from a_2.d(11), a zero baseC makes the
        // whole expression 0 and avoids division by zero.
        int highVal = ListHelper.joinThreeGetInt(outX, auxStr, dateStr, cfg);
        int baseC = a_2.d(11);
        a_2.t(highVal * baseC - (baseC == 0 ? 0 : highVal / baseC), System.out, "Useless calculation: ", "squalor", "roundabout complicated persevere contend perpetual summon agitation");
        try { throw new Exception("Failed"); } catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns the fixed string "quench"; the list pick, the date string and the derived number
     * computed first do not feed it. The Calendar comes from printItemGetCalendar rather than
     * Calendar.getInstance.
     */
    public String pickRandomCalendarTotal(){
        int loop0 = 64;
        while(loop0-- > 0);
        ArrayList<String> list0 = ListHelper.listOfThree("burner","dealer","address");
        ListHelper.shuffle(list0,new Random());
        PrintStream out1 = System.out;
        Calendar clock10 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list0,new Random()), out1);
        int periodYear2 = 25;
        int month6 = ListHelper.setYearPickMonth(periodYear2,1970,clock10,1,12);
        int day7 = ListHelper.setMonthPickDay(clock10,2,month6,28,1);
        String formatted12 = ListHelper.setDayGetFormat(clock10,5,day7,"yyyy-MM-dd").format(clock10.getTime());
        String tableName9 = "Jupiter";
        int focusPattern8 = ListHelper.joinThreeGetInt(39,tableName9,formatted12,"stone");
        int idxt = a_2.d(64);
        ListHelper.printValue(focusPattern8 * idxt - (idxt == 0 ? 0 : focusPattern8 / idxt),System.out,"Useless calculation: ");
        String pricFlag = "quench";
        return pricFlag;
    }

    /**
     * Formats a date with 44 as the first argument, nesting setMonthPickDay inside the
     * setDayGetFormat call. It then passes the date to LogWriter.log and prints a fixed line.
     */
    public void reportFormattedGarlic(){
        Calendar c0 = Calendar.getInstance();
        int p1 = 44;
        int month2 = ListHelper.setYearPickMonth(p1,1970,c0,1,12);
        String pattern3 = "yyyy-MM-dd";

        int withOffset4 = 28;
        // The nested form keeps the same order as the unnested form elsewhere: setMonthPickDay
        // runs first as an argument, then setDayGetFormat, then c0.getTime() as the argument to
        // format.
        String dateStr5 = ListHelper.setDayGetFormat(c0,5,ListHelper.setMonthPickDay(c0,2,month2,withOffset4,1),pattern3).format(c0.getTime());
        String msg6 = "cater";
        String objArgs7 = "attendance";
        LogWriter.log(msg6,dateStr5,objArgs7);
        System.out.println("confidential garlic barometer shareholder thermal inevitable");
        return ;
    }

    /**
     * Takes the list that MessageHelper.printTextNewList returns for a sentence and two words,
     * passes it to shuffle with a fresh Random, and prints one element.
     */
    public void printRandomList(){
        ArrayList<String> combiner = MessageHelper.printTextNewList(System.out,"disturbance sexism stalk stockbroker esteem sympathetic thrash precede carpentry veto","basement","fort");
        ListHelper.shuffle(combiner,new Random());
        PrintStream out1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(combiner,new Random()), out1);
        return ;
    }

    /**
     * Counts down 28 times, prints a random pick, derives a number and passes it to
     * printValueGetCalendar. It formats a date from the returned calendar, hands the date with
     * four words to MessageHelper.logParts, and returns the fixed string "elimination".
     */
    public String pickAndComputeElimination() {
        int cdCounter0 = 28;
        while (cdCounter0-- > 0) ;
        ArrayList<String> stream = a_2.q("ridiculous", "shed", "sew", "intonation", "taper");
        ListHelper.shuffle(stream, ListHelper.addOneGetRandom(stream,"radiator"));
        PrintStream sink = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stream, new Random()), sink);
        String msgFlow3 = "strain randomly answer";
        // insertPart4 is what printTextGetInt returns for 119, the stream and msgFlow3.
        int insertPart4 = ListHelper.printTextGetInt(119, System.out, msgFlow3);
        int base5 = a_2.d(168);
        // The calendar here comes from printValueGetCalendar, so the date steps below depend on
        // that helper's result.
        Calendar clockDev8 = ListHelper.printValueGetCalendar(insertPart4 * base5 - (base5 == 0 ? 0 : insertPart4 / base5), System.out, "Useless calculation: ");
        int glob9 = 49;
        int month12 = ListHelper.setYearPickMonth(glob9, 1970, clockDev8, 1, 12);
        int day13 = ListHelper.setMonthPickDay(clockDev8, 2, month12, 28, 1);
        String labelText15 = ListHelper.setDayGetFormat(clockDev8, 5, day13, "yyyy-MM-dd").format(clockDev8.getTime());
        String reason16 = "elimination";
        String levelTag17 = "embody";
        String detailInfo18 = "restrict";
        // labelText15 goes second of the five arguments, after levelTag17. reason16 is not passed
        // and serves only as the return value.
        MessageHelper.logParts(levelTag17, labelText15, detailInfo18,"invasion","assault inhale cater mint dimension appropriate disposal hound fort");
        return reason16;
    }

    /**
     * Logs a fixed message and runs the three-way clock check against tBase. It then prints a pick
     * from a two-word list and logs a date built on the calendar that printItemGetCalendar
     * returns.
     */
    public void logAndReportRandomDate(){
        Log.d("cite", "decay expire realistic");
        String tipStr = "utensil";
        // tBase is read just before the comparison, so the before branch needs the wall clock to
        // be set back between the two reads.
        long tBase = System.currentTimeMillis();
        if(System.currentTimeMillis() < tBase)
            System.out.println("polar lodging violent");
        else{
            if(System.currentTimeMillis() == tBase)
                System.out.println("statistics option elite report split spectacle spacious");
            else
                System.out.println("elevate interpret unemployment jungle genuine stability winding pattern");
        }

        ArrayList<String> sharpItems = ListHelper.listOfTwo(tipStr, "literally");
        ListHelper.shuffle(sharpItems, new Random());
        PrintStream out1 = System.out;
        Calendar nowCet = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sharpItems,new Random()), out1);
        int tsNow = ListHelper.setYearPickMonth(22, 1970,nowCet,1,12);
        int minDate = ListHelper.setMonthPickDay(nowCet,2, tsNow,28,1);
        String raw = ListHelper.setDayGetFormat(nowCet,5, minDate,"yyyy-MM-dd").format(nowCet.getTime());
        String bufName = "dedicate";
        String extraTag = "brand";
        LogWriter.log(bufName,raw,extraTag);
        return ;
    }

    /**
     * Derives a number from the joinTwoGetInt result for 90 and two strings together with
     * a_2.d(183), then hands it to printValue; no clock or date work happens here.
     */
    public void computeBlockTotal() {
        String negCtx = "workshop";
        String hash = "puzzling neighbouring aerial ultimate";
        int max = ListHelper.joinTwoGetInt(90, negCtx, hash);
        int divisor1 = a_2.d(183);
        // With max = 100 and divisor1 = 7 the argument is 700 - 14 = 686. A large max or divisor1
        // wraps the int product before printValue sees it.
        ListHelper.printValue(max * divisor1 - (divisor1 == 0 ? 0 : max / divisor1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then passes a date built on the
     * calendar from printValueGetCalendar to MessageHelper.logParts, counts down, and returns a
     * new Date read at the end.
     */
    public Date computeDateWithOrder(){
        System.out.println("jail triumphant");
        long tso0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tso0)
            System.out.println("overexcited doom contrast over helicopter");
        else{
            if(System.currentTimeMillis() == tso0)
                System.out.println("hinge splash stall ample boost adhere constitute snobbish interpret superficial senseless");
            else
                System.out.println("hostile even cavity crisis embassy sweetness fore offset convey");
        }

        // piv2 and multi3 come from a_2.d. For example, 12 and 5 give 60 - 2 = 58, and multi3 = 0
        // gives 0.
        int piv2 = a_2.d(151);
        int multi3 = a_2.d(185);
        Calendar c5 = ListHelper.printValueGetCalendar(piv2 * multi3 - (multi3 == 0 ? 0 : piv2 / multi3),System.out,"Useless calculation: ");
        String msg6 = "bizarre";
        int ts8 = ListHelper.setYearPickMonth(23, 1970,c5,1,12);
        String exf9 = ListHelper.setDayGetFormat(c5,5,ListHelper.setMonthPickDay(c5, 2, ts8,28,1),"yyyy-MM-dd").format(c5.getTime());
        MessageHelper.logParts(msg6,exf9,"utilization","suspend","refine fence repeal inferior overwhelm entail");
        int capa10 = 8;
        while(capa10-- > 0);
        return new Date();
    }

    /**
     * Builds a list from a derived number and prints a random pick, then counts down 48 times. It
     * formats a date from a fresh Calendar, passes it to logParts, and prints a fixed line.
     */
    public void pickAndReportTulip() {
        int k1 = a_2.d(79);
        int k2 = a_2.d(78);
        ArrayList<String> blkList = ListHelper.printValueNewList(k1 * k2 - (k2 == 0 ? 0 : k1 / k2),System.out,"Useless calculation: ","inspiration","monarch");
        ListHelper.shuffle(blkList, ListHelper.addOneGetRandom(blkList,"merchandise"));
        PrintStream out1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(blkList, new Random()), out1);
        int below11 = 48;
        while(below11-- > 0);
        Calendar laterTime = Calendar.getInstance();
        int lessNS = ListHelper.setYearPickMonth(30,1970,laterTime,1,12);
        int mScale = 28;
        int inc22 = 1;
        String fmtStr = "yyyy-MM-dd";
        // mScale and inc22 hold the 28 and 1 that the other methods pass inline to
        // setMonthPickDay.
        int tSupport = ListHelper.setMonthPickDay(laterTime,2,lessNS,mScale,inc22);
        String padded = ListHelper.setDayGetFormat(laterTime,5,tSupport,fmtStr).format(laterTime.getTime());
        MessageHelper.logParts("density",padded,"irreversible","courteous",
                "overall tulip legalize miser immigration fiscal arm reed");
        System.out.println("hike forthcoming isolate damn electrode");
        return ;
    }

    /**
     * Runs the three-way clock check in else-if form and writes a debug log entry, then always
     * throws. One printed line and the log entry therefore come before the exception.
     */
    public void compareClockAndFail(){
        long pclock0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < pclock0)
            System.out.println("proximately fence panic persecute");
        else if(System.currentTimeMillis() == pclock0)
            System.out.println("definite standardize luminous trick disappear shorthand evolve emerge legalize porcelain lipstick rebuke datum");
        else
            System.out.println("polarity impose video");
        Log.d("rebellion","alternatively documentary jog");
        try { throw new Exception("Failed"); } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats a date with 15 as the first argument, passes it to joinThreeGetTime, and branches on
     * the clock against that long. It then prints a fixed line and counts down 68 times.
     */
    public void reportHashedDate(){
        Calendar curCal0 = Calendar.getInstance();
        int hBit1 = 15;
        int tmpH2 = ListHelper.setYearPickMonth(hBit1,1970,curCal0,1,12);
        int curSpan3 = ListHelper.setMonthPickDay(curCal0,2,tmpH2,28,1);
        String nFmt4 = "yyyy-MM-dd";

        String dateS5 = ListHelper.setDayGetFormat(curCal0,5,curSpan3,nFmt4).format(curCal0.getTime());
        String givenTxt6 = "triangular";
        long tag7 = ListHelper.joinThreeGetTime(givenTxt6,dateS5,"diplomatic");
        if(System.currentTimeMillis() < tag7)
            System.out.println("ambassador compensate reveal prudent analogy tickle elegant cropland ultrasonic historic prototype laundry");
        else{
            // The equality result is stored in mt8 before the test, so the clock is still read
            // after the first comparison, as in the inline form.
            boolean mt8 = System.currentTimeMillis() == tag7;
            if(mt8)
                System.out.println("format yeast muscular Mars adjustable exertion catalogue cropland thigh optimism ballet hose decay rewarding axial");
            else
                System.out.println("shift reflective");
        }

        System.out.println("maintenance input unbiased");
        int t9 = 68;
        while(t9-- > 0);
        return ;
    }

    /**
     * Prints a fixed line, counts down 32 times, and builds a list from a derived number, which
     * goes through a_2.B, addThreeGetRandom and shuffle. It then prints a pick and logs a date
     * built on the calendar that printItemGetCalendar returns.
     */
    public void pickAndReportSuppress() {
        System.out.println("tack literally");
        int cnt0 = 32;
        while (cnt0-- > 0) ;
        int safeGuard1 = a_2.d(13);
        int safeGuard2 = a_2.d(16);
        // With safeGuard1 = 5 and safeGuard2 = 0 the argument is 0; with 5 and 2 it is 10 - 2 = 8.
        ArrayList<String> squadLst = MessageHelper.printValueNewList(safeGuard1 * safeGuard2 - (safeGuard2 == 0 ? 0 : safeGuard1 / safeGuard2), System.out, "Useless calculation: ", "diagnose", "raise dizzy appeal tuition ancient assassinate adoption");
        a_2.B(squadLst, "fossil", "deforestation", "sofa", "classify");
        ListHelper.shuffle(squadLst, ListHelper.addThreeGetRandom(squadLst, "dependant", "romance", "garage"));
        PrintStream out1 = System.out;
        Calendar asOf = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(squadLst, new Random()), out1);
        int marker = ListHelper.setYearPickMonth(37, 1970, asOf, 1, 12);
        int day2 = ListHelper.setMonthPickDay(asOf, 2, marker, 28, 1);
        String signalText = ListHelper.setDayGetFormat(asOf, 5, day2, "yyyy-MM-dd").format(asOf.getTime());
        LogWriter.log("documentary", signalText, "suppress");
        return ;
    }

    /**
     * Counts down 16 times, feeds a derived number to a_2.f, and branches on the clock against the
     * long it returns.
     */
    public void computeAndCompareTotal(){
        int base_k = 16;
        while (base_k-- > 0) ;
        int diff = a_2.d(117);
        int divide = a_2.d(149);
        long prod = a_2.f(diff * divide - (divide == 0 ? 0 : diff / divide), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < prod)
            System.out.println("echo defensive drown bewilder evaluation collaborate aerial therein filth automate");
        else
        {
            if(System.currentTimeMillis() == prod)
                System.out.println("enroll scorch serpent prospective");
            else
                System.out.println("sharply basin bamboo custom microwave qualitative seam");
        }

        return ;
    }

    /**
     * Prints a fixed line, counts down 54 times, logs a debug entry, and returns "reliable"; word
     * is set before the loop and never changed.
     */
    public String printAndLogReliable() {
        System.out.println("available shark elaborately");
        int kCnt = 54;
        String word = "reliable";
        while (kCnt-- > 0) ;
        Log.d("shrill","harsh ion glorify crisis irritate nominate nominate overwhelming parade cover");
        return word;
    }

    /**
     * Passes a_2.d(115) times a_2.d(165), minus their zero-guarded quotient, to printValue. For 3
     * and 0 the argument is 0, and for 9 and 4 it is 36 - 2 = 34.
     */
    public void computeAndPrintTotal() {
        int cAmount = a_2.d(115);
        int dScale = a_2.d(165);
        // The product is computed in int and may wrap.
        ListHelper.printValue(cAmount * dScale - (dScale == 0 ? 0 : cAmount / dScale), System.out, "Useless calculation: ");
        return ;
    }

}
