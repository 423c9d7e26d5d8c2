package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * The framework creates this activity, and onCreate only sets the layout. None of the other
 * methods are called from onCreate, and several of them always throw RuntimeException.
 */
public class LayoutActivity_2 extends Activity {

	/**
	 * Static and never reads ss, so it runs without an activity instance and ignores null or empty
	 * arguments.
	 */
	public static void printCalculatedList(String[] ss) {
		int first = a_2.d(12);
		int second = a_2.d(159);
		// first * second wraps silently on int overflow instead of failing.
		ArrayList<String> words = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "indefinite", "patrol");
		// The helper in the argument is evaluated before shuffle is called, so any change it makes
		// to words is already in place when the list is shuffled.
		helper.ListHelper.shuffle(words, helper.ListHelper.addPairAndRandom(words, "wedge", "fill"));
		PrintStream out = System.out;
		// A fresh Random is made per call, so repeated calls do not share one sequence.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
		System.out.println("spherical suitcase evolution bacterium plead impart nut subscribe");
	}

	/**
	 * Static and never reads ss, so null is accepted.
	 */
	public static void printTimeComparison(String[] ss) {
		// Each test below reads the clock again. A first read that equals start can be followed by
		// a later second read, so the last branch can run even though the first read matched
		// start.
		long start = System.currentTimeMillis();
		// The clock is read again in each test. This first branch is reached only if the wall
		// clock steps backwards between reads, for example after a time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("encourage gorilla furious plateau imbalance fake abnormally deputy vehicle recruit position bid");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("legislation sheriff Jupiter ankle liability troublesome timely contrast embarrass stimulate comparable sample");
		} else {
			System.out.println("editorial viscous equilibrium particular deliberate");
		}
		System.out.println("prompt lighter perfect pantry miracle bug accessory lofty significant");
	}

	/**
	 * Static and never reads ss, so null is accepted. It returns normally after printing.
	 */
	public static void printWordCalculation(String[] ss) {
		int first = helper.ListHelper.randomIntOfTwo(57, "presidency", "hop");
		int second = a_2.d(157);
		// Integer division truncates toward zero. First 7 and second 2 give 14 - 3 = 11. First -7
		// and second 2 give -14 - (-3) = -11.
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("possibility idealism literally");
	}
	
		/**
		 * The loop body is empty and changes no state, so the method always ends by throwing.
		 */
		public void throwFailure() { for(int i = 0; i < 3; i++) {}
		
			// Always throws. Callers receive a RuntimeException whose cause is a checked Exception
			// with the message "Failed", so they need no throws clause.
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
		}
		
	public void printRandomDateItem() {
		int first = a_2.d(179);
		int second = a_2.d(118);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		
		for(int i = 0; i < 51; i++) {}
		
		// getInstance uses the default time zone and locale. The helper calls below mutate this
		// same calendar before getTime is read.
		Calendar calendar = Calendar.getInstance();
		// In the pattern, "yyyy" is the calendar year and "MM" is the month, both zero-padded, so
		// the result looks like "1985-03-07". Using "YYYY" would give the week-based year, and
		// "mm" would give minutes.
		String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		ArrayList<String> words = MessageHelper.buildWordList("aptly", date, "generalize", "irritate", "symphony unqualified distort");
		helper.ListHelper.shuffle(words, helper.ListHelper.addTripleAndRandom(words, "esteem", "adversity", "clause"));
			
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
		}
	
	public void logAndThrowFailure() {
		Log.d("superstition", "guard orient terrace view harbour assimilate countermeasure");
			// Always throws, after the debug log line has been written.
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
		}
		
	/**
	 * Returns whatever parseDate yields for the formatted string. The calendar here is built from
	 * the current instant, so the result depends on the default time zone.
	 */
	public Date createRandomDate() {
		ArrayList<String> words = MessageHelper.listOfFive("offensive", "optimistic relay", "nominate", "instrumental", "circulation");
		helper.ListHelper.shuffle(words, new Random());
		PrintStream out = System.out;
				// The value returned by the print helper is used as the reference time for the
				// comparisons below.
				long start = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
			// Each comparison reads the clock again, so the branch chosen depends on how much time
			// has passed since start.
			if (System.currentTimeMillis() < start) {
				System.out.println("bridle underlying exert accuse attachment nought anniversary shadowy perpendicular shortcut extinguish convincing");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("obligation");
			} else {
				System.out.println("startle untreated compromise customary limb innovation morality organic resign");
			}
		for(int i = 0; i < 39; i++) {}
		
		System.out.println("revolutionize contrary ruling misled rip gramophone prototype variation endow prompt");
		
		Calendar calendar = Calendar.getInstance();
		// Argument evaluation fixes the order. The year-and-month helper runs first, then the
		// MONTH field is set, then DAY_OF_MONTH. Only after that does getTime read the calendar
		// for formatting.
		String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		// The date string uses the "yyyy-MM-dd" shape built just above.
		Date result = MessageHelper.parseDate("dine", date, "beforehand");
		
			return result;
		}
		
	/**
	 * Prints one line, then returns the same constant label on every call.
	 */
	public String getDiscriminationLabel() { System.out.println("handicap elimination souvenir gramophone glue representative launch stern");
return "discrimination"; }
		
			/**
			 * Only prints are affected by the clock. Every path reaches the unconditional throw.
			 */
			public void checkTimeAndThrow() {
				long start = System.currentTimeMillis();
// Taken unless the clock stepped backwards after start was read.
if (System.currentTimeMillis() >= start) {
					// This is a third clock read. If a millisecond passes after the outer test,
					// the else branch prints even though the outer read may have seen exactly
					// start.
					if (System.currentTimeMillis() == start) {
						System.out.println("fake stiffness validity debris minority incredible redundant presentation prestige grave");
					} else {
						System.out.println("tulip sophisticated headquarters obscure tempt disgrace");
					}
				}
				else {
					System.out.println("cropland criteria bacteria instrumental hum historian instant");
				}
			// Always throws, whichever message was printed.
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
		}
		
	/**
	 * The first line prints before start is read, so it always comes before the clock message.
	 */
	public void printShuffledWords() {
		System.out.println("botanical challenge calorie jam specification couch extinction integrity questionable");
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
					System.out.println("monetary network rash penalty denote forthcoming claim smuggle tiresome overhear ingenuity");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("launch shipment bridegroom wring capacity migrate ultimate tedious calibration formal excuse obesity sideways undertaking");
				}
				else {
					System.out.println("insurer clarify salmon");
				}
		for(int i = 0; i < 59; i++) {}
		
			// The list is mutated in place by the helper on the next line before it is shuffled.
			ArrayList<String> words = a_2.q("controversy", "bait", "geometrical", "representative", "gorilla");
			helper.ListHelper.shuffle(words, helper.ListHelper.addTripleAndRandom(words, "input", "urban", "successively"));
			
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
		}
		
	/**
	 * Writes the log line and the calculation output first, then always throws, so the output
	 * appears even though the call fails.
	 */
	public void logDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		LogWriter.write("hatch", date, "answer");
		for(int i = 0; i < 17; i++) {}
		
		// c and d are ints, so the product below can wrap and the division truncates. For example,
		// c 9 and d 4 give 36 - 2 = 34.
		int c = helper.ListHelper.printAndRandomInt(25, System.out, "enlighten longitude battery stability thesis activate shrank endure");
		
		int d = a_2.d(165);
		helper.ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
			
			// Always throws; nothing after the log and print calls runs normally.
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
		}
		
	/**
	 * The date is built with the same arguments as in logDateAndCalculate, but this method returns
	 * normally instead of throwing.
	 */
	public void printDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		// The date string is passed as one of the word arguments, formatted "yyyy-MM-dd".
		int value = helper.ListHelper.randomIntOfThree(27, "tap", date, "aspect");
		
		int divisor = a_2.d(107);
		helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}
	
		/**
		 * The returned label is constant and does not depend on the clock branch taken.
		 */
		public String getDatumLabel() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
					System.out.println("shortage dishonest ice questionnaire porcelain scrap scaffolding disadvantage appeal nice");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("watery author spacious forsake tile compact guesstimate municipal elevate category shady");
				}else {
					System.out.println("gracious peculiar tensile flaw schedule transmit muscular regime");
				}
