/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter entries, list shuffles and
 * small integer arithmetic, then returns a constant word, a Date from a helper or `new Date()`,
 * returns nothing, or throws. The class has no fields, so its methods share no state of their own
 * and can be called in any order. Any state lives in locals and in the helper classes they call.
 * Many methods build a date string the same way: a fresh Calendar passes through applyYear,
 * applyMonth and applyDayFormat, and the returned formatter renders the Calendar's time with the
 * pattern yyyy-MM-dd. Two other patterns recur: a three-way clock check that prints one of three
 * fixed lines, and a calculation of x*y minus x/y with a guard against a zero divisor. The methods
 * whose names end in Fail all finish by throwing a RuntimeException after their other steps.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/** Filler routines that print, log and shuffle placeholder words. */
public class NoiseLogger {

    /**
     * Static, so it can run without an instance. It runs, in order, a dated LogWriter entry, a
     * counting loop, a debug log, a printed number, the calculation and a closing print, and
     * returns nothing.
     */
    public static void runDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. applyYear(20, 1970, c, 1, 12) runs, its result
        // becomes the third argument of applyMonth, and that result becomes the third argument of
        // applyDayFormat. c.getTime() is read only after all three have returned, so the text
        // shows c in whatever state they leave it. The formatted string is the middle argument of
        // LogWriter.write, between "poke" and "shed".
        LogWriter.write("poke", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shed");
        // Runs exactly 18 iterations. _a starts at 0.0, and 0.0 times 1.1 is still 0.0, so _a ends
        // at 0.0 whatever the count.
        int _i = 0; double _a = 0; while(_i < 18){ _i++; _a = _a * 1.1; }
        // Android's Log.d writes at DEBUG priority under the tag given first.
        Log.d("assassinate", "dust hiss barometer satellite gratitude perfect offset tension");
        // Whatever int printAndReturn gives back for 37 becomes _x, the left operand of the
        // calculation below.
        int _x = ListHelper.printAndReturn(37, System.out, "pitch lubricate certification");
        // _y is also the divisor below, so a zero result here must not reach _x / _y; the
        // conditional on the next line handles that case.
        int _y = com.bytedance.msdk.core.admanager.a_2.d(177);
        // This is integer division, so the remainder is dropped; for example, 7 / 2 gives 3. The
        // product _x * _y wraps around silently if it exceeds the int range.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
        // Printed after the calculated value, so it is always the last output line of this method.
        System.out.println("intake endless permanent induce chill remarkable");
    }

    /**
     * Writes a dated LogWriter entry, prints a combined value, builds and shuffles a word list,
     * prints one random pick, then returns the Date from MessageHelper.logGetDate.
     */
    public Date logDateCalculateAndGetDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("ideological", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lessen");
        int _x = ListHelper.printAndReturn(108, System.out, "remainder defensive reflect ready testify bacteria indifferent bewilder end enforce");
        int _y = com.bytedance.msdk.core.admanager.a_2.d(45);
        // A large product wraps within int.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        // The list returned here is the one the next two lines shuffle and draw from. It is
        // created only after _z is computed, because _z is its first argument.
        java.util.ArrayList<String> items = ListHelper.printValueGetList(_z, System.out, "Useless calculation: ", "degrade", "barometer");
        // addFourGetRandom is an argument, so it runs before shuffle starts; its Random result
        // then drives the shuffle of the same list it was given four words for.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "portion", "cautious", "symptom", "hike"));
        // pickRandom gets its own fresh, unseeded Random, so the pick is independent of the Random
        // used for the shuffle. The cast to String is checked at run time.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Three iterations; _a stays 0.0.
        int _i = 0; double _a = 0; while(_i < 3){ _i++; _a = _a * 1.1; }
        return MessageHelper.logGetDate("intimate", "battle poke");
    }

