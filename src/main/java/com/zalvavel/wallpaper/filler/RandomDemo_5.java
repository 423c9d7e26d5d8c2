package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import helper.NoiseUtils;
import helper.OutputHelper;

/**
 * The class declares no fields, so its static and instance methods share no state. Each call
 * builds its own lists, Random objects and Calendar, and its only effects are console output, log
 * writes and messages.
 */
public class RandomDemo_5 {

    public static void printRandomWord(String[] args) {
        ArrayList<String> noise = ListHelper.createList("gesture", "glue", "discourse");

        ListHelper.shuffle(noise, new Random());
        Random r = new Random();
        // A second Random instance picks the item, so the pick does not share a sequence with the
        // one used to shuffle.
        String item = (String) ListHelper.pickRandom(noise, r);
        OutputHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("capable");
    }

    public static void printCalculation(String[] args) {
        int a = NoiseUtils.randomInt(111);
        int b = NoiseUtils.randomInt(144);
        // Integer division truncates toward zero, so a/b is 0 whenever a < b; for example, a = 7
        // and b = 2 give 7 * 2 - 3 = 11.
        int x = a * b - (b == 0 ? 0 : a/b);

        ListHelper.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("outlaw");
    }

    public static void logDate(String[] args) {
        Calendar timeStamp = Calendar.getInstance();
        // setDate and shiftDate receive timeStamp as well as the new Calendar; the formatted text
        // comes from timeStamp, not from nowplus28.
        int nowplus28 = ListHelper.setDate(19, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day, such as
        // 2000-01-05.
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        // The log write comes after the date is formatted, so the entry carries the string
        // computed just above.
        LogWriter.writeLog("arise", currentDateFormat, "conservative");

        System.out.println("polarity");
    }

    /**
     * Prints a random pick, then formats a date, turns it into a time with parseTime and prints
     * one of three lines according to where the clock stands against that time.
     */
    public static void timeCompare(String[] args) {
        ArrayList<String> noise = ListHelper.createFourItemList("frightful", "scandal", "vector", "mute");

        ListHelper.shuffle(noise, new Random());
        Random r = new Random();
        // The cast throws ClassCastException at run time if pickRandom returns something other
        // than a String. A null result passes the cast and is handed on to printLine.
        String item = (String) ListHelper.pickRandom(noise, r);
        OutputHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);

        for(int i = 0; i < 61; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Each method gets its own, so the changes made by setDate and shiftDate
        // do not carry over to other calls.
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(30, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        // Lower-case yyyy is the calendar year and MM the month. Upper-case YYYY would give the
        // week-based year, which differs for a few days around New Year, and lower-case mm would
        // give minutes.
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        // format uses the time zone held by dateFormat, not the one in timeStamp, so near midnight
        // the day printed can differ from the Calendar's own fields.
        String currentDateFormat = dateFormat.format(timeStamp.getTime());
        long longnumber;
        // The formatted date string is passed to parseTime, and its result is compared with the
        // current time below.
        longnumber = ListHelper.parseTime("sexism", currentDateFormat, "salute");
        // currentTimeMillis is read separately in each test, so the branch chosen reflects the
        // clock at the moment of that test rather than one snapshot.
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("intensely personnel sophisticated romance hum");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("descent");
        } else {
            System.out.println("drawback divine coke petty auxiliary fault");
        }

        System.out.println("dim agreeable terrify towards gleam");
    }


    /**
     * Formats a date and writes a single log entry tagged "flush". It prints nothing to
     * System.out.
     */
    public void logDateFlush() {
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(45, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        LogWriter.writeLog("elegant", currentDateFormat, "flush");
    }

    public void compareTime() {
        long longnumber;
        // The clock is read again for each comparison below, so the value being compared can
        // differ from this one. Normally the later reads are equal or greater, which makes the
        // first branch rare and the last two the usual ones.
        longnumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("consistent adversely extinguish stray amplitude bore deputy");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("complication engage expel hose");
        } else {
            System.out.println("workload descriptive hiss rear hostility enchant election editorial bribe unprecedented compression tranquil");
        }

        System.out.println("hurl resolute cleanliness stern shady cafeteria");
    }

    public void calcPrint() {
        int num = 109;
        int returnedNum = ListHelper.calculateInt(num, System.out, "miser propaganda indiscriminately plough reap circulation sift exert");
        int a = NoiseUtils.randomInt(51);
        // returnedNum/a truncates toward zero; for example, returnedNum = 10 and a = 3 give 30 - 3
        // = 27.
        int x = returnedNum * a - (a == 0 ? 0 : returnedNum/a);

        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
    }

    public void calcAndList() {
        int a = NoiseUtils.randomInt(122);
        int b = NoiseUtils.randomInt(64);
        // The b == 0 test keeps a/b from throwing ArithmeticException. For example, a = 5 and b =
        // 0 give 0 - 0 = 0 instead of an exception.
        int x = a * b - (b == 0 ? 0 : a/b);

        ListHelper.printCalculation(x, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 91) {
            index++;
        }
        System.out.println("toss redundant clutch reliable");
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(50, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());
        // The formatted date becomes the second list entry, so it can be shuffled and picked like
        // the other words.
        ArrayList<String> noise = ListHelper.createFiveItemList("colonial", currentDateFormat, "reluctance", "shrine", "damn");

        // The shuffle uses the Random from seededRandom while the pick below uses a fresh unseeded
        // one, so the chosen item still varies between runs.
        Random r = ListHelper.seededRandom(noise, "harsh", "snob");
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        OutputHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes a value from randomIntWith and a random int, compares the clock with the time
     * derived from it, and then writes a dated log entry.
     */
    public void randomIntPrint() {
        for(int i = 0; i < 83; i++) {}
        // b comes from randomIntWith; c == 0 is guarded below in the same way as the other
        // divisions.
        int b = ListHelper.randomIntWith(66, "lounge", "decidedly dome manuscript buffalo melody testimony systematically lighter eccentric");
        int c = NoiseUtils.randomInt(168);
        int y = b * c - (c == 0 ? 0 : b/c);
        long longnumber;
        longnumber = NoiseUtils.calculateTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("intellect tough");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("monopolize oar botanical buck awkward denote inference banquet botanical");
        } else {
            System.out.println("format questionnaire designate ballet shrank merchandise slide fiscal shortage guesstimate frightful deliberate accountant");
        }
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(34, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        LogWriter.writeLog("longitude", currentDateFormat, "disservice");
    }

    public void compareAndList() {
        long longnumber;
        // The clock is read once here and again in each test, so the outcome depends on how many
        // milliseconds pass between the reads.
        longnumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("crank intercourse historian roundabout alongside");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("pant convert");
        } else {
            System.out.println("reed butt matter literal incorporate erroneous quartz assessment quicken gust limestone outnumber tickle kit ambitious");
        }
        ArrayList<String> noise = NoiseUtils.createList("worship", "jug", "limp", "eloquence", "follower");

        // The Random built from the list drives only the shuffle; the item is picked with a
        // separate new Random.
        Random r = ListHelper.randomFor(noise, "wrinkle");
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        OutputHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws. The RuntimeException
     * carries an Exception with the message "Failed" as its cause, which a caller can reach
     * through getCause.
     */
    public void failAfterCompare() {
        long longnumber;
        // The branches print from a comparison of the clock against its own earlier reading;
        // equality means both reads fell in the same millisecond.
        longnumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("imperial allegedly mustard cylinder accidentally flight");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("noted wasteful handy essential charter athletics shepherd reclaim threat");
        } else {
            System.out.println("emerge ascend commitment moor");
        }
        try {
            // This method never returns normally; the checked Exception is wrapped in a
            // RuntimeException, so the method needs no throws clause and callers get an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed". Nothing after the print runs normally.
     */
    public void failAfterPrint() {
        int index = 0;
        while (index < 63) {
            index++;
        }
        System.out.println("reproduction expenditure pacific consensus constitute stall peculiarity sturdy");

        try {
            // This method always ends by throwing; the checked Exception is wrapped in a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(45, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        LogWriter.writeLog("unethical", currentDateFormat, "violation");
    }

    public void shuffleAndShow() {
        ArrayList<String> noise = NoiseUtils.createList("impose", "specialist", "matter", "prejudice", "scheme");

        NoiseUtils.addAll(noise, "prospect", "neutron", "consultation", "puzzling");

        // The list holds nine items after addAll, and the shuffle and pick work on all of them.
        Random r = ListHelper.seededRandom(noise, "deforestation", "coffin");
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        // The Calendar returned by the print call is used as the timestamp below, instead of a
        // fresh Calendar.getInstance().
        Calendar y = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // timeStamp and y refer to the same Calendar object, so changes made through setDate or
        // shiftDate are seen through both names.
        Calendar timeStamp = y;
        int nowplus28 = ListHelper.setDate(22, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        MessageHelper.showMessage("dioxide", currentDateFormat, "realistic", "amateur", "rate develop overexcited pose persistent sideways irony passport prescription");

        System.out.println("assert shark discern goddess guard");
    }

    public void returnEarly() {
        int a = NoiseUtils.randomInt(15);
        int b = NoiseUtils.randomInt(133);
        // For example, a = 14 and b = 3 give 42 - 4 = 38, and a = 2 and b = 9 give 18 - 0 = 18,
        // since 2/9 truncates to 0.
        int z = a * b - (b == 0 ? 0 : a/b);
        long longnumber;
        longnumber = NoiseUtils.calculateTime(z, System.out, "Useless calculation: ");
        // The two early returns are exclusive by order: the equality test is only reached when the
        // clock was not below longnumber, and the last line only runs when it was above.
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("awesome foster");
            return;
        }
        // This line is reached only when the first read was not below longnumber. This later read
        // equals it only within that same millisecond; otherwise the final line runs.
        if (System.currentTimeMillis() == longnumber) {
            System.out.println("category bore simulate");
            return;
        }
        System.out.println("deliberate awful scent tropical mingle cheat");
    }

    /**
     * Builds a five-item list that includes today's formatted date, prints a random pick, runs the
     * clock comparison and returns a fixed string. The printed item varies, but the return value
     * does not.
     */
    public String printAndCompare() {
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(43, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());
        // The current date string is one of the five candidates, so the picked item is sometimes
        // the date.
        ArrayList<String> noise = ListHelper.createFiveItemList("ideological", currentDateFormat, "wrinkle", "narrow", "contrary");

        Random r = new Random();
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "overlap", "substance antique strife keen reinforce muse");
        int index = 0;
        while (index < 7) {
            index++;
        }
        long longnumber;
        longnumber = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality branch can be skipped even when the
        // first read matched longnumber. If that read was equal and the second one is a
        // millisecond later, the else branch runs.
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("loosely justifiable perimeter endow entry branch ecosystem garlic presentation overlap descendant prestige");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("inevitable reveal hasty crank vaccinate occurrence procedure scan agreeable productivity polarity merit ecological wind");
        } else {
            System.out.println("miser wrinkle monstrous supervisor craft impulse fascinate consent frequency partition flannel prevention");
        }
        // The returned string is the same on every call, whatever branch ran above.
        return "conspicuous";
    }

    /**
     * Formats a date, writes one log entry and then always throws. A caller therefore sees the log
     * entry and the exception together.
     */
    public void logAndFail() {
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(11, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        LogWriter.writeLog("abnormally", currentDateFormat, "memorable");

        try {
            // This method always throws after the log line is written, so the log entry exists
            // even though the caller sees an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints a random item, compares the clock with the time from
     * printItemTime, writes a dated log entry and returns a fixed string.
     */
    public String calcListLog() {
        int a = NoiseUtils.randomInt(26);
        int b = NoiseUtils.randomInt(107);
        int y = a * b - (b == 0 ? 0 : a/b);

        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        int index = 0;
        // index starts at 0, so !(0 < 48) is false and the body never runs; the break would stop
        // it after one pass anyway.
        while (!(index < 48)) {
            index++;
            break;
        }
        ArrayList<String> noise = ListHelper.createListPrinting(System.out, "derivation eloquent balcony specific evenly thrash", "deepen" , "extreme", "nursery");
        // The list is shuffled and then picked from with a second, independent Random.
        Random r = new Random();
        ListHelper.shuffle(noise, r);
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        long longnumber;
        longnumber = ListHelper.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("dare transmit grunt flat");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("ponder liable peacock herd collapse perfection stabilize generosity elliptical clap balcony spark survival shatter");
        } else {
            System.out.println("aerospace subsidy threshold hijack positively helicopter bald confidence");
        }
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(36, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        LogWriter.writeLog("wrinkle", currentDateFormat, "contamination");

        // The return value is constant; the work above is done only for its output and log side
        // effects.
        return "intolerant";
    }

    /**
     * Compares the clock with the value from showTime, formats a date, prints a calculation that
     * uses that date, and then always throws. No path returns normally.
     */
    public void compareAndFail() {
        long longnumber;
        longnumber = MessageHelper.showTime(System.out, "conservative affection", "endanger", "statistics terminology");

        if (System.currentTimeMillis() < longnumber) {
            System.out.println("scandal subsequently bureaucracy domestic corrupt anxiety maple hostage insulate primitive");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("elegant");
        } else {
            System.out.println("troublesome ascend distinction jam manuscript primitive obedience responsibility late kidney veil slide historian");
        }
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(17, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());
        int num = 133;
        // currentDateFormat is an argument here, so the date must be formatted before this call
        // and cannot be moved below it.
        int returnedNum = ListHelper.calculateIntWith(num, "scare", currentDateFormat, "maturity");
        int a = NoiseUtils.randomInt(152);
        // The a == 0 test avoids division by zero, as in the other calculations. For example,
        // returnedNum = 20 and a = 6 give 120 - 3 = 117.
        int z = returnedNum * a - (a == 0 ? 0 : returnedNum/a);

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        try {
            // This method always throws once the calculation is printed; the checked Exception is
            // wrapped in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateLog() {
        int a = NoiseUtils.randomInt(25);
        int b = NoiseUtils.randomInt(69);
        int y = a * b - (b == 0 ? 0 : a/b);
        // The Calendar from calculationCalendar serves as the timestamp for the date formatting
        // that follows.
        Calendar z = ListHelper.calculationCalendar(y, System.out, "Useless calculation: ");
        Calendar timeStamp = z;
        int nowplus28 = ListHelper.setDate(29, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        LogWriter.writeLog("cling", currentDateFormat, "quantity");
        int index = 0;
        while (index < 39) {
            index++;
        }
        ArrayList<String> noise = NoiseUtils.createList("majority", "uninformed", "utensil", "tile", "champion");

        Random r = new Random();
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        OutputHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and picks an item, compares the clock with the time from printItemTime, formats a
     * date into a message, and then always throws once the message call has finished.
     */
    public void shuffleCompareShow() {
        ArrayList<String> noise = NoiseUtils.createList("membership", "manifest", "resident", "contaminate", "target");
        Random r = ListHelper.randomWith(noise, "convert", "tremendous", "devour", "summon");
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        long longnumber;
        longnumber = ListHelper.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("stereotype treasurer inasmuch currency eradicate dismiss bachelor");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("frustrate rear storage flake minority turbulent boom knight footnote dine");
        } else {
            System.out.println("intrinsic nucleus applause neighborhood fragrant elevate Saturn odds municipal appreciation intensely literal fence municipal");
        }

        int index = 0;
        while (index < 87) {
            index++;
        }
        int a = NoiseUtils.randomInt(130);
        int b = NoiseUtils.randomInt(93);
        // int multiplication wraps on overflow without an exception, so y holds the low 32 bits of
        // a * b, less a/b.
        int y = a * b - (b == 0 ? 0 : a/b);
        Calendar z = ListHelper.calculationCalendar(y, System.out, "Useless calculation: ");
        // timeStamp and z name the same object, so setDate and shiftDate change the Calendar that
        // calculationCalendar returned.
        Calendar timeStamp = z;
        int nowplus28 = ListHelper.setDate(48, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        MessageHelper.showMessage("hypothesis", currentDateFormat, "algebra", "endless", "indispensable quantifiable appreciation datum municipal inheritance chain potential stability");
        try {
            // This method always throws after the message is shown, so the message call completes
            // before the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareShuffleCalc() {
        long longnumber;
        longnumber = System.currentTimeMillis();
        // The first branch can run only if the system clock is set back between the reads, because
        // currentTimeMillis follows wall-clock time rather than a counter that never decreases.
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("even redundant");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("follower ambiguous inhale solidarity complement earnings allied couch volunteer profitable representative foundation eradicate monarch");
        } else {
            System.out.println("certify profitable conservative resignation monstrous energize pasture extraordinarily preference everlasting occupation shortage boost");
        }
        ArrayList<String> noise = NoiseUtils.createList("conqueror", "hydraulic", "recurrence", "residual", "glorify");

        Random r = new Random();
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        OutputHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);

        int num = 18;
        int returnedNum = ListHelper.calculateIntAndPrint(num, System.out, "clash", "edit", "tranquil perish clap");
        int a = NoiseUtils.randomInt(18);
        int x = returnedNum * a - (a == 0 ? 0 : returnedNum/a);

        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 64) {
            index++;
        }
    }

    public void compareShuffleFormat() {
        long longnumber;
        longnumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("milestone vessel coordination skeptical diagnose move fixture diminish contrary sift impair mobilize urge");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("subsidiary unqualified shed");
        } else {
            System.out.println("terrify charm scarlet nickname extraction");
        }
        ArrayList<String> noise = NoiseUtils.createList("detect", "motel", "deviate", "bureaucracy", "bypass");

        Random r = ListHelper.seededRandom(noise, "coin", "winding");
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        int num = 174;
        // returnedNum is whatever printItemInt returns for num. It feeds the calculation below, so
        // this print must come first.
        int returnedNum = ListHelper.printItemInt(new StringBuilder("Random item from list: "), item, System.out, num);

        int a = NoiseUtils.randomInt(121);
        int x = returnedNum * a - (a == 0 ? 0 : returnedNum/a);

        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        int index = 0;
        // index starts at 0, so the condition is false and the body never runs; the break limits
        // it to one pass at most.
        while (!(index < 64)) {
            index++;
            break;
        }
        System.out.println("editorial overseas prolonged develop decorative");
    }

    public String shuffleAndCompare() {
        ArrayList<String> noise = NoiseUtils.createList("illiterate", "tact", "theme", "formerly", "mechanism");

        Random r = new Random();
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        OutputHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);

        int index = 0;
        while (index < 32) {
            index++;
        }
        long longnumber;
        longnumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("pose suitcase regime massacre kinetic spectacle collective vehicle detect");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("facilitate therein designate blue fracture shark shorthand serpent ashore establish late exaggerate module");
        } else {
            System.out.println("guesstimate directory couch resist grin quantifiable prohibition whitewash elliptical randomly nice twilight willow response construction");
        }

        System.out.println("mourn quest headquarters reap hostility solidarity typical shatter Islam rebellion");
        // Log.d writes a debug-level entry tagged "certainty", separate from the System.out lines
        // above.
        Log.d("certainty", "nickname linger");

        return "intrinsic";
    }

    public void logDateTwo() {
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(18, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        LogWriter.writeLog("priority", currentDateFormat, "landscape");
    }

    /**
     * Formats a date and returns the Date built by messageDate from it. No other state is changed
     * here.
     */
    public Date dateFromMessage() {
        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(22, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        // The returned Date comes from messageDate, which receives the formatted date string.
        return MessageHelper.messageDate("apathy", currentDateFormat, "noted");
    }

    /**
     * Logs a fixed message, prints a random item, uses the Calendar from that print as the
     * timestamp, and returns a Date computed from a calculation seeded by the formatted date.
     */
    public Date logListDate() {
        String msg = "furious indignation global solar skyscraper strife motivation peril interference bearing";
        Log.d("philosophy", msg);
        int index = 0;
        while (index < 64) {
            index++;
        }

        ArrayList<String> noise = MessageHelper.messageList(System.out, "disturbance maintenance shrub pumpkin datum majesty graze", "audience", "bankrupt");

        Random r = new Random();
        ListHelper.shuffle(noise, r);

        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(noise, r2);
        // The timestamp below is this returned Calendar, so the date written depends on the print
        // helper's result.
        Calendar y = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        Calendar timeStamp = y;
        int nowplus28 = ListHelper.setDate(27, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());
        int num = 160;
        int returnedNum = ListHelper.calculateIntWith(num, "nought", currentDateFormat, "pension");
        int a = NoiseUtils.randomInt(190);
        int x = returnedNum * a - (a == 0 ? 0 : returnedNum/a);

        // The method returns the Date produced from the calculated value, not the timestamp
        // formatted above.
        Date z = ListHelper.calculationDate(x, System.out, "Useless calculation: ");
        return z;
    }

    public String printCalcReturn() {
        int a = NoiseUtils.randomInt(98);
        int b = NoiseUtils.randomInt(111);
        int x = a * b - (b == 0 ? 0 : a/b);

        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        // The string returned is fixed and does not depend on the calculation printed above.
        return "fascinate";
    }

    public void compareAndLogDate() {
        long longnumber;
        longnumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longnumber) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == longnumber) {
            System.out.println("abuse specimen hurrah fragrant hymn leakage fragrant censor defect");
        } else {
            System.out.println("slack subsidy momentum detective systematic handout");
        }

        Calendar timeStamp = Calendar.getInstance();
        int nowplus28 = ListHelper.setDate(37, 1970, timeStamp, 1, 12);
        nowplus28 = ListHelper.shiftDate(timeStamp, 2, nowplus28, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(timeStamp, 5, nowplus28, "yyyy-MM-dd");
        String currentDateFormat = dateFormat.format(timeStamp.getTime());

        LogWriter.writeLog("second", currentDateFormat, "jug");
    }

    public Date emptyLoopDate() {
        int index = 0;
        while (index < 45) {
            index++;
        }

        // A new Date holds the current time at the moment of construction.
        java.util.Date d = new java.util.Date();
        return d;
    }
}
