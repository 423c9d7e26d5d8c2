package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static demo routines and instance routines that print, log, shuffle lists and compare times.
 * None of them keeps state between calls.
 */
public class FillerRoutines_4 {
    /**
     * Prints one derived number and a fixed line. The args array is never read.
     */
    public static void runBasicDemo(String[] args) {


        // a and b feed a * b - a / b. The b == 0 guard keeps the int division from throwing
        // ArithmeticException. With a = 7 and b = 2 the result is 14 - 3 = 11, because int
        // division drops the fraction.
        int a = a_2.d(106);
        int b = a_2.d(60);
        // The product a * b wraps silently if it exceeds the int range.
        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        System.out.println("marvel routine hug therein ventilate luxurious");
    }

    /**
     * This method prints a derived number and then logs a date built on the Calendar that the
     * calculation helper returns, with the three setters applied. It ends with a fixed line. The
     * args array is never read.
     */
    public static void showFormattedDate(String[] args) {


        int a = a_2.d(96);
        int b = a_2.d(184);
        // Java int division truncates toward zero, so a negative operand gives, for example, -7 /
        // 2 = -3, not -4.
        int result = a * b - (b == 0 ? 0 : a / b);

        Calendar cal = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        // Java evaluates the nested calls innermost first, so setYear runs on cal, then setMonth,
        // then setDayAndGetFormat, and only then is cal.getTime() read; the formatted text
        // reflects all three changes. Reordering the calls changes which fields are set when the
        // time is read.
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("ambition", formatted, "miniature");

        System.out.println("situated illustrate crucial shady microprocessor slim deliberate tuition tolerant");
    }

    /**
     * This method builds a list from a formatted date and fixed words, shuffles it, prints one
     * picked item and then a fixed line. The args array is never read.
     */
    public static void pickRandomItem(String[] args) {


        // cal starts at the current time in the default zone and time zone, and the helpers below
        // change it in place.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = MessageHelper.logAndCreateList("wharf", formatted, "vaccinate", "figure", "pest rate");
        a_2.B(list, "couch", "hollow", "vector", "reveal");
        a_2.B(list, "youngster", "fastener", "exemplify", "probe");
        // The list is filled and shuffled before one item is picked. The pick uses a separate new
        // Random, so the shuffle seed does not decide it.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "negative", "relieve", "pattern"));


        PrintStream out = System.out;
        // The cast expects pickRandom to return a String. Every element added in this method is a
        // String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);


        System.out.println("germ romantic adoption consult distortion thrive row consequence payroll extent");
    }

    /**
     * This method shuffles a two-word list and prints a picked item. It then prints one of three
     * lines chosen by comparing the current time with a value derived from the calculation. The
     * args array is never read.
     */
    public static void compareTimeWithCalc(String[] args) {

        ArrayList<String> list = ListHelper.createList("immense", "formidable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;


        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 173);
        int b = a_2.d(68);
        // a comes from the helper that also prints the picked item, so the item is printed before
        // the calculation.
        int result = a * b - (b == 0 ? 0 : a / b);


        long longTime = a_2.f(result, System.out, "Useless calculation: ");
        // currentTimeMillis is called again in each branch test. The second test can therefore see
        // a later value than the first, and the equal branch can be skipped even if the times were
        // equal at the first read.
        if (System.currentTimeMillis() < longTime) {

            System.out.println("commodity honorary responsible novel singular regime devotion sculpture lighter widely subsequent habitual");
        } else if (System.currentTimeMillis() == longTime) {

            System.out.println("accomplish column");
        } else {

            System.out.println("rank");
        }


        Log.d("distort", "legislation ineffective evil");

        System.out.println("provision");
    }

    /**
     * This method writes one debug line to the Android log under the tag "manual" and prints
     * nothing to System.out.
     */
    public void logManualNote()
    {
        Log.d("manual", "astronomy rate worldly historian enrich skip");
    }

