/*
 * Prints fixed lines to standard output, writes Android debug logs, builds and shuffles word
 * lists, computes throwaway integer expressions and formats calendar dates, with each method
 * working on its own locals. The date code repeats one chain: the int from setRandomYear goes into
 * setMonthAndRandomDay, whose int goes into setDayAndCreateFormat, and the object that call
 * returns formats the same Calendar's time with the pattern "yyyy-MM-dd" before the text is
 * logged. The list code creates a list, passes it with extra words to a call that returns the
 * shuffling Random, then picks and prints one element with a separate Random. Seven methods end by
 * throwing a RuntimeException on every run, so callers must expect it.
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
 * Declares no fields, so the instance methods read no instance state and any instance behaves like
 * any other.
 */
public class FillerRoutines {

    /**
     * Prints a line chosen by the clock, then builds a list through printAndCreateList, shuffles
     * it and prints one randomly picked element.
     */
    public static void runListDemo(String[] args) {
        long nowTimeA = System.currentTimeMillis();
        // The second clock read comes after nowTimeA, so this branch runs only if the system clock
        // is set back between the reads; equal values mean both reads fell in the same
        // millisecond, and any later millisecond goes to the last branch.
        if (System.currentTimeMillis() < nowTimeA) {
            System.out.println("limp subordinate membership definite sensitivity");
        } else if (System.currentTimeMillis() == nowTimeA) {
            System.out.println("compartment instinctively quicken interior contamination elimination tremendous nominate optimistic withdraw");
        } else {
            System.out.println("potential cluster idealism misery closet blast undocumented doom deficient widespread maintenance twilight pasture");
        }
        ArrayList listA = ListHelper.printAndCreateList(System.out, "datum graphite allergic feasible proverb prejudice ambassador", "breezy", "reckon", "qualitative");
        // Java evaluates arguments before the call, so addFourAndCreateRandom, which is handed
        // listA and four more words, finishes before shuffle starts and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(listA, ListHelper.addFourAndCreateRandom(listA, "deposit", "designate", "practicable", "fastener"));
        // A separate unseeded Random makes the pick, so the chosen item differs between runs and
        // cannot be replayed from the shuffle's generator.
        Random rnd0 = new Random();
        // The raw ArrayList yields Object; the cast succeeds only while the picked element is a
        // String, and every value passed into this list here is a String literal.
        String item0 = (String) ListHelper.pickRandom(listA, rnd0);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item0, System.out, "drawback", "badge authorization scare blast desolate combustion maid censor");
        System.out.println("memorize sideways adventure");
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // Log.d is an Android API, so this method needs the Android runtime or a test setup that
        // provides it.
        Log.d("installment", "forge set lobbyist tutor alien parade campaign glossary");
        System.out.println("strap survival concert promotion waver");
    }

    /**
     * Returns the Date produced by logDateAndGetDate from date text that is formatted from the
     * Calendar handed back by printCalculationAndGetCalendar.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 65; i++) {
        }
        // num0 comes from logAndRandomInt with 200 as its first argument and two strings for
        // logging.
        int num0 = ListHelper.logAndRandomInt(200, "indulge", "redundant boast mast stove extreme visualize shell harmonious cock accelerate");
        // num1 may be zero, and the next statement checks that before dividing, because int
        // division by zero throws ArithmeticException.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // This uses int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, 7 and 2 give 14 - 3 = 11.
        int useless = num0 * num1 - (num1 == 0 ? 0 : num0 / num1);
        // The Calendar that is formatted below is the one this call returns after printing the
        // computed value, not a new instance.
        Calendar cal0 = ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The innermost call runs first, so setRandomYear, setMonthAndRandomDay and
        // setDayAndCreateFormat act on cal0 in that order; cal0.getTime() is evaluated only after
        // the receiver expression, so the formatted instant reflects whatever those three calls
        // left in cal0.
        String dateText = ListHelper.setDayAndCreateFormat(cal0, 5, ListHelper.setMonthAndRandomDay(cal0, 2, ListHelper.setRandomYear(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // The Date returned is whatever logDateAndGetDate produces from the text; this method adds
        // nothing to it.
        return MessageHelper.logDateAndGetDate("impose", dateText, "consolidate");
    }

    /**
     * Builds a five-word list, where "stagger microscopic" is one element, grows it through two
     * calls, shuffles it and prints one picked word.
     */
    public void printRandomItem() {
        ArrayList lst1 = MessageHelper.createList("symmetrical", "stagger microscopic", "forthcoming", "discipline", "conflict");
        // lst1 is passed together with four more words, and the same list object is shuffled next.
        com.bytedance.msdk.core.admanager.a_2.B(lst1, "mention", "stroll", "reef", "humanistic");
        // addTwoAndCreateRandom receives the list and two words and returns the Random that drives
        // the shuffle.
        ListHelper.shuffle(lst1, ListHelper.addTwoAndCreateRandom(lst1, "waggon", "circular"));
        Random rndA = new Random();
        // The pick uses a fresh Random, independent of the one used for shuffling.
        String selectedA = (String) ListHelper.pickRandom(lst1, rndA);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedA, System.out);
        System.out.println("interracial hazard markedly");
    }

    /**
     * Passes standard output and a fixed message to printAndGetDate and returns its Date
     * unchanged.
     */
    public Date getCurrentDate() {
        return MessageHelper.printAndGetDate(System.out, "redefine souvenir symmetrical harsh jelly sofa ambassador pipe persecute oxide");
    }

    /**
     * Prints a randomly picked list word, prints a line chosen by comparing the clock with the
     * time returned after that print, then logs a formatted date.
     */
    public void showRandomAndDate() {
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("comedy", "set", "denounce", "frustrate", "waver");
        // The three extra words go in through addThreeAndCreateRandom, whose returned Random then
        // shuffles list0.
        ListHelper.shuffle(list0, ListHelper.addThreeAndCreateRandom(list0, "proceeding", "strip", "patent"));
        java.util.Random rnd42 = new java.util.Random();
        String chosen19 = (String) ListHelper.pickRandom(list0, rnd42);
        // timeToUse77 is the long returned by printItemAndGetTime, and the branches below compare
        // the current clock against it.
        long timeToUse77 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen19, System.out);
        // A clock read earlier than timeToUse77 selects the first line, the same millisecond the
        // second, anything later the third.
        if (System.currentTimeMillis() < timeToUse77) {
            System.out.println("summon cripple hurrah detached govern solution sexism turbulent primitive jungle expertise urge frighten dove");
        } else if (System.currentTimeMillis() == timeToUse77) {
            System.out.println("velvet aspect glossary web compact proper adhere collapse");
        } else {
            System.out.println("program classify perspective filament satellite ohm novel virus");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the chain below then works on it.
        Calendar calendar29 = java.util.Calendar.getInstance();
        // Same chain as elsewhere, with 18 as the first argument to setRandomYear; the formatted
        // text is passed to LogWriter.logDate between two tags.
        String todayText29 = ListHelper.setDayAndCreateFormat(calendar29, 5, ListHelper.setMonthAndRandomDay(calendar29, 2, ListHelper.setRandomYear(18, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar29.getTime());
        LogWriter.logDate("pitch", todayText29, "scarcity");
        System.out.println("patent worldwide interfere");
        Log.d("figure", "simultaneous odds overwhelming troublesome prior mortality prairie what battle inherent");
    }

    /**
     * Returns the literal "stride" on every call; the printed lines are its only other effect.
     */
    public String reportStatus() {
        System.out.println("revolutionize");
        // Which of the three lines prints depends only on how the two clock reads compare.
        long whenTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenTime11) {
            System.out.println("stride maid resign advantageous cherish harsh intervention develop circumstance");
        } else if (System.currentTimeMillis() == whenTime11) {
            System.out.println("outline tutor symmetry embroidery mesh");
        } else {
            System.out.println("mourn segregation crucial cluster");
        }
        return ("stride");
    }

    /**
     * Prints a clock-dependent line, prints an integer expression built from a and b, then logs a
     * date formatted from the Calendar that printLogAndGetCalendar returns.
     */
    public void printCalculation() {
        long tsB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsB) {
            System.out.println("initiative pause tempting incapable domestic dictator historian geometrical commence incense Venus exemplify");
        } else if (System.currentTimeMillis() == tsB) {
            System.out.println("magician indicative activate denial accountant engage underline");
        } else {
            System.out.println("suppress humanity dependant incidence exile");
        }
        // a and b come from separate calls, and b is checked for zero before it is used as a
        // divisor.
        int a = com.bytedance.msdk.core.admanager.a_2.d(179);
        int b = com.bytedance.msdk.core.admanager.a_2.d(49);
        // For example, a = 10 and b = 3 give 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Only the int result is printed; a and b are not kept.
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The Calendar returned here is the one mutated and formatted on the next line.
        Calendar cal65 = MessageHelper.printLogAndGetCalendar(System.out, "distortion gigantic outlet", "pursuit", "hush accelerate orient prolong atmosphere groundless sham");
        // Uses 14 as the first argument to setRandomYear; the text is logged, not returned.
        String dateText65 = ListHelper.setDayAndCreateFormat(cal65, 5, ListHelper.setMonthAndRandomDay(cal65, 2, ListHelper.setRandomYear(14, 1970, cal65, 1, 12), 28, 1), "yyyy-MM-dd").format(cal65.getTime());
        LogWriter.logDate("boost", dateText65, "hull");
    }

    /**
     * Runs the date chain in separate steps and hands the resulting text to logDateAndMessage
     * along with four strings.
     */
    public void logToday() {
        Calendar x1 = Calendar.getInstance();
        // dd carries the int from setMonthAndRandomDay, which itself takes the result of
        // setRandomYear on x1.
        int dd = ListHelper.setMonthAndRandomDay(x1, 2, ListHelper.setRandomYear(22, 1970, x1, 1, 12), 28, 1);
        // Formatting happens after both calls on x1, so the text reflects their combined effect.
        String todayText = ListHelper.setDayAndCreateFormat(x1, 5, dd, "yyyy-MM-dd").format(x1.getTime());
        MessageHelper.logDateAndMessage("decisive", todayText, "declaration", "algebra", "scare circular");
    }

    /**
     * Prints, computes and prints a value, logs a date, and then throws, so it never returns
     * normally.
     */
    public void failAfterCalendar() {
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("jog initiative predominantly worldly inferior revive lessen radial presentation");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("hit frail poultry elimination mining");
        } else {
            System.out.println("veto hatch cover ethnic jeopardize romance wasp bachelor crooked");
        }
        for (int i = 0; i < 33; i++) {
        }
        int num7 = com.bytedance.msdk.core.admanager.a_2.d(122);
        int den5 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // For example, 50000 and 50000 give a product of 2,500,000,000, which wraps in int to
        // -1,794,967,296; subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        int meaningless80 = num7 * den5 - (den5 == 0 ? 0 : num7 / den5);
        // The Calendar that gets formatted is the one this call returns after printing
        // meaningless80.
        Calendar c38 = ListHelper.printCalculationAndGetCalendar(meaningless80, System.out, "Useless calculation: ");
        String dateText38 = ListHelper.setDayAndCreateFormat(c38, 5, ListHelper.setMonthAndRandomDay(c38, 2, ListHelper.setRandomYear(14, 1970, c38, 1, 12), 28, 1), "yyyy-MM-dd").format(c38.getTime());
        LogWriter.logDate("unexpected", dateText38, "pattern");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; getCause() on the thrown RuntimeException returns this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one debug entry and does nothing else.
     */
    public void logRegistration() {
        Log.d("sensor", "registration fly");
    }

    /**
     * Logs a formatted date, builds an int from r and w, and prints a line chosen by comparing the
     * clock with the long that the final call returns.
     */
    public void logAndCompareTime() {
        Log.d("jury", "manuscript");
        Calendar cal48 = Calendar.getInstance();
        // d048 holds setRandomYear's result and is fed to the next call, so these two calls must
        // keep this order.
        int d048 = ListHelper.setRandomYear(31, 1970, cal48, 1, 12);
        int last48 = ListHelper.setMonthAndRandomDay(cal48, 2, d048, 28, 1);
        String today48 = ListHelper.setDayAndCreateFormat(cal48, 5, last48, "yyyy-MM-dd").format(cal48.getTime());
        LogWriter.logDate("waver", today48, "directory");
        int l = 111;
        // r comes from printAndRandomInt with l = 111 as its first argument.
        int r = ListHelper.printAndRandomInt(l, System.out, "petty conservative sniff interactive embarrass optimistic");
        // If w is 0 the argument below reduces to r * 0 = 0 with no division; with r = 100 and w =
        // 3 it is 300 - 33 = 267.
        int w = com.bytedance.msdk.core.admanager.a_2.d(124);
        // r * w - r / w is evaluated in int before it is passed on.
        long t = com.bytedance.msdk.core.admanager.a_2.f(r * w - (w == 0 ? 0 : r / w), System.out, "Useless calculation: ");
        // t is the long the call above returns; a clock read earlier, equal or later picks one of
        // the three lines.
        if (System.currentTimeMillis() < t) {
            System.out.println("prescription engagement unfold segment acquaint fell conservation vein badge piston");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("branch claim malicious version constant bitterness capacity whisker flavor turtle");
        } else {
            System.out.println("hook provoke battery analogue duke dolphin");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints an int expression, prints a clock-dependent line, logs a date and then always throws
     * a wrapped exception.
     */
    public void failAfterDateLog() {
        int numA = com.bytedance.msdk.core.admanager.a_2.d(16);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For example, 16 and 5 give 80 - 3 = 77, because 16 / 5 truncates to 3.
        int meaningless64 = numA * numB - (numB == 0 ? 0 : numA / numB);
        long tz68 = com.bytedance.msdk.core.admanager.a_2.f(meaningless64, System.out, "Useless calculation: ");
        // The nested tests cover the same three cases as the else-if chains elsewhere: the outer
        // test splits not-earlier from earlier, the inner one equal from later.
        if (System.currentTimeMillis() >= tz68) {
            if (System.currentTimeMillis() == tz68) {
                System.out.println("terrify modify discern clatter choice mesh discount assimilate significant divert corrosion parachute compel");
            } else {
                System.out.println("generate ponder");
            }
        } else {
            System.out.println("compensate embassy unexpected grin");
        }
        Calendar calendar71 = Calendar.getInstance();
        // Same date chain, with 37 as the first argument to setRandomYear.
        String todayText25 = ListHelper.setDayAndCreateFormat(calendar71, 5, ListHelper.setMonthAndRandomDay(calendar71, 2, ListHelper.setRandomYear(37, 1970, calendar71, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar71.getTime());
        LogWriter.logDate("recommend", todayText25, "fowl");
        try {
            // Throwing here is unconditional; the date log above has already been written when the
            // exception leaves.
            throw new Exception("Failed");
        } catch (Exception ex71) {
            throw new RuntimeException(ex71);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a formatted date, and returns the literal "irony" on
     * every call.
     */
    public String logCalendarStatus() {
        Log.d("ascend", "pragmatic accessory gleam rap brand body");
        for (int i = 0; i < 2; i++) {
        }
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("diverse particular ally message clash patrol colonial dim junction infect ambition");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("incredible mitten profound limb wind widely overexcited dismay frail penalty smart nightmare");
        } else {
            System.out.println("shipbuilding random speculate inflation");
        }
        Calendar calDateA10 = Calendar.getInstance();
        // ddays10 carries setMonthAndRandomDay's result into the formatting call on the next line.
        int ddays10 = ListHelper.setMonthAndRandomDay(calDateA10, 2, ListHelper.setRandomYear(29, 1970, calDateA10, 1, 12), 28, 1);
        String todayText10 = ListHelper.setDayAndCreateFormat(calDateA10, 5, ddays10, "yyyy-MM-dd").format(calDateA10.getTime());
        LogWriter.logDate("jack", todayText10, "liberation");
        return ("irony");
    }

    /**
     * Prints a clock-dependent line, prints an int expression, then logs a date formatted from the
     * Calendar returned after that print.
     */
    public void printCalendarDate() {
        long whenMillisC96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMillisC96) {
            System.out.println("discern ultraviolet indispensable cavity presidency convert satisfactorily through taper retail release satellite");
        } else if (System.currentTimeMillis() == whenMillisC96) {
            System.out.println("vegetarian diversity conviction gratitude");
        } else {
            System.out.println("neighbouring abolish");
        }
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(88);
        int den23 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // For example, 9 and 4 give 36 - 2 = 34; with den23 = 0 the result is 0.
        int expr23 = num3 * den23 - (den23 == 0 ? 0 : num3 / den23);
        Calendar ci49 = ListHelper.printCalculationAndGetCalendar(expr23, System.out, "Useless calculation: ");
        // Uses 39 as the first argument to setRandomYear; the text goes only to LogWriter.logDate.
        String dateText49 = ListHelper.setDayAndCreateFormat(ci49, 5, ListHelper.setMonthAndRandomDay(ci49, 2, ListHelper.setRandomYear(39, 1970, ci49, 1, 12), 28, 1), "yyyy-MM-dd").format(ci49.getTime());
        LogWriter.logDate("devour", dateText49, "mop");
    }

    /**
     * Shuffles a two-word list with its own unseeded Random, then picks and prints one word with a
     * second Random, so the shuffle and the pick are drawn independently.
     */
    public void shuffleAndPrint() {
        ArrayList items = ListHelper.listOfTwo("fearlessly", "gap");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        // The cast holds because both elements passed to listOfTwo are String literals.
        String item = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints a word from a shuffled four-word list, prints a clock-dependent line,
     * prints an int expression, logs a date and then throws.
     */
    public void shuffleAndFail() {
        Log.d("underrepresented", "Venus detail decode");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList words = ListHelper.listOfFour("format", "royalty", "satellite", "stability");
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        String word = (String) ListHelper.pickRandom(words, random);
        // printedAt is the long returned after printing, and the nested tests below compare the
        // clock against it.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("regularity guilt inhale decay deal peacock specific purchase operation beetle");
            } else {
                System.out.println("slumber simplicity qualitative outnumber bipartisan stalk ventilate orient illusion grateful");
            }
        } else {
            System.out.println("correlation flock tension illusion");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Division truncates toward zero even for negatives: first = -7 and second = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int combined = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(combined, System.out, "Useless calculation: ");
        // Uses 26 as the first argument to setRandomYear on the Calendar returned above.
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("subdue", dateText, "fake");
        try {
            // Wrapping keeps the original Exception as the cause, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e00) {
            throw new RuntimeException(e00);
        }
    }

    /**
     * Always throws after the calculation is printed and logged.
     */
    public void failAfterCalculation() {
        int num37 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int den16 = com.bytedance.msdk.core.admanager.a_2.d(157);
        // For example, 10 and 0 give 0 - 0 = 0 because the zero check skips the division; 10 and 4
        // give 40 - 2 = 38.
        int mis37 = num37 * den16 - (den16 == 0 ? 0 : num37 / den16);
        com.bytedance.msdk.core.admanager.a_2.t(mis37, System.out, "Useless calculation: ", "persecute", "monster mercury handle tension masculine excursion smuggle shrug");
        try {
            // The catch rethrows rather than swallowing, so the exception always leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex50) {
            throw new RuntimeException(ex50);
        }
    }

    /**
     * Builds and shuffles a word list, prints one picked word, prints a clock-dependent line and
     * returns the literal "clap" on every call.
     */
    public String buildListAndReport() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList cB = com.bytedance.msdk.core.admanager.a_2.q("pattern", "induction", "isolate", "comparable", "vegetarian");
        // cB is passed with four more words; the same list object is then shuffled and picked
        // from.
        com.bytedance.msdk.core.admanager.a_2.B(cB, "craft", "publicize", "cavity", "layout");
        ListHelper.shuffle(cB, ListHelper.addTwoAndCreateRandom(cB, "recall", "alert"));
        Random rndA89 = new java.util.Random();
        String selA89 = (String) ListHelper.pickRandom(cB, rndA89);
        // when89 is the long returned after printing, which the branches below compare with the
        // clock.
        long when89 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selA89, System.out);
        if (System.currentTimeMillis() < when89) {
            System.out.println("counsel registration divert rear bloom questionable orbit permanent microwave alien");
        } else if (System.currentTimeMillis() == when89) {
            System.out.println("upgrade dreadful segment transition module precede scholarship tedious yeast");
        } else {
            System.out.println("originate conserve polar pave opponent absolutely inheritance interpret hose detective barely");
        }
        return ("clap");
    }

    /**
     * Logs a date formatted from todayCalendar after the two helper calls, then writes one debug
     * entry.
     */
    public void printToday() {
        Calendar todayCalendar = Calendar.getInstance();
        // month and dayslast only carry each call's int into the next call; they are not used
        // anywhere else.
        int month = ListHelper.setRandomYear(11, 1970, todayCalendar, 1, 12);
        int dayslast = ListHelper.setMonthAndRandomDay(todayCalendar, 2, month, 28, 1);
        String todayText = ListHelper.setDayAndCreateFormat(todayCalendar, 5, dayslast, "yyyy-MM-dd").format(todayCalendar.getTime());
        LogWriter.logDate("interpret", todayText, "imprison");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("muse", "blunder");
    }

    /**
     * Prints a clock-dependent line, picks a word from a shuffled list, prints an int derived from
     * it, and returns the literal "significant" on every call.
     */
    public String runCalculationWithList() {
        Log.d("competitor", "wildfire migrate enclosure awesome frame rip format slack reserved");
        long wwT = System.currentTimeMillis();
        if (System.currentTimeMillis() < wwT) {
            System.out.println("discipline controversy gender affection fearlessly anonymous revenue concert experimentally critical grave dignity blueprint displace");
        } else if (System.currentTimeMillis() == wwT) {
            System.out.println("litter infect cradle critical schedule");
        } else {
            System.out.println("allergic owl dorm margin verse");
        }
        ArrayList wwz = com.bytedance.msdk.core.admanager.a_2.q("convey", "bend", "tile", "disposal", "chain");
        com.bytedance.msdk.core.admanager.a_2.B(wwz, "sensor", "marginal", "impartial", "evolution");
        ListHelper.shuffle(wwz, ListHelper.addTwoAndCreateRandom(wwz, "shady", "stereo"));
        Random rndWW = new Random();
        String sWW = (String) ListHelper.pickRandom(wwz, rndWW);
        // lenWW is the int printItemAndRandomInt returns, given 74 as its last argument.
        int lenWW = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), sWW, System.out, 74);
        int aWW = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For example, lenWW = 20 and aWW = 6 give 120 - 3 = 117.
        int resWW = lenWW * aWW - (aWW == 0 ? 0 : lenWW / aWW);
        ListHelper.printUselessCalculation(resWW, System.out, "Useless calculation: ");
        for (int iX = 0; iX < 48; iX++) {
        }
        System.out.println("randomly applicable extra commentator drainage");
        return ("significant");
    }

    /**
     * Prints an int expression, then always throws a wrapped exception.
     */
    public void failAfterProduct() {
        int z41 = com.bytedance.msdk.core.admanager.a_2.d(41);
        int z42 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // When z41 is smaller than z42 the division truncates to 0: 1 and 95 give 95 - 0 = 95.
        int z43 = z41 * z42 - (z42 == 0 ? 0 : z41 / z42);
        ListHelper.printUselessCalculation(z43, System.out, "Useless calculation: ");
        try {
            // Control never reaches the end of the method; the RuntimeException is its only way
            // out.
            throw new Exception("Failed");
        } catch (Exception e42) {
            throw new RuntimeException(e42);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        long timeToUse5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToUse5) {
            System.out.println("peer uproar bid recommendation");
        } else if (System.currentTimeMillis() == timeToUse5) {
            System.out.println("verse wasp reptile allegedly segment convincing value overhang");
        } else {
            System.out.println("pertinent reserve charter perspective");
        }
        for (int a = 0; a < 72; a++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints an int expression and then
     * throws.
     */
    public void failAfterExpression() {
        Log.d("thrilling", "acquaint notion number sociology steady occupation entitle snap track");
        long whenTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenTime30) {
            System.out.println("bronze quantifiable difficult pose uncertain bald mop applicant nap conqueror retirement plot hiss");
        } else if (System.currentTimeMillis() == whenTime30) {
            System.out.println("hesitate customary induce finely calibration controversial outlive tackle virtual persistence");
        } else {
            System.out.println("integrate thesis paralyse inaugurate representative reluctance jelly hamper second lattice survival sneak");
        }
        Calendar c30 = Calendar.getInstance();
        int d045 = ListHelper.setRandomYear(17, 1970, c30, 1, 12);
        int last45 = ListHelper.setMonthAndRandomDay(c30, 2, d045, 28, 1);
        // The date text is formatted inside the argument list, so it is computed before
        // logDateAndRandomInt runs; expr46 is that call's int result with 107 as its first
        // argument.
        int expr46 = ListHelper.logDateAndRandomInt(107, "unfold", ListHelper.setDayAndCreateFormat(c30, 5, last45, "yyyy-MM-dd").format(c30.getTime()), "widely");
        int v293 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // With expr46 = 50 and v293 = 7 the result is 350 - 7 = 343.
        int r293 = expr46 * v293 - (v293 == 0 ? 0 : expr46 / v293);
        ListHelper.printUselessCalculation(r293, System.out, "Useless calculation: ");
        try {
            // The throw follows the print, so the printed value and the logged date appear before
            // the exception.
            throw new Exception("Failed");
        } catch (Exception err40) {
            throw new RuntimeException(err40);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate produces from text formatted off the Calendar
     * returned after printing the computed value.
     */
    public Date buildDateFromCalculation() {
        int num49 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int den49 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int useless = num49 * den49 - (den49 == 0 ? 0 : num49 / den49);
        Calendar cal49 = ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // dayd holds setMonthAndRandomDay's result; 21 is the first argument to setRandomYear.
        int dayd = ListHelper.setMonthAndRandomDay(cal49, 2, ListHelper.setRandomYear(21, 1970, cal49, 1, 12), 28, 1);
        String dateText49 = ListHelper.setDayAndCreateFormat(cal49, 5, dayd, "yyyy-MM-dd").format(cal49.getTime());
        return MessageHelper.logDateAndGetDate("tackle", dateText49, "collaborate");
    }

    /**
     * Logs a formatted date, prints an int derived from logDateAndRandomInt, and prints one fixed
     * line.
     */
    public void printCalculationResult() {
        Calendar ko24 = Calendar.getInstance();
        int last29 = ListHelper.setMonthAndRandomDay(ko24, 2, ListHelper.setRandomYear(47, 1970, ko24, 1, 12), 28, 1);
        String dt25 = ListHelper.setDayAndCreateFormat(ko24, 5, last29, "yyyy-MM-dd").format(ko24.getTime());
        // The bound argument is 27 and the formatted date text is passed in for logging.
        int expression = ListHelper.logDateAndRandomInt(27, "penetration", dt25, "specification");
        int anotherCalc77 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The right side reads the old value of expression before the assignment replaces it; 20
        // and 6 give 120 - 3 = 117.
        expression = expression * anotherCalc77 - (anotherCalc77 == 0 ? 0 : expression / anotherCalc77);
        com.bytedance.msdk.core.admanager.a_2.t(expression, System.out, "Useless calculation: ", "ware", "ignorance trick irony mention delegate");
        System.out.println("disappear skyscraper bachelor simulate");
    }

    /**
     * Prints an int expression and a clock-dependent line, then picks and prints a word from a
     * shuffled list.
     */
    public void printListAndTime() {
        int l = 15;
        int r = ListHelper.printAndRandomInt(l, System.out, "detective transaction evolve resident");
        int w = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The int expression is evaluated before the call, and w = 0 reduces it to 0 without
        // dividing.
        long t = com.bytedance.msdk.core.admanager.a_2.f(r * w - (w == 0 ? 0 : r / w), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("accessory waitress relay");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Automatically caution detail signify decay measure question orbit maid denial offspring overwhelming thrilling ponder");
        } else {
            System.out.println("random prolong explicit tank chain handy ample reinforce access implore granite");
        }
        for (int i = 0; i < 25; i++) {
        }
        // hh72 goes into the list as a single element, so the whole multi-word string can be
        // picked and printed.
        String hh72 = "vigour tap classic theft bribe fatal erect capacity what";
        ArrayList words = MessageHelper.createList("blame", hh72, "encounter", "profitable", "incompetence");
        com.bytedance.msdk.core.admanager.a_2.B(words, "gutter", "alongside", "prohibition", "collapse");
        // addThreeAndCreateRandom is handed the list with three more words and returns the Random
        // used for the shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "devour", "illiterate", "prediction"));
        java.util.Random random = new java.util.Random();
        String word = (String) ListHelper.pickRandom(words, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list with logDateAndCreateList from date text,
     * shuffles it, picks a word and prints an int expression built from it.
     */
    public void printFilteredList() {
        long milliTSA0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliTSA0) {
            System.out.println("hospitality trench insurer injustice veto");
        } else if (System.currentTimeMillis() == milliTSA0) {
            System.out.println("ideally optimism chill");
        } else {
            System.out.println("waitress dissipate enrollment drainage");
        }
        Calendar calendar50 = Calendar.getInstance();
        // The date text is formatted before the list exists, because the list-building call takes
        // it as an argument.
        String todayText26 = ListHelper.setDayAndCreateFormat(calendar50, 5, ListHelper.setMonthAndRandomDay(calendar50, 2, ListHelper.setRandomYear(33, 1970, calendar50, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar50.getTime());
        ArrayList list50 = ListHelper.logDateAndCreateList("optimism", todayText26, "incentive", "interracial", "mosque");
        ListHelper.shuffle(list50, ListHelper.addFourAndCreateRandom(list50, "souvenir", "gleam", "underfunded", "petty"));
        Random rndB50 = new Random();
        String chosenB50 = (String) ListHelper.pickRandom(list50, rndB50);
        // lenB50 is printItemAndRandomInt's int with 149 as the last argument.
        int lenB50 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenB50, System.out, 149);
        int someValB50 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For example, 30 and 24 give 720 - 1 = 719.
        int r71B50 = lenB50 * someValB50 - (someValB50 == 0 ? 0 : lenB50 / someValB50);
        ListHelper.printUselessCalculation(r71B50, System.out, "Useless calculation: ");
        for (int b50 = 0; b50 < 47; b50++) {
        }
        System.out.println("gear polar descendant avail molecular jewellery decree equator shrine");
    }

    /**
     * Prints one clock-dependent line and then throws on every call.
     */
    public void failAfterTimeCheck() {
        long when39 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= when39) {
            if (System.currentTimeMillis() == when39) {
                System.out.println("stimulus shortage satisfaction metallic complication mirror lathe indulge prey overlap pierce citation reconcile rattle");
            } else {
                System.out.println("modify cleanliness trick resist consultancy feel");
            }
        } else {
            System.out.println("integrate assert contention extreme pregnant storage wade");
        }
        try {
            // The printed line always appears before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception error39) {
            throw new RuntimeException(error39);
        }
    }

    public void idle() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
