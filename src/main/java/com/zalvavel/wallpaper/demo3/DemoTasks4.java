/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter writes and ListHelper or
 * MessageHelper calls, each method on its own with no shared fields, so they can be called in any
 * order. Four patterns recur. A word list is built, extended, passed to ListHelper.shuffle and
 * then a picked item is printed. Two ints are combined as first*second minus first/second. The
 * current time is compared with a reading and one of three lines is printed. A Calendar is fed
 * through nested ListHelper calls and its time is formatted with the pattern yyyy-MM-dd. Four
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Has no fields, so every value lives in method locals and instances carry no state between calls.
 */
public class DemoTasks4 {
    public void shuffleWords() {
        ArrayList<String> words=com.bytedance.msdk.core.admanager.a_2.q("deprive", "bankrupt", "wring", "vice", "principle");
        // Java evaluates arguments left to right and fully before the call, so addFourRandom has
        // finished with words before shuffle starts on the same list.
        ListHelper.shuffle(words, ListHelper.addFourRandom(words, "fearlessly", "doubtless", "cleanliness", "historic"));
        PrintStream out=System.out;
        // A new, unseeded Random is built for this pick, separate from any Random used for the
        // shuffle. The cast to String throws ClassCastException if pickRandom returns a
        // non-String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The returned Date comes only from MessageHelper.logAndDate on the formatted date string.
     * first, second and time affect printed output but never the result.
     */
    public Date createRandomDate() {
        for(int i=0;i<28;i++){}
        // The first string is one space-separated literal and is passed as a single argument, not
        // as separate words.
        ArrayList<String> words=ListHelper.printAndList(System.out, "neighborhood overseas resign define lobby barren agony alleviate owl", "flatter", "lathe", "uninformed");
        ListHelper.shuffle(words, new Random());
        PrintStream out=System.out;
        // The picked item and 52 go to printItemGetInt, whose int return becomes first in the
        // calculation below.
        int first=ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 52);
        int second=com.bytedance.msdk.core.admanager.a_2.d(172);
        // The argument uses integer division, which truncates toward zero. For example, with
        // first=7 and second=3 it is 21 - 2 = 19.
        long time=com.bytedance.msdk.core.admanager.a_2.f(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the else-if reads a later clock value than
        // the if. The else branch covers any time the clock is already past time by the second
        // read.
        if(System.currentTimeMillis()<time) {
            System.out.println("legalize further nightmare cater dedicate"); 
        } else if(System.currentTimeMillis()==time) {
            System.out.println("shorthand qualify modesty hesitate"); 
        } else {
            System.out.println("perpetual consul cement impact prophet urban wade deposition grip emerge shrub"); 
        }
        Calendar calendar=Calendar.getInstance();
        // The same Calendar reference is passed into randomYear, applyMonth and applyDayFormat,
        // innermost first, and getTime is read only after all three return. Any change they make
        // to it is what gets formatted.
        return MessageHelper.logAndDate("enroll", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    public static void calculateAndLogDate(String[] args) {
        int first=com.bytedance.msdk.core.admanager.a_2.d(70);
        int second=com.bytedance.msdk.core.admanager.a_2.d(74);
        // The second==0 guard replaces the division with 0, so first=10, second=0 yields 0 instead
        // of an ArithmeticException. With first=10, second=3 it yields 30 - 3 = 27.
        Calendar calendar=ListHelper.printCalculationCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The formatted date is the second of five strings handed to logMessages, between "brand"
        // and the three trailing strings.
        MessageHelper.logMessages("brand", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive", "initial", "shipment frail rectangle entrepreneurship rigor");
        System.out.println("brace sympathetic");
    }

    /**
     * The returned Date is created after the branch printing, from the wall clock, so it reflects
     * the time at return rather than start.
     */
    public Date compareTimeAndGetDate() {
        long start=System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock moves backwards
        // between the two reads, as with a manual or network time adjustment.
        if(System.currentTimeMillis()<start) {
            System.out.println("burden aerospace migration address"); 
        } else if(System.currentTimeMillis()==start) {
            System.out.println("clutch standardize sneeze slavery blame tasteless flee hack predict obligation restrain"); 
        } else {
            System.out.println("construction ethnic scarcity discourage conversion tropic historic regenerative zinc punch herd diversion philosophy nice collide"); 
        }
        for(int i=0;i<28;i++){}
        return new Date();
    }

    public void compareTimeAndWriteDate() {
        System.out.println("reveal deal erect alien jewellery");
        // start is taken after the first print, so time spent printing does not count toward the
        // comparison.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("propeller overtake geographical"); 
        } else if(System.currentTimeMillis()==start) {
            System.out.println("poultry specification viscous over marginal"); 
        } else {
            System.out.println("thorough hug hardship bait vigorous Mars interview float"); 
        }
        Calendar calendar=Calendar.getInstance();
        // Only this formatted date string reaches LogWriter. The branch above leaves no value
        // behind.
        LogWriter.write("brutal", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * Always returns the literal "ponder". The list, the picked item and the time comparison only
     * produce output.
     */
    public String shuffleAndCompareTime() {
        int first=ListHelper.printRandomInt(118, System.out, "appoint punch poetry");
        int second=com.bytedance.msdk.core.admanager.a_2.d(37);
        // With first=3 and second=2, the value passed is 6 - 1 = 5.
        ArrayList<String> words=MessageHelper.calculationList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "signal", "grand steal diverse hazard");
        com.bytedance.msdk.core.admanager.a_2.B(words, "convey", "systematic", "emphasize", "dictator");
        ListHelper.shuffle(words, ListHelper.addFourRandom(words, "conceive", "cruise", "stray", "colonial"));
        PrintStream out=System.out;
        // time is the long returned by printItemTime, not a clock read in this method, so which
        // branch prints depends entirely on that return value.
        long time=ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis()<time) {
            System.out.println("appreciative network generate luminous chop impair portable needy calculation ancient"); 
        } else if(System.currentTimeMillis()==time) {
            System.out.println("resort initial displacement momentum disastrous hike shame metropolitan"); 
        } else {
            System.out.println("dove sniff delicate alleviate lobby"); 
        }
        for(int i=0;i<90;i++){}
        return "ponder";
    }

    public void compareTimeAndPickItem() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("crisp coke hardy testify incidence collide aviation clap finely"); 
        } else if(System.currentTimeMillis()==start) {
            System.out.println("affirm accidentally unbiased injustice mosque integral undertaking fill garage microscopic commence thrifty"); 
        } else {
            System.out.println("torque hamper poll"); 
        }
        // "manufacture compensate" is a single argument, so it counts as one element wherever
        // wordList places it.
        ArrayList<String> words=MessageHelper.wordList("stroll", "manufacture compensate", "appeal", "foster");
        ListHelper.shuffle(words, new Random());
        PrintStream out=System.out;
        // The picked item is appended after the label inside the StringBuilder handed to y
        // together with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Always returns "pant", whatever item is picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> words=com.bytedance.msdk.core.admanager.a_2.q("distinctive", "mount", "pregnant", "pipe", "continental");
        ListHelper.shuffle(words, ListHelper.addFourRandom(words, "violation", "divert", "observe", "guitar"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for(int i=0;i<80;i++){}
        return "pant";
    }

    public static void calculateWriteDateAndLog(String[] args) {
        int first=com.bytedance.msdk.core.admanager.a_2.d(178);
        int second=com.bytedance.msdk.core.admanager.a_2.d(198);
        // calendar here is whatever printCalculationCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar=ListHelper.printCalculationCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The calendar comes from printCalculationCalendar, which runs after the division.
        LogWriter.write("ruin", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        System.out.println("proverb violent presidency chaos lawn terminology fluctuate premium");
        // Log.d sends the message to logcat at debug priority, using the first argument as the
        // tag.
        Log.d("approximately", "offence shuttle treasurer renewable comparable pierce occur retail peculiar");
        for(int i=0;i<93;i++){}
        System.out.println("notably competent formula ample slumber");
    }

    public void logDateAndShuffle() {
        System.out.println("possibility equivalent");
        for(int i=0;i<88;i++){}
        Calendar calendar=Calendar.getInstance();
        // The date string is built first, because it is an argument, then passed with 15 to
        // logRandomInt. Its int result becomes first.
        int first=ListHelper.logRandomInt(15, "inaction", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield");
        int second=com.bytedance.msdk.core.admanager.a_2.d(171);
        // The int product can overflow. For example, first=50000 and second=50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000/50000 = 1 leaves
        // -1,794,967,297.
        int result=first*second - (second == 0 ? 0 : first/second);
        ArrayList<String> words=ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "distinction", "recommend");
        // addOneRandom is evaluated on words before shuffle runs, so the shuffle sees the list
        // after that call.
        ListHelper.shuffle(words, ListHelper.addOneRandom(words, "indiscriminately"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void calculateShuffleAndWriteDate() {
        int first=com.bytedance.msdk.core.admanager.a_2.d(65);
        int second=com.bytedance.msdk.core.admanager.a_2.d(188);
        // The computed value flows into calculationList, and the returned list is the one grown by
        // both B calls before shuffling.
        ArrayList<String> words=MessageHelper.calculationList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "awake", "dedicate overflow pitch evil barrier approve");
        com.bytedance.msdk.core.admanager.a_2.B(words, "overexcited", "randomly", "nought", "slim");
        com.bytedance.msdk.core.admanager.a_2.B(words, "response", "tension", "trick", "elliptical");
        ListHelper.shuffle(words, ListHelper.addThreeRandom(words, "seaport", "distinctive", "commonwealth"));
        PrintStream out=System.out;
        // The Calendar formatted next is the one returned by printItemCalendar, so the picked
        // item's call must finish before the date can be built.
        Calendar calendar=ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        LogWriter.write("dare", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
    }

    public void writeRandomDate() {
        Calendar calendar=Calendar.getInstance();
        // Same nested date chain as elsewhere, with 43 as randomYear's first argument. This is the
        // method's only action.
        LogWriter.write("electronics", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    public static void compareTimeAndPrint(String[] args) {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("promptly figure habitual proceeding snore cropland postdoctoral snob enviable pirate anode latitude scheme"); 
        } else if(System.currentTimeMillis()==start) {
            System.out.println("prevention grocery panic fossil fatigue association eccentric reserved overload parachute confer dynamics jelly"); 
        } else {
            System.out.println("consequent primitive identify compel grateful dominate willow unqualified gap bloom diversion velvet pant"); 
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("conform tap imminent worldwide");
    }

    public void runCalculation() {
        // Java division truncates toward zero. For example, first=-7, second=2 gives -14 - (-3) =
        // -11.
        int first=com.bytedance.msdk.core.admanager.a_2.d(27);
        int second=com.bytedance.msdk.core.admanager.a_2.d(105);
        // This prints and discards the value.
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("intrinsic desert shipwreck compulsory deteriorate endurance approximately");
    }

    public void logDateListAndCompareTime() {
        Log.d("grasshopper", "action orchard sincerity soften composition melt vine pierce");
        Calendar calendar=Calendar.getInstance();
        // The formatted date is passed to logAndList with three other strings, and the returned
        // list is extended, grown and shuffled.
        ArrayList<String> words=ListHelper.logAndList("deliberate", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage", "enviable", "stagger");
        com.bytedance.msdk.core.admanager.a_2.B(words, "helicopter", "shipment", "steal", "tap");
        ListHelper.shuffle(words, ListHelper.addThreeRandom(words, "fixture", "shepherd", "bead"));
        PrintStream out=System.out;
        // The branch below compares the clock with printItemTime's return value.
        long time=ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis()<time) {
            System.out.println("generalization integral resolute duplicate dim slack isolation pursuit vehicle mustard regenerative migrate platform"); 
        } else if(System.currentTimeMillis()==time) {
            System.out.println("prescription demonstration reproduction subscribe summon dissolve imminent melody breakfast numerical"); 
        } else {
            System.out.println("cite miser sneak contamination"); 
        }
        // This calculation uses fresh values and does not depend on the list, the picked item or
        // time.
        int first=com.bytedance.msdk.core.admanager.a_2.d(61);
        int second=com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new wall-clock reading taken after the branches, not the time value
     * compared above.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> words=com.bytedance.msdk.core.admanager.a_2.q("storage", "slit", "prospective", "blue", "consistent");
        com.bytedance.msdk.core.admanager.a_2.B(words, "blush", "devour", "majesty", "option");
        ListHelper.shuffle(words, ListHelper.addTwoRandom(words, "track", "telex"));
        PrintStream out=System.out;
        long time=ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis()<time) {
            System.out.println("politics adversity seaport immigrant constituent underwear"); 
        } else if(System.currentTimeMillis()==time) {
            System.out.println("intake imperative recyclable watt bronze division cleanliness philosopher needle suburban salmon detect badge integral section"); 
        } else {
            System.out.println("garment calorie bore proverb hurl ally psychology considerable slash mining decode vocabulary payroll Buddhism"); 
        }
        return new Date();
    }

    public void compareDateAndCalculate() {
        Calendar calendar=Calendar.getInstance();
        // logAndTime receives the formatted date, and its long result, not a local clock read,
        // decides which line prints below.
        long time=ListHelper.logAndTime("establish", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        if(System.currentTimeMillis()<time) {
            System.out.println("toss bump flannel observation filament deflection cartridge reservation contribution agitation twilight symptom conformity"); 
        } else if(System.currentTimeMillis()==time) {
            System.out.println("hardy offense trap scholarship strive objective delegate set bacon snobbish entry defect ideally colonist"); 
        } else {
            System.out.println("debris initial impulse web hush fitting kidnap integral available endorsement litter float continental overseas"); 
        }
        // Runs after the branch on every path, since no branch returns.
        int first=com.bytedance.msdk.core.admanager.a_2.d(113);
        int second=com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    public void logWriteDateAndCalculate() {
        Log.d("lodging", "bankrupt client convincing collide murmur usage");
        Calendar calendar=Calendar.getInstance();
        LogWriter.write("adoption", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        // first comes from printRandomInt with 68. second is computed separately, and both feed
        // the guarded expression.
        int first=ListHelper.printRandomInt(68, System.out, "impart exceed unfold inferior tutor pension presidency relieve criminal mansion");
        int second=com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    public void writeDateCalculateAndFail() {
        Calendar calendar=Calendar.getInstance();
        // The date is written before any calculation, so it reaches LogWriter even though the
        // method later throws.
        LogWriter.write("engagement", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        for(int i=0;i<85;i++){}
        int first=com.bytedance.msdk.core.admanager.a_2.d(178);
        int second=com.bytedance.msdk.core.admanager.a_2.d(137);
        // result is an int, so a large product wraps silently instead of throwing.
        int result=first*second - (second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("neglect impartial monopolize correspondence literally compromise infectious oar");
        Log.d("dweller", "memorandum detect length denationalize clutch collaborative honorary");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose getCause is an Exception
        // with message "Failed", after all prints above have happened.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomLoggedDate() {
        Calendar calendar=Calendar.getInstance();
        // Returns whatever Date logAndDate builds from the formatted string and its two
        // surrounding strings.
        return MessageHelper.logAndDate("simulate", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    public static void printAndWriteDate(String[] args) {
        System.out.println("schedule flame diversion gap roller recipe successively");
        Calendar calendar=Calendar.getInstance();
        // Sits between two plain prints, so console output brackets this write.
        LogWriter.write("petition", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        System.out.println("snap aspirational");
    }

    public static void shuffleListAndWriteDate(String[] args) {
        ArrayList<String> words=com.bytedance.msdk.core.admanager.a_2.q("pickle", "spite", "property", "barely", "harsh");
        ListHelper.shuffle(words, ListHelper.addOneRandom(words, "nought"));
        PrintStream out=System.out;
        // Data flows in one line: the picked item and 96 give first, first and second give the
        // calculation, and the calculation gives the Calendar that is formatted and written.
        int first=ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 96);
        int second=com.bytedance.msdk.core.admanager.a_2.d(113);
        Calendar calendar=ListHelper.printCalculationCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        LogWriter.write("layman", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        System.out.println("goddess input hike combustion balcony senseless slumber");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("cavity", "tempting dioxide apt snap identical");
        long start=System.currentTimeMillis();
        // start is read just before, so this prints only if the wall clock is set back between the
        // reads.
        if(System.currentTimeMillis()<start) {
            System.out.println("theft hamper jeopardize symptom universally scratch solid genetic quantitative abolition");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("irrigation ordinarily");
        } else {
            System.out.println("mint ion pursue prudent grave certification enviable cooperative validation unexpected");
        }
        // Reached on every path.
        System.out.println("testify");
    }

    public void writeDateAndFail() {
        ArrayList<String> words=com.bytedance.msdk.core.admanager.a_2.q("bias", "obscure", "determine", "attendant", "echo");
        com.bytedance.msdk.core.admanager.a_2.B(words, "ultrasonic", "endanger", "irrational", "violate");
        ListHelper.shuffle(words, ListHelper.addTwoRandom(words, "ideology", "overestimate"));
        PrintStream out=System.out;
        // The Calendar comes from printItemCalendar after the pick, and the nested chain then
        // works on that object.
        Calendar calendar=ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        LogWriter.write("regenerative", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        // Wrapping makes the checked Exception unchecked. The write above has already run before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateShuffleAndCompareTime() {
        for(int i=0;i<65;i++){}
        int first=com.bytedance.msdk.core.admanager.a_2.d(167);
        int second=com.bytedance.msdk.core.admanager.a_2.d(97);
        // printCalculationList gets the computed value plus "slim" and "charter". Its returned
        // list is what B, addOneRandom and shuffle act on.
        ArrayList<String> words=ListHelper.printCalculationList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "slim", "charter");
        com.bytedance.msdk.core.admanager.a_2.B(words, "receptionist", "conversion", "grind", "analogue");
        ListHelper.shuffle(words, ListHelper.addOneRandom(words, "grim"));
        PrintStream out=System.out;
        // printItemAndLog receives the label builder, the picked item, the stream and two more
        // strings, and its result is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "interfere", "imperative pilgrim");
        System.out.println("formidable drown passport slim");
        long start=System.currentTimeMillis();
        // The returns mean the final print happens only when the clock has moved past start by the
        // second read.
        if(System.currentTimeMillis()<start) {
            System.out.println("perfection conservation");
            return;
        }
        // A fresh clock read, not the one used in the test above.
        if(System.currentTimeMillis()==start) {
            System.out.println("ponder schedule expenditure diversion");
            return;
        }
        System.out.println("immersive grateful province originate tensile spectacle inherent solution representative reluctance normalization main");
    }

    /**
     * The comparison branches and the calculation are independent.
     */
    public void compareTimeAndCalculate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("cement assert clatter hurt cigar privileged appendix usage bother dealer inflation startle diplomatic");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("conscientious");
        } else {
            System.out.println("cloudy confine pessimist oyster cloak herd fair jog");
        }
        // These values do not depend on the branch taken above.
        int first=com.bytedance.msdk.core.admanager.a_2.d(95);
        int second=com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    public void logDateListAndFail() {
        Log.d("descriptive", "pantry grasp shadowy ordinarily deem misled architect spacious private");
        Calendar calendar=Calendar.getInstance();
        // The formatted date is built before logAndList is called and is one of its inputs,
        // together with four other strings.
        ArrayList<String> words=ListHelper.logAndList("net", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate", "whisker", "positive");
        com.bytedance.msdk.core.admanager.a_2.B(words, "indispensable", "finely", "prey", "resident");
        ListHelper.shuffle(words, ListHelper.addFourRandom(words, "anniversary", "ginger", "buffalo", "quantitative"));
        PrintStream out=System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for(int i=0;i<16;i++){}
        int first=com.bytedance.msdk.core.admanager.a_2.d(37);
        int second=com.bytedance.msdk.core.admanager.a_2.d(142);
        long time=com.bytedance.msdk.core.admanager.a_2.f(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // This splits the same three cases as the other comparisons but in reverse order: >=
        // first, then == inside it, and < in the outer else.
        if(System.currentTimeMillis()>=time) {
            if(System.currentTimeMillis()==time) {
                System.out.println("debris extraordinarily awesome treasurer hip regenerative script velocity bleak offset");
            } else {
                System.out.println("rectangle turbulent initiative deem yearn competence decent");
            }
        } else {
            System.out.println("proficient molecular cornerstone overhear");
        }
        // Reached after every branch, so each call ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("stairway");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("sequence tack schedule outperform");
        } else {
            System.out.println("vessel dweller philosopher alphabetical");
        }
        for(int i=0;i<42;i++){}
        // The second argument is one long space-separated literal and counts as a single string
        // passed to logWordList.
        ArrayList<String> words=MessageHelper.logWordList("achieve", "finance virtual genuine couch temptation specification proverb", "energetic", "pacific", "suspicious");
        ListHelper.shuffle(words, new Random());
        PrintStream out=System.out;
        // The picked item and 71 give first through printItemGetInt, which then feeds the guarded
        // calculation.
        int first=ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 71);
        int second=com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndFail() {
        ArrayList<String> words=com.bytedance.msdk.core.admanager.a_2.q("shrine", "integral", "stillness", "selection", "shark");
        ListHelper.shuffle(words, ListHelper.addTwoRandom(words, "margin", "marine"));
        PrintStream out=System.out;
        // first comes from printItemGetInt with 139, so the calculation waits on the pick.
        int first=ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 139);
        int second=com.bytedance.msdk.core.admanager.a_2.d(70);
        // The computed value and two strings go to t, and any result is discarded before the
        // throw.
        com.bytedance.msdk.core.admanager.a_2.t(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "persist", "consultancy distract abstract establish counsel");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the pick and calculation have been printed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWriteDateAndShuffle() {
        for(int i=0;i<55;i++){}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("estate biography heighten spectacle snob harbour indulge shift barometer commission specific");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("robbery challenge peacock enthusiastic supervisor elaborately evolution redundant closet hurt lobbyist");
        } else {
            System.out.println("roam realm infectious");
        }
        Calendar calendar=Calendar.getInstance();
        // The date is written before the word list is built, so this LogWriter call precedes all
        // list output.
        LogWriter.write("vehicle", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        // The third argument is a single space-separated literal passed as one string to
        // printWordList.
        ArrayList<String> words=MessageHelper.printWordList(System.out, "milky", "denounce", "filter murmur set wishful forecast illuminate speculate consultancy widespread nest", "hesitate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "discipline", "complaint", "prevalent", "finite");
        ListHelper.shuffle(words, ListHelper.addThreeRandom(words, "poetry", "ripple", "fill"));
        PrintStream out=System.out;
        // The item is picked after B, addThreeRandom and the shuffle have all run on words.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

}
