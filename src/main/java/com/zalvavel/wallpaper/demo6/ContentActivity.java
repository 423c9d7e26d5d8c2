/*
 * An Android Activity whose onCreate only inflates the activity_ysm3 layout; most other methods
 * are standalone routines that print to System.out, write to Logcat or LogWriter, and return a
 * constant, a Date or nothing. They reuse a few patterns. One builds a word list, shuffles it
 * through ListHelper.shuffle and prints one random pick. Another reads the clock twice and prints
 * one of three messages depending on how the readings compare. A third fills a Calendar through a
 * chained set of ListHelper calls and formats it as yyyy-MM-dd. A fourth combines two ints as a
 * product minus a quotient, skipping the division when the divisor is zero. No fields exist, so
 * the methods share no state and can be called in any order; four of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;
import com.zalvavel.wallpaper.R;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods below calls another method of this class. The framework invokes onCreate,
 * and every other method runs only if some caller invokes it directly.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. Five words are put in a list, and
     * addThreeAndRandom receives that list plus three more words. Its returned Random then drives
     * the shuffle, and because the helper call is an argument to shuffle it always runs first. The
     * pick uses its own fresh Random, so the Random that shuffled the list does not decide which
     * item is printed.
     */
    public static void printRandomItem(String[] args) {
        for (int i33 = 0; i33 < 41; i33++) {
        }
        ArrayList<String> list34 = a_2.q("mechanism", "incidentally", "bull", "dictator", "thigh");
        helper.ListHelper.shuffle(list34, helper.ListHelper.addThreeAndRandom(list34, "religion", "traverse", "incorporate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list34, new Random()), System.out);
        System.out.println("inflation limp");
    }
    /**
     * Same build, shuffle and pick sequence as printRandomItem, on an instance and without the
     * trailing println.
     */
    public void printRandomWord() {
        ArrayList<String> list1 = a_2.q("indulge", "determine", "dissolve", "target", "disengagement");
        helper.ListHelper.shuffle(list1, helper.ListHelper.addThreeAndRandom(list1, "inheritance", "rate", "bride"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list1, new Random()), System.out);
    }
    public void printTimeCheck() {
        System.out.println("segregation equator unbiased trap echo");
        android.util.Log.d("chew", "perspective elevate yoke magnify executive hymn");
        for (int i10 = 0; i10 < 68; i10++) {
        }
        // The first clock reading is the reference for the branch below, which re-reads the clock
        // in each condition.
        long time11 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads. The middle
        // branch runs when the second read lands in the same millisecond, for example 1000 then
        // 1000, and the last when time has moved on, for example 1000 then 1001. Because the
        // else-if reads the clock again, the two conditions may see different values.
        if (System.currentTimeMillis() < time11) {
            System.out.println("spacious unique analytical diagnose influential recyclable imperative suicide collapse stationery eject figure initial twist");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("ideological monarch diligence toss outline handle redundant irreversible");
        } else {
            System.out.println("hazardous");
        }
    }
    /**
     * Combines the Calendar chain, a random int and the guarded product-minus-quotient formula,
     * printing along the way and returning nothing.
     */
    public void printRandomCalculation() {
        Calendar cal7 = Calendar.getInstance();
        // start8 feeds setMonthAndRandomDay and end9 feeds setDayAndFormatter, so these three
        // calls must stay in this order. All three receive the same cal7, and the returned
        // formatter is applied to cal7.getTime(), so the printed date is whatever state those
        // calls leave in cal7.
        int start8 = helper.ListHelper.setYearAndRandomMonth(33, 1970, cal7, Calendar.YEAR, 12);
        int end9 = helper.ListHelper.setMonthAndRandomDay(cal7, Calendar.MONTH, start8, 28, 1);
        SimpleDateFormat formater6 = helper.ListHelper.setDayAndFormatter(cal7, Calendar.DAY_OF_MONTH, end9, "yyyy-MM-dd");
        String format5 = formater6.format(cal7.getTime());
        Random rand4 = MessageHelper.printFiveAndRandom("maintenance", format5, "inorganic", "drastic", "atom");
        // nextInt(48) returns a value from 0 to 47 inclusive, so result2 is never negative.
        int result2 = rand4.nextInt(48);
        int tmp1 = a_2.d(146);
        // The ternary avoids an ArithmeticException when tmp1 is 0, giving 0 * result2 - 0 = 0.
        // For example, tmp1 = 5 and result2 = 12 give 60 - 2 = 58, since integer division
        // truncates 12 / 5 to 2. The product can wrap around if it exceeds the int range.
        helper.ListHelper.printCalculation(0 + tmp1 * result2 - (tmp1 == 0 ? 0 : result2 / tmp1), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 82; i3++) {
        }
    }
    /**
     * Prints one of three clock-comparison messages, then picks and prints an item from a two-word
     * list.
     */
    public void printRandomWithTimeCheck() {
        for (int loop22 = 0; loop22 < 33; loop22++) {
        }
        long timeStamp23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp23) {
            System.out.println("spokesman maiden avail expedition kit commend intense alternatively");
        } else if (System.currentTimeMillis() == timeStamp23) {
            System.out.println("capacity recruit scout faction gangster Venus deposit ultrasonic");
        } else {
            System.out.println("peer transaction affiliate mingle dreadful subsequently decode poke germ");
        }
        ArrayList<String> list24 = helper.ListHelper.listOfTwo("net", "cripple");
        // Here shuffle and pickRandom each get their own new Random, unlike the methods that take
        // the shuffle's Random from an add helper.
        helper.ListHelper.shuffle(list24, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list24, new Random()), System.out);
    }
    public void printRandomAndTimeCheck() {
        ArrayList<String> list11 = helper.ListHelper.listOfThree("resemblance", "perfect", "appendix");
        helper.ListHelper.shuffle(list11, new Random());
        // The long returned by printAndTime is the reference the clock is compared against below.
        // The three branches mean the same as in printTimeCheck only if that value is a
        // currentTimeMillis reading.
        long now_so_far12 = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list11, new Random()), System.out);
        if (System.currentTimeMillis() < now_so_far12) {
            System.out.println("vocabulary regiment workshop irony badge deprive substance prose exertion competitor");
        } else if (System.currentTimeMillis() == now_so_far12) {
            System.out.println("initial bead presidency discipline hypothesis radiator grind capture magistrate herald hostage");
        } else {
            System.out.println("initial undertake fascinate toxic radial unexpected renewable doom enviable conqueror ankle alternative summit trace fault");
        }
        System.out.println("provoke intolerant exceptional violation burial inferior perish splash apologize");
    }
    /**
     * Prints a fixed line, then runs the same five-plus-three-word shuffle and pick as
     * printRandomWord.
     */
    public void printShuffledItem() {
        System.out.println("outside denote exposition hostile stainless");
        for (int i7 = 0; i7 < 25; i7++) {
        }
        ArrayList<String> list3 = a_2.q("vigorous", "vision", "humidity", "sequence", "nucleus");
        helper.ListHelper.shuffle(list3, helper.ListHelper.addThreeAndRandom(list3, "physically", "sheer", "attorney"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list3, new Random()), System.out);
    }
    /**
     * Formats a Calendar-derived date, uses it in a printed triple whose returned timestamp drives
     * the clock comparison, and then shuffles and picks from a word list.
     */
    public void runDateCheckAndShuffle() {
        Calendar cal24 = Calendar.getInstance();
        int start25 = helper.ListHelper.setYearAndRandomMonth(27, 1970, cal24, Calendar.YEAR, 12);
        int end26 = helper.ListHelper.setMonthAndRandomDay(cal24, Calendar.MONTH, start25, 28, 1);
        SimpleDateFormat formater23 = helper.ListHelper.setDayAndFormatter(cal24, Calendar.DAY_OF_MONTH, end26, "yyyy-MM-dd");
        String format22 = formater23.format(cal24.getTime());
        // The formatted date travels as the middle of three strings, and the returned long acts as
        // the timestamp compared with the clock next.
        long timeStamp21 = helper.ListHelper.printThreeAndTime("biography", format22, "appropriation");
        if (System.currentTimeMillis() < timeStamp21) {
            System.out.println("mirror trench anxiety glory dignity cognitive clap quantitative collective narration satisfaction oblige");
        } else if (System.currentTimeMillis() == timeStamp21) {
            System.out.println("formidable vicious longitude tension cover muse cancel municipal lest");
        } else {
            System.out.println("lattice ignite tropic annually");
        }
        ArrayList<String> list18 = a_2.q("deem", "obesity", "embassy", "agenda", "console");
        a_2.B(list18, "marvel", "spherical", "pregnant", "courteous");
        // addOneAndRandom gets the list after the a_2.B call above has also received it. The
        // Random it returns drives the shuffle, and the pick again uses a separate Random.
        helper.ListHelper.shuffle(list18, helper.ListHelper.addOneAndRandom(list18, "cruise"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list18, new Random()), System.out);
        System.out.println("program roam monarch stiff ferrous diverge literal provoke brand executive");
        android.util.Log.d("subdue", "bleak veto ponder studio infectious perpendicular particular furious depression");
        for (int i6 = 0; i6 < 87; i6++) {
        }
    }
    /**
     * Shows how the date chain, a random pick and the calculation are wired in sequence.
     */
    public void printCalcAndCompare() {
        Calendar cal5 = Calendar.getInstance();
        int start6 = helper.ListHelper.setYearAndRandomMonth(19, 1970, cal5, Calendar.YEAR, 12);
        int end7 = helper.ListHelper.setMonthAndRandomDay(cal5, Calendar.MONTH, start6, 28, 1);
        SimpleDateFormat formater4 = helper.ListHelper.setDayAndFormatter(cal5, Calendar.DAY_OF_MONTH, end7, "yyyy-MM-dd");
        String format3 = formater4.format(cal5.getTime());
        // The formatted date is the second of five list items, so the random pick below can print
        // a yyyy-MM-dd string instead of a word.
        ArrayList<String> list2 = helper.ListHelper.listOfFive("striking", format3, "prey", "cubic", "needy");
        helper.ListHelper.shuffle(list2, helper.ListHelper.addFourAndRandom(list2, "strategy", "unpaid", "cosmic", "sophisticated"));
        int tmp18 = helper.ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), System.out, 39);
        int tmp8 = a_2.d(172);
        // The long returned here is used as the reference time for the three-way clock comparison
        // that follows.
        long timeStamp19 = a_2.f(0 + tmp8 * tmp18 - (tmp8 == 0 ? 0 : tmp18 / tmp8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp19) {
            System.out.println("hip skyrocket");
        } else if (System.currentTimeMillis() == timeStamp19) {
            System.out.println("subsequent capital crank what commence overlook enlighten haunt fascinate token trap motel inversely");
        } else {
            System.out.println("deforestation junior");
        }
        for (int i17 = 0; i17 < 34; i17++) {
        }
    }
    /**
     * Never returns normally. After printing a pick, a date-based triple and a calculation, it
     * always throws a RuntimeException, which propagates to the caller unless caught.
     */
    public void throwFailure() {
        for (int j = 0; j < 2; j++) {
        }
        ArrayList<String> list8 = helper.ListHelper.listOfTwo("solid", "photography");
        helper.ListHelper.shuffle(list8, new Random());
        // Unlike most methods, the Calendar for the date chain comes from this helper rather than
        // from Calendar.getInstance(), and it is obtained only after the random pick is printed.
        Calendar cal11 = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list8, new Random()), System.out, "shipbuilding", "custom cartridge devotion");
        int calcPart4 = helper.ListHelper.setYearAndRandomMonth(27, 1970, cal11, Calendar.YEAR, 12);
        int calcPart7 = helper.ListHelper.setMonthAndRandomDay(cal11, Calendar.MONTH, calcPart4, 28, 1);
        SimpleDateFormat processed6 = helper.ListHelper.setDayAndFormatter(cal11, Calendar.DAY_OF_MONTH, calcPart7, "yyyy-MM-dd");
        String dateStr5 = processed6.format(cal11.getTime());
        int tmp9 = helper.ListHelper.printThreeAndRandomInt(105, "incalculable", dateStr5, "tempting");
        int tmp2 = a_2.d(114);
        helper.ListHelper.printCalculation(0 + tmp2 * tmp9 - (tmp2 == 0 ? 0 : tmp9 / tmp2), System.out, "Useless calculation: ");
        // The checked Exception is thrown and immediately caught so it can be rethrown unchecked,
        // which lets the method declare no throws clause. getCause() on the RuntimeException
        // returns the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }
    /**
     * Logs to Logcat, formats a date for a printed triple, compares the returned timestamp with
     * the clock, then shuffles and picks from a word list.
     */
    public void printDateCheckAndShuffle() {
        android.util.Log.d("dust", "wink confirmation reserved");
        Calendar cal5 = Calendar.getInstance();
        int start6 = helper.ListHelper.setYearAndRandomMonth(30, 1970, cal5, Calendar.YEAR, 12);
        int end7 = helper.ListHelper.setMonthAndRandomDay(cal5, Calendar.MONTH, start6, 28, 1);
        SimpleDateFormat formater4 = helper.ListHelper.setDayAndFormatter(cal5, Calendar.DAY_OF_MONTH, end7, "yyyy-MM-dd");
        String format3 = formater4.format(cal5.getTime());
        long timeStamp2 = helper.ListHelper.printThreeAndTime("chill", format3, "pause");
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("diminish dedicate immensely dome essential prototype flaw storage formulation scheme deal aerial intermediate inland capital");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("influence expedition clutch fake incompetent poll shell box counsel incense conformity deformation peer overlap magnify");
        } else {
            System.out.println("fragrant alongside frighten response virtual sneak tug dust hasty body heater inflation hitherto municipal distract");
        }
        for (int j = 0; j < 51; j++) {
        }
        // printAndListOfThree receives the output stream and a message ahead of the three words it
        // is given.
        ArrayList<String> list24 = helper.ListHelper.printAndListOfThree(System.out, "amateur location sway receiver possession", "cite", "litter", "underrepresented");
        helper.ListHelper.shuffle(list24, helper.ListHelper.addFourAndRandom(list24, "eligible", "expenditure", "diagnose", "ineffective"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list24, new Random()), System.out);
    }
    /**
     * Returns the current time as a Date. The Date is created after the clock comparison, so it is
     * not earlier than timeStamp7 unless the clock was set back.
     */
    public Date currentDateWithLog() {
        System.out.println("complaint invoice assemble crooked handy democracy visualize alien");
        long timeStamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp7) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == timeStamp7) {
            System.out.println("oar alert address rebuke assault outcome");
        } else {
            System.out.println("distract initial breed elevation reserved blush critical");
        }
        Date d8 = new Date();
        return d8;
    }
    /**
     * Prints a calculation and returns the constant strait whatever the calculation produced.
     */
    public String calcAndLabel() {
        int tmp1 = a_2.d(102);
        int tmp3 = a_2.d(14);
        // Here the divisor is tmp3, the reverse of the operand order used elsewhere. For example,
        // tmp1 = 7 and tmp3 = 2 give 14 - 3 = 11, and tmp3 = 0 gives 0 - 0 = 0.
        helper.ListHelper.printCalculation(0 + tmp1 * tmp3 - (tmp3 == 0 ? 0 : tmp1 / tmp3), System.out, "Useless calculation: ");
        return "strait";
    }
    public Date getStampedDate() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("simple counterpart");
        } else {
            System.out.println("stray appoint grasshopper taper pest consumption twist float absorption crank");
        }
        // The returned Date comes from MessageHelper.printAndDate rather than from new Date(), so
        // its value depends on that helper.
        Date result2 = MessageHelper.printAndDate(System.out, "ethnic layout abandonment inspector novel shove tutor exile divert");
        return result2;
    }
    /**
     * Shuffles a five-plus-one-word list and prints the pick through a helper that also receives a
     * tag and a message.
     */
    public void printRandomChoice() {
        for (int loop8 = 0; loop8 < 24; loop8++) {
        }
        ArrayList<String> sourceList9 = a_2.q("burglar", "baron", "filter", "reception", "permanent");
        helper.ListHelper.shuffle(sourceList9, helper.ListHelper.addOneAndRandom(sourceList9, "conversion"));
        // printAndLogPair receives the prefix builder, the pick, the stream, a tag and a message,
        // replacing the a_2.y call the other pick methods use.
        helper.ListHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(sourceList9, new Random()), System.out, "inherent", "defy row entry tropical rinse propagate magnify dominant tasteless datum");
    }
    /**
     * Same pick pattern, with addTwoAndRandom adding two words and supplying the shuffle's Random.
     */
    public void printRandomPick() {
        ArrayList<String> list1 = a_2.q("dolphin", "exceptional", "monster", "flock", "hypothesis");
        helper.ListHelper.shuffle(list1, helper.ListHelper.addTwoAndRandom(list1, "stray", "instant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list1, new Random()), System.out);
    }
    /**
     * Writes a formatted date through LogWriter, prints a random pick, then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        for (int loop9 = 0; loop9 < 86; loop9++) {
        }
        Calendar cal10 = Calendar.getInstance();
        int start11 = helper.ListHelper.setYearAndRandomMonth(43, 1970, cal10, Calendar.YEAR, 12);
        int end12 = helper.ListHelper.setMonthAndRandomDay(cal10, Calendar.MONTH, start11, 28, 1);
        SimpleDateFormat fmt8 = helper.ListHelper.setDayAndFormatter(cal10, Calendar.DAY_OF_MONTH, end12, "yyyy-MM-dd");
        String dateStr9 = fmt8.format(cal10.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogWriter.write("craft", dateStr9, "disconnect");
        ArrayList<String> list5 = helper.ListHelper.printAndListOfThree(System.out, "witty cape stationery grasshopper", "waver", "haunt", "monarch");
        helper.ListHelper.shuffle(list5, helper.ListHelper.addThreeAndRandom(list5, "slit", "supervisor", "stereo"));
        helper.ListHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list5, new Random()), System.out, "agonize", "destination instinctively ruin bridegroom formulation probe spectacle modulate");
        // Same throw-and-wrap as throwFailure, so nothing after this point runs and the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    /**
     * Android calls this when the Activity is created. b11 is null on a fresh start and holds the
     * saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle b11) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(b11);
        // Inflates the layout and makes it the Activity's content; any findViewById lookups must
        // come after this line.
        setContentView(R.layout.activity_ysm3);
    }
    /**
     * Formats a date, runs the three-way clock comparison on the timestamp from printThreeAndTime,
     * then always throws a RuntimeException.
     */
    public void throwAfterCheck() {
        Calendar cal9 = Calendar.getInstance();
        int start10 = helper.ListHelper.setYearAndRandomMonth(39, 1970, cal9, Calendar.YEAR, 12);
        int end11 = helper.ListHelper.setMonthAndRandomDay(cal9, Calendar.MONTH, start10, 28, 1);
        SimpleDateFormat formatter7 = helper.ListHelper.setDayAndFormatter(cal9, Calendar.DAY_OF_MONTH, end11, "yyyy-MM-dd");
        String dateStr6 = formatter7.format(cal9.getTime());
        long timeMarker5 = helper.ListHelper.printThreeAndTime("overhang", dateStr6, "marsh");
        if (System.currentTimeMillis() < timeMarker5) {
            System.out.println("democracy pension consciousness battery flaw limestone detective");
        } else if (System.currentTimeMillis() == timeMarker5) {
            System.out.println("salmon cape stockbroker token expertise shrub rigor seaside strive flux");
        } else {
            System.out.println("gorilla typical sturdy aviation shareholder hydraulic oar conclusive refreshing gradient subtle inaccessible reflect construction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }
    /**
     * Returns the Date produced by printCalculationAndDate, which also receives the calculation
     * result.
     */
    public Date getCalcDate() {
        android.util.Log.d("propeller", "stiffness solidarity symmetry designate disproportionately emission insignificant distract grave");
        for (int k = 0; k < 39; k++) {
        }
        int tmp3 = a_2.d(77);
        int tmp6 = a_2.d(79);
        // The divisor is tmp6. For example, tmp3 = 9 and tmp6 = 4 give 36 - 2 = 34, while tmp6 = 0
        // gives 0.
        Date date4 = helper.ListHelper.printCalculationAndDate(0 + tmp3 * tmp6 - (tmp6 == 0 ? 0 : tmp3 / tmp6), System.out, "Useless calculation: ");
        return date4;
    }
    /**
     * Writes a formatted date through LogWriter and logs to Logcat, then returns the constant
     * circus whatever date was produced.
     */
    public String getLabel() {
        Calendar cal6 = Calendar.getInstance();
        int start7 = helper.ListHelper.setYearAndRandomMonth(34, 1970, cal6, Calendar.YEAR, 12);
        int end8 = helper.ListHelper.setMonthAndRandomDay(cal6, Calendar.MONTH, start7, 28, 1);
        SimpleDateFormat fmt5 = helper.ListHelper.setDayAndFormatter(cal6, Calendar.DAY_OF_MONTH, end8, "yyyy-MM-dd");
        String date4 = fmt5.format(cal6.getTime());
        LogWriter.write("govern", date4, "reunion");
        for (int idx3 = 0; idx3 < 42; idx3++) {
        }
        android.util.Log.d("cancel", "prominent offspring consent frontier astronomical erect displacement pant float ingenuity");
        return "circus";
    }
    /**
     * Runs two independent steps: a two-word pick with a clock comparison, then a formatted date
     * written through LogWriter. Neither step uses the other's result.
     */
    public void printRandomAndDate() {
        ArrayList<String> list7 = helper.ListHelper.listOfTwo("index", "fitting");
        helper.ListHelper.shuffle(list7, new Random());
        long time8 = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list7, new Random()), System.out);
        if (System.currentTimeMillis() < time8) {
            System.out.println("neglect biodiversity accidentally nut association migration cater expire plump bore species tropic spokesman");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("wink excess fatigue intercourse pertinent sentiment prejudice deem enclosure melt cite acquaintance consumption lattice jerk");
        } else {
            System.out.println("fierce underfunded deform documentary Mars regain oval hypothesis tuna clatter invasive shed velvet accessory");
        }
        Calendar cal10 = Calendar.getInstance();
        // This Calendar is fresh from getInstance and unrelated to time8, so the comparison above
        // has no effect on the date.
        int start11 = helper.ListHelper.setYearAndRandomMonth(41, 1970, cal10, Calendar.YEAR, 12);
        int end12 = helper.ListHelper.setMonthAndRandomDay(cal10, Calendar.MONTH, start11, 28, 1);
        SimpleDateFormat fmt8 = helper.ListHelper.setDayAndFormatter(cal10, Calendar.DAY_OF_MONTH, end12, "yyyy-MM-dd");
        String dateStr9 = fmt8.format(cal10.getTime());
        LogWriter.write("popularity", dateStr9, "rhetorical");
        System.out.println("uninformed primitive flake fellowship modesty");
    }
    /**
     * Prints one of three clock-comparison messages, then prints a calculation from two a_2.d
     * values.
     */
    public void printTimeCheckAndCalc() {
        long tsRes_468 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsRes_468) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == tsRes_468) {
            System.out.println("immigration theft administration virtually shabby deficiency torment");
        } else {
            System.out.println("massacre merge ineffective longing body bourgeois individual profitable");
        }
        // When both calls return the same nonzero value v, the quotient is 1 and the printed value
        // is v*v - 1; for example, 4 gives 16 - 1 = 15. When they return 0, it is 0.
        int tmp3 = a_2.d(144);
        int tmp6 = a_2.d(144);
        // Both values come from the same call with the same argument.
        helper.ListHelper.printCalculation(0 + tmp3 * tmp6 - (tmp6 == 0 ? 0 : tmp3 / tmp6), System.out, "Useless calculation: ");
    }
    /**
     * Same as currentDateWithLog without the leading println; each call returns a new Date.
     */
    public Date getClockDate() {
        long timeStamp219 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp219) {
            System.out.println("bait unfold rare intelligent tease majority");
        } else if (System.currentTimeMillis() == timeStamp219) {
            System.out.println("individual eject vocational conversion clap ballet architect");
        } else {
            System.out.println("penalty successively peacock rational significant peel souvenir miniature offspring dioxide detain");
        }
        Date d220 = new Date();
        return d220;
    }
    /**
     * Prints one of three clock-comparison messages, then passes a formatted date to
     * MessageHelper.printFive as the second of five strings.
     */
    public void logClockAndDate() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("promotion facility rape soy corruption ingenuity classic mint accuse shorthand support yacht");
        } else {
            System.out.println("shipwreck lawn press flannel neutron hasty");
        }
        Calendar cal2 = Calendar.getInstance();
        int start3 = helper.ListHelper.setYearAndRandomMonth(19, 1970, cal2, Calendar.YEAR, 12);
        int end4 = helper.ListHelper.setMonthAndRandomDay(cal2, Calendar.MONTH, start3, 28, 1);
        SimpleDateFormat fmt1 = helper.ListHelper.setDayAndFormatter(cal2, Calendar.DAY_OF_MONTH, end4, "yyyy-MM-dd");
        String dateStr = fmt1.format(cal2.getTime());
        MessageHelper.printFive("emerge", dateStr, "inexhaustible", "between", "distinction hook ambient sponsor buck irrational fence polymer sincerity");
    }
    /**
     * The Calendar comes from printThreeAndCalendar, which receives the stream, tail22 and two
     * more strings, and it then goes through the usual date chain.
     */
    public void printCalendarCalc() {
        String tail22 = "indefinite divine architect dissipate ignore manuscript";
        Calendar cal3 = MessageHelper.printThreeAndCalendar(System.out, tail22, "yacht", "sensitivity brutal coordination");
        int calcPart14 = helper.ListHelper.setYearAndRandomMonth(40, 1970, cal3, Calendar.YEAR, 12);
        int end15 = helper.ListHelper.setMonthAndRandomDay(cal3, Calendar.MONTH, calcPart14, 28, 1);
        SimpleDateFormat processed12 = helper.ListHelper.setDayAndFormatter(cal3, Calendar.DAY_OF_MONTH, end15, "yyyy-MM-dd");
        String dateStr11 = processed12.format(cal3.getTime());
        int tmp5 = helper.ListHelper.printThreeAndRandomInt(148, "morality", dateStr11, "axis");
        int tmp17 = a_2.d(35);
        helper.ListHelper.printCalculation(0 + tmp17 * tmp5 - (tmp17 == 0 ? 0 : tmp5 / tmp17), System.out, "Useless calculation: ");
        for (int n = 0; n < 30; n++) {
        }
    }
    /**
     * Formats a date, writes it through LogWriter, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void formatDateAndThrow() {
        Calendar cal24 = Calendar.getInstance();
        int start25 = helper.ListHelper.setYearAndRandomMonth(20, 1970, cal24, Calendar.YEAR, 12);
        int end26 = helper.ListHelper.setMonthAndRandomDay(cal24, Calendar.MONTH, start25, 28, 1);
        SimpleDateFormat formatter23 = helper.ListHelper.setDayAndFormatter(cal24, Calendar.DAY_OF_MONTH, end26, "yyyy-MM-dd");
        String dateStr22 = formatter23.format(cal24.getTime());
        LogWriter.write("ferry", dateStr22, "stimulus");
        try {
            throw new Exception("Failed");
        } catch (Exception ex21) {
            throw new RuntimeException(ex21);
        }
    }
    /**
     * Builds a new Date on each call, so a caller can modify the returned object without affecting
     * later calls.
     */
    public Date getNow() {
        for (int itr3 = 0; itr3 < 19; itr3++) {
        }
        Date d4 = new Date();
        return d4;
    }
    /**
     * The order matters here. The item is picked before any Calendar exists, printAndCalendar
     * prints it and supplies the Calendar, and the date from that Calendar feeds
     * printThreeAndTime, whose timestamp drives the comparison.
     */
    public Date printRandomDateCalc() {
        ArrayList<String> sourceList12 = a_2.q("propeller", "sweeten", "partition", "qualification", "dramatically");
        helper.ListHelper.shuffle(sourceList12, helper.ListHelper.addThreeAndRandom(sourceList12, "acutely", "deposit", "longitude"));
        String chosen13 = (String) helper.ListHelper.pickRandom(sourceList12, new Random());
        Calendar cal2 = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosen13, System.out);
        int calcPart5 = helper.ListHelper.setYearAndRandomMonth(33, 1970, cal2, Calendar.YEAR, 12);
        int end6 = helper.ListHelper.setMonthAndRandomDay(cal2, Calendar.MONTH, calcPart5, 28, 1);
        SimpleDateFormat processed3 = helper.ListHelper.setDayAndFormatter(cal2, Calendar.DAY_OF_MONTH, end6, "yyyy-MM-dd");
        String dateStr2 = processed3.format(cal2.getTime());
        long timestamp1 = helper.ListHelper.printThreeAndTime("tackle", dateStr2, "signify");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("battle enrich nourish initiative consistent isolation standardize author fighter extinction global whilst move coke");
        } else {
            System.out.println("assert vocation forsake furious neutron historic footnote flatter perpendicular outweigh vector strategy influential");
        }
        int tmp14 = helper.ListHelper.printAndRandomBound(100, System.out, "miniature pant embrace deputy conventional");
        int tmp17 = a_2.d(145);
        // For example, tmp17 = 6 and tmp14 = 20 give 120 - 3 = 117. The Date returned by the
        // helper is what this method returns.
        Date d15 = helper.ListHelper.printCalculationAndDate(0 + tmp17 * tmp14 - (tmp17 == 0 ? 0 : tmp14 / tmp17), System.out, "Useless calculation: ");
        return d15;
    }
    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     * Each comparison still re-reads the clock.
     */
    public void checkClock() {
        long timeStamp26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp26) {
            System.out.println("float studio routine symposium panic modify commence decode malice bald shrink knight tragedy");
            return;
        }
        if (System.currentTimeMillis() == timeStamp26) {
            System.out.println("mistress eccentric dust ideally refugee sift alien segment charm oxidize suspicious shrink simultaneous substantial fighter");
            return;
        }
        System.out.println("tolerant yeast bait pipe oath");
    }
    public void idle() {
        for (int itr = 0; itr < 10; itr++) {
        }
    }
}
