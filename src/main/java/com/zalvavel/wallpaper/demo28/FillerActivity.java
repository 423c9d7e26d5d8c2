/*
 * An Android activity whose onCreate only calls the superclass and inflates a layout; nothing in
 * the class calls its other public methods. Those methods reuse a few patterns: reading the clock
 * twice and printing one of three messages, integer arithmetic with a zero-divisor guard,
 * shuffling a word list and printing a random element, and building a calendar through nested
 * ListHelper calls, formatting it with the pattern yyyy-MM-dd and passing the text to
 * LogWriter.write. The class has no fields, so methods share no state and can run in any order.
 * Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its own locals and values returned by helpers, so
 * calls on one instance cannot affect each other.
 */
public class FillerActivity extends Activity {

	/**
	 * Prints a fixed line, then builds and logs one formatted calendar string.
	 */
	public void printDate() {
		System.out.println("breezy helicopter intent classic");
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested calls innermost first (setRandomYear, then setMonthRandomDay,
		// then setDayFormat) and only then evaluates cal.getTime() as the argument of format, so
		// the formatted instant reflects whatever those helpers did to cal.
		String todayStr = ListHelper.setDayFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// Output from this call happens after the formatting above, so a failure in any nested
		// helper means nothing is written.
		LogWriter.write("integrity", todayStr, "luncheon");
	}
	/**
	 * Prints a calculation and uses the calendar returned by the printing helper, then compares
	 * clock readings.
	 */
	public void printCalculationAndDate() {
		// Integer arithmetic below. first * second wraps silently on int overflow.
		int first = a_2.d(26);
		int second = a_2.d(167);
		
		// Guarding second == 0 makes the subtracted quotient 0 instead of throwing
		// ArithmeticException; for example first = 7 and second = 3 give 21 - 2 = 19.
		Calendar cal = MessageHelper.printCalcLogCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "laundry", "optimum nourish hamper lofty clip");
		
		// The calendar from the helper above is the one formatted here, so its state depends on
		// what printCalcLogCalendar returned.
		String todayStr = ListHelper.setDayFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("delegate", todayStr, "wildlife");
		
		for (int i = 0; i < 50; i++) {
        }
		
		System.out.println("forward squeeze scrap peel nice motorway lessen terrace waitress harmonious");
		
		// startTime is read before each later clock call, so the later reading is at least
		// startTime unless the wall clock is set back.
		long startTime = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the first and second comparisons can see
        // different readings; the equal branch runs only when the second read lands in the same
        // millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite decline overflow");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("shady pamphlet debris carry cheat Jupiter gathering");
        } else {
        	System.out.println("prick shatter transverse intriguing bazaar box endless dependant corruption ongoing outlive extent athletics contribute flavour");
        }
	}
	
	/**
	 * Picks a word, derives an int from a formatted calendar, prints an arithmetic result and then
	 * always throws.
	 */
	public void printCalculationFromList() {
		ArrayList list = ListHelper.listOf("literary", "resign", "peculiarity", "sponsor");

        // Randomly sort the list
        ListHelper.shuffle(list, new Random());

        // Print the random item from the list
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so an element of any other type would throw
        // ClassCastException before anything is printed.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		
        // All nested date calls finish before logAndRandom runs, and its int return feeds the
        // arithmetic below.
        int value = ListHelper.logAndRandom(38, "puzzle", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");

        int divisor = a_2.d(147);

        // Java int division truncates toward zero, so value = -7 and divisor = 2 give -14 - (-3) =
        // -11.
        int result = (value * divisor - (divisor == 0 ? 0 : value / divisor));

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message Failed, after all output above has been
        // printed.
        throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Computes and prints one guarded arithmetic result.
	 */
	public void printUselessCalculation() {
		int first = a_2.d(36);
		int second = a_2.d(141);
		// When second is 0 the result is first * 0 - 0, which is 0.
		int result = (first * second - (second == 0 ? 0 : first / second));
		
		ListHelper.printCalc(result, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 60; i++) {
        }
	}
	
	/**
	 * Builds a list through helpers, shuffles it, prints one element and prints a message based on
	 * the returned time.
	 */
	public void printShuffledDatedList() {
		Calendar currentTime = Calendar.getInstance();

        // The formatted date is computed before logAndList runs, because arguments are evaluated
        // before the call.
        ArrayList list = ListHelper.logAndList("accelerate", ListHelper.setDayFormat(currentTime, 5, ListHelper.setMonthRandomDay(currentTime, 2, ListHelper.setRandomYear(16, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "grunt", "retailer", "physically");
        a_2.B(list, "irony", "stockbroker", "erect", "negative");
        a_2.B(list, "bureaucracy", "dove", "mask", "simultaneously");

        // Randomly sort the list
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "liability"));

        // Print the random item from the list
        PrintStream out = System.out;
        // The long returned by printAndTime takes the place of a startTime in the three-way clock
        // comparison below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // If the helper returned a time later than now, the first branch runs; otherwise equality
        // holds only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("custom quota prospective inference substance radial vector impose compensate vulnerable finely");
        } else if(System.currentTimeMillis() == time) {
        	System.out.println("overhear blame guarantee persevere rapture selection");
        } else {
        	System.out.println("realistic indulge hurrah unprecedented");
        }
	}
	/**
	 * Static, so it can run without an activity instance; it uses no instance members.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify contradict");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("cradle inevitable fort strip devotion excess cubic overseas Christ romantic plea preserve crab");
        } else {
        	System.out.println("intertwine excuse");
        }
		
		int first = a_2.d(90);
		int second = a_2.d(137);
		// With a_2.d results such as 10 and 4 this is 40 - 2 = 38.
		int result = (first * second - (second == 0 ? 0 : first / second));
		
		// The calculation result is passed along with two words to printCalcNewList, whose
		// returned list is what gets extended and shuffled below.
		ArrayList list = ListHelper.printCalcNewList(result, System.out, "Useless calculation: ", "mend", "flaw");
        a_2.B(list, "collaborate", "publicize", "wildlife", "knight");
        // Randomly sort the list
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "embody"));

        // Print the random item from the list
        PrintStream out = System.out;
        // pickRandom runs before y because it is an argument, so the element chosen comes from the
        // list after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("substantial economically electronics exceptional furious hospitality subsidy");
    }
	/**
	 * Builds a list from a formatted date and several words, shuffles it, prints an element and
	 * then compares clocks.
	 */
	public void printRandomItemFromDateList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MessageHelper.logAndNewList("brutal", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "formal", "buck pitch mechanics lest shuttle yoke transform largely");
		a_2.B(list, "destructive", "solution", "infant", "biodiversity");
		// addFourThenRandom receives the list and runs before shuffle, so the shuffle sees the
		// list as that call leaves it.
		ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "revenue", "decline", "principle", "welfare"));
		
		PrintStream out = System.out;
		// The printed element is taken after the shuffle; the returned time drives the comparison
		// that follows.
		long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		
		if (System.currentTimeMillis() < time) {
            System.out.println("sniff");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("permeate modulate follower compliment program eloquent elevate specialist locality ecosystem illusion clamp validity");
        } else {
            System.out.println("expel outnumber prosperity strip follower bribe supersonic conspicuous overwhelm overflow elegant embarrass systematically tough pattern");
        }
	}
	/**
	 * Writes a debug log and a line, compares clocks, then shuffles a helper-built list and prints
	 * one element.
	 */
	public void printRandomItemWithLog() {
		Log.d("receipt", "resume recreation prestige analytical aspirational simultaneous stall eccentric skyscraper expedition");
		System.out.println("eradicate accord mop way ideological");
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humidity coffin");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("reflect prematurely pregnant negotiate layout peculiar through quench reckless beforehand");
        } else {
        	System.out.println("accrue aid distort mysteriously plot impart fastener splash bother battery");
        }
        // The list comes from a_2.q with five words, and everything after it operates on that
        // returned object.
        ArrayList list = a_2.q("opponent", "representative", "resignation", "attendant", "alien");
        
        // Randomly sort the list
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "reproduction", "manuscript", "complexity", "submit"));

        // Print the random item from the list
        PrintStream out = System.out;
        // Output goes to System.out through the PrintStream captured just above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}
	/**
	 * Compares clocks, prints a guarded calculation, logs a formatted date and then always throws.
	 */
	public void printDateAndFail() {
		Log.d("distinction", "ankle pension tropical willow essential");
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize hound cable microprocessor applaud memo complaint shorthand relieved intent");
        } else if(System.currentTimeMillis() == startTime) {
                System.out.println("lobbyist initial typical fearlessly");
        } else {
        	System.out.println("stern selection confidential reckless");
        }
		
		int first = a_2.d(157);
		int second = a_2.d(107);
		
		// The guarded product is printed by the helper, which also returns the calendar formatted
		// on the next line.
		Calendar calendar = ListHelper.printCalcNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		String todayStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("garment", todayStr, "respective");
		
		System.out.println("gown wrestle prominent");
		
		// LogWriter.write has already run, so its output stays even though the method ends with a
		// RuntimeException wrapping Failed.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Prints one line and then throws, so it never returns normally.
	 */
	public void printAndFail() {
		System.out.println("largely lattice symmetrical jug");
		
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Logs one formatted calendar string and then throws.
	 */
	public void printCurrentDateAndFail() {
		Calendar currentTime = Calendar.getInstance();
		String todayStr = ListHelper.setDayFormat(currentTime, 5, ListHelper.setMonthRandomDay(currentTime, 2, ListHelper.setRandomYear(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
		LogWriter.write("absorption", todayStr, "raise");
		
		// The log call above runs first; the thrown RuntimeException carries a checked Exception
		// with message Failed as its cause.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Shuffles a helper-built list, turns the printed element into an int and prints a guarded
	 * calculation from it.
	 */
	public void printFormattedRandomItem() {
		ArrayList list = ListHelper.printAndList(System.out, "devotion preindustrial", "chronically", "cautious", "kidney");

        // Randomly sort the list
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "mortality"));

        // Print the random item from the list
        PrintStream out = System.out;
        // The extra 115 goes to printAndRandom with the picked word, and its int return becomes
        // value.
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 115);
        
        // divisor plays the role of second in the guarded formula, so 0 yields value * 0 - 0 = 0.
        int divisor = a_2.d(79);
        // value * divisor may overflow int.
        int result = (value * divisor - (divisor == 0 ? 0 : value / divisor));

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
	}
	/**
	 * Shuffles a five-word list from a_2.q and prints one element.
	 */
	public void printShuffledItem() {
		ArrayList list = a_2.q("dweller", "citation", "formal", "appreciation", "inherent");
        // Randomly sort the list
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "casualty", "worldly", "confer", "diminish"));

        // Print the random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}
	/**
	 * Prints a shuffled element, a fixed line, and then logs a formatted calendar built from the
	 * current time.
	 */
	public void printShuffledItemAndDate() {
		ArrayList list = a_2.q("skip", "fell", "economically", "rigid", "alert");
        // Randomly sort the list
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "domain", "maid", "consumer"));

        // Print the random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("orient hinder grease surgical utilization neighborhood recognition clip");
        
        Calendar currentTime = Calendar.getInstance();
		// currentTime starts as Calendar.getInstance(), then passes through the nested helpers
		// before being formatted.
		String todayStr = ListHelper.setDayFormat(currentTime, 5, ListHelper.setMonthRandomDay(currentTime, 2, ListHelper.setRandomYear(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
		LogWriter.write("tack", todayStr, "puzzle");
	}
	
	/**
	 * Prints a shuffled element, compares clocks against the returned time, writes a debug log and
	 * finishes by logging a formatted date.
	 */
	public void printRandomItemAndDate() {
		ArrayList list = a_2.q("prejudice", "frontier", "intriguing", "doom", "manufacture");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "tribute", "sensation", "follower", "overwhelming"));
        
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clap alternative intercourse fighter");
        } else if(System.currentTimeMillis() == time) {
        	System.out.println("persist puppy plateau attendant nut tolerant strain commodity accord obstacle numerous");
        } else {
        	System.out.println("composer electronics energize mustard coffin unique overwhelm pierce mischief solid integral quarterly");
        }
        
        // Log.d writes to the Android log with tag sector, separate from the System.out lines
        // around it.
        Log.d("sector", "designate shrank hop");
        
        for (int i = 0; i < 88; i++) {
        }
        
        System.out.println("exposition main profound stammer");
        
        // A fresh calendar is created here rather than reusing anything from earlier in the
        // method.
        Calendar currentTime = Calendar.getInstance();
		String todayStr = ListHelper.setDayFormat(currentTime, 5, ListHelper.setMonthRandomDay(currentTime, 2, ListHelper.setRandomYear(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
		LogWriter.write("column", todayStr, "grip");
	}
	/**
	 * Builds, formats and logs one calendar string from the current time.
	 */
	public void printCurrentDate() {
		Calendar currentTime = Calendar.getInstance();
		String todayStr = ListHelper.setDayFormat(currentTime, 5, ListHelper.setMonthRandomDay(currentTime, 2, ListHelper.setRandomYear(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
		LogWriter.write("descriptive", todayStr, "narrow");
	}
	
	/**
	 * Reads the clock and prints one of three messages depending on how a later reading compares.
	 */
	public void printTimeOrdering() {
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brace consultation prestige lighter electrode doubtless validation commitment chronic bleach");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("enthusiastic intensely grunt storage unfold inquire rebuke justifiable mob");
        } else {
        	System.out.println("olive action misery margin optimism fixture");
        }
	}
	/**
	 * Performs the clock comparison and then returns the same constant word whichever branch ran.
	 */
	public String printTimeOrderingWord() {
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box interconnect forge isolation smash indifferent negotiate evolution severe Automatically alternatively consistent Islam enchant");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("terminology producer domestic bribe conception");
        } else {
        	System.out.println("exile integrate clause spectacle grand walnut gamble cancel");
        }
		
		// The return value does not depend on the clock result.
		return "dictator";
	}
	/**
	 * Static clock comparison followed by one fixed line.
	 */
	public static void printTimeComparison(String[] args) {
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception desert dolphin conflict deny");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("burial peculiarity magnet tranquil fertility gleam duplication classic deputy extreme penalty follower kidnap");
        } else {
        	System.out.println("pilgrim fury domestic narration accurate margin cite counterpart claim inspector");
        }
		System.out.println("abbreviation olive");
	}
	/**
	 * Clock comparison only; prints exactly one of its three messages.
	 */
	public void printTimeComparisonOnly() {
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block arc instant kindle");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("representation smash presentation console preset");
        } else {
        	System.out.println("sign available sensor misery regularity magician pacific frighten utensil proposition appreciation");
        }
		for (int i = 0; i < 28; i++) {
        }
	}
	
	/**
	 * Compares clocks, shuffles a list, prints an element and returns the Date produced by
	 * MessageHelper.logAndDate.
	 */
	public Date getShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("determine jewellery obedient convey tap complaint fatal overlap discipline enforce linger");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("neglect miser regarding inspire bureaucracy atom fossil workpiece periodic subsidy");
        } else {
        	System.out.println("purchase shrank wield undertaking inhale concrete axial olive charcoal");
        }

        ArrayList list = a_2.q("sample", "rare", "duke", "gorilla", "frantic");
        a_2.B(list, "convert", "blame", "ferry", "documentary");

        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "majesty"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The returned Date is whatever logAndDate yields for the formatted calendar string and
        // two words.
        return MessageHelper.logAndDate("nought", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
    }
	
	/**
	 * Shuffles a list with a fresh Random, prints one element and returns a constant word.
	 */
	public String shuffleAndReturnWord() {
        ArrayList list = a_2.q("subsidy", "strange", "frontier", "serpent", "drama");

        // Randomly sort the list
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        // The constant does not depend on which element was printed.
        return "literal";
    }

    /**
     * Returns a Date built at the moment of the call, with millisecond precision.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

	/**
	 * Shuffles a helper-built list with a fresh Random and prints one element.
	 */
	public void printShuffledList() {
		// MessageHelper.printAndList receives four strings, and its returned list is what gets
		// shuffled.
		ArrayList list = MessageHelper.printAndList("representative", "numerous layout whisper", "precision", "block");

        // Randomly sort the list
        ListHelper.shuffle(list, new Random());

        // Print the random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Logs, derives one operand from a printing helper and another from a_2.d, then shuffles and
	 * prints from a list built from the result.
	 */
	public void printRandomCalculation() {
		Log.d("corruption", "prompt");
		
		// The first operand comes from a helper that prints before returning.
		int first = ListHelper.printThenRandom(69, System.out, "jungle clarity comprehend void illuminate receipt potentially");
		
		int second = a_2.d(66);
		// first * second can wrap on int overflow before the quotient is subtracted.
		int result = (first * second - (second == 0 ? 0 : first / second));
		
		// printCalcNewList is given the result and two words, and its returned list is extended
		// and shuffled next.
		ArrayList list = ListHelper.printCalcNewList(result, System.out, "Useless calculation: ", "deafen", "arouse");
		
		ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "fitting", "squeeze", "fierce"));

        // Print the random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}
	
	public void emptyLoop() {
		for (int i = 0; i < 28; i++) {
        }
	}
	
	/**
	 * Writes one debug log line and returns a constant word.
	 */
	public String logAndReturnWord() {
		Log.d("signal", "entitle absolutely widely");
		return "coin";
	}
	
	/**
	 * Compares clocks, prints a guarded calculation and returns a constant word.
	 */
	public String printTimeAndCalculation() {
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin gap clarity platform");
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println("deforestation abandonment manipulate conform engage dolphin initiate");
        } else {
        	System.out.println("reproduce endanger majesty bridegroom scarlet complication displace moss lessen ecological");
        }
		
		for (int i = 0; i < 44; i++) {
        }
		
		int first = a_2.d(139);
		int second = a_2.d(153);
		
		// The expression is evaluated in full before printCalc runs, so an overflowed product is
		// printed as its wrapped value.
		ListHelper.printCalc((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
		
		return "instrumental";
	}
	
	/**
	 * Static; shuffles a list, prints an element through a helper that returns a calendar, then
	 * formats and logs that calendar.
	 */
	public static void printRandomDate(String[] args) {
		for (int i = 0; i < 83; i++) {
        }
		ArrayList list = a_2.q("constant", "vine", "relieve", "ascend", "questionable");
		// Randomly sort the list
		ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "refine", "overestimate", "adhere", "representative"));
		PrintStream out = System.out;
		// printWithCalendar prints the picked word and supplies the calendar that the next line
		// formats.
		Calendar calendar = MessageHelper.printWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "systematically", "memo");
		String todayStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("fresh", todayStr, "inhale");
		System.out.println("microwave eyewitness expectation abolish shrub decay jeopardize");
	}
	
	/**
	 * Shuffles a list, prints one element and a fixed line, then returns a constant word.
	 */
	public String printRandomItemAndWord() {
		ArrayList list = a_2.q("crash", "compatible", "erupt", "straightforward", "whisper");
		// Randomly sort the list
		ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "feasible", "vital", "deem"));
		// Print the random item from the list
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("soften oyster motive outweigh soften disillusion restrict uniformly feel");
		return "viscous";
	}
	
	/**
	 * Android lifecycle entry point; it does no work besides setting up the view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The int is a layout resource ID, so the activity's view is inflated from that layout.
		setContentView(2131558950);
	}
}
