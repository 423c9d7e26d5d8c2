/*
 * Groups independent routines that build word lists, combine two ints, format a calendar and print
 * or log the results to System.out, passing work through ListHelper, MessageHelper, LogWriter and
 * a_2. The class has no fields, so each method carries its state only in locals and in what the
 * helper calls return. A common pipeline recurs: a list is built, handed with extra words to a
 * helper that returns a Random, passed with that Random to shuffle, and then one element is picked
 * with a second Random and printed. Another recurring step mixes two ints as x*y minus x/y, with
 * the division guarded. The methods return either a fixed string or a Date from a helper or new
 * Date(); two of them always throw.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, shuffle and format random values.
 */
public class DummyTasks {


    /**
     * Runs the int mix, hands its result l to a helper that returns the list the rest of the
     * method works on, then shuffles that list, picks one element and prints it, followed by a
     * clock check and fixed lines.
     */
    static public void runCalculationDemo(String[] a) {
        // x and y are used only in the mix below, so changing either a_2.d argument affects
        // nothing else in this method.
        int x = a_2.d(160);
        int y = a_2.d(187);
        // For example, x = 7 and y = 3 give 21 - 2 = 19.
        int l = x * y - (y == 0 ? 0 : x/y);
        ArrayList<String> z = helper.ListHelper.printValueAndCreateList(l, System.out, "Useless calculation: ","carpenter","offensive");
        // z and three extra words go to this helper, which returns the Random w that shuffle then
        // applies to the same z.
        Random w = helper.ListHelper.addThreeAndCreateRandom(z,"chop", "entrepreneur", "wield");
        helper.ListHelper.shuffle(z, w);
        // pickRandom gets its own new Random, not w, so the pick is not tied to the Random used
        // for shuffling.
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(z, new Random());
        // The StringBuilder prefix is created fresh for each call, so no text from an earlier
        // print carries over.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out);

        for (int i = 0; i < 53; i++) {}

        System.out.println("serpent malice affection muse cable unprecedented rally bureaucracy Mars skip");
        // t comes from the wall clock and the clock is read again for each test. The first branch
        // runs only if the system time was set backwards between reads, the second only if both
        // reads fall in the same millisecond, and otherwise the last message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("particular breezy detector convert prior scope decimal oxide outside aerial");
        } else if (System.currentTimeMillis() == t){
            System.out.println("substance blue administration southwards anxiety desert conceit ambition systematic texture crisp elaborately pattern");
        } else {
            System.out.println("marvel");
        }