    /**
     * Prints and shuffles like its neighbours, but its return value is fixed.
     */
    public String calculateShuffleAndGetWord() {
        Log.d("legend", "metallurgy garlic transmission prairie");
        int _i = 0; double _a = 0; while(_i < 3){ _i++; _a = _a * 1.1; }
        int _x = com.bytedance.msdk.core.admanager.a_2.d(85);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Both operands come from d.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
        System.out.println("worship");
        Calendar c = Calendar.getInstance();
        // The date string, built with applyYear(43, ...), is the second of the five values passed
        // to listOfFive.
        java.util.ArrayList<String> items = ListHelper.listOfFive("mosque", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inland", "denationalize", "reclaim");
        // addTwoGetRandom runs first, as an argument, and its Random then drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "automate", "replacement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The random pick printed above never affects this result; "inland" is returned on every
        // normal exit.
        return "inland";
    }

    public Date calculateShuffleAndGetDate() {
        // _x is the int that logAndReturn returns for 92 and the two strings.
        int _x = ListHelper.logAndReturn(92, "overcharge", "pursuit sharply paradise toxic cleanliness");
        int _y = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Integer division truncates toward zero.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
        // Fifty-eight iterations; _a stays 0.0.
        int _i = 0; double _a = 0; while(_i < 58){ _i++; _a = _a * 1.1; }
        java.util.ArrayList<String> items = ListHelper.listOfFour("roam", "priceless", "layout", "catalogue");
        // A new unseeded Random per call, so the order differs between runs.
        ListHelper.shuffle(items, new Random());
        // _i1 is the long returned after the pick is printed. It is the reference value for the
        // three-way test that follows.
        long _i1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each test reads the clock again. The first branch needs a reading below _i1, the second
        // a reading exactly equal to it in milliseconds, and the third covers every other case.
        if (System.currentTimeMillis() < _i1) {
            System.out.println("kidnap furnish alien");
        } else if (System.currentTimeMillis() == _i1) {
            System.out.println("capability indefinite budget cognitive dividend goddess lease sniff slave cripple mortality complement");
        } else {
            System.out.println("variance deliberate pose outdated bronze shed discern industrious formidable reimbursement");
        }
        Calendar c = Calendar.getInstance();
        // The returned Date comes from printGetDate, which receives the date string built with
        // applyYear(12, ...) between two words.
        return MessageHelper.printGetDate("reject", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "adverse");
    }

    public String printClockCheckAndGetWord() {
        // Because _i is taken just before the test, the first branch runs only if the wall clock
        // moved backwards between reads, such as after a system time change. The second runs when
        // the reads fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        long _i = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i) {
            System.out.println("drainage undertaking margin oyster roller stiffness purify directory undertaking grand Islam pants fearlessly desert");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("coach module jail nutritious mast shrub threat");
        } else {
            System.out.println("essential murmur deliberate lofty productive habitual bacteria sensible equivalent dominate gown");
        }
        System.out.println("vitamin redefine opium inadequate");
        // Returned whichever of the three lines was printed.
        return "descent";
    }

    /**
     * The returned Date comes from printLineGetDate.
     */
    public Date calculateAndGetDate() {
        // Ninety-six iterations before the factors are computed; _a stays 0.0.
        int _i = 0; double _a = 0; while(_i < 96){ _i++; _a = _a * 1.1; }
        // Both factors are computed before the combined value is printed. The call with 109 runs
        // before the call with 100.
        int _x = com.bytedance.msdk.core.admanager.a_2.d(109);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The product wraps if it overflows int.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
        return MessageHelper.printLineGetDate(System.out, "immense replacement snack");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it, prints one pick, runs a
     * clock comparison against the value returned for that pick, and returns the Date from
     * logGetDate.
     */
    public Date shuffleDatesAndGetDate() {
        Calendar c = Calendar.getInstance();
        java.util.ArrayList<String> items = ListHelper.listOfFive("shower", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "variance", "mature", "periodic");
        // items goes to B with four words before the shuffle, so whatever B does to the list
        // happens before any shuffling or picking.
        com.bytedance.msdk.core.admanager.a_2.B(items, "disservice", "proposition", "deficiency", "moor");
        // addThreeGetRandom receives the list and three words, and its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "perpetual", "correctly", "publicity"));
        long _i = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < _i) {
            System.out.println("qualification stillness expertise ingredient noted frail bachelor institute decorative retard magician primitive organic ruling");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("distribution biography suppress scope scarcity rash germ sheer consciousness fuss barometer inspiration craft energetic junction");
        } else {
            System.out.println("cultivate foster absorption optical commerce craft contrary clamp metropolitan studio wither embroidery balcony");
        }
        // The Date returned here does not depend on the pick or on which line was printed above.
        return MessageHelper.logGetDate("frequency", "ancient yearn fossil spark expedition marine dismiss dioxide implement shade");
    }

