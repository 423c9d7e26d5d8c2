/*
 * Runs a set of independent routines that print fixed text to standard output, write debug entries
 * through android.util.Log, and pass formatted dates to LogWriter. They also shuffle small word
 * lists and print a drawn item, or compute an integer expression from two values and print it. The
 * class has no fields, and each method builds its own lists, Random instances and Calendar, so the
 * methods can be called in any order without affecting each other. Four methods finish by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo27;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.EncryptionHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Holds no state. The three static methods accept a String array that their bodies never read, so
 * any array, including null, can be passed.
 */
public class FillerTasks {
	/**
	 * Prints one of three messages depending on how two clock reads compare, then shuffles a
	 * five-word list and prints one drawn item after a fixed prefix. Unseeded Random instances are
	 * created for the shuffle and for the draw, so the printed item can differ from run to run.
	 */
	public static void printTimeAndRandomItem(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read happens after the first, so it is normally equal or greater. The
		// less-than branch runs only if the wall clock is set back between the two reads, and the
		// equal branch is common because both reads often land in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("misfortune inorganic plateau fuss rate magnify bridegroom host twilight publicity discrimination imprison melody decline ideologically");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("domain crush notify blunder");
		} else {
			System.out.println("principally sofa yolk rapidity");
		}
		for (int i = 0; i < 5; i++) {}
		ArrayList list = a_2.q("diverse", "workload", "feel", "rank", "eloquence");
		// The list goes to shuffle before randomItem draws from it, and both calls receive the
		// same list object.
		EncryptionHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// Arguments are evaluated left to right: the StringBuilder is created, then randomItem
		// runs and its result is cast to String. A non-String element would raise
		// ClassCastException at this cast.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		System.out.println("arch nominate");
	}

	/**
	 * Follows the same time check as the method above. It then builds a list through
	 * printAndListOf3 and hands it to a_2.B before shuffling, drawing and printing the item with
	 * two extra note strings.
	 */
	public static void printTimeAndExtendedItem(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bridle sanitation adventure ultraviolet suppress deflection unrealistic disengagement obscure observe wither herald move");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("thesis rooster underscore");
		} else {
			System.out.println("trade deafen finely strive check inertia vary");
		}
		ArrayList list = EncryptionHelper.printAndListOf3(System.out, "linger refugee recipe estate subsidy", "flake", "rhetorical", "glorify");
		a_2.B(list, "stillness", "intuitive", "plateau", "diagnose");
		// addTwoAndRandom is evaluated as an argument, so it runs on the list before shuffle is
		// entered. Whatever it does to the list is visible to the shuffle and to the draw below.
		EncryptionHelper.shuffle(list, EncryptionHelper.addTwoAndRandom(list, "indicative", "vine"));
		PrintStream out = System.out;
		EncryptionHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) EncryptionHelper.randomItem(list, new Random()), out, "hide",
				"axis obesity adventurer");
		System.out.println("respective filter");
	}

	/**
	 * Does the time check, then logs a formatted date to LogWriter under the tag virtual, then
	 * shuffles a two-word list and prints a drawn item.
	 */
	public static void printTimeDateAndItem(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("insulator consensus erroneous principally instant tropical needy mighty");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sweeten erect");
		} else {
			System.out.println("execution");
		}
		Calendar instance = Calendar.getInstance();
		// The nested date calls run innermost first: applyYearAndMonth, then applyMonthAndDay,
		// then applyDayAndFormatter. Only after all three return is instance.getTime() read and
		// formatted, so the logged string reflects every change those calls made to the shared
		// Calendar.
		LogWriter.write("virtual",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "bourgeois");
		for (int i = 0; i < 22; i++) {}
		ArrayList list = EncryptionHelper.listOf2("worship", "humorous");
		EncryptionHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		System.out.println("beforehand prairie violent bachelor rooster");
	}

	public void printCalculation() {
		for (int i = 0; i < 78; i++) {}
		// Integer arithmetic: first / second truncates toward zero, and the product can wrap on
		// overflow. Example: first = 7, second = 3 gives 21 - 2 = 19.
		int first = a_2.d(132);
		int second = a_2.d(142);
		// The second == 0 test prevents an ArithmeticException from first / second. With a zero
		// divisor the expression is first * 0 - 0, which is 0.
		EncryptionHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a drawn item from a four-word list and a fixed line, then writes a debug entry
	 * through android.util.Log. That last step depends on the Android runtime being present.
	 */
	public void printRandomItemAndLog() {
		ArrayList list = EncryptionHelper.listOf4("tempting", "anniversary", "ruthless", "olive");
		EncryptionHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		System.out.println("hound satisfaction stalk consistent reside transmission luminous");
		Log.d("singular", "biodiversity subscription");
	}

	/**
	 * Never returns normally. After printing a computed value and one of three time-dependent
	 * messages, it always throws a RuntimeException.
	 */
	public void printCalculationAndThrow() {
		for (int i = 0; i < 90; i++) {}
		int first = EncryptionHelper.logAndRandom(103, "certify", "snap senseless conservative decay tradesman");
		int second = a_2.d(14);
		// The long returned by a_2.f is what the following branches compare against the current
		// time.
		long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// This nested form picks among the same three cases as the flat if/else-if chains
		// elsewhere: later than, equal to, or earlier than the returned value.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("Islam gender dominant reserve testify hindrance knight incompetent fault");
			} else {
				System.out.println("commerce scare grasp closet integrity stockbroker distort isolation suppress balcony shortcut habitual");
			}
		} else {
			System.out.println("symptom proposition evolve inferior preserve fro sociology texture flat");
		}
		System.out.println("municipal");
		// The checked Exception is caught immediately and rethrown wrapped in a RuntimeException
		// with the original as its cause. The method therefore needs no throws clause, and callers
		// see an unchecked exception whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Draws and prints a list item, picks a message by comparing the time with the long that
	 * printItemAndTime returns, and then builds a date string. That string feeds
	 * writeDateAndRandom, whose int result enters the printed expression.
	 */
	public void printRandomItemAndDateCalculation() {
		ArrayList list = a_2.q("dreadful", "grateful", "champion", "destiny", "subordinate");
		// addOneAndRandom receives the list before shuffle runs, because it is evaluated as an
		// argument.
		EncryptionHelper.shuffle(list, EncryptionHelper.addOneAndRandom(list, "ponder"));
		PrintStream out = System.out;
		long timestamp = EncryptionHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) EncryptionHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("overlap snore suspect feel lawn");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("calculation granite woodpecker");
		} else {
			System.out.println("invasion owl costume interpret extinguish chestnut establish fission compromise identical deem accountant migration");
		}
		System.out.println("length civilian declaration eligible absorption feminine thigh representative flee hurricane");
		Calendar instance = Calendar.getInstance();
		// The whole date string is built and formatted before writeDateAndRandom is entered, and
		// the int it returns becomes first.
		int first = EncryptionHelper.writeDateAndRandom(155, "literary",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "resume");
		int second = a_2.d(183);
		// With negative values, division truncates toward zero: first = -7 and second = 2 give -14
		// - (-3), which is -11.
		EncryptionHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Builds the date with the same three-step chain as the other date methods, but with its own
	 * leading argument, and hands the formatted string to LogWriter between the tags silicon and
	 * frankly.
	 */
	public void writeRandomDate() {
		Calendar instance = Calendar.getInstance();
		LogWriter.write("silicon",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "frankly");
	}

	public void printCalculationItemAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("unintentionally assert");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("atom sneeze extinguish corruption row cite check exposition complaint dealer pessimistic precedent thrifty inanimate");
		} else {
			System.out.println("mitten tickle worship decline cater");
		}
		int first = a_2.d(187);
		int second = a_2.d(193);
		EncryptionHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 11; i++) {}
		ArrayList list = EncryptionHelper.listOf4("territory", "hesitate", "confront", "impart");
		EncryptionHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar used for the date chain below comes from printItemAndCalendar, not from
		// Calendar.getInstance(). Changing what that helper returns changes the logged date.
		Calendar calendar = EncryptionHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		LogWriter.write("landscape",
				EncryptionHelper.applyDayAndFormatter(calendar, 5, EncryptionHelper.applyMonthAndDay(calendar, 2, EncryptionHelper.applyYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "available");
		System.out.println("compact intellect compartment peer");
	}

	public void printBirthdayDate() {
		Calendar instance = Calendar.getInstance();
		LogWriter.write("significant",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "jack");
	}

	/**
	 * Logs, writes a formatted date, and prints a drawn list item. The return value is always the
	 * literal commerce, whatever item was drawn.
	 */
	public String printArrayAndDate() {
		Log.d("array", "deprive remarkable deformation interview destructive approximately vigorous extravagant lever");
		Calendar instance = Calendar.getInstance();
		LogWriter.write("disorder",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "global");
		for (int i = 0; i < 67; i++) {}
		ArrayList list = a_2.q("handy", "analogue", "successively", "steady", "solidarity");
		EncryptionHelper.shuffle(list, EncryptionHelper.addTwoAndRandom(list, "indulge", "dizzy"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		return "commerce";
	}

	/**
	 * Computes the expression from two a_2.d values, prints it through a_2.f, and chooses a
	 * message by comparing the current time with the long that a_2.f returns.
	 */
	public void printTimeComparison() {
		int first = a_2.d(35);
		int second = a_2.d(115);
		long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("microwave submerge frightful mock contrary trade disproportionately distinct sovereign startle urge excessively");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bug owe reptile persecute monster imminent burglar molecular lighter thrilling input controversial rally transverse");
		} else {
			System.out.println("server consumer currency displace rally");
		}
		System.out.println("practical paragraph approximately scare glider simultaneous overstate deprive shrine conserve");
	}

	/**
	 * The returned Date comes only from MessageHelper.printAndDate. The time check, the date
	 * string and the list work before it only produce output and do not feed the result.
	 */
	public Date getShuffledDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rinse desert segment hoist pants likeness establish shameful literal vicinity affiliation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("forge courtesy barometer curriculum operation replacement complication tensile perplex combustion discern custom optimum consumer");
		} else {
			System.out.println("influential difficult");
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date string is one argument of writeDateAndListOf2, so the date is built
		// before the list exists.
		ArrayList list = EncryptionHelper.writeDateAndListOf2("frustrate",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "audience", "deprivation", "owe");
		// addOneAndRandom sees the list returned above before shuffle runs on it.
		EncryptionHelper.shuffle(list, EncryptionHelper.addOneAndRandom(list, "coin"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		return MessageHelper.printAndDate(System.out, "virtual lawn");
	}

	/**
	 * Shuffles and prints a drawn item, but returns the literal persistent regardless of which
	 * word was drawn.
	 */
	public String pickRandomWord() {
		ArrayList list = a_2.q("rash", "bed", "fraction", "stimulate", "settlement");
		EncryptionHelper.shuffle(list, EncryptionHelper.addTwoAndRandom(list, "fabric", "tease"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		return "persistent";
	}

	/**
	 * Chains three helpers. The int from printThreeAndRandom becomes first, the computed
	 * expression goes to printResultAndListOf2, and the list that call returns is shuffled and
	 * drawn from.
	 */
	public void printCalculatedList() {
		for (int i = 0; i < 54; i++) {}
		int first = EncryptionHelper.printThreeAndRandom(155, System.out, "breed formulation imbalance", "rectangle",
				"nucleus adopt viscous judicial chronic intermediate enormous");
		int second = a_2.d(42);
		// The expression can overflow int. For example, first = 100000 and second = 100000 give a
		// product of 10000000000, which wraps to 1410065408; subtracting 1 gives 1410065407.
		ArrayList list = EncryptionHelper.printResultAndListOf2(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "axial", "poke");
		EncryptionHelper.shuffle(list, EncryptionHelper.addOneAndRandom(list, "realistic"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Returns whatever MessageHelper.printAndDate returns for the given stream and message.
	 */
	public Date printAndGetDate() {
		return MessageHelper.printAndDate(System.out, "strive tropical repeal ankle conqueror");
	}

	public void logNote() {
		Log.d("species", "responsive snobbish diminish howl hatch champion");
	}

	/**
	 * Prints the expression built from a_2.d(83) and a_2.d(194) and returns nothing.
	 */
	public void printAnotherCalculation() {
		int first = a_2.d(83);
		int second = a_2.d(194);
		EncryptionHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Runs the same compare-with-returned-time step as printTimeComparison, then writes a debug
	 * entry and a formatted date to LogWriter under the tag innovation.
	 */
	public void printTimeAndDate() {
		int first = a_2.d(22);
		int second = a_2.d(90);
		long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("partition amend halve rare underfunded successor poke criticism");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("preset decimal response plastic glamorous");
		} else {
			System.out.println("facilitate perplex");
		}
		Log.d("execution", "mourn inaugurate ornamental thrash pursue fiscal monarch foam humanistic introduce");
		Calendar instance = Calendar.getInstance();
		LogWriter.write("innovation",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "perspective");
		System.out.println("overlook resolute category indefinite habitual deprive mosque");
	}

	/**
	 * Logs, runs a time check, draws an item from a two-word list and prints a computed value. It
	 * then always throws a RuntimeException wrapping a checked Exception.
	 */
	public void printRandomAndThrow() {
		Log.d("prolonged", "turbulence");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("previous network completion");
			} else {
				System.out.println("negotiate contrary awareness surpass confidential squeeze spite track photoelectric Roman");
			}
		} else {
			System.out.println("gathering coach guitar dioxide");
		}
		ArrayList list = EncryptionHelper.listOf2("leakage", "prescription");
		EncryptionHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		// printAndRandom supplies first, and its result is multiplied by a_2.d(55) in the printed
		// expression.
		int first = EncryptionHelper.printAndRandom(149, System.out, "merge superiority flaw exceptional house questionable steady");
		int second = a_2.d(55);
		EncryptionHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a list that a_2.B has been applied to, prints a drawn item, then always throws a
	 * RuntimeException wrapping a checked Exception.
	 */
	public void printSortedWordAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("particle oyster designate");
			} else {
				System.out.println("motive preserve");
			}
		} else {
			System.out.println("sardine extreme skip predominant veil metallic merit henceforth provoke foam");
		}
		ArrayList list = a_2.q("moor", "watt", "prototype", "claim", "whilst");
		a_2.B(list, "interactive", "species", "feminine", "frustrate");
		// The argument addOneAndRandom runs on the list after a_2.B and before shuffle, so both
		// earlier calls shape the list being shuffled.
		EncryptionHelper.shuffle(list, EncryptionHelper.addOneAndRandom(list, "gorgeous"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		System.out.println("twist romance unrealistic granite bugle desert hearty");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list, draws and prints an item with notes, computes the expression, and then uses
	 * the Calendar returned by printResultAndCalendar to build and log a date.
	 */
	public void printItemCalculationAndDate() {
		ArrayList list = EncryptionHelper.printAndListOf3(System.out, "sculpture", "fatal", "formulation", "substance");
		// addThreeAndRandom is evaluated before shuffle starts, so it acts on the list first.
		EncryptionHelper.shuffle(list, EncryptionHelper.addThreeAndRandom(list, "landmark", "retard", "porcelain"));
		PrintStream out = System.out;
		EncryptionHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) EncryptionHelper.randomItem(list, new Random()), out,
				"overwhelming", "comedy subsidy validation author confront extreme");
		for (int i = 0; i < 72; i++) {}
		int first = a_2.d(30);
		int second = a_2.d(136);
		// The Calendar that printResultAndCalendar returns is shared by every step of the date
		// chain below and by getTime(). Every date helper below works on that one object.
		Calendar calendar = EncryptionHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogWriter.write("champion",
				EncryptionHelper.applyDayAndFormatter(calendar, 5, EncryptionHelper.applyMonthAndDay(calendar, 2, EncryptionHelper.applyYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "compulsory");
	}

	/**
	 * Logs one formatted date under the tag quantifiable and prints a fixed line.
	 */
	public void printDateMessage() {
		Calendar instance = Calendar.getInstance();
		LogWriter.write("quantifiable",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "capture");
		System.out.println("fence withdraw adversely lofty irrational");
	}

	/**
	 * Turns a formatted date into first through writeDateAndRandom, prints the expression, then
	 * shuffles a list that a_2.B was applied to. It prints the drawn item and picks a message by
	 * comparing the time with the long that printItemAndTime returns.
	 */
	public void printDateCalculationAndItem() {
		Calendar instance = Calendar.getInstance();
		int first = EncryptionHelper.writeDateAndRandom(153, "doubtless",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "destructive");
		int second = a_2.d(96);
		EncryptionHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {}
		ArrayList list = a_2.q("deform", "persistent", "bridegroom", "mast", "velocity");
		a_2.B(list, "dissipate", "thesis", "hostility", "distortion");
		EncryptionHelper.shuffle(list, EncryptionHelper.addOneAndRandom(list, "brutal"));
		PrintStream out = System.out;
		// The draw happens inside the argument list, so the item is chosen before printItemAndTime
		// records the value compared below.
		long timestamp = EncryptionHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) EncryptionHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bull stubborn productivity cheat team shortage entry convert dominate conform grind");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("distinction buck outsource honorary violate irrelevant puzzling limb maintenance trigger terminology interact situated");
		} else {
			System.out.println("consul");
		}
		Log.d("comply", "parachute virgin pedal continental forum bazaar executive periodic");
	}

	/**
	 * Puts the expression result into printResultAndListOf2, applies a_2.B twice to the returned
	 * list, shuffles and draws from it, then always throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void printMergedListAndThrow() {
		int first = EncryptionHelper.logAndRandom(189, "feel",
				"destructive democracy straightforward cater marine bandit hasty flavor mature steak");
		int second = a_2.d(74);
		ArrayList list = EncryptionHelper.printResultAndListOf2(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paradise", "expertise");
		a_2.B(list, "paralyse", "yoke", "freshen", "craft");
		a_2.B(list, "blouse", "provision", "deal", "drainage");
		// Both a_2.B calls finish before addOneAndRandom and shuffle run, so the shuffle sees the
		// list after all three calls.
		EncryptionHelper.shuffle(list, EncryptionHelper.addOneAndRandom(list, "circular"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a three-word list and prints one drawn item after the fixed prefix.
	 */
	public void printRandomItem() {
		ArrayList list = EncryptionHelper.listOf3("conservation", "hasty", "concrete");
		EncryptionHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) EncryptionHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 76; i++) {}
	}

	/**
	 * Feeds the drawn item into printItemAndRandom, whose int becomes first. It then prints the
	 * expression, picks a message by comparing the current time with the value from a_2.f, and
	 * logs a formatted date under the tag endurance.
	 */
	public void printItemTimeAndDate() {
		ArrayList list = a_2.q("grand", "cloak", "invoice", "token", "expertise");
		// addFourAndRandom runs on the five-word list before the shuffle begins.
		EncryptionHelper.shuffle(list, EncryptionHelper.addFourAndRandom(list, "memo", "detector", "inescapable", "prohibition"));
		PrintStream out = System.out;
		int first = EncryptionHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) EncryptionHelper.randomItem(list, new Random()), out, 197);
		int second = a_2.d(142);
		long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("doom illusion odds conduct typical theatre peacock nightmare interconnect value bitterness reef Thanksgiving");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("adopt");
		} else {
			System.out.println("battle masculine bed appreciative expect quantifiable");
		}
		Calendar instance = Calendar.getInstance();
		LogWriter.write("endurance",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "combination");
		for (int i = 0; i < 87; i++) {}
	}

	/**
	 * Builds and logs one formatted date under the tag subdue and prints nothing else.
	 */
	public void printDateSentence() {
		Calendar instance = Calendar.getInstance();
		LogWriter.write("subdue",
				EncryptionHelper.applyDayAndFormatter(instance, 5, EncryptionHelper.applyMonthAndDay(instance, 2, EncryptionHelper.applyYearAndMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "enterprise");
	}

	/**
	 * Prints the expression built from a_2.d(130) and a_2.d(54), followed by one fixed line.
	 */
	public void printCalculationAndNote() {
		int first = a_2.d(130);
		int second = a_2.d(54);
		EncryptionHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("format guarantee");
	}

	public void idleLoop() {
		for (int i = 0; i < 31; i++) {}
	}
}
