/*
 * Groups independent demo routines that each run a short chain of helper calls and send the
 * outcome to standard output, the Android log or the caller. Most of them build a small list of
 * strings, pass it through further helpers, cast what ListHelper.k returns for that list and a
 * fresh java.util.Random to String, and hand that value with the "Random item from list: " prefix
 * to an output helper. Many also obtain a Calendar, pass it through the same three helper calls,
 * format it with the pattern yyyy-MM-dd and give the text to a logger or to a helper that returns
 * a Date. Others combine two ints as a product minus a guarded quotient, compare clock readings to
 * choose one of three messages, or end by throwing. No state is shared between methods and no call
 * order is required.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every method works only on its locals, System.out, the loggers and the
 * helpers it calls. Calls can run in any order and be repeated without affecting one another.
 */
public class RandomListDemo5 {
    /**
     * Each step's result feeds the next. The int from ListHelper.b enters the
     * product-minus-quotient value, that value goes to ListHelper.m to produce the list, and that
     * list later reaches ListHelper.k. The long returned by ListHelper.j then decides which of
     * three messages prints.
     */
    public static void printRandomListItem(String[] args) {
        int baseValue = ListHelper.b(198, System.out, "quicken rash destructive layout dynamics wholesome urgent consolidate inversely");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Integer division truncates toward zero before the subtraction. For example, 10 and 3
        // give 30 - 3 = 27.
        int usefulValue = (baseValue * multiplier) - (multiplier == 0 ? 0 : baseValue / multiplier);
        // The computed int is passed along with the label text, and the same list object returned
        // here is what every following call receives.
        ArrayList<String> dataList = ListHelper.m(usefulValue, System.out, "Useless calculation: ", "speculate", "confront");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "influence", "appeal", "howl", "raisin");
        // The second argument is computed from the list itself, so ListHelper.x always runs on the
        // list before ListHelper.D is applied to it.
        ListHelper.D(dataList, ListHelper.x(dataList, "extract"));
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        // The cast needs ListHelper.k to return a String or null; any other object type fails here
        // with ClassCastException. A new Random is created for each call, so no generator is
        // shared across calls.
        String selectedItem = (String) ListHelper.k(dataList, new Random());
        long targetTime = ListHelper.j(new StringBuilder(prefix), selectedItem, printer);
        // Compares a fresh clock reading with the returned long. The first branch runs while the
        // clock is still before it, the middle one only when both land on the same millisecond,
        // and the last one once the value is already past. For example, a value of 1000 with a
        // reading of 1005 takes the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("atmosphere profitable");
        } else {
            // currentTimeMillis is read again here, so the two tests can see different clock
            // values. If the clock ticks between them, a reading that was not below the threshold
            // can still fail the equality test and fall through to the last branch.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("decay fragile nightmare constant ginger confidential adverse bump routine underscore cubic triangular");
            } else {
                System.out.println("duplication construction outcome desperate oath remainder nut interact incense infinitely");
            }
        }
        System.out.println("mixer pressure persuasion justice inspector resort");
    }

    /**
     * Runs the clock check, then the date chain. An int from ListHelper.d is combined with the a_2
     * result, ListHelper.s turns that number into the Calendar, and the calendar goes through
     * three more helpers before it is formatted and written to the log.
     */
    public static void printCalendarDate(String[] args) {
        // The reference is read first and the clock is read again right away. The first branch
        // therefore needs the wall clock to step backward between the two calls, as it can when
        // the system time is changed. Otherwise the second reading is equal or later.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hinge complaint weaver reverse haunt chop mature accurate cross displacement decay");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("donor attribute narrow calibration vow inferior likelihood ongoing redefine considerable");
            } else {
                System.out.println("wonder indispensable redefine convert");
            }
        }
        int baseNumber = ListHelper.d(172, "witty", "intellect mature rape");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Same arithmetic as the other product-minus-quotient steps: with 5 and 2 the result is 10
        // - 2 = 8.
        int resultValue = (baseNumber * multiplier) - (multiplier == 0 ? 0 : baseNumber / multiplier);
        Calendar calendarInstance = ListHelper.s(resultValue, System.out, "Useless calculation: ");
        // The calendar object is passed by reference into each of these helpers, so any change
        // they make to it shows up in the formatted text. The int returned by each call becomes an
        // argument of the next.
        int daysInMonth = ListHelper.a(45, 1970, calendarInstance, 1, 12);
        int lastDay = ListHelper.g(calendarInstance, 2, daysInMonth, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with a leading zero on single-digit months and days.
        SimpleDateFormat formatInstance = ListHelper.l(calendarInstance, 5, lastDay, "yyyy-MM-dd");
        // Formatting has to follow the three helper calls, because getTime() reads the calendar's
        // instant at this point and not earlier.
        String datePart = formatInstance.format(calendarInstance.getTime());
        // The formatted text is passed as the middle argument, between two fixed words.
        LogWriter.w("atmosphere", datePart, "lawsuit");
        System.out.println("persecute row preindustrial possession option foster");
    }

    /**
     * Combines two ints obtained from a_2.d and passes the result, with a label, to ListHelper.B;
     * nothing is returned.
     */
    public static void printComputedValue(String[] args) {
        for (int cycleCounter = 0; cycleCounter < 84; cycleCounter++) {
            // empty
        }
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(179);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The guard makes the subtracted part 0 when the divisor is 0, instead of raising
        // ArithmeticException, so 7 and 0 give 0 - 0 = 0. The product uses int arithmetic and
        // wraps on overflow: 65536 and 65536 give 0 - 1 = -1, because 65536 * 65536 wraps to 0.
        int calculatedValue = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.B(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("sheriff wag philosopher confirmation");
    }

    /**
     * Here the calendar starts from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale. Its formatted date is one of the five strings given to
     * ListHelper.r, and the list that call returns is the one later passed to ListHelper.D and
     * ListHelper.k.
     */
    public void logRandomDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bemoan inherit glue particular applaud fluently navigate proficient modulate access ally entry branch");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("suspicious strain induction curriculum mixer economically ambiguous denounce distinctly consumption unemployment diplomatic shrink incidence exaggerate");
            } else {
                System.out.println("expire respectable support consultation ongoing dissolve reproduction pledge dorm hostility fighter ultimate");
            }
        }
        Log.d("unintentionally", "linger wasp");
        Calendar currentCalendar = Calendar.getInstance();
        int randomDays = ListHelper.a(29, 1970, currentCalendar, 1, 12);
        int endDay = ListHelper.g(currentCalendar, 2, randomDays, 28, 1);
        SimpleDateFormat dateFormatter = ListHelper.l(currentCalendar, 5, endDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(currentCalendar.getTime());
        // formattedDate is the only computed value passed here; the other four arguments are fixed
        // words.
        ArrayList<String> dataList = ListHelper.r("pickle", formattedDate, "indignation", "prejudice", "obligation");
        // ListHelper.D and ListHelper.k each receive their own Random instance, so the two calls
        // draw from independent generators.
        ListHelper.D(dataList, new Random());
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.k(dataList, new Random());
        // The prefix travels in a new StringBuilder together with the cast item and System.out,
        // which was captured in a local variable.
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), selectedItem, printer);
        System.out.println("entitle variation hospitality cylinder handout sift");
    }

    /**
     * The shortest form of the list flow: a five-word list from a_2.q goes to ListHelper.D with a
     * Random, then to ListHelper.k, and the cast result is printed through a_2.y. No reference to
     * the list outlives the call.
     */
    public void printRandomItem() {
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("ideologically", "competent", "pant", "dizzy", "gown");
        ListHelper.D(dataList, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.k(dataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), selectedItem, output);
    }

    /**
     * Runs the list flow, prints a fixed line and then the clock check. Every path returns the
     * constant "coincide", whatever item was chosen and whichever message printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("unintentionally", "shower", "generalization", "courageous", "widely");
        // ListHelper.y receives the list and two words, and its result is ListHelper.D's second
        // argument, so y always runs first on the unchanged list.
        ListHelper.D(data, ListHelper.y(data, "irritate", "pumpkin"));
        PrintStream consoleOut = System.out;
        String randomItem = (String) ListHelper.k(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, consoleOut);
        System.out.println("sight conquer prevalence");
        for (int idx = 0; idx < 44; idx++) {
        }
        // This clock check is independent of the list steps above; its reference value comes only
        // from the clock.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disturbance leaflet hatch mature scheme provision temptation commission");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("strip ambition commitment");
            } else {
                System.out.println("contribute flight identify index incalculable hurl ginger extinct ventilate fixture regenerative hypothesis alert nose conventional");
            }
        }
        return "coincide";
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "deficient". Log.d
     * sends its entry to logcat, not to System.out, so the two messages appear in different
     * places.
     */
    public void logMessage() {
        System.out.println("personnel forthcoming subtle resort miracle opium keen suicide twist");
        Log.d("deficient", "cautious consequence designate affiliation qualify");
    }

    /**
     * Uses a three-word list from ListHelper.p. The long that ListHelper.j returns for the prefix,
     * the item and the stream becomes the threshold for the clock comparison below.
     */
    public void printRandomChoice() {
        ArrayList<String> data = ListHelper.p("correlation", "sorrowful", "strap");
        ListHelper.D(data, new Random());
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.k(data, new Random());
        // The threshold is computed once, but the clock is read afresh in each of the two
        // comparisons.
        long threshold = ListHelper.j(new StringBuilder(prefix), randomItem, stream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tutor jog slap aggressive");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pest magnitude quartz waver hindrance obstacle finite overload wildfire constrain clutch");
            } else {
                System.out.println("awareness decree deliberate annually incredible");
            }
        }
    }

    /**
     * Writes a debug entry first, then runs the number-to-calendar chain used by
     * printCalendarDate, this time starting from ListHelper.b with System.out. It ends by passing
     * the formatted text to LogWriter.w and returns nothing.
     */
    public void logFormattedDate() {
        Log.d("impose", "Buddhism composition fighter ultimate sham intervention");
        int baseNumber = ListHelper.b(153, System.out, "fission profound barrier divert violent variation");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(121);
        // When the multiplier is 1 the two terms are equal and cancel out: 9 and 1 give 9 - 9 = 0.
        int resultNumber = (baseNumber * multiplier) - (multiplier == 0 ? 0 : baseNumber / multiplier);
        Calendar calendarInstance = ListHelper.s(resultNumber, System.out, "Useless calculation: ");
        int availableDays = ListHelper.a(48, 1970, calendarInstance, 1, 12);
        int past27Days = ListHelper.g(calendarInstance, 2, availableDays, 28, 1);
        SimpleDateFormat formatInstance = ListHelper.l(calendarInstance, 5, past27Days, "yyyy-MM-dd");
        String formattedDate = formatInstance.format(calendarInstance.getTime());
        LogWriter.w("figure", formattedDate, "scarcity");
    }

    /**
     * Joins the list flow and the date flow. The calendar comes from ListHelper.t, which is given
     * the prefix, the selected item and the stream, so the date steps cannot begin until an item
     * has been chosen.
     */
    public void printRandomDate() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(21);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Negative operands follow Java's truncation toward zero: -7 and 2 give -14 - (-3) = -11.
        int usefulValue = (baseValue * multiplier) - (multiplier == 0 ? 0 : baseValue / multiplier);
        ListHelper.B(usefulValue, System.out, "Useless calculation: ");
        // The list comes from MessageHelper.f, which receives System.out and three strings.
        ArrayList<String> dataList = MessageHelper.f(System.out, "ingredient composition console orchestra banker target", "pierce", "censor");
        ListHelper.D(dataList, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.k(dataList, new Random());
        // calendarInstance is the return value of ListHelper.t, not a Calendar.getInstance()
        // result, so its starting state depends on that helper.
        Calendar calendarInstance = ListHelper.t(new StringBuilder(prefix), selectedItem, output);
        int dayCount = ListHelper.a(13, 1970, calendarInstance, 1, 12);
        int maxDay = ListHelper.g(calendarInstance, 2, dayCount, 28, 1);
        SimpleDateFormat formatter = ListHelper.l(calendarInstance, 5, maxDay, "yyyy-MM-dd");
        String datePart = formatter.format(calendarInstance.getTime());
        LogWriter.w("legalize", datePart, "geometrical");
    }

    /**
     * Returns a Date rather than printing one. The formatted yyyy-MM-dd text is placed between two
     * fixed words in the call to MessageHelper.q, and whatever Date that call produces goes back
     * to the caller.
     */
    public Date buildRandomDate() {
        int baseVal = ListHelper.b(29, System.out, "athletic ascend compensate release identical");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(107);
        // When baseVal is 0 the result is 0 for any multiplier, because 0 * m and 0 / m are both
        // 0.
        int resultVal = (baseVal * multiplier) - (multiplier == 0 ? 0 : baseVal / multiplier);
        ListHelper.B(resultVal, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 44; idx++) {
        }
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("stammer", "eloquence", "needle", "prestige", "skip");
        // ListHelper.A is called with the list and four words before ListHelper.D runs, because
        // A's result is D's second argument.
        ListHelper.D(dataList, ListHelper.A(dataList, "shabby", "finance", "courteous", "follower"));
        String selectedWord = (String) ListHelper.k(dataList, new Random());
        PrintStream outputStream = System.out;
        String prefix = "Random item from list: ";
        // The Calendar for the date comes from MessageHelper.l, which also receives the prefix,
        // the selected word, the stream and two more strings.
        Calendar randomCal = MessageHelper.l(new StringBuilder(prefix), selectedWord, outputStream, "support", "dove generosity intent pattern");
        int daysBack = ListHelper.a(10, 1970, randomCal, 1, 12);
        int endDayCount = ListHelper.g(randomCal, 2, daysBack, 28, 1);
        SimpleDateFormat formatter = ListHelper.l(randomCal, 5, endDayCount, "yyyy-MM-dd");
        String formattedDate = formatter.format(randomCal.getTime());
        // The selected word does not reach this call directly; only the date text derived from
        // randomCal does.
        return MessageHelper.q("charcoal", formattedDate, "succession");
    }

    /**
     * Always ends by throwing. After a debug log entry, a checked Exception with the message
     * "Failed" is created and caught at once, then rethrown inside a RuntimeException. Because of
     * the wrapping, the method needs no throws clause, and no path returns normally.
     */
    public void throwWrappedException() {
        Log.d("panic", "numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause() on the exception the caller sees.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the full sequence: arithmetic, list building, selection and printing, a calendar from
     * ListHelper.t, and date formatting. ListHelper.i then turns the date text and four strings
     * into a long that decides which message prints. The return value is always "composition", so
     * a caller cannot tell which branch ran.
     */
    public String evaluateDateTimeOrder() {
        int arg1 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int arg2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The divisor truncates: 100 and 7 give 700 - 14 = 686.
        int useless = (arg1 * arg2) - (arg2 == 0 ? 0 : arg1 / arg2);
        ArrayList<String> tempList = ListHelper.m(useless, System.out, "Useless calculation: ", "blush", "botanical");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "even", "dropout", "flux", "cropland");
        ListHelper.D(tempList, ListHelper.x(tempList, "velocity"));
        PrintStream consoleOut = System.out;
        String msg = "Random item from list: ";
        String selected = (String) ListHelper.k(tempList, new Random());
        Calendar calendarObj = ListHelper.t(new StringBuilder(msg), selected, consoleOut);
        int construction = ListHelper.a(36, 1970, calendarObj, 1, 12);
        int dayLimit = ListHelper.g(calendarObj, 2, construction, 28, 1);
        SimpleDateFormat fmt = ListHelper.l(calendarObj, 5, dayLimit, "yyyy-MM-dd");
        String dateStr = fmt.format(calendarObj.getTime());
        // dateStr is the only computed argument, and the long returned here is compared against
        // the live clock below.
        long dateInMillis = ListHelper.i("exclamation", dateStr, "pursuit", "atmosphere", "target enrich revive harsh vessel manuscript index hypothesis confer pedestrian");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("perpetual superstition aid motive doubtless straightforward subsequently");
        } else {
            if (System.currentTimeMillis() == dateInMillis) {
                System.out.println("profitable range competitive troublesome critical imperial conflict exertion incidence directory originate merit");
            } else {
                System.out.println("decidedly damn hitherto soften");
            }
        }
        return "composition";
    }

    /**
     * Prints a selected list item, then builds a date from Calendar.getInstance() and gives the
     * formatted text to MessageHelper.u with four fixed strings. The date steps use none of the
     * values produced by the list steps.
     */
    public void printRandomWithDate() {
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("diagnose", "faculty", "bug", "municipal", "sensitivity");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "permeate", "intriguing", "barrier", "what");
        ListHelper.D(stringList, ListHelper.y(stringList, "specific", "stairway"));
        PrintStream outputStream = System.out;
        String prefixMsg = "Random item from list: ";
        String randomItem = (String) ListHelper.k(stringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefixMsg), randomItem, outputStream);
        System.out.println("unfold blame expenditure entry predecessor rhythm");
        // A new calendar is taken here instead of one returned by a print helper, so the date
        // chain starts from the current time.
        Calendar calRef = Calendar.getInstance();
        int daysAvail = ListHelper.a(35, 1970, calRef, 1, 12);
        int dayCount = ListHelper.g(calRef, 2, daysAvail, 28, 1);
        SimpleDateFormat dateFormatter = ListHelper.l(calRef, 5, dayCount, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calRef.getTime());
        MessageHelper.u("twist", dateStr, "emphasize", "considerable", "pantry tradesman Jesus instantaneous gown accrue accessory antenna incompatibility petition");
    }

    /**
     * The arithmetic result goes only to ListHelper.B. The calendar used for the date comes
     * separately from MessageHelper.k, which is given System.out and three strings.
     */
    public void printDateMessage() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(50);
        int factorValue = com.bytedance.msdk.core.admanager.a_2.d(157);
        // A divisor larger than the dividend truncates to 0: 3 and 4 give 12 - 0 = 12.
        int resultValue = (baseValue * factorValue) - (factorValue == 0 ? 0 : baseValue / factorValue);
        ListHelper.B(resultValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 13; idx++) {
        }
        // timeReference passes through the same three helpers as the other calendars before it is
        // formatted.
        Calendar timeReference = MessageHelper.k(System.out, "shrink typical compact overseas directory henceforth crooked bacon", "fertility", "intervene attendant inherent pause entertainment universally");
        int interval = ListHelper.a(49, 1970, timeReference, 1, 12);
        int endInterval = ListHelper.g(timeReference, 2, interval, 28, 1);
        SimpleDateFormat format = ListHelper.l(timeReference, 5, endInterval, "yyyy-MM-dd");
        String datePart = format.format(timeReference.getTime());
        LogWriter.w("supervisor", datePart, "jack");
    }

    /**
     * The calendar comes from ListHelper.t after the item is chosen and printed, so the date chain
     * depends on that step. The formatted date is then written through LogWriter.w.
     */
    public void printShuffledDate() {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("approximately", "cape", "incompatibility", "permeate", "popularity");
        ListHelper.D(wordList, ListHelper.y(wordList, "category", "ignore"));
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.k(wordList, new Random());
        // The prefix, the chosen word and the stream are what ListHelper.t receives, and its
        // returned Calendar starts the date chain.
        Calendar calendarRef = ListHelper.t(new StringBuilder(prefix), randomItem, output);
        int daysCounted = ListHelper.a(36, 1970, calendarRef, 1, 12);
        int endPoint = ListHelper.g(calendarRef, 2, daysCounted, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.l(calendarRef, 5, endPoint, "yyyy-MM-dd");
        String stringDate = dateFormat.format(calendarRef.getTime());
        LogWriter.w("snob", stringDate, "contention");
        for (int idx = 0; idx < 92; idx++) {
        }
    }

    /**
     * Runs the clock check first. It then builds a list with a_2.q, computes ListHelper.z from
     * that list and three words as the second argument to ListHelper.D, and selects and prints an
     * item.
     */
    public void printShuffledListItem() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("miniature biography satisfactorily accountant moss");
        } else {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("transition overturn tank requisite obligation enterprise capacitance battle vocation apartment identical renewable");
            } else {
                System.out.println("dimension automatic chain trigger density");
            }
        }
        ArrayList<String> textList = com.bytedance.msdk.core.admanager.a_2.q("vaccinate", "spoil", "supersonic", "isolation", "evaporate");
        // z is evaluated before D is applied, because Java evaluates arguments before making the
        // call.
        ListHelper.D(textList, ListHelper.z(textList, "compulsory", "depression", "liability"));
        PrintStream printerStream = System.out;
        String label = "Random item from list: ";
        String chosenItem = (String) ListHelper.k(textList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(label), chosenItem, printerStream);
    }

    /**
     * The formatted date goes only to LogWriter.w. The return value is the fixed string "adhere",
     * not the date.
     */
    public String printCurrentDate() {
        Calendar currentCal = Calendar.getInstance();
        int ranDay = ListHelper.a(20, 1970, currentCal, 1, 12);
        int lastDay = ListHelper.g(currentCal, 2, ranDay, 28, 1);
        SimpleDateFormat dateFmt = ListHelper.l(currentCal, 5, lastDay, "yyyy-MM-dd");
        String formattedStr = dateFmt.format(currentCal.getTime());
        LogWriter.w("sponsor", formattedStr, "excessively");
        return "adhere";
    }

    /**
     * Returns whatever Date ListHelper.v produces from the prefix, the selected element and
     * System.out; no calendar or formatter is built here.
     */
    public Date pickRandomDate() {
        ArrayList<String> elements = MessageHelper.i("suburban", "glossary ass sturdy distribution monarch contrary", "spectrum", "pacific", "dispensable");
        ListHelper.D(elements, ListHelper.A(elements, "fulfill", "mount", "harbour", "printer"));
        PrintStream printerStream = System.out;
        String label = "Random item from list: ";
        String selected = (String) ListHelper.k(elements, new Random());
        return ListHelper.v(new StringBuilder(label), selected, printerStream);
    }

    /**
     * Builds the list through ListHelper.m, then a_2.B, then ListHelper.D with ListHelper.A's
     * result, and prints through ListHelper.C with two extra words. The closing clock check uses
     * else-if but has the same three outcomes as the nested form elsewhere.
     */
    public void printRandomTimeCheck() {
        int initialVal = com.bytedance.msdk.core.admanager.a_2.d(189);
        int finalVal = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Small operands leave only the product: 20 and 21 give 420 - 0 = 420.
        int uselessVal = (initialVal * finalVal) - (finalVal == 0 ? 0 : initialVal / finalVal);
        ArrayList<String> stringList = ListHelper.m(uselessVal, System.out, "Useless calculation: ", "offense", "division");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "mistress", "latitude", "bound", "invasion");
        ListHelper.D(stringList, ListHelper.A(stringList, "unbiased", "limb", "ruin", "reliable"));
        PrintStream outputStream = System.out;
        String preface = "Random item from list: ";
        String chosen = (String) ListHelper.k(stringList, new Random());
        // ListHelper.C receives the same prefix, item and stream as the other print helpers, plus
        // two fixed words.
        ListHelper.C(new StringBuilder(preface), chosen, outputStream, "cling", "subsidy");
        for (int counter = 0; counter < 92; counter++) {
        }
        System.out.println("majority switch length champion regardless royalty ethnic");
        long currentTime = System.currentTimeMillis();
        // The fresh reading is below currentTime only if the wall clock moved backward after
        // currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("character encounter ignorance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("global validation inexhaustible bleach discriminate surgical waitress ponder circumstance muscular quantifiable faculty");
        } else {
            System.out.println("cancel confess tangle cigar stiffness interact modesty imperial integral");
        }
    }

    /**
     * Builds the list with ListHelper.n from System.out and four strings, extends it through
     * a_2.B, applies D with y's result, and then selects and prints. The result is the constant
     * "promote" whatever was chosen.
     */
    public String shuffleAndPickString() {
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }
        // wordList is the object returned here, and every later call in this method works on that
        // same reference.
        ArrayList<String> wordList = ListHelper.n(System.out, "satellite fort bleach sneeze athletics drastically ongoing tremendous incorporate strait", "dissolve", "statistics", "assert");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "motivation", "bridge", "irritate", "notably");
        ListHelper.D(wordList, ListHelper.y(wordList, "recruit", "transmission"));
        PrintStream printerObject = System.out;
        String textLabel = "Random item from list: ";
        String item = (String) ListHelper.k(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(textLabel), item, printerObject);
        return "promote";
    }

    /**
     * Runs the clock check and the list flow, then builds a date from Calendar.getInstance() and
     * returns the Date from MessageHelper.q. The selected element does not feed the date.
     */
    public Date buildCurrentDate() {
        long absValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < absValue) {
            System.out.println("prosperity");
        } else {
            if (System.currentTimeMillis() == absValue) {
                System.out.println("dignity concrete dare alignment basement likeness hail charm");
            } else {
                System.out.println("achieve delicate refine detain terrorist appendix inspire stiff utilization inferior");
            }
        }
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("jug", "symmetrical", "negligible", "bachelor", "apartment");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "noted", "guitar", "trait", "excuse");
        ListHelper.D(wordList, ListHelper.x(wordList, "float"));
        PrintStream output = System.out;
        String label = "Random item from list: ";
        String element = (String) ListHelper.k(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(label), element, output);
        System.out.println("frame compact hostage fuss hoist priceless");
        // The date chain starts after the print step, but it reads only the current calendar.
        Calendar calendarObj = Calendar.getInstance();
        int randomDayCount = ListHelper.a(19, 1970, calendarObj, 1, 12);
        int monthEndDay = ListHelper.g(calendarObj, 2, randomDayCount, 28, 1);
        SimpleDateFormat formatObj = ListHelper.l(calendarObj, 5, monthEndDay, "yyyy-MM-dd");
        String datePart = formatObj.format(calendarObj.getTime());
        return MessageHelper.q("arc", datePart, "illuminate");
    }

    /**
     * Does the arithmetic and the clock check first. It then formats the current calendar and
     * passes the text into ListHelper.r to build the list. Any link between the date and the
     * returned Date runs through that list and the selected item that ListHelper.v receives.
     */
    public Date pickRandomTimestamp() {
        int stage1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int stage2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int gateValue = (stage1 * stage2) - (stage2 == 0 ? 0 : stage1 / stage2);
        ListHelper.B(gateValue, System.out, "Useless calculation: ");
        System.out.println("critical assassinate severe consult brace penetration bureaucracy untie");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soften instinctively excursion kidnap even capital impair");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("evolve circus overwhelm milestone manuscript snail ecological misfortune ass mount rectify stem echo quantity");
            } else {
                System.out.println("contrary indiscriminately accomplish");
            }
        }
        Log.d("ripple", "prevail deem bald");
        Calendar currentCal = Calendar.getInstance();
        int addDays = ListHelper.a(23, 1970, currentCal, 1, 12);
        int monthEnd = ListHelper.g(currentCal, 2, addDays, 28, 1);
        SimpleDateFormat dateFmt = ListHelper.l(currentCal, 5, monthEnd, "yyyy-MM-dd");
        String formattedDate = dateFmt.format(currentCal.getTime());
        // The date text is the second of five arguments; the list returned here is what
        // ListHelper.x and ListHelper.D are given.
        ArrayList<String> listValues = ListHelper.r("beforehand", formattedDate, "prevailing", "aid", "character");
        ListHelper.D(listValues, ListHelper.x(listValues, "recognition"));
        PrintStream printer = System.out;
        String intro = "Random item from list: ";
        String selectedVal = (String) ListHelper.k(listValues, new Random());
        // ListHelper.v also receives System.out, and its Date is returned unchanged.
        return ListHelper.v(new StringBuilder(intro), selectedVal, printer);
    }

    /**
     * Runs only the clock check and returns "handgun" whichever branch printed. The two readings
     * are taken back to back, so only a backward clock change can select the first branch.
     */
    public String checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("convert commend distribution develop conqueror cleanliness duplication clinic unprecedented gangster unfold tempt substantial");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("minor");
            } else {
                System.out.println("fastener abbreviation lessen");
            }
        }
        return "handgun";
    }

    /**
     * Runs three stages in a row: list selection and printing, the clock check, then a date from
     * Calendar.getInstance() sent to LogWriter.w. No value passes from one stage to the next.
     */
    public void printShuffledDateLog() {
        ArrayList<String> strList = ListHelper.n(System.out, "germ roundabout settlement divine microprocessor", "submit", "minimize", "summon");
        ListHelper.D(strList, ListHelper.z(strList, "insistent", "plea", "pipe"));
        PrintStream consoleOut = System.out;
        String message = "Random item from list: ";
        String selectedStr = (String) ListHelper.k(strList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(message), selectedStr, consoleOut);
        for (int idx = 0; idx < 21; idx++) {
        }
        // checkpoint is read after the print step, so time spent in the helpers above does not
        // affect this comparison.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("symptom sway deliberately grasshopper descendant");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("polar miracle blue flux narration grip monster view faultless plead mourn stiff intertwine");
            } else {
                System.out.println("subscribe blush lease clause disillusion deliberate entrepreneur lessen perception narrow pattern");
            }
        }
        Log.d("immensely", "unexpected segregation prioritize firmness intensely");
        Calendar currentCal = Calendar.getInstance();
        int monthsAdd = ListHelper.a(46, 1970, currentCal, 1, 12);
        int minDays = ListHelper.g(currentCal, 2, monthsAdd, 28, 1);
        SimpleDateFormat fmtObj = ListHelper.l(currentCal, 5, minDays, "yyyy-MM-dd");
        String calendarString = fmtObj.format(currentCal.getTime());
        LogWriter.w("repeal", calendarString, "coach");
    }

    /**
     * The long from ListHelper.j picks which message prints.
     */
    public Date pickRandomDateLabel() {
        ArrayList<String> wordList = ListHelper.n(System.out, "deem prairie Heaven fake regulation vegetarian documentary gratitude forward kit", "fabric", "administration", "finance");
        ListHelper.D(wordList, ListHelper.x(wordList, "transition"));
        PrintStream output = System.out;
        String label = "Random item from list: ";
        String chosenItem = (String) ListHelper.k(wordList, new Random());
        long comparisonTime = ListHelper.j(new StringBuilder(label), chosenItem, output);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("flee firmness overall");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("personality striking prose casualty enthusiastic marshal boost assault rebellion");
            } else {
                System.out.println("approve mournful hamper affection");
            }
        }
        // The returned Date comes from MessageHelper.p with two fixed strings. It does not depend
        // on the list, the chosen item or the clock branch.
        return MessageHelper.p("Islam", "message main excel forecast glorify handicap");
    }

    /**
     * After the clock check, a calendar from ListHelper.s is formatted and logged.
     */
    public Date buildFormattedDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("descriptive observation miracle prestige contribute action decree senseless beetle conception");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("moderately printer cloudy overwhelming enforce sweep devour descent ruthless affirm");
            } else {
                System.out.println("estate undertaking responsive vicinity paralyse");
            }
        }
        int initial = ListHelper.d(75, "disorder", "appreciative applicant specification pronoun indispensable prioritize slavery");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(37);
        int temp = (initial * multiplier) - (multiplier == 0 ? 0 : initial / multiplier);
        Calendar calendarObj = ListHelper.s(temp, System.out, "Useless calculation: ");
        int monthSize = ListHelper.a(35, 1970, calendarObj, 1, 12);
        int dayCheck = ListHelper.g(calendarObj, 2, monthSize, 28, 1);
        SimpleDateFormat fmt = ListHelper.l(calendarObj, 5, dayCheck, "yyyy-MM-dd");
        String formattedText = fmt.format(calendarObj.getTime());
        LogWriter.w("popularity", formattedText, "primitive");
        // The returned Date comes from MessageHelper.n with System.out and one fixed string, so it
        // is independent of the calendar formatted above.
        return MessageHelper.n(System.out, "necessity squalor discrimination oath incorporate helicopter mischief extinction counselor underlying");
    }

    /**
     * The number chain into ListHelper.s yields the calendar. Its formatted text goes to
     * MessageHelper.q, whose Date is returned.
     */
    public Date buildCalendarDate() {
        for (int step = 0; step < 91; step++) {
        }
        int stepOne = ListHelper.d(155, "trim", "wield");
        int stepTwo = com.bytedance.msdk.core.admanager.a_2.d(172);
        // A negative divisor also truncates toward zero: 10 and -3 give -30 - (-3) = -27.
        int combine = (stepOne * stepTwo) - (stepTwo == 0 ? 0 : stepOne / stepTwo);
        Calendar calendarInstance = ListHelper.s(combine, System.out, "Useless calculation: ");
        int monthLength = ListHelper.a(10, 1970, calendarInstance, 1, 12);
        int maxDays = ListHelper.g(calendarInstance, 2, monthLength, 28, 1);
        SimpleDateFormat formatter = ListHelper.l(calendarInstance, 5, maxDays, "yyyy-MM-dd");
        String dateStr = formatter.format(calendarInstance.getTime());
        return MessageHelper.q("cavity", dateStr, "satisfaction");
    }

    /**
     * Selects and prints an item, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". The print happens before the throw, so output appears even though the
     * call never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> textsList = com.bytedance.msdk.core.admanager.a_2.q("intensely", "bamboo", "proficient", "liability", "telex");
        ListHelper.D(textsList, ListHelper.x(textsList, "shrewd"));
        PrintStream printerStream = System.out;
        String introPhrase = "Random item from list: ";
        String item = (String) ListHelper.k(textsList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(introPhrase), item, printerStream);
        // Control always leaves through the catch block, so no code placed after this try
        // statement could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and runs the clock check, then formats the current calendar and puts
     * the text into a list through ListHelper.r. After selection, ListHelper.f receives the
     * prefix, the item, the stream and 93, and its int result enters the product-minus-quotient
     * value that goes to ListHelper.B.
     */
    public void printRandomDateCalc() {
        Log.d("drown", "flux superiority priority");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("novel category Christian clasp hazard cleanliness compact");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("further insulate delegate suppress fellowship souvenir serpent instant");
            } else {
                System.out.println("exclamation shade");
            }
        }
        System.out.println("ruby bizarre extinguish reserve rapture steal");
        Calendar currentCal = Calendar.getInstance();
        int heightVal = ListHelper.a(34, 1970, currentCal, 1, 12);
        int maxHeight = ListHelper.g(currentCal, 2, heightVal, 28, 1);
        SimpleDateFormat fmtObj = ListHelper.l(currentCal, 5, maxHeight, "yyyy-MM-dd");
        String dateString = fmtObj.format(currentCal.getTime());
        ArrayList<String> textsList = ListHelper.r("spread", dateString, "photography", "erect", "eloquent");
        ListHelper.D(textsList, new Random());
        PrintStream consoleOut = System.out;
        String startLabel = "Random item from list: ";
        String randomItem = (String) ListHelper.k(textsList, new Random());
        // opVal is the only value taken from the list stage into the final calculation, so the
        // list flow must finish before the arithmetic below.
        int opVal = ListHelper.f(new StringBuilder(startLabel), randomItem, consoleOut, 93);
        int baseNum = com.bytedance.msdk.core.admanager.a_2.d(173);
        // If opVal is 0, the result is 0 - 0 = 0.
        int compValue = (opVal * baseNum) - (baseNum == 0 ? 0 : opVal / baseNum);
        ListHelper.B(compValue, System.out, "Useless calculation: ");
    }
}
