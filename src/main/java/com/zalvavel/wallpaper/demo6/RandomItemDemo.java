/*
 * Prints fixed text to System.out through a set of unrelated routines that reuse three steps:
 * drawing a String from an ArrayList the helpers build and shuffle, reading
 * System.currentTimeMillis() against a long to choose one of three messages, and computing a
 * product minus a zero-guarded quotient of two ints for a print helper. Several routines also turn
 * a Calendar into a yyyy-MM-dd string through three nested helper calls and pass it to
 * LogWriter.write or Log.d. The class declares no fields, so the methods share no state and may be
 * called in any order. Every Calendar, list and Random used here is either local to one call or
 * returned by a helper during that call.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use before invoking
 * the instance methods; the static methods need no instance.
 */
public class RandomItemDemo{

    /**
     * Builds a five-word list, lets helpers extend and reorder it, prints one drawn element, then
     * prints a fixed line; the args parameter is not read.
     */
    public static void printRandomListItem(String [] args) {
        ArrayList list = a_2.q("poll","provoke","impose","preference","mysteriously");
        // The inner addTwoItemsAndRandom call is an argument, so it runs before shuffle, and the
        // Random it returns is the one that shuffle receives.
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoItemsAndRandom(list,"hail","requisite"));
        // The raw ArrayList is untyped, so the element returned by randomItem is cast to String
        // here; a non-String element would throw ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        for(int i=0;i<68;i++) {}
        System.out.println("relay disturbance exploit");
    }

    public static void printTimeOrderAndCalc(String [] args) {
        // The clock is read once here and again in each test below, so the first branch runs only
        // if the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third in the usual case.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("echo satisfaction uninformed rhythm precision subordinate widespread skyrocket thorough burial polar influence imperial slim abolish");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("reverse signify govern");
        } else {
            System.out.println("democracy retailer handgun discount injustice memo unique firmness curriculum tickle election reception");
        }
        ArrayList list = a_2.q("ivory","democracy","rare","idealism","systematic");
        a_2.B(list,"dome","humanistic","underlying","existence");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoItemsAndRandom(list,"energize","attribute"));
        int example=helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out,128);
        // The value from a_2.d can be zero, which is why the quotient below is guarded instead of
        // dividing directly.
        int divisor=a_2.d(65);
        // This is int arithmetic, so the product can wrap on overflow and the quotient truncates
        // toward zero. Worked example: 7*3 - 7/3 = 21 - 2 = 19.
        helper.ListHelper.printCalculation(example*divisor-(divisor == 0 ? 0 : example/divisor),System.out,"Useless calculation: ");
        for(int i=0;i<65;i++) {}
        System.out.println("capability peer distinctly evenly monk diversity conventional frustrate");
    }

    public static void printTwoMessages(String [] args) {
        for(int i=0;i<79;i++) {}
        System.out.println("inaccessible specification grant");
        System.out.println("subsequent agitation violate capable intuitive crash");
    }

    /**
     * Builds a formatted date, gets a millisecond timestamp from a helper that receives that date
     * string, and prints one of three lines depending on whether now is before, equal to, or after
     * it.
     */
    public static void checkDateAgainstNow(String [] args) {
        System.out.println("tensile smuggle systematically exclamation shipwreck puff decree footnote");
        for(int i=0;i<85;i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearAndPickMonth,
        // setMonthAndPickDay and setDayAndCreateFormat run in that order on the same calendar, and
        // calendar.getTime() is read only after all three, so any change they make to calendar
        // shows in date2.
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long currentTime = helper.ListHelper.timestampOfFive("terrorist",date2,"shade","athletics","widen puzzling");
        // Each test calls currentTimeMillis() afresh, so the less-than and equal tests compare two
        // different clock readings with the same timestamp.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("wink ideological embroidery category");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("displacement shadowy suspicious penalty");
        } else {
            System.out.println("defensive pertinent");
        }
        System.out.println("handle impact initial fatigue");
    }

    public static void printCalcAndDate(String [] args) {
        // Both operands come from a_2.d; if example is 0 the result is case1*0 - 0 = 0, and the
        // guard prevents an ArithmeticException from case1/0.
        int case1=a_2.d(147);
        int example=a_2.d(76);
        helper.ListHelper.printCalculation(case1*example-(example == 0 ? 0 : case1/example),System.out,"Useless calculation: ");
        for(int i=0;i<29;i++) {}
        Calendar calendar = Calendar.getInstance();
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument of three, between two fixed labels.
        LogWriter.write("provision",date2,"excessive");
        // printAndCreateList receives System.out and a sentence along with three words, and the
        // list it returns is what the later steps extend and shuffle.
        ArrayList list = helper.ListHelper.printAndCreateList(System.out,"regulate survival hip capacitor engage correctly question glider","fowl","capable","echo");
        a_2.B(list,"magistrate","extraction","allegedly","pattern");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoItemsAndRandom(list,"rectangle","mall"));
        // The extra two strings go to printItemAndLog alongside the stream, so the drawn item and
        // those labels are handled in one call.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out,"hover","intertwine deteriorate integrity stereotype mess reluctance identify");
        System.out.println("concession damn chaos interactive overestimate stockbroker veil vulgar");
    }

    /**
     * Draws an item, compares the clock with the time that printItemAndGetTime returns, builds a
     * date string, mixes it with a fixed seed, and prints a calculation from the result.
     */
    public void pickRandomAndCompareCalc() {
        ArrayList list = a_2.q("utilization","therein","ruby","innovation","embody");
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeItemsAndRandom(list,"ruling","grasp","deserve"));
        // The returned long is the reference instant for the three-way clock test below, so its
        // meaning depends on printItemAndGetTime.
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("worship contend moor tile");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("budget log composite milestone amend");
        } else {
            System.out.println("conceive jog craft robust construction induction conduct subscription snob");
        }
        for(int i=0;i<71;i++) {}
        Calendar calendar = Calendar.getInstance();
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int case1=104;
        // The seed is fixed at 104 but the date string changes with the calendar steps above, so
        // gatheredValue can differ between calls.
        int gatheredValue=helper.ListHelper.mixWithThreeStrings(case1,"stew",date2,"gear");
        int divisor=a_2.d(112);
        // Int arithmetic wraps here: if gatheredValue and divisor were both 46341 the product
        // 2147488281 exceeds Integer.MAX_VALUE and becomes -2147479015 before the quotient 1 is
        // subtracted.
        helper.ListHelper.printCalculation(gatheredValue*divisor-(divisor == 0 ? 0 : gatheredValue/divisor),System.out,"Useless calculation: ");
    }

    /**
     * Same draw-and-compare sequence as the method above, without the date and calculation steps.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = a_2.q("responsive","ponder","overall","quantify","chain");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoItemsAndRandom(list,"appropriate","author"));
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("deformation distract dare slave prevalent prestige settlement dolphin bound sensible nose profound predecessor anybody radiant");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("vary injustice assumption drainage concert lathe solution immense initiate consensus collaborate rebuke dishonest");
        } else {
            System.out.println("shrub alternatively documentary absorption cape ruby confidential outlet drown rebuke similarity accidentally migration");
        }
        for(int i=0;i<70;i++) {}
        System.out.println("maturity subordinate proposition formerly historic vital ambiguous");
    }

    /**
     * Whatever the random and calendar steps produce, the method always returns the constant
     * "modernize"; its work is only the printing and helper calls.
     */
    public String rollRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // nextInt(198) is called on the object that randomFromStrings returns; for a
        // java.util.Random that bound yields a value from 0 through 197 inclusive.
        int randomValue=MessageHelper.randomFromStrings("segment",date2,"abuse","regiment","likeness assassinate superb axis groundless").nextInt(198);
        int divisor=a_2.d(18);
        // With randomValue at most 197, the product stays small unless divisor is large; for 197
        // and 3 it prints 591 - 65 = 526.
        helper.ListHelper.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor),System.out,"Useless calculation: ");
        for(int i=0;i<74;i++) {}
        ArrayList list = helper.ListHelper.printAndCreateList(System.out,"successively persevere inferior urban chaos blast proposition warning","heighten","thrive","flame");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoItemsAndRandom(list,"analogy","terrify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        return "modernize";
    }

    /**
     * Draws from a three-element list, prints a fixed word, then runs the three-way clock test.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = helper.ListHelper.listOfThree("theorem","margin","acutely");
        // A fresh Random is created for the shuffle and another for the draw, so the two steps do
        // not share a generator.
        helper.ListHelper.shuffle(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        System.out.println("aggravate");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("intensely misled stereotype spectacle compression bureaucracy towards nursery scratch suicide radiator stove video memorandum vicinity");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("lace matter sensor contamination");
        } else {
            System.out.println("tackle vulgar conservation automate mute nursery barometer blush stairway haunt abide authorization");
        }
    }

    
    /**
     * Writes one debug-level entry to the Android log under the tag "mobilize".
     */
    public void logDebugMessage() {
        Log.d("mobilize", "exceptional");
    }


      
    /**
     * Prints a calculation and uses the long that a_2.f returns as the clock threshold, writes a
     * debug log entry and a dated LogWriter line, then returns the Date produced from the drawn
     * list item.
     */
    public Date pickRandomDate() {
        int calc=a_2.d(42);
        int multiplier=a_2.d(186);
        // a_2.f gets the calculation, the stream and a label, and its long result is what the
        // clock is compared with below.
        long threshold=a_2.f(calc*multiplier-(multiplier == 0 ? 0 : calc/multiplier),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("bitterness combat undocumented strife uproar lengthen vowel badge registration compel");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("resident redundant strip interpret artificial whisper ornamental questionable gap hose unintentionally memorandum incompatibility instinctively");
        } else {
            System.out.println("contrary withdraw notion trade-off identification entitle calorie counsel");
        }
        String case1="hospitality shipwreck mining kidney desperate indoor certainty vigorous";
        String tag="malicious";
        // Log.d takes the tag first and the message second, so "malicious" is the tag here.
        Log.d(tag, case1);
        Calendar calendar = Calendar.getInstance();
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("column",date2,"fence");
        for(int i=0;i<76;i++) {}
        ArrayList list = a_2.q("geometrical","expansion","turbulent","distract","invasive");
        helper.ListHelper.shuffle(list,helper.ListHelper.addItemAndRandom(list,"undermine"));
        // The returned Date comes from printItemAndGetDate, not from the calendar built above.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
    }

    
    /**
     * After logging, a clock test, a calculation, a shuffled draw and a dated LogWriter line, this
     * method never returns normally: it always ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("spoil", "towards pronoun elimination insistent");
        System.out.println("streamline bloom legalize");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("detective weaver");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("notion negotiation extent classic physically promotion proficient awareness view formula layout hasten");
        } else {
            System.out.println("displace jail demonstration insulate simultaneous rebuke virus shady duplicate");
        }
        int first=a_2.d(171);
        int size=a_2.d(94);
        // A zero size gives first*0 - 0 = 0; otherwise, for example, 9 and 4 give 36 - 2 = 34.
        int calculation=first*size-(size == 0 ? 0 : first/size);
        ArrayList list = helper.ListHelper.printCalculationAndCreateList(calculation,System.out,"Useless calculation: ","burial","province");
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourItemsAndRandom(list,"commodity","program","exceptional","mighty"));
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        // cal is the Calendar returned by printItemAndGetCalendar, and it is passed through the
        // same three nested helpers before its time is formatted.
        LogWriter.write("shrine",helper.ListHelper.setDayAndCreateFormat(cal,5,helper.ListHelper.setMonthAndPickDay(cal,2,helper.ListHelper.setYearAndPickMonth(46,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"undertaking");
        // The checked Exception is caught right away and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a calculation, uses its long result from a_2.f as the clock threshold, draws from a
     * shuffled list, and always returns "indoor".
     */
    public String printCalcAndShuffle() {
        int first=a_2.d(10);
        int case1=a_2.d(35);
        // Product minus truncated quotient: with 6 and 4 this gives 24 - 1 = 23.
        long threshold=a_2.f(first*case1-(case1 == 0 ? 0 : first/case1),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("poke infect conceive extinguish administration probe incentive manuscript alternate extend predominantly paragraph lounge tasteless overestimate");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("way refugee battle deficient tangle addict unprecedented polar");
        } else {
            System.out.println("sneak formal moist expire whoever yearn motorway physically spread erect seaport generosity appreciative");
        }
        // The first string after System.out is a full sentence and the other three are single
        // words passed to the list helper.
        ArrayList list = helper.ListHelper.printAndCreateList(System.out,"harmonious substantial mountainous industrious faculty migration","neighborhood","regenerative","motorway");
        helper.ListHelper.shuffle(list,helper.ListHelper.addItemAndRandom(list,"yearn"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        return "indoor";
    }

    
    /**
     * Runs the three-way clock test, draws an item, writes a dated LogWriter line using the
     * Calendar that the draw helper returned, then logs at debug level.
     */
    public void printDateAndLog() {
        for(int i=0;i<25;i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("profitable impart ambiguous arm vary episode transverse introduce nominate diligence severity deem");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("undertake symphony");
        } else {
            System.out.println("whisker inasmuch lofty interact ambition mount orient inherent prohibition goddess lessen");
        }
        ArrayList list = a_2.q("intimate","conservation","persist","gigantic","puff");
        helper.ListHelper.shuffle(list,helper.ListHelper.addItemAndRandom(list,"subscript"));
        // The Calendar comes back from the helper that prints the drawn item, so the date written
        // below is built from that object.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        LogWriter.write("gender",helper.ListHelper.setDayAndCreateFormat(cal,5,helper.ListHelper.setMonthAndPickDay(cal,2,helper.ListHelper.setYearAndPickMonth(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"debris");
        System.out.println("mirror underscore overwhelm fence");
        String value="massacre";
        String text="intelligent";
        // text is the tag and value the message, so this logs "massacre" under the tag
        // "intelligent".
        Log.d(text, value);
    }

    
    /**
     * Draws an item, compares the clock with the long that MessageHelper returns, then returns the
     * Date produced from a guarded product-minus-quotient value.
     */
    public Date computeCalcDate() {
        ArrayList list = a_2.q("stove","conservative","threat","interior","shade");
        a_2.B(list,"backup","succession","flexible","authorization");
        helper.ListHelper.shuffle(list,helper.ListHelper.addItemAndRandom(list,"flavour"));
        String text="stainless kinetic inspiration";
        String case1="responsibility";
        // case1 and text are passed in that order after the stream, which is the reverse of their
        // declaration order.
        long threshold=MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out,case1,text);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("owl character uniformly standardize yolk keen generosity crisp obstinate appoint extract erect target perception cruise");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("obstinate markedly eliminate notify bribe milestone intent needy whoever reliable hip message");
        } else {
            System.out.println("stove liability apologize radiant greed diversity spectacle tanker stairway extracurricular overthrow thrifty");
        }
        int first=a_2.d(107);
        int second=a_2.d(120);
        // The Date returned depends only on what printCalculationAndGetDate does with the int; for
        // 5 and 2 the int is 10 - 2 = 8.
        return helper.ListHelper.printCalculationAndGetDate(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    
    /**
     * Only the three-way clock test and two prints; the clock is read once before the tests and
     * once in each test.
     */
    public void printTimeStatus() {
        for(int i=0;i<10;i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("underscore utilization quantify incompetent sculpture siren granite lace constituent lipstick");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("legislator chronicle");
        } else {
            System.out.println("conform numerous rational monk expire undermine manuscript qualification periodic paragraph");
        }
        System.out.println("reign cancel");
    }

    
    /**
     * Writes a dated LogWriter line, builds a list from a calculation, draws from it with extra
     * labels, and always returns "defy".
     */
    public String printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("subscribe",date2,"minority");
        for(int i=0;i<99;i++) {}
        int first=a_2.d(152);
        int second=a_2.d(116);
        // The calculation result is the first argument of the helper that builds the list,
        // together with two words to put in it.
        ArrayList list = helper.ListHelper.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","resident","fellowship");
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeItemsAndRandom(list,"flee","testify","remove"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out,"shortcut","minor network raisin resent outsource cafeteria");
        System.out.println("intimate dweller martyr indignation disorder figure privilege");
        return "defy";
    }

    
    /**
     * Compares now with a timestamp derived from the formatted date string, then draws from a
     * shuffled list.
     */
    public void compareDateTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // timestampOfThree receives the date string between two fixed words, and its long result
        // is the threshold for the branches below.
        long threshold=helper.ListHelper.timestampOfThree("reveal",date2,"plastic");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("conceit tuna badge widely thresh gown report suit individual manuscript censor trader integrity exceptional");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("fro Roman");
        } else {
            System.out.println("deduction pineapple perpetual vector irreversible construction integral prose hurl predict poultry slumber");
        }
        ArrayList list = a_2.q("universally","literal","program","courteous","identical");
        helper.ListHelper.shuffle(list,helper.ListHelper.addItemAndRandom(list,"veto"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
    }

    
    /**
     * Returns the Date that printItemAndGetDate produces after printing one element drawn from a
     * nine-word shuffled list built from five words plus four added ones.
     */
    public Date pickRandomDateItem() {
        ArrayList list = a_2.q("evil","seasick","offence","cereal","defy");
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourItemsAndRandom(list,"historian","anonymous","nut","capable"));
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
    }

    
    /**
     * Draws an item and writes a dated LogWriter line using the Calendar returned by the draw
     * helper.
     */
    public void printCalendarItem() {
        ArrayList list = a_2.q("kindle","discipline","platform","tranquil","satellite");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoItemsAndRandom(list,"nominate","acknowledge"));
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        LogWriter.write("module",helper.ListHelper.setDayAndCreateFormat(cal,5,helper.ListHelper.setMonthAndPickDay(cal,2,helper.ListHelper.setYearAndPickMonth(40,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"ultrasonic");
        for(int i=0;i<19;i++) {}
    }

    
    /**
     * Always returns the constant "headquarters".
     */
    public String loopAndReturnLabel() {
        for(int i=0;i<26;i++) {}
        return "headquarters";
    }

    
    public void printStatusMessage() {
        System.out.println("tropical membership distort");
    }

    
    /**
     * Prints a calculation, writes a dated LogWriter line, logs at debug level, and always returns
     * "threshold".
     */
    public String printCalcAndLogTag() {
        int first=a_2.d(87);
        int second=a_2.d(102);
        int calculation=first*second-(second == 0 ? 0 : first/second);
        helper.ListHelper.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("available linear bipartisan bizarre range necessity access");
        Calendar calendar = Calendar.getInstance();
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("romance",date2,"wade");
        for(int i=0;i<34;i++) {}
        String tagValue="superficial";
        // tagValue is the tag, so the long sentence is the message text.
        Log.d(tagValue, "abstract dramatically merge substance brace threshold immensely bother reinforce Buddhism");
        return "threshold";
    }

    
    /**
     * Runs the clock test, gets a Calendar from the calculation helper, formats it, and adds that
     * date string as one of the list inputs before the draw.
     */
    public void printCalendarComparison() {
        System.out.println("waitress ice towards memo polar industrious row peculiar identify segment");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("reside quartz");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("outcome restructure anode tact forum sideways barometer interview barometer");
        } else {
            System.out.println("forge version romantic");
        }
        int first=a_2.d(111);
        int second=a_2.d(112);
        // The Calendar here is returned by printCalculationAndGetCalendar, so the date built from
        // it depends on that helper and not on Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // date2 is the second of five strings passed in, so the formatted date can be among the
        // elements the draw later picks from.
        ArrayList list = helper.ListHelper.createListFromStrings("memorize",date2,"bachelor","remove","workshop");
        a_2.B(list,"spokesman","vitamin","integral","sight");
        helper.ListHelper.shuffle(list,helper.ListHelper.addItemAndRandom(list,"subtle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
    }

    
    /**
     * Builds a list from a calculation, extends, shuffles and draws from it, then compares now
     * with a timestamp derived from a formatted date.
     */
    public void shuffleAndCompareTime() {
        int first=a_2.d(77);
        int second=a_2.d(35);
        // For 77 and 35 this would be 2695 - 2 = 2693; a zero second gives 0 with no division.
        int calculation=first*second-(second == 0 ? 0 : first/second);
        ArrayList list = helper.ListHelper.printCalculationAndCreateList(calculation,System.out,"Useless calculation: ","enrich","parade");
        a_2.B(list,"locomotive","geographical","thermal","offence");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoItemsAndRandom(list,"prudent","solid"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        for(int i=0;i<10;i++) {}
        Calendar calendar = Calendar.getInstance();
        String date2 = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The threshold is derived from date2, so the branch taken depends on how timestampOfThree
        // turns that date into milliseconds.
        long threshold=helper.ListHelper.timestampOfThree("flat",date2,"prediction");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("occupation fighter fabricate consultation virtual prestige neutron");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("similarity conventional counsel brutal");
        } else {
            System.out.println("propose variation witty currency");
        }
        System.out.println("spacious");
    }

    
    /**
     * Draws from a shuffled two-element list, then uses a value mixed from a fixed seed and two
     * strings in a guarded calculation whose long result is the clock threshold.
     */
    public void shuffleAndCompareCalc() {
        ArrayList list = helper.ListHelper.listOfTwo("peril","gender");
        helper.ListHelper.shuffle(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        System.out.println("facilitate duplicate intercourse inhale pineapple prevalent reed appropriate");
        for(int i=0;i<70;i++) {}
        String message="violation intent miniature classic experimentation election enchant inversely";
        String word="haul";
        int seed=189;
        // The seed 189 and the two strings are fixed, so first varies only if mixWithTwoStrings
        // itself varies.
        int first=helper.ListHelper.mixWithTwoStrings(seed,word,message);
        int second=a_2.d(94);
        // The product can overflow int before it reaches a_2.f; only the quotient is guarded,
        // against second being zero.
        long threshold=a_2.f(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("notion maid crash manual");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("eccentric assault twist bureaucracy vivid catalogue bewilder paradise hydrocarbon consult genetic decisive unrealistic");
        } else {
            System.out.println("incompatibility recruiter maturity manuscript numerical bull");
        }
    }

    
    /**
     * Returns whatever Date MessageHelper.printAndGetDate gives for the fixed message printed to
     * System.out.
     */
    public Date computeDateFromMessage() {
        String message="unbiased unemployment ware responsible marvel session metropolitan clatter guesstimate";
        return MessageHelper.printAndGetDate(System.out,message);
    }

    /**
     * Despite the method name, the list is shuffled after four items are added, and one element is
     * drawn and printed; nothing is sorted.
     */
    public void shuffleSortedItems() {
        ArrayList list = a_2.q("litter","quota","sophisticated","formal","descent");
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourItemsAndRandom(list,"glory","convert","viewpoint","dictator"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        for(int i=0;i<48;i++) {}
    }


    
    /**
     * Runs the three-way clock test, then extends, shuffles and draws from a list and prints a
     * fixed line.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("engage energetic guilt flexible outperform vocabulary mortality bleach slack twist initial forge");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("offer knight incense confess hostile symposium herald passport preindustrial");
        } else {
            System.out.println("dreadful");
        }
        ArrayList list = a_2.q("randomly","printer","solar","questionable","garment");
        a_2.B(list,"sensible","gradient","offset","jeopardize");
        helper.ListHelper.shuffle(list,helper.ListHelper.addItemAndRandom(list,"decisive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) helper.ListHelper.randomItem(list,new Random()),System.out);
        System.out.println("individual marvel crank forsake carry");
        for(int i=0;i<99;i++) {}
    }


    
    /**
     * Logs at debug level, runs the clock test, writes a dated LogWriter line, and prints a
     * guarded calculation based on a value returned after a message print.
     */
    public void logAndCompareCalc() {
        Log.d("citation", "postdoctoral epidemic microscopic difficult incompetence");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("replacement temptation access");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("hop intimate");
        } else {
            System.out.println("misfortune admiration");
        }
        Calendar calendar = Calendar.getInstance();
        // Here currentTime holds the formatted yyyy-MM-dd string, not a millisecond count as in
        // the other methods.
        String currentTime = helper.ListHelper.setDayAndCreateFormat(calendar,5,helper.ListHelper.setMonthAndPickDay(calendar,2,helper.ListHelper.setYearAndPickMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("commodity",currentTime,"choice");
        // printMessageAndReturn receives 91 and the message, and its int result is the left
        // operand of the calculation below.
        int value=helper.ListHelper.printMessageAndReturn(91,System.out,"rape mount foam flame whisper patrol arch");
        int divisor=a_2.d(11);
        // If value were 91 and divisor 11 this gives 1001 - 8 = 993; a zero divisor yields 0
        // without dividing.
        int calculation=value*divisor-(divisor == 0 ? 0 : value/divisor);
        helper.ListHelper.printCalculation(calculation,System.out,"Useless calculation: ");
        for(int i=0;i<42;i++) {}
    }
}
