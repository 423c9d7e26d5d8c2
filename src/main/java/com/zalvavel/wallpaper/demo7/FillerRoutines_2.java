package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 输出与记录占位数据的例程
 */
public class FillerRoutines_2 {

    /**
     * runRandomPick 执行Run random pick操作
     * @param args 参数
     */
    public static void runRandomPick(String[] args) {
        // This debug entry is written before the list is built, so it appears in the log even if a
        // later step throws.
        android.util.Log.d("collaborate",
                "adoption exceed"
        );
        // The list is printed and created in one call, and the first string goes along with the
        // three items. Later steps work on this same list instance.
        ArrayList list=ListHelper.printAndCreateList(java.lang.System.out,"faction designate excess inversely persistence penetration accuse ridiculous","baffle","dweller","initial");
        // The second argument is evaluated before shuffle runs, so the item it appends is already
        // in the list when the shuffle happens. The Random passed in is the one that call returns.
        ListHelper.shuffle(list,ListHelper.appendAndSeed(list,"between"));
        // out holds the stream that System.out refers to at this moment. A later System.setOut
        // does not change what out points to, while the println calls below always go through
        // System.out.
        PrintStream out=java.lang.System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // The list is a raw ArrayList, so the compiler does not check this. The returned long
        // becomes the threshold for the three-way check below.
        long threshold=ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out);
        // currentTimeMillis is read again in each condition. The "==" test can therefore compare a
        // later reading than the "<" test did.
        if (System.currentTimeMillis()<threshold){
            java.lang.System.out.println("scent denationalize overstate mature compact fragile diverse expectation");
        }else if (System.currentTimeMillis()==threshold) {
            // This prints only when the first clock read was not below threshold and the second
            // read equals it. If the clock ticks past threshold between the two reads, the else
            // branch runs instead.
            java.lang.System.out.println("whale regardless prairie depression filter equator grease fearless prematurely bleak");
        }else {
            // This is reached when the first read was at or above threshold and the second read
            // differs from it. That includes a second read that lands back below threshold after a
            // clock adjustment.
            java.lang.System.out.println("exceptional poll flavor outline vine misled neutron uniformly abolish circular");
        }
        // This line runs on every path, after whichever of the three branch lines printed.
        java.lang.System.out.println("solid miniature nightmare tackle analogy whilst undocumented");
    }

    /**
     * 计算Date product
     * @param args 参数
     */
    public static void calculateDateProduct(String[] args) {
        // The helpers below change this Calendar in place. Calendar.getInstance starts it at the
        // current time in the default zone and locale.
        Calendar calendar=Calendar.getInstance();
        // Nested calls run innermost first: prepareYear, then prepareMonth, then
        // prepareDayFormatter. Java evaluates the formatter receiver before calendar.getTime(), so
        // the formatted date already includes every change made by those calls.
        int value=ListHelper.logDateAndGetNumber(133,"constituent",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"jelly");
        // The two-letter helper is used as it stands. Its returned int becomes the divisor below.
        int factor=com.bytedance.msdk.core.admanager.a_2.d(174);
        // Integer math: the product can overflow and wrap, and the division truncates toward zero.
        // With value 7 and factor 3 this gives 21 - 2 = 19.
        ListHelper.printCalculation(value*factor-(factor == 0 ? 0 : value/factor),java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("thermal decline");
    }

    /**
     * runListAndTimeCheck 执行Run list and time check操作
     * @param args 参数
     */
    public static void runListAndTimeCheck(String[] args) {
        // This list comes from a different helper than the other methods use, so its starting
        // contents and order follow that helper.
        ArrayList list=com.bytedance.msdk.core.admanager.a_2.q("infect","shrank","ice","plump","discipline");
        // Both strings are appended before the shuffle, because arguments are evaluated before the
        // call.
        ListHelper.shuffle(list,ListHelper.appendPairAndSeed(list,"calibration","pattern"));
        PrintStream out=java.lang.System.out;
        // The cast runs before y is called, so a non-String pick throws ClassCastException on this
        // line and y is never reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out);
        // The body is empty, so the loop only counts i from 0 to 81 and has no other effect.
        for (int i=0;i<82;i=i+1){

        }
        // A fresh Calendar is created here, so the date work does not depend on the earlier list
        // steps.
        Calendar calendar=Calendar.getInstance();
        // The long returned after logging the formatted date is the threshold for the branch
        // below.
        long threshold=ListHelper.logDateAndGetTime("motel",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"intelligent");
        // Each condition reads the clock afresh. A threshold in the future takes the first branch,
        // and one in the past takes the else branch unless the clock is set back.
        if (System.currentTimeMillis()<threshold){
            java.lang.System.out.println("legend jog compact commonplace cuckoo disproportionately mess fade team accidentally epidemic sight abolition hound forum");
        }else if (System.currentTimeMillis()==threshold) {
            java.lang.System.out.println("flavour finite Christ complexity fade inaugurate");
        }else {
            java.lang.System.out.println("tension elimination section imitate footpath ass obedient");
        }
        // The number returned after logging becomes the left operand of the calculation.
        int first=ListHelper.logAndGetNumber(170,"thrash","memo monster resident mechanics tremendous");
        // A negative second still divides toward zero. With first 5 and second -2 this gives -10 -
        // (-2) = -8.
        int second=com.bytedance.msdk.core.admanager.a_2.d(20);
        // Same formula as elsewhere: first*second - first/second, with truncating division. With
        // first 5 and second 2 this gives 10 - 2 = 8.
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second),java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("overall prejudice");
    }

    /**
     * pickRandomFromList 执行Pick random from list操作
     * @param args 参数
     */
    public static void pickRandomFromList(String[] args) {
        // This list comes from MessageHelper rather than ListHelper, and it gets no appends before
        // the unseeded shuffle below.
        ArrayList list=MessageHelper.printMessageAndCreateList(java.lang.System.out,"peculiarity surpass crab division wharf prejudice enforce uproar tack historic","alleviate","intimate");
        // This shuffle uses an unseeded Random, so the order can differ on every call.
        ListHelper.shuffle(list,new java.util.Random());
        PrintStream out=java.lang.System.out;
        // As in the other pick calls, the cast happens before y runs. A non-String element throws
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out);
        java.lang.System.out.println("abandonment solution endorsement cigar hoist intensely inclination restrain redefine");
    }

    /**
     * 比较Time and calculate
     * @param args 参数
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The first string is printed along with creating the list, as in runRandomPick.
        ArrayList list=ListHelper.printAndCreateList(java.lang.System.out,"seasick tensile excursion documentary aggravate","historian","legend","pattern");
        // The pair is appended before the shuffle, so the pick below can land on "inquire" or
        // "follower" as well.
        ListHelper.shuffle(list,ListHelper.appendPairAndSeed(list,"inquire","follower"));
        PrintStream out=java.lang.System.out;
        // The last argument, 10, is passed to the helper together with the picked item. The int it
        // returns feeds the calculation.
        int value=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out,10);
        int factor=com.bytedance.msdk.core.admanager.a_2.d(74);
        // With value 50000 and factor 50000 the product is 2500000000, which wraps to -1794967296.
        // Subtracting 50000/50000 = 1 gives -1794967297. With value -7 and factor 2 the quotient
        // truncates to -3, so the result is -14 + 3 = -11.
        ListHelper.printCalculation(value*factor-(factor == 0 ? 0 : value/factor),java.lang.System.out,"Useless calculation: ");
        // The loop runs 91 times and keeps no state. startTime below is read only after it ends.
        for (int i=0;i<91;i=i+1){

        }
        // startTime is taken just before the comparisons. "<" can only be true if the system clock
        // moves backwards between the two reads. "==" holds when both reads fall in the same
        // millisecond.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("kidnap finely cater discrimination strike shipbuilding hum");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("propel cigar overestimate positive junior bacteria hike reconcile bride");
        }else {
            java.lang.System.out.println("surgical predominant portion expansion awkward persecute elegant response drawback confrontational sheriff urban shorten bypass");
        }
        // This runs after the three-way check on every path.
        java.lang.System.out.println("deterioration shrub enhance frame overflow");
    }

    /**
     * 记录Random date
     * @param args 参数
     */
    public static void logRandomDate(String[] args) {
        // The five starting strings are handed to the helper, and B then receives four more
        // through the same list reference.
        ArrayList list=com.bytedance.msdk.core.admanager.a_2.q("nightmare","appoint","shortcut","gorgeous","category");
        // B gets the same list reference that the shuffle and the pick use below, so any change B
        // makes is already in place when they run.
        com.bytedance.msdk.core.admanager.a_2.B(list,"desert","mount","definite",
                "terminal");
        // The pair is appended before the shuffle, so the shuffle covers everything added so far.
        ListHelper.shuffle(list,ListHelper.appendPairAndSeed(list,"prevalence","rip"));
        PrintStream out=java.lang.System.out;
        // The Calendar returned here, not a new instance, is the one the date chain below changes
        // and formats.
        Calendar calendar=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out);
        // The date string is fully built, formatter chain included, before logDate receives it.
        LogWriter.logDate("variation",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"carpenter");
        java.lang.System.out.println("rational elevate elemental analogue measure energize");
        // These two lines run only if logDate returns normally. An exception from the date chain
        // stops the method before either prints.
        java.lang.System.out.println("satisfaction");
    }

    /**
     * checkTimeOrder 检查Time order
     * @param args 参数
     */
    public static void checkTimeOrder(String[] args) {
        // The debug entry goes out before any timing reads, so it never affects the comparison
        // window.
        android.util.Log.d("rectify",
                "mercury dissipate render emission dynamo registration"
        );
        // The three-way check depends only on how two clock reads relate. It prints exactly one of
        // the three lines.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("correlation negotiate fastener stubborn perimeter divert blouse doubtless receptionist panic trivial superb authorities skeleton");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("stubborn");
        }else {
            java.lang.System.out.println("appendix awesome pipe instantaneous preset irreversible kinetic inferior shrub confidential dessert capacity overthrow");
        }
        for (int i=0;i<64;i=i+1){

        }
        // This print runs after the 64-step loop and is the last thing the method does.
        java.lang.System.out.println("interface shoulder incentive finite embarrass");
    }


    /**
     * runArithmetic 执行Run arithmetic操作
     * @param args 参数
     */
    public static void runArithmetic(String[] args) {
        // Both operands come from the same helper, called with different arguments.
        int first=com.bytedance.msdk.core.admanager.a_2.d(36);
        int second=com.bytedance.msdk.core.admanager.a_2.d(55);
        // If second is 0 the division is skipped, so the result is first*0 - 0 = 0 and no
        // ArithmeticException is thrown. With first Integer.MIN_VALUE and second -1, the product
        // and the quotient both wrap to Integer.MIN_VALUE, so the difference is 0 and nothing
        // throws.
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second),java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("deformation mournful velocity pasture input");
    }

    /**
     * arithmeticSelection 执行Arithmetic selection操作
     * @return 操作结果
     */
    public String arithmeticSelection() {
        // Operands come from the same helper as in runArithmetic.
        int first=com.bytedance.msdk.core.admanager.a_2.d(179);
        int second=com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second),java.lang.System.out,"Useless calculation: ");
        // The same constant is always returned, whatever the calculation produced.
        return "selection";
    }

    /**
     * 检查Time date
     * @return 结果对象
     */
    public Date timeCheckDate() {
        // The timing branch only chooses which line to print. The returned Date is created
        // separately afterwards.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("cosmic portion");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("impulse follow overhang practical mint");
        }else {
            java.lang.System.out.println("fixture invoice withdraw requisite suppress groundless maid wade main");
        }
        // The Date is taken after the prints, so it is at or after startTime unless the clock
        // moved backwards.
        Date now=new Date();
        // A new Date is built on every call, read from the clock after the branch output, so
        // callers never share an instance.
        return now;
    }

    /**
     * 记录Current date
     * @return 结果对象
     */
    public Date currentDate() {
        // This empty loop runs before the Date is taken and otherwise does not change the result.
        for (int i=0;i<89;i=i+1){

        }
        // The Date is created after the loop has finished, so it is at or after the time the
        // method was entered unless the system clock moves back.
        Date now=new Date();
        return now;
    }

    /**
     * 记录Date with tag
     */
    public void printDateWithTag() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("testimony dry cooperative migrate violation confidential breed haul resident over periodic grant contend denote denounce");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("transform log diversion");
        }else {
            java.lang.System.out.println("clinic humanistic stone prism charm bead tremendous ideally distinction hospitality");
        }
        for (int i=0;i<58;i=i+1){

        }
        // This Calendar is created after the timing check, so its starting time is later than
        // startTime.
        Calendar calendar=Calendar.getInstance();
        LogWriter.logDate("anticipate",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"alien");
    }

    /**
     * dateArithmetic 处理Date arithmetic
     */
    public void dateArithmetic() {
        // Calendar.getInstance returns a new instance on each call, so the year, month and day
        // changes below stay local to this method.
        Calendar calendar=Calendar.getInstance();
        // 97 and the two strings are passed along with the formatted date. The int returned is the
        // left operand.
        int value=ListHelper.logDateAndGetNumber(97,"locomotive",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"dynamo");
        int factor=com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(value*factor-(factor == 0 ? 0 : value/factor),java.lang.System.out,"Useless calculation: ");
        for (int i=0;i<58;i=i+1){

        }
    }

    /**
     * listPickAndLog 处理List pick and log
     * @return 操作结果
     */
    public String listPickAndLog() {
        int first=com.bytedance.msdk.core.admanager.a_2.d(71);
        int second=com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second),java.lang.System.out,"Useless calculation: ");
        for (int i=0;i<66;i=i+1){

        }
        // The calculation has finished before startTime is read, so its duration has no effect on
        // which branch is taken.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("frontier resent silicon noted hijack interact blame extend supervisor bitterness mosque currency species");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("urge evil discount periodic ethnic prioritize colonist propose whoever scout wink aggressive suit calculation ventilate");
        }else {
            java.lang.System.out.println("similarity ponder net alternative synthesis sample coke foster flaw exotic brand suburban lofty comprehensive");
        }
        android.util.Log.d("compatible",
                "penalty molecular limp species lessen"
        );
        // The first string is printed when the list is created, with three items following.
        ArrayList list=ListHelper.printAndCreateList(java.lang.System.out,"jewellery stall bacon miniature vocation","objective","environmental","inject");
        ListHelper.shuffle(list,ListHelper.appendPairAndSeed(list,"fertilizer","sardine"));
        PrintStream out=java.lang.System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out);
        // The same constant is returned whatever item was picked.
        return "liability";
    }

    /**
     * arithmeticOnly 执行Arithmetic only操作
     */
    public void arithmeticOnly() {
        int first=com.bytedance.msdk.core.admanager.a_2.d(123);
        int second=com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second),java.lang.System.out,"Useless calculation: ");
        for (int i=0;i<99;i=i+1){

        }
    }

    /**
     * 检查Time order
     */
    public void timeOrderCheck() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("nominate telex notable confess replace simultaneously echo universally brood magnify accountant formerly deposit prejudice");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("romantic");
        }else {
            java.lang.System.out.println("abnormally appeal indicate humanistic contrary controversial correspondence counsel destructive");
        }
        for (int i=0;i<66;i=i+1){

        }
    }

    /**
     * shuffleAndCalculateDate 执行Shuffle and calculate date操作
     * @return 结果对象
     */
    public Date shuffleAndCalculateDate() {
        // The list starts with three items and gets no appends before this unseeded shuffle.
        ArrayList list=ListHelper.createList("curriculum","dome","sardine");
        ListHelper.shuffle(list,new java.util.Random());
        PrintStream out=java.lang.System.out;
        // The picked item is printed, and the Calendar returned is reused by the date chain below.
        Calendar calendar=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out);
        // The year, month and day helpers change that returned Calendar, not a fresh one.
        int value=ListHelper.logDateAndGetNumber(112,"support",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"attribute");
        // factor comes from d(25). The calculation below uses the same guarded division as the
        // rest of the file.
        int factor=com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalculation(value*factor-(factor == 0 ? 0 : value/factor),java.lang.System.out,"Useless calculation: ");
        // The Date returned here comes from MessageHelper, not from the Calendar above.
        return MessageHelper.printAndGetDate(java.lang.System.out,"receipt proximately stray accelerate mixer");
    }

    /**
     * listCalculationTimeCheck 处理List calculation time check
     */
    public void listCalculationTimeCheck() {
        // This Calendar is new to this call. The date chain changes only this instance, and the
        // formatted string is complete before logDateAndCreateList runs.
        Calendar calendar=Calendar.getInstance();
        // The formatted date is built before the list is created, and the list comes from the call
        // that logs that date.
        ArrayList list=ListHelper.logDateAndCreateList("deprive",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"inspire","persuasion","jean");
        ListHelper.shuffle(list,ListHelper.appendPairAndSeed(list,"margin","manufacture"));
        PrintStream out=java.lang.System.out;
        // 124 is passed through with the picked item. The returned int is used in the calculation.
        int value=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out,124);
        // factor is only the divisor when it is non-zero. When it is zero the expression reduces
        // to value*0 - 0 = 0.
        int factor=com.bytedance.msdk.core.admanager.a_2.d(36);
        // f receives the calculated value and returns the long used as the threshold below.
        long threshold=com.bytedance.msdk.core.admanager.a_2.f(value*factor-(factor == 0 ? 0 : value/factor),
                java.lang.System.out,"Useless calculation: ");
        // Any threshold below the current time puts both clock reads past it, so only the else
        // branch prints. A threshold above the current time prints the first line without a second
        // clock read.
        if (System.currentTimeMillis()<threshold){
            java.lang.System.out.println("novel boost randomly position privileged mitten");
        }else if (System.currentTimeMillis()==threshold) {
            java.lang.System.out.println("material fright glorify bias intake therapy straightforward manifest regiment restructure tensile");
        }else {
            java.lang.System.out.println("aerial linger lattice proximately analogy shorten shrill optimism petty cognitive jelly memorable radiant");
        }
        for (int i=0;i<53;i=i+1){

        }
    }

    /**
     * earlyReturnCheck 检查Early return
     */
    public void earlyReturnCheck() {
        // The date is logged first, so it is recorded even though every branch below returns.
        Calendar calendar=Calendar.getInstance();
        LogWriter.logDate("hitherto",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"uphold");
        java.lang.System.out.println("evaluation mechanism rash");
        android.util.Log.d("expenditure",
                "scope stimulate esteem hostile ripple resign conception legalize"
        );
        for (int i=0;i<16;i=i+1){

        }
        // Both operands are fetched before f is called. The calculated value is passed to f, not
        // first or second on their own.
        int first=com.bytedance.msdk.core.admanager.a_2.d(193);
        int second=com.bytedance.msdk.core.admanager.a_2.d(108);
        // With first 10 and second 4, the value is 40 - 2 = 38. The product wraps on int overflow.
        long threshold=com.bytedance.msdk.core.admanager.a_2.f(first*second-(second == 0 ? 0 : first/second),
                java.lang.System.out,"Useless calculation: ");
        // Every branch ends in return, so nothing after this if/else ever runs.
        if (System.currentTimeMillis()<threshold){
            java.lang.System.out.println("bribe cartridge replace accomplish shrug overseas");
            return;
        }else if (System.currentTimeMillis()==threshold) {
            // This path also returns at once, so the clock is read at most twice in this method.
            java.lang.System.out.println("vulnerable prophet utterly philosophy magnetism predict vary treasurer perception fragrant incalculable present approximately revolutionize");
            return;
        }else {
            java.lang.System.out.println("foresee abundance complication formulate soften explicit");
            return;
        }

    }

    /**
     * timeCheckAndCalculate 处理Time check and calculate
     */
    public void timeCheckAndCalculate() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("forward hospitality");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("handout");
        }else {
            java.lang.System.out.println("end qualify dishonest torment obscurity lease");
        }
        for (int i=0;i<85;i=i+1){

        }
        // 172 and both strings are passed to the helper. The returned int becomes first.
        int first=ListHelper.logAndGetNumber(172,"yoke","privilege ready obscure abolition tease");
        int second=com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second),java.lang.System.out,"Useless calculation: ");
    }

    /**
     * 记录Date product
     */
    public void dateProductLog() {
        Calendar calendar=Calendar.getInstance();
        // 127 is passed together with the formatted date. The returned int becomes value.
        int value=ListHelper.logDateAndGetNumber(127,"costume",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"universally");

        // A zero factor skips the division, and the printed result is then 0.
        int factor=com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printCalculation(value*factor-(factor == 0 ? 0 : value/factor),java.lang.System.out,"Useless calculation: ");
        for (int i=0;i<79;i=i+1){

        }
    }

    /**
     * timeCheckAndLogDate 检查Time check and log date
     */
    public void timeCheckAndLogDate() {
        // This runs before the Calendar is created, so the logged date is read after these prints.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("thereof chop maid alien countermeasure unlimited abbreviation commend plateau");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("lever yearn convince innumerable expectation discern vine collaborate ascend enlighten jerk inadequate");
        }else {
            java.lang.System.out.println("approximately duke");
        }
        java.lang.System.out.println("sweeten bypass pest hurt massive quota treasurer inertia luminous");
        for (int i=0;i<7;i=i+1){

        }
        Calendar calendar=Calendar.getInstance();
        LogWriter.logDate("perimeter",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"specialize");

    }

    /**
     * 处理List arithmetic run
     */
    public void listArithmeticRun() {
        // The list is printed as it is created, and B then adds four strings through the same
        // reference.
        ArrayList list=ListHelper.printAndCreateList(java.lang.System.out,"fuss accumulate mischief fertility","interracial","ankle","reserve");
        // B is called with the list before appendFourAndSeed, so whatever B does to it is already
        // done when those four strings are added and the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list,"presume","gust","inferior","unique");
        // "inferior" is already in the list from the line above. Appending it again leaves two
        // copies, which makes that item likelier to be picked.
        ListHelper.shuffle(list,ListHelper.appendFourAndSeed(list,"inferior","controversial","conqueror","appeal"));
        PrintStream out=java.lang.System.out;
        // The cast to String is applied to the picked item before printItemAndGetNumber receives
        // it, together with 135.
        int value=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out,135);
        int factor=com.bytedance.msdk.core.admanager.a_2.d(140);
        // t receives the calculated value plus two extra strings, and prints with the "Useless
        // calculation: " prefix.
        com.bytedance.msdk.core.admanager.a_2.t(value*factor-(factor == 0 ? 0 : value/factor),
                java.lang.System.out,"Useless calculation: ","particle","snore generalize");

    }

    /**
     * pickAndFail 处理Pick and fail
     */
    public void pickAndFail() {
        // Three fixed items, shuffled without a seed.
        ArrayList list=ListHelper.createList("dropout","cock","moss");
        ListHelper.shuffle(list,new java.util.Random());
        PrintStream out=java.lang.System.out;
        // The pick and its print come before the clock check, so the method prints the picked item
        // even though it always ends by throwing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out);
        // This print comes after the pick and before startTime is read, so its cost is not inside
        // the compared window.
        java.lang.System.out.println("assault");
        // The three-way check only chooses a line to print. The try block below runs after it
        // whatever the outcome.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("pessimistic");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("sophisticated striking guesstimate cloudy peer coach violation fluently countermeasure");
        }else {
            java.lang.System.out.println("justice dedicate tact extinction");
        }
        // The checked Exception is wrapped in a RuntimeException, so this method always ends by
        // throwing an unchecked exception with "Failed" as its cause.
        try {
            // This throw is caught at once by the catch below, because the catch type matches. The
            // try block never completes normally.
            throw new Exception("Failed");

        }catch (Exception e){
            // The caught Exception is passed as the cause. The RuntimeException's message is
            // therefore the cause's toString, "java.lang.Exception: Failed", and the original
            // stack trace stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录And format date
     * @return 结果对象
     */
    public Date logAndFormatDate() {
        android.util.Log.d("transcend",
                "uniformly team what stress"
        );
        for (int i=0;i<78;i=i+1){

        }
        int first=com.bytedance.msdk.core.admanager.a_2.d(142);
        int second=com.bytedance.msdk.core.admanager.a_2.d(192);
        // The Calendar returned with the printed calculation is the one changed and formatted
        // below.
        Calendar calendar=ListHelper.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second),java.lang.System.out,
                "Useless calculation: ");
        // The Date returned comes from MessageHelper, after the date string has been logged.
        return MessageHelper.logDateAndGetDate("pore",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(48,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"authorization");
    }

    /**
     * listTimeAndDate 处理List time and date
     */
    public void listTimeAndDate() {
        for (int i=0;i<96;i=i+1){

        }

        long startTime=System.currentTimeMillis();
        // startTime is read only after the 96-step loop above has finished.
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("hostage unemployment assault retard propel rate doctrine facilitate wishful experimentation claim nest reflective interference");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("subsequently notion diverse exert shed destructive acquaintance paper forecast");
        }else {
            java.lang.System.out.println("fossil ware dominate peer bump latent election endow disappearance prevail filament introduce refugee fowl footpath");
        }
        // No copy is made in this method. The list q returns is the one that is appended to,
        // shuffled and picked from.
        ArrayList list=com.bytedance.msdk.core.admanager.a_2.q("crank","whitewash","awareness","detail","mourn");
        // "regulate" is passed twice, so after this call the list holds two copies of it.
        ListHelper.shuffle(list,ListHelper.appendThreeAndSeed(list,"regulate","capacity","regulate"));
        PrintStream out=java.lang.System.out;
        // The picked item is printed and then logged with the two strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out,"drainage",
                "impartial capacitor transmission assert furious modify ridiculous productive crucial");
        java.lang.System.out.println("comprehensive devotion defensive equator noted addict appreciative exploration standardize coincide");
        // This Calendar is created after the pick, independent of the list.
        Calendar calendar=Calendar.getInstance();
        LogWriter.logDate("fore",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"operation");
    }

    /**
     * timeCheckAndFormat 检查Time check and format
     */
    public void timeCheckAndFormat() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("polar clash accomplish controversial baffle reclaim urgent hinder ingenious jug prejudice profitable aptly stationery");
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("slave spot fort whale popularity territory initiate defect set console cylinder skeleton deformation adverse kidnap");
        }else {
            java.lang.System.out.println("cement deal detective random snore texture nourish conspicuous oxidize affirm torque");
        }
        // The Calendar is created after the three-way check, so the date it starts from is read
        // after whichever line printed.
        Calendar calendar=Calendar.getInstance();
        // The formatted date is passed along with three more strings to one logging call.
        MessageHelper.logDateMessages("formulate",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commonplace","crash","activate fitting intelligent electrician evolve memorandum");
    }

    /**
     * pickAndArithmetic 处理Pick and arithmetic
     */
    public void pickAndArithmetic() {
        // The first two strings are logged as the list is created from the remaining three.
        ArrayList list=MessageHelper.logAndCreateList("tremendous","positively reflect applicable perception","controversy","boom","hurl");
        // The four strings are appended before the shuffle runs, so the random pick covers them
        // along with the list's earlier items.
        ListHelper.shuffle(list,ListHelper.appendFourAndSeed(list,"displacement","rapture","patent","valuable"));
        PrintStream out=java.lang.System.out;
        // 121 is passed with the picked item. The returned int is the left operand.
        int value=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out,121);
        // With factor 0 the value passed to printCalculation is 0 regardless of value.
        int factor=com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(value*factor-(factor == 0 ? 0 : value/factor),java.lang.System.out,"Useless calculation: ");


    }

    /**
     * earlyExitTimeCheck 检查Early exit time
     */
    public void earlyExitTimeCheck() {
        // All three branches return, so this method only prints one line.
        long startTime=System.currentTimeMillis();
        // The else-if condition is evaluated only when this one is false, so when the first read
        // is below startTime the method returns without reading the clock again.
        if (System.currentTimeMillis()<startTime){
            java.lang.System.out.println("plague spice basement");
            return;
        }else if (System.currentTimeMillis()==startTime) {
            java.lang.System.out.println("trench");
            return;
        }else {
            java.lang.System.out.println("server productivity illiterate fuss rectangle");
            return;
        }

    }


    /**
     * listDatePick 处理List date pick
     */
    public void listDatePick() {
        // This is a fresh Calendar, so nothing set on a Calendar in another method carries into
        // the date logged here.
        Calendar calendar=Calendar.getInstance();
        // The date is formatted before the list exists, and the list comes back from the call that
        // logs it.
        ArrayList list=ListHelper.logDateAndCreateList("oval",
                ListHelper.prepareDayFormatter(calendar,5,ListHelper.prepareMonth(calendar,2,ListHelper.prepareYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"summit","tutor","carpenter");
        // The four items are appended before the shuffle, so the pick below can land on any of
        // them.
        ListHelper.shuffle(list,ListHelper.appendFourAndSeed(list,"inflation","acknowledge","indiscriminately","insight"));
        PrintStream out=java.lang.System.out;
        // This is the last step. The Calendar above has already been changed and formatted before
        // the list existed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomItem(list,new java.util.Random()),out);
    }
}