Log.d("practical", "constant representative insulator conspicuous dare jean number tangle paralyze Venus");
return "datum"; }
		
	/**
	 * Always throws, but only after the picked word, the date-based time and one clock message
	 * have been printed.
	 */
	public void pickDateAndCompare() {
		System.out.println("longing quantify dynamo paralyse municipal declaration meditate");
		for(int i = 0; i < 86; i++) {}
		
			ArrayList<String> words = a_2.q("prevalent", "random", "vine", "auxiliary", "aggressive");
			helper.ListHelper.shuffle(words, helper.ListHelper.addTripleAndRandom(words, "graphite", "subdue", "competence"));
			
			PrintStream out = System.out;
			// The Calendar comes from the print helper and is then mutated by the date helpers on
			// the next line.
			Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
			String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
			
			// The returned time is compared against fresh clock reads below. The equal branch
			// fires only within the same millisecond.
			long time = helper.ListHelper.currentTimeWithWords("verse", date, "torque");
				// The outer else is taken only when time is later than the current clock reading.
				// The inner test reads the clock again, so it can disagree with what the outer
				// read saw.
				if (System.currentTimeMillis() >= time) {
					if (System.currentTimeMillis() == time) {
						System.out.println("fault");
					} else {
						System.out.println("contrast priority novelty cozy affiliation");
					}
				}else {
					System.out.println("deal flank producer divert melody endure");
				}
			// Always throws after printing.
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
		}
		
	/**
	 * Side effects happen in order: log write, prints, debug log, calculation. Only then is the
	 * constant label returned.
	 */
	public String getSlimLabel() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		LogWriter.write("impose", date, "ohm");
		
			System.out.println("suspicious pantry identify marine germ");
		
			for (int i = 0; i < 82; i++) { }
		
			Log.d("coverage", "disengagement");
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("intake distinct shipbuilding petty currency grand resent drastic");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("infinitely pipe goodness cornerstone mature cuckoo");
			}
			else {
				System.out.println("untie nourish distract rectify illiterate unstable vital concrete endanger confer strike keen retailer grind");
			}
		
		int first = a_2.d(177);
		
		int second = a_2.d(193);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
			
			return "slim";
		}
		
	/**
	 * Returns normally. A zero divisor is replaced by 0 in the division term before the result is
	 * passed on.
	 */
	public void printCalculationWithDate() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		int value = helper.ListHelper.randomIntOfThree(96, "dropout", date, "position");
		
		int divisor = a_2.d(163);
		a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bid", "extreme analogy count unstable discipline");
	}
	
		/**
		 * Every path ends in the unconditional throw below.
		 */
		public void compareTimeAndThrow() {
			long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
					// Equality needs this separate read to still fall in the same millisecond as
					// start. Otherwise the second message prints.
					if (System.currentTimeMillis() == start) {
						System.out.println("receipt excessive generate isolation intellect deviate inject stray repeal intent");
					} else {
						System.out.println("resident permanent resent consumption hike reproduce");
					}
				}
				else {
					System.out.println("concrete likelihood enchant tack slang dishonest plain");
				}
