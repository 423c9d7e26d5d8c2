package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity_2 extends Activity {

    /**
     * Filler output only. The product first * second wraps silently on int overflow.
     */
    public static void printUselessCalculation(String[] args) {
        int first = helper.ListHelper.logAndGetInt(195,"makeup","intuitive bride");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The ternary skips the division when second is 0, so a zero divisor gives a result equal
        // to the product (0) instead of an ArithmeticException. Example: first 7, second 3 gives
        // 21 - 2 = 19. First -7, second 2 gives -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printResult(result,System.out,"Useless calculation: ");
        // This line always prints after the result line, since printResult is called first.
        System.out.println("parade session acquaintance resignation coastal");

    }

    /**
     * The args parameter is never read. Which of the three messages prints depends on the clock
     * read after the threshold is fetched.
     */
    public static void checkTimeAgainstThreshold(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Java's / truncates toward zero, so for second > first > 0 the quotient is 0 and result
        // is just the product.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printResult(result,System.out,"Useless calculation: ");
        // The helper's return is used as an epoch-millisecond threshold. A value far in the past
        // always selects the last branch, and one far in the future always selects the first.
        long threshold=helper.MessageHelper.printLogAndGetTime(System.out,"agreeable closet discipline pamphlet","makeup","contention bachelor economics gramophone slight bother");
        // Each comparison calls currentTimeMillis separately. The else-if reads the clock again,
        // so a tick between the two reads changes which branch runs.
        if(System.currentTimeMillis()<threshold){
            System.out.println("profound radiator aerial simultaneous battery mock mobilize denote noted whereby confer courageous dismiss");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("extinct photography");
        }else{
            System.out.println("pest ingenious warning solution untiring fluently formulate squalor consumption");
        }
        System.out.println("badge handbook prevail subsequently relay bipartisan track construction publicize aerial");

    }

    /**
     * The args parameter is not read. The Log.d line goes to logcat at debug priority under the
     * tag "appreciable", and the two println lines go to standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("appreciable","pledge layman chaos calculation cast inadequate memorize");
        System.out.println("specimen panic");
        System.out.println("repel texture disservice prick standardize successor foundation unified");

    }

    /**
     * The Calendar chain below mutates one instance step by step. It then formats the result as
     * "yyyy-MM-dd" and writes it through LogWriter.
     */
    public static void logFormattedDateAndTime(String[] args) {
        int first = helper.ListHelper.printLogAndGetInt(38,System.out,"sharply manual","message","flat propeller");
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The product wraps on int overflow before the subtraction runs. Example: 50000 * 50000 is
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold=com.bytedance.msdk.core.admanager.a_2.f(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("formula bother dependant thrive momentum luxurious cuckoo define incidence milestone");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("partition alien erupt quantifiable yolk");
        }else{
            System.out.println("squash axial torment offense mobilize prophet");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndGetFormat. calendar.getTime() is read only after all three have run on the
        // same instance, so reordering these calls changes the logged date.
        LogWriter.write("tangle",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"proficiency");
        // The loop body is empty, so the bound has no effect on state or output.
        for (int i = 0; i < 95; ++i) {

        }
        System.out.println("infinitely dispatch crisis fade");

    }

    /**
     * The args parameter is not read. Output order is the debug log line, one clock-dependent
     * line, the fixed line, then the date write.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("layman","illiterate");
        // now is taken just before the comparisons. The "<" branch runs only if the wall clock
        // moves backwards between the reads, and "==" only when both reads fall in the same
        // millisecond.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("cancel hesitate bias flake");
        }else if(System.currentTimeMillis()==now){
            System.out.println("support ultimate diversion yield particle flatter exert maturity garment preference approach");
        }else{
            System.out.println("brutal occur deviate thrilling assimilate urge");
        }
        System.out.println("conformity memorize bound pragmatic microprocessor slave inhale gap sovereign");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("schedule",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adversely");
        for (int i = 0; i < 41; ++i) {

        }
        System.out.println("hazardous heighten wither subscribe inquire");

    }

    /**
     * Prints one of three clock-dependent lines. It returns a fresh Date, which is independent of
     * the value of now.
     */
    public Date currentDateWithStatus() {
        long now=System.currentTimeMillis();
        // As in logCurrentDate, the "<" branch needs the clock to step back between the two reads.
        // In practice one of the last two lines prints.
        if(System.currentTimeMillis()<now){
            System.out.println("hitherto seaside void calibration microscopic supervisor initial edit freight instantaneous interview motel overestimate environmental");
        }else if(System.currentTimeMillis()==now){
            System.out.println("maiden resident helicopter polymer");
        }else{
            System.out.println("global inflation invasive flaw missionary authorization attendance ornamental reveal misery barely stroll transition observe");
        }
        // This is a new instant, taken after the prints, not the earlier now value.
        return new Date();

    }

    /**
     * Always returns the constant "divert". The shuffle, random pick and logged date only produce
     * side output.
     */
    public String pickRandomStatus() {
        long now=System.currentTimeMillis();
        // The clock check only selects which line prints. It has no effect on the list, the pick
        // or the returned constant.
        if(System.currentTimeMillis()<now){
            System.out.println("witty modification appendix outperform discipline relevant");
        }else if(System.currentTimeMillis()==now){
            System.out.println("mount unbiased value");
        }else{
            System.out.println("bait robbery theft citation fault quantify marvel thrilling footpath agreeable deformation resign attribute");
        }
        // This is a raw ArrayList. The (String) cast below throws ClassCastException if randomItem
        // returns a non-String element.
        ArrayList list = helper.ListHelper.listOfTwo("vitamin","abide");
        // The list is shuffled before a random element is drawn from it. Each step uses its own
        // unseeded Random, so the output is not reproducible.
        helper.ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);
        for (int i = 0; i < 90; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same mutated calendar, just as in
        // logFormattedDateAndTime.
        helper.MessageHelper.writeAndLog("installment",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"commence","underfunded","torment firmness conqueror dysfunction enthusiastic democracy suspicious mint pest");

        // The constant is returned only if every call above completes without throwing.
        return "divert";

    }

    /**
     * The returned Date comes from printResultAndGetDate, not from the calendar built here. The
     * calendar only feeds the string passed to writeAndGetInt.
     */
    public Date calculateDate() {
        // The loop body is empty. Changing or removing the bound changes no output and no returned
        // value.
        for (int i = 0; i < 35; ++i) {

        }
        System.out.println("overstate essential settlement winding mixer extreme allied herd qualify possibility");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("triangular groundless persistence throne optimistic environmental outline radiant");
        }else if(System.currentTimeMillis()==now){
            System.out.println("foreign leakage accrue workpiece shift contamination soothe coordination expect inescapable snack flush nest shame spectrum");
        }else{
            System.out.println("elaborately predominantly");
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on writeAndGetInt's handling of the formatted date. It is computed before
        // second, so the write happens even if d(153) later yields 0.
        int first = helper.ListHelper.writeAndGetInt(27,"spoil",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"torpedo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // When first is Integer.MIN_VALUE and second is -1, both the product and the quotient
        // overflow back to Integer.MIN_VALUE. No exception is raised, and result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        return helper.MessageHelper.printResultAndGetDate(result,System.out,"Useless calculation: ","shortage","retailer sardine currency pierce documentary tremendous wharf nominate terminology barrier");

    }

    /**
     * The threshold comes from writeAndGetTime after the date is written, so the comparison branch
     * depends on that helper's return value.
     */
    public void printTimeStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The setter chain and format finish before writeAndGetTime is entered, so the string it
        // receives is already fixed.
        long threshold=helper.ListHelper.writeAndGetTime( "miracle",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"frantic");
        if(System.currentTimeMillis()<threshold){
            System.out.println("erect directory criminal instinctively dividend tropical sign");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("reel divert resolute cultivate second confess affiliation workpiece action ingenuity symptom complaint ponder imperial");
        }else{
            System.out.println("prioritize nominate athletic sheer veil assume incur humorous recommendation ambiguous elevation frantic longing basement clasp");
        }
        int first = helper.ListHelper.logAndGetInt(76,"deflection","species seaport productivity tranquil remarkable reserve");
        // The clock-dependent line always prints before the calculation. Output order is date
        // write, branch line, then the result line.
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printResult(result,System.out,"Useless calculation: ");

    }

    /**
     * The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance. The date
     * setters then mutate that returned instance.
     */
    public Date pickRandomDate() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("upgrade position hostility prosperity");
        }else if(System.currentTimeMillis()==now){
            System.out.println("erect conclusive divine persist obscurity stability representative marginal merge");
        }else{
            System.out.println("lessen bleak majesty worldly landmark illusion scandal censor dioxide untreated habitual body derail chronicle approximately");
        }
        Log.d("necessity","collaborate cock alleviate impair selection literally liberation petition pilgrim theorem");
        ArrayList list = helper.ListHelper.printAndListOf(System.out,"baffle bug stroll offensive justice amend","delegate","diet","abbreviation");
        // Each call creates a new unseeded Random, so the order and the pick differ between runs.
        // Output cannot be pinned in a test without replacing these Random instances.
        helper.ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The element printed is chosen at random after the shuffle. With four elements, each has
        // a 1-in-4 chance if randomItem is uniform.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);
        LogWriter.write("accumulate",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mess");
        for (int i = 0; i < 53; ++i) {

        }
        // This Date is read after the write and the loop. It is independent of the calendar
        // mutated above.
        return new Date();

    }

    /**
     * The list grows before the shuffle, because addFourAndGetRandom runs as an argument to
     * shuffle. So shuffle sees all nine elements: five from listOfFive plus four added.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printResult(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 2; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. "conviction" is taken first, then the calendar
        // chain runs and is formatted, all before listOfFive is entered. The date string is fixed
        // before any element is added.
        ArrayList list = helper.ListHelper.listOfFive("conviction",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shoulder","haul","wholesome");
        // Evaluation order matters. The four items are added, and the Random is created, before
        // shuffle runs.
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourAndGetRandom(list,"underwear","decorative","infectious","personality"));
        PrintStream out = System.out;
        // The (String) cast runs before y is called. A non-String element throws
        // ClassCastException, and nothing from this line is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);

    }

    /**
     * Always returns "restructure". If d(173) returns 0, the method stops at the division instead.
     */
    public String shuffleAndPrintRandomItem() {
        for (int i = 0; i < 78; ++i) {

        }
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("lodging lessen team injustice memo vision Automatically deliberate");
        }else if(System.currentTimeMillis()==now){
            System.out.println("reproduction");
        }else{
            System.out.println("illusion consumer gust caution lobby delicate suicide recall eliminate overlap");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // When second is 0 the product is 0 and the guard skips the division, so result is 0.
        // Execution then continues to the list, the pick and the return below.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printResult(result,System.out,"Useless calculation: ");
        ArrayList list = helper.MessageHelper.printAndBuildList(System.out,"torment equator reject counterpart receiver deprive fascinate","immense","irony hydrocarbon","generalize");
        // The four added items are appended before the shuffle, so they can be picked by
        // randomItem.
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourAndGetRandom(list,"availability","limp","mortality","nourish"));
        PrintStream out = System.out;
        // If the cast throws, the method exits here and the return below is never reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);

        // This return is reached only if the cast and the print on the previous line complete
        // normally.
        return "restructure";

    }

    /**
     * The list has five elements from q plus four from addFourAndGetRandom, nine in total before
     * the pick.
     */
    public void logRandomItemFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("eyewitness","bend","wildlife","phenomenon","regulation");
        // addFourAndGetRandom runs while shuffle's arguments are evaluated, so its additions are
        // already in the list when shuffle starts. The Random it returns is the one shuffle
        // receives.
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourAndGetRandom(list,"amateur","coke","denial","disastrous"));
        PrintStream out = System.out;
        // A failed cast here stops the method before the calendar is obtained, so nothing is
        // written for "payroll".
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);
        // The calendar returned by printItemAndGetCalendar is mutated by the setter chain, then
        // formatted.
        LogWriter.write("payroll",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"testimony");
        for (int i = 0; i < 35; ++i) {

        }
        Log.d("wasteful","virus veil innovation defect diverse ambient postdoctoral surplus motel");
        System.out.println("hearty");

    }

    public void logDateMessage() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("sensible detect endanger shrill sentiment");
        }else if(System.currentTimeMillis()==now){
            System.out.println("mobility radial vector dropout decimal shame warning redundant persistence bump");
        }else{
            System.out.println("philosopher boost needle refine jewellery alleviate");
        }
        for (int i = 0; i < 74; ++i) {

        }
        System.out.println("regardless shrill grim unstable soar astronomical divert");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hazard",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overestimate");

    }

    /**
     * The returned Date comes from printItemAndGetDate after the random element is printed.
     */
    public Date getRandomDateFromList() {
        for (int i = 0; i < 91; ++i) {

        }
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("vulnerable vice likelihood extract successively jungle transform hose");
        }else if(System.currentTimeMillis()==now){
            System.out.println("currency prematurely contradict alleviate fake datum reverse endless elevation impart tempt");
        }else{
            System.out.println("interracial eloquence sideways permeate triumphant cripple barley transverse repeal wag ordinarily flatter hound squeeze");
        }
        int first = helper.ListHelper.printAndGetInt(194,System.out,"destine needy character deposition choice empirical nose gust proximately");
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes from printResultAndBuildList, and three more items are added before
        // shuffling.
        ArrayList list = helper.MessageHelper.printResultAndBuildList(result,System.out,"Useless calculation: ","complicated","perimeter polarity");
        // The three added items join the list before shuffle runs, so the pick on the last line
        // can return any of them.
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"tragedy","descent","pilgrim"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);

    }

    /**
     * Always returns "integrate" after the clock-dependent print.
     */
    public String printStatusMessages() {
        for (int i = 0; i < 99; ++i) {

        }
        Log.d("arc","materialize welfare ecological crew mock");
        System.out.println("induce");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("monstrous simulate prolong knight proposition blue intermediate paradox");
        }else if(System.currentTimeMillis()==now){
            System.out.println("vowel jewellery soften lipstick olive diversity merit oxide beetle");
        }else{
            System.out.println("reunion transform clause luminous prolong biodiversity virus substance retailer infant spacious peculiarity");
        }
        return "integrate";

    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The threshold depends on a_2.f's result.
        long threshold=com.bytedance.msdk.core.admanager.a_2.f(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("drama reveal essential boiler lessen");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("prolong");
        }else{
            System.out.println("hiss drama peer anxiety vein virtually executive overlap concert displacement expedition simultaneous");
        }
        System.out.println("prairie mount burglar");
        // The checked exception is wrapped so the method needs no throws clause. Callers can read
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculationResult() {
        for (int i = 0; i < 47; ++i) {

        }
        int first = helper.ListHelper.printAndGetInt(46,System.out,"vow undertake");
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printResult(result,System.out,"Useless calculation: ");

    }

    /**
     * Android calls onCreate when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces this and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a fixed integer literal, not an R constant. It must match
        // the generated resource id, or setContentView fails to inflate.
        setContentView(2131558931);

    }

    /**
     * The list gets "lace" and "sincerity" from printResultAndListOf. The threshold used in the
     * comparison is returned by printItemAndGetTime.
     */
    public void printRandomTimeStatus() {
        Log.d("scheme","emerge maid");
        System.out.println("generate");
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.writeAndGetInt(74,"pledge",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"retail");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = helper.ListHelper.printResultAndListOf(result,System.out,"Useless calculation: ","lace","sincerity");
        helper.ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // This value is compared with currentTimeMillis, so it is read as milliseconds since the
        // epoch. The "==" branch runs only when a clock read lands on exactly that millisecond.
        long threshold=  helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()),out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("pierce displace formerly modesty subtle fuss corruption editorial stew vigour waitress anxiety halve subconscious facility");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("neutrality habitual periodical dry editorial diagnose instantaneous homely incidence nest stone primitive shady");
        }else{
            System.out.println("observation");
        }

    }

    public Date getCurrentTimestamp() {
        return helper.MessageHelper.printAndGetDate(System.out,"prairie incense bead");

    }

    public String formatCalendarDate() {
        int first = helper.ListHelper.logAndGetInt(13,"extinguish","bait flexible frustrate denationalize solid");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The calculation is passed inline with the same zero guard. The calendar therefore comes
        // from the helper's return value, not from Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        // The setter chain writes into whatever instance the helper returned. If that instance is
        // also held elsewhere, the holder sees the changed date.
        LogWriter.write("shrug",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"agreeable");
        // The constant "grateful" is returned regardless of the calculation or the date written
        // above.
        return "grateful";

    }

    /**
     * Always throws after printing a random element. The list holds five items from q, four from B
     * and one added in the shuffle call, ten in total.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 38; ++i) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("significant","transmission","reconcile","Heaven","commonsense");
        // B mutates the list in place before the shuffle. Moving this call after the shuffle would
        // change the selectable items.
        com.bytedance.msdk.core.admanager.a_2.B(list,"marine","routine","orbit","sturdy");
        // addOneAndGetRandom is evaluated before shuffle is entered, so "signify" is already in
        // the list when it is shuffled and can be picked on the next line.
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"signify"));
        PrintStream out = System.out;
        // If the cast on this line throws ClassCastException, that exception escapes instead of
        // the wrapped "Failed" exception below.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);
        try {
            // The Exception is caught at once by the handler below and rethrown wrapped. Callers
            // receive a RuntimeException whose getCause() has the message "Failed", and the random
            // item has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Christ","peacock","miniature","prudent","obligation");
        helper.ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);
        System.out.println("initiative vocabulary circulation cancel split");
        for (int i = 0; i < 16; ++i) {

        }

    }

    /**
     * Always returns "proverb"; the branch printed depends on the threshold from
     * printItemAndGetTime.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 11; ++i) {

        }
        ArrayList list = helper.MessageHelper.buildListOfFour("inference","slightly mend derail blue eligible consciousness garage disarm","outcome","laundry");
        helper.ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        long threshold= helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()),out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("towards endorsement viewpoint eyewitness");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("stress visa snore track threshold lattice accelerate notoriously yeast fragile urgent erupt reckon");
        }else{
            System.out.println("propagation milestone propose stationery memorize");
        }
        System.out.println("wedge");
        // "proverb" is returned only after the branch line and "wedge" have been printed, and only
        // if the cast above succeeded.
        return "proverb";

    }

    /**
     * Five items from q, four from B and two from addTwoAndGetRandom: eleven elements before the
     * shuffle.
     */
    public void shuffleAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extreme","summary","literacy","composer","henceforth");
        com.bytedance.msdk.core.admanager.a_2.B(list,"curly","stabilize","sofa","windy");
        // The same argument order applies here. "spark" and "mention" are added after B has run
        // and before the shuffle begins.
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"spark","mention"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked element, and its int result becomes first for the
        // calculation below.
        int first= helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()),out,72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printResult(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 78; ++i) {

        }
        Log.d("govern","tropic");

    }

    /**
     * The output and date write all happen before the unconditional throw, so they are visible
     * even though the method always fails.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 13; ++i) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("available","host","frightful","peculiar","fastener");
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"rhythm"));
        PrintStream out = System.out;
        long threshold= helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()),out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("resist potential counterpart proficiency can oval stuff peculiarity jungle triangular bandit");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("prestige worship beam proposition");
        }else{
            System.out.println("pause introduce justice Saturn silicon compensate parachute needy hasten diversion hasty");
        }
        System.out.println("toss orient association confront");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before writeAndLog is entered. The write completes
        // before the unconditional throw below.
        helper.MessageHelper.writeAndLog("ponder",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"certify","resident","ventilate mechanism embody crooked emerge sensitivity eloquent glamorous authority");
        // Always reached. Nothing after the try/catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow inside the catch block means the method cannot complete normally. Any
            // caller must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }

    }

    public void logStatusAndDate() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("between commonplace agitation untreated subdue deal");
        }else if(System.currentTimeMillis()==now){
            System.out.println("bazaar studio fragile vowel petition severity vehicle slim wade realm corrosion extent");
        }else{
            System.out.println("ultrasonic ware wither robbery drainage");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intense",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"melt");

    }

    public void logCalculationAndTime() {
        int first = helper.ListHelper.printAndGetInt(71,System.out,"trader generate check proficient consultancy obligation disappear reproduce intensely miser");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // result reaches f only as its first argument. The branch taken below depends solely on
        // f's return value compared with the clock.
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold=com.bytedance.msdk.core.admanager.a_2.f(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("adoption sift");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("convert shipwreck notorious end humanity wrinkle rational");
        }else{
            System.out.println("clue banquet drought judicial scandal analytical");
        }
        Log.d("solo","witty alternatively trench deny");
        for (int i = 0; i < 16; ++i) {

        }

    }

    /**
     * Returns a new Date taken after all prints; the random pick does not affect it.
     */
    public Date pickRandomDateAfterList() {
        ArrayList list = helper.MessageHelper.buildListOfFive("category","stillness","triangular","nominate","album");
        helper.ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()), out);
        System.out.println("snail luxurious institute costume");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("regulation noted crisis peacock pessimist slack analogy platform forward citation bacon");
        }else if(System.currentTimeMillis()==now){
            System.out.println("contrast explicit grip latitude snore chronically character number pertinent sting significant cock clause leaflet");
        }else{
            System.out.println("capacitor limb hurricane mysteriously activate sculpture author memo coordination mercury heater generalization luminous survival");
        }
        return new Date();

    }

    /**
     * The list holds five items, four from B and three from addThreeAndGetRandom, twelve in total.
     * The date string is one of them and is computed before any of the additions.
     */
    public void printRandomChoice2() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed as the second argument, before listOfFive runs, so it is one
        // of the five initial elements.
        ArrayList list = helper.ListHelper.listOfFive("puzzle",helper.ListHelper.setDayAndGetFormat(calendar,5,helper.ListHelper.setMonthAndNextDay(calendar,2,helper.ListHelper.setYearAndNextMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"faculty","genuine","sneak");
        com.bytedance.msdk.core.admanager.a_2.B(list,"proposition","plump","straightforward","conserve");
        // The three items are added while the shuffle arguments are evaluated, so they are
        // shuffled together with the five initial items and B's items.
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"outcome","apologize","inherit"));
        PrintStream out = System.out;
        long threshold=  helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list,new Random()),out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("identify");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("deformation flame plead unbiased available detective");
        }else{
            System.out.println("freight cling illusion contribute presidency initially interactive hurl superstition expertise freight dizzy dizzy");
        }

    }
}
