/*
 * Sets a layout as the activity's view when it is created. Every other method stands alone, shares
 * no fields, and runs a fixed sequence of prints, debug logs, list building and date formatting
 * through the helper classes. Each date step is chained the same way: a Calendar from
 * Calendar.getInstance() goes through setYear, then setMonth, then setDayAndFormat, with each
 * call's result passed into the next, and the object returned last formats calendar.getTime() with
 * the pattern "yyyy-MM-dd". Each list step builds or obtains an ArrayList, adds items, shuffles
 * it, then picks one item and casts it to String. Every method that ends in a try block leaves by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Shows a fixed layout; the other methods only print, log and build throwaway lists and dates.
public class FillerActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. An Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must match an ID
        // generated for the app's resources. An ID with no matching layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131558827);
    }

    /**
     * Prints one fixed word to standard output and returns a different fixed label. The printed
     * text has no effect on the returned value.
     */
    public String getCompetenceLabel() {
        System.out.println("currency");
        return "competence";
    }

    public void printShuffledChoice(){
        // Java evaluates arguments before the call, so setYear runs before setMonth, and setMonth
        // before setDayAndFormat. The formatted date string becomes the second of the five
        // starting items. addOne is evaluated as shuffle's second argument, so the extra item is
        // in the list before the shuffle. The picked item is cast to String, so any non-String
        // element chosen here would throw ClassCastException.
        Calendar calendar = Calendar.getInstance(); ArrayList list = ListHelper.newList("support", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "end", "inversely"); com.bytedance.msdk.core.admanager.a_2.B(list, "serpent", "murmur", "courageous", "gnaw"); ListHelper.shuffle(list, ListHelper.addOne(list, "assumption")); ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "streamline", "boom undocumented jog unemployment indulge rate combat wholesome fitness admiration");
    }

    /**
     * The returned Date is whatever writeAndGetDate gives back. The formatted string is only
     * passed in as its second argument. The setYear argument here is 38, not the 21 used above.
     */
    public Date getMotorwayDate() {
        Calendar calendar = Calendar.getInstance(); return MessageHelper.writeAndGetDate("motorway", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
    }

    public void logShuffledList(){
        // addTwo is evaluated as shuffle's second argument, so both extra words are added before
        // shuffling. The random item is then printed after the "Random item from list: " prefix.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bridge", "hide", "stem", "offset", "virus"); com.bytedance.msdk.core.admanager.a_2.B(list, "frustrate", "plough", "assert", "yolk"); ListHelper.shuffle(list, ListHelper.addTwo(list, "shark", "alphabetical")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for(int i=0;i<74;i++){
        }
        Log.d("chaos", "incidence bruise");
    }

    public void logNote(){
        
        Log.d("manipulate", "rigor subject barren radiator insufficient");
    }

    /**
     * Being static, this runs with no Activity instance, and it depends only on its helper calls.
     */
    public static void printArithmeticNoise(String[] args){
        // The division is integer division and truncates; for example, first = 6 and second = 4
        // gives 6*4 - 6/4 = 24 - 1 = 23. A large product wraps silently in int arithmetic. The
        // args parameter is never read.
        int first = com.bytedance.msdk.core.admanager.a_2.d(57); int second = com.bytedance.msdk.core.admanager.a_2.d(53); int result = first * second - (second == 0 ? 0 : first / second); ListHelper.printResult(result, System.out, "Useless calculation: ");  for(int i=0;i<70;i++){
        }
        System.out.println("repel shatter graze global biochemistry vine recruit limp buffalo persistence");
        System.out.println("category craft");
    }

    /**
     * Prints, then formats a date with 31 as the setYear argument. The resulting string is passed
     * to writeAll together with the fixed words.
     */
    public void reportFormattedDate(){
        System.out.println("outside conqueror");
        
        for(int i=0;i<72;i++){
        }
        
        Calendar calendar = Calendar.getInstance();
        
        MessageHelper.writeAll("scorch", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock", "miniature", "agenda reclaim rank pest turbulent brutal");
    }

    public Date getNowDate() {
        long now=System.currentTimeMillis();
        // The clock is read once into now, and each test reads it again, so the branch depends on
        // timing. Equal means both reads landed in the same millisecond, and greater means a tick
        // passed. Less happens only if the system clock was set back, because currentTimeMillis is
        // wall-clock time and not monotonic. The else-if takes a fresh read: with now = 1000, a
        // first test reading 1000 and a second reading 1001, the else branch runs.
        if(System.currentTimeMillis() < now){
            System.out.println("attribute senseless manuscript reunion compelling dropout consul trace inertia");
        }else if(System.currentTimeMillis() == now){
            System.out.println("royalty duke ferrous province howl attachment diverse thrive architect ongoing enclosure nucleus");
        }else{
            System.out.println("prevention unlock baffle diagnose collide mask");
        }
        // The Date is built from a new clock read, not from now, so it can be later than the value
        // compared above.
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException. The list pick, the calculation and its print always
     * complete before that.
     */
    public void throwWrappedFailure() {
        for(int i=0;i<46;i++){
        }
        // When second is 0 the guard makes the subtracted term 0, so result = first * 0 - 0 = 0
        // and no ArithmeticException is raised. The first operand comes from printAndNextInt with
        // bound 197, called after the random item is chosen.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("windy", "citation", "squalor", "unlimited", "assault"); ListHelper.shuffle(list, new Random()); int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 197); int second = com.bytedance.msdk.core.admanager.a_2.d(171); int result = first * second - (second == 0 ? 0 : first / second); com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "hatch", "track");
        try {
            // Wrapping the checked exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException whose getCause() is this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomListItem(String[] args){
        // addThree runs before shuffle as its argument, so the list holds the five starting words
        // plus three more when shuffled. The two fixed lines print after the random item.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ingenuity", "flock", "displace", "coefficient", "observe"); ListHelper.shuffle(list, ListHelper.addThree(list, "alleviate", "battle", "executive")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);  System.out.println("forge immigration reluctance");  System.out.println("clause");
    }

    public static void printRandomItemWithDate(String[] args){
        // printAndList receives System.out along with the words, and its returned list is then
        // extended by two further calls before the final item is added.
        ArrayList list = MessageHelper.printAndList(System.out, "deforestation layman unprecedented municipal squeeze endanger flank vocabulary", "prolong", "faculty conversion torque stuff abstract printer datum originate cumulative mystery", "gravel"); com.bytedance.msdk.core.admanager.a_2.B(list, "partition", "cross", "rebellion", "deteriorate"); com.bytedance.msdk.core.admanager.a_2.B(list, "materialize", "manual", "provision", "stem");
        // Here the calendar comes from printAndGetCalendar instead of Calendar.getInstance(), so
        // the date formatted on the next line starts from whatever calendar that helper returns.
        ListHelper.shuffle(list, ListHelper.addOne(list, "subdue")); Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The formatted string is the second argument to LogWriter.write, between the two fixed
        // words.
        LogWriter.write("tremendous", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");  System.out.println("therapy");
    }

    /**
     * Prints and runs the same three-way clock comparison as getNowDate, logs, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeAndThrow(){
        System.out.println("gorgeous");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("infant architect pedestrian pattern");
        }else if(System.currentTimeMillis() == now){
            System.out.println("pacific fellowship token sew theme stem echo extinguish distortion pineapple transaction pantry haul");
        }else{
            System.out.println("constrain indulge inspiration remove rascal attendance Heaven deforestation");
        }
        
        for(int i=0;i<88;i++){
        }
        
        Log.d("instrumental", "indiscriminately hitherto experimentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison(){
        
        for(int i=0;i<98;i++){
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spacious", "responsibility", "bronze", "difficult", "proficient"); ListHelper.shuffle(list, ListHelper.addTwo(list, "emerge", "economics"));  
        // Here time is the value printAndGetTime returns after printing the item, so which branch
        // runs below depends on that value compared with fresh clock reads.
        long time=ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("assault formal tackle adhere vitamin fierce outnumber spectacle astronomical reckless");
        }else if(System.currentTimeMillis() == time){
            System.out.println("rear inclination assault predominant drummer emerge orchard appreciable constitute tranquil species influential operation turtle");
        }else{
            System.out.println("affiliation client pregnant rigid domain shadowy prohibition quartz harness migrate applicant bleach salute specimen");
        }
        Log.d("spark", "shark echo genuine rectify pilgrim prior gramophone");
    }

    public void printListAndThrow(){
        // The list comes from createList with five starting entries, and the three words from
        // addThree are added before the shuffle.
        ArrayList list = MessageHelper.createList("classic", "retailer knight assessment vigour", "nightmare", "courageous", "advertise"); com.bytedance.msdk.core.admanager.a_2.B(list, "contamination", "net", "perception", "suppress"); ListHelper.shuffle(list, ListHelper.addThree(list, "imperative", "humorous", "peculiar")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);  System.out.println("plateau collide attendance prevalence");
        for(int i=0;i<13;i++){
        }
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for(int i=0;i<57;i++){
        }
        // The returned Date is whatever printAndGetDate gives after printing the picked item.
        // Nothing in this method reads the clock itself.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("criticism", "poll", "tiresome", "flush", "economics"); com.bytedance.msdk.core.admanager.a_2.B(list, "formulate", "confirmation", "decimal", "apparent"); ListHelper.shuffle(list, ListHelper.addTwo(list, "astronomy", "irrelevant"));  return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printTimeStatus() {
        // The result of the calculation is passed to printResultAndList, and the list it returns
        // is the one shuffled and picked from. The calculation therefore runs before any list
        // exists.
        int first = com.bytedance.msdk.core.admanager.a_2.d(15); int second = com.bytedance.msdk.core.admanager.a_2.d(111); int result = first * second - (second == 0 ? 0 : first / second); ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "ally", "mast"); ListHelper.shuffle(list, ListHelper.addOne(list, "puzzling")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);  System.out.println("vary");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar, independent of the list step, with 21 as the setYear argument.
        LogWriter.write("adoption", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        for(int i=0;i<56;i++){
        }
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("soothe untie author mend murmur prudent simulate resident lessen fighter petition unqualified value indoor inspire");
        }else if(System.currentTimeMillis() == now){
            System.out.println("defy execution ambient enrich proverb slack illustrate ornament miniature glider commentator microscopic wag");
        }else{
            System.out.println("quantify diligence restrict shell");
        }
    }

    public void printCalculation() {
        // This is the same truncating formula; for example, first = 10 and second = 3 gives 30 - 3
        // = 27.
        int first = com.bytedance.msdk.core.admanager.a_2.d(169); int second = com.bytedance.msdk.core.admanager.a_2.d(150); int result = first * second - (second == 0 ? 0 : first / second);  ListHelper.printResult(result, System.out, "Useless calculation: ");  for(int i=0;i<54;i++){
        }
        System.out.println("therapy simplicity lighter");
    }

    /**
     * Static and touches no list, date or calculation. It prints, logs under the "garage" tag, and
     * prints again.
     */
    public static void logStartupMessages(String[] args){
        System.out.println("deduction conservative reserved capacitance cavity tropical disarm troop");
        
        for(int i=0;i<9;i++){
        }
        
        Log.d("garage", "herald modulate endurance barely humanity descendant distract validity server stroll");
        System.out.println("overcharge correctly");
    }

    public void compareTimeWithRandomItem() {
        // No items are added here: the five words from createList are shuffled with a new Random
        // directly.
        ArrayList list = MessageHelper.createList("dare", "competitive lever lounge", "inevitable", "approach", "species"); ListHelper.shuffle(list, new Random());
        // The comparison below uses the time printAndGetTime returns, not a clock value read in
        // this method.
        long time=ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("manual");
        }else if(System.currentTimeMillis() == time){
            System.out.println("biodiversity ivory dispatch administration demonstration fastener formidable");
        }else{
            System.out.println("adversely recommend");
        }
        System.out.println("available overestimate texture rascal aerospace");
        // This Calendar is fresh and independent of the time compared above, and the year step
        // gets 11.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("composition", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    public void throwFailure() {
        // addFour is evaluated before the shuffle, so the picked item may be any of nine entries.
        // The exception that follows is thrown on every call.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conformity", "implore", "accumulate", "lighter", "frame"); ListHelper.shuffle(list, ListHelper.addFour(list, "subscript", "tile", "firmness", "notoriously")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateValue() {
        // Despite the method's name, the Date is whatever writeAndGetDate returns, with 17 as the
        // setYear argument.
        Calendar calendar = Calendar.getInstance(); return MessageHelper.writeAndGetDate("intervention", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
    }

    public String getRadicalLabel() {
        for(int i=0;i<18;i++){
        }
        // Always returns the same fixed label.
        return "radical";
    }

    public String getMechanismLabel() {
        // Every step before the return runs on each call and has no effect on the fixed label
        // returned at the end.
        Log.d("impact", "incentive foundation quartz oxide requisite reliable forward stem sorrowful dust");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("formulation develop plateau compression");
        }else if(System.currentTimeMillis() == now){
            System.out.println("optimism can offspring");
        }else{
            System.out.println("sheer segregation geometrical infectious propose transcend vocational peer hiss theatre dolphin pneumatic");
        }
        for(int i=0;i<58;i++){
        }
        // The calendar used on the next line comes from printAndGetCalendar after the item is
        // printed, not from Calendar.getInstance().
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tutor", "blaze", "sentiment", "expect", "decree"); ListHelper.shuffle(list, ListHelper.addFour(list, "nickel", "optimism", "fierce", "pipe")); Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("regularity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
        return "mechanism";
    }

    public void logTimeRelation(){
        for(int i=0;i<54;i++){
        }
        System.out.println("extreme extinguish feminine encounter merchandise");
        Calendar calendar = Calendar.getInstance();
        // The time comes from writeAndGetTime, given the formatted date string, so the branch
        // below depends on that value and on fresh clock reads.
        long time=ListHelper.writeAndGetTime("barely", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        if(System.currentTimeMillis() < time){
            System.out.println("exclusive coherent charge flannel plea longitude dimension pirate");
        }else if(System.currentTimeMillis() == time){
            System.out.println("marshal pickle individual photoelectric cast fragile realm prism systematic eyewitness");
        }else{
            System.out.println("lodging head persuasion permanent editorial embroidery aerial eternal sardine graphite excursion aspect brand outlet");
        }
        Log.d("resemblance", "construction perpendicular unintentionally");
    }

    public void logAndFormatDate() {
        Log.d("environmental", "pause relay rigid makeup diligence");
        Calendar calendar = Calendar.getInstance();
        // Formats with 38 as the setYear argument and writes the string between two fixed words.
        LogWriter.write("coincide", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
        for(int i=0;i<50;i++){
        }
    }

    /**
     * The result is passed to printResultAndCalendar, and the calendar it returns is formatted
     * with 30 as the setYear argument and written out. The method then always throws.
     */
    public void throwFailureAfterDate() {
        // The calendar comes from the print helper, after the result is computed.
        int first = com.bytedance.msdk.core.admanager.a_2.d(62); int second = com.bytedance.msdk.core.admanager.a_2.d(145); int result = first * second - (second == 0 ? 0 : first / second); Calendar calendar = MessageHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "stem", "telex residual latitude descendant quantify"); LogWriter.write("coherent", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint(){
        Log.d("fitting", "longing quantity philosophy receptionist scandal massive illuminate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second starting item, and addFour is evaluated before
        // the shuffle. The RuntimeException follows on every call.
        ArrayList list = ListHelper.newList("tug", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition", "awake", "sympathetic"); ListHelper.shuffle(list, ListHelper.addFour(list, "regain", "jungle", "prompt", "successor")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);  System.out.println("eternal implement alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        Log.d("marvel", "merge reckon quantitative fuss salmon prevail hide vow metropolitan hearty");
        // Same three-way clock comparison as in getNowDate: less only if the wall clock moves back
        // between reads.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("capacity poll grasshopper significant distort");
        }else if(System.currentTimeMillis() == now){
            System.out.println("comedy glory jack marginal dweller proper dimension commerce merit");
        }else{
            System.out.println("confidential engage sample carry patent submit");
        }
        // With first = 7 and second = 2, result = 14 - 3 = 11, and the guard leaves result 0 when
        // second is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(94); int second = com.bytedance.msdk.core.admanager.a_2.d(21); int result = first * second - (second == 0 ? 0 : first / second);  ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDateAndThrow(){
        ArrayList list = MessageHelper.printAndList(System.out, "equation slap harmonious torque contaminate evaluate", "intimate", "rascal", "gorgeous"); com.bytedance.msdk.core.admanager.a_2.B(list, "superiority", "priceless", "appoint", "deal"); com.bytedance.msdk.core.admanager.a_2.B(list, "gutter", "exceptional", "jack", "identification");
        // addTwo runs before shuffle, and the calendar returned by printAndGetCalendar drives the
        // date written on the next line.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "accord", "optimism")); Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("inhale", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItemAndCalculation(String[] args){
        // The formatted date with year argument 10 is the second starting item. addTwo adds two
        // more before the shuffle, so seven entries are shuffled.
        Calendar calendar = Calendar.getInstance(); ArrayList list = ListHelper.newList("ethnic", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "guitar", "glossary"); ListHelper.shuffle(list, ListHelper.addTwo(list, "scout", "fury"));
        // The first operand comes from the print helper with bound 114.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 114); int second = com.bytedance.msdk.core.admanager.a_2.d(106); int result = first * second - (second == 0 ? 0 : first / second); ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Runs only after the calculation has printed, since there is no exception path in this
        // method.
        System.out.println("oar intercourse offence reef shell");
    }
}