    /**
     * Prints a word, compares the clock with the long returned by printGetTime, runs a loop, and
     * returns the current time as a new Date.
     */
    public Date printDateCheckAndGetDate() {
        System.out.println("furious");
        Calendar c = Calendar.getInstance();
        // printGetTime receives the date string built with applyYear(44, ...) between two words.
        // Its long result is the value compared with the clock below.
        long _i = ListHelper.printGetTime("disservice", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "groundless");
        if (System.currentTimeMillis() < _i) {
            System.out.println("analogy hurl basin eternal destructive simultaneously weave wind magnet censor column pragmatic");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("entrepreneurship worldly malicious gangster reconcile propagation ballet slim token drift roundabout moderately similarity coverage");
        } else {
            System.out.println("ultraviolet optical respectable probe strategy mechanics gallery slavery evolve summit emerge religion operation");
        }
        // Thirty-three iterations; _a stays 0.0.
        int _i1 = 0; double _a = 0; while(_i1 < 33){ _i1++; _a = _a * 1.1; }
        // new Date() captures the time at this moment, later than any clock reading above and
        // independent of _i.
        return new Date();
    }

    /**
     * A clock check, a 20-step loop, then one printAll call with a formatted date; it returns
     * nothing.
     */
    public void printClockCheckAndDate() {
        long _i = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i) {
            System.out.println("absolutely thereafter dolphin chronic nap poetry regardless excess");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("echo appreciable deafen incompetent");
        } else {
            System.out.println("hospitality");
        }
        int _i1 = 0; double _a = 0; while(_i1 < 20){ _i1++; _a = _a * 1.1; }
        Calendar c = Calendar.getInstance();
        // printAll receives the date built with applyYear(29, ...) as its second of five
        // arguments.
        MessageHelper.printAll("assemble", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rascal", "drastically", "dwell");
    }