    /**
     * The calculation and the time check run first and the date chain runs last, so the date log
     * is the final output of this method.
     */
    public void checkTimeAndFormat()
    {
        int a = a_2.d(118);
        int b = a_2.d(180);
        int result = a * b - (b == 0 ? 0 : a / b);

        // useless calc
        long simulatedLongTime = a_2.f(result, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so exactly one line prints. Which one it
        // is can depend on the clock moving between the reads.
        if (System.currentTimeMillis() < simulatedLongTime) {
            System.out.println("ascend productivity diminish hurt");
        } else if (System.currentTimeMillis() == simulatedLongTime) {
            System.out.println("waver dimension smuggle outermost masculine transmission");
        } else {
            System.out.println("transmit");
        }

        System.out.println("intellect shameful illustrate adventure maid charge");
        // date operations
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance here, not from the calculation helper. The logged
        // date therefore starts from the moment of this call before the three setters change it.
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("tile", formatted, "prolong");
    }

    /**
     * The date here is built on the Calendar that the calculation helper returns, not on a fresh
     * Calendar.getInstance, so moving this chain before that call would change its starting point.
     */
    public void formatCalendarDate()
    {
        // This loop has no body and no side effects.
        for (int i = 0; i < 22; i++) {
            // idle loop
        }
        int a = ListHelper.printAndNextInt(98, System.out, "outermost");
        int b = a_2.d(36);
        int result = a * b - (b == 0 ? 0 : a / b);
        // time + calendar
        Calendar cal = MessageHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "exploration", "Catholic minimal systematically inferior schedule");
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("dispatch", formatted, "irrelevant");
    }

    /**
     * Output order is the picked item, a fixed line, the date log and then the calculation. a is
     * taken from the helper that receives formatted, so it has to stay after the date chain.
     */
    public void printRandomWord()
    {
        // randomness
        ArrayList<String> list = a_2.q("grind", "inertia", "representative", "perish", "ridiculous");
        // The extra element is added before the shuffle, so it takes part in the reordering and
        // can be the picked item.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "grunt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("custom fighter option cloudy charcoal prosperity regain lever quantify spiral");
        // time + calendar
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a is drawn only after formatted has been built, so the date log comes before the
        // calculation output.
        int a = ListHelper.logAndNextInt(72, "raisin", formatted, "editorial");
        int b = a_2.d(123);
        int result = a * b - (b == 0 ? 0 : a / b);
        // useless calc
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "consumption", whatever the time check or calculation produce.
     */
    public String checkTimeReturnConsumption()
    {
        // time + calendar
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long longValue = ListHelper.logAndGetTime("gesture", formatted, "pasture");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("subordinate mention payroll mitten");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("troop breakthrough abide desperate recognition eternal fabrication prototype detach encounter nap blueprint");
        } else {
            System.out.println("regulate skip");
        }
        // useless calc
        int a = a_2.d(14);
        int b = a_2.d(64);
        int result = a * b - (b == 0 ? 0 : a / b);
        a_2.t(result, System.out, "Useless calculation: ", "agreeable", "paralyze denationalize fake toxic intertwine replacement incapable fitness classify defensive");
        // idle loop
        for (int i = 0; i < 59; i++) {
        }
        // The returned string is fixed and does not depend on any of the work above.
        return "consumption";
    }

    /**
     * This method takes a from a helper, derives the result with the guarded formula and prints
     * it. Nothing is returned or stored.
     */
    public void printCalculation()
    {
        int a = ListHelper.printAndNextInt(89, System.out, "reign workshop storage hail athletics");
        int b = a_2.d(118);
        int result = a * b - (b == 0 ? 0 : a / b);
        // useless calc
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logFormattedDate()
    {
        // time + calendar
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("incompetent", formatted, "adventure");
    }

    /**
     * The calculation and a fixed line print before the date is logged and compared, and the
     * Android debug line is written last.
     */
    public void logTimeCheck()
    {
        int a = a_2.d(187);
        int b = a_2.d(55);
        int result = a * b - (b == 0 ? 0 : a / b);
        // useless calc
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("strange interact kit stabilize shortcut unexpected melody hymn");
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long getTime = ListHelper.logAndGetTime("vessel", formatted, "accuse");
        if (System.currentTimeMillis() < getTime) {
            System.out.println("grim construction outperform amateur define predominantly microwave temptation geology");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("transform proficient shame piston worship evaluation fierce exertion introduce plea turtle justified herd comprehend");
        } else {
            System.out.println("splash prophecy limestone abolish underwear personnel correlation instructor alien nominate");
        }
        Log.d("grove", "overload badge hatch");
    }

    /**
     * The Android log line and the fixed line come before the date chain, and the calculation is
     * printed last.
     */
    public void logAndFormatDate()
    {
        Log.d("accidentally", "spot persecute hazard tempt erosion amend overseas overload urban systematically");
        System.out.println("sector initiative jealousy skyscraper intuitive ultraviolet tangled void burden overestimate");
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("fragrant", formatted, "decorative");
        // idle loop
        for (int i = 0; i < 5; i++) {
        }
        int a = a_2.d(177);
        int b = a_2.d(126);
        int result = a * b - (b == 0 ? 0 : a / b);
        // useless calc
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the returned Date reflects the time of return. The adjusted cal and the printed branch
     * do not affect it.
     */
    public Date compareTimeReturnDate()
    {
        // Placeholder time
        long placeholderTime = System.currentTimeMillis();
        // Compare current time with placeholder
        if (System.currentTimeMillis() < placeholderTime) {
            // placeholderTime was read just before this test. The less-than branch runs only if
            // the wall clock is set back between the two reads, since currentTimeMillis follows
            // changes to the system clock.
            System.out.println("martyr miser");
        } else if (System.currentTimeMillis() == placeholderTime) {
            // The equal branch runs when the second read falls in the same millisecond as
            // placeholderTime, which is the usual case on a fast path.
            System.out.println("vicious proximately regardless merge religion watery forward battle fade luxurious inescapable fake contrary champion");
        } else {
            System.out.println("alternative survival stammer restructure");
        }
        // useless calc
        int a = a_2.d(141);
        int b = a_2.d(21);
        int result = a * b - (b == 0 ? 0 : a / b);
        // time + calendar
        Calendar cal = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logAndPrint("impose", formatted, "budget", "dropout", "uninformed segregation tower bureaucracy correctly infect category transform crisp");
        // idle loop
        for (int i = 0; i < 27; i++) {
        }
        // The result is a fresh Date for the moment of return, not the adjusted cal.
        return new Date();
    }

    /**
     * This method logs the current date after the three setter calls and produces no other output.
     */
    public void showDate()
    {
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("superficial", formatted, "veil");
    }

    /**
     * The list gets two words from the calculation helper, four from a_2.B and three inside the
     * Random helper before the shuffle, so all of them can be picked.
     */
    public void pickItemAndCheckTime()
    {
        int a = a_2.d(188);
        int b = a_2.d(15);
        int result = a * b - (b == 0 ? 0 : a / b);
        // useless calc
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "module", "stubborn");
        // The four added words join the list before the shuffle.
        a_2.B(list, "merit", "slash", "burner", "particle");
        // randomness
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "indifferent", "infinite", "operation"));
        PrintStream out = System.out;

