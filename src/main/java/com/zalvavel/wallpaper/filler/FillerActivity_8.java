package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that shows a fixed layout; its other methods only print, log and compute throwaway values.
 */
public class FillerActivity_8 extends Activity {
	public static void checkTimeAndLogDate(String[] args) {
		final long startMillis = System.currentTimeMillis();
		// The first branch runs only if the wall clock is set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("coherent splash subsidiary experimentation barometer jog glorify sofa");
		} else {
			// Equal values mean both reads fell in the same millisecond; any later read takes the
			// last branch.
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("ingenious fitness redundant controversy cater exceptional composer distinctive bureaucracy");
			} else {
				System.out.println("administration");
			}
		}
		final Calendar calendar = Calendar.getInstance();
		// The calendar is passed into the nested helper calls and then formatted, so those calls
		// must finish before getTime() reads it.
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("habitual", date, "individual");
		System.out.println("homely scarlet threaten stockbroker punch");
	}

	public static void printRandomItemCalculation(String[] args) {
		final int first = com.bytedance.msdk.core.admanager.a_2.d(102);
		final int second = com.bytedance.msdk.core.admanager.a_2.d(189);
		// This is int arithmetic: the division truncates and the product can overflow and wrap.
		// For example, 7 and 3 give 21 - 2 = 19.
		final ArrayList<String> list = ListHelper.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scholarship", "stabilize");
		// The shuffle runs before the pick, so the printed item depends on both the shuffle order
		// and the Random draw.
		ListHelper.shuffle(list, ListHelper.shuffleOrder(list, "boast", "alert", "ankle"));
		// The cast throws ClassCastException if pickRandom returns anything other than a String.
		ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "vicious", "plain welfare elevate custom brilliant smuggle perpendicular");
		System.out.println("steak clip orient");
	}

	public static void logDateAndCalculate(String[] args) {
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MessageHelper.logMessage("needy", date, "vigour", "steady", "conflict henceforth readjust cancel wharf rooster plead abuse makeup excess");
		// This call runs before the second value is computed, so anything it writes to System.out
		// appears before any output from that step.
		final int first = ListHelper.computeInt(132, System.out, "evolve");
		final int second = com.bytedance.msdk.core.admanager.a_2.d(182);
		// Truncating division is used here as well.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("emerge tropical concrete dismiss conclusive assert ridiculous cosmos beam");
	}

	public static void compareTimeWithDate(String[] args) {
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The branch below compares the current time against whatever millisecond value the helper
		// parses from the formatted date.
		final long threshold = ListHelper.parseDateMillis("forsake", date, "resist");
		// When the threshold lies in the past, only the last branch runs. If the first
		// current-time read comes before the threshold but the second read does not, the middle
		// check is never reached.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("sponsor appeal postal jack");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("detective dioxide paragraph worldwide deny therapy");
			} else {
				System.out.println("manual underrepresented novel diversity violent");
			}
		}
		Log.d("proximately", "claim injustice regulation twist specialize encounter glossary immersive message");
		System.out.println("overwhelm dioxide anonymous landscape");
	}

	public static void pickRandomAndCalculate(String[] args) {
		final ArrayList<String> list = ListHelper.createListWithPrint(System.out, "projector pension complaint", "henceforth", "skyscraper", "alien");
		ListHelper.shuffle(list, ListHelper.shuffleOrder(list, "equator", "solution", "consequent"));
		// The first operand is the helper's int return value, not the picked string itself.
		final int first = ListHelper.printItemWithCode(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 178);
		final int second = com.bytedance.msdk.core.admanager.a_2.d(174);
		// The zero check on second keeps the int division from throwing ArithmeticException. When
		// second is 0, the whole value is first * 0 - 0 = 0. With first 7 and second 2, the value
		// is 14 - 3 = 11.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("set replace debris roam troop obscure");
	}

	public static void logRandomItemAndDate(String[] args) {
		final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reservation", "console", "charm", "anticipate", "whereby");
		ListHelper.shuffle(list, ListHelper.shuffleOrderWith(list, "receptionist", "seasick", "mistress", "availability"));
		final Calendar calendar = MessageHelper.printItemToCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "uproar", "initial decode species crisp punch flavour operation counselor");
		// The date is built from the calendar returned by the print call, not from
		// Calendar.getInstance().
		LogWriter.write("provision", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
		System.out.println("underscore establish tape slang immigrant fraction conduct vessel anybody tradesman");
	}

	public String getFeasibilityLabel() {
		System.out.println("ambient velvet predict");
		// On Android, System.out output is routed to logcat at info level under the tag
		// "System.out". Log.d writes at debug level under the tag given here. These two lines
		// therefore appear under different tags and priorities.
		Log.d("bugle", "disgrace astronomical solar integral evolution sofa majority");
		return "feasibility";
	}

	public void waitAndLogDate() {
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MessageHelper.logMessage("producer", date, "subscribe", "extinguish", "facility probe aptly");
		// This loop has an empty body and changes no state.
		for (int i = 0; i < 48; i++) {
		}
		System.out.println("preserve blouse competitor practice distinction jail orient diagnose");
	}

	public void compareTimeAndPickRandom() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("testify orchestra reciprocal soar circus bitterness kinetic inferior");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("jewellery standardize nightmare prophecy proximately dry experimentally trader");
			} else {
				System.out.println("diverse stagger sorrowful soar competence cancel filter contribution evaporate");
			}
		}
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("snap", date, "deposit");
		final ArrayList<String> list = ListHelper.createListWithPrint(System.out, "alien mast accomplish enviable advantageous reserved memorize destination splash", "dreadful", "shell", "worldly");
		ListHelper.shuffle(list, ListHelper.shuffleOrderAlt(list, "institute", "interpretation"));
		ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "blouse", "hydrocarbon");
	}

	public void delayAndCompareTime() {
		// The empty loop finishes before startMillis is taken, so it plays no part in the interval
		// compared below.
		for (int i = 0; i < 34; i++) {
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("mess distinctly analytical producer kidnap scare questionable revenue");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("scarlet shift reactor shrill plough ineffective");
			} else {
				System.out.println("mirror between reap accord immigrant reception dimension division");
			}
		}
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MessageHelper.logMessage("confess", date, "extravagant", "elemental", "mechanics propulsion consumption legislation forthcoming assumption massacre");
		System.out.println("hitherto inanimate fence immense plateau defy brightness uphold");
	}

	public void pickRandomAndCalculateLater() {
		final ArrayList<String> list = ListHelper.createListWithPrint(System.out, "alternative maturity dilute", "unintentionally", "prudent", "through");
		// Each call creates a new, unseeded Random, so results differ from run to run and cannot
		// be replayed.
		ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 42; i++) {
		}
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed in before the second value is computed, so that ordering
		// determines what the helper sees.
		final int first = ListHelper.computeWithText(120, "metropolitan", date, "lubricate");
		final int second = com.bytedance.msdk.core.admanager.a_2.d(130);
		// Java int division truncates toward zero. With first -7 and second 2, the value is -14 -
		// (-3) = -11, not -14 - (-4) = -10.
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fearless", "snore");
	}

	public String describeTimeStatus() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("sheriff numerous maiden filament");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("erect network excess silicon forum hound");
			} else {
				System.out.println("resemblance theme diplomatic sweetness lag capacitance infinitely robust");
			}
		}
		Log.d("impulse", "species confrontational debris caution notify diversity custom pierce answer scandal");
		// This value is returned whichever branch printed above.
		return "shot";
	}

	public void showRandomAndLog() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("coherent negotiate calorie dominate");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("random capacitance appeal qualify enroll vitamin convention relay");
			} else {
				System.out.println("responsive thresh");
			}
		}
		final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("slumber", "hearty", "cherish", "refrain", "courageous");
		ListHelper.shuffle(list, new Random());
		// The calendar comes from the print helper, so its state depends on that call rather than
		// on the current time.
		final Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("mingle", date, "stainless");
		for (int i = 0; i < 26; i++) {
		}
		Log.d("intervene", "deduction wasp frustrate prism volunteer scandal administration sweeten paragraph consultation");
	}

	public void logCategory() {
		Log.d("perfection", "category skyscraper promotion deformation plough blouse battery cautious nominate underwear");
	}

	public void logTimeComparison() {
		Log.d("isolate", "fro competence appendix scaffolding yeast particular dry anticipate");
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("toxic nest dysfunction desolate memo mute relevant crab trader notoriously thicken biodiversity apparent pregnant");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("mystery ruthless between mute pirate chew banquet trader astronomy");
			} else {
				System.out.println("embody bypass skyrocket merciful flush makeup dedicate sweeten territory drama comedy barrier plead typical distort");
			}
		}
	}

	public void calculateAndLogDate() {
		final int first = com.bytedance.msdk.core.admanager.a_2.d(198);
		final int second = com.bytedance.msdk.core.admanager.a_2.d(140);
		// The calendar is derived from the computed int, so the formatted date that follows
		// depends on it.
		final Calendar calendar = MessageHelper.computeCalendarFrom(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rapture", "battery tropical election geometrical");
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("publicize", date, "puppy");
	}

	public void pickRandomAndCheckTime() {
		final ArrayList<String> list = ListHelper.createListWithPrint(System.out, "grove", "fitting", "cumulative", "transition");
		// The list is passed to this call before the shuffle, so any change the call makes comes
		// before the reorder and the pick.
		com.bytedance.msdk.core.admanager.a_2.B(list, "royalty", "algebra", "theft", "adopt");
		ListHelper.shuffle(list, ListHelper.shuffleOrder(list, "favor", "hazardous", "wasteful"));
		// The threshold is the helper's return value for the picked item, so the branch taken can
		// vary with the random pick.
		final long threshold = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("thesis mosque carry torque");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("enterprise loosely overall hypothesis magnet");
			} else {
				System.out.println("kidnap acknowledge discipline");
			}
		}
	}

	public void logDateAndMessage() {
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("disservice", date, "worship");
		System.out.println("systematically forsake aggressive vaccinate youngster");
		Log.d("warning", "random obligation criticism spatial");
	}

	public void compareTimeAndPickItem() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("hike disgrace sneeze executive questionable outlive rapture");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("mournful underestimate void");
			} else {
				System.out.println("rhythm dignity formulate rooster composition occurrence foster prudent");
			}
		}
		Log.d("manifest", "rascal idleness carry greedy");
		for (int i = 0; i < 36; i++) {
		}
		// This Calendar is taken after the clock comparison and the empty loop, so the logged date
		// reflects that later moment, not startMillis.
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("slightly", date, "plead");
		final ArrayList<String> list = ListHelper.createListWithPrint(System.out, "ignore prestige", "suppress", "intense", "bribe");
		ListHelper.shuffle(list, ListHelper.shuffleOrderWith(list, "perception", "formal", "seaport", "underfunded"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * This returns the time at the moment of return, after the print and the empty loop.
	 */
	public Date getCurrentDate() {
		System.out.println("detect milky");
		for (int i = 0; i < 2; i++) {
		}
		// A new Date is built on every call, so no instance is shared between callers.
		return new Date();
	}

	public Date getCheckedDate() {
		final ArrayList<String> list = MessageHelper.createMessageList("reimbursement", "guitar deficiency watt finance decent", "illiterate", "dispensable", "vocation");
		com.bytedance.msdk.core.admanager.a_2.B(list, "steal", "foundation", "atmosphere", "fracture");
		ListHelper.shuffle(list, ListHelper.shuffleOrderAlt(list, "activate", "perfect"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 62; i++) {
		}
		final int first = com.bytedance.msdk.core.admanager.a_2.d(81);
		final int second = com.bytedance.msdk.core.admanager.a_2.d(66);
		// The same zero guard applies here. If the second value is 0, computeCalendar receives 0
		// instead of the call failing with ArithmeticException.
		final Calendar calendar = ListHelper.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Parsing depends on the calendar from computeCalendar. The threshold only chooses which
		// line is printed and does not affect the returned Date.
		final long threshold = ListHelper.parseDateMillis("emerge", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("tasteless");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("visualize punch spread ultraviolet gap tuberculosis identical divert materialize");
			} else {
				System.out.println("extinguish responsibility acknowledge gnaw bypass visa");
			}
		}
		// The returned Date is the current time and is independent of the threshold computed
		// above.
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception is wrapped in an unchecked
	 * RuntimeException, so callers need no throws clause, and the cause message is "Failed".
	 */
	public void throwFailure() {
		System.out.println("unpaid scout");
		try {
			// The catch block just below catches this Exception straight away, so it never leaves
			// the method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument RuntimeException constructor sets its own message to the cause's
			// toString(). Callers therefore get "java.lang.Exception: Failed" from getMessage(),
			// and get "Failed" only from getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, or the Activity base class
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This is a compiled resource ID, so it is valid only against the generated resources it
		// was built with.
		setContentView(2131558644);
	}

	public void pickRandomAndPrint() {
		final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("offense", "oval", "visa", "postal", "way");
		ListHelper.shuffle(list, ListHelper.shuffleOrder(list, "dweller", "longing", "doubtless"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("crash bed romantic diminish commodity");
	}

	/**
	 * Every path ends by throwing RuntimeException, so the printed branch output always appears
	 * before the throw.
	 */
	public void checkTimeAndThrow() {
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of the list inputs, so it must be built before the list. The
		// item picked below can then depend on that date.
		final ArrayList<String> list = ListHelper.createListFromText("molecular", date, "pulley", "bid", "incompatibility");
		ListHelper.shuffle(list, new Random());
		final long threshold = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		// This branch order is the reverse of the other methods: later-or-equal is checked first,
		// and the earlier case falls to the else.
		if (System.currentTimeMillis() >= threshold) {
			// This is a second clock read, taken after the >= test passed. The equal branch runs
			// only if this read still falls in the threshold's millisecond. A later read, or an
			// earlier one after the wall clock is set back, takes the else branch of this inner
			// test.
			if (System.currentTimeMillis() == threshold) {
				System.out.println("guitar");
			} else {
				System.out.println("manufacture porcelain complement hose");
			}
		} else {
			System.out.println("discern uniformly seam reproduction prompt skyscraper arch sociology panic");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapping matches throwFailure: the outer message is "java.lang.Exception:
			// Failed" and the original Exception is kept as the cause. Both the try and the catch
			// always end by throwing, so a statement added after this try block would not compile.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned label is fixed and does not depend on the date. The date is only written to the
	 * log first, so an exception from the write means the label is never returned.
	 */
	public String getDealerLabel() {
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("oyster", date, "alien");
		return "dealer";
	}

	public Date calculateAndGetDate() {
		final int first = com.bytedance.msdk.core.admanager.a_2.d(125);
		final int second = com.bytedance.msdk.core.admanager.a_2.d(38);
		// The product is computed in int and wraps without warning. If first and second are both
		// 65536, then 65536 * 65536 = 2^32 wraps to 0, and 65536 / 65536 = 1, so the helper
		// receives 0 - 1 = -1.
		final ArrayList<String> list = ListHelper.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clash", "industrious");
		// The shuffle order comes from a helper given a single extra string, which differs from
		// the two- and three-argument variants.
		ListHelper.shuffle(list, ListHelper.shuffleOrderSingle(list, "milestone"));
		final long threshold = MessageHelper.printItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "designate", "clutch fake severe vulnerable affection");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("intervention invasive irrigation");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("exert limb");
			} else {
				System.out.println("appendix watt minor panic defect net payroll reveal equilibrium complement arm prescription restrict");
			}
		}
		System.out.println("shortage pose");
		// This Calendar is created after the threshold comparison, so the returned Date is built
		// from a later moment than any of the clock reads above.
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The returned Date comes from MessageHelper.createDate using the formatted date, not from
		// new Date().
		return MessageHelper.createDate("irritate", date, "idealism");
	}

	public void compareTimeAndShowRandom() {
		final int first = com.bytedance.msdk.core.admanager.a_2.d(198);
		final int second = com.bytedance.msdk.core.admanager.a_2.d(170);
		// The whole expression has type int, so any wrap happens before the value reaches the
		// helper, whatever type the helper works in or returns.
		final long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("quantity doubtless decisive sift access chew certification degeneration hostile representative");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("composition");
			} else {
				System.out.println("punch corruption exertion studio hostess ethnic");
			}
		}
		// This list is built from only three strings and holds no numeric value, so the truncation
		// rules do not apply here.
		final ArrayList<String> list = ListHelper.createSmallList("monarch", "therein", "algebra");
		ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	public void logDateAndPickRandom() {
		final Calendar calendar = Calendar.getInstance();
		final String date = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("blacksmith", date, "solar");
		for (int i = 0; i < 26; i++) {
		}
		final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ham", "polarity", "prophet", "overload", "initiative");
		ListHelper.shuffle(list, ListHelper.shuffleOrderWith(list, "hit", "distinct", "virtual", "generalize"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	public String getTerminologyLabel() {
		// The int operand comes from a text helper, so the product below can still overflow and
		// wrap.
		final int first = ListHelper.computeIntWithText(15, "latent", "collective complexity certify vulnerable");
		final int second = com.bytedance.msdk.core.admanager.a_2.d(102);
		final ArrayList<String> list = ListHelper.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tragedy", "cautious");
		com.bytedance.msdk.core.admanager.a_2.B(list, "shrug", "junction", "pantry", "tasteless");
		ListHelper.shuffle(list, ListHelper.shuffleOrderSingle(list, "underlying"));
		final long threshold = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("receipt undermine reckless ideology slit wink pedestrian homogeneous drift gender");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("bureaucracy hypothesis subdue pant");
			} else {
				System.out.println("erect instinctively hose restructure denounce net scholarship willow oblige fowl");
			}
		}
		// The label is fixed and returned whichever branch ran.
		return "terminology";
	}

	public void pickRandomAndLogCalendar() {
		final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extreme", "persuasion", "comprehensive", "diplomatic", "reliable");
		ListHelper.shuffle(list, ListHelper.shuffleOrderAlt(list, "abnormally", "transcend"));
		final int first = ListHelper.printItemWithCode(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 160);
		final int second = com.bytedance.msdk.core.admanager.a_2.d(54);
		// The calendar depends on the printed item's code and the second value, and the final log
		// date is formatted from it.
		final Calendar calendar = ListHelper.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogWriter.write("commerce", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
	}
}
