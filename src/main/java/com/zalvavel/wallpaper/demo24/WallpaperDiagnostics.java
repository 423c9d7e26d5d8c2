/*
 * Each method runs its own short sequence of console prints, Android debug log entries,
 * calendar-based date strings sent to LogWriter or MessageHelper, shuffle-and-pick steps over
 * small lists, and a printed integer combination of the form a*b minus a/b. The class declares no
 * fields, so calls share no state here and can run in any order. Several methods read a Date and
 * then compare it with System.currentTimeMillis to choose one of three messages. The four methods
 * named throw... always end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No constructor is declared, so the default no-argument one is what creates instances for the
 * instance methods.
 */
public class WallpaperDiagnostics {
    public static void logProvisionDate(String[] ss){
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain below receives this same object and may change it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear's result feeds setMonthPickDay,
        // whose result feeds setDayGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run. Any
        // fields they set on the calendar therefore appear in the "yyyy-MM-dd" text.
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(31,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        // The formatted date goes to MessageHelper with the tag "provision" and three fixed
        // strings; this method returns nothing from that call.
        MessageHelper.logWithDate("provision",dateText,"terrorist","mitten","integral unstable peel drastically");
        System.out.println("helicopter transform irrigation");


    }

    public static void verifyClockOrder(String[] ss){
        // The loop makes two passes and leaves x at 2; it has no other effect.
        int x = 0;
        while(x < 2){
            x++;
        }
        Log.d("marshal","atmosphere margin poultry cosmic haul siren detector conservative");
        // The time is captured once here, and each later comparison reads the clock again, so the
        // branches depend on two or three separate clock reads.
        Date date = new Date();
        long time = date.getTime();
        // This branch runs only if the system clock moved backwards between the two reads, for
        // example after a manual clock change.
        if(System.currentTimeMillis() < time){
            System.out.println("conservative disservice weave");
        }else if(System.currentTimeMillis() == time){
            System.out.println("stain undertaking sculpture glider promptly terminology carpenter overlap");
        }else{
            System.out.println("banker move detached notify perish crush handbook hazardous formulation crooked auxiliary");
        }
        System.out.println("rate");

    }

    public static void logLayoutMessage(String[] ss){
        // The loop counts to 27 before logging and leaves x at 27.
        int x = 0;
        while(x < 27){
            x++;
        }
        Log.d("layout","echo arrogant mighty distinct situated alert freight trader");
        System.out.println("author tease tuna magnitude quarterly reproduce yeast");
    }

    /**
     * The formatted date is passed to ListHelper.intAfterDate, and its int result is combined with
     * the value from a_2.d(174) and printed.
     */
    public static void calculateOffsetTotal(String[] ss){
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(49,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        String str = "irony";
        String str2 = "indicate";
        int g = 84;
        // The starting value 84 is replaced by whatever intAfterDate returns, so the printed
        // number depends on that helper and not on the literal.
        g = ListHelper.intAfterDate(g,str,dateText,str2);
        String str3 = "float";
        int z = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The conditional keeps z = 0 from throwing ArithmeticException. For example, g = 7 and z
        // = 2 give 14 - 3 = 11, and z = 0 gives 0 - 0 = 0. Integer division truncates toward zero,
        // so g = -7 and z = 2 give -14 - (-3) = -11.
        ListHelper.printValue(g * z - (z == 0 ? 0 : g / z), System.out, "Useless calculation: ");
        System.out.println(str3);
        int k = 0;
        while(k < 80){
            k++;
        }
        System.out.println("expedition utilization martyr linger");

    }

    public void printNovelMessage(){
        System.out.println("nightmare negligible novel miracle consumer qualification");

    }

    public void pickRandomItem(){
        // The list is a raw ArrayList, so its elements are only checked as Strings when
        // pickRandom's result is cast below.
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("urbanization","discourage","ecosystem","interpret","chestnut");
        String randomItem = "smuggle";
        // addOneGetRandom is evaluated before shuffle runs, so "smuggle" is handed to the list
        // before the list is shuffled, using the Random that call returns.
        ListHelper.shuffle(names, ListHelper.addOneGetRandom(names, randomItem));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // the prefix builder and the chosen item are both passed to the same call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

    }

    /**
     * The method always returns "marvel", whichever clock branch runs; the branches only change
     * what is printed.
     */
    public String buildMarvelLabel(){
        String word = "marvel";
        System.out.println("rebuke desert");
        int i = 0;
        // The loop runs 23 passes and leaves i at 23.
        while(i < 23){
            i++;
        }
        Log.d("denote","ginger defy");
        Date date = new Date();
        long time = date.getTime();
        if(System.currentTimeMillis() < time){
            System.out.println("redefine alternatively questionnaire enrich insistent ballet tough");
        }else if(System.currentTimeMillis() == time){
            System.out.println("tasteless enthusiastic kidney shatter");
        }else{
            System.out.println("humanity cater facilitate entitle adversely embody orchestra rebuke glorify hose prestige fabric");
        }
        return word;

    }

    public void throwFailure(){
        int i = 0;
        while(i < 3){
            i++;
        }
        // The checked Exception is caught and rethrown as an unchecked RuntimeException, so the
        // method needs no throws clause. Every call ends with that exception, and its getCause()
        // holds the "Failed" exception.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * The method prints one clock-dependent message and a computed value, and always returns
     * "beam".
     */
    public String computeBeamLabel(){
        String word = "beam";
        Date date = new Date();
        long time = date.getTime();
        if(System.currentTimeMillis() < time){
            System.out.println("untreated striking bridge dominate overstate spatial pants");
        }else if(System.currentTimeMillis() == time){
            System.out.println("snail banquet");
        }else{
            System.out.println("administration scrap nap trolley upgrade mirror symmetry questionable discourse barely irrigation reptile suspect");
        }
        int y = com.bytedance.msdk.core.admanager.a_2.d(23);
        int g = com.bytedance.msdk.core.admanager.a_2.d(63);
        // With g as the divisor, g = 0 yields y*0 - 0 = 0; otherwise, for example, y = 9 and g = 4
        // give 36 - 2 = 34.
        ListHelper.printValue(y * g - (g == 0 ? 0 : y / g), System.out, "Useless calculation: ");
        int k = 0;
        while(k < 81){
            k++;
        }
        return word;

    }

    /**
     * The two clock reads pick a message, and then a printed int from printAndGetInt and a value
     * from a_2.d(192) go through the same guarded formula.
     */
    public void runCalculationReport(){
        Date date = new Date();
        long time = date.getTime();
        if(System.currentTimeMillis() < time){
            System.out.println("warrant recreation nourishment elevate prescription");
        }else if(System.currentTimeMillis() == time){
            System.out.println("cast rip enterprise utensil");
        }else{
            System.out.println("battle cluster compact bruise luminous module supersonic solo");
        }
        // printAndGetInt writes its message to System.out and supplies e, so that output comes
        // before the calculation's output.
        int e = ListHelper.printAndGetInt(117,System.out,"recurrence dismay meditate originate wring kit competitor accidentally");
        int g = com.bytedance.msdk.core.admanager.a_2.d(192);
        // e*g can overflow int and wrap.
        com.bytedance.msdk.core.admanager.a_2.t(e * g - (g == 0 ? 0 : e / g), System.out, "Useless calculation: ", "server",
                "opposition indicate");

    }

    /**
     * The method logs, shuffles a three-item list with one Random, picks with a second, separate
     * Random, and prints the pick before the clock check.
     */
    public void showRandomPick(){
        Log.d("boom","frustrate tradesman scope modesty rape vision dioxide harness gown orient");
        int q = 0;
        while(q < 43){
            q++;
        }
        // "formidable" is passed twice, so if both copies are kept, that word is the one most
        // likely to be picked.
        ArrayList names = ListHelper.listOfThree("formidable","formidable","delicate");
        // This Random and the one given to pickRandom are independent instances, so the shuffle
        // order does not decide the pick on its own.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("entail integral stimulate vowel accumulate reckless ivory");
        Date date = new Date();
        long time = date.getTime();
        if(System.currentTimeMillis() < time){
            System.out.println("visit philosopher velvet concession disengagement stairway worldwide fearlessly cheat glider hospitality");
        }else if(System.currentTimeMillis() == time){
            System.out.println("content soften tug expect nut spokesman reimbursement nucleus tangled pluck genetic mature tank reinforce trade");
        }else{
            System.out.println("strap baffle nose notably tempt abstract landmark");
        }

    }

    /**
     * The clock-dependent message is printed before the debug log entry tagged "diet".
     */
    public void logDietStatus(){
        Date date = new Date();
        long time = date.getTime();
        if(System.currentTimeMillis() < time){
            System.out.println("vitamin addict stainless contestant pose fatigue");
        }else if(System.currentTimeMillis() == time){
            System.out.println("enroll hinge incredible analogue encounter bias denounce cherish hound basin typical salmon lawn");
        }else{
            System.out.println("fixture eyewitness reflect vocation abstract chop unpaid margin brutal justice");
        }
        Log.d("diet","schedule episode skip threat interior");

    }

    /**
     * The comparison value h comes from timeAfterDate, which is given the formatted date, not from
     * a fresh Date. Whether h is in the past or future decides the message, and the method always
     * returns "satisfactorily".
     */
    public String reportSatisfactionStatus(){
        Log.d("stabilize","punch advantageous emphasize");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        String str = "ferrous";
        String str2 = "irrelevant";
        long h;
        // If timeAfterDate returns a time later than now, the first branch runs; equality needs a
        // match to the exact millisecond.
        h = ListHelper.timeAfterDate(str,dateText,str2);
        String str3 = "satisfactorily";
        if(System.currentTimeMillis() < h){
            System.out.println("reel lack limp allegedly competitor outsource contradict assault aspect mount bankrupt");
        }else if(System.currentTimeMillis() == h){
            System.out.println("extinguish bridegroom outlet density commence collapse observe shorten persuasion overlap grateful propagate");
        }else{
            System.out.println("sweep normalization intervene distract consequent stiffness signal uphold historic dilute forward");
        }
        return str3;

    }

    /**
     * The returned Date is whatever MessageHelper.dateFromString produces from the formatted text;
     * this method adds no handling of its own for a value that fails to parse.
     */
    public Date getDocumentaryDate(){
        int i = 0;
        // The loop runs five passes before the calendar is built.
        while(i < 5){
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(24,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        Date date = MessageHelper.dateFromString("documentary",dateText,"Christian");
        return date;

    }

    /**
     * The sequence is a clock-dependent message, a date sent to LogWriter under "overwhelm", two
     * fixed outputs, a loop, and then a printed guarded calculation.
     */
    public void reportOverwhelmStatus(){
        Date date = new Date();
        long time = date.getTime();
        if(System.currentTimeMillis() < time){
            System.out.println("perish overhear motel occur faculty mining negotiate peculiarity consciousness strategy pattern deem");
        }else if(System.currentTimeMillis() == time){
            System.out.println("stress probe quantity reserved tightly frustrate motivation baby Roman enrollment smart");
        }else{
            System.out.println("genuine discern liability odds unlock interconnect blush");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(35,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        // LogWriter.logDate gets a tag, the formatted date and a fixed word, in that order, which
        // matches every other logDate call in the class.
        LogWriter.logDate("overwhelm",dateText,"forthcoming");
        System.out.println("abnormally mustard vaccinate fringe");
        Log.d("adversity","question arise pulley engage");
        int k = 0;
        while(k < 60){
            k++;
        }
        int j = com.bytedance.msdk.core.admanager.a_2.d(175);
        int c = com.bytedance.msdk.core.admanager.a_2.d(176);
        // c = 0 makes the subtraction term 0, so the printed value is j*0 - 0 = 0.
        ListHelper.printValue(j * c - (c == 0 ? 0 : j / c), System.out, "Useless calculation: ");

    }

    /**
     * The method only builds the formatted date and hands it to LogWriter under the tag "way".
     */
    public void sendWayDate(){
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(40,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        LogWriter.logDate("way",dateText,"squeeze");

    }

    /**
     * Data flows in order: the formatted date helps build a list, more words are added, the list
     * is shuffled, one item is printed, and the int from printing feeds the final calculation.
     */
    public void shuffleMapleList(){
        Log.d("mobilize","adaptation breezy completion convert nourishment sneeze utterly");
        int u = 0;
        while(u < 47){
            u++;
        }
        System.out.println("pulley sorrowful ruthless intake plague elevate vigour cuckoo");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(21,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        // listAfterDate receives the date text and four fixed words; the raw list it returns is
        // the one that later steps change and shuffle.
        ArrayList names = ListHelper.listAfterDate("maple",dateText,"charm","content","immense");
        // This call receives the same list reference, so any items it adds are present before the
        // shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(names , "check","pipe","lounge","hesitate");
        String randomItem = "milestone";
        // addFourGetRandom runs before shuffle, so the four extra words are offered to the list
        // before its order is randomized.
        ListHelper.shuffle(names, ListHelper.addFourGetRandom(names, randomItem, "exposition", "grease", "province"));
        PrintStream out = System.out;
        // printItemGetInt prints the chosen item and returns o, which then becomes the left
        // operand of the printed calculation.
        int o = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 32);
        int b = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printValue(o * b - (b == 0 ? 0 : o / b), System.out, "Useless calculation: ");

    }

    /**
     * Everything before the try block runs normally, including the printed calculation. The method
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwBoreFailure(){
        int i = 0;
        while(i < 65){
            i++;
        }
        Date date2 = new Date();
        long time = date2.getTime();
        if(System.currentTimeMillis() < time){
            System.out.println("develop platform");
        }else if(System.currentTimeMillis() == time){
            System.out.println("narration impart");
        }else{
            System.out.println("capture chronic cheat fill eradicate diplomatic offspring existence commitment relay propulsion locality recreation");
        }
        Log.d("bore","drainage sensible spectacle decorative rear wade");
        System.out.println("corruption");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(18,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        int d = 185;
        String str = "competitive";
        String str2 = "principally";
        // d starts at 185 but is replaced by intAfterDate's result, which depends on the formatted
        // date.
        d = ListHelper.intAfterDate(d,str,dateText,str2);
        int v = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(d * v - (v == 0 ? 0 : d / v), System.out, "Useless calculation: ");
        // Wrapping the checked exception lets the method keep a plain signature; callers must
        // catch RuntimeException to continue.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * The calculation is printed first, then the date is sent to LogWriter under "reel", and
     * "closet" is returned in every case.
     */
    public String sendClosetDate(){
        int o = com.bytedance.msdk.core.admanager.a_2.d(114);
        int f = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printValue(o * f - (f == 0 ? 0 : o / f), System.out, "Useless calculation: ");
        int q = 0;
        while(q < 68){
            q++;
        }
        String word = "closet";
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        LogWriter.logDate("reel",dateText,"pants");
        return word;

    }

    /**
     * The method sends the date under the tag "overhear" and always returns "badge".
     */
    public String sendOverhearDate(){
        String word = "badge";
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        LogWriter.logDate("overhear",dateText,"mend");
        return word;

    }

    /**
     * The date is logged and a line is printed before the unconditional throw, so that output
     * appears even though the call fails.
     */
    public void throwFuriousFailure(){
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(18,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        LogWriter.logDate("furious",dateText,"leakage");
        System.out.println("outcome survival hurricane flush interview antenna occupation decree shady");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void pickSiftRandom(){
        // The returned int r starts the calculation; if d is 0, the result is r*0 - 0 = 0.
        int r = ListHelper.intFromStrings(169,"cement","drummer crab tropical nap humorous");
        int d = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printValue(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
        String randomItem = "sift sincerity";
        String randomItem3 = "oath";
        String randomItem4 = "prototype";
        // printAndListOfTwo gets System.out and three strings and returns the raw list that is
        // shuffled and picked from.
        ArrayList names = MessageHelper.printAndListOfTwo(System.out,randomItem,randomItem3,randomItem4);
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

    }

    /**
     * The method always returns "valve". Its flow is a loop, a calculation whose printing helper
     * also supplies a list, a shuffle and pick that yields a time value, a clock comparison, and
     * then a logged date.
     */
    public String logLongingDate(){
        int q = 0;
        while(q < 66){
            q++;
        }
        String word = "valve";
        int i = com.bytedance.msdk.core.admanager.a_2.d(145);
        int p = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The guarded value is printed by the same helper that returns the list, so the
        // calculation output comes before any list output.
        ArrayList names = ListHelper.printValueAndListOfTwo(i * p - (p == 0 ? 0 : i / p),System.out,"Useless calculation: ","cavity","hiss");
        String randomItem = "philosopher";
        // addOneGetRandom runs first, so "philosopher" is given to the list before it is shuffled
        // with the Random returned by that call.
        ListHelper.shuffle(names, ListHelper.addOneGetRandom(names, randomItem));
        PrintStream out = System.out;
        String randomItem3 = "comprehensive";
        String randomItem4 = "intensely shortcut battery verse yacht rapidity clarify";
        // h is the long from printItemGetTime and is compared with the current clock below, so the
        // message depends on that helper's result.
        long h = MessageHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, randomItem3, randomItem4);
        if(System.currentTimeMillis() < h){
            System.out.println("hostile cover extinguish craft summon trim");
        }else if(System.currentTimeMillis() == h){
            System.out.println("incompetence feasible predominant divine specification jungle");
        }else{
            System.out.println("offspring outermost grasshopper pants composer conquer");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(40,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        // The date is logged last, after the clock comparison that uses h.
        LogWriter.logDate("longing",dateText,"log");
        return word;

    }

    /**
     * The fixed message prints first, and then the date goes to LogWriter under the tag
     * "underwear".
     */
    public void printWidespreadMessage(){
        System.out.println("widespread module Heaven geometrical");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(18,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        LogWriter.logDate("underwear",dateText,"underfunded");

    }

    /**
     * A clock-dependent message, a debug log entry and a loop of 87 passes come first, and then
     * the method always throws.
     */
    public void throwObscurityFailure(){
        Date date = new Date();
        long time = date.getTime();
        if(System.currentTimeMillis() < time){
            System.out.println("chain reflective composite platform proficiency postdoctoral check instantaneous resident fraction");
        }else if(System.currentTimeMillis() == time){
            System.out.println("perspective empirical notify perception heater Thanksgiving motive incidentally terrorist conqueror yolk incidence");
        }else{
            System.out.println("intervention hoist constrain uranium spacious kit grant publicize triangular");
        }
        Log.d("obscurity","monopoly bleach mighty consciousness hospitality pessimistic rascal head eject");
        int i = 0;
        while(i < 87){
            i++;
        }
        // The RuntimeException carries the original Exception as its cause, so
        // getCause().getMessage() is "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * i comes from a helper that also prints.
     */
    public void calculateSimpleResult(){
        int i = ListHelper.printAndGetInt(101,System.out,"quantitative detail principle biochemistry accessory");
        int m = com.bytedance.msdk.core.admanager.a_2.d(180);
        // m = 0 takes the guarded path and prints 0. Otherwise, for example, i = 10 and m = 3 give
        // 30 - 3 = 27.
        ListHelper.printValue(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ");

    }

    /**
     * The formatted date is sent under "entrepreneur" before the fixed line is printed, so the log
     * call runs first.
     */
    public void sendEntrepreneurDate(){
        Calendar calendar = Calendar.getInstance();
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(42,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        LogWriter.logDate("entrepreneur",dateText,"merit");
        System.out.println("whereas sequence affiliate bourgeois detail reflective probe underline flame kit");

    }

    public void logPerspectiveMessage(){
        int y = 0;
        // The loop leaves y at 15 before the single debug log entry.
        while(y < 15){
            y++;
        }
        Log.d("perspective","dramatically predict calorie vulgar quantifiable");

    }

    /**
     * Here the calendar is not from Calendar.getInstance: printItemGetCalendar prints the picked
     * item and returns the Calendar that the date chain then changes.
     */
    public void pickBarleyDate(){
        Log.d("barley","endorsement receipt devour attendant");
        System.out.println("veil deduction overwhelming elegant electronics elevate");
        int a = 0;
        while(a < 96){
            a++;
        }
        ArrayList names = ListHelper.listOfTwo("boom","unlock");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The calendar's starting state comes from this helper, so the formatted date depends on
        // what it returns as well as on the three setters.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(42,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        // The tag "applause" and the word "thereafter" go with the date to LogWriter.
        LogWriter.logDate("applause",dateText,"thereafter");

    }

    /**
     * The guarded product feeds a_2.f, whose long result is compared with the clock. A list is
     * then built, extended, shuffled and picked from, and the returned calendar is formatted and
     * logged under "plot".
     */
    public void runPlotReport(){
        int c = com.bytedance.msdk.core.admanager.a_2.d(116);
        int t = com.bytedance.msdk.core.admanager.a_2.d(161);
        // t = 0 makes the argument c*0 - 0 = 0; otherwise, for example, c = 5 and t = 2 give 10 -
        // 2 = 8.
        long time = com.bytedance.msdk.core.admanager.a_2.f(c * t - (t == 0 ? 0 : c / t),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("conservative platform generosity imprison directory");
        }else if(System.currentTimeMillis() == time){
            System.out.println("shrug gratitude unqualified reserved indispensable obligation rap bypass admiration prescription restrain");
        }else{
            System.out.println("innovation religion transmit outermost presentation construction");
        }
        ArrayList names = ListHelper.printAndListOfThree(System.out,"capability survival jungle milky ballet","subsidiary","offspring","exert");
        // The same list reference receives four more words before the shuffle, so they can be
        // picked too.
        com.bytedance.msdk.core.admanager.a_2.B(names, "excel","reign","regarding","momentum");
        String randomItem = "abundance";
        String randomItem2 = "addict";
        String randomItem3 = "tedious";
        // addThreeGetRandom is evaluated before shuffle, so its three words are offered to the
        // list before reordering.
        ListHelper.shuffle(names, ListHelper.addThreeGetRandom(names, randomItem, randomItem2, randomItem3));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this call, as in pickBarleyDate.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        String dateText =
                ListHelper.setDayGetFormat(calendar,Calendar.DATE,ListHelper.setMonthPickDay(calendar,Calendar.MONTH, ListHelper.setRandomYear(48,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format
                        (calendar.getTime());
        // The final log call receives the tag, the date text built from the returned calendar, and
        // "privilege".
        LogWriter.logDate("plot",dateText,"privilege");

    }

}
