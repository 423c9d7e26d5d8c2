/*
 * Groups independent public methods that print fixed text, write Android debug log entries, build
 * string lists, do small integer arithmetic and format calendar dates. The class has no fields, so
 * no call depends on an earlier one and the methods may be called in any order. Most methods chain
 * the same steps: a list is built, passed to helpers named for adding and shuffling, and one
 * picked item is printed; or two ints become first * second - first / second and are printed; or a
 * Calendar is passed through three helpers and rendered as yyyy-MM-dd for LogWriter.logDate. Five
 * methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.filler10;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class SamplerDemo {

    /**
     * Writes two fixed lines to standard output; nothing else happens, whatever array is passed
     * in.
     */
    public static void printPhrases(String[] ss) {
        System.out.println("exaggerate motel casualty summary notoriously disconnect harp range ignore");
        System.out.println("hostage plough decisive rational entrepreneurship indignation specification summit");
    }

    /**
     * Returns whatever printAndGetDate hands back after it receives the prefix builder, the picked
     * item and System.out, so the Date's value is decided by that helper.
     */
    public java.util.Date pickRandomDate() {
        // Android debug-level log entry: the first argument is the tag, the second the message.
        android.util.Log.d("govern", "circulation");

        for (int i = 0; i < 97; i++) {
                }
        System.out.println("bloom forge wildfire harp acutely fatal");
        // System.currentTimeMillis reads the wall clock, so a later read can be smaller than
        // startTime only if the clock is set back; equality means both reads fell in the same
        // millisecond, and any other case takes the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("persevere surpass violate hit subject clue reef");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("organic hip premium imitate rustle avail prescription memorable content firmness auxiliary");
        } else {
            System.out.println("martyr Mars seam enlighten convert expedition hug calorie");
        }

        // items is the ArrayList that a_2.q returns for these five strings; every later step in
        // this method passes this same list object.
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("cognitive", "alien", "flask", "extreme", "anonymous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "insulate", "extraction", "spiral", "compliment");
        // Java evaluates arguments first, so addOne runs before shuffle, and its return value
        // fills shuffle's second slot, the slot shuffleAndLogDate fills with a new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "barely"));
        // A new unseeded Random is made for each pick, so repeated calls give different items. The
        // cast throws ClassCastException if the picked element is not a String.
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * Always returns the literal "authorization"; the clock comparison only decides which line is
     * printed first.
     */
    public String getAuthorizationLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("incidentally economics prejudice");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("wardrobe rigor muse formidable heighten recognition deprive alignment");
        } else {
            System.out.println("compression linear ally assemble mount deliberately");
        }
        System.out.println("formulation lofty");

        for (int i = 0; i < 28; i++) {
                }
        return "authorization";
    }

    /**
     * Prints one item drawn from a list built from five strings plus four more added before the
     * shuffle.
     */
    public void printRandomListItem() {
        // The second argument is one string containing spaces, so it stays a single list element.
        java.util.ArrayList items = helper.MessageHelper.createListOfFive("scheme", "crash appreciation baby", "penalty", "gigantic", "motel");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFour(items, "wishful", "gorgeous", "synthesis", "composition"));
        // a_2.y receives the prefix builder, the picked String and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);

        for (int i = 0; i < 43; i++) {
                }
    }

    /**
     * Picks and prints a list item, then combines two ints from a_2.d and passes the result on
     * with two extra strings.
     */
    public void printRandomItemAndCalc() {
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("faculty", "collective", "particle", "unethical", "gigantic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "overhang", "proverb", "marvel", "scent");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "mischief", "possession"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);

        for (int i = 0; i < 17; i++) {
                }
        // first and second come from a_2.d with different arguments; nothing here bounds their
        // range.
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Integer arithmetic: first / second truncates toward zero, so 7 / 3 gives 2 and 7 * 3 - 2
        // gives 19. A large product wraps around silently instead of failing.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // a_2.t gets the result, the output stream, the prefix and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "strip", "documentary gutter");
    }

    /**
     * Combines two ints, hands the result to a helper that returns a Calendar, then reshapes that
     * Calendar and logs it as a date string.
     */
    public void logCalculatedDate() {
        int first = helper.ListHelper.logAndRandomInt(65, "reside", "strife impulse remarkable ingenuity publicize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The guard avoids an ArithmeticException: with second = 0 the result is first * 0 - 0 = 0
        // and the division never runs.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // calendar is the object the helper returns; the next line's helpers receive this same
        // object, so they work on it rather than on a fresh instance.
        java.util.Calendar calendar = helper.ListHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each given the same calendar, so its state after all three is
        // what gets formatted.
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format.format(calendar.getTime()) renders four-digit year, two-digit month and two-digit
        // day, as in 1985-03-07, and logDate receives it between two fixed strings.
        logging.LogWriter.logDate("whilst", format.format(calendar.getTime()), "detect");
    }

    /**
     * Only prints one of three lines, chosen by how a second clock read compares with the first.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("suffice incidentally");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("Catholic literary dramatically nought quantifiable ultraviolet infinite positive foam physically terminology pose barely");
        } else {
            System.out.println("wasp hydrocarbon accurate simulate");
        }
    }

    /**
     * Formats a date built on the current Calendar, logs it, prints a line, and then always fails.
     */
    public void logCurrentDateThenFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers then change fields of this instance.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogWriter.logDate("rebuke", format.format(calendar.getTime()), "roundabout");
        System.out.println("ion");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the "Failed" message is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, combines two ints, and lets the result seed a list helper
     * before picking an item.
     */
    public void printFilteredRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("intrinsic goodness postulate prose cartoon moss confess endorsement induce");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("spite bribe mall charge hazardous reel ballet hit float");
        } else {
            System.out.println("grocery inflation sympathetic overwhelming indiscriminately survival recognition agitation species whilst patrol elemental latitude emerge");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printCalcAndCreateList gets the result and two strings; its returned list is the one
        // that addTwo and shuffle then receive.
        java.util.ArrayList items = helper.ListHelper.printCalcAndCreateList(result, System.out, "Useless calculation: ", "bearing", "subscription");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "pamphlet", "jam"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * Runs the clock check, logs, builds and draws from a list, formats and logs a date, and
     * always ends by throwing.
     */
    public void logRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("unethical discern occupation position");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("pension rapture");
        } else {
            System.out.println("concession tolerant twist combustion multitude shabby regain flock");
        }
        android.util.Log.d("sharply", "turbulence fore commonwealth ferry yoke relieved regime germ");

        for (int i = 0; i < 46; i++) {
                }
        // The list from a_2.q is extended by addTwo before shuffle runs, because addTwo is
        // evaluated as an argument.
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("watery", "overhang", "declaration", "slave", "mortality");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "decidedly", "memorize"));
        // printAndGetCalendar prints the picked item and returns the Calendar that the date
        // helpers on the next line modify.
        java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
        // Same three-step chain as elsewhere, here with 18 as the first argument to setRandomYear.
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogWriter.logDate("corruption", format.format(calendar.getTime()), "publicity");

        // Always throws after logging, so nothing follows a call to this method unless the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and takes an int from that step, combines it with a second int, prints it, then
     * draws from a list.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 43; i++) {
                }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Before logDateAndRandomInt runs, the whole date chain runs and its format object renders
        // calendar.getTime() to a string; that string is the third argument, and the returned int
        // becomes first.
        int first = helper.ListHelper.logDateAndRandomInt(107, "seasick", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Precedence makes this the same as (first * second) - (...): multiply and divide bind
        // tighter than subtract; with first 9 and second 4 it gives 36 - 2 = 34.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and returns the list that later steps extend,
        // shuffle and draw from.
        java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "check introduce generalize server muse incidence", "variance", "echo", "irrigation");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "negative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * Same steps as printCalcAndRandom without the date step: compute, print, build a list, add
     * one item, shuffle, pick.
     */
    public void printListCalcRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "grasp ice damn judicial immigration flank", "notably", "currency", "irritate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "conceit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date made from the current
     * Calendar.
     */
    public void logCalendarStatus() {
        System.out.println("enormous satellite underline burden underscore instructor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("illusion fade coffin hypothesis designate buffalo boost litter grocery compliment hostility skyscraper");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("insulator incompetent mingle polarity");
        } else {
            System.out.println("diminish absolutely biodiversity pant velocity brood float humidity trace symposium");
        }
        // A fresh Calendar per call, so no state carries over between invocations.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogWriter.logDate("poetry", format.format(calendar.getTime()), "outweigh");
    }

    /**
     * Logs a date, prints a computed value, runs the clock check, prints a list item, then always
     * throws.
     */
    public void printCalcAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built first and only then passed to logDateAndRandomInt, whose return
        // value is used as first.
        int first = helper.ListHelper.logDateAndRandomInt(165, "bronze", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
                }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("narrow pessimistic quantitative affiliate shrine trait biodiversity strain allied colonist target margin surpass");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("avail drown challenge solidarity massacre demonstration erupt decline bleach ready consequent team constraint vicious plain");
        } else {
            System.out.println("synthesis permeate corruption tightly relevant proton deterioration hypothesis check vital deem toss bribe");
        }
        // printAndCreateList gets four strings here; addThree adds three more before the shuffle.
        java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "dispatch", "fascinate", "anonymous", "diversion");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThree(items, "fell", "visualize", "tangle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);

        // Ends every call with a RuntimeException, after all output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void throwAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("decode visualize ambition chronic urgent prospect pluck");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("peer apt dimension");
        } else {
            System.out.println("convict underlying species transition metallic primitive resort rapture merit assume vision counsel unfold validation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made by new Date() at the end, so it holds the time of that moment, not
     * the Calendar formatted earlier.
     */
    public java.util.Date currentDate() {
        System.out.println("barely row foreign footpath certainty");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Calendar modified here only feeds the logged string and first; it is not returned.
        int first = helper.ListHelper.logDateAndRandomInt(19, "specific", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
                }
        return new java.util.Date();
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints one line.
     */
    public void logScheduledDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogWriter.logDate("analytical", format.format(calendar.getTime()), "validity");
        System.out.println("radiator peer ruin charge laundry");
    }

    /**
     * Always returns "vision" after printing a line and writing a debug log entry.
     */
    public String describeIndex() {
        System.out.println("index partition upgrade category");
        android.util.Log.d("modification", "private awkward arrogant");
        return "vision";
    }

    /**
     * Returns the constant "moss"; the list pick, arithmetic and date logging only produce output.
     */
    public String shuffleAndLogDate() {
        java.util.ArrayList items = helper.ListHelper.createListOfFour("geographical", "infinitely", "solo", "compatible");
        // Here shuffle gets a new Random directly, so nothing is added to the four-element list
        // before it is shuffled.
        helper.ListHelper.shuffle(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);

        for (int i = 0; i < 91; i++) {
                }
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printCalcAndGetCalendar supplies the Calendar that the chain on the next line changes
        // and that is then logged.
        java.util.Calendar calendar = helper.ListHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogWriter.logDate("bleach", format.format(calendar.getTime()), "experimentally");
        return "moss";
    }

    /**
     * The Date returned comes from printCalcAndGetDate, which receives the computed result; the
     * list and clock steps before it only print.
     */
    public java.util.Date pickDateFromList() {
        java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "coordinate greedy start banquet discount eloquent", "range", "approximately", "Automatically");
        // a_2.B receives the list and four strings before addTwo and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(items, "cautious", "blaze", "destructive", "watt");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "vision", "elevation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);

        for (int i = 0; i < 63; i++) {
                }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("fission metropolitan inasmuch");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("underline main intense mighty whale assessment elevation deprive negligible bureaucracy ramble marvel");
        } else {
            System.out.println("fission range identification magnify crash calorie");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // With first 10 and second 5 the value passed is 50 - 2 = 48.
        return helper.ListHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives first from the date-logging helper, and hands the
     * combined value to a_2.t.
     */
    public void logClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("tutor script wonder oyster mistress");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("anode guitar location justified discrimination");
        } else {
            System.out.println("watchful");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = helper.ListHelper.logDateAndRandomInt(89, "reckless", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The result is computed inline, so no local holds it; a_2.t gets it with the prefix and
        // two strings.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "zinc", "magnitude wildlife provision assessment recommend twist");
    }

    /**
     * Computes a value from a logged random int and a second int, prints it, then prints a fixed
     * line.
     */
    public void printCalcAndContrast() {
        for (int i = 0; i < 94; i++) {
                }
        // logAndRandomInt receives 22 and two strings; its returned int becomes first.
        int first = helper.ListHelper.logAndRandomInt(22, "wrestle", "snap network microprocessor compartment cosmos tuition defy further");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("contrast host guard reflect stimulate intake");
    }

    /**
     * Picks a list item, takes the Calendar that printing step returns, reshapes and logs it as a
     * date, then prints a computed value.
     */
    public void shuffleAndCalcDate() {
        for (int i = 0; i < 40; i++) {
                }
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("gallery", "quarterly", "pant", "youngster", "constant");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "accidentally"));
        // This Calendar comes from printAndGetCalendar rather than getInstance, and the chain on
        // the next line changes it in place.
        java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
        int first = helper.ListHelper.logDateAndRandomInt(148, "homely", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The computed value seeds a list, the picked item yields a Calendar, and that Calendar is
     * formatted and logged.
     */
    public void logRandomItemDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        java.util.ArrayList items = helper.ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "soften", "redundant");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThree(items, "transverse", "stimulate", "gather"));
        java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogWriter.logDate("pertinent", format.format(calendar.getTime()), "destructive");
    }

    /**
     * Logs a date, uses the returned int in the calculation, and passes the result into list
     * creation before picking an item.
     */
    public void printCalcListItem() {
        for (int i = 0; i < 89; i++) {
                }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = helper.ListHelper.logDateAndRandomInt(111, "console", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        java.util.ArrayList items = helper.ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wade", "lag");
        // a_2.B gets the list created from the calculation before addTwo runs.
        com.bytedance.msdk.core.admanager.a_2.B(items, "ideology", "discrimination", "malice", "fault");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "divert", "rapture"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * Builds a list through a_2.q, adds three strings, shuffles and prints one item.
     */
    public void printShuffledItem() {
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("undecided", "abbreviation", "bruise", "electronics", "steady");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThree(items, "contrast", "endow", "spiral"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * Prints fixed and clock-dependent lines, picks a list item, and logs a date built on the
     * Calendar that printing step returns.
     */
    public void printLogAndSchedule() {
        System.out.println("inescapable utilization sophisticated watchful abandonment untiring row orientation vivid overestimate");

        for (int i = 0; i < 29; i++) {
                }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("curb prescribe assessment extreme between");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("deficit");
        } else {
            System.out.println("detective veto mirror nest industrious caution vigorous fatigue baby category");
        }
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("session", "freshen", "accomplish", "ankle", "console");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "bump", "maintenance"));
        java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogWriter.logDate("cater", format.format(calendar.getTime()), "lever");
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock read compares with the
     * first.
     */
    public void reportClockBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("disarm postulate enhance wrinkle gender miniature lever pamphlet shorten");
        } else if (System.currentTimeMillis()
                == startTime) {
            System.out.println("neighborhood martyr incompatibility filament yearn appendix executive duplication appropriation generosity");
        } else {
            System.out.println("resort campaign banquet memorize mosque cultivate suit replacement instantaneous feminine interaction deposition");
        }
    }

    /**
     * Combines two ints, prints them and compares the clock with the time the helper returns, then
     * prints a list item and always throws.
     */
    public void checkCalcAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // referenceTime is whatever printCalcAndGetTime returns; the branches below compare the
        // clock against it rather than against a read made here.
        long referenceTime = helper.MessageHelper.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persuasion", "largely peculiar");
        // Each condition reads the clock again, so the second comparison may see a later time than
        // the first.
        if (System.currentTimeMillis()
                < referenceTime) {
            System.out.println("carpentry insight disastrous");
        } else if (System.currentTimeMillis()
                == referenceTime) {
            System.out.println("cuckoo distribution interconnect uranium fade occurrence torpedo");
        } else {
            System.out.println("preside opposition acutely readjust propel symptom");
        }
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("favor", "flake", "transform", "gesture", "analogue");
        com.bytedance.msdk.core.admanager.a_2.B(items, "clarify", "Heaven", "engagement", "enthusiastic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "velocity", "scandal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new java.util.Random()), System.out);

        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output; it has no other effect.
     */
    public void logAndPrintBarrier() {
        android.util.Log.d("algebra", "bazaar shady intent equation");
        System.out.println("barrier rival memorize");
    }
}