System.out.println("philosophy combustion stammer nut");
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
		}
		
	/**
	 * If the literal layout id does not resolve in this build's resources, setContentView throws
	 * Resources.NotFoundException and the activity fails to start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must run before setContentView, as Activity requires super.onCreate to be called.
		super.onCreate(savedInstanceState);
		// This is a literal resource id rather than an R constant. It is valid only while it
		// matches the id generated for this build's resources.
		setContentView(2131559049);
	}
		
		/**
		 * The empty loop has no effect, so the call always throws.
		 */
		public void loopAndThrow() { for(int i = 0; i < 31; i++) {}
		
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
		}
		
		/**
		 * Returns normally. The debug log line is written before the clock is read, so it appears
		 * whichever message follows.
		 */
		public void logTimeAndShuffle() {
			Log.d("follow", "rapture pattern regiment distribution drama superb");
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("abandonment ruling erroneous spacious untrustworthy counselor ideological blueprint introduce spite");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("whitewash milestone indefinite");
			}
			else {
				System.out.println("rare overlap cite inevitable monetary clarify plead cosmic sensation reap cartoon distribution prevail");
			}
			// With only two items, the random pick below returns one of these two.
			ArrayList<String> words = helper.ListHelper.listOfTwo("perpetual", "inaugurate");
			helper.ListHelper.shuffle(words, new Random());
			
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
			for(int i = 0; i < 38; i++) {}
			
			System.out.println("inlet symmetry uninformed oar contention commonwealth energize confess pineapple");
		}
		
	/**
	 * Exactly one of three messages is printed before returning. The first is printed only if the
	 * clock moved backwards.
	 */
	public void printTimeMessagesEarlyExit() {
		System.out.println("sweep adversity regulation countermeasure generalize brood accommodate nourish lessen");
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("flock complement winding applicable unpaid");
				return;
			}
			else if (System.currentTimeMillis() == start) {
				System.out.println("significant glamorous pickle interfere campaign blouse gamble trend stew infant");
				return;
			}
			
			System.out.println("can adverse thrilling salmon");
			return;
		
		}
		
	/**
	 * The clock branch affects only which line is printed. The calculation always runs afterwards.
	 */
	public void printTimeAndCalculation() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
					System.out.println("distract extend veil kilowatt windy invasive capacitor unethical limb executive fighter aerial hatch foam");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("destiny arise purify clinic hoist heater tangled displacement");
				}else {
					System.out.println("widen consequent linger pattern qualification vessel");
				}
