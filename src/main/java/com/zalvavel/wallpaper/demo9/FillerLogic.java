/*
 * Runs fixed sequences of console prints, Android debug logs and calls into ListHelper,
 * MessageHelper, LogWriter and a_2. The class has no fields, so it keeps no state of its own
 * between calls. Three patterns recur across the methods. One reads the clock twice to choose one
 * of three messages. Another computes x*y - x/y with a guard for a zero divisor and passes the
 * result on for printing. A third builds a raw list of strings, shuffles it and prints one element
 * picked by a fresh Random. Many methods also prepare a Calendar through three nested ListHelper
 * calls and format it with a pattern of "yyyy-MM-dd" before handing the text to a logging or
 * parsing helper, and three methods end by throwing.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on the helpers they call and the system clock.
 */
public class FillerLogic {

    
    /**
     * Prints a clock-dependent line, then a computed value, then two fixed lines; the args
     * parameter is not read, so callers may pass null or an empty array.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again after the first read: the first branch runs only if the wall
        // clock was set back between the two reads, the second when both reads fall in the same
        // millisecond, and the else branch whenever time has moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequence unfold mall punch skyscraper underlying sheer untrustworthy deposit disappear hush controversial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics troublesome vault adopt wharf ambiguous tug fury throne prosperity collaborative panic warfare");
        } else {
            System.out.println("notify rate battery");
        }
        int firstUselessCalc = a_2.d(92);
        int secondUselessCalc = a_2.d(126);
        // Integer arithmetic: for 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19.
        int resultUselessCalc = firstUselessCalc * secondUselessCalc - (secondUselessCalc == 0 ? 0 : firstUselessCalc / secondUselessCalc);
        // The value is handed over together with System.out and a label, so whatever printValue
        // writes goes to standard output rather than to the Android log.
        ListHelper.printValue(resultUselessCalc, System.out, "Useless calculation: ");

        System.out.println("squalor currency cutter adjustable");
        System.out.println("presentation refrain pamphlet row bait grease resultant awkward institution printer");

    }

    
    /**
     * Prints a fixed line, builds a formatted date, turns it into a time via ListHelper and
     * compares that with the current clock before logging and printing.
     */
    public static void printDateCheck(String[] args) {
        System.out.println("roller bead heater deepen");
        for (int i = 0; i < 4; i++) {
        }
        Calendar dateCheck = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setYearAndPickMonth runs
        // first, then setMonthAndPickDay receives its result, then setDayAndCreateFormat receives
        // that result. All three get the same Calendar instance, so their order decides the state
        // the formatter later reads.
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH, ListHelper.setYearAndPickMonth(27, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the Calendar as it stands after the three helper calls; the formatter used is
        // whichever one setDayAndCreateFormat returned.
        String formattedDate = monthLength.format(dateCheck.getTime());
        // The millisecond value parsed from the date text is compared against a fresh clock
        // reading, so the branch taken depends on whether that value lies ahead of, at or behind
        // the current moment.
        long providedTimeMillis = ListHelper.timeFromText("partition", formattedDate, "extravagant");
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("shrank assume destructive");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("utterly barrier relevant discount junction specialize shadowy grim deliver prompt youngster statistics compartment irreversible");
        } else {
            System.out.println("workpiece wade sham");
        }

       // Log.d writes at debug level to the Android log under the tag "bruise", separately from
       // the System.out lines around it.
       Log.d("bruise","rooster deform possibility knight souvenir");
       System.out.println("inorganic sheer forsake injustice validity forge botanical significant");

    }

    
    /**
     * Takes a number from ListHelper, combines it with a second number in the guarded
     * multiply-minus-divide form and prints the result with a label.
     */
    public static void printCalculation(String[] args) {
        // The first argument, 94, and the three strings go to the helper; only the int it returns
        // is used here.
        int uselessCalc = ListHelper.printAndGetNumber(94,System.out, "toxic accelerate pressure texture hose dry garage exceptional piston quantify", "remainder", "noted complicated contamination sensitivity gravel adversely maple host baffle insight");
        int secondCalc = a_2.d(57);
        // Same shape as the other calculations: for 10 and 4 this gives 40 - 2 = 38.
        int result = uselessCalc * secondCalc - (secondCalc == 0 ? 0 : uselessCalc / secondCalc);
        ListHelper.printValue(result,System.out, "Useless calculation: ");
        System.out.println("accountant question halve charge strain sandwich");
    }

    
    /**
     * Builds a list, extends it, shuffles it with a Random returned by a helper, prints one
     * randomly picked element and then prints a clock-dependent line.
     */
    public void printRandomListItem() {
        ArrayList list = MessageHelper.listFromFive("crew", "forthcoming descent wink magnitude outsource sneak discriminate crooked massive keen", "inevitable", "shrug", "incidentally");
        a_2.B(list, "indicate", "misfortune", "ideally", "appendix");
        // addThreeItemsAndGetRandom is evaluated before shuffleList runs, so whatever it adds to
        // the list is already present when the shuffle happens, and the Random it returns drives
        // that shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "Roman", "crisis", "discrimination"));
        // A separate new Random picks the element, so the pick does not reuse the shuffle's
        // generator; the cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()),System.out);
        System.out.println("strive metropolitan");
        long providedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("demonstration conserve inexhaustible hymn therapy greedy kidnap prior morality diligence construction veil glory");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("stroll");
        } else {
            System.out.println("fair navigate forward assume reckless maintenance segment twist discourage decline collapse spacious Venus merge");
        }
    }

    
    /**
     * Prints a computed value and a clock-dependent line, shuffles a two-element list, and returns
     * the Date produced by MessageHelper while it prints the picked element.
     */
    public Date printRandomItemAndGetDate() {
        int firstKalc = a_2.d(117);
        int secondKalc = a_2.d(19);
        // With a divisor of 0 the division is skipped: for 9 and 0 this gives 9*0 - 0 = 0 instead
        // of throwing ArithmeticException.
        int result = firstKalc * secondKalc - (secondKalc == 0 ? 0 : firstKalc / secondKalc);
        ListHelper.printValue(result,System.out, "Useless calculation: ");
        System.out.println("procedure derail overhear utilization private server adventurer");
        long providedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("prompt frankly acknowledge");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("surgical depression descriptive melt caution rational previous coffin correlation stuff counsel vitamin");
        } else {
            System.out.println("awful latent overturn subsequently");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("cable", "collide");
        // With only two elements, each shuffle leaves one of two orders, and the pick on the next
        // line then chooses one of the two strings.
        ListHelper.shuffleList(list, new Random());
        
        // The returned Date is whatever printItemAndGetDate returns; this method adds nothing to
        // it.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "bemoan", "monster surgical whisper personnel upgrade pronoun flannel genius");
    }

    /**
     * Returns the constant "equator" on every normal return; the list work before it only produces
     * console output.
     */
    public String printRandomItemAndGetText() { 
         long providedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("sculpture axis Thanksgiving composite charge representation merit prism magnify completion cloudy");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("fair faultless detect sorrowful questionable administration linger stammer reveal threaten beetle extinguish revolutionize drastic craft");
        } else {
            System.out.println("monopoly significant nap proposition rebellion consul derail merit");
        }
        ArrayList list = a_2.q("pessimist", "wring", "detach", "excessive", "conviction");
        // The Random from addItemAndGetRandom shuffles the list after "courtesy" has been passed
        // in, so the list being shuffled reflects that call.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "courtesy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()),System.out);
        return "equator";
    }

    /**
     * Compares a helper-supplied time with the clock, formats a prepared Calendar and writes the
     * date text through LogWriter, then returns the constant "dimension".
     */
    public String logDateFormatted() {

	   for (int i = 0; i< 53; i++) {
	   }

		// The time comes from MessageHelper rather than the clock, so any of the three branches
		// below can run depending on the value it returns.
		long providedTimeMillis = MessageHelper.printAndGetTime(System.out, "descriptive deliver demonstration", "bacterium", "oxidize revolutionize grand shark end otherwise justice studio");
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("incompetence distract documentary consul log layman precedent conservation manuscript regenerative audience plateau jury");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("cornerstone handbook contamination intimate inversely");
        } else {
            System.out.println("infinite handy cast lengthen pessimistic check crisp obesity obedient");
        }

       // A fresh Calendar.getInstance() starts at the current time in the default time zone before
       // the helpers adjust it.
       Calendar dateCheck = Calendar.getInstance();
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(29, 1970, dateCheck, 1, 12),28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime()); 

        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("formulate", formattedDate, "latitude");
        
        return "dimension";
    }

    
    /**
     * Builds a five-item list through MessageHelper, shuffles it with a new Random and prints one
     * element picked by another new Random.
     */
    public void printRandomItem() {
        ArrayList arrayList = MessageHelper.listFromFive("handicap", "spite threshold incorporate", "malice", "rooster", "instant");
        ListHelper.shuffleList(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(arrayList, new Random()),System.out);

    }

    /**
     * Prints a clock-dependent line, extends and shuffles a list, prints a picked element, then
     * formats a prepared Calendar and passes the date to MessageHelper.logMessages.
     */
    public void shuffleAndLogDate() {
        long providedTimeMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("honorary visit manifest petition identification slumber notion");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("proposition nun threshold patrol stillness");
        } else {
            System.out.println("float superficial paralyse speculate hail");
        }
        ArrayList arrayList = a_2.q("battle", "knight", "redundant", "obedience", "architect");
        a_2.B(arrayList, "steady", "aggravate", "whitewash", "turtle");
        // Both added strings are passed before the shuffle runs, and the Random returned by that
        // call is the shuffle source.
        ListHelper.shuffleList(arrayList, ListHelper.addTwoItemsAndGetRandom(arrayList, "shrill", "shortcut"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(arrayList, new Random()),System.out);
        
		  for (int i = 0; i< 70; i++) {
		  }

       Calendar dateCheck = Calendar.getInstance();
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(12, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime());

         // The formatted date is the second of five arguments; the other four are fixed strings.
         MessageHelper.logMessages("mustard", formattedDate,"latent", "awkward", "harmonious extreme property concert vault");
    }

    /**
     * Logs a debug line, prints one clock-dependent line and returns a Date.
     */
    public Date logAndCreateDate() {
        Log.d("rewarding","session banker breakthrough grim tug engage counsel criticism dilute bureaucracy"); 
        long providedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("discern mischief pause denial memorable migrate whoever refrain theorem reserve personnel overlook tasteless monopolize clause");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("exploit evolve pedal urban severe resolute intake halve liability incompatibility propel horn baron plough burden");
        } else {
            System.out.println("adversity applause marine transcend adventure purchase integrity striking negotiate subsidiary composition");
        }
        // The Date is created at the return, so it records that moment rather than the time at
        // entry.
        return new Date();
    }

    /**
     * Prints, formats a date, derives and prints a number, prints a random list element, then
     * throws, so it never returns normally.
     */
    public void printAndThrow() {
        long providedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("prejudice pitch storage");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("rinse scholarship negative bump illuminate payroll customary banquet bald deal bridge pluck severe");
        } else {
            System.out.println("view fertilizer chronicle innovation capable ascend thicken");
        }
        System.out.println("duplication convert assimilate destination badge energetic");
        Calendar dateCheck = Calendar.getInstance();
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(46, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime());

        // The number is derived from the formatted date text, so it depends on the Calendar state
        // left by the helpers above.
        int uselessCalc = ListHelper.numberFromText(99, "gown", formattedDate, "complaint");
        int secondUselessCalc = a_2.d(118);
        // For 5 and 2 this yields 10 - 2 = 8; the product is plain int arithmetic and wraps
        // silently on overflow.
        int resultUselessCalc = uselessCalc * secondUselessCalc - (secondUselessCalc == 0 ? 0 : uselessCalc / secondUselessCalc);
        ListHelper.printValue(resultUselessCalc,System.out, "Useless calculation: ");

        for(int i=0; i<21; i=i+1){
        }

        ArrayList arrayList = a_2.q("regime", "cancel", "misery", "integral", "float");
        // The three extra items are passed before the shuffle, and the Random returned by that
        // call drives the shuffle.
        ListHelper.shuffleList(arrayList, ListHelper.addThreeItemsAndGetRandom(arrayList, "kit", "urbanization", "occurrence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(arrayList, new Random()),System.out);

        // Throws unconditionally: callers receive an unchecked RuntimeException whose cause is an
        // Exception with the message "Failed", and nothing after this statement can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and returns the constant "migrate".
     */
    public String logAndGetText() {
        Log.d("bourgeois","commentator desert duplication deliberate robust grateful delegate conservative insurer");

        return "migrate";
    }

    /**
     * Formats a prepared Calendar, obtains a Random from MessageHelper using that date text, and
     * prints a value derived from one draw.
     */
    public void printRandomNumber() {
        Calendar dateCheck = Calendar.getInstance();
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(43, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime());
        Random randomNumber = MessageHelper.logAndCreateRandom("nickel", formattedDate,"adopt", "breed", "volunteer transmit");
        // nextInt(113) returns a value from 0 to 112 inclusive, so the left factor of the
        // calculation is never negative.
        int nextInt = randomNumber.nextInt(113);
        int divisor = a_2.d(153);
        // For a draw of 112 and a divisor of 3 this gives 336 - 37 = 299; a divisor of 0 yields 0
        // without dividing.
        int uselessCalc = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        ListHelper.printValue(uselessCalc,System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, hands it to a helper that returns a list, extends and shuffles the list,
     * gets a time while printing a picked element, and compares that time with the clock.
     */
    public void printListTimeCheck() {
        
        int uselessCalc = a_2.d(110);
        int secondUselessCalc = a_2.d(39);
        int resultUselessCalc = uselessCalc * secondUselessCalc - (secondUselessCalc == 0 ? 0 : uselessCalc / secondUselessCalc);
        // The computed value, the stream, the label and two strings go in together, and the list
        // that comes back is what the following calls build on.
        ArrayList list = ListHelper.printValueAndCreateList(resultUselessCalc, System.out, "Useless calculation: ", "trader", "number");
        a_2.B(list, "sample", "tremendous", "alleviate", "desert");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list, "summon", "virtual"));
        // The branch below depends on the time returned by printItemAndGetTime rather than on a
        // second clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery waggon accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious maturity blouse terrorist divert commonsense pattern");
        } else {
            System.out.println("practical adverse complexity typical distort deprivation successor latent manuscript multitude");
        }

        Log.d("thrifty","predict haunt architect simplicity motel replacement unique sheer");
       
    }

    /**
     * Writes a single debug-level line to the Android log and does nothing else.
     */
    public void logMessage() {
	  Log.d("cultivate","reap genetic bridle tranquil validity vehicle pious fighter polymer bazaar");
    }

    /**
     * Shuffles a list, gets a Random while printing a picked element, draws from it and prints the
     * guarded calculation on that draw.
     */
    public void printRandomNumberFromList() {
        
       for (int i = 0; i< 88; i++) {
	  }

	  ArrayList list = a_2.q("squalor", "literal", "stride", "validity", "persist");
	  ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "hostess", "excel", "bother", "distinct"));
        // The Random comes from printItemAndCreateRandom, and nextInt(169) gives a value from 0 to
        // 168 inclusive.
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()),System.out, "kindle", "hail summon filament whisker").nextInt(169);
        
        int uselessCalc = a_2.d(143);
        // The formula is split into named steps: for a draw of 100 and 7 this gives 700, then 14,
        // then 686.
        int firstUselessCalc = nextInt * uselessCalc;
        int secondUselessCalc = uselessCalc == 0 ? 0 : nextInt / uselessCalc;
        int resultUselessCalc = firstUselessCalc - secondUselessCalc;
        ListHelper.printValue(resultUselessCalc,System.out, "Useless calculation: ");

    }

    /**
     * Gets a number from ListHelper, applies the guarded calculation and prints the result.
     */
    public void printComputedValue() {
        
        int uselessCalc = ListHelper.printAndPickNumber(41,System.out, "rate incense trivial procedure nominate intervention");
        int divisor = a_2.d(195);
        int firstUselessCalc = uselessCalc * divisor;
        // The ternary keeps the division from running when the divisor is 0, which would otherwise
        // raise ArithmeticException.
        int secondUselessCalc = divisor == 0 ? 0 : uselessCalc / divisor;
        int resultUselessCalc = firstUselessCalc - secondUselessCalc;
        ListHelper.printValue(resultUselessCalc,System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so no call to it completes normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 54; i++) {
        }
        
           throw    
           
         new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns the constant "identical".
     */
    public String calculateAndGetText() {
        int firstUselessCalc = a_2.d(160);
        int secondUselessCalc = a_2.d(81);
        int resultUselessCalc = firstUselessCalc * secondUselessCalc - (secondUselessCalc == 0 ? 0 : firstUselessCalc / secondUselessCalc);
        ListHelper.printValue(resultUselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long providedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("monarch sham bid eligible irritate spark nut attendant lease quote cigar maid");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("positively proper excess disappearance fastener fragrant accuse explicit detector ornamental philosopher");
        } else {
            System.out.println("enchant occur thesis position commitment");
        }
        return "identical";
    }

    /**
     * Formats a prepared Calendar, derives a number from the date text, prints the guarded
     * calculation and then throws, so callers must expect a RuntimeException every time.
     */
    public void calculateAndThrow() {
        Calendar dateCheck = Calendar.getInstance();
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(38, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime());

        int uselessCalc = ListHelper.numberFromText(124, "shrewd", formattedDate, "fabric");
        int divisor = a_2.d(68);
        int firstUselessCalc = uselessCalc * divisor;
        // With a divisor of 4 and a value of 9 this gives 36 - 2 = 34, because integer division
        // truncates 9/4 to 2.
        int secondUselessCalc = divisor == 0 ? 0 : uselessCalc / divisor;
        int resultUselessCalc = firstUselessCalc - secondUselessCalc;
        ListHelper.printValue(resultUselessCalc,System.out, "Useless calculation: ");
        throw  new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a fixed line, then formats a prepared Calendar and writes the
     * date text through LogWriter.
     */
    public void printDateAndSchedule() {
        int uselessCalc = a_2.d(200);
        int firstUselessCalc = a_2.d(176);
        int resultUselessCalc = uselessCalc * firstUselessCalc - (firstUselessCalc == 0 ? 0 : uselessCalc / firstUselessCalc);
        ListHelper.printValue(resultUselessCalc,System.out, "Useless calculation: ");
        System.out.println("significant roller sincerity imprison adaptation diverse generate slide");

        Calendar dateCheck = Calendar.getInstance();
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(32, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime());

        LogWriter.write("complaint", formattedDate, "payroll");
        for (int j = 0; j < 30; j++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line and a random pick from a three-item list, then returns
     * the Date that MessageHelper.logAndGetDate produces from the formatted date.
     */
    public Date printRandomQueryDate() {
        Log.d("notion","estate cling fission deteriorate tragedy cropland");
        long providedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("memorize attachment groundless profound underwear transmission division predominant shameful");
        } else {
            System.out.println("fantastic aspirational demonstration poll periodical resort facility wag propose illusion consensus sniff pause character");
        }
        ArrayList list = ListHelper.listOfThree("yolk", "survival", "subscription");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()),System.out);
        System.out.println("squalor soy unethical hollow");
        Calendar dateCheck = Calendar.getInstance();
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(14, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime());
        // The returned Date comes entirely from the helper, built from the date text and two fixed
        // strings.
        return MessageHelper.logAndGetDate("antique", formattedDate, "hip");
    }

    /**
     * Starts from a Calendar returned by printValueAndGetCalendar instead of
     * Calendar.getInstance(), adjusts and formats it, writes the date through LogWriter and
     * returns the constant "awkward".
     */
    public String printCalendarAndReturn() {
        for (int i = 0; i < 96; i++) {
        }
        int firstUselessCalc = a_2.d(61);
        int secondUselessCalc = a_2.d(168);
        Calendar calendar = ListHelper.printValueAndGetCalendar(firstUselessCalc * secondUselessCalc - (secondUselessCalc == 0 ? 0 : firstUselessCalc / secondUselessCalc), System.out, "Useless calculation: "); 
        // Assigns a reference, not a copy, so the helpers below act on the very Calendar the
        // previous call returned.
        Calendar dateCheck = calendar;
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(39, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime());
       

        LogWriter.write("literal", formattedDate, "purify");
        System.out.println("resident");
        return "awkward";
    }

    /**
     * Logs and prints, shows a clock-dependent line, shuffles a list, gets a Calendar while
     * printing a picked element, then formats that Calendar and writes it through LogWriter.
     */
    public void printRandomAndSchedule() {
        Log.d("fertility","fowl installment proverb depression intrinsic cable outside astonishment");
        System.out.println("video appeal Islam");
        long providedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("stationery nucleus predominant aspect revolutionize whale equilibrium cancel implore intrinsic craft");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("cultivate");
        } else {
            System.out.println("silicon attribute indispensable monk standardize edit roller");
        }

        ArrayList list = a_2.q("outermost", "relay", "barely", "material", "compartment");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "move"));
        // The Calendar comes from printItemAndGetCalendar, so the starting date that the helpers
        // adjust is whatever that call returned.
        Calendar dateCheckAdjusted = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()),System.out); 
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheckAdjusted, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheckAdjusted, Calendar.MONTH,ListHelper.setYearAndPickMonth(18, 1970, dateCheckAdjusted, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheckAdjusted.getTime());
        
        LogWriter.write("absorption", formattedDate, "instantaneous");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Shuffles a list, gets a Calendar while printing a picked element, formats it, parses the
     * text into a time and compares that time with the clock.
     */
    public void printRandomAndTimeCheck() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList arrayList = MessageHelper.listFromFour("outlaw", "abbreviation pierce reckon plain volunteer manufacture", "untiring", "recruit");
        ListHelper.shuffleList(arrayList, new Random());
        Calendar dateCheckAdjusted = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(arrayList, new Random()),System.out);
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheckAdjusted, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheckAdjusted, Calendar.MONTH,ListHelper.setYearAndPickMonth(28, 1970, dateCheckAdjusted, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheckAdjusted.getTime());
        // Parsing the formatted text back into milliseconds keeps only what the date string holds,
        // so the comparison below works at the precision the text carries.
        long providedTimeMillis = ListHelper.timeFromText("transmission", formattedDate, "nice");
        if (System.currentTimeMillis() < providedTimeMillis) {
            System.out.println("immerse execution snack illuminate sympathetic astronomy urban perplex obligation conviction preference");
        } else if (System.currentTimeMillis() == providedTimeMillis) {
            System.out.println("line salute junior conflict prejudice quote ultimate");
        } else {
            System.out.println("colonist negotiate grind assemble atmosphere view graphite forge Heaven endorsement jealousy sift interpret fossil");
        }
    }

    /**
     * Computes a value, gets a list from MessageHelper with it, extends and shuffles the list, and
     * prints one picked element.
     */
    public void printShuffledList() {
        int uselessCalc = a_2.d(172);
        int firstUselessCalc = a_2.d(138);
        int resultUselessCalc = uselessCalc * firstUselessCalc - (firstUselessCalc == 0 ? 0 : uselessCalc / firstUselessCalc);
        ArrayList list = MessageHelper.printAndCreateList(resultUselessCalc, System.out, "Useless calculation: ", "memorandum", "drainage inferior algebra");
        a_2.B(list, "incentive", "intertwine", "vigour", "liability");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "interracial", "badge", "pedal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()),System.out);
    }

    /**
     * Only prints one of three lines based on two clock reads; it returns nothing and calls no
     * helpers.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("texture consent induction mustard overwhelm strait moderately duplicate numerous fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate detector uproar clash representative");
        } else {
            System.out.println("gangster snob coordinate equilibrium clinic");
        }
    }

    /**
     * Computes a value, gets a Calendar from MessageHelper with it, adjusts and formats that
     * Calendar, and writes the date through LogWriter.
     */
    public void printCalendarCalc() {
        int uselessCalc = a_2.d(159);
        int secondUselessCalc = a_2.d(18);
        int resultUselessCalc = uselessCalc * secondUselessCalc - (secondUselessCalc == 0 ? 0 : uselessCalc / secondUselessCalc);
        Calendar calendar = MessageHelper.printAndGetCalendar(resultUselessCalc, System.out, "Useless calculation: ", "oblige", "industrious repeal flame orient objective");
        Calendar dateCheck = calendar;
        SimpleDateFormat monthLength = ListHelper.setDayAndCreateFormat(dateCheck, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCheck, Calendar.MONTH,ListHelper.setYearAndPickMonth(46, 1970, dateCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monthLength.format(dateCheck.getTime());
        LogWriter.write("recruiter", formattedDate, "glider");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a five-item list, shuffles it with the Random returned after three items are passed
     * in, and prints one element picked by a new Random.
     */
    public void shuffleAndPrintList() {
        ArrayList list = a_2.q("equilibrium", "equation", "battle", "respective", "expire");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "donor", "plump", "buffalo"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()),System.out);
    }

    /**
     * Shuffles a four-item list, gets a number while printing a picked element, and prints the
     * guarded calculation on that number.
     */
    public void printRandomCalc() {
        ArrayList list = MessageHelper.listFromFour("arc", "ecological deepen desperate yield radiant", "dizzy", "litter");
        ListHelper.shuffleList(list, new Random());
        // The number comes from printItemAndPickNumber, called with the picked element, the stream
        // and 54, so it replaces a direct a_2 call as the left factor.
        int uselessCalc = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandomItem(list, new Random()), System.out, 54);
        int divisor = a_2.d(58);
        int firstUselessCalc = uselessCalc * divisor;
        int secondUselessCalc = divisor == 0 ? 0 : uselessCalc / divisor;
        int resultUselessCalc = firstUselessCalc - secondUselessCalc;
        ListHelper.printValue(resultUselessCalc,System.out, "Useless calculation: ");
    }


}
