/*
 * Routines here write fixed text to standard output, the Android debug log, LogWriter and
 * MessageHelper, and none of them reads or writes a field, so calls do not affect one another.
 * Most routines follow a few shapes: build a date string from a Calendar through the ListHelper
 * applyYear, applyMonth and applyDayAndFormat chain and hand it to a logger; fill a list, shuffle
 * it and print one picked element; combine two ints as a*b minus a/b and print the result; or read
 * the clock and print one of three messages depending on later readings. reportFailure and
 * reportRandomAndFail both end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so an instance carries no state and every instance method behaves
 * the same on any object; the static methods need no instance at all.
 */
public class ConsoleRoutines {

    /**
     * The date is logged before anything is printed, so if the date chain or LogWriter.write
     * throws, neither println runs. args is not dereferenced, so a null array is accepted.
     */
    public static void printVersionAndLog(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments innermost first: applyYear runs, its result goes to
            // applyMonth, that result goes to applyDayAndFormat, and only then is
            // calendar.getTime() read for format, so whatever those three calls leave in the
            // shared calendar is what gets formatted with the pattern yyyy-MM-dd.
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("analytical", date, "designate");
        }

        System.out.println("version blunder photography administration poetry");
        System.out.println("snap monstrous universally election suspect");
    }

    /**
     * Prints two constant lines and touches nothing else; like the other static routines it never
     * dereferences args.
     */
    public static void printIntro(String[] args) {
        System.out.println("impose grasshopper frustrate ingenuity charm");
        System.out.println("cartoon");
    }

    public static void logDateAndBanner(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            // Same chain as in printVersionAndLog; only the first applyYear argument differs, 43
            // here instead of 12, and the result goes to LogWriter with "plot" and "coward".
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("plot", date, "coward");
        }

        System.out.println("snack simultaneously clause deputy defect summary hostile extraction commonsense");
    }

    public static void reportTiming(String[] args) {
        // endTime is read just before the comparisons, so a later reading is normally equal (same
        // millisecond) or greater; the first branch is reached only if the wall clock is set back
        // between the reads.
        long endTime = System.currentTimeMillis();
        {
            // Each test reads the clock again: if the first read equals endTime but the
            // millisecond ticks before the second read, neither comparison holds and the last
            // branch prints.
            if (System.currentTimeMillis() < endTime) {
                System.out.println("chestnut strip completion shed bacterium trifle confront destructive nun alien remarkable minority");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("modify instructor imperial successor certainty replacement render neutron detector concession bazaar decode deem yoke dissolve");
            } else {
                System.out.println("executive capital cultivate satisfactorily discourse senseless representation wrinkle tanker propel fabricate orchard walnut compliment audience");
            }
        };
        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        int c = com.bytedance.msdk.core.admanager.a_2.d(48);
        int d = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Integer arithmetic: c / d truncates toward zero, so with c = 7 and d = 2 the result is
        // 14 - 3 = 11. When c < d and both are positive, the division gives 0. The product can
        // overflow int and wrap silently.
        int f2 = c * d - (d == 0 ? 0 : c / d);
        com.bytedance.msdk.core.admanager.a_2.t(f2, System.out, "Useless calculation: ", "pilgrim", "vitamin approach doubtless exertion entrepreneurship frontier potential devotion paralyse flank");
        System.out.println("carry blast threshold pious realm exposition greed initial");
        System.out.println("certification cereal photography concern fossil overlap overhang");
    }

    /**
     * Builds a list, shuffles it, prints one element, then logs a date derived from the calendar
     * that the print helper returns, ending with a fixed line.
     */
    public static void logRandomPick(String[] args) {
        for (int i = 0; i < 62; i++) {
            // do nothing
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("slit", "concern", "shrewd", "badge", "jog");
        // addFourItems is evaluated as an argument before shuffle is entered, so whatever it does
        // to list is done before shuffling, and its return value is what shuffle receives as its
        // second parameter.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "sew", "obedience", "forward", "theatre"));
        Random random = new Random();
        // If the picked element is not a String, this cast throws ClassCastException here rather
        // than inside the helper.
        String selectedItem = (String) ListHelper.pickRandom(list, random);
        // The Calendar fed into the date chain below comes from this print call instead of
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessage("brood", date, "promotion", "capital", "underlying scandal dispensable diminish striking abstract");

        System.out.println("regularity spiral handbook prevention jealousy mistress stern owl mansion");
    }

    /**
     * Two separate unseeded Random objects are used, one for shuffle and one for pickRandom, so
     * the printed element can differ from run to run; the list starts with two entries.
     */
    public void logRandomItem() {

        ArrayList<String> list = ListHelper.newListOfTwo("prevail", "gleam");
        Random itemRandom = new Random();
        ListHelper.shuffle(list, itemRandom);
        Random listRandom = new Random();
        String item = (String) ListHelper.pickRandom(list, listRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes a debug-level line to logcat under the tag "exploit"; it does not reach
        // System.out.
        Log.d("exploit", "cover electrician frontier suitcase");
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("bait erosion");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("incense nose storage overwhelming ignore vigour permanent authorization distinguish unqualified tribute scaffolding question dispatch fission");
            } else {
                System.out.println("tightly deterioration elegant blaze barely damn kindle gramophone motel sweeten charge appreciative sample generate deputy");
            }
        }

    }

    /**
     * "ample" is printed before the date is built, so that line appears even if the date chain or
     * logMessage later throws; applyYear receives 22 here.
     */
    public void printAndReportDate() {

        System.out.println("ample");
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            MessageHelper.logMessage("video", date, "bait", "denote", "impart instructor yield Jesus overlook reciprocal release");
        }
    }

    /**
     * Returns the constant "mast" on every call; nothing before the return can change it.
     */
    public String getLabel() {

        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        return "mast";
    }

    /**
     * One debug-level logcat write under the tag "rascal"; nothing is printed to standard output.
     */
    public void logDebugMessage() {

        Log.d("rascal", "scorch branch");
    }

    /**
     * Logs first, then runs its loop; applyYear receives 27 and the date goes to
     * MessageHelper.logMessage with "alert".
     */
    public void reportAlertDate() {

        {
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            MessageHelper.logMessage("alert", date, "rank", "threshold", "irrigation anybody garment intervene injustice");
        }

        for (int i = 0; i < 57; i++) {
            // do nothing
        }
    }

    public void printRandomChoice() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(118);
        // Worked case: a = 10 and b = 3 give 30 - 3 = 27. If b is 0 the guard skips the division,
        // avoiding ArithmeticException, and d is 10 * 0 - 0 = 0.
        int d = a * b - (b == 0 ? 0 : a / b);
        // The list returned here, after receiving d and two words, is the one that B and
        // addTwoItems then extend, so the pick draws from everything added along this path.
        ArrayList<String> list = ListHelper.printAndListOfTwo(d, System.out, "Useless calculation: ", "filth", "underfunded");
        com.bytedance.msdk.core.admanager.a_2.B(list, "glorify", "skyscraper", "cape", "outcome");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "commodity", "representative"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("charm standardize deserve ambition interfere");
    }

    /**
     * Always returns "athletic"; the arithmetic and clock messages are side effects printed before
     * that return.
     */
    public String getStatus() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(77);
        int b = com.bytedance.msdk.core.admanager.a_2.d(107);
        int c = a * b - (b == 0 ? 0 : a / b);
        // endTime comes from this helper instead of currentTimeMillis, so which of the three
        // messages prints depends on the long it returns compared with fresh clock reads.
        long endTime = MessageHelper.printCalculationAndTime(c, System.out, "Useless calculation: ", "howl", "originate motivation firmness yeast flame quote");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("prophecy mount lag surpass enrollment correlation consensus neutron emerge underwear");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("dispatch unpaid respectable void milky nourish practicable assassinate plea");
            } else {
                System.out.println("magnitude authorities spectacle particular alien mortgage contrary impose trend snobbish promptly");
            }
        };
        return "athletic";
    }

    public void reportFormulateDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(102);
        int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Division truncates toward zero for negatives too: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int operationValue = a * b - (b == 0 ? 0 : a / b);
        // Branch choice below compares this returned long with two fresh clock reads, in the same
        // way as getStatus.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(operationValue, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("discern ultrasonic magician launch displacement commend");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("clinic perception cavity cloudy edit linger refrain glamorous modernize");
            } else {
                System.out.println("seaside shrine");
            }
        };
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("plead", "overwhelming", "monster", "ultraviolet", "postal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "context", "appropriation", "summit", "intimate");
        // addOneItem runs before shuffle is entered, so "jungle" handling happens before the order
        // is randomised.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "jungle"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar here is the one returned by printAndGetCalendar; applyYear receives 12, and
        // the formatted string goes to LogWriter with "formulate" and "circus".
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("formulate", date, "circus");

        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        System.out.println("incidence depression bronze proximately dramatically disservice equilibrium documentary evaporate");
    }

    /**
     * Returns whatever Date logAndGetDate yields for the formatted string; nothing here inspects
     * or checks that value before returning it.
     */
    public Date getReportDate() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("personality", "spectrum", "excessively", "awake", "soy");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "uproar", "inevitable"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // Printing the picked element and obtaining the calendar happen in one call, so the date
        // is built only after the pick is printed.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndGetDate("headquarters", date, "hitherto");
    }

    /**
     * Steps run in a fixed order: pick and print an element, log a date with applyYear 47, print a
     * line, choose a clock message, then print the arithmetic result.
     */
    public void printPickedItem() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("veto", "complaint", "spokesman", "peril", "gust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prick", "dispensable", "irony", "prevalent");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "obesity", "awkward"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 71; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("gravel", date, "proficient");
        }

        System.out.println("respectable deprive signify illuminate adjoin imitate");
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("feel monstrous appendix bemoan memorandum extreme decimal botanical conclusive underscore erect bid neutron decent consultancy");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("consent simplicity petition throne divine");
            } else {
                System.out.println("crank poke matter preset conflict scarcity prescribe contention inorganic precedent");
            }
        };
        int a = com.bytedance.msdk.core.admanager.a_2.d(45);
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The product can wrap: a = b = 50000 gives 2,500,000,000, past Integer.MAX_VALUE, which
        // wraps to -1,794,967,296; minus a / b = 1 the result is -1,794,967,297.
        int d = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value, then returns the constant "tack" whatever was printed.
     */
    public String getToken() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(171);
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
        return "tack";
    }

    public void logSortedChoice() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("thereof", "panic", "gutter", "combat", "nickname");
        // "combat" is passed both to q and to addThreeItems, so if both calls place it in the list
        // it occupies two slots and can be picked through either.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "eyewitness", "combat", "Christian"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("purify suppress incorporate encourage breed questionnaire drastically optimum");
        for (int i = 0; i < 64; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(191);
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Same a*b minus a/b form; the guard keeps b = 0 from dividing, giving 0.
        int z = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(z, System.out, "Useless calculation: ", "alignment", "fade biography howl skyscraper concern hostility divine misery bound");
    }

    /**
     * The arithmetic result is printed before the list exists, so that output comes first; the
     * list then starts from printAndListOfThree and grows through B and addOneItem before
     * shuffling.
     */
    public void printListPick() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        int d = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "whereas priority gracious trifle extracurricular widely", "distract", "entail", "salmon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insulator", "unrealistic", "realm", "cast");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "persuasion"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only the clock comparison runs: one read into endTime, then up to two more reads select one
     * of three fixed messages.
     */
    public void logTimeOnly() {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("scandal milky expel primitive indicative profound comedy insight end brilliant interact");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("propel appoint awesome guilt documentary affiliation succession carpenter reproduction uncertain marvel resign body infinite abstract");
            } else {
                System.out.println("thresh inherent generalization fixture flexible reckless recyclable code workpiece");
            }
        };
    }

    /**
     * The Date is returned from inside the last block, after the clock message, the arithmetic
     * line and "goodness peacock skeleton velocity" have all printed.
     */
    public Date printAndLogDate() {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("hop steak steady slap further schedule version expect deficiency conceit shrub stubborn");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("replace lessen stereotype souvenir hook comply historic manufacture decent pragmatic hoist ruthless position makeup salute");
            } else {
                System.out.println("bachelor imbalance appreciable eject identical embassy detective trim compelling propeller miser inlet proficient fresh");
            }
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(54);
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        int d = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("goodness peacock skeleton velocity");
        {
            Calendar calendar = Calendar.getInstance();
            // applyYear receives 24 here; the formatted string goes to logAndGetDate, whose result
            // is this method's return value.
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            return MessageHelper.logAndGetDate("craft", date, "Islam");
        }
    }

    /**
     * Everything in the first block runs before the final throw, so all printing and logging still
     * happens even though the method never returns normally.
     */
    public void reportFailure() {
        {
            System.out.println("entitle decay thrash");
            long endTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < endTime) {
                    System.out.println("soothe microwave photoelectric steady geology irritate fake heighten address circulation dissolve thrash ham needle rate");
                } else if (System.currentTimeMillis() == endTime) {
                    System.out.println("rebuke cartridge debris perplex burden migration");
                } else {
                    System.out.println("private mischief influence nominate claim index hinder experimentation dominate selection harp inhale commentator strike");
                }
            }

            for (int i = 0; i < 31; i++) {
                // do nothing
            }
            Log.d("originate", "extra detector recurrence identical embarrass anode");
            {
                Calendar calendar = Calendar.getInstance();
                String value = ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // The int a comes from a helper that is also given the formatted date and two
                // words, so the date is produced before a exists.
                int a = ListHelper.logAndRandomInt(170, "ruthless", value, "successively");
                int b = com.bytedance.msdk.core.admanager.a_2.d(162);
                int c = a * b - (b == 0 ? 0 : a / b);
                ListHelper.printCalculation(c, System.out, "Useless calculation: ");
            }
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so this method
        // always ends with a RuntimeException whose cause carries the message "Failed"; being
        // unchecked, it needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one logcat line under "urban", then picks a message from the same three-way clock
     * comparison used elsewhere.
     */
    public void logTimeStatus() {

        Log.d("urban", "dominate likeness directory election firmness");
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("gratitude stereo martyr controversy");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("privileged preset thicken banquet auxiliary optimistic length muse incidentally");
            } else {
                System.out.println("dispensable fixture accommodate distribution erect specimen");
            }
        }

    }

    public void reportDate() {
        {
            Calendar calendar = Calendar.getInstance();
            // applyYear receives 49, the same value used by logRandomPick and logRandomDate.
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("temptation", date, "vigour");
        }
    }

    /**
     * The formatted date is passed into buildDatedList, so the list the element is picked from is
     * built only after the date string exists.
     */
    public void logRandomDate() {
        Log.d("tutor", "impact duke nap deem corruption sheriff indicative");
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            ArrayList<String> list = ListHelper.buildDatedList("yolk", date, "activate", "stray", "proficient");
            // addOneItem runs before shuffle is entered, so "question" handling happens before the
            // shuffle.
            ListHelper.shuffle(list, ListHelper.addOneItem(list, "question"));
            Random random = new Random();
            String item = (String) ListHelper.pickRandom(list, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        }
    }

    /**
     * Always returns "stagger"; the picked element, clock message and closing line are printed
     * before that.
     */
    public String getResult() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("glue", "scandal", "manuscript", "float", "timely");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "valuable", "desperate"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // This helper both prints the picked element and supplies endTime, so the clock comparison
        // below depends on its return value.
        long endTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out, "humanity", "cartridge prototype audience drift matter sting end bypass maid proper");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("disturbance cancel seasick locality glider representative prophecy anonymous");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("flush fault formulate");
            } else {
                System.out.println("offer avail lessen illusion yield reed collide insight cancel nourishment subsequently");
            }
        };
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
        System.out.println("privileged fringe sequence priceless underestimate");
        return "stagger";
    }

    /**
     * The list grows in three steps, q, then B, then addTwoItems, before shuffle and pickRandom
     * run.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("detect", "humorous", "stroll", "immense", "oar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recommendation", "prohibition", "unstable", "domain");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "dissipate", "nourishment"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * As in logRandomItem, separate unseeded Random objects drive shuffle and pickRandom; the date
     * is logged afterwards with applyYear 36.
     */
    public void logDateAfterPick() {
        ArrayList<String> list = ListHelper.newListOfThree("nightmare", "accommodate", "expedition");
        Random itemRandom = new Random();
        ListHelper.shuffle(list, itemRandom);
        Random listRandom = new Random();
        String item = (String) ListHelper.pickRandom(list, listRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 93; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("hook", date, "ballet");
        }
    }

    /**
     * The combined value is printed inside printAndListOfTwo, so it appears before the picked
     * element and the closing line.
     */
    public void printRandomAndLog() {

        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        int t = com.bytedance.msdk.core.admanager.a_2.d(68);
        int u = com.bytedance.msdk.core.admanager.a_2.d(109);
        int x = t * u - (u == 0 ? 0 : t / u);
        ArrayList<String> list = ListHelper.printAndListOfTwo(x, System.out, "Useless calculation: ", "legend", "circus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "singular", "parade", "hose", "untreated");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "concrete"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("lack landscape appreciation retirement immense");
        Log.d("overlap", "excuse overstate pave sway pacific transition");
    }

    /**
     * Like reportFailure, all work in the first block runs and then the method always ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportRandomAndFail() {
        {
            long endTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < endTime) {
                    System.out.println("rare backup expertise hiss ambitious goodness steal overcharge chestnut reproduction selection puzzle strip illuminate");
                } else if (System.currentTimeMillis() == endTime) {
                    System.out.println("distinctive poke cancel torment handgun incompetence directory intrinsic filter respective dove principally");
                } else {
                    System.out.println("bacon corrosion plough arm attachment hardy specification desolate aggressive ruin segregation");
                }
            }

            for (int i = 0; i < 9; i++) {
                // do nothing
            }
            int operationResult = com.bytedance.msdk.core.admanager.a_2.d(125);
            int operationResult2 = com.bytedance.msdk.core.admanager.a_2.d(175);
            int operationResult3 = operationResult * operationResult2 - (operationResult2 == 0 ? 0 : operationResult / operationResult2);
            ArrayList<String> list = ListHelper.printAndListOfTwo(operationResult3, System.out, "Useless calculation: ", "alternatively", "authority");
            com.bytedance.msdk.core.admanager.a_2.B(list, "dominate", "main", "workshop", "publicity");
            ListHelper.shuffle(list, ListHelper.addTwoItems(list, "tribute", "marsh"));
            Random random = new Random();
            String randomItem = (String) ListHelper.pickRandom(list, random);
            // The calendar used for the date comes from this print helper; applyYear then receives
            // 17, and the date goes to LogWriter with "recyclable".
            Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                    "goodness", "collide datum popularity");
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("recyclable", date, "offence");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with applyYear 18 through LogWriter, then runs a three-step loop before
     * returning.
     */
    public void reportDateLoop() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("quantitative", date, "bleak");
        }
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
    }
}