int first = a_2.d(124);
int second = a_2.d(54);
helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");for(int i = 0; i < 34; i++) {}
System.out.println("sneak"); }
		
	/**
	 * Returns normally. The calculation is printed before the list is built, so its output comes
	 * before the picked word.
	 */
	public void logAndShufflePair() {
		Log.d("disorder", "isolate shady vowel typical disproportionately suffice negotiation imitation fascinate");
		// y and the divisor feed the same truncating, wrapping int expression.
		int y = helper.ListHelper.printAndRandomInt(101, System.out, "disorder concert geology shepherd dominate mount membership threshold");
		
		int divisor = a_2.d(19);
		helper.ListHelper.printCalculation(y * divisor - (divisor == 0 ? 0 : y / divisor), System.out, "Useless calculation: ");
		for(int i = 0; i < 96; i++) {}
		
			ArrayList<String> words = helper.ListHelper.listOfThree("disarm", "composition", "sham");
			helper.ListHelper.shuffle(words, new Random());
			
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
		}
		
	/**
	 * The label is constant. a and divisor change only the printed calculation, and a zero divisor
	 * is handled by the ternary.
	 */
	public String getConsumptionLabel() { int a = a_2.d(116);
		int divisor = a_2.d(30);
		helper.ListHelper.printCalculation(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out, "Useless calculation: ");
return "consumption"; }
		
	public void shuffleAndPrintList() {
		Log.d("optimum", "inferior outermost monopolize workpiece");
		for(int i = 0; i < 59; i++) {}
		
			int first = a_2.d(29);
			int second = a_2.d(20);
			ArrayList<String> words = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "viscous", "edit");
			// Each call mutates words in place. Duplicates are kept as separate entries, which
			// weights the random pick.
			a_2.B(words, "overload", "necessity", "sharply", "specification");
			a_2.B(words, "derive", "intake", "insurer", "lounge");
			helper.ListHelper.shuffle(words, helper.ListHelper.addAndRandom(words, "wedge"));
			
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
			System.out.println("aspect mount cultivate intuitive elite availability sniff linear");
		}
		
	/**
	 * The calculation runs before the clock checks, so its output appears on every path.
	 */
	public void printCalcAndTimeEarlyExit() {
		int first = a_2.d(164);
		
		int second = a_2.d(51);
		// Both factors are int, so the product wraps. For example, 100000 * 100000 yields
		// 1410065408, not 10000000000. A zero second makes the division term 0, so no
		// ArithmeticException is thrown.
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		
		System.out.println("evolution ambitious");
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("rank decidedly illustrate displacement gorilla monetary recipe kindle flexible");
				return;
			}
			else if (System.currentTimeMillis() == start) {
				System.out.println("quantify blouse deficient layman appreciative multitude specialize diversion competitive decidedly stubborn duplicate poll");
				return;
			}
			
			System.out.println("trivial");
			return;
		
		}
		
	/**
	 * Exactly one message is printed. All three paths return without any further effect.
	 */
	public void printTimeEarlyExit() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("conduct simultaneous tulip elaborately sew induction capable curb sodium suspicious ruthless");
				return;
			}
			else if (System.currentTimeMillis() == start) {
				System.out.println("acquaint majority explicit reed entrepreneur album melody sift preindustrial frightful fantastic shady");
				return;
			}
			
			System.out.println("accomplish sew formidable liability otherwise tackle aptly");
			return;
		
		}
		
		/**
		 * Returns the constant "backup" on every path. The clock branch and the calculation affect
		 * only the output.
		 */
		public String getBackupLabel() {
			System.out.println("priceless descent texture suppress courtesy preside merge");
			for(int i = 0; i < 83; i++) {}
			
			ArrayList<String> words = a_2.q("pneumatic", "athletics", "automatic", "collaborate", "grove");
			a_2.B(words, "server", "courteous", "plead", "tedious");
			// The extra word is added before shuffling, so it can be the one picked.
			helper.ListHelper.shuffle(words, helper.ListHelper.addAndRandom(words, "extinct"));
			
				PrintStream out = System.out;
				long time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
				if (System.currentTimeMillis() < time) {
					System.out.println("jack nourishment");
				} else if (System.currentTimeMillis() == time) {
					System.out.println("linger realistic viewpoint counsel observation dare trader stereotype deepen gratitude ascend collaborative");
				}else {
					System.out.println("exceptional nose twist fly enrich extract greedy blacksmith seasick insight psychology underwear conqueror");
				}
			int first = a_2.d(120);
			int second = a_2.d(105);
			helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
return "backup";
		}
		
	public void pickAndCalculate() {
			
			ArrayList<String> words = a_2.q("romantic", "startle", "blacksmith", "wishful", "determine");
			// "romantic" is now present twice, which doubles its chance in the random pick.
			a_2.B(words, "rape", "fascinate", "romantic", "decisive");
			helper.ListHelper.shuffle(words, helper.ListHelper.addAndRandom(words, "mingle"));
			
				PrintStream out = System.out;
				// The date helpers on the next line change this same calendar before getTime is
				// read. The formatted date therefore comes from the object returned here.
				Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
				String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
				
				int value = helper.ListHelper.randomIntOfThree(123, "undecided", date, "migrate");
				
				int divisor = a_2.d(157);
				a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gorilla", "overtake subdue stalk outermost wag outweigh detective winding");
			for(int i = 0; i < 42; i++) {}
			
			System.out.println("infinitely blaze");
		}
		
	/**
	 * Returns "detect" on every path, after the debug log, one clock message, the calculation and
	 * the pick have been printed.
	 */
	public String getDetectLabel() {
		Log.d("tragedy", "infect");
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("ass stress brand lobby warfare proficiency aerial interpret defy symptom indiscriminately stray");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("needle spacious approximately inclination approximately primitive scandal regulation stockbroker tease renewable conviction windmill veil likelihood");
			}
			else {
				System.out.println("mighty fascinate publicize circulation grocery applause");
			}
		int first = a_2.d(158);
		
		int second = a_2.d(171);
		
		ArrayList<String> words = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deposit", "unrealistic");
		helper.ListHelper.shuffle(words, new Random());
		
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
			
		
			System.out.println("willow maple");
		
		return "detect";
	}
		
	/**
	 * Prints the date-based words and the clock message, then always throws.
	 */
	public void pickDateAndLog() {
							
		ArrayList<String> words = a_2.q("context", "generate", "hijack", "subject", "intriguing");
		helper.ListHelper.shuffle(words, helper.ListHelper.addPairAndRandom(words, "beforehand", "quantitative"));
		
				PrintStream out = System.out;
				// The calendar returned by the print helper is the one mutated and formatted next.
				Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(words, new Random()), out);
				String date = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
				
			MessageHelper.printWords("pumpkin", date, "achieve", "bipartisan", "skyscraper prejudice orchestra miracle reckless");
			
				System.out.println("utterly thesis baffle plain deflection basement fly memo");
			
			long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
					System.out.println("fabrication yield shady currency trifle");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("slightly pregnant infant generate breakthrough calculus germ cumulative mistress alien");
				}else {
					System.out.println("acquaintance lessen butt symmetry observe suit deny nickel transition position hide intolerant spite stew modernize");
				}
		for(int i = 0; i < 95; i++) {}
			// Always throws, as in the other throwing methods.
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
		}
	}
