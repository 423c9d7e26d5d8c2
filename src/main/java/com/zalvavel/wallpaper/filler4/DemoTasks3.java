/*
 * Builds throwaway values in three recurring ways and prints or logs them: word lists that are
 * shuffled before one element is drawn, calendars pushed through a chain of ListHelper date calls
 * and formatted as year-month-day text, and products of two numbers minus their guarded quotient.
 * Many methods also compare a reference time against fresh readings of System.currentTimeMillis()
 * and print one of three messages. The class has no fields, so no state is shared and no method
 * depends on another having run first. Several methods end by throwing an unchecked exception on
 * purpose, so callers see a RuntimeException after the output is written.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that only print, log, shuffle and compare throwaway values.
public class DemoTasks3 {

    /**
     * Static, so it runs without an instance; it writes a debug log line, prints, runs a fixed
     * count loop, then reports how the clock moved between two readings.
     */
    public static void printTimeComparison(String[] args) {
        android.util.Log.d("endurance", "conflict inescapable hip eternal blush deteriorate resident");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("roundabout violent filth impose stray prophet disadvantage implore");

        // Every branch test calls currentTimeMillis() again, so the three tests compare now
        // against successively later readings, not one shared sample. Wall-clock time can step
        // backward when the system time is adjusted, which is the only way the first branch
        // prints; the middle branch prints when the reading still falls in the same millisecond,
        // otherwise the last one does.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove smuggle extraordinarily interracial habitual eyewitness row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogy erroneous trace publicize vary silicon atmosphere moss humanity");
        } else {
            System.out.println("flexible trap derail memorandum courteous conclusive circus pedestrian nickel torque persecute trim ingredient");
        }
        System.out.println("infinity charter");
    }

    /**
     * Runs a clock comparison, then draws a word from a shuffled list, formats a calendar obtained
     * from the print call and logs it, then prints a guarded product.
     */
    public static void logShuffledItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition cumulative anybody duplication wrestle badge alignment quantifiable simulate arouse judicial endurance warrant isolation currently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shoulder accurate");
        } else {
            System.out.println("hostile target hostile wring recurrence intertwine foster complaint dolphin");
        }

        ArrayList list = a_2.q("panic", "curriculum", "revenue", "baffle", "guilt");
        // The second argument is evaluated to completion before shuffle starts, so whatever
        // appendTwoAndRandom does to the list happens first and the shuffle then uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "bearing", "shed"));
        Random random = new Random();
        // The list is a raw ArrayList, so elements come out as Object; the cast throws
        // ClassCastException if a non-String element were ever picked. A new unseeded Random makes
        // the pick vary between runs.
        String item = (String) ListHelper.randomItem(list, random);
        // The Calendar used for the date below is the one this print call returns, rather than one
        // from Calendar.getInstance().
        Calendar calendarObj = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Java evaluates the receiver before its argument, so setRandomYear runs first, its result
        // feeds setMonthAndRandomDay, that feeds setDayAndFormatter, and only then is
        // calendarObj.getTime() read. The text therefore reflects the calendar after all three
        // helpers have run; in the pattern, uppercase MM means month, while lowercase mm would
        // mean minutes.
        String formattedDate = ListHelper.setDayAndFormatter(calendarObj, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarObj, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted date is passed between two fixed words; the date string is not kept after
        // this call.
        LogWriter.write("descendant", formattedDate, "miracle");

        for (int i = 0; i < 79; i++) {
        }

        int first = a_2.d(59);
        int second = a_2.d(17);
        // The ternary avoids integer division by zero, which would throw ArithmeticException. With
        // first 7 and second 3 the result is 21 - 2 = 19, since int division truncates toward
        // zero; with second 0 it is 0 - 0 = 0. int multiplication wraps silently if the product
        // exceeds the int range.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("memorandum torment bureaucracy dorm unbiased");
        System.out.println("entertainment enclosure bazaar slavery scandal telex whisker quantity randomly competence");
    }

    /**
     * Draws a word from a list that three calls fill or extend, then logs a formatted date built
     * from the current calendar and ends with a clock comparison.
     */
    public static void pickRandomItem(String[] keys) {
        ArrayList list = a_2.q("frontier", "postulate", "delicate", "gear", "perish");
        a_2.B(list, "amateur", "ready", "membership", "trade-off");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "tedious", "domestic"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        // Unlike the plain print calls, this variant also takes a tag and message, so the picked
        // item is printed together with those two strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "sweeten", "deal courageous");

        for (int i = 0; i < 12; i++) {
        }

        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale, so the helper chain below begins from now.
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendarObj, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarObj, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogWriter.write("principally", formattedDate, "barrier");
        System.out.println("supersonic ohm exclusive adjustable");

        // Same three-way clock test as in printTimeComparison; the else-if reads the clock a third
        // time.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pious romantic baron regulation considerable whale ready virtual chop overlook prophecy maintenance");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("drama burglar spherical");
        } else {
            System.out.println("minimal pierce pierce accidentally margin extend spoil bound");
        }
        System.out.println("track nourishment fence jungle elimination shrill identical adjoin vine");
    }

    /**
     * A single clock comparison followed by a fixed line; it needs no list, calendar or random
     * state.
     */
    public static void printTimeComparisonSimple(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness proximately irrelevant gear bridge mortgage standardize oxide cosmos cheat excel legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible enrich mature incur virtually");
        } else {
            System.out.println("competitive scare subscription inflation disposal bacon counselor conception maturity emerge potential prevail resident groundless");
        }
        System.out.println("deal intimate acknowledge");
    }

    /**
     * Builds a date string first because printPartsAndTime takes it as its middle argument and
     * returns the long that the clock tests compare against.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long j = ListHelper.printPartsAndTime("outlive", formattedDate, "prohibition");
        // If j lies ahead of the current time the first message prints; a j equal to the second
        // reading prints the middle one; anything older prints the last.
        if (System.currentTimeMillis() < j) {
            System.out.println("censor respectable appreciative junction residual compartment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("squeeze reveal inasmuch astonishment segregation economics notorious garage normalization gratitude shame pragmatic");
        } else {
            System.out.println("uproar inadequate exceptional regulation circulation genetic domestic regime rapture satisfaction existence similarity");
        }
        // The list part runs whatever the clock branch was, since none of the branches return.
        ArrayList list = a_2.q("variance", "cereal", "embody", "fighter", "turtle");
        a_2.B(list, "token", "outweigh", "milestone", "underlying");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "contribution", "hypothesis"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        // The fully qualified name refers to a different class from the imported a_2, so this call
        // does not resolve through the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("aptly");
    }

    /**
     * The Date returned comes from printPairAndDate with two fixed words; the formatted date built
     * first is only written to the log and has no part in the result.
     */
    public Date createDate() {
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendarObj, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarObj, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogWriter.write("correlation", formattedDate, "quote");
        System.out.println("potential arrogant inescapable controversy consumer commend sweetness selection report");
        for (int z = 0; z < 36; z++) {
        }
        return MessageHelper.printPairAndDate("clip", "colonist");
    }

    public void shuffleAndLog() {
        Calendar instance2 = Calendar.getInstance();
        // The date string must exist before printPartsAndList, which takes it as a part and
        // returns the list that is shuffled next.
        String formattedDate = ListHelper.setDayAndFormatter(instance2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance2, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, instance2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime());
        ArrayList list = ListHelper.printPartsAndList("unqualified", formattedDate, "kidney", "representation", "handgun");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "sign", "inasmuch"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prey set");
        android.util.Log.d("visa", "magnet excess microprocessor outsource vision remainder essential neutrality prevailing monopoly");
    }

    /**
     * Shuffles and draws a word, prints a calendar-based date and a guarded product, and always
     * finishes by throwing; no path returns normally.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list3 = a_2.q("imperial", "composite", "hesitate", "headquarters", "rate");
        // Here the shuffle gets a fresh Random directly instead of one returned by an append
        // helper, so the list keeps exactly the five words.
        ListHelper.shuffle(list3, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list3, random);
        Calendar instance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = ListHelper.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int i2 = ListHelper.printPartsAndRandomInt(194, "refinery", formattedDate, "sneeze");
        int d = a_2.d(164);
        // i2 and d feed the same guarded formula; for example i2 = 100 and d = 9 give 900 - 11 =
        // 889, and d = 0 yields 0 without dividing.
        int result = i2 * d - (d == 0 ? 0 : i2 / d);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers get an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line while building a list, extends it through appendFourAndRandom, shuffles it and
     * prints a random pick. The returned string is fixed and does not depend on which item was
     * drawn.
     */
    public String pickRandomLabel() {
        ArrayList list = ListHelper.printLineAndList(System.out, "appoint foam versatile massive harbour tile promotion evolution", "carpenter", "ecology", "breezy");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "concession", "silicon", "imperative", "virtual"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "torment";
    }

    /**
     * The list starts from MessageHelper.listOf, and the long printed alongside the drawn item
     * becomes the reference for the clock tests before a date is logged.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = MessageHelper.listOf("illuminate", "entitle", "heighten", "accountant", "makeup");
        a_2.B(list, "tranquil", "specification", "sentiment", "brood");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "feminine", "rigor", "mount"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        // The value returned together with printing the item is compared against the clock below.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("curriculum polar multitude otherwise devour foundation criteria jungle beforehand discriminate purify confidential undertaking brutal cautious");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("malicious vary haul");
        } else {
            System.out.println("fence footpath indicative victim skip contamination slumber softness");
        }
        // The date is built after the clock branch and does not depend on which message printed.
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendarObj, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarObj, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogWriter.write("sexism", formattedDate, "hit");
    }

    /**
     * Compares the clock with the long from printPartsAndTime, then returns a new Date; that Date
     * is taken after the comparisons, so it is not j and is read later than all three clock
     * readings.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance2 = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(instance2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance2, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, instance2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime());
        long j = ListHelper.printPartsAndTime("cultivate", formattedDate, "minority");
        if (System.currentTimeMillis() < j) {
            System.out.println("spatial gorilla");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("spectacle presentation provoke withdraw discourse vehicle target fearlessly underscore skip");
        } else {
            System.out.println("further electrode typical executive faction ongoing");
        }
        return new Date();
    }

    /**
     * Same pick-and-calculate steps as elsewhere, but the final clock test uses early returns, so
     * the last line prints only when the clock has moved past j.
     */
    public void pickWithEarlyReturn() {
        ArrayList list = a_2.q("fluctuate", "shove", "furnish", "eject", "impartial");
        ListHelper.shuffle(list, ListHelper.appendAndRandom(list, "flaw"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        // The integer returned along with printing the item is the first factor of the guarded
        // product below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 180);

        int d = a_2.d(117);
        // For instance value 40 and d 6 give 240 - 6 = 234.
        int result = value * d - (d == 0 ? 0 : value / d);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("everlasting buffalo trait firmness executive predominant equator discount elevation craft");

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendarObj, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarObj, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        long j = ListHelper.printPartsAndTime("aspect", formattedDate, "microscopic");
        // Each matching case prints and returns at once, which makes the two ifs behave like the
        // else-if chains in the other methods.
        if (System.currentTimeMillis() < j) {
            System.out.println("illuminate receptionist adore tug consultation bother obligation overload industrious");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("presentation immense intake garlic customary box donor");
            return;
        }
        System.out.println("grateful deem fixture eloquence bewilder lobby monarch randomly");
    }

    /**
     * Only builds a date, compares the clock against the long from printPartsAndTime, and runs a
     * fixed count loop.
     */
    public void checkDeadlineOnly() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long j = ListHelper.printPartsAndTime("facilitate", formattedDate, "range");
        if (System.currentTimeMillis() < j) {
            System.out.println("roller agony decree hypothesis endless scarlet surgical chronically sheer extract stain impact countermeasure warrant Catholic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("turtle hydraulic jealousy relay atom maid reproduction drawback partition rapture theme");
        } else {
            System.out.println("pierce");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Draws a word, then feeds a guarded product into a_2.f and uses the long it returns as the
     * clock reference before a debug log line.
     */
    public void logRandomAndCompare() {
        ArrayList list = a_2.q("snore", "passport", "closet", "personnel", "disappear");
        a_2.B(list, "idealism", "prediction", "politics", "sorrowful");
        ListHelper.shuffle(list, ListHelper.appendAndRandom(list, "assemble"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // The integer returned along with printing the line is the first factor of the product
        // passed on the next lines.
        int value = ListHelper.printLineAndRandomInt(30, System.out, "widen trait kidnap aerial frustrate fatal resent capacity bourgeois operation");
        int d = a_2.d(192);
        // The expression is evaluated before the call, so the division guard applies here exactly
        // as in the int variables elsewhere.
        long nowMillis = a_2.f(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        // nowMillis is whatever the call above returned, so which branch prints depends on that
        // value, not on a time captured in this method.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("subtle conversion mortality materialize melody pension value spherical blue skeptical");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("roller neutrality undertake magnitude stubborn circular resign");
        } else {
            System.out.println("awesome mechanism stereo pipe jungle grasshopper unintentionally fair inheritance handicap bushel composer tremendous spot overseas");
        }
        android.util.Log.d("handicap", "locust");
    }

    /**
     * Prints a guarded product, runs the three-way clock test, logs, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        int value = ListHelper.printLineAndRandomInt(101, System.out, "economically beetle incompetent concession interface over sardine mast");
        int d = a_2.d(43);
        long nowMillis = a_2.f(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("grove collide relieve obedient fair outermost flame divert straightforward perpendicular ice unexpected peer applicable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("desert passport readjust strife ripple offensive nose orient scrap projector historian tranquil");
        } else {
            System.out.println("ingenuity glamorous rigorous enlighten principally noted endanger assume bump martyr");
        }
        android.util.Log.d("sorrowful", "suffice");
        // Same wrap-and-rethrow as in computeAndThrow; the debug log line above is already written
        // when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four steps: a guarded product, a calendar returned by printing it, a date string
     * built from that calendar, and a list built from the date that is extended, shuffled and
     * sampled.
     */
    public void computeShuffledList() {
        int first = a_2.d(109);
        int second = a_2.d(146);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the date comes from this print call, so it is whatever
        // MessageHelper hands back rather than a fresh getInstance().
        Calendar instance2 = MessageHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "contrary", "principle grip lawn vein questionnaire");
        String formattedDate = ListHelper.setDayAndFormatter(instance2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance2, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, instance2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime());
        ArrayList list = ListHelper.printPartsAndList("nightmare", formattedDate, "multitude", "opposition", "species");
        // Four words are passed to the append helper, which also supplies the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "lessen", "innovation", "absorption", "promote"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("consciousness bridge thrive affiliation brood");
    }

    /**
     * Uses the Random returned with the printed date parts to draw a bounded integer, folds it
     * into a guarded product, and uses that product's call result as the clock reference before a
     * list draw.
     */
    public void randomDelayCheck() {
        Calendar calendari = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendari, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendari, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendari, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendari.getTime());
        Random random = MessageHelper.printPartsAndRandom("diversion", formattedDate, "granite", "Venus", "scarcity");
        int limit = 113;
        // nextInt(113) returns a value from 0 to 112 inclusive; for example y = 50 with d = 7
        // gives 350 - 7 = 343.
        int y = random.nextInt(limit);
        int x = y;

        int d = a_2.d(200);
        int result = x * d - (d == 0 ? 0 : x / d);

        long nowMillis = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("silicon bleak jail ham module magician earthenware species");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overstate disarm sweeten imitation");
        } else {
            System.out.println("productive prestige transmission ambiguous miser tropical ass mortgage wedge");
        }

        ArrayList list = a_2.q("psychology", "motive", "limb", "contend", "expel");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "convince", "trade"));
        // A second Random is made for the draw, separate from the one that produced y.
        Random random2 = new Random();
        String item = (String) ListHelper.randomItem(list, random2);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Classifies the clock as in printTimeComparison, then logs and prints a fixed line whatever
     * branch ran.
     */
    public void logClockState() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("humidity check");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("renewable solution obstinate derive");
        } else {
            System.out.println("fly adjustable jelly network motive");
        }

        android.util.Log.d("footnote", "detached opponent crank doubtless distinction indicative collide analogy feel biodiversity");
        System.out.println("cable liable toss mount principle originate ventilate bachelor");
    }

    /**
     * The reference time comes from printLineAndTime, and the early returns mean only a reference
     * older than the current time reaches the final println.
     */
    public void checkDeadlineEarly() {
        long deadlineTime = MessageHelper.printLineAndTime(System.out, "satisfactorily flaw decline erroneous axis symphony nickname vitamin gradient deputy", "subsequently", "seaport chaos indicative substance completion");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("intertwine diagnose motel dome optimism sentiment casualty elevate particular appropriation jelly Venus abolish");
            return;
        }

        if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("flaw inspire offense stalk experimentation burden");
            return;
        }

        System.out.println("retailer flock extraordinarily contrary outdated explicit perception spokesman valve prevalence vulnerable");
    }

    /**
     * Clock comparison plus a closing line, with no log call.
     */
    public void printClockAndNote() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("portray shot");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("selection vector manuscript shady duke breakfast opposition activate drift interior margin assume dividend terminology compliment");
        } else {
            System.out.println("circulation earthenware merge clasp responsible superficial astronomy");
        }

        System.out.println("decode scheme redefine liable stone entail drought polymer");
    }

    /**
     * Clock comparison followed by a debug log line tagged with a single word.
     */
    public void logTimeState() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("intake composition compact");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("dim diverge");
        } else {
            System.out.println("significant elevation remainder ashore amend distract panic dimension discern masculine sift arm");
        }

        android.util.Log.d("missionary", "tropical initiative");
    }

    /**
     * Logs a formatted date, prints, runs the clock comparison, then prints a guarded product, for
     * example 10 and 4 giving 40 - 2 = 38.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("sensible", formattedDate, "systematic");
        System.out.println("achieve commentator manual hike jerk");

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("displace damn apt yeast recall private");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fission guard eloquence obstacle shipment");
        } else {
            System.out.println("proficient variation variance");
        }

        int first = a_2.d(85);
        int second = a_2.d(84);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, and returns a fixed string regardless of the branch taken.
     */
    public String describeClockState() {
        android.util.Log.d("justice", "comprehend");

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("aerial extraction hearty collective oar occupation kidnap");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("genuine detector");
        } else {
            System.out.println("jerk literary forsake novel waitress salute ingenious pacific inertia obscure rational unbiased specialize testify");
        }

        return "emerge";
    }

    /**
     * Draws a word, logs a date built from the calendar returned while printing it, then always
     * throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = a_2.q("bankrupt", "settlement", "miniature", "trigger", "displacement");
        a_2.B(list, "underwear", "uranium", "terrace", "milky");
        ListHelper.shuffle(list, ListHelper.appendAndRandom(list, "summit"));

        Random random = new Random();
        String key = (String) ListHelper.randomItem(list, random);
        // The drawn string is passed to the print call, which returns the calendar that the date
        // chain works on.
        Calendar instance2 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), key, System.out);
        String formattedDate = ListHelper.setDayAndFormatter(instance2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance2, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, instance2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime());
        LogWriter.write("selection", formattedDate, "forum");
        System.out.println("further basin specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then builds a guarded product, gets a list back from printing it, and
     * shuffles and samples that list.
     */
    public void shuffleCalcList() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar2, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogWriter.write("realm", formattedDate, "pedal");

        int value = ListHelper.printLineAndRandomInt(27, System.out, "notify substantial");
        int d = a_2.d(141);
        // For example value 20 and d 3 give 60 - 6 = 54, and that result is printed as the list is
        // created.
        int result = value * d - (d == 0 ? 0 : value / d);
        ArrayList list3 = MessageHelper.printResultAndList(result, System.out, "Useless calculation: ", "continental", "indefinite exclamation spiral geology mighty ashore sharply gap");
        ListHelper.shuffle(list3, ListHelper.appendFourAndRandom(list3, "documentary", "suicide", "through", "video"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list3, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines every pattern in the class: a guarded product, a list returned from printing it, a
     * shuffled draw, a calendar returned from printing the draw, and a clock test against the long
     * from printLinesAndTime. The returned string is fixed.
     */
    public String pickDeadlineLabel() {
        int first = a_2.d(172);
        int second = a_2.d(195);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "mystery", "vault");
        a_2.B(list, "generate", "rigor", "diagnose", "fuss");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "geology", "cutter", "tower"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        Calendar calendar3 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListHelper.setDayAndFormatter(calendar3, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar3, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // The formatted date is one of several parts, and the returned long is the reference for
        // the clock tests below.
        long j = ListHelper.printLinesAndTime("prescription", formattedDate, "qualitative", "response", "memo fertilizer locality");

        if (System.currentTimeMillis() < j) {
            System.out.println("corrupt offspring trick promote intake presume limestone");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shift longing presentation complexity occupation");
        } else {
            System.out.println("monopoly drainage abnormally remarkable undocumented formidable shrill monetary hum composition applause perpendicular");
        }

        for (int i = 0; i < 27; i++) {
        }
        return "trace";
    }

    /**
     * The returned Date comes from printPartsAndDate with the formatted date as its middle part,
     * so it is produced only after the whole chain has run.
     */
    public Date buildDate() {
        // A two-element list; shuffling it with a fresh Random swaps or keeps the pair before one
        // of the two words is drawn.
        ArrayList list = ListHelper.createList("courtesy", "analogy");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 65);
        int d = a_2.d(43);
        int result = value * d - (d == 0 ? 0 : value / d);
        Calendar instance2 = MessageHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "worship", "opposition worldly excessive lunar abstract qualification presumably facilitate");
        String formattedDate = ListHelper.setDayAndFormatter(instance2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance2, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, instance2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime());
        return MessageHelper.printPartsAndDate("puzzling", formattedDate, "cosmic");
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logNotice() {
        android.util.Log.d("perish", "freshen crank submit redundant erect reluctance awkward goodness");
    }

    /**
     * The guarded product, for example 12 and 5 giving 60 - 2 = 58, goes to a_2.f, whose long
     * result is the reference for the clock tests.
     */
    public void checkClockAndLog() {
        int first = a_2.d(139);
        int second = a_2.d(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        long nowMillis = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("undertake quartz boost antenna tolerant divert distort muse");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("array plastic deposit inlet awkward windmill muscular develop slack dominant everlasting clasp shorten");
        } else {
            System.out.println("apathy mast religion symptom wasteful cheat refugee switch distinction variance prospect collide underestimate");
        }

        android.util.Log.d("replace", "cleanliness decree inherit tackle");
        System.out.println("unqualified Thanksgiving stairway bitter");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Runs a fixed count loop and returns; it prints, logs and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
