/*
 * Prints fixed words, integer arithmetic results, a randomly chosen word and the outcome of
 * back-to-back clock readings to standard output. It also writes fixed Android debug log entries
 * and computes month-end dates between 1970 and 1974, which are either passed to LogWriter.write
 * or mixed into a word list before the random pick. The class has no fields, so the methods do not
 * depend on one another and can be called in any order. Their only shared inputs are the system
 * clock, the default Calendar and time zone, and a new Random for each pick. Two methods always
 * end by throwing a RuntimeException, two return the current instant as a Date, and four return a
 * fixed String.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so the instance methods need a new
 * RandomDateDemo(); printRandomPick and printCalculation are static and can be called without one.
 */
public class RandomDateDemo {
    public void printMessageAndRandomItem() {
        System.out.println("permeate scare aggravate skyscraper imminent organic hide");
        int a = 130;
        int b = 115;
        // Integer arithmetic with truncating division: 130 * 115 = 14950 and 130 / 115 = 1, so
        // 14949 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        List<String> items = new ArrayList<>();
        items.add("forge");
        items.add("handbook");

        items.add("muscular");
        Collections.shuffle(items);
        // The list holds three items, so nextInt(3) yields an index from 0 to 2. Every list in
        // this class is filled before its pick, so the bound is never zero; nextInt(0) would throw
        // IllegalArgumentException.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    public void printRandomFromDateList() {
        // Calendar.getInstance starts from the current date and time in the default time zone.
        // Only the year is replaced below, so the result depends on the month in which the method
        // runs.
        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        int month = 24;
        // Keeps the current month, day and time of day. Calendar is lenient by default, so if
        // today is 29 February, the day does not exist in 1970 and rolls to 1 March 1970 when add
        // recomputes the fields.
        localCalendar.set(Calendar.YEAR, year);
        // Twenty-four months is exactly two years, so the month is kept and the year becomes 1972;
        // running in March gives March 1972.
        localCalendar.add(Calendar.MONTH, month);
        // getActualMaximum returns the length of that particular month and year, so the date moves
        // to the month's last day. February 1972 is a leap-year February and gives 29, while March
        // gives 31.
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        // yyyy-MM-dd produces zero-padded output such as 1972-02-29 or 1972-03-31, formatted in
        // the default time zone.
        String result = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        List<String> items = new ArrayList<>();
        items.add("cloak");
        // The formatted date becomes an ordinary candidate, so it competes with the words in the
        // random pick.
        items.add(result);
        items.add("terminology");
        items.add("massacre");
        items.add("available");
        Collections.shuffle(items);

        items.add("siren");
        items.add("tangle");
        items.add("makeup");
        items.add("wardrobe");
        Collections.shuffle(items);

        items.add("bloom");
        // The last shuffle covers all ten items, so the order left by the earlier shuffles has no
        // effect on the outcome. Each item, the date included, is printed with probability 1/10.
        Collections.shuffle(items);
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        System.out.println("dispatch transaction moor");
        // Android debug log entry with a fixed tag and message.
        Log.d("underline", "pursuit unfold preach fearless luminous");
    }

    public static void printRandomPick(String[] args) {
        int a = 50;
        int b = 134;
        // 50 * 134 = 6700 and 50 / 134 truncates to 0, so 6700 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        List<String> items = new ArrayList<>();
        items.add("helicopter");
        items.add("vivid");
        items.add("sympathetic");
        items.add("countermeasure");
        items.add("habitual");
        items.add("theft");
        Collections.shuffle(items);

        items.add("value");
        items.add("quote");
        items.add("electrode");
        items.add("particular");
        Collections.shuffle(items);
        // Picks from ten items: six shuffled first, then four appended and the whole list shuffled
        // again.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Log.d("elbow", "panic comprehend");
        // The first test is true only if the wall clock is set back between the two reads. The
        // else-if reads the clock a third time, so equality means that read still falls in the
        // same millisecond as selected. Otherwise the else branch prints.
        long selected = System.currentTimeMillis();
        if (System.currentTimeMillis() < selected) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("incidentally accurate paralyse");
        } else {
            System.out.println("deficient engage feminine peer deny mop administration noted coherent prose erroneous alert");
        }

