package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerTasks_2{
		/**
		 * Prints one picked word, then prints one of three messages depending on how the clock
		 * readings compare.
		 */
		public static void shuffleAndReport(String[] args) {
			ArrayList list = a_2.q("patrol", "tanker", "grand", "greed", "crisis");
			a_2.B(list,
					"impair",
					"sniff",
					"champion",
					"watchful");
			// The second argument is evaluated before shuffle runs, so appendTwo receives the list
			// in its state before the shuffle.
			ListHelper.shuffle(list,
					ListHelper.appendTwo(list, "hound", "arouse"));
			// The cast needs the picked element to be a String; the raw ArrayList has no type
			// check, so any other element type throws ClassCastException here.
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			System.out.println("backup contrary decisive flaw guitar");
			long now = System.currentTimeMillis();
			// The clock is read again after `now` was taken. This branch runs only if the wall
			// clock went backwards in between, because currentTimeMillis can be adjusted.
			if (System.currentTimeMillis() < now) {
				System.out.println("attendance regime decline sardine character reservation cautious length expansion shrank remarkable intelligent");
			}
			else if (System.currentTimeMillis() == now) {
				System.out.println("yearn administration formula gratitude nominate unpaid superficial stereotype glossary virtual corrosion");
			}
			else {
				System.out.println("shrill");
			}
			Log.d("obesity", "delicate filament glue distinctly hazardous hose statistics apologize");
			System.out.println("capital brilliant guard epidemic eloquence signal Venus fierce pilgrim narrow");
		}
		
		/**
		 * Shuffles four words, prints and logs a picked one, prints a product-based number, then
		 * logs a date string.
		 */
		public static void shuffleAndLogRandomDate(String[] args) {
			ArrayList list = ListHelper.listOfFour("deprive", "courageous", "strange", "specification");
			ListHelper.shuffle(list,
					new Random());
			// nextInt(59) gives a value from 0 to 58 inclusive.
			int first = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out,
					"wield", "terminology elbow fascinate inexhaustible deficient chronicle regulation").nextInt(59);
			int second = a_2.d(75);
			// The int expression truncates the division. For example, first 7 and second 3 give
			// 7*3 - 7/3 = 21 - 2 = 19.
			Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
					"Useless calculation: ");
			// The arguments run innermost first: setRandomYear, then setMonthAndPickDay, then
			// setDayAndCreateFormat. The receiver of format is evaluated before
			// calendar.getTime(), so the formatted time sees every change made to calendar. The
			// values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
			LogWriter.write("aspect",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(32, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "grave");
			System.out.println("romantic");
			System.out.println("glorify");
		}
		
		/**
		 * Compares the current clock with the time returned by the helper and prints one of three
		 * messages.
		 */
		public static void shuffleAndCompareTime(String[] args) {
			ArrayList list = ListHelper.listOfThree("script", "invasive", "bead");
			ListHelper.shuffle(list,
					new Random());
			// time comes from the helper rather than an earlier clock read, so the `<` branch is
			// taken whenever time lies after the current reading.
			long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out,
					"monopoly", "negligible engage imprison adjoin deficient accidentally tackle threaten");
			// Each comparison reads the clock again, so the `<` and `==` tests may see different
			// instants.
			if (System.currentTimeMillis() < time) {
				System.out.println("descent maturity conserve energetic elaborately defect ripple precedent transition perfection");
			}
			else if (System.currentTimeMillis() == time) {
				System.out.println("pal reclaim chew proposition hail coach sting");
			}
			else {
				System.out.println("imminent exertion echo");
			}
			// The loop body only continues, so the loop has no effect beyond counting i up to 50.
			for (int i = 0; i < 50; i++) {
				continue;
			}
			System.out.println("gear dorm obscure velocity");
		}
		
		/**
		 * Logs a formatted yyyy-MM-dd string built from a freshly created Calendar, then prints a
		 * message.
		 */
		public static void logRandomDate(String[] args) {
			// Calendar.getInstance() gives a calendar for the current moment in the default time
			// zone and locale. The chain then changes fields of this same object before getTime()
			// reads it.
			Calendar calendar = Calendar.getInstance();
			// Field 2 is Calendar.MONTH, which counts January as 0, so a month value stored there
			// is one lower than the usual month number.
			LogWriter.write("annually",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(24, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "insufficient");
			System.out.println("shell awake perimeter audience encounter unemployment forge controversial barley reception");
		}

		/**
		 * Always returns "infinity". The shuffle and pick only affect what is printed.
		 */
		public String pickFromExtendedList() {
			ArrayList list = a_2.q("discourage", "marvel", "disproportionately", "circumstance", "geographical");
			// appendOne runs before shuffle, because Java evaluates arguments before the call.
			ListHelper.shuffle(list,
					ListHelper.appendOne(list, "muscular"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			return "infinity";
		}
		
		/**
		 * The formatted date string becomes the second of the five starting words, so it can be
		 * the element that is picked.
		 */
		public Date pickDateFromList() {
			Calendar calendar = Calendar.getInstance();
			// The date chain and its format call finish before listOfFive runs, so the list
			// receives one value that is already formatted. Later changes to calendar do not reach
			// the list.
			ArrayList list = ListHelper.listOfFive("interior",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(29, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "tiresome", "abolition", "exile");
			ListHelper.shuffle(list,
					ListHelper.appendThree(list, "attorney", "prolonged", "luminous"));
			// The returned Date comes from the helper and not from the calendar built above.
			return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
		}
		
		/**
		 * This method never returns normally. After printing and logging it always throws a
		 * RuntimeException whose cause is an Exception with message "Failed".
		 */
		public void compareLoggedTimeAndFail() {
			Calendar calendar = Calendar.getInstance();
			// Unlike the checks that read `now` first, time comes from the helper. The outer else
			// therefore runs whenever that value lies after the current clock reading, not only
			// when the clock is set back.
			long time = ListHelper.logDateAndGetTime("suspend",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(35, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "interface");
			// The nested tests read the clock twice, so the outer `>=` and the inner `==` may
			// compare different instants.
			if (System.currentTimeMillis() >= time) {
				if (System.currentTimeMillis() == time) {
					System.out.println("reservation intellect ambition deflection character decimal fair precision reflective");
				}
				else {
					System.out.println("combat displace veil extracurricular mirror");
				}
			}
			else {
				System.out.println("windy forthcoming representative dismiss melt flexible aggressive glossary");
			}
			ArrayList list = ListHelper.listOfThree("fabrication", "nominate", "romantic");
			ListHelper.shuffle(list,
					new Random());
			ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out,
					"uncertain", "personnel administration");
			System.out.println("speculate drift decline");
			// The checked Exception is caught and wrapped at once, so callers see only the
			// unchecked RuntimeException and need no throws clause.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Always ends by throwing a RuntimeException that wraps an Exception with message
		 * "Failed". The output and log writes before it still happen.
		 */
		public void printLoopAndFail() {
			System.out.println("overexcited incompatibility primitive revolutionize volunteer offer cigar bamboo thrilling collapse");
			Log.d("marvel", "deteriorate reservation deal producer mixer conform hazard rally");
			// Empty loop with no effect.
			for (int i = 0; i < 49; i++) {
				continue;
			}
			ArrayList list = ListHelper.listOfFour("migration", "suspicious", "bridge", "reptile");
			ListHelper.shuffle(list,
					new Random());
			// The outer else runs whenever the helper's time lies after the current clock reading.
			long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			// Outer `>=` and inner `==` each take their own clock reading.
			if (System.currentTimeMillis() >= time) {
				if (System.currentTimeMillis() == time) {
					System.out.println("cheat");
				}
				else {
					System.out.println("restructure spectrum resent banquet accumulate");
				}
			}
			else {
				System.out.println("hose bizarre tempting exile sheer shrub consul");
			}
			Calendar calendar = Calendar.getInstance();
			LogWriter.write("denial",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(49, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "graze");
			// Wrapping turns the checked exception into an unchecked one, so the method can skip a
			// throws clause.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Always returns "operation". The dated list is used only for the printed pick.
		 */
		public String pickFromDatedList() {
			System.out.println("vaccinate hesitate flee alternatively character notion");
			Calendar calendar = Calendar.getInstance();
			ArrayList list = ListHelper.listOfFive("ridiculous",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(49, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "telex", "potentially", "offense");
			// appendFour runs before shuffle, because the argument is evaluated first.
			ListHelper.shuffle(list,
					ListHelper.appendFour(list, "graphite", "column", "garage", "snack"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			return "operation";
		}
		
		/**
		 * Writes one debug log line. The loop that follows has no effect.
		 */
		public void logAndLoop() {
			Log.d("quartz", "honorary vulnerable milky registration irreversible");
			for (int i = 0; i < 37; i++) {
				continue;
			}
		}
		
		/**
		 * Always returns "equation" after printing, logging and writing a date string.
		 */
		public String pickPairAndLogDate() {
			ArrayList list = ListHelper.listOfTwo("coefficient", "humidity");
			ListHelper.shuffle(list,
					new Random());
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			System.out.println("pose");
			long now = System.currentTimeMillis();
			// True only if the wall clock was set back after `now` was read.
			if (System.currentTimeMillis() < now) {
				System.out.println("defy cripple scarlet drought");
			}
			else if (System.currentTimeMillis() == now) {
				System.out.println("lounge hydrocarbon breakthrough ginger regenerative intelligent postal criticism duplication gramophone alternate enchant");
			}
			else {
				System.out.println("thesis opponent rally shrine cooperative receipt approach mixer conversion conqueror");
			}
			Log.d("sift", "individual portray alternatively sweeten mend porcelain infect conflict flatter acquaintance");
			Calendar calendar = Calendar.getInstance();
			LogWriter.write("revenue",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(21, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "donor");
			return "equation";
		}
		
		/**
		 * Returns the helper's Date built from the computed number. The logged date string does
		 * not feed into it.
		 */
		public Date logDateAndCalculate() {
			Calendar calendar = Calendar.getInstance();
			LogWriter.write("lofty",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(35, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "facilitate");
			// first and second feed the truncating int expression below.
			int first = ListHelper.printAndNextInt(198, System.out, "lobby consultation album poke offence strange unqualified bump");
			int second = a_2.d(178);
			// If second is 0, the ternary yields 0 instead of dividing, because int division by
			// zero throws ArithmeticException. The whole value is then first*0 - 0 = 0. The
			// product first*second is int arithmetic and wraps past 2,147,483,647 without any
			// error.
			return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		}
		
		/**
		 * The loop runs three empty passes, then the method returns the helper's Date for
		 * first*second - first/second.
		 */
		public Date loopAndCalculate() {
			Log.d("energetic", "subdue insurer deposit sequence ecosystem modulate magistrate");
			for (int i = 0; i < 3; i++) {
				continue;
			}
			int first = a_2.d(149);
			int second = a_2.d(88);
			return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		}
		
		/**
		 * Prints a pick, logs a date with choice strings, then prints one of three messages based
		 * on clock readings.
		 */
		public void pickAndLogChoice() {
			ArrayList list = a_2.q("buck", "wade", "reactor", "attendant", "irony");
			ListHelper.shuffle(list,
					new Random());
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			System.out.println("notion ecosystem citation aggravate kinetic headquarters flock appendix mismanagement");
			Calendar calendar = Calendar.getInstance();
			// The arguments run left to right: "slide", then the whole date chain with its format
			// call, then the two choice strings and the message.
			MessageHelper.logDateWithChoice("slide",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(39, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "outlet", "shameful",
					"fatigue youngster pipe rapidity latitude immense pressure");
			// Empty loop with no effect.
			for (int i = 0; i < 5; i++) {
				continue;
			}
			long now = System.currentTimeMillis();
			// Because now is read first, the else branch is the usual path. The `==` branch needs
			// the second reading to fall in the same millisecond as now, and the `<` branch needs
			// the clock to have been set back.
			if (System.currentTimeMillis() < now) {
				System.out.println("alternate bride");
			}
			else if (System.currentTimeMillis() == now) {
				System.out.println("dropout ankle orbit ferry biography subsequent virtually installment confine");
			}
			else {
				System.out.println("countermeasure recruit southwards disservice diversity eccentric doom glory what skeptical reinforce mess crab inject");
			}
		}
		
		/**
		 * Always returns "indulge". The clock comparison and calculation only affect output.
		 */
		public String compareTimeAndCalculate() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("radial knight discern stall compartment wildlife");
			}
			else if (System.currentTimeMillis() == now) {
				System.out.println("conservative frame obstacle");
			}
			else {
				System.out.println("punch atom flee stillness deflection suitcase incidence pave conquer throne mosque doctrine dominate purify");
			}
			int first = ListHelper.printAndNextInt(134, System.out, "integral interpretation outsource certainty insight detail disorder lack");
			int second = a_2.d(53);
			// For example, first 10 and second 4 give 40 - 2 = 38.
			ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
			return "indulge";
		}
		
		/**
		 * The date string is one of the starting words, and the list then grows through a_2.B and
		 * appendOne before the pick.
		 */
		public void calculateAndPickFromDatedList() {
			for (int i = 0; i < 65; i++) {
				continue;
			}
			int first = a_2.d(103);
			int second = a_2.d(35);
			ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
			System.out.println("prose eradicate radiator deficit tuition couch luminous");
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("fuss bacon capacitance deny feasibility");
			}
			else if (System.currentTimeMillis() == now) {
				System.out.println("aerospace inadequate fort startle windmill possession terminal minority clarity");
			}
			else {
				System.out.println("comedy sharply repel");
			}
			Calendar calendar = Calendar.getInstance();
			ArrayList list = ListHelper.listOfFive("entitle",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(21, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "soften", "herd", "combat");
			a_2.B(list,
					"youngster",
					"vice",
					"apologize",
					"bridle");
			// appendOne is evaluated before shuffle runs.
			ListHelper.shuffle(list,
					ListHelper.appendOne(list, "discern"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
		}
		
		/**
		 * Logs a date string, then prints one word from a list grown by a_2.B and appendTwo.
		 */
		public void logDateAndPickFromList() {
			Calendar calendar = Calendar.getInstance();
			LogWriter.write("prescribe",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(40, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "mosque");
			for (int i = 0; i < 87; i++) {
				continue;
			}
			ArrayList list = a_2.q("successor", "threat", "salmon", "prompt", "residual");
			a_2.B(list,
					"oxide",
					"endanger",
					"deafen",
					"capacitance");
			ListHelper.shuffle(list,
					ListHelper.appendTwo(list, "drown", "dynamo"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			System.out.println("occurrence relay spectacle shift");
		}
		
		/**
		 * Prints one of three messages based on clock readings, then writes a debug log line.
		 */
		public void loopCompareTimeAndLog() {
			for (int i = 0; i < 17; i++) {
				continue;
			}
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("vocation overload sentiment receipt flank responsive outnumber peculiar carry irrigation recommend commitment collapse instrumental documentary");
			}
			else if (System.currentTimeMillis() == now) {
				System.out.println("bleach ingenuity eliminate tough trap conqueror compact exertion neighbouring routine concrete reactor");
			}
			else {
				System.out.println("declaration allergic regime valve invoice vicious shameful controversy prejudice jug forsake bitterness");
			}
			Log.d("ordinarily", "ideological");
		}
		
		/**
		 * The calendar returned by the helper is changed in place by the date chain before it is
		 * formatted. The method always finishes by throwing a RuntimeException that wraps
		 * "Failed".
		 */
		public void pickLogDateAndFail() {
			ArrayList list = a_2.q("impart", "brood", "mesh", "watt", "agenda");
			ListHelper.shuffle(list,
					ListHelper.appendTwo(list, "endurance", "salute"));
			// This calendar is the helper's object and not a fresh getInstance(), so any field the
			// chain leaves alone keeps the value the helper gave it.
			Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			LogWriter.write("criticism",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(43, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "subsequently");
			// The RuntimeException carries the Exception as its cause, so getCause().getMessage()
			// on the caught RuntimeException returns "Failed".
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Always returns "solidarity".
		 */
		public String pickLogAndCompareTime() {
			ArrayList list = a_2.q("summary", "normalization", "homogeneous", "perfect", "suspend");
			a_2.B(list,
					"inferior",
					"glorify",
					"sympathetic",
					"validation");
			ListHelper.shuffle(list,
					ListHelper.appendTwo(list, "degeneration", "intensely"));
			Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			// The same calendar from the previous helper is changed by the date chain before
			// logDateAndNextInt sees the string.
			int first = ListHelper.logDateAndNextInt(140, "needle",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(26, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "fearlessly");
			int second = a_2.d(27);
			// The result of a_2.f is compared with the clock as a millisecond value below.
			long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				System.out.println("dessert consolidate romantic caution thereafter variance");
			}
			else if (System.currentTimeMillis() == time) {
				System.out.println("circulation confidential merge shed commission suspect prism grocery reptile launch");
			}
			else {
				System.out.println("puff peer fragrant can fort ultrasonic bridle assert console agitation");
			}
			return "solidarity";
		}
		
		/**
		 * The calculation is printed first, then a list grown by a_2.B and appendOne is shuffled
		 * and one word is printed.
		 */
		public void calculateAndPickFromList() {
			int first = a_2.d(76);
			int second = a_2.d(155);
			// Int division truncates toward zero, so a negative first such as -7 with second 2
			// gives -14 - (-3) = -11, not -14 - (-4).
			ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
			System.out.println("tack currency split");
			for (int i = 0; i < 24; i++) {
				continue;
			}
			ArrayList list = a_2.q("legislation", "slavery", "authority", "arise", "roam");
			a_2.B(list,
					"harp",
					"episode",
					"marginal",
					"concession");
			ListHelper.shuffle(list,
					ListHelper.appendOne(list, "qualify"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
		}
		
		/**
		 * Always returns "butt". The list work only affects what is printed.
		 */
		public String pickFromList() {
			ArrayList list = a_2.q("demonstration", "panic", "correlate", "welfare", "proverb");
			ListHelper.shuffle(list,
					ListHelper.appendTwo(list, "assessment", "suicide"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			return "butt";
		}
		
		/**
		 * The calendar that receives the printed calculation is then changed by the date chain and
		 * logged.
		 */
		public void calculateAndLogDate() {
			int first = ListHelper.logMessageAndNextInt(77, "refine", "shell tangle impact confidential construction theme pickle");
			int second = a_2.d(167);
			Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
					"Useless calculation: ");
			LogWriter.write("pronoun",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(40, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "torment");
		}
		
		/**
		 * The loop has no effect. The returned Date comes from the helper applied to the computed
		 * number.
		 */
		public Date loopLogDateAndCalculate() {
			for (int i = 0; i < 99; i++) {
				continue;
			}
			Calendar calendar = Calendar.getInstance();
			int first = ListHelper.logDateAndNextInt(120, "Catholic",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(17, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "confirmation");
			int second = a_2.d(166);
			return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		}
		
		/**
		 * The clock test uses `>=` then `==`. This method always throws a RuntimeException
		 * wrapping "Failed" after its output.
		 */
		public void pickCompareCalculateAndFail() {
			ArrayList list = a_2.q("episode", "reinforce", "freshen", "thereof", "irrational");
			ListHelper.shuffle(list,
					ListHelper.appendThree(list, "misled", "vow", "subdue"));
			Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out);
			LogWriter.write("subtle",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(10, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "guard");
			System.out.println("inversely assault skyscraper dissipate fresh sociology acutely mount");
			long now = System.currentTimeMillis();
			// now is read first, so the outer else runs only if the wall clock was set back.
			// Otherwise the inner test separates a reading in the same millisecond from a later
			// one.
			if (System.currentTimeMillis() >= now) {
				if (System.currentTimeMillis() == now) {
					System.out.println("assessment bizarre garage composition define");
				}
				else {
					System.out.println("marginal");
				}
			}
			else {
				System.out.println("wharf erect prevailing fiscal budget mess view insulate romantic oxidize heater abstract guilt speculate conduct");
			}
			// Two separate draws for the same bound can differ.
			int first = a_2.d(193);
			int second = a_2.d(193);
			ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
			// Neither the try block nor the catch can finish normally, so the compiler rejects any
			// statement placed after this try. New work has to go before it.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Prints one of three clock-based messages, then logs a date string with choice strings.
		 */
		public void compareTimeAndLogChoice() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("upgrade transcend");
			}
			else if (System.currentTimeMillis() == now) {
				System.out.println("philosopher track assessment pronoun currency originate consumption fright superb clip concrete");
			}
			else {
				System.out.println("tackle startle vehicle sample");
			}
			Calendar calendar = Calendar.getInstance();
			MessageHelper.logDateWithChoice("blush",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(14, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "chain", "discount",
					"squeeze anode persist disarm longitude clasp glider composition snore");
		}
		
		/**
		 * Always throws a RuntimeException wrapping "Failed" after printing and logging.
		 */
		public void compareTimeLogDateAndFail() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("blunder");
			}
			else if (System.currentTimeMillis() == now) {
				System.out.println("threat glorify consequence enrich overexcited redundant hurl liberation positively facilitate mobility");
			}
			else {
				System.out.println("complaint retailer interconnect monstrous mystery vivid incidentally raise robust intuitive");
			}
			Log.d("serpent", "rewarding agitation eradicate");
			for (int i = 0; i < 46; i++) {
				continue;
			}
			Calendar calendar = Calendar.getInstance();
			LogWriter.write("entitle",
					ListHelper.setDayAndCreateFormat(calendar, 5,
							ListHelper.setMonthAndPickDay(calendar, 2,
									ListHelper.setRandomYear(15, 1970, calendar, 1, 12),
									28, 1),
							"yyyy-MM-dd")
							.format(calendar.getTime()), "commodity");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Returns a new Date for the current moment, which does not depend on the calculation
		 * above.
		 */
		public Date pickCalculateAndGetNow() {
			ArrayList list = a_2.q("prototype", "expertise", "govern", "disillusion", "excel");
			ListHelper.shuffle(list,
					new Random());
			int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
					(String) ListHelper.pickRandom(list, new Random()), System.out, 44);
			int second = a_2.d(44);
			// Same truncating expression. For example, 5 and 2 give 10 - 2 = 8.
			a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "carpenter",
					"auxiliary cognitive presentation arouse penetration signal initiative successor");
			System.out.println("cheat jewellery elaborately species vigorous diversion missionary");
			for (int i = 0; i < 17; i++) {
				continue;
			}
			return new Date();
		}
		
		/**
		 * Returns whatever Date the helper yields after printing the message.
		 */
		public Date printMessageDate() {
			return MessageHelper.printMessageAndGetDate(System.out, "irritate dissipate prompt conformity multitude motivation baffle");
		}
		
		/**
		 * Counts to 89 with no effect.
		 */
		public void emptyLoop() {
			for (int i = 0; i < 89; i++) {
				continue;
			}
		}
}
