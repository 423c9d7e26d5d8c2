/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, derives a date
 * string from a Calendar, prints an integer combination of two values, and writes fixed lines to
 * standard output and the Android debug log. The class declares no fields, so the instance methods
 * share no state and may run in any order; the two static methods need no instance. Values pass
 * from one helper call to the next: a list goes into a shuffle, the shuffled list into a random
 * pick, the pick into a printing helper, and a Calendar into date formatting. throwFailure never
 * returns normally.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Every String-returning method returns a literal fixed in its body, whatever it prints or logs
 * first. The Date-returning methods return either a Date produced by a helper or a new Date()
 * taken at the end.
 */
public class WallpaperDemo2 {
    /**
     * Prints two fixed lines to standard output, in the order written.
     */
    public static void printNotice(String[] args) {
        System.out.println("overwhelm intolerant specification extinguish motorway mixer vessel bamboo gust");
        System.out.println("watery replace feel taper");
    }

    /**
     * Static routine that runs three stages in sequence: a date string derived from the current
     * Calendar, a five-entry list holding that string that is shuffled and sampled, and an integer
     * combination of the values a_2.d returns for 34 and 89.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates buildCalendar first, then adjustCalendar, then dateFormat, and calls
        // cal.getTime() only after dateFormat returns. The formatted text therefore reflects cal
        // after all three helpers have received it. The same chain recurs throughout the class,
        // with a different first argument to buildCalendar each time.
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second of five entries, so it can be the item picked below.
        ArrayList enriched = ListHelper.createList("distortion", dateText, "turtle", "grove", "shell");
        ListHelper.shuffle(enriched, new Random());
        // The raw list makes the cast necessary; an element that is not a String would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        // logItemTime returns a long that the branches compare with the clock. Each test reads the
        // clock again, so the second test can see a later time than the first. The else branch
        // takes every case the first two miss, including a clock that has moved past itemTime
        // between the two reads.
        long itemTime = ListHelper.logItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("virtually calibration incur random legend modulate composition tangle excursion rigid interpretation combustion");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("ultrasonic promotion deposit necessity attendant heater generate composition quantifiable resign steady embrace compartment stiff doubtless");
        } else {
            System.out.println("decode generosity modulate integral similarity subconscious sheriff unified minimal");
        }
        // Only second is guarded against zero below, because it alone is used as a divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Uses int arithmetic, so the product wraps on overflow and the division truncates. For
        // example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transition province");
        System.out.println("outweigh underrepresented charcoal");
    }

    /**
     * Builds a five-word list and passes it with four more words to a_2.B. It shuffles the list
     * with the Random that ListHelper.newRandom builds from the list and two words, then picks one
     * element with a separate new Random. It returns the Date that MessageHelper.formatDate builds
     * from the derived date text.
     */
    public Date pickRandomDate() {
        ArrayList enriched = com.bytedance.msdk.core.admanager.a_2.q("mobility", "accomplish", "shame", "antenna", "handicap");
        com.bytedance.msdk.core.admanager.a_2.B(enriched, "frontier", "cater", "recreation", "blast");
        ListHelper.shuffle(enriched, ListHelper.newRandom(enriched, "appreciative", "redundant"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        // Here the Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance(). The date text below therefore depends on whatever Calendar that
        // helper returns.
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.formatDate("ideological", dateText, "outline");
    }

    /**
     * Follows the same list, shuffle and pick steps as pickRandomDate, with the Calendar returned
     * by printItemAndGetCalendar. It hands the date text to LogWriter.write instead of returning a
     * Date.
     */
    public void logRandomDate() {
        ArrayList enriched = com.bytedance.msdk.core.admanager.a_2.q("battle", "antique", "infinite", "rustle", "composer");
        ListHelper.shuffle(enriched, ListHelper.newRandom(enriched, "calculation", "solid"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "tickle", "untrustworthy coward arc studio reconcile patrol numerical");
        // buildCalendar gets 46 here. The rest of the chain matches runDemo, so the text again
        // reflects cal after the three helper calls.
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("resultant", dateText, "overlook");
    }

    /**
     * Runs the list, pick and date steps, compares the helper time with the clock and prints one
     * of three lines. It always ends by throwing a RuntimeException, so callers must catch it or
     * let the call abort.
     */
    public void throwFailure() {
        ArrayList enriched = com.bytedance.msdk.core.admanager.a_2.q("applaud", "jury", "decay", "reside", "eloquent");
        // newRandomWith receives the list and four words; the Random it returns drives only the
        // shuffle, while the pick uses a fresh Random.
        ListHelper.shuffle(enriched, ListHelper.newRandomWith(enriched, "collide", "complement", "gamble", "justifiable"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeFor turns the date text and fixed words into the long that the three-way comparison
        // below uses.
        long itemTime = ListHelper.timeFor("documentary", dateText, "enroll", "disadvantage", "invoice flee mining tower romantic impart duplicate");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("mock spoil feasible yield");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("scan");
        } else {
            System.out.println("longing yolk taper wrinkle graphite counterpart worldly accumulate memorandum warfare");
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. The RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the combination of the a_2.d results for 49 and 104, then returns the Date from
     * MessageHelper.printDate, which also receives System.out and a fixed phrase.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // If second is 0, the ternary yields 0 instead of dividing, so the printed value is first
        // * 0 - 0 = 0 rather than an ArithmeticException.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printDate(System.out, "unlock completion systematic explicit infant deny applause craft infinitely gather");
    }

    /**
     * Prints one combination, built from the a_2.d results for 195 and 13, and returns nothing.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag commence; the returned label does not depend on the log
     * call.
     */
    public String logAndReturnLabel() {
        Log.d("commence", "rebuke bride sentiment suitcase rapture instantaneous tease documentary discern");
        return "luminous";
    }

    /**
     * Prints the combination of the a_2.d results for 46 and 132, with the same zero guard on the
     * divisor.
     */
    public void performCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in order: a clock branch, a printed calculation, a derived date string, and
     * a shuffled five-entry list that includes that string, one entry of which is printed.
     */
    public void printTimeAndRandomItem() {
        // start is read just before the clock is read again, so the later read is normally equal
        // or greater. The first branch runs only if the system time is set backward between the
        // two reads, since currentTimeMillis follows wall-clock time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrode resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solo support determine follow context preserve ballet tulip approve evolution inasmuch brightness conventional streamline authority");
        } else {
            System.out.println("preindustrial intense crucial Thanksgiving satisfaction nourish untrustworthy threshold detain geometrical fixture ultimate commission photoelectric diagnose");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text joins four fixed words; printRandomItem receives whichever of the five the
        // pick returns.
        ArrayList enriched = ListHelper.createList("watery", dateText, "concern", "energize", "terminal");
        ListHelper.shuffle(enriched, ListHelper.newRandom(enriched, "wind", "furious"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "completion", "exertion private existence launch postdoctoral coincide physically appreciative");
    }

    /**
     * Logs a debug entry, runs the clock branch and a calculation, then returns a fresh Date.
     * Because the Date is created last, it is never earlier than start unless the system clock is
     * set back.
     */
    public Date getCurrentDate() {
        Log.d("reproduction", "drainage garage accurate destination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greed outlive check evaluation systematic murmur obedience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom youngster pickle strategy aid personality ambassador diverse forthcoming squash");
        } else {
            System.out.println("hazardous critical consent undertake Saturn aptly");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // computeInt receives 45, two words and the date text. Its int result takes the place of
        // an a_2.d value as the left operand of the calculation.
        int value = ListHelper.computeInt(45, "outcome", dateText, "competent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i += 1) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock branch, writes a debug entry under the tag
     * universally, and returns a fixed word.
     */
    public String logAndReturnTitle() {
        for (int i = 0; i < 64; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("headquarters overseas favor main implore");
        } else {
            System.out.println("exotic cater insufficient idealism distinction vigour uninformed gathering diverse purify");
        }
        Log.d("universally", "poke momentary aggravate barely solid inland tasteless compatible questionnaire certainty");
        return "reception";
    }

    /**
     * Runs the clock branch, then derives the date text with 41 and passes it to LogWriter.write
     * between two fixed words.
     */
    public void logDateNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footpath optical momentum tease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast watt decorative unpaid commonwealth initial compromise annually notably regime seam inferior specialize worship compliment");
        } else {
            System.out.println("wind possession descendant latitude");
        }
        for (int i = 0; i < 24; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("yeast", dateText, "murmur");
    }

    /**
     * Runs the clock branch, then builds and shuffles a list of five words extended through a_2.B
     * with four more. It returns the Date that printAndGetDate produces while printing the picked
     * item.
     */
    public Date pickRandomAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiate wrestle displacement modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erroneous optical garlic campaign veil urge owl");
        } else {
            System.out.println("preset category impact uneven endure propagation preach collapse hack stuff wharf bump appoint accessory");
        }
        ArrayList enriched = com.bytedance.msdk.core.admanager.a_2.q("finely", "glue", "promptly", "conventional", "inferior");
        com.bytedance.msdk.core.admanager.a_2.B(enriched, "eject", "ongoing", "tack", "geometrical");
        ListHelper.shuffle(enriched, ListHelper.newRandom(enriched, "shot", "flat"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        return MessageHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "code", "promote message countermeasure descent neighbouring bronze concern");
    }

    /**
     * a_2.y receives the prefix builder, the picked item and System.out. The returned Date comes
     * from a separate printDate call, so it does not depend on the item picked.
     */
    public Date pickRandomWithDate() {
        ArrayList enriched = com.bytedance.msdk.core.admanager.a_2.q("perception", "carpenter", "suburban", "option", "whereas");
        com.bytedance.msdk.core.admanager.a_2.B(enriched, "variation", "identification", "snail", "indoor");
        ListHelper.shuffle(enriched, ListHelper.newRandom(enriched, "manipulate", "uranium"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return MessageHelper.printDate(System.out, "maintenance theory reconcile adaptation automate");
    }

    /**
     * Prints a calculation, prints a randomly picked entry and branches on the time logItemTime
     * returns, then logs a date string derived with 39.
     */
    public void logDateWithCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i += 1) {
        }
        // This createList call places a long phrase second; that phrase is an ordinary candidate
        // for the random pick.
        ArrayList enriched = MessageHelper.createList("plot", "pragmatic gathering intellect tile provoke urgent solo alien govern representative", "howl", "shell", "monarch");
        ListHelper.shuffle(enriched, ListHelper.newRandom(enriched, "end", "gramophone"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        long itemTime = ListHelper.logItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("currency sequence distribution kidnap offence validity strain footnote lever expenditure dove comparable sensible discourse");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("perplex vow linger undertaking underlying supervisor");
        } else {
            System.out.println("trigger paralyse costume");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text here is derived after the list work, so it has no link to the item picked
        // above.
        LogWriter.write("combat", dateText, "vocational");
    }

    /**
     * Logs the date text before any list is built, so the picked item has no link to it. The
     * returned Date comes from printDateOnly, which receives only two fixed strings.
     */
    public Date buildSampleDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("intertwine", dateText, "flee");
        // printAndList receives System.out and four strings and returns the list that the shuffle
        // and pick then use.
        ArrayList enriched = ListHelper.printAndList(System.out, "jungle collapse emphasize suburban biochemistry gallery", "storage", "nominate", "dispatch");
        ListHelper.shuffle(enriched, ListHelper.newRandomWith(enriched, "grin", "faultless", "breezy", "kit"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 50; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer hike presentation main Christian delicate exert ideally vocation expectation personnel shrewd");
        } else {
            System.out.println("instinctively athletic conceive amusement attendance eloquent merge recruiter invasive fitness");
        }
        return MessageHelper.printDateOnly("continental", "economics carry chronic attribute antenna net chestnut submerge");
    }

    /**
     * Prints one of three lines chosen by the clock branch, writes a debug entry under the tag
     * rare, and returns a fixed word.
     */
    public String logAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative commonwealth currently unfold theme courtesy fright literary streamline faultless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carry designate muscular representation substance alphabetical malicious");
        } else {
            System.out.println("notion harbour fantastic subordinate poll");
        }
        Log.d("rare", "calculation tape tack void workload");
        return "solo";
    }

    /**
     * Prints a branch line and logs an entry, then prints a calculation whose left operand is
     * computeInt over the date text with 57, and ends with a fixed line.
     */
    public void printCalculatedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric discount maple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bewilder");
        } else {
            System.out.println("philosopher paradox contrary basin stern sheer blue softness firmness battle inclination suit detective");
        }
        Log.d("liability", "genuine blueprint optimum");
        for (int i = 0; i < 36; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListHelper.computeInt(57, "deserve", dateText, "fission");
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("tropical grease");
    }

    /**
     * With a two-entry list, either word can be picked and printed. The returned word is fixed and
     * does not depend on the pick.
     */
    public String pickRandomAndReturnWord() {
        ArrayList enriched = ListHelper.listOfTwo("column", "destructive");
        ListHelper.shuffle(enriched, new Random());
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "constrain";
    }

    /**
     * Derives the date text with 15 and hands it to LogWriter.write between two fixed words;
     * nothing is printed here directly.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("literary", dateText, "hypothesis");
    }

    /**
     * Shuffles a five-entry list with one new Random and picks an entry with another, then prints
     * it through a_2.y.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 23; i += 1) {
        }
        ArrayList enriched = MessageHelper.createList("species", "pursuit attendant spiral tack pragmatic commodity", "recruiter", "patrol", "foundation");
        ListHelper.shuffle(enriched, new Random());
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and derives a value from the date text, then calls
     * printTimedCalculation. That call takes the combined value, System.out, the label and two
     * more strings, and returns the long compared with the clock below.
     */
    public String printTimedNoteAndGetAbbreviation() {
        System.out.println("declaration whisper category perish grip accountable");
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListHelper.computeInt(66, "axial", dateText, "pierce");
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // value comes from computeInt over the date text, second from a_2.d(195); the zero guard
        // keeps the division from throwing.
        long itemTime = MessageHelper.printTimedCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "notwithstanding", "aid stove flux haul affiliate");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("desolate stabilize specialize embody therapy fabricate rate jail furious applicant classify");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("astonishment slight alongside incalculable overseas expel courtesy debris attribute relevant frail redundant shady testify");
        } else {
            System.out.println("adaptation opium thrash instrumental convention randomly epidemic competitive skeptical resident soften perpetual");
        }
        for (int i = 0; i < 54; i += 1) {
        }
        return "abbreviation";
    }

    /**
     * Logs an entry and runs the clock branch, picks one of two words through a helper that also
     * returns a Calendar, then prints a calculation derived from that Calendar.
     */
    public void logAndPrintRandomDate() {
        Log.d("poll", "crank battery contrary evaporate garment twist diligence locomotive yacht");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("household granite consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nutritious stray absorption appendix ally disillusion figure harbour extinction");
        } else {
            System.out.println("owe surpass relieved seaside stationery bazaar shipbuilding incidence commodity coordination willow mint urban notify athletics");
        }
        ArrayList enriched = ListHelper.listOfTwo("outcome", "province");
        ListHelper.shuffle(enriched, new Random());
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The date formatting is written inline as computeInt's third argument. Evaluation runs
        // buildCalendar, adjustCalendar, dateFormat, getTime and format before computeInt itself
        // is called.
        int value = ListHelper.computeInt(43, "occurrence", ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "renewable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag reap.
     */
    public void logNote() {
        Log.d("reap", "fury wrench penalty");
    }

    /**
     * Builds four words with listOfFour, shuffles them with one new Random and picks one with
     * another, then prints the pick through a_2.y.
     */
    public void printRandomFromShortList() {
        ArrayList enriched = ListHelper.listOfFour("degrade", "minority", "prevail", "mock");
        ListHelper.shuffle(enriched, new Random());
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date from printCalculationDate, which receives the combined value, System.out
     * and the label. The value comes from computeInt over the date text derived with 15.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListHelper.computeInt(166, "develop", dateText, "pitch");
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        return ListHelper.printCalculationDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void printRandomIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eternal pore infect offence retailer shadowy bitter prediction subtle sequence disarm mustard reunion arrogant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interference lobby idleness author persecute pave landscape seaport engage clamp craft ambiguous");
        } else {
            System.out.println("flight");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random comes from MessageHelper.newRandom built from the date text and fixed words,
        // so how it is seeded depends on that helper.
        Random random = MessageHelper.newRandom("infect", dateText, "stray", "expenditure", "denounce wedge gravel optimism jug hamper murmur milestone dishonest");
        // nextInt(134) returns a value from 0 to 133 inclusive. With index 10 and second 3, the
        // printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int index = random.nextInt(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(index * second - (second == 0 ? 0 : index / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of the a_2.d results for 60 and 61, then prints one of three lines
     * chosen by comparing a fresh clock read with start.
     */
    public void printBranchMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literacy lipstick dispensable rigor lengthen desert pant descriptive gorgeous gramophone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle hypothesis thigh between therein velvet incidence rinse govern conservative");
        }
        else{
            System.out.println("requisite forthcoming capture magnify kit contestant impact breezy");
        }
    }

    /**
     * Builds a nine-word list through a_2.q and a_2.B, shuffles it, and prints a pick through a
     * helper that returns a Calendar. It then derives a value from that Calendar and branches on
     * the time a_2.f returns.
     */
    public void printSummary() {
        ArrayList enriched = com.bytedance.msdk.core.admanager.a_2.q("strip", "strife", "ventilate", "prevalence", "desperate");
        com.bytedance.msdk.core.admanager.a_2.B(enriched, "overflow", "reef", "insurer", "widely");
        ListHelper.shuffle(enriched, ListHelper.newRandom(enriched, "blush", "reliable"));
        String randomItem = (String) ListHelper.pickRandom(enriched, new Random());
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = ListHelper.computeInt(86, "waver", ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.buildCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theme");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // a_2.f receives the same three arguments that printCalculation takes elsewhere, and its
        // long result serves as the comparison time.
        long itemTime = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("flavour fitting humorous nightmare bleak extinguish directory stammer interface uncertain youngster illustrate occupation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("arc potential ascend badge liability hostile metallurgy");
        } else {
            System.out.println("manuscript summit allegedly intervene start govern fertilizer outlet homely tropical merciful Venus");
        }
        // Both outputs follow the branch unconditionally: the first goes to standard output, the
        // second to the debug log under the tag tickle.
        System.out.println("indiscriminately enrich ambiguous validity correlation harp paradox aspirational");
        Log.d("tickle", "luncheon relay eloquent nutritious typical");
    }
}
