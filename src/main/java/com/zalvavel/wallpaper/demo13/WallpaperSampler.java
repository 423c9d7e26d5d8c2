/*
 * Runs a set of independent public routines that pass fixed words, helper-built lists, clock
 * readings and calendars through ListHelper, MessageHelper, LogWriter and the a_2 helpers, then
 * print to System.out or write to android.util.Log. The class holds no fields and no method calls
 * another, so there is no shared state and no required call order. Many methods repeat one
 * pattern: build a list, let a helper act on it, shuffle it, pick one item and hand it on. Another
 * recurring step guards an int product-minus-quotient against a zero divisor. Three methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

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
 * With no fields, each method's output depends only on its helper calls, the system clock and the
 * new Random instances it creates.
 */
public class WallpaperSampler {


	/**
	 * Returns whatever Date MessageHelper.printAndDate produces from System.out and a fixed
	 * message. The calendar built here only feeds the LogWriter call and has no link to that Date.
	 */
	public Date currentDate() {
		Calendar calendar = Calendar.getInstance();
	
		// Nested arguments run innermost first: randomYear, then randomMonth with its result, then
		// randomDayFormat. Only after that is calendar.getTime() evaluated, so the formatted text
		// reflects whatever the three helpers did to calendar. The same chain recurs below,
		// differing mainly in the first randomYear argument (17 here).
		LogWriter.write("Jupiter", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
	
		return MessageHelper.printAndDate(System.out, "jeopardize pitch theft reap finance Christian ethnic");
	}

	/**
	 * Writes one debug-level entry under the tag "vigorous" through android.util.Log. The loop
	 * before it has an empty body and changes nothing.
	 */
	public void emitLogMessage() {
	for (int i = 0; i < 76; i++){}
		Log.d("vigorous","dominate complicated tolerant maintenance");
	}

	public void printRandomItemList() {
		// first and second come from a_2.d with 31 and 137. Nothing here limits their range, so
		// the expression below must handle any int, zero included.
		int first = com.bytedance.msdk.core.admanager.a_2.d(31);
		int second = com.bytedance.msdk.core.admanager.a_2.d(137);

		// Integer division truncates, so with 5 and 2 the expression gives 10 - 2 = 8. The
		// product can also overflow int without any error.
		ArrayList<String> list = ListHelper.printCalculationAndList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "segment", "massacre");

		// a_2.B receives the list and four words before the shuffle, so whatever it does to list
		// is already in place when shuffling starts.
		com.bytedance.msdk.core.admanager.a_2.B(list, "exaggerate", "promotion", "slight", "maple");
		// Java evaluates the second argument before shuffle is entered, so addThreeForShuffle acts
		// on list first and its return value becomes shuffle's second parameter.
		ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "ruby", "plague", "perspective"));

		PrintStream out = System.out;
		// randomItem gets a fresh, unseeded Random, so the pick can differ on every run. The cast
		// throws ClassCastException if the returned object is not a String. The Calendar returned
		// here, not a new instance, is what the next line formats.
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

		// Same date chain with 31 as the first randomYear argument, applied to the calendar
		// obtained on the previous line.
		LogWriter.write("undocumented", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");

		System.out.println("torpedo hail implore prevail extinct conservation handgun descendant cuckoo");
	}
	
	/**
	 * Logs a debug line, builds a list with printAndList from System.out, one message and three
	 * words, then shuffles it and hands one picked item to a_2.y.
	 */
	public void logRandomItem() {
		Log.d("cherish","microscopic shortcut presumably idealism approximately herald array");
	
		for(int i = 0;i < 75; i++){
		}
		ArrayList<String> list = ListHelper.printAndList(System.out, "enhance widely incapable directory deposition compact clarity harp induction roundabout", "reluctance", "subsidiary", "excess");
		ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "elliptical", "insulate", "memorandum"));
		PrintStream out = System.out;
		// a_2.y receives the prefix builder, the picked item and the stream. Any value it returns
		// is discarded.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	public void logDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();

		// The formatted date string is listOfFive's second argument, so one element depends on the
		// calendar and the helpers, while the other four are fixed words.
		ArrayList<String> list = ListHelper.listOfFive("privilege", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration", "turtle", "axis");
		// addOneForShuffle runs before shuffle, for the same evaluation-order reason as the other
		// shuffle calls.
		ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "flame"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}
	
	/**
	 * Returns the Date from printItemAndDate. The list and the picked item affect that Date only
	 * through the helper.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = MessageHelper.listOf("mess", "curb otherwise", "rigid", "thresh", "treasurer");
	
		ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "perception"));
	
		PrintStream out = System.out;
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * The returned string is always the constant "energetic", whatever item was picked or date was
	 * logged. The result never depends on the work above.
	 */
	public String pickAndLogDate() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("initiative", "dishonest", "intake", "generate", "wrestle");
		ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "randomly"));

		PrintStream out = System.out;
		// This helper supplies the Calendar that the LogWriter call below formats, with 48 as the
		// randomYear argument.
		Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "geology","vitamin fixture hospitality reinforce");

		LogWriter.write("postulate", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");

		return "energetic";
	}

	public void logTimeComparison() {
		Calendar calendar = Calendar.getInstance();

		LogWriter.write("rival", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");

		// value comes from printAndRandomInt with 175. Its range is set by the helper, not here.
		int value = ListHelper.printAndRandomInt(175, System.out, "inflation warrant arouse specialize instantaneous allied outside payroll shepherd");

		int factor = com.bytedance.msdk.core.admanager.a_2.d(190);

		// The ternary skips the division when factor is 0, which would otherwise throw
		// ArithmeticException. Division truncates toward zero: value -7 and factor 2 give -14 -
		// (-3) = -11. The int result goes to a_2.f, whose long return becomes threshold.
		long threshold = com.bytedance.msdk.core.admanager.a_2.f(value*factor - (factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
		// Each test reads the clock again, so the less-than and equality checks can see different
		// times. If both fail, including when the clock passes threshold between the two reads,
		// the else branch prints.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("recommendation frankly shark decay crooked box rebuke troublesome");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("tuna bride elevation hail album proton virus");
		} else {
			System.out.println("initial content deposition fertility literally outcome witty subscript slight");
		}

		Log.d("brand","prompt welfare collaborative");
	}

	/**
	 * The product is computed in int arithmetic, so a large random value times a large factor
	 * wraps silently rather than failing. The division truncates toward zero: with 7 and 3 the
	 * result is 21 - 2 = 19.
	 */
	public Date computeDateValue() {
		// No doc-level detail applies to the calendar: it exists only to build the date string
		// passed into logAndRandomInt.
		Calendar calendar = Calendar.getInstance();
		// The formatted date, with 26 as the randomYear argument, is the third argument to
		// logAndRandomInt, which supplies value.
		int value = ListHelper.logAndRandomInt(185, "humanistic", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");

		// If factor is 0, the guarded expression becomes value*0 - 0 = 0, so
		// printCalculationAndDate still receives a number and nothing throws.
		int factor = com.bytedance.msdk.core.admanager.a_2.d(41);
		return ListHelper.printCalculationAndDate(value*factor - (factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line and always returns the constant "probe".
	 */
	public String logProbe() {
		System.out.println("network overhear forum modulate waggon");
		return "probe";
	}
	
	/**
	 * Picks and prints a list item, compares two clock readings, then logs a formatted date and
	 * passes a guarded calculation to printCalculation.
	 */
	public void logRandomItemAndTimes() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dependant", "inaction", "panic", "battle", "homogeneous");
	
		ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "scan", "stereo", "anticipate"));
	
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		
	for(int i = 0;i < 39; i++){
	}
		// The clock is read once into startTime and again in each test. currentTimeMillis follows
		// the wall clock, so the first branch runs only if that clock is set back between reads.
		// The equality branch runs when both reads fall in the same millisecond, and the else
		// branch runs otherwise.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("desert irrigation underestimate stimulus validity abnormally fault contention Mars");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("reinforce momentum theft delicate purify persevere interfere whale walnut valuable sophisticated");
		} else {
			System.out.println("view aid destination distract mob");
		}

		Calendar calendar = Calendar.getInstance();
	
		// Same date chain with 34 as the randomYear argument. The result feeds logAndRandomInt
		// along with 179.
		int value = ListHelper.logAndRandomInt(179, "colonial", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");

		int factor = com.bytedance.msdk.core.admanager.a_2.d(13);
		// Worked case: value 20 and factor 3 give 60 - 6 = 54. With factor 0 the result is 0, and
		// the division is never attempted.
		ListHelper.printCalculation(value*factor - (factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
	
		System.out.println("prudent chronic crank cropland declaration");
	}

	/**
	 * Logs a debug line and a formatted date (randomYear argument 40). The loop then only counts
	 * from 0 up to 19 before the method returns.
	 */
	public void logDateAndLoop() {
		Log.d("compact","virus rape");
		Calendar calendar = Calendar.getInstance();

		LogWriter.write("legislation", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
		int count = 0;
	
		while (count < 19) {
			count++;
		}
	}

	public void logShuffledItems() {
		ArrayList<String> list = ListHelper.listOfTwo("entertainment", "hurt");
		// Unlike most methods, this one hands shuffle a new Random directly rather than a helper's
		// return value.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog receives the picked item, the stream and two extra strings. Its result,
		// if any, is discarded.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "lipstick","distortion latent colonial rash neutrality deliberately fair cruise conversion ally");

		int value = ListHelper.printAndRandomInt(133, System.out, "vigorous insurer proposition incredible microprocessor");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(89);
		// Products wrap silently in int arithmetic: 50000 * 50000 exceeds 2,147,483,647 and
		// becomes -1,794,967,296. Subtracting 50000/50000 = 1 then gives -1,794,967,297 before
		// a_2.f sees it.
		long threshold = com.bytedance.msdk.core.admanager.a_2.f(value*factor - (factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
		
		// As elsewhere, each comparison re-reads the clock, so the else branch also covers the
		// clock moving between the two reads.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("quench cape fertility locomotive uncertain keen location cooperative vigorous snobbish interpret prick instant");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("mansion wasteful migration fill threat underrepresented torpedo fitness clue inevitable magistrate shareholder discourse innumerable");
		} else {
			System.out.println("comedy expertise deviate normalization conceit abundance");
		}
	
		for(int i = 0; i < 5;i++){}
	}
	
	public void throwAfterLoggingList() {
		Calendar calendar = Calendar.getInstance();
		// newList gets the formatted date (randomYear argument 16) as its second element. The two
		// a_2.B calls then act on the same list in order before the shuffle.
		ArrayList<String> list = MessageHelper.newList("ineffective", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "inferior", "mobility hostage wrestle deprive exposition head flock herd revenue concert");
		com.bytedance.msdk.core.admanager.a_2.B(list, "gallery", "cylinder", "appreciative", "move");
		com.bytedance.msdk.core.admanager.a_2.B(list, "overhang", "rate", "ware", "geology");
	
		ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "filth"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("declaration scandal distort practice gravel echo advantageous");
	
		// The checked Exception is thrown and caught at once, then wrapped. Callers receive an
		// unchecked RuntimeException whose getCause() is an Exception with message "Failed". The
		// method never returns normally, and any statement added after this try block would not
		// compile because it is unreachable.
		try{
			throw new Exception("Failed");
		}catch(Exception exceptInstance){
			throw new RuntimeException(exceptInstance);
		}
	}

	/**
	 * Prints one of three lines depending on two clock reads, then always throws the same wrapped
	 * RuntimeException as the method above.
	 */
	public void failAfterTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("accessory sovereign pneumatic dismiss bachelor prose");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pious contaminate lag infect baffle testify incompetence echo analytical cumulative conquer tangle widespread pave");
		} else {
			System.out.println("garlic between fantastic questionnaire utterly bait olive equivalent presumably virtual vision advertise bankrupt");
		}

		try{
			throw new Exception("Failed");
		}catch(Exception exceptInstance){
			throw new RuntimeException(exceptInstance);
		}
	}
	
	public void printListItems() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(175);
		int second = com.bytedance.msdk.core.admanager.a_2.d(47);
	
		// With first and second both 0, the guard yields 0*0 - 0 = 0. With first 9 and second 4,
		// it yields 36 - 2 = 34.
		ArrayList<String> list = ListHelper.printCalculationAndList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "thigh", "analogy");
		com.bytedance.msdk.core.admanager.a_2.B(list, "replace", "previous", "predominant", "baffle");
	
		// addTwoForShuffle runs before shuffle, after a_2.B has acted on the list.
		ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "immersive", "handy"));
	
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	
		System.out.println("dilute constituent harp notwithstanding oath determine consultation battery imbalance");
	}
	
	/**
	 * Logs a debug line, passes a guarded calculation to a helper that returns a Calendar, and
	 * formats that calendar through the usual chain.
	 */
	public void logCalculatedDate() {
		Log.d("start","currency erosion fastener");
		for(int i = 0;i < 48; i++){
		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(44);
		int second = com.bytedance.msdk.core.admanager.a_2.d(43);
		
		// This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
		// below starts from whatever state the helper left it in.
		Calendar calendar = ListHelper.printCalculationAndCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		LogWriter.write("web", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
	}

	public void logTimeStatus() {
		// threshold is the long returned by printLogAndTime. The branches compare it with fresh
		// clock reads, one per test.
		long threshold = MessageHelper.printLogAndTime(System.out, "yearn marginal", "detail", "distort coach snobbish");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("jog antique diminish chill storage strip blush compartment unified herd romance");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("degrade infectious gear integral undertake irrigation theatre tape datum imitate vector");
		} else {
			System.out.println("ecology chain propulsion extract intervene underlying incorporate dorm house vitamin domain main capture");
		}

		Calendar calendar = Calendar.getInstance();
		// Same date chain with 35 as the randomYear argument. The result feeds logAndRandomInt
		// along with 158.
		int value = ListHelper.logAndRandomInt(158, "fragile", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");

		int factor = com.bytedance.msdk.core.admanager.a_2.d(84);
		// If factor from a_2.d(84) is 0, the guarded expression is 0 regardless of value.
		ListHelper.printCalculation(value*factor - (factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from a guarded calculation, picks and prints an item, compares clock reads,
	 * then logs a formatted date.
	 */
	public void logFullReport() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(180);
		int second = com.bytedance.msdk.core.admanager.a_2.d(117);
		// printCalculationAndNewList takes the calculated int and two words, and its list then
		// goes through a_2.B and the shuffle.
		ArrayList<String> list = MessageHelper.printCalculationAndNewList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "anode", "trolley paralyze");
		com.bytedance.msdk.core.admanager.a_2.B(list, "rinse", "counsel", "carry", "contrary");
		ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "ignite", "virtual"));
		
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		
		for(int i = 0;i < 57; i++){
		}
		
		// Same three-way clock test as elsewhere. The less-than branch needs the wall clock to
		// move backward between reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("certainty consent furnish cosmos pose");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("erect assert detail sight violate expectation generosity");
		} else {
			System.out.println("ornamental rigorous penalty economically raise inexhaustible nutritious homely ambient notion");
		}
	
		Calendar calendar = Calendar.getInstance();

		// The calendar here is new, unrelated to the picked item, and uses 21 as the randomYear
		// argument.
		LogWriter.write("adventure", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
	}
	
	/**
	 * Returns nothing. It logs a debug line, writes a formatted date, prints a fixed line, then
	 * prints one of three lines chosen by two clock reads.
	 */
	public void logAndReturn() {
		Log.d("handgun","faultless fault individual relieved");
	
		for(int i = 0; i < 25;i++){}
	
		Calendar calendar = Calendar.getInstance();

		LogWriter.write("publicize", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
		System.out.println("typical exclusive");
		// startTime is taken after the printing above, so only the gap between this read and the
		// next decides the branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sturdy infectious liberation boiler density responsible legislation hospitality kidnap fragrant");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("material unintentionally questionable prescribe tribute immense claim outline notion probe uneven desert summon");
		} else {
			System.out.println("nice ballet graze mess fly stray bridge bewilder extracurricular retard appropriate smuggle bump");
		}
	}

	/**
	 * Shuffles a fixed four-word list with its own Random, prints a picked item, then prints a
	 * guarded calculation.
	 */
	public void logRandomAndCompute() {
		ArrayList<String> list = ListHelper.listOfFour("dry", "exploration", "incidentally", "ornamental");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	
		for(int i = 0;i < 28; i++){}
	
		int first = com.bytedance.msdk.core.admanager.a_2.d(173);
		int second = com.bytedance.msdk.core.admanager.a_2.d(148);
	
		// With first 10 and second 3, the guard yields 30 - 3 = 27. Integer division drops the
		// remainder of 10/3.
		ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}

	/**
	 * Picks and prints an item, prints a line and logs a debug entry, then always throws the
	 * wrapped RuntimeException described at throwAfterLoggingList.
	 */
	public void throwAfterLogging() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("erect", "overturn", "indulge", "incur", "sensible");
		ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "dominate", "obscurity"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("torpedo collaborative");
		Log.d("ultimate","lofty gossip delicate lofty ruby receiver fascinate bacteria skyscraper");
		try{
			throw new Exception("Failed");
		}catch(Exception exceptInstance){
			throw new RuntimeException(exceptInstance);
		}
	}

	public void logRandomAndBranch() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "taper", "ornamental", "figure", "dominate");
	
		ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "vault", "owl"));
		PrintStream out = System.out;
		// The picked item and two strings go to printItemLogAndTime, whose long result becomes the
		// threshold compared below.
		long threshold = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "twist", "crooked embroidery filament reimbursement singular milestone");
	
		// Each branch condition re-reads the clock, so the outcome depends on timing between the
		// two calls as well as on threshold.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("flee check awful coach correlation inflation philosophy tank crush respectable enforce drawback squalor private peacock");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("straightforward");
		} else {
			System.out.println("interpretation metropolitan set simple latitude trace incorporate fatigue tangled");
		}
	}
	
	/**
	 * Writes one debug entry under the tag "definite" and prints one fixed line.
	 */
	public void logMessage() {
		Log.d("definite","foundation administration dealer reliable apartment breakthrough flaw fill geology");
		System.out.println("coin foster stammer overstate repel smash indoor");
	}
	
	public void logRandomThenCompute() {
		Log.d("sway","vicious overestimate respectable coffin immigrant cheat bump helicopter fort");
		Calendar calendar = Calendar.getInstance();
		// The formatted date (randomYear argument 24) is listOfFive's second element. a_2.B and
		// addTwoForShuffle then act on the list before the shuffle.
		ArrayList<String> list = ListHelper.listOfFive("pave", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "guard", "pipe");
		com.bytedance.msdk.core.admanager.a_2.B(list, "handicap", "synthesis", "poultry", "frighten");
		ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "resign", "motel"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	
		for(int i = 0;  i < 60;i++){}
		int first = com.bytedance.msdk.core.admanager.a_2.d(64);
		int second = com.bytedance.msdk.core.admanager.a_2.d(118);
		// With first 1 and second 118, the expression is 118 - 0 = 118, since 1/118 truncates to
		// 0.
		ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}
	
	/**
	 * Despite the name, the method also multiplies. It prints value*factor minus the guarded
	 * quotient, where value comes from logAndRandomInt and the date chain (randomYear argument
	 * 17).
	 */
	public void computeDivision() {
		Calendar calendar = Calendar.getInstance();
		int value = ListHelper.logAndRandomInt(113, "fastener", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
		ListHelper.printCalculation(value*factor - (factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
	}

	public void logCalendarValue() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(173);

		int second = com.bytedance.msdk.core.admanager.a_2.d(115);
		// printCalculationAndCalendar receives the guarded result and returns the Calendar that
		// the next line formats with 30 as the randomYear argument.
		Calendar calendar = ListHelper.printCalculationAndCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		LogWriter.write("location", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic");
	
		for(int i = 0;  i < 71;i++){}
		Log.d("visit","wind transverse conquer bemoan material induction gravel bypass fly");
	}

	/**
	 * Prints one of three clock-dependent lines, builds and shuffles a list, picks an item, and
	 * formats the Calendar that a helper returns for that pick.
	 */
	public void logPickedCalendar() {
		for(int i = 0; i < 29;i++){
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("smash monopoly glider undecided inference nutritious mobility mop ramble");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("turbulence appreciable satellite liability idleness principle garage property lipstick abnormally elite uninformed");
		} else {
			System.out.println("hinge contamination approximately release pension dealer rooster otherwise marshal hook regardless assumption prediction hoist reckon");
		}
		
		// printAndList builds the starting list. a_2.B and addThreeForShuffle then act on it
		// before the shuffle.
		ArrayList<String> list = ListHelper.printAndList(System.out, "atom resume imperative", "ventilate", "sector", "bruise");
		com.bytedance.msdk.core.admanager.a_2.B(list, "lessen", "rigor", "viewpoint", "panic");
		ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "optimism", "visit", "glorify"));
		PrintStream out = System.out;
		// The Calendar is obtained from the pick, so the date chain on the next line (randomYear
		// argument 10) starts from the helper's calendar.
		Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,"ponder","turtle supersonic frightful freshen convert sight");
		LogWriter.write("domestic", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
	}

	public void pickAndCompute() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dignity", "grind", "composition", "glamorous", "untiring");
		ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "popularity", "start", "tickle"));
		PrintStream out = System.out;
		// The picked item's only use is as an argument to printItemAndRandomInt, which also
		// receives 162 and supplies value.
		int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 162);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(96);
		// factor comes from a_2.d(96). A zero factor makes the printed value 0 without any
		// division.
		ListHelper.printCalculation(value*factor - (factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
		
		for(int i = 0;i < 37; i++){
		}
		Log.d("hypothesis","violent crisp outweigh inferior misinterpret snore liability craft box");
	}

	/**
	 * Counts from 0 up to 93 and returns. There is no other effect.
	 */
	public void emptyLoop() {
		int count = 0;
		while (count < 93) {
			count++;
		}
	}
}