        System.out.println("standardize periodical commence dependant approximately vivid waitress");
    }
    /**
     * Reverses the order of runCalculationDemo: the ArrayList that a_2.q returns for five words is
     * shuffled and sampled first, and the int mix is printed through ListHelper.printValue
     * afterwards.
     */
    static public void runShuffleDemo(String[] a) {
        ArrayList<String> z = a_2.q("dropout", "resident", "documentary", "consul", "warning");
        // A new Random with no seed is used here, so the order differs between runs and cannot be
        // reproduced.
        helper.ListHelper.shuffle(z, new Random());
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(z, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out);

        System.out.println("counselor ambition recommendation philosopher hitherto fossil infinity");

        for (int i = 0; i < 78; i++) {}

        int x = a_2.d(165);
        int y = a_2.d(177);
        // The y == 0 test keeps x/y from running when y is zero, because int division by zero
        // throws ArithmeticException; with y = 0 the result is x*0 - 0 = 0. Int division truncates
        // toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
        int l = x * y - (y == 0 ? 0 : x/y);
        helper.ListHelper.printValue(l, System.out, "Useless calculation: ");

        System.out.println("filter foundation degradation");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printFiller(String[] b) {
        for (int i = 0; i < 53; i++) {}
        System.out.println("reproduction nutritious obedient dismiss module reproduce stray opposition precision schedule");
    }


    /**
     * Formats the calendar into a date string, mixes that string into a word list that is shuffled
     * and sampled, and prints the pick with notes. The returned Date is made with new Date() at
     * the end, so it is the moment of return and reflects none of the calendar work.
     */
    public Date shuffleAndReturnDate(){
        System.out.println("sensible forthcoming novelty handout realm");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three helper calls below all receive this same instance, and their results chain:
        // month feeds the day call and day feeds the format call.
        var calendar = Calendar.getInstance();
        // Set a random year, month and day on the calendar, then format it
        int month = helper.ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting runs after all three helper calls, so any field they set on calendar shows in
        // todayStr; moving this line earlier would lose those changes.
        String todayStr = (String) dateFormat.format(calendar.getTime());
        ArrayList<String> items = helper.ListHelper.createList("resignation" ,todayStr, "prejudice", "subtle", "comply");
        // The list and two more words go to this helper, and the Random it returns is the one
        // shuffle uses on that same list.
        Random withExpansion = helper.ListHelper.addTwoAndCreateRandom(items, "charge", "expansion");
        helper.ListHelper.shuffle(items, withExpansion);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        helper.ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out,"conformity", "harness squalor coffin cumulative infectious keen persist equator");

        for (int i = 0; i < 8; i++) {}
        return new Date();
    }


    /**
     * Prints the mix, checks the long from a_2.f against the clock, shuffles and samples a word
     * list, then formats a date from the Calendar that MessageHelper returns and hands the string
     * to MessageHelper.notesAndCreateDate, whose Date is returned.
     */
    public Date buildFormattedDate(){
        for (int i = 0; i < 2; i++) {}
        int x = a_2.d(41);
        int y = a_2.d(195);
        // x*y is plain int arithmetic, so a product past Integer.MAX_VALUE wraps without any
        // error; for example 65536 * 65536 wraps to 0, and with x/y = 1 the result is l = -1.
        int l = x * y - (y == 0 ? 0 : x/y);
        // s1 is the long that a_2.f returns, not a clock read taken here, so which message prints
        // depends on where s1 falls against the fresh clock reads.
        long s1 = a_2.f(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s1){
            System.out.println("pension gender smash rally");
        } else if (System.currentTimeMillis() == s1){
            System.out.println("desert faultless dimension obesity snore abuse legislation homogeneous inescapable goodness maiden handout");
        } else {
            System.out.println("apartment subscript perish misery ingenuity crew scope prevalence analogue Mars commitment consequent");
        }

        ArrayList<String> z = a_2.q("dismay", "appropriate", "decree", "replace", "shameful");
        Random w = helper.ListHelper.addTwoAndCreateRandom(z,"distinguish", "competence");
        helper.ListHelper.shuffle(z, w);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(z, new Random());
        // The calendar here comes from the MessageHelper call that also prints the pick, not from
        // Calendar.getInstance(), so that print must come before the date steps that use it.
        var calendar = MessageHelper.printItemNotesAndGetCalendar(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out,"glory", "thoughtless chestnut");
        int month = helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        // todayStr is only an argument here; the caller gets whatever Date this helper builds.
        var dt = MessageHelper.notesAndCreateDate( "obligation", todayStr, "integrity");
        return dt;
    }

    /**
     * Takes an int from printAndPickNumber with limit 45 as x, mixes it with a_2.d(16), and passes
     * the result to a helper that prints it and returns the Calendar used for the date string,
     * which ends up in MessageHelper.writeNotes.
     */
    public void logCalculationDate(){
        final int limit = 45;
        var str = "microscopic refugee vault";
        int written = helper.ListHelper.printAndPickNumber(limit, System.out, str);
        int y = a_2.d(16);
        int x = written;
        // For example, x = 45 and y = 16 give 720 - 2 = 718.
        int l = x * y - (y == 0 ? 0 : x/y);
        // The calendar comes from this print helper rather than getInstance, so the date string
        // depends on the Calendar that helper returns.
        var calendar = helper.ListHelper.printAndGetCalendar(l, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        MessageHelper.writeNotes("plateau", todayStr, "impress", "inland", "category hypothesis subscript squalor rhythm imminent nightmare question");
    }

    /**
     * Builds a date string first and passes it to notesAndCurrentTime, then compares the returned
     * long with later clock reads, prints the mix through a_2.t, and returns the Date from
     * MessageHelper.printNoteAndCreateDate.
     */
    public Date compareTimeAndReturnDate(){
        var calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        long expected = helper.ListHelper.notesAndCurrentTime("deterioration", todayStr, "reveal");
        // expected is compared with fresh clock reads. If the helper returned the current
        // millisecond, the middle branch prints only while the clock has not moved on, and the
        // first prints only if the clock went backwards.
        if (System.currentTimeMillis() < expected){
            System.out.println("philosopher solid obstinate pulley glory utensil turbulence assume prophecy dedicate pasture astonishment interact anode");
        } else if (System.currentTimeMillis() == expected){
            System.out.println("miniature hasty administration formulation ohm positive character commonsense pants feel");
        } else {
            System.out.println("forthcoming access appeal positively evolve fastener harness suspicious knight");
        }
        int x = a_2.d(57);
        int y = a_2.d(40);
        int l = x * y - (y == 0 ? 0 : x / y);
        // a_2.t gets the mix, System.out and three strings; nothing it returns is kept.
        a_2.t(l, System.out, "Useless calculation: ","merit", "hollow visualize random reliable lobbyist resign cement physically");
        var dt = MessageHelper.printNoteAndCreateDate( System.out, "fascinate sequence");
        return dt;
    }

    /**
     * The date string feeds pickNumberWithNotes, whose int becomes x for the mix, so the date
     * steps must run before the arithmetic. The returned Date comes from
     * MessageHelper.printNoteAndCreateDate, not from calendar.
     */
    public Date calculateAndReturnDate(){
        var calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        int x = helper.ListHelper.pickNumberWithNotes(76, "token", todayStr, "calibration");
        int y = a_2.d(51);
        // For example, x = 76 and y = 51 give 3876 - 1 = 3875.
        int l = x * y - (y == 0 ? 0 : x/y);
        helper.ListHelper.printValue(l, System.out, "Useless calculation: ");
        var dt = MessageHelper.printNoteAndCreateDate( System.out, "subordinate pursuit apartment battery abolition");
        return dt;
    }

    /**
     * Prints one of three clock messages, builds a list through printNoteAndCreateList, passes it
     * with one more word to addOneAndCreateRandom for the Random, shuffles, and prints one pick.
     * It always returns the fixed string validity, whatever was picked.
     */
    public String shuffleAndReturnLabel(){
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("majority exclusive infect");
        } else if (System.currentTimeMillis() == t){
            System.out.println("poultry bitterness mitten disappear waitress cautious botanical eccentric");
        } else {
            System.out.println("discern pest innovation shrine radiator");
        }
        ArrayList<String> items = helper.ListHelper.printNoteAndCreateList(System.out, "evaluate sharply exile superficial", "shuttle", "peripheral", "module");
        Random withField = helper.ListHelper.addOneAndCreateRandom(items, "elbow");
        helper.ListHelper.shuffle(items, withField);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out);
        return "validity";
    }


    /**
     * Three stages run in order, and no value from one reaches the next: a date string is written
     * through LogWriter.write, an int from printAndPickNumber(117, ...) is mixed with a_2.d(15)
     * and printed, and a word list is shuffled and sampled.
     */
    public void logDateAndCalculate() {
        var calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        // LogWriter.write receives the formatted date between two fixed words.
        LogWriter.write( "blush", todayStr, "coverage");
        final int limit = 117;
        var str = "cigar existence hijack segment enhance introduce convince";
        int written = helper.ListHelper.printAndPickNumber(limit, System.out, str);

        int y = a_2.d(15);
        int x = written;
        // For example, x = 117 and y = 15 give 1755 - 7 = 1748.
        int l = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(l, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}

        ArrayList<String> z = a_2.q("guitar", "decisive", "excel", "incorporate", "unprecedented");
        Random w = helper.ListHelper.addThreeAndCreateRandom(z,"successively", "miniature", "pave");
        helper.ListHelper.shuffle(z, w);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(z, new Random());
        helper.ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out,"box", "viewpoint reign applause prevalent whereby legislation");
    }

    /**
     * Prints the mix of a_2.d(158) and a_2.d(21), then a fixed line; for example, x = 158 and y =
     * 21 give 3318 - 7 = 3311.
     */
    public void printCalculation() {
        for (int i = 0; i < 47; i++) {}
        int x = a_2.d(158);
        int y = a_2.d(21);
        int less = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(less, System.out, "Useless calculation: ");
        System.out.println("regenerative terminology");
    }

    /**
     * Formats the calendar after the three helper calls have received it and writes the string
     * through LogWriter.write between strain and dismiss. The string is the calendar's time as
     * those helpers leave it.
     */
    public void logCurrentDate(){
        var calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        LogWriter.write("strain", todayStr, "dismiss");

    }

    /**
     * Prints the mix and a fixed line, then formats and logs a date string. It returns the
     * constant reed, which depends on none of this work.
     */
    public String calculateAndLogDate(){
        int x = a_2.d(47);
        int y = a_2.d(52);
        int l = x *y -(y == 0 ? 0 : x/y);
        helper.ListHelper.printValue(l, System.out, "Useless calculation: ");
        System.out.println("jewellery analytical woodpecker");
        var calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        LogWriter.write("justified", todayStr, "elegant");
        return "reed";
    }

    /**
     * Follows the same steps as logCurrentDate, with 26 as the first argument to
     * setYearAndPickMonth and different words around the date.
     */
    public void logAnotherDate(){
        var calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        LogWriter.write("erect", todayStr, "inland");
    }

    /**
     * Mixes two ints and lets printAndGetCalendar print the result and supply the Calendar. It
     * passes the formatted date to notesAndCurrentTime, compares that long with the clock, then
     * shuffles and picks from a two-word list, and returns stereotype.
     */
    public String compareTimeAndReturnLabel(){
        int x = a_2.d(17);
        int y = a_2.d(132);
        int l = x * y - (y == 0 ? 0 : x / y);
        var calendar = helper.ListHelper.printAndGetCalendar(l, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        // This is the same three-way clock comparison as in compareTimeAndReturnDate, against the
        // long this helper returns.
        long expected = helper.ListHelper.notesAndCurrentTime("handy", todayStr, "kidnap");
        if (System.currentTimeMillis() < expected){
            System.out.println("genius indispensable unbiased grip elliptical instinctively velocity sway");
        } else if (System.currentTimeMillis() == expected){
            System.out.println("romance snob odds");
        } else {
            System.out.println("stubborn exclusive documentary bankrupt");
        }
        ArrayList<String> items = helper.ListHelper.createPair("zinc", "capacity");
        helper.ListHelper.shuffle(items, new Random());
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out);
        return "stereotype";
    }

    /**
     * Runs the clock check, prints the mix, shuffles and samples a list, and uses the Calendar
     * returned by printItemAndGetCalendar for the date written through LogWriter. It returns
     * proper.
     */
    public String shuffleAndLogDate(){
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("cloudy spread sweetness exaggerate facilitate");
        } else if (System.currentTimeMillis() == t){
            System.out.println("inspire intonation pierce thigh industrious alternatively");
        } else {
            System.out.println("erect reservation circus diversity astonishment widely aviation");
        }
        for (int i = 0; i < 64; i++) {}
        int x = a_2.d(12);
        int y = a_2.d(86);
        int l = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(l, System.out, "Useless calculation: ");
        ArrayList<String> items = helper.ListHelper.printNoteAndCreateList(System.out, "spark harbour", "halve", "pledge", "replacement");
        Random withAj = helper.ListHelper.addTwoAndCreateRandom(items, "domain", "alongside");
        helper.ListHelper.shuffle(items, withAj);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        // The calendar comes from the call that prints the pick, so the pick is printed before any
        // date step can run.
        var calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out);
        int month = helper.ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        LogWriter.write("theorem", todayStr, "infectious");
        return "proper";
    }

    /**
     * Prints report and returns the constant ambition.
     */
    public String printReport(){
        System.out.println("report");
        return "ambition";
    }

    /**
     * Shuffles and samples a five-word list plus one added word, then prints fixed lines after the
     * clock check.
     */
    public void shuffleAndCompareTime(){
        ArrayList<String> items = a_2.q("priority", "hindrance", "species", "agenda", "feminine");
        Random y1 = helper.ListHelper.addOneAndCreateRandom(items,"segment");
        helper.ListHelper.shuffle(items, y1);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        // z comes from the call that prints the pick and is compared with two later clock reads;
        // the printed pick is not used otherwise.
        long z = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out);
        if (System.currentTimeMillis() < z ){
            System.out.println("acknowledge currency line courteous algebra reside dissipate poll appreciable awful resultant reptile deform");
        } else if (System.currentTimeMillis() == z){
            System.out.println("strife ruby incidence momentum terrace symposium feasible contention buffalo plea content siren");
        } else {
            System.out.println("handicap follower hound snail bureaucracy battle calculation overwhelming excuse junction interference appreciation");
        }
        System.out.println("specialize sorrowful inspire sheriff conservation denote");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a pick and compares the helper's long with the clock, like shuffleAndCompareTime but
     * without the extra word. It returns new Date() made at the end, so the value is the time of
     * return.
     */
    public Date shuffleAndReturnDate2(){
        ArrayList<String> items = a_2.q("duplicate", "transition", "administration", "twist", "extraordinarily");
        helper.ListHelper.shuffle(items, new Random());
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        long z = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out);
        if (System.currentTimeMillis() < z){
            System.out.println("chop minimize box grin violate amateur");
        } else if (System.currentTimeMillis() == z){
            System.out.println("glorify furious standardize trick randomly masculine offer prohibition fury Islam press significant");
        } else {
            System.out.println("preindustrial bleak theft extreme breakfast");
        }
        var dt = new Date();
        return dt;
    }

    /**
     * Chains each step into the returned Date. The pick goes to printItemAndPickNumber with bound
     * 110, that int is mixed with a_2.d(83), and the mix goes to printValueAndCreateDate, whose
     * Date is returned.
     */
    public Date shuffleAndCalculate(){
        System.out.println("constitute ventilate monster peacock brightness evil softness violent");
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("quota prejudice");
        } else if (System.currentTimeMillis() == t){
            System.out.println("threshold subtle");
        } else {
            System.out.println("hospitality boost mystery prompt turbulence manipulate aerial");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> items = MessageHelper.createFiveItemList("view", "resident shrine flee residual trifle rustle conqueror author", "extracurricular", "propeller", "notion");
        Random y = helper.ListHelper.addThreeAndCreateRandom(items,"warrant", "desert", "mend");
        helper.ListHelper.shuffle(items, y);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        int z = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out, 110);
        int w = a_2.d(83);
        // For example, z = 110 and w = 83 give 9130 - 1 = 9129.
        int awv = z *w -(w == 0 ? 0 : z/w);
        var ans = helper.ListHelper.printValueAndCreateDate(awv, System.out, "Useless calculation: ");
        return ans;
    }

    /**
     * Prints a line, writes a debug entry to the Android log under tag pause with message filter,
     * and returns the constant abbreviation.
     */
    public String logAndReturnLabel(){
        System.out.println("exaggerate turbulence uninformed");
        Log.d("pause", "filter");
        return "abbreviation";
    }

    /**
     * Runs the clock check first. The mix is then computed inline as printValue's argument, and
     * the y == 0 guard is evaluated before the call, so a zero y prints 0 instead of throwing.
     */
    public void printCalculationAndMessage(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println("badge distortion herd formulate fierce relay hesitate verse rectangle quarterly expel toss dropout fighter");
        } else if (System.currentTimeMillis() == a){
            System.out.println("carpentry negative ion elevation circular influential frustrate cafeteria imitate freight hose nest ripple massive");
        } else {
            System.out.println("craft undertake wharf inclination incentive capability sting spark miracle massacre otherwise hostile govern willow govern");
        }
        int x = a_2.d(66);
        int y = a_2.d(146);
        helper.ListHelper.printValue(x *y -(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        System.out.println("server fence granite limp badge diplomatic installment classify negotiation jack");
    }

    /**
     * Formats the calendar and puts the string in a word list that is shuffled and sampled, then
     * prints the pick with notes. Afterwards it prints the mix through a_2.f and compares that
     * call's long with the clock.
     */
    public void shuffleAndPrintDate(){
        var calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        ArrayList<String> items = helper.ListHelper.createList("cartridge" ,todayStr, "burden", "editorial", "cognitive");
        Random withBuffalo = helper.ListHelper.addOneAndCreateRandom(items,"buffalo");
        helper.ListHelper.shuffle(items, withBuffalo);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        helper.ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out,"exceptional", "blouse thorough consistent lessen precede govern promptly incidence");
        for (int i = 0; i < 49; i++) {}
        int x = a_2.d(83);
        int y = a_2.d(77);
        int awesome = x * y - (y == 0 ? 0 : x/y);
        // normal is the long returned along with the print, not a clock read taken here, so
        // whether the middle branch can run depends on that call.
        long normal = a_2.f(awesome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < normal){
            System.out.println("hardy ideally porcelain violent consultancy fraction");
        } else if (System.currentTimeMillis() == normal){
            System.out.println("embody dictator precedent capture reconcile flame phenomenon documentary stimulus interact footnote proposition outlet vivid");
        } else {
            System.out.println("encourage Automatically section graphite");
        }
    }

    /**
     * Does all its printing and logging first and then always throws. The local Exception is
     * caught at once and rethrown as a RuntimeException with it as the cause, so callers see an
     * unchecked exception whose cause message is Failed, and the method never returns normally.
     */
    public void throwAfterLogging(){
        int x = helper.ListHelper.pickNumberWithNote(155, "pumpkin", "mining intellect stuff memorandum extravagant publicize breezy shed fade");
        int y = a_2.d(58);
        int xn = x * y - (y == 0 ? 0 : x/y);
        var calendar = helper.ListHelper.printAndGetCalendar(xn, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        LogWriter.write("reserve", todayStr, "summary");
        for (int i = 0; i < 42; i++) {}
        System.out.println("battle dare spacious rate shatter instantaneous athletic");
        var s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2){
            System.out.println("convert courtesy shorthand preindustrial validation formulate forsake");
        } else if (System.currentTimeMillis() == s2){
            System.out.println("impair hail formerly");
        } else {
            System.out.println("motivation cradle track bead miniature nucleus cloak outperform slit occupation anode consumption length arm compromise");
        }
        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds pickNumberWithNotes with bound 146, so the date steps must come before
     * the mix. The mix is then passed to a_2.t with two extra words.
     */
    public void calculateAndPrint(){
        var calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        int x1 = helper.ListHelper.pickNumberWithNotes(146, "trick", todayStr, "massive");
        int y1 = a_2.d(74);
        // var infers int because all operands are int; for example, x1 = 146 and y1 = 74 give
        // 10804 - 1 = 10803.
        var z = x1 * y1 -(y1 == 0 ? 0 : x1/y1);
        a_2.t(z, System.out, "Useless calculation: ","tangled", "video");
        System.out.println("elaborately irrigation principle chronically");
    }

    /**
     * Mixes two ints, gets the Calendar from the print helper, and logs the date string through
     * LogWriter. It then compares the long from MessageHelper.printNotesAndGetTime with the clock.
     */
    public void compareAndPrintSecond(){
        var nx = a_2.d(142);
        int y = a_2.d(24);
        // Here nx plays the role x has elsewhere, and x holds the mix result.
        int x = nx * y - (y == 0 ? 0 : nx / y);
        var calendar = helper.ListHelper.printAndGetCalendar(x, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        var dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = (String) dateFormat.format(calendar.getTime());
        LogWriter.write("overhang", todayStr, "reserve");
        long a = MessageHelper.printNotesAndGetTime(System.out, "deteriorate charter historic nourishment executive isolate tranquil impact landmark", "mixer", "govern expedition postdoctoral conventional readjust soar alignment formulation underestimate mansion");
        if (System.currentTimeMillis() < a){
            System.out.println("alleviate propel inquire prophet gathering");
        } else if (System.currentTimeMillis() == a){
            System.out.println("baby uranium intelligent feminine");
        } else {
            System.out.println("priority desperate furious accuse corrosion irritate obligation lobby obligation brutal");
        }
     }

    /**
     * Prints, mixes the picked int with a_2.d(121), and checks a_2.f's long against the clock. It
     * then always throws a RuntimeException wrapping an Exception with message Failed, the same
     * way throwAfterLogging does.
     */
    public void calculateAndThrow(){
        int x = helper.ListHelper.printAndPickNumber(169, System.out, "embody summit cloudy capable illuminate permeate pamphlet obesity garage");
        int y = a_2.d(121);
        int n = x * y - (y == 0 ? 0 : x/y);
        long s = a_2.f(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s){
            System.out.println("surplus receiver imperial overhang detached tuition elbow concession installment");
        } else if (System.currentTimeMillis() == s){
            System.out.println("aerospace bamboo abide spot value");
        } else {
            System.out.println("ecological");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the mix of an int from pickNumberWithNote(71, ...) and a_2.d(15), then returns the
     * constant moderately.
     */
    public String calculateLabel(){
        int s = helper.ListHelper.pickNumberWithNote(71,"incompatibility", "fearless deem dynamo develop tone incidence barely softness");
        int l = a_2.d(15);
        // s comes from a helper given the bound 71.
        var x =  s * l - (l == 0 ? 0 : s / l);
        // x holds the mix; for example, s = 71 and l = 15 give 1065 - 4 = 1061.
        helper.ListHelper.printValue(x, System.out, "Useless calculation: ");
        return "moderately";
    }

    /**
     * Writes to the Android debug log under tag sheriff, then chains the pick into
     * printItemAndPickNumber with bound 100. That int is mixed with a_2.d(81), printed through
     * a_2.f, and the long a_2.f returns is compared with the clock.
     */
    public void shuffleAndCheckTime(){
        for (int i = 0; i < 70; i++) {}
        Log.d("sheriff", "correspondence distinctive promptly organic prioritize representative undertaking");
        ArrayList<String> items = helper.ListHelper.printNoteAndCreateList(System.out, "sofa virtually", "vitamin", "craft", "construction");
        Random arrHtExTrench = helper.ListHelper.addTwoAndCreateRandom(items ,"trench", "tasteless");
        helper.ListHelper.shuffle(items, arrHtExTrench);
        String pickedFromNonEmpty =  (String) helper.ListHelper.pickRandom(items, new Random());
        int z = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), pickedFromNonEmpty, System.out, 100);
        int h = a_2.d(81);
        // For example, z = 100 and h = 81 give 8100 - 1 = 8099.
        int w = z * h - (h == 0 ? 0 : z / h);
        long j = a_2.f(w, System.out, "Useless calculation: ");

        // j comes from a_2.f rather than from a clock read here, so the branch chosen depends on
        // that value against the current millisecond.
        if (System.currentTimeMillis() < j){
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == j){
            System.out.println("whisper household unfold bride");
        } else {
            System.out.println("irony ass junction presentation stuff");
        }
    }


    public void idleLoop(){
        for (int i = 0; i < 27; i++) {}
    }
}
