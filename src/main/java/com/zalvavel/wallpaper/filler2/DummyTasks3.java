/*
 * Each method runs a short fixed sequence of placeholder steps. Word lists are built, shuffled and
 * one item is picked and printed. Two helper-supplied ints go through a guarded arithmetic
 * expression. A Calendar is set through a nested chain of ListHelper calls, and the formatted
 * result is parsed back to compare against the system clock, which selects one of three printed
 * lines. The class has no fields, so its methods share no state. Output goes through System.out,
 * android.util.Log, LogWriter and the helpers. throwFailure and printPickAndFail end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

// Filler routines that print, log and shuffle placeholder data.
public class DummyTasks3 {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure(){
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a two-item list and shuffles it with one Random, then picks with a second,
     * independent Random. The prefix builder, the pick and System.out are passed to a_2.y.
     */
    public void printPickPair(){

        ArrayList<String> items;
        items = ListHelper.listOfTwo("melody","representative");
        Random rnd = new Random();
        ListHelper.shuffle(items,rnd);
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        String selected = (String) ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 87; i++) {
        }

    }
    /**
     * Runs three stages in order. First, a guarded arithmetic result goes to a helper that returns
     * the Calendar. Next, a date string is built from that Calendar and parsed to milliseconds for
     * a clock comparison. Last, a shuffled pick is made from three words.
     */
    public void printDatePick(){
        int valA = ListHelper.logAndRandomInt(189,"abide","convict accommodate hurricane accessory porcelain");
        int valB = com.bytedance.msdk.core.admanager.a_2.d(176);

        // The product wraps silently on overflow. For example, valA 7 and valB 3 give 21 - 2 = 19.
        int math = valA * valB - (valB == 0 ? 0 : valA / valB);
        // The Calendar returned here is the one the date chain on the next lines mutates and
        // formats, not a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printCalcAndGetCalendar(math,System.out,"Useless calculation: ");

        // Java evaluates the receiver before the arguments. setRandomYear runs innermost and its
        // result feeds setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. Only then
        // is cal.getTime() read, so the formatted string reflects every change those helpers made
        // to cal.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared with System.currentTimeMillis() below, so it is used as
        // milliseconds since the epoch.
        long msg = ListHelper.parseDateMillis("desert", dateStr,"sensible");
        // Each test reads the clock again, so the two comparisons can see different readings. The
        // else branch is taken when the first reading is not below msg and the second is not equal
        // to it.
        if(System.currentTimeMillis() < msg) {
            System.out.println("transverse granite Mars tough projector turtle derivation crew fort blaze confidence");
        }else if(System.currentTimeMillis() == msg) {
            System.out.println("controversy ruin");
        }else {
            System.out.println("end render vision ethnic tropical tempting coach beetle fault gap divine authority feasible");
        }


        ArrayList<String> items;
        items = ListHelper.listOfThree("viscous","fence","habitual");
        Random rnd = new Random();
        ListHelper.shuffle(items,rnd);
        String selected = (String) ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

    }
    /**
     * Static and independent of any instance. It compares a timestamp with two later clock
     * readings, prints one of three lines, logs a debug entry under the tag "paralyze" and prints
     * a final line.
     */
    public static void printTimeCompare(String[] args){
        long time = System.currentTimeMillis();
        // time was read just before, so these later readings match it or exceed it unless the wall
        // clock is set back. The branch taken depends on whether a millisecond boundary passes
        // between the calls.
        if(System.currentTimeMillis() < time) {
            System.out.println("compact democracy");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("untiring elegant");
        }else {
            System.out.println("garage vitamin budget ignore");
        }
        Log.d("paralyze","payroll");
        System.out.println("melt habitual novelty charge shareholder paragraph sign rare");

    }
    /**
     * Combines the pick-and-print pattern with a date round trip and the guarded arithmetic. The
     * return value is the constant "garage" whatever was printed.
     */
    public String printPickAndCalc(){
        ArrayList<String> items;
        items = ListHelper.listOfThree("productive","thermal","implement");
        Random rnd = new Random();
        ListHelper.shuffle(items,rnd);
        String selected = (String) ListHelper.pickRandom(items,new Random());
        Calendar cal;
        // This helper receives the pick for printing and returns the Calendar that the date chain
        // on the next line works on.
        cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // Same nested evaluation order as the other date chains, with 31 as the first
        // setRandomYear argument.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long msg = ListHelper.parseDateMillis("peripheral", dateStr,"cater");
        if(System.currentTimeMillis() < msg) {
            System.out.println("elevate incidence");
        }else if(System.currentTimeMillis() == msg) {
            System.out.println("cozy delegate unique");
        }else {
            System.out.println("formulate pumpkin veil perpetual nought abnormally nut apologize delegate desolate subscript");
        }
        int v1 = ListHelper.logAndRandomInt(71,"skip","pulley beforehand situated battery theme latitude plague tug");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // For example, v1 10 and v2 4 give 40 - 2 = 38.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // printCalc receives the result, the stream and the label, so any printing of the value
        // happens inside the helper.
        ListHelper.printCalc(v3, System.out, "Useless calculation: ");
        System.out.println("atom video body");
        return "garage";
    }
    /**
     * Same two-item shuffle and pick as printPickPair, with different words and nothing after the
     * print.
     */
    public void printPickListItem(){


        ArrayList<String> items;
        items = ListHelper.listOfTwo("colonist","cleanliness");
        Random rnd = new Random();
        ListHelper.shuffle(items,rnd);
        String selected = (String) ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

    }
    public void printPhrase(){
        System.out.println("accord abide illuminate undertake subsidiary sofa robbery retirement distribution indoor");
    }
    /**
     * Compares a timestamp with two fresh clock readings and prints one of three lines. It returns
     * nothing and logs nothing.
     */
    public void printTimeStatus(){

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("infectious descendant complaint dissolve even");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("wield possession symptom environmental elite versatile");
        }else {
            System.out.println("overlap check entail reunion quota calorie criteria fill length demonstration extent conscientious untrustworthy irony");
        }

    }
    /**
     * The three-word pick is passed to printItemAndRandomInt, which receives the item for printing
     * and returns the first operand of the arithmetic.
     */
    public void printRandomIndexCalc(){

        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items;
        items = ListHelper.listOfThree("vice","haul","obstacle");
        Random rnd = new Random();
        ListHelper.shuffle(items,rnd);
        String selected = (String) ListHelper.pickRandom(items,new Random());
        int valA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 180);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(188);

        // The int product may wrap on overflow.
        int math = valA * valB - (valB == 0 ? 0 : valA / valB);

        ListHelper.printCalc(math, System.out, "Useless calculation: ");

    }
    /**
     * Returns the Date that printItemAndGetDate gives for the picked word. Before that it runs a
     * date round trip on a Calendar started from the current time, then a guarded arithmetic step
     * whose result goes into the helper that creates the two-word list.
     */
    public Date printDateList(){
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below then changes it.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long msg = ListHelper.parseDateMillis("interior",dateStr,"personnel");
        if(System.currentTimeMillis() < msg) {
            System.out.println("precede pirate track algebra luxurious irrigation exposition diverse");
        }else if(System.currentTimeMillis() == msg) {
            System.out.println("disgrace debris loosely baby genius deserve refrain paper luminous inevitable");
        }else {
            System.out.println("morality gutter exposition ingredient bead allegedly flush garment Catholic");
        }
        int v4 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int v5 = com.bytedance.msdk.core.admanager.a_2.d(92);

        // For example, v4 5 and v5 2 give 10 - 2 = 8.
        int math2 = v4 * v5 - (v5 == 0 ? 0 : v4 / v5);

        ArrayList<String> items;
        // The arithmetic result, the stream and the label go to the same helper that creates the
        // two-item list, so printing the value and creating the list happen in one call.
        items = ListHelper.printCalcAndListOfTwo(math2, System.out, "Useless calculation: ","team","probe");
        // The second argument is evaluated before shuffle runs. addFourAndNewRandom therefore
        // receives the list first, and the Random it returns drives the shuffle, which sees the
        // list as that helper leaves it.
        ListHelper.shuffle(items,ListHelper.addFourAndNewRandom(items,"blue","granite","suspicious","monopoly"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        // The returned Date comes straight from this helper, which also receives the prefix, the
        // pick and the stream.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Same two-item pick and print, then returns the constant "summary".
     */
    public String printRandomPickSimple(){

        ArrayList<String> items;
        items = ListHelper.listOfTwo("seam","diagnose");
        Random rnd = new Random();
        ListHelper.shuffle(items,rnd);
        String selected = (String) ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        return "summary";
    }
    /**
     * Returns the constant "migration" after the loop.
     */
    public String getMigrationLabel(){
        for (int i = 0; i < 35; i++) {
        }
        return "migration";
    }
    /**
     * Runs the three-way clock comparison first, then a two-word pick. printItemAndLog receives
     * the pick along with two more strings, and a final line is printed.
     */
    public void printRandomPick(){

        for (int i = 0; i < 33; i++) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("forsake memorable flee");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("violent bend shipment illuminate phenomenon engagement");
        }else {
            System.out.println("illuminate resolute dysfunction log violation split thereof systematically detain");
        }

        ArrayList<String> items;
        items = ListHelper.listOfTwo("maintenance","action");
        Random rnd = new Random();
        ListHelper.shuffle(items,rnd);
        String selected = (String) ListHelper.pickRandom(items,new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "cleanliness", "postulate momentum torment conclusive stubborn hasten thicken groundless implore");
        System.out.println("reckon atom author burden appropriate excessively descendant assessment impose nutritious");

    }
    /**
     * Writes one debug entry under the tag "domestic", then returns the constant "genetic".
     */
    public String getGeneticLabel(){
        Log.d("domestic","lease orbit");
        return "genetic";
    }
    /**
     * The starting list comes from a_2.q with five words. addThreeAndNewRandom is evaluated before
     * the shuffle, which uses the Random it returns. After the pick and the clock comparison, the
     * method returns "descent".
     */
    public String printRandomAndStatus(){

        ArrayList<String> items;
        items = com.bytedance.msdk.core.admanager.a_2.q("prominent","ineffective","testify","bride","distinguish");
        ListHelper.shuffle(items,ListHelper.addThreeAndNewRandom(items,"flake","authorities","accommodate"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 63; i++) {
        }

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("quest correspondence romance");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("cloak modification markedly");
        }else {
            System.out.println("cluster recruiter representative annually thrilling melt frantic inadequate complaint embroidery integrate division hostility controversy");
        }
        return "descent";
    }
    /**
     * Prints, runs the clock comparison and logs, then builds a date string from a current-time
     * Calendar. It returns the Date that MessageHelper.parseDate makes from that string rather
     * than cal itself.
     */
    public Date buildDateLabel(){
        System.out.println("uproar");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("memo infinity resist can symptom baby");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("recyclable");
        }else {
            System.out.println("softness wasteful paralyse recreation lessen combat coefficient");
        }
        Log.d("supersonic","adverse concert basin");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Parsing the string instead of returning cal.getTime() keeps only what the yyyy-MM-dd
        // text carries, so any time of day held in cal is not part of the result.
        Date datePart = MessageHelper.parseDate("virtually", dateStr,"pessimist");
        return datePart;
    }
    /**
     * Guarded arithmetic feeds printCalcAndGetCalendar. The returned Calendar goes through the
     * date chain with 16, and the parsed value decides which of three lines is printed.
     */
    public void printDateStatus(){

        for (int i = 0; i < 37; i++) {
        }
        int valA = com.bytedance.msdk.core.admanager.a_2.d(196);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(115);

        // Subtracting 0 when valB is 0 avoids the ArithmeticException from dividing by zero, so
        // valB 0 gives 0 - 0 = 0. int division truncates toward zero: valA -7 and valB 2 give -14
        // - (-3) = -11.
        int math = valA * valB - (valB == 0 ? 0 : valA / valB);
        Calendar cal;
        cal = ListHelper.printCalcAndGetCalendar(math,System.out,"Useless calculation: ");

        String dateStr = ListHelper.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.setMonthAndRandomDay(cal,Calendar.MONTH,ListHelper.setRandomYear(16,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long msg = ListHelper.parseDateMillis("presume", dateStr,"needy");
        if(System.currentTimeMillis() < msg) {
            System.out.println("whereby merchandise privileged gradient sway wring vivid integrity reliable claim inhale pregnant particular conservative");
        }else if(System.currentTimeMillis() == msg) {
            System.out.println("courtesy comprehensive obedient vigorous terrorist convert innumerable clip cartridge feasibility walnut segregation discriminate alignment predecessor");
        }else {
            System.out.println("quota disengagement consultation prestige barely clash experimentation badge intercourse kindle cautious");
        }
    }
    /**
     * Starts from five words and adds one through addOneAndNewRandom, whose Random drives the
     * shuffle. The pick's helper returns the Calendar for the chain with 14. The formatted date
     * then goes to logDateAndRandomInt, which returns the first arithmetic operand.
     */
    public void printCalcWithList(){

        ArrayList<String> items;
        items = com.bytedance.msdk.core.admanager.a_2.q("colonist","variation","ignorance","precede","deliberately");
        ListHelper.shuffle(items,ListHelper.addOneAndNewRandom(items,"amplitude"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        Calendar cal;
        cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateStr = ListHelper.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.setMonthAndRandomDay(cal,Calendar.MONTH,ListHelper.setRandomYear(14,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // dateStr is used only as an argument here, and v1 is whatever this helper returns.
        int v1 = ListHelper.logDateAndRandomInt(102,"clip", dateStr,"terrorist");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(153);

        // For example, v1 9 and v2 2 give 18 - 4 = 14.
        int math = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);

        // a_2.t receives the result, System.out, the label and two further strings.
        com.bytedance.msdk.core.admanager.a_2.t(math, System.out, "Useless calculation: ","choice","consistent soar potential illustrate nose polar complaint garment resent");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("shrub momentum body relay outlet");
    }
    /**
     * Five words plus one added before the shuffle. The pick goes to printItemAndLog together with
     * two more strings, and nothing is returned.
     */
    public void printPrivatePick(){

        ArrayList<String> items;
        items = com.bytedance.msdk.core.admanager.a_2.q("strive","consequence","utterly","vulgar","lever");
        ListHelper.shuffle(items,ListHelper.addOneAndNewRandom(items,"burner"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "private", "commodity difficult thoughtless indicative author possession degradation geology instructor frightful");

    }
    /**
     * Logs, then prints the guarded arithmetic result. It builds a list through
     * printAndListOfThree, which also receives System.out and a sentence, then adds one word,
     * shuffles and picks. The pick's Calendar is formatted through the chain with 41 and handed to
     * LogWriter, and the method returns "exceptional".
     */
    public String printCalendarReport(){
        Log.d("confidential","storage");

        for (int i = 0; i < 70; i++) {
        }
        int valA = com.bytedance.msdk.core.admanager.a_2.d(189);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(22);

        // For example, valA 20 and valB 22 give 440 - 0 = 440, since 20 / 22 truncates to 0.
        int math = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printCalc(math, System.out, "Useless calculation: ");

        ArrayList<String> items;
        items = ListHelper.printAndListOfThree(System.out,"workshop misinterpret raise flavor contamination range","ineffective","postal","cheat");
        ListHelper.shuffle(items,ListHelper.addOneAndNewRandom(items,"ascend"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        Calendar cal;
        cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateStr = ListHelper.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.setMonthAndRandomDay(cal,Calendar.MONTH,ListHelper.setRandomYear(41,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes only to LogWriter.writeDate between two other strings; it is
        // neither returned nor parsed.
        LogWriter.writeDate("cradle", dateStr,"calculus");
        return "exceptional";
    }
    /**
     * Static. The starting list comes from MessageHelper.logDateAndList, which also receives the
     * formatted current-time date.
     */
    public static void shufflePickListItem(String[] args) {

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.setMonthAndRandomDay(cal,Calendar.MONTH,ListHelper.setRandomYear(46,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = MessageHelper.logDateAndList("cafeteria", dateStr, "denounce", "thrilling", "layout positively firmness repeal");



        // The same list object goes to a_2.B twice and then to addTwoAndNewRandom, all before the
        // shuffle, so the shuffle sees the list as those calls leave it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "tank","fell","estate","guard");
        com.bytedance.msdk.core.admanager.a_2.B(items, "puzzle","immigration","board","markedly");
        ListHelper.shuffle(items,ListHelper.addTwoAndNewRandom(items,"alternate","eligible"));

        String selected = (String) ListHelper.pickRandom(items,new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("achieve skeleton define disgrace stereotype zinc rewarding fake soothe");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("mop");

    }
    /**
     * Static. printAndRandomInt receives the stream and a sentence and returns valA. The
     * arithmetic result's helper returns the Calendar for the chain with 46, followed by the clock
     * comparison, a debug log and a final line.
     */
    public static void runDateCheck(String[] args) {
        int valA = ListHelper.printAndRandomInt(10, System.out, "enormous cock stability willow fantastic fatigue stimulus siren personnel");
        int valB = com.bytedance.msdk.core.admanager.a_2.d(111);

        // For example, valA 3 and valB 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int math = valA * valB - (valB == 0 ? 0 : valA / valB);
        Calendar cal = ListHelper.printCalcAndGetCalendar(math, System.out, "Useless calculation: ");

        String dateStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long msg = ListHelper.parseDateMillis("irritate", dateStr, "spatial");
        if (System.currentTimeMillis() < msg) {
            System.out.println("migrate specification winding flaw penalty fierce interpret underwear facilitate poll portray mercury authorization position");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("layman");
        } else {
            System.out.println("bribe photoelectric interpret recurrence clasp linear occupation descriptive moderately realistic unemployment gorgeous reception rapidity scaffolding");
        }
        Log.d("impose", "agony interact subject clatter brutal strait mansion veil shady");
        System.out.println("disengagement vigour absolutely context marsh replacement");
    }

    /**
     * Static. It logs, runs the date chain with 49 on a current-time Calendar and compares the
     * parsed value with the clock, then shuffles and picks from five words.
     */
    public static void compareDateAndPrint(String[] args) {
        Log.d("inflation","ignite");

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.setMonthAndRandomDay(cal,Calendar.MONTH,ListHelper.setRandomYear(49,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long msg = ListHelper.parseDateMillis("interaction", dateStr,"awesome");
        if(System.currentTimeMillis() < msg) {
            System.out.println("mess");
        }else if(System.currentTimeMillis() == msg) {
            System.out.println("deserve trap proper subsequently chronically beam lobby prejudice");
        }else {
            System.out.println("hurricane incline axial outcome roam pamphlet salute taper affection gratitude assume cable endanger trace");
        }


        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("press","handicap","regime","determine","grand");
        Random rnd = new Random();
        ListHelper.shuffle(items,rnd);

        String selected = (String) ListHelper.pickRandom(items,new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("motorway hop paradise attorney lawn");
    }

    /**
     * The a_2.q list goes through a_2.B, then through addTwoAndNewRandom, whose Random drives the
     * shuffle. The result is the Date that printItemAndGetDate returns for the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rebellion","streamline","flake","induction","obedient");
        com.bytedance.msdk.core.admanager.a_2.B(items, "invasion","ginger","gamble","association");
        ListHelper.shuffle(items,ListHelper.addTwoAndNewRandom(items,"rigorous","convey"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Arithmetic feeds printCalcAndGetCalendar, and that Calendar is formatted through the chain
     * with 31 and passed to LogWriter. A five-word list then gets three more words through the
     * helper before the shuffle, and the pick's Date is returned.
     */
    public Date writeDateAndPick() {
        int valA = ListHelper.printAndRandomInt(136, System.out, "difficult dismiss ballet barrier lengthen threshold completion");
        int valB = com.bytedance.msdk.core.admanager.a_2.d(104);

        // For example, valA 6 and valB 4 give 24 - 1 = 23.
        int math = valA * valB - (valB == 0 ? 0 : valA / valB);
        Calendar cal = ListHelper.printCalcAndGetCalendar(math, System.out, "Useless calculation: ");

        String dateStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeDate("coach", dateStr, "politics");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("latent","memorize","embody","shrub","fulfill");
        ListHelper.shuffle(items,ListHelper.addThreeAndNewRandom(items,"intuitive","incur","abstract"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug entry, then prints one of three lines based on two fresh clock readings.
     */
    public void logTimeCompare() {
        Log.d("fulfill","feasibility prevailing compelling steady");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("context access inescapable detail superstition validation barely requisite romantic situated blaze");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("flank junior cater thrilling fright regime");
        }else {
            System.out.println("analytical mortality worldly");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Performs the usual arithmetic, date, logging and pick steps, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Everything printed or logged
     * before the throw stays written.
     */
    public void printPickAndFail() {
        int valA = com.bytedance.msdk.core.admanager.a_2.d(24);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(189);

        // For example, valA 24 and valB 5 give 120 - 4 = 116.
        int math = valA * valB - (valB == 0 ? 0 : valA / valB);
        Calendar cal = ListHelper.printCalcAndGetCalendar(math, System.out, "Useless calculation: ");

        String dateStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateDetails receives the formatted date along with four other strings.
        MessageHelper.logDateDetails("shady", dateStr, "regenerative", "spectacle",
                "mature bugle inject conscientious snob specialist inexhaustible fluently cigar surpass");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out,"avail assumption","trench","photography","deposit");
        com.bytedance.msdk.core.admanager.a_2.B(items, "triangular","ornamental","priceless","massive");
        ListHelper.shuffle(items,ListHelper.addOneAndNewRandom(items,"unbiased"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain with 20 runs on a current-time Calendar, and its string goes to
     * logDateAndRandomInt, which returns v1. The arithmetic result goes into the helper that
     * creates a two-word list, which then passes through a_2.B and addThreeAndNewRandom before the
     * shuffle and pick.
     */
    public void printDateCalcPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int v1 = ListHelper.logDateAndRandomInt(70,"innumerable", dateStr,"baron");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(15);

        // For example, v1 8 and v2 3 give 24 - 2 = 22.
        int math = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);

        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(math, System.out, "Useless calculation: ","jungle","vitamin");
        com.bytedance.msdk.core.admanager.a_2.B(items, "forge","sequence","crisis","ballet");
        ListHelper.shuffle(items,ListHelper.addThreeAndNewRandom(items,"monster","proficiency","eliminate"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Five words plus two added before the shuffle. printItemAndLog receives the pick and two more
     * strings.
     */
    public void printPickAndLog() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stammer","interpret","handicap","capacitor","lobby");
        ListHelper.shuffle(items,ListHelper.addTwoAndNewRandom(items,"extreme","symptom"));
        String selected = (String) ListHelper.pickRandom(items,new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "clue", "accumulate whilst");
    }

    /**
     * Takes both operands from a_2.d and passes the guarded result to printCalc.
     */
    public void printCalcOnly() {
        int valA = com.bytedance.msdk.core.admanager.a_2.d(113);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(95);

        // The int product may wrap on overflow.
        int math = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printCalc(math, System.out, "Useless calculation: ");
    }
}