    /**
     * Only the three-way clock comparison, printing exactly one of three lines.
     */
    public void printClockCheck() {
        long _i = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i) {
            System.out.println("rival wharf backup fort");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("ham assimilate imprison vine imperial mismanagement infect allergic intrinsic quartz cartridge");
        } else {
            System.out.println("bleak");
        }
    }

    /**
     * Shuffles and picks from a list, compares the clock, then throws; it never returns normally.
     */
    public void fillShuffleCompareAndFail() {
        System.out.println("groundless");
        int _i = 0; double _a = 0; while(_i < 49){ _i++; _a = _a * 1.1; }
        Calendar c = Calendar.getInstance();
        java.util.ArrayList<String> items = ListHelper.listOfFive("economics", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enormous", "homogeneous", "coordination");
        com.bytedance.msdk.core.admanager.a_2.B(items, "overthrow", "fowl", "rate", "thrifty");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "quicken", "subdue", "perception", "bleach"));
        // This MessageHelper overload also takes a word and a phrase after the stream. Its long
        // result is the reference for the clock test.
        long _i1 = MessageHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "address", "bachelor ordinarily datum value maturity deforestation extinguish");
        if (System.currentTimeMillis() < _i1) {
            System.out.println("regime excessively hazard dishonest flame viewpoint hurl noted specific snap govern");
        } else if (System.currentTimeMillis() == _i1) {
            System.out.println("assessment composition occur formulation allergic respective battery prominent kinetic monarch attendant vow theory locality");
        } else {
            System.out.println("persevere comparable morality athletic ingenuity veil");
        }
        // RuntimeException is unchecked, so no throws clause is needed. Its getMessage() is the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleCalculateAndFail() {
        // items is whatever q returns for these five words, and is the list shuffled next.
        java.util.ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("minority", "aviation", "remarkable", "reject", "concrete");
        ListHelper.shuffle(items, new Random());
        long _i = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < _i) {
            System.out.println("genuine incredible submerge");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("persecute detach");
        } else {
            System.out.println("ventilate overhang coffin confidential tuition blaze hardship certification strife aviation lathe manuscript");
        }
        int _x = com.bytedance.msdk.core.admanager.a_2.d(137);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Example with a negative factor: _x = -7 and _y = 2 gives -14 - (-3) = -11, because
        // integer division truncates -3.5 toward zero.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
        // Ninety-three iterations; _a stays 0.0.
        int _i1 = 0; double _a = 0; while(_i1 < 93){ _i1++; _a = _a * 1.1; }
        Log.d("jury", "clinic");
        System.out.println("inject tower squalor hostess selection deposit devotion");
        // Reached only after every step above has completed, so the prints and the debug log are
        // already out when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a value derived from a formatted date, loops, and returns the
     * current time.
     */
    public Date compareDateTimeAndGetDate() {
        Calendar c = Calendar.getInstance();
        // The date string uses applyYear(18, ...); the returned long is compared three ways below.
        long _i = ListHelper.printGetTime("bait", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reimbursement");
        if (System.currentTimeMillis() < _i) {
            System.out.println("restructure global uneven toss enrich resemblance collaborate budget complement urban proverb encourage blush steal merit");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("inferior stall chronically spokesman tape pamphlet violate ware");
        } else {
            System.out.println("requisite unlock coordinate legislator wring threat equation engagement deem subscript editorial pickle mismanagement");
        }
        // Ninety-two iterations; _a stays 0.0.
        int _i1 = 0; double _a = 0; while(_i1 < 92){ _i1++; _a = _a * 1.1; }
        return new Date();
    }

    /**
     * Picks a word, formats the Calendar returned for it, logs that, and throws.
     */
    public void shuffleLogDateAndFail() {
        java.util.ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("exert", "jean", "receipt", "outnumber", "advantageous");
        ListHelper.shuffle(items, new Random());
        // c comes from printItemGetCalendar, not Calendar.getInstance(), so the next line formats
        // whatever time this Calendar holds.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The calendar passes through the same applyYear, applyMonth and applyDayFormat chain
        // before its time is read and written with "chestnut" and "vision".
        LogWriter.write("chestnut", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vision");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one dated LogWriter entry, loops, logs, then throws.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("cruise", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "poll");
        // Ninety-six iterations; _a stays 0.0.
        int _i = 0; double _a = 0; while(_i < 96){ _i++; _a = _a * 1.1; }
        Log.d("horn", "contestant badge prospective");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word, formats the Calendar returned for it, compares the clock with the value
     * derived from that text, and hands a combined value to t.
     */
    public void shuffleAndCompareTime() {
        java.util.ArrayList<String> items = ListHelper.listOfFour("immersive", "deliberately", "organic", "quote");
        ListHelper.shuffle(items, new Random());
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The formatter is kept in sdf so the next line can format c's time separately.
        // c.getTime() is read there, after all three helpers have run.
        java.text.SimpleDateFormat sdf = ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long _i = ListHelper.printGetTime("organic", sdf.format(c.getTime()), "alongside");
        if (System.currentTimeMillis() < _i) {
            System.out.println("parade universally rewarding twilight wind remainder economics diet consequent nap underrepresented adjustable forge");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("formerly partition uranium province symmetrical dominant blouse bizarre degradation indefinite gorilla controversial intelligent overlap hesitate");
        } else {
            System.out.println("modify slavery switch affiliation deprive deteriorate numerical subscript coach obesity rival aerospace rank reveal foresee");
        }
        int _i1 = 0; double _a = 0; while(_i1 < 58){ _i1++; _a = _a * 1.1; }
        int _x = com.bytedance.msdk.core.admanager.a_2.d(13);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(120);
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        // _z goes to t together with the output stream, a prefix and two words; no result is kept.
        com.bytedance.msdk.core.admanager.a_2.t(_z, System.out, "Useless calculation: ", "clash", "sift drainage flaw amateur pursuit courteous everlasting address arise observation");
    }

    /**
     * Runs a clock check, builds, extends and shuffles a list, prints a pick, and returns the Date
     * built from the Calendar returned for that pick.
     */
    public Date checkFillShuffleAndGetDate() {
        long _i = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i) {
            System.out.println("precede abstract");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("evil hostage hoist indicative notably discourse kidnap");
        } else {
            System.out.println("fade entertainment vocational convict symmetrical proximately ancient resort disturbance gutter accelerate promotion uninformed");
        }
        // The list is built from the stream and four strings, and is then passed to B and to
        // addOneGetRandom.
        java.util.ArrayList<String> items = ListHelper.printGetList(System.out, "pore prolong principle grasp corrosion ambitious vivid cover", "excessively", "imbalance", "alien");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fair", "momentum", "float", "diagnose");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "injustice"));
        // c is the Calendar returned alongside the printed pick. The returned Date is built from
        // its formatted text on the next line.
        Calendar c = MessageHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "positive", "collaborative acquaintance cloudy composer imbalance imprison magician");
        return MessageHelper.printGetDate("category", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perpendicular");
    }

    /**
     * A calculation, its printed value, an 85-step loop and one debug log; nothing is returned.
     */
    public void calculateAndLog() {
        int _x = com.bytedance.msdk.core.admanager.a_2.d(177);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With _y = 0 the guard yields 0 instead of throwing ArithmeticException, and the product
        // is also 0, so _z is 0.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
        // Eighty-five iterations; _a stays 0.0.
        int _i = 0; double _a = 0; while(_i < 85){ _i++; _a = _a * 1.1; }
        Log.d("respective", "delicate dysfunction profitable manual unethical disproportionately");
    }

    public void compareDateTimeAndLog() {
        Calendar c = Calendar.getInstance();
        // The date string uses applyYear(34, ...); the long returned by printGetTime is the
        // comparison reference.
        long _i = ListHelper.printGetTime("collective", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "underfunded");
        if (System.currentTimeMillis() < _i) {
            System.out.println("geographical reckon extracurricular coastal relay conqueror");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("towards gravel ideologically species inevitable deforestation craft hide sift discourage faultless throne garage conviction systematic");
        } else {
            System.out.println("representative brace shot version disproportionately fro injustice sincerity handgun");
        }
        // Sixty-three iterations; _a stays 0.0.
        int _i1 = 0; double _a = 0; while(_i1 < 63){ _i1++; _a = _a * 1.1; }
        Log.d("acquaint", "subordinate disconnect");
    }

    /**
     * Clock check, then a five-word list with one word added, a pick whose printed form yields _x,
     * and the calculation.
     */
    public void checkShuffleAndCalculate() {
        long _i = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i) {
            System.out.println("ivory video productivity strap blame normalization philosophy hamper");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("subscription oppose honorary encourage");
        } else {
            System.out.println("hazard violation chronic specialize perfect sideways physically fertilizer prescribe considerable impulse opium philosopher coin pore");
        }
        java.util.ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("enviable", "prophecy", "stew", "polar", "pierce");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "lofty"));
        // _x is the int printItemGetNumber returns for the pick and 36, so the left factor depends
        // on that call rather than on d.
        int _x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 36);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Example: _x = 36 and _y = 5 gives 180 - 7 = 173.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
        System.out.println("initial");
    }

    /**
     * Only the date-derived clock comparison: a formatted date built with applyYear(30, ...) feeds
     * printGetTime, and one of three lines is printed.
     */
    public void compareDateTime() {
        Calendar c = Calendar.getInstance();
        long _i = ListHelper.printGetTime("scarcity", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perish");
        if (System.currentTimeMillis() < _i) {
            System.out.println("regime anticipate bankrupt subsequently momentary tempting");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("satellite recall theorem severe proverb dry dare variation trench gratitude grin acutely inasmuch yield aspect");
        } else {
            System.out.println("literal furious flexible cozy quota repel");
        }
    }

    /**
     * Prints the date and words first.
     */
    public void printDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        MessageHelper.printAll("shortage", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "refine", "pregnant", "geographical untrustworthy superficial sting solution grocery perfect coherent prophecy");
        // Forty-seven iterations; _a stays 0.0.
        int _i = 0; double _a = 0; while(_i < 47){ _i++; _a = _a * 1.1; }
        int _x = com.bytedance.msdk.core.admanager.a_2.d(55);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Example with a negative divisor: _x = 5 and _y = -2 gives -10 - (-2) = -8.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
    }

    /**
     * Prints, loops, calculates, builds and shuffles a list from the result, runs a clock test and
     * ends with a debug log.
     */
    public void calculateFillShuffleAndLog() {
        System.out.println("blunder kilowatt paragraph neighbouring");
        int _i = 0; double _a = 0; while(_i < 84){ _i++; _a = _a * 1.1; }
        int _x = com.bytedance.msdk.core.admanager.a_2.d(96);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(57);
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        // The list is produced only after _z is known, because _z is printValueGetList's first
        // argument.
        java.util.ArrayList<String> items = ListHelper.printValueGetList(_z, System.out, "Useless calculation: ", "tempt", "lessen");
        com.bytedance.msdk.core.admanager.a_2.B(items, "confine", "instantaneous", "circular", "administration");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "neglect", "sweetness", "wink", "vegetarian"));
        long _i1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < _i1) {
            System.out.println("herd apartment replacement ingenuity combustion concern forge oxide flame gallery");
        } else if (System.currentTimeMillis() == _i1) {
            System.out.println("consultancy windy cooperative magistrate furious overwhelm indifferent assert deny basin elegant analogy documentary symmetry");
        } else {
            System.out.println("rapture whereby relieved reliable slack");
        }
        // The debug log comes last, after whichever clock-branch line was printed.
        Log.d("version", "bipartisan practice");
    }

    /**
     * Order of steps: log, loop, clock check, arithmetic, then the dated log entry.
     */
    public void logCheckCalculateAndLogDate() {
        Log.d("plump", "inspiration fixture unpaid peacock viewpoint southwards adaptation");
        int _i = 0; double _a = 0; while(_i < 19){ _i++; _a = _a * 1.1; }
        long _i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i1) {
            System.out.println("redundant assimilate resist coordination");
        } else if (System.currentTimeMillis() == _i1) {
            System.out.println("branch");
        } else {
            System.out.println("cavity compartment presumably deputy delicate reveal inasmuch bump");
        }
        int _x = com.bytedance.msdk.core.admanager.a_2.d(91);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Integer division truncates toward zero.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        ListHelper.printValue(_z, System.out, "Useless calculation: ");
        System.out.println("consensus inspire energize");
        // The Calendar is created only here, after the arithmetic, so its time is later than the
        // clock readings above.
        Calendar c = Calendar.getInstance();
        LogWriter.write("dine", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prophet");
    }

    /**
     * Logs, builds a list that B and addFourGetRandom also receive, shuffles, prints a pick,
     * compares the clock, and loops.
     */
    public void logFillAndShuffle() {
        Log.d("stew", "sift perception rash trolley invasion bandit");
        java.util.ArrayList<String> items = ListHelper.printGetList(System.out, "brilliant unrealistic scandal achieve aspect ingenious", "cartoon", "studio", "underline");
        com.bytedance.msdk.core.admanager.a_2.B(items, "slavery", "rinse", "blast", "impair");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "dependant", "violation", "particle", "eradicate"));
        long _i1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < _i1) {
            System.out.println("denial");
        } else if (System.currentTimeMillis() == _i1) {
            System.out.println("classic bead");
        } else {
            System.out.println("quest lack shortcut");
        }
        // Fifty-four iterations; _a stays 0.0.
        int _i = 0; double _a = 0; while(_i < 54){ _i++; _a = _a * 1.1; }
    }

    /**
     * Builds and extends a list, derives _x from the printed pick, combines it with d(169), and
     * compares the clock with the long that f returns.
     */
    public void shuffleAndCompareCalculation() {
        java.util.ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dreadful", "ultrasonic", "hover", "crisis", "conception");
        com.bytedance.msdk.core.admanager.a_2.B(items, "raise", "vector", "thrash", "conclusive");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "sneeze"));
        int _x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 123);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(169);
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        // _i is the long that f returns for _z, the stream and the prefix; it is the reference for
        // the test below.
        long _i = com.bytedance.msdk.core.admanager.a_2.f(_z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _i) {
            System.out.println("ingenuity helicopter sew elevation colonial sight prairie oppose vigour domain orientation filter shrink mirror");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("tutor flight slim nucleus aerospace emerge spectrum flannel count scarlet knight foreign irrelevant");
        } else {
            System.out.println("outlive oxide fluctuate procedure peer biography beam");
        }
    }

    /**
     * Logs, checks the clock, loops, writes a dated LogWriter entry and throws.
     */
    public void logCheckDateAndFail() {
        Log.d("curly", "apparent discern declaration blacksmith doubtless majesty");
        long _i = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i) {
            System.out.println("possibility periodic tutor hesitate");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("pantry ignorance cornerstone charcoal cement combination capacitance modernize");
        } else {
            System.out.println("tangle incalculable");
        }
        int _i1 = 0; double _a = 0; while(_i1 < 45){ _i1++; _a = _a * 1.1; }
        Calendar c = Calendar.getInstance();
        LogWriter.write("photoelectric", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gap");
        // The dated entry above has already been written when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One print, then one LogWriter entry whose middle argument is the date built with
     * applyYear(42, ...).
     */
    public void printAndLogDate() {
        System.out.println("skeleton deprive prevailing clarity puff");
        Calendar c = Calendar.getInstance();
        LogWriter.write("cosmos", ListHelper.applyDayFormat(c, 5, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vigorous");
    }

    /**
     * Clock check, loop and print, then an exception.
     */
    public void printClockCheckAndFail() {
        long _i = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == _i) {
            System.out.println("soar program appreciation controversy radical combination adversity youngster wishful expire reel leaflet dispensable");
        } else {
            System.out.println("scratch coordinate prolong burden strip foresee outlive reciprocal");
        }
        // Sixty-one iterations; _a stays 0.0.
        int _i1 = 0; double _a = 0; while(_i1 < 61){ _i1++; _a = _a * 1.1; }
        System.out.println("kit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always exits by exception.
     */
    public void calculateAndFail() {
        int _x = com.bytedance.msdk.core.admanager.a_2.d(40);
        int _y = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Edge case: if _x is Integer.MIN_VALUE and _y is -1, the division overflows back to
        // Integer.MIN_VALUE instead of throwing, and the product wraps as well.
        int _z = _x * _y - (_y == 0 ? 0 : _x / _y);
        // The combined value and two words are handed to t before the throw, so that call
        // completes first.
        com.bytedance.msdk.core.admanager.a_2.t(_z, System.out, "Useless calculation: ", "convince", "kidnap gust ivory scratch texture");
        throw new RuntimeException(new Exception("Failed"));
    }
}
