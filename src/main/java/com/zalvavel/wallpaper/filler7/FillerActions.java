/*
 * Groups independent static and instance routines whose visible effects are text on System.out,
 * Android debug log entries, LogWriter records and values returned to callers. Most methods follow
 * one of a few recipes. They derive an int from helper results with a divide-by-zero-guarded
 * formula, or build and shuffle a string list before picking one element. Others format a Calendar
 * through a nested chain of ListHelper calls, or compare a captured millisecond timestamp against
 * fresh clock readings to pick one of three print statements. The class has no fields, so methods
 * share no state and none depends on another having run first. Return values are constant strings,
 * Date objects from helpers or new Date(), or nothing, and printLogAndList never returns normally.
 */
package com.zalvavel.wallpaper.filler7;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

// Filler routines whose only effect is console and log output.
public class FillerActions {
    /**
     * The args parameter is never read. The method writes one Android debug entry tagged "tensile"
     * and then two lines to standard output, always in that order.
     */
    public static void printFillerText(String[] args) {
        Log.d("tensile","embarrass untiring");
        System.out.println("romance coordinate destructive repeal offset cornerstone stimulate");
        System.out.println("void rhythm humanity equilibrium underwear halve rhythm bitterness");
    }
    /**
     * Calls happen in this order: printAndRandomInt, a_2.d, a_2.f, the clock branch, list building
     * and picking, then the closing println. As in every static method here, args is unused.
     */
    public static void runListDemo(String[] args) {
        int val = ListHelper.printAndRandomInt(179,System.out,"justice jealousy heighten resultant formulate sensitivity drastically row");;
        // m comes from an unshown helper.
        int m = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The guard keeps integer division from throwing ArithmeticException when m is 0. With val
        // 10 and m 3 the argument is 30 - 3 = 27, while m 0 yields 0 - 0 = 0. val * m is int
        // arithmetic, so a product beyond the int range wraps before the subtraction.
        long fVal = com.bytedance.msdk.core.admanager.a_2.f(val * m - (m == 0 ? 0 : val / m),System.out,"Useless calculation: ");
        // Each condition reads the clock anew, so the two comparisons may see different times. If
        // fVal is 1000 and the first read gives 1000, the first branch is skipped. A second read
        // of 1001 then fails the equality test and the else branch prints.
        if (System.currentTimeMillis()<fVal) {
            System.out.println("keen donor ruling designate jelly");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("availability");
        } else {
            System.out.println("succession crab program overflow retard polar administration");
        }
        ArrayList<String> array = ListHelper.newListOfThree("slave","apathy","widespread");
        ListHelper.shuffle(array,new Random());
        // randomItem's result is cast to String before it reaches a_2.y, so a non-String element
        // would throw ClassCastException here. shuffle and randomItem each get their own new
        // Random instance.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        System.out.println("eccentric smart");
    }
    public static void printTimeCheck(String[] args) {
        // fVal is captured just before the comparisons, so the first branch runs only if the wall
        // clock steps backwards between reads. The equality branch runs when the next read falls
        // in the same millisecond, and any later read selects the last branch.
        long fVal = System.currentTimeMillis();
        if (System.currentTimeMillis()<fVal) {
            System.out.println("unqualified gamble tackle trap bump interact");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("grease standardize disturbance indicative");
        } else {
            System.out.println("hijack collaborate inquire bitter underline shatter prevalent hinge smart conclusive");
        }
        System.out.println("capital designate overflow");
    }
    public static void runDateListDemo(String[] args) {
        // m and m1 both come from a_2.d with different arguments and feed the guarded formula
        // below. Only m1 is a divisor, so only m1 == 0 needs the guard.
        int m = com.bytedance.msdk.core.admanager.a_2.d(49);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Both divisors come from unshown helpers.
        ArrayList<String> array = ListHelper.printCalcAndNewList(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ", "marshal", "buck");
        // The same list object goes to a_2.B, then to addFourAndNewRandom and shuffle. randomItem
        // below therefore draws from whatever contents those calls leave.
        com.bytedance.msdk.core.admanager.a_2.B(array,"trait","commerce","pantry","premium");
        // Java evaluates arguments before the call, so addFourAndNewRandom finishes first and its
        // returned Random is the one shuffle uses.
        ListHelper.shuffle(array,ListHelper.addFourAndNewRandom( array, "capability","penetration","confront","certainty"));
        // The long returned by printItemAndTime becomes the threshold for the three-way clock
        // comparison that follows.
        long fVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        if (System.currentTimeMillis()<fVal) {
            System.out.println("irritate breakfast testimony enchant astonishment marshal badge");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("compartment outperform frustrate abnormally raisin threat");
        } else {
            System.out.println("unexpected corrosion facility interfere");
        }
        for (int noiseIndex = 0;noiseIndex<39;noiseIndex++){
            //filler
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out, all on the same calendar: setYearAndRandomMonth first,
        // then setMonthAndRandomDay with its result, then setDayAndFormatter. format receives
        // calendar.getTime() only after the whole chain has been evaluated, so the logged text
        // shows the calendar as those calls leave it. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("inescapable",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"irreversible");
        System.out.println("kit even combat essential");
    }
    /**
     * Only the first line prints before any helper runs. Here m comes from logAndRandomInt and m1
     * from a_2.d, so the divisor is the a_2.d result.
     */
    public static void printCalendarList(String[] args) {
        System.out.println("sweetness");
        for (int noiseIndex = 0;noiseIndex<6;noiseIndex++){
            //filler
        }
        int m = ListHelper.logAndRandomInt(132,"adventurer","slight gutter subsequent estate metallic shrill");
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        ArrayList<String> array = ListHelper.printCalcAndNewList(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ", "category", "incline");
        com.bytedance.msdk.core.admanager.a_2.B(array,"tanker","drift","displace","puff");
        ListHelper.shuffle(array,ListHelper.addFourAndNewRandom( array, "flatter","skyrocket","procedure","ambient"));
        // Unlike the methods that start from Calendar.getInstance(), this Calendar is the object
        // returned by printItemAndCalendar, and the chain below works on that object.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        // Same inside-out chain as in runDateListDemo, with 16 in place of 28 as the first
        // argument of setYearAndRandomMonth.
        LogWriter.write("scorch",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"institution");
        System.out.println("radiator commodity Christ shepherd expire inclination overlap validity integrity");
    }
    public static void printDateListDemo(String[] args) {
        int m = com.bytedance.msdk.core.admanager.a_2.d(100);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // Integer division truncates toward zero, so m 7 and m1 2 give 14 - 3 = 11. The Calendar
        // returned here is the one the date chain below uses.
        Calendar calendar = ListHelper.printCalcAndCalendar(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ");
        LogWriter.write("compliment",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"strip");
        // printAndNewList receives a label and three words. Four more strings go through
        // addFourAndNewRandom before shuffling.
        ArrayList<String> array = ListHelper.printAndNewList(System.out,"contamination scarcity", "optimism","siren","mention");
        ListHelper.shuffle(array,ListHelper.addFourAndNewRandom( array, "threshold","constraint","initial","decisive"));
        long fVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        if (System.currentTimeMillis()<fVal) {
            System.out.println("cover stroll popularity pipe range lag");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("frighten ideally monopolize election");
        } else {
            System.out.println("evolution monk worship simultaneously resume alien detective romantic generalization inheritance momentum accord convey incidentally harbour");
        }
        System.out.println("prediction numerical cement feminine crucial ideological bump");
    }
    /**
     * Steps run in this order. First a line prints. Next the formatted date is logged through
     * logAndTime, whose long drives the clock branch. Then the list grows through two a_2.B calls
     * and addOneAndNewRandom, and finally the picked item goes to a_2.y.
     */
    public void printHashDate() {
        System.out.println("integrate threshold penetration undermine imitation bump bruise tower validity grant");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date text and returns the threshold compared with the
        // clock below.
        long fVal = ListHelper.logAndTime("dry",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tape");
        if (System.currentTimeMillis()<fVal) {
            System.out.println("groundless blast paradise underlying domestic rectify cock moor slang ornament administration mixer botanical dismiss");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("suspicious stew remove lack waggon uproar");
        } else {
            System.out.println("blush sweeten primitive flavour forge pneumatic stubborn summon twist enthusiastic perimeter");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(48);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(44);
        ArrayList<String> array = ListHelper.printCalcAndNewList(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ", "habitual", "option");
        com.bytedance.msdk.core.admanager.a_2.B(array,"paper","entry","grease","assumption");
        // Two consecutive a_2.B calls receive the same list, each with its own four strings,
        // before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(array,"disarm","sexism","currency","dominate");
        ListHelper.shuffle(array,ListHelper.addOneAndNewRandom( array, "testimony"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        for (int noiseIndex = 0;noiseIndex<5;noiseIndex++){
            //filler
        }
    }
    /**
     * Same captured-timestamp branch as printTimeCheck. Afterwards a five-word list from a_2.q is
     * extended through addTwoAndNewRandom and one element is picked.
     */
    public void printRandomQuotes() {
        long fVal = System.currentTimeMillis();
        if (System.currentTimeMillis()<fVal) {
            System.out.println("elevate expedition frequency industrious");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("shrill overturn undertaking hurricane harsh biography symphony apathy unfold turtle");
        } else {
            System.out.println("incorporate sensation partition denial systematic deposition blast warfare fragrant requisite turtle sexism");
        }
        ArrayList<String> array = com.bytedance.msdk.core.admanager.a_2.q("monetary", "ancient","even","formal","conquer");
        ListHelper.shuffle(array,ListHelper.addTwoAndNewRandom( array, "tanker","consumption"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
    }
    /**
     * Returns "antenna" whichever clock branch runs, since nothing computed in the method affects
     * the result.
     */
    public String printTimeStatus() {
        for (int noiseIndex = 0;noiseIndex<79;noiseIndex++){
            //filler
        }
        long fVal = System.currentTimeMillis();
        if (System.currentTimeMillis()<fVal) {
            System.out.println("capable revenue normalization number whilst");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("urbanization domestic calculation similarity worship");
        } else {
            System.out.println("alert expenditure bugle constraint evaporate prospective clause sensitivity arrogant gradient execution moist");
        }
        return "antenna";
    }
    /**
     * Returns "documentary" whatever m and m1 are. The guarded value and two text arguments go to
     * a_2.t, then one line prints.
     */
    public String logCalcMessage() {
        for (int noiseIndex = 0;noiseIndex<65;noiseIndex++){
            //filler
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(102);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(138);
         com.bytedance.msdk.core.admanager.a_2.t(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ", "skeleton","agenda simultaneously boost roller imminent pilgrim elimination");
        System.out.println("twist console persist rare");
        return "documentary";
    }
    /**
     * val comes from printAndRandomInt and m from a_2.d. Only m is a divisor, so m == 0 makes
     * printCalc receive 0 instead of the division throwing.
     */
    public void runCalcLoop() {
        int val = ListHelper.printAndRandomInt(44,System.out,"warrant");;
        int m = com.bytedance.msdk.core.admanager.a_2.d(107);
         ListHelper.printCalc(val * m - (m == 0 ? 0 : val / m), System.out, "Useless calculation: ");
        for (int noiseIndex = 0;noiseIndex<72;noiseIndex++){
            //filler
        }
    }
    /**
     * Differs from runCalcLoop in two ways: val comes from logAndRandomInt with two text
     * arguments, and a_2.d gets a different argument.
     */
    public void runCalcFormula() {
        int val = ListHelper.logAndRandomInt(63,"formulation","coke descriptive split");;
        int m = com.bytedance.msdk.core.admanager.a_2.d(177);
         ListHelper.printCalc(val * m - (m == 0 ? 0 : val / m), System.out, "Useless calculation: ");
        for (int noiseIndex = 0;noiseIndex<41;noiseIndex++){
            //filler
        }
    }
    /**
     * The returned Date is created by new Date() as the final step. It holds the time at return,
     * not any value from the formatted calendar or from a_2.f.
     */
    public Date printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("Roman",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"undocumented");
        for (int noiseIndex = 0;noiseIndex<67;noiseIndex++){
            //filler
        }
        ArrayList<String> array = com.bytedance.msdk.core.admanager.a_2.q("extinct", "strip","alien","situated","echo");
        ListHelper.shuffle(array,ListHelper.addFourAndNewRandom( array, "heater","bug","obstacle","rare"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        int val = ListHelper.printAndRandomInt(58,System.out,"question generate ornament skeptical");;
        int m = com.bytedance.msdk.core.admanager.a_2.d(58);
        // a_2.f receives the guarded value and returns the long used as the clock threshold, as in
        // runListDemo.
        long fVal = com.bytedance.msdk.core.admanager.a_2.f(val * m - (m == 0 ? 0 : val / m),System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<fVal) {
            System.out.println("pierce accord latitude virtual slap alien coach render combination conquer calibration");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("extract stimulate approach hesitate curb manual homogeneous utterly");
        } else {
            System.out.println("approve questionable generalize redundant uncertain sheer inlet whitewash cape puzzle");
        }
        return new Date();
    }
    /**
     * Never returns normally. After the list, message and clock-branch output, the try block
     * throws a checked Exception with message "Failed". The catch wraps it in a RuntimeException
     * and rethrows it, so callers see a RuntimeException whose cause carries that message.
     */
    public void printLogAndList() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(159);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(123);
        Calendar calendar = ListHelper.printCalcAndCalendar(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ");
        // logAndNewList receives the formatted date string and three words. The list it returns
        // then goes to a_2.B and addFourAndNewRandom.
        ArrayList<String> array = ListHelper.logAndNewList("discriminate",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"way","degrade","curriculum");
        com.bytedance.msdk.core.admanager.a_2.B(array,"claim","underestimate","confrontational","mount");
        ListHelper.shuffle(array,ListHelper.addFourAndNewRandom( array, "slang","subdue","Thanksgiving","inflation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        // Here MessageHelper.printLogAndTime supplies the threshold instead of a ListHelper call.
        long fVal = MessageHelper.printLogAndTime( System.out,"hug dominate fake barometer diet completion provoke interactive solidarity reproduction","steady","astronomy assault potentially illuminate withdraw stone landmark reproduce apt nightmare");
        if (System.currentTimeMillis()<fVal) {
            System.out.println("foster decline subscribe leakage disappearance array brace erect constraint stiffness hose idleness confidence catalogue");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("genetic generalization carpentry studio precision sardine germ victim destructive earthenware proper compulsory host");
        } else {
            System.out.println("formula circular peel deforestation jail miracle available peel slit criteria arm");
        }
        // The method declares no checked exceptions, so throwing a bare Exception would not
        // compile. Wrapping it in the unchecked RuntimeException is what lets it leave the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the captured-timestamp branch, then picks from a list built by newListOfFive plus one
     * added word. It returns whatever Date MessageHelper.printAndDate produces after printing its
     * text.
     */
    public Date printListDate() {
        long fVal = System.currentTimeMillis();
        if (System.currentTimeMillis()<fVal) {
            System.out.println("notify athletic combustion equator boom counsel suspicious appreciation glider operation");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("frequency requisite compact foster panic");
        } else {
            System.out.println("microprocessor view trader torpedo assimilate lessen whereby greed wonder hit lest tutor");
        }
        ArrayList<String> array = MessageHelper.newListOfFive("frequency", "reclaim patrol","postulate","substantial","destination");
        ListHelper.shuffle(array,ListHelper.addOneAndNewRandom( array, "pension"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
         return MessageHelper.printAndDate(System.out,"warrant evaluation margin considerable prestige");
    }
    /**
     * The order differs from most list methods. The calendar chain is logged first. Then a
     * three-word list from printAndNewTriple plus two more words is picked from, and the guarded
     * calculation comes last.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("grease",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"concert");
        ArrayList<String> array = MessageHelper.printAndNewTriple(System.out,"miniature outside board oar", "positively","excursion","embody");
        ListHelper.shuffle(array,ListHelper.addTwoAndNewRandom( array, "comprehend","atom"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        for (int noiseIndex = 0;noiseIndex<18;noiseIndex++){
            //filler
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(153);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalc(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ");
    }
    /**
     * Returns "remove" whatever the list holds. The formatted date and three words seed the list
     * through logAndNewList, before a_2.B and addOneAndNewRandom.
     */
    public String printDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> array = ListHelper.logAndNewList("breed",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shift","approximately","vulgar");
        com.bytedance.msdk.core.admanager.a_2.B(array,"bemoan","echo","proposition","spherical");
        ListHelper.shuffle(array,ListHelper.addOneAndNewRandom( array, "assume"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        return "remove";
    }
    /**
     * The result is the Date that printItemAndDate returns after receiving the picked item, so no
     * clock comparison runs here.
     */
    public Date printRandomDateItem() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(188);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        ArrayList<String> array = ListHelper.printCalcAndNewList(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ", "publicity", "lever");
        com.bytedance.msdk.core.admanager.a_2.B(array,"pierce","lipstick","maid","block");
        ListHelper.shuffle(array,ListHelper.addFourAndNewRandom( array, "largely","existence","misled","wag"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
    }
    /**
     * The chain works on the Calendar returned by printCalcAndCalendar. The long from logAndTime
     * is the threshold for the final branch, and nothing is returned.
     */
    public void printDeadlineStatus() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(69);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(28);
        Calendar calendar = ListHelper.printCalcAndCalendar(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ");
        long fVal = ListHelper.logAndTime("craft",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"regenerative");
        if (System.currentTimeMillis()<fVal) {
            System.out.println("impart perpetual thrive pessimist cleanliness enclosure wedge concrete");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("vivid forward slumber conformity");
        } else {
            System.out.println("category particle dispatch limb landscape resign skip cartoon retard courtesy slavery sculpture");
        }
    }
    /**
     * printCalcAndNewList supplies two words and addFourAndNewRandom adds four, with no a_2.B
     * step. The printItemAndTime result for the picked item drives the branch, and one more line
     * prints afterwards.
     */
    public void printListStatus() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(130);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(78);
        ArrayList<String> array = ListHelper.printCalcAndNewList(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ", "way", "propeller");
        ListHelper.shuffle(array,ListHelper.addFourAndNewRandom( array, "awareness","vault","orchestra","intimate"));
        long fVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        if (System.currentTimeMillis()<fVal) {
            System.out.println("everlasting pasture velvet oval brightness crew accurate champion decidedly server barometer follower detective promptly");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("handy paralyze unfold cite fixture rape correspondence overlook crisis number brilliant couch overwhelm jack spark");
        } else {
            System.out.println("utilization awareness extravagant vector furious");
        }
        System.out.println("wasteful");
    }

    /**
     * m and m1 come from a_2.d. The guarded value goes to printCalc together with System.out and a
     * label.
     */
    public void runCalcSilent() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(163);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(140);
         ListHelper.printCalc(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ");
        for (int noiseIndex = 0;noiseIndex<42;noiseIndex++){
            //filler
        }
    }
    /**
     * Contains only the captured-timestamp branch. Because fVal is taken right before, the outcome
     * depends on whether the next clock read falls in the same millisecond.
     */
    public void printTimeOrder() {
        long fVal = System.currentTimeMillis();
        if (System.currentTimeMillis()<fVal) {
            System.out.println("reed loosely");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("agony realistic nut");
        } else {
            System.out.println("gesture physically spot dramatically alphabetical sideways criticism capability float resolute modify tickle incidence");
        }
    }
    /**
     * Has two independent parts. First a date-chain threshold is compared with the clock. Then val
     * from logAndRandomInt is combined with m from a_2.d, as in runCalcFormula.
     */
    public void printTimeAndCalc() {
        System.out.println("clause infinite severity rebuke soy intermediate ideological succession");
        Calendar calendar = Calendar.getInstance();
        long fVal = ListHelper.logAndTime("humanity",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Islam");
        if (System.currentTimeMillis()<fVal) {
            System.out.println("grasshopper apathy");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("fascinate disposal qualify unexpected sponsor glue grasp apologize");
        } else {
            System.out.println("resident");
        }
        int val = ListHelper.logAndRandomInt(55,"panic","miniature generalization requisite column thrilling ingenuity sign");;
        int m = com.bytedance.msdk.core.admanager.a_2.d(174);
         ListHelper.printCalc(val * m - (m == 0 ? 0 : val / m), System.out, "Useless calculation: ");
    }
    /**
     * The list comes from printAndNewList and grows through a_2.B and addTwoAndNewRandom. Then the
     * guarded m and m1 value goes to printCalc, with no clock comparison.
     */
    public void printListAndCalc() {
        ArrayList<String> array = ListHelper.printAndNewList(System.out,"subconscious activate demonstration tease storage", "rare","dictator","routine");
        com.bytedance.msdk.core.admanager.a_2.B(array,"entail","outnumber","flux","inject");
        ListHelper.shuffle(array,ListHelper.addTwoAndNewRandom( array, "drummer","crab"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        for (int noiseIndex = 0;noiseIndex<90;noiseIndex++){
            //filler
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(20);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(150);
         ListHelper.printCalc(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ");
    }
    /**
     * The formatted date flows into logLinesAndRandomInt, whose int becomes val, so the date chain
     * runs before the calculation and the list. The returned Date is whatever printItemLogAndDate
     * gives after receiving the picked item and two log texts.
     */
    public Date pickListDate() {
        Calendar calendar = Calendar.getInstance();
        int val = ListHelper.logLinesAndRandomInt(151,"impress",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"monster");;
        int m = com.bytedance.msdk.core.admanager.a_2.d(182);
        ArrayList<String> array = ListHelper.printCalcAndNewList(val * m - (m == 0 ? 0 : val / m), System.out, "Useless calculation: ", "storage", "homogeneous");
        ListHelper.shuffle(array,ListHelper.addOneAndNewRandom( array, "blue"));
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out,"dismay","entrepreneur accommodate approach eliminate worldwide severe");
    }
    /**
     * Returns the Date from printCalcAndDate, which receives the guarded m and m1 value. The debug
     * log and the clock branch before it do not affect the result.
     */
    public Date printLogAndCalc() {
        Log.d("sorrowful","irrigation brilliant extinction abuse rapidity detective cloak immensely mining documentary");
        long fVal = System.currentTimeMillis();
        if (System.currentTimeMillis()<fVal) {
            System.out.println("perpetual commission mortality puff forsake integrity completion whereas forsake testify inexhaustible invasion noted");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("frantic ally tasteless thrash private impose float worship memorable threshold");
        } else {
            System.out.println("induce tackle receipt notion debris arise ambassador wrench intelligent courteous engage desert pitch negative adopt");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(53);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(189);
         // Both factors come from unshown helpers.
         return ListHelper.printCalcAndDate(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ");
    }
    /**
     * The list from printAndNewPair gets no additions here before shuffle and randomItem. The
     * guarded m and m1 value is passed to printCalc last.
     */
    public void printLogList() {
        Log.d("equation","erect gap proton stabilize settlement second");
        ArrayList<String> array = MessageHelper.printAndNewPair(System.out,"author corrosion", "publicize","radial");
        ListHelper.shuffle(array,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        for (int noiseIndex = 0;noiseIndex<85;noiseIndex++){
            //filler
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(128);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalc(m * m1 - (m1 == 0 ? 0 : m / m1), System.out, "Useless calculation: ");
    }
    /**
     * Writes a single Android debug entry tagged "decline" and does nothing else.
     */
    public void logDecline() {
        Log.d("decline","slightly tranquil spot innumerable");
    }
    /**
     * Returns "carry" after the list output, the clock branch, a second debug entry and a logged
     * date, none of which change the result.
     */
    public String printListAndLogDate() {
        for (int noiseIndex = 0;noiseIndex<84;noiseIndex++){
            //filler
        }
        ArrayList<String> array = com.bytedance.msdk.core.admanager.a_2.q("magnet", "suicide","mast","acknowledge","whoever");
        com.bytedance.msdk.core.admanager.a_2.B(array,"certainty","unintentionally","irritate","achieve");
        ListHelper.shuffle(array,ListHelper.addTwoAndNewRandom( array, "ambassador","mistress"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out);
        System.out.println("overall grip");
        long fVal = System.currentTimeMillis();
        if (System.currentTimeMillis()<fVal) {
            System.out.println("violate puppy fell outermost disappearance grateful dropout");
        } else if (System.currentTimeMillis()==fVal) {
            System.out.println("forward drift atmosphere compensate minimize squalor affiliation symphony");
        } else {
            System.out.println("theory drown conquer definite bacon");
        }
        Log.d("exceptional","oppose consistent bald coverage");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("affiliation",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"resident");
        return "carry";
    }
    /**
     * The picked item goes to printItemAndLog with two extra texts. Then a line prints and the
     * date chain is written through LogWriter.
     */
    public void printRandomAndDate() {
        ArrayList<String> array = ListHelper.newListOfFour("executive", "lofty","squalor","fitting");
        ListHelper.shuffle(array,new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array,new Random()),System.out,"strip","diversion visualize elaborately estate chain treasurer landmark salute casualty gracious");
        System.out.println("publicity");
        Calendar calendar = Calendar.getInstance();
        // As the last step, the chain starts with 30 as setYearAndRandomMonth's first argument.
        // LogWriter.write receives "shady" and "gallery" around the formatted text.
        LogWriter.write("shady",ListHelper.setDayAndFormatter(calendar,5,
                ListHelper.setMonthAndRandomDay(calendar,2,
                        ListHelper.setYearAndRandomMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"gallery");
    }
}
