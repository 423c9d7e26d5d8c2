/*
 * Runs a set of independent routines, each built from the same few steps. These steps are printing
 * to standard output, comparing a saved System.currentTimeMillis reading with fresh readings,
 * computing a*b minus a/b with a zero-divisor guard, and filling an ArrayList<String> that is
 * handed to ListHelper.shuffle and ListHelper.pickRandom. Most routines also turn a Calendar into
 * a "yyyy-MM-dd" string through a chain of ListHelper calls and pass it to LogWriter.write. The
 * class declares no fields, so nothing carries over between its own methods; each call creates its
 * own Calendar, lists and Random objects. Within a routine the order of steps matters because each
 * helper's return value feeds the next call, such as the month result into the day call and the
 * day result into the formatter. The methods failWithDate, pickAndThrow and checkTimeAndPick end
 * with an unconditional throw of RuntimeException, after their printing and logging have already
 * run.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances for the non-static methods come from the implicit
 * no-argument constructor, while the two static methods need no instance.
 */
public class RandomPickDemo2{

	public static void shuffleAndPickItem(String[] args) {
		for (int i = 0; i < 91; i++) {
			}
		// The saved reading is compared with later reads of the wall clock, which can move
		// backwards if the system time is adjusted. The less-than branch runs only in that case,
		// the equal branch runs when the reads fall in the same millisecond, and the last branch
		// runs otherwise.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("courageous clasp invasive robbery mechanics scope greed environmental integral poultry species motorway adversely agonize");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("spectrum");
		} else {
			System.out.println("excessive property subdue equator perfection uproar rear thicken");
		}
		// The same list object is passed twice in the next call; Java evaluates arguments left to
		// right, so addThreeAndCreateRandom is called with the list and returns its Random before
		// shuffle receives either.
		ArrayList<String> random_list = a_2.q("shrub", "hurt", "cosmos",
				"outcome", "tradesman");
		ListHelper.shuffle(random_list,
				ListHelper.addThreeAndCreateRandom(random_list, "dweller", "board", "grant"));
		// pickRandom gets its own new unseeded Random, separate from the one used for shuffling,
		// and the cast to String throws ClassCastException if the chosen element is not a String.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out,
				"interference", "responsive mechanics lawsuit underscore submerge collective engage");
		System.out.println("spot strange govern municipal overthrow dimension appreciative humanity introduce vice");
	}

	public static void pickRandomFromList(String[] args) {
		for (int i = 0; i < 88; i++) {
			}
		ArrayList<String> random_list = MessageHelper.logAndBuildList("vine", "negotiate answer perspective counterpart doctrine completion",
				"analogy", "barely", "facilitate");
		// Here the list is shuffled with a fresh Random rather than one returned by a helper.
		ListHelper.shuffle(random_list, new Random());
		// The fully qualified name is required because the simple name a_2 is already bound by the
		// import to a class in a different package.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
		System.out.println("filter moss available relay float responsibility pedestrian insight");
	}

	public void runCalculationAndPick(){
		// The ternary in the next statement keeps b == 0 from reaching a / b, which would
		// otherwise throw ArithmeticException; with b == 0 the result is a * 0 - 0 = 0.
		int a = a_2.d(113);
		int b = a_2.d(129);
		// Integer arithmetic. For example, a = 7 and b = 3 gives 21 - 2 = 19.
		int ret = a * b - (b == 0 ? 0 : a / b);
		// The computed value is passed straight to the helper that also returns the list, and ret
		// is not read again afterwards.
		ArrayList<String> random_list = ListHelper.printCalcAndCreateList(ret, System.out, "Useless calculation: ", 
				   "merit",
				   "layout");
		ListHelper.shuffle(random_list, ListHelper.addThreeAndCreateRandom(random_list, "tease",
				"idleness", "bull"));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out,
				"earthenware", "martyr malicious");
	}

	/**
	 * Always returns the constant "profitable", whatever date is produced; the formatted date only
	 * reaches LogWriter.write.
	 */
	public String reportTodayDate() {
		System.out.println("stimulus");
		// Calendar.getInstance starts at the current time in the default time zone, and this one
		// object is then handed to every helper in the chain.
		Calendar cld = Calendar.getInstance();
		// The int returned here is named month and becomes the third argument of
		// setMonthAndRandomDay, where the literal 2 equals the value of Calendar.MONTH.
		int month = ListHelper.randomizeYear(50, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		// cld.getTime() is read only after all three helpers have received cld, so any fields they
		// set show up in the string; in this pattern MM means month, whereas mm would mean
		// minutes.
		String date = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		LogWriter.write("politics", date, "preset");
		return "profitable";
	}

	/**
	 * The date string logged here is not what the method returns; the result comes from
	 * printCalcAndGetDate at the end.
	 */
	public Date pickItemAndGetDate(){
        Calendar cld = Calendar.getInstance();
		int month = ListHelper.randomizeYear(29, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date1 = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		LogWriter.write("crooked", date1, "prey");
        // This list is separate from any date value; the formatted date above goes only to
        // LogWriter.write.
        ArrayList<String> random_list = ListHelper.printAndCreateList(System.out, "impart blame", "graphite", "kindle", "existence");
        ListHelper.shuffle(random_list,
                ListHelper.addOneAndCreateRandom(random_list, "bed"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random_list, new Random()), System.out);
		for (int i = 0; i < 52; i++) {
			}
		       
		// The second calculation starts over from new a_2.d values, and nothing from the list pick
		// above feeds into it.
		int a = a_2.d(142);
		int b = a_2.d(158);
		  
            // Same pattern as above.
            int ret = a * b - (b == 0 ? 0 : a / b);
                  
			// The returned Date comes from this helper, which receives ret and the prefix string
			// as its inputs from this method.
			Date date = ListHelper.printCalcAndGetDate(ret, System.out, "Useless calculation: ");

		return date;
	}

	/**
	 * Never returns normally. Callers must be ready for a RuntimeException, by which point the
	 * calculation print and the LogWriter.write call have already taken effect.
	 */
	public void failWithDate(){
		int a = a_2.d(124);
		int b = a_2.d(82);
		int ret = a * b - (b == 0 ? 0 : a / b);;
		ListHelper.printCalculation(ret, System.out, "Useless calculation: "); 
		// Unlike most sibling routines, the Calendar here comes from MessageHelper rather than
		// Calendar.getInstance, so its starting fields depend on that helper.
		Calendar cld = MessageHelper.printLogAndGetCalendar(System.out, "urbanization clamp environmental incredible incapable recreation", "momentary", "prolong coefficient adversely");
		int month = ListHelper.randomizeYear(11, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date1 = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		LogWriter.write("economics", date1, "question");
		for (int i = 0; i < 36; i++) {
			}
		// Wrapping a checked Exception in RuntimeException lets the method throw without a throws
		// clause; getCause() on the caught exception gives the inner Exception with the message
		// "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The result is new Date(), the moment of return, so it is independent of date1 and of the
	 * picked item.
	 */
	public Date currentDateAfterPick_fixed() {
		int a = a_2.d(107);
              int b = a_2.d(42);
              int ret = a * b - (b == 0 ? 0 : a / b);
              long diff = a_2.f(ret, System.out, "Useless calculation: ");
              // diff is whatever a_2.f returns for ret; the branches print by whether it is ahead
              // of, equal to or behind the clock, and each comparison takes its own clock read.
              if (System.currentTimeMillis() < diff) {
                  System.out.println("transmission proper regime mysteriously undertake establish reciprocal deform check battle dine appreciative specialize prominent atom");
              } else if (System.currentTimeMillis() == diff) {
                  System.out.println("scaffolding ignore currency jog bore scarcity");
              } else {
                  System.out.println("treasurer");
              }
              ArrayList<String> random_list = a_2.q("anonymous", "pressure", "excuse", "inject", "resolute");
              ListHelper.shuffle(random_list, ListHelper.addFourAndCreateRandom(random_list, "rustle", "govern", "furious", "scaffolding"));
              // The Calendar for the date steps comes from printItemAndGetCalendar, so the date
              // chain can only start after the random item has been picked.
              Calendar cld = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                      (String) ListHelper.pickRandom(random_list, new Random()), System.out);
		int month = ListHelper.randomizeYear(27, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date1 = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		LogWriter.write("drastically", date1, "sweetness");
              System.out.println("tuition uniformly");
              for (int i = 0; i < 72; i++) {
              }

        return new Date();
	}

	public void reportDateWithCalc(){
		for (int i = 0; i < 67; i++) {
			}
		long now = System.currentTimeMillis();
              if (System.currentTimeMillis() < now) {
                  System.out.println("projector relieve predecessor clarity vine");
              } else if (System.currentTimeMillis() == now) {
                  System.out.println("elevation meditate");
              } else {
                  System.out.println("controversy illuminate windy destructive skyrocket");
              }
              // a comes from a helper and b from a separate call.
              int a = ListHelper.printAndRandomInt(199, System.out, "accountant positively dilute circulation merciful buck outlaw");
              int b = a_2.d(72);
              int ret = a * b - (b == 0 ? 0 : a / b);
                  
              // printCalcAndGetCalendar both receives ret and supplies the Calendar, so the date
              // chain below starts from whatever that helper returns.
              Calendar cld = ListHelper.printCalcAndGetCalendar(ret, System.out, "Useless calculation: ");
		int month = ListHelper.randomizeYear(13, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		LogWriter.write("assert", date, "chronicle");
	}

	/**
	 * Returns the Date produced while printing the picked item; between creation and shuffling,
	 * the list is also passed to a_2.B with four more strings.
	 */
	public Date pickRandomDate() {
		ArrayList<String> random_list = a_2.q("magnetism", "buffalo", "hop",
				"advantageous", "discern");
		a_2.B(random_list, "resident", "distinctly",
				"athletic", "milky");
		ListHelper.shuffle(random_list,
				ListHelper.addOneAndCreateRandom(random_list, "spoil"));
		 Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
		return date;
	}

	public void shuffleAndPrintRandom(){
		ArrayList<String> random_list = MessageHelper.logAndBuildList("flaw", "innumerable massacre utilization set implore",
							   "sexism", "cancel", "raisin");
		a_2.B(random_list, "henceforth", "datum",
				"genetic", "vulgar");
		ListHelper.shuffle(random_list, ListHelper.addFourAndCreateRandom(random_list,
				"avail", "cumulative", "stereo", "destine"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
	}

	public String pickRandomItemLabel() {
		ArrayList<String> random_list = a_2.q("destination", "certainty", "forecast",
				"watt", "lighter");
		a_2.B(random_list, "producer", "echo",
				"prematurely", "jug");
		ListHelper.shuffle(random_list,
				ListHelper.addOneAndCreateRandom(random_list, "choice"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
		// Returns the constant "realistic" whichever item was picked.
		return "realistic";
	}

	public void randomCalcAndPick(){
		for (int i = 0; i < 81; i++) {
			}
		Calendar cld = Calendar.getInstance();
                int month = ListHelper.randomizeYear(34, 1970, cld, 1, 12);
                int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
                String dateStr = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime());
                // The Random comes from MessageHelper with the formatted date among its arguments,
                // so the date chain must finish first; its first draw sets x.
                Random r = MessageHelper.logAndCreateRandom("shorthand", dateStr, "shabby", "philosopher", 
                                                   "hail extend mining tile impulse foundation acutely conceit assault seaport");
                // nextInt(176) yields 0 through 175. For example, x = 175 and y = 10 give z = 1750
                // - 17 = 1733, while y = 0 gives z = 0.
                int x = r.nextInt(176);
                int y = a_2.d(93);
                int z = x * y - (y == 0 ? 0 : x / y);
                long result = a_2.f(z, System.out, "Useless calculation: ");
                // result is the long that a_2.f returned for z, compared against fresh clock reads
                // in the same three-way pattern.
                if (System.currentTimeMillis() < result) {
                    System.out.println("refinery radiant undertaking rip");
                } else if (System.currentTimeMillis() == result) {
                    System.out.println("reptile scholarship pregnant launch");
                } else {
                    System.out.println("subconscious shadowy illustrate ideology limestone snobbish experimentation");
                }
                ArrayList<String> random_list = a_2.q("evaporate","steady","convert","minor","hover");
                ListHelper.shuffle(random_list, ListHelper.addFourAndCreateRandom(random_list, "metropolitan", "tiresome", "mechanics", "peacock"));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                                       (String) ListHelper.pickRandom(random_list, new Random()), System.out);
	}

	public void printCalendarPick(){
		System.out.println("wrench evolution");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("eligible circular unethical mute firmness incompetent scandal transmission seam fair patent groundless criticism restructure substance");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("polar rare imitation numerous lengthen accountable hide pregnant rear spectacle insignificant clip");
            } else {
                System.out.println("skeptical metropolitan engagement collaborate miniature");
            }
            Calendar cld = Calendar.getInstance();
            int month = ListHelper.randomizeYear(38, 1970, cld, 1, 12);
            int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
            String f = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime());
            // x comes from logAndRandomInt with the formatted date as an argument, so the date
            // steps have to complete before the calculation.
            int x = ListHelper.logAndRandomInt(84, "empirical", f, "notion");
            int y = a_2.d(194);
            int z = x * y - (y == 0 ? 0 : x / y);
            ArrayList<String> random_list = ListHelper.printCalcAndCreateList(z, System.out, "Useless calculation: ", "battle", "courtesy");
            // The Random used for shuffling comes from addTwoAndCreateRandom, which is called with
            // the same list just before shuffle runs.
            ListHelper.shuffle(random_list, ListHelper.addTwoAndCreateRandom(random_list, "margin", "prophet"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                                   (String) ListHelper.pickRandom(random_list, new Random()), System.out);
            for (int i = 0; i < 3; i++) {
			}
	}

	/**
	 * Ends with an unconditional throw; the pick, the date chain, the logTwice call and the final
	 * print all run before it.
	 */
	public void pickAndThrow(){
		ArrayList<String> random_list = a_2.q("adventurer", "underwear", "distract",
				"recommendation", "luncheon");
		ListHelper.shuffle(random_list,
				ListHelper.addOneAndCreateRandom(random_list, "simultaneous"));
		Calendar cld = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
		int month = ListHelper.randomizeYear(38, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		// The formatted date reaches MessageHelper.logTwice here rather than LogWriter.write.
		MessageHelper.logTwice("memorable", date, "shady", "theatre",
					 "endless proximately designate sniff flank utilization degrade poll reproduce");
		System.out.println("sift insight theatre exploration");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void pickIndexAndReport(){
		ArrayList<String> random_list = a_2.q("petition",
				 "Heaven", "stall", "quartz", "sneeze");
		ListHelper.shuffle(random_list, ListHelper.addFourAndCreateRandom(
				random_list, "prolong", "filth", "curriculum", "overall"));
		// The Random returned by printLogAndCreateRandom is used once, for nextInt(22), which
		// gives hrm a value from 0 through 21.
		int hrm = ListHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out,
				 "standardize", "impose orchestra invasive integrity").nextInt(22);
		int hrm2 = a_2.d(139);
		// With hrm = 21 and hrm2 = 5 the result is 105 - 4 = 101; with hrm2 = 0 it is 0.
		int fckyouwtf = hrm * hrm2 - (hrm2 == 0 ? 0 : hrm / hrm2);
		Calendar cld = ListHelper.printCalcAndGetCalendar(fckyouwtf,
				 System.out, "Useless calculation: ");
		int month = ListHelper.randomizeYear(21, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		LogWriter.write("photoelectric", date, "irreversible");
		System.out.println("splash spokesman refugee confidence plain");
	}

	public void logRandomStatus() {
		// Log.d writes to the Android debug log under the tag given first, not to standard output.
		Log.d("lest", "opium");
		System.out.println("uncertain");
		for (int i = 0; i < 27; i++) {
			}
		long crush = System.currentTimeMillis();
		// The nested if/else is equivalent to the else-if chains elsewhere: clock set back, same
		// millisecond, or later.
		if (System.currentTimeMillis() < crush) {
			System.out.println("valve ruby vehicle identify lunar incentive wink quota cuckoo sham extravagant instructor launch");
		} else {
			if (System.currentTimeMillis() == crush) {
				System.out.println("mall negative profitable composer systematic legalize blame hurl sheer correlation descendant");
			} else {
				System.out.println("distract manipulate addict propeller automatic discourse extraction deserve restructure access ponder activate activate");
			}
		}
		ArrayList<String> random_list = a_2.q("line", "outermost",
				 "dweller", "hinge", "magnify");
		ListHelper.shuffle(random_list,
				ListHelper.addTwoAndCreateRandom(random_list, "integral", "petty"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
	}

	public Date pickAndReturnDate() { 
		// The product is int arithmetic and wraps on overflow; for example, 50000 * 50000 would
		// come out as -1,794,967,296 rather than 2,500,000,000.
		int shrug = a_2.d(15);
		int x = a_2.d(163);
            
		// The value is passed inline and not kept.
		ListHelper.printCalculation(shrug * x - (x == 0 ? 0 : shrug / x), System.out, "Useless calculation: ");   
		for (int i = 0; i < 75; i++) {
			}
		ArrayList<String> random_list = a_2.q("wasp", "discern",
				"goddess", "robbery", "battle");
		ListHelper.shuffle(random_list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
		// The returned Date is whatever printAndGetDate yields, and neither the calculation nor
		// the picked item is passed to it.
		Date thrown = MessageHelper.printAndGetDate(System.out, "underrepresented grasshopper intimate systematic steak collide estate");

		return thrown;
	}

	public void calcAndPickItem() {
		Calendar cld = Calendar.getInstance();
		int month = ListHelper.randomizeYear(40, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		// cake2 comes from logAndRandomInt with the formatted date as an argument, so the date
		// steps must run first.
		int cake2 = ListHelper.logAndRandomInt(153, "collective", date, "accountable");
		int cake3 = a_2.d(199);
		int cake = cake2 * cake3 - (cake3 == 0 ? 0 : cake2 / cake3);
		ArrayList<String> random_list = MessageHelper.printCalcLogAndCreateList(
				               cake, System.out, "Useless calculation: ",
				               "expedition", 
				               "completion resist invasive spiral chronically eliminate host geology identical");
		// The list is passed to a_2.B twice, each time with four strings, before it is shuffled.
		a_2.B(random_list, "exclamation", "convert",
				"exploit", "devotion");
		a_2.B(random_list, "campaign", "fill",
				"ferry", "hip");
		ListHelper.shuffle(random_list,
				ListHelper.addOneAndCreateRandom(random_list, "cafeteria"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
		for (int i = 0; i < 15; i++) {
			}
	} 
 
	public String reportDateAndPick() { 
		Calendar cld = Calendar.getInstance();
		int month = ListHelper.randomizeYear(31, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		LogWriter.write("vulgar", date, "mighty");
		for (int i = 0; i < 48; i++) {
			}
		int cake = a_2.d(192);
		int cake2 = a_2.d(193);
		int cake3 = cake * cake2 - (cake2 == 0 ? 0 : cake / cake2);
		ArrayList<String> random_list = ListHelper.printCalcAndCreateList(
				               cake3, System.out, "Useless calculation: ",
				               "subscription", 
				               "gust");
		a_2.B(random_list, "substance", "speculate",
				"enrich", "windy");
		a_2.B(random_list, "estate", "clasp",
				"extent", "promptly");
		ListHelper.shuffle(random_list,
				ListHelper.addOneAndCreateRandom(random_list, "prevention"));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out,
				"distinct", "flock parade");
		// Returns the constant "spread"; neither the logged date nor the picked item affects it.
		return "spread";
	}

	public void logTimeAndCalculate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("charcoal");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tensile excel Roman proximately bead interpret");
		} else {
			System.out.println("evaluation reluctance observation memorandum whereas adoption equilibrium attendant marsh wishful weaver proficient ancient antenna");
		}
		Log.d("occupation", "calorie reveal psychology cheat ecosystem positive innumerable");
		// Division truncates toward zero, so if a = -7 and b = 2 the printed value is -14 - (-3) =
		// -11.
		int a = ListHelper.printAndRandomInt(10, System.out, "overstate shuttle perpetual");
		int b = a_2.d(47);
		ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
	}

	public void logDateAndShuffle() {
		Calendar cld = Calendar.getInstance();
		int month = ListHelper.randomizeYear(40, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);

		String date = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());

		LogWriter.write("formidable", date, "leakage");
		for (int i = 0; i < 37; i++) {
			}
		int a = ListHelper.printAndRandomInt(146, System.out, "lofty press");
		int b = a_2.d(183);
		// The calculation result goes straight into the list-building helper without being stored.
		ArrayList<String> random_list = ListHelper.printCalcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
				"Useless calculation: ", "documentary", "rhythm");
		a_2.B(random_list, "transition", "whale",
				"needle", "excel");
		ListHelper.shuffle(random_list,
				ListHelper.addTwoAndCreateRandom(random_list, "hinge", "convey"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
	}

	public void checkDateAndCalc() {
		System.out.println("allegedly barometer figure gigantic frantic ambition compatible resignation tremendous");
			Calendar cld = Calendar.getInstance();
		int month = ListHelper.randomizeYear(19, 1970, cld, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cld, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(cld, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cld.getTime());
 
		// trigger is the long from logAndGetTime, and the branches below compare it against
		// separate fresh clock reads.
		long trigger = ListHelper.logAndGetTime("ornamental", date, "eyewitness");
		if (System.currentTimeMillis() < trigger) {
				System.out.println("tuberculosis evenly inertia trader theft claim disillusion slave deepen minority mourn dictator sensible");
		} else {
				if (System.currentTimeMillis() == trigger) {
					System.out.println("combat assert");
			} else {
					System.out.println("pertinent tone induction impart brightness courageous sequence violation induce format flush");
			}
		}
		int cake = a_2.d(134);
		int cake2 = a_2.d(80);
		int cake3 = cake * cake2 - (cake2 == 0 ? 0 : cake / cake2);
		ListHelper.printCalculation(cake3, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
			}
	}

	/**
	 * Returns new Date(), the current time at return, after a single print.
	 */
	public Date printAndReturnNow(){
		System.out.println("deduction grasshopper astronomy commonwealth buck compatible defensive symptom inferior position"); 
		for (int i = 0; i < 21; i++) {
		    }
	    return new Date();
	}  

	public void pickAndReportCalendar() {
		ArrayList<String> random_list = 
			      a_2.q("interpretation",
			   "ascend", "excuse", "bound", "grant");
		a_2.B(random_list, "monstrous", "singular",
				"shorten", "estate");
		ListHelper.shuffle(random_list,
				ListHelper.addOneAndCreateRandom(random_list, "prevailing"));
		// The Calendar named cake comes from printItemLogAndGetCalendar and is the object the
		// month, day and format calls work on.
		Calendar cake = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out,
				 "literary", "cartoon potentially aspirational rational deliver extinction cripple ultimate specialist"); 
		
		int month = ListHelper.randomizeYear(41, 1970, cake, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(cake, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(cake, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(cake.getTime());
 
		LogWriter.write("howl", date, "inaugurate");
	}

	public void pickAndCompareTime() {
		ArrayList<String> random_list = a_2.q("pedal",
				 "milestone", "deepen", "attribute", "watery");
		ListHelper.shuffle(random_list, ListHelper.addThreeAndCreateRandom(
				random_list, "sponsor", "quest", "roam"));
		// hammer is the long from printItemAndGetTime, compared in the three-way pattern against
		// fresh clock reads.
		long hammer = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
		if (System.currentTimeMillis() < hammer) {
				System.out.println("deafen diverse");
		} else {
				if (System.currentTimeMillis() == hammer) {
					System.out.println("motive optimism courtesy tasteless miniature widespread cancel alien muse");
			} else {
					System.out.println("indicate");
			}
		}
	} 
  
	public void checkTimeAndPick(){
		long lat = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lat) {
			System.out.println("abide utilization dolphin affirm main tank misinterpret allegedly treasurer");
		} else {
			if (System.currentTimeMillis() == lat) {
				System.out.println("currency kidney immense battle disarm indulge confess politics budget wring");
		} else {
				System.out.println("glossary impose metropolitan hiss discourse revive fore rate subject pedal silicon unprecedented address wharf ferry");
		}
		}
		
	    ArrayList<String> random_list = ListHelper.createList("roller",
				"defy", "retail");
		ListHelper.shuffle(random_list, new Random());
		Calendar lit = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
		int month = ListHelper.randomizeYear(15, 1970, lit, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(lit, 2, month, 28, 1);
		// The formatted date is built inline as an argument of logAndRandomInt rather than stored,
		// so it is computed after the month and day calls on lit.
		int ring = ListHelper.logAndRandomInt(171, "pluck", 
		            ListHelper.setDayAndCreateFormat(lit, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
			 .format(lit.getTime()), "parachute");
		int doggie = a_2.d(144);
		// The same truncating division as elsewhere.
		ring = ring * doggie - (doggie == 0 ? 0 : ring / doggie);
		ListHelper.printCalculation(ring, System.out, "Useless calculation: ");
		System.out.println("rear composition haunt can hypothesis tug literally preserve");
		// Like failWithDate, this ends with an unconditional RuntimeException after the
		// calculation and the final print.
		throw new RuntimeException(new Exception("Failed"));
	} 
  
	public void calcAndPrintPick(){
		long lat = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lat) {
			System.out.println("exert seaport grin");
		} else {
			if (System.currentTimeMillis() == lat) {
				System.out.println("integral vessel response Islam whereby tease spark minor flavour");
		} else {
				System.out.println("bearing weaver obstacle lofty controversy module shed antique tank mall endanger fabricate vaccinate");
		}
		}
		int a = a_2.d(92);
		int b = a_2.d(197);
		int ret = a * b - (b == 0 ? 0 : a / b);
		
		ArrayList<String> random_list = ListHelper.printCalcAndCreateList(ret, System.out, "Useless calculation: ", "handout", "sincerity");;
		a_2.B(random_list, "correlate", "excess",
				"penalty", "sweeten");
		// addFourAndCreateRandom is called with the list, after a_2.B has received it, and its
		// returned Random drives the shuffle.
		ListHelper.shuffle(random_list, ListHelper.addFourAndCreateRandom(
				random_list, "suicide", "index", "block", "dishonest"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out);
	}  
   
	public void pickAndReportDate() {
		ArrayList<String> random_list = ListHelper.createList("invasion",
				"penalty", "handicap");
		ListHelper.shuffle(random_list, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out,
				"decree", "theory threshold drummer craft concrete workload bloom criminal hydrocarbon salmon");
		System.out.println("detach reproduction prejudice edit displace murmur allergic excess");
		// The date steps run after the pick here, so the logged date is independent of the chosen
		// item.
		Calendar uchi = Calendar.getInstance();
		int month = ListHelper.randomizeYear(19, 1970, uchi, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(uchi, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(uchi, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(uchi.getTime());
 
		LogWriter.write("ambient", date, "stockbroker");
	}

	public void pickFromDateList() { 
		System.out.println("microprocessor invoice apathy usage");
		Calendar f = Calendar.getInstance();
		int month = ListHelper.randomizeYear(24, 1970, f, 1, 12);
		int day = ListHelper.setMonthAndRandomDay(f, 2, month, 28, 1);
			
		String date = ListHelper.setDayAndCreateFormat(f, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd")
		.format(f.getTime());
 
		// The formatted date is an argument of logAndCreateList, so the list is built only after
		// the date chain completes.
		ArrayList<String> random_list = ListHelper.logAndCreateList("wardrobe", date,
				 "germ", "mixer", "allied");
		ListHelper.shuffle(random_list, ListHelper.addFourAndCreateRandom(
				random_list, "promptly", "mend", "garlic", "coastal"));
		// a comes from printItemAndRandomInt, called with 78 as its last argument after pickRandom
		// has chosen the item.
		int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(random_list, new Random()), System.out, 78);
		int b = a_2.d(121);
		int ret = a * b - (b == 0 ? 0 : a / b);
		ListHelper.printCalculation(ret, System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) {
			}
		Log.d("inversely", "obstinate porcelain superiority whitewash fertility");
	}

	public void logTimeStatus() {
		long fruit = System.currentTimeMillis();
		if (System.currentTimeMillis() < fruit) {
			System.out.println("composer");
		} else {
			if (System.currentTimeMillis() == fruit) {
				System.out.println("province earnings regime rip conquer criminal");
		} else {
				System.out.println("suspend rank clarify physically");
		}
		}
		for (int i = 0; i < 49; i++) {
			}
		// This message goes to the Android debug log under the tag "house", while the final line
		// goes to standard output.
		Log.d("house", "pineapple wield");
		System.out.println("theorem");
	}
}
