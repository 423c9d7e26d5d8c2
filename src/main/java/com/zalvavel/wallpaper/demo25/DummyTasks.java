/*
 * Writes dates, picked words, integer results and clock comparisons to System.out,
 * android.util.Log and LogWriter, and either returns a constant, returns nothing or throws. The
 * class has no fields, so no state passes from one method to another and they can be called in any
 * order. Dates come from a chain on one Calendar: each ListHelper call's int result feeds the next
 * call, the last call returns a SimpleDateFormat, and the Calendar's time is formatted with it.
 * Word lists are grown by helper calls, shuffled with a Random that a helper returns, then sampled
 * with a second new Random. Six methods end with an unconditional throw, so they never return
 * normally.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists, and
 * every method works on locals and helper results alone.
 */
public class DummyTasks {

    /**
     * Combines two a_2.d results into one int and passes it to a_2.t with System.out and fixed
     * strings, then throws, so a caller only ever receives the RuntimeException.
     */
    public void printCalcThenFail() {
        int resultA = a_2.d(19);
        int resultB = a_2.d(47);
        // `resultA * resultB` wraps silently on int overflow.
        a_2.t(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "industrious", "polymer certification inescapable illuminate detach permanent inherit minimize stiff lease");
        // The cause chain has two levels: getCause() on the thrown RuntimeException returns the
        // inner Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it between two fixed strings to ListHelper.logAndNextInt, and uses
     * the int that call returns as the left operand of the printed expression.
     */
    public void calcAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through all three helper calls, and each call's int result becomes
        // an argument of the next. Every date chain in this class passes 1970, 1 and 12 here and
        // 28 and 1 to setRandomMonth, and only the first argument changes from method to method.
        // The literals 1, 2 and 5 in the three calls equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = ListHelper.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        // With the yyyy-MM-dd pattern, SimpleDateFormat writes a four-digit year, a two-digit
        // month and a two-digit day joined by dashes. It uses the default locale and time zone.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read after the helper calls, so any field they set on the Calendar shows up
        // in the string. Moving this line above them would format the Calendar as it was before
        // those calls.
        String content = dateFormat.format(calendar.getTime());
        int resultA = ListHelper.logAndNextInt(89, "catalogue", content, "formulate");

        int resultB = a_2.d(144);

        // Same int arithmetic as elsewhere.
        ListHelper.printResult(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) ;
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first, then
     * writes a debug log entry. The log entry is written on every path.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament offspring kit location fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple outcome pore refreshing miser");
        } else {
            System.out.println("dine exclusive massacre");
        }
        Log.d("denationalize", "ham harmonious intimate shot patent neighbouring track");
    }

    /**
     * Always returns the constant "inferior", whichever line the clock comparison prints. The
     * formatted date only goes to ListHelper.logAndCurrentTime, and the long that call returns
     * becomes the threshold for the comparison.
     */
    public String reportDeadlineStatus() {
        Log.d("geographical", "provision pant gap catalogue lobbyist assault stuff sideways");
        System.out.println("dimension turbulent deficiency extravagant consequent ultraviolet sheriff integral consultation humorous");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        long targetTime = ListHelper.logAndCurrentTime("section", content, "pertinent");
        // Which branch runs depends only on the long that logAndCurrentTime returned and the
        // current wall-clock time. The three branches differ only in the line they print.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dictator jack layout backup feminine nice accomplish void presentation preset wildlife pacific");
        } else {
            System.out.println("contrast initiative rapture burden proposition deforestation pipe fabrication persecute vector complication deformation awesome");
        }
        return "inferior";
    }

    /**
     * Runs two independent halves: a three-way clock comparison, then a date chain on a fresh
     * Calendar whose string goes to LogWriter.write between two fixed strings. The halves share no
     * values.
     */
    public void logDateStamp() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bridegroom scrap hostile pasture drawback overexcited eject disproportionately calorie");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("matter estate commonplace philosopher expansion dominate nominate vigour shift trim");
        } else {
            System.out.println("deficit");
        }
        // A new Calendar is created here, so nothing from the clock reads above carries into the
        // date that gets logged.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        LogWriter.write("vitamin", content, "resort");
    }

    /**
     * Writes a formatted date through LogWriter, builds a word list, shuffles it, prints one
     * element, and returns the constant "doom" on every normal exit.
     */
    public String logRandomPickWithDate() {
        Log.d("perimeter", "curb cancel");
        for (int i = 0; i < 93; i++) ;
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        LogWriter.write("innovation", content, "alongside");
        ArrayList<String> dataList = ListHelper.printAndCreateList(System.out, "pickle keen oval", "extravagant", "ohm", "drastic");
        // The Random that the helper returns is used only for the shuffle. A separate new Random
        // picks the item, so the shuffle order and the pick come from different generators.
        Random shuffleRandom = ListHelper.addFourWithRandom(dataList, "constrain", "impress", "resume", "circulation");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        // The cast throws ClassCastException if randomItem yields anything other than a String. A
        // null result passes the cast unchanged.
        String picked = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        return "doom";
    }

    /**
     * Grows a list through a MessageHelper call, a_2.B and a ListHelper call, then shuffles it and
     * prints a pick. It then prints a clock-comparison line and finally hands the int expression
     * to ListHelper.printResult, returning nothing.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 26; i++) ;
        ArrayList<String> dataList = MessageHelper.logAndCreateList("corrupt", "retard hound chop convert graze evaporate insulate vitamin untiring", "correlate", "compel", "perpendicular");
        a_2.B(dataList, "vine", "recipe", "predict", "desert");
        // The list is passed to this call only after the earlier calls, so every word from those
        // calls is in the list when the shuffle on the next line runs.
        Random shuffleRandom = ListHelper.addThreeWithRandom(dataList, "cartoon", "utilization", "unprecedented");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("faculty unified thorough kidney irrigation biography prescription traverse endanger offer");
        // The checkpoint is read after the list work and the prints, so time spent there does not
        // affect this comparison.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("barometer authority navigate mock orchestra dysfunction hasten neighbouring diligence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("applicable sweetness misinterpret blouse");
        } else {
            System.out.println("ham prediction strange");
        }
        int resultA = a_2.d(166);
        int resultB = a_2.d(104);

        // For example, resultA 10 and resultB 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListHelper.printResult(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), which is the moment of return, not the Calendar built in the chain. The
     * formatted date only reaches ListHelper.logAndNextInt, so the helpers' effect on the Calendar
     * never reaches the caller.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        int resultA = ListHelper.logAndNextInt(38, "symptom", content, "defy");

        int resultB = a_2.d(111);

        // The printed value is an int, and it is not tied to the Date returned below.
        ListHelper.printResult(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
        return new Date();
    }

    /**
     * Builds a three-word list that no later call grows, then shuffles it with an anonymous new
     * Random. A second Random picks the item, so no helper supplies a generator here.
     */
    public void pickRandomFromList() {
        ArrayList<String> dataList = ListHelper.listOfThree("preach", "rewarding", "ginger");
        ListHelper.shuffleList(dataList, new Random());
        Random rand = new Random();
        String picked = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 10; i++) ;
        int resultA = a_2.d(92);
        int resultB = a_2.d(146);

        // Reached after the pick has been printed, so the list output always comes before the
        // calculation line.
        ListHelper.printResult(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
    }

    /**
     * After a clock comparison, the formatted date is passed as the second argument of
     * ListHelper.logAndCreateList with four more words. The resulting list is shuffled and
     * sampled, and then the method throws.
     */
    public void compareTimeAndPickRandom() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("piston profitable citation constrain sift consciousness validity infant endurance nickname");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("everlasting lofty youngster");
        } else {
            System.out.println("similarity");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        // The date string produced just above is the only value that carries over from the
        // calendar chain into the list step.
        ArrayList<String> dataList = ListHelper.logAndCreateList("strife", content, "surpass", "sham", "lawn");
        Random shuffleRandom = ListHelper.addFourWithRandom(dataList, "hug", "metallurgy", "democracy", "displacement");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("malice");
        Log.d("initiative", "set irrigation promote intellect orient unfold circular bitterness");
        // Runs on every path, after the prints and the Log.d entry have been written. Callers
        // therefore see that output and then the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar here comes from MessageHelper.printResultAndCalendar, which also receives the
     * int expression, not from Calendar.getInstance(). The date chain then works on whatever
     * object that call returns.
     */
    public void logCalendarDate() {
        int resultA = a_2.d(138);
        int resultB = a_2.d(79);

        // For example, resultA 4 and resultB 2 give 8 - 2 = 6 as the first argument. For resultB 0
        // the first argument is 0, because the product is 0 and the division is skipped.
        Calendar calendar = MessageHelper.printResultAndCalendar(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "substantial", "infect mobilize esteem shuttle retirement pursue exploration stiffness thereafter");
        int month = ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        // The date written here comes from the Calendar that printResultAndCalendar returned,
        // after the three chain calls have run on it.
        LogWriter.write("domestic", content, "nucleus");
    }

    /**
     * Feeds the int expression into MessageHelper.printResultAndCreateList. The list that call
     * returns then goes to two a_2.B calls and to addOneWithRandom before the shuffle and pick.
     */
    public void shuffleAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        int resultA = ListHelper.logAndNextInt(150, "penetration", content, "municipal");

        int resultB = a_2.d(200);

        // For example, resultA 10 and resultB 200 give 2000 - 0 = 2000, because 10 / 200 truncates
        // to 0.
        ArrayList<String> dataList = MessageHelper.printResultAndCreateList(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "formulate", "conspicuous insurer reap bearing slavery network expectation");
        a_2.B(dataList, "primitive", "terrorist", "irritate", "generalize");
        a_2.B(dataList, "bourgeois", "outnumber", "obstinate", "virtually");
        // The Random returned here shuffles the list. It does not make the pick, so the shuffle
        // and the pick use separate generators.
        Random shuffleRandom = ListHelper.addOneWithRandom(dataList, "faction");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The printed pick also produces resultA through ListHelper.printItemAndNextInt, which links
     * the list step to the arithmetic. The method ends in an unconditional throw.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        ArrayList<String> dataList = ListHelper.logAndCreateList("waver", content, "thesis", "critical", "mercury");
        a_2.B(dataList, "indulge", "massive", "territory", "underwear");
        a_2.B(dataList, "politics", "acquaint", "conspicuous", "fertility");
        Random shuffleRandom = ListHelper.addOneWithRandom(dataList, "count");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(dataList, rand);
        // The pick is printed before the int comes back, so the word appears in output even though
        // the method later throws.
        int resultA = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 37);
        int resultB = a_2.d(171);

        ListHelper.printResult(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) ;
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the long returned by a_2.f, called with the int expression, as the threshold for the
     * three-way clock comparison. The method returns nothing.
     */
    public void compareCalcWithClock() {
        for (int i = 0; i < 68; i++) ;
        Log.d("longitude", "extravagant vitamin");
        int resultA = ListHelper.printAndNextInt(75, System.out, "nun plague distinct literal threat colonist cognitive fright hack wonder");

        int resultB = a_2.d(109);

        // Whether the first or last branch runs depends on this returned long compared with
        // wall-clock milliseconds. Each branch test below reads the clock again.
        long perverseTime = a_2.f(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < perverseTime) {
            System.out.println("certification disastrous shrewd province enchant");
        } else if (System.currentTimeMillis() == perverseTime) {
            System.out.println("govern whilst recreation ham optimistic");
        } else {
            System.out.println("fitting locomotive poke thicken thoughtless acknowledge mansion equivalent worldwide diverse goodness");
        }
    }

    /**
     * Runs a date-and-calculation stage, then a two-word shuffle and pick, then a clock
     * comparison, and then throws. Each stage prints before the next begins, so output from all
     * three is written before the exception.
     */
    public void runRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        int resultA = ListHelper.logAndNextInt(198, "surgical", content, "migration");

        int resultB = a_2.d(23);

        ListHelper.printResult(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) ;
        ArrayList<String> dataList = ListHelper.listOfTwo("message", "invasive");
        // A fresh anonymous Random drives the shuffle here, so no helper-supplied generator is
        // involved.
        ListHelper.shuffleList(dataList, new Random());
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("axis grave sympathetic velocity over pore damn");
        long perverseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perverseTime) {
            System.out.println("dorm trait assert press contrary intimate hush");
        } else if (System.currentTimeMillis() == perverseTime) {
            System.out.println("extinct notify transcend infinitely encourage prestige");
        } else {
            System.out.println("shareholder heighten motel adverse disillusion unprecedented verse surplus suit questionable clue bleak kidnap snap hollow");
        }
        // No statement follows, and every path reaches this throw, so the method has no normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and a debug log entry, then builds a list that includes the
     * date string, shuffles it and prints a pick. It returns "exaggerate" whatever was picked.
     */
    public String logAndShuffleList() {
        System.out.println("hazard sew peril popularity overturn conversion entry exceptional deformation");
        long visitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < visitor) {
            System.out.println("ethnic tackle character way wonder");
        } else if (System.currentTimeMillis() == visitor) {
            System.out.println("disservice snobbish");
        } else {
            System.out.println("neutron strange disservice console urge nickel lattice allergic overflow quantifiable atom");
        }
        Log.d("imprison", "negative distort largely momentum resort pause stress antique thresh forge");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        ArrayList<String> dataList = ListHelper.logAndCreateList("ancient", content, "criticism", "classic", "addict");
        a_2.B(dataList, "optimism", "clinic", "duplicate", "dimension");
        a_2.B(dataList, "metropolitan", "descendant", "revive", "suburban");
        // This call runs after both a_2.B calls, so the list it receives already holds the earlier
        // words.
        Random shuffleRandom = ListHelper.addOneWithRandom(dataList, "simultaneously");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String selection = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 69; i++) ;
        return "exaggerate";
    }

    /**
     * Writes a formatted date through LogWriter, then builds, grows, shuffles and samples a list.
     * The pick goes to ListHelper.printItemAndLog together with a tag and a message, not to the
     * androidx helper used elsewhere.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        LogWriter.write("Mars", content, "enrollment");
        for (int i = 0; i < 42; i++) ;
        ArrayList<String> dataList = ListHelper.printAndCreateList(System.out, "cross precision fatal underwear propeller instructor ornamental", "conserve", "pirate", "lodging");
        a_2.B(dataList, "accustom", "expedition", "neighbouring", "apt");
        Random shuffleRandom = ListHelper.addFourWithRandom(dataList, "elaborately", "chain", "frequency", "authorities");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String item = (String) ListHelper.randomItem(dataList, rand);
        // The prefix is already in the StringBuilder when it is passed, so the helper receives the
        // prefix and the item as separate arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "compromise", "constraint exile terrace counsel innovation inherent guard");
    }

    /**
     * Shuffles and prints a pick, then compares the clock against the long that a_2.f returns for
     * the int expression, as compareCalcWithClock does. After that it always throws.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> dataList = MessageHelper.logAndCreateList("submit", "negligible skip sandwich orientation adoption", "modify", "thereafter", "promotion");
        a_2.B(dataList, "election", "violent", "foster", "dismiss");
        Random shuffleRandom = ListHelper.addOneWithRandom(dataList, "administration");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String pick = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        int resultA = ListHelper.printAndNextInt(49, System.out, "awkward merit miser succession cradle harmonious defy reef deafen");
        int resultB = a_2.d(26);

        // Both operands are computed before this call. resultA comes from printAndNextInt, so its
        // prompt line prints before the calculation line.
        long perverseTime = a_2.f(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < perverseTime) {
            System.out.println("muse perimeter mingle persistent frustrate");
        } else if (System.currentTimeMillis() == perverseTime) {
            System.out.println("unstable splash tranquil tutor");
        } else {
            System.out.println("infinitely trigger");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a single reference read and at most two later reads, and prints exactly one of three
     * lines.
     */
    public void reportClockStatus() {
        long perverseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perverseTime) {
            System.out.println("testimony overtake waggon confidential plain descendant uninformed merciful mobilize Saturn productivity");
        } else if (System.currentTimeMillis() == perverseTime) {
            System.out.println("ruling polar confidential complication conserve descendant prospective drastically flatter prism rip appreciation curriculum oyster");
        } else {
            System.out.println("apartment yearn tension hazard missionary");
        }
    }

    /**
     * Logs a date through logAndCurrentTime, compares the clock against the returned long, prints
     * the int expression, and returns "infinitely".
     */
    public String checkDeadlineAndCalc() {
        for (int i = 0; i < 53; i++) ;
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(21, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        long targetTime = ListHelper.logAndCurrentTime("extinguish", content, "awful");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immense paralyse faculty directory feminine discipline prism senseless artificial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snack resent skeptical seam");
        } else {
            System.out.println("collapse disorder bother");
        }

        // The divisor comes from this call.
        int resultA = a_2.d(177);
        // resultB is the divisor tested against 0 on the line below. resultA is only the dividend
        // and the left factor.
        int resultB = a_2.d(112);

        // Because resultB is checked before dividing, resultB 0 prints 0 for any resultA.
        ListHelper.printResult(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        System.out.println("mend proficiency diagnose skyscraper elbow photoelectric burner sponsor");
        return "infinitely";
    }

    /**
     * Writes a date through LogWriter and then prints one fixed line. The LogWriter call always
     * runs before the print.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        LogWriter.write("headquarters", content, "complaint");
        for (int i = 0; i < 43; i++) ;
        System.out.println("tropical corrosion anybody detain slang exaggerate marine dolphin");
    }

    /**
     * Prints, writes a debug log entry and throws. Both outputs are written before the exception
     * leaves the method.
     */
    public void logAndFail() {
        System.out.println("proceeding underlying slack Catholic reimbursement sentiment");
        Log.d("dentist", "concern coherent materialize simple motive neglect accrue");
        for (int i = 0; i < 19; i++) ;
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The same date chain as logDateMessage, but the fixed line printed afterwards and the
     * LogWriter strings differ.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        LogWriter.write("pedestrian", content, "stiff");
        System.out.println("insistent prophet inorganic house");
    }

    /**
     * Prints a clock-comparison line, then gets its Calendar from
     * ListHelper.printResultAndCalendar, which also receives the int expression. The date chain
     * and the LogWriter call run on that returned Calendar.
     */
    public void logCalendarAfterCompare() {
        long perverseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perverseTime) {
            System.out.println("gradient shorthand primitive initiate plead analogue milestone industrious hindrance");
        } else if (System.currentTimeMillis() == perverseTime) {
            System.out.println("aggressive inexhaustible forward initial goodness proficiency troublesome polymer dove bacteria forsake");
        } else {
            System.out.println("qualification timely periodic infinite pants locomotive proficient jack reliable embrace ass drawback thrash");
        }
        int resultA = a_2.d(130);
        int resultB = a_2.d(67);

        // For example, resultA 9 and resultB 3 give 27 - 3 = 24 as the value passed here, before
        // any date is formatted.
        Calendar calendar = ListHelper.printResultAndCalendar(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        LogWriter.write("recruit", content, "indefinite");
    }

    /**
     * Writes a debug log entry and a fixed line, then prints one of three lines based on clock
     * reads.
     */
    public void logTimeStatus() {
        Log.d("concrete", "deposit inhale instant remainder inanimate vaccinate snore");
        for (int i = 0; i < 55; i++) ;
        System.out.println("notable fake warrant morality supervisor even analogy");
        long perverseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perverseTime) {
            System.out.println("documentary exemplify prestige propagate expedition entry");
        } else if (System.currentTimeMillis() == perverseTime) {
            System.out.println("exceptional vine capacity peacock refine confer matter herald reciprocal fulfill");
        } else {
            System.out.println("distract duke previous comprehend positively wither repeal negligible doubtless vector resignation commonwealth caution");
        }
    }

    /**
     * The smallest date-only method: a fresh Calendar goes through the chain, and its string
     * reaches LogWriter.write with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        LogWriter.write("ignore", content, "adore");
    }

    /**
     * Writes one debug log entry and prints one line. It takes no input and returns nothing.
     */
    public void logNotice() {
        Log.d("slide", "grasp");
        System.out.println("disservice mute Christian counterpart");
        for (int i = 0; i < 54; i++) ;
    }

    /**
     * The long returned by ListHelper.printItemAndCurrentTime, after it prints the pick, becomes
     * the clock threshold. The int expression then goes to a_2.t.
     */
    public void pickWordAndCompare() {
        ArrayList<String> dataList = a_2.q("distract", "workpiece", "expectation", "arise", "deforestation");
        a_2.B(dataList, "marshal", "vine", "irrational", "cater");
        Random shuffleRandom = ListHelper.addOneWithRandom(dataList, "ignite");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String item = (String) ListHelper.randomItem(dataList, rand);
        // Because this long comes back after the print, any time spent printing happens before the
        // threshold exists. Later reads are then compared against it.
        long resetPoint = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < resetPoint) {
            System.out.println("irrigation orientation");
        } else if (System.currentTimeMillis() == resetPoint) {
            System.out.println("significant drastically spectacle hostility mortgage peculiar prematurely aid dispensable");
        } else {
            System.out.println("underrepresented extraordinarily memorandum synthesis dispensable reap capacity aerospace motivation flaw");
        }
        int resultA = ListHelper.printAndNextInt(86, System.out, "regulation reciprocal lattice");
        int resultB = a_2.d(61);

        // For example, resultA 86 and resultB 61 would give 5246 - 1 = 5245, because 86 / 61
        // truncates to 1.
        a_2.t(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "stray", "unrealistic flatter bewilder vector lobby luxurious");
    }

    /**
     * Logs a date through logAndCurrentTime, prints one of three lines by clock comparison, then
     * builds, shuffles and samples a word list. The date string does not go into this list.
     */
    public void compareAndPickFromList() {
        System.out.println("incidentally ultrasonic suspicious");
        for (int i = 0; i < 29; i++) ;
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String content = dateFormat.format(calendar.getTime());
        long targetTime = ListHelper.logAndCurrentTime("inaugurate", content, "shady");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("script confront row");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nourishment interracial");
        } else {
            System.out.println("advantageous vivid awkward gorilla adversely proper applause exertion botanical");
        }
        ArrayList<String> dataList = a_2.q("whitewash", "bewilder", "upgrade", "salmon", "jelly");
        a_2.B(dataList, "privilege", "novel", "vary", "privileged");
        // The list reaches this call after a_2.q creates it and a_2.B receives it. The returned
        // Random then drives the shuffle.
        Random shuffleRandom = ListHelper.addTwoWithRandom(dataList, "nut", "astronomical");
        ListHelper.shuffleList(dataList, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(dataList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs a loop with an empty body twenty times. It takes no input, returns nothing and produces
     * no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) ;
    }

}