        // time + calendar
        long longTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < longTime) {
            System.out.println("accustom elegant axis accumulate momentary fault diminish oar outperform generate election pest division supersonic");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Heaven blush sociology pacific trigger consolidate expedition barely compensate");
        } else {
            System.out.println("nightmare");
        }
    }

    /**
     * The Random from the logging helper is used only for nextInt, and the returned Date comes
     * from the final helper, not from cal.
     */
    public Date nextIntAndReturnDate()
    {
        // idle loop
        for (int i = 0; i < 66; i++) {
        }
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random rand = MessageHelper.logPrintAndCreateRandom("radiant", formatted, "dispensable", "entitle", "legend wonder impair");
        // nextInt(178) gives a value from 0 to 177 inclusive, so nextInt / b can be 0.
        int nextInt = rand.nextInt(178);
        int b = a_2.d(76);
        // nextInt(178) gives a value from 0 to 177. With nextInt = 177 and b = 2 the result is 354
        // - 88 = 266. With nextInt = 0 the result is 0 for any b.
        int result = nextInt * b - (b == 0 ? 0 : nextInt / b);
        // useless calc
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from cal.
        return MessageHelper.printAndGetDate(System.out, "allegedly habitual capable");
    }

    /**
     * Two words are added inside the Random helper before the shuffle, so they can be the printed
     * item. Nothing is returned.
     */
    public void shuffleAndPrintItem()
    {
        // randomness
        ArrayList<String> list = a_2.q("wharf", "spread", "counsel", "systematically", "slightly");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "contribute", "piston"));
        PrintStream out = System.out;
        // print item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // idle loop
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The list from the print helper is shuffled with a new Random and one item is printed. The
     * time comparison afterwards does not depend on the list.
     */
    public void shuffleAndCompareTime()
    {
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "derivation transform mechanism shadowy", "moist", "bound");
        // A shuffle with a fresh Random followed by a pick with another fresh Random gives a
        // uniform choice either way. The shuffle only matters if the list is used again.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // idle loop
        for (int i = 0; i < 11; i++) {
        }
        // Placeholder time
        long placeholderTime = System.currentTimeMillis();
        // Compare current time with placeholder
        if (System.currentTimeMillis() < placeholderTime) {
            // As in compareTimeReturnDate, this line prints only if the system clock moves
            // backwards between taking placeholderTime and this test.
            System.out.println("twilight sofa simultaneous tangled ruthless hush");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("incalculable disturbance peril sheer thereafter bound discrimination filament tease ginger");
        } else {
            System.out.println("polar nice pitch notion imprison mining develop originate");
        }
        Log.d("sanitation", "harsh irrigation invasive cleanliness eliminate");
    }

    /**
     * Four words are added inside the Random helper before the shuffle. The pick is printed before
     * the time comparison, and the date is logged after it.
     */
    public void pickItemPrintDate()
    {
        // randomness
        ArrayList<String> list = a_2.q("check", "prophecy", "theft", "soothe", "evaporate");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "indispensable", "exemplify", "questionable", "shed"));
        PrintStream out = System.out;

        // time + calendar
        long longTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < longTime) {
            System.out.println("commence reveal opposition petition jelly virtual glory ornamental slide approve trader");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("civilian ware harmonious proximately deliberately duplicate");
        } else {
            System.out.println("blame entail memorize propose");
        }
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("divert", formatted, "energetic");
        System.out.println("flannel windy motive responsible");
        // idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value compared with the clock comes from the helper that also prints and logs, so those
     * outputs appear before any branch line.
     */
    public Date checkDelayReturnDate()
    {
        long longTime = MessageHelper.printLogAndGetTime(System.out, "inaccessible shrewd incredible paralyse outlive", "inadequate", "obedient deal stationery dispensable");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("aggravate pattern branch dishonest designate promotion net illiterate reverse sanitation engage emphasize terrify infectious formidable");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("overestimate rectangle goodness incompetent delicate hasty whale construction facility diligence jelly detach bleak reserve");
        } else {
            System.out.println("amend normalization pessimistic consequent tropic pessimistic suspicious console hiss absolutely fierce numerical tangle");
        }
        // idle loop
        for (int i = 0; i < 50; i++) {
        }
        // Only the printed line depends on the time check. The return value is a new Date.
        return new Date();
    }

    /**
     * This method depends only on the clock and has no list, calculation or date chain. The
     * returned Date is taken after the branch line prints.
     */
    public Date printTimeReturnDate()
    {
        System.out.println("array respectable module freshen carpentry rear uphold outlive fatigue insulate");
        // Placeholder time
        long placeholderTime = System.currentTimeMillis();
        // Compare current time with placeholder
        if (System.currentTimeMillis() < placeholderTime) {
            // placeholderTime is read just before the test, so this branch needs the wall clock to
            // go back between the two reads.
            System.out.println("hush principle predominant negligible troublesome applause occurrence interracial proposition support deform subdue excuse rate antenna");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("discern frantic interactive circulation precede forge grateful prey dove engage tackle prophet significant roller");
        } else {
            System.out.println("thereafter delegate routine competitive hurricane bureaucracy novelty");
        }
        // The returned Date is taken after all the printing.
        return new Date();
    }

    /**
     * Two words join the list inside the Random helper before the shuffle. The returned Date comes
     * from the logging helper, after the pick, the time check and the log lines.
     */
    public Date pickItemReturnDate()
    {
        // randomness
        ArrayList<String> list = a_2.q("fertility", "controversy", "exotic", "visa", "commodity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "affiliate", "payroll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // idle loop
        for (int i = 0; i < 64; i++) {
        }
        // Placeholder time
        long placeholderTime = System.currentTimeMillis();
        // Compare current time with placeholder
        if (System.currentTimeMillis() < placeholderTime) {
            // This line prints only when the clock is set back between the two currentTimeMillis
            // calls.
            System.out.println("infinite badge quota longing reactor maintenance");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("frontier catalogue");
        } else {
            System.out.println("distribution symmetrical jealousy");
        }
        Log.d("tribute", "goodness fuss consult obedience lease courteous vocational imprison");
        System.out.println("collaborative gathering vowel glue");
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the logging helper. formatted is only passed as a log
        // argument.
        return MessageHelper.logAndGetDate("genius", formatted, "mount");
    }

    /**
     * This method always returns "applause". The number returned with the printed item becomes len
     * and is the left operand of the calculation.
     */
    public String logAndPickNumber()
    {
        Log.d("crew", "certification material calibration");
        System.out.println("blast cozy deputy precedent");
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long longTime = ListHelper.logAndGetTime("realistic", formatted, "reception");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("lever deafen dominate");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("conqueror opium infectious");
        } else {
            System.out.println("microwave tribute flaw float pest priceless pasture way injustice purify pickle");
        }
        // randomness
        ArrayList<String> list = a_2.q("avail", "stove", "linger", "beam", "matter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The helper's last argument is 174. The returned int is used as the left operand of the
        // calculation.
        int len = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int b = a_2.d(118);
        int result = len * b - (b == 0 ? 0 : len / b);
        // useless calc
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string is fixed.
        return "applause";
    }

    /**
     * The date is logged before the throw, and the method never returns normally.
     */
    public void formatDateThenThrow()
    {
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("prematurely", formatted, "misery");
        // idle loop
        for (int i = 0; i < 98; i++) {
        }
        // This block always ends in a RuntimeException that wraps an Exception with the message
        // "Failed". Callers never see a normal return, and the log above has already been written
        // when it is thrown.
        try {
            // Throwing a checked Exception and catching it at once lets this method declare no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a calculation, a time branch line, a picked item and a logged date, in
     * that order, and then always throws.
     */
    public void checkTimeThenThrow()
    {
        int a = ListHelper.printAndNextInt(35, System.out, "outperform warning flux cuckoo appendix formidable simultaneously");
        int b = a_2.d(22);
        int result = a * b - (b == 0 ? 0 : a / b);
        // useless calc
        long longTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("prematurely virtual pattern embassy cooperative potentially nickname fossil beforehand generosity windy bother dim aviation devour");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("lattice prevention soar imperial velvet smash identical consultation readjust energetic distinction acquaintance bother intonation cover");
        } else {
            System.out.println("shell beforehand");
        }
        // randomness
        ArrayList<String> list = a_2.q("imminent", "piston", "drawback", "battery", "hospitality");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "furious"));
        PrintStream out = System.out;
        // print item
        Calendar tempCal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "snack", "dine compensate underwear distort spoil plough definite coach");

        // tempCal is changed in place in the same innermost-first order as the other date chains,
        // before getTime is read.
        String formatted = ListHelper.setDayAndGetFormat(tempCal, 5, ListHelper.setMonth(tempCal, 2, ListHelper.setYear(13, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogWriter.log("arch", formatted, "organic");
        // This always throws, after the date has been logged.
        try {
            // The checked Exception is wrapped the same way, so no throws clause is needed. The
            // date has already been logged, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison uses the value from the logging helper, so the date log comes before the
     * branch line and the Android debug line comes last.
     */
    public void logAndCheckTime()
    {
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long getTime = ListHelper.logAndGetTime("foresee", formatted, "revive");
        if (System.currentTimeMillis() < getTime) {
            System.out.println("ideology breezy untiring embarrass claim drummer garage");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("wrench successively suicide alleviate eternal displace bull stockbroker alphabetical pedestrian");
        } else {
            System.out.println("variance deafen individual inevitable chronic frail incline statistics overwhelming generalize sharply");
        }
        Log.d("representative", "infect suit perception torpedo axis senseless desert dictator");
    }

    /**
     * The date is built on the Calendar that the item-printing helper returns. Unlike
     * checkTimeThenThrow, this method returns normally.
     */
    public void formatRandomDate()
    {
        int a = a_2.d(96);
        int b = a_2.d(173);
        int result = a * b - (b == 0 ? 0 : a / b);
        // useless calc
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "prophecy", "peer");
        // randomness
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fade", "crucial", "specialist", "construction"));
        PrintStream out = System.out;
        // print item
        Calendar tempCal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "illuminate", "nourishment infect maple inadequate severe sponsor calorie reliable radiator uranium");

        String formatted = ListHelper.setDayAndGetFormat(tempCal, 5, ListHelper.setMonth(tempCal, 2, ListHelper.setYear(42, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogWriter.log("arc", formatted, "kidnap");
    }

    /**
     * Nine words join the list before the shuffle, so the pick can be any of the eleven. The time
     * check, the Android log line and the date log all run before the throw.
     */
    public void shuffleCheckThrow()
    {
        // randomness
        ArrayList<String> list = a_2.q("optimism", "pledge", "flee", "robbery", "elite");
        // These words are added before the two words added inside the Random helper. All of them
        // are shuffled together.
        a_2.B(list, "rhythm", "bizarre", "excuse", "likeness");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mortality", "affiliate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // useless calc
        int a = ListHelper.printAndNextInt(175, System.out, "worship considerable applaud");
        int b = a_2.d(62);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned long is used only for the three-way comparison with the current time.
        long longTime = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("ingenuity integral implore uranium classic constrain locality");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("handgun suspicious spatial");
        } else {
            System.out.println("constraint bride reef puzzle personality adore dismiss nun institute terrorist solution");
        }
        Log.d("systematically", "physically glider affiliation illuminate dignity remove precedent reckon kindle");
        // date operations
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("diagnose", formatted, "masculine");
        // This always throws a wrapped RuntimeException, so the lines after the date log never
        // run.
        try {
            // The Exception is wrapped in a RuntimeException, so callers need no catch for a
            // checked type. The wrapped cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop()
    {
        // This loop has no body, so the method returns without any effect.
        for (int i = 0; i < 93; i++) {
            // idle loop
        }
    }
}