        System.out.println("outcome freshen detective institute ass vegetarian");
    }


    public void logMessage() {
        System.out.println("axial ordinarily perception currently priority mercury pursuit biography");
        // Prints one fixed line and then logs one fixed debug entry, in that order.
        Log.d("suitcase", "dignity orient linger rear embody");
    }

    public void printDateAndRandomItem() {
        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Twenty-eight months is two years and four months. Running in January gives May 1972, and
        // the next step turns that into 1972-05-31.
        int month = 28;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        String result = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());
        // Hands the formatted date to LogWriter.write as its second argument, between two fixed
        // strings; no result is read back.
        LogWriter.write("jam", result, "makeup");
        // Same three-way clock comparison as in printRandomPick; which line prints depends only on
        // how the clock reads relate.
        long selected = System.currentTimeMillis();
        if (System.currentTimeMillis() < selected) {
            System.out.println("inheritance rectangle vine sway bridge fabricate ultimate subscribe tape transition");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("ignite descendant slim conduct ingenuity squash");
        } else {
            System.out.println("ruby tension closet democracy skip access torment solidarity contribute");
        }

        System.out.println("triangular slit arch greed hollow");
        List<String> items2 = new ArrayList<>();
        items2.add("submerge");
        items2.add("monster");
        items2.add("integral");
        Collections.shuffle(items2);
        // Three items, so each word has a 1/3 chance.
        System.out.println("Random item from list: " + items2.get(new Random().nextInt(items2.size())));
    }

    public void logRandomDate() {
        Log.d("memorable", "consumption bipartisan");
        int a = 147;
        int b = 172;
        // 147 * 172 = 25284 and 147 / 172 truncates to 0, so 25284 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        System.out.println("standardize stationery regularity late overturn delicate affiliate gorilla virtual locomotive");
        for (int i = 0; i < 86; i++) {
        }

        List<String> items = new ArrayList<>();
        items.add("coherent");
        items.add("intervention");
        Collections.shuffle(items);
        // With two items, nextInt(2) returns 0 or 1, giving each word an even chance.
        String selected = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + selected);

        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Twenty-six months is two years and two months. Running in January gives March 1972,
        // formatted as 1972-03-31.
        int month = 26;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result9 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        // The date is computed after the word pick, and its string goes to LogWriter.write rather
        // than to standard output.
        LogWriter.write("orientation", result9, "random");
    }

    public void checkExpiryStatus() {
        List<String> items = new ArrayList<>();
        items.add("gravel");
        items.add("incidentally");
        items.add("bushel");
        items.add("inherit");
        items.add("amateur");
        // Five words are shuffled, then a sixth is added and the whole list reshuffled, so the
        // pick is uniform over six.
        Collections.shuffle(items);

        items.add("inspiration");
        Collections.shuffle(items);
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));

        int a = 20;
        int b = 112;
        // 20 * 112 = 2240 and 20 / 112 truncates to 0, so 2240 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Forty-eight months is exactly four years, so the month is kept. January gives January
        // 1974, formatted as 1974-01-31.
        int month = 48;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result9 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("smuggle", result9, "shrill");
        // The clock comparison runs after the LogWriter call, so its output always follows the
        // date write.
        long selected3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < selected3) {
            System.out.println("charm drawback forthcoming symptom trim extinction sardine skyscraper drown competent earthenware pessimist alert");
        } else if (System.currentTimeMillis() == selected3) {
            System.out.println("puzzling distinction mystery value considerable radiator wildlife");
        } else {
            System.out.println("sweeten");
        }

    }

    public void printCalculationStatus() {
        int a = 64;
        int b = 99;
        // 64 * 99 = 6336 and 64 / 99 truncates to 0, so 6336 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        // Two reads of the same clock normally give equal or increasing values, so the first
        // branch needs the clock to step backwards.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tuition realistic boost mourn yield worldly violent campaign campaign standardize mirror");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("context deputy flavor donor ultraviolet reclaim walnut");
        } else {
            System.out.println("deposit wardrobe quantitative deforestation ideologically chaos possession utilization prospect dramatically");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public void printNotice() {
        // Prints one fixed line and has no other effect.
        System.out.println("woodpecker narration payroll manufacture bump lease rip");
    }

    public void printRandomFromDates() {
        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Thirty-nine months is three years and three months. Running in January gives April 1973,
        // whose last day is the 30th, so the result is 1973-04-30.
        int month = 39;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        List<String> items3 = new ArrayList<>();
        items3.add("Jesus");
        items3.add(result);
        items3.add("server");
        items3.add("proficient");
        // This whole sentence is a single list element, so it is printed in one piece when picked.
        items3.add("custom feel sexism walnut descendant complaint manuscript seam unlock row");
        Collections.shuffle(items3);

        items3.add("badge");
        items3.add("standardize");
        items3.add("utensil");
        items3.add("awake");
        Collections.shuffle(items3);

        items3.add("gorgeous");
        Collections.shuffle(items3);
        // Ten candidates in total, one of which is the formatted date.
        System.out.println("Random item from list: " + items3.get(new Random().nextInt(items3.size())));
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The word pick only affects what is printed. The returned Date is built at the end and is the
     * current instant, not a value derived from the list.
     */
    public Date pickRandomDate() {
        List<String> items3 = new ArrayList<>();
        items3.add("untie");
        items3.add("dove");
        items3.add("reckless");
        Collections.shuffle(items3);
        System.out.println("Random item from list: " + items3.get(new Random().nextInt(items3.size())));
        Log.d("photography", "justified thoughtless");
        // new Date() captures the time at this line, just after the log call.
        return new Date();
    }

    /**
     * The pick is printed first, and then the method always ends with an exception.
     */
    public void throwAfterRandomPick() {
        List<String> items = new ArrayList<>();
        items.add("incompetent");
        items.add("buffalo");
        items.add("tutor");
        items.add("selection");
        items.add("erroneous");
        Collections.shuffle(items);

        items.add("detector");
        items.add("global");
        items.add("fragile");
        items.add("endanger");
        Collections.shuffle(items);

        items.add("axis");
        Collections.shuffle(items);
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        for (int i = 0; i < 97; i++) {
        }
        // Wraps a checked Exception in RuntimeException so the method needs no throws clause.
        // Callers always receive a RuntimeException whose getCause() carries the message Failed,
        // and their statements after the call do not run unless they catch it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a debug entry, passes a month-end date to LogWriter.write and returns the fixed string
     * challenge.
     */
    public String logDateAndReturnTag() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("installment", "panic civilian position stairway");
        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Thirty months is two years and six months. Running in January gives July 1972, formatted
        // as 1972-07-31.
        int month = 30;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result9 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("baron", result9, "smuggle");
        return "challenge";
    }

    /**
     * The date write happens before the word pick and the arithmetic, and the method returns the
     * fixed string generosity.
     */
    public String logRandomCalculation() {
        Log.d("code", "fracture deficiency");
        for (int i = 0; i < 70; i++) {
        }
        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Forty months is three years and four months. Running in January gives May 1973,
        // formatted as 1973-05-31.
        int month = 40;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result37 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("grease", result37, "standardize");

        System.out.println("prestige crab shove vivid");
        List<String> items = new ArrayList<>();
        items.add("phenomenon");
        items.add("stationery");
        items.add("gangster");
        Collections.shuffle(items);
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));

        int a = 24;
        int b = 81;
        // 24 * 81 = 1944 and 24 / 81 truncates to 0, so 1944 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        return "generosity";
    }

    public void printMultiplyResult() {
        for (int i = 0; i < 24; i++) {
        }

        Log.d("splash", "dominate confidence algebra superiority");
        int a = 56;
        int b = 38;
        // 56 * 38 = 2128 and 56 / 38 truncates to 1, so 2127 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
    }

    public void printTimeAndRandom() {
        // Clock comparison first, then a two-item pick, then the arithmetic.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("compulsory propaganda idleness imminent grip excess plateau flush representative");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("propaganda aggravate eccentric dissolve");
        } else {
            System.out.println("spread circumstance excuse frail sift");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("sentiment resort geology dispatch tickle unpaid validation");
        List<String> items = new ArrayList<>();
        items.add("refine");
        items.add("boom");
        Collections.shuffle(items);
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));

        int a = 23;
        int b = 77;
        // 23 * 77 = 1771 and 23 / 77 truncates to 0, so 1771 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Returns the fixed string persistence after the clock comparison, a LogWriter date write, a
     * debug log entry and the arithmetic.
     */
    public String checkTimeAndLogDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("vault decorative legislation forecast species jean overwhelm coefficient compel");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("reckon recruit");
        } else {
            System.out.println("grant plateau prematurely");
        }

        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Eleven months can stay within 1970 or cross into 1971. January gives December 1970
        // (1970-12-31), while February gives January 1971 (1971-01-31).
        int month = 11;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result6 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("excel", result6, "industrious");
        Log.d("erect", "flatter capability notion household radial float circumstance gnaw poll");

        System.out.println("hatch witty clarity frequency strange suspicious suspicious extinct mall");
        int a = 70;
        int b = 106;
        // 70 * 106 = 7420 and 70 / 106 truncates to 0, so 7420 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        return "persistence";
    }

    /**
     * Returns the fixed string admiration after the clock comparison and a debug entry.
     */
    public String logTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("windy rascal guitar cuckoo ecological spread");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mismanagement sentiment outcome damn reverse overwhelm widespread incorporate slumber constrain");
        } else {
            System.out.println("fertility cement triangular disproportionately plot customary ineffective cancel fake bachelor fitness prior prick");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("species", "alert");
        return "admiration";
    }

    public void printCalcRandomAndDate() {
        int a = 141;
        int b = 111;
        // 141 * 111 = 15651 and 141 / 111 truncates to 1, so 15650 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        List<String> items8 = new ArrayList<>();
        items8.add("unfold");
        items8.add("maiden assumption overlap shark mobility affiliation exert gathering intervene");
        Collections.shuffle(items8);

        items8.add("existence");
        items8.add("honorary");
        items8.add("underscore");
        items8.add("unexpected");
        Collections.shuffle(items8);

        items8.add("commerce");
        items8.add("conquer");
        items8.add("halve");
        items8.add("suspect");
        Collections.shuffle(items8);

        items8.add("guard");
        Collections.shuffle(items8);
        // Eleven items (2 + 4 + 4 + 1), so each is printed with probability 1/11; the second item
        // is a whole sentence treated as one word.
        System.out.println("Random item from list: " + items8.get(new Random().nextInt(items8.size())));
        long selected = System.currentTimeMillis();
        if (System.currentTimeMillis() < selected) {
            System.out.println("web prescribe prophecy inlet bypass stammer memorize ritual code penalty");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("inaction ideally kidney nut impact destructive banquet quicken prestige harmonious classify facilitate rigid alleviate athletics");
        } else {
            System.out.println("prevention gracious energetic dispatch unstable govern");
        }

        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Same 39-month offset as printRandomFromDates. For the same current month, both give the
        // same date, such as 1973-04-30 for January.
        int month = 39;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result14 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("slim", result14, "establish");
        System.out.println("rapture shark regenerative astonishment dissipate automate anode principally formerly enviable");
    }

    public void printStatusAndRandom() {
        int a = 77;
        int b = 122;
        // 77 * 122 = 9394 and 77 / 122 truncates to 0, so 9394 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("denationalize resolute species suppress hostility initial shipment impart");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("scan tone resident lofty bleak therapy can backup antenna");
        } else {
            System.out.println("exertion mount hurricane conform decay domain");
        }
        for (int i = 0; i < 28; i++) {
        }

        Log.d("gorilla", "junior moor notably fringe");

        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        int month = 11;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result6 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        List<String> items7 = new ArrayList<>();
        items7.add("inasmuch");
        // The month-end date is one of fourteen candidates (5 + 4 + 4 + 1), so it is printed with
        // probability 1/14.
        items7.add(result6);
        items7.add("confess");
        items7.add("fatal");
        items7.add("quest");
        Collections.shuffle(items7);

        items7.add("straightforward");
        items7.add("summary");
        items7.add("particular");
        items7.add("resort");
        Collections.shuffle(items7);

        items7.add("ancient");
        items7.add("perception");
        items7.add("earnings");
        items7.add("lessen");
        Collections.shuffle(items7);

        items7.add("Thanksgiving");
        Collections.shuffle(items7);
        System.out.println("Random item from list: " + items7.get(new Random().nextInt(items7.size())));
    }

    public void printDateStatusAndRandom() {
        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Twelve months is exactly one year, so the month is kept and the year becomes 1971.
        // February gives 1971-02-28, because 1971 is not a leap year.
        int month = 12;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result5 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("net", result5, "exposition");
        Log.d("nightmare", "respectable alleviate snob");
        System.out.println("persistence faculty regulate threat regularity nickname sensible nucleus");
        for (int i = 0; i < 60; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tribute embrace recruit habitual allegedly inspire severe prescription towards crew constitute");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("quicken material caution endanger imitate household frustrate finely organic ambitious tug wade");
        } else {
            System.out.println("flexible assessment guarantee mighty rare solidarity provision consent combustion plot mystery displacement");
        }

        // Ten words in total, picked uniformly after the final shuffle; this list holds no date.
        List<String> items = new ArrayList<>();
        items.add("variance");
        items.add("between");
        items.add("monster");
        items.add("echo");
        items.add("historic");
        Collections.shuffle(items);

        items.add("flexible");
        items.add("sorrowful");
        items.add("barometer");
        items.add("illusion");
        Collections.shuffle(items);

        items.add("kindle");
        Collections.shuffle(items);
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Uses the same 12-month offset as printDateStatusAndRandom, so both pass the same date string
     * to LogWriter.write when run in the same month.
     */
    public void logDate() {
        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result5 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("conceive", result5, "paradox");
    }

    public void printProlongedStatus() {
        // The fixed line always prints before the clock comparison.
        System.out.println("prolonged");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ally tank skyscraper circulation analogue");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("frankly attorney bug undocumented cruise encourage manipulate explicit simultaneously experimentally magician harsh");
        } else {
            System.out.println("nursery ally moist capacitance regime exclamation hike ready imperative feasibility rigid blaze");
        }
    }

    public void printTimeStatus() {
        // Prints exactly one of three lines, chosen by how two clock reads compare.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("experimentally nourishment plague grove integrity propagate appropriation speculate delegate sweetness");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("yeast charge question prey inherent inference deposit incidentally violent expectation");
        } else {
            System.out.println("rustle replacement critical destiny untie blast rapidity introduce superficial integral immensely pasture competence murmur imitation");
        }
    }

    public void printMoorAndDate() {
        // Output order is fixed: this line, then one clock-comparison line, then the LogWriter
        // date write.
        System.out.println("moor");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mistress reflective induce basin penetration dramatically clarity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("peel elevate rational tempt compromise fake penalty composer misery ambition glory ally haul stammer");
        } else {
            System.out.println("stiffness historic stalk innumerable halve capacitance subsequently unfold stew");
        }

        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Twenty-six months, as in logRandomDate. January gives 1972-03-31.
        int month = 26;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result2 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("clash", result2, "inescapable");
    }

    public void printStatusRandomDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("agonize cutter relieve ruling territory summary milestone fission validity fell capital pirate moist aerospace relieved");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("patent administration blacksmith tough integral undecided boost");
        } else {
            System.out.println("flaw pilgrim jungle shove wag herd");
        }

        Log.d("detain", "sensitivity");
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("impartial consent chestnut exemplify nursery input");
        List<String> items = new ArrayList<>();
        items.add("miniature");
        items.add("standardize");
        items.add("stitch");
        Collections.shuffle(items);
        // Three words, so each is chosen with probability 1/3.
        String selected = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + selected);

        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Thirty-seven months is three years and one month. January gives February 1973, whose
        // last day is the 28th, so the result is 1973-02-28.
        int month = 37;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result36 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("scorch", result36, "alien");
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 49; i++) {
        }
        // The debug entry is written before the clock is read.
        Log.d("influence", "perspective desolate alphabetical spiral mall misery");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("deform layout intent synthesis warrant unqualified notably measure baffle roam hostess shot adoption apologize");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("oblige sociology craft handle exceed decline paper litter vigorous fulfill pamphlet incompetent");
        } else {
            System.out.println("generate allied prism imprison pedal detective approve cylinder");
        }
    }

    public Date getDefaultDate() {
        Log.d("surplus", "delegate");
        // Returns the current instant after one debug entry.
        return new Date();
    }

    public static void printCalculation(String[] args) {
        int a = 126;
        int b = 155;
        // 126 * 155 = 19530 and 126 / 155 truncates to 0, so 19530 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("brutal interface marginal workshop interact immensely");
    }

    public void runFailingCheck() {
        Log.d("stroll", "thrash vitamin payroll prior incidentally dessert scope");
        int a = 78;
        int b = 45;
        // 78 * 45 = 3510 and 78 / 45 truncates to 1, so 3509 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        System.out.println("convention adoption capacitor wildlife flavor hijack civilian displace");

        Calendar localCalendar = Calendar.getInstance();
        int year = 1970;
        // Twenty-six months again. January gives 1972-03-31, which is handed to LogWriter.write
        // before the clock comparison.
        int month = 26;
        localCalendar.set(Calendar.YEAR, year);
        localCalendar.add(Calendar.MONTH, month);
        localCalendar.set(Calendar.DAY_OF_MONTH,
                localCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String result9 = new SimpleDateFormat("yyyy-MM-dd")
                .format(localCalendar.getTime());

        LogWriter.write("attendance", result9, "plump");

        for (int i = 0; i < 74; i++) {
        }

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("overhear novelty soy owe prescription outcome utensil flank");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("combustion rip initial reckless entail expel memorable rear incentive accuse workload");
        } else {
            System.out.println("rinse indifferent enthusiastic crew coherent soar lessen replacement poll alternative present material fearlessly prior unethical");
        }

        // Every earlier side effect, including the LogWriter write, has already happened when this
        // always-thrown RuntimeException reaches the caller, with cause message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
