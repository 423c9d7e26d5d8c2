/*
 * Collects unrelated instance and static methods that each write fixed words to standard output
 * and, in various combinations, pick a random element from a shuffled word list, format a calendar
 * date as yyyy-MM-dd text, compare a freshly made Date against the clock, combine two ints with a
 * division-guarded formula, write LogWriter or Android debug entries, or throw a wrapped
 * exception. The class has no fields and no method calls another, so they can run in any order.
 * Each method builds its own Calendar, SimpleDateFormat, lists and Random objects. Every date
 * follows one field pattern: year 1970 plus an offset, month index 12 and day 29.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import java.util.Calendar;
import java.util.Date;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, every instance behaves the same, and the static run methods need no instance at
 * all.
 */
public class FillerTasks {
    /**
     * Builds a list through buildNamedList from four words and date text for year 1970+27 = 1997.
     * Month index 12 rolls that into the next January, day 29. It shuffles the list with a fresh
     * Random, prints one element chosen by an independent random index, and returns the constant
     * "industrious" whatever was picked.
     */
    public String pickDatedWord() {
        // All three fields are set before getTime, so the lenient calendar resolves them together:
        // today's day of month, say 31, never rolls the month early. Only the time of day from
        // getInstance survives, and the yyyy-MM-dd pattern drops it. Calendar and formatter both
        // use the default time zone, so the text shows the fields as set.
        Calendar calendar=java.util.Calendar.getInstance();int seqT64= 27;calendar.set(java.util.Calendar.YEAR,1970+seqT64);int seqT63= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT63);int seqT62= 28;calendar.set(Calendar.DATE,1+seqT62);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");java.util.ArrayList<String> seqList179= ListHelper.buildNamedList("fragile", sdf.format(calendar.getTime()), "affection", "imprison", "predominantly");java.util.Collections.shuffle(seqList179, new java.util.Random());int seqT186= seqList179.size();String seqPick88=seqList179.get(new java.util.Random().nextInt(seqT186));
        java.lang.System.out.println("Random item from list: " + seqPick88);return "industrious";
    }

    /**
     * Prints one fixed line and returns the constant "adopt".
     */
    public String printAndGetWord() {
        java.lang.System.out.println("waver reluctance motorway");return "adopt";
    }

    /**
     * Picks and prints a random element of the messageListOf list. It then formats year 1970+44 =
     * 2014, with month 12 rolling into the following January, day 29, and passes that text to
     * ListHelper.timeFromStrings. It prints one of three fixed lines by comparing the clock with
     * the returned long, then a closing line, and returns "determine".
     */
    public String pickMessageThenCheckDatedTime() {
        // An empty list from messageListOf would therefore fail here, not print nothing.
        java.util.ArrayList<String> seqList176= MessageHelper.messageListOf("reinforce", "inferior promotion split induction", "rebellion", "notion", "brightness");java.util.Collections.shuffle(seqList176,ListHelper.randomFromTwoWords(seqList176, "microscopic", "complexity"));int seqT179= seqList176.size();String seqPick77=seqList176.get(new java.util.Random().nextInt(seqT179));
        // The pick above uses its own unseeded Random, so the Random that randomFromTwoWords
        // supplies affects only the order, not which indexes can be drawn.
        java.lang.System.out.println("Random item from list: " + seqPick77);int shuapdOuter17=0;while(shuapdOuter17<26){shuapdOuter17++;}java.util.Calendar calendar177=java.util.Calendar.getInstance();int seqT187= 44;calendar177.set(java.util.Calendar.YEAR,1970+seqT187);int seqT185= 12;calendar177.set(java.util.Calendar.MONTH,1-1+seqT185);int seqT184= 28;calendar177.set(Calendar.DATE,1+seqT184);java.text.SimpleDateFormat sdf178=new java.text.SimpleDateFormat("yyyy-MM-dd");long longDate=ListHelper.timeFromStrings("nun", sdf178.format(calendar177.getTime()), "brightness");
        // Each test reads currentTimeMillis afresh. The equality branch therefore compares a later
        // reading than the one that failed the less-than test, and the else branch takes any
        // reading past longDate.
        if(java.lang.System.currentTimeMillis() < longDate){
            java.lang.System.out.println("eloquence roam whereas virgin assimilate classify composer renewable grand displace homogeneous majority reliable perspective induce");
        }else if(System.currentTimeMillis() == longDate){
            java.lang.System.out.println("scent sneeze reflective cigar");
        }else{
            java.lang.System.out.println("philosophy shady foresee eccentric watt ballet philosophy overwhelm stagger mask relieved");
        }java.lang.System.out.println("client ass collide affiliate deliver start");return "determine";
    }

    /**
     * Stamps a Date and prints one of three lines by comparing it with the clock. It returns a
     * second, newly made Date rather than the one compared, so the result is at or after the
     * stamped instant unless the clock is set back.
     */
    public Date currentDate() {
        java.util.Date longDate169= new java.util.Date();
        // Date() takes its time from the same millisecond clock, and currentTimeMillis is read
        // afterwards. This branch therefore runs only if the clock moves backwards between the
        // reads. The equality branch runs when both reads land in the same millisecond, and the
        // else branch handles every later reading.
        if(java.lang.System.currentTimeMillis() < longDate169.getTime()){
            java.lang.System.out.println("immense plastic justifiable periodic detached miniature volunteer ivory coordinate tickle");
        }else if(System.currentTimeMillis() == longDate169.getTime()){
            java.lang.System.out.println("municipal worship obstacle identical subtle contestant");
        }else{
            java.lang.System.out.println("figure merciful simple reliable fertilizer consistent prospective accustom lawn deliver mast visualize interface");
        }return new java.util.Date();
    }

    /**
     * Shuffles five fixed words with the Random from randomFromOneWord and prints a pick drawn by
     * a separate Random. It then feeds the formatted date text and 122 to
     * ListHelper.valueWithWords, combines that result with a_2.d(133), and hands the number to
     * a_2.t together with System.out and three strings.
     */
    public void pickWordThenCalculateDated() {
        // nextInt(size) draws an index from 0 to size-1, here 0..4 for five words, so every
        // element can be picked whatever order the shuffle left.
        java.util.ArrayList<String> seqList49= new java.util.ArrayList<>();java.util.Collections.addAll(seqList49,"hasten", "approach", "assessment", "lest", "marginal");java.util.Collections.shuffle(seqList49,ListHelper.randomFromOneWord(seqList49, "alert"));int seqT50= seqList49.size();String seqPick185=seqList49.get(new java.util.Random().nextInt(seqT50));
        // With year 1970+13 and month 12 rolling over, the date text is 1984-01-29. For example,
        // x=10 and y=3 give 30 - 3 = 27.
        java.lang.System.out.println("Random item from list: " + seqPick185);java.util.Calendar calendar=java.util.Calendar.getInstance();int seqT56= 13;calendar.set(java.util.Calendar.YEAR,1970+seqT56);int seqT51= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT51);int seqT57= 28;calendar.set(Calendar.DATE,1+seqT57);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");int seqT52= ListHelper.valueWithWords(122, "striking", sdf.format(calendar.getTime()), "decisive");int seqT53= com.bytedance.msdk.core.admanager.a_2.d(133);com.bytedance.msdk.core.admanager.a_2.t(seqT52 * seqT53 - (seqT53 == 0 ? 0 : seqT52 / seqT53), System.out,"Useless calculation: ", "fascinate", "vegetarian");int vardowWhile2=0;while(vardowWhile2<94){vardowWhile2++;}java.lang.System.out.println("reclaim furious adhere extend detect needy insulator impulse yield");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line. It then formats year
     * 1970+16 = 1986, with month 12 rolling into the next January, day 29, and passes that text
     * between two fixed words to LogWriter.writeEntry.
     */
    public void checkTimeThenLogDate() {
        java.util.Date longDate35= new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate35.getTime()){
            java.lang.System.out.println("regardless");
        }else if(System.currentTimeMillis() == longDate35.getTime()){
            java.lang.System.out.println("move testify amateur literacy margin linger nucleus");
        }else{
            java.lang.System.out.println("commonsense theatre");
        }java.lang.System.out.println("answer surgical grove tedious reliable");int varforInit2=0;for(varforInit2 = 0;varforInit2 < 26;varforInit2++){}java.util.Calendar calendar34=java.util.Calendar.getInstance();int seqT33= 16;calendar34.set(java.util.Calendar.YEAR,1970+seqT33);int seqT36= 12;calendar34.set(java.util.Calendar.MONTH,1-1+seqT36);int seqT35= 28;calendar34.set(java.util.Calendar.DATE,1+seqT35);java.text.SimpleDateFormat sdf37=new java.text.SimpleDateFormat("yyyy-MM-dd");LogWriter.writeEntry("competence", sdf37.format(calendar34.getTime()), "responsive");
    }

    /**
     * Picks and prints one of five words shuffled with the Random from randomFromTwoWords. It then
     * logs date text for year 1970+29 = 1999, carried by month 12 into the next January, day 29,
     * through LogWriter.writeEntry.
     */
    public void pickWordThenLogDate() {
        java.util.ArrayList<String> seqList2= new java.util.ArrayList<>();java.util.Collections.addAll(seqList2,"underestimate", "crush", "pluck", "notion", "offence");java.util.Collections.shuffle(seqList2,ListHelper.randomFromTwoWords(seqList2, "private", "plough"));int seqT3= seqList2.size();String seqPick2=seqList2.get(new java.util.Random().nextInt(seqT3));
        java.lang.System.out.println("Random item from list: " + seqPick2);java.util.Calendar calendar=java.util.Calendar.getInstance();int seqT4= 29;calendar.set(java.util.Calendar.YEAR,1970+seqT4);int seqT1= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT1);int seqT8= 28;calendar.set(Calendar.DATE,1+seqT8);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");LogWriter.writeEntry("formerly", sdf.format(calendar.getTime()), "tranquil");int varforInit=0;for(varforInit = 0;varforInit < 90;varforInit++){}
    }

    /**
     * Picks one element from the four-word buildList list and prints it with two fixed words
     * appended, then prints a fixed line. Finally it prints the guarded combination of a_2.d(180)
     * and a_2.d(164) through ListHelper.printResult.
     */
    public void pickWithExtrasThenPrint() {
        java.util.ArrayList<String> seqList180= ListHelper.buildList("enclosure", "petty", "drainage", "fake");java.util.Collections.shuffle(seqList180, new java.util.Random());int seqT188= seqList180.size();String seqPick90=seqList180.get(new java.util.Random().nextInt(seqT188));
        // Each appended string starts with a space, giving output such as "Random item from list:
        // petty persecute calorie".
        java.lang.System.out.println("Random item from list: " + seqPick90 +  " persecute" +  " calorie");java.lang.System.out.println("lubricate documentary outlive documentary deal wishful number constant");int vardosWhile1=0;do{
            // The second operand of the division comes from d(164).
            vardosWhile1++;
        }while (vardosWhile1 < 14);int seqT18= com.bytedance.msdk.core.admanager.a_2.d(180);int seqT17= com.bytedance.msdk.core.admanager.a_2.d(164);ListHelper.printResult(seqT18 * seqT17 - (seqT17 == 0 ? 0 : seqT18 / seqT17), System.out,"Useless calculation: ");
    }

    /**
     * Builds a list through MessageHelper.messageListOf, shuffles it with the Random from
     * randomFromThreeWords, and prints one element chosen by an independent index. The following
     * do-while runs its body 51 times because the check comes after each pass.
     */
    public void pickMessageWord() {
        java.util.ArrayList<String> seqList33= MessageHelper.messageListOf("vicious", "commodity constrain lipstick classify inertia widespread likeness persuasion", "conviction", "finely", "synthesis");java.util.Collections.shuffle(seqList33,ListHelper.randomFromThreeWords(seqList33, "addict", "compensate", "overtake"));int seqT33= seqList33.size();String seqPick13=seqList33.get(new java.util.Random().nextInt(seqT33));
        java.lang.System.out.println("Random item from list: " + seqPick13);int vardoWhi2=0;do{
            vardoWhi2++;
        }while (vardoWhi2 < 51);
    }

    /**
     * Always ends by throwing. After counting to 89, it throws a checked Exception and wraps it at
     * once in a RuntimeException. Callers see an unchecked exception whose getCause() is the
     * Exception with message "Failed", and the method needs no throws clause.
     */
    public void loopThenFail() {
        int vardoWhileV=0;while(vardoWhileV<89){vardoWhileV++;}try {
            throw new Exception("Failed");
        }catch(Exception exception){
            // RuntimeException(Throwable) takes the cause's toString as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts a list from ListHelper.createList, given the guarded combination of a_2.d(118) and
     * a_2.d(15), then appends eight fixed words in two groups. It shuffles the list and prints one
     * random element. It then logs date text for year 1970+49 = 2019, moved by month 12 into the
     * next January, day 29, and prints a fixed line.
     */
    public void calculateListThenLogDate() {
        // The formula a*b - (b == 0 ? 0 : a/b) avoids the ArithmeticException of integer division
        // by zero. With b = 0 the result is 0, and with a = 7, b = 2 it is 14 - 3 = 11. The int
        // multiplication wraps silently on overflow.
        int seqT152= com.bytedance.msdk.core.admanager.a_2.d(118);int seqT155= com.bytedance.msdk.core.admanager.a_2.d(15);java.util.ArrayList<String> seqList184= ListHelper.createList(seqT152 * seqT155 - (seqT155 == 0 ? 0 : seqT152 / seqT155), System.out,"Useless calculation: ", "endanger", "paper");java.util.Collections.addAll(seqList184,"house", "maturity", "waver", "suppress");java.util.Collections.addAll(seqList184,"peculiarity", "plague", "politics", "obedience");java.util.Collections.shuffle(seqList184,ListHelper.randomFromOneWord(seqList184, "monk"));int seqT158= seqList184.size();String seqPick87=seqList184.get(new java.util.Random().nextInt(seqT158));
        java.lang.System.out.println("Random item from list: " + seqPick87);java.util.Calendar calendar153=java.util.Calendar.getInstance();int seqT157= 49;calendar153.set(java.util.Calendar.YEAR,1970+seqT157);int seqT154= 12;calendar153.set(java.util.Calendar.MONTH,1-1+seqT154);int seqT159= 28;calendar153.set(Calendar.DATE,1+seqT159);java.text.SimpleDateFormat sdf156=new java.text.SimpleDateFormat("yyyy-MM-dd");LogWriter.writeEntry("vow", sdf156.format(calendar153.getTime()), "seasick");java.lang.System.out.println("diverse petty persecute linger literal producer forward revenue");for(int i2=0;i2 < 75;i2++){
        }
    }

    /**
     * Prints one of three lines from the Date and clock comparison. It then prints the guarded
     * combination of a_2.d(36) and a_2.d(18) through ListHelper.printResult.
     */
    public void checkTimeThenCalculate() {
        java.util.Date longDate7= new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate7.getTime()){
            java.lang.System.out.println("latent dome whale consistent proton gleam literary profitable feasible lounge responsive bacteria segment conserve rigor");
        }else if(System.currentTimeMillis() == longDate7.getTime()){
            java.lang.System.out.println("perpendicular extinguish sturdy pantry prohibition fiscal");
        }else{
            java.lang.System.out.println("viewpoint chestnut association carry expertise");
        }int seqT9= com.bytedance.msdk.core.admanager.a_2.d(36);int seqT6= com.bytedance.msdk.core.admanager.a_2.d(18);ListHelper.printResult(seqT9 * seqT6 - (seqT6 == 0 ? 0 : seqT9 / seqT6), System.out,"Useless calculation: ");int varforInit6=0;for(varforInit6 = 0;varforInit6 < 77;varforInit6++){}
    }

    /**
     * Logs date text for year 1970+11 = 1981, carried by month 12 into the following January, day
     * 29. It then writes an Android debug entry under tag "idealism" and prints one line from a
     * clock comparison. Last, it prints the guarded combination of a_2.d(109) and a_2.d(102) and a
     * fixed line.
     */
    public void logDateThenCalculate() {
        java.util.Calendar calendar143=java.util.Calendar.getInstance();int seqT147= 11;calendar143.set(java.util.Calendar.YEAR,1970+seqT147);int seqT146= 12;calendar143.set(java.util.Calendar.MONTH,1-1+seqT146);int seqT149= 28;calendar143.set(java.util.Calendar.DATE,1+seqT149);java.text.SimpleDateFormat sdf148=new java.text.SimpleDateFormat("yyyy-MM-dd");LogWriter.writeEntry("speculate", sdf148.format(calendar143.getTime()), "alongside");for(int i144=0;i144 < 20;i144++){
        }android.util.Log.d("idealism", "agenda awful overflow hose wildlife exert accidentally appropriation simulate");java.util.Date longDate=new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate.getTime()){
            java.lang.System.out.println("gleam jug commitment clue haunt dynamo");
        }else if(System.currentTimeMillis() == longDate.getTime()){
            java.lang.System.out.println("plain clatter inclination equilibrium breakthrough calibration stroll disillusion reluctance pickle composer enroll descendant");
        }else{
            java.lang.System.out.println("fringe wrinkle subsequently circular furious");
        }int seqT154= com.bytedance.msdk.core.admanager.a_2.d(109);int seqT153= com.bytedance.msdk.core.admanager.a_2.d(102);ListHelper.printResult(seqT154 * seqT153 - (seqT153 == 0 ? 0 : seqT154 / seqT153), System.out,"Useless calculation: ");java.lang.System.out.println("fuss activate outdated");
    }

    /**
     * Picks from the four buildList words and prints the pick with two fixed strings appended. It
     * then passes date text for year 1970+43 = 2013, with month 12 rolling into the next January,
     * day 29, together with 12, to valueWithWords. That value combined with a_2.d(67) goes to
     * printResult.
     */
    public void pickWithExtrasThenCalculate() {
        int vardoWhileR=0;while(vardoWhileR<76){vardoWhileR++;}java.util.ArrayList<String> seqList87= ListHelper.buildList("cheat", "inquire", "scandal", "inspire");java.util.Collections.shuffle(seqList87,new java.util.Random());int seqT91= seqList87.size();String pickWth68=seqList87.get(new java.util.Random().nextInt(seqT91));
        java.lang.System.out.println("Random item from list: " + pickWth68 +  " flexible" +  " convention migrate opium");java.lang.System.out.println("diagnose");java.util.Calendar calendar=java.util.Calendar.getInstance();int seqT86= 43;calendar.set(java.util.Calendar.YEAR,1970+seqT86);int seqT90= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT90);int seqT88= 28;calendar.set(Calendar.DATE,1+seqT88);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");int seqT85= ListHelper.valueWithWords(12, "vine", sdf.format(calendar.getTime()), "freshen");int seqT89= com.bytedance.msdk.core.admanager.a_2.d(67);ListHelper.printResult(seqT85 * seqT89 - (seqT89 == 0 ? 0 : seqT85 / seqT89), System.out,"Useless calculation: ");
    }

    /**
     * After the clock comparison, obtains a Calendar from ListHelper.printCalendar, passing the
     * guarded combination of a_2.d(170) and a_2.d(33). Only year 1970+15, month index 12 and day
     * 29 are set on it, so time of day and zone stay as printCalendar left them. Month 12 rolls
     * into January only if that calendar is lenient. The formatted text goes into a buildNamedList
     * list that gains four more words before the shuffle and pick.
     */
    public void checkTimeThenPickDated() {
        java.util.Date longDate32= new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate32.getTime()){
            java.lang.System.out.println("available combustion vocational testify persist thresh");
        }else if(System.currentTimeMillis() == longDate32.getTime()){
            java.lang.System.out.println("hurt adjustable shove extraction bronze harsh specialize plead scope claim persistent privilege shell");
        }else{
            java.lang.System.out.println("prototype ready baby basin executive magician wrinkle relevant disproportionately industrious access conceit imitate observation persistence");
        }int vardwhile=0;do{
            vardwhile++;
        }while (vardwhile < 12);int seqT31= com.bytedance.msdk.core.admanager.a_2.d(170);int seqT29= com.bytedance.msdk.core.admanager.a_2.d(33);java.util.Calendar calendar=ListHelper.printCalendar(seqT31 * seqT29 - (seqT29 == 0 ? 0 : seqT31 / seqT29), System.out,"Useless calculation: ");int seqT30= 15;calendar.set(java.util.Calendar.YEAR,1970+seqT30);int seqT32= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT32);int seqT33= 28;calendar.set(Calendar.DATE,1+seqT33);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");java.util.ArrayList<String> seqList27= ListHelper.buildNamedList("dove", sdf.format(calendar.getTime()), "subscription", "deduction", "radical");java.util.Collections.addAll(seqList27,"diminish", "evaluate", "sofa", "finite");java.util.Collections.shuffle(seqList27,ListHelper.randomFromTwoWords(seqList27, "bridge", "legislation"));int seqT25= seqList27.size();String seqPick15=seqList27.get(new java.util.Random().nextInt(seqT25));
        // The pick ranges over the full list, meaning the buildNamedList entries plus the four
        // words appended afterwards.
        java.lang.System.out.println("Random item from list: " + seqPick15);
    }

    /**
     * Compares the clock with the long that ListHelper.timeFromText returns for date text for year
     * 1970+45 = 2015, rolled into the next January, day 29, and four strings, then prints one of
     * three lines. It then picks and prints from a createList list built from the guarded
     * combination of a_2.d(169) and a_2.d(109). It returns a fresh Date of the current time, not
     * the compared value.
     */
    public Date checkTimeThenPickDate() {
        java.util.Calendar calendar54=java.util.Calendar.getInstance();int seqT66= 45;calendar54.set(java.util.Calendar.YEAR,1970+seqT66);int seqT63= 12;calendar54.set(java.util.Calendar.MONTH,1-1+seqT63);int seqT67= 28;calendar54.set(Calendar.DATE,1+seqT67);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");long date75=ListHelper.timeFromText("arc", sdf.format(calendar54.getTime()), "cumulative","conqueror","mixer persistence counsel amateur generate craft senseless adjoin");
        // This bound comes from timeFromText rather than a just-made Date, so which branch runs
        // depends on that returned value and not only on clock timing.
        if(java.lang.System.currentTimeMillis() < date75){
            java.lang.System.out.println("petition haunt competitor mischief formidable innovation landscape footnote dishonest tower session puff");
        }else if(System.currentTimeMillis() == date75){
            java.lang.System.out.println("thicken embarrass compliment interracial radial aid");
        }else{
            java.lang.System.out.println("collide considerable overall approach intercourse");
        }int seqT61= com.bytedance.msdk.core.admanager.a_2.d(169);int seqT62= com.bytedance.msdk.core.admanager.a_2.d(109);java.util.ArrayList<String> seqList64= ListHelper.createList(seqT61 * seqT62 - (seqT62 == 0 ? 0 : seqT61 / seqT62), System.out,"Useless calculation: ", "manifest", "rustle");java.util.Collections.shuffle(seqList64,ListHelper.randomFromTwoWords(seqList64, "opposition", "capability"));int seqT68= seqList64.size();String seqPick61=seqList64.get(new java.util.Random().nextInt(seqT68));
        java.lang.System.out.println("Random item from list: " + seqPick61);return new java.util.Date();
    }

    /**
     * Takes a Calendar from MessageHelper.messageCalendar, which also receives System.out and
     * three strings. It sets year 1970+13, month index 12 and day 29 on it and passes the
     * formatted text, with 62, to valueWithWords. That result combined with a_2.d(156) goes to
     * printResult. The rollover into January holds only if the returned calendar is lenient.
     */
    public void printMessagesThenCalculate() {
        java.util.Calendar calendar=MessageHelper.messageCalendar(System.out, "paralyze freshen ultimate gown overstate accuse datum signify dine legislation", "trap", "elimination mismanagement");int seqT118= 13;calendar.set(java.util.Calendar.YEAR,1970+seqT118);int seqT121= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT121);int seqT119= 28;calendar.set(Calendar.DATE,1+seqT119);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");int seqT116= ListHelper.valueWithWords(62, "incorporate", sdf.format(calendar.getTime()), "deteriorate");int seqT115= com.bytedance.msdk.core.admanager.a_2.d(156);ListHelper.printResult(seqT116 * seqT115 - (seqT115 == 0 ? 0 : seqT116 / seqT115), System.out,"Useless calculation: ");
    }

    /**
     * Prints the guarded combination of a_2.d(106) and a_2.d(12) and writes an Android debug
     * entry, then throws a RuntimeException wrapping Exception("Failed"). Every output before the
     * throw has already happened when a caller catches it.
     */
    public void calculateThenFail() {
        int seqT45= com.bytedance.msdk.core.admanager.a_2.d(106);int seqT44= com.bytedance.msdk.core.admanager.a_2.d(12);ListHelper.printResult(seqT45 * seqT44 - (seqT44 == 0 ? 0 : seqT45 / seqT44), System.out,"Useless calculation: ");int vardoWhile0=0;do{
            vardoWhile0++;
        }while (vardoWhile0 < 48);android.util.Log.d("vector", "expel ivory relay rank abandonment cheat stray nightmare gnaw");try {
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes an Android debug entry and prints a line from the clock comparison. It then calls
     * valueWithWords(44, ...) on date text for year 1970+16, with month 12 rolling into the next
     * January, day 29, and combines the result with a_2.d(82). The guarded result seeds a
     * createList list, which is shuffled with the Random from randomFromFourWords before one
     * element is printed.
     */
    public void logCheckTimeThenPick() {
        int seqT24= 94;android.util.Log.d("facility", "generous rhetorical overturn opponent");for(int i2=0;i2 < seqT24;i2++){
        }java.util.Date longDate25=new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate25.getTime()){
            java.lang.System.out.println("slight fort facilitate banquet bronze validity literal vault destination commence stairway");
        }else if(System.currentTimeMillis() == longDate25.getTime()){
            java.lang.System.out.println("fluently validation appoint plastic count disorder tangled vital litter hoist jog drainage postulate");
        }else{
            java.lang.System.out.println("conformity controversy standardize constrain agitation deforestation deformation");
        }java.util.Calendar calendar=java.util.Calendar.getInstance();int seqT27= 16;calendar.set(java.util.Calendar.YEAR,1970+seqT27);int seqT26= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT26);int seqT28= 28;calendar.set(Calendar.DATE,1+seqT28);java.text.SimpleDateFormat sd=new java.text.SimpleDateFormat("yyyy-MM-dd");int seqT34= ListHelper.valueWithWords(44, "bump", sd.format(calendar.getTime()), "evil");int seqT33= com.bytedance.msdk.core.admanager.a_2.d(82);java.util.ArrayList<String> seqList29= ListHelper.createList(seqT34 * seqT33 - (seqT33 == 0 ? 0 : seqT34 / seqT33), System.out,"Useless calculation: ","nutritious","pattern");java.util.Collections.shuffle(seqList29,ListHelper.randomFromFourWords(seqList29, "eliminate", "filter", "ankle", "deprive"));int seqT30=seqList29.size();String seqPick16=seqList29.get(new java.util.Random().nextInt(seqT30));
        java.lang.System.out.println("Random item from list: " + seqPick16);
    }

    /**
     * Prints one of five shuffled words. It then passes date text for year 1970+12 = 1982, carried
     * by month 12 into the next January, day 29, together with 135, to valueWithWords. It prints
     * that result combined with a_2.d(192).
     */
    public void pickWordThenCalculate() {
        java.util.ArrayList<String> lists=new java.util.ArrayList<>();java.util.Collections.addAll(lists,"abide","consensus","symptom","trend","intelligent");java.util.Collections.shuffle(lists,ListHelper.randomFromTwoWords(lists, "wholesome", "ineffective"));int seqT12= lists.size();String seqPick43=lists.get(new java.util.Random().nextInt(seqT12));
        java.lang.System.out.println("Random item from list: " + seqPick43);java.util.Calendar calendar=java.util.Calendar.getInstance();int seqT1=12;calendar.set(java.util.Calendar.YEAR,1970+seqT1);int seqT11=12;calendar.set(java.util.Calendar.MONTH,1-1+seqT11);int seqT6=28;calendar.set(java.util.Calendar.DATE,1+seqT6);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");int seqT8=ListHelper.valueWithWords(135, "markedly", sdf.format(calendar.getTime()), "infect");int seqT3=com.bytedance.msdk.core.admanager.a_2.d(192);ListHelper.printResult(seqT8 * seqT3 - (seqT3 == 0 ? 0 : seqT8 / seqT3),System.out,"Useless calculation: ");
    }

    /**
     * Writes a debug entry and picks and prints one of five words shuffled with the Random from
     * randomFromThreeWords. It then prints one line from the clock comparison and ends with a
     * fixed line.
     */
    public void logPickThenCheckTime() {
        android.util.Log.d("garlic", "imminent initiate muscular house framework furnish ice");for(int i=0;i < 93;i++){
        }java.util.ArrayList<String> list=new java.util.ArrayList<>();java.util.Collections.addAll(list,"dentist","agenda","circular","reserved","spread");java.util.Collections.shuffle(list, ListHelper.randomFromThreeWords(list, "enrich", "forsake", "aviation"));int seqT2=list.size();String seqPick2=list.get(new java.util.Random().nextInt(seqT2));
        java.lang.System.out.println("Random item from list: " + seqPick2);java.util.Date longDate=new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate.getTime()){
            java.lang.System.out.println("biochemistry yolk");
        }else if(System.currentTimeMillis() == longDate.getTime()){
            java.lang.System.out.println("casualty plump");
        }else{
            java.lang.System.out.println("elimination conduct solar collaborate overlook dry viscous Christian lease sign hydraulic clatter identical");
        }java.lang.System.out.println("gradient graze politics confidence consent");
    }

    /**
     * Writes one Android debug entry and prints one fixed line.
     */
    public static void runLogDemo(String[] ss) {
        android.util.Log.d("entrepreneurship", "approximately popularity prose flexible displacement consumption incur inspector drainage");java.lang.System.out.println("govern procedure position filter outlet");
    }

    /**
     * Prints a line from the clock comparison. It then builds a list through
     * MessageHelper.createMessageList from the guarded combination of valueWithWords(190, ...) and
     * a_2.d(151). The valueWithWords call receives date text for year 1970+37, rolled to the next
     * January, day 29. It appends eight words, shuffles with the Random from randomFromThreeWords,
     * and prints one element and a closing line.
     */
    public static void runTimeCheckAndList(String[] ss) {
        java.util.Date longDate112= new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate112.getTime()){
            java.lang.System.out.println("badge jealousy regularity stride offence homogeneous integral triumphant hug spice gnaw winding detector drought invasion");
        }else if(System.currentTimeMillis() == longDate112.getTime()){
            java.lang.System.out.println("expedition drought overtake edit");
        }else{
            java.lang.System.out.println("hazardous prediction");
        }for(int shuapdOuter113=0;shuapdOuter113 < 19;shuapdOuter113++){
        }java.util.Calendar calendar110=java.util.Calendar.getInstance();int seqT111= 37;calendar110.set(java.util.Calendar.YEAR,1970+seqT111);int seqT113= 12;calendar110.set(java.util.Calendar.MONTH,1-1+seqT113);int seqT108= 28;calendar110.set(Calendar.DATE,1+seqT108);java.text.SimpleDateFormat sdf120=new java.text.SimpleDateFormat("yyyy-MM-dd");int seqT178= ListHelper.valueWithWords(190, "indoor", sdf120.format(calendar110.getTime()), "parade");int seqT179= com.bytedance.msdk.core.admanager.a_2.d(151);java.util.ArrayList<String> seqList181= MessageHelper.createMessageList(seqT178 * seqT179 - (seqT179 == 0 ? 0 : seqT178 / seqT179), System.out,"Useless calculation: ", "southwards", "substantial eject unrealistic velocity counterpart salute exceed integral steady prophecy");java.util.Collections.addAll(seqList181,"erosion", "gossip", "producer", "unintentionally");java.util.Collections.addAll(seqList181,"experimentally", "competence", "dictator", "alert");java.util.Collections.shuffle(seqList181,ListHelper.randomFromThreeWords(seqList181, "contrary", "measure", "inference"));int seqT181= seqList181.size();String seqPick89=seqList181.get(new java.util.Random().nextInt(seqT181));
        java.lang.System.out.println("Random item from list: " + seqPick89);java.lang.System.out.println("shortage rustle disappear withdraw plea sneeze aspect");
    }

    /**
     * Prints a clock-comparison line and a fixed line. It then logs date text for year 1970+33 =
     * 2003, rolled into the next January, day 29, through LogWriter.writeEntry, and prints a last
     * fixed line.
     */
    public static void runTimeCheckAndLog(String[] ss) {
        java.util.Date longDate20=new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate20.getTime()){
            java.lang.System.out.println("convict emerge conservative interaction cautious mustard significant readjust exemplify generate usage");
        }else if(System.currentTimeMillis() == longDate20.getTime()){
            java.lang.System.out.println("track solar collaborate disadvantage gender merchandise haunt embody stress");
        }else{
            java.lang.System.out.println("genetic continental harness shipwreck extravagant conventional lace undertake");
        }java.lang.System.out.println("answer collaborate persistence suitcase payroll philosophy humanity regulate prohibition");java.util.Calendar calendar26=java.util.Calendar.getInstance();int seqT20= 33;calendar26.set(java.util.Calendar.YEAR,1970+seqT20);int seqT22= 12;calendar26.set(java.util.Calendar.MONTH,1-1+seqT22);int seqT25= 28;calendar26.set(Calendar.DATE,1+seqT25);java.text.SimpleDateFormat sdf23=new java.text.SimpleDateFormat("yyyy-MM-dd");LogWriter.writeEntry("array", sdf23.format(calendar26.getTime()), "dominate");java.lang.System.out.println("network validity majesty emphasize filament layman");
    }

    /**
     * Builds a createList list from the guarded combination of a_2.d(22) and a_2.d(60), adds four
     * words, and shuffles it before printing a pick. It then prints a clock-comparison line and
     * runs a loop up to seqT197 = 28. Finally it logs date text for year 1970+18, rolled to the
     * next January, day 29, and prints two lines.
     */
    public static void runListAndTimeDemo(String[] ss) {
        int seqT190= com.bytedance.msdk.core.admanager.a_2.d(22);int seqT196= com.bytedance.msdk.core.admanager.a_2.d(60);int seqT197= 28;java.util.ArrayList<String> seqList192= ListHelper.createList(seqT190 * seqT196 - (seqT196 == 0 ? 0 : seqT190 / seqT196), System.out,"Useless calculation: ", "qualitative", "rooster");java.util.Collections.addAll(seqList192,"shortage", "blue", "complement", "negative");java.util.Collections.shuffle(seqList192,ListHelper.randomFromTwoWords(seqList192, "pattern", "linear"));int seqT199= seqList192.size();String seqPick95=seqList192.get(new java.util.Random().nextInt(seqT199));
        java.lang.System.out.println("Random item from list: " + seqPick95);java.util.Date longDate=new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate.getTime()){
            java.lang.System.out.println("jack idleness genius worship revive fore velocity incline ambition Christ enchant landmark fill evaporate sculpture");
        }else if(System.currentTimeMillis() == longDate.getTime()){
            java.lang.System.out.println("available mournful");
        }else{
            java.lang.System.out.println("consul");
        }int varVarFor1=0;for(varVarFor1 = 0;varVarFor1 < seqT197;varVarFor1++){
        }java.util.Calendar calendar198=java.util.Calendar.getInstance();int seqT189= 18;calendar198.set(java.util.Calendar.YEAR,1970+seqT189);int seqT195= 12;calendar198.set(java.util.Calendar.MONTH,1-1+seqT195);int seqT194= 28;calendar198.set(Calendar.DATE,1+seqT194);java.text.SimpleDateFormat sdf193=new java.text.SimpleDateFormat("yyyy-MM-dd");LogWriter.writeEntry("mask", sdf193.format(calendar198.getTime()), "response");java.lang.System.out.println("spot tap suspicious intervene dealer bribe");java.lang.System.out.println("potential skyrocket complaint handout");
    }

    /**
     * Picks and prints one element of the messageListOf list shuffled with the Random from
     * randomFromFourWords, and prints a fixed line. It then prints one of three lines from
     * comparing a new Date with the clock, and it writes no log entry.
     */
    public void pickMessageThenCheckTime() {
        java.util.ArrayList<String> seqList43= MessageHelper.messageListOf("markedly", "lessen consult segregation specialist", "insulate", "recipe", "prevail");java.util.Collections.shuffle(seqList43,ListHelper.randomFromFourWords(seqList43, "retirement", "burial", "exploit", "hostility"));int seqT50= seqList43.size();String seqPick31=seqList43.get(new java.util.Random().nextInt(seqT50));
        java.lang.System.out.println("Random item from list: " + seqPick31);java.lang.System.out.println("ultimate quota");java.util.Date longDate40= new java.util.Date();
        if(java.lang.System.currentTimeMillis() < longDate40.getTime()){
            java.lang.System.out.println("treasurer cross senseless kidney press feasibility wade democracy intolerant lest erosion cherish texture incidence");
        }else if(System.currentTimeMillis() == longDate40.getTime()){
            java.lang.System.out.println("inland algebra hop amend lathe majesty");
        }else{
            java.lang.System.out.println("duplication poll microscopic recommendation stew refinery limp marshal support flaw relay construction");
        }
    }

    /**
     * Prints valueWithWords(51, ...) on date text for year 1970+40 = 2010, rolled into the next
     * January, day 29, combined with a_2.d(162). It then picks from a printAndListOf list extended
     * by four words and prints the pick and a fixed line.
     */
    public static void runDatedCalculation(String[] ss) {
        java.util.Calendar calendar=java.util.Calendar.getInstance();int seqT1= 40;calendar.set(java.util.Calendar.YEAR,1970+seqT1);int seqT2= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT2);int seqT3= 28;calendar.set(Calendar.DATE,1+seqT3);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");int seqT4= ListHelper.valueWithWords(51, "incidence", sdf.format(calendar.getTime()), "sensitivity");int seqT5= com.bytedance.msdk.core.admanager.a_2.d(162);ListHelper.printResult(seqT4 * seqT5 - (seqT5 == 0 ? 0 : seqT4 / seqT5), System.out,"Useless calculation: ");java.util.ArrayList<String> seqList1= ListHelper.printAndListOf(System.out, "feasible endure diverge", "moist", "prey", "refreshing");java.util.Collections.addAll(seqList1,"dentist", "priority", "cognitive", "lawsuit");java.util.Collections.shuffle(seqList1,ListHelper.randomFromThreeWords(seqList1, "masculine", "proton", "verse"));int seqT6= seqList1.size();String seqPick1=seqList1.get(new java.util.Random().nextInt(seqT6));
        java.lang.System.out.println("Random item from list: " + seqPick1);java.lang.System.out.println("flame random");
    }

    /**
     * Shuffles the buildShortList list with a fresh Random and prints one element chosen by a
     * second Random, then a fixed line. An empty list would make nextInt(0) throw
     * IllegalArgumentException.
     */
    public static void runShuffleDemo(String[] ss) {
        java.util.ArrayList<String> seqList2= ListHelper.buildShortList("collaborate", "outline", "visualize");java.util.Collections.shuffle(seqList2, new java.util.Random());int seqT7= seqList2.size();String seqPick2=seqList2.get(new java.util.Random().nextInt(seqT7));
        java.lang.System.out.println("Random item from list: " + seqPick2);java.lang.System.out.println("ample startle correspondence");
    }

    /**
     * Prints one line, then passes date text for year 1970+21 = 1991, with month index 12 carried
     * into the next January, day 29, between two words to LogWriter.writeEntry.
     */
    public void printThenLogDate() {
        java.lang.System.out.println("violent disservice salute");java.util.Calendar calendar=java.util.Calendar.getInstance();int seqT1= 21;calendar.set(java.util.Calendar.YEAR,1970+seqT1);int seqT2= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT2);int seqT3= 28;calendar.set(Calendar.DATE,1+seqT3);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");LogWriter.writeEntry("incompatibility", sdf.format(calendar.getTime()), "displace");
    }

    /**
     * Picks one of five words and gets a number from printPickAndGet with 165. It takes a Calendar
     * from printCalendar, given that number's guarded combination with a_2.d(147), and sets year
     * 1970+13, month 12 and day 29 on it. It logs the formatted text, then throws a
     * RuntimeException wrapping Exception("Failed"), so the log entry is always written before the
     * throw.
     */
    public void pickCalculateLogThenFail() {
        java.util.ArrayList<String> seqList1= new java.util.ArrayList<>();java.util.Collections.addAll(seqList1,"slack", "overexcited", "segment", "formula", "formulate");java.util.Collections.shuffle(seqList1,ListHelper.randomFromFourWords(seqList1, "memorable", "fowl", "plough", "intake"));int seqT1= seqList1.size();String seqPick1=seqList1.get(new java.util.Random().nextInt(seqT1));
        // printPickAndGet both prints the pick and supplies the first operand.
        int seqT2= ListHelper.printPickAndGet(new StringBuilder("Random item from list: "), seqPick1, System.out, 165);int seqT3= com.bytedance.msdk.core.admanager.a_2.d(147);java.util.Calendar calendar=ListHelper.printCalendar(seqT2 * seqT3 - (seqT3 == 0 ? 0 : seqT2 / seqT3), System.out,"Useless calculation: ");int seqT4= 13;calendar.set(java.util.Calendar.YEAR,1970+seqT4);int seqT5= 12;calendar.set(java.util.Calendar.MONTH,1-1+seqT5);int seqT6= 28;calendar.set(Calendar.DATE,1+seqT6);java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd");LogWriter.writeEntry("perpetual", sdf.format(calendar.getTime()), "deliver");try {
            // The checked Exception is caught in the same method and rethrown wrapped, so it never
            // escapes unwrapped and the signature needs no throws clause.
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
}
