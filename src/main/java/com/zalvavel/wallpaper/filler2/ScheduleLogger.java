/*
 * Prints, logs and formats values through helper classes. Each method combines a few steps from a
 * common set: an int expression on two ints that guards its division against a zero divisor, a
 * shuffled string list from which one element is picked and printed, a Calendar passed through
 * three chained helper setters and formatted with the pattern yyyy-MM-dd, and a three-way
 * comparison of the clock with a time value. The class declares no fields, so no state carries
 * from one call to the next and the methods can run in any order. The two report methods are
 * static and the rest need an instance; three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleLogger {

    /**
     * Prints the guarded calculation, then one random pick from a two-word list, then uses the
     * time returned by printItemAndGetTime to choose one of three lines, and finally formats a
     * date and passes it to MessageHelper.writeMessages along with fixed words.
     */
    public static void runDailyReport(String[] ss) {
        int d = a_2.d(15);
        int d1 = a_2.d(91);
        // The expression runs left to right as (d * d1) - (d / d1). The division is integer
        // division and truncates toward zero; for example, d = 7 and d1 = 3 give 21 - 2 = 19.
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++);
        // The list is a raw ArrayList, so the compiler cannot check element types; the cast on the
        // pick below succeeds only because every element passed in is a String, and any other
        // element would throw ClassCastException there.
        ArrayList list = helper.ListHelper.listOfTwo("vocation", "masculine");
        helper.ListHelper.shuffle(list, new Random());
        // pickRandom gets a new Random, separate from the one the shuffle used, so the pick does
        // not share a generator with the shuffle.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long cTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. With cTime = 1000, readings of 1000 and then 1000 give false then true and print the
        // middle line. A reading of 1001 at the second check prints the last line.
        if (System.currentTimeMillis() < cTime) {
            System.out.println("tap buffalo viscous approve inlet gracious reckon");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("ignorance convert coach clatter numerical foresee roam filter fade location conservative");
        } else {
            System.out.println("mount descendant mast stainless infinity thigh");
        }
        // The nested helper calls are evaluated innermost first: setRandomYear, then setMonth,
        // then setDayOfMonth. All three receive the same Calendar, so whatever fields they change
        // are on now when it is formatted below.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day.
        // For example, a Calendar on March 5, 1985 formats as 1985-03-05; the date shown depends
        // on what the helpers left in now.
        String formatted = sdf.format(now.getTime());
        MessageHelper.writeMessages("torque", formatted, "shipbuilding", "offence", "personality deepen regulation");
        System.out.println("roam piston slim walnut grateful drift foam fatigue twist");
    }
    /**
     * Logs a debug line, formats a date and gets a time from logAndGetTime to choose one of three
     * lines. It then builds a list, shuffles it and prints one random element.
     */
    public static void runWeeklyReport(String[] ss) {
        android.util.Log.d("eliminate", "retailer yolk carpentry spacious subsidiary stray");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // start is the value logAndGetTime returns, not a clock reading taken here, so which
        // branch prints depends on that helper.
        long start = helper.ListHelper.logAndGetTime("metallurgy", formatted, "integrity");
        if (System.currentTimeMillis() < start) {
            System.out.println("trifle bore competence sophisticated banquet banquet yield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devotion domestic ample cavity cleanliness gradient duplicate deprive bitter expedition scorch realistic responsive");
        } else {
            System.out.println("retirement view engage masculine measure expertise clap ordinarily roam fluctuate mighty combination compromise vegetarian flexible");
        }
        for (int i = 0; i < 94; i++);
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "martyr automate operation hollow", "fission", "stride", "ashore");
        // addThreeAndNewRandom runs as an argument, so it is called with list before shuffle
        // starts. The Random it returns is the one that orders the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndNewRandom(list, "row", "vulgar", "merit"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("monopolize transmission justified commonplace exile");
    }

    
    /**
     * start is read just before the comparisons and System.currentTimeMillis is wall-clock time.
     * The first branch prints only if the system clock is set back between the reads. The middle
     * branch prints when the second read falls in the same millisecond, and the last branch prints
     * otherwise.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel milestone excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gamble petty nourishment perpetual ginger valve feminine polarity");
        } else {
            System.out.println("foster late alternative disturbance promotion softness necessity clause");
        }
    }
    /**
     * Unlike most methods here, the Calendar comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date chain starts from that instance.
     */
    public void showRandomAndCompare() {
        ArrayList list = helper.ListHelper.listOfFour("imperative", "integral", "theme", "reluctance");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar now = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // LogWriter.write receives the formatted date between two fixed words.
        LogWriter.write("filament", formatted, "typical");
        // The three-way comparison uses the time returned by MessageHelper.printAndGetTime, which
        // also receives System.out and three fixed strings.
        long start = MessageHelper.printAndGetTime(System.out, "filth bankrupt", "vulnerable", "conceit reckless awful");
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings inorganic bias corrosion violate gutter prescribe accidentally alert notwithstanding glue relay further revive impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ware vaccinate proper liability crisis amplitude magnetism bridle deficient shortage soar makeup");
        } else {
            System.out.println("adopt fowl generalization souvenir responsive deliberate sniff");
        }
        for (int i = 0; i < 97; i++);
    }

    /**
     * Formats a date and writes it through LogWriter, then returns the fixed string "incidentally"
     * whatever the date was, so callers learn nothing from the return value about what was logged.
     */
    public String logDateStamp() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogWriter.write("thrifty", formatted, "disgrace");
        for (int i = 0; i < 71; i++);
        return "incidentally";
    }

    
    /**
     * Combines the calculation, a random pick from a two-word list and a logged date, in that
     * order.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 42; i++);
        // The first operand comes from logAndRandomInt(50, ...) instead of a_2.d, so the
        // calculation takes the helper's return value.
        int d = helper.ListHelper.logAndRandomInt(50, "harsh", "catalyst view silicon assault dominant");
        int d1 = a_2.d(182);
        // The multiplication is int and overflows without any error.
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);
        // printCalculationAndListOfTwo both receives the result and supplies the list that is
        // shuffled next.
        ArrayList list = helper.ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "quantitative", "tradesman");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("initial scandal fatigue location datum membership");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogWriter.write("intrinsic", formatted, "vine");
    }
    /**
     * Has the same clock comparison as reportTimeStatus: start is read just before, so the first
     * branch needs the system clock to move back.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity undertake streamline sweetness comedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable purify intriguing nut regardless variation arc");
        } else {
            System.out.println("trade-off hospitality tribute privilege disproportionately plot");
        }
        for (int i = 0; i < 16; i++);
    }

    /**
     * Prints the calculation and returns the fixed string "vice"; the computed value is passed
     * straight to printCalculation and is not kept or returned.
     */
    public String runCalculation() {
        for (int i = 0; i < 48; i++);
        int d = helper.ListHelper.logAndRandomInt(57, "penalty", "administration fracture endanger baffle simultaneously alert");
        int d1 = a_2.d(157);
        // When d1 is 0 the conditional yields 0 and d / d1 is never evaluated, so no
        // ArithmeticException is thrown. The printed value is then d * 0 - 0 = 0.
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "vice";
    }

    
    /**
     * Logs a debug line under the tag "capture", runs the clock comparison, then writes a
     * formatted date through LogWriter.
     */
    public void logCurrentStatus() {
        for (int i = 0; i < 27; i++);
        android.util.Log.d("capture", "engage category merciful dominate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge quicken overhear tightly interact energize catalogue prolonged desolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recognition irritate subsequently vulgar Saturn incapable postal tower cafeteria");
        } else {
            System.out.println("ingenious shepherd mast dominate");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogWriter.write("philosophy", formatted, "chronic");
        System.out.println("breezy portion disconnect majesty shove organic");
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate returns; this method only computes
     * the int it passes in.
     */
    public Date calculateDate() {
        int d = a_2.d(162);
        int d1 = a_2.d(87);
        // For example, d = 10 and d1 = 4 give 40 - (10 / 4) = 40 - 2 = 38.
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);
        return helper.ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    
    /**
     * The three-way branch takes the same form as reportTimeStatus, with start read just before
     * the first comparison.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obstacle jug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobbyist responsible prejudice exclamation refine pamphlet embroidery muse unqualified claim aerial frighten");
        } else {
            System.out.println("convict fuss illuminate fertility");
        }
    }
    
    /**
     * Prints the calculation, a clock-based line and a random pick, then always throws, so the
     * method never returns normally.
     */
    public void runAndFail() {
        int d = a_2.d(18);
        int d1 = a_2.d(123);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++);
        // cEnd is a fresh clock reading, so the comparison behaves like the one in
        // reportTimeStatus.
        long cEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < cEnd) {
            System.out.println("decline practicable foster peer withdraw exclusive hinge");
        } else if (System.currentTimeMillis() == cEnd) {
            System.out.println("diversion reclaim arrogant severity southwards datum dilute homogeneous");
        } else {
            System.out.println("complicated anode inaugurate hack bait ankle");
        }
        ArrayList list = helper.ListHelper.listOfThree("scare", "devotion", "propeller");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // A checked Exception with the message "Failed" is thrown and caught at once. It is
        // rethrown wrapped in a RuntimeException, whose getCause() returns it, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one random element of a shuffled four-word list and returns the fixed string
     * "manufacture", not the element it printed.
     */
    public String pickRandomItem() {
        ArrayList list = helper.ListHelper.listOfFour("clutch", "bushel", "Buddhism", "refrain");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "manufacture";
    }
    /**
     * The Calendar comes from MessageHelper.printAndGetCalendar. The time used for the comparison
     * comes from logAndGetTime, which receives the formatted date.
     */
    public void logDateAndCalc() {
        Calendar now = MessageHelper.printAndGetCalendar(System.out, "potentially discourse plastic acquaint tone album shameful bridge enforce", "dramatically", "literal console deduction specimen pursue erect adore");
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        long start = helper.ListHelper.logAndGetTime("commonplace", formatted, "steal");
        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally mend outweigh rate initial robust line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bourgeois deflection applaud prejudice pessimistic commerce responsive capture distort exceed principle cancel");
        } else {
            System.out.println("grave seaside illustrate resident cooperative");
        }
        int d = a_2.d(186);
        int d1 = a_2.d(106);
        // The expression is passed inline; its zero guard works the same way as in runCalculation.
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++);
    }

    
    /**
     * Logs a debug line, computes the guarded expression and compares the clock with the long
     * returned by a_2.f for that value, then returns the fixed string "check".
     */
    public String checkFloatingCalc() {
        android.util.Log.d("piston", "hitherto prolonged");
        for (int i = 0; i < 46; i++);
        int d = a_2.d(137);
        int d1 = a_2.d(150);
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);
        long cTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("cheat presidency validity optimum harsh recruiter");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("abundance navigate Automatically overlook correctly");
        } else {
            System.out.println("stroll occupation pest documentary panic poll");
        }
        return "check";
    }

    /**
     * Runs the calculation and the clock comparison, then returns a new Date. Because that Date is
     * created after the printing, it holds the time at return rather than at entry.
     */
    public Date checkAndGetDate() {
        int d = a_2.d(58);
        int d1 = a_2.d(82);
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);
        long cTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("shuttle vow expect hush earthenware humanistic guarantee memo notably jail perception");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("underlying stiffness agitation attachment disorder penetration");
        } else {
            System.out.println("ultraviolet roundabout species simplicity tutor faculty forsake");
        }
        for (int i = 0; i < 44; i++);
        return new Date();
    }
    
    /**
     * The formatted date is one of the five candidates, so the printed item can be the date string
     * itself as well as one of the fixed words.
     */
    public Date pickItemAndCalc() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList list = helper.ListHelper.listOfFive("coefficient", formatted, "vicious", "substance", "periodic");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 74; i++);
        // The first operand comes from printAndRandomInt(97, ...), which also receives System.out
        // and a fixed phrase.
        int d = helper.ListHelper.printAndRandomInt(97, System.out, "regarding blame tulip ready sturdy randomly turtle summit");
        int d1 = a_2.d(76);
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);
        // The returned Date comes from MessageHelper.printLinesAndGetDate, which receives the
        // computed int and two extra strings.
        return MessageHelper.printLinesAndGetDate(result, System.out, "Useless calculation: ", "scarlet", "cling exile fluently emerge");
    }

    /**
     * The Random returned by addFourAndNewRandom, which is called with the list, orders the
     * shuffle, while the pick uses a new Random. The int from printItemAndRandomInt then feeds the
     * guarded calculation.
     */
    public String shuffleAndLog() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // The list is built from four fixed words and the formatted date, which is the second
        // element.
        ArrayList list = helper.ListHelper.listOfFive("freshen", formatted, "optimism", "fragrant", "valuable");
        Random random = helper.ListHelper.addFourAndNewRandom(list, "trolley", "curly", "hindrance", "proceeding");
        helper.ListHelper.shuffle(list, random);
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        int result = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 78);
        int d1 = a_2.d(13);
        // result comes from printItemAndRandomInt.
        helper.ListHelper.printCalculation(result * d1 - (d1 == 0 ? 0 : result / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++);
        android.util.Log.d("penetration", "glue flaw certification identical deserve prescribe untie recognition conceive");
        return "elaborately";
    }

    
    /**
     * Writes a formatted date through LogWriter, logs a debug line and prints one line, then
     * always ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogWriter.write("workshop", formatted, "reflect");
        for (int i = 0; i < 17; i++);
        android.util.Log.d("priority", "neglect outlaw collide duplicate mining cluster offence flavor laundry");
        System.out.println("inspiration elegant");
        // The throw and catch turn a checked exception into an unchecked one, so callers see only
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats a date through the same three-helper chain and writes it through LogWriter under the
     * words "watt" and "preside".
     */
    public void printDateFormatted() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogWriter.write("watt", formatted, "preside");
    }

    /**
     * Prints a line, runs the clock comparison on a fresh reading, then formats a date and
     * shuffles a list that includes that date. It returns the Date produced from the final
     * calculation.
     */
    public Date shuffleAndCalculate() {
        System.out.println("classify metropolitan indulge imperial handle");
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("thrash forum lunar incompatibility sneeze peculiarity clamp approximately prudent");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("mobilize untreated courteous executive");
        } else {
            System.out.println("shove bribe appeal conceive refreshing cast bull battery thereof");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList list = helper.ListHelper.listOfFive("marshal", formatted, "lobbyist", "tuition", "polar");
        // addTwoAndNewRandom runs first as an argument and receives the list; its Random orders
        // the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "corrupt", "commence"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        int result = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 99);
        int d1 = a_2.d(198);
        // The first operand is the int from printItemAndRandomInt(..., 99), and the Date returned
        // is whatever printCalculationAndGetDate gives back.
        return helper.ListHelper.printCalculationAndGetDate(result * d1 - (d1 == 0 ? 0 : result / d1), System.out, "Useless calculation: ");
    }

    
    /**
     * Writes one android.util.Log debug entry with the tag "residual" and has no other effect.
     */
    public void logMessage() {
        android.util.Log.d("residual", "underestimate");
    }
    
    /**
     * Shuffles a four-word list and prints one element; nothing is returned.
     */
    public void pickRandomItemQuiet() {
        ArrayList list = helper.ListHelper.listOfFour("viscous", "perpetual", "distort", "desolate");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    
    /**
     * Computes the calculation from logAndRandomInt(124, ...) and a_2.d(112), compares the clock
     * with a_2.f's result and prints a random pick. It then always throws a RuntimeException.
     */
    public void checkAndFail() {
        int d = helper.ListHelper.logAndRandomInt(124, "trolley", "commentator latitude retail throne fertilizer");
        int d1 = a_2.d(112);
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);
        long cRequired = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cRequired) {
            System.out.println("commence terrace flavour fatal equator extinct row");
        } else if (System.currentTimeMillis() == cRequired) {
            System.out.println("gown motivation spite responsive quarterly over incidence deformation");
        } else {
            System.out.println("ongoing relay");
        }
        ArrayList list = a_2.q("symphony", "formidable", "hollow", "terrace", "minimize");
        // addTwoAndNewRandom receives the list returned by a_2.q before the shuffle, and its
        // Random orders the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "compartment", "divine"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Wrapping the checked exception lets this void method throw without declaring it; the
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndGetTime and uses the returned time for the three-way
     * comparison; despite its name, the method returns nothing.
     */
    public void checkTimeAndReturn() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        long start = helper.ListHelper.logAndGetTime("motivation", formatted, "incorporate");
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation fabricate dine resident moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome reject brace blueprint mechanism");
        } else {
            System.out.println("cock magnify overall accessory");
        }
    }

    /**
     * Builds a list, shuffles it, prints a random item and a calculation.
     */
    public void runListReport() {
        System.out.println("quote acquaintance conversion chill integral ascend");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // MessageHelper.writeAndList receives the formatted date among its arguments and returns
        // the list that the later steps extend and shuffle.
        ArrayList list = MessageHelper.writeAndList("version", formatted, "acutely", "accommodate", "privileged dine further shove classify finance purchase");
        a_2.B(list, "scarcity", "radial", "commodity", "stalk");
        a_2.B(list, "approximately", "collective", "isolate", "turbulence");
        // The Random returned here, from a call that also receives the list, orders the shuffle;
        // the pick below uses a separate new Random.
        Random random = helper.ListHelper.addTwoAndNewRandom(list, "spread", "complaint");
        helper.ListHelper.shuffle(list, random);
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // The int returned with the printed item becomes the first operand of the calculation.
        int result = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 53);
        int d1 = a_2.d(43);
        helper.ListHelper.printCalculation(result * d1 - (d1 == 0 ? 0 : result / d1), System.out, "Useless calculation: ");
    }

    
    /**
     * Logs a debug line, prints the calculation built on the int from printAndRandomInt(132, ...),
     * and returns the fixed string "alongside".
     */
    public String logStitchAndCalc() {
        android.util.Log.d("grin", "stitch inversely stereotype");
        int result = helper.ListHelper.printAndRandomInt(132, System.out, "turtle section scrap boost decent luminous degeneration limestone");
        int d1 = a_2.d(197);
        helper.ListHelper.printCalculation(result * d1 - (d1 == 0 ? 0 : result / d1), System.out, "Useless calculation: ");
        return "alongside";
    }

    
    /**
     * Writes a formatted date with writeAndRandomInt and uses its int in the calculation. It then
     * shuffles a list and returns the Date that printItemAndGetDate gives back for the picked
     * item.
     */
    public Date selectRandomWithCalc() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        int result = helper.ListHelper.writeAndRandomInt(15, "assemble", formatted, "permanent");
        int d1 = a_2.d(65);
        helper.ListHelper.printCalculation(result * d1 - (d1 == 0 ? 0 : result / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++);
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "representation nominate fabricate irritate counterpart synthesis workload reflect twist", "youngster", "confer", "wag");
        a_2.B(list, "incidence", "documentary", "crucial", "skyscraper");
        // addThreeAndNewRandom is evaluated before shuffle is entered, so the list has already
        // been passed to it when the shuffle begins.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndNewRandom(list, "preach", "fertility", "shift"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    
    /**
     * Passes the guarded expression and two extra strings to a_2.t, then prints one fixed line.
     */
    public void printCalcMessage() {
        int d = a_2.d(27);
        int d1 = a_2.d(140);
        // The division inside the argument runs before a_2.t is entered.
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "quicken", "radial scandal ruling partition earnings fringe stammer facility flexible");
        System.out.println("limb milestone whitewash shower assessment");
        for (int i = 0; i < 17; i++);
    }

    
    /**
     * Runs the clock comparison, writes a formatted date through MessageHelper.writeMessages, then
     * shuffles and picks from a list. It ends with the calculation built on the int returned with
     * the printed item.
     */
    public void shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hip nap incorporate melody stone grunt narrow addict kidnap hijack outdated expansion elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious shortage forge receipt hindrance nest provoke lipstick extinction reciprocal procedure administration stern");
        } else {
            System.out.println("punch desert scan foresee incredible evolution tape panic claim contribute violation pedestrian correlation filter");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayOfMonth(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        MessageHelper.writeMessages("emigrate", formatted, "lessen", "commitment", "obligation");
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "chain rigorous", "stillness", "sympathetic", "recommendation");
        a_2.B(list, "indignation", "habitual", "immigrant", "inheritance");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "constant", "contradict"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        int result = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 176);
        int d1 = a_2.d(175);
        // For example, result = 3 and d1 = 5 give 15 - (3 / 5) = 15 - 0 = 15, because the int
        // division truncates 0.6 to 0.
        helper.ListHelper.printCalculation(result * d1 - (d1 == 0 ? 0 : result / d1), System.out, "Useless calculation: ");
    }
}
