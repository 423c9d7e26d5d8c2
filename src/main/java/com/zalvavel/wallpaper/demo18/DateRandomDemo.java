/*
 * Prints fixed console lines, writes Android debug logs through android.util.Log and LogWriter,
 * and picks one string at random from small lists. Most methods repeat the same steps. They read
 * the clock twice and print one of three lines by how the readings compare. They build a date
 * string from a Calendar through nested ListHelper calls with the pattern yyyy-MM-dd. Then they
 * fill a raw ArrayList, shuffle it and cast the picked element to String. Some methods also
 * combine two ints as a*b - a/b, with the division guarded against a zero divisor. The class has
 * no fields, so methods share no state and need no call order; each call creates its own Calendar,
 * lists and Random objects.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method and there are no instance fields, so an instance carries no state. The
 * static methods need no instance, and the instance methods behave the same on any instance.
 */
public class DateRandomDemo {

    /**
     * The args parameter is never read, so any array or null may be passed. Output runs in this
     * order: one of three timing lines, a debug log, the date passed to LogWriter, then a closing
     * console line.
     */
    public static void runTimingAndDateDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the values compared come from different
        // instants. System.currentTimeMillis follows the wall clock, which can be set back, so
        // this first branch runs only if the clock moved backward between the two reads. The
        // middle branch runs when both reads fall in the same millisecond, which is common because
        // little work happens between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suitcase negotiate pipe plain undertake snore straightforward nourish dissipate accountant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim");
        } else {
            System.out.println("summary ambiguous sight roller succession cater classic");
        }

        // On a device or emulator, Log.d writes a debug line to logcat under the given tag. In
        // plain JVM unit tests, the stubbed android.util.Log throws unless the test setup returns
        // default values.
        Log.d("ample", "harness shabby significant rally execution segment watt dependant");
        // The loop body is empty, so its 84 passes change no variable and print nothing.
        for (int i = 0; i < 84; i++) { }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so any change the helpers make to it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with that
        // result as its third argument, then setDayAndCreateFormat. Java evaluates the target of
        // format before its argument, so calendar.getTime() is read after all three helpers have
        // run and reflects any field they set. The same nesting recurs throughout the class, with
        // only the leading number varying.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle of the three arguments, the same position used by
        // every LogWriter.write call in this class.
        LogWriter.write("pantry", formattedDate, "aggravate");

        System.out.println("follow hover justifiable reverse");
    }

    /**
     * Writes one debug log and one console line and returns; args is not read.
     */
    public static void printShortcut(String[] args) {
        Log.d("specialist", "allergic reunion prospective count defy thrash indoor");
        System.out.println("shortcut");
    }

    /**
     * Builds the date with 41 as the leading number and passes it only to LogWriter; nothing is
     * returned or stored.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("irritate", formattedDate, "residual");
    }

    /**
     * Combines a timing check with a random pick from a list whose candidates are passed together
     * with the formatted date.
     */
    public void printRandomListItem() {
        System.out.println("rally clatter bid regardless hurrah agonize discern");
        // Empty loop body: the 98 passes have no observable effect.
        for (int i = 0; i < 98; i++) { }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed to createList along with four literals. The returned ArrayList
        // is raw, so its element type is not checked at compile time.
        ArrayList options = ListHelper.createList("strange", formattedDate, "barely", "interactive", "achieve");
        // The call on a_2 receives the list and four literals before any shuffling happens.
        com.bytedance.msdk.core.admanager.a_2.B(options, "perpetual", "denounce", "destination", "buck");

        // Arguments are evaluated before the call, so addItemAndCreateRandom runs on options
        // before shuffle starts. Anything it does to the list is already in place, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(options, ListHelper.addItemAndCreateRandom(options, "payroll"));

        // pickRandom gets its own fresh unseeded Random, separate from the one given to shuffle,
        // so the pick varies from run to run. The cast to String is checked only at run time and
        // throws ClassCastException if the picked element has another type. The long returned here
        // is then compared with fresh clock reads.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        // The branch taken depends only on how the returned long compares with each new clock
        // reading; every branch just prints a fixed line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify viewpoint intellect convincing biochemistry exceed hesitate wrench");
        } else {
            System.out.println("endanger liability marine maiden abuse principally cavity trigger uphold modification domestic");
        }

        Log.d("compelling", "appreciative coward outside commodity analogue emigrate");
    }

    /**
     * Prints a line, runs the three-way timing check, then logs a date built with leading number
     * 24.
     */
    public void printTimeCheckAndDate() {
        System.out.println("propeller whisper inference harmonious collaborate tackle bridge prioritize decisive roam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer accumulate geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary");
        } else {
            System.out.println("windy sodium solar emission diversity dynamo dissipate stride classify insight royalty");
        }

        // The loop body is empty; its 64 passes leave every variable unchanged.
        for (int i = 0; i < 64; i++) { }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inaugurate", formattedDate, "confidential");
    }

    /**
     * Starts from the ArrayList returned by a_2.q with five literals and shuffles it with the
     * value returned by addFourAndCreateRandom. It then prints one picked element, runs the timing
     * check and logs a date.
     */
    public void printRandomListAndStatus() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("utilization", "panic", "indulge", "bitterness", "outperform");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "keen", "pantry", "scent", "valuable"));
        // The cast happens before the printing call, so a non-String element fails here with
        // ClassCastException rather than inside that call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("detector colonist transverse traverse code");
        for (int i = 0; i < 43; i++) { }

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("glider ordinarily elliptical lease platform fabric shipment grove breezy quota rustle immensely detain postal advertise");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("assert cylinder tease coincide veil versatile algebra unbiased meditate detain");
        } else {
            System.out.println("decline overhear symmetry inhale presumably fresh overseas bureaucracy lodging suppress longing ally");
        }

        Log.d("bacteria", "deliberate range trace assault uncertain");
        Calendar calendar = Calendar.getInstance();
        // Leading number 35; the rest of the nested date call matches the other methods.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lace", formattedDate, "flavor");
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar instead of a fresh
     * Calendar.getInstance. The computed int and its label are handed to that call first.
     */
    public void showCalculatedDate() {
        int a = ListHelper.logAndPickInt(24, "cancel", "milestone");
        // The b == 0 guard on the next statement replaces the quotient with 0. A zero here
        // therefore yields a * 0 - 0 = 0 instead of an ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Integer division truncates toward zero. With a = 24 and b = 15, a * b - a / b is 360 - 1
        // = 359. A large product can overflow int silently.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The date helpers act on the object returned above. If that object is null,
        // calendar.getTime() throws NullPointerException, unless a helper has already failed on
        // it.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("virtual", formattedDate, "alert");

        // Empty loop after the log call; removing it changes no output.
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Runs the timing print, the date construction and a random pick with extra log strings, then
     * throws, so the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("astronomical follow");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome preset matter adhere thrash motel gown scare agony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fission");
        } else {
            System.out.println("aspect infinite apparent texture greedy periodical idealism stammer dysfunction enlighten worldly drummer consumption badge");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList options = ListHelper.createList("theme", formattedDate, "lease", "bipartisan", "barley");
        // addThreeAndCreateRandom runs on options first, and its return value is used as the
        // shuffle's second argument.
        ListHelper.shuffle(options, ListHelper.addThreeAndCreateRandom(options, "abbreviation", "gnaw", "decode"));

        String chosen = (String) ListHelper.pickRandom(options, new Random());
        // Besides the list prefix, the picked item and System.out, printItemAndLog receives two
        // more fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "unethical", "spark analogue");

        try {
            // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
            // whose cause is the original, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision.
     */
    public Date currentDate() {
        // The 35 empty passes have no effect on the value returned.
        for (int i = 0; i < 35; i++) { }
        return new Date();
    }

    /**
     * Starts from a five-element list that includes the date, hands it to a_2.B with four
     * literals, then to addFourAndCreateRandom, shuffles it and prints one pick with two log
     * strings.
     */
    public void shuffleAndPrintList() {
        System.out.println("portion disservice cover");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment virtual bugle flight regime peril arise genuine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin relay deforestation accidentally session manual skeptical");
        } else {
            System.out.println("unfold crisis leaflet");
        }

        // Empty loop body; no state changes across its 62 passes.
        for (int i = 0; i < 62; i++) { }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList options = ListHelper.createList("affirm", formattedDate, "garage", "flexible", "liability");
        // Whatever this call does to options is done before the shuffle on the following line
        // begins.
        com.bytedance.msdk.core.admanager.a_2.B(options, "repel", "regulate", "usage", "dispatch");
        ListHelper.shuffle(options, ListHelper.addFourAndCreateRandom(options, "barley", "blunder", "gravel", "house"));

        // A fresh Random for the pick, independent of the one used to shuffle.
        String selection = (String) ListHelper.pickRandom(options, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "preset", "initially discern unlimited report deflection leakage migrate vulnerable");
    }

    /**
     * The shortest pick path here. It builds a list from five literals, shuffles it with the value
     * from addFourAndCreateRandom and prints one element, with no clock or date step.
     */
    public void printRandomFromList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("flush", "spiral", "ultimate", "thrilling", "scarcity");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "context", "junction", "enrich", "persecute"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Same pick path as printRandomFromList, but with addTwoAndCreateRandom and a fixed closing
     * line.
     */
    public void printRandomChoice() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("outermost", "cautious", "untie", "charge", "correlate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "immigration", "equation"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("custom haunt abnormally customary follower");
    }

    public void pickRandomPhrase() {
        // The starting list comes from MessageHelper.buildList rather than a ListHelper method;
        // one literal holds two words, so an element can contain a space.
        ArrayList phrases = MessageHelper.buildList("compulsory", "perish correlation", "suspicious", "interpret", "fuss");
        com.bytedance.msdk.core.admanager.a_2.B(phrases, "dysfunction", "kit", "prick", "combat");
        ListHelper.shuffle(phrases, ListHelper.addFourAndCreateRandom(phrases, "bushel", "penalty", "longing", "terrace"));
        String selectedPhrase = (String) ListHelper.pickRandom(phrases, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedPhrase, System.out);

        System.out.println("tranquil");
    }

    /**
     * Returns the Date from printItemAndGetDate after printing the picked element. The timing
     * branches run first and do not affect the result.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extracurricular potentially unbiased response ideological rooster collective line assault presume energize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derail petition crucial handbook bait ancient availability grove");
        } else {
            System.out.println("avail puff proverb");
        }

        ArrayList options = MessageHelper.printAndCreateList(System.out, "aerospace proficient trench assault grim", "cartridge", "tropical");
        // The list is shuffled with one unseeded Random and the pick is made with another, so the
        // two steps draw from independent sequences.
        ListHelper.shuffle(options, new Random());

        String chosenOption = (String) ListHelper.pickRandom(options, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenOption, System.out);
    }

    /**
     * Logs first, then prints a value built from printAndPickInt and a_2.d using the guarded a*b -
     * a/b formula.
     */
    public void printCalculation() {
        Log.d("crash", "architect liable relieve observe nickname");
        int value = ListHelper.printAndPickInt(112, System.out, "chestnut drastic preserve paralyse stern regardless radial");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Division truncates toward zero, even for negatives. With value -7 and factor 2 the
        // quotient is -3, so the result is -14 + 3 = -11. With factor 0 both terms become 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date, passes it to logDateAndGetTime and prints exactly one of three lines by how
     * the returned long compares with the clock. The first two cases return early.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = ListHelper.logDateAndGetTime("alien", formattedDate, "classic");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("echo observation duplicate retard");
            return;
        }
        // This test reads the clock afresh. A tick after the previous test can make both tests
        // fail and send control to the last line.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("genetic pragmatic auxiliary strain contaminate survival interactive coffin prioritize ascend cable context elevate conserve Saturn");
            return;
        }
        System.out.println("pedal multitude intertwine apologize respectable payroll democracy penalty gravel representation rinse dispatch rooster");
    }

    /**
     * Computes a value from two a_2.d results, passes it to printCalculationAndCreateList with a
     * label and two literals, then picks from the returned list.
     */
    public void pickRandomCalcItem() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(179);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Example: 10 and 3 give 30 - 3 = 27. A zero multiplier gives 0 through the guard.
        int calculatedValue = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);

        ArrayList items = ListHelper.printCalculationAndCreateList(calculatedValue, System.out, "Useless calculation: ", "noted", "finance");
        // The shuffle uses a fresh Random rather than one returned by a helper, unlike most
        // methods in this class.
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalcListItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(57);
        int b = com.bytedance.msdk.core.admanager.a_2.d(179);
        // When a is smaller than b in magnitude, the quotient is 0 and the result is just a * b;
        // for example, 5 and 9 give 45.
        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList options = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "offence", "decidedly");
        ListHelper.shuffle(options, ListHelper.addFourAndCreateRandom(options, "infect", "conserve", "integrate", "rapture"));
        String item = (String) ListHelper.pickRandom(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // Empty loop after printing; its 75 passes have no effect.
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Runs three stages in order: it logs a date, computes a value that is passed to the list
     * builder, then extends, shuffles and picks. It returns the Date from printItemAndGetDate.
     */
    public Date logDateAndPickRandom() {
        Log.d("indefinite", "merit challenge foam subtle crash caution");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("trader", formattedDate, "pneumatic");

        int total = ListHelper.printAndPickInt(85, System.out, "whilst deliberate conscientious vigorous fluently prevalence outermost");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Example: 12 and 5 give 60 - 2 = 58.
        int result = total * factor - (factor == 0 ? 0 : total / factor);
        ArrayList items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "customary", "tone");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ecological", "negotiate", "appreciation", "legalize");
        // The a_2.B call and addItemAndCreateRandom both run on items before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "composite"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date from MessageHelper.logDateAndGetDate. Its input is formatted from the
     * Calendar that printCalculationAndGetCalendar returns, after the pick and the calculation
     * feed that call.
     */
    public Date currentCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitter landscape tug quantify dividend reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bronze superficial minimal strip foundation rinse main");
        } else {
            System.out.println("complaint economically endow content alert");
        }

        for (int i = 0; i < 41; i++) { }

        // The list starts from two literals; shuffle and pick each get their own new Random.
        ArrayList items = ListHelper.createListOfTwo("extreme", "minority");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The int returned here, not the picked string, feeds the calculation below.
        int length = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), selected, System.out, 125);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        int result = length * factor - (factor == 0 ? 0 : length / factor);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Leading number 48, applied to the Calendar from printCalculationAndGetCalendar rather
        // than a fresh instance.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.logDateAndGetDate("index", formattedDate, "embarrass");
    }

    /**
     * Runs the timing check, picks and prints from an extended list, then prints a computed value.
     * The two halves share no data.
     */
    public void printChoiceAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guitar ally sensitivity obesity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevation convict whoever raisin");
        } else {
            System.out.println("merchandise sofa tangle migrate interface supersonic report ignore bid substantial freshen terminal blue decline punch");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("virus", "enrich", "catalogue", "ineffective", "conserve");
        com.bytedance.msdk.core.admanager.a_2.B(options, "location", "damn", "faction", "ignore");
        // addItemAndCreateRandom is the last step to run on options before the shuffle.
        ListHelper.shuffle(options, ListHelper.addItemAndCreateRandom(options, "plea"));

        String selection = (String) ListHelper.pickRandom(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);

        for (int i = 0; i < 15; i++) { }

        int a = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Only b is guarded; a is used as returned. Example: 8 and 4 give 32 - 2 = 30.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing check, then logs a date built with leading number 40.
     */
    public void logDateWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stairway wrinkle row forthcoming sculpture rash provoke specialize steady shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jeopardize flush reconcile motel campaign balcony gorilla promotion tack solution throne instrumental terminology kidney");
        } else {
            System.out.println("regularity disillusion summon editorial receptionist erect crooked suspicious hazard shipbuilding density freshen");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("brutal", formattedDate, "consent");
    }

    /**
     * Picks and prints an item, turns the returned int into a computed value, and compares the
     * long returned by a_2.f with the clock.
     */
    public Date pickAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("plateau", "instantaneous", "bump", "orientation", "relay");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "drawback", "stereo"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 70);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The int expression, including its zero guard, is fully evaluated before a_2.f receives
        // it.
        long result = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("complaint facilitate noted untie marvel waitress worldly punch donor perplex hostility grocery erect");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mighty limp economics affiliation compelling provision bureaucracy conventional lest energetic interconnect peer controversial bearing abbreviation");
        } else {
            System.out.println("responsibility infect degrade particle miniature executive quota");
        }

        // The returned Date is created after all printing and does not depend on the picked item
        // or the computed value.
        return new Date();
    }

    /**
     * Prints one computed value with a label and nothing else.
     */
    public void printCalcOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(69);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and one console line; no state is read or changed.
     */
    public void logAndPrintPhrase() {
        Log.d("psychology", "payroll gravel jean monopoly periodical attendance pose predecessor enterprise");
        System.out.println("eligible impart inaccessible aid degeneration anonymous contrary wade fatal minimize");
    }

    /**
     * Picks and prints an item, compares the long returned by printItemAndGetTime with the clock,
     * and passes a computed value with three strings to a_2.t.
     */
    public String pickRandomWithCalc() {
        ArrayList items = ListHelper.createListOfThree("scandal", "frantic", "inspiration");
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("detach yield alien garlic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("endless bearing crooked rap expenditure affiliate assault spacious nightmare scope");
        } else {
            System.out.println("corrupt luminous renewable caution nucleus shadowy submerge conservation rinse moderately intermediate snob fascinate");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(132);
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        int solution = x * y - (y == 0 ? 0 : x / y);

        com.bytedance.msdk.core.admanager.a_2.t(solution, System.out, "Useless calculation: ", "normalization", "vigorous concert insurer elimination spark tangle");

        // Every call returns this same literal; the picked item and the computed solution are not
        // returned.
        return "carpentry";
    }

    /**
     * Formats a date into the list, picks an item, passes the int returned for it into the guarded
     * calculation, prints, runs the timing check and returns a fixed literal.
     */
    public String formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.createList("cheat", formattedDate, "immerse", "perfect", "veil");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "conquer", "blunder", "nursery", "squeeze"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 26);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("salute nourish suffice strive circulation axial shrug");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaccessible squalor litter obligation wither politics tensile flaw assault footnote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forum insight deafen");
        } else {
            System.out.println("overflow cavity philosophy ambitious entrepreneur detain sincerity govern measure");
        }

        // The return value is fixed; nothing computed above reaches the caller.
        return "fell";
    }

    /**
     * Prints exactly two lines: one of the three timing lines, then a fixed line.
     */
    public void printStatusMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally roundabout alleviate Buddhism catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposit disappearance collapse simulate boost");
        } else {
            System.out.println("composition modernize ongoing warrant vault pedal hurt ascend");
        }

        System.out.println("shove aggravate comply manifest editorial clamp");
    }

    /**
     * Builds the date list, runs two a_2.B calls and addItemAndCreateRandom on it, then shuffles
     * and prints one pick.
     */
    public void printShuffledDateList() {
        // Empty body: the 64 passes run before the first clock read and change nothing.
        for (int i = 0; i < 64; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classic shrine costume dwell settlement conflict outside inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crab mechanism unlock evaporate campaign instant fluently");
        } else {
            System.out.println("troublesome gnaw move yearn eject interference exotic hurricane disadvantage hurl option episode penalty segment");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.createList("shrank", formattedDate, "optimism", "incorporate", "sincerity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reception", "remainder", "misled", "donor");
        // Both calls run on the same list, one after the other, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "approach", "suspect", "impose", "prolong");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "extreme"));

        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * A single debug log under the tag sharply; the method has no other effect.
     */
    public void logSimpleMessage() {
        Log.d("sharply", "restructure slack visa relevant polar unlock figure economics comedy curriculum");
    }
}
