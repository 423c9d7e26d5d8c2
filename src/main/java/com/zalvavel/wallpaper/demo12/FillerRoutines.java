/*
 * Prints randomly picked list entries, dates shifted back from the current date, millisecond clock
 * comparisons and fixed integer arithmetic to standard output, and some methods also write Android
 * debug log entries. The class has no fields, and no method calls another. Each method builds its
 * own Calendar, SimpleDateFormat and Random, so the methods can run in any order and from any
 * number of callers without sharing state. The values returned are either fixed strings or a new
 * Date for the current moment. throwAfterTimeCheck always ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import android.annotation.SuppressLint;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Self-contained routines that print list picks, date comparisons and arithmetic results.
 */
public class FillerRoutines {
    /**
     * Builds a date about 35 years before now and formats it as yyyy-MM-dd. It parses that text
     * back to a Date, then prints one of three messages by comparing the current time with that
     * day's local midnight. Finally it counts x up to 100.
     */
    public static void compareDateWithToday(String[] args) {
        Log.d("reception", "fabrication");
        System.out.println("disarm mingle standardize indulge undertake dissolve squeeze subscription");
        // Calendar.getInstance() returns a lenient calendar set to now in the default time zone.
        // Field values set out of range below therefore roll over into the next month or year
        // instead of throwing.
        Calendar calendar = Calendar.getInstance();
        // The pattern uses yyyy, the calendar year, rather than the week-based YYYY that the
        // suppressed lint check warns about, so formatting near the turn of the year still gives
        // the calendar year.
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Shifting YEAR keeps the month and day. If today is February 29 and the target year is
        // not a leap year, the lenient calendar resolves the date to March 1 when the next get
        // recomputes the fields.
        int year = calendar.get(Calendar.YEAR) - 35;
        calendar.set(Calendar.YEAR, year);
        // MONTH is zero-based (0 to 11), so adding 1 moves the date one month forward. From
        // December the value 12 rolls into January of the following year. A day of 31 moved into a
        // 30-day month spills into the first day of the month after.
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        // Adding 28 to the day usually overshoots the month. For example, a day of 10 becomes 38,
        // which in a 31-day month resolves to the 7th of the following month.
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // getTime() forces the pending field changes to resolve before formatting. While the year
        // has four digits, the result is a 10-character string.
        String dateString = sdf.format(calendar.getTime());
        System.out.println("massive" + dateString + "outlaw");
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            // Parsing with the same pattern drops the time of day, so date holds local midnight on
            // the formatted day.
            date = parseFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Converts the date to milliseconds since the epoch so it can be compared directly with
        // System.currentTimeMillis().
        long time = date.toInstant().toEpochMilli();
        // The target lies decades in the past, so in practice the current time is larger and the
        // final else branch prints. Each branch test reads the clock again, so the equality test
        // sees a later reading than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical reckless vine latitude flank ridiculous ornamental bore individual axial");
        } else {
            System.out.println("fuss precision allegedly affection cigar bias tile displace episode start private applicant division drift mask");
        }
        int x = 5;
        // Starting from 5, the loop runs 95 increments and leaves x at 100.
        while (x < 100) {
            x++;
        }
        System.out.println("reign ideally thicken sham positively indiscriminately jury evolve dove");
    }

    /**
     * Formats a date about 39 years back and places that string in a 13-entry word list. It then
     * prints one entry chosen at random, followed by a fixed arithmetic result and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("stress invasion fuss battle fake affiliation");
        Log.d("valuable", "woodpecker quota forum shipment fragile");
        // The body is empty, so the loop only runs i from 0 to 7 and changes no other state.
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses the same year, month and day shifts as compareDateWithToday, here with a 39-year
        // offset.
        int year = calendar.get(Calendar.YEAR) - 39;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> list = new ArrayList<String>();
        list.add("corruption");
        // The formatted date is added as the second entry, so the random pick can print a date
        // instead of a word.
        list.add(dateString);
        list.add("assault");
        list.add("denounce");
        list.add("capital");
        list.add("pause");
        list.add("immensely");
        list.add("bazaar");
        list.add("assessment");
        list.add("capacity");
        list.add("challenge");
        list.add("regularity");
        list.add("dentist");
        // remove(Object) compares entries with equals and finds no match here. It returns false
        // and all 13 entries remain.
        list.remove("refrain");
        // Shuffling and then picking a uniform index leaves each entry with a 1 in 13 chance of
        // being printed.
        Collections.shuffle(list);
        Random random = new Random();
        // nextInt(size) yields 0 to size minus 1, which stays in bounds. An empty list would make
        // nextInt throw IllegalArgumentException.
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        int first = 92;
        // Uses integer arithmetic: 92*2 - 92/2 = 184 - 46 = 138.
        first = ((first * 2) - first / 2);
        int second = 74;
        // 74*2 - 74/2 = 148 - 37 = 111.
        second = ((second * 2) - second / 2);
        // 138*111 - 138/111 = 15318 - 1 = 15317 is printed. The parentheses matter: without them,
        // + and - would evaluate left to right, and the subtraction would apply to a String, which
        // does not compile.
        System.out.println("Useless calculation: " + (first * second - first / second));
        System.out.println("deduction transverse host reunion terrorist defensive gutter");
    }

    /**
     * Prints one of eleven shuffled words, then a date about 23 years back wrapped in two words.
     * It finishes with a fixed line, the arithmetic result and another fixed line.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        list.add("deposit");
        list.add("harp");
        list.add("compact");
        list.add("assume");
        list.add("proceeding");
        list.add("filter");
        list.add("standardize");
        list.add("bypass");
        list.add("shameful");
        list.add("intermediate");
        list.add("arch");
        // Each of the eleven words has an equal chance of being picked, since the list is never
        // empty and the index is uniform.
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Applies a 23-year offset, then the same one-month and 28-day lenient roll-forward as the
        // other date methods.
        int year = calendar.get(Calendar.YEAR) - 23;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        // The concatenation adds no separators, so the date prints run together with the words on
        // both sides.
        System.out.println("pregnant" + dateString + "loosely");
        // The body is empty, so i runs from 0 to 74 with no other effect.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("inaction initiate apparent clarity");
        int first = 23;
        // 23*2 - 23/2 = 46 - 11 = 35.
        first = ((first * 2) - first / 2);
        int second = 111;
        // 111*2 - 111/2 = 222 - 55 = 167.
        second = ((second * 2) - second / 2);
        // 35*167 = 5845 and 35/167 = 0 under integer division, so 5845 is printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
        System.out.println("fearless romantic house recommend accessory margin");
    }

    /**
     * Writes one debug log entry, then prints a date about 30 years back between two words,
     * followed by two fixed lines.
     */
    public static void logDateMessages(String[] args) {
        // Log.d sends the message to the Android log under the given tag; the message does not go
        // to standard output.
        Log.d("haunt", "turtle evaluation dynamics console filter champion ramble speculate");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The annotation shares a line with the declaration here. The pattern and the reason for
        // the suppression are the same as in the other methods.
        @SuppressLint("WeekBasedYear") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses a 30-year offset, followed by the usual month and day roll-forward.
        int year = calendar.get(Calendar.YEAR) - 30;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        System.out.println("drown" + dateString + "synthesis");
        System.out.println("ideally nourishment gamble addict stockbroker grasp needle");
        System.out.println("corrosion aerospace gathering reptile intellect observation majesty");
    }

    /**
     * Prints one of two shuffled words at random, then a fixed arithmetic result and a fixed line.
     */
    public static void showRandomListChoice(String[] parameters) {
        System.out.println("dropout perception awful incompetence");
        ArrayList<String> list = new ArrayList<String>();
        list.add("agonize");
        list.add("exploration");
        Collections.shuffle(list);
        Random random = new Random();
        // With two entries, each has a 1 in 2 chance of being picked.
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        int first = 156;
        // 156*2 - 156/2 = 312 - 78 = 234.
        first = ((first * 2) - first / 2);
        int second = 46;
        // 46*2 - 46/2 = 92 - 23 = 69.
        second = ((second * 2) - second / 2);
        // 234*69 = 16146 and 234/69 = 3, so 16143 is printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
        System.out.println("heighten view concrete");
    }

    /**
     * Formats a date about 50 years back, parses it to epoch milliseconds and prints one of three
     * messages by comparing it with the current time.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        int year = calendar.get(Calendar.YEAR) - 50;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        System.out.println("confidence" + dateString + "formidable");
        Date parsedDate;
        // Initialised to 0 so the comparison below can still run if parsing throws. The value 0 is
        // the epoch start, which also leaves the current time larger.
        long dateTime = 0;
        Instant instant;
        try {
            // Reuses the formatting object for parsing. The result is local midnight on the
            // formatted day.
            parsedDate = sdf.parse(dateString);
            instant = parsedDate.toInstant();
            dateTime = instant.toEpochMilli();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The date is about half a century old, so in practice the final else branch is the one
        // reached.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("municipal skyrocket underestimate weaver even framework hesitate mortality vehicle");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("grateful applicant agenda acknowledge inflation endless bleach aptly qualify wildfire lunar diet cautious track banker");
        } else {
            System.out.println("straightforward circumstance layout splash deprive romantic nominate descriptive prophecy reside validity deem debris drastically gramophone");
        }
    }

    /**
     * Prints a fixed arithmetic result, then a date about 50 years back wrapped in two words.
     */
    public void logCalendarCalculation() {
        int first = 88;
        // 88*2 - 88/2 = 176 - 44 = 132.
        first = ((first * 2) - first / 2);
        int second = 172;
        // 172*2 - 172/2 = 344 - 86 = 258.
        second = ((second * 2) - second / 2);
        // 132*258 = 34056 and 132/258 = 0, so 34056 is printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses a 50-year offset with the same lenient month and day handling as the other date
        // methods.
        int year = calendar.get(Calendar.YEAR) - 50;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        System.out.println("fulfill" + dateString + "specification");
    }

    /**
     * Reads the clock once and compares a second reading with it to choose one of three messages,
     * then writes a debug log entry.
     */
    public void printTimeCheckAndLog() {
        long timestamp = System.currentTimeMillis();
        // A later reading is normally equal to or larger than the stored one. It is equal within
        // the same millisecond and larger once a millisecond has passed. Only a system clock set
        // backward between the calls reaches this first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore portable compulsory sheer granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted delicate compartment Heaven wrench haul merchandise diet ferrous");
        } else {
            System.out.println("plough composition intolerant catalyst yeast reluctance denationalize indicative cater interconnect simultaneous branch optical compatible peacock");
        }
        Log.d("handbook", "astonishment plough maintenance conquer tasteless");
    }

    /**
     * Prints one of three clock-comparison messages in the same way as printTimeCheckAndLog, then
     * throws.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification duplication overlap dolphin nun gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental inexhaustible elevate aerospace elbow watery recreation coffin microprocessor wag proceeding architect notoriously imminent veto");
        } else {
            System.out.println("enthusiastic optimum foster trend parachute equator irreversible luminous roundabout indifferent lipstick subsequently overload");
        }
        try {
            // The checked Exception is caught at once and wrapped. Every call therefore ends with
            // a RuntimeException whose cause carries the message Failed, and callers must catch it
            // or it propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date about 48 years back between two words and returns a fixed string. The returned
     * value does not depend on the date.
     */
    public String recordCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses a 48-year offset with the same lenient month and day roll-forward as the other date
        // methods.
        int year = calendar.get(Calendar.YEAR) - 48;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        System.out.println("conformity" + dateString + "regime");
        return "engage";
    }

    /**
     * Prints a fixed arithmetic result, a clock-comparison message and a date about 43 years back,
     * then returns a fixed string.
     */
    public String compareTimeWithCalculation() {
        int first = 158;
        // 158*2 - 158/2 = 316 - 79 = 237.
        first = ((first * 2) - first / 2);
        int second = 174;
        // 174*2 - 174/2 = 348 - 87 = 261.
        second = ((second * 2) - second / 2);
        // 237*261 = 61857 and the quotient is 0, so 61857 is printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
        long timestamp = System.currentTimeMillis();
        // Uses the same two-reading comparison as printTimeCheckAndLog.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illustrate interracial repeal provoke velocity decorative counterpart assume footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate accessory finely systematic exert desolate impart formidable perfection violent odds rigid composer priceless");
        } else {
            System.out.println("drawback concrete statistics");
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses a 43-year offset, then the usual month and day shifts.
        int year = calendar.get(Calendar.YEAR) - 43;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        System.out.println("leaflet" + dateString + "unpaid");
        return "impartial";
    }

    /**
     * Prints one of nine shuffled entries, then a date about 27 years back. It ends with an
     * arithmetic result whose first operand depends on the length of that date string.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("cornerstone");
        // This entry holds several words, so a single pick can print a whole phrase.
        list.add("speculate undertake sovereign abbreviation perception");
        list.add("frankly");
        list.add("ideological");
        list.add("distinct");
        list.add("narration");
        list.add("migrate");
        list.add("extraction");
        list.add("olive");
        // None of the three removed strings is in the list, so each remove returns false and all
        // nine entries stay.
        list.remove("craft");
        list.remove("plump");
        list.remove("confidential");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        int year = calendar.get(Calendar.YEAR) - 27;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        int first = 174;
        // 174*2 - 174/2 = 348 - 87 = 261.
        first = ((first * 2) - first / 2);
        // The yyyy-MM-dd pattern gives 10 characters for a four-digit year, so first becomes 271.
        first += dateString.length();
        System.out.println("immerse" + dateString + "stalk");
        int second = 190;
        // 190*2 - 190/2 = 380 - 95 = 285.
        second = ((second * 2) - second / 2);
        // 271*285 = 77235 and 271/285 = 0, so 77235 is printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
    }

    /**
     * Builds and shuffles a five-entry list that includes a date about 39 years back. It then
     * prints an arithmetic result derived from a random number, followed by a clock-comparison
     * message.
     */
    public void randomCheckAgainstTime() {
        System.out.println("solidarity insulate accumulate impair");
        // The body is empty, so i runs from 0 to 18 with no other effect.
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        int year = calendar.get(Calendar.YEAR) - 39;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> list = new ArrayList<String>();
        list.add("bronze");
        list.add(dateString);
        list.add("action");
        list.add("dine");
        list.add("marvel hurricane hazardous cock contestant bald rare ruling");
        Collections.shuffle(list);
        Random random = new Random();
        // The bound 77 is exclusive, so randomNumber runs from 0 to 76.
        int randomNumber = random.nextInt(77);
        int second = 169;
        // 169*2 - 169/2 = 338 - 84 = 254.
        second = ((second * 2) - second / 2);
        // randomNumber is always below 254, so the quotient is 0. The printed value is
        // randomNumber*254, ranging from 0 up to 76*254 = 19304.
        System.out.println("Useless calculation: " + (randomNumber * second - randomNumber / second));
        long timestamp = System.currentTimeMillis();
        // Uses the same two-reading clock comparison as printTimeCheckAndLog.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom enforce unfold render suitcase needy fade scarcity thereafter addict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically shorten hose");
        } else {
            System.out.println("mechanism tack accustom milky instantaneous sincerity pose");
        }
    }

    /**
     * Logs a line and prints fixed text. It then prints one of seven shuffled words, a
     * clock-comparison message and a date about 14 years back.
     */
    public void logTimeAndDate() {
        Log.d("ecosystem", "energetic conception retailer miniature mobilize accidentally");
        System.out.println("integrate filth specification");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = new ArrayList<String>();
        list.add("elimination");
        list.add("obscure");
        list.add("romantic");
        list.add("addict");
        list.add("reactor");
        list.add("deprivation");
        list.add("prescribe");
        Collections.shuffle(list);
        Random random = new Random();
        // Each of the seven words has a 1 in 7 chance of being picked.
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring malice genius reimbursement magnify gratitude dividend bourgeois compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hook length shell frail greedy relieve hardy spite consumption isolate disproportionately available hurrah insulator conceive");
        } else {
            System.out.println("principally execution shrug enclosure liability strip incidentally relevant rear miniature vaccinate fuss deficiency comparable");
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses a 14-year offset. The month and day roll-forward matches the other date methods.
        int year = calendar.get(Calendar.YEAR) - 14;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        System.out.println("heighten" + dateString + "insistent");
    }

    /**
     * Prints a single integer computed from two constants. It reads no clock or random source, so
     * the output is the same on every call.
     */
    public void printProductCalculation() {
        int first = 34;
        first = ((first * 2) - first / 2);
        int second = 96;
        second = ((second * 2) - second / 2);
        // 34*2 - 17 = 51 and 96*2 - 48 = 144. Then 51*144 = 7344 minus 51/144 = 0, so 7344 is
        // printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
    }

    /**
     * Prints one of five shuffled words followed directly by two fixed strings, then another fixed
     * line.
     */
    public void printRandomChoiceWithMessage() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("way");
        list.add("chill");
        list.add("sympathetic");
        list.add("optimism");
        list.add("testimony");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        // No spaces are added between the pick and the appended strings, so they print run
        // together.
        System.out.println("Random item from list: " + item + "accidentally" + "soar inexhaustible interconnect workload bother valve transmit cite");
        System.out.println("howl perpetual auxiliary maturity ventilate frighten deprivation");
    }

    /**
     * Prints a date about 44 years back and an arithmetic result based on its length. It then
     * prints one of two shuffled words and returns a fixed string.
     */
    public String formatListCalculation() {
        System.out.println("repel trifle further dwell remainder amateur household harsh");
        Log.d("detain", "strip virgin introduce regulation decree");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        int year = calendar.get(Calendar.YEAR) - 44;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        int first = 130;
        // 130*2 - 130/2 = 260 - 65 = 195. Adding the 10-character date length on the next line
        // gives 205.
        first = ((first * 2) - first / 2);
        first += dateString.length();
        System.out.println("jug" + dateString + "void");
        int second = 165;
        // 165*2 - 165/2 = 330 - 82 = 248.
        second = ((second * 2) - second / 2);
        // 205*248 = 50840 with a quotient of 0, so 50840 is printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
        ArrayList<String> list = new ArrayList<String>();
        list.add("shipment");
        list.add("systematic");
        // No entry equals the removed string, so both entries remain and each has a 1 in 2 chance
        // of being picked.
        list.remove("blouse");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        return "pilgrim";
    }

    /**
     * Logs and prints fixed text, then returns a new Date holding the current time in
     * milliseconds.
     */
    public Date getLoggedDate() {
        Log.d("lodging", "blush replace massive decorative massive obscure detective optimism density tightly");
        System.out.println("contend waitress backup");
        return new Date();
    }

    /**
     * Logs a line and spins an empty 23-step loop. It then prints one of three clock-comparison
     * messages, following the reasoning given for printTimeCheckAndLog.
     */
    public void checkTimeOrdering() {
        Log.d("convention", "ancient dropout dove conviction bizarre aid mall");
        for (int i = 0; i < 23; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courteous opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan navigate ingenuity industrious");
        } else {
            System.out.println("virus fierce analogue mobility unethical stalk accurate humidity isolation garage dignity comedy automatic motivation composition");
        }
    }

    /**
     * Performs only the two-reading clock comparison. In practice the equal or later branch
     * prints, depending on whether a millisecond passes between the readings.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily detect pal bribe reverse extinguish blast detach aerospace question lengthen geology terrace footnote contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mixer privilege inlet");
        } else {
            System.out.println("assert cling prolonged routine philosopher simultaneous");
        }
    }

    /**
     * Prints one of two shuffled words, then a date about 14 years back wrapped in two words, then
     * a fixed line.
     */
    public void printRandomPairChoice() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("hook");
        list.add("prejudice");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Calendar calendar = Calendar.getInstance();
        // This formatter is only used to produce text here; nothing is parsed in this method.
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        int year = calendar.get(Calendar.YEAR) - 14;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = inputFormat.format(calendar.getTime());
        System.out.println("studio" + dateString + "bridle");
        System.out.println("dessert proper initiate validation row fake consciousness undocumented humanity athletics");
    }

    /**
     * Prints a clock-comparison message and a fixed line. It then prints one of eleven shuffled
     * words with two fixed strings appended without spaces.
     */
    public void printTimeComparisonAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal fake modification between gangster eloquent memorize competent contribute vitamin malicious molecular stem embody adoption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploit closet accidentally directory concession cater deliver democracy pierce response");
        } else {
            System.out.println("crisis abundance worldwide goodness dropout symmetrical regiment modification coastal hurricane dominate outnumber alien");
        }
        System.out.println("biodiversity fury inanimate");
        ArrayList<String> list = new ArrayList<String>();
        list.add("commentator");
        list.add("prospect");
        list.add("stroll");
        list.add("reveal");
        list.add("inferior");
        list.add("needle");
        list.add("difficult");
        list.add("ambiguous");
        list.add("applicable");
        list.add("commonsense");
        list.add("pedestrian");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item + "vigorous" + "sensible alien throne");
    }

    /**
     * Prints a clock-comparison message, a fixed line and one of seven shuffled words. It then
     * returns a new Date for the current moment, which is not taken from the list or the random
     * pick.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect wither shabby freight marvel quantitative consultation hit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nice costume cosmos hypothesis");
        } else {
            System.out.println("treasurer");
        }
        System.out.println("ongoing precision widespread humorous representative robust chew");
        ArrayList<String> list = new ArrayList<String>();
        list.add("reliable");
        list.add("counsel");
        list.add("persecute");
        list.add("immigrant");
        list.add("reckless");
        list.add("quota");
        list.add("metropolitan");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        return new Date();
    }

    /**
     * Writes one debug log entry, runs an empty 27-step loop and returns a fixed string.
     */
    public String logMessageAndReturnLabel() {
        Log.d("irritate", "resume suppress conversion circulation stalk virus accomplish homogeneous hasty");
        for (int i = 0; i < 27; i++) {
        }
        return "baron";
    }

    /**
     * Prints a random pick, a clock-comparison message, a date about 44 years back and an
     * arithmetic result. It then returns a new Date for now rather than the shifted date.
     */
    public Date computeRandomDateOffset() {
        System.out.println("grocery permeate underrepresented promotion winding");
        ArrayList<String> list = new ArrayList<String>();
        list.add("elbow");
        list.add("ventilate");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item + "plot" + "deform basement compact controversial bizarre");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant counterpart wasp surpass negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor subordinate refreshing correctly bias wedge favor headquarters stroll");
        } else {
            System.out.println("reconcile feasibility");
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        int year = calendar.get(Calendar.YEAR) - 44;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        int first = 112;
        // 112*2 - 112/2 = 224 - 56 = 168. The 10-character date on the next line then makes first
        // 178.
        first = ((first * 2) - first / 2);
        first += dateString.length();
        System.out.println("dismiss" + dateString + "majesty");
        int second = 110;
        // 110*2 - 110/2 = 220 - 55 = 165.
        second = ((second * 2) - second / 2);
        // 178*165 = 29370 and 178/165 = 1, so 29369 is printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
        return new Date();
    }

    /**
     * Prints one of two shuffled words and a date about 36 years back. It then compares that
     * date's epoch milliseconds with the current time, as checkTimeAgainstDate does.
     */
    public void checkRandomDateWindow() {
        System.out.println("blacksmith induce reserved shameful disturbance annually drought");
        ArrayList<String> list = new ArrayList<String>();
        list.add("fossil");
        list.add("viewpoint");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        int year = calendar.get(Calendar.YEAR) - 36;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        System.out.println("stray" + dateString + "soy");
        Date safeDate;
        // Stays 0 if parse throws, so the comparison still runs, in that case against the epoch
        // start.
        long safeDateTime = 0;
        Instant safeInstant;
        try {
            safeDate = sdf.parse(dateString);
            safeInstant = safeDate.toInstant();
            safeDateTime = safeInstant.toEpochMilli();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The parsed date is decades old, so in practice the final branch prints.
        if (System.currentTimeMillis() < safeDateTime) {
            System.out.println("botanical alleviate log deposition veto instant incalculable attendant rival simulate deny stereo");
        } else if (System.currentTimeMillis() == safeDateTime) {
            System.out.println("organic latent hop untrustworthy tease discourse pineapple mourn");
        } else {
            System.out.println("extend hurl justified");
        }
    }

    /**
     * Prints one of nine shuffled words and a date about 27 years back. It then compares the clock
     * against that date and prints two lines built from fixed arithmetic.
     */
    public void printDateListChoice() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("commonwealth");
        list.add("clatter");
        list.add("politics");
        list.add("inherent");
        list.add("vow");
        list.add("confidence");
        list.add("carpentry");
        list.add("likeness");
        list.add("mechanism");
        // The removed string is not in the list, so all nine entries remain.
        list.remove("prophecy");
        Collections.shuffle(list);
        Random random = new Random();
        String item = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("WeekBasedYear") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        int year = calendar.get(Calendar.YEAR) - 27;
        calendar.set(Calendar.YEAR, year);
        int month = calendar.get(Calendar.MONTH) + 1;
        calendar.set(Calendar.MONTH, month);
        int day = calendar.get(Calendar.DAY_OF_MONTH) + 28;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String dateString = sdf.format(calendar.getTime());
        System.out.println("handicap" + dateString + "decent");
        Date safeDate;
        long safeDateTime = 0;
        Instant safeInstant;
        try {
            safeDate = sdf.parse(dateString);
            safeInstant = safeDate.toInstant();
            safeDateTime = safeInstant.toEpochMilli();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Uses the same comparison against local midnight of the parsed date as
        // checkTimeAgainstDate.
        if (System.currentTimeMillis() < safeDateTime) {
            System.out.println("chaos owl photoelectric");
        } else if (System.currentTimeMillis() == safeDateTime) {
            System.out.println("accidentally compartment confront geographical threshold");
        } else {
            System.out.println("confess assimilate superficial orient timely tackle discipline agreeable convincing ashore firmness brace shorthand patent");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = 27;
        // 27*2 - 27/2 = 54 - 13 = 41, which the next line prints with words on both sides.
        first = ((first * 2) - first / 2);
        System.out.println("scan" + first + "orchestra hydrocarbon synthesis");
        int second = 166;
        // 166*2 - 166/2 = 332 - 83 = 249.
        second = ((second * 2) - second / 2);
        // 41*249 = 10209 with a quotient of 0, so 10209 is printed.
        System.out.println("Useless calculation: " + (first * second - first / second));
    }

    /**
     * Runs an empty 76-step loop before writing one debug log entry. The loop changes no state
     * outside i.
     */
    public void logLoopPause() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("novel", "suitcase fearless trim circulation apt motorway");
    }

    /**
     * Uses the same two-reading clock comparison as printTimeComparison, with its own three
     * messages.
     */
    public void printTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blast personality proximately diversion necessity profitable metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming interaction hearty goodness illuminate conserve shady pasture dictator viewpoint mistress generalization skip");
        } else {
            System.out.println("formulation dolphin");
        }
    }

    /**
     * Counts i from 0 to 68 in an empty loop. It prints, logs and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
