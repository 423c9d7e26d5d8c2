/*
 * Builds small word lists, shuffles them, draws one entry and prints it, alongside fixed printed
 * sentences, Android Log.d entries, LogWriter writes, guarded integer arithmetic and comparisons
 * against the wall clock. The class has no fields, and none of its methods call one another, so
 * they share no state and can be called in any order; main is the only static entry point. Most
 * list work follows one path: a helper builds the list, a second call given the same list produces
 * the second argument to shuffle, and randomElement then draws the entry that gets printed. Date
 * strings come from one Calendar passed through applyRandomYear, then applyRandomMonth, then
 * applyDayAndFormat, whose returned object formats that Calendar's time with the pattern
 * yyyy-MM-dd. Five instance methods end by throwing a RuntimeException after all their output has
 * been produced.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutput {
    /**
     * args is never read. Output comes in this order: the clock-branch sentence, the arithmetic
     * value, the picked word, the LogWriter entry, the Log.d entry under tag net, and a final
     * sentence.
     */
    public static void main(String[] args) {
        long uselessTimeMs = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a fresh read. The
        // first branch runs only if the system clock is set back between reads, the second when
        // the reads fall in the same millisecond as the baseline, and the third otherwise.
        if (System.currentTimeMillis() < uselessTimeMs){
        System.out.println("wrestle bed orient slim vault pierce transverse expect reserved workload calculation");
    } else if (System.currentTimeMillis() == uselessTimeMs){
        System.out.println("successively promotion blouse epidemic strife novelty relay infect endanger expertise axial");
    } else {
        System.out.println("unemployment incapable furious finance quantifiable wrestle ripple inlet impartial");
    }
    int uselessCalc3 = a_2.d(56);
    // If this result is 0, the guarded expression below skips the division and yields x*0 - 0 = 0,
    // so no ArithmeticException is raised. Int multiplication wraps silently on overflow; for
    // example, 50000*50000 gives 2500000000 - 4294967296 = -1794967296.
    int uselessCalc4 = a_2.d(182);
    // Integer arithmetic: the division truncates toward zero, so with 7 and 3 this gives 7*3 - 7/3
    // = 21 - 2 = 19.
    int uselessCalc2 = (uselessCalc3 * uselessCalc4) - (uselessCalc4 == 0 ? 0 : uselessCalc3 / uselessCalc4);
        // The list this call returns is the one that main extends, shuffles and samples next; the
        // computed value and the prefix text are only passed along with System.out.
        ArrayList<String> words2 = helper.ListHelper.printValueAndCreateList(uselessCalc2, System.out, "Useless calculation: ", "bitterness", "transaction");
    // Java evaluates arguments before the call, so addThreeAndRandom runs on words2 first. Any
    // change it makes to the list is in place before shuffle receives that list together with the
    // result.
    helper.ListHelper.shuffle(words2, helper.ListHelper.addThreeAndRandom(words2, "bridle", "lubricate", "startle"));

    // A new unseeded Random is created for each draw, so separate runs pick independently. The
    // cast to String relies on words2 holding only strings.
    String picked2 = (String) helper.ListHelper.randomElement(words2, new Random());
    // The Calendar returned here, not a freshly created one, is the instance the next line's
    // nested helpers receive and format.
    Calendar pickedDate2 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked2, System.out);
        // The calls run innermost first: applyRandomYear, then applyRandomMonth with its result,
        // then applyDayAndFormat. Only then is pickedDate2.getTime() read for format, because Java
        // evaluates the call target before its argument, so any field the helpers set shows in the
        // text. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, which runRandomDateAndLabel passes by name in the same positions.
        String formatted2 = helper.ListHelper.applyDayAndFormat(pickedDate2, 5, helper.ListHelper.applyRandomMonth(pickedDate2, 2, helper.ListHelper.applyRandomYear(27, 1970, pickedDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedDate2.getTime());
    // Only the formatted string leaves the date chain; pickedDate2 itself is not used again.
    LogWriter.write("flee", formatted2, "therein");
        for (int iter1 = 0; iter1 < 14; iter1++) {
        // no-op
    }
    // This line holds two statements: a Log.d entry under tag net, then a fixed sentence on
    // System.out.
    Log.d("net", "stainless cluster urban pipe priority mess electrician terminal");    System.out.println("deprive consultation flavour");
}
    /**
     * Prints a random pick from a list whose second entry is a formatted date string, then always
     * throws a RuntimeException, so a caller never gets a normal return, only the exception after
     * the output.
     */
    public void printRandomDateAndFail() {
        Calendar uselessDate = Calendar.getInstance();
        // The whole date chain finishes before listOfFive is entered, because its result is the
        // second argument and Java evaluates arguments left to right; the Calendar comes from
        // getInstance and is local to this call.
        ArrayList<String> words = helper.ListHelper.listOfFive("invoice", helper.ListHelper.applyDayAndFormat(uselessDate, 5, helper.ListHelper.applyRandomMonth(uselessDate, 2, helper.ListHelper.applyRandomYear(16, 1970, uselessDate, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessDate.getTime()), "infectious", "comprehend", "calibration");
        // addOneAndRandom is evaluated first with the same list, so the shuffle sees whatever it
        // leaves in words.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndRandom(words, "skeptical"));
        String picked = (String) helper.ListHelper.randomElement(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        // This is the last output of the method; the throw that follows wraps a checked Exception
        // with message Failed in a RuntimeException, which callers receive with the original as
        // its cause.
        System.out.println("inadequate detector quota cape");
    // failure path
        try { throw new Exception("Failed"); } catch (Exception fail) { throw new RuntimeException(fail); }
        }
    /**
     * Always returns the literal resolute; everything before the return only prints or logs, and
     * no step's result reaches the return value.
     */
    public String printRandomItemReturnLabel() {
        Log.d("footpath", "petition sensible inflation detective consult");
        System.out.println("threat specialize questionnaire choice");
        Calendar uselessDate = Calendar.getInstance();
        // The formatted date is the middle argument of logAndCurrentTime, and the long it returns
        // becomes the baseline for the clock comparison below, so which branch prints depends on
        // that value, not on a direct clock read.
        long uselessTimeMs = helper.ListHelper.logAndCurrentTime("ideological", helper.ListHelper.applyDayAndFormat(uselessDate, 5, helper.ListHelper.applyRandomMonth(uselessDate, 2, helper.ListHelper.applyRandomYear(44, 1970, uselessDate, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessDate.getTime()), "maid");
        if (System.currentTimeMillis() < uselessTimeMs){
        System.out.println("decisive brightness ignore budget resign inspire check");
    } else if (System.currentTimeMillis() == uselessTimeMs){
        System.out.println("tranquil entry uncertain decay censor hospitality plough aerial tangle automate intervention slim reside lace");
    } else {
        System.out.println("ramble variation diagnose faculty correspondence mortality inject stereotype puzzling circulation extra interference elevation dweller possibility");
    }
    ArrayList<String> words3 = a_2.q("tutor", "redefine", "cover", "guesstimate", "operation");
    // addFourAndRandom runs on words3 before shuffle starts, so the shuffled list includes any
    // change it makes.
    helper.ListHelper.shuffle(words3, helper.ListHelper.addFourAndRandom(words3, "promotion", "legislator", "mute", "irreversible"));

    String picked3 = (String) helper.ListHelper.randomElement(words3, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked3, System.out);
        String label = "resolute";
        return label;
    }
    /**
     * Always returns romance. The empty loop before the return changes no state and cannot fail.
     */
    public String getDelayedLabel() {
        for (int iter2 = 0; iter2 < 86; iter2++) {
        // no-op
    }
    String delayed = "romance";
        return delayed;
    }
    /**
     * Returns the Date that printItemAndDate yields for the picked word. The Calendar from
     * printValueAndCalendar is used only to build the date string handed to logAndCurrentTime.
     */
    public Date pickRandomDate() {
        int uselessCalc5 = helper.ListHelper.logAndRandomInt(109, "peacock", "terrify");
    int uselessCalc6 = a_2.d(73);
    // Java int division truncates toward zero, so 9 and 4 give 36 - 2 = 34, and 9 and -4 give -36
    // - (-2) = -34; a zero second operand gives 0.
    int uselessCalc7 = (uselessCalc5 * uselessCalc6) - (uselessCalc6 == 0 ? 0 : uselessCalc5 / uselessCalc6);
    Calendar uselessDate2 = helper.ListHelper.printValueAndCalendar(uselessCalc7, System.out, "Useless calculation: ");
        // uselessDate2 is the Calendar returned by printValueAndCalendar, so the year, month and
        // day helpers act on that instance rather than on the current time.
        long uselessTimeMs2 = helper.ListHelper.logAndCurrentTime("bias", helper.ListHelper.applyDayAndFormat(uselessDate2, 5, helper.ListHelper.applyRandomMonth(uselessDate2, 2, helper.ListHelper.applyRandomYear(44, 1970, uselessDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessDate2.getTime()), "penalty");
        if (System.currentTimeMillis() < uselessTimeMs2){
        System.out.println("registration stillness velvet malice particular");
    } else if (System.currentTimeMillis() == uselessTimeMs2){
        System.out.println("commonplace domain tackle preside yacht linger");
    } else {
        System.out.println("construction blouse twilight drift surplus retail vicinity appreciable trigger completion inasmuch division enthusiastic");
    }
    ArrayList<String> words4 = a_2.q("representative", "fission", "deficient", "printer", "guard");
    a_2.B(words4, "declaration", "deflection", "polar", "rhetorical");
    // By this point words4 has passed through the call above; addTwoAndRandom then runs before the
    // shuffle begins.
    helper.ListHelper.shuffle(words4, helper.ListHelper.addTwoAndRandom(words4, "overhear", "calculation"));

    String picked4 = (String) helper.ListHelper.randomElement(words4, new Random());
        // The Date returned here is the method's only result; the picked word is just printed
        // under the prefix.
        Date returnDate = helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), picked4, System.out);
        return returnDate;
    }
    public void printSelectionNotice() {
        System.out.println("mingle accurate selection");
}
/**
 * Prints a random pick from a list that contains a formatted date string, prints an arithmetic
 * result, and then always throws, so nothing after the final statement is ever reached by a
 * caller.
 */
public void runCalcAndThrow() {
	
        for (int iter3 = 0; iter3 < 87; iter3++) {
        // no-op
    }
    Calendar uselessDate = Calendar.getInstance();
        // The date string is the second of five values given to listOfFive; its Calendar is a
        // fresh getInstance local to this call.
        ArrayList<String> words = helper.ListHelper.listOfFive("amplitude", helper.ListHelper.applyDayAndFormat(uselessDate, 5, helper.ListHelper.applyRandomMonth(uselessDate, 2, helper.ListHelper.applyRandomYear(45, 1970, uselessDate, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessDate.getTime()), "rectangle", "monk", "subordinate");
        a_2.B(words, "instantaneous", "symptom", "fair", "flatter");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndRandom(words, "valuable"));
        String picked = (String) helper.ListHelper.randomElement(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        // failure with unrelated calculation
	int uselessCalc5 = helper.ListHelper.printAndRandomInt(24, System.out, "symphony criteria literacy sponsor");
    int uselessCalc6 = a_2.d(17);
    // The expression is evaluated before the call; for example, 6 and 0 give 6*0 - 0 = 0 because
    // the guard skips the division.
    a_2.t((uselessCalc5 * uselessCalc6) - (uselessCalc6 == 0 ? 0 : uselessCalc5 / uselessCalc6), System.out, "Useless calculation: ", "producer", "publicity nightmare cuckoo depression acutely situated intense");
    // The catch turns the checked Exception into an unchecked one, so the method can throw without
    // a throws clause; the message Failed stays available through getCause.
    try { throw new Exception("Failed"); } catch (Exception fail) { throw new RuntimeException(fail); }
    }
    public void printRandomItemFromWords() {
        // prints a random item selected from a list produced elsewhere
        int uselessCalc10 = a_2.d(190);
        int uselessCalc11 = a_2.d(27);
        // For example, 8 and 3 give 24 - 2 = 22; the value is printed and then dropped.
        helper.ListHelper.printValue((uselessCalc10 * uselessCalc11) - (uselessCalc11 == 0 ? 0 : uselessCalc10 / uselessCalc11), System.out, "Useless calculation: ");
        // The list returned here is the one that is extended, shuffled and sampled below.
        ArrayList<String> words5 = helper.ListHelper.printAndCreateList(System.out, "watt array previous", "distinctly", "generalization", "illuminate");
        helper.ListHelper.shuffle(words5, helper.ListHelper.addOneAndRandom(words5, "decorative"));
        String picked5 = (String) helper.ListHelper.randomElement(words5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked5, System.out);
    }
    public void printOverlapNotice() {
        // prints a generic notice
        System.out.println("sight nightmare anonymous pledge cancel grove session sneak overlap temptation");
}
/**
 * The list comes from MessageHelper.createList, and the Calendar returned by printItemAndCalendar,
 * not a fresh one, drives the date string written to LogWriter.
 */
public void printRandomDateFromList() {
    for (int iter4 = 0; iter4 < 48; iter4++) {
        // no-op
    }
    ArrayList<String> words = MessageHelper.createList("utensil", "penalty decisive hostility bipartisan consequent patrol generalization monopolize courteous sweetness", "arise", "complaint", "nutritious");
        a_2.B(words, "theme", "facilitate", "optimism", "combustion");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndRandom(words, "endurance", "warrant", "longing", "uphold"));
        String picked = (String) helper.ListHelper.randomElement(words, new Random());
    Calendar pickedDate = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = helper.ListHelper.applyDayAndFormat(pickedDate, 5, helper.ListHelper.applyRandomMonth(pickedDate, 2, helper.ListHelper.applyRandomYear(14, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedDate.getTime());
    // This line holds two statements: the LogWriter write, then a fixed sentence on System.out.
    LogWriter.write("persistent", formatted, "identification");    System.out.println("industrious nose feel");
}
/**
 * Prints an arithmetic result and one clock-branch sentence, then always throws a RuntimeException
 * wrapping a checked Exception.
 */
public void checkTimeAndThrow() {
	
        for (int iter5 = 0; iter5 < 49; iter5++) {
        // no-op
    }
    int uselessCalc7 = a_2.d(148);
    int uselessCalc8 = a_2.d(63);
    // The arithmetic result goes into MessageHelper.printValueAndCurrentTime, whose long return is
    // the baseline the branches compare against.
    long uselessTimeMs3 = MessageHelper.printValueAndCurrentTime((uselessCalc7 * uselessCalc8) - (uselessCalc8 == 0 ? 0 : uselessCalc7 / uselessCalc8), System.out, "Useless calculation: ", "nest", "editorial interfere");
    if (System.currentTimeMillis() < uselessTimeMs3){
        System.out.println("hollow displace manipulate theory prominent incentive catalogue owl puzzle diligence undermine");
    } else if (System.currentTimeMillis() == uselessTimeMs3){
        System.out.println("insulator chronicle moderately elaborately appreciable mitten costume electronics release ecosystem destructive ineffective magnetism dismiss");
    } else {
        System.out.println("circulation tasteless resign");
    }
	try { throw new Exception("Failed"); } catch (Exception fail) { throw new RuntimeException(fail); }
	}
	 /**
	  * Sets up two clock comparisons' worth of output: an arithmetic value seeded by
	  * logDateAndRandomInt, a random pick, and a branch sentence chosen against the long from
	  * printItemAndCurrentTime.
	  */
	 public void printCompareRandomTime() {
for (int iter6 = 0; iter6 < 93; iter6++) {
        // no-op
    }
    Calendar uselessDate2 = Calendar.getInstance();
        // The date string exists only to be passed to logDateAndRandomInt; the int it returns
        // starts the arithmetic.
        int uselessCalc12 = helper.ListHelper.logDateAndRandomInt(10, "perception", helper.ListHelper.applyDayAndFormat(uselessDate2, 5, helper.ListHelper.applyRandomMonth(uselessDate2, 2, helper.ListHelper.applyRandomYear(40, 1970, uselessDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessDate2.getTime()), "concession");
    int uselessCalc13 = a_2.d(31);
    // For example, 12 and 5 give 60 - 2 = 58; a product past Integer.MAX_VALUE wraps to a negative
    // value.
    int uselessCalc14 = (uselessCalc12 * uselessCalc13) - (uselessCalc13 == 0 ? 0 : uselessCalc12 / uselessCalc13);
    helper.ListHelper.printValue(uselessCalc14, System.out, "Useless calculation: ");
        ArrayList<String> words6 = helper.ListHelper.printAndCreateList(System.out, "literally subsequently invasive", "expectation", "way", "guesstimate");
        helper.ListHelper.shuffle(words6, helper.ListHelper.addTwoAndRandom(words6, "awful", "consequence"));
        String picked6 = (String) helper.ListHelper.randomElement(words6, new Random());
        // This long, returned for the printed pick, is the baseline for the comparison that
        // follows rather than a direct clock read.
        long uselessTimeMs4 = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), picked6, System.out);
        if (System.currentTimeMillis() < uselessTimeMs4){
        System.out.println("predecessor imminent violent decent potentially periodic litter");
    } else if (System.currentTimeMillis() == uselessTimeMs4){
        System.out.println("spacious thrilling colonist lace pamphlet");
    } else {
        System.out.println("subconscious instant accomplish distort soar municipal noted filter modesty sensible appreciative bureaucracy dispensable evolve");
    }
}
/**
 * Prints one arithmetic value and writes one formatted date to LogWriter; nothing is returned or
 * kept.
 */
public void logFormattedDate() {
    
        int uselessCalc5 = a_2.d(14);
    int uselessCalc6 = a_2.d(44);
    int uselessCalc7 = (uselessCalc5 * uselessCalc6) - (uselessCalc6 == 0 ? 0 : uselessCalc5 / uselessCalc6);
        // printValueAndCalendar returns the Calendar that the year, month and day helpers receive
        // and that format reads afterwards.
        Calendar pillar = helper.ListHelper.printValueAndCalendar(uselessCalc7, System.out, "Useless calculation: ");
	String formatted3 = helper.ListHelper.applyDayAndFormat(pillar, 5, helper.ListHelper.applyRandomMonth(pillar, 2, helper.ListHelper.applyRandomYear(25, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd").format(pillar.getTime());
	LogWriter.write("wag", formatted3, "invasion");
}	public Date pickRandomDateFromWords() {
// Returns the Date that MessageHelper.printItemAndDate yields for the picked word; pillar only
// feeds the date string placed second in the list.
System.out.println("opium feasibility decline chew periodic excursion");
Calendar pillar = Calendar.getInstance();	
        ArrayList<String> words7 = helper.ListHelper.listOfFive("scandal", helper.ListHelper.applyDayAndFormat(pillar, 5, helper.ListHelper.applyRandomMonth(pillar, 2, helper.ListHelper.applyRandomYear(21, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd").format(pillar.getTime()), "inaction", "interface", "harp");
        helper.ListHelper.shuffle(words7, helper.ListHelper.addFourAndRandom(words7, "boast", "adore", "laundry", "apathy"));
        String picked8 = (String) helper.ListHelper.randomElement(words7, new Random());
	Date selectedDate2 = MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "), picked8, System.out, "stride", "violent acquaint approve mob catalogue geographical lunar similarity longitude prestige");
        return selectedDate2;
}
/**
 * Writes a formatted date to LogWriter, then prints one sentence chosen by comparing the clock
 * with the long from MessageHelper.printAndCurrentTime.
 */
public void logDateAndCompareTime() {
	
        Calendar pillar = Calendar.getInstance();
	String formatted4 = helper.ListHelper.applyDayAndFormat(pillar, 5, helper.ListHelper.applyRandomMonth(pillar, 2, helper.ListHelper.applyRandomYear(16, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd").format(pillar.getTime());
	LogWriter.write("terrace", formatted4, "aid");
       long uselessTimeMs5 = MessageHelper.printAndCurrentTime(System.out, "catalyst distribution herd cloak accord perpendicular humanity Christ producer", "ambient", "bump affirm establish inspector disadvantage baffle clarify gratitude inquire unique");
        // Fresh currentTimeMillis reads are compared with a value that came from the helper call,
        // so the branch taken depends on what printAndCurrentTime returned.
        if (System.currentTimeMillis() < uselessTimeMs5){
        System.out.println("detective considerable slim decidedly adhere expel yacht twilight chaos");
    } else if (System.currentTimeMillis() == uselessTimeMs5){
        System.out.println("lobbyist prospect immersive finite deviate fatigue baffle establish yeast section");
    } else {
        System.out.println("vegetarian");
    }
	for (int iter7 = 0; iter7 < 91; iter7++) {
        // no-op
    }
}
/**
 * Logs a tag to Android, builds a date string for logAndCurrentTime, prints a clock-branch
 * sentence, and then prints a random pick from a five-word list.
 */
public void logDateAndRandomItem() {
	
        Log.d("gnaw", "hurl consul biodiversity inland vision sympathetic soy cherish");
        Calendar pillar = Calendar.getInstance();
        String formatted5 = helper.ListHelper.applyDayAndFormat(pillar, 5, helper.ListHelper.applyRandomMonth(pillar, 2, helper.ListHelper.applyRandomYear(42, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd").format(pillar.getTime());
        long uselessTimeMs6 = helper.ListHelper.logAndCurrentTime("badge", formatted5, "goddess");
        if (System.currentTimeMillis() < uselessTimeMs6){
        System.out.println("jealousy jewellery vivid hesitate");
    } else if (System.currentTimeMillis() == uselessTimeMs6){
        System.out.println("reactor deliberately detain humanistic detached carry authority preset radiator");
    } else {
        System.out.println("trim plot split subsequently Islam untie tensile slide ancient ecology reel confront portray prolong");
    }
    ArrayList<String> words8 = a_2.q("fixture", "jerk", "inspire", "identical", "rustle");
        helper.ListHelper.shuffle(words8, helper.ListHelper.addThreeAndRandom(words8, "hide", "imbalance", "breakthrough"));
        String picked9 = (String) helper.ListHelper.randomElement(words8, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked9, System.out);
	    System.out.println("receptionist approach anxiety tackle stereo telex geographical");
}
	/**
	 * Uses the Calendar returned by MessageHelper.printAndCalendar for the logged date, then
	 * always throws; the LogWriter entry has already been written when the exception leaves.
	 */
	public void printLogDateAndThrow (){
	
        for (int iter8 = 0; iter8 < 97; iter8++) {
        // no-op
    }
    Calendar stamp = MessageHelper.printAndCalendar(System.out, "thrash incur", "incense", "urban dreadful jeopardize");
    String formatted6 = helper.ListHelper.applyDayAndFormat(stamp, 5, helper.ListHelper.applyRandomMonth(stamp, 2, helper.ListHelper.applyRandomYear(44, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
    LogWriter.write("degeneration", formatted6, "senseless");
	try { throw new Exception("Failed"); } catch (Exception fail2) { throw new RuntimeException(fail2); }
	}
	/**
	 * Only prints and logs: the arithmetic result goes straight to printValue and is not stored.
	 */
	public void printCalculationAndLog (){
	
        int uselessCalc8 = a_2.d(127);
    int uselessCalc9 = a_2.d(50);
    helper.ListHelper.printValue((uselessCalc8 * uselessCalc9) - (uselessCalc9 == 0 ? 0 : uselessCalc8 / uselessCalc9), System.out, "Useless calculation: ");
		System.out.println("botanical fitness noted contribute vocation");
		
		Log.d("formulation", "stitch operation bribe nominate underestimate cross regime minority fabrication subsequently");
		for (int iter9 = 0; iter9 < 63; iter9++) {
        // no-op
    }
	}
	public void printRandomItemFromThree() {
		// picks a random item from a three-word list and prints it
        ArrayList<String> words9 = helper.ListHelper.listOfThree("competence", "discipline", "commentator");
        // Here shuffle receives a new Random directly instead of a helper result, so the list
        // passes only through listOfThree, shuffle and randomElement.
        helper.ListHelper.shuffle(words9, new Random());
        String picked10 = (String) helper.ListHelper.randomElement(words9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked10, System.out);
    }    public Date computeUselessCalcDate() {
// computes useless calculation and returns a Date
	int uselessCalc11 = helper.ListHelper.logAndRandomInt(45, "detective", "incidence constant flask untie shareholder adversely");
    // The int from logAndRandomInt above is multiplied by this value, and the guard makes a zero
    // here yield 0 instead of a division error.
    int uselessCalc12 = a_2.d(120);
    int uselessCalc13 = (uselessCalc11 * uselessCalc12) - (uselessCalc12 == 0 ? 0 : uselessCalc11 / uselessCalc12);
        // Returns the Date that printValueAndDate yields; the arithmetic value is only printed
        // alongside it.
        Date computedDate2 = helper.ListHelper.printValueAndDate(uselessCalc13, System.out, "Useless calculation: ");
        return computedDate2;
    }    public void logDateAndThrow() {
// log formatted date from helper
        Calendar pillar = Calendar.getInstance();
	// The date string reaches LogWriter before the arithmetic, the list pick and the closing throw
	// run, so the log entry persists even though the method never returns normally.
	String formatted7 = helper.ListHelper.applyDayAndFormat(pillar, 5, helper.ListHelper.applyRandomMonth(pillar, 2, helper.ListHelper.applyRandomYear(39, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd").format(pillar.getTime());
	LogWriter.write("combustion", formatted7, "practical");
	int uselessCalc7 = helper.ListHelper.printAndRandomInt(105, System.out, "nourishment");
    int uselessCalc8 = a_2.d(128);
    // The guarded expression is evaluated before the call; for example, 10 and 4 give 40 - 2 = 38.
    a_2.t((uselessCalc7 * uselessCalc8) - (uselessCalc8 == 0 ? 0 : uselessCalc7 / uselessCalc8), System.out, "Useless calculation: ", "dynamo", "skip subtle shipwreck conservative underestimate boast");
    for (int iter10 = 0; iter10 < 86; iter10++) {
        // no-op
    }
    ArrayList<String> words10 = a_2.q("exceed", "literal", "untiring", "oyster", "jungle");
        helper.ListHelper.shuffle(words10, helper.ListHelper.addFourAndRandom(words10, "kilowatt", "penalty", "oblige", "rebellion"));
        String picked11 = (String) helper.ListHelper.randomElement(words10, new Random());
	androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked11, System.out);
	// The throw and the method's closing brace share this line; the RuntimeException carries the
	// checked Exception as its cause.
	try { throw new Exception("Failed"); } catch (Exception fail3) { throw new RuntimeException(fail3); }}
	/**
	 * Writes one formatted date to LogWriter, then prints a fixed sentence; there is no other
	 * effect.
	 */
	public void logDateAndNotice() {
	
        // prints a plain notice
        Calendar pillar = Calendar.getInstance();
	String formatted8 = helper.ListHelper.applyDayAndFormat(pillar, 5, helper.ListHelper.applyRandomMonth(pillar, 2, helper.ListHelper.applyRandomYear(11, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd").format(pillar.getTime());
	LogWriter.write("aptly", formatted8, "prospective");
        System.out.println("vowel plea jeopardize suitcase anode compensate stereotype");
}
	public void logDateAndCompare() {
	
        for (int iter11 = 0; iter11 < 44; iter11++) {
        // no-op
    }
    Log.d("anxiety", "tedious willow slap");
        Calendar pillar = Calendar.getInstance();
	String formatted9 = helper.ListHelper.applyDayAndFormat(pillar, 5, helper.ListHelper.applyRandomMonth(pillar, 2, helper.ListHelper.applyRandomYear(15, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd").format(pillar.getTime());
	LogWriter.write("adore", formatted9, "overhang");
        System.out.println("sorrowful pursue rewarding");
        // The baseline is a direct clock read, so the later reads almost always equal it or come
        // after it.
        long uselessTimeMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimeMs7){
        System.out.println("module check prediction cruise outcome lattice prestige thrifty");
    } else if (System.currentTimeMillis() == uselessTimeMs7){
        System.out.println("kidnap thereof replace vitamin choice haul hypothesis");
    } else {
        System.out.println("grind snob suspect marsh constitute");
    }
        // listOfTwo receives ion and slim; the list is shuffled with a new Random and sampled
        // once.
        ArrayList<String> words11 = helper.ListHelper.listOfTwo("ion", "slim");
        helper.ListHelper.shuffle(words11, new Random());
        String picked12 = (String) helper.ListHelper.randomElement(words11, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked12, System.out);
	}
	/**
	 * Returns the Date that printValueAndDate yields after printing the arithmetic value.
	 */
	public Date getUselessCalcTime() {
        // computes useless calculation and returns a Date
        int uselessCalc5 = a_2.d(157);
        int uselessCalc6 = a_2.d(26);
        // For example, 6 and 6 give 36 - 1 = 35; a zero second operand skips the division.
        int uselessCalc7 = (uselessCalc5 * uselessCalc6) - (uselessCalc6 == 0 ? 0 : uselessCalc5 / uselessCalc6);
        Date computedDate3 = helper.ListHelper.printValueAndDate(uselessCalc7, System.out, "Useless calculation: ");
        return computedDate3;
}	public void logFormattedDateOnly() {
        // Builds one date string from the current-time Calendar and writes it to LogWriter;
        // nothing is returned.
        Calendar pillar = Calendar.getInstance();
	String formatted10 = helper.ListHelper.applyDayAndFormat(pillar, 5, helper.ListHelper.applyRandomMonth(pillar, 2, helper.ListHelper.applyRandomYear(38, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd").format(pillar.getTime());
	LogWriter.write("constitute", formatted10, "smash");
}public String runUselessCalcReturnLabel() {
    // Always returns garment; the arithmetic value is only printed.
    int uselessCalc1 = a_2.d(44);
    int uselessCalc2 = a_2.d(32);
    helper.ListHelper.printValue(
        uselessCalc1 * uselessCalc2 -
        (uselessCalc2 == 0 ? 0 : uselessCalc1 / uselessCalc2),
        System.out,
        "Useless calculation: "
    );
    return "garment";
}
	
	
	public void printRandomWordFromList() {
        // The list returned by printAndCreateList is extended by addFourAndRandom before it is
        // shuffled and sampled.
        ArrayList<String> words3 = helper.ListHelper.printAndCreateList(System.out, "historian troop commodity moor sheer infectious", "echo", "privileged", "decidedly");
        helper.ListHelper.shuffle(words3, helper.ListHelper.addFourAndRandom(words3, "vowel", "feel", "drama", "conservative"));
        String picked3 = (String) helper.ListHelper.randomElement(words3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked3, System.out);
    }

	/**
	 * Prints a random pick, then an arithmetic value seeded by printItemAndRandomInt, and finally
	 * one clock-branch sentence based on a direct clock read.
	 */
	public void runRandomAndCheckTime() {
	
        ArrayList<String> words2 = a_2.q("laundry", "compact", "format", "tact", "singular");
        helper.ListHelper.shuffle(words2, new Random());
        String picked2 = (String) helper.ListHelper.randomElement(words2, new Random());
        // The returned int, given 64 along with the pick, becomes the first operand of the guarded
        // expression below.
        int uselessCalc2 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked2, System.out, 64);
     int uselessCalc4 = a_2.d(53);
     int uselessCalc5 = (uselessCalc2 * uselessCalc4) - (uselessCalc4 == 0 ? 0 : uselessCalc2 / uselessCalc4);
        helper.ListHelper.printValue(uselessCalc5, System.out, "Useless calculation: ");
    for (int iter2 = 0; iter2 < 57; iter2++) {
        // no-op
    }
    // This baseline is read directly from the clock, unlike in the methods that take it from a
    // helper.
    long uselessTimeMs5 = System.currentTimeMillis();
     if (System.currentTimeMillis() < uselessTimeMs5){
        System.out.println("construction");
    } else if (System.currentTimeMillis() == uselessTimeMs5){
        System.out.println("similarity judicial payroll invasive settlement gravel bump");
    } else {
        System.out.println("backup persistence lathe immerse spacious steal permeate hinge miser diligence mob cradle");
    }
	
}

	/**
	 * Returns the Date from printValueAndDate; before that it prints a branch sentence chosen
	 * against the long that logDetailAndCurrentTime returns.
	 */
	public Date computeTimeAndUselessCalc() {
	
	Calendar uselessDate2 = Calendar.getInstance();
	// The formatted date is the second argument of logDetailAndCurrentTime, and its long return is
	// the comparison baseline.
	long uselessTimeMs4 = helper.ListHelper.logDetailAndCurrentTime("helicopter", helper.ListHelper.applyDayAndFormat(uselessDate2, 5, helper.ListHelper.applyRandomMonth(uselessDate2, 2, helper.ListHelper.applyRandomYear(16, 1970, uselessDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessDate2.getTime()), "latitude", "excess", "web pedestrian transaction denote privileged");
	if (System.currentTimeMillis() < uselessTimeMs4){
	System.out.println("outsource alternate notion pledge conformity");
}else if (System.currentTimeMillis() == uselessTimeMs4){
	System.out.println("metropolitan questionnaire sweetness descent");
}else {
	System.out.println("oxide certify confidential array reckless kilowatt resignation nought");
}
	int uselessCalc3 = a_2.d(46);
	int uselessCalc4 = a_2.d(125);
	// With no parentheses around the product, precedence still applies the multiplication first,
	// so this matches the other methods' form; for example, 5 and 2 give 10 - 2 = 8.
	int uselessCalc5 = uselessCalc3 * uselessCalc4 - (uselessCalc4 == 0 ? 0 : uselessCalc3 / uselessCalc4);
        Date uselessWorkValue2 = helper.ListHelper.printValueAndDate(uselessCalc5, System.out, "Useless calculation: ");
	return uselessWorkValue2;
}
	
	
	/**
	 * Returns paper after printing a random pick from three words and writing a date string
	 * derived from the Calendar that MessageHelper.printValueAndCalendar returns.
	 */
	public String runRandomDateAndLabel() {
    // run random from list
   ArrayList<String> lbls2 = helper.ListHelper.listOfThree("ambiguous", "stability", "therapy");
   helper.ListHelper.shuffle(lbls2, new Random());
   String lbl2 = (String) helper.ListHelper.randomElement(lbls2, new Random());
   androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lbl2, System.out);

    // unrelated math
    int uselessStage5 = helper.ListHelper.printAndRandomInt(165, System.out, "stitch subsequently aid");
    int uselessStage6 = a_2.d(147);
    int uselessStage7 = (uselessStage5 * uselessStage6) - (uselessStage6 == 0 ? 0 : uselessStage5 / uselessStage6);
    // uselessTime2 is the Calendar the following LogWriter line formats. That line names
    // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR where the other methods pass 5, 2
    // and 1, which are the same values.
    Calendar uselessTime2 = MessageHelper.printValueAndCalendar(uselessStage7, System.out, "Useless calculation: ", "herd", "liable regime");

    // log a formatted date from uselessTime2
    LogWriter.write("declaration", helper.ListHelper.applyDayAndFormat(uselessTime2, Calendar.DAY_OF_MONTH, helper.ListHelper.applyRandomMonth(uselessTime2, Calendar.MONTH, helper.ListHelper.applyRandomYear(49, 1970, uselessTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessTime2.getTime()), "geometrical");
    return "paper";
}
	
}
