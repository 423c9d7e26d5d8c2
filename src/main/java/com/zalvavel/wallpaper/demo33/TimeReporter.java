/*
 * Prints fixed text to standard output, writes Android debug log and LogWriter entries, builds and
 * shuffles string lists, picks one entry, computes throwaway integers and formats dates. The class
 * has no fields, so calls share no state here; each method creates its own Calendar,
 * SimpleDateFormat, lists and Random instances. In a recurring pattern a Calendar passes through
 * three nested ListHelper calls, evaluated innermost first, yielding a SimpleDateFormat with
 * pattern yyyy-MM-dd. That format turns the Calendar's time into a string that is then logged or
 * handed on. Seven methods finish by throwing a RuntimeException, so a caller never gets a normal
 * return from them.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class TimeReporter {

    /**
     * Static, so callable without an instance; runs a Log.d entry, a clock comparison, a shuffled
     * list pick, then a date built on the Calendar returned by printItemAndGetCalendar, ending
     * with a LogWriter entry.
     */
    public static void reportRandomAndDate(String[] args) {
        // Log.d writes at DEBUG priority under the tag "mystery"; both tag and message are fixed
        // strings.
        Log.d("mystery", "smuggle blueprint thermal cigar aggressive incidentally outcome");
        // deadline captures the wall clock once; each comparison below reads the clock again, so
        // the branch taken depends on how many milliseconds pass between reads.
        long deadline = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backward between reads, as when
        // system time is set back. Equal means the same millisecond, and the final else means at
        // least one passed. Example: deadline 1000, second read 1000 is not less, third read 1001
        // is not equal, so the else line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manufacture compact inspiration clip traverse thicken combat monstrous blacksmith blast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("twist leaflet numerous sign memorandum dissolve underestimate aggressive");
        } else {
            System.out.println("clash utensil offense navigate untreated resident mourn ignore");
        }
        java.util.ArrayList<String> items = a_2.q("marginal", "interfere", "memorize", "receiver", "proverb");
		// Java evaluates arguments before the call, so addTwoAndCreateRandom receives, and may
		// change, the same list before shuffle runs on it with the Random it returns.
		ListHelper.shuffle(items,ListHelper.addTwoAndCreateRandom(items,"Thanksgiving","blouse"));
		// A second, separately seeded Random is used only for the pick, independent of the
		// generator handed to shuffle.
		java.util.Random rand = new java.util.Random();
        // The result of pickRandom is cast, so a non-String value would raise ClassCastException
        // here.
        String item = (String) ListHelper.pickRandom(items,rand);
        // Unlike most methods below, this Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date's starting fields depend on what that call returns.
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),item,System.out);
        // Arguments nest three deep and run innermost first: randomizeYearAndPickMonth with cal,
        // then setFieldAndPickDay with cal and that result, then setFieldAndCreateFormat. All
        // three get the same cal before it is formatted. The pattern yields a four-digit year and
        // two-digit month and day, such as 1995-03-07.
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(44,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // format reads cal only after all three nested calls have run, so the string reflects
        // every field they set.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the middle argument to writeLog, between two fixed words.
        LogWriter.writeLog("closet", dateStr,"liability");
        System.out.println("integrity crucial");
    }

    /**
     * Static; takes x from logAndPickInt and y from a_2.d, prints the guarded arithmetic, runs a
     * clock check, then formats and logs a date from a fresh Calendar.
     */
    public static void calculateAndLogDate(String[] args) {
        // The product x*y is int and wraps silently on overflow.
        final int x = ListHelper.logAndPickInt(71,"module","bruise fair ruling influence pirate masculine chaos concern noted"); final int y = a_2.d(11);
        // The y == 0 check keeps integer division from throwing ArithmeticException. Example: x 7,
        // y 3 gives 21 - 2 = 19; y 0 gives 0 - 0 = 0; division truncates toward zero, so x -7, y 2
        // gives -14 - (-3) = -11.
        ListHelper.printValue(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        System.out.println("fill costume");
        // Same three-way clock check as in reportRandomAndDate, with fresh reads in each
        // condition.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stone apartment fault indefinite sample mature mansion civilian");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("warning clinic chronicle superficial elimination propeller grove");
        } else {
            System.out.println("urgent goodness volunteer gravel approximately peel strap vicinity immersive ruthless wink invoice denounce");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls below work on this one instance.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same nested chain as in reportRandomAndDate; across the class only the first argument of
        // randomizeYearAndPickMonth changes, 34 here, while every other argument stays the same.
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(34,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("magnify", dateStr,"oppose");
        for (int i = 0; i < 73; i++) {
            }
        System.out.println("luncheon foster snobbish shrink location sensor wildfire coverage consistent immersive");
    }

    /**
     * Returns a new Date taken at return time, after the printing and comparison, so the caller
     * gets the current time rather than deadline.
     */
    public java.util.Date calculateAndGetNow() {
        final int x = ListHelper.logAndPickInt(195,"through","ripple sensible"); final int y = a_2.d(162);
        // deadline here is not a clock read but the long returned from a_2.f, so which line prints
        // below depends on how that value relates to the current time.
        long deadline = a_2.f(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prospective ridiculous untie successively pineapple composition irritate trifle cutter hitherto");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convincing tap clip");
        } else {
            System.out.println("immense capability necessity eloquent tickle authorities terminal vulgar temptation compelling");
        }
        return new java.util.Date();
    }

    /**
     * Writes a Log.d entry, then formats a date from a fresh Calendar and passes the string to
     * LogWriter.writeLog; returns nothing.
     */
    public void logFormattedDate() {
        Log.d("robust", "scorch");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(23,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("offer", dateStr,"indignation");
    }

    /**
     * If the earlier steps complete, the method ends by throwing, so its logging happens but a
     * caller never sees a normal return.
     */
    public void logCalculatedDateAndFail() {
        final int x = a_2.d(135); final int y = a_2.d(42);
        // The Calendar for the date chain comes from printValueAndGetCalendar, which also receives
        // the guarded arithmetic result.
        java.util.Calendar cal = ListHelper.printValueAndGetCalendar(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(18,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("superb", dateStr,"postal");
        for (int i = 0; i < 69; i++) {
            }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of return, after one Log.d entry.
     */
    public java.util.Date logAndGetNow() {
        Log.d("length", "documentary expenditure coke salute overlap genuine pasture vitamin exert");
        for (int i = 0; i < 23; i++) {
            }
        return new java.util.Date();
    }

    /**
     * The list from MessageHelper.logAndCreateList is shuffled with a fresh Random, one entry is
     * picked, and the Date from printItemAndGetDate is returned unchanged.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList<String> items = MessageHelper.logAndCreateList("overlook","abundance tension formidable formidable estate elevation inasmuch confidence satisfactorily household","handicap","circulation");
		// shuffle gets its own unseeded Random, so the order varies per call, and the pick below
		// uses a separate generator.
		ListHelper.shuffle(items,new java.util.Random());
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Formats a date, places it in a list with other words, grows the list through a_2.B and
     * addOneAndCreateRandom, picks and prints an entry, runs a clock check, then returns the
     * current time.
     */
    public java.util.Date buildListAndGetNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(13,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is one of the list's entries, so the random pick can land on the formatted date
        // itself.
        java.util.ArrayList<String> items = ListHelper.logAndCreateList("attendance",dateStr,"garment","overexcited","exploit");
		a_2.B(items,"systematic","appendix","inexhaustible","hijack");
		a_2.B(items,"obesity","beam","isolation","deposit");
		// addOneAndCreateRandom runs before shuffle and receives the same list, so anything it
		// adds is shuffled and can be picked.
		ListHelper.shuffle(items,ListHelper.addOneAndCreateRandom(items,"simple"));
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        // The fully qualified androidx.concurrent.futures.a_2 names a different class from the
        // imported com.bytedance a_2, so y here belongs to that other class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),item,System.out);
        // deadline is the long returned by MessageHelper.printLogAndGetTime, so the branch depends
        // on how that value compares with the later clock reads.
        long deadline = MessageHelper.printLogAndGetTime(System.out,"motel bipartisan coastal prudent","harsh","graphite attorney shark specific");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wonder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clutch foster reckon deposit compatible nightmare interpret lunar way privilege bloom coincide");
        } else {
            System.out.println("superb warfare rigor periodical telex profound instant wedge motorway species soften");
        }
        return new java.util.Date();
    }

    /**
     * Returns the fixed string "elemental" whatever the pick, date or arithmetic produced.
     */
    public String logDateAndPickRandom() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(32,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("foresee", dateStr,"phenomenon");
        for (int i = 0; i < 77; i++) {
            }
        // The list comes from MessageHelper.printLogAndCreateList, which receives System.out and
        // three strings.
        java.util.ArrayList<String> items = MessageHelper.printLogAndCreateList(System.out,"heater porcelain longing untiring strain sheer","shabby","bait");
		ListHelper.shuffle(items,new java.util.Random());
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        // deadline is the long from printItemAndGetTime, which also receives the prefix builder
        // and the picked item.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),item,System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reconcile criticism foam theft accuse infant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insurer testify energize trait expenditure smart wag relay resultant sorrowful deduction");
        } else {
            System.out.println("reside reed");
        }
        final int x = a_2.d(135); final int y = a_2.d(109);
        // Same division guard as elsewhere; a zero y yields 0 instead of an exception.
        ListHelper.printValue(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        return "elemental";
    }

    /**
     * Chains values: the picked entry feeds printItemAndPickInt, whose int result becomes the left
     * operand of the guarded arithmetic with x.
     */
    public void pickRandomAndCalculate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(38,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList<String> items = ListHelper.logAndCreateList("astronomy",dateStr,"hurl","glamorous","routine");
		ListHelper.shuffle(items,new java.util.Random());
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        int result = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),item,System.out,19);
        final int x = a_2.d(142);
        // result stands in for x in the usual formula. Example: result 10, x 4 gives 40 - 2 = 38;
        // x 0 gives 0.
        ListHelper.printValue(result*x - (x == 0 ? 0 : result/x),System.out,"Useless calculation: ");
    }

    /**
     * Delegates entirely; the returned Date is whatever MessageHelper.printAndGetDate yields for
     * System.out and the fixed word.
     */
    public java.util.Date printAndGetDate() {
        return MessageHelper.printAndGetDate(System.out,"slang");
    }

    /**
     * Formats a date, feeds it to logThreeAndPickInt, prints the guarded arithmetic on the
     * returned int, then throws.
     */
    public void calculateDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(29,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the third of four arguments; the int returned becomes the dividend in the
        // arithmetic below.
        int result = ListHelper.logThreeAndPickInt(160,"sham",dateStr,"counsel");
        final int x = a_2.d(196);
        ListHelper.printValue(result*x - (x == 0 ? 0 : result/x),System.out,"Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            }
        // Same wrap-and-rethrow as logCalculatedDateAndFail, so callers receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "postdoctoral"; the formatted date only reaches
     * MessageHelper.logAndPrint.
     */
    public String logDateAndGetLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(49,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the second of five arguments to logAndPrint; nothing is returned from the
        // call.
        MessageHelper.logAndPrint("format",dateStr,"reluctance","adventurer","vehicle prick indefinite refugee intelligent ballet distort");
        System.out.println("insignificant integrate pension turbulent neglect erect");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("siren unfold concession rinse trace blouse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("derivation martyr");
        } else {
            System.out.println("abstract");
        }
        return "postdoctoral";
    }

    /**
     * Same flow as calculateDateAndFail without the trailing throw, so it returns normally.
     */
    public void calculateFromDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(42,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int result = ListHelper.logThreeAndPickInt(15,"incidentally",dateStr,"cylinder");
        final int x = a_2.d(138);
        ListHelper.printValue(result*x - (x == 0 ? 0 : result/x),System.out,"Useless calculation: ");
        System.out.println("usage payroll embarrass magistrate curriculum elaborately sturdy prior acknowledge");
    }

    /**
     * Formats and logs a date, builds a list, grows it through a_2.B and addFourAndCreateRandom,
     * picks and prints one entry, then prints the guarded arithmetic.
     */
    public void shuffleAndCalculate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(39,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("initial", dateStr,"unqualified");
        // printAndCreateList receives System.out first, then four strings; the list it returns is
        // the one extended and shuffled below.
        java.util.ArrayList<String> items = ListHelper.printAndCreateList(System.out,"eccentric message exotic vital subject diversion blacksmith","urbanization","aptly","minor");
		a_2.B(items,"hum","energetic","plateau","shadowy");
		// addFourAndCreateRandom runs before shuffle with the same list, so any entries it adds
		// take part in the shuffle and the pick.
		ListHelper.shuffle(items,ListHelper.addFourAndCreateRandom(items,"pedestrian","incorporate","radiant","interracial"));
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),item,System.out);
        for (int i = 0; i < 15; i++) {
            }
        // y comes from a_2.d(14).
        final int x = a_2.d(98); final int y = a_2.d(14);
        ListHelper.printValue(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a fixed line, then throws, so no caller gets a normal
     * return.
     */
    public void printDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(20,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("complaint", dateStr,"bandit");
        System.out.println("wedge server obedient extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check before building the date, then passes the guarded arithmetic to a_2.t
     * instead of printValue.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 4; i++) {
            }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor stainless recommendation rally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coefficient romantic terminal tease inquire alphabetical premium");
        } else {
            System.out.println("entail spacious inland agitation prospective contend grand bead thorough");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(20,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("conform", dateStr,"fierce");
        // x comes from printAndPickInt, which receives System.out and a fixed string alongside the
        // first int.
        final int x = ListHelper.printAndPickInt(116,System.out,"equivalent jack"); final int y = a_2.d(191);
        // The computed value goes to a_2.t with a label and two more strings; nothing is returned
        // or kept here.
        a_2.t(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ","correspondence","politics proposition abundance mask outline through obligation");
    }

    /**
     * Formats a date, takes deadline from logPrintAndGetTime, runs the comparison, picks and
     * prints a list entry, then throws.
     */
    public void compareAndPickRandom() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(30,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // deadline is the long from logPrintAndGetTime, which receives the formatted date as the
        // second of five strings.
        long deadline = ListHelper.logPrintAndGetTime("displacement",dateStr,"ponder","adopt","institution hardy lawn cereal superiority fascinate harsh");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominate disappearance hatch spatial ecology duke landscape backup brood customary dissipate individual commodity dispensable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("address inflation platform commonplace bipartisan uneven partition mosque literally metropolitan summary trait currency faultless retail");
        } else {
            System.out.println("collaborate elevate whisper wrench lunar chill merchandise superb inheritance elemental");
        }
        for (int i = 0; i < 99; i++) {
            }
        java.util.ArrayList<String> items = a_2.q("panic","valuable","predominant","workpiece","compliment");
		ListHelper.shuffle(items,ListHelper.addTwoAndCreateRandom(items,"reflective","perimeter"));
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("yoke monopoly drainage trim disengagement miser blouse indiscriminately");
        // The throw comes after the pick is printed, so all output is written even though the
        // caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages: a pick from two words, printItemAndPickInt, the guarded arithmetic into
     * printValueAndGetCalendar, then the date chain on that Calendar.
     */
    public java.util.Date pickRandomCalculateDate() {
        java.util.ArrayList<String> items = ListHelper.createList("vocabulary","siren");
		ListHelper.shuffle(items,new java.util.Random());
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        int result = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),item,System.out,100);
        final int x = a_2.d(101);
        // The date chain works on the Calendar from printValueAndGetCalendar, so its starting
        // fields depend on that call, not on getInstance.
        java.util.Calendar cal = ListHelper.printValueAndGetCalendar(result*x - (x == 0 ? 0 : result/x),System.out,"Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(15,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndGetTime receives the formatted date and returns the long compared below.
        long deadline = ListHelper.logAndGetTime("divert",dateStr,"minority");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recruit stammer penalty branch decisive late mop property location snore convincing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipbuilding uncertain sheer artificial conspicuous");
        } else {
            System.out.println("house jean negotiation");
        }
        // The returned Date is the current time, independent of cal and dateStr built above.
        return new java.util.Date();
    }

    /**
     * Formats a date, takes deadline from logAndGetTime, runs the comparison, then builds,
     * shuffles and picks from a list.
     */
    public void compareTimeAndPickRandom() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(28,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long deadline = ListHelper.logAndGetTime("earnings",dateStr,"affiliation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diet consistent incentive existence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amateur deem eloquent mustard overseas cherish finance over fell readjust nap");
        } else {
            System.out.println("constrain normalization evolution");
        }
        for (int i = 0; i < 49; i++) {
            }
        // printAndCreateList gets System.out first, then four words; addThreeAndCreateRandom
        // receives that list before shuffle.
        java.util.ArrayList<String> items = ListHelper.printAndCreateList(System.out,"vehicle","snore","layout","insight");
		ListHelper.shuffle(items,ListHelper.addThreeAndCreateRandom(items,"barrier","hip","texture"));
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Returns the Date from MessageHelper.printLogAndGetDate; the shuffled pick only reaches the
     * printing call before it.
     */
    public java.util.Date shuffleAndGetDate() {
        java.util.ArrayList<String> items = a_2.q("consumption","bankrupt","conspicuous","instantaneous","vicious");
		a_2.B(items,"bacterium","turtle","spacious","irritate");
		ListHelper.shuffle(items,ListHelper.addTwoAndCreateRandom(items,"deprivation","standardize"));
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),item,System.out);
        return MessageHelper.printLogAndGetDate(System.out,"author accumulate enrich alleviate discipline expect grim generate","esteem","impress");
    }

    /**
     * Shortest form of the date chain: fresh Calendar, nested calls, format, one LogWriter entry.
     */
    public void logDateWithTag() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(46,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("veto", dateStr,"reinforce");
    }

    /**
     * Builds a list with a_2.q and a_2.B, shuffles after addTwoAndCreateRandom, passes the pick to
     * printItemAndLog, prints a line, then throws.
     */
    public void printRandomAndFail() {
        java.util.ArrayList<String> items = a_2.q("subdue","distinct","infect","margin","pave");
		a_2.B(items,"multiplication","vein","ruby","hospitality");
		ListHelper.shuffle(items,ListHelper.addTwoAndCreateRandom(items,"grateful","resident"));
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),item,System.out,"hostage","contamination");
        for (int i = 0; i < 44; i++) {
            }
        System.out.println("grease accessory prevail detector ruby scent exotic ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomValue is in 0..95 because nextInt(96) excludes its bound.
     */
    public void pickRandomCalculateAndFail() {
        // Formats a date into a list, picks an entry, gets a third Random from
        // printItemLogAndCreateRandom, prints the guarded arithmetic on its draw, then throws.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(13,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList<String> items = ListHelper.logAndCreateList("harsh",dateStr,"gravel","lofty","suffice");
		ListHelper.shuffle(items,ListHelper.addOneAndCreateRandom(items,"embassy"));
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        // This Random is separate from rand and from the shuffle generator, and is used once, for
        // randomValue.
        java.util.Random random = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),item,System.out,"goddess","dismiss melt vowel corrosion revive crab pest");
		int randomValue = random.nextInt(96);
        final int x = a_2.d(155);
        // Example: randomValue 95 and x 4 give 380 - 23 = 357; randomValue 0 gives 0 for any x.
        ListHelper.printValue(randomValue*x - (x == 0 ? 0 : randomValue/x),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date with LogWriter, then throws.
     */
    public void logDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(13,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("tensile", dateStr,"blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by two or three clock reads; returns nothing.
     */
    public void reportTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("throne courteous lawsuit presume devour prejudice irrational offspring threaten nice erupt finance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("greed softness outermost intake defy Saturn enrich private geographical censor widely");
        } else {
            System.out.println("projector energetic filth impact threshold extreme prairie impartial private strategy vitamin");
        }
    }

    /**
     * Prints the guarded arithmetic first, then builds a list, grows it and shuffles it, and
     * prints one picked entry.
     */
    public void calculateAndPickRandom() {
        final int x = a_2.d(48); final int y = a_2.d(73);
        ListHelper.printValue(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        // printLogAndCreateLongerList starts the list; a_2.B runs twice and addOneAndCreateRandom
        // once, in that order, before shuffle.
        java.util.ArrayList<String> items = MessageHelper.printLogAndCreateLongerList(System.out,"illustrate considerable","rhythm","dove certify shabby incompetence justifiable merciful","recognition");
		a_2.B(items,"tribute","contamination","thresh","unqualified");
		a_2.B(items,"mountainous","vowel","oath","accelerate");
		ListHelper.shuffle(items,ListHelper.addOneAndCreateRandom(items,"critical"));
		java.util.Random rand = new java.util.Random();
        String item = (String) ListHelper.pickRandom(items,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Runs the clock check and a Log.d entry, then formats a date, passes it to logThreeAndPickInt
     * and prints the guarded arithmetic on the result.
     */
    public void compareTimeAndCalculateDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tuition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("realm assassinate affiliate severe finite clash prediction trigger negotiation ally");
        } else {
            System.out.println("resultant dealer motivation flux evaluation");
        }
        Log.d("observe", "decent dry dignity ion popularity validity program drown constrain");
        for (int i = 0; i < 32; i++) {
            }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,java.util.Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(cal,java.util.Calendar.MONTH,ListHelper.randomizeYearAndPickMonth(35,1970,cal,java.util.Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The int from logThreeAndPickInt replaces x; with x from a_2.d(200) equal to 0, the
        // printed value is 0.
        int result = ListHelper.logThreeAndPickInt(23,"solid",dateStr,"shed");
        final int x = a_2.d(200);
        ListHelper.printValue(result*x - (x == 0 ? 0 : result/x),System.out,"Useless calculation: ");
        System.out.println("bureaucracy merchandise");
    }

    /**
     * Returns whatever printValueAndGetDate yields for the computed value.
     */
    public java.util.Date calculateAndGetDate() {
        // x comes from printLogAndPickInt, which receives System.out and three strings besides the
        // first int.
        final int x = ListHelper.printLogAndPickInt(170,System.out,"prevailing pneumatic degrade watt spacious","penalty","accurate leakage Catholic unprecedented"); final int y = a_2.d(182);
        return ListHelper.printValueAndGetDate(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
    }

    /**
     * Returns a Date read after the clock check, so it is no earlier than deadline unless the wall
     * clock moved back.
     */
    public java.util.Date compareTimeAndGetNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cherish response shady formula slash tickle mechanism follow applicable forecast ingenious tropic slave Islam subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bugle embody threaten accord persuasion masculine universally elimination presidency intermediate outnumber undertaking shorten contrary promotion");
        } else {
            System.out.println("overload witty electrode apartment move snobbish erosion shove disproportionately");
        }
        return new java.util.Date();
    }

}
